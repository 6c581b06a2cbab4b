/*
 * Builds a software-library profile from a reference entity and later attaches a readable summary
 * to it. create() collects inputs from the profile component, resolves the target folder and
 * builds a parent bundle component. createComponent either creates a new component or updates the
 * one already at PROFILE_LOC/PROFILE_NAME, filling its description, entity and configuration
 * properties and file set, then marking it incomplete. For the parent only, createSubComponents
 * calls createComponent again for a domain template child and/or a gold image child and stores
 * their URNs in the parent's properties. update() reloads the parent and any children and uploads
 * a text summary into the parent's readme entry; both public methods assign cmptMgr before using
 * it.
 */
package oracle.sysman.fmw.provisioning.model.profile.impl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ConfiguredStatusType;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileCreator;

public class Pre122ProfileCreator extends BaseFmwProfileCreator{
	/**
	 * Name of the parent's file entry: create() lists it in the parent's file set and update()
	 * uploads the summary text into it.
	 */
	private final String PROFILE_OLD_FILE_ENTRY_NAME = "Profile_Readme.txt";
	
	public Pre122ProfileCreator(FmwProfileComponent comp) {
		super(comp);
	}


	@Override
	public void create() throws ComponentException, StorageException, PropertyException {
		Map<String, String> propMap = profComp.getPropMap();
		Properties refProps = profComp.getRefProps();
		List<String> configPlan = profComp.getConfigPlan();
		FmwProvisionableEntity refEntity = profComp.getRefEntity();
		
		// Must be assigned before createComponent runs, since that method and createSubComponents
		// use cmptMgr for every lookup and save.
		cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
		ComponentCategory folder = createDirectoryPaths(propMap.get("PROFILE_LOC"));
		List<String> profFileEntry = new ArrayList<String>(1);
		profFileEntry.add(PROFILE_OLD_FILE_ENTRY_NAME);
		// The "SUB_FMWBundle" subtype makes setConfigurationProperties treat this as the profile
		// itself, and true lets it build child components; the parent's URN string is kept in
		// compUrn.
		compUrn = createComponent(refEntity, propMap, refProps, configPlan, folder, profFileEntry, "SUB_FMWBundle", true);
	}
	
	
	/**
	 * Creates or updates one component and returns its URN string. The component path is
	 * PROFILE_LOC + "/" + PROFILE_NAME, so for PROFILE_LOC "Profiles/WLS" and PROFILE_NAME "p1" it
	 * looks up "Profiles/WLS/p1". A null URN means nothing exists there yet, so a fresh state is
	 * built and newComponent is called. Otherwise the existing component's state is copied and
	 * updateComponent is called, so repeating a run updates the component instead of adding a
	 * second one.
	 */
	private String createComponent(FmwProvisionableEntity refEntity, Map<String, String> propMap, Properties refProps, List<String> configPlan, ComponentCategory folder, 
			List<String> fileEntries, String compSubType, boolean createSubComponents)
			throws ComponentException, StorageException, PropertyException {
		ComponentType type = ComponentType.COMPONENT;
        ComponentSubtype subType = type.getSubtypeFromInternalName(compSubType);
        
        
        String compLoc = propMap.get("PROFILE_LOC") + "/" + propMap.get("PROFILE_NAME");
        URN urn = cmptMgr.getURNForInternalPath(compLoc);
        ComponentState cs = (urn == null) ? (new ComponentState(type, subType))
                                          : (new ComponentState(cmptMgr.getComponent(urn)));
		setProfileDescriptionData(cs, propMap);
		cs.setParentUrn(folder.getUrn());
		setEntityProperties(cs, refEntity);
				// Configuration properties must be set before children are created, because this
				// call installs a new property setter and would wipe the DomainComponent and
				// FMWComponent URNs that createSubComponents writes.
				setConfigurationProperties(cs, refEntity, propMap, refProps, configPlan, compSubType);
		createFileSet(cs, fileEntries, propMap);
		// Children are created and saved first, because their URNs must be written into the
		// parent's properties before the parent itself is saved below.
		if(createSubComponents){
			createSubComponents(cs, refEntity, propMap, refProps, configPlan, folder);
		}
		// Every component built here, parent or child, is stored as incomplete and at the lowest
		// maturity.
		cs.setConfigured(ConfiguredStatusType.getIncomplete().getKey().toString());
		cs.setStatus(StateType.INCOMPLETE);
		cs.setMaturity(MaturityType.getLowest());
		Component cmpt = (urn == null) ? cmptMgr.newComponent(cs) : cmptMgr.updateComponent(cs, false);
		return cmpt.getUrn().toString();
	}

	/**
	 * Builds the optional child components and records their URNs in the parent's configuration
	 * properties. The caller's propMap is copied, so renaming PROFILE_NAME and PROFILE_DESC for
	 * the children leaves the parent's values intact. PROFILE_LOC is not changed, so the children
	 * sit next to the parent as "<name>_Domain" and "<name>_FMWHome", the paths that update() and
	 * the reader use.
	 */
	private void createSubComponents(ComponentState cs, FmwProvisionableEntity refEntity, Map<String, String> propMap, Properties refProps,
			List<String> configPlan, ComponentCategory folder) throws ComponentException, PropertyException, StorageException {
		
		PropertySetter propSetter = cs.getConfigurationProperties();
		Map<String, String> subCompPropMap = new HashMap<String, String>(propMap.size());
		subCompPropMap.putAll(propMap);
		List<String> fileEntries = new ArrayList<String>(1);

		//Domain template component only for domains that fail the 12.2.1.3 version check
		if ( refEntity.isDomain() && !FmwProvCommonUtil.compareVersions(refEntity.getWlsVersion(), "12.2.1.3")) {
				// The same list and copied map serve both children, so the list is cleared and
				// both keys are overwritten each time.
				fileEntries.clear();
				fileEntries.add("DomainTemplate.jar");
				subCompPropMap.put("PROFILE_NAME", propMap.get("PROFILE_NAME") + "_Domain");
				subCompPropMap.put("PROFILE_DESC", "Domain component for " + propMap.get("PROFILE_NAME"));
				// Passing false stops a child from creating children of its own.
				templateCompUrn = createComponent(refEntity, subCompPropMap, refProps, configPlan, folder, fileEntries, "SUB_WLSTemlpate", false);
				propSetter.setFromString("DomainComponent", templateCompUrn);
		}

		//Create gold image if type of profile is Oracle Home or FMw Home is included in case of Domain
		if(!refEntity.isDomain() || 
				Boolean.parseBoolean(propMap.get("INCLUDE_MWH"))){
			// A non-domain entity always gets a gold image. A domain gets one only if INCLUDE_MWH
			// parses as true; Boolean.parseBoolean returns false for null or any text other than
			// "true" in any case.
			fileEntries.clear();
			fileEntries.add("archive.jar");
			subCompPropMap.put("PROFILE_NAME", propMap.get("PROFILE_NAME") + "_FMWHome");
			subCompPropMap.put("PROFILE_DESC", "Gold Image component for " + propMap.get("PROFILE_NAME"));
			giCompUrn = createComponent(refEntity, subCompPropMap, refProps, configPlan, folder, fileEntries, "SUB_FMWImage", false);
			propSetter.setFromString("FMWComponent", giCompUrn);
		}
		
		// Writes the setter, now holding the child URNs, back to the parent state.
		cs.setConfigurationProperties(propSetter);
	}

	/**
	 * Marks the PLATFORM entity property as searchable and sets its initial value to the reference
	 * entity's platform ARU id.
	 */
	private void setEntityProperties(ComponentState cs, FmwProvisionableEntity refEntity) throws PropertyException {
		EntityPropertyType entityProperty = null;
		EntityPropertyDictionary entityPropDictionary = cs.getEntityPropertyDictionary();
		entityProperty = entityPropDictionary.getType("PLATFORM");
		entityProperty.setSearchable(true);
		entityProperty = entityPropDictionary.setInitialValue(entityProperty, refEntity.getPlatformARUID());
		entityPropDictionary.putType("PLATFORM", entityProperty);
	}

	/**
	 * Declares each property key as TYPE_String in the dictionary, then fills a setter made from
	 * that dictionary. Every key that is set below must already be declared above, under the same
	 * subtype condition. Only one of the three subtype flags can be true, and any other subtype
	 * gets just the common keys.
	 */
	private void setConfigurationProperties(ComponentState cs, FmwProvisionableEntity refEntity, Map<String, String> propMap,
			Properties refProps, List<String> configPlan, String compSubType) throws ComponentException, PropertyException {
		
		
		boolean profile = compSubType.equals("SUB_FMWBundle");
		boolean gi = compSubType.equals("SUB_FMWImage");
		boolean template = compSubType.equals("SUB_WLSTemlpate");
		
		PropertyDictionary propDict = cs.getPropertyDictionary();
		propDict.putType("MWHomeLocation", propDict.getType("TYPE_String"));
		propDict.putType("WLSHome", propDict.getType("TYPE_String"));
		propDict.putType("WLSVersion", propDict.getType("TYPE_String"));
		propDict.putType("OS", propDict.getType("TYPE_String"));
		propDict.putType("PLT", propDict.getType("TYPE_String"));
		propDict.putType("Platform_ID", propDict.getType("TYPE_String"));
		propDict.putType("IS_PLAIN", propDict.getType("TYPE_String"));
		propDict.putType("IS_PREREQ_EXEC", propDict.getType("TYPE_String"));
		
		// The two child URN keys are declared only on the profile, because only
		// createSubComponents sets them, on the parent's setter.
		if(profile)
		{
			propDict.putType("DomainComponent", propDict.getType("TYPE_String"));
			propDict.putType("FMWComponent", propDict.getType("TYPE_String"));
			if(refEntity.isDomain()){
				propDict.putType("DomainType", propDict.getType("TYPE_String"));
				propDict.putType("includeMWImage", propDict.getType("TYPE_String"));
			}
		}
		
		if(gi){
			propDict.putType("MWHomeSize", propDict.getType("TYPE_String"));
			propDict.putType("WorkDirSize", propDict.getType("TYPE_String"));
			propDict.putType("JAVA_HOME", propDict.getType("TYPE_String"));
			propDict.putType("JavaExternal", propDict.getType("TYPE_String"));
		}
		
		if(template){
			propDict.putType("DomainSize", propDict.getType("TYPE_String"));
		}
		
		//Set FMW Oracle Homes
		if(((profile) || gi) && ((refEntity.getSupportedFmwOracleHomes() != null) && (!refEntity.getSupportedFmwOracleHomes().isEmpty()))){
			// The osbOracleHome and soaOracleHome types are declared only when a home with that id
			// exists, matched without regard to case. The loop further down uses the same test to
			// set their paths.
			for(FmwOracleHome oh : refEntity.getSupportedFmwOracleHomes()){
				if(oh.getId().equalsIgnoreCase("OSB")){
					propDict.putType("osbOracleHome", propDict.getType("TYPE_String"));
				}
				if(oh.getId().equalsIgnoreCase("SOA")){
					propDict.putType("soaOracleHome", propDict.getType("TYPE_String"));
				}
			}
		}
		
		
		
		// The setter is made only after all types are declared, so each key set below is known to
		// the dictionary.
		PropertySetter propSetter = propDict.newProperties();
		propSetter.setFromString("MWHomeLocation", refEntity.getMwHome());
		propSetter.setFromString("WLSHome", refEntity.getWlsHome());
		propSetter.setFromString("WLSVersion", refEntity.getWlsVersion());
		propSetter.setFromString("OS", refEntity.getOs());
		propSetter.setFromString("PLT", refEntity.getPlatform());
		propSetter.setFromString("Platform_ID", refEntity.getPlatformARUID());
		// IS_PLAIN is the inverse of isFmwDeployed, so an entity with FMW deployed gets "false".
		propSetter.setFromString("IS_PLAIN", String.valueOf(!refEntity.isFmwDeployed()));
		propSetter.setFromString("IS_PREREQ_EXEC", String.valueOf(refEntity.isOUIPrereqRequired()));

		
		if(refEntity.isDomain()  && profile){
			propSetter.setFromString("DomainType", "General");
			propSetter.setFromString("includeMWImage", propMap.get("INCLUDE_MWH"));
			// getServers must not return null for a domain profile, because its size is read here
			// without a check.
			List<WebLogicServer> servers = refEntity.getServers();
			List<Map<String, String>> serverInfoList = new ArrayList<Map<String, String>>(servers.size());
			Map<String, String> serverInfo = null;
			for(WebLogicServer server : servers){
				// Builds one two-entry map per server, for example a server "AdminServer" with a
				// max heap of 512 gives {SERVER_NAME=AdminServer, MAX_HEAP=512}.
				serverInfo = new HashMap<String, String>(2);
				serverInfo.put("SERVER_NAME", server.getId());
				serverInfo.put("MAX_HEAP", String.valueOf(server.getMaxHeap()));
				serverInfoList.add(serverInfo);
			}
			copyListOfMapValuesToConfigProps(serverInfoList, propSetter, "SERVER_INFO_LIST");
		}
		
		if(gi){
			// The sizes are stored as strings taken from refProps. The reader later parses
			// MWHomeSize and DomainSize with Long.parseLong, so they must be numeric or absent.
			propSetter.setFromString("MWHomeSize", refProps.getProperty("MW_HOME"));
			propSetter.setFromString("WorkDirSize", refProps.getProperty("WORK_DIR"));
			propSetter.setFromString("JAVA_HOME", refProps.getProperty("JAVA_HOME"));
			propSetter.setFromString("JavaExternal", refProps.getProperty("JavaExternal"));
		}
		
		if(template){
			propSetter.setFromString("DomainSize", refProps.getProperty("DOMAIN_HOME"));
			// The configuration plan is stored under domainConfig only on the template child,
			// which is where the reader reads it back.
			copyListValuesToConfigProps(configPlan, propSetter, "domainConfig");
		}
		
		//Set FMW Oracle Home paths
		if(((profile) || gi) && ((refEntity.getSupportedFmwOracleHomes() != null) && (!refEntity.getSupportedFmwOracleHomes().isEmpty()))){
			for(FmwOracleHome oh : refEntity.getSupportedFmwOracleHomes()){
				if(oh.getId().equalsIgnoreCase("OSB")){
				    propSetter.setFromString("osbOracleHome", oh.getPath());
				}
				if(oh.getId().equalsIgnoreCase("SOA")){
					propSetter.setFromString("soaOracleHome", oh.getPath());
				}
			}
		}		

		// The setter and the dictionary are written back together, so the state carries the types
		// that match the values.
		cs.setConfigurationProperties(propSetter);
		cs.setPropertyDictionary(propDict);
	}

	@Override
	public void update() throws ComponentException, PropertyException, UrnException, TransferException, UnsupportedEncodingException {
		String compLoc = profComp.getCompLoc();
		Component cs = null;
		PropertyGetter propGetter = null;
		Component giCS = null;
		Component templateCS = null;
		cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
		URN urn = cmptMgr.getURNForInternalPath(compLoc);
		// The parent must already exist at compLoc, because a null URN fails here.
		compUrn = urn.toString();
		cs = cmptMgr.getComponent(urn);
		
		propGetter = cs.getConfigurationProperties();
		// The parent's properties give the child URNs; a missing or empty value means that child
		// was never created and is skipped.
		giCompUrn = propGetter.getAsString("FMWComponent");
		templateCompUrn = propGetter.getAsString("DomainComponent");
		
		if(!FmwProvCommonUtil.isNullOrEmpty(giCompUrn)){
			giCS = cmptMgr.getComponent(URN.fromString(giCompUrn));
		}
		if(!FmwProvCommonUtil.isNullOrEmpty(templateCompUrn)){
			templateCS = cmptMgr.getComponent(URN.fromString(templateCompUrn));
		}
		
		
		StringBuffer sb = new StringBuffer();
		sb.append(" \n\t\t====================Summary of this Profile component====================\n");
		sb.append("Profile component: " + compLoc + "\n");
		sb.append("Entity Properties:\n" + cs.getEntityPropertyDictionary().toXml() + "\n");
		sb.append("Configuration Properties:\n" + cs.getConfigurationProperties().toXml() + "\n\n");
		if (giCS != null){
			// The child labels rebuild the child paths from the parent path and the suffixes used
			// at creation.
			sb.append("Gold Image component: " + compLoc + "_FMWHome" + "\n");
			sb.append("Entity Properties:\n" + giCS.getEntityPropertyDictionary().toXml() + "\n");
			sb.append("Configuration Properties:\n" + giCS.getConfigurationProperties().toXml() + "\n\n");
		}
		if(templateCS != null){
			sb.append("Domain Template component: " + compLoc + "_Domain" + "\n");
			sb.append("Entity Properties:\n" + templateCS.getEntityPropertyDictionary().toXml() + "\n");
			sb.append("Configuration Properties:\n" + templateCS.getConfigurationProperties().toXml() + "\n\n");
		}
		sb.append("\t\t===================================End of Summary===================================\n");
		compReadmeText = sb.toString();
		
		FileTransferManager m_ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();
		// The upload declares the UTF-8 byte length of the summary text.
		long size = compReadmeText.getBytes("UTF-8").length;
		byte[] digest = null;
		// The stream and the declared size come from the same UTF-8 encoding, so the length
		// matches the bytes uploaded.
		InputStream inStream = new ByteArrayInputStream(compReadmeText.getBytes("UTF-8"));
		FileEntryStreamUploadInfo feStream = m_ftmgr.createFileEntryStreamUploadInfo(PROFILE_OLD_FILE_ENTRY_NAME, inStream, size, digest, "text/plain");
		m_ftmgr.doUpload(feStream, cs.getUrn());
		
	}
}
