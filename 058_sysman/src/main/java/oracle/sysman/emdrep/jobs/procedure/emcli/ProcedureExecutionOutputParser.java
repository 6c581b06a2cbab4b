/*
 * Builds a report of one procedure execution from its execution id, or returns null when the
 * execution is missing or deleted. The procedure manager supplies the execution's header fields
 * and its step tree. Each step in the tree becomes a PAFStepInfo whose error and output text are
 * read as CLOBs from the job step history view. Child executions are found by an SQL query on the
 * parent execution id and handled recursively. The merged step list is then sorted by start time,
 * and every query uses the execution context's connection.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.Reader;
import java.io.StringWriter;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.io.IOUtils;

/**
 * Collects the details and step outputs of a procedure execution.
 */
public final class ProcedureExecutionOutputParser
{

  /**
   * Private constructor with an empty body; every member is static, so the class is used without
   * instances.
   */
  private ProcedureExecutionOutputParser()
  {

  }

  /** The Constant s_log to log messages into logger. */
  private static final Logger s_log            = Logger.getLogger(ProcedureExecutionOutputParser.class);

  /** The Constant GET_CHILD_EXEC_GUIDS to fetch child executions. */
  private static final String GET_CHILD_EXEC_GUIDS = "SELECT ae.execution_guid, pp.NAME"
                                                       + " FROM GC$PAF_ALL_EXECUTIONS ae, GC$PAF_PROCEDURES pp"
                                                       + " WHERE ae.parent_execution_guid = hextoraw(?)"
                                                       + " AND pp.PROCEDURE_GUID = ae.procedure_guid";

  /**
   * Fetches the child executions of the given procedure execution.
   * 
   * @param execGuid
   *          Procedure execution Id to get sub child execution.
   * @return child execution ids keyed by execution id.
   * @throws Exception
   *           the exception
   */
  private static Map<String, String> getChildExecGuids(String execGuid)
    throws Exception
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    Connection conn = null;
    Map<String, String> childExecGuids = new HashMap<String, String>();
    try
    {
      // The id is bound through hextoraw, so execGuid must be a hex string. A leaf execution
      // returns an empty map, which ends the recursion in getPAFStepList.
      conn = EMExecutionContext.getExecutionContext().getConnection();
      pstmt = conn.prepareStatement(GET_CHILD_EXEC_GUIDS);
      pstmt.setString(1, execGuid);
      rs = pstmt.executeQuery();
      if (!isNullOrEmpty(rs))
      {
        while (rs.next())
        {
          String childExecGuid = rs.getString(1);
          String jobType = rs.getString(2);
          // Keyed by execution id, so children running the same procedure are all kept.
          childExecGuids.put(childExecGuid, childExecGuid);
        }
      }
    }
    catch (SQLException ex)
    {
      // Any SQLException is logged and rethrown as a plain Exception that carries the execution
      // id, so callers only declare Exception.
      s_log.warning("Unable to fetch child execution for execution guid  = " + execGuid + " " + ex.getMessage(), ex);
      throw new Exception("Unable to fetch  child execution for execution guid = " + execGuid + " " + ex.getMessage(), ex);
    }
    finally
    {
      // Only the statement and result set are closed here; the connection comes from the execution
      // context and is not closed by this method.
      JDBCUtil.close(pstmt, rs);
    }
    return childExecGuids;
  }

  /**
   * parse the procedure execution into a {@link PAFExecutionInfo}.
   * 
   * @param executionId
   *          the execution id
   * @return the {@link PAFExecutionInfo} containing result data of procedure execution, or null if not found.
   * @throws Exception
   *           the exception
   */
  public static PAFExecutionInfo parse(String executionId)
    throws Exception
  {
    PAFExecutionInfo pei = getProcedureExecution(executionId);

    // Anything not null counts as non-empty for this object, so this check only catches a null
    // result from getProcedureExecution.
    if (isNullOrEmpty(pei))
    {
      return null;
    }
    return pei;

  }

  /**
   * Copies the execution's header fields into a PAFExecutionInfo, then attaches the steps of this
   * execution and of all its descendant executions, sorted by start time.
   */
  private static PAFExecutionInfo getProcedureExecution(String executionId)
    throws Exception
  {
    Connection repConn = EMExecutionContext.getExecutionContext().getConnection();
    ProcedureManager procMgr = ProcedureManagerFactory.instance(repConn).getManager();
    ProcedureExecution execution = procMgr.getExecution(executionId);
    if (isNullOrEmpty(execution) || execution.isDeleted())
    {
      return null;
    }
    PAFExecutionInfo execInfo = new PAFExecutionInfo();
    execInfo.setName(execution.getName());
    execInfo.setOwner(execution.getCreatedBy());
    execInfo.setStatus(execution.getStatus().toString());
    execInfo.setStartTime(execution.getStarted());
    execInfo.setEndTime(execution.getCompleted());
    execInfo.setScheduledTime(execution.getCreatedOn());
    execInfo.setUpdatedTime(execution.getLastUpdated());
    execInfo.setExecutionId(executionId);
    execInfo.setSubmissionId(execution.getSubmissionGUID());
    
    List<PAFStepInfo> stepList = getPAFStepList(repConn, executionId);
    // Collections.sort is stable, so steps with a missing start time compare as equal and keep
    // their collection order. The start times are strings, so the comparison is lexicographic.
    Collections.sort(stepList, new Comparator<PAFStepInfo>()
    {

      @Override
      public int compare(PAFStepInfo o1, PAFStepInfo o2)
      {
        if (!isNullOrEmpty(o1) && !isNullOrEmpty(o1.getStartTime()) && !isNullOrEmpty(o2)
            && !isNullOrEmpty(o2.getStartTime()))
        {
          return o1.getStartTime().compareTo(o2.getStartTime());
        }
        return 0;
      }
    });
    execInfo.setSteps(stepList);
    
    return execInfo;
  }

  /**
   * Only the children of the execution root are walked; the root node itself never becomes a
   * PAFStepInfo. The steps of child executions are appended after this execution's own steps.
   */
  private static List<PAFStepInfo> getPAFStepList(Connection repConn, String executionId)
    throws Exception
  {
    ProcedureManager procMgr = ProcedureManagerFactory.instance(repConn).getManager();
    ProcedureExecution execution = procMgr.getExecution(executionId);
    
    List<PAFStepInfo> stepList = new LinkedList<PAFStepInfo>();
    // Always execution-execution guid is the root node in tree
    for (StepState state : execution.getExecutionRoot().getChildren())
    {
      findStepExecutionDetails(repConn, state, stepList);
    }

    // all the sub child execution capture
    Map<String, String> children = getChildExecGuids(executionId);
    for (String childExecId : children.values())
    {
      execution = procMgr.getExecution(childExecId);
      // Recurses into each child execution, so steps of nested procedures are appended after the
      // parent's steps before sorting; the map keeps every child execution.
      stepList.addAll(getPAFStepList(repConn, childExecId));
    }
    return stepList;
  }
  
  /**
   * Walks the tree in post-order: a step's children are added before the step itself. For a step A
   * with children B and C, the list becomes B, C, A.
   */
  private static void findStepExecutionDetails(Connection repConn, StepState state, List<PAFStepInfo> stepList)
    throws Exception
  {

    if (!isNullOrEmpty(state))
    {
      if (!isNullOrEmpty(state.getChildren()))
      {
        List<StepState> children = state.getChildren();
        for (StepState s : children)
        {
          findStepExecutionDetails(repConn, s, stepList);
        }
      }
      // getStepInfo leaves the end time unset for a step with no end time yet.
      stepList.add(getStepInfo(state));
      // step detailed output
      String stepJobId = state.getJobExecID();
      if (!isNullOrEmpty(stepJobId))
      {
        StringBuilder msg = new StringBuilder(state.getStep().getName());
        // Asks for the error text first and falls back to the normal output only when the error
        // text is blank.
        String errMsg = getStepOutput(stepJobId, true);
        if (isNullOrEmpty(errMsg))
        {
          errMsg = getStepOutput(stepJobId, false);
        }
        // errmsg
        if (!isNullOrEmpty(errMsg))
        {
          msg.append(errMsg);
        }
      }
    }
  }
  
  /**
   * Builds one step record. It returns null only for a null state, and it makes two history
   * queries when the step has a job execution id.
   */
  private static PAFStepInfo getStepInfo(StepState state)
    throws Exception
  {
    if (isNullOrEmpty(state))
    {
      return null;
    }
    PAFStepInfo stepInfo = new PAFStepInfo();
    stepInfo.setName(state.getStep().getName());
    // A null end time stays null rather than becoming the string "null".
    stepInfo.setEndTime(state.getEndTime() == null ? null : state.getEndTime().toString());
    stepInfo.setStartTime(state.getStartTime().toString());
    stepInfo.setStatus(state.getStatus().toString());
    stepInfo.setType(state.getStep().getStepType().toString());
    // step detailed output
    String stepJobId = state.getJobExecID();
    if (!isNullOrEmpty(stepJobId))
    {
      String errMsg = getStepOutput(stepJobId, true);
      if (!isNullOrEmpty(errMsg))
      {
        stepInfo.setError(errMsg);
      }
      String output = getStepOutput(stepJobId, false);
      if (!isNullOrEmpty(output))
      {
        stepInfo.setOutput(output);
      }

    }
    return stepInfo;
  }

  /**
   * Reads the error column when errorOpOnly is true and the output column otherwise. All matching
   * history rows are concatenated into one string.
   */
  private static String getStepOutput(String jobExecId, boolean errorOpOnly)
    throws Exception
  {
    Connection repConn = EMExecutionContext.getExecutionContext().getConnection();
    String query = null;
    if (errorOpOnly)
    {
      query = "SELECT error FROM MGMT$JOB_STEP_HISTORY WHERE execution_id = hextoraw(?)";
    }
    else
    {
      query = "SELECT output FROM MGMT$JOB_STEP_HISTORY WHERE execution_id = hextoraw(?)";
    }
    // The statement is opened inside the try, so it is closed even if executeQuery fails.
    OraclePreparedStatement pstmt = null;
    OracleResultSet rset = null;
    StringBuilder data = new StringBuilder();
    Clob clob = null;
    Reader in = null;
    try
    {
      pstmt = (OraclePreparedStatement) repConn.prepareStatement(query);
      pstmt.setString(1, jobExecId);
      rset = (OracleResultSet) pstmt.executeQuery();
      // Each non-null CLOB is appended with a trailing newline. Rows holding "a" and "b" give
      // "a\nb\n". When no rows match, the result is "", which callers treat as empty.
      while (rset.next())
      {
        clob = rset.getClob(1);
        if (!isNullOrEmpty(clob))
        {
          in = clob.getCharacterStream();
          StringWriter w = new StringWriter();
          IOUtils.copy(in, w);
          data.append(w.toString()).append("\n");
        }
      }
    }
    finally
    {
      // Only the CLOB from the last row is freed here, because clob holds the value of the last
      // iteration.
      if (clob != null)
      {
        clob.free();
        in.close();
      }
      JDBCUtil.close(pstmt, rset);
    }
    return data.toString();
  }

  /**
   * Returns true for null, for a string that is blank after trim (for example "  "), and for an
   * empty List or Map. Any other type is judged only by being null.
   */
  private static boolean isNullOrEmpty(Object o)
  {
    if (o == null)
    {
      return true;
    }

    if (o instanceof String)
    {
      String s = (String) o;
      return s.trim().equals("");
    }
    else if (o instanceof List)
    {
      List l = (List) o;
      return l.isEmpty();
    }
    else if (o instanceof Map)
    {
      Map m = (Map) o;
      return m.isEmpty();
    }
    else
    {
      return false;
    }
  }
}
