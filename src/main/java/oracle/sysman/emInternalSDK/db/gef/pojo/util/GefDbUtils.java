/*
 * Static JDBC helpers read and update GEF analytic data in the repository: source lists, analytic
 * headers and properties, dependent analytics, extract history, OCI bridge credentials, warehouse
 * details and the EM id. Database methods take a Connection from the caller, prepare one statement
 * from GefCDbSqlList or from inline SQL, bind parameters by position, map rows into bean objects,
 * and close their statements and result sets through JDBCUtil in finally blocks; none of them
 * closes the connection. Failure handling varies by method: some log and return null or a partial
 * list, some rethrow as SQLException, and several return the int codes 0 and 9. The two
 * runWarehouseSetup overloads chain checks in GefSDKUtils and the private helpers
 * dataExportConfigured and getJobOwner before submitting a warehouse setup job.
 */
package oracle.sysman.emInternalSDK.db.gef.pojo.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefAnalyticsInfo;
import oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefCredential;
import oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefExtractInfo;
import oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefProperties;
import oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefSourceInfo;
import oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefWarehouseInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.db.gef.pojo.util.GefCDbSqlList;
import oracle.sysman.sdkImpl.db.gef.pojo.util.GefSDKUtils;

/**
 * GEF Extractor Utility Package.
 */
public class GefDbUtils {

    /**
     * Shared by the error paths of the database methods, which log failures at severe level.
     */
    private static final Logger s_log = Logger.getLogger(GefDbUtils.class);

    /**
     * Maps each row of GET_SOURCE_LIST to a GefSourceInfo. SQLException is declared, but every
     * exception is caught and logged, so on failure the caller gets the rows added so far,
     * possibly an empty list, rather than an error.
     */
    public static ArrayList<GefSourceInfo> getSourceList(Connection conn, String analyticId) throws SQLException {

        ArrayList<GefSourceInfo> sourceList = new ArrayList<>();

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            pstmt = conn.prepareStatement(GefCDbSqlList.GET_SOURCE_LIST);

            // The analytic id goes to placeholder 1, and the integer codes and the virtual_source
            // string go to 2 through 11; these positions must match the placeholders in
            // GET_SOURCE_LIST, so reordering them changes what the query filters on.
            pstmt.setString(1, analyticId);
            pstmt.setInt(2, 7);
            pstmt.setInt(3, 7);
            pstmt.setInt(4, 12);
            pstmt.setInt(5, 14);
            pstmt.setInt(6, 16);
            pstmt.setInt(7, 17);
            pstmt.setInt(8, 26);
            pstmt.setInt(9, 25);
            pstmt.setInt(10, 27);
            pstmt.setString(11, "virtual_source");

            rs = pstmt.executeQuery();

            // Column names must match the select aliases of the query; the ninth constructor
            // argument is always null here.
            while (rs.next()) {

                sourceList.add(new GefSourceInfo(rs.getString("target_guid"), rs.getString("target_name"),
                        rs.getString("target_type"), rs.getString("em_id"), rs.getString("source_id"),
                        rs.getString("host_name"), rs.getString("monitoring_host"),
                        rs.getString("member_of_guid"), null));
            }

        } catch (Exception e) {

            // The exception message is appended straight after the method name, and execution then
            // falls through to return the partially filled list.
            s_log.severe(
                    String.format((new StringBuilder()).append("Error in GefDbUtils.getSourceList").append(e.getMessage()).toString()));
        } finally {

            // Runs whether or not the query succeeded, releasing the statement and result set.
            JDBCUtil.close(pstmt, rs);
        }
        return sourceList;
    }

    /**
     * Same row mapping as getSourceList, but GET_SOURCE_LIST_EXTRACT takes twenty parameters.
     * Errors are logged and rethrown as SQLException.
     */
    public static ArrayList<GefSourceInfo> getSourceListForExtract(Connection conn, String analyticId)
            throws SQLException {

        ArrayList<GefSourceInfo> sourceList = new ArrayList<>();

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            pstmt = conn.prepareStatement(GefCDbSqlList.GET_SOURCE_LIST_EXTRACT);

            // Placeholders 1 to 11 take the same values as in getSourceList; 12 to 20 bind the
            // analytic id and virtual_source again, this time with the string before the integer
            // list, which is the order GET_SOURCE_LIST_EXTRACT expects.
            pstmt.setString(1, analyticId);
            pstmt.setInt(2, 7);
            pstmt.setInt(3, 7);
            pstmt.setInt(4, 12);
            pstmt.setInt(5, 14);
            pstmt.setInt(6, 16);
            pstmt.setInt(7, 17);
            pstmt.setInt(8, 26);
            pstmt.setInt(9, 25);
            pstmt.setInt(10, 27);
            pstmt.setString(11, "virtual_source");
            pstmt.setString(12, analyticId);
            pstmt.setString(13, "virtual_source");
            pstmt.setInt(14, 12);
            pstmt.setInt(15, 14);
            pstmt.setInt(16, 16);
            pstmt.setInt(17, 17);
            pstmt.setInt(18, 26);
            pstmt.setInt(19, 25);
            pstmt.setInt(20, 27);

            rs = pstmt.executeQuery();

            while (rs.next()) {

                sourceList.add(new GefSourceInfo(rs.getString("target_guid"), rs.getString("target_name"),
                        rs.getString("target_type"), rs.getString("em_id"), rs.getString("source_id"),
                        rs.getString("host_name"), rs.getString("monitoring_host"),
                        rs.getString("member_of_guid"), null));
            }

        } catch (Exception e) {

            s_log.severe(
                    String.format((new StringBuilder()).append("Error in sdk GefDbUtils.getSourceListForExtract: ")
                            .append(e.getMessage()).toString()));
            // The original exception is kept as the cause, so callers see the failure instead of a
            // partial list.
            throw new SQLException(e.getMessage(), e);
        } finally {

            JDBCUtil.close(pstmt, rs);
        }
        return sourceList;
    }

    /**
     * Unlike the two methods above, this query binds only one integer and the virtual_source type.
     * Failures are logged and rethrown as SQLException.
     */
    public static ArrayList<GefSourceInfo> getAllAnalyticsSources(Connection conn, String analyticId)
            throws SQLException {

        ArrayList<GefSourceInfo> sourceList = new ArrayList<>();

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            pstmt = conn.prepareStatement(GefCDbSqlList.GET_ALL_SOURCES);
            // Only three placeholders: the analytic id, a single integer code and the
            // virtual_source type.
            pstmt.setString(1, analyticId);
            pstmt.setInt(2, 7);
            pstmt.setString(3, "virtual_source");

            rs = pstmt.executeQuery();

            while (rs.next()) {

                sourceList.add(new GefSourceInfo(rs.getString("target_guid"), rs.getString("target_name"),
                        rs.getString("target_type"), rs.getString("em_id"), rs.getString("source_id"),
                        rs.getString("host_name"), rs.getString("monitoring_host"),
                        rs.getString("member_of_guid"), null));
            }

        } catch (Exception e) {

            // Failures are only logged, so the caller receives whatever rows were collected before
            // the error.
            s_log.severe(
                    String.format((new StringBuilder()).append("Error in sdk GefDbUtils.getAllAnalyticsSources: ")
                            .append(e.getMessage()).toString()));
        } finally {

            JDBCUtil.close(pstmt, rs);
        }
        return sourceList;
    }

    /**
     * Looks up the analytic_id for a short name from the first row of GET_ANALYTICS_ID. When no
     * row matches, next() returns false and the following getString throws; that is caught and
     * logged, so the method returns null.
     */
    public static String getAnalyticsId(Connection conn, String analyticsShortName) throws SQLException {

        String analyticsId = null;

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            pstmt = conn.prepareStatement(GefCDbSqlList.GET_ANALYTICS_ID);
            pstmt.setString(1, analyticsShortName);
            rs = pstmt.executeQuery();
            // The result of next() is not checked; an empty result is handled by the catch block.
            rs.next();
            analyticsId = rs.getString("analytic_id");

        } catch (Exception e) {

            s_log.severe(
                    String.format((new StringBuilder()).append("Error in sdk GefDbUtils.getAnalyticsId: ")
                            .append(e.getMessage()).toString()));
        } finally {

            JDBCUtil.close(pstmt, rs);
        }
        return analyticsId;
    }

    /**
     * Calls a procedure that takes the analytic id twice and returns two REF CURSORs, 3 for the
     * analytic header and 4 for its properties. Returns null when anything fails, including an
     * empty header cursor, because analyticInfo is only assigned after the first header row is
     * read.
     */
    public static GefAnalyticsInfo getAnalyticInfo(Connection conn, String analyticId) throws SQLException {

        GefAnalyticsInfo analyticInfo = null;
        ArrayList<GefProperties> analyticProp = new ArrayList<GefProperties>();

        OracleCallableStatement cs = null;
        ResultSet analyticRs = null, analyticPropRs = null;

        try {

            // The cast is needed because getCursor, used to read the REF CURSOR outputs, exists
            // only on the Oracle statement type.
            cs = (OracleCallableStatement) conn.prepareCall(GefCDbSqlList.GET_ANALYTIC_INFO);
            cs.setString(1, analyticId);
            cs.setString(2, analyticId);
            cs.registerOutParameter(3, OracleTypes.CURSOR);
            cs.registerOutParameter(4, OracleTypes.CURSOR);

            cs.execute();
            analyticRs = cs.getCursor(3);
            analyticPropRs = cs.getCursor(4);

            // Only the first header row is used, and its result is not checked, so an empty cursor
            // leads to the null return.
            analyticRs.next();
            analyticInfo = new GefAnalyticsInfo(analyticRs.getString("analytic_id"),
                    analyticRs.getString("analytic_type_desc"), analyticRs.getString("analytic_type_name"));

            while (analyticPropRs.next()) {

                analyticProp.add(new GefProperties(analyticPropRs.getString("property_category"),
                        analyticPropRs.getString("property_name"), analyticPropRs.getString("property_value"),
                        analyticPropRs.getString("property_type")));
            }

            // Attached even when the property cursor is empty, so a successful call yields an
            // empty list rather than a null one.
            analyticInfo.setAnalyticProperties(analyticProp);

        } catch (Exception e) {

            s_log.severe(String.format((new StringBuilder()).append("Error in GefDbUtils.getAnalyticInfo")
                    .append(e.getMessage()).toString()));
        } finally {

            // Both cursors are closed one by one before the statement that produced them.
            JDBCUtil.close(analyticRs);
            JDBCUtil.close(analyticPropRs);
            JDBCUtil.close(cs);
        }
        return analyticInfo;
    }

    /**
     * One flat query returns one row per analytic and property pair; rows are grouped by
     * analytic_id. For example, rows (A,p1), (B,p2), (A,p3) produce the list [A, B], with A
     * holding p1 and p3 and B holding p2. The list keeps first-seen order, and the map is only
     * used to find the record for an id.
     */
    public static ArrayList<GefAnalyticsInfo> getDependentAnalytics(Connection conn, String analyticId)
            throws SQLException {

        PreparedStatement pstmt = null;
        ResultSet analyticsRs = null;
        ArrayList<GefAnalyticsInfo> analyticsInfo = new ArrayList<>();
        HashMap<String, GefAnalyticsInfo> propMap = new HashMap<>();
        GefProperties currentAnalyticProp = null;
        GefAnalyticsInfo analyticRec;
        GefAnalyticsInfo currentAnalytic = null;

        try {

            pstmt = conn.prepareStatement(GefCDbSqlList.GET_DEP_ANALYTIC_TYPE);
            pstmt.setString(1, analyticId);
            // Placeholders 2 to 4 take fixed property name and type strings that the query
            // compares against.
            pstmt.setString(2, "extractor_name");
            pstmt.setString(3, "other_extractor_name");
            pstmt.setString(4, "virtual_source");
            analyticsRs = pstmt.executeQuery();

            while (analyticsRs.next()) {

                // The first row for an id creates the record and puts it in both the list and the
                // map, so later rows for the same id add to that same object.
                if (!propMap.containsKey(analyticsRs.getString("analytic_id"))) {

                    analyticRec = new GefAnalyticsInfo(analyticsRs.getString("analytic_id"),
                            analyticsRs.getString("analytic_type_desc"),
                            analyticsRs.getString("analytic_type_name"));
                    analyticsInfo.add(analyticRec);
                    propMap.put(analyticsRs.getString("analytic_id"), analyticRec);
                }
                currentAnalyticProp = new GefProperties(analyticsRs.getString("property_category"),
                        analyticsRs.getString("property_name"), analyticsRs.getString("property_value"),
                        analyticsRs.getString("property_type"));
                currentAnalytic = propMap.get(analyticsRs.getString("analytic_id"));
                currentAnalytic.addSourceProperties(currentAnalyticProp);
            }
        } catch (Exception e) {

            s_log.severe(String.format((new StringBuilder()).append("Error in getDependentAnalytics")
                    .append(e.getMessage()).toString()));
            // Unlike the lookups above, failures reach the caller wrapped with the original cause.
            throw new SQLException(e.getMessage(), e);
        } finally {

            JDBCUtil.close(pstmt, analyticsRs);
        }
        return analyticsInfo;
    }

    /**
     * Returns one GefExtractInfo per cursor row. A failed call is logged and rethrown as SQLException.
     * extract_status is read as an int and creation_timestamp as a Timestamp.
     */
    public static ArrayList<GefExtractInfo> getLastExtractInfo(Connection conn, String analyticId)
            throws SQLException {

        OracleCallableStatement cs = null;
        ResultSet extractRec = null;
        ArrayList<GefExtractInfo> latestExtractRecs = new ArrayList<>();

        try {

            // Analytic id as input 1, REF CURSOR as output 2; the cursor is only available after
            // execute.
            cs = (OracleCallableStatement) conn.prepareCall(GefCDbSqlList.GET_LAST_EXTRACT_INFO);
            cs.setString(1, analyticId);
            cs.registerOutParameter(2, OracleTypes.CURSOR);
            cs.execute();

            extractRec = cs.getCursor(2);

            while (extractRec.next()) {

                latestExtractRecs.add(new GefExtractInfo(extractRec.getString("source_id"),
                        extractRec.getString("analytic_id"), extractRec.getString("em_id"),
                        extractRec.getString("extract_file_name"), extractRec.getString("dest_file_name"),
                        extractRec.getInt("extract_status"), extractRec.getString("extract_start_point"),
                        extractRec.getString("extract_end_point"), extractRec.getString("extract_error"),
                        extractRec.getTimestamp("creation_timestamp")));
            }

        } catch (Exception e) {

            s_log.severe(String.format(
                    (new StringBuilder()).append("Error in getLastExtractInfo for analytic_id: ").append(analyticId)
                            .append(" ").append(e.getMessage()).toString()));
            throw new SQLException(e.getMessage(), e);
        } finally {

            // Closes the statement and the cursor it returned.
            JDBCUtil.close(cs, extractRec);
        }
        return latestExtractRecs;
    }

    /**
     * For each GET_OCI_BRIDGE row, builds a GefCredential, resolves the OCI credential from the
     * credential store by its guid, and copies five attributes onto it; when the row has a proxy
     * credential guid, the proxy credential is resolved too. There is no catch block, so SQL and
     * credential store exceptions go to the caller, while finally still closes the statement and
     * result set. Each row costs one credential lookup, or two with a proxy.
     */
    public static ArrayList<GefCredential> getOCIBridge(Connection conn, String analyticId)
            throws SQLException, EMCredentialException {

        GefCredential credDtl;
        ArrayList<GefCredential> credDetails = new ArrayList<>();

        PreparedStatement pstmt = null;
        ResultSet credRs = null;

        try {

            pstmt = conn.prepareStatement(GefCDbSqlList.GET_OCI_BRIDGE);
            pstmt.setString(1, analyticId);
            pstmt.setInt(2, 7);
            credRs = pstmt.executeQuery();

            while (credRs.next()) {

                credDtl = new GefCredential();
                credDtl.setGefCredentialName(credRs.getString("gef_credential_name"));
                credDtl.setOciCredentialName(credRs.getString("oci_credential_name"));
                credDtl.setBaseUrl(credRs.getString("base_url"));
                credDtl.setOciBucketName(credRs.getString("oci_bucket_name"));
                credDtl.setAnalyticId(credRs.getString("analytic_id"));
                credDtl.setOciCredentialGuid(credRs.getString("oci_credential_guid"));

                // getCredForGuid logs and rethrows EMCredentialException, which ends the whole
                // loop and discards the rows built so far.
                EMCredential OCICred = getCredForGuid(credDtl.getOciCredentialGuid());

                // Attribute values come back as char arrays and are stored as arrays, not
                // converted to String.
                char[] fingerprint = OCICred.getAttributeValue("FingerPrint");
                char[] tenancyOCID = OCICred.getAttributeValue("TenancyOCID");
                char[] userOCID = OCICred.getAttributeValue("UserOCID");
                char[] privateKey = OCICred.getAttributeValue("PrivateKey");
                char[] passphrase = OCICred.getAttributeValue("PassPhrase");

                credDtl.setFingerprint(fingerprint);
                credDtl.setTenancyOCID(tenancyOCID);
                credDtl.setUserOCID(userOCID);
                credDtl.setPrivateKey(privateKey);
                credDtl.setPassphrase(passphrase);

                // If proxy exists
                if (credRs.getString("proxy_credential_guid") != null) {

                    credDtl.setProxyCredentialGuid(credRs.getString("proxy_credential_guid"));

                    EMCredential proxyCred = getCredForGuid(credDtl.getProxyCredentialGuid());

                    // Type, host and port are turned into Strings with String.valueOf; user name
                    // and password go through charsToString, which keeps a null attribute as null.
                    credDtl.setProxyType(String.valueOf(proxyCred.getAttributeValue("ProxyType")));
                    credDtl.setProxyHost(String.valueOf(proxyCred.getAttributeValue("ProxyHost")));
                    credDtl.setProxyPort(String.valueOf(proxyCred.getAttributeValue("ProxyPort")));
                    credDtl.setProxyUserName(
                            charsToString(proxyCred.getAttributeValue("ProxyUserName")));
                    credDtl.setProxyPassword(
                            charsToString(proxyCred.getAttributeValue("ProxyPassword")));
                }
                credDetails.add(credDtl);
            }

        } finally {

            JDBCUtil.close(pstmt, credRs);
        }
        return credDetails;
    }

    /**
     * Turns a char array into a String, for example {'a','b'} into "ab"; null input gives null.
     */
    private static String charsToString(char[] value) {
        return (value == null) ? null : String.valueOf(value);
    }

    /**
     * Resolves a credential in three steps: the credential service from the security context, then
     * the reference for the guid, then the credential behind it. EMCredentialException is logged
     * and rethrown unchanged; other exceptions are not caught here.
     */
    public static EMCredential getCredForGuid(String credGuid) throws EMCredentialException {

        EMCredential ec = null;

        try {

            EMCredentialService cs = EMSecurityContext.getCredentialService();

            EMCredentialReference emCredRef = cs.getCredentialReference(credGuid);

            ec = emCredRef.getCredential();
        } catch (EMCredentialException e) {
            s_log.severe((new StringBuilder()).append("Error in GefDbApi.getCredForGuid: ").append(e.getMessage())
                    .toString());
            throw e;
        }
        return ec;
    }

    /**
     * Binds the analytic id to both placeholders and maps only the first row. Returns null when
     * there is no row or when any exception occurs; errors are logged and their stack trace
     * printed, not rethrown.
     */
    public static GefWarehouseInfo getWarehouseInfo(Connection conn, String analyticId) throws SQLException {

        ResultSet warehouseRs = null;
        PreparedStatement pstmt = null;
        GefWarehouseInfo warehouseInfo = null;

        try {

            pstmt = conn.prepareStatement(GefCDbSqlList.GET_WH_DETAIL_FOR_ANALYTICID);
            pstmt.setString(1, analyticId);
            pstmt.setString(2, analyticId);
            warehouseRs = pstmt.executeQuery();

            // With no matching row the if is skipped and null is returned.
            if (warehouseRs.next()) {

                warehouseInfo = new GefWarehouseInfo(warehouseRs.getString("warehouse_id"),
                        warehouseRs.getString("target_guid"), warehouseRs.getString("target_name"),
                        warehouseRs.getString("target_type"), warehouseRs.getString("db_cred_name"),
                        warehouseRs.getString("db_cred_guid"));
            }

        } catch (Exception e) {

            s_log.severe(String.format("Error in GefDbUtils.getWarehouseInfo for analyticId - %s : %s", analyticId,
                    e.getMessage()));
            e.printStackTrace();
        } finally {

            JDBCUtil.close(pstmt, warehouseRs);
        }

        return warehouseInfo;
    }

    /**
     * Sends the properties to a procedure as an Oracle collection: each bean is copied, turned
     * into a GEF_ANALYTIC_PROPERTY struct, and the structs are wrapped in a
     * GEF_ANALYTIC_PROPERTY_LIST array. Returns 0 after execute and 9 on any exception, so a SQL
     * failure is reported through the return code rather than a throw. An empty input list sends
     * an empty array; a null list throws inside the try and returns 9.
     */
    public static int updateModifiableProps(Connection conn, String analyticId,
            ArrayList<oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefProperties> analyticModifiableProps)
            throws SQLException {

        OracleCallableStatement cs = null;

        try {

            oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefProperties[] anaPropObj = null;
            // Sized to the input so that index i in the list, the bean array and the struct array
            // all refer to the same property.
            anaPropObj = new oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefProperties[analyticModifiableProps.size()];

            for (int i = 0; i < analyticModifiableProps.size(); i++) {

                oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefProperties anaProp = new oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefProperties(
                        analyticModifiableProps.get(i).getPropertyCategory(),
                        analyticModifiableProps.get(i).getPropertyName(),
                        analyticModifiableProps.get(i).getPropertyValue(),
                        analyticModifiableProps.get(i).getPropertyType());
                anaPropObj[i] = anaProp;
            }

            Struct[] structObjs = null;
            structObjs = new Struct[anaPropObj.length];

            for (int i = 0; i < anaPropObj.length; i++) {

                // The attribute order (category, name, value, type) must match the attribute order
                // of the database object type.
                structObjs[i] = conn.createStruct("GEF_ANALYTIC_PROPERTY",
                        new Object[] { anaPropObj[i].getPropertyCategory(), anaPropObj[i].getPropertyName(),
                                anaPropObj[i].getPropertyValue(), anaPropObj[i].getPropertyType() });
            }

            // Requires an Oracle JDBC connection; any other connection fails the cast, which is
            // caught and returns 9.
            Array propsArray = ((OracleConnection) conn).createOracleArray(
                    "GEF_ANALYTIC_PROPERTY_LIST", structObjs);

            cs = (OracleCallableStatement) conn.prepareCall(GefCDbSqlList.UPDATE_MODIFIABLE_PROPS);
            cs.setString(1, analyticId);
            // The fixed string is bound as the second procedure argument, next to the analytic id
            // and the property array.
            cs.setString(2, "analytic_modifiable_properties");
            cs.setArray(3, propsArray);
            cs.execute();
            // The finally block still runs after this return and closes the statement.
            return 0;
        } catch (Exception e) {

            s_log.severe(String.format(
                    (new StringBuilder()).append("Error in GefDbUtils.updateModifiableProps: ").append(e.getMessage())
                            .toString()));
            // The same message also goes to standard output, followed by the stack trace.
            System.out.println((new StringBuilder()).append("Error in GefDbUtils.updateModifiableProps: ")
                    .append(e.getMessage()).toString());
            e.printStackTrace();
            return 9;
        } finally {

            JDBCUtil.close(cs);
        }
    }

    /**
     * Reads em_id from the first row of GET_EM_ID; returns null when the query fails or returns no
     * row, because getString after a false next() throws and is caught.
     */
    public static String getEMId(Connection conn) throws SQLException {

        ResultSet rs = null;
        PreparedStatement pstmt = null;
        String emId = null;

        try {

            pstmt = conn.prepareStatement(GefCDbSqlList.GET_EM_ID);
            rs = pstmt.executeQuery();
            rs.next();

            emId = rs.getString("em_id");
        } catch (Exception e) {

            s_log.severe(
                    String.format((new StringBuilder()).append("Error in GefDbUtils.getEMId").append(e.getMessage()).toString()));
        } finally {

            JDBCUtil.close(pstmt, rs);
        }
        return emId;
    }

    /**
     * Validates the callback result before any database work, then records it. For example, result
     * 9 with an empty message returns 9 and writes nothing, while result 0 with a null message is
     * written. Returns 0 after execute and 9 on any exception.
     */
    public static int processPostUpgradeCallbackResult(Connection repoConn, String analyticId,
            int upgradeCallbackResult, String errorMsg) throws SQLException {

        PreparedStatement pstmt = null;

        try {

            // Only success (0) or failure (9) results are accepted
            if (upgradeCallbackResult != 0 && upgradeCallbackResult != 9) {
                return 9;
            }

            // A failure result must carry an error message
            if (upgradeCallbackResult == 9 && (errorMsg == null || errorMsg.isEmpty())) {
                return 9;
            }

            // Prepared only after validation, so rejected input never reaches the database.
            pstmt = repoConn.prepareStatement(GefCDbSqlList.POST_UPGD_CALLBACK_RESULT);
            pstmt.setString(1, analyticId);
            pstmt.setInt(2, upgradeCallbackResult);
            pstmt.setString(3, errorMsg);
            // The fixed label and integer codes in placeholders 4 to 7 must line up with the
            // placeholders in POST_UPGD_CALLBACK_RESULT.
            pstmt.setString(4, "POST_UPGRADE_CALLBACK");
            pstmt.setInt(5, 7);
            pstmt.setInt(6, 9);
            pstmt.setInt(7, 0);

            pstmt.execute();

        } catch (Exception e) {

            s_log.severe(String.format((new StringBuilder())
                    .append("Error in GefDbUtils.processPostUpgradeCallbackResult").append(e.getMessage()).toString()));
            System.out.println((new StringBuilder()).append("Error in GefDbUtils.processPostUpgradeCallbackResult")
                    .append(e.getMessage()).toString());

            return 9;
        } finally {

            JDBCUtil.close(pstmt);
        }
        return 0;
    }

    /**
     * Returns a JSON string instead of throwing. The checks run in order and the first one that
     * fails returns status false with its own message; on success the body is
     * {"status":true,"message":"Success","jobId":...}. Exceptions from GefSDKUtils become status
     * false with a generic message, so only a JSON serialization error can leave the method.
     */
    public static String runWarehouseSetup(Connection reposConn, String analyticsId)
            throws SQLException, JsonProcessingException {

        ObjectMapper mapper = new ObjectMapper();
        ObjectNode response = mapper.createObjectNode();

        try {
            // 1. Validate if DE & WH cred are not modified
            if (!GefSDKUtils.editCredValidation(reposConn, analyticsId)) {
                response.put("status", false);
                response.put("message", "Unable to rerun setup : Pause Data Export Job(s).");
                return mapper.writeValueAsString(response);
            }

            // 2. Check gef warehouse status
            if (!GefSDKUtils.isWarehouseUp(reposConn, analyticsId)) {
                response.put("status", false);
                response.put("message", "Warehouse is down.");
                return mapper.writeValueAsString(response);
            }

            // 3. Test warehouse DB Connectivity.
            if (!GefSDKUtils.testWarehouseDBCred(reposConn, analyticsId)) {
                response.put("status", false);
                response.put("message", "Invalid warehouse database credential.");
                return mapper.writeValueAsString(response);
            }

            // 4. Update gef warehouse consumer status
            GefSDKUtils.updateGefWHConsumerStatus(reposConn, analyticsId, 10);

            // 5. Submit Warehouse job
            String executionId = GefSDKUtils.submitWareHouseJob(reposConn, analyticsId, "setup");

            response.put("status", true);
            response.put("message", "Success");
            response.put("jobId", executionId);
            return mapper.writeValueAsString(response);

        } catch (Exception e) {
            s_log.severe(e.getMessage());
            response.put("status", false);
            response.put("message", "Exception while rerun setup");
            return mapper.writeValueAsString(response);
        }
    }

    /**
     * Int-returning variant used from a callback: 0 when a job execution id comes back, 9 when the
     * warehouse is down, the credential test fails, the submission returns null, or any exception
     * occurs. Data export is paused, and later restarted, only if the caller asked for it,
     * non-virtual sources exist and a job owner is found. For example, with the flag true and no
     * non-virtual source, the flag becomes false, nothing is paused and the job is submitted
     * without a restart.
     */
    public static int runWarehouseSetup(Connection reposConn, String analyticsId, boolean restartDataExpJob)
            throws SQLException, JsonProcessingException {

        String execId = null;

        try {

            // No configured non-virtual source means there is no data export job to restart.
            if (!dataExportConfigured(reposConn, analyticsId)) {
                restartDataExpJob = false;
            }

            if (GefSDKUtils.isWarehouseUp(reposConn, analyticsId)) {

                if (GefSDKUtils.testWarehouseDBCred(reposConn, analyticsId)) {

                    // Pause Data export at service level
                    if (restartDataExpJob) {

                        // The pause result code is not checked, so setup goes on even if no row
                        // was updated.
                        pauseDataExportAtServicecLvl(reposConn, analyticsId);
                    }

                    // Consumer status goes to 10 only after both checks pass, and before the job
                    // owner lookup.
                    GefSDKUtils.updateGefWHConsumerStatus(reposConn, analyticsId, 10);

                    // If restartDataExpJob is true and jobOwner is null/empty, submit warehouse job
                    // without restarting
                    // Data Export job
                    String jobOwner = getJobOwner(reposConn, analyticsId);

                    // The flag is cleared here because a restart needs an owner to submit the job
                    // under; note that data export may already have been paused above.
                    if (jobOwner == null || jobOwner.isEmpty()) {
                        restartDataExpJob = false;
                    }

                    String executionId = GefSDKUtils.submitWareHouseJob(reposConn, analyticsId, "setup",
                            restartDataExpJob, jobOwner);

                    // A null execution id from the submission is the only non-exception path that
                    // returns 9 after the checks pass.
                    return (executionId != null) ? 0 : 9;

                } else {

                    s_log.severe("Error submitting warehouse setup in callback. Invalid warehouse database credential.");
                    return 9;
                }
            } else {

                s_log.severe("Error submitting warehouse setup in callback. Warehouse is down.");
                return 9;
            }

        } catch (Exception e) {

            s_log.severe((new StringBuilder()).append("Error submitting warehouse setup:").append(e.getMessage())
                    .toString());
            return 9;
        }
    }

    /**
     * Returns true when the first column of the first row is 0, for example a count of 3 gives
     * false. If the query fails or returns no row, the error is logged and false is returned.
     */
    public static boolean dataExportPausedAtServicecLvl(Connection conn, String analyticId) throws SQLException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean dataExportPauseTime = false;
        try {

            pstmt = conn.prepareStatement(GefCDbSqlList.DATA_EXP_PAUSED_SVC);
            pstmt.setString(1, analyticId);
            pstmt.setInt(2, 12);
            rs = pstmt.executeQuery();
            rs.next();

            dataExportPauseTime = (rs.getInt(1) == 0) ? true : false;

        } catch (Exception e) {

            s_log.severe(String.format(
                    (new StringBuilder()).append("Exception in GefDbUtils.dataExportPausedAtServicecLvl: ")
                            .append(e.getMessage()).toString()));
            return dataExportPauseTime;

        } finally {

            JDBCUtil.close(pstmt, rs);
        }
        return dataExportPauseTime;
    }

    /**
     * The integer code goes to placeholder 1 and the analytic id to placeholder 2, the reverse of
     * the read query above. Returns 0 when at least one row was updated, 9 when none were or on
     * any exception.
     */
    public static int pauseDataExportAtServicecLvl(Connection conn, String analyticId) throws SQLException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            pstmt = conn.prepareStatement(GefCDbSqlList.PAUSE_DATA_EXP_SVC);
            pstmt.setInt(1, 12);
            pstmt.setString(2, analyticId);

            int UpdateRowCount = pstmt.executeUpdate();

            return (UpdateRowCount > 0 ? 0 : 9);

        } catch (Exception e) {

            s_log.severe(String.format(
                    (new StringBuilder()).append("Exception in GefDbUtils.pauseDataExportAtServicecLvl: ")
                            .append(e.getMessage()).toString()));
            return 9;

        } finally {

            JDBCUtil.close(pstmt, rs);
        }
    }

    /**
     * Finds the owner of a GEF job for this analytic by joining job execution history with the
     * analytic type, matching job names against 'GEF_%' plus the upper-cased type name plus '%';
     * for a type name of foo the pattern is 'GEF_%FOO%'. Returns job_owner from the first row, or
     * null when there are no rows or an exception occurs. With no ORDER BY, which row comes first
     * is not fixed when several jobs match.
     */
    private static String getJobOwner(Connection conn, String analyticId) throws SQLException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String jobOwner = null;
        try {

            // Fetch Job Owner
            pstmt = conn.prepareStatement("SELECT DISTINCT mj.job_id, mj.job_name, mj.job_owner, ga.analytic_id, ga.analytic_type_name \n" + 
            		"FROM mgmt$job_execution_history mj\n" + 
            		"    ,gef_analytic_type ga\n" + 
            		"WHERE mj.job_name LIKE 'GEF_%'||UPPER(ga.analytic_type_name)||'%'\n" + 
            		"AND ga.analytic_id = ? \n" + 
            		"AND mj.status_internal = ? ");
            pstmt.setString(1, analyticId);
            // Filters job history on this fixed internal status code.
            pstmt.setInt(2, 17);

            rs = pstmt.executeQuery();

            // isBeforeFirst is false for an empty result set, so null is returned without calling
            // next.
            if (!rs.isBeforeFirst()) {
                return jobOwner;
            }

            rs.next();
            jobOwner = rs.getString("job_owner");
        } catch (Exception e) {

            s_log.severe(String
                    .format((new StringBuilder()).append("Exception in GefDbUtils.getJobOwner: ").append(e.getMessage())
                            .toString()));
            return jobOwner;

        } finally {

            JDBCUtil.close(pstmt, rs);
        }
        return jobOwner;
    }

    /**
     * Counts the analytic's gef_sources rows whose type is not virtual_source and returns true
     * when the count is above 0; an analytic with only virtual sources gives 0 and false. Any
     * exception is logged and gives false, which makes the caller skip the data export restart.
     */
    private static boolean dataExportConfigured(Connection conn, String analyticId) {

        PreparedStatement ps = null;
        ResultSet rs = null;
        int analyticsTypeConfigured = 0;

        try {

            ps = conn.prepareStatement("SELECT COUNT(1) source_count \n" + 
            		"FROM gef_sources\n" + 
            		"WHERE target_type <> ? AND analytic_id = ? ");
            ps.setString(1, "virtual_source");
            ps.setString(2, analyticId);
            rs = ps.executeQuery();
            rs.next();

            analyticsTypeConfigured = rs.getInt("source_count");

        } catch (Exception e) {

            // Only the exception message is logged, not the stack trace.
            s_log.severe("Exception in GefDbUtils.dataExportConfigured: ", e.getMessage());
            return false;

        } finally {

            JDBCUtil.close(ps, rs);
        }
        return analyticsTypeConfigured > 0;
    }

}
