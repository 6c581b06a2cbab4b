package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.HAWalletManager;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.opc.OPCBackupConfigUtil;

/**
 * Initialize AM Backup Configuration for a specific database target by 
 * computing the required db configuration properties to be used for configuration on 
 * the server. 
 */                                     
public class InitBackupConfigAMDP extends BrBaseDP implements Function
{
  // Logger
  private static EMLogger     m_logger               = new EMLogger("InitBackupConfigAMDP.class");
  JobOutputWriter writer;

  // map host names to TNS_ADMIN values for that host
  private Map<String, Set<String>> hostToTnsAdminMap = new HashMap<String, Set<String>>();
  /**
   * Standby hosts are tracked apart from primary ones. A standby still skips a network directory
   * that a primary on the same host has already claimed.
   */
  private Map<String, Set<String>> standbyHostToTnsAdminMap = new HashMap<String, Set<String>>();

  /**
   * The names of these constants are compared against the protocol text that callers pass in.
   */
  private static enum PROTOCOL {
    TCPS, TCP;
  }
   
  private EMCredentialReference getCredRef(Connection repConn, EMCredentialReference credRef, String raTargetName) throws EMCredentialException {
    // Only credential set references are retargeted to the RA's database target name and type. Any
    // other kind of reference is returned unchanged.
    if(credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
      EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet)credRef;
    
      AMDatabaseData amdbData = new AMDatabaseData();
      amdbData.getAMDatabaseData(repConn, raTargetName);
    
      String targetType = amdbData.getTargetType();
      String targetName = amdbData.getTargetName();
    
      m_logger.debug("[getCredRef] [BEFORE] " + credRefSet.getTargetName() + "," + credRefSet.getTargetType());

      // This changes the passed reference in place, so every holder of it sees the new target.
      credRefSet.setTargetName(targetName, targetType);
    
      m_logger.debug("[getCredRef] [AFTER] " + credRefSet.getTargetName() + "," + credRefSet.getTargetType());
      m_logger.debug("[getCredRef] " + credRef.getCredential().getTargetUsername());
    }

    return credRef;
  }

  private void setRAProperties(Target dbTargetItem,
                               String raTargetName,
                               InitBackupConfigAMDP.GetCredentialReferences credRefs,
                               String vpcUser,
                               String localVpcUser,
                               String raConnDesc,
                               String targetListName,
                               Connection repConn,
                               ExecutionData ed,
			       Set<RAObject> recoveryAppliances,
			       String overrideConnDesc,
                               String rtuPwd,
                               String protocol,
                               boolean isAlternateRaConf)
    throws SQLException, ProcedureException, LockedVariableException, EMCredentialException, CredentialException
  {
    writer.writeDebugMsgToJobLog("\n---Computing and setting properties for Recovery Appliance: " + raTargetName + " ---\n");

    AMDatabaseData amdbData = new AMDatabaseData();
    amdbData.getAMDatabaseData(repConn, raTargetName);

    // Element 0 is the RCVCAT GUID and element 1 is the credentials GUID. A null result ends the
    // job.
    String[] raData = getRCVCATInfo(repConn, amdbData, vpcUser);
    if (raData == null) writer.writeToErrLogAndThrowException("Vpc: " + vpcUser + " not found.");
    String rcvcatGUID = raData[0];
    String rcCredsGUID = raData[1];

    // Compute for vpcuser credentials
    writer.writeDebugMsgToJobLog("Computing credentials for Common Virtual Private Catalog User: " + vpcUser);
    credRefs.computeVpcUserCredRef(rcCredsGUID);
    // The result is ignored. This works only because getCredRef changes a credential set reference
    // in place.
    getCredRef(repConn, credRefs.getVpcUserCredRef(), raTargetName);

    // Set all property values except for RA_SBT_LIBRARY & BASE_RCVCRED_GUID
    setTargetScalarValue(dbTargetItem, "PROTOCOL", protocol);
    // Records this RA in the caller's set so that later steps can use its name, connect descriptor
    // and RCVCAT GUID.
    RAObject raObj = new RAObject(amdbData.getDBName(), raConnDesc, rcvcatGUID);
    recoveryAppliances.add(raObj);

    EMCredentialReference commonVpcUserCredRef = credRefs.getVpcUserCredRef();
    // When alternate RA configuration is off, PREF_RCVCAT_GUID is never set, so this "null" text
    // is not written out.
    String localVpcRcvcatGUID = "null";
    // By default the local credential is the common one. Both are passed to the target list.
    EMCredentialReference localVpcUserCredRef = commonVpcUserCredRef;
    
    // Compute for localvpc credentials
    if(isAlternateRaConf) {
      String[] localVpcRaData = getRCVCATInfo(repConn, amdbData, localVpcUser);
      if (localVpcRaData == null) writer.writeToErrLogAndThrowException("Vpc: " + localVpcUser + " not found.");
      localVpcRcvcatGUID = localVpcRaData[0];
      String localVpcRcCredsGUID = localVpcRaData[1];

      writer.writeDebugMsgToJobLog("Computing credentials for Local Virtual Private Catalog User: " + localVpcUser);
      // computeVpcUserCredRef replaces the reference that credRefs holds. The common reference was
      // read into commonVpcUserCredRef before this call, so it is not lost.
      credRefs.computeVpcUserCredRef(localVpcRcCredsGUID);
      localVpcUserCredRef = credRefs.getVpcUserCredRef(); 
    }

    createAvMDatabaseTargetList(dbTargetItem, raTargetName, "oracle_dblra", commonVpcUserCredRef, localVpcUserCredRef, targetListName, raConnDesc, amdbData, raObj, false, false, overrideConnDesc);

    OPCBackupConfigUtil.validateParameter("RA Target Name", amdbData.getTargetName(), writer, false);
    OPCBackupConfigUtil.validateParameter("RA Target Type", amdbData.getTargetType(), writer, false);
    OPCBackupConfigUtil.validateParameter("RA Target GUID", amdbData.getTargetGUID(), writer, false);
    OPCBackupConfigUtil.validateParameter("RA Database Unique Name", amdbData.getDBName(), writer, false);
    OPCBackupConfigUtil.validateParameter("RA RCVCAT GUID", rcvcatGUID, writer, false);
    OPCBackupConfigUtil.validateParameter("RA_RCVCRED_GUID: ", rcCredsGUID, writer, false); 

    setTargetScalarValue(dbTargetItem, "RA_TARGET_GUID", amdbData.getTargetGUID());
    setTargetScalarValue(dbTargetItem, "RA_TARGET_TYPE", amdbData.getTargetType());
    setTargetScalarValue(dbTargetItem, "RA_TARGET_NAME", amdbData.getTargetName());
    setTargetScalarValue(dbTargetItem, "RA_CONN_DESC", raConnDesc);

    writer.writeDebugMsgToJobLog("RA_DB_UNIQUE_NAME: " + amdbData.getDBName());
    setTargetScalarValue(dbTargetItem, "AMDB_UNIQUE_NAME", amdbData.getDBName(), false);
    setTargetScalarValue(dbTargetItem, "RCVCAT_GUID", rcvcatGUID, false);
    writer.writeDebugMsgToJobLog("COMMON_VPC_RCVCAT_GUID: " + rcvcatGUID);

    if(isAlternateRaConf) {
      writer.writeDebugMsgToJobLog("LOCAL_VPC_RCVCAT_GUID: " + localVpcRcvcatGUID);
      setTargetScalarValue(dbTargetItem, "PREF_RCVCAT_GUID", localVpcRcvcatGUID, false);
      // The local VPC credential is attached as "raVpcCreds" only for alternate RA configuration.
      dbTargetItem.addCredential("raVpcCreds", localVpcUserCredRef);
    }
}


  private void setWalletProperties(Target dbTargetItem,
                                   String walletLocation,
                                   EMCredentialReference vpcUserCredRef,    
                                   String ohome,
                                   String dbName,
                                   String dbSid,
                                   String host,
                                   String altRaOverallHA_PrefConnDesc,
                                   String [] props,
                                   EMCredentialReference hostCredRef,
                                   String mkstorePwd,
                                   String tdeWalletPwd,
                                   String useRecommendedWalletLocations,
                                   String updateSQLNETOras,
                                   String forceOverrideSQLNET,
                                   String forceRestartDB,
                                   String backupModuleDir,
                                   Connection repConn,
                                   ExecutionData ed, 
                                   String role,
                                   String amdbTargetList,
                                   EMCredentialReference dbCredRef,
				   boolean isAlternateRaConf) throws Exception
  {
    writer.writeDebugMsgToJobLog("\n---Computing and setting wallet properties. ---\n");
 
    Connection targetConn = null;
    String libPath = "";
    try
    {
      // Failing to read the library path from the target is not fatal. libPath stays "", and the
      // backup module directory as given is used.
      targetConn = getTargetConnection(repConn, dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef);

      if (targetConn != null)
      {
        libPath = RecUtils.getMMVLibPath(targetConn);
      }
    }
    catch(Exception ex)
    {
      // Ignore this exception and set the AM_SBT_LIBRARY path manually
    }
    finally
    {
      JDBCUtil.close(targetConn);
    }

    if (checkEmpty(backupModuleDir) && !checkEmpty(libPath))
    {
      // Drops the last character of the library path so the directory can serve as the backup
      // module directory; for example "/u01/lib/" becomes "/u01/lib". This only runs when no
      // directory was given and a path was read from the target database.
      backupModuleDir = libPath.substring(0, libPath.length() - 1);
    } 

    setInstallLibraryProperties(repConn, dbTargetItem, "ra", backupModuleDir); 

    // props[1] is passed to the library lookup, so props must hold at least two elements.
    String library = AmObject.getAMLibrary(ohome, props[1], backupModuleDir);

    writer.writeDebugMsgToJobLog("RA_SBT_LIBRARY: " + library);
    setTargetScalarValue(dbTargetItem, "AM_SBT_LIBRARY", library, false);
    setTargetScalarValue(dbTargetItem, "force_override_sqlnet", forceOverrideSQLNET);

    HAWalletManager hAWalletManager = new HAWalletManager(dbTargetItem.getName(), dbTargetItem.getType(), walletLocation, ohome, dbName, host, hostCredRef,
                                                          useRecommendedWalletLocations, updateSQLNETOras, forceOverrideSQLNET, repConn, getExecutionContext()).compute();

    boolean addingWalletLocation = hAWalletManager.isAddingWalletLocation();
    boolean isUnix = hAWalletManager.isIsUnix();
    String sqlnetWalletLocation = hAWalletManager.getSqlnetWalletLocation();
    boolean addingWalletOverride = hAWalletManager.isAddingWalletOverride();
    boolean defaultLocationInPlay = hAWalletManager.isDefaultLocationInPlay();

    String obase = hAWalletManager.getObase();

    Object[] tnsArgs = new Object[]{ hAWalletManager.getNetworkPath() };
    MessageFormat.format(m_resourceBundle.getString("BCAM_UPDATE_SQLNET_TNS_ADMIN"), tnsArgs); 

    String tnsAdmin = hAWalletManager.getNetworkPath();
    writeOutput("TNS_ADMIN: " + tnsAdmin);

    Boolean.parseBoolean(useRecommendedWalletLocations);

    boolean forceOverrideSQLNETB = Boolean.parseBoolean(forceOverrideSQLNET);
    boolean forceUpdateSQLNet = forceOverrideSQLNETB || Boolean.parseBoolean(updateSQLNETOras);

    if(defaultLocationInPlay && !forceUpdateSQLNet)
    {
      writeOutput(MessageFormat.format(m_resourceBundle.getString("DEFAULT_WALLET_LOC_NO_FORCE_SQLNET"), new String[] { sqlnetWalletLocation }));
    }
    else if(defaultLocationInPlay && forceUpdateSQLNet)
    {
      writeOutput(MessageFormat.format(m_resourceBundle.getString("DEFAULT_WALLET_LOC_FORCE_SQLNET"), new String[] { sqlnetWalletLocation }));
    }

    // fail wallet location step if it's the default location AND the sqlnet update is not forced
    boolean failRedoStep = defaultLocationInPlay && !forceUpdateSQLNet;
    setTargetScalarValue(dbTargetItem, "FAIL_SET_REDO_STEP", Boolean.toString(failRedoStep));
    setTargetScalarValue(dbTargetItem, "SET_REDO_STEP_ERROR_MODE", failRedoStep ? "continue" : "stop");

    setTargetScalarValue(dbTargetItem, "SQLNET_WALLET_DIR", sqlnetWalletLocation, false);
    OPCBackupConfigUtil.validateParameter("SQLNET Wallet Location", sqlnetWalletLocation, writer, false);

    // Expands environment placeholders in the wallet path using this database's values. Both
    // $ORACLE_UNQNAME and $DB_UNIQUE_NAME map to dbName. The unexpanded path is what gets stored
    // as SQLNET_WALLET_DIR.
    if(sqlnetWalletLocation.contains("$ORACLE_SID")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$ORACLE_SID", dbSid);
    }
    if(sqlnetWalletLocation.contains("$ORACLE_UNQNAME")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$ORACLE_UNQNAME", dbName);
    }
    if(sqlnetWalletLocation.contains("$DB_UNIQUE_NAME")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$DB_UNIQUE_NAME", dbName);
    }
    if(sqlnetWalletLocation.contains("$ORACLE_HOME")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$ORACLE_HOME", ohome);
    }
    if(sqlnetWalletLocation.contains("$ORACLE_BASE")){
      sqlnetWalletLocation = sqlnetWalletLocation.replace("$ORACLE_BASE", obase);
    }
    OPCBackupConfigUtil.validateParameter("SBT Wallet Location", sqlnetWalletLocation, writer, false);

    StringBuilder aliases = new StringBuilder("");
    StringBuilder users = new StringBuilder("");
    StringBuilder passwords = new StringBuilder("");

    String user = "";
    String pwd = "";

    String localVpcUser = "";
    String localVpcPwd = "";

    // Collect wallet aliases, users and passwords of every RA in the target list
    TargetList raTargetList = (TargetList)dbTargetItem.getProperty(amdbTargetList);
    
    String MultiRAConnDesc = "(DESCRIPTION_LIST=(LOAD_BALANCE=off)(FAILOVER=on)";
 
    for(Target ra : raTargetList.getValues())
    {
      aliases.append(",").append(getTargetScalarValue(ra, "RA_CONN_DESC"));
 
      // Each RA entry carries its own "localAmdbCreds". getCredRef points a credential set at the
      // RA's database target before the user name and password are read.
      EMCredentialReference vpcUserCred = getCredRef(repConn, (EMCredentialReference)ra.getCredentials().get("localAmdbCreds"), ra.getName());
      localVpcUser = ConfigUtil.getDBUsername(vpcUserCred);
      users.append(",").append(localVpcUser);
      localVpcPwd = ConfigUtil.getDBPassword(vpcUserCred);
      passwords.append(",").append(localVpcPwd);
    
      PreparedStatement stmt = null;
      ResultSet rs = null; 

      final String GET_DBLRA_TARGET_DATA = "SELECT property_name, property_value FROM mgmt$target_properties WHERE target_name = ? and target_type = ? and property_name IN ('SCANBackupName', 'SCANBackupPort', 'SID')";
      try
      {
        stmt = repConn.prepareStatement(GET_DBLRA_TARGET_DATA);
        stmt.setString(1, ra.getName());
        stmt.setString(2, ra.getType());
        rs = stmt.executeQuery();
      
        String backupScanName = null;
        String backupScanPort = null;
        String serviceName = null;
        while (rs.next()) {
          String propName = rs.getString(1);
          
          if(propName.equals("SCANBackupName")) {
            backupScanName = rs.getString(2);
          } else if(propName.equals("SCANBackupPort")) {
            backupScanPort = rs.getString(2);
          } else if(propName.equals("SID")) {
              serviceName = rs.getString(2); 
          }
        }

        // Adds one DESCRIPTION for each RA from its SCAN backup name, port and SID properties. A
        // property that is missing shows up as the text "null" in the descriptor.
        MultiRAConnDesc += "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=" + backupScanName + ")(PORT=" + backupScanPort + "))(CONNECT_DATA=(SERVICE_NAME=" + serviceName + ")))";
      }
      catch (SQLException e) 
      {
        writer.writeToErrLogAndThrowException("Error fetching RA details." + e);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      } 
    }

    // close the description list
    MultiRAConnDesc += ")";

    if(role.toLowerCase().contains("primary"))
    {
      TargetList standbyTargets = (TargetList)dbTargetItem.getProperty("standbyTargets");

      for(Target stby : standbyTargets.getValues())
      {
        // Only fills standby wallet values that are still empty, so values already set on a
        // standby target are kept.
        if(LangUtil.isEmpty(getTargetScalarValue(stby, "WALLET_ALIAS"))){
          // substring(1) removes the leading comma added before the first RA; for example
          // ",ra1,ra2" becomes "ra1,ra2". An empty RA target list gives "", and substring(1) on it
          // throws StringIndexOutOfBoundsException.
          setTargetScalarValue(stby, "WALLET_ALIAS", aliases.toString().substring(1));
        }
        if(LangUtil.isEmpty(getTargetScalarValue(stby, "WALLET_USER"))){
          setTargetScalarValue(stby, "WALLET_USER", users.toString().substring(1));
        }
        if(LangUtil.isEmpty(getTargetScalarValue(stby, "WALLET_PASSWORD"))){
          setTargetScalarValue(stby, "WALLET_PASSWORD", passwords.toString().substring(1), false);
        }
      }
    }

    setTargetScalarValue(dbTargetItem, "WALLET_DIR", sqlnetWalletLocation);

    if (isAlternateRaConf) {
      // A preferred descriptor that is given overrides the one built from the RAs.
      if(checkEmpty(altRaOverallHA_PrefConnDesc)) {
        setTargetScalarValue(dbTargetItem, "ALT_RA_OVERALL_HA_CONN_DESC", MultiRAConnDesc);
      } else {
        setTargetScalarValue(dbTargetItem, "ALT_RA_OVERALL_HA_CONN_DESC", altRaOverallHA_PrefConnDesc);
      }
      // Both strings were built with a leading comma for each RA, so after substring(1) and split,
      // the two arrays line up by index, one entry per RA.
      String[] walletAliases = aliases.toString().substring(1).split(",");
      String[] walletUsers   = users.toString().substring(1).split(",");
      // Alternate RA configuration needs at least two RAs, with one VPC user for each alias. Any
      // other count stops the job.
      if((walletAliases.length > 1) && (walletUsers.length == walletAliases.length)) {
        writer.writeDebugMsgToJobLog("Local Virtual Private Catalog User: " + walletUsers[0]);
        writer.writeDebugMsgToJobLog("Local Virtual Private Catalog User's credential aliases:");
        for(int index = 0; index < walletAliases.length; index++) {
          writer.writeDebugMsgToJobLog(walletAliases[index]);
        }
        writer.writeDebugMsgToJobLog("");
      } else {
        writer.writeToErrLogAndThrowException("Assertion of using multiple wallet aliases with equal number of VPC users failed.");
      }
    }
 
    // The last argument decides whether the value is shown in the job output. Here it is hidden
    // when alternate RA configuration is on, and the password is never shown.
    setTargetScalarValue(dbTargetItem, "WALLET_ALIAS", aliases.toString().substring(1), !isAlternateRaConf);
    setTargetScalarValue(dbTargetItem, "WALLET_USER", users.toString().substring(1), !isAlternateRaConf);
    setTargetScalarValue(dbTargetItem, "WALLET_PASSWORD", passwords.toString().substring(1), false);

    setTargetScalarValue(dbTargetItem, "MKSTORE_PASSWORD", mkstorePwd, false);
    setTargetScalarValue(dbTargetItem, "TDE_WALLET_PASSWORD", tdeWalletPwd, false);

    // A restart is needed when it is forced or when the wallet manager adds a wallet location or
    // override to sqlnet.ora.
    setTargetScalarValue(dbTargetItem, "DO_RESTART_DB", Boolean.toString(Boolean.parseBoolean(forceRestartDB) || addingWalletOverride || addingWalletLocation));
    setTargetScalarValue(dbTargetItem, "FORCE_RESTART_DB", forceRestartDB);

    if(role.toLowerCase().contains("standby")) {
      // A host and TNS_ADMIN pair already seen, whether for a standby or a primary, gets
      // UPDATE_SQLNET=false. This stops sqlnet.ora in one network directory from being updated
      // twice in a single job run.
      if(standbyHostToTnsAdminMap.containsKey(host) && standbyHostToTnsAdminMap.get(host).contains(tnsAdmin)) {
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "false");
      } else if (hostToTnsAdminMap.containsKey(host) && hostToTnsAdminMap.get(host).contains(tnsAdmin)) {
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "false");
      } else {
        if(standbyHostToTnsAdminMap.containsKey(host)) {
          // The set comes from the map, so adding to it changes the map entry in place. The put
          // that follows stores the same set again.
          Set<String> tnsAdmins = standbyHostToTnsAdminMap.get(host);
          tnsAdmins.add(tnsAdmin);
          standbyHostToTnsAdminMap.put(host, tnsAdmins);
        } else {
          Set<String> tnsAdmins = new HashSet<String>();
          tnsAdmins.add(tnsAdmin);
          standbyHostToTnsAdminMap.put(host, tnsAdmins);
        }
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "true");
      }
    } else {
      // The maps are instance fields, so they carry state across all targets handled by this
      // object. Because of that, the first target on each host and TNS_ADMIN pair is the only one
      // that gets UPDATE_SQLNET=true.
      if (hostToTnsAdminMap.containsKey(host) && hostToTnsAdminMap.get(host).contains(tnsAdmin))
      {
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "false");
      }
      else
      {
        if (hostToTnsAdminMap.containsKey(host))
        {
          Set<String> tnsAdmins = hostToTnsAdminMap.get(host);
          tnsAdmins.add(tnsAdmin);
          hostToTnsAdminMap.put(host, tnsAdmins);
        }
        else
        {
          Set<String> tnsAdmins = new HashSet<String>();
          tnsAdmins.add(tnsAdmin);
          hostToTnsAdminMap.put(host, tnsAdmins);
        }
        setTargetScalarValue(dbTargetItem, "UPDATE_SQLNET", "true");
      }
    }

    // Any non-Unix host is reported as Windows.
    setTargetScalarValue(dbTargetItem, "OS_TYPE", isUnix ? "Linux" : "Windows");
  }

  private void setTrustedCert(Target dbTargetItem,
                              String protocol,
                              String baseCredGuid) throws LockedVariableException, EMCredentialException, SQLException, ProcedureException
  {
    // BASE_RCVCRED_GUID is set only for TCPS. For plain TCP it stays unset.
    if(protocol != null && PROTOCOL.TCPS.toString().equals(protocol))
    {
      setTargetScalarValue(dbTargetItem, "BASE_RCVCRED_GUID", baseCredGuid);
    }
  }
}
