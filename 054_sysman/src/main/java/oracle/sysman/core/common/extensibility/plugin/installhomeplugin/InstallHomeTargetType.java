package oracle.sysman.core.common.extensibility.plugin.installhomeplugin;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlParseException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlValidationException;
import oracle.sysman.core.common.extensibility.plugin.IllegalOperationException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginCreationException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentError;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginPrivilegeUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginRegistrationException;
import oracle.sysman.core.common.extensibility.plugin.jaxb.BooleanValueT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ObjectFactory;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginArchivesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginAttributesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginComponentTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginIdTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginOMSOSAruIdT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginTypeListT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginVersionT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SupportLevelTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SupportedVersionsTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.TargetType;
import oracle.sysman.core.common.extensibility.plugin.jaxb.TargetTypeListT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.VersionSupport;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.selfupdate.SelfUpdateArchiveHandler;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * This class helps create and register a target type having the given name and
 * display label. For example An OAM Target type "oracle_om_aggregator" having
 * the display name "Oracle Access Manager Aggregator".
 */
public class InstallHomeTargetType {
	// ---------------------------------------------------------------------
	// -- CONSTANTS --
	// ---------------------------------------------------------------------

	/*
	 * ARU ID for the plug-in.
	 */
	public static final int DEFAULT_OMS_ARU_ID = 2000;

	/*
	 * Indicates that target type is to be included by default in metadata
	 * XSD(agent_plugin_metadata.xsd). Yes.
	 */
	public static final BooleanValueT DEFAULT_TARGET_TYPE_IS_INCLUDED = BooleanValueT.TRUE;

	/*
	 * Indicates the support level corresponding to this target version based
	 * on whether version support is basic / full.
	 */
	public static final SupportLevelTypeT DEFAULT_TARGET_TYPE_SUPPORT_LEVEL = SupportLevelTypeT.BASIC;

	/*
	 * Indicates the minimum supported version of the target type.
	 */
	public static final String DEFAULT_TARGET_TYPE_MIN_VERSION = "1.1.0.0.0";

	/*
	 * Default value for the HotPluggable attribute in plugin_registry.xml
	 * file, values specify a String.
	 */
	public static final String PLUGIN_REGISTRY_HOT_PLUGGABLE_DEFAULT_VALUE = "false";

	/*
	 * Prefix attached to the plugin tag while creating the plugin tag.
	 */
	public static final String PLUGIN_TAG_PREFIX = "i";

	/*
	 * Prefix attached to the name of the directory where plugin's agent
	 * content is added.
	 */
	public static final String STAGE_DIRECTORY_NAME_PREFIX = "installHomeStage";

	/**
	 * Indicates the keyword in custom target type template, which when found
	 * is replaced with actual target type name. For example
	 * NEW_INSTALL_HOME_TYPE replaced with oracle_om_aggregtor.
	 */
	public static final String KEYWORD_NEW_INSTALL_HOME_TYPE = "NEW_INSTALL_HOME_TYPE";

	/**
	 * Indicates the keyword in custom target type template, which when found
	 * is replaced with actual target type label. For example
	 * NEW_INSTALL_HOME_LABEL replaced with Oracle Identity Management Home
	 * Target Type.
	 */
	public static final String KEYWORD_NEW_INSTALL_HOME_LABEL = "NEW_INSTALL_HOME_LABEL";

	/**
	 * Indicates the product id to be used for the plug-in.
	 */
	public static final String INSTALL_HOME_TARGET_TYPE_PRODUCT_ID = "ccs";

	/*
	 * Java system property key for temp directory.
	 */
	private static final String JAVA_PROPERTY_TMPDIR = "java.io.tmpdir";

	/*
	 * Id when targetType sql metadata get generated.
	 */
	private static final String TARGET_TYPE_MD_SERVICE_ID = "targetType";

	/*
	 * Id when targetType sql metadata in sub-tables get generated.
	 */
	private static final String STORE_TARGET_TYPE_MD_SERVICE_ID = "storeTargetType";

	// ---------------------------------------------------------------------
	// -- PRIVATE CONSTANTS --
	// ---------------------------------------------------------------------

	// Tag names used for generation of plugin_registry.xml file
	private static final String PLUGIN_REGISTRY_TAG_PLUGIN = "PlugIn";
	private static final String PLUGIN_REGISTRY_TAG_TARGET_TYPES = "TargetTypes";
	private static final String PLUGIN_REGISTRY_TAG_FILE_LOCATION = "FileLocation";

	// Attribute names used for generation of plugin_registry.xml file.
	private static final String PLUGIN_REGISTRY_PLUGIN_ATTR_ID = "ID";
	private static final String PLUGIN_REGISTRY_PLUGIN_ATTR_DESCRIPTION = "Description";
	private static final String PLUGIN_REGISTRY_PLUGIN_ATTR_VERSION = "Version";
	private static final String PLUGIN_REGISTRY_PLUGIN_ATTR_HOT_PLUGGABLE = "HotPluggable";

	// Indicates the schema location of plugin_registry.xml
	private static final String XML_PLUGIN_REGISTRY_SCHEMA_LOCATION = "http://www.oracle.com/EnterpriseGridControl/agent_plugin_metadata agent_plugin_metadata.xsd";

	// Default revision for every plug-in.
	private static final String DEFAULT_REVISION = "0";

	// Name of sequence that is used to create the plugin tag.
	private static final String SQL_PLUGIN_TAG_SEQ = "EM_PLUGIN_TAG_SUFFIX_SEQ";

	// ---------------------------------------------------------------------
	// -- VARIABLES --
	// ---------------------------------------------------------------------

	/*
	 * Logger instance used in the entire class.
	 */
	private static Logger s_log = Logger.getLogger(InstallHomeTargetType.class);

	/*
	 * Represents the plugin that will be created to create and register install
	 * home target type.
	 */
	private EMPluginInt m_plugin;

	/*
	 * Archive file that is created as apart of deployment.
	 */
	private File m_agentArchive;

	/*
	 * Represents the DOM for plugin_registry.xml file.
	 */
	private Document m_pluginAgentRegistryDocument;

	/*
	 * The path to target type's registration file path relative to agent stage
	 * directory.
	 */
	private String m_targetTypeRegFileRelativePath;

	/*
	 * Stage directory file under which contents of plugin are staged.
	 */
	private File m_stageDir;

	/*
	 * Temporary directory used for processing.
	 */
	private File m_tempDir;

	/*
	 * Version of plug-in.
	 */
	private EMPluginVersion m_pluginVersion;

	/**
	 * Returns the newly created EMPluginInt instance after agent archive
	 * generation and registration
	 * 
	 * @return
	 */
	public EMPluginInt getPlugin() {
		return m_plugin;
	}

	/**
	 * Returns the newly created Agent archive file. Note: Agent archive is
	 * generated every time the <code>createAndRegister</code> method is
	 * called on a <code>InstallHomeTargetType</code> instance.
	 * 
	 * @see #createAndRegister(String, String, InputStream, Connection)
	 * @return
	 */
	public File getAgentArchive() {
		return m_agentArchive;
	}

	/**
	 * Returns the DOM representation of file plugin_registry.xml.
	 * 
	 * @return
	 */
	public Document getPluginAgentRegistryDocument() {
		return m_pluginAgentRegistryDocument;
	}

	// ---------------------------------------------------------------------
	// -- METHODS --
	// ---------------------------------------------------------------------

	/**
	 * Returns the relative path of target type registration xml.
	 * 
	 * @return path of target type registration xml relative to agent stage
	 *         directory during creation of InstallHome target type.
	 */
	public String getTargetTypeRegFileRelativePath() {
		return m_targetTypeRegFileRelativePath;
	}

	/**
	 * Returns the stage directory under which content is prepared before
	 * createAndRegister can finish.
	 * 
	 * @return
	 */
	public File getStageDir() {
		return m_stageDir;
	}

	/**
	 * Returns a array of possible errors during deployment. Note: This array of
	 * errors is statically defined per plug-in type.
	 */
	public static EMPluginDeploymentError[] getPossibleErrorCodes() {
		EMPluginDeploymentError[] possibleErrors = {
				EMPluginDeploymentError.JAVA_PROPERTY_TO_BE_PASSED,
				EMPluginDeploymentError.INVALID_ORACLE_HOME,
				EMPluginDeploymentError.EMPLUGIN_REG_FAILURE,
				EMPluginDeploymentError.SQL_OPERATION_FAILURE,
				EMPluginDeploymentError.STAGE_DIR_CREATION_FAILURE,
				EMPluginDeploymentError.AGENT_ARCHIVE_CREATION_FAILURE,
				EMPluginDeploymentError.TARGET_TYPE_REG_FAILURE,
				EMPluginDeploymentError.SOFTWARE_LIBRARY_NOT_CONFIGURED,
				EMPluginDeploymentError.SOFTWARE_LIBRARY_REG_FAILURE,
				EMPluginDeploymentError.SOFTWARE_LIBRARY_ERROR,
				EMPluginDeploymentError.INSUFFICIENT_PRIVILEGE,
				EMPluginDeploymentError.UNKNOWN_ERROR };

		return possibleErrors;
	}

	/**
	 * Creates and registers given install home type with specified label to OMS
	 * repository.
	 * 
	 * @param installHomeType is the custom target type name to be given for the
	 *            plugin to be created
	 * @param installHomeLabel is the custom display name of target type.
	 * @param targetTypeXmlTemplateStream is the stream to custom target type
	 *            template. This method assumes the stream to be closed and its
	 *            no longer used. 
	 * @param conn is the DB connection used to interact with database.
	 * @throws EMPluginCreationException when creating plug-in fails.
	 * @throws EMPluginRegistrationException when registering plug-in fails.
	 */
	public void createAndRegister(String installHomeType,
			String installHomeLabel, InputStream targetTypeXmlTemplateStream,
			Connection conn) throws EMPluginCreationException,
			EMPluginRegistrationException {
		this.createAndRegister(installHomeType, installHomeLabel,
				new EMPluginVersion(ConfigManager.getReleaseVersion()),
				targetTypeXmlTemplateStream, conn);

	}

	/**
	 * Creates and registers given install home type and label onto OMS
	 * repository.
	 * 
	 * @param installHomeType is the custom target type
	 * @param installHomeLabel is the custom label of given target type.
	 * @param pluginVersion is the version of plug-in to be created.
	 * @param targetTypeXmlTemplateStream is the stream to custom target type
	 *            template. This method has to close this stream after its use
	 *            during plug-in creation.
	 * @param conn is the DB connection used to interact with database.
	 * @throws EMPluginCreationException when creation of plug-in fails e.g.
	 *             Agent archive creation
	 * @throws EMPluginRegistrationException when registration of plug-in fails
	 *             e.g. target type registration failure, registering in
	 *             inventory failure, metadata xml (plugin.xml) registration
	 *             failure.
	 */
	@Deprecated
	public void createAndRegister(String installHomeType,
			String installHomeLabel, EMPluginVersion pluginVersion,
			InputStream targetTypeXmlTemplateStream, Connection conn)
			throws EMPluginCreationException, EMPluginRegistrationException {
		// Privilege is checked before anything else, so a user without the role causes no sequence
		// use, staging or database change. A SQL error during the check is reported as a SQL
		// failure, not as a missing privilege.
		try {
			checkUserPrivilege(conn);
		} catch (SQLException e) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1059,
					EMPluginDeploymentError.SQL_OPERATION_FAILURE, new Object[0]);
		}

		// Temporary data structures used across the method
		File l_pluginArchive = null;
		File l_agentArchive = null;
		File l_tmpDir = null;
		File l_tmpOparDir = null;

		// Variables used in creation of plug-in
		File oracleHome = null;
		String oracleHomeStr = null;

		String pluginTag = null;
		EMPluginId pluginId = null;
		Plugin pluginObj = null;

		// Shared scratch area under the instance config home. The OPAR is written here, and the
		// extraction folder is named after the target type, so two concurrent runs for the same
		// type would share it.
		l_tmpDir = new File(ConfigManager.getEMConfigHomeForInstance() + "/"
				+ "sysman" + "/"
				+ "tmp");
		l_tmpOparDir = new File(l_tmpDir, installHomeType + "_opar");

		// Validate Oracle Home for the plug-in.
		oracleHomeStr = System.getProperty("ORACLE_HOME");

		// The Oracle home comes only from the ORACLE_HOME system property, not the environment, so
		// the JVM must be started with -DORACLE_HOME.
		if (oracleHomeStr == null) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1060,
					EMPluginDeploymentError.JAVA_PROPERTY_TO_BE_PASSED, new Object[0]);
		}

		oracleHome = new File(oracleHomeStr);

		if (oracleHome.exists() == false) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1061,
					EMPluginDeploymentError.INVALID_ORACLE_HOME,
					oracleHome.getAbsolutePath());
		}

		if (oracleHome.isDirectory() == false) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1062,
					EMPluginDeploymentError.INVALID_ORACLE_HOME,
					oracleHome.getAbsolutePath());
		}

		// Software library needs to be configured to register each plug-in.
		checkIfSoftwareLibraryIsConfigured(conn);

		// Get next unique plugin tag for the plugin from database sequence
		try {
			pluginTag = getNextPluginTag(conn);
		} catch (SQLException e) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1063,
					EMPluginDeploymentError.SQL_OPERATION_FAILURE, e, new Object[0]);
		}
		// Vendor "oracle", product "ccs" and the sequence tag, e.g. tag "i42" gives an id built
		// from oracle, ccs and i42.
		pluginId = new EMPluginId("oracle",
				INSTALL_HOME_TARGET_TYPE_PRODUCT_ID, pluginTag);

		// Also sets m_tempDir, which registerTargetTypeMetadata uses later, so this must run
		// before registration.
		m_stageDir = getTempStageDir();

		// Do the agent staging
		try {
			s_log.info("Creating required objects for plugin.xml and plugin_registry.xml",
					new Object[0]);

			pluginObj = getPluginObj(pluginId, pluginVersion, installHomeType,
					oracleHome);
			m_pluginAgentRegistryDocument = getPluginRegistryXmlDocument(
					pluginId, pluginVersion, installHomeType);

			s_log.info("Creating agent staging directory.", new Object[0]);

			// Since prepareAgentStage creates EMPluginInt using the stage
			// directory, this function wont return until it finishes
			// content creation.
			m_plugin = prepareAgentStage(pluginObj,
					m_pluginAgentRegistryDocument, m_stageDir,
					targetTypeXmlTemplateStream, installHomeType,
					installHomeLabel, conn);
		} catch (SQLException e) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1063,
					EMPluginDeploymentError.SQL_OPERATION_FAILURE, e, new Object[0]);
		} catch (Exception e) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1064,
					EMPluginDeploymentError.STAGE_DIR_CREATION_FAILURE, e, new Object[0]);
		}

		// Create OPAR
		try {
			s_log.info("Creating Plug-in archive from staging directory", new Object[0]);
			l_pluginArchive = EMPluginUtil.createNewPluginArchive(m_stageDir,
					l_tmpDir, s_log);

			// Extraction needs the directory to exist. Once created, a leftover directory from an
			// earlier failed run is reused as is.
			if (!l_tmpOparDir.exists() && !l_tmpOparDir.mkdirs()) {
				throw new IOException(
						"Could not create temporary directory "
								+ l_tmpOparDir.getAbsolutePath()
								+ " for extracting plug-in OPAR file "
								+ l_pluginArchive);
			}

			/*
			 * Extract the OPAR.
			 */
			EMPluginUtil.uncompress(l_pluginArchive, l_tmpOparDir);

			// Get and copy agent archive
			l_agentArchive = EMPluginUtil.getPluginAgentArchive(new File(
					l_tmpOparDir.getAbsolutePath() + "/"
							+ "archives"), m_plugin);

			s_log.info(
					"Found generated agent archive at "
							+ l_agentArchive.getAbsolutePath(), new Object[0]);

			// Copy the agent archive to software library
			m_agentArchive = copyAgentArchive(l_agentArchive, m_plugin,
					oracleHome);

			// Deleted here and again after the inventory update. The second delete is for a path
			// that usually no longer exists.
			EMPluginUtil.deleteDirectory(l_tmpOparDir);

			s_log.info("Agent archive: " + m_agentArchive, new Object[0]);
		} catch (FileNotFoundException fnfe) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1065,
					EMPluginDeploymentError.STAGE_DIR_CREATION_FAILURE, fnfe,
					new Object[0]);
		} catch (Exception e) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1065,
					EMPluginDeploymentError.AGENT_ARCHIVE_CREATION_FAILURE, e,
					new Object[0]);
		}

		// Everything is done, plug-in is created and zipped. update the
		// empluginint with archive information.
		// Process the sar archive to update self_update tables if archive
		// exists
		try {
			// The archive entry is rebuilt with the same ARU id, file name rule and storage path
			// as copyAgentArchive, so the name recorded in plugin.xml matches the file copied into
			// the software library.
			ObjectFactory of = new ObjectFactory();
			PluginOMSOSAruIdT aruId = of.createPluginOMSOSAruIdT();
			aruId.setValue(DEFAULT_OMS_ARU_ID + "");

			EMPlugin plugin = new EMPlugin(pluginId, pluginVersion,
					new EMPluginRevision(DEFAULT_REVISION));
			String omsAruId = aruId.getValue();
			String pluginJarLocStr = EMPluginUtil.getPluginJarStorageLocation(
					oracleHome.getAbsolutePath(), plugin);
			File jarFile = new File(pluginJarLocStr
					+ "/"
					+ EMPluginDeploymentUtil.getDefaultAgentArchiveName(
							pluginVersion, omsAruId));
			String[] compName = { PluginComponentTypeT.AGENT.value() };
			String[] fileName = { jarFile.getName() };
			// Integer.valueOf parses "2000" from DEFAULT_OMS_ARU_ID; any non-numeric ARU id would
			// fail here.
			Integer[] aruId1 = { Integer.valueOf(omsAruId) };
			EMPluginUtil.updatePluginObjForArchives(pluginObj, compName,
					fileName, aruId1, null);
			// Rebuilt from the JAXB object so the archive list added just above becomes part of
			// the plug-in used in all later steps.
			m_plugin = new EMPluginInt(pluginObj, s_log);

			PluginArchivesT pluginArch = m_plugin.getPluginMetaInfo()
					.getPluginArchives();
			s_log.info("ARCHIVE :" + pluginArch.getArchive().size(), new Object[0]);

			// Process opar sar archive.
			processSelfUpdateArchive(l_tmpDir, m_stageDir, m_plugin, conn);

			// Update the status to APPLIED and store Oracle Home metadata
			// to indicate that its been deployed on OMS.
			String entityId = EMPluginRegistration.locateSUEntity(m_plugin, conn);

			Date currentDate = EMPluginUtil.getCurrentTime();
			Timestamp currTime = new Timestamp(currentDate.getTime());
			s_log.info("Setting" + " applied time to " + currTime, new Object[0]);

			// Marks the entity applied at the current time so it shows as deployed on the OMS.
			EMPluginRegistration.updateStatusToApplied(entityId, conn, true,
					currTime, "1000");
			EMPluginUtil.setStorageLocation(getEntityForPlugin(m_plugin),
					1, conn);
		} catch (Exception ex) {
			// Any failure in this block, including a failed status update, is reported as an
			// archive creation failure.
			throw new EMPluginRegistrationException(EMPluginErrMsgID.EMS1052,
					EMPluginDeploymentError.SAR_CREATION_FAILURE, ex,
					new Object[] { ex.getMessage() });
		}

		// Update the plugin artifacts details in em metadata
		try {
			// Now update the metadata.
			s_log.info("Updating plugin metadata.", new Object[0]);
			updateRepository(m_plugin, conn);
		} catch (Exception e) {
			throw new EMPluginRegistrationException(EMPluginErrMsgID.EMS1053,
					EMPluginDeploymentError.EMPLUGIN_REG_FAILURE, e,
					new Object[] { e.getMessage() });
		}

		// Register target type with metadata.
		try {
			s_log.info("Registering target type.", new Object[0]);

			// Resolves to <stage>/agent/metadata/<type>.xml, the file prepareAgentStage wrote from
			// the template.
			registerTargetTypeMetadata(
					m_plugin,
					new File(m_stageDir.toString()
							+ "/"
							+ "agent"
							+ "/"
							+ m_targetTypeRegFileRelativePath), conn);
		} catch (Exception e) {
			throw new EMPluginRegistrationException(EMPluginErrMsgID.EMS1054,
					EMPluginDeploymentError.TARGET_TYPE_REG_FAILURE, e,
					new Object[] { e.getMessage() });
		}

		try {
			s_log.info("Updating plugin inventory.", new Object[0]);
			updateInventory(m_plugin, conn);

			EMPluginUtil.deleteDirectory(l_tmpOparDir);
		} catch (Exception e) {
			throw new EMPluginRegistrationException(EMPluginErrMsgID.EMS1055,
					EMPluginDeploymentError.EMPLUGIN_REG_FAILURE, e,
					new Object[] { e.getMessage() });
		}

		s_log.info("Creation of agent jar and registration on OMS completed successfully.",
				new Object[0]);
	}

	/**
	 * Copies the contents for the to be created plug-in. After the call is
	 * made, all the contents are found under the specified tempStageDir
	 * directory argument.
	 * 
	 * @param pluginObj is the base output for the corresponding plugin.xml
	 * @param pluginRegistryXmlDocument
	 * @param tempStageDir directory under which content is staged.
	 * @param targetTypeXmlInstream input stream from where target type
	 *            information is read.
	 * @param targetTypeName the internal name for target type. e.g
	 *            oracle_test_target for a target named Oracle Test Target
	 * @param displayName this would be "Oracle Test Target" for above example.
	 * @param conn
	 * @return EMPluginInt created for the staged directory.
	 * @throws IOException
	 * @throws JAXBException
	 * @throws EMPluginXmlParseException
	 * @throws EMPluginXmlValidationException
	 * @throws EMPluginCreationException
	 * @throws SQLException
	 * @throws TransformerException
	 */
	private EMPluginInt prepareAgentStage(Plugin pluginObj,
			Document pluginRegistryXmlDocument, File tempStageDir,
			InputStream targetTypeXmlInstream, String targetTypeName,
			String displayName, Connection conn) throws IOException,
			EMPluginCreationException, EMPluginXmlValidationException,
			EMPluginXmlParseException, SQLException, JAXBException,
			TransformerConfigurationException, TransformerException {

		// clean up the stage directory.
		if (tempStageDir.exists()) {
			s_log.fine("Temp stage directory " + tempStageDir
					+ " already exists. Deleting it.");
			EMPluginUtil.deleteDirectory(tempStageDir);
		}

		FileOutputStream pregxw = null;
		EMPluginInt plugin = null;
		BufferedReader in = null;
		BufferedWriter out = null;

		try {
			// Build the plugin to check its validity.
			plugin = new EMPluginInt(pluginObj, s_log);

			// Build metadata directory and targetType directory
			File agentDir = new File(tempStageDir, "agent");
			File l_omsDir = new File(tempStageDir, "oms");
			File metadataDir = new File(agentDir, "metadata");
			File l_omsMetadataDir = new File(l_omsDir,
					"metadata");
			File l_omsTargetTypeDir = new File(l_omsMetadataDir,
					"targetType");
			File l_omsTargetTypeXmlPath = null;

			s_log.fine("Creating directory " + metadataDir + " recursively.");

			if (!metadataDir.exists() && !metadataDir.mkdirs()) {
				throw new EMPluginCreationException(
						EMPluginErrMsgID.EMS1067, metadataDir.getAbsolutePath());
			}

			s_log.fine("Creating directory "
					+ l_omsTargetTypeDir.getAbsolutePath() + " recursively");

			if (!l_omsTargetTypeDir.exists() && !l_omsTargetTypeDir.mkdirs()) {
				throw new EMPluginCreationException(
						EMPluginErrMsgID.EMS1068,
						l_omsTargetTypeDir.getAbsolutePath());
			}
			File pluginXml = new File(tempStageDir, "plugin.xml");

			s_log.fine("Plugin : " + plugin.getPluginMetaInfo());
			plugin.getPluginMetaInfo().getPluginAttributes()
					.setDisplayName(displayName);
			s_log.fine("Display name "
					+ plugin.getPluginMetaInfo().getPluginAttributes()
							.getDisplayName());
			s_log.fine("Writing contents to " + pluginXml);

			OutputStream fout = new FileOutputStream(pluginXml);
			try {
				// Revision is cleared on both the wrapper and the JAXB object before writing, so the
				// staged plugin.xml has no revision.
				plugin.setPluginRevision((EMPluginRevision) null);
				plugin.getPluginMetaInfo().setRevision(null);
				plugin.writePluginXmlToStream(fout);
				fout.flush();
			} finally {
				fout.close();
			}

			File pregX = new File(agentDir,
					"plugin_registry.xml");
			s_log.fine("Writing contents to " + pregX);
			pregxw = new FileOutputStream(pregX);
			EMPluginUtil.printXmlDocument(pregxw,
					pluginRegistryXmlDocument);
			pregxw.close();

			File targetTypeXml = new File(metadataDir, targetTypeName + ".xml");

			// Assign OMS copy path of target type xml path.
			l_omsTargetTypeXmlPath = new File(l_omsTargetTypeDir, targetTypeName
					+ ".xml");

			// Assign agent copy target type conf path
			m_targetTypeRegFileRelativePath = "metadata" + "/"
					+ targetTypeName + ".xml";
			s_log.fine("Reading contents from stream and writing to "
					+ targetTypeXml);

			in = new BufferedReader(new InputStreamReader(targetTypeXmlInstream));
			out = new BufferedWriter(new FileWriter(targetTypeXml));

			String str = null;

			// Replace sample target type to TargetTypeName and label to actual
			// label.
			while ((str = in.readLine()) != null) {
				// replace substitutes literally, so '$' or '\' in the target type name or display
				// name are copied as they are.
				String tstr = str.replace(KEYWORD_NEW_INSTALL_HOME_TYPE,
						targetTypeName);
				String ttstr = tstr.replace(KEYWORD_NEW_INSTALL_HOME_LABEL,
						displayName);
				out.write(ttstr);
				// newLine writes the platform line separator, so the written file may differ from
				// the template in line endings.
				out.newLine();
			}

			out.flush();

			// Copy the new target type to OMS.
			EMPluginUtil.copyFile(targetTypeXml, l_omsTargetTypeXmlPath);

			s_log.fine("Completed preparing agent stage directory.");

			s_log.fine("Creating EMPluginInt obj.");
			// The plug-in is built a second time, now from the staged directory, so the returned
			// object reflects plugin.xml as written to disk and not only the in-memory object.
			plugin = new EMPluginInt(tempStageDir, conn, s_log);

		} finally {
			if (pregxw != null) {
				pregxw.close();
			}

			if (in != null) {
				in.close();
			} else if (targetTypeXmlInstream != null) {
				targetTypeXmlInstream.close();
			}

			if (out != null) {
				out.close();
			}
		}
		return plugin;
	}

	/**
	 * Updates the em metadata for plugin contents in staging directory.
	 * 
	 * @param plugin EMPluginInt under consideration.
	 * @param conn is the connection used to interact with DB.
	 * @throws FileNotFoundException
	 * @throws EMPluginXmlValidationException
	 * @throws EMPluginXmlParseException
	 * @throws SQLException
	 * @throws IOException
	 * @throws IllegalOperationException
	 * @throws EMPluginDeploymentException 
	 */
	private static void updateRepository(EMPluginInt plugin, Connection conn)
			throws FileNotFoundException, EMPluginXmlValidationException,
			EMPluginXmlParseException, SQLException,
			IllegalOperationException, EMPluginDeploymentException, IOException {

		try {
			// Store plugin information in plugin metadata repository.
			s_log.info("Updating plugin metadata repository.", new Object[0]);
			plugin.storePluginInfo(conn);
		} catch (SQLException e) {
			s_log.fine("Error while storing plugin info in plugin"
					+ " metadata repository: " + e.getMessage());
			throw e;
		}
	}

	/**
	 * Updates the plugin inventory present in em metadata. Note we throw
	 * EMPluginErrMsgID.EMS1020 in case the plugin is already deployed and
	 * EMPluginErrMsgID.EMS1021 in case a higher version is already present.
	 * 
	 * @param plugin
	 * @throws EMPluginDeploymentException
	 */
	private static void updateInventory(EMPluginInt plugin, Connection conn)
			throws EMPluginDeploymentException, FileNotFoundException,
			IOException, SQLException {
		String id, plugver;

		s_log.fine("In updateInventory");

		EMPluginInventoryManager pim = null;
		pim = new EMPluginInventoryManager();
		id = plugin.getPluginId().toString();
		plugver = plugin.getPluginVersion().toString();
		String reposId = null;

		// reposId is always null here, so the check runs with no repository id.
		if (pim.isPluginDeployedRepos(id, plugver, reposId, conn)) {
			throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1020,
					new Object[] { plugin.getPluginId().toString(),
							plugin.getPluginVersion().toString() });
		}

		String latestVersion = pim.getLatestPluginVersion(plugin.getPluginId()
				.toString(), conn);
		String currVersion = plugin.getPluginVersion().toString();

		// compareVersions is given 4, and a result of exactly 1 means the stored latest version is
		// higher; deploying an older version is refused. An empty or missing latest version means
		// none is deployed yet.
		if (latestVersion != null
				&& !latestVersion.trim().equals("")
				&& (VersionUtil.compareVersions(latestVersion, currVersion, 4) == 1)) {
			throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1021,
					new Object[] { latestVersion, currVersion });
		}

		// Added only after both checks pass, so a duplicate or downgrade never reaches the
		// inventory.
		pim.addPlugin(id, plugver, 1, 2, conn);
	}

	/**
	 * Registers a target type for an agent plug-in from the given file.
	 * 
	 * @param plugin Plug-in for which target type has to be registered.
	 * @param ttFile target type xml file used for registration.
	 * @param conn connection that is used for this method's processing.
	 * @throws SQLException when the sql generation script goes bad.
	 * @throws EMMetadataRegistrationFailureException when the metadata
	 *             registration for the given plug-in fails.
	 * @throws Exception when extracting sql generation script from the plug-in
	 *             fails.
	 */
	private void registerTargetTypeMetadata(EMPlugin plugin, File ttFile,
			Connection conn) throws SQLException,
			EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException, Exception {
		// Invoke target type metadata service first
		EMMetadataServiceUtil.generateAndExecuteMetadataSQL(plugin, ttFile,
				TARGET_TYPE_MD_SERVICE_ID, conn, m_tempDir);

		EMMetadataServiceUtil.generateAndExecuteMetadataSQL(plugin, ttFile,
				STORE_TARGET_TYPE_MD_SERVICE_ID, conn, m_tempDir);
	}

	/**
	 * Copies archive generated under staging area to software library storage
	 * location (plugin repository).
	 * 
	 * @param agentArchive
	 * @param plugin
	 * @param oracleHome
	 * @return
	 * @throws IOException
	 */
	private File copyAgentArchive(File agentArchive, EMPluginInt plugin,
			File oracleHome) throws IOException {

		EMPluginId id = plugin.getPluginId();
		EMPluginVersion version = plugin.getPluginVersion();
		// The ARU id is read from the plug-in metadata, so the file name matches the one set in
		// plugin.xml from DEFAULT_OMS_ARU_ID.
		String omsAruId = plugin.getPluginMetaInfo().getPluginOMSOSAruId()
				.getValue();
		String jarDirStr = EMPluginUtil.getPluginJarStorageLocation(
				oracleHome.getAbsolutePath(), plugin);
		File jarDir = new File(jarDirStr);
		File jarFile = null;

		if (!jarDir.exists() && !jarDir.mkdirs()) {
			throw new IOException("Directory " + jarDir
					+ "(for storing agent jar for " + id
					+ ") neither exists nor can be created");
		}

		jarFile = new File(jarDir,
				EMPluginDeploymentUtil.getDefaultAgentArchiveName(version,
						omsAruId));

		// If the old jar cannot be deleted, only a warning is logged; the copy below then decides
		// whether the step fails.
		if (jarFile.exists()) {
			s_log.info(jarFile + " already exists. Deleting it.", new Object[0]);
			if (!jarFile.delete()) {
				s_log.warning(jarFile
						+ " couldnt be deleted. Check for permission issues.",
						new Object[0]);
			}
		}

		EMPluginUtil.copyFile(agentArchive, jarFile);

		return jarFile;
	}

	/**
	 * Returns a temporary directory for this plug-in.
	 * 
	 * @return
	 * @throws EMPluginCreationException
	 */
	private File getTempStageDir() throws EMPluginCreationException {
		// create a temp directory to stage the plugin
		m_tempDir = EMMetadataServiceUtil.getTempDirectory(true);
		// The stage directory itself is not created here, only named; prepareAgentStage creates
		// its subdirectories.
		if (m_tempDir.isDirectory() && m_tempDir.canWrite()) {
			File stageDir = new File(m_tempDir, STAGE_DIRECTORY_NAME_PREFIX
					+ getStagetDirectorySuffix());
			return stageDir;
		} else {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1069,
					m_tempDir.getAbsolutePath());
		}
	}

	/**
	 * Returns a suffix attached to temporary stage directories, based on the
	 * current time.
	 */
	private String getStagetDirectorySuffix() {
		// Based on the current time, so two calls within the same time step get the same stage
		// directory, and prepareAgentStage then deletes the earlier one.
		return "_" + EMPluginUtil.getFormattedCurrentTime();
	}

	/**
	 * @return Returns the next unique value by fetching it from the seqeunce
	 *         <tt>EM_PLUGIN_TAG_SUFFIX_SEQ</tt>
	 */
	private static String getNextPluginTag(Connection conn) throws SQLException {
		CallableStatement cstmt = null;
		ResultSet rset = null;
		String pluginTag = null;

		try {
			String stmt = "select " + SQL_PLUGIN_TAG_SEQ
					+ ".nextval from dual";
			cstmt = conn.prepareCall(stmt);
			rset = cstmt.executeQuery();
			// The result of next() is not checked: a "select ... from dual" always yields one row,
			// so getInt(1) reads the sequence value.
			rset.next();
			// The tag is "i" followed by the number in decimal, with no padding, so the tag grows
			// in length as the sequence grows.
			pluginTag = PLUGIN_TAG_PREFIX + rset.getInt(1);
		} finally {
			// The statement is closed before the result set.
			if (cstmt != null) {
				cstmt.close();
			}
			if (rset != null) {
				rset.close();
			}
		}

		return pluginTag;
	}

	/**
	 * Returns the base for fixed attributes in plugin.xml. These attribute are
	 * fixed for all Install home target type. How to generate plugin.xml:
	 * Populate and build plugin object using this base as a common starting
	 * point for all plugin xml generation. The attributes which must be set
	 * are:
	 * <ol>
	 * <li>Pugin Tag
	 * <li>Text for Readme
	 * <li>The target type list : Target type include, name, display labels and
	 * version similar to an agent manager plug-in.
	 * </ol>
	 */
	private static Plugin getPluginObj(EMPluginId pluginId,
			EMPluginVersion pluginVersion, String targetTypeName, File oracleHome) {

		ObjectFactory of = new ObjectFactory();

		Plugin jplugin = of.createPlugin();

		// Set PluginId
		PluginIdTypeT id = of.createPluginIdTypeT();
		id.setVendorId(pluginId.getVendorId());
		id.setProductId(pluginId.getProductId());
		id.setPluginTag(pluginId.getPluginTag());
		jplugin.setPluginId(id);

		// Set Plugin version
		PluginVersionT version = of.createPluginVersionT();
		version.setValue(pluginVersion.toString());
		jplugin.setPluginVersion(version);

		// Set Plugin revision
		jplugin.setRevision(DEFAULT_REVISION);

		// Set the plugin type
		PluginAttributesT attr = of.createPluginAttributesT();
		// "INSTALL_HOME" must be a value PluginTypeListT accepts, or fromValue throws.
		attr.setType(PluginTypeListT.fromValue("INSTALL_HOME"));
		jplugin.setPluginAttributes(attr);

		// Set OMS ARU ID
		PluginOMSOSAruIdT aruId = of.createPluginOMSOSAruIdT();
		aruId.setValue(DEFAULT_OMS_ARU_ID + "");
		jplugin.setPluginOMSOSAruId(aruId);

		// Set text for readme
		jplugin.setReadme("Install home target type for target type "
				+ targetTypeName
				+ ". Install home target types are dynamically created.");

		// Generate Target type list
		TargetTypeListT ttlist = of.createTargetTypeListT();
		List<TargetType> tt = ttlist.getTargetType();
		TargetType t = of.createTargetType();
		t.setName(targetTypeName);
		t.setIsIncluded(DEFAULT_TARGET_TYPE_IS_INCLUDED);

		// Set min version
		VersionSupport vs = of.createVersionSupport();
		SupportedVersionsTypeT sv = of.createSupportedVersionsTypeT();
		sv.setSupportLevel(DEFAULT_TARGET_TYPE_SUPPORT_LEVEL);
		sv.setMinVersion(DEFAULT_TARGET_TYPE_MIN_VERSION);
		vs.getSupportedVersion().add(sv);
		t.setVersionSupport(vs);

		tt.add(t);
		jplugin.setTargetTypeList(ttlist);

		// Archive information is updated with agent jar's information
		// after jar generation for the plugin
		EMPlugin plugin = new EMPlugin(pluginId, pluginVersion,
				new EMPluginRevision(DEFAULT_REVISION));
		String pluginJarLocStr = EMPluginUtil.getPluginJarStorageLocation(
				oracleHome.getAbsolutePath(), plugin);
		String omsAruId = aruId.getValue();
		File jarFile = new File(pluginJarLocStr
				+ "/"
				+ EMPluginDeploymentUtil.getDefaultAgentArchiveName(
						pluginVersion, omsAruId));
		String[] compName = { PluginComponentTypeT.AGENT.value() };
		String[] fileName = { jarFile.getName() };
		Integer[] aruId1 = { Integer.valueOf(omsAruId) };

		s_log.fine("Plugin tag: " + jplugin.getPluginId().getPluginTag());
		return jplugin;
	}

	/**
	 * Generates a DOM for plugin_registry.xml file from give target type.
	 * 
	 * @param pluginId
	 * @param pluginVersion
	 * @param targetTypeName
	 * @throws ParserConfigurationException
	 * @throws TransformerException
	 */
	private Document getPluginRegistryXmlDocument(EMPluginId pluginId,
			EMPluginVersion pluginVersion, String targetTypeName)
			throws ParserConfigurationException, TransformerException {

		// The document is built only in memory and written out later by prepareAgentStage under
		// agent/plugin_registry.xml.
		DocumentBuilder db = DocumentBuilderFactory.newInstance()
				.newDocumentBuilder();
		Document doc = db.newDocument();

		// Build Plugin Tag
		Element xplugin = doc.createElement(PLUGIN_REGISTRY_TAG_PLUGIN);
		xplugin.setAttribute(PLUGIN_REGISTRY_PLUGIN_ATTR_ID, pluginId.toString());
		xplugin.setAttribute(PLUGIN_REGISTRY_PLUGIN_ATTR_DESCRIPTION,
				"Install home target type for " + pluginId.toString());
		xplugin.setAttribute(PLUGIN_REGISTRY_PLUGIN_ATTR_VERSION,
				pluginVersion.toString());
		xplugin.setAttribute(PLUGIN_REGISTRY_PLUGIN_ATTR_HOT_PLUGGABLE,
				PLUGIN_REGISTRY_HOT_PLUGGABLE_DEFAULT_VALUE);
		// The xsi namespace is declared as a plain attribute because the builder is not
		// namespace-aware; the serializer writes it as given.
		xplugin.setAttribute("xmlns:xsi",
				"http://www.w3.org/2001/XMLSchema-instance");
		xplugin.setAttribute("xsi:schemaLocation",
				XML_PLUGIN_REGISTRY_SCHEMA_LOCATION);
		doc.appendChild(xplugin);

		// Build TargetTypes node
		Element xttypes = doc.createElement(PLUGIN_REGISTRY_TAG_TARGET_TYPES);
		xplugin.appendChild(xttypes);

		// Build FileLocation Node
		Element fl = doc.createElement(PLUGIN_REGISTRY_TAG_FILE_LOCATION);
		xttypes.appendChild(fl);

		// Add target type file registration xml path.
		Text regFileName = doc.createTextNode("metadata" + "/"
				+ targetTypeName + ".xml");
		fl.appendChild(regFileName);

		return doc;
	}

	/**
	 * @param conn
	 * @throws EMPluginRegistrationException
	 */
	private void checkIfSoftwareLibraryIsConfigured(Connection conn)
			throws EMPluginRegistrationException {
		try {
			// The exception thrown for an unconfigured library is caught by the catch below and
			// wrapped again, so callers always see EMS1086 with the inner error as cause.
			if (!EMPluginDeploymentUtil.isSoftwareLibraryConfigured(conn)) {
				throw new EMPluginRegistrationException(
						EMPluginErrMsgID.EMS1056,
						EMPluginDeploymentError.SOFTWARE_LIBRARY_NOT_CONFIGURED);
			}
		} catch (Exception e) {
			throw new EMPluginRegistrationException(EMPluginErrMsgID.EMS1086,
					EMPluginDeploymentError.SOFTWARE_LIBRARY_NOT_CONFIGURED, e,
					new Object[] { e.getMessage() });
		}
	}

	/**
	 * Process Self Update Archive
	 * 
	 * @param tmpDir
	 * @param stageDir
	 * @param m_plugin
	 * @param conn
	 * @throws EMPluginCreationException
	 */
	private void processSelfUpdateArchive(File tmpDir, File stageDir,
			EMPluginInt m_plugin, Connection conn)
			throws EMPluginCreationException {
		String oparName = EMPluginDeploymentUtil.getDefaultPluginOparName(
				m_plugin.getPluginId(), m_plugin.getPluginVersion(),
				m_plugin.getPluginMetaInfo().getPluginOMSOSAruId().getValue());
		// The OPAR is expected directly under tmpDir; stageDir is not used.
		File zipOparDest = new File(tmpDir + "/" + oparName);
		s_log.fine("The opar is : " + tmpDir + "/" + oparName);
		try {
			StringBuilder output = new StringBuilder();
			SelfUpdateArchiveHandler.processSar(conn, zipOparDest, output);
			s_log.info(output.toString(), new Object[0]);
		} catch (Exception e) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1070,
					EMPluginDeploymentError.SAR_CREATION_FAILURE, e,
					new Object[] { e.getMessage() });
		}

	}

	/**
	 * Returns EntityImpl from Plugin details
	 * 
	 * @param plugin
	 * @return
	 * @throws JAXBException
	 * @throws IOException
	 */
	private EntityImpl getEntityForPlugin(EMPluginInt plugin)
			throws JAXBException, IOException {
		// A null second argument is passed as is; what createPluginEntity does with it is up to
		// that method.
		return EMPluginRegistration.createPluginEntity(plugin, null);
	}

	private void checkUserPrivilege(Connection conn)
			throws EMPluginCreationException, SQLException {
		// Only the role to deploy on the OMS is checked; a failure throws before any work starts.
		if (!EMPluginPrivilegeUtil.hasRoleToDeployOnOMS(conn)) {
			throw new EMPluginCreationException(EMPluginErrMsgID.EMS1071,
					EMPluginDeploymentError.INSUFFICIENT_PRIVILEGE, new Object[0]);
		}
	}
}
