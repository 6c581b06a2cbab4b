/*
 * Submits a deployment procedure built from an interview context. Both submitDP overloads take a
 * repository connection from the current execution context and get a procedure manager from it.
 * They then let the DPDefinition write its values into the configuration's ConfigData and submit
 * that configuration under the given instance name. The first overload also attaches a schedule
 * before submitting. Any failure is logged and rethrown as an unchecked EMSystemException that
 * carries the original exception.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import java.sql.Connection;

import oracle.sysman.bi.clone.model.dpdef.intf.DPDefinition;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

public class SubmitDeploymentProcedureHandler
{
  private static final Logger LOGGER = Logger.getLogger(SubmitDeploymentProcedureHandler.class);

  /**
   * Returns the string that submitProcedure returns for the submitted configuration. The schedule
   * is set on the same configuration object that is submitted, so it takes effect for this
   * submission.
   */
  public static String submitDP(InterviewContext intwCtx, Schedule schedule,
      DPDefinition definition, String instanceName)
  {
    String submitString = null;
    try
    {
      Connection conn  = EMExecutionContext.getExecutionContext().getConnection();
      ProcedureManager newpm = ProcedureManagerFactory.instance(conn).getManager();
      ConfigData configData = intwCtx.getConfiguration().getConfigData();
      // The definition fills the ConfigData in place. This has to happen before submission,
      // because submitProcedure reads the configuration that owns this ConfigData.
      definition.populateConfigData(configData);

      LOGGER.finest("Submitting the BI Profile Procedure");

      intwCtx.getConfiguration().setSchedule(schedule);
     
      submitString = newpm.submitProcedure(intwCtx.getConfiguration(), instanceName);
      return submitString;
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
      LOGGER.severe("Exception encountered while Submitting NG data" + exception.getMessage(), new Object[0]);
      // The cause's message goes both into the summary text and into the detail message. The
      // exception itself is attached as the cause.
      throw new EMSystemException(MessageType.ERROR,
          new LocalizedMessage(
              "Exception encountered while Submitting NG data"
                  + exception.getMessage()), new LocalizedMessage(
              exception.getMessage()), exception);
    }
  }
  
  /**
   * Behaves like the scheduled overload except that it sets no schedule. Whatever schedule the
   * configuration already holds is submitted unchanged.
   */
  public static String submitDP(InterviewContext intwCtx, DPDefinition definition, String instanceName)
  {
    String submitString = null;
    try
    {
      Connection conn  = EMExecutionContext.getExecutionContext().getConnection();
      ProcedureManager newpm = ProcedureManagerFactory.instance(conn).getManager();
      ConfigData configData = intwCtx.getConfiguration().getConfigData();
      definition.populateConfigData(configData);

      LOGGER.finest("Submitting the BI Profile Procedure");

      submitString = newpm.submitProcedure(intwCtx.getConfiguration(), instanceName);
     
      return submitString;
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
      LOGGER.severe("Exception encountered while Submitting NG data" + exception.getMessage(), new Object[0]);
      throw new EMSystemException(MessageType.ERROR,
          new LocalizedMessage(
              "Exception encountered while Submitting NG data"
                  + exception.getMessage()), new LocalizedMessage(
              exception.getMessage()), exception);
    }
  }
  
}
