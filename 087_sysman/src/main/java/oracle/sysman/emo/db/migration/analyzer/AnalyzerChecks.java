/*
 * Builds a pre-migration analysis report for a source database and returns it as a JSON string.
 * collectDbInfo reads the source details and tablespace list, writes the header fields, then runs
 * ten checks in a fixed order. Each check returns a JSON object with a title, SQL text, relevant
 * rows, result and action. Most checks add one to one of five instance counters; the character set
 * check can add none. After the last check, collectDbInfo copies the counters into the summary,
 * picks the overall result through getFinalResult, and zeroes the counters in a finally block, so
 * calls on one instance must not overlap.
 */
package oracle.sysman.emo.db.migration.analyzer;

import java.sql.Connection;
import java.sql.SQLException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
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
 * Holds the five result counters as instance state. The check methods add to them during a
 * collectDbInfo call, and collectDbInfo zeroes them on exit, so two overlapping calls on one
 * instance would mix their counts.
 */
public class AnalyzerChecks {

	private static final Logger s_log = Logger.getLogger(AnalyzerChecks.class);

	// Check Result Counts
	private int passingChecks = 0;
	/**
	 * The counters track checks ending as INFORMATIONAL, WARNING, BLOCKER and FATAL, and
	 * passingChecks tracks PASS. The cron check is the one case where the counter does not match
	 * the written result: it adds to blockerChecks while writing WARNING.
	 */
	private int infoChecks = 0;
	private int warningChecks = 0;
	private int blockerChecks = 0;
	private int fatalChecks = 0;

	/**
	 * Runs the whole analysis and returns the report JSON as text. The steps are: resolve the
	 * source credential, read database details and tablespaces, write header fields and summary
	 * placeholders, run the ten checks, then fill in the summary counts and overall result. An
	 * exception from any step stops the report and propagates. The finally block still zeroes the
	 * counters, so the next call starts from zero.
	 */
	public String collectDbInfo(DbAnalyzeReportRequest payload)
			throws SQLException, EMCredentialException, InvalidArgumentException, JSONException, Exception {

		JSONObject jsonReport = new JSONObject();

		try {
			// The repository connection is passed to every collector and check and is not closed
			// in this class.
			Connection emReposConn = EMSecurityContext.getConnection();

			// Source Database Details
			String srcTargetName = payload.getSrcDatabaseInfo().getTargetName();
			String srcTargetType = payload.getSrcDatabaseInfo().getTargetType();
			String srcCredName = payload.getSrcDatabaseInfo().getDbCredName();

			String emUser = EMExecutionContext.getExecutionContext().getEMUser();

			// The named credential is split into two parts that retrieveNamedCreds takes in this
			// order. Index 0 and index 1 are used again for the PDB lookup below.
			String[] dbCreds = ExecutionUtils.getCredsSeparated(srcCredName, emUser);

			EMCredentialReference credRef = ExecutionUtils.retrieveNamedCreds(dbCreds[0], dbCreds[1]);

			EMCredential srcCred = credRef.getCredential();
			// The details carry SID, DBID, names, user, version data and creation date. The
			// creation date must be non-null, because the report calls getTime on it.
			DatabaseDetails dbDetails = DbInfoCollectorUtil.getDatabaseDetails(emReposConn, srcTargetName,
					srcTargetType, srcCred);

			// Fixed table of the five result levels, from PASS at severity 0 up to FATAL at
			// severity 4. getFinalResult ranks results in this same order when it chooses the
			// overall result.
			JSONArray checkDesc = new JSONArray("   [        {            \"resultName\": \"PASS\",            "
					+ "\"resultDisplayName\": \"Passed\",            \"resultSeverity\": 0,            "
					+ "\"resultDescription\": \"The Pre-migration analysis indicates "
					+ "prerequisites are passed and migration should succeed.\"        },        "
					+ "{            \"resultName\": \"INFORMATIONAL\",            \"resultDisplayName\": "
					+ "\"Review Suggested\",            \"resultSeverity\": 1,            "
					+ "\"resultDescription\": \"The Pre-migration analysis indicates that"
					+ " migration should succeed but database administrators should evaluate each "
					+ "check with this status to look for any unforeseen consequences.\"        },        "
					+ "{            \"resultName\": \"WARNING\",            \"resultDisplayName\": "
					+ "\"Review Required\",            \"resultSeverity\": 2,            \"resultDescription\": "
					+ "\"The Pre-migration analysis indicates that migration may succeed (at least in part) "
					+ "but database administrators should evaluate each check with this status to look for "
					+ "any unforeseen consequences.\"        },        {            \"resultName\": \"BLOCKER\",  "
					+ "          \"resultDisplayName\": \"Action Required\",            \"resultSeverity\": 3,      "
					+ "      \"resultDescription\": \"The Pre-migration analysis discovered something that "
					+ "would likely cause the migration to be unsuccessful. Typically, this should be "
					+ "resolved before attempting migration.\"        },        {            \"resultName\": "
					+ "\"FATAL\",            \"resultDisplayName\": \"Failed\",            \"resultSeverity\": 4,"
					+ "            \"resultDescription\": \"The Pre-migration Analyzer was unable to complete its"
					+ " analysis. Please refer Doc ID 2471245.1 for TTS prerequisites validations and "
					+ "contact Oracle Support Services.\"        }    ],");
			
			jsonReport.put("checkResultDescriptions", checkDesc);
			// Instant.toString gives the current moment as ISO-8601 text in UTC.
			jsonReport.put("reportDate", Instant.now().toString());
			jsonReport.put("srcOracleSID", dbDetails.getOracleSID());
			// The creation timestamp is wrapped in a Date only to reach toInstant, so the stored
			// value is that moment expressed in UTC.
			jsonReport.put("srcDatabaseCreatedDate", new Date(dbDetails.getDbCreatedDate().getTime()).toInstant());
			jsonReport.put("srcDatabaseDBID", dbDetails.getDbID());
			jsonReport.put("srcDatabaseUniqueName", dbDetails.getDbUniqueName());
			jsonReport.put("srcInstanceName", dbDetails.getInstanceName());
			jsonReport.put("srcDatabaseName", dbDetails.getDbName());
			jsonReport.put("srcDatabaseUser", dbDetails.getDbUser());
			jsonReport.put("srcDatabaseVersion", dbDetails.getDbVersion());
			// Version data is wrapped as a one-element array holding PRODUCT, VERSION,
			// VERSION_FULL and STATUS.
			JSONArray prodectDetails = new JSONArray();
			JSONObject product = new JSONObject();
			product.put("PRODUCT", dbDetails.getDbVersionData().getProduct());
			product.put("VERSION", dbDetails.getDbVersionData().getVersion());
			product.put("VERSION_FULL", dbDetails.getDbVersionData().getVersionFull());
			product.put("STATUS", dbDetails.getDbVersionData().getStatus());
			prodectDetails.put(product);
			jsonReport.put("srcDatabaseVersionData", prodectDetails);

			// Every source tablespace, with its name and status. This list feeds the counts, the
			// summary text and the tablespace check, and it also supplies the analyzed list when
			// the request names no tablespaces.
			List<TablespaceInfo> tbsList = DbInfoCollectorUtil.getTablespaceDetails(emReposConn, srcTargetName,
					srcTargetType, srcCred);

			List<String> analyzedTablespaces = new ArrayList<>();
			// Stays true unless the request names at least one tablespace. It selects the summary
			// branch, the tablespace filter, the analyzed list and the way the size check computes
			// its figure.
			Boolean isFullDBMigration = true;
			// Only the requested tablespaces are analyzed, if any were given
			if (payload.getTablespaces() != null && payload.getTablespaces().size() > 0) {
				isFullDBMigration = false;
				payload.getTablespaces().forEach(tablespace -> {
					analyzedTablespaces.add(tablespace);
				});
			}

			jsonReport.put("srcNumTablespacePresent", tbsList.size());
			// In partial mode the analyzed count is the number of requested names, even names the
			// source lacks; in full mode it is the source total.
			jsonReport.put("srcNumTablespaceAnalyzed",
					isFullDBMigration == false ? analyzedTablespaces.size() : tbsList.size());
			// Add migration strategy to the Json
			JSONArray migrationStrategies = new JSONArray("[" + "\"ONLINE_TTS\"" + "]");
			// The only strategy reported is ONLINE_TTS.
			jsonReport.put("targetMigrationStrategies", migrationStrategies);

			JSONObject checkSummaray = new JSONObject();
			// Placeholders only. The real counts overwrite them after all checks run. Those later
			// values reach the output because the summary object is serialized with the report
			// only at return.
			checkSummaray.put("infoChecks", "");
			checkSummaray.put("passingChecks", "");

			String srcTablsespaces = "";
			if (isFullDBMigration == false) {
				StringBuilder tablespaces = new StringBuilder();
				for (String tablespace : analyzedTablespaces) {
					// SYSTEM, SYSAUX and TEMP are compared without regard to case, but UNDOTBS is
					// matched only as an exact-case substring.
					if (!"SYSTEM".equalsIgnoreCase(tablespace) && !"SYSAUX".equalsIgnoreCase(tablespace)
							&& !"TEMP".equalsIgnoreCase(tablespace) && !tablespace.contains("UNDOTBS")) {
						tablespaces.append(tablespace + ",");
					}
				}
				// If every analyzed tablespace is SYSTEM, SYSAUX, TEMP or an UNDOTBS name, nothing
				// is appended and srcTablsespaces stays empty. The same holds for the full-database
				// branch when the source has only those tablespaces. The trailing comma is stripped
				// here, e.g. "USERS,DATA," becomes "USERS,DATA".
				srcTablsespaces = tablespaces.length() > 0 ? tablespaces.substring(0, tablespaces.length() - 1) : "";
				// The number in parentheses counts every requested name, including the excluded
				// system names. For example, requesting USERS and SYSTEM gives "Tablespaces
				// Analyzed (2): USERS".
				checkSummaray.put("analyzedTablespaceSummary",
						"Tablespaces Analyzed (" + analyzedTablespaces.size() + "): " + srcTablsespaces.toString());

			} else {
				StringBuilder tablespaces = new StringBuilder();
				for (TablespaceInfo tablespace : tbsList) {
					if (!"SYSTEM".equalsIgnoreCase(tablespace.getTablespaceName())
							&& !"SYSAUX".equalsIgnoreCase(tablespace.getTablespaceName())
							&& !"TEMP".equalsIgnoreCase(tablespace.getTablespaceName())
							&& !tablespace.getTablespaceName().contains("UNDOTBS")) {
						tablespaces.append(tablespace.getTablespaceName() + ",");
					}
				}
				srcTablsespaces = tablespaces.length() > 0 ? tablespaces.substring(0, tablespaces.length() - 1) : "";
				// The count here is every source tablespace. For example, a source with SYSTEM,
				// SYSAUX, TEMP, UNDOTBS1 and USERS gives "Tablespaces Analyzed (5): USERS".
				checkSummaray.put("analyzedTablespaceSummary",
						"Tablespaces Analyzed (" + tbsList.size() + "): " + srcTablsespaces.toString());
			}
			// The ten check objects appended to checkList below match this figure.
			checkSummaray.put("totalNumberOfChecksPerformed", "10");
			jsonReport.put("checksSummary", checkSummaray);

			// For a pluggable database, the container name is found by matching PDB names against
			// the target name. For any other target type, the SID is reported as the container
			// name.
			if ("oracle_pdb".equalsIgnoreCase(payload.getSrcDatabaseInfo().getTargetType())) {
				HashMap<String, String> pdbList = ExecutionUtils.getPDBNameAndStatus(emReposConn, srcTargetName,
						srcTargetType, dbCreds[0], dbCreds[1]);

				String pdbName = "";
				// Keeps the last name, in map iteration order, that is a substring of the target
				// name; with no match the container name stays empty. If several names match, such
				// as PDB1 and PDB10 for a target containing PDB10, the winner depends on HashMap
				// iteration order.
				for (String pdb : pdbList.keySet()) {
					if (srcTargetName.contains(pdb)) {
						pdbName = pdb;
					}
				}
				jsonReport.put("srcContainerName", pdbName);
			} else {
				jsonReport.put("srcContainerName", dbDetails.getOracleSID());
			}

			JSONArray srcTablespacesAnalyzed = new JSONArray();
			// In full mode analyzedTablespaces is empty, so this list names every source
			// tablespace, including SYSTEM and the other names the summary leaves out.
			if (analyzedTablespaces.size() != 0) {
				analyzedTablespaces.forEach(tablespace -> {
					srcTablespacesAnalyzed.put(tablespace);
				});
			} else {
				tbsList.forEach(tablespace -> {
					srcTablespacesAnalyzed.put(tablespace.getTablespaceName());
				});
			}

			jsonReport.put("srcTablespacesAnalyzed", srcTablespacesAnalyzed);

			// Create Check List
			JSONArray checkList = new JSONArray();

			// The checks run in this fixed order, and each result is appended as it returns, so
			// the report lists them in the same order. An exception in any check skips the rest.
			JSONObject tablespaceCheck = performTablespaceCheck(tbsList, analyzedTablespaces);
			checkList.put(tablespaceCheck);

			JSONObject objectCheck = performDbOjectCheck(emReposConn, srcTargetName, srcTargetType, srcCred);
			checkList.put(objectCheck);

			JSONObject userObjectCheck = performUserOjectCheck(emReposConn, srcTargetName, srcTargetType, srcCred);
			checkList.put(userObjectCheck);

			JSONObject goldenGateCheck = performGoldengateCheck(emReposConn, srcTargetName, srcTargetType, srcCred);
			checkList.put(goldenGateCheck);

			JSONObject dbJobsCheck = performDbJobCheck(emReposConn, srcTargetName, srcTargetType, srcCred);
			checkList.put(dbJobsCheck);

			JSONObject staleStatisticsCheck = performStaleStatisticsCheck(emReposConn, srcTargetName, srcTargetType,
					srcCred);
			checkList.put(staleStatisticsCheck);

			// The time zone check opens and closes its own source and destination connections.
			JSONObject timezoneCheck = performTimezoneCheck(emReposConn, srcCred, payload);
			checkList.put(timezoneCheck);

			// The size check receives the filtered comma list, so in partial mode SYSTEM, SYSAUX,
			// TEMP and UNDOTBS names are never sized.
			JSONObject dbSizeCheck = performDBSizeCheck(emReposConn, srcTargetName, srcTargetType, srcCred,
					srcTablsespaces, isFullDBMigration);

			checkList.put(dbSizeCheck);

			// The character set check resolves the source and destination credentials itself from
			// the payload. It decides its result only when the filtered list is non-empty.
			JSONObject characterSetCheck = performCharactersetCheck(emReposConn, payload, srcTablsespaces.toString());
			checkList.put(characterSetCheck);


			// Source Database Host Details
			String hostCredName = payload.getSrcDatabaseInfo().getHostCredName();
			// The host credential is resolved only after the database checks, so a host credential
			// error surfaces after those checks have already run.
			String[] hostCreds = ExecutionUtils.getCredsSeparated(hostCredName, emUser);

			EMCredentialReference hostCredRef = ExecutionUtils.retrieveNamedCreds(hostCreds[0], hostCreds[1]);

			EMCredential srcHostCred = hostCredRef.getCredential();
			String hostName = ExecutionUtils.getHostName(emReposConn, srcTargetName, srcTargetType);
			// CRON Jobs Check
			JSONObject cronJobCheck = performCronJobCheck(emReposConn, srcTargetName, srcTargetType, hostCredRef);
			checkList.put(cronJobCheck);
			jsonReport.put("checkList", checkList);
			// srcDataBaseHostName holds the host credential's user name, while hostName holds the
			// host looked up for the target.
			jsonReport.put("srcDataBaseHostName", srcHostCred.getTargetUsername());
			jsonReport.put("hostName", hostName);

			// Counts are written as strings. They reflect only this call, because the counters
			// start at zero and are zeroed again in finally.
			checkSummaray.put("infoChecks", new Integer(this.infoChecks).toString());
			checkSummaray.put("passingChecks", new Integer(this.passingChecks).toString());
			checkSummaray.put("fatalChecks", new Integer(this.fatalChecks).toString());
			checkSummaray.put("blockerChecks", new Integer(this.blockerChecks).toString());
			checkSummaray.put("warningChecks", new Integer(this.warningChecks).toString());

			// The overall result is the highest severity with a non-zero count.
			String finalResult = getFinalResult(this.infoChecks, this.passingChecks, this.fatalChecks,
					this.blockerChecks, this.warningChecks);
			jsonReport.put("result", finalResult);
		} finally {
			// Runs on success and on failure, so a failed run leaves no partial counts behind on
			// the instance.
			resetCheckCounts();
		}
		return jsonReport.toString();
	}

	/**
	 * Reports each tablespace with its status. Returns BLOCKER if any reported tablespace is not
	 * ONLINE, and PASS otherwise. With a request list, only source tablespaces whose names appear
	 * in it exactly, with case-sensitive matching, are reported, and requested names absent from
	 * the source are silently skipped. Unlike the summary text, this check also reports SYSTEM and
	 * the other excluded names.
	 */
	private JSONObject performTablespaceCheck(List<TablespaceInfo> tablespaceList, List<String> analyzedTablespaces)
			throws JSONException, SQLException, EMCredentialException, InvalidArgumentException {

		JSONObject tablespaceCheck = new JSONObject();
		int offlineTablespaceCount = 0;
		tablespaceCheck.put("description", "");
		tablespaceCheck.put("title", "Tablespace Information");
		tablespaceCheck.put("failureImpact",
				"Tablespaces being moved must all be online otherwise database migration will fail.");
		tablespaceCheck.put("action", "");
		tablespaceCheck.put("executedSQL",
				"SELECT TABLESPACE_NAME, STATUS FROM DBA_TABLESPACES WHERE TABLESPACE_NAME NOT IN"
						+ " ('SYSTEM','UNDO','SYSAUX', 'TEMP') AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%'");
		JSONArray relevantData = new JSONArray();

		// A null or empty request list means full mode, so every source tablespace is reported.
		if (!ConfigDataUtil.isNullOrEmpty(analyzedTablespaces)) {
			for (TablespaceInfo tablespace : tablespaceList) {
				if (analyzedTablespaces.contains(tablespace.getTablespaceName())) {
					JSONObject tbs = new JSONObject();
					tbs.put("NAME", tablespace.getTablespaceName());
					tbs.put("STATUS", tablespace.getStatus());
					relevantData.put(tbs);
					// Any status that is not ONLINE, ignoring case, counts as offline; for
					// example, OFFLINE or READ ONLY both count.
					if (!"ONLINE".equalsIgnoreCase(tablespace.getStatus())) {
						offlineTablespaceCount++;
					}
				}
			}
		} else {
			for (TablespaceInfo tablespace : tablespaceList) {
				JSONObject tbs = new JSONObject();
				tbs.put("NAME", tablespace.getTablespaceName());
				tbs.put("STATUS", tablespace.getStatus());
				relevantData.put(tbs);
				if (!"ONLINE".equalsIgnoreCase(tablespace.getStatus())) {
					offlineTablespaceCount++;
				}
			}

		}

		tablespaceCheck.put("relevantObjectsData", relevantData);
		tablespaceCheck.put("name", "tablespace_information");
		// A single non-online tablespace is enough for BLOCKER. Each call moves exactly one
		// counter.
		if (offlineTablespaceCount == 0) {
			this.passingChecks++;
			tablespaceCheck.put("result", "PASS");
			tablespaceCheck.put("description", "Tablespaces are online.");
			tablespaceCheck.put("action", "Good to proceed with database migration.");
		} else {
			this.blockerChecks++;
			tablespaceCheck.put("result", "BLOCKER");
			tablespaceCheck.put("description", "Tablespaces are offline.");
			tablespaceCheck.put("action",
					"The set of tablespaces being moved must all be online, and contain no offline datafiles. Tablespaces must be READ WRITE.");
		}
		return tablespaceCheck;
	}

	/**
	 * Lists the invalid-object rows from the collector, one per owner, object type and status. Any
	 * row at all gives WARNING, and an empty list gives PASS.
	 */
	private JSONObject performDbOjectCheck(Connection emReposConn, String targetName, String targetType,
			EMCredential dbCred) throws JSONException, SQLException, InvalidArgumentException {

		JSONObject objectCheck = new JSONObject();
		objectCheck.put("description", "");
		objectCheck.put("title", "Database Objects");
		objectCheck.put("failureImpact",
				"Database migration will move invalid objects as is and application may see inconsistent behavior.");
		objectCheck.put("action", "");
		objectCheck.put("executedSQL",
				"SELECT OWNER, OBJECT_TYPE, STATUS FROM DBA_OBJECTS WHERE STATUS = 'INVALID' AND"
						+ " OWNER NOT IN ('SYS','SYSMAN','SYSTEM') GROUP BY OWNER,OBJECT_TYPE, STATUS"
						+ " ORDER BY OBJECT_TYPE");

		// The rows come from DbInfoCollectorUtil; the executedSQL text above is only written into
		// the report.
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
		// There is no threshold: a single invalid-object row is enough for WARNING.
		if (objList.size() > 0) {
			this.warningChecks++;
			objectCheck.put("result", "WARNING");
			objectCheck.put("description", "Database objects are invalid.");
			objectCheck.put("action",
					"Validate the invalid database objects list. Recompile all invalid objects in the database using scripts "
							+ "provided by Oracle under $ORACLE_HOME/rdbms/admin/ directory.");
		} else {
			this.passingChecks++;
			objectCheck.put("result", "PASS");
			objectCheck.put("description", "Database objects are valid.");
			objectCheck.put("action", "Good to proceed with database migration.");
		}

		return objectCheck;
	}

	/**
	 * Lists user tables found in the default tablespaces, with owner, tablespace and row count.
	 * One or more rows give BLOCKER, because those objects are not moved; an empty list passes.
	 */
	private JSONObject performUserOjectCheck(Connection emReposConn, String targetName, String targetType,
			EMCredential dbCred) throws JSONException, SQLException, InvalidArgumentException {

		JSONObject userObjectCheck = new JSONObject();
		userObjectCheck.put("description", "");
		userObjectCheck.put("title", "User Objects");
		userObjectCheck.put("failureImpact",
				"Objects located in the default tablespaces will not be transported with database migration.");
		userObjectCheck.put("action", "");
		userObjectCheck.put("executedSQL",
				"SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES"
						+ " WHERE TABLESPACE_NAME IN ('SYSTEM','UNDO','SYSAUX', 'TEMP') AND TABLESPACE_NAME"
						+ " NOT LIKE 'UNDOTBS%' AND OWNER NOT IN (SELECT USERNAME FROM DBA_USERS"
						+ " WHERE ORACLE_MAINTAINED='Y')");

		List<UserObject> objList = DbInfoCollectorUtil.getUserObjects(emReposConn, targetName, targetType, dbCred);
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
		if (objList.size() > 0) {
			this.blockerChecks++;
			userObjectCheck.put("result", "BLOCKER");
			userObjectCheck.put("description", "User objects are present in the default tablespaces.");
			userObjectCheck.put("action",
					"Migrate the user objects present in the default tablespaces to another tablespace.");
		} else {
			this.passingChecks++;
			userObjectCheck.put("result", "PASS");
			userObjectCheck.put("description", "No user objects are present in the default tablespaces.");
			userObjectCheck.put("action", "Good to proceed with database migration.");
		}

		return userObjectCheck;
	}

	/**
	 * Reports each integrated-tool entry with its integrated flag. A single entry flagged as
	 * integrated gives INFORMATIONAL. An empty list, or entries with no flag set, give PASS.
	 */
	private JSONObject performGoldengateCheck(Connection emReposConn, String targetName, String targetType,
			EMCredential dbCred) throws JSONException, SQLException, InvalidArgumentException {

		JSONObject objectCheck = new JSONObject();
		objectCheck.put("description", "");
		objectCheck.put("title", "GoldenGate Installation");
		objectCheck.put("failureImpact", "GoldenGate tool will not get migrated to the destination database.");
		objectCheck.put("action", "");
		objectCheck.put("executedSQL", "SELECT NAME, VALUE FROM V$PARAMETER " + " WHERE NAME LIKE '%goldengate%'");

		List<IntegratedToolInfo> list = DbInfoCollectorUtil.getIntegratedToolInfo(emReposConn, targetName, targetType,
				dbCred);
		JSONArray relevantData = new JSONArray();
		// Set once any entry is integrated and never reset, so the order of entries does not
		// matter.
		Boolean isGoldenGateInstalled = false;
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
			this.infoChecks++;
			objectCheck.put("result", "INFORMATIONAL");
			objectCheck.put("description", "GoldenGate is installed at the source.");
			objectCheck.put("action",
					"Plan to migrate GoldenGate to the destination separately, outside Migration Workbench.");
		} else {
			this.passingChecks++;
			objectCheck.put("result", "PASS");
			objectCheck.put("description", "GoldenGate is not installed at the source.");
			objectCheck.put("action", "Good to proceed with database migration.");
		}

		return objectCheck;
	}

	/**
	 * Lists table and index statistics that the collector marks as stale, with their last analyzed
	 * date. Any entry gives WARNING, and none gives PASS.
	 */
	private JSONObject performStaleStatisticsCheck(Connection emReposConn, String targetName, String targetType,
			EMCredential dbCred) throws JSONException, SQLException, InvalidArgumentException {
		JSONObject staleStatisticsCheck = new JSONObject();
		staleStatisticsCheck.put("description", "");
		staleStatisticsCheck.put("title", "Stale Statistics");
		staleStatisticsCheck.put("failureImpact",
				"Stale statistics will cause application performance issues after the database migration.");
		staleStatisticsCheck.put("action", "");
		staleStatisticsCheck.put("executedSQL",
				"SELECT TABLE_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_TAB_STATISTICS WHERE"
						+ " STALE_STATS='YES' UNION ALL SELECT INDEX_NAME, LAST_ANALYZED,"
						+ " STALE_STATS FROM ALL_IND_STATISTICS WHERE STALE_STATS='YES'");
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
			this.warningChecks++;
			staleStatisticsCheck.put("result", "WARNING");
			staleStatisticsCheck.put("description", "Stale statistics are present.");
			staleStatisticsCheck.put("action",
					"Inspect objects with stale statistics and refresh statistics preferably"
							+ " using automatic statistics collection during your predefined maintenance window.");
		} else {
			this.passingChecks++;
			staleStatisticsCheck.put("result", "PASS");
			staleStatisticsCheck.put("description", "Stale statistics are not present.");
			staleStatisticsCheck.put("action", "Good to proceed with database migration.");
		}

		return staleStatisticsCheck;
	}

	/**
	 * Lists the source and destination character set parameters, with names prefixed by SOURCE_ or
	 * DESTINATION_ followed by a space, then asks ConsValidationUtils whether the source
	 * tablespaces are compatible with the destination sets. When destCharSet is null or
	 * srcTablespaceList is empty, no result key is written, description and action stay empty, and
	 * no counter moves, so the check does not affect the overall result.
	 */
	private JSONObject performCharactersetCheck(Connection emReposConn, DbAnalyzeReportRequest payload,
			String srcTablespaceList) throws JSONException, SQLException, InvalidArgumentException, EMCredentialException {
		JSONObject charCheck = new JSONObject();
		charCheck.put("description", "");
		charCheck.put("title", "Character Set");
		charCheck.put("failureImpact",
				"Database migration job will fail if the source and the destination database character"
						+ " set and national character set are not compatible.");
		charCheck.put("action", "");
		charCheck.put("executedSQL",
				"SELECT PARAMETER, VALUE FROM NLS_DATABASE_PARAMETERS "
						+ " WHERE PARAMETER='NLS_CHARACTERSET' OR PARAMETER='NLS_NCHAR_CHARACTERSET'");
		JSONArray relevantData = new JSONArray();
		String srcCredName = payload.getSrcDatabaseInfo().getDbCredName();
		String emUser = EMExecutionContext.getExecutionContext().getEMUser();
		// Credentials are resolved again here from the payload rather than passed in by the
		// caller.
		String[] srcDBCreds = ExecutionUtils.getCredsSeparated(srcCredName, emUser);
		EMCredentialReference credRef = ExecutionUtils.retrieveNamedCreds(srcDBCreds[0], srcDBCreds[1]);
		EMCredential srcCred = credRef.getCredential();
		Map<String, String> srcCharSet = DbInfoCollectorUtil.getCharacterSet(emReposConn, payload.getSrcDatabaseInfo().getTargetName(), payload.getSrcDatabaseInfo().getTargetType(), srcCred);
		for (Map.Entry<String, String> charSet : srcCharSet.entrySet()) {
			JSONObject obj = new JSONObject();
			obj.put("NAME", "SOURCE_ " + charSet.getKey());
			obj.put("VALUE", charSet.getValue());
			relevantData.put(obj);
		}

		String destCredName = payload.getDestDatabaseInfo().getDbCredName();
		String[] destDBCreds = ExecutionUtils.getCredsSeparated(destCredName, emUser);
		credRef = ExecutionUtils.retrieveNamedCreds(destDBCreds[0], destDBCreds[1]);
		// The credential parts go to this call in the order [1] then [0], the reverse of
		// retrieveNamedCreds; isCharSetValid below takes them the same way.
		HashMap<String, String> destCharSet = ConsValidationUtils.getCharAndNCharSet(emReposConn, payload.getDestDatabaseInfo().getTargetName(), payload.getDestDatabaseInfo().getTargetType(), destDBCreds[1], destDBCreds[0]);
		for (Map.Entry<String, String> charSet : destCharSet.entrySet()) {
			JSONObject obj = new JSONObject();
			obj.put("NAME", "DESTINATION_ " + charSet.getKey());
			obj.put("VALUE", charSet.getValue());
			relevantData.put(obj);
		}
		
		charCheck.put("name", "characterset_compatibility");
		charCheck.put("relevantObjectsData", relevantData);
		
		// An empty list, for example when every analyzed tablespace is SYSTEM, SYSAUX, TEMP or an
		// UNDOTBS name, skips the verdict entirely.
		if (destCharSet != null && !ConfigDataUtil.isNullOrEmpty(srcTablespaceList)) {
			if (ConsValidationUtils.isCharSetValid(emReposConn, payload.getSrcDatabaseInfo().getTargetName(),
					payload.getSrcDatabaseInfo().getTargetType(), srcDBCreds[1], srcDBCreds[0], srcTablespaceList,
					destCharSet)) {
				this.passingChecks++;
				charCheck.put("result", "PASS");
				charCheck.put("description", "National character set is valid.");
				charCheck.put("action", "Good to proceed with database migration.");
			} else {
				// Incompatibility counts as FATAL, which outranks every other result in
				// getFinalResult.
				this.fatalChecks++;
				charCheck.put("result", "FATAL");
				charCheck.put("description", "National character set is not valid.");
				charCheck.put("action",
						"The source and destination database must use a compatible character set and national character set.");
			}
		}

		return charCheck;
	}

	
	/**
	 * Lists the enabled scheduler jobs with their owner, name, enabled flag and comments. Any job
	 * gives INFORMATIONAL, and none gives PASS; this check never produces a warning or blocker.
	 */
	private JSONObject performDbJobCheck(Connection emReposConn, String targetName, String targetType,
			EMCredential dbCred) throws JSONException, SQLException, InvalidArgumentException, EMCredentialException {
		JSONObject DBJobCheck = new JSONObject();
		DBJobCheck.put("description", "");
		DBJobCheck.put("title", "DBMS Jobs Status");
		DBJobCheck.put("failureImpact", "Database migration may fail or perform poorly.");
		DBJobCheck.put("action", "");
		DBJobCheck.put("executedSQL", "SELECT OWNER, JOB_NAME, ENABLED, COMMENTS "
				+ "FROM SYS.DBA_SCHEDULER_JOBS" + " WHERE ENABLED='TRUE'");
		List<DBJob> scheduledJobsList = DbInfoCollectorUtil.getScheduledJobs(emReposConn, targetName, targetType,
				dbCred);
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
			this.infoChecks++;
			DBJobCheck.put("result", "INFORMATIONAL");
			DBJobCheck.put("description", "DBMS jobs running/scheduled on the source database.");
			DBJobCheck.put("action", "Stop/Disable the running or scheduled DBMS jobs on the source database.");
		} else {
			this.passingChecks++;
			DBJobCheck.put("result", "PASS");
			DBJobCheck.put("description", "No DBMS jobs running/scheduled on the source database.");
			DBJobCheck.put("action", "Good to proceed with database migration.");
		}

		return DBJobCheck;
	}

	/**
	 * Reports an estimated source size in GB and always counts as INFORMATIONAL. Full mode takes
	 * the dirty block size minus the free space. Partial mode asks for the backup size of the
	 * listed tablespaces. Both helper results are treated as megabytes and divided by 1024.
	 */
	private JSONObject performDBSizeCheck(Connection emReposConn, String targetName, String targetType,
			EMCredential dbCred, String srcTablespaceList, Boolean isFullDBMigration) throws JSONException, SQLException, InvalidArgumentException {

		JSONObject objectCheck = new JSONObject();
		objectCheck.put("description", "");
		objectCheck.put("title", "Database Size");
		objectCheck.put("failureImpact",
				"The time taken for database migration will increase with larger size of the database.");
		objectCheck.put("action", "");
		objectCheck.put("executedSQL", "");

		Double backUpSize = 0.0;
		// The source connection is opened here and closed once the size is read.
		Connection sourceConnection = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);

		try {
		if (isFullDBMigration) {
			Double dbDirtyBlockSize = ExecutionUtils.databaseDirtyBlockSize(sourceConnection);
			Double dbFreeSpace = ExecutionUtils.databaseFreeSpace(sourceConnection);
			// For example, 20480 MB of dirty blocks minus 4096 MB free gives 16384 MB, which
			// becomes 16.0 GB.
			backUpSize = dbDirtyBlockSize - dbFreeSpace;
			backUpSize = backUpSize / 1024; // Convert from MB to GB
		}

		else {

			// Quotes inside names are doubled so they stay within the SQL literals
			String tablespaceListSqlLiteral = Stream.of(srcTablespaceList.split(","))
					.map(tablespace -> tablespace.replace("'", "''"))
					.collect(Collectors.joining("','", "'", "'"));
			// The literal list is built above: "USERS,DATA" becomes 'USERS','DATA', and a name O'X
			// becomes 'O''X'. An empty input list yields the single literal ''.
			backUpSize = ExecutionUtils.tablespaceBackupSize(sourceConnection, tablespaceListSqlLiteral);
			backUpSize = backUpSize / 1024; // Convert from MB to GB
		}
		} finally {
			// Closed in finally, so a failing size query still releases the source connection.
			sourceConnection.close();
		}

		JSONArray relevantData = new JSONArray();
		JSONObject dbSize = new JSONObject();
		// The Double is concatenated without rounding, for example "16.0 GB".
		dbSize.put("SOURCE_DATABASE_SIZE", backUpSize + " GB");

		relevantData.put(dbSize);
		objectCheck.put("relevantObjectsData", relevantData);
		objectCheck.put("name", "db_size");
		// The size never changes the result level; it only adds to the informational count.
		this.infoChecks++;
		objectCheck.put("result", "INFORMATIONAL");
		objectCheck.put("description", "Source database size.");
		objectCheck.put("action",
				"Review backup, temporary, interface tables and see if there is any purging opportunity to reduce database size.");

		return objectCheck;
	}

	
	/**
	 * Compares the time zone file versions of the source and destination databases. The result is
	 * FATAL only when the source version is higher; an equal or lower source version passes. Both
	 * connections are opened here and closed once their versions are read.
	 */
	private JSONObject performTimezoneCheck(Connection emReposConn, EMCredential srcCred, DbAnalyzeReportRequest payload) throws JSONException, SQLException, InvalidArgumentException, EMCredentialException, Exception {
		JSONObject timezoneCheck = new JSONObject();
		timezoneCheck.put("description", "");
		timezoneCheck.put("title", "Time zone");
		timezoneCheck.put("failureImpact",
				"Database migration job will fail if the source and the destination database time zone " + 
						"versions are not compatible.");
		timezoneCheck.put("action", "");
		timezoneCheck.put("executedSQL", "" );

		// Source DB details
		Connection sourceConnection = DBConnectionUtil.getConnection(payload.getSrcDatabaseInfo().getTargetName(), payload.getSrcDatabaseInfo().getTargetType(), srcCred, emReposConn);
		int sourceTZVersion;
		try {
			// The source connection is built from the credential already resolved by collectDbInfo
			// and is closed even if the version read fails.
			sourceTZVersion = DbInfoCollectorUtil.getTZVersion(sourceConnection);
		} finally {
			sourceConnection.close();
		}

		
		// Destination DB details
		String destCredName = payload.getDestDatabaseInfo().getDbCredName();
		String[] destDBCreds = ExecutionUtils.getCredsSeparated(destCredName, EMExecutionContext.getExecutionContext().getEMUser());
		// The destination connection comes from ExecutionUtils using the two credential parts. It
		// is closed in the same try/finally pattern as the source.
		Connection destinationConnection = ExecutionUtils.getTargetConnection(emReposConn, payload.getDestDatabaseInfo().getTargetName(), payload.getDestDatabaseInfo().getTargetType(), destDBCreds[0], destDBCreds[1]);
		int destinationTZVersion;
		try {
			destinationTZVersion = DbInfoCollectorUtil.getTZVersion(destinationConnection);
		} finally {
			destinationConnection.close();
		}

		JSONArray relevantData = new JSONArray();
		JSONObject timezone = new JSONObject();
		timezone.put("SOURCE_TZ_VERSION", sourceTZVersion);
		timezone.put("DESTINATION_TZ_VERSION", destinationTZVersion);
		
		relevantData.put(timezone);
		timezoneCheck.put("relevantObjectsData", relevantData);
		timezoneCheck.put("name", "db_time_zone_compatibility" );

		// Only a higher source version fails. For example, source 36 with destination 35 is FATAL,
		// while 35 with 35, or 32 with 35, passes.
		if(sourceTZVersion > destinationTZVersion) {
			this.fatalChecks++;
			timezoneCheck.put("result", "FATAL");
			timezoneCheck.put("description", "Source database time zone version cannot be higher than the destination "
					+ "database time zone version.");
			timezoneCheck.put("action","The source and the destination database must use compatible time zone versions.");
		}
		else {
			this.passingChecks++;
			timezoneCheck.put("result", "PASS");
			timezoneCheck.put("description", "The source and the destination database time zone versions are compatible.");
			timezoneCheck.put("action", "Good to proceed with database migration.");
		}

		return timezoneCheck;

	}

	/**
	 * Asks the collector, using the host credential, whether the database owner has cron jobs on
	 * the source host; relevantObjectsData stays empty either way. When jobs exist, the check
	 * writes WARNING but adds to blockerChecks, so getFinalResult returns at least BLOCKER for the
	 * run.
	 */
	private JSONObject performCronJobCheck(Connection emReposConn, String targetName, String targetType,
			EMCredentialReference hostCredRef) throws JSONException, EMCredentialException, InvalidArgumentException, Exception, SQLException {
		JSONObject cronJobCheck = new JSONObject();
		cronJobCheck.put("description", "");
		cronJobCheck.put("title", "CRON Job Status ");
		cronJobCheck.put("failureImpact", "Database migration may fail or perform poorly.");
		cronJobCheck.put("action", "");
		cronJobCheck.put("executedSQL", "");
		
		JSONArray relevantData = new JSONArray();
		cronJobCheck.put("relevantObjectsData", relevantData);
		cronJobCheck.put("name", "scheduled_cron_jobs");
		
		boolean cronJobsPresent = DbInfoCollectorUtil.isCronJobsPresentForUser(emReposConn, targetName, targetType, hostCredRef);
		
		if(cronJobsPresent==false) {
			this.passingChecks++;
			cronJobCheck.put("result", "PASS");
			cronJobCheck.put("description", "No CRON jobs running/scheduled on the source host for database owner.");
			cronJobCheck.put("action", "Good to proceed with database migration.");
		}
		else {
			this.blockerChecks++;
			cronJobCheck.put("result", "WARNING");
			cronJobCheck.put("description", "CRON jobs running/scheduled on the source host for "
					+ "database owner.");
			cronJobCheck.put("action", "Stop/Disable the running or scheduled CRON job on the source host for "
					+ "the database owner.");			
		}


		return cronJobCheck;
	}

	
	/**
	 * Zeroes all five counters. collectDbInfo calls this from its finally block.
	 */
	private void resetCheckCounts() {
		this.infoChecks = 0;
		this.passingChecks = 0;
		this.fatalChecks = 0;
		this.blockerChecks = 0;
		this.warningChecks = 0;
	}

	/**
	 * @return Final Result of Database Prerequisites check.
	 */
	private String getFinalResult(int info, int passing, int fatal, int blocker, int warning) {

		String result = "";

		// The highest severity wins regardless of how many checks had it. For example, fatal 0,
		// blocker 1, warning 3 and info 2 gives BLOCKER. All counts at zero gives PASS, and the
		// passing count is never consulted.
		if (fatal > 0) {
			result = "FATAL";
		} else if (blocker > 0) {
			result = "BLOCKER";
		} else if (warning > 0) {
			result = "WARNING";
		} else if (info > 0) {
			result = "INFORMATIONAL";
		} else {
			result = "PASS";
		}

		return result;
	}

}
