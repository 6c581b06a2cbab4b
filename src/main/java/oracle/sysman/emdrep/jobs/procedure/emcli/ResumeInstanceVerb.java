/*
 * Implements a verb that resumes a procedure execution. After the inherited setup succeeds, it
 * passes the execution GUID to the procedure manager's resumeExecution and prints a confirmation,
 * returning 0. A setup failure returns 223. A PAFException also returns 223, after its localized
 * message is printed to err and logged together with the exception.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Logging;

public class ResumeInstanceVerb extends PAFExecVerb
{
  public ResumeInstanceVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int errCode = super.setup(command, out, err);
    if(errCode != 0){
      return 223;
    }
    String guid = getExecutionGUID();
    try
    {
      m_pMgr.resumeExecution(guid);
    }
    catch(PAFException pe)
    {
      String errMsg = pe.getLocalizedMessage(m_locale);
      err.println(errMsg);
      Logging.getLogger().log(Level.SEVERE, errMsg, pe);
      return 223;
    }
    out.println(m_rb.getString("INSTANCE_RESUME"));
    return 0;
  }
}
