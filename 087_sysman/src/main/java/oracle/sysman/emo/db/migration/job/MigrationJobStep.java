/*
 * Builds and runs the Perl and SQL*Net details that migration job steps need against a target
 * database. Subclasses supply the script through getPerlCommand, which executePerlCommand sends as
 * UTF-8 standard input to a remote perl run under the target's host credentials. initDBHostPortSID
 * resolves listener host, port, SID, protocol and, for imports, a PDB service name into the
 * protected fields, which the script builder can then read. The generatePerlSubCall helpers emit
 * quoted Perl calls and log a copy with password arguments masked. Failures are reported to the
 * job output through messages from the ConfigJobMsg bundle.
 */
package oracle.sysman.emo.db.migration.job;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.sysman.db.conn.DBConnectionFactory;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.db.migration.MigrationSQLUtil;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;

public abstract class MigrationJobStep extends DBConfigStep
 {
  private static final Log4jLogger   s_log             = Log4jLogger.getInstance(MigrationJobStep.class);
  protected String                   m_dbListenerHost  = "";
  protected String                   m_dbPort          = "";
  protected String                   m_dbSID           = "";
  protected String                   m_pdbServiceName  = "";
  protected String                   m_dbProtocol      = "";
  /**
   * Loaded once per step instance for the client locale, and used by writeJobOutput to look up
   * message patterns by ID.
   */
  protected ResourceBundle           m_configBundle    = ResourceBundle.getBundle("oracle.sysman.db.rsc.config.ConfigJobMsg", NLSUtil.getClientLocale());

  public Connection getReposConnection(ConfigContext context) throws SQLException
   {
    return context.getCommandManager().getJobOwnerConnection();
   }

  /**
   * Concatenates each key and value as " key value", with "-key" when addHyphen is set, so {a=1}
   * gives " -a 1". Pairs come out in HashMap iteration order, and values are inserted without
   * quoting.
   */
  protected String generateCommand(HashMap<String, String> commandParams, boolean addHyphen)
  {
    String commandString = "";
    for (String param : commandParams.keySet())
    {
      String value = commandParams.get(param);

      if (addHyphen)
        param = "-" + param;
      commandString += (" " + param + " " + value);
    }
    return commandString;

  }

  protected String generatePerlSubCall(String funcName, ArrayList<String> params, int[] pwdParams)
   {
    return generatePerlSubCall(funcName, params, null, pwdParams);
   }

  /**
   * pwdParams holds zero-based positions in params and must be non-null. It is sorted in place,
   * which changes the caller's array, because binarySearch needs sorted input. Example: funcName
   * "f", retVarName "$r", params ["x", null, "p"] and pwdParams {2} return $r=f("x",undef,"p");
   * and log $r=f("x",undef,"*****");.
   */
  protected String generatePerlSubCall(String funcName, ArrayList<String> params, String retVarName, int pwdParams[])
   {
    int i = 0;
    String perlCall = "";
    StringBuffer printablePerlCall = new StringBuffer();

    Arrays.sort(pwdParams);

    if (retVarName != null && !"".equals(retVarName))
     {
      perlCall = perlCall + retVarName + "=";
     }

    perlCall += funcName + "(";
    printablePerlCall.append(perlCall);

    for (String param : params)
     {
      // Null, empty and the literal "undef" all become a bare Perl undef, so an empty string can
      // never be passed as an argument.
      if (param == null || param.equals("") || param.equals("undef"))
       {
        perlCall += "undef";
        printablePerlCall.append("undef");
       }
      else
       {
        String quotedParam = quotePerlString(param);
        perlCall += quotedParam;
        //Mask Password values from logging
        if (Arrays.binarySearch(pwdParams, i) >= 0)
         {
          printablePerlCall.append("\"*****\"");
         }
        else
         {
          printablePerlCall.append(quotedParam);
         }
       }

      // Commas go between arguments only, so an empty params list yields "f();".
      if (i < params.size() - 1)
       {
        perlCall += ",";
        printablePerlCall.append(",");
       }
      i++;
     }

    perlCall += ");\n";
    printablePerlCall.append(");\n");
    s_log.debug("Perl Command generated by " + this.getClass().getName() + " : " + printablePerlCall.toString());

    return perlCall;
   }

  /**
   * Wraps the value in double quotes and backslash-escapes \, ", $ and @ so Perl does not
   * interpolate it. For example, a$b"c becomes "a\$b\"c".
   */
  private static String quotePerlString(String value)
   {
    StringBuilder sb = new StringBuilder(value.length() + 2);
    sb.append('"');
    for (int j = 0; j < value.length(); j++)
     {
      char c = value.charAt(j);
      if (c == '\\' || c == '"' || c == '$' || c == '@')
       {
        sb.append('\\');
       }
      sb.append(c);
     }
    sb.append('"');
    return sb.toString();
   }

  /**
   * Returns 0 once the remote command request is issued, or -1 on any exception from credential
   * lookup, script generation or submission. On failure it writes FAILED_JOB_COMMANDS with the
   * exception text.
   */
  public int executePerlCommand(ConfigContext context, String targetDBName, String targetDBType)
   {
    int retVal = 0;
    try
     {
      EMCredentialReference hostCreds = retrieveTargetCredentials(context, targetDBName, targetDBType, "target_host_creds");
      String perlCommand = getPerlCommand(context);
      String command = "%perlbin%/perl";
      Target target = new JobTarget(targetDBName, targetDBType);
      ByteArrayInputStream is = new ByteArrayInputStream(perlCommand.getBytes("UTF8"));
      context.getCommandManager().requestRemoteCommand(command, new String[] {}, is, target, hostCreds, "command");
      }
    catch (Exception e)
     {
      s_log.debug("Failed to execute perl command", e);
      writeJobOutput(context, "FAILED_JOB_COMMANDS", new Object[] { e.toString() });
      retVal = -1;
     }
    return retVal;
   }

  protected abstract String getPerlCommand(ConfigContext context) throws Exception;

  protected EMCredentialReference retrieveTargetCredentials(ConfigContext context, String usage) throws SQLException, CredentialException
  {
    String targetName = context.getJobCmdParam("targetDatabase");
    String targetType = context.getJobCmdParam("targetType");
    EMCredentialReference creds = context.getCredentialReference(usage, targetName, targetType);
    return creds;
  }

  /**
   * Looks the credential up by the job's targetDatabase and targetType parameters, not by the
   * arguments. If it is a credential set bound to a different target name, it is rebound to
   * targetName and targetType. A set with a null target name is left as is.
   */
  protected EMCredentialReference retrieveTargetCredentials(ConfigContext context, String targetName, String targetType, String usage) throws SQLException, CredentialException, EMCredentialException
  {
    String targetDBName = context.getJobCmdParam("targetDatabase");
    String targetDBType = context.getJobCmdParam("targetType");

    EMCredentialReference creds = context.getCredentialReference(usage, targetDBName, targetDBType);

    if (creds.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
     {
      EMCredentialReferenceForCredSet credSet = (EMCredentialReferenceForCredSet) creds;
      if (credSet.getTargetName() != null && !credSet.getTargetName().equals(targetName))
       {
        credSet.setTargetName(targetName, targetType);
       }
     }

    return creds;
  }
  /**
   * Returns null when dbCredRef is null or the factory returns no connection. The caller owns the
   * connection and should release it with closeTargetConnection.
   */
  protected EMConnection getTargetConnection(String targetName,String targetType,EMCredentialReference dbCredRef) throws CredentialException, SQLException, EMCredentialException
  {
    DBConnectionFactory connFact = (DBConnectionFactory) DBConnectionFactory.getSharedFactory();
    if(dbCredRef != null)
     {
      EMConnection conn = (EMConnection) connFact.createConnection(targetName,targetType,dbCredRef.getCredential());
      if(conn != null) {
        return conn;
      }
    }
    return null;
  }
  
  protected void closeTargetConnection(EMConnection conn) {
    if(conn != null) {
      JDBCUtil.close(conn);
    }
  }
  
  /**
   * Returns {host, port, SID, "TCP" or "TCPS"}. The SID defaults to the targetSID job parameter.
   */
  protected String[] getMasterInstanceProperties(ConfigContext context, String targetName, String targetType) throws SQLException, TargetException
   {
    String dbInstTargetForOperations = targetName;
    String sid = context.getJobCmdParam("targetSID");
    if (targetType.equals("rac_database"))
     {
      // The map runs from SID to instance target name. The loop stops at the instance on the
      // master agent, or at the first one if no master is known. If nothing matches, the last
      // enumerated SID and instance remain. The SID parameter is always replaced for RAC.
      Hashtable instancesHash = RacDatabaseUtil.getInstNamesMap(this.getReposConnection(context), targetName, targetType);
      Enumeration enumeration = instancesHash.keys();
      String masterInstance = RacDatabaseUtil.getInstOnMasterAgent(this.getReposConnection(context), targetName);
      while (enumeration.hasMoreElements())
       {
        sid = (String) enumeration.nextElement();
        dbInstTargetForOperations = (String)instancesHash.get(sid);
        if (masterInstance == null || dbInstTargetForOperations.equals(masterInstance))
          break;
       }

     }
    else
     {
      dbInstTargetForOperations = targetName;

     }

    

    // Every branch fills all four slots, which initDBHostPortSID relies on.
    String[] props = new String[4];

    if (!"oracle_pdb".equalsIgnoreCase(targetType))
     {
      props[0] = MigrationSQLUtil.getDatabaseProperty((EMConnection) this.getReposConnection(context), dbInstTargetForOperations, "oracle_database", "MachineName");
      props[1] = MigrationSQLUtil.getDatabaseProperty((EMConnection) this.getReposConnection(context), dbInstTargetForOperations, "oracle_database", "Port");
      if (sid != null && !sid.equals(""))
       {
        props[2] = sid;
       }
      else
       {
        props[2] = MigrationSQLUtil.getDatabaseProperty((EMConnection) this.getReposConnection(context), dbInstTargetForOperations, "oracle_database", "SID");
       }
      boolean isSecure = MigrationSQLUtil.isTargetSecured(dbInstTargetForOperations, "oracle_database", this.getReposConnection(context));
      if (isSecure)
        props[3] = "TCPS";
      else
        props[3] = "TCP";
     }
    else
     {
      try
       {
        ConsolidatedDB cdb = TargetUtils.getParentConsolidatedDB(targetName);
        // A PDB under a RAC CDB is reached through the cluster SCAN name and port with an empty
        // SID. Any lookup failure becomes a NO_SUCH_TARGET TargetException.
        if ("rac_database".equals(cdb.getTargetType()))
         {
          /* RAC parent CDB: use the cluster SCAN name and port, no SID */
          String clusterTargetName = RacDatabaseUtil.getClusterTarget(cdb.getTargetName());
          try
           {
            String scanName = TargetUtil.getTargetProperty(clusterTargetName, "cluster", "scanName");
            String scanPort = TargetUtil.getTargetProperty(clusterTargetName, "cluster", "scanPort");

            props[0] = scanName;
            props[1] = scanPort;
            props[2] = "";

           }
          catch (Exception e)
           {
            throw new TargetException(TargetException.NO_SUCH_TARGET, e.getMessage(), e.getCause());
           }

         }
        else
         {
          /* Non RAC parent CDB */
          props[0] = MigrationSQLUtil.getDatabaseProperty((EMConnection) this.getReposConnection(context), dbInstTargetForOperations, "oracle_pdb", "MachineName");
          props[1] = MigrationSQLUtil.getDatabaseProperty((EMConnection) this.getReposConnection(context), dbInstTargetForOperations, "oracle_pdb", "Port");
          if (sid != null && !sid.equals(""))
           {
            props[2] = sid;
           }
          else
           {
            props[2] = MigrationSQLUtil.getDatabaseProperty((EMConnection) this.getReposConnection(context), dbInstTargetForOperations, "oracle_pdb", "SID");
           }

         }

        boolean isSecure = MigrationSQLUtil.isTargetSecured(dbInstTargetForOperations, "oracle_pdb", this.getReposConnection(context));
        if (isSecure)
          props[3] = "TCPS";
        else
          props[3] = "TCP";

       }
      catch (PDBException e)
       {
        s_log.severe("Cannot find cdb for the given pdb :" + targetName, e.getMessage());
        throw new TargetException(TargetException.NO_SUCH_TARGET, e.getMessage(), e.getCause());

       }

     }

    return props;
   }
  /**
   * Same four-slot layout as getMasterInstanceProperties, but always reads the instance's own SID
   * property.
   */
  protected String[] getRacInstanceProperties(ConfigContext context,String racInstanceName) throws SQLException, TargetException
   {
    String[] props = new String[4];
    props[0] = MigrationSQLUtil.getDatabaseProperty((EMConnection) this.getReposConnection(context), racInstanceName, "oracle_database", "MachineName");
    props[1] = MigrationSQLUtil.getDatabaseProperty((EMConnection) this.getReposConnection(context), racInstanceName, "oracle_database", "Port");
    props[2] = MigrationSQLUtil.getDatabaseProperty((EMConnection) this.getReposConnection(context), racInstanceName, "oracle_database", "SID");
    boolean isSecure = MigrationSQLUtil.isTargetSecured(racInstanceName, "oracle_database", this.getReposConnection(context));
    if (isSecure)
      props[3] = "TCPS";
    else
      props[3] = "TCP";
    return props;
   }
  

  protected void initDBHostPortSID(ConfigContext context, String targetDBName, String targetDBType,EMCredentialReference dbCredRef) throws SQLException, TargetException, CredentialException, EMCredentialException
  {
   
    
    String dbprops[] = null;
    String commandType = context.getJobCmdParam("configType");
    String minDownTimeTTS = context.getJobCmdParam("minDownTimeTTS");
    // Only a standalone import with minimum-downtime TTS into a RAC database on Exadata uses the
    // instance running on importHost; every other case goes through getMasterInstanceProperties.
    if(("CONFIG_TYPE_STANDALONEDB_IMPORT".equals(commandType)) && ("Y".equals(minDownTimeTTS)) && (targetDBType.equals("rac_database")) && MigrationSQLUtil.isTargetOnExadata(this.getReposConnection(context), targetDBName, targetDBType))
    {
          //use the RAC instance running on the import host
          String hostName = context.getJobCmdParam("importHost");
          String racInstanceName = MigrationSQLUtil.getRacInstanceRunningOnHost(hostName,targetDBName, this.getReposConnection(context));
          dbprops = getRacInstanceProperties(context,racInstanceName);
     }
    else 
    dbprops = getMasterInstanceProperties(context,targetDBName,targetDBType);
  
    if (dbprops.length == 4)
     {
      m_dbListenerHost = dbprops[0];
      m_dbPort = dbprops[1];
      m_dbSID = dbprops[2];
      m_dbProtocol = dbprops[3];
     }
   
    // Exports skip the PDB lookup. Imports resolve the importDBService value to a service name
    // over a direct target connection, which the finally block closes even when the lookup throws.
    if(!"CONFIG_TYPE_STANDALONEDB_EXPORT".equals(commandType))
     {
      String pdbName = context.getJobCmdParam("importDBService");
      if(pdbName != null && !pdbName.equals(""))
       {
        EMConnection targetConn = getTargetConnection(targetDBName,targetDBType,dbCredRef);
        try
         {
          m_pdbServiceName = MigrationSQLUtil.getPDBServiceName(targetConn,pdbName);
         }
        finally
         {
          closeTargetConnection(targetConn);
         }
       }
    }

    
  }

   
  
  
  public void setDbListenerHost(String m_dbListenerHost)
   {
    this.m_dbListenerHost = m_dbListenerHost;
   }

  public String getDbListenerHost()
   {
    return m_dbListenerHost;
   }

  public void setDbPort(String m_dbPort)
   {
    this.m_dbPort = m_dbPort;
   }

  public String getDbPort()
   {
    return m_dbPort;
   }

  public void setDbSID(String m_dbSID)
   {
    this.m_dbSID = m_dbSID;
   }

  public String getDbSID()
   {
    return m_dbSID;
   }

  public void setPdbServiceName(String m_pdbServiceName)
   {
    this.m_pdbServiceName = m_pdbServiceName;
   }

  public String getPdbServiceName()
   {
    return m_pdbServiceName;
   }

  public void setDbProtocol(String m_protocol)
   {
    this.m_dbProtocol = m_protocol;
   }

  public String getDbProtocol()
   {
    return m_dbProtocol;
   }

  /**
   * ResourceBundle.getString throws MissingResourceException if msgID is absent. The MessageFormat
   * pattern substitutes args into {0}, {1} and so on.
   */
  public void writeJobOutput(ConfigContext context, String msgID, Object[] args)
   {
    MessageFormat msgFmt = new MessageFormat(m_configBundle.getString(msgID));
    String msg = msgFmt.format(args);
    writeOutput(msg, context.getCommandManager());
   }
 }
