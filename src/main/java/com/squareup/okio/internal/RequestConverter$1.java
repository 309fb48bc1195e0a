/*
 * Keeps an OkHttpClient and a raw Map behind the raw retrofit2 Converter type, plus two constants
 * no method reads.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public abstract class RequestConverter$1 implements Converter {

    private OkHttpClient client;
    private Map config;
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;

    /**
     * A Request.Builder is created only for a non-null client and then discarded, so this always
     * returns null.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
}
