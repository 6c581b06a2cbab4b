/*
 * Hands out one shared factory that builds worker managers by loading the implementation class
 * from its name string through reflection, so this package has no compile-time link to it. Each
 * call to getKubernetesWorkerManager returns a new instance.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.worker.api;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Simple Factory that adds a level of indirection to generate KubernetesWorkerManager objects.
 */
public class KubernetesWorkerManagerFactory {

    private static Logger LOGGER = Logger.getLogger(KubernetesWorkerManagerFactory.class);
    private static KubernetesWorkerManagerFactory KUBE_WORKER_MANAGER_FACTORY = new KubernetesWorkerManagerFactory();
    private static String IMPL_CLASS = "oracle.sysman.vt.pcaservice.infrastructure.worker.impl.KubernetesWorkerManagerImpl";

    /**
     *
     * @return KubernetesWorkerManagerFactory instance
     */
    public static synchronized KubernetesWorkerManagerFactory getInstance() {
        return KUBE_WORKER_MANAGER_FACTORY;
    }

    /**
     * @return a KubernetesWorkerManager instance, or null if it could not be created
     */
    public KubernetesWorkerManager getKubernetesWorkerManager() {
        // Stays null if any of the three caught exceptions occurs; the failure is only logged, so
        // callers must null-check the result.
        KubernetesWorkerManager mgr = null;

        try {
            // Uses the public no-argument constructor; a class that does not implement
            // KubernetesWorkerManager fails the cast with an uncaught ClassCastException.
            mgr = (KubernetesWorkerManager) Class.forName(IMPL_CLASS).newInstance();
        } catch (ClassNotFoundException e) {
            LOGGER.severe("Unable to Create Kubernetes Worker Manager: ", e);
        } catch (InstantiationException e) {
            LOGGER.severe("Unable to Create Kubernetes Worker Manager: ", e);
        } catch (IllegalAccessException e) {
            LOGGER.severe("Unable to Create Kubernetes Worker Manager: ", e);
        }

        return mgr;
    }
}
