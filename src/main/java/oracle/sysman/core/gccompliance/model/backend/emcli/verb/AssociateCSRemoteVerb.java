/*
 * Validates the options for associating targets with a compliance standard on the client. When a
 * target list file is given, it replaces that option in the command with a target_list option
 * holding the file's text, then runs the inherited remote execution. execute calls validateInput,
 * which parses the options, fills the instance fields through setParms, checks the target
 * arguments and then rewrites the option list; any nonzero code stops the command. The resource
 * bundle and m_curSize are per-instance state set during each call.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Implements an EM CLI remote verb for associating targets with CS.
 */
public class AssociateCSRemoteVerb extends RemoteVerb
{
    /** Resource bundle **/
	private ResourceBundle m_rb = null;
	
    /** Constant **/
    private static final long DOUBLE_MAX_INPUT_SIZE = (long) 12582912;  // 12MegaBytes
    /**
     * Reading stops once the characters read exceed this limit, even though files of up to
     * DOUBLE_MAX_INPUT_SIZE bytes pass the first size check. The first limit counts bytes and this
     * one counts characters.
     */
    private static final int MAX_INPUT_SIZE = (int) 6291456; //6MegaBytes
    /**
     * This is the buffer length used when the file length is at least MAX_INPUT_SIZE, so large
     * files never get a char array as long as the whole file.
     */
    private static final int HALF_MAX_INPUT_SIZE = 3145728; //3 MegaBytes

    /** Variables for storing input size **/
    private long m_curSize = 0;

    /** Option names **/
    public static final String CSNAME_OPT = "name";
    public static final String AUTHOR_OPT = "author";
    public static final String VERSION_OPT = "version";
    public static final String TARGET_LIST_OPT = "target_list";
    public static final String TARGET_LIST_FILE_OPT = "target_list_file";
    public static final String FORCE_OPT = "force";
    
    /** Instance variables **/
    private String m_outputFile;
    protected String m_name;
    protected String m_author;
    protected String m_version;
    protected String m_target_list;
    protected String m_target_list_file;
    protected boolean m_force;
    
    /**
     * Name, author and version carry the =s marker, the two target options carry :s, and force is
     * built with the ! marker; CommandOptions gives these markers their meaning.
     */
    public String getOptionSpec(){
        return CSNAME_OPT + "=s," +
               AUTHOR_OPT + "=s," +
               VERSION_OPT + "=s," +
               TARGET_LIST_OPT + ":s," +
               TARGET_LIST_FILE_OPT + ":s," +
               FORCE_OPT + "!";
    }
    
    protected int validateInput(Command command, PrintStream out, PrintStream err){
        /** resource bundle **/
        Locale locale = command.getLocale();
    	m_rb = ResourceBundle.getBundle(CSClientSideMsg.class.getName(),locale);
        
        String msg;
        
        String optString = getOptionSpec();
        CommandOptions opt = new CommandOptions(optString);
        // Parsing accepts arguments outside this spec instead of failing on them.
        opt.allowUnrecognizedArgs();
        /** read the arguments **/
        int errCode = opt.readOptions(command.getOptions(), locale);
        /** display the option level messages to output.**/
        if(opt.getOptionMessages() != null)
            err.print(opt.getOptionMessages());
        /**Check the errCode to decide whether to continue of exit **/
        if( errCode != 0)
        {
            return errCode;
        }
        
        /**
         * read values from the options
         */ 
        setParms(opt, err);
        
        // Without force, at least one target source is required; with force, both may be absent.
        // This failure returns 223.
        if((!m_force) &&
           (m_target_list == null) &&
           (m_target_list_file == null))
        {
            msg = MessageUtil.getMessage(m_rb, "NO_TARGET_ARG_ERR");
            err.println(msg);
            return 223;
        }
        
        // Without force, supplying both target_list and target_list_file is rejected with 223.
        // With force, both are accepted, and the file still replaces its option below.
        if( (!m_force) &&
            (m_target_list != null) && 
            (m_target_list_file != null)
          )
        {
            msg = MessageUtil.getMessage(m_rb, "BOTH_TARGET_ARG_ERR");
            err.println(msg);
            return 223;
        }
        
        // Walks the raw option list and replaces the target_list_file entry in place through the
        // iterator's set. The forwarded command therefore carries a target_list option holding the
        // file text instead of the path. Codes 244, 245 and 246 mark a missing file, a read
        // failure and a file over the size limit.
        if(m_target_list_file != null)
        {
            List options = command.getOptions();	
            ListIterator lIter = options.listIterator();
            Option optItem = null;
            String name = null;
            while( lIter.hasNext() )
            {
                optItem = (Option)lIter.next();
                name = optItem.getName();
                
                if(name.equals(TARGET_LIST_FILE_OPT))
                {
                    try
                    {
                        /**
                         * replace the target_list_file with target_list
                         * Option.
                         */
                        optItem = getCompleteOption(m_target_list_file);
                        /** replace the org.*/
                        lIter.set(optItem);
                    } catch(FileNotFoundException e)
                    {
                        msg = MessageUtil.getMessage(m_rb, "CLI-20060", e.getMessage());
                        err.println(msg);
                        return 244;
                    } catch(IOException e)
                    {
                        msg = MessageUtil.getMessage(m_rb, "CLI-20122", e.getMessage());
                        err.println(msg);
                        return 245;
                    } catch(IndexOutOfBoundsException e)
                    {
                        msg = MessageUtil.getMessage(m_rb, "CLI-20059", e.getMessage());
                        err.println(msg);
                        return 246;
                    }
                }
            }
        }
        
        return 0;
    }
    
    /**
     * Read the parameters from the calling <code>CommandOptions</code>.
     * This method should be overriden in the derived classes if the
     * derived classes contain new options.
     * @param opt
     */
    protected int setParms(CommandOptions opt, PrintStream err)
    {
        // The target checks in validateInput treat a null target_list or target_list_file as an
        // option that was not given.
        m_name      = opt.getStringArg(CSNAME_OPT);
        m_author    = opt.getStringArg(AUTHOR_OPT);
        m_version   = opt.getStringArg(VERSION_OPT);
        m_target_list   = opt.getStringArg(TARGET_LIST_OPT);
        m_target_list_file   = opt.getStringArg(TARGET_LIST_FILE_OPT);
        m_force = opt.getBooleanArg(FORCE_OPT);
        return 0;
    }
    
    /**
     * Overrides the super class's execute to validate the input and
     * replace a target list file option by its contents before forwarding.
     * @see oracle.sysman.emSDK.emCLI.verb.RemoteVerb#execute(oracle.sysman.emSDK.emCLI.Command,
     *                                                        java.io.PrintStream,
     *                                                        java.io.PrintStream)
     */
    public int execute(Command command, PrintStream out, PrintStream err){
        int retCode = 0;
        retCode = validateInput(command, out, err);
        // A nonzero code from validation is returned unchanged, and the command is not forwarded.
        if(retCode != 0)
            return retCode;
        
        return super.execute(command, out, err);
    }
    
    /***
     * private method to read a file and output its contents as
     * a string. This method reads files only upto a max of DOUBLE_MAX_INPUT_SIZE
     * (12 MBytes).
     * @param fileName
     * @return
     *
     */
    private String readFromFile(String fileName) throws java.io.IOException
    {
    	String result = null;
        File file = new File(fileName);
        InputStreamReader fr = null;
        try
        {
            // The file is decoded as UTF-8. A missing file is rethrown as a FileNotFoundException
            // whose message is the path, with the original as its cause; validateInput prints that
            // message through CLI-20060.
            fr = new InputStreamReader(new FileInputStream(file), "UTF-8");
        } catch(FileNotFoundException e) {
            FileNotFoundException ex = new FileNotFoundException(file.toString());
            ex.initCause(e);
            throw ex;
        }
        
        StringBuffer buffer = new StringBuffer();
        /** start reading **/
        try
        {
            long fileSize = file.length();
            // An empty file yields an empty string without any read.
            if(fileSize == 0L)
            {
                result = "";
            }
            else
            {
                // Files over 12582912 bytes are rejected before reading. The exception message
                // carries MAX_INPUT_SIZE rather than the file size, and validateInput shows it
                // with CLI-20059.
                if(fileSize > DOUBLE_MAX_INPUT_SIZE)
                {
                    String fileSizeStr = String.valueOf(MAX_INPUT_SIZE);
                    throw new IndexOutOfBoundsException(fileSizeStr);
                }

                // Buffer sizing example: a 1000-byte file gets a 1000-char buffer, while a
                // 7000000-byte file reaches the MAX_INPUT_SIZE cap and gets 3145728 chars.
                int bufSize = (int) fileSize;
                /** safeguard against invalid values. **/
                bufSize = (bufSize > 0) ? bufSize : 4;
                bufSize = (bufSize < MAX_INPUT_SIZE) ? bufSize : HALF_MAX_INPUT_SIZE;

                char[] cbuf = new char[bufSize];
                int nread = 0;
                m_curSize = 0;
                try
                {
                    // The loop reads until end of stream and totals the characters in m_curSize,
                    // throwing once the total passes 6291456. For example, a file of 7000000
                    // single-byte UTF-8 characters passes the byte check above but fails here.
                    while ((nread = fr.read(cbuf, 0, cbuf.length)) != -1)
                    {
                        m_curSize += nread;
                        if(m_curSize > (long) MAX_INPUT_SIZE)
                        {
                            String fileSizeStr = String.valueOf(MAX_INPUT_SIZE);
                            throw new IndexOutOfBoundsException(fileSizeStr);
                        }
                        buffer.append(cbuf, 0, nread);
                    }
                } catch(IOException e) {
                    // A read error is rethrown as an IOException naming the file, with the
                    // original kept as its cause.
                    IOException ex = new IOException(file.toString());
                    ex.initCause(e);
                    throw ex;
                }
                result = buffer.toString();
            }
        } finally {
            // The reader is closed on every path, including the size-limit exceptions. Close
            // errors are ignored, so they cannot replace the exception already thrown.
            try
            {
                fr.close();
            } catch(IOException e) { /**ignore**/}
        }
       
        return result;
    }
    
    /**
     * reads the specified file and constructs the value of the
     * complete option.
     * @param fileName
     * @return the complete option.
     * @throws FileNotFoundException
     * @throws IOException
     *
     */
    private Option getCompleteOption(String fileName)
    throws IOException
    {
    	Option retVal = null;
        String value = readFromFile(fileName);
        // The file text becomes the value of a target_list option, the same option name the inline
        // list uses.
        retVal = new Option(TARGET_LIST_OPT, value);
        return retVal;
    }
}
