/*
 * Supplies the English text for message keys taken from ApplyTemplateOMSSideMsgID. The texts cover
 * template apply and credential-file errors, import and export results, collection schedule
 * checks, template listing labels and target collection sync jobs. Java's ResourceBundle machinery
 * calls getContents on the one static table and turns each key/text pair into a lookup entry, so
 * callers fetch a message by key. Many texts hold numbered placeholders such as {0} and {1} in
 * java.text.MessageFormat style, which a caller fills with arguments by index. Embedded \n breaks
 * make some messages span several lines.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, ResourceBundle.getBundle finds it using its fully qualified
 * class name as the base name. Text for another locale would go in a sibling class whose name
 * carries that locale suffix, and keys missing there fall back to this class through the bundle
 * parent chain.
 */
public class ApplyTemplateOMSSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first needed and builds its lookup from the
   * returned pairs. In each row the first element must be the String key and the second the
   * message. A null key or null message makes that loading throw a NullPointerException rather
   * than skip the row.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call reads the same rows. Changing an
    // element of the returned array would change what any later load of this bundle sees.
    return contents;
  }//end of getContents

  /**
   * Each row pairs one ID constant with its text, and the number in each placeholder picks the
   * argument that fills it. For example, NA_TARGET_ERR formatted with "cpu_tmpl", "host" and "db1"
   * reads: Template "cpu_tmpl" is applicable to targets of type "host". Target "db1" does not
   * belong to this target type and hence this template cannot be applied to it.
   * IMP_DUPLICATE_TEMPLATE names only {1}, so its file name must be passed as the second argument.
   * STATUS_COLUMN's " {0}" puts one leading space before its single argument.
   */
  static final Object[][] contents =
  { 
	{ApplyTemplateOMSSideMsgID.INPUT_FILE_ERR, "Input file name cannot be null."},
    { ApplyTemplateOMSSideMsgID.COPY_FLAGS_ERR, "Possible Values for parameter \"copy_flags\" are '0'or '1' or '2'.\n " +
      "'0' indicates: Apply threshold settings for key values common to template and target\n " +
      "'1' indicates: Remove key value threshold settings in the target and \n " +
      "               replace it with key value threshold settings from the template\n " +
      "'2' indicates: Apply threshold settings for all key values defined in the template" },
    { ApplyTemplateOMSSideMsgID.DISABLE_ALERTS_ERR, "Possible Values for parameter \"replace_metrics\" are '0'or '1'.\n" +
      " '0' indicates: Template will be applied normally and thresholds of metrics included in the template will be applied on target(s).\n" +
      " '1' indicates: The thresholds of metrics or keys of metrics with multiple thresholds not included in the\n "+
      "               template will be set to NULL on target(s). There by disabling alerts for these metrics on targets." },
    { ApplyTemplateOMSSideMsgID.NULL_TARGETS_ERR, "Targets cannot be null." },
    { ApplyTemplateOMSSideMsgID.NULL_TEMPLATE_NAME_ERR, "Template name cannot be null." },
    { ApplyTemplateOMSSideMsgID.INVALID_TEMPLATE_ERR,
      "The template \"{0}\" specified is invalid or template \"{1}\" does not exist. Execute " +
      "\"{2}\" to view the templates." },
    { ApplyTemplateOMSSideMsgID.NA_TARGET_ERR, 
      "Template \"{0}\" is applicable to targets of type \"{1}\". Target \"{2}\" does not " + 
      "belong to this target type and hence this template cannot be applied to it." },
    { ApplyTemplateOMSSideMsgID.INVALID_TARGET_ERR,
      "Target \"{0}\" of type \"{1}\" does not exist." },
    { ApplyTemplateOMSSideMsgID.EXCLUDED_TARGET_ERR,
      "Template \"{0}\" could not be applied to the following target(s), as they are " + 
      "already associated with a Monitoring Template through a Template Collection:\n\"{1}\"\n" },
    { ApplyTemplateOMSSideMsgID.UNKWN_CRED_LIST_TYPE,
      "Credential type \"{0}\" is unknown. Possible values are:\n" + 
      "\"all\" : All UDMs use the same credentials.\n" + 
      "\"perUDM\" : Each UDM uses its own credentials.\n" +
      "\"perTargetperUDM\" : Each UDM uses different credentials for different targets." },
    { ApplyTemplateOMSSideMsgID.ERR_LINE_NO, "Error in line no \"{0}\" of the input file." },
    { ApplyTemplateOMSSideMsgID.CRED_LIST_TYPE_MISSING,
      "Credential type \"credListType\" is missing in the input file. Possible values are:\n" + 
      "\"all\" : All UDMs use the same credentials.\n" + 
      "\"perUDM\" : Each UDM uses its own credentials.\n" +
      "\"perTargetperUDM\" : Each UDM uses different credentials for different targets." },
    { ApplyTemplateOMSSideMsgID.FILE_IMPROPER, "The credentials file is not in proper format." },
    { ApplyTemplateOMSSideMsgID.UNRECOG_TAG, "Unrecognized tag in input file." },
    { ApplyTemplateOMSSideMsgID.FILE_ERROR, "The credentials file does not exist or does not conform to the expected format.\nError : \"{0}\"\n" },
    { ApplyTemplateOMSSideMsgID.TEMPLATE_SUCCESS,
      "Apply Template \"{0}\" job successfully submitted against the following targets:\n\"{1}\"\n" },
    { ApplyTemplateOMSSideMsgID.UDM_NOT_IN_TEMPLATE,
      "Template \"{0}\" does not contain UDM \"{1}\". Credentials you have specified " +
      "for this UDM in the Credentials File will be ignored." },
    { ApplyTemplateOMSSideMsgID.UDM_NOT_SPEC_IN_FILE_2,
      "Credentials for UDM \"{0}\" not specified in the Credentials File." },
    { ApplyTemplateOMSSideMsgID.UDM_NOT_SPEC_IN_FILE_3,
      "Credentials for UDM \"{0}\" on Target \"{1}\" not specified in the Credentials File." },
    { ApplyTemplateOMSSideMsgID.TWO_COL_UDM_ERROR,
      "Template \"{0}\" contains a 2 Column UDM and can be applied only to Database Targets\n" +
      "that are monitored by a 10.2 agent or later. Target \"{1}\" does not satisfy this criterion\n" +
      "and the template will not be applied to it." },
    { ApplyTemplateOMSSideMsgID.DEL_UDM_ERROR, 
      "UDM \"{0}\"> in Template \"{1}\" has been marked for Delete.\n" +
      "Credentials you have specified for this UDM in the Credentials File will be ignored." },
    { ApplyTemplateOMSSideMsgID.PROPER_USAGE,
      "Improper input_file usage, the proper usage is along the following lines:\n" +
      "   ./emcli apply_template\n" + 
      "            -name=\"template_name\"\n" + 
      "            -targets=\"name1: ttype1" + 
      "tname2: ttype2;...\"\n" + 
      "            [-copy_flags=\"0\" or \"1\"]\n" + 
      "            [-input_file=\"FILE1:file_name\"]\n" },
    { ApplyTemplateOMSSideMsgID.TEMPLATE_NOT_APPLIED, 
      "Template not applied to any target." },

    //import messages
    { ApplyTemplateOMSSideMsgID.IMP_INTERNAL_ERROR,
      "Failed to import monitoring template file {0}.  Check oms logs for Exception details." },
    { ApplyTemplateOMSSideMsgID.IMP_COMPONENT_ERROR,
      "Failed to import monitoring template file {0} due to the following exceptions: {1}." },
    { ApplyTemplateOMSSideMsgID.IMP_FILE_IO_ERR,
      "IOException while reading monitoring template file {0}" },
    	{ApplyTemplateOMSSideMsgID.IMP_NULL_FILES_ERR,
          "No files to parse"},           
    { ApplyTemplateOMSSideMsgID.IMP_VERSION_MISMATCH,
      "Monitoring template file {0} exported from {1} OMS can not be imported to {2} OMS" },
    { ApplyTemplateOMSSideMsgID.IMP_DUPLICATE_TEMPLATE,
      "Could not import monitoring template file {1} as a template with the same name already exists." },
    { ApplyTemplateOMSSideMsgID.IMP_PARSE_ERROR,
      "Error parsing monitoring template file {0}.  Check oms logs for Exception details." },
    {ApplyTemplateOMSSideMsgID.IMP_TEMP_ALREADY_EXISTS_ERR, 
      "Could not import monitoring template file {0} as a template with the same name already exists."}, 
    { ApplyTemplateOMSSideMsgID.IMP_UNSUPPORTED_METRIC_EXTENSION,
      "This Monitoring Template Export file {0} contains" +
      " information related to the following Metric Extension(s) : {1}," +
      " which do not exist in the repository or are not in Published status." +
      " Proceed with this operation only after these Metric Extension(s) are already " +
      "imported into EM and Published." },
	{ ApplyTemplateOMSSideMsgID.IMP_USE_FORCE_OPTION,
	  "Warnings occurred during validation, use -force flag to ignore warnings." },
	{ ApplyTemplateOMSSideMsgID.IMP_VALIDATION_ERROR,
	"Errors occurred during validation, Cannot import monitoring template file {0}." },
	{ApplyTemplateOMSSideMsgID.IMP_INVALID_ZIP_FORMAT,
	"Errors occurred during validation. Invalid ZIP Format. Cannot import monitoring template file {0}" },	
	{ApplyTemplateOMSSideMsgID.IMP_INVALID_IO_ERROR,
	"Errors occurred during validation. IO Error. Cannot import monitoring template file {0}."},	
	{ApplyTemplateOMSSideMsgID.IMP_SECURITY_ERROR,
	"Errors occurred during validation. Security checkRead error. Cannot import monitoring template file {0}."},
	{ApplyTemplateOMSSideMsgID.IMP_INVALID_FILE_FORMAT,
	"Error: Import Template supports xml/zip file formats. Cannot import monitoring template file {0}."},

    //export messages
    { ApplyTemplateOMSSideMsgID.EXP_INTERNAL_ERROR,
      "Failed to export monitoring template {0}.  Check oms logs for Exception details." },
    { ApplyTemplateOMSSideMsgID.EXP_COMPONENT_ERROR,
      "Failed to export monitoring template {0} due to the following exceptions: {1}" },
    { ApplyTemplateOMSSideMsgID.EXP_NULL_NAME_ERR,
      "Template name not specified" },
    { ApplyTemplateOMSSideMsgID.EXP_NULL_TARGET_TYPE_ERR,
      "Target type not specified" },
    { ApplyTemplateOMSSideMsgID.EXP_CANT_OPEN_FILE_ERR,
      "Cannot open file {0} for writing" },
    {ApplyTemplateOMSSideMsgID.EXP_TEMP_DOES_NOT_EXIST_ERR, 
       "Template {0} does not exist."}, 
    {ApplyTemplateOMSSideMsgID.EXP_TEMP_FILE_FORMAT_MISMATCH_ERR, 
       "File {0} is not a zip file. Please specify a zip file."},
    {ApplyTemplateOMSSideMsgID.EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4, 
      "File {0} is not an xml file. Please specify an xml file."},
    {ApplyTemplateOMSSideMsgID.EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2, 
       "Please specify a zip file using -output_file option."},
    {ApplyTemplateOMSSideMsgID.EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3, 
       "File {0} is specified as a zip file. Please use -archive option to export the template as a zip file."},


    //--- BEGIN COLLECTION SCHEDULE MESSAGES ---//
    { ApplyTemplateOMSSideMsgID.COLL_NAME, 
      "Collection Name : {0}" },  
    { ApplyTemplateOMSSideMsgID.PREVIEW_MSG, 
      "The collection schedule of the following metrics might be affected :" },  
    { ApplyTemplateOMSSideMsgID.COLL_NOT_MODIFIED, 
      "Collection Schedule not modified." },  
      { ApplyTemplateOMSSideMsgID.TTYPE_NULL, 
            "Target Type cannot be null." },  
      { ApplyTemplateOMSSideMsgID.TARGETS_NULL, 
            "Targets String cannot be null." },  
      { ApplyTemplateOMSSideMsgID.COLL_NAME_NULL, 
            "Collection Name cannot be null." },  
      { ApplyTemplateOMSSideMsgID.FREQ_TYPE_NULL, 
            "Frequency Type cannot be null." },  
    { ApplyTemplateOMSSideMsgID.PREVIEW_VALID, 
      "Preview parameter can be either Y or N." },  
    { ApplyTemplateOMSSideMsgID.COLL_STATUS_VALID, 
      "Collection Status parameter can be either ENABLED or DISABLED." },  
      { ApplyTemplateOMSSideMsgID.FVALUE_PROVIDED, 
            "Value provided 'freqValue' : {0}" },  
      { ApplyTemplateOMSSideMsgID.FTYPE_PROVIDED, 
          "Value provided 'freqType' : {0}" },  
      { ApplyTemplateOMSSideMsgID.INV_FTYPE_PROVIDED, 
          "{0} is not a value for frequency type {1}" },  
      { ApplyTemplateOMSSideMsgID.FTYPE_SEC_INV_REPOS, 
            "Frequency Type SECOND is not supported for Repository Metrics." },  
      { ApplyTemplateOMSSideMsgID.WEEKLY_RULES, 
            "The values can be one or more of the following : MON, TUE, WED, THU, FRI, SAT, SUN." },  
      { ApplyTemplateOMSSideMsgID.MONTH_VALUE_PROVIDED, 
              "Value provided 'dayOfMonth' : {0}" },  
      { ApplyTemplateOMSSideMsgID.MONTH_RULES, 
              "The value specified must lie between 1 and 31 or it can be LAST if the last day of the month needs to be chosen." },  
      { ApplyTemplateOMSSideMsgID.UNKNWN_FREQTYPE, 
          "Unknown 'freqType' : {0}" },  
      { ApplyTemplateOMSSideMsgID.INV_START_TIME_PROVIDED, 
          "{0} is not a valid value for start time." },  
      { ApplyTemplateOMSSideMsgID.START_TIME_VALUE_PROVIDED, 
          "Value provided 'startTime' : {0}" },  
      { ApplyTemplateOMSSideMsgID.START_TIME_NOTALLOWED, 
          "Start Time parameter is only allowed for one of the following frequency types : DAY, WEEK, WEEKLY, MONTH." },  
      { ApplyTemplateOMSSideMsgID.START_TIME_RULES, 
          "The value specified must be in hh.mm 24-hour format. The hour value must lie between 00 and 23 and the minute value must lie between 00 and 59." },  
      { ApplyTemplateOMSSideMsgID.FREQTYPE_POSS_VALUES, 
        "Possible values for parameter 'freqType' are : SECOND, MINUTE, HOUR, DAY, WEEK, WEEKLY, MONTH." },  
      { ApplyTemplateOMSSideMsgID.TARGET_DOESNT_EXIST,
        "{0} : Target of specified type does not exist." }, 
      { ApplyTemplateOMSSideMsgID.INSUFF_OPR_PRIV, 
        "{0} : Insufficient operator privileges." }, 
      { ApplyTemplateOMSSideMsgID.AGNT_UNREACH, 
        "{0} : Agent unreachable." }, 
      { ApplyTemplateOMSSideMsgID.AGNT_NO_COLL, 
        "{0} : Agent communication problem. Agent did not return any active collection for the target." }, 
      { ApplyTemplateOMSSideMsgID.INV_COLL_NAME, 
        "{0} : Collection Name not valid." }, 
      { ApplyTemplateOMSSideMsgID.COLL_NAME_NOT_APPLICABLE, 
        "{0} : Collection Name is not valid for target {1} of type {2}." }, 
      { ApplyTemplateOMSSideMsgID.SET_COLL_EX, 
        "Error occurred while saving the collection information on agent." }, 
      { ApplyTemplateOMSSideMsgID.UNEXPECTED_SQL_EX, 
        "Unexpected SQL error occurred while updating the repository." }, 
      { ApplyTemplateOMSSideMsgID.UNEXPECTED_EX, 
        "Unexpected error occurred during the operation." }, 
      { ApplyTemplateOMSSideMsgID.SUCCESS_MSG, 
        "{0} : Collection Schedule updated successfully." }, 
      { ApplyTemplateOMSSideMsgID.USE_FORCE_MSG, 
        "Use -force option to proceed if you are sure about the changes." }, 
      { ApplyTemplateOMSSideMsgID.FREQ_TYPE_VALUE_NULL, 
          "Both 'freqValue' and 'freqType' parameters must be specified." }, 
              
    //--- END COLLECTION SCHEDULE MESSAGES ---//

    //EXPORT TEMPLATES LIST MESSAGES
    { ApplyTemplateOMSSideMsgID.TEMPLATE_NAME, "Template Name" },
    { ApplyTemplateOMSSideMsgID.TEMPLATE_DISPLAY_NAME, "Display Name" },
    { ApplyTemplateOMSSideMsgID.TARGET_TYPE, "Target Type" },
    { ApplyTemplateOMSSideMsgID.NO_TEMPLATES, "No templates found." },
    { ApplyTemplateOMSSideMsgID.ORACLE_CERTIFIED, "Oracle Certified" },
    { ApplyTemplateOMSSideMsgID.DEFAULT_TEMPLATE, "Default Template" },
    { ApplyTemplateOMSSideMsgID.YES, "yes" },
    { ApplyTemplateOMSSideMsgID.WARNING, "WARNING: {0}" },
    { ApplyTemplateOMSSideMsgID.EXPORT_SUCCESSFULL, "File(s) exported successfully." },
    	{ApplyTemplateOMSSideMsgID.INSUFFICIENT_CREATE_TEMPLATE_ERR,
    	  "You do not have sufficient privileges to create template."},
        {ApplyTemplateOMSSideMsgID.INSUFFICIENT_PRIV_ERR_FMT, 
         "The current user ({0}) does not have sufficient privileges to perform this operation"},

    //status table contant
        {ApplyTemplateOMSSideMsgID.STATUS_COLUMN, " {0}"},
        
        //Target Collection settings
        {ApplyTemplateOMSSideMsgID.INV_TARGET, "{0} : Target type invalid."},
        {ApplyTemplateOMSSideMsgID.INV_TARGET_NAME, "{0} : Target Name invalid"},
        {ApplyTemplateOMSSideMsgID.SETTING_NULL, "Setting cannot be null."},
        {ApplyTemplateOMSSideMsgID.SETTING, "setting : {0}"},
        {ApplyTemplateOMSSideMsgID.UNSUPPORTED_SETTING, "TargetCollection setting is only supported now"},
        {ApplyTemplateOMSSideMsgID.JOB_SUCCESSFULL, "Sync job submitted successfully - {0}"},
        {ApplyTemplateOMSSideMsgID.JOB_STATUS, "{0} to check job status"},
        {ApplyTemplateOMSSideMsgID.INV_SUBMISSION_ID, "Submission_id is invalid/null."},
       

  }; //end of contents

}//end of class
