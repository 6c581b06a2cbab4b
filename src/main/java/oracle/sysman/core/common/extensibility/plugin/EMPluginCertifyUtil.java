/*
 * Merges certification data (EM platforms, OS-platform bug fixes, required plugins and certified
 * target product versions) from a parsed Certification into a plugin's JAXB metadata. The
 * Certification comes from one of three sources: a certify.xml file under the plugin's install
 * directory, the self-update entity looked up for the plugin, or an entity the caller passes in.
 * Each of the three public update paths that completes normally ends with
 * updatePluginIntWithSeededPlatform, which may append a seeded certified platform for plugins
 * built on an older base platform. updateCertifyData rebuilds a plugin object from an entity's
 * custom data, merges it, and then replaces the certify rows stored for that plugin version.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.sysman.core.common.extensibility.plugin.jaxb.CertificationComponentT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertificationT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertifiedPlatformTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertifiedPortsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Component;
import oracle.sysman.core.common.extensibility.plugin.jaxb.DepPluginTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.DependentPlugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.EMPlatformsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.IncludedBugsTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchBugFixedT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchDetailsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginComponentTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginDepTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginDependenciesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginIdTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PrereqTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Prerequisites;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SinglePrereqTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SupportLevelTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SupportedVersionsTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.TargetType;
import oracle.sysman.core.common.extensibility.plugin.jaxb.TargetTypeListT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.VersionSupport;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.selfupdate.CertifyHandler;
import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.BugFix;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Certification;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.ComponentType;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.EMPlatform;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.EMPlatformCertification;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.OSPlatform;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.OSPlatformCertification;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Product;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.RequiredPluginCertification;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.TargetCertification;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Internal utility class for plugin certify integ
 */
public class EMPluginCertifyUtil
{
	/**
	 * Shared by every static method here, and also handed to the EMPluginInt constructor in
	 * updateCertifyData.
	 */
	private static Logger s_log = Logger.getLogger(EMPluginCertifyUtil.class);

	/**
	 * isLowerThanSeededVersion compares only the first dot-separated field of this value, 13. The
	 * full string is what gets written as the seeded certified platform version.
	 */
	private static final String SEEDED_PLATFORM_VERSION = "13.1.0.0.0"; //Subsequent version to be seeded from this

	/**
	 * This method updates the plugin metaobjects from plugin.xml with the certify data
	 * present in the file system.
	 * @param pluginInt
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws SelfUpdateException
	 */
	public static void updateEMPluginIntWithCertify(EMPluginInt pluginInt) throws FileNotFoundException,IOException, SelfUpdateException
	{
		boolean isCertifyCompatible = false;
		Plugin pluginJaxb = pluginInt.getPluginMetaInfo();
		// A non-null product id is the only gate in this overload; the connection-based overload
		// also checks the entity type's certify-integration flag.
		if(pluginJaxb.getPluginProductId()!=null)
		{
			isCertifyCompatible = true;
		}
		if(isCertifyCompatible)
		{
			boolean certifyExistence = false;
			try
			{
				// Builds the path as <ORACLE_HOME>/sysman/install/plugins/<plugin id>/<plugin
				// version>/certify.xml. If the system property is unset, string concatenation
				// yields a path that starts with "null", and the read then fails.
				String certifyXmlPath = System.getProperty("ORACLE_HOME")
				+ File.separator + "sysman/install/plugins" + File.separator
				+ pluginInt.getPluginId().getId() + File.separator
				+ pluginInt.getPluginVersion().getVersion() + File.separator
				+ "certify.xml";
				certifyExistence = true;
				// A missing file makes FileReader throw FileNotFoundException, which leaves this
				// method before the seeded-platform step at the end runs.
				String certifyXmlContent = readFile(certifyXmlPath);
				Certification certification = (new CertifyHandler()).parseXML(certifyXmlContent);
				// The merge mutates pluginJaxb in place and returns that same object, which is
				// then stored back on the plugin.
				Plugin mergedPluginMetadata = mergePluginMetaWithCertify(pluginJaxb,certification);
				pluginInt.setPluginMetaInfo(mergedPluginMetadata);
			} 
			catch (FileNotFoundException ex)
			{                       
				certifyExistence = false;
				throw ex;
			} 
			catch (IOException ex)
			{
				certifyExistence = false;
				throw ex;
			} 
			catch (SelfUpdateException ex)
			{
				certifyExistence = false;
				throw ex;
			} 
		}
		
		// Runs whether or not certification data was merged, and only when no exception escaped
		// above.
		updatePluginIntWithSeededPlatform(pluginInt);
	}

	/**
	 * Checks if the plugin is certify compatible.
	 * @param pluginJaxb
	 * @param conn
	 * @return
	 * @throws SQLException
	 */
	public static boolean isCertifyCompatible(Plugin pluginJaxb, Connection conn) throws SQLException
	{
		// Short-circuit order means the entity-type lookup through the connection is skipped when
		// the plugin has no product id.
		if((pluginJaxb.getPluginProductId()!=null) && EntityType.getEntityType(conn, "core_emplugin").isCertifyIntegration())
		{
			return true;
		}
		return false;
	}

	/**
	 * This method updates the plugin metaobjects from plugin.xml with the certify data
	 * present in the entity
	 * @param pluginInt
	 * @param conn
	 * @throws Exception
	 */
	public static void updateEMPluginIntWithCertify(EMPluginInt pluginInt, Connection conn) throws Exception
	{
		Plugin pluginJaxb = pluginInt.getPluginMetaInfo();
		boolean isCertifyCompatible = isCertifyCompatible(pluginJaxb,conn);
		if(isCertifyCompatible)
		{
			try
			{
				// A null current certification skips the merge, but the seeded-platform step below
				// still runs.
				Entity pluginSUEntity = EMPluginRegistration.getSUPluginEntity(pluginInt);

				Certification certification = pluginSUEntity.getCurrentCertification();
				if (certification != null)
				{
					Plugin mergedPluginMetadata = mergePluginMetaWithCertify(pluginJaxb,certification);
					pluginInt.setPluginMetaInfo(mergedPluginMetadata);
				}
			}
			catch(Exception ex)
			{
				// The failure is logged and then rethrown, so the seeded-platform step is not
				// reached.
				s_log.severe("Error merging certify with plug-in metadata" + ex);
				throw ex;
			}
		}
		
		updatePluginIntWithSeededPlatform(pluginInt);
	}
	
	/**
	 * Overloaded method that uses the Self Update entity passed in by the caller
	 * instead of fetching it again.
	 * @param pluginInt
	 * @param pluginSUEntity
	 * @throws SQLException
	 */
	public static void updateEMPluginIntWithCertifyFromSUEntity(EMPluginInt pluginInt, Entity pluginSUEntity) throws SQLException
	{
		boolean isCertifyCompatible = false;
		Plugin pluginJaxb = pluginInt.getPluginMetaInfo();
		if(pluginJaxb.getPluginProductId()!=null)
		{
			isCertifyCompatible = true;
		}
		if(isCertifyCompatible)
		{
			try
			{
				// Uses the caller's entity as given, with no entity-type check; only the product
				// id gates the merge.
				Certification certification = pluginSUEntity.getCurrentCertification();
				if (certification != null)
				{
					Plugin mergedPluginMetadata = mergePluginMetaWithCertify(pluginJaxb,certification);
					pluginInt.setPluginMetaInfo(mergedPluginMetadata);
				}
			} 
			catch(Exception ex)
			{
				// Wraps any failure, runtime exceptions included, so callers only need to handle
				// SQLException.
				throw new SQLException(ex);
			}
		}
		
		updatePluginIntWithSeededPlatform(pluginInt);
	}
	/**
	 * Updates plugin meta tables with certify data from SU Entity.
	 * @param pluginEntity
	 * @param conn
	 * @throws SQLException
	 */
	public static void updateCertifyData(Entity pluginEntity, Connection conn) throws SQLException
	{
		EMPluginInt pluginObj = null;
		EMPlugin plugin = null;
		try
		{
			// The entity's custom data holds plugin.xml content. It is encoded as UTF-8 bytes and
			// parsed by the EMPluginInt constructor.
			InputStream pluginXmlInputStream = new ByteArrayInputStream(
					pluginEntity.getCustomData().getBytes("UTF-8"));
			pluginObj = new EMPluginInt(pluginXmlInputStream,s_log);
			updateEMPluginIntWithCertifyFromSUEntity(pluginObj,pluginEntity);
			plugin = (EMPlugin)pluginObj;
			// The version id is resolved from the plugin's id, version and revision.
			long pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(conn, plugin.getPluginId(),
					plugin.getPluginVersion(), plugin.getPluginRevision());
			// Existing certify rows for this version are cleared before the merged data is
			// written, so the stored data reflects only the current merge.
			pluginObj.cleanCertifyData(conn, pluginVersionId);
			pluginObj.storeCertifyData(conn, pluginVersionId);
			s_log.info("Stored certification data in plug-in meta tables for plugiversionid "+pluginVersionId);
		}
		catch(Exception ex)
		{
			// Any failure in parsing, merging, lookup or storage surfaces as a single SQLException
			// that wraps the cause.
			throw new SQLException(ex);
		}
	}

	/**
	 * Method to update IncludedBugs component of plugin.xml. 
	 * @param pluginMeta
	 * @param certifyXml
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws SelfUpdateException
	 */
	public static void updatePluginObjForIncludedBugs(Plugin pluginMeta, File certifyXml) throws FileNotFoundException,IOException, SelfUpdateException
	{

		// Plugins without a product id are left untouched and the file is not read.
		if(pluginMeta.getPluginProductId()==null)
			return;

		String certifyXmlContent = readFile(certifyXml.getAbsolutePath());
		Certification certification = (new CertifyHandler()).parseXML(certifyXmlContent);

		OSPlatformCertification osPlatformCertification = certification.getOSPlatformCertification();

		// Without OS platform certification, the existing IncludedBugs section stays unchanged.
		if(osPlatformCertification != null)
		{
			List<String> bugFixesForOMS    = osPlatformCertification.getBugFixesForComponent(ComponentType.OMS);
			List<String> bugFixesForAgent  = osPlatformCertification.getBugFixesForComponent(ComponentType.AGENT);
			List<String> bugFixesForDiscovery = osPlatformCertification.getBugFixesForComponent(ComponentType.DISCOVERY);
			// A fresh IncludedBugs replaces any existing one. It may end up with no components if
			// all three lists are empty.
			IncludedBugsTypeT includedBugsType = new IncludedBugsTypeT();
			setIncludedBugsForComponent(includedBugsType, PluginComponentTypeT.OMS, bugFixesForOMS);
			setIncludedBugsForComponent(includedBugsType, PluginComponentTypeT.AGENT, bugFixesForAgent);
			setIncludedBugsForComponent(includedBugsType, PluginComponentTypeT.DISCOVERY, bugFixesForDiscovery);
			pluginMeta.setIncludedBugs(includedBugsType);
		}
	}

	/**
	 * Adds one Component per non-empty list, holding every bug id in list order. bugs must be
	 * non-null because size() is called on it.
	 */
	private static void setIncludedBugsForComponent(IncludedBugsTypeT includedBugsType, PluginComponentTypeT  componentType, List<String> bugs)
	{
		if(bugs.size()>0)
		{
			Component comp = new Component();
			comp.setPluginComponent(componentType);
			for(String bugFix : bugs)
			{
				comp.getBugFixed().add(bugFix);
			}
			includedBugsType.getComponent().add(comp);
		}
	}

	/**
	 * This method merges Plugin Metadata with certification using Jaxb
	 *
	 * @param pluginMeta
	 * @param certification
	 * @return
	 */
	private static Plugin mergePluginMetaWithCertify(Plugin pluginMeta, Certification certification)
	{
		// The EM platform, required plugin and target certifications are dereferenced below
		// without null checks, so they must be present. The OS platform certification is optional.
		EMPlatformCertification platformCertification = certification.getEMPlatformCertification();
		OSPlatformCertification osCertification = certification.getOSPlatformCertification();
		RequiredPluginCertification requiredPluginCertification = certification.getRequiredPluginCertification();
		TargetCertification targetCertification = certification.getTargetCertification();
		
		//EM Platform List<EMPlaform> 
		List<EMPlatform> emPlatformList = platformCertification.getEMPlatformList();
		// Each EMPlatform becomes one CertifiedPlatform, and the whole EMPlatforms section of the
		// metadata is replaced.
		EMPlatformsT emPlatformT = new EMPlatformsT();
		for(EMPlatform emPlatform : emPlatformList)
		{
			//Setting CertifiedPlatform
			CertifiedPlatformTypeT certifiedPlatformTypeT = new CertifiedPlatformTypeT();
			certifiedPlatformTypeT.setVersion(emPlatform.getVersion());
			//Setting Prerequisites
			List<BugFix> bugFixList = emPlatform.getBugFixList(); //List of bug fixes under an EM plaform
			Prerequisites prerequisites = new Prerequisites();
			for(BugFix bugFix : bugFixList)
			{
				SinglePrereqTypeT singlePrereqTypeT = new SinglePrereqTypeT();
				singlePrereqTypeT.setPrereqType(PrereqTypeT.BUG); //Since it is bugFixList, the prereq type will be BUG
				singlePrereqTypeT.setPrereqRef(bugFix.getId());
				// The certify component enum is mapped to the plugin component enum through its
				// string value; here the bug's component is assumed non-null.
				singlePrereqTypeT.setComponentType(PluginComponentTypeT.fromValue(bugFix.getComponent().value()));
				singlePrereqTypeT.setARUId(bugFix.getOSPlatform());
				prerequisites.getPrereq().add(singlePrereqTypeT);
			}
			// Prerequisites are attached only when at least one bug fix exists, so no empty
			// element is produced.
			if (prerequisites != null  && prerequisites.getPrereq().size()>0)
			{ 
				certifiedPlatformTypeT.setPrerequisites(prerequisites);
			}
			emPlatformT.getCertifiedPlatform().add(certifiedPlatformTypeT);
		}
		pluginMeta.setEMPlatforms(emPlatformT);
		//End of setting EM Platforms

		//Begin setting Certification<Component>

		List<OSPlatform> osPlatformList = (osCertification != null) ? osCertification.getOSPlatformList() : new ArrayList<OSPlatform>();
		CertificationT certificationT = new CertificationT();
		for(OSPlatform os : osPlatformList)
		{
			CertificationComponentT certificationComponentT = new CertificationComponentT();
			certificationComponentT.setARUId(os.getId());
			certificationComponentT.setType(PluginComponentTypeT.fromValue(os.getComponent().value()));
			List<BugFix> bugFixList = os.getBugFixList();
			for(BugFix bugFix: bugFixList)
			{
				//Begin setting CertifiedPorts<List>
				CertifiedPortsT certifiedPortsT = new CertifiedPortsT();
				//Begin setting portaruid under CertifiedPorts<List>
				CertifiedPortsT.PortARUId portAruId = new CertifiedPortsT.PortARUId();
				String bugAruId = bugFix.getOSPlatform();
				// Falls back to the OS platform id when the bug carries no platform of its own.
				// For example, a bug whose platform is "" under OS platform id "226" gets port ARU
				// id "226".
				portAruId.setValue((bugAruId==null || bugAruId.length()==0)?os.getId():bugAruId);
				certifiedPortsT.getPortARUId().add(portAruId);
				//End setting portaruid under CertifiedPorts<List>
				//Begin PatchDetails under CertifiedPorts<List>
				PatchBugFixedT patchedBugFixedT = new PatchBugFixedT();
				patchedBugFixedT.getNumber().add(bugFix.getId());
				PatchT patchT = new PatchT();
				patchT.getBugFixed().add(patchedBugFixedT);
				// Every generated patch gets the literal file name "None".
				patchT.setFile("None");
				PatchDetailsT patchDetailsT = new PatchDetailsT();
				patchDetailsT.getPatch().add(patchT);
				certifiedPortsT.setPatchDetails(patchDetailsT);
				//End PatchDetails under CertifiedPorts<List>
				certificationComponentT.getCertifiedPorts().add(certifiedPortsT);
				//End setting CertifiedPorts<List>
			}
			// One component is added per OS platform, even if it has no bug fixes and so no
			// certified ports.
			certificationT.getComponent().add(certificationComponentT);
		}
		if (osCertification != null)
		{
			pluginMeta.setCertification(certificationT);
		}
		//End setting Certification<Component>

		//Begin setting DependentPlugins
		
		List<oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Plugin> requiredPluginList = requiredPluginCertification.getPluginList();
		PluginDependenciesT pluginDependenciesT = new PluginDependenciesT();
		for(oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Plugin p : requiredPluginList)
		{  
			DependentPlugin dependentPlugin = new DependentPlugin();
			
			//Set pluginId
			String pluginId = p.getId();
			// The id is split on dots into vendor, product and tag. For example, "a.b.c" gives
			// vendor a, product b and tag c. Extra fields are ignored, and fewer than three fields
			// throws ArrayIndexOutOfBoundsException.
			String[] pluginIdComponents = pluginId.split("\\.");
			
			System.out.println(pluginId);
			
			PluginIdTypeT pluginIdType = new PluginIdTypeT();
			pluginIdType.setVendorId(pluginIdComponents[0]);
			pluginIdType.setProductId(pluginIdComponents[1]);
			pluginIdType.setPluginTag(pluginIdComponents[2]);
			dependentPlugin.setDepPluginId(pluginIdType);
			//End setting plugin id

			List<BugFix> bugFixList = p.getBugFixList();
			Prerequisites prerequisites = new Prerequisites();
			
			//Setting Prerequisites for every dependent plugin
			for(BugFix bugFix : bugFixList)
			{
				SinglePrereqTypeT singlePrereqTypeT = new SinglePrereqTypeT();
				singlePrereqTypeT.setPrereqType(PrereqTypeT.BUG); //Since it is bugFixList, the prereq type will be BUG
				singlePrereqTypeT.setPrereqRef(bugFix.getId());
				// Unlike the EM platform loop, a missing component here defaults to OMS instead of
				// being dereferenced.
				if(bugFix.getComponent() != null)
				{
					singlePrereqTypeT.setComponentType(PluginComponentTypeT.fromValue(bugFix.getComponent().value()));
				}
				else
				{
					singlePrereqTypeT.setComponentType(PluginComponentTypeT.OMS);
				}
				singlePrereqTypeT.setARUId(bugFix.getOSPlatform());
				prerequisites.getPrereq().add(singlePrereqTypeT);
			}
			DepPluginTypeT depPluginTypeT = new DepPluginTypeT();
			if(prerequisites != null && prerequisites.getPrereq().size()>0)
			{
				depPluginTypeT.setPrerequisites(prerequisites);
			}
			//End setting prereqisites for dependent plugin
			
			//Version for dependent Plugin
			depPluginTypeT.setVersion(p.getVersion());
			//End setting version for dependent plugin

			//Plugin Dependency Type is always RunTime here
			dependentPlugin.setPluginDependencyType(PluginDepTypeT.RUN_TIME);
			
			// The base version carries both the required version and any bug prerequisites.
			dependentPlugin.setBaseVersion(depPluginTypeT);
			pluginDependenciesT.getDependentPlugin().add(dependentPlugin);
		}
		// Replaces any existing dependency section. Every dependency added here has the RUN_TIME
		// type.
		pluginMeta.setPluginDependencies(pluginDependenciesT);
		//End of setting DependentPlugins

		//Setting Target Type List Begins
		
		List<Product> targetCertificationList = targetCertification.getProductList();
		// Groups certified versions by product id, keeping the order in which they appear in the
		// product list.
		Map<String,List<String>> productTargetMapping = new HashMap<String,List<String>>();
		
		//Creating Map to store list of certified versions against a given product
		//id in TargetCertification
		for(Product product : targetCertificationList)
		{
			String productId = product.getId();
			
			if(productTargetMapping.containsKey(productId))
			{
				// The list stored in the map is mutated in place, so later entries for the same id
				// accumulate in it.
				List<String> productVersions = productTargetMapping.get(productId);
				productVersions.add(product.getVersion());
				productTargetMapping.put(productId,productVersions);
			}
			else
			{
				List<String> targetVersions = new ArrayList<String>();
				targetVersions.add(product.getVersion());
				productTargetMapping.put(productId,targetVersions);
			}
		}

		TargetTypeListT targetTypeListT = new TargetTypeListT();
		// Tracks product ids already emitted, so duplicate product entries yield a single
		// TargetType.
		Set<String> iteratedProducts = new HashSet<String>();
		for(Product product : targetCertificationList)
		{
			String productId = product.getId();
			if(iteratedProducts.contains(productId))
			{
				continue;
			}
			TargetType targetType = new TargetType();
			targetType.setName(productId);
			List<String> targetVersions = productTargetMapping.get(productId);
			VersionSupport versionSupport = new VersionSupport();
			// Each version becomes a range whose minimum equals its maximum.
			for(String version: targetVersions)
			{
				SupportedVersionsTypeT supportedVersionsTypeT = new SupportedVersionsTypeT();
				supportedVersionsTypeT.setMinVersion(version);
				supportedVersionsTypeT.setMaxVersion(version);
				// The level comes from the first entry seen for this id. For example, products
				// (host, 1.0, level A) and (host, 2.0, level B) give one TargetType "host" with
				// ranges 1.0–1.0 and 2.0–2.0, both at level A.
				supportedVersionsTypeT.setSupportLevel(SupportLevelTypeT.fromValue(product.getLevel().value())); //Setting support level for all versions from product level
				versionSupport.getSupportedVersion().add(supportedVersionsTypeT);
			}
			targetType.setVersionSupport(versionSupport);
			iteratedProducts.add(productId);
			targetTypeListT.getTargetType().add(targetType);
		}
		// Replaces any existing target type list in the metadata.
		pluginMeta.setTargetTypeList(targetTypeListT);
		//Setting Target Type List Ends
		return pluginMeta;
	}

	/**
	 * Temporary method for debugging
	 * @param pluginMeta
	 */
	private static void printPluginMeta(Plugin pluginMeta)
	{
			try
			{
				// Marshals the metadata as indented XML to a fixed file path. Failures are printed
				// and not thrown.
				JAXBContext contextObj = JAXBContext.newInstance(Plugin.class);
				Marshaller marshallerObj = contextObj.createMarshaller();
				marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				marshallerObj.marshal(pluginMeta, new FileOutputStream("/scratch/MergedPlugin.xml"));
			}
			catch(Exception ex)
			{
					ex.printStackTrace();
			}
	}

	/**
	 * Method to read certify xml as string
	 * @param file
	 * @return
	 * @throws IOException
	 */
	private static String readFile(String file) throws IOException
	{
			// Try-with-resources closes the reader. FileReader uses the platform default charset,
			// and each line is rejoined with the system line separator, so the result always ends
			// with a separator.
			try (BufferedReader reader = new BufferedReader(new FileReader (file)))
			{
			String line = null;
			StringBuilder stringBuilder = new StringBuilder();
			String ls = System.getProperty("line.separator");

			while((line = reader.readLine()) != null)
			{
					stringBuilder.append(line);
					stringBuilder.append(ls);
			}
			return stringBuilder.toString();
			}
	}
	
	public static void updatePluginIntWithSeededPlatform(EMPluginInt pluginInt)
	{
		// Compares enum constant names as strings. Only plugin types named MP, MPP or INSTALL_HOME
		// go on; all others return immediately.
		if(!( (((pluginInt.getPluginType()).name()).equals("MP")) || (((pluginInt.getPluginType()).name()).equals("MPP")) || (((pluginInt.getPluginType()).name()).equals("INSTALL_HOME"))))
			return;

		Plugin pluginJaxb = pluginInt.getPluginMetaInfo();
		// Without a base platform, there is no version to compare, so nothing is changed.
		if(pluginJaxb.getBasePlatform()==null)
			return;
		
		String baseVersion = pluginJaxb.getBasePlatform().getVersion();
		
		// For example, base version "12.1.0.5.0" gives 12 < 13, so the seeded platform may be
		// added. Base "13.2.0.0.0" is not lower, so nothing changes.
		if((baseVersion != null) && isLowerThanSeededVersion(baseVersion))
		{
			EMPlatformsT emPlatformT = new EMPlatformsT();
			CertifiedPlatformTypeT certifiedPlatformTypeT = new CertifiedPlatformTypeT();
			certifiedPlatformTypeT.setVersion(SEEDED_PLATFORM_VERSION);
			emPlatformT.getCertifiedPlatform().add(certifiedPlatformTypeT);

			List<CertifiedPlatformTypeT> certifiedPlatforms = null;
			if(pluginJaxb.getEMPlatforms()!=null)
			{
				if(pluginJaxb.getEMPlatforms().getCertifiedPlatform()!=null)
				{
				certifiedPlatforms = pluginJaxb.getEMPlatforms().getCertifiedPlatform();
				for(CertifiedPlatformTypeT cerPlatforms : certifiedPlatforms)
				{
					if(!isLowerThanSeededVersion(cerPlatforms.getVersion()))
					{
						return;
					}
				}
				pluginJaxb.getEMPlatforms().getCertifiedPlatform().add(certifiedPlatformTypeT);
			}
				else
				{
					// With no certified-platform list, the section is replaced by one holding only
					// the seeded platform.
					pluginJaxb.setEMPlatforms(emPlatformT);	
				}
			}
			else
			{
				// Same when the EMPlatforms section is absent altogether.
				pluginJaxb.setEMPlatforms(emPlatformT);
			}
		}	
	}
		
	/**
	 * Only the leading numeric field is compared, so "13.5" and "13.1.0.0.0" count as equal (not
	 * lower). A non-numeric first field throws NumberFormatException, and a null version throws
	 * NullPointerException.
	 */
	private static boolean isLowerThanSeededVersion(String platformVersion)
	{
		String[] seededVersionParts = SEEDED_PLATFORM_VERSION.split("\\.");
		String[] platformVersionParts = platformVersion.split("\\.");
		int firstBitSeededVersion = Integer.parseInt(seededVersionParts[0]);
		int firstBitPlatformVersion = Integer.parseInt(platformVersionParts[0]);
		return firstBitPlatformVersion < firstBitSeededVersion;
	}
}
