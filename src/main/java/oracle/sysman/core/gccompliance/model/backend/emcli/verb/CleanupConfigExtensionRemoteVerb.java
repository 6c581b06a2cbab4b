/*
 * Checks only the option syntax, against the cleanup configuration extension spec from
 * CommandHelper, then forwards the command through the inherited remote execution. If parsing
 * fails, the helper's error code is returned instead.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Remote verb for cleaning up configuration extensions.
 */
public class CleanupConfigExtensionRemoteVerb extends RemoteVerb
{
   
	private ResourceBundle m_rb = null;
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        /** Get Parameters  **/
        ParamHelper pHelper = new ParamHelper(command, CommandHelper.getCleanupConfigExtensionSpec(), 
                                ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
        // The bundle handed to the helper is loaded for the command's locale on every call.
        if(pHelper.syntaxOK(err) == false)
            return pHelper.getErrCode();
        return super.execute(command, out, err);
    }
}
