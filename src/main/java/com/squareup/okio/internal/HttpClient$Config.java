/*
 * Declares one no-argument method, a, whose body does nothing.
 */
package com.squareup.okio.internal;

public class HttpClient$Config {

    public void a() {
    }
}
