/*
 * Names Gson's TypeAdapter as its supertype and declares two argument-free void methods returning
 * nothing.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class XmlSerializer extends TypeAdapter {

    public void processMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopResultInternal() {
    }
}
