/*
 * A raw retrofit2 CallAdapter holding a Long and a Float, and its two methods have empty bodies.
 */
package com.squareup.okio.internal;

import retrofit2.CallAdapter;

public abstract class ResponseAdapter implements CallAdapter {

    private Long key;
    private Float config;

    public void initAttributes() {
    }

    public void setConfig() {
    }
}
