/*
 * Implements an EM CLI verb that moves a WebLogic domain target and its member targets to a new
 * host, port and management agent in the repository. execute checks the options, then runs five
 * steps in a fixed order: rewrite the domain's JMX service URL, machine name and port; reassign
 * the domain and its targets to the destination agent; rediscover the domain; rewrite target hosts
 * from an optional old-to-new host mapping; and delete node manager targets whose NMHost is an old
 * host. The steps share state through instance fields: validateInputs loads the domain instance,
 * its target list, agent URLs and host map. errCode carries each step's result, so a step returns
 * at once when an earlier one failed. Repository changes are committed on the constructor's
 * connection, and progress and errors go to the stream passed to execute.
 */
package oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.remote.JMXServiceURL;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDataProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWNodeModifyAg;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetAgModifier;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.TargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Holds the state of one relocation in instance fields that execute's steps fill and read in
 * sequence.
 */
public class RelocateWLSVerb implements Verb, OptionConstants
{
	
	/**
	 * Return value for a failed step; each step compares errCode against it to decide whether to
	 * skip its work.
	 */
	private static int FAILURE_CODE = 1;
	// this is the repository connection
	private Connection m_repConn;
	// PrintStream for stdout
	private PrintStream m_out = null;

	// Argument keys
	public static final String DEBUG 							= "debug";
	/**
	 * Flag option; when present, deletion of node manager targets is turned off, so m_delete is
	 * the inverse of this option.
	 */
	public static final String DELETE 							= "no_delete";
	public static final String TARGET_NAME_ARG_KEY 				= "target_name";
	public static final String HOST_ARG_KEY 					= "host";
	public static final String PORT_ARG_KEY 					= "port";
	public static final String DEST_AGENT_ARG_KEY 				= "dest_agent";
	public static final String SRC_AGENT_ARG_KEY 				= "src_agent";	
	/**
	 * The value of this option is split on newline characters and parsed as mapping lines of the
	 * form oldhost,newhost; the code shown parses the value itself as text.
	 */
	public static final String OLD_TO_NEW_HOST_MAPPING_FILE_ARG_KEY = "old_to_new_host_mapping_file";
	
	
	// Variables
	private String m_targetName;
	/**
	 * Fixed type used for the repository lookups, the agent modification and the rediscovery of
	 * the domain.
	 */
	private String m_targetType = "weblogic_domain";
	private static final String WEBLOGIC_TARGET_TYPE_NODE_MANAGER = "weblogic_nodemanager";
	private static final String PROP_NM_HOST = "NMHost";
	private String m_host;
	private String m_port;
	private String m_destAgent;
	private String m_srcAgent;
	private String m_destEmdUrl;
	private String m_srcEmdUrl;
	private String m_emUser;

	/**
	 * Maps old host to new host; stays null when no mapping option is given, which makes
	 * updateHostForTargets and deleteNodeManagerTargets return without work.
	 */
	private Map<String, String> m_hostMap = null;
	/**
	 * Member targets of the domain as loaded during validation, before rediscovery; both
	 * relocateTargets and updateHostForTargets iterate this list.
	 */
	private List<TargetInstance> m_targetsList = null;
	private TargetInstance m_domainInst = null;
	
	// constants
	private static final String SERVICE_URL = "serviceURL";
	private static final String MACHINE_NAME = "MachineName";
	private static final String PORT = "Port";
	private static final String ORACLE_EMD = "oracle_emd";
	// Host mapping file parsing
	private static String COMMA_SEP = ",";
	/**
	 * Regex for a comma not preceded by a backslash, so a backslash-comma pair inside a host value
	 * is not taken as the separator.
	 */
	private static String INPUT_FILE_TGT_TYPE_NAME_DELIM = "(?<!\\\\),";
	/**
	 * Regex matching a literal backslash followed by a comma; such pairs are removed before
	 * separators are counted.
	 */
	private static String INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM = "\\\\,";
	/**
	 * Number of separators expected per mapping line; a valid line therefore has this plus one
	 * tokens, the old host and the new host.
	 */
	private static int HOST_FILE_TOKEN_COUNT =1;
	
	// Usage message for the verb
	private static String VerbUsage = "Usage error..\n"
			+ "  emcli relocate_wls\n"+
			"        -target_name = <domain target name to relocate>\n"+			
			"        -host = <new host of domain>\n"+
			"        -port = <new port of domain>\n"+
			"        -src_agent = <old agent>\n"+
			"        -dest_agent = <new destination agent>\n"+
			"        [-input_file=old_to_new_host_mapping_file:\"<fully qualified path of old_to_new_host_mapping_file.csv>\"]\n"+
			"        [-no_delete]\n"+
			"        [-debug]\n\n";

	/**
	 * Result of the most recent step; execute writes each step's return value back here, which is
	 * how the next step sees an earlier failure.
	 */
	private int errCode=0;
	private ResourceBundle rb;
	private Locale locale;

	/**
	 * Controls printDebug output; error paths set it to true, so the status table is printed after
	 * failures even without the debug option.
	 */
	private boolean m_debugMode = false;
	/**
	 * Cleared by the no_delete option; only deleteNodeManagerTargets reads it.
	 */
	private boolean m_delete = true;
	/**
	 * Filled by relocateTargets from the agent modifier's node tree and read by printDebug to tell
	 * new targets from ones that already existed.
	 */
	private Map<TargetKey, TargetNodeDisc> m_targetNodesMap = null;
	/**
	 * Constructor
	 * 
	 * @param conn
	 *            repository connection
	 * @param emUser
	 *            EM user
	 */
	public RelocateWLSVerb(Connection conn, String emUser)
	{
		
		// Every step uses and commits this connection; the user is passed to the agent
		// modification.
		this.m_repConn = conn;
		this.m_emUser = emUser;
	}



	/**
	 * Verb execute method. Relocates a WebLogic domain to a new host and agent
	 * 
	 * @param command
	 * @param out
	 * @param err
	 * @return int
	 */
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// ResourceBundle for output message
		locale = command.getLocale();
		// Stored before validation because every later method, including the mapping parsers,
		// prints to m_out.
		m_out = out;
		m_out.print("\n");
		// Messages come from the bundle named after RelocateWLSOMSSideMsg for the command's
		// locale; rb must be set before validateInputs uses it.
		rb = ResourceBundle.getBundle(
				RelocateWLSOMSSideMsg.class.getName(), locale);
		
		// Validation also loads the domain, its targets, the agent URLs and the host map that the
		// steps rely on, so no step runs on a nonzero code.
		errCode = validateInputs(command);
		if (errCode != 0)
			return errCode;

		/**
		 * 1. Update service url 
		 */
		errCode = updateServiceURL();

		/**
		 * 2. Change agent for domain and all targets in it
		 */
		errCode = relocateTargets();
		
		/**
		 * 3. Refresh weblogic domain	
		 */
		
		errCode = refreshWLS();
		
		/**
		 * 4. Update host for all targets
		 */
		errCode = updateHostForTargets();
		
		
		/**
		 * 5. Delete Node manager targets for those who has old host name in NMHost property.
		 */
		errCode = deleteNodeManagerTargets();
		
		// This is the last step's result; because each step returns early once errCode holds
		// FAILURE_CODE, an early failure is passed through to the end.
		return errCode;
	}



	/**
	 * Validates the inputs. Checks for all mandatory parameters. If mandatory param is missing then returns failure
	 * code
	 * 
	 * @param command
	 * @return
	 */
	private int validateInputs(Command command)
	{
		// CommandOptions syntax: a trailing ! marks a boolean flag and :s a string value; the
		// checks below, not this spec, make target_name, host, port and dest_agent required.
		String optionSpec =
				DEBUG + "!," + 
				DELETE + "!," + 
				TARGET_NAME_ARG_KEY + ":s," + 
				HOST_ARG_KEY + ":s," +
				PORT_ARG_KEY + ":s," + 
				OLD_TO_NEW_HOST_MAPPING_FILE_ARG_KEY + ":s," +
				SRC_AGENT_ARG_KEY +":s, "+ 
				DEST_AGENT_ARG_KEY + ":s";

		CommandOptions opt = new CommandOptions(optionSpec);
		errCode = opt.readOptions(command.getOptions(), locale);
		
		m_targetName   = opt.getStringArg(TARGET_NAME_ARG_KEY);
		m_host   = opt.getStringArg(HOST_ARG_KEY);
		m_port   = opt.getStringArg(PORT_ARG_KEY);
		
		m_srcAgent   = opt.getStringArg(SRC_AGENT_ARG_KEY);
		m_destAgent   = opt.getStringArg(DEST_AGENT_ARG_KEY);
		boolean lbool = opt.getBooleanArg(DELETE);

		if(lbool)
		{
			m_out.println("");
			m_out.println(MessageUtil.getMessage(rb, "DELETE_MODE"));
			m_delete = false;
		}
		
		m_debugMode = opt.getBooleanArg(DEBUG);
		
		// host mapping file
		String hostMappingFile = opt.getStringArg(OLD_TO_NEW_HOST_MAPPING_FILE_ARG_KEY);
		
		// Required values are checked in the order target name, host, port, destination agent; the
		// first one that is null or empty prints its message and the usage text and returns
		// FAILURE_CODE.
		if (m_targetName == null || "".equals(m_targetName))
		{
			m_out.println("");
			m_out.println(MessageUtil.getMessage(rb,
					"INVALID_TARGET_NAME", new String[] { m_targetName }));
			m_out.println("");
			m_out.println(VerbUsage);
			return FAILURE_CODE;
		}
		
		if (m_host == null || "".equals(m_host))
		{
			m_out.println("");
			m_out.println(MessageUtil.getMessage(rb,
					"INVALID_HOST", new String[] { m_host }));
			m_out.println("");
			m_out.println(VerbUsage);
			return FAILURE_CODE;
		}
		
		if (m_port == null || "".equals(m_port))
		{
			m_out.println("");
			m_out.println(MessageUtil.getMessage(rb,
					"INVALID_PORT", new String[] { m_port }));
			m_out.println("");
			m_out.println(VerbUsage);
			return FAILURE_CODE;
		}
				
		if (m_destAgent == null || "".equals(m_destAgent))
		{
			m_out.println("");
			m_out.println(MessageUtil.getMessage(rb,
					"INVALID_DEST_AGENT", new String[] { m_destAgent }));
			m_out.println("");
			m_out.println(VerbUsage);
			return FAILURE_CODE;
		}

		// The map is built only when the syntax check passes; a failed check leaves errCode at
		// FAILURE_CODE and m_hostMap null, and validation still performs the repository lookups
		// before returning that code.
		if ((hostMappingFile != null)
				&& (!"".equals(hostMappingFile) && hostMappingFile.length() > 0))
		{
			
			// Validate the format of the host mapping before building the map
			errCode = checkSyntaxErrorsinHostMapFile(hostMappingFile);
			if (errCode == 0) {
				
				m_hostMap = createHostMap(hostMappingFile);
			}
			
				
		}
		//validate target name and host
		TargetManager lMngr = TargetManager.getInstance();
		try
		{
			// Any exception from either lookup ends validation with TARGET_NOT_FOUND and the
			// exception's message.
			FMWDataProvider lDataProvider = FMWFactory.getFMWDiscoveryDataProvider(m_targetType);			
			m_domainInst = lDataProvider.getDomainTarget(m_targetName, m_targetType, m_repConn);
			m_targetsList = lDataProvider.getAllTargetsOfDomain(m_targetName, m_targetType, m_repConn);
		} catch (Exception e)
		{
			m_debugMode= true;
			m_out.println("");
			m_out.println(MessageUtil.getMessage(rb,
					"TARGET_NOT_FOUND", e.getMessage()));
			m_out.println("");
			return FAILURE_CODE;
		}
		
		//validate destination agent
		try
		{
			// Resolves the destination agent name to its EMD URL, which becomes the new agent of
			// each relocated target.
			m_destEmdUrl = lMngr.getAgentEmdUrl(m_destAgent, ORACLE_EMD,
					m_repConn);
		} 
		catch (Exception e)
		{
			m_debugMode = true;
			m_out.println("");
			m_out.println(MessageUtil.getMessage(rb,
					"INVALID_DEST_AGENT"));
			m_out.println("");
			return FAILURE_CODE;
		}	
		
		//validate source agent
		try
		{

			// The source agent is optional; when it is blank, m_srcEmdUrl stays null and
			// relocateTargets moves every domain target whatever its current agent.
			if(m_srcAgent != null && !"".equals(m_srcAgent))
				m_srcEmdUrl = lMngr.getAgentEmdUrl(m_srcAgent, ORACLE_EMD,
						m_repConn);				
		} 
		catch (Exception e)
		{
			m_debugMode = true;
			m_out.println("");
			m_out.println(MessageUtil.getMessage(rb,
					"INVALID_SRC_AGENT"));
			m_out.println("");
			return FAILURE_CODE;
		}
		
		return errCode;
	}

	/**
	 * Update service URL for the domain target
	 * @return
	 */
	private int updateServiceURL()
	{
		// Skips the step once an earlier step has put FAILURE_CODE in errCode; the other steps
		// start with the same guard.
		if(errCode==FAILURE_CODE)
			return errCode;
		
		m_out.println(MessageUtil.getMessage(rb,
				"UPDATE_SERVICE_URL"));		
		try
		{

			String serviceUrl = m_domainInst.getProperty(SERVICE_URL);
			// A malformed stored URL throws here and is reported through the Throwable handler as
			// ERROR_UPDATING_SERVICE_URL.
			JMXServiceURL sURL = new JMXServiceURL(serviceUrl);
			
			String prtcl = sURL.getProtocol();
			
			// Construct service url
			String lsurl = "service:jmx:" + prtcl + "://" + m_host + ":" + m_port
					+ "/jndi/weblogic.management.mbeanservers.domainruntime";

			EntityManager eMngr = EntityManager.instance();
			
			// Get the properties of target
			TargetProperties lProps = m_domainInst.getProperties();
			
			// Find required properties in target property
			TargetProperty lProp = lProps.findProperty(SERVICE_URL);
			// MachineName and Port are changed together with serviceURL so all three agree on the
			// new host and port.
			TargetProperty lPropHost = lProps.findProperty(MACHINE_NAME);
			TargetProperty lPropPort = lProps.findProperty(PORT);
			
			// set the new vaule for constructed service url
			lPropHost.setValue(m_host);
			lPropPort.setValue(m_port);
			lProp.setValue(lsurl);

			// Make a ManageableEntity copy
			ManageableEntity mDomainME = new ManageableEntity(
					m_domainInst.toTMTargetInstance());
			// The entity carries only the three changed properties; createEntities is called with
			// the false flag and the change is committed right after.
			TargetProperty[] lPropsArray = new TargetProperty[3];			
			m_out.println(lsurl);
			m_out.println(m_host);
			m_out.println(m_port);			
			lPropsArray[0] = lPropHost;
			lPropsArray[1] = lPropPort;
			lPropsArray[2] = lProp;
			// set the properties array
			mDomainME.setProperties(lPropsArray);
			
			ManageableEntity[] lMEArr = new ManageableEntity[1];
			lMEArr[0] = mDomainME;
			eMngr.createEntities(m_repConn, lMEArr, false);
			m_repConn.commit();
		} catch (Throwable e)
		{
			m_out.println("");
			m_out.println(MessageUtil.getMessage(rb,
					"ERROR_UPDATING_SERVICE_URL", new String[]{ e.getLocalizedMessage() }));
			m_out.println("");
			// Returns without setting the field; execute stores this return value in errCode, so
			// the later steps skip.
			return FAILURE_CODE;
		}
		
		return errCode;
	}

	
	
	/**
	 *  All targets in the domain are relocated to the new agent. 
	 *  If source agent was given, all targets resides on source
	 *  agent are relocated. If source agent was not given then all
	 *  the targets are relocated irrespective of their old agent. 
	 *  
	 * @return
	 */
	private int relocateTargets()
	{
		if(errCode==FAILURE_CODE)
			return errCode;
		
		m_out.println(MessageUtil.getMessage(rb,
				"RELOCATE_TARGETS"));
		if(m_srcAgent != null && !"".equals(m_srcAgent))
		{
			m_out.println(MessageUtil.getMessage(rb,
					"SRC_AGENT_PROVIDED", new String[] { m_srcAgent}));			
		}
		
		int lTgtCnt=0;
		int lSuccessCnt = 0;
		int lFailureCnt = 0;
		int lTargetExistCnt = 0;
 
		MWTargetAgModifier agModifier = new MWTargetAgModifier(m_targetName,
				m_targetType, m_repConn, locale);

		Map<TargetKey, MWNodeModifyAg> lModifyAgStatus = null;
		
		
		// Modify agent for all targets in the domain
		
		Map<TargetKey, String> targetsMap = new HashMap<TargetKey, String>();
		// add domain target
		targetsMap.put(new TargetKey(m_domainInst.getName(), m_domainInst.getType()), m_destEmdUrl);
		// The domain itself is always mapped to the destination agent; each member target is added
		// only when no source agent was given or when its current EMD URL equals the source
		// agent's.
		try
		{
			for(TargetInstance lInst : m_targetsList)
			{
				String lagent = lInst.getEmdUrl();
				
				if(m_srcEmdUrl == null || "".equals(m_srcEmdUrl))
				{
					targetsMap.put(new TargetKey(lInst.getName(), lInst.getType()), m_destEmdUrl);
				}
				else
				{
					// Targets on other agents stay out of the map and keep their current agent.
					if(lagent.equals(m_srcEmdUrl))
					{
						targetsMap.put(new TargetKey(lInst.getName(), lInst.getType()), m_destEmdUrl);
					}
				}		
				
			}

			// Applies all agent changes in one call; the modifier's own target list, not
			// targetsMap, decides below whether the domain was found.
			lModifyAgStatus = agModifier.modifyAgents(
					targetsMap, m_repConn, m_emUser);

			List lTargetsList = agModifier.getTargetsList();
			// An empty list means no targets for the domain name and type, which counts as a
			// failure and suppresses the summary below.
			if (lTargetsList == null || lTargetsList.size() == 0)
			{
				m_out.println(MessageUtil.getMessage(rb,
						"NO_TARGETS_FOUND", new String[] { m_targetName,
								m_targetType }));
				errCode = FAILURE_CODE;							
			}
			
			lSuccessCnt = agModifier.getSuccessCount();
			lFailureCnt = agModifier.getFailedCount();
		
		} 
		catch (Throwable tw)
		{
			m_out.println(MessageUtil.getMessage(rb,
					"MODIFY_AGENT_UNEXPECTED_ERROR", new String[] { tw.getMessage() }));
			
			errCode = FAILURE_CODE;
			tw.printStackTrace(m_out);
		}		
		
		if(errCode==0)
		{

			// print the modified agent status
			if (lModifyAgStatus != null)
			{
				
				// The node map must be taken here, before printDebug, which looks up each status
				// key in it.
				m_targetNodesMap = agModifier.getMWNodeTreeProvider().getTargetNodesMap();			
				
				// Counts status entries and, of those, targets that already existed; when every
				// entry already existed, including the case of zero entries,
				// MODIFY_AGENT_NO_CHANGES is printed.
				for (Iterator it = lModifyAgStatus.keySet().iterator(); it.hasNext();)
				{
					lTgtCnt++;
					TargetKey lKey = (TargetKey) it.next();
					TargetNodeDisc lNode = m_targetNodesMap.get(lKey);		
					
					if(lNode != null)
					if(lNode.isTargetExist())
					{
						lTargetExistCnt++;
					}
				}				
			
			}

			// display synchronize result messages
			if (lTgtCnt == lTargetExistCnt)
			{
				m_out.println(MessageUtil.getMessage(rb, "MODIFY_AGENT_NO_CHANGES"));
			}

			// display synchronize result messages
			if (lSuccessCnt > 0)
			{
				m_out.println(MessageUtil.getMessage(rb,
						"MODIFY_AGENT_SUCCESS", new String[] { lSuccessCnt + "" }));
			}

			// display failure message and debug message
			if (lFailureCnt > 0)
			{
				// Failures force debug mode so printDebug below prints the per-target table.
				m_debugMode = true;
				m_out.println(MessageUtil.getMessage(rb,
						"MODIFY_AGENT_FAIL", new String[] { lFailureCnt + "" }));
			}

			// display synchronize result table
			if (lSuccessCnt > 0 || lFailureCnt > 0)
				printDebug(lModifyAgStatus);
		}

		return errCode;
	}

	/**
	 * prints the debug info if error is found or debug flag is on
	 * 
	 * @param pModifyAgStatus
	 */
	private void printDebug(Map<TargetKey, MWNodeModifyAg> pModifyAgStatus)
	{
		// Prints nothing unless debug mode is on, either from the option or set by an error path;
		// with a null map, m_targetNodesMap is never read.
		if (pModifyAgStatus != null && (m_debugMode))
		{
			 
			boolean printHdr = false;
			for (Iterator it = pModifyAgStatus.keySet().iterator(); it
					.hasNext() ;)
			{
				// The header is printed lazily before the first entry, so an empty map prints no
				// header.
				if(!printHdr)
				{
					m_out.println(MessageUtil.getMessage(rb,
							"TARGET_KEY") + COMMA_SEP + MessageUtil.getMessage(rb,
							"OLD_AGENT") + COMMA_SEP + MessageUtil.getMessage(rb,
							"NEW_AGENT") + COMMA_SEP + MessageUtil.getMessage(rb,
							"STATUS"));
					
					printHdr = true;

				}
				TargetKey lKey = (TargetKey) it.next();
				
				MWNodeModifyAg lStatus = pModifyAgStatus.get(lKey);

				TargetNodeDisc lNode = m_targetNodesMap.get(lKey);

				// Rows are printed only for targets found in the node map that did not already
				// exist, the complement of those counted as existing in relocateTargets.
				if(lNode != null)
				{
					if(!lNode.isTargetExist())
					{
						m_out.println(lKey.getTargetName()
								+ "(" + lKey.getTargetType() + ")"
								+ COMMA_SEP+ lStatus.getOldAgent()
								+ COMMA_SEP+ lStatus.getNewAgent()
								+ COMMA_SEP + lStatus.getStatus());
					}
				}
			}

		}
	}
	
	
	/**
	 * Refresh the domain after targets relocated to destination host/agent. 
	 * 
	 * @return
	 */
	private int refreshWLS()
	{
		if(errCode==FAILURE_CODE)
			return errCode;
		
		m_out.println(MessageUtil.getMessage(rb,
				"REFRESH_WL_DOMAIN"));
		try
		{ 
			// The repository connection must be an OracleConnection; otherwise the cast throws and
			// is caught below as a refresh failure.
			WLDiscovery wlDiscovery = new WLDiscovery(m_targetName,
					m_targetType, (OracleConnection) m_repConn);	
			
			// m_hostMap is null here when no mapping was given, and it is passed on as it is.
			wlDiscovery.setOldAndNewHostMap(m_hostMap);
			wlDiscovery.discoverAndSaveTargets();
			
			m_out.println(MessageUtil.getMessage(rb,
					"REFRESH_WL_DOMAIN_SUCCES"));
		}
		catch (Exception e)
		{
			m_debugMode = true;
			m_out.println(MessageUtil.getMessage(rb,
					"REFRESH_DOMAIN_FAIL", new String[] { e.getMessage() }));
			errCode = FAILURE_CODE;
			e.printStackTrace(m_out);
		}
		
				
		
		return errCode;
	}
	
	
	/**
	 * Checks synatx error in host file 
	 * 1. Wrong number of token. 
	 * 
	 * 
	 * @param file
	 */
	private int  checkSyntaxErrorsinHostMapFile(String file)
	{

		/**
		 * Check syntax errors
		 */
		int errCode = 0;
		// This local errCode shadows the field, so this method reports only through its return
		// value, which validateInputs stores.
		int iLine = 0;
		boolean errorFound = false;
		try
		{
			// String.split drops trailing empty strings, so a final newline adds no line; a blank
			// line in the middle, however, counts zero separators and is reported.
			String[] hostAgentMapString = file.split("\n"); 
			if (hostAgentMapString != null)				
			{
				// For each line, removing every character outside the delimiter pattern's
				// character set and then each backslash-comma pair leaves, for plain host names,
				// only the unescaped commas: oldhost,newhost gives 1 and passes, a,b,c gives 2 and
				// fails.
				for (iLine = 0; iLine < hostAgentMapString.length; iLine++)
				{
					//Count number of occurrences of "," excluding "\,"
					int host_agent_mapping_file_token_count = hostAgentMapString[iLine].replaceAll(
							"[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "").replaceAll(
									INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "").length();

					/**
					 * Check whether number of tokens in host_mapping_file is 1
					 */
					if (host_agent_mapping_file_token_count != HOST_FILE_TOKEN_COUNT)
					{
						// Every bad line is reported, not only the first; the message shows the
						// expected and found token counts, 2 and 3 for a line with two commas.
						errorFound = true;
						m_out.println();
						m_out.println("\t" + MessageUtil.getMessage(
								rb,
								"HOST_WRONG_TOKEN_COUNT",
								new String[] { "" + (HOST_FILE_TOKEN_COUNT+1),
										"" + (host_agent_mapping_file_token_count+1) }));
							errCode = FAILURE_CODE;
							m_out.println();
					}

				}
			}

		}
		catch (Throwable tw)
		{
			m_out.println(MessageUtil.getMessage(rb,
					"HOST_FILE_FORMAT_ERROR"));
			errCode = FAILURE_CODE;
			tw.printStackTrace(m_out);
		}

		return errCode;
	
		
		
	}
	
	/**
	 * Builds the old host to new host map from the host mapping contents
	 * 
	 * @param hostMappingFile
	 */
	private Map<String, String> createHostMap(String hostMappingFile)
	{
		// Keys and values are trimmed host names; a later line with the same old host replaces the
		// earlier mapping.
		Map<String, String> hostMap = new HashMap<String, String>();
		String[] tokens = null;
		/**
		 * Populate the old host to new host mapping
		 */
		try
		{
			String[] hostAgentMapString = hostMappingFile.split("\n");

			if (hostAgentMapString != null)
			{
				m_out.println(MessageUtil.getMessage(rb,
						"HOST_FILE_PROVIDED"));
				// Lines are filtered again here rather than rejected: only a line containing an
				// unescaped comma and having a separator count of 1 is used, and other lines are
				// skipped without a message.
				for (int iLine = 0; iLine < hostAgentMapString.length; iLine++)
				{
					
					// Count number of occurrences of "," excluding "\,"
					int host_agent_mapping_file_token_count = hostAgentMapString[iLine]
							.replaceAll(
									"[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]",
									"")
							.replaceAll(
									INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "").length();
					/**
					 * Only use lines that contain the delimiter and have the
					 * expected token count.
					 */
					
					if (hostAgentMapString[iLine].matches("^.*"
							+ INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$")
							&& host_agent_mapping_file_token_count == HOST_FILE_TOKEN_COUNT)
					{
						// Splits only at the unescaped comma; an escaped comma stays in the token
						// with its backslash, so old\,x,new yields the pair old\,x and new.
						tokens = hostAgentMapString[iLine].split(
								INPUT_FILE_TGT_TYPE_NAME_DELIM, (HOST_FILE_TOKEN_COUNT+1));

						if (tokens != null && tokens.length == (HOST_FILE_TOKEN_COUNT+1))
						{
							hostMap.put(tokens[0].trim(), tokens[1].trim());
							m_out.println(tokens[0].trim() + "-------" + tokens[1].trim());
						}
					}
				}				
			}
			
		} catch (Throwable tw)
		{
			m_out.println(MessageUtil.getMessage(rb,
					"HOST_FILE_FORMAT_ERROR"));
			// Sets the shared errCode field, which validateInputs returns, so an exception while
			// parsing still stops execute.
			errCode = FAILURE_CODE;
			tw.printStackTrace(m_out);
		}

		
		return hostMap;
	}
	
	
	/**
	 *  Update host for all targets in the domain
	 *  
	 * @return
	 */
	private int updateHostForTargets()
	{
		if(errCode==FAILURE_CODE)
			return errCode;
		
		// Without a host map there is nothing to rewrite, and the step succeeds without output.
		if(m_hostMap == null || m_hostMap.isEmpty())
		{
			return errCode;
		}
		
		m_out.println(MessageUtil.getMessage(rb,
				"UPDATE_HOST"));
		
		try
		{
			if(m_targetsList ==null)
				return errCode; 
			
			List<ManageableEntity> lMeList = new ArrayList<ManageableEntity>();
			// Uses the list loaded in validateInputs, before rediscovery; only targets whose host
			// maps to a different host are changed and collected.
			for(TargetInstance lInst : m_targetsList)
			{
				String lHost = lInst.getHost();
				if(lHost != null && !"".equals(lHost))
				{
					if(m_hostMap.get(lHost) != null)
					{
						if(!lHost.equals(m_hostMap.get(lHost)))
						{
							lInst.setHost(m_hostMap.get(lHost));
							// Make a ManageableEntity copy
							ManageableEntity mDomainME = new ManageableEntity(
									lInst.toTMTargetInstance());
							
							
							lMeList.add(mDomainME);
							
						}
					}
				}				
			}
			
			// The collected entities are promoted in one call and committed; the printed count is
			// 0 when no host matched.
			ManageableEntity[] lMEArr = new ManageableEntity[lMeList.size()];
			for(int i=0;i < lMeList.size();i++)
			{
				lMEArr[i] = lMeList.get(i);
			}
			
			EntityManager eMngr = EntityManager.instance();
			eMngr.promoteEntities(m_repConn, lMEArr);
			m_repConn.commit();
			m_out.println("saved  cnt: "+ lMeList.size());
			
		} 
		catch (Exception e)
		{
			m_debugMode = true;
			m_out.println(MessageUtil.getMessage(rb,
					"UPDATE_HOST_FAIL", new String[] { e.getMessage() }));
			errCode = FAILURE_CODE;
			e.printStackTrace(m_out);
			
			return errCode; 
		}
		
		m_out.println(MessageUtil.getMessage(rb,
				"UPDATE_HOST_SUCCESS"));
		
		
		return errCode;
	}
	
	
	
	/**
	 * Delete all targets of Node Manager for old host
	 * 
	 * @return
	 */
	private int deleteNodeManagerTargets()
	{
		if(errCode==FAILURE_CODE)
			return errCode;
		
		// Deletion runs only without no_delete, only after all earlier steps succeeded, and only
		// when a host map exists.
		if(m_delete==false)
			return errCode;
		
		if(m_hostMap == null || m_hostMap.isEmpty())
		{
			return errCode;
		}
		m_out.println(MessageUtil.getMessage(rb,
				"DELETE_NM_TARGETS"));
		int deleteCnt =0;
		try
		{
			TargetManager lMngr = TargetManager.getInstance();
			EntityManager eMngr = EntityManager.instance();
			
			
			// Fetches every node manager target of this type in the repository, not only the
			// domain's, and deletes each one whose NMHost is an old-host key in m_hostMap.
			Collection<TargetInstance> lList = lMngr.getTargetsByType(m_repConn, WEBLOGIC_TARGET_TYPE_NODE_MANAGER);				
			
			for(TargetInstance lInst : lList)
			{
				String lnmHost = lInst.getProperty(PROP_NM_HOST);
				
				if(lnmHost != null && !"".equals(lnmHost))
				{					
					if(m_hostMap.get(lnmHost)!= null)
					{		
						m_out.println(MessageUtil.getMessage(rb,
								"DELETE_TARGET", new String[] { lInst.getName() }));						
							ManageableEntity me = new ManageableEntity(lInst.toTMTargetInstance());
							eMngr.deleteEntity(m_repConn, me, false);
							deleteCnt++;
					}				
				}				
			}
			// One commit covers all deletions; an exception before it skips the commit and reports
			// DELETE_NM_TARGETS_FAIL.
			m_repConn.commit();
			if(deleteCnt >0)
			{
				m_out.println(MessageUtil.getMessage(rb,
						"DELETE_NM_TARGETS_SUCCESS"));
			}
			else
			{
				m_out.println(MessageUtil.getMessage(rb,
						"NO_NM_TARGETS_FOUND"));				
			}			
		}
		catch(Exception e)
		{
			m_debugMode = true;
			m_out.println(MessageUtil.getMessage(rb,
					"DELETE_NM_TARGETS_FAIL", new String[] { e.getMessage() }));
			errCode = FAILURE_CODE;
			e.printStackTrace(m_out);
		}
			
		return errCode;
		
	}
		
}
