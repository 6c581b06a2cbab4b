package oracle.sysman.dbprov.gis.emcli.verbs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.types.DBFleetTargetOperationObject;
import oracle.sysman.emInternalSDK.db.gis.types.OracleHomeTarget;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb {
    private GIManager mGIManager = null;
    private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);
    /**
     * The width passed to the table printer for both operation tables.
     */
    private Integer tableLength = 160;
    private boolean isAllValidPatches = true;

    /**
     * Returns false both when there are no dependent operations and on SQL error. Only
     * SQLException is caught here, unlike the parent variant, which also catches any Exception.
     */
    private boolean getDependentOperationDetails(String executionGuid) {
        List<DBFleetTargetOperationObject> dependentDetails = new ArrayList<DBFleetTargetOperationObject>();
        LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
        LinkedList<String> columnStatus = new LinkedList<String>();
        LinkedList<String> columnSubmission = new LinkedList<String>();
        LinkedList<String> columnTargetName = new LinkedList<String>();
        LinkedList<String> columnTargetType = new LinkedList<String>();
        LinkedList<String> columnProcedureGuid = new LinkedList<String>();
        LinkedList<String> columnEndDate = new LinkedList<String>();
        LinkedList<String> columnOperation = new LinkedList<String>();
        LinkedList<String> columnProcedureName = new LinkedList<String>();
        boolean printTable = true;
        try {
            dependentDetails = mGIManager.getDependentOperationDetails(executionGuid);
            // The message goes to standard output, not the error stream, because having no
            // dependents is not treated as an error.
            if (dependentDetails == null || dependentDetails.size() == 0) {
                mOutPrintStream
                        .println("No operation will be initiated on completion of Execution ID " + executionGuid);
                printTable = false;
                return false;
            } else {
                for (DBFleetTargetOperationObject giObject : dependentDetails) {
                    columnProcedureGuid.add(giObject.getMProcedureExecutionGuid());
                    columnStatus.add(giObject.getMStatus());
                    columnSubmission.add(giObject.getMStartDate());
                    columnTargetName.add(giObject.getMTargetName());
                    columnTargetType.add(giObject.getMTargetType());
                    columnProcedureName.add(giObject.getMProcedureName());
                    columnEndDate.add(giObject.getMEndDate());
                    columnOperation.add(giObject.getMOperation());
                }
            }
            mOutPrintStream.println("\n \n");
            // Only the first row's status picks the heading. A SUSPENDED first row means the
            // dependent operation has not started yet.
            if (columnStatus.get(0) != null && "SUSPENDED".equalsIgnoreCase(columnStatus.get(0))) {
                mOutPrintStream.println("******** Operation that will be initiated on completion of Execution ID = "
                        + executionGuid + " ******** ");
            } else {
                mOutPrintStream.println("******** Operation that was initiated on completion of Execution ID = "
                        + executionGuid + " ******** ");
            }
            // LinkedHashMap keeps this insertion order as the printed column order. All lists were
            // filled in the same loop, so rows stay aligned. The end dates are collected but never
            // printed.
            table.put("Target Name", columnTargetName);
            table.put("Target Type", columnTargetType);
            table.put("Status", columnStatus);
            table.put("Operation", columnOperation);
            table.put("Procedure Name ", columnProcedureName);
            table.put("Procedure Execution Guid", columnProcedureGuid);
            table.put("Start Date", columnSubmission);

            if (table != null && table.size() != 0) {
                TablePrinter.printTableFromMap(table, tableLength.intValue(), mOutPrintStream);
            }
        } catch (SQLException e) {
            mErrorPrintStream.println("Error in retrieving operations details. Check OMS logs for more details.");
            s_log.severe("Error in retrieving operations details.. Check OMS logs for more details",
                    new Object[] {e.getMessage()});
            return false;

        }
        return true;
    }

    /**
     * Returns false when the execution has no parent operation or when the lookup fails, and true
     * after printing the table.
     */
    private boolean getParentOperationDetails(String executionGuid) {
        List<DBFleetTargetOperationObject> parentDetails = new ArrayList<DBFleetTargetOperationObject>();
        LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
        LinkedList<String> columnStatus = new LinkedList<String>();
        LinkedList<String> columnSubmission = new LinkedList<String>();
        LinkedList<String> columnTargetName = new LinkedList<String>();
        LinkedList<String> columnTargetType = new LinkedList<String>();
        LinkedList<String> columnProcedureGuid = new LinkedList<String>();
        LinkedList<String> columnEndDate = new LinkedList<String>();
        LinkedList<String> columnOperation = new LinkedList<String>();
        LinkedList<String> columnProcedureName = new LinkedList<String>();
        boolean printTable = true;
        try {
            parentDetails = mGIManager.getParentOperationDetails(executionGuid);
            if (parentDetails == null || parentDetails.size() == 0) {
                mOutPrintStream.println("Execution ID : " + executionGuid
                        + " is not waiting on completion of Operation " );
                printTable = false;
                return false;
            } else {
                for (DBFleetTargetOperationObject giObject : parentDetails) {
                    columnProcedureGuid.add(giObject.getMProcedureExecutionGuid());
                    columnStatus.add(giObject.getMStatus());
                    columnSubmission.add(giObject.getMStartDate());
                    columnTargetName.add(giObject.getMTargetName());
                    columnTargetType.add(giObject.getMTargetType());
                    columnProcedureName.add(giObject.getMProcedureName());
                    columnEndDate.add(giObject.getMEndDate());
                    columnOperation.add(giObject.getMOperation());
                }
            }
            mOutPrintStream.println("\n \n");
            String status = columnStatus.get(0);
            // Only the first row decides. COMPLETED is worded as already started, and any other
            // status, including null, as still waiting.
            if ("COMPLETED".equalsIgnoreCase(status)) {
                mOutPrintStream.println("********  Execution ID = " + executionGuid
                        + "  initiated on completion of below operation********");
            } else {
                mOutPrintStream.println("********  Execution ID = " + executionGuid
                        + " is waiting  on completion of below operation********");
            }
            table.put("Target Name", columnTargetName);
            table.put("Target Type", columnTargetType);
            table.put("Status", columnStatus);
            table.put("Operation", columnOperation);
            table.put("Procedure Name ", columnProcedureName);
            table.put("Procedure Execution Guid", columnProcedureGuid);
            table.put("Start Date", columnSubmission);

            if (table != null && table.size() != 0) {
                TablePrinter.printTableFromMap(table, tableLength.intValue(), mOutPrintStream);
            }
        } catch (SQLException e) {
            mErrorPrintStream.println("Error in retrieving operations details. Check OMS logs for more details.");
            s_log.severe("Error in retrieving operations details.Check OMS logs for more details",
                    new Object[] {e.getMessage()});
            return false;

        } catch (Exception e) {
            mErrorPrintStream.println("Error in retrieving operations details. Check OMS logs for more details.");
            s_log.severe("Error in retrieving operations details. Check OMS logs for more details",
                    new Object[] {e.getMessage()});
            return false;

        }
        return true;
    }

    /**
     * Returns null when no definition row has this id. SQL errors are logged and rethrown as
     * ProcedureException.
     */
    private String getRdbmsVersionForImage(Connection conn, String imageId) throws ProcedureException {

        String imageRdbmsVersion = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {

            // Get the Corresponding Rdbms Version for image
            stmt = conn.prepareStatement("select version from DB_GI_DEFINITIONS where id  = ? ");
            // On a SQL error the statement and result set are not closed here, because this method
            // has no finally block.
            stmt.clearParameters();
            stmt.setString(1, imageId);
            rs = stmt.executeQuery();
            if (rs.next()) {
                imageRdbmsVersion = rs.getString(1);
            }
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);

            return imageRdbmsVersion;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get image rdbms version.", new Object[] {se.getMessage()});
            throw new ProcedureException("Unable to get image rdbms version " + se.getMessage());
        }

    }

    public static boolean isDbVersion18cOrGreater(String dbVersion) throws ProcedureException {

        boolean isVersion18 = false;
        if (isNullOrEmpty(dbVersion)) {
            throw new ProcedureException("DB version null or empty!");
        }
        StringTokenizer strToken = new StringTokenizer(dbVersion, ".");
        Integer baseVersion = Integer.parseInt(strToken.nextToken());

        if (baseVersion >= 18) {
            isVersion18 = true;
        }

        return isVersion18;
    }

    /**
     * Joins the list elements with the given delimiter
     * @param  arrList - List of elements
     * @param  sDele - Delimiter to be used for joining strings
     * @return String object with delimited values
     */
    public static String implodeList(List<String> arrList, String sDele) {
        // A null list returns null, and an empty list returns "". Null elements add nothing, but
        // their delimiter is still written. For example, ["a", null, "b"] joined with "," gives
        // "a,,b".
        String v_sRetVal = (null != arrList) ? "" : null;
        if (arrList != null) {
            int numElems = arrList.size();
            if (numElems > 0) {
                StringBuffer sOneString = new StringBuffer();

                // if delimiter is null then set it's value to empty string
                if (sDele == null) {
                    sDele = "";
                }

                // ** Combine the elements into one string for given delimiter
                for (int i = 0; i < numElems - 1; i++) {
                    // Append to oneString
                    if (null != arrList.get(i))
                        sOneString.append(arrList.get(i));
                    sOneString.append(sDele);
                }
                if (null != arrList.get(numElems - 1))
                    sOneString.append(arrList.get(numElems - 1));
                v_sRetVal = sOneString.toString();
            }
        }

        return (v_sRetVal);
    } /* End implodeList() */

    /**
     * oper must be "pred" or "succ", in any case. Any other value returns "" without querying.
     * When no lineage row exists the result is also "". A row with a null column returns null.
     */
    private String getHomeFromLineage(Connection conn, String homeGuid, String oper) throws ProcedureException {

        String query = "";
        String ohGuid = "";

        // Get the Predecessor for given OH
        String getPred = "select OH_GUID from DB_GI_OH_LINEAGE where SUCCESSOR_OH_GUID=? AND ROWNUM = 1";
        // Get the Successor for given OH
        String getSucc = "select SUCCESSOR_OH_GUID from DB_GI_OH_LINEAGE where OH_GUID=? AND ROWNUM = 1";
        // Select Query according to operation(Predecessor/Successor)
        if ("pred".equalsIgnoreCase(oper)) {
            query = getPred;
        } else if ("succ".equalsIgnoreCase(oper)) {
            query = getSucc;
        } else {
            return ohGuid;
        }

        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            stmt = conn.prepareStatement(query);
            stmt.clearParameters();
            stmt.setString(1, homeGuid);

            rs = stmt.executeQuery();
            if (rs.next()) {
                ohGuid = rs.getString(1);
            }
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);

            return ohGuid;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get the successor/Predeccor for oracle home " + homeGuid,
                    new Object[] {se.getMessage()});
            throw new ProcedureException("Unable to get the successor/Predeccor for oracle home " + homeGuid
                    + se.getMessage());
        } finally {
            // Also closes on the exception path. On success rs and stmt were already closed above,
            // so they are closed a second time here.
            JDBCUtil.close(stmt, rs);
        }

    }

    /**
     * homeName takes precedence over homeGuid. If both are null, query stays null and
     * prepareStatement is called with null. Returns null when no row matches. The
     * associated-target list is always set to a new empty list, never populated here.
     */
    private OracleHomeTarget getOracleHomeDetails(Connection conn, String homeName, String homeGuid)
            throws ProcedureException {
        String query = null;
        if (homeName != null) {
            query = "select t.TARGET_GUID, t.TARGET_NAME, t.HOST_NAME,tp.PROPERTY_VALUE from MGMT$TARGET t,MGMT$TARGET_PROPERTIES tp where t.TARGET_GUID=tp.TARGET_GUID and t.TARGET_NAME=? and t.TARGET_TYPE ='oracle_home' and tp.PROPERTY_NAME='INSTALL_LOCATION'";
        } else if (homeGuid != null) {
            // The GUID is passed as hex text and converted with HEXTORAW, so it must be a hex
            // string. Unlike the name query, this one does not restrict TARGET_TYPE.
            query = "select t.TARGET_GUID, t.TARGET_NAME, t.HOST_NAME,tp.PROPERTY_VALUE from MGMT$TARGET t,MGMT$TARGET_PROPERTIES tp where t.TARGET_GUID=tp.TARGET_GUID and t.TARGET_GUID=HEXTORAW(?) and tp.PROPERTY_NAME='INSTALL_LOCATION'";
        }
        PreparedStatement stmt = null;
        ResultSet rset = null;
        OracleHomeTarget home = null;

        try {
            stmt = conn.prepareStatement(query);

            stmt.clearParameters();
            if (homeName != null) {
                stmt.setString(1, homeName);
            } else if (homeGuid != null) {
                stmt.setString(1, homeGuid);
            }

            rset = stmt.executeQuery();
            if (rset.next()) {
                String ohGuid = rset.getString(1);
                String ohName = rset.getString(2);
                String hostName = rset.getString(3);
                String homeLoc = rset.getString(4);
                home = new OracleHomeTarget();
                home.setOhGuid(ohGuid);
                home.setOhTargetName(ohName);
                home.setHostName(hostName);
                home.setPath(homeLoc);
                LinkedList<String> assocTargets = new LinkedList<String>();
                home.setAssociatedTargetGuid(assocTargets);

            }
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
            return home;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get Oracle Home details for " + homeName, new Object[] {se.getMessage()});
            throw new ProcedureException("Unable to get Oracle Home details for " + homeName + se.getMessage());
        } finally {
            JDBCUtil.close(stmt, rset);
        }

    }

    /**
     * Returns null, not an empty list, when the home has no associations. With isCleanupCdb the
     * result is limited to database and listener targets. Composite sources are excluded in both
     * cases.
     */
    private LinkedList<String> getAssocTargetsForHome(Connection conn, String homeName, boolean isCleanupCdb)
            throws ProcedureException {
        String query = null;
        if (isCleanupCdb) {
            query = "SELECT assoct.TARGET_NAME \n"
                    + "FROM MGMT$TARGET_ASSOCIATIONS Assoc,\n"
                    + "MGMT$TARGET assoct,  MGMT$TARGET t\n"
                    + "WHERE ASSOC_TARGET_NAME = t.TARGET_NAME\n"
                    + "AND assoct.TARGET_NAME = assoc.SOURCE_TARGET_NAME \n"
                    + "AND assoct.TARGET_TYPE = Assoc.SOURCE_TARGET_TYPE\n"
                    + "AND Assoc.SOURCE_TARGET_TYPE NOT IN ('composite') \n"
                    + "AND t.target_name = ? \n AND assoct.TARGET_TYPE in ('oracle_database', 'oracle_listener')";
        } else {
            query = "SELECT assoct.TARGET_NAME \n" + "FROM MGMT$TARGET_ASSOCIATIONS Assoc,\n"
            + "MGMT$TARGET assoct,  MGMT$TARGET t\n"
            + "WHERE ASSOC_TARGET_NAME = t.TARGET_NAME\n"
            + "AND assoct.TARGET_NAME = assoc.SOURCE_TARGET_NAME \n"
            + "AND assoct.TARGET_TYPE = Assoc.SOURCE_TARGET_TYPE\n"
            + "AND Assoc.SOURCE_TARGET_TYPE NOT IN ('composite') \n" + "AND t.target_name = ? ";
        }
        // Get Association details for HOME target

        LinkedList assocTargetList = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String assocTargetName;
        try {
            stmt = conn.prepareStatement(query);

            stmt.clearParameters();
            stmt.setString(1, homeName);

            rset = stmt.executeQuery();
            while (rset.next()) {
                if (assocTargetList == null) {
                    assocTargetList = new LinkedList<String>();
                }
                assocTargetName = rset.getString(1);
                assocTargetList.add(assocTargetName);
            }
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
            return assocTargetList;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get Oracle Home details for " + homeName, new Object[] {se.getMessage()});
            throw new ProcedureException("Unable to get Oracle Home details for " + homeName + se.getMessage());
        } finally {
            JDBCUtil.close(stmt, rset);
        }

    }

    /**
     * Finds homes with the same install path on the other hosts of the first cluster that contains
     * hostName. hostName is bound twice: once to exclude the local host, and once to find the
     * cluster. Returns null when nothing matches.
     */
    private List<String> getAssocHomeforRAC(Connection conn, String hostName, String homeLoc)
            throws ProcedureException {

        String query = "select mt.TARGET_NAME from MGMT$TARGET mt,MGMT$TARGET_PROPERTIES mtp where mt.TARGET_GUID=mtp.TARGET_GUID and mtp.PROPERTY_NAME='INSTALL_LOCATION' and mtp.PROPERTY_VALUE=? and mt.HOST_NAME in ( select ASSOC_TARGET_NAME from MGMT$TARGET_ASSOCIATIONS where  ASSOC_DEF_NAME ='cluster_contains' and ASSOC_TARGET_TYPE = 'host' and ASSOC_TARGET_NAME <> ? and SOURCE_TARGET_NAME = (select SOURCE_TARGET_NAME from MGMT$TARGET_ASSOCIATIONS where ASSOC_DEF_NAME='cluster_contains' and ASSOC_TARGET_NAME=? and rownum = 1 ))";

        List<String> associatedHomes = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String home;

        try {
            stmt = conn.prepareStatement(query);
            stmt.clearParameters();
            stmt.setString(1, homeLoc);
            stmt.setString(2, hostName);
            stmt.setString(3, hostName);

            rset = stmt.executeQuery();

            while (rset.next()) {
                if (associatedHomes == null) {
                    associatedHomes = new ArrayList<String>();
                }

                home = rset.getString(1);
                associatedHomes.add(home);
            }

            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
            return associatedHomes;
        }

        catch (SQLException se) {
            s_log.severe("Unable to get all Host for Cluster", new Object[] {se.getMessage()});
            throw new ProcedureException("" + hostName + se.getMessage());
        } finally {
            JDBCUtil.close(stmt, rset);
        }

    }

    /**
     * Runs only the parse step, for its exceptions. The returned map is discarded, and any parse
     * error is rethrown as a plain Exception.
     */
    private boolean validatePatch(String patchList) throws Exception {
        try {
            parse(patchList);
            return true;

        } catch (PatchCLIException e) {
            throw new Exception(e.getMessage() + e);
        }

    }

    /**
     * Builds the patch list text, validates it into a property map, then checks the target
     * entries. isAllValidPatches is a field, so a false set during validation makes this throw
     * even though no PatchCLIException came from the calls themselves.
     */
    private String constructPatchList(String patchList) throws Exception {
        String constructedpatchList = null;
        try {
            StringBuilder sb = parsePatches(patchList);
            constructedpatchList = sb.toString();
            Map<String, String> propMap = validatePatchList(constructedpatchList);
            validatePatchTargetEntries(propMap);
            if (isAllValidPatches == false) {
                throw new PatchCLIException("Exception occurred while validating patches");
            }

        } catch (PatchCLIException e) {
            // The message is printed to standard output as well as being rethrown, so callers
            // should not print it a second time.
            mOutPrintStream.println("Exception occurred while validating patches" + e.getMessage() + e);
            throw new Exception(e.getMessage() + e);
        }
        return constructedpatchList;

    }

    /**
     * Turns a space-separated list of name=value tokens into a map. Names are trimmed and checked
     * against the allowed patterns. Values are trimmed when present.
     */
    public Map<String, String> parse(String properties) throws PatchCLIException {
        // if the properties string is empty return empty map
        if (properties == null || properties.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> nameValueMap = null;

        // Splits on single spaces only, so each space-separated token is treated as one "line",
        // and the error position (i + 1) counts tokens, not text lines. Consecutive spaces yield
        // empty tokens, which the empty check below skips.
        String[] propertyStrings = properties.split(" ");
        if (propertyStrings != null && propertyStrings.length > 0) {
            for (int i = 0; i < propertyStrings.length; i++) {
                String curLine = propertyStrings[i];

                if (s_log.isFineEnabled()) {
                    s_log.fine("The current line is : " + curLine);
                }

                // trim the leading and trailing spaces
                if (curLine != null && !curLine.isEmpty()) {
                    curLine = curLine.trim();
                }

                // safe check for empty line
                if (curLine == null || curLine.isEmpty()) {

                    // if it is a blank line then skip
                    if (s_log.isFineEnabled()) {
                        s_log.fine("It is a empty line!");
                    }

                    continue;
                }

                // check true comment line
                if (curLine.startsWith("#")) {
                    // it is a comment line so skip it
                    if (s_log.isFineEnabled()) {
                        s_log.fine("It is a comment line!");
                    }

                    // read the next line
                    continue;
                }

                if (s_log.isFineEnabled()) {
                    s_log.fine("It is NOT a comment line");
                }

                /*
                 * Line has right contents. Now check the format.
                 */
                String[] nvPair = curLine.split("=", 2);
                // if it is not a comment line but still does not have an
                // equal to
                // sign then error
                if (nvPair == null || nvPair.length != 2
                        && !(nvPair.length == 1 && '=' == curLine.charAt(curLine.length() - 1))) {
                    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR;

                    /*
                     * line number starts with 0. As 0th index line is actually 1st line so adding 1
                     */
                    Object[] argsForErrorDesc = new Object[] {(i + 1)};

                    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, "INVALID_PROPERTY_LINE_ERROR",
                            argsForErrorDesc, "INVALID_PROPERTY_LINE_CAUSE_NO_SEP", null,
                            "INVALID_PROPERTY_LINE_ACTION_NO_SEP", null);
                    throw new PatchCLIException(cliException);
                }

                String name = nvPair[0];
                String value = null;
                if (nvPair.length == 2) {
                    value = nvPair[1];
                }

                if (s_log.isFineEnabled()) {
                    s_log.fine("Name value pair is : " + name + " := " + value);
                }

                // skip entries that have no property name
                if (name == null || name.isEmpty()) {
                    continue;
                }

                name = name.trim();
                if (!checkIfPropertyNameIsValid(name)) {
                    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR;
                    Object[] argsForErrorDesc = new Object[] {(i + 1)};

                    Object[] argsForCause = new Object[] {name};
                    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, "INVALID_PROPERTY_LINE_ERROR",
                            argsForErrorDesc, "INVALID_PROPERTY_LINE_CAUSE_INVALID_PROP_NAME", argsForCause,
                            "INVALID_PROPERTY_LINE_ACTION_INVALID_PROP_NAME", null);
                    throw new PatchCLIException(cliException);
                }

                // trim the value. Now the value can be null as it can be either
                // the property has no value here
                // or it is just a case like the following entry in a property
                // file ( note it's a.b=\)
                if (value != null && !value.isEmpty()) {
                    value = value.trim();
                }

                // The map is created lazily. If every token is blank, a comment or nameless, the
                // method returns null, not an empty map. Only null or empty input returns the
                // empty map.
                if (nameValueMap == null) {
                    // this means that we have at least one valid property here
                    // and a new map
                    // is needed ( should be a small set of entries )
                    nameValueMap = new HashMap<String, String>();
                }

                // Check to see if its already added into the map
                if (nameValueMap.containsKey(name)) {
                    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.DUPLICATE_PROPERTY_LINE_ERROR;
                    Object[] argsForErrorDesc = new Object[] {name, nameValueMap.get(name)};
                    Object[] argsForActionMsg = new Object[] {name};

                    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
                            argsForActionMsg);

                    throw new PatchCLIException(cliException);
                }

                // else add it to the map
                nameValueMap.put(name, value);
            } // End of For Loop
        } // End of If
        return nameValueMap;
    }

    private boolean checkIfPropertyNameIsValid(String propertyName) {
        boolean result = false;

        // Each pattern is used with find(), not matches(), so a name passes if any alternative
        // occurs anywhere in it, unanchored. The dots are regex wildcards, so "patch..*" matches
        // "patch" followed by one or more characters.
        String patchRegEx = "patch..*.patch_id|release_id|platform_id|language_id|target_name|target_type";
        String deplRegEx = "deploymentOptions..*";
        String GenericRegEx = "name|description|deployment_date|planPrivilegeList";
        ArrayList<String> RegEx = new ArrayList<String>();
        RegEx.add(patchRegEx);
        RegEx.add(deplRegEx);
        RegEx.add(GenericRegEx);

        Matcher matcher;

        // Stops at the first pattern that matches, so the order of the three patterns does not
        // change the result, only how many are compiled.
        for (int regCount = 0; !result && regCount < RegEx.size(); regCount++) {
            Pattern pattern = Pattern.compile(RegEx.get(regCount));

            matcher = pattern.matcher(propertyName);
            result = matcher.find();
        }

        return result;
    }

}
