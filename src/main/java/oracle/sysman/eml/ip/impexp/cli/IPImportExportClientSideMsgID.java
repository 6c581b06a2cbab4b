/*
 * Holds each bundle key as a constant whose value equals its own name, so code can name
 * IP_HELP_GROUP and the six summary and usage keys without retyping literals.
 */
package oracle.sysman.eml.ip.impexp.cli;

public class IPImportExportClientSideMsgID
{
  public static final String IP_HELP_GROUP = "IP_HELP_GROUP";
  public static final String IMPORT_REPORT_SUMMARY = "IMPORT_REPORT_SUMMARY";
  public static final String IMPORT_REPORT_USAGE1 = "IMPORT_REPORT_USAGE1";
  public static final String EXPORT_REPORT_SUMMARY = "EXPORT_REPORT_SUMMARY";
  public static final String EXPORT_REPORT_USAGE1 = "EXPORT_REPORT_USAGE1";
  public static final String GET_REPORTS_SUMMARY = "GET_REPORTS_SUMMARY";
  public static final String GET_REPORTS_USAGE1 = "GET_REPORTS_USAGE1";
}
