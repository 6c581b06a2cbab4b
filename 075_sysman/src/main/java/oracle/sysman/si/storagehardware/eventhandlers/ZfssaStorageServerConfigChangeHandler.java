/*
 * Reacts to configuration-snapshot change events on a ZFS storage appliance server target by
 * registering related targets, properties and associations. handleEvent uses the _akcli access
 * point if it exists, otherwise the _websvc one. The chosen access point's properties decide
 * whether disk shelf access points are added, and peer-configuration events go to the shared
 * cluster promoter. Controller, volume and filesystem snapshots are then handled whether or not
 * either access point was found. Disk shelf access points are only collected into the caller's
 * set, while version, OS, platform and provided_by associations are written directly through the
 * target model client.
 */
package oracle.sysman.si.storagehardware.eventhandlers;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.si.target.metrics.VolumeTargetComponentConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.entity.ZfssaStorageServer;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ControllerConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.DiskShelfConfig;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.Identifier;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiConfigChangeEvent;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;
import oracle.sysman.si.storage.jobs.common.EventProcessorHelper;
import oracle.sysman.si.storage.jobs.common.VolumeEventProcessorHelper;
import oracle.sysman.si.storagehardware.utils.EventHandlerUtil;
import oracle.sysman.si.storagehardware.utils.ZpoolNFSAssocHelper;

/**
 * Takes the ctx field and the createAccessPoint, constructAccesspointName, isWebsvcCredsAvailable,
 * buildPropertiesFromPrimaryAp, addAdditionalProperty and addTargets helpers from
 * RegistrationEventHandler.
 */
public class ZfssaStorageServerConfigChangeHandler extends RegistrationEventHandler
{

  /**
   * Snapshot type names compared with SiConfigChangeEvent.getSnapshotType() to pick the work
   * handleEvent does for an event.
   */
  private static final String ZFSSA_STRG_SRVR_PEER_CFG = "oracle_si_zfssa_ss_peer_config";
  private static final String DISKSHELF_CONFIG_SNAPSHOT = "oracle_si_zfssa_ss_diskshelf_config";
  private static final String CONTROLLER_CONFIG_SNAPSHOT = "oracle_si_zfssa_ss_controller_config";
  private static final String VOLUME_TC_CONFIG_SNAPSHOT = "oracle_si_volume_config";
  private static final String FILESYSTEM_TC_CONFIG_SNAPSHOT = "oracle_si_filesystem_config";
  /**
   * Compared case-insensitively with the DiskshelfAutopromotion property, so "yes" or "Yes" also
   * enable disk shelf promotion.
   */
  private static final String YES = "YES";
  /**
   * Finds the manageable entity of each host-side volume (on host or oracle_si_host_remote
   * targets) whose volume config GUID equals bind :1. The volume's identifier is matched to the
   * entity name and its host target to the entity's parent.
   */
  private static final String GET_LOCAL_VOL_FOR_GUID = "SELECT me.entity_guid, me.entity_type, me.entity_name, me.parent_me_type, me.parent_me_name "
      + "FROM  MGMT$SI_STRG_VOL_CFG local_vols, "
      + "      GC_MANAGEABLE_ENTITIES me "
      + "WHERE local_vols.cm_target_type IN ('host', 'oracle_si_host_remote') "
      + "  AND local_vols.GUID=:1 "
      + "  AND me.entity_name=local_vols.identifier " + "  AND me.parent_me_guid=local_vols.cm_target_guid";

  public ZfssaStorageServerConfigChangeHandler(SiEventProcessContext ctx, ManageableEntity source, String apType)
  {
    super(ctx, source, apType);

  }

  @Override
  public void handleEvent(Set<ManageableEntity> tocreateEntities, SiTargetEvent event, ManageableEntity accessPoint)
      throws Exception
  {

    TargetModelClient tmc = ctx.getTargetModelClient();
    SiTargetEvent.SiEventType eventType = event.getType();
    JobLogger jobLogger = ctx.getLogger();
    TargetProperty[] properties = null;
    String autoPromoteDiskshelves = null;

    // Both access points are looked up first; when the _akcli one exists, the _websvc one is
    // ignored for disk shelf and peer handling.
    ManageableEntity zfssaStrgSrvrAkcliAp = tmc.getAccessPoint(source, "oracle_si_zfssa_storage_server_akcli");
    ManageableEntity zfssaStrgSrvrWebsvcAp =
        tmc.getAccessPoint(source, "oracle_si_zfssa_storage_server_websvc");
    if (zfssaStrgSrvrAkcliAp != null)
    {
      properties = tmc.getTargetProperties(zfssaStrgSrvrAkcliAp);
      // Never null, because a missing DiskshelfAutopromotion property defaults to YES, so the
      // equalsIgnoreCase below cannot fail on absence.
      autoPromoteDiskshelves = getAutoPromoteDiskshelves(properties);

      // Credentials of the primary _akcli access point; these decide, for every looped access
      // point below, whether _websvc disk shelf access points are added too.
      Map<String, EMCredential> credentials = tmc.getTargetMonitoringCredentials(zfssaStrgSrvrAkcliAp);

      jobLogger.log(Level.INFO, "storage server : EVENT TYPE : " + eventType);
      // The cast assumes every event reaching this handler is a SiConfigChangeEvent; any other
      // SiTargetEvent subtype would throw ClassCastException here or at the snapshot checks after
      // the access point branches.
      if (DISKSHELF_CONFIG_SNAPSHOT.equals(((SiConfigChangeEvent) event).getSnapshotType())
          && autoPromoteDiskshelves.equalsIgnoreCase(YES))

      {
        jobLogger.log(Level.INFO, "Dispatch: configure change on event " + eventType + " for target "
            + TargetUtils.toString(source));
        // Every _akcli access point of the server, possibly on different agents, gets its own set
        // of disk shelf access points.
        List<ManageableEntity> fromAccessPoints = tmc.getAccessPointsList(source, "oracle_si_zfssa_storage_server_akcli");
        for (ManageableEntity fromAccessPoint : fromAccessPoints)
        {
          jobLogger.log(Level.INFO, "Going to create diskshelf access point for agent " + tmc.getTargetEmdUrl(fromAccessPoint));
          createDiskShelves(ctx, source, "oracle_si_zfssa_diskshelf_server_akcli", "_akcli", fromAccessPoint,
              tocreateEntities, properties);
          if (isWebsvcCredsAvailable(credentials))
          {
            jobLogger.log(Level.INFO, "Going to create diskshelf access point for agent " + tmc.getTargetEmdUrl(fromAccessPoint));
            // The _websvc disk shelf access points use properties rebuilt from the looped access
            // point rather than those read from the primary one.
            properties = buildPropertiesFromPrimaryAp(tmc, fromAccessPoint);
            createDiskShelves(ctx, source, "oracle_si_zfssa_diskshelf_server_websvc", "_websvc",
                fromAccessPoint, tocreateEntities, properties);
          }
        }
      } else if (ZFSSA_STRG_SRVR_PEER_CFG.equals(((SiConfigChangeEvent) event).getSnapshotType()))
      {
        // Peer changes are queued on the singleton promoter, and promotion is attempted at once;
        // the cluster target itself is formed inside ZfssaClusterPromotor.
        ClusterPromotionEventData clusterData =
            new ClusterPromotionEventData(ctx, source, zfssaStrgSrvrAkcliAp, eventType);
        ZfssaClusterPromotor promotor = ZfssaClusterPromotor.getInstance();
        promotor.addEvent(clusterData);
        promotor.promoteCluster();
      }


    } else if (zfssaStrgSrvrWebsvcAp != null)
    {
      // Reached only when there is no _akcli access point; the same flow follows, but only _websvc
      // disk shelf access points are created.
      properties = tmc.getTargetProperties(zfssaStrgSrvrWebsvcAp);
      autoPromoteDiskshelves = getAutoPromoteDiskshelves(properties);
      if (DISKSHELF_CONFIG_SNAPSHOT.equals(((SiConfigChangeEvent) event).getSnapshotType())
          && autoPromoteDiskshelves.equalsIgnoreCase(YES))
      {

        List<ManageableEntity> fromAccessPoints = tmc.getAccessPointsList(source, "oracle_si_zfssa_storage_server_websvc");
        for (ManageableEntity fromAccessPoint : fromAccessPoints)
        {
          jobLogger.log(Level.INFO, "Going to create diskshelf access point for agent " + tmc.getTargetEmdUrl(fromAccessPoint));
          createDiskShelves(ctx, source, "oracle_si_zfssa_diskshelf_server_websvc", "_websvc",
              fromAccessPoint, tocreateEntities, properties);
        }
      } else if (ZFSSA_STRG_SRVR_PEER_CFG.equals(((SiConfigChangeEvent) event).getSnapshotType()))
      {
        ClusterPromotionEventData clusterData =
            new ClusterPromotionEventData(ctx, source, zfssaStrgSrvrWebsvcAp, eventType);
        ZfssaClusterPromotor promotor = ZfssaClusterPromotor.getInstance();
        promotor.addEvent(clusterData);
        promotor.promoteCluster();

      }

    }

    // These snapshot types are handled independently of the access point branches above, even when
    // neither access point exists.
    if (CONTROLLER_CONFIG_SNAPSHOT.equals(((SiConfigChangeEvent) event).getSnapshotType()))
    {
      // Controller snapshots refresh the server's version, OS and platform properties from its
      // stored controller config.
      setTargetVersionAndOS(source, tmc, jobLogger);

    } else if (VOLUME_TC_CONFIG_SNAPSHOT.equals(((SiConfigChangeEvent) event).getSnapshotType()))
    {
      ctx.getLogger().log(Level.INFO, "Processing oracle_si_volume_config event for ZFSSA to create associations");
      // Volume snapshots link host volumes to the appliance LUNs that back them.
      createVolProvidedByZpoolZfssaAssoc(ctx, source);

    }else if (FILESYSTEM_TC_CONFIG_SNAPSHOT.equals(((SiConfigChangeEvent) event).getSnapshotType()))
    {
      ctx.getLogger().log(Level.INFO, "oracle_si_filesystem_config event occured for ZFS Storage Pool");
      // Filesystem snapshots delegate NFS share associations to ZpoolNFSAssocHelper.
      createNFSProvidedByZpoolZfssaShareAssoc(ctx,source);
    }
     // Runs for every event, after any disk shelf access points have been added to
     // tocreateEntities.
     addTargets(ctx, source, tocreateEntities, eventType);
  }

  /**
   * Builds one oracle_si_diskshelf entity and one access point per disk shelf in the server's
   * stored config and adds each access point to tocreateEntities; nothing is created here. Each
   * access point is bound to fromAccesspoint's agent and credentials.
   */
  public void createDiskShelves(SiEventProcessContext ctx, ManageableEntity source, String accessPtType,
      String apSuffix, ManageableEntity fromAccesspoint, Set<ManageableEntity> tocreateEntities,
      TargetProperty[] currentProperties) throws Exception
  {
    TargetModelClient tmc = ctx.getTargetModelClient();
    String emdUrl = tmc.getTargetEmdUrl(fromAccesspoint);

    // Throws InvalidEntityException when the server has no stored JPA entity, so no access points
    // are added.
    ZfssaStorageServer zfssaStorageServer = getEntity(ctx, source, ZfssaStorageServer.class);

    JobLogger jobLogger = ctx.getLogger();
    Map<String, EMCredential> credentials = tmc.getTargetMonitoringCredentials(fromAccesspoint);

    List<DiskShelfConfig> dss = zfssaStorageServer.getDiskShelfConfigList();
    // For a source named "zfs1" and a shelf "shelf0", the target name is "zfs1/diskshelf/shelf0".
    String targetNamePrefix = source.getName().concat("/")
        .concat("diskshelf").concat("/");
    String prefixToaccessPtName =
        constructAccesspointName(fromAccesspoint.getName(), "diskshelf".concat("/"));

    // An empty disk shelf list adds nothing to tocreateEntities.
    for (DiskShelfConfig ds : dss)
    {
      String diskshelfName = ds.getName();

      // Each shelf's properties are the caller's properties plus an Identifier entry holding the
      // shelf name.
      TargetProperty[] properties = addAdditionalProperty(currentProperties, "Identifier", diskshelfName);
      String targetName = targetNamePrefix.concat(diskshelfName);
      ManageableEntity diskshelf = new ManageableEntity("oracle_si_diskshelf", targetName);
      Map<String, String> keyValuePairs = new HashMap<String, String>();
      String chassisId = ds.getIdentifier();
      // The identifier key combines "SerialNumber:" with the chassis id, and the value is the id
      // itself, for example "SerialNumber:ABC" mapped to "ABC".
      keyValuePairs.put("SerialNumber:" + chassisId, chassisId);
      Identifier identifier = TargetUtils.buildTargetIdentifier(tmc, "oracle_si_diskshelf", keyValuePairs);
      // When no identifier can be built, the entity is registered with only its type and name.
      if (identifier != null)
        diskshelf.setIdentifier(identifier);
      String sourceName = source.getName();
      // Only the last path segment of the source name is kept, so "a/b/zfs1" gives
      // "zfs1-diskshelf". Every shelf of one server therefore gets the same display name.
      String displayName =
          sourceName.indexOf("/") != -1 ? sourceName.substring(sourceName.lastIndexOf("/") + 1,
              sourceName.length()) : sourceName;
      displayName = displayName.concat("-diskshelf");
      diskshelf.setDisplayName(displayName);
      // The access point name appends the shelf name and the "_akcli" or "_websvc" suffix to the
      // prefix derived from fromAccesspoint's name.
      String accessPtName = prefixToaccessPtName.concat(diskshelfName).concat(apSuffix);
      ManageableEntity diskshelfAp =
          createAccessPoint(ctx, accessPtType, accessPtName, diskshelf, emdUrl, credentials, properties);
      tocreateEntities.add(diskshelfAp);

      jobLogger.log(Level.INFO, "DiskShelf :" + diskshelfName + " of access point type: " + accessPtName
          + " will be registered on zfssa storage server :" + source.getName());

    }
  }

  private void createCluster(SiEventProcessContext ctx, ManageableEntity source, List<String> peerGuids,
      ManageableEntity fromAccessPoint) throws EntityException, SQLException, EMCredentialException,
      TMCommException, TMExchangeException, EMPluginDeploymentException
  {
    String clusterTargetName = "cluster";
    TargetModelClient tmc = ctx.getTargetModelClient();
    tmc.waitForPromote(Arrays.asList(source), 60000L);
    JobLogger jobLogger = ctx.getLogger();
    ManageableEntity zfssaStorageCluster =
        new ManageableEntity("oracle_si_storage_server_cluster_zfssa", clusterTargetName);
    String emdUrl = tmc.getTargetEmdUrl(fromAccessPoint);
    zfssaStorageCluster.setAgent(emdUrl);

    jobLogger.log(Level.INFO, "Will create ZFSSA Cluster associations : " + zfssaStorageCluster.getName());
    AssocInstance[] assocs = new AssocInstance[peerGuids.size() + 1];
    assocs[0] = new AssocInstance();
    assocs[0].setSource(zfssaStorageCluster);
    assocs[0].setAssocType("app_composite_contains");
    assocs[0].setDestination(source);
    int index = 1;
    for (String peerGuid : peerGuids)
    {
      ManageableEntity peer = tmc.getEntityByUUID(peerGuid);
      String applName = source.getName();

      applName =
          applName.indexOf("/") != -1 ? applName.substring(applName.lastIndexOf("/") + 1, applName.length())
              : applName;
      String peerApplName = peer.getName();
      peerApplName =
          peerApplName.indexOf("/") != -1 ? peerApplName.substring(peerApplName.lastIndexOf("/") + 1,
              peerApplName.length()) : peerApplName;
      String clusterNamePrefix = applName.concat("-").concat(peerApplName);
      String displayName = clusterNamePrefix.concat("-cluster");
      zfssaStorageCluster.setDisplayName(displayName);
      clusterTargetName = clusterNamePrefix.concat("/").concat(clusterTargetName);
      zfssaStorageCluster.setName(clusterTargetName);

      assocs[index] = new AssocInstance();
      assocs[index].setSource(zfssaStorageCluster);
      assocs[index].setAssocType("app_composite_contains");
      assocs[index].setDestination(peer);
      index++;
    }
    zfssaStorageCluster.setAssociations(assocs);
    List<ManageableEntity> mes = new ArrayList<ManageableEntity>();
    mes.add(zfssaStorageCluster);
    if (!isClusterTargetExists(ctx, source))
    {
      jobLogger.log(Level.INFO, "Will create ZFSSA Cluster target : " + zfssaStorageCluster.getName());

      tmc.createEntities(mes);
    } 
      else
    {
      jobLogger.log(Level.INFO, "Cluster target already exits : ");
    }
  }



  /**
   * Loads the JPA entity of the given class by the source's GUID and throws InvalidEntityException
   * instead of returning null.
   */
  private <T> T getEntity(SiEventProcessContext ctx, ManageableEntity source, Class<T> clazz)
      throws InvalidEntityException
  {
    TargetModelClient tmc = ctx.getTargetModelClient();
    T jpaobj = tmc.getJpaEntityManager().find(clazz, source.getEntityGuid());
    if (jpaobj == null)
    {
      throw new InvalidEntityException("Cannot find entity with GUID " + source.getEntityGuid());
    }
    return jpaobj;
  }

  /**
   * Reads DiskshelfAutopromotion from the properties; absence means promotion is on, so only an
   * explicit value other than YES (ignoring case) turns it off.
   */
  private String getAutoPromoteDiskshelves(TargetProperty[] properties)
  {
    String autoPromoteDiskshelves = null;

    autoPromoteDiskshelves = TargetUtils.getTargetPropertyValue("DiskshelfAutopromotion", properties);

    if (autoPromoteDiskshelves == null)
      autoPromoteDiskshelves = YES;
    return autoPromoteDiskshelves;
  }

  /**
   * Updates the stored target version only when the controller version is non-null and differs
   * from the current TargetVersion property, then writes OS and platform. A missing server entity
   * is only logged.
   */
  private void setTargetVersionAndOS(ManageableEntity me, TargetModelClient tmc, JobLogger jobLogger)
      throws SQLException, InvalidEntityException
  {

    Object obj = tmc.getJpaEntityManager().find(ZfssaStorageServer.class, me.getEntityGuid());
    if (null != obj)
    {
      try
      {
        String propVersion = null;
        String version = null;
        ZfssaStorageServer strgSrvr = (ZfssaStorageServer) obj;
        ControllerConfig controllerConfig = strgSrvr.getControllerConfig();

        if (null != controllerConfig)
        {
          TargetProperty[] props = tmc.getTargetProperties(me);
          propVersion = TargetUtils.getTargetPropertyValue("TargetVersion", props);

          version = controllerConfig.getControllerVersion();
          if ((null != version) && (!version.equals(propVersion)))
          {
            tmc.setTargetVersion(me, version);

            jobLogger.log(Level.INFO, "Setting target version for ManageableEntity: "
                + TargetUtils.toString(me));
          }

          // Runs even when the version is unchanged or null, as long as a controller config
          // exists.
          setTargetOSAndPlatform(me, controllerConfig, tmc);

        }
      } catch (Exception e)
      {
        // Any failure, including in the OS and platform update, is logged at INFO and swallowed so
        // the rest of handleEvent still runs.
        jobLogger.log(Level.INFO,
            "Failed to obtain the Target Version, ManageableEntity: " + TargetUtils.toString(me), e);
      }
    } else
    {
      jobLogger.log(Level.INFO, "Cannot find entity for " + TargetUtils.toString(me));
    }
  }

  private boolean isClusterTargetExists(SiEventProcessContext ctx, ManageableEntity source) throws AssociationException, SQLException,
      InvalidEntityException
  {
    JobLogger jobLogger = ctx.getLogger();
    jobLogger.log(Level.INFO, "Check if cluster already exists");
    List<ManageableEntity> clusterList = EventHandlerUtil.getAssociates(ctx, source, "app_composite_contains");

    if (clusterList == null || clusterList.isEmpty())
    {
      jobLogger.log(Level.INFO, "Cluster is not created yet, going to create cluster");
      return false;
    }

    ManageableEntity me = clusterList.get(0);
    if (me.getType() != null && me.getType().equals("oracle_si_storage_server_cluster_zfssa"))
    {
      jobLogger.log(Level.INFO, "Cluster already exists, not going to create cluster");

      return true;
    }
    jobLogger.log(Level.INFO, "Cluster is not created yet, going to create cluster");
    return false;
  }

  /**
   * Keeps the first space-separated token of the OS version and the second token of the platform.
   * For example, "5.11 build" gives "5.11" and "SunOS i86pc" gives "i86pc"; a one-token platform
   * such as "x86" stays whole.
   */
  private void setTargetOSAndPlatform(ManageableEntity strgserver, ControllerConfig ctrlConfig,
      TargetModelClient tmc) throws SQLException, InvalidEntityException, EntityException
  {
    String os = ctrlConfig.getOsVersion();
    if (os != null)
      os = os.split(" ")[0];
    String platform = ctrlConfig.getOsPlatform();
    if (platform != null)
    {
      String[] platformTokens = platform.split(" ");
      if (platformTokens.length > 1)
        platform = platformTokens[1];
    }

    JobLogger jobLogger = ctx.getLogger();

    // A null os or platform is passed through unchanged to putTargetProperty.
    tmc.putTargetProperty(strgserver, "orcl_gtp_os", os);

    tmc.putTargetProperty(strgserver, "orcl_gtp_platform", platform);

    jobLogger.log(Level.INFO, "Setting Target OS and Platform property for " + strgserver.getName()
        + " completed");

  }

  /**
   * For each LUN in the server's volume config, finds host volumes whose config GUID equals the
   * LUN's GUID and creates a provided_by association from each one to the LUN's
   * oracle_si_volume_zfssa entity. A LUN seen by two host volumes yields two associations.
   */
  private void createVolProvidedByZpoolZfssaAssoc(SiEventProcessContext ctx, ManageableEntity source)
      throws Exception
  {
    ZfssaStorageServer jpaZfs = EventProcessorHelper.getEntity(ctx, source, ZfssaStorageServer.class);
    List<VolumeTargetComponentConfig> allLUNs = jpaZfs.getVolumeTargetComponentConfigList();

    JobLogger jobLogger = ctx.getLogger();
    jobLogger.log(Level.INFO, allLUNs.size() + " number of LUNS available for " + source.getName());

    for (VolumeTargetComponentConfig lun : allLUNs)
    {
      String lunGuid = lun.getGuid();
      // LUNs not seen by any host volume are skipped without building their entity.
      List<ManageableEntity> hostVols =
          VolumeEventProcessorHelper.getVolumesForGivenTarget(ctx, GET_LOCAL_VOL_FOR_GUID, lunGuid);

      if (!hostVols.isEmpty())
      {
        ManageableEntity lunMe =
            EventProcessorHelper.buildManageableEntity(ctx, lun.getIdentifier(),
                "oracle_si_volume_zfssa", "oracle_si_zfssa_storage_server", source.getName());
        // A LUN whose entity cannot be built is skipped, and the remaining LUNs are still
        // processed.
        if (lunMe == null)
          continue;

        for (ManageableEntity srcMe : hostVols)
        {
          EventProcessorHelper.createAssocInstance(ctx, "provided_by", srcMe, lunMe);
        }
      }

    }

  }

  private void createNFSProvidedByZpoolZfssaShareAssoc(SiEventProcessContext ctx, ManageableEntity source)
      throws Exception
  {

    ZpoolNFSAssocHelper helper = new ZpoolNFSAssocHelper(ctx);
    try
    {
      helper.processForAssociation(source);
    } catch (Exception ex)
    {
      // Failures are logged as SEVERE and not rethrown, so a failed NFS association does not stop
      // addTargets from running in handleEvent.
      ctx.getLogger().log(Level.SEVERE, ex.getMessage());
    }

  }

}
