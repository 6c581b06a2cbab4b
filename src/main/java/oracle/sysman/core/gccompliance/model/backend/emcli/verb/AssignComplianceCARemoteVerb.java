/*
 * Validates the rule_iname, target_type and ca_name options on the client. Only when both checks
 * pass does it forward the command through the inherited remote execution; otherwise it returns
 * the helper's error code and nothing is forwarded.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Remote verb for Compliance.
 */
public class AssignComplianceCARemoteVerb extends RemoteVerb
{
    public static final String RULE_INAME_P = "rule_iname";

    public static final String CA_NAME_P = "ca_name";

    public static final String TARGET_TYPE_P = "target_type";
    
    public int execute(Command command, PrintStream out, PrintStream err)
    {
    	/** Get Parameters  **/
        String optArgs = new String(RULE_INAME_P + "=s," + TARGET_TYPE_P + "=s," + CA_NAME_P + "=s");
        ParamHelper pHelper = new ParamHelper(command, optArgs, 
    			ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
        // The string check runs only after the syntax check passes. Either failure returns
        // whatever code the helper recorded, and the string check reports under the
        // ASSIGN_COMPLIANCE_CA_PARAM_ERR key.
        if(pHelper.syntaxOK(err) == false
            || pHelper.validateStringParams("ASSIGN_COMPLIANCE_CA_PARAM_ERR", err, RULE_INAME_P, TARGET_TYPE_P, CA_NAME_P) == false)
            return pHelper.getErrCode();
        
        return super.execute(command, out, err);
    }
}
