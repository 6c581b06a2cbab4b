package oracle.sysman.emo.adm.workspacemgr;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emo.adm.EMObjectInitializer;

/**
 * The <b>WorkspaceObject</b> class represents a Workspace object in the Database.
 *
 */
public class WorkspaceObject 
{

  private WorkspaceObjectInitializer workspaceInitializer = null;

  /**
   * Uses the package's shared LOG_CATEGORY, so enabling that one category traces this class as
   * well.
   */
  private static final Log4jLogger logger = Log4jLogger.getInstance(WorkspaceConstants.LOG_CATEGORY);
  
  // Resource Bundle- all Messages belong to workspace object bundle
  private ResourceBundle   workspaceRB  =  null;
  
  /**
   * Operation codes run from 0 to 11. -1 lies outside that range and marks an operation not yet
   * known.
   */
  public static final int OP_UNKNOWN           = -1;
  public static final int OP_CREATING          = 0;
  public static final int OP_EDITING           = 1;
  public static final int OP_VIEW              = 2; 
  public static final int OP_REFRESH           = 3;
  public static final int OP_COMPRESS          = 4;
  public static final int OP_ROLLBACK          = 5;
  public static final int OP_MERGE             = 6;
  public static final int OP_CREATE_SAVEPOINT  = 7;
  public static final int OP_SYSTEM_PARAMETERS = 8;
  public static final int OP_SHOW_DIFFS        = 9;
  public static final int OP_SHOW_CONFLICTS    = 10;
  public static final int OP_DELETE_SAVEPOINTS = 11;
	
	// Sub modes
	public static final int OP_SUB_CONFLICTS     = 1;   
	
  /**
   * Returns the initializer of this object, creating it on first use.
   *
   */
  public EMObjectInitializer getInitializer()
  {
      // The initializer is created on the first call and kept in the field, so later calls return
      // the same instance without asking the factory again.
      if(workspaceInitializer == null)
          workspaceInitializer = WorkspaceObjectInitializer.getInstance();

      return workspaceInitializer;
  }

 
  /**
   * Initialize all of the properties to be fetched and cached for this object.
   */
  public void initializeAll() throws AdminObjectException
  {
    logger.debug( "WorkspaceObject:initializeAll:--IN");

  }


  /**
   * Initialize specific type of properties to be fetched for this object.
   *
   * @param  flag the property to be initialized
   */
  public void initialize(int flag)
    throws AdminObjectException
  {

    logger.debug("WorkspaceObject:initialize(flag):--IN");
  }


  public void commit() throws AdminObjectException
  {

  }









  /**
  * <b>Determines whether this WorkspaceObject object has any child object, if any exists
  *    under this said object
  **/
  public boolean hasChilds(){

    // Return a boolean
    // True: the Workspace has have child workspaces
    // False: the Workspace has not have child workspace, probably it has child Savepoint => we currently don't
    //    show savepoint in the Hierarchy Grid
    return false;
  }









  // ==========================================================================
  // Instance Methods - A list of setters and getters are defined below...
  // --------------------------------------------------------------------------

  public void setDescription( String  description)
  {
   
  }

  public void setWorkspaceName( String  name)
  {

  }


  public void setParentSavepoint( String parentSavepoint)
  {
   
  }

  public void setSearchString( String searchString)
  {
   
  }

  public void setSearchOption( String searchString)
  {
  
  }

 /**
   * This attribute Flag is used to enable/disable Select From To Savepoint value lov.
   */
 public boolean getDisableSelSavepointFromToLov()
 {
    // Nothing clears the flag, so the from/to savepoint LOV is always reported disabled.
    boolean disable = true;
    

    return disable;
 }


 /**
   * This attribute Flag is used to enable/disable Select Table value lov.
   */
 public boolean getDisableSelectedTableLov()
 {
    // This flag is also fixed at true, so the table LOV is always reported disabled.
    boolean disable = true;
      

    return disable;
  }


 /**
   * Get the selected parent savepoint option.
   */
 public String getParentSavePointSelOption()
 {

     // Always SAVEPOINT_OTHER and never SAVEPOINT_LATEST, whatever the request held.
     return WorkspaceConstants.SAVEPOINT_OTHER;
   
 }


 /**
   * Get the Freeze status of the workspace
   */
 public boolean isFrozenAndNoAccessMode()
 {
   // Always false, so callers never see the workspace as frozen in no-access mode.
   return false;
 }
  
  
 /**
   * Get the Freeze status of the workspace
   */
 public String getFreezeStatusTxt()
 {
  
   // "NO" is the same text as FREEZED_NO, so the status always shows the bundle's message for that
   // key.
   return getStringFromWorkspaceMsg("NO");
 }
  



  
  // ==========================================================================
  // Protected Methods
  // --------------------------------------------------------------------------

   /**
   *<b>Get the Resource string from  Workspace Messages bundle<b/>
   *
   * @param msgID The msgID of the String to get the exact string
   *
   */
   protected String getStringFromWorkspaceMsg( String msgID)
   {
       // ResourceBundle.getString throws MissingResourceException when the bundle has no entry for
       // msgID.
       return workspaceRB.getString(msgID);
   }


  /**
   * This method is used to sync  values from UI in current state to
   * this object based on General Page
   *
   */   
  public void saveGeneralPageState(  HttpServletRequest request )
  {

      // Get the Parameters from the Request
      String descriptionAttr = request.getParameter(WorkspaceConstants.DESCRIPTION_KEY);
  
      
      setDescription(WorkspaceUtils.formatStringValue(descriptionAttr));
 
  }


 /**
   * This method reads the values of the Select Diffs Page from the request.
   *
   */   
  public void saveDiffsSelectWorkspacesPageState(  HttpServletRequest request)
  {
      String selOption  = request.getParameter(WorkspaceConstants.WORKSPACE_SP_SELECT_OPTION_KEY);

      selOption  = WorkspaceUtils.formatStringValue(selOption);

      String selSavepoint = request.getParameter(WorkspaceConstants.SELECT_SAVEPOINT_KEY);

      selSavepoint =WorkspaceUtils.formatStringValue(selSavepoint);

      // An empty or null savepoint becomes BLANK_STRING, so later code sees an empty string rather
      // than null.
      if (WorkspaceUtils.isEmptyOrNull(selSavepoint))
         selSavepoint =WorkspaceConstants.BLANK_STRING;
      
      selOption  = request.getParameter(WorkspaceConstants.WORKSPACE_TO_COMPARE_SP_OPTION_KEY);

      selOption= WorkspaceUtils.formatStringValue(selOption);


      if (WorkspaceUtils.isEmptyOrNull(selSavepoint))
        selSavepoint =WorkspaceConstants.BLANK_STRING;
      
  }


  /**
   * This method reads the values of the Freeze Page from the request.
   *
   */   
  public void saveFreezePageState(  HttpServletRequest request)
  {
      String frozen      = request.getParameter(WorkspaceConstants.WORKSPACE_FROZEN_KEY);     
      
    
      // Only a checked box changes anything here. Browsers submit "on" for a checked checkbox with
      // no value attribute and leave unchecked ones out, so getParameter returns null. Calling
      // equals on the constant keeps that null from throwing.
      if (WorkspaceConstants.CHECKBOX_SELECTED .equals(frozen))
      {
        String freezeMode= request.getParameter(WorkspaceConstants.FREEZE_MODE_KEY);
        freezeMode = WorkspaceUtils.formatStringValue(freezeMode);
        // A frozen workspace submitted without a mode falls back to NO_ACCESS.
        if (WorkspaceUtils.isEmptyOrNull(freezeMode))
          freezeMode=WorkspaceConstants.FREEZE_NO_ACCESS_DBMSG;
    
        
    }
  }


/**
   * This method reads the values of the Create Savepoint Page from the request.
   *
   */   
  public void saveCreateSavepointPageState(  HttpServletRequest request)
  {
      // Get the Parameters from the Request
      String name         = request.getParameter(WorkspaceConstants.SAVEPOINT_NAME_KEY);
      String description  = request.getParameter(WorkspaceConstants.SAVEPOINT_DESCRIPTION_KEY);
      name = WorkspaceUtils.formatStringValue(name);
      description= WorkspaceUtils.formatStringValue(description);        
  }

 /**
   * This method reads the values of the Compress Workspace Page from the request.
   *
   */   
  public void saveCompressWorkspacePageState(  HttpServletRequest request)
  {

      
      String opSelOption  = request.getParameter(WorkspaceConstants.OP_SEL_OPTION_KEY);
      opSelOption = WorkspaceUtils.formatStringValue(opSelOption);
      
      // Only this exact text selects the up-to savepoint field. Any other option, including a
      // missing one, takes the from/to branch.
      if ("COMPRESS_WORKSPACE_UPTO_SAVEPOINT".equals(opSelOption))
      {
          String selSavepoint =request.getParameter(WorkspaceConstants.OP_SEL_SAVEPOINTUPTO_KEY);
          selSavepoint = WorkspaceUtils.formatStringValue(selSavepoint);
      }
      else
      {
         String selSavepointFrom =request.getParameter(WorkspaceConstants.OP_SEL_SAVEPOINTFROM_KEY);
         selSavepointFrom= WorkspaceUtils.formatStringValue(selSavepointFrom);
         String selSavepointTo =request.getParameter(WorkspaceConstants.OP_SEL_SAVEPOINTTO_KEY);
         selSavepointTo= WorkspaceUtils.formatStringValue(selSavepointTo);
      }
      
  }

/**
   * This method reads the values of the Rollback Workspace Page from the request.
   *
   */   
  public void saveRollBackWorkspacePageState(  HttpServletRequest request)
  {

      
      String opSelOption  = request.getParameter(WorkspaceConstants.OP_SEL_OPTION_KEY);
      opSelOption = WorkspaceUtils.formatStringValue(opSelOption);
      
      // Rollback reads its savepoint from the same request field as compress up-to. Any other
      // option leaves the savepoint unread.
      if ("ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT".equals(opSelOption))
      {
          String selSavepoint =request.getParameter(WorkspaceConstants.OP_SEL_SAVEPOINTUPTO_KEY);
          selSavepoint = WorkspaceUtils.formatStringValue(selSavepoint);
        
      }
      
  }  

  /**
   * This method reads the values of the Merge Workspace Page from the request.
   *
   */   
  public void saveMergeWorkspacePageState(  HttpServletRequest request)
  {
          String opSelOption  = request.getParameter(WorkspaceConstants.OP_SEL_OPTION_KEY);
          opSelOption = WorkspaceUtils.formatStringValue(opSelOption);
         

          String selTable =request.getParameter(WorkspaceConstants.OP_SEL_TABLE_KEY);
          selTable = WorkspaceUtils.formatStringValue(selTable);          
      
  }

/**
   * This method reads the values of the Refresh Workspace Page from the request.
   *
   */   
  public void saveRefreshWorkspacePageState(  HttpServletRequest request)
  {

      
      String opSelOption  = request.getParameter(WorkspaceConstants.OP_SEL_OPTION_KEY);
      opSelOption = WorkspaceUtils.formatStringValue(opSelOption);
      
      // The table field is read only for this option. Merge, by contrast, reads it whatever the
      // option is.
      if ("REFRESH_SELECTED_TABLE".equals(opSelOption))
      {
          String selTable =request.getParameter(WorkspaceConstants.OP_SEL_TABLE_KEY);
          selTable = WorkspaceUtils.formatStringValue(selTable);
        
      }
      
  }
   /**
   * Returns the job type used for workspace jobs.
   *
   */   
  public String getJobType() 
  {

      // Every instance returns the same text, "WORKSPACE".
      return WorkspaceConstants.JOB_TYPE;
  }

  /**
  * Gets a string representation of this object - for debugging only.
  * The string is in the following format:<b><p/>
  * <pre>
  * WorkspaceObject[]
  * </pre>
  *
  */
  public String toString() {

      StringBuffer buffer = new StringBuffer();
      buffer.append("WorkspaceObject[");
     

      buffer.append("]");
     

    return (buffer.toString());
  }



  
  public void setDataExists(boolean dataExists)
  {
     System.out.println("$$$$$$$$$$$$$$$$setDataExists -->"+dataExists);
  }

  public void setConflictingTables(SearchedTableList conflictingTables) {

  }


}
