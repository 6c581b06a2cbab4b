/*
 * Checks get_compliance_rule_violation_event arguments on the client before remote execution.
 * Options are parsed with CommandHelper's spec, then rule_iname, target_type and target_name go
 * through validateStringParams. Either failure returns the helper's error code and does not
 * contact the server.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 *  RemoteVerb defined for drilldown on the Compliance Standard rule evaluation data.
 *  Covered public emcli verbs: 
 *         get_compliance_rule_violation_event
 */
public class GetComplianceRuleViolationEventRemoteVerb extends RemoteVerb
{ 
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ParamHelper ph = new ParamHelper(command, CommandHelper.getGetComplianceRuleViolationEventSpec(),ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
    
    if (!ph.syntaxOK(err))
      return ph.getErrCode();

    // attrs, sep and show_context are parsed but are not part of this check.
    if (!ph.validateStringParams("GET_COMPLIANCE_RULE_VIOLATION_EVENT_PARAM_ERR", err,
                                 CommandHelper.getComplianceRuleViolationEventRequiredNonEmpty()))
      return ph.getErrCode();
    
    return super.execute(command, out, err);
  }
}
