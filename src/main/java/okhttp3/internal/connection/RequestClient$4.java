/*
 * Stores an OkHttpClient and a raw Map under the Closeable type, alongside two constants unread by
 * any method.
 */
package okhttp3.internal.connection;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class RequestClient$4 implements Closeable {

    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;

    private OkHttpClient client;
    private Map config;

    /**
     * Creates a Request.Builder only for a non-null client and discards it, so the result is
     * always null.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
}
