/*
 * Provides a serializable holder with two lists, three booleans and a long. Its getters each
 * return an empty string, and its setters ignore their arguments, so default Java serialization
 * writes the fields at their initial values unless other code sets them.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileRepository implements Serializable {
    private List capacityList;
    private List indexList;
    private boolean sized;
    private boolean state;
    private boolean capacityFlag;
    private long context;

    
    public String getCache() {
       return "";
    }
    
    
    public String getId() {
        return "";
    }
    
    
    public String getCapacity() {
    	return "";
    }
    
    
    public void setCache(String input) {}
    
    
    public void setId(String value) {}
    
    
    /**
     * Calling setCapacity("10") leaves getCapacity returning an empty string, since the argument
     * is discarded.
     */
    public void setCapacity(String capacity) {}

}
