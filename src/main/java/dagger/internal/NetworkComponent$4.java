/*
 * get allocates a new Object per call, so no two results are equal.
 */
package dagger.internal;

public class NetworkComponent$4 {

    public Object get() {
        return new Object();
    }
}
