/*
 * Reacts to events for host and remote-host targets by refreshing storage snapshots or building
 * storage associations. A registration event refreshes four volume and filesystem snapshots. A
 * volume-config change links the host's SCSI LUN volumes to matching ZFSSA volumes with
 * "provided_by". A filesystem-config change passes NFS share matching to HostNFSAssocHelper. The
 * pre- and post-processing hooks do nothing, and any exception escaping processEvent is rethrown
 * as a RuntimeException.
 */
package oracle.sysman.si.storage.jobs;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.emInternalSDK.si.target.host.entity.Host;
import oracle.sysman.emInternalSDK.si.target.hostremote.entity.HostRemote;
import oracle.sysman.emInternalSDK.si.target.metrics.VolumeTargetComponentConfig;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.event.DefaultProcessEventJobHelper;
import oracle.sysman.si.common.jobs.event.SiConfigChangeEvent;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiEventProcessor;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.storage.jobs.common.EventProcessorHelper;
import oracle.sysman.si.storage.jobs.common.HostNFSAssocHelper;
import oracle.sysman.si.storage.jobs.common.VolumeEventProcessorHelper;

public class HostStorageEventProcessor implements SiEventProcessor
{
	// ~ Static fields
	// --------------------------------------------------------------------------------------------

	protected static Logger			logger	= Logger.getLogger(HostStorageEventProcessor.class);

	private static final String	HOST_ID_CONFIG_SNAPSHOT						= "oracle_si_host_id_config";
	private static final String	STORAGE_AGGR_CONFIG_SNAPSHOT				= "oracle_si_storage_aggr_config";
	private static final String	CORRELATION_IDENTIFIER_SNAPSHOT				= "correlation_identifier";
	private static final String	VOLUME_TC_CONFIG_SNAPSHOT					= "oracle_si_volume_config";
	private static final String	FILESYSTEM_TC_CONFIG_SNAPSHOT				= "oracle_si_filesystem_config";
	private static final String	VOL_STATS									= "oracle_si_volume_stats";
	private static final String	FILESYSTEM_STATS							= "oracle_si_filesystem_stats";
	
	/**
	 * Returns the ZFSSA storage server volume entities whose stored GUID equals the hex string
	 * bound to :1. It joins volume config rows to entities by identifier name and parent GUID.
	 */
	private static final String GET_ZPOOL_ZFSSA_VOL_FOR_GUID =
		"SELECT me.entity_guid, me.entity_type, me.entity_name, me.parent_me_type, me.parent_me_name "+
		"FROM    MGMT$SI_STRG_VOL_CFG zpool_zfssa_vols, "+
		"        GC_MANAGEABLE_ENTITIES me "+
		"WHERE   zpool_zfssa_vols.cm_target_type='oracle_si_zfssa_storage_server'"+
		"     AND zpool_zfssa_vols.guid=HEXTORAW(:1)"+
		"     AND zpool_zfssa_vols.identifier=me.entity_name"+
		"    AND zpool_zfssa_vols.cm_target_guid=me.parent_me_guid";

	private static final String DOM0_XEN_UUID = "00000000-0000-0000-0000-000000000000";

	// ~ Interface Methods
	// --------------------------------------------------------------------------------------------

	/*
	 * (non-Javadoc)
	 * @see
	 * oracle.sysman.si.common.jobs.event.SiEventProcessor#preProcessEvents(java.util.List,
	 * oracle.sysman.si.common.jobs.event.SiEventProcessContext)
	 */
	@Override
	public void preProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx)
	{
		// no-op
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * oracle.sysman.si.common.jobs.event.SiEventProcessor#processEvent(oracle.sysman.si.common.jobs
	 * .event.SiTargetEvent, oracle.sysman.si.common.jobs.event.SiEventProcessContext)
	 */
	@Override
	public void processEvent(SiTargetEvent evt, SiEventProcessContext ctx)
	{
		// TODO - fine grained exception handling, logging, performance
		try
		{
			ManageableEntity source = evt.getTarget();
			JobLogger jobLogger = ctx.getLogger();
			SiTargetEvent.SiEventType type = evt.getType();

			String sourceType = source.getType();
			TargetModelClient tmc = ctx.getTargetModelClient();

			// Only the types "oracle_si_host_remote" and "host" are handled; any other type
			// reaches the default case and nothing happens.
			switch (sourceType)
			{
				case "oracle_si_host_remote" :
				case "host" :
						if (SiTargetEvent.SiEventType.TARGET_REGISTRATION.equals(evt.getType()))
						{
							String[] snapshotTypes = {VOLUME_TC_CONFIG_SNAPSHOT, FILESYSTEM_TC_CONFIG_SNAPSHOT, VOL_STATS, FILESYSTEM_STATS};					
							DefaultProcessEventJobHelper.refreshTarget(ctx, source, Arrays.asList(snapshotTypes));
						}
						else if (SiTargetEvent.SiEventType.TARGET_CONFIG_CHANGE.equals(evt.getType()) &&
										VOLUME_TC_CONFIG_SNAPSHOT.equals(((SiConfigChangeEvent) evt).getSnapshotType()))
						{
							jobLogger.log(Level.INFO, "oracle_si_volume_config event occured for "+source.getName());
							createVolProvidedByZpoolZfssaAssoc(ctx, source);
						}
						else if (SiTargetEvent.SiEventType.TARGET_CONFIG_CHANGE.equals(evt.getType()) &&
										FILESYSTEM_TC_CONFIG_SNAPSHOT.equals(((SiConfigChangeEvent) evt).getSnapshotType()))
						{
							jobLogger.log(Level.INFO, "oracle_si_filesystem_config event occured for "+source.getName());
							createNFSProvidedByZpoolZfssaShareAssoc(ctx, source);
						}
					break;

				default :
					break;
			}
		}
		catch (Exception e)
		{
			// The cause is kept and its message is repeated in the new exception.
			throw new RuntimeException("Exception in HostStorageEventProcessor: " + e.getMessage(), e);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * oracle.sysman.si.common.jobs.event.SiEventProcessor#postProcessEvents(java.util.List,
	 * oracle.sysman.si.common.jobs.event.SiEventProcessContext)
	 */
	@Override
	public void postProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx)
	{
		// no-op
	}

	// ~ Helper Methods
	// --------------------------------------------------------------------------------------------

	private void createNFSProvidedByZpoolZfssaShareAssoc(SiEventProcessContext ctx,ManageableEntity source) throws Exception {
		// Unlike the volume path, failures from the NFS helper are logged at SEVERE and swallowed,
		// so processEvent carries on normally.
		JobLogger jobLogger = ctx.getLogger();
		HostNFSAssocHelper helper = new HostNFSAssocHelper(ctx);
		try {
			jobLogger.log(Level.INFO, "Processing Filesystems for creating possible associations to corresponding NFS Shares on ZFSSA");
			helper.processForAssociation(source);
		}catch( Exception ex) {
			jobLogger.log(Level.SEVERE,ex.getMessage());
		}
	}
	
	/*
	 * Creates "provided_by" associations between the SCSI LUN volumes of a host/hostremote
	 * and the matching volumes of a ZFSSA storage server.
	 */
	private void createVolProvidedByZpoolZfssaAssoc(SiEventProcessContext ctx,
			ManageableEntity source) throws Exception
	{
		List<VolumeTargetComponentConfig> allVolumes = null;
		String volTCType = null;
		// Any type other than "host" is read as a remote host; only the two switch cases call this
		// method.
		if(source.getType().equals("host")){
			Host host = EventProcessorHelper.getEntity(ctx, source, Host.class);
			allVolumes = host.getVolumeTargetComponentConfigList();
			volTCType = "oracle_si_volume_host"; // For ManageableEntity creation
		}else{
			HostRemote hostRemote = EventProcessorHelper.getEntity(ctx, source, HostRemote.class);
			allVolumes = hostRemote.getVolumeTargetComponentConfigList();
			volTCType = "oracle_si_volume_host_remote"; //For ManageableEntity creation
		}
		JobLogger jobLogger = ctx.getLogger();
		// The info message is logged only when the host has volumes; with an empty list the loop
		// below does nothing.
		if(allVolumes.isEmpty()){
			//No volumes exist on host
		}else{
			jobLogger.log(Level.INFO, "Looking for LUNs on ZpoolZfssa to create association");
		}
	    //Refresh JPA Context
		ctx.getTargetModelClient().getJpaEntityManager().clear();
		for(VolumeTargetComponentConfig vol:allVolumes){
			// Only volumes of type "SCSI-LUN" with a GUID take part in matching.
			if(vol.getType().equals("SCSI-LUN") &  vol.getGuid() != null ) {
				String lunGuid = vol.getGuid();
				List<ManageableEntity> zpoolZfsVols	= VolumeEventProcessorHelper.getVolumesForGivenTarget(ctx, GET_ZPOOL_ZFSSA_VOL_FOR_GUID, lunGuid);
				// A volume entity is built only when at least one ZFSSA volume matches the LUN
				// GUID.
				if ( !zpoolZfsVols.isEmpty() )
				{
					ManageableEntity volMe = 
								EventProcessorHelper.buildManageableEntity(ctx, vol.getIdentifier(), volTCType, source.getType(), source.getName());
					// If no entity could be built for this volume, it is skipped and the remaining
					// volumes are still processed.
					if (volMe == null) continue;
					for (ManageableEntity destMe : zpoolZfsVols)
					{
						// Each matching ZFSSA volume gets its own "provided_by" association from
						// the host volume.
						EventProcessorHelper.createAssocInstance(ctx, "provided_by", volMe, destMe);
					}
				}
			}	
		}
	}

	/*
	 *     Ldom can have disks hosted on LocalDisks.
	 */
	private void createLdomVdiskAssoc(SiEventProcessContext ctx, ManageableEntity source) throws Exception {
		//Don't know how to do it yet (with Jpa) - there are 2 or more entities involved in association :
		//disk,ldom,local disks.
	}
}
