/*
 * Holds a Drawable in field a, and method a has an empty body.
 */
package kotlinx.serialization.internal;

import android.graphics.drawable.Drawable;

public class ProtoTypeAdapter$Config {

    private Drawable a;

    public void a() {
    }
}
