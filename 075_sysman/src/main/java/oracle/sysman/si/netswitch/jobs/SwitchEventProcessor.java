/*
 * Reacts to lifecycle events for targets of type oracle_si_netswitch. When a switch registers, it
 * forces a refresh of a fixed list of config collections. When a supported switch access point
 * registers, or an SNMP config snapshot changes, handleSwitchAP derives an SNMP access point
 * target from each switch access point that still lacks one and adds them under the switch. A
 * firmware config change makes setTargetVersion copy the firmware version into the target version.
 * Events for other target types are ignored, as are disassociations whose source is a component,
 * and any exception from processEvent reaches the caller wrapped in a RuntimeException.
 */
package oracle.sysman.si.netswitch.jobs;

import java.net.URI;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.NoResultException;

import oracle.sysman.emInternalSDK.si.target.metrics.FirmwareInfoConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.SnmpConfig;
import oracle.sysman.emInternalSDK.si.target.netswitch.entity.Netswitch;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.ecm.track.EmRemoteAccessException;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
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

public class SwitchEventProcessor implements SiEventProcessor {

    /**
     * Used only by refreshSnmpConfig. Everything else logs through the context's JobLogger.
     */
    protected static Logger logger = Logger.getLogger(SwitchEventProcessor.class);

    /**
     * Maps each supported switch access point type to the SNMP access point type created for it.
     * The keys choose which access points handleSwitchAP processes, and the values show that an
     * agent already has an SNMP access point.
     */
    private static final Map<String, String> switchTypeToSnmpType = new HashMap<String, String>();;

    /**
     * Added with the value "false" to the properties of every SNMP access point built here.
     */
    private static final String IGNORE_TIMEOUT_ERROR_PROPERTY = "IGNORE_TIMEOUT_ERR_BOOL";

    /**
     * 60,000 ms. Used both as the wait-for-promote limit and as the pause between SnmpConfig
     * refresh attempts.
     */
    private static final int REFRESH_SLEEP_TIME_MILLIS = 60 * 1000;

    static {
        switchTypeToSnmpType.put("oracle_si_switch_oracle_ib", "oracle_si_switch_oracle_ib_snmp");
        switchTypeToSnmpType.put("oracle_si_switch_cisco_ios", "oracle_si_switch_cisco_ios_snmp");
        switchTypeToSnmpType.put("oracle_si_switch_arista_ssh","oracle_si_switch_arista_snmp");
    }

    @Override
    public void preProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {
        return;
    }

    @Override
    public void postProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {
        return;
    }

    @Override
    public void processEvent(SiTargetEvent evt, SiEventProcessContext ctx) {
        // A disassociation whose source is a component returns here, before the target type is
        // even checked.
        if (SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(evt.getType())) {
            SiAssocEvent assocEvt = (SiAssocEvent) evt;
            if (assocEvt.getAssociation().getSource().isComponent())
                // nothing to do here
                return;
        }

        try {
            ManageableEntity src = evt.getTarget();
            JobLogger jobLogger = ctx.getLogger();
            SiTargetEvent.SiEventType eventType = evt.getType();
            String sourceType = src.getType();
            
            // Only switch targets are processed. Events for any other target type return without
            // logging.
            if (!"oracle_si_netswitch".equals(sourceType))
                return;

            // On registration, the listed collections are forced so the switch's config snapshots
            // exist right away. No SNMP access point is created on this path.
            if (SiTargetEvent.SiEventType.TARGET_REGISTRATION.equals(eventType)) {
                jobLogger.log(Level.INFO, "Dispatch: configure refreshing " + TargetUtils.toString(src));
                List<String> forcedCollections = new ArrayList<String>();
                forcedCollections.add("oracle_si_switch_config");
                forcedCollections.add("oracle_si_template_info_config");
                forcedCollections.add("oracle_si_snmp_config");
                forcedCollections.add("oracle_si_hw_sensor_config");
                forcedCollections.add("oracle_si_fabric_info_config");
                forcedCollections.add("oracle_si_extended_ib_switch_config");
                forcedCollections.add("oracle_si_net_port_config");
                forcedCollections.add("oracle_si_fabric_tag_config");
                forcedCollections.add("oracle_si_sw_port_fabtag_binding_config");
                forcedCollections.add("oracle_si_firmware_config");
                forcedCollections.add("oracle_si_switch_power_status");
                forcedCollections.add("oracle_si_port_oid_config");
                
                DefaultProcessEventJobHelper.refreshTarget(ctx, src, forcedCollections);
                
                return;
            }
            // For access point registration, the access point's type picks the path. The three
            // supported switch types lead to SNMP access point creation. Any other type only
            // refreshes the switch's port performance and hardware component collections.
            if (SiTargetEvent.SiEventType.TARGET_AP_REGISTRATION.equals(eventType)) {
                ManageableEntity apEntity = evt.getAccessPoint();
                // A missing access point is logged and the event is dropped.
                if (apEntity == null) {
                    ctx.getLogger().log(Level.INFO, "TARGET_AP_REGISTRATION: failed to retrieve Access Point");
                    return;
                }
                
                String apType = apEntity.getType();
                ctx.getLogger().log(Level.INFO, "Got RegistrationEvent for Access Point: " + apType);

                switch (apType) {
                case "oracle_si_switch_oracle_ib":
                case "oracle_si_switch_cisco_ios":
                case "oracle_si_switch_arista_ssh":
                    // A fresh set is passed in. handleSwitchAP fills it and registers whatever it
                    // collects, so nothing is carried between events.
                    Set<ManageableEntity> tocreateEntities = new LinkedHashSet<>();
                    handleSwitchAP(src, tocreateEntities, ctx);
                    break;
                default:
                    ctx.getLogger().log(Level.INFO, "Skipping RegistrationEvent for Access Point: " + apType);
                    ctx.getTargetCmdFactory().refreshTarget(src, Arrays.asList(
                            "oracle_si_net_port_perf",
                            "oracle_si_hw_component_config"
                    ));
                }
                
                return;
            }

            // Unregistration of an access point is only logged. No target is removed or changed.
            if (SiTargetEvent.SiEventType.TARGET_AP_UNREGISTRATION.equals(eventType)) {
                ManageableEntity apEntity = evt.getAccessPoint();
                if (apEntity != null) {
                    String apType = apEntity.getType();
                    ctx.getLogger().log(Level.INFO, "Got DeRegistrationEvent for Access Point: " + apType);
                } else {
                    ctx.getLogger().log(Level.INFO, "TARGET_AP_UNREGISTRATION: failed to retrieve Access Point");
                }
                return;
            }

            // Only two snapshot types trigger work. An SNMP config snapshot reruns SNMP access
            // point creation, and a firmware snapshot resyncs the target version. Other snapshot
            // types are ignored.
            if (SiTargetEvent.SiEventType.TARGET_CONFIG_CHANGE.equals(eventType)) {
                String snapshotType = ((SiConfigChangeEvent) evt).getSnapshotType();
                if ("oracle_si_snmp_config".equals(snapshotType)) {
                    Set<ManageableEntity> tocreateEntities = new LinkedHashSet<>();
                    handleSwitchAP(src, tocreateEntities, ctx);
                } else if ("oracle_si_firmware_config".equals(snapshotType)) {
                    setTargetVersion(src, ctx.getTargetModelClient(), ctx.getLogger());
                }
            }

        } catch (Exception e) {
            // Checked exceptions from handleSwitchAP, such as EntityException or SQLException,
            // reach the caller here as a RuntimeException.
            throw new RuntimeException("Exception in SwitchEventProcessor", e);
        }
    }

    /**
     * First reads platform and os, and fills them from the correlation id when they are missing.
     * Then groups the switch's access points by agent URL, keeps the switch access points whose
     * agent has no SNMP access point yet, and for each one waits for promotion, builds an SNMP
     * URI, confirms SnmpConfig and builds an SNMP entity. All entities collected into
     * tocreateEntities are added in one call at the end.
     */
    void handleSwitchAP(ManageableEntity registeredSwitch, Set<ManageableEntity> tocreateEntities, SiEventProcessContext ctx)
            throws SQLException, AssociationException, EntityException, TargetException, EmRepositoryOperationException, EmRemoteAccessException,
            EMCredentialException {
        TargetModelClient tmc = ctx.getTargetModelClient();
        JobLogger jobLogger = ctx.getLogger();
        String platform = null;
        String os = null;
        String corrId = null;
        // If the properties cannot be read, the failure is logged and platform and os stay null.
        // That later makes setOsAndPlatform run.
        try {
            TargetProperty[] swProps = tmc.getTargetProperties(registeredSwitch);
            platform = TargetUtils.getTargetPropertyValue("orcl_gtp_platform", swProps);
            os = TargetUtils.getTargetPropertyValue("orcl_gtp_os", swProps);
        } catch (Exception e) {
            jobLogger.log(Level.INFO, "Failed to access os platform properties " + TargetUtils.toString(registeredSwitch), e);
        }
        List<ManageableEntity> aps = tmc.getAccessPoints(registeredSwitch);        
        // LinkedHashMap and LinkedHashSet keep the order of the access point list, so processing
        // follows that order.
        Map<String, Collection<ManageableEntity>> agentMap = new LinkedHashMap<String, Collection<ManageableEntity>>();
        
        for (ManageableEntity ap : aps) {
            String emdUrl = tmc.getTargetEmdUrl(ap);
            
            // An access point without an agent URL is left out of the grouping, so it never gets
            // an SNMP access point.
            if (null != emdUrl) {
                Collection<ManageableEntity> meCol = agentMap.get(emdUrl);
                if (null == meCol) {
                    meCol = new LinkedHashSet<>();
                    agentMap.put(emdUrl, meCol);
                }
                meCol.add(ap);
            }
            // Runs only while platform or os is missing or empty. setOsAndPlatform is retried with
            // each following access point until it returns a non-null correlation id. The local
            // platform and os values are not refreshed afterwards.
            if (((null == platform || platform.isEmpty()) || (null == os || os.isEmpty())) && null == corrId) {
                corrId = setOsAndPlatform(registeredSwitch, ap, null, tmc, jobLogger);
            }
        }
        
        Collection<ManageableEntity> switchAPs = new LinkedHashSet<>();

        // skip the access points of an emd that already has an SNMP access point registered
        for (Map.Entry<String, Collection<ManageableEntity>>  e : agentMap.entrySet()) {
            // Either order on one agent ends with no SNMP work for that agent. With [ib, ib_snmp],
            // ib is added and then removed by removeAll. With [ib_snmp, ib], the break comes
            // first, so ib is never added. removeAll affects only this agent's access points.
            for (ManageableEntity ap : e.getValue()) {
                String apType = ap.getType();
                if (switchTypeToSnmpType.values().contains(apType)) {
                    switchAPs.removeAll(e.getValue());
                    jobLogger.log(Level.FINE, "SNMP access point already registered: " + TargetUtils.toString(ap));
                    break;
                }
                if (switchTypeToSnmpType.containsKey(apType)) {
                    // keep track of the switch access point(s) for later processing
                    switchAPs.add(ap);
                }
            }
        }
        
        // Returns before addTargets when nothing qualifies, so tocreateEntities stays untouched.
        if (switchAPs.isEmpty()) {
            jobLogger.log(Level.FINE, "SNMP does not need processing for this switch: " + TargetUtils.toString(registeredSwitch));
            return;
        }
        
        for (ManageableEntity switchAP : switchAPs) {
            String sourceType = switchAP.getType();
            // Never null, because switchAPs holds only access points whose type is a key of the
            // map.
            String targetType = switchTypeToSnmpType.get(sourceType);
            // wait for target promote
            try {
                // An access point not promoted within 60 seconds is skipped, and the remaining
                // ones are still processed.
                tmc.waitForPromote(Arrays.asList(switchAP), REFRESH_SLEEP_TIME_MILLIS);
            } catch (Exception e) {
                // dismiss the wait for promote failure, but do not add an entity for this access point
                jobLogger.log(Level.WARNING, "Access point not promoted: " + TargetUtils.toString(switchAP));
                continue;
            }
            TargetProperty[] snmpAPProps = tmc.getTargetProperties(switchAP);
            String parentURI = TargetUtils.getTargetPropertyValue("dispatch.url", snmpAPProps);
            
            String snmpPort = TargetUtils.getTargetPropertyValue("SNMPPort", snmpAPProps);
           
            // The host comes from the access point's dispatch.url and the port from its SNMPPort
            // property.
            String snmpURI = generateSNMPURI(parentURI, snmpPort, jobLogger);
            // A dispatch.url that cannot be parsed aborts the whole call with EntityException.
            // Later access points and the entities already collected are not added.
            if (null == snmpURI) {
                throw new EntityException("failed to evaluate the SNMP URI AccessPoint for " + TargetUtils.toString(registeredSwitch));
            }
            boolean doSkip = false;
            // refresh the SnmpConfig metric up to three times
            for (int ic=1; ic <= 3; ic++) {
                try {
                    SnmpConfig snmpCfg = refreshSnmpConfig(switchAP, tmc);
                    if (null == snmpCfg) {
                        doSkip = true;
                    } else {
                        // A config with an empty agent URI still clears doSkip, and the generated
                        // URI is kept.
                        doSkip = false;
                        String agentUri = snmpCfg.getAgentUri();
                        if (null != agentUri && !agentUri.isEmpty()) {
                            // prefer the agent URI reported by the SnmpConfig metric
                            snmpURI = agentUri;
                            doSkip = false;
                        }
                    }
                } catch (Exception e) {
                    jobLogger.log(Level.INFO, "Could not access the SnmpConfig for: " + TargetUtils.toString(switchAP) + " ," + e.getMessage());
                    doSkip = true;
                }
                if (!doSkip)
                    break;
                try {
                    // An interrupt restores the thread's interrupt flag and stops retrying. doSkip
                    // stays true, so no entity is created for this access point.
                    Thread.sleep(REFRESH_SLEEP_TIME_MILLIS);
                } catch (InterruptedException e) {
                    jobLogger.log(Level.INFO, "Exception ocurred before next refresh SnmpConfig metric, " + e.getMessage());
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            if (!doSkip) {
                
                // Copies the access point's instance properties, replacing dispatch.url with the
                // SNMP URI and recording SNMPVersion and SNMPTimeout for the credential checks
                // below.
                List<TargetProperty> properties = new ArrayList<TargetProperty>(snmpAPProps.length);
                String snmpVer = null, timeout = null;
                
                for (TargetProperty targetProperty : TargetUtils.getInstanceProperties(snmpAPProps)) {
                    String propName = targetProperty.getName();
                    if ("dispatch.url".equals(propName)) {
                        targetProperty = new TargetProperty("dispatch.url", snmpURI, targetProperty.getType());
                    } else if ("SNMPVersion".equals(propName)) {
                        snmpVer = targetProperty.getValue();
                    } else if ("SNMPTimeout".equals(propName)) {
                        timeout = targetProperty.getValue();
                    }  
                    properties.add(targetProperty);
                }
                
                properties.add(new TargetProperty(IGNORE_TIMEOUT_ERROR_PROPERTY, "false"));
                String emdUrl = tmc.getTargetEmdUrl(switchAP);

                // The SNMP entity gets the switch access point's monitoring credentials. Only the
                // "monCreds" entry decides the version and timeout defaults.
                Map<String, EMCredential> credentials = tmc.getTargetMonitoringCredentials(switchAP);
                String monCredsType = null;
                EMCredential cred = credentials.get("monCreds");
                if (null != cred) {
                    monCredsType = cred.getCredTypeName();
                }

                // Example: with SNMPV1Creds and SNMPVersion "1" but no SNMPTimeout, SNMPTimeout
                // "180" is appended. With version "v2c", nothing is added. Other credential types
                // get neither default.
                if ("SNMPV1Creds".equals(monCredsType)) {
                    // Set the version for old credentials which do not have the version set
                    if (null == snmpVer) {
                        TargetProperty targetProperty = new TargetProperty("SNMPVersion", "v2c");
                        properties.add(targetProperty);
                    } else {
                        if (("v1".equalsIgnoreCase(snmpVer) || "1".equals(snmpVer)) && null == timeout) {
                            // set the timeout for SNMP V1 if not already set
                            TargetProperty targetProperty = new TargetProperty("SNMPTimeout", "180");
                            properties.add(targetProperty);
                        }
                    }
                }
                // An access point named "sw1" yields an SNMP entity named "sw1/snmp" of the mapped
                // SNMP type.
                String newEntityName = switchAP.getName() + "/snmp";
                ManageableEntity snmpSwitch = new ManageableEntity(targetType, newEntityName);
                snmpSwitch.setProperties(properties.toArray(new TargetProperty[properties.size()]));

                snmpSwitch.setAgent(emdUrl);

                tmc.setTargetMonitoringCredentials(snmpSwitch, credentials);
                
                jobLogger.log(Level.INFO, "Will create an SNMP AccessPoint Target Switch for: " + TargetUtils.toString(switchAP));
                
                // The switch is moved to this access point's agent, and its identifier is stored
                // before the switch becomes the parent. With several switch access points on
                // different agents, the last one processed decides the switch's agent.
                registeredSwitch.setAgent(emdUrl);
                tmc.updateTargetIdentifier(registeredSwitch);
                snmpSwitch.setParentEntity(registeredSwitch);
                tocreateEntities.add(snmpSwitch);
            }
        }

        if (!tocreateEntities.isEmpty()) {
            jobLogger.log(Level.INFO, "Dispatch: configure adding snmp entities " + TargetUtils.toString(tocreateEntities));
            List<String> forcedCollections = Arrays.asList(
                    "oracle_si_hw_component_config",
                    "oracle_si_hw_sensor_config",
                    "oracle_si_hw_sensor_status",
                    "oracle_si_net_port_extended_config",
                    "oracle_si_net_port_perf"
            );
            
            // One call registers every collected SNMP entity under the switch and forces these
            // collections on them.
            DefaultProcessEventJobHelper.addTargets(ctx, tocreateEntities, registeredSwitch, forcedCollections, null);
        }
    }

    private String generateSNMPURI(String parentURI, String port, JobLogger jobLogger) {
        try {
            URI pUri = new URI(parentURI);
            return "snmp://" + pUri.getHost() + ((null != port) ? (":" + port) : "");
        } catch (Exception e) {
            jobLogger.log(Level.INFO, "Failed to evaluate the URI for " + parentURI);
        }
        return null;
    }

    private SnmpConfig refreshSnmpConfig(ManageableEntity me, TargetModelClient tmc) throws Exception {
        String property = "SnmpConfig";
        int timeout = 180;
        boolean waitForPromote = false;
        // Refreshes the SnmpConfig metric with a 180-second timeout, without waiting for
        // promotion.
        TMCollectionResult tmResult = tmc.refreshMetric(me, property, timeout, waitForPromote);
        // A null result throws, and handleSwitchAP's retry loop counts that as a failed attempt.
        if (tmResult == null)
            throw new NoResultException("No result obtained for SnmpConfig refresh");
        /* Get the Rows of the Collection Result */
        for (Iterator<CollectionRow> i = tmResult.getRowIterator(); i.hasNext();) {
            String agentIp, agentUri, enabled, trapEnabled;
            CollectionRow row = i.next();
            try {
                agentIp = TargetModelClient.getColumnStringValue(tmResult, row, "AgentIPAddress");
                agentUri = TargetModelClient.getColumnStringValue(tmResult, row, "AgentUri");
                enabled = TargetModelClient.getColumnStringValue(tmResult, row, "SnmpEnabled");
                trapEnabled = TargetModelClient.getColumnStringValue(tmResult, row, "SnmpTrapEnabled");
                return new SnmpConfig(agentUri, agentIp, enabled, trapEnabled);
            } catch (Exception e) {
                // ignore exception, process the next instance
                logger.log(Level.FINE, "invalid String value for arp cache refresh");
            }
        }
        return null;
    }

    private void setTargetVersion(ManageableEntity me, TargetModelClient tmc, JobLogger jobLogger) {
        // Looks up the switch's persisted Netswitch record by its GUID. Without one, there is no
        // firmware list to read.
        Object obj = tmc.getJpaEntityManager().find(Netswitch.class, me.getEntityGuid());
        if (obj == null) {
            jobLogger.log(Level.INFO, "Cannot find entity for " + TargetUtils.toString(me));
            return;
        }
        try {
            String propVersion = null, version = null;
            Netswitch netSw = (Netswitch) obj;
            List<FirmwareInfoConfig> fwList = netSw.getFirmwareInfoConfigList();
            // extract firmware version from Config snapshot
            if (null != fwList) {
                TargetProperty[] props = tmc.getTargetProperties(me);
                for (TargetProperty prop : props) {
                    if ("TargetVersion".equals(prop.getName())) {
                        propVersion = prop.getValue();
                        break;
                    }
                }
                // The first entry typed "/SYS", or with a type containing "SW-Firmware", that has
                // a non-null version decides the result. Entries of other types are passed over.
                for (FirmwareInfoConfig fw : fwList) {
                    if (fw.getType().equals("/SYS")) {
                        version = fw.getVersion();
                    } else if (fw.getType().contains("SW-Firmware")) {
                        version = fw.getVersion();
                    }
                    if (null != version)  {
                        break;
                    }
                }

                // Writes only on a change. For example, a TargetVersion of "2.1" and a "/SYS"
                // firmware version of "2.2" updates the target to "2.2".
                if (null != version && !version.equals(propVersion)) {
                    tmc.setTargetVersion(me, version);
                }
            }
        } catch (Exception e) {
            jobLogger.log(Level.INFO, "Failed to obtain the Target Version, me: " + TargetUtils.toString(me), e);
        }
    }

    /**
     * Returns the correlation id only after platform and os were written. Null means nothing was
     * written, which makes handleSwitchAP try again with the next access point.
     */
    private String setOsAndPlatform(ManageableEntity me, ManageableEntity ap, String corrId, TargetModelClient tmc, JobLogger jobLogger) {
        try {
            if (null == corrId || corrId.isEmpty()) {
                corrId = getCorrelationIdentifier(me, tmc, jobLogger);
            }
            if (null == corrId)
                return null;

            String platform = null, os = null;
            
            // The Cisco check comes first, so an id containing both "Cisco" and "Oracle" gets the
            // Cisco platform.
            if (corrId.contains("Cisco")) {
                platform = "Cisco Ethernet";
                TargetProperty[] props = tmc.getTargetProperties(me);
                for (TargetProperty prop : props) {
                    String propName = prop.getName();
                    if (propName.endsWith("CiscoOS")) {
                        os = prop.getValue();
                        break;
                    }
                }
                // When the switch has no property ending in "CiscoOS", the access point's dynamic
                // properties are searched. There, os is set to "IOS" after each property that does
                // not match, so a later match still overwrites it. Example: [X,
                // fooCiscoOS="NX-OS"] ends with "NX-OS", and [X] ends with "IOS".
                if (null == os) {
                    TargetProperty[] propts = EntityManager.instance().getDynamicProperties(tmc.getConnection(), ap);
                    for (TargetProperty prop : propts) {
                        String propName = prop.getName();
                        if (propName.endsWith("CiscoOS")) {
                            os = prop.getValue();
                            break;
                        }
                        // default to IOS
                        os = "IOS";
                    }
                }
                
            } else if (corrId.contains("Sun") || corrId.contains("Oracle")) {
                platform = "Oracle InfiniBand";
                os = "ILOM";
            }
            // A correlation id matching none of the vendor strings leaves the switch properties
            // unchanged.
            if (null == platform)
                return null;

            Map<String, String> tpMap = new HashMap<String, String>();
            tpMap.put("orcl_gtp_platform", platform);
            tpMap.put("orcl_gtp_os", os);
            tmc.setTargetProperties(me, tpMap);
            return corrId;
        } catch (Exception e) {
            jobLogger.log(Level.INFO, "Failed to obtain the CorrelationIdentifier, me: " + TargetUtils.toString(me), e);
        }
        return null;
    }

    private String getCorrelationIdentifier(ManageableEntity me, TargetModelClient tmc, JobLogger jobLogger) {
        try {
            // The correlation id is the "uniqueKey" entry of the switch's correlation map. A
            // missing key or a failed lookup both give null.
            Map<String, String> m = tmc.getCorrelationMap(me);
            return m.get("uniqueKey");
        } catch (Exception e) {
            jobLogger.log(Level.INFO, "Failed to obtain the CorrelationIdentifier, me: " + TargetUtils.toString(me), e);
        }
        return null;
    }
}
