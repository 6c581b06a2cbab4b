/*
 * Supplies the command-line help text for a group of configuration-comparison verbs as a locale
 * resource bundle. The class adds no lookup logic of its own: ListResourceBundle calls
 * getContents, builds its key-to-text map from the returned pairs, and answers getString or
 * getObject calls from that map. Most verbs have a USAGE key with the full multi-line help and a
 * SUMMARY key with a one-line description, and GET_HELP_GROUP gives the group heading. Callers
 * find the text only by these exact key strings, so renaming a key breaks the help for that verb.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.util.ListResourceBundle;

/**
 * Localisable messages for the clientside group of verbs.
 * 
 */
public class ConfigCompareClientSideMsg extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
   * pairs returned. It does not call this on every getString. Each row is read as element 0 for
   * the key and element 1 for the value. So every row must hold exactly a String key followed by
   * its text. A null key or value makes the bundle's lookup fail with a NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call and every instance share one
    // table. Anything a caller writes into the returned rows changes the table for later readers,
    // including any bundle that has not yet built its map.
    return contents;
  }

  /**
   * Rows are key and text pairs, and a lookup does not depend on their order. The one exception is
   * a repeated key. ListResourceBundle fills its map row by row, so the last row with that key
   * replaces the earlier ones. Here IMPORT_COMPARE_TEMPLATE_USAGE, IMPORT_COMPARE_TEMPLATE_SUMMARY
   * and EXPORT_COMPARE_TEMPLATE_SUMMARY each appear twice, so callers get the later text. For
   * example, EXPORT_COMPARE_TEMPLATE_SUMMARY resolves to the text that mentions an xml file. Line
   * breaks in the printed help come only from the embedded newline escapes, and quotes inside the
   * text are escaped. Some SUMMARY values begin with spaces and two dashes, and that prefix is
   * printed exactly as written. The field is package-private, so classes in the same package can
   * read it without going through getContents.
   */
  static final Object[][] contents = {
                                      {"GET_CONFIG_COMPARE_TEMPLATES_USAGE",
  "  emcli get_config_templates  \n" +
  "        [-target_type=\"oracle_database\"] \n" +
  "        [-template_name=\"host_template\"] \n" +
  "        [-owner=\"SYSMAN\"] \n" +
  "        [-list_default_templates=\"yes\"] \n" +
  "        [-list_oracle_provided_templates=\"no\"] \n" +
  "  Description: \n" +
  "       Get all the comparison templates. \n" +
  "  Options:\n" +
  "       -target_type \n" +
  "        Target type on which the comparison template is created. \n" +
  "        Value should be the internal name. \n" +
  "        This is an optional parameter. \n" +
  "       -template_name \n" +
  "        Name of the template \n" +
  "        It can be a full value or a pattern match using \"%\". \n" +
  "         Value should be internal name. \n" +
  "        This is an optional parameter. \n" +
  "       -owner \n" +
  "        Owner of the comparison template \n" +
  "        It can be a full value or a pattern match using \"%\". \n" +
  "        -list_default_templates \n" +
  "        Valid inputs are \"yes\" and \"no\" \n" +
  "        If value of this option is \"yes\", result will contain default templates \n" +
  "        If value of this option is \"no\", result will not contain default templates \n" +
  "        If this option is not specified, result will show all templates \n" +
  "       -list_oracle_provided_templates \n" +
  "        Valid inputs are \"yes\" and \"no\" \n" +
  "        If this option is provided, result will be only templates provided by Oracle \n" +
  "        If value of this option is \"yes\", result will contain Oracle provided templates \n" +
  "        If value of this option is \"no\", result will not contain Oracle provided templates \n" +
  "        If this option is not specified, result will show all templates \n" +
  "       -format\n" +
  "        Format specification (default is -format=\"name:pretty\").\n" +
  "        -format=\"name:pretty\" prints the output table\n" +
  "            in a readable format not intended to be parsed by scripts.\n" +
  "        -format=\"name:script\" sets the default column separator\n" +
  "            to a tab and the default row separator to a newline.\n" +
  "            The column and row separator strings may be specified\n" +
  "            to change these defaults.\n" +
  "        -format=\"name:csv\" sets the column separator to a comma\n" +
  "            and the row separator to a newline.\n" +
  "        -noheader\n" +
  "        Display tabular output without column headers.\n\n" +
  " Output columns: \n" +
  "      Template ID\n" +
  "      Template Name\n" +
  "      Target Type\n" +
  "      Default\n" +
  "            Displays \"Yes\" is the template is default, \"No\" otherwise \n" +
  "      Oracle Provided\n" +
  "            Displays \"Yes\" is the template is provided by Oracle, \"No\" otherwise \n" +
  "      Save Only Differences\n" +
  "            Displays \"Yes\" is the template is set to save only the differences, \"No\" otherwise \n" +
  "      Owner\n" +
  "      Saved Time\n" +
  "      Time Zone\n" +
  "      Description\n\n" +
  " Examples: \n" +
  "      emcli get_config_templates -target_type=\"oracle_database\" \n" +
  "        Shows all the comparison templates created on target type \"Test Database\" \n\n" +
  "      emcli get_config_templates -target_type=\"oracle_database\" -template_name=\"Test Database Template\" \n" +
  "        Shows all the comparison templates created on target type \"Test Database\" and having the name \"Test Database Template\" \n\n" +
  "      emcli get_config_templates -target_type=\"oracle_database\" -template_name=\"Test Database Template\" -owner=\"Test Admin\"\n" +
  "        Shows all the comparison templates created by the user name \"Test Admin\" that are created on target type \"Test Database\" and having the template_name as \"Test Database Template\" \n\n" +
  "      emcli get_config_templates -template_name=\"%Test%\" \n" +
  "        Shows all the comparison templates having the name contains the string \"Test\" \n\n" +
  "      emcli get_config_templates -owner=\"%Admin%\" \n" +
  "        Shows all the comparison templates created by users whose user name contains the string \"Admin\" \n\n" +
  "      emcli get_config_templates -list_default_templates=\"yes\" \n" +
  "        Shows all the default comparison templates  \n\n" +
  "      emcli get_config_templates -list_oracle_provided_templates=\"yes\" \n" +
  "        Shows all the comparison templates provided by Oracle \n\n\n"},

                                      {"GET_CONFIG_COMPARE_TEMPLATES_SUMMARY",
      " Gets all the comparison templates from the repository \n"},

                                      {"CONFIG_COMPARE_USAGE",
      "This verb is no longer valid. Use \"emcli create_compare_check\" instead.\n"},

                                      {"CONFIG_COMPARE_SUMMARY",
      " Submits the configuration comparison job \n"},

                                      {"IMPORT_COMPARE_TEMPLATE_USAGE",
  "  emcli import_config_compare_template  \n" +
  "        -filename=\"<absolute path to xml file>\" \n" +
  "  Description: \n" +
  "       Imports the comparison template provided as argument \"filename\". \n" +
  "  Options:\n" +
  "       -filename \n" +
  "        Input XML file with absolute path which represents a comparison template \n\n" +
  " Examples: \n" +
  "      emcli import_config_compare_template -filename=\"/tmp/sample_comparison_template.xml\" \n" +
  "        Imports the comparison template to the file specified - \"/tmp/sample_comparison_template.xml\" \n\n"},

                                      {"IMPORT_COMPARE_TEMPLATE_SUMMARY", "Imports the comparison template"},

                                      {"EXPORT_COMPARE_TEMPLATE_USAGE",
  "  emcli export_config_compare_template  \n" +
  "        -template_name=\"<template name>\" \n" +
  "        -filename=\"<absolute path of xml file>\" \n" +
  "  Description: \n" +
  "       Exports the comparison template to a file with name provided as argument \"filename\". \n" +
  "  Options:\n" +
  "       -template_name \n" +
  "        Name of the comparison template to be exported.\n" +
  "       -filename \n" +
  "        Output XML file with absolute path. \n\n" +
  " Examples: \n" +
  "      emcli export_config_compare_template -template_name=\"test_host_template\" -filename=\"/tmp/TestHost.xml\" \n" +
  "        Exports the comparison template with name \"test_host_template\" to the file \"/tmp/TestHost.xml\" \n\n"},

                                      {"EXPORT_COMPARE_TEMPLATE_SUMMARY", "Exports the comparison template"},

                                      {"EXPORT_COMPARE_RESULT_USAGE",
  "  emcli export_config_compare_result  \n" +
  "        -compare_check_name=\"<compare check name>\" \n" +
  "        -filename=\"<absolute path to a zip file>\" \n" +
  "        [-result_format=\"S|L\"] \n" +
  "        [-content=\"A|D\"] \n" +
  "  Description: \n" +
  "       Exports the comparison result to a file with name provided as argument \"filename\". \n" +
  "  Options:\n" +
  "       -compare_check_name \n" +
  "        Name of the comparison check.\n" +
  "       -filename \n" +
  "        Output zip file with absolute path. \n" +
  "       -result_format \n" +
  "        \"result_format\" can be either \"S\" or \"L\". \n" +
  "        Providing \"S\" will export the results in side by side format. Providing \"L\" will export the results in list format. \n" +
  "        This is an optional parameter. Default value is \"S\". \n" +
  "       -content \n" +
  "        \"content\" can be either \"D\" or \"A\". \n" +
  "        Exports only differences if the value is \"D\". Exports all results if the value is \"A\". \n" +
  "        This is an optional parameter. Default value is \"D\". \n\n" +
  " Examples: \n" +
  "      emcli export_config_compare_result -compare_check_name=\"test check\" -filename=\"/tmp/TestReport.zip\" \n" +
  "        Exports the results of comparison check with name \"test check\" to the file \"/tmp/TestReport.zip\". Exports differences only, in side by side format \n " +
  "      emcli export_config_compare_result -compare_check_name=\"test check\" -filename=\"/tmp/TestReport.zip\" -result_format=\"L\" \n" +
  "        Exports the results of comparison check with name \"test check\" to the file \"TestReport.zip\" . Exports differences only, in list format. \n" +
  "      emcli export_config_compare_result -compare_check_name=\"test check\" -filename=\"/tmp/TestReport.zip\" -content=\"A\" \n" +
  "        Exports the results of comparison check with name \"test check\" to the file \"/tmp/TestReport.zip\" . Exports all the results, in side by side format. \n\n"},

                                      {"EXPORT_COMPARE_RESULT_SUMMARY", "Exports the configuration comparison result"},

                                      {"DELETE_SAVED_ONETIMECOMPARISON_USAGE",
  "  emcli delete_config_onetimecompare  \n" +
  "        -name=\"<onetime comapre check name>\" \n" +
  "  Description: \n" +
  "       Deletes one time comparison from repository with name provided as an argument \"name\". \n" +
  "  Options:\n" +
  "       -name \n" +
  "        Name of the config saved one time comparison.\n\n" +
  " Examples: \n" +
  "      emcli delete_config_onetimecompare -name=\"cmp_host1\" \n" +
  "        Deletes one time comparison from repository with name \"cmp_host1\" \n "},

                                      {"DELETE_CONFIG_COMPARISON_TEMPLATE_USAGE",
  "  emcli delete_config_compare_template  \n" +
  "        -template_name=\"<template name>\" \n" +
  "  Description: \n" +
  "       Delete the specified config comparison template from the repository. \n" +
  "  Options:\n" +
  "       -name \n" +
  "        Name of the config comparison template.\n\n" +
  " Examples: \n" +
  "      emcli delete_config_compare_template -template_name=\"Host Template\" \n" +
  "        Delete the config comparison template with template_name \"Host Template\" \n "},

                                      {"DELETE_CONFIG_COMPARISON_TEMPLATE_SUMMARY", "Delete the comparison template from the repository"},

                                      {"DELETE_SAVED_ONETIMECOMPARISON_SUMMARY", "Delete config one time comparison"},

                                      {"GET_SAVED_ONETIMECOMPARISON_USAGE",
  "  emcli get_config_onetimecomparisons  \n" +
  "        [-name=\"<onetime compare check name>\"] \n" +
  "        [-template_name=\"<template name>\"] \n" +
  "        [-ref_target_name=\"<reference target name>\"] \n" +
  "  Description: \n" +
  "       Get all one time comparisons from repository for the given name provided as argument \"name\" \n" +
  "       or for given template and target_name. \n" +
  "  Options:\n" +
  "       -name \n" +
  "        Name of the one time comparison.\n" +
  "       -template_name \n" +
  "        Template name of the one time comparison.\n" +
  "       -ref_target_name \n" +
  "        Reference target name of the one time comparison.\n\n" +
  " Examples: \n" +
  "      emcli get_config_onetimecomparisons  \n" +
  "        Get all one time comparisons from repository \n " +
  "      emcli get_config_onetimecomparisons -name=\"cmp_host1\" \n" +
  "        Get the one time comparison from repository with name \"cmp_host1\" \n " +
  "      emcli get_config_onetimecomparisons -template_name=\"default template\" \n" +
  "        Get all one time comparisons from repository with template_name \"default template\" \n " +
  "      emcli get_config_onetimecomparisons -ref_target_name=\"host.com\" \n" +
  "        Get all one time comparisons from repository with ref_target_name \"host.com\" \n "},

                                      {"GET_SAVED_ONETIMECOMPARISON_SUMMARY", "Get all one time comparisons"},

                                      {"EXPORT_SAVED_ONETIMECOMPARISON_USAGE",
  "  emcli export_config_onetimecompare_result \n" +
  "        -filename=\"<absolute path to zip file>\" \n" +
  "        -name=\"<onetime compare check name>\" \n" +
  "        [-result_format=\"S|L\"] \n" +
  "        [-content=\"D|A\"] \n" +
  "  Description: \n" +
  "       Export saved one time comparison result from repository for the given name provided as argument \"name\" \n" +
  "  Options:\n" +
  "       -filename \n" +
  "        Output zip file with absolute path. \n" +
  "       -name \n" +
  "        Name of the one time comparison.\n" +
  "       -result_format \n" +
  "        \"result_format\" can be either \"S\" or \"L\". \n" +
  "        Providing \"S\" will export the results in side by side format. Providing \"L\" will export the results in list format. \n" +
  "        This is an optional parameter. Default value is \"S\". \n" +
  "       -content \n" +
  "        \"content\" can be either \"D\" or \"A\". \n" +
  "        Exports only differences if the value is \"D\". Exports all results if the value is \"A\". \n" +
  "        This is an optional parameter. Default value is \"D\". \n\n" +
  " Examples: \n" +
  "      emcli export_config_onetimecompare_result -filename=\"/tmp/TestReport.zip\" -name=\"cmp_host1\" \n" +
  "        Export one time comparison result from repository to the filename \"/tmp/TestReport.zip\" for the given one time comparison name - \"cmp_host1\" \n "},

                                      {"EXPORT_SAVED_ONETIMECOMPARISON_SUMMARY", "Export one time comparison result"},

                                      {"CREATE_ONETIMECOMPARE_USAGE",
  "  emcli create_config_onetimecompare  \n" +
  "        -name=\"<onetime compare check name>\" \n" +
  "        -compare_type=\"<L(Latest)|S(Saved)|C(Consistency)>\" \n" +
  "        -template_name=\"<comparison template name>\" \n" +
  "        -template_owner=\"<template owner>\" \n" +
  "        -target_type=\"<target type>\" \n" +
  "        -ref_target_name=\"<reference target name>\" \n" +
  "        -dest_target_list=\"<comma separated list of target names>\" \n" +
  "        -saved_config_name=\"<saved confguration name>\" \n" +
  "        -dest_saved_config_list=\"<comma separated list of saved configuration names>\" \n" +
  "  Description: \n" +
  "       Create one time compare for the specified template and target type\n" +
  "  Options:\n" +
  "       -name \n" +
  "        Name of the one time comparison. This is an optional parameter.\n" +
  "       -compare_type \n" +
  "        Comparison type can be L(Latest)/S(Saved)/C(Consistency).\n" +
  "       -template_name \n" +
  "        Template name of the one time comparison.\n" +
  "       -template_owner \n" +
  "        Owner of the comparison template.\n" +
  "       -target_type \n" +
  "        Target type of the one time comparison.\n" +
  "       -ref_target_name \n" +
  "        Reference target name of the one time comparison.\n" +
  "       -dest_target_list \n" +
  "        Comma separated list of destination targets' name for the one time comparison.\n" +
  "       -saved_config_name \n" +
  "        Saved config name of the target. \n" +
  "       -dest_saved_config_list \n" +
  "        Comma separated list of destination saved config's name. \n\n" +
  " This command can be used in 2 forms:  \n " +
  "       compare_type L<ATEST>:      emcli create_config_onetimecompare -name=<check_name> -template_name=<template_name> -template_owner=<template_owner> -target_type=<target_type> \n" +
  "                                    -compare_type=L  -ref_target_name=<target_name> -dest_target_list=<comma separated list of target name>\n" +
  "        compare_type S<AVED>:       emcli create_config_onetimecompare -name=<check_name> -template_name=<template_name> -template_owner=<template_owner> -target_type=<target_type> \n" +
  "                                    -compare_type=S  -saved_config_name=<saved_config_name> -dest_target_list=<comma separated list of target name>\n" +
  " Examples: \n" +
  "      emcli create_config_onetimecompare -name=\"check_name\" -template_name=\"template_name\" -template_owner=\"admin\" -target_type=\"target_type\"\n" +
  "            -compare_type=\"L\" -ref_target_name=\"target_name\" -dest_target_list=\"comma separated list of target name\" \n" +
  "        Create one time comparisons for compare type \"L\"atest with given template_name and ref and dest targets \n " +
  "      emcli create_config_onetimecompare -name=\"check_name\" -template_name=\"template_name\" -template_owner=\"admin\" -target_type=\"target_type\"\n" +
  "            -compare_type=\"S\" -saved_config_name=\"saved_config_name\" -dest_target_list=\"comma separated list of target name\" \n" +
  "        Create one time comparisons for compare type \"S\"aved with given template_name and saved config name and dest targets \n "},

                                      {"CREATE_ONETIMECOMPARE_SUMMARY", "Create one time compare for the specified template and target type."},

                                      {"GET_HELP_GROUP", " Configuration Compare \n"},

                                      {"IMPORT_COMPARE_TEMPLATE_USAGE",
  "  emcli import_config_compare_template  \n" +
  "        -filename=\"absolute path to the xml file to be imported\" \n" +
  "  Description: \n" +
  "       Imports the comparison template provided as argument \"filename\". \n" +
  "  Options:\n" +
  "       -filename \n" +
  "        Input XML file with absolute path which represents a comparison template \n\n" +
  " Examples: \n" +
  "      emcli import_config_compare_template -filename=\"/tmp/sample_comparison_template.xml\" \n" +
  "        Imports the comparison template represented by the file \"/tmp/sample_comparison_template.xml\" \n\n"},

                                      {"IMPORT_COMPARE_TEMPLATE_SUMMARY", "Imports the comparison template"},

                                      {"EXPORT_COMPARE_TEMPLATE_BY_ID_USAGE",
  "  emcli export_config_compare_template  \n" +
  "        -template_id=\"template id\" \n" +
  "        -filename=\"absolute path to a xml file\" \n" +
  "  Description: \n" +
  "       Exports the comparison template to a file with name provided as argument \"filename\". \n" +
  "  Options:\n" +
  "       -template_id \n" +
  "        ID of the comparison template to be exported.\n" +
  "       -filename \n" +
  "        Output XML file with absolute path. \n\n" +
  " Examples: \n" +
  "      emcli export_config_compare_template -template_id=\"1\" -filename=\"/tmp/TestHost.xml\" \n" +
  "        Exports the comparison template with id \"1\" to the file \"/tmp/TestHost.xml\" \n\n"},

                                      {"EXPORT_COMPARE_TEMPLATE_SUMMARY", "Exports the comparison template to a xml file"},

                                      {"EXPORT_COMPARE_RESULTS_SUMMARY", "Exports comparison results to a zip file"},

                                      {"EXPORT_COMPARE_RESULTS_USAGE",
  "  emcli export_config_compare_result  \n" +
  "        -job_execution_id=\"job execution id\" \n" +
  "        -filename=\"absolute path to a zip file\" \n" +
  "  Description: \n" +
  "       Exports the comparison results to a file with name provided as argument \"filename\". \n" +
  "  Options:\n" +
  "       -job_execution_id \n" +
  "        Job execution id.\n" +
  "       -filename \n" +
  "        Output ZIP file with absolute path. \n\n" +
  " Examples: \n" +
  "      emcli export_config_compare_result -job_execution_id=\"19195688A6AC725DE053D77CB10A69D2\" -filename=\"/tmp/HostCompareResult.zip\" \n" +
  "        Exports the comparison result corresponding to the job execution id \"19195688A6AC725DE053D77CB10A69D2\" to the file \"/tmp/HostCompareResult.zip\" \n\n"},

                                      {"GET_COMPARE_JOBS_SUMMARY", "                -- Get a list of existing configuration comparison jobs"},

                                      {"GET_COMPARE_JOBS_USAGE",
  "\n" +
  "emcli get_config_compare_jobs\n" +
  "   [-name=\"job name pattern\"]\n" +
  "   [-owner=\"job owner\"]\n" +
  "   [-job_execution_ids=\"ID1;ID2;...\"]\n" +
  "   [-status_ids=\"status1;status2;...\"]\n" +
  "   [-noheader]\n" +
  "   [-script | -format=\n" +
  "                    [name:<pretty|script|csv>];\n" +
  "                    [column_separator:\"column_sep_string\"];\n" +
  "                    [row_separator:\"row_sep_string\"];\n" +
  "   ]\n\n" +
  "Description:\n" +
  "    List existing configuration comparison jobs.\n\n" +
  "Options:\n" +
  "    -name\n" +
  "      The job name pattern to filter on.\n" +
  "    -owner\n" +
  "      The owner of the jobs to filter on.\n" +
  "      When this parameter is not specified, the list of jobs returned\n" +
  "      is not filtered by job owner.\n" +
  "      The currently logged in user must have view privilege on the job.\n" +
  "    -job_execution_ids\n" +
  "      List of job execution IDs to use as the output filters.\n" +
  "    -status_ids\n" +
  "      List of numeric status IDs to use as the output filters.\n" +
  "      The numeric codes for all possible job statuses are as follows:\n" +
  "          SCHEDULED=1\n" +
  "          EXECUTING(Running)=2\n" +
  "          ABORTED(Error)=3\n" +
  "          FAILED=4\n" +
  "          COMPLETED(Successful)=5\n" +
  "          SUSPENDED_USER=6\n" +
  "          SUSPENDED_AGENT_DOWN=7\n" +
  "          STOPPED=8\n" +
  "          SUSPENDED_LOCK=9\n" +
  "          SUSPENDED_EVENT=10\n" +
  "          SUSPENDED_BLACKOUT=11\n" +
  "          STOP_PENDING=12\n" +
  "          SUSPEND_PENDING=13\n" +
  "          QUEUED=15\n" +
  "          SKIPPED=18\n" +
  "          REASSIGNED=20\n" +
  "          MISSING_CREDENTIALS=21\n" +
  "          ACTION_REQUIRED=22\n" +
  "          TARGET_NOT_READY=26\n" +
  "    -noheader\n" +
  "      Display tabular information without column headers.\n" +
  "    -script\n" +
  "      This option is equivalent to -format=\"name:script\".\n" +
  "    -format\n" +
  "      Format specification (default is -format=\"name:pretty\").\n" +
  "      =\"name:pretty\" prints the output table\n" +
  "         in a readable format not intended to be parsed by scripts.\n" +
  "      =\"name:script\" sets the default column separator\n" +
  "         to a tab and the default row separator to a newline.\n" +
  "         The column and row separator strings may be specified\n" +
  "         to change these defaults.\n" +
  "      =\"name:csv\" sets the column separator to a comma\n" +
  "         and the row separator to a newline.\n\n" +
  "Output Columns:\n" +
  "    Name, Job ID, Execution ID, Scheduled, TimeZone, Completed, Status,\n" +
  "    Status ID, Owner\n\n" +
  "Examples:\n\n" +
  "emcli get_config_compare_jobs -name=\"backup%\"\n" +
  "    List all configuration comparison jobs whose names start with BACKUP\n" +
  "\nemcli get_config_compare_jobs -owner=\"admin1\"\n" +
  "    List all configuration comparison jobs owned by admin1\n" +
  "\nemcli get_config_compare_jobs -job_execution_ids=\"12345678901234567890123456789012;09876543210987654321098765432100\"\n" +
  "    List the configuration comparison jobs with the specified job execution IDs:\n" +
  "    12345678901234567890123456789012 and 09876543210987654321098765432100.\n" +
  "\n"},

                                      {"SET_CCC_GLOBAL_SUMMARY", "                -- Set CCC Global "},

                                      {"SET_CCC_GLOBAL_USAGE",
  "\n" +
  "emcli set_ccc_global -ccc_key=<key to be set> -ccc_value=<value to be updated> -ccc_description=<description> -ccc_description_nlsid=<description_nlsid>\n" +
  "Description:\n" +
  "    To Set em_ccc_meta_global for Real-time Monitoring.\n" +
  "Example:\n" +
  " emcli set_ccc_global -ccc_key=data_collection_interval_default -ccc_value=5  -ccc_description=\"Default collection for Real-time Monitoring\" \n " +
  " -ccc_description_nlsid=em_ccc_global_data_collection_interval_default\n"},

                                      {"CCC_ALERT_CLEAR_SUMMARY", "                -- Clear CCC alert "},

                                      {"CCC_ALERT_CLEAR_USAGE",
  "\n" +
  "emcli clear_ccc_alert -target_name=<target name> -target_type=<target Type> -cs_std=<compliance standard> -rule_name=<rule_name>\n" +
  "Description:\n" +
  "    To Clear CCC alert.\n" +
  "Example:\n" +
  " emcli clear_ccc_alert -target_name=my_host -target_type=host  -cs_std=\"cs_std_host\" \n " +
  " -rule_name=cs_std_host_rule\n"},

                                      {"DELETE_COMPARE_JOBS_SUMMARY", "                -- Delete existing configuration comparison jobs"},

                                      {"DELETE_COMPARE_JOBS_USAGE",
  "\n" +
  "emcli delete_config_compare_jobs\n" +
  "   [-job_execution_ids=\"ID1;ID2;...\"]\n" +
  "   [-older_than=\"7\"]\n\n" +
  "Description:\n" +
  "    Delete existing configuration comparison job executions.\n\n" +
  "Options:\n" +
  "    -job_execution_ids\n" +
  "      List of job execution IDs to use as the output filters.\n" +
  "    -older_than\n" +
  "      If provided, delete the job runs which are older than number of days provided as input.\n"+
  "    Only one of above two options should be provided at a time.\n"+
  "Examples:\n\n" +
  "emcli delete_config_compare_jobs -job_execution_ids=\"12345678901234567890123456789012;09876543210987654321098765432100\"\n" +
  "    Delete configuration comparison job executions with specified IDs\n" +
  "\nemcli delete_config_compare_jobs -older_than=\"14\"\n" +
  "    Delete configuration comparison job executions which are older than 14 days\n" +
  "\n"},
                                     };
}
