/*
 * Handles a registration event for a storage server target by building a fixed list of metric
 * snapshot names and then acting on the event's access point type. With no access point, it
 * refreshes every listed snapshot on the source. With an akcli access point, it can add a websvc
 * access point when websvc credentials exist, then creates one akcli access point per associated
 * diskshelf and passes all of them to addTargets. With a websvc access point, it refreshes the
 * snapshots, creates websvc diskshelf access points and adds them. Any other access point type
 * does nothing.
 */
package oracle.sysman.si.storagehardware.eventhandlers;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.si.target.diskshelf.entity.Diskshelf;
import oracle.sysman.emInternalSDK.si.target.metrics.CorrelationIdentifier;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.Identifier;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;
import oracle.sysman.si.storage.jobs.common.EventProcessorHelper;
import oracle.sysman.si.storagehardware.utils.EventHandlerUtil;

public class ZfssaStorageServerRegistrationHandler extends RegistrationEventHandler {
	
	/**
	 * Metric snapshot names; each of these twenty constants is added to the refresh list in
	 * handleEvent.
	 */
	private static final String DISKSHELF_CONFIG_SNAPSHOT = "oracle_si_zfssa_ss_diskshelf_config";
	private static final String CONTROLLER_CONFIG_SNAPSHOT = "oracle_si_zfssa_ss_controller_config";
	private static final String STORAGE_SERVER_STATS_SNAPSHOT = "oracle_si_storage_server_strg_stats";
	private static final String STRG_SVR_SHARE_CONFIG_SNAPSHOT = "oracle_si_storage_server_share_config";
	private static final String CNTRL_CLUSTER_ROLE_SNAPSHOT = "oracle_si_zfssa_ss_contr_cluster_role";
	private static final String SYSTEM_SUMMARY_CONFIG_SNAPSHOT = "oracle_si_zfssa_ss_system_sum_config";
	private static final String IP_ADDRESS_SNAPSHOT = "oracle_si_zfssa_ss_ip_address";
	private static final String ZFSSA_STRG_SRVR_PEER_CFG = "oracle_si_zfssa_ss_peer_config";
	private static final String HW_COMP_CFG_SNAPSHOT = "oracle_si_hw_component_config";
	private static final String SVR_SYS_STATUS_PERF = "oracle_si_svr_system_status_perf";
	private static final String TEMPLATE_INFO_CONFIG = "oracle_si_template_info_config";
	private static final String POOLED_STRG_STATS = "oracle_si_pooled_storage_stats";
	private static final String ZPOOL_EXT_SUM_STATS = "oracle_si_zpool_ext_summary_stats";
	private static final String ZPOOL_CONFIG = "oracle_si_zpool_config";
	private static final String DISK_ACTIVITY_PERF = "oracle_si_disk_activity_perf";
	private static final String VOL_CONFIG = "oracle_si_volume_config";
	private static final String VOL_STATS = "oracle_si_volume_stats";
	private static final String FILESYSTEM_CONFIG = "oracle_si_filesystem_config";
	private static final String FILESYSTEM_STATS = "oracle_si_filesystem_stats";
	private static final String OS_SERVICE_CONFIG = "oracle_si_osservice_config";

	/**
	 * Ctor
	 * 
	 * @param siEventProcessContext
	 *            context for event processing, injected
	 */
	public ZfssaStorageServerRegistrationHandler(SiEventProcessContext siEventProcessContext,
			ManageableEntity manageableEntity, String sourceType) {
		// The context, entity and source type go to the base class unchanged; ctx and source used
		// below are not declared here, so they come from that base.
		super(siEventProcessContext, manageableEntity, sourceType);
	}

	/**
	 * Event Handler
	 * 
	 * @param toCreateEntities
	 *            entities to be auto promoted
	 * @param event
	 *            Event instance, injected
	 */
	@Override
	public void handleEvent(Set<ManageableEntity> toCreateEntities, SiTargetEvent event, ManageableEntity accessPoint)
			throws Exception {

		TargetModelClient tmc = ctx.getTargetModelClient();
		List<String> snapshots = new ArrayList<String>();
		SiTargetEvent.SiEventType eventType = event.getType();
		JobLogger jobLogger = ctx.getLogger();
		TargetProperty[] apProperties = null;
		String sourceName = source.getName();
		// Keeps only the text after the last slash, so "group/node/srv1" gives "srv1"; a name with
		// no slash is kept whole.
		String displayName = (sourceName.indexOf("/") != -1)
				? sourceName.substring(sourceName.lastIndexOf("/") + 1, sourceName.length()) : sourceName;
		// The list order is the order refreshTarget receives, with the correlation identifier
		// first.
		snapshots.add("correlation_identifier"); // collect correlation identifier
												// on targets
		snapshots.add(DISKSHELF_CONFIG_SNAPSHOT);
		snapshots.add(ZFSSA_STRG_SRVR_PEER_CFG);
		snapshots.add(CONTROLLER_CONFIG_SNAPSHOT);
		snapshots.add(SYSTEM_SUMMARY_CONFIG_SNAPSHOT);
		snapshots.add(TEMPLATE_INFO_CONFIG);
		snapshots.add(STORAGE_SERVER_STATS_SNAPSHOT);
		snapshots.add(CNTRL_CLUSTER_ROLE_SNAPSHOT);
		snapshots.add(IP_ADDRESS_SNAPSHOT);
		snapshots.add(HW_COMP_CFG_SNAPSHOT);
		snapshots.add(SVR_SYS_STATUS_PERF);
		snapshots.add(POOLED_STRG_STATS);
		snapshots.add(ZPOOL_EXT_SUM_STATS);
		snapshots.add(ZPOOL_CONFIG);
		snapshots.add(DISK_ACTIVITY_PERF);
		snapshots.add(VOL_CONFIG);
		snapshots.add(VOL_STATS);
		snapshots.add(FILESYSTEM_CONFIG);
		snapshots.add(FILESYSTEM_STATS);
		snapshots.add(OS_SERVICE_CONFIG);
		snapshots.add(STRG_SVR_SHARE_CONFIG_SNAPSHOT);
		if (accessPoint == null) {
			// Without an access point, all snapshots are refreshed.
			refreshTarget(ctx, source, snapshots, eventType);
		} else {
			// The akcli branch never calls refreshTarget, so the snapshot list built above is not
			// used on this path.
			if ("oracle_si_zfssa_storage_server_akcli".equals(accessPoint.getType())) {

				/*
				 * Promotion from akcli: promote a diskshelf ap for each
				 * diskshelf using the akcli credentials.
				 */

				Map<String, EMCredential> credentials = tmc.getTargetMonitoringCredentials(accessPoint);
				// These akcli access point properties are later copied, with an added Identifier,
				// onto each diskshelf access point.
				apProperties = tmc.getTargetProperties(accessPoint);

				/*
				 * If websvc creds are available, create a websvc AP.
				 */
				if (isWebsvcCredsAvailable(credentials)) {

					// An access point named "zfs1" yields a websvc access point named
					// "zfs1_websvc".
					String accessPointName = accessPoint.getName().concat("_websvc");

					jobLogger.log(Level.INFO,
							"WEBSVC credentials are available, promoting oracle_si_zfssa_storage_server_websvc for "
									+ source.getName());
					// Building Accesspoint properties using primary AP
					// properties
					TargetProperty[] properties = buildPropertiesFromPrimaryAp(tmc, accessPoint);
					// The new websvc access point is bound to the same agent URL as the akcli one,
					// and its properties come from the akcli access point.
					String emdUrl = tmc.getTargetEmdUrl(accessPoint);
					ManageableEntity storageServerWebsvcAp = createAccessPoint(ctx,
							"oracle_si_zfssa_storage_server_websvc", accessPointName, source, emdUrl, credentials, properties);

					// The source identifier is updated before the new access point is linked to
					// the source as its parent and queued for creation.
					tmc.updateTargetIdentifier(source);
					storageServerWebsvcAp.setParentEntity(source);
					toCreateEntities.add(storageServerWebsvcAp);
				}
				// start process of diskshelf promotion per each diskshelf.

				createDiskshelves(tmc, accessPoint, "_akcli", toCreateEntities, apProperties, credentials);
				// The set passed here can hold both the websvc access point and the diskshelf
				// access points created above.
				addTargets(ctx, source, toCreateEntities, eventType);

			} else if ("oracle_si_zfssa_storage_server_websvc".equals(accessPoint.getType())) {

				Map<String, EMCredential> credentials = tmc.getTargetMonitoringCredentials(accessPoint);

				// The list already has this entry from the start of the method, so after this line
				// it appears twice.
				snapshots.add("correlation_identifier"); // collect correlation
														// identifier on targets
				refreshTarget(ctx, source, snapshots, eventType);
				// Properties are read only after the refresh, then copied onto each websvc
				// diskshelf access point.
				apProperties = tmc.getTargetProperties(accessPoint);
				createDiskshelves(tmc, accessPoint, "_websvc", toCreateEntities, apProperties, credentials);

				addTargets(ctx, source, toCreateEntities, eventType);
			}
		}
	}

	/**
	 * Creates one access point per diskshelf associated to the source through "deployed_on", named
	 * from the given access point, the diskshelf ID and apSuffix, and adds each to
	 * toCreateEntities; a diskshelf whose existing access point properties lack an Identifier gets
	 * no new access point.
	 */
	private void createDiskshelves(TargetModelClient tmc, ManageableEntity accessPoint, String apSuffix,
			Set<ManageableEntity> toCreateEntities, TargetProperty[] properties,
			Map<String, EMCredential> credentials) throws SQLException, InvalidEntityException, EntityException,
					EMCredentialException, Exception {

		JobLogger jobLogger = ctx.getLogger();

		// Any suffix other than "_akcli" selects the websvc diskshelf access point type.
		final String diskshelfApToCreate = apSuffix.equals("_akcli") ? "oracle_si_zfssa_diskshelf_server_akcli"
				: "oracle_si_zfssa_diskshelf_server_websvc";
		List<ManageableEntity> diskshelves = EventHandlerUtil.getAssociates(ctx, source, "deployed_on");
		// Holds the latest diskshelf ID; it is read only inside the branch that has just set it.
		String diskshelfId = null;
		for (ManageableEntity diskshelf : diskshelves) {

			/*
			 * Use the existing akcli diskshelf ap, falling back to the websvc
			 * one.
			 */
			ManageableEntity prevDiskshelfAp = tmc.getAccessPoint(diskshelf,
					"oracle_si_zfssa_diskshelf_server_akcli");
			// With no akcli access point on the diskshelf, the websvc one is looked up instead.
			if (prevDiskshelfAp == null) {
				prevDiskshelfAp = tmc.getAccessPoint(diskshelf, "oracle_si_zfssa_diskshelf_server_websvc");
			}
			// When no identifier can be built, the diskshelf keeps whatever identifier it already
			// had.
			Identifier identifier = getCorrelationIdentifierForDiskshelf(diskshelf);
			if (identifier != null) {
				diskshelf.setIdentifier(identifier);
			}
			TargetProperty[] diskshelfProperties = buildPropertiesFromPrimaryAp(tmc, prevDiskshelfAp);
			// The ID comes from the existing diskshelf access point, not from the diskshelf
			// entity.
			TargetProperty identifierProp = TargetUtils.getTargetProperty("Identifier", diskshelfProperties);
			if (identifierProp != null) {
				diskshelfId = identifierProp.getValue();
				String emdUrl = tmc.getTargetEmdUrl(accessPoint);
				String diskshelfApName = constructAccesspointName(accessPoint.getName(), "diskshelf" + "/");
				jobLogger.log(Level.INFO, "Starting Diskshelf Access point creation for back up agent");
				jobLogger.log(Level.INFO, "Accesspoint for Diskshelf with ID [" + diskshelfId + "] will be created.");
				// The name gets the ID and suffix appended, so ID "D1" with "_akcli" ends in
				// "D1_akcli".
				diskshelfApName = diskshelfApName.concat(diskshelfId).concat(apSuffix);
				// Adding Identifier Property to access point, required for
				// mapping
				TargetProperty[] modifiedProperties = addAdditionalProperty(properties, "Identifier",
						diskshelfId);
				// Each diskshelf access point is parented to its diskshelf and uses the primary
				// access point's agent URL and credentials.
				ManageableEntity diskshelfAp = createAccessPoint(ctx, diskshelfApToCreate, diskshelfApName,
						diskshelf, emdUrl, credentials, modifiedProperties);
				toCreateEntities.add(diskshelfAp);
			}
		}

	}

	/**
	 * Builds a diskshelf identifier from the entity's correlation key and value pairs; it returns
	 * null when any step fails, logging ordinary exceptions as warnings and dropping any other
	 * Throwable without a log.
	 */
	private Identifier getCorrelationIdentifierForDiskshelf(ManageableEntity diskshelf) {

		Identifier identifier = null;
		try {
			try {
				Diskshelf diskshelfJpa = EventProcessorHelper.getEntity(this.ctx, diskshelf, Diskshelf.class);
				List<CorrelationIdentifier> ids = diskshelfJpa.getCorrelationIdentifierList();
				Map<String, String> keyValuePairs = new HashMap<String, String>();
				// When two correlation entries share a key, the later value replaces the earlier
				// one.
				for (CorrelationIdentifier id : ids) {
					keyValuePairs.put(id.getKey(), id.getValue());
				}
				identifier = TargetUtils.buildTargetIdentifier(ctx.getTargetModelClient(), "oracle_si_diskshelf",
						keyValuePairs);
			} catch (Exception e) {
				ctx.getLogger().log(Level.WARNING, "Error in processing CorrelationIdentifiers for Diskshelfs", e);
			}
		} catch (Throwable t) {
		}
		return identifier;
	}

}
