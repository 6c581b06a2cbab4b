/*
 * Prepares an import of incident rule sets by reading local files into the command before it is
 * sent to the server. execute checks the options, then walks the command's option list. For each
 * import_file option it splits the value into file names, checks each for a .xml suffix and for
 * existence, and reads it as UTF-8 with readFromFile. It then inserts a new option named after the
 * file, whose value is the file's text. Only after the whole list has been walked does it call the
 * inherited execute with the enlarged option list, and the first failing file ends the command
 * with its own exit code.
 */
package oracle.sysman.core.events.rules.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.core.events.rules.emcli.rsc.IncidentRulesOMSSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Class to read from the specified file, and pass this to the parent verb's
 * execute().
 * 
 */
public class FileReadRemoteVerb extends RemoteVerb
{
	
	public static final String IN_FILE_OPT = "import_file";
	private static final int IMPORT_FILE_PATH_NOT_EXIST = 1;
	private static final int IMPORT_FILE_INVALID_TYPE = 3;
	/**
	 * A file larger than DOUBLE_MAX_INPUT_SIZE bytes (12582912) is rejected before reading, while
	 * MAX_INPUT_SIZE caps the number of characters actually read.
	 */
	private static final long DOUBLE_MAX_INPUT_SIZE = 2 * 6291456;
	private static final int MAX_INPUT_SIZE = 6291456;
	private static final int HALF_MAX_INPUT_SIZE = 3145728;
	/**
	 * m_curSize is never reset, so the character limit applies to the sum of all files read by
	 * this instance, not to each file alone.
	 */
	private long m_curSize = 0;
	
	private PrintStream m_err    = null;
	private ResourceBundle m_rb = null;
	private PrintStream m_out    = null;
	private static final String ALTRULESETNAME = "alt_rule_set_name";
	private static final String  OVERWRITE_EXISTING_RULESET = "overwrite_existing_ruleset";
	
	/*
	 * Read the specified input file, and construct the input string.
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// first check the local parameters --> see if they are correct
		Locale locale = command.getLocale();
		String optionSpec = IN_FILE_OPT + ":s,"+ALTRULESETNAME+":s" + "," + OVERWRITE_EXISTING_RULESET + "!";
		CommandOptions cmdopt = new CommandOptions(optionSpec);
		cmdopt.allowUnrecognizedArgs();

		// Should return +/-n if error
		int errCode = cmdopt.readOptions(command.getOptions(), locale);
		if (cmdopt.getOptionMessages() != null)
		{
			err.print(cmdopt.getOptionMessages());
		}
		if (errCode != 0)
		{
			return errCode;
		}
		
		boolean foundFileArg, foundFileArgValue;
		foundFileArg = foundFileArgValue = false;

		m_out = out;
		m_err = err;
		m_rb = ResourceBundle.getBundle(IncidentRulesOMSSideMsg.class
				.getName(), command.getLocale());
		List options = command.getOptions();
		Option opt = null;
		String name = null;
		String   fileName = null;
		// A ListIterator allows options to be inserted while iterating; options added with
		// lIter.add sit before the cursor and are not returned by later next calls, so they are
		// never visited again.
		ListIterator lIter = options.listIterator();
		while (lIter.hasNext())
		{
			opt = (Option) lIter.next();
			name = opt.getName();

			//Read the content of each input file and add it to the
			// command options as an option named after the file
			if( name != null && name.equals(IN_FILE_OPT) )
			{
				try
				{
					foundFileArg = true;
					ParseUtils fileParser = new ParseUtils(err, m_rb);
					ArrayList fileList = fileParser.split(opt.getValue());
					StringBuilder sb = new StringBuilder();
					for( int i = 0; i < fileList.size(); ++i)
					{
					
						fileName = (String)fileList.get(i);
						// The suffix is checked before existence, so a missing rules.txt is
						// reported as an invalid type with code 3, not as missing with code 1.
						if(!verifyXMLFile(fileName))
						{
							sb.append(MessageUtil.getMessage(m_rb, "IMPORT_FILE_INVALID_TYPE", fileName));
							sb.append("\n");
							err.println(sb.toString());
							errCode=3;
						return errCode;
						}
						if(!verifyFileExists(fileName))
						{
							sb.append(MessageUtil.getMessage(m_rb, "IMPORT_FILE_PATH_NOT_EXIST", fileName));
							sb.append("\n");
							err.println(sb.toString());
							errCode=1;
							return errCode;
						}
						if(fileName != null && fileName.length() > 0)
						{
							foundFileArgValue = true;
							opt = getCompleteOption( fileName );
							if( opt == null ) return 223;
							// Both branches do the same thing: each file's option is inserted
							// right after the import_file option, and several files keep their
							// listed order.
							if( i == 0 ) 
								lIter.add( opt );
							else
								lIter.add( opt );
						}
					}
				}
				catch (FileNotFoundException e)
				{
					Logging.getLogger().log(Level.SEVERE, "", e);
					String msg = MessageUtil.getMessage(m_rb, "IMPORT_FILE_PATH_NOT_EXIST", fileName);
					err.println(msg);
					// 244 means the file could not be opened despite passing the existence check,
					// and 245 is a read error. The size-limit IndexOutOfBoundsException falls to
					// the generic catch, which prints its message (the limit) and returns 223.
					return 244;
				}
				catch (IOException e)
				{
					Logging.getLogger().log(Level.SEVERE, "", e);
					String msg = MessageUtil.getMessage(m_rb, "IMPORT_FILE_PATH_NOT_EXIST", fileName);
					err.println(msg);
					return 245;
				}
				catch (Exception e)
				{
					err.println(e.getMessage());
					return 223;
				}
			}
		}

		// super.execute receives the same Command, whose option list now also holds one option per
		// imported file.
		return super.execute(command, out, err);
	}
	
	private Option getCompleteOption( String fileName ) throws IOException
	{
		String  value = readFromFile( fileName );
		Option opt = new Option( fileName, value );
		return opt;
	}
	 
	private boolean verifyFileExists(String filename) throws Exception
	{
		File f = new File(filename);
		if(!f.exists())
			return false;
		return true;
	}
	
		private boolean verifyXMLFile(String filename) throws Exception{				
			// The match is case-sensitive, so rules.XML fails this check.
			return filename.endsWith(".xml"); 
		}
	
	private String readFromFile(String fileName) throws IOException {

        File file = new File(fileName);

        InputStreamReader fr = null;

        try {
		// The FileNotFoundException is rethrown with the file path as its message and the original
		// exception as its cause.
		fr = new InputStreamReader( new FileInputStream( file ), "UTF-8" );
        } catch (FileNotFoundException e) {

            FileNotFoundException ex = new FileNotFoundException(file.toString());
            ex.initCause(e);

            throw ex;
        }

        StringBuffer result = new StringBuffer();

        try {
            long fileSize = file.length();

            if (fileSize == 0)
                return "";

            if (fileSize > DOUBLE_MAX_INPUT_SIZE)
            {
            	throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
            }

            int bufSize = (int) fileSize;
            bufSize = bufSize > 0 ? bufSize : 4;

            // Example: a 2000-byte file gets a 2000-char buffer, while a 7000000-byte file gets a
            // 3145728-char buffer and is read in several passes.
            bufSize = bufSize < MAX_INPUT_SIZE ? bufSize : HALF_MAX_INPUT_SIZE;

            char[] cbuf = new char[bufSize];

            int nread = 0;

            try {
                while ((nread = fr.read(cbuf, 0, cbuf.length)) != -1) {
                	m_curSize += nread; 
                    // The check runs after each read and before appending, so a read that pushes
                    // the running total past 6291456 characters aborts the whole file.
                    if (m_curSize > MAX_INPUT_SIZE)
                    {
                    	throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
                    }

                    result.append(cbuf, 0, nread);
                }
            } catch (IOException e) {
                IOException ex = new IOException(file.toString());
                ex.initCause(e);

                throw ex;
            }
        } finally {
            try {
                // A close failure is only logged, so it never replaces an exception already thrown
                // from the try block.
                fr.close();
            } catch (IOException e) {
                Logging.getLogger().log(Level.SEVERE, "", e);
            }
        }

        return result.toString();
    }
	
}
