package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Job step that expands group targets into standalone database targets, so the later steps of the
 * backup configuration only see standalone databases.
 */
public class InitBackupConfigAMDP extends BrBaseDP implements Function
{
  /**
   * Must be set before handleGroupTargets runs, since group processing and the skipped-target
   * summary write to it.
   */
  JobOutputWriter     writer;

  // List of databases that are already configured
  List<String[]> dbsAlreadyConfigured = new ArrayList<String[]>();

  /**
   * Split the group targets into standalone DB targets.
   * Accepts DB Group of DBs
   * 
   * @throws ProcedureException if a target is listed twice or has no credentials
   */
  private void handleGroupTargets(ExecutionData ed, Connection repConn,
                                  List<String> targetNames, List<String> targetTypes, List<String> hostCredGuids,
                                  List<String> dbCredGuids, List<String> doSendRedos,
                                  List<String> updateSnapshotControlFiles, List<String> useRecommendedWalletLocations,
                                  List<String> updateSQLNETOras, List<String> rcVpcUsers, List<String> walletLocations,
                                  List<String> mkstorePwds, List<String> rtuPwds, List<String> tdeWalletPwds,
                                  List<String> dbHostCredNames, List<String> dbCredNames, List<String> raTargetNames,
                                  List<String> preferredRAConnDescs, List<String> altRaOverallHA_PrefConnDescs,
                                  List<String> forceOverrideSQLNETs, List<String> forceRestartDBs,
                                  List<String> redoRoutes, List<String> redoSourceTargetNames,
                                  List<String> redoSourceTargetTypes, List<String> redoSourceXptModes,
                                  List<String> alternateRAs, List<String> rcLocalVpcUsers,
                                  List<String> alternateRAPrefConnDescs, List<String> alternateRAXptModes,
                                  List<String> alternateRAPriorities, List<String> alternateRAGroups,
                                  List<String> parallelisms, List<String> maxFailures,
                                  List<String> skipControlFileAutobackups, List<String> forceCrsSetEnvs,
                                  List<String> backupModuleDirs)
                                                                throws SQLException, Exception
  {


    /* Local Variables */
    /* Lists for Standalone Targets */
    List<String> targetNamesL = new ArrayList<String>();
    List<String> targetTypesL = new ArrayList<String>();
    List<String> hostCredGuidsL = new ArrayList<String>();
    List<String> dbCredGuidsL = new ArrayList<String>();
    List<String> doSendRedosL = new ArrayList<String>();
    List<String> updateSnapshotControlFilesL = new ArrayList<String>();
    List<String> useRecommendedWalletLocationsL = new ArrayList<String>();
    List<String> updateSQLNETOrasL = new ArrayList<String>();
    List<String> rcVpcUsersL = new ArrayList<String>();
    List<String> rcLocalVpcUsersL = new ArrayList<String>();
    List<String> walletLocationsL = new ArrayList<String>();
    List<String> mkstorePwdsL = new ArrayList<String>();
    List<String> rtuPwdsL = new ArrayList<String>();
    List<String> tdeWalletPwdsL = new ArrayList<String>();
    List<String> dbHostCredNamesL = new ArrayList<String>();
    List<String> dbCredNamesL = new ArrayList<String>();
    List<String> raTargetNamesL = new ArrayList<String>();
    List<String> preferredRAConnDescsL = new ArrayList<String>();
    List<String> altRaOverallHA_PrefConnDescsL = new ArrayList<String>();
    List<String> forceOverrideSQLNETsL = new ArrayList<String>();
    List<String> forceRestartDBsL = new ArrayList<String>();
    List<String> redoRoutesL = new ArrayList<String>();
    List<String> redoSourceTargetNamesL = new ArrayList<String>();
    List<String> redoSourceTargetTypesL = new ArrayList<String>();
    List<String> redoSourceXptModesL = new ArrayList<String>();
    List<String> alternateRAsL = new ArrayList<String>();
    List<String> alternateRAPrefConnDescsL = new ArrayList<String>();
    List<String> alternateRAXptModesL = new ArrayList<String>();
    List<String> alternateRAPrioritiesL = new ArrayList<String>();
    List<String> alternateRAGroupsL = new ArrayList<String>();
    List<String> parallelismsL = new ArrayList<String>();
    List<String> maxFailureL = new ArrayList<String>();
    List<String> skipControlFileAutobackupsL = new ArrayList<String>();
    List<String> forceCrsSetEnvsL = new ArrayList<String>();
    List<String> backupModuleDirsL = new ArrayList<String>();

    /* Other Local Variables */
    boolean isAlreadyConfigured;
    boolean skipConfiguredDbs;
    boolean skipNonDG;
    boolean forceConfigureDGDbs;
    List<String[]> targetWithMMVConfigured;
    Set<String> skippedTargets;
    // for group expansion
    String role;


    // Boolean.valueOf gives true only for "true" in any case, so an empty or other value turns the
    // option off.
    skipConfiguredDbs = Boolean.valueOf(
      ((ScalarValue) ed.getVariable("SKIP_CONFIGURED_DBS").getValue()).getActualValue()).booleanValue();
    forceConfigureDGDbs = Boolean.valueOf(
      ((ScalarValue) ed.getVariable("FORCE_CONFIGURE_DATAGUARD_DBS").getValue()).getActualValue())
                                 .booleanValue();
    skipNonDG = Boolean.valueOf(
      ((ScalarValue) ed.getVariable("SKIP_NONDG").getValue()).getActualValue()).booleanValue();
    skippedTargets = new HashSet<String>();
    // get configured targets
    targetWithMMVConfigured = new ArrayList<String[]>();
    // When this is false, targetWithMMVConfigured stays empty, so the inner match loop never runs
    // and no group member is skipped as already configured.
    if (skipConfiguredDbs)
    {
      // The scans below stop early once a row's name sorts after the member's name. That only
      // holds if both lists are sorted by name and then type, so these sorts must stay ahead of
      // the loop.
      RecUtils.sortListOfArraysOnColumn(this.dbsAlreadyConfigured, 0, 1); // sort by target

      targetWithMMVConfigured = RecUtils.getMMVConfiguredTargets((EMConnection) repConn);
      RecUtils.sortListOfArraysOnColumn(targetWithMMVConfigured, 0, 1);
    }
    for (int i = 0; i < targetNames.size(); i++)
    {
      String targetName = targetNames.get(i);
      String targetType = targetTypes.get(i);
      // Only entries typed "composite", in any case, are expanded. Every other entry is copied
      // through unchanged as a standalone target.
      if ("composite".equalsIgnoreCase(targetType))
      {
        // collecting all DBs in the group
        writer.writeDebugMsgToJobLog("PROCESSING GROUP: " + targetName + ":"
                                     + targetType);
        List<String[]> dbTargets = RecUtils.getDbsFromGroup((EMConnection) repConn, targetName, targetType);
        // Members are handled in name order, so duplicate errors and the output lists follow that
        // order and not the group's own order.
        RecUtils.sortListOfArraysOnColumn(dbTargets, 0, 1);
        // collate lists for each of the DBs in the group
        for (int j = 0; j < dbTargets.size(); j++)
        {
          // below condition is to skip DG targets
          if (!forceConfigureDGDbs)
          {
            // Index 3 of a member row holds its role. Without forcing, any member whose role
            // contains "standby" or "primary" is left out.
            role = dbTargets.get(j)[3].trim().toLowerCase();
            if (role.contains("standby") || role.contains("primary"))
            {
              continue;
            }
          }

          // if SKIP_NONDG option is selected then only configure databases that are a primary or a standby
          if (skipNonDG)
          {
            // This filter runs after the one above. With force off and SKIP_NONDG on, the two
            // filters together drop every member of a group.
            role = dbTargets.get(j)[3].trim().toLowerCase();
            if (!role.contains("standby") && !role.contains("primary"))
            {
              continue;
            }
          }

          // skip if already configured for MMV
          isAlreadyConfigured = false;
          // A member is skipped only if it appears in dbsAlreadyConfigured and also in the
          // MMV-configured list, matched on name and type.
          for (int k = 0; k < dbsAlreadyConfigured.size(); k++)
          {
            String[] targetRow = dbsAlreadyConfigured.get(k);
            if ((dbTargets.get(j)[0].equals(targetRow[0])) && (dbTargets.get(j)[1].equals(targetRow[1])))
            {
              for (int l = 0; l < targetWithMMVConfigured.size(); l++)
              {
                String[] targRow = targetWithMMVConfigured.get(l);
                if ((dbTargets.get(j)[0].equals(targRow[0])) && (dbTargets.get(j)[1].equals(targRow[1])))
                {
                  skippedTargets.add(dbTargets.get(j)[0] + ":" + dbTargets.get(j)[1]);
                  isAlreadyConfigured = true;
                  break;
                }
                // Early exit that relies on the sort. For example, scanning for "db2" stops at row
                // "db3", because no later row can match.
                if (targRow[0].compareTo(dbTargets.get(j)[0]) > 0)
                {
                  break;
                }
              }
              // The outer scan stops at the first name and type match even when the MMV list has
              // no entry for it. The member is then kept and configured.
              break;
            }
            else
            {
              if (targetRow[0].compareTo(dbTargets.get(j)[0]) > 0)
              {
                break;
              }
            }
          }
          if (isAlreadyConfigured)
          {
            continue;
          }

          // fail if the target is already in the collected targets list
          for (int ei = 0; ei < targetNamesL.size(); ei++)
          {
            if (targetNamesL.get(ei).equals(dbTargets.get(j)[0])
                && targetTypesL.get(ei).equals(dbTargets.get(j)[1]))
            {
              throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("MULTI_TARGET_ENTRY"),
                                                                new String[] { dbTargets.get(j)[0], dbTargets.get(j)[1] }));
            }
          }
          // Name and type must be added before the other lists so the duplicate check catches
          // repeats later in the same group.
          targetNamesL.add(dbTargets.get(j)[0]);
          targetTypesL.add(dbTargets.get(j)[1]);

          // copy host and db creds
          String hostCredGuid = hostCredGuids.get(i);
          String dbCredGuid = dbCredGuids.get(i);
          // Only group members get this fallback. An empty host credential is replaced with the
          // member's preferred host credential from set "DBHostCreds". Standalone targets keep
          // whatever was passed in.
          if (checkEmpty(hostCredGuid))
          {
            EMCredentialReference credRef = RecUtils.getPreferredCredential(dbTargets.get(j)[0], dbTargets.get(j)[1],
                                                                            "host",
                                                                            "DBHostCreds");
            hostCredGuid = credRef.getReferenceGuid();
          }
          // The error is raised here, after the fallback, so a member with neither a passed-in nor
          // a preferred credential stops the whole step.
          if (checkEmpty(hostCredGuid))
          {
            throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("HOST_CREDS_NULL_ERROR"),
                                                              new String[] { dbTargets.get(j)[0], dbTargets.get(j)[1] }));
          }
          // The database credential fallback looks up the member's own target type with set
          // "DBCredsSYSDBA".
          if (checkEmpty(dbCredGuid))
          {
            EMCredentialReference credRef = RecUtils.getPreferredCredential(dbTargets.get(j)[0], dbTargets.get(j)[1],
                                                                            dbTargets.get(j)[1],
                                                                            "DBCredsSYSDBA");
            dbCredGuid = credRef.getReferenceGuid();
          }
          if (checkEmpty(dbCredGuid))
          {
            throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("DB_CREDS_NULL_ERROR"),
                                                              new String[] { dbTargets.get(j)[0], dbTargets.get(j)[1] }));
          }
          hostCredGuidsL.add(hostCredGuid);
          dbCredGuidsL.add(dbCredGuid);

          doSendRedosL.add(doSendRedos.get(i));
          updateSnapshotControlFilesL.add(updateSnapshotControlFiles.get(i));
          useRecommendedWalletLocationsL.add(useRecommendedWalletLocations.get(i));
          updateSQLNETOrasL.add(updateSQLNETOras.get(i));
          rcVpcUsersL.add(rcVpcUsers.get(i));
          rcLocalVpcUsersL.add(rcLocalVpcUsers.get(i));
          walletLocationsL.add(walletLocations.get(i));
          mkstorePwdsL.add(mkstorePwds.get(i));
          rtuPwdsL.add(rtuPwds.get(i));
          tdeWalletPwdsL.add(tdeWalletPwds.get(i));
          dbHostCredNamesL.add(dbHostCredNames.get(i));
          dbCredNamesL.add(dbCredNames.get(i));
          raTargetNamesL.add(raTargetNames.get(i));
          preferredRAConnDescsL.add(preferredRAConnDescs.get(i));
          altRaOverallHA_PrefConnDescsL.add(altRaOverallHA_PrefConnDescs.get(i));
          forceOverrideSQLNETsL.add(forceOverrideSQLNETs.get(i));
          forceRestartDBsL.add(forceRestartDBs.get(i));
          redoRoutesL.add(redoRoutes.get(i));
          redoSourceTargetNamesL.add(redoSourceTargetNames.get(i));
          redoSourceTargetTypesL.add(redoSourceTargetTypes.get(i));
          redoSourceXptModesL.add(redoSourceXptModes.get(i));
          alternateRAsL.add(alternateRAs.get(i));
          alternateRAPrefConnDescsL.add(alternateRAPrefConnDescs.get(i));
          alternateRAXptModesL.add(alternateRAXptModes.get(i));
          alternateRAPrioritiesL.add(alternateRAPriorities.get(i));
          alternateRAGroupsL.add(alternateRAGroups.get(i));
          // These last five lists may be shorter than targetNames. A missing entry becomes "", or
          // "false" for forceCrsSetEnvs, so every output list stays the same length as
          // targetNames.
          parallelismsL.add(parallelisms.size() <= i ? "" : parallelisms.get(i));
          maxFailureL.add(maxFailures.size() <= i ? "" : maxFailures.get(i));
          skipControlFileAutobackupsL.add(skipControlFileAutobackups.size() <= i ? ""
                                                                                : skipControlFileAutobackups.get(i));
          forceCrsSetEnvsL.add(forceCrsSetEnvs.size() <= i ? "false" : forceCrsSetEnvs.get(i));
          backupModuleDirsL.add(backupModuleDirs.size() <= i ? "" : backupModuleDirs.get(i));
        }
      }
      else
      // standalone DB target
      {
        // check if DB target is already in the collected targets list
        for (int ei = 0; ei < targetNamesL.size(); ei++)
        {
          if (targetNamesL.get(ei).equals(targetNames.get(i)) && targetTypesL.get(ei).equals(targetTypes.get(i)))
          {
            throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("MULTI_TARGET_ENTRY"),
                                                              new String[] { targetNames.get(i), targetTypes.get(i) }));
          }
        }
        targetNamesL.add(targetNames.get(i));
        targetTypesL.add(targetTypes.get(i));
        // Credentials are passed through as given here, even when empty, because no
        // preferred-credential lookup is done for standalone targets.
        hostCredGuidsL.add(hostCredGuids.get(i));
        dbCredGuidsL.add(dbCredGuids.get(i));

        doSendRedosL.add(doSendRedos.get(i));
        updateSnapshotControlFilesL.add(updateSnapshotControlFiles.get(i));
        useRecommendedWalletLocationsL.add(useRecommendedWalletLocations.get(i));
        updateSQLNETOrasL.add(updateSQLNETOras.get(i));
        rcVpcUsersL.add(rcVpcUsers.get(i));
        rcLocalVpcUsersL.add(rcLocalVpcUsers.get(i));
        walletLocationsL.add(walletLocations.get(i));
        mkstorePwdsL.add(mkstorePwds.get(i));
        rtuPwdsL.add(rtuPwds.get(i));
        tdeWalletPwdsL.add(tdeWalletPwds.get(i));
        dbHostCredNamesL.add(dbHostCredNames.get(i));
        dbCredNamesL.add(dbCredNames.get(i));
        raTargetNamesL.add(raTargetNames.get(i));
        preferredRAConnDescsL.add(preferredRAConnDescs.get(i));
        altRaOverallHA_PrefConnDescsL.add(altRaOverallHA_PrefConnDescs.get(i));
        forceOverrideSQLNETsL.add(forceOverrideSQLNETs.get(i));
        forceRestartDBsL.add(forceRestartDBs.get(i));
        redoRoutesL.add(redoRoutes.get(i));
        redoSourceTargetNamesL.add(redoSourceTargetNames.get(i));
        redoSourceTargetTypesL.add(redoSourceTargetTypes.get(i));
        redoSourceXptModesL.add(redoSourceXptModes.get(i));
        alternateRAsL.add(alternateRAs.get(i));
        alternateRAPrefConnDescsL.add(alternateRAPrefConnDescs.get(i));
        alternateRAXptModesL.add(alternateRAXptModes.get(i));
        alternateRAPrioritiesL.add(alternateRAPriorities.get(i));
        alternateRAGroupsL.add(alternateRAGroups.get(i));
        parallelismsL.add(parallelisms.size() <= i ? "" : parallelisms.get(i));
        maxFailureL.add(maxFailures.size() <= i ? "" : maxFailures.get(i));
        skipControlFileAutobackupsL.add(skipControlFileAutobackups.size() <= i ? ""
                                                                              : skipControlFileAutobackups.get(i));
        forceCrsSetEnvsL.add(forceCrsSetEnvs.size() <= i ? "false" : forceCrsSetEnvs.get(i));
        backupModuleDirsL.add(backupModuleDirs.size() <= i ? "" : backupModuleDirs.get(i));
      }

    }

    // The result goes back to the caller through the parameter lists themselves. Every list must
    // be replaced so that index k still refers to the same target in all of them, and it must
    // happen only after the loop, since the loop reads the originals by index i.
    RecUtils.copyListFromSrcToDest(targetNamesL, targetNames);
    RecUtils.copyListFromSrcToDest(targetTypesL, targetTypes);
    RecUtils.copyListFromSrcToDest(hostCredGuidsL, hostCredGuids);
    RecUtils.copyListFromSrcToDest(dbCredGuidsL, dbCredGuids);

    RecUtils.copyListFromSrcToDest(doSendRedosL, doSendRedos);
    RecUtils.copyListFromSrcToDest(updateSnapshotControlFilesL, updateSnapshotControlFiles);
    RecUtils.copyListFromSrcToDest(useRecommendedWalletLocationsL, useRecommendedWalletLocations);
    RecUtils.copyListFromSrcToDest(updateSQLNETOrasL, updateSQLNETOras);
    RecUtils.copyListFromSrcToDest(rcVpcUsersL, rcVpcUsers);
    RecUtils.copyListFromSrcToDest(rcLocalVpcUsersL, rcLocalVpcUsers);
    RecUtils.copyListFromSrcToDest(walletLocationsL, walletLocations);
    RecUtils.copyListFromSrcToDest(mkstorePwdsL, mkstorePwds);
    RecUtils.copyListFromSrcToDest(rtuPwdsL, rtuPwds);
    RecUtils.copyListFromSrcToDest(tdeWalletPwdsL, tdeWalletPwds);
    RecUtils.copyListFromSrcToDest(dbHostCredNamesL, dbHostCredNames);
    RecUtils.copyListFromSrcToDest(dbCredNamesL, dbCredNames);
    RecUtils.copyListFromSrcToDest(raTargetNamesL, raTargetNames);
    RecUtils.copyListFromSrcToDest(preferredRAConnDescsL, preferredRAConnDescs);
    RecUtils.copyListFromSrcToDest(altRaOverallHA_PrefConnDescsL, altRaOverallHA_PrefConnDescs);
    RecUtils.copyListFromSrcToDest(forceOverrideSQLNETsL, forceOverrideSQLNETs);
    RecUtils.copyListFromSrcToDest(forceRestartDBsL, forceRestartDBs);
    RecUtils.copyListFromSrcToDest(redoRoutesL, redoRoutes);
    RecUtils.copyListFromSrcToDest(redoSourceTargetNamesL, redoSourceTargetNames);
    RecUtils.copyListFromSrcToDest(redoSourceTargetTypesL, redoSourceTargetTypes);
    RecUtils.copyListFromSrcToDest(redoSourceXptModesL, redoSourceXptModes);
    RecUtils.copyListFromSrcToDest(alternateRAsL, alternateRAs);
    RecUtils.copyListFromSrcToDest(alternateRAPrefConnDescsL, alternateRAPrefConnDescs);
    RecUtils.copyListFromSrcToDest(alternateRAXptModesL, alternateRAXptModes);
    RecUtils.copyListFromSrcToDest(alternateRAPrioritiesL, alternateRAPriorities);
    RecUtils.copyListFromSrcToDest(alternateRAGroupsL, alternateRAGroups);
    RecUtils.copyListFromSrcToDest(parallelismsL, parallelisms);
    // This order differs from the lists above but has no effect, because each list is copied
    // independently.
    RecUtils.copyListFromSrcToDest(skipControlFileAutobackupsL, skipControlFileAutobackups);
    RecUtils.copyListFromSrcToDest(maxFailureL, maxFailures);
    RecUtils.copyListFromSrcToDest(forceCrsSetEnvsL, forceCrsSetEnvs);
    RecUtils.copyListFromSrcToDest(backupModuleDirsL, backupModuleDirs);
    // Skipped members are only logged, not failed. The set removes repeats when one database is
    // reached through several groups, and the print order is unspecified.
    if (skippedTargets.size() > 0)
    {
      writer.writeDebugMsgToJobLog(RecUtils.getHeader("START - SKIPPED TARGETS"));
      writer.writeDebugMsgToJobLog(m_resourceBundle.getString("ALREADY_CONFIGURED_TGTS"));
      for (String s : skippedTargets)
      {
        writer.writeDebugMsgToJobLog("\t -" + s);
      }
      writer.writeDebugMsgToJobLog(RecUtils.getHeader("END - SKIPPED TARGETS")
                                   + "\n");
    }
  }

}
