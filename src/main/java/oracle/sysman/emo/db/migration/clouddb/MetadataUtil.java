package oracle.sysman.emo.db.migration.clouddb;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.Base64;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.util.common.CommonUtil;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

import org.apache.commons.lang.StringUtils;

public class MetadataUtil {
    /**
     * Log output is attributed to CloudMigrateDataLoaderFactory, not to this class.
     */
    private static final Logger s_log = Logger.getLogger(CloudMigrateDataLoaderFactory.class);

    /**
     * Constant used to separate multiple lines stored in a CLOB object.
     */
    public static final String METADATA_LINE_SEP = "#####";

    public static final String DUMPFILES = "DUMPFILES";

    /**
     * Insert dm instance details.
     *
     * @param sourceTargetGuid the source target guid
     * @param destTargetGuid   the dest target guid
     * @param action           the action
     * @param type             the type
     * @param response         the response
     * @throws Exception the exception
     */
    public static void insertDMInstanceDetails(final String sourceTargetGuid, final String destTargetGuid, final String action, final String type, final CloudMigrateResponse response) throws Exception {
        String updateSql = "Begin EM_DM_METADATA.insert_dm_inst_details(p_paf_submission_guid => hextoraw(?) , p_src_target_guid => hextoraw(?), p_dest_target_guid => hextoraw(?), "
                + "   p_action => ?, p_action_type => ?  ); END;";

        // The connection belongs to the execution context and is left open; only the statement is
        // closed here.
        PreparedStatement pstmt = null;
        Connection conn = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(updateSql);
            pstmt.setString(1, response.getSubmissionId());
            pstmt.setString(2, sourceTargetGuid);
            pstmt.setString(3, destTargetGuid);
            pstmt.setString(4, action);
            pstmt.setString(5, type);
            pstmt.execute();
        } catch (final SQLException ex) {
            s_log.severe("Unable to update submission details into metadata tables, submissionId="
                    + response.getSubmissionId() +  ", executionId = " + response.getExecutionId() 
                    + " Error: " + ex.getMessage(), ex);
            throw new Exception("Unable to update submission details into metadata tables, submissionId="
                    + response.getSubmissionId() +  ", executionId = " + response.getExecutionId() 
                    + " Error: " + ex.getMessage(), ex );
        } finally {
            JDBCUtil.close(pstmt);
        }
    }

    /**
     * Persist properties into DB_DM_INSTANCE_PROPS.
     *
     * @param propertyName   the property name
     * @param propertyValue  the property value
     * @param response       the response
     * @throws Exception the exception
     */
    private static void insertDMInstanceProps(String propertyName, String propertyValue, CloudMigrateResponse response) throws Exception {

        String updateSql = "Begin EM_DM_METADATA.insert_dm_inst_prop(p_paf_submission_guid => hextoraw(?) , p_paf_execution_guid => hextoraw(?), "
                + "p_property_name => ?,    p_property_value => ? ); END;";

        PreparedStatement pstmt = null;
        Connection conn = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(updateSql);
            pstmt.setString(1, response.getSubmissionId());
            pstmt.setString(2, response.getExecutionId());
            pstmt.setString(3, propertyName);
            pstmt.setString(4, propertyValue);
            pstmt.execute();
        } catch (final SQLException ex) {
            s_log.severe("Unable to update property into metadata tables, submissionId="
                    + response.getSubmissionId() +  ", executionId = " + response.getExecutionId() 
                    + " propertyName = " + propertyName + " propertyValue = " + propertyValue
                    + " Error: " + ex.getMessage(), ex);
            throw new Exception("Unable to update property into metadata tables, submissionId="
                    + response.getSubmissionId() +  ", executionId = " + response.getExecutionId() 
                    + " propertyName = " + propertyName + " propertyValue = " + propertyValue
                    + " Error: " + ex.getMessage(), ex );
        } finally {
            JDBCUtil.close(pstmt);
        }
    }

    /**
     * Insert migration metadata.
     *
     * @param response the migration response
     * @param payload  the request payload as in request
     * @throws Exception the exception
     */
    public static void insertMigrationMetadata(CloudMigrateResponse response, CloudMigrateInfo payload)
            throws Exception {
        String action = null;
        String type = null;
        String sourceTargetGuid = null;
        String destTargetGuid = null;

        action = payload.getAction();
        type = payload.getType();

        // Only the first source entry is considered. A guid is looked up and sent only when the
        // entry has no target id yet; if an id is already set, null is passed for the source guid.
        if (payload.getSource()!=null && !payload.getSource().isEmpty()) {
            LiftInfo source = payload.getSource().get(0);

            if (source != null && source.getDatabaseInfo()!=null) {
                DatabaseInfo dbInfo = source.getDatabaseInfo();
                if (ConfigDataUtil.isNullOrEmpty(dbInfo.getTargetMeId())) {
                    sourceTargetGuid = ConfigDataUtil.getTargetGuid(dbInfo.getTargetName(), dbInfo.getTargetType());
                    // The looked-up guid is written back into the payload, so later users of the
                    // same payload see it as already resolved.
                    dbInfo.setTargetMeId(sourceTargetGuid);
                }
            }
        }

        // Same rule as for the source: only the first destination, and only when its target id is
        // still empty.
        if (payload.getDestination()!=null && !payload.getDestination().isEmpty()) {
            ShiftInfo dest = payload.getDestination().get(0);
            if (dest != null && dest.getDatabaseInfo()!=null) {
                DatabaseInfo dbInfo = dest.getDatabaseInfo();
                if (ConfigDataUtil.isNullOrEmpty(dbInfo.getTargetMeId())) {
                    destTargetGuid = ConfigDataUtil.getTargetGuid(dbInfo.getTargetName(), dbInfo.getTargetType());
                    dbInfo.setTargetMeId(destTargetGuid);
                }
            }
        }

        insertDMInstanceDetails(sourceTargetGuid, destTargetGuid, action, type, response);
    }

    /**
     * Update metadata while rollbacking by fetching data from upgrade metadata table.
     *
     * @param response The response which will be returned as payload of web service response
     * @param payload  the request payload as in request
     * @throws Exception the migration factory exception
     */
    public static void insertDMInstanceDetailsForRollback(CloudMigrateResponse response, ActivityOpsRequestPayload payload)
            throws Exception {
        // When no row matches the execution, all three elements are null and those nulls are
        // recorded as the rollback's source, destination and type.
        String[] metadata = getMetadataInfo(payload.getExecutionId());
        insertDMInstanceDetails(metadata[0], metadata[1], payload.getAction(), metadata[2], response);
        // The rollback submission keeps a link to the execution it reverses through this property.
        insertDMInstanceProps("MIGRATION_ID", payload.getExecutionId(), response);
    }

    /**
     * Get metadata info for given execGuid.
     *
     * @param execGuid the execution guid
     * @return array containing source target guid, destination target guid and action type
     * @throws Exception the exception
     */
    private static String[] getMetadataInfo(final String execGuid) throws Exception {
        final String GET_METADATA_QUERY = "select dm.src_target_guid, dm.dest_target_guid, dm.action_type from GC$PAF_ALL_EXECUTIONS pe,DB_DM_INSTANCE_DETAILS dm\n" +
                "      where pe.execution_guid = hextoraw(?)  and pe.submission_guid = dm.submission_guid";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection conn = null;

        // Element order is fixed: source guid, destination guid, action type; callers index the
        // array directly.
        String [] metadata = new String[3];
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(GET_METADATA_QUERY);
            pstmt.setString(1, execGuid);
            rs = pstmt.executeQuery();
            // The join can match several rows; only the first is returned and order is not
            // defined.
            if (rs != null && rs.next()) {
                metadata[0] = rs.getString(1);
                metadata[1] = rs.getString(2);
                metadata[2] = rs.getString(3);
            }
        } catch (final SQLException ex) {
            s_log.warning("Unable to fetch metadata for execution guid  = " + execGuid + " " + ex.getMessage(), ex);
            throw new Exception("Unable to fetch metadata for execution guid = " + execGuid + " "
                    + ex.getMessage(), ex);
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        return metadata;
    }

    /**
     * Get property from Metadata for given Dm Execution Id and Property Name.
     *
     * @param execGuid           the Dm execution GUID
     * @param propertyName       the property name
     * @return   Decoded Textual Data
     * @throws Exception the exception
     */
    public static String getDMMetadataProperty(final String execGuid, final String propertyName)
        throws Exception {
        // Values in the large-property table are assumed to be Base64 encoded unless the caller
        // says otherwise.
        return getDMMetadataProperty(execGuid,propertyName,true);
    }

    /**
     * Get property from Metadata for given Dm Execution Id and Property Name.
     *
     * @param execGuid           the Dm execution GUID
     * @param propertyName       the property name
     * @param isEncoded          if the property value is Encoded
     * @return   Decoded Textual Data
     * @throws Exception the exception
     */
    public static String getDMMetadataProperty(final String execGuid, final String propertyName, boolean isEncoded)
            throws Exception {

        final String CLOB_PARSED_ERRORS_QUERY = "select property_value from DB_DM_INSTANCE_LARGE_PROPS where EXECUTION_GUID = hextoraw(?) and property_name = ?";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        String textualData = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(CLOB_PARSED_ERRORS_QUERY);
            pstmt.setString(1, execGuid);
            pstmt.setString(2, propertyName);
            rs = pstmt.executeQuery();
            if (rs != null && rs.next()) {
                java.sql.Clob clob = rs.getClob("property_value");
                // Only the first matching row is used; with no row the result stays null, and
                // decoding null returns null.
                textualData = clob.getSubString(1, (int) clob.length());
            }
        } catch (final SQLException ex) {
            s_log.warning("Unable to fetch DM metadata property for execution guid  = " 
                    + execGuid + " , property_name = " + propertyName + ", " + ex.getMessage(), ex);

            throw new Exception("Unable to fetch DM metadata property for execution guid = " 
                    + execGuid + " , property_name = " + propertyName + ", "
                    + ex.getMessage(), ex);
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        // Decoding happens after the statement is closed so that a decoding failure is not
        // reported as a fetch error.
        if(isEncoded) {
            textualData = decode(textualData);
        }
        return textualData;
    }

    /**
     * Getting the Decoded value for an Encoded String.
     * @param encodedStr
     * @return String
     * @throws Exception if there is a decoding error
     */
    public static String decode(String encodedStr) throws Exception {
        // Null and empty strings are both mapped to null, so an empty value does not survive an
        // encode and decode round trip.
        if(ConfigDataUtil.isNullOrEmpty(encodedStr)) {
            // Encoding is done only if the string is not null. Similarly decoding
            // should also be done only for the not null case
            return null;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        (new Base64()).decode(new StringReader(encodedStr), byteStream);
        // The decoded bytes are turned into text with the platform default charset, so it must
        // match the charset used when encoding.
        return byteStream.toString();            
    }

    /**
     * Getting the Encoded value for a Unencoded String.
     * @param str
     * @return String
     * @throws Exception if there is an encoding error
     */
    public static String encode(String str) throws Exception {
        // Returning null here means an empty input is never stored as encoded text.
        if(ConfigDataUtil.isNullOrEmpty(str)) {
            // Side effect: Encode is done only if the string is not null
            return null;
        }
        return (new Base64()).encode(str);
    }

    /**
     * Update a specific dm metadata value as CLOB.
     *
     * @param executionId the Dm execution guid
     * @param varName     the variable name
     * @param varValue    the variable value
     * @throws Exception the exception
     */
    public static void upsertClobToDMMetadata(final String executionId, final String varName, final String varValue)
            throws Exception {

        OracleCallableStatement cstmt = null;
        StringBuilder plsql = new StringBuilder();

        plsql.append("BEGIN").append("\n");
        // The procedure's own COMMIT runs inside the same block, so the upsert is made permanent
        // even if the caller's transaction later rolls back.
        plsql.append("EM_DM_METADATA.upsert_clob(hextoraw(?),?,?)").append(";").append("\n");
        plsql.append("COMMIT").append(";").append("\n");
        plsql.append("END").append(";").append("\n");
        try {
            cstmt = (OracleCallableStatement) (EMExecutionContext.getExecutionContext().getConnection()).prepareCall(plsql.toString());
            cstmt.setString(1, executionId);
            cstmt.setString(2, varName);
            cstmt.setString(3, varValue);
            cstmt.execute();
        } catch (SQLException sqle) {
            throw new Exception("Error occured while upserting to DM Metadata: " + sqle.getMessage() + "\n" + "execId: " + executionId
                    + "\n" + "Variable: " + varName + "\n" + "Value: " + varValue);
        } finally {
            JDBCUtil.close(cstmt);
        }
    }
    /**
     * Update a specific dm metadata value as CLOB.
     *
     * @param executionId the Dm execution guid
     * @param varName     the variable name
     * @param varValue    the variable value
     * @param append    the append flag passed to the update procedure
     * @throws Exception the exception
     */
    public static void upsertClobToDMMetadata(final String executionId, final String varName, final String varValue, final String append)
            throws Exception {

        OracleCallableStatement cstmt = null;
        StringBuilder plsql = new StringBuilder();

        plsql.append("BEGIN").append("\n");
        plsql.append("EM_DM_METADATA.UPDATE_RUNTIME_DATA_AS_CLOB(hextoraw(?),hextoraw(?),?,?,?)").append(";").append("\n");
        plsql.append("COMMIT").append(";").append("\n");
        plsql.append("END").append(";").append("\n");
        try {
            cstmt = (OracleCallableStatement) (EMExecutionContext.getExecutionContext().getConnection()).prepareCall(plsql.toString());
            cstmt.setString(1, executionId);
            // The execution id is bound twice because the procedure takes two guid arguments and
            // both are filled with the same value here.
            cstmt.setString(2, executionId);
            cstmt.setString(3, varName);
            cstmt.setString(4, varValue);
            cstmt.setString(5, append);
            cstmt.execute();
        } catch (SQLException sqle) {
            throw new Exception("Error occured while upserting to DM Metadata: " + sqle.getMessage() + "\n" + "execId: " + executionId
                    + "\n" + "Variable: " + varName + "\n" + "Value: " + varValue);
        } finally {
            JDBCUtil.close(cstmt);
        }
    }

    /**
     * Update validation results by DM
     * @param executionId
     * @param validations
     * @throws Exception
     */
    public static void upsertValidationResultsMetadata(String executionId, List<String> validations) throws Exception {
        if (!ConfigDataUtil.isNullOrEmpty(validations)) {
            // The separator is placed in front of the joined list so every entry, including the
            // first, is preceded by it; two results become separator + a + separator + b. An empty
            // or null list writes nothing at all.
            String varValue = METADATA_LINE_SEP + CommonUtil.arrayToString(validations.toArray(), METADATA_LINE_SEP);
            upsertClobToDMMetadata(executionId, "VALIDATION_RESULTS", varValue);
        }
    }
    /**
     * Update validation results by DM
     * @param executionId
     * @param validations
     * @throws Exception
     */
    public static void upsertValidationResultsMetadata(String executionId, List<String> validations,String append) throws Exception {
        if (!ConfigDataUtil.isNullOrEmpty(validations)) {
            // Uses the same leading-separator format as the two-argument form, so readers can
            // split both kinds of row the same way.
            String varValue = METADATA_LINE_SEP + CommonUtil.arrayToString(validations.toArray(), METADATA_LINE_SEP);
            upsertClobToDMMetadata(executionId, "VALIDATION_RESULTS", varValue,append);
        }
    }

    /**
     * Retrieve metadata text related to DumpFiles, parse and return the information in the form of a Map
     * Example of dumpFilesText has to be in this form
     * BEGIN DUMP FILES <<separator>> completed_bytes=<<bytesValue1>> <<separator>> file_name=<<fileName1>> <<separator>> completed_bytes=<<bytesValue2>> <<separator>> file_name=<<fileName2>>
     * <<separator>> completed_bytes=<<bytesValue3>> <<separator>> file_name=<<fileName3>> <<separator>> END DUMP FILES 
     * For instance:
     * <pre>
     * {@code
     *         String separator = METADATA_LINE_SEP;
     *         String smplStr = "BEGIN DUMP FILES " + separator;
     *         smplStr = smplStr + "completed_bytes=128452" + separator;
     *         smplStr = smplStr + "file_name=dumpfile1.dp" + separator;
     *         smplStr = smplStr + "completed_bytes=225101" + separator;
     *         smplStr = smplStr + "file_name=dumpfile2.dp" + separator;
     *         smplStr = smplStr + "completed_bytes=54223536" + separator;
     *         smplStr = smplStr + "file_name=dumpfile3.dp" + separator;
     *         smplStr = smplStr + "completed_bytes=123319643" + separator;
     *         smplStr = smplStr + "file_name=dumpfile4.dp" + separator;
     *         smplStr = smplStr + "END DUMP FILES ";
     * }
     * 
     *  Passing this text returns a map keyed by file name with the completed bytes as value:
     *  {
     *      "dumpfile1.dp":"128452",
     *      "dumpfile2.dp":"225101",
     *      "dumpfile3.dp":"54223536",
     *      "dumpfile4.dp":"123319643"
     *  }
     * </pre>
     *
     * @param dumpFilesText
     * @param toKB whether the size bytes has to be converted to KB
     */
    public static Map<String, String> getDumpFilesAndSizeFromMetadataText(String dumpFilesText,
            boolean toKB) {
        final Map<String, String> dumpFilesSize = new HashMap<>();
        // Only text between the two markers is parsed; if either marker is missing, or the input
        // is null, nothing is parsed and an empty map is returned. The leading separator after the
        // begin marker yields a blank first element, which is skipped because it does not start
        // with completed_bytes=.
        String parsedContent = StringUtils.substringBetween(dumpFilesText, "BEGIN DUMP FILES",
                "END DUMP FILES");

        if (!ConfigDataUtil.isNullOrEmpty(parsedContent)) {
            final String[] lines = parsedContent.split(METADATA_LINE_SEP);
            
            // The loop index is advanced inside the body as well, so each completed_bytes line
            // consumes the line after it; a completed_bytes entry must be followed by a file_name
            // entry, because a trailing one makes the lookahead read past the end of the array and
            // throw ArrayIndexOutOfBoundsException.
            for (int i = 0; i < lines.length; i++) {
                final String line = lines[i];
                String bytes = "";
                String fileName = "";
                if (line.startsWith("completed_bytes=")) {
                    String[] splitstr = line.split("=", 2);
                    if (splitstr.length >= 2) {
                        bytes = splitstr[1];
                    }

                    i++;
                    // When the next line is not a file_name entry, the file name stays empty and
                    // the size is stored under the empty key, so several such entries overwrite
                    // one another.
                    if (lines[i].startsWith("file_name=")) { // NOPMD
                        splitstr = lines[i].split("=", 2);
                        if (splitstr.length >= 2) {
                            fileName = splitstr[1];
                        }
                    }
                    
                    // Sizes are divided by 1024 using integer division and then labeled, so 128452
                    // bytes becomes "125 KB". A value that is not a number after trimming throws
                    // NumberFormatException.
                    if (toKB && !ConfigDataUtil.isNullOrEmpty(bytes)) {
                        dumpFilesSize.put(fileName,
                                (Long.valueOf(bytes.trim()) / 1024) + " KB");
                    } else {
                        // Raw byte strings are stored untrimmed, and an empty byte value is stored
                        // as the empty string even when KB conversion is requested.
                        dumpFilesSize.put(fileName, bytes);
                    }
                }
            }
        }

        return dumpFilesSize;
    }
    /**
     * Get Analyze data by DM
     * @param execGuid
     * @param propertyNames the property names to fetch
     * @return map of property name to property value
     * @throws Exception if the data cannot be fetched
     */
    public static Map<String, String> getAnalyzeDMProperties(final String execGuid, final List<String> propertyNames)
        throws Exception {
        Map<String, String> analyzeData = new HashMap<String, String>();
        
        String CLOB_PARSED_ERRORS_QUERY =
        "select property_name, property_value from DB_DM_INSTANCE_LARGE_PROPS where EXECUTION_GUID = hextoraw(?) ";
    
        // One bind placeholder is added per requested name. An empty list leaves "in" followed by
        // a single "(", and stripping the last character then removes that parenthesis, producing
        // invalid SQL, so callers must pass at least one name.
        String filter = "and property_name in (";
        for (String pname : propertyNames) {
            filter += "?" + ",";
        }
        filter = filter.substring(0,filter.length() - 1); // Removing the comma from the last entry
        filter += ")";
    
        CLOB_PARSED_ERRORS_QUERY += filter;
    
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        String textualData = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(CLOB_PARSED_ERRORS_QUERY);
            pstmt.setString(1, execGuid);
            // Index 1 is taken by the execution guid, so the names are bound from 2 in the same
            // order the placeholders were generated.
            int paramIndex = 2;
            for (String pname : propertyNames) {
                pstmt.setString(paramIndex++, pname);
            }
            rs = pstmt.executeQuery();
            
            // Names not present in the table are simply absent from the returned map rather than
            // mapped to null.
            while(rs != null && rs.next()) {
                String name = rs.getString("property_name");
                java.sql.Clob  clob = rs.getClob("property_value");
                // The whole CLOB is read into one string; the length is cast to int, so this
                // assumes values under 2^31 characters. A null CLOB in a row would throw
                // NullPointerException here.
                textualData = clob.getSubString(1, (int) clob.length());
                analyzeData.put(name, textualData);
            }
        } catch (final SQLException ex) {
            s_log.warning("Unable to fetch analyze data for execution guid  = " + execGuid + " " + ex.getMessage(), ex);
            throw new Exception("Unable to fetch  analyze data for execution guid = " + execGuid + " "
                    + ex.getMessage(), ex);
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        return analyzeData;
    }

    /**
     * Insert dm properties details.
     * @param submissionId      the submission guid
     * @param executionId       the execution guid
     * @param propertyName      the propertyname
     * @param propertyValue      the property value
     * @throws Exception the exception
     */
    public static void insertDetailsInProps(String submissionId, String executionId, String propertyName, String propertyValue) throws Exception {
        // Logged at severe level on every call, not only when something fails.
        s_log.severe("propertyName: " + propertyName);
        String insertSql = "Begin EM_DM_METADATA.insert_dm_inst_prop(p_paf_submission_guid => hextoraw(?) , p_paf_execution_guid => hextoraw(?), "
                + "p_property_name => ?,    p_property_value => ? ); END;";

        PreparedStatement pstmt = null;
        Connection conn = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(insertSql);
            pstmt.setString(1, submissionId);
            pstmt.setString(2, executionId);
            pstmt.setString(3, propertyName);
            pstmt.setString(4, propertyValue);
            pstmt.execute();
        } catch (final SQLException ex) {
            s_log.severe("Unable to insert property into metadata tables, submissionId="
                    + submissionId +  ", executionId = " + executionId 
                    + " propertyName = " + propertyName + " propertyValue = " + propertyValue
                    + " Error: " + ex.getMessage(), ex);
            throw new Exception("Unable to update property into metadata tables, submissionId="
                    + submissionId +  ", executionId = " + executionId 
                    + " propertyName = " + propertyName + " propertyValue = " + propertyValue
                    + " Error: " + ex.getMessage(), ex );
        } finally {
            JDBCUtil.close(pstmt);
        }
    }

    /**
     * Retrieve value for a given property name from metadata table using DM execution id
     * @param executionId       the execution guid
     * @param propertyName      the propertyname
     * @return                  the value stored against the property name
     * @throws Exception the exception
     */
    public static String retrieveValueFromMetadataProps(final String executionId, 
            final String propertyName) throws Exception {
        final String GET_VALUE_PROPS_SQL = "select property_value from DB_DM_INSTANCE_PROPS where EXECUTION_GUID = hextoraw(?) and property_name = ?";


        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        String value = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(GET_VALUE_PROPS_SQL);
            pstmt.setString(1, executionId);
            pstmt.setString(2, propertyName);
            rs = pstmt.executeQuery();

            // Returns null both when no row exists and when the stored value is null.
            if (rs != null && rs.next()) {
                value = rs.getString(1);
            }
        } catch (final SQLException ex) {
            s_log.warning("Unable to fetch DM metadata property for execution guid  = " 
                    + executionId + " , property_name = " + propertyName + ", " + ex.getMessage(), ex);

            throw new Exception("Unable to fetch DM metadata property for execution guid = " 
                    + executionId + " , property_name = " + propertyName + ", "
                    + ex.getMessage(), ex);
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        return value;
    }

    /**
     * Get metadata submission id for given executionId.
     *
     * @param execGuid the execution guid
     * @return the metadata submissionId
     * @throws Exception the exception
     */
    public static String getMetadataSubmissionId(final String execGuid) throws Exception {
        final String GET_METADATA_QUERY = "select dm.submission_guid from GC$PAF_ALL_EXECUTIONS pe,DB_DM_INSTANCE_DETAILS dm\n" +
                "      where pe.execution_guid = hextoraw(?)  and pe.submission_guid = dm.submission_guid";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection conn = null;

        String metadata = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(GET_METADATA_QUERY);
            pstmt.setString(1, execGuid);
            rs = pstmt.executeQuery();
            // Returns null when the execution has no matching metadata row.
            if (rs != null && rs.next()) {
                metadata = rs.getString(1);
            }
        } catch (final SQLException ex) {
            s_log.warning("Unable to fetch submissionId for execution guid  = " + execGuid + " " + ex.getMessage(), ex);
            throw new Exception("Unable to fetch submissionId for execution guid = " + execGuid + " "
                    + ex.getMessage(), ex);
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        return metadata;
    }

    /**
     * Update the given property of a metadata submission in LargeProps.
     *
     * @param submissionId      the submission guid
     * @param propertyName      the propertyname
     * @param propertyValue      the property value
     * @throws Exception the exception
     */
    public static void updateMetadataDetailsInLargeProps(String submissionId, String propertyName, String propertyValue) throws Exception {
        s_log.severe("propertyName: " + propertyName);
        String insertSql = "Begin EM_DM_METADATA.update_dm_inst_large_prop(p_paf_submission_guid => hextoraw(?) , p_property_name => ?, "
                + "   p_property_value => ? ); END;";

        PreparedStatement pstmt = null;
        Connection conn = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(insertSql);
            pstmt.setString(1, submissionId);
            pstmt.setString(2, propertyName);
            pstmt.setString(3, propertyValue);
            pstmt.execute();
        } catch (final SQLException ex) {
            s_log.severe("Unable to update property into metadata large property table, submissionId="
                    + submissionId +  " ," + "propertyName = " + propertyName + " ," + "propertyValue = " + propertyValue
                    + " ," + "Error: " + ex.getMessage(), ex);
            throw new Exception("Unable to update property into metadata large property table, submissionId="
                    + submissionId +  " ," + "propertyName = " + propertyName + " ," + "propertyValue = " + propertyValue
                    + " Error: " + ex.getMessage(), ex );
        } finally {
            JDBCUtil.close(pstmt);
        }
    }
    /**
     * Update the given property of a metadata submission in Props.
     *
     * @param submissionId      the submission guid
     * @param propertyName      the propertyname
     * @param propertyValue      the property value
     * @throws Exception the exception
     */
    public static void updateMetadataDetailsInProps(String submissionId, String propertyName, String propertyValue) throws Exception {
        s_log.severe("propertyName: " + propertyName);
        String insertSql = "Begin EM_DM_METADATA.update_dm_inst_prop(p_paf_submission_guid => hextoraw(?) , p_property_name => ?, "
                + "   p_property_value => ? ); END;";

        PreparedStatement pstmt = null;
        Connection conn = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            pstmt = conn.prepareStatement(insertSql);
            pstmt.setString(1, submissionId);
            pstmt.setString(2, propertyName);
            pstmt.setString(3, propertyValue);
            pstmt.execute();
        } catch (final SQLException ex) {
            s_log.severe("Unable to update property into metadata property table, submissionId="
                    + submissionId +  " ," + "propertyName = " + propertyName + " ," + "propertyValue = " + propertyValue
                    + " ," + "Error: " + ex.getMessage(), ex);
            throw new Exception("Unable to update property into metadata property table, submissionId="
                    + submissionId +  " ," + "propertyName = " + propertyName + " ," + "propertyValue = " + propertyValue
                    + " Error: " + ex.getMessage(), ex );
        } finally {
            JDBCUtil.close(pstmt);
        }
    }
    /**
     * Insert migration metadata for the given action.
     *
     * @param response the migration response
     * @param payload  the request payload as in request
     * @param action   the action to record
     * @throws Exception the exception
     */
    public static void insertMigrationMetadataForGivenAction(CloudMigrateResponse response, CloudMigrateInfo payload,String action)
            throws Exception {
        String type = null;
        String sourceTargetGuid = null;
        String destTargetGuid = null;

        type = payload.getType();

        // Same resolution as in insertMigrationMetadata, except the action comes from the caller
        // instead of the payload.
        if (payload.getSource()!=null && !payload.getSource().isEmpty()) {
            LiftInfo source = payload.getSource().get(0);

            if (source != null && source.getDatabaseInfo()!=null) {
                DatabaseInfo dbInfo = source.getDatabaseInfo();
                if (ConfigDataUtil.isNullOrEmpty(dbInfo.getTargetMeId())) {
                    sourceTargetGuid = ConfigDataUtil.getTargetGuid(dbInfo.getTargetName(), dbInfo.getTargetType());
                    dbInfo.setTargetMeId(sourceTargetGuid);
                }
            }
        }

        if (payload.getDestination()!=null && !payload.getDestination().isEmpty()) {
            ShiftInfo dest = payload.getDestination().get(0);
            if (dest != null && dest.getDatabaseInfo()!=null) {
                DatabaseInfo dbInfo = dest.getDatabaseInfo();
                if (ConfigDataUtil.isNullOrEmpty(dbInfo.getTargetMeId())) {
                    destTargetGuid = ConfigDataUtil.getTargetGuid(dbInfo.getTargetName(), dbInfo.getTargetType());
                    dbInfo.setTargetMeId(destTargetGuid);
                }
            }
        }

        insertDMInstanceDetails(sourceTargetGuid, destTargetGuid, action, type, response);
    }
}
