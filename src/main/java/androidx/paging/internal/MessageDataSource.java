/*
 * Provides a serializable holder with a long and two booleans. Each getter returns an empty
 * string, and each setter ignores its argument, so no call reads or writes those fields.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class MessageDataSource implements Serializable {
    private long arrayValue;
    private boolean settled;
    private boolean listed;

    
    public String getOffset() {
    	return "";
    }
    
    
    public String getQueue() {
    	return "";
    }
    
    
    public String getPosition() {
    	return "";
    }
    
    
    /**
     * A call such as setOffset("5") leaves getOffset returning an empty string.
     */
    public void setOffset(String capacity) {}
    
    
    public void setQueue(String output) {}
    
    
    public void setPosition(String key) {}

}
