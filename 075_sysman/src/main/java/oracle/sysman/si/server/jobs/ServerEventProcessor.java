package oracle.sysman.si.server.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.si.target.metrics.FirmwareInfoConfig;
import oracle.sysman.emInternalSDK.si.target.server.entity.Server;
import oracle.sysman.emInternalSDK.si.target.server.metrics.SystemSummaryConfig;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.event.DefaultProcessEventJobHelper;
import oracle.sysman.si.common.jobs.event.SiAssocEvent;
import oracle.sysman.si.common.jobs.event.SiConfigChangeEvent;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiEventProcessor;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.event.SiTargetEvent.SiEventType;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;
import oracle.sysman.si.server.jobs.utils.ServerHelper;

/**
 * This class handles the events of server targets: it refreshes the
 * collections of a newly registered server, updates its properties on
 * configuration changes, removes servers and pdoms whose associations are
 * gone and adds or removes the pdom access points.
 * 
 *
 */
public class ServerEventProcessor implements SiEventProcessor {
    /* Logger instance */
    protected static Logger logger = Logger.getLogger(ServerEventProcessor.class);

    
    public void preProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {
        // do nothing
    }

    public void postProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {
        // do nothing
    }

    /**
     * This method is the main dispatch for the server processor. It dispatches
     * the appropriate requests to add or remove the entities and refresh requests
     * for the collections of the target.
     */
    public void processEvent(SiTargetEvent evt, SiEventProcessContext ctx) {
        
       // skip if component
        if (SiEventType.TARGET_DISASSOCIATION.equals(evt.getType())) {
            // The cast relies on disassociation events being SiAssocEvent instances; it runs
            // outside the try, so a failure here propagates unwrapped and unlogged.
            SiAssocEvent assocEvt = (SiAssocEvent) evt;
            if (assocEvt.getAssociation().getSource().isComponent()) {
                return;
            }
        }

        // The helper is built before the type check, so it is created even for events this
        // processor then ignores.
        ServerHelper helper = new ServerHelper(ctx.getTargetModelClient(), ctx.getLogger(), "ServerEventProcessor");
        
        try {
            
                // Insertion-ordered sets drop duplicates while keeping the order in which entities
                // were queued for add or remove.
                Set<ManageableEntity> tocreateEntities = new LinkedHashSet();
                Set<ManageableEntity> todestroyEntities = new LinkedHashSet();
                List<String> refreshItems = null;
                
                ManageableEntity src = evt.getTarget();
                // The target is dereferenced here, so a null target throws and is logged as SEVERE
                // below; the null check in isOfType is never reached.
                ctx.getLogger().log(Level.FINE, "ServerEventProcessor: processing event for target type " + src.getType());
                refreshItems = new ArrayList<String>();
                ManageableEntity apEntity;
                
                //If been called for anything other than a server_map, return
                if (!isOfType(src, "oracle_si_server_map")) {
                    // Returning here skips the add/remove postprocessing, which is correct because
                    // nothing has been queued yet.
                    return;
                }
            
                if (SiEventType.TARGET_DISASSOCIATION.equals(evt.getType())) {
                    if ("oracle_si_server_map".equals(src.getType())) {
                        AssocInstance assoc = ((SiAssocEvent)evt).getAssociation();
                        // The server is destroyed only when a hosted_by link to a host is removed
                        // and the server then has no access points at all; null and empty lists
                        // are treated alike.
                        if (("hosted_by".equals(assoc.getAssocType())) &&
                            ("host".equals(assoc.getDestination().getType()))) {
                            List<ManageableEntity> accessPoints = ctx.getTargetModelClient().getAccessPoints(src);
                            if ((accessPoints == null) || (accessPoints.isEmpty())){
                                ctx.getLogger().log(Level.INFO, "Deleting server as it lost all its access points on " +
                                                    "host " + TargetUtils.toString(assoc.getDestination()));
                                todestroyEntities.add(src);
                            }
                        }
                    }
                    SiAssocEvent assocEvt = (SiAssocEvent) evt;
                    // A deployed_on link between two server_map targets models a pdom on an
                    // M-series; only a source the helper identifies as a pdom server is removed.
                    if (("deployed_on".equals(assocEvt.getAssociation().getAssocType())) &&
                        ("oracle_si_server_map".equals(assocEvt.getAssociation().
                          getSource().getType())) &&
                         ("oracle_si_server_map".equals(assocEvt.getAssociation().
                           getDestination().getType()))) {
                        ManageableEntity pdom = assocEvt.getAssociation().getSource();
                        ManageableEntity mseries = assocEvt.getAssociation().getDestination();
                        
                        ctx.getLogger().log(Level.INFO, "ServerEventProcessor: got a server " +
                                            "deployed on m-series assoc " + pdom.getName() +
                                            " deployed_on  " + mseries.getName());
                        if (helper.isPdomServer(pdom)) {
                            ctx.getLogger().log(Level.INFO, "ServerEventProcessor: Dispatch: destroying pdom " + 
									             TargetUtils.toString(pdom));
                            todestroyEntities.add(pdom);
                        }
                    }
                } else if (SiEventType.TARGET_REGISTRATION.equals(evt.getType())) {
                	// the dispatch url is read here but not used
                	String dispatchUrl = TargetUtils.getTargetPropertyValue("dispatch.url", ctx.getTargetModelClient().getTargetProperties(src));

                    // Registration refreshes identification and configuration items first, then
                    // the performance and status items.
                    ctx.getLogger().log(Level.INFO, "ServerEventProcessor: Dispatch: configure refreshing " + TargetUtils.toString(src));
                    refreshItems.add("correlation_identifier"); //Add target for correlation - Correlation Identifier
                    refreshItems.add("oracle_si_svr_sysum_config"); //Refresh the system details
                    refreshItems.add("oracle_si_firmware_config"); // Firmware information 
                    refreshItems.add("oracle_si_template_info_config"); 
                    refreshItems.add("oracle_si_hw_component_config");    // Hardware Components
                    refreshItems.add("oracle_si_snmp_alert_config");         // Snmp Alert configuration
                    //Perf and status collection items
                    refreshItems.add("oracle_si_svr_pwrusagesummary_perf");
                    refreshItems.add("oracle_si_svr_system_status_perf");
                    refreshItems.add("oracle_si_server_status");
                    refreshItems.add("oracle_si_svr_sp_config");
                    refreshItems.add("oracle_si_svr_fanusage_perf");
                    refreshItems.add("oracle_si_svr_temp_perf");
                    refreshItems.add("oracle_si_component_state");
                    refreshItems.add("oracle_si_component_fault");
                    refreshItems.add("oracle_si_ms_component_fault");
                    
                    DefaultProcessEventJobHelper.refreshTarget(ctx, src, refreshItems);    
                } else if (SiEventType.TARGET_CONFIG_CHANGE.equals(evt.getType())&&
                        ("oracle_si_svr_sysum_config".equals(((SiConfigChangeEvent) evt).getSnapshotType()))) {
                    ctx.getLogger().log(Level.INFO,"ServerEventProcessor: Got change event for: " + ((SiConfigChangeEvent) evt).getSnapshotType());
                    // The OS and platform properties are rewritten on every system summary change,
                    // even when the target is not a pdom container.
                    setOsAndPlatform(src, ctx.getTargetModelClient(), ctx.getLogger());
                    
                    // a PDOM container also needs its pdom configuration
                    if (helper.isPdomContainer(src)) {
                        refreshItems.add("oracle_si_server_pdom_config");
                        DefaultProcessEventJobHelper.refreshTarget(ctx, src, refreshItems);
                    }
                } else if (SiEventType.TARGET_CONFIG_CHANGE.equals(evt.getType())&&
                        ("oracle_si_firmware_config".equals(((SiConfigChangeEvent) evt).getSnapshotType()))) {
                		// The firmware change only updates the target version; no refresh is
                		// dispatched.
                		setTargetVersion(src, ctx.getTargetModelClient(), ctx.getLogger());
				} else if (SiEventType.TARGET_CONFIG_CHANGE.equals(evt.getType()) &&
				           ("oracle_si_server_map".equals(src.getType()))&&
                            ("oracle_si_server_pdom_config".equals(((SiConfigChangeEvent) evt).getSnapshotType()))) {
                    ctx.getLogger().log(Level.INFO,"ServerEventProcessor: Got change event for: " + ((SiConfigChangeEvent) evt).getSnapshotType());
                	// add or remove the access points representing the pdoms
                    helper.createOrDeletePdomAccessPoints(src, tocreateEntities, todestroyEntities);
                    
                } else if ( SiEventType.TARGET_AP_REGISTRATION.equals(evt.getType()) ||
                		SiEventType.TARGET_REFRESH.equals(evt.getType())) 
                		 {
                    // The preferred access point is recomputed before the event's own access point
                    // is checked, so it still runs when that access point is null.
                    updatePreferredAccessPoints(src, ctx);
                    apEntity = evt.getAccessPoint();
                    if (apEntity == null) {
                    	// Returning here skips the postprocessing, but no entities have been
                    	// queued on this path.
                    	ctx.getLogger().log(Level.WARNING, "TARGET_AP_REGISTRATION: failed to retrieve ReST/ILOM Access Point");
                    	return;
                    }
                    String apType = apEntity.getType();
                    ctx.getLogger().log(Level.INFO,"Got TARGET_AP_REGISTRATION for Access Point Type: " + apType);
                    if ("oracle_si_server_http".equals(apType) ||
                        "oracle_si_server_ilom".equals(apType)) {
                    	// The alert configuration of the target is refreshed only when the metric
                    	// refresh on the access point returned a result.
                    	if (updateAlertConfig(apEntity, ctx, ctx.getLogger())) {
                    		DefaultProcessEventJobHelper.refreshTarget(ctx, src, 
                    				Arrays.asList("oracle_si_svr_spalert_config"));
                    	}
                    } else {
                    	// other access point types are not processed
                    	return;
                    }

                }
       
            
            //we make postprocessing: add created entities and remove deleted entities
            if (!tocreateEntities.isEmpty()) {
            	ctx.getLogger().log(Level.INFO, "ServerEventProcessor: Dispatch: configure adding entities " + 
								     TargetUtils.toString(tocreateEntities));
            	// New entities are added under src and given a correlation_identifier refresh,
            	// matching the first item used on registration.
            	DefaultProcessEventJobHelper.addTargets(ctx, tocreateEntities, src, Arrays.asList("correlation_identifier"));
            }
            if (!todestroyEntities.isEmpty()) {
                ctx.getLogger().log(Level.INFO, "ServerEventProcessor: Dispatch: configure removing entities " +
				     TargetUtils.toString(todestroyEntities));
            	// Removal runs after addition, so one event can both add and remove entities.
            	DefaultProcessEventJobHelper.removeTargets(ctx, todestroyEntities);
			}
        } catch (final Exception e) {
			// The full stack trace is logged before the rethrow so it is kept even if the caller
			// logs only the message.
			ctx.getLogger().log(Level.SEVERE, "ServerEventProcessor: unexpected exception:" + exceptionToString(e) );
            throw new RuntimeException("Unexpected exception", e);
		} 
    }

    /**
     * Marks one of the ILOM/HTTP access points of the target as preferred.
     * An access point with an https dispatch url is preferred over one with
     * an ilom-ssh dispatch url.
     *
     */
    private void updatePreferredAccessPoints(ManageableEntity parentEntity, SiEventProcessContext ctx) {
           
        // get the access points of the target
        TargetModelClient tmc = ctx.getTargetModelClient();
        List<ManageableEntity> accessPoints = null;
        try {
            // A failure to read the access points is logged at FINEST only and leaves the list
            // null, so no preference is set.
            accessPoints = tmc.getAccessPoints(parentEntity);
        } catch (Exception e) {
            ctx.getLogger().log(Level.FINEST, "Could not get access points for " + TargetUtils.toString(parentEntity));
        }
        
        ManageableEntity ilomSshAccessPoint = null;
        ManageableEntity ilomRestAccessPoint = null;
        ManageableEntity preferredAccessPoint = null;

        if (accessPoints != null) {
            for (ManageableEntity accessPoint : accessPoints) {
                String accessPointType = accessPoint.getType();
                
                // only consider oracle_si_server_ilom and oracle_si_server_http access points
                if (!"oracle_si_server_ilom".equals(accessPointType) &&
                    !"oracle_si_server_http".equals(accessPointType)) {
                    continue;
                }
                
                String dispatchUrl = null;
                try {
                    dispatchUrl = TargetUtils.getTargetPropertyValue("dispatch.url", 
                                         ctx.getTargetModelClient().getTargetProperties(accessPoint));
                } catch (Exception e) {
                    ctx.getLogger().log(Level.WARNING, "Failed to get dispatch URL for " + 
                                          TargetUtils.toString(accessPoint), e);
                }
                // Access points without a dispatch url, including those whose properties could not
                // be read, are never preferred.
                if (dispatchUrl == null) {
                    continue;
                }
                
                // The first https access point wins and ends the loop; without one, the last
                // ilom-ssh access point seen is used.
                if (dispatchUrl.startsWith("https")) {
                    ilomRestAccessPoint = accessPoint;
                    preferredAccessPoint = ilomRestAccessPoint; // prefer rest over ilom-ssh
                    break;
                } else if (dispatchUrl.startsWith("ilom-ssh")) {
                    ilomSshAccessPoint = accessPoint;
                    preferredAccessPoint = ilomSshAccessPoint;
                }
            } 
            // preferred ap is set now, lets set the value 
            // and over write
            if (preferredAccessPoint != null) {
                ctx.getLogger().log(Level.INFO, "ServerEventProcessor: preferred access point " + TargetUtils.toString(preferredAccessPoint));
                try {
                    // The chosen access point is flagged as preferred; the flag is cleared on
                    // the other ILOM/HTTP access points below.
                    tmc.putTargetProperty(preferredAccessPoint, "is_preferred", "1");
                } catch (Exception e) {
                    ctx.getLogger().log(Level.WARNING, "Failed to set preferred access point " + TargetUtils.toString(preferredAccessPoint), e);
                }
                for (ManageableEntity accessPoint : accessPoints) {
                    if (accessPoint == preferredAccessPoint ||
                        (!"oracle_si_server_ilom".equals(accessPoint.getType()) &&
                         !"oracle_si_server_http".equals(accessPoint.getType()))) {
                        continue;
                    }
                    try {
                        tmc.putTargetProperty(accessPoint, "is_preferred", "0");
                    } catch (Exception e) {
                        ctx.getLogger().log(Level.WARNING, "Failed to clear preferred flag of " + TargetUtils.toString(accessPoint), e);
                    }
                }
            } 
        }
     }
    

	/**
	 * Helper method to get the exception as a formatted stack trace string
	 * @param e the exception to convert to string
	 * @return the exception stack trace as a string
	 */
	private static String exceptionToString(Exception e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace( new PrintWriter(sw) );
		return sw.toString();
	}
	
    /**
     * Check if the given ManageableEntity is of the type provided.
     * @param me - ManageableEntity which type is to be probed.
     * @param type - String representing the type that the ME is to be checked against.
     * @return true if the me is of given type else false.
     */
    private boolean isOfType(ManageableEntity me, String type){
        
    	if ((me == null) || (type == null)){
            return false;
        }
        
        // The type is compared as-is, so a null entity type throws NullPointerException.
        return  (me.getType().equals(type));
    }
    
	   
	/**
	 * helper method to set the TargetVersion target property
	 * @param me
	 * @param tmc
	 */
    private void setTargetVersion(ManageableEntity me, TargetModelClient tmc, JobLogger jobLogger) {
    	// A find by the entity GUID returns null when no Server row exists, and then the method
    	// only logs and returns.
    	Object obj = tmc.getJpaEntityManager().find(Server.class, me.getEntityGuid());
    	// Return if cannot find the entity.
    	if(obj==null){
    		jobLogger.log(Level.INFO, 
    				"Cannot find entity for " + TargetUtils.toString(me));
    		return;
    	}
		try{
			String propVersion = null;
			String version = null;
			Server server = (Server)obj;
    		List<FirmwareInfoConfig> fwList = server.getFirmwareInfoConfigList();
			if(null!=fwList){
				TargetProperty[] props = tmc.getTargetProperties(me);
				for(TargetProperty prop: props){
					if("TargetVersion".equals(prop.getName())){
						propVersion = prop.getValue();
						break;
					}
				}
				for(FirmwareInfoConfig fw : fwList){
					if((fw.getType() != null) && 
					   (fw.getType().toLowerCase().contains("ilom"))){
						version = fw.getVersion();
					}
					if(null != version){
						break;
					}
				}
			}
			// The version is written only when it differs from the current TargetVersion property,
			// which avoids redundant updates.
			if(null != version && !version.equals(propVersion)){
				tmc.setTargetVersion(me, version);
			}
			
		}
		catch (Exception e){
			// Failures are logged at INFO and not rethrown, so a version problem never fails the
			// event.
			jobLogger.log(Level.INFO, 
					"Failed to obtain the Target Version, me: " + TargetUtils.toString(me), e);
		}
    	
    }
    
	/**
	 * helper method to set the target properties representing OS and platform
	 * 
	 * @param me
	 * @param tmc
	 * @param jobLogger
	 */
    private void setOsAndPlatform(ManageableEntity me, TargetModelClient tmc, JobLogger jobLogger) {
    	// The OS property is always "ILOM"; only the platform comes from the system summary model.
    	final String os = "ILOM";
    	String platform = "";
    			
    	Object obj = tmc.getJpaEntityManager().find(Server.class, me.getEntityGuid());
    	// Only the platform is left empty if the entity cannot be found.
    	if(obj==null){
    		jobLogger.log(Level.WARNING, 
    				"Cannot find entity for " + TargetUtils.toString(me));
    		
    	} else {
    		try {
    			final Server server = (Server)obj;
    			final SystemSummaryConfig sysSummaryConfig = server.getSystemSummaryConfig();
    			if(null!=sysSummaryConfig){
					platform = sysSummaryConfig.getModel();
				}
    		} catch (Exception e) {
    			jobLogger.log(Level.WARNING, 
    					"Cannot find SystemSummaryConfig for " + TargetUtils.toString(me), e);
    		}
    	}
		try {
			Map<String, String> tpMap = new HashMap<String, String>();
			// The properties are written even when the entity or summary is missing, so the
			// platform is then set to an empty string, or to null if the model is null.
			tpMap.put("orcl_gtp_platform", platform);
			tpMap.put("orcl_gtp_os", os);
			tmc.setTargetProperties(me, tpMap);
		} catch (Exception e) {
			jobLogger.log(Level.WARNING, 
					"Failed to set target properties : " + TargetUtils.toString(me), e);
		}
    }
    
    
    /**
	 * helper method to collect the Alert Configuration of an access point
	 * 
     * @param me the entity
	 * @param ctx event process context
	 * @param jobLogger System Integration job logger
	 * @return true if a valid collection occurred. 
	 */
    private boolean updateAlertConfig(ManageableEntity me, SiEventProcessContext ctx, JobLogger jobLogger) {
    	final TargetModelClient tmc = ctx.getTargetModelClient();
    	
 		TMCollectionResult tmResult = null;
	    try {
			// A single synchronous refresh with 180 as the timeout argument; a null result or any
			// exception counts as failure.
			tmResult = tmc.refreshMetric(me, "TelemetryAlertConfig", 180, false);
			if (tmResult == null) {
				return false;
			}
			else {
				return true;
			}
		} catch (Exception e) {
			 jobLogger.log(Level.INFO, "failed to refresh TelemetryAlertConfig, e=" + e.getMessage());
			 return false;
		}
      
    }
}
