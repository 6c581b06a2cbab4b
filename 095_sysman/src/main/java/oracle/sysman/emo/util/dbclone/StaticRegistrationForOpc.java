/*
 * Runs as a long-running job command that adds a static service entry for a destination SID to a
 * listener on a host and then reloads that listener. executeCommand loads the message bundle and
 * the repository connection, then validateRuntimeParameters fills the host, credential, Oracle
 * home, listener name and SID fields from the job parameters. addStaticEntry reads all of those
 * fields, so it runs only after validation succeeds and the OMS Perl path is found. It edits the
 * listener file through EditNetworkFiles and then runs a generated Perl script on the listener
 * host to reload the listener.
 */
package oracle.sysman.emo.util.dbclone;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.crt.DGVerify;
import oracle.sysman.db.dg.util.EditNetworkFiles;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rsc.clone.DBCloneCommonMsg;
import oracle.sysman.db.util.CommandExecutorImplementer;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.DBVerifyRemoteOp;

/*
   DESCRIPTION
     Long Running command to do static registration for OPC
 */
public class StaticRegistrationForOpc
  extends CommandExecutorImplementer implements LongRunningCommand
{
  private static final Logger LOGGER =
    Logger.getLogger(StaticRegistrationForOpc.class);

  private CommandManager m_manager = null;
  private Connection m_repConn = null;
  private ResourceBundle m_bundle = null;
  private String m_listenerHost;
  private EMCredentialReference m_listenerHostCredRef;
  private String destOracleHome;
  private String destOracleSid;
  private String m_omsPerlPath;
  private String m_listenerName;
  private StringBuilder output = new StringBuilder("");
  private static final String NEW_LINE = "\n";

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters,
                              CommandManager manager)
  {
    // One-element array so validateRuntimeParameters can hand back an error message, which is
    // written to the job output before returning.
    String[] output = new String[1];        

    try
    {
      m_manager = manager;
      // The bundle is loaded before any other step because validation messages and the catch and
      // finally logging all look up keys in it.
      m_bundle =  NLSUtil.getBundle(DBCloneCommonMsg.class.getName(),null);                      
      m_repConn    = m_manager.getConnection();
      // Fills the inherited commandManager and outputWriter fields from this manager and its
      // repository connection.
      this.commandManager = manager;
      this.outputWriter = manager.getOutputWriter(m_repConn);
         
      int errCode = validateRuntimeParameters(manager, 
                                     commandParameters,
                                     output);
      // A positive code is passed on as the second status element, so a missing listenerHost gives
      // {3, 1} and a validation exception gives {3, 4}.
      if ( errCode > 0 )
      {
        CommandHelper.writeOutput(m_manager,output[0]);
        return new int[]{3, errCode};
      }
      
      m_omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(m_manager.getServletContext(), null);
      // The Perl path is needed by both the grid home lookup and the script run in addStaticEntry;
      // without it the command stops with {3, 2}.
      if (m_omsPerlPath == null)
      {
        String msgString = m_bundle.getString("OMS_PERL_PATH_NOT_FOUND_ERROR");         
        CommandHelper.writeOutput(m_manager,msgString);
        return new int[]{3, 2};
      }
      appendMsg("OMS_PERL_PATH", new String[]{m_omsPerlPath}, m_bundle);
           
      addStaticEntry();
    }
    catch(Exception e)
    {
      // Any exception from the steps above, including one thrown by addStaticEntry, ends the
      // command with {3, 4}.
      LOGGER.severe(m_bundle.getString("STATIC_REG_GI_ERROR"),e);
      return
        new int[]{3, 4};
    }
    finally
    {
        // Runs on every path, including the early returns, so the repository connection is closed
        // once executeCommand finishes.
        if (m_repConn != null)
        {
          try {
            m_repConn.close();
          }
          catch (SQLException e)
          {
            LOGGER.severe(m_bundle.getString("CONN_CLOSE_ERROR"),e);
          }
        }
    }
    
    return new int[]{5, 0};
  }

  private void addStaticEntry() throws Exception
  {    
    // The static service is registered under the same name as the destination SID.
    String service = this.destOracleSid;
    // The TNS_ADMIN value for the destination home on the listener host is reported and then
    // passed to EditNetworkFiles.
    String val =
      DGVerify.getTNSAdmin((OracleConnection)(m_repConn), destOracleHome,
                           this.m_listenerHost, this.m_listenerHostCredRef,
                           Locale.getDefault());
    appendMsg("AGENT_TNS_ADMIN_VAL", new String[]{val}, m_bundle);
    
    // The grid home is used twice: as the home given to EditNetworkFiles and as $oracle_home in
    // the reload script.
    String giHome = ConfigUtil.getGridInfrastructureHome((EMConnection)m_repConn, m_listenerHost, 
                                                         m_listenerHostCredRef,
                                                         m_omsPerlPath, destOracleHome);
    appendMsg("GRID_ORCL_HOME", new String[]{giHome}, m_bundle);
    
    String destOracleBaseHome = null;
    EditNetworkFiles edit = 
      new EditNetworkFiles(m_repConn,this.m_listenerHost, 
                           m_listenerHostCredRef,
                           destOracleHome, destOracleBaseHome, service, 
                           destOracleSid, val, Locale.getDefault(), 
                           m_bundle, true, m_omsPerlPath, this.m_listenerHost,
                           giHome);

    // The listener file is installed only when adding the static service reports true; the reload
    // script below runs in either case.
    if (edit.addStaticService())
      edit.installListenerFile(m_repConn, null, false);

    // The script opens with the content of the common config Perl file found from the OMS Perl
    // path; the lines appended after it call EMD_PERL_DEBUG and reloadListener.
    StringBuilder cmd = new StringBuilder().append(DBVerify.getFileContent(ConfigUtil.getOmsPerlConfigCommonPath(m_omsPerlPath)));
    cmd.append(NEW_LINE);
    cmd.append("EMD_PERL_DEBUG(\"config_common.reloadListener: *** START ***\");");
    // reload listener 
    cmd.append(NEW_LINE);
    // The grid home goes inside double quotes after backslash conversion, while the listener name
    // and SID go through toPerlStringLiteral.
    String oracle_home = "my $oracle_home= \""
                         + DBCloneUtil.convertBackslash(giHome) 
                         + "\";";
    cmd.append(oracle_home);
    cmd.append(NEW_LINE);
    
    cmd.append("my $listenerName = ");
    cmd.append(toPerlStringLiteral(m_listenerName));
    cmd.append(";");
    cmd.append(NEW_LINE);
    
    String sid = "my $sid = "+toPerlStringLiteral(this.destOracleSid)+";";
    cmd.append(sid);
    cmd.append(NEW_LINE);
    
    cmd.append("my ($err, $output) = reloadListener($oracle_home,$listenerName, $sid);");
    cmd.append(NEW_LINE);
    String script_output = "print $output;";
    cmd.append(script_output);
    // The result list is read positionally: elements 0 to 2 are reported as exit value, severity
    // and error message, and any further elements as output lines. A list shorter than three
    // throws, which executeCommand turns into {3, 4}.
    ArrayList res = DBVerifyRemoteOp.runPerlScript(m_repConn, 
                                                this.m_listenerHost, 
                                                "host", 
                                                m_listenerHostCredRef, 
                                                cmd.toString(),
                                                null, "\n",
                                                Locale.getDefault());
    appendMsg("EXIT_VAL", new String[]{res.get(0).toString()},m_bundle);
    appendMsg("SEVERITY", new String[]{res.get(1).toString()},m_bundle);
    appendMsg("ERR_MSG", new String[]{res.get(2).toString()},m_bundle);

    for ( int i = 3; i < res.size(); ++i)
    {
      appendMsg(res.get(i)+"");
    }

  }

  /**
   * Returns the value as a single-quoted Perl string literal, so that
   * it is taken literally without interpolation.
   */
  private static String toPerlStringLiteral(String value)
  {
    // Backslashes are doubled before quotes are escaped, so the backslash added before each quote
    // is not doubled again; for example ab'c becomes 'ab\'c'. A null value becomes 'null' through
    // String.valueOf.
    return "'" + String.valueOf(value).replace("\\", "\\\\")
                                      .replace("'", "\\'") + "'";
  }
  
  /**
   *  Read the runtime parameters of the command into the instance fields.
   *  CommandManager manager                 - CommandManager
   *  HashMap commandParams                  - Runtime parameters for command
   *  String[] output                        - Error msg output
   *  @return int commandError               - = zero : Success 
   *                                           > zero : Failure/Required param missing
   */
  protected int validateRuntimeParameters(CommandManager manager,
                                          HashMap        commandParams, 
                                          String[]       output)
    throws IOException
  {
    // get listener host name
    try
    {
      m_listenerHost = 
          CommandHelper.getStringParam(commandParams, 
                               "listenerHost" , 
                               output);
      // A missing listenerHost fails with code 1 before any credential lookup.
      if (m_listenerHost==null)
        return 1;
      // The host target is used to look up the defaultHostCred credential.
      Target listenerHost = new Target(m_listenerHost, 
                                       "host");
      appendMsg("LIST_HOST_NAME", new String[]{m_listenerHost},m_bundle);
      
      m_listenerHostCredRef = m_manager.getCredentialReference(
				"defaultHostCred", listenerHost);
      // Falls back to the credential of the destHostName host, while m_listenerHost keeps the
      // listener host name.
      if (m_listenerHostCredRef == null)
      {
        // get again
        String destHost = 
          CommandHelper.getStringParam(commandParams, "destHostName", output);
        if (destHost != null)
          m_listenerHostCredRef = m_manager.getCredentialReference(   
                              "defaultHostCred", 
                              new Target(destHost, "host"));        
      }

      // Validation fails when neither host has a credential reference.
      if (m_listenerHostCredRef == null)
      {
        // Validation fails with code 1 when neither host has a credential reference.
        output[0] = StandbyUtil.getMessage("NO_CREDENTIALS_SET",
                                           new String[]{m_listenerHost}, m_bundle);
        return 1;
      }
      appendMsg("GI_CREDS_WITH_NAME", 
                new String[]{m_listenerHostCredRef.getReferenceGuid(), DBCloneUtil.getCredName(m_listenerHostCredRef)}, 
                m_bundle);            

      // The credential is tied to the listener host even when it was found through the destination
      // host.
      oracle.sysman.db.util.dbclone.DBCloneUtil.updateCredRef(m_listenerHostCredRef,
                                                                 m_listenerHost);
    }
    catch(SQLException e)
    {
        LOGGER.severe(m_bundle.getString("SQL_EXCEPTION"), e);                
        output[0] = m_bundle.getString("SQL_EXCEPTION");
        // Each lookup exception is logged and mapped to code 4, with the same bundle message
        // placed in output[0].
        return 4;
    }
    catch(CredentialException e)
    {
        LOGGER.severe(m_bundle.getString("CRED_EXCEPTION"), e);                
        output[0] = m_bundle.getString("CRED_EXCEPTION");
        return 4;
    }
    catch(EMCredentialException e)
    {
        LOGGER.severe(m_bundle.getString("EM_CRED_EXCEPTION"), e);                
        output[0] = m_bundle.getString("EM_CRED_EXCEPTION");
        return 4;
    }   

    // dest home
    destOracleHome = 
        CommandHelper.getStringParam(commandParams, "destOracleHome", output);
    // The destination home is required; by this point the host and credential have already been
    // resolved.
    if (destOracleHome==null)
        return 1;

    // listener name
    m_listenerName = 
        CommandHelper.getStringParam(commandParams, "destListenerName", output);
    // An empty or missing listener name falls back to LISTENER, so this parameter is optional.
    m_listenerName = StandbyUtil.checkEmpty(m_listenerName) ? "LISTENER" : m_listenerName;
    appendMsg("LIST_NAME", new String[]{m_listenerName},m_bundle);    

    // dest sid
    destOracleSid = 
        CommandHelper.getStringParam(commandParams, "destOracleSid", output);
    // The destination SID is required, and it also serves as the service name in addStaticEntry.
    if (destOracleSid==null)
        return 1;
    appendMsg("DEST_ORACLE_SID", new String[]{destOracleSid},m_bundle);    
        
    return 0;
  }
}
