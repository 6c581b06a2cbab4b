package oracle.sysman.ocamm;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.sysman.camm.config.OcammManagerProperties;

/**
 * Fixed-capacity data cache; once full, the oldest entries are replaced in turn.<BR>
 */
public class OcammDataCache implements Serializable 
{
    /**
     * Maximum number of entries; the slot ring below evicts in insertion order.
     */
    private static final int DEFAULT_CAPACITY = 2000;
    private static OcammDataCache inst;
    
    //Using a Hashtable as cache. Restricts null keys and null values.
    private final Hashtable cache = new Hashtable();
    private int capacity;
    /**
     * Ring of keys in insertion order; currentIdx points to the next slot to overwrite.
     */
    private Object[] keys;
    private int currentIdx;

    private OcammDataCache(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.currentIdx = 0;
    }
    
    public static OcammDataCache getInstance() {
        if (inst == null) {
            inst = new OcammDataCache(DEFAULT_CAPACITY);
        }
        return inst;
    }
 
    public synchronized void setData(OcammManagerProperties mProp, String dataId, String sessionId, Object cell) {
        Object id = getID(mProp, dataId, sessionId);
        // Storing an existing id again only replaces its value and keeps its original slot.
        if (cache.containsKey(id)) {
            cache.put(id, cell);
            return;
        }
        // Evicts whatever key was stored in this slot a full cycle ago.
        if (keys[currentIdx] != null) {
            //Remove the older entry.
            cache.remove(keys[currentIdx]);
        }
        cache.put(id, cell);
        keys[currentIdx++] = id;
        if (currentIdx == capacity) {
            currentIdx = 0;
        }
    }
    
    public Object getData(OcammManagerProperties mProp, String dataId, String sessionId) {
        Object id = getID(mProp, dataId, sessionId);
        Object data = cache.get(id);
        return data;
    }

    /**
     * Key form is managerId:dataId:sessionId; a null id part becomes the text "null".
     */
    private Object getID(OcammManagerProperties mProp, String dataId, String sessionId) {
        String id = mProp.getID();
        id = id + ":" + dataId;
        id = id + ":" + sessionId;
        return id;
    }
}
