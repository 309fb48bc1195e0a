/*
 * Declares one public no-argument void method with an empty body.
 */
package kotlinx.serialization.internal;

public class DataDeserializer {

    public void callback() {
    }
}
