/*
 * Key-value context for the diagnostics code with two scopes: a private map owned by each instance
 * and created on first set, and a shared map passed in at construction and seen by every Context
 * built on the same map. Both setters store only new keys, so the first value for a key wins until
 * it is removed. Typed accessors place the repository handle and EM user in the shared scope and
 * the manager context in the private one.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos.DBDiagNRepair;
import oracle.sysman.emSDK.util.logging.Logger;

public class Context {
    private static Logger   m_log             = Logger.getLogger(Context.class);
    private Map             m_contextMap;
    private Map                       m_SharedContextMap;
    private String          m_managerContext = null;
    private static String   EM_USER   = "EM_USER";
    private static String   MGR_CTX   = "MGR_CTX";
    private static String   DB = "DIAG_N_REPAIR_DB";
    /**
     * The shared map is required; a null argument fails at once instead of later lookups quietly
     * returning null.
     */
    public Context(Map pSharedContextMap) {
        if (pSharedContextMap == null) {
            throw new NullPointerException("Input Param: pSharedContextMap is null");
        }
        m_SharedContextMap = pSharedContextMap;
    }
    
        /**
         * Returns true only when the value was stored: a null key or value, or a key already
         * present, leaves the map unchanged and returns false. To replace a value, remove it
         * first.
         */
        public boolean set(Object pKey, Object pValue) 
    {
        boolean retu = false;
        if (pKey == null || pValue == null) return retu;
        if ( m_contextMap == null) m_contextMap = new HashMap();
        
        if (!m_contextMap.containsKey(pKey)) {
           m_contextMap.put(pKey, pValue);
           retu = true;
        }
        return retu;
    }
    public Object get(Object pKey)
    {
        Object retu = null;
        if (pKey == null) return retu;
        if ( m_contextMap != null ) retu = m_contextMap.get(pKey);
        return retu;    
    }
    
    public Object remove(Object pKey)
    {
        Object retu = null;
        if (pKey == null) return retu;
        if ( m_contextMap != null ) retu = m_contextMap.remove(pKey);
        return retu;    
    }

    /**
     * Same first-write-wins rule as set, applied to the map shared with other contexts, so a value
     * set by one context is visible to, and cannot be overwritten by, the others.
     */
    public boolean setOnShared(Object pKey, Object pValue) 
    {
        boolean retu = false;
        if (pKey == null || pValue == null) return retu;
        if ((m_SharedContextMap != null) && !m_SharedContextMap.containsKey(pKey)) {
           m_SharedContextMap.put(pKey, pValue);
           retu = true;
        }
        return retu;
    }
    
    public Object getFromShared (Object pKey)
    {
        Object retu = null;
        if (pKey == null) return retu; 
        if (m_SharedContextMap != null) retu = m_SharedContextMap.get(pKey);
        return retu; 
    }
    
    /**
     * Protected, so only subclasses and classes in this package can clear shared entries.
     */
    protected Object removeShared (Object pKey)
    {
        Object retu = null;
        if (pKey == null) return retu; 
        if (m_SharedContextMap != null) retu = m_SharedContextMap.remove(pKey);
        return retu; 
    }
    
    
    public boolean setDBDiagNRepair(DBDiagNRepair pDB) 
    {
        return setOnShared(DB, pDB);
    }
    public DBDiagNRepair getDBDiagNRepair()
    {
        return (DBDiagNRepair)getFromShared(DB);
    }
    public boolean setEmUser(String pEmUser)
    {
        return setOnShared(EM_USER, pEmUser);
    }
    public String getEmUser()
    {
        return (String)getFromShared(EM_USER);
    }
    public boolean setManagerContext(String pManagerCtx)
    {
        return set(MGR_CTX, pManagerCtx);
    }
    public String getManagerConetxt()
    {
        return (String)get(MGR_CTX);
    }

    
    
}
