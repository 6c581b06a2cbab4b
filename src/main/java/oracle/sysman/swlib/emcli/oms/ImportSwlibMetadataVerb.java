package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.swlib.common.util.PluginMDSRegistration;

/**
 * Verb that processes the metadata definitions of the
 * provisioning plugins and registers them.
 */
public class ImportSwlibMetadataVerb extends AbstractSwlibVerb
{
	/**
	 * Creates an object of this verb; needs the database connection passed in
	 */
	public ImportSwlibMetadataVerb(Connection reposConn, String emUser) {
		super(reposConn, emUser);
	}

	/**
	 * Frontend execution method to the verb; calls internal body
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		int retcode = super.execute(command, out, err);
		if (retcode != 0)
		{
			return retcode;
		}

		setProvisionContext();
		
		try {
			// importMetadata reports failures through its return code; only exceptions that escape
			// it are turned into 254 here.
			retcode = importMetadata(m_conn, out, err);			
		}catch (Exception ex) {
			logInternalErrorMessage(ex);
			return 254;
		}finally {
			cleanProvisionContext();
		}
		
		return retcode;
	}
	
	private int importMetadata(Connection conn, PrintStream out, PrintStream err) throws Exception					
	{		
		// Returns 254 when isSwlibConfigured reports false, without starting registration or
		// printing the start message.
		boolean configured = isSwlibConfigured();
		if (!configured) {
			return 254;
		}

		try {
			printInfoMessage("METADATA_REG_START");
			PluginMDSRegistration pmr = new PluginMDSRegistration(); 
			// The end message prints only when callerFunction returns without throwing.
			pmr.callerFunction(m_conn, s_log, null, m_out, m_err);									
			printInfoMessage("METADATA_REG_END");			
		}
		catch(Exception e) {
			logInternalErrorMessage(e);
			return 254;
		}
		
		return 0;		
	}	
}
