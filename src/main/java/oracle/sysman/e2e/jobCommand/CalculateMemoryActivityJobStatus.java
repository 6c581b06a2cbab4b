/*
 * Decides the final status of a job execution by querying MGMT$JOB_STEP_HISTORY for its steps
 * whose STATUS_INTERNAL is 4. executeCommand opens a connection from the CommandManager, passes it
 * to findJobStatus and closes it afterwards. findJobStatus builds the job output text, which is a
 * header plus one localized line per step found, or a success header when there are none. It
 * writes that text through writeOutput and returns {4, -1} when steps were found and {5, 0}
 * otherwise. SQL errors give {4, 7}, whether they come from the query or from getting the
 * connection.
 */
package oracle.sysman.e2e.jobCommand;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;

import org.apache.log4j.Category;

/**
 * This class handles requests to run Calculate Memory Activity Job Status command
 */

public class CalculateMemoryActivityJobStatus implements CommandExecutor {
  private static final Category s_log = Category.getInstance("em.jobs");
  private static final String RSC_BUNDLE = "oracle.sysman.emas.rsc.diagagent.DiagAgentJobMsg";

  /**
   * hextoraw turns the execution id, passed as a hex string, into a raw value for comparison.
   */
  private static final String CHECK_FAILURE_COUNT = "SELECT STEP_NAME "
      + "\nFROM MGMT$JOB_STEP_HISTORY "
      + "\nWHERE EXECUTION_ID = hextoraw(?) "
      + "\nAND STATUS_INTERNAL = '4'";

  /**
   * JobStepNode class defined to contains details of failed job's steps
   * 
   */
  public static class JobStepNode {
    /**
     * Holds one matched step's name so that getOutput can format its line of the job output.
     */
    private String stepName;
    JobStepNode(String step) {
      stepName = step;
    }
    
    public void setStepName(String stepName) {
      this.stepName = stepName;
    }
    public String getStepName() {
      return stepName;
    }

    public String getOutput() {
      // The line is the localized CALCULATE_FAILED_STEP_MSG message with the step name inserted.
      return filtersUtil.GETRBMSG("CALCULATE_FAILED_STEP_MSG",stepName);
    }
  }

  /**
   * CommanManager calls the executeCommand() function in CommandExecutor to start
   * execution of job step.
   * 
   * @return int[] array of results from job step
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {

    s_log.info("Start of Calculate Job Status command to determine status of job......");
    Connection conn = null;
    int[] returnCode = null;
    try {
      conn = manager.getConnection();
      returnCode = findJobStatus(conn, manager);

      if ((returnCode != null)&&(returnCode[0] == 5))
      {
        s_log.info("Command to Calculate Job Status completed successfully");
      }
    }
    catch (SQLException e) {
      s_log.error("Error while executing Calculate Job Status command", e);
      // Only a failure in getConnection reaches here, since findJobStatus catches its own SQL
      // errors.
      returnCode = new int[] {4, 7};
    } finally {
      JDBCUtil.close(conn);
    }
    
    return returnCode;
  }

  /**
   * Check for failed steps exist or not.
   * 
   * @param conn
   * @param manager 
   * @return status code and exit code of the job
   */
  public static int[] findJobStatus(Connection conn,CommandManager manager) {
    int[] returnCode = new int[2];
    returnCode[0] = 5;
    returnCode[1] = 0;
    
    String jobExecutionId = manager.getExecutionId();
    StringBuffer outBuff = new StringBuffer();
    StringBuffer failOutBuff = new StringBuffer();
    
    // With a null or empty execution id no query runs: the step returns {5, 0} and writes empty
    // output.
    if(jobExecutionId!= null && !jobExecutionId.isEmpty())
    {
      PreparedStatement dStmt = null;
      ResultSet rs = null;
      try {
        dStmt = conn.prepareStatement(CHECK_FAILURE_COUNT);
        dStmt.setString(1, jobExecutionId);
        rs = dStmt.executeQuery();
  
        List<JobStepNode> nodes = new ArrayList<JobStepNode>();
        while (rs.next()) { 
          String stepName = rs.getString(1); // Extract step name
          JobStepNode node = new JobStepNode(stepName);
          nodes.add(node);
          // Step lines are collected separately so that the header can be written ahead of them
          // once the count is known.
          failOutBuff.append(node.getOutput()+"\n");
          
        }
        //if 0 no steps have failed
        if (nodes != null && !nodes.isEmpty()) {
          outBuff.append(filtersUtil.getNLSString("CALCULATE_FAILED_STEP_HEADER")+"\n");
          outBuff.append(failOutBuff);
          returnCode[0] = 4;
          returnCode[1] = -1;
        }
        else {
          outBuff.append(filtersUtil.getNLSString("CALCULATE_SUCCESS_STEP_HEADER")+"\n");
      }
    }
    catch (SQLException e) {
      s_log.error("Exception in CalculateJobStatus Job command" + e.getMessage(), e);
      returnCode[0] = 4;
      returnCode[1] = 7;
      // On a query error the message is written to the job output as well as to the log.
      outBuff.append("Exception in CalculateJobStatus Job command" + e.getMessage());
    }
    finally {
        JDBCUtil.close(dStmt);
        JDBCUtil.close(rs);
    }
    }
    // Output is written on every path, including the empty and error cases.
    writeOutput(manager, outBuff.toString());
    return returnCode;
  }

  /**
   * A failure to write output is logged and not rethrown, so it never changes the status already
   * computed.
   */
  public static void writeOutput(CommandManager manager, String outputString) {
    try {
      manager.writeOutput(outputString);
    } catch (SQLException sqlEx) {
      s_log.error("Could not write job output", sqlEx);
    }
  }
}
