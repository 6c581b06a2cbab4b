/*
 * Runs a job command that sets the monitoring credentials of an oracle_oms target and reports the
 * outcome to the job's output streams. executeCommand validates the job parameters and copies them
 * into fields. It then hands this object to the security context as an EMWork, so doWork runs as
 * the repository user. doWork opens a connection and calls updateOMSInstanceCreds, which builds
 * the target entity, attaches two credential entries, saves it, and commits or rolls back. The
 * fields errMsg and m_returnValue are shared across these steps, so validation must run before
 * doWork, and the return pair changes to the success value only after a commit.
 */
package oracle.sysman.eml.health.data;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;

public class UpdateOMSInstanceCreds implements CommandExecutor, EMWork
{
  private static final Logger m_log = Logger.getLogger(UpdateOMSInstanceCreds.class);

  private String userNameParam;
  private String userPwdParam;
  private String monitoringAgentName;
  private String updateForTargetName;
  private String agentUrl;
  /**
   * Null or empty means no failure so far; validation and the update step set it, and each later
   * stage checks it before going on.
   */
  private String errMsg = null;
  private Connection dbConn = null;
  private CommandManager m_manager;

  /**
   * Holds the failure pair by default; updateOMSInstanceCreds replaces it with {5, 0} only after a
   * commit succeeds.
   */
  private int[] m_returnValue = new int[]{3, 1};
  
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    println("Entering UpdateOMSInstanceCreds.");
    m_manager = manager;

    // Validation also fills the parameter fields that doWork reads later, so it must run before
    // the security context calls back into this object.
    errMsg = validateRuntimeParameters(commandParameters);     
    if(LangUtil.isEmpty(errMsg))
    {
      try
      {
        println("UpdateOMSInstanceCreds Starting process...");
        // doWorkAsUser calls doWork on this instance; anything it throws is caught below and
        // turned into a fresh failure pair without reading m_returnValue.
        EMSecurityContext.getSecurityContext().doWorkAsUser(EMCredentialStore.getRepositoryCredInfo().getReposUser(), this);
        println("UpdateOMSInstanceCreds Finished process.");
      }
      catch(Exception e)
      {
        println("UpdateOMSInstanceCreds execption in processing. "+e.getMessage());

        m_log.severe("Failed while trying to execute the job", e);
        return new int[]{3, 1};
      }

      println("UpdateOMSInstanceCreds return value is [0] = "+m_returnValue[0]+" [1] = "+m_returnValue[1]);
      // Returns whatever updateOMSInstanceCreds left in m_returnValue, which stays the failure
      // pair if the update caught an error or the commit threw.
      return m_returnValue;
    }
    else
    {
      println("UpdateOMSInstanceCreds : vallidation checks failed "+errMsg);
      return new int[]{3, 1};
    }
  }

  /**
   * Echoes the message to stdout and then to the job output; a failed write is only logged at fine
   * level, so reporting cannot abort the job.
   */
  private static void writeInOutput(CommandManager manager, String outputMsg)
  {
    try
    {
      println("UpdateOMSInstanceCreds MESSAGE : "+outputMsg);
      manager.writeOutput(outputMsg);
    }
    catch(Exception e)
    {
      m_log.fine("Could not write job output", e);
    }
  }

  private static void writeInErrorOutput(CommandManager manager, String outputErrMsg)
  {
    try
    {
      println("UpdateOMSInstanceCreds ERR_MSG: "+outputErrMsg);
      // The error writer is obtained through the manager's own connection; the message gets a
      // trailing newline and is flushed at once.
      Writer errWriter = manager.getErrorWriter(manager.getConnection());
      errWriter.write(outputErrMsg + "\n");
      errWriter.flush();
    }
    catch(Exception e)
    {
      m_log.info("Could not write job error output", new Object[]{e});
    }
  }

  private static final void println(String pString)
  {
    System.out.println((new Date()).toString() + ":: [" + UpdateOMSInstanceCreds.class.getName() + "] ::" + pString);
  }
  
  public void doWork() throws Exception
  {
    println("UpdateOMSInstanceCreds Beginning doWork...");
    
    // Checks errMsg again, so doWork does nothing unless validation in executeCommand left it
    // empty.
    if(LangUtil.isEmpty(errMsg))
    {
      Connection conn = null;
      try
      {
        EMSecurityContext.getSecurityContext();

        conn = EMSecurityContext.getConnection();
        updateOMSInstanceCreds(conn);

        println("UpdateOMSInstanceCreds Returning doWork "+m_returnValue[0]+"::"+m_returnValue[1]);
      } finally {
        // Closes the connection even if the update throws; the update has already committed or
        // rolled back on it.
        JDBCUtil.close(conn);
      }
    }
  }

  private void updateOMSInstanceCreds(Connection dbConn) 
  {    
    ManageableEntity[] tgtEntity = new ManageableEntity[1];
    boolean done = false;
    String connectDescriptor = null;
    // Resets to the failure pair, so a second run on the same instance cannot report an earlier
    // success.
    m_returnValue = new int[]{3, 1};
    
    OracleCallableStatement credStmt = null;
    try
    {
      println("oms Target Name: "+updateForTargetName+"; user Name: "+userNameParam +"; Monitoring Agent: "+monitoringAgentName );
      connectDescriptor = ConfigManager.getInstance().getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
      tgtEntity[0] = new ManageableEntity("oracle_oms", updateForTargetName);
      tgtEntity[0].setAgent(agentUrl);
      tgtEntity[0].setProperties(new TargetProperty[] {new TargetProperty("ConnectDescriptor", connectDescriptor)}); 

      String l_userName = userNameParam;
      String l_password = userPwdParam;
      // Credentials are fetched from the repository procedure only when both parameters are the
      // literal NOT_SET; for example, a name of NOT_SET with a real password keeps both values as
      // given.
      if(l_userName != null && l_userName.equals("NOT_SET") && l_password != null && l_password.equals("NOT_SET"))
      {
        String getMgmtViewUserCred = "begin MGMT_VIEW_PRIV.GET_VIEW_USER_CREDS(? ,?); end;";
        credStmt = (OracleCallableStatement)dbConn.prepareCall(getMgmtViewUserCred);
        credStmt.clearParameters();          
        credStmt.registerOutParameter(1, Types.VARCHAR);
        credStmt.registerOutParameter(2, Types.VARCHAR);        
        credStmt.execute(); 
        l_userName = credStmt.getString(1);
        l_password = credStmt.getString(2);
      }

      // The same user name and password go into both credential entries under their fixed keys.
      HashMap<String, EMCredential> credMap = new HashMap<String, EMCredential>();
      //Add OMSInstanceCreds
      credMap.put("OMSInstanceCreds", new OMSInstanceCredentials(l_userName, l_password));

      //Add UserCredentialSet
      credMap.put("UserCredentialSet", new AliasCredential(l_userName, l_password));

      println("oracle_oms connectDescriptor: "+connectDescriptor+"; User Name: "+ userNameParam);
        
      //Add credential
      tgtEntity[0].setMonitoringCredentials(credMap);
                        
      // Saves the oracle_oms target, with its agent URL, connect descriptor property and
      // credentials, on the same connection that is committed or rolled back below.
      EntityManager.instance().createEntities(dbConn, tgtEntity);
      
    }
    catch(Exception e)
    {
      errMsg = "Exception in updating credential for oms target. "+e.getMessage();
      e.printStackTrace();              
    }
    catch(Throwable e)
    {
      // Catching Throwable as well means errors also end in a rollback and an error report instead
      // of escaping this method.
      errMsg = "Error in updating credential for oms target. "+e.getMessage();
      e.printStackTrace();              
    }
    finally
    {
      // The statement is closed before the commit or rollback; it is null when the credentials
      // came from the parameters.
      JDBCUtil.close(credStmt);
      if(LangUtil.isEmpty(errMsg))
      {
        try
        {
          dbConn.commit();
          done = true;
  
          // done and the success pair are set only after commit returns; a commit SQLException
          // leaves both at failure.
          m_returnValue = new int[] {5, 0};
        } catch(SQLException sqlE) {
          println("UpdateOMSInstanceCreds Exception : "+sqlE.getMessage());
          sqlE.printStackTrace();
        }    
      }
      else
      {
        println("UpdateOMSInstanceCreds Rolling back changes.");
        JDBCUtil.forceTransactionRollback(dbConn);            
      }
    }
    
    // Success is reported only when the commit ran and no error was recorded; every other path
    // writes errMsg to the job's error output.
    if (done && LangUtil.isEmpty(errMsg)) 
    {
      println("Job is successful for updating target:"+updateForTargetName+"; type:"+"oracle_oms");      
      writeInOutput(m_manager, "Job is successful for updating target:"+updateForTargetName+"; type:"+"oracle_oms");
    }
    else
    {
      println("Error updating target:"+updateForTargetName+"; type:"+"oracle_oms"+"; Error:"+errMsg);      
      writeInErrorOutput(m_manager, errMsg);
    }
  }
       
  /**
   * Reads the five job parameters into fields and resets errMsg. The checks run in the order
   * target name, user name, password, agent URL, and each failing check overwrites the message, so
   * a missing name and a missing URL yield only the agent URL message. Returns null when all
   * checks pass.
   */
  private String validateRuntimeParameters(HashMap commandParameters)
  {
    userNameParam = (String) commandParameters.get("MonitoringUserName");
    userPwdParam = (String) commandParameters.get("MonitoringUserPwd");
    monitoringAgentName = (String) commandParameters.get("AgentTargetName");
    updateForTargetName = (String) commandParameters.get("OmsTargetName");
    agentUrl = (String)commandParameters.get("AgentUrl");
    errMsg = null;

    if (LangUtil.isEmpty(updateForTargetName)) {
      errMsg = "OMS target name is null";
    }

    if (LangUtil.isEmpty(userNameParam)) {
      errMsg = "UserName is null";      
    }    

    if (LangUtil.isEmpty(userPwdParam)) {
      errMsg = "User password is null";      
    }    

    if (LangUtil.isEmpty(agentUrl)) {
      errMsg = "Agent url is null";      
    }    

    println("UpdateOMSInstanceCreds validateRuntimeParameters return is "+ errMsg);    

    return errMsg;
  }
}
