/*
 * Provides a serializable holder with a status string, four booleans and an int. The getters for
 * queue, context and index each return an empty string, and the matching setters discard their
 * argument rather than store it in any field.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class SettingsDataSource$4 implements Serializable {
    private String status;
    private boolean capacityEnabled;
    private boolean queued;
    private boolean offsetEnabled;
    private boolean statusEnabled;
    private int tagValue;

    
    public String getQueue() {
    	return "";
    }
    
    
    public String getContext() {
    	return "";
    }
    
    
    public String getIndex() {
    	return "";
    }
    
    
    /**
     * For example, setQueue("q") followed by getQueue yields an empty string, and status and
     * tagValue are left unchanged.
     */
    public void setQueue(String capacity) {}
    
    
    public void setContext(String handlerList) {}
    
    
    public void setIndex(String item) {}

}
