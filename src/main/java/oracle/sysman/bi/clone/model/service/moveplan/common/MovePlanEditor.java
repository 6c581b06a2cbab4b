/*
 * Applies user-entered destination values from a MovePlan to a profile or domain move plan, and
 * builds destination versions of the BI profile and topology. The update methods find components
 * or config groups of a fixed type through the MAMovePlanWrapperUtil or MovePlanWrapperUtil
 * helpers. They check each list with MovePlanUtil.isValidListSize and pass the first match to
 * BIDomainEditor, BITopologyEditor or NodeManagerEditor. updateMovePlanDirectoryStructure walks
 * every top-level component depth first through updateMovableComponent and
 * updateConfigPropertyWrapper, and each string goes through updateValue, which swaps source base
 * locations and host names for destination ones. The build methods rewrite host keys and addresses
 * in the copied topology using the mapper's app tier host map.
 */
package oracle.sysman.bi.clone.model.service.moveplan.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.bi.clone.model.service.moveplan.MovePlanHandler;
import oracle.sysman.bi.clone.model.service.moveplan.editor.BIDomainEditor;
import oracle.sysman.bi.clone.model.service.moveplan.editor.BITopologyEditor;
import oracle.sysman.bi.clone.model.service.moveplan.editor.NodeManagerEditor;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InconsistentMovePlanUIDataException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovableComponentException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigPropertyException;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigGroupWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigPropertyWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MAMovePlanWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovableComponentWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MoveDescriptorWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovePlanWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MAMovePlanWrapperUtil;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MovePlanWrapperUtil;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BITopology;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.J2EEDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.NodeManager;
import oracle.sysman.bi.clone.pojo.entity.vo.profile.BIProfile;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds only static methods and keeps no state besides the logger; callers pass both the UI plan
 * and the target wrapper on every call, and most update methods throw rather than skip when either
 * side lacks required data.
 */
public class MovePlanEditor {

	private static final Logger LOGGER = Logger.getLogger(MovePlanEditor.class);

	private static final int NUM_OF_DB_TIER_CONFIG_GROUP = 1;
	/**
	 * Expected count of SERVER_CONFIG groups; updateBITopologyComponent passes it to the size
	 * check and quotes it in the error thrown when the check fails.
	 */
	private static final int NUM_OF_APP_TIER_CONFIG_GROUP = 1;
	private static final int NUM_OF_WEB_TIER_CONFIG_GROUP = 1;


	/**
	 * Pushes the UI plan's app tier data into the first SERVER_CONFIG group found in the profile
	 * plan. At least one app tier host must be present in the UI plan; otherwise
	 * InconsistentMovePlanUIDataException is thrown before any lookup. The web tier and data tier
	 * steps below only log, so nothing is updated for them.
	 */
	public static void updateBITopologyComponent(MovePlan movePlan, MAMovePlanWrapper profileMovePlan, MovePlanHandler.MovePlanMapper movePlanMapper)
			throws InconsistentMovePlanUIDataException, InvalidMovePlanConfigGroupException, InvalidMovableComponentException, InvalidMovePlanConfigPropertyException {
		LOGGER.fine("Starting to update BITopologyMovableComponent based on User inputs...");

		if (movePlan == null || movePlan.getAppTierHostList() == null || movePlan.getAppTierHostList().size() < 1) {
			String errorMessage = "Invalid BITopologyMovableComponent found in user entered data, skipping BITopologyMovableComponent update.";
			LOGGER.fine(errorMessage);
			throw new InconsistentMovePlanUIDataException(errorMessage);
		}

		// Looks up SERVER_CONFIG groups by the J2EEDomain component type across the whole profile
		// plan; the result feeds the size check below.
		List<ConfigGroupWrapper> appTierConfGrpList = MAMovePlanWrapperUtil.getAllCGByTypeFromMAMovePlan(profileMovePlan, "J2EEDomain", "SERVER_CONFIG");

		LOGGER.fine("Looking for {SERVER_CONFIG} in BITopology Component to update.");
		if (MovePlanUtil.isValidListSize(appTierConfGrpList, NUM_OF_APP_TIER_CONFIG_GROUP, "SERVER_CONFIG", true)) {
			// Only the first group is passed on, together with the host mapper.
			BITopologyEditor.updateAppTierConfigGroup(movePlan, appTierConfGrpList.get(0), movePlanMapper);
		}
		else {
			// Any list the size check rejects ends the update with this exception, so no app tier
			// values are written in that case.
			throw new InvalidMovePlanConfigGroupException("More than expected {" + NUM_OF_APP_TIER_CONFIG_GROUP + "} number of {SERVER_CONFIG} Config Group found in profile move plan. Unable to process.");
		}

		// Web Tier Config
		LOGGER.fine("Looking for {WEBTIER_CONFIG} in BITopology Component to update.");

		// Data Tier Config
		LOGGER.fine("Looking for {DATATIER_CONFIG} in BITopology Component to update.");

		LOGGER.fine("Completed update to BITopologyMovableComponent based on User inputs.");

	}


	/**
	 * Profile-plan variant: finds the J2EEDomain component named bifoundation_domain and updates
	 * up to four child component types in turn: BIEE-DOMAIN-CONFIG, BI-PUBLISHER-CONFIG,
	 * RPD_CONFIG and BI_RTD_SPE_ILS_DEPLOY_CONFIG. Each child type is updated only when the size
	 * check accepts its list, and then only from its first entry; a rejected list skips that
	 * section and moves on to the next.
	 */
	public static void updateBIDomainComponent(MovePlan uiMovePlan, MAMovePlanWrapper profileMovePlan)
			throws InconsistentMovePlanUIDataException, InvalidMovableComponentException, InvalidMovePlanConfigGroupException, Exception {
		LOGGER.fine("Starting to update BIDomainComponent based on User inputs...");

		LOGGER.fine("Starting to update BIDomainComponent based on User inputs...");
		// The lookup runs before the null check on uiMovePlan, so it happens even when the method
		// then throws for missing UI data.
		MovableComponentWrapper biDomainMC = MAMovePlanWrapperUtil.getMovableComponentBasedOnComponentTypeAndName(profileMovePlan, "J2EEDomain",
				"bifoundation_domain");

		if (uiMovePlan == null) {
			String errorMessage = "Invalid BIDomainComponent found in user entered data, skipping BIDomain update.";
			LOGGER.fine(errorMessage);
			throw new InconsistentMovePlanUIDataException(errorMessage);
		}
		// A missing domain component is an error here, unlike a missing child type, which is only
		// skipped.
		if (biDomainMC == null) {
			String errorMessage = "Invalid BIDomainComponent found in the profile move plan, skipping BIDomain update.";
			LOGGER.fine(errorMessage);
			throw new InvalidMovableComponentException(errorMessage);
		}

		// BIEE Domain
		LOGGER.fine("Looking for {BIEE-DOMAIN-CONFIG} in BIDomain Movable Component to update.");
		List<MovableComponentWrapper> bieeDomainConfigMCList = MAMovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC,
				"BIEE-DOMAIN-CONFIG");

		if (MovePlanUtil.isValidListSize(bieeDomainConfigMCList, 1, "BIEE-DOMAIN-CONFIG")) {
			MovableComponentWrapper bieeDomainConfigMC = bieeDomainConfigMCList.get(0);
			LOGGER.fine("Extracted MovableComponent type {BIEE-DOMAIN-CONFIG} from the ProfileMovePlan, calling update routine.");

			BIDomainEditor.updateBIEEDomainConfigComponent(uiMovePlan, bieeDomainConfigMC);
		}

		// BI Publisher Config
		LOGGER.fine("Looking for {BI-PUBLISHER-CONFIG} in BIDomain Movable Component to update.");
		List<MovableComponentWrapper> biPublisherConfigMCList = MAMovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC,
				"BI-PUBLISHER-CONFIG");

		if (MovePlanUtil.isValidListSize(biPublisherConfigMCList, 1, "BI-PUBLISHER-CONFIG")) {
			MovableComponentWrapper biPublisherConfigMC = biPublisherConfigMCList.get(0);
			LOGGER.fine("Extracted MovableComponent type {BI-PUBLISHER-CONFIG} from the ProfileMovePlan, calling update routine.");

			BIDomainEditor.updateBIPublisherConfigComponent(uiMovePlan, biPublisherConfigMC);
		}

		// RPD
		List<MovableComponentWrapper> rpdConfigMCList = MAMovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC, "RPD_CONFIG");

		if (MovePlanUtil.isValidListSize(rpdConfigMCList, 1, "RPD_CONFIG")) {
			LOGGER.fine("Found {RPD_CONFIG} Movable Component");

			MovableComponentWrapper rpdConfigMC = rpdConfigMCList.get(0);
			// Profile plans send RPD data to updateRPDConfigComponent, while the domain-plan
			// overload uses updateDomainRPDConfigComponent.
			BIDomainEditor.updateRPDConfigComponent(uiMovePlan, rpdConfigMC);
		}

		List<MovableComponentWrapper> rtdConfigMCList = MAMovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC, "BI_RTD_SPE_ILS_DEPLOY_CONFIG");
		if (MovePlanUtil.isValidListSize(rtdConfigMCList, 1, "BI_RTD_SPE_ILS_DEPLOY_CONFIG")) {
			LOGGER.fine("Found {BI_RTD_SPE_ILS_DEPLOY_CONFIG} Movable Component");

			MovableComponentWrapper rtdConfigMC = rtdConfigMCList.get(0);
			BIDomainEditor.updateRTDConfigComponent(uiMovePlan, rtdConfigMC);
		}

		LOGGER.fine("Completed update to BIDomainComponent based on User inputs.");

	}

	/**
	 * Domain-plan variant: takes the single movable component of a domain move plan and runs the
	 * same four child-component updates as the profile-plan overload. It then runs two more steps
	 * on the domain component's own DATASOURCE and SERVER_CONFIG config groups. As before, each
	 * step only uses the first entry of a list accepted by the size check, and a rejected list
	 * skips just that step.
	 */
	public static void updateBIDomainComponent(MovePlan uiMovePlan, MovePlanWrapper domainMovePlan)
			throws InconsistentMovePlanUIDataException, InvalidMovableComponentException, InvalidMovePlanConfigGroupException, Exception {
		LOGGER.fine("Starting to update BIDomainComponent based on User inputs...");

		LOGGER.fine("Starting to update BIDomainComponent based on User inputs...");

		// The domain component comes straight from the move plan wrapper, so no search by type or
		// name is needed, unlike the profile overload.
		MovableComponentWrapper biDomainMC = MovePlanWrapperUtil.getMovableComponent(domainMovePlan);

		if (uiMovePlan == null) {
			String errorMessage = "Invalid BIDomainComponent found in user entered data, skipping BIDomain update.";
			LOGGER.fine(errorMessage);
			throw new InconsistentMovePlanUIDataException(errorMessage);
		}
		if (biDomainMC == null) {
			String errorMessage = "Invalid BIDomainComponent found in the profile move plan, skipping BIDomain update.";
			LOGGER.fine(errorMessage);
			throw new InvalidMovableComponentException(errorMessage);
		}

		// BIEE Domain
		LOGGER.fine("Looking for {BIEE-DOMAIN-CONFIG} in BIDomain Movable Component to update.");
		List<MovableComponentWrapper> bieeDomainConfigMCList = MovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC,
				"BIEE-DOMAIN-CONFIG");

		if (MovePlanUtil.isValidListSize(bieeDomainConfigMCList, 1, "BIEE-DOMAIN-CONFIG")) {
			MovableComponentWrapper bieeDomainConfigMC = bieeDomainConfigMCList.get(0);
			LOGGER.fine("Extracted MovableComponent type {BIEE-DOMAIN-CONFIG} from the ProfileMovePlan, calling update routine.");

			BIDomainEditor.updateBIEEDomainConfigComponent(uiMovePlan, bieeDomainConfigMC);
		}

		// BI Publisher Config
		LOGGER.fine("Looking for {BI-PUBLISHER-CONFIG} in BIDomain Movable Component to update.");
		List<MovableComponentWrapper> biPublisherConfigMCList = MovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC,
				"BI-PUBLISHER-CONFIG");

		if (MovePlanUtil.isValidListSize(biPublisherConfigMCList, 1, "BI-PUBLISHER-CONFIG")) {
			MovableComponentWrapper biPublisherConfigMC = biPublisherConfigMCList.get(0);
			LOGGER.fine("Extracted MovableComponent type {BI-PUBLISHER-CONFIG} from the ProfileMovePlan, calling update routine.");

			BIDomainEditor.updateBIPublisherConfigComponent(uiMovePlan, biPublisherConfigMC);
		}

		// RPD
		List<MovableComponentWrapper> rpdConfigMCList = MAMovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC, "RPD_CONFIG");

		if (MovePlanUtil.isValidListSize(rpdConfigMCList, 1, "RPD_CONFIG")) {
			LOGGER.fine("Found {RPD_CONFIG} Movable Component");

			MovableComponentWrapper rpdConfigMC = rpdConfigMCList.get(0);
			// Domain plans route RPD data to updateDomainRPDConfigComponent rather than the
			// updateRPDConfigComponent used for profile plans.
			BIDomainEditor.updateDomainRPDConfigComponent(uiMovePlan, rpdConfigMC);
		}

		List<MovableComponentWrapper> rtdConfigMCList = MAMovePlanWrapperUtil.getAllMCFromMCBasedOnComponentType(biDomainMC, "BI_RTD_SPE_ILS_DEPLOY_CONFIG");
		if (MovePlanUtil.isValidListSize(rtdConfigMCList, 1, "BI_RTD_SPE_ILS_DEPLOY_CONFIG")) {
			LOGGER.fine("Found {BI_RTD_SPE_ILS_DEPLOY_CONFIG} Movable Component");

			MovableComponentWrapper rtdConfigMC = rtdConfigMCList.get(0);
			BIDomainEditor.updateRTDConfigComponent(uiMovePlan, rtdConfigMC);
		}

		// Datasource
		LOGGER.fine("Looking for {BIEE-DOMAIN-CONFIG} in BIDomain Movable Component to update.");
		// DATASOURCE and SERVER_CONFIG are config groups on the domain component itself, not child
		// components, so they are fetched with the config group helper.
		List<ConfigGroupWrapper> datasourceCGList = MovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(biDomainMC, "DATASOURCE");
		if (MovePlanUtil.isValidListSize(datasourceCGList, 1, "DATASOURCE")) {
			ConfigGroupWrapper datasourceCG = datasourceCGList.get(0);
			LOGGER.fine("Extracted ConfigGroup type {DATASOURCE} from the DomainMovePlan, calling update routine.");
			BIDomainEditor.updateBIDatasources(uiMovePlan, datasourceCG);
		}

		// Server
		List<ConfigGroupWrapper> serverCGList = MovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(biDomainMC, "SERVER_CONFIG");
		if (MovePlanUtil.isValidListSize(serverCGList, 1, "SERVER_CONFIG")) {
			ConfigGroupWrapper serverCG = serverCGList.get(0);
			LOGGER.fine("Extracted ConfigGroup type {DATASOURCE} from the DomainMovePlan, calling update routine.");
			// BIDomainEditor.updateBIServers receives only the first SERVER_CONFIG group of the
			// domain component.
			BIDomainEditor.updateBIServers(uiMovePlan, serverCG);
		}

		LOGGER.fine("Completed update to BIDomainComponent based on User inputs.");

	}



	/**
	 * Pairs each NodeManager top-level component in the profile plan with an entry of the UI
	 * plan's node manager list, by position. Both sides must be non-empty. The profile side is
	 * checked first, so when both are missing the InvalidMovableComponentException is the one
	 * thrown.
	 */
	public static void updateNodeManagerComponent(MovePlan movePlan, MAMovePlanWrapper myMovePlan) throws InconsistentMovePlanUIDataException, InvalidMovePlanConfigGroupException, InvalidMovableComponentException {
		LOGGER.fine("Starting to update NodeManagerMovableComponent based on User inputs...");

		List<MovableComponentWrapper> nodeMngrMCList = MAMovePlanWrapperUtil.getAllTopMCFromMAMPBasedOnComponentType(myMovePlan, "NodeManager");

		if (nodeMngrMCList == null || nodeMngrMCList.size() < 1) {
			String errorMessage = "Invalid NodeManagerMovableComponent found in the profile move plan, skipping NodeManagerMovableComponent update.";
			LOGGER.fine(errorMessage);
			throw new InvalidMovableComponentException(errorMessage);
		}

		if (movePlan == null || movePlan.getNodeManagerList() == null || movePlan.getNodeManagerList().size() < 1) {
			String errorMessage = "Invalid NodeManagerMovableComponent found in user entered data, skipping NodeManagerMovableComponent update.";
			LOGGER.fine(errorMessage);
			throw new InconsistentMovePlanUIDataException(errorMessage);
		}

		LOGGER.fine("Found {" + nodeMngrMCList.size() + "} instances of Node Manager in source Profile's Move Plan to update");

		// Index into movePlan.getNodeManagerList(); it advances only after a
		// NODEMANAGER_PROPERTIES update. If a component has no accepted properties group, the next
		// component reuses the same UI entry: with components A and B and no properties group in
		// A, both take their values from UI entry 0.
		int counter = 0;
		for (MovableComponentWrapper nodeMngrMC : nodeMngrMCList) {
			LOGGER.fine("Looking for {DOMAINS} in Node Manager to update.");
			List<ConfigGroupWrapper> nmDomainsConfGrpList = MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(nodeMngrMC, "DOMAINS");
			if (MovePlanUtil.isValidListSize(nmDomainsConfGrpList, 1, "DOMAINS")) {
				// The DOMAINS update also receives the domain admin server details and the whole
				// UI plan, not just the paired node manager.
				NodeManagerEditor.updateNodeManagerDomainsConfigGroup(movePlan.getNodeManagerList().get(counter), movePlan.getDomainAdminServerDetails(), nmDomainsConfGrpList.get(0), movePlan);
			}

			LOGGER.fine("Looking for {NODEMANAGER_PROPERTIES} in Node Manager to update.");
			List<ConfigGroupWrapper> nmPropertiesConfGrpList = MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(nodeMngrMC,
					"NODEMANAGER_PROPERTIES");
			if (MovePlanUtil.isValidListSize(nmPropertiesConfGrpList, 1, "NODEMANAGER_PROPERTIES")) {
				// The post-increment moves the pairing on to the next UI node manager. Every
				// component's properties are filled in with the first app tier host, whatever its
				// position.
				NodeManagerEditor.updateNodeManagerPropertiesConfigGroup(movePlan.getNodeManagerList().get(counter++), nmPropertiesConfGrpList.get(0), movePlan.getAppTierHostList().get(0));
			}
		}
		LOGGER.fine("Completed update to NodeManagerMovableComponent based on User inputs.");

	}

	/**
	 * Rewrites host names in the domain plan's MACHINE_CONFIG group. Each top-level property of
	 * the first such group stands for one machine. Inside it, only nested properties named Node
	 * Manager Listen Address or Machine Name, compared ignoring case, are set. The UI node manager
	 * list must be non-empty, though the host values come from the app tier and web tier host
	 * lists.
	 */
	public static void updateMachineConfigGroup(MovePlan movePlan, MovePlanWrapper myMovePlan) throws InconsistentMovePlanUIDataException, InvalidMovePlanConfigGroupException, InvalidMovableComponentException {
		LOGGER.fine("Starting to update Machine Config Group based on User inputs...");

		MovableComponentWrapper domainMC = MovePlanWrapperUtil.getMovableComponent(myMovePlan);

		if (domainMC == null) {
			String errorMessage = "Invalid J2EEDomain MovableComponent found in the profile move plan, skipping Machine Config Config Group update.";
			LOGGER.fine(errorMessage);
			throw new InvalidMovableComponentException(errorMessage);
		}

		if (movePlan == null || movePlan.getNodeManagerList() == null || movePlan.getNodeManagerList().size() < 1) {
			String errorMessage = "Invalid J2EEDomain MovableComponent found in the profile move plan, skipping Machine Config Config Group update.";
			LOGGER.fine(errorMessage);
			throw new InconsistentMovePlanUIDataException(errorMessage);
		}

		LOGGER.fine("Found instances of J2EEDomain in source Profile's Move Plan to update");

		LOGGER.fine("Looking for {MACHINE_CONFIG} in J2EEDomain to update.");
		List<ConfigGroupWrapper> machineConfingConfGrpList = MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(domainMC, "MACHINE_CONFIG");

		List<Host> syscompHosts = movePlan.getWebTierHostList();

		// The first machine maps to the app tier host, the following ones to the web tier hosts
		int counterMachine = 0;
		// Without an accepted MACHINE_CONFIG list the method returns quietly, with no error and no
		// completion log.
		if (MovePlanUtil.isValidListSize(machineConfingConfGrpList, 1, "MACHINE_CONFIG")) {
			for (ConfigPropertyWrapper cpf : machineConfingConfGrpList.get(0).getConfigPropertyWrapper()) {
				for (ConfigPropertyWrapper cpw : cpf.getConfigPropertyWrapper()) {
					if (cpw.getName().equalsIgnoreCase("Node Manager Listen Address") || cpw.getName().equalsIgnoreCase("Machine Name")) {
						if (counterMachine == 0) {
							MovePlanUtil.updatePropertyValue(cpw, movePlan.getAppTierHostList().get(0).getHostName());
						}
						else {
							// Later machines index the web tier list one behind the machine
							// counter. With three machines, machine 0 gets app tier host 0,
							// machine 1 gets web tier host 0, and machine 2 gets web tier host 1.
							MovePlanUtil.updatePropertyValue(cpw, syscompHosts.get(counterMachine - 1).getHostName());
						}
					}
				}
				// The counter rises once per machine entry, whether or not any of its properties
				// matched, so the host index stays aligned with the machine order.
				counterMachine++;
			}
			LOGGER.fine("Completed update to Machine Config ConfigGroup based on User inputs.");
		}

	}

	/**
	 * Rewrites paths and host names throughout the profile plan in place. The source locations
	 * come from faProfile and the destination ones from the UI plan's BI profile, for both app
	 * tier and web tier. Each location is first passed through MovePlanUtil.removeTrailingBSlash
	 * before use.
	 */
	public static void updateMovePlanDirectoryStructure(MovePlan uiMovePlan, MAMovePlanWrapper profileMovePlan, BIProfile faProfile, MovePlanHandler.MovePlanMapper hostMapper) {

		LOGGER.fine("Starting to update Move Plan with destination Application Base/Config locations.");

		String destAppBaseLocation = MovePlanUtil.removeTrailingBSlash(uiMovePlan.getBiProfile().getAppTierAppTopLoc());
		String srcAppBaseLocation = MovePlanUtil.removeTrailingBSlash(faProfile.getAppTierAppTopLoc());

		String destWebBaseLocation = MovePlanUtil.removeTrailingBSlash(uiMovePlan.getBiProfile().getWebTierAppTopLoc());
		String srcWebBaseLocation = MovePlanUtil.removeTrailingBSlash(faProfile.getWebTierAppTopLoc());

		// If any of the four locations is null or blank, the method logs and returns without
		// changing the plan and without throwing, unlike the other update methods.
		if (srcAppBaseLocation == null || srcAppBaseLocation.trim().length() < 1 || srcWebBaseLocation == null || srcWebBaseLocation.trim().length() < 1 || destAppBaseLocation == null
				|| destAppBaseLocation.trim().length() < 1 || destWebBaseLocation == null || destWebBaseLocation.trim().length() < 1) {
			String errorMessage = "Invalid App Base location found for required Source/Destination App Tier and Web Tier, skipping updates to Move Plan paths.";
			LOGGER.fine(errorMessage);
			return;
		}

		LOGGER.fine("Working with Source App-Tier AppBaseLocation {" + srcAppBaseLocation + "}, Source Web-Tier AppBaseLocation {" + srcWebBaseLocation
				+ "}, Destination App-Tier AppBaseLocation {" + destAppBaseLocation + "}, Destination Web-Tier AppBaseLocation {" + destWebBaseLocation + "}");

		// Lets get all the top level components in the move plan
		List<MovableComponentWrapper> allTopLevelMC = MAMovePlanWrapperUtil.getAllTopMCFromMAMPBasedOnComponentType(profileMovePlan, null);

		// We now have all the top level components, lets dig into details
		for (MovableComponentWrapper topLevelMC : allTopLevelMC) {
			// Each top-level component is rewritten in place; all four locations and the host
			// mapper are passed down the recursion unchanged.
			updateMovableComponent(topLevelMC, srcAppBaseLocation, destAppBaseLocation, srcWebBaseLocation, destWebBaseLocation, hostMapper);
		}

		LOGGER.fine("Completed update to Move Plan with destination Application Base/Config locations.");
	}

	/**
	 * Recursively update the MovableComponent and all the nested MovableComponent, Move Descriptors and underlying configuration objects to make them destination ready
	 * 
	 * @param mcw MovableComponent
	 * @param srcAppBaseLocation source Application Tier AppBase
	 * @param destAppBaseLocation destination Application Tier AppBase
	 * @param srcWebBaseLocation source Web Tier AppBase
	 * @param destWebBaseLocation destination Web Tier AppBase
	 * @param hostMapper source to destination host mapping
	 */
	public static void updateMovableComponent(MovableComponentWrapper mcw, String srcAppBaseLocation, String destAppBaseLocation, String srcWebBaseLocation, String destWebBaseLocation,
			MovePlanHandler.MovePlanMapper hostMapper) {

		// Source base locations and source host names found in the values are replaced with their destination equivalents.

		// Drill down into child MovableComponents
		List<MovableComponentWrapper> mcwList = mcw.childMovableComponentWrappers();

		// Children go first, so the whole subtree is rewritten before this component's own groups,
		// move descriptor and name.
		if (mcwList != null && mcwList.size() != 0) {

			for (MovableComponentWrapper mcwChild : mcwList) {
				updateMovableComponent(mcwChild, srcAppBaseLocation, destAppBaseLocation, srcWebBaseLocation, destWebBaseLocation, hostMapper);
			}
		}

		// Next, Update ConfigGroups
		List<ConfigGroupWrapper> mcwCGWList = MAMovePlanWrapperUtil.getAllConfigGroupsFromMovableComponent(mcw);
		// The read/write scope filter applies only to the component's own groups; the move
		// descriptor's groups below are rewritten without it.
		for (ConfigGroupWrapper cgw : mcwCGWList) {

			// get the read/write scoped CP objects in the container
			List<ConfigPropertyWrapper> allConfigPropertyList = MAMovePlanWrapperUtil.getAllCPFromCGBasedOnRWScope(cgw);

			for (ConfigPropertyWrapper confProperty : allConfigPropertyList) {
				updateConfigPropertyWrapper(confProperty, srcAppBaseLocation, destAppBaseLocation, srcWebBaseLocation, destWebBaseLocation, hostMapper);
			}

		}

		// Start Move Descriptors
		MoveDescriptorWrapper mDescWrapper = mcw.getMoveDescriptorWrapper();
		if (mDescWrapper != null) {

			// Move Descriptor has direct CP objects and/or CG objects
			List<ConfigPropertyWrapper> cpWrapperList = mDescWrapper.getConfigPropertyWrapper();
			// A move descriptor may hold properties directly, groups, or both; each part is
			// skipped only when null or empty.
			if (cpWrapperList != null && cpWrapperList.size() != 0) {
				for (ConfigPropertyWrapper cpw : cpWrapperList) {
					updateConfigPropertyWrapper(cpw, srcAppBaseLocation, destAppBaseLocation, srcWebBaseLocation, destWebBaseLocation, hostMapper);
				}
			}

			// Get CG and then CP objects within them
			List<ConfigGroupWrapper> cgWrapperList = mDescWrapper.getConfigGroupWrapper();

			if (cgWrapperList != null && cgWrapperList.size() != 0) {
				for (ConfigGroupWrapper cgw : cgWrapperList) {
					// get all the CP objects in the container
					List<ConfigPropertyWrapper> allConfigPropertyList = cgw.getConfigPropertyWrapper();

					// Every property of a move descriptor group is passed on, with no scope
					// filter.
					for (ConfigPropertyWrapper confProperty : allConfigPropertyList) {
						updateConfigPropertyWrapper(confProperty, srcAppBaseLocation, destAppBaseLocation, srcWebBaseLocation, destWebBaseLocation, hostMapper);
					}
				}
			}

		}

		if (mcw != null && mcw.getComponentName() != null) {
			// The component name is rewritten last, so path or host text in a name follows the
			// same rules as property values.
			mcw.setComponentName(updateValue(mcw.getComponentName(), srcAppBaseLocation, destAppBaseLocation, srcWebBaseLocation, destWebBaseLocation, hostMapper));
		}

	}

	/**
	 * Rewrites one property after first rewriting all of its nested properties, recursively. Both
	 * the value and the id go through updateValue, so an id that holds a source path or host name
	 * changes along with the value.
	 */
	public static void updateConfigPropertyWrapper(ConfigPropertyWrapper cp, String srcAppBaseLocation, String destAppBaseLocation, String srcWebBaseLocation, String destWebBaseLocation,
			MovePlanHandler.MovePlanMapper hostMapper) {

		List<ConfigPropertyWrapper> cpList = cp.getConfigPropertyWrapper();
		if (cpList != null && cpList.size() != 0) {

			for (ConfigPropertyWrapper cpWrapper : cpList) {
				updateConfigPropertyWrapper(cpWrapper, srcAppBaseLocation, destAppBaseLocation, srcWebBaseLocation, destWebBaseLocation, hostMapper);
			}
		}

		if (cp != null && cp.getValue() != null) {
			cp.setValue(updateValue(cp.getValue(), srcAppBaseLocation, destAppBaseLocation, srcWebBaseLocation, destWebBaseLocation, hostMapper));
		}
		if (cp != null && cp.getId() != null) {
			cp.setId(updateValue(cp.getId(), srcAppBaseLocation, destAppBaseLocation, srcWebBaseLocation, destWebBaseLocation, hostMapper));
		}
	}

	/**
	 * Returns the text with the source app tier and web tier base locations, then the app tier and
	 * web tier host names, replaced by their destination forms. The steps run in that order on the
	 * running result, so text written by one step is seen by the next. Null input returns null.
	 */
	public static String updateValue(String propertyValue, String srcAppBaseLocation, String destAppBaseLocation, String srcWebBaseLocation, String destWebBaseLocation, MovePlanHandler.MovePlanMapper hostMapper) {

		if (propertyValue == null) {
			return null;
		}

		// A location is replaced when the whole value equals it, ignoring case, or when the value
		// contains the location as returned by MovePlanUtil.ensureTrailingBSlash. Once either test
		// passes, every occurrence of the bare location is replaced, not only the one the test
		// found.
		if (propertyValue.equalsIgnoreCase(srcAppBaseLocation) || propertyValue.contains(MovePlanUtil.ensureTrailingBSlash(srcAppBaseLocation))) {
			// replace reads both locations as literal text, so separators and other characters are
			// kept as they are.
			propertyValue = propertyValue.replace(srcAppBaseLocation, destAppBaseLocation);
		}

		if (propertyValue.equalsIgnoreCase(srcWebBaseLocation) || propertyValue.contains(MovePlanUtil.ensureTrailingBSlash(srcWebBaseLocation))) {
			propertyValue = propertyValue.replace(srcWebBaseLocation, destWebBaseLocation);
		}

		// Each source app tier host is first replaced in full, then by its short name. For
		// example, with a1.example.com mapped to b2.example.com, a1.example.com:7001 becomes
		// b2.example.com:7001, and a value holding just a1 becomes b2.
		for (String hostName : hostMapper.getSrcToDestATHostMapper().keySet()) {
			String destHostName = hostMapper.getSrcToDestATHostMapper().get(hostName).toString();
			if (propertyValue.contains(hostName)) {
				propertyValue = propertyValue.replaceAll(hostName, destHostName);
			}

			// A source host name without a dot has no short form and is only replaced in full. A
			// destination host name without a dot is used whole as its short form.
			if (hostName.indexOf(".") >= 0) {
				String plainHostName = hostName.substring(0, hostName.indexOf("."));
				if (propertyValue.contains(plainHostName)) {
					propertyValue = propertyValue.replaceAll(plainHostName, toPlainHostName(destHostName));
				}
			}
		}

		// Web tier hosts get the same full-then-short replacement, applied to the result of the
		// app tier pass.
		for (String hostName : hostMapper.getSrcToDestWTHostMapper().keySet()) {
			String destHostName = hostMapper.getSrcToDestWTHostMapper().get(hostName).toString();
			if (propertyValue.contains(hostName)) {
				propertyValue = propertyValue.replaceAll(hostName, hostMapper.getSrcToDestWTHostMapper().get(hostName).toString());
			}

			if (hostName.indexOf(".") >= 0) {
				String plainHostName = hostName.substring(0, hostName.indexOf("."));
				if (propertyValue.contains(plainHostName)) {
					propertyValue = propertyValue.replaceAll(plainHostName, toPlainHostName(destHostName));
				}
			}

		}

		return propertyValue;

	}

	/**
	 * Returns the text before the first dot, so b2.example.com gives b2, and b2 comes back
	 * unchanged.
	 */
	private static String toPlainHostName(String hostName) {
		int dotIndex = hostName.indexOf(".");
		return dotIndex < 0 ? hostName : hostName.substring(0, dotIndex);
	}

	/**
	 * Sets the destination plan's BI profile to the object MovePlanUtil.deepCopy returns for the
	 * source plan's profile. No user data is applied here, and the mapper is not read.
	 */
	public static void buildBIProfileForDestination(MovePlan srcMovePlan, MovePlan movePlan, MovePlanHandler.MovePlanMapper movePlanMapper) {
		LOGGER.fine("Build destination BI profile based on the source BI profile and user data captured.");
		LOGGER.fine("Create a deep copy of source profile into destination profile.");

		BIProfile srcBIProfile = srcMovePlan.getBiProfile();

		BIProfile destBIProfile = (BIProfile) MovePlanUtil.deepCopy(srcBIProfile);

		movePlan.setBiProfile(destBIProfile);

		LOGGER.fine("Done building destination BI profile based on the source BI profile and user data captured.");
	}

	/**
	 * Builds the destination topology from the object MovePlanUtil.deepCopy returns for the source
	 * topology, rewrites it in place, and stores it on movePlan at the end. Every host translation
	 * uses only the mapper's app tier host map. Domain details are updated before node managers,
	 * so the node managers' rebuilt domain lists point at objects that already carry destination
	 * values.
	 */
	public static void buildBITopologyForDestination(BITopology srcBITopology, MovePlan movePlan, MovePlanHandler.MovePlanMapper movePlanMapper) {
		LOGGER.fine("Build destination BI topology based on the source BI topology and user data captured.");
		LOGGER.fine("Create a deep copy of source topology into destination topology.");

		BITopology destBITopology = (BITopology) MovePlanUtil.deepCopy(srcBITopology);

		LOGGER.fine("Start updating values per destination environment.");

		// For domainToHostMapper
		for (String domainName : destBITopology.getDomainToHostMapper().keySet()) {
			String srcHostForDomain = destBITopology.getDomainToHostMapper().get(domainName);
			// Keys stay domain names; only the host value is swapped for its destination.
			destBITopology.getDomainToHostMapper().put(domainName, movePlanMapper.getSrcToDestATHostMapper().get(srcHostForDomain));

			LOGGER.fine("In destination topology, replaced host {" + srcHostForDomain + "} with {" + destBITopology.getDomainToHostMapper().get(domainName) + "} for domain {" + domainName
					+ "}");
		}

		LOGGER.fine("Done updating J2EEDomain to Host mapping for destination BI environment.");

		for (String domainName : destBITopology.getDomainDetailsMapper().keySet()) {
			J2EEDomain j2eeDomain = destBITopology.getDomainDetailsMapper().get(domainName);
			String srcAdminServerHost = j2eeDomain.getAdminServer().getListenAddress();
			j2eeDomain.getAdminServer().setListenAddress(movePlanMapper.getSrcToDestATHostMapper().get(srcAdminServerHost));
			// Admin server credentials are replaced with the global admin user name and password
			// from movePlan, while managed servers only get new listen addresses.
			j2eeDomain.getAdminServer().setUsername(movePlan.getGlobalAdminServerUserName());
			j2eeDomain.getAdminServer().setPassword(movePlan.getGlobalAdminServerPassword());

			for (J2EEDomain.J2EEServer mngdServer : j2eeDomain.getManagedServerList()) {
				String srcMngdServerHost = mngdServer.getListenAddress();
				mngdServer.setListenAddress(movePlanMapper.getSrcToDestATHostMapper().get(srcMngdServerHost));
			}
		}

		LOGGER.fine("Done updating J2EEDomain details for destination BI environment.");

		// For Domain Unpack Host
		for (String domainName : destBITopology.getDomainUnpackOnHostMapper().keySet()) {
			// A new list is built in the same order as the source list, one destination host per
			// source host, and stored under the same domain name.
			List<String> destHostListForUnpack = new ArrayList<String>();
			List<String> srcHostListForUnpack = destBITopology.getDomainUnpackOnHostMapper().get(domainName);
			for (String srcHostName : srcHostListForUnpack) {
				destHostListForUnpack.add(movePlanMapper.getSrcToDestATHostMapper().get(srcHostName));
			}

			destBITopology.getDomainUnpackOnHostMapper().put(domainName, destHostListForUnpack);
		}

		LOGGER.fine("Done updating J2EEDomain list for unpack on destination BI environment hosts.");

		// This is all based on host details, so replace the source host name with destination values
		List<J2EEDomain> j2eeDomainList = null;

		// The source-keyed map is kept in a local before the topology's map is set to null. The
		// loop below then reads source host keys from this local map while putting entries keyed
		// by destination host through the topology's getter.
		Map<String, NodeManager> srcHostToNodeMngrMapper = destBITopology.getHostToNodeMngrMapper();

		destBITopology.setHostToNodeMngrMapper(null);

		for (String srcHostName : srcHostToNodeMngrMapper.keySet()) {
			NodeManager nodeMngr = srcHostToNodeMngrMapper.get(srcHostName);
			// The node manager's listen address becomes the destination host of the source key it
			// was stored under.
			nodeMngr.setListenAddress(movePlanMapper.getSrcToDestATHostMapper().get(srcHostName));

			j2eeDomainList = new ArrayList<J2EEDomain>();
			for (J2EEDomain nmJ2EEDomain : nodeMngr.getJ2eeDomainList()) {

				// Replace from the reference mapper j2eeDomain object so its all in sync
				String domainName = nmJ2EEDomain.getName();
				// Each domain is swapped for the entry of the same name in the domain details map,
				// which already has destination addresses and credentials from the loop above.
				j2eeDomainList.add(destBITopology.getDomainDetailsMapper().get(domainName));
			}

			nodeMngr.setJ2eeDomainList(j2eeDomainList);
			destBITopology.getHostToNodeMngrMapper().put(movePlanMapper.getSrcToDestATHostMapper().get(srcHostName), nodeMngr);
		}

		LOGGER.fine("Done updating Host to Node Manager mapping for destination BI environment.");

		Map<String, List<String>> srcHostToManagedServerMapper = destBITopology.getHostToManagedServerMapper();

		// Same pattern as the node manager map: source keys are read from the saved map, and each
		// managed server list is stored unchanged under its destination host.
		destBITopology.setHostToManagedServerMapper(null);

		for (String srcHostName : srcHostToManagedServerMapper.keySet()) {
			List<String> mngdServerList = srcHostToManagedServerMapper.get(srcHostName);
			LOGGER.fine("Managed Server Count for {" + movePlanMapper.getSrcToDestATHostMapper().get(srcHostName) + "} is {" + mngdServerList.size() + "}");

			destBITopology.getHostToManagedServerMapper().put(movePlanMapper.getSrcToDestATHostMapper().get(srcHostName), mngdServerList);
		}

		// The topology is attached to movePlan only after every mapping in it has been rewritten.
		movePlan.setBiTopology(destBITopology);

		LOGGER.fine("Done updating Host to Managed Server mapping for destination BI environment.");

		LOGGER.fine("Done building destination BI topology based on the source BI topology and user data captured.");
	}
}
