package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;
import java.util.ListIterator;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Utility;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Replaces the input_file option value with the Base64 text of a file or of masked console input
 * before the command is sent to the server.
 */
public class Base64FileArgRemoteVerb extends RemoteVerb
{

  /**
   * 
   * Creates a new Base64FileArgRemoteVerb object.
   */
  public Base64FileArgRemoteVerb()
  {
    super();
  }

  /**
   * Only options with exactly this name are rewritten; all others pass through unchanged.
   */
  public static final String IN_FILE_OPT = "input_file"; //$NON-NLS-1$

  // Printstream used for error messages
  private PrintStream m_err = null;

  private ResourceBundle m_rb = null;

  /**
   * All the execution takes place here. This method parses command object runs superclass's execute method. Does necessary pre and post processing.
   * 
   * @param verb Command to be executed
   * @param out Print stream used for the output messages
   * @param err Print stream used to direct error messages
   * @return int
   */
  @Override
  public int execute(Command verb, PrintStream out, PrintStream err)
  {

    // Stored so getCompleteOption can build a ParameterParseUtils that reports to the same error
    // stream.
    m_err = err;
    m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), verb
        .getLocale());

    // Get the list of options
    List options = verb.getOptions();

    // Get the iterator through the Options list and replace an
    // option value with one resolved from command line, file or standard input
    for (ListIterator optionIterator = options.listIterator(); optionIterator.hasNext();)
    {
      Option opt = (Option) optionIterator.next();
      String name = opt.getName();
      if (name != null && name.equals(IN_FILE_OPT))
      {
        try
        {
          // The option is replaced by one whose name is taken from the parsed "name=file" value,
          // not input_file.
          opt = getCompleteOption(opt.getValue());
        }
        catch (FileNotFoundException e)
        {
          Logging.getLogger().log(Level.SEVERE, "", e); //$NON-NLS-1$
          String msg = MessageUtil.getMessage(m_rb, "CLI-20060", e.getMessage()); //$NON-NLS-1$
          err.println(msg);
          // Each failure kind maps to its own exit code: 244 missing file, 245 read or encoding
          // error, 246 out-of-range index.
          return 244;
        }
        catch (IOException e)
        {
          Logging.getLogger().log(Level.SEVERE, "", e); //$NON-NLS-1$
          String msg = MessageUtil.getMessage(m_rb, "CLI-20122", e.getMessage()); //$NON-NLS-1$
          err.println(msg);
          return 245;
        }
        catch (IndexOutOfBoundsException e)
        {
          String msg = MessageUtil.getMessage(m_rb, "CLI-20059", e.getMessage()); //$NON-NLS-1$
          err.println(msg);
          return 246;
        }
        catch (DataSecurityException e)
        {
          Logging.getLogger().log(Level.SEVERE, "", e); //$NON-NLS-1$
          String msg = MessageUtil.getMessage(m_rb, "CLI-20122", e.getMessage()); //$NON-NLS-1$
          err.println(msg);
          return 245;
        }
        // A null option means parseNameFile already printed a parse error, so only the exit code
        // remains to report.
        if (opt == null)
        {
          return 223;
        }
        // set must follow next on the same iterator, so the replacement keeps its place in the
        // list.
        optionIterator.set(opt);
      }
    }

    // Call super class's execute method
    return super.execute(verb, out, err);

  }

  /**
   * Helper method for execute
   * 
   * @param paramStr Parameter in string format
   * @return Option with complete option name
   * @throws IOException
   * @throws DataSecurityException Thrown if there is an error in encoding string to Base64 format
   */
  private Option getCompleteOption(String paramStr) throws IOException, DataSecurityException
  {
    // Method
    // Get the Option name + File / Parameter Value
    // if the param value == <STDIN> then we look for the option name on console
    // else we read from file
    // call the Base64Util's encode string method

    String value = null;

    ParseUtils parseUtils = new ParameterParseUtils(m_err, m_rb);
    NVPair nameValuePair = parseNameFile(parseUtils, paramStr);
    if (nameValuePair == null)
      return null;

    // The value of nameValuePair has the filename or STDIN
    String source = nameValuePair.getValue();

    // if STDIN read from the console
    if (source.equals("<STDIN>")) //$NON-NLS-1$
    {
      value = readFromCmdLine(nameValuePair.getName());
    }
    else
    {
      // read from file
      value = readFromFile(nameValuePair.getValue());
    }

    return new Option(nameValuePair.getName(), value);
  }

  /**
   * Helper method for reading from file
   * 
   * @param fileName Name of the file
   * @return Base64 string contents of the file
   * @throws IOException
   * @throws DataSecurityException Thrown if there is an error in encoding string to Base64 format
   */
  private String readFromFile(String fileName) throws IOException, DataSecurityException
  {
    String encodedbase64Str = null;
    File file = new File(fileName);
    byte[] databankFileContent = null;

    try
    {
      FileInputStream fileInputStream = new FileInputStream(file);
      try
      {
        // Read the file contents into a byte array
        databankFileContent = new byte[(int) file.length()];
        // Reads until the array is full; the array is sized from file.length() and its cast to int.
        int offset = 0;
        while (offset < databankFileContent.length)
        {
          int count = fileInputStream.read(databankFileContent, offset,
              databankFileContent.length - offset);
          if (count < 0)
            break;
          offset += count;
        }
      }
      finally
      {
        fileInputStream.close();
      }
    }
    catch (FileNotFoundException e)
    {
      // Rethrown with the file path as message so CLI-20060 names the missing file.
      FileNotFoundException ex = new FileNotFoundException(file.toString());
      ex.initCause(e);
      throw ex;
    }

    try
    {
      encodedbase64Str = Base64Util.encodeBase64String(databankFileContent);
    }
    catch (DataSecurityException ex)
    {
      throw ex;
    }

    return encodedbase64Str;

  }

  /**
   * Helper method for parsing parameters from command line
   * 
   * @param parseUtils parse utilities from verb.parser
   * @param paramStr Parameter consisting of parameter name and value
   * @return Name-value pair for the parameter
   */
  private final static NVPair parseNameFile(ParseUtils parseUtils, String paramStr)
  {
    // No combined Name=File or Name File constructs found on the command
    // line
    if (paramStr == null)
    {
      // A missing value is reported under the option name and yields null, which execute turns
      // into exit code 223.
      parseUtils.handleParseError(IN_FILE_OPT, ""); //$NON-NLS-1$
      return null;
    }

    NVPair pair = null;
    try
    {
      pair = parseUtils.getNVPair(paramStr);
    }
    catch (IllegalArgumentException e)
    {
      // A value that cannot be split into name and value is reported with option, input and cause,
      // then yields null.
      parseUtils.handleParseError("CLI-10091", //$NON-NLS-1$
          new Object[] { IN_FILE_OPT, paramStr, e.getMessage() });
      return null;
    }

    return pair;
  }

  /**
   * Helper method for reading from command line
   * 
   * @param optionName Name of the parameter
   * @return Base64 encoded string of the parameter
   * @throws IOException
   * @throws DataSecurityException Thrown if there is an error in encoding string to Base64 format
   */
  private String readFromCmdLine(String optionName) throws IOException, DataSecurityException
  {
    String encodedbase64Str = null;

    String msg = MessageUtil.getMessage(m_rb, "CMDLINE_VALUE_PROMPT"); //$NON-NLS-1$

    // Input is masked, so the trailing println moves the cursor to a new line after the hidden
    // entry.
    String value = Utility.readMaskedLineFromConsole(msg + optionName + " : "); //$NON-NLS-1$
    System.out.println();

    // getBytes uses the platform default charset, so the same text may encode differently across
    // systems.
    encodedbase64Str = Base64Util.encodeBase64String(value.getBytes());

    return encodedbase64Str;
  }

}
