/*
 * Keeps a single factory, created lazily on the first getInstance call, and hands out
 * NetworkManager implementations loaded by class name at run time. Each getNetworkManager call
 * builds a fresh instance; if loading fails it prints the stack trace and returns null.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api;

/*
 * Factory class for obtaining network manager objects.
 *
 */
public class NetworkManagerFactory
{
    private NetworkManagerFactory()
    {
    }

    private static NetworkManagerFactory networkManager = null;
    private static String NETWORK_MANAGER_IMPL = "oracle.sysman.vt.service.infrastructure.network.impl.NetworkManagerImpl";

    /**
     * Synchronized so concurrent first calls cannot create two factories.
     */
    public static synchronized NetworkManagerFactory getInstance()
    {
        if (null == networkManager)
        {
            networkManager = new NetworkManagerFactory();
            return networkManager;
        }
        else
        {
            return networkManager;
        }
    }

    public NetworkManager getNetworkManager()
    {
        NetworkManager manager = null;
        try
        {
            // Needs an accessible no-argument constructor; a ClassCastException from a class not
            // implementing NetworkManager is not caught here.
            manager = (NetworkManager) Class.forName(NETWORK_MANAGER_IMPL)
                                            .newInstance();
        }
        catch (ClassNotFoundException cex)
        {
            cex.printStackTrace();
        }
        catch (InstantiationException iex)
        {
            iex.printStackTrace();
        }
        catch (IllegalAccessException ilex)
        {
            ilex.printStackTrace();
        }
        return manager;
    }

}
