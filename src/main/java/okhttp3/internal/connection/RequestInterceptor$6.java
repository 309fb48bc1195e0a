/*
 * Keeps an OkHttpClient and a raw Map under OkHttp's Interceptor type, with two constants no
 * method reads.
 */
package okhttp3.internal.connection;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class RequestInterceptor$6 implements Interceptor {

    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;

    private OkHttpClient client;
    private Map config;

    /**
     * Makes a Request.Builder only when client is non-null and drops it, so this returns null
     * every time.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
}
