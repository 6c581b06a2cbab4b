/*
 * Runs as a job command that copies a bounded set of past events into the rule simulation queue
 * for one simulation view. executeCommand first reads every required parameter into the instance
 * fields, then runs doWork as the repository owner. doWork marks the view In-Progress, builds a
 * RuleSimulationRequest from those fields and has insertToQueue copy matching event sequences into
 * EM_RULE_SIM_QUEUE with a single INSERT ... SELECT. The fields are the only state shared between
 * these steps, so validateRuntimeParameters must run before doWork. Each database step commits its
 * own change.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.RuleSimulationRequest;
import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.TargetInfo;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

public class LookupAndEnqEventsCommand implements CommandExecutor,
    LongRunningCommand, EMWork {
	private static final Logger s_log = Logger
			.getLogger("LookupAndEnqEventsCommand");

	/**
	 * These fields are filled from the job parameters by validateRuntimeParameters and read by
	 * doWork and insertToQueue. m_viewid and m_creation_time together identify the view row and
	 * are later parsed as an int and a timestamp.
	 */
	public String m_viewid = null;
	public static final String VIEWID_PARAM = "VIEWID_PARAM";
	public String m_viewname = null;
	public static final String VIEWNAME_PARAM = "VIEWNAME_PARAM";
	public String m_description = null;
	public static final String DESCRIPTION_PARAM = "DESCRIPTION_PARAM";
	public String m_fromtime = null;
	public static final String FROMTIME_PARAM = "FROMTIME_PARAM";
	public String m_totime = null;
	public static final String TOTIME_PARAM = "TOTIME_PARAM";
	public String m_target_guid = null;
	public static final String TARGET_GUID_PARAM = "TARGET_GUID_PARAM";
	public String m_creation_time = null;
	public static final String CREATION_TIME_PARAM = "CREATION_TIME_PARAM";
	public String m_include_draft_policy = null;
	public static final String INCLUDE_DRAFT_POLICY_PARAM = "INCLUDE_DRAFT_POLICY_PARAM";

	/**
	 * Copies event sequences that have an incident and are not ADR aware, created strictly between
	 * the two bound times. It covers every target associated by membership with the given source
	 * target. The inner query orders by creation date, so ROWNUM keeps the oldest 10001 rows. The
	 * view id is bound as BATCH_ID and the view's creation time as ROW_CREATION_DATE.
	 */
	private String INSERT_SIMULATION_QUEUE = "INSERT INTO EM_RULE_SIM_QUEUE (EVENT_SEQ_ID,SEQ_START_DATE, BATCH_ID, "
			+ "       ACTUAL_INCIDENT_ID,ROW_CREATION_DATE, OPEN_STATUS, CLOSED_DATE) "
			+ "SELECT EVENT_SEQ_ID, CREATION_DATE, ?, INCIDENT_ID,  ?, OPEN_STATUS, CLOSED_DATE "
			+ "FROM         ( SELECT EVENT_SEQ_ID, CREATION_DATE, ?, INCIDENT_ID, ?, OPEN_STATUS, CLOSED_DATE "
			+ " FROM EM_EVENT_SEQUENCES WHERE IS_ADR_AWARE = 0 AND TARGET_GUID IN (SELECT ASSOC_TARGET_GUID from MGMT_FLAT_TARGET_ASSOC "
			+ "  WHERE SOURCE_TARGET_GUID=HEXTORAW(?) and IS_MEMBERSHIP = 1) AND CREATION_DATE > ? AND CREATION_DATE < ? AND "
			+ " INCIDENT_ID IS NOT NULL ORDER BY CREATION_DATE ASC) WHERE ROWNUM<=10001";
	
	private static String TARGETS_QUERY = "select ASSOC_TARGET_GUID from MGMT_FLAT_TARGET_ASSOC where SOURCE_TARGET_GUID=HEXTORAW(?) and IS_MEMBERSHIP = 1";

	@SuppressWarnings("rawtypes")
	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {

		if (s_log.isFineEnabled()) {
			s_log.fine("LookupAndEnqEventsCommand: IN executeCommand");
		}

		// verify input & return if errors found
		String[] output = new String[1];
		// A positive code means a required parameter was missing. The message left in output[0]
		// goes to the job output, and the command returns 4 with that code without touching the
		// database.
		int errCode = validateRuntimeParameters(commandParameters, output);
		if (errCode > 0) {
			CommandHelper.writeOutput(manager, output[0]);
			s_log.severe(
					"LookupAndEnqEventsCommand: finished with an error about invalid parameters",
					new Object[0]);
			return new int[] { 4, errCode };
		}

		// doWork runs through the security context as the repository user. Any exception it throws
		// is only logged, and the command still returns 5 and 0.
		try {
			EMSecurityContext.getSecurityContext().doWorkAsUser(getRepoOwner(),
					this);
		} catch (Exception e) {
			s_log.severe("LOADER ERROR: Post processing failed.  e=" + e, e);
		}

		return new int[] { 5, 0 };
	}

	@Override
	public void doWork() throws Exception {
		Connection conn = null;
		// This one connection is shared by the status updates and the insert, and is closed in
		// finally whether or not they succeed.
		EMSecurityContext.getSecurityContext();
		conn = EMSecurityContext.getConnection();

		try {
			// The status is set before the insert, so a failed insert is recorded as Failed by the
			// second update. If that update also throws, the exception leaves doWork after the
			// connection is closed.
			updateViewStatus(m_viewid, conn, "In-Progress", EventUtility.convertStrToTimestamp(m_creation_time));
			RuleSimulationRequest view = new RuleSimulationRequest();
			TargetInfo targetInfo = new TargetInfo();
			view.setName(m_viewname);
			view.setDescription(m_description);
			view.setTimeToStart(m_fromtime);
			view.setTimeToEnd(m_totime);
			targetInfo.setGuid(m_target_guid);
			view.setTargetInfo(targetInfo);
			insertToQueue(conn, view);
		} catch (Exception e) {
			updateViewStatus(m_viewid, conn, "Failed", EventUtility.convertStrToTimestamp(m_creation_time));
			s_log.severe("LOADER ERROR: Post processing failed.  e=" + e, e);
		} finally {
			JDBCUtil.close(conn);
		}
	}

	@SuppressWarnings("rawtypes")
	private int validateRuntimeParameters(HashMap commandParameters,
			String[] output) {

		// Parameters are read in a fixed order and assigned as they are read. The first missing
		// one returns 1, leaving earlier fields set and later ones untouched; all eight must be
		// present to return 0.
		if ((this.m_viewname = CommandHelper.getStringParam(commandParameters,
				VIEWNAME_PARAM, output)) == null)
			return 1;

		if ((this.m_viewid = CommandHelper.getStringParam(commandParameters,
				VIEWID_PARAM, output)) == null)
			return 1;

		if ((this.m_description = CommandHelper.getStringParam(
				commandParameters, DESCRIPTION_PARAM, output)) == null)
			return 1;

		if ((this.m_fromtime = CommandHelper.getStringParam(commandParameters,
				FROMTIME_PARAM, output)) == null)
			return 1;

		if ((this.m_totime = CommandHelper.getStringParam(commandParameters,
				TOTIME_PARAM, output)) == null)
			return 1;

		if ((this.m_target_guid = CommandHelper.getStringParam(
				commandParameters, TARGET_GUID_PARAM, output)) == null)
			return 1;

		if ((this.m_creation_time = CommandHelper.getStringParam(
				commandParameters, CREATION_TIME_PARAM, output)) == null)
			return 1;

		if ((this.m_include_draft_policy = CommandHelper.getStringParam(
				commandParameters, INCLUDE_DRAFT_POLICY_PARAM, output)) == null)
			return 1;
		return 0;
	}

	private static String getRepoOwner() throws Exception {
		// The repository credential info supplies the user name that doWork runs as.
		RepositoryCredInfo rci = EMCredentialStore.getRepositoryCredInfo();
		return rci.getReposUser();
	}

	private void insertToQueue(Connection conn, RuleSimulationRequest view)
			throws OperationFailedException, SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		Long id = Long.valueOf(-1);
		ArrayList<String> targetGuids = new ArrayList<String>();

		try {
			// A null connection is replaced with one from the execution context; doWork always
			// passes its own.
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}

			// bind the parameters of the insert query
			s_log.info("jobView details " + m_viewid + " " + view.getName() + " "
					+ view.getTargetInfo().getGuid(), new Object[0]);
			s_log.info("callback sql" + INSERT_SIMULATION_QUEUE, new Object[0]);
			stmt = conn.prepareStatement(INSERT_SIMULATION_QUEUE);
			// Placeholders 1 to 4 fill the selected BATCH_ID and ROW_CREATION_DATE columns in both
			// the outer and inner select, so the view id and creation time are each bound twice. A
			// non-numeric view id throws NumberFormatException, which the SQLException handler
			// does not catch.
			stmt.setInt(1, Integer.parseInt(m_viewid));
			stmt.setTimestamp(2,
					EventUtility.convertStrToTimestamp(m_creation_time));
			stmt.setInt(3, Integer.parseInt(m_viewid));
			stmt.setTimestamp(4,
					EventUtility.convertStrToTimestamp(m_creation_time));
			stmt.setString(5, view.getTargetInfo().getGuid());

			// Day bounds are appended, so a day value D covers "D 00:00:00.000" to "D
			// 23:59:59.000". Because the query compares strictly, events stamped exactly at either
			// bound are left out.
			stmt.setTimestamp(6, EventUtility.convertStrToTimestamp(view
					.getTimeToStart() + " 00:00:00.000"));
			stmt.setTimestamp(7, EventUtility.convertStrToTimestamp(view
					.getTimeToEnd() + " 23:59:59.000"));

			stmt.executeUpdate();
			conn.commit();
		} catch (SQLException se) {
			s_log.severe("Failed sql execution." + se.getMessage(), se);
			// The failed insert is rolled back and rethrown as OperationFailedException with a
			// CONNECTION_FAILED_ERROR message, which makes doWork mark the view Failed.
			conn.rollback();
			ExceptionMessage excMsg = EventUtility
					.getEventModelExceptionMessage(
							se,
							EventUtility.getExceptionMessage(se.getMessage(),
									"CONNECTION_FAILED_ERROR", null));
			throw new OperationFailedException(excMsg, se);
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}
	}

    private void updateViewStatus(String viewid, Connection conn, String status, Timestamp rowCreationTime) throws Exception{
        // COMPLETED_ON is stamped with the database's UTC time on every status change, including
        // In-Progress. The row is matched on both view id and creation date, so a mismatched
        // timestamp updates no row and raises no error.
        String updateViewStatusQuery = "UPDATE EM_RULE_SIM_VIEW SET STATUS =?,COMPLETED_ON=sys_extract_utc(systimestamp) WHERE VIEW_ID=? AND ROW_CREATION_DATE = ?";
        PreparedStatement stmt = null;

        try {
            if (conn == null) {
                conn = 	EMExecutionContext.getExecutionContext()
                        .getConnection();
            }
            stmt = conn.prepareStatement(updateViewStatusQuery);
            stmt.setString(1,status);
            stmt.setInt(2, Integer.valueOf(viewid));
            stmt.setTimestamp(3,rowCreationTime);

            stmt.executeUpdate();
            conn.commit();
        } catch (SQLException se) {
            s_log.severe("Failed sql execution." + se.getMessage(), se);
            ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(	se,
                    EventUtility.getExceptionMessage(se.getMessage(),"CONNECTION_FAILED_ERROR", null));
            // The SQLException is rethrown as a plain Exception built from the message text alone.
            throw new Exception(excMsg.getMessage());
        } finally {
            // the connection belongs to the caller and is reused after this update
            JDBCUtil.close(stmt);
        }
	}
}
