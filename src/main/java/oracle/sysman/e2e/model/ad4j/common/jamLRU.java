package oracle.sysman.e2e.model.ad4j.common;

import java.util.HashMap;

/**
 * A HashMap that stores every value wrapped in an entry on a doubly linked list. Each put evicts
 * from the least-recently-used end until size is at most maxCapacity.
 */
public class jamLRU extends HashMap  
{

    int maxCapacity = 16;
    jamLRUEntry LRU = null;
    jamLRUEntry MRU = null;
    /**
     * A lower capacity only takes effect on the next put.
     */
    public void setMaxCap(int maxCap)
    {
        maxCapacity = maxCap;
    }

    public Object put(Object key, Object value)
    {
        jamLRUEntry e = new jamLRUEntry(key, value);
        // If the key already exists, the old entry is unlinked from the list and the map now
        // holds the new entry. The returned value is the caller's original value.
        Object retObject = super.put(key, e);
        if(retObject != null)
        {
            jamLRUEntry old = (jamLRUEntry)retObject;
            if(old.older != null)
                old.older.newer = old.newer;
            if(old.newer != null)
                old.newer.older = old.older;
            if(old == LRU)
                LRU = old.newer;
            if(old == MRU)
                MRU = old.older;
            retObject = old.value;
        }

        // need to make this the MRU
        e.older = MRU;
        if(MRU != null)
            MRU.newer = e;
        MRU = e;
        if(LRU == null)
            LRU = e;

        while(this.size() > maxCapacity)
        {
            super.remove(LRU.key);
            
            if(LRU.newer == null)
                System.err.println("jamLRU.put() LRU["+LRU.key+"].newer is null");
            else
                LRU = LRU.newer;
            LRU.older = null;
        }

        return retObject;
    }

    /**
     * Returns the unwrapped value and moves the entry to the most-recently-used position. Entries
     * read through other HashMap methods come back as wrappers.
     */
    public Object get(Object key)
    {
        jamLRUEntry e = (jamLRUEntry)super.get(key);
        if(e == null)
        {
            return null;
        }                    
        // if e is the current MRU, short circuit return      
        if(e == MRU)
        {
            return e.value;
        }

        // detach from list clean and make MRU
        if(e != MRU)
        { 
            // if e.older is not null, just make sure prev's newer points to 
            // e's newer
            if(e.older != null)
                e.older.newer = e.newer;
            if(e.newer != null)
                e.newer.older = e.older;
            
            MRU.newer = e;
            e.older = MRU;
            MRU = e;

        }

        // if e was the LRU, the next newer entry becomes the LRU
        if(e == LRU && e.newer != null)
            LRU = e.newer;
        
        e.newer = null;

        return e.value;
    }
}
