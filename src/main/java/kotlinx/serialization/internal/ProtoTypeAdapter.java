/*
 * Names Gson's TypeAdapter as its supertype and holds a Runnable and a Bundle that neither of its
 * two methods reads or changes.
 */
package kotlinx.serialization.internal;

import android.os.Bundle;

import com.google.gson.TypeAdapter;

public abstract class ProtoTypeAdapter extends TypeAdapter {

    private Runnable nameTask;
    private Bundle array;

    public void shouldEventImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseValue() {
    }
}
