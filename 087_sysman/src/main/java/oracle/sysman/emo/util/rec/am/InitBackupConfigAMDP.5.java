package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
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
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBParamsObject;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.opc.OPCBackupConfigUtil;

public class InitBackupConfigAMDP extends BrBaseDP implements Function
{

  private static EMLogger m_logger =
      new EMLogger("InitBackupConfigAMDP.class");

  JobOutputWriter writer;

  Map<String, List<String>> primaryToStandbysMapFromTarget =
      new HashMap();


  private Map<String, String> raTLSModeMap = new HashMap();

  /**
   * Checks and adjusts the inputs for one database, then writes common, appliance, alternate
   * appliance, redo, wallet, RMAN, broker and certificate properties onto the target, in that
   * order.
   */
  private void setProperties(ExecutionData ed, Connection repConn, Target dbTargetItem,
                                 String raTargetName, String doSendRedo, String walletLocation,
                                 GetCredentialReferences credRefs, String ohome, String dbName,
                                 String dbSid, String host, String dbRole, String vpcUser,
                                 String localVpcUser, String owner, String mkstorePwd,
                                 String rtuPwd, String tdeWalletPwd, String preferredRAConnDesc,
                                 String altRaOverallHA_PrefConnDesc, String amdbTargetList,
                                 String updateSnapshotControlFiles,
                                 String useRecommendedWalletLocations, String updateSQLNETOras,
                                 String forceOverrideSQLNET, String forceRestartDB,
                                 Set<RAObject> recoveryAppliances, String redoRoutes,
                                 String redoSourceTargetName, String redoSourceTargetType,
                                 String redoSourceXptMode, String alternateRA,
                                 String alternateRAPrefConnDesc, String alternateRAXptMode,
                                 String alternateRAPrioritie, String alternateRAGroup,
                                 String parallelism, String maxFailure,
                                 String skipControlfileAutobackup, String forceCrsSetenv,
                                 String backupModuleDir, String protocol, String trustedCert) throws SQLException,
                                                                         ProcedureException,
                                                                         LockedVariableException,
                                                                         EMCredentialException,
                                                                         CredentialException,
                                                                         Exception
    {

        String[] props =
            RecUtils.getTargetVersionAndPlatform((EMConnection)repConn,
                                                 dbTargetItem.getName(),
                                                 dbTargetItem.getType());
        // The literal "null" is passed on when no preferred connect descriptor was supplied.
        String overrideConnDesc = "null";
        String raTlsMode = null;
        AMDatabaseData amdbData = new AMDatabaseData();
        String raBaseCredGuid; 

        amdbData.getAMDatabaseData(repConn, raTargetName);
        raBaseCredGuid = getRaBaseCredGUID(repConn, amdbData);
        String dbVersion = props[0];
        raTlsMode = getRAMode(raTargetName, repConn, raTLSModeMap);
        boolean isDB19orhigher = DBParamsObject.isDB190orHigher(dbVersion);
        // The trusted certificate is settled first because choosing the protocol for version 19
        // and later depends on it.
        trustedCert = getTrustedCert(raBaseCredGuid, trustedCert);
        
        // Databases older than 19 use a separate protocol rule based on the appliance TLS mode.
        if (!isDB19orhigher) {
        	protocol = AmObject.getProtocolForDBLowerThan19(protocol, raTlsMode);
        }else {

            protocol = AmObject.getValidProtocol( raTlsMode, protocol,trustedCert);
        }

        // With no preferred connect descriptor, the wallet alias for the chosen protocol is used
        // instead, and the override stays "null".
        if (checkEmpty(preferredRAConnDesc))
        {
            preferredRAConnDesc =
                    AmObject.getWalletAlias(repConn, raTargetName, null, dbTargetItem.getName(), dbTargetItem.getType(), protocol, false);
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_UNSET_OVERRIDE_CONN_DESC"),
                                                              new String[] { dbTargetItem.getName(),
                                                                             dbTargetItem.getType() }));

        }
        else
        {
            overrideConnDesc = preferredRAConnDesc;
            writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_SET_OVERRIDE_CONN_DESC"),
                                                              new String[] { preferredRAConnDesc,
                                                                             dbTargetItem.getName(),
                                                                             dbTargetItem.getType() }));
        }

        boolean isCrsEnv =
            RecUtils.isTargetHASManaged(repConn, dbTargetItem.getName(), dbTargetItem.getType(),
                                        credRefs.getHostCredRef(),
                                        NLSUtil.getClientLocale(),
                                        DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(),
                                                                null), ohome, dbName);
        // A forced CRS environment is only kept when the database is actually HAS managed;
        // otherwise it is turned off with a warning.
        if (Boolean.parseBoolean(forceCrsSetenv) && !isCrsEnv)
        {
            writer.writeWarningMsgToJobLog(m_resourceBundle.getString("CRS_SETENV_FLAG_NOT_HONORED"));
            forceCrsSetenv = Boolean.toString(false);
        }

        // Redo transport needs archive log mode, so sending redo is turned off when it is not
        // enabled.
        if (Boolean.parseBoolean(doSendRedo) && 
            !RecUtils.isArchiveLogModeEnabled(dbTargetItem.getName(), dbTargetItem.getType(),
                                              credRefs.getDbCredRef()))
        {
            writer.writeWarningMsgToJobLog(m_resourceBundle.getString("NO_ARCHIVELOG_NO_REDO"));
            doSendRedo = Boolean.toString(false);
        }

        setCommonProperties(dbTargetItem, credRefs.getDbCredRef(), ohome, dbName, dbSid, host,
                            dbRole, props, updateSnapshotControlFiles, forceCrsSetenv, owner, repConn,
                            ed);
        // An alternate appliance setup exists only when an alternate appliance name was given.
        boolean isAlternateRaConf = !checkEmpty(alternateRA);
        setRAProperties(dbTargetItem, raTargetName, credRefs, vpcUser, localVpcUser,
                        preferredRAConnDesc, amdbTargetList, repConn, ed, recoveryAppliances,
                        overrideConnDesc, rtuPwd, protocol, isAlternateRaConf);
        setAlternateRAProperties(repConn, dbTargetItem, alternateRA, localVpcUser,
                                 alternateRAPrefConnDesc, alternateRAXptMode, alternateRAPrioritie,
                                 alternateRAGroup, credRefs, vpcUser, amdbTargetList, recoveryAppliances, dbRole);
        setRedoProperties(dbTargetItem, doSendRedo, dbRole, credRefs.getDbCredRef(),
                          credRefs.getVpcUserCredRef(), redoRoutes, redoSourceTargetName,
                          redoSourceTargetType, redoSourceXptMode, maxFailure, rtuPwd, repConn,
                          ed);

        setWalletProperties(dbTargetItem, walletLocation, credRefs.getVpcUserCredRef(),
                            ohome, dbName, dbSid, host, altRaOverallHA_PrefConnDesc, props,
                            credRefs.getHostCredRef(), mkstorePwd, tdeWalletPwd,
                            useRecommendedWalletLocations, updateSQLNETOras, forceOverrideSQLNET,
                            forceRestartDB, backupModuleDir, repConn, ed, dbRole, amdbTargetList,
                            credRefs.getDbCredRef(), isAlternateRaConf);
        
        setRMANConfigCommands(dbTargetItem, doSendRedo, dbRole, ohome, dbName, dbSid,
                              credRefs.getDbCredRef(), host, amdbTargetList, parallelism,
                              skipControlfileAutobackup, repConn, ed, protocol, isAlternateRaConf);
        setBrokerCommands(dbTargetItem, dbRole, preferredRAConnDesc, props, credRefs.getDbCredRef(),
                          repConn, recoveryAppliances);
        setTrustedCert(dbTargetItem,protocol, raBaseCredGuid);
    }

    /**
     * Builds one child target for each standby DB unique name and configures it for recovery
     * appliance backup; standbys found down are removed from the list. The parallel input lists
     * are indexed together, so every list must have at least as many entries as targetNames.
     */
    private void createStandbyList(List<String> stbyUniqNames,
                                   Connection repConn, Target dbTarget, String dbCredGUID,
                                   String hostCredsGUID, List<String> targetNames,
                                   List<String> targetTypes, List<String> dbUniqueNames,
                                   List<String> hostCredGuids, String owner,
                                   List<String> raTargetNames, List<String> vpcUserNames,
                                   List<String> doSendRedos, List<String> walletLocations,
                                   List<String> mkstorePwds, List<String> rtuPwds,
                                   List<String> tdeWalletPwds, List<String> preferredRAConnDescs,
                                   List<String> dbRoles, ExecutionData ed, List<String> dbCredGuids,
                                   List<String> updateSnapshotControlFiles,
                                   List<String> useRecommendedWalletLocations,
                                   List<String> updateSQLNETOras, List<String> forceOverrideSQLNETs,
                                   List<String> forceRestartDBs, Set<RAObject> recoveryAppliances,
                                   List<String> redoRoutes, List<String> redoSourceTargetNames,
                                   List<String> redoSourceTargetTypes, List<String> redoSourceXptModes,
                                   List<String> alternateRAs, List<String> alternateRAPrefConnDescs,
                                   List<String> alternateRAXptModes,
                                   List<String> alternateRAPriorities,
                                   List<String> alternateRAGroups, List<String> parallelisms,
                                   List<String> maxFailures,
                                   List<String> skipControlFileAutobackups,
                                   List<String> forceCrsSetEnvs, List<String> backupModuleDirs, boolean followInputList,
                                   List<String> protocols, String trustedCert) throws SQLException,
                                                                            EMCredentialException,
                                                                            ProcedureException, CredentialException,
                                                                            LockedVariableException, Exception
    {
        // Null or empty means no standbys to configure, and the standbyTargets property is then
        // left unchanged.
        if (stbyUniqNames == null || stbyUniqNames.isEmpty())
        {
            return;
        }
        TargetList standbyTargets = (TargetList)dbTarget.getProperty("standbyTargets");

        List<String> names = new ArrayList();
        List<String> types = new ArrayList();
        List<String> sdbCredGuids = new ArrayList();
        List<String> dbHostCredGuids = new ArrayList();

        Target standbyTarget = null;
        String targetName = null;
        String targetType = null;

        for (String stby : stbyUniqNames)
        {
            // A standby listed in the input reuses that row's target and credentials; otherwise it
            // is looked up in the repository and must resolve to both a name and a type.
            int stbyIndex = dbUniqueNames.indexOf(stby);

            if (stbyIndex != -1)
            {
                targetName = targetNames.get(stbyIndex);
                targetType = targetTypes.get(stbyIndex);
                hostCredsGUID = hostCredGuids.get(stbyIndex);
                dbCredGUID = dbCredGuids.get(stbyIndex);
            }
            else
            {
                String[] stbyDetails = StandbyUtil.getTargetDetails(stby, repConn);

                if ((stbyDetails == null) || (stbyDetails.length < 2) || (stbyDetails[0] == null) ||
                    (stbyDetails[1] == null))
                {
                    // This call is expected to throw, so the details below are read only when both
                    // a name and a type were found.
                    writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("STANDBY_NOT_DISCOVERED"),
                                                                               new String[] { stby }));
                }

                targetName = stbyDetails[0];
                targetType = stbyDetails[1];
                // Only the host credential is replaced by the preferred one; the database
                // credential GUID given by the caller is reused for every standby not in the input
                // lists.
                try {
                	EMCredentialReference credRef;

                    credRef = RecUtils.getPreferredCredential(targetName, targetType, "host", "DBHostCreds");
                    if(credRef!=null) {
                    	String credGuid = credRef.getReferenceGuid();
                        if(!StandbyUtil.checkEmpty(credGuid))
                        	hostCredsGUID = credGuid;
                    }                	
                } catch(Exception e) {
                	// without a preferred credential the given host credential is kept
                }

            }

            GetCredentialReferences getCredentialReferences =
                new GetCredentialReferences(owner, targetName, targetType, dbCredGUID, hostCredsGUID,
                                            null, false).compute();

            EMCredentialReference hostCredRef;
            EMCredentialReference dbCredRef;

            hostCredRef = getCredentialReferences.getHostCredRef();

            dbCredRef = getCredentialReferences.getDbCredRef();

            standbyTarget = standbyTargets.createTarget();

            standbyTarget.setName(targetName);
            standbyTarget.setType(targetType);

            standbyTarget.addCredential("dbHostCreds", hostCredRef);
            standbyTarget.addCredential("dbCreds", dbCredRef);

            createInstanceTargetList(repConn, standbyTarget, targetName, targetType, hostCredRef,
                                     "stbydbTargetInstances");

            names.add(targetName);
            types.add(targetType);

            sdbCredGuids.add(dbCredGUID);
            dbHostCredGuids.add(hostCredsGUID);

            standbyTargets.add(standbyTarget);
        }

        // Properties and availability are fetched in one pass for all standbys, in the same order
        // as names and types.
        List<List<String>> dbProps = getDBProps(repConn, names, types);

        List<String> availabilityStatus = RecUtils.getAvailabilityForTargets(repConn, names, types);

        int count = 0;

        for (int idx = 0; idx < names.size(); idx++)
        {
            // i starts as the position in the discovered standby lists (names, types, dbProps) and
            // is later switched to a position in the input lists, so idx must be used for anything
            // read from the discovered lists.
            int i = idx;
            String walletLocation = "null";

            int targetNameIdx =
                RecUtils.getTargetNameIndex(targetNames, targetTypes, names.get(i), types.get(i));


            writer.writeDebugMsgToJobLog("\n" +
                                         RecUtils.getHeader("START PROCESSING STANDBY DATABASE: " +
                                                            names.get(i) + ":" +
                                                            types.get(i)));


            // A standby counts as available when no status was returned for it, when its status is
            // "1", or when the direct check passes; only a returned status other than "1" that
            // also fails the direct check leads to a skip.
            if ((availabilityStatus == null) || (availabilityStatus.size() <= idx) ||
                availabilityStatus.get(idx).equals("1") ||
                 isTargetAvailable(repConn, names.get(i), types.get(i)))
            {
                // The standby list shrinks by one for each skipped target, so the position among
                // the targets still kept is idx minus the number removed so far; for example, with
                // idx 3 after one removal this reads the entry at 2.
                Target dbTargetItem = (Target)standbyTargets.getValues().get(i - count);

                if (targetNameIdx != -1)
                {
                    // A standby named in the input lists takes its settings from its own input
                    // row.
                    i = targetNameIdx;
                    walletLocation = walletLocations.get(i);
                    
                    int primIdx = -1;
                    for (int j = 0; j < targetNames.size(); j++)
                    {
                        if (targetNames.get(j).equals(dbTarget.getName()) &&
                            targetTypes.get(j).equals(dbTarget.getType()))
                        {
                            primIdx = j;
                            break;
                        }
                    }

                }
                else
                {
                    // When only listed databases are to be configured, this standby is still added
                    // to the target list but is flagged to be left out of appliance backup and
                    // redo setup.
                    if (followInputList)
                    {
                        setTargetScalarValue(dbTargetItem,"DO_NOT_CONFIGURE_FOR_RA_BACKUP_AND_REDO", "true");
                    }
                    
                    int primIdx = -1;
                    for (int j = 0; j < targetNames.size(); j++)
                    {
                        if (targetNames.get(j).equals(dbTarget.getName()) &&
                            targetTypes.get(j).equals(dbTarget.getType()))
                        {
                            primIdx = j;
                            break;
                        }
                    }
                    
                    // Without a matching primary row there is no input row to take settings from,
                    // so processing stops here.
                    if (primIdx == -1) {
                       throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("PRIM_NOT_FOUND"), new String[] { names.get(i), types.get(i) }));
                    }
                    // A standby not named in the input lists takes the primary's input row, so it
                    // inherits the primary's recovery appliance, users, passwords and options.
                    i = primIdx;
                }
                
                // Credential GUIDs come from the discovered order (idx), matching the order in
                // which standby targets were created above.
                GetCredentialReferences getCredentialReferences =
                    new GetCredentialReferences(owner, dbTargetItem.getName(),
                                                dbTargetItem.getType(), sdbCredGuids.get(idx),
                                                dbHostCredGuids.get(idx), null).compute();

                writer.writeDebugMsgToJobLog("\n" +
                                             MessageFormat.format(m_resourceBundle.getString("CONFIGURE_STBY_DB_RA"),
                                                                  new String[] { dbTargetItem.getName(),
                                                                                 dbTargetItem.getType(),
                                                                                 raTargetNames.get(i),
                                                                                 vpcUserNames.get(i) }) +
                                             ".\n");
                // A protocol is read per row only when the protocol list is as long as the
                // appliance list; otherwise null is passed and setProperties falls back to the
                // protocol derived from the appliance's mode.
                String protocol = (protocols != null && protocols.size() == raTargetNames.size() ) ? protocols.get(i) : null;
                	// For an unlisted standby the redo source defaults to the primary row's target
                	// in ASYNC mode with no redo routes; the database role is always passed as a
                	// physical standby.
                	setProperties(ed, repConn, dbTargetItem, raTargetNames.get(i), doSendRedos.get(i),
                              walletLocation, getCredentialReferences, dbProps.get(0).get(idx),
                              dbProps.get(1).get(idx),
                              dbProps.get(2).get(idx),
                              dbProps.get(3).get(idx), "PHYSICAL STANDBY",
                              vpcUserNames.get(i), vpcUserNames.get(i), owner,
                              mkstorePwds.get(i), rtuPwds.get(i),
                              tdeWalletPwds.get(i), preferredRAConnDescs.get(i), "",
                              "stbyamdbTarget", updateSnapshotControlFiles.get(i),
                              useRecommendedWalletLocations.get(i),
                              updateSQLNETOras.get(i), forceOverrideSQLNETs.get(i),
                              forceRestartDBs.get(i), recoveryAppliances, targetNameIdx != -1 ?
                                                                                  redoRoutes.get(i) : "",
                              targetNameIdx != -1 ? redoSourceTargetNames.get(i) :
                                                                                  targetNames.get(i),
                                                 targetNameIdx != -1 ?
                                                 redoSourceTargetTypes.get(i) :
                                                                                  targetTypes.get(i),
                              targetNameIdx != -1 ? redoSourceXptModes.get(i) :
                                                                                  "ASYNC", alternateRAs.get(i),
                              alternateRAPrefConnDescs.get(i),
                              alternateRAXptModes.get(i), alternateRAPriorities.get(i),
                              alternateRAGroups.get(i), parallelisms.get(i), maxFailures.get(i),
                              skipControlFileAutobackups.get(i), forceCrsSetEnvs.get(i),
                              backupModuleDirs.get(i),  protocol, trustedCert);
                writer.writeDebugMsgToJobLog(RecUtils.getHeader("END PROCESSING STANDBY DATABASE: " +
                                                                dbTargetItem.getName() + ":" +
                                                                dbTargetItem.getType()) + "\n");
            }
            else
            {
                writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("DOWN_SKIP"),
                                                                  new String[] { names.get(i), types.get(i) }));
                writer.writeDebugMsgToJobLog(RecUtils.getHeader("END PROCESSING STANDBY DATABASE: " +
                                                                names.get(i) + ":" +
                                                                types.get(i)) + "\n");

                // earlier removals shift the remaining standby targets down by count
                standbyTargets.remove(idx - count);
                count++;
            }
        }
        // The pruned list is stored back so that skipped standbys are not configured later.
        dbTarget.setProperty("standbyTargets", standbyTargets);
    }


    /**
     * Records the standby DB unique names of the Data Guard configuration that the primary
     * reports, keyed by the primary's unique name. The connection is always closed, even when
     * reading fails.
     */
    private void getStandbys(Connection repConn,
                             Map<String, List<String>> primaryToStandbysMapFromTarget,
                             String targetName, String targetType,
                             String primryDBUnqName, EMCredentialReference credRef) throws ProcedureException, SQLException
    {
        Connection primaryTargetConn = null;
        try
        {
            String[] primaryDetails = StandbyUtil.getTargetDetails(primryDBUnqName, repConn);

            primaryTargetConn =
                    getTargetConnection(repConn, primaryDetails[0],
                                        primaryDetails[1], credRef);

            // A failed connection is logged by getTargetConnection and returns null, so the job
            // error is raised here.
            if (primaryTargetConn == null)
            {
              writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_ERR_TGT_CONN"),
                                                                         new String[] { targetName,
                                                                                        targetType }));

            }

            String[] standbys =
                StandbyUtil.getAllStbysDBUnqNamesInDGConfig(primaryTargetConn);

            primaryToStandbysMapFromTarget.put(primryDBUnqName, Arrays.asList(standbys));

        }
        finally
        {
            if (primaryTargetConn != null)
            {
                primaryTargetConn.close();
            }

        }

    }



    /**
     * Returns null rather than throwing when the connection cannot be opened; the cause goes only
     * to the log.
     */
    private Connection getTargetConnection(Connection repConn,
                                           String target, String type,
                                           EMCredentialReference credRef)
    {
        Connection targetConn = null;

        try
        {
            targetConn =
                    DBConnectionUtil.getConnection(target, type, credRef.getCredential(),
                                                   repConn);
        }
        catch (Exception e)
        {
            m_logger.error("InitBackupConfigAM: Exception occurred: ", e);
        }
        return targetConn;
    }


    /**
     * Writes the settings every configured database needs, after checking that FORCE_COPY and the
     * Oracle home are present.
     */
    private void setCommonProperties(Target dbTargetItem,
                                     EMCredentialReference dbCredRef, String ohome, String dbName,
                                     String dbSid, String host, String dbRole, String[] props,
                                     String updateSnapshotControlFile, String forceCrsSetEnv,
                                     String owner, Connection repConn, ExecutionData ed) throws ProcedureException,
                                                                                          LockedVariableException,
                                                                                          EMCredentialException,
                                                                                          SQLException
    {

        String forceBackupModuelInstall =
            ((ScalarValue)ed.getVariable("FORCE_COPY").getValue()).getActualValue();

        OPCBackupConfigUtil.validateParameter("FORCE_COPY: ", forceBackupModuelInstall, writer, false);
        OPCBackupConfigUtil.validateParameter("Oracle Home", ohome, writer, false);

        String targetGuid =
            RecUtils.getTargetGuid(repConn, dbTargetItem.getName(), dbTargetItem.getType());

        String role = ConfigUtil.getDBRole(dbCredRef);

        // A connect role is set only when it differs from NORMAL.
        if(role != null && !"NORMAL".equalsIgnoreCase(role)) {
        	setTargetScalarValue(dbTargetItem, "DB_CONNECT_ROLE", role);
        }
        setTargetScalarValue(dbTargetItem, "ORACLE_HOME", ohome);
        setTargetScalarValue(dbTargetItem, "DB_ORACLE_HOME", ohome);
        setTargetScalarValue(dbTargetItem, "DB_SID", dbSid);
        setTargetScalarValue(dbTargetItem, "DB_UNIQUE_NAME", dbName);
        setTargetScalarValue(dbTargetItem, "DB_VERSION", props[0]);
        setTargetScalarValue(dbTargetItem, "DB_USERNAME", ConfigUtil.getDBUsername(dbCredRef));
        // The extra false argument is used only for the password.
        setTargetScalarValue(dbTargetItem, "DB_PASSWORD", ConfigUtil.getDBPassword(dbCredRef), false);
        setTargetScalarValue(dbTargetItem, "DB_ROLE", dbRole);
        setTargetScalarValue(dbTargetItem, "HOST", host);
        setTargetScalarValue(dbTargetItem, "DB_TARGET_GUID", targetGuid);
        setTargetScalarValue(dbTargetItem, "update_snap_ctlfile", updateSnapshotControlFile);

        String agentDBPluginHome = RecUtils.getAgentDBPluginHome(repConn, host);
        setTargetScalarValue(dbTargetItem, "AGENT_DB_PLUGIN_HOME", agentDBPluginHome);
        setTargetScalarValue(dbTargetItem, "EM_USER", owner);
        setTargetScalarValue(dbTargetItem, "FORCE_CRS_SETENV", forceCrsSetEnv);
        
    }

}
