package oracle.sysman.core.common.extensibility.metadata;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Implementation class for SQLOutputContext. 
 */
public class SQLOutputContextImpl implements SQLOutputContext
{
	private EMMetadataServiceContext m_mdsContext;
	private EMConfigMode m_configMode;
	
	private String SQL_OUTPUT_EXTENSION = ".sql";
	private Logger m_log = null;
	private HashMap<String, File> m_generatedSqlRoots;
	private ArrayList<OutputStream> m_oStreams;
	private static Object LOCK_OBJ = new Object();
	
	/**
	 * Constructor
	 * @param mdsContext metadata service context
	 */
	public SQLOutputContextImpl(EMMetadataServiceContext mdsContext)
	{
		this(mdsContext, mdsContext.getConfigMode());
	}
	
	/**
	 * Constructor
	 * @param mdsContext metadata service context
	 * @param configMode configuration mode
	 */
	public SQLOutputContextImpl(EMMetadataServiceContext mdsContext, EMConfigMode configMode)
	{
		m_generatedSqlRoots= new HashMap<String, File>();
		m_oStreams = new ArrayList<OutputStream>();
		
		m_mdsContext =  mdsContext;
		m_configMode = configMode;
		m_log = mdsContext.getLogger();
		if(m_log == null)
		{
			m_log = Logger.getLogger(SQLOutputContextImpl.class);
		}
	}
	
	/**
	 * Get Metadata services context
	 * @return the metadata service context
	 */
	public EMMetadataServiceContext getMetadataServiceContext()
	{
		return this.m_mdsContext;	
	}

	/**
	 * function to determine the root directory of the plug-in being migrated.  
	 * @return the SQL root directory for the current metadata service
	 */
	private synchronized File checkGenerateMRSSQLRoot() throws IOException
	{
		File sqlRootDir = null;
		// The cache key joins the plugin id and the metadata service id with four underscores; the
		// plugin id alone is a second, separate key used below.
		String key = m_mdsContext.getPlugin().getPluginId().toString()+"____"+ m_mdsContext.getMds().getId();
		File mrsSqlRootDir = null;

		// Check the cache for the MRS sql root key
		File mrsRoot = this.getMRSSqlRoot(key);
		// A cached root is reused only while it still exists on disk; a deleted directory makes
		// this method rebuild it.
		if ((mrsRoot != null) && mrsRoot.exists())
		{
			return mrsRoot;
		}

		if (this.m_mdsContext.getOutDirLocation() != null &&
		    this.m_mdsContext.getOutDirLocation().length() > 0)
		{
			sqlRootDir = new File (this.m_mdsContext.getOutDirLocation());
		}
		else
		{
			sqlRootDir = m_mdsContext.getPlugin().getDefaultPluginSqlRoot();
		}
		
		// Built-in plugins always write under the platform plugin's SQL root, overriding both the
		// output directory and the plugin's own default.
		if (this.m_mdsContext.isBuiltInPlugin())
		{
			try
			{
				sqlRootDir = EMPluginUtil.getPlatformPlugin().getDefaultPluginSqlRoot();
			}
			catch(Exception e)
			{
				m_log.severe("Error retrieving platform plug-in: " + e.getMessage(), e);
				throw new IOException(e);
			}
		}
		
		if (!sqlRootDir.exists())
		{
			if (!sqlRootDir.mkdirs()) {
				throw new IOException("Directory "
						+ sqlRootDir.getAbsolutePath()
						+ " neither exists nor can be created.");
			}
		}

		String pluginVer = null;		
		// With an output directory, SQL files go straight into it with no component.xml and no
		// latest/version/mds-id layout, and nothing is cached, so every call repeats this work.
		if (this.m_mdsContext.getOutDirLocation() != null &&
			this.m_mdsContext.getOutDirLocation().length() != 0)
		{
			// An output directory was given; put all SQLs directly there
			mrsSqlRootDir = sqlRootDir;
		}
		else
		{
			// build formatted SQL Org directory
			String pluginTag = m_mdsContext.getPlugin().getPluginId().getPluginTag();
			pluginVer = m_mdsContext.getPlugin().getPluginVersion().getVersion();
			
			if(m_log.isFineEnabled())
			{
				m_log.fine("Plugin version is " + pluginVer);
			}
			
			// If its a built in plugin then use the platform plug-in's tag and version
			if (this.m_mdsContext.isBuiltInPlugin())
			{
				try
				{
					pluginTag = EMPluginUtil.getPlatformPlugin().getPluginId().getPluginTag();
					pluginVer = EMPluginUtil.getPlatformPlugin().getPluginVersion().getVersion();
				}
				catch(Exception e)
				{
					m_log.severe("Error retrieving platform plug-in: " + e.getMessage(), e);
					throw new IOException(e);
				}
			}
			
			String mdsDirName = EMMetadataServiceUtil.getMdsGeneratedSqlDirSuffix(pluginTag);
			File mdsGeneratedSqlDir = EMMetadataServiceUtil.getMdsGeneratedSqlDirectory(sqlRootDir, pluginTag);

			// We need to check for existence of a second entry here and generate it
			// if needed.  The cache is keyed on "<plugin-id>____<mds-id>" where the plugin-id is
			// the plugin id and the mds-id is the metadata service id.  In this
			// case, we have a second entry "<plugin-id>" alone that corresponds to the plugin root
			String pluginKey = m_mdsContext.getPlugin().getPluginId().toString();
			File pluginRoot = this.getMRSSqlRoot(pluginKey);
			File compXml = new File(mdsGeneratedSqlDir, "component.xml");
			// component.xml is rewritten whenever the plugin-level cache entry is missing or stale
			// or the file is gone, so each new context instance rewrites it once.
			if ((pluginRoot == null) || !pluginRoot.exists() || !compXml.exists()) 
			{
				StringBuffer sb = new StringBuffer();
				// Trims the version to at most five dot-separated parts, e.g. "12.1.0.2.0.3"
				// becomes "12.1.0.2.0"; a version without dots is kept as is.
				String[] parts = (pluginVer.split("\\."));
				if(parts.length > 0)
				{
					sb.append(parts[0]);
				}
				for(int i = 1; i < parts.length; i++)
				{
					sb.append(".");
					sb.append(parts[i]);
					
					if(i == 4)
					{
						break;
					}
				}
				
				pluginVer = sb.toString();
			
				if(m_log.isFineEnabled())
				{
					m_log.fine("Final Plugin version is " + pluginVer);
				}
				
				mdsGeneratedSqlDir.mkdir();
				String depComp = "-----";
				if (pluginTag.equals("core"))
				{
					depComp = "core_premds";
				}
				
				File compFile = new File(mdsGeneratedSqlDir, 
						"component.xml");
				FileWriter fw = new FileWriter(compFile);
				fw.write("<?xml version=\"1.0\"?>\n");
				// The component name is the plugin tag followed by the suffix from
				// getMdsGeneratedSqlDirSuffix, and the same trimmed version is written for both
				// the component and its dependency.
				fw.write("<component name=\"" + pluginTag + mdsDirName+ "\" version=\"" + pluginVer + "\">\n");
				fw.write("<depends name=\"" + depComp + "\" version=\"" + pluginVer + "\"/>\n");
				fw.write("</component>\n");
				
				fw.close();
				
				this.setMRSSqlRoot(pluginKey, mdsGeneratedSqlDir);
			}
			
			File latest = new File(mdsGeneratedSqlDir, "latest");
			latest.mkdir();
			File upg = new File(mdsGeneratedSqlDir, pluginVer);
			upg.mkdir();
			
			if (this.m_mdsContext.getConfigMode() == EMConfigMode.FRESH)
			{
				// A FRESH install writes into "latest", any other mode into the version-named
				// directory; this reads the service context's mode, not m_configMode.
				sqlRootDir = new File(mdsGeneratedSqlDir, latest.getName());
			}
			else
			{
				sqlRootDir = new File(mdsGeneratedSqlDir, upg.getName());
			}
			
			// Each metadata service gets its own directory under latest or the version directory.
			mrsSqlRootDir = new File (sqlRootDir + "/" + this.m_mdsContext.getMds().getId());
			mrsSqlRootDir.mkdir();
			// Cache the location 
			this.setMRSSqlRoot(key, mrsSqlRootDir);
		}
		
		return mrsSqlRootDir;
	}
	
	/* Methods to set, get the SQL origin directory for MRS.  
	 * Key value is expected to be "<plugin-id>____<mds-id>" or "<plugin-id>" where 
	 * <plugin-id> is the id of the plugin being migrated
	 * <mds-id>    is the metadata service being migrated
	 */
	private synchronized File getMRSSqlRoot(String key)
	{
		return m_generatedSqlRoots.get(key);
	}
	
	private synchronized void setMRSSqlRoot(String key, File f)
	{
		m_generatedSqlRoots.put(key, f);
	}
	
	
	/**
	 * Function to obtain a file handle to dump sqls
	 */
	@Override
	public synchronized OutputStream getSqlFileHandle(SQLHeaderType headerType) throws IOException 
	{
		File prevSqlFile = null;
		String fileNamePrefix = null;
	
		// Get the prefix name based on the MDInstance file, without its 4 character extension
		fileNamePrefix = m_mdsContext.getMDInstanceFile().getName();
		// Removes a four-character extension such as ".xml"; names of four characters or fewer are
		// kept whole.
		if(fileNamePrefix != null && fileNamePrefix.length() > 4)
		{
			fileNamePrefix = fileNamePrefix.substring(0, (fileNamePrefix.length()-4));
		}

		String fileName = fileNamePrefix + "_" + headerType.name() + this.SQL_OUTPUT_EXTENSION;
		fileName = fileName.toLowerCase();
		
		if(m_log.isFineEnabled())
		{
			m_log.fine("File name is " + fileName);
		}
		
		File sqlRootDir = checkGenerateMRSSQLRoot();
		if(m_log.isFineEnabled())
		{
			m_log.fine("Final sqlRootDir is " + sqlRootDir);
		}

		// Generate the file name by incrementing the number if necessary
		File sqlOutputFile = new File(sqlRootDir, fileName);
		int fileIndex = 1;
		// Picks the first free name: base name first, then suffixes _1, _2 and so on, e.g.
		// x_post_creation.sql, then x_post_creation_1.sql.
		while(sqlOutputFile.exists())
		{
			fileName = fileNamePrefix + "_" + headerType.name() + "_" + fileIndex +this.SQL_OUTPUT_EXTENSION;
			fileName = fileName.toLowerCase();
			sqlOutputFile = new File(sqlRootDir, fileName);
			fileIndex = fileIndex + 1;
		}
		sqlOutputFile.createNewFile();

		String pluginVer=null;
		{
			
				this.m_log.fine("Processing files for " + pluginVer + " / "
						+ this.m_mdsContext.getCurrentPluginXMLDir());
				pluginVer = this.m_mdsContext.getCurrentPluginVersion();
			
		}
		
		if (this.m_mdsContext.isBuiltInPlugin())
		{
			try
			{
				pluginVer = EMPluginUtil.getPlatformPlugin().getPluginVersion().getVersion();
			}
			catch(Exception e)
			{
				m_log.severe("Error retrieving platform plug-in: " + e.getMessage(), e);
				throw new IOException(e);
			}
		}
		// LOCK_OBJ is static, so list updates are serialized across all instances that may share
		// the same context's output-file map.
		synchronized (LOCK_OBJ) {
			/*
			 * populate the sqloutputfiles map with values from an existing
			 * GeneratedSqlsOrder.lst if only plugins are executed
			 */
			if(m_mdsContext.getSQLOutputFiles().size()==0 && m_mdsContext.isExecutePluginsOnlyMRS())
			{
				this.populateSQLHearderMap(sqlRootDir.getParentFile());
			}
			
			ArrayList<File> fileList =  m_mdsContext.getSQLOutputFiles().get(headerType.name());
			
			if (fileList == null) {
				fileList = new ArrayList<File>();
				m_mdsContext.getSQLOutputFiles().put(headerType.name(),
						fileList);
			}
			
			// The last file already listed for this header type becomes the "pos" predecessor of
			// the new file, chaining files of one type in creation order.
			if (fileList.size() > 0) {
				prevSqlFile = fileList.get(fileList.size() - 1);
			}
			// The new file is added to the list before its header is written, so a later call
			// chains to it even if writing fails.
			fileList.add(sqlOutputFile);
			m_mdsContext.addFileOrderDetails(sqlRootDir.getParentFile(),
					sqlOutputFile, headerType.name());
		}
		
		// Now inject the headers to this output sql file for maintaining SQL order later
		this.populateSQLFileWithHeader(headerType, pluginVer, sqlOutputFile, prevSqlFile);
		
		// Get a OutputStream to the fileHandle and return the same for
		// dumping the SQLs to the file
		OutputStream outputStream = new FileOutputStream(sqlOutputFile, true);
		// Streams stay open until closeAllStreams; callers must not rely on this method closing
		// them.
		m_oStreams.add(outputStream);
		
		// When an output directory was given, record the generated file
		if ( (this.m_mdsContext.getOutDirLocation() != null) && (this.m_mdsContext.getOutDirLocation().length() > 0)) {
			this.m_mdsContext.addGeneratedFile(sqlOutputFile);
		}
		return outputStream;
	}

	/**
	 * Reads GeneratedSqlsOrder.lst from the parent of the SQL root; each valid line has exactly
	 * three "####"-separated fields, of which the first is a file path and the second a header
	 * type.
	 */
	private void populateSQLHearderMap(File sqlRootDir) throws IOException 
	{
		final int MAX_SEPERATED_VALUES = 3;

		HashMap<String, ArrayList<File>> map = m_mdsContext.getSQLOutputFiles();

		File f = new File(sqlRootDir, "GeneratedSqlsOrder.lst");
		Map<String, String> headerFileMap = new HashMap<String, String>();
		BufferedReader br = null;
		FileReader fr = null;
		String prevLine = null;
		if (f.exists()) 
		{
			try
			{
				fr = new FileReader(f);
				br = new BufferedReader(fr);
				String line = br.readLine();
				// Reading stops at end of file or at the first empty line.
				while (line != null && line.length() > 0) 
				{
					prevLine = line;
					String[] parts = line.split("####");

					if (parts.length != MAX_SEPERATED_VALUES) 
					{
						line = br.readLine();
						continue;
					}
					String fileName = parts[0];
					String headerType = parts[1];
					// A later line for the same header type replaces an earlier one, so the last
					// file listed per type wins.
					headerFileMap.put(headerType, fileName);
					line = br.readLine();
				}
				if (headerFileMap.size() > 0) 
				{
					for (String header : headerFileMap.keySet()) 
					{
						ArrayList<File> fileList = new ArrayList<File>();
						File tmpFile = new File(headerFileMap.get(header));
						// Only the last directory and file name of the recorded path are kept and
						// resolved against the current root, e.g. /a/b/latest/x.sql becomes
						// latest/x.sql.
						String fileStr = tmpFile.getParentFile().getName() + "/" + tmpFile.getName();
						File sqlF = new File(sqlRootDir, fileStr);
						if (sqlF.exists()) 
						{
							fileList.add(sqlF);
							map.put(header, fileList);
						}
					}
				} 
				else if (prevLine != null && prevLine.length() > 0) 
				{
					File tmpFile = new File(prevLine);
					String fileStr = tmpFile.getParentFile().getName() + "/" + tmpFile.getName();
					File sqlF = new File(sqlRootDir, fileStr);
					if (sqlF.exists()) 
					{
						ArrayList<File> fileList = new ArrayList<File>();
						fileList.add(sqlF);
						if (m_mdsContext.getConfigMode() == EMConfigMode.FRESH) 
						{
							map.put(SQLHeaderType.POST_CREATION.toString(), fileList);
						}
						else if (m_mdsContext.getConfigMode() == EMConfigMode.UPGRADE) 
						{
							map.put(SQLHeaderType.DATA_UPGRADE.toString(), fileList);
						}
					}
				}
			}
			finally
			{
				try 
				{
					if (fr != null) 
					{
						fr.close();
					}
					if (br != null) 
					{
						br.close();
					}
				}
				catch(IOException io)
				{
					m_log.fine(io.getMessage(),io);
				} 
			}
		}
	}

	/**
	 * Function to close all the streams obtained from this context
	 */
	public synchronized void closeAllStreams() throws IOException
	{
		if(m_oStreams != null)
		{
			// A failing flush or close stops the loop, leaving the remaining streams open.
			for(OutputStream ostream : m_oStreams)
			{
				if(m_log.isFineEnabled())
				{
					m_log.fine("Flusing and closing output stream " + ostream);
				}
				ostream.flush();
				ostream.close();
			}
		}
	}
	
	/*
	 * Injects headers to connect the sqls based on the origin
	 */
	private void populateSQLFileWithHeader(SQLHeaderType headerType, String pluginVer, 
										File sqlOutputFile, File prevSqlFile) throws IOException 
	{
		String header =null;
		
		switch(headerType)
		{
			case SCHEMA_CREATE_TYPES:
				header = "Rem drv: <create type=\"types\"";
				break;
			case SCHEMA_CREATE_TABLES:
				header = "Rem drv: <create type=\"tables\"";
				break;
			case SCHEMA_CREATE_INDEXES:
				header = "Rem drv: <create type=\"indexes\"";
				break;
			case SCHEMA_CREATE_VIEWS:
				header = "Rem drv: <create type=\"views\"";
				break;
			case SCHEMA_CREATE_PKGDEFS:
				header = "Rem drv: <create type=\"pkgdefs\"";
				break;
			case SCHEMA_CREATE_PKGBODYS:
				header = "Rem drv: <create type=\"pkgbodys\"";
				break;
			case SCHEMA_CREATE_TYPE_BODYS:
				header = "Rem drv: <create type=\"type_bodys\"";
				break;
			case SCHEMA_CREATE_SYNONYMS:
				header = "Rem drv: <create type=\"synonyms\"";
				break;
			case SCHEMA_UPGRADE:
				// Only the two migrate header types carry the version; the create types do not.
				header = "Rem drv: <migrate type=\"schema_upgrade\" version=\"" + pluginVer + "\"";
				break;
			case DATA_UPGRADE:
				header = "Rem drv: <migrate type=\"data_upgrade\" version=\"" + pluginVer + "\"";
				break;
			case POST_CREATION:
				header = "Rem drv: <create type=\"post_creation\"";
				break;
			default:
				header = "Unknown header";
		}
		
		if(prevSqlFile != null)
		{
			String posArg = prevSqlFile.getName();
			File parentDir = prevSqlFile.getParentFile();
			
			// prefix the previous file name with its parent directory
			for(int i=0; i<1; i++)
			{
				if(parentDir == null)
				{
					break;
				}
				
				posArg = parentDir.getName()+ "/" + posArg;
				parentDir  = parentDir.getParentFile();
			}
			// The trailing "+" after the previous file name is part of the written pos value.
			header = header + " pos=\"" + posArg +"+\"/> \n"; 
		}
		else
		{
			header = header+"/> \n";
		}
		
		// now, write to the file 
		BufferedWriter fileWriter = new BufferedWriter(new FileWriter(sqlOutputFile));
		fileWriter.write(header);
		fileWriter.close();
	}

	public EMConfigMode getConfigMode()
	{
		return this.m_configMode;
	}

	public void setConfigMode(EMConfigMode configMode)
	{
		this.m_configMode = configMode;
	}
}
