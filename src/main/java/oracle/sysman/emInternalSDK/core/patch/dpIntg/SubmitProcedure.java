package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import java.sql.Connection;
import java.util.Date;

import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.isdk.IProcedureManagerFactory;

/**
 * Submits a patching deployment procedure to the procedure system, which runs it when it comes
 * due, as its owner (else the current EM user).
 */
public class SubmitProcedure
{
  SubmitProcedure()
  {
  }

  /** Submits the configured procedure under the name: the submission and its first run. */
  public ExecutionInstance submit(Connection conn, ProcedureConfiguration config, String name) throws SubmitFailedException
  {
    try
    {
      String instanceGuid = new IProcedureManagerFactory(conn).getIManager().submitProcedure(config, name);
      String executionGuid = ProcedureManagerFactory.instance(conn).getExecutionManager()
        .getExecutionBySubmissionID(instanceGuid).getGUID();
      return new ExecutionInstance(instanceGuid, executionGuid, executionGuid, new Date());
    }
    catch (PAFException e)
    {
      throw new SubmitFailedException(e);
    }
  }
}
