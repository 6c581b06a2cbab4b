/*
 * Runs a remote verb and, if an output_file option is given, sends the verb's output to that file
 * instead of the console. execute parses the option in validateInput, removes it from the
 * command's option list, and then calls RemoteVerb.execute with either an SlmPrintStream wrapping
 * the console stream or the console stream itself.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.File;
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
import oracle.sysman.eml.slm.emcli.SlmClientSideMsg;

public class FileOutputRemoteVerb extends RemoteVerb
{
  public static final String OUT_FILE_OPT    = "output_file";
  private String             outputFile      = null;
  File                       file            = null;
  
  /**
   * Reads output_file without removing it from the list. allowUnrecognizedArgs lets the verb's
   * other options pass parsing.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    String optionSpec = "output_file=s";
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }
    
    outputFile = opt.getStringArg(OUT_FILE_OPT);
    
    return 0;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retCode = validateInput(command, out, err);
    if(retCode != 0)
      return retCode;
    
    // Removed so that output_file is not sent with the remaining options that super.execute passes
    // on.
    List options = command.getOptions();
    Iterator it = options.iterator();
    while (it.hasNext())
    {
      Option opt = (Option) it.next();
      if (opt.getName().equals(OUT_FILE_OPT))
      {
        it.remove();
        break;
      }
    }
    SlmPrintStream newOut = null;
    if (outputFile != null)
    {
      try
      {
        newOut = new SlmPrintStream(out, outputFile);
        retCode = super.execute(command, newOut, err);
      }
      catch (RuntimeException x)
      {
        // SlmPrintStream rethrows a failure to open the file as a RuntimeException, which is
        // caught here and turned into error code 244.
        x.printStackTrace();
        if (newOut != null) newOut.close();
        return 244;
      }
    }
    else
    {
      retCode = super.execute(command, out, err);
    }

    if (retCode == 0)
    {
      // now print "success" message
      ResourceBundle rb = ResourceBundle.getBundle(
          SlmClientSideMsg.class.getName(), command.getLocale());
      Object[] args = new String[] { command.getVerbKey().getName() };
      out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args));
    }          
    // Closed only after the success message, because closing it also closes out, the stream it
    // wraps.
    if (newOut != null)
    {
      newOut.close();
    }
    return retCode;
  }

}
