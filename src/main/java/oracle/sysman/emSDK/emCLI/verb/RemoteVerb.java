package oracle.sysman.emSDK.emCLI.verb;

import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * The client side of a verb whose work is done on the OMS side: it hands the command on to the
 * OMS-side verb of the same name. The emcli start holds the OMS side in its own process (its
 * registry lists the OMS-side verbs), so the command runs there directly, with its options
 * checked against that verb's definition.
 */
public class RemoteVerb implements Verb
{
  public RemoteVerb()
  {
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    return EmcliMain.runOMSSide(command, out, err);
  }

  /**
   * The OMS side is in this process: there is no client setup or login to check.
   */
  public static int checkConfig(Command command, PrintStream out, PrintStream err)
  {
    return 0;
  }

  /**
   * As checkConfig: a command needs no session with a remote OMS.
   */
  public static int doStatelessMinimumCheck(Command command, PrintStream out, PrintStream err)
  {
    return 0;
  }
}
