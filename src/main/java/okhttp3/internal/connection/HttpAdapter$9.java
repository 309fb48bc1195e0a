/*
 * A raw retrofit2 CallAdapter holding an Application, a Bitmap and a String flag. Its three void
 * methods take no arguments and never read or assign any of those fields.
 */
package okhttp3.internal.connection;

import android.app.Application;
import android.graphics.Bitmap;

import retrofit2.CallAdapter;

public abstract class HttpAdapter$9 implements CallAdapter {

    private Application this$cache;
    private Bitmap _cache;
    private String _flag;

    public void Element4fa5() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void clearHandlerInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void handleRecord() {
    }
}
