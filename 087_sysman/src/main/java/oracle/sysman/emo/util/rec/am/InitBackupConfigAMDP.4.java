package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Job step that builds the "dbTargets" list for backup configuration against a recovery appliance.
 * It groups Data Guard standbys under their primary.
 */
public class InitBackupConfigAMDP extends BrBaseDP implements Function
{

  private static EMLogger m_logger = new EMLogger("InitBackupConfigAMDP.class");


      JobOutputWriter writer;
      // map that stores mapping between an unique db name of primary database and the standbys derived from user input
      Map<String, List<String>> primaryToStandbysMapFromUser = new HashMap<String, List<String>>();

      // map that stores mapping between an unique db name of primary database and the standbys derived from standby fetching logic
      Map<String, List<String>> primaryToStandbysMapFromTarget = new HashMap<String, List<String>>();

      // maps "targetName:targetType" of a primary database to its unique db name
      Map<String, String> primaryDbUniqueNameToTargetMap = new HashMap<String, String>();


 /**
  * Fills dbTargets from index-aligned input lists, one entry per selected target. All lists are
  * read with the same index, so they must be at least as long as targetNames. The first pass
  * learns roles and primary/standby relations. The second pass filters targets and adds one item
  * per primary or standalone database.
  */
 private void createTargetList(List<String> targetNames, List<String> targetTypes,List<String> availabilityStatus, List<String> hostCredGuids, List<String> dbCredGuids, List<String> rcVpcUsers, List<String> rcLocalVpcUsers,
      List<String> walletLocations, List<String> doSendRedos, List<String> mkstorePwds, List<String> rtuPwds, List<String> tdeWalletPwds, List<String> raTargetNames, List<String> preferredRAConnDescs,
      List<String> altRaOverallHA_PrefConnDescs, List<String> updateSnapshotControlFiles, List<String> useRecommendedWalletLocations, List<String> updateSQLNETOras, List<String> forceOverrideSQLNETs,
      List<String> forceRestartDBs,

      List<String> redoRoutes,
      List<String> redoSourceTargetNames, List<String> redoSourceTargetTypes, List<String> redoSourceXptModes,

      List<String> alternateRAs, List<String> alternateRAPrefConnDescs, List<String> alternateRAXptModes, List<String> alternateRAPriorities, List<String> alternateRAGroups,

      List<String> parallelisms,
      List<String> maxFailures,
      List<String> skipControlFileAutobackups,
      List<String> forceCrsSetEnvs,
      List<String> backupModuleDirs,
      String owner,
      List<String> protocols,
      String trustedCert,
      ExecutionData ed,
      Connection repConn

) throws CredentialException, EMCredentialException, LockedVariableException, ProcedureException, SQLException, Exception
  {

      /*
       * flag which controls processing logic for following input list false -> when flag is off true -> when flag is on
       */
      boolean followInputList= Boolean.parseBoolean(((ScalarValue)ed.getVariable("FOLLOW_INPUT_LIST").getValue()).getActualValue());
      writer.writeDebugMsgToJobLog("FOLLOW_INPUT_LIST: " + followInputList + "\n");

      // fetch properties from all selected targets

        List<String> dbRoles = new ArrayList<String>();
        List<String> prmryDBUniqueNames = new ArrayList<String>();
        List<String> dbUniqueNames = new ArrayList<String>();

        /*--------------------------------------------------------
         *         start building input
         *----------------------------------------------------------*/
        boolean [] dbAlreadyAdded = new boolean[targetNames.size()];
        Connection targetConn = null;

        // get properties from DB for all selected target
        List<List<String>> dbProps = this.getDBProps(repConn, targetNames, targetTypes);

        for(int i=0;i<targetNames.size(); i++)
        {

              // A target whose availability flag is not "1" is not connected to. It still gets
              // empty role and name entries, so all three lists stay aligned with targetNames by
              // index.
              if ((availabilityStatus != null) && availabilityStatus.size() > i && !("1".equals(availabilityStatus.get(i))))
              {
                  dbRoles.add("");
                  dbUniqueNames.add("");
                  prmryDBUniqueNames.add("");
              }
              else
              {
                  String targetName = targetNames.get(i);
                  String targetType = targetTypes.get(i);
                  try
                  {
                     //prepare db cred ref
                     EMCredentialReference credRef = (new GetCredentialReferences(owner, targetName, targetType,
                                                                                    dbCredGuids.get(i), null, null)).compute().getDbCredRef();
                    //get connection
                    targetConn = getTargetConnection(repConn, targetName, targetType, credRef);
                    // A null connection aborts the whole method through the writer's throw instead
                    // of skipping the target.
                    if (targetConn == null)
                        writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_ERR_TGT_CONN"), new String[] {targetName, targetType}));
                    String[] targetDetails = StandbyUtil.getDatabaseDetails(targetConn);
                    //prepare dbRole
                    String role = targetDetails[0];
                    dbRoles.add(role);
                    // get db Unique Name
                    String dbUnqName = targetDetails[1];
                    dbUniqueNames.add(dbUnqName);
                    // get primary db unique name
                    String primryDBUnqName = targetDetails[2];
                    // Primaries, and databases that report no primary unique name, map to their
                    // own unique name. Every target therefore has a usable key for the
                    // primary/standby maps.
                    prmryDBUniqueNames.add(primryDBUnqName == null || primryDBUnqName.isEmpty() || role.toLowerCase().contains("primary") ? dbUnqName : primryDBUnqName);
                    // put in map in case of standby directly
                    if (role.toLowerCase().contains("standby"))
                    {
                        //Check if a standby below the same primary has already been added, then just add the new standby into primaryToStandbysMap
                        if (primaryToStandbysMapFromUser.containsKey(prmryDBUniqueNames.get(i)))
                        {
                            List<String> standbys = primaryToStandbysMapFromUser.get(prmryDBUniqueNames.get(i));
                            standbys.add(dbUnqName);
                            primaryToStandbysMapFromUser.put(prmryDBUniqueNames.get(i), standbys);

                        }
                        else if(dbProps.get(1).contains(prmryDBUniqueNames.get(i)))
                        {
                            List<String> standbys = new ArrayList<String>();
                            standbys.add(dbUnqName);
                            primaryToStandbysMapFromUser.put(prmryDBUniqueNames.get(i), standbys);
                        }

                        // get standbys from standby fetching logic, once per primary
                        if (!(primaryToStandbysMapFromTarget.containsKey(prmryDBUniqueNames.get(i))))
                            getStandbys(repConn, primaryToStandbysMapFromTarget, targetName, targetType, prmryDBUniqueNames.get(i), credRef);
                    }
                    else if (role.toLowerCase().contains("primary"))
                    {
                        List<String> standbys = new ArrayList<String>();
                        // The key is "name:type", for example "db1:oracle_database". The value is
                        // the primary's own unique name.
                        primaryDbUniqueNameToTargetMap.put(targetName + ":" + targetType, prmryDBUniqueNames.get(i));

                        // the primary might not be present in primaryToStandbysMapFromUser yet, so start with an empty list
                        if (!primaryToStandbysMapFromUser.containsKey(prmryDBUniqueNames.get(i)))
                        {
                            primaryToStandbysMapFromUser.put(prmryDBUniqueNames.get(i), standbys);
                        }
                        if (!primaryToStandbysMapFromTarget.containsKey(prmryDBUniqueNames.get(i)))
                            getStandbys(repConn, primaryToStandbysMapFromTarget, targetName, targetType, prmryDBUniqueNames.get(i), credRef);
                    }

                  }
                  finally
                  {
                      // The finally block closes the connection after every target, including when
                      // connection setup or detail lookup throws. No connection stays open across
                      // iterations.
                      if(targetConn != null)
                        targetConn.close();
                  }
              }
        }

    // Despite the variable name, this holds SKIP_NONDG: true processes only primaries and
    // standbys.
    boolean isDG= Boolean.parseBoolean(((ScalarValue)ed.getVariable("SKIP_NONDG").getValue()).getActualValue());
    boolean softwareMaintenanceMode = Boolean.parseBoolean(((ScalarValue)ed.getVariable("SOFTWARE_MAINTENANCE_MODE").getValue()).getActualValue());
    TargetList dbTargetList = ed.getTargetList("dbTargets");
    // Check if at least one target is being processed
    boolean targetToProcess=false;
    for(int idx=0; idx<targetNames.size(); idx++)
    {
        // idx stays on the entry being looped over. The skip messages at the Kerberos and RA
        // checks use idx, while the lists are read through i.
        int i = idx; // i may be moved to the primary's index below, idx keeps the loop position
        // A target is skipped only if its input flag is not "1" and the repository also reports it
        // unavailable. A flagged target that has come back up is still processed, but it has empty
        // role and unique-name entries from the first pass.
        if ((availabilityStatus != null) && availabilityStatus.size() > i && !("1".equals(availabilityStatus.get(i))) && !isTargetAvailable(repConn, targetNames.get(i), targetTypes.get(i)))
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetNames.get(i), targetTypes.get(i)})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("DOWN_SKIP"), new String[]{targetNames.get(i), targetTypes.get(i)}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetNames.get(i), targetTypes.get(i)})));
            continue;
        }

        //check  kerberos authentication for externally authenticated db user
        try
        {
            RecUtils.checkForKerberos(null,dbCredGuids.get(i), targetNames.get(i), targetTypes.get(i));
        }
        catch(Exception e)
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetNames.get(idx), targetTypes.get(idx)})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("SKIPPING"), new String[]{e.getMessage()}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetNames.get(idx), targetTypes.get(idx)})));
            m_logger.error("Exception occurred while checking externally authenticated database credentials. Skipping the target:" + targetNames.get(idx) + ":" + targetTypes.get(idx) + ". "+ e.getMessage(), e);
            continue;
        }

        // The recovery appliance is checked as type oracle_dblra. A database whose appliance is
        // down is skipped but still leaves targetToProcess false for this iteration.
        if (!isTargetAvailable(repConn, raTargetNames.get(i), "oracle_dblra"))
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetNames.get(idx), targetTypes.get(idx)})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("RA_DOWN_SKIP"), new String[]{raTargetNames.get(i), targetNames.get(idx), targetTypes.get(idx)}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetNames.get(idx), targetTypes.get(idx)})));
            continue;
        }
        // This is set before the duplicate and role checks. A target later skipped for its Data
        // Guard role still counts as processed, so no "no target" error is raised for it.
        targetToProcess = true;


    /*--------------------------------------------------------
    * Ignore target if already added.
    *----------------------------------------------------------*/
        if(dbAlreadyAdded[i]) continue;
        dbAlreadyAdded[i] = true;
        // The target item is created before the remaining skips but is added to dbTargets only at
        // the end of the iteration.
        Target dbTargetItem = dbTargetList.createTarget();
        String targetName = targetNames.get(i);
        String targetType = targetTypes.get(i);
        String dbCredGUID = dbCredGuids.get(i);
        String hostCredsGUID = hostCredGuids.get(i);
        String vpcUser=rcVpcUsers.get(i);
        String localVpcUser=rcLocalVpcUsers.get(i);
        String raTargetName=raTargetNames.get(i);
        String mkstorePwd=mkstorePwds.get(i);
        String rtuPwd=rtuPwds.get(i);
        String tdeWalletPwd=tdeWalletPwds.get(i);

    // In software maintenance mode Data Guard and non-Data Guard databases are processed together.
    // Otherwise SKIP_NONDG selects which of the two kinds this run handles.
    if(softwareMaintenanceMode)
    {
        // no role check in software maintenance mode
    }
    else if (isDG)
    {
        String role = dbRoles.get(i).trim().toLowerCase();
        // A target that had empty placeholders from the first pass has an empty role, so it is
        // treated as non-Data Guard here.
        if(!(role.contains("standby") || role.contains("primary")))
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetName, targetType})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("USE_NODG_CONFIG"), new String[]{targetName, targetType}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetName, targetType})));
            continue;
        }
    }
    else
    {
        String role = dbRoles.get(i).trim().toLowerCase();
          if(role.contains("standby") || role.contains("primary"))
        {
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetName, targetType})));
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("USE_DG_CONFIG"), new String[]{targetName, targetType}));
            writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetName, targetType})));
            continue;
        }
    }

    // a standby is configured through its primary when the primary is part of the input
    int primIndex = Integer.MAX_VALUE;
    if(dbRoles.get(i).toLowerCase().contains("standby"))
    {

      // dbProps.get(1) is searched for the standby's primary unique name, and the position found
      // is used as an index into targetNames and every other per-target list, so that list must
      // follow the input order. Example: inputs [stby, prim] with prim's unique name at position 1
      // give primIndex 1.
      primIndex = dbProps.get(1).indexOf(prmryDBUniqueNames.get(i));
      if(primIndex != -1)
      {
          // From here on i points at the primary, so every later .get(i) reads the primary's
          // inputs. A standby in the input is then configured only through its primary's standby
          // list.
          i= primIndex;
          // If the primary was already added, through its own entry or another standby, this
          // standby adds nothing more.
          if(dbAlreadyAdded[i]) continue;
          dbAlreadyAdded[i] = true;
          targetName = targetNames.get(i);
          targetType = targetTypes.get(i);
           dbCredGUID = dbCredGuids.get(i);
           hostCredsGUID = hostCredGuids.get(i);
          vpcUser=rcVpcUsers.get(i);
          raTargetName=raTargetNames.get(i);
          mkstorePwd=mkstorePwds.get(i);
          rtuPwd=rtuPwds.get(i);
          tdeWalletPwd=tdeWalletPwds.get(i);
      }
      else
      {
        // Without FOLLOW_INPUT_LIST a standby needs its primary in the input. With it, the standby
        // is configured on its own.
        if(!followInputList)
        {
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("SKIP_PROCESS") ,new String[]{targetName, targetType})));
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("PRIMARY_NOT_FOUND_INPUT"), new String[]{targetName, targetType}));
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_SKIP_PROCESS") ,new String[]{targetName, targetType})));
          continue;
        }
      }
    }
    //compute credential refs
    writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("START_PROCESS") ,new String[]{targetName, targetType})));
    GetCredentialReferences getCredentialReferences = (new GetCredentialReferences(owner, targetName, targetType, dbCredGUID, hostCredsGUID, null)).compute();
      EMCredentialReference hostCredRef = getCredentialReferences.getHostCredRef();
      EMCredentialReference dbCredRef = getCredentialReferences.getDbCredRef();

    dbTargetItem.addCredential("dbHostCreds", hostCredRef);
    dbTargetItem.addCredential("dbCreds", dbCredRef);

    dbTargetItem.setName(targetName);
    dbTargetItem.setType(targetType);
    // Instance targets are attached under the key "dbTargetInstances" with the host credentials
    // just resolved.
    createInstanceTargetList(repConn, dbTargetItem, targetName, targetType, hostCredRef, "dbTargetInstances");

    // This set is shared between createStandbyList and setProperties for the current database
    // group.
    Set<RAObject> recoveryAppliances = new HashSet<RAObject>();

    // if database is either primary or standby then only get the standbys
    // In case of standbys we only need to add the primary
    if( primIndex != -1 && (dbRoles.get(i).toLowerCase().contains("standby") || dbRoles.get(i).toLowerCase().contains("primary")))
    {
          createStandbyList(primaryToStandbysMapFromTarget.get(prmryDBUniqueNames.get(i)), repConn, dbTargetItem, dbCredGUID, hostCredsGUID, targetNames, targetTypes,
                            dbUniqueNames, hostCredGuids, owner, raTargetNames, rcVpcUsers, doSendRedos, walletLocations, mkstorePwds, rtuPwds, tdeWalletPwds, preferredRAConnDescs, dbRoles, ed,
                            dbCredGuids, updateSnapshotControlFiles, useRecommendedWalletLocations, updateSQLNETOras, forceOverrideSQLNETs, forceRestartDBs, recoveryAppliances, redoRoutes, redoSourceTargetNames,
                            redoSourceTargetTypes, redoSourceXptModes, alternateRAs, alternateRAPrefConnDescs, alternateRAXptModes, alternateRAPriorities, alternateRAGroups, parallelisms, maxFailures,
                            skipControlFileAutobackups, forceCrsSetEnvs, backupModuleDirs, followInputList, protocols, trustedCert );
    }

          // The message names the alternate appliance and local user only when an alternate
          // appliance is given.
          if(checkEmpty(alternateRAs.get(i)))
             writer.writeDebugMsgToJobLog("\n" + MessageFormat.format(m_resourceBundle.getString("CONFIGURE_DB_RA"), new String[] {dbTargetItem.getName(), dbTargetItem.getType(), raTargetNames.get(i), rcVpcUsers.get(i)})+".\n");
          else
             writer.writeDebugMsgToJobLog("\n" + MessageFormat.format(m_resourceBundle.getString("CONFIGURE_DB_ALT_RA"), new String[] {dbTargetItem.getName(), dbTargetItem.getType(), raTargetNames.get(i), alternateRAs.get(i), rcVpcUsers.get(i), rcLocalVpcUsers.get(i)})+".\n");

          // Protocols are used per target only when the list has exactly one entry per appliance
          // name. Otherwise null is passed for every target.
          String protocol = (null != protocols && protocols.size() == raTargetNames.size()) ? protocols.get(i) : null;
          setProperties(ed, repConn, dbTargetItem, raTargetNames.get(i), doSendRedos.get(i), walletLocations.get(i),
                        getCredentialReferences, dbProps.get(0).get(i), dbProps.get(1).get(i), dbProps.get(2).get(i), dbProps.get(3).get(i), dbRoles.get(i), rcVpcUsers.get(i), rcLocalVpcUsers.get(i), owner, mkstorePwds.get(i), rtuPwds.get(i), tdeWalletPwds.get(i), preferredRAConnDescs.get(i),
                        altRaOverallHA_PrefConnDescs.get(i), "amdbTarget", updateSnapshotControlFiles.get(i), useRecommendedWalletLocations.get(i), updateSQLNETOras.get(i), forceOverrideSQLNETs.get(i),
                        forceRestartDBs.get(i), recoveryAppliances, redoRoutes.get(i), redoSourceTargetNames.get(i), redoSourceTargetTypes.get(i), redoSourceXptModes.get(i), alternateRAs.get(i),
                        alternateRAPrefConnDescs.get(i), alternateRAXptModes.get(i), alternateRAPriorities.get(i), alternateRAGroups.get(i), parallelisms.get(i), maxFailures.get(i), skipControlFileAutobackups.get(i),
                        forceCrsSetEnvs.get(i), backupModuleDirs.get(i), protocol, trustedCert
                       );

          dbTargetList.add(dbTargetItem);
          writer.writeDebugMsgToJobLog(RecUtils.getHeader(MessageFormat.format(m_resourceBundle.getString("END_PROCESS") ,new String[]{targetName, targetType})));
    }


   // Raised when every target failed the availability, Kerberos or appliance checks. The message
   // comes from CommonMsg in the client locale.
   if(!targetToProcess)
   {
        ResourceBundle configBundle = ResourceBundle.getBundle(CommonMsg.class.getName(), NLSUtil.getClientLocale());
        throw new ProcedureException(configBundle.getString("NO_TARGET_TO_PROCESS"));
   }

  }
}
