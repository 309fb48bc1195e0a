/*
 * A CallAdapter holding Integer, ViewGroup, Handler and Bundle fields, with two methods that have
 * no effect.
 */
package retrofit2.internal.platform;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import retrofit2.CallAdapter;

public abstract class RestAdapter implements CallAdapter {

    private Integer context;
    private ViewGroup cache;
    private Handler handler;
    private Bundle listenerBundle;



    public void processResult() {
        // This condition is constant false, as is the one in updateInfo, so neither method reads
        // the clock.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void updateInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }



}
