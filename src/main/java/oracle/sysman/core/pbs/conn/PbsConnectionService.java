package oracle.sysman.core.pbs.conn;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svc.conn.FGAConnectionCache;

import org.apache.log4j.Category;

/**
 * Connection service whose pools are kept apart from other services by a "Pbs" name prefix, looked
 * up through the service registry.
 */
public class PbsConnectionService extends ConnectionService
{
    private static final Category s_log = Category.getInstance(PbsConnectionService.class);
    /**
     * Never assigned or read in this class; the lock object beside it is unused here as well.
     */
    private FGAConnectionCache m_PbsConnCache = null;
    private java.lang.Object m_PbsConnCacheObject = new java.lang.Object();
    /*============================================================================
    |      Method: getPoolName
    |      Purpose: Overrides base method with its own naming scheme. Pbs-specific
    |        connection pools will begin with prefix "Pbs"
    |      Parameters:  poolName - Name of the pool to which  "Pbs" prefix will be
    |        added
    |      Returns: Returns "Pbs" + poolName
    |      Exceptions Thrown: none
    ============================================================================*/
    @Override
    protected String getPoolName(String poolName)
    {
        // A pool name of "Queue" becomes "PbsQueue"; a null name becomes "Pbsnull" through string
        // concatenation.
        return ("Pbs" + poolName);
    }
    
    
    /*============================================================================
    |      Method: getInstance
    |      Purpose: Looks up the registered PbsConnectionService for the context.
    |      Parameters:  sc - ServletContext 
    |      Returns: the PbsConnectionService instance
    |      Exceptions Thrown: none
    ============================================================================*/
    public static PbsConnectionService getInstance(ServletContext sc)
    {
        // Returns null if no service is registered under this class name; the cast throws
        // ClassCastException if another type was registered under it.
        PbsConnectionService connSrv = (PbsConnectionService) ServiceUtil.getService(sc, PbsConnectionService.class.getName());   
        return connSrv;
    }
    
    
    /*============================================================================
    |        Method getInstance()
    |        Purpose : Looks up the registered PbsConnectionService.
    |        Parameters : None
    |        Returns : the PbsConnectionService instance
    |        Exceptions :none
    ============================================================================*/
    public static PbsConnectionService getInstance()
    {
        // Same lookup without a servlet context; the result is null when nothing is registered.
        return (PbsConnectionService) EMServiceUtil.getEMService(PbsConnectionService.class.getName());
    }
}
