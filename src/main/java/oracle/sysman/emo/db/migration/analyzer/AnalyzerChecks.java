/*
 * Builds a pre-migration analysis report for a source Oracle database and returns it as one JSON
 * string. collectDbInfo fills in any missing credential names, gathers database details and
 * tablespaces, then runs a fixed series of checks. Each check returns a JSON object for the
 * checkList and adds one to one of five per-instance severity counters; the character-set check
 * can return without adding to any. The timezone and character-set checks run only when a
 * destination target name and type are both given. After the last check, the counters fill the
 * summary and set the overall result, and a finally block resets them for the next call.
 */
package oracle.sysman.emo.db.migration.analyzer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.SQLException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.migration.analyzer.beans.DBJob;
import oracle.sysman.emo.db.migration.analyzer.beans.DatabaseDetails;
import oracle.sysman.emo.db.migration.analyzer.beans.DbAnalyzeReportRequest;
import oracle.sysman.emo.db.migration.analyzer.beans.IntegratedToolInfo;
import oracle.sysman.emo.db.migration.analyzer.beans.ObjectInfo;
import oracle.sysman.emo.db.migration.analyzer.beans.StaleStatistics;
import oracle.sysman.emo.db.migration.analyzer.beans.TablespaceInfo;
import oracle.sysman.emo.db.migration.analyzer.beans.UserObject;
import oracle.sysman.emo.db.migration.analyzer.util.DbInfoCollectorUtil;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsValidationUtils;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * The only instance state is the severity counters, so calls to collectDbInfo on one instance must
 * not overlap or their counts would mix.
 */
public class AnalyzerChecks {
    private static final Logger s_log      = Logger.getLogger(AnalyzerChecks.class);
    /**
     * Each check method adds one to exactly one of these counters, except the character-set check,
     * which can add none. getFinalResult reads them, and resetCheckCounts zeroes them in
     * collectDbInfo's finally block.
     */
    private int                 passingChecks = 0, infoChecks = 0, warningChecks = 0, blockerChecks = 0, fatalChecks = 0;

    /**
     * If the request leaves the source database or host credential name empty, it is filled from
     * preferred credentials. The destination names are filled only when a destination is provided.
     * Any failed query or credential lookup propagates to the caller, and the counters are still
     * reset on the way out.
     */
    public String collectDbInfo(
            DbAnalyzeReportRequest payload) throws SQLException,
                                                 EMCredentialException,
                                                 InvalidArgumentException,
                                                 JSONException,
                                                 Exception {
        JSONObject jsonReport = new JSONObject();
        // This repository connection is passed to every lookup and check below; this method does
        // not close it.
        Connection emReposConn = EMSecurityContext.getConnection();
        try {
            // Get creds if not present
            payload = setSrcCredsIfNotPresent(emReposConn, payload);
            // These values are read after the credential fill-in, so srcCredName holds the
            // preferred named credential when the request left it empty.
            String srcTargetName = payload.getSrcDatabaseInfo().getTargetName(), srcTargetType = payload.getSrcDatabaseInfo()
                    .getTargetType(), srcCredName = payload.getSrcDatabaseInfo()
                            .getDbCredName();
            
            // The EM user is combined with each credential name below to split it into the two
            // parts used for lookup.
            String emUser = EMExecutionContext.getExecutionContext().getEMUser();
            // The two parts of the split name locate the named credential. Its EMCredential is
            // passed to every source query in this method.
            String[] dbCreds = ExecutionUtils.getCredsSeparated(srcCredName, emUser);
            EMCredentialReference credRef = ExecutionUtils.retrieveNamedCreds(dbCreds[0], dbCreds[1]);
            EMCredential srcCred = credRef.getCredential();
            // These details supply the report header fields and the version string that the
            // user-object check parses later.
            DatabaseDetails srcDbDetails = DbInfoCollectorUtil.getDatabaseDetails(emReposConn, srcTargetName,
                    srcTargetType, srcCred);

            // A destination counts as provided only when both its name and its type are non-empty.
            // With a name alone, the destination checks stay off and totalChecks is 8.
            boolean destDbProvided = !ConfigDataUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getTargetName())
                    && !ConfigDataUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getTargetType());
            if (destDbProvided) {
                payload = setDestCredsIfNotPresent(emReposConn, payload);
            }

            // Builds a fixed legend of the five result levels as JSON text, with localized display
            // names and descriptions. The levels run from PASS to FATAL with severities 0 to 4,
            // which is the same ranking getFinalResult uses.
            StringBuilder checkDescription = new StringBuilder();
            checkDescription.append("[");
            checkDescription.append("{");
            checkDescription.append("\"resultName\": \"PASS\",");
            checkDescription
                    .append("\"resultDisplayName\": \"" + ConsValidationUtils.getMessage("PASS")
                            + "\",");
            checkDescription.append("\"resultSeverity\": 0,");
            checkDescription
                    .append("\"resultDescription\": \""
                            + ConsValidationUtils.getMessage("PREMIG_PASS_DESCRIPTION")
                            + "\"");
            checkDescription.append("},");
            checkDescription.append("{");
            checkDescription.append("\"resultName\": \"INFORMATIONAL\",");
            checkDescription.append(
                    "\"resultDisplayName\": \"" + ConsValidationUtils.getMessage("INFORMATIONAL")
                            + "\",");
            checkDescription.append("\"resultSeverity\": 1,");
            checkDescription
                    .append("\"resultDescription\": \""
                            + ConsValidationUtils.getMessage("PREMIG_INFO_DESCRIPTION") + "\"");
            checkDescription.append("},");

            checkDescription.append("{");
            checkDescription.append("\"resultName\": \"WARNING\",");
            checkDescription
                    .append("\"resultDisplayName\": \"" + ConsValidationUtils.getMessage("WARNING")
                            + "\",");
            checkDescription.append("\"resultSeverity\": 2,");
            checkDescription
                    .append("\"resultDescription\": \""
                            + ConsValidationUtils.getMessage("PREMIG_WARNING_DESCRIPTION") + "\"");
            checkDescription.append("},");

            checkDescription.append("{");
            checkDescription.append("\"resultName\": \"BLOCKER\",");
            checkDescription
                    .append("\"resultDisplayName\": \"" + ConsValidationUtils.getMessage("BLOCKER")
                            + "\",");
            checkDescription.append("\"resultSeverity\": 3,");
            checkDescription
                    .append("\"resultDescription\": \""
                            + ConsValidationUtils.getMessage("PREMIG_BLOCKER_DESCRIPTION") + "\"");
            checkDescription.append("},");

            checkDescription.append("{");
            checkDescription.append("\"resultName\": \"FATAL\",");
            checkDescription
                    .append("\"resultDisplayName\": \"" + ConsValidationUtils.getMessage("FATAL")
                            + "\",");
            checkDescription.append("\"resultSeverity\": 4,");
            checkDescription
                    .append("\"resultDescription\": \""
                            + ConsValidationUtils.getMessage("PREMIG_FATAL_DESCRIPTION") + "\"");
            checkDescription.append("}");

            checkDescription.append("],");

            JSONArray checkDesc = new JSONArray(checkDescription.toString());
            jsonReport.put("checkResultDescriptions", checkDesc);

            // The report date is the current moment as ISO-8601 text in UTC, ending in Z.
            jsonReport.put("reportDate", Instant.now().toString());
            jsonReport.put("srcOracleSID", srcDbDetails.getOracleSID());
            // Copying into a plain java.util.Date gives a toInstant that works even when the
            // stored value is a java.sql.Date, whose own toInstant throws
            // UnsupportedOperationException.
            jsonReport.put("srcDatabaseCreatedDate",
                    new Date(srcDbDetails.getDbCreatedDate().getTime()).toInstant());
            jsonReport.put("srcDatabaseDBID", srcDbDetails.getDbID());
            jsonReport.put("srcDatabaseUniqueName", srcDbDetails.getDbUniqueName());
            jsonReport.put("srcInstanceName", srcDbDetails.getInstanceName());
            jsonReport.put("srcDatabaseName", srcDbDetails.getDbName());
            jsonReport.put("srcDatabaseUser", srcDbDetails.getDbUser());
            jsonReport.put("srcDatabaseVersion", srcDbDetails.getDbVersion());

            // The version data is written as an array with a single product object in it.
            JSONArray prodectDetails = new JSONArray();
            JSONObject product = new JSONObject();
            product.put("PRODUCT", srcDbDetails.getDbVersionData().getProduct());
            product.put("VERSION", srcDbDetails.getDbVersion());
            product.put("VERSION_FULL", srcDbDetails.getDbVersionData().getVersionFull());
            product.put("STATUS", srcDbDetails.getDbVersionData().getStatus());
            prodectDetails.put(product);

            jsonReport.put("srcDatabaseVersionData", prodectDetails);

            // tbsList holds every tablespace the source reports. It supplies the count of
            // tablespaces present and is the list the tablespace check walks.
            List<TablespaceInfo> tbsList = DbInfoCollectorUtil.getTablespaceDetails(emReposConn, srcTargetName,
                    srcTargetType, srcCred);
            List<String> analyzedTablespaces = new ArrayList<>();
            Boolean isFullDBMigration = true;

            // A non-empty tablespace list in the request narrows the analysis to those names and
            // marks the run as partial; otherwise every name in tbsList is analyzed. Example: a
            // request for just USERS on a source with 5 tablespaces reports 5 present and 1
            // analyzed.
            if (payload.getTablespaces() != null && payload.getTablespaces().size() > 0) {
                isFullDBMigration = false;
                payload.getTablespaces().forEach(tablespaceName -> {
                    analyzedTablespaces.add(tablespaceName);
                });
            } else {
                tbsList.forEach(tablespaceInfo -> {
                    analyzedTablespaces.add(tablespaceInfo.getTablespaceName());
                });
            }

            jsonReport.put("srcNumTablespacePresent", tbsList.size());
            jsonReport.put("srcNumTablespaceAnalyzed", analyzedTablespaces.size());
            // ONLINE_TTS is the only strategy ever reported.
            JSONArray migrationStrategies = new JSONArray("[\"ONLINE_TTS\"]");
            jsonReport.put("targetMigrationStrategies", migrationStrategies);

            // checkSummary is added to the report now but filled with counts only after every
            // check has run. The report holds this same object, so the later puts appear in the
            // final string.
            JSONObject checkSummary = new JSONObject();

            // Joins the analyzed names with commas and cuts the trailing one, so USERS and DATA
            // give "USERS,DATA". This string feeds the summary text, the character-set check and
            // the size check.
            StringBuilder tablespaces = new StringBuilder();
            
            for (String tablespace : analyzedTablespaces) 
                 tablespaces.append(tablespace + ",");
            
            // If no tablespaces are analyzed, the builder is empty and the result is an empty
            // string.
            String srcTablespaces = tablespaces.length() == 0 ? "" : tablespaces.substring(0,tablespaces.length() -1); 
            // Example: two analyzed tablespaces give "Tablespaces Analyzed (2): USERS,DATA".
            checkSummary.put("analyzedTablespaceSummary",
                        "Tablespaces Analyzed (" + analyzedTablespaces.size() + "): "
                        + srcTablespaces.toString());

            jsonReport.put("checksSummary", checkSummary);

            JSONArray srcTablespacesAnalyzed = new JSONArray();
            if (analyzedTablespaces.size() != 0) {
                analyzedTablespaces.forEach(tablespaceName -> {
                    srcTablespacesAnalyzed.put(tablespaceName);
                });
            }
            jsonReport.put("srcTablespacesAnalyzed", srcTablespacesAnalyzed);

            // The checks run in a fixed order and are appended in that order. Each one changes the
            // counters, so the summary counts below must be written only after the last check.
            JSONArray checkList = new JSONArray();
            JSONObject tablespaceCheck = performTablespaceCheck(emReposConn, srcTargetName, srcTargetType,
                    srcCred, tbsList, analyzedTablespaces);
            checkList.put(tablespaceCheck);

            JSONObject objectCheck = performDbOjectCheck(emReposConn, srcTargetName, srcTargetType, srcCred);
            checkList.put(objectCheck);

            JSONObject userObjectCheck = performUserOjectCheck(emReposConn, srcTargetName, srcTargetType, srcCred,
                    srcDbDetails.getDbVersion());
            checkList.put(userObjectCheck);

            JSONObject goldenGateCheck = performGoldengateCheck(emReposConn, srcTargetName, srcTargetType, srcCred);
            checkList.put(goldenGateCheck);

            JSONObject dbJobsCheck = performDbJobCheck(emReposConn, srcTargetName, srcTargetType, srcCred);
            checkList.put(dbJobsCheck);

            JSONObject staleStatisticsCheck = performStaleStatisticsCheck(emReposConn, srcTargetName, srcTargetType,
                    srcCred);
            checkList.put(staleStatisticsCheck);

            // Both checks use the destination credential names filled in earlier, so they run only
            // when a destination was provided.
            if (destDbProvided) {
                JSONObject timezoneCheck = performTimezoneCheck(emReposConn, srcCred, payload);
                checkList.put(timezoneCheck);

                JSONObject characterSetCheck = performCharactersetCheck(emReposConn, payload, srcTablespaces.toString());
                checkList.put(characterSetCheck);
            }

            // The size check receives the comma-joined string rather than the list and splits it
            // again itself.
            JSONObject dbSizeCheck = performDBSizeCheck(emReposConn, srcTargetName, srcTargetType, srcCred, srcTablespaces.toString(),
                    isFullDBMigration);
            checkList.put(dbSizeCheck);

            //Get Host Creds
            String hostCredName = payload.getSrcDatabaseInfo().getHostCredName();
            // The host credential name was filled from the host's preferred normal credentials if
            // it was empty. It is resolved to a reference the same way as the database credential.
            String[] hostCreds = ExecutionUtils.getCredsSeparated(hostCredName, emUser);
            EMCredentialReference hostCredRef = ExecutionUtils.retrieveNamedCreds(hostCreds[0], hostCreds[1]);
            // The host name comes from the repository for the source target. It is reported both
            // in full and cut at its first dot.
            String hostName = ExecutionUtils.getHostName(emReposConn, srcTargetName, srcTargetType);
            JSONObject cronJobCheck = performCronJobCheck(emReposConn, srcTargetName, srcTargetType, hostCredRef);
            checkList.put(cronJobCheck);

            jsonReport.put("checkList", checkList);
            // Keeps only the part before the first dot, so host1.domain becomes host1, and a name
            // with no dot stays whole. If the name starts with a dot, the first part is empty and
            // the key is left out.
            if(!ConfigDataUtil.isNullOrEmpty(hostName.split("\\.")[0])){
            jsonReport.put("srcDataBaseHostName",hostName.split("\\.")[0]);
            }
            jsonReport.put("hostName", hostName);
            

            // Eight checks always run, and a destination adds the timezone and character-set
            // checks to make ten.
            int totalChecks = destDbProvided ? 10 : 8;
            checkSummary.put("totalNumberOfChecksPerformed", new Integer(totalChecks).toString());
            checkSummary.put("passingChecks", new Integer(passingChecks).toString());
            checkSummary.put("infoChecks", new Integer(infoChecks).toString());
            checkSummary.put("warningChecks", new Integer(warningChecks).toString());
            checkSummary.put("blockerChecks", new Integer(blockerChecks).toString());
            checkSummary.put("fatalChecks", new Integer(fatalChecks).toString());
            // The overall result is the most severe level whose counter is non-zero.
            String finalResult = getFinalResult();
            jsonReport.put("result", finalResult);
        } finally {
            // The reset runs even when a check throws, so a reused instance starts the next report
            // from zero.
            resetCheckCounts();
        }
        return jsonReport.toString();
    }

    /**
     * Walks the full tablespace list but looks only at names selected for migration. A tablespace
     * passes when its status is ONLINE in any case and it has no entry in the not-online datafile
     * map; otherwise it gets a failure entry. Any tablespace that is not online makes the check a
     * BLOCKER with the offline description. Failing that, any not-online datafile makes it a
     * BLOCKER with the datafile description, and otherwise it is a PASS listing the passing
     * tablespaces.
     */
    private JSONObject performTablespaceCheck(Connection emReposConn, String targetName, String targetType,
            EMCredential dbCred,
            List<TablespaceInfo> tablespaceList, List<String> tableSpaceToMigrate) throws JSONException, SQLException,
                                                                                          EMCredentialException,
                                                                                          InvalidArgumentException {
        JSONObject tablespaceCheck = new JSONObject();
        int offlineTablespaceCount = 0;
        int offlineDatafileCount = 0;
        JSONArray pass = new JSONArray();
        JSONArray fail = new JSONArray();
        // Description and action start empty and are replaced by whichever result branch runs
        // below.
        tablespaceCheck.put("description", "");
        tablespaceCheck.put("title", ConsValidationUtils.getMessage("PREMIG_TABLESPACE_CHECK_TITLE"));
        tablespaceCheck.put("failureImpact",
                ConsValidationUtils.getMessage("PREMIG_TABLESPACE_CHECK_FAILURE_IMPACT."));
        tablespaceCheck.put("action", "");
        // executedSQL is only text shown in the report; the data itself comes from the
        // ExecutionUtils and DbInfoCollectorUtil calls.
        tablespaceCheck.put("executedSQL",
                "SELECT TABLESPACE_NAME, STATUS FROM DBA_TABLESPACES WHERE UPPER(CONTENTS) NOT IN ('UNDO', 'TEMPORARY') "
                        + "AND TABLESPACE_NAME NOT IN ('SYSTEM','UNDO','SYSAUX', 'TEMP', 'SYSEXT') AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%'");
        // With an empty selection the whole scan is skipped. Both counts stay zero, and the check
        // passes with an empty relevant-data array.
        if(!ConfigDataUtil.isNullOrEmpty(tableSpaceToMigrate)) {
	        // The map is keyed by tablespace name. The keys of each inner map are the datafile
	        // names joined into the failure entry below.
	        Map<String, Map<String, String>> notOnlineTbspDataFiles = ExecutionUtils.getNotOnlineTbspDataFiles(emReposConn,targetName, targetType,
	                dbCred, tableSpaceToMigrate);
	        // This count only records whether any not-online datafile exists, so it ends at 0 or 1
	        // however many files are affected.
	        if (!notOnlineTbspDataFiles.isEmpty()) {
	            offlineDatafileCount++;
	        }
	
	        for (TablespaceInfo tablespace : tablespaceList) {
	            // Selected names that do not appear in tbsList are never reported by this loop.
	            if (tableSpaceToMigrate.contains(tablespace.getTablespaceName())) {
	                JSONObject passTemp = new JSONObject();
	                JSONObject failTemp = new JSONObject();
	                if ("ONLINE".equalsIgnoreCase(tablespace.getStatus())
	                        && ConfigDataUtil
	                                .isNullOrEmpty(notOnlineTbspDataFiles.get(tablespace.getTablespaceName()))) {
	                    passTemp.put("TABLESPACE_NAME", tablespace.getTablespaceName());
	                    passTemp.put("TABLESPACE_STATUS", tablespace.getStatus());
	                    pass.put(passTemp);
	                } 
	                else if (!"ONLINE".equalsIgnoreCase(tablespace.getStatus() ) ) { 
	                	offlineTablespaceCount++; 
	                	failTemp.put("TABLESPACE_NAME", tablespace.getTablespaceName());
	                	failTemp.put("TABLESPACE_STATUS", tablespace.getStatus()); 
	                	failTemp.put("OFFLINE_DATAFILES", "-");
	                } 
	           
	                // This runs whether or not the tablespace is online. For an offline tablespace
	                // it overwrites the "-" with the datafile list. For an ONLINE tablespace it
	                // creates the failure entry; for example, DATA with a.dbf and b.dbf not online
	                // gets "a.dbf,b.dbf", in the inner map's key order.
	                if (!ConfigDataUtil.isNullOrEmpty(notOnlineTbspDataFiles.get(tablespace.getTablespaceName()))) {
	                    Map<String, String> dataFileStatusMap = notOnlineTbspDataFiles.get(tablespace.getTablespaceName());
	                    String datafiles = String.join(",", dataFileStatusMap.keySet());
	                    failTemp.put("TABLESPACE_NAME", tablespace.getTablespaceName());
	                    failTemp.put("TABLESPACE_STATUS", tablespace.getStatus());
	                    failTemp.put("OFFLINE_DATAFILES", datafiles);
	                }
	                // Only non-empty failure objects are kept, so a passing tablespace adds
	                // nothing to the failure array.
	                if (failTemp.length() > 0) {
	                    fail.put(failTemp);
	                }
	            }
	        }
        }    
	        tablespaceCheck.put("name", "tablespace_information");
	        // Offline tablespaces take precedence over offline datafiles when the description is
	        // chosen; both cases give BLOCKER.
	        if (offlineTablespaceCount != 0) {
	            blockerChecks++;
	            // The failure array is copied through a round trip to text, so the report holds a
	            // separate array.
	            JSONArray relevantData = new JSONArray(fail.toString());
	            tablespaceCheck.put("relevantObjectsData", relevantData);
	            tablespaceCheck.put("result", "BLOCKER");
	            tablespaceCheck.put("description",
	                    ConsValidationUtils.getMessage("PREMIG_TABLESPACE_CHECK_FAIL_DESCRIPTION"));
	            tablespaceCheck.put("action",
	                    ConsValidationUtils.getMessage("PREMIG_TABLESPACE_CHECK_FAILURE_ACTION"));
	        } else if (offlineDatafileCount != 0) {
	            blockerChecks++;
	            JSONArray relevantData = new JSONArray(fail.toString());
	            tablespaceCheck.put("relevantObjectsData", relevantData);
	            tablespaceCheck.put("result", "BLOCKER");
	            tablespaceCheck.put("description",
	                    ConsValidationUtils.getMessage("PREMIG_TABLESPACE_CHECK_DATAFILE_FAIL_DESCRIPTION"));
	            tablespaceCheck.put("action",
	                    ConsValidationUtils.getMessage("PREMIG_TABLESPACE_CHECK_FAILURE_ACTION"));
	        } else {
	            passingChecks++;
	            JSONArray relevantData = new JSONArray(pass.toString());
	            tablespaceCheck.put("relevantObjectsData", relevantData);
	            tablespaceCheck.put("result", "PASS");
	            tablespaceCheck.put("description",
	                    ConsValidationUtils.getMessage("PREMIG_TABLESPACE_CHECK_PASS_DESCRIPTION"));
	            tablespaceCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CHECK_SUCCESS_ACTION"));
	        }
        return tablespaceCheck;
    }

    /**
     * Lists invalid objects outside SYS, SYSMAN and SYSTEM, grouped by owner and type. Any row
     * makes the check a WARNING, and no rows make it a PASS.
     */
    private JSONObject performDbOjectCheck(Connection emReposConn, String targetName, String targetType,
            EMCredential dbCred) throws JSONException, SQLException, InvalidArgumentException {
        JSONObject objectCheck = new JSONObject();
        objectCheck.put("description", "");
        objectCheck.put("title", ConsValidationUtils.getMessage("PREMIG_OBJECT_CHECK_TITLE"));
        objectCheck.put("failureImpact", ConsValidationUtils.getMessage("PREMIG_OBJECT_CHECK_FAILURE_IMPACT"));
        objectCheck.put("action", "");
        objectCheck.put("executedSQL",
                "SELECT OWNER, OBJECT_TYPE, STATUS FROM DBA_OBJECTS WHERE STATUS = 'INVALID' AND OWNER NOT IN ('SYS','SYSMAN','SYSTEM') GROUP BY OWNER,OBJECT_TYPE, STATUS ORDER BY OBJECT_TYPE");
        // Each returned entry becomes one row of relevant data with its owner, object type and
        // status.
        List<ObjectInfo> objList = DbInfoCollectorUtil.getObjectStatusAndCount(emReposConn, targetName, targetType,
                dbCred);
        JSONArray relevantData = new JSONArray();
        for (ObjectInfo object : objList) {
            JSONObject obj = new JSONObject();
            obj.put("OWNER", object.getOwner());
            obj.put("OBJECT_TYPE", object.getObjectType());
            obj.put("STATUS", object.getStatus());
            relevantData.put(obj);
        }
        objectCheck.put("relevantObjectsData", relevantData);
        objectCheck.put("name", "sys_object_information_view");
        if (objList.size() > 0) {
            warningChecks++;
            objectCheck.put("result", "WARNING");
            objectCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_OBJECT_CHECK_FAIL_DESCRIPTION"));
            objectCheck.put("action", ConsValidationUtils.getMessage("PREMIG_OBJECT_CHECK_FAILURE_ACTION"));
        } else {
            passingChecks++;
            objectCheck.put("result", "PASS");
            objectCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_OBJECT_CHECK_PASS_DESCRIPTION"));
            objectCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CHECK_SUCCESS_ACTION"));
        }
        return objectCheck;
    }

    /**
     * Lists user-owned tables stored in system tablespaces; any row makes the check a BLOCKER, and
     * none a PASS. The displayed query and the flag passed to getUserObjects depend on the major
     * version parsed from dbVersion.
     */
    private JSONObject performUserOjectCheck(Connection emReposConn, String targetName, String targetType,
            EMCredential dbCred,
            String dbVersion) throws JSONException, SQLException, InvalidArgumentException {

        JSONObject userObjectCheck = new JSONObject();
        boolean isVersion11 = false;

        userObjectCheck.put("description", "");
        userObjectCheck.put("title", ConsValidationUtils.getMessage("PREMIG_USER_OBJECT_CHECK_TITLE"));
        userObjectCheck.put("failureImpact",
                ConsValidationUtils.getMessage("PREMIG_USER_OBJECT_CHECK_FAILURE_IMPACT"));
        userObjectCheck.put("action", "");

        StringTokenizer strToken = new StringTokenizer(dbVersion, ".");
        Integer baseVersion = Integer.parseInt(strToken.nextToken());

        userObjectCheck.put("executedSQL",
                "SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES WHERE TABLESPACE_NAME IN ('SYSTEM','UNDO','SYSAUX', 'TEMP') "
                        + "AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%' AND OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE ORACLE_MAINTAINED='Y')");
        // Versions 11 and below replace the query text set just above and pass isVersion11 as true
        // to getUserObjects.
        if (baseVersion <= 11) {
            isVersion11 = true;
            userObjectCheck.put("executedSQL",
                "SELECT TABLE_NAME, TABLESPACE_NAME, OWNER, NUM_ROWS FROM DBA_TABLES WHERE TABLESPACE_NAME IN ('SYSTEM', 'SYSAUX', 'TEMP', 'UNDO') "
                        + "AND OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE USERNAME IN (SELECT NAME FROM SYSTEM.LOGSTDBY$SKIP_SUPPORT) "
                        + "OR USERNAME IN ('SPATIAL_WFS_ADMIN_USR', 'SPATIAL_CSW_ADMIN_USR', 'APEX_PUBLIC_USER', 'OWBSYS_AUDIT', 'FLOWS_FILES'))");
        }
        List<UserObject> objList = DbInfoCollectorUtil.getUserObjects(emReposConn, targetName, targetType, dbCred,
                isVersion11);
        JSONArray relevantData = new JSONArray();
        for (UserObject object : objList) {
            JSONObject obj = new JSONObject();
            obj.put("TABLE_NAME", object.getTableName());
            obj.put("OWNER", object.getOwner());
            obj.put("TABLESPACE_NAME", object.getTablespaceName());
            obj.put("NUM_ROWS", object.getNumRows());
            relevantData.put(obj);
        }
        userObjectCheck.put("relevantObjectsData", relevantData);
        userObjectCheck.put("name", "user_object_information_view");
        // The check is a BLOCKER for even one matching table, whatever its row count.
        if (objList.size() > 0) {
            blockerChecks++;
            userObjectCheck.put("result", "BLOCKER");
            userObjectCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_USER_OBJECT_CHECK_FAIL_DESCRIPTION"));
            userObjectCheck.put("action", ConsValidationUtils.getMessage("PREMIG_USER_OBJECT_CHECK_FAILURE_ACTION"));
        } else {
            passingChecks++;
            userObjectCheck.put("result", "PASS");
            userObjectCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_USER_OBJECT_CHECK_PASS_DESCRIPTION"));
            userObjectCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CHECK_SUCCESS_ACTION"));
        }
        return userObjectCheck;
    }

    /**
     * Lists parameters whose names contain goldengate, with their integrated flags. If any entry
     * reports integrated, the check is INFORMATIONAL; otherwise it is a PASS, including when the
     * list is empty.
     */
    private JSONObject performGoldengateCheck(Connection emReposConn, String targetName, String targetType,
            EMCredential dbCred) throws JSONException, SQLException, InvalidArgumentException {
        JSONObject objectCheck = new JSONObject();
        objectCheck.put("description", "");
        objectCheck.put("title", ConsValidationUtils.getMessage("PREMIG_GOLDEN_GATE_CHECK_TITLE"));
        objectCheck.put("failureImpact",
                ConsValidationUtils.getMessage("PREMIG_GOLDEN_GATE_CHECK_FAILURE_IMPACT."));
        objectCheck.put("action", "");
        objectCheck
                .put("executedSQL", "SELECT NAME, VALUE FROM V$PARAMETER  WHERE NAME LIKE '%goldengate%'");

        List<IntegratedToolInfo> list = DbInfoCollectorUtil.getIntegratedToolInfo(emReposConn, targetName,
                targetType, dbCred);

        JSONArray relevantData = new JSONArray();
        Boolean isGoldenGateInstalled = false;
        // Every entry is shown in the relevant data, whether or not it is integrated.
        for (IntegratedToolInfo object : list) {
            JSONObject obj = new JSONObject();
            obj.put("NAME", object.getIntegratedToolName());
            obj.put("IS INTEGRATED", object.getIsIntegrated());
            if (object.getIsIntegrated()) {
                isGoldenGateInstalled = true;
            }
            relevantData.put(obj);
        }
        objectCheck.put("relevantObjectsData", relevantData);
        objectCheck.put("name", "goldengate_installation");
        if (isGoldenGateInstalled) {
            infoChecks++;
            objectCheck.put("result", "INFORMATIONAL");
            objectCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_GOLDEN_GATE_CHECK_FAIL_DESCRIPTION"));
            objectCheck.put("action", ConsValidationUtils.getMessage("PREMIG_GOLDEN_GATE_CHECK_FAILURE_ACTION"));
        } else {
            passingChecks++;
            objectCheck.put("result", "PASS");
            objectCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_GOLDEN_GATE_CHECK_PASS_DESCRIPTION"));
            objectCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CHECK_SUCCESS_ACTION"));
        }

        return objectCheck;
    }

    /**
     * Covers stale statistics on both tables and indexes. Any stale entry makes the check a
     * WARNING, and none a PASS.
     */
    private JSONObject performStaleStatisticsCheck(Connection emReposConn, String targetName, String targetType,
            EMCredential dbCred) throws JSONException, SQLException, InvalidArgumentException {
        JSONObject staleStatisticsCheck = new JSONObject();
        staleStatisticsCheck.put("description", "");
        staleStatisticsCheck
                .put("title", ConsValidationUtils.getMessage("PREMIG_STALE_STATISTICS_CHECK_TITLE"));
        staleStatisticsCheck.put("failureImpact",
                ConsValidationUtils.getMessage("PREMIG_STALE_STATISTICS_CHECK_FAILURE_IMPACT"));
        staleStatisticsCheck.put("action", "");

        staleStatisticsCheck.put("executedSQL",
                "SELECT TABLE_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_TAB_STATISTICS WHERE STALE_STATS='YES' UNION ALL SELECT INDEX_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_IND_STATISTICS WHERE STALE_STATS='YES'");
        List<StaleStatistics> staleStatistics = DbInfoCollectorUtil.getStaleObjects(emReposConn, targetName,
                targetType, dbCred);
        JSONArray relevantData = new JSONArray();

        for (StaleStatistics stat : staleStatistics) {
            JSONObject obj = new JSONObject();
            obj.put("OBJECT_NAME", stat.getObjectName());
            obj.put("STALE_OBJECT_STATISTICS", stat.getStaleStats());
            obj.put("LAST_ANALYZED_DATE", stat.getLastAnalyzedDate());
            relevantData.put(obj);
        }

        staleStatisticsCheck.put("relevantObjectsData", relevantData);
        staleStatisticsCheck.put("name", "stale_statistics");
        if (staleStatistics.size() > 0) {
            warningChecks++;
            staleStatisticsCheck.put("result", "WARNING");
            staleStatisticsCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_STALE_STATISTICS_CHECK_FAIL_DESCRIPTION"));
            staleStatisticsCheck.put("action",
                    ConsValidationUtils.getMessage("PREMIG_STALE_STATISTICS_CHECK_FAILURE_ACTION"));
        } else {
            passingChecks++;
            staleStatisticsCheck.put("result", "PASS");
            staleStatisticsCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_STALE_STATISTICS_CHECK_PASS_DESCRIPTION"));
            staleStatisticsCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CHECK_SUCCESS_ACTION"));
        }

        return staleStatisticsCheck;
    }

    /**
     * Collects the source and destination character sets for display, then asks
     * ConsValidationUtils whether the source tablespaces are compatible with the destination's
     * sets. A PASS or FATAL verdict is set only when the destination map is non-null and the
     * tablespace list is non-empty. Otherwise the object has no result key and no counter changes.
     */
    private JSONObject performCharactersetCheck(Connection emReposConn, DbAnalyzeReportRequest payload,
            String srcTablespaceList) throws JSONException, SQLException, InvalidArgumentException,
                                              EMCredentialException {
        JSONObject charCheck = new JSONObject();
        charCheck.put("description", "");
        charCheck.put("title", ConsValidationUtils.getMessage("PREMIG_CHARACTERSET_CHECK_TITLE"));
        charCheck.put("failureImpact",
                ConsValidationUtils.getMessage("PREMIG_CHARACTERSET_CHECK_FAILURE_IMPACT"));
        charCheck.put("action", "");

        charCheck.put("executedSQL",
                "SELECT PARAMETER, VALUE FROM NLS_DATABASE_PARAMETERS  WHERE PARAMETER='NLS_CHARACTERSET' OR PARAMETER='NLS_NCHAR_CHARACTERSET'");

        JSONArray relevantData = new JSONArray();
        String[] srcDBCreds;
        String[] destDBCreds;

        // Resolves the source credential again from the payload, separately from the one
        // collectDbInfo passes to the other checks.
        String srcCredName = payload.getSrcDatabaseInfo().getDbCredName();
        String emUser = EMExecutionContext.getExecutionContext().getEMUser();
        srcDBCreds = ExecutionUtils.getCredsSeparated(srcCredName, emUser);
        EMCredentialReference credRef = ExecutionUtils.retrieveNamedCreds(srcDBCreds[0], srcDBCreds[1]);
        EMCredential srcCred = credRef.getCredential();

        Map<String, String> srcCharSet = DbInfoCollectorUtil.getCharacterSet(emReposConn,
                payload.getSrcDatabaseInfo().getTargetName(), payload.getSrcDatabaseInfo().getTargetType(),
                srcCred);

        // Source rows get a "SOURCE_ " prefix, including the space, so they can be told apart from
        // destination rows in the same array.
        for (Map.Entry<String, String> charSet : srcCharSet.entrySet()) {
            JSONObject obj = new JSONObject();
            obj.put("NAME", "SOURCE_ " + charSet.getKey());
            obj.put("VALUE", charSet.getValue());
            relevantData.put(obj);
        }

        // For the destination, only the split name parts are used. ConsValidationUtils reads the
        // character and national character sets with them.
        String destCredName = payload.getDestDatabaseInfo().getDbCredName();
        destDBCreds = ExecutionUtils.getCredsSeparated(destCredName, emUser);
        credRef = ExecutionUtils.retrieveNamedCreds(destDBCreds[0], destDBCreds[1]);
        HashMap<String, String> destCharSet = ConsValidationUtils.getCharAndNCharSet(emReposConn,
                payload.getDestDatabaseInfo().getTargetName(), payload.getDestDatabaseInfo().getTargetType(),
                destDBCreds[1], destDBCreds[0]);

        for (Map.Entry<String, String> charSet : destCharSet.entrySet()) {
            JSONObject obj = new JSONObject();
            obj.put("NAME", "DESTINATION_ " + charSet.getKey());
            obj.put("VALUE", charSet.getValue());
            relevantData.put(obj);
        }

        charCheck.put("name", "characterset_compatibility");
        charCheck.put("relevantObjectsData", relevantData);
        // Without destination sets or analyzed tablespaces no verdict is set, yet collectDbInfo
        // still counts this check in totalChecks.
        if (destCharSet != null && !ConfigDataUtil.isNullOrEmpty(srcTablespaceList)) {
            if (ConsValidationUtils.isCharSetValid(emReposConn, payload.getSrcDatabaseInfo().getTargetName(),
                    payload.getSrcDatabaseInfo().getTargetType(), srcDBCreds[1], srcDBCreds[0],
                    srcTablespaceList, destCharSet)) {
                passingChecks++;
                charCheck.put("result", "PASS");
                charCheck.put("description",
                        ConsValidationUtils.getMessage("PREMIG_CHARACTERSET_CHECK_PASS_DESCRIPTION"));
                charCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CHECK_SUCCESS_ACTION"));
            } else {
                fatalChecks++;
                charCheck.put("result", "FATAL");
                charCheck.put("description",
                        ConsValidationUtils.getMessage("PREMIG_CHARACTERSET_CHECK_FAIL_DESCRIPTION"));
                charCheck.put("action",
                        ConsValidationUtils.getMessage("PREMIG_CHARACTERSET_CHECK_FAILURE_ACTION"));
            }
        }

        return charCheck;
    }

    /**
     * Lists enabled scheduler jobs. Any enabled job makes the check INFORMATIONAL, and none a
     * PASS.
     */
    private JSONObject performDbJobCheck(Connection emReposConn, String targetName, String targetType,
            EMCredential dbCred) throws JSONException, SQLException, InvalidArgumentException,
                                         EMCredentialException {

        JSONObject DBJobCheck = new JSONObject();

        DBJobCheck.put("description", "");
        DBJobCheck.put("title", ConsValidationUtils.getMessage("PREMIG_DBJOBS_CHECK_TITLE"));
        DBJobCheck.put("failureImpact", ConsValidationUtils.getMessage("PREMIG_DBJOBS_CHECK_FAILURE_IMPACT"));
        DBJobCheck.put("action", "");

        DBJobCheck.put("executedSQL",
                "SELECT OWNER, JOB_NAME, ENABLED, COMMENTS FROM SYS.DBA_SCHEDULER_JOBS WHERE ENABLED='TRUE'");

        List<DBJob> scheduledJobsList = DbInfoCollectorUtil.getScheduledJobs(emReposConn, targetName,
                targetType, dbCred);
        JSONArray relevantData = new JSONArray();
        for (DBJob job : scheduledJobsList) {
            JSONObject obj = new JSONObject();
            obj.put("JOB_OWNER", job.getOwner());
            obj.put("JOB_NAME", job.getJobName());
            obj.put("ENABLED", job.getEnabled());
            obj.put("COMMENTS", job.getComments());
            relevantData.put(obj);
        }
        DBJobCheck.put("relevantObjectsData", relevantData);

        DBJobCheck.put("name", "scheduled_db_jobs");
        if (scheduledJobsList.size() > 0) {
            infoChecks++;
            DBJobCheck.put("result", "INFORMATIONAL");
            DBJobCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_DBJOBS_CHECK_FAIL_DESCRIPTION"));
            DBJobCheck.put("action", ConsValidationUtils.getMessage("PREMIG_DBJOBS_CHECK_FAILURE_ACTION"));
        } else {
            passingChecks++;
            DBJobCheck.put("result", "PASS");
            DBJobCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_DBJOBS_CHECK_PASS_DESCRIPTION"));
            DBJobCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CHECK_SUCCESS_ACTION"));
        }
        return DBJobCheck;
    }

    /**
     * Always INFORMATIONAL. It reports an estimated database size and one size per analyzed
     * tablespace, over its own source connection, which the finally block closes even when a query
     * fails.
     */
    private JSONObject performDBSizeCheck(Connection emReposConn, String targetName, String targetType,
            EMCredential dbCred, String srcTablespaceList, Boolean isFullDBMigration) throws JSONException,
                                                                                              SQLException,
                                                                                              InvalidArgumentException {
        JSONObject objectCheck = new JSONObject();
        objectCheck.put("description", "");
        objectCheck.put("title", ConsValidationUtils.getMessage("PREMIG_DB_SIZE_CHECK_TITLE"));
        objectCheck.put("failureImpact", ConsValidationUtils.getMessage("PREMIG_DB_SIZE_CHECK_FAILURE_IMPACT"));
        objectCheck.put("action", "");
        objectCheck.put("executedSQL", "");
        Double backUpSize = 0d;
        Double tablespaceSize = 0d;
        Connection sourceConnection = null;
        JSONArray relevantData = new JSONArray();
        JSONObject dbSize = new JSONObject();
        try {
            // Opens a direct connection to the source from the credential and the repository
            // connection; every size query below uses it.
            sourceConnection = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
          
            Double dbDirtyBlockSize = ExecutionUtils.databaseDirtyBlockSize(sourceConnection);
            Double dbFreeSpace = ExecutionUtils.databaseFreeSpace(sourceConnection);
            // The size is dirty-block size minus free space, divided by 1024 and labeled GB.
            // Example: 5120 and 1024 give 4096, which becomes 4.0 and is shown as "4.0 GB".
            backUpSize = dbDirtyBlockSize - dbFreeSpace;
            backUpSize = backUpSize/1024.00;
            
            // Rounds half up to two decimals, so 3.14159 becomes 3.14. BigDecimal(double) uses the
            // exact binary value, so the rounding follows that value rather than its printed form.
            backUpSize = new BigDecimal(backUpSize).setScale(2, RoundingMode.HALF_UP).doubleValue();
            dbSize.put("NAME", "SOURCE_DATABASE_SIZE");
            dbSize.put("SIZE", backUpSize + " GB");
            relevantData.put(dbSize);
            
            // Splits the comma list back into names. An empty list yields one empty name, which is
            // queried as ''.
            List<String> tbsList = Arrays.asList(srcTablespaceList.split(","));
            for (String tablespace: tbsList) {
                JSONObject tbsSize = new JSONObject();
                // Each name is quoted as a SQL literal before the lookup, and the rounded result
                // is labeled MB.
                tablespaceSize = ExecutionUtils.tablespaceBackupSize(sourceConnection, toSqlStringLiteral(tablespace));
                tablespaceSize = new BigDecimal(tablespaceSize).setScale(2, RoundingMode.HALF_UP).doubleValue();
                tbsSize.put("NAME", "TABLESPACES" + " - " + tablespace);
                tbsSize.put("SIZE", tablespaceSize + " MB");
                relevantData.put(tbsSize);
            }
        } finally {
            JDBCUtil.close(sourceConnection);
        }
        objectCheck.put("relevantObjectsData", relevantData);

        objectCheck.put("name", "db_size");
        // This check counts as informational on every run that reaches here, so a completed report
        // is never rated above INFORMATIONAL overall.
        infoChecks++;
        objectCheck.put("result", "INFORMATIONAL");
        objectCheck.put("description",
                ConsValidationUtils.getMessage("PREMIG_DB_SIZE_CHECK_FAIL_DESCRIPTION"));
        objectCheck.put("action", ConsValidationUtils.getMessage("PREMIG_DB_SIZE_CHECK_FAILURE_ACTION"));

        return objectCheck;
    }

    /**
     * Compares time zone file versions. A source version higher than the destination's is FATAL,
     * and an equal or lower one passes: source 32 with destination 36 passes, while source 36 with
     * destination 32 is FATAL.
     */
    private JSONObject performTimezoneCheck(Connection emReposConn, EMCredential srcCred, DbAnalyzeReportRequest payload)
            throws JSONException, SQLException, InvalidArgumentException, EMCredentialException,
                                                             Exception {
        JSONObject timezoneCheck = new JSONObject();
        timezoneCheck.put("description", "");
        timezoneCheck.put("title", ConsValidationUtils.getMessage("PREMIG_TIMEZONE_CHECK_TITLE"));
        timezoneCheck.put("failureImpact",
                ConsValidationUtils.getMessage("PREMIG_TIMEZONE_CHECK_FAILURE_IMPACT"));
        timezoneCheck.put("action", "");
        timezoneCheck.put("executedSQL", "");
        Connection sourceConnection = null;
        Connection destinationConnection = null;
        int sourceTZVersion = 0;
        int destinationTZVersion = 0;

        // The source connection is closed before the destination one opens, so at most one is held
        // at a time.
        try {
            sourceConnection = DBConnectionUtil.getConnection(payload.getSrcDatabaseInfo().getTargetName(), payload.getSrcDatabaseInfo().getTargetType(), srcCred, emReposConn);
            sourceTZVersion = DbInfoCollectorUtil.getTZVersion(sourceConnection);
        } finally {
            JDBCUtil.close(sourceConnection);
        }
        // The destination connection is built from the split credential name parts rather than
        // from an EMCredential.
        String destCredName = payload.getDestDatabaseInfo().getDbCredName();
        String[] destDBCreds = ExecutionUtils.getCredsSeparated(destCredName,EMExecutionContext.getExecutionContext().getEMUser());
        
        try {
            destinationConnection = ExecutionUtils.getTargetConnection(emReposConn, payload.getDestDatabaseInfo()
                    .getTargetName(), payload.getDestDatabaseInfo().getTargetType(), destDBCreds[0], destDBCreds[1]);
            destinationTZVersion = DbInfoCollectorUtil.getTZVersion(destinationConnection);
        } finally {
            JDBCUtil.close(destinationConnection);
        }
        JSONArray relevantData = new JSONArray();
        JSONObject timezone = new JSONObject();
        timezone.put("SOURCE_TZ_VERSION", sourceTZVersion);
        timezone.put("DESTINATION_TZ_VERSION", destinationTZVersion);

        relevantData.put(timezone);
        timezoneCheck.put("relevantObjectsData", relevantData);

        timezoneCheck.put("name", "db_time_zone_compatibility");
        if (sourceTZVersion > destinationTZVersion) {
            fatalChecks++;
            timezoneCheck.put("result", "FATAL");
            timezoneCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_TIMEZONE_CHECK_FAIL_DESCRIPTION"));
            timezoneCheck.put("action", ConsValidationUtils.getMessage("PREMIG_TIMEZONE_CHECK_FAILURE_ACTION"));
        } else {
            passingChecks++;
            timezoneCheck.put("result", "PASS");
            timezoneCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_TIMEZONE_CHECK_PASS_DESCRIPTION"));
            timezoneCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CHECK_SUCCESS_ACTION"));
        }
        return timezoneCheck;
    }

    /**
     * Uses the host credential rather than a database credential to ask whether cron jobs exist.
     * Jobs present give a WARNING and none give a PASS; the relevant-data array stays empty either
     * way.
     */
    private JSONObject performCronJobCheck(Connection emReposConn, String targetName, String targetType, EMCredentialReference hostCredRef) 
            throws JSONException, EMCredentialException, InvalidArgumentException, Exception, SQLException {
        JSONObject cronJobCheck = new JSONObject();
        cronJobCheck.put("description", "");
        cronJobCheck.put("title", ConsValidationUtils.getMessage("PREMIG_CRON_JOBS_CHECK_TITLE"));
        cronJobCheck.put("failureImpact",
                ConsValidationUtils.getMessage("PREMIG_CRON_JOBS_CHECK_FAILURE_IMPACT."));
        cronJobCheck.put("action", "");
        cronJobCheck.put("executedSQL", "");
        JSONArray relevantData = new JSONArray();
        cronJobCheck.put("relevantObjectsData", relevantData);
        cronJobCheck.put("name", "scheduled_cron_jobs");
        boolean cronJobsPresent = DbInfoCollectorUtil.isCronJobsPresentForUser(emReposConn, targetName, targetType,hostCredRef);
        if(!cronJobsPresent) {
            passingChecks++;
            cronJobCheck.put("result", "PASS");
            cronJobCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_CRON_JOBS_CHECK_PASS_DESCRIPTION"));
            cronJobCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CHECK_SUCCESS_ACTION"));
        } else {
            warningChecks++;
            cronJobCheck.put("result", "WARNING");
            cronJobCheck.put("description",
                    ConsValidationUtils.getMessage("PREMIG_CRON_JOBS_CHECK_FAIL_DESCRIPTION"));
            cronJobCheck.put("action", ConsValidationUtils.getMessage("PREMIG_CRON_JOBS_CHECK_FAILURE_ACTION"));
        }
        return cronJobCheck;
    }

    /**
     * Wraps the value in single quotes and doubles any quote inside, so O'X becomes 'O''X'. A null
     * value throws NullPointerException.
     */
    private static String toSqlStringLiteral(String value) {
        return "'" + value.replace("'", "''") + "'";
    }

    /**
     * Zeroes all five counters; collectDbInfo calls this from its finally block.
     */
    private void resetCheckCounts() {
        infoChecks = 0;
        passingChecks = 0;
        fatalChecks = 0;
        blockerChecks = 0;
        warningChecks = 0;
    }

    /**
     * Checks the levels in the order FATAL, BLOCKER, WARNING, INFORMATIONAL, PASS. For example,
     * one warning and two informational checks give WARNING, and PASS comes only when every
     * counter is zero.
     */
    private String getFinalResult() {
        String result = "";
        if (fatalChecks > 0) {
            result = "FATAL";
        } else if (blockerChecks > 0) {
            result = "BLOCKER";
        } else if (warningChecks > 0) {
            result = "WARNING";
        } else if (infoChecks > 0) {
            result = "INFORMATIONAL";
        } else {
            result = "PASS";
        }
        return result;
    }

    /**
     * Fills missing source credential names in place and returns the same payload. The database
     * name comes from the DBCredsSYSDBA preferred credential of the database target, and the host
     * name from HostCredsNormal on the host target. Names already set are left alone, and any
     * failure is logged as severe and rethrown.
     */
    private DbAnalyzeReportRequest setSrcCredsIfNotPresent(Connection emReposConn,
            DbAnalyzeReportRequest payload) throws EMCredentialException, SQLException, Exception {
        try {
            if (ConfigUtil.isNullOrEmpty(payload.getSrcDatabaseInfo().getDbCredName())) {
                String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(
                        payload.getSrcDatabaseInfo().getTargetName(),
                        payload.getSrcDatabaseInfo().getTargetType(),
                        "DBCredsSYSDBA");
                payload.getSrcDatabaseInfo().setDbCredName(namedCred);
            }

            // The host credential belongs to the host that runs the database, so that host's name
            // is looked up first and used with target type "host".
            if (ConfigUtil.isNullOrEmpty(payload.getSrcDatabaseInfo().getHostCredName())) {
                String targetName = ExecutionUtils.getHostName(emReposConn,
                        payload.getSrcDatabaseInfo().getTargetName(),
                        payload.getSrcDatabaseInfo().getTargetType());
                String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(targetName, "host",
                        "HostCredsNormal");
                payload.getSrcDatabaseInfo().setHostCredName(namedCred);
            }
        } catch (Exception ex) {
            s_log.severe("Error while retrieving source preferred credentials: " + ex.getLocalizedMessage());
            throw ex;
        }
        return payload;
    }

    /**
     * Does the same fill-in for the destination and returns the same payload. collectDbInfo calls
     * it only when a destination name and type are present.
     */
    private DbAnalyzeReportRequest setDestCredsIfNotPresent(Connection emReposConn,
            DbAnalyzeReportRequest payload) throws EMCredentialException, SQLException, Exception {
        try {
            if (ConfigUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getDbCredName())) {
                String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(
                        payload.getDestDatabaseInfo().getTargetName(),
                        payload.getDestDatabaseInfo().getTargetType(),
                        "DBCredsSYSDBA");
                payload.getDestDatabaseInfo().setDbCredName(namedCred);
            }

            // As for the source, the destination host name is resolved from the repository before
            // its preferred normal host credential is read.
            if (ConfigUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getHostCredName())) {
                String targetName = ExecutionUtils.getHostName(emReposConn,
                        payload.getDestDatabaseInfo().getTargetName(),
                        payload.getDestDatabaseInfo().getTargetType());
                String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(targetName, "host",
                        "HostCredsNormal");
                payload.getDestDatabaseInfo().setHostCredName(namedCred);
            }
        } catch (Exception ex) {
            s_log.severe(
                    "Error while retrieving destination preferred credentials: " + ex.getLocalizedMessage());
            throw ex;
        }
        return payload;
    }

}
