/*
 * A URLConnection holding an array of lists; fetch has an empty body.
 */
package app.lifecycle;

import java.net.URLConnection;
import java.util.List;

public class ChunkedConnection extends URLConnection {
    private List[] chunks;

    public void fetch() {
    }
}
