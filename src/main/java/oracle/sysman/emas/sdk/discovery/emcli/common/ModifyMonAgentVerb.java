package oracle.sysman.emas.sdk.discovery.emcli.common;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWNodeModifyAg;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetAgModifier;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.TargetNodeDisc;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.targetData.TargetKey;

/**
 *  Verb that assigns local monitoring agents to managed servers/return domains/standalone servers belonging to a weblogic_domain
 *  modify_monitoring_agent  -target_name=wls_a  -target_type=weblogic_domain -assign_local_agent
 * 
 */

public class ModifyMonAgentVerb implements Verb, OptionConstants {
	/**
	 * The argument key for the DOMAIN target name
	 */
	public static final String TARGET_NAME_ARG_KEY = "target_name";

	/**
	 * The argument key for the DOMAIN target type
	 */
	public static final String TARGET_TYPE_ARG_KEY = "target_type";

	/**
	 * The argument key for the BOOLEAN option to indicate of server targets should be set to use local monitoring agent
	 */
	public static final String ASSIGN_LOCAL_AGENT = "assign_local_agent";
	
	/**
	 * The argument key for the BOOLEAN option to indicate if detail logs are to be dumped to stdout
	 */
	public static final String DEBUG = "debug";
	
	private boolean m_assignLocalAgent = false;		//whether or not this operation is specified in the command
	
	
	private boolean m_debugMode = false;
	
	private  ResourceBundle m_rb ;

	private PrintStream m_out = null;

	private Connection m_repoConn;

	private String m_emUser;
	
	private int m_errCode = 0; // flag to check whether there are errors or not, initially set to zero (0) for no errors
	
    private static String COMMA_SEP = ",";

	private static final int ERROR = 1;

	private String m_domainTargetName = null;		///the domain name
	
	private String m_domainTargetType = null;		///the domain type
	private static final String WEBLOGIC_DOMAIN_TARGET_TYPE = "weblogic_domain";

	private static String VerbUsage = "Usage error..\n    emcli modify_monitoring_agent\n"
		+ "        -target_name=<target name of domain>\n" 
		+ "        -target_type=<target type of domain. Valid types: weblogic_domain>\n"
		+ "        -assign_local_agent\n"
		+ "        -debug\n"
		;
	
	private Map<TargetKey, TargetNodeDisc> m_targetNodesMap=null;	///the target key to TargetNode map for the domain

	/**
	 * Constructor
	 */
	public ModifyMonAgentVerb(Connection conn, String emUser) {
		m_repoConn = conn;
		m_emUser = emUser;
	}

	
	/**
	 * A callback implementation for the modify_monitoring_agent Verb.
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {

		// Get the locale
		Locale locale = command.getLocale();
		// Stored before validation because validateInputs prints its usage and error messages
		// through m_out.
		m_out=out;

		// Access the resource bundle
		m_rb = ResourceBundle.getBundle(DiscoveryOMSSideMsg.class.getName(), locale);

		validateInputs(command, locale);
		// Validation leaves m_errCode at 1 for a missing name, a missing -assign_local_agent, or a
		// type other than weblogic_domain, so no agent change is attempted.
		if (m_errCode == ERROR) return m_errCode;
		
		//validations OK, perform desired operations
		int lTgtCnt=0,lSuccessCnt=0,lFailureCnt=0;
		int lTargetExistCnt=0; 
		MWTargetAgModifier agModifier =
			new MWTargetAgModifier(m_domainTargetName, m_domainTargetType, m_repoConn, locale);
		Map<TargetKey, MWNodeModifyAg> lModifyAgStatus=null;
		try 	{
			//1. agent - discover agent for the target
			//output - map - each entry has old_agent, new_agent, status of target
			lModifyAgStatus = agModifier.modifyToLocalAgents(m_repoConn, m_emUser);

			// An empty target list is reported as an error, but the success and failure counts are
			// still read from the modifier.
			List lTargetsList = agModifier.getTargetsList();
			if ((lTargetsList == null) || (lTargetsList.size() == 0)) {
				m_out.println(
					MessageUtil.getMessage(
						m_rb,
						"NO_TARGETS_FOUND",
						new String[] { m_domainTargetName, m_domainTargetType }));
				m_errCode = ERROR;
			}
			
			lSuccessCnt = agModifier.getSuccessCount();
			lFailureCnt = agModifier.getFailedCount();
		} catch (Throwable tw) {
			// Any Throwable, including runtime errors from the modifier, becomes error code 1 with
			// the stack trace written to the command output.
			m_out.println(MessageUtil.getMessage(m_rb, "MODIFY_AGENT_UNEXPECTED_ERROR", new String[]{tw.getMessage()}));
			m_errCode = ERROR;
			tw.printStackTrace(out);
		}
		
		// Counts and the detail dump are produced only when neither the modifier call nor the
		// target lookup failed.
		if (m_errCode == 0)	{
			//cycle thru TgtMap to count the targets flagged as already existing
			if (lModifyAgStatus != null){
				//targetNodeMap has the boolean flag - isTargetExist - for each target
				m_targetNodesMap = agModifier.getMWNodeTreeProvider().getTargetNodesMap(); 
				for (Iterator it = lModifyAgStatus.keySet().iterator(); it.hasNext();) {
					lTgtCnt++;
					TargetKey lKey = (TargetKey) it.next();
					// Keys missing from the node map are counted as targets but never as already
					// existing.
					TargetNodeDisc lNode = (TargetNodeDisc)m_targetNodesMap.get(lKey);
					if ((lNode != null) && lNode.isTargetExist())
						lTargetExistCnt++;
				}
			}
			// An empty status map leaves both counts at 0, so it also reports no changes.
			if (lTgtCnt == lTargetExistCnt)
				m_out.println(MessageUtil.getMessage(m_rb, "MODIFY_AGENT_NO_CHANGES"));	
			
			if (lSuccessCnt > 0)
				m_out.println(MessageUtil.getMessage(m_rb, "MODIFY_AGENT_SUCCESS", new String[]{lSuccessCnt+""}));	
			
			if (lFailureCnt > 0) {
				// Any failure forces debug mode on so the per-target detail below is printed even
				// without -debug.
				m_debugMode = true;
				m_out.println(MessageUtil.getMessage(m_rb, "MODIFY_AGENT_FAIL", new String[]{lFailureCnt+""}));
			}
			if ((lSuccessCnt > 0) || (lFailureCnt > 0))
				printDebug(lModifyAgStatus);		//dump the results map to logs if there is any update
				
		}
		return m_errCode;
	}

	/**
	 * Verifies the required inputs. Performs basic validations
	 */
	private void validateInputs(Command command, Locale locale) {
		// A "!" suffix marks a boolean flag and ":s" marks an optional string, so required checks
		// are done by hand below.
		String optionSpec = ASSIGN_LOCAL_AGENT + "!," + DEBUG + "!,"		//boolean arg. so !
				+  TARGET_NAME_ARG_KEY  + ":s,"
				+  TARGET_TYPE_ARG_KEY  + ":s";

		CommandOptions opt = new CommandOptions(optionSpec);
		// Options that cannot be parsed make readOptions return nonzero, and the checks below add
		// their own failures.
		m_errCode = opt.readOptions(command.getOptions(), locale);
		
		m_domainTargetName = opt.getStringArg(TARGET_NAME_ARG_KEY);
		m_domainTargetType = opt.getStringArg(TARGET_TYPE_ARG_KEY);
		
		if((m_domainTargetName == null) || (m_domainTargetName.length() == 0)){
			// The domain name is required
			m_errCode = ERROR;
		}
		
		// A missing type defaults to weblogic_domain, so only an explicitly given other type is
		// rejected.
		if((m_domainTargetType == null) || (m_domainTargetType.length() == 0))
			m_domainTargetType = WEBLOGIC_DOMAIN_TARGET_TYPE;		//default it to wls domain

		m_assignLocalAgent = opt.getBooleanArg(ASSIGN_LOCAL_AGENT);		//get if the agent opn was specified in the verb
		m_debugMode = opt.getBooleanArg(DEBUG);
		
		if (! m_assignLocalAgent)//this operation was not specified in cmd line 
			m_errCode = ERROR;
				
		if (m_errCode == ERROR) {
			m_out.println();
			m_out.println(MessageUtil.getMessage(m_rb, "ERR_REQD_ARGUMENT_NOT_SPECIFIED"));
			m_out.println();
			m_out.println(VerbUsage);
		}

		// The type check runs only when there is no earlier error, so the usage text is printed
		// once.
		if (! WEBLOGIC_DOMAIN_TARGET_TYPE.equals(m_domainTargetType) 
				&& (m_errCode == 0)) {		//does not support targetType other than wls domain
			m_out.println(
				MessageUtil.getMessage(
					m_rb,
					"TARGET_TYPE_NOT_SUPPORTED",
					new Object[] { m_domainTargetType }));
			m_out.println(VerbUsage);
			m_errCode = ERROR;
		}

		if (m_errCode != 0)
			return;
		
	} //end of validations
	
	/*
	 * pModifyAgStatus - the map of TargetKey -> MWNodeModifyAg (status for each node)
	 */
	private void printDebug(Map<TargetKey, MWNodeModifyAg> pModifyAgStatus){
		// Prints only in debug mode, either from -debug or because some target failed.
		if (pModifyAgStatus != null) {
			if (m_debugMode){
				boolean printHdr=false;
				for (Iterator it = pModifyAgStatus.keySet().iterator(); it.hasNext();) {
					// The header is printed once, before the first row, and only when the map has
					// at least one entry.
					if (! printHdr){
						m_out.println(MessageUtil.getMessage(m_rb, "TARGET_KEY") + COMMA_SEP +
										MessageUtil.getMessage(m_rb, "OLD_AGENT") + COMMA_SEP +
										MessageUtil.getMessage(m_rb, "NEW_AGENT") + COMMA_SEP +
										MessageUtil.getMessage(m_rb, "STATUS"));
						printHdr = true;
					}
											
					TargetKey lKey = (TargetKey) it.next();
					MWNodeModifyAg lStatus = (MWNodeModifyAg)pModifyAgStatus.get(lKey);
					//print only targets whose node is known and not flagged as already existing
					TargetNodeDisc lNode = (TargetNodeDisc)m_targetNodesMap.get(lKey);
					// Rows for already existing targets or unknown nodes are skipped, so the
					// header can be printed with no rows under it.
					if ((lNode != null) && (! lNode.isTargetExist())){
						m_out.println(lKey.getTargetName() + "(" + lKey.getTargetType() + ")" + COMMA_SEP + 
							lStatus.getOldAgent() + COMMA_SEP + 
							lStatus.getNewAgent() + COMMA_SEP + 
							lStatus.getStatus());
					}
				}
			}
		}
	}	
}//end class ModifyMonAgentVerb
