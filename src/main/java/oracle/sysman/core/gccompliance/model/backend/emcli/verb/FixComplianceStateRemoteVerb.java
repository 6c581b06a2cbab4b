package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 *  RemoteVerb defined for fixing the compliance state.
 *  Covered public emcli verbs: 
 *         fix_compliance_state
 */
public class FixComplianceStateRemoteVerb extends RemoteVerb
{ 
  /**
   * This only delegates to RemoteVerb and does no client-side option checks.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  { 
    return super.execute(command, out, err);
  }
}
