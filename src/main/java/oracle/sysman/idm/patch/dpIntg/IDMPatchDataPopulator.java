/*
 * Runs as a procedure step whose first argument names the action. Only
 * "POPULATE_WEB_TIER_HOSTNAME" has an effect: it writes the optional second argument into the
 * webTierHostName execution variable and emits a WARNING message. The job owner's connection is
 * obtained first. A SQL failure, a missing step name or a locked variable each produce a command
 * message and a ProcedureException.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.util.logging.Logger;

public class IDMPatchDataPopulator implements Function
{
  private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();
  private static final Logger s_logger = Logger.getLogger(IDMPatchDataPopulator.class, "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

  /**
   * A generic fail safe for populating data
   */
  public Object execute(ExecutionContext executionContext, Object[] objects) throws ProcedureException
  {
    ExecutionData ed = executionContext.getExecutionData();

    Connection conn = null;
    String stepName = null;
    String webHostName = null;
    boolean multinodeFlag = false;

    Map<String, List<String>> blackoutTargetsMap = null;

    try
    {
      // Uses the job owner's connection rather than the plain context connection.
      conn = executionContext.getJobOwnerConnection();
    }
    catch (SQLException se)
    {
      s_logger.incident("EM-01901", se);

      dpHelper.writeCommandMsg(executionContext, "ERROR: " + se.getMessage());
      ProcedureException pe = new ProcedureException("Error querying EM Repository!", se);
      throw pe;
    }

    ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
    procedureMgrFactory.getManager();

    // Without a step name the step cannot choose an action, so it fails at this point.
    if (objects.length < 1)
    {
      s_logger.severe("Missing required arguments - Step Name", new Object[0]);
      dpHelper.writeCommandMsg(executionContext, "ERROR: " + "Missing required arguments - Step Name");
      ProcedureException pe = new ProcedureException("Missing required arguments - Step Name");

      throw pe;
    }
    stepName = (String) objects[0];
   
    // The host name is read only when there are exactly two arguments; with three or more
    // arguments it stays null and nothing is written.
    if (objects.length == 2)
    {
      webHostName = (String) objects[1];
    }
  
    try
    {
      // populate the web tier host name
      if ((stepName != null) && stepName.trim().equals("POPULATE_WEB_TIER_HOSTNAME"))
      {
        // A null or blank host leaves the variable unchanged. Otherwise the untrimmed value is
        // stored, so " web1 " keeps its spaces.
        if ((webHostName != null) && webHostName.trim().length() > 0)
        {
          Variable webTierHostNameVar = ed.getVar("webTierHostName");

          ((ScalarValue) webTierHostNameVar.getValue()).setActualValue(webHostName);

          dpHelper.writeCommandMsg(executionContext, "WARNING: Setting the web tier host name as " + webHostName);
        }
      }      
      return null;
    }
    catch (LockedVariableException le)
    {
      // Raised when webTierHostName is locked against writes; the step reports it and fails.
      dpHelper.writeCommandMsg(executionContext, "ERROR: " + le.getMessage());
      IDMPatchLoggingUtil.error(s_logger, "variable locked", le);
      ProcedureException pe = new ProcedureException("variable locked", le);

      throw pe;
    }
  }
}
