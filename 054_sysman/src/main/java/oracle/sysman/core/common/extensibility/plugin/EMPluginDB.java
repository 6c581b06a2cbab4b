/*
 * Turns a parsed plugin descriptor into rows for the repository and hands each group of rows to a
 * PL/SQL procedure of EM_PLUGIN_UTIl. Each protected store method builds an array of Object[] rows
 * from pluginJaxb through private helpers, binds it as an Oracle collection whose SQL type name is
 * held in a field, and runs one anonymous block with that collection as its only argument. The
 * connection, the descriptor object and the plugin version id are fixed at construction and shared
 * by every method, and each top-level row begins with that version id. None of the store methods
 * commits or rolls back the connection.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.sql.Connection;
import java.sql.SQLException;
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
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Stores the metadata of a plugin descriptor into the repository database.
 *
 */
public class EMPluginDB
{
	private static Logger m_log =Logger.getLogger(EMPluginDB.class);
	private final Connection conn;
	private final Plugin pluginJaxb;
	private final long pluginVersionId;
	/**
	 * Components whose ARU id is null or equal to this value take the per-port branch in
	 * getPluginOSCertificationArray instead of the single-ARU branch.
	 */
	private static final String GENERIC_ARU_ID = "2000";


	/**
	 * Only keeps the three references; nothing is read from the descriptor or the database until a
	 * store method runs.
	 */
	protected EMPluginDB(Connection connection,Plugin pluginMetaObj,long pvid)
	{
		conn = connection;
		pluginJaxb = pluginMetaObj;
		pluginVersionId = pvid;
	}

	/**
	 * SQL collection type name that the target-type rows are bound to; each row must match the
	 * attribute order of its element type.
	 */
	private final String EMP_TGT_TYPE_LIST = "EMP_TGT_TYPE_LIST";
	/**
	 * store EMP Target Types
	 * @throws SQLException
	 */
	protected void storeEMPTargetTypes() throws SQLException
	{
		// The descriptor is resolved on the same connection that later runs the call, so the type
		// must be visible to that session.
		ArrayDescriptor tgtTypeListDesc = ArrayDescriptor
				.createDescriptor(
						EMP_TGT_TYPE_LIST, conn);

		// Unlike the dependency, OS and component stores, this one calls the procedure even when
		// the target type list is empty.
		Object[][] tgtTypeArray = getTargretTypesArray();
		m_log.log(Level.FINER," Target Type details........ \n" + Arrays.deepToString(tgtTypeArray));
		// Oracle JDBC converts each Object[] row into an element of the named collection, so the
		// row width and column order must match the SQL type.
		ARRAY newArray = new ARRAY(tgtTypeListDesc,
				conn, tgtTypeArray);
		OracleCallableStatement cstmt=null;
		try{
			cstmt = (OracleCallableStatement)conn
					.prepareCall(" BEGIN   EM_PLUGIN_UTIl.store_target_type_info(?) ;  END ; ");

			cstmt.setARRAY(1, newArray);
			cstmt.execute();
		}
		finally
		{
			// Closing in finally releases the statement even when execute throws; the SQLException
			// still reaches the caller.
			JDBCUtil.close(cstmt);
		}
	}

	/**
	 * Builds one row per target type: version id, type name, the include flag from getIsIncluded
	 * converted by EMPluginUtil.getBitFromBoolStr, and the nested version-range array.
	 */
	private Object[][] getTargretTypesArray() {
		Object[][] tgtTypeRecordArray = (Object[][]) null;
		List<TargetType> targetTypeList = pluginJaxb
				.getTargetTypeList().getTargetType();

		tgtTypeRecordArray = new Object[targetTypeList.size()][4];
		m_log.log(Level.FINER,"targetTypeList size " + targetTypeList.size());
		for (int i = 0; i < targetTypeList.size(); i++) {
			tgtTypeRecordArray[i] = new Object[4];

			tgtTypeRecordArray[i][0] = pluginVersionId;

			String targetTypeName = (targetTypeList.get(i)).getName();
			tgtTypeRecordArray[i][1] = targetTypeName;
			int isIncluded = EMPluginUtil.getBitFromBoolStr(targetTypeList.get(i)
					.getIsIncluded().value());
			tgtTypeRecordArray[i][2] = isIncluded;
			// The nested array is null when the target type has no VersionSupport element.
			tgtTypeRecordArray[i][3] =getVersionSupportDetails( (targetTypeList.get(i))
						.getVersionSupport());
		}
		return tgtTypeRecordArray;
	}


	/**
	 * Returns one row per supported version range, or null when versionSupport or its range list
	 * is null.
	 */
	private Object[][] getVersionSupportDetails(VersionSupport versionSupport) {
		Object[][] tgtTypeVersionsRecordArray=(Object[][]) null ;
		if(versionSupport!=null){
			int isExcluded = 0;// Keeping support min & max versions in include list by default
			int supportLevelIndicator = 1;
			String supportMinVersion = null;
			String supportMaxVersion=null;

			// All ranges are written with isExcluded 0, so every range is stored as an inclusion.
			List<SupportedVersionsTypeT> supportedVersionRangeList = versionSupport.getSupportedVersion();

			if(supportedVersionRangeList!=null){
				tgtTypeVersionsRecordArray = new Object[supportedVersionRangeList.size()][4];
				for (int j = 0; j < supportedVersionRangeList.size(); j++) {
					tgtTypeVersionsRecordArray[j] = new Object[4];
					//converting sevice level enum into int
					supportLevelIndicator = (supportedVersionRangeList.get(j)
							.getSupportLevel()) == SupportLevelTypeT.BASIC ? 1 : 2;
					//Get min version detail
					supportMinVersion = supportedVersionRangeList.get(j)
							.getMinVersion();
					//Get max version detail
					supportMaxVersion = supportedVersionRangeList.get(j)
							.getMaxVersion();
					//In case maximum version is not given
					if(supportMaxVersion==null)
						supportMaxVersion = supportMinVersion;
					// Row layout is min, max, level, excluded; a range with min "1.0" and no max
					// becomes "1.0","1.0",1 or 2,0, where 1 marks BASIC and 2 any other support
					// level.
					tgtTypeVersionsRecordArray[j][0]=supportMinVersion;
					tgtTypeVersionsRecordArray[j][1]=supportMaxVersion;
					tgtTypeVersionsRecordArray[j][2]=supportLevelIndicator;
					tgtTypeVersionsRecordArray[j][3]=isExcluded;
				}
			}
		}
		return tgtTypeVersionsRecordArray;
	}

	/**
	 * SQL collection type name for the J2EE artifact rows.
	 */
	private final String EMP_J2EE_ARTIFCAT_LIST = "EMP_J2EE_ARTIFCAT_LIST";
	/**
	 * store EMP J2EE artifacts
	 * @throws SQLException
	 */
	protected void storeEMPJ2EEartifacts() throws SQLException
	{
		// As with target types, the procedure is called even when the artifact list is empty.
		ArrayDescriptor j2eeArtifactsListDesc = ArrayDescriptor
				.createDescriptor(
						EMP_J2EE_ARTIFCAT_LIST, conn);

		Object[][] j2eeArtifactsArray = getJ2EEArtifactsArray();
		m_log.log(Level.FINER," J2EE Artifacts details........ \n" + Arrays.deepToString(j2eeArtifactsArray));
		ARRAY newArray = new ARRAY(j2eeArtifactsListDesc,
				conn, j2eeArtifactsArray);
		OracleCallableStatement cstmt=null;
		try{
			cstmt = (OracleCallableStatement)conn
					.prepareCall(" BEGIN   EM_PLUGIN_UTIl.store_j2ee_artifact_info(?) ;  END ; ");

			cstmt.setARRAY(1, newArray);
			cstmt.execute();
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
	}


	/**
	 * Builds one four-column row per artifact: version id, component type, artifact type value and
	 * artifact name.
	 */
	private Object[][] getJ2EEArtifactsArray() {
		List<PluginJ2EEArtifactsT.Artifact> artifactsList = pluginJaxb
				.getPluginJ2EEArtifacts().getArtifact();
		Object[][] j2eeArtifactsRecordArray = new Object[artifactsList.size()][4];
		m_log.log(Level.FINER,"artifactsList size " + artifactsList.size());
		for (int i = 0; i < artifactsList.size(); i++) {
			j2eeArtifactsRecordArray[i] = new Object[4];

			j2eeArtifactsRecordArray[i][0] = pluginVersionId;

			//Only the OMS component type is used
			j2eeArtifactsRecordArray[i][1] = PluginComponentTypeT.OMS.value();
			// Type and name come straight from the descriptor entry, so duplicates in the
			// descriptor become duplicate rows.
			j2eeArtifactsRecordArray[i][2] = artifactsList.get(i).getType().value();
			j2eeArtifactsRecordArray[i][3] = artifactsList.get(i).getName() ;
		}
		return j2eeArtifactsRecordArray;
	}



	/**
	 * SQL collection type name for the combined platform and plugin dependency rows.
	 */
	private final String  EMP_DEPENDENCY_LIST = "EMP_DEPENDENCY_LIST";

	/**
	 * Plugin to Platform dependencies and Plugin to Plugin dependencies
	 * @throws SQLException
	 */
	protected void storeEMPDependences() throws SQLException
	{
		ArrayDescriptor dependencyListDesc = ArrayDescriptor
				.createDescriptor(
						EMP_DEPENDENCY_LIST, conn);
		/*
		 * dependencyArray[][0] -  PLUGIN_VERSION_ID
		 * dependencyArray[][1] -  DEP_TYPE
		 * dependencyArray[][2] -  DEP_REQD_PV_ID_OR_EMP_ID
		 * dependencyArray[][3] -  DEP_REQD_VERSION
		 * dependencyArray[][4] -  DEP_REQD_DISP_STRING
		 * dependencyArray[][5] -  DEP_IS_REQD
		 * dependencyArray[][6] -  ARU_ID
		 * dependencyArray[][7] -  prerequisites
		 *
		 */

		ArrayList<Object[]> dependencyArray = new ArrayList<Object []>();
		/*
		 * Get Platform dependencies
		 * */
		getPlatformDependencyArray(dependencyArray);
		// Platform rows are gathered first and plugin rows are appended to the same list, so the
		// array passed to the procedure holds platform rows ahead of plugin rows.
		m_log.log(Level.FINER," Plugin Dependency details - Platform ........ \n" + Arrays.deepToString(dependencyArray.toArray()));

		/* Get plugin dependencies
		 * and convert in required format
		 * */
		getPluginDependencyArray(dependencyArray);
		m_log.log(Level.FINER," Plugin Dependency details - All........ \n" + Arrays.deepToString(dependencyArray.toArray()));

		if(dependencyArray.size() > 0 ) // In case there is dependency
		{
			ARRAY newArray = new ARRAY(dependencyListDesc,
					conn, dependencyArray.toArray());
			OracleCallableStatement cstmt=null ;
			try{
				cstmt= (OracleCallableStatement)conn
						.prepareCall(" BEGIN   EM_PLUGIN_UTIl.store_plugin_dependency_info(?) ;  END ; ");

				cstmt.setARRAY(1, newArray);
				cstmt.execute();
			}
			finally
			{
				JDBCUtil.close(cstmt);
			}
		}
	}


	/**
	 * Turns a Prerequisites element into five-column rows: prereq type, reference, component type,
	 * mandatory bit and ARU id; returns null when prerequisites is null or has no entries.
	 */
	private Object[][] getDependencyPrereqArray(Prerequisites prerequisites,String parentAruId) {

		Object[][] depPrereqRecordArray=  (Object[][]) null;
		if(prerequisites!=null)
		{ if(prerequisites.getPrereq()!=null && prerequisites.getPrereq().size()>0 )
		{
			List<SinglePrereqTypeT> prereqList = prerequisites
					.getPrereq();
			depPrereqRecordArray = new Object[prereqList
			                                  .size()][5];

			for (int i = 0; i < prereqList.size(); i++) {
				depPrereqRecordArray[i] = new Object[5];

				depPrereqRecordArray[i][0] = prereqList.get(i)
						.getPrereqType().value();

				depPrereqRecordArray[i][1] = prereqList.get(i)
						.getPrereqRef();
				depPrereqRecordArray[i][2] = prereqList.get(i)
						.getComponentType().value();
				depPrereqRecordArray[i][3] = EMPluginUtil.getBitFromBoolStr(prereqList.get(i)
						.getIsMandatory().value());

				// ARU id priority: parentAruId if non-blank, else the prereq's own ARU id if
				// non-blank, else "-1"; a prereq with own id "A" under parent "B" is stored with
				// "B".
				String aruId = "-1";
				// Use the ARUId given in the prereq, if any
				if(prereqList.get(i).getARUId()!=null && prereqList.get(i).getARUId().trim().length()>0)
				{
					aruId =prereqList.get(i).getARUId();
				}//if parentAruId is given for prereq  then it will override any other ARUID given
				if(parentAruId!=null && parentAruId.trim().length()>0)
				{
					aruId =parentAruId;
				}
				depPrereqRecordArray[i][4] = aruId;
			}
		}
		}
		return depPrereqRecordArray;
	}

	/**
	 * @param dependencyRecordArray list the platform dependency records are added to
	 * @return the same list
	 */
	private ArrayList<Object[]> getPlatformDependencyArray(ArrayList<Object[]> dependencyRecordArray) {
		// Appends platform dependency rows (DEP_TYPE 1) to the given list and returns that same
		// list.
		Object[] dependencyColArray = new Object[8];
		String basePlatformVersion = pluginJaxb
				.getBasePlatform().getVersion();

		m_log.log(Level.FINER,"base ver : "+basePlatformVersion);
		// Tracks whether any certified platform version equals the base platform version; if none
		// does, an implicit base row is added at the end.
		boolean baseAdded = false;
		int isBase = 0;
		String platformDepType = "PlatformType";

		if( pluginJaxb.getEMPlatforms() !=null ){

			List<CertifiedPlatformTypeT> certifiedPlatforms =pluginJaxb.getEMPlatforms() .getCertifiedPlatform();
			if(certifiedPlatforms!=null && certifiedPlatforms.size()>0)
			{
				String platformVersion = null;
				for (CertifiedPlatformTypeT certifiedPlatform : certifiedPlatforms )
				{
					platformVersion=null;
					isBase=0;
					platformVersion = certifiedPlatform.getVersion();
					// Certified platforms without a version are skipped entirely, including their
					// port ARU ids and prerequisites.
					if(platformVersion!=null)
					{
						// The match is an exact string comparison, so "13.1" and "13.1.0" count as
						// different versions.
						if(platformVersion.equals(basePlatformVersion))
						{
							baseAdded = true;
							isBase = 1;
						}

						//Create dependency list for each Platform ARU Id
						if (certifiedPlatform.getPortARUId()!=null && certifiedPlatform.getPortARUId().size() > 0) {
							// One row per port ARU id; passing that id as parentAruId stamps it on
							// every prerequisite row of that ARU.
							for (CertifiedPlatformTypeT.PortARUId portAruId : certifiedPlatform.getPortARUId()) {
								dependencyColArray = new Object[8];
								dependencyColArray[0] = pluginVersionId;
								dependencyColArray[1] = 1;//DEP_TYPE
								dependencyColArray[2] = "oracle.sysman.core";
								dependencyColArray[3] = platformVersion;
								dependencyColArray[4] = platformDepType;
								dependencyColArray[5] = isBase;
								dependencyColArray[6] = portAruId.getValue();

								//Get the prerequisites linked to ARU level
								dependencyColArray[7] = getDependencyPrereqArray(portAruId.getPrerequisites(),portAruId.getValue());
								dependencyRecordArray.add(dependencyColArray);
							}
						}
						//Create dependency list for each Platform
						dependencyColArray = new Object[8];
						// The platform-level row is always added after its ARU rows; for a base
						// platform with ARU ids A and B, three rows result, all with isBase 1, and
						// only the first two carry an ARU id.
						dependencyColArray[0] = pluginVersionId;
						dependencyColArray[1] = 1;//DEP_TYPE
						dependencyColArray[2] = "oracle.sysman.core";
						dependencyColArray[3] = platformVersion;
						dependencyColArray[4] = platformDepType;
						dependencyColArray[5] = isBase;
						dependencyColArray[6] = null;

						//Get the prerequisites linked to platform level
						dependencyColArray[7] = getDependencyPrereqArray(certifiedPlatform.getPrerequisites(),null);
						dependencyRecordArray.add(dependencyColArray);


					}
				}
			}
		}


		// when the base platform is not among the certified platforms then add its dependency automatically
		if (!baseAdded) {
			// Implicit base platform row, flagged as base, with no ARU id and a null prerequisite
			// column because getDependencyPrereqArray returns null for null input.
			isBase = 1;
			dependencyColArray = new Object[8];
			dependencyColArray[0] = pluginVersionId;
			dependencyColArray[1] = 1;//DEP_TYPE
			dependencyColArray[2] = "oracle.sysman.core";
			dependencyColArray[3] = basePlatformVersion;
			dependencyColArray[4] = platformDepType;
			dependencyColArray[5] = isBase;
			dependencyColArray[6] = null;

			//No prerequisites for the implicit base platform
			dependencyColArray[7] = getDependencyPrereqArray(null,null);


			dependencyRecordArray.add(dependencyColArray);
		}

		m_log.log(Level.FINER,"print dependencyRecordArray " + dependencyRecordArray);
		return dependencyRecordArray;
	}

	/**
	 * @param pluginDependencyRecorArray list the plugin dependency records are added to
	 * @return the same list
	 */
	private ArrayList<Object[]> getPluginDependencyArray(ArrayList<Object[]> pluginDependencyRecorArray) {

		// Appends plugin dependency rows (DEP_TYPE 2) to the given list and returns that same
		// list; nothing is added when the descriptor has no dependencies element.
		Object[] pluginDependencyColArray = new Object[8];

		PluginDependenciesT dep = pluginJaxb.getPluginDependencies();
		if(dep!=null){
			List<DependentPlugin> pluginDependencies = dep.getDependentPlugin();

			if (pluginDependencies != null && pluginDependencies.size() > 0) {
				for(int i=0;i<pluginDependencies.size();i++)
				{
					//Exact base dependency plugin dependency
					//Add the base version entry only if base version is given

					if(pluginDependencies.get(i).getBaseVersion()!=null)
					{
						// Base version row with base flag 1; a dependency with base 1.0 and
						// compatible versions 1.1 and 1.2 yields three rows flagged 1, 0, 0.
						pluginDependencyColArray = new Object[8];
						pluginDependencyColArray[0] = pluginVersionId;
						pluginDependencyColArray[1] = 2;
						// The stored id is computed from the dependent plugin id by
						// EMPluginUtil.getEMPluginId and converted to a string.
						pluginDependencyColArray[2] = EMPluginUtil.getEMPluginId(pluginDependencies.get(i)
								.getDepPluginId()).toString();
						pluginDependencyColArray[3] = pluginDependencies.get(i).getBaseVersion().getVersion();
						// Base and compatible rows of one dependency share its dependency type
						// value in column 4.
						pluginDependencyColArray[4] = pluginDependencies.get(i)
								.getPluginDependencyType().value();
						pluginDependencyColArray[5] = 1;

						pluginDependencyColArray[6] = null;//No aru id linked to plugin base version

						//Get the prerequisites linked to Plugin base level
						pluginDependencyColArray[7] = getDependencyPrereqArray(pluginDependencies.get(i)
								.getBaseVersion().getPrerequisites(),null);
						pluginDependencyRecorArray.add(pluginDependencyColArray);
					}
					List<DepPluginTypeT> compatibleVersionObjs = pluginDependencies.get(i).getCompatibleVersion();
					if(compatibleVersionObjs!=null && compatibleVersionObjs.size()>0)
					{
						for(int j=0;j<compatibleVersionObjs.size();j++)
						{
							// One row per compatible version, each with its own prerequisites and
							// no ARU id.
							pluginDependencyColArray = new Object[8];
							pluginDependencyColArray[0] = pluginVersionId;
							pluginDependencyColArray[1] = 2;
							pluginDependencyColArray[2] = EMPluginUtil.getEMPluginId(pluginDependencies.get(i)
									.getDepPluginId()).toString();
							pluginDependencyColArray[3] = compatibleVersionObjs.get(j).getVersion();
							pluginDependencyColArray[4] = pluginDependencies.get(i)
									.getPluginDependencyType().value();
							pluginDependencyColArray[5] = 0;//this is not base version

							pluginDependencyColArray[6] = null;//No aru id linked to plugin compatible version

							//Get the prerequisites linked to Plugin compatible version level
							pluginDependencyColArray[7] = getDependencyPrereqArray(compatibleVersionObjs.get(j).getPrerequisites(),null);
							pluginDependencyRecorArray.add(pluginDependencyColArray);
						}
					}

				}
			}
		}
		return pluginDependencyRecorArray;

	}

	/**
	 * SQL collection type name for the OS certification rows.
	 */
	private final String EMP_CERTIFIED_OS_LIST = "EMP_CERTIFIED_OS_LIST";

	/**
	 * Stores certification rows of version id, ARU id, component type, generic flag and nested
	 * patch details; the call is skipped when no rows are produced.
	 */
	protected void storeEMPOSCertificationArray() throws SQLException
	{

		ArrayDescriptor cerifiedOSListDesc = ArrayDescriptor
				.createDescriptor(
						EMP_CERTIFIED_OS_LIST, conn);
		/* 0 - VERSION_ID
		 * 1 - ARU_ID
		 * 2 - OS_COMPONENT_TYPE
		 * 3 - OS_IS_GENERIC
		 * 4 - PATCH_DETAILS
		 * */
		Object[] cerifiedOSList = getPluginOSCertificationArray( );

		m_log.log(Level.FINER," Plugin OS certification details........ \n" + Arrays.deepToString(cerifiedOSList));

		if(cerifiedOSList!=null && cerifiedOSList.length>0){
			ARRAY newArray = new ARRAY(cerifiedOSListDesc,
					conn, cerifiedOSList );
			OracleCallableStatement cstmt=null;
			try
			{
				cstmt = (OracleCallableStatement)conn
						.prepareCall(" BEGIN   EM_PLUGIN_UTIl.store_plugin_os_cert_info(?) ;  END ; ");
				cstmt.setARRAY(1, newArray);
				cstmt.execute();
			}
			finally
			{
				JDBCUtil.close(cstmt);
			}
		}
	}

	/**
	 * Builds two-column required-if rows of component and version; returns an empty array, never
	 * null, when there are no entries.
	 */
	private Object[] getReqdIfArray(List<PatchRequiredIfT> patchReqIfs)
	{
		/** ReqdIfObjArray
		 * [][0] REQ_COMP_TYPE
		 * [][1] REQ_COMP_VERSION
		 * */

		ArrayList<Object[]> reqIfRecordArray = new ArrayList<Object[]>();
		Object[] reqIfColArray=null;

		if(patchReqIfs!=null && patchReqIfs.size()>0)
		{
			for(PatchRequiredIfT patchReqIf:patchReqIfs)
			{
				String compType;
				if (patchReqIf.getPlatform() != null
						&& patchReqIf.getPlatform().size() > 0)
				{
					// Platform entries are recorded under the core component name; one entry with
					// one platform and two plugins yields three rows.
					compType = "oracle.sysman.core";
					for(PatchPlatformDetailsT reqdIfPlatform:patchReqIf.getPlatform() )
					{
						reqIfColArray = new Object[2];
						reqIfColArray[0] = compType;
						reqIfColArray[1] = reqdIfPlatform.getVersion();

						reqIfRecordArray.add(reqIfColArray);
					}
				}

				if (patchReqIf.getPlugin() != null
						&& patchReqIf.getPlugin().size() > 0)
				{
					for(PatchPluginDetailsT reqdIfPlugin:patchReqIf.getPlugin())
					{
						reqIfColArray = new Object[2];
						// Plugin entries are keyed by vendor id, product id and plugin tag joined
						// with dots.
						String pluginId = reqdIfPlugin.getVendorId()+"."+reqdIfPlugin.getProductId()+"."+reqdIfPlugin.getPluginTag();
						reqIfColArray[0] = pluginId;//Get the long form of Plugin id
						reqIfColArray[1] = reqdIfPlugin.getVersion();

						reqIfRecordArray.add(reqIfColArray);
					}
				}
			}
		}
		return reqIfRecordArray.toArray();

	}

	/**
	 * Builds four-column patch rows of file, bug or patch number, ARU id and required-if array;
	 * returns an empty array when patchDetails is null or has no patches.
	 */
	private Object[] getOSPatchDetailArray(PatchDetailsT patchDetails,String compType,String aruId)
	{
		ArrayList<Object[]> patchDetailsRecordArray = new ArrayList<Object[]>();
		Object[] patchDetailsColArray=null;
		if(patchDetails!=null)
		{
			patchDetailsRecordArray = new ArrayList<Object[]>();
			//OSPatch is given, create patch details array
			List<PatchT> patches = patchDetails.getPatch();
			if(patches!=null && patches.size()>0)
			{
				for(PatchT patchObj:patches){
					// One row per bug number: a patch with bug-fix entries holding numbers [1,2]
					// and [3] yields three rows, while a non-null but empty bug-fix list yields
					// none for that patch.
					List<PatchBugFixedT> bugFixes = patchObj.getBugFixed();
					if(bugFixes!=null){
						for(PatchBugFixedT bugFix:bugFixes)
						{
							List<String> bugNos = bugFix.getNumber();
							if(bugNos!=null && bugNos.size()>0){
								for(String bugNo:bugNos){
									patchDetailsColArray = new Object[4];

									patchDetailsColArray[0] = patchObj.getFile();
									patchDetailsColArray[1] = bugNo;

									patchDetailsColArray[2] = aruId;
									patchDetailsColArray[3] = this.getReqdIfArray(patchObj.getRequiredIf());

									patchDetailsRecordArray.add(patchDetailsColArray);
								}
							}
						}//Bug fix loop ends
					}else
					{
						// Without a bug-fix list, a single row uses the patch number in the number
						// column and "-1" in the ARU column, whatever aruId was passed.
						patchDetailsColArray = new Object[4];

						patchDetailsColArray[0] = patchObj.getFile();
						patchDetailsColArray[1] = patchObj.getPatchNum();

						patchDetailsColArray[2] = "-1";

						patchDetailsColArray[3] = this.getReqdIfArray(patchObj.getRequiredIf());
						patchDetailsRecordArray.add(patchDetailsColArray);
					}
				}//patch loop ends
			}
		}

		return patchDetailsRecordArray.toArray();
	}

	/**
	 * Returns the certification rows as an array, empty when the descriptor has no certification
	 * components.
	 */
	private Object[] getPluginOSCertificationArray() {

		ArrayList<Object[]> pluginOSCertificationRecordArray = new ArrayList<Object[]>();
		if(( pluginJaxb.getCertification() != null) &&( pluginJaxb.getCertification().getComponent()!=null) && (pluginJaxb.getCertification().getComponent().size()!=0)){
			List<CertificationComponentT> comps = pluginJaxb
					.getCertification().getComponent();
			Object[] pluginOSCertificationColArray = null;

			m_log.log(Level.FINER,"Size of comps : " + comps.size());

			for (CertificationComponentT comp : comps)
			{
				String componantType = comp.getType().toString();
				String aruId=comp.getARUId();
				List<CertifiedPortsT> certPorts = comp.getCertifiedPorts();

				// A component with its own specific ARU id gets one row per certified port, all
				// sharing that ARU id.
				if(aruId!=null && !GENERIC_ARU_ID.equals(aruId)){
					pluginOSCertificationColArray = new Object[5];
					pluginOSCertificationColArray[0]  = pluginVersionId ;
					pluginOSCertificationColArray[1]  = aruId;
					pluginOSCertificationColArray[2]  = comp.getType().toString();
					pluginOSCertificationColArray[3]  = comp.isIsGeneric() ?"1":"0";
					for (CertifiedPortsT port : certPorts )
					{
						// Each port gets a clone of the shared template so only its patch column
						// differs; Object[].clone is a shallow copy, enough since only index 4 is
						// replaced.
						Object[] portColArray = pluginOSCertificationColArray.clone();
						portColArray[4]  = getOSPatchDetailArray(port.getPatchDetails(),componantType,aruId);
						pluginOSCertificationRecordArray.add(portColArray);
					}

				}else {

					// Otherwise each port gives one row per port ARU id plus one "-1" row for
					// port-level patches; a port with two ARU ids gives three rows.
					if (certPorts != null && certPorts.size() > 0) {
						m_log.log(Level.FINER,
								"Size of certPorts : " + certPorts.size());

						for (CertifiedPortsT port : certPorts)
						{

							List<CertifiedPortsT.PortARUId> certAruIds = port.getPortARUId();
							if(certAruIds!=null)
							{
								m_log.log(Level.FINER,
										"Size of certAruIds : " + certAruIds.size());

								for (CertifiedPortsT.PortARUId portAruId : certAruIds) {
									pluginOSCertificationColArray = new Object[5];
									pluginOSCertificationColArray[0] = pluginVersionId;
									pluginOSCertificationColArray[1] = portAruId.getValue();
									pluginOSCertificationColArray[2] = comp
											.getType().toString();
									pluginOSCertificationColArray[3] = comp
											.isIsGeneric() ? "1" : "0";

									//OS patch details
									pluginOSCertificationColArray[4] = getOSPatchDetailArray(
											portAruId.getPatchDetails(),componantType,portAruId.getValue());

									pluginOSCertificationRecordArray
											.add(pluginOSCertificationColArray);
								}
							}
							// This "-1" row is added for every port, even one with no ARU ids,
							// carrying the patch details declared on the port itself.
							pluginOSCertificationColArray = new Object[5];
							pluginOSCertificationColArray[0] = pluginVersionId;

							//As there is no ARU, -1 is used
							pluginOSCertificationColArray[1] = "-1";
							pluginOSCertificationColArray[2] = comp.getType()
									.toString();
							pluginOSCertificationColArray[3] = comp
									.isIsGeneric() ? "1" : "0";

							pluginOSCertificationColArray[4] = getOSPatchDetailArray(port.getPatchDetails(),componantType,"-1");

							pluginOSCertificationRecordArray
							.add(pluginOSCertificationColArray);
						}
					}
				}
			}
			return pluginOSCertificationRecordArray.toArray();
		}
		return pluginOSCertificationRecordArray.toArray();
	}



	/**
	 * SQL collection type name for the component dependency rows.
	 */
	private final String  EMP_COMP_DEPENDENCY_LIST = "EMP_COMP_DEPENDENCY_LIST";

	/**
	 * store EMP component dependencies
	 * @throws SQLException
	 */
	protected void storeEMPluginCompDep() throws SQLException
	{

		/**
		 * compDepRecordArray - Multidimensional Object array with columns
		 * [0] - Plugin VERSION_ID
		 * [1] - DEP_COMP_TYPE
		 * [2] - DEP_COMP_VERSION
		 * */

		Object[] compDepArray = (Object[])getEMPCompDepArray().toArray();
		m_log.log(Level.FINER," Plugin comp dependecies........ \n" + Arrays.deepToString(compDepArray));

		// With no agent-side versions the list is empty, so no descriptor is created and no
		// procedure is called.
		if(compDepArray!=null && compDepArray.length > 0)
		{
			ArrayDescriptor compDepListDesc = ArrayDescriptor
					.createDescriptor(
							EMP_COMP_DEPENDENCY_LIST, conn);

			ARRAY newArray = new ARRAY(compDepListDesc,
					conn, compDepArray );
			OracleCallableStatement cstmt=null;
			try{
				cstmt = (OracleCallableStatement)conn
						.prepareCall(" BEGIN   EM_PLUGIN_UTIl.store_plugin_comp_dep_info(?) ;  END ; ");

				cstmt.setARRAY(1, newArray);
				cstmt.execute();
			}
			finally
			{
				JDBCUtil.close(cstmt);
			}
		}
	}

	/**
	 * @return the agent side compatibility records
	 */
	private ArrayList<Object[]> getEMPCompDepArray() {

		// Builds one row per agent-side compatible version, all with component type "Agent"; a
		// null version list gives an empty list.
		ArrayList<Object[]> compDepRecordArray =  new ArrayList<Object[]>();
		Object[] compDepColArray = new Object[3];
		List<String> versions = pluginJaxb.getAgentSideCompatibility()
				.getVersion();
		if(versions!=null)
		{
			for (String version : versions) {
				compDepColArray = new Object[3];
				compDepColArray[0] = pluginVersionId;
				compDepColArray[1] ="Agent";  // compType
				compDepColArray[2] = version;
				compDepRecordArray.add(compDepColArray);
			}
		}
		return compDepRecordArray;
	}




}
