package oracle.sysman.emai.view.bi;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.MessageStore;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressRegionParam;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.WorkManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.WorkWrapper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.view.ProgressRegionView;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.bi.BIInstanceDeleteModel;
import oracle.sysman.emai.rsc.bi.BIMsg;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * View-Controller for deleting a BI instance and its components
 *
 */
public class BIInstanceDeleteView
{
  // Member attributes
  private static LoggerWrapper                          s_log                       =
                                                LoggerWrapper.getLogger(BIInstanceDeleteView.class);
  private BIInstanceDeleteModel            m_model                     = null;
  private ResourceBundle                            m_bundle                    = null;

  /**
   * Constructor
   *
   */
  public BIInstanceDeleteView()
  {
  }

  public String getDeleteDisplayMsg()
  {
    // The model is fetched lazily, so this fails with an exception if the view-scope model is
    // absent.
    return MessageFormat.format(getBundle().getString("DELETE_ESSBASE_SERV"),getModel().getTargetName(),TargetMetricUtil.getLocalizedTargetTypeLabel(getModel().getTargetType()));
  }
  /**
   * Return the Model
   *
   * @return BIInstanceDeleteModel
   */
  public BIInstanceDeleteModel getModel()
  {
    if (m_model == null)
    {
      // Looked up once from view scope and cached for the life of this view object.
      m_model = (BIInstanceDeleteModel) EMObjectUtil.getEMObject("viewScope.bi_instance_delete_model");
    }
    return m_model;
  }

  /**
   * Returns the resource bundle.
   *
   * @return ResourceBundle
   */
  private ResourceBundle getBundle()
  {
    if (m_bundle == null)
    {
      // Cached with the client locale in effect at first use; later locale changes are not picked
      // up.
      m_bundle = ResourceBundle.getBundle(BIMsg.class.getName(), NLSUtil.getClientLocale());
    }
    return m_bundle;
  }
  
  /**
   * Redirects the user back to the Target Home page.
   * 
   * @return String always null
   */
  public String cancel()
  {
    try
    {
      Map<String, String> pageUrlMap = new HashMap<String, String>();
      pageUrlMap.put("target", getModel().getTargetName());
      pageUrlMap.put("type", getModel().getTargetType());
      // Use integration framework infrastructure to avoid hard coding the page id
      NavigationUtil.redirectToPage(
          IntegrationManager.getTargetHomepageURL(getModel().getTargetType(), pageUrlMap)
          );
    }
    catch (Exception e)
    {
      // redirect failures are ignored
    }
    // A null outcome keeps JSF from navigating, leaving the redirect above to take effect.
    return null;
  }

  public String delete()
  {
    // Failures are logged inside and not reported here, so the empty outcome is returned in all
    // cases.
    launchProgressPopupDeleteTargets();
        
    return "";
  }
  
  private String launchProgressPopupDeleteTargets()
  {
    try
    {
      //Create instance of EMSecurityContext
      EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();

      //Get the user name from the security context
      String userName = securityContext.getEMUser();

      //Register the message store for logging purpose
      String lMessageStoreId = MessageStore.getInstance().register("deletingBITargets", userName);

      //Task name to be displayed in the progress region
      String lTaskName = MessageFormat.format(getBundle().getString("DELETE_SERVER"),TargetMetricUtil.getLocalizedTargetTypeLabel(getModel().getTargetType()));

      //navigation outcome used when workManager completes the task
      String lSuccessAction = "goto_emcore-uifwk-targetSearch-home";

      // This parameter holds the UI parameter for the progress region to be shown
      ProgressRegionParam param = getProgressRegionParam(lTaskName, lMessageStoreId, lSuccessAction);

      // The same map is placed in page flow scope and passed to the work method, so both see one
      // shared instance.
      Map<String, Object> lMap = new HashMap<String, Object>();

      //Put the progressRegionParam object inside map
      lMap.put("progressRegionParam", param);

      
      // And set the paramMap on the PageFlow scope so that the various methods 
      // involved in the WorkManager can properly access the data.
      
      RequestContext.getCurrentInstance().getPageFlowScope().put("pageParam", lMap);
      

      // The work manager need a WorkWrapper object, so let's build this.
      WorkWrapper wrapper = new WorkWrapper();
      
      // The work manager calls the named method reflectively, so its name and argument types must
      // match the model's declared signature exactly.
      wrapper.setProcessingObject(getModel());
      wrapper.setMethod("deleteBIInstanceWithComponents");
      wrapper.setArgTypes(new Class<?>[] {Map.class, String.class});
      // Arguments must line up with the types above: the parameter map, then the message store id.
      wrapper.setArgs(new Object[] {lMap, lMessageStoreId});

      /**
       *  Pop up the progress dialog. 
      * Some parameters will be set in the pageFlow scope and wrapper object will be
      * registered in the work manager internal queue.
      */

      launchProgressPopup(param, wrapper);
    }

    catch (Throwable th)
    {
      // Throwable is caught so any launch failure, errors included, is only logged and no popup is
      // shown.
      s_log.log(Level.SEVERE, "", th);
    }

    return "";
  }
  
  /**
  * Gets the progressParam object
  * @param pTaskName task name
  * @param pMessageStoreId message store id
  * @param pSuccessAction success action
  *
  * @return ProgressRegionParam
  */
  public static ProgressRegionParam getProgressRegionParam(String pTaskName, String pMessageStoreId, String pSuccessAction)
  {

      ProgressRegionParam param = new ProgressRegionParam();
      param.setTaskName(pTaskName);
      param.setCancelButtonVisible(false);
      // Polls every 1000 ms; the cancel button is hidden, so the delete runs to completion once
      // queued.
      param.setPollInterval(1000);
      param.setMessageStoreId(pMessageStoreId);
      param.setWindowHeight(300);
      param.setRows(9);
      param.setColumns(90);
      param.setWindowWidth(512);
      param.setDisplayAllProgressTexts(true);
      param.setSuccessAction(pSuccessAction);

      return param;
  } 

  /**
  * Invokes the progress popup.
  *
  * @param pParam progress region param
  * @param pWrapper work to be queued
  *
  */
  public static void launchProgressPopup(ProgressRegionParam pParam, WorkWrapper pWrapper)
  {
    // Look up the ProgressRegionView Object
    ProgressRegionView view = (ProgressRegionView)AdfUtil.resolveVariable("emas_view_sdk_progress_ProgressRegionView");
    // Reset the "isTaskComplete" flag when we create a new WM task
    // so that the Cancel button is enabled when the progress dialog gets opened again.
    view.setTaskComplete(false);
    // Stored before the work is queued so the popup finds its parameters when it renders.
    RequestContext.getCurrentInstance().getPageFlowScope().put("progressRegionParam", pParam);
    
    // Queued after the scope is populated, since the work reads its parameters from there.
    WorkManager.getInstance().addWork(pWrapper);
    
    //And show to resultant popup window
    ProgressRegionView.showProgressRegionPopup();
  }

}
