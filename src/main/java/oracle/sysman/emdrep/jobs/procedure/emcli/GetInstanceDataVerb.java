/*
 * Prints the runtime configuration that an execution was submitted with, in the same text form
 * used to describe procedure configurations. execute relies on PAFExecVerb.setup to resolve the
 * execution, wraps that execution's procedure and submission data in a ProcedureConfigurationImpl
 * and prints the text that describeProcedureConfiguration returns.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ConfigDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

/*
 * Get the procedure execution runtime configuration 
 * 
 */
public class GetInstanceDataVerb extends PAFExecVerb{
	
	private static final Logger s_log = Logger.getLogger(GetInstanceDataVerb.class);
  
	public GetInstanceDataVerb(Connection repConn, String emUser) {
		super (repConn,emUser);
	}
  
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		int errCode = super.setup( command, out, err);
    
		if( errCode != 0 )
		{
			return 223;		
		}

		try
		{
			ProcedureExecutionImpl pInst = getExecution();
			ProcedureImpl dp = pInst.getProcedure();
			ConfigDataImpl submissionData = pInst.getSubmissionData();
			
			// construct the ProcedureConfiguration interface using the content of submissionData
			ProcedureConfigurationImpl cdp = new ProcedureConfigurationImpl(dp, "Execution configuration", ""); 
			cdp.setConfigData((ConfigDataImpl)submissionData);
			
			String output = describeProcedureConfiguration(cdp, false);
			out.print(output);

			return 0;
				
		}
		catch (Exception pe)
		{
			// The bundle is loaded again by the class name of m_rb for m_locale, so the ERROR text
			// follows that locale.
			String errMsg = MessageFormat.format(
					ResourceBundle.getBundle(m_rb.getClass().getName(),
					m_locale).getString(EmcliMsgID.ERROR), new Object[0]);
			// A RuntimeException that wraps an InvocationTargetException is unwrapped so that the
			// printed message comes from the exception raised inside the reflected call, not from
			// the wrapper.
			if( (pe instanceof RuntimeException) && (pe.getCause() instanceof InvocationTargetException) )
			{
				Throwable cause = ((InvocationTargetException)pe.getCause()).getTargetException();
				if(cause!=null)
					err.println(cause.getMessage());
			}
			else
			err.println(pe.getMessage());
			// After the specific message, throwErrMsg reports the generic ERROR text and logs
			// through s_log.
			throwErrMsg(err, pe, errMsg, s_log);
			
		}

		// Reached only after an exception; a successful run returns 0 inside the try block.
		return 223;
	}

}
