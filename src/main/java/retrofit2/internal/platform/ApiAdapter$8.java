/*
 * A CallAdapter with Integer, TextView, Bundle and View fields; invokeEntry has an empty body.
 */
package retrofit2.internal.platform;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import retrofit2.CallAdapter;

public abstract class ApiAdapter$8 implements CallAdapter {

    private Integer flag;
    private TextView stateView;
    private Bundle resultBundle;
    private View positionView;



    public void invokeEntry() {
    }

}
