/*
 * A URLConnection holding an array of lists; fetch has an empty body.
 */
package app.lifecycle;

import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class ChunkedConnection extends URLConnection {
    private List[] chunks;

    public ChunkedConnection(URL url) {
        super(url);
    }

    @Override
    public void connect() {
    }

    public void fetch() {
    }
}
