/*
 * Keeps network and fabric targets in step with the hosts, switches and other access points they
 * are found on. A registration, or a config change on a host whose status is REQUESTED, schedules
 * refreshes of the network collections and tags the entity as refreshed. A later interface,
 * datalink or fabric snapshot builds fabrics first and then networks, which share the same fabric
 * helper. Unregistration and disassociation gather the network and fabric targets to remove.
 * Entities to add or remove are collected in two sets and submitted together. A static map keyed
 * by entity GUID carries new hosts from preProcessEvents to later processEvent calls.
 */
package oracle.sysman.si.networking.jobs;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.Capability;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TargetBrokenException;
import oracle.sysman.emSDK.ecm.track.EmRemoteAccessException;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.event.DefaultProcessEventJobHelper;
import oracle.sysman.si.common.jobs.event.SiAssocEvent;
import oracle.sysman.si.common.jobs.event.SiConfigChangeEvent;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiEventProcessor;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;
import oracle.sysman.si.core.utils.agent.pojo.network.CIDR;
import oracle.sysman.si.networking.utils.FabricHelper;
import oracle.sysman.si.networking.utils.NetworkHelper;
import oracle.sysman.si.os.jobs.utils.OsHelper;

public class NetworkEventProcessor implements SiEventProcessor
{
    protected static Logger logger = Logger.getLogger(NetworkEventProcessor.class);

    // 
    // List of newly created targets that needs network processing. The key of the map
    // is the target guid and the value used is the target pointer itself.
    //
    private static Map<String, ManageableEntity> netMeProcMap =
      new LinkedHashMap<String, ManageableEntity>();

    /**
     * Default constructor
     */
    public NetworkEventProcessor()
    {
    }

    /**
     * Preprocesses a set of targets events
     * @param evts - target events
     * @param ctx  - target events processing context
     */
    @Override
    public void preProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {
        // Built once per batch and reused for every event's new-SI-host check.
        OsHelper osHelper = new OsHelper(ctx.getTargetModelClient(), ctx.getLogger());
        NetworkHelper nh = null;
        // The label lets a remotely monitored host skip the rest of its checks and move on to the
        // next event.
        TARGET_EVENT_LOOP: for (SiTargetEvent evt : evts) {
            ManageableEntity src = evt.getTarget();
            JobLogger jobLogger = ctx.getLogger();
            SiTargetEvent.SiEventType eventType  = evt.getType();
            String sourceType = src.getType();

            // Manage the new simple host creation
            if ("host".equals(sourceType)) {
                // Only host targets that OsHelper reports as new SI hosts go further; every other
                // event in the batch is passed over here.
                if (osHelper.isNewSIHost(src)) {
                    // A remotely monitored host gets no network work. If the remote check fails,
                    // the host counts as local.
                    if (isRemotelyMonitored(src, ctx)) {
                        ctx.getLogger().log(Level.INFO,
                          "No network autopromotion as this host is a remotely monitored host");
                        continue TARGET_EVENT_LOOP;
                    }
                    // Only registration and config change events record a host; unregistration and
                    // association events fall through untouched.
                    if (SiTargetEvent.SiEventType.TARGET_REGISTRATION.equals(eventType) ||
                         SiTargetEvent.SiEventType.TARGET_CONFIG_CHANGE.equals(eventType)) {
                        // Keep track of the hosts that still need network processing
                        nh = new NetworkHelper(ctx, src);
                        // Read before the try below, so only failures in the status lookup and in
                        // tagging are logged and swallowed.
                        Collection<CIDR> defCidrs = nh.getDeferredCidrs();
                        try {
                            // A null status means no processing status has been recorded for the
                            // host yet.
                            NetworkHelper.NetProcessStatus nps = nh.getEntityNetProcessStatus();
                            // Hosts without a status, with deferred CIDR(s) or in a deferred or
                            // unknown state are recorded and tagged as requested.
                            if (null == nps || !defCidrs.isEmpty() ||
                              NetworkHelper.NetProcessState.DEFERRED.equals(nps.state) ||
                              NetworkHelper.NetProcessState.UNKNOWN.equals(nps.state)) {
                                try {
                                    // Becomes true when this call is the first to record the GUID,
                                    // or when the host was already recorded but still has deferred
                                    // work.
                                    boolean handled = false;
                                    String guid = src.getEntityGuid();
                                    // The map is static and shared across calls and instances, so
                                    // the check-and-put must be atomic. Only one caller can then
                                    // see a GUID as new. Example: two events for the same host in
                                    // one batch; the first puts and tags, the second finds the
                                    // key.
                                    synchronized(netMeProcMap) {
                                        if (!netMeProcMap.containsKey(guid)) {
                                            handled = true;
                                            netMeProcMap.put(guid, src);
                                        }
                                    }
                                    //
                                    // Only tag the host as requested if it was newly recorded
                                    // or if it has deferred work
                                    //
                                    if (!handled && (!defCidrs.isEmpty() || (null != nps &&
                                      NetworkHelper.NetProcessState.DEFERRED.equals(nps.state)))) {
                                        // A host that is already recorded is tagged again only if
                                        // it has deferred CIDRs or a DEFERRED status. An UNKNOWN
                                        // or status-less host seen a second time is left as is.
                                        handled = true;
                                    }
                                    if (handled) {
                                        // Tagging runs outside the lock, so the repository call
                                        // does not block other users of the map.
                                        nh.tagNetworkProcessingRequested(src);
                                    }
                                } catch (Exception f) {
                                    // A tagging failure is only logged; the host stays recorded in
                                    // the map.
                                    jobLogger.log(Level.FINE,
                                      "failed to tag net processing request", f);
                                }
                            }
                        } catch (Exception e) {
                            // If the status cannot be read, the host is neither recorded nor
                            // tagged, and the batch goes on.
                            jobLogger.log(Level.FINE,
                              "failed to obtain the net processing status", e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only on disassociation events. It asks getLastNetworkFabricAssociate whether the
     * destination network or fabric has lost its last interface or port link, and if so submits a
     * removal job for that single target. No failure reaches the caller.
     */
    private void internalPostProcessEvent(SiTargetEvent evt,
      SiEventProcessContext ctx,
      NetworkHelper nh) {
        SiTargetEvent.SiEventType eventType  = evt.getType();
        if (SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(eventType)) {
            ManageableEntity me = getLastNetworkFabricAssociate(ctx, evt, nh);
            if (null != me) {
                Set<ManageableEntity> toRemove = new HashSet<ManageableEntity>();
                toRemove.add(me);
                try {
                    // removeTargets takes a set, so the single entity is wrapped in one.
                    DefaultProcessEventJobHelper.removeTargets(ctx, toRemove);
                } catch (SQLException e) {
                    // A direct SQLException is logged at FINE and dropped.
                    ctx.getLogger().log(Level.FINE,
                      "failed to submit job to remove network/fabric target " +
                      TargetUtils.toString(me), e);
                } catch (Exception e) {
                    // When the wrapped cause is an SQLException, the method returns quietly
                    // whatever the message says. Any other failure is logged at FINE.
                    Throwable inner = e.getCause();
                    if (null != inner && inner instanceof SQLException) {
                        String msg = inner.getMessage();
                        if (null != msg) {
                            if (msg.contains("Target does not exist")) {
                                // ignore
                            }
                        }
                        return;
                    }
                    ctx.getLogger().log(Level.FINE,
                      "failed to submit job to remove network/fabric target " +
                      TargetUtils.toString(me), e);
                }
            }
        }
    }

    /**
     * Processes a target event.
     * @param evt  - target event
     * @param ctx  - target events processing context
     */
    @Override
    public void processEvent(SiTargetEvent evt, SiEventProcessContext ctx) {
        // Stays null unless a branch below creates a helper; the post-processing step near the end
        // builds one if it is still null.
        NetworkHelper nh = null;
        try {
            // Insertion-ordered sets drop duplicates, so a fabric found twice is submitted once,
            // and the add job sees fabrics before networks.
            Set<ManageableEntity> tocreateEntities = new LinkedHashSet<ManageableEntity>();
            Set<ManageableEntity> todestroyEntities = new LinkedHashSet<ManageableEntity>();
            ManageableEntity src = evt.getTarget();
            JobLogger jobLogger = ctx.getLogger();
            SiTargetEvent.SiEventType eventType  = evt.getType();
            String sourceType = src.getType();
            // Set only by unregistration. It ends processing right after the removal jobs.
            boolean unregister = false;

            // first of all check if one of the implemented network target types
            // is implied
            if (!"oracle_si_host_remote".equals(sourceType) &&
              (!"host".equals(sourceType) || isRemotelyMonitored(src, ctx)) &&
              !"oracle_si_netswitch".equals(sourceType) &&
              !"oracle_si_pdu".equals(sourceType) &&
              !"oracle_si_server_map".equals(sourceType) &&
              !"oracle_si_zfssa_storage_server".equals(sourceType) &&
              !"oracle_si_virtual_server_map".equals(sourceType) &&
              !"oracle_si_network".equals(sourceType)) {
                // special case for the fabric type where we want to delete all that is
                // connected
                if ("oracle_si_fabric".equals(sourceType)) {
                    // Any type outside the handled access points and networks stops here. A local
                    // host counts as handled; a remotely monitored host does not. Of the rest,
                    // only an unregistered fabric has work, and its fabric entities are removed
                    // directly rather than through the removal set.
                    if (SiTargetEvent.SiEventType.TARGET_UNREGISTRATION.equals(eventType)) {
                        FabricHelper fh = new FabricHelper(ctx, src);
                        fh.removeFabricEntities();
                    }
                }
                return;
            }

            OsHelper osHelper = new OsHelper(ctx.getTargetModelClient(), ctx.getLogger());
            // discover SI hosts only after the OS provider promotion
            if ("host".equals(sourceType)) {
                // A host not yet new to SI is skipped for registration and config change. It is
                // still processed on disassociation and unregistration, so its networks can be
                // cleaned up.
                if (!osHelper.isNewSIHost(src) &&
                  !SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(eventType) &&
                  !SiTargetEvent.SiEventType.TARGET_UNREGISTRATION.equals(eventType)) {
                    return;
                }
            }

            // Registration: choose the snapshots to refresh from the entity type and its
            // capabilities.
            if (SiTargetEvent.SiEventType.TARGET_REGISTRATION.equals(eventType)) {
                jobLogger.log(Level.INFO, "Dispatch: configure refreshing " +
                  TargetUtils.toString(src));
                // Hosts always get the three network collections. getCapabilitiesMap returns an
                // empty map for them, which would match none of these capabilities.
                boolean addNetworkCollections  = "host".equals(sourceType);
                Map<ManageableEntity, List<Capability>> capsMap = null;
                try {
                    // If the capabilities are not populated yet, all three network collections are
                    // requested anyway, as for a host.
                    capsMap = getCapabilitiesMap(ctx, src);
                } catch (TargetBrokenException tbe) {
                    addNetworkCollections = true;
                }
                List<String> snapList = new ArrayList<String>();
                if (addNetworkCollections ||
                  isCapabilityImplemented(capsMap,
                    "oracle_si_net_ifc_config")) {
                    snapList.add("oracle_si_net_ifc_config");
                }
                if (addNetworkCollections ||
                  isCapabilityImplemented(capsMap,
                    "oracle_si_net_dl_config")) {
                    snapList.add("oracle_si_net_dl_config");
                }
                if (addNetworkCollections ||
                  isCapabilityImplemented(capsMap,
                    "oracle_si_fabric_info_config")) {
                    snapList.add("oracle_si_fabric_info_config");
                }
                // A netswitch adds six switch snapshots. The fabric info collection can then
                // appear twice. Example: a switch implementing only oracle_si_fabric_info_config
                // yields fabric_info, switch_config, fabric_info, extended_ib, net_port,
                // fabric_tag, binding.
                if ("oracle_si_netswitch".equals(sourceType)) {
                    snapList.add("oracle_si_switch_config");
                    snapList.add("oracle_si_fabric_info_config");
                    snapList.add("oracle_si_extended_ib_switch_config");
                    snapList.add("oracle_si_net_port_config");
                    snapList.add("oracle_si_fabric_tag_config");
                    snapList.add("oracle_si_sw_port_fabtag_binding_config");
                }
                // doRefresh ends true whenever a refresh job is requested. For a host the list is
                // never empty, because all three collections are added.
                boolean doRefresh = "host".equals(sourceType);
                if (!snapList.isEmpty()) {
                    doRefresh = true;
                    DefaultProcessEventJobHelper.refreshTarget(ctx, src, snapList);
                }
                if (doRefresh) {
                    // Tag the refresh right away so the network status can be
                    // assessed afterward.
                    nh = new NetworkHelper(ctx, src);
                    // If the entity turns out invalid, the event ends here with no add, remove or
                    // host sweep.
                    try {
                        nh.tagNetworkProcessingRefreshed(src);
                    } catch (InvalidEntityException iee) {
                        return;
                    }
                }
            } else if (SiTargetEvent.SiEventType.TARGET_CONFIG_CHANGE.equals(eventType)) {
                // Config change events are cast to read the snapshot that changed, which selects
                // the branch below.
                String snapshotType = ((SiConfigChangeEvent)evt).getSnapshotType();
                // A host refreshes its collections only while its status is REQUESTED. It then
                // still falls through to the snapshot dispatch below for this same event.
                if ("host".equals(sourceType)) {
                    nh = new NetworkHelper(ctx, src);
                    NetworkHelper.NetProcessStatus nps = nh.getEntityNetProcessStatus();
                    //
                    // If the host is requested for processing, refresh its network collections
                    //
                    if (null != nps && NetworkHelper.NetProcessState.REQUESTED.equals(nps.state)) {
                        List<String> snapList = new ArrayList<String>();
                        snapList.add("oracle_si_net_ifc_config");
                        snapList.add("oracle_si_net_dl_config");
                        snapList.add("oracle_si_fabric_info_config");
                        DefaultProcessEventJobHelper.refreshTarget(ctx, src, snapList);
                        try {
                            nh.tagNetworkProcessingRefreshed(src);
                        } catch (InvalidEntityException iee) {
                            return;
                        }
                    }
                } else if ("oracle_si_network".equals(sourceType)) {
                    // the network configuration changed, process the deferred work
                    if ("oracle_si_network_config".equals(snapshotType)) {
                        // A network's own configuration change only replays deferred work and ends
                        // the event.
                        nh = new NetworkHelper(ctx, src);
                        nh.processDeferred();
                        return;
                    }
                }
                // Interface, datalink and fabric info snapshots rebuild fabrics and then networks.
                if ("oracle_si_net_ifc_config".equals(snapshotType) ||
                  "oracle_si_net_dl_config".equals(snapshotType) ||
                  "oracle_si_fabric_info_config".equals(snapshotType)) {
                    // First of all make sure that the fabric target(s) is (are) alive,
                    // and get also the snapshot of the fabric manageable entities
                    FabricHelper fh = null;
                    try {
                        // Fabrics come first, and the returned helper is passed to the network
                        // step so networks can build on the fabric result. An invalid entity ends
                        // the event.
                        fh = processFabricConnections(src, true, tocreateEntities, ctx);
                    } catch (InvalidEntityException iee) {
                        // ignore - could be broken
                        return;
                    }
                    // Now we continue with the networks
                    NetworkHelper.NetProcessStatus procStatus = null;
                    try {
                        // nh is set here only for host sources, so for other types procStatus
                        // stays null and no fabric refresh tag is cleared.
                        if (null != nh) {
                            procStatus =
                              nh.getEntityNetProcessStatus(src, "oracle_si.net.fabric_refresh.requested");
                        }
                    } catch (Exception e) {
                        jobLogger.log(Level.INFO,
                          "failed to obtain property oracle_si.net.fabric_refresh.requested from " +
                            TargetUtils.toString(src));
                    }
                    // The fabric refresh request is tagged as refreshed only when this event is a
                    // fabric info snapshot and a request was pending.
                    if ("oracle_si_fabric_info_config".equals(snapshotType) &&
                      null != procStatus &&
                      NetworkHelper.NetProcessState.REQUESTED.equals(procStatus.getNetProcessState())) {
                        nh.tagNetworkProcessingRefreshed(src, "oracle_si.net.fabric_refresh.requested");
                    }
                    try {
                        processNetworkConnections(src, tocreateEntities, ctx, fh);
                    } catch (InvalidEntityException iee) {
                        // ignore - could be broken
                        return;
                    }
                } else if ("oracle_si_extended_ib_switch_config".equals(snapshotType) ||
                  "oracle_si_switch_config".equals(snapshotType) ||
                  "oracle_si_fabric_tag_config".equals(snapshotType) ||
                  "oracle_si_sw_port_fabtag_binding_config".equals(snapshotType) ||
                  ("oracle_si_netswitch".equals(sourceType) &&
                    "oracle_si_net_port_config".equals(snapshotType))) {
                    // The fabric info snapshot is taken by the first branch, so fabInfo is false
                    // here. processFabricConnections then accepts only a netswitch source.
                    boolean fabInfo = "oracle_si_fabric_info_config".equals(snapshotType);
                    try {
                        processFabricConnections(src, fabInfo, tocreateEntities, ctx);
                    } catch (InvalidEntityException iee) {
                        // ignore - could be broken
                        return;
                    }
                } else {
                    // Any other snapshot needs no network or fabric work.
                    return;
                }
            } else if (SiTargetEvent.SiEventType.TARGET_UNREGISTRATION.equals(eventType)) {
                // Unregistration collects the entity's network and fabric targets for one removal
                // job below.
                unregisterNetworkTargetMembership(src, todestroyEntities, ctx);
                unregister = true;
            } else if (SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(eventType)) {
                // handled below
            } else {
                // Event types other than the four handled ones are ignored.
                return;
            }

            if (!tocreateEntities.isEmpty()) {
                jobLogger.log(Level.INFO, "Dispatch: configure adding entities " +
                  TargetUtils.toString(tocreateEntities));
                // The source entity is passed as the context for the new fabric and network
                // targets.
                DefaultProcessEventJobHelper.addTargets(ctx, tocreateEntities, src, null, null);
            }
            if (!todestroyEntities.isEmpty()) {
                jobLogger.log(Level.INFO, "Dispatch: configure removing entities " +
                  TargetUtils.toString(todestroyEntities));
                try {
                    DefaultProcessEventJobHelper.removeTargets(ctx, todestroyEntities);
                } catch (Exception e) {
                    // A SQLException reporting an already removed target counts as done. Any other
                    // SQLException, and any non-SQL exception, is rethrown and wrapped below.
                    if (e instanceof SQLException) {
                        String msg = e.getMessage();
                        if (null != msg) {
                            if (msg.contains("Target does not exist")) {
                                jobLogger.log(Level.INFO, "Dispatch: entities removal already done " +
                                  TargetUtils.toString(todestroyEntities));
                            } else {
                                throw e;
                            }
                        } else {
                            throw e;
                        }
                    } else {
                        throw e;
                    }
                }
            }
            // After unregistration, neither the disassociation check nor the pending-host sweep
            // runs.
            if (unregister) {
                return;
            }
            if (SiTargetEvent.SiEventType.TARGET_UNREGISTRATION.equals(eventType)) {
                if ("oracle_si_network".equals(sourceType) ||
                  "oracle_si_fabric".equals(sourceType)) {
                    return;
                }
            }
            // A helper bound to the source is needed by the disassociation lookup.
            if (null == nh) {
                nh = new NetworkHelper(ctx, src);
            }
            // Does nothing unless the event is a disassociation.
            internalPostProcessEvent(evt, ctx, nh);
            if (!SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(eventType)) {
                // The sweep uses a helper bound to no entity, since it reads each recorded host's
                // status by passing the host explicitly.
                nh = new NetworkHelper(ctx, null);
                processNetHostMes(ctx, nh);
            }
        } catch (Exception e) {
            // Every failure, including a rethrown removal error, reaches the caller wrapped in a
            // RuntimeException.
            throw new RuntimeException("Exception in NetworkEventProcessor", e);
        }
    }

    /**
     * Post-processes a set of targets events
     * @param evts - target events
     * @param ctx  - target events processing context
     */
    @Override
    public void postProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {
    }

    /**
     * Creates or updates the fabrics seen from an access point. It adds each returned entity to
     * the creation set and returns the helper for the network step. The source must be a
     * netswitch, or the event must be a fabric info snapshot; otherwise an EntityException is
     * thrown.
     */
    FabricHelper processFabricConnections(ManageableEntity contextEntity,
      boolean fabInfoEvent,
      Set<ManageableEntity> tocreateEntities,
      SiEventProcessContext ctx)
      throws SQLException, AssociationException, EntityException, TargetException,
      EmRepositoryOperationException, EmRemoteAccessException, Exception {
        String sourceType = contextEntity.getType();
        if (!"oracle_si_netswitch".equals(sourceType) && !fabInfoEvent) {
            throw new EntityException("invalid type of access point for fabric creation - " +
              sourceType);
        }
        TargetModelClient tmc = ctx.getTargetModelClient();
        // Waits up to 60 * 1000 = 60000 ms for the entity to be promoted before reading its fabric
        // data.
        tmc.waitForPromote(Arrays.asList(contextEntity), 60*1000L);
        FabricHelper fh = new FabricHelper(ctx, contextEntity);
        ManageableEntity[] createdFabricEntities = fh.createOrUpdateFabrics(fabInfoEvent);
        JobLogger jobLogger = ctx.getLogger();
        for (ManageableEntity me: createdFabricEntities) {
            jobLogger.log(Level.INFO, "Will create a Fabric Target for: " + me);
            tocreateEntities.add(me);
        }
        return fh;
    }

    /**
     * Check if the entity running on this host is remotely monitored.
     * @param entity - entity running on a host
     * @param ctx - target event processing context
     *
     * @return true if the host running the entity is remotely monitored
     */
    public boolean isRemotelyMonitored(ManageableEntity entity, SiEventProcessContext ctx) {
        // Defaults to false, so any failure in the check treats the entity as locally monitored.
        boolean onRemotelyMonitoredHost = false;
        try {
            onRemotelyMonitoredHost = ctx.getTargetModelClient().isOnRemotelyMonitoredHost(entity);
        } catch (Exception e) {
            ctx.getLogger().log(Level.FINE,
                                "Failed to check if the entity is remotely monitored, considering it is not", e);
        }
        return onRemotelyMonitoredHost;
    }

    void processNetworkConnections(ManageableEntity contextEntity,
      Set<ManageableEntity> tocreateEntities,
      SiEventProcessContext ctx,
      FabricHelper fh)
      throws SQLException, AssociationException, EntityException, TargetException,
      EmRepositoryOperationException, EmRemoteAccessException, Exception {
        String sourceType = contextEntity.getType();
        String targetType = null;
        TargetModelClient tmc = ctx.getTargetModelClient();
        // Maps each supported source type to itself. A virtual server map or a storage server
        // counts only when its access point check passes. Example: a storage server with neither
        // the akcli nor the websvc access point leaves targetType null.
        switch (sourceType) {
        case "oracle_si_host_remote":
            targetType = sourceType;
            break;

        case "host":
            targetType = sourceType;
            break;

        case "oracle_si_netswitch":
            targetType = sourceType;
            break;

        case "oracle_si_server_map":
            targetType = sourceType;
            break;

        case "oracle_si_pdu":
            targetType = sourceType;
            break;
        case "oracle_si_virtual_server_map":
        {
            if (isVirtualServer(ctx, contextEntity)) {
                targetType = sourceType;
            }
        }
        break;

        case "oracle_si_zfssa_storage_server":
        {
            if (isStorage(ctx, contextEntity)) {
                targetType = sourceType;
            }
        }
        break;
        }
        // Unsupported or unqualified sources are logged at INFO and skipped without creating
        // networks.
        if (null == targetType) {
            ctx.getLogger().log(Level.INFO, "invalid type of access point for network creation - " +
              sourceType + ", name " + contextEntity.getName());
            return;
        }
        // Same 60 s promotion wait as for fabrics.
        tmc.waitForPromote(Arrays.asList(contextEntity), 60*1000L);
        // The fabric helper lets network creation reuse the fabrics just processed.
        NetworkHelper nh = new NetworkHelper(ctx, contextEntity, fh);
        // The deferred entities are read before networks are created, so this entity's own entry
        // can be dropped afterward.
        Map<ManageableEntity, String> deferred =
          NetworkHelper.getDeferredMes(ctx.getConnection());
        ManageableEntity[] processedNetworkEntities = nh.createOrUpdateNetworks();
        // Once the host processing is completed, remove it from the deferred entities.
        Set<ManageableEntity> defKeys = new LinkedHashSet<ManageableEntity>(deferred.keySet());
        for (ManageableEntity defMe: defKeys) {
            if (defMe.getEntityGuid().equals(contextEntity.getEntityGuid())) {
                // The status is read after network creation; only a COMPLETED status drops the
                // entity from the deferred set.
                NetworkHelper.NetProcessStatus nps = nh.getEntityNetProcessStatus();
                if (null != nps && NetworkHelper.NetProcessState.COMPLETED.equals(nps.state)) {
                    deferred.remove(contextEntity);
                }
            }
        }
        // The remaining deferred entities are retried against the networks just processed.
        NetworkHelper.processDeferred(ctx, deferred.keySet(), processedNetworkEntities);
    }

    /**
     * Gathers network targets first and then fabric targets into one set, so the caller submits a
     * single removal job.
     */
    private void unregisterNetworkTargetMembership(ManageableEntity contextEntity,
      Set<ManageableEntity> todestroyEntities,
      SiEventProcessContext ctx)
      throws SQLException, AssociationException, EntityException, TargetException,
      EmRepositoryOperationException, EmRemoteAccessException, Exception {
        // First of all the network entities
        NetworkHelper nh = new NetworkHelper(ctx, contextEntity);
        ManageableEntity[] removedNetworkEntities = nh.removeNetworkEntities();
        for (ManageableEntity me: removedNetworkEntities) {
            ctx.getLogger().log(Level.INFO, "Will deregister a Network Target for: " +
              TargetUtils.toString(me));
            todestroyEntities.add(me);
        }
        FabricHelper fh = new FabricHelper(ctx, contextEntity);
        ManageableEntity[] removedFabricEntities = fh.removeFabricEntities();
        for (ManageableEntity me: removedFabricEntities) {
            ctx.getLogger().log(Level.INFO, "Will deregister a Fabric Target for: " +
              TargetUtils.toString(me));
            todestroyEntities.add(me);
        }
    }

    /**
     * Copies the recorded hosts under the lock, reads their statuses without holding it, then
     * removes under the lock again. Hosts whose state is REQUESTED or null stay recorded; any
     * other state drops them. Example: a COMPLETED host is removed, while a REQUESTED one waits. A
     * host whose status lookup fails stays recorded.
     */
    private void processNetHostMes(SiEventProcessContext ctx,
      NetworkHelper nh) throws SQLException {
        Set<ManageableEntity> toProcess = new LinkedHashSet<ManageableEntity>();
        Set<ManageableEntity> alreadyProcessed = new LinkedHashSet<ManageableEntity>();
        // An empty set by default avoids copying when nothing is recorded.
        Set<ManageableEntity> meSet = Collections.emptySet();
        synchronized (netMeProcMap) {
            if (!netMeProcMap.isEmpty()) {
                meSet = new LinkedHashSet<>(netMeProcMap.values());
            }
        }
        for (ManageableEntity me: meSet) {
            try {
                NetworkHelper.NetProcessStatus nps = nh.getEntityNetProcessStatus(me);
                if (NetworkHelper.NetProcessState.REQUESTED.equals(nps.state) || null == nps.state) {
                    toProcess.add(me);
                } else {
                    alreadyProcessed.add(me);
                }
            } catch (Exception e) {
                ctx.getLogger().log(Level.FINE,
                  "failed to obtain NetProcessStatus for: " + TargetUtils.toString(me));
            }
        }
        if (!alreadyProcessed.isEmpty()) {
            synchronized (netMeProcMap) {
                for (ManageableEntity mp: alreadyProcessed) {
                    netMeProcMap.remove(mp.getEntityGuid());
                }
            }
        }
    }

    /**
     * A host yields an empty map and a network yields null. Either way no capability matches for
     * them. Other types are read from the target model, and a NullPointerException there becomes a
     * TargetBrokenException, which registration treats as capabilities not populated yet.
     */
    private static Map<ManageableEntity, List<Capability>> getCapabilitiesMap(SiEventProcessContext ctx,
      ManageableEntity me)
      throws InvalidEntityException, EntityException, TargetBrokenException {
        String meType = me.getType();
        if ("host".equals(meType)) {
            return Collections.emptyMap();
        }
        if ("oracle_si_network".equals(meType)) {
            return null;
        }
        try {
            TargetModelClient tmc = ctx.getTargetModelClient();
            return tmc.getCapabilityMap(me);
        } catch (NullPointerException e) {
            throw new TargetBrokenException("internal error - capabilities not populated yet", me);
        }
    }

    /**
     * Returns null for hosts and networks, or when no entity in the map lists the capability.
     */
    public static Capability getCapability(SiEventProcessContext ctx,
      ManageableEntity me,
      String capName)
      throws InvalidEntityException, EntityException, TargetBrokenException {
        Map<ManageableEntity, List<Capability>> capMap = getCapabilitiesMap(ctx, me);
        return getCapabilityImplemented(capMap, capName);
    }

    /**
     * Returns the first capability with a matching name, scanning the entities in the map's
     * iteration order and skipping null lists.
     */
    private static Capability getCapabilityImplemented(Map<ManageableEntity, List<Capability>> capsMap,
      String capName) {
        if (null == capsMap) {
            return null;
        }
        if (null == capName) {
            return null;
        }
        for (Map.Entry<ManageableEntity, List<Capability>> e: capsMap.entrySet()) {
            List<Capability> caps = e.getValue();
            if (null != caps) {
                for (Capability cap: caps) {
                    if (capName.equals(cap.getName())) {
                        return cap;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Check if a capability is implemented in a capabilities map.
     * @param capsMap - capabilities map, may be null
     * @param capName - capability name, null matches any capability
     *
     * @return true if the capability is implemented
     */
    public static boolean isCapabilityImplemented(Map<ManageableEntity, List<Capability>> capsMap,
      String capName) {
        // A null map never matches, while a null name matches even an empty map. Example: empty
        // map and null name give true; empty map and "x" give false.
        if (null == capsMap) {
            return false;
        }
        if (null == capName) {
            return true;
        }
        return null != getCapabilityImplemented(capsMap, capName);
    }

    // Returns the network or fabric target to remove once its last matching
    // interface/port source association is gone, null otherwise.
    private ManageableEntity getLastNetworkFabricAssociate(SiEventProcessContext ctx,
      SiTargetEvent evt,
      NetworkHelper nh) {
        // Called only for disassociation events, which carry the removed association.
        SiAssocEvent assocEvt = (SiAssocEvent)evt;
        AssocInstance assoc = assocEvt.getAssociation();
        ManageableEntity dest = assoc.getDestination();
        String destType = dest.getType();
        String destGuid = dest.getEntityGuid();
        ManageableEntity me = null;
        String tcType = null;
        try {
            // The destination type selects the component-type prefix: networks match interface
            // components, fabrics match port components.
            if ("oracle_si_network".equals(destType)) {
                tcType = "oracle_si_network_interface_";
                me = nh.getNetworkManageableEntity(destGuid);
            } else if ("oracle_si_fabric".equals(destType)) {
                tcType = "oracle_si_network_port_";
                me = nh.getFabricManageableEntity(destGuid);
            }
        } catch (SQLException e) {
            // A failed lookup is logged as already removed; the entity then stays null and nothing
            // is removed.
            String msg = e.getMessage();
            if (null != msg) {
                if (msg.contains("Target does not exist")) {
                    // ignore
                }
            }
            ctx.getLogger().log(Level.FINE, "Target to delete already removed " +
              TargetUtils.toString(dest));
        }
        if (null == me) {
            return null;
        }
        ManageableEntity srcMe = assoc.getSource();
        String srcType = srcMe.getComponentType();
        // Only the removal of a link whose source has the matching prefix can orphan the
        // destination.
        if (null != srcType && srcType.startsWith(tcType)) {
            try {
                Collection<ManageableEntity> sourceMes =
                  nh.getEntitySourceAssociates(dest, "deployed_on");
                // The loop stops at the first matching source, so a nonzero count means some
                // interface or port is still deployed on the destination and it is kept.
                int tcLeft = 0;
                for (ManageableEntity sourceMe: sourceMes) {
                    String meCompType = sourceMe.getComponentType();
                    if (null != meCompType && meCompType.startsWith(tcType)) {
                        tcLeft++;
                        break;
                    }
                }
                if (tcLeft != 0) {
                    return null;
                }
                // The target is looked up again before it is returned, so one removed in the
                // meantime yields null.
                me = null;
                try {
                    if ("oracle_si_network".equals(destType)) {
                        me = nh.getNetworkManageableEntity(destGuid);
                    } else {
                        me = nh.getFabricManageableEntity(destGuid);
                    }
                } catch (SQLException e) {
                    String msg = e.getMessage();
                    if (null != msg) {
                        if (msg.contains("Target does not exist")) {
                            // ignore
                        }
                    }
                    ctx.getLogger().log(Level.FINE, "Target to delete already removed " +
                      TargetUtils.toString(dest));
                }
                return me;
            } catch (Exception e) {
                ctx.getLogger().log(Level.FINE, "failed to find associations with " +
                  TargetUtils.toString(dest));
                return null;
            }
        }
        return null;
    }

    /**
     * True when either storage access point exists. A lookup failure counts as not storage.
     */
    public static boolean isStorage(SiEventProcessContext ctx, ManageableEntity me) {
        try {
            TargetModelClient tmc = ctx.getTargetModelClient();
            ManageableEntity zfssaStorageServer =
              tmc.getAccessPoint(me, "oracle_si_zfssa_storage_server_akcli");
            if (zfssaStorageServer != null) {
                return true;
            }
            zfssaStorageServer = tmc.getAccessPoint(me, "oracle_si_zfssa_storage_server_websvc");
            if (zfssaStorageServer == null) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True only when the virtual server OS access point exists. Any lookup failure gives false.
     */
    public static boolean isVirtualServer(SiEventProcessContext ctx, ManageableEntity me) {
        try {
            TargetModelClient tmc = ctx.getTargetModelClient();
            ManageableEntity virtServer = tmc.getAccessPoint(me, "oracle_si_virtual_server_os");
            if (virtServer == null) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
