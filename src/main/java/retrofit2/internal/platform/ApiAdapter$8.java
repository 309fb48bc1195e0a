/*
 * A CallAdapter with Integer, TextView, Bundle and View fields; invokeEntry has an empty body.
 */
package retrofit2.internal.platform;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import retrofit2.CallAdapter;

public abstract class ApiAdapter$8 implements CallAdapter {

    private Integer mflag5;
    private TextView mstate6;
    private Bundle this$result;
    private View positionImpl4;



    public void invokeEntry() {
    }

}
