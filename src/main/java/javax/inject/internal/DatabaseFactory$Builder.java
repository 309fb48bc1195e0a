/*
 * Holds an int array in field a, and method a does nothing.
 */
package javax.inject.internal;

public class DatabaseFactory$Builder {

    private int[] a;

    public void a() {
    }
}
