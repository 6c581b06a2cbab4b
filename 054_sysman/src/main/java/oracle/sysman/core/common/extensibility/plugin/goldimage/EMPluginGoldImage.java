/*
 * Stores plug-in gold images (agent monitoring, discovery and server-side archives) as blobs in
 * mgmt_mp_files, one per plug-in version and image type, and mirrors their metadata in a static
 * in-memory map. init must run first: it registers an admin-message callback and loads every
 * stored image row into a new map, reading each blob's patch inventory text. save rewrites an
 * incoming archive into a new zip blob, taking plug-in identity, image type and source from its
 * manifest and capturing the opatch inventory text, then merges it into the table. save and delete
 * update the shared map and then call a stored procedure so other servers hear of the change.
 * writeImageToStream and dumpToFile read a blob back, unwrapping the .farb payload for FARB types.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.PermissionDescriptor;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Each instance describes one stored image; plugin and imageType form its cache key and are null
 * only while an instance built from a date alone has not yet read its manifest.
 */
public class EMPluginGoldImage 
{
	private static final Logger logger = 
		Logger.getLogger(EMPluginGoldImage.class.getName());
	
	/**
	 * Message name passed to the propagation procedure, and the name under which init registers
	 * the callback that handles it.
	 */
	public static final String GOLD_IMAGE_MODIFIED_ADMIN_MSG = "GOLD_IMAGE_MODIFIED_ADMIN_MSG";
	
	public static final String OMS_UNIQUE_NAME_PARAM = "OMS_UNIQUE_NAME_PARAM";
	
	/**
	 * Takes the message name and this server's unique name, both bound in
	 * propagateChangesToOtherServers.
	 */
	private static final String PROPAGATE_CPU_CHANGES_QUERY = 
		"begin em_plugin_util.propagate_cpu_changes(?, ?); end;";
	/**
	 * Loads every stored image of the five known types. The mp_guid column holds the creation time
	 * that save writes as raw bytes; rawtohex turns it back into the formatted text that init
	 * parses with df. The IN list uses the enum constant names, so each file_type returned maps
	 * back through Type.valueOf.
	 */
	private static final String GET_IMAGE_QUERY =
		"select rawtohex(gi.mp_guid) creation_date, " +
		"       gi.file_name source, " +
		"       gi.file_type image_type, " +
		"       gi.file_contents image, " +
		"       pv.plugin_id plugin_id, " +
		"       pv.version version, " +
		"       pv.rev_version rev_version " +
		"from em_plugin_version pv, mgmt_mp_files gi " +
		"where gi.file_id = pv.plugin_version_id and " +
		"gi.file_type in ('" + Type.AGENT_SIDE_MONITORING_IMAGE + "', " +
		"                      '" + Type.AGENT_SIDE_DISCOVERY_IMAGE + "', " +
		"                      '" + Type.AGENT_SIDE_MONITORING_IMAGE_FARB + "', " +
		"                      '" + Type.AGENT_SIDE_DISCOVERY_IMAGE_FARB + "', " +
		"                      '" + Type.SERVER_SIDE_IMAGE + "')";

	/**
	 * Binds plug-in id, version, revision and type name in that order, and selects only the blob
	 * column.
	 */
	private static final String GET_IMAGE_STREAM_QUERY =
		"select gi.file_contents image " +
		"from mgmt_mp_files gi, em_plugin_version pv " +
		"where pv.plugin_version_id = gi.file_id and " +
		"pv.plugin_id = ? and " +
		"pv.version = ? and " +
		"pv.rev_version = ? and " +
		"gi.file_type = ?";
		
	/**
	 * Parameters are 1 creation-time text as hex, 2 source, 3 type name, 4 blob, and 5 to 7
	 * plug-in id, version and revision. The using subquery yields a row only when that plug-in
	 * version exists in em_plugin_version, so for a version that is not imported nothing is merged
	 * and save sees an update count of 0. Otherwise a row with the same version id and type is
	 * overwritten, or else a new one is inserted.
	 */
	private static final String PUT_OR_UPDATE_IMAGE = 
		"merge into mgmt_mp_files gi " +
		"using (select hextoraw(?) creation_date, ? source, ? image_type, "+
		" plugin_version_id, ? image " +
		" from em_plugin_version " +
		" where plugin_id = ? and version = ? and rev_version = ?) new on " +
		"(gi.file_id = new.plugin_version_id and gi.file_type = new.image_type) " +
		"when matched then update set gi.file_contents = new.image," +
		"                             gi.mp_guid = new.creation_date," +
		"                             gi.file_name = new.source " +
		"when not matched then insert (mp_guid, file_name, file_type, file_id, file_contents) values" +
		"(new.creation_date, new.source, new.image_type, " +
		"       new.plugin_version_id, new.image)";
	
	/**
	 * Removes the row for one plug-in version and type; parameters follow the same id, version,
	 * revision and type order as the read query.
	 */
	private static final String DELETE_IMAGE =
		"delete from mgmt_mp_files gi " +
		"where file_id = (select plugin_version_id " +
		"                 from em_plugin_version " +
		"                 where plugin_id = ? " +
		"                 and version = ? " +
		"                 and rev_version = ?) and file_type = ?";

	/**
	 * Name of the patch inventory entry inside a stored image zip; its text becomes
	 * appliedPatchInfo.
	 */
	public static final String OPATCH_INVENTORY_ZIP_ENTRY = "opatch_lsinventory.txt";
	/**
	 * Manifest path inside ZIP-type archives, handled by createBlobStream.
	 */
	private static final String MANIFEST_ENTRY = "META-INF/MANIFEST.MF";
	/**
	 * Top-level manifest name looked for in FARB-type archives by createBlobStreamFarb.
	 */
	private static final String MANIFEST_FILE = "MANIFEST.MF";
	/**
	 * Fixed name under which the .farb payload is stored inside a FARB image's zip, and the name
	 * writeImageToStream searches for.
	 */
	private final static String FARB_NAME = "Archive.farb";
	/**
	 * Eight date digits, the literal AA and six time digits give 16 hexadecimal characters, so the
	 * text passes through hextoraw on save and comes back unchanged from rawtohex on load.
	 * SimpleDateFormat is not thread-safe, so each use locks on df.
	 */
	private static final DateFormat df = new SimpleDateFormat("yyyyMMdd'AA'kkmmss");

    /**
     * This and the six names below are requested together by checkProfilePrivileges.
     */
    private static final String PLUGIN_OMS_ADMIN_PRIV_NAME =
        "PLUGIN_OMS_ADMINISTRATOR";

    private static final String CREATE_JOB_PRIV_NAME =
        "CREATE_JOB";

    private static final String SELF_UPDATE_ADMIN_PRIV_NAME =
        "SELFUPDATE_ADMINISTRATOR";

    private static final String VIEW_ANY_SWLIB_ENTITY_PRIV_NAME =
        "SWLIB_VIEW_ANY_ENTITY";

    private static final String PUT_FILE_AS_ANY_AGENT_PRIV_NAME =
        "PUT_FILE_AS_ANY_AGENT";

    private static final String PERFORM_OPERATION_AS_ANY_AGENT_PRIV_NAME =
        "PERFORM_OPERATION_AS_ANY_AGENT";

    private static final String PERFORM_OPERATION_ANYWHERE_PRIV_NAME =
        "PERFORM_OPERATION_ANYWHERE";
	/*
	 * Manifest attributes of the image archive
	 */
	public static final String PROFILE_PDK_VERSION_MANIFEST_ATTRIBUTE = "PROFILE_PDKVERSION";
	/**
	 * Read by updateFromManifest: PROFILE_SOURCE fills source only while it is null, and
	 * PROFILE_PDKVERSION, when present, must equal the server release version.
	 */
	public static final String PROFILE_SOURCE_MANIFEST_ATTRIBUTE = "PROFILE_SOURCE";

	/**
	 * Null until init runs; the first createPluginGoldImage overload and getAllPluginGoldImages
	 * throw IllegalStateException while it is null. init builds a replacement map and assigns it
	 * in one step, so readers see either the old or the new complete map, while save, delete and
	 * the stream-based factory change entries in place.
	 */
	private static volatile Map<GoldImageIdentifier, EMPluginGoldImage> imageMap;
			
	/**
	 * Each constant pairs a content kind with an archive format; the five pairs are distinct, so
	 * valueOf(contentType, archiveType) matches at most one. Constant names are the text stored in
	 * the file_type column.
	 */
	public static enum Type {
		AGENT_SIDE_MONITORING_IMAGE("Plugin", EMPluginContentType.AGENT, PluginArchiveType.ZIP),
		AGENT_SIDE_MONITORING_IMAGE_FARB("Plugin", EMPluginContentType.AGENT, PluginArchiveType.FARB), 
		AGENT_SIDE_DISCOVERY_IMAGE("Discovery", EMPluginContentType.DISCOVERY, PluginArchiveType.ZIP), 
		AGENT_SIDE_DISCOVERY_IMAGE_FARB("Discovery", EMPluginContentType.DISCOVERY, PluginArchiveType.FARB), 
		SERVER_SIDE_IMAGE("Plugin", EMPluginContentType.OMS, PluginArchiveType.FARB);
		
		private final static long serialVersionUID = 1234567L;
		private final String contentType;
		private final EMPluginContentType type;
		private final PluginArchiveType archiveType;
		
		private Type(String contentType, EMPluginContentType type, PluginArchiveType archiveType) {
			this.contentType = contentType;
			this.type = type;
			this.archiveType = archiveType;
		}
		
		public String getContentType() {
			return contentType;
		}
		
		public EMPluginContentType getContentTypeEnum() {
			return this.type;
		}
		
		public PluginArchiveType getArchiveType() {
			return this.archiveType;
		}
		
		/**
		 * Linear scan over the constants. Example: (DISCOVERY, FARB) returns
		 * AGENT_SIDE_DISCOVERY_IMAGE_FARB, while (OMS, ZIP) matches no constant and gives null.
		 */
		public static Type valueOf(EMPluginContentType contentType, PluginArchiveType archiveType) {
			for (Type type : Type.values()) {
				if (type.getContentTypeEnum() == contentType) {
					if (archiveType == type.getArchiveType()) {
						return type;
					}
				}
			}
			return null;
		}
	}
	
	private EMPluginIdentifier plugin;
	/**
	 * Recorded in the file_name column; save may replace it with the agent name passed in, and
	 * updateFromManifest only fills it while it is null.
	 */
	private String source;
	/**
	 * Set to the current time on each save; loaded instances take it from the stored text, or the
	 * load time when that text does not parse.
	 */
	private Date creationDate;
	private Type imageType;
    /**
     * UTF-8 text of the patch inventory entry; null when the image has none or it has not been
     * read.
     */
    private String appliedPatchInfo;
    
	private EMPluginGoldImage(EMPluginIdentifier plugin, String source, Date creationDate, Type imageType) {
		this.plugin = plugin;
		this.source = source;
		this.creationDate = creationDate;
		this.imageType = imageType;
	}
		
	/**
	 * Creates an instance with only creationDate information
	 */
	private EMPluginGoldImage(Date creationDate) {
		this.creationDate = creationDate;
	}

    /**
     * Touches neither the database nor the map: a new instance is stored only once save is called
     * on it. If an image for the same plug-in and type is cached, overwriteIfExists false raises
     * GOLD_IMAGE_ALREADY_EXISTS, and true returns the cached instance itself rather than a fresh
     * one.
     */
    public static EMPluginGoldImage createPluginGoldImage(
    		EMPluginIdentifier plugin, String source, Type imageType, boolean overwriteIfExists)
        				throws GoldImageCreationError
	{
		GoldImageIdentifier imageId = new GoldImageIdentifier(plugin, imageType);
		
		if (imageMap == null) {
			throw new IllegalStateException("Gold images not initialized yet");
		}
		
		if (imageMap.get(imageId) != null) {
			if (!overwriteIfExists) {
				logger.warning("Custom plug-in update already exists", new Object[0]);
				throw new GoldImageCreationError(GoldImageCreationError.Type.GOLD_IMAGE_ALREADY_EXISTS, new String[0], null);	
			} else {
				logger.fine("Custom plug-in update already exists. Returning existing "
						+ " reference");
				return imageMap.get(imageId);
			}
		}

		// Stored creation times resolve only to seconds; pausing one second before taking the time
		// puts this image's time in a later second than any taken just before the call. An
		// interrupt only ends the pause early and is logged.
		try {
			Thread.sleep(1000);
		} catch (InterruptedException ie) {
			logger.fine("Thread interrupted while sleeping");
		}

		EMPluginGoldImage image = new EMPluginGoldImage(plugin, source, new Date(), imageType);
		return image;
	}
	
	/**
	 * The image's identity comes entirely from the stream: save reads the manifest to set plugin
	 * and imageType, writes the blob and caches the instance, which is then stored again here
	 * under the same key. Requires init to have run, since the map is used directly.
	 */
	public static EMPluginGoldImage createPluginGoldImage(Connection conn, InputStream stream, 
			PluginArchiveType archiveType) throws SQLException, IOException, GoldImageCreationError {
			
		/*
		 * Wait for a second before creating a "new" gold
		 * image.
		 */
		try {
			Thread.sleep(1000);
		} catch (InterruptedException ie) {
			logger.fine("Thread interrupted while sleeping");
		}
		// Only the creation time is known here; plugin, type and source come from the stream's
		// manifest during save.
		EMPluginGoldImage image = new EMPluginGoldImage(new Date());
		image.save(conn, stream, null, archiveType);
		if (image.plugin == null || image.imageType == null) {
			throw new IOException("Invalid or corrupted stream. " +
					"Could not find the plug-in meta data in the stream");
		}
		imageMap.put(new GoldImageIdentifier(image.plugin, image.imageType), image);
		
		/* Propagate changes to other OMSs */
		propagateChangesToOtherServers(conn); 

		return image;
	}
	
	/**
	 * Returns the live values view of the current map, so it reflects later puts and removes; a
	 * rebuild by init swaps in a new map that an earlier view does not follow.
	 */
	public static Collection<EMPluginGoldImage> getAllPluginGoldImages() {
		if (imageMap == null) {
			throw new IllegalStateException("Gold images not initialized yet");
		}
		return imageMap.values();
	}

	
	/**
	 * Loads the cache only if it is not loaded yet.
	 */
	public static void init(Connection conn) throws SQLException {
		init(conn, false);
	}

	/**
	 * Does nothing if the cache is already loaded, unless a rebuild is forced. In that case a
	 * fresh map replaces the old one once the query has completed.
	 */
	static synchronized void init(Connection conn, boolean forceRebuildCache) throws SQLException {
		if (imageMap != null && forceRebuildCache == false) {
			return;
		}
		
    	/* 
    	 * Register callback to synchronize with CPU changes
    	 * in other OMS instances.
    	 */
    	try {
    		RegisterAdminMsgHandler.registerCallback(GOLD_IMAGE_MODIFIED_ADMIN_MSG,
    				EMCPUSyncUtil.getInstance());
    	} catch (IllegalArgumentException e) {
    		logger.info("Admin message callback already registered. Ignoring", new Object[0]);
    	}
    	
		PreparedStatement stmt = null;
		ResultSet rset = null;
		
		// Filled completely before being assigned to imageMap, so if the query or any row fails
		// with an SQLException the previous cache stays in place.
		Map<GoldImageIdentifier, EMPluginGoldImage> newMap = new ConcurrentHashMap<GoldImageIdentifier, EMPluginGoldImage>();
		try {
			stmt = conn.prepareStatement(GET_IMAGE_QUERY);
			rset  = stmt.executeQuery();
			while (rset.next()) {
				String pluginId = rset.getString("plugin_id");
				String version = rset.getString("version");
				String revVersion = rset.getString("rev_version");
				String source = rset.getString("source");
				// The query restricts file_type to the five constant names, so this name lookup
				// finds a constant.
				Type imageType = Type.valueOf(rset.getString("image_type"));
				Date creationDate = null;
				
				// An unparseable stored time is replaced by the current time instead of skipping
				// the row.
				try {
					synchronized (df) {
						creationDate = df.parse(rset.getString("creation_date"));
					}
				} catch (ParseException tpe) {
					logger.warning("Invalid date found: " + rset.getString("creation_date"), new Object[0]);
					creationDate = new Date();
				}
				
				EMPluginIdentifier plugin = new EMPluginIdentifier(
						new EMPluginId(pluginId), new EMPluginVersion(version), new EMPluginRevision(revVersion));

				Blob imageBlob = rset.getBlob("image");
				
				EMPluginGoldImage image = new EMPluginGoldImage(plugin, source, creationDate, imageType);
				
				/*
				 * Read data from the BLOB and update appliedPatchInfo
				 */
				try {
					logger.fine("Loading patch information for plug-in " + plugin + " from BLOB");
					image.updatePatchInfoFromBlob(imageBlob);
				} catch (IOException ioe) {
					logger.warning("Error while retrieving patch information from image blob: " 
							+ ioe.getMessage(), ioe);
				}
				
				// Rows with the same plug-in version and type overwrite each other; the last one
				// read wins.
				newMap.put(new GoldImageIdentifier(plugin, imageType), image);
			}
			imageMap = newMap;
			
		} finally {
			JDBCUtil.close(stmt, rset);
		}
	}
	
	public static EMPluginGoldImage getImageForPlugin(EMPlugin plugin, EMPluginContentType contentType,
			PluginArchiveType archiveType) {	
		return getImageForPlugin(plugin.getPluginIdentifier(), contentType, archiveType);
	}
	
	/**
	 * Reads the cache only and returns null when no image of that kind is cached. The pair is
	 * first turned into an image type, e.g. (AGENT, ZIP) into AGENT_SIDE_MONITORING_IMAGE.
	 */
	public static EMPluginGoldImage getImageForPlugin(EMPluginIdentifier plugin, EMPluginContentType contentType,
			PluginArchiveType archiveType) {
		GoldImageIdentifier imageIdentifier = new GoldImageIdentifier(
				plugin, Type.valueOf(contentType, archiveType));
		return imageMap.get(imageIdentifier);
	}
	
	/**
	 * Same lookup fixed to AGENT content, so archiveType chooses between the plain and FARB
	 * monitoring images.
	 */
	public static EMPluginGoldImage getMonitoringImageForPlugin(EMPluginId pluginId, 
			EMPluginVersion version, EMPluginRevision revision, PluginArchiveType archiveType) {
		GoldImageIdentifier imageIdentifier = new GoldImageIdentifier(
				new EMPluginIdentifier(pluginId, version, revision), 
				Type.valueOf(EMPluginContentType.AGENT, archiveType));
		return imageMap.get(imageIdentifier);
	}
	
	/**
	 * Scans entries in order and stops at the first one named opatch_lsinventory.txt. Reading that
	 * entry ends at its end, so only its bytes become appliedPatchInfo, and nothing is written
	 * out. Closing zin also closes the blob stream.
	 */
	private void updatePatchInfoFromBlob(Blob imageBlob) throws IOException, SQLException {
		
		InputStream in = null;
		ZipInputStream zin = null;
		
		try {
			in = imageBlob.getBinaryStream();
			zin = new ZipInputStream(in);
			ZipEntry zipEntry = zin.getNextEntry();
			
			logger.fine("Looking for zip entry with name: " + OPATCH_INVENTORY_ZIP_ENTRY);
			
			while (zipEntry != null) {
				if (OPATCH_INVENTORY_ZIP_ENTRY.equals(zipEntry.getName())) {
					logger.fine("Found zip entry " + zipEntry.getName());
					logger.fine("Updating applied patch info");
					updateAppliedPatches(zin, /* no stream required */ null);
					break;
				}
				zipEntry = zin.getNextEntry();
			}
		
		} finally {
			if (zin != null) {
				zin.close();
			}
		}
	}
	
	/**
	 * Copies the stored blob of this image's plug-in version and type into the caller's stream,
	 * which is left open. For FARB types the blob is a zip wrapper and only the Archive.farb
	 * entry's bytes are written; for ZIP types the whole blob is copied. When no row matches,
	 * nothing is written and no error is raised.
	 */
	public void writeImageToStream(Connection conn, OutputStream stream) throws SQLException, IOException {
		PreparedStatement stmt = null;
		ResultSet rset = null;
		InputStream in = null;
		InputStream inputStream = null;
		try {
			stmt = conn.prepareStatement(GET_IMAGE_STREAM_QUERY);
			stmt.setString(1, plugin.getPluginId().toString());
			stmt.setString(2, plugin.getPluginVersion().toString());
			stmt.setString(3, plugin.getPluginRevision().toString());
			stmt.setString(4, imageType.toString());
			rset = stmt.executeQuery();
			
			if (rset.next()) {
				logger.fine("Found a gold-image");
				Blob imageBlob = rset.getBlob("image");
				
				in = imageBlob.getBinaryStream();

				if (imageType.getArchiveType() == PluginArchiveType.FARB) {
					// Reads from a ZipInputStream end at the current entry's end, so once
					// Archive.farb is found only that payload is copied.
					ZipInputStream zipInputStream = new ZipInputStream(in);
					ZipEntry entry = zipInputStream.getNextEntry();
					while (entry != null) {
						if (FARB_NAME.equals(entry.getName())) {
							inputStream = zipInputStream;
							break;
						}
						entry = zipInputStream.getNextEntry();
					}
					// A FARB blob without an Archive.farb entry is rejected as unusable.
					if (inputStream == null) {
						throw new IllegalStateException("Unable to locate farb file for the plugin=" + plugin.toString() );
					}
				}
				else {
					inputStream = new BufferedInputStream(in);
				}

				byte b[] = new byte[4096];
				int numBytesRead = inputStream.read(b);
				logger.fine("Number of bytes read: " + numBytesRead);

				while (numBytesRead != -1) {
					logger.fine("Writing " + numBytesRead + " bytes");
					stream.write(b, 0, numBytesRead);
					numBytesRead = inputStream.read(b);
				}
			}
		} finally {
			JDBCUtil.close(stmt, rset);
			if(inputStream != null){
				inputStream.close();
			}
		}
	}
	
	/**
	 * Creates missing parent directories first and reports a failed mkdirs as IOException. The
	 * file is created or truncated before the query runs, so it is left empty when no image row
	 * matches.
	 */
	public void dumpToFile(Connection conn, File imageFile) 
			throws IOException, SQLException {
		File parentDir = imageFile.getParentFile();
		
		if (parentDir != null && !parentDir.exists() && !parentDir.mkdirs()) {
			throw new IOException("Error creating parent directory " + parentDir.getAbsolutePath());
		}
		
		FileOutputStream fileStream = null;
		try {
			fileStream = new FileOutputStream(imageFile);
			writeImageToStream(conn, fileStream);
		} finally {
			if (fileStream != null) {
				fileStream.flush();
				fileStream.close();
			}
		}
	}

	/**
	 * A null agent name keeps the source already held in the field.
	 */
	public void save(Connection conn, InputStream archiveStream, InputStream patchInfoStream, PluginArchiveType archiveType) 
									throws SQLException, IOException, GoldImageCreationError {
		String source = null;
		save(conn, archiveStream, patchInfoStream, archiveType, source);
	}
	
	/**
	 * Rewrites archiveStream into a new blob, merges it into mgmt_mp_files, then updates the cache
	 * and notifies other servers. Parameters 2 to 7 are bound only after the blob is built,
	 * because building it reads the manifest, which may set plugin, imageType and source on an
	 * instance created without them. patchInfoStream, when given, takes the place of any inventory
	 * entry in the archive.
	 */
	public void save(Connection conn, InputStream archiveStream, InputStream patchInfoStream, 
			PluginArchiveType archiveType, String sourceAgentName) 
										throws SQLException, IOException, GoldImageCreationError {
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			stmt = conn.prepareStatement(PUT_OR_UPDATE_IMAGE);
			// Every save gets a new creation time, even when it overwrites an existing row.
			creationDate = new Date();
			synchronized (df) {
				stmt.setString(1, df.format(creationDate));
			}

			// The blob is filled through its output stream; both create methods close that stream,
			// finishing the zip before setBlob binds it.
			Blob image = conn.createBlob();

			// FARB uploads are reduced to one payload entry plus inventory, while ZIP uploads are
			// copied entry by entry.
			if (archiveType == PluginArchiveType.FARB){

				createBlobStreamFarb(archiveStream, patchInfoStream, image.setBinaryStream(0));
			}
			else {
				createBlobStream(archiveStream, patchInfoStream, image.setBinaryStream(0));
			}
			// Neither the instance nor the manifest supplied an identity or a matching type, e.g.
			// a manifest naming OMS content for a plug-in version whose archive type is ZIP, where
			// Type.valueOf gives null.
			if (plugin == null || imageType == null) {
				throw new IOException("Invalid or corrupted stream. " +
						"Could not find the plug-in meta data in the stream");
			}
			/*
			 * If a source agent name is provided, use it as the source;
			 * otherwise use the "source" that is in the field
			 */
			if (sourceAgentName != null) {
				stmt.setString(2, sourceAgentName);
			} else {
				stmt.setString(2, source);
			}
			stmt.setString(3, imageType.toString());
			stmt.setBlob(4, image);
			stmt.setString(5, plugin.getPluginId().toString());
			stmt.setString(6, plugin.getPluginVersion().toString());
			stmt.setString(7, plugin.getPluginRevision().toString());
			int updateCount = stmt.executeUpdate();
			// The merge touches no row when em_plugin_version has no matching plug-in version, so
			// any count other than one is reported as a plug-in that is not imported.
			if (updateCount != 1) {
				throw new GoldImageCreationError(GoldImageCreationError.Type.UNKNOWN_ERROR, 
						new String[0], new EMPluginDoesNotExistException("Plug-in " + plugin + " is not imported into the system"));
			}
			// The field takes the agent name only after the write succeeded, so a failed save
			// leaves the old source.
			if (sourceAgentName != null) {
				source = sourceAgentName;
			}
			
			// Replaces any cached instance for this plug-in and type with this one.
			imageMap.put(new GoldImageIdentifier(this.plugin, this.imageType), this);

			/* Propagate changes to other OMSs */
			propagateChangesToOtherServers(conn); 

		} finally {
			JDBCUtil.close(stmt, rset);
		}

	}
	
	
	/**
	 * Copies every entry of the incoming zip into a new zip on blobStream, with two special cases.
	 * The inventory entry's text comes from patchInfoStream when given, otherwise from the
	 * archive, and is captured in appliedPatchInfo. The META-INF manifest is parsed, which sets
	 * identity and source, and written back by Manifest.write rather than copied byte for byte.
	 * Other entries are copied unchanged. A manifest PDK version that differs from the release
	 * raises GoldImageCreationError partway through.
	 */
	private void createBlobStream(InputStream archiveStream, InputStream patchInfoStream, 
			OutputStream blobStream) throws IOException, GoldImageCreationError {
		ZipInputStream zipStream = null;
		ZipOutputStream imageStream = null;
		imageStream = new ZipOutputStream(blobStream);
		zipStream = new ZipInputStream(archiveStream);

		byte b[] = new byte[4096];

		// Reset so that after the loop a null value shows the archive had no inventory entry.
		appliedPatchInfo = null;
		ZipEntry entry = zipStream.getNextEntry();
		// Counts only bytes of ordinary entries; the inventory and manifest are left out of the
		// total.
		int numBytesTotal = 0;
		while (entry != null) {
			logger.fine("Transferring zip entry " + entry.getName());
			//create a new entry in out blob stream
			imageStream.putNextEntry(new ZipEntry(entry.getName()));

			if (OPATCH_INVENTORY_ZIP_ENTRY.equals(entry.getName())) {
				logger.fine("Found zip entry " + entry.getName() + " in the archive stream");
				if (patchInfoStream != null) {
					logger.fine("patchInfoStream is also passed separately");
					updateAppliedPatches(patchInfoStream, imageStream);
				} else {
					logger.fine("patchInfoStream is not passed");
					updateAppliedPatches(zipStream, imageStream);
				}
			}
			else if (MANIFEST_ENTRY.equals(entry.getName())) {
				// Manifest(InputStream) consumes this entry to its end.
				Manifest mf = updateFromManifest(zipStream);
				mf.write(imageStream);
			} 
			else {
				int numBytesRead = zipStream.read(b);
				while (numBytesRead != -1) {
					imageStream.write(b, 0, numBytesRead);
					numBytesTotal += numBytesRead;
					numBytesRead = zipStream.read(b);
				}
			}
			imageStream.closeEntry();
			entry = zipStream.getNextEntry();
		}

		/*
		 * Write the opatch inventory info to the stream
		 */
		if (appliedPatchInfo == null && patchInfoStream != null) {
			imageStream.putNextEntry(new ZipEntry(OPATCH_INVENTORY_ZIP_ENTRY));
			updateAppliedPatches(patchInfoStream, imageStream);
			imageStream.closeEntry();
		}
		logger.fine("Have written a total of " + numBytesTotal + " bytes");
		// Closing the zip writes its central directory and also closes blobStream.
		imageStream.close();
	}

	/**
	 * Repackages a FARB upload into a zip holding the .farb payload under Archive.farb and,
	 * optionally, the inventory. Other entries, including the top-level MANIFEST.MF, are not
	 * copied. The manifest is parsed only while imageType is unset, so an instance that already
	 * has a type keeps its identity.
	 */
	public void createBlobStreamFarb(InputStream archiveStream, InputStream patchInfoStream,
			OutputStream blobStream) throws SQLException,
			IOException, GoldImageCreationError {
		ZipInputStream zipStream = new ZipInputStream(archiveStream);
	    ZipEntry entry = zipStream.getNextEntry();
	    ZipOutputStream imageStream = new ZipOutputStream(blobStream);

	    boolean containsFarb = false;
	    
	    while (entry != null) {
	    	if (MANIFEST_FILE.equals(entry.getName())) {
	    			if (imageType == null) { //if image type is not known yet, then read the manifest
	        			updateFromManifest(zipStream);
			    	}
	    	}
	    	else if (OPATCH_INVENTORY_ZIP_ENTRY.equals(entry.getName()) && patchInfoStream == null) {
				imageStream.putNextEntry(new ZipEntry( OPATCH_INVENTORY_ZIP_ENTRY));
				updateAppliedPatches(zipStream, imageStream);
				imageStream.closeEntry();
			}
	    	else	if (entry.getName().endsWith(".farb") == true) {
		        containsFarb = true;
				imageStream.putNextEntry(new ZipEntry(FARB_NAME));
				copy(zipStream, imageStream);				
				imageStream.closeEntry();	
					// With patch text, the inventory entry follows the payload inside the same
					// zip.
					if(patchInfoStream != null) {
						imageStream.putNextEntry(new ZipEntry( OPATCH_INVENTORY_ZIP_ENTRY));
						updateAppliedPatches(patchInfoStream, imageStream);
						imageStream.closeEntry();
					}
			}
	    	
	      entry = zipStream.getNextEntry();
	    }
	    
		// Closed before the check below; with no .farb entry the RuntimeException ends save before
		// any database write.
		imageStream.close();	

	    if (!containsFarb) {
	    	throw new RuntimeException("didn't find any farb entry in archive stream");
	    }

	}
	
	/**
	 * Reads the stream to its end, which for a ZipInputStream means the end of the current entry.
	 * It keeps a copy in memory and, when outputStream is not null, writes the same bytes through.
	 * The bytes are decoded as UTF-8 into appliedPatchInfo. Neither stream is closed here.
	 */
	private void updateAppliedPatches(InputStream lsinvTextFileStream, OutputStream outputStream) throws IOException 
	{
		ByteArrayOutputStream byteStream = null;
		byte b[] = new byte[4096];
		try
        {
    		byteStream = new ByteArrayOutputStream();
            int numBytesRead = lsinvTextFileStream.read(b);
            while (numBytesRead != -1) 
            {
            	byteStream.write(b, 0 ,numBytesRead);
            	if (outputStream != null) {
            		outputStream.write(b, 0, numBytesRead);
            	}
            	numBytesRead = lsinvTextFileStream.read(b);
            }

            byteStream.flush();
            
            appliedPatchInfo = byteStream.toString("UTF-8");
            logger.fine("Updating appliedPatchInfo for plug-in " + plugin + " to " + appliedPatchInfo);
        	
        } 
		finally
        {
            if (byteStream != null) 
            {
                byteStream.close();
            }
        }
	}


	/**
	 * Reads the manifest from the current entry and sets the identity from the main attributes
	 * EMPLUGINID, EMPLUGINVERSION and EMPLUGINUPDATE. The archive format of the image type comes
	 * from the plug-in version via EMPluginUtil, not from the uploaded format. EMPLUGINARCHIVETYPE
	 * is upper-cased and must name an EMPluginContentType constant, e.g. discovery becomes
	 * DISCOVERY; a missing attribute or an unknown name raises a runtime exception.
	 */
	private Manifest updateFromManifest(
			InputStream manifestStream)
			throws IOException, GoldImageCreationError {
		Manifest mf = new Manifest(manifestStream);
		

		/*
		 * Only take the source from the manifest
		 * if none is set yet
		 */
		if (source == null)
			source = mf.getMainAttributes().getValue(PROFILE_SOURCE_MANIFEST_ATTRIBUTE);

		// An absent PDK version passes; any other value must match the release exactly, or the
		// error carries both versions.
		String pdkVersion = mf.getMainAttributes().getValue(PROFILE_PDK_VERSION_MANIFEST_ATTRIBUTE);
		String currentEMVersion = ConfigManager.getReleaseVersion();
		if (pdkVersion != null && !pdkVersion.equals(ConfigManager.getReleaseVersion()))
		{
			throw new GoldImageCreationError(GoldImageCreationError.Type.CREATED_WITH_INCOMPATIBLE_EDK, 
					new String[] { pdkVersion, currentEMVersion }, null);
		}

		plugin = new EMPluginIdentifier(
				new EMPluginId(mf.getMainAttributes().getValue("EMPLUGINID")),
				new EMPluginVersion(mf.getMainAttributes().getValue("EMPLUGINVERSION")),
				new EMPluginRevision(mf.getMainAttributes().getValue("EMPLUGINUPDATE")));							
		PluginArchiveType archiveType = EMPluginUtil.getPluginArchive(plugin.getPluginVersion());
		imageType = 
			Type.valueOf(EMPluginContentType.valueOf(
					mf.getMainAttributes().getValue("EMPLUGINARCHIVETYPE").toUpperCase()),
					archiveType);
		return mf;
	}
	
	public String getAppliedPatchInfo() {
		return this.appliedPatchInfo;
	}

	/**
	 * Turns each line feed into <br/> for display, so p1, a line feed and p2 become p1<br/>p2;
	 * null stays null.
	 */
	public String getAppliedPatchInfoForUI() {
		String patchInfo = null;

		if (appliedPatchInfo != null) {
			patchInfo = appliedPatchInfo.replace("\n", "<br/>");
		}

		return patchInfo;
	}
	
	/**
	 * Deletes the row, drops the cached entry and notifies other servers. The update count is not
	 * checked, so deleting an image with no row still clears the cache entry.
	 */
	public void delete(Connection conn) throws SQLException {
		PreparedStatement stmt = null;
		
		try {
			stmt = conn.prepareStatement(DELETE_IMAGE);
			stmt.setString(1, plugin.getPluginId().toString());
			stmt.setString(2, plugin.getPluginVersion().toString());
			stmt.setString(3, plugin.getPluginRevision().toString());
			stmt.setString(4, imageType.toString());
			stmt.executeUpdate();
			
			imageMap.remove(new GoldImageIdentifier(this.plugin, this.imageType));
			
			/* Propagate changes to other OMSs */
			propagateChangesToOtherServers(conn);
		} finally {
			JDBCUtil.close(stmt);
		} 
	}

	/**
	 * Calls the stored procedure with the message name and this server's unique name. SQL failures
	 * are only logged, so the caller's change stands even when other servers were not notified and
	 * may keep stale data.
	 */
	public static void propagateChangesToOtherServers(Connection conn) {
		logger.fine("Propagating CPU changes to other servers. Current server is: " + 
				ConfigManager.getOMSUniqueName());
		
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(PROPAGATE_CPU_CHANGES_QUERY);
			stmt.setString(1, GOLD_IMAGE_MODIFIED_ADMIN_MSG);
			stmt.setString(2, ConfigManager.getOMSUniqueName());
			stmt.execute();
		} catch (SQLException se) {
			logger.warning("Error while propagating changes to custom plug-in updates " + 
					"to othe servers. Contents might be stale", new Object[0]);
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	
	public EMPluginIdentifier getPlugin() {
		return plugin;
	}

	public String getSource() {
		return source;
	}

	public Date getCreationDate() {
		return creationDate;
	}
	
	public Type getImageType() {
		return imageType;
	}
	
	/*
	 * Checks that the given EM user has all the privileges required
	 * to create a custom plug-in update.
	 */
	public static void checkProfilePrivileges(String emUser) throws GoldImageCreationError {
        // Builds a security context for the named user and asks for seven permissions in one call:
        // three system, one job and three target permissions.
        EMUserInfo userInfo = new EMUserInfo();
        userInfo.setEMUser(emUser);
        EMSecurityContext secCtxt = new EMSecurityContext(userInfo);
        EMAuthzService authzService = secCtxt.getEMAuthzService();
        List<PermissionDescriptor> requiredPermissions = new ArrayList<PermissionDescriptor>();
        requiredPermissions.add(PermissionDescriptor.createPermissionDescriptor("EM"
                , "oracle.sysman.emSDK.sec.authz.perms.SystemPermission"
                , PLUGIN_OMS_ADMIN_PRIV_NAME, "", "", "Permission"));
        requiredPermissions.add(PermissionDescriptor.createPermissionDescriptor("EM"
                , "oracle.sysman.emSDK.sec.authz.perms.JobPermission", CREATE_JOB_PRIV_NAME
                , "", "",
                "Permission"));
        requiredPermissions.add(PermissionDescriptor.createPermissionDescriptor("EM"
                , "oracle.sysman.emSDK.sec.authz.perms.SystemPermission"
                , SELF_UPDATE_ADMIN_PRIV_NAME, "", "", "Permission"));
        requiredPermissions.add(PermissionDescriptor.createPermissionDescriptor("EM"
                , "oracle.sysman.emSDK.sec.authz.perms.SystemPermission"
                , VIEW_ANY_SWLIB_ENTITY_PRIV_NAME, "", "", "Permission"));
        requiredPermissions.add(PermissionDescriptor.createPermissionDescriptor("EM"
                , "oracle.sysman.emSDK.sec.authz.perms.TargetPermission"
                , PUT_FILE_AS_ANY_AGENT_PRIV_NAME, "", "", "Permission"));
        requiredPermissions.add(PermissionDescriptor.createPermissionDescriptor("EM"
                , "oracle.sysman.emSDK.sec.authz.perms.TargetPermission"
                , PERFORM_OPERATION_AS_ANY_AGENT_PRIV_NAME, "", "", "Permission"));
        requiredPermissions.add(PermissionDescriptor.createPermissionDescriptor("EM"
                , "oracle.sysman.emSDK.sec.authz.perms.TargetPermission"
                , PERFORM_OPERATION_ANYWHERE_PRIV_NAME, "", "", "Permission"));


        HashMap<PermissionDescriptor, Boolean> hasPermissions = null;
        hasPermissions =
                authzService.checkPermission(requiredPermissions.toArray(new PermissionDescriptor[0]));

        //check if any permission failed
        for (Boolean hasPermission : hasPermissions.values()) {
            if (!hasPermission) {
                throw new GoldImageCreationError(GoldImageCreationError.Type.NOT_ENOUGH_PRIVILEGES
                        ,new String[0],
                        new RuntimeException("User does not have enough privileges"));
            }
        }
	}

    /* Function used to copy the contents of one stream to another */
	public static void copy(InputStream in, OutputStream out) throws IOException {
		// Copies until read returns -1 and closes neither stream. When in is a ZipInputStream, the
		// copy stops at the end of its current entry.
		BufferedInputStream bufferedStream = null;
		byte b[] = new byte[4096];
		bufferedStream = new BufferedInputStream(in);
		int numBytesRead = bufferedStream.read(b);
		logger.fine("Number of bytes read: " + numBytesRead);

		while (numBytesRead != -1) {
			logger.fine("Writing " + numBytesRead + " bytes");
			out.write(b, 0, numBytesRead);
			numBytesRead = bufferedStream.read(b);
		}
	}
	
	/**
	 * Cache key made of a plug-in version and an image type. equals compares both parts, and
	 * hashCode hashes their joined text, e.g. the identifier's string followed by
	 * SERVER_SIDE_IMAGE. Neither part may be null, since both methods dereference them.
	 */
	private static class GoldImageIdentifier {
		private final EMPluginIdentifier plugin;
		private final Type imageType;
		
		public GoldImageIdentifier(EMPluginIdentifier plugin, Type imageType) {
			this.plugin = plugin;
			this.imageType = imageType;
		}

		public EMPluginIdentifier getPlugin() {
			return plugin;
		}

		public Type getImageType() {
			return imageType;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) return true;
			if (o == null || !(o instanceof GoldImageIdentifier)) return false;
			GoldImageIdentifier other = (GoldImageIdentifier)o;
			return this.plugin.equals(other.plugin) && this.imageType.equals(other.imageType);
		}

		@Override
		public int hashCode() {
			return (plugin.toString() + imageType.toString()).hashCode();
		}
		
	}
}
