package kotlinx.serialization.internal;

import java.util.Collection;

/**
 * Keeps a raw Collection in field a, and method a never touches it.
 */
public class ModelSerializer$Builder {

    private Collection a;

    public void a() {
    }
}
