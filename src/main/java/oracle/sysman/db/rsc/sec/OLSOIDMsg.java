package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Label Security directory pages. Implementing OLSOIDMsgID gives this
 * class its key constants directly.
 */
public class OLSOIDMsg extends ListResourceBundle implements OLSOIDMsgID
{
  /**
   * Returns the shared array itself, so every caller sees the same rows. ListResourceBundle reads
   * it once to build its lookup table.
   */
  public Object[][] getContents()
  {
    // Placeholders such as {0} are filled by MessageFormat. In those patterns a single quote
    // starts quoted text, so a literal apostrophe, as in session's, needs doubling if the text
    // goes through MessageFormat.
    return contents; //NO I18N
  }

  //NO I18N
  static final Object[][] contents = {
      { "POLICY_PAGE_TITILE", "Oracle Label Security"}, //NO I18N
      
      { "OLS_HEADER_INSTRUCTION_TEXT",
        "Oracle Label Security enables label-based access control." +       //NO I18N
        " It mediates access to rows in database tables based on a label" + //NO I18N
        " contained in the row, and the label and privileges associated " + //NO I18N
        "with each user session."
      },
      
      { "POLICY_HEADER_TEXT", "Label Security Policies"}, //NO I18N
      
      { "POLICY_TABLE_SUMMARY", "List of Label security policies."}, //NO I18N
      
      { "POLICY_CREATOR_TABLE_SUMMARY", "List of Enterprise users belonging to Policy Creator group."}, //NO I18N
      
      { "POLICY_HEADER_INSTRUCTION_TEXT",
        "Label Security policy is a container for the set " +       //NO I18N
        "of labels (data and user), authorizations for users " +   //NO I18N
        "and program units, and policy enforcement."    },        //NO I18N
      
      { "NO_OBJECT_FOUND", "No object found."},   //NO I18N
      
      { "SELECT_ITEMS_AND", "Select items and ..."}, //NO I18N
      
      { "SELECT_AN_ITEM_AND", "Select an item and ..."}, //NO I18N
      
      { "NO_ITEMS_FOUND", "No Items Found."}, //NO I18N
      
      { "POLICY_NAME", "Policy Name"}, //NO I18N
      
      { "COLUMN_NAME", "Column Name"}, //NO I18N
      
      { "GENERAL", "General"}, //NO I18N
      { "ADVANCED", "Advanced"}, //NO I18N
      { "HIDE_COLUMN", "Hide Policy Column"}, //NO I18N
      { "HIDE_COLUMN_MSG", "Select to hide the policy column in table"},   //NO I18N
      { "ENFORCEMENT_OPTIONS_HEADER", "Default Policy Enforcement Options"}, //NO I18N
      { " POLICY_COLUMN_MSG_TIP", 
        "A column with the specified name will be created in the " +        //NO I18N
        "table to which this policy will be applied. This option can be "+ //NO I18N
        "overridden during application."                              },  //NO I18N
      { "READ_CONTROL", "For all queries (READ_CONTROL)"},           //NO I18N
      { "INSERT_CONTROL", "For Insert operations (INSERT_CONTROL)"}, //NO I18N
      { "UPDATE_CONTROL", "For Update Operations (UPDATE_CONTROL)"}, //NO I18N
      { "DELETE_CONTROL", "For Delete operations (DELETE_CONTROL)"}, //NO I18N
      { "LABEL_DEFAULT", "Use session's default label for label column update" +
        " (LABEL_DEFAULT)"},   //NO I18N
      { "LABEL_UPDATE", "Operations that update the label column (LABEL_UPDATE)"}, //NO I18N
      { "LABEL_UPDATE_TIP", "If LABEL_UPDATE is selected, then to modify a"+  //NO I18N 
        " label, the user must have one or more of these privileges: "+     //NO I18N
        "WRITEUP,WRITEDOWN,WRITEACROSS"                                },   //NO I18N
      { "CHECK_CONTROL", "Update and Insert operations so that they"+         //NO I18N
        " are read accessible (CHECK_CONTROL)"                         },   //NO I18N
      { "CHECK_CONTROL_TIP", "It prevents a labeling function "+              //NO I18N 
        "from modifying a row's label to include a level, group, "+         //NO I18N 
        "or compartment that the modifying user would be "+                 //NO I18N
        "prevented from accessing."},                                       //NO I18N
      { "INVERSE_GROUP", "Inverse user's read and write groups (INVERSE_GROUP)"}, //NO I18N
      { "INVERSE_GROUP_TIP", "INVERSE_GROUP policy configuration option cannot"+ //NO I18N
        " be changed once it is set."                                },   //NO I18N
      { "DEFAULT_READ_LABEL", "Default Read Label"}, //NO I18N
      { "DEFAULT_ROW_LABEL",  "Default Row Label"}, //NO I18N
      { "ALL_CONTROL", "(ALL_CONTROL)"}, //NO I18N
      { "NO_CONTROL", "No Policy Enforcement"},    //NO I18N
      { "APPLY_ENFORCEMENT", "Apply Policy Enforcement"}, //NO I18N
      { "POLICY_ADMINISTRATOR", "Policy Administrators"}, //NO I18N
      { "POLICY_ADMINISTRATOR_TIP", "Only users of OracleAdminContext group"+    //NO I18N 
        " and Policy Administrator's group are authorized to run "+            //NO I18N 
        "the policy's administrative procedures."                        },    //NO I18N       
      { "AUDIT_OPTIONS_INST_TEXT", "Enabling auditing for a policy " +           //NO I18N 
        "administrative task means , whenever such operation is done "+        //NO I18N
        "for the policy the corresponding information will be recorded in "+   //NO I18N
        "the label security audit trail. Oracle Label Security does not "+     //NO I18N       
        "provide labels for audit data written to the "+                       //NO I18N
        "operating system audit trial. All Oracle Label Security audit "+      //NO I18N 
        "records are written directly to the database audit trail, "+          //NO I18N 
        "even if operating system auditing is enabled. If database "+          //NO I18N 
        "auditing is disabled, then no Oracle Label Security audit "+          //NO I18N 
        "records are generated. "                                        },    //NO I18N
      { "AUDIT_OPTIONS_INST_TEXT_1", "Specify the options to be audited."}, //NO I18N
      { "ADD_5_ROWS", "Add 5 Rows"},  //NO I18N
      { "SHOW_USERS", "Show Users"},  //NO I18N
      { "SHOW_REALMS", "Show Realms"},  //NO I18N
      { "USER_NAME", "User Name" },  //NO I18N
      { "POLICY_ADMINISTRATORS", "Policy Administrators" },  //NO I18N
      { "POLICY_CREATORS", "Policy Creators" },  //NO I18N
      { "REALM_PAGE_TITLE", "Select: Oracle Internet Directory Realm" },  //NO I18N
      { "REALM_DN_COL_HEADER", "Realm DN" },  //NO I18N
      { "VIEW_POLICY_PAGE_TITLE", "View Policy: {0}" }, //NO I18N
      { "LEVELS", "Levels" }, //NO I18N
      { "PROFILE_NAME", "Profile Name" }, //NO I18N
      { "MAXIMUM_READ_LABEL", "Maximum Read Label" }, //NO I18N
      { "MAXIMUM_WRITE_LABEL", "Maximum Write Label" }, //NO I18N
      { "MINIMUM_WRITE_LABEL", "Minimum Write Label" }, //NO I18N
      { "PRIVILEGES", "Privileges" }, //NO I18N
      { "AUDIT_OPTIONS", "Audit Options" }, //NO I18N
      { "LABEL_COMPONENTS", "Label Components" }, //NO I18N
      
      { "SUBSCRIBED_DATABASES_INSTRUCTION_TEXT", 
           "Only subscribed databases can use the policy." //NO I18N
      },
      
      { "LEVELS_INSTRUCTION_TEXT", 
           "Indicates sensitivity of label information." //NO I18N
      },
      
      { "COMPARTMENTS_INSTRUCTION_TEXT",
           "Creates a finer level of granularity within a label." //NO I18N
      },
      
      { "GROUPS_INSTRUCTION_TEXT", 
       "Groups are hierarchical and can be associated with a parent group." //NO I18N
      },
      
      { "USER_PROFILES_INSTRUCTION_TEXT",
           "Authorizations and privileges for users are defined in User profiles."	 //NO I18N
      },
      
      { "POLICY_ADMINS_INSTRUCTION_TEXT", "Privileged users who can modify parameters within a policy."	  //NO I18N
      },
      
      { "AUDIT_OPTIONS_INSTRUCTION_TEXT", "Used to track administrative operations and policy privileges."  //NO I18N
      },
      
      { "SEARCH_BASE", "Search Base"  //NO I18N
      },
      
      { "OPERATION", "Operation"  //NO I18N
      },
      
      { "ENABLED", "Enabled"  //NO I18N
      },
      
      { "AUDIT_BY", "Audit By"  //NO I18N
      },
      
      { "AUDIT_ON", "Audit On"  //NO I18N
      },
      
      { "LIST_OF_SUBSCRIBED_DATABASES", "List of subscribed databases"  //NO I18N
      },
      
      { "LIST_OF_LEVELS", "List of levels"  //NO I18N
      },
      
      { "LIST_OF_COMPARTMENTS", "List of compartments"  //NO I18N
      },
      
      { "LIST_OF_GROUPS", "List of groups"  //NO I18N
      },
      
      { "LIST_OF_POLICY_ADMINS", "List of policy administrators"  //NO I18N
      },
      
      { "LIST_OF_AUDIT_OPTIONS", "List of audit options"  //NO I18N
      },
      
      { "LIST_OF_ENTERPRISE_USERS", "List of Enterprise Users" //NO I18N
      },
      
      { "POLICY_DETAILS", "Policy Details" //NO I18N
      },
      
      { "EDIT_POLICY_PAGE_TITLE", "Edit Policy: {0}" //NO I18N
      },
      
      { "CREATE_POLICY_PAGE_TITLE", "Create Policy" //NO I18N
      },
      
      { "AUDITING", "Auditing" //NO I18N
      },
      
      { "CONFIRMATION_REMOVE_POLICY_CREATORS", "Are you sure you want to remove user(s) {0} from Policy Creator''s group?" //NO I18N
      },
      
      { "CONFIRMATION_DELETE_POLICY", "Are you sure you want to delete policy {0} ?" //NO I18N
      },
      
      { "DATA_LABEL_PAGE_TITLE", "Data Labels: {0}"  //NO I18N
      },
      
      { "DATA_LABEL_HEADER_INSTRUCTION_TEXT",  //NO I18N
           "Data label indicates the level and the nature of the row's" + //NO I18N
           " sensitivity and specifies the additional criteria that the" + //NO I18N
           " user must meet to gain access to that row. It is stored in" + //NO I18N
           " the label column for each row that has the label security policy" + //NO I18N
           " applied to it." //NO I18N
      },
                        
      { "LABEL", "Label" //NO I18N
      },
      
      { "VIEW_DATA_LABEL_PAGE_TITLE", "View Data Label: {0}"  //NO I18N
      },
      { "EDIT_DATA_LABEL_PAGE_TITLE", "Edit Data Label: {0}"  //NO I18N
      },
      
      { "LIST_OF_DATA_LABELS", "List of Data Labels." //NO I18N 
      },
      
      { "CREATE_DATA_LABEL_PAGE_TITLE", "Create Data Label" //NO I18N 
      },
      
      { "CREATE_DATA_LABEL_INSTRUCTION_TEXT", //NO I18N 
           "Every label should have a level field and optionally zero or more compartments " +
           "and/or groups. Each Data Label is uniquely identified by a Numeric Tag." //NO I18N 
      },
      
      { "LEVEL", "Level" //NO I18N 
      },
      
      { "CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT",  //NO I18N
           "A level is a ranking that denotes the sensitivity of the information it labels. " +  //NO I18N
           "The more sensitive the information higher its level. " +  //NO I18N
           "Every label must include one level." +  //NO I18N
           "Although both long and short names for the level (and for each of the other label components) can be defined, " +  //NO I18N
           "only the short form of the name is displayed upon retrieval. " +  //NO I18N
           "Only the short form of the component names are used during label manipulation" //NO I18N
      },
      
      { "COMPARTMENTS", "Compartments" //NO I18N
      },
      
      { "CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT", //NO I18N
	   "Compartments identify areas that describe the sensitivity of the labeled data, providing a finer" + //NO I18N
	   " level of granularity within a label." //NO I18N 
      }, 
      
      { "GROUPS", "Groups" //NO I18N
      },
      
      { "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT", //NO I18N
	  "Groups identify organizations owning or accessing the data." +
          "Groups are useful for the controlled dissemination of data and for timely reaction to organizational change."  //NO I18N 
      },
      
      { "EDIT_DATA_LABEL_PAGE_TITLE", "Edit Data Label: {0}" //NO I18N 
      },
      
      { "SELECT_VALUE", "Select: {0}" //NO I18N 
      },
      
      { "USER_PROFILE_PAGE_TITLE", "User Profiles: {0}" //NO I18N 
      }, 
      
      { "LIST_OF_USER_PROFILES", "List of User Profiles." //NO I18N 
      },
      
      { "VIEW_USER_PROFILE_PAGE_TITLE", "View User Profile: {0}" //NO I18N 
      },
      
      { "USER_PROFILE_USER_INSTRUCTION_TEXT", //NO I18N
          "An enterprise user added to a profile, acquires the authorizations and privileges defined in the profile." //NO I18N 
      },
      
      { "LIST_OF_USERS_IN_PROFILE", "List of Users in the Profile." //NO I18N
      },
      
      { "EDIT_USER_PROFILE_PAGE_TITLE", "Edit User Profile: {0}" //NO I18N 
      },
      
      { "CREATE_USER_PROFILE_PAGE_TITLE", "Create User Profile: {0}" //NO I18N 
      },
      
      { "USERS", "Users" //NO I18N
      },
      
      { "AUTHORIZATION_TYPES", "Authorization Types" //NO I18N
      },
      
      { "AUTH_TYPES_INST_TEXT", "Select one of the following authorization types for the user." //NO I18N
      },
      
      { "GRANT_PRIV_ONLY", "Grant Privileges only"  //NO I18N
      },
      
      { "GRANT_LABEL_ONLY", "Grant levels, compartments and groups only"  //NO I18N
      },
      
      { "GRANT_BOTH", "Grant privileges as well as labels"  //NO I18N
      },
      
      { "GRANT_PRIV_ONLY_MSG", "You will skip steps involving assigning levels, compartments and groups"  //NO I18N
      },
     
      { "GRANT_LABEL_ONLY_MSG", "You will skip assigning privileges"  //NO I18N
      },
      
      { "PRIV_INST_TEXT", //NO I18N 
          "Policy privileges enable a user or stored program unit to bypass some aspects of the label-based " +  //NO I18N 
          "access control policy. In addition, the administrator can authorize the user or program unit to " +  //NO I18N 
          "perform specific actions, such as the ability of one user to assume the authorizations of " +  //NO I18N 
          "a different user. Select one or more policy-specific privileges to be granted for this user."  //NO I18N 
      },
      
      { "PRIV_INST_TEXT_1", "Allow user to"  //NO I18N 
      },
      
      { "FULL", "Bypass all Label Security checks (FULL)"  //NO I18N 
      },
      
      { "READ", "Allows read access to all data protected by the policy (READ)"  //NO I18N 
      },
      
      { "PROFILE_ACCESS", "Assume profile of another user through set_access_profile (PROFILE_ACCESS)"  //NO I18N 
      },
      
      { "WRITE_UP", "Increase the sensitivity level of data in a table (WRITEUP)"  //NO I18N 
      },
      
      { "WRITE_DOWN", "Decrease the sensitivity level of data in a table (WRITEDOWN)"  //NO I18N 
      },
      
      { "WRITE_ACROSS", "Change the compartments  and groups of data in a table (WRITEACROSS)"  //NO I18N 
      },
      
      { "COMP_ACCESS", "Bypass Label Security checks based on compartments (COMPACCESS)"  //NO I18N 
      },
      
      { "MAX_READ_INST_TEXT", //NO I18N 
         "Level, Compartments and Groups added here will be used to generate the maximum read label. A user's " +  //NO I18N 
         "Write label, Default label and Row label can only have a subset of the Compartments and Groups specific here." //NO I18N 
      },
      
      { "MAX_READ_LEVEL_HEADER", "Maximum Read Level"  //NO I18N 
      },
      
      { "MAX_READ_LEVEL_INST_TEXT", //NO I18N 
           "The specified level will be the maximum level for which any member of this profile will be authorized."  //NO I18N 
      },
      
      { "MAX_READ_COMP_HEADER", "Maximum Read Compartments"  //NO I18N 
      },
      
      { "MAX_READ_COMP_INST_TEXT", //NO I18N 
          "To access a labeled row the user should have access permission to all the compartments."  //NO I18N 
      },
      
      { "MAX_READ_GROUP_HEADER", "Maximum Read Groups"  //NO I18N 
      },
      
      { "MAX_READ_GROUP_INST_TEXT", //NO I18N 
          "To access a labeled row the user should have access permission to at least one group specified in the labeled row."  //NO I18N 
      },
      
      { "LABEL_CONTENT_CONTAINER_HEADER", "Overview of Labels"  //NO I18N  
      },
      
      { "LABEL_CONTENT_CONTAINER_TEXT",  //NO I18N
          " <p> The Maximum Read Label has been generated from the levels, " +  //NO I18N 
          "compartments and groups selected in the previous step. " +  //NO I18N 
          "You may customize all labels to be something less than the maximum clearances: </p> " +  //NO I18N 
          " <p> -The level in all labels can be either equal to or less than the maximum level. </p> " +  //NO I18N 
          " <p> -The compartments and groups in all labels can be a subset of those in maximum read label. All groups/compartments are part of user's maximum read label. </p> " +  //NO I18N 
          " <p> -Select write if giving write permissions on that group. </p> " +  //NO I18N 
          " <p> -Selecting 'Default' puts the group in the default session label. </p> " +  //NO I18N 
          " <p> -Selecting row puts the group in the default row label (label inserted in the data) </p> "  //NO I18N 
      },
      
      { "MAX_READ", "Maximum Read" //NO I18N 
      },
      
      { "MAX_WRITE", "Maximum Write" //NO I18N 
      },
      
      { "MIN_WRITE", "Minimum Write" //NO I18N 
      },
      
      { "DEF_READ", "Default Read" //NO I18N 
      },
      
      { "DEF_ROW", "Default Row" //NO I18N 
      },
      
      { "DOES_NOT_EXIST", "One or more label components either do not exist or not part of the maximum read label" //NO I18N 
      },
      
      { "SHOW_MAX_READ_LEVEL", "Show levels" //NO I18N 
      },
      
      { "SHOW_MAX_READ_COMPARTMENTS", "Show compartments" //NO I18N 
      },
      
      { "SHOW_MAX_READ_GROUPS", "Show groups" //NO I18N 
      },     
      
      { "LABELS", "Labels" //NO I18N 
      },
      
      { "REVIEW", "Review" //NO I18N 
      },
      
      { "GO", "Go" //NO I18N 
      },
      
      { "CREATE", "Create" //NO I18N 
      },
      
      { "VIEW", "View" //NO I18N 
      },
      
      { "EDIT", "Edit" //NO I18N 
      },
      
      { "DELETE", "Delete" //NO I18N 
      },
      
      { "DATA_LABELS", "Data Labels" //NO I18N 
      },
      
      { "USER_PROFILES", "User Profiles" //NO I18N 
      },
      
      { "CANCEL", "Cancel" //NO I18N 
      },
      
      { "SELECT", "Select" //NO I18N 
      },
      
      { "ADD", "Add" //NO I18N 
      },
      
      { "REMOVE", "Remove" //NO I18N 
      },
      
      { "OK", "OK" //NO I18N 
      },
      
      { "APPLY", "Apply" //NO I18N 
      },
      
      { "REVERT", "Revert" //NO I18N 
      },
      
      { "FINISH", "Finish" //NO I18N 
      },
      
      { "NAME", "Name" //NO I18N 
      },
      
      { "LABEL COLUMN", "Label Column" //NO I18N 
      },
      
      { "SUBSCRIBED_DATABASES", "Subscribed Databases" //NO I18N 
      },

      { "ADMINISTRATORS", "Administrators" //NO I18N 
      },
      
      { "RELATED_LINKS", "Related Links" //NO I18N 
      },
      
      { "USER", "User" //NO I18N 
      },
      
      { "SELECT_USER", "Select: User" //NO I18N 
      },
       
      { "MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT",
           "Use the link below to authorize enterprise users for Label Security."
      },
     
      { "MANAGE_ENTERPRISE_USERS",
           "Manage Enterprise Users"
      },
      
      { "POLICY_CREATORS_GROUP",
           "Policy Creator"
      },
      
      { "POLICY_CREATORS_GROUP_HEADER_TEXT", 
	  "A member of the Policy Creators group can create, browse or delete Label Security " +
	  "Policies and policy administrators within them. This member cannot perform any " +
	  "policy administrative tasks."
      },
       { "POLICY_CREATORS_GROUP_TIP_TEXT", "Only members of OracleContextAdmins group can add or remove members in " +
           "the Policy Creators group." //NO I18N   
       },
      { "STATUS", "Status" },
      
      { "ERROR", "Error" },
      
      { "POLICY_CREATED_SUCCESSFULLY", "Policy {0} created successfully." },
      
      { "POLICY_UPDATED_SUCCESSFULLY", "Policy {0} update successfully." },
      { "POLICY_DELETED_SUCCESSFULLY", "Policy {0} deleted successfully." },
      
      { "DATA_LABEL_CREATED_SUCCESSFULLY", "Data Label {0} created successfully." },
      
      { "DATA_LABEL_UPDATED_SUCCESSFULLY", "Data Label {0} update successfully." },
      { "DATA_LABEL_DELETED_SUCCESSFULLY", "Data Label {0} deleted successfully." },
      
      { "DATA_LABEL_UNABLE_TO_DELETE", "An error occurred while deleting Data Label {0} : {1}" },
      
      { "DATA_LABEL_CONFIRMATION_ON_DELETE", "Are you sure you want to delete Data Label {0} ?" },
      
      { "POLICY_NAME_NOT_FOUND", "Policy name not found."},
      
      { "USER_PROFILE_CREATED_SUCCESSFULLY", "User Profile {0} created successfully." },
      
      { "USER_PROFILE_UPDATED_SUCCESSFULLY", "User Profile {0} update successfully." },
      { "USER_PROFILE_DELETED_SUCCESSFULLY", "User Profile {0} deleted successfully." },
      
      { "USER_PROFILE_UNABLE_TO_DELETE", "An error occurred while deleting User Profile {0} : {1}" },
      
      { "USER_PROFILE_CONFIRMATION_ON_DELETE", "Are you sure you want to delete User Profile {0} ?" },
      
      { "SUCCESS_MOD_OBJ", "The object has been modified successfully" }, //NO I18N 
      { "INFORMATION", "Information" }, //NO I18N 
      
      { "VALIDATION_ERROR", "Validation Error" },  //NO I18N
      
      { "EXAMINE_AND_CORRECT", "Examine and correct the following errors, then retry the operation:" },//NO I18N    

      { "ENT_DB_SEC_EXCEPTION", "Exception occurred while retrieving {0} from OID" }, //NO I18N     
      
      { "V_CANNOT_BE_EMPTY", "{0} cannot be empty" }, //NO I18N     
      
      { "V_ALREADY_EXISTS", "{0} already exists in the Oracle Internet Directory" }, //NO I18N  
      
      { "V_ENFORCEMENT_OPTION", "No enforcement options selected. Select NO_CONTROL" + //NO I18N 
           " option if no enforcement are to be applied." }, //NO I18N     
      
      { "SHORT_NAME", "Short Name" }, //NO I18N 
      
      { "NUM_TAG", "Numeric Tag" }, //NO I18N 
      
      { "PARENT_SHORT_NAME", "Parent Short Name" }, //NO I18N      
      
      { "ENFORCEMENT_OPTION", "Enforcement Option" }, //NO I18N   
      
      { "LONG_NAME", "Long Name" }, //NO I18N 
      
      { "UNABLE_TO_GET_LDAP_DETAILS", "Unable to locate the ldap.ora file. Please provide the ldap details." }, //NO I18N 
      { "UNABLE_TO_CONNECT_TO_OID", "Unable to connect to Oracle Internet Directory." }, //NO I18N 
      { "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT", "Unable to connect to Oracle Internet Directory. Please provide host and port." }, //NO I18N 
      { "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM", 
           "Unable to connect to Oracle Internet Directory. Please provide host, port and realm." }, //NO I18N
      { "UNABLE_TO_ADD_POLICY_CREATOR", "Unable to add user(s) to Policy Creator group.." }, //NO I18N 
      { "UNABLE_TO_REMOVE_POLICY_CREATOR", "Unable to remove user(s) from Policy Creator group." }, //NO I18N       
      { "UNABLE_TO_DELETE_POLICY", "An error occurred while deleting policy {0} from OID" }, //NO I18N 
      { "POLICY_CREATORS_ADDED_SUCCESSFULLY", "User(s) {0} successfully added to the Policy Creators group." }, //NO I18N 
      { "POLICY_CREATORS_REMOVED_SUCCESSFULLY", "User(s) {0} successfully removed from the Policy Creators group." }, //NO I18N 

      { "V_EXCEEDS_MAX_LENGTH", "{0} exceeds maximum allowable length." }, //NO I18N 
      { "V_NUM_TAG_LIMIT", "Numeric Tag can only range from 0 to 9999." }, //NO I18N 
      { "V_HAS_TO_BE_UNIQUE", "More than one {0} {1} found. It must be unique." },   //NO I18N 
      { "V_NO_ACTION_PERFORMED", "No action performed." }, //NO I18N 
      { "V_TAG_LIMIT", "Numeric Tag can only range from 0 to 9999999." }, //NO I18N 
      { "V_LEVEL_IS_REQUIRED", "Level is required to create a Data Label." }, //NO I18N 
      { "V_PRIVILEGES",         //NO I18N 
              "No privileges selected, authorize Labels if no privileges are to be granted." }, 
      { "V_IS_REQUIRED", "{0} is required." }, //NO I18N 
      { "V_NOT_A_NUMBER", "Numeric value ranging from 0 to 9999 only." }, //NO I18N 
      
      { "EUS_LOGIN_PAGE_INST_TEXT", 
          "Enter credentials of an appropriate administrator." }, //NO I18N 
      
      { "OLS_LOGIN_PAGE_INST_TEXT", 
          "Enter Oracle Internet Directory credentials." }, //NO I18N 
      
      { "APPCTX_LOGIN_PAGE_INST_TEXT", 
           "Enter credentials of an appropriate administrator." }, //NO I18N 
      
      { "HOST", "Host"}, //NO I18N 
      { "PORT", "Port"}, //NO I18N 
      { "PASSWORD", "Password"}, //NO I18N 
      
      { "REALM", "Realm" }, //NO I18N 
      
      { "CONFIGURE", "Configure" }, //NO I18N 
      
      { "C_LABEL_SECURITY", "Oracle Label Security" }, //NO I18N 
      { "C_ENTERPRISE_USERS", "Enterprise User Security" }, //NO I18N   
      { "C_APPLICATION_CONTEXT", "Globally Initialized Application Context" }, //NO I18N   
      
      { "C_ORACLE_INTERNET_DIRECTORY_LOGIN", "Oracle Internet Directory Login" }, //NO I18N     
      { "C_ORACLE_INTERNET_DIRECTORY", "Oracle Label Security - Directory Enabled" }, //NO I18N     
      
      { "V_INVALID_CREDENTIALS", "Invalid Credentials" }, //NO I18N 
      
      { "CONTINUE", "Continue" }, //NO I18N 
      { "LOG_OUT_OF_OID", "Logout of OID" }, //NO I18N 
      { "LOGIN", "Login" }, //NO I18N 
      { "ENTERPRISE_DATABASE_SECURITY", "Oracle Internet Directory Login" }, //NO I18N   
      
      { "REALMS", "Realms" }, //NO I18N 
      { "POLICIES", "Policies" }, //NO I18N 
      
      { "DISTINGUISHED_NAME", "Distinguished Name" }, //NO I18N 
      { "EXAMPLE_COLON", "Example:" } //NO I18N 


  };
}
