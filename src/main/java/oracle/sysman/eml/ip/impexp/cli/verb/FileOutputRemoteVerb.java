package oracle.sysman.eml.ip.impexp.cli.verb;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;
import oracle.sysman.eml.ip.impexp.cli.IPImportExportOMSSideMsg;

/**
 * This class is almost the same as oracle.sysman.emSDK.emCLI.verb.RemoteVerb.
 * The difference is it can redirect the output stream to the file provided by the user.
 * 
 */

public class FileOutputRemoteVerb extends RemoteVerb
{
  /**
   * Name of the option, without a leading dash, that redirects the verb's output to a file. It is
   * stripped from the command before the server sees it.
   */
  public static final String OUT_FILE_OPT = "output_file";
  private ResourceBundle     m_rb         = null;
  private String             m_outputFile = null;

  /**
   * validate the input parameters
   * @param command Command
   * @param out PrintStream
   * @param err PrintStream
   * @return error code
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    // Check option
    Locale locale = command.getLocale();
    // The locale comes from the command, so the zh_TW bundle is picked when the client locale is
    // zh_TW.
    m_rb = ResourceBundle.getBundle(IPImportExportOMSSideMsg.class.getName(),
        locale);

    // "=s" declares output_file as taking a string value.
    String optionSpec = OUT_FILE_OPT + "=s";
    CommandOptions opt = new CommandOptions(optionSpec);
    // Every other option belongs to the remote verb, so unknown options must not count as errors
    // here.
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
      return errCode;

    m_outputFile = opt.getStringArg(OUT_FILE_OPT);
    // An empty or blank output_file is treated as absent, so the output goes to the normal stream
    // instead of a file named by whitespace.
    if (m_outputFile != null && m_outputFile.trim().length() == 0)
    {
      m_outputFile = null;
    }

    return 0;
  }

  /**
   * Process the command, optionally using a file as the output stream
   * 1. validate the input parameter
   * 2. redirect output stream to file stream
   * 3. call parent class's execute
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retCode = validateInput(command, out, err);
    if (retCode != 0)
      return retCode;

    // Remove the output_file option from the command
    List options = command.getOptions();
    Iterator it = options.iterator();
    while (it.hasNext())
    {
      Option opt = (Option) it.next();
      if (opt.getName().equals(OUT_FILE_OPT))
      {
        it.remove();
        // Only the first occurrence is removed.
        break;
      }
    }

    ReportPrintStream newOut = null;
    if (m_outputFile != null)
    {
      try
      {
        PrintStream outputStream = new PrintStream(new FileOutputStream(
            m_outputFile));
        // The verb's output is routed to the file stream, not the console (see ReportPrintStream).
        newOut = new ReportPrintStream(out, outputStream);
        retCode = super.execute(command, newOut, err);
      }
      catch (FileNotFoundException e)
      {
        String[] args =
        { m_outputFile };
        err.println(MessageUtil.getMessage(m_rb, "EXP_CANT_OPEN_FILE_ERR",
            args));
        // 244 is the same code FileReadRemoteVerb returns when a file is not found.
        retCode = 244;
      }
      finally
      {
        if (newOut != null)
          newOut.close();
        // do not leave a partial output file behind on failure
        if (newOut != null && retCode != 0)
        {
          // A failed run leaves no output file of its own behind. This includes a run that returned
          // a nonzero code without throwing.
          File f = new File(m_outputFile);
          f.delete();
        }
      }
    }
    else
    // no output_file option
    {
      retCode = super.execute(command, out, err);
    }
    return retCode;
  }
}
