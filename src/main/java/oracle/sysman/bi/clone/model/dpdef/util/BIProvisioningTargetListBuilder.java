/*
 * Turns a move plan into arrays of parameter-line objects, one per host, archive or password file,
 * for the provisioning steps to consume. Each public static method reads the move plan's host
 * lists and its profile's binary and config archive lists. Many also read the web host list of the
 * current HostModel instance. Each fills new setup objects with a host name, a credential looked
 * up by that name in hostCredMap, and usually a middleware-home location taken from the first
 * app-tier binary archive. The methods hold no state of their own apart from the logger. Many of
 * them assume that the app-tier host list and the first archive exist, and that host lists and
 * archive lists line up by index.
 */
package oracle.sysman.bi.clone.model.dpdef.util;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.bi.clone.model.dpdef.targetlist.AppTierMiddlewareHome;
import oracle.sysman.bi.clone.model.dpdef.targetlist.BIHost;
import oracle.sysman.bi.clone.model.dpdef.targetlist.CertificateFileSetup;
import oracle.sysman.bi.clone.model.dpdef.targetlist.DestinationMovePlanSetup;
import oracle.sysman.bi.clone.model.dpdef.targetlist.ExecuteRoot;
import oracle.sysman.bi.clone.model.dpdef.targetlist.J2EECommonDomainConfig;
import oracle.sysman.bi.clone.model.dpdef.targetlist.J2EEDomainPackUnpack;
import oracle.sysman.bi.clone.model.dpdef.targetlist.NodeManagerConfig;
import oracle.sysman.bi.clone.model.dpdef.targetlist.PasswordFileSetup;
import oracle.sysman.bi.clone.model.dpdef.targetlist.PasswordJarFileSetup;
import oracle.sysman.bi.clone.model.dpdef.targetlist.SystemComponentConfig;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.pojo.entity.enums.moveplan.HostType;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BITopology;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.J2EEDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.profile.BIProfile;
import oracle.sysman.bi.clone.pojo.entity.vo.profile.BinaryArchive;
import oracle.sysman.bi.clone.pojo.entity.vo.profile.ConfigArchive;
import oracle.sysman.bi.clone.ui.pagemodel.provision.HostModel;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.logging.Logger;

public class BIProvisioningTargetListBuilder {
	/**
	 * Shared by every builder; all messages in this class are written at fine level, so they only
	 * show when that level is enabled.
	 */
	private static final Logger LOGGER = Logger.getLogger(BIProvisioningTargetListBuilder.class);

	/**
	 * method to build 'BIHost' Param Line target list
	 * 
	 * @param myMovePlan - Move Plan Object with topology and other user-entered data on how to map the source LD to destination LD.
	 * @param hostCredMap - Map of Host Credentials (key = host, value = Host Credential)
	 * @return
	 */
	public static BIHost[] buildBIHostTargetList(MovePlan myMovePlan, Map<String, EMCredentialReference> hostCredMap) {
		int counter = 0;
		BIHost[] biHostTargetList = null;
		// A set, so a host name listed in both tiers yields one entry: app hosts A and B plus web
		// host B give two BIHost entries, not three.
		Set<String> allHostNameSet = new HashSet<String>();
		LOGGER.fine("Start building 'BIHost' target list based on source and user entered data.");

		// Host names from both tiers are collected before the array is created, because its size
		// depends on how many distinct names remain.
		for (Host hostInstance : myMovePlan.getAppTierHostList()) {
			allHostNameSet.add(hostInstance.getHostName());
		}

		for (Host hostInstance : myMovePlan.getWebTierHostList()) {
			allHostNameSet.add(hostInstance.getHostName());
		}

		// Total number of distinct App Tier and Web Tier hosts
		LOGGER.fine("Found {" + allHostNameSet.size() + "} Business Intelligence Hosts to be used for Provisioning.");
		// Setup Array with hosts
		biHostTargetList = new BIHost[allHostNameSet.size()];

		// HashSet iteration order is unspecified, so the order of hosts in the returned array is
		// not tied to the order of the move plan's lists.
		for (String hostInstance : allHostNameSet) {
			LOGGER.fine("Setting up target list for Host {" + hostInstance + "}");
			BIHost newFAHost = new BIHost();
			// A host name missing from hostCredMap gets whatever the map returns for an absent
			// key, which is null for the standard map types.
			newFAHost.setHostCredRef(hostCredMap.get(hostInstance));
			newFAHost.setHostName(hostInstance);
			biHostTargetList[counter++] = newFAHost;
		}

		LOGGER.fine("Done adding {" + counter + "} instances for 'BIHost' in the target list.");
		return biHostTargetList;
	}

	/**
	 * method to build 'PasswordFileSetup' target list for the Encrypted Password Files.
	 * 
	 * 
	 * @param movePlan
	 * @param hostCredMap
	 * @return
	 */
	public static PasswordFileSetup[] buildPasswordFileTargetList(MovePlan movePlan, Map<String, EMCredentialReference> hostCredMap) {
		int counter = 0;
		PasswordFileSetup[] passwordFileTargetList = null;
		BIProfile destProfileDetails = movePlan.getBiProfile();
		LOGGER.fine("Start building 'PasswordFileSetup' target list based on source and user entered data.");
		// Only app-tier hosts get one entry per password file; web hosts from HostModel are
		// handled by the second loop and get a single entry each.
		List<Host> allHostSet = movePlan.getAppTierHostList();
		List<Host> syscompHosts = HostModel.getCurrentInstance().getWebHostList();
		String domainPasswordFile = "";

		// Keys of this map are password file locations and values are the passwords to write into
		// them; its key set drives both the inner loop and the array size.
		Map<String, String> allPasswordMap = movePlan.getAllPasswords();
		Set<String> allPasswordSet = allPasswordMap.keySet();
		LOGGER.fine("Need to setup {" + allPasswordSet.size() + "} Encrypted Password Files for {" + allHostSet.size() + "} Hosts");

		// Slots = app hosts × password files + web hosts; for example, 2 app hosts, 3 password
		// files and 1 web host give 2×3+1 = 7 entries, filled in that order.
		passwordFileTargetList = new PasswordFileSetup[allHostSet.size() * allPasswordSet.size() + syscompHosts.size()];

		for (Host hostInstance : allHostSet) {
			LOGGER.fine("Setting up target list for Host {" + hostInstance.getHostName() + "}");
			for (String nextPasswordFile : allPasswordSet) {
				LOGGER.fine("Setting up target list for Host {" + hostInstance.getHostName() + "} and Encrypter password File {" + nextPasswordFile
						+ "}");
				PasswordFileSetup passwordFileSetup = new PasswordFileSetup();
				passwordFileSetup.setHostCredRef(hostCredMap.get(hostInstance.getHostName()));
				passwordFileSetup.setHostName(hostInstance.getHostName());

				// The external JDK location is copied only when the host has one, so setExtJDKLoc
				// is never called with null here.
				if (hostInstance.getExternalJDKLoc() != null) {
					passwordFileSetup.setExtJDKLoc(hostInstance.getExternalJDKLoc());
				}
				// The host type picks which tier's binary archive supplies the middleware home;
				// only the first archive of that tier is used, and an empty list leaves MwhLoc
				// unset.
				if (hostInstance.getType().equals(HostType.WEB_TIER_HOST)) {
					LOGGER.fine("Host is type {" + HostType.WEB_TIER_HOST + "}, getting MWH Location from first available binary archive for {"
							+ HostType.WEB_TIER_HOST + "}");
					if (destProfileDetails.getWebTierBinaryArchiveList().isEmpty()) {
						LOGGER.fine("No Web Tier Binary Archive found for Host type {HostType.WebTierHost}");
					} else {
						passwordFileSetup.setMwhLoc(destProfileDetails.getWebTierBinaryArchiveList().get(0).getMwhLocation());
					}
				} else {
					LOGGER.fine("Host is type {" + HostType.APP_TIER_HOST + "}, getting MWH Location from first available binary archive for {"
							+ HostType.APP_TIER_HOST + "}");
					if (destProfileDetails.getAppTierBinaryArchiveList().isEmpty()) {
						LOGGER.fine("No App Tier Binary Archive found for Host type {HostType.AppTierHost}");
					} else {
						passwordFileSetup.setMwhLoc(destProfileDetails.getAppTierBinaryArchiveList().get(0).getMwhLocation());
					}
				}
				// The map key is used as the file location and its value as the password, so each
				// entry describes one file on one host.
				passwordFileSetup.setPasswordFileLoc(nextPasswordFile);
				passwordFileSetup.setPasswordValue(allPasswordMap.get(nextPasswordFile));
				passwordFileTargetList[counter++] = passwordFileSetup;
				// Domain Password file should be fine for each host
				if (nextPasswordFile.contains("DomainsPass")) {
					domainPasswordFile = nextPasswordFile;
				}
			}

		}

		// Each web host gets only the domain password file found above, with its middleware home
		// taken from the app-tier binary archive rather than a web-tier one.
		for (Host hostInstance : syscompHosts) {
			PasswordFileSetup passwordFileSetup = new PasswordFileSetup();
			passwordFileSetup.setHostCredRef(hostCredMap.get(hostInstance.getHostName()));
			passwordFileSetup.setHostName(hostInstance.getHostName());
			passwordFileSetup.setPasswordFileLoc(domainPasswordFile);
			passwordFileSetup.setPasswordValue(allPasswordMap.get(domainPasswordFile));

			if (hostInstance.getExternalJDKLoc() != null) {
				passwordFileSetup.setExtJDKLoc(hostInstance.getExternalJDKLoc());
			}

			// Same empty-list guard as in the app-tier branch: with no app-tier binary archive the
			// entry is still added, but without MwhLoc.
			if (destProfileDetails.getAppTierBinaryArchiveList().isEmpty()) {
				LOGGER.fine("No App Tier Binary Archive found for Host type {HostType.AppTierHost}");
			} else {
				passwordFileSetup.setMwhLoc(destProfileDetails.getAppTierBinaryArchiveList().get(0).getMwhLocation());
			}

			// The counter continues from the app-tier loop, so web-host entries occupy the last
			// syscompHosts.size() slots reserved by the sizing above.
			passwordFileTargetList[counter++] = passwordFileSetup;

		}

		LOGGER.fine("Done adding {" + counter + "} instances for 'PasswordFileSetup' in the target list.");

		return passwordFileTargetList;
	}

	/**
	 * Configures the Move Plan to be staged at the destination host(s).
	 * 
	 * @param movePlan
	 * @param hostCredMap
	 * @param rootCred
	 * @return
	 * @throws Exception
	 */
	public static DestinationMovePlanSetup[] buildDestinationMovePlanTargetList(MovePlan movePlan, Map<String, EMCredentialReference> hostCredMap,
			EMCredentialReference rootCred) throws Exception {
		int counter = 0;
		DestinationMovePlanSetup[] destinationMovePlanTargetList = null;
		movePlan.getMovePlanAsString();
		BIProfile destProfileDetails = movePlan.getBiProfile();
		LOGGER.fine("Start building 'DestinationMovePlanSetup' target list based on source and user entered data.");

		// Set up Destination Path information.
		Set<Host> allHostSet = movePlan.getAllHosts();
		List<Host> sysCompHosts = HostModel.getCurrentInstance().getWebHostList();
		allHostSet.addAll(sysCompHosts);

		// Sized after the merge, so the array matches however many entries the set holds once the
		// web hosts are added.
		destinationMovePlanTargetList = new DestinationMovePlanSetup[allHostSet.size()];
		LOGGER.fine("Need to stage Move Plan at {" + allHostSet.size() + "} Hosts");

		for (Host hostInstance : allHostSet) {
			LOGGER.fine("Setting up target list for Host {" + hostInstance.getHostName() + "}");
			DestinationMovePlanSetup dstnMPSetup = new DestinationMovePlanSetup();
			dstnMPSetup.setHostCredRef(hostCredMap.get(hostInstance.getHostName()));
			// Both the normal and the privileged (root) credential are set, because staging at the
			// destination needs both on each host.
			dstnMPSetup.setPrivHostCredRef(rootCred);
			dstnMPSetup.setHostName(hostInstance.getHostName());

			// Either the external JDK or the middleware home is set, never both; a host without an
			// external JDK takes MwhLoc from the first app-tier binary archive, which must then
			// exist.
			if (hostInstance.getExternalJDKLoc() != null) {
				dstnMPSetup.setExtJDKLoc(hostInstance.getExternalJDKLoc());
			} else {
				LOGGER.fine("Host is type {" + HostType.APP_TIER_HOST + "}, getting MWH Location from first available binary archive for {"
						+ HostType.APP_TIER_HOST + "}");
				dstnMPSetup.setMwhLoc(destProfileDetails.getAppTierBinaryArchiveList().get(0).getMwhLocation());
			}

			destinationMovePlanTargetList[counter++] = dstnMPSetup;
		}

		LOGGER.fine("Done adding {" + counter + "} instances for 'DestinationMovePlanSetup' in the target list.");

		return destinationMovePlanTargetList;
	}

	/**
	 * method to build 'AppTierMiddlewareHome' Param Line target list
	 * 
	 * @param myMovePlan - Move Plan Object with topology and other user-entered data on how to map the source LD to destination LD.
	 * @param hostCredMap - Map of Host Credentials (key = host, value = Host Credential)
	 * @return
	 */

	public static AppTierMiddlewareHome[] buildAppTierMiddlewareHomeTargetList(MovePlan myMovePlan, Map<String, EMCredentialReference> hostCredMap,
			EMCredentialReference rootCred) {
		int counter = 0;
		AppTierMiddlewareHome[] appTierMiddlewareHomeTargetList = null;
		LOGGER.fine("Start building 'AppTierMiddlewareHome' target list based on source and user entered data.");
		BIProfile destProfileDetails = myMovePlan.getBiProfile();

		// Find total number of App Tier binary archives
		int countOfAppTierBinaryArchives = destProfileDetails.getAppTierBinaryArchiveList().size();

		// Total number of params line needed = total number of MWH archives
		// We have picked up any host from the list as MWH is shared
		appTierMiddlewareHomeTargetList = new AppTierMiddlewareHome[countOfAppTierBinaryArchives];

		// The first app-tier host stands in for the tier, both for the JDK choice and as the
		// target of the first entry, so the list must not be empty.
		Host anyAppTierHost = myMovePlan.getAppTierHostList().get(0);
		List<Host> syscompHosts = HostModel.getCurrentInstance().getWebHostList();
		LOGGER.fine("Found {" + countOfAppTierBinaryArchives
				+ "} MWH binary archives for App Tier. Given shared MWH location across App Tier Hosts, picking Host {" + anyAppTierHost.getHostName()
				+ "} for building target lists.");

		for (BinaryArchive binaryArchive : destProfileDetails.getAppTierBinaryArchiveList()) {

			AppTierMiddlewareHome appTierMWH = new AppTierMiddlewareHome();
			appTierMWH.setPrivHostCredRef(rootCred);
			appTierMWH.setMwhLoc(binaryArchive.getMwhLocation());
			appTierMWH.setArchiveJARFileName(binaryArchive.getName());

			String jdkLoc = "";
			// With an external JDK, that host's JDK path is used. Otherwise the path is a
			// %emd_root%-relative string chosen by comparing the host agent's configured discovery
			// plugin version with "13.1.0.0.0".
			if (destProfileDetails.isExternalJDKUsed()) {
				jdkLoc = anyAppTierHost.getExternalJDKLoc();
			} else {
				String agentTarget = FMWPlugin.getAgentTargetForMyTarget("host", anyAppTierHost.getHostName());
				// The agent target is resolved from the host name, and its plugin version picks
				// between the two literal JDK subpaths below; the %emd_root% token is kept as it
				// is in the string.
				if (FMWPlugin.isConfiguredDiscoveryPluginVersionGreaterThan(agentTarget, "13.1.0.0.0")) {
					jdkLoc = "%emd_root%/oracle_common/jdk";
				} else {
					jdkLoc = "%emd_root%/jdk";
				}
			}

			appTierMWH.setJdkLoc(jdkLoc);

			// First archive goes to the App Tier host, the rest to the system component hosts
			if (counter == 0) {
				appTierMWH.setHostCredRef(hostCredMap.get(anyAppTierHost.getHostName()));
				appTierMWH.setHostName(anyAppTierHost.getHostName());
			} else {
				appTierMWH.setHostCredRef(hostCredMap.get(syscompHosts.get(counter - 1).getHostName()));
				appTierMWH.setHostName(syscompHosts.get(counter - 1).getHostName());
			}

			// Add this instance to Array of params line for App Tier MWH
			appTierMiddlewareHomeTargetList[counter++] = appTierMWH;
		}

		LOGGER.fine("Done adding {" + counter + "} instances for 'AppTierMiddlewareHome' in the target list.");

		return appTierMiddlewareHomeTargetList;
	}

	/**
	 * Builds the array with parms for all J2EE common domains. One set of parms is always reserved, and a second one when the
	 * Move Plan has a valid BI domain component.
	 * 
	 * @param myMovePlan
	 * @param hostCredMap
	 * @param rootCred
	 * @return
	 */

	public static J2EECommonDomainConfig[] buildJ2EECommonDomainConfigTargetList(MovePlan myMovePlan, Map<String, EMCredentialReference> hostCredMap,
			EMCredentialReference rootCred) {
		J2EECommonDomainConfig[] j2eeCommonDomainConfigTargetList = null;
		int count = 0;
		myMovePlan.getBiTopology();
		BIProfile destProfileDetails = myMovePlan.getBiProfile();
		LOGGER.fine("Start building 'J2EECommonDomainConfig' target list based on source and user entered data.");

		// One slot is always reserved and a second only when the move plan reports a valid BI
		// domain component. The loop writes one entry per app-tier config archive, so that list
		// must not be longer than this size.
		int countOfCommonDomainConfigArchives = 1;
		if (myMovePlan.isValidBIDomainComponent()) {
			countOfCommonDomainConfigArchives = countOfCommonDomainConfigArchives + 1;
		}
		j2eeCommonDomainConfigTargetList = new J2EECommonDomainConfig[countOfCommonDomainConfigArchives];

		LOGGER.fine("Found {" + countOfCommonDomainConfigArchives + "} J2EE common domain archives for App Tier.");

		for (ConfigArchive configArchive : destProfileDetails.getAppTierConfigArchiveList()) {
			String domainName = configArchive.getDomainName();

			J2EECommonDomainConfig newJ2EECommonDomainHost = new J2EECommonDomainConfig();
			// Every config archive is targeted at the first app-tier host, whatever domain it
			// holds.
			Host destHostName = myMovePlan.getAppTierHostList().get(0);
			LOGGER.fine("Working for J2EE domain {" + domainName + "} from Source environment, to be used for Destination Host {" + destHostName
					+ "}. Using archive {" + configArchive.getName() + "} and Domain Home {" + configArchive.getDomainHome() + "}");
			newJ2EECommonDomainHost.setHostCredRef(hostCredMap.get(destHostName.getHostName()));
			newJ2EECommonDomainHost.setPrivHostCredRef(rootCred);
			newJ2EECommonDomainHost.setHostName(destHostName.getHostName());
			newJ2EECommonDomainHost.setMwhLoc(configArchive.getMwhLocation());
			newJ2EECommonDomainHost.setDomainLoc(configArchive.getDomainHome());
			newJ2EECommonDomainHost.setArchiveJARFileName(configArchive.getName());
			
			// The external JDK path comes from the move plan as a whole, not from a host, and is
			// set only when the profile says an external JDK is used.
			if(destProfileDetails.isExternalJDKUsed()) {
				newJ2EECommonDomainHost.setExtJDKLoc(myMovePlan.getExternalJDKLocation());	
			}

			// The work directory and the password file location are joined with no separator
			// added, so one of the two values must supply the slash between them.
			newJ2EECommonDomainHost.setDomainAdminPasswordFileLoc(myMovePlan.getWorkDirectory() + myMovePlan.getGlobalAdminServerPasswordFileLoc());

			// Add this instance to our list
			j2eeCommonDomainConfigTargetList[count++] = newJ2EECommonDomainHost;

		}

		LOGGER.fine("Done adding single instance of 'J2EECommonDomainConfig' in the target list.");

		return j2eeCommonDomainConfigTargetList;
	}

	/**
	 * method to build 'SystemComponentConfig' Param Line target list
	 * 
	 * @param myMovePlan - Move Plan Object with topology and other user-entered data on how to map the source LD to destination LD.
	 * @param hostCredMap - Map of Host Credentials (key = host, value = Host Credential)
	 * @return
	 */
	public static SystemComponentConfig buildSystemComponentConfigTargetList(MovePlan myMovePlan, Map<String, EMCredentialReference> hostCredMap,
			EMCredentialReference rootCred) {
		int counter = 0;
		SystemComponentConfig[] ohsConfigTargetList = null;
		BITopology destFATopology = myMovePlan.getBiTopology();
		BIProfile destProfileDetails = myMovePlan.getBiProfile();
		LOGGER.fine("Start building 'OHSConfig' target list based on source and user entered data.");

		// For each host, there will be n number of params lines for multiple WT Domains being hosted on Host
		int countOfWebTierConfigArchives = destProfileDetails.getWebTierConfigArchiveList().size();
		int countOfSystemCompConfigArchives = destProfileDetails.getSystemCompConfigArchiveList().size();
		ohsConfigTargetList = new SystemComponentConfig[countOfWebTierConfigArchives + countOfSystemCompConfigArchives];

		// Both the target host and the domain admin host name are taken from the first app-tier
		// host.
		Host wtHost = myMovePlan.getAppTierHostList().get(0);
		HostModel.getCurrentInstance().getWebHostList();
		// A single object is created before the loop and overwritten by each admin-host archive,
		// so the result holds the last admin archive's values; with no admin archive it comes back
		// with no fields set.
		SystemComponentConfig newOHSConfigHost = new SystemComponentConfig();
		for (ConfigArchive configArchive : destProfileDetails.getSystemCompConfigArchiveList()) {
			if (configArchive.isAdminHost()) {
				newOHSConfigHost.setHostCredRef(hostCredMap.get(wtHost.getHostName()));
				newOHSConfigHost.setHostName(wtHost.getHostName());
				newOHSConfigHost.setPrivHostCredRef(rootCred);

				newOHSConfigHost.setMwhLoc(configArchive.getMwhLocation());
				newOHSConfigHost.setDomainLoc(configArchive.getDomainHome());
				if (destProfileDetails.isExternalJDKUsed()) {
					newOHSConfigHost.setExtJDKLoc(myMovePlan.getExternalJDKLocation());
				}
				newOHSConfigHost.setArchiveJARFileName(configArchive.getName());
				newOHSConfigHost.setComponentName(configArchive.getComponentName());
				newOHSConfigHost.setInstanceHomeLoc(configArchive.getInstanceHomeLoc());
				newOHSConfigHost.setTargetInstanceName(configArchive.getTargetInstanceName());
				newOHSConfigHost.setTargetOracleHomeLoc(configArchive.getTargetOracleHomeLoc());
				newOHSConfigHost.setDomainAdminPasswordFileLoc(myMovePlan.getWorkDirectory() + myMovePlan.getGlobalAdminServerPasswordFileLoc());


				// Admin user, password and listen port come from the "bifoundation_domain" entry
				// of the topology's domain map; that entry and its admin server must exist, or the
				// calls below fail.
				J2EEDomain BIDomain = destFATopology.getDomainDetailsMapper().get("bifoundation_domain");
				newOHSConfigHost.setDomainAdminPasswd(BIDomain.getAdminServer().getPassword());
				newOHSConfigHost.setDomainAdminUserName(BIDomain.getAdminServer().getUsername());
				// The listen port is stored as a decimal string, for example 7001 becomes "7001".
				newOHSConfigHost.setDomainPortNum(Integer.toString(BIDomain.getAdminServer().getListenPort()));
				newOHSConfigHost.setDomainHostName(wtHost.getHostName());
				// The extra parameter is always an empty string for this entry.
				newOHSConfigHost.setAddParam("");
			}
		}

		LOGGER.fine("Done adding {" + counter + "} instances for 'OHSConfig' in the target list.");

		return newOHSConfigHost;
	}

	/**
	 * method to build 'SystemComponentConfig' Param Line target list for Scaled Env
	 * 
	 * @param myMovePlan - Move Plan Object with topology and other user-entered data on how to map the source LD to destination LD.
	 * @param hostCredMap - Map of Host Credentials (key = host, value = Host Credential)
	 * @return
	 */
	public static SystemComponentConfig[] buildSystemComponentScaledConfigTargetList(MovePlan myMovePlan, Map<String, EMCredentialReference> hostCredMap,
			EMCredentialReference rootCred) {
		int counter = 0;
		SystemComponentConfig[] ohsConfigTargetList = null;
		BITopology destFATopology = myMovePlan.getBiTopology();
		BIProfile destProfileDetails = myMovePlan.getBiProfile();
		LOGGER.fine("Start building 'OHSConfig' target list based on source and user entered data.");

		// One params line per non-admin system component archive
		int countOfSystemCompConfigArchives = destProfileDetails.getSystemCompConfigArchiveList().size();
		// Sized to n−1 for n system component archives, which holds only if exactly one of them is
		// the admin-host archive that the loop skips.
		ohsConfigTargetList = new SystemComponentConfig[countOfSystemCompConfigArchives - 1];

		Host wtHost = myMovePlan.getAppTierHostList().get(0);
		List<Host> syscompHosts = HostModel.getCurrentInstance().getWebHostList();
		// countSysHost starts at the web host count and is decremented before each use, so hosts
		// are assigned from last to first: with 3 web hosts and 2 non-admin archives, indexes 2
		// and then 1.
		int countSysHost = HostModel.getCurrentInstance().getWebHostList().size();
		for (ConfigArchive configArchive : destProfileDetails.getSystemCompConfigArchiveList()) {
			// The admin-host archive is skipped here; its parameters are built by
			// buildSystemComponentConfigTargetList.
			if (!configArchive.isAdminHost()) {
				SystemComponentConfig newOHSConfigHost = new SystemComponentConfig();
				countSysHost = countSysHost - 1;
				Host sysHost = syscompHosts.get(countSysHost);
				newOHSConfigHost.setHostCredRef(hostCredMap.get(sysHost.getHostName()));
				newOHSConfigHost.setHostName(sysHost.getHostName());
				newOHSConfigHost.setPrivHostCredRef(rootCred);

				newOHSConfigHost.setMwhLoc(configArchive.getMwhLocation());
				newOHSConfigHost.setDomainLoc(configArchive.getDomainHome());
				if (destProfileDetails.isExternalJDKUsed()) {
					newOHSConfigHost.setExtJDKLoc(myMovePlan.getExternalJDKLocation());
				}
				newOHSConfigHost.setArchiveJARFileName(configArchive.getName());
				newOHSConfigHost.setComponentName(configArchive.getComponentName());
				newOHSConfigHost.setInstanceHomeLoc(configArchive.getInstanceHomeLoc());
				newOHSConfigHost.setTargetInstanceName(configArchive.getTargetInstanceName());
				newOHSConfigHost.setTargetOracleHomeLoc(configArchive.getTargetOracleHomeLoc());
				newOHSConfigHost.setDomainAdminPasswordFileLoc(myMovePlan.getWorkDirectory() + myMovePlan.getGlobalAdminServerPasswordFileLoc());


				// Domain admin credentials and port come from the "bifoundation_domain" entry, as
				// in the single-entry builder, and the domain host is always the first app-tier
				// host.
				J2EEDomain BIDomain = destFATopology.getDomainDetailsMapper().get("bifoundation_domain");
				newOHSConfigHost.setDomainAdminPasswd(BIDomain.getAdminServer().getPassword());
				newOHSConfigHost.setDomainAdminUserName(BIDomain.getAdminServer().getUsername());
				newOHSConfigHost.setDomainPortNum(Integer.toString(BIDomain.getAdminServer().getListenPort()));
				newOHSConfigHost.setDomainHostName(wtHost.getHostName());
				newOHSConfigHost.setAddParam("");
				 // Add this instance to our list
				 ohsConfigTargetList[counter++] = newOHSConfigHost;
			}

		}

		LOGGER.fine("Done adding {" + counter + "} instances for 'OHSConfig' in the target list.");

		return ohsConfigTargetList;
	}

	/**
	 * Builds the array with parms for all domains that have Node Manager. There should 1-1 mapping per host, as each host should have just a single Node Manager
	 * home
	 * 
	 * @param myMovePlan
	 * @param hostCredMap
	 * @param rootCred
	 * @return
	 */

	public static NodeManagerConfig[] buildNodeManagerConfigTargetList(MovePlan myMovePlan, Map<String, EMCredentialReference> hostCredMap,
			EMCredentialReference rootCred) {
		int counter = 0;
		NodeManagerConfig[] nodeManagerConfigTargetList = null;
		BIProfile destProfileDetails = myMovePlan.getBiProfile();
		LOGGER.fine("Start building 'NodeManagerConfig' target list based on source and user entered data.");

		// One entry per Node Manager config archive; archive i is paired with app-tier host i, so
		// the host list needs at least as many hosts as there are archives.
		int countOfNMConfigArchives = destProfileDetails.getNodeMngrConfigArchiveList().size();
		nodeManagerConfigTargetList = new NodeManagerConfig[countOfNMConfigArchives];
		LOGGER.fine("Found {" + countOfNMConfigArchives + "} J2EE domain archives for App Tier.");

		for (ConfigArchive configArchive : destProfileDetails.getNodeMngrConfigArchiveList()) {
			LOGGER.fine("Building Node Manager target list #{" + counter + "} with App Tier Host {"
					+ myMovePlan.getAppTierHostList().get(counter).getHostName() + "} using archive {" + configArchive.getName() + "} and Node Manager Home {"
					+ configArchive.getNodeManagerHome() + "}");

			NodeManagerConfig newNMConfigHost = new NodeManagerConfig();
			// The credential, the host name and the log message above all read host index counter,
			// so the three always refer to the same host.
			newNMConfigHost.setHostCredRef(hostCredMap.get(myMovePlan.getAppTierHostList().get(counter).getHostName()));
			newNMConfigHost.setPrivHostCredRef(rootCred);
			newNMConfigHost.setHostName(myMovePlan.getAppTierHostList().get(counter).getHostName());
			newNMConfigHost.setMwhLoc(configArchive.getMwhLocation());
			newNMConfigHost.setArchiveJARFileName(configArchive.getName());
			
			if(destProfileDetails.isExternalJDKUsed()) {
				newNMConfigHost.setExtJDKLoc(myMovePlan.getExternalJDKLocation());	
			}
			
			newNMConfigHost.setNmhLoc(configArchive.getNodeManagerHome());
			// The log directory is the relative name "logs", not a full path.
			newNMConfigHost.setLogDirLoc("logs");
			newNMConfigHost.setWorkDirLoc(myMovePlan.getWorkDirectory());
			// The work directory is passed through MovePlanUtil.removeTrailingBSlash and then
			// joined with "/toolkit"; for example "/u01/work" gives "/u01/work/toolkit".
			newNMConfigHost.setCommonModuleStageLoc(MovePlanUtil.removeTrailingBSlash(myMovePlan.getWorkDirectory()) + "/" + "toolkit");

			// Add this instance to our list
			nodeManagerConfigTargetList[counter++] = newNMConfigHost;
		}

		LOGGER.fine("Done adding {" + counter + "} instances for 'NodeManagerConfig' in the target list.");

		return nodeManagerConfigTargetList;
	}

	/**
	 * method to build 'J2EEDomainPack' Param Line target list
	 * 
	 * @param myMovePlan - Move Plan Object with topology and other user-entered data on how to map the source LD to destination LD.
	 * @param hostCredMap - Map of Host Credentials (key = host, value = Host Credential)
	 * @return
	 */
	public static J2EEDomainPackUnpack[] buildJ2EEDomainPackTargetList(MovePlan myMovePlan, Map<String, EMCredentialReference> hostCredMap) {
		int packCounter = 0;
		int unpackCounter = 0;
		J2EEDomainPackUnpack[] j2eeDomainPackTargetList = null;
		J2EEDomainPackUnpack[] j2eeDomainUnpackTargetList = null;
		myMovePlan.getBiTopology();
		BIProfile getJ2eeDomainPackTargetList = myMovePlan.getBiProfile();
		LOGGER.fine("Start building 'J2EEDomainPackUnpack' target list based on source and user entered data.");

		// Find number of J2EE common domains needed to be packed and unpacked.
		// For n system component archives, one domain is packed and n-1 domains will be unpacked at respective hosts
		int countOfDomainUnpackOps = 0;
		// For n system component archives there is one pack and n−1 unpacks; when n is 0 or 1 no
		// array is created and this method returns null.
		int countOfDomainsToPack = 1;
		countOfDomainUnpackOps = getJ2eeDomainPackTargetList.getSystemCompConfigArchiveList().size() - 1;
		List<ConfigArchive> sysCompList = getJ2eeDomainPackTargetList.getSystemCompConfigArchiveList();
		
		if(countOfDomainUnpackOps > 0) {
			j2eeDomainPackTargetList = new J2EEDomainPackUnpack[countOfDomainsToPack];
			j2eeDomainUnpackTargetList = new J2EEDomainPackUnpack[countOfDomainUnpackOps];
			LOGGER.fine("Found {" + countOfDomainsToPack + "} J2EE domains to pack and {" + countOfDomainUnpackOps
					+ "} J2EE domain to unpack for App Tier.");
	
			for (ConfigArchive sysComp : sysCompList) {
				
				J2EEDomainPackUnpack j2eeDomainToPack = new J2EEDomainPackUnpack();
				// Every iteration uses the first app-tier config archive for the domain name,
				// middleware home and domain home; the system component archive only decides admin
				// or not and supplies the host name.
				ConfigArchive configArchive = getJ2eeDomainPackTargetList.getAppTierConfigArchiveList().get(0);
				String domainName = configArchive.getDomainName();
				LOGGER.fine("Adding domain {" + domainName + "} to target list for pack operation from MWH {" + configArchive.getMwhLocation()
						+ "} & Domain Home {" + configArchive.getDomainHome() + "}");
	
				// The admin-host archive produces the single pack entry on the first app-tier
				// host; the pack array has one slot, so a second admin archive would not fit.
				if(sysComp.isAdminHost()) {
					j2eeDomainToPack.setDomainName(domainName);
					j2eeDomainToPack.setMwhLoc(configArchive.getMwhLocation());
					j2eeDomainToPack.setHostCredRef(hostCredMap.get(myMovePlan.getAppTierHostList().get(0).getHostName()));
					j2eeDomainToPack.setHostName(myMovePlan.getAppTierHostList().get(0).getHostName());
					j2eeDomainToPack.setDomainHomeLoc(configArchive.getDomainHome());
	
					j2eeDomainPackTargetList[packCounter++] = j2eeDomainToPack;
					
				} else {
					// Non-admin archives become unpack entries on the host named by the system
					// component archive, with the domain home rewritten for that host.
					String newMWHLocation = configArchive.getMwhLocation();
					J2EEDomainPackUnpack j2eeDomainToUnpack = new J2EEDomainPackUnpack();
					j2eeDomainToUnpack.setHostName(sysComp.getHostName());
					j2eeDomainToUnpack.setHostCredRef(hostCredMap.get(sysComp.getHostName()));
					j2eeDomainToUnpack.setDomainName(domainName);
					j2eeDomainToUnpack.setMwhLoc(newMWHLocation);
					// For example, domain home "/u01/domains/x/bi" with host "h2" and domain "bi"
					// becomes "/u01/domains/h2/bi".
					j2eeDomainToUnpack.setDomainHomeLoc(getReplacedDomainName(configArchive.getDomainHome(), sysComp.getHostName(), domainName));
					// The application directory sits under the middleware home's
					// user_projects/applications, in a subfolder for each host and domain.
					j2eeDomainToUnpack.setAppDir(newMWHLocation + "/user_projects/applications/" + sysComp.getHostName() + "/" + domainName);
					
					j2eeDomainUnpackTargetList[unpackCounter++] = j2eeDomainToUnpack;
				}
				
			}
		}

		LOGGER.fine("Done adding {" + packCounter + "} instances for 'J2EEDomainPack' in the target list.");
		LOGGER.fine("Done adding {" + unpackCounter + "} instances for 'J2EEDomainUnpack' in the target list.");

		return j2eeDomainPackTargetList;
	}

	/**
	 * method to build 'J2EEDomainUnpack' Param Line target list
	 * 
	 * @param myMovePlan - Move Plan Object with topology and other user-entered data on how to map the source LD to destination LD.
	 * @param hostCredMap - Map of Host Credentials (key = host, value = Host Credential)
	 * @return
	 */
	public static J2EEDomainPackUnpack[] buildJ2EEDomainUnpackTargetList(MovePlan myMovePlan, Map<String, EMCredentialReference> hostCredMap) {
		int unpackCounter = 0;
		J2EEDomainPackUnpack[] j2eeDomainUnpackTargetList = null;
		BIProfile getJ2eeDomainPackTargetList = myMovePlan.getBiProfile();
		LOGGER.fine("Start building 'J2EEDomainPackUnpack' target list based on source and user entered data.");

		// Find number of J2EE common domains needed to be packed and unpacked.
		// For n system component archives, one domain is packed and n-1 domains will be unpacked at respective hosts
		int countOfDomainUnpackOps = 0;
		int countOfDomainsToPack = 1;
		// Same n−1 rule as the pack builder: with at most one system component archive, the result
		// is null.
		countOfDomainUnpackOps = getJ2eeDomainPackTargetList.getSystemCompConfigArchiveList().size() - 1;
		List<ConfigArchive> sysCompList = getJ2eeDomainPackTargetList.getSystemCompConfigArchiveList();
		List<Host> sysCompHosts = HostModel.getCurrentInstance().getWebHostList();
		
		if(countOfDomainUnpackOps > 0) {
			j2eeDomainUnpackTargetList = new J2EEDomainPackUnpack[countOfDomainUnpackOps];
			LOGGER.fine("Found {" + countOfDomainsToPack + "} J2EE domains to pack and {" + countOfDomainUnpackOps
					+ "} J2EE domain to unpack for App Tier.");
	
			for (ConfigArchive sysComp : sysCompList) {
				
				J2EEDomainPackUnpack j2eeDomainToUnpack = new J2EEDomainPackUnpack();
				// As in the pack builder, each entry describes the first app-tier config archive's
				// domain; the system component archive only decides whether to skip.
				ConfigArchive configArchive = getJ2eeDomainPackTargetList.getAppTierConfigArchiveList().get(0);
				String domainName = configArchive.getDomainName();
				LOGGER.fine("Adding domain {" + domainName + "} to target list for pack operation from MWH {" + configArchive.getMwhLocation()
						+ "} & Domain Home {" + configArchive.getDomainHome() + "}");
	
				// The admin-host archive is the pack source, so it gets no unpack entry.
				if(sysComp.isAdminHost()) {
					continue;
					
				} else {
					String newMWHLocation = configArchive.getMwhLocation();
					j2eeDomainToUnpack = new J2EEDomainPackUnpack();
					// unpackCounter indexes both the result array and the web host list, so the
					// k-th non-admin archive goes to web host k, in list order; the archive's own
					// host name is not used here.
					j2eeDomainToUnpack.setHostName(sysCompHosts.get(unpackCounter).getHostName());
					j2eeDomainToUnpack.setHostCredRef(hostCredMap.get(sysCompHosts.get(unpackCounter).getHostName()));
					j2eeDomainToUnpack.setDomainName(domainName);
					j2eeDomainToUnpack.setMwhLoc(newMWHLocation);
					// Unlike the pack builder, the domain home is kept unchanged instead of being
					// rewritten per host.
					j2eeDomainToUnpack.setDomainHomeLoc(configArchive.getDomainHome());
					j2eeDomainToUnpack.setAppDir(newMWHLocation + "/user_projects/applications/" + "/" + domainName);
					
					j2eeDomainUnpackTargetList[unpackCounter++] = j2eeDomainToUnpack;
				}
				
			}
		}

		LOGGER.fine("Done adding {" + unpackCounter + "} instances for 'J2EEDomainUnpack' in the target list.");

		return j2eeDomainUnpackTargetList;
	}

	public static CertificateFileSetup[] buildCertificateFileSetupList(MovePlan movePlan, Map<String, EMCredentialReference> hostCredMap) {
		// One slot per host in the move plan's host set; toArray fills them in the set's iteration
		// order.
		CertificateFileSetup[] certificateFileSetupList = new CertificateFileSetup[movePlan.getAllHosts().size()];
		Host[] allHosts = new Host[movePlan.getAllHosts().size()];
		allHosts = movePlan.getAllHosts().toArray(allHosts);
		for (int i = 0; i < certificateFileSetupList.length; i++) {
			Host appHost = allHosts[i];
			// A null host leaves its slot null rather than creating an empty setup object.
			if (appHost != null) {
				CertificateFileSetup certificateFileSetup = new CertificateFileSetup();
				certificateFileSetup.setHostCredRef(hostCredMap.get(appHost.getHostName()));
				certificateFileSetup.setHostName(appHost.getHostName());
				certificateFileSetup.setIdentityAlias(appHost.getCustomIdentityPrivateKeyAlias());
				certificateFileSetup.setIdentityKeyPassphrase(appHost.getCustomIdentityPrivateKeyPassphrase());
				certificateFileSetup.setIdentityKeyStoreFile(appHost.getCustomIdentityKeystoreFile());
				certificateFileSetup.setIdentityKeystorePassphrase(appHost.getCustomIdentityKeystorePassphrase());
				certificateFileSetup.setTrustKeystoreFile(appHost.getCustomTrustKeystoreFile());
				certificateFileSetup.setTrustKeystorePassphrase(appHost.getCustomTrustKeystorePassphrase());
				// The keystore directory is the identity keystore path up to its last "/"; for
				// example "/u01/keys/id.jks" gives "/u01/keys". The path must therefore contain a
				// "/".
				certificateFileSetup.setKeyStoreLoc(
						appHost.getCustomIdentityKeystoreFile().substring(0, appHost.getCustomIdentityKeystoreFile().lastIndexOf("/")));
				// The middleware home comes from the first app-tier binary archive for every host,
				// including web-tier hosts.
				certificateFileSetup
						.setMwhLoc(movePlan.getBiProfile().getAppTierBinaryArchiveList().get(0).getMwhLocation());

				certificateFileSetupList[i] = certificateFileSetup;
			}
		}

		return certificateFileSetupList;
	}
	
	public static ExecuteRoot[] buildExecuteRootList (MovePlan movePlan, EMCredentialReference rootCred) {
		// Only one root-execution entry is produced, for the first app-tier host; if that host is
		// null, the slot stays null.
		ExecuteRoot[] executeRootList = new ExecuteRoot[1];
		Host host = movePlan.getAppTierHostList().get(0);
		if (host != null) {
			ExecuteRoot executeRoot = new ExecuteRoot();
			executeRoot.setHostName(host.getHostName());
			executeRoot.setRootCredRef(rootCred);
			// The middleware home is read from the first app-tier binary archive, which must exist
			// for this entry to be built.
			executeRoot.setMwhLoc(movePlan.getBiProfile().getAppTierBinaryArchiveList().get(0).getMwhLocation());
			executeRootList[0] = executeRoot;
		}
		return executeRootList;
	}
	
	public static PasswordJarFileSetup[] buildPasswordJarList(MovePlan movePlan, Map<String, EMCredentialReference> hostCredMap) {
		BIProfile destProfileDetails = movePlan.getBiProfile();
		int countOfAppTierBinaryArchives = destProfileDetails.getAppTierBinaryArchiveList().size();
		// One entry per app-tier binary archive, each using the first archive's middleware home,
		// matching the host layout of buildAppTierMiddlewareHomeTargetList.
		PasswordJarFileSetup[] passwordJarFileSetupList = new PasswordJarFileSetup[countOfAppTierBinaryArchives];
		Host appHost = movePlan.getAppTierHostList().get(0);
		List<Host> syscompHosts = HostModel.getCurrentInstance().getWebHostList();
		
		int counter = 0;
		for (int i = 0; i < passwordJarFileSetupList.length; i++) {
			PasswordJarFileSetup passwordJarFileSetup = new PasswordJarFileSetup();
			passwordJarFileSetup.setMwhLoc(destProfileDetails.getAppTierBinaryArchiveList().get(0).getMwhLocation());

			// counter runs in step with i: entry 0 goes to the app-tier host and entry k to web
			// host k−1, so 3 archives need at least 2 web hosts.
			if(appHost != null && counter == 0) {
				passwordJarFileSetup.setHostName(appHost.getHostName());
				passwordJarFileSetup.setHostCredRef(hostCredMap.get(appHost.getHostName()));
			} else {
				passwordJarFileSetup.setHostName(syscompHosts.get(counter - 1).getHostName());
				passwordJarFileSetup.setHostCredRef(hostCredMap.get(syscompHosts.get(counter - 1).getHostName()));
			}
			
			passwordJarFileSetupList[i] = passwordJarFileSetup;
			counter ++;
		}

		return passwordJarFileSetupList;
	}
	
	/**
	 * Replaces the last two path segments of the domain home with the host name and domain name.
	 */
	private static String getReplacedDomainName(String domainHome, String hostName, String domainName) {

		// Null paths and paths without "/" are returned unchanged. Otherwise up to two trailing
		// segments are removed and host and domain are appended: "/u01/dom/bi" becomes "/u01",
		// then "/u01/h2/bi".
		if (domainHome != null && (domainHome.lastIndexOf("/") != -1)) {
			domainHome = domainHome.substring(0, domainHome.lastIndexOf("/"));
			// The second cut happens only if a "/" remains; "a/b" becomes "a", so the result is
			// "a/h2/bi" with only one segment removed.
			if (domainHome != null && (domainHome.lastIndexOf("/") != -1)) {
				domainHome = domainHome.substring(0, domainHome.lastIndexOf("/"));
			}
			domainHome = domainHome + "/" + hostName + "/" + domainName;
		}
		// The rewritten path is logged at fine level before it is returned, so each unpack entry's
		// domain home can be traced.
		LOGGER.fine("getReplacedDomainName = " + domainHome);
		return domainHome;
	}
}
