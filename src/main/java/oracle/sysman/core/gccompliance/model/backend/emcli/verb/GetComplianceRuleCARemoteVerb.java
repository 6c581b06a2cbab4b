/*
 * Parses get_compliance_ca options on the client, using CommandHelper's spec and the client-side
 * message bundle. It calls RemoteVerb.execute only when parsing succeeds, and it does no further
 * validation.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 *  RemoteVerb defined for get compliance rule configuration action.
 *  Covered public emcli verbs: 
 *         get_compliance_ca
 */
public class GetComplianceRuleCARemoteVerb extends RemoteVerb
{
  public int execute(Command command, PrintStream out, PrintStream err)
  { 
    // Spec is "rule_iname=s,target_type:s".
    ParamHelper ph = new ParamHelper(command, 
                                     CommandHelper.getGetComplianceRuleCAOptionSpec(),
                                     ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
    
    if (!ph.syntaxOK(err))
      return ph.getErrCode();

    return super.execute(command, out, err);
  }
}
