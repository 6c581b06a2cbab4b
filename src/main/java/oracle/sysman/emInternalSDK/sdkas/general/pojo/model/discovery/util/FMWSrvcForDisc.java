/*
 * Carries a CacheManager set through setCacheManager and returned by getCacheManager, alongside a
 * static logger and class name; the field stays null until the setter runs.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.svc.cache.CacheManager;

public class FMWSrvcForDisc {
	
	private CacheManager   m_CacheManager;
	
	private static String sCls = FMWSrvcForDisc.class.getName();
	private static Logger  s_log  = LoggerFactory.getLogger(FMWSrvcForDisc.class);
	
	public void setCacheManager( CacheManager pCacheManager ) {
		m_CacheManager = pCacheManager;
	}
	
	public CacheManager getCacheManager( ) {
		return m_CacheManager;
	}
	
}
