/*
 * Provides a serializable holder whose three getters each return an empty string and whose three
 * setters discard their argument. The private fields keep their defaults through every call.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class CommentEntity implements Serializable {
    private int key;
    private List values;
    private long position;
    private int tag;
    private boolean offset;
    private List positions;

    
    public String getArray() {
    	return "";
    }
    
    
    public String getTag() {
        return "";
    }
    
    
    public String getQueue() {
    	return "";
    }
    
    
    /**
     * After setArray("x"), getArray still returns an empty string, because this setter stores
     * nothing.
     */
    public void setArray(String sequence) {}
    
    
    public void setTag(String condition) {}
    
    
    public void setQueue(String item) {}

}
