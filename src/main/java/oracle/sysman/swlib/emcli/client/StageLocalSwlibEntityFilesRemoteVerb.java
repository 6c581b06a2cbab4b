/*
 * Downloads files belonging to a software library entity into a local stage directory, as a
 * client-side command. execute parses the options, normalises and checks the stage path, and can
 * drop files that already exist there. It then adds the directory's usable space as an extra
 * option and hands the command to the inherited execute. The other public methods print progress
 * and build local paths from m_stagePath, m_out, m_err and m_rb, which execute sets, so execute
 * must run first or those fields are still null.
 */
package oracle.sysman.swlib.emcli.client;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.ClientSideDownloadVerb;

/**
 * 
 * StageLocalSwlibEntityFilesRemoteVerb implements stage_swlib_entity_files_local EM CLI verb.
 * When executed on client side, it initiates download of specified files, which
 * belongs to mentioned entity, to provided local path.
 * 
 */

public class StageLocalSwlibEntityFilesRemoteVerb extends ClientSideDownloadVerb
{
	/**
	 * Option names; all but USABLE_SPACE and USE_LATEST_REV appear in the spec string in execute,
	 * and USABLE_SPACE names the option execute adds itself.
	 */
	protected static final String	STAGE_PATH				= "stage_path";
	protected static final String	OVERWRITE_FILES			= "overwrite_files";
	protected static final String	ENTITY_ID				= "entity_rev_id";
	protected static final String	FILE					= "file";
	protected static final String	USE_LATEST_REV			= "use_latest_revision";
	protected static final String	USABLE_SPACE			= "usable_space";

	
	/**
	 * Set only by execute and read by the print helpers and path methods; they stay null until
	 * execute has run.
	 */
	private PrintStream				m_out					= null;
	private PrintStream				m_err					= null;
	private ResourceBundle			m_rb					= null;
	private Locale					m_locale				= null;
	private String					m_stagePath				= null;
	private boolean					m_overwriteFiles		= false;

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// getting locale of the command
		m_locale = command.getLocale();

		m_rb = ResourceBundle.getBundle(SwlibClientSideMsg.class.getName(),
				m_locale);

		m_err = err;
		m_out = out;

		String optionSpec = "entity_rev_id=s,file:sm,stage_path=s,use_latest_revision!,overwrite_files!";
		CommandOptions opt = new CommandOptions(optionSpec);

		int errCode = opt.readOptions(command.getOptions(), m_locale);
		// Option messages are printed before the error code is checked, so they appear even when
		// parsing succeeds.
		if (opt.getOptionMessages() != null)
			err.println(opt.getOptionMessages());
		if (errCode != 0)
		{
			return errCode;
		}

		m_overwriteFiles = opt.getBooleanArg(OVERWRITE_FILES);

		m_stagePath = opt.getStringArg(STAGE_PATH).trim();

		// Backslashes become forward slashes so that paths built later with '/' stay uniform; "
		// C:\stage\a " becomes "C:/stage/a" after the trim.
		m_stagePath = m_stagePath.replace("\\", "/");

		int ret = validateStageLocation(m_stagePath);
		if (ret != 0)
			return ret;

		String[] origFileList = opt.getMultipleStringArrayArg(FILE);
		
		// The length check stops an empty file list from matching zero existing files and ending
		// early with nothing staged; if every listed file already exists, 0 is returned and
		// nothing is downloaded.
		if (!m_overwriteFiles && origFileList != null && origFileList.length > 0)
		{
			int existingFiles = processNoOverwrite(command, origFileList);
			if (origFileList.length == existingFiles)
			{
				printInfoMessage("INFO_ALL_STG_FILES_EXIST_LOCAL", new String[] {m_stagePath});
				return 0;
			}
		}
		
		File f = new File(m_stagePath);
		
		// getUsableSpace gives bytes, or 0 when the path names no partition; the value is passed
		// on as a decimal string option.
		long usableSpace = f.getUsableSpace();

		command.addOption(new Option(USABLE_SPACE, ""+usableSpace));
		
		printInfoMessage("STAGE_ACTIVITY_WAIT");

		return super.execute(command, out, err);
	}
	
	public void printInfoMessage(String msgKey, String[] msgArgs)
	{
        String msg = MessageUtil.getMessage(m_rb, msgKey, msgArgs);
		m_out.println(msg);
	}

	public void printInfoMessage(String msgKey)
	{
        String msg = MessageUtil.getMessage(m_rb, msgKey);
		m_out.println(msg);
	}

	
	/**
	 * The localised ERROR prefix is joined directly to the message and printed to m_err, not
	 * m_out.
	 */
	public void printErrorMessage(String msgKey, String[] msgArgs)
	{
		String prefix = MessageUtil.getMessage(m_rb, "ERROR");
        String msg = MessageUtil.getMessage(m_rb, msgKey, msgArgs);
		msg = prefix + msg;
		m_err.println(msg);
	}

	public int preProcess(Command command, PrintStream out, PrintStream err)
	{
		printInfoMessage("STAGE_START", new String[] {m_stagePath});
		return 0;
	}
	
	/*
	 * Function to get the path where files will be downloaded.
	 * Strips the first 32 characters of the fileline, then parses the rest
	 * to find any level of subfolder, creates it under the stage path and
	 * returns the new path.
	 */
	public String getLocalFilename(String fileline)
	{
		// Drops the first 32 characters, so a shorter fileline throws
		// StringIndexOutOfBoundsException; the rest is treated as a path relative to the stage
		// directory.
		fileline = fileline.substring(32);
		
		String localPath = m_stagePath + '/' + fileline;
		// The containment check runs before any folder is created, so a name such as ../x throws
		// IllegalArgumentException without making directories outside the stage path.
		if (!isUnderStagePath(localPath))
			throw new IllegalArgumentException("File path is outside the stage path: " + fileline);

		String folderpath = null;

		// Only a name containing '/' has a folder part: a/b/c.zip gives a/b, which mkdirs creates
		// with any missing parents, while c.zip alone creates nothing.
		int index = fileline.lastIndexOf('/');
		if(index >= 0)
			folderpath = fileline.substring(0, index);

		if(folderpath != null)
		{
			//create a new folderpath
			File f = new File(m_stagePath + '/' + folderpath );
			f.mkdirs();
		}
		
		return localPath;
	}

	private boolean isUnderStagePath(String path)
	{
		try
		{
			String base = new File(m_stagePath).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			// Both paths are canonicalised first, and the trailing separator lets stage /tmp/s
			// accept /tmp/s/a but not /tmp/s2/a; /tmp/s/../x becomes /tmp/x and fails. An
			// IOException counts as outside.
			String prefix = base.endsWith(File.separator) ? base : base + File.separator;
			return target.equals(base) || target.startsWith(prefix);
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/*
	 * Override "downloadOneFile" method in ClientSideDownloadVerb class, to
	 * print time taken to fetch and write file.
	 */
	@Override
	public int downloadOneFile(Command command, DownloadFileInfo fileinfo, PrintStream out, PrintStream err)
	{
		long startTime = System.nanoTime();
		// Everything written to this stream is discarded, so the inherited download prints nothing
		// to out and only the timing message reaches the user.
		OutputStream os = new OutputStream()
		{
				@Override
		         public void write(int b) throws IOException { }
				@Override
		         public void write(byte b[]) throws IOException { }
		};
		int retcode =  super.downloadOneFile(command, fileinfo, new PrintStream(os), err);
		
		//Staging of file done
		if(retcode == 0)
		{
			long endTime = System.nanoTime();
			// Integer division truncates, so 2.9 s reports 2 and anything under a second reports
			// 0.
			long totTimeSecs = (endTime - startTime) / 1000000000;
			
			String filename = fileinfo.getFilename();
			filename = filename.substring(32);
			printInfoMessage("STAGE_ONE_FILE_DONE", new String[] {filename, ""+ totTimeSecs});			
		}

		return retcode;
	}
	

	/*
	 * Single post completion function to be displayed to user to indicate completion
	 * of all files, regardless of number of files.
	 */
	public void postProcess(Command command, PrintStream out, PrintStream err)
	{
		printInfoMessage("STAGE_ALL_FILES_DONE");
	}

	/**
	 * Checks run in the order directory, writable, readable; the first failure prints its message
	 * and returns 241.
	 */
	private int validateStageLocation(String stagePath)
	{
		int status = 0;
		File locDir = new File(stagePath);

		if (!locDir.isDirectory())
		{
			printErrorMessage("ERR_STG_PATH_NOT_VALID_DIR_KEY", new String[] {stagePath});
			return 241;
		}
		// check if local location has write permissions
		if (!locDir.canWrite())
		{
			printErrorMessage("ERR_STG_PATH_WRITE_LOCAL", new String[] {stagePath});
			return 241;
		}
		// check if local location has read permissions
		if (!locDir.canRead())
		{
			printErrorMessage("ERR_STG_PATH_READ_LOCAL", new String[] {stagePath});
			return 241;
		}
		return status;
	}
	
	/**
	 * Each name is checked directly under the stage path; missing ones are kept in input order,
	 * duplicates included.
	 */
	private List<String> prepareNotExistFileList(String[] fileList)
	{
		List<String> newFileList = new ArrayList<String>();
		for (int i = 0; i < fileList.length; i++)
		{
			// get local staging path
			File f = new File(m_stagePath + '/'+ fileList[i]);

			if(!f.exists())
				newFileList.add(fileList[i]);
		}
		
		return newFileList;
	}

	/*
	 * Return number of existing files
	 */
	private int processNoOverwrite(Command command, String[] origFileList)
	{
		// For each existing name, every file option with exactly that value is removed from the
		// list command.getOptions() returns, and each removal adds one to the count; a name listed
		// twice is removed on its first pass, so the count matches the options removed.
		List<String> notExistFileList = prepareNotExistFileList(origFileList);
		
		int existingFiles = 0;
		for (String f : origFileList)
		{
			if (!notExistFileList.contains(f))
			{
				List<Option> opts = command.getOptions();
				List<Option> optsRemove = new ArrayList<Option>();
				for (Option o : opts)
				{
					if (FILE.equals(o.getName()) && f.equals(o.getValue())) 
					{
						printInfoMessage("STAGE_FILE_EXISTS", new String[] {o.getValue(), m_stagePath});
						optsRemove.add(o);
						++existingFiles;
					}
				}
				opts.removeAll(optsRemove);
			}
		}
		
		return existingFiles;
	}
}
