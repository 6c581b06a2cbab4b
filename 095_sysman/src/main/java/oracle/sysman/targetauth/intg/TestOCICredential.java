/*
 * Tests an OCI API-key credential by sending a GET for the tenancy's region subscriptions to the
 * identity service of the credential's home region and realm. testCredential reads the credential
 * attributes, builds the URL and an OCICredential, picks the name the request is made for, applies
 * an optional proxy, and sends the request through the OCI RestExecutor. The JSON reply is
 * expected to carry an integer status and, for other errors, result.message, which createResult
 * turns into an EMTestResult. Malformed input surfaces as EMCredentialException with InvalidInput,
 * and other failures are wrapped as TestCredentialFailed.
 */
package oracle.sysman.targetauth.intg;

import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.cloud.fwk.rest.RestExecutor;
import oracle.sysman.emInternalSDK.cloud.fwk.rest.RestExecutorFactory;
import oracle.sysman.emInternalSDK.cloud.fwk.rest.RestExecutorType;
import oracle.sysman.emInternalSDK.cloud.fwk.rest.cred.OCICredential;
import oracle.sysman.emInternalSDK.cloud.fwk.rest.model.CloudRestResponse;
import oracle.sysman.emInternalSDK.cloud.fwk.rest.model.OCICloudRestRequest;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestContext;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.clouddb.OCIConnectionUtil;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class TestOCICredential implements EMTestCredentials {
    private static Logger mLogger = Logger.getLogger(TestOCICredential.class.getName());

    /**
     * Identity API version, placed as the first path segment after the host.
     */
    private static final String API_VERSION_20160918 = "20160918";

    private static final int HTTP_200_OK = 200;

    private static final int HTTP_401_UNAUTHORIZED = 401;

    private static final String HTTP_GET = "GET";

    private static final String EMPTY_PAYLOAD = "";

    private static final String IDENTITY_SERVICE = "identity";

    private static final String REGION_SUBSCRIPTIONS_PATH = "regionSubscriptions";

    private static final String TENANCIES_PATH = "tenancies";

    private static final String REALM_ATTR = "RealmDomain";

    private static final String REGION_ATTR = "RegionID";

    private static final String PROXY_HOST_ATTR = "ProxyHost";

    private static final String PROXY_PORT_ATTR = "ProxyPort";

    /**
     * Returns the host of the OMS whose URL equals the destination name of the db plugin
     * deployment on that OMS, and requires the same plugin at the same version to be deployed to
     * the Repository as well. Bind order is plugin id, OMS destination type, OMS name, then
     * repository destination type.
     */
    private static final String GET_OMS_HOST =
        "select oi.host_name from gc_current_deployed_plugin p1,"
            + "      gc_current_deployed_plugin p2," + "      gc_oms_info oi where p1.plugin_id= ? "
            + "and p1.destination_type = ? " + "and p1.destination_name = ? "
            + "and p2.plugin_id = p1.plugin_id " + "and p2.version = p1.version "
            + "and p2.destination_type = ? " + "and oi.host_url = p1.destination_name";


    /**
     * Not supported.
     */
    public EMTestResult testCredential(String targetName, String targetType, EMCredential cred,
                                       EMTestContext context) throws EMCredentialException {
        // Only the three-argument variant runs a test; this one always throws.
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * Tests the credentials by requesting the region subscriptions of the tenancy from OCI.
    */
    public EMTestResult testCredential(String agentName, String targetType, EMCredential cred)
        throws EMCredentialException {
        try {
            String realmDomain = new String(cred.getAttributeValue(REALM_ATTR));
            String homeRegion = new String(cred.getAttributeValue(REGION_ATTR));
            String tenancyOCID = new String(cred.getAttributeValue("TenancyOCID"));

            String regionSubscriptionsPath = buildRegionSubscriptionsPath(tenancyOCID);

            String regionSubscriptionsURL =
                buildHTTPSServiceURL(realmDomain, homeRegion, IDENTITY_SERVICE, regionSubscriptionsPath);


            // Building the credential also checks the private key format, so a malformed key fails
            // here with InvalidInput before any network call.
            OCICredential ociCredential = createOCICredential(cred);
            // An agent target (type oracle_emd) is tested under the given agent name; any other
            // type uses the OMS host read from the repository, which is null when no row matches.
            String testTargetName = isAgent(targetType) ? agentName : getOMSHostName();

            OCICloudRestRequest ociRequest =
                new OCICloudRestRequest(ociCredential, testTargetName, targetType, HTTP_GET,
                                        regionSubscriptionsURL, EMPTY_PAYLOAD);

            String proxyHost = new String(cred.getAttributeValue(PROXY_HOST_ATTR));
            String proxyPort = new String(cred.getAttributeValue(PROXY_PORT_ATTR));
            // The proxy is set only when both host and port are non-blank; a port of -8080 becomes
            // 8080, and a non-numeric port fails with InvalidInput.
            if (isProxyDataAvailable(proxyHost, proxyPort)) {
                ociRequest.setProxyHost(proxyHost);
                ociRequest.setProxyPort(parsePort(proxyPort));
            }

            RestExecutor restExecutor = RestExecutorFactory.getRestExecutor(RestExecutorType.OCI);
            CloudRestResponse restAPIresult = restExecutor.invokeRestAPI(ociRequest);
            // A reply that is not JSON is reported as UnknownError, and one without an integer
            // status as TestCredentialFailed.
            JSONObject jsonResponse = parseResponse(restAPIresult);
            return createResult(testTargetName, targetType, jsonResponse);
        } catch (EMCredentialException e) {
            mLogger.warning(e.getLocalizedMessage(), e.getCause());
            throw e;
        } catch (Exception e) {
            mLogger.warning(e.getLocalizedMessage(), e.getCause());
            throw new EMCredentialException(EMCredentialException.ErrorCode.TestCredentialFailed,
                                            e.getLocalizedMessage(), e);
        }
    }

    private OCICredential createOCICredential(EMCredential credential) throws EMCredentialException {
        String userOCID = new String(credential.getAttributeValue("UserOCID"));
        String tenancyOCID = new String(credential.getAttributeValue("TenancyOCID"));
        String fingerprint = new String(credential.getAttributeValue("FingerPrint"));
        String privateKey = readPrivateKey(credential);
        // The passphrase is taken as given; only the private key is validated before the
        // OCICredential is built.
        String passphrase = new String(credential.getAttributeValue("PassPhrase"));

        return new OCICredential(userOCID, tenancyOCID, fingerprint, privateKey, passphrase);
    }

    private EMTestResult createResult(String targetName, String targetType, JSONObject jsonResponse)
        throws EMCredentialException {
        // Code 0 marks success and -1 failure. A 401 gets a fixed authentication message, any
        // other status gets the server's result.message, and a reply without that message raises
        // TestCredentialFailed instead of returning a result.
        int responseStatus = getStatus(jsonResponse);
        if (responseStatus == HTTP_200_OK) {
            return new EMTestResult(targetName, targetType, 0, "", null);
        } else if (responseStatus == HTTP_401_UNAUTHORIZED) {
            return new EMTestResult(targetName, targetType, -1, "", new Exception(
                "Authentication failure, invalid credentials"));
        } else {
            return new EMTestResult(targetName, targetType, -1, "", new Exception(
                getErrorMessage(jsonResponse)));
        }
    }

    private JSONObject parseResponse(CloudRestResponse response) throws EMCredentialException {
        try {
            // The whole response body must be a JSON object; the status and message are read from
            // it afterwards.
            return new JSONObject(response.getResponse());
        } catch (JSONException e) {
            throw new EMCredentialException(EMCredentialException.ErrorCode.UnknownError,
                                            "Unable to establish a connection to OCI", e);
        }
    }

    private int getStatus(JSONObject jsonResponse) throws EMCredentialException {
        try {
            return jsonResponse.getInt("status");
        } catch (JSONException e) {
            throw new EMCredentialException(EMCredentialException.ErrorCode.TestCredentialFailed,
                                            "Unable to get OCI response status", e);
        }
    }

    private String getErrorMessage(JSONObject jsonResponse) throws EMCredentialException {
        try {
            JSONObject responseResult = jsonResponse.getJSONObject("result");
            return responseResult.getString("message");
        } catch (JSONException e) {
            throw new EMCredentialException(EMCredentialException.ErrorCode.TestCredentialFailed,
                                            "Unable to parse server response.", e);
        }
    }

    private String buildHTTPSServiceURL(String realmDomain, String homeRegion, String service,
                                        String resourcePath) {

        // https://service.Region.Realm-domain/20160918/resourcePath
        StringBuilder serviceUrlBuilder = new StringBuilder();
        serviceUrlBuilder.append("https://").append(service).append(".").append(homeRegion).append(".").
            append(realmDomain).append("/").
            append(API_VERSION_20160918).append("/").
            append(resourcePath);

        return serviceUrlBuilder.toString();
    }

    private String getOMSHostName() throws SQLException {
        String omsHost = null;
        String omsName = null;
        String pluginId = "oracle.sysman.db";
        String omsDestType = "OMS";
        String repoDestType = "Repository";
        
        Connection reposConn = null;

        // Get the connection from the app context
        EMExecutionContext cxt = EMExecutionContext.getExecutionContext();
        if (cxt != null)
        {
            reposConn = cxt.getConnection();
        }
        
        // Get the oms name from the config manager
        ConfigManager cm = ConfigManager.getInstance();
        if (cm != null)
        {
            // The console server name is matched against the plugin destination name, which the
            // query also requires to equal an OMS host URL.
            omsName = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
        }

        // Try-with-resources closes the statement and result set; the connection comes from the
        // execution context and is left open.
        try (PreparedStatement ps = reposConn.prepareStatement(GET_OMS_HOST)) {
            //p1.plugin_id
            ps.setString(1, pluginId);
            //p1.destination_type
            ps.setString(2, omsDestType);
            //p1.destination_name
            ps.setString(3, omsName);
            //p2.destination_type
            ps.setString(4, repoDestType);

            try (ResultSet rs = ps.executeQuery()) {
                if (rs != null) {
                    // Only the first row is read, and with no rows the method returns null.
                    if (rs.next()) {
                        omsHost = rs.getString(1);
                    }
                }
            }
        }

        return omsHost;
    }

    private String readPrivateKey(EMCredential credential) throws EMCredentialException {
        String privateKey = new String(credential.getAttributeValue("PrivateKey"));
        try {
            // The key is parsed only to validate it: the parsed result is dropped and the original
            // text goes on to OCICredential.
            OCIConnectionUtil.readPrivateKey(privateKey);
            return privateKey;
        } catch (GeneralSecurityException e) {
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                                            "Invalid Private Key Format", e);
        }
    }

    private String buildRegionSubscriptionsPath(String tenancyOCID) throws EMCredentialException {
        // tenancies/tenancyOCID/regionSubscriptions
        StringBuilder regionSubscriptionsPathBuilder = new StringBuilder();
        // Produces tenancies/<tenancyOCID>/regionSubscriptions with the OCID inserted as given, so
        // t1 gives tenancies/t1/regionSubscriptions.
        regionSubscriptionsPathBuilder.append(TENANCIES_PATH).
            append("/").
            append(tenancyOCID).
            append("/").
            append(REGION_SUBSCRIPTIONS_PATH);
        return regionSubscriptionsPathBuilder.toString();
    }

    private boolean isAgent(String targetType) {
        return "oracle_emd".equals(targetType);
    }

    private int parsePort(String proxyPort) throws EMCredentialException {
        try {
            // Math.abs accepts a negative port and drops the sign; any text Integer.parseInt
            // rejects, including an empty or space-padded value, becomes InvalidInput.
            return Math.abs(Integer.parseInt(proxyPort));
        } catch (NumberFormatException nfe) {
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                                            "Invalid proxy port value", nfe);
        }
    }

    private boolean isProxyDataAvailable(String proxyHost, String proxyPort) {
        // StringUtils.isBlank treats null, empty and whitespace-only strings as blank, so a port
        // of only spaces leaves the proxy unset even when a host is given.
        return !StringUtils.isBlank(proxyHost) && !StringUtils.isBlank(proxyPort);
    }
}
