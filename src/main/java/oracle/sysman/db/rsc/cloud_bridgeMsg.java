/*
 * Supplies text for the cloud_bridgeMsgID keys as a ListResourceBundle, whose getString(key)
 * returns the paired string. Rows with {0} and {1} are MessageFormat patterns: formatting
 * OVERALL_SOURCE_STATUS_ALERT with "X" and "errors" gives "One or more sources of X have errors.
 * Diagnose the issue using Cloud Bridge dashboard."
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg extends ListResourceBundle
{
    /**
     * Hands back the shared array itself. ListResourceBundle loads its pairs into its own map on
     * first lookup, where a repeated key would replace the earlier row.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * One static table serves every instance. A key whose string value changes in
     * cloud_bridgeMsgID must change here too, or getString throws MissingResourceException.
     */
    static final Object[][] contents =
        {
            {cloud_bridgeMsgID.CLOUD_BRIDGE_ID, "Cloud Bridge"},
            {cloud_bridgeMsgID.DATA_EXPORT_STATUS, "Cloud Bridge Data Export Status"},
            {cloud_bridgeMsgID.OVERALL_DATAEXP_STATUS, "Overall Data Collection Status"},
            {cloud_bridgeMsgID.DATAEXP_JOB_STATUS, "Data Collection Job(s) Status"},
            {cloud_bridgeMsgID.OVERALL_SOURCE_STATUS, "Overall Source Status"},
            {cloud_bridgeMsgID.ANALYTIC_ID, "Analytics Id"},
            {cloud_bridgeMsgID.OCI_SERVICE_NAME, "OCI Service Name"},
            {cloud_bridgeMsgID.OCI_SERVICE_SHORT_NAME, "OCI Service Short Name"},
            {cloud_bridgeMsgID.OVERALL_DATAEXP_STATUS_ALERT, "{0} data export is running with {1}. Diagnose the issue using Cloud Bridge dashboard."},
            {cloud_bridgeMsgID.OVERALL_SOURCE_STATUS_ALERT, "One or more sources of {0} have {1}. Diagnose the issue using Cloud Bridge dashboard."},
            {cloud_bridgeMsgID.DATAEXP_ALERTMESSAGE_CLEAR, "CLEARED - {0} data export running with {1}."},
            {cloud_bridgeMsgID.SRC_ALERTMESSAGE_CLEAR, "CLEARED - Sources of {0} are in {1} status."},
            {cloud_bridgeMsgID.GROUP_NAME, "Group Name"},
            {cloud_bridgeMsgID.BRIDGE_NAME, "Bridge Name"},
            {cloud_bridgeMsgID.PROXY_CRED, "Cloud Bridge Proxy Credentials"},
            {cloud_bridgeMsgID.PROXY_HOST, "Proxy Host"},
            {cloud_bridgeMsgID.PROXY_PORT, "Proxy Port"},
            {cloud_bridgeMsgID.PROXY_USERNAME, "Proxy User Name"},
            {cloud_bridgeMsgID.PROXY_PASSWORD, "Proxy Password"}
        };
}
