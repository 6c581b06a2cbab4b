/*
 * Hands out one shared factory whose getKubernetesNodepoolManager loads the manager implementation
 * by its fully qualified class name through reflection, so that class is never referenced at
 * compile time. Every call creates a fresh manager through the no-argument constructor. If the
 * class is absent, cannot be instantiated or is inaccessible, the error is logged at severe level
 * and null is returned.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.nodepool.api;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Simple Factory that adds a level of indirection to generate KubernetesNodepoolManager objects.
 */
public class KubernetesNodepoolManagerFactory {

    private static Logger LOGGER = Logger.getLogger(KubernetesNodepoolManagerFactory.class);
    private static KubernetesNodepoolManagerFactory KUBE_NODEPOOL_MANAGER_FACTORY = new KubernetesNodepoolManagerFactory();
    private static String IMPL_CLASS = "oracle.sysman.vt.pcaservice.infrastructure.nodepool.impl.KubernetesNodepoolManagerImpl";

    /**
     *
     * @return KubernetesNodepoolManagerFactory instance
     */
    public static synchronized KubernetesNodepoolManagerFactory getInstance() {
        return KUBE_NODEPOOL_MANAGER_FACTORY;
    }

    /**
     * @return a KubernetesNodepoolManager instance, or null if it could not be created
     */
    public KubernetesNodepoolManager getKubernetesNodepoolManager() {
        KubernetesNodepoolManager mgr = null;

        try {
            // A ClassCastException, raised if the loaded class does not implement
            // KubernetesNodepoolManager, is not caught here and reaches the caller.
            mgr = (KubernetesNodepoolManager) Class.forName(IMPL_CLASS).newInstance();
        } catch (ClassNotFoundException e) {
            LOGGER.severe("Unable to Create Kubernetes Nodepool Manager: ", e);
        } catch (InstantiationException e) {
            LOGGER.severe("Unable to Create Kubernetes Nodepool Manager: ", e);
        } catch (IllegalAccessException e) {
            LOGGER.severe("Unable to Create Kubernetes Nodepool Manager: ", e);
        }

        return mgr;
    }
}
