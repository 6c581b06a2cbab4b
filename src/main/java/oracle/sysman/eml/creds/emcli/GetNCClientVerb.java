package oracle.sysman.eml.creds.emcli;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Client-side half of get_named_credential. It sends the command on unchanged; with out_file the
 * server answers in key=value lines, which are written to that file (a properties file for
 * create_named_credential and modify_named_credential) instead of the output.
 */
public class GetNCClientVerb extends RemoteVerb
{
  public static final String OPTION_SPEC = "cred_name=s,cred_owner:s,out_file:s,cred_debug!";

  public GetNCClientVerb()
  {
  }

  /**
   * Returns 0 on success, 1 on a bad option or a file that cannot be written, or the non-zero code
   * of the server's verb.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    CommandOptions opt = new CommandOptions(OPTION_SPEC);
    opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
      return 1;
    }
    String outFile = opt.getStringArg("out_file");
    if (outFile == null)
      return super.execute(command, out, err);

    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    int retcode = super.execute(command, new PrintStream(bos, true), err);
    if (retcode != 0)
      return retcode;
    try
    {
      Files.write(Paths.get(outFile), bos.toByteArray());
    }
    catch (IOException e)
    {
      err.println("Error:" + new CredClientCLIException("FILE_WRITE_ERROR", new Object[] { outFile, e.getMessage() })
          .getMessage(locale));
      return 1;
    }
    return 0;
  }
}
