/*
 * Loads the targets reported by one discovery upload into the repository. It reads the raw result
 * rows stored for a target guid and load id, and parses each XML payload into target instances.
 * Those become manageable entities, which are created as a batch and then promoted either directly
 * or through auto-promote. Per-module upload and config rows are then recorded, and the raw rows
 * are deleted. The path depends on s_ccrMode: in CCR mode proxy and unique-id targets get extra
 * stored-procedure updates and upgrade handling, while otherwise entities are resolved first and
 * module tables are updated. One shared connection threads through every step, and most steps
 * commit or roll back on it themselves and log failures instead of throwing.
 */
package oracle.sysman.core.common.ccr;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.core.disc.autopromote.PromoteClient;
import oracle.sysman.core.disc.common.AutoPromoteUtils;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityOperationDetails;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TargetIdentifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

public class CCRDiscoveryPostLoad
{
    /**
     * Collection name that main passes in; executePostLoad only uses the collection name in its
     * warning message.
     */
    public static final String COLLECTION_NAME = "DiscoverTargets";
    /**
     * Key looked up in the supData map; its value is passed as the collected-via argument to the
     * CCR stored procedures.
     */
    private static final String COLLECTED_VIA          = "COLLECTED_VIA";
    /**
     * Target type whose EMD URL gets the target name appended in CCR mode before the entity is
     * built.
     */
    private static final String ORACLE_EMD_TYPE          = "oracle_emd";
    private static final Logger s_log = Logger.getLogger(CCRDiscoveryPostLoad.class);
    /**
     * Read once when the class is initialized, so every call for the life of the class takes the
     * same CCR or non-CCR branch.
     */
    private static final boolean s_ccrMode = CCRConfig.getIsRepositoryCCR();
    
    /**
     * Entity guid lookup used by getEntityGuidForNameType; the name is bound first and the type
     * second.
     */
    private static final String getEntityGuidForNameType = "select ENTITY_GUID from GC_MANAGEABLE_ENTITIES where ENTITY_NAME = ? and ENTITY_TYPE = ?";
    
    /**
     * Finds the agent's own target guid from its EMD URL; used by getEmdGuid.
     */
    private static final String getEmdGuidSql = "select TARGET_GUID from MGMT_TARGETS where TARGET_TYPE = 'oracle_emd' and EMD_URL = ?";
    
    
    /**
     * Entry point for post-load processing. Of its many parameters only conn, isEmpty, targetGuid,
     * collectionName, timestamp, emdURLString, snapshotId and supData are read here. An
     * SQLException from processing is logged and not rethrown, so the caller sees a normal return
     * either way.
     */
    public static void executePostLoad(Connection conn, boolean isEmpty, String targetGuid, String collectionName,String timestamp,
            String emdURLString, String version, String configMetadataVer, String snapshotId,
            ArrayList<String> listMetricGuids, ArrayList<String> listTableNames, boolean[] arrayNoPrevious,HashMap<String,String > supData, String[][] pv)
    {
        if (s_log.isFineEnabled())
            s_log.fine("Begin discoveryPostLoad targetGuid=" + targetGuid+ "emd url = " +emdURLString+
                       ",timstamp =" + timestamp + ",snapshotId = " + snapshotId);
        
        // The auto-commit state is logged because the later steps issue commits, rollbacks and
        // savepoints on this connection themselves.
        try
        {
            s_log.info("DiscoveryPostLoad: connection mode:" + conn.getAutoCommit());
        }
        catch(SQLException sqe)
        {
            s_log.warning("Caught exception while determining auto commit mode on the connection object.");
        }
        
        try
        {
            // When isEmpty is true nothing is processed, and the raw rows for this load are not
            // deleted either.
            if (!isEmpty)
            {
            	debug("Begin processCurrentlyLoadedData targetGuid="+targetGuid);
                processCurrentlyLoadedData(conn, targetGuid, timestamp, emdURLString, snapshotId, supData);
                debug("End processCurrentlyLoadedData targetGuid="+targetGuid);
            }
        }
        catch (SQLException sqe)
        {
        	s_log.warning("Caught SQL Exception while execute post load for:targetGuid:" + targetGuid +
                          "collectionName:" + collectionName +
                          "Exception String:" + sqe.toString(), sqe);
        }

        debug("End discoveryPostLoad targetGuid="+targetGuid);
    }
    
    /**
     * Resolves the agent guid and the target guid to RAW once and passes both down to every
     * helper. Each raw row is handled on its own, and the raw rows are deleted only after the loop
     * finishes. If the query or a row throws an SQLException, it propagates before the delete is
     * reached.
     */
    private static void processCurrentlyLoadedData(Connection conn, String targetGuid, String timeStamp, String emdURLString, String snapshotId, HashMap<String,String> supData)
        throws SQLException
    {
        // process all entries against targetGuid and snapshotId.
        RAW rawEmdGuid = getEmdGuid(conn, emdURLString);
        // targetGuid must be a hex string; for example "0A1B" becomes the two bytes 0x0A and 0x1B.
        RAW rawTargetGuid = new RAW(RAW.hexString2Bytes(targetGuid));
        
        // Each row carries one plugin/module's XML payload, its identifiers and the stderr text
        // captured during discovery.
        String getTgtDataSql =
                "SELECT DISCOVERED_TARGETS_RAW,PLUGIN_ID,MODULE_NAME,DISC_STDERR FROM " +
                " EM_DISC_RAW_RESULTS where TARGET_GUID=? " +
                " AND LOAD_ID=? " ;
        
        OracleCallableStatement cstmt = null;
        ResultSet               rset = null;
        
        try
        {
            debug("Begin processCurrentlyLoadedData.SQLQuery targetGuid="+targetGuid);
            /* Execute it for getting the Target Instances */
            cstmt = (OracleCallableStatement)conn.prepareCall(getTgtDataSql);
            
            // The guid is bound here as RAW, while the delete binds the same value as hex text
            // through HEXTORAW; both match the same TARGET_GUID column.
            cstmt.setRAW(1, rawTargetGuid);
            cstmt.setString(2, snapshotId);
            
            rset = cstmt.executeQuery();
            debug("End processCurrentlyLoadedData.SQLQuery targetGuid="+targetGuid);
            while (rset.next())
            {
                String targetStr = rset.getString("DISCOVERED_TARGETS_RAW");
                String pluginId  = rset.getString("PLUGIN_ID");
                String moduleName = rset.getString("MODULE_NAME");
                String collectionStderr = rset.getString("DISC_STDERR");
                // Only a non-null empty payload counts as an empty result. A null payload goes to
                // the else branch, where parsing yields no targets but the non-CCR module updates
                // still run.
                if (targetStr != null && targetStr.isEmpty())
                {
                    if (s_log.isFineEnabled()){
                        s_log.fine("Discovery run on: " + emdURLString +
                                   "with load id :" + snapshotId + " for pluginId:" + pluginId +
                                   " and discovery Module:" +
                                   moduleName + " has returned empty result.");
                    }
                    // In CCR mode an empty result leads to nothing beyond the log line.
                    if(!s_ccrMode)
                    {
                    	debug("Begin processCurrentlyLoadedData.updateModuleConfig targetGuid="+targetGuid);
                        updateModuleConfig(conn, pluginId, moduleName, rawTargetGuid, rawEmdGuid);
                        debug("End processCurrentlyLoadedData.updateModuleConfig targetGuid="+targetGuid);
                    }
                }
                else
                {
                	debug("Begin processCurrentlyLoadedData.parseAndLoadTargets targetGuid="+targetGuid);
                    // Parsed inside the loop for each row, and it needs the JDBC escape format
                    // (year-month-day hour:minute:second with optional fraction). Otherwise
                    // Timestamp.valueOf throws IllegalArgumentException, which neither this method
                    // nor executePostLoad catches.
                    Timestamp latestUploadTimeStamp = Timestamp.valueOf(timeStamp);
                    parseAndLoadTargets(conn, targetGuid, pluginId, moduleName,
                                        targetStr, emdURLString, supData, latestUploadTimeStamp, collectionStderr, 
                                        rawEmdGuid, rawTargetGuid);
                    debug("End processCurrentlyLoadedData.parseAndLoadTargets targetGuid="+targetGuid);
                }
                
            }
        }
        finally
        {
            // always clean up.
            JDBCUtil.close(cstmt, rset);
        }
        
        /**
         * clean up raw results
         */
        debug("Begin processCurrentlyLoadedData.deleteRawDiscoveredEntries targetGuid="+targetGuid);
        // Runs after the statement and result set are closed, and is only reached when the whole
        // loop completes without an exception.
        deleteRawDiscoveredEntries(conn, targetGuid, snapshotId, emdURLString);
        debug("End processCurrentlyLoadedData.deleteRawDiscoveredEntries targetGuid="+targetGuid);
    }

    /**
     * Deletes the raw rows for one target guid and load id. The delete is not committed here, so
     * it stays pending on the connection until a later commit. The committed flag only records
     * that execute succeeded.
     */
    private static void deleteRawDiscoveredEntries(Connection conn,
                                                   String targetGuid,
                                                   String loadId, String emdUrl)
    {
        String  deleteSql = 
                "DELETE FROM EM_DISC_RAW_RESULTS WHERE TARGET_GUID=HEXTORAW(?) " +
                " AND LOAD_ID=? " ;
        s_log.fine("Begin Deleting raw discovery result entries for target guid:" + targetGuid +
                   " and load id:" + loadId + " from emd:" + emdUrl);
        boolean committed = false;
        PreparedStatement       stmt = null;
        
        try
        {
            // A plain DELETE prepared through prepareCall and cast down to PreparedStatement; only
            // PreparedStatement methods are used on it.
            stmt = (PreparedStatement)conn.prepareCall(deleteSql);
            
            stmt.setString(1, targetGuid);
            stmt.setString(2, loadId);
            stmt.execute();
            committed = true;
        }
        catch (SQLException sqe)
        {
               s_log.warning("Unable to clean up discovery raw results for taret guid:" + targetGuid + 
                             " with load id:" + loadId + " that came from:" +  emdUrl);
        }
        finally
        {
            // On failure the rollback discards everything pending on the connection, not just this
            // delete.
            if (! committed)
                JDBCUtil.forceTransactionRollback(conn);
            JDBCUtil.close(stmt);
        }
        
        s_log.fine("End deleteRawDiscoveredEntries");
    }

    /**
     * Turns one payload into entities. It parses the targets and builds the entity and identifier
     * lists, skipping targets whose CCR pre-processing fails. It then creates the entities under a
     * savepoint, promotes them or runs upgrades, and commits. Auto-promote runs only after that
     * commit. Finally it records module state in non-CCR mode, or reports errors in CCR mode.
     */
    private static void parseAndLoadTargets(Connection conn, String targetGuid,
                                            String pluginId, String moduleName,
                                            String targetStr,String emdURLString, HashMap<String,String> supData, 
                                            Timestamp collectionTimestamp,
                                            String collectionStderr,
                                            RAW rawEmdGuid,RAW rawTargetGuid)
    {
    	debug("Begin parseAndLoadTargets.getTargetsFromString targetGuid="+targetGuid);
        // Filled in place by getTargetsFromString; it stays empty when the payload is null, empty
        // or fails to parse.
        Vector<TargetInstance> targets = new Vector<TargetInstance>();
        
        getTargetsFromString(targets, targetStr);
        debug("End parseAndLoadTargets.getTargetsFromString targetGuid="+targetGuid);
        debug("Begin parseAndLoadTargets.etcprepare targetGuid="+targetGuid);
        int size = targets.size();
        // Reported to updateLatestUpload. It stays 0 when there are no targets or when entity
        // creation fails before the count is taken.
        int newlyCreatedTargetsCount = 0;
        // Set true once any CCR-mode entity has an org id of 0 or more. The whole array is then
        // promoted in one call, and auto-promote is skipped.
        boolean needCCRPromote=false;
        // Only acted on in CCR mode, where it can trigger forced rediscovery for the uploading
        // agent.
        boolean errorEncountered = false;
        if(size > 0)
        {
        ArrayList<ManageableEntity> meList = new ArrayList<ManageableEntity>();
        // Filled only in CCR mode, from targets with a non-empty identifier; it feeds
        // processOCMUpgrades.
        ArrayList<TargetIdentifier> tiList = new ArrayList<TargetIdentifier>();
        for (int i = 0; i < size; i++)
        {
            TargetInstance tgt = (TargetInstance)targets.elementAt(i);
            // Null elements from the parser are skipped without counting as errors.
            if (tgt != null)
            {
                TMTargetInstance tmi = tgt.toTMTargetInstance();
                String emdUrl = tmi.getEmdUrl();
                TargetIdentifier targetIdentifier=null;
                // A target without its own EMD URL takes the uploading agent's URL, so the proxy
                // check below then treats it as local unless it names an on-host value.
                if (emdUrl == null || emdUrl.equals(""))
                    tmi.setEmdUrl(emdURLString);
                if(s_ccrMode)
                { 
                    // When the identifier string is empty, targetIdentifier stays null and
                    // handleCSIForUniqueIDTargets does nothing for this target.
                    String targetIdStr = tmi.getIdentifier();
                              
                    if(targetIdStr != null && !targetIdStr.equals(""))
                    {
                        targetIdentifier = new TargetIdentifier(targetIdStr);
                        tiList.add(targetIdentifier);
                    }
                    // A target is handled as a proxy when its EMD URL differs from the uploader's
                    // or when it carries a non-empty on-host value. If that handling fails,
                    // continue skips the rest of the loop body, so no entity is built for the
                    // target.
                    if(!emdURLString.equals(tmi.getEmdUrl()) ||// Proxy Target
                            (tmi.getOnHost() != null && !tmi.getOnHost().equals("")))
                    {
                        try
                        {
                         handleCCRProxyTarget(conn,tmi,emdURLString, supData);
                        }catch(SQLException e)
                        {
                            s_log.warning("Unable to process proxy target: " + tmi.getName() + ":" + tmi.getType() + " EMD_URL:" + tmi.getEmdUrl() + " Uploaded by emd:" + emdURLString);
                            errorEncountered=true;
                            continue;
                         }
                    }
                    // An agent target's URL U with name N becomes "U/N". This changed URL is what
                    // handleCSIForUniqueIDTargets sends and what the entity is built from.
                    if(ORACLE_EMD_TYPE.equals(tmi.getType()))
                      {
                        tmi.setEmdUrl(tmi.getEmdUrl()+ "/" +tmi.getName());  
                      }
                    try
                    {
                     // A failure here also skips the target via continue. By then
                     // handleCCRProxyTarget may already have committed its own work.
                     handleCSIForUniqueIDTargets(conn,targetIdentifier,tmi, supData);
                    }catch(SQLException e)
                    {
                        s_log.warning("Unable to process handleCSIForUniqueIDTargets target: " + tmi.getName() + ":" + tmi.getType() + " EMD_URL:" + tmi.getEmdUrl() + " Uploaded by emd:" + emdURLString);
                        errorEncountered=true;
                        continue;
                     }
                    catch (MalformedURLException e)
                    {
                        s_log.warning("Unable to process handleCSIForUniqueIDTargets target: " + tmi.getName() + ":" + tmi.getType() + " EMD_URL:" + tmi.getEmdUrl() + " Uploaded by emd:" + emdURLString);
                        errorEncountered=true;
                        continue;
                     }
                }
                // The entity is built from the adjusted instance. If construction fails, the
                // target is left out of meList but the loop goes on.
                ManageableEntity me = null;
                try
                {
                    me = new ManageableEntity(tmi);
                    if(s_ccrMode)
                    {
                        me.setDiscoveredName(tmi.getDisplayName());
                    }
                    meList.add(me);
                }
                catch (EntityException e)
                {
                    s_log.warning("Unable to instantiate manageable entity-" +
                               tmi.getName() + ":" + tmi.getType());
                    errorEncountered=true;
                }
                // Checked only in CCR mode and only for entities that were built; once true it is
                // never reset.
                if(s_ccrMode && !needCCRPromote && me != null && me.getOrgId() >= 0)
                {
                  needCCRPromote=true;
                }
            }
        }
        debug("End parseAndLoadTargets.etcprepare targetGuid="+targetGuid);
        // When every target failed or was skipped, creation and promotion are skipped but the
        // module updates below still run.
        if(meList.size() > 0)
        {
            boolean beginTrans = false;
            boolean committed = false;
            Savepoint savePoint1 = null;
            boolean isNYMend =false;
            try
            {
              // Create NYM entities.
              EntityUtil entityUtil = new EntityUtil();
              // The savepoint lets a failure in creation or promotion roll back to this point,
              // undoing partial entity work. Commits made earlier by the proxy and unique-id
              // helpers are not undone.
              savePoint1 = conn.setSavepoint("savePoint1");
              beginTrans = true;// if any one of the Nym Entity is not able to create then all the other entity's creation should be rollbacked 
              
              debug("Begin parseAndLoadTargets.createNYMEntityPromote targetGuid="+targetGuid);
              ManageableEntity[] meArr = null;
              if(!s_ccrMode)
              {
                  // In non-CCR mode entities are first resolved by EntityManager; a null result
                  // becomes an empty array, so creation then gets nothing.
                  List<ManageableEntity> resolvedList = EntityManager.instance().resolveEntities(conn, (List<? extends ManageableEntity>)meList);
                  meArr =  resolvedList == null? new ManageableEntity[0]: resolvedList.toArray(new ManageableEntity[resolvedList.size()]);
              }
              else //CCRMode
              {
                  meArr = meList.toArray(new ManageableEntity[meList.size()]);
              }
              // Only the entities reported as added are counted and later offered to auto-promote.
              EntityOperationDetails entityOperationDetails = entityUtil.createNYMEntities(conn, meArr, true, 1);
              List<ManageableEntity> createdNYMs = entityOperationDetails!=null?entityOperationDetails.getAddedEntities():null;
              
              newlyCreatedTargetsCount = createdNYMs == null?0:createdNYMs.size();
              
              // promote it.
              if(needCCRPromote)
              {
                debug("Begin parseAndLoadTargets.promoteEntities targetGuid="+targetGuid);
                // Promotes every entity in the array, not only the newly added ones.
                EntityUtil.promoteEntities(conn, meArr, false);
                        debug("End parseAndLoadTargets.promoteEntities targetGuid="+targetGuid);
                        if(!tiList.isEmpty())
                        {
                            // processOCMUpgrades commits after each upgrade, and those commits
                            // also make the entity creation and promotion above permanent.
                            processOCMUpgrades(tiList,conn);
                        }
                        
              }
              // Committing before auto-promote means an auto-promote failure cannot undo the
              // entities created here.
              conn.commit();
              committed = true;
              // Auto-promote runs only when CCR promotion did not happen and at least one entity
              // was added.
              if (!needCCRPromote && createdNYMs != null && !createdNYMs.isEmpty())
              {
                  processAutoPromote(createdNYMs, pluginId, conn);
              }
              // Records that the end-of-block debug line was already written, so finally does not
              // repeat it.
              isNYMend  = true;
              debug("End parseAndLoadTargets.createNYMEntityPromote targetGuid="+targetGuid);
            }
            catch (SQLException sqe)
            {
                s_log.warning("Unable to create NYMs:" + 
                                      sqe.toString(), sqe);
                errorEncountered=true;
            }
            catch (EntityException ee)
            {
                s_log.warning("Unable to create NYM:" + 
                             ",Exception:" + ee.toString(),ee);
                errorEncountered=true;
                // The EntityException may name the entity that failed, which is logged as name and
                // type when present.
                ManageableEntity failedMe = ee.getEntity();
                if (failedMe != null)
                    s_log.warning("Unable to create NYM:{" +
                                  failedMe.getName() + ":" + failedMe.getType() + "}");
            }
            finally
            {
                if (!isNYMend)
                    debug("End parseAndLoadTargets.createNYMEntityPromote targetGuid="+targetGuid);
                // Rolls back only when the savepoint was set and the commit was not reached. If
                // setSavepoint itself throws, beginTrans stays false and no rollback is tried.
                if (beginTrans && ! committed)
                {
                    try {
                        conn.rollback(savePoint1);
                    }
                    catch (SQLException sqe)
                    {
                        s_log.warning("Unable to roll back transaction while creating NYM targets." +
                                      sqe);
                    }
                }
            }
        }
        }else{
        	debug("End parseAndLoadTargets.etcprepare targetGuid="+targetGuid);
        }
        // In non-CCR mode the latest-upload and module-config rows are written after every
        // payload, whether or not errors occurred. In CCR mode only errors are acted on.
        if(!s_ccrMode)
        {
        	debug("Begin parseAndLoadTargets.updateModuleConfig targetGuid="+targetGuid+ ", emdUrl="+emdURLString);
            // update the discovery table with this information.
            updateLatestUpload(conn, pluginId, moduleName, rawEmdGuid, rawTargetGuid,
                               collectionTimestamp, collectionStderr, newlyCreatedTargetsCount);
            updateModuleConfig(conn, pluginId, moduleName, rawTargetGuid, rawEmdGuid);
            debug("End parseAndLoadTargets.updateModuleConfig targetGuid="+targetGuid);
            s_log.fine("End parseAndLoadTargets targetGuid="+targetGuid);

        }else if(errorEncountered){
            // In CCR mode, errors either force the collector at this agent URL to rediscover or
            // are only logged, depending on configuration.
            if (CCRConfig.sendDiscoveryFailure()) 
            { 
                CCRConfig.forceCollectorRediscovery(conn, emdURLString); 
            } else { 
                debug("Error in Discovery Processing, CCRMODE true, sendDiscoveryFailure is false");
            } 
            
        }
    }

    /**
     * Splits the new entities by the auto-promote class found for their type and plugin. Entities
     * with no class are left alone. Generic ones are promoted one by one, each with monitoring
     * credentials and its own commit. Custom ones are grouped by class, and each class is invoked
     * once with the group's entity guids and distinct types. An exception outside the per-entity
     * promote stops the remaining work and is logged.
     */
    private static void processAutoPromote(List<ManageableEntity> nyms, String pluginId, Connection conn) {
        
        HashMap<String, List<ManageableEntity>> autoPromoteClassnameMap = new HashMap<String, List<ManageableEntity>>();
        try 
        {
            // gather all the nyms with supported customAutoPromote's by their custom class names
            // for those targets that have generic/default autopromote supported, promote them immediately
            for (ManageableEntity nym : nyms) {
                
                // check if promote is supported
                String autoPromoteClassname = AutoPromoteUtils.getAutoPromoteClassname(nym.getType(), pluginId, conn);
                if (autoPromoteClassname != null) {
                    boolean isGeneric = AutoPromoteUtils.isGenericAutoPromote(autoPromoteClassname);
                    
                    if (isGeneric) 
                    {
                        // promote immediately as its generic/default autopromote, one nym at a time.
                        ManageableEntity[] oneAtATime = new ManageableEntity[1];
                        // A one-element array plus its own commit keeps a failure confined to this
                        // entity while the loop goes on.
                        oneAtATime[0] = nym;
                        try 
                        {
                            String targetType = nym.getType();
                            HashMap<String, EMCredential> monitoringCredentials = AutoPromoteUtils.getAutoPromoteMonitoringCredentials(targetType);
                            nym.setMonitoringCredentials(monitoringCredentials);
                            // Any exception from credential lookup, promotion or commit is caught
                            // just below, so the next entity is still tried.
                            EntityUtil.promoteEntities(conn, oneAtATime, true, true);
                            conn.commit();
                        } catch (Exception e) {
                            // log it
                            s_log.warning("Unable to promote autoPromotable NYM: ", e);
                        }                        
                    }
                    else 
                    {
                        // get an existing or create a new, group of nyms by this customAutoPromote class name
                        List<ManageableEntity> entitiesForClassname = autoPromoteClassnameMap.get(autoPromoteClassname);
                        // Creates the group list the first time a class name is seen.
                        if (entitiesForClassname == null) {
                            entitiesForClassname = new ArrayList<ManageableEntity>();
                            autoPromoteClassnameMap.put(autoPromoteClassname, entitiesForClassname);
                        }
                        // add this entity to the list of nyms for this classname
                        entitiesForClassname.add(nym);
                    }
                }
            }
            
            // for all nyms with custom autopromote support
            // - call the static method on the class with the list of guids related to it
            Iterator mapIterator = autoPromoteClassnameMap.entrySet().iterator();
            // HashMap iteration order is unspecified, so the order in which custom classes are
            // invoked is not fixed.
            while (mapIterator.hasNext()) {
                
                Map.Entry<String, List<ManageableEntity>> entry = (Map.Entry<String, List<ManageableEntity>>) mapIterator.next();
                String customClassname = entry.getKey();
                List<ManageableEntity> mes = entry.getValue();
                
                List<String> entityGuids = new ArrayList<String>();
                List<String> targetTypes = new ArrayList<String>();

                for (ManageableEntity me : mes) 
                {
                    String targetType = me.getType();
                    String name = me.getName();

                    String entityGuid = null;                        
                    // get for NAME, TYPE.
                    entityGuid = getEntityGuidForNameType(conn, name, targetType);                        
                    if (entityGuid != null)
                        entityGuids.add(entityGuid);
                    // Types are deduplicated in first-seen order; for example A, B, A gives [A,
                    // B].
                    if (!targetTypes.contains(targetType)) 
                    {
                        targetTypes.add(targetType);
                    }
                }                
                // Called for every group even when no guid was found, in which case entityGuids is
                // empty.
                PromoteClient.invokeAutoPromotable(customClassname, entityGuids, targetTypes);
            }
        } catch (Exception e) {
            s_log.warning("Exception during autoPromote processing: ", e);
        }
    }

    /**
     * Returns ENTITY_GUID from the first matching row as a string. It returns null when no row
     * matches or an SQLException occurs, which is logged and not thrown.
     */
    public static String getEntityGuidForNameType(Connection connection, String targetName, String targetType) {
        
        String entityGuid = null;
        OraclePreparedStatement stmt = null;
        OracleResultSet rs = null;
        try 
        {
            stmt = (OraclePreparedStatement)connection.prepareStatement(getEntityGuidForNameType);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rs = (OracleResultSet) stmt.executeQuery();
            if (rs.next()) {
                entityGuid = (String) rs.getString(1);
            }
        } catch (SQLException e) 
        {
            s_log.warning("Unable to look up entity guid for " + targetName + ":" + targetType, e);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return entityGuid;
    }
    
    /**
     * Returns the agent's target guid as RAW, or null when no oracle_emd target has this URL or
     * the query fails. A null value is still passed on to the module-update procedures.
     */
    private static RAW getEmdGuid(Connection connection,String emdUrl)
    {
        RAW entityGuid = null;
        OraclePreparedStatement stmt = null;
        OracleResultSet rs = null;
        try 
        {
            stmt = (OraclePreparedStatement)connection.prepareStatement(getEmdGuidSql);
            stmt.setString(1, emdUrl);
            rs = (OracleResultSet) stmt.executeQuery();
            if (rs.next()) 
            {
                entityGuid = (RAW)rs.getRAW(1);
            }
        } catch (SQLException e) 
        {
            s_log.warning("Exception getting emdGuid during post load processing: ", e);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return entityGuid;
    }
    

    /**
     * Records the latest upload for a plugin/module pair through a stored procedure. Its commit
     * applies to everything pending on the connection. On failure it logs, forces a rollback of
     * all pending work, and returns normally.
     */
    private static void updateLatestUpload(Connection conn, 
                                           String pluginId,String moduleName, 
                                           RAW emdGuid,RAW hostGuid,
                                           Timestamp timestamp,
                                           String collectionStderr, 
                                           int newlyDiscoveredTargets)
    {
        s_log.fine("Begin updateLatestUpload");
        OracleCallableStatement cstmt = null;
        try
        {
            cstmt =
             (OracleCallableStatement)conn.prepareCall("BEGIN em_disc.upsert_module_latest_upload(?,?,?,?,?,?,?); END;");
        
            // The index advances with each bind, so the order of the set calls must match the
            // procedure's seven parameters.
            int i = 1;
            
            cstmt.clearParameters();
            cstmt.setString(i++, pluginId);
            cstmt.setString(i++, moduleName);
            cstmt.setRAW(i++, emdGuid);
            cstmt.setRAW(i++, hostGuid);
            cstmt.setTimestamp(i++,timestamp);
            cstmt.setString(i++,collectionStderr);
            cstmt.setInt(i++, newlyDiscoveredTargets);
            cstmt.execute();
            conn.commit();
        }
        catch (SQLException sqe)
        {
           s_log.warning("Caught sql exception trying to update latest upload:" + moduleName +
                         ",for plugin Id:" + pluginId +
                         ", on agent" + emdGuid +
                         ", error is:" + sqe.getMessage() + sqe);
           JDBCUtil.forceTransactionRollback(conn);
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }
        s_log.fine("End updateLatestUpload");
    }
    
    /**
     * Upserts the module's post-load config through a stored procedure, with the same
     * commit-on-success and force-rollback-on-failure pattern as updateLatestUpload.
     */
    private static void updateModuleConfig(Connection conn, 
                                           String pluginId,String moduleName, 
                                           RAW targetGuid,RAW emdGuid)
    {
        s_log.fine("Begin updateModuleConfig");
        OracleCallableStatement cstmt = null;
        try
        {
            cstmt =
             (OracleCallableStatement)conn.prepareCall("BEGIN em_disc.upsert_module_config_post_load(?,?,?,?,?); END;");
        
            int i = 1;
            
            cstmt.clearParameters();
            cstmt.setString(i++, pluginId);
            cstmt.setString(i++, moduleName);
            // The third procedure argument is always the constant 1 here.
            cstmt.setInt(i++, 1);
            cstmt.setRAW(i++, targetGuid);
            cstmt.setRAW(i++, emdGuid);
            
            cstmt.execute();
            conn.commit();
        }
        catch (SQLException sqe)
        {
           s_log.warning("Caught sql exception trying to update discovery module:" + moduleName +
                         ",for plugin Id:" + pluginId +
                         ", on agent" + emdGuid +
                         ", error is:" + sqe.getMessage() + sqe);
           JDBCUtil.forceTransactionRollback(conn);
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }
        s_log.fine("End updateModuleConfig");
    }
    
    /**
     * Encodes the payload as UTF-8 and parses it with TargetsHandler, appending each parsed
     * element to targets. Null or empty input leaves targets untouched. Encoding, IO and SAX
     * errors are only logged, so the caller cannot tell a bad payload from one with no targets.
     */
    private static void getTargetsFromString(Vector<TargetInstance> targets,
                                             String targetStr)
    {
        Vector tgts = null;

        if (targetStr != null && targetStr.length() > 0)
        {
            if (s_log.isFineEnabled())
                s_log.fine("targets obtained with load id:" + targetStr);
            
            try
            {
                InputStream tgtStream  =
                    new ByteArrayInputStream(targetStr.getBytes("UTF-8"));

                tgts = TargetsHandler.parseTargetsFromStream(tgtStream);
                if (tgts != null)
                {
                    int size = tgts.size();
                    
                    if (size > 0)
                    {
                        int i;
                        
                        // Each element is cast to TargetInstance as it is copied.
                        for (i = 0; i < size; i++)
                            targets.addElement((TargetInstance)tgts.elementAt(i));
                    }
                }
            }
            catch (UnsupportedEncodingException ue)
            {
                s_log.warning(ue.toString() + ue);
            }
            catch (IOException ioe)
            {
                s_log.warning(ioe.toString() + ioe);
            }
            catch (SAXException se)
            {
                s_log.warning(se.toString() + se);
            }
        }
    }
    
    /**
     * Updates host, oracle home, config home and EMD URL of a target that has a unique id.
     * 
     * @param conn
     * @param targetIdentifier
     * @param tmi
     * @param supData
     * @throws SQLException
     * @throws MalformedURLException
     */
    private static void handleCSIForUniqueIDTargets(Connection conn, TargetIdentifier targetIdentifier, 
                                                    TMTargetInstance tmi, HashMap<String,String> supData) 
        throws SQLException, MalformedURLException
    {
        
        // A null identifier gives a null unique id, so the whole update is skipped.
        String uniqueID = targetIdentifier != null ? targetIdentifier.getUniqueId() : null;
        
        // Make sure its a system dependent target based on the fact that its UNIQUE_ID exists.
        if (uniqueID != null && !uniqueID.equals(""))
        {
            
            String targetGuid = targetIdentifier.getTargetGuid(); //update requires the target_guid
            String oracleHome = targetIdentifier.getOracleHome(); //update requires the oracle_home
            String oracleConfigHome = targetIdentifier.getOracleConfigHome(); //update requires the oracle_configHome
            int    orgID            = targetIdentifier.getOrgId();
            String emdURL           = tmi.getEmdUrl();
            String hostName          = tmi.getOnHost();
            String collectedVia      = supData.get(COLLECTED_VIA);
            
            // An empty or null config home is sent as the literal "NONE".
            if(oracleConfigHome == null || oracleConfigHome.equals(""))
              oracleConfigHome = "NONE";
            
            // hostname can be null for anything other than host/emd type
            if(hostName == null)
            {
                try 
                {
                   // The host comes from the target's own EMD URL, which for agent targets already
                   // has the name appended; a URL with authority h1:3872 yields host h1. Unlike
                   // handleCCRProxyTarget, a malformed URL here is rethrown, and the caller then
                   // skips the target.
                   URL url = new URL(emdURL);
                   hostName = url.getHost();
                } catch (MalformedURLException mfue) {
                    s_log.warning("Unable to process proxy target:target name ="+tmi.getName()+
                                  " target type="+tmi.getType()+" OnHost is null and EMDURL is malformed");
                    throw mfue;
                }
            }
            
            OracleCallableStatement cstmt = null;
            try
            {
                cstmt =
                 (OracleCallableStatement)conn.prepareCall("BEGIN CCR_TARGET.UPDATE_HOST_OH_OCH_EMD(hextoraw(?),?,?,?,?,?,?); END;");
            
                int i = 1;

                
                debug("handleCSIForUniqueIDTargets targetGuid, host, oracleHome, oracleConfigHome, orgID, collectedVia, emdURL = " +
                       targetGuid + ", " + hostName + ", " + oracleHome + ", " + oracleConfigHome  + ", " + orgID   + ", " +
                       collectedVia + ", " + emdURL);
                
                cstmt.clearParameters();
                // The guid is passed through hextoraw in the call, so it must be hex text. The
                // binds follow the procedure's parameter order.
                cstmt.setString(i++, targetGuid);
                cstmt.setString(i++, hostName);
                cstmt.setString(i++, oracleHome);
                cstmt.setString(i++, oracleConfigHome);
                cstmt.setInt(i++, orgID);
                cstmt.setString(i++, collectedVia);
                cstmt.setString(i++, emdURL);
                
                cstmt.execute();
                // A successful update is committed at once, independently of the later
                // entity-creation savepoint.
                conn.commit();
            
            }
            catch (SQLException sqe)
            {
               s_log.warning("Caught sql exception in handleCSIForUniqueIDTargets target_guid, host, oracle_home, oracleConfigHome, orgID, " + 
                             "collectedVia, emdURL = " + 
                             targetGuid        + ", " + 
                             hostName          + ", " + 
                             oracleHome        + ", " + 
                             oracleConfigHome  + ", " + 
                             orgID             + ", " +
                             collectedVia      + ", " + 
                             emdURL            + ", error is: " + sqe.getMessage() + sqe);
                // Rethrown without a rollback here; the caller logs it, sets its error flag and
                // skips the target.
                throw sqe;
            }
            finally
            {
                JDBCUtil.close(cstmt);
            }
        }
    }
    
    /**
    * Registers a proxy target with the CCR authorization tables.
    *
    * @param conn            
    * @param tmi
    * @param emdUrlString
    * @param supData
    * @throws SQLException
    */
   private static void handleCCRProxyTarget(Connection conn,
                                            TMTargetInstance tmi, 
                                            String emdUrlString,
                                            HashMap<String,String>supData) throws SQLException
   {
       //Decode the string, parse it and get Appropriate Host
       String strTargetIdentifier = tmi.getIdentifier();
       
       // Unlike handleCSIForUniqueIDTargets, this method needs a non-empty identifier and fails
       // otherwise.
       TargetIdentifier  targetIdentifier = null;
       String emdURL           = tmi.getEmdUrl();
       String hostName          = tmi.getOnHost();
       String collectedVia      = supData.get(COLLECTED_VIA);
       String oracleHome = null;
       String oracleConfigHome = null;
       Savepoint ProxySavePoint = null;	
       boolean beginTrans = false;
       boolean committed = false;
       
       // With no on-host value, the host comes from the uploading agent's URL, not the target's. A
       // malformed URL is only logged, and the call proceeds with a null host.
       if(hostName == null)
       {
           try {
           URL url = new URL(emdUrlString);
           hostName = url.getHost();
           } catch (MalformedURLException mfue) {
               s_log.warning("Unable to process proxy target:target name ="+tmi.getName()+
                             " target type="+tmi.getType()+" OnHost is null and EMDURL is malformed");
           }
       }
       

       // A missing identifier throws SQLException before any database work, so the caller skips
       // the target.
       if(strTargetIdentifier != null && strTargetIdentifier.length() > 0)
       {
           targetIdentifier = new TargetIdentifier(strTargetIdentifier);
           oracleHome = targetIdentifier.getOracleHome(); //update requires the oracle_home
           oracleConfigHome = targetIdentifier.getOracleConfigHome(); //update requires the oracle_configHome
       } else {
           s_log.warning("Unable to process proxy target: TargetIdentifier missing for target name="+tmi.getName()+
                         " target type="+tmi.getType());
           throw new SQLException("TargetIdentifier missing for target name=" + tmi.getName() +
                                  " target type=" + tmi.getType());
       }
       
       OracleCallableStatement cstmt = null;
       try
       {
           // The savepoint is set before preparing the call, so a failed prepare, execute or
           // commit rolls back to it in finally. If setting it throws, no rollback is tried.
           ProxySavePoint = conn.setSavepoint("ProxySavePoint");
           beginTrans = true;//if first call just fails we should rollback 
           cstmt =
            (OracleCallableStatement)conn.prepareCall("BEGIN ccr_auth.ccrauth_process_proxy_target(?,?,?,?,?,?,?); END;");
           int i = 1;
           
           debug("handleCCRProxyTarget host, oracle_home, cfghome =" + hostName + ", " +
                                                 oracleHome + ", "  + oracleConfigHome +
                                                 " collectedVia = " +  collectedVia);

           cstmt.clearParameters();
           // The org id comes from the parsed identifier. Both the uploading agent's URL and the
           // target's own URL are passed.
           cstmt.setInt(i++, targetIdentifier.getOrgId());
           cstmt.setString(i++, emdUrlString);
           cstmt.setString(i++, hostName);
           cstmt.setString(i++, oracleHome);
           cstmt.setString(i++, oracleConfigHome);
           cstmt.setString(i++, collectedVia);
           cstmt.setString(i++, emdURL);
           cstmt.execute();
           conn.commit();
           committed = true;
       }
       catch (SQLException sqe)
       {
          s_log.warning("Caught sql exception trying to process proxy target" +
                        "ocmEmdUrl=" + emdUrlString +
                        "target_name ="   +  tmi.getName() +
                        " target_type= "  +  tmi.getType()  +
                        ", error is:" +  sqe.getMessage() + sqe);
          // Rethrown after logging; the rollback to the savepoint still happens in finally.
          throw sqe;
       }
       finally
       {
           JDBCUtil.close(cstmt);
           
           if (beginTrans && ! committed)
           {
               try
               {
                   conn.rollback(ProxySavePoint);
               }
               catch (SQLException sqe)
               {
                   s_log.warning("Unable to roll back transaction while processing proxy. " +
                                  sqe);
               } 
           }
           
       }
   }
   
   
   /**
    * For each identifier carrying both an old and a new guid, calls the upgrade procedure and
    * commits. The statement is prepared on the first qualifying identifier, reused after that, and
    * closed only if it was prepared. An SQLException on one identifier is logged as severe and the
    * loop moves on.
    */
   private static void processOCMUpgrades(List<TargetIdentifier> tiList, Connection conn) throws SQLException
   {
       OracleCallableStatement cstmt = null;
       boolean stmtStarted = false;
       String oldTargetGuid = null;
       String targetGuid = null;
       for(TargetIdentifier ti : tiList)
       {
           try
           {
               // Identifiers lacking either guid are skipped without a call.
               if(ti.getOldTargetGuid() != null && ti.getTargetGuid() != null)
               {
                   if(!stmtStarted) 
                   {
                       cstmt = (OracleCallableStatement)conn.prepareCall("BEGIN ccr_reg.upgrade_target(?,?); END;");
                       stmtStarted=true;
                   }
                   oldTargetGuid = ti.getOldTargetGuid();
                   targetGuid = ti.getTargetGuid();
                   debug("processOCMUpgrades OldTargetGuid = " +
                                                       oldTargetGuid + "NewTargetGuid = " + targetGuid);
                   int i = 1;
                   cstmt.clearParameters();
                   // The new guid is bound first and the old guid second.
                   cstmt.setString(i++, targetGuid);
                   cstmt.setString(i++, oldTargetGuid);
                   cstmt.execute();
                   conn.commit();
               }
           }
           catch(SQLException sqe)
           {
               s_log.severe("Caught sql exception trying to process OCM UpgradeOldTargetGuid = " +
                                       oldTargetGuid + " New Target Guid = " + targetGuid +
                                       ", error is:" +  sqe.getMessage() + sqe);
           }
       }
       // With no qualifying identifier nothing was prepared, so there is nothing to close.
       if(stmtStarted) JDBCUtil.close(cstmt);    
   }
   

    public static void main(String[] args) throws SQLException, EntityException
    {
        Log4jConfigurator.instance().addBasicConsoleLogging();

        // Fewer than eight arguments prints the usage text and exits with status 1.
        if (args.length < 8)
        {
            System.out.println("Usage: TargetGuid emdUrl timeZone host port " +
                               "sid repUser repPasswd");
            System.exit(1);
        }

        String repHost   = args[0];
        String repPort   = args[1];
        String repSid    = args[2];
        String repUser   = args[3];
        String repPasswd = args[4];
        
        String targetGuid  = args[5];
        String emdUrl      = args[6];
        
        String timestamp = args[7];
        boolean isEmpty = false;
        
        Connection conn = null;
        try
        {
            try
            {
                // Load driver
                Class.forName("oracle.jdbc.OracleDriver");
            }
            catch (ClassNotFoundException e )
            {
                System.out.println("Could not load jdbc drivers: exiting ...\n");
                System.exit(1);
            }

            conn = DriverManager.getConnection("jdbc:oracle:thin:@" + repHost +
                                               ":" + repPort + ":" +
                                               repSid, repUser, repPasswd);
            // Auto-commit must be off because JDBC rejects savepoints in auto-commit mode, and the
            // helpers set their own commit points.
            conn.setAutoCommit(false);
            // Parameters that executePostLoad does not read are passed as null, including
            // snapshotId, which binds LOAD_ID to null.
            executePostLoad(conn, isEmpty, targetGuid, COLLECTION_NAME, timestamp, emdUrl, null, null, null, null, null, null, null, (String[][])null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            s_log.severe(e.toString(), e);
        }
        finally
        {
            // The connection is closed on every path, including after an exception.
            JDBCUtil.close(conn);
            
        }
    }
    
    /**
     * Writes the message at fine level only when fine logging is enabled.
     */
    private static void debug(String msg)
    {
        if (s_log.isFineEnabled())
            s_log.fine(msg);
    }
    
}
