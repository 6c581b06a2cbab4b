/*
 * Implements a command-line verb that discovers database targets on hosts and either adds them or
 * promotes already discovered ones, reading its input from the string given for the
 * db_discovery_file option. execute reads the options into fields, and
 * tokenizeAndPopulateInputParams splits the text into host blocks separated by blank lines and
 * turns each block's lines into one parameter map. addMissingParams then fills defaults into each
 * map. Each map is passed in file order to DiscoverAndPromoteOps, and printTargets or
 * printJSonTargets reports the outcome. The option fields must be set before parsing, because
 * addMissingParams reads them, and the shared repository connection is closed when the loop ends.
 */
package oracle.sysman.db.discovery;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

import oracle.sysman.db.conf.SaveListObject;
import oracle.sysman.db.conf.targetopscore.TargetOpsUtil;
import oracle.sysman.db.conf.targetopscore.TargetProperty;
import oracle.sysman.db.conf.targetopscore.rsc.TargetDataMsg;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.db.rac.util.Utils;
import oracle.sysman.emInternalSDK.db.discovery.DiscoverAndPromoteOps;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Utility;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Keeps per-run state in fields: options, output stream, locale bundle and parsed host maps. After
 * one execute call the connection is closed, so an instance serves a single run.
 */
public class DBDiscoverVerb implements Verb
{
	/**
	 * The three flags are overwritten from the command options in execute before parsing.
	 * addMissingParams copies addMissingCluster and checkDiscover into every host map.
	 */
	private Boolean debugMode = false;
	private Boolean addMissingCluster = false;
	private Boolean checkDiscover = false;
	/**
	 * Assigned in execute. Until then printDebug is harmless only because debugMode is still
	 * false.
	 */
	private PrintStream m_out = null;
	/**
	 * Shared by ClusterUtil.getParent during parsing and by every DiscoverAndPromoteOps call, and
	 * closed in execute's finally block.
	 */
	private Connection m_repConn;

	private ResourceBundle rb;
	private Locale locale;
	
	private HashMap <String, String> inputParams = new HashMap <String, String>();
	//Initialize the Maps	
	private List<HashMap<String, String>> inputParamsList = new ArrayList<HashMap<String,String>>();
	
	/**
	 * Comma-separated credential values map to these keys by position, e.g. "sys,pw,SYSDBA" gives
	 * UserName=sys, password=pw, Role=SYSDBA.
	 */
	private LinkedList<String> dbTargetCredsOrder = new LinkedList<String>();
	/**
	 * Same positional scheme for asm_creds, writing the ASM-prefixed keys.
	 */
	private LinkedList<String> asmTargetCredsOrder = new LinkedList<String>();
	private Map<String,String> m_dbConnectionIssues = null;
	
	private String hintParams = new String();
	
	private String hostName = null; 
	
	/**
	 * execute reads every option from this object, so it must be set before execute runs.
	 */
	@VerbContext
    CommandOptions opt = null; 

	/**
	 * Not reset between host blocks, so a failure on any host makes the whole run return FAILURE.
	 */
	private int errCode =0;
	
	// Return types for execute
	private final int FAILURE = 1;
	/**
	 * Also used as the return value of isValidString, where it means "non-empty".
	 */
	private final int SUCCESS = 0;
	
	// Logger for logging debug messages.
    private Logger m_log = Logger.getLogger(DBDiscoverVerb.class);
    
	/**
	 * Each name is used both to declare the option and to read it back in execute, so the two uses
	 * must stay identical.
	 */
	public static final String DB_DISCOVERY_FILE_KEY  = "db_discovery_file";
	public static final String DEBUG = "debug";
	public static final String PROMOTE = "promote";
	public static final String ADD_CLUSTER = "add_missing_cluster";
	public static final String DISCOVER_CHECK = "check";


	/**
	 * Field initializers have already set debugMode to false, so the printDebug call in the catch
	 * prints nothing and m_repConn stays null if the lookup fails.
	 */
	public DBDiscoverVerb()
	{
		try
		{
			m_repConn = EMExecutionContext.getExecutionContext().getConnection();

			dbTargetCredsOrder.add("UserName");
			dbTargetCredsOrder.add("password");
			dbTargetCredsOrder.add("Role");
		
			asmTargetCredsOrder.add("ASMUserName");
			asmTargetCredsOrder.add("ASMpassword");
			asmTargetCredsOrder.add("ASMRole");

		}catch(Exception e)
		{
			printDebug("Connection couldn't be obtained: " + e.getMessage());
		}
	}

	/**
	 * Uses the supplied connection instead of looking one up in the execution context.
	 */
	public DBDiscoverVerb(Connection con)
	{
		m_repConn = con;
	}

	/**
	 * Registers the discover_db verb with one string option for the input and four flag options,
	 * each paired with a help key from DBDiscoveryOMSSideMsg.
	 */
	public static VerbDefinition createVerbDefinition()
    {
		VerbDefinition verbDefinition = VerbDefinition.create( new VerbKey( "em", "discover_db","12.1.0.4.0.0" ),
			        VerbDefinition.VerbState.PUBLIC, DBDiscoverVerb.class );
	    
		String msgclass = DBDiscoveryOMSSideMsg.class.getName();
		
		verbDefinition.addHelpGroup("discoverPush");
	    verbDefinition.addExample(new NLSKey[] { new NLSKey(msgclass, "DB_DISCOVERY_EXAMPLE") });
	    //Add verb description
	    verbDefinition.addDescription( new NLSKey[] { 
	    new NLSKey(msgclass, "DB_DISCOVERY_VERB_DESCR") } );
	    
	    verbDefinition.addOption(VerbOption.create(DB_DISCOVERY_FILE_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true,
	    		false, DB_DISCOVERY_FILE_KEY, new NLSKey(msgclass, "DB_DISCOVERY_FILE_KEY_OPTION")));

	    verbDefinition.addOption(VerbOption.create(DEBUG, VerbOption.OPTION_DATA_TYPE.FLAG, false, 
	    		false, DEBUG, new NLSKey(msgclass, "DEBUG_OPTION")));
    
	    verbDefinition.addOption(VerbOption.create(PROMOTE, VerbOption.OPTION_DATA_TYPE.FLAG, false, 
	    		false, PROMOTE, new NLSKey(msgclass, "PROMOTE_OPTION")));
	    
	    verbDefinition.addOption(VerbOption.create(ADD_CLUSTER, VerbOption.OPTION_DATA_TYPE.FLAG, false,
	    		false, ADD_CLUSTER, new NLSKey(msgclass, "ADD_CLUSTER_OPTION")));

	    verbDefinition.addOption(VerbOption.create(DISCOVER_CHECK, VerbOption.OPTION_DATA_TYPE.FLAG, false,
                false, DISCOVER_CHECK, new NLSKey(msgclass, "DISCOVER_CHECK_OPTION")));
	    
	    return verbDefinition;
    }

    /**
     * Order matters: the options are read first, then the whole input is parsed and validated
     * before any host is contacted, then each host map is processed and reported, and finally the
     * connection is closed. Returns SUCCESS (0) or FAILURE (1).
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
    	if(m_log.isFinerEnabled())
		{
			m_log.entering(this.getClass().getName(),"execute", new Object[] {out,err});
		}

    	locale = command.getLocale();
    	// All messages for this run are resolved from this bundle in the command's locale.
    	rb = ResourceBundle.getBundle(DBDiscoveryOMSSideMsg.class.getName(), locale);

    	m_out = out;
    	String db_discover_input_file = null;

    	// The value is handed straight to removeComments and split into lines, so it is treated as
    	// the input text itself.
    	db_discover_input_file = opt.getStringArg(DB_DISCOVERY_FILE_KEY);
		debugMode = opt.getBooleanArg(DEBUG);
		Boolean promoteMode = opt.getBooleanArg(PROMOTE);
		addMissingCluster = opt.getBooleanArg(ADD_CLUSTER);
		checkDiscover = opt.getBooleanArg(DISCOVER_CHECK);

		// An absent or empty value stops the run with 1 before any parsing.
		if(db_discover_input_file == null || db_discover_input_file.length() == 0){
    		m_out.println(MessageUtil.getMessage(rb, "INPUT_FILE_ERROR"));
			errCode = 1;
			return errCode;
		}
    		
    		try 
    		{
    			// Any parse or validation error stops the whole run before any host is processed,
    			// even when only one block is bad.
    			tokenizeAndPopulateInputParams(db_discover_input_file);
    		}
    		catch (Exception e) {
    			m_out.println("Error in validating the input: " + e.getMessage());
    			errCode = 1;
    			return errCode;
    		}
    		
    		if(m_log.isFinestEnabled()){
    			m_log.finest("Given input Parameters: ");
    			// get(0) exists here, because split always yields at least one block and each
    			// block either adds a map or throws.
    			for (Map.Entry<String, String> entry : inputParamsList.get(0).entrySet())
    			{
    			    String key = entry.getKey();
    			    String value = entry.getValue();
    			    
    			    // Mask credentials so they never reach the log
    			    if(key.toLowerCase().contains("password") || "MultiDBCreds".equals(key))
    			        value = "******";
    			    
    			    m_log.finest(key + " : " + value);
    			}
    		}
    		
    		// Flushed so the progress message appears before the possibly long discovery calls.
    		m_out.println(MessageUtil.getMessage(rb, "VERB_PROGRESS_MSG"));
    		m_out.flush();
    		printDebug("Given input Parameters: ");
			// This debug echo masks the same keys as the log above.
			for (Map.Entry<String, String> entry : inputParamsList.get(0).entrySet())
			{
			    String key = entry.getKey();
			    String value = entry.getValue();
			    
				// Mask the password before printing
			    if(key.toLowerCase().contains("password") || "MultiDBCreds".equals(key))
    				value = "******";
			    
			    printDebug(key + " : " + value);
			}

			try
			{
			// Host blocks are handled independently. An exception for one host is reported and the
			// loop moves on to the next.
			for (HashMap<String,String> currParams:inputParamsList) 
			{
    		
				String successMsg = null, connFailMsg = null;
		       
		       	hostName = currParams.get("HostName");
		       	SaveListObject pushedTargets = null;
			
		    	try 
		    	{
		    		
		    		// check only changes the success wording here. The flag itself reaches the
		    		// discovery code as "discover_check" in the map.
		    		if(!promoteMode)
		    		{
		    			pushedTargets = DiscoverAndPromoteOps.doDiscoverAndAdd(m_repConn, hostName, currParams);            
		    			successMsg = checkDiscover? "The following targets are discovered, but not added" : MessageUtil.getMessage(rb, "SUCCESSFUL_PROMOTION_MSG", new String[]{hostName});
		    		}
		    		else
		    		{
		    			pushedTargets = DiscoverAndPromoteOps.doPromote(m_repConn, hostName, currParams);
		    			successMsg = MessageUtil.getMessage(rb, "PROMOTED_TARGETS_MSG", new String[]{hostName});
		    		}
		    	}
		    	catch (Exception e) 
		    	{
		            // After a failure pushedTargets stays null, so the text printer reports the
		            // no-targets message for this host.
		            m_out.println("Error has occured while adding/promoting the targets on '"+ hostName + "' : " + e.getMessage());
		            errCode = FAILURE;
		            if(debugMode)
		            	e.printStackTrace(m_out);
		        }
		    	
		    	// Output format is chosen per command, and both printers write to m_out.
		    	if(command.isJsonOutput())
		    		printJSonTargets(pushedTargets, successMsg, hostName);
		    	else
					printTargets(pushedTargets, successMsg, hostName);
		    }//parsing the maps
			}
			finally
			{
				// Runs even if a printer throws. A null connection from a failed constructor
				// lookup also raises here and is caught, and the message appears only in debug
				// mode.
				try 
			    {
					m_repConn.close();
			    }                        
			    catch (Exception e) 
			    {
			  		printDebug(e.getMessage());
			    }
			}
    
	    	// errCode is set to FAILURE on input errors, and those paths return early.
	    	// Per-host failures also set it and reach this message.
	    	if(errCode == FAILURE)
	    	{
	    		// Reached only through per-host failures, because input errors return earlier.
	    		m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_FAILURE_MESSAGE"));
	    		m_out.println(MessageUtil.getMessage(rb, "VERB_USAGE_ERROR"));	        		
	    	}
	        		
		    if(m_log.isFinerEnabled()){
			m_log.exiting(this.getClass().getName(),"execute",new Object[] {errCode});
		}
	
		return errCode;
    }
    
    /**
	 * Method to parse the input contents and fill the input params of each host block accordingly
	 * @param db_discover_input_file
	 * @return 0 on success
	 * @throws DBInputValidationException 
	 */
	private int tokenizeAndPopulateInputParams(String db_discover_input_file) throws DBInputValidationException{
		
		// Each block becomes a fresh map. Lines are matched by substring in a fixed order, so a
		// line containing several keys goes to the first branch that matches, and unmatched lines
		// become discovery hints.
		if(m_log.isFinerEnabled())
		{
			m_log.entering(this.getClass().getName(),"tokenizeAndPopulateInputParams", new Object[] {db_discover_input_file});
		}
    	
		// Comment lines are removed and the text is trimmed first, so leading or trailing blank
		// lines do not produce empty host blocks.
		String validContents = removeComments(db_discover_input_file);

		// E.g. "host_name=h1\nx\n\nhost_name=h2\ny" gives two blocks. A single newline keeps lines
		// in the same block.
		String[] lines = validContents.split("\n{2,}"); // this will split input file into different host(s) input(s). Multiple new line(s) is(are) eq to one or more blank lines
		
		if(lines != null)
		{
			for(int iLine = 0; iLine < lines.length; iLine++)
			{
				HashMap<String,String> inputParams = new HashMap<String, String>();
				
				// DB creds across instances
				if(lines[iLine].indexOf("db_creds=") != lines[iLine].lastIndexOf("db_creds="))
				{
					inputParams.put("MultiDBCredsProvided", "true");
					inputParams.put("isDBNameProvided","true");
					inputParams.put("MultiDBCreds", "");
				}
				
				String[] tokens = null;
				
				tokens = lines[iLine].split("\n"); // lines[iLine] == single host based input, one parameter per line
				
				// A block needs at least two lines, so a block holding only a host name is
				// rejected.
				if(tokens == null || tokens.length < 2)
				{
					throw new DBInputValidationException(MessageUtil.getMessage(rb, "RQRD_PARAMS_FAIL_MSG", new String[]{db_discover_input_file}));
				}

				String propsList = new String();
				String hintParams = new String();
				
				for(String currInput:tokens)
				{
					//----for the current token trim it
					currInput = currInput.trim();
					
					// A line of only spaces inside a block, e.g. "a\n   \nb", is not a block
					// separator because its newlines are not adjacent. It trims to empty and fails
					// the whole input.
					if(isValidString(currInput)==FAILURE)
					{
						if(m_log.isFinestEnabled()){
							m_log.finest("One of the input paramater in the file is empty/null");
						}
						throw new DBInputValidationException("One of the input paramater in the file is empty/null");
					}
					
					//-----update the map with the current token
					if(currInput.indexOf("cluster_name=") >= 0)
					{
						inputParams.put("isClusterNameProvided", "true");
						// With cluster_name the cluster name is stored under HostName, and
						// isClusterNameProvided later makes the default target types include
						// rac_database.
						inputParams.put("HostName", currInput.split("=")[1].trim()); // if cluster is provided, hostname will be cluster name
					}
					else if(currInput.indexOf("host_name=") >= 0)
					{
						inputParams.put("isClusterNameProvided","false");
						inputParams.put("HostName", currInput.split("=")[1].trim());
					}
					//Check for db_creds or asm_creds
					else if(currInput.indexOf("db_creds=") >= 0)
					{
						// Takes everything after the first '=', so '=' characters inside the
						// credential value are kept.
						String dbCreds = currInput.substring(currInput.indexOf("=") + 1); // there can be ":" in password
						
						// DB creds across instances
						if(getFromInputParams(inputParams, "MultiDBCredsProvided").equals("true"))
						{
							// The first value yields ";db1:u,p", and the leading ';' is stripped
							// to give "db1:u,p". A second value gives "db1:u,p;db2:u2,p2".
							String multiCreds = getFromInputParams(inputParams,"MultiDBCreds") + ";" + dbCreds;
							
							if(multiCreds.indexOf(";") == 0)
								multiCreds = multiCreds.substring(1);
							
							inputParams.put("MultiDBCreds",multiCreds);
						}
						
						// single DB creds across instances
						else
						{
							
							// The "name:creds" form sets DBName unless the name is "*". E.g.
							// "db_creds=orcl:sys,pw,SYSDBA" gives DBName=orcl and then the three
							// credential keys.
							if(currInput.indexOf(":") != -1)
							{
								String[] dbNameAndCreds = dbCreds.split(":");
								
								if(!dbNameAndCreds[0].trim().equals("*"))
								{
									String dbName = dbNameAndCreds[0].trim();
									inputParams.put("DBName", dbName); // keep the DB name given by the user unless it is "*"
								}
								
								dbCreds = dbNameAndCreds[1];
							}
							
							
							// The remaining text is split on commas and assigned to
							// dbTargetCredsOrder keys by position.
							String[] targCreds = dbCreds.split(",");
							
							if(targCreds != null)
							{
								int i=0;
								for(String currCred:targCreds)
								{
									inputParams.put(dbTargetCredsOrder.get(i), currCred.trim());
									i++;
								}
							}
						}
					}
					else if(currInput.indexOf("asm_creds=") >= 0)
					{
						// Same positional mapping as db_creds, but without the name prefix or
						// multi-credential handling.
						String dbCreds = currInput.substring(currInput.indexOf("=") + 1);
						String[] targCreds = dbCreds.split(",");
						
						if(targCreds != null)
						{
							int i=0;
							for(String currCred:targCreds)
							{
								inputParams.put(asmTargetCredsOrder.get(i), currCred.trim());
								i++;
							}
						}
					}
					else if(currInput.indexOf("target_type=") >= 0)
					{
						inputParams.put("TargetType", currInput.split("=")[1].trim());
					}
					else if(currInput.indexOf("lsnr_name=") >= 0)
					{
						inputParams.put("LsnrName", currInput.split("=")[1].trim());
					}
					else if(currInput.indexOf("global_props") >= 0)
					{
						// global_props and user_added_props feed one comma-terminated list, e.g.
						// "a:1," then "b:2," gives "a:1,b:2,". validateProps relies on that
						// trailing comma.
						propsList = propsList+currInput.split("=")[1].trim()+",";
					}
					else if(currInput.indexOf("user_added_props") >= 0)
					{
						propsList = propsList+currInput.split("=")[1].trim()+",";
					}
					else if(currInput.indexOf("group_names") >= 0)
					{
						inputParams.put("group_names", currInput.split("=")[1].trim());
					}//-----update the map with the current token (Dynamic naming)
                		            		
                	else if(currInput.indexOf("db_name_suffix") >= 0)
                	{
                		inputParams.put("dbNameSuffix", currInput.split("=")[1].trim());
                	}
                	else if(currInput.indexOf("db_name_prefix") >= 0)
					{
						inputParams.put("dbNamePrefix", currInput.split("=")[1].trim());
					}
					else
					{
						// Every unrecognised line is kept verbatim as a hint. E.g. lines "x" and
						// "y" give "x,y,", and addMissingParams trims that to "x,y".
						hintParams += currInput.trim() + ",";
						
					}
				}
				
				try 
				{
					// Runs after the whole block is read, because the defaults depend on HostName
					// and TargetType, which may appear on any line.
					addMissingParams(inputParams,propsList, hintParams);
				} catch (DBInputValidationException e) 
				{
					throw e;
				}
				
				// Added only after validation, so a throwing block leaves no partial map behind.
				inputParamsList.add(inputParams);
			}
		}
		else if(lines==null)
		{
			if(m_log.isFinestEnabled())
			{
				m_log.finest(MessageUtil.getMessage(rb, "RQRD_PARAMS_FAIL_MSG", new String[]{db_discover_input_file}));
			}
			throw new DBInputValidationException(MessageUtil.getMessage(rb, "RQRD_PARAMS_FAIL_MSG", new String[]{db_discover_input_file}));
		}
		return SUCCESS;
	}
	
    /**
     * The check on strings if they are valid for reading in the inputs
     * @param inputParam
     * @return SUCCESS if the string is non-empty, FAILURE otherwise
     */
    private int isValidString(String inputParam)
    {
		// Any non-null, non-empty string is valid, so whitespace-only input must be trimmed by the
		// caller first.
		return (inputParam != null && inputParam.length() != 0)?SUCCESS:FAILURE;
	    }
	    
	    /**
	     * Drops only lines whose first character is '#'. An indented "  #x" or a trailing "# note"
	     * is kept as data. Input without any '#' is only trimmed.
	     */
	    private String removeComments(String inputParam)
	    {
			if(inputParam == null || inputParam.length() == 0)
				return inputParam;

			if(inputParam.indexOf('#') == -1)
				return inputParam.trim();

			StringBuilder ret = new StringBuilder();

			String[] lines = inputParam.split("\n");

			for(String line : lines)
			{
				if(line != null)
				{
					if(!line.startsWith("#"))
					{
						ret.append(line + "\n");
					}
				}
			}

			// The final trim removes the newline added after the last kept line, along with any
			// leading or trailing blank lines.
			return ret.toString().trim();
		}
	    
	    /**
	     * Writes to m_out only when the debug flag is set, so it is silent before execute assigns
	     * m_out.
	     */
	    private void printDebug(String str)
		{
			if (debugMode)
				m_out.println(str);
		}  
		
	/**
	 * Prints one section per non-empty result category, each line formatted "name:label" with the
	 * label taken from tgtMap by target type. The two privilege sections share one header key.
	 */
	private void printTargets(SaveListObject pushedTargets, String successMsg, String hostName)
	{
		String connFailMsg = MessageUtil.getMessage(rb, "CONN_FAILURE_MSG", new String[]{hostName});
		String wrongCredsMsg = MessageUtil.getMessage(rb, "WRONG_CREDS_MSG", new String[]{hostName});
		String noTargetsMsg = MessageUtil.getMessage(rb, "NO_PROMOTE_MSG", new String[]{hostName});
		
		String missingMinPrivsForMonTargetsMsg = MessageUtil.getMessage(rb, "TARGETS_FOUND_ON_HOST_NOT_ADDED", new String[]{hostName});
		String insuffMonPrivsTargetsMsg = MessageUtil.getMessage(rb, "TARGETS_FOUND_ON_HOST_NOT_ADDED", new String[]{hostName});
		
		// A null result, which is what a failed host leaves, falls into the no-targets message.
		if(pushedTargets == null || !Utils.isValidCollectionObject(pushedTargets.getSavedTargets()))
			m_out.println(noTargetsMsg);
		else
		{
			m_out.println(successMsg);
			
			for(ManageableEntity currTarget:pushedTargets.getSavedTargets())
			{
				// Saved targets with no discovered name are skipped here, though the other
				// sections print every entry.
				if(Utils.isValidStringValue(currTarget.getDiscoveredName()))
					m_out.println("  " + currTarget.getDiscoveredName() + ":" + DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
			}
		}
			
		if(pushedTargets != null && Utils.isValidCollectionObject(pushedTargets.getConnFailureTargets()))
		{
			m_out.println(connFailMsg);
			
			for(ManageableEntity currTarget:pushedTargets.getConnFailureTargets())
			{
				m_out.println("  " + currTarget.getDiscoveredName() + ":" + DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
			}
		}
		
		if(pushedTargets != null && Utils.isValidCollectionObject(pushedTargets.getWrongCredTargets()))
		{
			m_out.println(wrongCredsMsg);
			
			for(ManageableEntity currTarget:pushedTargets.getWrongCredTargets())
			{
				m_out.println("  " + currTarget.getDiscoveredName() + ":" + DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
			}
		}
		
		if(pushedTargets != null && Utils.isValidCollectionObject(pushedTargets.getMissingMinCredTargets()))
		{
			m_out.println(missingMinPrivsForMonTargetsMsg);
			
			// The second bundle supplies the per-target privilege text, filled with the monitoring
			// user name from getDBMonUsername. That name is null for any type other than
			// oracle_database.
			ResourceBundle rb2 = ResourceBundle.getBundle(TargetDataMsg.class.getName(), locale);
			
			for(ManageableEntity currTarget:pushedTargets.getMissingMinCredTargets())
			{
				m_out.println("  " + currTarget.getDiscoveredName() + ":" + DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
				m_out.println("  (" + MessageUtil.getMessage(rb2, "INSUFFICIENT_MNTR_CREDS_ERROR", new String[]{getDBMonUsername(currTarget),currTarget.getDiscoveredName()}) + " )");
				
			}
		}
		
		if(pushedTargets != null && Utils.isValidCollectionObject(pushedTargets.getInsuffMonPrivsTargets()))
		{
			m_out.println(insuffMonPrivsTargetsMsg);
			ResourceBundle rb2 = ResourceBundle.getBundle(TargetDataMsg.class.getName(), locale);
			
			for(ManageableEntity currTarget:pushedTargets.getInsuffMonPrivsTargets())
			{
				m_out.println("  " + currTarget.getDiscoveredName() + ":" + DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
				m_out.println("  (" + MessageUtil.getMessage(rb2, "INSUFFICIENT_MNTR_CREDS_ERROR", new String[]{getDBMonUsername(currTarget),currTarget.getDiscoveredName()}) + " )");
				
			}
		}
		
		// Discovery errors are keyed by host name and printed one per line.
		if(pushedTargets != null && !(pushedTargets.getDiscoveryErrors()==null||pushedTargets.getDiscoveryErrors().isEmpty()))
		{
			Hashtable discErrors = pushedTargets.getDiscoveryErrors();
			m_out.println("The following discovery errors/warnings has occured during the discovery procedure: ");
            Set<String> keys = discErrors.keySet();
            
            for(String key:keys)
            {
            	m_out.println("On the host " + key + " : "+discErrors.get(key));
            }
		}
		
		// A blank line separates the reports of consecutive host blocks.
		m_out.println();
	}
	
	/**
	 * Returns "" for an absent key, so callers can call equals on the result without a null check.
	 */
	private String getFromInputParams(Map<String,String> inputMap, String key)
	{
		String value = "";
		if(inputMap.containsKey(key))
			value = inputMap.get(key);
		return value;
	}
	
	
	/**
	 * Keeps only properties whose name matches a display name in the target schema, and rewrites
	 * each to its internal name. E.g. "D:v,X:w," with D mapped to N and X unknown gives "N:v". A
	 * comma-separated type list uses the union of the oracle_database and rac_database schemas.
	 */
	private String validateProps(String targType, String props)
	{
		//push only those properties which are applicable.
		List<TargetProperty> propList = new ArrayList<TargetProperty>();
		Map<String,String> propMap = new TreeMap<String,String>();
		
		try 
		{
			if(targType.indexOf(",")>0)
			{
				propList.addAll(TargetOpsUtil.getTargetPropertiesFromSchema("oracle_database"));
				propList.addAll(TargetOpsUtil.getTargetPropertiesFromSchema("rac_database"));
			}
			else
			{
				propList.addAll(TargetOpsUtil.getTargetPropertiesFromSchema(targType));	
			}
		} 
		catch (Exception e) 
		{
			// If the schema lookup fails, propList stays empty and every given property is
			// dropped, giving "".
			e.getMessage();
		}
		
		for(TargetProperty prop:propList)
		{
			propMap.put(prop.getPropertyDisplayName(), prop.getPropertyName());
		}
		
		String[] givenProps = null;
		String finalProps = "";
		
		//props = prop1:Val1,prop2:val2,
		props = props.substring(0,props.length()-1); //props to be pushed for database targets
		
		givenProps = props.split(",");
		for(String currProp : givenProps)
		{
			// Each entry is split on ':' into a display name and a value. Only the value up to a
			// second ':' is carried over.
			String[] keyValue = currProp.split(":");
			if(propMap.containsKey(keyValue[0]))
				finalProps = finalProps + propMap.get(keyValue[0]) + ":" + keyValue[1] +",";
		}
		
		if(finalProps.length() > 0)
			finalProps = finalProps.substring(0,finalProps.length() - 1);
		//props = prop1:Val1,prop2:Val2
		return finalProps;
	}
	
	/**
	 * Completes one host map. It sets the option-derived flags and the hints, chooses default
	 * target types, validates properties against the final type, and defaults the listener name.
	 */
	void addMissingParams(HashMap<String, String> inputParams, String propsList, String hintParams) throws DBInputValidationException 
	{
		if(addMissingCluster)
			inputParams.put("addMissingCluster", "true");
		inputParams.put("discover_check", checkDiscover.toString());
		
		if(hintParams!=null && hintParams.length() > 0)//remove the last comma
		{
			if(hintParams.charAt(hintParams.length() - 1) == ',')
			{
				// The parser always ends the hint list with a comma, so in practice this check is
				// what stores DiscoveryHints.
				hintParams = hintParams.substring(0, hintParams.length() - 1);
				inputParams.put("DiscoveryHints", hintParams.trim());
			}
		}
		
		// addMissingCluster defaults to "false" when the flag is not given
		if(inputParams.get("addMissingCluster") == null)
			inputParams.put("addMissingCluster", "false");
	
		// Looks up the host's parent cluster in the repository through the shared connection. A
		// result here counts the same as an explicit cluster name.
		String clsOfHost = ClusterUtil.getParent(m_repConn, inputParams.get("HostName"), "host");
		
		// Example: no target_type line, host_name=h1 with no parent cluster and the flag off gives
		// "oracle_database,oracle_listener". With a cluster, rac_database is added in front.
		if(
				     !(inputParams.containsKey("TargetType")) &&
				     (
				       getFromInputParams(inputParams, "addMissingCluster").equals("true")
				       || Utils.isValidStringValue(clsOfHost)
				       || getFromInputParams(inputParams, "isClusterNameProvided").equals("true") 
				     )
				 )
			inputParams.put("TargetType", "rac_database" +","+
										"oracle_database"+","+
										"oracle_listener");
		else if(!inputParams.containsKey("TargetType"))
			inputParams.put("TargetType", "oracle_database"+","+"oracle_listener");
		
		if(Utils.isValidStringValue(propsList))
		{
			// Runs after the TargetType default on purpose, so default types with a comma select
			// both database schemas.
			propsList= validateProps(inputParams.get("TargetType"), propsList);
			inputParams.put("global_props", propsList);
		}
		
		//if target type is listener and LsnrName parameter is absent in input, fill it with *
		if(getFromInputParams(inputParams, "TargetType").contains("oracle_listener")
				&& !inputParams.containsKey("LsnrName"))
			inputParams.put("LsnrName", "*");
		
	}
	
	/**
	 * Builds one map from category key to "name:label" strings and writes it as a single JSON
	 * document. Unlike the text output, saved targets without a discovered name are included.
	 */
	private void printJSonTargets(SaveListObject pushedTargets, String successMsg, String hostName)
	{
		HashMap<String,String[]> map = new HashMap<String,String[]>();
		if(pushedTargets != null && Utils.isValidCollectionObject(pushedTargets.getSavedTargets()))
		{
			ArrayList<String> successTgts = new ArrayList<String>();
			
			//add to successTgts after getting discoveredname and target type
			for(ManageableEntity currTarget:pushedTargets.getSavedTargets())
			{
				successTgts.add(currTarget.getDiscoveredName() + ":" 
							+ DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
			}
			map.put("successTgts", successTgts.toArray(new String[successTgts.size()]));
		}
		
		if(pushedTargets != null && Utils.isValidCollectionObject(pushedTargets.getConnFailureTargets()))
		{
			ArrayList<String> connFailTgts = new ArrayList<String>();
			
			//add to connFailTgts after getting discoveredname and target type
			for(ManageableEntity currTarget:pushedTargets.getConnFailureTargets())
			{
				connFailTgts.add(currTarget.getDiscoveredName() + ":" 
						+ DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
			}
			map.put("connFailTgts", connFailTgts.toArray(new String[connFailTgts.size()]));
		}

		if(pushedTargets != null && Utils.isValidCollectionObject(pushedTargets.getWrongCredTargets()))
		{
			ArrayList<String> wrongCredsTgts = new ArrayList<String>();
			
			//add to wrongCredsTgts after getting discoveredname and target type
			for(ManageableEntity currTarget:pushedTargets.getWrongCredTargets())
			{
				wrongCredsTgts.add(currTarget.getDiscoveredName() + ":" 
						+ DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
			}
			map.put("wrongCredsTgts", wrongCredsTgts.toArray(new String[wrongCredsTgts.size()]));
		}
		
		if(pushedTargets != null && Utils.isValidCollectionObject(pushedTargets.getMissingMinCredTargets()))
		{
			ArrayList<String> missingMinCredTgts = new ArrayList<String>();
			
			//add to missingMinCredTgts after getting discoveredname and target type
			for(ManageableEntity currTarget:pushedTargets.getMissingMinCredTargets())
			{
				missingMinCredTgts.add(currTarget.getDiscoveredName() + ":" 
						+ DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
			}
			map.put("missingMinCredTgts", missingMinCredTgts.toArray(new String[missingMinCredTgts.size()]));
		}
		
		if(pushedTargets != null && Utils.isValidCollectionObject(pushedTargets.getInsuffMonPrivsTargets()))
		{
			ArrayList<String> insuffMonPrivsTgts = new ArrayList<String>();
			
			//add to insuffMonPrivsTgts after getting discoveredname and target type
			for(ManageableEntity currTarget:pushedTargets.getInsuffMonPrivsTargets())
			{
				insuffMonPrivsTgts.add(currTarget.getDiscoveredName() + ":" 
						+ DbDiscoverVerbConstants.tgtMap.get(currTarget.getType()));
			}
			map.put("insuffMonPrivsTgts", insuffMonPrivsTgts.toArray(new String[insuffMonPrivsTgts.size()]));
		}

		if(pushedTargets != null && !(pushedTargets.getDiscoveryErrors()==null||(pushedTargets.getDiscoveryErrors().isEmpty())))
		{
			ArrayList<String> discErrors = new ArrayList<String>();
			Hashtable discErrorsMap = pushedTargets.getDiscoveryErrors();
			Set<String> keys = discErrorsMap.keySet();
			
			for(String key:keys)
			{
				discErrors.add(key + ":" + discErrorsMap.get(key));
			}
			map.put("discErrors", discErrors.toArray(new String[discErrors.size()]));
		}
		
		// When no category has entries, nothing is written for this host.
		if(Utils.isValidCollectionObject(map.keySet()))
		{
			try 
			{
				Utility.writeJSon(m_out, map);
			} catch (IOException e)    
			{
				// A write failure is reported as plain text on the same stream.
				m_out.println("Error occured in forming json objects: " + e.getMessage());
			}
		}
	}
	
	
	/**
	 * Returns the first property named "UserName", compared case-insensitively, for
	 * oracle_database targets only. Any other type, or a database without that property, yields
	 * null.
	 */
	private String getDBMonUsername(ManageableEntity target)
	{

		String monitorUserName = null;
		String targetType = target.getType();
		if ( targetType.equalsIgnoreCase("oracle_database") )
		{
			oracle.sysman.emSDK.emd.dtd.TargetProperty[] properties = target.getProperties();

			for ( oracle.sysman.emSDK.emd.dtd.TargetProperty property: properties )
			{
				String name = property.getName();
				String value = property.getValue();
				if ( name != null && name.equalsIgnoreCase("UserName") )
				{
					monitorUserName = value; 
					break;
				}
			}
		}
		return monitorUserName;
	}

}
