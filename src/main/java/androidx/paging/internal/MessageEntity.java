/*
 * Provides a serializable holder with two lists and two longs. Its three getters return an empty
 * string whatever was passed to the matching setter, because every setter discards its argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class MessageEntity implements Serializable {
    private List capacities;
    private long result;
    private long callbackId;
    private List mapList;

    
    public String getQueueName() {
        return "";
    }
    
    
    public String getBuffer() {
        return "";
    }
    
    
    public String getCallback() {
    	return "";
    }
    
    
    /**
     * For example, setQueueName("a") followed by getQueueName yields an empty string, not "a".
     */
    public void setQueueName(String output) {}
    
    
    public void setBuffer(String level) {}
    
    
    public void setCallback(String array) {}

}
