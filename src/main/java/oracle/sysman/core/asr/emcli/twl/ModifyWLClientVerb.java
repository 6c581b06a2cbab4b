/*
 * Runs the asset include list verb on the client: a ModifyWLHelper reads and checks the options,
 * and only when that returns 0 is the command passed on to the parent remote verb's execute.
 */
package oracle.sysman.core.asr.emcli.twl;

import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class ModifyWLClientVerb extends RemoteVerb
{  
  
  public ModifyWLClientVerb(){}
  
  public int execute(Command cmd, PrintStream out, PrintStream err)
  {
    int errCode = 0;
    ModifyWLHelper helper = new ModifyWLHelper(cmd, out, err);
    errCode = helper.readValues();
    errCode = (errCode == 0) ? (super.execute(cmd, out, err)) : errCode;
    return errCode;
  } 
}
