/*
 * Holds an ArrayList, a String key and an Android Handler. Its three public void methods take no
 * arguments, and none of them reads or changes those fields.
 */
package kotlinx.serialization.internal;

import android.os.Handler;

import java.util.ArrayList;

public class ProtoTypeAdapter$9 {

    private ArrayList data;
    private String key;
    private Handler callbackHandler;

    public void canInfoSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void loadRequest() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void handleHandlerAsync() {
    }
}
