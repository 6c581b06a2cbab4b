/*
 * Runs an emcli verb that discovers a standalone HTTP server target from command-line options.
 * execute first has populateOHSDiscoveryInput build a DiscoveryInput from the name, host,
 * credentials and properties options. It then asks StandaloneOHSDiscoveryHandler to validate that
 * input against the repository connection, and runs discovery only when validation reports no
 * errors. The discovery status picks both the exit code and the message list that is printed.
 * Property names outside the accepted set are gathered in extraPropertyMap while the input is
 * built, and are listed at the end of a run that did not fail.
 */
package oracle.sysman.emas.emcli.ohs;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.ohs.discovery.DiscoveryInput;
import oracle.sysman.emas.model.ohs.discovery.DiscoveryStatus;
import oracle.sysman.emas.model.ohs.discovery.StandaloneOHSDiscoveryHandler;

/**
 * Function: This class contains the implementation of emcli discovery of Oracle Http Server targets. 
 *
 * This class is responsible to read the command options and command followed by corresponding action.
 *
 * Note that this class is instantiated by the Command manager  /verb framework to perform the work for the command.
 * 
 */

public class StandAloneOHSDiscovery implements Verb, OptionConstants
{
	private static Logger	s_log				= Logger.getLogger(StandAloneOHSDiscovery.class);
	/**
	 * Values returned from execute: 0 for informational or warning status, 1 for any failure.
	 */
	private static final int FAILURE_EXI_CODE = 1;
	private static final int SUCCESS_EXI_CODE = 0;
	public static final String	TIMEOUT_ARG_KEY				= "timeout";
	private static final String ACCESS_POINT_NAME           = "access_point_name";
	private static final String ACCESS_POINT_TYPE           = "access_point_type";
	private static final String MONITORING_CRED_ARG_KEY     = "monitoring_cred";
	
	private static final String ORACLE_HOME   = "OracleHome";
	private static final String CONFIG_PATH   = "ConfigPath";
	private static final String HTTP_MACHINE  = "HTTPMachine";
	private static final String HTTP_PORT     = "HTTPPort";
	private static final String OHS_PROTOCOL  = "OHSProtocol";
	private static final String VERSION       = "version";
	private static final String NM_USER       = "NMUser";
	private static final String NM_PWD        = "NMPwd";
	private static final String NAME          = "name";
	private static final String HOST          = "host";
	private static final String PROPERTIES    = "properties";
	private static final String SEPARATOR     = "separator";
	private static final String SUB_SEPARATOR = "subseparator";
	private static final String CREDENTIALS   = "credentials";
	private String 							m_userName	= null;
	/**
	 * Repository connection from the constructor, passed to input validation.
	 */
	private Connection conn;
	private PrintStream m_out;
	/**
	 * Properties whose names are not in the accepted list; filled by populateOHSDiscoveryInput and
	 * printed by execute.
	 */
	private Map<String, String> extraPropertyMap = new HashMap<String, String>();

	/**
	 * Constructor
	 * 
	 * @param reposConn
	 *            the repository connection
	 */
	public StandAloneOHSDiscovery(Connection reposConn)
	{
		conn = reposConn;
	}

	/**
	 * Constructor
	 * 
	 * @param reposConn
	 *            the repository connection
	 * @param userName
	 *            the user requesting the status
	 */
	public StandAloneOHSDiscovery(Connection reposConn, String userName)
	{
		this.conn = reposConn;
		this.m_userName = userName;
	}
	
	/**
	 * Execute the operation for the command specified
	 * 
	 * @param command
	 * @param out
	 *            "standard" output
	 * @param err
	 *            "error" output
	 * @return pass or fail
	 */

	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// Kept in a field; all progress and error text from execute goes to this stream rather
		// than to err.
		m_out = out; 
		DiscoveryInput discInput = populateOHSDiscoveryInput(command, err);
	
		if (discInput == null)
		{
			return FAILURE_EXI_CODE;
		}
		
		DiscoveryStatus discoverStatus = new DiscoveryStatus();
		StandaloneOHSDiscoveryHandler discoveryHandler = new StandaloneOHSDiscoveryHandler();
		
		String errorMessage = "";
		
		try 
		{
			// Validation records its findings in discoverStatus; any recorded error ends the
			// command before discovery starts.
			discoveryHandler.validateDiscoveryInputs(discInput, discoverStatus, conn);
			
			if (!discoverStatus.getErrors().isEmpty())
			{
				// Errors are numbered from 1, one per line; for example, two errors print as "1.
				// first" and "2. second".
				int count = 1;
				
				for (String error : discoverStatus.getErrors())
				{
					errorMessage += count + ". " + error + "\n";
					
					count++;
				}
				
				m_out.println("Failed to discover Oracle HTTP Server target.\n");
				m_out.println("Validation failed : \n" + errorMessage);
				return FAILURE_EXI_CODE;
		  }
		} 
		catch (SQLException e) 
		{
			// A repository error during validation is reported as a failure with its message.
			errorMessage = e.getMessage();
			m_out.println("Validation failed with execption: " + errorMessage);
			return FAILURE_EXI_CODE;
		}
		
		//Discovery
		discoverStatus = discoveryHandler.discoverStandaloneOHSTargets(discInput);
		
		// The status object returned by discovery replaces the one used for validation, so only
		// discovery messages are printed below.
		int					status			= discoverStatus.getStatus();
		int					emcliStatus		= SUCCESS_EXI_CODE;
		List<String>		messages 		= null;
		
		// 1: informational status, 2: warning status, anything else is a failure
		if (status == 1)
		{
			messages = discoverStatus.getInformations();
		}
		else if (status == 2)
		{
			messages = discoverStatus.getWarnings();
		}
		else 
		{
			emcliStatus = FAILURE_EXI_CODE;
			m_out.println("Failed to discover Oracle HTTP Server target.");
			messages = discoverStatus.getErrors();
		}
			
		//Print Normal & error messages 
		for (String msg : messages)
		{
			// Skips null entries, empty strings and the literal text null.
			if ((msg != null) && !msg.equals("null") && !msg.isEmpty())
			{
				//Lets also log discovery messages as logger might not output to console
				s_log.info(msg);
				m_out.println(msg);
			}
		}
		
		// Ignored properties are reported only when discovery did not fail, printed as the map's
		// toString, for example {Foo=bar}.
		if ((emcliStatus != FAILURE_EXI_CODE) && !extraPropertyMap.isEmpty())
		{
			m_out.println("\nBelow properties are ignored :\n" + extraPropertyMap);
		}
		
		return emcliStatus;
	}

	/**
	 * Create Discovery input
	 * 
	 * @param command
	 * @param err
	 *            "error" output
	 *
	 * @return Discovery input
	 */

	private DiscoveryInput populateOHSDiscoveryInput(Command command, PrintStream err)
	{
		// Get command options
		CommandOptions opt = getCommandOptions(command);
		
		DiscoveryInput discInput = new DiscoveryInput();
		// Marks the input as built from emcli options.
		discInput.setInvokedFromEmcli(true);
		
		List<Option>  options = new ArrayList<Option>();
	  options = command.getOptions();
	  String properties = null;
	  String separator = null;
	  
	  //Properties associated arguments
	  String subSeparator = null;
	  String protocol = null;

	  // Options are scanned in order, so for a repeated name, host, properties or separator option
	  // the last value wins.
	  for (Option option : options)
	  {
	  	String name  = option.getName();
	  	String value = option.getValue();
	  	
	  	//Process standard arguments
	  	if (name.equals(NAME))
	  	{
	  		discInput.setTargetName(value);	
	  	}
	  	else if (name.equals(HOST))
	  	{
	  		discInput.setTargetHost(value);
	  	}
	  	else if (name.equals(PROPERTIES))
	  	{
	  		properties = value;
	  	}
	  	else if (name.equals(SEPARATOR))
	  	{
	  		separator = value;
	  	}
	  	else if (name.equals(SUB_SEPARATOR))
	  	{
	  		subSeparator = value;
	  	}
	    else if (name.equals(CREDENTIALS))
	    {
	    	// The option's own value is not used here; the handler reads the credentials option
	    	// again from the parsed options, along with the unrecognised arguments.
	    	EMCredentialReference ohsOwnerCred = EmcliCredentialHandler.getInstance().getCredentialReference(opt, err);
		
	    	discInput.setHostCredentialRef(ohsOwnerCred);
	    }
	  }
	  
	  //Process properties arguments necessary
	  //Default separator and subseparator
		if (properties != null && !properties.isEmpty())
		{
			if (separator == null || separator.isEmpty())
			{
				// With the default separators, OracleHome:/u01/oh;HTTPPort:7777 yields
				// OracleHome=/u01/oh and HTTPPort=7777.
				separator = ";";
			}
			
			if (subSeparator == null || subSeparator.isEmpty())
			{
				subSeparator = ":";
			}
			
			Map<String, String> propertyMap = populateProperties(properties, separator, subSeparator);
			
			Map<String, String> validPropertyMap = new HashMap<String, String>();
			
			Iterator<String> propItr = propertyMap.keySet().iterator();
			
			// Accepted property names, matched case-sensitively against the keys.
			List<String> validPropNames =  Arrays.asList(ORACLE_HOME, CONFIG_PATH, HTTP_MACHINE, HTTP_PORT, OHS_PROTOCOL, VERSION, NM_USER, NM_PWD);
			
			String key = null;
	    String val = null;
	    
			while(propItr.hasNext())
			{
				key = propItr.next();
				val = propertyMap.get(key);
				
				// An unaccepted key such as Foo goes to extraPropertyMap and is listed as ignored
				// after a run that did not fail.
				if (validPropNames.contains(key))
				{
					validPropertyMap.put(key, val);
				}
				else
				{
					extraPropertyMap.put(key, val);
				}
			}
			
			discInput.setOracleHomePath(validPropertyMap.get(ORACLE_HOME));
			discInput.setHttpdConfPath(validPropertyMap.get(CONFIG_PATH));
			discInput.setPort(validPropertyMap.get(HTTP_PORT));
			discInput.setVersion(validPropertyMap.get(VERSION));
			discInput.setShowProgressDialog(false);
			
			protocol = validPropertyMap.get(OHS_PROTOCOL);
			
			// A missing or blank OHSProtocol falls back to http.
			if (protocol == null || protocol.trim().isEmpty())
			{
				protocol = "http";
			}
			
			discInput.setProtocol(protocol);
	
			// The node manager user and password are copied only when the input reports a 12-plus
			// target; otherwise NMUser and NMPwd have no effect on the input.
			if (discInput.is12PlusTarget())
			{
				discInput.setNmUser(validPropertyMap.get(NM_USER));
				discInput.setNmPasswd(validPropertyMap.get(NM_PWD));
			}
		}
	  	
		return discInput;
	}

	/**
	 * @param command
	 * @return CommandOptions commands options
	 */

	private CommandOptions getCommandOptions(Command command)
	{
		Locale locale = command.getLocale();
		
		String optionSpec = "name=s,type=s,host:s,agent_url:s," + "credentials:s,properties:sm,groups:sm,"
												+ "instances:sm,display_name:s,timezone_region:s,separator:sm,"
												+ "subseparator:sm,monitor_mode:i," + TIMEOUT_ARG_KEY + ":i,force!," 
												+ ACCESS_POINT_NAME + ":s," + ACCESS_POINT_TYPE + ":s," 
												+ MONITORING_CRED_ARG_KEY +":sm";

		
		// When they are not given, monitor_mode defaults to 0 and the timeout to 1200.
		HashMap defaultArgs = new HashMap();
		defaultArgs.put("monitor_mode", new Integer(0));
		defaultArgs.put(TIMEOUT_ARG_KEY, new Integer(1200));
		CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
		opt.allowSeparators("groups");
		opt.allowSeparators("instances");
		opt.allowSeparators("properties");
		opt.allowSeparators(MONITORING_CRED_ARG_KEY);
		// Unrecognised arguments are kept rather than rejected; EmcliCredentialHandler looks up
		// credential values among them.
		opt.allowUnrecognizedArgs();
		opt.readOptions(command.getOptions(), locale);
		
		return opt;
	}
	
	//PRIVATE HELPER METHODS
	private Map<String, String> populateProperties(String properties, String separator, String subSeparator)
	{
		// A "properties=" prefix is stripped from each separator string before use; replaceFirst
		// removes only the first occurrence.
		separator =  separator.replaceFirst(PROPERTIES + "=", "");
		subSeparator  = subSeparator.replaceFirst(PROPERTIES + "=", "");
		
		// split takes a regular expression, so the separators are quoted to match literally.
		separator = Pattern.quote(separator);
		subSeparator = Pattern.quote(subSeparator);
		
		// String.split drops trailing empty entries, so a trailing separator, as in "A:1;", adds
		// nothing.
		String[] propertyList = properties.split(separator);
		Map<String, String> propertyMap = new HashMap<String, String>();
		
		for (String s : propertyList)
		{
			// An entry with no subseparator is skipped, text after a second one is dropped, and
			// duplicate names keep the last value.
			String[] propertyParts = s.split(subSeparator);
			if (propertyParts.length < 2)
			{
				continue;
			}
			propertyMap.put(propertyParts[0], propertyParts[1]);
		}
		
		return propertyMap;
	}
}
