/*
 * Replays the queued event sequences of one simulation batch through the rule engine and records
 * how the simulated incidents compare with those actually raised. run reads unprocessed
 * EM_RULE_SIM_QUEUE rows oldest first, rebuilds each triggering event with
 * getEarliestEventForSequence and asserts all rules on it, while NoopPostProcessor only captures
 * the firing rule ID. For each sequence that yields an incident, a PL/SQL block built from
 * MAIN_QUERY fills one IncidentMap and bumps EM_RULE_SIM_STAT counters. The maps are then
 * batch-inserted and the counters rolled up into EM_RULE_SIM_VIEW. The methods share the static
 * connection mConn, which must be set before run.
 */
package oracle.sysman.core.pbs.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

import oracle.dfw.dump.DiagnosticDump;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.events.diag.util.IDiagDumpProvider;
import oracle.sysman.core.common.events.metadata.IConnectionServiceWrapper;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.events.rulefwk.ruleengine.DurationMessage;
import oracle.sysman.core.common.events.rulefwk.ruleengine.EventWrapper;
import oracle.sysman.core.common.events.rulefwk.ruleengine.IncidentWrapper;
import oracle.sysman.core.common.events.rulefwk.ruleengine.ProblemWrapper;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RepeatMessage;
import oracle.sysman.core.common.events.rulefwk.store.IPostProcessor;
import oracle.sysman.core.common.events.rulefwk.store.RuleEngineFacade;
import oracle.sysman.core.common.events.rulefwk.store.RuleSimulationContext;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.healthMonitor.TaskCallback;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RuleSimulationWorker implements TaskCallback, IDiagDumpProvider {

  /**
   * Shared by every instance and by the static insertIncidentMap, and replaced by the Connection
   * constructor or by MyConn.getConnection, so whichever ran last decides the connection run uses.
   * MyConn turns auto-commit off, and the methods here commit explicitly after each unit of work.
   */
  private static Connection mConn = null;
  /**
   * Rebuilt at the start of every run with a NoopPostProcessor, whose post-processing step only
   * records the firing rule ID in the simulation context.
   */
  private static RuleEngineFacade m_ruleEngine = null;
  /**
   * Set by init and read by initialize for its service lookup, so init must run first.
   */
  private static ServletContext s_sctxt = null;
  /**
   * Spliced into MAIN_QUERY at %act_cnt. It names P_BATCH_ID and P_CREATION_TIME, which exist only
   * as variables of that PL/SQL block, so the fragment cannot run alone. Like every fragment it
   * must contain no '?', or the bind positions read back in populateAnalysisDetails would shift.
   */
  private static String UPDATE_ACT_CNT = "UPDATE EM_RULE_SIM_STAT SET ACTUAL_INCIDENT_COUNT=ACTUAL_INCIDENT_COUNT+1 "
      + "WHERE  BATCH_ID = P_BATCH_ID AND ROW_CREATION_DATE = P_CREATION_TIME;";

  /**
   * Spliced into MAIN_QUERY at %comp_cnt to bump the simulated incident counter of the same
   * EM_RULE_SIM_STAT row. For each sequence, run decides whether it is inserted or whether the
   * marker becomes a blank.
   */
  String UPDATE_COMP_CNT = "UPDATE EM_RULE_SIM_STAT SET SIMULATED_INCIDENT_COUNT=SIMULATED_INCIDENT_COUNT+1 "
      + "WHERE BATCH_ID = P_BATCH_ID AND ROW_CREATION_DATE = P_CREATION_TIME; ";

  /**
   * Template of the anonymous PL/SQL block run once per handled sequence. Binds 1 to 8 are inputs
   * (sequence ID, actual issue ID, simulated incident ID, simulated rule ID, batch, row creation
   * time, closed date, sequence ID again). Binds 9 to 28 receive the twenty local variables in the
   * order they are assigned after the updates. run replaces the %act_det, %comp_det, %act_cnt and
   * %comp_cnt markers before execution. If any SELECT INTO finds no row, the handler only marks
   * the queue row processed and the OUT assignments are skipped.
   */
  private final static String MAIN_QUERY = " DECLARE"
      + "  L_EVENT_SEQ_ID RAW(16);"
      + "  L_MSGS VARCHAR(4000);"
      + "  L_RULESET_NAME VARCHAR(256);"
      + "  L_RULE_NAME VARCHAR(256);"
      + "  L_RULE_ID NUMBER;"
      + "  L_RULESET_ID NUMBER;"
      + "  P_ISSUE_ID RAW(16);"
      + "  L_RULESET_NAME_S VARCHAR(256);"
      + "  L_RULE_NAME_S VARCHAR(256);"
      + "  L_POLICY_NAME_S VARCHAR(4000);"
      + "  L_EXCEPTION_MSG_TEMPLATE_S VARCHAR(4000);"
      + "  L_RULE_ID_S NUMBER;"
      + "  L_RULESET_ID_S NUMBER;"
      + "  L_POLICY_ID_S NUMBER;"
      + "  l_rule_name_nlsid VARCHAR(4000);"
      + "  l_rule_resource_bundle VARCHAR(4000);"
      + "  l_ruleset_name_nlsid VARCHAR(4000);"
      + "  l_ruleset_resource_bundle VARCHAR(4000);"
      + "  l_rule_name_nlsid_s VARCHAR(4000);"
      + "  l_rule_resource_bundle_s VARCHAR(4000);"
      + "  l_ruleset_name_nlsid_s VARCHAR(4000);"
      + "  l_ruleset_resource_bundle_s VARCHAR(4000);"
      + "  P_INCIDENT_ID_S RAW(16);"
      + "  P_RULE_ID_S1 NUMBER;"
      + "  P_BATCH_ID NUMBER;"
      + "  P_CREATION_TIME TIMESTAMP;"
      + "  P_CLOSED_DATE TIMESTAMP;"
      + "  p_event_seq_id RAW(16);"
      + "  BEGIN"
      + "  L_EVENT_SEQ_ID:=HEXTORAW(?);"
      + "  P_ISSUE_ID:=HEXTORAW(?);"
      + "  P_INCIDENT_ID_S:=HEXTORAW(?);"
      + "  P_RULE_ID_S1:=?;"
      + "  P_BATCH_ID := ?;"
      + "  P_CREATION_TIME := ?;"
      + "  P_CLOSED_DATE := ?;"
      + "  p_event_seq_id := HEXTORAW(?);"
      + "  SELECT MSG INTO L_MSGS"
      + "  FROM EM_EVENT_MSGS A, EM_EVENT_SEQUENCES B"
      + "  WHERE A.EVENT_INSTANCE_ID=B.TRIGGER_EVENT_INSTANCE_ID"
      + "  AND B.EVENT_SEQ_ID=L_EVENT_SEQ_ID AND A.CLOSED_DATE = P_CLOSED_DATE AND B.CLOSED_DATE = P_CLOSED_DATE;"
      + "  %act_det"
      + "  %comp_det"
      + "  UPDATE EM_RULE_SIM_STAT SET ACTUAL_EVENT_COUNT=ACTUAL_EVENT_COUNT+1 WHERE  BATCH_ID = p_batch_id AND ROW_CREATION_DATE = P_CREATION_TIME;"
      + "  UPDATE EM_RULE_SIM_QUEUE SET IS_PROCESSED=1 WHERE EVENT_SEQ_ID = p_event_seq_id"
      + " AND ROW_CREATION_DATE = P_CREATION_TIME;" + "  %act_cnt" + "  %comp_cnt"
      + "  ? := L_MSGS;"
      + "  ? := L_RULESET_NAME;"
      + "  ? := L_RULE_NAME;"
      + "  ? := L_RULE_ID;"
      + "  ? := L_RULESET_ID;"
      + "  ? := L_RULESET_NAME_S;"
      + "  ? := L_RULE_NAME_S;"
      + "  ? := L_POLICY_NAME_S;"
      + "  ? := L_EXCEPTION_MSG_TEMPLATE_S;"
      + "  ? := L_RULE_ID_S;"
      + "  ? := L_RULESET_ID_S;"
      + "  ? := L_POLICY_ID_S;"
      + "  ? := l_rule_name_nlsid;"
      + "  ? := l_rule_resource_bundle;"
      + "  ? := l_ruleset_name_nlsid;"
      + "  ? := l_ruleset_resource_bundle;"
      + "  ? := l_rule_name_nlsid_s;" + "  ? := l_rule_resource_bundle_s;  ? := l_ruleset_name_nlsid_s;" +
      "  ? := l_ruleset_resource_bundle_s;" +
      "  EXCEPTION" +
      "  WHEN NO_DATA_FOUND THEN" +
      "  UPDATE EM_RULE_SIM_QUEUE SET IS_PROCESSED=1 WHERE EVENT_SEQ_ID = p_event_seq_id" +
      " AND ROW_CREATION_DATE = P_CREATION_TIME;" +
      "  END; ";

  /**
   * Fills the unsuffixed local variables (OUT binds 10 to 13 and 21 to 24) with the rule and
   * ruleset that created the actual issue. That rule is found through creation_rule_id in
   * em_issues_internal for P_ISSUE_ID and P_CLOSED_DATE. run inserts it only when the queue row
   * has an ACTUAL_INCIDENT_ID.
   */
  private final static String ACTUAL_INCIDENT_DETAILS_QUERY =
      " SELECT " +
          "    b.ruleset_name, " +
          "    a.rule_name, " +
          "    a.rule_id, " +
          "    a.ruleset_id, " +
          "    a.rule_name_nlsid, " +
          "    a.resource_bundle, " +
          "    b.ruleset_name_nlsid, " +
          "    b.resource_bundle " +
          "INTO " +
          "    l_ruleset_name, " +
          "    l_rule_name, " +
          "    l_rule_id, " +
          "    l_ruleset_id, " +
          "    l_rule_name_nlsid, " +
          "    l_rule_resource_bundle, " +
          "    l_ruleset_name_nlsid, " +
          "    l_ruleset_resource_bundle " +
          "FROM " +
          "         em_rules a " +
          "    INNER JOIN em_rule_sets_e b ON a.ruleset_id = b.ruleset_id " +
          "WHERE " +
          "    a.rule_id = ( " +
          "        SELECT " +
          "            creation_rule_id " +
          "        FROM " +
          "            em_issues_internal " +
          "        WHERE " +
          "            ISSUE_ID = P_ISSUE_ID AND CLOSED_DATE = P_CLOSED_DATE);";

  /**
   * Fills the _s variables for a simulated incident that has its own ID. The em_rule_sim_incident
   * rows for P_INCIDENT_ID_S give the rule and the compression policy, which are then joined to
   * the ruleset. It also yields the policy name, exception message template and policy ID, which
   * populateAnalysisDetails reads only when isSimulatedIdPresent is true.
   */
  private final static String COMPRESSED_WITH_INCIDENTID_DETAIL_QUERY =
      " SELECT " +
          "    a.ruleset_name, " +
          "    b.rule_name, " +
          "    b.rule_id, " +
          "    b.policy_id, " +
          "    a.ruleset_id, " +
          "    b.policy_name, " +
          "    b.exception_msg_template, " +
          "    a.ruleset_name_nlsid, " +
          "    a.resource_bundle, " +
          "    b.rule_name_nlsid, " +
          "    b.resource_bundle " +
          "INTO " +
          "    l_ruleset_name_s, " +
          "    l_rule_name_s, " +
          "    l_rule_id_s, " +
          "    l_policy_id_s, " +
          "    l_ruleset_id_s, " +
          "    l_policy_name_s, " +
          "    l_exception_msg_template_s, " +
          "    l_ruleset_name_nlsid_s, " +
          "    l_ruleset_resource_bundle_s, " +
          "    l_rule_name_nlsid_s, " +
          "    l_rule_resource_bundle_s " +
          "FROM " +
          "         em_rule_sets_e a " +
          "    INNER JOIN ( " +
          "        SELECT " +
          "            a.ruleset_id, " +
          "            a.rule_name, " +
          "            a.rule_id, " +
          "            a.rule_name_nlsid, " +
          "            a.resource_bundle, " +
          "            b.policy_id, " +
          "            c.policy_name, " +
          "            c.exception_msg_template " +
          "        FROM " +
          "                 em_rules a " +
          "            INNER JOIN em_rule_sim_incident   b ON a.rule_id = b.rule_id " +
          "            INNER JOIN em_compression_policy  c ON b.policy_id = c.policy_id " +
          "        WHERE " +
          "            b.incident_id = p_incident_id_s " +
          "    ) b ON a.ruleset_id = b.ruleset_id;";


  /**
   * Fills the _s variables from the rule ID captured in the simulation context (bind 4) and from
   * that rule's ruleset. It sets no policy or rule ID variables, which is why
   * populateAnalysisDetails skips OUT binds 16, 17, 18 and 20 when isSimulatedIdPresent is false.
   */
  private final static String COMPRESSED_WITHOUT_INCIDENTID_DETAIL_QUERY =
      " SELECT " +
          "    a.rule_name, " +
          "    a.ruleset_id, " +
          "    b.ruleset_name, " +
          "    a.rule_name_nlsid, " +
          "    a.resource_bundle, " +
          "    b.ruleset_name_nlsid, " +
          "    b.resource_bundle " +
          "INTO " +
          "    l_rule_name_s, " +
          "    l_ruleset_id_s, " +
          "    l_ruleset_name_s, " +
          "    l_rule_name_nlsid_s,    l_rule_resource_bundle_s, " +
          "    l_ruleset_name_nlsid_s, " +
          "    l_ruleset_resource_bundle_s " +
          "FROM " +
          "         em_rules a " +
          "    INNER JOIN em_rule_sets_e b ON a.ruleset_id = b.ruleset_id " +
          "WHERE " +
          "    a.rule_id = p_rule_id_s1; ";

  /**
   * Assigned by initialize, which waits until the service reports itself valid before returning.
   */
  private ConnectionService s_connSrc = null;

  private static boolean s_bExit = false;

  private static final Logger s_log = Logger.getLogger(
        "events.RuleSimulationWorker");

  private static final String EVENT_CONN_SVC_PROP =
     "oracle.sysman.core.events.connectDescriptor";

  /**
   * Stores the servlet context that initialize later uses for its service lookup.
   */
  static void init(ServletContext sctxt) {
      s_sctxt = sctxt;
  }

  public RuleSimulationWorker() {

  }

  /**
   * Overwrites the static mConn, so the connection given here is used by every instance until
   * something replaces it.
   */
  public RuleSimulationWorker(Connection connection) {

      mConn = connection;
  }

  /**
   * Requires init to have stored the servlet context first, because the ConnectionService is
   * looked up through it.
   */
  private void initialize() {
      s_connSrc = (ConnectionService)ServiceUtil.getService(s_sctxt, ConnectionService.class.getName());

      // This will block till the service becomes valid (and available)
      s_connSrc.blockUntilValid();
  }

  /**
   * Marks a view as cut short and completed. run calls it when the 10,000-sequence cap is reached,
   * binding the view ID and the row creation date.
   */
  static final String updateQueryIsTruncatedQuery = "UPDATE em_rule_sim_view SET IS_DATA_TRUNCATED=1, STATUS='Completed', " +
		"COMPLETED_ON=sys_extract_utc(systimestamp)" +
		" WHERE VIEW_ID=? AND ROW_CREATION_DATE = ?";

  /**
   * Reads the three counters that MAIN_QUERY increments for one batch, keyed the same way as the
   * row insertBatchId creates.
   */
  static final String selectSimulationViewQuery = "SELECT ACTUAL_EVENT_COUNT, ACTUAL_INCIDENT_COUNT, SIMULATED_INCIDENT_COUNT FROM EM_RULE_SIM_STAT WHERE " +
      "BATCH_ID=? AND ROW_CREATION_DATE = ?";

  /**
   * Writes the rolled-up counts and the reduction percentage into the view row and marks it
   * completed. updateSimulationView binds the batch ID as VIEW_ID, and the two are equal because
   * run selects queue rows whose BATCH_ID is the view ID.
   */
  static final String updateSimulationViewQuery = "UPDATE EM_RULE_SIM_VIEW SET REDUCTION_PERCENTAGE=?, EVENTS_COUNT=?, " +
      "INCIDENT_COUNT_WITHOUT_POLICY=?, INCIDENT_COUNT_WITH_POLICY=?, STATUS='Completed', COMPLETED_ON=sys_extract_utc(systimestamp) WHERE VIEW_ID=? AND ROW_CREATION_DATE = ?";

  /**
   * The parameter shadows the static connection, but run passes that same connection. The update
   * is committed at once. A SQL error is logged and swallowed, so run still goes on to its final
   * commit and roll-up.
   */
  private void updateIsTruncated(Connection mConn, int batchid, Timestamp rowCreationTime){
	  try(PreparedStatement updateStmt = mConn.prepareStatement(updateQueryIsTruncatedQuery)){
	          updateStmt.setInt(1, batchid);
          updateStmt.setTimestamp(2, rowCreationTime);
				  updateStmt.executeUpdate();
				  mConn.commit();
	  }catch (SQLException se){
		   s_log.severe("sql error while updating is truncated field", se);
	  }
  }


  /**
   * NoopPostProcessor is a Dummy Class to get the rule being fired without saving the data
   */
  public static class NoopPostProcessor implements IPostProcessor {
      /**
       * Ignores every wrapper except the event's created incident and writes nothing to the
       * repository; its only effect is on ruleSimulationcontext.
       */
      @Override
      public void postProcess(Connection conn,
                              EventWrapper eventWrapper,
                              IncidentWrapper incidentWrapper,
                              ProblemWrapper problemWrapper,
                              DurationMessage durationMessage,
                              RepeatMessage repeatMessage,
                              boolean isCommit,
                              boolean isBulk,
                              Date earliestEventCreationTime,
                              boolean traceMode,
                              RuleSimulationContext ruleSimulationcontext,
						int sqlQueryTimeout) {

          // When the engine created an incident, its creation rule ID is copied into the context,
          // where run reads it in the branch for the constant incident ID. The context must be
          // non-null whenever an incident is created.
          if (eventWrapper != null && eventWrapper.getCreatedIncident() != null) {
              ruleSimulationcontext.setRuleID(
                      eventWrapper.getCreatedIncident().getIncidentObj().getCreationRuleID());
          }
      }
  }

  /**
   * Hands the rule framework a connection from the current execution context, and also stores that
   * connection in the static mConn so later calls in this class use it.
   */
  private static class MyConn implements IConnectionServiceWrapper {

    public MyConn() {

    }

    public  Connection getConnection() throws SQLException {

        mConn = EMExecutionContext.getExecutionContext().getConnection();
        // Auto-commit is switched off because the worker commits explicitly after each sequence
        // and after each bulk write.
        mConn.setAutoCommit(false);
        return mConn;

    }
  }



  /**
   * Processes one simulation view. viewid is both the batch ID of the queue rows and the view ID
   * to update, and timestamp is the ROW_CREATION_DATE shared by the queue, statistics, map and
   * view rows. Each handled sequence is committed as it completes. At most 10,000 sequences that
   * yield a simulated incident are counted before the view is marked truncated. Any exception
   * escaping the loop is logged and ends the run without the final insert and roll-up.
   */
  public void run(String viewid, Timestamp timestamp, String includeDraft) {
      // A fresh facade for every run, so the rule ID captured by NoopPostProcessor always belongs
      // to the current assertion.
      m_ruleEngine = new RuleEngineFacade(new NoopPostProcessor());
       // Selects only rows not yet processed for this batch and creation date, oldest sequence
       // first, so rows already marked processed are not handled again.
       String selectQuery =
          "select EVENT_SEQ_ID,"
          + " BATCH_ID,"
          + " SEQ_START_DATE,"
          + " ACTUAL_INCIDENT_ID,"
          + " OPEN_STATUS,"
          + " CLOSED_DATE"
          + " from EM_RULE_SIM_QUEUE where (is_processed is null OR is_processed=0)" +
          "AND BATCH_ID=? AND ROW_CREATION_DATE = ? ORDER BY SEQ_START_DATE ASC ";
      // Holds the actual incident IDs already counted in this run, so several sequences tied to
      // one actual incident add only one to ACTUAL_INCIDENT_COUNT.
      Set<String> ActualIncidentIds = new HashSet<String>();
      // Holds the simulated incident IDs already counted for grouped events, so sequences
      // compressed into one incident add only one to SIMULATED_INCIDENT_COUNT.
      Set<String> CompressedIncidentIds = new HashSet<String>();
      // Collected across the loop and written in one batch after it.
      List<IncidentMap> incidentMaps = new ArrayList<IncidentMap>();
      // Counts sequences that reached populateAnalysisDetails; rows skipped by continue do not
      // count toward the cap.
      int count = 0;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      // This statement is used only to mark a queue row processed when its event cannot be
      // rebuilt.
      try(Statement updateStmt = mConn.createStatement()) {
          String batchID = null;
                  stmt = mConn.prepareStatement(selectQuery);
                  // viewid must parse as an int. Otherwise NumberFormatException reaches the outer
                  // catch and no row is processed.
                  stmt.setInt(1, Integer.valueOf(viewid));
                  stmt.setTimestamp(2, timestamp);
                  rs = stmt.executeQuery();
                          // The statistics row with zero counters must exist before the loop,
                          // because the updates in MAIN_QUERY only increment an existing row keyed
                          // by batch and creation date. It becomes permanent with the next commit
                          // that follows.
                          insertBatchId(viewid, timestamp);
                          while (rs.next()) {
                              // The cap is checked after rs.next, so truncation is recorded only
                              // when a further unprocessed row exists after 10,000 counted
                              // sequences. A batch of exactly 10,000 leaves the view untruncated.
                              if(count == 10000) {
                                  updateIsTruncated(mConn, Integer.valueOf(viewid),timestamp);
                                  break;
                              }
                              // A fresh copy for each row, since replaceAll rewrites the builder
                              // in place and each sequence chooses its own fragments.
                              StringBuilder QUERY = new StringBuilder(MAIN_QUERY);
                              String es = rs.getString("EVENT_SEQ_ID");
                              Timestamp closedTime = rs.getTimestamp("CLOSED_DATE");
                              int openStatus = rs.getInt("OPEN_STATUS");
                              s_log.info("event sequence id: " + es);
                              EventImpl in = null;
                              IncidentMap incidentMap = new IncidentMap();
                              boolean isSimulatedIdPresent = false;
                              // getEarliestEventForSequence catches SQLException itself and
                              // returns null, so the catch below handles other exceptions. It
                              // marks every queue row with that event_seq_id processed, matching
                              // on event_seq_id alone rather than also on ROW_CREATION_DATE, and
                              // commits so the sequence is not read again.
                              try {
                                  in = getEarliestEventForSequence(es, openStatus,
                                          EventUtility.getJavaDate(closedTime), null, mConn);
                              } catch (Exception e) {

                                  // mark the event is processed as 1 and continue
                                  updateStmt.executeUpdate("UPDATE EM_RULE_SIM_QUEUE SET IS_PROCESSED=1"
                                      + " where event_seq_id =hextoraw('" + es + "')");
                                  mConn.commit();
                                  continue;
                              }
                              // A null event, including one caused by a SQL error in the lookup,
                              // skips the row without marking it, so the row stays unprocessed.
                              if (in == null) {
                                  continue;
                              }
                              // The event is reset so the engine sees the start of a new sequence.
                              // A cleared severity is replaced by the event's own severity, the
                              // event is reopened, and its incident ID is nulled so that any ID
                              // read after assertAllRules was set by this simulation.
                              in.setRepoSysDate(new Date());
                              if (in.getSeverityCode() == SeverityCode.CLEAR) {
                                  in.setCurrentSeverityCode(in.getEventSeverity());
                              }
                              in.setOpen(true);
                              in.setStatus(EventImpl.Status.NEW_SEQ);
                              in.setIncidentID(null);
                              // Rules are evaluated with SYSMAN as the only entry in the rule
                              // owner privilege list.
                              ArrayList<String> ruleOwners = new ArrayList<String>();
                              ruleOwners.add("SYSMAN");
                              in.setRuleOwnerPrivList(ruleOwners);
                              // Compression policies are enforced, and the analysis batch ID is
                              // taken from viewid.
                              RuleSimulationContext simulationContext = new RuleSimulationContext();
                              simulationContext.setEnforceCompressionPolicy(true);
                              // Draft policies are included only when includeDraft equals "true"
                              // in any letter case. includeDraft must be non-null, or the
                              // resulting exception ends the run.
                              simulationContext.setIncludeDraftPolicy(includeDraft.equalsIgnoreCase("true") ? true : false);
                              simulationContext.setAnalysisBatchID(Long.parseLong(viewid));
                              // Runs every rule on the event through NoopPostProcessor. Afterwards
                              // the incident ID is read back from the event and the creation rule
                              // ID from the context.
                              m_ruleEngine.assertAllRules(mConn, in, null, null, false, true, simulationContext);
                              String simulatedIncidentID = in.getIncidentID();

                              // A sequence that produces no incident gets no map row, no counter
                              // update and no processed mark.
                              if (simulatedIncidentID == null)
                                  continue;
                              // The event's reported date becomes the actual incident date;
                              // without one, the map keeps a null date.
                              if (in.getReportedDate() != null)
                                  incidentMap.setActual_Incident_Date(in.getReportedDate());
                              incidentMap.setEventSeqId(es);
                              // With an actual incident, the block looks up its rule details.
                              // Otherwise the marker becomes a blank and the unsuffixed variables
                              // stay unassigned.
                              String actualIncidentID = rs.getString("ACTUAL_INCIDENT_ID");
                              if (actualIncidentID != null) {
                                  incidentMap.setActualIncidentId(actualIncidentID);
                                  replaceAll(QUERY, Pattern.compile("%act_det"), ACTUAL_INCIDENT_DETAILS_QUERY);
                              } else {
                                  replaceAll(QUERY, Pattern.compile("%act_det"), " ");
                              }
                              incidentMap.setbatchId(rs.getInt("BATCH_ID"));
                              incidentMap.seteventCreationDate(rs.getTimestamp("SEQ_START_DATE"));
                              // The simulation incident date is the moment this row is handled,
                              // not a value taken from the engine.
                              incidentMap.setsimualtionIncidentDate(Timestamp.from(Instant.now()));
                              // An incident ID other than the constant is joined to its
                              // em_rule_sim_incident rows for rule and policy details, and
                              // isSimulatedIdPresent tells populateAnalysisDetails to read the
                              // policy binds too.
                              if (simulatedIncidentID != null && !"00000000000000000000000000000000".equals(simulatedIncidentID)) {
                                  incidentMap.setSimulatedIncidentId(in.getIncidentID());
                                  replaceAll(QUERY, Pattern.compile("%comp_det"), COMPRESSED_WITH_INCIDENTID_DETAIL_QUERY);
                                  isSimulatedIdPresent = true;
                              } else if ("00000000000000000000000000000000".equals(simulatedIncidentID)) {
                                  // The generated ID is 32 hex characters, so the HEXTORAW bind
                                  // fills the RAW(16) variable. A new ID is made for each
                                  // sequence, so each such sequence counts as a distinct simulated
                                  // incident.
                                  simulatedIncidentID = generateUniqueID();
                                  incidentMap.setSimulatedIncidentId(simulatedIncidentID);
                                  // Messages longer than 50 characters are cut to 50 and given
                                  // "...", so a 60-character message is stored as 53 characters.
                                  if (in.getMsg().getMessage() != null) {
                                      String evMsg = in.getMsg().getMessage();
                                      incidentMap.setSimulated_incident_message(evMsg.length() > 50 ? evMsg.substring(0, 50) + "..." : evMsg);
                                  }
                                  // The map was just created, so its simulated rule ID is 0 here
                                  // and the rule captured in the context is taken. If no rule was
                                  // captured (ID 0), the marker is blanked and no simulated rule
                                  // details are fetched.
                                  if (incidentMap.getsimulatedRuleId() == 0 && simulationContext != null) {
                                      // The long rule ID from the context is narrowed to int for
                                      // the map and for bind 4.
                                      incidentMap.setsimulatedRuleId(new Long(simulationContext.getRuleID()).intValue());
                                      if (incidentMap.getsimulatedRuleId() != 0) {
                                          // isSimulatedIdPresent false tells
                                          // populateAnalysisDetails to read only the rule and
                                          // ruleset binds and to keep the rule ID taken from the
                                          // context.
                                          replaceAll(QUERY, Pattern.compile("%comp_det"), COMPRESSED_WITHOUT_INCIDENTID_DETAIL_QUERY);
                                          isSimulatedIdPresent = false;
                                      } else {
                                          replaceAll(QUERY, Pattern.compile("%comp_det"), " ");
                                      }
                                  }

                              } else {
                                  replaceAll(QUERY, Pattern.compile("%comp_det"), " ");
                              }
                              // The actual incident message is the same truncated event text, set
                              // whether or not an actual incident exists.
                              if (in.getMsg().getMessage() != null) {
                                  String evMsg = in.getMsg().getMessage();
                                  incidentMap.setActual_incident_msg(evMsg.length() > 50 ? evMsg.substring(0, 50) + "..." : evMsg);
                              }
                              // Added before the block runs; populateAnalysisDetails then fills
                              // the remaining fields of this same object.
                              incidentMaps.add(incidentMap);
                              // Remembers the batch of the last handled row for the roll-up after
                              // the loop.
                              batchID = new Integer(rs.getInt("BATCH_ID")).toString();
                              int batchId = rs.getInt("BATCH_ID");
                              // ACTUAL_INCIDENT_COUNT grows once per distinct actual incident in
                              // this run. For example, three sequences sharing one actual incident
                              // add 1.
                              if (actualIncidentID != null && !ActualIncidentIds.contains(actualIncidentID)) {
                                  replaceAll(QUERY, Pattern.compile("%act_cnt"), UPDATE_ACT_CNT);
                                  ActualIncidentIds.add(actualIncidentID);
                              } else {
                                  replaceAll(QUERY, Pattern.compile("%act_cnt"), " ");
                              }
                              // Without a grouping ID, every sequence adds one simulated incident.
                              // With one, a simulated ID adds only the first time it appears. For
                              // example, three sequences compressed into one grouped incident add
                              // 1, while three ungrouped ones add 3.
                              if (simulatedIncidentID != null && in.getGroupingID() == null) {
                                  replaceAll(QUERY, Pattern.compile("%comp_cnt"), UPDATE_COMP_CNT);
                              } else if (simulatedIncidentID != null && in.getGroupingID() != null && !CompressedIncidentIds.contains(simulatedIncidentID)) {
                                  replaceAll(QUERY, Pattern.compile("%comp_cnt"), UPDATE_COMP_CNT);
                                  CompressedIncidentIds.add(simulatedIncidentID);
                              } else {
                                  replaceAll(QUERY, Pattern.compile("%comp_cnt"), " ");
                              }
                              // Runs the assembled block, then commits its counter updates and
                              // queue marking together, so sequences already handled stay marked
                              // if the run later fails.
                              populateAnalysisDetails(QUERY.toString(), incidentMap, isSimulatedIdPresent, batchId, timestamp, closedTime);
                              mConn.commit();
                              count++;

                          }
                  // Commits any work left after the last sequence, such as the statistics row when
                  // no sequence was handled. When no map was collected, the view row is left as it
                  // was unless it was marked truncated.
                  mConn.commit();
                  if (incidentMaps.size() > 0) {
                      // insertIncidentMap empties the list when done, and updateSimulationView
                      // then reads the counters this loop built.
                      insertIncidentMap(incidentMaps, timestamp);
                      updateSimulationView(batchID,timestamp);
                  }
                  ActualIncidentIds.clear();
                  CompressedIncidentIds.clear();

      } catch(Exception e) {
          // Logged at info level only. The statement and result set are still closed below, while
          // the shared connection stays open.
          s_log.info("Error dequeueing:" + e.getMessage());
      } finally{
          JDBCUtil.close(stmt, rs);
      }
  }


  @Override
  public List<DiagnosticDump> getDiagDumps(String dumpName) {
      return null;
  }

  @Override
  public int pingPastDue() {
      return 0;
  }

  /**
   * Replaces every match of pattern in sb in place. find(int) resets the matcher each time, so it
   * sees the builder's new length, and the search resumes just past the inserted text, so a
   * replacement that contains the pattern is not rescanned. For example, replacing "%act_det" at
   * index 40 with " " continues the search from index 41.
   */
  public static void replaceAll(StringBuilder sb, Pattern pattern, String replacement) {
      Matcher m = pattern.matcher(sb);
      int start = 0;
      while (m.find(start)) {
          sb.replace(m.start(), m.end(), replacement);
          start = m.start() + replacement.length();
      }
  }

  /**
   * Calls EM_EVENT_MANAGER.get_triggering_event_obj in one of three forms: with open status and
   * closed date, with a closed-after date, or with the sequence ID alone. The EM_EVENT_OBJ result
   * becomes an EventImpl. A null object or any SQLException yields null.
   */
  public EventImpl getEarliestEventForSequence(String eventSeqGUID, int openStatus, Date closedDate, Date creationDate, Connection conn) {

      OracleCallableStatement stmt = null;
      String sql = "BEGIN EM_EVENT_MANAGER.get_triggering_event_obj(p_event_seq_id => ?, p_event_obj => ?); END;";
      // closedDate takes precedence, and creationDate is used only when closedDate is null; run
      // passes null for creationDate.
      if(closedDate != null) {
          sql = "BEGIN EM_EVENT_MANAGER.get_triggering_event_obj(p_event_seq_id => ?, " +
                  "p_open_status => ?, p_closed_date => ?, p_event_obj => ?); END;";
      }
      else if(creationDate != null) {
          sql = "BEGIN EM_EVENT_MANAGER.get_triggering_event_obj(p_event_seq_id => ?," +
                  " p_closed_after => ?, p_event_obj => ?); END;";
      }


      // pos tracks the next bind, so the OUT parameter lands after however many inputs were bound.
      // That is position 2 with no dates, 3 with creationDate, and 4 with closedDate.
      int pos = 1;
      try{

          // Without a connection, the execution context's connection is borrowed. The finally
          // block closes only the statement, never the connection.
          if(conn == null){

              conn = EMExecutionContext.getExecutionContext().getConnection();
          }
          stmt = (OracleCallableStatement) conn.prepareCall(sql);

          // eventSeqGUID must be a hex string; it is converted to raw bytes for the RAW parameter.
          stmt.setRAW(pos++, new RAW(RAW.hexString2Bytes(eventSeqGUID)));
          if(closedDate != null) {
              stmt.setNUMBER(pos++, new NUMBER(openStatus));
              // Dates are shifted to repository UTC before they are bound.
              stmt.setTimestamp( pos++, new Timestamp(EventUtility.getUtcDateForRepository(closedDate).getTime()));
          }
          else if(creationDate != null){
              stmt.setTimestamp( pos++, new Timestamp(EventUtility.getUtcDateForRepository(creationDate).getTime()));
          }

          // The OUT param
          stmt.registerOutParameter(pos, Types.STRUCT, "EM_EVENT_OBJ");
          stmt.execute();
          STRUCT evtObj = (STRUCT) stmt.getSTRUCT(pos);

          // A null STRUCT means the procedure returned no triggering event.
          if(evtObj == null) {
              return null;
          } else {
              EventImpl event = EventImpl.createEventImpl(evtObj);
              return event;
          }
      } catch(SQLException se) {
          s_log.severe("sql exception while getting latest events for rule engine", se);
          return null;
      } finally {
          JDBCUtil.close(stmt);

      }

  }

  /**
   * Produces 32 hex characters from a random UUID by dropping the four hyphens of its 36-character
   * text form.
   */
  private String generateUniqueID(){
      UUID uuid = UUID.randomUUID();
      return uuid.toString().replaceAll("-","");

  }

  /**
   * Creates the EM_RULE_SIM_STAT row for this batch and creation date, with all three counters at
   * zero and the start date in UTC. It does not commit; the row becomes permanent with run's next
   * commit. A SQL error is only logged, and run continues.
   */
  private void insertBatchId (String batchID, Timestamp rowCreationTime){
      String insertQuery = "insert into em_rule_sim_stat(actual_event_count,actual_incident_count," +
          "simulated_incident_count,batch_id,simulation_start_date,ROW_CREATION_DATE) " +
          "values(0,0,0,?,sys_extract_utc(systimestamp),?)";
      int count = 0;
      try (PreparedStatement insertStmt = mConn.prepareStatement(insertQuery)){
          insertStmt.setInt(1,Integer.valueOf(batchID));
          insertStmt.setTimestamp(2, rowCreationTime);
          insertStmt.executeUpdate();
      } catch(SQLException throwables){
          s_log.severe("sql exception while inserting batch id", throwables);
      }
  }

  /**
   * Writes one em_rule_sim_incident_map row per map in a single JDBC batch and commits it, giving
   * every row the same rowCreationTime. Int IDs never set are written as 0. It uses the static
   * mConn, so that connection must already be set.
   */
  public static void insertIncidentMap(List<IncidentMap> incedentMaps, Timestamp rowCreationTime){
      String query = "insert into em_rule_sim_incident_map(event_seq_id, actual_incident_id," +
          "simulated_incident_id, batch_id, actual_ruleset_id, actual_rule_id, simulated_ruleset_id, " +
          "simulated_rule_id, simulated_policy_id, simulated_incident_message, event_creation_date, " +
          "simulation_incident_date, actual_incident_msg, actual_rule_name, actual_ruleset_name, simulated_rule_name, " +
          "simulated_ruleset_name, actual_incident_date, simulated_policy_name, event_msg,ROW_CREATION_DATE, " +
          "ACTUAL_RULE_NLSID, ACTUAL_RULE_RESOURCE_BUNDLE, ACTUAL_RULESET_NLSID, " +
          "ACTUAL_RULESET_RESOURCE_BUNDLE,  SIMULATED_RULE_NSLID, SIMUALTED_RULE_RESOURCE_BUNDLE, " +
          "SIMULATED_RULESET_NLSID, SIMUALTED_RULESET_RESOURCE_BUNDLE)  " +
          "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";


      try(PreparedStatement statement = mConn.prepareStatement(query)){
          // Binds the 29 columns in the order of the column list above; a column added there needs
          // its position kept in step here.
          for(int i = 0; i< incedentMaps.size(); i++){
              statement.setString(1, incedentMaps.get(i).getEventSeqId());
              statement.setString(2, incedentMaps.get(i).getActualIncidentId());
              statement.setString(3, incedentMaps.get(i).getSimulatedIncidentId());
              statement.setInt(4, incedentMaps.get(i).getbatchId());
              statement.setInt(5, incedentMaps.get(i).getactualRulesetId());
              statement.setInt(6, incedentMaps.get(i).getactualRuleId());
              statement.setInt(7, incedentMaps.get(i).getsimulatedRulesetId());
              statement.setInt(8, incedentMaps.get(i).getsimulatedRuleId());
              statement.setInt(9, incedentMaps.get(i).getsimulatedPolicyId());
              statement.setString(10, incedentMaps.get(i).getSimulated_incident_message());
              statement.setTimestamp(11, incedentMaps.get(i).geteventCreationDate());
              statement.setTimestamp(12, incedentMaps.get(i).getsimualtionIncidentDate());
              statement.setString(13, incedentMaps.get(i).getActual_incident_msg());
              statement.setString(14, incedentMaps.get(i).getActual_rule_name());
              statement.setString(15, incedentMaps.get(i).getActual_ruleset_name());
              statement.setString(16, incedentMaps.get(i).getSimulated_rule_name());
              statement.setString(17, incedentMaps.get(i).getSimulated_ruleset_name());
              // A map row without an actual incident date is written with a null date.
              statement.setTimestamp(18, incedentMaps.get(i).getActual_Incident_Date() != null ? new java.sql.Timestamp(incedentMaps.get(i).getActual_Incident_Date().getTime()) : null);
              statement.setString(19, incedentMaps.get(i).getSimulated_policy_name());
              statement.setString(20, incedentMaps.get(i).getEvent_msg());
              statement.setTimestamp(21, rowCreationTime);
              statement.setString(22, incedentMaps.get(i).getActualRuleNameNLSId());
              statement.setString(23, incedentMaps.get(i).getActualRuleResourceBundle());
              statement.setString(24, incedentMaps.get(i).getActualRulesetNameNLSId());
              statement.setString(25, incedentMaps.get(i).getActualRulesetResourceBundle());
              statement.setString(26, incedentMaps.get(i).getSimulatedRuleNameNLSId());
              statement.setString(27, incedentMaps.get(i).getSimulatedRuleResourceBundle());
              statement.setString(28, incedentMaps.get(i).getSimulatedRulesetNameNLSId());
              statement.setString(29, incedentMaps.get(i).getSimulatedRulesetResourceBundle());
              statement.addBatch();
          }
          // Each array entry is the row count for one map, or SUCCESS_NO_INFO when the driver does
          // not report it; either case is only logged.
          int[] numUpdates = statement.executeBatch();
          mConn.commit();
          for (int i=0; i < numUpdates.length; i++) {
              if (numUpdates[i] == Statement.SUCCESS_NO_INFO) {
                  s_log.severe("Execution " + i + ": unknown number of rows updated");
              }
              else {
                  s_log.info("Execution " + i +
                      "successful: " + numUpdates[i] + " rows updated");
              }
          }

      } catch (SQLException throwables){
          s_log.severe("sql exception while inserting incident map values", throwables);
      } finally {
          // The list is emptied even when the insert fails, so the caller's maps are never reused.
          incedentMaps.clear();

      }
  }

  /**
   * Reads the batch's three counters and writes them, with the reduction percentage, to the view
   * row, then commits. With no statistics row, nothing is written. batchID must parse as an int.
   */
  private void updateSimulationView (String batchID, Timestamp rowCreationTime){
      ResultSet rs = null;
      try (PreparedStatement selectStmt = mConn.prepareStatement(selectSimulationViewQuery);
            PreparedStatement updateStmt = mConn.prepareStatement(updateSimulationViewQuery);){
          selectStmt.setInt(1, Integer.valueOf(batchID));
          selectStmt.setTimestamp(2, rowCreationTime);
          rs = selectStmt.executeQuery();
          if(rs.next()){
              double actEventCount = rs.getInt("ACTUAL_EVENT_COUNT");
              double actIncidentCount = rs.getInt("ACTUAL_INCIDENT_COUNT");
              double simIncidentCount = rs.getInt("SIMULATED_INCIDENT_COUNT");
              double redcutionPercentage = 0.0;
              // Reduction is the share of actual incidents not raised in the simulation, truncated
              // to an int when bound. 8 actual and 6 simulated give (8 - 6) / 8 * 100 = 25, while
              // 3 actual and 2 simulated give 33.33, stored as 33. With no actual incidents it
              // stays 0, avoiding division by zero, and more simulated than actual incidents give
              // a negative value.
              if(actIncidentCount != 0.0) {
                  redcutionPercentage = ((actIncidentCount - simIncidentCount) / actIncidentCount) * 100;
              }
              updateStmt.setInt(1, (int)redcutionPercentage);
              updateStmt.setInt(2, (int)actEventCount);
              updateStmt.setInt(3, (int)actIncidentCount);
              updateStmt.setInt(4, (int)simIncidentCount);
              updateStmt.setInt(5, Integer.valueOf(batchID));
              updateStmt.setTimestamp(6, rowCreationTime);
              updateStmt.executeUpdate();
              mConn.commit();
          }
      } catch (SQLException throwables){
          s_log.severe("sql exception while updating simulation view", throwables);
      } finally {
          JDBCUtil.close(rs);
      }
  }

  /**
   * Executes the assembled MAIN_QUERY block for one sequence and copies its OUT values into
   * incidentMap. Inputs 1 to 8 follow the block's assignment order, and the sequence ID is bound
   * twice: once for the message lookup and once for marking the queue row. isSimulatedIdPresent
   * chooses which simulated fields are read. A SQL error is logged and the map keeps what run set.
   */
  private void populateAnalysisDetails (String query, IncidentMap incidentMap, boolean isSimulatedIdPresent, int batch_id,
                                        Timestamp rowCreationTime, Timestamp closedDate){
      s_log.info("event msg incident Id :: " + incidentMap.getEventSeqId());
      try(OracleCallableStatement callStmt = (OracleCallableStatement) mConn.prepareCall(query);){
          callStmt.setString(1, incidentMap.getEventSeqId());
          callStmt.setString(2, incidentMap.getActualIncidentId() != null ? incidentMap.getActualIncidentId() : "");
          callStmt.setString(3, incidentMap.getSimulatedIncidentId() != null ? incidentMap.getSimulatedIncidentId() : "");
          // Bind 4 is the rule ID taken from the context, or 0 when none was captured.
          callStmt.setInt(4, incidentMap.getsimulatedRuleId() != 0 ? incidentMap.getsimulatedRuleId() : 0);
          callStmt.setInt(5, batch_id);
          callStmt.setTimestamp(6, rowCreationTime);
          callStmt.setTimestamp(7, closedDate);
          callStmt.setString(8, incidentMap.getEventSeqId());
          // The twenty OUT registrations must match the twenty assignments at the end of
          // MAIN_QUERY: strings as VARCHAR, and the numeric IDs as INTEGER at 12, 13, 18, 19 and
          // 20.
          callStmt.registerOutParameter(9, Types.VARCHAR);
          callStmt.registerOutParameter(10, Types.VARCHAR);
          callStmt.registerOutParameter(11, Types.VARCHAR);
          callStmt.registerOutParameter(12, Types.INTEGER);
          callStmt.registerOutParameter(13, Types.INTEGER);
          callStmt.registerOutParameter(14, Types.VARCHAR);
          callStmt.registerOutParameter(15, Types.VARCHAR);
          callStmt.registerOutParameter(16, Types.VARCHAR);
          callStmt.registerOutParameter(17, Types.VARCHAR);
          callStmt.registerOutParameter(18, Types.INTEGER);
          callStmt.registerOutParameter(19, Types.INTEGER);
          callStmt.registerOutParameter(20, Types.INTEGER);
          callStmt.registerOutParameter(21, Types.VARCHAR);
          callStmt.registerOutParameter(22, Types.VARCHAR);
          callStmt.registerOutParameter(23, Types.VARCHAR);
          callStmt.registerOutParameter(24, Types.VARCHAR);
          callStmt.registerOutParameter(25, Types.VARCHAR);
          callStmt.registerOutParameter(26, Types.VARCHAR);
          callStmt.registerOutParameter(27, Types.VARCHAR);
          callStmt.registerOutParameter(28, Types.VARCHAR);
          callStmt.execute();
          // Bind 9 is the event message from EM_EVENT_MSGS, and binds 10 to 13 and 21 to 24 carry
          // the actual rule details.
          incidentMap.setEvent_msg(callStmt.getString(9));
          incidentMap.setActual_ruleset_name(callStmt.getString(10));
          incidentMap.setActual_rule_name(callStmt.getString(11));
          incidentMap.setactualRuleId(callStmt.getInt(12));
          incidentMap.setactualRulesetId(callStmt.getInt(13));
          incidentMap.setActualRuleNameNLSId(callStmt.getString(21));
          incidentMap.setActualRuleResourceBundle(callStmt.getString(22));
          incidentMap.setActualRulesetNameNLSId(callStmt.getString(23));
          incidentMap.setActualRulesetResourceBundle(callStmt.getString(24));
          // Bind 17 holds the compression policy's exception message template, which here replaces
          // the truncated event text that run stored as the simulated incident message.
          if(isSimulatedIdPresent){
              incidentMap.setSimulated_ruleset_name(callStmt.getString(14));
              incidentMap.setSimulated_rule_name(callStmt.getString(15));
              incidentMap.setsimulatedRuleId(callStmt.getInt(18));
              incidentMap.setsimulatedRulesetId(callStmt.getInt(19));
              incidentMap.setSimulated_policy_name(callStmt.getString(16));
              incidentMap.setSimulated_incident_message(callStmt.getString(17));
              incidentMap.setsimulatedPolicyId(callStmt.getInt(20));
              incidentMap.setSimulatedRuleNameNLSId(callStmt.getString(25));
              incidentMap.setSimulatedRuleResourceBundle(callStmt.getString(26));
              incidentMap.setSimulatedRulesetNameNLSId(callStmt.getString(27));
              incidentMap.setSimulatedRulesetResourceBundle(callStmt.getString(28));
          }else if (!isSimulatedIdPresent) {
              incidentMap.setsimulatedRulesetId(callStmt.getInt(19));
              incidentMap.setSimulated_rule_name(callStmt.getString(15));
              incidentMap.setSimulated_ruleset_name(callStmt.getString(14));
              incidentMap.setSimulatedRuleNameNLSId(callStmt.getString(25));
              incidentMap.setSimulatedRuleResourceBundle(callStmt.getString(26));
              incidentMap.setSimulatedRulesetNameNLSId(callStmt.getString(27));
              incidentMap.setSimulatedRulesetResourceBundle(callStmt.getString(28));
          }
      }catch (SQLException throwables){
          s_log.severe("sql exception while populating events details", throwables);
      }
  }



  /**
   * One row of em_rule_sim_incident_map, built in three steps. run sets the IDs, batch, dates and
   * truncated messages; populateAnalysisDetails adds rule, ruleset, policy and NLS details from
   * the block; insertIncidentMap writes it. Int fields default to 0, which is what gets written
   * when no rule, ruleset or policy was found. As an inner class, each instance holds a reference
   * to its enclosing worker.
   */
  class IncidentMap{
      /**
       * The hex sequence ID as read from the queue, also bound twice into MAIN_QUERY.
       */
      private String eventSeqId;
      /**
       * Null when the queue row has no actual incident.
       */
      private String actualIncidentId;
      /**
       * Either the engine's incident ID or an ID generated in run from a UUID.
       */
      private String simulatedIncidentId;
      /**
       * SEQ_START_DATE of the queue row.
       */
      private Timestamp eventCreationDate;
      /**
       * The time at which run handled the sequence.
       */
      private Timestamp simualtionIncidentDate;
      private int batchId;
      private int actualRulesetId;
      private int actualRuleId;
      private int simulatedRulesetId;
      /**
       * Set from the simulation context in run, or overwritten from OUT bind 18 when the incident
       * ID was found.
       */
      private int simulatedRuleId;
      /**
       * Set only from OUT bind 20 when the simulated incident has its own rows; otherwise it stays
       * 0.
       */
      private int simulatedPolicyId;
      private String actual_rule_name;
      private String actual_ruleset_name;
      private String simulated_rule_name;
      private String simulated_ruleset_name;
      /**
       * Either the event message cut to 50 characters plus "..." or the policy's exception message
       * template.
       */
      private String simulated_incident_message;
      /**
       * The event message cut to 50 characters plus "...".
       */
      private String actual_incident_msg;
      /**
       * Taken from the event's reported date; insertIncidentMap converts it to a Timestamp.
       */
      private Date actual_Incident_Date;
      private String simulated_policy_name;
      /**
       * Full message text from EM_EVENT_MSGS, read from OUT bind 9.
       */
      private String event_msg;
      private String actualRuleNameNLSId;
      private String actualRuleResourceBundle;
      private String actualRulesetNameNLSId;
      private String actualRulesetResourceBundle;
      private String simulatedRuleNameNLSId;
      private String simulatedRuleResourceBundle;
      private String simulatedRulesetNameNLSId;
      private String simulatedRulesetResourceBundle;


      public IncidentMap(){

      }
      /**
       * Sets only the identifying fields; all rule, policy, message and date fields stay at their
       * defaults.
       */
      public IncidentMap(String eventSeqId, String actualIncidentId, String simulatedIncidentId, int batchId){
          this.eventSeqId =eventSeqId;
          this.actualIncidentId = actualIncidentId;
          this.simulatedIncidentId = simulatedIncidentId;
          this.batchId = batchId;
      }

      public void setEventSeqId(String eventSeqId){
          this.eventSeqId = eventSeqId;
      }

      public void setActualIncidentId (String actualIncidentId){
          this.actualIncidentId = actualIncidentId;
      }

      public void setSimulatedIncidentId (String simulatedIncidentId) {
          this.simulatedIncidentId = simulatedIncidentId;
      }

      public void setbatchId (int batchId){
          this.batchId = batchId;
      }
      public String getEventSeqId () {
          return eventSeqId;
      }
      public String getActualIncidentId () {
          return actualIncidentId;
      }
      public String getSimulatedIncidentId () {
          return simulatedIncidentId;
      }
      public int getbatchId (){
          return batchId;
      }

      public int getactualRulesetId () {
          return actualRulesetId;
      }

      public void setactualRulesetId (int actualRulesetId ){
          this.actualRulesetId = actualRulesetId;
      }

      public int getactualRuleId () {
          return actualRuleId;
      }

      public void setactualRuleId (int actualRuleId) {
          this.actualRuleId = actualRuleId;
      }

      public int getsimulatedRulesetId (){
          return simulatedRulesetId;
      }

      public void setsimulatedRulesetId (int simulatedRulesetId) {
          this.simulatedRulesetId = simulatedRulesetId;
      }

      public int getsimulatedRuleId (){
          return simulatedRuleId;
      }

      /**
       * May be called twice for one map: first in run with the rule from the context, then again
       * with OUT bind 18 when the incident ID was found.
       */
      public void setsimulatedRuleId (int simulatedRuleId){
          this.simulatedRuleId = simulatedRuleId;
      }

      public int getsimulatedPolicyId (){
          return simulatedPolicyId;
      }

      public void setsimulatedPolicyId (int simulatedPolicyId) {
          this.simulatedPolicyId = simulatedPolicyId;
      }

      public String getSimulated_incident_message () {
          return simulated_incident_message;
      }

      public void setSimulated_incident_message (String simulated_incident_message) {
          this.simulated_incident_message = simulated_incident_message;
      }

      public void setActual_incident_msg (String actual_incident_msg){
          this.actual_incident_msg = actual_incident_msg;
      }
      void setEvent_msg (String event_msg) {
          this.event_msg = event_msg;
      }
      String getEvent_msg() {
          return event_msg ;
      }

      public String getActual_incident_msg () {
          return actual_incident_msg;
      }

      public void seteventCreationDate (Timestamp eventCreationDate) {
          this.eventCreationDate = eventCreationDate;
      }

      public Timestamp geteventCreationDate (){
          return eventCreationDate;
      }

      public void setsimualtionIncidentDate (Timestamp simualtionIncidentDate) {
          this.simualtionIncidentDate = simualtionIncidentDate;
      }

      public Timestamp getsimualtionIncidentDate (){
          return simualtionIncidentDate;
      }

      void setActual_rule_name (String actual_rule_name ) {
          this.actual_rule_name = actual_rule_name;
      }
      String getActual_rule_name (){ return actual_rule_name; }

      void setActual_ruleset_name (String actual_ruleset_name){
          this.actual_ruleset_name = actual_ruleset_name;
      }
      String getActual_ruleset_name () {return actual_ruleset_name; }

      void setSimulated_rule_name(String simulated_rule_name){
          this.simulated_rule_name = simulated_rule_name;
      }

      String getSimulated_rule_name() {return simulated_rule_name; }

      void setSimulated_ruleset_name(String simulated_ruleset_name) {
          this.simulated_ruleset_name = simulated_ruleset_name;
      }

      String getSimulated_ruleset_name() { return simulated_ruleset_name; }

      void setSimulated_policy_name (String simulated_policy_name){
          this.simulated_policy_name = simulated_policy_name;
      }

      String getSimulated_policy_name () { return simulated_policy_name; }

      /**
       * Accepts null; run leaves it unset when the event has no reported date.
       */
      void setActual_Incident_Date (Date actual_Incident_Date) {this.actual_Incident_Date = actual_Incident_Date;}
      Date getActual_Incident_Date() { return actual_Incident_Date; }


      /*
       *  function to set NLS ID of actual rule name
       */
      void setActualRuleNameNLSId(String actualRuleNameNLSId) {
          this.actualRuleNameNLSId = actualRuleNameNLSId;
      }

      /*
       *  function to get NLS ID of actual rule name
       */
      String getActualRuleNameNLSId() {
          return actualRuleNameNLSId;
      }


      /*
       *  function to set resource bundle of actual rule name
       */
      void setActualRuleResourceBundle(String actualRuleResourceBundle) {
          this.actualRuleResourceBundle = actualRuleResourceBundle;
      }

      /*
       *  function to get resource bundle of actual rule name
       */
      String getActualRuleResourceBundle() {
          return actualRuleResourceBundle;
      }


      /*
       *  function to set NLS ID of actual ruleset name
       */
      void setActualRulesetNameNLSId(String actualRulesetNameNLSId) {
          this.actualRulesetNameNLSId = actualRulesetNameNLSId;
      }

      /*
       *  function to get NLS ID of actual ruleset name
       */
      String getActualRulesetNameNLSId() {
          return actualRulesetNameNLSId;
      }


      /*
       *  function to set resource bundle of actual ruleset name
       */
      void setActualRulesetResourceBundle(String actualRulesetResourceBundle) {
          this.actualRulesetResourceBundle = actualRulesetResourceBundle;
      }

      /*
       * function to get resource bundle of actual ruleset name
       */
      String getActualRulesetResourceBundle() {
          return actualRulesetResourceBundle;
      }


      /*
       *  function to set NLS ID of simulated rule name
       */
      void setSimulatedRuleNameNLSId(String simulatedRuleNameNLSId) {
          this.simulatedRuleNameNLSId = simulatedRuleNameNLSId;
      }

      /*
       *  function to get NLS ID of simulated rule name
       */
      String getSimulatedRuleNameNLSId() {
          return simulatedRuleNameNLSId;
      }


      /*
       *  function to set resource bundle of simulated rule name
       */
      void setSimulatedRuleResourceBundle(String simulatedRuleResourceBundle) {
          this.simulatedRuleResourceBundle = simulatedRuleResourceBundle;
      }


      /*
       *  function to get resource bundle of simulated rule name
       */
      String getSimulatedRuleResourceBundle() {
          return simulatedRuleResourceBundle;
      }


      /*
       *  function to set NLS ID of simulated ruleset name
       */
      void setSimulatedRulesetNameNLSId(String simulatedRulesetNameNLSId) {
          this.simulatedRulesetNameNLSId = simulatedRulesetNameNLSId;
      }


      /*
       *  function to get NLS ID of simulated ruleset name
       */
      String getSimulatedRulesetNameNLSId() {
          return simulatedRulesetNameNLSId;
      }


      /*
       *  function to set resource bundle of simulated ruleset name
       */
      void setSimulatedRulesetResourceBundle(String simulatedRulesetResourceBundle) {
          this.simulatedRulesetResourceBundle = simulatedRulesetResourceBundle;
      }


      /*
       *  function to get resource bundle of simulated ruleset name
       */
      String getSimulatedRulesetResourceBundle() {
          return simulatedRulesetResourceBundle;
      }

  }


}
