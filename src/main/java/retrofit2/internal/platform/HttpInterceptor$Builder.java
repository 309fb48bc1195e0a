/*
 * A class holding a Uri field, with one method whose body is empty.
 */
package retrofit2.internal.platform;

import android.net.Uri;

public class HttpInterceptor$Builder {

    private Uri a;


    public void a() {
    }
}
