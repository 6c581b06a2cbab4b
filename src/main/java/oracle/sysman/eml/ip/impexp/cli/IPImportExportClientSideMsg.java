/*
 * Supplies the English text for the report import/export help: a help-group name, plus a one-line
 * summary and a multi-line usage text for each of the three verbs. getContents returns these as
 * key/value pairs. The keys are the ones the inventory pairs with this class's name. The _de, _es
 * and _fr classes carry the same keys with translated values. Under Java's ResourceBundle naming,
 * this class is the base bundle those locale variants sit on.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

public class IPImportExportClientSideMsg extends ListResourceBundle
{

  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its lookup table,
   * and a null key or value in it makes that load throw NullPointerException.
   */
  @Override
  public Object [] [] getContents() 
  {
      return contents;
  }

  /**
   * Each row is {key, text}, and lookups match keys exactly, so each key must equal the string
   * used in the inventory and in every locale bundle. Usage values are text blocks. The closing
   * delimiter at column zero keeps a trailing newline. "\\" yields one backslash, which is the
   * shell line continuation in the examples, and "\t" puts a tab after -owner.
   */
  private static final Object[][] contents = {
      // LOCALIZE THE FOLLOWING
      // English Strings
      // Help Group - "Report Import/Export Verbs"
      { "IP_HELP_GROUP", "Report Import/Export Verbs" },
      // Help Group Line 2
      { "IMPORT_REPORT_SUMMARY", "       -- Import a Report into repository from XML file"},
      // Help Group List
      { "IMPORT_REPORT_USAGE1", """
emcli import_report
   [-force]
   -files="file1;file2;..."

Description:
   This verb imports a report definition from a XML file using
   the title in the xml file and the currently logged-in cli user
   as the owner of the report. If the report/owner already exists,
   the operation fails for that report with an appropriate error
   message. The report will be changed to a just-in-time report with
   the target type from the exported report. In addition, schedules
   and access privileges will need to be edited using the UI. The
   system enforces title/owner uniqueness, so an error will be thrown
   if there is already a report with the same title and owner.
Options:
   -force
       If report with same title/owner exists, first delete it
       (and all jobs and saved copies)
   -files
       List of Path/file name(s) of XML file(s), which contains
       valid Report definition(s).
Examples:
   emcli import_report \\
     -files="$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml"
"""},
    // Help Group Line 2
      { "EXPORT_REPORT_SUMMARY", "       -- Export a Report from repository to XML file"},
      // Help Group List
      { "EXPORT_REPORT_USAGE1", """
emcli export_report
  -title="<report-title>"
  -owner="<report-owner>"
  -output_file="< file>"
Description:
  This verb exports a report definition and all its element
  definitions given its title and owner.
Options:
   -title
       The title of the report to export.
   -owner
       The owner of the report to export. The logged-in emcli user
       must have view privilege for the report. Target names
       will not be exported. The report is uniquely defined using
       title/owner so both must be supplied.
   -output_file
       The name of the exported file.
Examples:
   emcli export_report \\
     -title="maintenance report" \\
     -owner="SHIFT1_OPERATOR" \\
     -output_file="$HOME/reports/maint_report.xml"
"""},
    // Help Group Line 2
      { "GET_REPORTS_SUMMARY", "         -- List all reports owned by current emcli user or other specific administrator"},
      // Help Group List
      { "GET_REPORTS_USAGE1", """
emcli get_reports
   [-owner="<report-owner>"]
Description:
  This verb returns a list of reports owned by or viewable
  by the user logged into the cli.
Options:
   -owner\tThe optional argument allows listing of viewable
                 reports owned by a specific EM user.
Output:
   The output of this report will be space separated quoted
   strings for the report title and owner with each report on it
   own line.
"""},
    }; // end of contents
}
