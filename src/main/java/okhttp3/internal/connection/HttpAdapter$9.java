/*
 * A raw retrofit2 CallAdapter holding an Application, a Bitmap and a String flag. Its three void
 * methods take no arguments and never read or assign any of those fields.
 */
package okhttp3.internal.connection;

import android.app.Application;
import android.graphics.Bitmap;

import retrofit2.CallAdapter;

public abstract class HttpAdapter$9 implements CallAdapter {

    private Application cacheApp;
    private Bitmap cacheImage;
    private String flag;

    public void element() {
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
