package oracle.sysman.core.mext.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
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
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/** 
 * Concrete RemoteVerb to get the contents of a metric extension from a File and send it to Proxy. 
 */ 
public class MextFileReadRemoteVerb extends RemoteVerb {
    /** Option used as input for files to be imported. */
    public static final String IN_FILE_OPT      = "file_name";
    /** The internal option carrying the encoded file contents - not used by user. */ 
    public static final String IN_FILE_CONT_OPT = "file_cont"; 
    
    /** Absolute limit (in bytes) on the input file size. */
    private static final long DOUBLE_MAX_INPUT_SIZE   = 12582912L; // 12 MB
    /** Maximum number of bytes read from the input data file. */
    private static final int  MAX_INPUT_SIZE          = 6291456; // 6 MB
    /** Half of the maximum input data file size. */
    private static final int  HALF_MAX_INPUT_SIZE     = 3145728; // 3 MB    

    /** Total number of bytes read so far. */
    private long m_curSize = 0L;
    
    /** The standard error stream. */
    private PrintStream m_err = null;
    
    /** The standard output stream. */
    private PrintStream m_out = null;    
  
    /**
     * The method that does the work of this Verb. This method overrides the
     * method in the parent class.
     *
     * @param command A Command object that represents the request.
     * @param out
     *          An open file stream for writing normal command output.
     * @param err
     *          An open file stream for writing error messages.
     * @return The return code to report success or the type of failure.
     */
    public int execute(Command command, PrintStream out, PrintStream err) {
      // Tracks whether the file_name option appeared at all. This lets a missing option be
      // reported apart from an empty value.
      boolean foundFileArg = false;
      boolean foundFileArgValue = false;
      ResourceBundle rb = null;
      m_out = out;
      m_err = err;
          
      //Get msg bundle for locale
      rb = ResourceBundle.getBundle(CLIMsg.class.getName(), 
                command.getLocale());
        
      // The option list is changed while it is walked. The encoded file contents are appended
      // through the iterator, so the request that goes on to super.execute carries them.
      List options = command.getOptions();
      ListIterator lIter = options.listIterator();
      Option opt = null;
      String name = null;
      while (lIter.hasNext())
      {
        opt = (Option) lIter.next();
        name = opt.getName();
          
        // Options without a name are skipped rather than treated as errors.
        if(null == name)
          continue;
          
        if(name.equals(IN_FILE_OPT))
        {
          try
          {
            foundFileArg = true;
            String fileName = opt.getValue();
              
            //check for value of this qualifier
            if(null == fileName || fileName.length() <=0)
              continue;
              
            foundFileArgValue = true;
              
            // Capture the file contents in opt.
            opt = getCompleteOption(fileName);
            // Adding through lIter places the new option after the current one, and the loop does
            // not visit it. The null branch returns 223.
            if (null != opt)
              lIter.add(opt);
            else
              return 223;
          }
          catch(FileNotFoundException e)
          {
            Logging.getLogger().log(Level.SEVERE, "", e);
            String msg = MessageUtil.getMessage(rb, "CLI-20060", e.getMessage());
            err.println(msg);
            return 244;
          }
          catch(IOException e)
          {
            Logging.getLogger().log(Level.SEVERE, "", e);
            String msg = MessageUtil.getMessage(rb, "CLI-20122", e.getMessage());
            err.println(msg);
            return 245;
          }
          catch(IndexOutOfBoundsException e)
          {
            // return too big err
            String msg = MessageUtil.getMessage(rb, "CLI-20059", e.getMessage());
            err.println(msg);
            return 246;
          }
        }
      }
        
      // The missing-option check and the empty-value check both return 246. They differ only in
      // message id.
      if(!foundFileArg)
      {
        String msg = MessageUtil.getMessage(rb, 
                        "CLI-10020",
                        IN_FILE_OPT);
        err.println(msg);
        return 246;
      }
        
      if(!foundFileArgValue)  
      {
        String msg = MessageUtil.getMessage(rb, 
                        "CLI-10018",
                        IN_FILE_OPT);
        err.println(msg);
        return 246;
      }
      // Call the super class. This will call the RemoteVerb and Proxy.
      return super.execute(command, out, err);
    }
    
    /**
     * Wraps the encoded file contents in the internal file_cont option.
     */
    private Option getCompleteOption(String fileName) throws IOException
    {
      String value = readFromFile(fileName);
      return new Option(IN_FILE_CONT_OPT, value);
    }
     
    /**
     * Returns the file's bytes Base64-encoded chunk by chunk. An empty file gives "". A file over
     * the limits throws IndexOutOfBoundsException.
     */
    private String readFromFile(String fileName ) throws IOException
    {
      File file = new File(fileName);
      FileInputStream fis = null;
      
      try
      {
        fis = new FileInputStream(file);      
      }
      catch(FileNotFoundException e)
      {
        // Rethrown with the file path as its message, so the CLI-20060 text names the file. The
        // original error is kept as the cause.
        FileNotFoundException ex = new FileNotFoundException(file.toString());
        ex.initCause(e);
        
        throw ex;      
      }
      
      StringBuffer result = new StringBuffer();
      
      try{
        // The length is only a hint. A file that keeps growing is caught by the running total in
        // the read loop.
        long fileSize = file.length();

        if (fileSize == 0L)
        {
          return "";
        }

        // A reported size over 12 MB is rejected before reading. Sizes between 6 and 12 MB pass
        // this check but fail against the 6 MB running total below.
        if (fileSize > DOUBLE_MAX_INPUT_SIZE)
        {
          throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
        }

        /*
         * We use the file size to determine the size of
         * the data buffer. We could also use this to test
         * when we've exceeded the maximum. However, this
         * method should not be relied upon.
         * 
         * To prevent someone from surpassing the maximum
         * by opening a file that is increasing (FIFO,
         * /dev/random, etc), we check the file's contents
         * while it is being read and break on error.
         */
        int bufSize = (int)fileSize;
        // Guards the cast to int. A nonpositive value gets a small 4-byte buffer.
        if (bufSize <= 0)
          bufSize = 4;
        // Large files are read in 3 MB chunks. For example, a 6 MB file needs two reads of 3145728
        // bytes.
        if (bufSize >= MAX_INPUT_SIZE)
          bufSize = HALF_MAX_INPUT_SIZE;

        /* Read the file. */
        byte [] bbuf = new byte[bufSize];
        int nread = 0;

        try
        {
          while ((nread = fis.read(bbuf, 0, bbuf.length)) != -1)
          {
            // The total is kept in a field, so it adds up across every file read by this verb
            // instance.
            m_curSize += (long)nread;
            if (m_curSize > MAX_INPUT_SIZE)
            {
              throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
            }
            // Each chunk is encoded on its own and then appended. The result is a string of joined
            // Base64 pieces, not one encoding of the whole file.
            byte [] chunk = (nread == bbuf.length) ? bbuf : Arrays.copyOf(bbuf, nread);
            result.append(Base64Util.encodeBase64String(chunk));
          }
        }
        catch (IOException e)
        {
          // Both read and encoding failures become IOException with the path as message. This
          // gives them the CLI-20122 path in execute.
          IOException ex = new IOException(file.toString());
          ex.initCause(e);
          throw ex;
        }
        catch (DataSecurityException e)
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
          // The stream is closed on every path, including the early return for an empty file. A
          // failure to close is logged and not thrown.
          fis.close();
        }
        catch (IOException e)
        {
          Logging.getLogger().log(Level.SEVERE, "", e);
        }
      }
      
      return result.toString();
    }
}
