package oracle.sysman.core.mext.emcli;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Runs the export on the remote side, captures its Base64 output and writes the decoded bytes to a
 * local .zip file.
 */
public class MextFileWriteRemoteVerb extends RemoteVerb
{
  private static String MEXT_ARCHIVE_NAME = "file_name";
  private static String MEXT_TARGET_TYPE  = "target_type";
  private static String MEXT_NAME = "name";
  private static String MEXT_VERSION = "version";
  
  // Output file where archive contents are written.
  private String m_outputFile = null;
  
  /**
   * Validates the verb options and resolves the absolute archive file path.
   *
   * @param command A Command object that represents the request.
   * @param out An open file stream for writing command output.
   * @param err An open file stream for writing error messages.
   * @return 0 if the options are valid, otherwise an error code.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    
    
    // version must be an integer. The other three options are strings.
    String optionSpec =
      MEXT_ARCHIVE_NAME + "=s," +       // String option
      MEXT_TARGET_TYPE + "=s," +        // String option
      MEXT_NAME + "=s," +               // String option
      MEXT_VERSION + "=i";              // Integer option
    
    CommandOptions opt = new CommandOptions(optionSpec);
    
    // Validate the options.
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option parser messages are printed before the error code is checked, so warnings show even
    // on success.
    if (opt.getOptionMessages() != null)
        err.print(opt.getOptionMessages());
    
    if (errCode != 0)
    {
        return errCode;
    }
    
    m_outputFile = opt.getStringArg(MEXT_ARCHIVE_NAME);
    // A blank name gives 223.
    if (m_outputFile != null && m_outputFile.trim().length() == 0)
    {
        return 223;
    }
    //Check if the .zip suffix is missing in the archive name
    String strSuffix =".zip";
    // ".zip" is added when the name lacks it. For example, "ME1" becomes "ME1.zip" and "ME1.zip"
    // stays as it is.
    if(!m_outputFile.endsWith(strSuffix))
    {    
        m_outputFile = m_outputFile + strSuffix;
    }     
    // Made absolute against the client's working directory before it replaces the option sent to
    // the remote side.
    m_outputFile = new File(m_outputFile).getAbsolutePath();
    
    return 0;
  }

  /**
   * The method that does the work of this Verb. This method overrides the
   * method in the parent class.
   *
   * @param command A Command object that represents the request.
   * @param out An open file stream for writing command output.
   * @param err An open file stream for writing error messages.
   * @return The return code to report success or the type of failure.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Get nls locale
    Locale locale = command.getLocale();
    ResourceBundle rb = null;

    // Get msg bundle for locale
    rb = ResourceBundle.getBundle(MextClientSideMsg.class.getName(),
      locale);

    // Get the options provided with the verb and validate them.
    int retCode = validateInput(command, out, err);    
    if (retCode != 0)
        return retCode;
    
    // Arguments are valid - replace the file_name option with the absolute
    // output file name.
    List options = command.getOptions();
    ListIterator it = options.listIterator();
    while (it.hasNext())
    {
      Option opt = (Option)it.next();
      // Only the first file_name option is replaced with the resolved path.
      if (opt.getName().equals(MEXT_ARCHIVE_NAME))
      {
        Option newOpt = new Option(MEXT_ARCHIVE_NAME, m_outputFile);
        it.set(newOpt);
        break;
      }
    }

    // Execute the verb.
    PrintStream newOut = null;
    
    if (m_outputFile != null)
    {
      // Output written to file.
      try
      {
        // Remote output goes to memory, not to the user's out. It is read back as UTF-8 text and
        // decoded from Base64.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        newOut = new PrintStream(bos);
          
        retCode = super.execute(command, newOut, err);
        if (retCode == 0)
        {
          String strData =  bos.toString("UTF-8");
          // The file is opened only after the remote call has returned. An existing file of that
          // name is overwritten.
          FileOutputStream fos = new FileOutputStream(m_outputFile);
          try
          {
            fos.write(Base64Util.decodeBase64String(strData));
          }
          finally
          {
            fos.close();
          }
        }
      }
      catch (FileNotFoundException e)
      {
        String args[] = { m_outputFile };
        err.print(MessageUtil.getMessage(rb, "MEXT_EXPORT_CANNOT_OPEN_FILE", args)+"\n");
        // 244 here matches the return code the import verb uses when it cannot open its file.
        retCode = 244;
      }
      catch (IOException e)
      {
        err.print(MessageUtil.getMessage(rb, "MEXT_EXPORT_INTERNAL_ERR")+ e.getMessage()+"\n");
        retCode = 254;
      }
      catch (DataSecurityException e)
      {
        err.print(MessageUtil.getMessage(rb, "MEXT_EXPORT_INTERNAL_ERR")+ e.getMessage()+"\n");
        retCode = 254;
      }
      finally
      {
        // Closes the capture stream on every path.
        if (newOut != null)
            newOut.close();
      }
    }
        
    return retCode;
  }
}
