/*
 * Declares one public void method, saveItem, whose body is empty.
 */
package kotlinx.serialization.internal;

public class XmlDeserializer {

    public void saveItem() {
    }
}
