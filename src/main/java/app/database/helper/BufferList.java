/*
 * An AbstractList that is also Closeable, holding an array of lists; release is empty.
 */
package app.database.helper;

import java.io.Closeable;
import java.util.AbstractList;
import java.util.List;

public abstract class BufferList extends AbstractList implements Closeable {
    private List[] buffers;

    public void release() {
    }
}
