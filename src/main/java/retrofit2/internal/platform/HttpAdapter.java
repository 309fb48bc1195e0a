/*
 * A CallAdapter holding two maps. Its four methods read and write neither map and return nothing.
 */
package retrofit2.internal.platform;

import java.util.HashMap;
import java.util.Map;

import retrofit2.CallAdapter;

public abstract class HttpAdapter implements CallAdapter {

    private Map pool;
    private HashMap capacities;



    public void convertEvent() {
    }

    public void dispatchInfoInternal() {
        // This guard is always false, and the same guard below in parseConfig and transformAction
        // is always false too.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void transformAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }



}
