/*
 * Builds the emcli controller context for three report verbs: import_report, export_report and
 * get_reports. getInventory registers each verb on one DefaultVerbHandler under the "em" namespace
 * and VERSION_NUMBER. Each registration ties the verb to a remote-verb class named by string, to
 * usage and summary message keys in the MSG_CLASS bundle, and to the "reports" help group. That
 * same handler then fills all four handler slots of a DefaultCLIControllerContext. The translated
 * help-group name is registered on the context once it is built.
 */
package oracle.sysman.eml.ip.impexp.cli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class IPImportExportClientSideInventory
{
  /**
   * Every NLSKey built here pairs a message key with this base name, so usage, summary and
   * group-name text all resolve against IPImportExportClientSideMsg and its locale variants.
   */
  public static final String MSG_CLASS = "oracle.sysman.eml.ip.impexp.cli.IPImportExportClientSideMsg";

  /**
   * Group id passed with every verb registration and again to registerHelpGroup; sharing this one
   * string places all three verbs in one help group.
   */
  public static final String HELP_REPORTS = "reports";
  /**
   * Verb classes are named by strings rather than class literals, so this class compiles without
   * them on its classpath.
   */
  public static final String FILEARG_REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb";
  public static final String IMPORT_REPORT_VERB_CLASS = "oracle.sysman.eml.ip.impexp.cli.verb.ImportReportVerb";
  public static final String EXPORT_REPORT_VERB_CLASS = "oracle.sysman.eml.ip.impexp.cli.verb.ExportReportVerb";
  public static final String GET_REPORTS_VERB_CLASS = "oracle.sysman.eml.ip.impexp.cli.verb.GetReportsVerb";
  public static final String FILEREAD_REMOTE_VERB_CLASS = "oracle.sysman.eml.ip.impexp.cli.verb.FileReadRemoteVerb";
  public static final String FILEOUT_REMOTE_VERB_CLASS = "oracle.sysman.eml.ip.impexp.cli.verb.FileOutputRemoteVerb";
  public static final String PRINT_TABLE_REMOTE_VERB_CLASS = "oracle.sysman.eml.ip.impexp.cli.verb.PrintTableRemoteVerb";
  public static final String REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.RemoteVerb";

  /**
   * Namespace and version string shared by all three VerbKeys; only the verb name differs between
   * them.
   */
  public static final String EM = "em";
  public static final String VERSION_NUMBER = "10.2.0.5.0.0";
  public static final String GET_REPORTS = "get_reports";
  public static final String IMPORT_REPORT = "import_report";
  public static final String EXPORT_REPORT = "export_report";

  /**
   * Builds a new handler and context on each call; nothing is cached between calls.
   */
  public static DefaultCLIControllerContext getInventory()

  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // Full signature verb creation is done below.
    // register verb for help group
    // ------------------------------
    NLSKey [] importReportUsageKeys = new NLSKey[1];
    // vk is reassigned for each verb, but each time to a newly constructed VerbKey, so the key
    // object already handed to the handler is not changed.
    VerbKey vk = new VerbKey(EM, IMPORT_REPORT, VERSION_NUMBER);
    // Each verb has a single usage key and a single summary key, so both arrays have length one.
    importReportUsageKeys[0] = new NLSKey(MSG_CLASS, "IMPORT_REPORT_USAGE1");
    NLSKey [] importReportSummaryKeys = new NLSKey[1];
    importReportSummaryKeys[0] = new NLSKey(MSG_CLASS, "IMPORT_REPORT_SUMMARY");
    // import_report runs through the file-read remote verb class; the two null arguments are left
    // unset for all three verbs.
    dvh.addVerbWithNLSKeyArray(vk, FILEREAD_REMOTE_VERB_CLASS, null, null, importReportUsageKeys, importReportSummaryKeys, HELP_REPORTS);

    // -----------------------------
    NLSKey [] exportReportUsageKeys = new NLSKey[1];
    vk = new VerbKey(EM, EXPORT_REPORT, VERSION_NUMBER);
    exportReportUsageKeys[0] = new NLSKey(MSG_CLASS, "EXPORT_REPORT_USAGE1");
    NLSKey [] exportReportSummaryKeys = new NLSKey[1];
    exportReportSummaryKeys[0] = new NLSKey(MSG_CLASS, "EXPORT_REPORT_SUMMARY");

    // export_report runs through the file-output remote verb class.
    dvh.addVerbWithNLSKeyArray(vk, FILEOUT_REMOTE_VERB_CLASS, null, null, exportReportUsageKeys, exportReportSummaryKeys, HELP_REPORTS);

    // -----------------------------
    NLSKey [] getReportsUsageKeys = new NLSKey[1];
    vk = new VerbKey(EM, GET_REPORTS, VERSION_NUMBER);
    getReportsUsageKeys[0] = new NLSKey(MSG_CLASS, "GET_REPORTS_USAGE1");
    NLSKey [] getReportsSummaryKeys = new NLSKey[1];
    getReportsSummaryKeys[0] = new NLSKey(MSG_CLASS, "GET_REPORTS_SUMMARY");

    // get_reports runs through the print-table remote verb class.
    dvh.addVerbWithNLSKeyArray(vk, PRINT_TABLE_REMOTE_VERB_CLASS, null, null, getReportsUsageKeys, getReportsSummaryKeys, HELP_REPORTS);

    // -----------------------------

    // finally create a CLI context object.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);


    // register internationalized help group name with context
    // -------------------------------------------------------
    // NLSKey for help group
    NLSKey ipHelpGroupName = new NLSKey(MSG_CLASS, "IP_HELP_GROUP");
    // Links the HELP_REPORTS id used in the three registrations to the IP_HELP_GROUP message key,
    // which supplies the group's displayed name.
    context.registerHelpGroup(HELP_REPORTS,ipHelpGroupName);


    return context;
  }

}
