package oracle.sysman.core.asr.emcli.act;

import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Client side verb for the asset activation job command; validates the
 * options locally before forwarding the command to the server.
 */
public class ActivateTgtClientVerb extends RemoteVerb
{
    /**
     * Returns the local validation error code if option parsing fails, and the server result
     * otherwise.
     */
    @Override
    public int execute(final Command cmd, final PrintStream out, final PrintStream err)
    {
        int errCode = 0;
        ActivateTgtHelper helper =  new ActivateTgtHelper(cmd, out, err);
        errCode = helper.readValues();
        // The command is sent to the server only when readValues returns zero.
        errCode = errCode == 0
                ? super.execute(cmd, out, err)
                : errCode;
       return errCode;
    }
    
    
}
