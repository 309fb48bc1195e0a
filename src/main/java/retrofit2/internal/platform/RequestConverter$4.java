/*
 * A Converter with a config map and an OkHttpClient; its execute always returns null.
 */
package retrofit2.internal.platform;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public abstract class RequestConverter$4 implements Converter {

    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private Map config;
    private OkHttpClient client;

    public Response execute() {
        // The builder is made only when client is set, and is dropped at once.
        if (client != null) {
            new Request.Builder();
        }

        return null;
    }

}
