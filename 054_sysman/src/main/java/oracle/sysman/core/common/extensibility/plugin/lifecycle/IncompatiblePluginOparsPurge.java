/*
 * Finds plug-in versions whose Self Update archives can be purged, and then removes them. SQL
 * queries select the candidate versions, and each result row becomes an EMPluginIdentifier. A
 * shared loop resolves each identifier to its Self Update entity, deletes that entity's archive
 * files that lie under sysman/install, and then deletes the entity from the inventory. The public
 * purge methods differ only in which query feeds the loop: one covers every plug-in and also adds
 * built-in target-type versions starting with "12", the other covers a single plug-in ID. The
 * caller's Connection is used for all queries and inventory calls, and it is not closed here.
 */
package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds no instance state; every member is static, and the SQL strings are final constants.
 */
public class IncompatiblePluginOparsPurge {

    /**
     * Returns the distinct compatibility versions from EM_PLUGIN_COMP_DEP for the currently
     * deployed (dest_type 2) versions of the plug-in bound to the single placeholder. A version
     * listed by several deployed rows appears only once.
     */
    private static final String PLUGIN_COMPATIBLE_VERSIONS_SQL = 
          "      SELECT distinct dep.comp_version agt_compatible_ver "+
          "        FROM em_current_deployed_plugin cdp, EM_PLUGIN_VERSION pv, EM_PLUGIN_COMP_DEP dep "+
          "       WHERE cdp.plugin_version_id = pv.plugin_version_id "+
          "         AND cdp.dest_type = 2 "+
          "         AND cdp.plugin_version_id = dep.plugin_version_id "+
          "         AND pv.plugin_id = ?";
                    
    /**
     * A version deployed with dest_type 2 qualifies when four conditions hold: it is not among its
     * plug-in's compatibility versions, it is not itself currently deployed, the plug-in has at
     * least one compatibility row, and its su_entity_id has a row in EM_SU_ENTITY_ARCHIVES.
     * Example: if the current deployment lists compatible versions 13.1 and 13.2, and 12.1 and
     * 13.2 were deployed before, only 12.1 is returned. There is no placeholder and no ORDER BY.
     */
    private static final String pluginVersionsToPurgeSQL = " WITH plugin_versions_deployed AS ( "+
                   "   SELECT distinct pv.plugin_id, pv.version, pv.rev_version, edp.plugin_version_id, pv.su_entity_id "+ 
                   "     FROM em_deployed_plugin edp, em_plugin_version pv "+
                   "    WHERE edp.plugin_version_id = pv.plugin_version_id "+ 
                   "      AND edp.dest_type = 2 "+ 
                   "  ),   "+
                   " agent_compatible_versions as ( "+
                   "    SELECT dep.comp_version agt_compatible_ver, pv.plugin_version_id, pv.plugin_id "+  
                   "       FROM em_current_deployed_plugin cdp, EM_PLUGIN_VERSION pv, EM_PLUGIN_COMP_DEP dep "+
                   "      WHERE cdp.plugin_version_id = pv.plugin_version_id "+ 
                   "        AND cdp.dest_type = 2 "+ 
                   "        AND cdp.plugin_version_id = dep.plugin_version_id "+ 
                   "  ) "+
                   "   SELECT distinct pvd.plugin_id plugin_id, pvd.version version, pvd.rev_version rev_version  "+   
                   "     FROM plugin_versions_deployed pvd, agent_compatible_versions acv , EM_SU_ENTITY_ARCHIVES su "+ 
                   "    WHERE pvd.version not in (select acv2.agt_compatible_ver from agent_compatible_versions acv2 "+ 
                   "                               where acv2.plugin_id = pvd.plugin_id) "+ 
                   "      AND pvd.version not in (select pv.version "+ 
                   "                                from em_current_deployed_plugin cdp, EM_PLUGIN_VERSION pv "+
                   "                               where cdp.plugin_version_id = pv.plugin_version_id "+ 
                   "                                 and cdp.dest_type = 2 "+ 
                   "                                 and pv.plugin_id = pvd.plugin_id) "+ 
                   "     AND 0 != (select count(*) from agent_compatible_versions acv2 "+
                   "                where acv2.plugin_id = pvd.plugin_id) "+
                   "     AND pvd.su_entity_id = su.entity_id ";
          
    /**
     * Starts with UNION, so it is valid SQL only when appended to another SELECT. It adds every
     * built-in target-type version whose text begins with "12" and that has an archive row,
     * whether or not it is deployed.
     */
    private static final String builtinPluginUnsupportedVersionsSQL =          
          "  UNION  "+
          "   SELECT pv.plugin_id plugin_id, pv.version version, pv.rev_version rev_version  "+   
          "     FROM em_plugin_version pv, EM_SU_ENTITY_ARCHIVES su "+   
          "    WHERE su.entity_id = pv.su_entity_id "+   
          "      AND pv.plugin_type = 'BUILT_IN_TARGET_TYPE' "+
          "      AND pv.version like '12%' ";
          
    /**
     * Built with the platform separator, so it matches "sysman/install" on Unix and
     * "sysman\install" on Windows. An archive file is deleted only when its local path contains
     * this text.
     */
    private static final String SYSMAN_INSTALL_PATH = "sysman"+File.separator+"install";

    /**
     * Same candidate rule as pluginVersionsToPurgeSQL, narrowed to one plug-in by its single
     * placeholder. Built-in versions are not added.
     */
    private static final String pluginVersionsToPurgeForIdSQL = " WITH plugin_versions_deployed AS ( "+
                   "   SELECT distinct pv.plugin_id, pv.version, pv.rev_version, edp.plugin_version_id, pv.su_entity_id "+ 
                   "     FROM em_deployed_plugin edp, em_plugin_version pv "+
                   "    WHERE edp.plugin_version_id = pv.plugin_version_id "+ 
                   "      AND edp.dest_type = 2 "+ 
                   "  ),   "+
                   " agent_compatible_versions as ( "+
                   "    SELECT dep.comp_version agt_compatible_ver, pv.plugin_version_id, pv.plugin_id "+  
                   "       FROM em_current_deployed_plugin cdp, EM_PLUGIN_VERSION pv, EM_PLUGIN_COMP_DEP dep "+
                   "      WHERE cdp.plugin_version_id = pv.plugin_version_id "+ 
                   "        AND cdp.dest_type = 2 "+ 
                   "        AND cdp.plugin_version_id = dep.plugin_version_id "+ 
                   "  ) "+
                   "   SELECT distinct pvd.plugin_id plugin_id, pvd.version version, pvd.rev_version rev_version  "+   
                   "     FROM plugin_versions_deployed pvd, agent_compatible_versions acv , EM_SU_ENTITY_ARCHIVES su "+ 
                   "    WHERE pvd.version not in (select acv2.agt_compatible_ver from agent_compatible_versions acv2 "+ 
                   "                               where acv2.plugin_id = pvd.plugin_id) "+ 
                   "      AND pvd.version not in (select pv.version "+ 
                   "                                from em_current_deployed_plugin cdp, EM_PLUGIN_VERSION pv "+
                   "                               where cdp.plugin_version_id = pv.plugin_version_id "+ 
                   "                                 and cdp.dest_type = 2 "+ 
                   "                                 and pv.plugin_id = pvd.plugin_id) "+ 
                   "     AND 0 != (select count(*) from agent_compatible_versions acv2 "+
                   "                where acv2.plugin_id = pvd.plugin_id) "+
                   "     AND pvd.su_entity_id = su.entity_id "+
                   " AND pvd.plugin_id = ? ";


    /**
     * Same candidate rule, joined by UNION with the built-in "12%" rows and sorted by plug-in ID,
     * version and revision as strings. UNION also drops rows that appear in both branches. It has
     * no placeholder, so it must run with nothing bound.
     */
    private static final String pluginVersionsToPurgeOrderedSQL = " WITH plugin_versions_deployed AS ( "+
                   "   SELECT distinct pv.plugin_id, pv.version, pv.rev_version, edp.plugin_version_id, pv.su_entity_id "+ 
                   "     FROM em_deployed_plugin edp, em_plugin_version pv "+
                   "    WHERE edp.plugin_version_id = pv.plugin_version_id "+ 
                   "      AND edp.dest_type = 2 "+ 
                   "  ),   "+
                   " agent_compatible_versions as ( "+
                   "    SELECT dep.comp_version agt_compatible_ver, pv.plugin_version_id, pv.plugin_id "+  
                   "       FROM em_current_deployed_plugin cdp, EM_PLUGIN_VERSION pv, EM_PLUGIN_COMP_DEP dep "+
                   "      WHERE cdp.plugin_version_id = pv.plugin_version_id "+ 
                   "        AND cdp.dest_type = 2 "+ 
                   "        AND cdp.plugin_version_id = dep.plugin_version_id "+ 
                   "  ) "+
                   "   SELECT distinct pvd.plugin_id plugin_id, pvd.version version, pvd.rev_version rev_version  "+   
                   "     FROM plugin_versions_deployed pvd, agent_compatible_versions acv , EM_SU_ENTITY_ARCHIVES su "+ 
                   "    WHERE pvd.version not in (select acv2.agt_compatible_ver from agent_compatible_versions acv2 "+ 
                   "                               where acv2.plugin_id = pvd.plugin_id) "+ 
                   "      AND pvd.version not in (select pv.version "+ 
                   "                                from em_current_deployed_plugin cdp, EM_PLUGIN_VERSION pv "+
                   "                               where cdp.plugin_version_id = pv.plugin_version_id "+ 
                   "                                 and cdp.dest_type = 2 "+ 
                   "                                 and pv.plugin_id = pvd.plugin_id) "+ 
                   "     AND 0 != (select count(*) from agent_compatible_versions acv2 "+
                   "                where acv2.plugin_id = pvd.plugin_id) "+
                   "     AND pvd.su_entity_id = su.entity_id "+
                   "   UNION  "+
                   "   SELECT pv.plugin_id plugin_id, pv.version version, pv.rev_version rev_version  "+   
                   "     FROM em_plugin_version pv, EM_SU_ENTITY_ARCHIVES su "+   
                   "    WHERE su.entity_id = pv.su_entity_id "+   
                   "      AND pv.plugin_type = 'BUILT_IN_TARGET_TYPE' "+
                   "      AND pv.version like '12%' "+
              " ORDER BY plugin_id, version, rev_version asc ";

    /**
     * Get list of plugin versions deemed incompatible with all the available agent versions for all plug-ins
     * @param conn
     * @param logger
     * @return the plug-in versions to purge
     * @throws SQLException
     */
    public static List<EMPluginIdentifier> getAllPluginVersionCandidatesToPurge(Connection conn, Logger logger) throws SQLException
    {
        // Passes a null filter because the ordered query has no placeholder to bind.
        return getPluginVersionCandidatesToPurge(conn, pluginVersionsToPurgeOrderedSQL, logger,  null);
    }
      
    /**
     * Get list of plugin versions deemed incompatible with all the available agent versions for specific plug-in ID
     * @param pluginId
     * @param conn
     * @param logger
     * @return the plug-in versions to purge
     * @throws SQLException
     */
    public static List<EMPluginIdentifier> getPluginVersionCandidatesToPurgeForId(String pluginId, Connection conn, Logger logger) throws SQLException
    {
        // The plug-in ID fills the one placeholder of the filtered query.
        return getPluginVersionCandidatesToPurge(conn, pluginVersionsToPurgeForIdSQL, logger,  pluginId);
    }
        
    /**
     * Binds pluginIdFilter to placeholder 1 only when it is non-null, so a caller must pass a
     * filter exactly when its SQL has one placeholder. Rows are added in result-set order, and the
     * list is empty when nothing matches. An SQLException propagates after the statement and
     * result set are closed.
     */
    private static List<EMPluginIdentifier> getPluginVersionCandidatesToPurge(Connection conn,  String sqlStr, Logger logger, String pluginIdFilter) throws SQLException
    {
        List<EMPluginIdentifier> pluginCandidates = new ArrayList<EMPluginIdentifier>();       
        PreparedStatement ps = null;
        ResultSet rs = null;

        try
        {          
            logger.fine("about to execute plugins to purge query: "+sqlStr);
            logger.fine("Looking for plugin opar entities to purge ...");
            ps = conn.prepareStatement(sqlStr);
            
            if (pluginIdFilter !=null)
                ps.setString(1, pluginIdFilter);
            
            rs = ps.executeQuery();
            
            if (rs != null)
            {
                while (rs.next())
                {
                    // These column names are the aliases used in the candidate queries, so any new
                    // query passed in must alias its columns the same way.
                    String pluginId = rs.getString("plugin_id");
                    String pluginVersion = rs.getString("version");
                    String pluginRevision = rs.getString("rev_version");
                    logger.fine("Got plug-in from query: " + pluginId + ":" + pluginVersion);    
                        
                    // constructed only to validate the id and version
                    new EMPluginId(pluginId);
                    new EMPluginVersion(pluginVersion);
                        
                    // create plugin identifier object
                    EMPluginIdentifier pluginIdentifier  = new EMPluginIdentifier(pluginId, pluginVersion, pluginRevision);
                    pluginCandidates.add(pluginIdentifier);
                }
            } 
            
        }
        finally
        {
            // Runs in finally, so an exception thrown inside the row loop still releases the
            // statement and result set.
            JDBCUtil.close(ps, rs);
        }
        
        return pluginCandidates;
    }
    
    /**
     * Get the list of compatible plug-in versions for the specified plug-in.
     * @param conn
     * @param pluginId
     * @param logger
     * @return the compatible plug-in versions
     * @throws SQLException
     */
    public static List<EMPluginVersion> getCompatiblePluginVersionsForPlugin(Connection conn, String pluginId, Logger logger) throws  SQLException
    {
        // Each row becomes an EMPluginVersion, in result-set order, since the query has no ORDER
        // BY. The list is empty when the plug-in has no current dest_type 2 deployment with
        // compatibility rows.
        List<EMPluginVersion> pluginCompatibleVersions = new ArrayList<EMPluginVersion>();

        PreparedStatement ps = null;
        ResultSet rs = null;

        try
        {
            logger.fine("Looking for agent compatibility versions for plug-in " + pluginId);
            
            ps = conn.prepareStatement(PLUGIN_COMPATIBLE_VERSIONS_SQL);
            // When pluginId is null, nothing is bound to the query's placeholder.
            if (pluginId != null)
                ps.setString(1, pluginId);
            rs = ps.executeQuery();
            
            if (rs != null)
            {
                while (rs.next())
                {
                    String pluginVersion = rs.getString("agt_compatible_ver");
                    logger.fine("Got compatible version from query: " + pluginVersion);
                    EMPluginVersion pVer = new EMPluginVersion(pluginVersion);
                    pluginCompatibleVersions.add(pVer);
                }
            } 
        }
        finally
        {
            JDBCUtil.close(ps, rs);
        }
        
        return pluginCompatibleVersions;
    }

    /**
     * Works in two steps: first the entity ID comes from the plug-in tables, then the entity comes
     * from InventoryManager. An SQL error in the first step is rethrown as an SQLException that
     * keeps the cause. A null ID or an OperationFailedException instead becomes an unchecked
     * RuntimeException, so a caller catching only SQLException will not see those. The purge loop
     * catches Exception, so each of these failures marks only that plug-in as failed.
     */
    public static Entity getEntity( Connection conn, EMPluginIdentifier pluginIdentifier, 
    		Logger logger) throws SQLException
    {
        // look up the Self Update entity of the plug-in
        String entityId = null;
        Entity entity = null;
        try
        {
            entityId = EMPluginUtil.getPluginSUEntityId(pluginIdentifier, conn);
        }
        catch (SQLException  sqe)
        {
            logger.fine("Error while finding Self Update entity: " + sqe.getMessage());
            throw new SQLException("Error while finding Self Update entity: " + sqe.getMessage(),sqe);
        }
        if (entityId == null)
        {
            logger.fine("Self Update entity ID is null.");
            throw new RuntimeException("Self Update entity ID is null ");
        }
                
        try
        {
        	logger.fine("the entity id is: "+ entityId);
        	entity = InventoryManager.getEntity(conn, entityId);

            logger.fine("Successfully obtained entity from Self Update inventory");
            
            return entity;
        }
        catch (OperationFailedException ex)
        {
            logger.fine("Error while finding Self Update entity: " + ex.getMessage());
            throw new RuntimeException("Error while finding Self Update entity: " + ex.getMessage(),ex);
        }
    }

    /**
     * Removes only the inventory entity, and leaves the archive files on disk untouched. The
     * entity must be non-null, because its ID is read directly.
     */
    public static void deletePluginEntity(Connection conn, Entity entity) throws SQLException, Exception{

    	InventoryManager.deleteEntityForOldPlugin(conn, entity.getEntityId());

    }
    
    /**
     * Returns true also when there is nothing to purge. An SQLException can come only from the
     * candidate query; failures for a single plug-in are reported through a false result instead.
     */
    public static boolean purgeAllIncompatiblePluginOparsFromSwlib(Connection conn, Logger logger ) throws SQLException
    {
        List<EMPluginIdentifier> pluginsToPurge=  getAllPluginVersionCandidatesToPurge(conn,logger);
        return purgeAllIncompatiblePluginOparsFromSwlib(conn, logger, pluginsToPurge);
    }
        
    /**
     * Same flow as the all-plug-in purge, limited to one plug-in ID; built-in "12%" versions are
     * not included.
     */
    public static boolean purgeIncompatiblePluginOparsFromSwlib(Connection conn, Logger logger, String pluginId) throws SQLException
    {
        List<EMPluginIdentifier> pluginsToPurge=  getPluginVersionCandidatesToPurgeForId(pluginId, conn, logger);
        return purgeAllIncompatiblePluginOparsFromSwlib(conn, logger, pluginsToPurge);
    }
    
    /**
     * Deletes the archives under sysman/install of the given plug-in versions and removes their
     * Self Update entities. Returns false if any entity could not be found or removed.
     */    
    private static boolean purgeAllIncompatiblePluginOparsFromSwlib(Connection conn, Logger logger, List<EMPluginIdentifier> pluginsToPurge )
    {
        // Starts true and is only ever set to false. One failed plug-in therefore makes the whole
        // result false, while the loop still processes the rest.
        boolean successfulPurge = true;
        Entity entity;
        // Sums archive sizes across every plug-in, and is used only for the closing log line.
        long totalSpaceSaved=0;        
        
        
        for (EMPluginIdentifier pluginIdentifier : pluginsToPurge)
        {
            logger.fine("Getting entity id for plug-in " + pluginIdentifier.toString());
            entity = null;
            try {
                entity = IncompatiblePluginOparsPurge.getEntity(conn, pluginIdentifier, logger);
            }
            catch (Exception ex)
            {
                logger.fine("Error while finding Self Update entity " + ex.getMessage());
                successfulPurge = false;
                // Skips to the next plug-in, leaving this one's archives and entity untouched.
                continue;
            }
            List<EntityArchive> archives= entity.getArchiveList();
            boolean archivePathsRead = true;
            for (EntityArchive archive : archives)
            {
                try
                {
                    String archiveLocation = entity.getArchiveLocal(conn, archive).getLocalPath();
                    long fileSize = archive.getFileSize();
                    // The size is added before the path check, so the total includes archives
                    // whose file was outside sysman/install or no longer existed.
                    totalSpaceSaved+=fileSize;
                    String msg = ("The archive location in self update inventory is "+ archiveLocation + ". File size : "+ Long.toString(fileSize)+ " bytes");
                    logger.fine("Entity location to remove: " + msg);
                    
                    // A file outside sysman/install, or a missing file, is left alone and does not
                    // count as a failure. The entity is still deleted from the inventory
                    // afterwards.
                    if(!archiveLocation.isEmpty()  && archiveLocation.contains(SYSMAN_INSTALL_PATH))   {
                        File pluginFile = new File(archiveLocation);
                        
                        if(pluginFile.exists()){
                            logger.info("Deleting archive: " + archiveLocation);
                            pluginFile.delete();                        
                        }
                    }                   
                }
                catch (IOException ex)
                {
                    // The loop goes on to the remaining archives, so their files can still be
                    // deleted even though this entity will be kept.
                    archivePathsRead = false;
                    logger.fine("Error when getting archive location: " + ex.getMessage());                    
                }
            }
            // If any archive path could not be read, the entity stays in the inventory. Files
            // already deleted for it stay deleted.
            if (!archivePathsRead)
            {
                successfulPurge = false;
                continue;
            }
            logger.fine("Removing files from this file set entityid:" + entity.getEntityId());
            try
            {
            	// Reached only when every archive path was read; a failure here also makes the
            	// result false.
            	InventoryManager.deleteEntityForOldPlugin(conn, entity.getEntityId());
                logger.fine("Entity id " + entity.getEntityId()+ " removed");
            } 
            catch (Exception ex)
            {
                logger.fine("Failed to removed entity:" + ex.getMessage());               
                successfulPurge = false;
            }
        }  
        // The MB figure uses integer division. For example, 5,000,000 bytes becomes 4882 after
        // dividing by 1024, and then 4 after dividing again.
        if(pluginsToPurge.size()>0)  {
            logger.fine("Total saved space from removed files is "+Long.toString(totalSpaceSaved)+ " bytes or "+Long.toString(totalSpaceSaved/1024/1024)+" MB.");        
        }
                    
        // True only if, for every plug-in, the entity was found, all its archive paths were read,
        // and its inventory deletion succeeded. It is also true for an empty list.
        return successfulPurge;
    }
    
}
