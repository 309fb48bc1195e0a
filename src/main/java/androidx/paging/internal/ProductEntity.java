/*
 * Provides a serializable holder with a mode string, four lists and a cached flag. Each getter
 * returns an empty string, and each setter drops its argument, so the fields are never read or
 * changed here.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductEntity implements Serializable {
    private String mode;
    private List maps;
    private boolean cached;
    private List ids;
    private List list;
    private List positions;

    
    public String getContext() {
        return "";
    }
    
    
    public String getKey() {
    	return "";
    }
    
    
    public String getSize() {
        return "";
    }
    
    
    /**
     * After setContext("c"), getContext still returns an empty string, because nothing is stored.
     */
    public void setContext(String callback) {}
    
    
    public void setKey(String setting) {}
    
    
    public void setSize(String config) {}

}
