/*
 * Supplies the Korean text for the resyncAgent emcli verb as a ListResourceBundle keyed by three
 * message names. ResourceBundle.getBundle selects this class for the base name
 * R2AResyncClientSideMsg with a Korean locale and then answers key lookups from the table that
 * getContents returns.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_ko extends ListResourceBundle
{
  /**
   * Returns the same static table on every call; ListResourceBundle turns its pairs into a lookup
   * map, so each key should appear once and neither key nor value may be null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keys stay in English and match the other locale classes, and only the values are
   * localized.
   */
  static final Object[][] contents =
      {
          {
              "REPOS_TO_AGENT_RESYNC_HELP_GROUP", "\uC5D0\uC774\uC804\uD2B8 \uBCF5\uAD6C \uB3D9\uC0AC"
          }
          , {
              "REPOS_TO_AGENT_RESYNC_SUMMARY", "\t  -- \uC5D0\uC774\uC804\uD2B8 \uBCF5\uAD6C"
          }
          , {
              "REPOS_TO_AGENT_RESYNC_USAGE", "  emcli resyncAgent\n" +
              "        -agent=\"Agent Name\"\n" +
              "        [-keep_blocked]\n\n" +
              "  \uC124\uBA85:\n" +
              "    \uC5D0\uC774\uC804\uD2B8 \uBCF5\uAD6C\uB97C \uC218\uD589\uD569\uB2C8\uB2E4.\n\n" +
              "    \uC9C0\uC815\uB41C \uC5D0\uC774\uC804\uD2B8\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC73C\uBA74 \uBA54\uC2DC\uC9C0\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4.\n\n" +
              "  \uC635\uC158:\n" +
              "    -agent\n" +
              "        \uC5D0\uC774\uC804\uD2B8 \uBCF5\uAD6C\uB97C \uC218\uD589\uD560 \uC5D0\uC774\uC804\uD2B8\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
              "    -keep_blocked\n" +
              "        \uC7AC\uB3D9\uAE30\uD654\uB97C \uC131\uACF5\uD55C \uACBD\uC6B0\uC5D0\uB3C4 \uC5D0\uC774\uC804\uD2B8\uB97C \uCC28\uB2E8\uB41C \uC0C1\uD0DC\uB85C \uC720\uC9C0\uD569\uB2C8\uB2E4.\n" +
              "        \uAE30\uBCF8\uC801\uC73C\uB85C \uC5D0\uC774\uC804\uD2B8\uB294 \uC7AC\uB3D9\uAE30\uD654 \uC131\uACF5 \uC2DC \uCC28\uB2E8\uC774 \uD574\uC81C\uB429\uB2C8\uB2E4.\n\n" +
              "  \uC608\uC81C:\n    emcli resyncAgent -agent=\"Agent Name\"\n"
          }
      };
}
