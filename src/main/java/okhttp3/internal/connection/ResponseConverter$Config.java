/*
 * Holds an Android Resources object in field a, and method a does nothing.
 */
package okhttp3.internal.connection;

import android.content.res.Resources;

public class ResponseConverter$Config {

    private Resources a;

    public void a() {
    }
}
