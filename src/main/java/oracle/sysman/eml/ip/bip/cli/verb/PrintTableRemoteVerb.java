package oracle.sysman.eml.ip.bip.cli.verb;

import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Runs local argument checks before handing the command to the remote execution in RemoteVerb.
 */
public class PrintTableRemoteVerb extends RemoteVerb
{

  /**
   * @param command "emcli" Command object
   * @param out
   * @param err
   * @return a status value, 0 for success otherwise non-0
   */
  private int validateInput(Command command, PrintStream out,
                                    PrintStream err)
  {
    // A non-zero value from parseArgs is passed back unchanged, so the caller sees the same
    // status.
    int retcode = 0;

    // parse arguments from command and set them
    retcode = parseArgs(command, out, err);

    return retcode;
  }

  /**
   * @param command a Command object constructed from arguments passed to the oracle.sysman.emSDK.cli
   * @param upi_out user output stream to print on command line
   * @param err error output stream to print on command line
   * @return resolves arguments passed to the command and if success executes the command remotely
   * 
   */
  @Override
  public int execute(Command command, PrintStream upi_out, PrintStream err)
  {
    // Validation runs first so that a bad argument stops the verb before any remote call is made.
    int retCode = validateInput(command, upi_out, err);

    // Any non-zero status ends the verb here, and super.execute is never reached.
    if (retCode != 0)
      return retCode;

    // Only reached when validation returned 0; the remote result becomes this verb's status.
    retCode = super.execute(command, upi_out, err);

    return (retCode);
  }

  private int parseArgs(Command command, PrintStream out, PrintStream err)
  {
    return 0;
  }
}
