/*
 * Works out which PDOM targets under a server must be created or removed, and builds the access
 * points for new ones. createOrDeletePdomAccessPoints loads the stored Server row and passes its
 * PDOM config list to getPdomChanges. getPdomChanges matches each config's UUID against the
 * correlation identifiers of the server's existing "deployed_on" associates. Each PDOM to create
 * is expanded by createPdomAccessPoints, which copies every access point of the server through
 * createAccessPointFrom with a PDOM-specific name and dispatch URL. The client, logger and log
 * prefix are fixed in the constructor and shared by every method.
 */
package oracle.sysman.si.server.jobs.utils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.si.target.metrics.CorrelationIdentifier;
import oracle.sysman.emInternalSDK.si.target.server.entity.Server;
import oracle.sysman.emInternalSDK.si.target.server.metrics.PdomConfig;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.Identifier;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public class ServerHelper
{
	/**
	 * Maps "local" to "hmp" and "ssh" to "hmp-ssh"; it is filled once by the static block at class
	 * load and shared by all instances.
	 */
	private static Map<String, String> hmpUrlMapper = new HashMap<String, String>();
	public static final String CORRELATION_IDENTIFIER_SNAPSHOT = "correlation_identifier";

	public static final String SYS_SUMMARY_SNAPSHOT = "oracle_si_svr_sysum_config";

	public static final String FIRMWARE_SNAPSHOT = "oracle_si_firmware_config";

	public static final String TMPLT_INFO_CONFIG_SNAPSHOT = "oracle_si_template_info_config";

	public static final String SVR_HW_COMP_CONFIG_SNAPSHOT = "oracle_si_hw_component_config";
	
	public static final String SVR_HW_COMP_STATE_SNAPSHOT = "oracle_si_component_state";

	public static final String SVR_HW_COMP_FAULT_SNAPSHOT = "oracle_si_component_fault";

	public static final String SVR_MS_COMP_FAULT_SNAPSHOT = "oracle_si_ms_component_fault";

	public static final String PWR_USAGE_SUMMARY_SNAPSHOT = "oracle_si_svr_pwrusagesummary_perf";

	public static final String SYS_STATUS_PERF_SNAPSHOT = "oracle_si_svr_system_status_perf";

	public static final String SVR_STATUS_SNAPSHOT = "oracle_si_server_status";

	public static final String SVR_SP_CONFIG_SNAPSHOT = "oracle_si_svr_sp_config";
	
	public static final String SVR_FAN_USAGE_SNAPSHOT = "oracle_si_svr_fanusage_perf";

	public static final String SVR_TEMP_USAGE_SNAPSHOT = "oracle_si_svr_temp_perf";
	
	public static final String PDOMPLATFORM_PDOM_CONFIG_SNAPSHOT = "oracle_si_server_pdom_config";

    public static final String SVR_SP_ALERT_CONFIG_SNAPSHOT = "oracle_si_svr_spalert_config";

    public static final String SVR_TELEMETRY_ALERT_CONFIG_SNAPSHOT = "oracle_si_snmp_alert_config";
	
	static
	{
		hmpUrlMapper.put("local", "hmp");
		hmpUrlMapper.put("ssh", "hmp-ssh");
	}
	
	private TargetModelClient tmc;
	
	private JobLogger jobLogger;
	
	private String logPrefix = null;
	
	
	/**
	 * The client supplies JPA and target-model access for every lookup, and logPrefix is put in
	 * front of every message written through log.
	 */
	public ServerHelper(TargetModelClient tmc, JobLogger jobLogger, String logPrefix) {
		this.tmc = tmc;
		this.jobLogger = jobLogger;
		this.logPrefix = logPrefix;
	}
	
	/**
	 * A prefix "job1" and a message "x" are written as "job1:x".
	 */
	private void log(Level level, String msg) {
		jobLogger.log(level, logPrefix+":"+msg);
	}
	
	/**
	 * Throws if the Server row for the GUID is missing, and returns false when the system summary
	 * or its IsPdomContainer value is absent. Otherwise it returns true only when that value
	 * equals 1, so 0 or 2 both give false.
	 */
	public boolean isPdomContainer(ManageableEntity server) throws InvalidEntityException {
		Server jpaServer = tmc.getJpaEntityManager().find(Server.class, server.getEntityGuid());
        if (jpaServer == null)
        {
            throw new InvalidEntityException("Cannot find entity with GUID " + server.getEntityGuid());
        }
        if ( jpaServer.getSystemSummaryConfig() == null)
        {
        	log(Level.INFO, "System summary config metric is not available");
        	return false;
        }
        if(jpaServer.getSystemSummaryConfig().getIsPdomContainer() == null)
        {
        	log(Level.INFO, "IsPdomContainer metric is not available");
        	return false;
        }
        log(Level.INFO, "Is PDOM Container: " + (jpaServer.getSystemSummaryConfig().getIsPdomContainer()==1));
        return (jpaServer.getSystemSummaryConfig().getIsPdomContainer()==1);
	}
	
	/**
	 * Scans each server's correlation identifiers in list order and returns the first server with
	 * a value equal to value. Servers without a JPA row are skipped, and null means nothing
	 * matched.
	 */
	private ManageableEntity getMatchingCorrelationIdentifier(List<ManageableEntity> servers, String value) {
		for (ManageableEntity server : servers)
        {
            Server jpaServer = tmc.getJpaEntityManager().find(Server.class, server.getEntityGuid());
            if (jpaServer == null) {
            	log(Level.FINE, "Cannot find entity PDOM with GUID " + server.getEntityGuid()+": skipping");
            	continue;
            }
            List<CorrelationIdentifier> ids = jpaServer.getCorrelationIdentifierList();
            for(CorrelationIdentifier id : ids) {
            	log(Level.FINE, "Checking PDOM "+server.getName()+" corr id: "+id.getValue()+"=="+value);
            	// value is never null here, because getPdomChanges skips configs with a null UUID
            	// before calling.
            	if ( id.getValue().equals(value)) {
            		return server;
            	}
            }
        }
		log(Level.INFO, "Cannot find entity PDOM with correlation id " + value);
		return null;
	}
	
	/**
	 * Maps each config to null when it is configured but has no matching associate, meaning it
	 * should be created. It maps the config to the matching associate when that associate exists
	 * but the config is not configured, meaning it should be deleted. Example: IsConfigured 1 with
	 * no match gives (config, null), and IsConfigured 0 with match M gives (config, M). Configs
	 * already in step, or with a null UUID or flag, are left out.
	 */
	public Map<PdomConfig, ManageableEntity> getPdomChanges(List<PdomConfig> pdomConfigs, ManageableEntity server) throws SQLException, AssociationException, EntityException, InvalidEntityException {
		// The existing PDOMs are the associates reached from this server over "deployed_on"; this
		// lookup runs even when the config list is empty.
		List<ManageableEntity> servers = tmc.getDestAssociates(server, "deployed_on");
		if(servers != null)
			log(Level.INFO, "Found "+servers.size()+" existing PDOMs in OMS");
		
		Map<PdomConfig, ManageableEntity> changes = new HashMap<PdomConfig, ManageableEntity>();
		
		if ( pdomConfigs == null || pdomConfigs.isEmpty() )
		{
			return changes;
		}
		
		for ( PdomConfig pdomConfig : pdomConfigs)
		{
			String pdomUuid = pdomConfig.getPdomUuid();
			log(Level.INFO, "Checking PDOM : "+pdomUuid+",isConfigured="+pdomConfig.getIsConfigured());
			if ( pdomUuid == null) {
				log(Level.WARNING, "PDOM Config has null PdomUuid");
				continue;
			}
			if ( pdomConfig.getIsConfigured() == null) {
				log(Level.WARNING, "PDOM Config has null IsConfigured");
				continue;
			}
			// Any value other than 1 counts as not configured.
			boolean isPdomConfigured = (pdomConfig.getIsConfigured() == 1);
			// servers may be null if getDestAssociates returns null, in which case no existing
			// PDOM can match.
			ManageableEntity match = servers != null ? getMatchingCorrelationIdentifier(servers, pdomUuid) : null;
			if (match == null && isPdomConfigured) {
				log(Level.INFO, "Adding PDOM for creation, id: "+pdomUuid);
				changes.put(pdomConfig, null);
			}
			if(match!=null && !isPdomConfigured) {
				log(Level.INFO, "Removing PDOM for deletion, id:"+pdomUuid+",me:"+match.getName());
				changes.put(pdomConfig, match);
			}
		}
			
		return changes;
	}
	
	/**
	 * Builds a new parent entity from parentType and parentName, giving it correlationId only when
	 * that is non-null. It then builds an access point of apType under that parent with srcAP's
	 * properties, EMD URL and monitoring credentials. Only dispatch.url differs from srcAP.
	 */
	private ManageableEntity createAccessPointFrom(ManageableEntity srcAP, String parentName, String parentType, 
			String apName, String apType, Identifier correlationId, String dispatchURL) 
			throws SQLException, AssociationException, EntityException, EMCredentialException {
		
    	ManageableEntity target = new ManageableEntity(parentType, parentName);
    	if ( correlationId != null) {
    		target.setIdentifier(correlationId);
    	}
    	
    	List<TargetProperty> properties = new ArrayList<TargetProperty>();
    	// A new ArrayList is needed because the Arrays.asList view has a fixed size.
    	properties.addAll(Arrays.asList(tmc.getTargetProperties(srcAP)));
    	TargetUtils.addReplaceTargetProperty("dispatch.url", dispatchURL, properties);
    	
    	String emdUrl = tmc.getTargetEmdUrl(srcAP);
		Map<String, EMCredential> credentials = tmc.getTargetMonitoringCredentials(srcAP);
		ManageableEntity ap = this.tmc.buildAccessPoint(target, apName, apType, 
				TargetUtils.getInstanceProperties(properties.toArray(new TargetProperty[0])),
				emdUrl,
				credentials);
		return ap;
	}
	
	 /**
	  * Matches "/pdom" anywhere in the name, so "s/pdom2/server" gives true; a null entity gives
	  * false.
	  */
	 public boolean isPdomServer(ManageableEntity me)
	 {
		 if(me != null){
			 return me.getName().contains("/pdom");
		 }
		 return false;
	 }
	
	/**
	 * Duplicates each access point of the server with a new name, dispatch URL
	 * and correlation id for a new PDOM, as an oracle_si_server_ilom access point
	 * under an oracle_si_server_map parent.
	 */
	private List<ManageableEntity> createPdomAccessPoints(ManageableEntity server, PdomConfig pdomConfig) 
		throws SQLException, AssociationException, EntityException, EMCredentialException
	{
		List<ManageableEntity> toAdd = new ArrayList<ManageableEntity>();
		List<ManageableEntity> aps = tmc.getAccessPoints(server);
		// A null access point list is logged as -1 and yields an empty result.
		log(Level.INFO, "Found "+(aps!=null?aps.size():-1)+" access points on pdom platform ");
		if (aps == null) {
			return toAdd;
		}
		
		for ( ManageableEntity ap : aps)
		{
			// A dispatch URL "u" with PDOM number 3 becomes "u?PDOMAIN=3".
			String pdomDispatchUrl = makePdomDispatchUrl(
					TargetUtils.getTargetPropertyValue("dispatch.url", tmc.getTargetProperties(ap)),pdomConfig.getPdomNumber());

			// duplicate existing properties
			List<TargetProperty> properties = new ArrayList<TargetProperty>();
	    	properties.addAll(Arrays.asList(tmc.getTargetProperties(ap)));
			
	    	// override dispatch url
	    	TargetUtils.addReplaceTargetProperty("dispatch.url", pdomDispatchUrl, properties);
	    				    	
	    	// For server "s", access point "a" and PDOM number 3, the parent is "s/pdom3/server"
	    	// and the access point is "a/pdom3/server_ilom".
	    	String pdomPrefix = server.getName()+"/pdom"+pdomConfig.getPdomNumber();
	    	String pdomAPPrefix = ap.getName()+"/pdom"+pdomConfig.getPdomNumber();
	    	String pdomName   = pdomPrefix+"/server";
	    	String pdomAPName = pdomAPPrefix+"/server_ilom";

	    	Map<String, String> keyValuePairs = new HashMap<String, String>();
	    	log(Level.INFO, "Creating PDOM with identifier : "+pdomConfig.getPdomUuid());	    	
	    	// The key is "ETHERNET : " plus the PDOM UUID, and the value is the bare UUID.
	    	keyValuePairs.put(createEthernetAddressCorrelationKey(pdomConfig.getPdomUuid()), pdomConfig.getPdomUuid());

	    	Identifier identifier = TargetUtils.buildTargetIdentifier(tmc, "oracle_si_server_map", keyValuePairs);

	    	// access point under an oracle_si_server_map parent
			
	    	ManageableEntity pdomAP = this.createAccessPointFrom(
	    			ap, 
	    			pdomName,
	    			"oracle_si_server_map",
	    			pdomAPName, 
	    			"oracle_si_server_ilom",
	    			identifier,
	    			pdomDispatchUrl);

	    	log(Level.INFO,"Will create oracle_si_server_ilom access point : "+pdomAPName);
	    	toAdd.add(pdomAP);
		}

		return toAdd;
	}
	
	

	private static String createEthernetAddressCorrelationKey(String macAddress)
	{
		return "ETHERNET : " + macAddress;
	}
	
        /**
         * Fills the caller's sets and creates or deletes nothing itself, so both sets must be
         * mutable. It returns without touching them when the Server row or its PDOM config list is
         * missing or empty. Otherwise each PDOM to create adds all its new access points to
         * tocreateentities, and each PDOM to delete adds its existing associate to
         * todestroyentities.
         */
        public void createOrDeletePdomAccessPoints(ManageableEntity server, Set<ManageableEntity> tocreateentities, Set<ManageableEntity> todestroyentities) throws SQLException, AssociationException, EntityException, EMCredentialException
	{
        Server jpaServer = tmc.getJpaEntityManager().find(Server.class, server.getEntityGuid());
        if (jpaServer == null)
        {
            log(Level.INFO, "Cannot find entity Server with GUID " + server.getEntityGuid());
            return;
        }
        List<PdomConfig> pdomConfigs = jpaServer.getPdomConfigList();
        
        if (pdomConfigs == null || pdomConfigs.size() == 0) {
        	log(Level.INFO, "Cannot find metric PdomConfig from Server  " + server);
        	return;
        }
        Map<PdomConfig, ManageableEntity> changes = getPdomChanges(pdomConfigs, server);
        for ( Map.Entry<PdomConfig, ManageableEntity> entry : changes.entrySet()) {
        	PdomConfig pdomConfig = entry.getKey();
        	ManageableEntity existingPdom = entry.getValue();
        	if ( existingPdom == null) {
        		tocreateentities.addAll(createPdomAccessPoints(server, pdomConfig));
        	}else {
        		todestroyentities.add(existingPdom);
        	}
        }
	}
	
	/**
	 * The number is joined by string concatenation, so a null number yields "?PDOMAIN=null".
	 */
	private String makePdomDispatchUrl(String dispatchUrl, Number domainNumber) {
		String pdomDispatchUrl = dispatchUrl + "?PDOMAIN=" + domainNumber;
		return pdomDispatchUrl;
	}
}
