/*
 * Declares the String keys that the template command-line commands use to look up their help text
 * and messages, grouped by command: apply, import, export, collection schedule change, list and
 * resync. Each constant's value repeats its own name, except for one, so the key text a message
 * bundle holds matches the identifier used in code.
 */
package oracle.sysman.eml.metrics.template.emcli;

/**
 * This interface defines the message ID constants used by the command in EMCLI.
 */
public interface ApplyTemplateClientSideMsgID
{
  // Templates API
  public static final String TEMPLATES_HELP_GROUP = "TEMPLATES_HELP_GROUP";
  //apply_template
  public static final String APPLY_TEMPLATE_SUMMARY = "APPLY_TEMPLATE_SUMMARY";
  /**
   * Each numbered USAGE key is a separate entry for one piece of the usage text. A bundle that
   * resolves these IDs needs an entry under each exact string, so renumbering or removing one
   * leaves that lookup without text.
   */
  public static final String APPLY_TEMPLATE_USAGE1 = "APPLY_TEMPLATE_USAGE1";
  public static final String APPLY_TEMPLATE_USAGE2 = "APPLY_TEMPLATE_USAGE2";
  public static final String APPLY_TEMPLATE_USAGE3 = "APPLY_TEMPLATE_USAGE3";
  public static final String APPLY_TEMPLATE_USAGE4 = "APPLY_TEMPLATE_USAGE4";
  public static final String APPLY_TEMPLATE_USAGE5 = "APPLY_TEMPLATE_USAGE5";
  public static final String APPLY_TEMPLATE_USAGE6 = "APPLY_TEMPLATE_USAGE6";

  //import_templates
  public static final String IMPORT_TEMPLATE_SUMMARY = "IMPORT_TEMPLATE_SUMMARY";
  public static final String IMPORT_TEMPLATE_USAGE = "IMPORT_TEMPLATE_USAGE";
  public static final String IMP_TEMP_FILE_FORMAT_MISMATCH_ERR = "IMP_TEMP_FILE_FORMAT_MISMATCH_ERR";
  //export_template
  public static final String EXPORT_TEMPLATE_SUMMARY = "EXPORT_TEMPLATE_SUMMARY";
  public static final String EXPORT_TEMPLATE_USAGE = "EXPORT_TEMPLATE_USAGE";

  //modify_coll_schd
  public static final String MODIFY_COLL_SCHED_SUMMARY = "MODIFY_COLL_SCHED_SUMMARY";
  public static final String MODIFY_COLL_SCHED_USAGE1 = "MODIFY_COLL_SCHED_USAGE1";
  public static final String MODIFY_COLL_SCHED_USAGE2 = "MODIFY_COLL_SCHED_USAGE2";
  public static final String MODIFY_COLL_SCHED_USAGE3 = "MODIFY_COLL_SCHED_USAGE3";
  public static final String MODIFY_COLL_SCHED_USAGE4 = "MODIFY_COLL_SCHED_USAGE4";
  public static final String MODIFY_COLL_SCHED_USAGE5 = "MODIFY_COLL_SCHED_USAGE5";
  /**
   * Unlike its neighbours, this constant's value does not repeat its name, so a lookup through it
   * asks for the key "OBSOLETE" and not "APPLY_TEMPLATE_USAGE".
   */
  public static final String APPLY_TEMPLATE_USAGE = "OBSOLETE";

  public static final String LIST_TEMPLATE_SUMMARY = "LIST_TEMPLATE_SUMMARY";
  public static final String LIST_TEMPLATE_USAGE = "LIST_TEMPLATE_USAGE";

  //messages
  public static final String IMP_INVALID_ZIP_FORMAT = "IMP_INVALID_ZIP_FORMAT";
  public static final String IMPORT_SUCCESSFULL = "IMPORT_SUCCESSFULL";

  public static final String RESYNC_TARGET_TEMPLATE_SUMMARY = "RESYNC_TARGET_TEMPLATE_SUMMARY";
  public static final String RESYNC_TARGET_TEMPLATE_USAGE1 = "RESYNC_TARGET_TEMPLATE_USAGE1";
  public static final String RESYNC_TARGET_TEMPLATE_USAGE2 = "RESYNC_TARGET_TEMPLATE_USAGE2";
}
