package oracle.sysman.emai.view.bi;

import javax.faces.application.Application;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl.ProcessControlHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.view.ProgressRegionView;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.emas.AppServerLogin;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.LogCache;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.impl.EventLog;
import oracle.sysman.emai.model.bi.mbean.LockSaveRevertAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.rsc.bi.BIMsg;
import oracle.sysman.emai.view.bi.impl.ADFUtil;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;
import oracle.sysman.emai.view.bi.impl.ProgressDialogHelper;

public class LockSaveRevertView
{
  /** ID of the area refreshed to update the whole management UI. */
  public static final String MANAGEMENT_UI           = "all";
  private static final String LOG_CACHE_BEAN_NAME = "log_cache";

  //Standard logger
  private static Logger logger =
            Logger.getLogger (LockSaveRevertView.class, BILogMsg.class.getName ());

  private String messageStoreId;
  private LockSaveRevertAssistant  lockAssistant;
  private InstanceModel savedInstanceModel;
  private LockSaveRevertAssistant.EphemeralAttributes  savedEphemeralAttrs = null;

  private boolean currentEMUserSaved = false;
  private String currentEMUser;
  
  private LogCache     logCache;


  public LockSaveRevertView()
  {
    super();
    logger.fine("LockSaveRevertView; Refreshing page details ...");
    logCache = (LogCache) EMObjectUtil.getEMObject(LOG_CACHE_BEAN_NAME);
  }

  private LockSaveRevertAssistant getLockSaveRevertAssistant ()
  {
    InstanceModel  instanceModel =
                      BeanFinder.getInstanceModelBean ();
    LockSaveRevertAssistant  assistant =
                                  instanceModel.getLockSaveRevertAssistant ();
    if (assistant == null)
      throw new RuntimeException ("Lock Save Revert Assistant is null");

    return assistant;
  }

  private void getEphemeralAttributes ()
  {
    // The attributes are fetched once and cached until flushView clears them. Every getter below
    // then sees the same snapshot.
    if (savedEphemeralAttrs != null)
      // Already got them.
      return;

    try
    {
      savedEphemeralAttrs = getLockSaveRevertAssistant().getEphemeralAttributes(); 
    }
    catch (ModelException  ex)
    {
      LockSaveRevertView.logger.severe ("EM-02671", ex);
      // If the fetch fails, default attributes are cached instead, so the getters never hit null.
      // That fallback stays until the next flush.
      savedEphemeralAttrs = new LockSaveRevertAssistant.EphemeralAttributes ();
    }
  }

  /**
   * Returns true if the BI cluster is locked.  False if not.
   */
  public boolean isLocked ()
  {
      getEphemeralAttributes ();   
      return savedEphemeralAttrs.isLocked ();
  }

  private String getLockOwner ()
  {
    getEphemeralAttributes ();   
    return savedEphemeralAttrs.getLockOwner ();
  }

  /**
   * Returns true if the BI cluster is locked by the current EM user.
   * False if not.
   */
   public boolean isLockedForCurrentUser ()
  {
     boolean userHasLock = false;
     if (isLocked ()) {
       String lockUser = getLockOwner();
       String emUser = getEMUser();
       // Lock owners are compared without regard to case. A null owner never counts as the current
       // user.
       if (lockUser != null && lockUser.equalsIgnoreCase(emUser))
         userHasLock = true; 
     }
     return userHasLock;
  }
   
   public boolean isNotLockedByCurrentUser()
   {
     return !isLockedForCurrentUser();
   }

   public boolean isLockedByDifferentUser()
   {
     boolean lockedByDifferentUser = isLocked() && isNotLockedByCurrentUser();
     return lockedByDifferentUser;
   }
   
   public String getAlreadyLockedWarning()
   {
      String lockOwner = getLockOwner();
       PopupHelper         popupHelper =
             new PopupHelper ();

      String label = popupHelper.getLocalizedText(
              "LOCKSAVEREVERT_ALREADY_LOCKED_TEXT", new Object[] {lockOwner });
      return label;
   }

  private String getEMUser()
  {
    // With a repository, the user name comes from the connection factory on each call. Only
    // repositoryless mode caches the security context user.
    if (EMServletUtil.isEMRepositoryless() == false) {
      EMASConnectionFactory factory = AppServerLogin.getEMASConnectionFactory();
      return factory.getUsername();
    }

    if (currentEMUserSaved == true) {
       return currentEMUser;
    }      
          
    currentEMUser = EMSecurityContext.getSecurityContext().getEMUser();
    currentEMUserSaved = true;
    return currentEMUser;
  }
  
  /**
   * The Lock button was clicked.
   * Lock, and refresh the UI.
   * <p>
   * @param action  the action that caused this method to be invoked.
   */
  public void lock (ActionEvent action)
  {
    logger.info ("EM-02691", new Object[] {getEMUser()});
    try
    {
      // Whatever the work method needs is stored in fields here. It runs later through
      // ProgressDialogHelper and reads the message store ID, the assistant and the model from this
      // bean.
      messageStoreId =  ProgressDialogHelper.registerMessageStore("Lock");
      ProgressDialogHelper.createProgressRegionParam(messageStoreId,
                                                     "LOCKSAVEREVERT_LOCK_AND_EDIT");
      lockAssistant = getLockSaveRevertAssistant ();
      savedInstanceModel = BeanFinder.getInstanceModelBean (); 
 
      // "lockWithProgress" is looked up by name with no parameters. Renaming that method breaks
      // this call.
      ProgressDialogHelper.addWork (messageStoreId, this, "lockWithProgress", new Class[0], new Object[0]);
      ProgressRegionView.showProgressRegionPopup();
    }
    catch (Exception ex)
    {
      PopupHelper         popupHelper =
                  new PopupHelper ();
      logger.severe ("EM-02668", ex);

      // Want to always flush UI so that lock can be broken even if there
      // is some exception.
      popupHelper.displayErrorPopupDlg ("LOCKSAVEREVERT_LOCK_CONTROL_TITLE",
                                        "LOCKSAVEREVERT_LOCK_ERROR_TEXT",
                                        ex);
      // The model is flushed on error too, so the page shows the real lock state and the lock can
      // still be broken.
      flushModel();

      // Refresh the whole management UI so the lock state is shown
      ADFUtil.refreshComponentWithId (MANAGEMENT_UI); 
    }
  }

  public void lockWithProgress()
  {
    ProgressDialogHelper.addMessage(messageStoreId, "LOCKSAVEREVERT_LOCKING", 102);

    try
    {
      // On failure the model is not flushed. The exception is wrapped so the progress dialog can
      // report it.
      lockAssistant.lock ();
    }
    catch (Exception ex)
    {
      logger.severe ("EM-02668", ex);
      throw new EMSystemException (MessageType.ERROR,
                                   new LocalizedMessage (BIMsg.class.getName (),
                                                         "LOCKSAVEREVERT_LOCK_ERROR_TEXT"),
                                   null,
                                   ex);
    }

    // If we got this far, then we must have got the lock.
    flushModel ();
    ProgressDialogHelper.addMessage(messageStoreId, "DONE", 103, 11);
  }
  
  /**
   * The Save button was clicked.
   * Save, and refresh the UI.
   * <p>
   * @param action  the action that caused this method to be invoked.
   */
  public void save (ActionEvent action)
  {
    logger.info ("EM-02692", new Object[] {getEMUser()});
    try
    {
	    messageStoreId =  ProgressDialogHelper.registerMessageStore("Save");
	    ProgressDialogHelper.createProgressRegionParam(messageStoreId,
	                                                   "LOCKSAVEREVERT_ACTIVATE");
	    lockAssistant = getLockSaveRevertAssistant ();
	    savedInstanceModel = BeanFinder.getInstanceModelBean (); 
	 
        // "saveWithProgress" is found by name, so the name and its empty parameter list have to
        // match.
        ProgressDialogHelper.addWork (messageStoreId, this, "saveWithProgress",  new Class[0], new Object[0]);
	    ProgressRegionView.showProgressRegionPopup();
    }
    catch (Exception ex)
    {
      PopupHelper         popupHelper =
                  new PopupHelper ();
      logger.severe ("EM-02669", ex);

      // Want to always flush UI so that lock can be broken even if there
      // is some exception.
      popupHelper.displayErrorPopupDlg ("LOCKSAVEREVERT_LOCK_CONTROL_TITLE",
                                        "LOCKSAVEREVERT_COMMIT_ERROR_TEXT",
                                        ex);
      flushModel (); 
      // Refresh the whole management UI so the lock state is shown
      ADFUtil.refreshComponentWithId (MANAGEMENT_UI); 
    }
  }
  
  public void saveWithProgress()
  {
    ProgressDialogHelper.addMessage(messageStoreId, "LOCKSAVEREVERT_ACTIVATING", 102);
    
    EventLog eventlog = null;
    try
     {
       eventlog =  lockAssistant.commit ();
     }
     catch (Exception ex)
     {
      logger.severe ("EM-02669", ex);
      /* 
       * Invalidate the log cache because the commit may have created events on the server.  But don't
       * refresh the cache because exception may have been caused by the network connection being lost.
       */
      logCache.invalidateCache(); 
      throw new EMSystemException (MessageType.ERROR,
                                   new LocalizedMessage (BIMsg.class.getName (),
                                                      "LOCKSAVEREVERT_COMMIT_ERROR_TEXT"),
                                   null,
                                   ex);
    }
    
    // Everything went ok with the commit .. proceed to flush model
    flushModel ();
    
    /*
     * Invalidate the log cache because the commit may have created events on the server.
     */
    logCache.invalidateCache();
    
    // Show the outcome of the commit, including any event log messages.
    ProgressDialogHelper.showEventLogMessagesInPopup(messageStoreId,
       "DONE",
       "LOCKSAVEREVERT_COMMIT_WARNING_WITH_SERVERDETAILS_CONCISE",
       "LOCKSAVEREVERT_COMMIT_WARNING_CONCISE",
       eventlog);    
  }

  /**
   * The Revert button was clicked.
   * Revert, and refresh the UI.
   * <p>
   * @param action  the action that caused this method to be invoked.
   */
  public void revert (ActionEvent action)
  {
    logger.info ("EM-02693", new Object[] {getEMUser()});
    try
    {
      // Only a ModelException is caught. After it, the UI is still flushed and refreshed, so the
      // displayed state matches the server.
      getLockSaveRevertAssistant ().rollback ();
    }
    catch (ModelException ex)
    {
      PopupHelper         popupHelper =
                   new PopupHelper ();
      logger.severe ("EM-02670", ex);
      popupHelper.displayErrorPopupDlg ("LOCKSAVEREVERT_LOCK_CONTROL_TITLE",
                                        "LOCKSAVEREVERT_REVERT_ERROR_TEXT",
                                        ex);
    }

    // The revert discards all pending changes to the model.
    // So flush the UI to see the corresponding data.
    flushModel ();
    // flushModel already clears the cached attributes, so this call repeats that step.
    flushView();

    // Sync-up the toggle/readOnly fields on the page
    ADFUtil.refreshComponentWithId (MANAGEMENT_UI); 
  }

  private void flushModel ()
  {
    // A revert may run before any lock or save has stored the model, so it is looked up on demand.
    if (savedInstanceModel == null)
      savedInstanceModel = BeanFinder.getInstanceModelBean (); 
    savedInstanceModel.flush ();
    flushView ();
  }

  private void flushView ()
  {
    // Get rid of ephemeral values so that they will be freshened.
    savedEphemeralAttrs = null;
  }

  // To support apply warning which warns the user app restart is required to have the config changes become effective
  public boolean isAppRestartNeeded()
  {
    getEphemeralAttributes ();   
    return savedEphemeralAttrs.isAppRestartNeeded ();
  }

  public boolean isCentralConfigurationEnabled()
  {
    getEphemeralAttributes ();   
    return savedEphemeralAttrs.isCentralConfigurationEnabled ();
  }

  // The centralConfigurationDisabled is equal to the opposite of centralConfigurationEnabled.
  public boolean isCentralConfigurationDisabled()
  {
     return !isCentralConfigurationEnabled();  
  }

  public boolean isCentralConfigurationCorrupt()
  {
    getEphemeralAttributes ();
    return savedEphemeralAttrs.isCentralConfigurationCorrupt ();
  }
  
  public void gotoOverview(ActionEvent action)
  {
    logger.fine("gotoOverview ...");
    // A null second level ID means only the top level tabs are changed.
    HelpView.setDisclosedTab(HelpView.TOPLEVEL_TAB_OVERVIEW_DETAILITEM_ID, null);
    logger.finer ("gotoOverview; finished");
  }
  
  public void restartAll (ActionEvent action)
  {
    // Repositoryless mode does not restart anything here. It just moves to the Overview tab.
    if (EMServletUtil.isEMRepositoryless())
    {
      gotoOverview (action);
      return;
    }
    
    AvailabilityView availBean =
        (AvailabilityView)
        AdfUtil.resolveVariable (
                    "availability_view");
    availBean.
          handleRepoModeStartStop
                ("restart");
    
    FacesContext fctx = FacesContext.getCurrentInstance();
    
    Application    application =
        fctx.getApplication ();
    NavigationHandler
        navHandler =
            application.
                getNavigationHandler ();
    // An empty from-action is used. The outcome from ProcessControlHelper picks the process
    // control page.
    navHandler.
        handleNavigation
            (fctx,
             "",
             ProcessControlHelper.
                 getPctlInputPageControl());
  }
  
  public String getCurrentHelpTopicId ()
  {
    return HelpView.getCurrentHelpTopicId ();
  }

}
