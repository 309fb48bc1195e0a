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

    private Context val$offset;
    private List modeImpl6;
    private MotionEvent mposition2;



    public void Actiona5a5() {
    }

    public void Infoee78() {
        // 0 != 0 is always false, so the timestamp call never runs.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }



}
