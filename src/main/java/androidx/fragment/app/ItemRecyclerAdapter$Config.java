/*
 * Holds one private URI; reset has an empty body, so the URI keeps its value.
 */
package androidx.fragment.app;

import android.net.Uri;

public class ItemRecyclerAdapter$Config {

    private Uri uri;

    public void reset() {}

}
