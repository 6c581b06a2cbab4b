/*
 * Hands out AgentLoadBalancingService implementations through a lazily created singleton factory.
 * It maps a MappingType to an implementation class name and loads that class by reflection on
 * every request, so each call returns a fresh instance. The no-argument overload picks
 * ROUND_ROBIN, the only type accepted.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;

/**
 * Factory for the AgentLoadBalancingService
 *
 */
public class AgentLoadBalancingServiceFactory {

   public static enum MappingType {
      /**
       * The constant carries the fully qualified class name that getAgentLoadBalancingService
       * loads, so that class needs an accessible no-argument constructor and must implement
       * AgentLoadBalancingService.
       */
      ROUND_ROBIN("oracle.sysman.vi.service.discovery.impl.DefaultAgentLoadBalancingServiceImpl");

      private final String implClass;

      MappingType(String implClass) {
         this.implClass = implClass;
      }

      public String getImplClass() {
         return implClass;
      }
   }

   /**
    * Holder idiom: INSTANCE is built when instance() first touches this class, and JVM class
    * initialization makes that happen exactly once.
    */
   private static final class SingletonServiceFactory {
      private static final AgentLoadBalancingServiceFactory INSTANCE =
         new AgentLoadBalancingServiceFactory();
   }

   private AgentLoadBalancingServiceFactory() {
   }

   public static AgentLoadBalancingServiceFactory instance() {
      return SingletonServiceFactory.INSTANCE;
   }

   public AgentLoadBalancingService getAgentLoadBalancingService()
   throws ViServiceException {
      return getAgentLoadBalancingService(MappingType.ROUND_ROBIN);
   }

   public AgentLoadBalancingService
   getAgentLoadBalancingService(MappingType mappingType)
   throws ViServiceException {
      // A null type or any type other than ROUND_ROBIN is rejected before any class loading is
      // attempted.
      if (mappingType == null || mappingType != MappingType.ROUND_ROBIN) {
         throw new ViServiceException(
            8611,
            "Unsupported Load Balancing Type.", new Object[0]);
      }
      try {
         // Each of these failures lands in the catch below and is wrapped with the original cause:
         // a missing class, a failing constructor, or a class that does not implement the
         // interface.
         return (AgentLoadBalancingService)
            Class.forName(mappingType.getImplClass()).newInstance();
      }
      catch (Exception ex) {
         throw new ViServiceException(
            8610,
            "Problem while instantiating the agent load balancer", new Object[0], ex);
      }
   }
}
