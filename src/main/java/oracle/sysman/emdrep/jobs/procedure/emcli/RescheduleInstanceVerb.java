/*
 * Implements a command-line verb that moves an already submitted procedure execution onto a new
 * schedule. The inherited setup resolves the execution. execute then requires the execution's
 * status to be SCHEDULED, parses the optional schedule argument, and passes the instance GUID and
 * schedule to the procedure manager's reschedule. Every failure writes a localized message and
 * returns 223, while success prints a confirmation and returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

public class RescheduleInstanceVerb extends PAFExecVerb
{
  private static final Logger s_log = Logger.getLogger(RescheduleInstanceVerb.class);

  public RescheduleInstanceVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  protected String[] getOtherParameters() {
    // Adds the schedule string option to the options the inherited setup parses, and execute reads
    // it back by that name.
    return new String[] { "schedule=s" };
  }

  /**
   * An execution that has no procedure state yet is reported as SCHEDULED. Null comes back only
   * when the execution itself is null.
   */
  private StatusCode getStatus(ProcedureExecutionImpl pInst)
  {
    if(pInst != null){
      if(pInst.getProcedureState() != null){
        return  pInst.getProcedureState().getStatusCode();
      }else{
        return StatusCode.SCHEDULED;
      }
    }
    return null;
  }

  /**
   * Only a derived status of SCHEDULED allows a reschedule, and this includes executions that have
   * no state object at all.
   */
  public boolean canReschedule(ProcedureExecutionImpl pInst) {
    if(getStatus(pInst) != null && getStatus(pInst).equals(StatusCode.SCHEDULED))
      return true;
    else
      return false;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int errCode = super.setup(command, out, err);
    if(errCode != 0){
      return 223;
    }
    CommandOptions opts = getCommandOptions();

    String schedule = opts.getStringArg("schedule");
    // When the schedule argument is blank, this default Schedule is never replaced and is the one
    // passed to reschedule.
    Schedule sch = new Schedule();
    ProcedureExecutionImpl pInst = getExecution();
    String submissionGUID = pInst.getInstanceGUID();
    
    
    // The status text is taken before the check so it can be inserted into the
    // INSTANCE_RESCHEDULE_ERROR message.
    String status = getStatus(pInst).toString();
    String errMsg = "";
    if(!canReschedule(pInst)){
      errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                             m_locale).getString("INSTANCE_RESCHEDULE_ERROR"), 
                                    status);
      throwErrMsg(err, null, errMsg, s_log);
      Logging.getLogger().log(Level.SEVERE, errMsg);
      return  223;
    }
    try {
      // An argument made only of whitespace counts as no schedule, so the default notice is
      // printed and the default object is kept.
      if(schedule.trim().length() == 0) {
        out.println(m_rb.getString("DEFAULT_SCH"));
      } else {
          sch = ScheduleParser.parseSchedule(schedule, m_rb);
      }
    }
    catch(Exception e)
    {
      errMsg = m_rb.getString("INVALID_SCH");
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }
    // A parser that returns null rather than throwing is also treated as an invalid schedule.
    if(sch == null)
    {
      errMsg = m_rb.getString("INVALID_SCH");
      throwErrMsg(err, null, errMsg, s_log);
      return 223;
    }
    try
    {
      m_pMgr.reschedule(submissionGUID, sch);
    }
    catch(PAFException pe)
    {
      errMsg = pe.getLocalizedMessage(m_locale);
      throwErrMsg(err, pe, errMsg, s_log);
      return 223;
    }
    out.println(m_rb.getString("INSTANCE_RESCHEDULE"));
    return 0;
  }
}
