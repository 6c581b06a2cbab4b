package oracle.sysman.core.asr.emcli.tcred;

import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Client side of the activation-credential verb. It validates locally, may prompt for the
 * password, and then calls the server.
 */
public class ModifyActCredClientVerb extends RemoteVerb {

	@Override
	public int execute(Command cmd, PrintStream out, PrintStream err) {
		int errCode = 0;		
		// Read Input Values
		ModifyActCredHelper helper = new ModifyActCredHelper(cmd, out, err);
		errCode = helper.readValues();		
		// Execute on the server only if validations succeed
		errCode = (errCode == 0) ? super.execute(cmd, out, err) : errCode;		
		return errCode;		
	}
	 
}
