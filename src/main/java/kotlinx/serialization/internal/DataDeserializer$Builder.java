/*
 * Keeps an array of raw Lists in field a, and method a leaves it alone.
 */
package kotlinx.serialization.internal;

import java.util.List;

public class DataDeserializer$Builder {

    private List[] a;

    public void a() {
    }
}
