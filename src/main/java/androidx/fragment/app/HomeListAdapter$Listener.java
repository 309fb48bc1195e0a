/*
 * Keeps a private map field; clear has an empty body and leaves that map untouched.
 */
package androidx.fragment.app;

import java.util.Map;

public class HomeListAdapter$Listener {
    private Map entries;

    public void clear() {}

}
