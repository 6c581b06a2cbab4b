/*
 * Context tied to one domain key, adding a per-domain refresh-or-discovery flag kept in the shared
 * map so every context on that map and domain sees the same answer.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag;

import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

public class FMWDRContext extends Context {
    private static Logger m_log = Logger.getLogger(FMWDRContext.class);
    private static String IS_UC_REFRESH = "FMWDRContext.IS_UC_REFRESH";
    private String  m_domainkey = null;


    public FMWDRContext(String pDomainkey, Map pSharedContextMap) {
        super(pSharedContextMap);
        m_domainkey = pDomainkey;   
    }
    /**
     * Stored through setOnShared, so whichever of setUseCaseRefresh or setUseCaseDiscovery runs
     * first for a domain wins; the later call returns false and changes nothing.
     */
    public boolean setUseCaseRefresh() {       
        String lKey = getKeyForRefresh();
        boolean retu = setOnShared(lKey,Boolean.TRUE);
        return retu;
    }
    
    public boolean setUseCaseDiscovery() {       
        String lKey = getKeyForRefresh();
        boolean retu = setOnShared(lKey, Boolean.FALSE);
        return retu;
    }
    
    /**
     * False when no flag has been set, so discovery is the default.
     */
    public boolean isUseCaseRefresh() {
        boolean retu = false;
        String lKey = getKeyForRefresh();
        Boolean lValue =  (Boolean)getFromShared(lKey);
        if (lValue != null) retu = lValue; 
        return  retu;
    }
    
    /**
     * For domain "d1" this gives "d1:FMWDRContext.IS_UC_REFRESH"; a null domain key yields
     * "null:FMWDRContext.IS_UC_REFRESH".
     */
    private String getKeyForRefresh() {
        return m_domainkey + ":" + IS_UC_REFRESH;
    }
    public String getDomainkey()
    {
        return m_domainkey ;
    }
    
    
}
