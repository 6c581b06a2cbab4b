/*
 * Hands out one shared factory, which builds a KubernetesClusterManager by reflection from a fixed
 * implementation class name.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.cluster.api;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 *         Singleton factory class to provide an instance of KubernetesClusterManager.
 */
public class KubernetesClusterManagerFactory
{

    /**
     * Synchronized even though the instance is created eagerly when the class loads; every caller
     * gets the same factory.
     */
    public static synchronized KubernetesClusterManagerFactory getInstance ()
    {
        return KUBE_CLUSTER_MANAGER_FACTORY;
    }

    /**
     * @return the instance of KubernetesClusterManager, or null if it cannot be created
     */
    public KubernetesClusterManager getKubernetesClusterManagerManager ()
    {
    	KubernetesClusterManager mgr = null;
        try
        {
        		// Loads the class and makes a new manager on each call; nothing is cached. A class
        		// that does not implement KubernetesClusterManager would throw an uncaught
        		// ClassCastException.
        		mgr = (KubernetesClusterManager) Class.forName (IMPL_CLASS).newInstance ();
        		
        }
        catch (ClassNotFoundException e)
        {
            // On the three caught failures the error is logged and mgr stays null, so callers must
            // check for null.
            LOGGER.severe ("Unable to Create Kubernetes Cluster Manager: ", e);
        }
        catch (InstantiationException e)
        {
            LOGGER.severe ("Unable to Create Kubernetes Cluster Manager: ", e);
        }
        catch (IllegalAccessException e)
        {
            LOGGER.severe ("Unable to Create Kubernetes Cluster Manager: ", e);
        }

        return mgr;
    }


    private static Logger LOGGER = Logger.getLogger (KubernetesClusterManagerFactory.class);

    private static KubernetesClusterManagerFactory KUBE_CLUSTER_MANAGER_FACTORY = new KubernetesClusterManagerFactory ();

    /**
     * Fully qualified name of the implementation; it must be on the classpath and have an
     * accessible no-argument constructor.
     */
    private static String IMPL_CLASS = "oracle.sysman.vt.pcaservice.infrastructure.cluster.impl.KubernetesClusterManagerImpl";

}
