/*
 * Singleton entry point for discovery that builds DiscoveryRequest and BMCDiscoveryRequest objects
 * directly. It loads the two manager implementations by reflection from fixed class names. Each
 * manager call makes a new instance. A loading failure is logged at SEVERE and rethrown as a
 * ViServiceException carrying the cause.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.discovery.api.bmc.BMCDiscoveryManager;
import oracle.sysman.emInternalSDK.vi.service.discovery.api.bmc.BMCDiscoveryRequest;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Factory to create service requests and DiscoveryManager.
 *
 */
public class DiscoveryFactory {

   private static final Logger LOGGER = Logger.getLogger(DiscoveryFactory.class);
   
   /**
    * Fully qualified names are resolved with Class.forName at call time, so the implementation
    * classes need to be on the classpath only when a manager is requested.
    */
   private static final String DISCOVERY_MANAGER_IMPL =
      "oracle.sysman.vi.service.discovery.impl.DiscoveryManagerImpl";
   
   private static final String  BMC_DISCOVERY_MANAGER_IMPL =
      "oracle.sysman.vi.service.discovery.bmc.impl.BMCDiscoveryManagerImpl";


   /**
    * Holder class; INSTANCE is created once, on the first call to instance().
    */
   private static final class SingletonDiscoveryFactory {
      private static final DiscoveryFactory INSTANCE = new DiscoveryFactory();
   }

   private DiscoveryFactory() {
   }

   public static DiscoveryFactory instance() {
      return SingletonDiscoveryFactory.INSTANCE;
   }

   public DiscoveryRequest newDiscoveryRequest() {
      return new DiscoveryRequest();
   }

   public DiscoveryManager newDiscoveryManager() throws ViServiceException {
      try {
         return  (DiscoveryManager) Class.forName(DISCOVERY_MANAGER_IMPL).newInstance();
      }
      catch (Exception ex) {
         LOGGER.log(Level.SEVERE, "Error while instantiating the Discovery Manager", ex);
         throw new ViServiceException(1016,
                                      "Error while instantiating the Discovery Manager", (Object [])null, ex);
      }
   }
   
   public BMCDiscoveryManager newBMCDiscoveryManager() throws ViServiceException {
      try {
         // Handled the same way as newDiscoveryManager: any failure, including a loaded class that
         // is not a BMCDiscoveryManager, is logged and wrapped.
         return  (BMCDiscoveryManager) Class.forName(BMC_DISCOVERY_MANAGER_IMPL).newInstance();
      }
      catch (Exception ex) {
         LOGGER.log(Level.SEVERE, "Error while instantiating the Discovery Manager", ex);
         throw new ViServiceException(1016,
                                      "Error while instantiating the Discovery Manager", (Object [])null, ex);
      }
   }
   
   public BMCDiscoveryRequest newBMCDiscoveryRequest() {
      return new BMCDiscoveryRequest();
   }
}
