package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Set;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

public class InitBackupConfigAMDP extends BrBaseDP implements Function
{
  JobOutputWriter      writer;
  
  private void setRedoProperties(Target dbTargetItem, String sendRedo,
      String dbRole, EMCredentialReference dbCredRef, EMCredentialReference vpcUserCredRef, String redoRoute,
      String redoSourceTargetName, String redoSourceTargetType, String redoSourceXptMode,
      String maxFailure, String rtuPwd, Connection repConn, ExecutionData ed)
          throws LockedVariableException, EMCredentialException, SQLException, ProcedureException
  {
    setTargetScalarValue(dbTargetItem, "DO_SEND_REDO", sendRedo);
    if ("true".equalsIgnoreCase(sendRedo))
    {
      // The deletion policy is configured only when the database does not already have one, so an
      // existing policy is not overwritten.
      if (!getArchivelogDeletionPolicy(dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef))
      {
        setTargetScalarValue(dbTargetItem, "DO_CONFIGURE_ADP", "true");
        setTargetScalarValue(
            dbTargetItem,
            "RMAN_PERL_SCRIPT_CONFIGURE_ADP",
            "CONFIGURE ARCHIVELOG DELETION POLICY TO SHIPPED TO ALL STANDBY;");
      }
      
      boolean setRedoTransportUser = setRedoTransportUser(dbTargetItem,
          dbCredRef, ConfigUtil.getDBUsername(vpcUserCredRef), repConn);
      // SET_REDO_TRANSPORT_USER is always written, "false" when redo is not sent, so later steps
      // never find it unset.
      setTargetScalarValue(dbTargetItem, "SET_REDO_TRANSPORT_USER",
          Boolean.toString(setRedoTransportUser));
    } else
    {
      setTargetScalarValue(dbTargetItem, "SET_REDO_TRANSPORT_USER", "false");
    }
    // The password is not written to the job log
    if (!RecUtils.isNullOrEmpty(rtuPwd))
      setTargetScalarValue(dbTargetItem, "RTU_PASSWORD", rtuPwd, false);
    
    if (!RecUtils.isNullOrEmpty(redoSourceTargetName))
      setTargetScalarValue(dbTargetItem, "REDO_SOURCE_TARGET_NAME",
          redoSourceTargetName);
    
    if (!RecUtils.isNullOrEmpty(redoSourceTargetType))
      setTargetScalarValue(dbTargetItem, "REDO_SOURCE_TARGET_TYPE",
          redoSourceTargetType);
    
    if (!RecUtils.isNullOrEmpty(redoSourceXptMode))
      setTargetScalarValue(dbTargetItem, "REDO_SOURCE_XPTMODE",
          redoSourceXptMode);
    if (!RecUtils.isNullOrEmpty(redoRoute))
      setTargetScalarValue(dbTargetItem, "REDO_ROUTE", redoRoute);
    // MAX_FAILURES defaults to "1" when not supplied; the other redo source values are left unset
    // when empty.
    if (!RecUtils.isNullOrEmpty(maxFailure))
      setTargetScalarValue(dbTargetItem, "MAX_FAILURES", maxFailure);
    else
      setTargetScalarValue(dbTargetItem, "MAX_FAILURES", "1");
  }
  
  private void setRMANConfigCommands(Target dbTargetItem, String doSendRedo,
      String dbRole, String ohome, String dbName, String dbSid,
      EMCredentialReference dbCredRef, String host, String amdbTargetListName,
      String parallelism, String skipControlFileBackup, Connection repConn,
      ExecutionData ed, String protocol, boolean isAlternateRaConf)
          throws EMCredentialException, LockedVariableException, SQLException,
          InvalidArgumentException
  {
    writer.writeDebugMsgToJobLog("\n---Computing and setting RMAN commands.---\n");
    
    String dbId = RecUtils.getDBID(dbTargetItem.getName(),
        dbTargetItem.getType(), dbCredRef, repConn);
    // Registration of database should be done in all the DB-RA's only if the DB is not registered in any one DB-RA
    boolean registered = true;
    TargetList raTargetList    = (TargetList) dbTargetItem.getProperty(amdbTargetListName);
    for (Target radbTarget : raTargetList.getValues())
    {
      EMCredentialReference vpcUserCred = getCredRef(repConn,
          (EMCredentialReference) radbTarget.getCredentials().get(
              "localAmdbCreds"), radbTarget.getName());
      boolean registeredL = isDBRegistered(
          getTargetScalarValue(radbTarget, "RA_TARGET_NAME"),
          getTargetScalarValue(radbTarget, "RA_TARGET_TYPE"), vpcUserCred, Long.parseLong(dbId));
      writeOutput("DO_REGISTER_DB_" + radbTarget.getName().toUpperCase() + ": " +
          Boolean.toString(!registeredL));
      setTargetScalarValue(radbTarget, "DO_REGISTER",
          Boolean.toString(!registeredL), false);
      // Each appliance gets its own DO_REGISTER flag above; this running AND gives the
      // database-wide answer after the loop.
      registered = registered && registeredL;
    }
    
    // DO_REGISTER_DB is true if at least one appliance lacks the registration, e.g. registered on
    // A but not on B gives false && ... = false, so "true". An empty appliance list leaves
    // registered true, so "false".
    setTargetScalarValue(dbTargetItem, "DO_REGISTER_DB", !registered ? "true" : "false");
      
    setTargetScalarValue(dbTargetItem, "RMAN_PERL_SCRIPT_REGISTER",
        "REGISTER DATABASE;");
    setTargetScalarValue(dbTargetItem, "DBID", dbId);
    // With no parallelism the value "-1" is stored and not echoed to the job log; a given value is
    // echoed.
    setTargetScalarValue(dbTargetItem, "PARALLELISM",
        checkEmpty(parallelism) ? "-1" : parallelism,
            !checkEmpty(parallelism));
    setTargetScalarValue(dbTargetItem, "SKIP_CONTROLFILE_AUTOBACKUP",
        skipControlFileBackup);
    if (!checkEmpty(parallelism))
    {
      setTargetScalarValue(
          dbTargetItem,
          "RMAN_CONTROLFILE_PARALLELISM",
          "CONFIGURE DEVICE TYPE SBT PARALLELISM " + parallelism + ";");
    } else
    {
      writer.writeDebugMsgToJobLog("PARALLELISM: NOT SPECIFIED");
    }
    
    String sbtLibrary = getTargetScalarValue(dbTargetItem, "AM_SBT_LIBRARY");
    String walletDefaultDir = getTargetScalarValue(dbTargetItem,
        "SQLNET_WALLET_DIR");
    String walletAlias = getTargetScalarValue(dbTargetItem, "WALLET_ALIAS");
    StringBuffer rmanScriptBuffer = new StringBuffer();
    // The channel command is built only when library, wallet directory and alias are all present;
    // otherwise RMAN_PERL_SCRIPT_CONFIGURE is set to an empty string rather than left unset.
    if (sbtLibrary != null && walletDefaultDir != null && walletAlias != null)
    {
      rmanScriptBuffer
      .append(
          "CONFIGURE CHANNEL DEVICE TYPE 'SBT_TAPE' ")
          .append(
              "FORMAT '%d_%U' PARMS \"SBT_LIBRARY=")
          .append(sbtLibrary)
          .append(", SBT_PARMS=(")
          .append(getNoSSLScript(protocol))
          .append("RA_WALLET").append("='location=file:")
          .append(walletDefaultDir).append(" credential_alias=")
          .append(walletAlias.split(",")[0]).append("')")
          .append("\";");
    }
    setTargetScalarValue(dbTargetItem, "RMAN_PERL_SCRIPT_CONFIGURE",
        rmanScriptBuffer.toString());
    setTargetScalarValue(dbTargetItem, "RMAN_CONTROLFILE_AUTOBACKUP",
        "CONFIGURE CONTROLFILE AUTOBACKUP ON;");
    String snapshotCfLoc = getSnapshotControlFileLocation(
        dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef, dbName,
        host, repConn);
    setTargetScalarValue(dbTargetItem, "SNAPSHOTCONTROLFILE_LOC",
        "CONFIGURE SNAPSHOT CONTROLFILE NAME TO '" + snapshotCfLoc + "';");
    //Add parameters needed for resync catalog
    if (dbRole.toLowerCase().contains("primary"))
    {
      // The buffer is reused for a new script, so it is replaced rather than appended to the
      // channel command already stored.
      rmanScriptBuffer = new StringBuffer();
      
      String connectionDescriptor = DBConnectionUtil.getConnectDescriptor(
          dbTargetItem.getName(), dbTargetItem.getType(), repConn);
      rmanScriptBuffer.append("CONFIGURE DB_UNIQUE_NAME ")
      .append("'").append(dbName).append("'")
      .append(" CONNECT IDENTIFIER ").append("'").append(connectionDescriptor).append("'")
      .append(";\n");
      
      TargetList standbyTargets = (TargetList)dbTargetItem.getProperty("standbyTargets");
      for (Target stby : standbyTargets.getValues())
      {
        String stbyName = getTargetScalarValue(stby, "DB_UNIQUE_NAME");
        connectionDescriptor = DBConnectionUtil.getConnectDescriptor(
            stby.getName(), stby.getType(), repConn);
        rmanScriptBuffer.append("CONFIGURE DB_UNIQUE_NAME ")
        .append("'").append(stbyName).append("'")
        .append(" CONNECT IDENTIFIER ").append("'").append(connectionDescriptor).append("'")
        .append(";\n");
      }
      
      // Resync lines come after all the CONFIGURE DB_UNIQUE_NAME lines, so every standby's connect
      // identifier is configured before any resync refers to it.
      for (Target stby : standbyTargets.getValues())
      {
        String stbyName = getTargetScalarValue(stby, "DB_UNIQUE_NAME");
        rmanScriptBuffer.append("RESYNC CATALOG FROM DB_UNIQUE_NAME ")
        .append("'").append(stbyName).append("'")
        .append(";\n");
      }
      
      setTargetScalarValue(dbTargetItem, "CONFIGURE_DB_UNIQUE_NAMES", rmanScriptBuffer.toString());
    }
    if(isAlternateRaConf)
    { 
	   StringBuffer alternateRaTestControlfileBackupRmanScriptBuffer = new StringBuffer(); 
	   alternateRaTestControlfileBackupRmanScriptBuffer.append("run {\n")
	                                            .append("allocate channel oem_backup_sbt1 type 'SBT_TAPE' ")
                                                .append("format '%d_%U' parms \"SBT_LIBRARY=")
                                                .append(sbtLibrary).append(", SBT_PARMS=(")
                                                .append("RA_WALLET").append("='location=file:")
                                                .append(walletDefaultDir).append(" credential_alias=")
                                                .append("<hostName>:<port>/<serviceName>:dedicated").append("')")
                                                .append("\";\n")
                                                .append("backup current controlfile;\n")
                                                .append("release channel oem_backup_sbt1;\n")
                                                .append("}\n");
      setTargetScalarValue(dbTargetItem, "RMAN_CONTROLFILE_BACKUP",alternateRaTestControlfileBackupRmanScriptBuffer.toString());   
    } 
    else
    { 
      setTargetScalarValue(dbTargetItem, "RMAN_CONTROLFILE_BACKUP",
	  "backup device type sbt current controlfile;\n");    
    }
  }
  
  private void setBrokerCommands(Target dbTargetItem, String dbRole,
      String raConnDesc, String [] props, EMCredentialReference dbCredRef, Connection repConn,
      Set<RAObject> recoveryAppliances)
      throws LockedVariableException, Exception
  {
      // Broker commands are produced only for a primary role; other roles leave these properties
      // unset.
      if (dbRole.toLowerCase().contains("primary"))
      {
        boolean add_ra_to_config = false;
        boolean enable_ra_dg_config = false;
        
        for(RAObject ra:recoveryAppliances)
        {
          String isRAInDGConfig = RecUtils.isRAinDGConfig(repConn, ra.raDbUniqueName,
              dbTargetItem.getName(), dbTargetItem.getType(), dbCredRef);
          boolean doAdd = checkEmpty(isRAInDGConfig) ? true : false;
          // Empty result means the appliance is not in the Data Guard configuration, so it must be
          // both added and enabled; a non-empty answer other than "YES" means present but still to
          // be enabled.
          boolean doEnable = checkEmpty(isRAInDGConfig) ? true : !isRAInDGConfig.equalsIgnoreCase("YES");
          ra.runAdd = doAdd;
          ra.runEnable = doEnable;
          
          // The per-appliance flags select which appliances the generated PL/SQL touches; the
          // OR-ed totals decide whether each script is generated at all.
          add_ra_to_config     = add_ra_to_config || doAdd;
          enable_ra_dg_config  = enable_ra_dg_config || doEnable;
        }
        
        setTargetScalarValue(dbTargetItem, "add_ra_to_config", Boolean.toString(add_ra_to_config));
        setTargetScalarValue(dbTargetItem, "enable_ra_dg_config", Boolean.toString(enable_ra_dg_config));
        
        // props[0] is used as the database version; props must be non-empty when an add is needed.
        if(add_ra_to_config)
          setTargetScalarValue(dbTargetItem, "ADD_DBLRA_DATA_GUARD_CONFIGURATION",
                  addDblraToDGConfig(recoveryAppliances, props[0]),
                  false);
        if(enable_ra_dg_config)
          setTargetScalarValue(dbTargetItem, "ENABLE_DBLRA_DATA_GUARD_CONFIGURATION",
                enableDblraInDGConfig(recoveryAppliances),
                false);
        }
  }
  private static String addDblraToDGConfig(Set<RAObject> recoveryAppliances, String version)
  {
	// Versions below 12.1.0.1.0 (result -1) add the appliance as a DATABASE with role ORS; equal
	// or later versions use the DBLRA element.
	int is121=VersionUtil.compareVersions(version,"12.1.0.1.0", 4);
    StringBuilder sb = new StringBuilder("DECLARE \n").
                          append("rid integer; \n").
                          append("indoc varchar2(4000); \n").
                          append("outdoc varchar2(4000); \n").
                          append("p integer; \n").
                          append("BEGIN \n").
                          append("p := 1; \n")
                          ;

    for(RAObject ra:recoveryAppliances)
    {
      // Only appliances marked by setBrokerCommands are emitted; if none are marked the block
      // contains just the declarations and "p := 1".
      if(!ra.runAdd)
        continue;
      sb.append("indoc:='<DO_CONFIGURE_DRC>");
      if(is121==-1) {
    	  sb.append("<ADD><DATABASE name=\"").append(ra.raDbUniqueName)
          .append("\" connect=\"")
          .append(ra.raConnDesc).append("\" role=\"ORS\" /></ADD>");
      } else {
    	  sb.append("<ADD><DBLRA name=\"").append(ra.raDbUniqueName)
          .append("\" connect=\"")
          .append(ra.raConnDesc).append("\"/></ADD>");
      }
      sb.append("</DO_CONFIGURE_DRC>'; \n").
      append("dbms_drs.do_control(indoc,outdoc,rid,p); \n").
      append("dbms_output.put_line('Add DBLRA Result: ' || outdoc); \n");
    }
    // The toString result here is discarded; the builder already ends with END and is returned
    // below.
    sb.append(" END; \n").toString();
    return sb.toString();
  }
  
  private static String enableDblraInDGConfig(Set<RAObject> recoveryAppliances)
  {
    StringBuilder sb = new StringBuilder("DECLARE \n")
      .append("dbhandle X$DRC.OBJECT_ID%TYPE := NULL; \n")
      .append("rid integer; \n")
      .append("indoc varchar2(1000); \n")
      .append("outdoc varchar2(4000); \n")
      .append("p integer; \n").append("BEGIN \n");
    for(RAObject ra:recoveryAppliances)
    {
      if(!ra.runEnable)
        continue;
      String raDbUniqueName = ra.raDbUniqueName;
      // A SELECT INTO with no matching row raises NO_DATA_FOUND in PL/SQL rather than leaving
      // dbhandle null, so the IS NOT NULL test does not cover a missing site.
      sb.append("select object_id into dbhandle from x$drc where upper(value) = upper('")
      .append(raDbUniqueName)
      .append("') and attribute = 'SITE'; \n").append("if (dbhandle IS NOT NULL) then \n")
      .append("dbms_output.put_line('Enable DBLRA database ").append(raDbUniqueName).append("'); \n")
      .append("indoc:='<DO_CONTROL><DO_COMMAND type=\"Enable\" object_id=\"' || dbhandle || '\"/></DO_CONTROL>'; \n")
      .append("dbms_output.put_line(indoc); \n")
      .append("p := 1; \n")
      .append("dbms_drs.do_control(indoc,outdoc,rid,p); \n")
      .append("dbms_output.put_line('Enable DBLRA database output: ' || outdoc); \n")
      .append("end if; \n");
    }
    sb.append("END; \n");
    return sb.toString();
  }
  
  private void createAvMDatabaseTargetList(Target dbParentTarget, String targetName,
      String targetType, EMCredentialReference dbCredRef,
      EMCredentialReference localUserDbCredRef, String targetListName,
      String raConnDesc, AMDatabaseData amdbData, RAObject raObj, boolean modifyOrigRA,
      boolean onlySbyRA, String overrideConnDesc)
      throws CredentialException, EMCredentialException, LockedVariableException
  {
    TargetList  amdbTargetList = (TargetList) dbParentTarget.getProperty(targetListName);
    Target amdbTarget = amdbTargetList.createTarget();
    amdbTarget.setName(targetName);
    amdbTarget.setType(targetType);
    amdbTarget.addCredential("amdbCreds", dbCredRef);
    amdbTarget.addCredential("localAmdbCreds", localUserDbCredRef);
    setTargetScalarValue(amdbTarget, "RA_CONN_DESC", raConnDesc, false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_GUID",
        amdbData.getTargetGUID(), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_TYPE",
        amdbData.getTargetType(), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_NAME",
        amdbData.getTargetName(), false);
    setTargetScalarValue(amdbTarget, "AMDB_UNIQUE_NAME", amdbData.getDBName(),
        false);
    // Null transport mode, group and priority are stored as empty strings; RCVCAT_GUID is stored
    // as given.
    setTargetScalarValue(amdbTarget, "XPT_MODE", raObj.xptMode == null ? "" : raObj.xptMode, false);
    setTargetScalarValue(amdbTarget, "GROUP", raObj.group == null ? "" : raObj.group, false);
    setTargetScalarValue(amdbTarget, "PRIORITY", raObj.priority == null ? "" : raObj.priority, false);
    setTargetScalarValue(amdbTarget, "ONLY_SBY_RA", Boolean.toString(onlySbyRA), false);
    setTargetScalarValue(amdbTarget, "RCVCAT_GUID", raObj.rcvcatGuid, false);
    // Only the override descriptor is echoed to the job log; the other appliance properties are
    // set silently.
    setTargetScalarValue(amdbTarget, "RA_OVERRIDE_CONN_DESC",
        overrideConnDesc, true);
    amdbTargetList.add(amdbTarget);
    dbParentTarget.setProperty(targetListName, amdbTargetList);
    if(modifyOrigRA)
    {
      // The first entry in the list is treated as the original appliance; when modifyOrigRA is set
      // it is forced to ASYNC transport with priority 1 and given the new appliance's group.
      Target origRA = (Target) amdbTargetList.getValues().get(0);
      setTargetScalarValue(origRA, "XPT_MODE", "ASYNC", false);
      setTargetScalarValue(origRA, "GROUP", raObj.group == null ? "" : raObj.group, false);
      setTargetScalarValue(origRA, "PRIORITY", "1", false);
    }
  }
  
  /**
   * Copies an existing appliance entry, with its credentials and properties, into another target's
   * list; only ONLY_SBY_RA is taken from the caller.
   */
  private void createAvMDatabaseTargetList(Target dbParentTarget, Target srcRATgt, boolean onlySbyRA,
      String targetListName)
      throws CredentialException, EMCredentialException, LockedVariableException
  {
    TargetList  amdbTargetList = (TargetList) dbParentTarget.getProperty(targetListName);
    Target amdbTarget = amdbTargetList.createTarget();
    amdbTarget.setName(srcRATgt.getName());
    amdbTarget.setType(srcRATgt.getType());
    amdbTarget.addCredential("amdbCreds", (EMCredentialReference) srcRATgt.getCredentials().get("amdbCreds"));
    amdbTarget.addCredential("localAmdbCreds", (EMCredentialReference) srcRATgt.getCredentials().get("localAmdbCreds"));
    setTargetScalarValue(amdbTarget, "RA_CONN_DESC", getTargetScalarValue(srcRATgt, "RA_CONN_DESC"), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_GUID", getTargetScalarValue(srcRATgt, "RA_TARGET_GUID"), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_TYPE", getTargetScalarValue(srcRATgt, "RA_TARGET_TYPE"), false);
    setTargetScalarValue(amdbTarget, "RA_TARGET_NAME", getTargetScalarValue(srcRATgt, "RA_TARGET_NAME"), false);
    setTargetScalarValue(amdbTarget, "AMDB_UNIQUE_NAME", getTargetScalarValue(srcRATgt, "AMDB_UNIQUE_NAME"), false);
    setTargetScalarValue(amdbTarget, "XPT_MODE", getTargetScalarValue(srcRATgt, "XPT_MODE"), false);
    setTargetScalarValue(amdbTarget, "GROUP", getTargetScalarValue(srcRATgt, "GROUP"), false);
    setTargetScalarValue(amdbTarget, "PRIORITY", getTargetScalarValue(srcRATgt, "PRIORITY"), false);
    setTargetScalarValue(amdbTarget, "ONLY_SBY_RA", Boolean.toString(onlySbyRA), false);
    setTargetScalarValue(amdbTarget, "RCVCAT_GUID", getTargetScalarValue(srcRATgt, "RCVCAT_GUID"), false);
    amdbTargetList.add(amdbTarget);
    dbParentTarget.setProperty(targetListName, amdbTargetList);
  }
  
  /**
   * When print is false the value is stored without being logged, which keeps passwords and
   * per-appliance details out of the job log.
   */
  protected void setTargetScalarValue(Target target, String propertyName,
          String propertyValue, boolean print)
          throws LockedVariableException
      {
        if (print)
          writer.writeDebugMsgToJobLog(propertyName.toUpperCase()+": "+propertyValue);
        super.setTargetScalarValue(target, propertyName, propertyValue);
      }

  
  /**
   * Every two-argument call in this class is logged, including redo and RMAN settings.
   */
  @Override
  protected void setTargetScalarValue(Target target, String propertyName,
      String propertyValue)
          throws LockedVariableException
  {
    setTargetScalarValue(target, propertyName, propertyValue, true);
  }
}
