/*
 * Supplies the help, summary and error text for the compliance command-line verbs as a
 * locale-independent message table. Each help constant is assembled by string concatenation and
 * paired with its key in the static contents table, which getContents hands to the
 * ListResourceBundle machinery. The constructor links the command-line framework's own bundle as
 * parent, so any key not found in this table is looked up there. Lookups match keys exactly and
 * case-sensitively. Where a key appears twice in the table, the later pair replaces the earlier;
 * the two trigger entries that repeat carry identical text, so lookups are unaffected.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;

/**
 * Resource bundle of help and error text for the compliance command-line verbs. Each verb has a
 * SUMMARY key with a one-line description, a USAGE1 key with the full help text, and optional
 * PARAM_ERR keys for argument errors. The verb code looks these up by key string, so renaming a
 * key here means changing every lookup of that key as well.
 */
public class CSClientSideMsg extends ListResourceBundle {

  /**
   * Help message for an EMCLI verb
   */
  static final String EXPORT_STANDARD_HELP_MESSAGE =
                                                   " export_standard \n" + 
                                                   "  -name=\"<name>\" \n" + 
                                                   "  -author=\"<author>\" \n" + 
                                                   "  -version=\"<name>\" \n" + 
                                                   "  -output_file=\"< file>\" \n" + 
                                                   "  [-deep]  \n" + 
                                                   " Description: \n" + 
                                                   "  This verb exports a standard definition and all its element " + 
                                                   "  definitions given the name, author and version. \n" + 
                                                   " Options: \n" + 
                                                   "  -name \n" + 
                                                   "      Name of the standard to be exported. \n" + 
                                                   "  -author \n" + 
                                                   "      Author of the standard to be exported. \n" + 
                                                   "  -version \n" + 
                                                   "      Version of the standard to be exported. \n" + 
                                                   "  -output_file \n" + 
                                                   "      The name of the exported file. \n" + 
                                                   "  -deep \n" + 
                                                   "      If true exported included rules and standards as well. \n" + 
                                                   "Example: \n" + 
                                                   "   emcli export_standard -name=\"foo\"" + 
                                                   "  -author=\"Curly\" " + 
                                                   " -version=\"99\" -output_file=\"$HOME/reports/standard.xml\" \n";

  /**
   * Help text for export_compliance_standard_rule. Only -name, -target_type and -output_file are
   * marked required; -author and -version are shown in brackets as optional. It is stored under
   * EXPORT_COMPLIANCE_STANDARD_RULE_USAGE1.
   */
  static final String EXPORT_RULE_HELP_MESSAGE =
                                               " export_compliance_standard_rule\n" + 
                                               "  -name=\"<name>\" " + 
                                               " -target_type=\"<target_type>\" " + 
                                               " [-author=\"<author>\"] " + 
                                               " [-version=\"<version>\"] " + 
                                               " -output_file=\"< file>\"\n" + "Description:\n " + 
                                               "exports a rule to the specified file \n" + 
                                               "Options:\n" + "   -name\n" + 
                                               "       Name of the rule to be exported (required).\n" + 
                                               "   -target_type\n" + 
                                               "       Target_type of the rule  to be exported (required).\n" + 
                                               "   -version\n" + 
                                               "       Version of the rule to be exported (optional).\n" + 
                                               "   -author\n" + 
                                               "       Author of the rule to be exported (optional).\n" + 
                                               "   -output_file\n" + 
                                               "       The name of the exported file(required).\n" + "Example:\n" +
                                               "   emcli export_compliance_standard_rule -name=\"foo\" -target_type=\"weblogic_j2eeserver\" -output_file=\"$HOME/reports/rule.xml\"\n";

  /**
   * Help text for export_compliance_group, shown under EXPORT_COMPLIANCE_GROUP_USAGE1. It has the
   * same option layout as the standard export text, including -deep, so changes to one are usually
   * needed in the other.
   */
  static final String EXPORT_GROUP_HELP_MESSAGE =
                                               " export_compliance_group \n" + 
                                               "   -name=\"<name>\" \n" + 
                                               "   -author=\"<author>\" \n" + 
                                               "   -version=\"<name>\" \n" + 
                                               "   -output_file=\"< file>\" \n" + "  [-deep]    \n" + 
                                               " Description: \n" + 
                                               "   This verb exports a compliance group definition and all its element \n" + 
                                               "   definitions given the name, author and version. \n" + 
                                               " Options: \n" + 
                                               "    -name \n" + "        Name of the group to be exported. \n" + 
                                               "    -author \n" + "        Author of the group to be exported. \n" + 
                                               "    -version \n" + 
                                               "        Version of the group to be exported. \n" + 
                                               "    -output_file \n" + 
                                               "        The name of the exported file. \n" + 
                                               "    -deep \n" + 
                                               "        If true exported included rules and standards as well. \n" + 
                                               " Examples: \n" + 
                                               "    emcli export_compliance_group -name=\"foo\" -author=\"Curly\" -version=\"99\" -output_file=\"$HOME/reports/group.xml\"\n";

  /**
   * Help text for import_compliance_object. The -files value is one argument holding
   * semicolon-separated paths, so the example quotes the whole list, for instance
   * "file1.xml;file2.xml".
   */
  static final String IMPORT_HELP_MESSAGE =
                                          "import_compliance_object \n" + 
                                          "  -files=file1;file2;...  [-overwrite] \n" + 
                                          "Description: \n" + "   This verb imports a compliance object. \n" + 
                                          " Parameters: \n" + "   -files \n" + 
                                          "      A semicolon separated list of files each containing the xml definition of \n" + 
                                          "      a compliance object. \n" + " Options:  \n" + "   -overwrite \n" + 
                                          "      If true and there is an existing instance of the objec replace it with \n" + 
                                          "      the new content. \n" + " Example: \n" + 
                                          "    emcli import_compliance_object -files=\"file1.xml;file2.xml\"    -overwrite\n";

  /**
   * Help text for cleanup_cs_target_associations, stored under
   * CLEANUP_CS_TARGET_ASSOCIATIONS_USAGE1. The two examples show the same verb without -force and
   * with -force, which is used for an agent-side standard.
   */
  static final String CLEANUP_CS_TARGET_ASSOC_HELP_MESSAGE =
                                                           "cleanup_cs_target_associations \n" + 
                                                           "  -name=\"<std_name>\"\n" + 
                                                           "  -version=\"<std_version>\"\n" + 
                                                           "  -author=\"<std_author>\"\n" + 
                                                           "  [-force] \n" + "Description: \n" + 
                                                           "   This verb removes failed or pending target associations for a given compliance standard.\n" + 
                                                           " Parameters: \n" + "   -name \n" + 
                                                           "      The <standard_dname> is the standard display name of the standard.\n" + 
                                                           "   -version\n" + 
                                                           "      Version of the standard.\n" + 
                                                           "   -author\n" + 
                                                           "      Author of the standard.\n" + 
                                                           "   -force\n" + 
                                                           "      Force cleanup for Agent-Side standard\n" + 
                                                           " Example: \n" + 
                                                           "   emcli cleanup_cs_target_associations -name=\"Oracle 12c Database STIG - Version 1, Release 12 for Oracle Database\" -version=\"1\" -author=\"ORACLE\"\n" + 
                                                           "   emcli cleanup_cs_target_associations -name=\"Agent-side Standard\" -version=\"1\" -author=\"ORACLE\" -force \n";

  /**
   * Help text for cleanup_config_extension. Target name and type may be left out, and the text
   * says the cleanup then covers every target where the extension is in one of the listed states.
   */
  static final String CLEANUP_CONFIG_EXTENSION_HELP_MESSAGE =
                                                            "cleanup_config_extension \n" + 
                                                            "  -name=\"<config_extension_name>\"\n" + 
                                                            "  -target_name=\"<target_name>\"\n" + 
                                                            "  -target_type=\"<target_type>\"\n" + 
                                                            "  -[purge]\n" + "Description: \n" + 
                                                            "    This verb cleanup the specified Configuration Extension hung in the following status In progress, Undeployment, Slaves Deploy, Slaves Undeploy.\n" + 
                                                            "    If not specified a target_name and target_type, will cleanup the Configuration Extension at all the targets deployed in such status\n" + 
                                                            " Parameters: \n" + "   -name \n" + 
                                                            "      A Configuration Extension name.\n" + 
                                                            "   -target_name \n" + 
                                                            "      A Target name.\n" + 
                                                            "   -target_type \n" + 
                                                            "      A Target type.\n" + 
                                                            " Options:  \n" + "   -purge \n" + 
                                                            "      If set, then the deployment for this configuration extension is purged \n" + 
                                                            " Examples: \n" + 
                                                            "   emcli cleanup_config_extension -name=\"custom_ConfigExtension_name\" -target_name=\"my_target\" -target_type=\"oracle_database\" -purge \n" + 
                                                            "   emcli cleanup_config_extension -name=\"custom_ConfigExtension_name\" -purge \n";
  /**
   * Help text for upload_compliance_standard, which takes a single SCAP data stream file in -file.
   */
  static final String UPLOAD_HELP_MESSAGE =
                                          "upload_compliance_standard \n" + "  -file=\"<file1.xml>\"\n" + 
                                          "Description: \n" + "   Uploads compliance standards from SCAP data stream file. \n" + 
                                          " Parameters: \n" + "   -file \n" + 
                                          "      SCAP data stream XML file. \n" + " Example: \n" + 
                                          "   emcli upload_compliance_standard -file=\"ssg-ol8-ds.xml\" \n";

  /**
   * Help text for export_facet. Name, target type and entity type are all internal names, not
   * display names.
   */
  static final String EXPORT_FACET_HELP_MESSAGE =
                                                " export_facet\n" + "  -name=\"<name>\"\n" + 
                                                "  -target_type=\"<target_type>\"\n" + 
                                                "  -entity_type=\"<entity_type>\"\n" + 
                                                "  -output_file=\"< file>\"\n" + "Description:\n " + 
                                                "exports a real-time monitoring facet to the specified file \n" + 
                                                "Options:\n" + "   -name\n" + 
                                                "       Name (internal) of the facet to be exported.\n" + 
                                                "   -target_type\n" + 
                                                "       Target type (internal) of the facet to be exported. To see all available\n" + 
                                                "       target types available for your environment, check the\n" + 
                                                "       $AGENT_HOME/sysman/admin/metadata directory. A metadata file (XML)\n" + 
                                                "       exists for each target type.\n" + "   -entity_type\n" + 
                                                "       Entity type (internal) of the facet to be exported, for example, osfile,\n" + 
                                                "       osprocess, osuser and so on.\n" + "   -output_file\n" + 
                                                "       The name of the exported file.\n" + "Example:\n" + 
                                                "   emcli export_facet -name=\"foo\" -target_type=\"host\" -entity_type=\"osfile\" -output_file=\"$HOME/reports/facet.xml\"\n";
  /**
   * Help text for associate_cs_targets. Targets come from either -target_list or
   * -target_list_file. A group is written as name:Group inside the list. The NO_TARGET_ARG_ERR and
   * BOTH_TARGET_ARG_ERR messages below cover these two options.
   */
  static final String ASSOCIATE_CS_HELP_MESSAGE =
                                                " associate_cs_targets\n" + "  -name=\"<std_name>\"\n" + 
                                                "  -version=\"<std_version>\"\n" + 
                                                "  -author=\"<author_name>\"\n" + 
                                                "  -target_list=\"<target_name>[,<target_name>,<group_name>:Group]*\"\n" + 
                                                "  -target_list_file=\"<file_name>\"\n" + 
                                                "  -force \n" + 
                                                "     force re-evaluate for all targets if no targets specified.  \n" + 
                                                "     force re-evaluate select set of targets if target_list is provided. \n" + 
                                                "Description:\n " + 
                                                "associates the specified standard with the listed targets;\n" + 
                                                " Note the <std_name> is the standard internal " + 
                                                " name in case the standard is out of the box." + 
                                                "Example with target_list specified:\n" + 
                                                "   emcli associate_cs_targets -name=\"secure configuration for host\"" + 
                                                " -version=\"1\" -author=\"sysman\"" + 
                                                " -target_list=\"host1,host2,group1:Group\"\n" + 
                                                "Example with target_list_file specified, target file contains lines \"target_name(new line or comma seprated values)\"\n" + 
                                                "   emcli associate_cs_targets -name=\"secure configuration for host\"" + 
                                                " -version=\"1\" -author=\"sysman\"" + 
                                                " -target_list_file=\"file with target name list\"\n";

  /**
   * Help text for remove_cs_target_association. Like association, it takes exactly one of
   * -target_list or -target_list_file. A target file may hold comma-separated names or one name
   * per line.
   */
  static final String REM_ASSOC_CS_HELP_MESSAGE =
                                                " remove_cs_target_association\n" + 
                                                "  -name=\"<std_name>\"\n" + 
                                                "  -version=\"<std_version>\"\n" + 
                                                "  -author=\"<author_name>\"\n" + 
                                                "  -target_list=\"<target_name>[,<target_name>]*\"\n" + 
                                                "  -target_list_file=\"<file_name>\"\n" + 
                                                "\n" + 
                                                "[ ] indicates that the parameter is optional\n" + 
                                                "\n" + 
                                                "Description\n" + 
                                                "\n" + 
                                                "Removes the specified standard target associations. Note: When the standard is provided by Oracle, the <std_name> is the standard internal name.\n" + 
                                                "\n" + 
                                                "Options\n" + 
                                                "\n" + 
                                                "-name\n" + 
                                                "  Name of the standard.\n" + 
                                                "-version\n" + 
                                                "  Version of the standard.\n" + 
                                                "-author\n" + 
                                                "  Author of the standard.\n" + 
                                                "-target_list\n" + 
                                                "  Name of the targets. Use this parameter when removing the compliance standard association from a small number of targets.Targets are separated by commas. When providing a group target, it should be appended with \":Group\".\n" + 
                                                "  Examples are:\n" + "     -target_list=\"slc0host\"\n" + 
                                                "     -target_list=\"slc0host,slc-host01\"\n" + 
                                                "     -target_list=\"slc0host,host_grps:Group\"\n" + 
                                                "-target_list_file\n" + 
                                                "  Name of the file that contains the list of targets. The targets can be either comma-separated values or in a file where the targets are listed on separate lines.\n" + 
                                                "  Examples are:\n" + 
                                                "        -target_list_file=slc0host,slc0host1,slc0host02\n" + 
                                                "        -target_list_file=\"slc0host.txt\" Where slc0host.txt contains the following lines:\n" + 
                                                "             slc0host\n" + "             slc0host01\n" + 
                                                "             slc0host02\n" + "\n" + 
                                                "Note: Use either the target_list option or the target_list_file option.\n" + 
                                                "\n" + "Examples\n" + "\n" + "Example 1:\n" + 
                                                "This example removes the standard target association named \"secure configuration for host\" and uses the target_list option to remove the targets associated with the standard.\n" + 
                                                "\n" + "emcli remove_cs_target_association\n" + 
                                                "    -name=\"secure configuration for host\"\n" + 
                                                "    -version=\"1\"\n" + "    -author=\"sysman\"\n" + 
                                                "    -target_list=\"host1,host2\"\n" + "\n" + 
                                                "Example 2:\n" + 
                                                "This example removes the standard target association named \"secure configuration for host\" and uses the target_list_file option to remove the targets associated with the standard. The targets listed in the file are either comma separated values or each target is listed on a separate line.\n" + 
                                                "\n" + "emcli remove_cs_target_association\n" + 
                                                "    -name=\"secure configuration for host\"\n" + 
                                                "    -version=\"1\"\n" + "    -author=\"sysman\"\n" + 
                                                "    -target_list_file=\"file with target name list\"\n";

  /**
   * Help for ping is only the verb name; there are no options to describe.
   */
  static final String PING_HELP_MESSAGE =
                                        " ping\n";

  /**
   * Help text for fix_compliance_state, a verb that takes no arguments.
   */
  static final String FIX_COMPLIANCE_STATE_HELP_MESSAGE =
                                                        " fix_compliance_state\n" + 
                                                        "Description:\n " + 
                                                        "removes references to deleted targets;\n" + 
                                                        "Example:\n" + 
                                                        "   emcli fix_compliance_state\n";
  /**
   * Help text for trigger_compliance_ca. The single required argument is -event_instance_id; its
   * absence is reported with TRIGGER_COMPLIANCE_EVENT_CA_PARAM_ERR.
   */
  static final String TRIGGER_COMPLIANCE_EVENT_CA_HELP_MESSAGE =
                                                               " trigger_compliance_ca " + 
                                                               "-event_instance_id=<event_instance_id>\n" + 
                                                               "Description:\n " + 
                                                               "triggers firing corrective action for a specified compliance event_id;\n" + 
                                                               "Example:\n" + 
                                                               "   emcli trigger_compliance_ca " + 
                                                               "-event_instance_id=\"123456789ABCDEF123456789ABCDEF12\"\n";

  /**
   * Help text for assign_compliance_ca. All three arguments are required, matching
   * ASSIGN_COMPLIANCE_CA_PARAM_ERR.
   */
  static final String ASSIGN_COMPLIANCE_CA_HELP_MESSAGE =
                                                        " assign_compliance_ca -rule_iname=<rule internal name> -target_type=<target type> -ca_name=<correction action name>\n" + 
                                                        "Description:\n " + 
                                                        "triggers a corrective action for a specified rule;\n" + 
                                                        "   Rule internal names are availiable in the view MGMT$CS_RULE_ATTRS.\n" + 
                                                        "Example:\n" + 
                                                        "   emcli assign_compliance_ca -rule_iname=\"my_rule\" -target_type=\"host\" -ca_name=\"my_action\"\n";
  /**
   * Help text for create_compare_check, covering its three forms selected by -compare_type. L
   * needs -target_name and S needs -saved_snapshot_name; the CREATE_CMP_CHECK_LATEST_PARAM_ERR and
   * CREATE_CMP_CHECK_SAVED_PARAM_ERR messages cover these. C needs neither.
   */
  static final String CREATE_CMP_CHECK_HELP_MESSAGE =
                                                    " there are 3 forms of the command:" + 
                                                    " compare_type L<ATEST>:      " + 
                                                    "emcli create_compare_check -name=<check_name> -template=<template_name> -target_type=<target_type> -compare_type=L" + 
                                                    "  -target_name=<target_name> [-template_owner=<template_owner>]"
                                                    + " compare_type S<AVED>:       " + 
                                                    "emcli create_compare_check -name=<check_name> -template=<template_name> -target_type=<target_type> -compare_type=S " + 
                                                    " -saved_snapshot_name=<saved_snapshot_name> [-template_owner=<template_owner>]"
                                                    + " compare_type C<ONSISTENCY>: " + 
                                                    "emcli create_compare_check -name=<check_name> -template=<template_name> -target_type=<target_type> -compare_type=C " + 
                                                    "[-template_owner=<template_owner>]" + "Description:\n " + 
                                                    "creates a comparasion check for the specified template and target type\n" + 
                                                    "Example:\n" + "   emcli create_compare_check " + 
                                                    "-name=\"mycheck1\" " + 
                                                    "-template=\"Database Instance Template " + 
                                                    "-target_type=\"oracle_database\" -compare_type=\"L\" -target_name=\"my_target\"\n";
  /**
   * Help text for clear_compliance_ca. Both -rule_iname and -target_type are required, matching
   * CLEAR_COMPLIANCE_CA_PARAM_ERR.
   */
  static final String CLEAR_COMPLIANCE_CA_HELP_MESSAGE =
                                                       " clear_compliance_ca -rule_iname=<rule internal name> -target_type=<target type>\n" + 
                                                       "Description:\n " + 
                                                       "clears all corrective actions for a specified rule and target_type;\n" + 
                                                       "   Rule internal names are availiable in the view MGMT$CS_RULE_ATTRS.\n" + 
                                                       "Example:\n" + 
                                                       "   emcli clear_compliance_ca -rule_iname=\"my_rule\" -target_type=\"host\"\n";

  /**
   * Help text for delete_compare_check, which takes the check name and the target type.
   */
  static final String DELETE_CMP_CHECK_HELP_MESSAGE =
                                                    " compare_type L<ATEST>:      " + 
                                                    "emcli delete_compare_check -name=<check_name>  -target_type=<target_type>"
                                                    + "Description:\n " + 
                                                    "deletes a comparison check for the specified target type\n" + 
                                                    "Example:\n" + "   emcli delete_compare_check " + 
                                                    "-name=\"check_deployment_my_target\" " + 
                                                    "-target_type=\"host\"";

  /**
   * Help text for list_compliance_rules. With no -attrs, all listed attributes are printed in the
   * order shown. The default separator is a comma. The numeric code columns are explained inline,
   * for example severity_code 25 means Critical.
   */
  static final String LIST_COMPLIANCE_RULES_HELP_MESSAGE =
                                                         " list_compliance_rules       " + 
                                                         "emcli list_compliance_rules [-attrs=<attr_list>] [-sep=<separator>] [-target_type=<target_type>]\n\n" + 
                                                         "    attrs, sep and target_type are optional parameters: attr_list is a comma separated, \n" + 
                                                         "    case insensitive, quote enclosed list of the attributes of interest; separator is output between\n" + 
                                                         "    column values; target_type specifies that only rule of that target_type should be returned.\n" + 
                                                         "    If no attrs are specified then all attributes are returned in the order listed below;\n" + 
                                                         "    if no sep is specified then a comma \",\" is used; if no target_type is specified then rules\n" + 
                                                         "    for all target types are returned\n\n" + 
                                                         "    The available attributes are:\n" + 
                                                         "        rule_guid:         Unique identifier of rule\n" + 
                                                         "        rule_iname:        Internal name of rule\n" + 
                                                         "        rule_dname:        Rule display name in English\n" + 
                                                         "        description:       English description of rule\n" + 
                                                         "        target_type:       Applicable target type of rule\n" + 
                                                         "        lifecycle_state:   Lifecycle status of rule\n" + 
                                                         "        author:            Author of rule\n" + 
                                                         "        owner:             Owner of rule\n" + 
                                                         "        is_system:         \"1 \"if system, \"0\" if user\n" + 
                                                         "        rule_dname_nlsid:  Rule display name NLSID for non-English users\n" + 
                                                         "        description_nlsid: Rule description NLSID for non-English users\n" + 
                                                         "        severity:          Severity of rule\n" + 
                                                         "        rule_type_code:    Code to represent type of rule (1 - Repository), (2 - Agent), (3 - Monitoring)\n" + 
                                                         "        severity_code:     Rule severity code (18 - Minor Warning), (20 - Warning), (25 - Critical)\n" + 
                                                         "        is_system_code:    Code to represent whether the rule is system defined (0 - False), (1 - True)\n" + 
                                                         "Description:\n provides listing of rule of attributes" + 
                                                         "Example:\n" + "   emcli list_compliance_rules " + 
                                                         "-attsr=\"rule_guid:rule_iname:target_type:severity\" " + 
                                                         "-separator=\":\"";
  /**
   * Help text for list_compliance_rules_ca. It uses the same -attrs, -sep and -target_type
   * defaults as list_compliance_rules, but lists corrective action columns instead.
   */
  static final String LIST_COMPLIANCE_RULES_CA_HELP_MESSAGE =
                                                            "emcli list_compliance_rules_ca [-attrs=<attribute_list>] [-sep=<separator>] [-target_type=<target_type>]\n\n" + 
                                                            "    attrs, sep and target_type are optional parameters: attr_list is a comma separated, \n" + 
                                                            "    case insensitive, quote enclosed list of the attributes of interest; separator is output between\n" + 
                                                            "    column values; target_type specifies that only rule of that target_type should be returned.\n" + 
                                                            "    If no attrs are specified then all attributes are returned in the order listed below;\n" + 
                                                            "    if no sep is specified then a comma \",\" is used; if no target_type is specified then rules\n" + 
                                                            "    for all target types are returned\n\n" + 
                                                            "    The available attributes are:\n" + 
                                                            "        rule_guid:           Unique identifier of rule\n" + 
                                                            "        rule_iname:          Internal name of rule\n" + 
                                                            "        rule_dname:          Rule display name in English\n" + 
                                                            "        target_type:       Applicable target type of rule\n" + 
                                                            "        ca_id:               Unique identifier of corrective action\n" + 
                                                            "        simultaneous_action: \"0\" allow more than one corrective actions to run simultaneously, \"1\" allow only corrective action\n" + 
                                                            "Description:\n provides listing of corrective action metadata for a rule" + 
                                                            "Example:\n" + "   emcli list_compliance_rule_ca " + 
                                                            "-attrs=\"rule_guid,rule_iname,ca_id\" " + 
                                                            "-separator=\":\"";
  /**
   * Help text for get_compliance_rule_violation_event. Without -show_context only the guid columns
   * are returned. With it, each row gains name, value and type triples per context column. The
   * example shows one output row per root target through which the rule reaches the named target.
   */
  static final String GET_COMPLIANCE_RULE_VIOLATION_EVENT_HELP_MESSAGE =
                                                                       " emcli get_compliance_rule_violation_event " + 
                                                                       " -rule_iname=<rule internal name> -target_type=<target type> " + 
                                                                       "-target_name=<target name> [-attrs=<attribute_list>] [-separator=<separator>]" + 
                                                                       "[-show_context]\n" + 
                                                                       "    If no attrs are specified then all attributes are returned in the order listed below;\n" + 
                                                                       "    if no sep is specified then a comma \",\" is used; if  show_context is not specified then the context will not be returned\n" + 
                                                                       "    The available attributes are:\n" + 
                                                                       "        root_cs_guid:           Unique identifier of root standard with which the rule is associated\n" + 
                                                                       "        rqs_guid:               Unique runtime identifier of rule reference with the root standard\n" + 
                                                                       "        root_target_guid:       Unique identifier of root target\n" + 
                                                                       "        target_guid:            Unique identifier of target\n" + 
                                                                       "        event_instance_id:      Unique identifier of event_instance\n" + 
                                                                       "        violation_guid:         Unique identifier of violation\n" + 
                                                                       "    If show_context is specified the following attributes are returned in the following order\n" + 
                                                                       "        column_name:            Violation event context attribute name\n" + 
                                                                       "        column_type:            Violation event context attribute type, \"N\" if number, \"S\" if string\n" + 
                                                                       "        column_value:           Violation event context attribute value\n" + 
                                                                       "Description:\n returns a list of root_cs_guid, rqs_guid, root_target_guid, target_guid, event_instance_id, violation_guid's and optionally context information\n" + 
                                                                       " for the specified rule/target across the different standards that it is referred from\n\n" + 
                                                                       "Example:\n" + 
                                                                       "   emcli get_compliance_rule_violation_event " + 
                                                                       "-rule_iname=\"myrule\" -target_type=\"host\" -target_name=\"my_machine\" -attrs=\"root_cs_guid,root_target_guid\" -show_context\n" + 
                                                                       "        returns, if the rule is associated to the specified target through M root_targets:\n" + 
                                                                       "          std_guid,root_tgt1_guid,[column_name1,column_value11,column_type1],[column_name2,...],...[column_nameN,...]\n" + 
                                                                       "          std_guid,root_tgt2_guid,[column_name1,column_value1M,column_type1],[column_name2,...],...[column_nameN,...]\n";
  /**
   * Help text for suppress_compliance_rule_violations. The six identifying arguments are required,
   * matching SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR. The date given in -suppress_until is
   * in MM-DD-YYYY format.
   */
  static final String SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_HELP_MESSAGE =
                                                                       " emcli suppress_compliance_rule_violations " + 
                                                                       "-cs_iname=<standard internal name> -author=<standard author> " + 
                                                                       " -version=<standard version> -rule_iname=<rule internal name> -target_type=<target type> " + 
                                                                       " -target_name=<target name> [-violation_guid_list=<list of violation guids separated by comma] " + 
                                                                       " [-suppress_until=<suppress until date with date format MM-DD-YYYY>] [-reason=<reason for violations suppression>]\n" + 
                                                                       " Description:\n " + 
                                                                       "Suppress the violations by the cs_iname, author, version, rule iname, target type and target name. \n" + 
                                                                       " uppress compliance rule violations by providing the suppress_until field. Optionally, you can provide comma-separated violation GUIDs.\n" + 
                                                                       " Example:\n" + 
                                                                       " emcli suppress_compliance_rule_violations " + 
                                                                       " -cs_iname=\"mycs\"-author=\"my_user_name\" -version=\"2\" " + 
                                                                       " -rule_iname=\"myrule\" -target_type=\"host\" -target_name=\"my_machine\" " + 
                                                                       " Example:\n" + 
                                                                       " emcli suppress_compliance_rule_violations " + 
                                                                       " -cs_iname=\"mycs\"-author=\"my_user_name\" -version=\"2\" " + 
                                                                       " -rule_iname=\"myrule\" -target_type=\"host\" -target_name=\"my_machine\" " + 
                                                                       " -violation_guid_list=\"violation_guid1,violation_guid2,violation_guid3\" " + 
                                                                       " -suppress_until=\"05-27-2015\" -reason=\"It has been approved\"\n";
  /**
   * Help text for unsuppress_compliance_rule_violations. It mirrors the suppress text but has no
   * -suppress_until option.
   */
  static final String UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_HELP_MESSAGE =
                                                                         " emcli unsuppress_compliance_rule_violations " + 
                                                                         "-cs_iname=<standard internal name> -author=<standard author> " + 
                                                                         " -version=<standard version> -rule_iname=<rule internal name> -target_type=<target type> " + 
                                                                         " -target_name=<target name> [-violation_guid_list=<list of violation guids separated by comma] " + 
                                                                         " [-reason=<reason for violations unsuppression>]\n" + 
                                                                         " Description:\n " + 
                                                                         "Unsuppress the violations by the cs_iname, author, version, rule iname, target type and target name. \n" + 
                                                                         " Compliance rule violations can also be unsuppressed by providing optional comma-separated violation GUIDs..\n" + 
                                                                         " Example:\n" + 
                                                                         " emcli unsuppress_compliance_rule_violations " + 
                                                                         " -cs_iname=\"mycs\"-author=\"my_user_name\" -version=\"2\" " + 
                                                                         " -rule_iname=\"myrule\" -target_type=\"host\" -target_name=\"my_machine\" " + 
                                                                         " Example:\n" + 
                                                                         " emcli unsuppress_compliance_rule_violations " + 
                                                                         " -cs_iname=\"mycs\"-author=\"my_user_name\" -version=\"2\" " + 
                                                                         " -rule_iname=\"myrule\" -target_type=\"host\" -target_name=\"my_machine\" " + 
                                                                         " -violation_guid_list=\"violation_guid1,violation_guid2,violation_guid3\" " + 
                                                                         "-reason=\"It has been approved\"\n";

  /**
   * Help text for get_compliance_rule_ca. The rule internal name is required; target type only
   * narrows the result.
   */
  static final String GET_COMPLIANCE_RULE_CA_HELP_MESSAGE =
                                                          " emcli get_compliance_rule_ca -rule_iname=<rule internal name> [-target_type=<target_type>]\n" + 
                                                          "Description:\n " + 
                                                          "returns a corrective action identifier for the specified rule internal name\n" + 
                                                          "    optionally filtered by a target_type\n" + 
                                                          "Example:\n" + 
                                                          "   emcli get_compliance_rule_ca -rule_iname=\"myrule\"\n";
  /**
   * Help text for list_standards. The cs_type codes are listed inline, for example 4 means an
   * agent-side standard.
   */
  static final String LIST_STANDARDS_HELP_MESSAGE =
                                                  " emcli list_standards [-attrs=<attribute_list>] [-sep=<separator>] [-target_type=<target_type>]\n" + 
                                                  "    attrs, sep and target_type are optional parameters: attr_list is a comma separated, \n" + 
                                                  "    case insensitive, quote enclosed list of the attributes of interest; separator is output between\n" + 
                                                  "    column values; target_type specifies that only rule of that target_type should be returned.\n" + 
                                                  "    If no attrs are specified then all attributes are returned in the order listed below;\n" + 
                                                  "    if no sep is specified then a comma \",\" is used; if no target_type is specified then rules\n" + 
                                                  "    for all target types are returned\n\n" + 
                                                  "    The available attributes are:\n" + 
                                                  "        cs_guid:            Unique identifier of standard\n" + 
                                                  "        cs_iname:           Internal name of standard\n" + 
                                                  "        cs_dname:           Standard display name in English\n" + 
                                                  "        target_type:        Applicable target type\n" + 
                                                  "        cs_type:            \"1\" Repository, \"2\" WebLogic Server Signature, \"3\" Real-time Monitoring,\n" + 
                                                  "                            \"4\" Agent side, \"7\" Configuration Drift, \"8\" Configuration Consistency\n" + 
                                                  "        is_system:          \"0\" user defined compliance standard, \"1\" system defined compliance standard\n" + 
                                                  "        author:             Author of compliance standard\n" + 
                                                  "        version:            Version of compliance standard\n" + 
                                                  "        owner:              Owner of compliance standard\n" + 
                                                  "        created_date:       Date of creation of compliance standard\n" + 
                                                  "        cs_dname_nlsid:     nlsid of cs_dname\n" + 
                                                  "        description_nlsid:  nlsid of description\n" + 
                                                  "        front_matter_nlsid: nlsid of front_matter\n" + 
                                                  "        rear_matter_nlsid:  nlsid of rear_matter\n" + 
                                                  "        notice_nlsid:       nlsid of notice\n" + 
                                                  "Description:\n Returns the specified attributes optionally filtered by target_type.\n\n" + 
                                                  "Example:\n" + "   emcli list_standards -target_type=\"host\"\n";

  /**
   * Help text for list_cs_rules. It explains when rqs_guid, cs_guid and root_cs_guid are equal:
   * all three match for a rule directly in the root standard. For a rule inside a nested standard,
   * rqs_guid and cs_guid match but differ from root_cs_guid.
   */
  static final String LIST_CS_RULES_HELP_MESSAGE =
                                                 " emcli list_cs_rules -cs_iname=<internal name of standard> -author=<author> -version=<version> [-attrs=<attribute_list>] [-sep=<separator>]\n" + 
                                                 "    Attrs, sep and target_type are optional parameters: attr_list is a comma separated, \n" + 
                                                 "    case insensitive, quote enclosed list of the attributes of interest; separator is output between\n" + 
                                                 "    If no attrs are specified then all attributes are returned in the order listed below;\n" + 
                                                 "    If no sep is specified then a comma \",\" is used.\n\n" + 
                                                 "Description:\n Returns root_cs_guid, rqs_guid,cs_guid, rule_guid, rule_iname and target type for the rules referenced by the standard.\n" + 
                                                 "    If rule is part of the root_cs then the rqs_guid and the root_cs_guid, cs_guid  will be the same, if rule  part of ics\n" + 
                                                 "    hierarchy, the rqs_guid and the cs_guid will be the same but different from the root_cs_guid.\n\n" + 
                                                 "Example:\n" + 
                                                 "   emcli list_cs_rules -cs_iname=\"security_standard\" -author=\"jones\" -version=\"2\"\n";


  /**
   * Help text for associate_cs_group_targets. Exactly one of -group_names or -group_names_file is
   * expected; the two PARAM_ERR keys for this verb cover having neither and having both.
   */
  static final String ASSOCIATE_CS_GROUP_TARGETS_HELP_MESSAGE =
                                                 " emcli associate_cs_group_targets -cs_iname=<internal name of standard> -author=<author> -version=<version>" +
                                                 " (-group_names=<group_name_list> | -group_names_file=<file_name>) -is_test=<true|false>\n" +
                                                 "   one of -group_names ore -group_name_list must be specified,\n" +
                                                 "   group_names is a comma separated list of group names,\n" +
                                                 "   group_names_file specifies a file containg group_names separated by a comma or a newline\n" +
                                                 "Description:\n Associates the specified standards with the specified groups of targets for test mode or normal mode (test mode is applicable only for drift and consistency standards).\n" +
                                                 "Example:\n" +
                                                 "   emcli associate_cs_group_targets -cs_iname=\"security_standard\" -author=\"jones\" -version=\"2\" -group_names=\"tgt_grp1,tgt_grp2\"\n";

  /**
   * Help text for remove_association_cs_group_targets. It follows the same one-of rule for group
   * names as the associate verb.
   */
  static final String REMOVE_ASSOCIATION_CS_GROUP_TARGETS_HELP_MESSAGE =
                                                 " emcli remove_association_cs_group_targets -cs_iname=<internal name of standard> -author=<author> -version=<version>" +
                                                 " (-group_names=<group_name_list> | -group_names_file=<file_name>)\n" +
                                                 "one of -group_names ore -group_name_list must be specified, group_names is a comma separated list of group names, " +
                                                 "group_names_file specifies a file containg group_names separated by a comma or a newline\n" +
                                                 "Description:\n Removes the associations for the specified standards from the specified groups of targets.\n" +
                                                 "Example:\n" +
                                                 "   emcli remove_association_cs_group_targets -cs_iname=\"security_standard\" -author=\"jones\" -version=\"2\" -group_names=\"tgt_grp1,tgt_grp2\"\n";

  /**
   * ListResourceBundle is loaded by class name through ResourceBundle.getBundle, which needs a
   * public no-argument constructor. The client verbs read the framework's file messages
   * (CLI-20059, CLI-20060, CLI-20122) from this bundle, so the framework's is its parent.
   */
  public CSClientSideMsg() {
    // The parent is resolved with the default locale. If that bundle cannot be found, getBundle
    // throws MissingResourceException and construction of this bundle fails with it. Keys absent
    // from contents, such as the framework's file messages, then resolve through this parent
    // instead of failing.
    setParent(ResourceBundle.getBundle(CLIMsg.class.getName()));
  }

  /**
   * ListResourceBundle calls this once and caches the key/value pairs it returns. Each entry must
   * be a two-element array holding a String key and its value.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as is, so changing it would change the text for every
    // later lookup.
    return contents;
  }

  /**
   * Resource keys and their messages
   */

  private static final Object[][] contents =
    new Object[][] { { "CS_HELP_GROUP", "Compliance Verbs" },
                     { "EXPORT_STANDARD_SUMMARY",
                       "                 -- Export a Standard from the repository to XML File" },
                     { "EXPORT_STANDARD_USAGE1", EXPORT_STANDARD_HELP_MESSAGE },
                     { "EXPORT_COMPLIANCE_STANDARD_RULE_SUMMARY",
                       " -- Export a rule from the repository to XML File" },
                     { "EXPORT_COMPLIANCE_STANDARD_RULE_USAGE1",
                       EXPORT_RULE_HELP_MESSAGE },
                     { "EXPORT_COMPLIANCE_GROUP_SUMMARY",
                       "         -- Export a compliance group from the repository to XML File" },
                     { "EXPORT_COMPLIANCE_GROUP_USAGE1",
                       EXPORT_GROUP_HELP_MESSAGE },
                     { "EXPORT_FACET_SUMMARY",
                       "        -- export a real-time monitoring facet from the repository to XML File" },
                     { "EXPORT_FACET_USAGE1", EXPORT_FACET_HELP_MESSAGE },
                     { "IMPORT_COMPLIANCE_OBJECT_SUMMARY",
                       "        -- Import a compliance object into the repository" },
                     { "IMPORT_COMPLIANCE_OBJECT_USAGE1",
                       IMPORT_HELP_MESSAGE },
                     { "CLEANUP_CS_TARGET_ASSOCIATIONS_SUMMARY",
                       "    --  Clean up target associations for a given standard." },
                     { "CLEANUP_CS_TARGET_ASSOCIATIONS_USAGE1",
                       CLEANUP_CS_TARGET_ASSOC_HELP_MESSAGE },

                     { "CLEANUP_CONFIG_EXTENSION_SUMMARY",
                       "    --  Clean up config extension with given target" },
                     { "CLEANUP_CONFIG_EXTENSION_USAGE1",
                       CLEANUP_CONFIG_EXTENSION_HELP_MESSAGE },

                     { "UPLOAD_COMPLIANCE_STANDARD_SUMMARY",
                       "    --  Upload Compliance Standards from SCAP data stream file." },
                     { "UPLOAD_COMPLIANCE_STANDARD_USAGE1",
                       UPLOAD_HELP_MESSAGE },
                     { "ASSOCIATE_CS_USAGE1", ASSOCIATE_CS_HELP_MESSAGE },
                     { "ASSOCIATE_CS_SUMMARY",
                       "        -- Associate  a compliance standard with one or more targets" },
                     { "REM_ASSOC_CS_USAGE1", REM_ASSOC_CS_HELP_MESSAGE },
                     { "REM_ASSOC_CS_SUMMARY",
                       "        -- Remove Compliance Standard Target Association." },
                     { "NO_TARGET_ARG_ERR",
                       "Syntax Error: Either target_list or target_list_file must be specified." },
                     { "BOTH_TARGET_ARG_ERR",
                       "Syntax Error: Only one of target_list and target_list_file can be specified." },
                     { "FIX_COMPLIANCE_STATE_USAGE1",
                       FIX_COMPLIANCE_STATE_HELP_MESSAGE },
                     { "FIX_COMPLIANCE_STATE_SUMMARY",
                       "        -- Fix compliance state by removing references in deleted targets." },
                     { "TRIGGER_COMPLIANCE_EVENT_CA_PARAM_ERR",
                       "Parameter Error:  Event instance id is required." },
                     { "TRIGGER_COMPLIANCE_EVENT_CA_USAGE1",
                       TRIGGER_COMPLIANCE_EVENT_CA_HELP_MESSAGE },
                     { "TRIGGER_COMPLIANCE_EVENT_CA_SUMMARY",
                       "        -- Trigger a compliance corrective action event." },
                     { "ASSIGN_COMPLIANCE_CA_PARAM_ERR",
                       "Parameter Error:  rule_iname, target_type and ca_name are required." },
                     { "ASSIGN_COMPLIANCE_CA_USAGE1",
                       ASSIGN_COMPLIANCE_CA_HELP_MESSAGE },
                     { "TRIGGER_COMPLIANCE_EVENT_CA_USAGE1",
                       TRIGGER_COMPLIANCE_EVENT_CA_HELP_MESSAGE },
                     { "ASSIGN_COMPLIANCE_CA_SUMMARY",
                       "        -- Assign a corrective action for a rule." },
                     { "TRIGGER_COMPLIANCE_EVENT_CA_SUMMARY",
                       "        -- Trigger a compliance corrective action event." },
                     { "CREATE_CMP_CHECK_PARAM_ERR",
                       "Parameter Error: name, template and target_type are required." },
                     { "CREATE_CMP_CHECK_LATEST_PARAM_ERR",
                       "Parameter Error: target_name is required for a latest check." },
                     { "CREATE_CMP_CHECK_SAVED_PARAM_ERR",
                       "Parameter Error: saved_guid is required for a saved check." },
                     { "CREATE_CMP_CHECK__USAGE1",
                       CREATE_CMP_CHECK_HELP_MESSAGE },
                     { "CREATE_CMP_CHECK_SUMMARY",
                       "        -- Creates a comparison check of the specified type for the specified template and target. " },
                     { "CLEAR_COMPLIANCE_CA_PARAM_ERR",
                       "Parameter Error:  rule_iname and target_type are required." },
                     { "CLEAR_COMPLIANCE_CA_USAGE1",
                       CLEAR_COMPLIANCE_CA_HELP_MESSAGE },
                     { "CLEAR_COMPLIANCE_CA_SUMMARY",
                       "        -- Clear corrective actions for a rule and target type." },
                     { "DELETE_CMP_CHECK_PARAM_ERR",
                       "Parameter Error: name and target_type are required." },
                     { "DELETE_CMP_CHECK_USAGE1",
                       DELETE_CMP_CHECK_HELP_MESSAGE },
                     { "DELETE_CMP_CHECK_SUMMARY",
                       "        -- Deletes a comparison check  for the specified target. " },
                     { "LIST_COMPLIANCE_RULES_PARAM_ERR",
                       "Parameter Error: name and target_type are required." },
                     { "LIST_COMPLIANCE_RULES_USAGE1",
                       LIST_COMPLIANCE_RULES_HELP_MESSAGE },
                     { "LIST_COMPLIANCE_RULES_SUMMARY",
                       "        --Provides listing of rule of attributes. " },
                     { "LIST_COMPLIANCE_RULES_CA_PARAM_ERR",
                       "Parameter Error: name and target_type are required." },
                     { "LIST_COMPLIANCE_RULES_CA_USAGE1",
                       LIST_COMPLIANCE_RULES_CA_HELP_MESSAGE },
                     { "LIST_COMPLIANCE_RULES_CA_SUMMARY",
                       "        --Provides listing of corrective action metadata for a rule." },
                     { "GET_COMPLIANCE_RULE_CA_PARAM_ERR",
                       "Parameter Error: name and target_type are required." },
                     { "GET_COMPLIANCE_RULE_CA_USAGE1",
                       GET_COMPLIANCE_RULE_CA_HELP_MESSAGE },
                     { "GET_COMPLIANCE_RULE_CA_SUMMARY",
                       "        --Returns a corrective action identifier for the specified rule internal name." },
                     { "GET_COMPLIANCE_RULE_VIOLATION_EVENT_PARAM_ERR",
                       "Parameter Error: cs_iname, target_type and target_name are required to be non empty." },
                     { "GET_COMPLIANCE_RULE_VIOLATION_EVENT_USAGE1",
                       GET_COMPLIANCE_RULE_VIOLATION_EVENT_HELP_MESSAGE },
                     { "GET_COMPLIANCE_RULE_VIOLATION_EVENT_SUMMARY",
                       "        --Returns a list of root_cs_guid, rqs_guid, root_target_guid, target_guid, event_instance_id's and optionally context information for the specified rule/target across the different standards that it is referred from." },
                     { "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR",
                       "Parameter Error: cs_iname, author, version, rule_iname, target_type and target_name are required to be non empty." },
                     { "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1",
                       SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_HELP_MESSAGE },
                     { "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY",
                       "      -- Suppress the violations for the provided cs_iname, author, version, rule iname, target type, target name and optionally violation guid list." },
                     { "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR",
                       "Parameter Error: cs_iname, author, version, rule_iname, target_type and target_name are required to be non empty." },
                     { "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1",
                       UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_HELP_MESSAGE },
                     { "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY",
                       "      -- Un-suppress the violations for the provided cs_iname, author, version, rule iname, target type, target name and optionally violation guid list." },
                     { "LIST_STANDARDS_PARAM_ERR",
                       "Parameter Error: invalid parameter." },
                     { "LIST_STANDARDS_USAGE1", LIST_STANDARDS_HELP_MESSAGE },
                     { "LIST_STANDARDS_SUMMARY",
                       "        -- Returns the specified attributes optionally filtered by target_type." },
                     { "LIST_CS_RULES_PARAM_ERR",
                       "Parameter Error: iname, author and version are required." },
                     { "LIST_CS_RULES_USAGE1", LIST_CS_RULES_HELP_MESSAGE },
                     { "LIST_CS_RULES_SUMMARY",
                       "        -- Returns root_cs_guid, rqs_guid,rule_guid, rule_iname and target type for the rules referenced by the standard." },
                     
                     { "ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR",
                       "Parameter Error: iname, author, version and group_names or group_names_file are required." },
                     { "ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR2",
                       "Only one of group_names or group_names_file should be specified" },
                     { "ASSOCIATE_CS_GROUP_TARGETS_USAGE1",
                       ASSOCIATE_CS_GROUP_TARGETS_HELP_MESSAGE },
                     { "ASSOCIATE_CS_GROUP_TARGETS_SUMMARY",
                       "        -- Associates the specified standards with the specified groups of targets" },
                     { "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR",
                       "Parameter Error: iname, author, version and group_names or group_names_file are required." },
                     { "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_USAGE1",
                       REMOVE_ASSOCIATION_CS_GROUP_TARGETS_HELP_MESSAGE },
                     { "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR2",
                       "Only one of group_names or group_names_file should be specified" },
                     { "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_SUMMARY",
                       "        -- Removes the associations for the specified standards from the specified groups of targets" }
                     
 };
}
