/*
 * Runs the PDB creation SQL step of a database configuration job and provides static helpers that
 * run SQL on a target database through its management agent. execute caches a DBConfigHelper in
 * the shared ConfigContext, then picks a BaseSQLStep subclass from the job's source and dump-type
 * parameters and runs it. The agent path resolves a connect descriptor, finds the agent URL and
 * the agent's host name in the repository, and merges target properties and connection options
 * into an argument map. It then builds a credential auth scheme, sends a TMUserSqlOperation to the
 * agent and returns its text output. Repository lookups here get their connections from
 * EMSecurityContext.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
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

public class CreatePDBSQLStep extends DBConfigStep {
  private static final Logger s_log = Logger.getLogger(CreatePDBSQLStep.class);

  @Override
  public int execute(ConfigContext context) throws ConfigException {
    int retVal = 0;

    // The helper is shared through the context under the key "DBConfigHelper". It is built from
    // the command parameters only when no earlier step stored one, so later steps of the same job
    // reuse this instance.
    DBConfigHelper configHelper =
        (DBConfigHelper) context.getContextObject("DBConfigHelper");
    if (configHelper == null) {
      configHelper = new DBConfigHelper(context.getCommandParameters());
      context.setContextObject("DBConfigHelper", configHelper);
    }

    // Build the SQL Step Object based on the job parameters
    BaseSQLStep baseSQLStep = getBaseSQLStep(context);
    baseSQLStep.execute();

    // retVal is never changed, so 0 is returned whenever the chosen step returns normally.
    return retVal;
  }

  /**
   * Returns the BaseSQLStep Object based on the job parameters
   */
  private BaseSQLStep getBaseSQLStep(ConfigContext context) {
    // Initialise the Base Step Object to Create
    BaseSQLStep baseSQLStep = null;

    String pdbSourceType = context.getJobCmdParam("pDbSource");
    String dumpType = context.getJobCmdParam("pDbDumpType");

    // The empty-PDB step is the fallback, and the "DEFAULT" source leaves that same choice in
    // place; no other source value is examined.
    baseSQLStep = new CreateEmptyPDBSQLStep();
    if (!PDBConfigUtil.isNullOrEmpty(pdbSourceType)) {
      if (pdbSourceType.trim().equals("DEFAULT")) {
        baseSQLStep = new CreateEmptyPDBSQLStep();
      }
    }
    
    // The dump type is checked last, so it decides the step whenever it is set. Values are trimmed
    // and compared case-sensitively: a pDbDumpType of " RMAN " becomes "RMAN" and selects
    // PlugRMANSQLStep, while "rman" or an unknown type keeps the empty-PDB step.
    if (!PDBConfigUtil.isNullOrEmpty(dumpType)) {
      if (dumpType.trim().equals("MDXML")) {
        baseSQLStep = new PlugMetadataXMLSQLStep();
      } else if (dumpType.trim().equals("RMAN")) {
        baseSQLStep = new PlugRMANSQLStep();
      }
    }
    
    // set the context in the BaseSQLStep Object
    baseSQLStep.setConfigContext(context);

    return baseSQLStep;
  }

  @Override
  public String getConfigStepID() {
    return "CREATEPDB_SQL_STEP_ID";
  }
  
  /**
   * Overload for callers that already hold a connect descriptor. It passes a fresh empty argument
   * map, so nothing the caller owns is modified.
   */
  public static String executeSQLViaAgentSQLOP(String targetName, String targetType, 
      EMCredential dbCreds, String sql, String connDesc, boolean isplsql) 
      throws SQLException, EntityException, ConfigException {
    return executeSQLViaAgentSQLOP(targetName, targetType, dbCreds, sql, connDesc, new HashMap(), isplsql);
  }
  
  /**
   * Resolves the connect descriptor from the repository before delegating. If that lookup throws,
   * the error is only logged and the operation still runs with a null ConnectDescriptor argument.
   * The caller's argsMap is handed on and gets filled in by the full overload.
   */
  public static String executeSQLViaAgentSQLOP(String targetName, String targetType, EMCredential dbCreds,
      String sql, Map<String, String> argsMap, boolean isplsql) throws SQLException, EntityException, ConfigException {
    String connDesc = null;
    try {
      connDesc = DBConnectionUtil.getConnectDescriptor(targetName, targetType, getReposConnection());
    } catch (Exception e) {
      // log the message
      s_log.severe("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Exception getting ConnectDescriptor", e);
    }
    if (s_log.isFineEnabled()) {
      s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Connect Descriptor : " + connDesc);
    }

    return executeSQLViaAgentSQLOP(targetName, targetType, dbCreds, sql, connDesc, argsMap, isplsql);
  }

  /**
   * Performs the same descriptor lookup as the argsMap overload, but supplies a fresh empty
   * argument map, for callers that pass no extra operation arguments.
   */
  public static String executeSQLViaAgentSQLOP(String targetName, String targetType, EMCredential dbCreds,
      String sql, boolean isplsql) throws SQLException, EntityException, ConfigException {

    String connDesc = null;
    try {
      connDesc = DBConnectionUtil.getConnectDescriptor(targetName, targetType, getReposConnection());
    } catch (Exception e) {
      // log the message
      s_log.severe("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Exception getting ConnectDescriptor", e);
    }
    if (s_log.isFineEnabled()) {
      s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Connect Descriptor : " + connDesc);
    }

    return executeSQLViaAgentSQLOP(targetName, targetType, dbCreds, sql, connDesc, new HashMap(), isplsql);
  }
  
  /**
  * Execute SQL via agent on the target using SQLOP 
  * 
  * @param dbTargetName
  * @param dbTargetType
  * @param dbCreds
  *           - Target Database Credentials
  * @param sql
  * @param connDesc
  * @param argsMap
  * @param isplsql
  * @return the output of the SQL operation
  * @throws EntityException 
  * @throws SQLException 
  * @throws ConfigException 
  */
  public static String executeSQLViaAgentSQLOP(String dbTargetName, String dbTargetType,
      EMCredential dbCreds, String sql, String connDesc, Map<String, String> argsMap, boolean isplsql) 
      throws SQLException, EntityException, ConfigException {
    s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP Entering ");
    String ostr = "";

    long start = System.currentTimeMillis();

    // Get the Host target and agentURL from GC repository
    if (s_log.isFineEnabled()) {
      s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Target details : " + dbTargetName + " - " 
          + dbTargetType + "SQL : " + sql);
    }

    // The agent that monitors the target is looked up in the repository, and its host name then
    // addresses the operation to that host target. getAgentHostName returns null when the URL
    // matches no agent row or the query fails, and that null is what goes into
    // TargetID.generateID.
    Connection repConn = EMSecurityContext.getSecurityContext().getConnection();
    String agentURL = TargetUtils.getAgentUrl(dbTargetName, dbTargetType, repConn);
    if (s_log.isFineEnabled()) {
      s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. AgentURL : " + agentURL);
    }
    String agentHostName = getAgentHostName(agentURL);
    if (s_log.isFineEnabled()) {
      s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP. AgentHostName : " + agentHostName);
    }
    TargetID tID = TargetID.generateID("host", agentHostName);
    
    TMClient tmClient = null;
    TMOperationOutput output = null;
    
    // Order matters: target properties go in first, so the ConnectDescriptor and useDedicatedConn
    // entries written after them override any property with the same name. The map is modified in
    // place, so a map passed in by the caller keeps these entries afterwards.
    argsMap.putAll(getTargetProperties(dbTargetName, dbTargetType));
    argsMap.put("ConnectDescriptor", connDesc);
    argsMap.put("useDedicatedConn", "true");
    // For PL/SQL, two extra arguments mark the SQL as a statement and set the output parameter
    // type to SQL_EXECUTE_STATUS.
    if (isplsql) {
      argsMap.put("SQLOUTPARAMTYPE", "SQL_EXECUTE_STATUS");
      argsMap.put("isStatement", "true");
    }
    
    try {
      tmClient = TMClientFactory.getTMClient(agentURL);
      TMUserSqlOperation op = new TMUserSqlOperation(sql, argsMap);
      op.setTargetId(tID);
      // The output object comes from the operation itself. It is handed to performSqlOperation and
      // read after that call returns, so its text is available only after the call.
      output = op.output();

      // Make TMCredAuthScheme e.g. [DBCredAuthScheme]
      TMCredAuthScheme authScheme = makeCredAuthScheme(dbCreds);

      if (s_log.isFineEnabled()) {
        s_log.fine("CreatePDBSQLStep:executeSQLViaAgentSQLOP AuthSchema Credtype : " + authScheme.getCredType());
      }

      // Execute SQL Via Agent
      s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP Performing Sql Operation");
      try {
        // ostr takes whatever getOutput returns, so the method can return null even though ostr
        // starts as an empty string.
        TMOperationStatus status = tmClient.performSqlOperation(op, authScheme, output);
        ostr = output.getOutput();

        s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP. Perform Sql Operation Status :" + status);
        if (ostr != null) {
          s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP.  Perform Sql Operation Output : " + ostr);
        }
      } catch (ClientException cx) {
        s_log.severe("CreatePDBSQLStep:executeSQLViaAgentSQLOP. PerformSqlOperation failed ", cx);
        s_log.severe("Sql operation failed: " + cx.getMessage() + " error : " + cx);
        cx.printStackTrace(System.err);
        // A ClientException becomes a SQLException carrying its message. The outer catch then
        // catches that SQLException, logs it again and wraps it once more with the same message,
        // so any failure in this block reaches the caller as a SQLException.
        throw new SQLException(cx.getMessage());

      }
    } catch (Exception e) {
      s_log.severe("CreatePDBSQLStep:executeSQLViaAgentSQLOP. PerformSqlOperation Failed ", e);
      throw new SQLException(e.getMessage());
    }

    // The elapsed time feeds only the fine-level log and does not affect the result.
    long end = System.currentTimeMillis();
    if (s_log.isFineEnabled()) {
      s_log.fine("CreatePDBSQLStep: Executing SQL via agent using SQLOP with DBCreds completed in " + 
          (end - start) + " msec");
    }

    s_log.info("CreatePDBSQLStep:executeSQLViaAgentSQLOP exiting ");
    return ostr;
  }

  /**
   * Returns a new empty map when the repository has no info for the target; otherwise it returns
   * the properties map that EMTargetInfo supplies.
   */
  public static Map getTargetProperties(String target, String type) throws SQLException {
    Map targetProps = new HashMap();
    Connection repConn = EMSecurityContext.getConnection();
    EMTargetInfo targetInfo = EMTargetInfoHelper.getTargetInfo(target, type, repConn);
    if (targetInfo != null) {
      targetProps = targetInfo.getTargetProperties();
    }
    return targetProps;
  }

  public static String getAgentHostName(String agentURL) {
    if (s_log.isFineEnabled()) {
      s_log.fine("Fetching agent hostname.");
    }

    String agentHostName = null;
    // Maps an agent URL to its host by matching EMD_URL on the agent's own target row (type
    // oracle_emd). Only the first row is read. Null is returned when there is no row, or when the
    // query throws, because the SQLException is logged rather than rethrown.
    String agentSql = "select HOST_NAME from SYSMAN.MGMT$TARGET where target_type='oracle_emd' and EMD_URL=?";

    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try {
      pstmt = getReposConnection().prepareStatement(agentSql);
      pstmt.setString(1, agentURL);
      rs = pstmt.executeQuery();
      if (rs.next()) {
        agentHostName = rs.getString(1);
      }
    } catch (SQLException sqle) {
      s_log.severe("Exception while getting Agent Host Name", sqle);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }

    return agentHostName;
  }
  
  /**
   * Reads the first column of the first row of a query and returns null when the query yields no
   * rows. A SQLException is rethrown unchanged once the statement and result set have been closed
   * in finally.
   */
  public static String executeStringSQL(Connection conn, String sql) throws SQLException {
    Statement stmt = null;
    ResultSet rs = null;
    String output = null;

    try {
      stmt = conn.createStatement();
      rs = stmt.executeQuery(sql);
      if (rs.next()) {
        output = rs.getString(1);
      }
    } catch (SQLException e) {
      throw e;
    } finally {
      // close the resources..
      JDBCUtil.close(stmt, rs);
    }

    return output;
  }
  
  public static Connection getReposConnection() throws SQLException {
    if (s_log.isFineEnabled()) {
      s_log.fine("Getting repoistory connenction.");
    }

    Connection conn = EMSecurityContext.getConnection();
    return conn;
  }

  /**
   * Attribute values go through String.valueOf, so a null value becomes the text "null". When
   * reading the attributes fails, the error is logged and reported as an IllegalStateException,
   * so no scheme is built from incomplete credentials.
   */
  public static TMCredAuthScheme makeCredAuthScheme(EMCredential cred) {
    // The scheme carries the credential's type name and a string map with one entry per attribute
    // name the credential exposes, keyed by that name.
    String credType = cred.getCredTypeName();
    Map<String, String> credAttribs = new HashMap<String, String>();
    try {
      for (String attrName : cred.getAttributeNames()) {
        credAttribs.put(attrName, String.valueOf(cred.getAttributeValue(attrName)));
      }
    } catch (EMCredentialException e) {
      s_log.severe("CreatePDBSQLStep:makeCredAuthScheme - EMCredentialException occured", e);
      throw new IllegalStateException("Unable to read credential attributes", e);
      }

    TMCredAuthScheme authScheme = new TMCredAuthScheme(credType, credAttribs, null);
    return authScheme;
    }
}
