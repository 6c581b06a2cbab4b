/*
 * Builds the data a BI provisioning deployment procedure needs and writes it into the procedure's
 * ConfigData. createDPDefinitionForFAProvisioning makes a new instance from a move plan, host
 * credentials and a root credential. It copies scalar settings onto the instance and stores one
 * list per component, each made by BIProvisioningTargetListBuilder. populateConfigData must run
 * after that. It writes the scalar settings as named variables, then turns each list entry into a
 * host target with string properties and credentials. The values are shared through getters and
 * setters inherited from BIProvision. The demo-certificate flag set in the factory decides, in
 * both steps, whether certificate targets exist.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.bi.clone.model.dpdef.enums.AppTierMiddlewareHomeTLP;
import oracle.sysman.bi.clone.model.dpdef.enums.CertificateFileSetupTLP;
import oracle.sysman.bi.clone.model.dpdef.enums.DPTargetList;
import oracle.sysman.bi.clone.model.dpdef.enums.DPVariable;
import oracle.sysman.bi.clone.model.dpdef.enums.DestinationMovePlanSetupTLP;
import oracle.sysman.bi.clone.model.dpdef.enums.J2EECommonDomainConfigTLP;
import oracle.sysman.bi.clone.model.dpdef.enums.J2EEDomainPackTLP;
import oracle.sysman.bi.clone.model.dpdef.enums.J2EEDomainUnpackTLP;
import oracle.sysman.bi.clone.model.dpdef.enums.NodeManagerConfigTLP;
import oracle.sysman.bi.clone.model.dpdef.enums.PasswordFileSetupTLP;
import oracle.sysman.bi.clone.model.dpdef.enums.PasswordJarFileSetupTLP;
import oracle.sysman.bi.clone.model.dpdef.enums.SystemComponentConfigTLP;
import oracle.sysman.bi.clone.model.dpdef.exception.DPArtifactCreateException;
import oracle.sysman.bi.clone.model.dpdef.intf.DPDefinition;
import oracle.sysman.bi.clone.model.dpdef.util.BIProvisioningTargetListBuilder;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDataProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * BIProvisionDPDefinition is the implementation for DPDefinition for BI provisioning. In particular it provides following functions: <br/>
 * - creating BIProvision related things like prereq host list, host credentials, source destination host pair list and hence BI Host
 * Targets etc.<br/>
 * - populating the EM config data with the target lists built for each component.<br/>
 */

public class BIProvisionDPDefinition extends BIProvision implements DPDefinition {
	/**
	 * Serialization version identifier; changing it makes previously serialized instances of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = -4832410744778577186L;

	/**
	 * Logger shared by all instances; progress, skipped lists and swallowed errors go out at fine
	 * or finest level, and only credential assignment failures log at severe.
	 */
	private static final Logger LOGGER = Logger.getLogger(BIProvisionDPDefinition.class);
    /**
     * Discovery type key passed to FMWFactory in getBiInstanceFarmPrefix to obtain the data
     * provider that supplies the unique farm prefix.
     */
    public static final String WEBLOGIC_DOMAIN = "weblogic_domain";

	/**
	 * Populate config data with the targetlist
	 * 
	 * @param configData
	 */
	@Override
	public void populateConfigData(ConfigData configData) {
		// Set up the target list
		setConfigDataTargetList(configData);
	}

	/**
	 * Creates and returns the BIProvisionDPDefinition object which contains all the required information in order to create FA Provisioning
	 * Deployment Procedure. This is a helper method for creating required FA Provisioning's Deployment Procedure data
	 * 
	 * @param sourceMovePlan
	 * @param hostCredMap
	 * @param sessionTimeStamp
	 * @param manualStep
	 * @param rootCredRef
	 * @return
	 * @throws Exception
	 */
	public static BIProvisionDPDefinition createDPDefinitionForFAProvisioning(MovePlan sourceMovePlan, Map<String, EMCredentialReference> hostCredMap,
			String sessionTimeStamp, boolean manualStep, EMCredentialReference rootCredRef) throws Exception {

		// The new instance starts empty; every target list it holds is filled below, and any list
		// left unset stays null, which the create methods later treat as a list to skip.
		BIProvisionDPDefinition faprovDPDef = new BIProvisionDPDefinition();

		// The work directory is stored as given here, while the three paths below derive from it.
		faprovDPDef.setGlobalWorkDirLoc(sourceMovePlan.getWorkDirectory());
		faprovDPDef.setT2pJavaOptions(sourceMovePlan.getT2pJavaOptions());
		faprovDPDef.setSwlibComponentPath(sourceMovePlan.getBiProfile().getSwlibCompInternalPath());
		faprovDPDef.setSessionTimeStamp(sessionTimeStamp);
		// Each derived path passes the work directory through MovePlanUtil.removeTrailingBSlash
		// and then appends "/" and a fixed folder name, so a work directory W yields W/toolkit
		// here, W/logs and W/archives below.
		faprovDPDef.setCommonModuleStageLoc(new StringBuilder().append(MovePlanUtil.removeTrailingBSlash(sourceMovePlan.getWorkDirectory()))
				.append("/").append("toolkit").toString());
		faprovDPDef.setGlobalLogDir(new StringBuilder().append(MovePlanUtil.removeTrailingBSlash(sourceMovePlan.getWorkDirectory())).append("/").append(
				"logs").toString());
		// Written later as the ARCHIVE_LOC variable, alongside the log directory.
		faprovDPDef.setArchiveLoc(new StringBuilder().append(MovePlanUtil.removeTrailingBSlash(sourceMovePlan.getWorkDirectory())).append("/").append(
				"archives").toString());
		// Stored as a boolean and later rendered by String.valueOf as "true" or "false" for the
		// MANUAL_UPDATE variable.
		faprovDPDef.setManualStep(manualStep);

		// The move plan supplies the prerequisite hosts already joined into a single
		// comma-separated string.
		faprovDPDef.setPrereqHostList(sourceMovePlan.getCommaSepHostList());
		// The demo-certificate flag is read from the first app tier host only, so the app tier
		// host list must hold at least one entry or get(0) fails. The flag decides whether the
		// certificate setup list is built further down.
		faprovDPDef.setDemoCert(sourceMovePlan.getAppTierHostList().get(0).isDemoCert());
		// Remains null, and is stored as null, when no host has a credential reference by name.
		String credValue = null;

		// Any exception inside the loop is logged at fine level and swallowed. credValue keeps the
		// entries appended before the failure, so a partial list can be stored.
		try {
			for (Host host : sourceMovePlan.getAllHosts()) {
				// Credentials are looked up by host name; a host missing from the map contributes
				// nothing.
				EMCredentialReference ref = hostCredMap.get(host.getHostName());
				if (ref != null) {
					EMCredentialReference.CredReferenceType referenceType = ref.getCredReferenceType();

					// Only references of the by-name type contribute an entry; other reference
					// types are skipped without a log message.
					if (referenceType.equals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME)) {
						EMCredentialReferenceForCredName namedCredRef = (EMCredentialReferenceForCredName) ref;
						// Entries are "name:owner" pairs joined by commas in getAllHosts order.
						// For example, two hosts with named credentials credA owned by ownerA and
						// credB owned by ownerB give "credA:ownerA,credB:ownerB".
						if (credValue == null) {
							credValue = namedCredRef.getCredName() + ":" + namedCredRef.getCredOwner();
						} else {
							credValue = credValue + "," + namedCredRef.getCredName() + ":" + namedCredRef.getCredOwner();
						}
					}
				}
			}
		} catch (Exception ex) {
			LOGGER.fine("Exception while getting the credential value");
		}
		// Set even when null, so a move plan without named credentials leaves the prerequisite
		// credential list empty.
		faprovDPDef.setPrereqHostNamedCredList(credValue);
		// Receives the whole move plan rather than a prepared list, unlike the builder-produced
		// lists that follow.
		faprovDPDef.setSrcDestHostList(sourceMovePlan);
		/*******************************************************************
		 * CREATION OF HOST LIST AND TARGET LISTS FOR DIFFERENT COMPONENTS *
		 *******************************************************************/

		// BI common Host Target list
		faprovDPDef.setBiHostTargetList(BIProvisioningTargetListBuilder.buildBIHostTargetList(sourceMovePlan, hostCredMap));
		// Password File Targelist
		faprovDPDef.setPasswordFileTargetList(BIProvisioningTargetListBuilder.buildPasswordFileTargetList(sourceMovePlan, hostCredMap));
		// Destination MovePlan TargetList
		faprovDPDef
				.setDestinationMovePlanTargetList(BIProvisioningTargetListBuilder.buildDestinationMovePlanTargetList(sourceMovePlan, hostCredMap, rootCredRef));
		// AppTier MWH TargetList
		faprovDPDef.setAppTierMiddlewareHomeTargetList(BIProvisioningTargetListBuilder.buildAppTierMiddlewareHomeTargetList(sourceMovePlan, hostCredMap,
				rootCredRef));
		// J2EE Common Domain Config TargetList
		faprovDPDef.setJ2eeCommonDomainConfigTargetList(BIProvisioningTargetListBuilder.buildJ2EECommonDomainConfigTargetList(sourceMovePlan, hostCredMap,
				rootCredRef));
		// System component config TargetList
		faprovDPDef.setSysConfigTargetList(BIProvisioningTargetListBuilder.buildSystemComponentConfigTargetList(sourceMovePlan, hostCredMap, rootCredRef));
        // Scaled out system components TargetList
        faprovDPDef.setSysConfigScaledOutTargetList(BIProvisioningTargetListBuilder.buildSystemComponentScaledConfigTargetList(sourceMovePlan, hostCredMap, rootCredRef));
        // NM Config TargetList
		faprovDPDef.setNodeManagerConfigTargetList(BIProvisioningTargetListBuilder.buildNodeManagerConfigTargetList(sourceMovePlan, hostCredMap,
				rootCredRef));
		// J2EE Domain Pack TargetList
		faprovDPDef.setJ2eeDomainPackTargetList(BIProvisioningTargetListBuilder.buildJ2EEDomainPackTargetList(sourceMovePlan, hostCredMap));
		// J2EE Domain UnPack TargetList
		faprovDPDef.setJ2eeDomainUnpackTargetList(BIProvisioningTargetListBuilder.buildJ2EEDomainUnpackTargetList(sourceMovePlan, hostCredMap));
		// Execute Root Target List
		faprovDPDef.setExecuteRootList((BIProvisioningTargetListBuilder.buildExecuteRootList(sourceMovePlan, rootCredRef)));
		// Password Jar Target list
		faprovDPDef.setPasswordJarList(BIProvisioningTargetListBuilder.buildPasswordJarList(sourceMovePlan, hostCredMap));
		// With demo certificates the certificate list is never built and stays null.
		// setConfigDataTargetList checks the same flag and skips createCertificateFileSetupHost in
		// that case.
		if (!faprovDPDef.isDemoCert())
			faprovDPDef.setCertificateFileSetupList(BIProvisioningTargetListBuilder.buildCertificateFileSetupList(sourceMovePlan, hostCredMap));

		// Exceptions from any builder call above are not caught and propagate through the declared
		// throws Exception, so no partially built instance is returned.
		return faprovDPDef;
	}

	/**
	 * Setup of target lists in {@code ConfigData} data.
	 * 
	 * @param configData
	 */
	void setConfigDataTargetList(ConfigData configData) {
		// Scalar variables are written first, then each component's target list; every create
		// method reads only the matching getter and its own ConfigData target list.
		LOGGER.fine("Starting to setup config data for target lists");

		// Common Module Data
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.WORK_DIR_LOC.name(), getGlobalWorkDirLoc());
		// Variable keys are DPVariable constant names, so renaming a constant changes the key
		// under which the procedure finds the value.
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.T2P_JAVA_OPTIONS.name(), getT2pJavaOptions());
		// The common module file name is not assigned in createDPDefinitionForFAProvisioning; its
		// value comes from whatever BIProvision's getter returns.
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.COMMON_MODULE_ZIP_FILE_NAME.name(), getCommonModuleFileName());
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.COMMON_MODULE_STAGE_LOCATION.name(), getCommonModuleStageLoc());
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.SRC_PROFILE_COMPONENT_PATH.name(), getSwlibComponentPath());
		// The inventory location is likewise not assigned by the factory method in this class.
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.ORCL_INVENTORY_LOC.name(), getOrclInventoryLocation());
		// Everything related to the cloning client
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.CLONING_JAR_FILE_NAME.name(), getCloningClientJARFileName());
		// Cloning client jar and paste binary names are also read from inherited getters the
		// factory does not set.
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.PASTE_BINARY_FILE_NAME.name(), getT2pScriptPasteBinaryFileName());
		// Everything related to the Move Plan
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.MOVE_PLAN_FILE_NAME.name(), getSourceMovePlanFileName());
		// Move plan file and jar names come from inherited getters as well, not from the factory
		// method above.
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.MOVE_PLAN_JAR_FILE_NAME.name(), getSourceMovePlanJARFileName());
		// Log Files Location.
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.LOG_DIR_LOC.name(), getGlobalLogDir());
		// The log and archive paths written here are the W/logs and W/archives values derived in
		// the factory method.
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.ARCHIVE_LOC.name(), getArchiveLoc());
		// String.valueOf renders the flag as "true" or "false".
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.MANUAL_UPDATE.name(), String.valueOf(isManualStep()));
		// to create custom certificates flag. If isDemoCert is false, then we need to setup custom certificates.
		ProvCommonProcedureUtil.setConfigDataStr(configData, DPVariable.CREATE_CUSTOM_CERTIFICATE.name(), String.valueOf(!isDemoCert()));

		// Create AppTierMWH Hosts.
		createAppTierMiddlewareHomeHosts(configData);
		// Create Password File Hosts
		createPasswordFileHosts(configData);
		// Create Destination Move Plan Hosts
		createDestinationMovePlanHosts(configData);
		// Create J2EE Common Domain Config Hosts
		createJ2EECommonDomainConfigHosts(configData);
		// Create System Component Config Hosts
		createSysCompConfigHosts(configData);
        // Create System Component Config Hosts for scale out
        createSysCompScaledOutConfigHosts(configData);
		// Create Node Manager Config Hosts
		createNodeManagerConfigHosts(configData);
		// Create Domain Pack Hosts
		createJ2EEDomainPackHosts(configData);
		// Create J2EE Domain Unpack Hosts.
		createJ2EEDomainUnpackHosts(configData);
		// CreatePasswordJar Hosts
		createPasswordJarHosts(configData);
		// Create CertificateFileSetup list
		if (!isDemoCert())
			createCertificateFileSetupHost(configData);

		// Reached only when no create method threw; a credential failure leaves the earlier lists
		// already written into configData.
		LOGGER.fine("Completed setup of config data for target lists");
	}

	/**
	 * Creation of the AppTierMiddlewareHomeTargetList list into the EM's config data.
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createAppTierMiddlewareHomeHosts(ConfigData configData) {

		// The ConfigData target list is looked up by the DPTargetList constant name. Each entry
		// below becomes one host target in that list, named after the entry's host.
		TargetList targetList = configData.getTargetList(DPTargetList.AppTierMiddlewareHomeTLP.name());
		// A null list is logged and skipped without touching configData. An empty list passes this
		// check and simply adds no targets.
		if (getAppTierMiddlewareHomeTargetList() == null) {
			LOGGER.fine("Unable to find valid AppTierMiddlewareHome target setup, "
					+ "skip building {" + DPTargetList.AppTierMiddlewareHomeTLP.name() + "} target list.");
			return;
		}

		// One target of type "host" per entry, in list order, each carrying its locations and both
		// credentials.
		for (AppTierMiddlewareHome atMWH : getAppTierMiddlewareHomeTargetList()) {
			Target target = targetList.createTarget(atMWH.getHostName(), "host");
			// setTargetProperty drops null values, so an entry with, say, a null JDK location
			// produces a target without that property instead of an empty one.
			setTargetProperty(target, AppTierMiddlewareHomeTLP.MWH_LOC.name(), atMWH.getMwhLoc());
			setTargetProperty(target, AppTierMiddlewareHomeTLP.JDK_LOC.name(), atMWH.getJdkLoc());
			setTargetProperty(target, AppTierMiddlewareHomeTLP.ARCHIVE_JAR_FILE_NAME.name(), atMWH.getArchiveJARFileName());
			// A CredentialException here becomes an unchecked DPArtifactCreateException. That
			// stops the loop, while targets already created remain in the list.
			setTargetCredential(target, atMWH.getHostCredRef());
			// App tier targets also get the privileged credential, under the separate
			// "privHostCred" key.
			setTargetPrivilegeCredential(target, atMWH.getPrivHostCredRef());
		}
	}

	/**
	 * Creation of the PasswordFileSetupTargetList
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createPasswordFileHosts(ConfigData configData) {

		// Same lookup-then-null-check pattern as the app tier method: a null password file list
		// writes nothing.
		TargetList targetList = configData.getTargetList(DPTargetList.PasswordFileSetupTLP.name());
		if (getPasswordFileTargetList() == null) {
			LOGGER.fine("Unable to find valid PasswordFile target setup, " + "skip building {" + DPTargetList.PasswordFileSetupTLP.name()
					+ "} target list.");
			return;
		}

		for (PasswordFileSetup passwordFileSetup : getPasswordFileTargetList()) {
			// Each password file entry becomes one host target with its home, JDK, password value
			// and file location.
			Target target = targetList.createTarget(passwordFileSetup.getHostName(), "host");
			setTargetProperty(target, PasswordFileSetupTLP.MWH_LOC.name(), passwordFileSetup.getMwhLoc());
			setTargetProperty(target, PasswordFileSetupTLP.EXT_JDK_LOC.name(), passwordFileSetup.getExtJDKLoc());
			// The password value is passed as an ordinary string target property, like the
			// locations around it.
			setTargetProperty(target, PasswordFileSetupTLP.PASSWORD_VALUE.name(), passwordFileSetup.getPasswordValue());
			setTargetProperty(target, PasswordFileSetupTLP.PASSWORD_FILE_LOC.name(), passwordFileSetup.getPasswordFileLoc());
			// Password file targets receive only the normal host credential, with no privileged
			// credential.
			setTargetCredential(target, passwordFileSetup.getHostCredRef());
		}
	}

	/**
	 * Creation of the Destination Move Plan List
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createDestinationMovePlanHosts(ConfigData configData) {

		// Destination move plan targets are built only when the list was set in the factory
		// method.
		TargetList targetList = configData.getTargetList(DPTargetList.DestinationMovePlanSetupTLP.name());
		if (getDestinationMovePlanTargetList() == null) {
			LOGGER.fine("Unable to find valid DestinationMovePlan target setup, " + "skip building {" + DPTargetList.DestinationMovePlanSetupTLP.name()
					+ "} target list.");
			return;
		}

		for (DestinationMovePlanSetup dstnMovePlanSetup : getDestinationMovePlanTargetList()) {
			Target target = targetList.createTarget(dstnMovePlanSetup.getHostName(), "host");
			// Only the home and external JDK locations are written here. Both credentials are
			// attached, the privileged one from the root credential path the builder received.
			setTargetProperty(target, DestinationMovePlanSetupTLP.MWH_LOC.name(), dstnMovePlanSetup.getMwhLoc());
			setTargetProperty(target, DestinationMovePlanSetupTLP.EXT_JDK_LOC.name(), dstnMovePlanSetup.getExtJDKLoc());
			setTargetCredential(target, dstnMovePlanSetup.getHostCredRef());
			setTargetPrivilegeCredential(target, dstnMovePlanSetup.getPrivHostCredRef());
		}
	}

	/**
	 * Creation of the J2EECommonDomainConfig List.
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createJ2EECommonDomainConfigHosts(ConfigData configData) {

		// Fetched before the null check, as in the other create methods, but unused when the list
		// is null.
		TargetList targetList = configData.getTargetList(DPTargetList.J2EECommonDomainConfigTLP.name());

		if (getJ2eeCommonDomainConfigTargetList() == null) {
			LOGGER.fine("Unable to find valid J2EECommonDomainConfig target setup, " + "skip building {" + DPTargetList.J2EECommonDomainConfigTLP.name()
					+ "} target list.");
			return;
		}

		for (J2EECommonDomainConfig j2eeCommonDomainConfig : getJ2eeCommonDomainConfigTargetList()) {
			// The loop stops at the first null element, so later entries are not written; for
			// example, [a, null, b] yields a target for a only.
			if (j2eeCommonDomainConfig == null) {
				break;
			}
			Target target = targetList.createTarget(j2eeCommonDomainConfig.getHostName(), "host");
			setTargetProperty(target, J2EECommonDomainConfigTLP.MWH_LOC.name(), j2eeCommonDomainConfig.getMwhLoc());
			setTargetProperty(target, J2EECommonDomainConfigTLP.DOMAIN_LOC.name(), j2eeCommonDomainConfig.getDomainLoc());
			setTargetProperty(target, J2EECommonDomainConfigTLP.EXT_JDK_LOC.name(), j2eeCommonDomainConfig.getExtJDKLoc());
			setTargetProperty(target, J2EECommonDomainConfigTLP.ARCHIVE_JAR_FILE_NAME.name(), j2eeCommonDomainConfig.getArchiveJARFileName());
			// The domain admin password file location is written only when non-null, like every
			// property here.
			setTargetProperty(target, J2EECommonDomainConfigTLP.DOMAIN_ADMIN_PASSWORD_FILE_LOC.name(), j2eeCommonDomainConfig.getDomainAdminPasswordFileLoc());
			setTargetCredential(target, j2eeCommonDomainConfig.getHostCredRef());
			setTargetPrivilegeCredential(target, j2eeCommonDomainConfig.getPrivHostCredRef());
		}
	}

	/**
	 * Create OHS List
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createSysCompConfigHosts(ConfigData configData) {

		// This list is a single SystemComponentConfig rather than an array, so at most one target
		// is added.
		TargetList targetList = configData.getTargetList(DPTargetList.SystemComponentConfigTLP.name());
		if (getSysConfigTargetList() == null) {
			LOGGER.fine("Unable to find valid OHSConfig target setup, " + "skip building {" + DPTargetList.SystemComponentConfigTLP.name()
					+ "} target list.");
			return;
		}

		// Add only one System component config
		SystemComponentConfig ohsConfig = getSysConfigTargetList();

		Target target = targetList.createTarget(ohsConfig.getHostName(), "host");
		setTargetProperty(target, SystemComponentConfigTLP.MWH_LOC.name(), ohsConfig.getMwhLoc());
		setTargetProperty(target, SystemComponentConfigTLP.EXT_JDK_LOC.name(), ohsConfig.getExtJDKLoc());
		setTargetProperty(target, SystemComponentConfigTLP.ARCHIVE_JAR_FILE_NAME.name(), ohsConfig.getArchiveJARFileName());
		setTargetProperty(target, SystemComponentConfigTLP.COMPONENT_NAME.name(), ohsConfig.getComponentName());
		setTargetProperty(target, SystemComponentConfigTLP.INSTANCE_HOME_LOC.name(), ohsConfig.getInstanceHomeLoc());
		setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_HOST_NAME.name(), ohsConfig.getDomainHostName());
		// The port number is handed over as a String, the only type setTargetProperty accepts.
		setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_PORT_NUM.name(), ohsConfig.getDomainPortNum());
		setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_ADMIN_USER_NAME.name(), ohsConfig.getDomainAdminUserName());
		// Admin user name, password and password file location all travel as plain string
		// properties of the target.
		setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_ADMIN_PASSWD.name(), ohsConfig.getDomainAdminPasswd());
		setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_ADMIN_PASSWORD_FILE_LOC.name(), ohsConfig.getDomainAdminPasswordFileLoc());
		setTargetProperty(target, SystemComponentConfigTLP.TARGET_INSTANCE_NAME.name(), ohsConfig.getTargetInstanceName());
		setTargetProperty(target, SystemComponentConfigTLP.TARGET_ORACLE_HOME_LOC.name(), ohsConfig.getTargetOracleHomeLoc());
		// ADD_PARAM carries the entry's extra parameters unchanged; null means the property is
		// omitted.
		setTargetProperty(target, SystemComponentConfigTLP.ADD_PARAM.name(), ohsConfig.getAddParam());
		setTargetCredential(target, ohsConfig.getHostCredRef());
		// Both normal and privileged credentials are attached, and either failure raises
		// DPArtifactCreateException.
		setTargetPrivilegeCredential(target, ohsConfig.getPrivHostCredRef());

	}

    /**
     * Create Scaled out System component List.
     * 
     * @param configData
     * @throws DPArtifactCreateException
     */
    void createSysCompScaledOutConfigHosts(ConfigData configData) {

        // The scaled-out targets go into their own list, SystemComponentScaledConfigTLP, separate
        // from the single component list.
        TargetList targetList = configData.getTargetList(DPTargetList.SystemComponentScaledConfigTLP.name());
        // Returns with nothing written whenever the single system component config is null.
        if (getSysConfigTargetList() == null) {
            LOGGER.fine("Unable to find valid OHSConfig target setup, " + "skip building {" + DPTargetList.SystemComponentConfigTLP.name()
                    + "} target list.");
            return;
        }

        // Past the guard, the scaled-out array must be non-null, since reading its length would
        // otherwise throw NullPointerException.
        int count = getSysConfigScaledOutTargetList().length;
        SystemComponentConfig[] sysComponentList = getSysConfigScaledOutTargetList();
        // Each scaled-out entry becomes a host target with the same property keys, taken from
        // SystemComponentConfigTLP, as the single component target.
        for (SystemComponentConfig ohsConfig : sysComponentList) {
            Target target = targetList.createTarget(ohsConfig.getHostName(), "host");
            setTargetProperty(target, SystemComponentConfigTLP.MWH_LOC.name(), ohsConfig.getMwhLoc());
            setTargetProperty(target, SystemComponentConfigTLP.EXT_JDK_LOC.name(), ohsConfig.getExtJDKLoc());
            setTargetProperty(target, SystemComponentConfigTLP.ARCHIVE_JAR_FILE_NAME.name(), ohsConfig.getArchiveJARFileName());
            setTargetProperty(target, SystemComponentConfigTLP.COMPONENT_NAME.name(), ohsConfig.getComponentName());
            setTargetProperty(target, SystemComponentConfigTLP.INSTANCE_HOME_LOC.name(), ohsConfig.getInstanceHomeLoc());
            setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_HOST_NAME.name(), ohsConfig.getDomainHostName());
            setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_PORT_NUM.name(), ohsConfig.getDomainPortNum());
            setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_ADMIN_USER_NAME.name(), ohsConfig.getDomainAdminUserName());
            setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_ADMIN_PASSWD.name(), ohsConfig.getDomainAdminPasswd());
            setTargetProperty(target, SystemComponentConfigTLP.DOMAIN_ADMIN_PASSWORD_FILE_LOC.name(), ohsConfig.getDomainAdminPasswordFileLoc());
            setTargetProperty(target, SystemComponentConfigTLP.TARGET_INSTANCE_NAME.name(), ohsConfig.getTargetInstanceName());
            setTargetProperty(target, SystemComponentConfigTLP.TARGET_ORACLE_HOME_LOC.name(), ohsConfig.getTargetOracleHomeLoc());
            setTargetProperty(target, SystemComponentConfigTLP.ADD_PARAM.name(), ohsConfig.getAddParam());
            // A credential failure on any scaled-out entry aborts the remaining ones with
            // DPArtifactCreateException.
            setTargetCredential(target, ohsConfig.getHostCredRef());
            setTargetPrivilegeCredential(target, ohsConfig.getPrivHostCredRef());
        }
    }
	/**
	 * Create NodeManager List
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createNodeManagerConfigHosts(ConfigData configData) {

		// Node manager targets are added only when the list was set; a null list logs and returns.
		TargetList targetList = configData.getTargetList(DPTargetList.NodeManagerConfigTLP.name());
		if (getNodeManagerConfigTargetList() == null) {
			LOGGER.fine("Unable to find valid NodeManagerConfig target setup, " + "skip building {" + DPTargetList.NodeManagerConfigTLP.name()
					+ "} target list.");
			return;
		}

		// Each entry adds its home, node manager home, JDK and archive jar name, plus both
		// credentials.
		for (NodeManagerConfig nmConfig : getNodeManagerConfigTargetList()) {
			Target target = targetList.createTarget(nmConfig.getHostName(), "host");
			setTargetProperty(target, NodeManagerConfigTLP.MWH_LOC.name(), nmConfig.getMwhLoc());
			setTargetProperty(target, NodeManagerConfigTLP.NMH_LOC.name(), nmConfig.getNmhLoc());
			setTargetProperty(target, NodeManagerConfigTLP.EXT_JDK_LOC.name(), nmConfig.getExtJDKLoc());
			setTargetProperty(target, NodeManagerConfigTLP.ARCHIVE_JAR_FILE_NAME.name(), nmConfig.getArchiveJARFileName());
			setTargetCredential(target, nmConfig.getHostCredRef());
			setTargetPrivilegeCredential(target, nmConfig.getPrivHostCredRef());
		}
	}

	/**
	 * Creation of the J2EEDomainPack List.
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createJ2EEDomainPackHosts(ConfigData configData) {

		// The pack and unpack lists share the element type J2EEDomainPackUnpack but write into
		// different ConfigData target lists.
		TargetList targetList = configData.getTargetList(DPTargetList.J2EEDomainPackTLP.name());

		if (getJ2eeDomainPackTargetList() == null) {
			LOGGER.fine("Unable to find valid J2EEDomainPack target setup, " + "skip building {" + DPTargetList.J2EEDomainPackTLP.name()
					+ "} target list.");
			return;
		}

		// Pack targets carry the home, domain name and domain home location with only the normal
		// credential.
		for (J2EEDomainPackUnpack j2eeDomainPack : getJ2eeDomainPackTargetList()) {
			Target target = targetList.createTarget(j2eeDomainPack.getHostName(), "host");
			setTargetProperty(target, J2EEDomainPackTLP.MWH_LOC.name(), j2eeDomainPack.getMwhLoc());
			setTargetProperty(target, J2EEDomainPackTLP.DOMAIN_NAME.name(), j2eeDomainPack.getDomainName());
			setTargetProperty(target, J2EEDomainPackTLP.DOMAIN_HOME_LOC.name(), j2eeDomainPack.getDomainHomeLoc());
			setTargetCredential(target, j2eeDomainPack.getHostCredRef());
		}
	}

	/**
	 * Creation of the J2EEDomainUnpack List.
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createJ2EEDomainUnpackHosts(ConfigData configData) {

		// Unpack targets are built from their own list, independently of whether the pack list was
		// set.
		TargetList targetList = configData.getTargetList(DPTargetList.J2EEDomainUnpackTLP.name());

		if (getJ2eeDomainUnpackTargetList() == null) {
			LOGGER.fine("Unable to find valid J2EEDomainUnpack target setup, " + "skip building {" + DPTargetList.J2EEDomainUnpackTLP.name()
					+ "} target list.");
			return;
		}

		for (J2EEDomainPackUnpack j2eeDomainUnpack : getJ2eeDomainUnpackTargetList()) {
			Target target = targetList.createTarget(j2eeDomainUnpack.getHostName(), "host");
			setTargetProperty(target, J2EEDomainUnpackTLP.MWH_LOC.name(), j2eeDomainUnpack.getMwhLoc());
			setTargetProperty(target, J2EEDomainUnpackTLP.DOMAIN_NAME.name(), j2eeDomainUnpack.getDomainName());
			// APP_DIR is the one property unpack writes beyond those of the pack targets.
			setTargetProperty(target, J2EEDomainUnpackTLP.APP_DIR.name(), j2eeDomainUnpack.getAppDir());
			setTargetProperty(target, J2EEDomainUnpackTLP.DOMAIN_HOME_LOC.name(), j2eeDomainUnpack.getDomainHomeLoc());
			setTargetCredential(target, j2eeDomainUnpack.getHostCredRef());
		}
	}

	/**
	 * Creation of the CertificateFileSetup List
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createCertificateFileSetupHost(ConfigData configData) {

		// Called only when demo certificates are off; a null list still logs and skips.
		TargetList targetList = configData.getTargetList(DPTargetList.CertificateFileSetupTLP.name());
		if (getCertificateFileSetupList() == null) {
			LOGGER.fine("Unable to find valid Certificate File target setup, " + "skip building {" + DPTargetList.CertificateFileSetupTLP.name()
					+ "} target list.");
			return;
		}

		for (CertificateFileSetup certificateFileSetup : getCertificateFileSetupList()) {
			// The host name serves both as the target name and, on the next line, as the HOST_NAME
			// property.
			Target target = targetList.createTarget(certificateFileSetup.getHostName(), "host");
			setTargetProperty(target, CertificateFileSetupTLP.HOST_NAME.name(), certificateFileSetup.getHostName());
			setTargetProperty(target, CertificateFileSetupTLP.MWH_LOC.name(), certificateFileSetup.getMwhLoc());
			setTargetProperty(target, CertificateFileSetupTLP.IDENTITY_ALIAS.name(), certificateFileSetup.getIdentityAlias());
			setTargetProperty(target, CertificateFileSetupTLP.IDENTITY_KEYSTORE_FILE.name(), certificateFileSetup.getIdentityKeyStoreFile());
			// The identity keystore and key passphrases, and the trust passphrase below, are
			// written as string properties; null ones are omitted.
			setTargetProperty(target, CertificateFileSetupTLP.IDENTITY_KEYSTORE_PASSPHRASE.name(), certificateFileSetup.getIdentityKeystorePassphrase());
			setTargetProperty(target, CertificateFileSetupTLP.IDENTITY_KEY_PASSPHRASE.name(), certificateFileSetup.getIdentityKeyPassphrase());
			setTargetProperty(target, CertificateFileSetupTLP.TRUST_KEYSTORE_FILE.name(), certificateFileSetup.getTrustKeystoreFile());
			setTargetProperty(target, CertificateFileSetupTLP.TRUST_KEYSTORE_PASSPHRASE.name(), certificateFileSetup.getTrustKeystorePassphrase());
			// KEYSTORE_LOC is written alongside the individual identity and trust keystore file
			// paths.
			setTargetProperty(target, CertificateFileSetupTLP.KEYSTORE_LOC.name(), certificateFileSetup.getKeyStoreLoc());
			setTargetCredential(target, certificateFileSetup.getHostCredRef());
		}
	}

	/**
	 * Creation of the PasswordJar List
	 * 
	 * @param configData
	 * @throws DPArtifactCreateException
	 */
	void createPasswordJarHosts(ConfigData configData) {

		// Unlike the other create methods, a null password jar list returns without any log
		// message.
		TargetList targetList = configData.getTargetList(DPTargetList.PasswordJarFileSetupTLP.name());
		if (getPasswordJarList() == null) {
			return;
		}

		// Password jar targets carry the home and JDK locations with only the normal host
		// credential.
		for (PasswordJarFileSetup pwdJar : getPasswordJarList()) {
			Target target = targetList.createTarget(pwdJar.getHostName(), "host");
			setTargetProperty(target, PasswordJarFileSetupTLP.MWH_LOC.name(), pwdJar.getMwhLoc());
			setTargetProperty(target, PasswordJarFileSetupTLP.EXT_JDK_LOC.name(), pwdJar.getExtJDKLoc());
			setTargetCredential(target, pwdJar.getHostCredRef());
		}
	}

	/**
	 * Credential setup for a target.
	 * 
	 * @param target
	 * @param emCredRef
	 * @throws DPArtifactCreateException
	 */
	void setTargetCredential(Target target, EMCredentialReference emCredRef) {
		// The credential is registered under the key "normalHostCred".
		try {
			target.addCredential("normalHostCred", emCredRef);
		} catch (CredentialException e) {
			// The failure is both printed to standard error and logged at severe before being
			// rethrown.
			e.printStackTrace();
			LOGGER.severe("Unable to assign credentials for target {" + target.getName() + "}", e);
			// The new exception carries only the message text, not the CredentialException itself
			// as a cause. Since no throws clause is declared, DPArtifactCreateException is
			// unchecked.
			throw new DPArtifactCreateException(e.getMessage());
		}
	}

	/**
	 * Privileged credential setup for a target.
	 * 
	 * @param target
	 * @param emCredRef
	 * @throws DPArtifactCreateException
	 */
	void setTargetPrivilegeCredential(Target target, EMCredentialReference emCredRef) {
		try {
			// Same handling as setTargetCredential, but the credential goes under the key
			// "privHostCred".
			target.addCredential("privHostCred", emCredRef);
		} catch (CredentialException e) {
			e.printStackTrace();
			LOGGER.severe("Unable to assign credentials for target {" + target.getName() + "}", e);
			throw new DPArtifactCreateException(e.getMessage());
		}
	}

	/**
	 * Properties setup for a target.
	 * 
	 * @param target
	 * @param propertyName
	 * @param propertyValue
	 */
	void setTargetProperty(Target target, String propertyName, String propertyValue) {
		// Null values are skipped, so a property is absent rather than set; an empty string is not
		// null and is written.
		if (propertyValue == null) {
			LOGGER.finest("NULL value found for property {}, " + "target {}. Skipping.");
		} else {
			// Non-null values are stored through ProvCommonProcedureUtil as string properties.
			ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, propertyName, propertyValue);
		}
	}

    public String getBiInstanceFarmPrefix() {
        // Stays null if any step below fails, so callers must handle a null prefix.
        String uniqueFarmPrefix = null;
        Connection conn = null;
        try 
        {
            // The database connection comes from the current EM execution context and is closed in
            // the finally block.
            conn = EMExecutionContext.getExecutionContext().getConnection();
            FMWDataProvider lDataProvider = FMWFactory.getFMWDiscoveryDataProvider(WEBLOGIC_DOMAIN);
            // The data provider for the weblogic_domain key computes the prefix using this
            // connection.
            uniqueFarmPrefix = lDataProvider.getUniqueFarmPrefix(conn);
        } catch(Exception ex) {
            // Any exception is logged at fine level without its stack trace, and the method then
            // returns null.
            LOGGER.fine("Error in generating unique farm prefix.");    
        } finally {
            // Runs on both success and failure, including when getConnection itself failed and
            // conn is still null.
            JDBCUtil.close(conn);
        } 
        return uniqueFarmPrefix;
    }
}
