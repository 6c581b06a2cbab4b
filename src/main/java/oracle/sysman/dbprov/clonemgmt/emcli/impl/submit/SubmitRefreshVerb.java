/*
 * Validates and submits a database refresh as a deployment procedure run. validateInputs checks
 * the target, reads its stored test-master properties, detects an Exadata host and records the
 * clone category, which computeInnerDpName later maps to an inner procedure name. executeVerb
 * builds two procedure configurations: the "db_config_procedure" one is filled from the fetched
 * properties and nested into the "DB_Refresh" one, which is then submitted. validateInputs must
 * run first, because the category it stores drives both its own checks and the inner procedure
 * name.
 */
package oracle.sysman.dbprov.clonemgmt.emcli.impl.submit;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.dbprov.clonemgmt.emcli.api.DBCloneMgmtSubmitBaseVerb;
import oracle.sysman.dbprov.clonemgmt.emcli.validator.DBCloneMgmtEMCLIValidator;
import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.dbclone.util.DLMCommonUtil;
import oracle.sysman.emInternalSDK.db.testmaster.TestMasterManager;
import oracle.sysman.emInternalSDK.db.testmaster.types.EnumPropertyTypes;
import oracle.sysman.emInternalSDK.db.testmaster.types.TMTargetProperty;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emo.config.util.ConfigUtil;

public class SubmitRefreshVerb extends DBCloneMgmtSubmitBaseVerb {
	/**
	 * GUID of the target being refreshed, looked up in validateInputs once the target passes
	 * validation.
	 */
	private String m_targetGuid = null;
	private TestMasterManager m_testMasterManager = null;
	/**
	 * Stays false unless the Exadata check succeeds and reports an Exadata host; a failed check
	 * leaves it false.
	 */
	private boolean m_exadataFlow = false;
	/**
	 * Clone category read from the target's CLONE_TYPE property; it picks the validation branch
	 * and the inner procedure name.
	 */
	TMTargetProperty.CloneTypes m_cloneCategoryProp = null;
	/**
	 * Cache for fetchInnerDpName; stays null until first computed.
	 */
	String m_innerDpName = null;
	@Override
	protected String fetchDpName() {
		return "DB_Refresh";
	}
	
	/**
	 * Computes the inner procedure name on first use and reuses it afterwards. The name depends on
	 * m_cloneCategoryProp, so validateInputs must already have run. A null result is not cached,
	 * so it is recomputed on the next call.
	 */
	@Override
	protected String fetchInnerDpName() {

		if(DLMCommonUtil.isNullOrEmpty(m_innerDpName)) {
			m_innerDpName = computeInnerDpName();
		}
		return m_innerDpName;
	}

	@Override
	protected String fetchDpInstanceNamePrefix() {
		
		return "Refresh_Database";
	}

	/**
	 * Returns messages for invalid input, but throws for targets that cannot be refreshed at all.
	 * Property and clone-type checks run only when the target itself is valid. The input file is
	 * checked only when properties are not just being printed.
	 */
	@Override
	public List<String> validateInputs() throws Exception {
		List<String> errMessageList = new ArrayList<String>();
		
		DBCloneMgmtEMCLIValidator cliValidator = new DBCloneMgmtEMCLIValidator(this.m_reposConn, m_rb, m_locale);

		errMessageList.addAll(cliValidator.validateTarget(this.m_inputsBean.getTargetName(), this.m_inputsBean.getTargetType()));

		if(errMessageList.isEmpty()) {
			m_testMasterManager = new TestMasterManager(m_reposConn);

			m_targetGuid = DLMCommonUtil.fetchTargetGUID(m_reposConn, this.m_inputsBean.getTargetName(), this.m_inputsBean.getTargetType());

			List<TMTargetProperty> targetProps = m_testMasterManager.getTargetPropertiesByTargetGuid(m_targetGuid);
			// A target without test-master properties was not set up for refresh, so the verb
			// stops with an exception rather than an error message.
			if(targetProps==null || targetProps.isEmpty()) {
				s_log.info("Target properties null or empty. Exiting..");
				throw new Exception(m_rb.getString("REFRESH_PROPS_NOT_AVAILABLE"));
			}

			// A failure here is only logged. Validation continues as if the host were not Exadata.
			try {
				TargetInstance tgtInst = TargetManager.getInstance().getTargetInstance(this.m_inputsBean.getTargetName(), this.m_inputsBean.getTargetType());
				if(tgtInst != null) {
					m_exadataFlow = ConfigUtil.isHostTargetExadata(m_reposConn, tgtInst.getHost());
				}
			}
			catch(Exception e) {
				s_log.severe("Exception while determining if the database is on an Exadata Machine: "+e.getMessage(), e);
			}

			TMTargetProperty cloneCategoryProperty = m_testMasterManager.getTargetProperty(m_targetGuid, EnumPropertyTypes.CLONE_TYPE);


			if(cloneCategoryProperty == null) {
				s_log.info("Clone category null. Exiting..");
				throw new Exception(m_rb.getString("REFRESH_PROPS_NOT_AVAILABLE"));
			}
			m_cloneCategoryProp = TMTargetProperty.toCloneTypes(cloneCategoryProperty.getPropertyValue());

			// FULL_CLONE rejects a test master on an Exadata host and otherwise validates the
			// clone type. SNAP_CLONE only validates the clone type, and SPARSE_CLONE is always
			// rejected. Any other category, such as DNFS_CLONE, passes with no clone-type check.
			switch(m_cloneCategoryProp) {
			case FULL_CLONE:
				TMTargetProperty usageModeProp = m_testMasterManager.getTargetProperty(m_targetGuid, EnumPropertyTypes.USAGE_MODE);
				if((usageModeProp!=null) && (TMTargetProperty.UsageModes.testMaster.toString().equals(usageModeProp.getPropertyValue())) && (m_exadataFlow)) {
					throw new Exception(m_rb.getString("EXATM_REFRESH_NOT_APPLICABLE"));
				}
				errMessageList.addAll(cliValidator.validateCloneType(m_inputsBean.getCloneType()));
				break;
			case SNAP_CLONE:
				errMessageList.addAll(cliValidator.validateCloneType(m_inputsBean.getCloneType()));
				break;
			case SPARSE_CLONE:
				throw new Exception(m_rb.getString("SNAPSHOT_REFRESH_NOT_APPLICABLE"));
			default:
				break;
			}
		}
		if(!m_inputsBean.isPrintProperties())
			errMessageList.addAll(cliValidator.validateInputFile(this.m_inputsBean.getInputFile()));

		return errMessageList;
	}

	@Override
	protected String fetchVerbName() {
		
		return "refreshDatabase";
	}

	/**
	 * Maps the stored clone category to an inner procedure name. For FULL_CLONE, a clone type of
	 * "live" (in any case) gives "DUPLICATE", while "POINT_IN_TIME" or no clone type gives
	 * "RMAN_PROFILE". Categories not listed, including SPARSE_CLONE, give null.
	 */
	private String computeInnerDpName() {
		String innerDpName = null;
		switch(m_cloneCategoryProp) {
		case FULL_CLONE:
			innerDpName = "LIVE".equalsIgnoreCase(m_inputsBean.getCloneType()) ? "DUPLICATE" : "RMAN_PROFILE";
			break;
		case SNAP_CLONE:
			innerDpName = "SNAP";
			break;
		case DNFS_CLONE:
			innerDpName = "DNFS_PROFILE";
			break;
		default:
			break;
		}
		return innerDpName;
	}

	/**
	 * Fills the dynamic configuration from the fetched properties, writes the target name and type
	 * into the refresh configuration, and attaches the dynamic configuration. It then submits the
	 * run and prints how to track it. fetchDpName returns a constant, so the guarded block always
	 * runs.
	 */
	@Override
	public void executeVerb(PrintStream out, PrintStream err) throws Exception {
		
		String dpName = fetchDpName();
		if(!DbCloneMgmtUtil.isNullOrEmpty(dpName)) {
			//call get property to get all the props
			ProcedureConfiguration dynamicProcedureConfiguration = this.getProcedureConfiguration(m_reposConn, "db_config_procedure");
			ConfigData dynamicConfigData = dynamicProcedureConfiguration.getConfigData();
			Map<String,Object> propsMap = super.fetchProperties(err);
			this.extractDataFromProps(dynamicConfigData, propsMap);
			ProcedureConfiguration refreshProcedureConfig = this.getProcedureConfiguration(m_reposConn, dpName);
			ConfigData refreshConfData = refreshProcedureConfig.getConfigData();
			String destTargetName = (String) propsMap.get("DB_TARGET_NAME");
			String destTargetType = (String) propsMap.get("DB_TARGET_TYPE");

			// DB_TARGET_TYPE is skipped by extractDataFromProps, so here is the only place the
			// refresh configuration gets the target type. Both values are left unlocked.
			this.setStringValueToDPVariable(refreshConfData, "DB_TARGET_NAME", destTargetName, false);
			this.setStringValueToDPVariable(refreshConfData, "DB_TARGET_TYPE", destTargetType, false);

			// The whole dynamic configuration travels as the value of this single variable of the
			// refresh procedure.
			Variable dynamicVal = refreshConfData.getVar("CLONE_DYNAMIC_CONFIG_DATA");
			dynamicVal.setValue(dynamicConfigData);
			String dpInstanceName = DbCloneMgmtUtil.generateDpInstName(this.fetchDpInstanceNamePrefix(), m_emUser);
			ProcedureManagerFactory procFactory = ProcedureManagerFactory.instance(m_reposConn);
			String guid = procFactory.getManager().submitProcedure(refreshProcedureConfig, dpInstanceName);
			ProcedureExecutionManager pem = procFactory.getExecutionManager();
			// The first execution record of the submission supplies the GUID shown to the user and
			// placed in the tracking command.
			List <ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
			ProcedureExecutionInfo execInfo = procInfoList.get(0);
			String executionGuid = execInfo.getGUID();

			MessageFormat msgFmt = new MessageFormat(m_rb.getString("SUBMIT_DP_CONFIRMATION"), m_locale);
			Object[] arg =
				{dpInstanceName, executionGuid};
			out.println(msgFmt.format(arg));
			out.println(m_rb.getString("TRACK_DP_EXECUTION"));
			out.println("emcli get_instance_status -exec=" +  executionGuid + " -xml -details -showJobOutput");
		}
	}	

	/**
	 * get procedure configuration given name
	 *
	 * @param         conn
	 * @param         procedureName
	 *
	 * @exception     Exception
	 */
	public ProcedureConfiguration getProcedureConfiguration(Connection conn, String procedureName) throws Exception {
		// Uses the latest out-of-box procedure with this name and returns a new configuration
		// built from it.
		ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
		ProcedureManager procMgr = factory.getManager();
		Procedure dynaProc = procMgr.getLatestOOBProcByName(procedureName);
		ProcedureConfiguration dynaProcCfg = procMgr.createProcedureConfiguration(dynaProc);
		return dynaProcCfg;
	}
	
	/**
	 * 
	 * @param configData to which value is to be set
	 * @param variableName variable name
	 * @param value To be entered in DP variable
	 * @param lock flag whether to lock the variable
	 * @throws LockedVariableException If variable is locked for editing
	 */
	public void setStringValueToDPVariable(ConfigData configData, String variableName, String value, boolean lock) throws LockedVariableException {
		// Quietly does nothing when the config data or name is null, when the variable is missing,
		// or when its value is not a ScalarValue. Only existing scalar variables are written.
		if(null != configData && null != variableName) {
			Variable dpVar = configData.getVar(variableName);
			if(null != dpVar && null != dpVar.getValue() && dpVar.getValue() instanceof ScalarValue) {
				ScalarValue scalarVal = (ScalarValue)dpVar.getValue();
				if(null != scalarVal) {
					// The variable is unlocked before the write so that a locked variable can
					// still be changed. Afterwards it is locked or left unlocked according to the
					// flag.
					dpVar.unlock();
					scalarVal.setActualValue(value);
					if(lock) {
						dpVar.lock();
					}
					else {
						dpVar.unlock();
					}
				}
			}
		}
	}

	/**
	 * Method to set List Value for a variable in a configdata
	 *  @param data : Configdata Instance where listvalue is to be set
	 *  		varName : variable whose value is to be set
	 *  		value : value to be set
	 *  		lock : flag whether to lock the variable
	 * */
	public static void writeListToConfigData(ConfigData data, String varName, List value, boolean lock) throws Exception
	{
		// Replaces the variable's whole value with a new list, and does nothing if the variable
		// does not exist. It takes its own repository connection from the execution context.
		if(data.getVar(varName) != null)
		{
			data.unlockVariable(varName);
			Connection repConn = EMExecutionContext.getExecutionContext().getConnection();
			ProcedureConfigurationManager pcm=ProcedureManagerFactory.instance(repConn).getConfigurationManager(); // Get ProcedureConfigurationManager
			ListValue tempValue=pcm.createListValue();
			ScalarValue scalarValue=null;
			for (Iterator iter=value.iterator();iter.hasNext();)
			{
				String curr=(String)iter.next();
				// Null and empty strings are dropped. For ["a", "", null, "b"] the stored list
				// holds two scalars, "a" and "b", and an all-empty input stores an empty list.
				if (curr!=null && !curr.equals(""))
				{
					scalarValue=pcm.createScalarValue();
					scalarValue.setActualValue(curr);
					tempValue.add(scalarValue);
				}
			}
			data.getVar(varName).  setValue(tempValue);
			if(lock)
				data.lockVariable(varName);
		}
	}

	
	/**
	 * Copies each property into the same-named variable of the dynamic configuration. List values
	 * go through writeListToConfigData and all other values through setStringValueToDPVariable, so
	 * non-list values must be Strings. Names with no matching scalar variable are ignored by the
	 * scalar path.
	 */
	private void extractDataFromProps(ConfigData dynamicConfigData, Map<String, Object> propsMap) throws Exception {
		
		Set<String> keySet = propsMap.keySet();
		for(String iterKey: keySet) {
			
			// DB_TARGET_TYPE is not copied into the dynamic config data
			if("DB_TARGET_TYPE".equals(iterKey))
				continue;
			
			// List properties are written as list values; an empty list is skipped
			if("INIT_PARAM_LIST".equals(iterKey)) {
				List<String> ipValue = (List<String>)propsMap.get("INIT_PARAM_LIST");
				// An empty or missing list is skipped, and the remaining properties are still
				// written.
				if(ipValue == null || ipValue.size()<1)
					continue;
				this.writeListToConfigData(dynamicConfigData, "INIT_PARAM_LIST", ipValue, false);
			}
			else if(propsMap.get(iterKey) instanceof List) {
				List<String> ipValue = (List<String>)propsMap.get(iterKey);
				if(ipValue == null || ipValue.size()<1)
					continue;
				this.writeListToConfigData(dynamicConfigData, iterKey, ipValue, false);
			}
			else {
				this.setStringValueToDPVariable(dynamicConfigData, iterKey, (String)propsMap.get(iterKey), false);
			}
		}
	}
	
	/**
	 * Prints help for the refreshDatabase option. Section headings come from the resource bundle,
	 * while the syntax, notes and examples are fixed English text.
	 */
	@Override
	public void describeVerbUsage(PrintStream out) {
		out.print("\n");
		out.println(m_rb.getString("REFRESH_DATABASE_TITLE"));
		out.println(m_rb.getString("VERB_USAGE")+":");
		out.println("\temcli db_clone_management");
		out.println("\t\t -refreshDatabase");
		out.println("\t\t\t-target_name=\"database target name\"");
		out.println("\t\t\t-target_type=\"database target type - <oracle_database | rac_database>\"");
		// clone_type is optional in the syntax, but for full and snap clones its value is still
		// checked by validateInputs.
		out.println("\t\t\t[-clone_type=\"clone type - <LIVE | POINT_IN_TIME>\"]");
		out.println("\t\t\t{-input_file=\"path of the input file\" |");
		out.println("\t\t\t -print_properties=\"print properties for the input file\"}");
		out.print("\n");
		out.println("\t"+m_rb.getString("NOTE")+":");
		out.println("\t\t 1. -refreshDatabase is applicable only for clones created using the Database Clone Management flow.");
		out.println("\t\t 2. -refreshDatabase is not supported for Exadata Test Masters and Sparse Clone databases.");
		out.print("\n");
		out.println(m_rb.getString("VERB_EXAMPLES")+":");
		out.println("\t1. Print the input properties required to refresh a Test Master database \"MYTEST\" with latest data:");
		out.println("\t\temcli db_clone_management -refreshDatabase -target_name=\"MYTEST\" -target_type=\"oracle_database\" -clone_type=\"LIVE\" -print_properties");
		out.print("\n");
		out.println("\t2. Refresh the Test Master \"MYTEST\" with latest data:");
		out.println("\t\temcli db_clone_management -refreshDatabase -target_name=\"MYTEST\" -target_type=\"oracle_database\" -clone_type=\"LIVE\" -input_file=data:/u01/inputs/tm_refresh.prop");
		out.print("\n");
		out.println("\t3. Print the input properties required to perform a point in time refresh on a Snap Clone \"SNAP\"");
		out.println("\t\temcli db_clone_management -refreshDatabase -target_name=\"SNAP\" -target_type=\"oracle_database\" -clone_type=\"POINT_IN_TIME\" -print_properties");
		out.print("\n");
		out.println("\t4. Perform a point in time refresh on the Snap Clone \"SNAP\":");
		out.println("\t\temcli db_clone_management -refreshDatabase -target_name=\"SNAP\" -target_type=\"oracle_database\" -clone_type=\"POINT_IN_TIME\" -input_file=data:/u01/inputs/snap_refresh.prop");
		out.print("\n");	
		
	}
	
}
