package oracle.sysman.emo.adm.workspacemgr;

/**
 * This interface contains the constants defined in workspace manager 
 * package.
 * 
 */
public interface WorkspaceConstants
{

  /**************************************************************************
   *Logging Method Constants                                                *
   **************************************************************************/

  /** This category string will be used for the logger: enable the trace */
  public static final String LOG_CATEGORY = "db.adm.workspacemgr";

   /** The constant to hold the controller url for the Workspace Hgrid */
  public static final String HGRID_CONTROLLER_URL      = "database/workspacemgr/workspaceHgrid";

  /** The constant to hold the controller url for the Workspace pages */
  public static final String WORKSPACE_CONTROLLER_URL  = "database/workspacemgr/workspace";  
  
  /** The constant to hold the controller url for the Versioned Objects pages */
  public static final String VERSIONED_OBJECTS_CONTROLLER_URL  = "database/workspacemgr/versionedObject";  

  /** The constant to hold the controller url for the Workspace pages */
  public static final String CONTROLLER_URL              = "database/workspacemgr/workspace";
  
  /**
   * The constant to hold the PDK page url for General Workspace Page. This is
   * relative to the controller URL.
   */
  public static final String GENERAL_PAGE                ="/database/workspace/generalPage";

  /**
   * The constant to hold the PDK page url for Workspace view page. This is 
   * relative to the controller URL.
   */
  public static final String VIEW_PAGE                ="/database/workspace/viewWorkspace";
  
  /**
   * The constant to hold the PDK page url for Workspace Privilege Page. This is
   * relative to the controller URL.
   */
  public static final String PRIVILEGE_PAGE           ="/database/workspace/privilegePage";
  
  /**
   * The constant to hold the PDK page url for Workspace Session Page. This is 
   * relative to the controller URL.
   */
  public static final String SESSION_PAGE             ="/database/workspace/sessionPage";
  
  /**
   * The constant to hold the PDK page url for Workspace Savepoint Page. This is 
   * relative to the controller URL.
   */
  public static final String SAVEPOINT_PAGE           ="/database/workspace/savepointPage";
  
  /**
   * The constant to hold the PDK page url Workspace Page Freeze. This is  
   * relative to the controller URL.
   */
  public static final String FREEZE_PAGE              ="/database/workspace/freezePage";
  
  /**
   * The constant to hold the PDK page for Workspace Hgrid Page. This is 
   * relative to the controller URL.
   */
  public static final String HGRID_PAGE                = "/database/workspace/allWorkspaces";
  
  /**
   * The constant to hold the PDK page for Manage Savepoints Page. This is 
   * relative to the controller URL.
   */
  public static final String WORKSPACE_SAVEPOINTS_PAGE = "/database/workspace/workspaceSavepoints";
  
  /**
   * The constant to hold the PDK page for Create Savepoint Page. This is 
   * relative to the controller URL.
   */
  public static final String WORKSPACE_SP_CREATE_PAGE  = "/database/workspace/createSavepoint";
  
  /**
   * The constant to hold the PDK page for Compress Workspace Page. This is 
   * relative to the controller URL.
   */
  public static final String COMPRESS_WORKSPACE_PAGE   = "/database/workspace/compressWorkspace";
  
  /**
   * The constant to hold the PDK page for Refresh Worspace Page. This is 
   * relative to the controller URL.
   */
  public static final String REFRESH_WORKSPACE_PAGE    = "/database/workspace/refreshWorkspace";  
  
  /**
   * The constant to hold the PDK page for Merge Workspace Page. This is 
   * relative to the controller URL.
   */
  public static final String MERGE_WORKSPACE_PAGE      = "/database/workspace/mergeWorkspace";
  
  /**
   * The constant to hold the PDK page for Rollback Workspace Page. This is 
   * relative to the controller URL.
   */
  public static final String ROLLBACK_WORKSPACE_PAGE   = "/database/workspace/rollbackWorkspace";	
   
  /**
   * The constant to hold the PDK page for Conflict Select Table Page. This is 
   * relative to the controller URL.
   */
  public static final String CONFLICT_SEL_TABLE_PAGE   = "/database/workspace/showConflictsSelTable"; 
  
  /**
   * The constant to hold the PDK page for Show Conflicts Show Details Page. This is 
   * relative to the controller URL.
   */
  public static final String CONFLICT_SHOW_DETAILS_PAGE = "/database/workspace/showConflictsShowDetails";

  /**
   * The constant to hold the PDK page for Show Diffs Selecte Wokspaces Page. This is 
   * relative to the controller URL.
   */
  public static final String DIFFS_SEL_WORKSPACES_PAGE = "/database/workspace/showDiffsSelWks";
  
  /**
   * The constant to hold the PDK page for Show Diffs Select Table Page. This is 
   * relative to the controller URL.
   */
  public static final String DIFFS_SEL_TABLE_PAGE      = "/database/workspace/showDiffsSelTable"; 
  
  /**
   * The constant to hold the PDK page for Show Difffs Show Details Page. This is 
   * relative to the controller URL.
   */
  public static final String DIFFS_SHOW_DETAILS_PAGE   = "/database/workspace/showDiffsShowDetails";

  /**
   * The constant to hold the PDK page for system Parameters page. This is 
   * relative to the controller URL.
   */
  public static final String SYSTEM_PARAMETERS_PAGE   = "/database/workspace/systemParameters";


  /**
   * The constant to hold the value for HREF Link Default text
   */
  public static final String LINK_DEFAULT_TEXT = "Workspace Object";

  /**
   * The constant to hold the value for HREF Link KEY for HGRID URL
   */
  public static final String LINK_KEY  = "Workspace Object";
  
  /**
   * The constant to hold the value for HREF Link parameter appended to the URL
   */
  public static final String LINK_URL_PARAM ="target,type,otype";
  
  /**
   * The constant to hold the value for Used Separator in URL
   */ 
  public static final String URL_SEP  = "/"; 

 //dimensions used for fixed width tables
  public static final String PERCENT_10 = "10%";
  /**
   * Widths are kept as percentage strings rather than numbers. PERCENT_100 spans the full width.
   */
  public static final String PERCENT_15 = "15%";
  public static final String PERCENT_20 = "20%";
  public static final String PERCENT_25 = "25%";
  public static final String PERCENT_30 = "30%";
  public static final String PERCENT_100 = "100%";

  // messages used in Summary Status Page.and generalPage
  public static final String SAVEPOINT_IMPLICIT_YES        = "YES";
  /**
   * Several flag pairs share the same YES/NO text. A string match cannot tell which flag a value
   * came from, and the case must match exactly.
   */
  public static final String SAVEPOINT_IMPLICIT_NO         = "NO";
  public static final String CONTINUALLY_REFRESHED_YES     = "YES";
  public static final String CONTINUALLY_REFRESHED_NO      = "NO";
  public static final String SESSION_ACTIVE                = "YES";
  public static final String SESSION_INACTIVE              = "NO";
  public static final String FROZEN_DBMSG                  = "FROZEN";
  public static final String UNFROZEN_DBMSG                = "UNFROZEN";;




  // messages used to display status of freeze on HomePage
  public static final String FREEZE_1WRITER_DBMSG          = "1WRITER"; 
  /**
   * Freeze modes. NO_ACCESS is the default WorkspaceObject applies when a frozen workspace arrives
   * without a mode.
   */
  public static final String FREEZE_READ_ONLY_DBMSG        = "READ_ONLY"; 
  public static final String FREEZE_NO_ACCESS_DBMSG        = "NO_ACCESS"; 
  public static final String FREEZE_1WRITER_SESSION_DBMSG  = "1WRITER_SESSION"; 
  public static final String FREEZE_WM_ONLY_DBMSG          = "WM_ONLY"; 

  // The UI represents FREEZE as checkboy
  public static final String FREEZED_YES                   = "YES"; 
  /**
   * These values are separate from CHECKBOX_SELECTED. The request carries "on" for a checked box,
   * not "YES".
   */
  public static final String FREEZED_NO                    = "NO";

  // Privilege names
  public static final String PRIV_ACCESS_WORKSPACE         = "ACCESS_WORKSPACE"; 
  /**
   * Privilege names are upper-case text and are compared exactly as written.
   */
  public static final String PRIV_CREATE_WORKSPACE         = "CREATE_WORKSPACE"; 
  public static final String PRIV_FREEZE_WORKSPACE         = "FREEZE_WORKSPACE"; 
  public static final String PRIV_MERGE_WORKSPACE          = "MERGE_WORKSPACE";
  public static final String PRIV_REMOVE_WORKSPACE         = "REMOVE_WORKSPACE"; 
  public static final String PRIV_ROLLBACK_WORKSPACE       = "ROLLBACK_WORKSPACE"; 



  // Generic Constants


  // used to map error as key-value pair between JSP and Controller.
  public static final String ERROR_KEY              = "error";

  // Views Page Related Constants
  public static final short BLOCKSIZE_VIEW          = 5;
  /**
   * This replaces an empty or null savepoint value read from the request.
   */
  public static final String BLANK_STRING           = "";
  public static final String SAVEPOINT_LATEST       = "LATEST";
  /**
   * getParentSavePointSelOption returns this value.
   */
  public static final String SAVEPOINT_OTHER        = "SAVEPOINT_OTHER";
  public static final String LIVE_WORKSPACE         = "LIVE";
  public static final String EVENT_STATE            = "state";
  /**
   * Integer.MAX_VALUE (2147483647) marks an int with no valid value, so real values must stay
   * below it. Adding 1 to it wraps to -2147483648, so test for it before doing arithmetic.
   */
  public static final int    INVALID_INT            = Integer.MAX_VALUE;
  /**
   * getJobType returns this value for every workspace object.
   */
  public static final String JOB_TYPE               = "WORKSPACE";
  //Constants for the different stage of operation
  public static final int    PROCESS_STEP1_VAL=1;
  /**
   * Steps are numbered consecutively from 1.
   */
  public static final int    PROCESS_STEP2_VAL=2;
  public static final int    PROCESS_STEP3_VAL=3;
  
  
  // User LOV for Create Workspace Page
  public static final String PROXY                      = "proxy";
  public static final String OK_NODE_VALUE              = "okNode";
  
  // Events for different tabs of summary page
  public static final String EVENT_GENERAL_TAB          = "generalTab";
  /**
   * Event names are matched as plain strings, so a renamed value must also change wherever the
   * event is raised.
   */
  public static final String EVENT_PRIVILEGE_TAB        = "privilegeTab";
  public static final String EVENT_FREEZE_TAB           = "freezeTab";
  public static final String EVENT_SAVEPOINT_TAB        = "savepointTab";
  public static final String EVENT_SESSION_TAB          = "sessionTab";

  // Event for Savepoint Table
  public static final String EVENT_SEARCH_ON_SAVEPOINT_PAGE        = "searchsavepoint";
  public static final String EVENT_ADD_PRIVILEGES                  = "addprivileges";

  public static final int ADD_PRIVILEGES_NUM  = 5;

  public static final String EVENT_DELETE_WORKSPACE                     = "deleteWorkspace";

  // Event for Freeze
  public static final String EVENT_FREEZE_SELECTION               = "freezeSelection";
  /**
   * These names are matched as plain strings, like the tab events above.
   */
  public static final String EVENT_FREEZE_OPT_SEL                 = "freezeOptionSel";
  public static final String EVENT_PARENT_SAVEPOINT_OPT_SEL       = "parentSavepointSel";
  public static final String EVENT_OPERATION_OPTION_SEL           = "operationOptionSel";

  // EVENT used to show list of workspaces savepoints
  public static final String EVENT_WORKSPACE_SAVEPOINTS   = "WORKSPACE_SAVEPOINTS";

  // EVENT_SHOW_DETAILS_CONFLICTS
  public static final String EVENT_SHOW_DETAILS_CONFLICTS = "SHOW_DETAILS_CONFLICTS";

  //EVENT_DELETE_PRIVILEGE 
  public static final String EVENT_DELETE_PRIVILEGE = "DELETE_PRIVILEGE";

  // Param used for performedOperation Infobar
  public static final String PARAM_PERFORMED_OPERATION = "perfOp";
  /**
   * Short request parameter names used when reporting the operation that was performed.
   */
  public static final String PARAM_SAVEPOINT_NAME      = "spName";

  // Attribute Name for Mode Attribute
  public static final String ATTR_MODE                 = "mode";
  /**
   * Attribute names are matched by exact string, including case.
   */
  public static final String PERFORMED_OPERATION_MODE  = "perfOpmode";
  public static final String PERFORMED_OPERATION_OBJECTS  = "perfOpObjects";

  /**
   * The leading "&" means this text can only be appended to a URL that already has a query string
   * after a "?".
   */
  public static final String EVENT_REDISPLAY_TXT   = "&event=redisplay";

  // ResourceBundles
  public static final String WORKSPACE_OBJ_BUNDLE   = "uixWorkspaceObjectBundle";
  /**
   * These are resource bundle base names, looked up by exact name.
   */
  public static final String DB_OBJ_BUNDLE          = "uixDBObjectBundle";
  public static final String DB_MSG_BUNDLE          = "uixDBMsgBundle";


  // Class Constants used for Attribute Name to get/set value in/from PageFlow Object
  public static final String WORKSPACE_NAME_KEY                = "workspaceName";
  /**
   * Several of these keys are also read as request parameter names in WorkspaceObject, for example
   * description, frozen, freezeMode and savepointName. Form field names must match them exactly.
   */
  public static final String DESCRIPTION_KEY                   = "description";
  public static final String FREEZE_MODE_KEY                   = "freezeMode";
  public static final String FREEZE_WRITER_KEY                 = "freezeWriter";
  public static final String WORKSPACE_PARENT_KEY              = "parentWorkspace";
  public static final String WORKSPACE_PARENT_SAVEPOINT_KEY    = "parentSavepoint";
  public static final String WORKSPACE_PARENT_SP_OPTION_KEY    = "parentSavePointSelOption";
  public static final String WORKSPACE_SP_SELECT_OPTION_KEY    = "savePointSelOption";
  public static final String WORKSPACE_CONTINUALLY_KEY         = "continuallyRefreshed";
  public static final String WORKSPACE_FROZEN_KEY              = "frozen";
  public static final String WORKSPACE_TO_COMPARE_KEY          = "workspaceToCompare";
  public static final String WORKSPACE_TO_COMPARE_SP_KEY       = "workspaceToCompareSavepoint";
  public static final String WORKSPACE_TO_COMPARE_SP_OPTION_KEY= "compareSavepointOption";
  public static final String OP_SEL_OPTION_KEY                 = "operationSelOption";
  public static final String OP_SEL_SAVEPOINTUPTO_KEY          = "selSavepointUpto";
  public static final String OP_SEL_SAVEPOINTFROM_KEY          ="selSavepointFrom";
  public static final String OP_SEL_SAVEPOINTTO_KEY            ="selSavepointTo";
  public static final String OP_SEL_TABLE_KEY                  = "selectedTable";
  public static final String SELECT_SAVEPOINT_KEY              = "selSavepoint";
  public static final String SAVEPOINT_NAME_KEY                = "savepointName";
  public static final String SAVEPOINT_DESCRIPTION_KEY         = "savepointDesc";
  /**
   * These keys hold the same text as MSG_MESSAGE_TABLE_KEY and MSG_MESSAGETEXT_KEY, so both names
   * address the same attribute. Change them together or the confirm page and the message box will
   * read different entries.
   */
  public static final String CONFRIM_HASHMAP_KEY               = "msgTable";
  public static final String CONFRIM_MESSAGE_KEY               = "msgText";

  /**
   * This is the value a browser submits for a checked checkbox that has no value attribute.
   * Unchecked boxes are not submitted at all, so their parameter is null.
   */
  public static final String  CHECKBOX_SELECTED         = "on";
  
  //PDK related constants.
  public static final String ALLWORKSPACES_BEAN                  = "allWorkspaces";
  /**
   * These names must match the bean names the pages refer to.
   */
  public static final String SAVEPOINT_BEAN                      = "savepointbean";
  public static final String PRIVILEGE_DS_BEAN                   = "privilegebean";
  public static final String SESSION_DS_BEAN                     = "sessionbean";
  public static final String DIFF_WITH_PARENT_DS_BEAN            = "diffparentbean";
  public static final String CONFLICTS_TABLES_DS_BEAN            = "conflictingTablesbean";  
  public static final String SYS_PARAM_BEAN                      = "sysParambean";  
  public static final String DYNAMIC_TABLE_OEM_DS                = "dynaOEMTableDS";  
  public static final String ROW_DETAILS_UIX_DS                  = "rowDetailsUIXTableDS";
  //Ids for Tables in .jsp
  public static final String SAVEPOINT_TABLE     = "savepointsListTable";
  /**
   * These ids must match the table ids in the pages, or the table is not found by name.
   */
  public static final String PRIVILEGE_TABLE     = "privilegesListTable";
  public static final String SESSION_TABLE       = "sessionsListTable";
  public static final String WORKSPACES_HGRID_TABLE       = "workspaces";
  public static final String HGRID_TABLE_DISPLAY_ITEM = "displayedItem";
  public static final String DIFFERINGTABLES_UI_TABLE = "differingTablesUITable";
  public static final String CONFLICTINGTABLES_UI_TABLE = "conflictingTablesUITable"; 
  public static final String TABLE_DETAILS_UI_TABLE = "tablesDetailsUITable"; 
  public static final String TABLE_WITH_DETAILS_TABLE = "tableWithDetails";
  public static final String DETAILS_TABLE  = "detailsTable";
  public static final String RESOLUTION_DROP_DOWN = "resolutionDropDown";
  public static final String DIFFS_NAVIGATION_BAR = "diffsNavigationBar";
  public static final int   MODE_VIEW_PAGE = 1;
 
  //SortConstants
  public static final String UI_SCHEMA_SORT        = "uiSchemaSort";
  /**
   * Each sort key names one sortable column. Keep them distinct so that two columns never share a
   * key.
   */
  public static final String UI_TABLENAME_SORT     = "uiTableNameSort";
  public static final String UI_NAME_SORT          = "uiNameSort";
  public static final String UI_TYPE_SORT          = "uiTypeSort";
  public static final String UI_TIMECREATED_SORT   = "uiTimeCreatedSort";
  public static final String UI_ISVERSIONED_SORT   = "uiVersionedSort";
  public static final String UI_DESCRIPTION_SORT   = "uiDescriptionSort";
  public static final String UI_OWNER_SORT         = "uiOwnerSort";
  public static final String UI_POSITION_SORT      = "uiPositionSort";
  public static final String UI_USER_SORT          = "uiUserSort";
  public static final String UI_STATUS_SORT        = "uiStatusSort";
  public static final String UI_SESSIONID_SORT     = "uiSessionIdSort";
  public static final String UI_REMOVABLE_SORT     = "uiRemovableSort";
  public static final String UI_ROLLBACKTO_SORT    = "uiRollbackToSort";
  
  
  
  public static final String UI_IS_SELECTED        = "uiIsSelected";
  public static final String UI_LENGTH             = "length";
  public static final String UI_SELECTED           = "selected";
  public static final String UI_IS_IOT             = "isIOT";
  
  /**
   * Cancel targets numbered 1 to 3. Any other value matches none of them.
   */
  public static final short CANCEL_TO_HGRID_PAGE                 = 1; 
  public static final short CANCEL_TO_MANAGE_SAVEPOINT_PAGE      = 2; 
  public static final short CANCEL_TO_SHOW_CONFLICTS_MAIN_PAGE   = 3;
  
  //used for oldLov
  public static final String USER_LOV_URL         = "userLovUrl"; 
  // event used in manage savepoint page
  public static final String EVENT_DO_ROLLBACK        = "doRollback";
  public static final String EVENT_DO_DELETE_SAVEPOINT        = "doDeleteSavepoint";
 
  //List Constants
  public static final String LIST_VALUE_KEY        = "valueKey";
  /**
   * These keys name the value and the display text of each list entry.
   */
  public static final String LIST_TEXT_KEY         = "textKey";
 
   //Constants for MessageBox
  public static final String MSG_TITLE_KEY         = "titleText";
  /**
   * Keys for the message box content. Two of them share their text with the confirm keys.
   */
  public static final String MSG_MAINTEXT_KEY      = "mainText";
  public static final String MSG_MESSAGETEXT_KEY    = "msgText";
  public static final String MSG_MESSAGE_TABLE_KEY    = "msgTable";
  public static final String MSG_TYPE_INFO         ="info";

  //selected Index
  public static final String SHOW_ALL_TEXT         ="all";
  public static final String SELECTEDINDEX_UI         ="selectedIndexUI";
  
  //enums for confirm messages
  public static final int WORKSPACE_MSG =1;
  /**
   * These int codes act as an enumeration, so each must stay distinct.
   */
  public static final int SAVEPOINT_MSG =2;

  //constants used in workspace diffs
  public static final String WORKSPACE1_FIELD="WORKSPACE1_FIELD";
  /**
   * Field names for the two compared workspaces and their common base in a diff.
   */
  public static final String WORKSPACE2_FIELD="WORKSPACE2_FIELD";
  public static final String BASE_FIELD="BASE_FIELD";

  /**
   * Both values are non-zero, so a zero/non-zero test cannot tell selected from unselected.
   * Compare against these constants instead.
   */
  public static final short UNSELECTED_VALUE = -1;
  public static final short SELECTED_VALUE   =1;
}
