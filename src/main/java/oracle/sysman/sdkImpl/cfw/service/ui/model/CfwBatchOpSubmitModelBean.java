/*
 * Prepares a batch service-instance operation for submission. It attaches the bean's schedule to
 * the action context as the start schedule. It then looks up, through CfwContext, the service
 * type's icon and the batch operation name that the type's action handler gives. A caller sets
 * batchOpContext and then calls initializeData. Page bindings can edit batchSchedule through its
 * setter. A null context makes initializeData do nothing.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.handler.AbstractServiceInstanceActionHandler;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.ServiceInstanceActionContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;

public class CfwBatchOpSubmitModelBean {

  private ServiceInstanceActionContext batchOpContext;
  /**
   * Starts as a fresh Schedule, so a start schedule exists even if the page never supplies one.
   */
  private Schedule batchSchedule = new Schedule();
  private String serviceTypeIcon; 
  private static Logger LOGGER = Logger.getLogger(CfwBatchOpSubmitModelBean.class );
  

  public void initializeData()
  {    
    if (batchOpContext != null)
    {
      // The schedule is attached before the try block, so it survives any lookup failure below.
      batchOpContext.setStartSchedule(batchSchedule);
      try
      {
        EMExecutionContext emec = EMExecutionContext.getExecutionContext();
        CfwContext.setContext(emec.getConnection(),emec.getLocale(),emec.getEMUser());
        ServiceTypeManagerFactory stFactory = ServiceTypeManagerFactory.getFactoryInstance();
        // The service type is found by the internal name taken from the context's current action.
        // That same name also keys the handler lookup.
        ServiceTypeManager mgr = stFactory.getServiceTypeManager(CfwContext.getContext());
        // icon 
        String stypeInternalName = batchOpContext.getCurrentAction().getServiceType().getInternalName();
        ServiceType stype = mgr.getServiceType(stypeInternalName);

        this.serviceTypeIcon = stype.getIcon();
        // operation name
        AbstractServiceInstanceActionHandler batchOpHandler = (AbstractServiceInstanceActionHandler) HandlerManager.getHandler(
                new HandlerType(CfwEntityType.ENTITY_ACTION, stypeInternalName));
        String executionName = batchOpHandler.getBatchOpName(batchOpContext.getCurrentAction());
        batchOpContext.getOperationDetails().setExecutionName(executionName);
      }
      catch(Exception e)
      {
        // Any failure is logged with the icon message, even when the handler step failed. In that
        // case the icon can already be set while the execution name is not.
        LOGGER.warning("Failed to load service type icon", e);
      }
      finally
      {
        CfwContext.removeContext();
      }
    }
  }

  public void setBatchOpContext(ServiceInstanceActionContext batchOpContext) {
    this.batchOpContext = batchOpContext;
  }

  public ServiceInstanceActionContext getBatchOpContext() {
    return batchOpContext;
  }

  public void setBatchSchedule(Schedule batchSchedule) {
    this.batchSchedule = batchSchedule;
  }

  public Schedule getBatchSchedule() {
    return batchSchedule;
  }

  public String getServiceTypeIcon() {
    return serviceTypeIcon;
  }

}
