/*
 * Implements the emcli discover_wmq verb. execute has validateInput parse and check the options
 * and resolve the agent's EMD URL, then discoverWMQ runs the "WMQ" discovery category on that
 * agent, passing the connection details as environment variables. parseResult and
 * populateWmqTarget turn the discovered targets into a tree of WmqTargetInfo roots,
 * validateDiscovery checks each queue manager against the repository, the first root is printed as
 * a table, and addTargets saves queue managers, clusters and their associations. Option values
 * live in instance fields set by validateInput, so it must run before discovery, printing and
 * saving; the addTargets recursion also shares cluster and display names through fields. Failures
 * become exceptions whose messages are printed, and the verb returns 0 or 1.
 */
package oracle.sysman.as.wmq.pojo.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.as.wmq.pojo.emcli.oms.OmsSideMsg;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

import org.xml.sax.SAXException;

/**
 * Class responsible to run WMQ discovery from EMCLI by getting the user arguments,
 * Setting environment variables and running the Discovery using the 
 * <DiscoveryUtils> class
 * 
 * Usage
 * 
 * emcli discover_wmq
 * -host=<hostname> -port=<port> -username=<username> -jarpath=<jarpath> [-channel=<channel>] -agent=<agent> [-disc_pref=true/false] -password=<password> [-debug]
 * 
 */

public class DiscoverWMQVerb implements Verb, OptionConstants
{
	/**
	 * Return codes of execute; errCode holds one of these and starts at SUCCESS_CODE.
	 */
	private static int SUCCESS_CODE = 0;

	private static int FAILURE_CODE = 1;

	/**
	 * Output stream supplied by execute; used for tables, success messages, usage text and debug
	 * output.
	 */
	private PrintStream m_out = null;

	private PrintStream m_err = null;

	/**
	 * Set from the -debug option value via Boolean.valueOf, so only a case-insensitive "true"
	 * turns on printDebugInfo output.
	 */
	private boolean m_enableDebug = false;

	/**
	 * Loaded by execute from the OmsSideMsg bundle for the command's locale; every MessageUtil and
	 * getString lookup reads it, so it must be set before validateInput runs.
	 */
	private ResourceBundle rb;

	/**
	 * Option names matched exactly against each Option name in validateInput; an option with any
	 * other name is ignored.
	 */
	private static String WMQ_HOST_KEY = "host";
	private static String WMQ_PORT_KEY = "port";
	private static String WMQ_USERNAME_KEY = "username";
	private static String WMQ_JAR_PATH_KEY = "jarpath";
	private static String WMQ_CHANNEL = "channel";
	private static String AGENT_KEY = "agent";
	private static String WMQ_PASSWORD_KEY = "password";
	private static String DEBUG_FLAG_ARG_KEY = "debug";
	private static String DISC_PREF = "disc_pref";

	/**
	 * Raw option values; a missing option leaves its field null, and these values go unchanged to
	 * the discovery script and to the saved target properties.
	 */
	private String hostname;
	private String port;
	private String jarpath;
	private String channel;
	private String username;
	private String password;
	private String agent;
	/**
	 * host is the -host value up to its first '.', agentHostName the -agent value up to its first
	 * ':'.
	 */
	private String host;
	private String agentHostName;
	private String disc_pref;

	private boolean input = false;
	/**
	 * Created in validateInput and read by printWMQTargetsInfo to obtain the table printer.
	 */
	private TablePrinterKey m_tpKey = null;

	/**
	 * Printed on the error stream when validation fails, and on the output stream when discovery
	 * fails.
	 */
	private static String VerbUsage = "Usage error..\n  emcli discover_wmq\n -host\n -port\n -username\n -jarpath\n [-channel]\n -agent\n [-disc_pref]\n  -password\n [-debug]\n\n";


	/**
	 * Instance-wide result; after construction it is only ever set to FAILURE_CODE, and both
	 * discoverWMQ and execute return it.
	 */
	private int errCode = 0;

	private Locale locale;

	boolean debugMode = false;
	
	/**
	 * Name of the discovery category sent to the agent.
	 */
	private static final String DISCO_CATEGORY_WEBSPHERE_MQ = "WMQ";

	/**
	 * Value sent as WMQ_DISC_PREF; validateInput sets it to "on" for -disc_pref=true and to
	 * "false" otherwise. Being static, it is shared by every instance, and the last validateInput
	 * call wins.
	 */
	private static String STAND_ALONE_DISCOVERY = "false";
	private Connection conn = null;
	/**
	 * Agent target looked up by getEmdUrl; lEMDURL holds its EMD URL and keeps its last value if a
	 * later lookup fails.
	 */
	private TargetInstance agentInstance = null;
	private String lEMDURL = null;
	/**
	 * Lists the Port property value of every target of type wmq in the repository; this is the
	 * first step of validateDiscovery.
	 */
	private static final String portQuery = "select PROPERTY_VALUE from mgmt_target_properties where target_guid in (select target_guid from mgmt_targets where target_type='wmq') and PROPERTY_NAME='Port'";
	/**
	 * Returns the names of targets that have any property whose value equals the bound port.
	 */
	private static final String hostportQuery = "select TARGET_NAME from mgmt_targets where target_guid in (select TARGET_GUID from mgmt_target_properties where PROPERTY_VALUE= ?)";
	/**
	 * Returns the display name of the target with the given name that has a property equal to the
	 * bound port.
	 */
	private static final String qmanagerQuery = "select DISPLAY_NAME from mgmt_targets where target_guid in (select TARGET_GUID from mgmt_target_properties where PROPERTY_VALUE= ?) and TARGET_NAME = ?";
   
  /**
   * Set by the cluster branch of addTargets and read when saving the cluster and its members;
   * targetDisplayName is set just before each queue manager TargetInstance is built.
   */
  private String clusterTargetName =  "";
  private String targetClusterDisplayName = "";
  private String targetDisplayName = "";

	//Creating HashMap Error Codes
	private static Map<String, String> WmqDiscoveryErrorMap = new HashMap<String, String>();
	/**
	 * processWarnings looks up either a warning text (when the script name is "1003:2") or a
	 * script name; the values are keys into the OmsSideMsg bundle.
	 */
	static
	{
	    // Discovery script given error code
	    WmqDiscoveryErrorMap.put("2035", "INVALID_USER_PWD");
	    WmqDiscoveryErrorMap.put("2059", "UNKNOWN_MQLISTENER_HOST");
	    WmqDiscoveryErrorMap.put("1002", "INCORRECT_JARPATH");
	    WmqDiscoveryErrorMap.put("WMQ", "INCORRECT_JARPATH");
	    WmqDiscoveryErrorMap.put("-999", "INCORRECT_CHANNEL");
	}

	//overriding the execute(command,out,err) method in Verb.java
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		
		// Streams, locale and bundle are stored first because validateInput and every later step
		// print through them.
		this.locale = command.getLocale();
		this.m_out = out;
		this.m_err = err;
		this.rb = ResourceBundle.getBundle(OmsSideMsg.class.getName(),
				this.locale);
		
		try {
			// Any exception from validateInput, such as an agent without a ':', is swallowed and
			// leaves input false, so the usage text is printed.
			input = validateInput(command);
		} catch (Exception e) {
			
		}
		// validateInput never changes errCode, so this path sets the failure code itself.
		if(!input){
			errCode = FAILURE_CODE;
			m_out.println();
			err.println(VerbUsage);
			return errCode;
		}
		
		// errCode is still SUCCESS_CODE here on a fresh instance, so discovery runs; an exception
		// escaping discoverWMQ is mapped to FAILURE_CODE.
		if (errCode == SUCCESS_CODE){
			try {
				errCode = discoverWMQ(command);
			} catch (Exception e) {
				errCode = FAILURE_CODE;
				
			}
		}
		
		// discoverWMQ has already printed the cause on the error stream; this adds the usage text
		// and a generic failure message naming the verb.
		if (errCode == FAILURE_CODE){
			m_out.println(VerbUsage);
			m_out.println(MessageUtil.getMessage(this.rb,
					"WMQ_EMCLI_EXECUTION_FAILURE",
					new String[] {"emcli_discover_wmq"}));
			errCode = FAILURE_CODE;
			m_out.println();
		}

		return errCode;
	}
	
	//function to validate the user arguments
	//returns false if improper or incorrect arguments provided by user
	//returns true if validation of the input arguments is correct
	
	private boolean validateInput(Command command) throws Exception{
		String emdUrl = null;
		// The option spec becomes CommandOptions, which later feeds createTablePrinterKey.
		String optionSpec = command.getOptionSpec();
		CommandOptions opt = new CommandOptions(optionSpec);
		List<Option> opt1 = null;

		opt1 = command.getOptions();
		Iterator<Option> itr = opt1.iterator();
		// Each option is matched by exact name; a repeated option keeps its last value.
		while (itr.hasNext()) {
			Option op = itr.next();
			if (op.getName().equals(WMQ_HOST_KEY)) {
				hostname = op.getValue();
			} else if (op.getName().equals(WMQ_PORT_KEY)) {
				port = op.getValue();
			} else if (op.getName().equals(WMQ_JAR_PATH_KEY)) {
				jarpath = op.getValue();
			} else if (op.getName().equals(WMQ_CHANNEL)) {
				channel = op.getValue();
			} else if (op.getName().equals(AGENT_KEY)) {
				agent = op.getValue();
			} else if (op.getName().equals(WMQ_USERNAME_KEY)) {
				username = op.getValue();
			} else if (op.getName().equals(WMQ_PASSWORD_KEY)) {
				password = op.getValue();
			} else if (op.getName().equals(DISC_PREF)) {
				disc_pref = op.getValue();
			} else if (op.getName().equals(DEBUG_FLAG_ARG_KEY)) {
				m_enableDebug = Boolean.valueOf(op.getValue())
						.booleanValue();
			}

		}
		
		// Maps -disc_pref onto the script value: absent or "false" gives "false" and "true" gives
		// "on"; any other text, e.g. "yes" or "TRUE", rejects the input.
		if (disc_pref == null){
			STAND_ALONE_DISCOVERY = "false";
		}
		else if(disc_pref.equals("true")){
			STAND_ALONE_DISCOVERY = "on";
		}else if(disc_pref.equals("false")){
			STAND_ALONE_DISCOVERY = "false";
		}else {
			m_out.println("Invalid argument value provided for Discovery Preference.");
			return false;
		}

		
		// The connection opened here is replaced and closed by getEmdUrl.
		this.conn = getConnection();
		TargetManager.getInstance();
		emdUrl = getEmdUrl();
		// A null URL means the agent lookup failed or returned no URL, so -agent is reported as
		// unknown.
		if (emdUrl == null){
			m_out.println("There is no such agent monitored by EM.Enter the correct argument value for the agent.");
			return false;
		}
		
		// Keeps the text before the first '.', e.g. "mqhost.domain" gives "mqhost". A host with
		// no '.' is kept whole.
		this.host = hostname.indexOf(".") != -1 ? hostname.substring(0,hostname.indexOf(".")) : hostname;
		// For an agent such as "mqagent.example.com:1234" this gives "mqagent.example.com", which
		// is later saved as the agentHost property.
		this.agentHostName = agent.substring(0,agent.indexOf(":"));
		
		new ParseUtils(this.m_out, this.rb);
	    // The table printer key built here decides how printWMQTargetsInfo formats its tables.
	    this.m_tpKey = ParseUtils.createTablePrinterKey(false, null, opt, this.locale, this.m_err);
	    
	    return true;
		
	}
	

	

	//function to obtain the EMD URL required for Discovery
	
	public String getEmdUrl() {
		
	      try
	      {
	    	// Looks up the target named by -agent with type oracle_emd and reads its EMD URL. Any
	    	// exception is ignored and leaves lEMDURL as it was, the connection is closed in every
	    	// case, and each call repeats the lookup.
	    	this.conn = getConnection();
	        TargetManager lTMngr = TargetManager.getInstance();
	        this.agentInstance = lTMngr.getTargetInstance(this.agent, "oracle_emd", this.conn);
	        this.lEMDURL = this.agentInstance.getEmdUrl();
	      }
	      catch (Exception e) {
	      }
	      finally {
	        JDBCUtil.close(this.conn);
	      }
	      return this.lEMDURL;
		
	}
	private static Connection getConnection() throws SQLException
	  {
	    // Returns null instead of throwing when the execution context cannot supply a connection.
	    Connection conn = null;
	    try
	    {
	      conn = EMExecutionContext.getExecutionContext().getConnection();
	    }
	    catch (SQLException e)
	    {
	    }
	    return conn;
	  }
	
	//function to provide the Discovery Category to the Discovery Utilities(DiscoveryCategory)
	//Variables passed are HOST, PORT, USERNAME, PASSWORD_STDIN, CHANNEL, WMQ_LIB, WMQ_DISC_PREF
	 
	public DiscoveryCategory getDiscoveryCategory()
	{
		DiscoveryCategory lDiscCat = null;

		// The category carries the plugin id and the connection details that the discovery script
		// reads as environment variables; only PASSWORD_STDIN is built with the extra true flag.
		lDiscCat = new DiscoveryCategory(DISCO_CATEGORY_WEBSPHERE_MQ);
		lDiscCat.setPluginId(FMWPlugin.getPluginId());
		// Set ENV Vars used in Script

		EnvVariable lEVHost = new EnvVariable("HOST", this.hostname);
		lDiscCat.addEnvVariable(lEVHost);

		EnvVariable lEVPort = new EnvVariable("PORT", this.port);
		lDiscCat.addEnvVariable(lEVPort);

		EnvVariable lEVUserName = new EnvVariable("USERNAME", this.username);
		lDiscCat.addEnvVariable(lEVUserName);

		EnvVariable lEVPswdIn = new EnvVariable("PASSWORD_STDIN",
				this.password, true);
		lDiscCat.addEnvVariable(lEVPswdIn);

		EnvVariable lEVChannel = new EnvVariable("CHANNEL", this.channel);
		lDiscCat.addEnvVariable(lEVChannel);

		EnvVariable lEVWMQLib = new EnvVariable("WMQ_LIB", this.jarpath);
		lDiscCat.addEnvVariable(lEVWMQLib);

		// "on" or "false", as chosen in validateInput.
		EnvVariable lEVWMQDiscPref = new EnvVariable("WMQ_DISC_PREF",STAND_ALONE_DISCOVERY);
		lDiscCat.addEnvVariable(lEVWMQDiscPref);

		return lDiscCat;
	}

	
	//This function uses the Discovery Utilities class to get the Discovered targets
	//Discovered targets are either a standalone queue manager or clusters
	//with their member queue managers
	//Discovered target details are printed in the EMCLI

	private int discoverWMQ(Command command) throws Exception {
		try {
			// discoverTargetsNow fills targets and warnings in place; the three discovery
			// exception types are rewrapped as plain Exceptions that carry only their message.
			DiscoveryCategory lDiscCat = getDiscoveryCategory();
			Vector targets = new Vector();
			Vector<DiscoveryWarning> warnings = new Vector();
			List<WmqTargetInfo> targetList = null;
			String qmanagername = null;
			int no_targets = 0;

			try {
				EMSecurityContext context = EMSecurityContext
						.getSecurityContext();
				String pluginId = lDiscCat.getPluginId();

				DiscoveryUtils.discoverTargetsNow(context, pluginId,
						getEmdUrl(), targets, warnings, lDiscCat, true, 0);
			} catch (CommException e) {
				throw new Exception(e.getMessage());

			} catch (TargetDiscoveryException e) {
				throw new Exception(e.getMessage());

			} catch (DeployDiscoveryPluginException e) {
				throw new Exception(e.getMessage());
			}
			// With nothing found, processWarnings always throws, so the code below only runs with
			// at least one target.
			if (targets == null || targets.size() == 0) {
				processWarnings(warnings);

			}

			targetList = parseResult(targets);
			// Each queue manager, meaning each member of a cluster root or a standalone root
			// itself, is checked against the repository; the first one already known stops the
			// whole verb before anything is printed or saved.
			Iterator itr = targetList.iterator();
			boolean discovered = false;
			
			while (itr.hasNext()) {
				WmqTargetInfo wmqtargettableinfo = (WmqTargetInfo) itr.next();
				if (wmqtargettableinfo.getMembers() != null) {

					for (int mem = 0; mem < wmqtargettableinfo.getMembers()
							.size(); mem++) {
						WmqTargetInfo qmanager = (WmqTargetInfo) wmqtargettableinfo
								.getMembers().get(mem);
								qmanagername = qmanager.getName();

							discovered = validateDiscovery(this.port,
									hostname, qmanagername, discovered);

							if(discovered)
							{
								Exception ex = new Exception("The MQ Queue Manager "
										+ qmanagername
										+ " with the Listener Port "
										+ this.port
										+ " is already discovered");
								throw ex;

							}
							
					}
				} else {
								qmanagername = wmqtargettableinfo.getName();
					
								discovered = validateDiscovery(this.port,
										hostname, qmanagername, discovered);
								if(discovered){
									Exception ex = new Exception("The MQ Queue Manager "
											+ qmanagername
											+ " with the Listener Port "
											+ this.port
											+ " is already discovered");
									throw ex;

								}

				}
	
			}


			// parseResult returns the cluster roots, or each wmq target when several targets come
			// back and none is of type wmq_cluster. Only the first root is
			// printed, but addTargets saves every root.
			WmqTargetInfo rootTarget = targetList.get(0);
			no_targets = printWMQTargetsInfo(rootTarget, command, no_targets);
			
			// getEmdUrl repeats the agent lookup to get the URL stored with each saved target.
			addTargets(targetList, getEmdUrl());
			// Worked counts: a standalone root returns 1, which gives ADDED_SUCCESS_1; a cluster
			// with two members returns 4 (IDs 1 to 3 plus the trailing increment), which gives
			// ADDED_SUCCESS.
			if(no_targets > 1){
				m_out.println("\n" + MessageUtil.getMessage(this.rb,
						"ADDED_SUCCESS", new String[] {"(" +this.agent +")"}));
				m_out.println();
			}else{
				m_out.println("\n" + MessageUtil.getMessage(this.rb,
					"ADDED_SUCCESS_1", new String[] {"(" + this.agent +")"}));
				m_out.println();
			}

		} catch (Exception e) {
			// Every failure inside discovery lands here: its message goes to the error stream,
			// with a stack trace on the output stream in debug mode.
			printDebugInfo(e.getMessage(), e);
			m_err.println(e.getMessage());
			errCode = FAILURE_CODE;
		}
		return errCode;
	}
	
	
	//function to parse the errors during discovery given by the WmqDiscoveryErrorMap 
	public void processWarnings(Vector warnings) throws Exception
	  {
	    // Always throws; the exception message is the text chosen from the warnings, or the
	    // INVALID_USER_PWD message when there are none.
	    StringBuffer errorBuf = new StringBuffer();
	    StringBuffer logBuf = new StringBuffer();

	    String warnMsg = null;
	    String formattedMsg = "";
	    if ((warnings != null) && (warnings.size() > 0))
	    {
	      for (DiscoveryWarning lWarn : (Vector<DiscoveryWarning>)warnings)
	      {
	      	
	    	String warnErr = lWarn.getWarning();
	        String warnScript = lWarn.getScriptName();
	        warnMsg = null;
	        // For script "1003:2" the warning text itself is the map key; otherwise the script
	        // name is. For example, script "1003:2" with text "2035" maps to INVALID_USER_PWD, and
	        // script "-999" maps to INCORRECT_CHANNEL.
	        if(warnScript.equals("1003:2")){
	        	warnMsg = (String)WmqDiscoveryErrorMap.get(warnErr);
		
	        }
	        else{
	        	warnMsg = (String)WmqDiscoveryErrorMap.get(warnScript);
	        }
	        // The first warning with a known key wins and stops the loop; otherwise formattedMsg
	        // keeps the raw text of the last warning processed.
	        if(warnMsg != null){
	        	// The bundle entry is formatted with a single null argument.
	        	formattedMsg = MessageFormat.format(this.rb.getString(warnMsg), new Object[] { null });
	        	logBuf.append(formattedMsg);
	            break;
	        }
	        else{
	        	if(warnScript.equals("WMQ")){
	        		if(warnErr.indexOf("throwError") != -1){
	        			formattedMsg = MessageFormat.format(this.rb.getString(warnMsg), new Object[] { null });
	        		}
	        		else{
	        			formattedMsg = warnErr;
	        		}
	        	}
	        	else{
	        		
	        		formattedMsg = warnErr;
	        		
	        	}
	        	
	        }
	        
	        
	      }
	      
      	  errorBuf.append(formattedMsg);
	      logBuf.append(formattedMsg);
	      throw new Exception(errorBuf.toString());
	    }
	    else
	    {

	      // With no warnings, the INVALID_USER_PWD message is used.
	      formattedMsg = MessageFormat.format(this.rb.getString("INVALID_USER_PWD"), new Object[] { null });
	      errorBuf.append(formattedMsg);
	      logBuf.append(formattedMsg);
	      throw new Exception(errorBuf.toString());
	    }
	  }

		//Function to save the discovered targets in EM
	  public void addTargets(List<WmqTargetInfo> discTargets, String emdUrl)
	    throws SAXException, Exception
	  {
	    // One connection serves every root and is closed after the last one, even if saving fails;
	    // each root starts outside any cluster with an empty name.
	    Iterator itr = discTargets.iterator();
	    Connection conn = getConnection();
	    try {
	    while (itr.hasNext())
	    {
	      boolean partofCluster =false ;

	      String targetName =  "" ;
	      
	      WmqTargetInfo rootTarget = (WmqTargetInfo)itr.next();
	      addTargets(rootTarget, emdUrl, conn,partofCluster,targetName);
	    }
	    } finally {
	    conn.close();
	    }
	  }
	  
  //Function to get the discovered target details and add them


	  public ManageableEntity addTargets(WmqTargetInfo rootTarget, String emdUrl, Connection conn,boolean partofCluster, String targetName)
	    throws SAXException, Exception
  	{
			    // Roots and members that are not selected are skipped and yield no entity.
			    if (!rootTarget.getSelect()){
			      return null;
			    }
			    
			    
			  // A cluster keeps its discovered name; a queue manager becomes name + "." +
			  // hostname, e.g. "QM1" with -host "mqhost.example.com" gives
			  // "QM1.mqhost.example.com".
			  if(rootTarget.getType().equals("wmq_cluster")){
				    this.targetClusterDisplayName = rootTarget.getName();
				    targetName = rootTarget.getName();
				    this.clusterTargetName = targetName;
					
				}
				else if(rootTarget.getType().equals("wmq") && partofCluster){
						this.targetDisplayName = rootTarget.getName()+"."+hostname;
						targetName = rootTarget.getName()+"."+hostname;
			    }
				else{
						this.targetDisplayName = rootTarget.getName()+"."+hostname;
						targetName = rootTarget.getName()+"."+hostname;
				}
	
			    
			    List<WmqTargetInfo> memTargets = rootTarget.getMembers();

			    ArrayList<ManageableEntity> mEntities = new ArrayList();
			    // Members are saved before their cluster, so their entities exist for the
			    // association; each gets the cluster name through clusterTargetName.
			    if (memTargets != null)
			    {
			     partofCluster = true;
			      
			      mEntities = new ArrayList(memTargets.size());
			      
			      for (int mem = 0; mem < memTargets.size(); mem++)
			      {
			        ManageableEntity temp = addTargets((WmqTargetInfo)memTargets.get(mem), emdUrl, conn,partofCluster,this.clusterTargetName);
			        if (temp != null) {
			          mEntities.add(temp);
			        }
			      }
			    }
			    // A queue manager is saved with the connection details from the command and the
			    // port and version found by discovery; CollectQStats starts as "false".
			    if (rootTarget.getType().equals("wmq"))
			    {

			      TargetInstance t = null;

			    	if(partofCluster){
			        t =  new TargetInstance(rootTarget.getType(), targetName, this.targetDisplayName, null,null);
			    	}else{
			        t =  new TargetInstance(rootTarget.getType(), targetName, this.targetDisplayName, null,null);
			    	
			    	}
			      TargetProperties tp = new TargetProperties();
			      tp.setValue("Port", rootTarget.getPort());
			      // The true flag is passed only for UserName and password.
			      tp.setValue("UserName", this.username, true);
			      tp.setValue("password", String.valueOf(this.password), true);
			      tp.setValue("agentHost",this.agentHostName);
			      tp.setValue("JARPath", this.jarpath);
			      tp.setValue("ServerChannel", this.channel);
			      tp.setValue("MachineName",this.hostname);
			      tp.setValue("version",rootTarget.getVersion());
			      tp.setValue("CollectQStats","false");

			      t.setProperties(tp);
			      // For an old agent discovery plugin, the display name becomes the last
			      // '.'-separated token of the discovered name, e.g. "A.B.QM1" gives "QM1"; a name
			      // with no '.' is kept whole.
			      if (ThirdPartyDiscoveryHelper.isOldAgentDiscoveryPlugin(emdUrl))
			      {
			    	  StringTokenizer st = new StringTokenizer(rootTarget.getName(), ".");
        			  String displayName = null;
	        			while (st.hasMoreTokens()){
        				     displayName = st.nextToken();
	        			}
			        t.setDisplayName(displayName);
			      }
			      ManageableEntity mE = ThirdPartyDiscoveryHelper.toManagedEntity(t, emdUrl);
			      ThirdPartyDiscoveryHelper.saveTargetViaEntityManager(mE, conn);
			     
			      return mE;
	
			    }
			    // The cluster is built from clusterTargetName, with lastDiscovered set to the
			    // current epoch milliseconds, is_cluster set to "1" and the discovered version.
			    if (rootTarget.getType().equals("wmq_cluster"))
			    {
			      TargetInstance t = new TargetInstance(rootTarget.getType(), this.clusterTargetName, this.clusterTargetName, null, null);
			      boolean newCluster = rootTarget.getIsNew();
			      
			      TargetProperty[] clusterProps = new TargetProperty[3];
			      TargetProperty lastDiscoveredProp = new TargetProperty("lastDiscovered", System.currentTimeMillis() + "", "INSTANCE");
			      clusterProps[0] = lastDiscoveredProp;
			      TargetProperty isClusterProp = new TargetProperty("is_cluster", "1", "INSTANCE");
			      clusterProps[1] = isClusterProp;
			      TargetProperty versionProp = new TargetProperty("version", rootTarget.getVersion(),"INSTANCE");
			      clusterProps[2] = versionProp;
	
			      ManageableEntity clusterME = ThirdPartyDiscoveryHelper.toManagedEntity(t, emdUrl);
			      clusterME.setProperties(clusterProps);
			      // An existing cluster is not saved again, but it still gets associations to the
			      // members saved in this pass, and null is returned for it.
			      if (newCluster) {
			        ThirdPartyDiscoveryHelper.saveTargetViaEntityManager(clusterME, conn);
			      }
			      if ((mEntities != null) && (mEntities.size() > 0)) {
			        ThirdPartyDiscoveryHelper.saveAssociations(conn, clusterME, mEntities, "app_composite_contains");
			      }
			      if (newCluster) {
			        return clusterME;
			      }
			      return null;
			    }
			    return null;
  	}
	  
	 //Function to Parse the Results of the objects Discovered from Discovery Utilities Class
	  
	  public static List<WmqTargetInfo> parseResult(Vector targets)
			    throws Exception
	  	{
			    // A single target is parsed on its own; otherwise every wmq_cluster target becomes
			    // a root, and only when there is none does each wmq target become one. With a
			    // cluster present, queue managers appear only as its members.
			    List<WmqTargetInfo> tgtList = new ArrayList();
			    Boolean discCluster = false;
			    
			    // Indexes all targets by name and type so that populateWmqTarget can resolve
			    // members.
			    Map<TargetKey, TargetInstance> lTargetKeys = new HashMap();
			    

			    for (Iterator localIterator = targets.iterator(); localIterator.hasNext();) { 
			    	TargetInstance target = (TargetInstance)localIterator.next();
			      TargetKey lTgtKey = new TargetKey(target.getName(), target.getType());
			      lTargetKeys.put(lTgtKey, target);
			    }

			    if ((targets != null) && (targets.size() == 1))
			    {
			    	TargetInstance targetStandaloneMQ = (TargetInstance)targets.get(0);
			      WmqTargetInfo standaloneMQ = parseResult1(targetStandaloneMQ, discCluster,lTargetKeys);
			      tgtList.add(standaloneMQ);
			      
	
			    }
			    else
			    {

			      TargetInstance targetCluster= null;			    	
				  
			      for (TargetInstance target : (Vector<TargetInstance>)targets)
			      {
			        if (target.getType().equals("wmq_cluster")){
			        	
			          discCluster = true;
			          targetCluster = target;
			          WmqTargetInfo cluster = parseResult1(targetCluster, discCluster,lTargetKeys);
			          tgtList.add(cluster);
			        }
			      }
			      if (!discCluster) {
			        for (TargetInstance target : (Vector<TargetInstance>)targets)
			        {
			          WmqTargetInfo standaloneMQ = parseResult1(target, discCluster,lTargetKeys);
			          if (standaloneMQ != null) {
			            tgtList.add(standaloneMQ);
			          }
			        }
			      }
			    }
			    return tgtList;
	  }
	  
	  public static WmqTargetInfo parseResult1(TargetInstance target, Boolean discCluster,Map<TargetKey, TargetInstance> lTargetKeys)
	  {
	    WmqTargetInfo wasRootTarget = null;


	    // With a cluster, any target type is populated; without one, only wmq targets are, and
	    // other types give null.
	    if (discCluster){
	    	
	      wasRootTarget = populateWmqTarget(target.getName(), target.getType(), lTargetKeys, Boolean.valueOf(true));
	    }
	    else if ((target.getType().equals("wmq")) && (!discCluster)) {
		      
	    	wasRootTarget = populateWmqTarget(target.getName(), target.getType(), lTargetKeys, Boolean.valueOf(true));
	    }

	    return wasRootTarget;
	  }


	  public static WmqTargetInfo populateWmqTarget(String targetName, String targetType, Map<TargetKey, TargetInstance> pTargetKeys, Boolean selChild)
	  {

	    // The target must be in the index; its members are resolved recursively through the same
	    // index, which builds the cluster and queue manager tree.
	    TargetKey lTgtKey = new TargetKey(targetName, targetType);
	    TargetInstance target = (TargetInstance)pTargetKeys.get(lTgtKey);
	    WmqTargetInfo p = new WmqTargetInfo();
	    // Every node is marked selected; the wmq branch sets the queue manager message type, and
	    // the other branch marks a cluster.
	    if (target.getType().equals("wmq"))
	    {
	      p = new WmqTargetInfo();
	      p.setMsgType("IBM WebSphere MQ Queue Manager");
	      p.setSelect(true);
	      p.setIsCluster(false);
	    } else {
	      p.setMsgType("IBM WebSphere MQ Cluster");
	      selChild = false;
	      p.setSelect(true);
	      p.setIsCluster(true);
	    }

	    p.setName(target.getName());
	    p.setType(target.getType());
	    // Port, Host and version come from the discovered target's properties, not from the
	    // command options.
	    p.setPort(target.getProperty("Port"));
	    p.setHost(target.getProperty("Host"));
	    p.setVersion(target.getProperty("version"));
	    p.setEmdUrl(target.getEmdUrl());
	    Vector<Member> nodeList = target.getMembers();
	    if ((nodeList != null) && (nodeList.size() > 0))
	    {
	      List<WmqTargetInfo> memList = new ArrayList();
	      for (Member memNode : nodeList) {
	        memList.add(populateWmqTarget(memNode.getName(), memNode.getType(), pTargetKeys, selChild));
	      }
	      p.setMembers(memList);
	    }
	    return p;
	  }

	//Function to check if the selected target is already discovered
	  
	  public static boolean validateDiscovery(String Port, String Host,String QManager, boolean discovered){
			
			// Runs three queries in turn: wmq Port values equal to Port, then targets holding that
			// port value whose name after its first '.' equals Host, then those targets' display
			// names whose text before the first '.' equals QManager. For example, Port "1414",
			// Host "mqhost.example.com" and QManager "QM1" match a target named
			// "QM1.mqhost.example.com" with that display name.
			Connection conn = null;
			ResultSet rsPort = null;
			PreparedStatement pstmt = null;
			PreparedStatement hoststmt = null;
			PreparedStatement qmanagerstmt = null;
			ResultSet rsHost = null;
			ResultSet rsQmanager = null;

			String portString = null;

			String hostString = null;
			String hostString1 = null;
			String hostString2 = null;

			String qmanagerString = null;
			String qmanagerString1 = null;

			try{
				conn = getConnection();
				pstmt = conn.prepareStatement( portQuery );
				rsPort = pstmt.executeQuery();

				while ( rsPort.next() ){
				
					portString =  rsPort.getString(1);
				

					if ( portString.equals(Port)){
						// The previous statement and result set are closed before reopening, so
						// each port or host match leaves none open.
						JDBCUtil.close(hoststmt, rsHost);
						hoststmt = conn.prepareStatement( hostportQuery );
						hoststmt.setString(1, portString );
						rsHost = hoststmt.executeQuery();
						
						while(rsHost.next() ){
							hostString =  rsHost.getString(1);
						
									hostString1 = hostString.substring(hostString.indexOf(".")+1);
						
									if(hostString1.equals(Host)){
										JDBCUtil.close(qmanagerstmt, rsQmanager);
										qmanagerstmt = conn.prepareStatement( qmanagerQuery );
										qmanagerstmt.setString(1,portString);
										qmanagerstmt.setString(2,hostString);
										rsQmanager = qmanagerstmt.executeQuery();
									
										while(rsQmanager.next()){
											qmanagerString =  rsQmanager.getString(1);
											
												qmanagerString1 = qmanagerString.substring(0,qmanagerString.indexOf("."));
												
												if(qmanagerString1.equals(QManager)){
													discovered = true;
													// The break ends only the display-name loop; the
													// outer loops keep running, but discovered stays
													// true.
													break;
												}
						
											}
								
		
										}
									}
								}
								
						}					
					

				}
				
			catch (SQLException e ) {
				// On a database error the value found so far is returned, and the finally block
				// still closes everything.
				return discovered ;
			}
			finally
		    {
		      
			  JDBCUtil.close(qmanagerstmt, rsQmanager);
			  JDBCUtil.close(hoststmt, rsHost);
			  JDBCUtil.close(pstmt, rsPort);
			  JDBCUtil.close(conn);
		    }

			return discovered ;
		}
	  
	//Function to print the details of the discovered targets
	  private int printWMQTargetsInfo( WmqTargetInfo wmqTargetTableInfo,Command command,int no_targets) throws IOException
	  {
				  
		  // IDs start at no_targets + 1, and the updated count is returned for the success
		  // message; the table printer comes from m_tpKey, so validateInput must have run.
		  m_out.println();
		  m_out.println((MessageUtil.getMessage(this.rb, "DISCOVER_WMQ_START")+ "\n"));
		  if (wmqTargetTableInfo.getIsCluster()){

			  TableView t = new TableView();
			  ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(this.rb, "TARGET_NAME"));
			      tgtName.setMaxWidth(35);
			     
			      ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(this.rb, "TARGET_TYPE"));
			      tgtType.setMaxWidth(25);
			      tgtType.setComparator(new StringComparator(2));
  
		     // Only the cluster table has a cluster column, and the cluster's own row leaves it
		     // empty.
		     ColumnHeader cluster = new ColumnHeader(MessageUtil.getMessage(this.rb, "CLUSTER"));
			      cluster.setMaxWidth(50);
			      
			      ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(this.rb, "ID"));
			      statusID.setComparator(new NumberComparator(2));
			      
			      t.addHeader(statusID);
			      t.addHeader(tgtName);
			      t.addHeader(tgtType);

			      t.addHeader(cluster);
			      
		      if (wmqTargetTableInfo != null)
		      {
		        // The cluster row gets ID 1 and the count is bumped again, so members get IDs 2, 3
		        // and so on, and the value returned is one past the last ID. Members show name +
		        // "." + hostname, matching the target names addTargets saves.
		        no_targets++;
		        RowView r = new RowView();
		        r.add(new CellView(String.valueOf(no_targets)));
		        r.add(new CellView(wmqTargetTableInfo.getName()));
		    	r.add(new CellView(wmqTargetTableInfo.getType()));
		        t.addRow(r);
		        no_targets++;
		        List<WmqTargetInfo> qmanagers = wmqTargetTableInfo.getMembers();
		        if (qmanagers != null)
		        {
		          Iterator<WmqTargetInfo> qmanager = qmanagers.iterator();
		          while (qmanager.hasNext())
		          {
		        	WmqTargetInfo member = (WmqTargetInfo)qmanager.next();
		            RowView r1 = new RowView();
		            r1.add(new CellView(String.valueOf(no_targets)));
		            r1.add(new CellView(member.getName() + "." + this.hostname));
		            r1.add(new CellView(member.getType()));
		            r1.add(new CellView(wmqTargetTableInfo.getName()));
		            t.addRow(r1);
		            no_targets++;
		          }
		        }
		      }
		      TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);
		      tp.printTableString(t, m_out, command);
			 
		      return no_targets;
		  
		  }else{
			  TableView t = new TableView();
			  ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(this.rb, "TARGET_NAME"));
		          tgtName.setMaxWidth(35);

			     
			  ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(this.rb, "TARGET_TYPE"));
			      tgtType.setMaxWidth(25);

		      ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(this.rb, "ID"));
			      statusID.setComparator(new NumberComparator(2));

			  t.addHeader(statusID);
			  t.addHeader(tgtName);
			  t.addHeader(tgtType);

			      
			      if (wmqTargetTableInfo != null)
			      {
			        no_targets++;
			        RowView r = new RowView();
			        r.add(new CellView(String.valueOf(no_targets)));
			        // The standalone row name is host, queue manager and port, e.g.
			        // "/mqhost/QM1/1414", using the full -host value.
			        r.add(new CellView("/"+this.hostname+ "/" + wmqTargetTableInfo.getName()+"/"+wmqTargetTableInfo.getPort()));
			    	r.add(new CellView(wmqTargetTableInfo.getType()));
			    	t.addRow(r);

			    	      
			    	      m_out.println(MessageUtil.getMessage(this.rb, "SUMMARY_STANDALONE") + "\n");
			    	      TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);
			    	      tp.printTableString(t, m_out, command);
			    	      return no_targets;
			  }
		
		  }
		  return 0;
	  }
	  
	    /**
	    * prints the debug message and the stack trace when debug is enabled
	    */
	   private void printDebugInfo(String debugInfo, Exception ex)
	   {
	     // Debug output goes to the output stream, not the error stream, and only when
	     // -debug=true.
	     if(m_enableDebug)
	     {
	     	this.m_out.println("[DEBUG] " + debugInfo);
	     	if(ex != null)
	     	{
	     		ex.printStackTrace(this.m_out);
	     	}
	     }
	   }
	   
}
