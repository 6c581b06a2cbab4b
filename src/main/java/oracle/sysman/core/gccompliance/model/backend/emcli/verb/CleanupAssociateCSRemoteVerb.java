/*
 * Checks only the option syntax, against the cleanup association spec from CommandHelper, before
 * forwarding the command through the inherited remote execution. A syntax failure returns the
 * helper's error code and nothing is sent.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Remote verb for cleaning up compliance standard associations.
 */
public class CleanupAssociateCSRemoteVerb extends RemoteVerb
{
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        /** Get Parameters  **/
        ParamHelper pHelper = new ParamHelper(command, CommandHelper.getCleanupAssociationSpec(), 
                                ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
        if(pHelper.syntaxOK(err) == false)
            return pHelper.getErrCode();
        return super.execute(command, out, err);
    }
}
