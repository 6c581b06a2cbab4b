package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Password;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * The client side of the server plug-in verbs: checks the repository passwords the OMS side needs and hands the
 * command on to the OMS-side verb of the same name (see RemoteVerb).
 */
public class ServerPluginClientVerb extends RemoteVerb
{
  /**
   * The OMS side needs the repository password of -dbUser (SYS when not given): -dbPassword or -sys_password. When
   * neither is given, the user is asked for it at the terminal, and it is added to the command under the option the
   * OMS side reads (nothing when the line is empty: the OMS side refuses a missing password). Returns 0.
   */
  protected int validatePasswords(Command command, CommandOptions opt, PrintStream out, PrintStream err,
                                  ResourceBundle rb) throws IOException
  {
    if (opt.getStringArg("dbPassword") != null || opt.getStringArg("sys_password") != null)
      return 0;
    String user = opt.getStringArg("dbUser");
    Password pwd = Password.readPassword(MessageUtil.getMessage(rb, "ENTER_DB_PASSWORD", user != null ? user : "SYS"));
    if (pwd.getPassword().length > 0)
      command.addOption(new Option(user != null ? "dbPassword" : "sys_password", new String(pwd.getPassword())));
    return 0;
  }
}
