package oracle.sysman.emai.pagemodel.bi.biprov;

import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.pagemodel.bi.biprov.dpdef.DPDefinition;

/**
 * Submits the BI domain scale-out procedure that the wizard configured: the definition fills the
 * configuration's values and target lists, the schedule is set, and the configuration is submitted
 * under the instance name on the execution context's repository connection.
 */
public class SubmitDeploymentProcedureHandler
{
  private static final Logger LOGGER = Logger.getLogger(SubmitDeploymentProcedureHandler.class);

  /** The submission's id; any failure reaches the page as an EMSystemException. */
  public static String submitNGDP(ProcedureConfiguration configuration, Schedule schedule, DPDefinition definition,
                                  String instanceName)
  {
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
      definition.populateConfigData(configuration.getConfigData());
      configuration.setSchedule(schedule);
      return pm.submitProcedure(configuration, instanceName);
    }
    catch (Exception exception)
    {
      LOGGER.severe("Exception encountered while submitting the procedure " + instanceName, exception);
      throw new EMSystemException(MessageType.ERROR,
          new LocalizedMessage("Exception encountered while submitting the procedure " + exception.getMessage()),
          new LocalizedMessage(exception.getMessage()), exception);
    }
  }
}
