/*
 * Supplies the virtual server and site manager implementations by loading each class from a fixed
 * fully qualified name at run time and creating it through its no-argument constructor, so callers
 * work only with the interfaces. The factory itself is one eagerly built instance reached through
 * getInstance, but each getter call creates a fresh manager object. Any failure while loading,
 * instantiating or casting is logged at severe level and rethrown as ViServiceException with its
 * own code.
 */
package oracle.sysman.emInternalSDK.vi.service.target;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.target.site.api.SiteManager;
import oracle.sysman.emInternalSDK.vi.service.target.virtualserver.api.VirtualServerManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class TargetManagerFactory
{
    private static final Logger LOGGER = Logger
            .getLogger(TargetManagerFactory.class);

    /**
     * Private, so the single eagerly created instance below is the only one.
     */
    private TargetManagerFactory()
    {

    }

    private static TargetManagerFactory _targetManagerFactory = new TargetManagerFactory();

    /**
     * Resolved with Class.forName on every getVirtualServerManager call; the named class needs an
     * accessible no-argument constructor and must implement VirtualServerManager.
     */
    private static String VIRTUAL_SERVER_MANAGER_IMPL = "oracle.sysman.vi.service.target.virtualserver.impl.VirtualServerManagerImpl";

    private static String SITE_MANAGER_IMPL = "oracle.sysman.vi.service.target.site.impl.SiteManagerImpl";

    public static TargetManagerFactory getInstance()
    {
        return _targetManagerFactory;
    }

    public VirtualServerManager getVirtualServerManager()
            throws ViServiceException
    {
        VirtualServerManager manager = null;
        try
        {
            // The cast sits inside the try, so a loaded class of the wrong type is reported
            // through the same 1014 path as a class that cannot be found.
            manager = (VirtualServerManager) Class
                    .forName(VIRTUAL_SERVER_MANAGER_IMPL).newInstance();
        }
        catch (Exception ex)
        {
            LOGGER.log(Level.SEVERE,
                    "Error while instantiating the Virtual Server Manager", ex);
            throw new ViServiceException(
                    1014,
                    "Error while instantiating the Virtual Server Manager", null,
                    ex);
        }
        return manager;
    }

    public SiteManager getSiteManager() throws ViServiceException {
        SiteManager manager = null;
        try
        {
            manager = (SiteManager) Class
                    .forName(SITE_MANAGER_IMPL).newInstance();
        }
        catch (Exception ex)
        {
            LOGGER.log(Level.SEVERE,
                    "Error while instantiating the Site Manager", ex);
            throw new ViServiceException(
                    1017,
                    "Error while instantiating the Site Manager", null,
                    ex);
        }
        return manager;
    }
}
