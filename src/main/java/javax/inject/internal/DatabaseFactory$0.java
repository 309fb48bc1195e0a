/*
 * A raw javax.inject Provider whose get returns a distinct new Object each call.
 */
package javax.inject.internal;

import javax.inject.Provider;

public class DatabaseFactory$0 implements Provider {

    public Object get() {
        return new Object();
    }
}
