/*
 * Holds an OkHttpClient and a raw Map under the Closeable type, with two constants no method
 * reads.
 */
package okhttp3.internal.connection;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class AuthClient$0 implements Closeable {

    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;

    private OkHttpClient client;

    private Map config;

    /**
     * Builds a Request.Builder only when client is non-null and then drops it, so every call
     * returns null.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
}
