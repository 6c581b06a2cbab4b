/*
 * Runs the provision command: it parses the options, obtains the staging server password, and
 * passes the command on to FileArgRemoteVerb. The password comes from stgpasswd when given;
 * otherwise it comes from a masked console prompt whose text is looked up in the
 * ProvisioningClientSideMsg bundle for the command's locale. The password is then added as a
 * "password" Option to the command's option list before super.execute runs.
 */
package oracle.sysman.emgc.provision.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Console;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Utility;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class RemoteProvisionVerb extends FileArgRemoteVerb implements OptionConstants, ProvisionOptionConstants
{
  public static final String IN_FILE_OPT = "input_file";

  public RemoteProvisionVerb()
  {
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    String optionSpec = "image=s,network=s,bootserver=s,stageserver=s,stgcredentials=s,schedule=s,resettimeout=i,target=s,input_file=s,assignment=s,description:s,stgpasswd:s,omspasswd:s";

    HashMap defaultArgs = new HashMap();
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed whenever present, even when readOptions returned 0.
    if(opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    // A parse failure returns 223 before any prompt appears.
    if(errCode != 0)
      return 223;
    String cmdlinepwd = opt.getStringArg("stgpasswd");
    String password = null;
    // Only a null stgpasswd triggers the prompt; any non-null value is used as it is.
    if(cmdlinepwd == null)
    {
      Console console = Utility.getConsole();
      ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.emgc.provision.emcli.ProvisioningClientSideMsg.class.getName(), locale);
      String msg = MessageUtil.getMessage(rb, "PROVISION_STAGEPWD_PROMPT");
      try
      {
        password = console.readMaskedLineFromConsole(msg + " ");
      }
      catch(IOException e)
      {
        Logging.getLogger().log(Level.SEVERE, "", e);
        msg = MessageUtil.getMessage(rb, "CLI-20126");
        err.println(msg);
        // A failed console read returns 6 and skips super.execute.
        return 6;
      }
      System.out.println();
    } else
    {
      password = cmdlinepwd;
    }
    List options = command.getOptions();
    // the staging password goes in front of all other options
    ListIterator lIter = options.listIterator();
    // A fresh iterator sits before element 0, so add makes this Option the list's first element.
    // super.execute then receives the command that holds it.
    lIter.add(new Option("password", password));

    return super.execute(command, out, err);
  }
}
