/*
 * Declares a reset method whose empty body returns without doing anything.
 */
package androidx.paging.internal;

public class ProductEntity$State {

    public void reset() {}

}
