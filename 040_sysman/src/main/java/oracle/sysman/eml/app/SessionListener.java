package oracle.sysman.eml.app;

import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.sysman.core.common.trace.console.ConsolePerfCollector;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emWebservices.inbound.SOAPMsgHandlers.WebServiceSecHandler;

import org.apache.log4j.Category;

/**
 * Forwards session creation and destruction to the cache and session object services, and on
 * destruction also unbinds selected listener attributes and logs the user out.
 */
public class SessionListener implements HttpSessionListener
{
    private static final Category m_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.AUTH, SessionListener.class);           
    
    /**
	 * A logger instance for web service session's lifecycle related messages
	 */
	private static final Category s_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.AUTH, WebServiceSecHandler.class);
	
	/**
	 * Name of the logout event.
	 */
	private static final String LOGOUT_EVENT = "LOGOUT";


    /**
     *  Called when session is created. Services (CacheManager and SessionObjectManager)
     *  are notified about the session activity if they are available.
     */
    public void sessionCreated(HttpSessionEvent se)
    {
        HttpSession session = se.getSession();
        if (m_log.isDebugEnabled()) {
            m_log.debug("Session created hashCode:" + session.hashCode() );

            // The attribute dump only runs when debug is enabled, since it walks every attribute
            // name.
            dumpSessionInfo(session);
        }
        
        // Each service is looked up per event and may be absent; a null lookup skips that
        // notification.
        ServletContext context = session.getServletContext();
        
        // Notify the CacheManager about the session activity.
                
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        
        if (cacheMgr != null) {
            cacheMgr.sessionCreated(se);
        }
            
        // Notify the SessionObjectManager about this event.
        
        SessionObjectManager lsnr = (SessionObjectManager) ServiceUtil.getService(context, "oracle.sysman.eml.app.SessionObjectManager");
        
        if (lsnr != null) {
             lsnr.sessionCreated(se);
        }
    }

    /**
     * Called when a session is destroyed. Removes connection and audit binding listener attributes,
     * notifies the registered services and logs the user out of the session's security context.
     */
    public void sessionDestroyed(HttpSessionEvent se)
    {

        HttpSession session = se.getSession();

        if (m_log.isDebugEnabled()) {
                
            // Elapsed time from creation to destruction, e.g. created at 1000 ms and destroyed at
            // 61000 ms gives 60000 ms.
            long sessionDuration = System.currentTimeMillis() - session.getCreationTime();
            
            m_log.debug("Session destroyed hashCode :" + session.hashCode()
                + " was active for " + sessionDuration + " ms");
            
            dumpSessionInfo(session);
        }
        
		// Only sessions whose "web-service-context" attribute equals the string "true" are logged
		// here; a Boolean value would not match.
		if (s_log.isDebugEnabled()
				&& "true".equals(session
						.getAttribute("web-service-context"))) {
			s_log
					.debug("Session destroyed sessionId :" + session.getId());

		}
            
        ServletContext context = session.getServletContext();
        
        // Derive the security context from the session and map that 
        // to the current thread.
        EMSecurityContext securityContext =  EMServletUtil.getSecurityContext(session);
        
        // A context already on the thread is left in place, so the session's context is bound only
        // for this callback's work when none exists.
        EMSecurityContext currentContext =  EMSecurityContext.getSecurityContext();
        
        // Only bind the session's security context if the thread has none yet
     	if (currentContext == null) {
     		EMSecurityContext.setSecurityContext(securityContext);
     	}
     	try {
     	
     	// Only attributes that are HttpSessionBindingListener instances and carry one of the two
     	// name prefixes are removed; removal lets them receive their unbound callback before the
     	// services are notified.
     	Enumeration e = session.getAttributeNames();
     	while (e.hasMoreElements()) {
     		
     		String attname = (String) e.nextElement();
     		
     		Object attobj = session.getAttribute(attname);
     		
     		if (attobj instanceof HttpSessionBindingListener) {
     			
     			if (m_log.isDebugEnabled()) 
     				m_log.debug("Session Destoryed : Binding Listener Attribute : " + attname);
     			
     			if (attname.startsWith("oracle.sysman.db.conn")) {
                    // Unlike the line above, these debug calls are not guarded by isDebugEnabled.
                    m_log.debug("Session Destoryed : Removing Attribute : " + attname);
                    session.removeAttribute(attname);
     			} else if (attname.startsWith("oracle.sysman.test.emSDK.sec.audit")) {
     				m_log.debug("Session Destoryed : Removing Attribute : " + attname);
     				session.removeAttribute(attname);
     			}
     		}
     	}
     	
        // Notify the CacheManager about the session activity.

        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        
        if (cacheMgr != null) {
            cacheMgr.sessionDestroyed(se);
        }
        
        // Notify the SessionObjectManager about this event.
        
        SessionObjectManager lsnr = (SessionObjectManager) ServiceUtil.getService(context, "oracle.sysman.eml.app.SessionObjectManager");
        
        if (lsnr != null) {
             lsnr.sessionDestroyed(se);
        }
        
        // Message cleanup runs after both services have seen the event.
        MessageManager.cleanup(se);
        

        
		/*
		 * Log the user out of the session's security context.
		 */

		if (securityContext != null) {
			securityContext.doEMLogout();
		}

        // Performance data is keyed by session id, so this runs last while the id is still
        // readable from the session.
        ConsolePerfCollector.sessionExpiryCleanup(session.getId());
     	} finally {
     		if (currentContext == null) {
     			EMSecurityContext.setSecurityContext(null);
     		}
     	}
    }

    /**
     * Logs the number of attributes held by the session.
     */
    private void dumpSessionInfo(HttpSession session)
    {
        int count = 0;
        Enumeration e = session.getAttributeNames();
        while ( e.hasMoreElements()) {
            e.nextElement();
            count++;
        }
        
        // The count is taken by walking the enumeration, since HttpSession exposes no attribute
        // count.
        m_log.debug("Session " + session.hashCode() + "  has " + count + " attributes");
    }
}
