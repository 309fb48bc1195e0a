/*
 * An AbstractSet subclass whose advance method has an empty body.
 */
package app.database.helper;

import java.util.AbstractSet;

public abstract class SetCursor extends AbstractSet {
    public void advance() {
    }
}
