package oracle.sysman.emas.fmw.provcommon.model.provflow;

import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowList;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowMetadata;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowAccessControl;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningFlowException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.impl.ProvisioningFlowListImpl;

/**
 * Factory class for provisioning flows.
 *  
 */
public class ProvisioningFlowFactory
{
   /**
    * Assigned only by instance() on its first call and never reset afterward.
    */
   private static ProvisioningFlowFactory instance = null;

   /**
    * Returns the shared factory instance, creating it on first use.
    * @return
    */
   public static ProvisioningFlowFactory instance()
   {
      // The first call creates the factory and later calls return that same object.
      if (instance == null)
         instance = new ProvisioningFlowFactory();

      return instance;
   }

   /**
    * Constructs a ProvisioningFlowList object from collection of flow metadata
    * @param metadataFlowList
    * @param configuration
    * @param locale
    * @param accessControl
    * @return
    * @throws InvalidProvisioningFlowException
    * @throws InvalidProvisioningStateException
    */
   public ProvisioningFlowList getProvisioningFlows(final List<ProvisioningFlowMetadata> metadataFlowList, 
         final ProcedureConfiguration configuration, final Locale locale, final ProvisioningFlowAccessControl accessControl) 
   throws InvalidProvisioningFlowException, InvalidProvisioningStateException
   {
      // A new list is built on every call and nothing is cached here, so two calls with the same
      // metadata give separate list objects. Invalid flows or states surface as the declared
      // exceptions while the list is built.
      ProvisioningFlowList flowList = new ProvisioningFlowListImpl(metadataFlowList, configuration, locale, accessControl);      

      return flowList;
   }
   
   /**
    * Constructs a ProvisioningFlowList object from collection of flow metadata
    * @param metadataFlowList
    * @param execution
    * @param locale
    * @param accessControl
    * @return
    * @throws InvalidProvisioningFlowException
    * @throws InvalidProvisioningStateException
    */
   public ProvisioningFlowList getProvisioningFlows(final List<ProvisioningFlowMetadata> metadataFlowList, 
         final ProcedureExecution execution, final Locale locale, final ProvisioningFlowAccessControl accessControl) 
   throws InvalidProvisioningFlowException, InvalidProvisioningStateException
   {
      // Same as the configuration overload, but the list is backed by a running procedure
      // execution instead of a saved configuration.
      ProvisioningFlowList flowList = new ProvisioningFlowListImpl(metadataFlowList, execution, locale, accessControl);

      return flowList;
   }
}
