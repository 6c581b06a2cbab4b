package oracle.sysman.eml.ip.impexp.cli.verb;

import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * This class is almost the same as oracle.sysman.emSDK.emCLI.verb.RemoteVerb.
 * It validates the input before calling the parent class.
 * 
 * 
 */

public class PrintTableRemoteVerb extends RemoteVerb
{

  /**
   * validate the input parameters
   * @param command Command
   * @param out PrintStream
   * @param err PrintStream
   * @return error code
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    //impl if needed
    return 0;
  }

  /**
   * Process the command
   * 1. validate the input parameter
   * 2. call parent class's execute
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // validateInput always returns 0, so this check never stops the call.
    int retCode = validateInput(command, out, err);
    if (retCode != 0)
      return retCode;
    retCode = super.execute(command, out, err);
    return retCode;
  }
}
