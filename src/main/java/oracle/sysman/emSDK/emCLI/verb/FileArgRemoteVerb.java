package oracle.sysman.emSDK.emCLI.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;

/**
 * A RemoteVerb whose -input_file=tag:file_path options name files: each is sent on as the option
 * tag holding the file's text, as the OMS-side verb reads it. A file that is not there ends the
 * command with 244, one that cannot be read with 245.
 */
public class FileArgRemoteVerb extends RemoteVerb
{
  public static final String IN_FILE_OPT = "input_file";

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
    List<Option> options = command.getOptions();
    for (int i = 0; i < options.size(); i++)
    {
      Option opt = options.get(i);
      int colon = opt.getValue() == null ? -1 : opt.getValue().indexOf(':');
      if (!IN_FILE_OPT.equals(opt.getName()) || colon < 0)
        continue;
      String path = opt.getValue().substring(colon + 1);
      try
      {
        options.set(i, new Option(opt.getValue().substring(0, colon),
                                  new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)));
      }
      catch (NoSuchFileException e)
      {
        err.println(MessageUtil.getMessage(rb, "CLI-20060", path));
        return 244;
      }
      catch (IOException e)
      {
        err.println(MessageUtil.getMessage(rb, "CLI-20122", e.getMessage()));
        return 245;
      }
    }
    return super.execute(command, out, err);
  }
}
