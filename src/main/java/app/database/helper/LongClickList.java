/*
 * An AbstractList that also takes long clicks; selectItem has no body.
 */
package app.database.helper;

import android.view.View;

import java.util.AbstractList;

public abstract class LongClickList extends AbstractList implements View.OnLongClickListener {
    public void selectItem() {
    }
}
