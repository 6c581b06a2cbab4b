/*
 * Implements a command-line verb that changes an existing beacon pool in the repository: its
 * description, its default-pool setting, and which beacons belong to it with what capacity. The
 * execute method runs the steps in a fixed order. It registers handlers that map procedure error
 * numbers to messages and exit codes, then parses options into instance fields, then checks the
 * pool name and any template host names against the repository. It can then create one beacon per
 * template host, and finally binds everything into one EMD_BCN_POOL.UPDATE_BEACON_POOL call.
 * Because each step reads fields set by the one before, the steps cannot be reordered and an
 * instance carries state for a single run.
 */
package oracle.sysman.eml.gensvc.emcli.verb.beaconpool;

import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.BeaconFactory;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.emcli.verb.ServiceVerbMsgs;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class UpdateBeaconPoolVerb implements Verb, ServiceVerbMsgs
{
	/** Beacon pool name */
	private String beaconPoolName = null;
	/** Beacon pool desc */
	private String beaconPoolDesc = null;
	/** Add beacon to pool */
	private String addBeacons = null;
	/** Remove beacon from pool */
	private String removeBeacons = null;	
	/** Update beacon capacity in pool */
	private String updateBeacons = null;
	/** DB connection*/
	private Connection repConn;
	/** Default Beacon pool */
	private String defaultPool = null;
	/** Beacon Template */
	private String beaconTemplate = null;
	/** Beacon */
	private String beacons = null;
	/** Beacons to add */
	private List<NVPair> addBeaconList = new ArrayList<NVPair>();
	/** Beacons to update */
	private List<NVPair> updateBeaconList = new ArrayList<NVPair>();
	/** Beacons to remove */
	private List<String> removeBeaconList = new ArrayList<String>();
	/** Beacon Pool update SQL proc */
	private static final String UPDATE_BEACON_POOL = "BEGIN EMD_BCN_POOL.UPDATE_BEACON_POOL ( ?, ?, ?, ?, ?, ?, ?, ?); END;";
	/** Resource bundle */
	private ResourceBundle rb = null;
	/** Error handler map*/
	private Map<Integer, String> m_errMap = new HashMap<Integer, String>();
	/** beacon Pool template */
	private BeaconPoolTemplate beaconPoolTemplate = null;
	/** found beacon flag */
	boolean foundBeacon = false;
	/** found beacon template flag */
	boolean foundBeaconTemplate = false;
	/** Host emd url map */
	private Map<String, String> hostEMDUrlMap = null;
	/** host names */
	private List<String> hostNameList;
	/** logger */
	private static final Logger m_log =
		Logger.getLogger(UpdateBeaconPoolVerb.class);
	
	/**
	 * Keeps the repository connection; execute commits or rolls back on this same connection, and
	 * all helper lookups and beacon creation use it too.
	 */
	public UpdateBeaconPoolVerb(Connection con)
	{
		repConn = con;
	}

	/**
	 * Validates the parameters against the repository.
	 */
	private int validateInputWithDB(Locale locale, PrintStream err) throws SQLException
	{
		//Check if beacon pool name exist
		if (!BeaconPoolVerbUtil.isExistingBeaconPoolName(repConn, beaconPoolName))
		{
			// Exit code 160 matches the code registered for procedure error 20800, so a missing
			// pool gives the same status whether it is caught here or raised by the procedure.
			err.print(MessageUtil.getMessage(rb, "INVALID_BEACON_POOL_NAME_MSG", new String[]{ beaconPoolName }) + "\n");
			return(160);
		}
		
		if (foundBeaconTemplate)
		{
			// Host names are collected in template order and kept in a field, because
			// createBeacons later walks this same list to name and create beacons.
			hostNameList = new ArrayList<String>();
			
			for(Host host : beaconPoolTemplate.getHosts().getHost())
			{
				hostNameList.add(host.getName());
			}
			
			// The returned map is keyed by host name; any template host without an entry is
			// treated as unknown below.
			hostEMDUrlMap = BeaconPoolVerbUtil.getEMDUrl(repConn, hostNameList);
			
			// check for all host names found or not.
			StringBuilder invalidHostNames = new StringBuilder();
			
			boolean foundInvalid = false;
			
			// Builds a comma-separated list of unknown hosts, adding the comma before every name
			// but the first; for template hosts a, b, c where b and c are missing, the message
			// gets "b,c".
			for(Host host : beaconPoolTemplate.getHosts().getHost())
			{
				if (!hostEMDUrlMap.containsKey(host.getName()))
				{
					if (foundInvalid)
					{
						invalidHostNames.append(',');
					}
					
					foundInvalid = true;					
					invalidHostNames.append(host.getName());
				}
			}
			
			if (foundInvalid)
			{
				err.print(MessageUtil.getMessage(rb, "INVALID_HOST_NAME_IN_TEMPLATE_FILE_MSG", new String[] {invalidHostNames.toString()}) + "\n");	
				// Exit 158 stops execute before any beacon is created or the procedure is called.
				return(158);
			}
		}	
		
		return(0);
	}
	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{		
		int retcode = 0;	
		
		Locale locale = command.getLocale();
		// The field bundle set here is what validateInputWithDB, createBeacons and the catch
		// blocks use; validateInput loads its own local copy.
		rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
		
		//Register error handlers
		SQLError sqlError = new SQLError();
		// Handlers are registered before anything else so that m_errMap is filled by the time the
		// SQLException catch below consults it.
		registerHandlers(err, sqlError);
		
		OracleCallableStatement stmt = null;
		
		try
		{
			// Option parsing must come first: it fills beaconPoolName, the beacon lists and the
			// parsed template that every later step reads.
			retcode = validateInput(command, out, err);
			
			if (retcode != 0)
			{
				return retcode;
			}

			retcode = validateInputWithDB(locale, err);


			if (retcode != 0)
			{
				return retcode;
			}


			// Template-created beacons are appended to addBeaconList, so they must exist before
			// that list is turned into the add array below.
			if (foundBeaconTemplate)
			{
				m_log.fine("beacon template found. create beacon now");				

				retcode = createBeacons(beaconPoolTemplate, hostNameList, hostEMDUrlMap, err);

				if (retcode != 0)
				{
					return retcode;
				}
			}

			//Prepare SQL call
			stmt = (OracleCallableStatement)repConn.prepareCall(UPDATE_BEACON_POOL);

			// iBind advances once per placeholder, so each branch below must consume exactly one
			// position to keep the eight binds aligned with the procedure's parameter order.
			stmt.clearParameters();

			int iBind = 1;

			//Set input parameters
			stmt.setString(iBind++, beaconPoolName);

			// An empty or missing description is bound as SQL NULL instead of an empty string.
			if(!BeaconPoolVerbUtil.isEmpty(beaconPoolDesc))
				stmt.setString(iBind++, beaconPoolDesc);
			else
				stmt.setString(iBind++, null);

			if(!BeaconPoolVerbUtil.isEmpty(defaultPool))
				stmt.setString(iBind++, defaultPool);
			else
				stmt.setString(iBind++, null);

			// Positions 4 and 5 are always bound as a null string and a null SMP_EMD_STRING_ARRAY;
			// this verb never supplies values for them.
			stmt.setString(iBind++, null);
			stmt.setNull(iBind++, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");

			// beacons to add to the pool
			if (addBeaconList.size() > 0)
			{
				m_log.fine("Add beacon to pool");

				// The add list travels as an SMP_EMD_NVPAIR_ARRAY whose elements are
				// SMP_EMD_NVPAIR structs of (beacon name, capacity string).
				ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", repConn);

				ArrayList addBaconStructList = new ArrayList();

				for (NVPair beaconNVPair : addBeaconList)
				{
					// A struct descriptor is looked up for each element; every STRUCT is built
					// from a two-element array in name, value order.
					StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", repConn);

					Object[] structObjInst = new Object[2];
					structObjInst[0] = beaconNVPair.getName();                     
					structObjInst[1] = beaconNVPair.getValue();         

					STRUCT struct = new STRUCT(structDescInst, repConn, structObjInst);
					addBaconStructList.add(struct);
				}

				stmt.setARRAY(iBind++, new ARRAY(arrayDesc, repConn, addBaconStructList.toArray()));
			}
			else
			{
				// An empty list is bound as a typed SQL NULL, not as an empty array.
				stmt.setNull(iBind++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			}
			

			// beacons to remove from the pool
			if (removeBeaconList.size() > 0)
			{
				m_log.fine("Remove beacon from pool");

				ArrayDescriptor removeBeaconArrrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", repConn);

				// Remove entries are plain beacon names, so they go in a string collection rather
				// than name/value structs.
				stmt.setARRAY(iBind++, new ARRAY(removeBeaconArrrayDesc, repConn, removeBeaconList.toArray()));
			}
			else
			{
				stmt.setNull(iBind++, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
			}

			// beacons whose capacity is updated
			if (updateBeaconList.size() > 0 )
			{
				m_log.fine("Update beacon capcity in pool");

				ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", repConn);

				ArrayList updateBeaconStructList = new ArrayList();

				for (NVPair beaconNVPair : updateBeaconList)
				{
					StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", repConn);

					Object[] structObjInst = new Object[2];
					structObjInst[0] = beaconNVPair.getName();                     
					structObjInst[1] = beaconNVPair.getValue();         

					STRUCT struct = new STRUCT(structDescInst, repConn, structObjInst);
					updateBeaconStructList.add(struct);
				}        

				stmt.setARRAY(iBind, new ARRAY(arrayDesc, repConn, updateBeaconStructList.toArray()));
			}
			else
			{
				stmt.setNull(iBind++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			}
			
			// Errors raised inside the procedure surface here as SQLException and are handled by
			// the catch below.
			stmt.execute();
		}
		catch (SQLException sqlEx)
		{
			m_log.severe("Error in updating beaocn pool", sqlEx);

			// The default is 169. If the error number has a registered handler, dispatchException
			// replaces it with the mapped code; for example, error 20807 yields 173. Any other SQL
			// error prints the generic failure message with the driver's text.
			retcode = 169; // INTERNAL ERROR

			if (m_errMap.get(sqlEx.getErrorCode()) != null)
			{
				retcode = sqlError.dispatchException(sqlEx, locale);
			}
			else
			{
				err.print(MessageUtil.getMessage(rb, "BEACON_POOL_EMCLI_COMMAND_FAIL_MSG", new String[]{ sqlEx.getMessage() }) + "\n");
			}
		}
		catch(IllegalArgumentException illEx)
		{
			// Any IllegalArgumentException from the steps above gets the same exit code 169 and
			// generic failure message as an unregistered SQL error.
			m_log.severe(illEx.getMessage(), illEx);
			retcode = 169;
			err.print(MessageUtil.getMessage(rb, "BEACON_POOL_EMCLI_COMMAND_FAIL_MSG", new String[]{ illEx.getMessage() }) + "\n");
		}		
		finally
		{
			// The finally block also runs on the early validation returns, so any nonzero result,
			// including a failed validation or beacon creation, rolls back the open transaction;
			// only a fully successful run commits.
			if(retcode == 0)
			{
				GenSvcDBUtil.commit((OracleConnection)repConn);
			}
			else
			{
				JDBCUtil.forceTransactionRollback(repConn);
			}

			JDBCUtil.close(stmt);
		}

		// The success message is printed only after the commit in the finally block has run.
		if(retcode == 0)
		{
			out.print(MessageUtil.getMessage(rb, "UPDATE_BEACON_POOL_SUCCESS_MSG", new String[]{ beaconPoolName }) + "\n");
		}

		return(retcode);
	}


	/**
	 * Validates the command params if supplied correctly.
	 * @param command command
	 * @param out  out PrintStream
	 * @param err  error PrintStream
	 * @return  Command status
	 */
	private int validateInput(Command command, PrintStream out, PrintStream err) 
	{
		int retcode = 0;

		Locale locale = command.getLocale();

		// This local bundle hides the field of the same name within this method.
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		//Option Spec defines the syntax of the command
		String optionSpec= "name=s,description:s,addBeacons:s,beaconTemplate:s,defaultPool:s,removeBeacons:s,updateBeacons:s";

		//Process the options of the CommandOptions
		CommandOptions opt = new CommandOptions(optionSpec);
		// A nonzero parse code is returned unchanged, after any option messages have been printed.
		int errCode = opt.readOptions(command.getOptions(), locale);	

		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}

		if (errCode != 0)
		{
			return (errCode);
		}

		ParseUtils pu = new ParseUtils(err, rb);

		// The beaconTemplate value is not taken here; it is read from the raw option list below
		// along with a presence flag.
		beaconPoolName = opt.getStringArg("name");
		beaconPoolDesc = opt.getStringArg("description");
		addBeacons     = opt.getStringArg("addBeacons");
		removeBeacons  = opt.getStringArg("removeBeacons");
		updateBeacons  = opt.getStringArg("updateBeacons");
		defaultPool    = opt.getStringArg("defaultPool");
		
		m_log.fine("Update Beacon pool wuth parameters >>");
		m_log.fine("addBeacons: " + addBeacons);
		m_log.fine("removeBeacons: " + removeBeacons);
		m_log.fine("updateBeacons: " + updateBeacons);
		m_log.fine("defaultPool: " + defaultPool);

		//Check if beacons given
		List opts = command.getOptions();
		// The raw options are scanned so that the presence of addBeacons or beaconTemplate is
		// recorded even when the value is empty; those flags drive the checks that follow.
		Iterator it = opts.iterator();
		
		while(it.hasNext())
		{
			Option sopt = (Option)it.next();

			if (sopt.getName().equals("addBeacons"))
			{
				beacons = sopt.getValue();
				foundBeacon = true;
			}

			if (sopt.getName().equals("beaconTemplate"))
			{
				beaconTemplate = sopt.getValue();
				foundBeaconTemplate = true;
			}
		}

		// A template and an explicit add list cannot be used together; giving both returns 129.
		if (foundBeacon && foundBeaconTemplate)
		{
			m_log.info("found both beacon and beacon template", new Object[0]);
			pu.handleParseError(ServicesOMSSideMsg.class.getName(), "BOTH_INPUT_SPCIFIED_MSG", new String[]{"beacons", "beaconTemplate"});
			return(129);
		}

		//Check for mandatory BeaconPool name
		if(BeaconPoolVerbUtil.isEmpty(beaconPoolName))
		{
			pu.handleParseError(ServicesOMSSideMsg.class.getName(), "INVALID_BEACON_POOL_NAME_MSG", (Object [])null);
			return(129);
		}

		//Check if at least one parameter has been given
		if (BeaconPoolVerbUtil.isEmpty(beaconPoolDesc) && BeaconPoolVerbUtil.isEmpty(defaultPool)
				&& BeaconPoolVerbUtil.isEmpty(addBeacons) && BeaconPoolVerbUtil.isEmpty(removeBeacons)
				&& BeaconPoolVerbUtil.isEmpty(updateBeacons) && BeaconPoolVerbUtil.isEmpty(updateBeacons) && (!foundBeaconTemplate))
		{
			m_log.info("No parameter for update found ", new Object[0]);

			StringBuilder sb = new StringBuilder();				
			sb.append("description").append(",").append("addBeacons").append(",").append("removeBeacons")
			.append(",").append("updateBeacons").append(",").append("beaconTemplate").append(",").append("defaultPool");
			pu.handleParseError(ServicesOMSSideMsg.class.getName(), "AT_LEAST_ONE_PARAM_MANDATORY_MSG", new String[]{sb.toString()});
			return(129);
		}
			
		//Validate Default Beacon pool value
		if(!BeaconPoolVerbUtil.isEmpty(defaultPool) && (!BeaconPoolVerbUtil.isValidDefaultPoolValue(defaultPool)))
		{
			String msg = MessageUtil.getMessage(rb, "INVALID_DEFAULT_POOL_MSG", new String[]{ defaultPool });
			err.print(msg + "\n");
			return(129);
		}

		//Validate capacity of each beacon to add
		if (addBeacons != null)
		{
			//Get all beacons to add
			addBeaconList = pu.getNVPairList(addBeacons);

			if (!BeaconPoolVerbUtil.validateBeaconCapacity(addBeaconList))
			{
				String msg = MessageUtil.getMessage(rb, "INVALID_CAPACITY_FOR_BEACON_MSG", new String[]{ "addBeacons" });
				err.print(msg + "\n");
				return(129);
			}

			//validate if all beacons are unique.
			Set<String> hs = new HashSet<String>();
			
			for (NVPair beaconNVPair : addBeaconList)
			{
				String beaconName = beaconNVPair.getName();
				hs.add(beaconName);                              
			}
			
			if (hs.size() != addBeaconList.size())
			{
				String msg = MessageUtil.getMessage(rb, "DUPLICATE_BEACON_NOT_ALLOWED_MSG", new String[]{ "addBeacons" });
				err.print(msg + "\n");
				return(129);
			}
		}
		

		if (foundBeaconTemplate)		
		{	
			try
			{
				m_log.fine("Found beacon Template. Parsing the xml");

				//  load the xml and unmarshal
				if (!BeaconPoolVerbUtil.isEmpty(beaconTemplate)) 
				{
					// The option value is the XML text itself, read through a StringReader, not a
					// file path.
					JAXBContext context = JAXBContext.newInstance(BeaconPoolTemplate.class);

					Unmarshaller unmarshaller = context.createUnmarshaller();

					// parser without external entity resolution
					SAXParserFactory spf = SAXParserFactory.newInstance();
					spf.setNamespaceAware(true);
					spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
					spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
					XMLReader xmlReader = spf.newSAXParser().getXMLReader();

					beaconPoolTemplate = (BeaconPoolTemplate) unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource( new StringReader(beaconTemplate ))));

					//beaconPoolTemplate must be found
					if (beaconPoolTemplate == null || beaconPoolTemplate.getHosts().getHost().size() == 0)
					{
						m_log.severe("Found no data in beacon template xml", new Object[0]);

						pu.handleParseError(ServicesOMSSideMsg.class.getName(), "AT_LEAST_ONE_HOST_MANDATORY_MSG",(Object [])null);
						return(129);
					}
				}
				else
				{
					m_log.severe("Found no data in beacon template xml", new Object[0]);

					pu.handleParseError(ServicesOMSSideMsg.class.getName(), "AT_LEAST_ONE_HOST_MANDATORY_MSG",(Object [])null);
					return(129);
				}
			}
			catch (Exception e)
			{
				m_log.severe("Error in parsing beaocn template xml", e);

				pu.handleParseError(ServicesOMSSideMsg.class.getName(), "ERROR_PARSING_BEACON_TEMPLATE_MSG",  new String[]{ e.getMessage() });
				return(129);
			}
		}

		// The update list gets the same capacity and duplicate-name checks as the add list, under
		// its own option name in the messages.
		if (updateBeacons != null)
		{
			//Get all beacons to update
			updateBeaconList = pu.getNVPairList(updateBeacons);

			if (!BeaconPoolVerbUtil.validateBeaconCapacity(updateBeaconList))
			{
				String msg = MessageUtil.getMessage(rb, "INVALID_CAPACITY_FOR_BEACON_MSG", new String[]{ "updateBeacons" });
				err.print(msg + "\n");
				return(129);
			}

			//validate if all beacons are unique.
			Set<String> hs = new HashSet<String>();
		
			for (NVPair beaconNVPair : updateBeaconList)
			{
				String beaconName = beaconNVPair.getName();
				hs.add(beaconName);            
			}
			
			if (hs.size() != updateBeaconList.size())
			{
				String msg = MessageUtil.getMessage(rb, "DUPLICATE_BEACON_NOT_ALLOWED_MSG", new String[]{ "updateBeacons" });
				err.print(msg + "\n");
				return(129);
			}
		}

		if(!BeaconPoolVerbUtil.isEmpty(removeBeacons))
		{
			//Get all beacons to remove
			
			removeBeaconList = pu.split(removeBeacons, ",");
			
			//drop duplicate beacons
			Set<String> hs = new HashSet<String>();
			hs.addAll(removeBeaconList);  
			removeBeaconList.clear();
			removeBeaconList.addAll(hs);
		}
		
		//look for common beacon name in remove list and update list
		if (updateBeaconList.size() > 0 && removeBeaconList.size() > 0)
		{
			for (NVPair beaconNVPair : updateBeaconList)
			{
				// found common beacon name
				if (removeBeaconList.contains(beaconNVPair.getName()))
				{
					String msg = MessageUtil.getMessage(rb, "COMMON_BEACON_IN_UPDATE_AND_DELETE_LIST_MSG");
					err.print(msg + "\n");
					return(168);
				}
			}
		}

		// Reaching here means every check passed, and 0 is returned.
		return(retcode);
	}

	/**
	 * Creates the beacons.
	 * @param beaconPoolTemplate   Beacon pool template
	 * @param hostNameList host names
	 * @param hostEMDUrlMap EMD URL map
	 * @param err error PrintStream
	 * @return  Command status
	 */
	private int createBeacons(
			BeaconPoolTemplate beaconPoolTemplate,
			List<String> hostNameList,
			Map<String, String> hostEMDUrlMap,
			PrintStream err)
	{
		String beaconName = null;
		String emdURL = null;
		String strHostName = null;
		int retcode = 0;

		try
		{
			// An empty prefix falls back to "BCN", and a capacity of 0, taken to mean not set,
			// becomes 1000.
			String beaconNamePrefix = beaconPoolTemplate.getBeaconNamePrefix();

			// Use system default beaconNamePrefix if not provided.			
			if (BeaconPoolVerbUtil.isEmpty(beaconNamePrefix))
			{
				beaconNamePrefix = "BCN";
			}

			int capacity = beaconPoolTemplate.getCapacity();

			// Use system default capacity, if not provided.
			if (capacity == 0)
			{
				capacity = 1000;
			}

			//Get Beacon count for each host for specific prefix
			Map<String, Integer> beaconCountForHost = BeaconPoolVerbUtil.getBeaconCountForHost(repConn, hostNameList, beaconNamePrefix);		


			int beaconCount = 0;

			List<TargetProperty> propArray = new ArrayList<TargetProperty>();
			propArray.add(new TargetProperty("proxyHost", beaconPoolTemplate.getProxyUrl()));
			propArray.add(new TargetProperty("proxyPort", beaconPoolTemplate.getProxyPort()));
			propArray.add(new TargetProperty("dontProxyFor", beaconPoolTemplate.getDontProxyFor()));

			TargetProperties properties = new TargetProperties();
			// Proxy settings are copied into the beacon properties only when the template gives a
			// non-empty value.
			if(!BeaconPoolVerbUtil.isEmpty(beaconPoolTemplate.getProxyUrl()))
			{
				properties.setValue("proxyHost", beaconPoolTemplate.getProxyUrl());
			}
			if(!BeaconPoolVerbUtil.isEmpty(beaconPoolTemplate.getProxyPort()))
			{
				properties.setValue("proxyPort", beaconPoolTemplate.getProxyPort());
			}
			if(!BeaconPoolVerbUtil.isEmpty(beaconPoolTemplate.getDontProxyFor()))
			{
				properties.setValue("dontProxyFor", beaconPoolTemplate.getDontProxyFor());
			}

			for (String hostName : hostNameList)
			{				
				// The name is prefix, count+1 and host joined by underscores. With prefix BCN and
				// 2 existing beacons on h1, the name is BCN_3_h1 and the map becomes 3, so a
				// second h1 entry in the template would get BCN_4_h1.
				if (beaconCountForHost.containsKey(hostName))
				{
					beaconCount = beaconCountForHost.get(hostName).intValue();
					beaconCountForHost.put(hostName, beaconCount + 1);
				}
				else
				{
					beaconCount = 0;
					beaconCountForHost.put(hostName, beaconCount + 1);
				}

				strHostName = hostName;
				
				beaconName = new StringBuilder(beaconNamePrefix).append("_").append(beaconCount + 1).append("_").append(hostName).toString(); 

				emdURL = hostEMDUrlMap.get(hostName);

				m_log.fine("creating beacon on host : " + strHostName + " with emd url : " + emdURL);

				// Each beacon is created against its host's EMD URL from validateInputWithDB, then
				// queued for the add array with the template capacity as a string, e.g. "1000"
				// when the template gave 0.
				BeaconFactory.createBeacon(beaconName, null, null, emdURL, properties, null, repConn);				

				addBeaconList.add(new NVPair(beaconName, Integer.toString(capacity)));
			}			
		}
		catch (GenSvcException gensvcEx)
		{
			m_log.severe("Error in creating beacon: " + beaconName, gensvcEx);
			retcode = BeaconPoolVerbUtil.handleBeaconCreateException(gensvcEx, err, rb, beaconName, strHostName);
		}
		catch (SAXException saxEx) 
		{
			m_log.severe("Error in creating beacon: " + beaconName, saxEx);
			// SAX and SQL failures are wrapped in GenSvcException so that one handler builds the
			// message and exit code for every creation failure.
			retcode = BeaconPoolVerbUtil.handleBeaconCreateException(new GenSvcException(saxEx), err, rb, beaconName, strHostName);
		}
		catch (SQLException sqlex) 
		{
			m_log.severe("Error in creating beacon: " + beaconName, sqlex);
			retcode = BeaconPoolVerbUtil.handleBeaconCreateException(new GenSvcException(sqlex), err, rb, beaconName, strHostName);
		}

		return retcode;
	}

	/**
	 * Add an error in the error map which is used to determine the behavior in case of SQL exception thrown be the proc
	 * @param handler handler
	 * @param errId errId
	 * @param pattern Pattern
	 * @param msgb BundleName
	 * @param msgID MsgId
	 * @param errCode exit code for the error
	 */
	private void addToHandler(MultiSQLErrorHandler handler, Integer errId, String pattern, String msgb, String msgID, int errCode)
	{
		// Only the keys of m_errMap are used by execute, to decide whether an SQLException goes to
		// the registered handler or to the generic message.
		m_errMap.put(errId, msgID);			
		handler.add(errId.intValue(), pattern, msgb, msgID, errCode);
	}

	/**
	 * Registers the exception that the pl/sql can throw.
	 * @param err PrintStream
	 * @param sqlError SQLError
	 */
	private void registerHandlers(PrintStream err, SQLError sqlError) 
	{
		// The fill-in value is captured from beaconPoolName at the moment this method runs.
		String[] defaultFillin = { beaconPoolName };
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, defaultFillin);

		// Each entry maps a procedure error number to a text pattern, a message key and an exit
		// code; 20802, 20803 and 20804 all produce the invalid-beacon message with exit 150.
		addToHandler(handler, 20800, "Invalid beacon pool name (.*)", ServicesOMSSideMsg.class.getName(), "INVALID_BEACON_POOL_NAME_MSG", 160);
		addToHandler(handler, 20806, "Beacon already in pool (.*)", ServicesOMSSideMsg.class.getName(), "BEACONS_ALREADY_IN_POOL_MSG", 162);
		addToHandler(handler, 20802, "Invalid beacons (.*)", ServicesOMSSideMsg.class.getName(), "INVALID_BEACON_MSG", 150);	
		addToHandler(handler, 20804, "Invalid beacons (.*)", ServicesOMSSideMsg.class.getName(), "INVALID_BEACON_MSG", 150);
		addToHandler(handler, 20803, "Invalid beacons (.*)", ServicesOMSSideMsg.class.getName(), "INVALID_BEACON_MSG", 150);
		addToHandler(handler, 20805, "Beacon already in use (.*)", ServicesOMSSideMsg.class.getName(), "BEACONS_IN_USE_MSG", 162);
		addToHandler(handler, 20809, "Capacity violated for beacon (.*)", ServicesOMSSideMsg.class.getName(), "BEACON_CAPACITY_VIOLATED_MSG", 170);	
		addToHandler(handler, 20808, "Beacon pool (.*) must have at least one beacon", ServicesOMSSideMsg.class.getName(), "BEACON_MANDATORY_FOR_BEACON_POOL_MSG", 171);
		addToHandler(handler, 20811, "No free beacon found in the Beacon pool (.*) to be associated to the target (.*). Either add more beacons to the pool or increase the  capacity of the beacons in this pool", ServicesOMSSideMsg.class.getName(), "BEACON_POOL_REDISTRIBUTION_ERR_MSG", 172);	
		addToHandler(handler, 20807, "Beacon (.*) is not in pool (.*)", ServicesOMSSideMsg.class.getName(), "BEACONS_NOT_IN_POOL_MSG", 173);

		//Setting handler for sql exception
		sqlError.registerDefaultHandler(handler);
		sqlError.handleDBFailure(err);
	}
}
