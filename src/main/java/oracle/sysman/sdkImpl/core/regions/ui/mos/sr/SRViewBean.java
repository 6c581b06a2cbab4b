package oracle.sysman.sdkImpl.core.regions.ui.mos.sr;

import oracle.adf.controller.TaskFlowId;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.sdkImpl.core.regions.ui.mos.MOSUiUtils;

/**
 * Backing bean for Service Requests UI. 
 */
public class SRViewBean
{

  /**
   * Task flow document path and flow id joined by '#', the form TaskFlowId.parse reads.
   */
  private static final String INNER_TASK_FLOW_ID = "/WEB-INF/mos/mos/sr/target-sr-inner-task-flow.xml#target-sr-inner-task-flow";
  
  public SRViewBean()
  {
    super();
  }
  
  
  /**
   * Returns the no-MOS task flow when the facade is the basic implementation, otherwise the
   * service request flow.
   */
  public TaskFlowId getInnerTaskFlowId()
  {
    String taskFlowId = INNER_TASK_FLOW_ID;

    //--- The MOS Facade
    IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
    
    //--- If you are using the no MOS Impl, use a different Task Flow
    if (mosFacade.isBasicImpl())
        taskFlowId = MOSUiUtils.getNoMOSTaskFlowId();
    
    return TaskFlowId.parse(taskFlowId);
  }

}
