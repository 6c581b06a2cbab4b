/*
 * Replaces each file name given in the files option with an option that carries that file's text,
 * then passes the rewritten command to the base remote verb. execute walks the option list with a
 * ListIterator, splits every files value into names, and calls readFromFile through
 * getCompleteOption for each non-empty name. readFromFile adds to the running total in m_curSize,
 * so all the files together must stay under the size cap. A read failure, an oversized input, or a
 * missing or empty files option stops the command with a nonzero code before anything is sent.
 */
package oracle.sysman.eml.ip.impexp.cli.verb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * This class provides a way to pass file references as parameters. File
 * reference is a string representing the location of a file.
 */

public class FileReadRemoteVerb extends RemoteVerb
{
  public static final String           IN_FILE_OPT       = "files";
  public static final String           IN_FORCE_OPT      = "force";
  /**
   * Files longer than this many bytes are refused before any reading. The thrown message still
   * reports MAX_INPUT_SIZE, which limits the characters actually read.
   */
  private static final long            DOUBLE_MAX_INPUT_SIZE = 12582912L; // 12 MB
  private static final int             MAX_INPUT_SIZE = 6291456; // 6 MB
  private static final int             HALF_MAX_INPUT_SIZE = 3145728; // 3 MB
  /**
   * Counts the characters this instance reads across every file, so the cap applies to their sum
   * rather than to each file.
   */
  private long                         m_curSize         = 0;
  private PrintStream                  m_err             = null;
  private ResourceBundle               m_rb              = null;
  private java.io.PrintStream          m_out             = null;

  public int execute(Command command, PrintStream out, PrintStream err)
  {

    boolean foundFileArg = false;
    boolean foundFileArgValue = false;
    m_out = out;
    m_err = err;
    m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command
        .getLocale());
    List options = command.getOptions();
    ListIterator lIter = options.listIterator();
    Option opt = null;
    String name = null;
    while (lIter.hasNext())
    {
      opt = (Option) lIter.next();
      name = opt.getName();
      if ((name != null) && (name.equals(IN_FORCE_OPT)))
        continue;
      if ((name != null) && (name.equals(IN_FILE_OPT)))
      {
        try
        {
          foundFileArg = true;
          String fileName = null;
          ParseUtils fileParser = new ParseUtils(err, m_rb);
          // One files value may name several files, and the loop below skips empty entries.
          ArrayList fileList = fileParser.split(opt.getValue());
          boolean replaced = false;
          for(int i = 0; i < fileList.size(); i++)
          {
            fileName = (String) fileList.get(i);
            if(fileName!=null && fileName.length()>0)
            {
              foundFileArgValue = true;
              opt = getCompleteOption(fileName);
              if (opt == null)
                return 223;
              // The first non-empty file replaces the files option in place. The others are inserted after
              // it through the iterator, so the loop does not visit them again.
              if (!replaced)
              {
                lIter.set(opt); // replace the existing option
                replaced = true;
              }
              else
                lIter.add(opt); //add additional options
            }
          }
        }
        catch (FileNotFoundException e)
        {
          // FileNotFoundException must be caught before IOException, its superclass, or this
          // handler could never be reached. readFromFile puts the path in the exception message,
          // so CLI-20060 names the file.
          Logging.getLogger().log(Level.SEVERE, "", e);
          String msg = MessageUtil.getMessage(m_rb, "CLI-20060", e
              .getMessage());
          err.println(msg);
          return 244;
        }
        catch (IOException e)
        {
          Logging.getLogger().log(Level.SEVERE, "", e);
          String msg = MessageUtil.getMessage(m_rb, "CLI-20122", e
              .getMessage());
          err.println(msg);
          return 245;
        }
        catch (IndexOutOfBoundsException e)
        {
          // Thrown by readFromFile when a file or the running total is too large; the message
          // argument is the character limit.
          String msg = MessageUtil.getMessage(m_rb, "CLI-20059", e
              .getMessage());
          err.println(msg);
          return 246;
        }
      }
    }

    if (!foundFileArg)
    {
      String msg = MessageUtil.getMessage(m_rb, "CLI-10020", IN_FILE_OPT);
      err.println(msg);
      return 246;
    }
    // A files option was present, but every name in it was empty, so there would be nothing to
    // send.
    if (!foundFileArgValue)
    {
    	String msg = MessageUtil.getMessage(m_rb, "CLI-10018", IN_FILE_OPT);
    	err.println(msg);
    	return 246;
    }
    // In place of the files option, the command now carries one option per file, named by its path
    // and holding its contents as the value.
    return super.execute(command, out, err);
  }

  private Option getCompleteOption(String fileName)
      throws IOException
  {
	  Option completeOption;
      String value = readFromFile(fileName);
      completeOption = new Option(fileName, value);
      return completeOption;
  }

  /**
   * Read the contents of a file with the specified file name as a string
   * 
   * @param fileName
   *          the file name
   * @return the string containing the contents of the file
   * @throws IOException
   */
  private String readFromFile(String fileName)
      throws IOException
  {
    File file = new File(fileName);
    InputStreamReader s= null;
    try
    {
      s = new InputStreamReader(new FileInputStream(file),"UTF-8");
      
    }
    catch (FileNotFoundException e)
    {
      // Rethrows with the path as the message and the original exception as the cause, so the
      // caller can report which file failed.
      FileNotFoundException ex = new FileNotFoundException(file.toString());
      ex.initCause(e);
      throw ex;
    }
    StringBuffer result = new StringBuffer();
    try
    {
      long fileSize = file.length();
      // An empty file returns an empty string at once, and the finally block still closes the
      // reader.
      if (fileSize == 0)
        return "";
      if (fileSize > DOUBLE_MAX_INPUT_SIZE)
        throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
      int bufSize = (int)fileSize;
      bufSize = bufSize > 0? bufSize : 4;
      // The buffer size follows the file length up to the limit. A 1,000-byte file gets a
      // 1,000-char buffer, while an 8,000,000-byte file gets 3,145,728 chars and is read in
      // several passes.
      bufSize = bufSize < MAX_INPUT_SIZE ? bufSize : HALF_MAX_INPUT_SIZE;
      char[] cbuf = new char[bufSize];
      int nread = 0;
      try
      {
        while ((nread = s.read(cbuf, 0, cbuf.length)) != -1)
        {
          // the limit applies to the total read over all files
          m_curSize += nread;
          // Two files of 4,000,000 chars each would pass one at a time, but while the second is
          // being read the total passes 6,291,456 and this throws.
          if (m_curSize > MAX_INPUT_SIZE)
            throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
          result.append(cbuf, 0, nread);

        }
      }
      catch (IOException e)
      {
        IOException ex = new IOException(file.toString());
        ex.initCause(e);
        throw ex;
      }
    }
    finally
    {
      try
      {
        // s cannot be null here, because a failed open throws before this try block. A close error
        // is only logged, so it does not replace the read result or an exception already in
        // flight.
        s.close();
      }
      catch (IOException e)
      {
        Logging.getLogger().log(Level.SEVERE, "", e);
      }
    }
    return result.toString();
  }
}
