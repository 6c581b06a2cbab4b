package oracle.sysman.sdkImpl.cfw.core.helper;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.sdkImpl.cfw.core.helper.api.CfwRequestHelperManager;

/**
 * Helper manager factory.
 * <p>
 * All the helper manager classes can be obtained using the factory.
 * </p>
 *
 */
public class CfwHelperManagerFactory
{
    private static CfwHelperManagerFactory factory = new CfwHelperManagerFactory();


    /**
     * Private Constructor
     */
    private CfwHelperManagerFactory()
    {
    }

    /**Method to get the singleton instance of CfwHelperManagerFactory
     *@return The factory instance
     */
    public static CfwHelperManagerFactory getInstance()
    {
        return factory;
    }

    /**
     * Method to get <code>CfwRequestHelperManager</code> object
     *
     * {@link CfwContext} must be set prior to obtaining the instance of
     * <code>CfwRequestHelperManager</code>
     *
     * @return
     *         Instance of <code>CfwRequestHelperManager</code>
     * @throws CfwException
     *         If any error was encountered during creating a new object from the classloader
     * @see CfwContext
     */
    public static CfwRequestHelperManager getReqHelperMgr() throws CfwException
    {
        CfwRequestHelperManager helperMgr = null;
        String reqHelpMgrCls = "oracle.sysman.cfw.core.model.impl.helper.CfwRequestHelperManagerImpl";

        try
        {
            if(!CfwContext.isContextSet())
            {
                throw new RequestException("CfwContext not set");
            }

            Class cls = Class.forName(reqHelpMgrCls);
            helperMgr = (CfwRequestHelperManager)cls.newInstance();
        }
        catch(RequestException reqExp)
        {
            throw reqExp;
        }
        catch(Exception clfExp)
        {
            throw new RequestException("Error loading the class", clfExp);
        }

         return helperMgr;
    }

}
