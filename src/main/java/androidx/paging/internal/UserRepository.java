/*
 * Provides a serializable holder with a list, two strings and a flag. Its three getters return an
 * empty string, and its three setters ignore their argument, so the data and offset fields are
 * never read or changed here.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class UserRepository implements Serializable {
    private List states;
    private String data;
    private String offset;
    private boolean contextEnabled;

    
    public String getTag() {
        return "";
    }
    
    
    public String getMap() {
    	return "";
    }
    
    
    public String getHandler() {
        return "";
    }
    
    
    public void setTag(String callbackValue) {}
    
    
    public void setMap(String statusArray) {}
    
    
    /**
     * After setHandler("h"), getHandler still returns an empty string, and the data field is not
     * assigned, despite the parameter sharing its name.
     */
    public void setHandler(String data) {}

}
