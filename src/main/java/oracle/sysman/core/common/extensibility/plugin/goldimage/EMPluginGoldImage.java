/*
 * Keeps plug-in update images, as zip archives or as zip wrappers around a farb file, in a
 * database table together with the text of their applied patches, and caches one object per
 * plug-in identity and image type in a static map. init must run first: it reads every image row
 * into a new map and swaps it in, and until then the create and list methods throw
 * IllegalStateException. save rewrites an incoming archive into a new Blob, learns the plug-in and
 * image type from the archive's manifest along the way, merges the row, updates the map and calls
 * a stored procedure so other servers rebuild their caches. writeImageToStream and dumpToFile
 * stream a stored image back out, and delete removes both the row and the map entry.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.Clob;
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
import oracle.sysman.emInternalSDK.core.provbmp.common.util.CommonUtil;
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
 * An enterprise manager plug-in update. In this documentation
 * we'll refer to plug-in definition as a plug-in revision and gold-image as a plug-in update.
 */

public class EMPluginGoldImage
{
    private final static Logger logger = Logger.getLogger(EMPluginGoldImage.class.getName());
    /**
     * Name of the admin message that marks the cached images as stale. init registers the callback
     * under it and propagateChangesToOtherServers passes it to the stored procedure, so both sides
     * depend on this one value.
     */
    public final static String GOLD_IMAGE_MODIFIED_ADMIN_MSG = "GOLD_IMAGE_MODIFIED_ADMIN_MSG";
    public static final String OMS_UNIQUE_NAME_PARAM = "OMS_UNIQUE_NAME_PARAM";
    /**
     * Takes two binds: the message name and the unique name of the current server.
     */
    private static final String PROPAGATE_CPU_CHANGES_QUERY = "begin em_plugin_util.propagate_cpu_changes(?, ?); end;";

    /**
     * Joins each image row to its plug-in version through file_id = plugin_version_id and keeps
     * only the five Type names, which are written into the SQL text by enum name. mp_guid comes
     * back as hex text under the alias creation_date, and init parses that text with df.
     */
    private static final String GET_IMAGE_QUERY = "select rawtohex(gi.mp_guid) creation_date,"
            + "        gi.file_name source,"
            + "        gi.file_type image_type,"
            + "        gi.file_contents image,"
            + "        pv.plugin_id plugin_id,"
            + "        pv.version version,"
            + "        pv.rev_version rev_version,"
            + "        gi.patches_info patches_info from em_plugin_version pv, mgmt_mp_files gi"
            + " where gi.file_id = pv.plugin_version_id and gi.file_type in ('"
            + Type.AGENT_SIDE_MONITORING_IMAGE + "',"
            + "                      '" + Type.AGENT_SIDE_DISCOVERY_IMAGE
            + "',                      '"
            + Type.AGENT_SIDE_MONITORING_IMAGE_FARB + "',                      '"
            + Type.AGENT_SIDE_DISCOVERY_IMAGE_FARB + "',                      '"
            + Type.SERVER_SIDE_IMAGE + "')";

    /**
     * Looks up one image Blob by plug-in id, version, revision and type name; writeImageToStream
     * reads only the first row it returns.
     */
    private static final String GET_IMAGE_STREAM_QUERY = "select gi.file_contents image from mgmt_mp_files gi, em_plugin_version pv"
            + " where"
            + " pv.plugin_version_id = gi.file_id"
            + " and pv.plugin_id = ?"
            + " and pv.version = ? and pv.rev_version = ? and gi.file_type = ?";

    /**
     * The using subquery yields a row only when em_plugin_version has the plug-in, so for a
     * plug-in that is not imported nothing merges and the update count is 0. Rows match on file_id
     * and file_type, so each plug-in version keeps at most one row per type, and saving again
     * overwrites contents, mp_guid, file name and patches. Binds: 1 hex creation date, 2 source, 3
     * type name, 4 image Blob, 5 patches Clob, 6 to 8 plug-in id, version and revision.
     */
    private static final String PUT_OR_UPDATE_IMAGE = "merge into mgmt_mp_files gi using "
            + "(select hextoraw(?) creation_date,"
            + " ? source,"
            + " ? image_type, "
            + " plugin_version_id, ? image, ? patches_info "
            + " from em_plugin_version "
            + " where plugin_id = ? and version = ? and rev_version = ?) new "
            + "on (gi.file_id = new.plugin_version_id "
            + "and gi.file_type = new.image_type) "
            + "when matched then update set gi.file_contents = new.image," // huge
                                                                           // data
                                                                           // transfer
                                                                           // here
            + "                              gi.mp_guid = new.creation_date,"
            + "                              gi.file_name = new.source,"
            + "                              gi.patches_info = new.patches_info "
            + "when not matched then insert (mp_guid, file_name, file_type, file_id, file_contents, patches_info) "
            + "values(new.creation_date, new.source, new.image_type, "
            + "       new.plugin_version_id, new.image, new.patches_info)";

    /**
     * Binds 1 to 3 pick the plug-in version and bind 4 the type name, so only that one image row
     * is removed.
     */
    private static final String DELETE_IMAGE = "delete from mgmt_mp_files gi"
            + " where file_id = (select plugin_version_id "
            + "                 from em_plugin_version "
            + "                 where plugin_id = ? "
            + "                 and version = ? "
            + "                 and rev_version = ?)"
            + " and file_type = ?";

    /**
     * Zip entry holding the patch inventory text; its content becomes appliedPatchInfo both when
     * an image is saved and when init finds the patches column blank.
     */
    public final static String OPATCH_INVENTORY_ZIP_ENTRY = "opatch_lsinventory.txt";
    /**
     * Manifest path inside a plain zip archive, looked for by createBlobStream; the farb bundle
     * keeps its manifest at top level under MANIFEST_FILE instead.
     */
    private final static String MANIFEST_ENTRY = "META-INF/MANIFEST.MF";
    private final static String MANIFEST_FILE = "MANIFEST.MF"; // for farb
    /**
     * createBlobStreamFarb stores whatever .farb entry it finds under this fixed name, which is
     * the name writeImageToStream then searches for.
     */
    private final static String FARB_NAME = "Archive.farb";
    /**
     * The pattern gives 8 date digits, the literal AA and 6 time digits, so 16 hex characters,
     * which become 8 bytes in mp_guid. kk runs 1 to 24, so midnight formats as hour 24.
     * SimpleDateFormat is not thread safe, and this one instance is shared, so each use locks it.
     */
    private final static DateFormat df = new SimpleDateFormat(
            "yyyyMMdd'AA'kkmmss"); // 24 hour time format

    // Privilege names
    private static final String PLUGIN_OMS_ADMIN_PRIV_NAME = "PLUGIN_OMS_ADMINISTRATOR";
    /**
     * Together with the name above, these seven privilege names feed checkProfilePrivileges, which
     * fails unless the user holds every one.
     */
    private static final String CREATE_JOB_PRIV_NAME = "CREATE_JOB";
    private static final String SELF_UPDATE_ADMIN_PRIV_NAME = "SELFUPDATE_ADMINISTRATOR";
    private static final String VIEW_ANY_SWLIB_ENTITY_PRIV_NAME = "SWLIB_VIEW_ANY_ENTITY";
    private static final String PUT_FILE_AS_ANY_AGENT_PRIV_NAME = "PUT_FILE_AS_ANY_AGENT";
    private static final String PERFORM_OPERATION_AS_ANY_AGENT_PRIV_NAME = "PERFORM_OPERATION_AS_ANY_AGENT";
    private static final String PERFORM_OPERATION_ANYWHERE_PRIV_NAME = "PERFORM_OPERATION_ANYWHERE";

    /**
     * Manifest attributes read by updateFromManifest: the PDK version must equal the release
     * version when present, and the source fills source only when it is still unset.
     */
    public static final String PROFILE_PDK_VERSION_MANIFEST_ATTRIBUTE = "PROFILE_PDKVERSION";
    public static final String PROFILE_SOURCE_MANIFEST_ATTRIBUTE = "PROFILE_SOURCE";
    /**
     * Null until init runs. It is volatile so that the map swapped in by a forced rebuild is seen
     * by every thread, and a ConcurrentHashMap so save and delete can change it while other
     * threads read. Keyed by plug-in identity plus image type.
     */
    private static volatile Map<GoldImageIdentifier, EMPluginGoldImage> imageMap;

    /**
     * plugin and imageType stay null for an image built from a date alone until updateFromManifest
     * fills them during save.
     */
    private EMPluginIdentifier plugin;
    private String source;
    private Date creationDate;
    private Type imageType;
    private String appliedPatchInfo; // saved into the gold-image table
    /**
     * Changed only through setEmptyPatchesInfo; init sets it after writing patch text recovered
     * from the image Blob back to the table.
     */
    private boolean emptyPatchesInfo;

    /**
     * Creates a not-yet-persisted plugin gold image. That means it's not yet
     * saved either in database or in memory (call save to save it)
     * 
     * @param plugin
     * @param source
     * @param creationDate
     * @param imageType
     */
    private EMPluginGoldImage(EMPluginIdentifier plugin, String source,
            Date creationDate, Type imageType)
    {
        this.plugin = plugin;
        this.source = source;
        this.creationDate = creationDate;
        this.imageType = imageType;
    }

    private EMPluginGoldImage(EMPluginIdentifier plugin, String source,
            Date creationDate, Type imageType, String appliedPatchInfo)
    {
        this.plugin = plugin;
        this.source = source;
        this.creationDate = creationDate;
        this.imageType = imageType;
        this.appliedPatchInfo = appliedPatchInfo;
    }

    /**
     * Leaves plug-in, type and source null; the stream-based createPluginGoldImage relies on save
     * reading them from the archive manifest.
     */
    private EMPluginGoldImage(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * Creates a not-yet-persisted plugin gold image. That means it's not yet
     * saved either in database or in memory (call save to save it).
     * 
     * @param plugin
     * @param source
     * @param imageType
     * @param overwriteIfExists
     * @throws GoldImageCreationError
     */
    public static EMPluginGoldImage createPluginGoldImage(
            EMPluginIdentifier plugin, String source, Type imageType,
            boolean overwriteIfExists) throws GoldImageCreationError
    {
        // The cache lookup under this key decides the outcome. Example: an image already cached
        // with overwriteIfExists true returns that cached object with its old date and source,
        // ignoring the source passed in; with false it throws GOLD_IMAGE_ALREADY_EXISTS.
        GoldImageIdentifier imageId = new GoldImageIdentifier(plugin, imageType);
        // check whether the image exists already
        if (imageMap == null)
            throw new IllegalStateException("Gold images not initialized yet");
        else if (imageMap.get(imageId) != null)
        {
            if (!overwriteIfExists)
            {
                logger.warning("Custom plug-in update already exists");
                throw new GoldImageCreationError(
                        GoldImageCreationError.Type.GOLD_IMAGE_ALREADY_EXISTS,
                        new String[] {}, null);
            }
            else
            {
                logger.fine("Custom plug-in update already exists. Returning existing "
                        + " reference");
                return imageMap.get(imageId);
            }
        }
        // sleep for one second so that the creation dates are different
        try
        {
            // df has one-second resolution and its formatted date is what save writes as mp_guid,
            // so the pause keeps two images made back to back from formatting to the same text.
            Thread.sleep(1000);
        }
        catch (InterruptedException ie)
        {
            // An interrupt only shortens the pause; creation goes on.
            logger.fine("Thread interrupted while sleeping");
        }
        // The new image is neither in the map nor in the database until save is called on it.
        EMPluginGoldImage image = new EMPluginGoldImage(plugin, source,
                new Date(), imageType);
        return image;
    }

    /**
     * Create a plugin gold image from the passed stream.
     * 
     * @param conn
     * @param stream
     * @param archiveType
     * @throws SQLException
     * @throws IOException
     */
    public static EMPluginGoldImage createPluginGoldImage(Connection conn,
            InputStream stream, PluginArchiveType archiveType)
            throws SQLException, IOException, GoldImageCreationError
    {
        // sleep for one second so that the creation dates are different
        try
        {
            Thread.sleep(1000);
        }
        catch (InterruptedException ie)
        {
            logger.fine("Thread interrupted while sleeping");
        }
        EMPluginGoldImage image = new EMPluginGoldImage(new Date());
        // save reads the manifest from the stream to set plugin and imageType, picks zip or farb
        // handling by archiveType, merges the row and adds the image to the map.
        image.save(conn, stream, null, archiveType);
        // Both fields come from the manifest, so a stream without one leaves them null and fails
        // here.
        if (image.plugin == null || image.imageType == null)
            throw new IOException(
                    "Invalid or corrupted stream. Could not find the plug-in"
                            + " meta data in the stream");
        imageMap.put(new GoldImageIdentifier(image.plugin, image.imageType),
                image);
        propagateChangesToOtherServers(conn);
        return image;
    }

    /**
     * Returns a live view of the current map's values, so later saves and deletes show through it,
     * while a forced rebuild by init leaves it on the replaced map.
     */
    public static Collection<EMPluginGoldImage> getAllPluginGoldImages()
    {
        if (imageMap == null)
            throw new IllegalStateException("Gold images not initialized yet");
        return imageMap.values();
    }

    /**
     * Does not force a rebuild, so after the first successful load this returns at once.
     */
    public static void init(Connection conn) throws SQLException
    {
        init(conn, false);
    }

    /**
     * Initializes the gold-image repository cache from the database.
     * 
     * @param conn
     * @throws SQLException
     */
    static synchronized void init(Connection conn, boolean forceRebuildCache)
            throws SQLException
    {
        // The method is synchronized, so two threads cannot load at the same time;
        // forceRebuildCache rereads the whole table even when a map already exists.
        if (imageMap != null && !forceRebuildCache)
            return;
        // register admin message for invalidating remote caches whenever updates
        // are done. This will be registered whether there are any updates
        // available
        try
        {
            // EMCPUSyncUtil handles the message on this server. An IllegalArgumentException is
            // taken to mean it is already registered, so repeated forced rebuilds carry on.
            RegisterAdminMsgHandler.registerCallback(
                    GOLD_IMAGE_MODIFIED_ADMIN_MSG,
                    EMCPUSyncUtil.getInstance());
        }
        catch (IllegalArgumentException e)
        {
            logger.info("Admin message callback already registered. Ignoring");

        }
        PreparedStatement stmt = null;
        ResultSet rset = null;
        // The new map replaces the old one only once the query has completed, so readers on other
        // threads keep the old images until then.
        Map<GoldImageIdentifier, EMPluginGoldImage> newMap = new ConcurrentHashMap<GoldImageIdentifier, EMPluginGoldImage>();
        // Kept outside the loop so the finally block can reach the LOBs of a row that fails part
        // way.
        Clob rsClob = null;
        Blob imageBlob = null;
        try
        {
            stmt = conn.prepareStatement(GET_IMAGE_QUERY);
            rset = stmt.executeQuery();
            while (rset.next())
            {
                String pluginId = rset.getString("plugin_id");
                String version = rset.getString("version");
                String revVersion = rset.getString("rev_version");
                String source = rset.getString("source");
                // Type.valueOf(String) throws IllegalArgumentException on an unknown name, and
                // that ends the load; the query only returns the five enum names.
                Type imageType = Type.valueOf(rset.getString("image_type"));
                rsClob = rset.getClob("patches_info");
                Date creationDate = null;
                try
                {
                    synchronized (df)
                    {
                        // The hex text of mp_guid is parsed as a date in df's pattern; df is
                        // shared, hence the lock.
                        creationDate = df.parse(rset.getString("creation_date"));
                    }
                }
                catch (ParseException tpe)
                {
                    logger.warning("Invalid date found: "
                            + rset.getString("creation_date"));
                    // A value that does not parse still loads the row, with the current time as
                    // its creation date.
                    creationDate = new Date();
                }
                EMPluginIdentifier plugin = new EMPluginIdentifier(
                        new EMPluginId(pluginId),
                        new EMPluginVersion(version),
                        new EMPluginRevision(revVersion));
                imageBlob = rset.getBlob("image");
                EMPluginGoldImage image = new EMPluginGoldImage(plugin, source,
                        creationDate, imageType);
                try
                {
                    // Patch text comes from the Clob first. A null or blank Clob falls back to
                    // reading the inventory entry from the image zip, and text found there is
                    // written back so later loads can skip unzipping.
                    String patchInfo = CommonUtil.readClob(rsClob);
                    if (patchInfo != null && !patchInfo.trim().isEmpty())
                    {
                        image.setAppliedPatchInfo(patchInfo);
                    }
                    else
                    {
                        logger.fine("Loading patch information for plug-in "
                                + plugin + " from BLOB");
                        image.updatePatchInfoFromBlob(imageBlob);
                        String patchContent = image.getAppliedPatchInfo();
                        if (patchContent != null
                                && !patchContent.trim().isEmpty())
                        {
                            // store the patch info read from the blob
                            String updateSQL = "UPDATE MGMT_MP_FILES SET patches_info = ? WHERE MP_GUID = ?";
                            Clob clob = null;

                            // The update finds the row by its mp_guid bound as the formatted
                            // creation date; if no row matches only a warning is logged and
                            // loading goes on.
                            try (PreparedStatement updateStmt = conn
                                    .prepareStatement(updateSQL))
                            {
                                clob = conn.createClob();
                                clob.setString(1, patchContent);
                                updateStmt.setClob(1, clob);
                                synchronized (df)
                                {
                                    updateStmt.setString(2,
                                            df.format(image.getCreationDate()));
                                }

                                int rowsUpdated = updateStmt.executeUpdate();
                                if (rowsUpdated > 0)
                                {
                                    logger.fine("Updated patches_info for plugin: "
                                            + plugin + " with patch content.");
                                }
                                else
                                {
                                    logger.warning("Failed to update patches_info for plugin: "
                                            + plugin);
                                }
                            }
                            finally
                            {
                                try
                                {
                                    if (clob != null)
                                    {
                                        clob.free();
                                    }
                                }
                                catch (SQLException e)
                                {
                                    logger.warning("Error freeing Clob: "
                                            + e.getMessage());
                                }
                            }
                            image.setEmptyPatchesInfo(false);
                        }
                    }
                }
                catch (IOException ioe)
                {
                    // An IOException while getting patch text is logged and the image is still
                    // cached without it. An SQLException here ends the whole load before the swap,
                    // so the previous map stays in place.
                    logger.warning("Error while retrieving patch information "
                            + "from image blob: " + ioe.getMessage(), ioe);
                }
                // Freed per row and then nulled, so the finally block does not free them a second
                // time.
                newMap.put(new GoldImageIdentifier(plugin, imageType), image);
                freeLobs(rsClob, imageBlob);
                rsClob = null;
                imageBlob = null;
            }
            // The swap happens only after every row loaded without an exception.
            imageMap = newMap;
        }
        finally
        {
            JDBCUtil.close(stmt, rset);
            // Each row frees its Clob and Blob once read, so only those of a row that failed part
            // way are still held here.
            if (rsClob != null)
                try
                {
                    rsClob.free();
                }
                catch (SQLException e)
                {
                    logger.warning("Error freeing Clob: " + e.getMessage());
                }

            if (imageBlob != null)
                try
                {
                    imageBlob.free();
                }
                catch (SQLException e)
                {
                    logger.warning("Error freeing Blob: " + e.getMessage());
                }
        }
    }

    /**
     * Each LOB is freed in its own try, so a failure on the Clob does not keep the Blob from being
     * freed; nulls are skipped and failures are only logged.
     */
    private static void freeLobs(Clob clob, Blob blob)
    {
        try
        {
            if (clob != null)
                clob.free();
        }
        catch (SQLException e)
        {
            logger.warning("Error freeing Clob: " + e.getMessage());
        }
        try
        {
            if (blob != null)
                blob.free();
        }
        catch (SQLException e)
        {
            logger.warning("Error freeing Blob: " + e.getMessage());
        }
    }

    public static EMPluginGoldImage getImageForPlugin(EMPlugin plugin,
            EMPluginContentType contentType, PluginArchiveType archiveType)
    {
        return getImageForPlugin(plugin.getPluginIdentifier(), contentType,
                archiveType);
    }

    public static EMPluginGoldImage getImageForPlugin(
            EMPluginIdentifier plugin, EMPluginContentType contentType,
            PluginArchiveType archiveType)
    {
        // Type.valueOf picks the Type with both the content and the archive type, for example
        // AGENT with FARB gives AGENT_SIDE_MONITORING_IMAGE_FARB; the result is null when no such
        // image is cached.
        GoldImageIdentifier imageIdentifier = new GoldImageIdentifier(plugin,
                Type.valueOf(contentType, archiveType));
        return imageMap.get(imageIdentifier);
    }

    public static EMPluginGoldImage getMonitoringImageForPlugin(
            EMPluginId pluginId, EMPluginVersion version,
            EMPluginRevision revision, PluginArchiveType archiveType)
    {
        // Fixes the content type to AGENT, so this only finds monitoring images, in the zip or
        // farb form given by archiveType.
        GoldImageIdentifier imageIdentifier = new GoldImageIdentifier(
                new EMPluginIdentifier(pluginId, version, revision),
                Type.valueOf(EMPluginContentType.AGENT, archiveType));
        return imageMap.get(imageIdentifier);
    }

    /**
     * Updates the appliedPatchInfo member variable by retrieving the
     * opatch_lsinventory.txt from the passed image blob (which is expected be
     * in JAR or Zip format).
     * 
     * @param imageBlob
     *            : Blob which will be read as Zip stream
     * @throws IOException
     * @throws SQLException
     */
    private void updatePatchInfoFromBlob(Blob imageBlob) throws IOException,
            SQLException
    {
        // Scans the entries in order and stops at the first inventory entry, so appliedPatchInfo
        // is left unchanged when the zip has none. Closing zin also closes the Blob's stream.
        InputStream in = null;
        ZipInputStream zin = null;
        try
        {
            in = imageBlob.getBinaryStream();
            zin = new ZipInputStream(in);
            ZipEntry zipEntry = zin.getNextEntry();
            logger.fine("Looking for zip entry with name: "
                    + OPATCH_INVENTORY_ZIP_ENTRY);
            while (zipEntry != null)
            {
                if (OPATCH_INVENTORY_ZIP_ENTRY.equals(zipEntry.getName()))
                {
                    logger.fine("Found zip entry " + zipEntry.getName());
                    // update the applied patch info
                    logger.fine("Updating applied patch info");
                    // A null output makes updateAppliedPatches only capture the entry's text
                    // without copying it anywhere.
                    updateAppliedPatches(zin, null);
                    return;
                }
                zipEntry = zin.getNextEntry();
            }
        }
        finally
        {
            if (zin != null)
                zin.close();
        }
    }

    /**
     * Writes the image (either a plug-in archive or a Farb file) onto the
     * stream.
     * 
     * @param conn
     * @param stream
     * @throws SQLException
     * @throws IOException
     * @throws IllegalStateException
     */
    public void writeImageToStream(Connection conn, OutputStream stream)
            throws SQLException, IOException
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        InputStream in = null;
        InputStream inputStream = null;
        try
        {
            // Binds the plug-in id, version, revision and type name in the order
            // GET_IMAGE_STREAM_QUERY expects.
            stmt = conn.prepareStatement(GET_IMAGE_STREAM_QUERY);
            stmt.setString(1, this.plugin.getPluginId().toString());
            stmt.setString(2, this.plugin.getPluginVersion().toString());
            stmt.setString(3, this.plugin.getPluginRevision().toString());
            stmt.setString(4, this.imageType.toString());
            rset = stmt.executeQuery();
            // With no row, nothing is written and no exception is raised, so the caller's stream
            // stays empty.
            if (rset.next())
            {
                logger.fine("Found a gold-image");
                Blob imageBlob = rset.getBlob("image");
                in = imageBlob.getBinaryStream();
                // A farb image is stored as a zip wrapper, and only the bytes of its Archive.farb
                // entry are written out; a zip image is written whole.
                if (this.imageType.getArchiveType() == PluginArchiveType.FARB)
                {
                    ZipInputStream zipInputStream = new ZipInputStream(in);
                    ZipEntry entry = zipInputStream.getNextEntry();
                    while (entry != null)
                    {
                        if (FARB_NAME.equals(entry.getName()))
                        {
                            // The ZipInputStream is now positioned at that entry, so reads from it
                            // end where the entry ends.
                            inputStream = zipInputStream;
                            break;
                        }
                        entry = zipInputStream.getNextEntry();
                    }
                    // The farb path throws when the wrapper lacks the Archive.farb entry, rather
                    // than writing nothing.
                    if (inputStream == null)
                        throw new IllegalStateException(
                                "Unable to locate farb file for the plugin="
                                        + this.plugin.toString());
                }
                else
                {
                    inputStream = new BufferedInputStream(in);
                }
                // Copies in 4096-byte chunks until read returns -1.
                byte[] bytes = new byte[4096];
                int numBytesRead = inputStream.read(bytes);
                logger.fine("Number of bytes read: " + numBytesRead);
                while (numBytesRead != -1)
                {
                    logger.fine("Writing " + numBytesRead + " bytes");
                    stream.write(bytes, 0, numBytesRead);
                    numBytesRead = inputStream.read(bytes);
                }
            }
        }
        finally
        {
            JDBCUtil.close(stmt, rset);
            // Closing the outer stream also closes the Blob stream it wraps.
            if (inputStream != null)
                inputStream.close();
        }
    }

    /**
     * Writes the image (either a plug-in archive or a Farb file) onto a file.
     * 
     * @param conn
     * @param imageFile
     * @throws IOException
     * @throws SQLException
     */
    public void dumpToFile(Connection conn, File imageFile)
            throws IOException, SQLException
    {
        // Creates missing parent directories first; a file name without a directory part has a
        // null parent and is written relative to the working directory.
        File parentDir = imageFile.getParentFile();
        if (parentDir != null && !parentDir.exists() && !parentDir.mkdirs())
        {
            throw new IOException("Error creating parent directory "
                    + parentDir.getAbsolutePath());
        }
        FileOutputStream fileStream = null;
        try
        {
            // An existing file is truncated, so it ends up empty when the database holds no image
            // for this plug-in and type.
            fileStream = new FileOutputStream(imageFile);
            writeImageToStream(conn, fileStream);
        }
        finally
        {
            if (fileStream != null)
            {
                fileStream.flush();
                fileStream.close();
            }
        }
    }

    /**
     * Persists this plug-in as a gold-image by saving the passed stream as an
     * image. Note that this can either be a Zip file (from a plug-in deployed
     * on an agent) or a FARB file. The patchInfoStream is optional and can be
     * null if the archive stream contains the patch info.
     * 
     * @param conn
     * @param archiveStream
     *            The stream containing the image
     * @param patchInfoStream
     *            optional stream containing any patches relevant to the source
     *            of this update
     * @param archiveType
     *            the plugin archive type
     * @throws SQLException
     * @throws IOException
     */
    public void save(Connection conn, InputStream archiveStream,
            InputStream patchInfoStream, PluginArchiveType archiveType)
            throws SQLException, IOException, GoldImageCreationError
    {
        // A null source makes save bind this.source, which updateFromManifest may fill from the
        // manifest.
        String source = null;
        save(conn, archiveStream, patchInfoStream, archiveType, source);
    }

    /**
     * Persists this plug-in as a gold-image by saving the passed stream as an
     * image. Note that this can either be a Zip file (from a plug-in deployed
     * on an agent) or a FARB file. The patchInfoStream is optional and can be
     * null if the archive stream contains the patch info.
     * 
     * @param conn
     * @param archiveStream
     *            The stream containing the image
     * @param patchInfoStream
     *            optional stream containing any patches relevant to the source
     *            of this update
     * @param archiveType
     *            the plugin archive type
     * @param sourceAgentName
     *            source if this update is available on an agent
     * @throws SQLException
     * @throws IOException
     */
    public void save(Connection conn, InputStream archiveStream,
            InputStream patchInfoStream, PluginArchiveType archiveType,
            String sourceAgentName)
            throws SQLException, IOException, GoldImageCreationError
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        Clob clob = null;
        Blob image = null;
        try
        {
            stmt = conn.prepareStatement(PUT_OR_UPDATE_IMAGE);
            // set required info about the gold image plugin
            this.creationDate = new Date();
            // The creation date is reset on every save, so mp_guid and getCreationDate reflect the
            // latest save, not when the object was made.
            synchronized (df)
            {
                stmt.setString(1, df.format(this.creationDate));
            }
            // set blob streams

            // buffer the patch-info stream so it can be read more than once
            ByteArrayOutputStream patchBuffer = new ByteArrayOutputStream();
            // The patch stream is read fully into memory and closed here; its bytes feed the Blob
            // writer and, below, the patches Clob. Without a patch stream the buffer stays empty.
            if (patchInfoStream != null)
            {
                byte[] buffer = new byte[4096];
                int bytesRead;
                while ((bytesRead = patchInfoStream.read(buffer)) != -1)
                {
                    patchBuffer.write(buffer, 0, bytesRead);
                }
                patchInfoStream.close();
            }
            // now we have a re-usable input stream
            InputStream reusablePatchStream = patchInfoStream != null
                    ? new ByteArrayInputStream(patchBuffer.toByteArray())
                    : null;

            // setBinaryStream(1) writes from the first byte, and the converters close this stream
            // when they finish the zip.
            image = conn.createBlob();
            // Both converters set plugin and imageType from the manifest and appliedPatchInfo from
            // the inventory as side effects, which the checks below depend on.
            if (archiveType == PluginArchiveType.FARB)
            {
                createBlobStreamFarb(archiveStream, reusablePatchStream,
                        image.setBinaryStream(1));
            }
            else
            {
                createBlobStream(archiveStream, reusablePatchStream,
                        image.setBinaryStream(1));
            }
            // Neither converter found a manifest, so the merge never runs. The farb converter
            // reads the manifest only while imageType is unset, so an image made through
            // createPluginGoldImage with a type already set keeps its own plug-in and type.
            if (this.plugin == null || this.imageType == null)
                throw new IOException(
                        "Invalid or corrupted stream. Could not find the plug-in"
                                + " meta data in the stream");
            // An agent name, when given, takes the place of any source set earlier.
            if (sourceAgentName != null)
                stmt.setString(2, sourceAgentName);
            else
                stmt.setString(2, this.source);
            stmt.setString(3, this.imageType.toString());
            stmt.setBlob(4, image);

            clob = conn.createClob();
            // Without a separate patch stream this is an empty string, so patches_info is stored
            // blank even when the archive carried an inventory entry; init treats blank as missing
            // and reads the text from the Blob instead.
            String patchContent = new String(patchBuffer.toByteArray(),
                    StandardCharsets.UTF_8);
            if (patchContent != null)
            {
                clob.setString(1, patchContent);
            }
            else
            {
                clob.setString(1, null);
            }

            stmt.setClob(5, clob);
            stmt.setString(6, this.plugin.getPluginId().toString());
            stmt.setString(7, this.plugin.getPluginVersion().toString());
            stmt.setString(8, this.plugin.getPluginRevision().toString());
            // 0 when the merge found no em_plugin_version row for the plug-in, which is reported
            // as a plug-in not imported into the system.
            int updateCount = stmt.executeUpdate();
            if (updateCount != 1)
            {
                throw new GoldImageCreationError(
                        GoldImageCreationError.Type.UNKNOWN_ERROR,
                        new String[] {},
                        new EMPluginDoesNotExistException("Plug-in "
                                + this.plugin + " is not imported into the "
                                + "system"));
            }
            // source is updated only after the row is written.
            if (sourceAgentName != null)
                this.source = sourceAgentName;
            // Replaces any cached image under the same plug-in and type with this object.
            imageMap.put(new GoldImageIdentifier(this.plugin, this.imageType),
                    this);
            // A failure to notify other servers is logged inside the call and does not fail the
            // save.
            propagateChangesToOtherServers(conn);
        }
        finally
        {
            JDBCUtil.close(stmt, rset);
            // Runs after the statement is closed; the Blob goes through freeLobs and the Clob is
            // freed on its own, with errors only logged.
            freeLobs(null, image);
            if (clob != null)
                try
                {
                    clob.free();
                }
                catch (SQLException e)
                {
                    logger.warning("Error freeing Clob: " + e.getMessage());
                }
        }
    }

    /**
     * Rebuilds the archive entry by entry under the same names: the inventory entry is replaced by
     * the separate patch stream when one is given and otherwise copied through while its text is
     * captured, and the manifest is parsed, which sets plugin, imageType and possibly source, then
     * written back. Other entries are copied unchanged in content.
     */
    private void createBlobStream(InputStream archiveStream,
            InputStream patchInfoStream, OutputStream blobStream)
            throws IOException, GoldImageCreationError
    {
        ZipInputStream zipStream = null;
        ZipOutputStream imageStream = null;
        imageStream = new ZipOutputStream(blobStream);
        zipStream = new ZipInputStream(archiveStream);
        byte[] b = new byte[4096];
        // Cleared so the check after the loop can tell whether an inventory entry was met.
        // Example: an archive without one but with a patch stream gets the entry appended at the
        // end; with neither, the image has none.
        this.appliedPatchInfo = null;
        ZipEntry entry = zipStream.getNextEntry();
        int numBytesRead = 0;
        int numBytesTotal = 0;
        while (entry != null)
        {
            logger.fine("Transferring zip entry " + entry.getName());
            imageStream.putNextEntry(new ZipEntry(entry.getName()));
            if (OPATCH_INVENTORY_ZIP_ENTRY.equals(entry.getName()))
            {
                logger.fine("Found zip entry " + entry.getName()
                        + " in the archive stream");
                if (patchInfoStream != null)
                {
                    logger.fine("patchInfoStream is also passed separately");
                    updateAppliedPatches(patchInfoStream, imageStream);
                }
                else
                {
                    logger.fine("patchInfoStream is not passed");
                    updateAppliedPatches(zipStream, imageStream);
                }
            }
            else if (MANIFEST_ENTRY.equals(entry.getName()))
            {
                // update gold image info and check whether the passed plug-in
                // is same as the
                // plug-in of this GI
                Manifest mf = updateFromManifest(zipStream);
                // Manifest.write re-serializes the parsed manifest, so its bytes can differ from
                // the input's.
                mf.write(imageStream);
            }
            else
            {
                // transfer binary as it is
                numBytesRead = zipStream.read(b);
                while (numBytesRead != -1)
                {
                    imageStream.write(b, 0, numBytesRead);
                    numBytesTotal += numBytesRead;
                    numBytesRead = zipStream.read(b);
                }
            }
            imageStream.closeEntry();
            entry = zipStream.getNextEntry();
        }
        // if OPATCH_INVENTORY_ZIP_ENTRY was not found in input stream, write it
        // only if a separate patch info stream was passed
        if (appliedPatchInfo == null && patchInfoStream != null)
        {
            imageStream.putNextEntry(
                    new ZipEntry(OPATCH_INVENTORY_ZIP_ENTRY));
            updateAppliedPatches(patchInfoStream, imageStream);
            imageStream.closeEntry();
        }
        logger.fine("Have written a total of " + numBytesTotal + " bytes");
        // Closing writes the zip's central directory and closes the Blob's output stream, which
        // completes the image.
        imageStream.close();
    }

    /**
     * Takes a zip bundle holding MANIFEST.MF, a .farb entry and perhaps an inventory, and writes a
     * new zip holding only the farb under FARB_NAME plus an inventory entry; the manifest is read
     * but not copied. A separate patch stream is written right after the farb, and the bundle's
     * own inventory is then skipped.
     */
    public void createBlobStreamFarb(InputStream archiveStream,
            InputStream patchInfoStream, OutputStream blobStream)
            throws SQLException, IOException, GoldImageCreationError
    {
        ZipInputStream zipStream = new ZipInputStream(archiveStream);
        ZipEntry entry = zipStream.getNextEntry();
        ZipOutputStream imageStream = new ZipOutputStream(blobStream);
        boolean containsFarb = false;
        while (entry != null)
        {

            if (MANIFEST_FILE.equals(entry.getName()))
            {
                // update gold image info and check whether the passed plug-in
                // is same as the
                // plug-in of this GI
                if (this.imageType == null)
                {
                    // Only an image whose type is still unset takes its identity from the bundle's
                    // manifest.
                    updateFromManifest(zipStream);
                }
            }
            else if (OPATCH_INVENTORY_ZIP_ENTRY.equals(entry.getName())
                    && patchInfoStream == null)
            {
                // Copied only when no separate patch stream was given; its text also becomes
                // appliedPatchInfo.
                imageStream.putNextEntry(
                        new ZipEntry(OPATCH_INVENTORY_ZIP_ENTRY));
                updateAppliedPatches(zipStream, imageStream);
                imageStream.closeEntry();
            }
            else if (entry.getName().endsWith(".farb"))
            {
                containsFarb = true;
                imageStream.putNextEntry(new ZipEntry(FARB_NAME));
                copy(zipStream, imageStream);
                imageStream.closeEntry();
                if (patchInfoStream != null)
                {
                    imageStream.putNextEntry(
                            new ZipEntry(OPATCH_INVENTORY_ZIP_ENTRY));
                    updateAppliedPatches(patchInfoStream, imageStream);
                    imageStream.closeEntry();
                }
            }
            entry = zipStream.getNextEntry();
        }
        imageStream.close();
        // The check runs after the output is closed, so the Blob has been written, but the
        // exception stops save before it binds anything.
        if (!containsFarb)
        {
            throw new RuntimeException(
                    "didn't find any farb entry in archive stream");
        }
    }

    /**
     * Reads the input to its end, which for a ZipInputStream is the end of the current entry,
     * copying each chunk to outputStream when one is given. The input is not closed, so a zip
     * stream can go on to its next entry.
     */
    private void updateAppliedPatches(InputStream lsinvTextFileStream,
            OutputStream outputStream) throws IOException
    {
        ByteArrayOutputStream byteStream = null;
        byte[] b = new byte[4096];
        try
        {
            byteStream = new ByteArrayOutputStream();
            // copy the entry into the output as well.
            int numBytesRead = lsinvTextFileStream.read(b);
            while (numBytesRead != -1)
            {
                byteStream.write(b, 0, numBytesRead);
                if (outputStream != null)
                    outputStream.write(b, 0, numBytesRead);
                numBytesRead = lsinvTextFileStream.read(b);
            }
            byteStream.flush();
            // Decoding once, after all bytes are gathered, keeps a multi-byte UTF-8 character
            // split across two 4096-byte chunks intact.
            this.appliedPatchInfo = byteStream.toString("UTF-8");
            logger.fine("Updating appliedPatchInfo for plug-in " + this.plugin
                    + " to " + this.appliedPatchInfo);
        }
        finally
        {
            if (byteStream != null)
                byteStream.close();
        }
    }

    private Manifest updateFromManifest(InputStream manifestStream)
            throws IOException, GoldImageCreationError
    {
        // The Manifest constructor reads its input to the end, here the end of the current zip
        // entry.
        Manifest mf = new Manifest(manifestStream);
        if (this.source == null)
            this.source = mf.getMainAttributes()
                    .getValue(PROFILE_SOURCE_MANIFEST_ATTRIBUTE);

        // check if the pdk version matches or not
        String pdkVersion = mf.getMainAttributes()
                .getValue(PROFILE_PDK_VERSION_MANIFEST_ATTRIBUTE);
        String currentEMVersion = ConfigManager.getReleaseVersion();
        // A manifest without the PDK version attribute skips the check.
        if (pdkVersion != null && !pdkVersion.equals(ConfigManager.getReleaseVersion()))
        {
            throw new GoldImageCreationError(
                    GoldImageCreationError.Type.CREATED_WITH_INCOMPATIBLE_EDK,
                    new String[] { pdkVersion, currentEMVersion }, null);
        }
        // The plug-in identity comes from three manifest attributes, replacing any identity the
        // image had.
        this.plugin = new EMPluginIdentifier(
                new EMPluginId(
                        mf.getMainAttributes().getValue("EMPLUGINID")),
                new EMPluginVersion(
                        mf.getMainAttributes().getValue("EMPLUGINVERSION")),
                new EMPluginRevision(
                        mf.getMainAttributes().getValue("EMPLUGINUPDATE")));
        // The archive type is derived from the plug-in version, not from the archiveType passed to
        // save.
        PluginArchiveType archiveType = EMPluginUtil
                .getPluginArchive(this.plugin.getPluginVersion());
        // Example: EMPLUGINARCHIVETYPE "agent" becomes AGENT, and with a ZIP archive type that
        // gives AGENT_SIDE_MONITORING_IMAGE. A missing attribute throws NullPointerException at
        // toUpperCase.
        this.imageType = Type.valueOf(
                EMPluginContentType
                        .valueOf(mf.getMainAttributes()
                                .getValue("EMPLUGINARCHIVETYPE")
                                .toUpperCase()),
                archiveType);
        return mf;
    }

    public String getAppliedPatchInfo()
    {
        return appliedPatchInfo;
    }

    public void setAppliedPatchInfo(String appliedPatchInfo)
    {
        this.appliedPatchInfo = appliedPatchInfo;
    }

    /**
     * Makes the text fit for HTML by turning each newline into a line break tag, for example
     * "a\nb" becomes "a<br/>b"; null stays null.
     */
    public String getAppliedPatchInfoForUI()
    {
        String patchInfo = null;
        if (this.appliedPatchInfo != null)
        {
            patchInfo = this.appliedPatchInfo.replace("\n", "<br/>");
        }
        return patchInfo;
    }

    /**
     * Deletes the row, drops the cache entry and notifies other servers; the map entry is removed
     * whatever count the delete returns.
     */
    public void delete(Connection conn) throws SQLException
    {
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(DELETE_IMAGE);
            stmt.setString(1, this.plugin.getPluginId().toString());
            stmt.setString(2, this.plugin.getPluginVersion().toString());
            stmt.setString(3, this.plugin.getPluginRevision().toString());
            stmt.setString(4, this.imageType.toString());
            stmt.executeUpdate();
            imageMap.remove(new GoldImageIdentifier(this.plugin,
                    this.imageType));
            propagateChangesToOtherServers(conn);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * SQL errors are logged and swallowed so that the save or delete that called this still
     * succeeds; other servers then keep stale caches until their next rebuild.
     */
    public static void propagateChangesToOtherServers(Connection conn)
    {
        // propagate changes to other OMS servers
        logger.fine("Propagating CPU changes to other servers. Current server is: "
                + ConfigManager.getOMSUniqueName());

        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(PROPAGATE_CPU_CHANGES_QUERY);
            stmt.setString(1, GOLD_IMAGE_MODIFIED_ADMIN_MSG);
            stmt.setString(2, ConfigManager.getOMSUniqueName());
            stmt.execute();
        }
        catch (SQLException se)
        {
            logger.warning("Error while propagating changes to custom plug-in"
                    + " updates to othe servers. Contents might be stale");
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Kind of a gold image, given by its content type and archive type.
     */
    public enum Type
    {
        /**
         * The enum names are stored in file_type and spelled into GET_IMAGE_QUERY, so renaming a
         * constant stops init from loading its rows. Each content and archive type pair appears
         * once.
         */
        AGENT_SIDE_MONITORING_IMAGE("Plugin", EMPluginContentType.AGENT,
                PluginArchiveType.ZIP),
        AGENT_SIDE_MONITORING_IMAGE_FARB("Plugin", EMPluginContentType.AGENT,
                PluginArchiveType.FARB),
        AGENT_SIDE_DISCOVERY_IMAGE("Discovery", EMPluginContentType.DISCOVERY,
                PluginArchiveType.ZIP),
        AGENT_SIDE_DISCOVERY_IMAGE_FARB("Discovery",
                EMPluginContentType.DISCOVERY, PluginArchiveType.FARB),
        SERVER_SIDE_IMAGE("Plugin", EMPluginContentType.OMS,
                PluginArchiveType.FARB);

        private static final long serialVersionUID = 1234567L;
        private final String contentType;
        private final EMPluginContentType type;
        private final PluginArchiveType archiveType;

        private Type(String contentType, EMPluginContentType type,
                PluginArchiveType archiveType)
        {
            this.contentType = contentType;
            this.type = type;
            this.archiveType = archiveType;
        }

        public String getContentType()
        {
            return contentType;
        }

        public EMPluginContentType getContentTypeEnum()
        {
            return type;
        }

        public PluginArchiveType getArchiveType()
        {
            return this.archiveType;
        }

        /**
         * Scans the constants for the one matching both fields; the only unmatched pair is OMS
         * with ZIP, which returns null.
         */
        public static Type valueOf(EMPluginContentType contentType,
                PluginArchiveType archiveType)
        {
            for (Type type : Type.values())
            {
                if (type.getContentTypeEnum() == contentType)
                    if (archiveType == type.getArchiveType())
                        return type;
            }
            return null;
        }
    }

    /**
     * Private class for internal identification of plugin images. Used as the
     * image map key.
     */
    private static class GoldImageIdentifier
    {
        /**
         * Map key for imageMap: two identifiers are equal when their plug-ins are equal and their
         * types are the same constant.
         */
        private final EMPluginIdentifier plugin;
        private final Type imageType;

        public GoldImageIdentifier(EMPluginIdentifier plugin, Type imageType)
        {
            this.plugin = plugin;
            this.imageType = imageType;
        }

        public EMPluginIdentifier getPlugin()
        {
            return plugin;
        }

        public Type getImageType()
        {
            return imageType;
        }

        @Override
        public boolean equals(Object o)
        {
            if (o == this)
                return true;
            if (o == null || !(o instanceof GoldImageIdentifier))
                return false;
            GoldImageIdentifier other = (GoldImageIdentifier) o;
            return (this.plugin.equals(other.plugin)
                    && this.imageType.equals(other.imageType));
        }

        @Override
        public int hashCode()
        {
            // Hashes the plug-in's string form joined to the type name, for example the plug-in
            // text followed by "SERVER_SIDE_IMAGE".
            return (plugin.toString() + imageType.toString()).hashCode();
        }
    }

    public Date getCreationDate()
    {
        return creationDate;
    }

    public String getSource()
    {
        return source;
    }

    public Type getImageType()
    {
        return imageType;
    }

    public EMPluginIdentifier getPlugin()
    {
        return plugin;
    }

    public boolean getEmptyPatchesInfo()
    {
        return emptyPatchesInfo;
    }

    public void setEmptyPatchesInfo(boolean emptyPatchesInfo)
    {
        this.emptyPatchesInfo = emptyPatchesInfo;
    }

    /**
     * Checks that the given user has all permissions needed for profiling,
     * otherwise throws GoldImageCreationError.
     */
    public static void checkProfilePrivileges(String emUser) throws GoldImageCreationError
    {
        // Builds a security context for the named user and checks all seven privileges in one
        // call.
        EMUserInfo userInfo = new EMUserInfo();
        userInfo.setEMUser(emUser);
        EMSecurityContext secCtxt = new EMSecurityContext(userInfo);
        EMAuthzService authzService = secCtxt.getEMAuthzService();
        List<PermissionDescriptor> requiredPermissions = new ArrayList<PermissionDescriptor>();

        requiredPermissions.add(
                PermissionDescriptor.createPermissionDescriptor("EM",
                        "oracle.sysman.emSDK.sec.authz.perms.SystemPermission",
                        PLUGIN_OMS_ADMIN_PRIV_NAME, "", "", "Permission"));

        requiredPermissions.add(
                PermissionDescriptor.createPermissionDescriptor("EM",
                        "oracle.sysman.emSDK.sec.authz.perms.JobPermission",
                        CREATE_JOB_PRIV_NAME, "", "", "Permission"));

        requiredPermissions.add(
                PermissionDescriptor.createPermissionDescriptor("EM",
                        "oracle.sysman.emSDK.sec.authz.perms.SystemPermission",
                        SELF_UPDATE_ADMIN_PRIV_NAME, "", "", "Permission"));

        requiredPermissions.add(
                PermissionDescriptor.createPermissionDescriptor("EM",
                        "oracle.sysman.emSDK.sec.authz.perms.SystemPermission",
                        VIEW_ANY_SWLIB_ENTITY_PRIV_NAME, "", "", "Permission"));

        requiredPermissions.add(
                PermissionDescriptor.createPermissionDescriptor("EM",
                        "oracle.sysman.emSDK.sec.authz.perms.TargetPermission",
                        PUT_FILE_AS_ANY_AGENT_PRIV_NAME, "", "", "Permission"));

        requiredPermissions.add(
                PermissionDescriptor.createPermissionDescriptor("EM",
                        "oracle.sysman.emSDK.sec.authz.perms.TargetPermission",
                        PERFORM_OPERATION_AS_ANY_AGENT_PRIV_NAME, "", "",
                        "Permission"));

        requiredPermissions.add(PermissionDescriptor.createPermissionDescriptor(
                "EM", "oracle.sysman.emSDK.sec.authz.perms.TargetPermission",
                PERFORM_OPERATION_ANYWHERE_PRIV_NAME, "", "", "Permission"));

        HashMap<PermissionDescriptor, Boolean> hasPermissions = null;
        hasPermissions = authzService.checkPermission(
                    requiredPermissions.toArray(
                             new PermissionDescriptor[0]));

        // The first missing privilege throws NOT_ENOUGH_PRIVILEGES; an empty result map passes.
        for (Boolean hasPermission : hasPermissions.values())
        {
            if (!hasPermission)
                throw new GoldImageCreationError(
                        GoldImageCreationError.Type.NOT_ENOUGH_PRIVILEGES,
                        new String[] {},
                        new RuntimeException(
                                "User does not have enough privileges"));
        }
    }

    /**
     * Copies to the end of in and closes neither stream. With a ZipInputStream under the buffer,
     * reads stop at the current entry's end, so the buffer cannot pull bytes from the next entry.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException
    {
        BufferedInputStream bufferedStream = null;
        byte[] bytes = new byte[4096];
        bufferedStream = new BufferedInputStream(in);
        int numBytesRead = bufferedStream.read(bytes);
        logger.fine("Number of bytes read: " + numBytesRead);
        while (numBytesRead != -1)
        {
            logger.fine("Writing " + numBytesRead + " bytes");
            out.write(bytes, 0, numBytesRead);
            numBytesRead = bufferedStream.read(bytes);
        }
    }
}
