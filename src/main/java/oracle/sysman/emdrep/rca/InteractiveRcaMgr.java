/*
 * Keeps a single process-wide RcaMgr built from a servlet context; init must run before
 * getInstance, which otherwise throws IllegalStateException.
 */
package oracle.sysman.emdrep.rca;

import javax.servlet.ServletContext;

public final class InteractiveRcaMgr {
    private static InteractiveRcaMgr mgr = null;
    private RcaMgr rcaMgr;
    
    private InteractiveRcaMgr(ServletContext ctxt) {
        rcaMgr = new RcaMgr(ctxt);
    }
    
    public static synchronized InteractiveRcaMgr getInstance() {
        if (mgr == null) {
            throw new IllegalStateException("EmailCustomizationMgr is not initialized.");
        }
        return mgr;
    }
    
    /**
     * Only the first call creates the instance; later calls, even with a different context, leave
     * it unchanged.
     */
    public static void init(ServletContext ctxt) {
        if (mgr == null)
            mgr = new InteractiveRcaMgr(ctxt);
    }
    
    RcaMgr  getRcaMgr() { return rcaMgr; }
}
