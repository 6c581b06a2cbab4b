/*
 * Writes the metadata of one plugin version into the repository database over a caller-supplied
 * JDBC connection, reading it from an already unmarshalled Plugin descriptor. Each protected store
 * method turns one part of the descriptor into rows of Object arrays: target types, J2EE
 * artifacts, platform and plugin dependencies, OS certification, or agent compatibility. It wraps
 * the rows in an Oracle ARRAY of a named database collection type and passes that to one
 * EM_PLUGIN_UTIl procedure, with nested arrays in a row becoming nested collections. Every
 * top-level row begins with the plugin version id given at construction, the key shared by all
 * stored data. Application metadata of J2EE artifacts is written separately with plain SQL insert
 * or update statements, after the artifact procedure has run.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertificationComponentT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertifiedPlatformTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertifiedPortsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.DepPluginTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.DependentPlugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchBugFixedT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchDetailsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchPlatformDetailsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchPluginDetailsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchRequiredIfT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginComponentTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginDependenciesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Prerequisites;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SinglePrereqTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SupportLevelTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SupportedVersionsTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.TargetType;
import oracle.sysman.core.common.extensibility.plugin.jaxb.VersionSupport;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The constructor is protected, so instances come from this package or subclasses; the connection,
 * descriptor and version id are fixed at construction, so every store method reads the same
 * descriptor and writes under the same version id.
 */
public class EMPluginDB
{

	private static Logger  m_log = Logger.getLogger(EMPluginDB.class);;

	private final Connection conn;
	private final Plugin pluginJaxb;
	private final long pluginVersionId;

	/**
	 * A certification component whose ARU id equals this string, or is null, is expanded per
	 * certified port ARU id instead of using its own id for every row.
	 */
	private static final String GENERIC_ARU_ID = "2000";


	protected EMPluginDB(final Connection connection, final Plugin pluginMetaObj, final long pvid) {
		conn = connection;
		pluginJaxb = pluginMetaObj;
		pluginVersionId = pvid;
	}




	//Store Target Type info
	private final String EMP_TGT_TYPE_LIST = "EMP_TGT_TYPE_LIST";

	/**
	 * Sends one row per target type to EM_PLUGIN_UTIl.store_target_type_info; unlike the
	 * dependency, OS and agent stores, it makes the call even when the descriptor lists no target
	 * types, passing an empty collection.
	 */
	protected void storeEMPTargetTypes() throws SQLException

	{
		// The descriptor is looked up by type name on this connection, so EMP_TGT_TYPE_LIST must
		// be visible to the connection's schema; each inner Object[] supplies the attributes of
		// one element, in the type's attribute order.
		final ArrayDescriptor tgtTypeListDesc = ArrayDescriptor.createDescriptor(EMP_TGT_TYPE_LIST, conn);

		final Object[][] tgtTypeArray = getTargretTypesArray();

		m_log.log(Level.FINER, " Target Type details........ \n" + Arrays.deepToString(tgtTypeArray));

		final ARRAY newArray = new ARRAY(tgtTypeListDesc, conn, tgtTypeArray);

		OracleCallableStatement cstmt = null;

		try
		{
			// Any SQLException from prepareCall or execute propagates to the caller; only the
			// statement is closed in finally.
			cstmt = (OracleCallableStatement)conn.prepareCall(" BEGIN "
					+ "  EM_PLUGIN_UTIl.store_target_type_info(?) ; "
					+ " END ; ");

			cstmt.setARRAY(1, newArray);
			cstmt.execute();
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	//Generate an object array based on the attribute values of Tartget Type
	//Object array should contain four columns  which are - Plugin Version Id , target type name,
	//			 target type included bit and list of version support info.
	private Object[][] getTargretTypesArray() {

		// Builds one four-column row per TargetType in list order, for example {42, name, included
		// bit, nested version rows} for plugin version id 42.
		Object[][] tgtTypeRecordArray = null; // Array Record for target

		final List<TargetType> targetTypeList = pluginJaxb.getTargetTypeList().getTargetType();

		tgtTypeRecordArray = new Object[targetTypeList.size()][4];

		m_log.log(Level.FINER, "targetTypeList size " + targetTypeList.size());

		for (int i = 0; i < targetTypeList.size(); i++) {
			tgtTypeRecordArray[i] = new Object[4];
			tgtTypeRecordArray[i][0] = pluginVersionId;
			final String targetTypeName = targetTypeList.get(i).getName();
			tgtTypeRecordArray[i][1] = targetTypeName;
			// The isIncluded enum's string value is turned by EMPluginUtil.getBitFromBoolStr into
			// the int stored in column 2.
			final int isIncluded = EMPluginUtil.getBitFromBoolStr(targetTypeList.get(i).getIsIncluded().value());
			tgtTypeRecordArray[i][2] = isIncluded;
			// Null when the target type has no version support element, which stores a null nested
			// collection for this row.
			tgtTypeRecordArray[i][3] = getVersionSupportDetails(targetTypeList.get(i).getVersionSupport());

		}

		return tgtTypeRecordArray;

	}

	// Get List of versions supported by the target type
	private Object[][] getVersionSupportDetails(final VersionSupport versionSupport)

	{
		// Returns null rather than an empty array when versionSupport or its supported-version
		// list is null; an empty list gives a zero-length array.
		Object[][] tgtTypeVersionsRecordArray = null; // Array Record for versions supported by the target
		if(versionSupport != null)
		{
			// Every supported range is written as included; this method produces no exclusion
			// rows.
			final int isExcluded = 0;
			int supportLevelIndicator = 1;
			String supportMinVersion = null;
			String supportMaxVersion = null;

			final List<SupportedVersionsTypeT> supportedVersionRangeList = versionSupport.getSupportedVersion();

			if (supportedVersionRangeList != null)
			{

				tgtTypeVersionsRecordArray = new Object[supportedVersionRangeList.size()][4];

				for (int j = 0; j < supportedVersionRangeList.size(); j++) {

					tgtTypeVersionsRecordArray[j] = new Object[4];

					// BASIC support maps to 1 and any other level to 2.
					supportLevelIndicator = ((supportedVersionRangeList.get(j).getSupportLevel()) == SupportLevelTypeT.BASIC)?1:2;
					supportMinVersion = supportedVersionRangeList.get(j).getMinVersion();
					supportMaxVersion = supportedVersionRangeList.get(j).getMaxVersion();
					if(supportMaxVersion == null) supportMaxVersion = supportMinVersion;

					tgtTypeVersionsRecordArray[j][0] = supportMinVersion;
					tgtTypeVersionsRecordArray[j][1] = supportMaxVersion;
					tgtTypeVersionsRecordArray[j][2] = supportLevelIndicator;
					tgtTypeVersionsRecordArray[j][3] = isExcluded;
				}
			}

		}
		return tgtTypeVersionsRecordArray;

	}


	//Store J2EE Artifact info
	private final String EMP_J2EE_ARTIFCAT_LIST = "EMP_J2EE_ARTIFCAT_LIST";
	/**
	 * Stores one row per J2EE artifact through store_j2ee_artifact_info, then upserts application
	 * metadata on the same connection; if the procedure call throws, the metadata step does not
	 * run.
	 */
	protected void storeEMPJ2EEartifacts() throws SQLException {
		final ArrayDescriptor j2eeArtifactsListDesc = ArrayDescriptor.createDescriptor(EMP_J2EE_ARTIFCAT_LIST, conn);

		final Object[][] j2eeArtifactsArray = getJ2EEArtifactsArray();

		m_log.log(Level.FINER, " J2EE Artifacts details........ \n" + Arrays.deepToString(j2eeArtifactsArray));

		final ARRAY newArray = new ARRAY(j2eeArtifactsListDesc, conn, j2eeArtifactsArray);

		OracleCallableStatement cstmt = null;

		try
		{
			cstmt = (OracleCallableStatement)conn.prepareCall(" BEGIN "
					+ "  EM_PLUGIN_UTIl.store_j2ee_artifact_info(?) ; "
					+ " END ; ");
			cstmt.setARRAY(1, newArray);
			cstmt.execute();
		} finally {
			JDBCUtil.close(cstmt);
		}

		storeArtifactAppMetadata();
	}



	//Generate an object array for j2ee artifacts
	//Object array should contain four columns  which are
	//Plugin Version Id, component type ("OMS"), artifact type and artifact name.
	private Object[][] getJ2EEArtifactsArray() {

		// The descriptor must contain a PluginJ2EEArtifacts element, since its artifact list is
		// read directly; every row is tagged with the OMS component type value.
		final List<PluginJ2EEArtifactsT.Artifact> artifactsList = pluginJaxb.getPluginJ2EEArtifacts().getArtifact();

		final Object[][] j2eeArtifactsRecordArray = new Object[artifactsList.size()][4];

		m_log.log(Level.FINER, "artifactsList size " + artifactsList.size());

		for (int i = 0; i < artifactsList.size(); i++) {
			j2eeArtifactsRecordArray[i] = new Object[4];
			j2eeArtifactsRecordArray[i][0] = pluginVersionId;
			j2eeArtifactsRecordArray[i][1] = PluginComponentTypeT.OMS.value();
			j2eeArtifactsRecordArray[i][2] = artifactsList.get(i).getType().value();
			j2eeArtifactsRecordArray[i][3] = artifactsList.get(i).getName();
		}
		return j2eeArtifactsRecordArray;

	}

	//Store Dependency Info
	private final String EMP_DEPENDENCY_LIST = "EMP_DEPENDENCY_LIST";

	/**
	 * Collects platform dependency rows first and plugin dependency rows after them into one list,
	 * then sends them in that order in a single call to store_plugin_dependency_info, skipping the
	 * call when the list is empty.
	 */
	protected void storeEMPDependences() throws SQLException

	{

		final ArrayDescriptor dependencyListDesc = ArrayDescriptor.createDescriptor(EMP_DEPENDENCY_LIST, conn);

		// Both helpers append into this list in place, so their return values are not needed here.
		final ArrayList<Object[]>dependencyArray = new ArrayList<Object[]>();

		getPlatformDependencyArray(dependencyArray);

		m_log.log(Level.FINER, " Plugin Dependency details - Platform ........ \n" + Arrays.deepToString(dependencyArray.toArray()));


		getPluginDependencyArray(dependencyArray);

		m_log.log(Level.FINER, " Plugin Dependency details - All........ \n" + Arrays.deepToString(dependencyArray.toArray()));


		if (dependencyArray.size() > 0) {

			// Each Object[] is one eight-column row: version id, dependent component type (1
			// platform, 2 plugin), dependent component id, version, dependency type, is-base flag,
			// ARU id and a nested prerequisite collection.
			final ARRAY newArray = new ARRAY(dependencyListDesc, conn, dependencyArray.toArray());

			OracleCallableStatement cstmt = null;

			try
			{
				cstmt = (OracleCallableStatement)conn.prepareCall(" BEGIN "
						+ "  EM_PLUGIN_UTIl.store_plugin_dependency_info(?) ; "
						+ " END ; ");
				cstmt.setARRAY(1, newArray);
				cstmt.execute();
			} finally {
				JDBCUtil.close(cstmt);
			}
		}

	}

	/**
	 * Turns a Prerequisites element into five-column rows of type, reference, component type,
	 * mandatory bit and ARU id; returns null when there are no prerequisites, which callers store
	 * as a null nested collection.
	 */
	private Object[][] getDependencyPrereqArray(final Prerequisites prerequisites,
			final String parentAruId) {
		Object[][] depPrereqRecordArray = null;
		if(prerequisites != null && prerequisites.getPrereq() != null && prerequisites.getPrereq().size() > 0)
		{
			final List<SinglePrereqTypeT> prereqList = prerequisites.getPrereq();

			depPrereqRecordArray = new Object[prereqList.size()][5];

			for (int i = 0; i < prereqList.size(); i++) {

				depPrereqRecordArray[i] = new Object[5];

				depPrereqRecordArray[i][0] = prereqList.get(i).getPrereqType().value();   				/* prereq_type  */
				depPrereqRecordArray[i][1] = prereqList.get(i).getPrereqRef();        				/* prereq_ref */
				depPrereqRecordArray[i][2] = prereqList.get(i).getComponentType().value();				/* component_type */
				depPrereqRecordArray[i][3] = EMPluginUtil.getBitFromBoolStr(prereqList.get(i).getIsMandatory().value());				/* is_mandatory */

				// If Parent ARU Id is not empty then
				// 		take the Parent ARU Id EVEN IF the current one is non-empty
				// else
				//      take the given (non-empty) value

				String aruId = "-1";
				// ARU id precedence: a non-blank parentAruId always wins, else the prerequisite's
				// own non-blank id, else "-1". For example own "226" with parent "46" gives "46",
				// with parent null gives "226", and a blank own id with null parent gives "-1";
				// the chosen id is stored untrimmed.
				if ((prereqList.get(i).getARUId() != null) && (prereqList.get(i).getARUId().trim().length() > 0)) aruId = prereqList.get(i).getARUId();
				if (parentAruId != null && parentAruId.trim().length() > 0) aruId = parentAruId;

				depPrereqRecordArray[i][4] = aruId;											/* aru_id */

			}
		}

		return depPrereqRecordArray;

	}


	/**
	 * Appends platform dependency rows, all with component type 1 and id "oracle.sysman.core"; the
	 * base platform element must be present because its version is read unconditionally.
	 */
	private ArrayList<Object[]> getPlatformDependencyArray(final ArrayList<Object[]> dependencyRecordArray)


	{

		Object[] dependencyColArray = new Object[8];

		// Add the certified platform versions, noting if the base version is part of the certified list;
		// the base version is added at the end if it is not

		final String basePlatformVersion = pluginJaxb.getBasePlatform().getVersion();

		m_log.log(Level.FINER, "base ver : " + basePlatformVersion);

		// Set once any certified version equals the base version; if none does, a trailing row
		// records the base version so the base platform always appears with is_base 1.
		boolean baseAdded = false;
		int isBase = 0;

		final String platformDepType = "PlatformType";

		if (pluginJaxb.getEMPlatforms() != null) {

			final List<CertifiedPlatformTypeT> certifiedPlatforms = pluginJaxb.getEMPlatforms().getCertifiedPlatform();

			if (certifiedPlatforms != null && certifiedPlatforms.size() > 0) {
				String platformVersion = null;

				for (final CertifiedPlatformTypeT certifiedPlatform : certifiedPlatforms) {

					// Reset per platform so the is_base flag of a matching platform does not carry
					// into the next platform's rows.
					platformVersion = null;
					isBase = 0;

					platformVersion = certifiedPlatform.getVersion();

					// Platforms without a version are skipped entirely, including their port ARU
					// ids and prerequisites.
					if (platformVersion != null) {

						if (platformVersion.equals(basePlatformVersion)) {
							baseAdded = true;
							isBase = 1;
						}

						// Each port ARU id gets its own row carrying that id, and its
						// prerequisites are built with the port ARU id as parent, so all of them
						// take that id regardless of their own.
						if (certifiedPlatform.getPortARUId() != null && certifiedPlatform.getPortARUId().size() > 0) {


							for (final CertifiedPlatformTypeT.PortARUId portAruId : certifiedPlatform.getPortARUId()) {
								dependencyColArray = new Object[8];
								dependencyColArray[0] = pluginVersionId;
								dependencyColArray[1] = 1;
								dependencyColArray[2] = "oracle.sysman.core";
								dependencyColArray[3] = platformVersion;
								dependencyColArray[4] = platformDepType;
								dependencyColArray[5] = isBase;
								dependencyColArray[6] = portAruId.getValue();
								dependencyColArray[7] = getDependencyPrereqArray(portAruId.getPrerequisites(), portAruId.getValue());
								dependencyRecordArray.add(dependencyColArray);
							}
						}

						dependencyColArray = new Object[8];
						dependencyColArray[0] = pluginVersionId;
						dependencyColArray[1] = 1;
						dependencyColArray[2] = "oracle.sysman.core";
						dependencyColArray[3] = platformVersion;
						dependencyColArray[4] = platformDepType;
						dependencyColArray[5] = isBase;
						dependencyColArray[6] = null;
						dependencyColArray[7] = getDependencyPrereqArray(certifiedPlatform.getPrerequisites(), null);
						dependencyRecordArray.add(dependencyColArray);
					}

				}
			}
		}
		// Reached when there is no EMPlatforms element, no certified platforms, or none matching
		// the base version; this row has a null ARU id and a null prerequisite collection.
		if (!baseAdded) {
			isBase = 1;
			dependencyColArray = new Object[8];
			dependencyColArray[0] = pluginVersionId;
			dependencyColArray[1] = 1;
			dependencyColArray[2] = "oracle.sysman.core";
			dependencyColArray[3] = basePlatformVersion;
			dependencyColArray[4] = platformDepType;
			dependencyColArray[5] = isBase;
			dependencyColArray[6] = null;
			dependencyColArray[7] = getDependencyPrereqArray(null, null);
			dependencyRecordArray.add(dependencyColArray);
		}
		m_log.log(Level.FINER, "print dependencyRecordArray " + dependencyRecordArray);

		return dependencyRecordArray;

	}




	//Generate an object array for Plugin Dependency
	private ArrayList<Object[]> getPluginDependencyArray(final ArrayList<Object[]> pluginDependencyRecorArray)

	//	get the dependent plugins and get versions supported by each supported plugin and then create array of total versions

	{
		// Appends component type 2 rows for each dependent plugin. A present base version yields
		// one row with is_base 1, and each compatible version yields one row with is_base 0. All
		// of these rows have a null ARU id and carry the plugin's dependency type.
		Object[] pluginDependencyColArray = new Object[8];
		final PluginDependenciesT dep = pluginJaxb.getPluginDependencies();

		if (dep != null) {

			final List<DependentPlugin> pluginDependencies = dep.getDependentPlugin();

			if (pluginDependencies != null && pluginDependencies.size() > 0) {
				for (int i = 0; i < pluginDependencies.size(); i++) {

					// Base version
					if (pluginDependencies.get(i).getBaseVersion() != null) {

						pluginDependencyColArray = new Object[8];
						pluginDependencyColArray[0] = pluginVersionId;
						pluginDependencyColArray[1] = 2;													// dep_comp_type_id
						// The dependency id is the string form of what EMPluginUtil.getEMPluginId
						// returns for the descriptor's dependent-plugin id, repeated in every row
						// for that plugin.
						pluginDependencyColArray[2] = EMPluginUtil.getEMPluginId(pluginDependencies.get(i).getDepPluginId()).toString();	// dep_comp_id_type_id
						pluginDependencyColArray[3] = pluginDependencies.get(i).getBaseVersion().getVersion();			// version
						pluginDependencyColArray[4] = pluginDependencies.get(i).getPluginDependencyType().value();
						pluginDependencyColArray[5] = 1;  												// is_base
						pluginDependencyColArray[6] = null;  											// aru id
						pluginDependencyColArray[7] = getDependencyPrereqArray(pluginDependencies.get(i).getBaseVersion().getPrerequisites(), null);
						pluginDependencyRecorArray.add(pluginDependencyColArray);
					}

					// Compatible versions
					final List<DepPluginTypeT> compatibleVersionObjs = pluginDependencies.get(i).getCompatibleVersion();

					if (compatibleVersionObjs != null && compatibleVersionObjs.size() > 0) {
						for (int j = 0; j < compatibleVersionObjs.size(); j++) {
							pluginDependencyColArray = new Object[8];
							pluginDependencyColArray[0] = pluginVersionId;
							pluginDependencyColArray[1] = 2;											// dep_comp_type_id
							pluginDependencyColArray[2] = EMPluginUtil.getEMPluginId(pluginDependencies.get(i).getDepPluginId()).toString();	// dep_comp_id_type_id
							pluginDependencyColArray[3] = compatibleVersionObjs.get(j).getVersion();	// version
							pluginDependencyColArray[4] = pluginDependencies.get(i).getPluginDependencyType().value();
							pluginDependencyColArray[5] = 0;  											// is_base
							pluginDependencyColArray[6] = null;  										// aru
							pluginDependencyColArray[7] = getDependencyPrereqArray(compatibleVersionObjs.get(j).getPrerequisites(), null);
							pluginDependencyRecorArray.add(pluginDependencyColArray);
						}
					}
				}
			}
		}
		return pluginDependencyRecorArray;

	}

	//Store OS Certification Details
	private final String EMP_CERTIFIED_OS_LIST = "EMP_CERTIFIED_OS_LIST";

	/**
	 * Sends OS certification rows to store_plugin_os_cert_info; the call is skipped when there are
	 * none, which includes a descriptor without a certification element.
	 */
	protected void storeEMPOSCertificationArray() throws SQLException

	{

		final ArrayDescriptor cerifiedOSListDesc = ArrayDescriptor.createDescriptor(EMP_CERTIFIED_OS_LIST, conn);

		final Object[] cerifiedOSList = getPluginOSCertificationArray();

		m_log.log(Level.FINER, " Plugin OS certification details........ \n" + Arrays.deepToString(cerifiedOSList));

		if (cerifiedOSList != null && cerifiedOSList.length > 0) {

			final ARRAY newArray = new ARRAY(cerifiedOSListDesc, conn, cerifiedOSList);

			OracleCallableStatement cstmt = null;

			try
			{
				cstmt = (OracleCallableStatement)conn.prepareCall(" BEGIN "
						+ "  EM_PLUGIN_UTIl.store_plugin_os_cert_info(?) ; "
						+ " END ; ");
				cstmt.setARRAY(1, newArray);
				cstmt.execute();
			} finally {
				JDBCUtil.close(cstmt);
			}
		}

	}



	/**
	 * Flattens required-if conditions into two-column rows of component id and version. Platform
	 * entries use "oracle.sysman.core", and plugin entries join vendor, product and tag with dots,
	 * so "v", "p", "t" gives "v.p.t". Returns an empty array, not null, when there are none.
	 */
	private Object[] getReqdIfArray(final List<PatchRequiredIfT> patchReqIfs)

	{
		ArrayList<Object[]> reqIfRecordArray = new ArrayList<Object[]>();
		Object[] reqIfColArray = null;


		if (patchReqIfs != null && patchReqIfs.size() > 0) {
			for (final PatchRequiredIfT patchReqIf : patchReqIfs) {

				if (patchReqIf.getPlatform() != null && patchReqIf.getPlatform().size() > 0) {
					for (final PatchPlatformDetailsT reqdIfPlatform : patchReqIf.getPlatform()) {

						reqIfColArray = new Object[2];
						reqIfColArray[0] = "oracle.sysman.core";
						reqIfColArray[1] = reqdIfPlatform.getVersion();

						reqIfRecordArray.add(reqIfColArray);

					}
				}

				if (patchReqIf.getPlugin() != null && patchReqIf.getPlugin().size() > 0) {
					for (final PatchPluginDetailsT reqdIfPlugin : patchReqIf.getPlugin()) {

						reqIfColArray = new Object[2];
						final String pluginId = reqdIfPlugin.getVendorId() + "." + reqdIfPlugin.getProductId() + "." + reqdIfPlugin.getPluginTag() ;
						reqIfColArray[0] = pluginId;
						reqIfColArray[1] = reqdIfPlugin.getVersion();

						reqIfRecordArray.add(reqIfColArray);

					}
				}



			}
		}

		return reqIfRecordArray.toArray();

	}


	/**
	 * Builds four-column patch rows of patch file, bug or patch number, ARU id and nested
	 * required-if collection; returns an empty array when patchDetails is null or lists no
	 * patches.
	 */
	private Object[] getOSPatchDetailArray(final PatchDetailsT patchDetails, final String compType,
			final String aruId)

	{
		ArrayList<Object[]> patchDetailsRecordArray = new ArrayList<Object[]>();
		Object[] patchDetailsColArray = null;

		if (patchDetails != null) {

			patchDetailsRecordArray = new ArrayList<Object[]>();

			final List<PatchT> patches = patchDetails.getPatch();
			if (patches != null && patches.size() > 0) {
				for (final PatchT patch : patches) {
					final List<PatchBugFixedT> bugFixes = patch.getBugFixed();
					// A patch with a bug-fixed list yields one row per bug number, each tagged
					// with the given aruId and repeating the patch's required-if rows; a list
					// present but holding no numbers yields no rows for that patch.
					if (bugFixes != null) {
						// Add every bug fix and the associated required-if info
						for (final PatchBugFixedT bugFix : bugFixes) {
							final List<String> bugNos = bugFix.getNumber();
							if (bugNos != null && bugNos.size() > 0) {
								for (final String bugNo : bugNos) {
									patchDetailsColArray = new Object[4];
									patchDetailsColArray[0] = patch.getFile();
									patchDetailsColArray[1] = bugNo;
									patchDetailsColArray[2] = aruId;
									patchDetailsColArray[3] = getReqdIfArray(patch.getRequiredIf());

									patchDetailsRecordArray.add(patchDetailsColArray);
								}
							}
						}
					} else {
						// Add only with the required-if information
						patchDetailsColArray = new Object[4];
						// Without a bug-fixed list, the patch number fills the bug column and the
						// ARU id is "-1", whatever aruId was passed.
						patchDetailsColArray[0] = patch.getFile();
						patchDetailsColArray[1] = patch.getPatchNum();
						patchDetailsColArray[2] = "-1";
						patchDetailsColArray[3] = getReqdIfArray(patch.getRequiredIf());

						patchDetailsRecordArray.add(patchDetailsColArray);
					}
				}
			}

		}

		return patchDetailsRecordArray.toArray();

	}

	//Generate an object array for OS Certification
	//Object array should contain 5 columns  which are
	//Plugin Version Id, ARU Id, component type indicator, Is Generic indicator and patch Details of patch name and associated bug number
	private Object[] getPluginOSCertificationArray() {
		// Returns an empty array when there are no certification components; otherwise produces
		// five-column rows where column 3 is the string "1" or "0" from isIsGeneric and column 4
		// is a nested patch collection.
		final ArrayList<Object[]> pluginOSCertificationRecordArray = new ArrayList<Object[]>();

		if((pluginJaxb.getCertification() == null) || (pluginJaxb.getCertification().getComponent() == null) || (pluginJaxb.getCertification().getComponent().size() == 0)) return pluginOSCertificationRecordArray.toArray();

		final List<CertificationComponentT> comps = pluginJaxb.getCertification().getComponent();

		Object[] pluginOSCertificationColArray = null;

		m_log.log(Level.FINER, "Size of comps : " + comps.size());

		for (final CertificationComponentT comp : comps) {

			final String compType = comp.getType().toString();
			final String aruId = comp.getARUId();

			final List<CertifiedPortsT> certPorts = comp.getCertifiedPorts();

			// A null id or GENERIC_ARU_ID expands per port: each port ARU id becomes a row with
			// that id and the patches under it, then one "-1" row carries the port's own patch
			// details. For example, one port with ids "226" and "212" gives rows "226", "212" and
			// "-1".
			if(aruId == null || (GENERIC_ARU_ID).equals(aruId))
			{

				if (certPorts != null && certPorts.size() > 0) {
					m_log.log(Level.FINER, "Size of certPorts : " + certPorts.size());

					for (final CertifiedPortsT port : certPorts) {
						final List<CertifiedPortsT.PortARUId> certAruIds = port.getPortARUId();

						if (certAruIds != null) {
							m_log.log(Level.FINER, "Size of certAruIds : " + certAruIds.size());

							//push a record per Aru Id
							for (final CertifiedPortsT.PortARUId portAruId : certAruIds) {
								pluginOSCertificationColArray = new Object[5];

								pluginOSCertificationColArray[0] = pluginVersionId;
								pluginOSCertificationColArray[1] = portAruId.getValue();
								pluginOSCertificationColArray[2] = comp.getType().toString(); // component type indicator
								pluginOSCertificationColArray[3] = comp.isIsGeneric() ? "1" : "0";
								pluginOSCertificationColArray[4] = getOSPatchDetailArray(portAruId.getPatchDetails(), compType, portAruId.getValue());
								pluginOSCertificationRecordArray.add(pluginOSCertificationColArray);
							}
						}

						// push a record for the port without an ARU Id
						pluginOSCertificationColArray = new Object[5];
						pluginOSCertificationColArray[0] = pluginVersionId;
						pluginOSCertificationColArray[1] = "-1";
						pluginOSCertificationColArray[2] = comp.getType().toString(); // component type indicator
						pluginOSCertificationColArray[3] = comp.isIsGeneric() ? "1" : "0";
						pluginOSCertificationColArray[4] = getOSPatchDetailArray(port.getPatchDetails(), compType, "-1");
						pluginOSCertificationRecordArray.add(pluginOSCertificationColArray);
					}
				}

			}

			else
			{
				// Any other ARU id yields one row per certified port, using the component's id for
				// both the row and its patches; the port list must be non-null here, as it is
				// iterated without a check.
				for(final CertifiedPortsT port : certPorts)
				{
					pluginOSCertificationColArray = new Object[5];

					pluginOSCertificationColArray[0] = pluginVersionId;
					pluginOSCertificationColArray[1] = aruId;
					pluginOSCertificationColArray[2] = comp.getType().toString(); // component type indicator
					pluginOSCertificationColArray[3] = comp.isIsGeneric() ? "1" : "0";
					pluginOSCertificationColArray[4] = getOSPatchDetailArray(port.getPatchDetails(), compType, aruId);
					pluginOSCertificationRecordArray.add(pluginOSCertificationColArray);
				}
			}
		}

		return pluginOSCertificationRecordArray.toArray();
	}



	private final String EMP_COMP_DEPENDENCY_LIST = "EMP_COMP_DEPENDENCY_LIST";

	/**
	 * Stores one row per agent version from the agent-side compatibility element via
	 * store_plugin_comp_dep_info; the collection descriptor is created and the call made only when
	 * there is at least one row.
	 */
	protected void storeEMPluginCompDep() throws SQLException

	{
		final Object[] compDepArray = getEMPCompDepArray().toArray();

		m_log.log(Level.FINER, " Plugin comp dependecies........ \n" + Arrays.deepToString(compDepArray));

		if (compDepArray != null && compDepArray.length > 0) {
			final ArrayDescriptor compDepListDesc = ArrayDescriptor.createDescriptor(EMP_COMP_DEPENDENCY_LIST, conn);

			final ARRAY newArray = new ARRAY(compDepListDesc, conn, compDepArray);

			OracleCallableStatement cstmt = null;

			try
			{
				cstmt = (OracleCallableStatement)conn.prepareCall(" BEGIN "
						+ "  EM_PLUGIN_UTIl.store_plugin_comp_dep_info(?) ; "
						+ " END ; ");
				cstmt.setARRAY(1, newArray);
				cstmt.execute();
			} finally {
				JDBCUtil.close(cstmt);
			}

		}
	}


	// Generate an object array for the Agent versions the plugin is compatible with
	private ArrayList<Object[]> getEMPCompDepArray() {

		// Each row is {version id, "Agent", version}; the AgentSideCompatibility element must be
		// present, while a null version list simply gives no rows.
		final ArrayList<Object[]> compDepRecordArray = new ArrayList<Object[]>();
		Object[] compDepColArray = new Object[3];
		final List<String> versions = pluginJaxb.getAgentSideCompatibility().getVersion();

		if (versions != null) {

			for (final String version : versions) {

				compDepColArray = new Object[3];
				compDepColArray[0] = pluginVersionId;
				compDepColArray[1] = "Agent";
				compDepColArray[2] = version;
				compDepRecordArray.add(compDepColArray);

			}
		}

		return compDepRecordArray;

	}


	/**
	 * The key app_id_int comes from a sequence and last_updated_time is stamped with the
	 * database's current UTC time; parameters 1 to 7 follow the remaining columns in list order.
	 */
	private String insertServiceAppInfo = "INSERT INTO em_plugin_apps_info (plugin_id, app_id_int, app_name, app_internal_name, app_display_name, app_type, app_user, app_status_url, last_updated_time) \n" +
			" values (? , em_plugin_apps_info_seq.nextval, ?, ?, ?, ?, ?, ?, SYS_EXTRACT_UTC(SYSTIMESTAMP))";

	/**
	 * Counts rows for one application name within one plugin; storeServiceAppInfo uses the count
	 * to choose between update and insert.
	 */
	private String serviceAppInfoExists = "SELECT COUNT(1) FROM em_plugin_apps_info \n" +
			" WHERE app_name = ? \n" +
			"   AND plugin_id = ? ";

	/**
	 * Parameters 1 to 5 set the values and 6 and 7 select the row by plugin id and application
	 * name.
	 */
	private String updateServiceAppInfo = "UPDATE em_plugin_apps_info \n" +
			"   SET app_internal_name = ? , \n" +
			"       app_display_name = ? , \n" +
			"       app_type = ? , \n" +
			"       app_user = ? , \n" +
			"       app_status_url = ? , \n" +
			"       last_updated_time = SYS_EXTRACT_UTC(SYSTIMESTAMP) \n" +
			" WHERE plugin_id = ? \n" +
			"   AND app_name = ?";


	/**
	 * Upserts application metadata for each J2EE artifact that has any, under the plugin id
	 * vendor.product.tag; artifacts without metadata are skipped. An IllegalArgumentException from
	 * storeServiceAppInfo stops the loop after earlier artifacts were already written.
	 */
	protected void storeArtifactAppMetadata() throws SQLException

	{

		final List<PluginJ2EEArtifactsT.Artifact> artifactsList = pluginJaxb.getPluginJ2EEArtifacts().getArtifact();
		final String pluginId = pluginJaxb.getPluginId().getVendorId() + "." + pluginJaxb.getPluginId().getProductId() + "." + pluginJaxb.getPluginId().getPluginTag() ;
		{
			for (final PluginJ2EEArtifactsT.Artifact art : artifactsList) {

				if (art.getAppMetadata() != null)
				{
					storeServiceAppInfo(pluginId, art.getAppMetadata().getAppName (), art.getAppMetadata().getAppInternalName (), art.getAppMetadata().getAppDisplayName (),
							art.getAppMetadata().getAppContainerType().value(), art.getAppMetadata().getAppUser () , art.getAppMetadata().getAppStatusUrl ());
				}
			}
		}
	}




	/**
	 * Throws IllegalArgumentException when LangUtil.isEmpty holds for the plugin id, application
	 * name, internal name, type or status URL, so display name and user are optional. It then
	 * counts matching rows and updates or inserts a single row.
	 */
	private void storeServiceAppInfo(final String pluginId, final String appName,
			final String appInternalName, final String appDisplayName, final String appType, final String appUser,
			final String appStatusUrl)
					throws SQLException {

		if (LangUtil.isEmpty(pluginId) || LangUtil.isEmpty(appName) || LangUtil.isEmpty(appInternalName) || LangUtil.isEmpty(appType) || LangUtil.isEmpty(appStatusUrl)) {
			throw new IllegalArgumentException(MessageFormat.format("Missing required data in plug-in service info: [pluginId: {0}, appName: {1}, appInternalName: {2}, appType: {3}, appUser: {4}",
					pluginId, appName, appInternalName, appType, appUser));
		}

		boolean appInfoExists = false;
		try (PreparedStatement statement = conn.prepareCall(serviceAppInfoExists)) {
			statement.setString(1, appName);
			statement.setString(2, pluginId);
			try (ResultSet resultSet = statement.executeQuery()) {
				if (resultSet.next()) {
					final int result = resultSet.getInt(1);
					// Only a count of exactly one selects the update; zero, or any other count,
					// leads to an insert.
					appInfoExists = (result == 1);
				}
			}
		}

		if (appInfoExists) {
			try (PreparedStatement updateStatement = conn.prepareCall(updateServiceAppInfo)) {
				updateStatement.setString(1, appInternalName);
				updateStatement.setString(2, appDisplayName);
				updateStatement.setString(3, appType);
				// An empty user is stored as SQL NULL rather than an empty string, here and in the
				// insert path.
				if (LangUtil.isEmpty(appUser)) {
					updateStatement.setNull(4, Types.VARCHAR);
				} else {
					updateStatement.setString(4, appUser);
				}
				updateStatement.setString(5, appStatusUrl);
				updateStatement.setString(6, pluginId);
				updateStatement.setString(7, appName);
				updateStatement.execute();
			}
		} else {
			try (PreparedStatement insertStatement = conn.prepareCall(insertServiceAppInfo)) {
				insertStatement.setString(1, pluginId);
				insertStatement.setString(2, appName);
				insertStatement.setString(3, appInternalName);
				insertStatement.setString(4, appDisplayName);
				insertStatement.setString(5, appType);
				if (LangUtil.isEmpty(appUser)){
					insertStatement.setNull(6, Types.VARCHAR);
				} else {
					insertStatement.setString(6, appUser);
				}
				insertStatement.setString(7,  appStatusUrl);
				insertStatement.execute();
			}
		}
	}




}
