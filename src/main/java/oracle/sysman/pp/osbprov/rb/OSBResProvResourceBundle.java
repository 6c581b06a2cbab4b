/*
 * Supplies the English text for a Service Bus resource provisioning wizard and its deployment
 * procedure. The text is a key-to-value table served through java.util.ListResourceBundle. The
 * single static two-column array holds all the data. getContents hands that array to the base
 * class, which builds a lookup map from it the first time a key is requested and answers later
 * getString or getObject calls from that map. Some values hold a {0} slot that callers must fill,
 * and one run of entries holds plain tokens instead of prose.
 */
package oracle.sysman.pp.osbprov.rb;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix, so ResourceBundle.getBundle treats it as the root
 * bundle for the base name oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle. A subclass named
 * with a suffix such as _fr is preferred for a matching locale, and any key that subclass lacks
 * falls back to this table. A key found in neither makes getString throw MissingResourceException,
 * so renaming a key here breaks every lookup that still uses the old name. Every value in this
 * table is a String, so both getString and getObject can read any entry.
 */
public class OSBResProvResourceBundle extends ListResourceBundle
{
  /**
   * The base class calls this method when it builds its lookup map, and reads each row as {String
   * key, Object value}. A row with a null key or value makes that load fail with
   * NullPointerException. A non-String key fails with ClassCastException. So every row added here
   * must be a pair of two non-null strings.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call returns the same shared array, not a copy. A caller that edits a row of the
    // returned array edits the table itself. An edit made before the base class first builds its
    // map changes later lookups, while an edit made afterwards is not seen by the already-built
    // map.
    return contents;
  }

  static final Object[][] contents = { 
    {"OSB_RESOURCE_DEPLOYMENT", "Service Bus Resource Provisioning" }, 
    {"OSB_RESOURCE_DEPLOYMENT_DESC", "Procedure for deploying Service Bus resources to an Service Bus Domain" }, 
    {"OSB_PROVISIONING", "Service Bus Resource Provisioning" }, 
    {"INSTANCE_NAME_TIP", "Instance Name" }, 
    {"INSTANCE_NAME", "Instance Name" }, 
    {"DOMAIN", "Service Bus Domain" }, 
    {"SW_LIB", "Oracle Software Library" }, 
    {"TARGET", "Target" }, 
    {"OSB_CREDENTIAL_HEADER", "Set Credentials" }, 
    {"OSB_SCHEDULE_HEADER", "Schedule" }, 
    {"OSB_REVIEW_HEADER", "Review" }, 
    {"SCHEDULE_HEADER", "Schedule" },
    {"SOURCE_SELECTION_HEADER", "Select Source" }, 
    {"TARGET_SELECTION_HEADER", "Select Target" }, 
    {"DOMAIN_TIP", "Select a domain from where you want to export the resources" }, 
    {"SWLIB_TIP", "Select an SB Project JAR or Resource JAR file stored as a generic component in the Software Library" }, 
    {"SOURCE_POPUP_TIP", "By default, the component listed here is default HelloWorld SB Project in  Software Library. If you want to view the components created in other locations, then you can use the search functionality." }, 
    {"SEARCH_SELECT_HDR", "Search and Select : {0}" }, 
    {"INVALID_RESOURCE_JAR", "The file name {0} is not a valid Service Bus Projects jar." }, 
    {"SOURCE_SUB_HEADER", "Source" }, 
    {"SELECT_OSB_COMP_SELECT_MSG", "Select an Service Bus Project or Resource jar file that you want to deploy to the domain"}, 
    {"SWLIB_TABLE_FIELD_1", "Component Name" }, 
    {"SWLIB_TABLE_FIELD_4", "BPEL Suitcase Name" }, 
    {"SWLIB_TABLE_FIELD_5", "Component Location" }, 
    {"COMP_LOCATION", "Component Location" }, 
    {"COMPONENT", "Component" }, 
    {"PASS_PHRASE", "Pass Phrase" }, 
    {"ADVANCED_SUB_HEADER", "Advanced Options" }, 
    {"CUST_SUB_HEADER", "Customization" }, 
    {"CUST_FILE_INS_TEXT", "Specify the location of a customization file available on the target host or Select a customization file from the Software Library. You can use customization files to make changes to environment values as well as to change references within resources. Note that using customization file is optional." }, 
    {"FILE_LOCATION", "Use the customization file on the target host" }, 
    {"CUST_FILE", "Customization File" }, 
    {"SELECT_CUST_FILE_MSG", "Select a customization file that you want to apply in the Service Bus domain" }, 
    {"TARGET_SUB_HEADER", "Target" }, 
    {"SELECT_TARGET_MSG", "Select the Service Bus domain where you want to deploy the resources." }, 
    {"PRES_ENV_VARIABLE", "Preserve Environment Variables" }, 
    {"PRES_OP_VALUES", "Preserve Operational Values" }, 
    {"PRES_ACP", "Preserve Access Control Policies" }, 
    {"PRES_SEC_POL_CONFIG", "Preserve Security and Policy Configuration" }, 
    {"PRES_CREDS", "Preserve Credentials" }, 
    {"PROJECTS_SELECTION_HEADER", "Select Projects" }, 
    {"SAVE_TO_SWLIB_INS_TEXT", "By default, the selected projects are not saved during deployment. Use this option to upload the exported JAR file to the software library as a generic component. Review the name and location provided for the component." }, 
    {"SECURITY_OPTIONS_INS_TEXT", "If the selected projects that you want to export contain any resources with sensitive data, then specify a pass phrase to protect those resources. The same pass phrase will be used to import the protected resources during deployment. Note that specifying pass phrase is optional." }, 
    {"SECURITY_OPTIONS", "Security Options" }, 
    {"SAVE_TO_SWLIB", "Save Projects to Software Library" }, 
    {"SELECT_RESOURCE_MSG", "Select the projects that you want to export and deploy on the target Oracle Service Bus domain. The selected projects are exported to a JAR file and moved to the target host for deployment." }, 
    {"SAVE_TO_SWLIB_TIP", "Save the selected projects to the Software Library" }, 
    {"NO_PROJECTS_FOUND", "No Projects found" }, 
    {"COMP_NAME", "Component Name" }, 
    {"LOCATION", "Location" }, 
    {"RES_SUMMARY", "Resource Summary: {0}" }, 
    {"RESOURCES", "Services" }, 
    {"PROJECT_NAME", "Project Name" }, 
    {"SOURCE_OSB_CREDENTIAL_SUBHEADER", "Service Bus Domain Credentials: {0}" }, 
    {"SOURCE_OSB_CREDENTIAL_MSG", "Specify the login credentials for the  source Service Bus Domain." }, 
    {"USER_NAME", "Username" }, 
    {"PASSWORD", "Password" }, 
    {"SOURCE_OSB_HOST_CREDENTIAL_MSG", "Specify the host credentials for the agent monitoring the Administration server of the source Service Bus domain." }, 
    {"TARGET_OSB_CREDENTIAL_SUBHEADER", "Service Bus Domain Credentials: {0}" }, 
    {"SOURCE_OSB_HOST_CREDS_SUBHEADER", "Host Credentials: {0}" }, 
    {"TARGET_OSB_CREDENTIAL_MSG", "Specify the login credentials for the  target Service Bus Domain." }, 
    {"TARGET_OSB_HOST_CREDS_SUBHEADER", "Host Credentials: {0}" }, 
    {"PREFERRED_CREDS", "Use Preferred Credentials" }, 
    {"OVER_CREDS", "Override Preferred Credentials" }, 
    {"INSTANCE_NAME_ID", "Deployment Procedure Instance Name" }, 
    {"INSTANCE_NAME_MSG", "Review the name provided for the Service Bus Provisioning deployment procedure instance" }, 
    {"SOURCE", "Source" },
    {"RESOURCE_SUMMARY", "Resource Summary" }, 
    {"RES_SUMMARY_MSG", "The following projects are selected for deployment" }, 
    {"PASS_PHRASE_PROTECTED", "Secure with Pass Phrase" }, 
    {"BEA_HOME", "Middleware Home Directory" }, 
    {"EXPORT_PHASE_LBL", "Export Resources" }, 
    {"EXPORT_PHASE_DESC", "Export the resources from the source Oracle Service Bus domain." }, 
    {"EXPORT_RESOURCES", "Export Resources from Selected Source" }, 
    {"UPLOAD_COMPONENT_STEP", "Upload JAR file to Software Library" }, 
    {"UPLOAD_COMPONENT_STEP_DESC", "Upload the JAR file containing the exported resources to the Software Library as a Generic Component." }, 
    {"COPY_PROJECTS_TO_TARGET_HOST_STEP", "Transfer JAR File to Target Host" }, 
    {"COPY_PROJECTS_TO_TARGET_HOST_STEP_DESC", "Transfer the exported JAR file from the source host to the target host" }, 
    {"CLEANUP_STEP_DESC", "Remove all temporary directories and files created during export" }, 
    {"DEPLOY_PHASE_LBL", "Deploy Resources and Customize" }, 
    {"DEPLOY_PHASE_DESC", "Deploy resources and apply customization on the selected target" }, 
    {"STAGE_PROJECTS_JAR", "Stage JAR File" }, 
    {"STAGE_PROJECTS_JAR_DESC", "Copy the projects/resource JAR file to the target host" }, 
    {"STAGE_CUSTOMIZATION_FILE", "Stage Customization File" }, 
    {"STAGE_CUSTOMIZATION_FILE_DESC", "Copy the customization file to the target host." }, 
    {"DEPLOY_RESOURCES", "Deploy Resources and Execute Customization" }, 
    {"DEPLOY_RESOURCES_DESC", "Deploy the resources and execute the customization file on the target Service Bus domain. " }, 
    {"EXPORT_RESOURCES_DESC", "Export all resources of the selected projects from the selected Service Bus domain." }, 
    {"DP_CLEANUP_STEP_LBL", "Remove Temporary Files" }, 
    {"CLEANUP_STEP_LBL", "Remove Temporary Files" }, 
    {"DP_CLEANUP_STEP_DESC", "Remove all temporary directories and files used during deployment" }, 
    {"TRANSFER_FILE_PHASE_LBL", "Transfer JAR File" }, 
    {"TRANSFER_FILE_PHASE_DESC", "Transfer the exported JAR file from the source host to the target host for deployment" }, 
    {"COPY_COMPONENT_PHASE_LBL", "Stage Software Library Components" }, 
    {"COPY_COMPONENT_PHASE_DESC", "Copy the selected Software Library components to the host of the Service Bus domain where they have to be deployed." }, 
    {"UPLOAD_PHASE_DESC", "Save the exported resources to the Software Library" }, 
    {"UPLOAD_PHASE_LBL", "Save Exported Resources" }, 
    {"NO_PROJECTS_SELECTED_DESC", "Currently no projects are selected. Select the projects that you want to export and deploy." }, 
    {"NO_PROJECTS_SELECTED", "No Projects selected" }, 
    {"EXPORT_MODE", "Export Mode" }, 
    {"EXPORT_MODE_INS_TEXT", "The resources of the selected projects can be exported at project level or resource level. If you export at project level, the resources of the selected projects that exist in the target Service Bus domain but not in the exported jar file will be deleted." }, 
    {"PROJ_LEVEL_EXP", "Export Projects" }, 
    {"RES_LEVEL_EXP", "Export Resources" }, 
    {"DP_INSTRUCTION_TEXT", "The Service Bus (SB) Resource deployment procedure helps you move SB resources from one domain to another. It also helps you deploy resources using a full Project/Resource JAR file exported from a domain. It optionally allows you to customize environment-specific settings when deploying the resources to a new domain." }, 
    {"IMPORT_PASS_PHRASE_TIP", "Provide the pass-phrase if the JAR file contains any protected resources." }, 
    {"SELECT_OSB_CUST_FILE", "Select a customization file that you want to execute when deploying the resources" }, 
    {"NONE", "None" }, 
    {"DOMAIN_SHORT", "Domain" }, 
    {"SOURCE_INS_TEXT", "Select a source where the resources to be deployed are available." }, 
    {"TABLE_SUMMARY_TEXT", "Resource Summary" }, 
    {"DOMAIN_SELECTOR_TIP", "Click to select a Service Bus Domain" },
    {"COMP_SELECTOR_TIP", "Click to select a Service Bus Project JAR file or Resource JAR file from the Software Library" }, 
    {"CUST_FILE_SELECTOR_TIP", "Click to select a customization file from the Software Library" }, 
    {"COMPONENT_LABEL", "Use the customization file from the Software Library" }, 
    {"TARGET_OSB_HOST_CREDENTIAL_MSG", "Specify the host credentials for the agent monitoring the Administration server of the target Service Bus domain." },
    {"FILE_LOCATION_TIP_MSG", "Specify the absolute path of the customization file on the target host" }, 
    {"TYPE", "Type" }, 
    {"TARGET_DOMAIN_VALIDATION_MSG", "You have selected the same SB domain as source and target. Please select a different SB domain to deploy the resources." }, 
    {"OSB_26_TIP", "For SB 2.6.x targets, Security and Policy Configuration, Credentials and Access Control Policies cannot be preserved." },
    {"CREDENTIAL_PAGE_TIP", "By default, the fields are prefilled with the preferred credentials that are stored in the Management Repository. You can either use these credentials or edit  them to override the preferred credentials with your new credentials." },
    
    {"SCHEDULE_START_DATE_ERROR_TEXT", "Start Date" },
    {"SCHEDULE_START_DATE_ERROR_DESC", "Invalid date. Enter date in \"mon dd, yyyy\" format." },
    {"SCHEDULE_START_TIME_ERROR_TEXT", "Start Time" },
    {"SCHEDULE_START_TIME_HOUR_ERROR_TEXT",   "Invalid hour. Enter a valid numeric value between 1 and 12 for hour." },
    {"SCHEDULE_START_TIME_MINUTE_ERROR_TEXT",   "Invalid minute. Enter a valid numeric value between 0 and 59 for minute." },
    {"SCHEDULE_GRACE_PERIOD_ERROR_TEXT", "Grace Period" },
    {"SCHEDULE_GRACE_PERIOD_HOUR_ERROR_TEXT", "Invalid Hours. Enter a valid numeric value between 1 and 24 for Hours." },
    {"SCHEDULE_GRACE_PERIOD_MINUTE_ERROR_TEXT", "Invalid Minutes. Enter a valid numeric value between 0 and 59 for Minutes." },
    {"SCHEDULE_GRACE_PERIOD_MAXMIN_ERROR_TEXT",  "Invalid Grace Period. Grace period must be greater than 0 minutes and less than 24 hours." },
    {"IGNORE_WARNING_BTN", "Next, Ignore Warnings" },
    {"SCHEDULE_TIMEZONE_CHOICE", "scheduleTimezoneChoice" },
    
    {"SCHEDULE_START_DATE_FIELD", "scheduleStartDateField" },
    {"SCHEDULE_START_HOUR_INPUT", "scheduleStartHourInput" },
    {"SCHEDULE_START_MINUTE_INPUT",   "scheduleStartMinuteInput" }, 
    {"START_TIME_AMPM_RB", "startTimeAMPM" },
    {"START_TIME_AM_VALUE", "AM_VALUE"},
    {"START_TIME_PM_VALUE", "PM_VALUE"},
    {"GRACE_PERIOD_RB", "gracePeriod" },
    {"GRACE_PERIOD_INDEFINITE_VALUE", "indef_duration"},
    {"GRACE_PERIOD_END_AFTER_VALUE", "interval_duration"},
    {"GRACE_PERIOD_HOUR_INPUT", "gracePeriodHourInput" },
    {"GRACE_PERIOD_MINUTE_INPUT", "gracePeriodMinuteInput" },

    {"IMMEDIATELY", "One Time (Immediately)" },
    {"END_AFTER", "End After" },
    {"HOURS", "Hours" },
    {"MINUTES",  "Minutes" },
    {"INDEFINITE",  "Indefinite" },
    
    {"NAV_BAR", "Navigation Bar" }, 
    {"ERROR_HEADER", "Error" },
    {"ERROR_MSG", "Please fix the following error and retry." },   
    {"PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG", "No database connection is available in the PAF context.  This will happen if a PAF context is used after it has expired." },
    
    { "SOURCE_DOMAIN_CREDENTIALS_NOT_SET_ERROR", "Administrator credentials are not set for the source SB Domain" }, 
    {"SOURCE_HOST_CREDENTIALS_NOT_SET_ERROR", "Host Credentials are not set for the agent monitoring the source SB Domain" }, 
    {"TARGET_DOMAIN_CREDENTIALS_NOT_SET_ERROR", "Administrator credentials are not set for the target SB Domain" }, 
    {"TARGET_HOST_CREDENTIALS_NOT_SET_ERROR", "Host Credentials are not set for the agent monitoring the target SB Domain"}, 
    { "ERROR_SAVING_CREDENTIALS", "Unable to save the credentials due to the following error: {0}"}, 
    {"ERROR_SAVING_CREDENTIALS_TITLE", "Error saving credentials" }, 
    {"SOURCE_HOST", "Source Host" },
    {"TARGET_LIST_PHASE",  "Target Host" }, 
    {"AGENT_TIMEZONE",      "Agent Timezone" },
    {"ROW_SELECTION_SHORT_DESC", "Select" }, 
  };
}
