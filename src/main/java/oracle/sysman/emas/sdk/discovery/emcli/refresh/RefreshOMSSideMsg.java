/*
 * Supplies the default texts for the WLS domain refresh command as a ListResourceBundle. Each
 * entry pairs a key constant from RefreshOMSSideMsgID with a pattern that may hold numbered
 * placeholders such as {0}, {1} and {2}. Many error patterns start with "{0})", so the first
 * argument is printed before a closing parenthesis and the later ones fill in details.
 */
package oracle.sysman.emas.sdk.discovery.emcli.refresh;

import java.util.ListResourceBundle;

/**
 * Subclasses such as RefreshOMSSideMsg_en inherit contents, so a locale that adds no entries shows
 * these texts.
 */
public class RefreshOMSSideMsg extends ListResourceBundle
{

  /**
   * Hands back the shared static array itself; ListResourceBundle builds its key lookup from the
   * pairs, so every key must be a String and appear only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Uses 26 pairs, one for each constant in RefreshOMSSideMsgID. The unexpected-error and
   * line-error entries carry the same text under two keys. The file-format text embeds a newline
   * and a tab so the expected "<target name>,<refresh action>" layout prints on its own indented
   * line.
   */
  static final Object[][] contents = {
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_SUCCESS_MSG,
          "Refreshed successfully. All WLS domain refresh completed successfully." },
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_FAILURE_MSG, "{0}) Cause: \"{1}\"." },
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_FILE_FORMAT_ERROR,
          "domain_refresh_file - Correct format is:  \n\t<target name>,<refresh action>\n" },
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_EMCLI_EXECUTION_FAILURE,
          "EMCLI execution Error: <emcli refresh_wls> failed due to the above errors. "
              + "Please correct the reported problems and then re-execute the command." },
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_WRONG_TOKEN_COUNT,
          "{0}) File Token Count Error: Token count expected  - {1} but token count found - \"{2}\" " },
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_WRONG_REFRESH_OPTION,
          "{0}) Invalid Refresh Option Error: Valid refresh options are \"E\" (to enable refresh) "
              + "OR \"D\" (to disable refresh) OR \"R\" (to remove targets which are deleted from WebLogic domain)"
              + " - but found - \"{1}\" " },
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_ERROR, "{0}) Error encountered in: {1}" },
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_MESSAGE, "{0}" },
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_UNEXPECTED_ERROR,
          "{0}) Unexpected error encountered: Please check the values of mandatory options - <target name>,<refresh action>" },
      { RefreshOMSSideMsgID.REFRESH_DOMAIN_FILE_NO_ERROR,
          "No errors found in Domain Refresh file. Refresh for the given targets will now commence..." },
      { RefreshOMSSideMsgID.END_LINE_MESSAGE, "End reading WLS Domain entry for line # {0}" },
      { RefreshOMSSideMsgID.BEGIN_LINE_MESSAGE, "Begin reading WLS Domain entry for line # {0}" },

      {
          RefreshOMSSideMsgID.LINE_ERROR_MESSAGE,
          "{0}) Unexpected error encountered: Please check the values of mandatory options - <target name>,<refresh action>" },
      { RefreshOMSSideMsgID.SYNTAX_CHECK_MESSAGE, "Checking {0} file for Syntax errors..." },
      { RefreshOMSSideMsgID.REFRESH_ENABLE_SUCCESS, "Refresh job was enabled for Target [{0}]" },
      { RefreshOMSSideMsgID.REFRESH_IMMEDIATE_SUCCESS, "Refresh was successful for Target [{0}]" },
      { RefreshOMSSideMsgID.REFRESH_ENABLE_FAILURE, "Failed to enable refresh job for Target [{0}]" },
      { RefreshOMSSideMsgID.REFRESH_DISABLE_SUCCESS, "Refresh job was disabled for Target [{0}]" },
      { RefreshOMSSideMsgID.REFRESH_DISABLE_FAILURE, "Failed to disable refresh job for Target [{0}]" },
      { RefreshOMSSideMsgID.TARGET_NOT_FOUND,
          "{0}) Target [{1}] not found. Please check the fully classified name of the specified target." },
      { RefreshOMSSideMsgID.ERRORS, "ERRORS:" },
      { RefreshOMSSideMsgID.WARNINGS, "WARNINGS:" },
      { RefreshOMSSideMsgID.CAN_NOT_DETERMINE_DELETE,
          "Enterprise Manager can not determine if the following targets can be deleted or not." },
      { RefreshOMSSideMsgID.NO_SYNC_REQUIRED, "No targets deleted. Did not find targets that can be deleted." },
      { RefreshOMSSideMsgID.SYNC_START, "Starting Refresh (Remove Targets) for {0}" },
      { RefreshOMSSideMsgID.SYNC_FINISH, "Finished Refresh (Remove Targets) for {0}" }, };

}
