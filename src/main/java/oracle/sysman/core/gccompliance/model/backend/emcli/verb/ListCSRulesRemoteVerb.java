/*
 * Checks the list-CS-rules command line on the client before the remote call. Options are parsed
 * against the list-CS-rules option spec, and then the required parameters must be present and
 * non-empty.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class ListCSRulesRemoteVerb extends RemoteVerb {
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        ParamHelper paramHelper = new ParamHelper(command, CommandHelper.getListCSRulesOptionSpec(), 
                ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
        if (!paramHelper.syntaxOK(err)) {
            return paramHelper.getErrCode();
        }
        
        // Returns 223 with the LIST_CS_RULES_PARAM_ERR message if any required parameter is
        // missing or empty; a syntax failure above returns the parser's own code instead.
        if (!paramHelper.validateStringParams("LIST_CS_RULES_PARAM_ERR", err, CommandHelper.getListCSRulesRequiredNonEmpty())) {
            return paramHelper.getErrCode();
        }
        
        return super.execute(command, out, err);
    }
}
