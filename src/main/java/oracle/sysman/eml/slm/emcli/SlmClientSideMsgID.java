/*
 * Holds message keys whose values equal their names. They match the literal keys that the
 * inventory uses for the help group and each verb's usage and summary. The inventory passes those
 * literals directly, so renaming a constant here changes nothing there.
 */
package oracle.sysman.eml.slm.emcli;

public class SlmClientSideMsgID {
  public final static String SERVICES_HELP_GROUP  = "SERVICES_HELP_GROUP";
  public final static String EXPORT_SLA_USAGE     = "EXPORT_SLA_USAGE";
  public final static String EXPORT_SLA_SUMMARY   = "EXPORT_SLA_SUMMARY";
  public final static String IMPORT_SLA_USAGE     = "IMPORT_SLA_USAGE";
  public final static String IMPORT_SLA_SUMMARY   = "IMPORT_SLA_SUMMARY";
  public final static String ENABLE_SLA_USAGE     = "ENABLE_SLA_USAGE";
  public final static String ENABLE_SLA_SUMMARY   = "ENABLE_SLA_SUMMARY";
  public final static String DISABLE_SLA_USAGE    = "DISABLE_SLA_USAGE";
  public final static String DISABLE_SLA_SUMMARY  = "DISABLE_SLA_SUMMARY";
  public final static String LIST_SLA_USAGE       = "LIST_SLA_USAGE";
  public final static String LIST_SLA_SUMMARY     = "LIST_SLA_SUMMARY";
  public final static String DELETE_SLA_USAGE     = "DELETE_SLA_USAGE";
  public final static String DELETE_SLA_SUMMARY   = "DELETE_SLA_SUMMARY";
  public final static String COMPARE_SLA_USAGE   = "COMPARE_SLA_USAGE";
  public final static String COMPARE_SLA_SUMMARY = "COMPARE_SLA_SUMMARY";
  /**
   * The inventory does not reference these last three keys.
   */
  public final static String OUTPUT_FILE_CANNOT_BE_EMPTY = "OUTPUT_FILE_CANNOT_BE_EMPTY";
  public final static String SUCCESS_MSG = "SUCCESS_MSG";
  public final static String DIFF_HINT = "DIFF_HINT";
}
