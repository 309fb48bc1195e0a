/*
 * Declares one no-argument method, a, with an empty body.
 */
package dagger.internal;

public class NetworkComponent$State {

    public void a() {
    }
}
