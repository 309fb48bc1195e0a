/*
 * A raw retrofit2 CallAdapter holding Resources, a raw HashMap, a Bitmap and a ViewGroup, and its
 * two methods have empty bodies.
 */
package okhttp3.internal.connection;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import java.util.HashMap;

import retrofit2.CallAdapter;

public abstract class RestAdapter implements CallAdapter {

    private Resources sizeResources;
    private HashMap levels;
    private Bitmap cacheImage;
    private ViewGroup offsetGroup;

    public void details() {
    }

    public void event() {
    }
}
