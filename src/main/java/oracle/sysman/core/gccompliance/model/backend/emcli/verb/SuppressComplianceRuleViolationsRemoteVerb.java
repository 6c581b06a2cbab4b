/*
 * Validates the suppress-violations command before forwarding it: ParamHelper parses the options
 * against CommandHelper's spec, with messages in the command's locale, and then checks that the
 * required string parameters are non-empty. If either step fails, the helper's error code is
 * returned and RemoteVerb.execute is never reached.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class SuppressComplianceRuleViolationsRemoteVerb extends RemoteVerb {

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
    
        ParamHelper paramHelper = new ParamHelper(command, CommandHelper.getSuppressComplianceRuleViolationsSpec(), ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
    	if (!paramHelper.syntaxOK(err) || !paramHelper.validateStringParams("SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR", err, CommandHelper.getSuppressComplianceRuleViolationsRequiredNonEmpty())) {
    		return paramHelper.getErrCode();
    	}
    	return super.execute(command, out, err);
    	
    }
}
