/*
 * Declares a single no-argument method named a that does nothing.
 */
package dagger.internal;

public class StorageProvider$Listener {

    public void a() {
    }
}
