/*
 * Decides whether the My Library tab is shown and supplies the region that hosts the handler's
 * task flow. Both public methods fetch the view-scoped model bean through getModel and read the
 * handler's My Library task flow id. A nested region object carries that id and marks itself
 * renderable only when the id is non-blank.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import oracle.adf.controller.TaskFlowId;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServiceMyLibraryModelBean;

public class CfwServiceMyLibraryViewBean
{
  private CfwServiceMyLibraryRegion serviceMyLibraryRegion = null;

  /**
   * Tries the EMObjectUtil lookup first and falls back to resolving the same EL variable; callers
   * use the result without a null check, so a model is assumed to exist.
   */
  private CfwServiceMyLibraryModelBean getModel() {
    CfwServiceMyLibraryModelBean model = null;
    model = 
        (CfwServiceMyLibraryModelBean) EMObjectUtil.getEMObject("viewScope.sdkImpl_cfw_Service_My_Library_Model");
    if (model == null) {
      model = 
          (CfwServiceMyLibraryModelBean) AdfUtil.resolveVariable("viewScope.sdkImpl_cfw_Service_My_Library_Model");
    }

    return model;
  }
  
  public boolean isServiceMyLibraryRegionActive() {
      // If handler is not present , we are not enabling myLibrary tab
      if (!getModel().isValidHandler()) {
          return false;
      }
      
      // If myLib taskFlow Id is present, handler supports myLib. 
      // else myLibrary tab need to be hidden.
      String customMyLibTaskFlow = getModel().getHandler().getMyLibraryTaskFlowId();
      // A blank id such as "  " counts as absent, which matches the check in the region
      // constructor.
      if (null != customMyLibTaskFlow && !customMyLibTaskFlow.trim().isEmpty()) {
          return true;
      }
      
      return false;
  }
  
  public CfwServiceMyLibraryRegion getServiceMyLibraryRegion(){
    if (getModel().isValidHandler()) { 
        String taskFlowId = getModel().getHandler().getMyLibraryTaskFlowId();
        // A new region is built and stored on every call; if the handler's id is blank, the region
        // keeps renderTaskFlow false.
        serviceMyLibraryRegion = 
            new CfwServiceMyLibraryRegion(taskFlowId);
          return serviceMyLibraryRegion;
        }
      // Without a valid handler, an empty-id region with renderTaskFlow false is returned and the
      // field is left unchanged.
      return new CfwServiceMyLibraryRegion("");
  }
  
  public class CfwServiceMyLibraryRegion
  {

    private String taskFlowId;
    private boolean renderTaskFlow = false;

    public CfwServiceMyLibraryRegion(String taskFlowId) {
      if(taskFlowId !=null && !taskFlowId.trim().isEmpty()){
        this.taskFlowId = taskFlowId;
        renderTaskFlow = true;
      }
    }

    public TaskFlowId getServiceMyLibraryTaskFlow() {
      // If the constructor got a blank id, taskFlowId is still null here, so isRenderTaskFlow
      // should gate use of this value.
      return TaskFlowId.parse(taskFlowId);
    }

    public void setRenderTaskFlow(boolean renderTaskFlow) {
      this.renderTaskFlow = renderTaskFlow;
    }

    public boolean isRenderTaskFlow() {
      return renderTaskFlow;
    }
  }
}
