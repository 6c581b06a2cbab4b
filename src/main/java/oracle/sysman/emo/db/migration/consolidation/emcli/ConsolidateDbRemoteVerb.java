package oracle.sysman.emo.db.migration.consolidation.emcli;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * The client side of migrate_db: reads the JSON request of the file named by -file and hands it on
 * to the server verb as -file_cont.
 */
public class ConsolidateDbRemoteVerb extends RemoteVerb
{
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    CommandOptions opt = new CommandOptions(ConsolidateDbEmcliConstants.COMMAND_OPTIONS);
    int retCode = opt.readOptions(command.getOptions(), command.getLocale());
    opt.setClientNewline(null);
    VerbPrintStream vErr = new VerbPrintStream(err, opt.getClientNewline());
    if (opt.getOptionMessages() != null)
      vErr.print(opt.getOptionMessages());
    if (retCode != 0)
      return retCode;
    ResourceBundle crb = ResourceBundle.getBundle(
        "oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbClientSideMsg", command.getLocale());
    String fileName = opt.getStringArg(ConsolidateDbEmcliConstants.FILE);
    if (fileName.trim().length() == 0)
    {
      vErr.println(crb.getString("FILE_NAME_EMPTY"));
      return CommandOptions.USAGE_ERROR;
    }
    File file = new File(fileName);
    if (!file.isFile())
    {
      vErr.println(crb.getString("FILE_DOES_NOT_EXISTS"));
      return 244;
    }
    String content;
    try
    {
      content = new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }
    catch (IOException e)
    {
      vErr.println(crb.getString("FILE_READ_ERROR"));
      return 245;
    }
    for (Iterator<Option> it = command.getOptions().iterator(); it.hasNext();)
    {
      if (ConsolidateDbEmcliConstants.FILE_CONT.equals(it.next().getName()))
        it.remove();
    }
    command.addOption(new Option(ConsolidateDbEmcliConstants.FILE_CONT, content));
    return super.execute(command, out, err);
  }
}
