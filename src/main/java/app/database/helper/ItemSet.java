/*
 * An AbstractSet subclass whose iterateItems method has an empty body.
 */
package app.database.helper;

import java.util.AbstractSet;

public abstract class ItemSet extends AbstractSet {
    public void iterateItems() {
    }
}
