/*
 * Stops one procedure execution: it runs the inherited setup, stops the execution identified by
 * getExecutionGUID, and returns 0 after a success message or 223 on any failure.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Logging;

public class StopInstanceVerb extends PAFExecVerb
{
  public StopInstanceVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // A setup failure is reported as 223, not as setup's own code.
    int errCode = super.setup(command, out, err);
    if (errCode != 0)
      return 223;

    String guid = getExecutionGUID();

    try
    {
      m_pMgr.stopExecution(guid);
    }
    catch (PAFException pe)
    {
      // The localized text is printed to err and logged at SEVERE with the exception.
      String errMsg = pe.getLocalizedMessage(m_locale);
      err.println(errMsg);
      Logging.getLogger().log(Level.SEVERE, errMsg, pe);
      return 223;
    }

    out.println(m_rb.getString("INSTANCE_STOP"));

    return 0;
  }
  
}
