package oracle.sysman.sdkimpl.core.uifwk.view.template.ctxHeader;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.sysman.core.model.ctxHeader.ContextHeaderTemplateObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkimpl.core.uifwk.model.template.genRegion.GeneralInfoDialogModel;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Context Header View Bean
 */

public class ContextHeaderViewBean extends EMNavigationMenuCommand
{

  /**
   * Shows the general information popup for the context header target.
   */

  public void processGeneralRegion(ActionEvent ae) 
  {
    // The second argument asks for the view-scoped context header object, so a page without a
    // context header service can fail here rather than return early.
    ContextHeaderTemplateObject ctxObj = (ContextHeaderTemplateObject)EMObjectUtil.getEMObject("viewScope.context_header_service", true);
    String ctxName = ctxObj.getTargetName();
    String ctxType = ctxObj.getTargetType();
    
    // Set targetName and targetType
    bindTargetNameAndType(ctxName, ctxType);

    // Bind the taskflow
    bindGeneralRegionDialog();

    // Hide the dialog
    AdfUtil.addScript("SDKheader.hideDialog();");
    
    // Show the Popup
    AdfUtil.addScript("SDKheader.showPopup();");
  }
    
  /**
   * Shows the general information popup for the target of the page context.
   */
  @Override
  public EMMenuCommandResult execute(EMContext emContext)
  {
   
    // first, push the new target name and targettype to the region
    String type = emContext.getPageContext().getType();
    String name = emContext.getPageContext().getName();
    ContextHeaderTemplateObject ctxObj = (ContextHeaderTemplateObject)EMObjectUtil.getEMObject("viewScope.context_header_service", true);
    String ctxName = ctxObj.getTargetName();
    String ctxType = ctxObj.getTargetType();
    // The page context type and name are dereferenced first, so a null from the page context
    // throws before the comparison.
    if(type.equals(ctxType) && name.equals(ctxName))
    {
        // Same target as the context header
        
        // Set targetName and targetType
        bindTargetNameAndType(name, type);

        // Bind the taskflow
        bindGeneralRegionDialog();
        
        // Hide the dialog
        AdfUtil.addScript("SDKheader.hideDialog();"); 
        
        // Re-rendering the popup dialog before the show script is needed so the client shows the
        // newly bound region, and the call does nothing if the component is absent from this view.
        addPartialTarget("emT:genInfoPopupDialog");
        
        //Show the Popup
        AdfUtil.addScript("SDKheader.showPopup();");
    }
    else
    {
        // Different target than the context header

        // Set targetName and targetType
        bindTargetNameAndType(name, type);

        // Bind the taskflow
        bindGeneralRegionDialog();
        
        // Hide the dialog
        AdfUtil.addScript("SDKheader.hideDialog();"); 
        
        // Both branches bind the same target and region, and differ only in the client script that
        // shows the popup.
        addPartialTarget("emT:genInfoPopupDialog");
        
        // show the Popup in the center
        AdfUtil.addScript("SDKheader.showCenterPopup();");
    }
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // The region is refreshed after binding so the task flow picks up the new target name and
    // type, and pages without this region skip the refresh.
    RichRegion region = (RichRegion)facesContext.getViewRoot().findComponent("emT:genRegion_dlg");
    if(region != null)
    {
        region.refresh(facesContext);
    }
    // The result of the parent command is returned only after the popup work is queued.
    return super.execute(emContext);
  }
    
  private void bindGeneralRegionDialog(){
    GeneralInfoDialogModel genObj = (GeneralInfoDialogModel)EMObjectUtil.getEMObject("viewScope.sdkimpl_uifwk_template_general_info_dialog_model", true);
    // The task flow id is given as document path, then "#", then the task flow definition id.
    genObj.setRegionBound("/WEB-INF/config/adfc/emcore-uifwk-generalRegion_task_flow#uifwk-generalRegion_task_flow");
    genObj.setGeneralInfoDialog();
  }
    
  /**
   * Both values go to the same view-scoped dialog model that bindGeneralRegionDialog configures,
   * so calling either helper first leaves the same state.
   */
  private void bindTargetNameAndType(String targetName, String targetType){
    GeneralInfoDialogModel genObj = (GeneralInfoDialogModel)EMObjectUtil.getEMObject("viewScope.sdkimpl_uifwk_template_general_info_dialog_model", true);
    genObj.setTargetName(targetName);
    genObj.setTargetType(targetType);
  }
    
  /**
   * Unknown ids are ignored, so a view without the component is left as it is.
   */
  private static void addPartialTarget(String id) 
  {
    FacesContext ctx = FacesContext.getCurrentInstance();
    UIComponent c = ctx.getViewRoot().findComponent(id);
    if (null!= c) 
    {
      RequestContext.getCurrentInstance().addPartialTarget(c);
    }
  }
}
