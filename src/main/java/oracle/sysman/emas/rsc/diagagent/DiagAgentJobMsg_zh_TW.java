/*
 * Supplies a fixed table of localized texts for diagnostic agent deployment jobs through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _zh_TW
 * suffix when that locale is requested. It then calls getContents to build its key lookup and
 * answers getString and getObject calls from that lookup. The keys cover job names and
 * descriptions, step labels, error texts, and success and failure counts for removing or updating
 * targets. A key missing here is searched for in the parent bundles of the locale chain before a
 * MissingResourceException is thrown.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance the bundle loader creates reads the same static
 * table. The loader creates instances by reflection through the implicit public no-argument
 * constructor, so adding a constructor with parameters and no no-argument one would stop getBundle
 * from loading this locale. Lookups match keys exactly and case-sensitively. Callers must
 * therefore use each key with the spelling written here, including the CALCUALTE_ prefix and the
 * numeric suffixes such as COPY_ADP_AGENT_ZIP1 and DELETE_APP_TARGET_LIST1. A single key that
 * differs only by case or a missing suffix finds nothing in this bundle.
 */
public class DiagAgentJobMsg_zh_TW extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily, on the first key lookup of an instance, and copies the
	 * pairs into a map that it keeps for the life of that instance. Changes made to the array
	 * after that first lookup are therefore not seen by that instance. Any new text must be added
	 * to the contents table below rather than computed here, because this method is only consulted
	 * once per instance. Returning a different array on a later call would have no effect on
	 * lookups that have already been built from the first one.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Code that writes into the returned
		// rows changes the texts that any bundle instance will see if it builds its lookup after
		// the write. The rows are plain mutable arrays, so the final modifier on the field only
		// fixes which array is referenced, not what the array holds. Any caller that wants to
		// alter or reorder entries should copy them first, or the change leaks into every later
		// lookup built from this table.
		return contents;
	}

	/**
	 * Each row must be a pair: a String key, then its text. ListResourceBundle casts the first
	 * element to String and throws NullPointerException if either element is null, so a malformed
	 * row fails the first lookup for the whole bundle. A repeated key would silently replace the
	 * earlier row. Texts containing {0}, {1} or {2} use java.text.MessageFormat placeholders.
	 * CALCUALTE_FAILED_STEP_MSG needs three arguments and DELETE_APP_TARGET_SUCCESS two; any
	 * missing argument leaves its marker literal. CAMM_RESCONF_ERR ends in a colon and space, and
	 * the COPYJARS texts end in a newline. Paired keys such as DEP_CAMM_TARGETS and
	 * DEP_CAMM_TARGET hold identical text.
	 */
	static final Object[][] contents =
	{
		{ "JOB_DESC",							"\u8a3a\u65b7\u4ee3\u7406\u7a0b\u5f0f\u90e8\u7f72" },
				
		{ "DEP_HTTPDEP_TARGETS",				"\u5728\u76ee\u6a19\u4e0a\u90e8\u7f72 HttpDeployer" },
		{ "DEP_HTTPDEP_TARGET",					"\u5728\u76ee\u6a19\u4e0a\u90e8\u7f72 HttpDeployer" },
		{ "DEP_CAMM_TARGETS",					"\u5728\u76ee\u6a19\u4e0a\u90e8\u7f72 ADP \u4ee3\u7406\u7a0b\u5f0f" },
		{ "DEP_CAMM_TARGET",					"\u5728\u76ee\u6a19\u4e0a\u90e8\u7f72 ADP \u4ee3\u7406\u7a0b\u5f0f" },
		
		{ "STOP_MNG_SERVERS",					"\u505c\u6b62\u53d7\u7ba1\u7406\u4f3a\u670d\u5668" },
		{ "STOP_MNG_SERVER",					"\u505c\u6b62\u53d7\u7ba1\u7406\u4f3a\u670d\u5668" },
		{ "STOP_WLS_ADMIN",						"\u505c\u6b62 Weblogic \u7ba1\u7406\u4f3a\u670d\u5668" },
		{ "START_WLS_ADMIN",					"\u555f\u52d5 Weblogic \u7ba1\u7406\u4f3a\u670d\u5668" },
		{ "START_MNG_SERVERS",					"\u555f\u52d5\u53d7\u7ba1\u7406\u4f3a\u670d\u5668" },
		{ "START_MNG_SERVER",					"\u555f\u52d5\u53d7\u7ba1\u7406\u4f3a\u670d\u5668" },
		
		{ "CAMM_RESCONF_SUC",					"\u5df2\u9023\u7dda\u81f3 ADP \u5f15\u64ce. \u5df2\u9806\u5229\u8a2d\u5b9a\u8cc7\u6e90." },
		{ "CAMM_RESCONF_ERR",					"\u7121\u6cd5\u5728\u4e0b\u5217\u4f4d\u7f6e\u57f7\u884c\u8cc7\u6e90\u7d44\u614b\u8a2d\u5b9a : "},
		{ "CAMM_RESCONF_RETRY",					"\u7121\u6cd5\u9023\u7dda\u300cADP \u5f15\u64ce\u300d. \u6b63\u5617\u8a66\u91cd\u65b0\u9023\u7dda\u4e0b\u5217\u4f4d\u7f6e\u7684 ADP \u5f15\u64ce : "},
		{ "CAMM_DEPLOYMENT_JOB_NAME",			"ADP \u4ee3\u7406\u7a0b\u5f0f\u90e8\u7f72" },
		{ "CAMM_DEPLOYMENT_JOB_TYPE",			"ADP \u4ee3\u7406\u7a0b\u5f0f\u90e8\u7f72" },
		{ "CAMM_DEPLOYMENT_JOB_DESCRIPTION",	"ADP \u4ee3\u7406\u7a0b\u5f0f\u90e8\u7f72" },
		{ "BULK_CAMM_DEPLOYMENT_JOB_NAME",		"ADP \u4ee3\u7406\u7a0b\u5f0f\u5927\u91cf\u90e8\u7f72" },
        { "BULK_CAMM_DEPLOYMENT_JOB_DESC",		"\u6b64\u5de5\u4f5c\u6703\u5c07 ADP \u4ee3\u7406\u7a0b\u5f0f\u90e8\u7f72\u5230\u591a\u500b\u7db2\u57df\u4e2d\u9078\u53d6\u7684\u76ee\u6a19" },
        { "BULK_CAMM_DELETE_JOB_NAME",			"ADP \u4ee3\u7406\u7a0b\u5f0f\u5927\u91cf\u79fb\u9664" },
        { "BULK_CAMM_DELETE_JOB_DESC",			"\u6b64\u5de5\u4f5c\u6703\u5c07 ADP \u4ee3\u7406\u7a0b\u5f0f\u5f9e\u591a\u500b\u7db2\u57df\u4e2d\u9078\u53d6\u7684\u76ee\u6a19\u79fb\u9664" },
        { "CONFIG_CAMM_RES",					"\u8a2d\u5b9a ADP \u8cc7\u6e90" },
        { "STOP_CAMM_MGR",						"\u505c\u6b62 ADP \u5f15\u64ce\u4f3a\u670d\u5668" },
        { "START_CAMM_MGR",						"\u555f\u52d5 ADP \u5f15\u64ce\u4f3a\u670d\u5668" },
        { "START_CAMM_MGR_IF_STOP",				"ADP \u5f15\u64ce\u61c9\u7528\u7a0b\u5f0f\u5982\u679c\u5df2\u505c\u6b62, \u5247\u5c07\u5176\u555f\u52d5" },
        
        { "CREATE_TEMP_DIR",					"\u5728\u76ee\u6a19\u4e0a\u5efa\u7acb\u66ab\u5b58\u76ee\u9304" },
        { "COPY_AD4J_WALLET",					"\u5c07 JVMD \u516c\u4e8b\u5305\u5f9e\u5132\u5b58\u5340\u57df\u8907\u88fd\u5230\u66ab\u5b58\u76ee\u9304" },
        { "CREATE_JAMAGENT_WAR",				"\u5728\u76ee\u6a19\u4e0a\u5efa\u7acb Jamagent" },
        
        { "WEBLOGIC_JAR_PATH_NULL",				"Weblogic Jar \u7d55\u5c0d\u8def\u5f91\u4e0d\u80fd\u70ba\u7a7a\u503c." },
        { "NO_JVMD_MANAGER",					"\u672a\u90e8\u7f72\u300cJVMD \u5f15\u64ce\u300d." },
        { "MANAGER_NOT_PARSED",					"\u7121\u6cd5\u5256\u6790 JVMD \u5f15\u64ce IP \u548c\u9023\u63a5\u57e0" },
        { "DEPLOY_AD4J",						"\u5728\u76ee\u6a19\u90e8\u7f72 Java \u8a3a\u65b7\u4ee3\u7406\u7a0b\u5f0f" },
        { "UNDEPLOY_AD4J",						"\u5f9e\u76ee\u6a19\u79fb\u9664\u820a\u7248\u7684\u4ee3\u7406\u7a0b\u5f0f" },
        { "CREATE_AD4J",						"\u91cd\u65b0\u5efa\u7acb EAR \u6a94\u6848" },
        { "CREATE_WAR",							"\u91cd\u65b0\u5efa\u7acb java \u8a3a\u65b7\u4ee3\u7406\u7a0b\u5f0f\u6a94\u6848" }, 
        { "AD4J_DEPLOYMENT_JOB_NAME",			"JVMD \u4ee3\u7406\u7a0b\u5f0f\u90e8\u7f72" },
        { "AD4J_DEPLOYMENT_JOB_DESCRIPTION",	"\u6b64\u5de5\u4f5c\u6703\u5c07 JVMD \u4ee3\u7406\u7a0b\u5f0f\u90e8\u7f72\u5230\u6307\u5b9a\u7db2\u57df\u4e2d\u9078\u53d6\u7684\u76ee\u6a19" },
        { "BULK_AD4J_DEPLOYMENT_JOB_NAME",		"JVMD \u4ee3\u7406\u7a0b\u5f0f\u5927\u91cf\u90e8\u7f72" },
        { "BULK_AD4J_DEPLOYMENT_JOB_DESC",		"\u6b64\u5de5\u4f5c\u6703\u5c07 JVMD \u4ee3\u7406\u7a0b\u5f0f\u90e8\u7f72\u5230\u591a\u500b\u7db2\u57df\u4e2d\u9078\u53d6\u7684\u76ee\u6a19" },
		{ "BULK_AD4J_DELETE_JOB_NAME",			"JVMD \u4ee3\u7406\u7a0b\u5f0f\u5927\u91cf\u79fb\u9664" },
		{ "BULK_AD4J_DELETE_JOB_DESC",			"\u6b64\u5de5\u4f5c\u6703\u5c07 JVMD \u4ee3\u7406\u7a0b\u5f0f\u5f9e\u591a\u500b\u7db2\u57df\u4e2d\u9078\u53d6\u7684\u76ee\u6a19\u79fb\u9664" },        

        { "ERROR_SUBMITTING_CAMM_JOB",			"\u9001\u51fa ADP \u4ee3\u7406\u7a0b\u5f0f\u90e8\u7f72\u5de5\u4f5c\u6642\u767c\u751f\u932f\u8aa4" },
        { "ERROR_SAVING_CREDS",					"\u5132\u5b58\u65b0\u7684\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f EM \u8b49\u660e\u8cc7\u6599\u7570\u5e38\u72c0\u6cc1" },
        { "ERROR_SETTING_TARGET",				"\u5c07\u76ee\u6a19\u8a2d\u5b9a\u70ba\u8b49\u660e\u8cc7\u6599\u53c3\u7167\u6642\u767c\u751f EM \u8b49\u660e\u8cc7\u6599\u7570\u5e38\u72c0\u6cc1" },
        { "ERROR_CHECKING_CAMM_STOP",			"\u5728\u300cADP \u5f15\u64ce\u300d\u505c\u6b62\u6642\u6aa2\u67e5\u5176\u72c0\u614b\u767c\u751f\u932f\u8aa4" },
        { "CREATE_STAGE_DIR",					"\u5efa\u7acb\u66ab\u5b58\u76ee\u9304" },
        { "CREATE_STAGE_DIR_FOR_LOGS",			"\u5efa\u7acb\u65e5\u8a8c\u66ab\u5b58\u76ee\u9304" },
        { "COPY_ADP_AGENT_ZIP",					"\u6b63\u5728\u8907\u88fd ADP \u4ee3\u7406\u7a0b\u5f0f Zip" },
        { "COPY_ADP_AGENT_ZIP1",				"\u6b63\u5728\u8907\u88fd\u90e8\u7f72\u7a0b\u5f0f Zip" },
        { "START_CAMM_MGR_SERVER_IF_STOP",		"ADP \u5f15\u64ce\u4f3a\u670d\u5668\u5982\u679c\u5df2\u505c\u6b62, \u5247\u5c07\u5176\u555f\u52d5" },
        { "CLEAN_UP",							"\u6e05\u9664" },
        { "CLEAN_UP_FOR_LOGS",					"\u6e05\u9664\u65e5\u8a8c" },
        { "TROUBLESHOOT",						"\u7591\u96e3\u6392\u89e3" },
        { "COPY_JAVADIAGNOSTICAGENT_EAR",		"\u8907\u88fd Javadiagnosticagent Ear" },
        { "COPY_JAMAGENT_WAR",					"\u8907\u88fd Jamagent" },
		{ "COPY_SSL_CERT",						"\u8907\u88fd SSL \u6191\u8b49"},
		{ "COPY_OMS_CERT",						"\u8907\u88fd\u6191\u8b49"},
		{ "COPY_SLB_CERT",						"\u8907\u88fd SLB \u6191\u8b49"},

        { "ERR_IMPROPER_MANAGER_REG",			"\u7121\u6cd5\u64f7\u53d6\u6240\u9078\u300cADP \u5f15\u64ce\u300d\u7684 'server_name' \u7279\u6027. \u60a8\u53ea\u80fd\u900f\u904e\u300c\u8a2d\u5b9a -> \u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u300d\u9801\u9762\u4e2d\u7684\u300c\u90e8\u7f72 ADP \u5f15\u64ce...\u300d\u9078\u9805\u57f7\u884c ADP \u5f15\u64ce\u90e8\u7f72." },

        { "CHECK_FILE_EXISTENCE",				"\u6aa2\u67e5\u662f\u5426\u6709\u5fc5\u8981\u7684 JAR" },
        { "REFRESH_TARGET_DOMAIN",				"\u91cd\u65b0\u6574\u7406\u76ee\u6a19 WebLogic \u7db2\u57df" },
        { "ERR_PREP_PARAM",						"\u7121\u6cd5\u6e96\u5099\u9001\u51fa\u5de5\u4f5c\u6240\u9700\u7684\u6240\u6709\u53c3\u6578" },
        { "ERR_FETCH_HCRED",					"\u7121\u6cd5\u53d6\u5f97 WebLogic \u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" },
        { "ERR_FETCH_WCRED",					"\u7121\u6cd5\u53d6\u5f97 WebLogic \u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599" },
        { "ERR_FETCH_EMHCRED",					"\u7121\u6cd5\u53d6\u5f97\u5305\u542b\u300cADP \u5f15\u64ce\u300d\u4f3a\u670d\u5668\u4e4b Weblogic \u7db2\u57df\u7684 Weblogic \u7ba1\u7406\u4f3a\u670d\u5668\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" },
        { "ERR_FETCH_EMWCRED",					"\u7121\u6cd5\u53d6\u5f97\u5305\u542b\u300cADP \u5f15\u64ce\u300d\u4f3a\u670d\u5668\u4e4b Weblogic \u7db2\u57df\u7684 Weblogic \u8b49\u660e\u8cc7\u6599" },
        { "TARGET_DATA_REFRESHER",				"\u91cd\u65b0\u6574\u7406\u5feb\u53d6\u4e2d\u7684\u76ee\u6a19\u8cc7\u6599" },
        { "CREATE_SCRIPT_DIR",					"\u5728\u76ee\u6a19\u4e0a\u5efa\u7acb\u547d\u4ee4\u6a94\u76ee\u9304" },
        
        { "PUSH_JARS",							"\u8907\u88fd WLS \u5f9e\u5c6c\u7aef JAR" },
        { "COPYJARS_MESSAGE1",					"\u6b63\u5728\u50b3\u8f38 JAR.......\n" },
        { "COPYJARS_MESSAGE2",					"\u5df2\u9806\u5229\u50b3\u8f38 {0}.\n" },
        { "COPYJARS_MESSAGE3",					"\u5df2\u9806\u5229\u50b3\u8f38\u5fc5\u8981\u7684 JAR.\n" },
        { "COPYJARS_MESSAGE4",					"\u7121\u6cd5\u50b3\u8f38 {0}.\n" },
        { "COPY_JVMD_ZIP",						"\u5c07\u90e8\u7f72\u547d\u4ee4\u6a94\u58d3\u7e2e\u6a94\u6848\u8907\u88fd\u5230\u76ee\u6a19" },
        { "EXTRACT_MTM",						"\u64f7\u53d6\u90e8\u7f72\u547d\u4ee4\u6a94" },
        { "DELETE_APP_TARGET_ADP",				"\u79fb\u9664 ADP \u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19" },
        { "DELETE_APP_TARGET_JVMD",				"\u79fb\u9664\u8a3a\u65b7\u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19" },
        { "DELETE_JVMD_TARGET",					"\u79fb\u9664 JVM \u76ee\u6a19" },
        { "DELETE_JVMD_TARGET_SUCCESS",			"\u5df2\u9806\u5229\u79fb\u9664 JVM \u76ee\u6a19 {0}" },
        { "DELETE_JVMD_TARGET_FAILURE",			"\u7121\u6cd5\u79fb\u9664 JVM \u76ee\u6a19 {0}" },
        { "DELETE_JVM_TARGET_LIST",				"\u5c07\u79fb\u9664\u4e0b\u5217\u300cJVM \u76ee\u6a19\u300d: {0}" },
        { "DELETE_JVMD_SUC_COUNT",				"\u5df2\u9806\u5229\u5f9e Enterprise Manager \u79fb\u9664 {0} \u500b\u300cJVM \u76ee\u6a19\u300d" },
        { "DELETE_JVMD_FAIL_COUNT",				"\u6709 {0} \u500b\u300cJVM \u76ee\u6a19\u300d\u7121\u6cd5\u79fb\u9664" },
        
        { "UPDATE_JVMD_TARGET_SUCCESS",			"\u5df2\u9806\u5229\u5c07\u300cJVM \u76ee\u6a19\u300d{0} \u72c0\u614b\u66f4\u65b0\u70ba\u975e\u4f5c\u7528\u4e2d" },
        { "UPDATE_JVMD_TARGET_FAILURE",			"\u7121\u6cd5\u5c07\u300cJVM \u76ee\u6a19\u300d{0} \u72c0\u614b\u66f4\u65b0\u70ba\u975e\u4f5c\u7528\u4e2d" },
        { "UPDATE_JVM_TARGET_LIST",				"\u4e0b\u5217\u300cJVM \u76ee\u6a19\u300d\u72c0\u614b\u5c07\u66f4\u65b0\u70ba\u975e\u4f5c\u7528\u4e2d: {0}" },
        { "UPDATE_JVMD_SUC_COUNT",				"\u5df2\u9806\u5229\u5c07 {0} \u500b\u300cJVM \u76ee\u6a19\u300d\u66f4\u65b0\u70ba\u975e\u4f5c\u7528\u4e2d\u72c0\u614b" },
        { "UPDATE_JVMD_FAIL_COUNT",				"{0} \u500b\u300cJVM \u76ee\u6a19\u300d\u7121\u6cd5\u66f4\u65b0\u70ba\u975e\u4f5c\u7528\u4e2d\u72c0\u614b" },
        
        //Application Targets
        { "DELETE_APP_TARGET_SUCCESS",			"\u5df2\u9806\u5229\u79fb\u9664\u4f3a\u670d\u5668 {1} \u7684\u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19 {0}" },
        { "DELETE_APP_TARGET_FAILURE",			"\u7121\u6cd5\u79fb\u9664\u4f3a\u670d\u5668 {1} \u7684\u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19 {0}" },
        { "DELETE_APP_SERVER_FAILURE",			"\u7121\u6cd5\u79fb\u9664 {1} \u4f3a\u670d\u5668\u7684 {0} \u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19" },
        { "DELETE_APP_TARGET_LIST",				"\u5c07\u79fb\u9664\u4e0b\u5217\u4f3a\u670d\u5668\u7684 {0} \u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19: {1}" },
        { "DELETE_APP_SUC_COUNT",				"\u5df2\u9806\u5229\u5f9e Enterprise Manager \u79fb\u9664 {0} \u500b\u300c\u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19\u300d" },
        { "DELETE_APP_FAIL_COUNT",				"\u6709 {0} \u500b\u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19\u7121\u6cd5\u79fb\u9664" },
        
        { "DELETE_APP_TARGET_SUCCESS1",			"\u5df2\u9806\u5229\u79fb\u9664\u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19 {0}" },
        { "DELETE_APP_TARGET_FAILURE1",			"\u7121\u6cd5\u79fb\u9664\u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19 {0}" },
        { "DELETE_APP_TARGET_LIST1",			"\u5c07\u79fb\u9664\u4e0b\u5217\u61c9\u7528\u7a0b\u5f0f\u76ee\u6a19: {0}" },
                                
        { "UNDEP_CAMM_TARGET",					"\u53d6\u6d88\u5728\u76ee\u6a19\u90e8\u7f72 ADP \u4ee3\u7406\u7a0b\u5f0f" },
        
        //MDA Enabled Target
        { "DISABLE_MDA_TARGET_SUCCESS",			"\u5df2\u9806\u5229\u505c\u7528\u76ee\u6a19 {0} \u7684 MDA." },
        { "DISABLE_MDA_TARGET_FAILURE",			"\u7121\u6cd5\u505c\u7528\u76ee\u6a19 {0} \u7684 MDA" },
        { "DISABLE_MDA_TARGET_LIST",			"\u5c07\u505c\u7528\u4e0b\u5217\u76ee\u6a19\u7684 MDA: {0}" },
        { "DISABLE_MDA_SUC_COUNT",				"\u5df2\u9806\u5229\u505c\u7528 {0} \u500b\u76ee\u6a19 \u7684 MDA" },
        { "DISABLE_MDA_FAIL_COUNT",				"\u6709 {0} \u500b\u76ee\u6a19\u7121\u6cd5\u505c\u7528 MDA" },
        
        { "DISABLE_MDA_FAILURE",				"\u505c\u7528\u4e0b\u5217\u76ee\u6a19 {0} \u7684 MDA \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1" },
        
        { "DISABLE_MDA_FOR_TARGET",				"\u505c\u7528\u76ee\u6a19\u7684\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f" },
        
        { "CALCUALTE_FAILED_STEP_MSG",			"\u985e\u578b\u70ba \"{2}\" \u4e4b\u76ee\u6a19 \"{1}\" \u7684\u6b65\u9a5f \"{0}\" \u5931\u6557." },
        { "CALCUALTE_FAILED_STEP_HEADER",		"\u5de5\u4f5c\u5931\u6557. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u67e5\u770b\u5931\u6557\u6b65\u9a5f\u7684\u65e5\u8a8c." },
        { "CALCUALTE_SUCCESS_STEP_HEADER",		"\u5de5\u4f5c\u5df2\u9806\u5229\u5b8c\u6210. \u8acb\u91cd\u65b0\u555f\u52d5\u76ee\u6a19 WebLogic \u4f3a\u670d\u5668, \u4ee5\u8b93\u8b8a\u66f4\u751f\u6548." },
        { "CALCUALTE_JOB_STATUS_LABEL",			"\u6574\u9ad4\u5de5\u4f5c\u72c0\u614b" },

	};

}
