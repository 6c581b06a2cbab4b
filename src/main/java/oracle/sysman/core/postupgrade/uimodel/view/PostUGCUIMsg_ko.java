/*
 * Supplies the Korean text for the post-upgrade UI model views as rows of key and text consumed by
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for a locale whose language is
 * ko, matching the _ko suffix. The first lookup calls getContents and loads every row into the
 * bundle's table. From then on, getString answers from that table. When a key is absent, the
 * lookup moves to the parent bundle, and getString throws MissingResourceException if no bundle in
 * the chain defines the key.
 */
package oracle.sysman.core.postupgrade.uimodel.view;

import java.util.ListResourceBundle;

/**
 * Message Bundle that contains text used in PostUpgrade UI Model Views.
 */

public class PostUGCUIMsg_ko extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { "CONFIG", "EM \uad6c\uc131" },
    { "ORACLE_HOME", "Oracle \ud648" },
    { "STATS_GATHER", "\ud1b5\uacc4 \uc218\uc9d1" },
    { "ALERTS", "\uacbd\ubcf4" },
    { "METRIC", "\uce21\uc815\ud56d\ubaa9" },
    { "COHERENCE", "Coherence" },
    { "METAVER_UPDATE", "\ub300\uc0c1 \uc18d\uc131 \uc5c5\uadf8\ub808\uc774\ub4dc" },
    { "JVMD", "JVMD" },
    { "SIEBEL", "Siebel" },
    { "TARGET_PURGE", "\ub300\uc0c1 \ube44\uc6b0\uae30" },
    { "COMPLIANCE", "\uc900\uc218" },
    { "SSASERVICE", "SSA \uc11c\ube44\uc2a4" },
    { "TARGET_TYPE_DELETION_JOB_COMP", "\ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub294 \ub300\uc0c1 \uc720\ud615 \uc0ad\uc81c" },
    // Enum consts
    { "Scheduled", "\uc77c\uc815\uc774 \uc7a1\ud798" },
    { "Running", "\uc2e4\ud589 \uc911" },
    { "Queued", "\ub300\uae30\uc5f4\uc5d0 \uc788\uc74c" },
    { "Succeeded", "\uc131\uacf5" },
    { "Error", "\uc624\ub958" },
    { "Failed", "\uc2e4\ud328" },
    { "Suspended_By_User", "\uc0ac\uc6a9\uc790\uc5d0 \uc758\ud574 \uc77c\uc2dc \uc911\uc9c0\ub428" },
    { "Suspended_Agent_Unreacheable", "\uc77c\uc2dc \uc911\uc9c0\ub428: \uc5d0\uc774\uc804\ud2b8\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc74c" },
    { "Stopped", "\uc815\uc9c0\ub428" },
    { "Suspended_on_Lock", "\uc7a0\uae08 \uc2dc \uc77c\uc2dc \uc911\uc9c0\ub428" },
    { "Suspended_on_Event", "\uc774\ubca4\ud2b8 \ubc1c\uc0dd \uc2dc \uc77c\uc2dc \uc911\uc9c0\ub428" },
    { "Stop_Pending", "\uc815\uc9c0 \ubcf4\ub958 \uc911" },
    { "Suspend_Pending", "\uc77c\uc2dc \uc911\uc9c0 \ubcf4\ub958 \uc911" },
    { "Inactive", "\ube44\ud65c\uc131" },
    { "Failed_Retried", "\uc2e4\ud328, \uc7ac\uc2dc\ub3c4" },
    { "Skipped", "\uac74\ub108\ub700" },
    { "ECM_HISTORY_MIGRATION", "ECM \ub0b4\uc5ed \uc774\uc804" },
    { "METRIC_DATA_MIGRATION", "\uce21\uc815\ud56d\ubaa9 \ub370\uc774\ud130 \uc774\uc804" },
    { "New Targets", "\uc0c8 \ub300\uc0c1" },
    { "Deleted Targets", "\uc0ad\uc81c\ub418\ub294 \ub300\uc0c1" },
    { "Software Library Entities", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc5d4\ud2f0\ud2f0" },
    { "SIGNOFF_JOB_RUNNING", "\uce21\uc815\ud56d\ubaa9 \ub610\ub294 \uad6c\uc131 \uc791\uc5c5\uc774 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc9c0\uae08\uc740 \uc0ac\uc778\uc624\ud504\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "DDMP_CHECK_FAILED", "\uc77c\ubd80 \uc9c0\uc5f0\ub41c \ub370\uc774\ud130 \uc774\uc804 \uc791\uc5c5\uc774 \uc544\uc9c1 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc9c0\uae08\uc740 \uc0ac\uc778\uc624\ud504\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "AGENT_CHECK_FAILED", "\uc77c\ubd80 \uc5d0\uc774\uc804\ud2b8\uac00 \uc544\uc9c1 \uc804\ud658\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uc9c0\uae08\uc740 \uc0ac\uc778\uc624\ud504\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ADMP_CHECK_FAILED", "\uc77c\ubd80 \uc218\uc9d1\ub41c \ub370\uc774\ud130 \uc774\uc804 \uc791\uc5c5\uc774 \uc544\uc9c1 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc9c0\uae08\uc740 \uc0ac\uc778\uc624\ud504\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "COULD_NOT_DISABLE_SIGNOFF_JOB", "\uc0ac\uc778\uc624\ud504 \uc791\uc5c5\uc744 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "COULD_NOT_DELETE_SIGNOFF_JOB", "\uc0ac\uc778\uc624\ud504 \uc791\uc5c5\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "SUCCESS", "\uc131\uacf5" },
    { "FAILURE", "\uc2e4\ud328" },
    { "IN_PROGRESS", "\uc9c4\ud589 \uc911" },
    { "NOT_EXEC", "\uc2dc\uc791\ub418\uc9c0 \uc54a\uc74c" },
    { "REPORT_NOT_PRESENT", "\ubcf4\uace0\uc11c\uac00 \uc5c6\uc73c\ubbc0\ub85c \ub2e4\uc2dc \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624." },
    { "TARGETS_NOT_ADDED", "\ud45c\uc2dc\ud560 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "SELECT_HOST_CRED", "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \uc120\ud0dd" },
    { "ALL", "\ubaa8\ub450" },
    { "EXALOGIC", "Exalogic Elastic Cloud" },
    { "ALL_COMP", "\ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c" },
  };

  /*
   * (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array without copying it; ListResourceBundle reads it once per instance
    // to build the table that answers later lookups.
    return contents;
  }

}
