/*
 * Holds one cached value with its key, a byte type tag, source and parameter map. All fields are
 * public and mutable, and the callback and resolved flag start unset.
 */
package cache;

import callback.CacheCallback;

import java.util.HashMap;

public final class CacheEntry {
    
    public Object value;
    
    public String key;
    
    
    public byte type;
    
    public long timestamp;
    
    public String source;
    
    public HashMap<String, String> params;
    
    public CacheCallback callback;
    /**
     * A boxed Boolean, so null (not yet set) stays distinct from false.
     */
    public Boolean resolved=null;
    public CacheEntry(String key , Object value, byte type, String source, HashMap<String, String> params) {
        this.value = value;
        this.key = key;
        this.type = type;
        // Creation time in epoch milliseconds, taken once when the constructor runs.
        this.timestamp = System.currentTimeMillis();
        this.source = source;
        this.params = params;
        this.callback = null;
    }
}
