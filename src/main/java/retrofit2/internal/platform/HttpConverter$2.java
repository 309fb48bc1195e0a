/*
 * A Converter holding a config map and an OkHttpClient; execute always returns null.
 */
package retrofit2.internal.platform;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public abstract class HttpConverter$2 implements Converter {

    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private Map config;
    private OkHttpClient client;

    public Response execute() {
        // A Request.Builder is made only when client is set, and it is neither kept nor built.
        if (client != null) {
            new Request.Builder();
        }

        return null;
    }

}
