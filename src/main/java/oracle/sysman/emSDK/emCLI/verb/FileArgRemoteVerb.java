package oracle.sysman.emSDK.emCLI.verb;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.ListIterator;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;

/**
 * A RemoteVerb whose options may name files: each -input_file=tag:file_path is replaced by the
 * option -tag whose value is the text of that file (as "emcli create_job
 * -input_file=property_file:/tmp/job.txt" gives the OMS side -property_file with the file's
 * properties); then the command is handed on.
 */
public class FileArgRemoteVerb extends RemoteVerb
{
  public static final String IN_FILE_OPT = "input_file";

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
    for (ListIterator<Option> it = command.getOptions().listIterator(); it.hasNext();)
    {
      Option opt = it.next();
      if (!IN_FILE_OPT.equals(opt.getName()))
        continue;
      String value = opt.getValue() == null ? "" : opt.getValue();
      int colon = value.indexOf(':');
      if (colon <= 0)
      {
        err.println(MessageUtil.getMessage(rb, "CLI-10091",
                                           new Object[] { IN_FILE_OPT, value, "tag:file_path" }));
        return CommandOptions.USAGE_ERROR;
      }
      File file = new File(value.substring(colon + 1));
      try
      {
        it.set(new Option(value.substring(0, colon), new String(Files.readAllBytes(file.toPath()))));
      }
      catch (NoSuchFileException e)
      {
        err.println(MessageUtil.getMessage(rb, "CLI-20060", new Object[] { file }));
        return 244;
      }
      catch (IOException e)
      {
        err.println(MessageUtil.getMessage(rb, "CLI-20122", new Object[] { e.getMessage() }));
        return 245;
      }
    }
    return super.execute(command, out, err);
  }
}
