/*
 * Runs a rule simulation as a job command. executeCommand first copies the job parameters into the
 * public m_ fields through validateRuntimeParameters. It then runs doWork under the repository
 * owner's identity. doWork passes the view id, creation time and draft flag to
 * RuleSimulationWorker, then records Completed or Failed on the EM_RULE_SIM_VIEW row through
 * updateViewStatus. The fields are instance state shared between the two phases, so validation
 * must run before doWork.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.RuleSimulationRequest;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.pbs.events.RuleSimulationWorker;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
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

public class ProcessEventsCommand implements CommandExecutor, LongRunningCommand, EMWork {
    private static final Logger s_log = Logger.getLogger("ProcessEventsCommand");

    //~  Command Parameters
    //~  ------------------

    public String m_viewid = null;
    /**
     * Each *_PARAM constant is the key in the command parameter map whose value fills the m_ field
     * next to it.
     */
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
     * A template that copies EM_EVENT_SEQUENCES rows with IS_ADR_AWARE = 0 into EM_RULE_SIM_QUEUE.
     * The %s must be replaced by a formatted extra condition before the statement is prepared. The
     * three binds are the batch id and the lower and upper creation-date bounds. Both bounds are
     * strict, so rows exactly at either bound are left out.
     */
    private static String INSERT_SIMULATION_QUEUE = "INSERT INTO EM_RULE_SIM_QUEUE (" + 
    "EVENT_SEQ_ID," +
    "SEQ_START_DATE, " +
    "BATCH_ID," + 
    "ACTUAL_INCIDENT_ID" + 
    ") SELECT " + 
    "EVENT_SEQ_ID, " +
    "CREATION_DATE, " +
    "?, " +
    "INCIDENT_ID " + 
    " FROM EM_EVENT_SEQUENCES " + 
    "WHERE IS_ADR_AWARE = 0 " + 
    "%s " + 
    "AND CREATION_DATE > ? " + 
    "AND CREATION_DATE < ? ";

    //~  Command Routines
    //~  ----------------
    @Override
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
        // Holds the status code in slot 0 and the error code in slot 1. This method sets 4 when
        // parameters are invalid and 5 otherwise.
        int[] commandStatus = new int[2];

        if (s_log.isFineEnabled()) {
            s_log.fine("ProcessEventsCommand: IN executeCommand");
        }
        // A one-slot array, so CommandHelper.getStringParam can hand back a message through it.
        String[] output = new String[1]; //For reporting Error or failures.
        int errCode = validateRuntimeParameters( commandParameters, output);
        // Any positive return means a parameter was missing, and the text left in output[0] is
        // written to the job output.
        if( errCode > 0 ) {
            CommandHelper.writeOutput( manager, output[0] );
            commandStatus[0] = 4;
            commandStatus[1] = errCode;
            s_log.severe("ProcessEventsCommand: finished with an error about invalid parameters", new Object[0]);
            return commandStatus;
        }

        try {
            // Passes this object as the EMWork, so doWork runs under the repository user's
            // security context.
            EMSecurityContext.getSecurityContext().doWorkAsUser(getRepoOwner(), this);
        } catch (Exception e) {
            s_log.severe("ProcessEventsCommand: finished with an error while executing doWork", new Object[0]);
        }
        commandStatus[0] = 5;
        commandStatus[1] = 0;
        return commandStatus;
    }

    @Override
    public void doWork() throws Exception {
        Connection conn = null;
        EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
        // This is the connection of the context set up by doWorkAsUser, which is why doWork must
        // run through that call.
        conn = secContext.getConnection();
        try {
            RuleSimulationRequest view = new RuleSimulationRequest();
            view.setName(m_viewname);
            view.setDescription(m_description);
            view.setTimeToStart(m_fromtime);
            view.setTimeToEnd(m_totime);
            view.setIncludeDraftPolicy(m_include_draft_policy);
            RuleSimulationWorker worker = new RuleSimulationWorker(conn);
            // The creation-time string is converted to a Timestamp. The same value later keys the
            // status update, which matches ROW_CREATION_DATE.
            worker.run(m_viewid, EventUtility.convertStrToTimestamp(m_creation_time), m_include_draft_policy);
            // Completed is written only if the worker run returns normally. If this update throws,
            // control goes to the catch below, which then tries to write Failed.
            updateViewStatus(m_viewid, conn, "Completed", EventUtility.convertStrToTimestamp(m_creation_time));
        }catch(Exception e){
            // If the Failed update also throws, that exception leaves doWork and is caught in
            // executeCommand.
            updateViewStatus(m_viewid, conn, "Failed", EventUtility.convertStrToTimestamp(m_creation_time));
            s_log.severe("LOADER ERROR: Post processing failed.  e=" + e, e);
        }finally {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Reads the eight parameters in a fixed order and returns 1 at the first missing one. For
     * example, if FROMTIME is missing, the view name, view id and description are set, while the
     * from time and every field after it keep their earlier values. Returns 0 only when all eight
     * are present.
     */
    private int validateRuntimeParameters( HashMap commandParameters, String[] output ) {
      m_viewname = CommandHelper.getStringParam(commandParameters, VIEWNAME_PARAM, output);

      if( m_viewname == null ) {
        return 1;
      }
      
      m_viewid = CommandHelper.getStringParam(commandParameters, VIEWID_PARAM, output);

      if( m_viewid == null ) {
        return 1;
      }

      m_description = CommandHelper.getStringParam(commandParameters, DESCRIPTION_PARAM, output);

      if( m_description == null ) {
        return 1;
      }

      m_fromtime = CommandHelper.getStringParam(commandParameters, FROMTIME_PARAM, output);

      if( m_fromtime == null ) {
           return 1;
      }
      
      m_totime = CommandHelper.getStringParam(commandParameters, TOTIME_PARAM, output);
      if( m_totime == null ) {
           return 1;
      }
      
      m_target_guid = CommandHelper.getStringParam(commandParameters, TARGET_GUID_PARAM, output);
      if( m_target_guid == null ) {
             return 1;
      }

      m_creation_time = CommandHelper.getStringParam(commandParameters, CREATION_TIME_PARAM, output);
      if( m_creation_time == null ) {
            return 1;
      }

      m_include_draft_policy = CommandHelper.getStringParam(commandParameters, INCLUDE_DRAFT_POLICY_PARAM, output);
      if( m_include_draft_policy == null ) {
            return 1;
      }
      return 0;
    }

    /**
     * Looks up the repository user in the credential store; executeCommand runs doWork as this
     * user.
     */
    static private String getRepoOwner() throws Exception {
        RepositoryCredInfo rci = EMCredentialStore.getRepositoryCredInfo();
        return rci.getReposUser();
    }

    /**
     * Sets the given status, and sets COMPLETED_ON to the current UTC time, on the view row that
     * matches both the view id and the row creation date.
     */
    private void updateViewStatus(String viewid, Connection conn, String status, Timestamp rowCreationTime) throws  Exception{
       String updateViewStatusQuery = "UPDATE EM_RULE_SIM_VIEW SET STATUS =?,COMPLETED_ON=sys_extract_utc(systimestamp) WHERE VIEW_ID=? AND ROW_CREATION_DATE = ?";
       PreparedStatement stmt = null;
       try{
         // Falls back to the execution context's connection when the caller passes null.
         if(conn == null){
           EMExecutionContext executionContext = EMExecutionContext.getExecutionContext();
           conn = executionContext.getConnection();
         }
         stmt = conn.prepareStatement(updateViewStatusQuery);
         stmt.setString(1,status);
         // viewid must parse as an int. A non-numeric id such as "abc" throws
         // NumberFormatException, which is not a SQLException and so leaves this method without
         // being wrapped.
         stmt.setInt(2,Integer.valueOf(viewid));
         stmt.setTimestamp(3, rowCreationTime);
         stmt.executeUpdate();
         // Commits explicitly, so the status change persists whatever the connection's auto-commit
         // setting is.
         conn.commit();
        }catch(SQLException se){
          s_log.severe("Failed sql execution."+ se.getMessage() , se);
          ExceptionMessage msg = EventUtility.getExceptionMessage(se.getMessage(), "CONNECTION_FAILED_ERROR",null);
          ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se, msg);
          throw new Exception(excMsg.getMessage());
        }finally{
          JDBCUtil.close(conn, stmt);
        }
    }

}
