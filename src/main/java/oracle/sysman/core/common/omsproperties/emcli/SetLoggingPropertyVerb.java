package oracle.sysman.core.common.omsproperties.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * SetLoggingPropertyVerb extends set property verb to set properties for logging module
 */
public class SetLoggingPropertyVerb extends SetPropertyVerb implements Verb
{
  public SetLoggingPropertyVerb(Connection reposConn, String user)
  {
    super(reposConn, user);
    // Must be set after super() because the parent constructor leaves module unassigned.
    module = "LOGGING";
  }
  
  /*
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    return super.execute(command, out, err);
  }
}
