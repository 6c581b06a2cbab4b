/*
 * Parses the command's options against the CA rules-list option spec and prints any parser
 * messages to err. It calls RemoteVerb.execute only when parsing reports code 0.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Calls remote verb for rules list.
 * Does verb line argument checking before sending to remote controller. 
 *
 */

public class ListComplianceRulesCARemoteVerb extends RemoteVerb {
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        ParamHelper paramHelper = new ParamHelper(command, CommandHelper.getListRulesCAOptionSpec(), 
            ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
        // A nonzero parse code becomes the command's result, and RemoteVerb.execute is skipped.
        if (!paramHelper.syntaxOK(err)) {
            return paramHelper.getErrCode();
        }
        
        return super.execute(command, out, err);
}
}
