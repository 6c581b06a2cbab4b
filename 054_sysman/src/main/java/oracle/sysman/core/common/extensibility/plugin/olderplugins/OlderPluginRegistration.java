/*
 * Registers the older plugin archives (OPARs) that a plugin's metadata lists as related, in both
 * the self update inventory and the plugin inventory. register first calls getOlderOparLocalPaths,
 * which loads the plugin's own self update entity and keeps each entity archive whose file name
 * appears among the metadata archives of type REL_PLUGIN. A shared archive is used in place and
 * any other is copied to the current OMS; the plugin.xml inside each file becomes the map key. For
 * each entry not yet in the plugin inventory, importOpar uploads the archive's own manifest
 * entity, and the plugin is then added to the plugin inventory. The other public methods reuse the
 * same entity lookup to check download state and deployment mode, or to delete the entity.
 */
package oracle.sysman.core.common.extensibility.plugin.olderplugins;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlParseException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlValidationException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginRegistrationException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Archive;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginComponentTypeT;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistrationFailedException;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.selfupdate.EntityHandler;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.EntityLocator;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Util methods for registering older plugins
 */
public class OlderPluginRegistration
{

    /**
     * The plugin whose metadata and self update entity drive every instance method; the static
     * helpers take their plugin as an argument instead.
     */
    private EMPluginInt            m_plugin;

    // Logger
    private static Logger s_log = Logger.getLogger(OlderPluginRegistration.class);

    public OlderPluginRegistration (EMPluginInt plugin)
    {
        m_plugin = plugin;
    }

    /**
     * Registers older plugins for a given plugin
     * @param conn
     * @throws SQLException
     * @throws EMPluginRegistrationException
     */
    public void register (Connection conn) throws SQLException, EMPluginRegistrationException
    {
        // Assigned inside the try so that any lookup failure becomes EMS1057; past the try the map
        // is never null, since getOlderOparLocalPaths always returns a new HashMap.
        Map<EMPluginInt, File> oparLocs = null;
        try
        {
            oparLocs = getOlderOparLocalPaths(conn);
        }
        catch (Exception e)
        {
            throw new EMPluginRegistrationException (EMPluginErrMsgID.EMS1057, e);
        }
        // Empty when the metadata lists no REL_PLUGIN archive, or when none of those names matches
        // an archive of the plugin's entity.
        if(oparLocs.isEmpty ())
        {
            s_log.fine ("There are no older plugins to register for plugin "+m_plugin);
            return;
        }
        // import each opar, then update inventory
        for (Map.Entry<EMPluginInt, File> oparInfo : oparLocs.entrySet ())
        {
            // Any exception from the check or the import is wrapped as EMS1058 naming that older
            // plugin and stops the loop, so entries handled earlier stay imported.
            try
            {
                // Skip if, for some reason, a plug-in has already been registered
                if (pluginAlreadyRegisteredWithInv (oparInfo.getKey (), conn))
                {
                    s_log.fine("Plugin "+oparInfo.getKey ()+"is already registered. Skipping.");
                    continue;
                }
                importOpar (oparInfo.getValue (), oparInfo.getKey (), conn);
            }
            catch(Exception e)
            {
                throw new EMPluginRegistrationException (EMPluginErrMsgID.EMS1058, e, oparInfo.getKey ());
            }
            // Runs outside the try, so its SQLException reaches the caller unwrapped. It also runs
            // when importOpar returned early because the entity was already downloaded, so such a
            // plugin is still added to the plugin inventory.
            addPluginToInventory (oparInfo.getKey (), conn);
        }
    }

    /**
     *
     * @param conn
     * @return a map of EMPluginInt to File location of OPAR
     * @throws Exception
     */
    public  Map<EMPluginInt, File> getOlderOparLocalPaths (Connection conn) throws Exception
    {
        // Builds the entity from this plugin and its revision only to compute the locator id,
        // which is then used to load the stored entity with its archive list.
        EntityImpl entity = EMPluginRegistration.createPluginEntity(m_plugin, m_plugin.getPluginRevision ().getRevision());
        EntityLocator entityLocator = new EntityLocator(entity.getEtName(), null, null, null, entity.getAttributeList());
        String entityId = InventoryManager.getEntityId(entityLocator);
        s_log.info("the entity id is: " + entityId, new Object[0]);
        Entity newEntity = InventoryManager.getEntity(conn, entityId);
        s_log.info("Successfully obtained entity from Self Update inventory", new Object[0]);
        // File names come from the metadata archives of type REL_PLUGIN; the set is used to pick
        // matching entity archives by exact name.
        Set<String> oparFileNames = getOlderOparNames ();
        s_log.fine ("Obtained opar files: "+oparFileNames);
        List<EntityArchive> archives = newEntity.getArchiveList();
        Map<EMPluginInt, File> archiveMap = new HashMap<EMPluginInt, File> ();
        for (EntityArchive e : archives)
        {
            s_log.info ("The self update entity archive name is: " + e.getFileName (), new Object[0]);
            File archiveLocation = null;
            // check if it's the opar we're looking for, if not:
            if (!oparFileNames.contains (e.getFileName ()))
            {
                continue;
            }
            // A shared archive is read from its self update local path; otherwise the archive is
            // first copied to the current OMS and the returned path is used.
            if (newEntity.isArchiveLocationShared(conn, e))
            {
                s_log.info("The archive location is shared ", new Object[0]);
                archiveLocation = new File(newEntity.getArchiveLocal(conn, e).getLocalPath());
                s_log.info("The archive location in self update inventory is "
                        + archiveLocation, new Object[0]);
            }
            else
            {
                s_log.info("The archive location is not shared", new Object[0]);
                s_log.info("Copy opar to the current OMS", new Object[0]);
                archiveLocation = new File(PluginDeployMultiOMSJob.copyPluginArchiveToOMS(newEntity, e, m_plugin, OMSInfo.getCurrentOMSInfo(conn), conn));
            }
            // The key comes from the plugin.xml inside the archive file, not from the metadata,
            // and a missing plugin.xml throws FileNotFoundException to the caller.
            archiveMap.put (getPluginIntFromOpar (archiveLocation), archiveLocation);
        }
        return archiveMap;
    }

    private void importOpar (File oparLoc, EMPluginInt plugin, Connection conn) throws Exception
    {
        EntityHandler handler = new EntityHandler ();
        // The stream is for the first zip entry whose name contains su_manifest.xml.
        handler.parseXMLFile (getSUEntityStream (oparLoc));
        // Only the first entity parsed from the manifest is used.
        EntityImpl entity = (EntityImpl) handler.getEntityList ().get (0);
        EntityLocator entityLocator = new EntityLocator(entity.getEtName(), null, null, null, entity.getAttributeList());
        String entityId = InventoryManager.getEntityId(entityLocator);
        // An entity already downloaded is not uploaded again; register still goes on to add the
        // plugin to the plugin inventory.
        if (EMPluginRegistration.pluginAlreadyDownloaded (entityId, conn))
        {
            s_log.fine ("Plugin "+plugin+" is already imported. Skipping import.");
            return;
        }
        s_log.info("the entity id of "+ plugin +" is: " + entityId, new Object[0]);
        // Trimming must happen before the upload below, because the entity is registered with
        // whatever archive list it then holds.
        removeAdditionalEntries (plugin, entity);
        s_log.info("Successfully obtained entity from Self Update inventory", new Object[0]);
        // Update SU status and store plugin metadata
        EMPluginUtil.updateSUStatusAndStorePluginMetaData(entity, conn);
        // The elapsed time in milliseconds is passed as text to the status update; an upload
        // taking 1500 ms records "1500".
        long startTime = System.currentTimeMillis();
        InventoryManager.registerAndUploadOutOfBoxEntity(conn, entity, oparLoc);
        StringBuffer time = new StringBuffer();
        time.append(System.currentTimeMillis() - startTime);
        EMPluginRegistration.updateStatusToApplied(entityId, conn, true, new Timestamp(EMPluginUtil.getCurrentTime().getTime()), time.toString());
        s_log.fine ("Successfully imported "+oparLoc);
    }

    /**
     * Returns the InputStream for the su_manifest.xml file in the ZIP
     * @param oparFile
     * @return
     * @throws java.io.IOException
     */
    private static InputStream getSUEntityStream (File oparFile) throws IOException
    {
        // The name is matched as a substring, so an entry such as a nested path ending in
        // su_manifest.xml also matches.
        return getZipEntryStream (oparFile, "su_manifest.xml");
    }

    /**
     * Get the InputStream for the first zip entry in zipfile whose name contains entryName
     * @param zipfile
     * @param entryName
     * @return The InputStream for the matching entry, or null if there is none
     * @throws IOException
     */
    public static InputStream getZipEntryStream (File zipfile, String entryName) throws IOException
    {
        // The returned stream is read from this ZipFile, so the file must stay open while the
        // caller reads it.
        ZipFile zf = new ZipFile(zipfile);
        Enumeration e = zf.entries();
        while(e.hasMoreElements())
        {
            ZipEntry entry = (ZipEntry)e.nextElement();
            // Substring match on the full entry name: "plugin.xml" also matches a nested
            // "oms/plugin.xml", and the first match in zip entry order wins.
            if(entry.getName().contains(entryName))
            {
                return zf.getInputStream(entry);
            }
        }
        // Null when no entry name contains entryName; callers must check for it.
        return null;
    }

    /**
     * Get the EMPluginInt metadata from a opar
     * @param oparFile
     * @return
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static EMPluginInt getPluginIntFromOpar (File oparFile) throws FileNotFoundException, IOException,EMPluginXmlValidationException, EMPluginXmlParseException
    {
        InputStream is = getZipEntryStream (oparFile, "plugin.xml");
        // A null stream means the archive has no entry containing plugin.xml.
        if(is == null)
            throw new FileNotFoundException ("plugin.xml not found in opar "+oparFile);
        EMPluginInt plint  = new EMPluginInt (is, s_log);
        return plint;
    }

    /**
     * Checks if all the plugin's older plugins are already downloaded
     * @param conn
     * @return true if all the plugin's older plugins are already downloaded
     * @throws Exception
     */
    public boolean olderPluginsAlreadyDownloaded (Connection conn) throws Exception
    {
        // When an archive is not shared, this lookup copies it to the current OMS as a side
        // effect.
        Map<EMPluginInt, File> oldOparPaths = getOlderOparLocalPaths (conn);
        for (Map.Entry<EMPluginInt, File> oldPlugin : oldOparPaths.entrySet ())
        {
            EntityHandler handler = new EntityHandler ();
            handler.parseXMLFile (getSUEntityStream (oldPlugin.getValue ()));
            EntityImpl entity = (EntityImpl) handler.getEntityList ().get (0);
            EntityLocator entityLocator = new EntityLocator(entity.getEtName(), null, null, null, entity.getAttributeList());
            String entityId = InventoryManager.getEntityId(entityLocator);
            // Returns false at the first older plugin not yet downloaded; an empty map leaves the
            // loop unentered and yields true.
            if (!EMPluginRegistration.pluginAlreadyDownloaded (entityId, conn))
            {
                s_log.fine (oldPlugin.getKey ()+" is not yet downloaded");
                return false;
            }
        }
        return true;
    }

    private void addPluginToInventory (EMPluginInt plugin, Connection conn) throws SQLException
    {
        // The GUID comes from the first OMS record, not from the current OMS.
        String omsGuid = OMSInfo.getFirstOMSInfo (conn).getOMSGuid ();
        EMPluginInventoryManager.addOldPluginToInventory (plugin, omsGuid, conn);
    }

    /**
     * Checks if the given plugin revision was ever deployed according to the plugin inventory
     * @param plugin
     * @param conn
     * @return true if the given plugin revision was ever deployed
     */
    public static boolean pluginAlreadyRegisteredWithInv (EMPluginInt plugin, Connection conn)
    {
        // A revision counts as registered only if id, version and revision all match a past
        // deployment.
        return EMPluginInventoryManager.wasPluginRevisionEverDeployed (plugin.getPluginId ().getId (),
                                                                       plugin.getPluginVersion ().getVersion (),
                                                                       plugin.getPluginRevision ().getRevision (),
                                                                       conn);
    }

    /**
     *
     * @return Names of the related plugin OPARs in the plugin's metadata
     */
    public Set<String> getOlderOparNames ()
    {
        // Keeps only the metadata archives of type REL_PLUGIN; these name the related older plugin
        // archives.
        List<Archive> oparchives = EMPluginUtil.filterList (m_plugin.getPluginMetaInfo ().getPluginArchives ().getArchive (), new Predicate<Archive> () {
            public boolean isApplicable (Archive arch)
            {
                return arch.getComponentType () == PluginComponentTypeT.REL_PLUGIN;
            }
        });
        // The set drops duplicate file names, so the result can hold fewer names than there are
        // archives.
        Set<String> archives = new HashSet<String> (oparchives.size ());
        for (Archive arch : oparchives)
            archives.add (arch.getFileName ());
        return archives;
    }

    /**
     * Checks the self update entity of the plugin for an OMS archive to decide
     * whether the plugin was deployed as an older plugin
     * @param conn
     */
    public boolean wasDeployedAsOlderPlugin (Connection conn)
    {
        try
        {
            s_log.fine ("Verifying if "+m_plugin + " was deployed as an older plugin");
            EntityImpl entity = EMPluginRegistration.createPluginEntity(m_plugin, m_plugin.getPluginRevision ().getRevision());
            EntityLocator entityLocator = new EntityLocator(entity.getEtName(), null, null, null, entity.getAttributeList());
            String entityId = InventoryManager.getEntityId(entityLocator);
            s_log.info("the entity id is: " + entityId, new Object[0]);
            Entity newEntity = InventoryManager.getEntity(conn, entityId);
            s_log.info("Successfully obtained entity from Self Update inventory", new Object[0]);
            // Picks entity archives whose file name contains "OMS", matched case-sensitively.
            List<EntityArchive> omsarchs = EMPluginUtil.filterList (newEntity.getArchiveList (),
                        new Predicate<EntityArchive> ()
                        {
                            public boolean isApplicable (EntityArchive arch)
                            {
                                return arch.getFileName ().contains ("OMS");
                            }
                        });
            // With no OMS archive at all, the plugin is taken as deployed as an older plugin.
            if(omsarchs == null || omsarchs.size () == 0)
            {
                s_log.fine ("OMS arch for "+m_plugin+ " is "+omsarchs+ " . Assuming it was deployed as older plugin");
                return true;
            }

            // Only the first OMS archive found is examined.
            EntityArchive omsarch = omsarchs.get (0);
            // Storage type "OH" together with an OMS archive that has no local store path also
            // yields true.
            if("OH".equals (newEntity.getStorageType ()) && omsarch.getLocalstorePath () == null)
            {
                s_log.fine ("OMS arch is null. Assuming it was deployed as older plugin");
                return true;
            }
        }
        catch(Exception e)
        {
            s_log.warning ("Error while trying to determine if it was deployed as an older plugin: "+e.getMessage (), new Object[0]);
            s_log.warning ("Assuming it was deployed as an older plugin", new Object[0]);
            s_log.fine ("", e);
            return false;
        }
        // Reached only when an OMS archive exists and the check above did not match.
        s_log.fine ("Assuming it was not deployed as older plugin");
        return false;
    }

    /**
     * Deregister the plugin in the self update inventory
     * @param conn
     */
    public void deregister (Connection conn) throws EMPluginRegistrationFailedException
    {
        // Builds the same locator id as getOlderOparLocalPaths, so the entity deleted is the one
        // those lookups load.
        try
        {
            EntityImpl entity = EMPluginRegistration.createPluginEntity(m_plugin, m_plugin.getPluginRevision ().getRevision());
            EntityLocator entityLocator = new EntityLocator(entity.getEtName(), null, null, null, entity.getAttributeList());
            String entityId = InventoryManager.getEntityId(entityLocator);
            InventoryManager.deleteEntity(conn, entityId);
        }
        catch (Exception e)
        {
            // Any failure, including a lookup failure before the delete, surfaces as EMS1037 for
            // this plugin, and the cause is not attached.
            throw new EMPluginRegistrationFailedException (EMPluginErrMsgID.EMS1037, m_plugin);
        }
    }

    /**
     * Remove any additional entries from the entity
     * @param plugin
     * @param entity
     */
    private static void removeAdditionalEntries (EMPluginInt plugin, EntityImpl entity)
    {
        s_log.fine ("Removing additional entries from entity for plug-in " + plugin);
        // Every metadata archive that is neither DISCOVERY nor AGENT becomes a removal candidate,
        // so only those two types stay in the entity.
        List<Archive> archivesToRemove = EMPluginUtil.filterList(plugin.getPluginMetaInfo().getPluginArchives().getArchive(), new Predicate<Archive>()
        {
            public boolean isApplicable(Archive arch)
            {
                return (arch.getComponentType() != PluginComponentTypeT.DISCOVERY
                        && arch.getComponentType() != PluginComponentTypeT.AGENT);
            }
        });

        // With no candidates the method returns here, so entries whose names contain AUDIT are not
        // removed either.
        if (archivesToRemove.size() == 0)
        {
            s_log.fine("No archives to remove");
            return;
        }

        // Declared final so the anonymous predicate below can read it.
        final Set<String> archiveNamesToRemove = new HashSet<String>();
        for (Archive archiveToRemove : archivesToRemove)
        {
            archiveNamesToRemove.add(archiveToRemove.getFileName());
        }

        s_log.fine("Removing archives with names " + Arrays.asList(archiveNamesToRemove.toArray()));

        List<EntityArchive> archives = entity.getArchiveList();
        List<EntityArchive> entityArchivesToRemove = EMPluginUtil.filterList(archives, new Predicate<EntityArchive>()
        {
            public boolean isApplicable(EntityArchive arch)
            {
                s_log.fine("isApplicable invoked for archive: " + arch.getFileName());
                // An entity archive is dropped if its name matches a candidate exactly or contains
                // "AUDIT" anywhere.
                return archiveNamesToRemove.contains(arch.getFileName()) || arch.getFileName().indexOf("AUDIT") >= 0;
            }
        });

        s_log.fine("Removing entity archives " + entityArchivesToRemove);
        // Removes the matches from the list returned by getArchiveList; importOpar then uploads
        // this same entity.
        archives.removeAll(entityArchivesToRemove);
    }
}
