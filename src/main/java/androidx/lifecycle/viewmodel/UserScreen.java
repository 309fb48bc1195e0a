/*
 * Defines an activity holding an Application, a view group and a Handler. initConfig, loadData and
 * notifyValue all have empty bodies, so none of them posts work to the handler.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class UserScreen extends AppCompatActivity {
    private Application arrayApp;
    private ViewGroup typeGroup;
    private Handler flagHandler;

    public void initConfig() {}

    public void loadData() {}

    public void notifyValue() {}

}
