/*
 * Backs the BI performance options page in JSF by passing every cache, session and row-limit value
 * to a PerformanceAssistant held by the instance model. Almost every accessor looks up that
 * assistant again on each call, so the class keeps no page state of its own beyond two static
 * fields. Setters only stage values on the assistant, and apply() commits them through save().
 * Each editable number has a Min and a Max getter that the page uses for validation: minimums are
 * fixed here and maximums come from the assistant. The two unit labels are fixed, localized
 * strings whose setters discard input.
 */
package oracle.sysman.emai.view.bi;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.mbean.PerformanceAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;

/**
 * Backing bean for the performance options page.
 */
public class PerformanceOptionsView
{
  /**
   * Detail item id of this page's second-level tab, used as the page key when registering the help
   * topic.
   */
  private static final String  SECONDLEVEL_TAB_PERFORMANCE_DETAILITEM_ID   = "emT:performance_tab";
  private static Logger        logger  = Logger.getLogger(PerformanceOptionsView.class, BILogMsg.class.getName());

  /**
   * Registering in the constructor means the help topic is bound as soon as JSF creates the bean,
   * before any getter renders the page.
   */
  public PerformanceOptionsView()
  {
    // REGISTER THE HELP TOPIC IDS FOR THE PARENT TAB AND THE CURRENT PAGE.
    HelpView.registerHelpTopicId(
      "emT:capacity_tab",
      SECONDLEVEL_TAB_PERFORMANCE_DETAILITEM_ID,
      "biem_performance");
  }

  /**
   * Get the performance assistant object which provides access to persisted parameter
   * values and parameter metadata (valid ranges, readable and writable).
   * 
   * @return instance of PerformanceAssistant from the Model.
   * @throws RuntimeException - if the model has no PerformanceAssistant.
   */
  private PerformanceAssistant  getPerformanceAssistant()
  {
    // The assistant is looked up on every call rather than cached, so each accessor sees whichever
    // assistant the model holds at that moment.
    InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
    PerformanceAssistant performanceAssistant = instanceModel.getPerformanceAssistant();
    // A missing assistant is fatal: the RuntimeException passes out of whichever getter or setter
    // the page was evaluating.
    if (performanceAssistant == null)
    {
      String errMsg = "Performance Assistant is null";
      throw new RuntimeException(errMsg);
    }
    
    return performanceAssistant;
  }

  /**
   * In the JSF lifecycle, setters run in the update-model-values phase before this action
   * listener, so save() sees the values just submitted.
   */
  public void  apply(ActionEvent actionEvent)
  {
    try
    {
      getPerformanceAssistant().save();
    }
    catch (ModelException me)
    {
      // A failed save is caught here, so the action ends normally and the user sees a popup
      // instead of an error page.
      PopupHelper popupHelper = new PopupHelper();
      logger.warning("EM-02683", me);
      // The same localized key is passed for both arguments, so one message supplies both texts of
      // the popup.
      popupHelper.displayErrorPopupDlg("PERF_ERROR_APPLY_TEXT", "PERF_ERROR_APPLY_TEXT");
    }    
  }
  
  public boolean isBIServerCacheEnabled()
  {
    return getPerformanceAssistant().isBiServerCacheEnabled();
  }
  
  public void  setBIServerCacheEnabled(boolean logicalCacheEnabled)
  {
    getPerformanceAssistant().setBiServerCacheEnabled(logicalCacheEnabled);  
  }
  
  public int getMaximumCacheEntrySize()
  {
    return getPerformanceAssistant().getMaxCacheEntrySize();    
  }
  
  public String getMaximumCacheEntrySizeUnits()
  {
    // The units label is always megabytes, localized from the "MB" key, and no value from the
    // assistant changes it.
    PopupHelper popupHelper = new PopupHelper();
    return popupHelper.getLocalizedText("MB");
  }
  
  public void  setMaximumCacheEntrySize(int maximumCacheEntrySize)
  {
    getPerformanceAssistant().setMaxCacheEntrySize(maximumCacheEntrySize);
  }
  
  /**
   * The setter exists only so the page can bind to the units property as a writable value;
   * whatever is submitted is dropped.
   */
  public void  setMaximumCacheEntrySizeUnits(String maximumCacheEntrySizeUnits)
  {
    // NO-OP 
  }
  
  public int getMaximumCacheEntries()
  {
    return getPerformanceAssistant().getMaxCacheEntries(); 
  }
  
  public void  setMaximumCacheEntries(int maximumCacheEntries)
  {
    getPerformanceAssistant().setMaxCacheEntries(maximumCacheEntries);
  }
  
  public boolean isDisallowOnlineRPDUpdates()
  {
    return getPerformanceAssistant().isDisallowOnlineRpdUpdates();
  }
  
  public void  setDisallowOnlineRPDUpdates(boolean disallowOnlineRPDUpdates)
  {
    getPerformanceAssistant().setDisallowOnlineRpdUpdates(disallowOnlineRPDUpdates);   
  }
  
  public int getUserSessionExpiry()
  {
    return getPerformanceAssistant().getUserSessionExpiry();  
  }
  
  public String getUserSessionExpiryUnits()
  {
    PopupHelper popupHelper = new PopupHelper();
    return popupHelper.getLocalizedText("MINUTES");
  }
  
  public void  setUserSessionExpiry(int userSessionExpiry)
  {
    getPerformanceAssistant().setUserSessionExpiry(userSessionExpiry);  
  }
  
  /**
   * Same as the cache-size units: the submitted minutes label is ignored.
   */
  public void  setUserSessionExpiryUnits(String units)
  {
    // No-OP
  }
  
  public int getMaximumNumberOfRowsInTableView()
  {
    return getPerformanceAssistant().getMaxRowsTableView();  
  }
  
  public void setMaximumNumberOfRowsInTableView(int maxRowsInTableView)
  {
    getPerformanceAssistant().setMaxRowsTableView(maxRowsInTableView);  
  }
  
  public int getMaximumNumberOfRowsInDownloadExcel()
  {
    return getPerformanceAssistant().getMaxRowsExcel();  
  }
  
  public void setMaximumNumberOfRowsInDownloadExcel(int maxRowsInExcel)
  {
    getPerformanceAssistant().setMaxRowsExcel(maxRowsInExcel);  
  }
  
  public int getMaximumNumberOfRowsInEmail()
  {
    return getPerformanceAssistant().getMaxRowsEmailPage();  
  }
  
  public void setMaximumNumberOfRowsInEmail(int maxRowsInEmail)
  {
    getPerformanceAssistant().setMaxRowsEmailPage(maxRowsInEmail);  
  }
  
  public void setGlobalCacheStoragePath(String globalCacheStoragePath)
  {
    getPerformanceAssistant().setGlobalCacheStoragePath(globalCacheStoragePath);  
  }
  
  public String getGlobalCacheStoragePath()
  {
    return getPerformanceAssistant().getGlobalCacheStoragePath();  
  }
  
  public void setGlobalCacheStorageSize(int globalCacheStorageSize)
  {
    getPerformanceAssistant().setGlobalCacheStorageSize(globalCacheStorageSize);      
  }
  
  public int getGlobalCacheStorageSize()
  {
    return getPerformanceAssistant().getGlobalCacheStorageSize();      
  }
  
  /**
   * Unlike the other unit properties, the global cache storage units are a real model value passed
   * on to the assistant.
   */
  public void setGlobalCacheStorageUnits(String globalCacheStorageUnits)
  {
    getPerformanceAssistant().setGlobalCacheStorageUnits(globalCacheStorageUnits);  
  }
  
  public String getGlobalCacheStorageUnits()
  {
    return getPerformanceAssistant().getGlobalCacheStorageUnits();  
  }
  
  
  /**
   * The methods specified below provide the Min and Max values of the attributes, used for
   * validation by the faces bean at page submission time. The Max values are supplied by
   * the performance assistant.
   */
  public int getMaximumCacheEntrySizeMin()
  {
    // Most fields have a lower bound of 1. For example, submitting 0 as the maximum cache entry
    // size fails validation.
    return 1;  
  }
  
  /**
   * The upper bound comes from the assistant, so a limit changed there applies here without any
   * change to the page.
   */
  public int getMaximumCacheEntrySizeMax()
  {
    return getPerformanceAssistant().getMaximumCacheEntrySizeMax();  
  }
  
  public int getMaximumCacheEntriesMin()
  {
    return 1;  
  }
  
  public int getMaximumCacheEntriesMax()
  {
    return getPerformanceAssistant().getMaximumCacheEntriesMax();  
  }
  
  public int getGlobalCacheStorageSizeMin()
  {
    // Global cache storage size is the only field that allows 0 as its lower bound.
    return 0;    
  }
  
  public int getGlobalCacheStorageSizeMax()
  {
    return getPerformanceAssistant().getGlobalCacheStorageSizeMax();    
  }
  
  public int getUserSessionExpiryMin()
  {
    return 1;    
  }
  
  public int getUserSessionExpiryMax()
  {
    return getPerformanceAssistant().getUserSessionExpiryMax();    
  }
  
  public int getMaximumNumberOfRowsInTableViewMin()
  {
    return 1;    
  }
  
  public int getMaximumNumberOfRowsInTableViewMax()
  {
    return getPerformanceAssistant().getMaximumNumberOfRowsInTableViewMax(); 
  }
  
  public int getMaximumNumberOfRowsInDownloadExcelMin()
  {
    return 1;    
  }
  
  public int getMaximumNumberOfRowsInDownloadExcelMax()
  {
    return getPerformanceAssistant().getMaximumNumberOfRowsInDownloadExcelMax();
  }

  public int getMaximumNumberOfRowsInEmailMin()
  {
    return 1;    
  }
  
  public int getMaximumNumberOfRowsInEmailMax()
  {
    return getPerformanceAssistant().getMaximumNumberOfRowsInEmailMax();
  }
}
