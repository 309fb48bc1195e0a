/*
 * Declares a raw retrofit2 CallAdapter holding an Android Button, ViewGroup and Bundle, and none
 * of its three void methods reads or writes those fields.
 */
package com.squareup.okio.internal;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import retrofit2.CallAdapter;

public abstract class ApiAdapter implements CallAdapter {

    private Button configButton;
    private ViewGroup offset;
    private Bundle configBundle;

    public void context() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void getRecord() {
    }

    public void startContext() {
    }
}
