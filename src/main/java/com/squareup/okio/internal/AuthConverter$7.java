/*
 * Wraps an OkHttpClient and a raw Map as a raw retrofit2 Converter, with a tag string and an int
 * constant that no method reads.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public abstract class AuthConverter$7 implements Converter {

    private OkHttpClient client;
    private Map config;
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;

    /**
     * A Request.Builder is made only when client is non-null, then dropped, so the result is null
     * in both cases.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
}
