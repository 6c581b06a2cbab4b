package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

public class InitBackupConfigAMDP extends BrBaseDP implements Function
{
  private static EMLogger m_logger = new EMLogger("InitBackupConfigAMDP.class");

  JobOutputWriter writer;

  /**
   * Copies the database Oracle home, backup module directory and module library details onto the
   * target as scalar values for the library install step.
   */
  public void setInstallLibraryProperties(Connection repConn,
                                            Target dbTarget, String moduleName, String libDir)
            throws Exception
  {
  String dbTargetName = dbTarget.getName();
  Hashtable<String, String> targetProperties = RecUtils.getTargetARUIDAndOH(repConn, dbTargetName);
  String dbOracleHome = null, aruID = null;
  // When no properties come back, Oracle home and ARU ID stay null. The home is then not written,
  // and a null ARU ID is passed to getOsAndLibFilePath.
  if ((targetProperties != null))
  {
    dbOracleHome = targetProperties.get("OracleHome");
    aruID = targetProperties.get("ARUID");
  }
  
  if (dbOracleHome != null && !dbOracleHome.isEmpty())
  {
    setTargetScalarValue(dbTarget, "DB_ORACLE_HOME", dbOracleHome);
  }
  
  // An empty libDir writes "" so that a directory left from an earlier value does not stay on the
  // target.
  if (!checkEmpty(libDir))
  {
    setTargetScalarValue(dbTarget, "BACKUP_MODULE_DIR", libDir);
  }
  else
  {
    // Clear value
    setTargetScalarValue(dbTarget, "BACKUP_MODULE_DIR", "");
  }
  
  HashMap<String, String> result = getOsAndLibFilePath(dbTargetName, moduleName, aruID, m_logger, m_resourceBundle);
  
  setTargetScalarValue(dbTarget, "SOFTWARE_COMP_URN", result.get("SOFTWARE_COMP_URN"));
  setTargetScalarValue(dbTarget, "LIB_ZIP_FILE_NAME", result.get("LIB_ZIP_FILE_NAME"));
  // DIRECTIVE_NAME is only overwritten when the target already defines that property; the other
  // three values are always set from the lookup result.
  if (dbTarget.getProperty("DIRECTIVE_NAME") != null)
  {
    setTargetScalarValue(dbTarget, "DIRECTIVE_NAME", result.get("DIRECTIVE_NAME"));
  }
  setTargetScalarValue(dbTarget, "TARGET_OS_NAME", result.get("TARGET_OS_NAME"));
  
  }
  
  /**
   * Builds the backup configuration target list for software maintenance. Each catalog-registered
   * database that passes the RA and VPC user filters and has usable host and SYSDBA credentials
   * gets fixed defaults: redo setting "keep", snapshot control file, sqlnet.ora and restart
   * options off, and control file autobackup skipped.
   */
  private void initializeForSWMaintenance(ExecutionData ed, Connection repConn, String owner)
          throws SQLException, CredentialException, EMCredentialException, LockedVariableException, ProcedureException, Exception
  {
    List<String> targetNames = new ArrayList<String>();
    List<String> targetTypes = new ArrayList<String>();
    List<String> hostCredGuids = new ArrayList<String>();
    List<String> dbCredGuids = new ArrayList<String>();
    List<String> doSendRedos = new ArrayList<String>();
    List<String> rcVpcUsers = new ArrayList<String>();
    List<String> walletLocations = new ArrayList<String>();
    List<String> mkstorePwds = new ArrayList<String>();
    List<String> rtuPwds = new ArrayList<String>();
    List<String> tdeWalletPwds = new ArrayList<String>();
    List<String> raTargetNames = new ArrayList<String>();
    List<String> preferredRAConnDescs = new ArrayList<String>();
    List<String> updateSnapshotControlFiles = new ArrayList<String>();
    List<String> useRecommendedWalletLocations = new ArrayList<String>();
    List<String> updateSQLNETOras = new ArrayList<String>();
    List<String> forceOverrideSQLNETs = new ArrayList<String>();
    List<String> forceRestartDBs = new ArrayList<String>();
    List<String> skipControlFileAutobackups = new ArrayList<String>();
    List<String> parallelisms = new ArrayList<String>();

    List<String> redoRoutes = new ArrayList<String>();
    List<String> redoSourceTargetNames = new ArrayList<String>();
    List<String> redoSourceTargetTypes = new ArrayList<String>();
    List<String> redoSourceXptModes = new ArrayList<String>();

    List<String> alternateRAs= new ArrayList<String>();
    List<String> alternateRAPrefConnDescs= new ArrayList<String>();
    List<String> altRaOverallHA_PrefConnDescs= new ArrayList<String>();
    List<String> alternateRAXptModes= new ArrayList<String>();
    List<String> alternateRAPriorities= new ArrayList<String>();
    List<String> alternateRAGroups= new ArrayList<String>();
    List<String> maxFailures = new ArrayList<String>();
    List<String> forceCrsSetEnvs = new ArrayList<String>();

    List<String> backupModuleDirs = new ArrayList<String>();
    
    // get parameter
    String raTargetNameFromDP = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_RA").getValue()).getActualValue();
    String vpcUserFromDP = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_VPCUSER").getValue()).getActualValue();
    String dbCredSW = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_DB_CRED").getValue()).getActualValue();
    String dbHostCredSW = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_DB_HOST_CRED").getValue()).getActualValue();
    String prefRAConnDescFromDP = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_PREF_RA_CONN_DESC").getValue()).getActualValue();
    String mkstorePwdFromDP = ((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_MKSTORE_PASSWORD").getValue()).getActualValue();
    
    ((ScalarValue)ed.getVariable("FOLLOW_INPUT_LIST").getValue()).setActualValue("true");

    PreparedStatement pStmt = null;
    ResultSet rs = null;
    
    try
    {
      // The query returns databases owned by the given EM user that use a recovery catalog, are
      // currently up (availability status 1), and whose catalog database belongs to a Recovery
      // Appliance system. A Recovery Appliance is found through its 'relies_on_key_component' link
      // to a system, and the system's database through 'internal_contains', limited to targets
      // with MetricScope DB.
      pStmt = repConn.prepareStatement(""
              + "WITH ra AS (\n"
              + "    SELECT\n"
              + "        b.target_name   ra_sys_target_name,\n"
              + "        a.target_name   ra_target_name\n"
              + "    FROM\n"
              + "        sysman.gc$assoc_instances   m,\n"
              + "        sysman.mgmt$target          a,\n"
              + "        sysman.mgmt$target          b\n"
              + "    WHERE\n"
              + "        a.target_type = 'oracle_dblra'\n"
              + "        AND b.target_type = 'oracle_dbsys'\n"
              + "        AND m.source_me_guid = a.target_guid\n"
              + "        AND m.dest_me_guid = b.target_guid\n"
              + "        AND m.assoc_type = 'relies_on_key_component'\n"
              + "), ra_catalog AS (\n"
              + "    SELECT\n"
              + "        b.target_name,\n"
              + "        b.target_type,\n"
              + "        ra.ra_target_name\n"
              + "    FROM\n"
              + "        sysman.gc$assoc_instances       m,\n"
              + "        sysman.mgmt$target              a,\n"
              + "        sysman.mgmt$target_properties   b,\n"
              + "        ra\n"
              + "    WHERE\n"
              + "        a.target_name = ra.ra_sys_target_name\n"
              + "        AND a.target_type = 'oracle_dbsys'\n"
              + "        AND m.source_me_guid = a.target_guid\n"
              + "        AND m.dest_me_guid = b.target_guid\n"
              + "        AND b.target_type IN (\n"
              + "            'oracle_database',\n"
              + "            'rac_database'\n"
              + "        )\n"
              + "        AND m.assoc_type = 'internal_contains'\n"
              + "        AND b.property_name = 'MetricScope'\n"
              + "        AND b.property_value = 'DB'\n"
              + ")\n"
              + "SELECT\n"
              + "    dp.property_value        AS dbname,\n"
              + "    rt.target_name           AS ra_db_target_name,\n"
              + "    dt.target_name           AS target_name,\n"
              + "    dt.target_type           AS target_type,\n"
              + "    rcs.rcvcat_username      AS vpc_user,\n"
              + "    catalog.ra_target_name   AS ra_target_name\n"
              + "FROM\n"
              + "    sysman.mgmt_rcvcat_config          rcs,\n"
              + "    sysman.mgmt_rcvcat_repos           db,\n"
              + "    sysman.mgmt$target                 rt,\n"
              + "    sysman.mgmt$target                 dt,\n"
              + "    sysman.mgmt$target_properties      dp,\n"
              + "    ra_catalog                         catalog,\n"
              + "    sysman.mgmt$availability_current   avail\n"
              + "WHERE\n"
              + "    rcs.rcvcat_guid = db.rcvcat_guid\n"
              + "    AND dt.target_guid = db.target_guid\n"
              + "    AND rt.target_guid = rcs.target_guid\n"
              + "    AND dp.target_guid = dt.target_guid\n"
              + "    AND dp.property_name = 'DBName'\n"
              + "    AND db.use_rcvcat = 'YES'\n"
              + "    AND db.em_user = ?\n"
              + "    AND rt.target_type = catalog.target_type\n"
              + "    AND rt.target_name = catalog.target_name\n"
              + "    AND dt.target_guid = avail.target_guid\n"
              + "    AND avail.availability_status_code = 1");

      pStmt.setString(1, owner);
      rs = pStmt.executeQuery();
      
      while (rs.next())
      {
        @SuppressWarnings("unused")
        String dbName = rs.getString(1);
        @SuppressWarnings("unused")
        String raTarget = rs.getString(2);
        String dbTargetName = rs.getString(3);
        String dbTargetType = rs.getString(4);
        String vpcUserName = rs.getString(5);
        String raTargetName = rs.getString(6);
        
        // skip if not the one from input
        if (!(checkEmpty(vpcUserFromDP) || vpcUserName.equals(vpcUserFromDP))) { continue; }
        if (!(checkEmpty(raTargetNameFromDP) || raTargetName.equals(raTargetNameFromDP))) { continue; }

        EMCredentialReference dbHostCredRef = null;
        EMCredentialReference dbCredRef = null;
        
        if (!checkEmpty(dbHostCredSW))
        {
          dbHostCredRef = RecUtils.retrieveNamedCreds(dbHostCredSW, owner);
        }
        
        if (!checkEmpty(dbCredSW))
        {
          dbCredRef = RecUtils.retrieveNamedCreds(dbCredSW, owner);
        }
        
        // Named host credentials from the input take precedence; the target's preferred host
        // credential is only looked up when none was named or the named lookup returned null.
        if (dbHostCredRef == null)
        {
          dbHostCredRef = RecUtils.getPreferredCredential(dbTargetName,
                  dbTargetType, "host", "DBHostCreds");
        }
        
        // A credential reference can fail when its GUID or credential is read, so any exception
        // here is treated like a missing credential: the database is skipped and logged, not the
        // whole job aborted.
        try
        {
          if (dbHostCredRef == null || checkEmpty(dbHostCredRef.getReferenceGuid()) ||
                  dbHostCredRef.getCredential() == null)
          {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS"), new String[]
            {dbTargetName, dbTargetType})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("HOST_CREDS_NULL_ERROR"), new String[]
            {dbTargetName, dbTargetType}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS"), new String[]
            {dbTargetName, dbTargetType})));
            continue;
          }
        }
        catch (Exception e)
        {
          // skip if unable to get refguid from credential reference
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS"), new String[]
          {dbTargetName, dbTargetType})));
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("HOST_CREDS_NULL_ERROR"), new String[]
          {dbTargetName, dbTargetType}));
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS"), new String[]
          {dbTargetName, dbTargetType})));
          continue;
        }
        

        // The preferred database credential is looked up with the target type as the credential
        // target type and the SYSDBA credential set.
        if (dbCredRef == null)
        {
          dbCredRef = RecUtils.getPreferredCredential(dbTargetName, dbTargetType,
                  dbTargetType, "DBCredsSYSDBA");
        }
        
        try
        {
          if (dbCredRef == null || checkEmpty(dbCredRef.getReferenceGuid()) ||
                  dbCredRef.getCredential() == null)
          {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS"), new String[]
            {dbTargetName, dbTargetType})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("DB_CREDS_NULL_ERROR"), new String[]
            {dbTargetName, dbTargetType}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS"), new String[]
            {dbTargetName, dbTargetType})));
            continue;
          }
        }
        catch (Exception e)
        {
          // skip if unable to get refguid from credential reference
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS"), new String[]
          {dbTargetName, dbTargetType})));
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("DB_CREDS_NULL_ERROR"), new String[]
          {dbTargetName, dbTargetType}));
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS"), new String[]
          {dbTargetName, dbTargetType})));
          continue;
        }
        
        // All per-target lists are appended in lockstep only after both credential checks pass, so
        // index i in every list describes the same database; adding to one list without the others
        // would misalign every later target.
        hostCredGuids.add(dbHostCredRef.getReferenceGuid());
        dbCredGuids.add(dbCredRef.getReferenceGuid());
        
        targetNames.add(dbTargetName);
        targetTypes.add(dbTargetType);        
        rcVpcUsers.add(vpcUserName);
        // The literal string "null" is a placeholder for "no value" in the target list, distinct
        // from the empty strings used for the redo and alternate Recovery Appliance fields below.
        walletLocations.add("null");
        doSendRedos.add("keep");
        // An empty mkstore password from the procedure input becomes "null"; otherwise every
        // target shares the single value supplied for software maintenance.
        mkstorePwds.add(checkEmpty(mkstorePwdFromDP)?"null":mkstorePwdFromDP);
        rtuPwds.add("null");
        tdeWalletPwds.add("null");
        raTargetNames.add(raTargetName);
        preferredRAConnDescs.add(checkEmpty(prefRAConnDescFromDP)?"null":prefRAConnDescFromDP);
        updateSnapshotControlFiles.add("false");
        updateSQLNETOras.add("false");
        useRecommendedWalletLocations.add("false");
        forceOverrideSQLNETs.add("false");
        forceRestartDBs.add("false");
        skipControlFileAutobackups.add("true");
        // -1 is passed for every target in place of an explicit parallelism value.
        parallelisms.add("-1");
        redoSourceTargetNames.add("");
        redoSourceTargetTypes.add("");
        redoSourceXptModes.add("");
        alternateRAs.add("");
        alternateRAPrefConnDescs.add("");
        altRaOverallHA_PrefConnDescs.add("");
        alternateRAXptModes.add("");
        alternateRAPriorities.add("");
        alternateRAGroups.add("");
        maxFailures.add("");
        redoRoutes.add("");
        forceCrsSetEnvs.add("");
        backupModuleDirs.add("");

      }
    }
    finally
    {   
      // Closes the statement and result set even when a credential lookup or row read throws.
      JDBCUtil.close(pStmt, rs);
    }
    
    // When no row survives the filters, nothing is logged and createTargetList is not called.
    if (targetNames.size() < 1)
    {
      return;
    }
    
    writer.writeDebugMsgToJobLog("\n" + RecUtils.getHeader(m_resourceBundle.getString("START_TO_PROCESS")));
    writer.writeDebugMsgToJobLog(m_resourceBundle.getString("CONFIGURE_DB_LIST_SW_MAINT"));
    
    for (int i = 0; i < targetNames.size(); i++)
    {
      writer.writeDebugMsgToJobLog("\t -" + targetNames.get(i) + ":" + targetTypes.get(i) + " (Recovery Appliance: " + raTargetNames.get(i) + ":" + rcVpcUsers.get(i) + ")");
    }
    writer.writeDebugMsgToJobLog(RecUtils.getHeader(m_resourceBundle.getString("END_TO_PROCESS")) + "\n");

    // rcVpcUsers is passed twice, so the same recovery catalog user list fills two adjacent
    // parameters of createTargetList; every list passed must have one entry per target, in the
    // same order as targetNames.
    createTargetList(targetNames, targetTypes, null, hostCredGuids, dbCredGuids, rcVpcUsers, rcVpcUsers, walletLocations,
            doSendRedos, mkstorePwds, rtuPwds, tdeWalletPwds, raTargetNames, preferredRAConnDescs, altRaOverallHA_PrefConnDescs,
            updateSnapshotControlFiles, useRecommendedWalletLocations, updateSQLNETOras,
            forceOverrideSQLNETs, forceRestartDBs, redoRoutes, redoSourceTargetNames, redoSourceTargetTypes,
            redoSourceXptModes, alternateRAs, alternateRAPrefConnDescs, alternateRAXptModes,
            alternateRAPriorities, alternateRAGroups, parallelisms, maxFailures, skipControlFileAutobackups, forceCrsSetEnvs,
            backupModuleDirs, owner, null, null, ed, repConn);
  }
}
