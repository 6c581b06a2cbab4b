package oracle.sysman.gcagent.util.remote;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emSDK.agent.auth.TMPDPAgentConfigProperty;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.ecid.ECid;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.streams.StreamUtils;
import oracle.sysman.gcagent.sshclient.SSHConnection;
import oracle.sysman.gcagent.sshclient.SSHConnectionParameters;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.sshclient.SSHFileTransferOperations;
import oracle.sysman.gcagent.sshclient.SSHProcess;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.os.AuthPDPCommand;
import oracle.sysman.gcagent.util.auth.os.AuthPDPSettings;
import oracle.sysman.gcagent.util.auth.os.AuthPDPSettingsFactory;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * 
 * Remote Cache Utils 
 *
 */
public class RemoteCacheUtils  
{
	// Self reference to logger
	private final static Logger logger = LoggingManager.getLogger(RemoteCacheUtils.class);
	
	public final static String RCU_REMOTE_CREATE_ROOT_SCRIPT = "emd_remote_createroot.sh";
	
	// This should match what is defined in "emd_remote_createroot.sh"
	private final static String RCU_REMOTE_CREATE_ROOT_DIR_NAME_PATTERN = "%%%%%REMOTE_DIRNAME%%%%%";
			
	private final static String FILE_SAVE_SCRIPT = "rcu_save.sh";
	
	// Java class to encapsulate the result of a remote ssh operation initiated by the RCU
	public static class SSHResult
	{
		private final String output;
		
		private final String error;
		
		private final int exitCode;

		/**
		 * Constructor
		 * 
		 * @param output Command output content
		 * @param error
		 * @param exitCode
		 */
		public SSHResult(String output, String error, int exitCode)
		{
			this.output = output;
			this.error = error;
			this.exitCode = exitCode;
		}

		public String getOutput()
		{
			return output;
		}

		public String getError()
		{
			return error;
		}

		public int getExitCode()
		{
			return exitCode;
		}
		
		@Override
		public String toString()
		{
			return "output=[" + output + "]\nerror=[" + error + "]\nexitCode=" + exitCode ; 
		}
	}
	
	/**
	 * Helper class used to gobble the input stream or error stream as String streams of a 
	 * Process execution
	 */
	private static class StringStreamGobbler implements Runnable
	{
		private InputStream is;
		
		private IOException exception;
		
		private StringBuilder sbuilder;
		
		public StringStreamGobbler(InputStream is)
		{
			this.is = is;
			this.sbuilder = new StringBuilder();
		}
			
		@Override
		public void run()
		{
			int read = 0;
			byte[] buffer = new byte[1048];
			
			try
			{
				// Reads until read returns 0 or -1. Each chunk is decoded with the platform
				// default charset, so a multi-byte character split across two chunks can come out
				// mangled.
				while ((read = is.read(buffer)) > 0)
				{
					this.sbuilder.append(new String(buffer, 0, read));
				}
			}
			catch (IOException e)
			{
				// A read failure stops collection quietly; the text gathered so far stays readable
				// through getContent.
				exception = e;
			}
		}
		
		/**
		 * Get the output content as a string
		 * 
		 * @return The output content as a string
		 */
		public String getContent()
		{
			return this.sbuilder.toString();
		}
		
		/**
		 * Check if an exception has been caught during the read operation
		 * @return true if an exception has been thrown, else false
		 */
		public boolean hasIOException()
		{
			return this.exception != null;
		}
		
		/**
		 * Get the IOException caught during the read operation, null if no exception has been thrown
		 * @return The thrown IOException
		 */
		public IOException getIOException()
		{
			return this.exception;
		}
	}
	
	/**
	 * Helper class used to copy the execution result to an output stream
	 */
	private static class StreamCopier implements Runnable
	{
		private InputStream is;
		
		private OutputStream os;
		
		private IOException exception;
		
		/**
		 * 
		 * Constructor
		 * @param is The input stream
		 * @param os The target output stream
		 */
		public StreamCopier(InputStream is, OutputStream os)
		{
			this.is = is;
			this.os = os;
		}
			
		@Override
		public void run()
		{
			int read = 0;
			try
			{
				StreamUtils.pipeStreams(is, os);
			}
			catch (IOException e)
			{
				// The copy error is stored, not thrown, because it happens on a worker thread.
				exception = e;
			}
		}
		
		/**
		 * Check if an exception has been caught during the read operation
		 * @return true if an exception has been thrown, else false
		 */
		public boolean hasIOException()
		{
			return this.exception != null;
		}
		
		/**
		 * Get the IOException caught during the read operation, null if no exception has been thrown
		 * @return The thrown IOException
		 */
		public IOException getIOException()
		{
			return this.exception;
		}
	}
	
	/* 
	 * Remote cache configuration parameters
	 */
	// Indicates whether the remote cache construction on a remote machine requires to impersonate an administrative user
	public final static ConfigProperty<Boolean> REMOTE_HOST_REQUIRE_ADMIN_CREDS = Config.newBooleanProperty("_remoteHostRequireAdminCreds", true);
	
	// Indicates whether the sbin directory has to be built with "normal" user credentials or an administrative user if REMOTE_HOST_REQUIRE_ADMIN_CREDS is true
	public final static ConfigProperty<Boolean> REMOTE_HOST_SBIN_WITH_NORMAL_USER = Config.newBooleanProperty("_remoteSBinWithNormalUser", true);
	
	// Indicates whether Remote cache should not use SFTP to cache files
	public final static ConfigProperty<Boolean> REMOTE_CACHE_AVOID_SFTP = Config.newBooleanProperty("_remoteCacheAvoidSftp", false);
	
	/**
	 * 
	 * Generates the key to identify an application
	 * 
	 * @param applicationID Application ID
	 * @return remote cache application key
	 */
	public static String generateApplicationKey(final String applicationID)
	{
		if (StringUtils.isEmpty(applicationID))
		{
			return applicationID;
		}
		
		return "Application" + "_" + applicationID;
	}
	
	/**
	 * 
	 * Generates the key to identify an application for a host
	 * 
	 * @param onHost Host name
	 * @param applicationID Application ID
	 * @return remote cache application key for a host
	 */
	public static String generateApplicationKeyForHost(final String onHost, final String applicationID)
	{
		// An empty application ID is returned as is, and no host suffix is added.
		if (StringUtils.isEmpty(applicationID))
		{
			return applicationID;
		}
		
		return generateApplicationKey(applicationID) + "_" + onHost;
	}
	
	/**
	 * 
	 * Generates the key to identify a plugin
	 * 
	 * @param pluginID Plugin ID
	 * @param pluginVersion Plugin version
	 * @return remote cache plugin key
	 */
	public static String generatePluginKey(final String pluginID, final String pluginVersion)
	{
		// Without a version the bare plugin ID is the key, and the host-specific form also falls
		// back to it. For example, ("p", "1.0") gives "p(1.0)".
		if (StringUtils.isEmpty(pluginVersion))
		{
			return pluginID;
		}
		
		return new PluginID(pluginID, pluginVersion).toString();
	}
	
	/**
	 * 
	 * Generates the key to identify a plugin for a host
	 * 
	 * @param onHost Host name
	 * @param pluginID ID of the plugin
	 * @param pluginVersion Version of the plugin
	 * @return remote cache plugin key for a host
	 */
	public static String generatePluginKeyForHost(final String onHost, final String pluginID, final String pluginVersion)
	{
		// Without a version no host suffix is added, so the key is the same for every host. With
		// one it reads like "p(1.0)_hostA".
		if (StringUtils.isEmpty(pluginVersion))
		{
			return pluginID;
		}
			
		return String.format("%s_%s", generatePluginKey(pluginID, pluginVersion), onHost);
	}
	
	/**
	 * Retrieves the location where to store remote cache zipped files given by the agent upon request
	 * 
	 * @return the zip file storage location
	 */
	public static String getZipLocation()
	{
		return FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd", "remote");
	}
	
	/**
	 * Retrieves the zip file name of the zipped file containing the listing of cached files.
	 * 
	 * @param host Host name for which the files need to be cached
	 * @param id Id used to compose the zipped file name
	 * @param fullListing Whether the listing is a full listing or not
	 * @return the zip file name
	 */
	public static String getZipFileName(final String host, final String id, boolean fullListing)
	{
		// The full listing name leaves out the host, so it is shared across hosts; the partial
		// name includes both host and id.
		return ((fullListing) ? String.format("RemoteCache_%s_full.zip", id) : String.format("RemoteCache_%s_%s_partial.zip", host, id));
	}
	
	/**
	 * 
	 * Checks whether a file path is the root path or lies under it
	 * 
	 * @param root Root path
	 * @param file File path to check
	 * @return true if the file path matches the root path or is located under it
	 */
	public static boolean pathMatches(final String root, final String file)
	{
		if (StringUtils.isEmpty(file))
		{
			return false;
		}
			
		boolean statePath = false;
		
		// The added "/" keeps a sibling with the same prefix from matching, e.g. root "/u01/app"
		// matches "/u01/app/x" but not "/u01/app2".
		if (file.equals(root) || file.startsWith(root + "/"))
		{
			statePath = true;
		}
			
		return statePath;
	}
		
	/**
	 * 
	 * Builds the source listing given a list of file paths
	 * 
	 * @param filePaths List of file paths
	 * @param localPathPrefix Local path prefix for the file paths
	 * @param namePathPrefix Name path prefix for the file paths
	 * @param checkExists Indicates whether we want to include the file only if it exists
	 * @return Source listing for list of file paths
	 */
	public static RemoteCacheSourceListing buildSourceListing(Collection<String> filePaths, String localPathPrefix, String namePathPrefix, boolean checkExists)
	{
		RemoteCacheSourceListing listing = null;
		
		// Return null if input is empty
		if ((filePaths == null) || filePaths.isEmpty())
		{
			return listing;
		}
		
		@SuppressWarnings("rawtypes")
		Map<String, FileStats> stats = new TreeMap();
		
		FileStats fileStats = null;
		
		String fileName = null;
		
		File f = null;
		
		for (String appfile : filePaths)
		{
			fileName = FileUtils.connect(namePathPrefix, appfile);
			
			f = new File(FileUtils.connect(localPathPrefix, appfile));
			
			// With checkExists false every path is listed, even missing ones, and its stats come
			// from File defaults.
			if (!checkExists || f.exists())
			{
				// Build and get the file statistics associated to the file path
				fileStats = new FileStats(fileName, f.getAbsolutePath(), f.isDirectory(), f.isDirectory() ? 0 : f.lastModified(), f.isDirectory() ? 0 : f.length(), "", "");
				
				// Populate the map of file stats
				stats.put(fileName, fileStats);
			}
			else
			{
				logger.info("RemoteCacheUtils buildSourceListing: Ignoring " + f.getAbsolutePath() + " as it does not exist");
			}
		}
		
		// Build the listing representation
		listing = new RemoteCacheSourceListing(stats);
		
		return listing;
	}
	
	/**
	 * This method adds all the sub-directories constructing the incoming directory to the createList 
	 * 
	 * @param dir Base directory
	 * @param createList Array list containing all the directories to be created
	 */
	public static void addToCreateList(String dir, Set<String> createList)
	{
		if (StringUtils.isEmpty(dir))
		{
			return;
		}
		
		// File.separator is used as a regex here. An absolute path like "/a/b" splits to ["", "a",
		// "b"], so the set gets "", then the results of connecting "" with "a" and then with "b".
		final String[] sdirs = dir.split(File.separator);
		
		if (sdirs == null)
		{
			return;
		}
		
		String sdirsToAdd = sdirs[0];
		
		createList.add(sdirsToAdd);
		
		for (int i = 1 ; i < sdirs.length ; i++)
		{
			sdirsToAdd = FileUtils.connect(sdirsToAdd, sdirs[i]);
			
			createList.add(sdirsToAdd);
		}
	}
	
	/**
	 * 
	 * Perform a mkdir of the root of the remote cache directory being built
	 * 
	 * @param authScheme Credential information used to execute the hidden command 
	 * @param dirPath The path to be created 
	 * @return The result of the operation
	 * @throws IOException
	 * @throws SSHException
	 * @throws InterruptedException
	 */
	public static SSHResult mkdir(TMSSHAuthScheme authScheme, String dirPath) throws IOException, SSHException, InterruptedException
	{
		// An empty path returns null with no remote call, so callers must allow for a null result.
		if (StringUtils.isEmpty(dirPath))
		{
			return null;
		}
		
		final String command = OSCommands.getInstance().getShellCommand();
		
		final LinkedList<String> cmdAndArgs = new LinkedList<String>();
		
		cmdAndArgs.add(command);
		
		SSHResult result = null;

		// read the original file
		String script = FileUtils.getFileAsString(new File(SystemProperties.getScriptsDir(), RemoteCacheUtils.RCU_REMOTE_CREATE_ROOT_SCRIPT));
		
		// Update the original script and process it
		script = script.replace(RCU_REMOTE_CREATE_ROOT_DIR_NAME_PATTERN, dirPath);
		
		if (logger.isDebugEnabled())
		{
			logger.debug(String.format("RemoteCacheUtils: replaced %s with %s", RCU_REMOTE_CREATE_ROOT_DIR_NAME_PATTERN, dirPath));
		}
		
		// The script is sent as stdin to the remote shell, with no script file copied over first.
		result = RemoteCacheUtils.executeCommand(authScheme, cmdAndArgs, script);
		
		return result;
	}

	/**
	 * Pushes a file to a remote cache location
	 *    
	 * @param authScheme Authentication credentials
	 * @param srcFile Source file
	 * @param destFile Destination file
	 * @param octalFilePermission File permissions of the destination file.
	 * 
	 * @throws SSHException
	 * @throws IOException
	 */
	public static void pushFile(TMSSHAuthScheme authScheme, String remoteCacheRoot, String srcFile, String destFile,
			String octalFilePermission) throws SSHException, IOException
	{
		SSHFileTransferOperations.SSHTransferFileInfo ttinfo = new SSHFileTransferOperations.SSHTransferFileInfo(srcFile, destFile, octalFilePermission);
		pushFiles(authScheme, remoteCacheRoot, new SSHFileTransferOperations.SSHTransferFileInfo[]{ttinfo});
	}
	
	/**
	 * Pushes a file to a remote cache location
	 *    
	 * @param authScheme Authentication credentials
	 * @param tfiles array of triplet (SRC FILE,DEST FILE,PERMISSION OCTAL) specifiying the file transfers to be done
	 * 
	 * @throws SSHException
	 * @throws IOException
	 */
	public static void pushFiles(TMSSHAuthScheme authScheme, String remoteCacheRoot,
			SSHFileTransferOperations.SSHTransferFileInfo[] tfiles) throws SSHException, IOException
	{
		
		// Create the FileTransferOperation for the current request
		// Add the files to the operation
		if ((authScheme.getPDPOptions() != null) &&
					!StringUtils.isEmpty(authScheme.getPDPOptions().getRunAsUser()) ||
				RemoteCacheUtils.REMOTE_CACHE_AVOID_SFTP.get())
		{
			final int numTransfers = (tfiles != null) ? tfiles.length : 0; 
			
			for (int titer = 0 ; titer < numTransfers ; titer++)
			{
				RemoteCacheUtils.transferFileOverSaveCommand(remoteCacheRoot, authScheme, tfiles[titer].getSrcFile(),
														tfiles[titer].getDestFile(), tfiles[titer].getOctalFilePermission());
			}
		}
		else
		{
			SSHFileTransferOperations fOperations = getFileTransferOperation(authScheme);
			String operationID = ECid.createECid();
			// Push the files to the remote cache using mput
			fOperations.mput(operationID, tfiles);
		}
	}
	

	/**
	 * Pushes a file to a remote cache location
	 *    
	 * @param authScheme Authentication credentials
	 * @param srcFile Source file
	 * @param destFile Destination file
	 * @param octalFilePermission File permissions of the destination file.
	 * 
	 * @throws SSHException
	 * @throws IOException
	 */
	private static void transferFileOverSaveCommand(String remoteCacheRoot, TMSSHAuthScheme authScheme, String srcFile, String destFile,
			String octalFilePermissions) throws SSHException, IOException
	{
		FileInputStream fis = null;
		
		final String command = OSCommands.getInstance().getShellCommand();
		
		final LinkedList<String> cmdAndArgs = new LinkedList<String>();
		
		cmdAndArgs.add(command);
		// The save script is expected under remoteCacheRoot, so that root has to be in place on
		// the remote host before this path is used.
		cmdAndArgs.add(FileUtils.connect(remoteCacheRoot, FILE_SAVE_SCRIPT));
		cmdAndArgs.add(destFile);
		cmdAndArgs.add(octalFilePermissions);
		
		try
		{
			fis = new FileInputStream(srcFile);
			executeCommand(authScheme, cmdAndArgs, fis);
		}
		catch (InterruptedException ie)
		{
			throw new IOException("Wrapping InterruptedException", ie);
		}
		finally
		{
			if (fis != null)
			{
				try
				{
					fis.close();
				}
				catch (IOException e)
				{
				}
			}
		}
	}
	
	/**
	 * Fetches a file from a remote cache location and saving it locally
	 *    
	 * @param authScheme Authentication credentials
	 * @param remoteFilePath Remote path
	 * @param localFilePath Local path
	 * 
	 * @throws SSHException
	 * @throws IOException
	 */
	static void fetchFileLocally(String remoteCacheRoot, TMSSHAuthScheme authScheme, String remoteFilePath, String localFilePath)
					throws SSHException, IOException
	{
		// Create the FileTransferOperation for the current request
		// Add the files to the operation
		// if we are configured to run on a host as a particular user, currently this works only in POSIX environment 
		if ((authScheme.getPDPOptions() != null) &&
					!StringUtils.isEmpty(authScheme.getPDPOptions().getRunAsUser()) ||
				RemoteCacheUtils.REMOTE_CACHE_AVOID_SFTP.get())
		{
			fetchFileOverCatCommand(remoteCacheRoot, authScheme, remoteFilePath, localFilePath);
		}
		else
		{
			SSHFileTransferOperations fOperations = getFileTransferOperation(authScheme);
			String operationID = ECid.createECid();
			// Fetch the file locally 
			fOperations.get(operationID, remoteFilePath, localFilePath);
		}
	}
	
	/**
	 * Fetches a remote file by running cat on the remote host and saves it locally
	 *    
	 * @param authScheme Authentication credentials
	 * @param remoteFilePath Remote path
	 * @param localFilePath Local path
	 * 
	 * @throws SSHException
	 * @throws IOException
	 */
	private static void fetchFileOverCatCommand(String remoteCacheRoot, TMSSHAuthScheme authScheme, String remoteFilePath, String localFilePath)
					throws SSHException, IOException
	{
		FileOutputStream fos = null;
		
		final LinkedList<String> cmdAndArgs = new LinkedList<String>();
		
		cmdAndArgs.add("/bin/cat");
		cmdAndArgs.add(remoteFilePath);
		
		try
		{
			// The local file is opened, and truncated, before the remote command runs.
			fos = new FileOutputStream(localFilePath);
			SSHResult result = executeCommand(authScheme, cmdAndArgs, null, fos);
			// A non-zero exit from cat means the fetch failed, and the error text from the remote
			// host goes into the exception. The local file may already be created or partly
			// written.
			if (result.getExitCode() != 0)
			{
				throw new IOException("local file fetch over cat failed : " + result.getExitCode() + "::" + result.getError());
			}
		}
		catch (InterruptedException ie)
		{
			throw new IOException("Wrapping InterruptedException", ie);
		}
		finally
		{
			if (fos != null)
			{
				try
				{
					fos.close();
				}
				catch (IOException e)
				{
				}
			}
		}
	}
	
	
	/**
	 * 
	 * Gets the leaf location of a directory
	 * 
	 * @param dir The directory whose leaf we would like to extract
	 * @return The location of the leaf directory 
	 */
	public String getLeafDirectory(final String dir)
	{
		if (StringUtils.isEmpty(dir))
		{
			return dir;
		}
		
		File f = new File(dir);
		
		String leaf = f.getName();
		
		return leaf;
	}
	
	/**
	 * 
	 * Gets the relative representation of a directory with respect to a base dir. It assumes the baseDir is included somewhere in the dirLocation
	 * 
	 * @param baseDir The base dir for the relative path computation
	 * @param dirLocation The location of the dir whose relative path we want to compute
	 * @return The location of the directory relative to the base
	 */
	public static String getRelativeDir(final String baseDir, final String dirLocation)
	{
		if (StringUtils.isEmpty(baseDir) || StringUtils.isEmpty(dirLocation))
		{
			return dirLocation;
		}
		
		// Only a plain string prefix check, so base "/u01/ap" passes for "/u01/app/x" and yields
		// "p/x".
		if (!dirLocation.startsWith(baseDir))
		{
			throw new IllegalArgumentException(String.format("Base dir(%s) is not part of directory(%s)", baseDir, dirLocation));
		}
		
		// replace drops every occurrence of baseDir, not just the leading one. For example, base
		// "/a" and dir "/a/b/a" give "b".
		String relativeDir = dirLocation.replace(baseDir, "");
		
		// Remove leading separator
		if (relativeDir.startsWith(File.separator))
		{
			relativeDir = relativeDir.substring(File.separator.length());
		}
		
		return relativeDir;
	}
	
	/**
	 * Writes the content of a file to an output stream
	 * 
	 * @param f The input file
	 * @param os The output stream
	 */
	public static void copyFileContent(File f, OutputStream os) throws IOException
	{
		FileInputStream fis = null;
		
		if (f != null)
		{
			try
			{
				fis = new FileInputStream(f);
				StreamUtils.pipeStreams(fis, os);
			}
			finally
			{
				FileUtils.silentClose(fis);
			}
		}
	}
	
	/**
	 * Writes zip entry to the output zip stream. If null or empty content is provided, nothing is written to the entry
	 * 
	 * @param nextEntry ZipEntry to add to the stream
	 * @param content Content of the entry
	 * @param zos The zip output stream
	 */
	public static void putNextZipEntry(ZipEntry nextEntry, String content, ZipOutputStream zos) throws IOException
	{
		if (zos == null || nextEntry == null)
		{
			return;
		}
		
		try
		{
			zos.putNextEntry(nextEntry);
			
			// Write the zip next zip file entry
			if (!StringUtils.isEmpty(content))
			{
				zos.write(content.getBytes());
			}		
		}
		finally
		{
			// closeEntry runs even if the write fails, so the next entry starts cleanly. An empty
			// string gives an empty entry.
			zos.closeEntry();
		}
	}
	
	
	/**
	 * Writes zip entry to the output zip stream. If null srcFile is provided, nothing is written to the output stream
	 * 
	 * @param nextEntry ZipEntry to add to the stream
	 * @param srcFile Source file to write to the stream
	 * @param zos The zip output stream
	 */
	public static void putNextZipEntry(ZipEntry nextEntry, File srcFile, ZipOutputStream zos) throws IOException
	{
		if (zos == null || nextEntry == null)
		{
			return;
		}
		
		try
		{
			zos.putNextEntry(nextEntry);

			// Write the zip next zip file entry
			copyFileContent(srcFile, zos);
		}
		finally
		{
			zos.closeEntry();
		}
		
	}
	
	/**
	 * 
	 * Executes a command using SSH 
	 * 
	 * @param authScheme Authorization scheme used for the connection
	 * @param cmdAndArgsInput Command and arguments 
	 * @param inputStreamContent Input stream as string content
	 * @return Result of the operation
	 * @throws SSHException
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static SSHResult executeCommand(TMSSHAuthScheme authScheme, 
											final List<String> cmdAndArgsInput, 
											final String inputStreamContent) throws SSHException, IOException, InterruptedException
	{
		// Build an input stream out of the string content
		final ByteArrayInputStream bais = (StringUtils.isEmpty(inputStreamContent)) ? null : new ByteArrayInputStream(inputStreamContent.getBytes()); 
		
		return executeCommand(authScheme, cmdAndArgsInput, bais);
	}
	
	/**
	 * 
	 * Executes a command using SSH 
	 * 
	 * @param authScheme Authorization scheme used for the connection
	 * @param cmdAndArgsInput Command and arguments 
	 * @param inputStream Input stream content
	 * @return Result of the operation
	 * @throws SSHException
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static SSHResult executeCommand(TMSSHAuthScheme authScheme, 
											final List<String> cmdAndArgsInput, 
											final InputStream inputStream) throws SSHException, IOException, InterruptedException
	{
		return executeCommand(authScheme, cmdAndArgsInput, inputStream, null);
	}
	
	/**
	 * 
	 * Executes a command using SSH 
	 * 
	 * @param authScheme Authorization scheme used for the connection
	 * @param cmdAndArgsInput Command and arguments 
	 * @param inputStream Input stream
	 * @param outputStream output stream
	 * @return Result of the operation
	 * @throws SSHException
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static SSHResult executeCommand(TMSSHAuthScheme authScheme, 
			final List<String> cmdAndArgsInput, 
			final InputStream inputStream, final OutputStream outputStream) throws SSHException, IOException, InterruptedException
	{
		SSHResult result = null;
		
		SSHConnection.SSHConnectionCredential cred = SSHAuthUtils.getSSHCredential(authScheme);
		
		if (cred == null)
		{
			// A null credential means the scheme cannot be used for SSH, and this is reported as
			// an argument error, not an SSH error.
			throw new IllegalArgumentException(String.format("Invalid authScheme: %s", (authScheme == null) ? "null" : authScheme.toString()));
		}
			
		SSHConnectionParameters connParams = SSHAuthUtils.getSSHConnectionParameters(authScheme);
			
		LinkedList<String> cmdAndArgs = new LinkedList<String>();
		
		// Copies the caller's list so that PDP rewriting never changes the list the caller passed
		// in.
		cmdAndArgs.addAll(cmdAndArgsInput);
		
		try
		{
			// Runs the command through the PDP wrapper when the scheme has PDP options; any
			// failure there becomes an SSHException naming the host.
			cmdAndArgs = RemoteCacheUtils.adjustPDPCommand(cmdAndArgs, authScheme);
		}
		catch (Exception e1)
		{
			throw new SSHException(String.format("Failed to adjust pdp command for host: %s", connParams.getMachineName()), e1);
		}
		
		SSHProcessBuilder sshPb = new SSHProcessBuilder(cmdAndArgs, null, false);
		
		sshPb.setSSHCredentials(cred);
		
		if (connParams != null)
		{
			sshPb.setConnectionParameters(connParams);
		}
		
		SSHProcess sshProcess = null;
		
		try
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("RemoteCacheUtils: executing command:" + cmdAndArgs);
			}
	
			// Build the ssh process 
			sshProcess = sshPb.start(SSHAuthUtils.USE_SSH_CACHING.get());
			
			StringStreamGobbler errorGobbler = new StringStreamGobbler(sshProcess.getErrorStream());
			
			StringStreamGobbler outputGobbler = null;
			StreamCopier outputStreamer = null;
			
			Thread tError = new Thread(errorGobbler);
			
			Thread tOutput = null;
			
			// Assign Output gobbler to a StringStreamGobbler or a Stream Copier
			if (outputStream != null)
			{
				outputStreamer = new StreamCopier(sshProcess.getInputStream(), outputStream);
				tOutput = new Thread(outputStreamer);
			}
			else
			{
				outputGobbler = new StringStreamGobbler(sshProcess.getInputStream());
				tOutput = new Thread(outputGobbler);
			}
			
			// Both readers start before any input is written, so a command that fills its stdout
			// or stderr buffers cannot stall while this thread is still pushing input.
			tError.start();
			tOutput.start();
			
			OutputStream os = null;
			
			try
			{
				os = sshProcess.getOutputStream();
				
				// Pipe to stream to the SSHProcess output stream if not null
				if (inputStream != null)
				{
					StreamUtils.pipeStreams(inputStream, os);
				}
			}
			finally
			{
				// Closing the process input signals end of input to the remote command; a command
				// that reads stdin, such as the piped script or the save script, would otherwise
				// wait and waitFor would block.
				FileUtils.silentClose(os);
			}
			
			try
			{
				// Wait for the process to complete and the stream gobblers to finish
				int exitCode = sshProcess.waitFor();
				waitForThread(tError, "Error Gobbler"); 
				waitForThread(tOutput, "Output Gobbler");
	
				// Unwrap the content of the error and output gobbler and build the result
				result = new SSHResult((outputGobbler != null) ? outputGobbler.getContent() : "", errorGobbler.getContent(), exitCode);
				
				if (logger.isDebugEnabled())
				{
					logger.debug("RemoteCacheUtils: ExitCode=" + exitCode);
				}
			}
			catch (InterruptedException e)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("RemoteCacheUtils: Execution was interrupted");
				}
				
				throw e;
			}
		}
		finally
		{
			if (sshProcess != null)
			{
				// The process is destroyed on every path, including success, so the connection is
				// released even if waiting or piping threw.
				sshProcess.destroy();
				
				if (logger.isDebugEnabled())
				{
					logger.debug("RemoteCacheUtils: ssh process destroyed.");
				}
			}
		}
		
		return result;
	}

	private static LinkedList<String> adjustPDPCommand(LinkedList<String> commandlineList,
			TMSSHAuthScheme userCreds) throws AuthException, ParseException 
	{
		assert commandlineList != null;
		assert userCreds != null;
		
		String hostname = (userCreds.getSshHostInfo() != null)?userCreds.getSshHostInfo().getHostname():null;
		
		if (userCreds.getPDPOptions() != null)
		{
			//if we need to adjust command - create PDP object and call buildCommand() method to perform command adjusting
			AuthPDPSettings pdpSettings = AuthPDPSettingsFactory.getInstance().getPDPSettings(userCreds.getPDPOptions(), hostname);
			//password prompt mode is not supported
			String promptMode = pdpSettings.getProperty(TMPDPAgentConfigProperty.PASSWORD_PROMPT.toString());
			boolean pdpPropPromptMode = Boolean.parseBoolean(promptMode);
			// A PDP configuration that prompts for a password is refused, because these commands
			// run with no interactive input.
			if (pdpPropPromptMode)
			{
				throw new AuthException(String.format("Invalid PDP configuration for host (%s): %s = %s is not supported", hostname, 
						TMPDPAgentConfigProperty.PASSWORD_PROMPT.toString(), promptMode));
			}
			if (logger.isDebugEnabled()) {
				logger.debug("RemoteCacheUpdater: Building PDP Command using pdpsettings for host:"+hostname);
			}
			AuthPDPCommand pdpCommand = new AuthPDPCommand(pdpSettings);
			// buildCommand rewrites commandlineList in place; the same list is returned, so the
			// caller's copy is the one changed.
			pdpCommand.buildCommand(commandlineList, false, true);
			if (logger.isDebugEnabled()) {
				logger.debug("RemoteCacheUpdater: PDP Command: "+commandlineList);
			}
		}

		return commandlineList;
	}

	/**
	 * Builds the file transfer operation object for the given authentication scheme
	 * 
	 * @param authScheme Authentication credentials
	 * @return The file transfer operation object
	 */
	static SSHFileTransferOperations getFileTransferOperation(TMSSHAuthScheme authScheme) {
		SSHFileTransferOperations fOperations = new SSHFileTransferOperations();
		
		SSHConnection.SSHConnectionCredential sshCred = SSHAuthUtils.getSSHCredential(authScheme);
		fOperations.setSSHCredentials(sshCred);
		
		if (authScheme.getSshHostInfo() != null)
		{
			TMSSHHostInfo sshHostInfo = authScheme.getSshHostInfo();
			
			// Build the connection parameters
			final SSHConnectionParameters sshConnParams = new SSHConnectionParameters();
			sshConnParams.setMachineName(sshHostInfo.getHostname());
			
			// Set the ssh port
			if (sshHostInfo.getPort() != -1)
			{
				sshConnParams.setSshdPort(sshHostInfo.getPort());
			}
			
			fOperations.setConnectionParameters(sshConnParams);
		}
		return fOperations;
	}
	
	/**
	 * Wait for thread completion helper method
	 * 
	 * @param t The thread to block on
	 * @throws InterruptedException
	 */
	private static void waitForThread(Thread t, String banner) throws InterruptedException
	{
		try 
		{
			// The interruption is logged with the thread name and passed on; the worker thread is
			// not stopped.
			t.join();
		}
		catch (InterruptedException e)
		{
			logger.warn(String.format("%s: Thread was interrupted", banner));
			throw e;
		}
	}
	
	/**
	 * Class used to construct the pluginKey 
	 */
	public static class PluginID
	{
		// Plugin ID - Plugin Version pattern: pluginID(pluginVersionID)
		private final static String PLUGINKEY_FORMAT="([^\\(]*)\\(([^\\(]*)\\)";
		
		// Pattern associated to the plugin ID - Plugin Version pattern
		private final static Pattern PLUGINKEY_PATTERN = Pattern.compile(PLUGINKEY_FORMAT);
		
		// Plugin ID
		private final String pluginID;
		
		// Plugin Version
		private final String pluginVersion;
		
		/**
		 * 
		 * Constructor
		 * @param pluginID Plugin ID
		 * @param pluginVersion Plugin Version
		 */
		public PluginID(final String pluginID, final String pluginVersion)
		{
			this.pluginID = pluginID;
			this.pluginVersion = pluginVersion;
		}
		
		/**
		 * 
		 * Get the plugin ID
		 * @return Plugin ID
		 */
		public String getPluginID()
		{
			return this.pluginID;
		}
		
		/**
		 * 
		 * Get the plugin version
		 * @return Plugin Version
		 */
		public String getPluginVersion()
		{
			return this.pluginVersion;
		}
		
		@Override
		public String toString()
		{
			return String.format("%s(%s)", this.pluginID, this.pluginVersion);
		}
		
		/**
		 * 
		 * Builds the Plugin ID object out of a pluginkey
		 * 
		 * @param pluginKey PluginID - Plugin Version pair
		 * @return The pluginID object
		 */
		public static PluginID fromString(final String pluginKey)
		{
			if (StringUtils.isEmpty(pluginKey))
			{
				return null;
			}
			
			PluginID objPluginID = null;
			
			final Matcher matcher = PLUGINKEY_PATTERN.matcher(pluginKey);
			
			// A key that does not match, such as one with no version, returns null.
			if (matcher.matches())
			{
				final String pluginID = matcher.group(1);
				final String pluginVersion = matcher.group(2);
				
				objPluginID = new PluginID(pluginID, pluginVersion);
			}
			
			return objPluginID;
		}
	};
}
