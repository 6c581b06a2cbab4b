/*
 * Finds where each plug-in's OMS component archive is stored and turns those locations into a
 * comma-separated argument, also saving them to a properties file in the destination directory.
 * getArchivesAsPluginCAArgument calls getPluginComponentArchive once per plug-in. That method
 * looks up the archive name for the host's platform or the generic platform, finds the plug-in's
 * Self Update entity, and matches the archive by file name. It then either returns the archive's
 * shared local-store path or copies the archive into the destination home through
 * copyPluginArchiveToOMS. Instance lookups share the repository connection taken from the context
 * at construction. The static helpers turn update lists into plug-in lists and read or write the
 * properties file.
 */
package oracle.sysman.core.common.updatemanager.deployment.plugin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Helper class that provides functionality for operations required by PluginCA.
 * It has methods to get the staged locations of the plugins and to build the
 * archive argument passed to PluginCA.
 *
 */
public class PluginArchiveInfo
{

	/**
	 * Class-wide logger used by the static helpers; most instance methods log through the Logger
	 * their caller passes in.
	 */
	private static final Logger        s_log   = Logger.getLogger(PluginArchiveInfo.class);

	/**
	 * Kept from construction; the shown methods read only the connection taken from it.
	 */
	private DeployUpdateContext        context = null;

	/**
	 * Taken from the context once, in the constructor; every instance lookup and copy runs on this
	 * same connection.
	 */
	private Connection                 dbConn;                                             //db connection

	/**
	 * File name that getPropsFileLoc appends to a destination directory; both setPluginProperties
	 * and getPluginsProperties use the resulting path.
	 */
	public static final String         SHARED_PLUGINS_PROPS                =   "plugins.properties";

	public static final String         NONSHARED_PLUGINS_PROPS             =   "ns_plugins.properties";

	/**
	 * Generic-platform ARU id. It is the fallback when a caller passes no ARU id, and it is always
	 * in the archive query's IN list, so a generic archive qualifies for any platform.
	 */
	public static final String         DEFAULT_ARU_ID = "2000";

	/**
	 * Component type that the archive query matches case-insensitively against PLUGIN_COMP_TYPE;
	 * it also appears in error text.
	 */
	public final String                OMS_COMP_STR = "OMS";

	/**
	 * Appended after the plug-in's text in the SQLExceptions raised when the OMS archive is
	 * missing from the repository metadata or from the local store.
	 */
	private static final String		   NO_OMS_ARCHIVE_OLD_PLUGIN_MSG = " All content of plug-in are not available. Delete this plug-in from Self Update console and download it again.";

	/**
	 * The connection is read at once, so a null context fails here with a NullPointerException.
	 */
	public PluginArchiveInfo(DeployUpdateContext context)
	{
		dbConn = context.getConnection();
		this.context = context;
	}


	/**
	 * Filters a mixed update list down to its plug-in entries and keeps their order; the same
	 * objects are added, and null or empty input gives a new empty list, never null.
	 */
	public static List<EMPluginsData> getListOfPluginViewData(List<EMUpdateData> plugins)
	{
		List<EMPluginsData> pluginList = new ArrayList<EMPluginsData>();
		if ( ( plugins == null ) || (plugins.isEmpty()))
		{
			return pluginList;
		}

		for (EMUpdateData update : plugins)
		{
			if (!(update instanceof EMPluginsData))
				continue;
			EMPluginsData plugin  = (EMPluginsData) update;
			pluginList.add(plugin);
		}
		return pluginList;
	}



	/**
	 * Builds one connection-backed EMPlugin per plug-in entry from its id, version and revision;
	 * other update kinds are skipped, and the first constructor exception aborts the whole list.
	 */
	public static List<EMPlugin> getListOfPluginsToBeConsidered(List<EMUpdateData> plugins, Connection conn)
			throws EMPluginException, InvalidPluginException, SQLException
	{
		List<EMPlugin> pluginInternal = new ArrayList<EMPlugin>();
		if ( ( plugins == null ) || (plugins.isEmpty()))
		{
			return pluginInternal;
		}

		for (EMUpdateData update : plugins)
		{
			if (!(update instanceof EMPluginsData))
				continue;
			EMPluginsData plugin  = (EMPluginsData) update;
			EMPlugin  plugInt = new EMPlugin(new EMPluginId(plugin.getPluginId()), 
					new EMPluginVersion(plugin.getVersion()), 
					new EMPluginRevision(plugin.getRevision()),
					conn);
			pluginInternal.add(plugInt);
		}
		return pluginInternal;
	}
	/**
	 * Same conversion, but each EMPlugin is built from directories instead of a connection; the
	 * constructor receives mwHome before oracleHome, the reverse of this method's parameter order.
	 */
	public static List<EMPlugin> getListOfPluginsToBeConsidered(List<EMUpdateData> plugins, Connection conn, 
			File oracleHome, File mwHome)
	throws EMPluginException, InvalidPluginException, SQLException
	{
		List<EMPlugin> pluginInternal = new ArrayList<EMPlugin>();
		if ( ( plugins == null ) || (plugins.isEmpty()))
		{
			return pluginInternal;
		}

		for (EMUpdateData update : plugins)
		{
			if (!(update instanceof EMPluginsData))
				continue;
			EMPluginsData plugin  = (EMPluginsData) update;
			EMPlugin  plugInt = new EMPlugin(new EMPluginId(plugin.getPluginId()), 
					new EMPluginVersion(plugin.getVersion()), 
					new EMPluginRevision(plugin.getRevision()),
					mwHome,
					oracleHome);
			pluginInternal.add(plugInt);
		}
		return pluginInternal;
	}
	/**
	 * Gets the OMS component archive location for an EMPlugin object
	 * 
	 * @param plugin - EMPlugin object for which archive needs to be fetched
	 * @param destLocation - Oracle home on the OMS where a non-shared archive is copied
	 * @param ARUId - ARU id of the OMS platform; the generic id is used if null
	 * @param omsInfo - OMS the archive is meant for
	 * @param logger - Logger used for progress messages
	 * @return the archive location, or null if no archive name is available
	 * @throws SQLException - In case something goes wrong
	 * @throws IllegalArgumentException - If the plug-in revision is null
	 */
	public String getPluginComponentArchive(EMPlugin plugin, String destLocation, String ARUId, 
			OMSInfo omsInfo, Logger logger)
			throws SQLException, IllegalArgumentException
	{
		// The content type is fixed to OMS; it feeds the certification check and selects the
		// failure raised when no archive name is found.
		final EMPluginContentType content =  EMPluginContentType.OMS;
		String pluginRevision;
		String archiveName = null;
		String archiveLocation = null;
		logger.info("Getting ARU id for staging Plug-in bits" , new Object[]{});
		// A null ARU id becomes the generic id, so the lookup still matches generic archives.
		if(ARUId == null)
		{
			ARUId = DEFAULT_ARU_ID ;
		}
		// The lookups below filter on the exact revision, so a missing revision is rejected before
		// any query runs.
		if(plugin.getPluginRevision() == null)
		{
			logger.severe("EMPlugin revision is NULL. Invalid Plug-in revision",new Object[]{});
			throw new IllegalArgumentException("Revision of EMPlugin object passed can not be null.");
		}
		pluginRevision = plugin.getPluginRevision().getRevision();
		// Returns the platform or generic archive name for this exact revision, or null when no
		// row matches.
		archiveName = getPluginComponentArchiveName(plugin.getPluginIdentifier(), OMS_COMP_STR, ARUId, dbConn);
		logger.info("Retreived the archive name for the Plug-in " + archiveName, new Object[]{});
		// With the content fixed to OMS, a missing archive name ends in an SQLException: either
		// the component is not certified for the platform, whose name goes into the message, or
		// the plug-in is reported as incomplete.
		if (archiveName == null)
		{
			pluginRevision = plugin.getPluginRevision().getRevision();
			boolean revChanged = false;
			EMPluginInventoryManager  inv = new EMPluginInventoryManager();
			boolean certifiedOnPlatform =  EMPluginUtil.isComponentCertifiedForAru(plugin.getPluginId(), plugin.getPluginVersion(), pluginRevision, content, ARUId, dbConn);
			if (!certifiedOnPlatform)
			{
				logger.severe("Plug-in is not certified on the given platform",new Object[]{});
				String l_platformName = EMPluginUtil.getPlatformNameFromARUId(ARUId,dbConn); 
				throw new SQLException( "Component " + OMS_COMP_STR + " for plugin " + plugin +" is not certified for Operating System "+l_platformName );
			}
			if(content == EMPluginContentType.OMS)
			{
				logger.severe("All contents of the given Plug-in " + plugin + " is not available",new Object[]{});
				throw new SQLException ( plugin +" - "+ NO_OMS_ARCHIVE_OLD_PLUGIN_MSG);
			}
			if (revChanged)
			{
				logger.info("Revision changed, retreive the archive name again",new Object[]{});
				// revision changed, retrieve the archive name again
				archiveName = getPluginComponentArchiveName(
						new EMPluginIdentifier(plugin.getPluginId(), plugin.getPluginVersion(), new EMPluginRevision(pluginRevision)),
						OMS_COMP_STR + " Plugin", ARUId, dbConn);
			}
			if (archiveName == null)
			{
				logger.info("No archive name available, its null",new Object[]{});
				return null;
			}
		}
		String entityId = null;
		Entity newEntity = null;
		EMPluginInt pluginInt = null;
		try
		{
			logger.info("Retreiving the entity id for the Plug-in entity" ,new Object[]{});
			// The entity id comes from the em_plugin_version row with the same id, version and
			// revision; query errors are rewrapped with their cause kept.
			entityId = getPluginSUEntityId(new EMPluginIdentifier(plugin.getPluginId(), plugin.getPluginVersion(), new EMPluginRevision(pluginRevision)), dbConn);
		}
		catch (SQLException sqe)
		{
			logger.severe("Error while finding self update entity ",sqe);
			throw new SQLException("Error while finding Self Update entity: " + sqe.getMessage(), sqe);
		}
		// Null means that no version row matched or that its su_entity_id column was null.
		if (entityId == null)
		{
			logger.warning("Self update entity ID for the Plug-in is NULL",new Object[]{});
			throw new SQLException("Self Update entity ID is null ");

		}
		try
		{
			logger.info("the entity id is: " + entityId ,new Object[]{});
			// Loads the entity whose archive list is scanned below; inventory failures are turned
			// into SQLException, so callers handle only one checked database failure type here.
			newEntity = InventoryManager.getEntity(dbConn, entityId);
			logger.info("Successfully obtained entity from Self Update inventory", new Object[]{});
		}
		catch (OperationFailedException ex)
		{
			logger.severe("Error while finding Self Update entity",ex);
			throw new SQLException("Error while finding Self Update entity: " + ex.getMessage(), ex);
		}

		// Archives are matched by exact file name. If none matches, archiveLocation stays null and
		// null is returned; if several match, the last one processed wins because the loop never
		// breaks.
		List<EntityArchive> archives = newEntity.getArchiveList();
		for (EntityArchive e : archives)
		{
			logger.info("The archive name is :" + archiveName + " and the self update entity archive name is: " + e.getFileName(),new Object[]{});
			if (archiveName.equals(e.getFileName()))
			{
				// An entity stored as "OH" whose matching archive has no local-store path does not
				// hold the archive bits, so it raises the same incomplete-content error; this
				// check sits outside the try below, so its message is not rewrapped.
				if ("OH".equals(newEntity.getStorageType()) && (e.getLocalstorePath() == null)) 
				{
                                        logger.severe("All contents of the Plug-in not available for the plugin - " + plugin,new Object[]{});
					throw new SQLException ( plugin +" - "+ NO_OMS_ARCHIVE_OLD_PLUGIN_MSG);
				}

				try {

					// A shared location can be read in place from the target OMS; a non-shared one
					// must be copied into destLocation on that OMS.
					boolean isswlibShared = newEntity.isArchiveLocationShared(dbConn, e);
					if (!isswlibShared)
					{
						logger.info("The archive location is not shared",new Object[]{});
						try 
						{
							logger.info("Creating the EMPluginInt",new Object[]{});
							// Built from the same id, version and revision; the copy uses its id
							// and version to build the target directory path.
							pluginInt = new EMPluginInt(plugin.getPluginId(), plugin.getPluginVersion(), 
									pluginRevision, dbConn, logger);

						} catch (Exception ex)
						{
							logger.severe("Error while creating EMPluginInt ",ex);
							throw new SQLException("Error while creating EMPluginInt : " + ex.getMessage()+ex, ex);
						}
						logger.info("Copy OMS plug-in archive for plug-in " + pluginInt + " to OMS " + omsInfo.getOMSGuid(),new Object[]{});
						archiveLocation = copyPluginArchiveToOMS(newEntity, e, pluginInt, omsInfo,destLocation, dbConn);
					} 
					else 
					{
						archiveLocation = newEntity.getArchiveLocal(dbConn, e).getLocalPath();
						logger.info("The archive location in self update inventory is " + archiveLocation,new Object[]{});
					}

				} catch (Exception io)
				{
					// Any failure inside the outer try, including the SQLException raised when
					// EMPluginInt creation fails, is wrapped again here, so such a message carries
					// both prefixes.
					logger.severe("Error retrieving OMS archive for plug-in " + pluginInt,io);
					throw new SQLException("Error retrieving archive: " + io.getMessage(), io);
				}
			}
		}
		logger.info("Returning archive location as " + archiveLocation,new Object[]{});
		return archiveLocation;

	}

	/**
	 * 
	 * @param emPluginIdentifier - plugin id + version + revision information
	 * @param conn - db connection
	 * @return the Self Update entity id of the plug-in, or null if none is found
	 * @throws SQLException
	 */
	private static String getPluginSUEntityId(EMPluginIdentifier emPluginIdentifier, Connection conn) throws SQLException {
		// Looks up su_entity_id for the exact plug-in id, version and revision.
		OracleCallableStatement  cstmt= null;
		ResultSet rset = null;
		String pluginSUEntityId = null;
		try 
		{
			cstmt = (OracleCallableStatement)conn.prepareCall(
					" SELECT su_entity_id " +
					"   FROM em_plugin_version pv " +
					" WHERE  pv.plugin_id= ? " +
					"   AND  pv.version= ? " +
					"   AND  pv.rev_version= ? ");
			cstmt.setString(1, emPluginIdentifier.getPluginId().getId());
			cstmt.setString(2,emPluginIdentifier.getPluginVersion().getVersion());
			cstmt.setString(3,emPluginIdentifier.getPluginRevision().getRevision());
			rset = cstmt.executeQuery();
			// When several rows match, the last row read supplies the id; with no rows the result
			// stays null.
			while (rset.next())
			{
				pluginSUEntityId = rset.getString(1);

			}

		}
		finally 
		{
			// Closes the statement and result set whether the query succeeds or throws.
			JDBCUtil.close(cstmt, rset);
		}
		return pluginSUEntityId;

	}
                /**
         * Gets the archive name of a plug-in component for the given ARU id
         * or the generic platform.
         * 
         * @param emPluginIdentifier - plugin id + version + revision information
         * @param compName - Plug-in component type
         * @param ARUId - ARU Id
         * @param conn - db connection
         * @return the archive name, or null if no matching archive is found
         * @throws SQLException
         */
        private static String getPluginComponentArchiveName(EMPluginIdentifier emPluginIdentifier, String compName, String ARUId, Connection conn) throws SQLException {
    
                // Joins archive rows to version rows for the plug-in id, version and revision and
                // a case-insensitive component type. Only non-patch rows for the generic ARU id or
                // the given one are kept, and the descending OS_ARU_ID order decides which of
                // those rows is read first. The generic id is written into the SQL text, while
                // every other value is bound.
                String query = "select e.REV_VERSION, e.ARCHIVE_NAME, e.OS_ARU_ID from em_plugin_archives e, em_plugin_version f"
                        + " where (f.PLUGIN_ID= ? and f.VERSION= ?) and e.PLUGIN_VERSION_ID = f.PLUGIN_VERSION_ID"
                        + " and upper(e.PLUGIN_COMP_TYPE)= upper(?) and e.OS_ARU_ID IN ('" + DEFAULT_ARU_ID + "', ?) AND e.is_patch = ? AND f.rev_version = ? order by e.OS_ARU_ID desc";
                PreparedStatement stmt = null;
                ResultSet rset = null;
                String revision = null;
                String archiveName = null;
                try {
                        stmt = conn.prepareCall(query);
                        stmt.setString(1, emPluginIdentifier.getPluginId().getId());     //get the plugin id from the identifier
                        stmt.setString(2, emPluginIdentifier.getPluginVersion().getVersion());   //get the plugin version from the identifier
                        stmt.setString(3,compName);
                        stmt.setString(4,ARUId);
                        // Binding 0 to is_patch keeps base archives and excludes patch rows.
                        stmt.setInt(5,0);
                        stmt.setString(6, emPluginIdentifier.getPluginRevision().getRevision());  // get the plugin revision from the identifier
                        s_log.fine("Getting archive name for " + emPluginIdentifier.toString() + " / "+ compName +" / " + ARUId);

                        // Execute the query
                        rset = stmt.executeQuery();

                        boolean found = false;
                        // The query already limits OS_ARU_ID to the two accepted values, so the
                        // first row normally passes the check below and stops the loop; the first
                        // row in sort order therefore supplies the name.
                        while (rset.next()) {
                                revision = rset.getString(1);
                                archiveName = rset.getString(2);
                                String repAruId = rset.getString(3);
                                s_log.fine("Obtained revision: " + revision
                                        + " archiveName: " + archiveName
                                        + " for aru  ID: " + repAruId);

                                // A row with a null archive name aborts with an SQLException
                                // instead of being treated as no match.
                                if(archiveName == null){
                                        throw new SQLException("For plugin "
                                                + emPluginIdentifier + ", latest revision: " + revision 
                                                + " or ArchiveName :" +archiveName +" have null values in plugin metadata tables");
                                }
                                if (ARUId.equalsIgnoreCase(repAruId) || DEFAULT_ARU_ID.equals(repAruId)) {
                                        found = true;
                                        break;
                                }
                        }
                        // Reached when the query returned no rows; the caller then gets null and a
                        // warning is logged.
                        if (!found) {
                                s_log.warning("No archive found for plugin " + emPluginIdentifier.toString()
                                        + " / "+ compName +" / " + ARUId,new Object[]{});

                                archiveName = null;
                        }
                        return archiveName;
                } catch (SQLException ex) {
                        s_log.severe("Error while getting archive information for plugins "
                                + emPluginIdentifier.getPluginId().getId(), ex);
                        throw ex;
                } finally {
                        JDBCUtil.close(stmt, rset);
                }
        }
	/*
	 * 
	 * Writes the given properties to the plugins.properties file in destLocation
	 */
	public static final boolean setPluginProperties(String destLocation, Properties newProps) throws Exception
	{
		// Null or empty properties return true without touching the file, so an existing file
		// keeps its contents. Otherwise the file is truncated and rewritten, and the method
		// returns true or throws, never false.
		boolean  status = false;

		if(newProps == null || newProps.size() == 0)
		{
			status = true;
			return status;
		}

		String propsLoc = getPropsFileLoc(destLocation);

		FileOutputStream fos = null;
		try
		{
			fos = new FileOutputStream(propsLoc);
			// With a null comment, store writes only its timestamp comment line before the
			// entries.
			newProps.store(fos, null);
		}
		finally
		{
			if (fos != null)
			{
				fos.close();
			}
		}

		status = true;
		return status;
	}


	/**
	 * Reads Plugin's location from plugins.properties file
	 * @return the properties read from the file
	 * @throws Exception
	 */
	public static final Properties getPluginsProperties(String destLocation) throws Exception
	{
		// A missing properties file raises a plain Exception instead of returning empty
		// properties.
		String propsLoc = getPropsFileLoc(destLocation);
		File propsFile = new File(propsLoc);
		if (! propsFile.exists())
		{
			throw new Exception("INSTANCE_HOME directory doesn't exist");
		}

		FileReader fr = null;
		Properties props = new Properties();
		try
		{
			// The reader is closed in the finally block even when load fails.
			fr = new FileReader(propsFile);
			props.load(fr);
		}
		finally
		{
			if (fr != null)
			{
				fr.close();
			}
		}

		return props;
	}


	/*
	 * 
	 * Returns the destLocation/plugins.properties file location
	 */
	private static final String getPropsFileLoc(String destLocation)
	{
		// For example, "/inst" gives "/inst" + separator + "plugins.properties"; a null
		// destLocation becomes the text "null" through string concatenation.
		StringBuilder fileLocation  = new StringBuilder();
		fileLocation.append(destLocation + File.separator +SHARED_PLUGINS_PROPS);
		
		return fileLocation.toString();
	}

	/**
	 * Copies a plug-in archive to an OMS host
	 * @param suEntity
	 * @param suEntityArchive
	 * @param plugin
	 * @param omsInfo
	 * @param destLocation
	 * @param conn
	 * @return
	 * @throws Exception
	 */

	public String copyPluginArchiveToOMS(Entity suEntity, EntityArchive suEntityArchive, EMPlugin plugin,
			OMSInfo omsInfo, String destLocation, Connection conn) throws Exception 
			{
		TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(omsInfo.getCentralAgent().getEmdUrl());
		TMOperationStatus l_putFileStatus = null;
		String l_oracleHomePath = destLocation;
		// Target path on the OMS, always joined with '/': destLocation "/oms", id "x", version
		// "1.0" and file "a.zip" give "/oms/sysman/install/plugins/x/1.0/a.zip". This path is
		// returned after both local and remote copies.
		String l_archiveLocation = 
			l_oracleHomePath + "/" + 
			"sysman/install/plugins" + "/" + plugin.getPluginId().toString() + "/" + plugin.getPluginVersion().toString() + 
			"/" + suEntityArchive.getFileName();
		//Location where the downloaded archive is located
		File l_localArchiveFile = new File(ConfigManager.getOracleHomeDir(), "sysman/install/plugins/" + plugin.getPluginId().toString() + "/" + plugin.getPluginVersion().toString() + 
				"/" + suEntityArchive.getFileName());
		// Current OMS info. Used to avoid putFileAsAgent for same machine
		String l_currentOmsGuid = EMPluginDeploymentUtil.getGuidFromOMSName(ConfigManager.getOMSUniqueName());
		// Name of directory and file where we are copying on OMS machine
		File l_archiveFile = new File(l_archiveLocation);
		FileOutputStream l_localArchiveFileStream = null;
		boolean l_remoteFileExists = false;
		PluginDeployMultiOMSJob.PluginRemoteOperationInfo l_status = null;
		String l_command = EMPluginConstants.isWindows() ? "cmd.exe" : "mkdir";
		String[] l_args = null;
		// The local copy moves data in 1024-byte chunks through this buffer.
		byte[] l_buf = new byte[1024];
		int l_tmpLen = 0;

		// Stream where we are reading self update archive file
		InputStream l_archiveStream;

		// Copy archive from downloaded location if it exists.
		// Else, try getting it from self update
		if (l_localArchiveFile.exists()) {
			s_log.info("Archive already exists in the current OMS. Not getting it from self update again. Instead using the local file",new Object[]{});
			// A copy already present under this OMS's own home is read instead of pulling the
			// archive from Self Update again.
			l_archiveStream = new FileInputStream(l_localArchiveFile);
		} else {
			s_log.info("Archive does not already exist in the current OMS. Getting it from self-update",new Object[]{});
			// Getting Stream of Self Update entity archive file
			l_archiveStream = suEntity.getArchiveStream(conn, suEntityArchive);
		}
		// Wraps the same stream that putFileOnOMS reads below.
		StreamWrapper l_streamWrapper = new StreamWrapper(l_archiveStream);
		//File locally
		if( ( l_currentOmsGuid != null  ) && 
				( l_currentOmsGuid.equals(omsInfo.getOMSGuid()) )  ) 
		{
			s_log.info("We are on the same OMS. Writing to file directly",new Object[]{});
			// The parent directory must exist or be created; if mkdirs fails, only an error is
			// logged and the code goes on to the checks below.
			if (l_archiveFile.getParentFile() != null && (l_archiveFile.getParentFile().exists() || l_archiveFile.getParentFile().mkdirs())) 
			{
				// An existing target file is kept unchanged and is not overwritten.
				if (! l_archiveFile.exists()) 
				{
					try 
					{
						l_localArchiveFileStream = new FileOutputStream(l_archiveFile);
						// Copies until read returns a non-positive count, which is -1 at the end
						// of the stream.
						while ((l_tmpLen = l_archiveStream.read(l_buf)) > 0) 
						{
							l_localArchiveFileStream.write(l_buf, 0, l_tmpLen);
						}
						l_localArchiveFileStream.close();
						l_archiveStream.close();
					} 
					catch (IOException ioe) 
					{
						s_log.severe("Error writing plug-in archive file locally at location: " 
								+ l_archiveFile.getPath() + ": " + ioe.getMessage(), ioe);
						// The partial file is deleted so that the existence checks do not take it
						// as a finished copy on this or a later call.
						if (l_localArchiveFileStream != null)
						{
							l_localArchiveFileStream.close();
						}
						l_archiveStream.close();
						l_archiveFile.delete();
						throw ioe;
					}
					s_log.info("Done writing to file locally at " + l_archiveFile.getPath(),new Object[]{});
				}
			} else 
			{
				s_log.severe("Could not create local directory " + l_archiveFile.getParentFile() +
						" on current OMS: " + l_currentOmsGuid,new Object[]{});
			}
			// Falls through to the remote put only if the local directory could not be made, with
			// the stream still unread.
			if(l_archiveFile.exists()) 
			{
				s_log.info("Archive file " + l_archiveFile.getPath() + 
						" available locally. Skipping putFileAsAgent",new Object[]{});
				// Once the file is present locally, the remote put is skipped and the stream is
				// closed before returning.
				l_archiveStream.close();
				return l_archiveLocation;
			}
		}

		try 
		{
			// Reached when the target OMS is another OMS, when this OMS's GUID is unknown, or when
			// the local branch left no file; the stream is sent to the target's parent directory
			// under the archive's file name.
			PluginDeployMultiOMSJob.putFileOnOMS(omsInfo, true, l_archiveFile.getParent(), l_archiveFile.getName(), l_streamWrapper.getStream());
		}
		catch (IOException ioe) 

		{
			s_log.severe("Error while copying plug-in archive " + l_archiveFile.getAbsolutePath() + " to remote OMS "
					+ omsInfo.getOMSGuid() + ": " + ioe.getMessage(),new Object[]{});
			throw ioe;
		}
		finally
		{
			// The source stream is closed whether or not the put succeeds.
			l_archiveStream.close();
		}
		return l_archiveLocation;
	}

	/**
	 * Holds the archive stream that is passed to putFileOnOMS.
	 */
	private static class StreamWrapper {
		/**
		 * Replaceable through setStream; getStream returns whatever stream was set last.
		 */
		private InputStream m_stream;
		public StreamWrapper(InputStream is) {
			m_stream = is;
		}
		public InputStream getStream() {
			return m_stream;
		}
		public void setStream(InputStream is) {
			m_stream = is;
		}
	}
	/**
	 * Get a comma separated list of archives as the argument that can be passed
	 * to PluginCA. The archive locations are also written to plugins.properties
	 * in destlocation.
	 * 
	 * @param m_plugins - List of plugins
	 * @return A list of OMS archive locations that can be used when invoking PluginCA
	 * @throws SQLException - In case something goes wrong
	 * @throws IllegalArgumentException - On calling getPluginComponentArchive
	 * @throws EMPluginDeploymentException - If a plugin archive is null
	 * @throws UpdateManagerException - If the plug-in properties can not be written
	 */
	public String getArchivesAsPluginCAArgument(File oracleHome1, List<EMPlugin> m_plugins, String destlocation, OMSInfo omsInfo, Logger logger)
			throws EMPluginDeploymentException, FileNotFoundException,
			SQLException ,UpdateManagerException
	{
		// A null list gives an empty string and writes no file. An empty list also gives an empty
		// string, and setPluginProperties then returns without writing.
		if (m_plugins == null)
			return "";
		StringBuffer ret = new StringBuffer();
		boolean isFirst = true;
		Properties props = new Properties();
		for (EMPlugin plugin : m_plugins)
		{
			// A comma goes before every entry except the first, so archives a and b give "a,b".
			if (isFirst)
			{
				isFirst = false;
			} else
			{
				ret.append(",");
			}
			logger.info("Constructing archive file path for plugin " + plugin,new Object[]{});
			logger.info("Getting the Plu-ins component archives",new Object[]{});

			// The host's ARU id is looked up again for each plug-in from the OMS host name; a null
			// result falls back to the generic id in the callee.
			String compArchive = getPluginComponentArchive(plugin,destlocation, EMPluginDeploymentUtil.getHostARUId(omsInfo.getHostName(),dbConn,logger), omsInfo, logger);
			logger.info("Retreving the Plug-in view data",new Object[]{});
			EMPluginsData pluginViewObj = EMUpdateManagerUtil.getPluginsViewDataFromEMPlugin(plugin, EMUpdateManagerConstants.CATEGORY.INV_PLUGIN);
			logger.info("Plug-in info " + pluginViewObj,new Object[]{});
			// The property key joins id, version and revision, for example "p_1.0_0".
			String key = PluginArchiveInfo.getPluginCompositeIdStr(pluginViewObj);
			// A null archive aborts the whole call before the properties file is written, so
			// entries collected for earlier plug-ins are not saved.
			if (compArchive == null)
				throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1018, new Object[] {plugin});
			props.setProperty(key, compArchive);
			ret.append(compArchive);

		}
		logger.info("Setting the Plug-in stage properties",new Object[]{});
		try {
			// The properties file is rewritten with only this call's entries, replacing any
			// earlier contents.
			PluginArchiveInfo.setPluginProperties(destlocation,props);
		} catch (Exception ex) 
		{
			String msg = EMUpdateManagerUtil.getResourceString("PLUGIN_SET_PROPERTY_ERROR", Locale.getDefault()) + ex.getMessage() ;
			logger.severe(msg , ex);
			// Write failures become INTERNAL_ERROR, with a localized prefix followed by the
			// original message.
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
			.setErrorMsg(msg)
			.build();
		}
		logger.fine("The OMS archives are: " + ret.toString());
		return ret.toString();
	}
	/**
	 * Joins id, version and revision with underscores; for example id "p", version "1.0" and
	 * revision "0" give "p_1.0_0", and a null part appears as "null".
	 */
	public static String getPluginCompositeIdStr(EMPluginsData plugin){
		StringBuilder pluginStr = new StringBuilder();
		pluginStr.append(plugin.getPluginId()).append("_").append(plugin.getVersion()).
		append("_").append(plugin.getRevision());
		return pluginStr.toString();
	}

}
