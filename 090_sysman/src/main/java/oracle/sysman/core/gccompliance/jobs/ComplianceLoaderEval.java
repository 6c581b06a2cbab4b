/*
 * Runs as a long-running job command that repeatedly claims batches of targets from
 * em_cs_loader_eval_job and evaluates their compliance in the repository. Statements are prepared
 * once in initAllStatements and shared through fields. Each pass of executeCommand checks a stop
 * flag, takes the cc_loader_lock lock and claims targets. It releases the lock, then for each
 * claimed target loads agent-side violation XML via handleGuardianProcessing, runs repository rule
 * evaluation, triggers rollup, deletes loader metadata and refreshes score dates. The run ends on
 * the stop flag, on no targets, after 30 minutes or on lock failure, and several of these exits
 * first call restart.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.CLOB;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.eval.AgentSideViolationLoader;
import oracle.sysman.core.gccompliance.model.backend.eval.CSTargetInfo;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Implements the framework job COMMAND_EXECUTOR interface.
 *
 */

public class ComplianceLoaderEval implements CommandExecutor, LongRunningCommand {
  /**
   * Shared by all instances; every logging path in the class, including logFine and logFinest,
   * goes through it.
   */
  private static Logger logger = Logger.getLogger(ComplianceLoaderEval.class);

  // initial fixed queries (for prepared statement)

  private final String GET_GUARDIAN_XML =
    "select violation_data from em_cs_agent_rules_viol_info ag_viol, em_cs_loader_eval_arg arg where ag_viol.load_id  = arg.load_id and target_guid = hextoraw(?) and rownum < 2";

  /**
   * Returns up to the bound number of distinct targets whose rows all have job_id 1, that is,
   * targets with no row under any other job_id; executeCommand binds maxRows here.
   */
  private final String GET_NEXT_TARGET =
    "select distinct j.target_guid from em_cs_loader_eval_job j where j.job_id = 1 and not exists  (select target_guid from em_cs_loader_eval_job where target_guid = j.target_guid and job_id <> 1) and rownum <= ? order by j.target_guid";

  /**
   * Moves every row of one target to job_id 2 under the current job name and commits inside the
   * block, so the claim is visible to other sessions before the lock is released.
   */
  private final String UPDATE_JOB_ID =
    "begin update em_cs_loader_eval_job set job_id = 2, job_name = ?,  last_update = sysdate where target_guid = hextoraw(?); commit; end;";

  /**
   * Takes the target guid as a RAW bind; the second argument is fixed to '1'.
   */
  private final String EVAL_REPOS_RULES =
    "begin EM_COMPLIANCE_LOADER.eval_repos_rules(?, '1' );end;";

  /**
   * Inserts with status 0; a duplicate-key error is swallowed, so repeating an insert for the same
   * pair is a no-op rather than a failure.
   */
  private final String INSERT_ROLLUP_CS_ROW =
    "begin  insert into em_cs_rollup_oper (SEQ,CS_GUID,TARGET_GUID,STATUS) values (rollup_seq.nextval,?,?,0); exception when dup_val_on_index then null; end;";

  /**
   * Deletes only rows still at status '0', so rows that the rollup has already moved past status 0
   * are left alone.
   */
  private final String DELETE_ROLLUP_ROW =
    "delete from  em_cs_rollup_oper where target_guid = hextoraw(?) and cs_guid = hextoraw(?) and status = '0'";

  private final String DELETE_LOADER_EVAL_META =
    "BEGIN EM_COMPLIANCE_LOADER.delete_loader_eval_meta(?, '1'); commit; END;";

  private final String TRIGGER_ROLLUP =
    "BEGIN  EM_COMPLIANCE_UTIL.trigger_rollup_job; commit; END;";

  private final String TRIGGER_CHILD_LOADEREVAL =
    "BEGIN  EM_COMPLIANCE_UTIL.trigger_child_loader_eval_job; commit; END;";

  private final String FAIL_LOADER_TARGET =
    "begin EM_COMPLIANCE_LOADER.fail_loader_target(?);end;";

  // xlock related
  public static final String LOADER_LOCK = "cc_loader_lock";

  /**
   * Bind 2 is the lock name and bind 3 is "get" or "release"; executeCommand treats a return of 1
   * as the lock being acquired.
   */
  public static final String CALL_XLOCK =
    "{ ? = call EM_COMPLIANCE_UTIL.xlock(?,?) }";

  /**
   * A return of 1 makes executeCommand leave its main loop without calling restart.
   */
  private final String GET_LOADER_STOP =
    "{ ? = call EM_COMPLIANCE_UTIL.get_loader_stop }";

  private final String GET_JOB_NAME =
    "{ ? = call EM_COMPLIANCE_LOADER.get_job_name(?) }";

  /**
   * Called when a batch claims nothing; a return of 1 makes executeCommand restart and exit.
   */
  private final String HANDLE_NO_TARGET_FOUND =
    "{ ? = call EM_COMPLIANCE_LOADER.handle_no_target_found }";

  /**
   * Read once per run by getMaxRows; the value becomes the rownum bound of GET_NEXT_TARGET.
   */
  private final String GET_MAX_ROWS =
    "select to_number(parameter_value) from mgmt_parameters where parameter_name = 'gccompliance_job_max_rows'";
  private final String GET_LOADER_DEL_LOOP_CNT =
    "select to_number(parameter_value) from mgmt_parameters where parameter_name = 'gccompliance_loader_del_loop_cnt'";
  /**
   * Bind 2 is fixed to 30 in initAllStatements; a return of 0 makes executeCommand restart and
   * exit.
   */
  private final String DEL_LOADER_WITH_NO_ASSOC =
    "{ ? = call EM_COMPLIANCE_LOADER.delete_loader_with_no_assoc(?) }";

  // refresh last evaluation dates of a target's scores
  private static final String UPDATE_CSR_LAST_EVAL =
    "UPDATE em_csr_score " + "SET    last_evaluation_date = mgmt_global.sysdate_utc() " +
    "WHERE  target_guid = ?  " + "AND   last_evaluation_date < trunc(mgmt_global.sysdate_utc())";

  /**
   * The date filter skips rows already refreshed since today's UTC midnight, so repeated
   * evaluations on one day update each row at most once.
   */
  private static final String UPDATE_CS_LAST_EVAL =
    "UPDATE em_cs_score " + "SET    last_evaluation_date = mgmt_global.sysdate_utc() " +
    "WHERE  target_guid = ?  " + "AND   last_evaluation_date < trunc(mgmt_global.sysdate_utc())";

  protected static final int DEFAULT_MAX_ROWS = 1;
  /**
   * The stop flag is polled when the loop counter is 0, 5, 10 and so on, not on every pass.
   */
  protected static final int CHECK_STOP_INTERVAL = 5;
  /**
   * Used when the parameter row is missing; a counter of 0 or less turns off the periodic
   * no-association cleanup.
   */
  protected static final int DEFAULT_LOADER_DEL_LOOP_COUNTER = 50;

  protected OraclePreparedStatement updateCSRLastEval;
  protected OraclePreparedStatement updateCSLastEval;
  protected OraclePreparedStatement getNextTargetPS;
  protected OracleResultSet getNextTargetRS;
  protected OraclePreparedStatement getGuardianXmlPS;
  protected OracleResultSet getGuardianXmlRS;
  protected OracleCallableStatement updateJobIdCS;
  protected OracleCallableStatement clearJobsInProgressCS;
  protected OracleCallableStatement evalReposRulesCS;
  protected OracleCallableStatement insertRollupCSRowCS;
  protected OracleCallableStatement triggerChildLoaderEvalCS;
  protected OraclePreparedStatement deleteRollupRowPS;
  protected OracleCallableStatement triggerRollupCS;
  protected OracleCallableStatement deleteLoaderEvalMetaCS;
  protected OracleCallableStatement failLoaderTargetCS;
  protected OracleCallableStatement callXLockCS;
  protected OracleCallableStatement getLoaderStopCS;
  protected OracleCallableStatement handleNoTgtFoundCS;
  protected OracleCallableStatement delLoaderNoAssocCS;

  /**
   * Taken from the CommandManager at the start of executeCommand and closed in its outer finally.
   */
  protected Connection repConn;
  protected String jobName;
  /**
   * Absolute deadline in epoch milliseconds, checked by startIteration.
   */
  protected long runLimit;
  /**
   * Set to true before each fetch and to false once any row is claimed; startIteration ends the
   * run without restart when it is still true.
   */
  protected boolean noTarget;
  protected boolean startingExecution;
  /**
   * Created on first use and cleared after each batch, so one list is reused across passes.
   */
  protected List<String> targetGuids = null;

  /**
   * Triggers a child loader-eval job, used whenever this run stops with work possibly remaining.
   */
  protected void restart() throws SQLException {
    triggerChildLoaderEvalCS.execute();
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {

    // 30 * 60 * 1000 = 1,800,000 ms, so the run stops itself about 30 minutes after it starts.
    runLimit = System.currentTimeMillis() + (30 * 60 * 1000);
    startingExecution = true;

    jobName = manager.getJobName();
    StringBuffer buf = new StringBuffer();
    int stepStatus = 5;
    String[] output = new String[1];
    noTarget = false;
    
    try {
    	repConn = manager.getContextConnection();

      initAllStatements();
      int tgtCount = 0;
      // Both parameters are read before the loop; a failure throws RuntimeException, which the
      // outer catch logs, and the run ends.
      int loaderDelLoopCnt = getLoaderDelLoopCounter(repConn);
      int maxRows = getMaxRows(repConn);
      int rowIdx = 0;

      mainloop:
      while (true) {
        // Post-increment means the check runs when tgtCount was 0, 5, 10, so the very first pass
        // always checks.
        if (tgtCount++ % CHECK_STOP_INTERVAL == 0) {
          getLoaderStopCS.execute();
          if (getLoaderStopCS.getInt(1) == 1) {
            break mainloop;
          }
        }

        if (!startIteration()) {
          // we are done, restart
          break mainloop;
        }
        // Must be reset to "get" each pass because the previous pass left this bind at "release".
        callXLockCS.setString(3, "get");

        // Since tryCount is tested before decrement, the lock is tried 11 times with a one-second
        // sleep after each of the first 10 failures, about 10 seconds, before restarting.
        int tryCount = 10;
        trylock:
        while (true) {

          // try to get query lock
          callXLockCS.execute();
          if (callXLockCS.getInt(1) == 1) {
            break trylock;
          }

          // give up after 10 failed attempts and restart
          try {
            if (tryCount-- == 0) {
              logger.severe("Unable to get lock, restarting");
              restart();
              break mainloop;
            } else {
              Thread.currentThread().sleep(1000);
            }
          } catch (InterruptedException e) {
            // Restores the interrupt flag before leaving so the caller can still see the
            // interruption.
            Thread.currentThread().interrupt();
            break mainloop;
          }
        }

        // Tells the finally block whether the lock still needs releasing, for example when
        // claiming throws before the explicit release.
        boolean lockHeld = true;
        try {
					// rowIdx starts at 0, so the cleanup runs on the first pass and then every
					// loaderDelLoopCnt passes; with 50 that is passes 0, 50, 100.
					if(loaderDelLoopCnt > 0 && rowIdx % loaderDelLoopCnt == 0){
						delLoaderNoAssocCS.execute();
						if(delLoaderNoAssocCS.getInt(1) == 0){
							restart();
							break mainloop;
						}
					}
					rowIdx ++;
        
          getNextTargetPS.setInt(1, maxRows);
          getNextTargetRS =
              (OracleResultSet) getNextTargetPS.executeQuery();

          // Stays true if the query returns no rows, which routes this pass to the no-target
          // branch.
          noTarget = true;
          while (getNextTargetRS.next()) {
            // update record job name to current
            updateJobIdCS.setString(1, jobName);
            // The guid comes back as a hex string and UPDATE_JOB_ID converts it with hextoraw.
            updateJobIdCS.setString(2, getNextTargetRS.getString(1));
            
            updateJobIdCS.execute();
             noTarget = false;
            
            if (targetGuids == null) {
              targetGuids = new ArrayList<String>();
            }
            targetGuids.add(getNextTargetRS.getString(1));

          }

          //all updates to be done to the table are delivered and finished
          callXLockCS.setString(3, "release");
          // Released before the per-target work so other sessions can claim targets while this one
          // evaluates.
          callXLockCS.execute();
          lockHeld = false;

          if (!noTarget) {

            for (String targetGuid : targetGuids) {

        try{
            // Cleared per target so that on failure cleanupGuardian removes only rollup rows
            // queued for this target.
            targetToCSRollupMap.clear();
            handleGuardianProcessing(targetGuid); // load agent side violations

            // eval_repos_rule should have the agent violation data from guardian
            evalReposRulesCS.setRAW(1, new RAW(targetGuid));
            // Must follow handleGuardianProcessing, since the evaluation reads the agent violation
            // data it just loaded.
            evalReposRulesCS.execute();


					triggerRollupCS.execute();
					
        
       // Loader metadata is deleted on success here and also in the catch below, so it is removed
       // on both paths.
       deleteLoaderEvalMetaCS.setRAW(1, new RAW(targetGuid));
       deleteLoaderEvalMetaCS.execute();

       // update last evaluation dates
       updateCSRLastEval.setRAW(1, new RAW(targetGuid));
       updateCSRLastEval.execute();
        
       updateCSLastEval.setRAW(1, new RAW(targetGuid));
       updateCSLastEval.execute();
	}catch(Throwable e){
		// Any Throwable for one target is caught so the remaining targets in the batch are still
		// processed.
		if ( logger.isLoggable( Level.INFO )) 
        	 logger.info(" $$DEBUG$$ - ComplianceLoaderEval: exception thrown for target="  + targetGuid + " because of " + e, new Object[0] ); 
		try{
       deleteLoaderEvalMetaCS.setRAW(1, new RAW(targetGuid));
       deleteLoaderEvalMetaCS.execute();
		} catch (SQLException se) {
					logger.severe("Exception calling deleteLoaderEvalMetaCS", se);
		}
		// Removes the pending rollup rows collected in targetToCSRollupMap for the failing target.
		cleanupGuardian();
    }  
        	} // for loop of targetguid

        
          }else{
          	// If the procedure returns other than 1, the loop continues and startIteration then
          	// returns false because noTarget is still true, ending the run without restart.
          	handleNoTgtFoundCS.execute();
          	if(handleNoTgtFoundCS.getInt(1) == 1){
  							restart();
  							break mainloop;
          	}
          }
          	
          if(targetGuids != null && !targetGuids.isEmpty()){
						targetGuids.clear();
        	 }

        } finally {
          // Runs on every pass, including the break paths, so the cursor is closed and the lock
          // released before leaving the loop.
          closeResultSets(getNextTargetRS);
          if (lockHeld) {
            callXLockCS.setString(3, "release");
            callXLockCS.execute();
          }
        }
      }
    } catch (Throwable ex) {
      // Errors are only logged; the method still returns the same status array.
      StringWriter stack = new StringWriter(1000);
      ex.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());

    } finally {
      // Runs on every exit path, so statements and the connection are closed even after failure.
      closeAllStatements();
      closeConnections(repConn);
    }

    return(new int[] { stepStatus, 0 });
  } // executeCommand()




  /**
   * Fixed binds and out parameters are set once here; executeCommand sets only the varying binds,
   * such as bind 3 of callXLockCS.
   */
  protected void initAllStatements()
  throws Exception {    
    getNextTargetPS =
        (OraclePreparedStatement) repConn.prepareStatement(GET_NEXT_TARGET);
    updateJobIdCS =
        (OracleCallableStatement) repConn.prepareCall(UPDATE_JOB_ID);
    getGuardianXmlPS =
        (OraclePreparedStatement) repConn.prepareStatement(GET_GUARDIAN_XML);
    deleteRollupRowPS =
        (OraclePreparedStatement) repConn.prepareStatement(DELETE_ROLLUP_ROW);
    
    updateCSRLastEval =
        (OraclePreparedStatement) repConn.prepareStatement(UPDATE_CSR_LAST_EVAL);
    updateCSLastEval =
        (OraclePreparedStatement) repConn.prepareStatement(UPDATE_CS_LAST_EVAL);
    evalReposRulesCS =
        (OracleCallableStatement) repConn.prepareCall(EVAL_REPOS_RULES);

    insertRollupCSRowCS =
        (OracleCallableStatement) repConn.prepareCall(INSERT_ROLLUP_CS_ROW);

    deleteLoaderEvalMetaCS =
        (OracleCallableStatement) repConn.prepareCall(DELETE_LOADER_EVAL_META);
    triggerRollupCS =
        (OracleCallableStatement) repConn.prepareCall(TRIGGER_ROLLUP);
    triggerChildLoaderEvalCS =
        (OracleCallableStatement) repConn.prepareCall(TRIGGER_CHILD_LOADEREVAL);
    failLoaderTargetCS =
        (OracleCallableStatement) repConn.prepareCall(FAIL_LOADER_TARGET);
    callXLockCS =
        (OracleCallableStatement) repConn.prepareCall(CALL_XLOCK);
    callXLockCS.registerOutParameter(1, OracleTypes.INTEGER);
    // The lock name never changes, so only the get/release bind varies per call.
    callXLockCS.setString(2, LOADER_LOCK);
    getLoaderStopCS =
        (OracleCallableStatement) repConn.prepareCall(GET_LOADER_STOP);
    getLoaderStopCS.registerOutParameter(1, OracleTypes.INTEGER);
    handleNoTgtFoundCS = 
        (OracleCallableStatement) repConn.prepareCall(HANDLE_NO_TARGET_FOUND);
    handleNoTgtFoundCS.registerOutParameter(1, OracleTypes.INTEGER);
    delLoaderNoAssocCS = 
        (OracleCallableStatement) repConn.prepareCall(DEL_LOADER_WITH_NO_ASSOC);
    delLoaderNoAssocCS.registerOutParameter(1, OracleTypes.INTEGER);
    delLoaderNoAssocCS.setInt(2, 30);

  }

  /**
   * Closes every statement field, both prepared and callable.
   */
  protected void closeAllStatements() {
    closeStatements(getNextTargetPS, getGuardianXmlPS, deleteRollupRowPS, updateCSRLastEval, updateCSLastEval);
    closeStatements(clearJobsInProgressCS,
    updateJobIdCS, evalReposRulesCS,
                    insertRollupCSRowCS, triggerRollupCS, deleteLoaderEvalMetaCS,
                    triggerChildLoaderEvalCS, failLoaderTargetCS, callXLockCS, getLoaderStopCS,
                    handleNoTgtFoundCS, delLoaderNoAssocCS);
  }

  protected boolean startIteration()
  throws Exception {
    if (noTarget) {
      return false;
    }
    if (System.currentTimeMillis() > runLimit) {
      // Restarts before returning false so a fresh job can continue where this one stops after its
      // time limit.
      restart();
      // TODO - need to clear CSRs in progress 
      return false;
    }
    return true;
  }

  /**
   * Filled by handleGuardianProcessing and cleared before each target is processed. It both
   * suppresses repeated rollup inserts for the target and lists the rows cleanupGuardian deletes.
   */
  Map<String, Set<String>> targetToCSRollupMap = // key is root target guid, value is set of root cs guids, used for clearing up rollup if error occurs
    new HashMap<String, Set<String>>();

  /**
   * Looks up at most one stored violation XML for the target (rownum < 2). It loads its violations
   * and queues a rollup row per distinct root target and root compliance-standard pair, recording
   * each pair in targetToCSRollupMap.
   */
  protected void handleGuardianProcessing(String targetGuid)
  throws Exception {
    try {
      // The target guid is bound as a hex string; the query converts it with hextoraw.
      getGuardianXmlPS.setString(1, targetGuid); // get agent violation result xml
      logFinest("4. query for guardian xml");

      getGuardianXmlRS =
          (OracleResultSet) getGuardianXmlPS.executeQuery();
        CLOB agViolXml = null;
        AgentSideViolationLoader agLoader = null;
        if (getGuardianXmlRS.next()) {
          try {
            agViolXml = getGuardianXmlRS.getCLOB(1);
            // A row with a NULL CLOB loads nothing and queues no rollup rows.
            if (agViolXml != null) {
              String str = agViolXml.stringValue();
              logFinest("5. have guardian results " + str);
              agLoader = new AgentSideViolationLoader(repConn);

              // The target info list is read from the same CLOB before loadViolationInfo consumes
              // it.
              List<CSTargetInfo> list = agLoader.getCSTargetInfo(agViolXml);

              // load the violation values
              agLoader.loadViolationInfo(agViolXml);

              for (CSTargetInfo info : list) {
                String rtguid = info.getRootTargetGuid();
                String rcsguid = info.getRootCsGuid();

                Set<String> csSet = targetToCSRollupMap.get(rtguid);
                if (csSet == null) {
                  csSet = new HashSet<String>();
                  targetToCSRollupMap.put(rtguid, csSet);

                }
                // This pair was already queued earlier for the current target.
                if (csSet.contains(rcsguid)) {
                  // already inserted this row
                  continue;
                }
                // Bind order follows the insert's column list: compliance-standard guid first,
                // then target guid.
                insertRollupCSRowCS.setRAW(1, new RAW(rcsguid));
                insertRollupCSRowCS.setRAW(2, new RAW(rtguid)); // target that the association belongs to
                logFinest("6. rollup for root target " + rtguid + " roort csguid " + rcsguid);
                insertRollupCSRowCS.execute();
                csSet.add(rcsguid);
              }
            }
          } finally {
            // must close clob
            if (agViolXml != null) {
              // Frees the CLOB's resources before closing it, on success or failure of the loading
              // above.
              agViolXml.free();
              agViolXml.close();
            }

          }
        }
    } finally {
      closeResultSets(getGuardianXmlRS);
    }
  }

  /**
   * Deletes each pending rollup row recorded in targetToCSRollupMap and commits after every
   * delete. A failure part way through leaves the earlier deletes committed.
   */
  protected void cleanupGuardian()
  throws Exception {
	for(String t : targetToCSRollupMap.keySet()){
		for(String cs : targetToCSRollupMap.get(t)){
			// Here the target guid binds first, matching the where clause of DELETE_ROLLUP_ROW,
			// unlike the insert order.
			deleteRollupRowPS.setString(1, t);
			deleteRollupRowPS.setString(2, cs);
			deleteRollupRowPS.execute();
			// commit each delete
			repConn.commit();
		}
	}
  }
  
  /**
   * get the max_rows from mgrmt_parameters table in repository
   * If the parameter can not be found then return a default value of 1.
   */
  private int getMaxRows (Connection repConn)	{
  	OraclePreparedStatement getMaxRowsPs = null;
  	OracleResultSet getMaxRowsRs = null;
  	int result = DEFAULT_MAX_ROWS;
  	try	{
  		getMaxRowsPs = (OraclePreparedStatement)repConn.prepareStatement(GET_MAX_ROWS);
  		getMaxRowsRs = (OracleResultSet)getMaxRowsPs.executeQuery();
  		// A missing row keeps the default of 1; a NULL value reads as 0, which makes
  		// GET_NEXT_TARGET claim nothing.
  		if (getMaxRowsRs.next())
  			result = getMaxRowsRs.getInt(1);
  		logger.info("1. getMaxRows ="  + result + " successfully.", new Object[0]);
  	}	catch (Throwable ex) {
  		// The default does not cover errors: any failure is logged and rethrown as
  		// RuntimeException.
  		logger.severe("getMaxRows FAILED because of "  + ex.getMessage(), new Object[0]);
  		StringWriter stack = new StringWriter(1000);
      ex.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString(), new Object [0]);
      throw new RuntimeException(ex);
    } finally {
  		JDBCUtil.close(getMaxRowsRs);
  		JDBCUtil.close(getMaxRowsPs);
    }
  	return result;
  }
  
  /**
   * Follows the same pattern as getMaxRows: the default of 50 applies only when the row is
   * missing, and errors are rethrown.
   */
  private int getLoaderDelLoopCounter (Connection repConn)	{
  	OraclePreparedStatement getLoaderDelLoopCounterPs = null;
  	OracleResultSet getLoaderDelLoopCounterRs = null;
  	int result = DEFAULT_LOADER_DEL_LOOP_COUNTER;
  	try	{
  		getLoaderDelLoopCounterPs = (OraclePreparedStatement)repConn.prepareStatement(GET_LOADER_DEL_LOOP_CNT);
  		getLoaderDelLoopCounterRs = (OracleResultSet)getLoaderDelLoopCounterPs.executeQuery();
  		if (getLoaderDelLoopCounterRs.next())
  			result = getLoaderDelLoopCounterRs.getInt(1);
  		logger.info("1. getLoaderDelLoopCounter ="  + result + " successfully.", new Object[0]);
  	}	catch (Throwable ex) {
  		logger.severe("getLoaderDelLoopCounter FAILED because of "  + ex.getMessage(), new Object[0]);
  		StringWriter stack = new StringWriter(1000);
      ex.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString(), new Object [0]);
      throw new RuntimeException(ex);
    } finally {
  		JDBCUtil.close(getLoaderDelLoopCounterRs);
  		JDBCUtil.close(getLoaderDelLoopCounterPs);
    }
  	return result;
  }

  
	/**
	 * Closes each argument in turn through JDBCUtil.close.
	 */
	protected static void closeStatements(
	    Statement... ss) { 
	for ( Statement s : ss )  
	  JDBCUtil . close( s );
	}
	protected static void closeConnections(
		    Connection... cs) { 
		for ( Connection c : cs ) 
		  JDBCUtil . close( c );
		}
		/**
		 * Used on the shared result-set fields after each query so cursors are not kept open
		 * across passes.
		 */
		protected static <T extends ResultSet>void closeResultSets(
		    ResultSet... rss) { 
		for ( ResultSet rs : rss )  
		  JDBCUtil . close( rs );
		}
	/**
	 * The level check avoids calling fine when that level is off.
	 */
	protected void logFine(String s){
		if ( logger. isFineEnabled ()){
			logger. fine (s); // debug
		}
	}
	/**
	 * Callers still build their message strings before the level check, as the "5." message does
	 * with the whole XML text.
	 */
	protected void logFinest(String s){
		if ( logger. isFinestEnabled ()){
			logger. finest (s); // debug
		}
	}
} // ComplianceLoaderEval
