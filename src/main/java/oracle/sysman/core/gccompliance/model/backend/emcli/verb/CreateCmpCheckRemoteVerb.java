/*
 * Checks create_cmp_check arguments on the client and then hands the command to
 * RemoteVerb.execute. Options are parsed with CmpCheckParams' spec and defaults. compare_type is
 * then checked on its own, and its value chooses which list of string parameters must also pass
 * validation. Any failed step returns the helper's error code.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 *  RemoteVerb defined for creating compliance check(s).
 *  Covered public emcli verbs: 
 *         create_cmp_check
 */
public class CreateCmpCheckRemoteVerb extends RemoteVerb
{
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ParamHelper pm = new ParamHelper(command, CmpCheckParams.getOptionString(),
                                     ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()),
                                     CmpCheckParams.getDefaultArgs());

    if (!pm.syntaxOK(err))
      return pm.getErrCode();

    // S, C and L are passed as the values to check compare_type against; the if chain below has
    // branches only for these three.
    if (!pm.validateStringParam(CmpCheckParams.CMP_TYPE_P, "CREATE_CMP_CHECK_PARAM_ERR", err, "S", "C", "L"))
      return pm.getErrCode();

    // Example: "S" chooses getSavedParams, so saved_snapshot_name is validated along with name,
    // template, target_type and compare_type.
    String cmp_type = pm.getStringParam(CmpCheckParams.CMP_TYPE_P);
    if (cmp_type.equals("L"))
    {
      if (!pm.validateStringParams("CREATE_CMP_CHECK_PARAM_ERR", err, CmpCheckParams.getLatestParams()))
        return pm.getErrCode();
    }
    else if (cmp_type.equals("S"))
    {
      if (!pm.validateStringParams("CREATE_CMP_CHECK_PARAM_ERR", err, CmpCheckParams.getSavedParams()))
        return pm.getErrCode();
    }
    else if (cmp_type.equals("C"))
    {
      if (!pm.validateStringParams("CREATE_CMP_CHECK_PARAM_ERR", err, CmpCheckParams.getConsistencyParams()))
        return pm.getErrCode();
    }
    
    // Reached after the check for the chosen compare type, or directly for a value that none of
    // the three branches matches.
    return super.execute(command, out, err);
  }
}
