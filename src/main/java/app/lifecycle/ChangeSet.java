/*
 * An AbstractSet subclass whose flushChanges method has an empty body.
 */
package app.lifecycle;

import java.util.AbstractSet;

public abstract class ChangeSet extends AbstractSet {
    public void flushChanges() {
        }
    }
