/*
 * Names the keys that cloud_bridgeMsg maps to text. Each value spells its own name, and each of
 * the 19 constants has a row in that bundle, so getString with any of them finds an entry. As a
 * class rather than an interface, callers qualify each name, for example
 * cloud_bridgeMsgID.PROXY_HOST.
 */
package oracle.sysman.db.rsc;

public class cloud_bridgeMsgID
{
    public static final String CLOUD_BRIDGE_ID = "CLOUD_BRIDGE_ID";
    public static final String DATA_EXPORT_STATUS = "DATA_EXPORT_STATUS";
    public static final String OVERALL_DATAEXP_STATUS = "OVERALL_DATAEXP_STATUS";
    public static final String DATAEXP_JOB_STATUS = "DATAEXP_JOB_STATUS";
    public static final String OVERALL_SOURCE_STATUS = "OVERALL_SOURCE_STATUS";
    public static final String ANALYTIC_ID = "ANALYTIC_ID";
    public static final String OCI_SERVICE_NAME = "OCI_SERVICE_NAME";
    public static final String OCI_SERVICE_SHORT_NAME = "OCI_SERVICE_SHORT_NAME";
    /**
     * The two _ALERT keys and the two _CLEAR keys map to patterns taking {0} and {1}, so every
     * place that formats them passes two arguments.
     */
    public static final String OVERALL_DATAEXP_STATUS_ALERT = "OVERALL_DATAEXP_STATUS_ALERT";
    public static final String OVERALL_SOURCE_STATUS_ALERT = "OVERALL_SOURCE_STATUS_ALERT";
    public static final String DATAEXP_ALERTMESSAGE_CLEAR = "DATAEXP_ALERTMESSAGE_CLEAR";
    public static final String SRC_ALERTMESSAGE_CLEAR = "SRC_ALERTMESSAGE_CLEAR";
    public static final String GROUP_NAME = "GROUP_NAME";
    public static final String BRIDGE_NAME = "BRIDGE_NAME";
    public static final String PROXY_CRED = "PROXY_CRED";
    public static final String PROXY_HOST = "PROXY_HOST";
    public static final String PROXY_PORT = "PROXY_PORT";
    public static final String PROXY_USERNAME = "PROXY_USERNAME";
    public static final String PROXY_PASSWORD = "PROXY_PASSWORD";
}
