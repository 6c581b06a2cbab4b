/*
 * Supplies the fixed English text that the command-line template verbs print: one-line summaries,
 * multi-part usage help, and a few import error and success messages. All of it lives in a single
 * static table of key and text pairs. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it. A lookup returns the stored string exactly as written, with no
 * formatting applied. Asking for a key that neither this class nor a locale variant defines makes
 * getString throw MissingResourceException.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the help and error text for the template verbs, keyed by string.
 * ResourceBundle.getBundle creates it by reflection, so the class must stay public and keep its
 * implicit no-argument constructor. Locale variants are found by appending a locale suffix to this
 * class name, and this base class supplies any key a variant lacks.
 */
public class ApplyTemplateClientSideMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. Every later getString or getObject is served from that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Changes made to it before the first
    // lookup are picked up. Changes made after it has been loaded are never seen by this bundle
    // instance.
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key first, then its text. Keys should be unique,
   * because the map built from these rows keeps only the last row for a repeated key, with no
   * warning. A null key or null text makes the first lookup fail with NullPointerException. The
   * help for one verb is split across numbered keys, for example APPLY_TEMPLATE_USAGE1 to
   * APPLY_TEMPLATE_USAGE6, so showing it whole means fetching each part in order. The {0} in
   * IMP_INVALID_ZIP_FORMAT is returned unchanged, so the caller must substitute the file name
   * itself, for example with MessageFormat.
   */
  static final Object[][] contents =
  {
    {"TEMPLATES_HELP_GROUP", "Monitoring Templates Verbs"},
    {"APPLY_TEMPLATE_SUMMARY", "  -- Apply a monitoring template"},
    {"APPLY_TEMPLATE_USAGE1",
      "  emcli apply_template\n" + 
      "        -name=\"template_name\"\n" + 
      "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" + 
      "        [-copy_flags=\"0\" or \"1\" or \"2\"]\n" + 
      "        [-replace_metrics=\"0\" or \"1\"]\n" + 
      "        [-input_file=\"FILE1:file_name\"]\n" + 
      "        [-adv_setting_apply_mode=\"1\"]\n" + 
      "  [ ] denotes that the parameter is optional\n" + 
      "\n" + 
      "  Description:\n" + 
      "    Applies a template to a list of specified targets. The parameters\n" + 
      "    to the verb can be supplied in any order.\n"},
    {"APPLY_TEMPLATE_USAGE2",
      "  Options:\n" + 
      "    -name\n" + 
      "        Template name as it exists in the database. Names may not contain\n" + 
      "        colons (:), semi-colons (;), or any leading or trailing blanks.\n" + 
      "    -targets\n" + 
      "        The targets should be specified in the following sequence:\n" + 
      "        TargetName1:TargetType1;TargetName2:TargetType2 for example, \n" + 
      "            db1:oracle_database;my db group:composite\n" + 
      "            (semi colon) is the target separator.\n" + 
      "        Ideally, non-composite targets should be of the target type \n" + 
      "        applicable to the template.In case not, the template will not be \n" + 
      "        applied to the said target.In case of composite targets, the \n" + 
      "        template is applied only to those member targets, which belong to \n" + 
      "        the target type, the template is applicable for.\n" + 
      "    -copy_flags\n" + 
      "        This is applicable only for the metrics with multiple thresholds.\n" + 
      "        \'0\' indicates: Apply threshold settings for key values common to template and target\n" + 
      "        \'1\' indicates: Remove key value threshold settings in the target and \n" + 
      "                       replace it with key value threshold settings from the template\n" + 
      "        \'2\' indicates: Apply threshold settings for all key values defined in the template\n" + 
      "        The default would be option \'2\'.\n" + 
      "    -replace_metrics\n" + 
      "        \'0\' indicates: The thresholds of the metrics not included in the template but available\n" + 
      "                       in the target will not be changed.  This is the default option.\n" + 
      "        \'1\' indicates: The thresholds of the metrics present in the target, but not in the template\n" + 
      "                       will be set to NULL.  That is, such metrics in the target will not be\n" + 
      "                       monitored and hence no alert will be raised for them.\n"},
    {"APPLY_TEMPLATE_USAGE3",
      "    -input_file\n" + 
      "        The file should contain the credentials according to the following cases:\n" + 
      "        One :\n" + 
      "        In case, UDM Credentials take value \"All UDMs use the same credentials\"\n" + 
      "        then the user needs to provide these credentials in the following format:\n" + 
      "        Sample input file:\n" + 
      "            credListType:all;\n" + 
      "            usr_name:joe1;passwrd:pass1;\n" + 
      "        Two :\n" + 
      "        In case, UDM Credentials take value \"Each UDM uses its own credentials\"\n" + 
      "        then the user needs to provide these credentials in the following format:\n" + 
      "        Sample input file:\n" + 
      "            credListType:perUDM;\n" + 
      "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" + 
      "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" + 
      "        Three :\n" + 
      "        In case, UDM Credentials take value \"Each UDM uses different credentials \n" + 
      "        for different targets\" then the user needs to provide these credentials \n" + 
      "        in the following format:\n" + 
      "        Sample input file:\n" + 
      "            credListType:perTargetperUDM;\n" + 
      "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" + 
      "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" + 
      "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" + 
      "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" + 
      "        It is important that the user specifies the \"credListType\" in every input \n" + 
      "        text file that he specifies.\n" + 
      "\n" + 
      "        Note: Credentials for Corrective Actions associated with the template cannot \n" + 
      "              be specified using the emcli apply_template verb.\n" + 
      "    -adv_setting_apply_mode\n" + 
      "              Apply mode for advanced settings (Adaptive and time based static).\n" + 
      "        \'1\' indicates: Template will overwrite target\'s advanced settings.\n" + 
      "        \'2\' indicates: Template will not touch target\'s advanced settings,\n" + 
      "                       targets advanced settings will be preserved.\n" + 
      "        If this flag is not specified, Template auto detects the flag and .\n" + 
      "        uses 1 if template has advanced settings defined else uses 2.\n" + 
      "\n"},
    {"APPLY_TEMPLATE_USAGE4",
      "  Examples:\n" + 
      "    emcli apply_template -name=\"my_db_template\"\n" + 
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" + 
      "       Applies monitoring template named my_db_template. This template is \n" + 
      "       applicable to targets of type oracle_database and it is being applied \n" + 
      "       to \"db1\" which is of type \"oracle_database\" and \"my_db_group\"\n" + 
      "       which is of type \"composite\". In case of composite targets, the \n" + 
      "       template is applied only to those member targets, which belong to the \n" + 
      "       target type, the template is applicable for. Since the copy_flags\n" + 
      "       option is not specified, the default option i.e. \"Apply threshold settings\n" + 
      "       for monitored objects common to both template and target\" is meant.\n" + 
      "\n" + 
      "    emcli apply_template -name=\"my_db_template\"\n" + 
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" + 
      "          -copy_flags=\"1\"\n" + 
      "       Applies monitoring template named my_db_template. This template is \n" + 
      "       applicable to targets of type oracle_database and it is being applied \n" + 
      "       to \"db1\" which is of type \"oracle_database\" and \"my_db_group\"\n" + 
      "       which is of type \"composite\". In case of composite targets, the \n" + 
      "       template is applied only to those member targets, which belong to the \n" + 
      "       target type, the template is applicable for. In this case since the\n" + 
      "       copy_flags option is specified as \"1\", the threshold settings on target\n" + 
      "       will be duplicated. \n" + 
      " \n"},
    {"APPLY_TEMPLATE_USAGE5",
      "    emcli apply_template -name=\"my_db_template\"\n" + 
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" + 
      "          -copy_flags=\"1\" -input_file= \"FILE1:/usr/appuser/db_credentials.txt\"\n" + 
      "       Applies monitoring template named my_db_template. This template is \n" + 
      "       applicable to targets of type oracle_database and it is being applied\n" + 
      "       to \"db1\" which is of type \"oracle_database\" and \"my_db_group\" \n" + 
      "       which is of type \"composite\". In case of composite targets, the \n" + 
      "       template is applied only to those member targets, which belong to the \n" + 
      "       target type, the template is applicable for. In this case since the\n" + 
      "       copy_flags option is specified as \"1\", the threshold settings on target\n" + 
      "       will be duplicated. Further the credentials needed for the UDMs are present\n" + 
      "       in the file \"/usr/appuser/db_credentials.txt\".\n" + 
      "\n" + 
      "    emcli apply_template -name=\"my_db_template\"\n" + 
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" + 
      "          -copy_flags=\"2\"\n" + 
      "       Applies monitoring template named my_db_template. This template is \n" + 
      "       applicable to targets of type oracle_database and it is being applied \n" + 
      "       to \"db1\" which is of type \"oracle_database\" and \"my_db_group\"\n" + 
      "       which is of type \"composite\". In case of composite targets, the \n" + 
      "       template is applied only to those member targets, which belong to the \n" + 
      "       target type, the template is applicable for. In this case since the\n" + 
      "       copy_flags option is specified as \"2\", the threshold settings on target\n" + 
      "       will be duplicated, but those keys present only in the target\n" + 
      "       and not present in the template will be retained in the target\n" + 
      "       and their settings would not be affected.\n" + 
      "\n"},
    {"APPLY_TEMPLATE_USAGE6",
      "    emcli apply_template -name=\"my_db_template\"\n" + 
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" + 
      "          -copy_flags=\"1\" -replace_metrics=\"1\" -input_file= \"FILE1:/usr/user/db_credentials.txt\"\n" + 
      "       Applies monitoring template named \"my_db_template\". This template is\n" + 
      "       applicable to targets of type \"oracle_database\".\n" + 
      "       The above command applies this template to two targets. One, target \"db1\" of\n" + 
      "       type \"oracle_database\" and the second target \"my_db_group\" of type \"composite\".\n" + 
      "       In case of composite targets, the template is applied only to those member targets,\n" + 
      "       which belong to the target type, the template is applicable for.\n" + 
      "       In this case since the copy_flags option is specified as \"1\", the template\n" + 
      "       will be superimposed on the target.  All keys in the template will be copied\n" + 
      "       to the target and any extra keys present in the target will be deleted.\n" + 
      "       The credentials needed for the UDMs are present in file \"/usr/user/db_credentials.txt\".\n" + 
      "       The \"replace_metrics\" flag set to 1 denotes that the thresholds of the metrics\n" + 
      "       present in the target, but not in the template will be set to NULL.  That is,\n" + 
      "       such metrics in the target will not be monitored and hence no alert will be\n" + 
      "       raised for them.\n" + 
      "\n"},
    {"IMPORT_TEMPLATE_SUMMARY", " -- Import a template"},
    {"IMPORT_TEMPLATE_USAGE",
      "  emcli import_template\n" + 
      "         -files=\"file1;...\" \n" + 
      "\n" + 
      "  Description:\n" + 
      "    Imports a monitoring template.  A  monitoring template is\n" + 
      "    imported from an XML/ZIP file and the resulting definition is\n" + 
      "     saved in the repository.\n" + 
      "    Importing using a ZIP file will import the corresponding \n" + 
      "     metric extensions if any.\n" + 
      "    \n" + 
      "   Options:\n" + 
      "    -files\n" + 
      "     Path/file name of an XML/ZIP file, which contains a valid \n" + 
      "     template definition. Multiple files can be specified using this\n" + 
      "     option by separating each file with a ; ,if the files are of type XML.\n" + 
      "     Only one file can be specified if the file is of type ZIP, \n" + 
      "      Both file types cannot be specified together.\n" + 
      "    -overwrite\n" + 
      "     If this flag is specified import will overwrite any existing templates with the same name.\n" + 
      "    -force\n" + 
      "     During import of ZIP file, validations are performed before the actual import.\n" + 
      "     In case of warnings or errors during validation, file will not be imported.\n" + 
      "     Use this flag to skip the validation.\n" + 
      "  Examples:\n" + 
      "   emcli import_template -files=\"template.xml\" \n" + 
      "     Imports a template from template.xml file.\n" + 
      "   emcli import_template -files=\"e1.xml;e2.xml;e3.xml\"\n" + 
      "     Imports three templates one from each of the files\n" + 
      "     specified.\n" + 
      "   emcli import_template -files=\"template.zip\" -overwrite \n" + 
      "     Imports a template from the template.zip file.\n" + 
      "     along with any metric extensions.\n" + 
      "   emcli import_template -files=\"template.zip\" -force \n" + 
      "     Imports a template from the template.zip file\n" + 
      "     without performing validations\n"},
    {"RESYNC_TARGET_TEMPLATE_SUMMARY", " -- Resync the target for TargetCollection"},
    {"RESYNC_TARGET_TEMPLATE_USAGE1",
      "  emcli resync_target\n" + 
      "        -targetType=\"ttype\"\n" + 
      "        -targetNames=\"tname1;tname2;tname3...\"\n" + 
      "        -setting=\"TargetCollection\"\n" + 
      "\n" + 
      "  Description:\n" + 
      "    Resync a target for Target collection\n" + 
      "  Options : \n" + 
      "    -targetType \n" + 
      "      specify a single target type value, and it should be the same as       specified in the repository. \n" + 
      "      Note: Only individual target types are currently supported. \n" + 
      "    -targetNames \n" + 
      "      The target name should be the same as exists in the repository.       All of the targets should be the same target type you specified in the targetType parameter.      Use a semicolon ( ; ) to separate the names. Changes to the collection schedule will be executed      for only valid target name and target type combinations. \n" + 
      "     -setting \n" + 
      "      TargetCollection and MetricExy supported now \n" + 
      "\n" + 
      "  Examples:\n" + 
      "     emcli resync_target -targetType=\"host\" -targetNames=\"myhost01.example\"      -setting=\"TargetCollection\"\n"},
    {"RESYNC_TARGET_TEMPLATE_USAGE2",
      "  emcli resync_target\n" + 
      "                -status                -status_submission_id =\"submission_id\"\n" + 
      "\n" + 
      "  Description:\n" + 
      "    Show the resync_target status for the submission id \n" + 
      "    emcli resync_target -status \"submission_id=submission_id\" \n"},
    {"RESYNC_TARGET_TEMPLATE_USAGE3",
      "  emcli resync_target\n" + 
      "        -targetType=\"ttype\"\n" + 
      "        -targetNames=\"tname1;tname2;tname3...\"\n" + 
      "        -setting=\"metricExtension\"\n" + 
      "\n" + 
      "  Description:\n" + 
      "    Resync a target for missing metric extension attachment\n" + 
      "    Options : \n" + 
      "      -targetType \n" + 
      "      specify a single target type value, and it should be the same as specified in the repository. \n" + 
      "      Note: Only individual target types are currently supported. \n" + 
      "      -targetNames \n" + 
      "      The target name should be the same as exists in the repository.       All of the targets should be the same target type you specified in the targetType parameter.      Use a semicolon ( ; ) to separate the names. Changes to the collection schedule will be executed      for only valid target name and target type combinations. \n" + 
      "      -setting \n" + 
      "      TargetCollection, metricExtension supported \n" + 
      "      \n" + 
      "      Examples:\n" + 
      "      emcli resync_target -targetType=\"host\" -targetNames=\"myhost01.example\"      -setting=\"metricExtension\"\n"},
    {"EXPORT_TEMPLATE_SUMMARY", " -- Export a template"},
    {"EXPORT_TEMPLATE_USAGE",
      "  emcli export_template\n" + 
      "        -name=\"name\"\n" + 
      "        -target_type=\"target_type\"\n" + 
      "        [-output_file=File to which template will be exported] \n" + 
      "        [-archive]\n" + 
      "\n" + 
      "  Description:\n" + 
      "    Exports a monitoring template .  UDMs in the template will also be exported.\n" + 
      "    A template can be exported to the file system in the form of an XML or ZIP file\n" + 
      "    OR it can be printed on standard output in XML form.\n" + 
      "    Metric Extensions will be also be exported if it is exported as a ZIP file.\n" + 
      "  Options:\n" + 
      "    -name\n" + 
      "      The template\'s name.  Name and target type uniquely\n" + 
      "      identify a template.\n" + 
      "    -target_type\n" + 
      "      The template\'s target type\n" + 
      "    -output_file\n" + 
      "      Specifies the xml or zip file to output the template to.  If not specified, the \n" + 
      "      template xml will be printed to stdout.\n" + 
      "      The archive flag also needs to be specified if the output file is specified as zip file.\n" + 
      "    -archive\n" + 
      "      This flag indicates that template needs to be exported as a ZIP file. \n" + 
      "      This is required to export the template as an zip file.\n" + 
      "\n" + 
      "  Examples:\n" + 
      "     emcli export_template -name=HOST_TEMP1  -target_type=host\n        Template XML specified by name HOST_TEMP1 and target type host will be output to screen\n" + 
      "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.xml\n" + 
      "        Template XML specified by name HOST_TEMP1 and target type host will be created in test.xml file\n" + 
      "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.zip -archive\n" + 
      "        Template archive specified by name HOST_TEMP1 and target type host will be created in test.zip file\n"},
    {"MODIFY_COLL_SCHED_SUMMARY", "  -- Modify collection schedule for a collection"},
    {"MODIFY_COLL_SCHED_USAGE1",
      "  emcli modify_collection_schedule\n" + 
      "        -targetType=\"ttype\"\n" + 
      "        -targetNames=\"tname1;tname2;tname3...\"\n" + 
      "        -collectionName=\"collname\"\n" + 
      "        [-freqType=\"SECOND\" or \"MINUTE\" or \"HOUR\" or \"DAY\" or \"WEEK\" or \"WEEKLY\" or \"MONTH\"\n" + 
      "                   \"SECOND\" not supported for Repository Metrics,\n" + 
      "                   not needed or ignored (if provided) in case of DISABLED.]\n" + 
      "        [-freqValue=any integer value in case of Second/Minute/Hour/Day/Week,\n" + 
      "                    Mon..Sun in case of Weekly,\n" + 
      "                    1..31 or LAST in case of Month,\n" + 
      "                    not needed or ignored (if provided) in case of DISABLED.]\n" + 
      "        [-startTime=hh.mm (in 24-hour format),\n" + 
      "                    valid only in case of freqType = \'DAY\' or \'WEEK\' or \'WEEKLY\' or \'MONTH\',\n" + 
      "                    not needed or ignored (if provided) in case of Disabled or Repository Metric.]\n" + 
      "        [-collectionStatus=\"ENABLED\" or \"DISABLED\"]\n" + 
      "        [-preview=\"Y\" or \"N\"]\n" + 
      "  [ ] denotes that the parameter is optional\n" + 
      "\n" + 
      "  Description:\n" + 
      "    Modifies the collection schedule for a Collection for the specified set of targets.\n" + 
      "\n"},
    {"MODIFY_COLL_SCHED_USAGE2",
      "  Options:\n" + 
      "    -targetType\n" + 
      "        A single target type value must be specified, it should be the same as mentioned\n" + 
      "        in the repository. Only INDIVIDUAL target types are supported as of now.\n" + 
      "    -targetNames\n" + 
      "        The target name should be the same as exists in the repository. All the targets \n" + 
      "        mentioned here should be of the same target type as specified in the above parameter.\n" + 
      "        \"; (semi colon)\" is the separator in this case.\n" + 
      "        Changes to the collection schedule will be carried out for only valid target name\n" + 
      "        and target type combinations.\n" + 
      "        For example, host1;host2;host3\n" + 
      "    -collectionName\n" + 
      "        The collection name should be exactly the same as exists in the repository or the \n" + 
      "        corresponding collections xml file present on the agent.\n" + 
      "        Access files from the following locations to determine the Collection to be modified:\n" + 
      "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n" + 
      "               This file is shipped as a part of the setup.\n" + 
      "               This contains information regarding the metrics for that target type.\n" + 
      "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n" + 
      "               This file is shipped as a part of the setup.\n" + 
      "               The collections which are shipped by default are located here.\n" + 
      "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" + 
      "               When any changes have been carried out to any particular target, this file will\n" + 
      "               be generated automatically. Collections with respect to User-Defined Metrics are available here.\n" + 
      "        Choose the desired collection and give it as input to the emcli utility.\n" + 
      "    -collectionStatus\n" + 
      "        This can be used to Enable/Disable the collection.\n" + 
      "        \"ENABLED\" is the default.\n"},
    {"MODIFY_COLL_SCHED_USAGE3",
      "    -freqType\n" + 
      "        It can be one of the following: SECOND or MINUTE or HOUR or DAY or WEEK or WEEKLY or MONTH.\n" + 
      "        As per the value (from the ones mentioned above) the schedule will be modified.\n" + 
      "        \"MINUTE\" is the default.\n" + 
      "        \"SECOND\" is not supported for Repository Metrics.\n" + 
      "        This value need not be specified or will be ignored when parameter collectionStatus\n" + 
      "         is set to \"DISABLED\".\n" + 
      "        If freqType parameter is specified then freqValue parameter cannot be null.\n" + 
      "    -freqValue\n" + 
      "        It can be one of the following:\n" + 
      "            any integer value in case of SECOND/MINUTE/HOUR/DAY/WEEK,\n" + 
      "            one or more from MON, TUE, WED, THU, FRI, SAT, SUN in case of WEEKLY,\n" + 
      "            one or more from 1..31 or LAST in case of MONTH,\n" + 
      "        This value need not be specified or will be ignored when parameter collectionStatus\n" + 
      "         is set to \"DISABLED\".\n" + 
      "        \"5\" is the default.\n" + 
      "        An integer value must be specified if the freqType is any one of \"SECOND/MINUTE/HOUR/DAY/WEEK\".\n" + 
      "        If the collection should happen on any particular day(s) of the week, the corresponding \n" + 
      "        value(s) must be specified against the \"WEEKLY\" option. The values can be one or more of \n" + 
      "        the following : MON, TUE, WED, THU, FRI, SAT, SUN.\n" + 
      "        If the collection should happen on any particular date(s) in a month, the corresponding \n" + 
      "        value(s) must be specified against the \"MONTH\" option. The value specified must lie between\n" + 
      "        1 and 31 or it can be LAST if the last day of the month needs to be chosen.\n" + 
      "        If freqValue parameter is specified then freqType parameter cannot be null.\n" + 
      "    -startTime\n" + 
      "        It can be a time value in hh.mm 24-hour format.\n" + 
      "        As per the value the collection will be scheduled at the particular time in target timezone.\n" + 
      "        This value can be specified only when freqType is any one of \"DAY/WEEK/WEEKLY/MONTH\". \n" + 
      "         This value need not be specified or will be ignored when parameter collectionStatus\n" + 
      "         is set to \"DISABLED\" or parameter collectionName is for a Repository Metric.\n" + 
      "    -preview\n" + 
      "        This is similar to a \"test-flight\" mode in which a preview of the changes that would occur\n" + 
      "        if this command were carried out would be shown.\n" + 
      "        The default value for this parameter is \"Y\" i.e. Yes.\n" + 
      "        If \"N\" is specified then the changes to the collection schedule would be carried out at \n" + 
      "        both the repository and agent ends.\n" + 
      "\n"},
    {"MODIFY_COLL_SCHED_USAGE4",
      "  Examples:\n" + 
      "    emcli modify_collection_schedule -targetType=\"host\"\n" + 
      "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" + 
      "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" + 
      "       \"DiskActivity\" happens to be a collection item associated with a \"host\" target type.\n" + 
      "       Hence the collection schedule for this will be changed to \"collect once every 5 minutes\"\n" + 
      "       for the hosts : host1, host2, host3. Since the \"preview\" flag is set to \"Y\", thus no changes\n" + 
      "       would be carried out, the user would be shown what metrics would be affected when this change\n" + 
      "       is carried out actually.\n" + 
      "\n" + 
      "    emcli modify_collection_schedule -targetType=\"host\"\n" + 
      "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" + 
      "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" + 
      "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n" + 
      "       Hence the collection schedule for this would be changed to \"collect once every 15 hours\"\n" + 
      "       for the host : host1. Since the \"preview\" flag is set to \"N\", thus the changes would be\n" + 
      "       carried out to the involved metrics at both the repository and agent ends.\n" + 
      "\n" + 
      "    emcli modify_collection_schedule -targetType=\"host\"\n" + 
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" + 
      "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" + 
      "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n" + 
      "       Hence the collection schedule for this would be changed to \"collect on MON and THU of every week\"\n" + 
      "       for the hosts : host1, host2. Since the \"preview\" flag is set to \"N\", thus the changes\n" + 
      "       would be carried out to the involved metrics at both the repository and agent ends.\n" + 
      "\n"},
    {"MODIFY_COLL_SCHED_USAGE5",
      "    emcli modify_collection_schedule -targetType=\"host\"\n" + 
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" + 
      "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" + 
      "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n" + 
      "       Hence the collection schedule for this would be changed to \"collect on the 1st, 5th, 23rd\n" + 
      "       and LAST day of every month\" for the hosts : host1, host2. Since the \"preview\" flag is\n" + 
      "       set to \"N\", thus the changes would be carried out to the involved metrics at both the\n" + 
      "       repository and agent ends.\n" + 
      "\n" + 
      "    emcli modify_collection_schedule -targetType=\"host\"\n" + 
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" + 
      "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" + 
      "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n" + 
      "       Hence the collection schedule for this would be disabled for the hosts : host1, host2.\n" + 
      "       Since the \'preview\' flag is set to \'N\', thus the changes would be carried out to the\n" + 
      "       involved metrics at both the repository and agent ends.\n" + 
      "\n" + 
      "    emcli modify_collection_schedule -targetType=\"host\"\n" + 
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" + 
      "          -collectionStatus=\"DISABLED\"\n" + 
      "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n" + 
      "       Hence the collection schedule for this would be disabled for the hosts : host1, host2.\n" + 
      "       No value is specified for the \"preview\" parameter, however since the default value for\n" + 
      "       this is \"Y\", thus no changes would be carried out, the user would be shown what metrics\n" + 
      "       would be affected when this change is carried out actually.\n" + 
      "\n" + 
      "    emcli modify_collection_schedule -targetType=\"host\"\n" + 
      "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" + 
      "          -freqType=\"DAY\" -freqValue=\"1\" -startTime=\"09.00\" -preview=\"N\"\n" + 
      "       \"DiskActivity\" happens to be a collection item associated with a \"host\" target type.\n" + 
      "       Hence the collection schedule for this will be changed to \"collect once every 1 Day\"\n" + 
      "       scheduled to start at \"09.00\" for the hosts : host1, host2, host3. \n" + 
      "       Since the \'preview\' flag is set to \'N\', thus the changes would be carried out to the\n" + 
      "       involved metrics at both the repository and agent ends.\n" + 
      "\n"},
    {"IMP_TEMP_FILE_FORMAT_MISMATCH_ERR", "Multiple zip files cannot be specified. Please specify one zip file to import."},
    {"LIST_TEMPLATE_SUMMARY", "  -- List template names and display names"},
    {"LIST_TEMPLATE_USAGE",
      "  emcli list_templates\n" + 
      "        [-target_type=\"target_type\"]\n" + 
      "\n" + 
      "  Description:\n" + 
      "    List Monitoring templates and their display names \n" + 
      "\n" + 
      "  Options:\n" + 
      "    -target_type\n" + 
      "      The template\'s target type\n" + 
      "      If specified all templates defined for this target type will be displayed.\n" + 
      "\n" + 
      "  Examples:\n" + 
      "     emcli list_templates \n" + 
      "        List all templates \n" + 
      "     emcli list_templates -target_type=\"host\" \n" + 
      "        List all templates defined for host target type\n"},
    {"IMP_INVALID_ZIP_FORMAT", "Errors occurred during validation. Invalid ZIP Format. Cannot import monitoring template file {0}"},
    {"IMPORT_SUCCESSFULL", "File(s) imported successfully."},
  };
}
