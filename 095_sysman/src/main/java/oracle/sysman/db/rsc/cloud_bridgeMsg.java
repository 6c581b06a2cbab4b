/*
 * Supplies the English display text for Cloud Bridge messages as a ListResourceBundle, which looks
 * strings up by the keys in the contents table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle for Cloud Bridge
 */
public class cloud_bridgeMsg extends ListResourceBundle
{
  /**
   * Returns the shared static table itself on every call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row pairs a key with its text. {0} and {1} are java.text.MessageFormat arguments that the
   * caller fills. The key strings match the constants in cloud_bridgeMsgID.
   */
  static final Object[][] contents = {
        {"CLOUD_BRIDGE_ID",  "Cloud Bridge"},
        {"DATA_EXPORT_STATUS",  "Cloud Bridge Data Export Status"},
        {"OVERALL_DATAEXP_STATUS",  "Overall Data Collection Status"},
        {"DATAEXP_JOB_STATUS",  "Data Collection Job(s) Status"},
        {"OVERALL_SOURCE_STATUS",  "Overall Source Status"},
        {"ANALYTIC_ID",  "Analytics Id"},
        {"OCI_SERVICE_NAME",  "OCI Service Name"},
        {"OCI_SERVICE_SHORT_NAME",  "OCI Service Short Name"},
        {"OVERALL_DATAEXP_STATUS_ALERT",  "{0} data export is running with {1}. Diagnose the issue using Cloud Bridge dashboard."},
        {"OVERALL_SOURCE_STATUS_ALERT",  "One or more sources of {0} have {1}. Diagnose the issue using Cloud Bridge dashboard."},
        {"DATAEXP_ALERTMESSAGE_CLEAR",  "CLEARED - {0} data export running with {1}."},
        {"SRC_ALERTMESSAGE_CLEAR",  "CLEARED - Sources of {0} are in {1} status."},
        {"GROUP_NAME", "Group Name"},
        {"BRIDGE_NAME", "Bridge Name"},
        {"PROXY_CRED", "Cloud Bridge Proxy Credentials"},
        {"PROXY_HOST", "Proxy/Management Gateway Host"},
        {"PROXY_PORT", "Proxy Port"},
        {"PROXY_USERNAME", "Proxy User Name"},
        {"PROXY_TYPE", "Proxy Type"},
        {"PROXY_PASSWORD", "Proxy Password"}
    };
}
