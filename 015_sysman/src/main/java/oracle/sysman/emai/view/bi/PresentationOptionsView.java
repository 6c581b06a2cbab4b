/*
 * Backs the BI presentation options page in JSF. It exposes four boolean dashboard and pivot-table
 * settings as properties that read from and write to a PresentationAssistant obtained from the
 * instance model. Setters only stage changes on the assistant, and apply() commits them with
 * save(). A save failure is logged and shown to the user as a popup instead of being thrown.
 */
package oracle.sysman.emai.view.bi;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.mbean.PresentationAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;

/**
 * Backing bean for the presentation options page.
 */
public class PresentationOptionsView
{
  private static Logger        logger   
    = Logger.getLogger(PresentationOptionsView.class, BILogMsg.class.getName());
  private static final String  SECONDLEVEL_TAB_PRESENTATION_DETAILITEM_ID   = "emT:presentation_tab";
  
  /**
   * Links this page's tab to its "biem_presentation" help topic under the parent deployment tab
   * when JSF creates the bean.
   */
  public PresentationOptionsView()
  {
    HelpView.registerHelpTopicId("emT:deployment_tab", 
                                          SECONDLEVEL_TAB_PRESENTATION_DETAILITEM_ID, "biem_presentation");
  }  
  
  /**
   * Get the presentation assistant PresentationAssistant object which provides access to the save method in the model 
   * as well as the getter/setter methods for the values of the presentation tab properties.
   *  
   * @return instance of PresentationAssistant from the Model.
   * @throws RuntimeException - if the model has no PresentationAssistant.
   */
  private PresentationAssistant getPresentationAssistant()
  {
    // The assistant is fetched anew on every property access, so this bean holds no copy of the
    // settings.
    InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
    PresentationAssistant presentationAssistant = instanceModel.getPresentationAssistant();
    // Without an assistant no property can be read or written, so the lookup fails at once with a
    // RuntimeException.
    if (presentationAssistant == null)
    {
      throw new RuntimeException("PresentationAssistant is null");
    }
    
    return presentationAssistant;
  }
  
  /**
   * JSF applies the checkbox setters before calling this listener, so save() commits the values
   * the user just submitted.
   */
  public void  apply(ActionEvent actionEvent)
  {
    try
    {
      getPresentationAssistant().save();
    }
    catch (ModelException me)
    {
      PopupHelper popupHelper = new PopupHelper();
      // The warning is logged with the exception before the popup, so the cause is recorded even
      // though the user sees only the localized text.
      logger.warning("EM-02684", me);
      popupHelper.displayErrorPopupDlg("PRESENTATION_ERROR_APPLY_TEXT", "PRESENTATION_ERROR_APPLY_TEXT");
    }    
  }
    
  /**
   * Each of the boolean properties below maps one to one onto an assistant getter or setter of the
   * same meaning.
   */
  public boolean isShowPageTabsByDefault()
  {
    return getPresentationAssistant().isShowPageTabsByDefault();
  }
  
  public void  setShowPageTabsByDefault(boolean showTabs)
  {
    getPresentationAssistant().setShowPageTabsByDefault(showTabs);
  }
  
  public boolean isShowSectionHeadingsByDefault()
  {
    return getPresentationAssistant().isShowSectionHeadingsByDefault();
  }
  
  public void  setShowSectionHeadingsByDefault(boolean showSectionHeadings)
  {
    getPresentationAssistant().setShowSectionHeadingsByDefault(showSectionHeadings);
  }
  
  public boolean isAllowDashboardSectionsToBeCollapsible()
  {
    return getPresentationAssistant().isAllowDashboardSectionsToBeCollapsible();
  }
  
  public void  setAllowDashboardSectionsToBeCollapsible(boolean allowCollapsible)
  {
    getPresentationAssistant().setAllowDashboardSectionsToBeCollapsible(allowCollapsible);
  }
  
  public boolean isPivotTablesShowAutoPreview()
  {
    return getPresentationAssistant().isPivotTablesShowAutoPreview();
  }
  
  public void  setPivotTablesShowAutoPreview(boolean showAutoPreview)
  {
    getPresentationAssistant().setPivotTablesShowAutoPreview(showAutoPreview);
  }

}
