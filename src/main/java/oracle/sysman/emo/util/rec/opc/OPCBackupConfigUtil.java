package oracle.sysman.emo.util.rec.opc;

import java.util.ResourceBundle;

import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;

/**
 * What the cloud and Recovery Appliance backup configuration steps share in checking their inputs.
 */
public final class OPCBackupConfigUtil
{
  private OPCBackupConfigUtil()
  {
  }

  /**
   * Checks a parameter the step was given: an empty required one fails the step with its name in
   * the job's error log; an empty optional one is noted as a warning. Values are not written, as
   * some are secrets.
   */
  public static void validateParameter(String name, String value, JobOutputWriter writer, boolean required)
      throws ProcedureException
  {
    if (value != null && !value.trim().isEmpty())
      return;
    if (required)
      writer.writeToErrLogAndThrowException("Param " + name + " cannot be empty.");
    writer.writeWarningMsgToJobLog("Param " + name + " is empty.");
  }

  /**
   * Writes the text of a high availability message key to the job's output log, in the language
   * of the execution context.
   */
  public static void writeDebugMsgToJobLog(JobOutputWriter writer, String msgKey)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(HAPageMsg.class.getName(),
        EMExecutionContext.getExecutionContext().getLocale());
    writer.writeDebugMsgToJobLog(bundle.getString(msgKey));
  }
}
