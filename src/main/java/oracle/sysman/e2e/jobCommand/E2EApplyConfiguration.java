/*
 * Reads request configurations from the E2E tables, folds each query's one-row-per-attribute
 * results into request or rule objects, and hands them to a DataCollectorConfigurator, then calls
 * stored procedures to record which request ids were deployed. executeCommand is the job-system
 * entry point: it takes a connection from the CommandManager, runs applyConfigurations and turns
 * the outcome into a two-int status. applyConfigurations checks for New rules and for Ready
 * requests changed in the last fifteen minutes, and only if either exists does it reload and
 * deploy every rule. setTracing separately splits all requests by their tracing flag and starts or
 * stops instance tracing for each group. Every reader depends on its query ordering rows by
 * request id, so that rows of one request arrive together.
 */
package oracle.sysman.e2e.jobCommand;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.e2e.api.datacollector.Common;
import oracle.sysman.e2e.api.datacollector.E2EDataCollectorException;
import oracle.sysman.e2e.api.datacollector.Request;
import oracle.sysman.e2e.api.datacollector.RequestConfig;
import oracle.sysman.e2e.api.datacollector.RequestRule;
import oracle.sysman.e2e.api.datacollector.RequestRuleConfig;
import oracle.sysman.e2e.server.DataCollectorConfigurator;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;

import org.apache.log4j.Category;

/**
 * 
 * Job command that reads the rule based request configurations stored in the database
 * and deploys them through the data collector configurator.
 * 
 */

public class E2EApplyConfiguration implements CommandExecutor, LongRunningCommand
{
    
	/**
	 * Shared by every method here, both for progress messages and for logging each SQL error
	 * before it is rethrown.
	 */
	private static final Category s_log = Category.getInstance("em.jobs");

	/**
	 * One row per rule attribute of each request in state 'New'. The (+) makes the threshold join
	 * an outer join, so a request without a threshold row still appears with a null
	 * warn_threshold. The attribute join is an inner join, so a request with no attribute rows is
	 * not returned. Ordering by req_id keeps each request's rows together for the grouping loop.
	 */
	private static final String getNewRuleConfigsSql =
	    "SELECT " +
	    "  R.req_id, " +
	    "  R.name, " +
	    "  R.description, " +
	    " T.warn_threshold, " +
	    "  A.attr_name, " +
	    "  A.attr_value, " +
	    "  AT.attr_type " +
	    "FROM " +
	    "  E2E_REQUESTS R, " +
	    " E2E_REQ_THRESHOLDS T, " +
	    "  E2E_REQ_RULE_ATTR_TYPES AT, " +
	    "  E2E_REQ_RULE_ATTRS A " +
	    "WHERE R.req_id = T.req_id(+) " +
	    "  AND R.req_id = A.req_id " +
	    "  AND A.attr_type_id = AT.type_id " +
	    "  AND R.state = 'New' " + 
	    "  ORDER BY R.req_id, AT.attr_type";
	
	/**
	 * Ready requests whose own row or threshold row has last_mod_dt in the half-open window [now -
	 * 15 minutes, now) in UTC. Date arithmetic counts in days, so 15/(24*60) is 15/1440 of a day,
	 * fifteen minutes. When the outer-joined threshold row is absent its last_mod_dt is null, so
	 * only the request's own timestamp can match. Column 3 is application_name here, not
	 * description.
	 */
	private static final String getExistingConfigsSql =
		"SELECT " +
		"  R.req_id, " +
		"  R.name, " +
        "  R.application_name, " +
		" T.warn_threshold, " +
		"  A.attr_name, " +
		"  A.attr_value, " +
		"  AT.attr_type " +
		"FROM " +
		"  E2E_REQUESTS R, " +
		" E2E_REQ_THRESHOLDS T, " +
		"  E2E_REQ_RULE_ATTR_TYPES AT, " +
		"  E2E_REQ_RULE_ATTRS A " +
		"WHERE R.req_id = T.req_id(+) " +
		"  AND R.req_id = A.req_id " +
		"  AND A.attr_type_id = AT.type_id " +
		"  AND R.state = 'Ready' " +
		"  AND ( " +
		" (R.last_mod_dt >= SYS_EXTRACT_UTC(SYSTIMESTAMP)-15/(24*60) AND R.last_mod_dt < SYS_EXTRACT_UTC(SYSTIMESTAMP)) " +
		"       OR" +
		"(T.last_mod_dt >= SYS_EXTRACT_UTC(SYSTIMESTAMP)-15/(24*60) AND T.last_mod_dt < SYS_EXTRACT_UTC(SYSTIMESTAMP))" +
		") " +
		"  ORDER BY R.req_id, AT.attr_type";
	
	/**
	 * Same joins and order as the New query with no state or time filter, so it returns every
	 * request that has at least one attribute; applyConfigurations uses it to redeploy the full
	 * set.
	 */
	private static final String getAllRuleConfigsSql =
		 "SELECT " +
		 "  R.req_id, " +
		 "  R.name, " +
		 "  R.description, " +
		 " T.warn_threshold, " +
		 "  A.attr_name, " +
		 "  A.attr_value, " +
		 "  AT.attr_type " +
		 "FROM " +
		 "  E2E_REQUESTS R, " +
		 " E2E_REQ_THRESHOLDS T, " +
		 "  E2E_REQ_RULE_ATTR_TYPES AT, " +
		 "  E2E_REQ_RULE_ATTRS A " +
		 "WHERE R.req_id = T.req_id(+) " +
		 "  AND R.req_id = A.req_id " +
		 "  AND A.attr_type_id = AT.type_id " +
		 "  ORDER BY R.req_id, AT.attr_type";

	/**
	 * The inner query outer-joins requests to their attributes and the outer query outer-joins
	 * attribute types, so every request appears at least once; one without attributes gives a
	 * single row with null attribute columns. Column 4 is the inst_collect_enbld flag.
	 */
	private static final String getTracingRequestsSql =
	  "SELECT " +
      "  req.req_id, " +
      "  req.name, " +
      "  req.application_name, " +
      "  req.tracing_enabled, " +
      "  req.attr_name, " +
      "  req.attr_value, " +
      "  att.attr_type " +
      "FROM " +
      "  (SELECT r.req_id req_id, " +
      "          r.name name, " +
      "          r.application_name application_name, " +
      "          r.inst_collect_enbld tracing_enabled,  " +
      "          r.last_mod_dt last_mod_dt, " +
      "          ar.attr_name attr_name, " +
      "          ar.attr_value attr_value, " +
      "          ar.attr_type_id attr_type_id " + 
      "     FROM e2e_requests r, " +
      "          e2e_req_rule_attrs ar " +
      "    WHERE r.req_id = ar.req_id (+)) req, " +
      "   e2e_req_rule_attr_types att " +
      "WHERE req.attr_type_id = att.type_id(+) " +
      "ORDER BY req.req_id, att.attr_type";
	
	/**
	 * Anonymous PL/SQL block with one bind position, filled with an E2E_ID_ARRAY of request ids by
	 * updateDeployedRequests.
	 */
	private static final String updateDeployedRequestsSql = "begin E2E_CONFIG.updateDeployedRequests(?); end;";
	
	/**
	 * Same form as the block above, calling the tracing procedure; filled by
	 * updateDeployedTracing.
	 */
	private static final String updateDeployedTracingSql = "begin E2E_CONFIG.updateDeployedTracing(?); end;";
	
	
    /**
     * E2E custom command executor that applies the request configurations stored in the database.
     * 
     * @param commandName     name of the command.
     * @param commandParameters  hashtable of macro-name, macro-value tuples.
     * @param manager        object for interacting with the job system.
     * @return               [StatusCode, ReturnCode].
     */

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
    	s_log.info("E2EApplyConfiguration process started......");
    	// Index 0 holds the status and index 1 the return code: success leaves {5, 0}, an
    	// SQLException gives {4, 7} and any other failure {4, -1}.
    	int[] returnCode = new int[2];
 
    	Connection conn  = null;
    	
    	try
    	{
    		// The connection is owned by this method and is handed to every helper; the finally
    		// block releases it.
    		conn = manager.getConnection();
    		
    		DataCollectorConfigurator configurator = new DataCollectorConfigurator();

    		s_log.info("E2EApplyConfiguration applying configuration......");
    		// Everything, reading, deploying and marking deployed ids, runs on this one
    		// connection.
    		E2EApplyConfiguration.applyConfigurations(configurator, conn);
    		s_log.info("E2EApplyConfiguration configuration applied successfully");

    		returnCode[0] = 5;               
            returnCode[1] = 0;
    		s_log.info("E2EApplyConfiguration process finished successfully");
    	}
    	catch (SQLException e)
    	{   
    		    // Logs the vendor error code with the message and stack trace, then copies the
    		    // message to the job output through the manager so it is visible in the job's
    		    // results.
    		    s_log.error("E2EApplyConfiguration SQLException: FAILED - "+ e.getErrorCode() + ", msg:"+e.getMessage(), e);          
    	        CommandHelper.writeOutput(manager, e.getMessage());
    	        
    	        returnCode[0] = 4;
                returnCode[1] = 7;
    	        return returnCode;
    	}
    	catch (E2EDataCollectorException e) 
    	{      
    	    String errorMsg = null;

            errorMsg = e.getMessage(); 
    		
            // Data collector failures come from the configurator during deployment and are
            // reported with return code -1.
            s_log.error("E2EApplyConfiguration E2EDataCollectorException: FAILED - " + errorMsg, e);          
            CommandHelper.writeOutput(manager, errorMsg);
    		
            returnCode[0] = 4;               
            returnCode[1] = -1;
            return returnCode;
   	        
    	} 
    	catch (Exception e) 
    	{
                       
    	    // Catches anything else, such as an IllegalArgumentException from an attribute type
    	    // string that matches no enum constant, or a ClassCastException if the callable
    	    // statement is not the Oracle type.
    	    s_log.error("E2EApplyConfiguration Exception: FAILED - "+ e.getMessage(), e);
    	    CommandHelper.writeOutput(manager, e.getMessage());
    	    
    	    returnCode[0] = 4;               
            returnCode[1] = -1;
            return returnCode;
    		
    	}
    	finally
    	{
    		// Runs after the returns in the catch blocks as well, so the connection is released on
    		// success and on every failure path.
    		JDBCUtil.close(conn);
            conn = null;
    	}
    	
    	// Reached only when no exception was thrown, returning the success codes set above.
    	return returnCode;
    }
    
    /**
     * Apply all configurations in the database and update the deployed flags 
     * @param configurator
     * @param conn
     * @throws SQLException
     * @throws E2EDataCollectorException
     */
    public static void applyConfigurations(DataCollectorConfigurator configurator, Connection conn) 
            throws SQLException, E2EDataCollectorException
    {
        // Each fetch helper returns a raw two-element list: index 0 is the config list and index 1
        // the set of request ids, and these casts depend on that order. These two fetches sit
        // outside the try below, so their SQL errors are logged inside the helpers.
        List newRules = getNewRuleConfigs(conn); //NEW
        List<RequestRuleConfig> newRuleDefs = (List<RequestRuleConfig>)newRules.get(0);
        Set<Long> newRuleIds = (Set<Long>)newRules.get(1);
        
        List existingConfigs = getExistingConfigs(conn); //READY
        List<RequestConfig> existingConfigDefs = (List<RequestConfig>)existingConfigs.get(0);
        Set<Long> existingConfigIds = (Set<Long>)existingConfigs.get(1);
        
        // This is the same set object as newRuleIds, not a copy, so addAll also adds the Ready ids
        // to newRuleIds.
        Set<Long> allRequestConfigIds = newRuleIds;
        allRequestConfigIds.addAll(existingConfigIds);
        
        try
        {
            // Deployment starts only when there is at least one New rule or one recently modified
            // Ready request; otherwise the full rule set is not read at all.
            if((newRuleDefs != null && !newRuleDefs.isEmpty()) || (existingConfigDefs != null && !existingConfigDefs.isEmpty()))
            {
                 // Once triggered, the whole rule set is read and deployed, not just the changed
                 // requests, so the configurator always receives the complete list.
                 List allRules = getAllRuleConfigs(conn);
                 List<RequestRuleConfig> allRuleDefs = (List<RequestRuleConfig>)allRules.get(0);
                 Set<Long> allRuleIds = (Set<Long>)allRules.get(1);
                 
                 if(allRuleDefs != null && !allRuleDefs.isEmpty())
                 {
                     // The deployed list holds RequestRuleConfig objects from the all-rules query;
                     // the Ready-request objects built above are used only to decide whether to
                     // deploy.
                     s_log.info("E2EApplyConfiguration deploying configurations with "+allRuleDefs.size()+" requests......");
                     configurator.setRequests(allRuleDefs, null, conn);
                     
                     // Ids are marked only after setRequests returns, and every id from the
                     // all-rules query is passed, including requests already Ready; if setRequests
                     // throws, no id is marked.
                     s_log.info("E2EApplyConfiguration updating "+allRuleIds.size()+" deployed requests in applyConfigurations......");
              
                     //mark the deployed requests in the database
                     updateDeployedRequests(allRuleIds, conn);
                     s_log.info("E2EApplyConfiguration configuration deployed and updated successfully in applyConfigurations");
                 }
                 else
                 {
                     s_log.info("E2EApplyConfiguration no request configuration to be applied in applyConfigurations");
                 }
            }
            else
            {
                s_log.info("E2EApplyConfiguration no new or updated request in applyConfigurations");
            }
        }
        catch(SQLException ex)
        {
            // Both handlers log and rethrow unchanged, so executeCommand still chooses the status
            // code from the exception type.
            s_log.error("E2EApplyConfiguration SQLException during applyConfiguration");
            throw ex;
        }
        catch(E2EDataCollectorException ex)
        {
            s_log.error("E2EApplyConfiguration E2EDataCollectorException during applyConfiguration");
            throw ex;
        }
    }
    
    /**
     * Retrieve all requests in the new state
     * @param conn
     * @return
     * @throws SQLException
     */
    private static List getNewRuleConfigs(Connection conn) throws SQLException
    {
        s_log.info("E2EApplyConfiguration fetching new requests in getNewRuleConfigs......");
        // Results are built in query order; the id set exists so the caller can log and merge
        // counts without walking the configs.
        List<RequestRuleConfig> newRuleConfigs = new ArrayList<RequestRuleConfig>();
        Set<Long> requestIds = new HashSet<Long>();
        
        PreparedStatement stmt = null;
        ResultSet rSet = null;
        
        try
        {
             stmt = conn.prepareStatement(getNewRuleConfigsSql);
             rSet = stmt.executeQuery();
             
             // lastId starts at 0, but the null-rule check below still forces a new rule on the
             // first row even if its id is 0.
             int lastId = 0;
             RequestRule newRule = null;
             while(rSet.next())
             {
                 //fetch data from the result set
                 int id = rSet.getInt(1);
                 String name = rSet.getString(2);
                 String description = rSet.getString(3);
                 // getLong returns 0 for SQL NULL, so a request with no threshold row gets a
                 // threshold of 0.
                 long threshold = rSet.getLong(4);
                 String attrName = rSet.getString(5);
                 String attrValue = rSet.getString(6);
                 String attrType = rSet.getString(7);
                 
                 // A new rule starts whenever the id changes. With rows for id 7 of types URL_PATH
                 // and X followed by rows for id 9, this builds two configs: id 7 with both types
                 // in its map, then id 9. If the same id came back non-contiguously a second rule
                 // would be built, though the id set would still count it once.
                 if(id != lastId || newRule == null)
                 {
                     // req_id is read as an int and widened into a Long for the id set.
                     requestIds.add(new Long(id));
                     
                     //create a new rule
                     newRule = new RequestRule();
                     newRule.setName(name);
                     newRule.setDescription(description);
                     
                     // The threshold comes from the request's first row; later rows for the same
                     // id do not change it.
                     RequestRuleConfig newRuleConfig = new RequestRuleConfig(newRule, threshold);
                     newRuleConfigs.add(newRuleConfig);
                 }
                 
                 //update by adding the newly selected attribute
                 Map<Common.RequestRuleParamType, Map<String, String>> ruleParamsMap = newRule.getRuleParamsMap();
                 // The first attribute of a rule finds no map, so one is created here.
                 if(ruleParamsMap == null)
                 {
                     ruleParamsMap = new HashMap<Common.RequestRuleParamType, Map<String, String>>();
                 }
                 // valueOf is case-sensitive and throws for a type string matching no constant
                 // name, which aborts the whole fetch.
                 Map<String, String> attrNameValueMap = ruleParamsMap.get(Common.RequestRuleParamType.valueOf(attrType));
                 if(attrNameValueMap == null)
                 {
                     attrNameValueMap = new HashMap<String, String>();
                 }
                 // A second row with the same type and attribute name replaces the earlier value;
                 // a blank or null value is stored as it is.
                 attrNameValueMap.put(attrName, attrValue);
                 ruleParamsMap.put(Common.RequestRuleParamType.valueOf(attrType), attrNameValueMap);
                 // Stores the map back each row so the rule holds it even when it started without
                 // one.
                 newRule.setRuleParamsMap(ruleParamsMap);
                 
                 lastId = id;
             }
             
             // Raw list used as a pair; applyConfigurations reads index 0 as the configs and index
             // 1 as the id set.
             List returnObj = new ArrayList();
             returnObj.add(newRuleConfigs);
             returnObj.add(requestIds);
             
             if(requestIds != null && !requestIds.isEmpty()) 
             {
                 s_log.info("E2EApplyConfiguration fetched "+requestIds.size()+" new requests in getNewRuleConfigs");
             }
             else
             {
                 s_log.info("E2EApplyConfiguration fetched 0 new requests in getNewRuleConfigs");
             }
             return returnObj;
        }
        catch(SQLException ex)
        {
            s_log.error("E2EApplyConfiguration SQLException during getNewRuleConfigs: "+ ex.getErrorCode() + ", msg:"+ex.getMessage(), ex);
            throw ex;
        }
        finally
        {
            // Closes the result set before its statement, on success and on error.
            JDBCUtil.close(rSet);
            JDBCUtil.close(stmt);
        }
    }
    
    /**
     * Retrieve the requests in the ready state modified during the last 15 minutes
     * @param conn
     * @return
     * @throws SQLException
     */
    private static List getExistingConfigs(Connection conn) throws SQLException
    {
        s_log.info("E2EApplyConfiguration fetching modified requests in getExistingConfigs......");
        // Builds Request objects instead of rules, wrapped in RequestConfig with the request's
        // threshold.
        List<RequestConfig> existingConfigs = new ArrayList<RequestConfig>();
        Set<Long> requestIds = new HashSet<Long>();
        
        PreparedStatement stmt = null;
        ResultSet rSet = null;
        
        try
        {
             stmt = conn.prepareStatement(getExistingConfigsSql);
             rSet = stmt.executeQuery();
             
             int lastId = 0;
             Request request = null;
             while(rSet.next())
             {
                 //fetch data from the result set
                 int id = rSet.getInt(1);
                 String name = rSet.getString(2);
                 String applicationName = rSet.getString(3);
                 long threshold = rSet.getLong(4);
                 String attrName = rSet.getString(5);
                 String attrValue = rSet.getString(6);
                 String attrType = rSet.getString(7);
                 
                 // Same contiguous-id grouping as getNewRuleConfigs; the query's ORDER BY req_id
                 // makes each request's rows adjacent.
                 if(id != lastId || request == null)
                 {
                     requestIds.add(new Long(id));
                     
                     //create a new request and rule
                     request = new Request();
                     request.setName(name);
                     // The application name from column 3 becomes the request's namespace.
                     request.setNamespace(applicationName);
                     
                     RequestConfig config = new RequestConfig(request, threshold);
                     existingConfigs.add(config);
                 }
                 
                 //update by adding the newly selected attribute
                 if(Common.RequestRuleParamType.valueOf(attrType).equals(Common.RequestRuleParamType.URL_PATH))
                 {
                     // A URL_PATH attribute sets the service entry name instead of entering the
                     // params map; with several URL_PATH rows the last one read wins.
                     request.setServiceEntryName(attrValue);
                 }
                 else
                 {
                     // All other attribute types are grouped by type and then by attribute name,
                     // with later duplicates overwriting earlier ones.
                     Map<Common.RequestRuleParamType, Map<String, String>> ruleParamsMap = request.getRuleParamsMap();
                     if(ruleParamsMap == null)
                     {
                         ruleParamsMap = new HashMap<Common.RequestRuleParamType, Map<String, String>>();
                     }
                     Map<String, String> attrNameValueMap = ruleParamsMap.get(Common.RequestRuleParamType.valueOf(attrType));
                     if(attrNameValueMap == null)
                     {
                         attrNameValueMap = new HashMap<String, String>();
                     }
                     attrNameValueMap.put(attrName, attrValue);
                     ruleParamsMap.put(Common.RequestRuleParamType.valueOf(attrType), attrNameValueMap);
                     request.setRuleParamsMap(ruleParamsMap);
                 }
                 
                 lastId = id;
             }
             
             // Same pair layout as the other fetchers: configs at index 0, ids at index 1.
             List returnObj = new ArrayList();
             returnObj.add(existingConfigs);
             returnObj.add(requestIds);
             
             if(requestIds != null && !requestIds.isEmpty())
             {
                 s_log.info("E2EApplyConfiguration fetched "+requestIds.size()+" modified requests in getExistingConfigs");
             }
             else
             {
                 s_log.info("E2EApplyConfiguration fetched 0 modified requests in getExistingConfigs");
             }
             return returnObj;
        }
        catch(SQLException ex)
        {
            s_log.error("E2EApplyConfiguration SQLException during getExistingConfigs: "+ ex.getErrorCode() + ", msg:"+ex.getMessage(), ex);
            throw ex;
        }
        finally
        {
            JDBCUtil.close(rSet);
            JDBCUtil.close(stmt);
        }
    }
    
    /**
     * Retrieve all requests from database
     * @param conn
     * @return
     * @throws SQLException
     */
    private static List getAllRuleConfigs(Connection conn) throws SQLException
    {
        s_log.info("E2EApplyConfiguration fetching request configurations in getAllRuleConfigs......");
        // Unlike the Ready reader, URL_PATH attributes stay in the params map here like any other
        // type.
        List<RequestRuleConfig> allRuleConfigs = new ArrayList<RequestRuleConfig>();
        Set<Long> requestIds = new HashSet<Long>();
        
        PreparedStatement stmt = null;
        ResultSet rSet = null;
    
        try
        {
             stmt = conn.prepareStatement(getAllRuleConfigsSql);
             rSet = stmt.executeQuery();
             int lastId = 0;
             RequestRule rule = null;
             while(rSet.next())
             {
                 //fetch data from the result set
                 int id = rSet.getInt(1);
                 String name = rSet.getString(2);
                 String description = rSet.getString(3);
                 long threshold = rSet.getLong(4);
                 String attrName = rSet.getString(5);
                 String attrValue = rSet.getString(6);
                 String attrType = rSet.getString(7);
                 
                 // Groups rows into one rule per request id, relying on the query's ORDER BY.
                 if(id != lastId || rule == null)
                 {
                     requestIds.add(new Long(id));
                     
                     //create a new rule
                     rule = new RequestRule();
                     rule.setName(name);
                     rule.setDescription(description);
                     
                     // Threshold is taken from the first row of each request, with 0 for a missing
                     // threshold row.
                     RequestRuleConfig ruleConfig = new RequestRuleConfig(rule, threshold);
                     allRuleConfigs.add(ruleConfig);
                 }
                 
                 //update by adding the newly selected attribute
                 Map<Common.RequestRuleParamType, Map<String, String>> ruleParamsMap = rule.getRuleParamsMap();
                 if(ruleParamsMap == null)
                 {
                     ruleParamsMap = new HashMap<Common.RequestRuleParamType, Map<String, String>>();
                 }
                 Map<String, String> attrNameValueMap = ruleParamsMap.get(Common.RequestRuleParamType.valueOf(attrType));
                 if(attrNameValueMap == null)
                 {
                     attrNameValueMap = new HashMap<String, String>();
                 }
                 // A null or blank value does not replace a value already stored under the same
                 // name. With rows q="x" then q=" " the map keeps "x"; a lone blank row stores
                 // null. The New reader, by contrast, stores each value as read.
                 String value = attrNameValueMap.get(attrName);
                 if(attrValue != null && !attrValue.trim().equals(""))
                 {
                     value = attrValue;
                 }
                 
                 attrNameValueMap.put(attrName, value);
                 // The map is put back under its type even when it already existed, so a newly
                 // created map is never lost.
                 ruleParamsMap.put(Common.RequestRuleParamType.valueOf(attrType), attrNameValueMap);
                 rule.setRuleParamsMap(ruleParamsMap);
                 
                 lastId = id;
             }
             
             // Returned pair matches the other fetchers, so applyConfigurations can cast both
             // elements the same way.
             List returnObj = new ArrayList();
             returnObj.add(allRuleConfigs);
             returnObj.add(requestIds);
             
             if(requestIds != null && !requestIds.isEmpty())
             {
                 s_log.info("E2EApplyConfiguration fetched "+requestIds.size()+" requests in getAllRuleConfigs");
             }
             else
             {
                 s_log.info("E2EApplyConfiguration fetched 0 requests in getAllRuleConfigs");
             }
             return returnObj;
        }
        catch(SQLException ex)
        {
            s_log.error("E2EApplyConfiguration SQLException during getAllRuleConfigs: "+ ex.getErrorCode() + ", msg:"+ex.getMessage(), ex);
            throw ex;
        }
        finally
        {
            JDBCUtil.close(rSet);
            JDBCUtil.close(stmt);
        }
    }
    
    /**
     * update the deployed request flag in database 
     * @param requestIds
     * @throws SQLException
     */
    public static void updateDeployedRequests(Set<Long> requestIds, Connection conn) throws SQLException
    {
        s_log.info("E2EApplyConfiguration updating deployed requests in updateDeployedRequests......");
        OracleCallableStatement stmt = null;
        
        try
        {
            // The cast requires the driver's Oracle callable statement, which is needed for
            // setARRAY.
            stmt = (OracleCallableStatement)conn.prepareCall(updateDeployedRequestsSql);
            
            // Looks up the database collection type E2E_ID_ARRAY through this connection so the
            // ids can be bound as one array argument.
            ArrayDescriptor descriptor = ArrayDescriptor.createDescriptor("E2E_ID_ARRAY", conn);
            // The set's Long elements become the array elements in HashSet iteration order; an
            // empty set gives a zero-length array.
            ARRAY ids = new ARRAY(descriptor, conn, requestIds.toArray());
            
            stmt.setARRAY(1, ids);
            stmt.execute();
        }
        catch(SQLException ex)
        {
            s_log.error("E2EApplyConfiguration SQLException during updateDeployedRequests: "+ ex.getErrorCode() + ", msg:"+ex.getMessage(), ex);
            throw ex;
        }
        finally
        {
            // Closing in finally releases the statement whether or not the procedure call
            // succeeded.
            JDBCUtil.close(stmt);
            s_log.info("E2EApplyConfiguration updated deployed requests successfully in updateDeployedRequests");
        }
    }

    
    /**
     * Set tracing enable/disable based on the flag in the database 
     * @param configurator
     * @param conn
     * @throws SQLException
     * @throws E2EDataCollectorException
     */
    public static void setTracing(DataCollectorConfigurator configurator, Connection conn) 
            throws SQLException, E2EDataCollectorException
    {
        
        // Each request lands in exactly one of these lists, so a single run may both start and
        // stop tracing.
        List<Request> startTracingRequests = new ArrayList<Request>();
        List<Request> stopTracingRequests = new ArrayList<Request>();
        Set<Long> startTracingIds = new HashSet<Long>();
        Set<Long> stopTracingIds = new HashSet<Long>();
        
        PreparedStatement stmt = null;
        ResultSet rSet = null;
        
        try
        {
             stmt = conn.prepareStatement(getTracingRequestsSql);
             rSet = stmt.executeQuery();
             
             // lastId plus the null check make the first row always open a request, as in the
             // other readers.
             int lastId = 0;
             Request request = null;
             while(rSet.next())
             {
                 //fetch data from the result set
                 int id = rSet.getInt(1);
                 String name = rSet.getString(2);
                 String applicationName = rSet.getString(3);
                 // The tracing flag is read from every row but used only on a request's first row.
                 String tracingEnabled = rSet.getString(4);
                 
                 String attrName = rSet.getString(5);
                 String attrValue = rSet.getString(6);
                 String attrType = rSet.getString(7);
                 
                 if(id != lastId || request == null)
                 {
                     //create a new request and rule
                     request = new Request();
                     request.setName(name);
                     request.setNamespace(applicationName);
                     
                     // Only the exact string "Y" starts tracing; null, "N", lowercase "y" or any
                     // other value puts the request on the stop list.
                     if(tracingEnabled != null && tracingEnabled.equals("Y"))
                     {
                         startTracingRequests.add(request);
                         startTracingIds.add(new Long(id));
                     }
                     else
                     {
                         stopTracingRequests.add(request);
                         stopTracingIds.add(new Long(id));
                     }
                 }
                 
                 // A request with no attributes arrives with a null type because of the outer
                 // joins; it keeps its tracing placement but gets no params.
                 if(attrType != null)
                 {
                     if(Common.RequestRuleParamType.valueOf(attrType).equals(Common.RequestRuleParamType.URL_PATH))
                     {
                         // URL_PATH again sets the service entry name, the last such row winning.
                         request.setServiceEntryName(attrValue);
                     }
                     else
                     {
                         //update by adding the newly selected attribute
                         Map<Common.RequestRuleParamType, Map<String, String>> ruleParamsMap = request.getRuleParamsMap();
                         // Other types are merged into the params map grouped by type, later
                         // duplicates overwriting earlier values.
                         if(ruleParamsMap == null)
                         {
                             ruleParamsMap = new HashMap<Common.RequestRuleParamType, Map<String, String>>();
                         }
                         Map<String, String> attrNameValueMap = ruleParamsMap.get(Common.RequestRuleParamType.valueOf(attrType));
                         if(attrNameValueMap == null)
                         {
                             attrNameValueMap = new HashMap<String, String>();
                         }
                         attrNameValueMap.put(attrName, attrValue);
                         ruleParamsMap.put(Common.RequestRuleParamType.valueOf(attrType), attrNameValueMap);
                         request.setRuleParamsMap(ruleParamsMap);
                     }
                 }
                 
                 lastId = id;
             }
             
             // Starting runs before stopping; if starting throws, stopping is not attempted and no
             // ids are marked for either list.
             if(!startTracingRequests.isEmpty())
             {
                 s_log.info("E2EApplyConfiguration start tracing for "+startTracingRequests.size()+" requests in setTracing......");
                 // Tracing runs from now until Long.MAX_VALUE, so it has no set end; the started
                 // ids are then marked through updateDeployedTracing.
                 configurator.startInstanceTracing(startTracingRequests, System.currentTimeMillis(), Long.MAX_VALUE, conn);
                 
                 //update deployed tracing
                 updateDeployedTracing(startTracingIds, conn);
             }
             else
             {
                 s_log.info("E2EApplyConfiguration start tracing for 0 requests in setTracing");
             }
             
             if(!stopTracingRequests.isEmpty())
             {
                 s_log.info("E2EApplyConfiguration stop tracing for "+stopTracingRequests.size()+" requests in setTracing......");
                 // Stops tracing as of the current time, then marks the stopped ids with the same
                 // procedure used for started ones.
                 configurator.stopInstanceTracing(stopTracingRequests, System.currentTimeMillis(), conn);
                 
                 //update deployed tracing
                 updateDeployedTracing(stopTracingIds, conn);
             }
             else
             {
                 s_log.info("E2EApplyConfiguration stop tracing for 0 requests in setTracing");
             }
        }
        catch(SQLException ex)
        {
            s_log.error("E2EApplyConfiguration SQLException during setTracing: "+ ex.getErrorCode() + ", msg:"+ex.getMessage(), ex);
            throw ex;
        }
        catch(E2EDataCollectorException ex)
        {
            s_log.error("E2EApplyConfiguration E2EDataCollectorException during setTracing");
            throw ex;
        }
        finally
        {
            // Releases the query's result set and statement even when the configurator or a
            // marking call failed.
            JDBCUtil.close(rSet);
            JDBCUtil.close(stmt);
        }
    }
    
    /**
     * Update the tracing deployed flag in DB
     * @param requestIds
     * @throws SQLException
     */
    public static void updateDeployedTracing(Set<Long> requestIds, Connection conn) throws SQLException
    {
        s_log.info("E2EApplyConfiguration updating deployed tracing information in updateDeployedTracing......");
        OracleCallableStatement stmt = null;
        
        try
        {
            // Same binding as updateDeployedRequests, but it runs the tracing procedure with an
            // E2E_ID_ARRAY of request ids.
            stmt = (OracleCallableStatement)conn.prepareCall(updateDeployedTracingSql);
            
            ArrayDescriptor descriptor = ArrayDescriptor.createDescriptor("E2E_ID_ARRAY", conn);
            // An empty set gives a zero-length array; setTracing calls this only with a non-empty
            // set.
            ARRAY ids = new ARRAY(descriptor, conn, requestIds.toArray());
            
            stmt.setARRAY(1, ids);
            stmt.execute();
        }
        catch(SQLException ex)
        {
            s_log.error("E2EApplyConfiguration SQLException during setTracing: "+ ex.getErrorCode() + ", msg:"+ex.getMessage(), ex);
            throw ex;
        }
        finally
        {
            JDBCUtil.close(stmt);
            s_log.info("E2EApplyConfiguration updated deployed tracing information successfully in updateDeployedTracing");
        }
    }
}
