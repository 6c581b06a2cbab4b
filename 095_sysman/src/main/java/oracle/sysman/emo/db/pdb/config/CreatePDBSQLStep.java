/*
 * Creates the pluggable database by picking a SQL step from the job parameters and running it. It
 * also offers static helpers that run SQL on a target database through the management agent. Three
 * executeSQLViaAgentSQLOP overloads fill in a missing connect descriptor from the repository, an
 * empty argument map, or both. Each then calls the seven-argument implementation. That
 * implementation finds the agent URL and agent host in the repository, adds target properties and
 * connection flags to the argument map, signs in with the database credential, and returns the
 * agent's output text. All repository queries use the connection from EMSecurityContext.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.assistants.common.dbutil.jdbc.JDBCUtil;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMCredAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMUserSqlOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigHelper;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;

/**
 *  This is pdb creation SQL step
 */
public class CreatePDBSQLStep extends DBConfigStep
{
  
  private static final Logger s_log = Logger.getLogger(CreatePDBSQLStep.class);

	public CreatePDBSQLStep()
	{

	}

	@Override
	public int execute(ConfigContext context) throws ConfigException
	{
		int retVal = 0;
		// The helper is cached under the same context key as the other config steps, so the one
		// created first is shared.
		DBConfigHelper configHelper = (DBConfigHelper) context.getContextObject("DBConfigHelper");
		if (configHelper == null)
		{
			configHelper = new DBConfigHelper(context.getCommandParameters());
			context.setContextObject("DBConfigHelper", configHelper);
		}
		// Failures from the chosen step are not caught here; they propagate to the caller
		// unchanged.
		BaseSQLStep baseSQLStep =getBaseSQLStep(context);
		baseSQLStep.execute();
		return 0;
	}

  private BaseSQLStep getBaseSQLStep(ConfigContext context)
  {
    // The empty-PDB step is the default, so a missing, "DEFAULT" or unknown source yields the same
    // step.
    BaseSQLStep baseSQLStep = new CreateEmptyPDBSQLStep();
    String pdbSourceType = context.getJobCmdParam("pDbSource");
    String dumpType = context.getJobCmdParam("pDbDumpType");
    if(!PDBConfigUtil.isNullOrEmpty(pdbSourceType) &&pdbSourceType.trim().equals("DEFAULT"))
    {
      baseSQLStep = new CreateEmptyPDBSQLStep();
    }
    // The dump type is checked last, so it wins over the source: for example, pDbSource "DEFAULT"
    // with pDbDumpType " RMAN " is trimmed to "RMAN" and gives PlugRMANSQLStep. Any other dump
    // type keeps the empty-PDB step.
    if(!PDBConfigUtil.isNullOrEmpty(dumpType))
    {
      if(dumpType.trim().equals("MDXML"))
      {
        baseSQLStep = new PlugMetadataXMLSQLStep();
      }
      else if(dumpType.trim().equals("RMAN"))
      {
        baseSQLStep = new PlugRMANSQLStep();
      }
    }
    baseSQLStep.setConfigContext(context);
    return baseSQLStep;
  }

	@Override
	public String getConfigStepID()
	{
		return "CREATEPDB_SQL_STEP_ID";
	}
	
  /**
   * A new HashMap is passed because the implementation adds entries to the map it receives.
   */
  public static String executeSQLViaAgentSQLOP(String targetName,
      String targetType, EMCredential dbCreds, String sql, String connDesc,
      boolean isplsql) throws SQLException, EntityException,ConfigException {
    return executeSQLViaAgentSQLOP(targetName, targetType, dbCreds, sql, connDesc,
        new HashMap(), isplsql);
  }
  
  /**
   * The caller's argsMap is filled in place by the implementation, so it will also hold the target
   * properties and connection flags afterward.
   */
  public static String executeSQLViaAgentSQLOP(String targetName,
      String targetType, EMCredential dbCreds, String sql,
      Map<String, String> argsMap, boolean isplsql) throws java.sql.SQLException,EntityException,ConfigException {
    String connDesc = null;
    try
    {
      //get the connect description
      connDesc = 
          DBConnectionUtil.getConnectDescriptor(targetName, targetType,
              getReposConnection());
    }
    catch (Exception e)
    {
      // A failed descriptor lookup is only logged, so the SQL is still sent with a null
      // ConnectDescriptor.
      s_log.severe("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Exception getting ConnectDescriptor", e);
    }
    if(s_log.isFineEnabled())
      s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Connect Descriptor : "+connDesc);      
    return executeSQLViaAgentSQLOP(targetName, targetType, dbCreds, sql,
        connDesc, argsMap, isplsql);
  }
	
  /**
   * Combines both defaults: the connect descriptor comes from the repository and the argument map
   * is new.
   */
  public static String executeSQLViaAgentSQLOP(String targetName,
      String targetType, EMCredential dbCreds, String sql, boolean isplsql)throws java.sql.SQLException,EntityException,ConfigException {
		String connDesc = null;
		try
		{
			//get the connect description
			connDesc = 
					DBConnectionUtil.getConnectDescriptor(targetName, targetType,
							getReposConnection());
		}
		catch (Exception e)
		{
		  s_log.severe("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Exception getting ConnectDescriptor", e);
		}
	  if(s_log.isFineEnabled())
	    s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Connect Descriptor : "+connDesc);	    
		return executeSQLViaAgentSQLOP(targetName, targetType, dbCreds, sql,
				connDesc, new HashMap(), isplsql);
	}
	
	//SQL op - implementation
  public static String executeSQLViaAgentSQLOP(String dbTargetName,
      String dbTargetType, EMCredential dbCreds, String sql, String connDesc,
      Map<String, String> argsMap, boolean isplsql)throws java.sql.SQLException,EntityException,ConfigException {
    // The agent that monitors the database is found through the repository. The SQL is then sent
    // to that agent as a user SQL operation aimed at the agent's host target, not at the database
    // target.
    s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP Entering ");
    String ostr = "";
    long start = System.currentTimeMillis();
    if(s_log.isFineEnabled())
      s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Target details : "+dbTargetName+" - "+dbTargetType+ "SQL : "+sql);
    
    //Obtain the agent url for this target from mgmt$targets
    EMSecurityContext.getSecurityContext();
    // The agent URL comes from the repository and is then matched against agent rows in
    // getAgentHostName to get the host name.
    String agentURL = 
        TargetUtils.getAgentUrl(dbTargetName, dbTargetType, 
            EMSecurityContext.getConnection());
    if(s_log.isFineEnabled())
      s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. AgentURL : "+agentURL);      
    
    //Find out the hostname where the agent is running
    String agentHostName = getAgentHostName(agentURL);
    if(s_log.isFineEnabled())
      s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. AgentHostName : "+agentHostName);
    //create a target object
    TargetID tID = TargetID.generateID("host", 
            agentHostName);
    
    //Initiate the TMClient
    TMClient tmClient = null;
    TMOperationOutput output = null;
    // Target properties go in first, so the ConnectDescriptor and useDedicatedConn entries written
    // after them replace any property with the same name.
    argsMap.putAll(getTargetProperties(dbTargetName, dbTargetType));
    argsMap.put("ConnectDescriptor", connDesc);
    argsMap.put("useDedicatedConn", "true");
    
    if (isplsql)
    {
      /*
       * Sometimes when sql errors out, an exception is not thrown but an error code (irrespective of whether it is 1 or 0) is returned in the outparam string.
       * So we set this attribute SQLOUTPARAMTYPE in the arg map with describeVarName as SQLOUTPARAMTYPE and describeVarValue as SQL_EXECUTE_STATUS, this tells the framework
       * that its the errorcode that we give in get_output.
       */
      argsMap.put("SQLOUTPARAMTYPE", "SQL_EXECUTE_STATUS");
      // PL/SQL calls are also marked as statements, and the status-typed out parameter means an
      // error code is read from the output instead of relying on an exception.
      argsMap.put("isStatement", "true");
    }
    
    try
    {
      // All failures from here on, including the SQLException thrown from the inner catch, reach
      // the outer catch and are rethrown as a new SQLException with the same message.
      tmClient = TMClientFactory.getTMClient(agentURL);
      //create a TM user sql operation object
      TMUserSqlOperation op = new TMUserSqlOperation(sql, argsMap);
     
      //set the target on the op
      op.setTargetId(tID);
     
      //create the tm operation output
      output = op.output();

      //obtain the credauthscheme for the database credentials which are needed for a sql operation
      TMCredAuthScheme authScheme = makeCredAuthScheme(dbCreds);
      if(s_log.isFineEnabled())
        s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP AuthSchema Credtype : "+ authScheme.getCredType());      
      // perform the TM Sql operation
      s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP Performing Sql Operation");
      TMOperationStatus status;
      try
      {
        status = tmClient.performSqlOperation(op, authScheme, output);
        ostr = output.getOutput();
        s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Perform Sql Operation Status :"+ status);
        if (ostr != null)
          s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP.  Perform Sql Operation Output : "+ ostr);
      }
      catch (ClientException cx)
      {
        s_log.severe("CreatePDBSQLStep:executeSQLViaAgentSQLOP. PerformSqlOperation failed ", cx);
        s_log.severe("Sql operation failed: "+ cx.getMessage()+" error : "+ cx);
        cx.printStackTrace(System.err);
        throw new java.sql.SQLException(cx.getMessage());
      }
    }
    catch (Exception e)
    {
      s_log.severe("CreatePDBSQLStep:executeSQLViaAgentSQLOP. PerformSqlOperation Failed ", e);
      throw new java.sql.SQLException(e.getMessage());
    }

    // The elapsed time covers the whole call, including the repository lookups, and is logged only
    // at fine level.
    long end = System.currentTimeMillis();
    if(s_log.isFineEnabled())
    {
      s_log.fine("CreatePDBSQLStep: Executing SQL via agent using SQLOP with DBCreds completed in "
          +(end - start)+ " msec");
    }
    s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP exiting ");
    // The output text is returned exactly as the agent gave it, so it may be null when the agent
    // sent no output.
    return ostr;
  }

  /**
   * Returns an empty map when the repository has no information for the target, so callers can
   * always call putAll on the result.
   */
  public static Map getTargetProperties(String target, String type)throws java.sql.SQLException 
  {
    Map targetProps = new HashMap();
    Connection repConn = EMSecurityContext.getConnection();
    EMTargetInfo targetInfo = 
      EMTargetInfoHelper.getTargetInfo(target, type, repConn);
    if (targetInfo != null)
      targetProps = targetInfo.getTargetProperties();

    return targetProps;
  }

  /**
   * Looks up the agent row (target type oracle_emd) whose EMD_URL equals the given URL. Returns
   * null when no row matches, when the URL is null or empty, or when the query fails; the failure
   * is only logged.
   */
  public static String getAgentHostName(String agentURL)
  {
  if(s_log.isFineEnabled())
    s_log.fine("Fetching agent hostname.");
  String agentHostName = null;
  String agentSql = 
    "select HOST_NAME from SYSMAN.MGMT$TARGET where target_type='oracle_emd' and EMD_URL=?";
  try
  {
      agentHostName =  
    executeStringSQL(getReposConnection(), agentSql, agentURL);
  }
  catch(SQLException sqle) 
  {
    s_log.severe("Exception while getting Agent Host Name",sqle);
  }
  return agentHostName;
  }
  
  /**
   * Binds agentURL as the only parameter and returns the first column of the first row. Extra rows
   * are ignored. With a null or empty sql or agentURL, no query is run and null is returned.
   */
  public static String executeStringSQL(java.sql.Connection conn, String sql, String agentURL) throws SQLException{
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    
    String output = null;
  
    if(sql != null && agentURL != null && sql.length() > 0 && agentURL.length() > 0)
    {
      try
      {
        pstmt = conn.prepareStatement(sql);
        pstmt.setString(1, agentURL);
        rs = pstmt.executeQuery();
        if(rs.next())
          output = rs.getString(1);
      }
      catch(SQLException e)
      {
        throw e;
      }
      finally
      {
        // The statement and result set are closed, but the connection is left open because it
        // belongs to the security context.
        JDBCUtil.close(pstmt, rs);
      }
    }
    return output;
  }

  /**
    * FUNCTION: Get a Repository Connection
    *
    * @return   Repository Connection
    */
  public static java.sql.Connection getReposConnection() throws SQLException  {
    if(s_log.isFineEnabled())
      s_log.fine("Getting repoistory connenction.");
    java.sql.Connection conn;
    conn = EMSecurityContext.getConnection();
    return conn;
  }

  /**
   * Every credential attribute is copied as a string via String.valueOf, so a null value becomes
   * "null". Attribute read errors are logged and reported as an IllegalStateException, so no
   * scheme is built from incomplete credentials.
   */
  public static TMCredAuthScheme makeCredAuthScheme(EMCredential cred)
  {
    // The credential type name is passed to the scheme together with the copied attributes, so the
    // agent receives the same type and attribute names as the stored credential.
    String credType = cred.getCredTypeName();
    Map credAttribs = new HashMap();
    try 
    {
      for (String attrName : cred.getAttributeNames())
        credAttribs.put(attrName, String.valueOf(cred.getAttributeValue(attrName)));
    } 
    catch(EMCredentialException e){
      s_log.severe("CreatePDBSQLStep:makeCredAuthScheme - EMCredentialException occured",e);
      throw new IllegalStateException("Unable to read credential attributes", e);
    }
    TMCredAuthScheme authScheme = new TMCredAuthScheme(credType, credAttribs,
        null);
    return authScheme;
  }
}
