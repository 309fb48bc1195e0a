/*
 * An AbstractSet that is also a Comparator; sortItems has no body.
 */
package app.lifecycle;

import java.util.AbstractSet;
import java.util.Comparator;

public abstract class ComparableItemSet extends AbstractSet implements Comparator {
    public void sortItems() {
    }
}
