/*
 * A CallAdapter holding a Context, a List and a MotionEvent, with two methods that change no
 * state.
 */
package retrofit2.internal.platform;

import android.content.Context;
import android.view.MotionEvent;

import java.util.List;

import retrofit2.CallAdapter;

public abstract class ApiAdapter implements CallAdapter {

    private Context offsetContext;
    private List modes;
    private MotionEvent positionEvent;



    public void action() {
    }

    public void info() {
        // 0 != 0 is always false, so the timestamp call never runs.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }



}
