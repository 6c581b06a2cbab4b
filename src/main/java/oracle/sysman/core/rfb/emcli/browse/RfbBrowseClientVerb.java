/*
 * Client side of browse_file: it checks the options with RfbBrowseVerbHelper and, only if they
 * pass, forwards the command to the remote verb.
 */
package oracle.sysman.core.rfb.emcli.browse;

import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class RfbBrowseClientVerb extends RemoteVerb
{
	public int execute(Command cmd, PrintStream out, PrintStream err)
	{
		int errCode = 0;
		RfbBrowseVerbHelper helper = new RfbBrowseVerbHelper(cmd, out, err);
		errCode = helper.readValues();

		// Execute the actual verb of the extended class.
		errCode = (errCode == 0)? super.execute(cmd, out, err): errCode;
		return errCode;
	}
}
