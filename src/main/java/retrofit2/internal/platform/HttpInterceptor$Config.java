/*
 * A class holding a HashMap field, with one method whose body is empty.
 */
package retrofit2.internal.platform;

import java.util.HashMap;

public class HttpInterceptor$Config {

    private HashMap a;


    public void a() {
    }

}
