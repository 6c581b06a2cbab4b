/*
 * Supplies the English display text for the diagnostic-checks and best-practices pages as a
 * java.util.ListResourceBundle, where each row of the static table pairs a key constant from
 * DiagMsgID with its text. The JDK calls getContents to build its lookup map, and after that
 * getString or getObject with a key returns the matching text. A few entries are patterns with {0}
 * and {1} slots that stay unfilled here until a caller formats them. The rest are plain labels,
 * hints and tips.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies the key/value array, while key
 * lookup, caching and fallback to parent bundles come from the JDK base class. A bundle loader
 * finds it by its fully qualified class name, so the package and class name together serve as the
 * bundle's base name.
 */
public class DiagMsg extends ListResourceBundle{

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it into a hash map keyed by
	 * the first column the first time a key is looked up, so later edits to the array do not reach
	 * lookups. Every key must be a non-null String and every value non-null, or that first load
	 * throws.
	 */
	protected Object[][] getContents() {
		// Because the map is filled row by row, a key listed twice would keep only the later row's
		// text; each key in this table appears once. A key with no row here makes getString throw
		// MissingResourceException unless a parent bundle has it.
		return contents;
	}
	/**
	 * Row order affects neither lookup nor display order: the best-practice steps carry their
	 * numbers in the text, so BP_RUN_DIAG_CHECKS2 reads 4. and BP_RUN_DIAG_CHECKS4 reads 2.
	 * Patterns such as COMP_TEST_ARG1_OF_ARG2 come back unfilled; passing that one to
	 * java.text.MessageFormat with 3 and 10 gives Completed Test(s): 3 of 10. MessageFormat treats
	 * a single quote as a quoting mark, so the down-server tip and the debug-file hint lose their
	 * apostrophes if formatted that way. They keep them when read straight through getString.
	 */
	static final Object[][] contents = {
		{DiagMsgID.RUN_TESTS, "Run Tests"},
		
		{DiagMsgID.SUMMARY, "Summary"},
		
		{DiagMsgID.TOTAL_TEST, "Total Tests"},
		
		{DiagMsgID.FAILED, "Failed"},
		
		{DiagMsgID.PASSED, "Passed"},
		
		{DiagMsgID.RESULTS, "Results"},
		
		{DiagMsgID.DIAG_TEST_NOT_RUN, "Tests Not Run Because Of Dependency On Failed Tests"},
		
		{DiagMsgID.FAILED_MSG_ARG1, "Failed"},
		
		{DiagMsgID.SUCCESS_MSG, "Successfully run all the tests."},
		
		{DiagMsgID.NO_TEST_HAS_RUN, "No tests have been run"},
		
		{DiagMsgID.RUNNIN_TEST_ARG1, "Running Test"},
		
		{DiagMsgID.COMP_TEST_ARG1_OF_ARG2, "Completed Test(s): {0} of {1}"},
		
		{DiagMsgID.TEST_R_RUNNING, "Tests are running..."},
		
		{DiagMsgID.SHOW_PASSED_TESTS_ALSO, "Show Passed Tests Also"},
		
		{DiagMsgID.STATUS, "Status"},
		
		{DiagMsgID.TEST, "Test"},
		
		{DiagMsgID.IMPORTANCE, "Importance"},
		
		{DiagMsgID.IMPORTANCE_HIGH, "High"},
		
		{DiagMsgID.IMPORTANC_MED, "Medium"},
		
		{DiagMsgID.IMPORTANCE_LOW, "Low"},
		
		{DiagMsgID.IMPACT, "Impact"},
		
		{DiagMsgID.RECOMMENDATION, "Recommendation"},
		
		{DiagMsgID.CATEGORY, "Category"},
		
		{DiagMsgID.RETRY, "Retry"},
		
		{DiagMsgID.CLICK_RUN_TEST, "Click Run Tests to see the results of the diagnostics tests."},
		
		{DiagMsgID.EXPORT_ERROR_MSG, "Unable to export test results as csv file.Reason:{0}"},
		
		{DiagMsgID.EXPORT_TO_FILE, "Export to File"},
		
		{DiagMsgID.EXPORT_AS_CSV, "Export as CSV"},
		
		{DiagMsgID.BESTPRACTICES_HEADER, "Target Management Best Practices"},
		
		{DiagMsgID.BESTPRACTICES_STEP1_HEADER, "Run Diagnostic Checks: WebLogic Domain Information"},
		
		{DiagMsgID.BESTPRACTICES_STEP2_HEADER, "Run Diagnostic Checks: Test Results"},
		
		{DiagMsgID.BESTPRACTICES_STEP2_TEXT, "Review the results for failure. Correct the problem and re-run the tests."},
		
		{DiagMsgID.BESTPRACTICES_MENU, "Target Management Best Practices"},
		
		{DiagMsgID.BP_RUN_DIAG_TIP1, "This page lists Oracle recommended best practices for managing Oracle Fusion Middleware software."},
		
		{DiagMsgID.BP_RUN_DIAG_CHECKS1, "1. Perform Diagnostic Checks"},
		
		{DiagMsgID.BP_RUN_DIAG_CHECKS2, "4. Define Compliance Standards and Associate with Targets"},
		
		{DiagMsgID.BP_RUN_DIAG_CHECKS3, "3. Create and Apply Monitoring Templates"},
		
		{DiagMsgID.BP_RUN_DIAG_CHECKS4, "2. Deploy or Upgrade Diagnostics Agents"},
		
		{DiagMsgID.BP_RUN_DIAG_CHECKS, "Run Diagnostic Checks"},
		
		{DiagMsgID.BP_DIAG_PRECHECKS, "Diagnostic checks are a series of tests that identify issues related to discovery, domain refresh, monitoring and other key features for managing Oracle Fusion Middleware software."},
		
		{DiagMsgID.BP_DIAG_COMP_STD, "Compliance standards are a collection of checks or rules that follow broadly accepted best practices - including industry-wide standards, reference configurations, or certified configurations. They ensure that Oracle Fusion Middleware software is configured, managed and monitored properly."},
		
		{DiagMsgID.BP_DIAG_MON_TMPL, "Monitoring Templates enable you to specify monitoring settings (example: metrics, thresholds, collection schedules, corrective actions) once and apply those settings to several targets at a time."},

		{DiagMsgID.RUN_DIAG_INSTRUCTIONS, "In order to run diagnostics checks, you must provide details on the domain against which the tests will be performed.  Using these details, the specified Management Agent will make a JMX connection to the administration server and then run a variety of tests to identify issues related to discovery, domain refresh, monitoring and other key features for managing the software."},
		
		{DiagMsgID.COLUMN_HOST, "Administration Server Host"},
		
		{DiagMsgID.NOT_NULL_HOSTNAME, "Host Name must be provided."},

		{DiagMsgID.COLUMN_HOST_SEC_DOMAIN_HINT, "The Administration Server must be up and accessible by the Management Agent in order for discovery to be successful."},
		
		{DiagMsgID.PORT, "Port"},
		
		{DiagMsgID.NOT_NULL_PORT, "Port must be provided."},
		
		{DiagMsgID.USERNAME, "Username"},
		
		{DiagMsgID.PASSWORD, "Password"},
		
		{DiagMsgID.NM_USERNAME, "Node Manager Username"},
		
		{DiagMsgID.NM_PASSWORD, "Node Manager Password"},
		
		{DiagMsgID.NOT_NULL_USER, "User Name must be provided."},
		
		{DiagMsgID.NOT_NULL_PSWD, "Password must be provided."},
		
		{DiagMsgID.NOT_NULL_AGENT, "Agent must be provided."},

		{DiagMsgID.TIP_FIND_TARGETS_AGENT, "You can use any 12.1 agent. The suggested agents are 1) On the Administration Server Host, 2) Any managed server within the domain, or 3) Any other agent."},
		
		{DiagMsgID.TIP_DISC_DOWN_SERVER, "To discover down server check this option. To monitor down servers their Listen Address should be set. Otherwise these servers will have 'temp-host' as  host value, for monitoring local agent cannot be determined, and  will always be shown down. When servers comes up, this WebLogic domain needs to be refreshed for populating right host name and monitoring."},
		
		{DiagMsgID.DISCOVER_DOWN_SERVERS, "Discover Down Servers"},
		
		{DiagMsgID.SYSTEM_PARAM, "External Parameters"},
		
		{DiagMsgID.DISCOVERY_DEBUG_FILE, "Discovery Debug File Name"},

		{DiagMsgID.DISCOVERY_DEBUG_FILE_HINT, "The agent side discovery messages for this session will be logged into this file. This file will be generated in the discovery agent's log directory <agent home>/sysman/log. If this file already exists, it will be updated."},
	
		{DiagMsgID.TIP_EXT_PARAM, "These parameters will be passed to the java process which makes a connection to the Administration Server. All the parameters must begin with -D."},

		{DiagMsgID.AGENT, "Agent"},
		
		{DiagMsgID.SSL_ENABLED, "SSL Enabled"},
		
		{DiagMsgID.DOMAIN, "Domain"},
		
		{DiagMsgID.RUN_AGAIN, "Run Again"},
	    
	    {DiagMsgID.FUSION_MIDDLEWARE_TITLE,"Middleware"},
	    
	    {DiagMsgID.TASK_NAME,"Task Name"},
	    
        {DiagMsgID.TASK_DESC,"Task Description"},
        
        {DiagMsgID.TASKS,"Tasks"},
        
        {DiagMsgID.NO_TASKS_FOUND,"No Tasks Found."},
        
        {DiagMsgID.DIAG_PRE_CHECKS, "Diagnostic Checks"},
        
        {DiagMsgID.ENABLE_CONF_STANDARDS, "Enable Configuration Standards"},

        {DiagMsgID.APPLY_MON_TEMPATE, "Apply Fusion Middleware Monitoring Templates"},

        {DiagMsgID.APPLY_JVMD_AGENT, "Manage JVMD Agents"},
        
        {DiagMsgID.MANAGE_DIAG_AGENTS, "Diagnostics Agents are deployed to managed servers to collect data related to JVM threads, stacks, heap and CPU usage in real-time. Having such detailed data enables you to use advanced diagnostics features such as JVM Diagnostics (JVMD) to resolve performance problems directly in production environments with minimal overhead."},
        
        {DiagMsgID.CREATE_SERVICE, "Create Service"},
        
        {DiagMsgID.CREATE_SERVICE_DESC, "Create Service with a new or existing system"},
        
        {DiagMsgID.CREATE_SYSTEM, "Create System"},
        
        {DiagMsgID.CREATE_SYSTEM_DESC, "Create new system or add target(s) to any existing groups or systems"},
        
        {DiagMsgID.SPECIFY_CRED, "Specify preferred credentials"},
        
        {DiagMsgID.SPECIFY_CRED_DESC, "Specify preferred credentials"},
        
        {DiagMsgID.SPECIFY_PRIV, "Specify target privileges"},
        
        {DiagMsgID.SPECIFY_PRIV_DESC, "Configure target privileges for the newly discovered targets"},
        
        {DiagMsgID.IMPACTED_TARGETS, "Impacted Targets"},
        
        {DiagMsgID.TARGET_NAME, "Target Name"},
        
        {DiagMsgID.TARGET_TYPE, "Target Type"},
        
        {DiagMsgID.MORE, "More..."},

        {DiagMsgID.DONE, "Done"},
        
        {DiagMsgID.COMP_STANDARDS, "Manage Compliance Standards"},
        
        {DiagMsgID.MON_TEMPLATES, "Manage Monitoring Templates"}
	};

}
