package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Job step that reads the per-database backup configuration inputs from the job variables, logs
 * what will be configured, and builds and validates the target list. Every input list is indexed
 * by the same position as target_names.
 */
public class InitBackupConfigAMDP extends BrBaseDP implements Function
{
  private static EMLogger               m_logger                    = new EMLogger("InitBackupConfigAMDP.class");
  // for writing to job log
  JobOutputWriter                      writer;

  /**
   * Count of databases found per host name, filled by getDBProps.
   */
  private Map<String, Integer>          totalDbsOnHost              = new HashMap<String, Integer>();

  /**
   * Databases already set up with a Recovery Appliance, loaded once per initialization before
   * group targets are expanded.
   */
  List<String[]> dbsAlreadyConfigured = new ArrayList<String[]>();

  /**
   * Reads every configuration list variable, converts each to strings and hands them on in
   * matching order. All lists must have at least as many entries as targetNames, or the get(i)
   * calls below throw.
   */
  private void initializeforConfigurationOnly(ExecutionData ed, Connection repConn, String owner)
      throws ProcedureException, SQLException, CredentialException, EMCredentialException, LockedVariableException, Exception
  {
    /**
     * Get all the Required Configuration Inputs
     */

    ListValue dbtargetNamesLV = (ListValue) ed.getVariable("target_names").getValue();

    ListValue dbtargetTypesLV = (ListValue) ed.getVariable("target_types").getValue();

    ListValue dbHostCredsLV = (ListValue) ed.getVariable("host_credential_guids").getValue();

    ListValue dbCredsLV = (ListValue) ed.getVariable("db_credential_guids").getValue();

    ListValue dbHostCredNamesLV = (ListValue) ed.getVariable("dbhost_cred_names").getValue();

    ListValue dbCredNamesLV = (ListValue) ed.getVariable("db_cred_names").getValue();

    ListValue raTargetNamesLV = (ListValue) ed.getVariable("ra_target_names").getValue();
    
    ListValue rcVpcUsersLV = (ListValue) ed.getVariable("common_vpc_user_names").getValue();
    
    ListValue rcLocalVpcUsersLV = (ListValue) ed.getVariable("local_vpc_user_names").getValue();

    ListValue walletLocationsLV = (ListValue) ed.getVariable("wallet_locations").getValue();

    ListValue walletPwdsLV = (ListValue) ed.getVariable("wallet_passwords").getValue();

    ListValue rtuPwdsLV = (ListValue) ed.getVariable("rtu_passwords").getValue();

    ListValue tdeWalletPwdsLV = (ListValue) ed.getVariable("tde_wallet_passwords").getValue();

    ListValue doSendRedosLV = (ListValue) ed.getVariable("realtime_redos").getValue();

    ListValue updateSnapshotControlFilesLV = (ListValue) ed.getVariable("update_snap_ctlfiles").getValue();

    ListValue preferredRAConnDescsLV = (ListValue) ed.getVariable("preferred_ra_conn_desc").getValue();

    ListValue altRaOverallHA_PrefConnDescsLV = (ListValue) ed.getVariable("alt_ra_overall_ha_pref_conn_desc").getValue();

    ListValue updateSQLNETOrasLV = (ListValue) ed.getVariable("update_sqlnetoras").getValue();

    ListValue useRecommendedWalletLocationLV = (ListValue) ed.getVariable("use_recommeneded_wallet_locations").getValue();

    ListValue forceOverrideSQLNETLV = (ListValue) ed.getVariable("force_override_sqlnets").getValue();

    ListValue forceRestartDBsLV = (ListValue) ed.getVariable("force_restartdbs").getValue();

    ListValue parallelismLV = (ListValue) ed.getVariable("parallelisms").getValue();

    ListValue maxFailuresLV = (ListValue) ed.getVariable("maxFailures").getValue();

    ListValue forceCrsSetenvLV = (ListValue) ed.getVariable("force_crs_setenvs").getValue();

    ListValue backupModuleDirLV = (ListValue) ed.getVariable("backup_module_dirs").getValue();

    ListValue skipControlFileAutobackupLV = (ListValue) ed.getVariable("skip_controlfile_autobackups").getValue();

    ListValue redoSourceTargetNameLV = (ListValue) ed.getVariable("REDO_SOURCE_TARGET_NAMES").getValue();

    ListValue redoSourceTargetTypeLV = (ListValue) ed.getVariable("REDO_SOURCE_TARGET_TYPES").getValue();
    
    ListValue redoSourceXptModeLV = (ListValue) ed.getVariable("REDO_SOURCE_XPTMODES").getValue();
    
    ListValue redoRoutesLV = (ListValue) ed.getVariable("REDO_ROUTES").getValue();

    ListValue alternateRALV = (ListValue) ed.getVariable("ALTERNATE_RAS").getValue();

    ListValue alternateRAPrefConnDescLV = (ListValue) ed.getVariable("ALTERNATE_RA_PREFERRED_CONN_DESCS").getValue();
    
    ListValue alternateRAXptModeLV = (ListValue) ed.getVariable("ALTERNATE_XPTMODES").getValue();

    ListValue alternateRAGroupLV = (ListValue) ed.getVariable("ALTERNATE_RA_GROUPS").getValue();

    ListValue alternateRAPriorityLV = (ListValue) ed.getVariable("ALTERNATE_RA_PRIORITIES").getValue();

    ListValue protocolsLV = (ListValue) ed.getVariable("protocol").getValue();

    List<ScalarValue> targetNamesSV = dbtargetNamesLV.getValues();

    List<ScalarValue> targetTypesSV = dbtargetTypesLV.getValues();

    List<ScalarValue> hostCredGuidsSV = dbHostCredsLV.getValues();

    List<ScalarValue> dbCredGuidsSV = dbCredsLV.getValues();

    List<ScalarValue> updateSnapshotControlFilesSV = updateSnapshotControlFilesLV.getValues();

    List<ScalarValue> useRecommendedWalletLocationSV = useRecommendedWalletLocationLV.getValues();

    List<ScalarValue> updateSQLNETOrasSV = updateSQLNETOrasLV.getValues();

    List<ScalarValue> doSendRedosSV = doSendRedosLV.getValues();

    List<ScalarValue> rcVpcUsersSV = rcVpcUsersLV.getValues();
    
    List<ScalarValue> rcLocalVpcUsersSV = rcLocalVpcUsersLV.getValues();

    List<ScalarValue> walletLocationsSV = walletLocationsLV.getValues();

    List<ScalarValue> mkstorePasswdsSV = walletPwdsLV.getValues();

    List<ScalarValue> rtuPasswdsSV = rtuPwdsLV.getValues();

    List<ScalarValue> tdeWalletPasswdsSV = tdeWalletPwdsLV.getValues();

    List<ScalarValue> dbHostCredNamesSV = dbHostCredNamesLV.getValues();

    List<ScalarValue> dbCredNamesSV = dbCredNamesLV.getValues();

    List<ScalarValue> raTargetNamesSV = raTargetNamesLV.getValues();

    List<ScalarValue> preferredRAConnDescSV = preferredRAConnDescsLV.getValues();

    List<ScalarValue> altRaOverallHA_PrefConnDescsSV = altRaOverallHA_PrefConnDescsLV.getValues();

    List<ScalarValue> forceOverrideSQLNETSV = forceOverrideSQLNETLV.getValues();

    List<ScalarValue> forceRestartDBsSV = forceRestartDBsLV.getValues();

    List<ScalarValue> alternateRASV = alternateRALV.getValues();

    List<ScalarValue> alternateRAPrefConnDescSV = alternateRAPrefConnDescLV.getValues();
    
    List<ScalarValue> alternateRAXptModeSV = alternateRAXptModeLV.getValues();
    
    List<ScalarValue> alternateRAPrioritySV = alternateRAPriorityLV.getValues();
    
    List<ScalarValue> alternateRAGroupSV = alternateRAGroupLV.getValues();

    List<ScalarValue> redoSourceTargetNameSV = redoSourceTargetNameLV.getValues();

    List<ScalarValue> redoSourceTargetTypeSV = redoSourceTargetTypeLV.getValues();
    
    List<ScalarValue> redoSourceXptModeSV = redoSourceXptModeLV.getValues();
    
    List<ScalarValue> redoRoutesSV = redoRoutesLV.getValues();
    
    List<ScalarValue> parallelismSV = parallelismLV.getValues();

    List<ScalarValue> maxFailuresSV = maxFailuresLV.getValues();

    List<ScalarValue> skipControlFileAutobackupSV = skipControlFileAutobackupLV.getValues();

    List<ScalarValue> forceCrsSetenvSV = forceCrsSetenvLV.getValues();

    List<ScalarValue> backupModuleDirSV = backupModuleDirLV.getValues();

    List<ScalarValue> protocolsV = protocolsLV.getValues();
    
    List<String> targetNames = RecUtils.convertListSVAToListString(targetNamesSV);

    List<String> targetTypes = RecUtils.convertListSVAToListString(targetTypesSV);

    List<String> hostCredGuids = RecUtils.convertListSVAToListString(hostCredGuidsSV);

    List<String> dbCredGuids = RecUtils.convertListSVAToListString(dbCredGuidsSV);

    List<String> doSendRedos = RecUtils.convertListSVAToListString(doSendRedosSV);

    List<String> updateSnapshotControlFiles = RecUtils.convertListSVAToListString(updateSnapshotControlFilesSV);

    List<String> useRecommendedWalletLocations = RecUtils.convertListSVAToListString(useRecommendedWalletLocationSV);

    List<String> updateSQLNETOras = RecUtils.convertListSVAToListString(updateSQLNETOrasSV);

    List<String> rcVpcUsers = RecUtils.convertListSVAToListString(rcVpcUsersSV);

    List<String> rcLocalVpcUsers = RecUtils.convertListSVAToListString(rcLocalVpcUsersSV);
    
    List<String> walletLocations = RecUtils.convertListSVAToListString(walletLocationsSV);

    List<String> mkstorePwds = RecUtils.convertListSVAToListString(mkstorePasswdsSV);

    List<String> rtuPwds = RecUtils.convertListSVAToListString(rtuPasswdsSV);

    List<String> tdeWalletPwds = RecUtils.convertListSVAToListString(tdeWalletPasswdsSV);

    List<String> dbHostCredNames = RecUtils.convertListSVAToListString(dbHostCredNamesSV);

    List<String> dbCredNames = RecUtils.convertListSVAToListString(dbCredNamesSV);

    List<String> raTargetNames = RecUtils.convertListSVAToListString(raTargetNamesSV);

    List<String> preferredRAConnDescs = RecUtils.convertListSVAToListString(preferredRAConnDescSV);

    List<String> altRaOverallHA_PrefConnDescs = RecUtils.convertListSVAToListString(altRaOverallHA_PrefConnDescsSV);

    List<String> forceOverrideSQLNETs = RecUtils.convertListSVAToListString(forceOverrideSQLNETSV);

    List<String> forceRestartDBs = RecUtils.convertListSVAToListString(forceRestartDBsSV);

    List<String> redoRoutes = RecUtils.convertListSVAToListString(redoRoutesSV);

    List<String> redoSourceTargetNames = RecUtils.convertListSVAToListString(redoSourceTargetNameSV);

    List<String> redoSourceTargetTypes = RecUtils.convertListSVAToListString(redoSourceTargetTypeSV);
    
    List<String> redoSourceXptModes = RecUtils.convertListSVAToListString(redoSourceXptModeSV);

    List<String> alternateRAs = RecUtils.convertListSVAToListString(alternateRASV);

    List<String> alternateRAPrefConnDescs = RecUtils.convertListSVAToListString(alternateRAPrefConnDescSV);
    
    List<String> alternateRAXptModes = RecUtils.convertListSVAToListString(alternateRAXptModeSV);
    
    List<String> alternateRAPriorities = RecUtils.convertListSVAToListString(alternateRAPrioritySV);

    List<String> alternateRAGroups = RecUtils.convertListSVAToListString(alternateRAGroupSV);

    List<String> parallelisms = RecUtils.convertListSVAToListString(parallelismSV);

    List<String> maxFailures = RecUtils.convertListSVAToListString(maxFailuresSV);

    List<String> skipControlFileAutobackups = RecUtils.convertListSVAToListString(skipControlFileAutobackupSV);

    List<String> forceCrsSetEnvs = RecUtils.convertListSVAToListString(forceCrsSetenvSV);

    List<String> backupModuleDirs = RecUtils.convertListSVAToListString(backupModuleDirSV);

    List<String> protocols = RecUtils.convertListSVAToListString(protocolsV);

    String trustedCert = ((ScalarValue) ed.getVariable("trusted_cert").getValue()).getActualValue();

    // get the already configured dbs for the targets
    dbsAlreadyConfigured = RecUtils.getAlreadyConfiguredDbsWithRA((EMConnection) repConn);

    // Group targets are handled before the size check and the logging so that the lists used below
    // reflect any changes this call makes to them.
    handleGroupTargets(ed, repConn, targetNames, targetTypes, hostCredGuids, dbCredGuids, doSendRedos, updateSnapshotControlFiles,
        useRecommendedWalletLocations, updateSQLNETOras, rcVpcUsers, walletLocations, mkstorePwds, rtuPwds, tdeWalletPwds,
        dbHostCredNames, dbCredNames, raTargetNames, preferredRAConnDescs, altRaOverallHA_PrefConnDescs,
        forceOverrideSQLNETs, forceRestartDBs, redoRoutes, redoSourceTargetNames, redoSourceTargetTypes, redoSourceXptModes, alternateRAs,
        rcLocalVpcUsers, alternateRAPrefConnDescs, alternateRAXptModes, alternateRAPriorities, alternateRAGroups, parallelisms, maxFailures, skipControlFileAutobackups,
        forceCrsSetEnvs, backupModuleDirs);

    // With no targets nothing is logged, no target list is built and no validation runs.
    if (targetNames.size() > 0)
    {
      /**
       * Add the targets to the target list.
       */

      // Writing to Job Log
      writer.writeDebugMsgToJobLog("\n" + RecUtils.getHeader(m_resourceBundle.getString("START_TO_PROCESS")));
      writer.writeDebugMsgToJobLog(m_resourceBundle.getString("CONFIGURE_DB_LIST"));
      for (int i = 0; i < targetNames.size(); i++)
      {
        // Three log forms: with no alternate appliance only the primary and its VPC user are
        // shown; if the common and local VPC users are equal only one user is named; otherwise
        // both users are named.
        if (checkEmpty(alternateRAs.get(i)))
          writer.writeDebugMsgToJobLog("\t -" + targetNames.get(i) + ":" + targetTypes.get(i) + " (Recovery Appliance: "
              + raTargetNames.get(i) + ":" +rcVpcUsers.get(i)+")");
          else if (rcVpcUsers.get(i).equals(rcLocalVpcUsers.get(i))) 
          writer.writeDebugMsgToJobLog("\t -" + targetNames.get(i) + ":" + targetTypes.get(i) + " (Recovery Appliance: "
                  + raTargetNames.get(i) + ")"+" and (Alternate Recovery Appliance: "+
                    alternateRAs.get(i) + ") with common VPC user: "+rcVpcUsers.get(i));
          else
            writer.writeDebugMsgToJobLog("\t -" + targetNames.get(i) + ":" + targetTypes.get(i) + " (Recovery Appliance: "
                    + raTargetNames.get(i) + ")"+" and (Alternate Recovery Appliance: "+
                      alternateRAs.get(i) + ") with common VPC user: "+rcVpcUsers.get(i)+
                      " and local VPC user: "+rcLocalVpcUsers.get(i));
      }
      writer.writeDebugMsgToJobLog(RecUtils.getHeader(m_resourceBundle.getString("END_TO_PROCESS")) + "\n");
      // Get the availabilities
      List<String> availabilityStatus = RecUtils.getAvailabilityForTargets(repConn, targetNames, targetTypes);

      createTargetList(targetNames, targetTypes, availabilityStatus, hostCredGuids, dbCredGuids, rcVpcUsers, 
        rcLocalVpcUsers,
              walletLocations, doSendRedos, mkstorePwds, rtuPwds, tdeWalletPwds, raTargetNames,
              preferredRAConnDescs, altRaOverallHA_PrefConnDescs, updateSnapshotControlFiles, useRecommendedWalletLocations,
              updateSQLNETOras, forceOverrideSQLNETs, forceRestartDBs, redoRoutes, redoSourceTargetNames,
              redoSourceTargetTypes, redoSourceXptModes, alternateRAs, alternateRAPrefConnDescs, alternateRAXptModes,
              alternateRAPriorities, alternateRAGroups, parallelisms, maxFailures, skipControlFileAutobackups,
              forceCrsSetEnvs, backupModuleDirs, owner, protocols, trustedCert, ed, repConn);

      // Validation runs only after the whole list is built, so it sees every target at once.
      validateTargetList(ed, repConn);
    }
  }

  /**
   * Looks up Oracle home, DB name, SID and host for each target in one query. The caller needs at
   * least one target, since an empty list makes an invalid IN clause.
   */
  private List<List<String>> getDBProps(Connection repConn, List<String> targetNames, List<String> targetTypes)
  {

    int size = targetNames.size();
    String oHomes[] = new String[size];
    String dbNames[] = new String[size];
    String sids[] = new String[size];
    String hosts[] = new String[size];

    StringBuilder sb = new StringBuilder();

    for (int i = 0; i < targetNames.size(); i++)
    {
      // One "(?,?)," group is appended per target so the IN list has one (name, type) pair per
      // bind. With 3 targets the list is "(?,?),(?,?),(?,?)" once the trailing comma is removed;
      // with 0 targets there is nothing to remove and deleteCharAt(-1) throws.
      sb.append("(?,?),");
    }
    String sql = "select tgt.target_name, tgt.target_type, prop.property_name, prop.property_value, tgt.host_name from mgmt_targets tgt, mgmt_target_properties prop " +
        " where tgt.target_guid = prop.target_guid and prop.PROPERTY_NAME in ('OracleHome', 'DBName', 'SID') and tgt.target_guid in " +
        "(select target_guid from mgmt_targets where (target_name, target_type) IN ("
        + sb.deleteCharAt(sb.length() - 1).toString() + "))";

    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      stmt = repConn.prepareStatement(sql);
      // Bind indexes run 1, 2, 3, ... in the same order the placeholders were generated, two per
      // target: target i sets index 2i+1 to the name and 2i+2 to the type.
      int index = 1;
      for (int i = 0; i < targetNames.size(); i++)
      {
        stmt.setString(index++, targetNames.get(i));
        stmt.setString(index++, targetTypes.get(i));
      }

      result = stmt.executeQuery();
      while (result.next())
      {
        // Rows come back in no set order, so each row is matched to its input position by name and
        // type; the four result arrays stay aligned with targetNames by index.
        int idx = RecUtils.getTargetNameIndex(targetNames, targetTypes, result.getString(1), result.getString(2));
        String propName = result.getString(3);
        if (propName.equals("OracleHome"))
        {
          oHomes[idx] = result.getString(4);
        }
        else if (propName.equals("DBName"))
        {
          dbNames[idx] = result.getString(4);
        }
        else if (propName.equals("SID"))
        {
          // A target with no row for a property keeps null in that slot, so callers must treat
          // null oHome, dbName, sid or host as "not found".
          sids[idx] = result.getString(4);
          hosts[idx] = result.getString(5);
          // Hosts are counted only on SID rows, so each database adds one to its host's count at
          // most once per call even though it returns several property rows. The map is a field
          // and is never cleared here, so repeated calls keep adding to the same counts.
          if (totalDbsOnHost.containsKey(hosts[idx]))
          {
            totalDbsOnHost.put(hosts[idx], totalDbsOnHost.get(hosts[idx]).intValue() + 1);
          }
          else
          {
            totalDbsOnHost.put(hosts[idx], 1);
          }
        }
      }
    }
    catch (SQLException ex)
    {
      // A query failure is only logged; the method still returns the arrays, all or partly null,
      // rather than throwing.
      m_logger.error("InitializeBackupConfigAMDP.getDBProps(): Exception: ", ex);
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
    // The result order is fixed: index 0 Oracle homes, 1 DB names, 2 SIDs, 3 hosts. Each inner
    // list has one entry per input target.
    List<List<String>> ret = new ArrayList<List<String>>();
    ret.add(Arrays.asList(oHomes));
    ret.add(Arrays.asList(dbNames));
    ret.add(Arrays.asList(sids));
    ret.add(Arrays.asList(hosts));

    return ret;
  }

  // Private method for creating the instance targets of a database
  private void createInstanceTargetList(Connection repConn, Target dbTarget, String targetName,
      String targetType, EMCredentialReference dbHostCredRef, String targetListName) throws CredentialException, EMCredentialException, LockedVariableException
  {
    TargetList dbTargetInstances = (TargetList) dbTarget.getProperty(targetListName);
    Target instanceTarget = null;
    Hashtable table = null;
    // Handle RAC instances..
    if (targetType.equals("rac_database"))
    {
      table = RacDatabaseUtil.getInstNamesMap(repConn, targetName, targetType);
    }
    else
    {
      table = new Hashtable();
      // The key "1" only fills the map; only the value, the target name, is used as the instance
      // name.
      table.put("1", targetName);
    }
    Enumeration e = table.keys();
    while (e.hasMoreElements())
    {
      instanceTarget = dbTargetInstances.createTarget();
      String sid = (String) e.nextElement();
      instanceTarget.setName((String) table.get(sid));
      // Each instance is typed "oracle_database" even when its parent is a "rac_database".
      instanceTarget.setType("oracle_database");

      instanceTarget.addCredential("dbHostCreds", dbHostCredRef);

      dbTargetInstances.add(instanceTarget);
    }
    // The list is written back to the property after all instances are added.
    dbTarget.setProperty(targetListName, dbTargetInstances);
  }
  
  /*
   * Returns EMCredentialReference for given Named Credentials in
   * EMCredentialReferenceForCredName class format.
   *
   * @param  credName
   * @param  owner
   *
   * @return EMCredentialReferenceForCredName
   */
  private static EMCredentialReferenceForCredName getNamedCredentials(
                        String credName, String owner)
      throws EMCredentialException
  {
    EMCredentialReferenceForCredName    emCredRef = null;
    emCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
                                                                      owner, 
                                                                      credName, 
                                                                      null, 
                                                                      EMCredentialObjectFactory.createDefaultActivity ()
                                                                      );
    return emCredRef;
  }
}
