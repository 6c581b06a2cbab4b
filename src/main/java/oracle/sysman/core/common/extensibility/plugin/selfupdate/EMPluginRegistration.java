package oracle.sysman.core.common.extensibility.plugin.selfupdate;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBException;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Archive;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginArchivesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.TargetType;
import oracle.sysman.core.selfupdate.EntityHandler;
import oracle.sysman.core.selfupdate.localstore.LocalStoreException;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityAttributeImpl;
import oracle.sysman.core.selfupdate.model.EntityCustomParameterImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.EntityLocator;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emInternalSDK.core.selfupdate.model.MaturityLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Builds Self Update entities for EM plugins and moves them through registration, lookup, status
 * change and removal; every method is static and the class keeps no state between calls.
 */
public class EMPluginRegistration
{
	private static final Logger s_log = Logger.getLogger(EMPluginRegistration.class);

	// 	An attribute used by Self Update to uniquely identify a particular entity
	private static final String EMPLUGIN_ID_ATTR_NAME = "emplugin_id";

	// 	name of the manifest file
	private static final String MANIFEST_XML_NAME = "SU_MANIFEST.xml";

	private static final String README = "This is the updated version of the plugin available";

	private static final String PLUGIN_METADATA_NAME = "plugin.xml";

	//	 Custom Parameter value maximum size limit in SU
	private static final int CUSTOM_VALUE_SIZE = 4000;

	/**
	 * Create and return a SU Entity object to register the EM Plugin that is represented by the passed
	 * {@code EMPluginInt}
	 * 
	 * @param p
	 * @param version
	 * @return
	 * @throws JAXBException
	 *             if fails to read the plugin.xml content from the archive
	 * @throws IOException
	 *             if fails to read the plugin.xml content from the archive
	 */
	public static EntityImpl createPluginEntity(EMPluginInt p, String version) throws JAXBException, IOException
	{
		return createPluginEntity(p, version, new ArrayList<String>());
	}

	/**
	 * Create and return a SU Entity object to register the EM Plugin that is represented by the passed
	 * {@code EMPluginInt}
	 * 
	 * @param p
	 * @param version
	 * @param pluginMetaArchives
	 * @return
	 * @throws JAXBException
	 *             if fails to read the plugin.xml content from the archive
	 * @throws IOException
	 *             if fails to read the plugin.xml content from the archive
	 */
	public static EntityImpl createPluginEntity(EMPluginInt p, String version, List<String> pluginMetaArchives)
			throws JAXBException, IOException
	{
		EntityImpl entity = new EntityImpl();
		// A version passed in takes precedence over the plugin revision, and "0" is used when
		// neither is present.
		String rev = "0";

		setSUPluginMiscAttributes(entity, p);

		//use the plugin revision no. and not the release version
		if (version != null)
			rev = version;
		else if (p.getPluginRevision() != null)
			rev = p.getPluginRevision().getRevision();
		s_log.fine("createPluginEntity rev = " + rev);
		setSUPluginAttributes(entity, p, rev);
		setSUPluginCustomParams(entity, p);
		setSUPluginArchives(entity, p, pluginMetaArchives);
		setSUPluginCustomData(entity, p);

		return entity;
	}

	private static void setSUPluginMiscAttributes(EntityImpl entity, EMPluginInt p)
	{
		// Every plugin is registered under the same entity type name and version, so a plugin is
		// told apart from others only by its emplugin_id attribute.
		entity.setEtName("core_emplugin");
		entity.setEtVersion("11.2.0.1.0");

		// When the short description or readme is missing, the plugin id stands in for it, so
		// these fields are never left null.
		entity.setDescription(p.getPluginMetaInfo().getShortDescription() == null ? p.getPluginId().getId() : p
				.getPluginMetaInfo().getShortDescription());
		entity.setReadme(p.getPluginMetaInfo().getReadme() == null ? p.getPluginId().getId() : p.getPluginMetaInfo()
				.getReadme());
		entity.setMaturity(MaturityLevel.getMaturityLevel(getPluginMaturity(p)));
		entity.setVendor(p.getPluginMetaInfo().getPluginId().getVendorId().toUpperCase());
	}

	/**
	 * Creates entity
	 * 
	 * @param p
	 * @return
	 * @throws JAXBException
	 *             if fails to read the plugin.xml content from the archive
	 * @throws IOException
	 *             if fails to read the plugin.xml content from the archive
	 */
	public static Entity getSUPluginEntity(EMPluginInt p) throws JAXBException, IOException
	{
		String rev = "0";

		if (p.getPluginRevision() != null)
			rev = p.getPluginRevision().getRevision();
		return createPluginEntity(p, rev);
	}

	public static EntityImpl getSUPluginEntityImpl(EMPluginInt p) throws JAXBException, IOException
	{
		String rev = "0";
		if (p.getPluginRevision() != null)
			rev = p.getPluginRevision().getRevision();
		return createPluginEntity(p, rev);
	}

	private static String getPluginMaturity(EMPluginInt p)
	{
		return "PRODUCTION";
	}

	private static void setSUPluginArchives(EntityImpl entity, EMPluginInt p)
	{
		setSUPluginArchives(entity, p, new ArrayList<String>());
	}

	/**
	 * @param entity
	 * @param p
	 * @param pluginMetaArchives
	 */
	private static void setSUPluginArchives(EntityImpl entity, EMPluginInt p, List<String> pluginMetaArchives)
	{
		List<String> patches;
		ArrayList<EntityArchive> entityArchiveList = new ArrayList<EntityArchive>();
		PluginArchivesT pluginArch = p.getPluginMetaInfo().getPluginArchives();

		// the plugin must specify at least one archive
		if (pluginArch == null || pluginArch.getArchive() == null || pluginArch.getArchive().size() == 0)
		{
			throw new IllegalArgumentException("Passed plugin " + p
					+ " has no Archives specified. Cannot register with self update.");
		}
		List<Archive> pluginArchives = p.getPluginMetaInfo().getPluginArchives().getArchive();

		if (pluginArchives != null)
		{
			for (Archive pluginArchive : pluginArchives)
			{
				String archiveName = pluginArchive.getName();

				EntityArchiveImpl entityArchive = new EntityArchiveImpl();
				entityArchive.setFileName(archiveName);
				entityArchiveList.add(entityArchive);

				if (pluginArchive.getPatchesFile() != null)
				{
					patches = pluginArchive.getPatchesFile();

					for (String patchName : patches)
					{
						EntityArchiveImpl entityArchivePatch = new EntityArchiveImpl();
						entityArchivePatch.setFileName(patchName);
						entityArchiveList.add(entityArchivePatch);
					}
				}
			}
		}

		// The extra metadata archives come after the plugin archives and their patch files, and
		// plugin.xml is always added as the last entry.
		for (String archiveName : pluginMetaArchives)
		{
			EntityArchiveImpl entityArchive = new EntityArchiveImpl();
			entityArchive.setFileName(archiveName);
			entityArchiveList.add(entityArchive);
		}

		EntityArchiveImpl entityArchive = new EntityArchiveImpl();
		entityArchive.setFileName(PLUGIN_METADATA_NAME);
		entityArchiveList.add(entityArchive);

		entity.setArchiveList(entityArchiveList);
	}

	/***
	 * Sets the plugin specific custom params on the entity.
	 * 
	 * If the number of chars in all the custom param value is greater than 4000,
	 * each (key, value) should contain continuous custom params
	 * each value should be under 4000 characters
	 * 
	 * @param entity
	 * @param p
	 */
	private static void setSUPluginCustomParams(EntityImpl entity, EMPluginInt p)
	{
		ArrayList<EntityCustomParameter> customParamList = new ArrayList<EntityCustomParameter>();
		StringBuffer sbf = new StringBuffer();

		if (p.getTargetTypesList() != null && p.getTargetTypesList().size() > 0)
		{

			int numOfTargetTypes = p.getTargetTypesList().size();
			int count = 0;
			int sizeOfCustomValue = 0;
			int customValueCount = 0;
			String customValueKey = null;
			// Target type names are split into custom parameters of at most CUSTOM_VALUE_SIZE
			// characters, each name counted with one comma; for example, three names of 1999
			// characters fill the first value with two, and the third starts
			// plugin_target_type_list1.
			for (TargetType tt : p.getTargetTypesList())
			{
				count++;
				// the size is checked including the current target type, before it is added to the buffer

				//1 more character for comma

				sizeOfCustomValue += tt.getName().length() + 1;
				// The running size includes the current name, so the bucket is flushed before that
				// name is written; the current name then opens the next bucket.
				if (sizeOfCustomValue > CUSTOM_VALUE_SIZE)
				{
					// reached the limit, reset the sbf and other variables

					// plugin_target_type_list1 value for custom param key should be created
					if (customValueCount != 0)
					{
						// The first bucket has no numeric suffix and later ones are numbered from
						// 1, so the keys run plugin_target_type_list, plugin_target_type_list1,
						// plugin_target_type_list2.
						customValueKey = "plugin_target_type_list" + customValueCount;
					}
					else
					{
						customValueKey = "plugin_target_type_list";
					}
					// remove the trailing comma
					String customValueTrailingComma = sbf.toString();
					// The flushed buffer always ends with a comma here, because only the last
					// target type is written without one and the last one never reaches this
					// branch before being added.
					String customValue = customValueTrailingComma.substring(0, customValueTrailingComma.length() - 1);

					setCustomParams(customValueKey, customValue, customParamList);

					customValueCount++;
					//reset the size to the current target type, which opens the new bucket
					sizeOfCustomValue = tt.getName().length() + 1;
					sbf = new StringBuffer();
					// add the current target type to the new bucket
					addTargetToBuffer(sbf, tt.getName(), count, numOfTargetTypes, customValueCount, customParamList);

				}
				else
				{
					// if limit is not hit, continue to write target types data to the buffer
					addTargetToBuffer(sbf, tt.getName(), count, numOfTargetTypes, customValueCount, customParamList);
				}
			}
		}
		setCustomParams("plugin_display_name", p.getPluginMetaInfo().getPluginAttributes().getDisplayName(),
				customParamList);

		setCustomParams("plugin_type", p.getPluginType().toString(), customParamList);

		setCustomParams("plugin_category", p.getPluginMetaInfo().getPluginAttributes().getCategory().value(),
				customParamList);
		entity.setCustomParamList(customParamList);
	}

	/**
	 * Add the passed target type to the specified StringBuffer. When it is the last target type,
	 * the buffer content is set as the value of the current custom parameter.
	 * 
	 * For example the values may be set on custom parameter key "plugin_target_type_list", value
	 * "c1,c2,c3,c4,c5,c6" and plugin_target_type_list1, value c7,c8,c9 etc.
	 * 
	 * @param sbf
	 * @param targetTypeName
	 * @param count
	 * @param numOfTargetTypes
	 * @param customValueCount
	 * @param customParamList
	 */
	private static void addTargetToBuffer(StringBuffer sbf, String targetTypeName, int count, int numOfTargetTypes,
			int customValueCount, ArrayList<EntityCustomParameter> customParamList)
	{
		// Only the last target type closes the final bucket and stores it; if the list runs out on
		// any other path, the buffer is never saved.
		if (count < numOfTargetTypes)
		{
			// more target types to be added
			sbf.append(targetTypeName + ",");
		}
		else
		{
			//all the target types are added, no more to be added
			sbf.append(targetTypeName);
			String customValueKey;
			if (customValueCount != 0)
			{
				customValueKey = "plugin_target_type_list" + customValueCount;
			}
			else
			{
				customValueKey = "plugin_target_type_list";
			}
			setCustomParams(customValueKey, sbf.toString(), customParamList);
		}
	}

	/**
	 * @param customValueKey
	 * @param customValue
	 * @param customParamList
	 */
	private static void setCustomParams(String customValueKey, String customValue,
			ArrayList<EntityCustomParameter> customParamList)
	{
		EntityCustomParameterImpl customParam = new EntityCustomParameterImpl();
		customParam.setName(customValueKey);
		customParam.setValue(customValue);
		customParamList.add(customParam);
	}

	/**
	 * <p>
	 * This method sets the custom plugin metadata stream to the entity.
	 * 
	 * @param entity
	 * @param p
	 * @throws IOException
	 * @throws JAXBException
	 */
	private static void setSUPluginCustomData(EntityImpl entity, EMPluginInt p) throws IOException, JAXBException
	{
		//----------------------------------------------------
		// plugin metadata content will be stored as CUSTOM_DATA
		//----------------------------------------------------
		OutputStream out = new ByteArrayOutputStream();

		// The complete plugin.xml is held in memory and stored as the entity's custom data as a
		// single string.
		p.writePluginXmlToStream(out);
		entity.setCustomData(out.toString());
	}

	/**
	 * @param entity
	 * @param p
	 * @param revision
	 */
	private static void setSUPluginAttributes(EntityImpl entity, EMPluginInt p, String revision)
	{
		//use the version from plugin.xml
		entity.setVersion(p.getPluginVersion().getVersion());
		String rev = "0";
		if (revision != null)
			rev = revision;
		else if (p.getPluginRevision() != null)
			rev = p.getPluginRevision().getRevision();

		entity.setRevision(rev);

		// Set the operating system id to the plugin's target platform id if available.
		// default will be 2000.
		if (p.getPluginMetaInfo().getPluginOMSOSAruId() != null)
		{
			entity.setOSPlatform(p.getPluginMetaInfo().getPluginOMSOSAruId().getValue());
		}
		else
		{
			// When the metadata gives no OMS OS platform id, "2000" is used as the default.
			entity.setOSPlatform("2000");
		}

		//core_emplugin entity attribute emplugin_id, is the id of the plugin
		createAttribute(entity, EMPLUGIN_ID_ATTR_NAME, p.getPluginId().toString(), p.getPluginMetaInfo()
				.getPluginAttributes().getDisplayName(), EMPLUGIN_ID_ATTR_NAME);
	}

	/**
	 * Creates a attribute and set it to the entity
	 * 
	 * @param name
	 * @param value
	 */
	private static void createAttribute(EntityImpl entity, String name, String value, String label, String NLSID)
	{
		// A null name or value is skipped silently, so the entity may end up without this
		// attribute; when the label is null, the value is used as the label.
		if (name == null || value == null)
		{
			return;
		}

		EntityAttributeImpl attribute = new EntityAttributeImpl();
		attribute.setName(name);
		attribute.setValue(value);
		if (label != null)
		{
			attribute.setLabel(label);
		}
		else
		{
			attribute.setLabel(value);
		}

		if (NLSID != null)
		{
			attribute.setNlsid(NLSID);
		}
		entity.setAttribute(attribute);
	}

	/**
	 * @param plugin
	 * @param conn
	 * @throws IOException
	 * @throws JAXBException
	 * @throws SQLException
	 */
	public static void registerPlugin(EMPluginInt plugin, Connection conn) throws IOException, JAXBException,
			SQLException
	{
		registerPlugin(plugin, conn, null);
	}

	/**
	 * @param plugin
	 * @param conn
	 * @param revision
	 * @throws IOException
	 * @throws JAXBException
	 * @throws SQLException
	 */
	public static void registerPlugin(EMPluginInt plugin, Connection conn, String revision) throws IOException,
			JAXBException, SQLException
	{
		String rev = "0";
		if (revision != null)
		{
			rev = revision;
		}
		else if (plugin.getPluginRevision() != null)
		{
			rev = plugin.getPluginRevision().getRevision();
		}

		Entity entity = createPluginEntity(plugin, rev);

		EntityDBHandler.insertEntity(conn, entity);
	}

	/**
	 * @param plugin
	 * @param tempLocation
	 * @return
	 * @throws IOException
	 * @throws JAXBException
	 * @throws EMPluginRegistrationFailedException
	 */
	public static String registerPlugin(EMPluginInt plugin, String tempLocation) throws IOException, JAXBException,
			EMPluginRegistrationFailedException
	{

		return registerPlugin(plugin, tempLocation, null);
	}

	/**
	 * @param plugin
	 * @param tempLocation
	 * @param revision
	 * @return
	 * @throws IOException
	 * @throws JAXBException
	 * @throws EMPluginRegistrationFailedException
	 */
	public static String registerPlugin(EMPluginInt plugin, String tempLocation, String revision) throws IOException,
			JAXBException, EMPluginRegistrationFailedException
	{

		Entity entity = null;
		EntityHandler handler = null;
		String suManifestXML = null;
		String rev = "0";
		if (revision != null)
		{
			rev = revision;
		}
		else if (plugin.getPluginRevision() != null)
		{
			rev = plugin.getPluginRevision().getRevision();
		}

		entity = createPluginEntity(plugin, rev);

		handler = new EntityHandler();
		suManifestXML = handler.toXML(entity);

		return suManifestXML;

	}

	public static void generateSUManifest(EMPluginInt pluginInt, File outDir) throws IOException, JAXBException,
			EMPluginRegistrationFailedException
	{
		generateSUManifest(pluginInt, outDir, new ArrayList<String>());
	}

	/**
	 * @param pluginInt
	 * @param outDir
	 * @param pluginMetaArchives
	 * @throws IOException
	 * @throws JAXBException
	 * @throws EMPluginRegistrationFailedException
	 */
	public static void generateSUManifest(EMPluginInt pluginInt, File outDir, List<String> pluginMetaArchives)
			throws IOException, JAXBException, EMPluginRegistrationFailedException
	{

		Entity entity = null;
		EntityHandler handler = null;
		String suManifestXML = null;
		String rev = "0";
		if (pluginInt.getPluginRevision() != null)
		{
			rev = pluginInt.getPluginRevision().getRevision();
		}
		else
		{
			// When there is no plugin revision, the rev version is used here instead of "0",
			// unlike the other entry points.
			rev = pluginInt.getPluginRevVersion();
		}

		entity = createPluginEntity(pluginInt, rev, pluginMetaArchives);

		handler = new EntityHandler();
		suManifestXML = handler.toXML(entity);

		//generate&write file to outDir/su_manifest.xml

		File SUXml = null;
		OutputStream fout = null;

		// When outDir does not exist, the manifest is written into the process working directory
		// instead of failing.
		if (outDir.exists())
		{
			SUXml = new File(outDir, "su_manifest.xml");
		}
		else
		{
			SUXml = new File("su_manifest.xml");
		}

		fout = new FileOutputStream(SUXml);
		try
		{
			OutputStream bout = new BufferedOutputStream(fout);
			// The manifest is written in ISO-8859-1, so characters outside Latin-1 in the XML cannot
			// be kept as they are.
			OutputStreamWriter out = new OutputStreamWriter(bout, "8859_1");

			out.write(suManifestXML);
			out.flush();
			out.close();
		}
		finally
		{
			fout.close();
		}
	}

	/**
	 * @param pluginInt
	 * @param conn
	 * @throws EMPluginRegistrationFailedException
	 */
	public static String locateSUEntity(EMPluginInt pluginInt, Connection conn) throws EMPluginRegistrationFailedException,
			SQLException, IOException
	{
		String entityId = null;
		EntityLocator entityLocator = null;
		EntityImpl entity = null;

		try
		{
			String pluginRev = "0";

			if (pluginInt.getPluginRevision() != null)
			{
				pluginRev = pluginInt.getPluginRevision().getRevision();
			}
			entity = createPluginEntity(pluginInt, pluginRev);
			// Entities are located by type name and attribute list only, which in practice means
			// emplugin_id; version and revision play no part in the match.
			entityLocator = new EntityLocator(entity.getEtName(), null, null, null, entity.getAttributeList());

			entityId = InventoryManager.getEntityId(entityLocator);
		}
		catch (OperationFailedException ex)
		{
			s_log.fine("Error while locating the plugin :" + ex);
			throw new EMPluginRegistrationFailedException(EMPluginErrMsgID.EMS1038, ex);
		}
		catch (JAXBException ex)
		{
			s_log.fine("Error while parsing plug-in metadata" + ex);
			throw new EMPluginRegistrationFailedException(EMPluginErrMsgID.EMS1039, ex);
		}

		return entityId;
	}

	public static String deleteSUPluginEntity(Connection conn, EMPluginInt pluginInt) throws JAXBException,
			EMPluginRegistrationFailedException, IOException, SQLException
	{
		EntityLocator entityLocator = null;
		EntityImpl entity = null;
		String entityId = null;
		String jobId = null;
		try
		{
			// Passing a null version lets createPluginEntity fall back to the plugin revision.
			entity = createPluginEntity(pluginInt, null);
			entityLocator = new EntityLocator(entity.getEtName(), null, null, null, entity.getAttributeList());

			//first locate the entity id from SU. 
			entityId = InventoryManager.getEntityId(entityLocator);
			// A plugin that cannot be found is reported as an error rather than treated as already
			// deleted.
			if (entityId == null)
			{
				throw new EMPluginRegistrationFailedException(EMPluginErrMsgID.EMS1040, entity.getEtName());
			}

			//remove the entity from SU.
			InventoryManager.deleteEntity(conn, entityId);
		}
		catch (OperationFailedException ex)
		{
			s_log.fine("Error while locating the plugin :" + ex);
			throw new EMPluginRegistrationFailedException(EMPluginErrMsgID.EMS1041, (entity == null ? ""
					: entity.getEtName()));
		}

		// jobId is never assigned, so this always returns null.
		return jobId;
	}

	public static void deletePluginSUEntityFromRepos(Entity entity, Connection conn) throws SQLException
	{
		String[] pluginIdentifiers = EMPluginUtil.getPluginIdentifiers(entity);

		// The identifiers array is read by position as id, version, then revision.
		String pluginId = pluginIdentifiers[0];
		String pluginVersion = pluginIdentifiers[1];
		String pluginRevision = pluginIdentifiers[2];

		try
		{
			EMPluginInt plugin = new EMPluginInt(new EMPluginId(pluginId), new EMPluginVersion(pluginVersion),
					pluginRevision, conn, s_log);
			plugin.cleanEMPluginTables(conn, new EMPluginId(pluginId), new EMPluginVersion(pluginVersion), s_log);
		}
		catch (Exception ex)
		{
			throw new SQLException("Problem clearing plug-in metadata: " + ex.getMessage(), ex);
		}
	}

	/**
	 * Locate the plugin's SU entity, registering it with its archives if it's not already downloaded.
	 * 
	 * @param p
	 * @param conn
	 * @param isFirstOMS
	 * @return
	 * @throws SQLException
	 * @throws EMPluginRegistrationFailedException
	 */
	public static String checkExistenceElseRegisterWithSU(EMPluginInt p, Connection conn, boolean isFirstOMS)
			throws SQLException, EMPluginRegistrationFailedException
	{
		String archiveLoc = EMPluginUtil.getPluginJarRelativeLocation(p);

		return checkExistenceElseRegisterWithSU(p, conn, new File(System.getProperty("ORACLE_HOME")), archiveLoc);
	}

	/**
	 * @param plugin
	 * @param conn
	 * @param oracleHome
	 * @param archDirRelPath
	 * @return
	 * @throws SQLException
	 * @throws EMPluginRegistrationFailedException
	 */
	public static String checkExistenceElseRegisterWithSU(EMPluginInt plugin, Connection conn, File oracleHome,
			String archDirRelPath) throws SQLException, EMPluginRegistrationFailedException
	{

		try
		{
			String entityId = locateSUEntity(plugin, conn);
			// A missing entity, and also an entity in any state that pluginAlreadyDownloaded
			// counts as not downloaded, causes the manifest under oracleHome/archDirRelPath to be
			// registered again, after which the id is looked up once more.
			if (!pluginAlreadyDownloaded(entityId, conn))
			{
				s_log.info("Entity not found in SU. Registering it. Src : " + archDirRelPath, new Object[] {});

				InventoryManager.registerOutOfBoxEntityWithArchives(conn, new File(oracleHome.getAbsolutePath() + "/"
						+ archDirRelPath, "su_manifest.xml"), archDirRelPath);
				entityId = locateSUEntity(plugin, conn);
			}
			else
			{
				s_log.warning("Entity " + entityId + " (plugin: " + plugin + ") already exists in SU inventory",
						new Object[] {});
			}

			return entityId;
		}
		catch (SQLException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new EMPluginRegistrationFailedException(EMPluginErrMsgID.EMS1042, e, new Object[] { plugin });
		}
	}

	public static void updateSUPluginStatusToRemoved(EMPluginInt p, Connection conn, Timestamp startTime,
			String elapsedTime) throws EMPluginRegistrationFailedException, SQLException, IOException
	{
		String entityId = EMPluginRegistration.locateSUEntity(p, conn);
		try
		{
			if (entityId != null)
			{
				InventoryManager.setRemoveStatus(conn, entityId, EntityStatus.REMOVED, startTime, elapsedTime);
			}
		}
		catch (Exception ex)
		{
			throw new EMPluginRegistrationFailedException(EMPluginErrMsgID.EMS1043, ex, entityId);
		}
	}

	public static void updateStatusToApplied(String entityId, Connection conn, boolean isFirstOMS, Timestamp startTime,
			String elapsedTime) throws EMPluginRegistrationFailedException, SQLException
	{

		// The applied status is written only on the first OMS; on any other OMS this method does
		// nothing.
		if (isFirstOMS)
		{
			InventoryManager.setApplyStatus(conn, entityId, EntityStatus.APPLIED, startTime, elapsedTime);
		}
	}

	public static void updateStatusToAvailable(EMPluginInt p, Connection conn)
			throws EMPluginRegistrationFailedException, SQLException, IOException
	{
		String entityId = EMPluginRegistration.locateSUEntity(p, conn);
		EntityDBHandler.updateEntityStatus(conn, entityId, EntityStatus.AVAILABLE.getInternalValue());
	}

	public static void updateSUPluginStatusToDownloaded(EMPluginInt p, Connection conn)
			throws EMPluginRegistrationFailedException, SQLException, IOException
	{

		String entityId = EMPluginRegistration.locateSUEntity(p, conn);

		InventoryManager.setDownloadStatus(conn, entityId, EntityStatus.DOWNLOADED);
	}

	public static String toString(Set<String> s)
	{
		StringBuffer sb = new StringBuffer();
		for (String str : s)
		{
			// Every element is followed by a comma, including the last one, and an empty set
			// yields an empty string.
			sb.append(str + ",");
		}
		return sb.toString();
	}

	public static boolean pluginAlreadyDownloaded(String entityId, Connection conn) throws SQLException
	{
		try
		{
			if (!InventoryManager.entityExists(conn, entityId))
			{
				return false;
			}
			EntityStatus status = InventoryManager.getEntityStatus(conn, entityId);
			s_log.fine("SU Status of entity " + entityId + " : " + status);
			// Available, failed, scheduled, cancelled and deleted states count as not downloaded,
			// so they trigger registration; any other status counts as present.
			switch (status)
			{
			case AVAILABLE:
			case DOWNLOAD_FAILED:
			case DOWNLOAD_SCHEDULED:
			case DOWNLOAD_CANCELLED:
			case DELETED:
				return false;
			default:
				return true;
			}
		}
		catch (OperationFailedException e)
		{
			s_log.fine("Error occurred. Assuming Plugin with entity ID" + entityId + " is not yet downloaded", e);
			return false;
		}
	}

	/**
	 * Every failure is only logged, so a null result can mean either that the entity is absent or
	 * that the lookup failed.
	 */
	public static EntityImpl getPluginEntityObjFromSu(EMPluginInt plugin, Connection conn)
	{
		EntityImpl entity = null;
		try
		{
			String entityId = locateSUEntity(plugin, conn);

			if (InventoryManager.entityExists(conn, entityId))
			{
				entity = EntityDBHandler.getEntity(conn, entityId);
			}

		}
		catch (LocalStoreException e)
		{
			s_log.fine(e.getMessage());

		}
		catch (EMPluginRegistrationFailedException e)
		{
			s_log.fine(e.getMessage());

		}
		catch (SQLException e)
		{
			s_log.fine(e.getMessage());

		}
		catch (IOException e)
		{
			s_log.fine(e.getMessage());

		}
		catch (OperationFailedException e)
		{
			s_log.fine(e.getMessage());
		}
		return entity;
	}
}
