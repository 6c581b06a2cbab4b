/*
 * Supplies the English text behind the activity verbs' message keys as a ListResourceBundle. It is
 * keyed by the ActivityClientSideMsgID constants that ActivityClientSideInventory names in its
 * NLSKey objects.
 */
package oracle.sysman.core.common.activity.emcli;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the client side implementation of Activity verbs
 *
 */
public class ActivityClientSideMsg extends ListResourceBundle
{

  /**
   * Returns the contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so callers must not change its entries.
    return contents;
  }

  /**
   * Each row pairs a key with its text. Summary texts begin with a tab and two dashes, and usage
   * texts end with two newlines.
   */
  static final Object[][] contents =
  {
      {
          ActivityClientSideMsgID.ACTIVITY_HELP_GROUP,
          "OMS CPU Activity Report Verbs"
      },
      {
          ActivityClientSideMsgID.ACTIVITY_GENREPORT_SUMMARY,
          "\t -- Generates current CPU activity report"
      },
      {
          ActivityClientSideMsgID.ACTIVITY_GENREPORT_USAGE,
          "  emcli generate_activity_report \n\n  Description:\n    Generates a current activity report for OMS\n\n"
      },
      {
          ActivityClientSideMsgID.ACTIVITY_DUMPLIST_SUMMARY,
          "\t -- Prints the current list of activities"
      },
      {
          ActivityClientSideMsgID.ACTIVITY_DUMPLIST_USAGE,
          "  emcli dump_activity_list \n\n  Description:\n    Prints out the list of all current activities\n\n"
      },
      {
          ActivityClientSideMsgID.ACTIVITY_MGRSTAT_SUMMARY,
          "\t -- Displays or Modifies the activity manager status"
      },
      {
          ActivityClientSideMsgID.ACTIVITY_MGRSTAT_USAGE,
          "  emcli activity_mgr_status\n\n  Description:\n    Displays the current activity manager status.\n\n"
      }
  };
}
