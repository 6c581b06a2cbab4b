/*
 * Supplies the English display texts for the EM Express pages that work without a repository:
 * login and logout, target removal, error messages, and the five-step Add Repository wizard. Each
 * text is stored under a string key in one static two-column table. Through the standard
 * ResourceBundle machinery, getContents hands that table to the parent class. The parent reads it
 * once, on the first lookup, and builds its own key-to-value map. After that, calls such as
 * getString(key) are answered from the map, so lookups never see the array directly.
 */
package oracle.sysman.core.pagemodel.repoless;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load this class by its fully qualified name because the class is
 * public and has the implicit public no-argument constructor. It then serves as the base bundle
 * for any locale that has no more specific class. A locale variant would be a sibling class with a
 * suffix such as _fr, also extending ListResourceBundle. Any key missing from that variant falls
 * back to this table through the parent chain.
 */
public class RepolessMsg extends ListResourceBundle
{
  /**
   * The parent calls this method lazily, under its own lock, the first time any key is looked up
   * on an instance. It copies each row into a hash map at that point. Editing the array afterwards
   * therefore has no effect on a bundle that has already been loaded. The method hands back the
   * shared static array itself rather than a fresh copy.
   */
  public Object[][] getContents()
  {
    // Each row is read as key equals column 0 cast to String and value equals column 1. A null key
    // or null value makes that first load throw NullPointerException. If two rows share a key, the
    // later one silently replaces the earlier in the map.
    return contents;
  }

  /**
   * Keys are matched exactly, including case. Callers refer to them by string literal, so renaming
   * a key makes its lookup throw MissingResourceException unless a parent bundle still defines it.
   * Row order does not affect lookups, and rows that share the same text under different keys,
   * such as LOGGED_AS and USERNAME, stay independent. Values containing {0} or {1} use
   * java.text.MessageFormat pattern syntax and are returned unformatted. For example, formatting
   * DELETE_TGT_MSG with db1 and oracle_database gives "You have chosen to remove
   * <b>db1(oracle_database)</b>." For this reason, a literal single quote in such a value must be
   * written as two quotes. The <b> and <li> tags only become markup if the page renders the text
   * as HTML. The PAGE1_STEP to PAGE5_STEP texts hard-code a total of five, as does OVERVIEW_INST2,
   * so adding or removing a wizard step means updating these rows together with the
   * OVERVIEW_INST_STEP rows.
   */
  static final Object[][] contents = { { "NOT_A_REPOLESS_EM_CONSICE", 
        "Not a EM Express Mode" },

      { "LOGGED_AS", "Username" }, 
      { "LOGGED_OUT_CONF", "Logout Confirmation" }, 
      { "LOGGED_OUT_TARGET", "Logout from <b>{0}</b>" }, 
      { "LOGGED_OUT_ALL", "Logout from all authenticated targets." }, 
      { "LOGGED_OUT", "Logout"},
      { "NOT_A_REPOLESS_EM_DETAILED", 
        "This page is accessible only in EM Express without repository mode." },

      { "LOGGED_OUT_INFO_TEXT", "You are logged into multiple targets." }, 
      { "LOGGED_OUT_INFO_TEXT1", "Logout from:" }, 
      { "DELETE_TGT_MSG",  "You have chosen to remove <b>{0}({1})</b>." }, 
      { "CONFIRMATION_TO_PROCEED", "Do you want to proceed?" }, 
      { "ERROR_NO_SELECTION", "Nothing is selected" }, 
      { "ERROR_NO_SELECTION_DETAILED", "Select a target from the table and click Remove, to delete the target." }, 
      { "NOT_AUTHOURISED", "UnAuthorised Operation" }, 
      { "NOT_AUTHOURISED_DETAILED", "You are not authorised to perform this operation." }, 
      { "GENERAL_ERROR", "Generic Internal Error" }, 
      {"LOGIN","Login"},

      { "GENERAL_ERROR_DETAILED", "Unable to perform the requested operation. Please check the log file for details." }, 
      { "READ_MORE", "Read more" }, 
      { "CAN_NOT_DELETE_BASE_TARGET", "<b>{0}({1})</b> is a base target for this Enterprise Manager and can not be removed." }, 
      { "TABLE_SUMMARY", "Table contains the list of all monitored targets." }, 
      { "BASE_TARGET_DELETE", "Non-removable target." },

      { "NOT_LOGGED_IN", "Not logged in" },
      { "LOGGED_IN", "Logged in" },
      { "ADD_REPOSITORY_OVERVIEW", "Overview" },

      { "ADD_REPOSITORY", "Add Repository" },
      { "REPO_DB_DETAILS", "Repository Database Details" },

      { "REPO_DB_DETAILS_INST1", 
          "Specify the connection details to the Oracle database that you want to add as a repository to this Enterprise Manager." },

      { "REPO_DB_DETAILS_INST2", 
          "\"Add Repository\" operation require 10.1.0.4.0 or above version of the Oracle Database." },

      { "SYS_PASSWD", "SYS Password" },
      { "HOST_MACHINE_NAME", "Host Name" },
      { "PORT", "Port" }, 
      { "ROLE", "Role" }, 
      { "SID", "SID/Service" }, 

      { "OVERVIEW_INST1", 
          "Add repository is an upgrade option. Adding a repository to the Enterprise Manager will allow you to use a number of advanced target management features such as Historical Metrics, Alert, Reports etc. Add repository is a permanent operation and it results in a overall enhanced user-experience." },

      { "OVERVIEW_INST2", "We will complete this process in five steps:" },
      { "OVERVIEW_INST_STEP1", "Step 1: Repository Database Details" },
      { "OVERVIEW_INST_STEP1_INST", "Collect database details and make sure that the database can be added as a repository." },

      { "OVERVIEW_INST_STEP2", "Step 2: Replace Repository (optional)" },
      { "OVERVIEW_INST_STEP2_INST", 
          "This is an optional step. If the database that you choose in step 1 already has a SYSMAN schema, you need to confirm the deletion of existing schema and data stored and create a new one for the use of this Enterprise Manager." },

      { "OVERVIEW_INST_STEP3", "Step 3: Repository Owner Credentials" },
      { "OVERVIEW_INST_STEP3_INST", "Provide the credentials of the SYSMAN user." },
      { "OVERVIEW_INST_STEP4", "Step 4: Administrators" },
      { "OVERVIEW_INST_STEP4_INST", 
          "This step will help you in migrating your existing administrator accounts or (optionally) create a set of new administrator accounts." },

      { "OVERVIEW_INST_STEP5", "Step 5: Review" },
      { "OVERVIEW_INST_STEP5_INST", 
          "In this step, you will review the changes before proceeding with adding the repository. Pressing \"Finish\" on this page will create the Enterprise Manager repository inside the database, add or import administrators, migrate target information into the database and finally upgrade Enterprise Manager to operate with a repository. Enterprise Manager will be restarted upon successful completion of this process.  " },

      { "STEP3_INST", 
          "When Enterprise Manager has a repository, there is a separate set of administrator accounts. You may choose to use the set of administrators for <b>{0}</b> as administrators in Enterprise Manager, or create a new set of administrators, either now or later." },

      { "STEP3_CHOICE1_LABEL", "Use administrators from <b>{0}</b>" },
      { "STEP3_CHOICE1_INST", 
          "After the repository is added, all administrators of <b>{0}</b> will be able to log in to Enterprise Manager using their current credentials. They will also continue to have access directly to <b>{1}</b>." },

      { "STEP3_CHOICE1_BOX_HEADER", "Super Administrator Credentials" },
      { "STEP3_CHOICE1_BOX_INST", "Specify the super administrator credentials of <b>{0}</b>." },

      { "STEP3_CHOICE2_LABEL", "Create New Enterprise Manager Administrators" },
      { "STEP3_CHOICE2_INST", 
          "Access to Enterprise Manager will now be controlled through new user accounts. All administrator accounts created here will have View privilege on all targets currently being monitored. Each administrator may want to set their preferred credentials to access each target more seamlessly." },

      { "ADMINISTRATORS", "Administrators" },
      { "USERNAME", "Username" },
      { "PASSWORD", "Password" },
      { "SYSMAN_PASSWORD", "SYSMAN Password" },
      { "REPLACE_REPO", "Replace Repository" },

      { "STEP2_INST", 
          "An Enterprise Manager repository is detected on the database you provided. This repository will have to be replaced with a new one. " },

      { "STEP2_INST2", 
          "If you choose to Replace Repository, all information available in the repository will be deleted." },

      { "STEP2_INST3", 
          "Find below the list of active Oracle Management Services associated with this repository and the contents of this repository. You will have to stop the active Oracle Management Services manually before replacing the repository." },

      { "ACTIVE_OMS_1", 
          "Following Oracle Management Services are active and connected to the database. These Oracle management Services must be stopped manually before replacing the repository. " },

      { "ACTIVE_OMS_2", 
          "Click on \"Refresh\" will refresh the table with the list of currently active Oracle Management Services." },

      { "SHUTDOWN_OMS", 
          "You need to shutdown the Oracle Management Service connected to the repository." },

      { "CONFIRM_REPLACE_REPO", "Confirm Replace Repository" },

      { "REPO_OWNER_CREDS", "SYSMAN Credentials" },
      { "SPECIFY_REPO_OWNER_CREDS_INST1", "Provide password for the user SYSMAN, the owner of repository schema." },
      { "SPECIFY_REPO_OWNER_CREDS_INST2", "Provide password for the user SYSMAN, the owner of repository schema." },

      { "INCORRECT_CRED", "Incorrect Credentials" },
      { "INCORRECT_CRED_CONCISE", "Enter Correct Credentials" },

      { "INCORRECT_CRED_DETAIL", 
          "The database credentials you have entered are incorrect. Check the credentials and re-enter the same." },

      { "DB_DOWN", "Unable to Connect" },
      { "DB_DOWN_CONCISE", "Database Down" },
      { "DB_DOWN_DETAILS", "Database to which you are trying to connect is down. " },
      { "INCOMPATIBLE_DB", "Incompatible Database" },
      { "INCOMPATIBLE_DB_CONCISE", "Database Version do not match" },

      { "INCOMPATIBLE_DB_DETAILS", 
          "Add Repository operation require Oracle Database version {0}. The database details provided has {1} database installed." },

      { "DB_STANDARD_EDITION", "Virtual Private Database Missing" },
      { "DB_STANDARD_EDITION_CONCISE", "Virtual Private Database not configured" },

      { "DB_STANDARD_EDITION_DETAILS", 
          "You are adding a repository on which Virtual Private Database is not configured. A VPD offers Fine-Grained Access Control for secure separation of data. This ensures that users only have access to data that pertains to them." },

      { "ADD_REPO_GENERIC_ERROR", "Add Repository Error" },
      { "ADD_REPO_GENERIC_ERROR_CONCISE", "Add Repository Failed" },
      { "ADD_REPO_GENERIC_ERROR_DETAILS", 
          "Error has occurred during add repository operation. Check the log file for more details." },

      { "PASSWORD_DO_NOT_MATCH", "Password Mismatch" },
      { "PASSWORD_DO_NOT_MATCH_CONCISE", "Password Mismatch" },

      { "PASSWORD_DO_NOT_MATCH_DETAIL", 
          "Password and confirm password do not match. Please enter same value for both password and confirm password." },

      { "LOG_FILE_LOCATION", "Log File Location" },
      { "OMS_IS_ACTIVE_HEADER", "Oracle Management Service Active" },
      { "OMS_IS_ACTIVE_CONSICE", "Oracle Management Service Active"},
      { "OMS_IS_ACTIVE1", "Following Oracle Management Services are active:" },
      { "OMS_IS_ACTIVE2", "Shut down all Management Services before continuing." },
      { "STEP_CREATE_REPO", "Create Repository" },
      { "STEP_CREATE_USERS", "Create Users" },
      { "STEP_DATA_MIGRATE", "Data Migration" },
      { "STEP_OMS_RECONFIG", "Oracle Management Service Re-configuration" },

      { "REPO_ADD_PROGRESS", "Repository is being added to your Enterprise Manager" },
      { "REPO_ADD_PROGRESS_HEADER", "Processing"},
      { "REPO_ADD_PROGRESS_DETAILS", 
          "This may take several minutes. The Oracle Management Services will be restarted and you will have to login to the Enterprise Manager to start using the new Repository." },

      { "REVIEW", "Review" },
      { "STEP4_INST1", "The Following actions will take place once you press the \"Finish\" button" },
      { "STEP4_BULLET1", "1.  A repository schema will be created inside the database. " },
      { "STEP4_BULLET2", "2.  The repository will be populated with Enterprise Manager data." },
      { "STEP4_BULLET3", "3.  Enterprise Manager will be upgraded to work with a repository.." },
      { "STEP4_BULLET4", "4.  Oracle Management Service will be-restarted." },

      { "ADD_REPO_SUCCESS_HEADER", "Oracle Management Server Restart" },
      { "ADD_REPO_SUCCESS_CONSICE", "Add Repository Complete" },
      { "ADD_REPO_SUCCESS_DETAILED", 
          "Repository has been added to this Enterprise Manager. For new setting to come to effect the Oracle Management Service will restart in next 90 second." },

      { "INCORRECT_SUPER_ADMIN_CRED", "Incorrect Credentials" },
      { "INCORRECT_SUPER_ADMIN_CRED_CONCISE", "Enter Correct Credentials" },

      { "INCORRECT_SUPER_ADMIN_CRED_DETAIL", 
          "The super administrator  credentials you have entered are incorrect. Check the credentials and re-enter the same." },

      { "ACTIVE_OMS", "Active Oracle Management Services" },
      { "NO_OMS_ACTIVE", "No Oracle Management Service is active." },
      { "CONFIRM_PASSWORD", "Confirm Password" },
      { "ADMIN_INST1", "Administrators will be created with a default password." },
      { "NEW_ADMINISTRATORS", "New Enterprise Manager Administrators" },
      { "DOWNLOAD", "Download Report" },
      { "REPOSITORY_CONTENT", "Repository Content" },

      { "REPOSITORY_CONTENT_INST", 
          "All historical information about following objects will be lost if you choose to replace repository. The detailed report with the list of the repository objects can be downloaded by clicking on the \"Download Report\" button." },

      { "CONTINUE_TO_ADD_REPOSITORY","I would like to add a repository to my Enterprise Manager."},


      {"ADDREPO_SUCCESS_HEADER", "Enterprise Manager Upgrade"},
      {"ADDREPO_SUCCESS_CONSICE", "Add repository is complete"},
      {"ADDREPO_SUCCESS_DETAILS", "A repository was added to this Enterprise Manager. There is now new functionality available, and your login may have changed. Contact your Enterprise Manager administrator for more information."},

      { "PAGE1_STEP", "Step 1 of 5" },
      { "PAGE2_STEP", "Step 2 of 5" },
      { "PAGE3_STEP", "Step 3 of 5" },
      { "PAGE4_STEP", "Step 4 of 5" },
      { "PAGE5_STEP", "Step 5 of 5" },

      { "SID_OPTION", "SID" },
      { "SERVICE_OPTION", "Service" },
      {"TARGET","Targets"},
      {"BLACKOUT","Blackouts"},
      {"REPORT","Reports"},
      {"STANDARDS","Standards"},
      {"JOB","Jobs"},
      {"USER","Administrators"},
      {"ITEM1","<li>Historical Metric and Alerts</li>"},
      {"ITEM2","<li>Rollups and Reporting</li>"},
      {"ITEM3","<li>Configuration Management</li>"},
      {"ITEM4","<li>Policies</li>"},
      {"ITEM5","<li>Notifications</li>"},
      {"ITEM6","<li>Jobs</li>"},
      {"ITEM7","<li>Groups and Systems</li>"},
      {"ITEM8","<li>Provisioning Oracle SW</li>"},
      {"ITEM9","<li>Service Level management</li>"},
      {"ITEM10","<li>Non Oracle Plugins</li>"},
      {"ITEM11","<li>Bare Metal Provisioning</li>"},
      {"ITEM12","<li>User Authorization</li>"},
      {"ITEM13","<li>System Topology</li>"},
      {"REPO_BENIFIT1","Adding a repository makes your Enterprise Manager more powerful, with enhanced features. Below is the list of features which are added."},
      {"REPO_BENIFIT2","The features available with Enterprise Edition Database are different from those on adding a Standard Edition Database. "},
      {"REPO_BENIFIT_ITEMS_HEADER","Additional Features with Repository"},
      {"REPO_BENIFIT_HEADER","Repository Benefits"},
      {"SYS_REQ_HEADER","System Requirements"},
      {"PROCESS_OVERVIEW_HEADER","Process Overview"},
      {"RE_LOGIN_HEADER","Re-Login Required"},
      {"PROCESS_OVERVIEW","To add a repository you need to specify a Database which you would like to use as the Repository. Enterprise Manager repository schema is created inside this database. You can specify or import administrators and migrate target information into the repository. "},
      {"RE_LOGIN_ITEM1","After the Add Repository process is over, Oracle Management Service is restarted."},
      {"RE_LOGIN_ITEM2","To use the newly added features you will have to re-login to the Enterprise manager."},
      {"SYS_REQ_SUB_HEADER","System Configuration"},
      {"SYS_REQ_ITEM1","The database you have selected for adding as repository should not have a SYSMAN Schema already existing on it."},
      {"SYS_REQ_ITEM2","In case SYSMAN schema exists on the database, it will be removed and new schema will be created. You will lose all information stored in the schema."},
      {"SEE","See:"},
      {"OEM_CONFIG","Oracle Enterprise Manger System Configuration"},
      {"DEFAULT_PASSWORD","Default Password"},
      {"REVIEW_REPLACE_REPO","Following content will be lost if you choose to replace repository. The detailed report of the repository content can be downloaded by clicking on the \"Download Report\" button.."},
      {"NO_NEW_ADMINISTRATOR", "No new administrator."},
      {"CONFIRM_ADD_REPO_CONCISE", "Confirm Add Repository"},
      {"CONFIRM_ADD_REPO_DETAILED", "You need to confirm the add repository by checking the \"I would like to add a repository to my Enterprise Manager.\" check box."},
      {"CONFIRM_REPLACE_REPO_CONCISE", "Confirm Replace Repository"},
      {"CONFIRM_REPLACE_REPO_DETAILED", "To continue you need to accept that existing repository will be deleted and all information will be lost. Check the \"Confirm Replace Repository \" check box to confirm."},
      {"ADD_REPO_NO_PERMISSION_CONSICE", "Insufficient Privileges"},
      {"ADD_REPO_NO_PERMISSION_DETAILED", "You do not have sufficient privileges to perform this operation."}


};
}
