/*
 * Defines a fragment that is also a click listener. dispatchRequest has an empty body, so it
 * neither runs levelTask nor changes keyLayout.
 */
package androidx.fragment.app;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Collection;

public class HomePanel extends Fragment implements View.OnClickListener {
    private Collection buffer;
    private Runnable levelTask;
    private LinearLayout keyLayout;

    public void dispatchRequest() {}

    @Override
    public void onClick(View v) {
    }

}
