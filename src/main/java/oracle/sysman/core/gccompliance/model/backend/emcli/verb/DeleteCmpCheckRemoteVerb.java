/*
 * Checks delete_cmp_check arguments on the client before remote execution. The command goes on to
 * RemoteVerb.execute only when parsing succeeds and name and target_type both pass
 * validateStringParams; otherwise the helper's error code is returned.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 *  RemoteVerb defined for deleting compliance check(s).
 *  Covered public emcli verbs: 
 *         delete_cmp_check
 */
public class DeleteCmpCheckRemoteVerb extends RemoteVerb
{
  public static final String NAME_P = "name";

  public static final String TARGET_TYPE_P = "target_type";
  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // The spec is "name=s,target_type=s"; no default map is given, unlike
    // CreateCmpCheckRemoteVerb.
    ParamHelper pm = new ParamHelper(command, NAME_P + "=s," + TARGET_TYPE_P + "=s" ,
                                     ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));

    if (!pm.syntaxOK(err))
      return pm.getErrCode();

    if (!pm.validateStringParams("DELETE_CMP_CHECK_PARAM_ERR", err, NAME_P, TARGET_TYPE_P))
      return pm.getErrCode();

    return super.execute(command, out, err);
  }
}
