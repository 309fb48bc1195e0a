/*
 * Declares a single public void method that takes no arguments and does nothing.
 */
package kotlinx.serialization.internal;

public class ModelSerializer {

    public void canElementImpl() {
    }
}
