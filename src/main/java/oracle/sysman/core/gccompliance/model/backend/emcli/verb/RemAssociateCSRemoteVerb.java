/*
 * Checks the options of the associate command and, when the targets come from a file, swaps that
 * file option for a target_list option holding the file's text before RemoteVerb.execute runs.
 * execute calls validateInput, which parses the options, stores them through setParms and requires
 * exactly one of target_list or target_list_file. When a file is named, validateInput reads it
 * through getCompleteOption and readFromFile. Any nonzero code from validation stops execute
 * before the remote call.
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

public class RemAssociateCSRemoteVerb extends RemoteVerb {

	private ResourceBundle m_rb = null;
	/**
	 * Upper bound on the file length in bytes: 3*4*1024*1024 = 12,582,912. Longer files are
	 * rejected before any read.
	 */
	private static final long DOUBLE_MAX_INPUT_SIZE = 3 * 4 * 1024 * 1024;
	private static final int MAX_INPUT_SIZE = 3 * 2 * 1024 * 1024; // max characters read from the target list file
	/**
	 * Read buffer length used when the file length reaches MAX_INPUT_SIZE: 3,145,728 characters,
	 * so large files are read in several chunks.
	 */
	private static final int HALF_MAX_INPUT_SIZE = 3 * 1024 * 1024;
	/**
	 * Count of characters read by the current readFromFile call; each call starts it at 0.
	 */
	private long m_curSize = 0L;
 
	public static final String CSNAME_OPT = "name";
	public static final String AUTHOR_OPT = "author";
	public static final String VERSION_OPT = "version";
	public static final String TARGET_LIST_OPT = "target_list";
	public static final String TARGET_LIST_FILE_OPT = "target_list_file";

	private String m_outputFile;
	protected String m_name;
	protected String m_author;
	protected String m_version;
	protected String m_target_list;
	protected String m_target_list_file;
	
	protected boolean all_val;

	public RemAssociateCSRemoteVerb()  {
	}

	public String getOptionSpec() {
		// name, author and version are declared with '=s' and the two target options with ':s';
		// validateInput checks which target option is present.
		return "name=s,author=s,version=s,target_list:s,target_list_file:s";
	}
	
	protected int validateInput(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
		// The bundle is loaded in the command's locale, before any message lookup below needs it.
		m_rb = ResourceBundle.getBundle(CSClientSideMsg.class.getName(), locale);

		String optionSpec = getOptionSpec();
		CommandOptions opt = new CommandOptions(optionSpec);
		opt.allowUnrecognizedArgs();
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());
		// A parse failure returns the parser's own code, after its messages have been printed.
		if (errCode != 0)
			return errCode;

		// Set the variable
		setParms(opt, err);
		
		// Exactly one target source is allowed: giving neither or both prints its own message and
		// returns 223.
		if (m_target_list == null && m_target_list_file == null) {
			String msg = MessageUtil.getMessage(m_rb, "NO_TARGET_ARG_ERR");
			err.println(msg);
			return 223;
		}
		
		if (m_target_list != null && m_target_list_file != null) {
			String msg = MessageUtil.getMessage(m_rb, "BOTH_TARGET_ARG_ERR");
			err.println(msg);
			return 223;
		}
		
		Option optItem = null;
        String name = null;
        
        // Walks the raw option list, not the parsed values, so the matching entry can be replaced
        // in place through ListIterator.set. The loop does not stop after a match, but the
        // replacement is named target_list, so it is not matched again.
        if(m_target_list_file != null)
		{
			List options = command.getOptions();
			ListIterator lIter = options.listIterator();
			
			while (lIter.hasNext())
			{
					optItem = (Option)lIter.next();
					name = optItem.getName();

					if (name.equals(TARGET_LIST_FILE_OPT))
					{
						// Return codes are 244 when the file cannot be opened, 245 for other read
						// errors and 246 when the content exceeds the size caps.
						// FileNotFoundException is an IOException, so its catch has to stay before
						// the IOException one.
						try
						{
							//OK. find the file and read it...
							optItem = getCompleteOption(m_target_list_file);
							// replace the file option with the target list read from it
							lIter.set(optItem);
							
						}
						catch (FileNotFoundException e)
						{
							String msg = MessageUtil.getMessage(m_rb, "CLI-20060", e.getMessage());
							err.println(msg);
							return 244;
						}
						catch (IOException e)
						{
							String msg = MessageUtil.getMessage(m_rb, "CLI-20122", e.getMessage());
							err.println(msg);
							return 245;
						}
						catch (IndexOutOfBoundsException e)
						{
							String msg = MessageUtil.getMessage(m_rb, "CLI-20059", e.getMessage());
							err.println(msg);
							return 246;
						}

					}
			}
		}

		return 0; // ok
	}

	protected int setParms(CommandOptions opt, PrintStream err) {
		this.m_name = opt.getStringArg(CSNAME_OPT);
		this.m_author = opt.getStringArg(AUTHOR_OPT);
		this.m_version = opt.getStringArg(VERSION_OPT);
		this.m_target_list = opt.getStringArg(TARGET_LIST_OPT);
		this.m_target_list_file = opt.getStringArg(TARGET_LIST_FILE_OPT);
		
		return 0;
	}
	
	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {

		// Validation must run first because it both rejects bad input and rewrites the
		// target_list_file option before the options reach RemoteVerb.execute.
		int retCode = validateInput(command, out, err);
		if (retCode != 0)
			return retCode;

		return super.execute(command, out, err);
	}
	
	/**
     * Reads the whole text of the given file as UTF-8.
     * Throws IndexOutOfBoundsException if the content is too large.
     */
    private String readFromFile(String fileName) throws IOException {
    	
	    File file = new File(fileName);
	    InputStreamReader fr = null;
	    try {
	      fr = new InputStreamReader(new FileInputStream(file), "UTF-8");
	    } catch (FileNotFoundException fe) {
	      // Rethrown with the file path as its message, so the CLI-20060 text printed by
	      // validateInput names the file; the original exception is kept as the cause.
	      FileNotFoundException ex = new FileNotFoundException(file.toString());
	      ex.initCause(fe);
	      throw ex;
	    }
	    StringBuffer result = new StringBuffer();
	    try {
	      long fileSize = file.length();
	      // An empty file returns an empty string, and the finally block still closes the reader.
	      if (fileSize == 0) 
	        return "";
	      if (fileSize > DOUBLE_MAX_INPUT_SIZE) {
	      	throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
	      }
	      // The buffer matches the file length when that is under MAX_INPUT_SIZE, else
	      // HALF_MAX_INPUT_SIZE. Example: a 5,000,000-byte file gets a 5,000,000-char buffer. A
	      // 10,000,000-byte file passes the 12,582,912-byte check but gets a 3,145,728-char
	      // buffer, and reading stops with IndexOutOfBoundsException once more than 6,291,456
	      // characters have arrived.
	      int bufSize = (int)fileSize;
	      bufSize = bufSize > 0 ? bufSize : 4;
	      bufSize = bufSize < MAX_INPUT_SIZE ? bufSize : HALF_MAX_INPUT_SIZE ; 
	      char[] cbuf = new char[bufSize];
	      int nread = 0;
	      m_curSize = 0;
	      try {
	        while ((nread = fr.read(cbuf, 0, cbuf.length)) != -1) {
		      m_curSize += nread;
	          if (m_curSize > MAX_INPUT_SIZE) {
	            throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
	          }
	          result.append(cbuf, 0, nread);
	        }
	      } catch (IOException ie) {
	        IOException ex = new IOException(file.toString());
	        ex.initCause(ie);
	        throw ex;
	      }
	    } finally {
	        // Close errors are ignored, so they cannot replace the returned text or an exception
	        // already thrown. fr is non-null here because a failed open throws before this try.
	        try {
	          fr.close();
	        } catch (IOException ex) {
	        }	        
	    }
	    return result.toString();
  }


    private Option getCompleteOption(String fileName) throws IOException
    {
    	String value = readFromFile(fileName);
    	// Named target_list so that it takes the place of the file option in the command's option
    	// list.
    	Option sqlOption = new Option(TARGET_LIST_OPT, value);
    	return (sqlOption);
    }

}
