/*
 * Builds a JSON report on the destination database after a migration and returns it as a string.
 * analyze fills in missing credential names, resolves the destination credential, collects
 * database details, and writes the header fields. It then runs eight checks in a fixed order. Each
 * check returns a JSON object with the same keys and bumps one of five instance counters. The
 * counters feed the checks summary and the overall result, and are cleared in a finally block.
 * Because the counters are shared instance fields, two analyze calls running at once on one
 * instance would mix their counts.
 */
package oracle.sysman.emo.db.migration.analyzer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.SQLException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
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
import oracle.sysman.emo.db.migration.analyzer.beans.ObjectInfo;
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
 * Builds the post-migration JSON report for the destination database: it runs eight checks, counts
 * each outcome by severity and derives an overall result from those counts.
 */
public class PostMigrationAnalyzer {

  /**
   * Used only for severe messages, when an export or import result cannot be read or a
   * preferred-credential lookup fails.
   */
  private static final Logger s_log =
    Logger.getLogger(PostMigrationAnalyzer.class);
  /**
   * Each check increments exactly one of these counters; analyze reads them for the summary and
   * getFinalResult, then resets them.
   */
  private int passingChecks = 0;
  /**
   * Raised only by the two scheduled-job and size checks: a job check that finds jobs, and the
   * size check on every run.
   */
  private int infoChecks = 0;
  /**
   * Raised by the invalid-object check when it finds rows, and on every run by the record-count
   * and user-object checks.
   */
  private int warningChecks = 0;
  /**
   * Raised by the export and import checks on "Completed with errors" and by the tablespace check
   * on either of its two blocker cases.
   */
  private int blockerChecks = 0;
  /**
   * Only the export and import checks can raise this, when their status is neither of the two
   * recognised values.
   */
  private int fatalChecks = 0;
  /**
   * Loaded by name through reflection. The class must have a public constructor taking
   * (JSONObject, String) and must implement Runnable; otherwise Class.forName, getConstructor or
   * the cast in the export check throws.
   */
  private final static String EXPORT_RESULT =
    "oracle.sysman.db.migration.model.datapump.ExportResultThread";
  /**
   * Same contract as the export class, except the public constructor takes (JSONObject, String,
   * String), the last argument being the strategy name.
   */
  private final static String IMPORT_RESULT =
    "oracle.sysman.db.migration.model.datapump.ImportResultThread";


  /**
   * Returns the whole report as a JSON string. Any exception from the credential step, the
   * collectors or a check propagates, and no partial report is returned. The fields are written in
   * this order: result descriptions, header, tablespace fields, checks in a fixed order, host
   * names, summary counts, overall result.
   */
  public String analyze(DbAnalyzeReportRequest payload)
    throws SQLException, EMCredentialException, InvalidArgumentException,
           JSONException, Exception {
    // Filled step by step inside the try; it is serialised only after every step has succeeded.
    JSONObject jsonReport = new JSONObject();
    try {
      // Missing credential names are filled from preferred credentials before any of them are read
      // below.
      payload = setCredentialsIfNotPresent(payload);
      // This repository connection is passed to every collector, check and host lookup below;
      // analyze does not close it.
      Connection emReposConn = EMSecurityContext.getConnection();
      // Although many report keys below start with "src", their values all come from the
      // destination target's details and credential; the source database info is read only while
      // filling credential names.
      String destTargetName = payload.getDestDatabaseInfo().getTargetName();
      String destTargetType = payload.getDestDatabaseInfo().getTargetType();
      String destCredName = payload.getDestDatabaseInfo().getDbCredName();

      // The current user is passed along when splitting the credential name.
      String emUser =
        EMExecutionContext.getExecutionContext().getEMUser();
      // The named credential is split into two parts before lookup; the parts are used as
      // returned.
      String[] dbCreds =
        ExecutionUtils.getCredsSeparated(destCredName, emUser);
      // The credential resolved here is the one handed to every collector and check that queries
      // the destination database.
      EMCredentialReference credRef =
        ExecutionUtils.retrieveNamedCreds(dbCreds[0], dbCreds[1]);
      EMCredential destCred = credRef.getCredential();

      // Supplies the SID, DBID, unique name, instance name, user, version and version-data fields
      // written into the header below.
      DatabaseDetails dbDetails =
        DbInfoCollectorUtil.getDatabaseDetails(emReposConn,
                                               destTargetName,
                                               destTargetType, destCred);
      // Five entries with severities 0 to 4 whose resultName values are the same strings the
      // checks write as their result.
      StringBuilder checkDescription = new StringBuilder();
      checkDescription.append("[");
      checkDescription.append("{");
      checkDescription.append("\"resultName\": \"PASS\",");
      checkDescription.append("\"resultDisplayName\": \"" +
                              ConsValidationUtils.getMessage("PASS") +
                              "\",");
      // Severity numbers rise in the same order getFinalResult ranks the results: PASS 0,
      // INFORMATIONAL 1, WARNING 2, BLOCKER 3, FATAL 4.
      checkDescription.append("\"resultSeverity\": 0,");
      checkDescription.append("\"resultDescription\": \"" +
                              ConsValidationUtils.getMessage("POSTMIG_PASS_DESCRIPTION") +
                              "\"");
      checkDescription.append("},");
      checkDescription.append("{");
      checkDescription.append("\"resultName\": \"INFORMATIONAL\",");
      checkDescription.append("\"resultDisplayName\": \"" +
                              ConsValidationUtils.getMessage("INFORMATIONAL") +
                              "\",");
      checkDescription.append("\"resultSeverity\": 1,");
      checkDescription.append("\"resultDescription\": \"" +
                              ConsValidationUtils.getMessage("POSTMIG_INFO_DESCRIPTION") +
                              "\"");
      checkDescription.append("},");
      checkDescription.append("{");
      checkDescription.append("\"resultName\": \"WARNING\",");
      checkDescription.append("\"resultDisplayName\": \"" +
                              ConsValidationUtils.getMessage("WARNING") +
                              "\",");
      checkDescription.append("\"resultSeverity\": 2,");
      checkDescription.append("\"resultDescription\": \"" +
                              ConsValidationUtils.getMessage("POSTMIG_WARNING_DESCRIPTION") +
                              "\"");
      checkDescription.append("},");
      checkDescription.append("{");
      checkDescription.append("\"resultName\": \"BLOCKER\",");
      checkDescription.append("\"resultDisplayName\": \"" +
                              ConsValidationUtils.getMessage("BLOCKER") +
                              "\",");
      checkDescription.append("\"resultSeverity\": 3,");
      checkDescription.append("\"resultDescription\": \"" +
                              ConsValidationUtils.getMessage("POSTMIG_BLOCKER_DESCRIPTION") +
                              "\"");
      checkDescription.append("},");
      checkDescription.append("{");
      checkDescription.append("\"resultName\": \"FATAL\",");
      checkDescription.append("\"resultDisplayName\": \"" +
                              ConsValidationUtils.getMessage("FATAL") +
                              "\",");
      checkDescription.append("\"resultSeverity\": 4,");
      checkDescription.append("\"resultDescription\": \"" +
                              ConsValidationUtils.getMessage("POSTMIG_FATAL_DESCRIPTION") +
                              "\"");
      checkDescription.append("}");
      checkDescription.append("],");

      // The text above is assembled as a JSON array literal, so each added entry needs its comma
      // separator. The message texts are inserted unescaped, so a quote inside them would break
      // parsing.
      JSONArray checkDesc = new JSONArray(checkDescription.toString());
      jsonReport.put("checkResultDescriptions", checkDesc);
      // Instant.toString gives an ISO-8601 timestamp in UTC.
      jsonReport.put("reportDate", Instant.now().toString());
      jsonReport.put("srcOracleSID", dbDetails.getOracleSID());
      // Wrapping in java.util.Date means toInstant produces an Instant even when the collector
      // returns a java.sql.Date subtype.
      jsonReport.put("srcDatabaseCreatedDate", new Date(dbDetails.getDbCreatedDate().getTime())
                     .toInstant());
      jsonReport.put("srcDatabaseDBID", dbDetails.getDbID());
      jsonReport.put("srcDatabaseUniqueName",
                     dbDetails.getDbUniqueName());
      jsonReport.put("srcInstanceName", dbDetails.getInstanceName());
      jsonReport.put("srcDatabaseName", dbDetails.getDbName());
      jsonReport.put("srcDatabaseUser", dbDetails.getDbUser());
      jsonReport.put("srcDatabaseVersion", dbDetails.getDbVersion());
      // A one-element array holding a single product row. VERSION repeats the short version from
      // dbDetails, while VERSION_FULL comes from the version data.
      JSONArray prodectDetails = new JSONArray();
      JSONObject product = new JSONObject();
      product.put("PRODUCT", dbDetails.getDbVersionData().getProduct());
      product.put("VERSION", dbDetails.getDbVersion());
      product.put("VERSION_FULL",
                  dbDetails.getDbVersionData().getVersionFull());
      product.put("STATUS", dbDetails.getDbVersionData().getStatus());
      prodectDetails.put(product);
      jsonReport.put("srcDatabaseVersionData", prodectDetails);

      String srcTablsespaces = "";
      // Only the first element of the tablespace list is used; it is expected to hold every
      // migrated tablespace name as one comma-separated string.
      String migTablespaces = (String)payload.getTablespaces().get(0);
      // Stays empty when the string is null or empty. Arrays.asList returns a fixed-size list, so
      // later code must not add to or remove from it.
      List<String> migratedTablespaces = new ArrayList<String>();
      // Names are split without trimming, so "A, B" yields "A" and " B". split also drops trailing
      // empty pieces, so "A,B," yields two names.
      if (!ConfigDataUtil.isNullOrEmpty(migTablespaces))
        migratedTablespaces =
            Arrays.asList(migTablespaces.split(","));

      // Rejoins the split names with commas. The result matches the request string except that
      // trailing empty pieces are gone, so "A,,B" stays "A,,B".
      StringBuilder tablespaces = new StringBuilder();
      for (String tablespace : migratedTablespaces) {
        tablespaces.append(tablespace + ",");
      }
      // Drops the trailing comma added by the loop, e.g. "A,B," becomes "A,B".
      srcTablsespaces = tablespaces.length() > 0 ?
          tablespaces.substring(0, tablespaces.length() - 1) : "";

      // This list holds every tablespace the collector reports for the destination.
      // srcNumTablespacePresent counts it, and srcNumTablespaceAnalyzed counts only the requested
      // names, so the two numbers can differ.
      List<TablespaceInfo> tbsList =
        DbInfoCollectorUtil.getTablespaceDetails(emReposConn,
                                                 destTargetName,
                                                 destTargetType,
                                                 destCred);
      jsonReport.put("srcNumTablespacePresent", tbsList.size());
      jsonReport.put("srcNumTablespaceAnalyzed",
                     migratedTablespaces.size());
      // The strategy is fixed to ONLINE_TTS, the same value the import check passes to its result
      // thread.
      jsonReport.put("targetMigrationStrategies",
                     new JSONArray("[\"ONLINE_TTS\"]"));
      // The summary object is stored in the report now and receives its count fields only after
      // all the checks have run. Those later puts still appear in the output because the report
      // keeps a reference to this object and is serialised at the end.
      JSONObject checkSummaray = new JSONObject();
      // For example, the names A and B give "Tablespaces Analyzed (2): A,B".
      checkSummaray.put("analyzedTablespaceSummary", "Tablespaces Analyzed (" + migratedTablespaces.size() + "): " +
              srcTablsespaces);
      jsonReport.put("checksSummary", checkSummaray);
      // Quotes are removed only for this field; the summary and the size check keep the names as
      // split.
      jsonReport.put("srcTablespacesAnalyzed",
                     srcTablsespaces.replace("'", ""));

      // The check order here is the order the entries appear in the report: export, import,
      // tablespace, invalid objects, record counts, user objects, scheduled jobs, size.
      JSONArray checkList = new JSONArray();
      // The execution id identifies which export run's results the reflected result thread
      // gathers.
      JSONObject exportCheck =
        performExportMetadataCheck(payload.getExecutionId());
      checkList.put(exportCheck);

      JSONObject importCheck =
        performImportMetadataCheck(payload.getExecutionId());
      checkList.put(importCheck);
      // Gets both the full destination tablespace list and the requested names; only names found
      // in both lists are reported.
      JSONObject tablespaceCheck =
        performTablespaceCheck(emReposConn, destTargetName,
                               destTargetType, destCred, tbsList,
                               migratedTablespaces);
      checkList.put(tablespaceCheck);

      JSONObject objectCheck =
        performDbOjectCheck(emReposConn, destTargetName,
                            destTargetType, destCred);
      checkList.put(objectCheck);

      JSONObject recordCountCheck =
        performOjectRecordCountCheck(emReposConn, destTargetName,
                                     destTargetType, destCred);
      checkList.put(recordCountCheck);


      // The version string decides which user-table query the collector runs.
      JSONObject userObjectCheck =
        performUserOjectCheck(emReposConn, destTargetName,
                              destTargetType, destCred,
                              dbDetails.getDbVersion());
      checkList.put(userObjectCheck);

      JSONObject dbJobsCheck =
        performDbJobCheck(emReposConn, destTargetName,
                          destTargetType, destCred);
      checkList.put(dbJobsCheck);

      // Receives the rejoined comma-separated string rather than the list, and splits it again
      // itself.
      JSONObject dbSizeCheck =
        performDBSizeCheck(emReposConn, destTargetName,
                           destTargetType, destCred,
                           srcTablsespaces);
      checkList.put(dbSizeCheck);
      // Resolved from the destination target; the value is used without a null check in the split
      // below.
      String hostName =
        ExecutionUtils.getHostName(emReposConn, destTargetName,
                                   destTargetType);
      jsonReport.put("checkList", checkList);
      // Only the first DNS label is stored as the short host name, e.g. "db1.example.com" gives
      // "db1"; the full name is always stored under hostName.
      if (!ConfigDataUtil.isNullOrEmpty(hostName.split("\\.")[0]))
        jsonReport.put("srcDataBaseHostName",
                       hostName.split("\\.")[0]);
      jsonReport.put("hostName", hostName);


      // Kept as a fixed count of eight; it must match the number of perform*Check calls above when
      // a check is added or removed.
      checkSummaray.put("totalNumberOfChecksPerformed", "8");
      // All counts, including the fixed total, are stored as strings rather than numbers.
      checkSummaray.put("passingChecks",
                        new Integer(passingChecks).toString());
      checkSummaray.put("infoChecks",
                        new Integer(infoChecks).toString());
      checkSummaray.put("warningChecks",
                        new Integer(warningChecks).toString());
      checkSummaray.put("blockerChecks",
                        new Integer(blockerChecks).toString());
      checkSummaray.put("fatalChecks",
                        new Integer(fatalChecks).toString());
      // The argument order (info, passing, fatal, blocker, warning) matches getFinalResult's
      // parameter list and differs from the order of the summary fields.
      String finalResult =
        getFinalResult(infoChecks, passingChecks, fatalChecks,
                       blockerChecks, warningChecks);
      // The overall result is one of the five resultName values listed in checkResultDescriptions.
      jsonReport.put("result", finalResult);
    } finally {
      // Counters are instance state, so they are cleared in finally whether the report finishes or
      // a check throws; otherwise the next analyze call on this instance would start from the
      // previous run's totals.
      resetCheckCounts();
    }
    // Reached only when the try completed; the counters have already been cleared by then.
    return jsonReport.toString();
  }


  /**
   * Runs the export result thread, waits for it, copies exportResults into the check, and maps
   * summary.status to a result. Reflection failures and an interrupted join propagate as they are;
   * only the read of the result keys is wrapped in the generic exception.
   */
  private JSONObject
      performExportMetadataCheck(String execGuid) throws JSONException,
                                                         InterruptedException,
                                                         ClassNotFoundException,
                                                         NoSuchMethodException,
                                                         InstantiationException,
                                                         IllegalAccessException,
                                                         InvocationTargetException,
                                                         Exception {
    // exportData starts empty and is filled only by the reflected Runnable, which receives this
    // same object.
    JSONObject exportCheck = new JSONObject();
    JSONObject exportData = new JSONObject();
    // Description and action start as empty strings; every status branch below overwrites both.
    exportCheck.put("description", "");
    exportCheck.put("title",
                    ConsValidationUtils.getMessage("EXPORT_CHECK_TITLE"));
    exportCheck.put("failureImpact",
                    ConsValidationUtils.getMessage("EXPORT_CHECK_FAILURE_IMPACT"));
    exportCheck.put("action", "");
    exportCheck.put("executedSQL", "");
    // The result thread is loaded by name and fills exportData when run
    Class<?> clazz = Class.forName(EXPORT_RESULT);
    // Needs a public constructor with exactly these parameter types, otherwise
    // NoSuchMethodException.
    Constructor<?> c =
      clazz.getConstructor(JSONObject.class, String.class);
    // The cast throws ClassCastException if the loaded class does not implement Runnable.
    Thread exportThread =
      new Thread((Runnable)c.newInstance(exportData, execGuid));
    // join waits for the thread to finish, so exportData is fully filled before it is read below;
    // start then join runs the work synchronously on a separate thread.
    exportThread.start();
    exportThread.join();
    // This check never lists any related objects; the detail is carried in exportResults.
    exportCheck.put("relevantObjectsData", new JSONArray());
    // The status cannot stay empty because of a missing key, since the catch below throws in that
    // case; it reaches the fatal branch empty only if the stored status is itself an empty string.
    String status = "";
    // A missing exportResults, summary or status key ends the whole analysis with a generic
    // exception; the detailed cause goes only to the log.
    try {
      // The whole exportResults value is copied into the check, so the report exposes everything
      // the result thread wrote there.
      exportCheck.put("exportResults",
                      exportData.get("exportResults"));
      // The status is read from the path exportResults, then summary, then status; a non-object at
      // either level also lands in the catch.
      status =
          exportData.getJSONObject("exportResults").getJSONObject("summary").getString("status");
    } catch (Exception ex) {
      s_log.severe("Post-migration analysis export metadata check has failed. Exception: " +
                   ex.getLocalizedMessage());
      throw new Exception("Post-migration analysis has failed. Check OMS logs for more details.");
    }
    exportCheck.put("name", "metadata_export_information");
    // Status matching ignores case: "Succeeded" passes, "Completed with errors" is a blocker, and
    // anything else, including an empty status, is fatal.
    if ("Succeeded".equalsIgnoreCase(status)) {
      ++passingChecks;
      exportCheck.put("result", "PASS");
      exportCheck.put("description",
                      ConsValidationUtils.getMessage("EXPORT_CHECK_PASS_DESCRIPTION"));
      exportCheck.put("action",
                      ConsValidationUtils.getMessage("CHECK_SUCCESS_ACTION"));
    } else if ("Completed with errors".equalsIgnoreCase(status)) {
      ++blockerChecks;
      exportCheck.put("result", "BLOCKER");
      exportCheck.put("description",
                      ConsValidationUtils.getMessage("EXPORT_CHECK_FAIL_DESCRIPTION."));
      exportCheck.put("action",
                      ConsValidationUtils.getMessage("EXPORT_CHECK_FAILURE_ACTION"));
    } else {
      ++fatalChecks;
      exportCheck.put("result", "FATAL");
      exportCheck.put("description",
                      ConsValidationUtils.getMessage("EXPORT_CHECK_FAIL_DESCRIPTION."));
      exportCheck.put("action",
                      ConsValidationUtils.getMessage("EXPORT_CHECK_FAILURE_ACTION"));
    }
    return exportCheck;
  }

  /**
   * Works the same way as the export check with the import result class. The extra constructor
   * argument gives the strategy, matching the targetMigrationStrategies value in the report.
   */
  private JSONObject
      performImportMetadataCheck(String execGuid) throws JSONException,
                                                         InterruptedException,
                                                         ClassNotFoundException,
                                                         NoSuchMethodException,
                                                         InstantiationException,
                                                         IllegalAccessException,
                                                         InvocationTargetException,
                                                         Exception {
    JSONObject importCheck = new JSONObject();
    JSONObject importData = new JSONObject();
    importCheck.put("description", "");
    importCheck.put("title",
                    ConsValidationUtils.getMessage("IMPORT_CHECK_TITLE"));
    importCheck.put("failureImpact",
                    ConsValidationUtils.getMessage("IMPORT_CHECK_FAILURE_IMPACT"));
    importCheck.put("action", "");
    importCheck.put("executedSQL", "");
    // The result thread is loaded by name and fills importData when run
    Class<?> clazz = Class.forName(IMPORT_RESULT);
    // Needs a public constructor with three parameters (JSONObject, String, String), otherwise
    // NoSuchMethodException.
    Constructor<?> c =
      clazz.getConstructor(JSONObject.class, String.class,
                           String.class);
    Thread importThread =
      new Thread((Runnable)c.newInstance(importData, execGuid,
                                         "ONLINE_TTS"));
    // Joined straight after start so importData is complete before the status is read.
    importThread.start();
    importThread.join();
    importCheck.put("relevantObjectsData", new JSONArray());
    importCheck.put("name", "metadata_import_information");
    String status = "";
    try {
      importCheck.put("importResults",
                      importData.get("importResults"));
      // The status is read from the path importResults, then summary, then status; any failure
      // along it is logged and replaced by the generic exception.
      status =
          importData.getJSONObject("importResults").getJSONObject("summary").getString("status");
    } catch (Exception ex) {
      s_log.severe("Post-migration analysis import metadata check has failed. Exception: " +
                   ex.getLocalizedMessage());
      throw new Exception("Post-migration analysis has failed. Check OMS logs for more details.");
    }
    // Same mapping as the export check: "Succeeded" passes, "Completed with errors" is a blocker,
    // and any other status is fatal.
    if ("Succeeded".equalsIgnoreCase(status)) {
      ++passingChecks;
      importCheck.put("result", "PASS");
      importCheck.put("description",
                      ConsValidationUtils.getMessage("IMPORT_CHECK_PASS_DESCRIPTION"));
      importCheck.put("action",
                      ConsValidationUtils.getMessage("CHECK_SUCCESS_ACTION"));
    } else if ("Completed with errors".equalsIgnoreCase(status)) {
      ++blockerChecks;
      importCheck.put("result", "BLOCKER");
      importCheck.put("description",
                      ConsValidationUtils.getMessage("IMPORT_CHECK_FAIL_DESCRIPTION."));
      importCheck.put("action",
                      ConsValidationUtils.getMessage("IMPORT_CHECK_FAILURE_ACTION"));
    } else {
      ++fatalChecks;
      importCheck.put("result", "FATAL");
      importCheck.put("description",
                      ConsValidationUtils.getMessage("IMPORT_CHECK_FAIL_DESCRIPTION."));
      importCheck.put("action",
                      ConsValidationUtils.getMessage("IMPORT_CHECK_FAILURE_ACTION"));
    }
    return importCheck;
  }

  /**
   * Compares the requested tablespaces against the destination's tablespace list and its
   * non-online datafiles. It produces a pass list and a fail list, and one result for the whole
   * check: a blocker for a non-online tablespace, a blocker for non-online datafiles, otherwise a
   * pass.
   */
  private JSONObject
      performTablespaceCheck(Connection emReposConn,
                             String targetName,
                             String targetType,
                             EMCredential dbCred,
                             List<TablespaceInfo> tablespaceList,
                             List<String> migratedTablespaces) throws JSONException,
                                                                      SQLException,
                                                                      EMCredentialException,
                                                                      InvalidArgumentException {
    JSONObject tablespaceCheck = new JSONObject();
    // Counts each requested tablespace whose status is not ONLINE, ignoring case.
    int offlineTablespaceCount = 0;
    int offlineDatafileCount = 0;

    JSONArray pass = new JSONArray();
    JSONArray fail = new JSONArray();
    tablespaceCheck.put("description", "");
    tablespaceCheck.put("title",
                        ConsValidationUtils.getMessage("TABLESPACE_CHECK_TITLE"));
    tablespaceCheck.put("failureImpact",
                        ConsValidationUtils.getMessage("TABLESPACE_CHECK_FAILURE_IMPACT"));
    tablespaceCheck.put("action", "");
    // This SQL text is only stored in the report; this method does not run it.
    tablespaceCheck.put("executedSQL",
                        "SELECT TABLESPACE_NAME, STATUS FROM DBA_TABLESPACES WHERE UPPER(CONTENTS) NOT IN ('UNDO', 'TEMPORARY') AND TABLESPACE_NAME NOT IN ('SYSTEM','UNDO','SYSAUX', 'TEMP', 'SYSEXT') AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%'");

    // With no migrated tablespaces nothing is inspected, both counts stay zero and the check
    // passes with an empty list.
    if (!ConfigDataUtil.isNullOrEmpty(migratedTablespaces)) {
      // Maps a tablespace name to an inner map. The inner map's keys are joined as datafile names;
      // its values are not read here.
      Map<String, Map<String, String>> notOnlineTbspDataFiles =
        ExecutionUtils.getNotOnlineTbspDataFiles(emReposConn,
                                                 targetName,
                                                 targetType,
                                                 dbCred,
                                                 migratedTablespaces);
      // One flag for the whole check: any tablespace with non-online datafiles raises the count to
      // 1, not one per file.
      if (!notOnlineTbspDataFiles.isEmpty())
        offlineDatafileCount++;
      // A requested name missing from tablespaceList produces no entry and does not change the
      // counts.
      for (TablespaceInfo tablespace : tablespaceList) {
        // Matching is exact and case-sensitive against the names taken from the request's
        // comma-separated string.
        if (migratedTablespaces.contains(tablespace.getTablespaceName()))

          {
          // Fresh objects are made for each tablespace, so entries never share fields.
          JSONObject passTemp = new JSONObject();
          JSONObject failTemp = new JSONObject();
          // A tablespace passes only if it is ONLINE and has no non-online datafiles. An ONLINE
          // tablespace with offline datafiles is reported only through the datafile branch below.
          if ("ONLINE".equalsIgnoreCase(tablespace.getStatus()) && ConfigDataUtil.isNullOrEmpty(notOnlineTbspDataFiles.get(tablespace.getTablespaceName()))) {
            passTemp.put("TABLESPACE_NAME",
                         tablespace.getTablespaceName());
            passTemp.put("TABLESPACE_STATUS", tablespace.getStatus());
            pass.put(passTemp);
          } else if (!"ONLINE".equalsIgnoreCase(tablespace.getStatus())) {
            offlineTablespaceCount++;
            failTemp.put("TABLESPACE_NAME",
                         tablespace.getTablespaceName());
            failTemp.put("TABLESPACE_STATUS", tablespace.getStatus());
            // "-" marks a fail entry that has no datafile list; the branch below replaces it when
            // datafiles exist.
            failTemp.put("OFFLINE_DATAFILES", "-");
          }
          // This may overwrite the entry made by the status branch, so a tablespace that is both
          // not online and has non-online datafiles appears once, listing its datafile names.
          if (!ConfigDataUtil.isNullOrEmpty(notOnlineTbspDataFiles.get(tablespace.getTablespaceName()))) {
            Map<String, String> dataFileStatusMap =
              notOnlineTbspDataFiles.get(tablespace.getTablespaceName());
            // Joins the datafile names with commas in the inner map's key iteration order.
            String datafiles =
              String.join(",", dataFileStatusMap.keySet());
            failTemp.put("TABLESPACE_NAME",
                         tablespace.getTablespaceName());
            failTemp.put("TABLESPACE_STATUS", tablespace.getStatus());
            failTemp.put("OFFLINE_DATAFILES", datafiles);
          }
          // Only tablespaces that collected a failure entry are added; passing ones leave failTemp
          // empty.
          if (failTemp.length() > 0)
            fail.put(failTemp);
        }
      }
    }

    tablespaceCheck.put("name", "tablespace_information");
    // A non-online tablespace takes priority over non-online datafiles; both give BLOCKER but with
    // different descriptions.
    if (offlineTablespaceCount != 0) {
      ++blockerChecks;
      // Only the fail entries are reported here; passing tablespaces are not listed when the check
      // is blocked.
      JSONArray relevantData = new JSONArray(fail.toString());
      tablespaceCheck.put("relevantObjectsData", relevantData);
      tablespaceCheck.put("result", "BLOCKER");
      tablespaceCheck.put("description",
                          ConsValidationUtils.getMessage("TABLESPACE_CHECK_FAIL_DESCRIPTION."));
      tablespaceCheck.put("action",
                          ConsValidationUtils.getMessage("TABLESPACE_CHECK_FAILURE_ACTION"));
      return tablespaceCheck;
    } else if (offlineDatafileCount != 0) {
      ++blockerChecks;
      JSONArray relevantData = new JSONArray(fail.toString());
      tablespaceCheck.put("relevantObjectsData", relevantData);
      tablespaceCheck.put("result", "BLOCKER");
      tablespaceCheck.put("description",
                          ConsValidationUtils.getMessage("PREMIG_TABLESPACE_CHECK_DATAFILE_FAIL_DESCRIPTION"));
      tablespaceCheck.put("action",
                          ConsValidationUtils.getMessage("TABLESPACE_CHECK_FAILURE_ACTION"));
    } else {
      ++passingChecks;
      // The pass list is also empty when no tablespaces were requested, giving a PASS with no
      // listed objects.
      JSONArray relevantData = new JSONArray(pass.toString());
      tablespaceCheck.put("relevantObjectsData", relevantData);
      tablespaceCheck.put("result", "PASS");
      tablespaceCheck.put("description",
                          ConsValidationUtils.getMessage("TABLESPACE_CHECK_PASS_DESCRIPTION"));
      tablespaceCheck.put("action",
                          ConsValidationUtils.getMessage("CHECK_SUCCESS_ACTION"));
    }

    return tablespaceCheck;
  }

  /**
   * Lists invalid objects per owner and type from the collector, and turns any row into a WARNING.
   */
  private JSONObject performDbOjectCheck(Connection emReposConn,
                                         String targetName,
                                         String targetType,
                                         EMCredential dbCred) throws JSONException,
                                                                     SQLException,
                                                                     InvalidArgumentException {
    JSONObject objectCheck = new JSONObject();
    objectCheck.put("description", "");
    objectCheck.put("title",
                    ConsValidationUtils.getMessage("OBJECT_CHECK_TITLE"));
    objectCheck.put("failureImpact",
                    ConsValidationUtils.getMessage("OBJECT_CHECK_FAILURE_IMPACT"));
    objectCheck.put("action", "");
    objectCheck.put("executedSQL",
                    "SELECT OWNER, OBJECT_TYPE, STATUS FROM DBA_OBJECTS WHERE STATUS = 'INVALID' AND OWNER " +
                    "NOT IN ('SYS','SYSMAN','SYSTEM') GROUP BY OWNER,OBJECT_TYPE, STATUS ORDER BY OBJECT_TYPE");
    // Each row carries an owner, object type and status; no per-object names are reported.
    List<ObjectInfo> objList =
      DbInfoCollectorUtil.getObjectStatusAndCount(emReposConn,
                                                  targetName,
                                                  targetType,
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
    // Any invalid object found makes this a WARNING; an empty list passes.
    if (objList.size() > 0) {
      ++warningChecks;
      objectCheck.put("result", "WARNING");
      objectCheck.put("description",
                      ConsValidationUtils.getMessage("OBJECT_CHECK_FAIL_DESCRIPTION"));
      objectCheck.put("action",
                      ConsValidationUtils.getMessage("OBJECT_CHECK_FAILURE_ACTION"));
    } else {
      ++passingChecks;
      objectCheck.put("result", "PASS");
      objectCheck.put("description",
                      ConsValidationUtils.getMessage("OBJECT_CHECK_PASS_DESCRIPTION"));
      objectCheck.put("action",
                      ConsValidationUtils.getMessage("CHECK_SUCCESS_ACTION"));
    }
    return objectCheck;
  }

  /**
   * Reports per-table row counts from the collector, without comparing them to any expected value.
   */
  private JSONObject
      performOjectRecordCountCheck(Connection emReposConn,
                                   String targetName,
                                   String targetType,
                                   EMCredential dbCred) throws JSONException,
                                                               SQLException,
                                                               InvalidArgumentException {
    JSONObject objectCheck = new JSONObject();
    objectCheck.put("description", "");
    objectCheck.put("title",
                    ConsValidationUtils.getMessage("RECORD_COUNT_CHECK_TITLE"));
    objectCheck.put("failureImpact",
                    ConsValidationUtils.getMessage("RECORD_COUNT_CHECK_FAILURE_IMPACT"));
    objectCheck.put("action", "");
    objectCheck.put("executedSQL",
                    "SELECT O.OWNER, O.OBJECT_NAME, O.OBJECT_TYPE, T.NUM_ROWS FROM DBA_OBJECTS O LEFT " +
                    "JOIN DBA_TABLES T ON O.OWNER = T.OWNER AND O.OBJECT_NAME = T.TABLE_NAME WHERE O.OWNER NOT IN ('SYS'," +
                    "'SYSMAN','SYSTEM') AND O.OBJECT_TYPE = 'TABLE' ORDER BY OBJECT_NAME");
    List<ObjectInfo> objList =
      DbInfoCollectorUtil.getRecordCountOfDbObjects(emReposConn,
                                                    targetName,
                                                    targetType,
                                                    dbCred);

    JSONArray relevantData = new JSONArray();
    for (ObjectInfo object : objList) {
      JSONObject obj = new JSONObject();
      obj.put("OWNER", object.getOwner());
      obj.put("OBJECT_NAME", object.getObjectName());
      obj.put("OBJECT_TYPE", object.getObjectType());
      // NUM_ROWS is taken from the row's count value as returned by the collector.
      obj.put("NUM_ROWS", object.getCount());
      relevantData.put(obj);
    }
    objectCheck.put("relevantObjectsData", relevantData);
    objectCheck.put("name", "metadata_information_view");
    // This check is always a WARNING, even when the list is empty, because the row counts are
    // reported for manual comparison rather than judged here.
    ++warningChecks;
    objectCheck.put("result", "WARNING");
    objectCheck.put("description",
                    ConsValidationUtils.getMessage("RECORD_COUNT_CHECK_DESCRIPTION"));
    objectCheck.put("action",
                    ConsValidationUtils.getMessage("RECORD_COUNT_CHECK_FAILURE_ACTION"));
    return objectCheck;
  }

  /**
   * Lists user tables using a query chosen by the database major version, and always reports
   * WARNING.
   */
  private JSONObject performUserOjectCheck(Connection emReposConn,
                                           String targetName,
                                           String targetType,
                                           EMCredential dbCred,
                                           String dbVersion) throws JSONException,
                                                                    SQLException,
                                                                    InvalidArgumentException {
    JSONObject userObjectCheck = new JSONObject();
    boolean isVersion11 = false;
    userObjectCheck.put("description", "");
    userObjectCheck.put("title",
                        ConsValidationUtils.getMessage("USER_OBJECT_CHECK_TITLE"));
    userObjectCheck.put("failureImpact",
                        ConsValidationUtils.getMessage("USER_OBJECT_CHECK_FAILURE_IMPACT."));
    userObjectCheck.put("action", "");

    StringTokenizer strToken = new StringTokenizer(dbVersion, ".");
    Integer baseVersion =
      Integer.parseInt(strToken.nextToken());
    // The default text for versions above 11 filters owners by ORACLE_MAINTAINED = 'Y'.
    userObjectCheck.put("executedSQL",
                        "SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES WHERE OWNER NOT IN" +
                        " (SELECT USERNAME FROM DBA_USERS WHERE ORACLE_MAINTAINED='Y')");
    // Version 11 and older use a different query path, since this branch passes isVersion11 to the
    // collector and replaces the reported SQL.
    if (baseVersion <= 11) {
      isVersion11 = true;
      userObjectCheck.put("executedSQL",
                          "SELECT TABLE_NAME, TABLESPACE_NAME, OWNER, NUM_ROWS FROM DBA_TABLES WHERE OWNER NOT IN" +
                          " (SELECT USERNAME FROM DBA_USERS WHERE USERNAME IN (SELECT NAME FROM " +
                          "SYSTEM.LOGSTDBY$SKIP_SUPPORT) OR USERNAME IN ('SPATIAL_WFS_ADMIN_USR', 'SPATIAL_CSW_ADMIN_USR', 'APEX_PUBLIC_USER', 'OWBSYS_AUDIT', 'FLOWS_FILES'))");
    }
    // The flag selects the collector's query variant; the executedSQL text above only describes
    // it.
    List<UserObject> objList =
      DbInfoCollectorUtil.getAllUserObjects(emReposConn, targetName,
                                            targetType, dbCred,
                                            isVersion11);
    JSONArray relevantData = new JSONArray();
    for (UserObject userObject : objList) {
      JSONObject obj = new JSONObject();
      obj.put("TABLE_NAME", userObject.getTableName());
      obj.put("OWNER", userObject.getOwner());
      obj.put("TABLESPACE_NAME", userObject.getTablespaceName());
      obj.put("NUM_ROWS", userObject.getNumRows());
      relevantData.put(obj);
    }
    userObjectCheck.put("relevantObjectsData", relevantData);
    userObjectCheck.put("name", "user_object_information_view");
    // Always a WARNING whatever the list holds, so every report has at least one warning and the
    // overall result is never better than WARNING.
    ++warningChecks;
    userObjectCheck.put("result", "WARNING");
    userObjectCheck.put("description",
                        ConsValidationUtils.getMessage("USER_OBJECT_CHECK_FAIL_DESCRIPTION"));
    userObjectCheck.put("action",
                        ConsValidationUtils.getMessage("USER_OBJECT_CHECK_FAILURE_ACTION"));
    return userObjectCheck;
  }

  /**
   * Lists the scheduler jobs returned by the collector and reports INFORMATIONAL when there are
   * any, PASS when there are none.
   */
  private JSONObject
      performDbJobCheck(Connection emReposConn, String targetName,
                        String targetType,
                        EMCredential dbCred) throws JSONException,
                                                     SQLException,
                                                     InvalidArgumentException,
                                                     EMCredentialException {
    JSONObject DBJobCheck = new JSONObject();
    DBJobCheck.put("description", "");
    DBJobCheck.put("title",
                   ConsValidationUtils.getMessage("DBJOBS_CHECK_TITLE"));
    DBJobCheck.put("failureImpact",
                   ConsValidationUtils.getMessage("DBJOBS_CHECK_FAILURE_IMPACT"));
    DBJobCheck.put("action", "");
    DBJobCheck.put("executedSQL",
                   "SELECT OWNER, JOB_NAME, ENABLED, COMMENTS FROM SYS.DBA_SCHEDULER_JOBS");
    // Every job is listed with its owner, name, enabled flag and comments, whether or not it is
    // enabled.
    List<DBJob> scheduledJobsList =
      DbInfoCollectorUtil.getDBMSJobs(emReposConn, targetName,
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
    // Any scheduler job is only informational; none at all counts as a pass.
    if (scheduledJobsList.size() > 0) {
      ++infoChecks;
      DBJobCheck.put("result", "INFORMATIONAL");
      DBJobCheck.put("description",
                     ConsValidationUtils.getMessage("DBJOBS_CHECK_FAIL_DESCRIPTION"));
      DBJobCheck.put("action",
                     ConsValidationUtils.getMessage("DBJOBS_CHECK_FAILURE_ACTION"));
    } else {
      ++passingChecks;
      DBJobCheck.put("result", "PASS");
      DBJobCheck.put("description",
                     ConsValidationUtils.getMessage("DBJOBS_CHECK_PASS_DESCRIPTION"));
      DBJobCheck.put("action",
                     ConsValidationUtils.getMessage("CHECK_SUCCESS_ACTION"));
    }
    return DBJobCheck;
  }

  /**
   * Opens its own connection to the target to compute an overall size and one size per tablespace,
   * always reporting INFORMATIONAL. The source connection is closed in finally, so a failed size
   * query still releases it before the exception propagates.
   */
  private JSONObject performDBSizeCheck(Connection emReposConn,
                                        String targetName,
                                        String targetType,
                                        EMCredential dbCred,
                                        String tablespaceList) throws JSONException,
                                                                      SQLException,
                                                                      InvalidArgumentException {
    JSONObject objectCheck = new JSONObject();
    objectCheck.put("description", "");
    objectCheck.put("title",
                    ConsValidationUtils.getMessage("DB_SIZE_CHECK_TITLE"));
    objectCheck.put("failureImpact",
                    ConsValidationUtils.getMessage("DB_SIZE_CHECK_FAILURE_IMPACT"));
    objectCheck.put("action", "");
    objectCheck.put("executedSQL", "");
    // These defaults are used only if the connection or a query fails, and in that case the
    // exception ends the check anyway.
    Double backUpSize = 0d;
    Double tablespaceSize = 0d;
    Connection sourceConnection = null;
    JSONArray relevantData = new JSONArray();
    JSONObject dbSize = new JSONObject();
    try {
      // Opened with the destination credential passed in from analyze, despite the variable name.
      sourceConnection =
          DBConnectionUtil.getConnection(targetName, targetType,
                                         dbCred, emReposConn);
      Double dbDirtyBlockSize =
        ExecutionUtils.databaseDirtyBlockSize(sourceConnection);
      Double dbFreeSpace =
        ExecutionUtils.databaseFreeSpace(sourceConnection);
      // Backup size is dirty-block size minus free space, then divided by 1024. For example, 20480
      // minus 4096 gives 16384, then 16.0, shown as "16.0 GB".
      backUpSize = dbDirtyBlockSize - dbFreeSpace;
      backUpSize = backUpSize / 1024;



      // Rounds half-up to two decimals through BigDecimal, e.g. 15.996 becomes 16.0 and 2.345
      // becomes 2.35.
      backUpSize =
          new BigDecimal(backUpSize.doubleValue()).setScale(2, RoundingMode.HALF_UP)
            .doubleValue();
      dbSize.put("NAME", "DESTINATION_DATABASE_SIZE");
      dbSize.put("SIZE", backUpSize + " GB");
      relevantData.put(dbSize);


      // An empty tablespace string still splits into one empty name, which leads to one size query
      // for '' and an entry named "TABLESPACE - ".
      List<String> tbsList = Arrays.asList(tablespaceList.split(","));
      for (String tablespace : tbsList) {
        JSONObject tbsSize = new JSONObject();
        // Each name is wrapped in single quotes with inner quotes doubled before it is passed on,
        // so O'X becomes 'O''X'.
        tablespaceSize =
            ExecutionUtils.tablespaceBackupSize(sourceConnection,
                                                "'" + tablespace.replace("'", "''") +
                                                "'");
        // Same half-up rounding to two decimals as the overall size, so 3.125 becomes 3.13.
        tablespaceSize =
            new BigDecimal(tablespaceSize.doubleValue()).setScale(2,
                                                                  RoundingMode.HALF_UP).doubleValue();
        // The label uses the name exactly as split, including any leading space.
        tbsSize.put("NAME", "TABLESPACE - " + tablespace);
        // The per-tablespace sizes are labelled MB while the database total is labelled GB.
        tbsSize.put("SIZE", tablespaceSize + " MB");
        relevantData.put(tbsSize);
      }

    } finally {

      // The source connection opened for this check is closed here even if a size query throws;
      // the repository connection is left open.
      JDBCUtil.close(sourceConnection);
    }
    objectCheck.put("relevantObjectsData", relevantData);
    objectCheck.put("name", "db_size");
    // Always INFORMATIONAL; the sizes are reported for reference and are not judged.
    ++infoChecks;
    objectCheck.put("result", "INFORMATIONAL");
    objectCheck.put("description",
                    ConsValidationUtils.getMessage("DB_SIZE_CHECK_FAIL_DESCRIPTION"));
    objectCheck.put("action",
                    ConsValidationUtils.getMessage("DB_SIZE_CHECK_FAILURE_ACTION"));
    return objectCheck;

  }


  /**
   * Called only from analyze's finally block; it sets all five counters back to zero.
   */
  private void resetCheckCounts() {
    infoChecks = 0;
    passingChecks = 0;
    fatalChecks = 0;
    blockerChecks = 0;
    warningChecks = 0;
  }

  /**
   * Severity order is FATAL over BLOCKER over WARNING over INFORMATIONAL over PASS; the highest
   * non-zero count wins. For example, fatal 0, blocker 0, warning 3, info 2 gives WARNING. The
   * passing count never changes the outcome.
   */
  private String getFinalResult(int info, int passing, int fatal,
                                int blocker, int warning) {
    // PASS is returned only when the info, warning, blocker and fatal counts are all zero.
    String result = "";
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

  /**
   * Fills in only missing credential names. Database credentials come from the SYSDBA preferred
   * credential of the target, and host credentials from the normal preferred credential of the
   * target's host. Names already present are kept, and the same payload object is changed and
   * returned.
   */
  private static DbAnalyzeReportRequest
      setCredentialsIfNotPresent(DbAnalyzeReportRequest payload) throws EMCredentialException,
                                                                        SQLException,
                                                                        Exception {
    // Used only for the host-name lookups below; this method does not close it.
    Connection emReposConn = EMSecurityContext.getConnection();
    try {
      // Each of the four names is checked on its own, so a request with only some names set keeps
      // those and gets the rest filled.
      if (ConfigUtil.isNullOrEmpty(payload.getSrcDatabaseInfo().getDbCredName())) {
        String namedCred =
          ConfigDataUtil.getNamedCredFromPrefCred(payload.getSrcDatabaseInfo().getTargetName(),
                                                  payload.getSrcDatabaseInfo().getTargetType(),
                                                  "DBCredsSYSDBA");
        // The preferred-credential lookup result is stored as it is, without checking it for null
        // or empty.
        payload.getSrcDatabaseInfo().setDbCredName(namedCred);
      }
      if (ConfigUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getDbCredName())) {
        String namedCred =
          ConfigDataUtil.getNamedCredFromPrefCred(payload.getDestDatabaseInfo().getTargetName(),
                                                  payload.getDestDatabaseInfo().getTargetType(),
                                                  "DBCredsSYSDBA");
        payload.getDestDatabaseInfo().setDbCredName(namedCred);
      }
      if (ConfigUtil.isNullOrEmpty(payload.getSrcDatabaseInfo().getHostCredName())) {
        // Host credentials are keyed by the host target, so the host name is resolved first from
        // the database target.
        String targetName =
          ExecutionUtils.getHostName(emReposConn,
                                     payload.getSrcDatabaseInfo().getTargetName(),
                                     payload.getSrcDatabaseInfo().getTargetType());
        String namedCred =
          ConfigDataUtil.getNamedCredFromPrefCred(targetName, "host",
                                                  "HostCredsNormal");
        payload.getSrcDatabaseInfo().setHostCredName(namedCred);
      }
      if (ConfigUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getHostCredName())) {
        String targetName =
          ExecutionUtils.getHostName(emReposConn,
                                     payload.getDestDatabaseInfo().getTargetName(),
                                     payload.getDestDatabaseInfo().getTargetType());
        String namedCred =
          ConfigDataUtil.getNamedCredFromPrefCred(targetName, "host",
                                                  "HostCredsNormal");
        payload.getDestDatabaseInfo().setHostCredName(namedCred);
      }
    } catch (Exception ex) {
      s_log.severe("Error while retrieving preferred credentials: " +
                   ex.getLocalizedMessage());
      throw ex;
    }
    return payload;
  }
}
