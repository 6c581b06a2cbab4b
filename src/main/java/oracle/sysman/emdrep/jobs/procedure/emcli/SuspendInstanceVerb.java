/*
 * Suspends a procedure execution from the command line: after the parent setup, it passes the
 * execution GUID to the manager's suspendExecution and prints a confirmation, returning 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Logging;

public class SuspendInstanceVerb extends PAFExecVerb 
{
	public SuspendInstanceVerb(Connection repConn, String emUser)
	{
		super(repConn,emUser);
	}
	public int execute(Command cmd, PrintStream out, PrintStream err)
	{
		int errCode = super.setup(cmd,out, err);
		// Any nonzero setup result ends the verb with 223 before the execution GUID is read.
		if(errCode != 0)
			return 223;
		String guid = getExecutionGUID();
		try
		{
			m_pMgr.suspendExecution(guid);
		}
		catch(PAFException pe)
		{
			// A suspend failure is reported in the verb's locale, printed to err and logged at
			// SEVERE with the exception, then yields 223.
			String errMsg = pe.getLocalizedMessage(m_locale); 
			err.println(errMsg);
			Logging.getLogger().log(Level.SEVERE,errMsg,pe);
			return 223;
		}
		out.println(m_rb.getString("INSTANCE_SUSPEND"));
		
		return 0;
	}
}
