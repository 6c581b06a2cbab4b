/*
 * Turns a parsed move plan into the MovePlan entity: a host, domain and server topology, app tier
 * host details, node manager credentials, startup mode and BI domain settings. Callers enter
 * through one of two readMovePlan overloads, one for a profile plan holding many movable
 * components and one for a domain plan holding a single component. Each overload dispatches on
 * component type, ignoring case, to private helpers that write into the MovePlan passed in. The
 * profile overload must set the BI topology before node manager parsing, because that parser
 * stores into the topology's host-to-node-manager map.
 */
package oracle.sysman.bi.clone.model.service.moveplan.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigProperty;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MoveDescriptor;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovableComponentException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigPropertyException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanException;
import oracle.sysman.bi.clone.model.service.moveplan.reader.BIDomainReader;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigGroupWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigPropertyWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MAMovePlanWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovableComponentWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovePlanWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MAMovePlanWrapperUtil;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BIDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BITopology;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.J2EEDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.NodeManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Has no instance state; every method is static, and apart from the shared logger each one works
 * only on its arguments or on objects it creates.
 */
public class MovePlanReader {

	private static Logger LOGGER = Logger.getLogger(MovePlanReader.class);

	/**
	 * Builds a new BITopology from the host to domain to server mapping. Example: host h1 with d1
	 * [AdminServer, ms1] and host h2 with d1 [ms2] give domain-to-host d1→h1, pack list [d1],
	 * unpack hosts d1→[h2], d1 managed servers ms1 and ms2 in host iteration order, and
	 * host-to-managed-servers h1→[ms1], h2→[ms2].
	 */
	private static BITopology introspectBITopology(final MAMovePlanWrapper profileMovePlan) {

		final BITopology faTopology = new BITopology();

		LOGGER.fine("Building the Host-J2EEServer mapping based on selected Profile's Move Plan");

		final Map<String, Map<String, List<String>>> appTierHostToDomainToServerMapper =
				MAMovePlanWrapperUtil.getHostDomainServerMapping(profileMovePlan);

		for (final String appTierHostName : appTierHostToDomainToServerMapper.keySet()) {

			LOGGER.fine("Working on AppTier Host: {" + appTierHostName + "}");

			List<String> hostMngdSrvrList = (List<String>) faTopology.getHostToManagedServerMapper().get(appTierHostName);

			// Get-or-create step; a new list becomes part of the topology only through the put
			// after the domain loop.
			hostMngdSrvrList = (hostMngdSrvrList == null) ? new ArrayList<String>() : hostMngdSrvrList;

			final Map<String, List<String>> domainToServerMap = appTierHostToDomainToServerMapper.get(appTierHostName);
			for (final String domainName : domainToServerMap.keySet()) {

				LOGGER.fine("Working on Domain: {" + domainName + "} for AppTier Host: {" + appTierHostName + "}");

				LOGGER.fine("Found following J2EE Server for these,");

				for (final String mngdServer : domainToServerMap.get(domainName)) {

					LOGGER.fine("Server {" + mngdServer + "} under domain {" + domainName + "}, Host {" + appTierHostName
							+ "}");
				}

				J2EEDomain j2eeDomain = (J2EEDomain) faTopology.getDomainDetailsMapper().get(domainName);
				// Reusing a J2EEDomain already in the map lets a domain spread over several hosts
				// collect managed servers from each host instead of being replaced.
				j2eeDomain = (j2eeDomain == null) ? new J2EEDomain(domainName) : j2eeDomain;

				// The admin check below uses exact-case list membership, while the server loop
				// further down matches the admin name ignoring case.
				final List<String> serverList = domainToServerMap.get(domainName);

				/*
				 * Introspecting Global Admin Server as per the J2EEDomain,
				 * J2EEServer classes
				 */
				if (serverList.contains(MovePlanConstants.GLOBAL_ADMIN_SERVER_NAME)) {

					LOGGER.fine("AppTier Host {" + appTierHostName + "} contains Admin Server for Domain{" + domainName
							+ "}. Adding the map for Host to Domain list.");
					faTopology.getDomainToHostMapper().put(domainName, appTierHostName);
				} else {
					LOGGER.fine("AppTier Host {" + appTierHostName
							+ "} does not contain Admin Server for Domain{" + domainName
							+ "}. Adding the map for domain-unpack list.");

					// A domain is added to the pack list once for each host that lacks its admin
					// server. For example, a domain on three hosts with the admin on one gets two
					// pack-list additions and two unpack hosts.
					faTopology.getDomainToPackList().add(domainName);

					List<String> appTierHostListForUnpack =
							(List<String>) faTopology.getDomainUnpackOnHostMapper().get(domainName);

					appTierHostListForUnpack =
							(appTierHostListForUnpack == null) ? new ArrayList<String>() : appTierHostListForUnpack;

								appTierHostListForUnpack.add(appTierHostName);
								// The put is needed because a list created on the line above is
								// not yet in the map.
								faTopology.getDomainUnpackOnHostMapper().put(domainName, appTierHostListForUnpack);

				}

				/*
				 * Creating an instance of Admin Server and Managed J2EE Server for the highest order representation for the
				 * Domain
				 */
				for (final String serverName : serverList) {
					if (serverName.equalsIgnoreCase(MovePlanConstants.GLOBAL_ADMIN_SERVER_NAME)) {
						// Inner-class instance bound to j2eeDomain; if a domain's admin server
						// shows up on more than one host, the host processed last sets it.
						final J2EEDomain.AdminServer adminServer = j2eeDomain.new AdminServer(serverName);
						adminServer.setListenAddress(appTierHostName);
						j2eeDomain.setAdminServer(adminServer);
					} else {
						final J2EEDomain.J2EEServer mngdServer = j2eeDomain.new J2EEServer(serverName);
						mngdServer.setListenAddress(appTierHostName);
						j2eeDomain.getManagedServerList().add(mngdServer);
						// Maps each managed server name to its domain; a name reused in another
						// domain keeps the domain processed last.
						faTopology.getMngdServerToDomainMapper().put(serverName, domainName);

						hostMngdSrvrList.add(serverName);
					}
				}

				/* processed for this domain, adding it now */
				faTopology.getDomainDetailsMapper().put(domainName, j2eeDomain);
			}

			faTopology.getHostToManagedServerMapper().put(appTierHostName, hostMngdSrvrList);
		}

		LOGGER.fine("Mapper for Domain-Host: {" + faTopology.getDomainToHostMapper().toString() + "}");

		LOGGER.fine("List of Domains to pack: {" + faTopology.getDomainToPackList().toString() + "}");

		LOGGER.fine("Mapper for Domain-HostForUnpack, i.e. where all to Unpack these domains: {"
				+ faTopology.getDomainUnpackOnHostMapper().toString() + "}");

		LOGGER.fine("Completed building Host-J2EEServer mapping based on selected Profile's Move Plan");
		return faTopology;
	}

	/**
	 * Read Move Plan based on Movable Component contained in the Profile's
	 * Move Plan.
	 *
	 * @param profileMovePlan
	 * @param movePlan
	 * @throws InvalidMovePlanException
	 * @throws InvalidMovableComponentException
	 * @throws InvalidMovePlanConfigGroupException
	 * @throws InvalidMovePlanConfigPropertyException
	 */
	public static void readMovePlan(final MAMovePlanWrapper profileMovePlan, final MovePlan movePlan)
			throws InvalidMovePlanException, InvalidMovableComponentException, InvalidMovePlanConfigGroupException,
			InvalidMovePlanConfigPropertyException {

		LOGGER.fine("Starting to read Move Plan based on user selected profile.");

		// A null target returns quietly before the source is checked, so a null profile plan
		// throws only when there is a MovePlan to fill.
		if (movePlan == null) {
			LOGGER.fine("Received {null} Move Plan Entity reference for Move Plan Reading. Skipping...");
			return;
		}

		if (profileMovePlan == null) {
			throw new InvalidMovePlanException(
					MovePlanUtil.getExceptionMessage(MovePlanConstants.EXCEPTION_MSG_NULL_MOVE_PLAN));
		}

		/* Introspect the BITopology first */
		movePlan.setBiTopology(introspectBITopology(profileMovePlan));

		/* Introspect Movable Components */
		for (final MovableComponentWrapper movableComponent : profileMovePlan.getMovableComponent()) {
			// Type names match ignoring case; J2EEDomain adds an app tier host, OHS only sets its
			// flag, NodeManager adds node manager details, and any other type leaves movePlan
			// unchanged.
			if (movableComponent.getComponentType().equalsIgnoreCase("J2EEDomain")) {
				LOGGER.fine("Found{J2EEDomain} component in Profile");

				movePlan.setValidBITopologyComponent(true);
				// Each J2EEDomain component adds one more Host entry to the movePlan host lists,
				// so several such components give several hosts.
				introspectBITopologyComp(movableComponent, movePlan);
			} else if (movableComponent.getComponentType().equalsIgnoreCase("OHS")) {
				LOGGER.fine("Found {OHS} component in user selected Profile's Move Plan.");

				movePlan.setValidOHSComponent(true);
			} else if (movableComponent.getComponentType().equalsIgnoreCase("NodeManager")) {
				LOGGER.fine("Found {NodeManager} component in user selected Profile's Move Plan.");

				movePlan.setValidNodeMngrComponent(true);
				// Relies on the topology set above, since the node manager is stored in the
				// topology's host map.
				introspectNodeManagerComp(movableComponent, movePlan);
			} else if (movableComponent.getComponentType().equalsIgnoreCase("ASINSTANCE")) {
			}

		}
	}
	
	/**
	 * Read Move Plan based on Movable Component contained in the Profile's Move Plan.
	 *
	 * @param domainMovePlan
	 * @param movePlan
	 * @throws InvalidMovePlanException
	 * @throws InvalidMovableComponentException
	 * @throws InvalidMovePlanConfigGroupException
	 * @throws InvalidMovePlanConfigPropertyException
	 */

	public static void readMovePlan(final MovePlanWrapper domainMovePlan, final MovePlan movePlan)
			throws InvalidMovePlanException, InvalidMovableComponentException, InvalidMovePlanConfigGroupException,
			InvalidMovePlanConfigPropertyException {

		LOGGER.fine("Starting to read Move Plan based on user selected profile.");

		// Same order as the profile overload: a null target is skipped before a null domain plan
		// can throw.
		if (movePlan == null) {
			LOGGER.fine("Received {null} Move Plan Entity reference for Move Plan Reading. Skipping...");
			return;
		}

		if (domainMovePlan == null) {
			throw new InvalidMovePlanException(
					MovePlanUtil.getExceptionMessage(MovePlanConstants.EXCEPTION_MSG_NULL_MOVE_PLAN));
		}

		/* Expectation => Only one movable component exists for domain move plan */
		final MovableComponentWrapper movableComponent = domainMovePlan.getMovableComponent();
	
		// Only a J2EEDomain component is read; a component of any other type leaves movePlan
		// unchanged.
		if (movableComponent.getComponentType().equalsIgnoreCase("J2EEDomain")) {
			LOGGER.fine("Found{J2EEDomain} component in Profile");

			// Runs for every J2EEDomain component, whether or not it is the BI foundation domain.
			populateStartUpModeFromMoveplan(movableComponent,movePlan);

			// Only the component named bifoundation_domain, in any case, gets BI domain settings;
			// other domains still get startup mode and app tier hosts.
			if (movableComponent.getComponentName()
					.equalsIgnoreCase("bifoundation_domain")) {
				LOGGER.fine("Found {bifoundation_domain} component in Profile");

				movePlan.setValidBIDomainComponent(true);

				readBIDomainComp(movableComponent, movePlan);
			}
			movePlan.setValidBITopologyComponent(true);
			introspectBITopologyComp(movableComponent, movePlan);

		}
	}

	/**
	 * Scans the move descriptor's properties for Startup Mode and stores PRODUCTION or DEVELOPMENT
	 * in upper case, so a value of production becomes PRODUCTION. Any other value, or a missing
	 * descriptor, leaves the mode as it was, and with several matching properties the last
	 * recognised one wins.
	 */
	private static void populateStartUpModeFromMoveplan(MovableComponentWrapper movableComponent, MovePlan movePlan) {
		MoveDescriptor mDesc = movableComponent.getMovableComponent().getMoveDescriptor();
		if(mDesc != null) {
			List<ConfigProperty> cpList = mDesc.getConfigProperty();
			for(ConfigProperty cp : cpList) {
				if(cp.getName().equalsIgnoreCase("Startup Mode")) {
					if(cp.getValue().equalsIgnoreCase("PRODUCTION")) {
						movePlan.setStartupMode("PRODUCTION");
					} else if(cp.getValue().equalsIgnoreCase("DEVELOPMENT")){
						movePlan.setStartupMode("DEVELOPMENT");
					}
				}
			}
		}
	}

	/**
	 * Uses the component name as the node manager's listen address, reads the global user name and
	 * password file from the DOMAINS group, and registers the node manager in the topology's
	 * host-to-node-manager map keyed by that address.
	 */
	private static void introspectNodeManagerComp(final MovableComponentWrapper nmComp, final MovePlan movePlan) {
		final NodeManager nodeManager = new NodeManager();
		LOGGER.fine("Start introspecting Node Manager Component in user selected Profile's Move Plan.");

		nodeManager.setListenAddress(nmComp.getComponentName());

		LOGGER.fine("Found Node Manager on Host{" + nodeManager.getListenAddress() + "}");

		final List<ConfigGroupWrapper> nmPropCGList =
				MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(nmComp,
						"NODEMANAGER_PROPERTIES");

		if (MovePlanUtil.isValidListSize(nmPropCGList, 1, "NODEMANAGER_PROPERTIES")) {
			LOGGER.fine("Start introspecting {NODEMANAGER_PROPERTIES} Config Group in Node Manager Component.");

			LOGGER.fine("Done introspecting {NODEMANAGER_PROPERTIES} Config Group in Node Manager Component.");
		}

		// Null only when the component has no name; then no domains are read and nothing is
		// registered.
		if (nodeManager.getListenAddress() != null) {
			final List<ConfigGroupWrapper> nmDomainCGList =
					MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(nmComp,
							"DOMAINS");

			if (MovePlanUtil.isValidListSize(nmDomainCGList, 1, "DOMAINS")) {

				// Only the first DOMAINS group is read, and only when the size check passes.
				final ConfigGroupWrapper nmDomainCG = nmDomainCGList.get(0);

				LOGGER.fine("Start introspecting {DOMAINS} Config Group in Node Manager Component.");

				for (final ConfigPropertyWrapper confProp : nmDomainCG.getConfigPropertyWrapper()) {
					for (final ConfigPropertyWrapper subConfProp : confProp.getConfigPropertyWrapper()) {

						// Properties without a name and the admin server password file entry are
						// skipped. Across several domain entries, a later user name or password
						// file overwrites an earlier one.
						if ((subConfProp.getName() != null) && !subConfProp.getName()
								.equalsIgnoreCase("AdminServer Password File")) {
							if (subConfProp.getName()
									.equalsIgnoreCase("Node Manager User Name")) {
								nodeManager.setGlobalUserName(subConfProp.getValue());
							} else if (subConfProp.getName()
									.equalsIgnoreCase("Node Manager Password File")) {
								// Stores the value of the password file property exactly as it
								// appears in the plan.
								nodeManager.setGlobalPassword(subConfProp.getValue());
							}
						}

					}

					LOGGER.fine("Done introspecting {NODEMANAGER_PROPERTIES} Config Group in Node Manager Component.");
				}
			}

			movePlan.getBiTopology().getHostToNodeMngrMapper().put(nodeManager.getListenAddress(),
					nodeManager);

		} else {

			LOGGER.fine(
					"Unable to find valid Node manager listen address and port values, skipping reading Domains for this Node Manager.");

		}

		LOGGER.fine("Done introspecting Node Manager Component.");
	}

	/**
	 * Passes the first SERVER_CONFIG group to the app tier reader when the size check passes;
	 * otherwise the host lists stay as they were.
	 */
	private static void introspectBITopologyComp(final MovableComponentWrapper faTopologyComp,
			final MovePlan movePlan) {
		LOGGER.fine("Start introspecting FATopology Component in user selected Profile's Move Plan");

		final List<ConfigGroupWrapper> appTierCGList =
				MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(faTopologyComp, "SERVER_CONFIG");

		if (MovePlanUtil.isValidListSize(appTierCGList, 1, "SERVER_CONFIG")) {
			final ConfigGroupWrapper appTierCG = appTierCGList.get(0);

			LOGGER.fine("Start introspecting {SERVER_CONFIG} Component in BITopology");

			introspectAppTierComponent(appTierCG, movePlan);

			LOGGER.fine("Done introspecting {SERVER_CONFIG} Component in BITopology.");
		}

		LOGGER.fine("Done introspecting BITopology Component in user selected Profile's Move Plan");
	}

	/**
	 * Collects a single Host from every nested property in the group, matching names ignoring
	 * case. If several servers are listed, each later Listen Address or keystore value overwrites
	 * the earlier one, so the host ends up with the last values found.
	 */
	private static void introspectAppTierComponent(final ConfigGroupWrapper appTierCG, final MovePlan movePlan) {
		if (appTierCG == null) {
			LOGGER.fine(
					"Invalid AppTierConfigGroup received while introspecting AppTier in Profile Move Plan, skipping.");
			return;
		}

		final Host appHost = new Host();

		/* Introspect Config Property Group */
		for (final ConfigPropertyWrapper configProperty : appTierCG.getConfigPropertyWrapper()) {
			// Null top-level entries are skipped, and each nested name is null-checked before it
			// is compared.
			if (configProperty != null) {
				for (ConfigPropertyWrapper subConfigProperty : configProperty.getConfigPropertyWrapper()) {
					if ((subConfigProperty.getName() != null) && subConfigProperty.getName()
							.equalsIgnoreCase("Listen Address")) {

						LOGGER.fine("Found AppTier Host {" + subConfigProperty.getValue()
								+ "} while introspecting the AppTier Component.");

						appHost.setHostName(subConfigProperty.getValue());
					} else if ((subConfigProperty.getName() != null) &&
							subConfigProperty.getName()
									.equalsIgnoreCase("Custom Identity Keystore File")) {
						appHost.setCustomIdentityKeystoreFile(subConfigProperty.getValue());
					} else if ((subConfigProperty.getName() != null) &&
							subConfigProperty.getName()
									.equalsIgnoreCase("Custom Identity Private Key Alias")) {
						appHost.setCustomIdentityPrivateKeyAlias(subConfigProperty.getValue());
					} else if ((subConfigProperty.getName() != null) &&
							subConfigProperty.getName()
									.equalsIgnoreCase("Custom Trust Keystore File")) {
						appHost.setCustomTrustKeystoreFile(subConfigProperty.getValue());
					}

				}
			}
		}

		// The same Host object goes into all four lists, so a change made through one list shows
		// in the others. A Host is added even when no Listen Address was found.
		movePlan.getAppTierHostList().add(appHost);
		movePlan.getOrgAppTierHostList().add(appHost);
		movePlan.getWebTierHostList().add(appHost);
		movePlan.getOrgWebTierHostList().add(appHost);

		LOGGER.fine("Found {" + movePlan.getAppTierHostList().size()
				+ "} AppTier Host(s) in the AppTier Component from user selected Profile's Move Plan");
	}

	/**
	 * Fills a new BIDomain from up to three child components found by type, using the first of
	 * each that passes the size check. A child that is not found leaves its field unset, and the
	 * BIDomain is stored on movePlan once all three lookups finish.
	 */
	private static void readBIDomainComp(final MovableComponentWrapper biDomainMC, final MovePlan movePlan)
			throws InvalidMovableComponentException, InvalidMovePlanConfigGroupException {

		LOGGER.fine("Starting to read BIDomain Movable Component");
		final BIDomain biDomain = new BIDomain();

		/*
		 * Reading following from different target components
		 * 1. OracleInstance
		 * 2. BIInstance
		 * 3. BIPublisherConfig
		 * 4. RPDConfig
		 */
		final List<MovableComponentWrapper> bieeDomainConfigMCList =
				MAMovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC,
						"BIEE-DOMAIN-CONFIG");

		if (MovePlanUtil.isValidListSize(bieeDomainConfigMCList, 1,
				"BIEE-DOMAIN-CONFIG")) {
			LOGGER.fine("Found {BIEE-DOMAIN-CONFIG} Movable Component");

			final MovableComponentWrapper bieeDomainConfigMC = bieeDomainConfigMCList.get(0);

			/* Reading Oracle Instance */
			biDomain.setOracleInstance(BIDomainReader.readOrclInstanceBIDomain(bieeDomainConfigMC));

			/* Reading BI Instance */
			biDomain.setBiInstance(BIDomainReader.readBIInstanceBIDomain(bieeDomainConfigMC));
		}

		/* Reading BI Publisher Config */
		final List<MovableComponentWrapper> biPublisherConfigMCList =
				MAMovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC,
						"BI-PUBLISHER-CONFIG");

		if (MovePlanUtil.isValidListSize(biPublisherConfigMCList, 1,
				"BI-PUBLISHER-CONFIG")) {
			LOGGER.fine("Found {BI-PUBLISHER-CONFIG} Movable Component");

			final MovableComponentWrapper biPublisherConfigMC = biPublisherConfigMCList.get(0);

			biDomain.setBiPublisherConfig(BIDomainReader.readBIPublisherConfigComponent(biPublisherConfigMC));
		}

		/* Reading RPDConfig */
		final List<MovableComponentWrapper> rpdConfigMCList =
				MAMovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC,
						"RPD_CONFIG");

		if (MovePlanUtil.isValidListSize(rpdConfigMCList, 1,
				"RPD_CONFIG")) {
			LOGGER.fine("Found {RPD_CONFIG} Movable Component");

			final MovableComponentWrapper rpdConfigMC = rpdConfigMCList.get(0);

			biDomain.setRpdConfigDSList(BIDomainReader.readRPDConfigBIDomain(rpdConfigMC));
		}
	
		movePlan.setBiDomain(biDomain);
		LOGGER.fine("Done reading BIDomain Movable Component");
	}
}
