/*
 * Static helpers behind the JVM diagnostics pages. They resolve monitoring targets to numeric JVM
 * ids through repository SQL, and turn the pipe-delimited strings and flat vectors returned by
 * MonitorRecent and trace into chart rows of (date, series label, value). They also pad JVMs
 * missing at a timestamp with zero rows, fill all-zero samples from a neighbour, build the top-N
 * request, SQL and database tables, and move trace dumps between zip streams and stored
 * procedures. Most view-facing methods look up the filtersUtil bean in view scope, reset its
 * MonitorRecent with setAppliedFilter(0), set fresh filters and only then query, so filters must
 * be set between the reset and the query. The static dbReason is written while database rows are
 * built and read back through getDbReason.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sysman.e2e.model.ad4j.JVMThreadSummary;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.dao.DBWaitLinkIdentifier;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.dbsql;
import oracle.sysman.e2e.model.ad4j.ui.trace;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J;
import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricId;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class commonUtil {
  private static Ad4jLogger    logger               = Ad4jLogger.getInstance(commonUtil.class);
  /**
   * Page path whose query string ends in "target=", so a target name is expected to be appended to
   * it.
   */
  public static final String   WEBLOGIC_SERVER_HOME = "/em/faces/as/as/serverHome?target=";
  /**
   * Mutable static shared by every caller. Each database row built by getTopRequestList or
   * getTopDatabasesList overwrites it, so it ends up holding the reason of the last row processed.
   */
  public static String         dbReason             = "";
  /**
   * View-scope key of the filtersUtil bean. Every lookup in this class logs and returns an empty
   * result, or "", when the key is absent.
   */
  public static final String   FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";
  /**
   * Compared with the resource_type column in isMenuCustomizationReq.
   */
  private static String JDAAS_RES="JDAAS";
  /**
   * Name of the staging table that uploadData checks for in USER_TABLES and creates on demand
   * before inserting a dump as a BLOB.
   */
  public static final String TRACE_IMP_TBL = "TRACE_IMP_TBL";
  /**
   * Takes two binds in order: the JVM group-id system property, then the JVM-id system property.
   * getJvmIds selects it for java_virtual_machine targets.
   */
  public static final String JVM_TARGET_TO_JVM_ID_SQL = "select jam_jvm_id from jam_jvm where "+
                          "JVM_GROUP_ID_SYS_PROP = ? and JVM_ID_SYS_PROP = ? ";
  
  /**
   * Binds, in order: the association type, the source target name and the source target type. It
   * follows one association from the source target to a JVM target guid. getJvmIds binds "runs_on"
   * as the type for weblogic_j2eeserver targets.
   */
  private static final String ONE_LEVEL_PARENT_TARGET_TO_JVM_ID_SQL = 
              "SELECT jvm.jam_jvm_id                      FROM gc_assoc_instances asoc, jam_jvm jvm, mgmt_targets targets                      where asoc.assoc_type = ?                      and asoc.source_me_guid =                      targets.target_guid and                       targets.target_name = ? and targets.target_type = ?                      and jvm.target_guid = asoc.dest_me_guid ";

  /**
   * Default lookup in getJvmIds. It lists the JVM members of a composite target, bound by
   * composite name and then composite type, and keeps only java_virtual_machine members.
   */
  private static final String COMPOSITE_TARGET_TO_JVM_ID_SQL = " SELECT jvm.jam_jvm_id "
      + " FROM mgmt_flat_target_memberships flat, jam_jvm jvm "
      + " WHERE flat.composite_target_name = ? "
      + " AND flat.composite_target_type   = ? "
      + " AND flat.member_target_type      = 'java_virtual_machine' "
      + " AND member_target_guid           = jvm.target_guid ";

  /**
   * The table-name suffix and the trailing token are not plain SQL. This text is run only through
   * the dbDAL.getDBData overload that also receives a trace ID, in getJvmTargetNameFromJvmId.
   */
  private static final String JVM_ID_TO_JVM_TARGET_NAME_SQL =
                                                            " SELECT jvm_name "
                                                                + " FROM jam_jvm_HISTORY_TABLE_SUFFIX WHERE jam_jvm_id = ? AND_INSERT_TRACE_ID";
  /**
   * Binds the aggregate target name and then its type, and returns the jam_jvm ids of its
   * java_virtual_machine members.
   */
  public static String	      AGGREGATE_TARGET_MEMBERS      =
                                                                                               " SELECT JVM.JAM_JVM_ID \n"
                                                                                                   + " FROM MGMT$TARGET_FLAT_MEMBERS FLAT, \n"
                                                                                                   + " JAM_JVM JVM \n"
                                                                                                   + " WHERE FLAT.MEMBER_TARGET_TYPE = 'java_virtual_machine'\n"
                                                                                                   + " AND FLAT.AGGREGATE_TARGET_NAME = ? \n"
                                                                                                   + " AND FLAT.AGGREGATE_TARGET_TYPE = ? \n"
                                                                                                   + " AND MEMBER_TARGET_GUID = JVM.TARGET_GUID \n";
  /**
   * Same text as the query built inline in getSystemCallsFromDB. UNIQUE acts as DISTINCT, so
   * duplicate rule values come back once.
   */
  private static final String GLOBAL_SYSTEM_RULE_QUERY = "select unique config_value from \n" +
    "jam_conf\n" +
    "where config_type='systemcall'\n" +
    "and app_svr_type = 'global'\n" ;

  /**
   * Follows the runs_on association from a server target, bound by name and then type, to the JVM
   * running it.
   */
  public static final String ASSOC_QUERY_DEST = " SELECT JVM.JAM_JVM_ID \n"
      + " FROM GC_ASSOC_INSTANCES ASSOC, \n"
      + " MGMT_TARGETS WLS, \n"
      + " JAM_JVM JVM \n"
      + " WHERE ASSOC.assoc_type = 'runs_on'\n"
      + " AND WLS.TARGET_NAME = ? \n"
      + " AND WLS.TARGET_TYPE = ? \n"
      + " AND ASSOC.SOURCE_ME_GUID = WLS.TARGET_GUID \n"
      + " AND ASSOC.DEST_ME_GUID = JVM.TARGET_GUID \n";
  /**
   * WHERE-clause fragment with a single bind: a JAM_NUMBER_LIST_TYPE collection such as the one
   * getJvmdIdsArray builds. The cardinality hint tells the optimizer to expect about ten rows from
   * the collection.
   */
  public static final String _JVM_IDs_ =
      " jvm_id in  (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JAM_NUMBER_LIST_TYPE)) t) ";
  /**
   * Separator, empty-cell and line-end strings used by processExportToCsv.
   */
  private static final String SEPARATOR = ",";
  private static final String EMPTY = "";
  private static final String LINE_OPERATION = "\n";
  /**
   * Same SQL text that getQry returns for java_virtual_machine and java_virtual_machine_pool.
   */
  static final String JVM_RES_TYPE_QRY = "SELECT resource_type FROM jam_jvm WHERE jvm_group_id_sys_prop = ?";
  static final String POOL_RES_TYPE_QRY = "SELECT resource_type FROM jam_jvm_pool WHERE pool = ?";
  
  /**
   * get JVM ids List for given pool name
   * @param pool name of the pool
   * @return List of jvmids
   */
  public static List<Integer> getListOfJvmsInPool(Connection conn, String pool) {
    // An unknown pool gives an empty list, not null.
    List<Integer> rslt = new ArrayList<Integer>();
    String[] bindvars = { pool };
    String GET_JVMS_IN_POOL =  "select jam_jvm_id from jam_jvm, jam_jvm_pool pool where " +
    "   pool.pool = ? and jam_jvm.pool = pool.pool ";
    // The join keeps only JVMs whose pool column equals the bound name, so a JVM with no pool
    // never appears.
    List<Object[]> jvmDetails = dbDAL.executeQuery(conn, GET_JVMS_IN_POOL, bindvars);
    for (Object[] cols : jvmDetails) {
      // The first column is cast to String before parsing, so the query layer must return it as
      // text; a non-numeric value throws NumberFormatException to the caller.
      int jvmId = Integer.parseInt((String)cols[0]);
      rslt.add(jvmId);
    }
    return rslt;
  }

  /**
   * Six-series form: only LOCK, CPU, DB, NET, IO and RMI values are read from each sample.
   */
  public static List processThreadData(Vector threadData, double groupSize, int chartNo, int summaryLevel) {
    return processThreadData(threadData, groupSize, chartNo, summaryLevel, false);
  }

  /**
   * Get the JFR dump properties from the database.
   * @param jvmId jvm id for which the properties has to be obtained
   */
  public static Map<String, String> getPropsForJFRDump(Connection conn, String jvmId) {
    List<Object[]> jvmDetails = null;
    String jvmName = "";
    String path = "";
    String targetName = "";
    // The id is bound as a string even though it is declared as one.
    String[] bindvars = { String.valueOf(jvmId) };
    String sql = "select jvm_name, heapdir,jvm_group_id_sys_prop from jam_jvm where jam_jvm_id = ? ";
    Map<String, String> rslt = null;

    // Only the first row is used. When no row matches, the method returns null, not an empty map,
    // so callers must check for null.
    jvmDetails = dbDAL.executeQuery(conn, sql, bindvars);
    if (jvmDetails != null && jvmDetails.size() > 0) {
      Object[] cols = jvmDetails.get(0);
      rslt = new HashMap<String, String>();
      jvmName = (String) cols[0];
      path = (String) cols[1];
      targetName = (String) cols[2];

      // Keys are fixed: "path" carries the heapdir column and "target_name" carries
      // jvm_group_id_sys_prop.
      rslt.put("jvm_name", jvmName);
      rslt.put("path", path);
      rslt.put("target_name", targetName);
    } else {
      rslt = null;
    }
    return rslt;
  }

  /**
   * Get system call rules from database
   * @return
   */
  public static String[] getSystemCallsFromDB() {
    String[] syscalls = null;
    Vector<String> systemCallRules = new Vector<String>();
    String SysCallQry = "select unique config_value from \n" +
      "jam_conf\n" +
      "where config_type='systemcall'\n" +
      "and app_svr_type = 'global'\n";
    try {
      // Fills the vector with one config_value per distinct rule from the admin database.
      dbDAL.getDBData("admindb", SysCallQry, systemCallRules);
      syscalls = systemCallRules.toArray(new String[] {});

      //Remove the * character in rules returned from the SELECT Query
      for (int i = 0; i < syscalls.length; i++) {
        // For example, a stored rule "java.*" becomes "java.", the same shape as the default
        // prefixes below.
        syscalls[i] = syscalls[i].replace("*", "");
      }
      logger.log(LOG_LEVEL_AD4J.DEBUG,
                 "updateSystemCallRules updated System Rules : " + Arrays.toString(syscalls));
    } catch (Exception jce) {
      // Fall back to default rules instead of returning null
      logger.log(LOG_LEVEL_AD4J.DEBUG,
                 "updateSystemCallRules  Exception executing SysCallQry [" + jce.getMessage() +
                 "], initializing with default rules");
      // Any failure, including an unreachable database, falls back to this fixed prefix list, so
      // the catch path never returns null. An empty query result still gives an empty array, not
      // the defaults.
      syscalls =
          new String[] { "java.", "org.apache.", "com.ibm.", "javax.", "oracle.jdbc", "oracle.net",
                         "jrockit." };

    }
    
    return syscalls;
  }

  public static List<Object> createTrace(int jvmId, String includeNetworkWaitsStr,
                                         String traceAllThreadsStr,
                                         String traceThreadDetailsStr,
                                         String tryChangingThreadsStr, String descriptionStr,
                                         String owner, String pollIntervalStr,
                                         String pollDurationStr, String[] syscalls,
                                         String threadName, String threadId) throws JamConException {
    // The result is positional: message, trace id, success text, trace-URL flag and message flag,
    // in that order. Callers read it by index, so this order must not change.
    List<Object> rslt = new ArrayList<Object>();
    String traceMessage = "";
    String traceID = "";
    String traceSucMessage = "";
    boolean traceUrlAvailable = false;
    boolean traceMessageAvailable = false;

    // The JVM id is sent as a string, and the mode arguments "trace" and "traceactive" are fixed
    // here.
    traceMessage =
        EJBUtil.startTrace((String.valueOf(jvmId)),
                           pollIntervalStr, pollDurationStr, "trace", includeNetworkWaitsStr,
                           traceAllThreadsStr, "traceactive", traceThreadDetailsStr, syscalls,
                           threadName, threadId, tryChangingThreadsStr, 
                           descriptionStr, owner);
    traceMessageAvailable = true;
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Trace finished");
    
    // The order of tests decides the outcome. A response that contains "Error" and also the
    // snapshot marker is reported as an error, because the error test runs before the success
    // test.
    if ("MANAGER_DOWN".equals(traceMessage)) {
      traceUrlAvailable = false;
      traceMessage = UIUtil.getNLSString("MANAGER_DOWN");
      
    } else if (traceMessage.contains("Error processing request. Backend returned error code = -1")) {
      traceUrlAvailable = false;
      traceMessage = UIUtil.getNLSString("JVM_INACTIVE_ERR");
    } else
    if (traceMessage.indexOf("Exception") > 0 || traceMessage.indexOf("Error") > 0 ||
      traceMessage.indexOf("trace_id=0") > 0) {
      // indexOf(...) > 0 ignores a match that starts at position 0. A response that begins with
      // "Error" therefore reaches the later branches.
      traceUrlAvailable = false;
      traceMessage = UIUtil.getNLSString("ERROR_OCCURED_DURING_TRACE");
    } else if (traceMessage.contains("Thread SnapShot ID =")) {
      // 20 is the length of "Thread SnapShot ID =". For "...Thread SnapShot ID =4521" the id is
      // "4521"; a space after the "=" would stay at the front of the id.
      traceID = traceMessage.substring(traceMessage.lastIndexOf("Thread SnapShot ID =") + 20, traceMessage.length());
      traceSucMessage = UIUtil.getNLSString("TRACE_COMPLETED_SUCESSFULLY");
      traceUrlAvailable = true;
    } else {
      // Any other response returns null instead of a list, so callers must handle null as well as
      // the error messages above.
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Create Trace operation failed. Response got is " + traceMessage);
      return null;
    }
    // On success traceMessage keeps the raw backend response, while traceSucMessage holds the
    // localized success text.
    rslt.add(traceMessage);
    rslt.add(traceID);
    rslt.add(traceSucMessage);
    rslt.add(traceUrlAvailable);
    rslt.add(traceMessageAvailable);
    return rslt;
  }
  
  public static void createDummyDiag(Connection conn, String targetName, String targetType, 
                                         String host, String collectionName, String descriptionStr,
                                         Date startDate, Date endDate) throws Exception 
                                         {
    Map<Object, Object> additionalJVMDParmas = new HashMap<Object, Object>();
    // The only extra parameter is JVMD_SKIP_TRACE_CREATION set to true; every other argument goes
    // to createDiagnosticSnapshot unchanged.
    additionalJVMDParmas.put("JVMD_SKIP_TRACE_CREATION", true);
    Ad4jUtil.createDiagnosticSnapshot(conn, targetName, targetType, host, collectionName, descriptionStr, 
                                      startDate, endDate,
                                      additionalJVMDParmas);
  }
  
  public static List processThreadData(Vector threadData, double groupSize, int chartNo, int summaryLevel,
                                       boolean includeExtraFields) {
    // Returns rows of [date, series label, Double] for each sample. The list is empty when there
    // are fewer than two samples.
    ArrayList threadList = new ArrayList();
    double[][] values = null;
    String MaxStates = null;
    String[] colLabels = null;
    if (threadData.size() > 0) {
      // Each element is stored one slot later with a trailing "|" added, so every field, the last
      // included, ends in a pipe. Index 0 is left unset.
      String[] valuestr = new String[1 + threadData.size()];
      for (int i = threadData.size() - 1; i > -1; i--) {
        valuestr[i + 1] = threadData.elementAt(i).toString() + "|";
      }
      MaxStates = valuestr[0];
      colLabels = new String[valuestr.length - 1];
      // One row per sample, with 6 columns (8 when the NSTUCK and ALL fields are included).
      values = new double[valuestr.length - 1][includeExtraFields ? 8 : 6];
      for (int r = 1; r < valuestr.length; r++) {
        if (valuestr[r] != null) {
          // The timestamp in milliseconds is the text before the first pipe.
          colLabels[r - 1] = valuestr[r].substring(0, valuestr[r].indexOf("|"));
          int startpos = valuestr[r].indexOf("|") + 1;
          int endpos = 0;
          // Each element must carry at least 6 (or 8) numeric fields after the timestamp. With
          // fewer, the parse reaches an empty substring and Double.parseDouble throws.
          for (int i = 0; i <= (includeExtraFields ? 7 : 5); i++) {
            if (startpos != -1) {
              endpos = valuestr[r].indexOf("|", startpos);
              if (endpos == -1) {
                values[r - 1][i] += Double.parseDouble(valuestr[r].substring(startpos));
                startpos = -1;
              } else {
                values[r - 1][i] += Double.parseDouble(valuestr[r].substring(startpos, endpos));
                startpos = endpos + 1;
              }
            }
          }
        }
      }
    }
    String[] rowLabels;
    if (includeExtraFields) {
      rowLabels = new String[] { "LOCK", "CPU", "DB", "NET", "IO", "RMI", "NSTUCK","ALL"};
    } else {
      rowLabels = new String[] { "LOCK", "CPU", "DB", "NET", "IO", "RMI" };
    }
    // A single sample produces no rows, because colLabels.length must be greater than 1.
    if (values != null && colLabels != null && colLabels.length > 1) {
      // Needs a live FacesContext for the client locale, so this method works only during a JSF
      // request.
      HttpServletRequest request =
        (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
      Locale locale = NLSUtil.getClientLocale(request);
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);

      // The output groups by sample, then by series. Two samples with six labels give 12 rows: the
      // six series of the first timestamp, then the six of the second.
      for (int c = 0; c < colLabels.length; c++) {
        for (int r = 0; r < rowLabels.length; r++) {
          //correlation chart requires Date type
          Date tmpdate = new Date(Long.parseLong(colLabels[c]));
          String dateString= df.format(tmpdate);
          // values[c][r] is sample c, series r. chartNo 3 gets the Date itself; every other chart
          // gets a MEDIUM date-time string in the client's locale.
          threadList.add(new Object[] { chartNo == 3 ? tmpdate : dateString,
                                        rowLabels[r], new Double(values[c][r]) } );
        }
      }
      return threadList;
    }
  return threadList;
}

public static HashMap processThreadData2(Vector threadData, int[] jvmIDs, int chartNo) {
    // Six-series form of the per-JVM alignment below.
    return processThreadData2(threadData, jvmIDs, chartNo, false);
}

protected static HashMap processThreadData2(Vector threadData, int[] jvmIDs, int chartNo, boolean includeExtraFields) {
    // Aligns per-JVM samples so that every JVM in jvmIDs gets exactly one set of series rows per
    // timestamp, with zero rows where a JVM reported nothing. threadData is a flat run of pairs
    // [jvm id string, "timestamp|v1|..."], grouped by timestamp, with the ids inside each group in
    // the same ascending order as jvmIDs. jvmIDs must be non-empty, because index is taken modulo
    // its length.
    HashMap threadHash = new HashMap();
    String[] rowLabels;
    if (includeExtraFields) {
        rowLabels = new String[] { "LOCK", "CPU", "DB", "NET", "IO", "RMI", "NSTUCK", "ALL" };
    } else {
        rowLabels = new String[] { "LOCK", "CPU", "DB", "NET", "IO", "RMI" };
    }

    // Like processThreadData, this needs an active FacesContext to get the client locale.
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest) context.getExternalContext().getRequest();
    Locale clientLocale = NLSUtil.getClientLocale(req);
    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, clientLocale);
    // Every requested JVM gets a list up front, so a JVM with no data still maps to an empty or
    // zero-filled list rather than being absent.
    for (int i = 0; i < jvmIDs.length; i++) {
        threadHash.put(jvmIDs[i], new ArrayList());
    }
    // index is the position in jvmIDs expected for the current pair. It wraps to 0 at the end of
    // each timestamp group.
    int index = 0;
    String lastTimeStamp = "";
    for (int i = 0; i < threadData.size(); ) {
        Integer jvmId = -1;
        try {
            jvmId = Integer.parseInt((String) threadData.get(i));
        } catch (NumberFormatException e) {
            jvmId = -1;
        }
        String valuestr = (String) threadData.get(i + 1) + "|";
        String timeStamp = valuestr.substring(0, valuestr.indexOf("|"));
        // lastTimeStamp is reset only when a group starts (index 0), and it identifies the
        // timestamp of the current group.
        if (index == 0) {
            lastTimeStamp = timeStamp;
        }
        // Expected JVM at the expected timestamp: its parsed values are appended to that JVM's
        // list.
        if (jvmId.intValue() == jvmIDs[index] && lastTimeStamp.equals(timeStamp)) {                                                                                            
            ((ArrayList) threadHash.get(jvmIDs[index])).addAll(parseValue(valuestr, rowLabels, df,
                                                                          chartNo));
            // At the last pair, JVMs after this one get zero rows at this timestamp, so every list
            // ends on the same final timestamp.
            if (i == threadData.size() - 2 && index < jvmIDs.length - 1) {
                index++;
                while (index < jvmIDs.length) {
                    ((ArrayList) threadHash.get(jvmIDs[index])).addAll(parseValue(timeStamp + (includeExtraFields ? "|0|0|0|0|0|0|0|0|" : "|0|0|0|0|0|0|"),
                                                                                  rowLabels, df,
                                                                                  chartNo));
                    index++;
                }
                break;
            }
        }
        else if (!lastTimeStamp.equals(timeStamp)) {
            // The timestamp changed before every JVM reported, so the remaining JVMs get zero rows
            // at the old timestamp. The i -= 2 and index-- below cancel the step at the end of the
            // loop, so the same pair is read again as the start of a new group, with index wrapped
            // to 0.
            while (index < jvmIDs.length) {
                ((ArrayList) threadHash.get(jvmIDs[index])).addAll(parseValue(lastTimeStamp + (includeExtraFields ? "|0|0|0|0|0|0|0|0|" : "|0|0|0|0|0|0|"),
                                                                              rowLabels, df,
                                                                              chartNo));
                index++;
            }
            index--;
            i = i - 2;
        }
        else if (jvmId.intValue() == -1) {
            // A non-numeric id gives -1. That pair's values are copied to every JVM not yet filled
            // in this group, and the group is then closed.
            while (index < jvmIDs.length) {
                ((ArrayList) threadHash.get(jvmIDs[index])).addAll(parseValue(valuestr,
                                                                              rowLabels, df,
                                                                              chartNo));
                index++;
            }
            index--;
        }
        else if (jvmId.intValue() != jvmIDs[index]) {
            // The received id is ahead of the expected one, so JVMs with smaller ids get zero
            // rows. Example: jvmIDs {10, 20} with pairs (10,t1), (20,t1), (20,t2): at t2, JVM 10
            // is padded with zeros and the pair is read again, so it is stored for JVM 20.
            while (index < jvmIDs.length && jvmIDs[index] < jvmId.intValue()) {
                ((ArrayList) threadHash.get(jvmIDs[index])).addAll(parseValue(lastTimeStamp + (includeExtraFields ? "|0|0|0|0|0|0|0|0|" : "|0|0|0|0|0|0|"),
                                                                              rowLabels, df,
                                                                              chartNo));
                index++;
            }
            // Rewinding i makes the next pass read this pair again against the now-matching index.
            // When no JVM matches, the pair is skipped.
            if (index < jvmIDs.length && jvmIDs[index] == jvmId.intValue()) {
                i = i - 2;
            }
            // Offsets the index++ at the end of the loop, so index stays on the slot the padding
            // reached.
            index--;
        }
        // One pair is consumed, the expected slot moves on, and it wraps to 0 after the last JVM,
        // which starts a new group.
        i += 2;
        index++;
        index %= jvmIDs.length;
    }
    return threadHash;
}

private static List parseValue(String valuestr, String[] rowLabels, DateFormat df, int chartNo) {
    ArrayList valueList = new ArrayList();
    // Parses "timestamp|v1|v2|...|" into one row per label. The zero-padding strings above carry
    // exactly 6 or 8 zeros for this reason.
    String timeStamp = valuestr.substring(0, valuestr.indexOf("|"));
    Date tmpdate = new Date(Long.parseLong(timeStamp));
    String dateString = df.format(tmpdate);
    // With fewer numeric fields than labels, an empty substring reaches Double.parseDouble and
    // throws. Callers must pass a full record.
    int startpos = valuestr.indexOf("|") + 1;
    int endpos = 0;
    double[] values = new double[rowLabels.length];
    for (int i = 0; i < rowLabels.length; i++) {
        if (startpos != -1) {
            endpos = valuestr.indexOf("|", startpos);
            if (endpos == -1) {
                values[i] += Double.parseDouble(valuestr.substring(startpos));
                startpos = -1;
            } else {
                values[i] += Double.parseDouble(valuestr.substring(startpos, endpos));
                startpos = endpos + 1;
            }
        }
    }
    // Row shape matches processThreadData: chartNo 3 gets a Date, other charts a formatted string,
    // then the label and a Double.
    for (int r = 0; r < rowLabels.length; r++) {
        //correlation chart requires Date type
        valueList.add(new Object[] { chartNo == 3 ? tmpdate : dateString,
                                     rowLabels[r], new Double(values[r]) } );
    }
    return valueList;
}


public static String getJvmHeapDetails(String jvmID) {
  Vector thrRes = new Vector();
  List dbtrend = new ArrayList();
  // Returns "" both when the bean is missing and when data is outside the time range, so an empty
  // string alone does not say which one happened.
  filtersUtil contextFilter =
    (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
  if (contextFilter == null) {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
    return "";
  }
  MonitorRecent MR = contextFilter.getMR1();
  String updatedTime = "";
 
  //clearing the all the filter
  MR.setAppliedFilter(0);
  // The JVM filter is set only after the reset above; the heap query then runs against the
  // filtered MonitorRecent.
  if (MR.isDataInTimeRange()) {
    MR.setFilter("JvmID", jvmID);
    MR.setJvmFilter(jvmID);
    try {
      updatedTime = MR.getJvmHeapDetails(jvmID);
    } catch (SQLException e) {
      logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get Heap Details for JVM: " + jvmID);
    } 
  } else {
    logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Historical Data not Available for  JVM: " + jvmID);
  }
  return updatedTime;
}


public static HashMap getJvmHeapDetails(int[] jvmIDs) {
    HashMap heapDetails = new HashMap();
    // Builds "10, 20, 30" for the filter. An empty array makes jvmIDs[length-1] throw, so at least
    // one id is required.
    StringBuilder jvmIDList = new StringBuilder();
    for (int i=0; i < (jvmIDs.length-1); i++) {
        jvmIDList.append(jvmIDs[i]+", ");
    }
    jvmIDList.append(jvmIDs[jvmIDs.length-1]+"");
    String jvmID=jvmIDList.toString();
    filtersUtil contextFilter =
      (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
    if (contextFilter == null) {
      logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
      return heapDetails;
    }
    MonitorRecent MR = contextFilter.getMR1();
    //clearing the all the filter
    MR.setAppliedFilter(0);
    if (MR.isDataInTimeRange()) {
      MR.setFilter("JvmID", jvmID);
      MR.setJvmFilter(jvmID);
      try {
        // The result is a flat vector of five-element groups per JVM: id, two label parts, heap in
        // MB, and an optional display name.
        Vector jvmList = MR.getJvmHeapDetails(jvmIDs);
        // The whole loop runs only if the first group's five elements are all non-null. The vector
        // size must be a multiple of 5, or i+4 runs past the end.
        if (jvmList.size() >=5 && jvmList.elementAt(0)!=null && jvmList.elementAt(1)!=null && jvmList.elementAt(2)!=null && jvmList.elementAt(3)!=null && jvmList.elementAt(4)!=null ) {
        // Keys are Integer JVM ids, with 0 used when the id text is not numeric.
        for (int i=0; i < jvmList.size(); i=i+5) {
            int jvmid=0;
            try {
                jvmid = Integer.parseInt(jvmList.elementAt(i).toString());
            } catch(NumberFormatException e) {
                jvmid=0;
            }
            // A group (12, "h", "p", 512, "srv") maps 12 to "srv Heap: 512MB". With a null name it
            // maps to "h : p Heap: 512MB".
            if (jvmList.elementAt(i+4) != null  ) {
                heapDetails.put(jvmid, 
                             jvmList.elementAt(i+4).toString() + " Heap: " + jvmList.elementAt(i+3).toString()+"MB");
            } else {
                heapDetails.put(jvmid, 
                             jvmList.elementAt(i+1).toString()+" : " + jvmList.elementAt(i+2).toString()+" Heap: " + jvmList.elementAt(i+3).toString()+"MB");
            }
       }
      }
      } catch (SQLException e) {
        logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get Heap Details for JVM: " + jvmID);
      }
    } else {
      logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Historical Data not Available for  JVM: " + jvmID);
    }
    return heapDetails;
  }

/**
 * Same flow as the single-JVM heap lookup, returning MonitorRecent's CPU text or "".
 */
public static String getMachineCpuDetails(String jvmID) {
    Vector thrRes = new Vector();
    List dbtrend = new ArrayList();
    filtersUtil contextFilter =
      (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
    if (contextFilter == null) {
      logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
      return "";
    }
    MonitorRecent MR = contextFilter.getMR1();
    String updatedTime = "";
    //clearing the all the filter
    MR.setAppliedFilter(0);
    if (MR.isDataInTimeRange()) {
      MR.setFilter("JvmID", jvmID);
      MR.setJvmFilter(jvmID);
      try {
        updatedTime = MR.getMachineCpuDetails(jvmID);
      } catch (SQLException e) {
        logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get CPU Details for JVM: " + jvmID);
      }
    } else {
      logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get CPU Details for JVM: " + jvmID);
    }
    return updatedTime;
}

/**
 * Same grouping and guards as the multi-JVM heap lookup, but the text ends in " CPU(s)". Again at
 * least one id is required.
 */
public static HashMap getMachineCpuDetails(int[] jvmIDs) {
  HashMap cpuDetails = new HashMap();
    StringBuilder jvmIDList = new StringBuilder();
    for (int i=0; i < (jvmIDs.length-1); i++) {
        jvmIDList.append(jvmIDs[i]+", ");
    }
    jvmIDList.append(jvmIDs[jvmIDs.length-1]+"");
    String jvmID=jvmIDList.toString();
    filtersUtil contextFilter =
      (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
    if (contextFilter == null) {
      logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
      return cpuDetails;
    }
    MonitorRecent MR = contextFilter.getMR1();
    //clearing the all the filter
    MR.setAppliedFilter(0);
    if (MR.isDataInTimeRange()) {
      MR.setFilter("JvmID", jvmID);
      MR.setJvmFilter(jvmID);
      try {
        Vector jvmList = MR.getMachineCpuDetails(jvmIDs);
        // Five elements per JVM: id, two label parts, CPU count, and an optional display name,
        // used in place of the two label parts when present.
        if (jvmList.size()>=5 && jvmList.elementAt(0)!=null && jvmList.elementAt(1)!=null && jvmList.elementAt(2)!=null && jvmList.elementAt(3)!=null && jvmList.elementAt(4)!=null ) {
        for (int i=0; i < jvmList.size(); i=i+5) {
            int jvmid=0;
            try {
                jvmid = Integer.parseInt(jvmList.elementAt(i).toString());
            } catch(NumberFormatException e) {
                jvmid=0;
            }
            // Example: (12, "h", "p", 4, "srv") becomes 12 → "srv 4 CPU(s)".
            if (jvmList.elementAt(i+4) != null  ) {
                cpuDetails.put(jvmid, 
                             jvmList.elementAt(i+4).toString() + " " + jvmList.elementAt(i+3).toString()+" CPU(s)");
            } else {
                cpuDetails.put(jvmid, 
                             jvmList.elementAt(i+1).toString()+" : " + jvmList.elementAt(i+2).toString() +
                               "  " + jvmList.elementAt(i+3).toString()+"  CPU(s)");
            }
        }
        }
      } catch (SQLException e) {
        logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get CPU Details for JVM: " + jvmID);
      }
    } else {
      logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get CPU Details for JVM: " + jvmID);
    }
    return cpuDetails;
}

/**
 * Unlike the heap and CPU lookups, no JVM filter is set here; the id goes straight to
 * getMachineDetails after the reset.
 */
public static String getMachineDetails(String jvmID) {
    Vector thrRes = new Vector();
    List dbtrend = new ArrayList();
    filtersUtil contextFilter =
      (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
    if (contextFilter == null) {
      logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
      return "";
    }
    MonitorRecent MR = contextFilter.getMR1();
    String updatedTime = "";
    //clearing the all the filter
    MR.setAppliedFilter(0);
    if (MR.isDataInTimeRange()) {
      try {
        updatedTime = MR.getMachineDetails(jvmID);
      } catch (SQLException e) {
        logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get Machine Details for JVM: " + jvmID);
      }
    } else {
      logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get Machine Details for JVM: " + jvmID);
    }
    return updatedTime;
}

public static void getJVMIDList(List JVMIDList) {
    Vector jvmList = new Vector();
        try {
          // Uses the overload with no bind values. The query text is passed to dbDAL exactly as
          // written, including its trailing token.
          dbDAL.getDBData("adminDB",
                          "select  j.jam_jvm_id, j.jvm_name, j.machine || ':' || j.ext_jvm_id jvm_name\n" +
                          "from jam_jvm j where j.jam_jvm_id inJVM_ID_LIST_QUERY",
                          jvmList);
        } catch (SQLException e) {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get JVM List", e);
        }catch (JamConException e) {
          logger.log(LOG_LEVEL_AD4J.ERROR,e.getMessage());
        }
    // Each element of the filled vector is appended, in order, to the caller's list. The method
    // returns nothing, so failures leave the list unchanged.
    for (int i=0; i < jvmList.size(); i++) {
        JVMIDList.add(jvmList.elementAt(i));
    }
}


/**
 * Graph 1 reads from the bean's first MonitorRecent; getHeapTabularData2 reads from the second.
 */
public static List getHeapTabularData1(String jvmID) {
  Vector heapData = getTabularData(jvmID, 1, "Heap");
  return setHeapList(heapData);
}

public static List getHeapTabularData2(String jvmID) {
  Vector heapData = getTabularData(jvmID, 2, "Heap");
  return setHeapList(heapData);
}

/**
 * Input is a flat vector of four-element records that starts with the timestamp in milliseconds
 * and the heap value. The bean is only checked for presence; with no bean, no rows are produced.
 */
public static List setHeapList(Vector heapData) {
  filtersUtil contextFilter =
    (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
  ArrayList heapTabularData = new ArrayList();
  // Four or fewer elements means at most one sample, which returns an empty list.
  if (heapData.size() <= 4)
    return heapTabularData;
  if (contextFilter != null) {
    for (int i = 0; i < heapData.size(); i = i + 4) {
      // A negative heap value is shown as 0. Example: ("60000", "-1", ...) becomes [date, HEAP
      // label, 0].
      if ((Integer.valueOf(heapData.elementAt(i + 1).toString())).intValue() >= 0) {
        heapTabularData.add(new Object[] {filtersUtil.getStringFromDate(new Date(Long.parseLong(heapData.elementAt(i).toString()))), 
                                          UIUtil.getNLSString("HEAP"),
                                          Integer.valueOf(heapData.elementAt(i + 1).toString())} );
      } else {
        heapTabularData.add(new Object[] {filtersUtil.getStringFromDate(new Date(Long.parseLong(heapData.elementAt(i).toString()))), 
                                          UIUtil.getNLSString("HEAP"),
                                          Integer.valueOf(0)});
      }
    }
  }
  return heapTabularData;
}

/**
 * Request type 2 means heap both for the pool-trend query and for setTrendHash.
 */
public static HashMap getHeapTabularData1(int[] jvmIDs) {
  Vector heapData = getTabularData(jvmIDs, 1, 2);
  return setTrendHash(jvmIDs, heapData, 2);
}

public static List getCpuUtilTabularData1(String jvmID) {
  Vector cpuData = getTabularData(jvmID, 1, "CPU");
  return setCPUList(cpuData);
}

public static List getCpuUtilTabularData2(String jvmID) {
  Vector cpuData = getTabularData(jvmID, 2, "CPU");
  return setCPUList(cpuData);
}

/**
 * Records have six elements: timestamp, host CPU, JVM CPU and three more that this method does not
 * read. Each sample becomes two rows, HOST then JVM.
 */
public static List setCPUList(Vector cpuData) {
  ArrayList cpuTabularData = new ArrayList();
  filtersUtil contextFilter =
    (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
  if (contextFilter != null) {
    // Six or fewer elements, that is at most one sample, returns an empty list. This check runs
    // only when the bean is present.
    if (cpuData.size() <= 6)
      return cpuTabularData;
    // Example: ("60000", "35", "-2", ...) gives [date, HOST, 35] and [date, JVM, 0], because
    // negatives are clamped to 0.
    for (int i = 0; i < cpuData.size(); i = i + 6) {
      if ((Integer.valueOf(cpuData.elementAt(i + 1).toString())).intValue() >= 0) {
        cpuTabularData.add(new Object[] {filtersUtil.getStringFromDate(new Date(Long.parseLong(cpuData.elementAt(i).toString()))), 
                                         UIUtil.getNLSString("HOST"),
                                         Integer.valueOf(cpuData.elementAt(i + 1).toString())});
      } else {
        cpuTabularData.add(new Object[] {filtersUtil.getStringFromDate(new Date(Long.parseLong(cpuData.elementAt(i).toString()))), 
                                         UIUtil.getNLSString("HOST"),
                                         Integer.valueOf(0)});
      }
      if ((Integer.valueOf(cpuData.elementAt(i + 2).toString())).intValue() >= 0) {
        cpuTabularData.add(new Object[] {filtersUtil.getStringFromDate(new Date(Long.parseLong(cpuData.elementAt(i).toString()))), 
                                         UIUtil.getNLSString("JVM"),
                                         Integer.valueOf(cpuData.elementAt(i + 2).toString())});
      } else {
        cpuTabularData.add(new Object[] {filtersUtil.getStringFromDate(new Date(Long.parseLong(cpuData.elementAt(i).toString()))), 
                                         UIUtil.getNLSString("JVM"),
                                         Integer.valueOf(0)});
      }
    }
  }
  return cpuTabularData;
}

/**
 * Request type 1 selects the host and JVM CPU columns.
 */
public static HashMap getCpuUtilTabularData1(int[] jvmIDs) {
  Vector cpuData = getTabularData(jvmIDs, 1, 1);
  return setTrendHash(jvmIDs, cpuData, 1);
}

public static HashMap setTrendHash(int[] jvmIDs, Vector trendData, int requestType) {
  // Converts a flat pool-trend vector into per-JVM chart rows, using the same timestamp and
  // JVM-order alignment as processThreadData2, then smooths zero samples. requestType 1 reads host
  // and JVM CPU, 2 reads heap, and 3 reads minor and major GC values.
  HashMap trendHash = new HashMap();
  for (int i = 0; i < jvmIDs.length; i++)
    trendHash.put(jvmIDs[i], new ArrayList());
  // index is the expected slot in jvmIDs and wraps with modulo, so jvmIDs must be non-empty once
  // data is present.
  int index = 0;
  long lastTimeStamp = 0;
  int columnNum;
  // columnNum is the record width: id, timestamp, then two values (types 1 and 3) or one value
  // (type 2).
  switch (requestType) {
  case 1 :
  case 3 :
    columnNum = 4;
    break;
  case 2 :
    columnNum = 3;
    break;
  default :
    columnNum = 0;
    break;
  }
  // Less than one full record returns the map with empty lists for every requested JVM.
  if (trendData.size() < columnNum)
    return trendHash;
  // For request types other than 1, 2 and 3, the loop returns before adding any rows.
  for (int i = 0; i < trendData.size(); ) {
    Integer jvmId = -1;
    try {
      jvmId = Integer.parseInt((String)trendData.get(i));
    } catch (NumberFormatException e) {
      jvmId = -1;
    }
    // Timestamps are compared as longs. They are turned into display strings only for the rows.
    long timeStamp = Long.parseLong((String)trendData.get(i + 1));
    // lastTimeStamp marks the timestamp of the group that starts at slot 0.
    if (index == 0) {
      lastTimeStamp = timeStamp;
    }
    int hostCpu = 0;
    int jvmCpu = 0;
    int heapValue = 0;
    double minorValue = 0.0;
    double majorValue = 0.0;
    // Values that cannot be parsed become 0, and negative CPU, heap and minor-GC values are
    // clamped to 0 before use.
    if (requestType == 1) {
      try {
        hostCpu = Integer.parseInt((String)trendData.get(i + 2));
      } catch (NumberFormatException e) {
        hostCpu = 0;
      }
      hostCpu = hostCpu >= 0 ? hostCpu : 0;
      try {
        jvmCpu = Integer.parseInt((String)trendData.get(i + 3));
      } catch (NumberFormatException e) {
        jvmCpu = 0;
      }
      jvmCpu = jvmCpu >= 0 ? jvmCpu : 0;
    } else if (requestType == 2) {
      try {
        heapValue = Integer.parseInt((String)trendData.get(i + 2));
      } catch (NumberFormatException e) {
        heapValue = 0;
      }
      heapValue = heapValue >= 0 ? heapValue : 0;
    } else if (requestType == 3) {
      try {
        minorValue = Double.parseDouble((String)trendData.get(i + 2));
      } catch (NumberFormatException e) {
        minorValue = 0.0;
      }
      minorValue = minorValue >= 0 ? minorValue : 0.0;
      try {
        majorValue = Double.parseDouble((String)trendData.get(i + 3));
      } catch (NumberFormatException e) {
        majorValue = 0.0;
      }
    } else {
      return trendHash;
    }
    // curDate labels rows for the current record; lastDate labels zero padding for the group being
    // closed.
    String curDate = filtersUtil.getStringFromDate(new Date(timeStamp));
    String lastDate = filtersUtil.getStringFromDate(new Date(lastTimeStamp));
    // Expected JVM at the group's timestamp: one row per series is added under the fixed labels
    // Host/JVM, Heap or Minor/Major.
    if (jvmId.intValue() == jvmIDs[index] && lastTimeStamp == timeStamp) {
      if (requestType == 1) {
        ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Host", Integer.valueOf(hostCpu)} );


        ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "JVM", Integer.valueOf(jvmCpu)} );
      } else if (requestType == 2) {
        ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Heap", Integer.valueOf(heapValue)} );
      } else if (requestType == 3) {
        ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Minor", Double.valueOf(minorValue)} );
        ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Major", Double.valueOf(majorValue)} );

      } else {
        return trendHash;
      }
      // The last record has been reached, so every JVM after this one gets zero rows at the same
      // date and all lists end together.
      if (i == trendData.size() - columnNum && index < jvmIDs.length - 1) {


        index++;
        while (index < jvmIDs.length) {
          if (requestType == 1) {
            ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Host", Integer.valueOf(0)} );
            ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "JVM", Integer.valueOf(0)} );
          } else if (requestType == 2) {
            ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Heap", Integer.valueOf(0)} );
          } else if (requestType == 3) {
            ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Minor", Double.valueOf(0)} );
            ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Major", Double.valueOf(0)} );
          } else {
            return trendHash;
          }
          index++;
        }
        break;
      }
    } else if (lastTimeStamp != timeStamp) {
      // The timestamp changed before the group was complete, so the remaining JVMs get zeros at
      // the old date. The rewind of i makes this record start the next group.
      while (index < jvmIDs.length) {
        if (requestType == 1) {
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "Host", Integer.valueOf(0)} );
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "JVM", Integer.valueOf(0)} );
        } else if (requestType == 2) {
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "Heap", Integer.valueOf(0)} );
        } else if (requestType == 3) {
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "Minor", Double.valueOf(0)} );
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "Major", Double.valueOf(0)} );
        } else {
          return trendHash;
        }
        index++;
      }
      index--;
      // Moving i back by one record width cancels the step at the end of the loop, so the same
      // record is processed again with index wrapped to 0.
      i = i - columnNum;
    } else if (jvmId.intValue() == -1) {
      // A non-numeric id gives -1, and that record's values are copied to every JVM not yet filled
      // in the group.
      while (index < jvmIDs.length) {
        if (requestType == 1) {
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Host", Integer.valueOf(hostCpu)} );
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "JVM", Integer.valueOf(jvmCpu)} );

        } else if (requestType == 2) {
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Heap", Integer.valueOf(heapValue)} );
        } else if (requestType == 3) {
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Minor", Double.valueOf(minorValue)} );
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {curDate, "Major", Double.valueOf(majorValue)} );
        } else {
          return trendHash;
        }
        index++;
      }
      index--;
    } else if (jvmId.intValue() != jvmIDs[index]) {
      // JVMs with ids below the received one are padded with zeros at lastDate. This relies on ids
      // arriving in the same ascending order as jvmIDs.
      while (index < jvmIDs.length && jvmIDs[index] < jvmId.intValue()) {
        if (requestType == 1) {
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "Host", Integer.valueOf(0)} );
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "JVM", Integer.valueOf(0)} );
        } else if (requestType == 2) {
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "Heap", Integer.valueOf(0)} );
        } else if (requestType == 3) {
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "Minor", Double.valueOf(0)} );
          ((ArrayList)trendHash.get(jvmIDs[index])).add(new Object[] {lastDate, "Major", Double.valueOf(0)} );
        } else {
          return trendHash;
        }
        index++;
      }
      // If the padding reached the matching JVM, the record is read again so that its values are
      // stored; otherwise the record is skipped.
      if (index < jvmIDs.length && jvmIDs[index] == jvmId.intValue()) {
        i = i - columnNum;
      }
      index--;
    }
    // One record is consumed, and index wraps to 0 after the last JVM.
    i = i + columnNum;
    index++;
    index %= jvmIDs.length;
  }
  // Replace zero values in the line charts with the neighbouring (next or previous) data values
  for (int i = 0; i < jvmIDs.length; i++) {
    // columnNum - 2 is the number of rows per sample: 2 for CPU and GC, 1 for heap. j therefore
    // steps one sample at a time.
    boolean prevFlag = false;
    ArrayList tmpList = (ArrayList)trendHash.get(jvmIDs[i]);
    int size = tmpList.size();
    // A single all-zero sample stays zero, because it is both first and last and neither branch
    // below applies.
    for (int j = 0; j < size; j = j + columnNum - 2) {
      if (requestType == 1 || requestType == 3) {
        Object[] o1 = (Object[])(Object[])tmpList.get(j);
        Object[] o2 = (Object[])(Object[])tmpList.get(j + 1);
        // A sample counts as zero only if both of its series are zero.
        if ((requestType == 1 && ((Integer)o1[2]).intValue() == 0 && ((Integer)o2[2]).intValue() == 0) ||
            (requestType == 3 && ((Double)o1[2]).doubleValue() == 0.0 &&
             ((Double)o2[2]).doubleValue() == 0.0)) {
          // The last zero sample copies the previous sample's values.
          if (j == size - 2 && j != 0) {
            o1[2] = ((Object[])(Object[])tmpList.get(j - 2))[2];
            o2[2] = ((Object[])(Object[])tmpList.get(j - 1))[2];
          } else if (!prevFlag && j != size - 2) {
            // An earlier zero sample copies the next sample's values, but only if the sample
            // before it was not zero. In a run of zeros only the first one borrows.
            o1[2] = ((Object[])(Object[])tmpList.get(j + 2))[2];
            o2[2] = ((Object[])(Object[])tmpList.get(j + 3))[2];

          }
          prevFlag = true;
        } else {
          prevFlag = false;
        }
      } else if (requestType == 2) {
        Object[] o1 = (Object[])(Object[])tmpList.get(j);
        // Example for heap: values [0, 300, 0] become [300, 300, 300]. The first borrows from the
        // next sample, and the last borrows from the previous one.
        if (((Integer)o1[2]).intValue() == 0) {
          // Unlike the two-series case, prevFlag is set only when a value was actually borrowed
          // from the next sample.
          if (j == size - 1 && j != 0) {
            o1[2] = ((Object[])(Object[])tmpList.get(j - 1))[2];
          } else if (!prevFlag && j != size - 1) {
            o1[2] = ((Object[])(Object[])tmpList.get(j + 1))[2];
            prevFlag = true;
          }
        } else {
          prevFlag = false;
        }
      } else {
        return trendHash;
      }
    }
  }
  return trendHash;
}

/**
 * Reads the same "CPU" trend as the CPU table. setGCList takes GC overhead from the fourth field
 * of each six-field record.
 */
public static List getGcTabularData1(String jvmID) {
  Vector gcData = getTabularData(jvmID, 1, "CPU");
  return setGCList(gcData);
}

public static List getGcTabularData2(String jvmID) {
  Vector gcData = getTabularData(jvmID, 2, "CPU");
  return setGCList(gcData);
}

/**
 * Needs no view bean. Each six-element record gives one GC_OVERHEAD row, with the value as a
 * Float.
 */
public static List setGCList(Vector gcData) {
  ArrayList gcTabularData = new ArrayList();
  // At most one record returns an empty list.
  if (gcData.size() <= 6) {
    return gcTabularData;
  }
  for (int i = 0; i < gcData.size(); i = i + 6) {
    // A negative overhead becomes 0, so a record whose fourth field is "-1" gives [date,
    // GC_OVERHEAD, 0.0].
    if ((Double.valueOf(gcData.elementAt(i + 3).toString())).doubleValue() >= 0) {
      gcTabularData.add(new Object[] {filtersUtil.getStringFromDate(new Date(Long.parseLong(gcData.elementAt(i).toString()))), 
                                      UIUtil.getNLSString("GC_OVERHEAD"),
                                      Float.valueOf(gcData.elementAt(i + 3).toString())} );
    } else {
      gcTabularData.add(new Object[] {filtersUtil.getStringFromDate(new Date(Long.parseLong(gcData.elementAt(i).toString()))), 
                                      UIUtil.getNLSString("GC_OVERHEAD"),
                                      Float.valueOf(0)});
    }
  }
  return gcTabularData;
}

/**
 * Request type 3 selects the minor and major GC columns.
 */
public static HashMap getGcTabularData1(int[] jvmIDs) {
  Vector gcData = getTabularData(jvmIDs, 1, 3);
  return setTrendHash(jvmIDs, gcData, 3);
}

public static Vector getTabularData(String jvmID, int graphNo, String requestType) {
  Vector dbtrend = new Vector();
  filtersUtil contextFilter =
    (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
  if (contextFilter == null) {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
    return dbtrend;
  }
  MonitorRecent MR;
  // Graph 1 uses the first MonitorRecent; any other graph number uses the second.
  if (graphNo == 1) {
    MR = contextFilter.getMR1();
  } else {
    MR = contextFilter.getMR2();
  }
  //clearing the all the filter
  MR.setAppliedFilter(0);
  // Outside the data time range the empty vector is returned and only a debug message is logged.
  if (MR.isDataInTimeRange()) {
    MR.setFilter("JvmID", jvmID);
    MR.setJvmFilter(jvmID);
    // The requestType string ("Heap" or "CPU") tells showTrend which trend to load. The returned
    // vector replaces the empty one created above.
    dbtrend = MR.showTrend(dbtrend, requestType);
  } else {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Past Data Available ");
  }
  return dbtrend;
}

public static Vector getTabularData(int[] jvmIDs, int graphNo, int requestType) {
  Vector dbtrend = new Vector();
  filtersUtil contextFilter =
    (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
  if (contextFilter == null) {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
    return dbtrend;
  }
  // Produces the same comma-space id list as the heap and CPU lookups, and it likewise needs a
  // non-empty array.
  StringBuilder jvmIDList = new StringBuilder();
  for (int i=0; i < (jvmIDs.length-1); i++) {
      jvmIDList.append(jvmIDs[i]+", ");
  }
  jvmIDList.append(jvmIDs[jvmIDs.length-1]+"");
  MonitorRecent MR;
  if (graphNo == 1) {
    MR = contextFilter.getMR1();
  } else {
    MR = contextFilter.getMR2();
  }
  //clearing the all the filter
  MR.setAppliedFilter(0);
  if (MR.isDataInTimeRange()) {
    MR.setFilter("JvmID", jvmIDList.toString());
    MR.setJvmFilter(jvmIDList.toString());
    // Pool trends take a numeric request type: 1 CPU, 2 heap, 3 GC, matching the setTrendHash
    // codes.
    dbtrend = MR.showJvmsInPoolTrend(dbtrend, requestType);
  } else {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Past Data Available ");
  }
  return dbtrend;
}

private static List getTraceTopNBinsInfo(filtersUtil contextFilter, String requestType,
                                           boolean toBeFiltered, List topRequest) {
    // Trace-side version of getTopNBinsInfo. It works on the bean's trace object and fills the
    // caller's topRequest list in place. Unlike the MonitorRecent version, it sets no ThreadName
    // filter.
    Vector dbtrend = new Vector();
    trace traceObj = contextFilter.getTR1();
    //clearing the all the filter
    traceObj.setAppliedFilter(0);
    
    String dbName = "";
    // Filters are applied only when requested, when at least one selection is set, and when the
    // ignore-all option is off.
    if(toBeFiltered){
      if (isFilterSet(contextFilter) && !contextFilter.isIgnoreAllFiltersSelected()) {
        traceObj.setFilter("threadState", contextFilter.getFilterByState());
        traceObj.setFilter("Method", contextFilter.getMethodSeleceted1());
        traceObj.setFilter("Request", contextFilter.getRequestSeleceted1());
        traceObj.setFilter("DBWait", contextFilter.getDbStateSeleceted1());
        traceObj.setFilter("SQL", contextFilter.getSqlSeleceted1());
        traceObj.setFilter("JvmID", contextFilter.getJvmSelected1());
        traceObj.setFilter("Ecid", contextFilter.getEcidSelected());
        traceObj.setFilter("SchemaName", contextFilter.getSchemaNameSelected());
        
        // The database filter value is name plus "-" plus type, then " cur" unless it has a
        // wildcard. Example: "db1" with type "T1" gives "db1-T1 cur", while "db*" gives "db*-T1".
        if (contextFilter.getDatabaseSelected1() != null && !"".equals(contextFilter.getDatabaseSelected1())) {
          dbName = contextFilter.getDatabaseSelected1();
          if (!"".equals(contextFilter.getDatabasetype()))
            dbName = dbName + "-" + contextFilter.getDatabasetype();
          if (!(dbName.contains("*")) && !"Not Defined".equals(dbName)) {
            dbName = dbName + " cur";
          }
          // The test runs after the type is appended, so "Not Defined-T1" also collapses to "Not
          // Defined". The host/port/SID filter then narrows it.
          if (dbName.contains("Not Defined")) {
            dbName = "Not Defined";
            String hostPortSidService = contextFilter.getHostPortSidServiceSeleceted1();
            if (!"".equals(hostPortSidService))
              traceObj.setFilter("HostPortSidService", hostPortSidService);
          }
          traceObj.setFilter("Database", dbName);
        }
      }
      // For RequestStack, the request filter comes from the view-scope attribute
      // selectedStkRequest, and this applies only when filtering is on.
      if(requestType.equals("RequestStack"))
      {
        // Returns null rather than a list when there is no JVM view, so callers must handle null.
        if (contextFilter.jvmViewObj == null)
          return null;
        traceObj.setFilter("Request", (String)AdfFacesContext.getCurrentInstance().getViewScope().get("selectedStkRequest"));
      }
    }
  try {
      // IO and connection failures are logged, and the list is returned with whatever rows were
      // added before the failure.
      dbtrend =traceObj.getTopNBins(requestType);
      topRequest = getTopRequestList(requestType,dbtrend,topRequest);
  } catch (IOException e) {
      logger.log(LOG_LEVEL_AD4J.ERROR,
                 "Ad4j: Could not get Data for  request type: " +
                 requestType, e);
  }catch (JamConException e) {
      logger.log(LOG_LEVEL_AD4J.ERROR,e.getMessage());
  }
    return topRequest;
}

private static List getTopRequestList(String requestType,Vector dbtrend,List topRequest) throws IOException, JamConException{
    // Record width per request type: Requests has 4 (request, samples, duration, count), SQL has 5
    // (hash, id, samples, duration, count), Databases has 3 (database, host/port/SID, samples),
    // RequestStack has 5 (the Requests fields plus the root request), and any other type has 2
    // (label, samples).
    int columnCount = 0;
    if (requestType.equals("Requests")) {
        columnCount = 4;
    } else if ("SQL".equals(requestType)) {
        columnCount = 5;
    } else if ("Databases".equals(requestType)) {
        columnCount = 3;
    } else if (requestType.equals("RequestStack")) {
        columnCount = 5;
    }else {
        columnCount = 2;
    }
    int rowlimit;
    // All types except RequestStack are capped at five records. For SQL, 40 elements give a limit
    // of 25 and rows at 0, 5, 10, 15 and 20.
    if (!requestType.equals("RequestStack")) {
        rowlimit =
                dbtrend.size() > 5 * columnCount ? 5 * columnCount : dbtrend.size();
    }else {
        rowlimit = dbtrend.size();
    }
    // The i+1 bound means a record needs at least its first two elements to be read.
    for(int i= 0; i+1 < rowlimit; i=i+columnCount)
    {
      // A record with a null first element adds no row, so the list can hold fewer than five rows.
      if (dbtrend.elementAt(i) != null) {
          Map newRow = new HashMap();
          topRequest.add(newRow);
          dbsql j = new dbsql();
          if (requestType.equals("SQL")) {
              // sqlHash keeps the raw first field; it is also the key passed to dbsql for the text
              // lookups below.
              newRow.put("sqlHash", dbtrend.elementAt(i).toString());
              // A missing or empty SQL id is stored as "0".
              String sqlId = "0";
              if (dbtrend.elementAt(i + 1) != null && !"".equals(dbtrend.elementAt(i + 1).toString())) {
                  sqlId = dbtrend.elementAt(i + 1).toString();
              }
              newRow.put("sqlId",sqlId);
              String sqlText =
                  j.getSQLStartChars(dbtrend.elementAt(i).toString());
              // The display text is cut to 40 characters; fullSqlText keeps the complete
              // statement.
              if (sqlText.length() > 40) {
                  newRow.put(requestType, sqlText.substring(0, 40));
              } else {
                  newRow.put(requestType, sqlText.substring(0, sqlText.length()));
              }
              newRow.put("fullSqlText",
                         j.getFullSQLText(dbtrend.elementAt(i).toString()));
              // Duration falls back to 0 when the value is null or not numeric.
              Long age = parseAge(dbtrend.elementAt(i + 3));
              newRow.put("Duration", age);
              newRow.put("SqlCount",
                         Long.parseLong(dbtrend.elementAt(i + 4).toString()));
          } else if (requestType.equals("Databases")) {
              String database;
              // Strips the " cur" marker added when the filter was built, then splits at the last
              // "-". "db1-T1 cur" gives dbname "db1" and dbtype "T1"; a name with no "-" after
              // position 0 gets an empty type.
              if (dbtrend.elementAt(i).toString().lastIndexOf(" cur") > 0) {
                  database =
                          dbtrend.elementAt(i).toString().substring(0, dbtrend.elementAt(i).toString().lastIndexOf(" cur"));
              } else {
                  database = dbtrend.elementAt(i).toString();
              }
              String dbName;
              String dbType;
              if (database.lastIndexOf("-") > 0) {
                  dbName = database.substring(0,database.lastIndexOf("-"));
                  dbType = database.substring(database.lastIndexOf("-")+1,database.length());
              } else {
                  dbName = database;
                  dbType = "";
              }
              // Reset for each database row; only "Not Defined" rows get a generated reason, and
              // all others read "DB Found".
              dbReason = "";
              if (dbName.equals("Not Defined")) {
                  dbReason =
                          dbName +
                          " (" + filtersUtil.generateReason(dbName,
                                                            dbtrend.elementAt(i + 1) == null ? null :
                                                            dbtrend.elementAt(i + 1).toString(),
                                                            null,
                                                            null) +
                          ")";
              }
              if ("".equals(dbReason)) {
                  dbReason = "DB Found";
              }
              
              newRow.put("dbname",dbName);
              newRow.put("dbtype", dbType);
              newRow.put("hostportsidservice", dbtrend.elementAt(i + 1) == null?"":dbtrend.elementAt(i + 1).toString());
              newRow.put("reason",dbReason);
          } else {
              newRow.put(requestType, dbtrend.elementAt(i).toString());
          }
          // Samples come from the third field for SQL and Databases and from the second for all
          // other types. A non-numeric count propagates as NumberFormatException.
          if ("SQL".equals(requestType) || "Databases".equals(requestType)) {
              newRow.put("Samples",
                         Long.parseLong(dbtrend.elementAt(i + 2).toString()));
          } else {
              newRow.put("Samples",
                         Long.parseLong(dbtrend.elementAt(i + 1).toString()));
          }
          // Requests and RequestStack rows also carry Duration (from the third field) and
          // RequestCount (from the fourth).
          if (requestType.equals("Requests") || requestType.equals("RequestStack")) {
              Long age = parseAge(dbtrend.elementAt(i + 2));
              newRow.put("Duration", age);
              newRow.put("RequestCount",
                         Long.parseLong(dbtrend.elementAt(i + 3).toString()));
          }
          // A null root request is stored as "".
          if (requestType.equals("RequestStack")) {
              newRow.put("RootReq",dbtrend.elementAt(i+4)!=null?dbtrend.elementAt(i+4).toString():"");
          }
      }
    }
    return topRequest;
}

/**
 * Defaults durationMode to false.
 */
public static List getTopNBinsInfo(String requestType, boolean toBeFiltered, filtersUtil contextFilter) {
  return getTopNBinsInfo(requestType, toBeFiltered, false, contextFilter);
}

public static List getTopNBinsInfo(String requestType, boolean toBeFiltered, boolean durationMode, filtersUtil contextFilter) {
  Vector dbtrend = new Vector();
  List topRequest = new ArrayList();
  // With a null bean the empty vector is returned as the List result, before any query runs.
  if (contextFilter == null) {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: emas_jvmd_view_filterUtilManagedBean instance cannot be null");
    return dbtrend;
  }
  MonitorRecent MR = contextFilter.getMR1();
  //clearing the all the filter
  MR.setAppliedFilter(0);
  if (MR.isDataInTimeRange()) {
    String dbName = "";
    if (toBeFiltered) {
      // Same gating as the trace version, but this one also applies the ThreadName selection.
      if (isFilterSet(contextFilter) && !contextFilter.isIgnoreAllFiltersSelected()) {
        MR.setFilter("threadState", contextFilter.getFilterByState());
        
        MR.setFilter("Method", contextFilter.getMethodSeleceted1());
        MR.setFilter("Request", contextFilter.getRequestSeleceted1());
        MR.setFilter("ThreadName", contextFilter.getThreadNameSelected());
        MR.setFilter("DBWait", contextFilter.getDbStateSeleceted1());
        MR.setFilter("SQL", contextFilter.getSqlSeleceted1());
        MR.setFilter("JvmID", contextFilter.getJvmSelected1());
        MR.setFilter("Ecid", contextFilter.getEcidSelected());
        MR.setFilter("SchemaName", contextFilter.getSchemaNameSelected());
        if (contextFilter.getDatabaseSelected1() != null && !"".equals(contextFilter.getDatabaseSelected1())) {
          dbName = contextFilter.getDatabaseSelected1();
          if (!"".equals(contextFilter.getDatabasetype()))
            dbName = dbName + "-" + contextFilter.getDatabasetype();
          if (!(dbName.contains("*")) && !"Not Defined".equals(dbName)) {
            dbName = dbName + " cur";
          }
          if (dbName.contains("Not Defined")) {
            dbName = "Not Defined";
            String hostPortSidService = contextFilter.getHostPortSidServiceSeleceted1();
            if (!"".equals(hostPortSidService))
              MR.setFilter("HostPortSidService", hostPortSidService);
          }
          MR.setFilter("Database", dbName);
        }
      }
      if(requestType.equals("RequestStack"))
      {
        // Returns null when neither a pool view nor a JVM view exists.
        if (contextFilter.poolViewObj == null && contextFilter.jvmViewObj == null)
          return null;
        // In pool view, the stack request comes from the pool view object; otherwise it comes from
        // the view-scope attribute.
        if(contextFilter.isIsPoolView()){
            MR.setFilter("Request", contextFilter.poolViewObj.getSelectedStkRequest());
        }else{
          MR.setFilter("Request", (String)AdfFacesContext.getCurrentInstance().getViewScope().get("selectedStkRequest"));
        }
      }
    }
      
    try {
        // The bean's jvmIds restrict the bins. The second argument is false here, while the
        // database pop-up passes true.
        dbtrend = MR.getTopNBins(requestType, false, durationMode, contextFilter.jvmIds);
        topRequest = getTopRequestList(requestType, dbtrend, topRequest);
    } catch (IOException e) {
        logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get Data for  request type: " + requestType, e);
    }  catch (JamConException e) {
        logger.log(LOG_LEVEL_AD4J.ERROR,e.getMessage());
    }
  } else {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Past Data Available");
  }
  return topRequest;
}
private static boolean isFilterSet(filtersUtil contextFilter) {
    // Every getter must return non-null, because equals is called on each one. Returns false only
    // when all selections are empty and the state is "Total".
    if (contextFilter.getMethodSeleceted1().equals("") &&
        contextFilter.getRequestSeleceted1().equals("") &&
        contextFilter.getDbStateSeleceted1().equals("") &&
        contextFilter.getThreadNameSelected().equals("") &&
        contextFilter.getSqlSeleceted1().equals("") &&
        contextFilter.getJvmSelected1().equals("") &&
        contextFilter.getDatabaseSelected1().equals("") &&
        contextFilter.getEcidSelected().equals("") &&
        contextFilter.getSchemaNameSelected().equals("") &&
        contextFilter.getFilterByState().equals("Total")) {
        return false;
    }
    return true;
}

private static List getTopDatabasesList(String sqlHash, Vector dbtrend,List topDatabases) throws IOException, JamConException{
    int columnCount = 3; 
    int rowlimit = dbtrend.size();
    // Records have three elements: database, host/port/SID/service and samples. A trailing partial
    // record is ignored by the i+2 bound.
    for (int i = 0; i+2 < rowlimit; i = i+columnCount) {
        if (dbtrend.elementAt(i) != null) {
            Map newRow = new HashMap();
            topDatabases.add(newRow);
            String database;
            if (dbtrend.elementAt(i).toString().lastIndexOf(" cur") > 0) {
                database =
                        dbtrend.elementAt(i).toString().substring(0, dbtrend.elementAt(i).toString().lastIndexOf(" cur"));
            } else {
                database = dbtrend.elementAt(i).toString();
            }
            // The drill-down link is offered only when a "-" type separator follows a non-empty
            // name.
            String showDrillDownLink = "false";
            String dbName;
            String dbType;
            if (database.lastIndexOf("-") > 0) {
                dbName = database.substring(0,database.lastIndexOf("-"));
                dbType = database.substring(database.lastIndexOf("-")+1,database.length());
                showDrillDownLink = "true";
            } else {
                dbName = database;
                dbType = "";
            }
            dbReason = "";
            // With no SQL selected, "Not Defined" rows get a generated reason, other rows read "DB
            // Found", and Samples is stored as a Long.
            if ("".equals(sqlHash)) {
                if (dbName.equals("Not Defined")) {
                    dbReason =
                            dbName +
                            " (" + filtersUtil.generateReason(dbName,
                                                              dbtrend.elementAt(i + 1) == null ? null :
                                                              dbtrend.elementAt(i + 1).toString(),
                                                              null,
                                                              sqlHash) +
                            ")";
                } else {
                    dbReason = "DB Found";
                }
                newRow.put("Samples", 
                           Long.parseLong(dbtrend.elementAt(i + 2).toString()));
            } else {
                // With an SQL hash of "0", every row gets a generated reason. Any other hash reads
                // "SQL Found". On this path Samples is stored as the raw String, not a Long.
                if("0".equals(sqlHash)){
                    dbReason = dbName + " (" + filtersUtil.generateReason(dbName,
                                                                          dbtrend.elementAt(i + 1) == null ? null :
                                                                          dbtrend.elementAt(i + 1).toString(),
                                                                          null,
                                                                          sqlHash) +
                        ")";
                }else {
                    dbReason = "SQL Found";
                }
                // Callers reading Samples must accept either a Long or a String, depending on
                // whether an SQL hash was selected.
                newRow.put("Samples", dbtrend.elementAt(i +
                                                                  2).toString());
            }
            newRow.put("dbname",dbName);
            newRow.put("dbtype", dbType);
            newRow.put("hostportsidservice", dbtrend.elementAt(i + 1) == null?"":dbtrend.elementAt(i + 1).toString());
            newRow.put("reason",dbReason);
            newRow.put("drilldown",showDrillDownLink);
            
        }
    }
    return topDatabases;
}

private static List getTraceTopDatabasesForFilter(filtersUtil contextFilter,
                                                     List topDatabases) {
    Vector dbtrend = new Vector();
    String sqlHash = "";
    String dbName = "";
    trace traceObj = contextFilter.getTR1();
    //clearing the all the filter
    traceObj.setAppliedFilter(0);
    // Only one pop-up selection is applied, in priority order: SQL hash, DB wait state, schema,
    // then database.
    sqlHash = contextFilter.getSqlSelectedHashPopUp();
    // The SQL hash getter must return non-null; "" means no SQL was selected, and that also
    // chooses the reason rules in getTopDatabasesList.
    if (!"".equals(sqlHash)) {
        traceObj.setFilter("SQL",sqlHash);
    }else if (!"".equals(contextFilter.getDbStateSelectedPopUp())) {
        traceObj.setFilter("DBWait", contextFilter.getDbStateSelectedPopUp());
    }else if(!"".equals(contextFilter.getSchemaNameSelectedPopUp())){
        traceObj.setFilter("SchemaName", contextFilter.getSchemaNameSelectedPopUp());
    }else if(contextFilter.getDatabaseSelectedPopUp() != null && !"".equals(contextFilter.getDatabaseSelectedPopUp())){
        dbName = contextFilter.getDatabaseSelectedPopUp();
        if (!"".equals(contextFilter.getDatabasetype()))
          dbName = dbName + "-" + contextFilter.getDatabasetype();
        if (!(dbName.contains("*")) && !"Not Defined".equals(dbName)) {
          dbName = dbName + " cur";
        }
        if (dbName.contains("Not Defined")) {
          dbName = "Not Defined";
          String hostPortSidService = contextFilter.getDatabaseSelectedHostportsidservicePopUp();
          if (hostPortSidService != null && !"".equals(hostPortSidService))
            traceObj.setFilter("HostPortSidService", hostPortSidService);
        }
        traceObj.setFilter("Database", dbName);
    }
    // Trace bins are fetched for "Databases" after the single pop-up filter is set, and rows are
    // appended to the caller's list.
    try {
        dbtrend = traceObj.getTopNBins("Databases");
        topDatabases =
                getTopDatabasesList(sqlHash, dbtrend, topDatabases);
    } catch (IOException e) {
        logger.log(LOG_LEVEL_AD4J.ERROR,
                   "Ad4j: Could not get Data for  request type: " +
                   "Databases", e);
    } catch (JamConException e) {
        logger.log(LOG_LEVEL_AD4J.ERROR, e.getMessage());
    }
    return topDatabases;
}

public static List getTopDatabasesforSelectedFilter() {
  Vector dbtrend = new Vector();
  List topDatabases = new ArrayList();
  String sqlHash="";
  String dbName = "";
  filtersUtil contextFilter =
    (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
  if (contextFilter == null) {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
    return topDatabases;
  }
  MonitorRecent MR = contextFilter.getMR1();
  //clearing the all the filter
  MR.setAppliedFilter(0);
  // Uses the same single-selection priority as the trace version, applied to the first
  // MonitorRecent.
  if (MR.isDataInTimeRange()) {
      sqlHash = contextFilter.getSqlSelectedHashPopUp();
      if (!"".equals(sqlHash)) {
          MR.setFilter("SQL",sqlHash);
      }else if (!"".equals(contextFilter.getDbStateSelectedPopUp())) {
      MR.setFilter("DBWait", contextFilter.getDbStateSelectedPopUp());
      }else if(!"".equals(contextFilter.getSchemaNameSelectedPopUp())){
          MR.setFilter("SchemaName", contextFilter.getSchemaNameSelectedPopUp());
      }else if(contextFilter.getDatabaseSelectedPopUp() != null && !"".equals(contextFilter.getDatabaseSelectedPopUp())){
          dbName = contextFilter.getDatabaseSelectedPopUp();
          if (!"".equals(contextFilter.getDatabasetype()))
            dbName = dbName + "-" + contextFilter.getDatabasetype();
          if (!(dbName.contains("*")) && !"Not Defined".equals(dbName)) {
            dbName = dbName + " cur";
          }
          if (dbName.contains("Not Defined")) {
            dbName = "Not Defined";
            String hostPortSidService = contextFilter.getDatabaseSelectedHostportsidservicePopUp();
            if (hostPortSidService != null && !"".equals(hostPortSidService))
              MR.setFilter("HostPortSidService", hostPortSidService);
          }
          MR.setFilter("Database", dbName);
      }   
    try {

      // The second argument is true here, unlike the top-N table query; the bean's jvmIds still
      // restrict the result.
      dbtrend = MR.getTopNBins("Databases", true, false, contextFilter.jvmIds);
      topDatabases = getTopDatabasesList(sqlHash, dbtrend, topDatabases);
    } catch (IOException e) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                   "Ad4j: Could not get Data for  request type: " + "Databases", e);
    } 
      catch (JamConException e)
      {
          logger.log(LOG_LEVEL_AD4J.ERROR, e.getMessage());
      }
      
  } else {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Past Data Available");
  }
  return topDatabases;
}

public List processChartData(Vector chartData, String[] fields) {
  // Records are [timestamp, field1, field2...]. The smoothing handles one or two fields (numCol 2
  // or 3) and looks only at the first two values.
  int numCol = fields.length + 1;
  boolean prevFlag = false;
  // Values are compared as the string "0", so "0.0" does not count as zero.
  for (int i = 0; i < chartData.size(); i = i + numCol) {
    // An all-zero record is filled from a neighbour, in place in the caller's vector.
    if (((String)chartData.elementAt(i + 1)).equals("0") &&
        (numCol == 2 || ((String)chartData.elementAt(i + 2)).equals("0"))) {
      // The last zero record copies the previous record's values.
      if (i == chartData.size() - numCol && i != 0) {
        chartData.set(i + 1, chartData.elementAt(i + 1 - numCol));
        if (numCol == 3)
          chartData.set(i + 2, chartData.elementAt(i + 2 - numCol));
      } else if (!prevFlag && i != chartData.size() - numCol) {
        chartData.set(i + 1, chartData.elementAt(i + 1 + numCol));
        if (numCol == 3) {
          chartData.set(i + 2, chartData.elementAt(i + 2 + numCol));
        }
      }
      prevFlag = true;
    } else {
      prevFlag = false;
    }
  }
  ArrayList processedData = new ArrayList();
  // The threshold does not depend on numCol. With two fields, two records (6 elements) pass; with
  // one field, two records (4 elements) give an empty list.
  if (chartData.size() <= 5)
    return processedData;


  // Each record gives one row per field: [Date, field name, Double]. Example: ("60000", "5", "7")
  // with fields {a, b} gives two rows at the same Date.
  for (int i = 0; i < chartData.size(); i = i + fields.length + 1) {
    for (int j = 1; j <= fields.length; j++) {
      Object[] node = new Object[3];
      node[0] = new Date(Long.parseLong(chartData.elementAt(i).toString()));


      node[1] = fields[j - 1];
      node[2] = new Double(chartData.elementAt(i + j).toString());
      processedData.add(node);
    }
  }
  return processedData;
}

public static void showPopup(String popupId) {
  ExtendedRenderKitService erks =
    (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(),
                                                          ExtendedRenderKitService.class);
  // The id is placed into the script after the "emT:" naming-container prefix. Quotes in popupId
  // would end the string literal.
  StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:"+popupId + "\").show();");
  erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
}

public static boolean isMatched(String str, String pattern) {
  return isMatched(str, pattern, true);
}

public static boolean isMatched(String str, String pattern, boolean checkContains) {
  // A null or empty pattern matches everything. A null or empty string then matches nothing.
  if (pattern == null || pattern.isEmpty())
    return true;
  else if (!(str != null && !str.isEmpty()))
    return false;
  // Matching ignores case, and leading or trailing spaces are trimmed from the pattern.
  str = str.toLowerCase();
  pattern = pattern.trim().toLowerCase();
  try {
    str = str.toLowerCase();
    // "*" and "%" become ".*", and "[", "(", ")", "$" and "|" are escaped. Other regex characters
    // such as "." or "?" keep their regex meaning.
    String match = pattern.toLowerCase();
    if (match.contains("*"))
      match = match.replace("*", ".*");
    if (match.contains("["))
      match = match.replace("[", "\\[");
    if (match.contains("%"))
      match = match.replace("%", ".*");
    if (match.contains("("))
      match = match.replace("(", "\\(");
    if (match.contains(")"))
      match = match.replace(")", "\\)");
    if (match.contains("$"))
      match = match.replace("$", "\\$");
    if (match.contains("|"))
      match = match.replace("|", "\\|");
    // String.matches must cover the whole string. For pattern "order" on "getorderlist" the regex
    // fails, but the substring test matches when checkContains is true.
    return str.matches(match) ||
      (checkContains ? str.contains(pattern) : false);
  } catch (Exception exp) {
    // A pattern that is not valid as a regex falls back to a plain substring test, whatever the
    // value of checkContains.
    return (str.contains(pattern));
  }
}

// Loads the pool thresholds of the given JVM into thresholdData, keyed by metric
public static void populateThreshold(HashMap thresholdData, int jvmId) {
  // The JVM id is bound as a Long ("L"), and the pool name is then bound as a String ("S").
  String[] bindvars = { jvmId + "" };
  String[] desc = { "L" };
  Vector dbData = new Vector();
  int metricnum = 0;
  int baseval = 0;
  String color = "";
  String metric = "";
  int[] thresholdVals = new int[2];
  try {
    // The pool name lands at element 0 of dbData. The threshold query fills the same vector, which
    // is why the parse starts at index 1.
    dbDAL.getDBData("adminDB", "select pool from jam_jvm where jam_jvm_id = ?", dbData, bindvars,
                    desc, true);
    if (dbData.size() > 0) {
      // Without a pool row, nothing is looked up and the map is left unchanged.
      bindvars = new String[] { (String)dbData.elementAt(0) };
      desc = new String[] { "S" };
      dbDAL.getDBData("adminDB",
                      "select metricnum, metric, color, baseval from jam_pool_threshold where pool = ?",
                      dbData, bindvars, desc, true);
      if (dbData.size() > 0) {
        int count = 0;
        // Values are read in runs of eight, two rows of (metricnum, metric, color, baseval), and
        // the pair is stored under the metric name of its second row.
        for (int i = 1; i < dbData.size(); i++) {
          // After each row's baseval, color "Y" sets slot 0 and "R" sets slot 1. Example: (1, cpu,
          // Y, 70) and (1, cpu, R, 90) give cpu → [70, 90].
          if (count < 8) {
            switch (count) {
            case 0:
            case 4:
              metricnum = Integer.parseInt(((String)dbData.elementAt(i)));
              break;
            case 1:
            case 5:
              metric = (String)dbData.elementAt(i);
              break;
            case 2:
            case 6:
              color = (String)dbData.elementAt(i);
              break;
            case 3:
            case 7:
              baseval = Integer.parseInt(((String)dbData.elementAt(i)));
              break;
            }
            // Slot assignment waits until baseval is read, because color and baseval come from
            // different positions in the run.
            if (count == 3 || count == 7) {
              if (color.equals("Y")) {
                thresholdVals[0] = baseval;
              } else if (color.equals("R")) {
                thresholdVals[1] = baseval;
              }
            }
          } else {
            // After eight values the pair is stored. count goes back to 0 and i is decremented, so
            // the current element starts the next run, with a fresh array.
            thresholdData.put(metric, thresholdVals);
            count = -1;
            i--;
            thresholdVals = new int[2];
          }
          count++;
        }
        // Stores the last run, which the loop leaves unsaved when the data ends on a complete
        // pair.
        thresholdData.put(metric, thresholdVals);
      }
    }
  } catch (SQLException e) {
    // Failures are logged at debug level only, and the map may already hold earlier metrics.
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Sql Exception for jvmId: " + jvmId + "" + e.getMessage());
  } catch (JamConException e) {
    logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for jvmId: " + jvmId + "" + e.getMessage());
  }
}

public static HashMap setAssociatedJVMDTargets(String wlsTargetName, String wlsTargetType){
    // Defaults jdaasCase to false, so the association lookup is used.
    return setAssociatedJVMDTargets(wlsTargetName,wlsTargetType, false);
    }

/**
 * Resolves the JVM or JVM pool target associated with the given server or container target.
 * @param wlsTargetName
 * @param wlsTargetType
 * @param jdaasCase
 * @return
 */
public static HashMap setAssociatedJVMDTargets(String wlsTargetName, String wlsTargetType, boolean jdaasCase) {
    // The fallback map has empty targetType and targetName. It is returned for a missing
    // connection, an unsupported type, no association or any exception.
    HashMap targetProp = new HashMap();
    HashMap rslt = null;
    String destTargetType = "";
    String destTargetName = "";
    targetProp.put("targetType", "");
    targetProp.put("targetName", "");
    try {
        Connection conn =
            EMExecutionContext.getExecutionContext().getConnection();
        if (conn == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                       "setAssociatedJVMDTargets::Connection conn is null");
            return targetProp;
        }
        // Server types map to JVM targets and container types to pools. The server test runs
        // first, so a type that passes both maps to a JVM.
        if (isServerTargetSupported(wlsTargetType)) {
            destTargetType = "java_virtual_machine";
        } else if (isServerContainerTargetSupported(wlsTargetType)) {
            destTargetType = "java_virtual_machine_pool";
        } else {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
                       "Target type = " + wlsTargetType + ",Target name = " + wlsTargetName + " is not supported");
            return targetProp;
        }
            
        // In that case the source target name is not used; the pool comes from
        // JdaasUtil.getJdaasPoolName.
        if(jdaasCase){
            rslt = JdaasUtil.getJdaasPoolName(conn);
        }
        else{
            rslt = filtersUtil.getAssociatedTargetDetails(conn, wlsTargetName,
                                                          wlsTargetType,
                                                          destTargetType);
        }
        if (rslt == null) {
            return targetProp;
        }
        // The lookup's own map is returned, with targetName and targetGuid copied from its "name"
        // and "guid" keys and the chosen target type added.
        rslt.put("targetName", rslt.get("name"));
        rslt.put("targetGuid", rslt.get("guid"));
        rslt.put("targetType", destTargetType);
        return rslt;
    } catch (Exception e) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                   "setAssociatedJVMDTargets::Exception. See stack trace below" +
                   e.getMessage());
    }
    return targetProp;
    }

public static boolean testIfAlldbRegitered(List topDatabases) {
  // One identifier object is reused for every row, each field being overwritten before the
  // registration check.
  DBWaitLinkIdentifier dbWaitLink = new DBWaitLinkIdentifier();
  for (int i = 0; i < topDatabases.size(); i++) {
    HashMap mapObj = (HashMap) topDatabases.get(i);
    if(mapObj.get("dbname") == null ||
       mapObj.get("dbtype")== null ||
       mapObj.get("hostportsidservice") == null){
        return false;
    }
    dbWaitLink.setDbName(mapObj.get("dbname").toString());
    dbWaitLink.setDbType(mapObj.get("dbtype").toString());
    // Needs at least host, port and SID separated by colons, as in "h:1:s". Any further parts are
    // ignored, and an empty list returns true.
    String[] hostPortSid = mapObj.get("hostportsidservice").toString().split(":");
    if (hostPortSid.length <= 2) {
      return false;
    }
    dbWaitLink.setHostName(hostPortSid[0]);
    dbWaitLink.setPort(hostPortSid[1]);
    dbWaitLink.setOracleSID(hostPortSid[2]);
    RegisterDbView dbView = new RegisterDbView();
    if (!dbView.isDbRegistered(dbWaitLink))
      return false;
  }
  return true;
}

public static boolean isServerTargetSupported(String targetType) {
  // Calls the fully qualified SDK Ad4jUtil, not the imported model Ad4jUtil.
  return oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil.isServerTargetSupported(targetType);
}

public static boolean isTargetWLCluster(String target) {
  // True only for the exact string "weblogic_cluster"; null gives false.
  boolean isSupported = false;
  if (target != null && "weblogic_cluster".equals(target)) {
    isSupported = true;
  }
  return isSupported;
}
  public static boolean isSupportedServerOrContainerTarget(String target)
  {
    // True if the type passes either the container check or the server check.
    boolean isSupported = false;
    if (commonUtil.isServerContainerTargetSupported(target) ||
        commonUtil.isServerTargetSupported(target)) {
      isSupported = true;
    }
    return isSupported;
  }

public static boolean isServerContainerTargetSupported(String target) {
  return oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil.isServerContainerTargetSupported(target);
}

public static List<String> getSupportedServerList() {
  return oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil.getSupportedServerList();
}

public static List<String> getSupportedConstainerList() {
  return oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil.getSupportedConstainerList();
}

/**
 * Returns the reason of the most recent database row built by any caller.
 */
public static String getDbReason() {
  return commonUtil.dbReason;
}

/**
 * Does nothing when there is no FacesContext or no matching table. Otherwise the selected-key set
 * is cleared in place.
 */
public static void clearSelectedTableRow(String tableId) {
  FacesContext facesContext = FacesContext.getCurrentInstance();
  if (facesContext != null) {
    UIComponent root = facesContext.getViewRoot();
    RichTable table =
      (RichTable)filtersUtil.findComponent(root, tableId);
    if (table != null && table.getSelectedRowKeys() != null)
      table.getSelectedRowKeys().clear();
  }
}

/**
 * Any failure, including a null argument, gives 0.
 */
public static Long parseAge(Object obj) {
  Long age = 0L;
  try {
    age = Long.parseLong(obj.toString());
  } catch (Exception e) {
  }
  return age;
}

public static boolean isMenuCustomizationReq(String targetName, String targetType){
    // For the user name checked in isAdminUser, customization is never required and no query runs.
    if(isAdminUser() )
        return false;
  Vector resVec = new Vector();
  // The table depends on the type; getQry returns null for types other than JVM and pool.
  String resTypeQry = getQry(targetType);
  try{
  dbDAL.getDBData("adminDB", resTypeQry,resVec, new String[]{targetName} , new String[]{"S"});
  }catch (SQLException e) {
    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Ad4j: Could not get pool for jvm name: " + targetName, e);
  } catch (JamConException e)
  {
    logger.log(LOG_LEVEL_AD4J.ERROR, e.getMessage());
  }
  // Expects at least one row, because Vector.get(0) throws on an empty result. True only when the
  // resource type is exactly "JDAAS".
  return JDAAS_RES.equals((String)resVec.get(0));
 }
  
    /**
     * type must be non-null, since equals is called on it.
     */
    public static String getQry(String type){
        if(type.equals("java_virtual_machine"))
            return "SELECT resource_type FROM jam_jvm WHERE jvm_group_id_sys_prop = ?";
        else if(type.equals("java_virtual_machine_pool"))
            return "SELECT resource_type FROM jam_jvm_pool WHERE pool = ?";
        return null;
    }  
    
  /**
   * Comparison ignores case.
   */
  private static boolean isAdminUser(){
    String userName = getEMUser();
    if(userName.equalsIgnoreCase("sysman"))
        return true;
    return false;
    }
  
  /**
   * The security context is read from the session attribute "em.securitycontext". Any failure,
   * such as no FacesContext or a missing attribute, is logged and gives null.
   */
  public static  String  getEMUser(){
    try{
    HttpServletRequest req =(HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
    EMSecurityContext securityContext = (EMSecurityContext)req.getSession().getAttribute("em.securitycontext");
     return securityContext.getEMUser();
    }catch(Exception e){
       logger.log(LOG_LEVEL_AD4J.ERROR,"Failed to get EM User");
    return null;
    }
    }

    
  /**
   * Binds one string collection of pool names and returns pool, domain-level target name and host
   * for pools linked to a domain, partition or cell by app_composite_contains. STR_ARRAY_QUERY is
   * used before its declaration, which works because the class-qualified name refers to a
   * compile-time constant that is inlined here.
   */
  private static final String QRY_GET_DOMAIN_NAME =  "select pool.pool, dtg.target_name, dtg.host_name  from mgmt_targets dtg, mgmt_targets ptg, GC_ASSOC_INSTANCES asi, jam_jvm_pool pool "
                                                   + "where dtg.target_type in ('weblogic_domain', 'jboss_partition', 'websphere_cell') "
                                                   + " and ptg.target_guid=asi.DEST_ME_GUID and dtg.target_guid=asi.SOURCE_ME_GUID and asi.ASSOC_TYPE='app_composite_contains' "
                                                   + "and ptg.target_type='java_virtual_machine_pool' and pool.pool = ptg.target_name and ptg.target_name in "+commonUtil.STR_ARRAY_QUERY;
  private static HashMap<String,String[]> getPoolToDomainNameMap(String[] pools, Connection conn){
      HashMap<String,String[]> poolToDomainMap = new HashMap<String,String[]>();
      PreparedStatement pst = null;
      ResultSet rs =null;
      try{
          // The pool names are sent as one collection bind, so a single query covers all pools.
          ArrayDescriptor strArray = ArrayDescriptor.createDescriptor(JVMD_STR_ARRAY_TYPE,conn);
          ARRAY array = new ARRAY(strArray, conn, pools);
          pst = conn.prepareStatement(QRY_GET_DOMAIN_NAME);
          pst.setArray(1,array);
          rs = pst.executeQuery();   
          while(rs.next()){
              String poolName = rs.getString(1);
              String domainName = rs.getString(2);
              String host =  rs.getString(3);
              // If a pool is linked to several domains, the last row read replaces the earlier
              // ones.
              poolToDomainMap.put(poolName, new String[]{domainName,host});
          }
          return poolToDomainMap;
      }catch(Exception exp){
          logger.log(LOG_LEVEL_AD4J.ERROR,"Failed to get Domain Names ",exp);
          return poolToDomainMap;
      }finally{
          // The statement and result set are closed here; the connection belongs to the caller and
          // stays open.
          JDBCUtil.close(pst,rs);
      }
  }
  
  /**
   * Sets the domain name and domain host on each pool summary.
   * 
   * @param poolJvmSummaryList
   * @param conn
   */  
  public static void setDomainName(List<JVMThreadSummary>poolJvmSummaryList,Connection conn){
      // Null or empty input changes nothing and runs no query.
      if(poolJvmSummaryList == null || poolJvmSummaryList.size() == 0)
          return;
      
      List<String> pools = new ArrayList<String>();
      Iterator<JVMThreadSummary> itr = poolJvmSummaryList.iterator();
      while(itr.hasNext()){
          pools.add(itr.next().getPoolJvmSummary().getPoolName());
      }
      JVMThreadSummary jvm = null;
      // One query serves every summary, and pools are then matched through the returned map.
      HashMap<String,String[]> pooltoDomainMap = getPoolToDomainNameMap(pools.toArray(new String[0]), conn);
      itr = poolJvmSummaryList.iterator();
      String naLabel = UIUtil.getNLSString("NA_LABEL");
      String pool = "";
      String[] domainDetails=null;
      while(itr.hasNext()){
          jvm = itr.next();
          pool = jvm.getPoolJvmSummary().getPoolName();
          domainDetails = pooltoDomainMap.get(pool);
          // Pools with no domain get the localized N/A label for both the domain name and the
          // host.
          if(domainDetails !=null && domainDetails.length>0){
              jvm.setDomainName(domainDetails[0]);
              jvm.setDomainHost(domainDetails[1]);
          }else{
              jvm.setDomainName(naLabel);
              jvm.setDomainHost(naLabel);
          }
      }
  }
  
  public static int[] getJvmIdsForTrace(Connection conn, String traceId) {
      int[] jvmIdsArr = null;

      // A null trace id returns null without a query. A non-numeric id throws
      // NumberFormatException from parseInt.
      if (traceId != null) {
          String SQL =
              "select unique jam_jvm_id from jam_jvm_history where trace_id = ? and jam_jvm_id is not null";

          List<Object[]> resultSet =
              dbDAL.executeQuery(conn, SQL,
                                 new Object[] { Integer.parseInt(traceId) });
          // With no rows the result is null, not an empty array.
          if (resultSet != null && resultSet.size() > 0) {
              jvmIdsArr = new int[resultSet.size()];
              for (int index = 0; index < resultSet.size(); index++) {
                  jvmIdsArr[index] =
                          Integer.parseInt(String.valueOf(resultSet.get(index)[0]));
              }
          }
      }
      return jvmIdsArr;
      }
  public static int[] getJvmIdsFromAssociatedTargets(String target, String type) {
      int[] jvmIdsArr = null;
      // The WITH clause gathers domain, server, pool and JVM targets directly associated with the
      // given target. The outer query keeps JVM targets that are in that set or one more
      // association away, then maps their guids to jam_jvm ids.
      String SQL =
          "with wblogic_targets AS (  \n" +
          "   select unique target_guid, target_type from mgmt_targets tgt where tgt.TARGET_TYPE in ('weblogic_domain', 'weblogic_j2eeserver', 'java_virtual_machine_pool', 'java_virtual_machine') and   \n" +
          "   tgt.target_guid in ( select  dest_me_guid from gc_assoc_instances ins where ins.SOURCE_ME_GUID=(select unique target_guid from mgmt_targets where target_name=? and  \n" +
          "   target_type=?))   \n" +
          "   )   \n" +
          " select unique jam_jvm_id from jam_jvm j,  (  \n" +
          "     select unique  target_guid from mgmt_targets tgt where tgt.TARGET_TYPE='java_virtual_machine' and   \n" +
          "     tgt.target_guid in ( select  dest_me_guid from gc_assoc_instances ins , wblogic_targets web where ins.SOURCE_ME_GUID=web.target_guid union  \n" +
          "                          select target_guid from wblogic_targets where target_type='java_virtual_machine'  \n" +
          "                        ) ) jvm where j.TARGET_GUID = jvm.TARGET_GUID";
      try {
        Connection conn =
            EMExecutionContext.getExecutionContext().getConnection();

        // Binds the target name and then the type. Any failure is logged, and null is returned
        // just as when nothing matches.
        List<Object[]> resultSet =
        dbDAL.executeQuery(conn, SQL, new Object[] { target, type });
        if (resultSet != null && resultSet.size() > 0) {
          jvmIdsArr = new int[resultSet.size()];
          int index = 0;
          for (Object[] jvmd : resultSet) {
                    jvmIdsArr[index++] = Integer.parseInt((String)jvmd[0]);
          }
        }
      } catch (Exception e) {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                     "getJvmIdsFromAssociatedTargets failed for target " +
                     target + " and type " + type, e);
      }
      return jvmIdsArr;
  }
  
  public static int[] getJvmIds(String targetName, String targetType) {
    int[] jvmIdsArr = null;
    Vector dbData = new Vector();
    String queryToUse = "";
    String[] bindVars = null;
    String[] desc = null;
    
    // Null name or type skips every lookup and returns null.
    if( targetType != null && targetName != null ) 
    {
      // Generic systems are resolved only through associations.
      if ("generic_system".equals(targetType)) {
        return getJvmIdsFromAssociatedTargets(targetName, targetType);
      }
      // Coherence targets are first resolved to JVM target guids, which fill the keys of the map,
      // and the guids are then bound as one collection.
      if ("oracle_coherence".equals(targetType) || 
          "oracle_coherence_cache".equals(targetType) || 
          "oracle_coherence_node".equals(targetType) ) {
          HashMap targetGuidNameMap = new HashMap();
          Ad4jUtil.getJVMTargetsGuid(null, targetName, targetType,targetGuidNameMap);
          Set targetGuidsSet = targetGuidNameMap.keySet();
          Object[] targetGuidsArr = null;
          if (targetGuidsSet != null) {
              targetGuidsArr = targetGuidsSet.toArray();
              String GET_JVM_IDS_BY_TARGET_GUID = "SELECT jam_jvm_id from jam_jvm where target_guid IN("+
                      "SELECT COLUMN_VALUE TARGET_GUID FROM TABLE(CAST( ? AS MGMT_TARGET_GUID_ARRAY))"+
                      ")";
              OraclePreparedStatement stmt =null;
              ResultSet rs = null;
              Connection conn = null;
                  try {
                      conn = EMExecutionContext.getExecutionContext().getConnection();
                      // A scroll-insensitive result set allows last() and beforeFirst() below,
                      // which count rows to size the array before reading them.
                      stmt = (OraclePreparedStatement)conn.prepareStatement(GET_JVM_IDS_BY_TARGET_GUID, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                      ARRAY array = JDBCUtil.getArray(conn, "MGMT_TARGET_GUID_ARRAY", targetGuidsArr);
                      stmt.setARRAY(1, array);
                      rs = stmt.executeQuery();
                      // The row count sizes jvmIdsArr exactly. An empty result gives an empty
                      // array here, not null.
                      rs.last();
                      int rowcnt = rs.getRow();
                      rs.beforeFirst();
                      jvmIdsArr = new int[rowcnt]; 
                      int i = 0;
                      while (rs.next()) {
                        jvmIdsArr[i++] = rs.getInt(1);
                      }
                  } catch (Exception e) {
                      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error while getting jvm ids correspondingto jvm target guids",e);
                  } finally {
                      JDBCUtil.close(stmt, rs);
                      // Unlike the other lookups, this path closes the connection it obtained.
                      JDBCUtil.close(conn);
                  }
              return jvmIdsArr;
          } else {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Got null Set for JVM target guids from source target");
              return jvmIdsArr;
          }
      }
      
      // Composite membership is the default query. Its binds are fixed here from the original name
      // and type.
      queryToUse = COMPOSITE_TARGET_TO_JVM_ID_SQL;
      bindVars = new String[]{ targetName, targetType };
      desc = new String[]{"S", "S"};
      
      // Access-management targets are replaced by their first containing server target. Only the
      // weblogic_j2eeserver branch rebuilds the binds, so the remapped name and type reach that
      // query and the fallback lookup.
      if (targetType.equals("oracle_oam") || 
                  targetType.equals("oracle_oim")) 
      {
          List<HashMap> targetPropMap = null;
          targetPropMap =
              oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil.getSourceTargets(targetName, targetType,
                                                                                         "app_composite_contains",
                                                                                         "weblogic_j2eeserver");
          if (targetPropMap != null) {
              if (targetPropMap.get(0).get("name") != null) {
                  targetName = targetPropMap.get(0).get("name").toString();
              }
              if(targetPropMap.get(0).get("type") != null){
                  targetType = targetPropMap.get(0).get("type").toString();
              }
          }
      }
        
      // JVM targets use the system-property query with the same two binds.
      if( targetType.equals("java_virtual_machine") )
      {
        queryToUse = JVM_TARGET_TO_JVM_ID_SQL;
      }
      else if( targetType.equals("weblogic_j2eeserver") )
      {
        // Server targets bind "runs_on" as the association type ahead of name and type.
        bindVars = new String[]{"runs_on", targetName, targetType};
        desc = new String[]{"S", "S", "S"};
        queryToUse = ONE_LEVEL_PARENT_TARGET_TO_JVM_ID_SQL;
      }
      
      try
      {
        dbDAL.getDBData("adminDB", queryToUse, dbData, bindVars);
      } catch (JamConException jamExp)
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, jamExp.getMessage() + " -> JamConException while taking out JVMIds ", jamExp);
      } catch( SQLException sqlExp )
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, sqlExp.getMessage() + " -> SQLException while taking out JVMIds ", sqlExp);
      } catch( Exception exp )
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, exp.getMessage() + " -> Exception while taking out JVMIds ", exp);
      }
      
      // An empty result, or a null first element, falls through to the association lookup instead
      // of returning an empty array.
      if (dbData.size() > 0 && dbData.get(0) != null) {
          jvmIdsArr = new int[dbData.size()];
          for( int i = 0; i < dbData.size(); i++ )
          {
            String jvmId = dbData.get(i).toString();
            jvmIdsArr[i] = Integer.parseInt(jvmId);
          }
          } else {
          // The fallback uses the current name and type, including any access-management
          // remapping.
          jvmIdsArr = getJvmIdsFromAssociatedTargets(targetName, targetType);
      }
      if (jvmIdsArr == null) {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "no jvms found for target type = " + targetType + " AND target name = " + targetName);
      }
    }
    else
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " target type / name pass is null..");
    }
    
    return jvmIdsArr;
  }
  
  public static String getJvmTargetNameFromJvmId(int jvmId) {
      // Trace id "0" is used when no trace is given.
      return getJvmTargetNameFromJvmId(jvmId, "0");
  }
  
  public static String getJvmTargetNameFromJvmId(int jvmId, String traceID) {
    String targetName = null;
    
    String queryToUse = JVM_ID_TO_JVM_TARGET_NAME_SQL;
    String[] bindVars = new String[]{String.valueOf(jvmId)};
    Vector dbData = new Vector();
    try 
    {
      // The id is bound as an integer ("I"), and the trace id is passed along with the query text.
      dbDAL.getDBData("adminDB", queryToUse, dbData, bindVars, new String[] {"I"}, traceID);
    } 
    catch (Exception exp) 
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, exp.getMessage() + " -> " + exp.getClass().getName() + " in getJvmTargetNameFromJvmId ", exp);
    }
    
    // Returns null both when no row exists and when the row's value is null.
    if(dbData.size() > 0 )
    {
      Object obj = dbData.get(0);
      if( obj == null )
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "null jvm target found for jvmId= " + jvmId);
      }
      else
      {
        targetName = obj.toString();
      }
    }
    else
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "no jvm target found for jvmId= " + jvmId);
    }
    
    return targetName;
    }
    
    public static File getTempFile() {
        File temp = null;
        try {
            // The file gets a one-line version header. On failure the error is logged and null may
            // be returned.
            temp = File.createTempFile("ExportTrace", ".txt");
            BufferedWriter out = new BufferedWriter(new FileWriter(temp));
            out.write("JVMDExportTrace_Version : 13.1GC");
            out.close();
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
                       "Export trace file " + temp.getAbsolutePath());
        } catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
                       "Export trace file create exception ");
        }
        return temp;

    }
  
    public static boolean uploadData(ZipInputStream zipIs, String collName,
                                     String collDesc) {
        ZipEntry zEntry = null;
        String query =
            "SELECT COUNT(1) FROM USER_TABLES WHERE TABLE_NAME = ?";
        long startTime = 0;
        BLOB blob = null;
        List resultList = new ArrayList();
        String owner = "";
        String[] bindvars = null;
        String[] desc = null;
        
        try {
            // Entries are read in order. The first ".dmp" entry is imported and decides the
            // result; other entries are only logged.
            while ((zEntry = zipIs.getNextEntry()) != null) {
                String fileName = zEntry.getName();
                if (!fileName.endsWith(".dmp")) {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
                               "File name " + fileName +
                               " found in the import zip");
                } else if (fileName.endsWith(".dmp")) {
                    startTime = System.currentTimeMillis();
                    owner = JdaasUtil.getLoggedInUserName();
                    Vector data = new Vector(); 
                    bindvars = new String[]{ TRACE_IMP_TBL };
                    desc = new String[]{ "S"};
                    
                    try{
                        // Checks USER_TABLES for the uppercase staging table name, so only the
                        // schema the connection logs into is searched.
                        dbDAL.getDBData("adminDb",query, data, bindvars, desc);
                        
                        int count = 0;
                        // An unreadable count is treated as 0, and that leads to creating the
                        // table.
                        try {
                            count = Integer.valueOf((String)data.get(0));
                        } catch (Exception e) {
                        }
                  if(count <=0){    
                        dbDAL.doDBOperation("adminDb","create table TRACE_IMP_TBL (id number, blob_value blob)");
                  }
                    // The current time in milliseconds is the row id that links the BLOB insert to
                    // the import call, bound as a Long.
                    bindvars = new String[]{ startTime+""};
                    desc = new String[]{ "L"};
               dbDAL.doDBOperation("adminDb","INSERT INTO TRACE_IMP_TBL VALUES (?, empty_blob())", bindvars, desc);
                    // The zip stream is positioned at the current entry, so the dump bytes are
                    // streamed from it into the empty BLOB just inserted.
                    dbDAL.writeBLOB(startTime,zipIs);  
                    }catch (Exception e) {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                                   "Exception while getting jvm target guids to upgrade.",
                                   e);
                        return false;
                    }
                    
                    // Four input binds (id, collection name, description, owner) and two output
                    // slots ("O") that fill resultList.
                    bindvars = new String[]{startTime+"", collName, collDesc, owner, "",""};
                    desc = new String[]{ "L", "S", "S", "S","O", "O"};
                    dbDAL.doPLSQL("adminDb","call AD4J_PKG.IMPORT_TRACE(?,?,?,?,?,?)",bindvars, desc, resultList);
                    
                    // Expects exactly two outputs: message first, then status. A status containing
                    // neither SUCCESS nor FAILED moves on to the next entry, and the method
                    // returns false if no entry settles the result.
                    if ( resultList.size() == 2) {
                      String status =  resultList.get(1).toString();
                      String msg = resultList.get(0).toString();
                      if(status.contains("SUCCESS")){
                          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "AD4J_PKG.IMPORT_TRACE completed with status " + status + " for trace " + fileName);
                          return true;
                }else if(status.contains("FAILED")){
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J_PKG.IMPORT_TRACE FAILED with status " + status + " for trace " + fileName + " and message: "+msg);
                          return false;
               }
           }
    }
        }
            
        } catch (Exception e) {
            logger.log(LOG_LEVEL_AD4J.ERROR,"CommonUtil :: Exception in import pl/sql", e);
            return false;
     }
        return false;
    }

    public static boolean exportTraceToDump(String traceId, ZipOutputStream zipOut) throws IOException {
        long startTime = 0;
        boolean exportStatus = false;
        try {
            // The current time in milliseconds is the id shared by EXPORT_TRACE, the TRACE_EXP_TBL
            // row and the cleanup call.
            startTime = System.currentTimeMillis();
            
            List resultList = new ArrayList();
            try{
                // Inputs are the id and trace id, both Longs, followed by two output slots for
                // message and status.
                String[] bindVars = new String[] {startTime+"", traceId, "", ""};           
                String[] desc = new String[] {"L", "L", "O", "O"};              
                dbDAL.doPLSQL("adminDb","call AD4J_PKG.EXPORT_TRACE(?,?,?,?)", bindVars, desc, resultList);
     }catch (Exception e) {
                logger.log(LOG_LEVEL_AD4J.ERROR,"CommonUtil :: Exception in export sql", e);
        } 
            // A failed procedure call is only logged, which leaves resultList short, and that is
            // reported below as an error.
            if ( resultList.size() == 2) {
                String status =  resultList.get(1).toString();
                String msg = resultList.get(0).toString();
                if(status.contains("SUCCESS")){
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "AD4J_PKG.EXPORT_TRACE completed with status " + status);
                    List params = new ArrayList();
                    params.add(new Long(startTime));
                    
                    // On success, the export row holds a BFILE that must be opened before its
                    // stream can be read.
                    List<Object[]> result = dbDAL.executeQuery("adminDb","select BFILE_VAL from TRACE_EXP_TBL where id=?", params);
                    BFILE bfile = null;
                    bfile = (BFILE)result.get(0)[0];
                    bfile.openFile();
                    InputStream in = null;
                    try {
                    in = bfile.getBinaryStream();
                    // The caller's zip stream receives one entry, "Trace_dump_<traceId>.dmp". The
                    // entry is closed here, but the stream is left open.
                    zipOut.putNextEntry(new ZipEntry("Trace_dump_"+traceId+".dmp"));
                    // Copies the dump in 1024-byte chunks until read returns -1.
                    byte[] buf = new byte[1024];
                    int length;
                    while ((length = in.read(buf)) != -1) {
                      if(zipOut != null)
                      {
                        zipOut.write(buf, 0, length);
                      }
                      else
                      {
                        logger.log(LOG_LEVEL_AD4J.ERROR, "CommonUtil:: OutpuStream for writing Binary file");
                      }
                    }
                    try {
                      zipOut.closeEntry();
                    }catch (IOException e) {
                        //do nothing
                    }
                    } finally {
                    // The input stream and BFILE are closed even if copying fails, and errors
                    // while closing are ignored.
                    try {
                      if (in != null) {
                        in.close();
                      }
                    }catch (IOException e) {
                        //do nothing
                    }
                    try {
                      bfile.closeFile();
                    } catch(SQLException e) {
                    }
                    }
                    exportStatus = true;
                } else if(status.contains("FAILED")){ 
                    logger.log(LOG_LEVEL_AD4J.ERROR,"AD4J_PKG.EXPORT_TRACE completed with status " + status + "\n Message: "+msg);
                    exportStatus = false;
                }
             } else {
                 logger.log(LOG_LEVEL_AD4J.ERROR, "Error in EXPORT_TRACE pl/sql operation");
                 exportStatus = false;
             }
            
            //The following code performs cleanup of the meta data created by EXPORT_TRACE pl/sql API.
            resultList.clear();
            // Cleanup runs whatever the export status was, unless an exception already jumped to
            // the outer catch.
            String[] bindVars = new String[] {startTime+"", "", ""};           
            String[] desc = new String[] {"L", "O", "O"}; 
            dbDAL.doPLSQL("adminDb","call AD4J_PKG.EXPORT_TRACE_CLEANUP(?,?,?)", bindVars, desc, resultList);
            if ( resultList.size() == 2) {
                String status =  resultList.get(1).toString();
                String msg = resultList.get(0).toString();
                if(status.contains("SUCCESS")){
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "AD4J_PKG.EXPORT_TRACE completed with status " + status);
                }else if(status.contains("FAILED")){ 
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J_PKG.EXPORT_TRACE completed with status " + status + "\n Message: "+msg);
           }
        } else {
              logger.log(LOG_LEVEL_AD4J.ERROR, "Error in EXPORT_TRACE_CLEANUP pl/sql operation");
         }
        
            
      } catch (Exception e) {            
            // Any exception, including write errors on the zip stream, makes the result false.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                       "CommonUtil :: Exception in export sql", e);
            exportStatus = false;
      }
        return exportStatus;
      }
  
  public static String getWLSTargetFromJvm(String targetName) {
    String wlServerName = null;

    // Takes the name of the first weblogic_j2eeserver source target linked to the JVM by runs_on,
    // or null when there is none.
    List<HashMap> weblogicServer =
      filtersUtil.getSourceTargets(targetName, "java_virtual_machine",
                                   "runs_on",
                                   "weblogic_j2eeserver");
    if (weblogicServer != null && !weblogicServer.isEmpty()) {
      HashMap servermap = weblogicServer.get(0);
      if (servermap != null) {
        wlServerName = (String)servermap.get("name");
      }
    }
    return wlServerName;
  }

    public static void averageZeroValues(Vector dbData, int numCol) {
        // Replace all-zero records with the neighbouring (previous or next) record values
        boolean prevFlag = false;
        boolean recordIsZero;
        // Records are numCol wide, with the timestamp first. The vector size must be a multiple of
        // numCol.
        for (int i = 0; i < dbData.size(); i = i + numCol) {               
            recordIsZero = true;
            // A record is zero only if every value after the timestamp equals the string "0". Null
            // or "0.0" does not count.
            for(int j=1;j<numCol && recordIsZero;j++){
                recordIsZero &= ("0".equals(dbData.elementAt(i+j)));
            }
            if (recordIsZero) {
                // The last zero record copies the previous record's values.
                if (i == dbData.size() - numCol && i != 0) {     
                    for(int k =1;k<numCol;k++){
                        dbData.set(i + k, dbData.elementAt(i + k-numCol));
                    }                    
                        
                } else if (!prevFlag && i != dbData.size() - numCol) {    
                    // An earlier zero record copies the next record's values, even if that record
                    // is also zero. Later members of a zero run are skipped. Example with numCol
                    // 3: [t1,"0","0", t2,"4","6"] becomes [t1,"4","6", t2,"4","6"].
                    for(int k =1;k<numCol;k++){
                        dbData.set(i + k, dbData.elementAt(i + k+numCol));
                    }                    
                        
                }
                prevFlag = true;
            } else {
                prevFlag = false;
            }
        }
    } 
    
    public static void addCorrelationCharts(String[] metricNamesBefore,
                                            String[] metricNamesAfter,
                                            List<Map<String, List<MetricId>>> correlationChartList,
                                            String targetName) {
        
        // Pairs before[i] with after[i], so the after array must be at least as long. Each pair
        // becomes its own chart.
        for (int i = 0; i < metricNamesBefore.length; i++) {
            addCorrelationChartsInSameList(new String[] { metricNamesBefore[i],
                                                          metricNamesAfter[i] },
                                           correlationChartList, targetName);
        }
    }

    public static void addCorrelationChartsInSameList(String[] metricNames,
                                                      List<Map<String, List<MetricId>>> correlationChartList,
                                                      String jvmTargetName) {
        List<MetricId> list = new LinkedList<>();
        // Each chart is a one-entry map whose "series" key holds one MetricId per name, all on the
        // given java_virtual_machine target.
        Map<String, List<MetricId>> chartMap = new HashMap<String, List<MetricId>>(1);
        for (String metricName : metricNames) {
            MetricId metric =
                new MetricId("java_virtual_machine", jvmTargetName, metricName, metricName,
                             null);
            list.add(metric);
        }
        chartMap.put("series", list);
        correlationChartList.add(chartMap);
    }
    
    /**
     * The type of ob chooses the parse, and the result has the same boxed type, 0 on failure or
     * null input. Any other type, null included, gives Integer 0.
     */
    public static Object parseString2Numeric(String str,Object ob){
        if(ob instanceof Integer){
            try{
                return(Integer.parseInt(str.trim()));
            }
            catch(Exception e){
                //Ignore error, Return default Value
                return(0);
            }
        }
        if(ob instanceof Long){
            try{
                return(Long.parseLong(str.trim()));
            }
            catch(Exception e){
                //Ignore error, Return default Value
                return(0l);
            }
        }
        if(ob instanceof Double){
            try{
                return(Double.parseDouble(str.trim()));
            }
            catch(Exception e){
                //Ignore error, Return default Value
                return(0D);
            }
        }
       return(0);
     }
    
     public static <T> T deepCopy(T object) {

    try {

        // Copies through a serialization round trip, so everything reachable from the object must
        // be Serializable.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bos);
        out.writeObject(object);
        out.flush();
        ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
        ObjectInputStream in = new ObjectInputStream(bis);
        T copied = (T) in.readObject();
        return copied;
     }
     catch (IOException | ClassNotFoundException e) {
         // On a serialization or class-loading failure the original object itself is returned, so
         // callers cannot tell whether they got a copy.
         return object;
      }

    }
    
    public static ARRAY getJvmdIdsArray(Connection conn, int[] jvmids) throws Exception {
     // Wraps the ids in the JAM_NUMBER_LIST_TYPE collection, the type that _JVM_IDs_ casts its
     // bind to.
     ArrayDescriptor ad = ArrayDescriptor.createDescriptor("JAM_NUMBER_LIST_TYPE",conn);
     return new ARRAY(ad,conn,jvmids);
     }

   public static ARRAY getStringArray(Connection conn, String[] strs) throws Exception {
     // Builds the JVMD_STR_ARRAY collection that STR_ARRAY_QUERY casts its bind to.
     ArrayDescriptor ad = ArrayDescriptor.createDescriptor("JVMD_STR_ARRAY",conn);
     return new ARRAY(ad,conn,strs);
     }


    
   /**
    * Subquery fragment with one collection bind, with the same ten-row cardinality hint as
    * _JVM_IDs_.
    */
   public static final String STR_ARRAY_QUERY = 
      " (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JVMD_STR_ARRAY)) t) " ;
   public static final String JVMD_STR_ARRAY_TYPE = "JVMD_STR_ARRAY";
   
    /**
     * Binds, in order: a string collection of config names, then the JVM target name. Rows come
     * from the configuration snapshots of that java_virtual_machine target.
     */
    public static final String JVM_PROP_SQL =
        "select jvm.CONFIGNAME, jvm.CONFIGVALUE from "
            + "MGMT_JVM_CONFIG_ECM jvm, GC$ECM_GEN_SNAPSHOT snap "
            + " where jvm.CONFIGNAME in "+STR_ARRAY_QUERY
            + " and jvm.ECM_SNAPSHOT_ID = snap.SNAPSHOT_GUID and snap.target_name =?"
            + " and snap.target_type ='java_virtual_machine'";

    public static final String XMX_ARG = "Xmx";
    public static final String XMS_ARG = "Xms";

    /**
     * The config names sent as the collection bind in getJVMHeapSizes.
     */
    public static final String[] JVM_PROPS = { XMX_ARG, XMS_ARG };
    
    /**
     * Column type codes read by getObject: "I" for int, "L" for long, "D" for double.
     */
    private static final String INTEGER = "I";
    private static final String  LONG ="L";
    private static final String DOUBLE="D";

    public static String[] getJVMHeapSizes(Connection conn, String targetName,
                                           String targetType,
                                           String[] returnValues) {

        PreparedStatement pst = null;
        ResultSet rs = null;
        try {
            ArrayDescriptor strArray =
                ArrayDescriptor.createDescriptor(JVMD_STR_ARRAY_TYPE, conn);
            ARRAY array = new ARRAY(strArray, conn, JVM_PROPS); 
            pst = conn.prepareStatement(JVM_PROP_SQL);
            pst.setArray(1, array);
            pst.setString(2, targetName);
            rs = pst.executeQuery();
            // returnValues needs at least two slots: slot 0 takes Xmx and slot 1 takes Xms.
            // targetType is used only in the log message.
            while (rs.next()) {
                String proName = rs.getString(1);
                // A slot is filled only while it is null or "N/A". A value already supplied is
                // kept, and the first matching row wins. Example: {"N/A", "512m"} fills only the
                // Xmx slot.
                if (proName.equals(XMX_ARG) && 
                    (returnValues[0] == null ||  "N/A".equals(returnValues[0].trim()))) {
                    returnValues[0] = rs.getString(2);
                }else
                if (proName.equals(XMS_ARG) &&
                    (returnValues[1] == null || "N/A".equals(returnValues[1].trim())) ) {
                    returnValues[1] = rs.getString(2);
                }   
            }
        } catch (Exception exp) {
            logger.log(LOG_LEVEL_AD4J.ERROR,
                  "Failed to get Heap min/max size for "+targetName +" Type : " + targetType, exp);

        } finally {
            JDBCUtil.close(pst, rs);
        }
        return returnValues;
    }

    public static List<Map> getMapList(List<Object[]> resultList, String[] keys, String [] type){
        List<Map> mapList = new ArrayList<Map>();
        // Null or empty input returns an empty list.
        if (resultList != null && resultList.size() > 0) {
            for (int i = 0; i < resultList.size(); i++) {
                Object[] row = resultList.get(i);
                Map rowMap = new HashMap();
                for (int j=0; j < row.length; j++) {
                    // keys must be at least as long as every row. type may be shorter or null, and
                    // the missing codes leave values as strings.
                    rowMap.put(keys[j], getObject(row[j], type!=null && type.length>j?type[j]:null));
                }
                mapList.add(rowMap);
            }
        }
        return mapList;
    }
    
    private static Object getObject(Object obj, String type) {
        // Null stays null whatever the type code.
        if (obj == null)
            return null;

        String strObj = String.valueOf(obj);
        if (type == null) {
            return strObj;
        }
        switch (type) {
        // Integer parsing has no fallback, so a non-numeric value with code "I" throws
        // NumberFormatException.
        case INTEGER:
            return Integer.parseInt(strObj);
        case LONG:
            // Long and double codes fall back to the string. Example: ("12", "L") gives 12L, while
            // ("x", "L") gives "x".
            try {
                return Long.parseLong(strObj);
            } catch (Exception exp) {
                return strObj;
            }
        case DOUBLE:
            try {
                return Double.parseDouble(strObj);
            } catch (Exception exp) {
                return strObj;
            }
        default:
            return strObj;
        }
    }
    
    public static void setRowAsSelectedInTable(String tableId, int rowIndex)
    {
      try
      {
        FacesContext facesContext = FacesContext.getCurrentInstance();
                
        if (facesContext != null) 
        {
          UIComponent root = facesContext.getViewRoot();
          RichTable table =
            (RichTable)filtersUtil.findComponent(root, tableId);
          if (table != null)
          {
            // The selection becomes the single key rowIndex. Setting the key set back tells the
            // table about the change. Any exception is silently ignored.
            RowKeySet rowKeySet = table.getSelectedRowKeys();
            rowKeySet.clear();
            rowKeySet.add(rowIndex);
            table.setSelectedRowKeys(rowKeySet);        
          }
        }
      }
      catch(Exception e)
      {
                
      }
    }
    
    public static void updateZipWithCert(String zipFilePath, String certFilePath)
     {
    try {
      Map<String, String> env = new HashMap<>();
      // "create" makes the zip file if it does not exist. Changes are written when the file system
      // closes at the end of the try block.
      env.put("create", "true");
      env.put("encoding", "UTF-8");
      // Opens the zip through the NIO zip file system by means of a jar:file: URI built from the
      // raw path.
      URI uri = URI.create("jar:file:" + zipFilePath);
      try (FileSystem zipfs = FileSystems.newFileSystem(uri, env)) {
        Path externalTxtFile = Paths.get(certFilePath);
        Path pathInZipfile = null;
        // Archives whose path contains "jfr.zip" get the certificate at their root; all others get
        // it under /loadheap.
        if(zipFilePath.contains("jfr.zip")) {
                pathInZipfile = zipfs.getPath("cacerts");
        } else {
         pathInZipfile = zipfs.getPath("/loadheap", "cacerts");
        }
        // An existing "cacerts" entry is replaced. Failures are logged, not thrown.
        Files.copy(externalTxtFile, pathInZipfile, StandardCopyOption.REPLACE_EXISTING);
      }
    } catch (Exception e) {      
          logger.log(LOG_LEVEL_AD4J.ERROR, "Exception while adding the certificate to zip file " + zipFilePath + " cacert file " + certFilePath, e);
    }
    }
      public static String mapToString(Map<String, String> map) {
          StringBuilder stringBuilder = new StringBuilder();
          if (map == null) {
              return "";
          }
          // Produces "k1=v1&k2=v2" in the map's iteration order, with null keys or values written
          // as "". Nothing is escaped, so stringToMap reads it back correctly only when no key or
          // value contains "&" or "=".
          for (String key : map.keySet()) {
              if (stringBuilder.length() > 0) {
                  stringBuilder.append("&");
      }
              String value = map.get(key);
              stringBuilder.append((key != null ? key : ""));
              stringBuilder.append("=");
              stringBuilder.append((value != null ? value : ""));
          }
          return stringBuilder.toString();
        }
        
        public static Map stringToMap(String input) {
            Map<String, String> map = new HashMap<String, String>();
            if (input == null) {
                return map;
            }
            // Splits on "&" and then on "=", keeping only the first two parts, so "a=b=c" gives a
            // → "b".
            String[] nameValuePairs = input.split("&");
            for (String nameValuePair : nameValuePairs) {
                String[] nameValue = nameValuePair.split("=");
                // A pair with no "=" maps its name to "". A later duplicate name replaces an
                // earlier one.
                map.put(nameValue[0], (nameValue.length > 1 ? nameValue[1] : ""));
            }
            return map;
        }
        
        
        public static boolean isNullOrEmpty(String str) {
            // Whitespace-only strings count as empty.
            if (str!= null && !"".equals(str.trim())) {
                return false;
      }
            return true;
        }
        
        
        public static List<String> explodeString(String str, String sDele) {
            return explodeString(str, sDele, false);
        }
     
        public static List<String> explodeString(String str, String sDele, boolean ignoreWS) {
            // Splits on the delimiter; empty tokens are kept unless ignoreWS is set
            String v_sDelim = (null == sDele || sDele.equals("") ? " " : sDele);
            // Multi-character delimiters work because the remainder is cut after the full
            // delimiter length.
            int v_iDelimLen = v_sDelim.length();
            List<String> v = new ArrayList<String>();
            int index = -1;
            // a null input is treated as ""
            String v_str = null != str ? str : "";
            while (0 < v_str.length()) {
                index = v_str.indexOf(v_sDelim, 0);
                String sOne = (-1 == index ? v_str : v_str.substring(0, index));
                // Tokens are trimmed. Example: "a,,b" with "," gives ["a", "", "b"], or ["a", "b"]
                // when ignoreWS is true.
                sOne = sOne.trim();
                if (isNullOrEmpty(sOne)) {
                    if (!ignoreWS) {
                        v.add(sOne);
                    }
                } else {
                    v.add(sOne);
                }
              // A trailing delimiter leaves an empty remainder, which ends the loop, so "a," gives
              // ["a"] with no trailing empty token.
              v_str = (-1 == index ? "" : v_str.substring(index + v_iDelimLen));
          }
            return v;
    }
        
    public void processExportToCsv(FacesContext context, OutputStream fileStream, List<String[]> lstRowWorksheet, String[] headerText)
    {        
        // Writes UTF-8 text to the caller's stream. The context argument is not read.
        OutputStreamWriter out = null;
        try {
            out = new OutputStreamWriter(fileStream, "UTF-8");
        } catch (IOException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to open the CSV file : " + fileStream);
        }
    
        if(out != null)
        {
            try
            {
              // Every header and every value is followed by a comma, the last one included. Values
              // are not quoted, so a comma inside a value shifts the later columns.
              for (String header : headerText) {
                out.write(header);
                out.write(SEPARATOR);
              }
              out.write(LINE_OPERATION);

              for(String[] strRowWorkSheet : lstRowWorksheet){

                for(String columnValue : strRowWorkSheet){
                  // Null cells are written as empty text.
                  out.write(columnValue!=null?columnValue:EMPTY);
                  out.write(SEPARATOR);
                }

                out.write(LINE_OPERATION);           
              }      
            }      
            catch(Exception e)
            {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
            }
            finally
            {
                try
                {
                    // Closing the writer also closes the caller's stream, so nothing more can be
                    // written to it afterwards.
                    out.close();
                }
                catch(Exception e)
                {
                  logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
                }
            }
        }
    }

}
