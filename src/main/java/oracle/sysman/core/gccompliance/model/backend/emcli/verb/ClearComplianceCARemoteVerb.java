/*
 * Checks the clear_compliance_ca arguments on the client before the command goes to the inherited
 * remote execution. execute first parses the options and then checks both string parameters. It
 * calls RemoteVerb.execute only when both checks pass; otherwise it returns the helper's error
 * code and does not contact the server.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 *  RemoteVerb defined for clear compliance rule.
 *  Covered public emcli verbs: 
 *         clear_compliance_ca
 */
public class ClearComplianceCARemoteVerb extends RemoteVerb
{
  public static final String RULE_INAME_P = "rule_iname";
  public static final String TARGET_TYPE_P = "target_type";
  
  public int execute(Command command, PrintStream out, PrintStream err)
  { 
    // The spec built here is "rule_iname=s,target_type=s", and messages come from the client-side
    // bundle for the command's locale.
    ParamHelper ph = new ParamHelper(command, RULE_INAME_P + "=s," +
                                     TARGET_TYPE_P + "=s",
                                     ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
    
    if (!ph.syntaxOK(err))
      return ph.getErrCode();

    if (!ph.validateStringParams("CLEAR_COMPLIANCE_CA_PARAM_ERR", err,
                                 RULE_INAME_P,
                                 TARGET_TYPE_P))
      return ph.getErrCode();

    // Reached only after both checks have succeeded.
    return super.execute(command, out, err);
  }
}
