/*
 * Validates the exclude-list command line through ModifyBLHelper first, and forwards the command
 * to RemoteVerb.execute only when that check returned 0; otherwise the nonzero code is returned
 * unchanged.
 */
package oracle.sysman.core.asr.emcli.tbl;

import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class ModifyBLClientVerb extends RemoteVerb {

	@Override
	public int execute(Command cmd, PrintStream out, PrintStream err) {
		int errCode = 0;
		
		// Read Input Values
		ModifyBLHelper helper = new ModifyBLHelper(cmd, out, err);
		errCode = helper.readValues();
		
		// Execute on the server
		errCode = (errCode == 0) ? super.execute(cmd, out, err) : errCode;
		
		return errCode;		
	}
	 
}
