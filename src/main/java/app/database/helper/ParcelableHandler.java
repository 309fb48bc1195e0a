/*
 * A Handler that is also Parcelable, with a Boolean flag and an empty reset.
 */
package app.database.helper;

import android.os.Handler;
import android.os.Parcelable;

public abstract class ParcelableHandler extends Handler implements Parcelable {
    private Boolean enabled;

    public void reset() {
    }
}
