/*
 * get returns a newly allocated Object on every call and keeps no reference.
 */
package javax.inject.internal;

public class DatabaseComponent$0 {

    public Object get() {
        return new Object();
    }
}
