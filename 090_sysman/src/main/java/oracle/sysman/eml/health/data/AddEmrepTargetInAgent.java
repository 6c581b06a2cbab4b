/*
 * Runs as a job command that either refreshes or clears SSL monitoring credentials and wallet
 * properties on oracle_emrep and oracle_oms targets, or creates a target on an agent, depending on
 * the create_for_target_type parameter. Target creation calls a repository procedure that returns
 * name/value pairs (counts, broken-state text, user credentials, Tgt_Prop_ properties). It turns
 * them into ManageableEntity objects and associations and hands them to EntityManager.
 * SSLCredsInfo loads keystore and truststore details from the secure repository config and builds
 * credential objects plus a wallet location. The SSL tasks list oms targets and the emrep targets
 * that share their agent URL, and static helpers schedule those tasks as repository jobs.
 */
package oracle.sysman.eml.health.data;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.pkcs.KeyCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.pkcs.TrustCreds;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.health.HealthUtil;

/**
 * Holds no per-call state apart from the static logger; every call reads its inputs from the
 * parameter map and the manager's context connection.
 */
public class AddEmrepTargetInAgent implements CommandExecutor
{
	/**
	 * Shared by the outer class and SSLCredsInfo for SEVERE entries, while step-by-step progress
	 * goes to standard output through println.
	 */
	private static Logger m_log = Logger.getLogger(AddEmrepTargetInAgent.class);

	/**
	 * Dispatches on create_for_target_type. The three SSL keywords are handled inline; any other
	 * value is treated as a target type and passed to executeCommandForTargetAddition. The finally
	 * block prints the end time on every path, including an exception escaping the addition code.
	 */
	@SuppressWarnings("unchecked")
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{

		String	createForTargetType	= (String) commandParameters.get("create_for_target_type");
		String	createForTargetName	= (String) commandParameters.get("create_for_target_name");
		String	errMsg				= null;

		println("Start JobTime (" + createForTargetType + "): " + new Date());

		try
		{
			//--------------------------------------------------------
			// Task 1. Read SSL keystore and add/update properties and monitoring credentials in emrep and oms targets
			//--------------------------------------------------------
			if ("UpdateSSLCreds_ALL".equals(createForTargetType))
			{
				// status starts at 4 but is reassigned to 5 after the inner try whatever happens,
				// so this branch returns {5, 0} on both outcomes. A failure shows only in the
				// printed ERROR line.
				int status		= 4;
				try 
				{
					// setSSLCredsInMtmTargets passes a null OMS name, so handleSSLCredsInOms
					// covers every oracle_oms target and each oracle_emrep target on the same
					// agent URL.
					setSSLCredsInMtmTargets((OracleConnection) manager.getContextConnection());
					println("UpdateSSLCreds_ALL succeeded");
				}
				catch (Exception e)
				{
					// Concatenating with an empty string yields the exception's toString text
					// (class name plus message). A non-null errMsg also suppresses the "is done"
					// line below.
					errMsg	= e + "";
					println(new Date() + ":UpdateSSLCreds_ALL failed, ERROR: " + errMsg);
				}

				status		= 5;
				if(errMsg==null)
				println("UpdateSSLCreds_ALL is done");
				return new int[] {status, 0};
			}

			//--------------------------------------------------------
			// Task 1.1 Remove SSL credentials from all mtm targets
			//--------------------------------------------------------
			if ("RemoveSSLCreds_ALL".equals(createForTargetType))
			{
				int status		= 4;
				try 
				{
					// Same target set as the update task, but emrep key and trust credentials are
					// cleared and WalletLocation is saved as an empty string.
					removeSSLCredsInMtmTargets((OracleConnection) manager.getContextConnection());
					println("RemoveSSLCreds_ALL succeeded");
				}
				catch (Exception e)
				{
					errMsg	= e + "";
					println(new Date() + ":RemoveSSLCreds_ALL failed, ERROR: " + errMsg);
				}

				status		= 5;
				if(errMsg==null)
				println("RemoveSSLCreds_ALL is done");
				return new int[] {status, 0};
			}
			

			//--------------------------------------------------------
			// Task 2. processing for single OMS SSL property update
			//--------------------------------------------------------
			if ("UpdateSSLCreds_OMS".equals(createForTargetType))
			{
				int status		= 4;
				try 
				{
					// Here create_for_target_name carries the OMS target name, which limits the
					// SSL update to that OMS and the emrep targets sharing its agent URL.
					handleSSLCredsInOms((OracleConnection) manager.getContextConnection(), createForTargetName, false);
					println("UpdateSSLCreds_OMS succeeded");
				}
				catch (Exception e)
				{
					errMsg	= e + "";
					println(new Date() + ":UpdateSSLCreds_OMS failed, ERROR: " + errMsg);
				}

				status		= 5;
				if(errMsg==null)
				println("UpdateSSLCreds_OMS is done for OMS " + createForTargetName);
				return new int[] {status, 0};
			}
			
			//--------------------------------------------------------
			// Task 3. processing for adding the target.
			//--------------------------------------------------------
			return executeCommandForTargetAddition(commandName, commandParameters, manager);
		}
		finally
		{
			println("End JobTime (" + createForTargetType + "): " + new Date());
		}
	}

	/**
	 * Calls GET_DATA_FOR_ADD_MTM_TGT_JOB to learn what already exists, then builds and creates or
	 * modifies entities for emrep, beacon or oms (with its subtargets). Every exception is caught
	 * and turned into errMsg. The finally block commits and returns {5, 0} when errMsg is null;
	 * otherwise it rolls back, writes the error and returns {4, 0}. Either way the connection and
	 * statement are passed to JDBCUtil.close.
	 */
	@SuppressWarnings("unchecked")
	private int[] executeCommandForTargetAddition(String commandName, HashMap commandParameters, CommandManager manager)
	{

		int							status						= 4;
		EntityManager				mgr							= null;
		// Passed as the last argument of every createEntities call in this method.
		boolean						pushPlugin					= true;
		ManageableEntity[]			entities					= null;
		// propArrayList receives every Tgt_Prop_ property in HashMap iteration order.
		// propNameValueMap holds the same pairs keyed by the stripped name, so each subtarget can
		// pick its own subset.
		ArrayList<TargetProperty>	propArrayList				= new ArrayList();
		HashMap<String, String>		propNameValueMap			= new HashMap();
		// Filled from SvcAppTgtName_ keys; when a new oms target is created, each name is
		// re-linked to it as an association destination.
		ArrayList<String>			existingSvcAppTgtNames 		= new ArrayList();
		
		String		agentName		= (String) commandParameters.get("agent_target_name");
		String		createForTargetType	= (String) commandParameters.get("create_for_target_type");
		String		createForTargetName	= (String) commandParameters.get("create_for_target_name");
		String		omsHostUrl		= (String) commandParameters.get("oms_host_url");
		String		omsAppName		= (String) commandParameters.get("oms_app_name");
		// A null or blank app name becomes "", which makes createForOmsApp false and binds
		// parameter 5 as SQL NULL below.
		omsAppName					= (omsAppName==null? "" : omsAppName.trim());
		boolean		createForOmsApp = !omsAppName.isEmpty();
		ConfigManager	configManager	= null;
		String		connectDescriptor	= null;
		String		errMsg			= null;
		String		infoMsg			= "";
		OracleCallableStatement stmt	= null;
		OracleConnection dbConn			= null;
		// Binds, in order: target name, target type, OMS host URL, agent name, optional app name,
		// and an OUT collection of name/value structs.
		String qry = "begin MGMT_ADMIN_DATA.GET_DATA_FOR_ADD_MTM_TGT_JOB(?,?,?,?,?,?); end;";
		HashMap infoMap				= new HashMap();

		try
		{
			mgr = EntityManager.instance();

			//Get the repository connect descriptor from the configuration
			configManager    = ConfigManager.getInstance();
			// The repository connect descriptor from the local configuration; it becomes the
			// ConnectDescriptor property of emrep and oms targets.
			connectDescriptor = (String) configManager.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
			
			// The context connection is committed or rolled back and closed in this method's
			// finally block, so it must not be relied on after this method returns.
			dbConn = (OracleConnection) manager.getContextConnection();
			stmt			= (OracleCallableStatement) dbConn.prepareCall(qry);
			stmt.clearParameters();
			stmt.setString(1, createForTargetName);
			stmt.setString(2, createForTargetType);
			stmt.setString(3, omsHostUrl);
			stmt.setString(4, agentName);
			if( omsAppName.isEmpty() )
				stmt.setNull(5, Types.VARCHAR);
			else
				stmt.setString(5, omsAppName);

			String propNameText	= null;
			// The OUT parameter is registered with the collection's SQL type name so getARRAY can
			// read it back.
			stmt.registerOutParameter(6, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

			stmt.execute();

			// A null array leaves infoMap empty, so every infoMap.get below returns null.
			ARRAY	dataArray	= stmt.getARRAY(6);
			Object[] nvPairArray = null;

			if (dataArray != null)
			{
				nvPairArray = (Object[]) dataArray.getArray();
				for ( int index=0; index< nvPairArray.length; index++)
				{
					// Each element is a STRUCT whose first attribute is the name and second the
					// value. A repeated name keeps only its last value because HashMap.put
					// overwrites.
					Object[]	nvPair	= ( (STRUCT) nvPairArray[ index]).getAttributes();
					infoMap.put(nvPair[ 0], nvPair[ 1]);
				}
			}

			Iterator	iterator		= infoMap.keySet().iterator();
			while (iterator.hasNext())
			{
				propNameText	= (String) iterator.next();
				if (propNameText != null)
				{
					String	propValue	= (String) infoMap.get(propNameText);
					if (propNameText.startsWith("Tgt_Prop_"))
					{
						// Splitting on the prefix leaves an empty string first. For example,
						// "Tgt_Prop_InstanceHome" splits to ["", "InstanceHome"], so index 1 is
						// the property name.
						String[]	propName	= propNameText.split("Tgt_Prop_");
						propArrayList.add(new TargetProperty(propName[ 1], propValue));
						propNameValueMap.put(propName[1], propValue);
					} 
					else if( propNameText.startsWith("SvcAppTgtName_") )
					{
						// Only the values are kept; the suffix after SvcAppTgtName_ is not used.
						existingSvcAppTgtNames.add(propValue);
					}
				}
			}

			// A missing agent URL records an error but does not stop processing. Every creation
			// branch checks errMsg, and the finally block then rolls back and reports failure.
			String	agentUrl			= (String) infoMap.get("AgentUrl");
			if (agentUrl == null)
			{
				errMsg	= "Agent url is null";
			}

			// Counts arrive as strings and are compared with "0". A non-null broken text marks the
			// existing target as broken. A missing count throws NullPointerException at its equals
			// call, which the catch-all turns into a failed job.
			String	targetCount			= (String) infoMap.get("TargetCount");
			String	targetBrokenTxt		= (String) infoMap.get("TargetBrokenTxt");
			int existingSvcAppTgtCount	= existingSvcAppTgtNames.size();
			String	omsAppInternalName	= (String)infoMap.get("AppInternalName");

			// Built before the type branch. emrep and beacon create or modify it directly, and the
			// oms branch also uses it as the source of every subtarget association.
			ManageableEntity tgtEntity	= new ManageableEntity(createForTargetType, createForTargetName);
			tgtEntity.setAgent(agentUrl);

			println("targetCount:" + targetCount + "; create target for name:" + createForTargetName + "; type:" + createForTargetType + "; agentUrl:" + agentUrl);
			println("omsAppName: " + omsAppName);
			println("omsAppInternalName: " + omsAppInternalName );			
			println("existingSvcAppTargets: " + existingSvcAppTgtCount );						
			String		omsInstanceHome = null;
			// A null target type throws NullPointerException here, which the catch-all records as
			// the job error.
			if (createForTargetType.equals("oracle_emrep"))
			{
				println("EmrepTargetBrokenText: " + targetBrokenTxt);
				//Prepare the list of properties to be set for emrep target.
				String userName = (String) infoMap.get("UserName");
				String password = (String) infoMap.get("Password");
				omsInstanceHome = (String) infoMap.get("OmsInstanceHome");

				// add target if targetCount==0 and no error so far; or when target is broken
				if(  (targetCount.equals("0") && errMsg==null) || targetBrokenTxt != null)
				{
					// Appended to the Tgt_Prop_ properties already gathered from the repository
					// data.
					propArrayList.add(new TargetProperty("ConnectDescriptor", connectDescriptor));

					//Prepare the list of credentials to be set for emrep target.
					String walletLocation = "";
					// Keyed by credential set name. EMREPCreds carries the repository user and
					// password from infoMap, and the SSL sets are merged in below when a keystore
					// or truststore is found.
					HashMap<String, EMCredential>		credMap	= new HashMap();
					credMap.put("EMREPCreds", new OMSCredentials(userName, password));
					println("connectDescriptor:" + connectDescriptor + "; userName:" + userName + "; omsInstanceHome:" + omsInstanceHome);

					try {
						// An SSL lookup failure is logged but not fatal. walletLocation stays "",
						// and only EMREPCreds is set on the target.
						SSLCredsInfo sslCredsInfo = new SSLCredsInfo("oracle_emrep", omsInstanceHome);
						credMap.putAll(sslCredsInfo.getCredsMap());
						walletLocation = sslCredsInfo.getWalletLocation();
					} catch (Exception e) {
						String sslCredErrMsg = "ERROR: Failure in getting SSLCredsInfo for adding "  + createForTargetType
								+ ", Error=" + e;
						println(sslCredErrMsg);
						m_log.log(Level.SEVERE, sslCredErrMsg, e);
					}

					// Always added, holding "" when no store was found, so the property is
					// overwritten on a broken target too.
					propArrayList.add(new TargetProperty("WalletLocation", walletLocation));

					tgtEntity.setMonitoringCredentials(credMap);
					tgtEntity.setDisplayName(createForTargetName);
					tgtEntity.setProperties(getTargetPropsArray(propArrayList));

					// When the target is broken, modify the existing entity
					// instead of creating it
					if( targetBrokenTxt != null )
					{
						// A broken target is repaired in place: properties first, then the
						// credentials. The creds list is created once before the loop, so each
						// modifyTarget call receives the attributes of every credential set
						// handled so far.
						try
						{
							println("Updating props and creds for Target: " + createForTargetName + "(" + createForTargetType + ")" );

							TargetInstance tgtInst = new TargetInstance(createForTargetType, createForTargetName);
							mgr.modifyTarget(dbConn,tgtInst, createForTargetName, getTargetPropsNVPairList(propArrayList),
	                                         null,true);
	
							ArrayList<NVPair> creds = new ArrayList<NVPair>();
	
							// credMap is built just above and always holds at least EMREPCreds.
							if(credMap != null)
							{
								for( String key:credMap.keySet())
								{
									// Each credential must be an EMCredentialImpl; any other type
									// throws ClassCastException, which the surrounding catch
									// reports.
									EMCredentialImpl credImp = (EMCredentialImpl)credMap.get(key);
									for (String attrName: credImp.getAttributeNames())
									{
										String attrValue = new String(credImp.getAttributeValue(attrName));
										creds.add(new NVPair(attrName, attrValue));
									}
	
									mgr.modifyTarget(dbConn, tgtInst, createForTargetName, null, creds,true);
								}
							}
							println("Updated for Target: " + createForTargetName + "(" + createForTargetType + ")" );
						}
						catch (Exception e)
						{
							// The failure is printed only. errMsg stays null, so the job still
							// commits and returns status 5.
							println("Failed in updating props and creds for Target: " + createForTargetName + "(" + createForTargetType + "), Error=" + e );
							e.printStackTrace();
						}
					}
					else
					{
						// The new target is committed right away, before GCWLS discovery uses the
						// same connection. A failure thrown later rolls back only the discovery
						// work.
						entities			= new ManageableEntity[]{tgtEntity};
						mgr.createEntities(dbConn, entities, pushPlugin);
						dbConn.commit();

						// Discover GCWLS targets for the agent
						boolean didGCWLSDiscovery = HealthUtil.discoverGCWLS(dbConn,tgtEntity.getAgent(),"AddEmrepTargetInAgent");
						println("After GCWLS discovered in AddEmrepTargetInAgent - " + didGCWLSDiscovery);
					}
				}
			} 
			else if (createForTargetType.equals("oracle_beacon"))
			{
				// A beacon is created only when it does not exist and no error is recorded; broken
				// text is not checked, and the commit happens in the finally block.
				if( targetCount.equals("0") && errMsg==null )
				{
					entities			= new ManageableEntity[]{tgtEntity};
					mgr.createEntities(dbConn, entities, pushPlugin);
				}
			}
			else if (createForTargetType.equals("oracle_oms"))
			{
				// The oms branch also reads existence counts and broken text for the console, pbs,
				// apigateway and svcapp subtargets. The instance home comes from the raw
				// Tgt_Prop_InstanceHome key.
				String	consoleTgtCount			= (String) infoMap.get("ConsoleTgtCount");
				String	consoleTgtBrokenTxt		= (String) infoMap.get("ConsoleTgtBrokenTxt");
				String	pbsTgtCount				= (String) infoMap.get("PbsTgtCount");
				String	pbsTgtBrokenTxt			= (String) infoMap.get("PbsTgtBrokenTxt");
				String	apiGatewayTgtCount		= (String) infoMap.get("ApiGatewayTgtCount");
				String	apiGatewayTgtBrokenTxt	= (String) infoMap.get("ApiGatewayTgtBrokenTxt");
				String	newSvcAppTgtCount		= (String) infoMap.get("SvcAppTgtCount");
				String	newSvcAppTgtBrokenTxt	= (String) infoMap.get("SvcAppTgtBrokenTxt");				
				omsInstanceHome 				= (String) infoMap.get("Tgt_Prop_InstanceHome");

				println("ConsoleTgtCount=" + consoleTgtCount + "; PbsTgtCount=" + pbsTgtCount + "; ApiGatewayTgtCount=" + apiGatewayTgtCount
						+ "; SvcAppTgtCount=" + newSvcAppTgtCount );
				println("OmsTargetBrokenTxt=" + targetBrokenTxt );
				println("ConsoleTgtBrokenTxt=" + consoleTgtBrokenTxt );
				println("PbsTgtBrokenTxt=" + pbsTgtBrokenTxt );
				println("ApiGatewayTgtBrokenTxt=" + apiGatewayTgtBrokenTxt );
				println("SvcAppTgtBrokenTxt=" + newSvcAppTgtBrokenTxt );

				// brokenTgtMap and brokenTgtPropMap, keyed by target type, collect entities and
				// their property lists for the modifyTarget pass after creation.
				List<String> typeOfBrokenTargets = new ArrayList<String>();
				HashMap<String, ManageableEntity> brokenTgtMap			= new HashMap();
				HashMap<String, ArrayList<TargetProperty>> brokenTgtPropMap	= new HashMap();

				if( targetBrokenTxt != null )
					typeOfBrokenTargets.add("oracle_oms");
				if( targetBrokenTxt != null )
					typeOfBrokenTargets.add("oracle_oms");
				if( consoleTgtBrokenTxt != null )
					typeOfBrokenTargets.add("oracle_oms_console");
				if( pbsTgtBrokenTxt != null )
					typeOfBrokenTargets.add("oracle_oms_pbs");
				if( apiGatewayTgtBrokenTxt != null )
					typeOfBrokenTargets.add("oracle_oms_apigateway");
				if( newSvcAppTgtBrokenTxt != null )
					typeOfBrokenTargets.add("oracle_oms_svcapp");

				// add oms targets if any one in the hierarchy does not exist or is broken
				if ( (targetCount.equals("0") || consoleTgtCount.equals("0") || pbsTgtCount.equals("0") || apiGatewayTgtCount.equals("0"))
						|| ( createForOmsApp && newSvcAppTgtCount.equals("0") )
						|| typeOfBrokenTargets.size()>0 )
				{
					// Entered when any of oms, console, pbs or apigateway has count "0", when an
					// app was requested and svcapp has count "0", or when anything is broken. For
					// example, oms "1", pbs "1", apigateway "1" and console "0" with no app
					// creates only the console target. No subtarget is created when AgentUrl was
					// missing.
					if( errMsg == null )
					{
						String userName = (String) infoMap.get("UserName");
						String password = (String) infoMap.get("Password");
						
						// Property names each target type receives; getTargetPropList keeps only
						// those present in the repository data.
						String omsTgtPropNames[] = { "OracleHome", "InstanceHome", "ExtOracleHome"};
						String pbsTgtPropNames[] = { "OracleHome", "InstanceHome"};						
						String consoleTgtPropNames[] = { "OracleHome", "InstanceHome" };
						String apiGwTgtPropNames[] = { "ExtOracleHome", "InstanceHome" };
						String svcappTgtPropNames[] = { "InstanceHome" };
						
						ArrayList<TargetProperty> propArrayListForOms			= getTargetPropList(propNameValueMap, omsTgtPropNames);
						ArrayList<TargetProperty> propArrayListForPbs			= getTargetPropList(propNameValueMap, pbsTgtPropNames);
						ArrayList<TargetProperty> propArrayListForConsole		= getTargetPropList(propNameValueMap, consoleTgtPropNames);
						ArrayList<TargetProperty> propArrayListForApiGw			= getTargetPropList(propNameValueMap, apiGwTgtPropNames);
						ArrayList<TargetProperty> propArrayListForSvcApp		= getTargetPropList(propNameValueMap, svcappTgtPropNames);
						// ExtOracleHome doubles as the OracleHome of the service app target,
						// defaulting to "" when absent.
						String extOracleHome = (String)propNameValueMap.get("ExtOracleHome");
						extOracleHome = ( extOracleHome ==null ? "" : extOracleHome );

						propArrayListForSvcApp.add( new TargetProperty("OracleHome", extOracleHome ));	
						propArrayListForSvcApp.add( new TargetProperty("AppName", omsAppName ));
						
						// Only the oms entity gets ConnectDescriptor and, below, WalletLocation
						// and monitoring credentials.
						propArrayListForOms.add( new TargetProperty("ConnectDescriptor", connectDescriptor ));
						
						// Get credentials to set for oms and its subtargets.
						HashMap<String, EMCredential>		credMap	= new HashMap();
						// Both credential sets are built from the same user name and password.
						credMap.put("OMSInstanceCreds", new OMSInstanceCredentials(userName, password));
						credMap.put("UserCredentialSet", new AliasCredential(userName, password));
			
						println("userName:" + userName  + "; omsInstanceHome:" + omsInstanceHome);

						// Get SSL credentials and property for wallet location
						String walletLocation = "";
						try{
							// For oms only the wallet location is used; the key and trust
							// credentials SSLCredsInfo loads are not added to credMap.
							SSLCredsInfo sslCredsInfo = new SSLCredsInfo("oracle_oms", omsInstanceHome);
							walletLocation = sslCredsInfo.getWalletLocation();
						}catch(Exception e){
							String sslCredErrMsg = "ERROR: Failure in getting SSLCredsInfo for adding "  + createForTargetName + "(" + createForTargetType + ")"
									+ ", Error=" + e;
							println(sslCredErrMsg);
							m_log.log(Level.SEVERE, sslCredErrMsg, e);
						}

						propArrayListForOms.add(new TargetProperty("WalletLocation", walletLocation));
						tgtEntity.setProperties(getTargetPropsArray(propArrayListForOms));
						println("oracle_oms connectDescriptor: " + connectDescriptor + "; User Name: " + userName);
						tgtEntity.setMonitoringCredentials(credMap);

						// tgtList holds entities to pass to createEntities. assocList holds
						// associations to attach to the oms entity.
						List<ManageableEntity> tgtList = new ArrayList<ManageableEntity>();
						List<AssocInstance> assocList = new ArrayList<AssocInstance>();

						// Each exists flag starts true and is cleared when that subtarget is
						// created. Associations to subtargets that already exist are added to the
						// oms entity after all subtargets are handled.
						boolean isOmsTgtGettingCreated = false;
						boolean isPbsTgtExists = true;
						boolean isConsoleTgtExists = true;
						boolean isApiGwTgtExists = true;
						boolean isNewSvcAppTgtExists = true;

						// The oms entity is created only when its count is "0". Otherwise it still
						// serves as the association source for new subtargets.
						if(targetCount.equals("0")){
							tgtList.add(tgtEntity);
							isOmsTgtGettingCreated = true;
						}
						// A broken oms is queued for the property and credential repair that runs
						// after createEntities.
						if( typeOfBrokenTargets.contains(tgtEntity.getType()) )
						{
							brokenTgtMap.put(tgtEntity.getType(), tgtEntity);
							brokenTgtPropMap.put(tgtEntity.getType(), propArrayListForOms );
						}

						// The pbs entity is always built, named omsHostUrl plus "_PBS", but is
						// added to tgtList only when missing.
						AssocInstance omsPbsAssoc = new AssocInstance();
						ManageableEntity pbsTarget		= getPBSTargetEntity(omsHostUrl, agentUrl,
								                             propArrayListForPbs);
						omsPbsAssoc.setAssocType("app_composite_contains");
						omsPbsAssoc.setSource(tgtEntity);
						omsPbsAssoc.setDestination(pbsTarget);

						// If oms already exists, the association rides on the new pbs entity. If
						// oms is also being created, it goes on the oms entity. For example, oms
						// "0" and pbs "0" put both in tgtList and omsPbsAssoc in assocList.
						if(pbsTgtCount.equals("0")){
							isPbsTgtExists = false;
							tgtList.add(pbsTarget);

							if(!isOmsTgtGettingCreated)
								pbsTarget.setAssociations(new AssocInstance[]{omsPbsAssoc});
							else
								assocList.add(omsPbsAssoc);

							// Broken registration for a subtarget happens only inside its
							// count-"0" branch.
							if( typeOfBrokenTargets.contains(pbsTarget.getType()) )
							{
								brokenTgtMap.put(pbsTarget.getType(), pbsTarget);
								brokenTgtPropMap.put(pbsTarget.getType(), propArrayListForPbs);
							}
						}
	
						// Same pattern as pbs, with the console entity named omsHostUrl plus
						// "_CONSOLE".
						AssocInstance omsConsoleAssoc = new AssocInstance();
						ManageableEntity consoleTarget	= getConsoleTargetEntity(omsHostUrl, agentUrl,
								                             propArrayListForConsole);
						omsConsoleAssoc.setAssocType("app_composite_contains");
						omsConsoleAssoc.setSource(tgtEntity);
						omsConsoleAssoc.setDestination(consoleTarget);

						if(consoleTgtCount.equals("0")){
							isConsoleTgtExists = false;
							tgtList.add(consoleTarget);

							if(!isOmsTgtGettingCreated)
								consoleTarget.setAssociations(new AssocInstance[]{omsConsoleAssoc});
							else
								assocList.add(omsConsoleAssoc);

							if( typeOfBrokenTargets.contains(consoleTarget.getType()) )
							{
								brokenTgtMap.put(consoleTarget.getType(), consoleTarget);
								brokenTgtPropMap.put(consoleTarget.getType(), propArrayListForConsole);
							}
						}
	
						AssocInstance omsApiGwAssoc = new AssocInstance();
						// Built inline rather than through a helper, named omsHostUrl plus
						// "_APIGATEWAY", with the apigateway property subset.
						ManageableEntity apiGwTarget	= new ManageableEntity("oracle_oms_apigateway",omsHostUrl+"_APIGATEWAY");
						apiGwTarget.setAgent(agentUrl);
						apiGwTarget.setProperties(getTargetPropsArray(propArrayListForApiGw));
						omsApiGwAssoc.setAssocType("app_composite_contains");
						omsApiGwAssoc.setSource(tgtEntity);
						omsApiGwAssoc.setDestination(apiGwTarget);

						if(apiGatewayTgtCount.equals("0")){
							isApiGwTgtExists = false;
							tgtList.add(apiGwTarget);

							if(!isOmsTgtGettingCreated)
								apiGwTarget.setAssociations(new AssocInstance[]{omsApiGwAssoc});
							else
								assocList.add(omsApiGwAssoc);

							if( typeOfBrokenTargets.contains(apiGwTarget.getType()) )
							{
								brokenTgtMap.put(apiGwTarget.getType(), apiGwTarget);
								brokenTgtPropMap.put(apiGwTarget.getType(), propArrayListForApiGw);
							}
						}

						// Handling for the new service application target creation
						AssocInstance newSvcAppTgtAssoc	= null;
						if( !omsAppName.isEmpty() )	{
							// newSvcAppTgtAssoc stays null when no service app name is given
							newSvcAppTgtAssoc = new AssocInstance();
							// The name appends the upper-cased AppInternalName; Locale.US keeps
							// the case mapping independent of the default locale. For example, "X"
							// and "app1" give "X_APP1". A null AppInternalName throws
							// NullPointerException and fails the job.
							ManageableEntity newSvcAppTarget = new ManageableEntity("oracle_oms_svcapp", omsHostUrl+"_"+omsAppInternalName.toUpperCase(Locale.US) );
							newSvcAppTarget.setAgent(agentUrl);
							newSvcAppTarget.setProperties( getTargetPropsArray( propArrayListForSvcApp ) );
							newSvcAppTgtAssoc.setAssocType("app_composite_contains");
							newSvcAppTgtAssoc.setSource(tgtEntity);
							newSvcAppTgtAssoc.setDestination(newSvcAppTarget);
							if( createForOmsApp && newSvcAppTgtCount.equals("0"))	{
								isNewSvcAppTgtExists = false;
								tgtList.add(newSvcAppTarget);
								if(!isOmsTgtGettingCreated) {
									newSvcAppTarget.setAssociations(new AssocInstance[]{newSvcAppTgtAssoc});
								}else {
									assocList.add(newSvcAppTgtAssoc);
								}
								
								if( typeOfBrokenTargets.contains(newSvcAppTarget.getType()) ) {
									brokenTgtMap.put(newSvcAppTarget.getType(), newSvcAppTarget);
									brokenTgtPropMap.put(newSvcAppTarget.getType(), propArrayListForSvcApp);
								}
							}
						} else {
							// With no app requested, clearing the flag keeps the still-null
							// association out of assocList.
							isNewSvcAppTgtExists = false;
						}
								
						// Links subtargets that were not created in this run to the oms entity.
						if(isPbsTgtExists)
							assocList.add(omsPbsAssoc);
						if(isConsoleTgtExists)
							assocList.add(omsConsoleAssoc);
						if(isApiGwTgtExists)
							assocList.add(omsApiGwAssoc);
						if(isNewSvcAppTgtExists)
							assocList.add(newSvcAppTgtAssoc);

						// Only when oms is newly created, each existing svcapp target is
						// re-linked. Its entity is built with this request's svcapp properties
						// purely to serve as an association destination.
						if( isOmsTgtGettingCreated && existingSvcAppTgtCount > 0 )	{
							for( String extngSvcAppTgtName : existingSvcAppTgtNames )	{
								AssocInstance extngSvcAppTgtAssoc = new AssocInstance();
								ManageableEntity extngSvcAppTarget = new ManageableEntity("oracle_oms_svcapp", extngSvcAppTgtName );
								extngSvcAppTarget.setAgent(agentUrl);
								extngSvcAppTarget.setProperties(getTargetPropsArray(propArrayListForSvcApp));
								extngSvcAppTgtAssoc.setAssocType("app_composite_contains");
								extngSvcAppTgtAssoc.setSource(tgtEntity);
								extngSvcAppTgtAssoc.setDestination(extngSvcAppTarget);
								assocList.add(extngSvcAppTgtAssoc);
							}							
						}
						
						
						// Associations are attached only when there is at least one.
						if (assocList.size() > 0)
						{
							AssocInstance[] assocs = new AssocInstance[assocList.size()];
							assocs = assocList.toArray(assocs);
							tgtEntity.setAssociations(assocs);
						}
						
						// tgtList can be empty when only broken targets triggered this branch, in
						// which case an empty array is passed.
						entities = new ManageableEntity[tgtList.size()];
						entities = tgtList.toArray(entities);
						mgr.createEntities(dbConn, entities, pushPlugin);

						//Update broken targets, if any
						if( brokenTgtMap.size() > 0 )	{
							for( String tgt_type : brokenTgtMap.keySet() )	{
								ManageableEntity mEntity = brokenTgtMap.get(tgt_type);
								String tgt_name = mEntity.getName();
								try
								{
									println("Updating props and creds for Target: " + tgt_name + "(" + tgt_type + ")" );
									// Reuses propArrayList to hold the queued target's own
									// property subset.
									propArrayList = brokenTgtPropMap.get(tgt_type);
									TargetInstance tgtInst = new TargetInstance(tgt_type, tgt_name);
									mgr.modifyTarget(dbConn,tgtInst, tgt_name, getTargetPropsNVPairList(propArrayList),
			                                         null,true);
									ArrayList<NVPair> creds = new ArrayList<NVPair>();
									credMap = mEntity.getMonitoringCredentials();
									// reapply the monitoring credentials of the broken target
									if(credMap != null)	{
										for( String key:credMap.keySet())	{
											EMCredentialImpl credImp = (EMCredentialImpl)credMap.get(key);
											for (String attrName: credImp.getAttributeNames())
											{
												String attrValue = new String(credImp.getAttributeValue(attrName));
												creds.add(new NVPair(attrName, attrValue));
											}
											mgr.modifyTarget(dbConn, tgtInst, tgt_name, null, creds,true);
										}
									}
									println("Updated for Target: " + tgt_name + "(" + tgt_type + ")" );
								}
								catch (Exception e)
								{
									// As in the emrep case, a repair failure is printed only and
									// does not change the job status.
									println("Failed in updating props and creds for Target: " + tgt_name + "(" + tgt_type + "), Error=" + e );
									e.printStackTrace();
								}
							}
						}
					}
				}
			}//end of "else if (createForTargetType.equals("oracle_oms")"
		}
		catch (SQLException e)
		{
			// Each catch only records errMsg and logs it; the finally block decides commit or
			// rollback. The message text names emrep for every target type.
			errMsg		= "Error in obtaining info from repository for adding emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (EMCredentialException e)
		{
			errMsg		= "Error in obtaining credential info for adding emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (InvalidEntityException e)
		{
			errMsg		= "Invalid Entity in adding emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (InvalidPropertyException e)
		{
			errMsg		= "Invalid property in adding emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (InsufficientPrivilegesException e)
		{
			errMsg		= "Insufficient privilege in adding emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (DuplicateEntityException e)
		{
			errMsg		= "Duplicate entity in adding emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (EntityException e)
		{
			errMsg		= "Entity exception in adding emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (Exception e)
		{
			errMsg		= "Exception in adding emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (Throwable e)
		{
			errMsg		= "Error in adding emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		finally
		{
			// On success, infoMsg (always "" here) is written to job output before the commit. A
			// commit failure writes error output, but status stays 5.
			if (errMsg == null)
			{
				println("Job is successful for adding target:"  + createForTargetName + "; type:" + createForTargetType);
				status	= 5;
				writeInOutput(manager, infoMsg);
				try
				{
					dbConn.commit();
				}
				catch (SQLException sqlE)
				{
					writeInErrorOutput(manager, "Error in committing data for adding emrep target", dbConn);
				}
			}
			else
			{
				println("Error adding target:" + createForTargetName + "; type:" + createForTargetType + "; Error:" + errMsg);
				status	= 4;
				// Rollback discards uncommitted work. The emrep create path committed earlier, so
				// that target survives a later failure.
				JDBCUtil.forceTransactionRollback(dbConn);
				writeInErrorOutput(manager, errMsg, dbConn);
			}
			JDBCUtil.close(dbConn, stmt);
		}

		return new int[] {status, 0};
	}

	/**
	 * Returns properties in the order of propertyNames, skipping names absent from the map; a key
	 * present with a null value still yields a property. Returns an empty list when either
	 * argument is null.
	 */
	private ArrayList<TargetProperty> getTargetPropList(HashMap<String, String> propNameValueMap,
	                                                                 String[] propertyNames)
	{
		ArrayList<TargetProperty> tgtPropList = new ArrayList();
		if (propNameValueMap != null && propertyNames != null)
		{
			for (String propName : propertyNames)
			{
				if (propNameValueMap.containsKey(propName))
				{
					String propValue = propNameValueMap.get(propName);
					tgtPropList.add(new TargetProperty(propName, propValue));
				}
			}
		}
		return tgtPropList;
	}

	/**
	 * Names the pbs entity by appending "_PBS" to the OMS host URL and binds it to the given
	 * agent.
	 */
	private ManageableEntity getPBSTargetEntity(String omsHostUrl, String agentUrl, ArrayList propArrayList)
	{
		ManageableEntity tgtEntity = new ManageableEntity("oracle_oms_pbs", omsHostUrl+"_PBS");
		tgtEntity.setAgent(agentUrl);
		tgtEntity.setProperties(getTargetPropsArray(propArrayList));
		return tgtEntity; 
	}

	/**
	 * Names the console entity by appending "_CONSOLE" to the OMS host URL and binds it to the
	 * given agent.
	 */
	private ManageableEntity getConsoleTargetEntity(String omsHostUrl, String agentUrl, ArrayList propArrayList)
	{
		ManageableEntity tgtEntity = new ManageableEntity("oracle_oms_console", omsHostUrl+"_CONSOLE");
		tgtEntity.setAgent(agentUrl);
		tgtEntity.setProperties(getTargetPropsArray(propArrayList));
		return tgtEntity; 
	}

	/**
	 * Returns null, not an empty array, for an empty list. Every element must be a TargetProperty,
	 * and a null list throws NullPointerException.
	 */
	public static TargetProperty[] getTargetPropsArray(ArrayList propList)
	{
		TargetProperty[] tgtPropArray = null;
		if (propList.size() > 0)
		{
			tgtPropArray = new TargetProperty[propList.size()];
			TargetProperty tgtProp = null;
			for(int i = 0; i < propList.size(); i++)
			{
				tgtProp = (TargetProperty)propList.get(i);
				tgtPropArray[i] = tgtProp;
			}
		}
		return tgtPropArray;
	}
	
	/**
	 * Converts each TargetProperty into a name/value pair for modifyTarget; an empty input gives
	 * an empty list.
	 */
	public static ArrayList<NVPair> getTargetPropsNVPairList(ArrayList propList)
	{
		ArrayList<NVPair> propNVpairs = new ArrayList<NVPair>();
		if (propList.size() > 0)
		{
			TargetProperty tgtProp = null;
			for(int i = 0; i < propList.size(); i++)
			{
				tgtProp = (TargetProperty)propList.get(i);
				propNVpairs.add(new NVPair(tgtProp.getName(), tgtProp.getValue()));
			}
		}
		return propNVpairs;
	}
	
	/**
	 * Output errors are logged and swallowed, so they cannot change the job status.
	 */
	private void writeInOutput(CommandManager manager, String outputMsg)
	{
		try
		{
			manager.writeOutput(outputMsg);
		}
		catch (Exception e)
		{
			m_log.log(Level.SEVERE, "Could not write job output", e);
		}
	}

	/**
	 * Writes the message to the connection-bound error writer, flushes it, and mirrors it as a
	 * support-log warning. Any failure is only logged.
	 */
	private void writeInErrorOutput(CommandManager manager, String outputErrMsg, OracleConnection dbConn)
	{
		try
		{
			Writer errWriter			= manager.getErrorWriter(dbConn);
			errWriter.write(outputErrMsg + "\n");
			errWriter.flush();
			manager.getSupportLogger().warning(outputErrMsg, new Object[0]);
		}
		catch (Exception e)
		{
			m_log.log(Level.SEVERE, "Could not write job error output", e);
		}
	}

	//-------------------------------------------------------------------
	// utility function
	//-------------------------------------------------------------------
	private static final void println(String printString)
	{
		// The fixed prefix lets this job's lines be picked out of shared standard output.
		System.out.println("In emrep_addition job: " + printString);
	}

	//-------------------------------------------------------------------
	// data class
	//-------------------------------------------------------------------
	public static class SSLCredsInfo
	{

		/**
		 * Instance home of the target whose SSL data is read; its parent directory locates
		 * omrWallets.
		 */
		private String									omsInstanceHome;
		private	String									targetType;
		/**
		 * Keyed by credential set name, with at most one key set and one trust set; empty when no
		 * store was found.
		 */
		private HashMap<String, EMCredential>			credsMap		= new HashMap();
		/**
		 * Set to "" first and replaced only when a keystore or truststore is found.
		 */
		private String									walletLocation;

		/**
		 * All loading happens in the constructor. A missing store file throws
		 * FileNotFoundException out of it.
		 */
		public	SSLCredsInfo(String targetType, String omsInstanceHome) throws EMCredentialException, FileNotFoundException
		{
			this.targetType			= targetType;
			this.omsInstanceHome	= omsInstanceHome;
			populateCredsData();
		}

		/**
		 * Does nothing beyond resetting walletLocation when the instance home is null or blank,
		 * leaving credsMap empty.
		 */
		private void populateCredsData() throws EMCredentialException, FileNotFoundException
		{
			//Prepare the list of credentials to be set for emrep target in keystore
			walletLocation			= "";
			if (omsInstanceHome != null && !omsInstanceHome.trim().isEmpty())
			{
				// Fallback set names for target types other than oracle_emrep and oracle_oms.
				String	KEY_CREDS_SET_NAME		= "DUMMY_KEY_CREDS";
				String	TRUST_CREDS_SET_NAME	= "DUMMY_TRUST_CREDS";

				if ("oracle_emrep".equals(targetType))
				{
					KEY_CREDS_SET_NAME		= "EMREPKeyCreds";
					TRUST_CREDS_SET_NAME	= "EMREPTrustCreds" ;
				}
				else if ("oracle_oms".equals(targetType))
				{
					KEY_CREDS_SET_NAME		= "OMSKeyCreds";
					TRUST_CREDS_SET_NAME	= "OMSTrustCreds" ;
				}

				println("KEY_CREDS_SET_NAME=" + KEY_CREDS_SET_NAME);
				println("TRUST_CREDS_SET_NAME=" + TRUST_CREDS_SET_NAME);

				// omrWallets is a sibling of the instance home. For example, "/a/b/inst" gives
				// "/a/b/omrWallets". A path with no parent makes getParent return null and
				// toString throw.
				Path pathObj = Paths.get(omsInstanceHome);
				Path parentPathObj = pathObj.getParent();
				String instanceHomeParent = parentPathObj.toString();
				Path omrWalletsPath = Paths.get(instanceHomeParent, "omrWallets");
				println("instanceHomeParent=" + instanceHomeParent);

				// emgc.properties is read from the INSTANCE_HOME system property of the running
				// process, while the wallets come from the target's own instance home.
				String 		jobRunningOmsInstanceHome	= System.getProperty("INSTANCE_HOME");
				println("jobRunningOmsInstanceHome=" + jobRunningOmsInstanceHome);

				// SecureOMRConfig.load receives one supplier for the properties file path and one
				// for the SSO wallet credential store under omrWallets.
				SecureOMRConfig	omrConfig					= SecureOMRConfig.load(() -> Paths.get(jobRunningOmsInstanceHome, "emgc.properties"),
						                                                               () -> new SSOWalletCredentialStore(omrWalletsPath));
				boolean			sslWalletFound				= false;
				
				println("omrConfig != null " + (omrConfig != null));
				if (omrConfig != null)
				{
					println("omrConfig.getKeyStore()!=null " + (omrConfig.getKeyStore()!=null));
					println("omrConfig.getKeyStore().isPresent()=" + (omrConfig.getKeyStore()!=null ?(omrConfig.getKeyStore().isPresent() + "") : "Null") );
					println("omrConfig.getKeyStorePassword()!=null " + (omrConfig.getKeyStorePassword()!=null) );
					println("omrConfig.getKeyStorePassword().isPresent()=" + (omrConfig.getKeyStorePassword()!=null ? (omrConfig.getKeyStorePassword().isPresent() + "") : "Null") );
					
					// A keystore is used only when both the store and its password are present.
					// Their values are cast to String.
					if (omrConfig.getKeyStore()!=null &&    
						omrConfig.getKeyStore().isPresent() &&    
						omrConfig.getKeyStorePassword()!=null &&    
						omrConfig.getKeyStorePassword().isPresent())
					{
						println("keyStore is found");
						
					    String keyStoreFile = (String) omrConfig.getKeyStore().get();
					    FileInputStream fis	= new FileInputStream(keyStoreFile);
					    try
					    {
					    // The store password is passed for both password arguments.
					    KeyCreds keyCreds	= new KeyCreds("<system>", "KeyCreds", fis, ((String) omrConfig.getKeyStorePassword().get()).toCharArray(), ((String) omrConfig.getKeyStorePassword().get()).toCharArray() , null);
						credsMap.put(KEY_CREDS_SET_NAME, keyCreds);
					    }
					    finally
					    {
					    	// The stream is closed even when KeyCreds throws; a close failure is
					    	// only logged.
					    	closeStream(fis);
					    }
						sslWalletFound				= true;
					}
					println("omrConfig.getTrustStore()!=null "  + (omrConfig.getTrustStore()!=null));
					println("omrConfig.getTrustStorePassword()!=null " + (omrConfig.getTrustStorePassword()!=null));
					println("omrConfig.getTrustStorePassword().isPresent()=" + (omrConfig.getTrustStorePassword()!=null ? (omrConfig.getTrustStorePassword().isPresent() + "") : "Null") );
					
					// getTrustStore returns a String directly, so only a null check applies to it,
					// unlike the keystore's presence check.
					if (omrConfig.getTrustStore()!=null &&
						omrConfig.getTrustStorePassword()!=null &&
						omrConfig.getTrustStorePassword().isPresent())
					{
						println("trustStore is found");
						
						String trustStoreFile = omrConfig.getTrustStore();
						FileInputStream fis	= new FileInputStream(trustStoreFile);
						try
						{
							TrustCreds trustCreds		= new TrustCreds("<system>", "TrustCreds", fis, ((String) omrConfig.getTrustStorePassword().get()).toCharArray());
							credsMap.put(TRUST_CREDS_SET_NAME, trustCreds);
						}
						finally
						{
							closeStream(fis);
						}
						sslWalletFound		= true;
					}
				}
                
				println("sslWalletFound=" + sslWalletFound);
				// The wallet location is set when at least one store was loaded; for example,
				// "/a/b/omrWallets" becomes "/a/b/omrWallets/emrep".
				if (sslWalletFound)
				{
					Path walletPathObj = Paths.get(omrWalletsPath.toString(), "emrep");
					walletLocation = walletPathObj.toString();
				}
				println("walletLocation=" + walletLocation);
			}
		}

		/**
		 * Close errors are logged rather than thrown, so they cannot hide an exception from the
		 * credential constructors.
		 */
		private static void closeStream(FileInputStream fis)
		{
			try
			{
				fis.close();
			}
			catch (IOException e)
			{
				m_log.log(Level.SEVERE, "Could not close store file", e);
			}
		}

		public String getWalletLocation()
		{
			return walletLocation;
		}
		
		/**
		 * Returns the internal map itself, not a copy.
		 */
		public HashMap<String, EMCredential> getCredsMap()
		{
			return credsMap;
		}

	}
	
	//-------------------------------------------------------------------
	// Functions for getting and saving ssl credential info
	//-------------------------------------------------------------------
	public static void handleSSLCredsInOms(OracleConnection conn, String omsName, boolean removeSSLCreds)
			throws Exception
	{

		// Each row arrives as "name|type|instanceHome|agentUrl". A per-target failure is collected
		// and processing moves on. After all rows, one exception carrying every message joined by
		// newlines is thrown, so the caller sees failure only at the end.
		ArrayList<String> targetList = getTargetInfoForSSLUpdate(conn, omsName);
		String exceptionTxt = null;
		int tgtCount	= (targetList != null ? targetList.size() : 0);

		EMSecurityContext.getSecurityContext();
		EMCredentialService credSvc = EMSecurityContext.getCredentialService();
		ConfigManager configManager = ConfigManager.getInstance();
		String connectDescriptor	= (String) configManager.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");

		for (int tgtIndx = 0; tgtIndx < tgtCount; tgtIndx++)
		{
			String		targetInfo			= targetList.get(tgtIndx);
			// The character class matches a literal pipe; a bare "|" would be regex alternation. A
			// null column arrives as the text "null" because the row was built by string
			// concatenation.
			String[]	targetInfoArr		= targetInfo.split("[|]");
			String		tgtNm				= targetInfoArr[0];
			String		tgtType				= targetInfoArr[1];
			String		omsInstanceHome		= targetInfoArr[2];
			String		agUrlOfTgt			= targetInfoArr[3]; // for Target modification

			String walletLocation = "";
			HashMap<String, EMCredential> sslCredMap = null;

			try
			{
				if ("oracle_emrep".equals(tgtType))
				{
					// When removing, or when the instance home is blank, walletLocation stays "",
					// so WalletLocation is saved empty.
					if (!removeSSLCreds && (omsInstanceHome != null && !omsInstanceHome.trim().isEmpty()))
					{
						try{
							SSLCredsInfo sslCredsInfo = new SSLCredsInfo(tgtType, omsInstanceHome);
							sslCredMap = sslCredsInfo.getCredsMap();
							if(sslCredMap.size() == 0){
							}

							walletLocation = sslCredsInfo.getWalletLocation();
							// Each SSL set is stored only when it was loaded, so a missing
							// truststore leaves any existing trust credential in place.
							if(sslCredMap.get("EMREPKeyCreds") != null){
								credSvc.setMonitoringCredential(conn, tgtNm, tgtType, "EMREPKeyCreds", 
								                                sslCredMap.get("EMREPKeyCreds"));
							}
							if(sslCredMap.get("EMREPTrustCreds") != null){
								credSvc.setMonitoringCredential(conn, tgtNm, tgtType, "EMREPTrustCreds", 
								                                sslCredMap.get("EMREPTrustCreds"));
							}
						}catch(Exception e){
							String sslCredErrMsg = "ERROR: Failure in getting SSLCredsInfo for updating "  + tgtType
									+ ", Error=" + e;
							println(sslCredErrMsg);
							m_log.log(Level.SEVERE, sslCredErrMsg, e);
							// continue skips the property save and adds nothing to exceptionTxt,
							// so this failure does not make the whole call throw.
							continue;
						}
					}
					// Both emrep SSL credential sets are cleared before WalletLocation is reset.
					if(removeSSLCreds){
						credSvc.clearMonitoringCredential(conn, tgtNm, tgtType, "EMREPKeyCreds");
						credSvc.clearMonitoringCredential(conn, tgtNm, tgtType, "EMREPTrustCreds");
					}

					// Both properties are rewritten together, with ConnectDescriptor taken from
					// this process's configuration.
					TargetProperty[] tgtProps = new TargetProperty[2];
					tgtProps[0] = new TargetProperty("WalletLocation",walletLocation);
					tgtProps[1]	= new TargetProperty("ConnectDescriptor",connectDescriptor);
					ManageableEntity tgtEntity = new ManageableEntity(tgtType, tgtNm);
					tgtEntity.setProperties(tgtProps);
					tgtEntity.setAgent(agUrlOfTgt);
					EntityManager mgr = EntityManager.instance();

					mgr.saveProperties(conn,new ManageableEntity[]{tgtEntity});

					if(removeSSLCreds){
						println("removing SSL Credentials for Target " + tgtNm + " (" + tgtType + ") is done.");
					}else{
						println("setting SSL Credentials for Target " + tgtNm + " (" + tgtType + ") is done.");
					}
				}
				else if ("oracle_oms".equals(tgtType))
				{
					// For oms targets only WalletLocation is refreshed; no monitoring credential
					// is set or cleared.
					if (!removeSSLCreds && (omsInstanceHome != null && !omsInstanceHome.trim().isEmpty()))
					{
						try{
							SSLCredsInfo sslCredsInfo = new SSLCredsInfo(tgtType, omsInstanceHome);
							sslCredMap = sslCredsInfo.getCredsMap();
							if(sslCredMap.size() == 0){
							}

							walletLocation = sslCredsInfo.getWalletLocation();
						}catch(Exception e){
							String sslCredErrMsg = "ERROR: Failure in getting SSLCredsInfo for updating "  + tgtNm + "(" + tgtType + ")"
									+ ", Error=" + e;
							println(sslCredErrMsg);
							m_log.log(Level.SEVERE, sslCredErrMsg, e);
							continue;
						}
					}
					
					TargetProperty[] tgtProps = new TargetProperty[2];
					tgtProps[0] = new TargetProperty("WalletLocation",walletLocation);
					tgtProps[1]	= new TargetProperty("ConnectDescriptor",connectDescriptor);
					ManageableEntity tgtEntity = new ManageableEntity(tgtType, tgtNm);
					tgtEntity.setProperties(tgtProps);
					tgtEntity.setAgent(agUrlOfTgt);
					EntityManager mgr = EntityManager.instance();

					mgr.saveProperties(conn,new ManageableEntity[]{tgtEntity});

					if(removeSSLCreds){
						println("removing SSL Credentials for Target " + tgtNm + " (" + tgtType + ") is done.");
					}else{
						println("setting SSL Credentials for Target " + tgtNm + " (" + tgtType + ") is done.");
					}
				}
			}
			catch (Exception e)
			{
				String errMsg	= "Failed setting SSL Credential for Target " + tgtNm + " (" + tgtType + "), Error=" + e.getMessage();
				println(errMsg);
				// Messages accumulate so one failing target does not stop the rest.
				exceptionTxt	= (exceptionTxt == null ? errMsg : (exceptionTxt + "\n" + errMsg));
			}
		}

		//If any target failed, throw a consolidated exception
		if (exceptionTxt != null)
		{
			throw new Exception(exceptionTxt);
		}

	}

	public void setSSLCredsInMtmTargets(OracleConnection conn)
			throws Exception{
		// A null OMS name makes the query cover every oms target.
		handleSSLCredsInOms(conn, null, false);
	}    
				
	public void removeSSLCredsInMtmTargets(OracleConnection conn)
			throws Exception{
		// Same target set as setSSLCredsInMtmTargets, but credentials are cleared instead of set.
		handleSSLCredsInOms(conn, null, true);
	}

	public static void submitJobForRemovingSSLCreds(OracleConnection conn)
			throws SQLException
	{
		// The job keyword is one of the values executeCommand dispatches on, so the scheduled job
		// runs the removal task.
		submitJobForSSLCreds(conn, "RemoveSSLCreds_ALL", "AddEmrepTargetInAgent.submitJobForRemovingSSLCreds");
	}
	public static void submitJobForSettingSSLCreds(OracleConnection conn)
			throws SQLException
	{
		// Schedules the UpdateSSLCreds_ALL keyword, which executeCommand handles through
		// setSSLCredsInMtmTargets.
		submitJobForSSLCreds(conn, "UpdateSSLCreds_ALL", "AddEmrepTargetInAgent.submitJobForSettingSSLCreds");
	}
	
	private static void submitJobForSSLCreds(OracleConnection conn, String jobId, String jobTag)
			throws SQLException
	{
		OracleCallableStatement stmt		= null;
		OracleConnection dbConn		= null;
		// The keyword is bound to both the first and second parameters, the fixed texts NO_OMS and
		// NO_AGENT to the third and fourth, and the tag to the fifth.
		String qry = "begin EM_MTM_PKG.SCHEDULE_JOB_TO_CREATE_MTM_TGT(?,?,?,?,?); end;";

		try
		{
			stmt			= (OracleCallableStatement) conn.prepareCall(qry);
			stmt.clearParameters();
			stmt.setString(1,jobId);
			stmt.setString(2,jobId);
			stmt.setString(3,"NO_OMS");
			stmt.setString(4,"NO_AGENT");
			stmt.setString(5,jobTag);

			stmt.execute();
			// Commits on the caller's connection, which also commits any other pending work on it.
			conn.commit();
		}
		finally
		{
			// Only the statement is closed; the connection remains the caller's.
			JDBCUtil.close(stmt);
		}
	}

	private static ArrayList<String> getTargetInfoForSSLUpdate(OracleConnection conn, String omsName)
			throws SQLException
	{
		// tab_data holds oms targets joined to their INSTANCE_HOME parameter. Binding 1 to the
		// first parameter makes "1=?" true for all; 0 leaves only the named target. emrep targets
		// match on the same emd_url and inherit that instance home. The union drops duplicate
		// rows, and ordering by target_type puts oracle_emrep rows before oracle_oms rows.
		final String INFO_SQL = "with tab_data as\n" +
				"(\n" +
				"  select oms_tgt.target_name, oms_tgt.target_type, oms_param.value inst_home, oms_tgt.emd_url\n" +
				"  from mgmt_oms_parameters oms_param, mgmt_targets oms_tgt\n" +
				"  where oms_tgt.target_type = 'oracle_oms'\n" +
				"    and (1=? or oms_tgt.target_name = ?)\n" +
				"    and oms_tgt.target_name = oms_param.host_url\n" +
				"    and oms_param.name = 'INSTANCE_HOME'\n" +
				")\n" +
				"select emreptgt.target_name, emreptgt.target_type, td.inst_home, emreptgt.emd_url\n" +
				"from mgmt_targets emreptgt, tab_data td\n" +
				"where emreptgt.target_type = 'oracle_emrep'\n" +
				"  and emreptgt.emd_url = td.emd_url\n" +
				"union\n" +
				"select target_name, target_type, inst_home, emd_url from tab_data\n" +
				"order by target_type" ;
		PreparedStatement stmt		= null;
		ResultSet rset				= null;
		ArrayList<String> targetInfoList	= new ArrayList();

		try
		{
			stmt = conn.prepareCall(INFO_SQL);
			stmt.clearParameters();
			// 0 restricts the query to the given OMS, 1 selects all OMS targets
			stmt.setInt(1,(((omsName  != null ) && (!omsName.trim().isEmpty()))) ? 0:1 );
			// "NO_OMS" is only a non-null placeholder; with the first bind at 1 the name
			// comparison does not matter.
			stmt.setString(2,(((omsName  != null ) && (!omsName.trim().isEmpty())) ? omsName.trim() : "NO_OMS" ));
			rset				= stmt.executeQuery();

			if (rset != null)
			{
				while (rset.next())
				{
					// The pipe separator matches the split in handleSSLCredsInOms.
					targetInfoList.add(rset.getString(1)
											   + "|"
					                   + rset.getString(2)
					                   + "|"
					                   + rset.getString(3)
					                   + "|"
					                   + rset.getString(4));
				}
			}
		}
		catch (SQLException e)
		{
			// Rethrown unchanged; the finally block still closes the statement and result set.
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt, rset);
		}

		return targetInfoList;
	}

}
