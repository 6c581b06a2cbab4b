/*
 * Uploads a compliance standard from a local file. execute parses a required file option and an
 * optional type that defaults to xccdf. It then reads the named file as UTF-8 text, adds that text
 * to the command as a file_value option and hands off to RemoteVerb.execute. Read failures map to
 * 244 when the file is not found, 245 for other I/O errors and 246 for oversized content or any
 * other exception, each with a message printed to the error stream.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class UploadComplianceStandardRemoteVerb extends RemoteVerb
{

  private static final String DEFAULT_ENCODING = "UTF-8";

  private static final String FILE_P = "file";
  private static final String TYPE_OPT = "type";
  private static final String FILE_VALUE_OPT = "file_value";
  private static final String XCCDF = "xccdf";

  private ResourceBundle m_rb = null;

  public UploadComplianceStandardRemoteVerb()
  {
  }

  @Override
  public int execute(Command command, PrintStream cliout, PrintStream clierr)
  {

	// Supplies xccdf as the type whenever the caller omits it.
	HashMap<String, String> defaultArgs = new HashMap<String, String>();
	defaultArgs.put(TYPE_OPT, XCCDF);

	// Messages come from the general CLI bundle, not the compliance one the other verbs use.
	m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
	
	ParamHelper paramHelper = new ParamHelper(command, FILE_P + "=s," + TYPE_OPT + ":s", m_rb, false, defaultArgs);
	
	if (!paramHelper.syntaxOK(clierr))
		return paramHelper.getErrCode();
	
	String fileName = paramHelper.getStringParam(FILE_P);

	Option optItem = null;
    
    try
    {
	  command.getOptions().listIterator();
	  optItem = getCompleteOption(fileName);
	  
	  if (optItem == null)
	      return 223;
	  // The content is added alongside the existing file option, which stays on the command.
	  command.addOption(optItem);
    }
    catch (FileNotFoundException e)
    {
	  // Both I/O failures are logged at SEVERE with the exception before the localized message is
	  // printed.
	  Logging.getLogger().log(Level.SEVERE, "", e);
	  String msg = MessageUtil.getMessage(m_rb, "CLI-20060", e.getMessage());
      clierr.println(msg);
      return 244;
    }
    catch (IOException e)
    {
	  Logging.getLogger().log(Level.SEVERE, "", e);
	  String msg = MessageUtil.getMessage(m_rb, "CLI-20122", e.getMessage());
	  clierr.println(msg);
	  return 245;
    }
    catch (IndexOutOfBoundsException e)
    {
	  // The size-cap case carries MAX_INPUT_SIZE as its message, so CLI-20059 reports the
	  // character limit.
	  String msg = MessageUtil.getMessage(m_rb, "CLI-20059", e.getMessage());
	  clierr.println(msg);
	  return 246;
    }
    catch (Exception e)
    {
	  // Any other exception prints only its raw message and shares code 246 with the size case.
	  String msg = e.getMessage();
	  clierr.println(msg);
	  return 246;
    }
			
	return super.execute(command, cliout, clierr);

  }

  private Option getCompleteOption(String fileName) throws IOException
  {
    String value = readFromFile(fileName);
    Option sqlOption = new Option(FILE_VALUE_OPT, value);
    return (sqlOption);
  }

  private String readFromFile(String fileName) throws IOException
  {

    File file = new File(fileName);
    InputStreamReader fr = null;
    try
    {
      fr = new InputStreamReader(new FileInputStream(file), DEFAULT_ENCODING);
    }
    catch (FileNotFoundException fe)
    {
      // Rethrown with the file path as its message so CLI-20060 names the file; the original
      // exception is kept as the cause.
      FileNotFoundException ex = new FileNotFoundException(file.toString());
      ex.initCause(fe);
      throw ex;
    }
    StringBuffer result = new StringBuffer();
    try
    {
      long fileSize = file.length();
      // An empty file yields an empty string, and finally still closes the reader.
      if (fileSize == 0)
	    return "";
      if (fileSize > DOUBLE_MAX_INPUT_SIZE)
      {
	    throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
      }
      // Example: a 20,000,000-byte file gets a 20,000,000-char buffer. A 40,000,000-byte file
      // passes the 62,914,560-byte check but gets a 15,728,640-char buffer and is read in chunks
      // until end of file or until the count passes 31,457,280 characters.
      int bufSize = (int) fileSize;
      bufSize = bufSize > 0 ? bufSize : 4;
      bufSize = bufSize < MAX_INPUT_SIZE ? bufSize : HALF_MAX_INPUT_SIZE;
      char[] cbuf = new char[bufSize];
      int nread = 0;
      try
      {
        while ((nread = fr.read(cbuf, 0, cbuf.length)) != -1)
        {
		  m_curSize += nread;
          // The count is checked after every chunk, so an oversized file fails before its excess
          // text is appended.
          if (m_curSize > MAX_INPUT_SIZE)
          {
	        throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
          }
          result.append(cbuf, 0, nread);
        }
      }
      catch (IOException ie)
      {
        IOException ex = new IOException(file.toString());
        ex.initCause(ie);
        throw ex;
      }
    }
    finally
    {
        try
        {
          fr.close();
        }
        catch (IOException ex)
        {
	      // Close failures are logged rather than thrown, so the text already read is still
	      // returned.
	      Logging.getLogger().log(Level.SEVERE, "", ex);
        }	        
    }
    return result.toString();
  }

  /**
   * Byte limit on the file length, 4*15*1024*1024 = 62,914,560; the character limit below is half
   * of it and the large-file buffer a quarter of it.
   */
  private static final long DOUBLE_MAX_INPUT_SIZE = 4L * 15 * 1024 * 1024;
  private static final int MAX_INPUT_SIZE = 2 * 15 * 1024 * 1024; // max characters read from the file
  private static final int HALF_MAX_INPUT_SIZE = 15 * 1024 * 1024;
  private long m_curSize = 0L;

}
