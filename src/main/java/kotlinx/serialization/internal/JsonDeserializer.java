/*
 * Names Gson's TypeAdapter as its supertype and declares two public void methods that take no
 * arguments.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class JsonDeserializer extends TypeAdapter {

    public void entry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void loadRecord() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
