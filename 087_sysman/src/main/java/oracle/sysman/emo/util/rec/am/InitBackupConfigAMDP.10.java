package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emo.hamanager.HAUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

public class InitBackupConfigAMDP extends BrBaseDP implements Function
{    
  private static EMLogger m_logger = new EMLogger("InitBackupConfigAMDP.class");
  JobOutputWriter writer;
  Map<String, List<String>> primaryToStandbysMapFromUser = new HashMap<>();
  Map<String, List<String>> primaryToStandbysMapFromTarget = new HashMap<>();
  Map<String, String> primaryDbUniqueNameToTargetMap = new HashMap<>();
  List<String[]> dbsAlreadyConfigured = new ArrayList<>();

  /**
   * Sets the alternate recovery appliance properties on the database target and,
   * for a primary, adds the recovery appliances of its standbys.
   */
  private void setAlternateRAProperties(Connection repConn, Target dbTargetItem, String alternateRAP,
                String alternateRAUserP, String alternateRAPrefConnDescP, String alternateRAXptModeP, String alternateRAPriorityP,
                String alternateRAGroupP, GetCredentialReferences credRefs, String vpcUser, String targetListName, Set<RAObject> recoveryAppliances, String dbRole) throws Exception
  {
    StringBuilder altPrefConns  = new StringBuilder("");
    StringBuilder altRAUsers  = new StringBuilder("");
    StringBuilder raDbUniqueNames = new StringBuilder("");
    StringBuilder raTargets = new StringBuilder("");
    
    if (!checkEmpty(alternateRAP)) {
        String ras[] = alternateRAP.split(";");
        String conndescs[] = alternateRAPrefConnDescP.split(";");
        String alternateRaLocalusers[] = alternateRAUserP.split(";");
        String xptModes[] = alternateRAXptModeP.split(";");
        String groups[] = alternateRAGroupP.split(";");
        String priorities[] = alternateRAPriorityP.split(";");
        
        String gp; 
        boolean hasGroup = false;
        boolean hasPriority = false;
        gp = "";
        // The first non-empty group, in list order, becomes the fallback for RAs whose group field
        // is empty.
        for (String group : groups) {
            if (!checkEmpty(group)) {
                gp = group;
                hasGroup = true;
                break;
            }
        }
        
        for (String priority : priorities) {
            if (!checkEmpty(priority)) {
                hasPriority = true;
                break;
            }
        }
        
        String desc, xptMode, priority, group, alternateRaLocaluser; 
        
        for (int i=0 ; i < ras.length; i++) {
          String ra = ras[i];
          writer.writeDebugMsgToJobLog("\n---Computing and setting properties for Alternate Recovery Appliance: " + ra + " ---\n");
          // Every parallel array is indexed by the position in ras, so each ';'-separated
          // parameter must have at least as many fields as the RA list. String.split drops
          // trailing empty fields, so a shorter list throws ArrayIndexOutOfBoundsException here.
          String pref_conn_desc = conndescs[i];
          desc = pref_conn_desc;
          alternateRaLocaluser = alternateRaLocalusers[i];
          // An empty transport mode defaults to ASYNC. An empty group inherits the first non-empty
          // group of any RA, and an empty priority becomes "8" only when some other RA gave a
          // priority. For example, groups "g1;" gives "g1" to both RAs.
          xptMode = checkEmpty(xptModes[i]) ? "ASYNC" : xptModes[i];          
          group = checkEmpty(groups[i]) ? (hasGroup ? gp : "") : groups[i];          
          priority = checkEmpty(priorities[i]) ? (hasPriority ? "8" : "") : priorities[i];
          
          boolean modifyOrigRA = true;
          // An empty entry in the RA list is skipped entirely. It adds nothing to the accumulated
          // user, connection, name or target lists.
          if (!checkEmpty(ra)) {
              // When no local VPC user is given for this RA, the common VPC user is used, so both
              // catalog lookups below resolve the same user.
              if (checkEmpty(alternateRaLocaluser)) {
                  alternateRaLocaluser = vpcUser;
              }             
              altRAUsers.append(alternateRaLocaluser).append(";");
              // With no preferred connection descriptor, the wallet alias for this RA and database
              // target is used instead. The raw, possibly empty, pref_conn_desc is still passed to
              // createAvMDatabaseTargetList.
              if (checkEmpty(desc)) {
                  desc = AmObject.getWalletAlias(repConn, ra, null, dbTargetItem.getName(), dbTargetItem.getType(), false);
              }        
              altPrefConns.append(desc).append(";");          
              AMDatabaseData amdbData = new AMDatabaseData(); 
              amdbData.getAMDatabaseData(repConn, ra);
              
              String[] raData = this.getRCVCATInfo(repConn, amdbData, vpcUser);
              
              
              // getRCVCATInfo returns null when the VPC user has no catalog on this RA. The job is
              // then aborted through the error log.
              if(raData == null){
                  writer.
                  writeToErrLogAndThrowException("Vpc: "+vpcUser+" not found.");
              }
              
              String rcvcatGUID = raData[0];
              String rcCredsGUID = raData[1];
              
              writer.writeDebugMsgToJobLog("Computing credentials for Common Virtual Private Catalog User: "+vpcUser);
              // computeVpcUserCredRef overwrites the single stored VPC credential. The common
              // reference must therefore be read before the local user's credential is computed at
              // line 136.
              credRefs.computeVpcUserCredRef(rcCredsGUID);
              
              getCredRef(repConn, credRefs.getVpcUserCredRef(), ra);

              RAObject raObj = new RAObject(amdbData.getDBName(), desc,rcvcatGUID,"1","2",xptMode);          
              recoveryAppliances.add(raObj);
                      
              modifyOrigRA = true;
              // This captures the common VPC credential now, because the next
              // computeVpcUserCredRef call replaces it.
              EMCredentialReference commonVpcUserCredRef = credRefs.getVpcUserCredRef();
              
              raData = this.getRCVCATInfo(repConn, amdbData, alternateRaLocaluser);
              
              if(raData == null){
                  writer.
                  writeToErrLogAndThrowException("Vpc: "+alternateRaLocaluser+" not found.");
              }              
              String altLocalVpcRcvcatGUID = raData[0];
              String altLocalVpcRcCredsGUID = raData[1];
              
              writer.writeDebugMsgToJobLog("Computing credentials for Local Virtual Private Catalog User: "+alternateRaLocaluser);
              credRefs.computeVpcUserCredRef(altLocalVpcRcCredsGUID);
              
              // After the recomputation this holds the local VPC user's credential, not the common
              // one.
              EMCredentialReference altLocalVpcUserCredRef = credRefs.getVpcUserCredRef();                    
              
              this.createAvMDatabaseTargetList(dbTargetItem, ra, "oracle_dblra", commonVpcUserCredRef, altLocalVpcUserCredRef, targetListName, desc, amdbData, raObj, modifyOrigRA, false, pref_conn_desc);
              writer.writeDebugMsgToJobLog("ALTERNATE_RA_TARGET_GUID: "+amdbData.getTargetGUID());
              writer.writeDebugMsgToJobLog("ALTERNATE_RA_TARGET_TYPE: "+amdbData.getTargetType()); 
              
              // These scalar values are overwritten on each loop pass, so with several alternate
              // RAs the last non-empty RA wins.
              setTargetScalarValue(dbTargetItem, "ALTERNATE_RA_TARGET_NAME", amdbData.getTargetName());
                
              writer.writeDebugMsgToJobLog("ALTERNATE_RA_CONN_DESC: "+desc);
              setTargetScalarValue(dbTargetItem, "ALTERNATE_RA_DB_UNIQUE_NAME", amdbData.getDBName());  
              writer.writeDebugMsgToJobLog("ALTERNATE_COMMON_VPC_RCVCAT_GUID: "+rcvcatGUID);
              writer.writeDebugMsgToJobLog("ALTERNATE_LOCAL_VPC_RCVCAT_GUID: "+altLocalVpcRcvcatGUID);
              setTargetScalarValue(dbTargetItem, "ALT_RCVCAT_GUID", altLocalVpcRcvcatGUID, false);
              writer.writeDebugMsgToJobLog("");
              raDbUniqueNames.append(amdbData.getDBName()).append(";");
              modifyOrigRA = false;
              raTargets.append(ra).append(";");
              // add the local VPC user credentials of the alternate RA
              dbTargetItem.addCredential("altRaVpcCreds", altLocalVpcUserCredRef);    
          }
        }              
    }    
    
    // Only primaries collect the RA targets of their standbys. Each standby must carry a
    // "stbyamdbTarget" list, or the loop fails with a null list.
    if (dbRole.toLowerCase().contains("primary")) {
        // add stby RA targets to primary
        List<Target> addedRAs = ((TargetList)dbTargetItem.getProperty(targetListName)).getValues();        
        TargetList standbyTargets = (TargetList)dbTargetItem.getProperty("standbyTargets");
        if (standbyTargets != null) {
            for (Target sbyT : standbyTargets.getValues()) {
                TargetList raTargetList = (TargetList)sbyT.getProperty("stbyamdbTarget");
            
                for (Target radbTarget :raTargetList.getValues()) {
                    // check if RA is already added
                    boolean addRA = true;
                    // An RA is matched by name and type, ignoring case, against targets already in
                    // the list, so it is added at most once. The list is read once before the
                    // loop, so matches are checked against that snapshot.
                    for (Target addedRA : addedRAs) {
                        if (addedRA.getName().equalsIgnoreCase(radbTarget.getName()) &&
                                addedRA.getType().equalsIgnoreCase(radbTarget.getType())) {
                            addRA = false;
                            break;
                        }
                    }
                    if (addRA) {
                        createAvMDatabaseTargetList(dbTargetItem, radbTarget, true, targetListName);  
                    }
                }
            }
        }
    }
  }
  
  /**
   * Sets MULTIRA, MULTIVPC, SUBSET_STANDBYS and ALREADY_CONFIGURED, and optionally
   * FAILURE_TARGETS, on every target that has standbys. Targets without standbys get none of these
   * flags.
   */
  private void validateTargetList(ExecutionData ed, Connection repConn) throws LockedVariableException
  {
    
    boolean followInputList = Boolean.parseBoolean(((ScalarValue)ed.getVariable("FOLLOW_INPUT_LIST").getValue()).getActualValue());
    boolean isDG = Boolean.parseBoolean(((ScalarValue)ed.getVariable("SKIP_NONDG").getValue()).getActualValue());    
    // The value is parsed but not kept.
    Boolean.valueOf(((ScalarValue)ed.getVariable("FORCE_CONFIGURE_DATAGUARD_DBS").getValue()).getActualValue()).booleanValue();
    
    TargetList dbTargetList = ed.getTargetList("dbTargets");
    
    for (Target dbTarget : dbTargetList.getValues()) {
        TargetList sbyList = (TargetList)dbTarget.getProperty("standbyTargets");
        List<Target> stbyTargets = new ArrayList<>();
        if (sbyList != null) {
            stbyTargets = sbyList.getValues();
        }
        
        // only targets with standbys are validated
        if (!stbyTargets.isEmpty()) {
            boolean failForMultiRA = false;
            boolean failForMultiVPC = false;
            boolean failForSubsetTarget = false;
            boolean failForMemberAlreadyConfiguredWithDifferentRA = false;
            String failureTargets = "";
            
            String amdb = getTargetScalarValue(dbTarget, "AMDB_UNIQUE_NAME");
            
            // Already-configured checks run only when SKIP_NONDG is false. A member whose recorded
            // RA differs from its requested AMDB_UNIQUE_NAME is flagged.
            if (!isDG) {
                
                // already configured targets mapped to their RA
                Map<String, String> targetToRAMap = new HashMap<String, String>();
                // Each entry is {target name, target type, RA}, keyed as "name:type".
                for (String[] data : dbsAlreadyConfigured) {
                    targetToRAMap.put(data[0] + ":" + data[1], data[2]);
                }
                
                // When the primary itself conflicts, the standbys are not checked, so
                // FAILURE_TARGETS stays empty for this case.
                if (targetToRAMap.containsKey(dbTarget.getName() + ":" + dbTarget.getType()) &&
                    !amdb.equalsIgnoreCase(targetToRAMap.get(dbTarget.getName() + ":" + dbTarget.getType())))
                    failForMemberAlreadyConfiguredWithDifferentRA = true;
                else {
                    for (Target sby : stbyTargets) {
                        String amdb1 = getTargetScalarValue(sby, "AMDB_UNIQUE_NAME");
                        if (targetToRAMap.containsKey(sby.getName() + ":" + sby.getType()) &&
                            !amdb1.equalsIgnoreCase(targetToRAMap.get(sby.getName() + ":" + sby.getType()))){
                            failForMemberAlreadyConfiguredWithDifferentRA = true;
                            // The list starts with a leading comma, for example
                            // ",sby1:oracle_database".
                            failureTargets += "," + sby.getName() + ":" + sby.getType();
                        }
                    }
                }
            }
          
            // Index 0 means every standby uses the primary's RA. Index 1 means WALLET_USER holds a
            // single VPC user.
            boolean[] isRAAndVpcSame = isRASameForAllMembers(dbTarget, stbyTargets, amdb);
            
            // if RAs are not the same for all members
            if (!isRAAndVpcSame[0]) {
                // A VPC mismatch takes priority over every other failure, and only one failure
                // flag is set per target.
                if (!isRAAndVpcSame[1])
                    failForMultiVPC = true;
                else if (!isDG)
                    failForMultiRA = true;
                else if (isDG && !followInputList && !validateDataguard(dbTarget, isDG))
                    failForSubsetTarget = true;
            } else if (!isRAAndVpcSame[1])
                failForMultiVPC = true;
            else if (!isDG) {
                if (!validateDataguard(dbTarget, isDG))
                    failForSubsetTarget = true;
            } else if (isDG && !followInputList && !validateDataguard(dbTarget, isDG))
                failForSubsetTarget = true;
              
            
            // The flags are written as "true" or "false" strings.
            setTargetScalarValue(dbTarget, "MULTIRA", Boolean.toString(failForMultiRA));
            setTargetScalarValue(dbTarget, "MULTIVPC", Boolean.toString(failForMultiVPC));
            setTargetScalarValue(dbTarget, "SUBSET_STANDBYS", Boolean.toString(failForSubsetTarget));
            setTargetScalarValue(dbTarget, "ALREADY_CONFIGURED", Boolean.toString(failForMemberAlreadyConfiguredWithDifferentRA));
            
            if (!checkEmpty(failureTargets))
                setTargetScalarValue(dbTarget, "FAILURE_TARGETS", failureTargets);
        }
    }    
  }
  
  /**
   * A target passes when the user named only the primary, or named exactly the same standbys as
   * the target map. With isDG false, any standby in the user input fails.
   */
  private boolean validateDataguard(Target dbTarget, boolean isDG) throws LockedVariableException {
      boolean allGood = true;
      
      // get the primary
      String primary = primaryDbUniqueNameToTargetMap.get(dbTarget.getName() + ":" + dbTarget.getType());
      // get all stbys in the target list
      List<String> valuesFromTargetMap = primaryToStandbysMapFromTarget.get(primary);
      
      // if not in the primary to stby map then only the primary is in the user input list,
      // which is accepted
      if (primaryToStandbysMapFromUser.containsKey(primary)) {
          List<String> valuesFromUserMap = primaryToStandbysMapFromUser.get(primary);
          // An empty standby list from the user means only the primary was chosen, which is
          // accepted.
          if (valuesFromUserMap.size() == 0)
              allGood = true;
          else if (!isDG)
              allGood = false;
          else if (!valuesFromTargetMap.containsAll(valuesFromUserMap) ||
                  !valuesFromUserMap.containsAll(valuesFromTargetMap)) {
              allGood = false;
              Set<String> targetSet = new HashSet<String>(valuesFromTargetMap);
              Set<String> userSet = new HashSet<String>(valuesFromUserMap);
              
              // The report lists only the standbys present in the target map but missing from the
              // user input. Extra user entries are not reported.
              targetSet.removeAll(userSet);
              setTargetScalarValue(dbTarget, "FAILURE_TARGETS", Arrays.toString(targetSet.toArray()));
          } else
              allGood = true;
      }
      
      return allGood;
  }
    
  private boolean[] isRASameForAllMembers(Target dbTarget, List<Target> stbyTargets, String amdb) {
      boolean[] ret = {true, true};
      
      // VPC check
      String wallet = getTargetScalarValue(dbTarget, "WALLET_USER");
      
      // WALLET_USER is comma-separated. Two or more distinct names, for example "a,b", mean
      // multiple VPCs. Repeats such as "a,a" count as one.
      Set<String> data = new HashSet<String>(Arrays.asList(wallet.split(",")));
      if (data.size() > 1)
          ret[1] = false;
      
      for (Target sby : stbyTargets) {
          String amdbUn = getTargetScalarValue(sby, "AMDB_UNIQUE_NAME");

          // This compares ignoring case and stops at the first standby whose RA differs.
          if (!amdb.equalsIgnoreCase(amdbUn)) {
              ret[0] = false;
              break;
          }
      }
      
      return ret;
  }

  /**
   * Holds the host, database and VPC credential references for one target. Each compute call
   * replaces the reference it stores.
   */
  private class GetCredentialReferences
  {
    private String owner, targetName, targetType, dbCredGUID, hostCredsGUID, vpcUserCredGUID;
    private EMCredentialReference hostCredRef; 
    private EMCredentialReference dbCredRef;
    private EMCredentialReference vpcUserCredRef;
    private boolean print = true;
    
    public GetCredentialReferences(String owner, String targetName, String targetType, String dbCredGUID, String hostCredsGUID, String vpcUser)
    {
      this.owner = owner;
      this.targetName = targetName;
      this.targetType = targetType;
      this.dbCredGUID = dbCredGUID;
      this.hostCredsGUID = hostCredsGUID;
      this.vpcUserCredGUID = vpcUser;      
    }
    
    public GetCredentialReferences(String owner, String targetName, String targetType, String dbCredGUID, String hostCredGUID, String vpcUser, boolean print)
    {
      this(owner, targetName, targetType, dbCredGUID, hostCredGUID, vpcUser);
      this.print = print;
    }      
    
    public void setPrint(boolean val){
      this.print = val;
    }
    
    /**
     * Clears all three references first, so a GUID that is empty leaves its reference null rather
     * than stale.
     */
    private GetCredentialReferences compute() throws ProcedureException
    {
      this.hostCredRef = null;
      this.dbCredRef = null;
      this.vpcUserCredRef = null;

      try
      {
        if (!StandbyUtil.checkEmpty(this.dbCredGUID))          
          computeDBCredRef(this.dbCredGUID);

        if (!StandbyUtil.checkEmpty(this.hostCredsGUID))
          computeHostCredRef(this.hostCredsGUID);
        
        if (!StandbyUtil.checkEmpty(this.vpcUserCredGUID))
          computeVpcUserCredRef(this.vpcUserCredGUID);
      }
      catch (EMCredentialException e)
      {
        m_logger.error("Error setting credentials for the target " + this.targetName + ":" + this.targetType, e);
        // Any credential-store failure is reported through the same host-credential message,
        // whichever lookup failed.
        writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_ERROR_SET_HOST_CRED"), new String[] { this.targetName, this.targetType }));
      }

      return this;
    }

    public void computeVpcUserCredRef(String guid) throws EMCredentialException, ProcedureException
    {
     
      // With print false, a missing credential leaves the reference null without error, and
      // callers must tolerate that.
      this.vpcUserCredRef = RecUtils.getCredRef(guid);     
      // fetch the credential reference of the VPC user
      if (this.vpcUserCredRef != null) {
        if (this.print)
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_VPC_CRED"), new String[] { guid, this.owner }));
      }
      else
        if (this.print)
          writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND"), new String[] { guid, this.owner }));
    }

    public void computeHostCredRef(String guid) throws EMCredentialException, ProcedureException
    {
      if (this.print)
        writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_FETCH_HOST_CRED"), new String[] { this.targetName, this.targetType }));
      // This looks up the "DBHostCreds" credential set for this target.
      this.hostCredRef = HAUtil.getCredsReference(guid, this.targetName, this.targetType, "DBHostCreds");
      if (this.hostCredRef != null) {
        m_logger.info("Adding CredsList " + guid);
        if (this.print)
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_HOST_CRED_FOUND"), new String[] { this.targetName, this.targetType }));
      }
      else
        if (this.print)
          writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND"), new String[] { this.targetName, this.targetType }));
    }

    public void computeDBCredRef(String guid) throws EMCredentialException, ProcedureException
    {
      if (this.print)
        writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_FETCH_DB_CRED"), new String[] { this.targetName, this.targetType }));
      // This looks up the "DBCredsSYSDBA" credential set for this target.
      this.dbCredRef = HAUtil.getCredsReference(guid, this.targetName, this.targetType, "DBCredsSYSDBA");
      if (this.dbCredRef != null) {
        m_logger.info("Adding dbCredsList " + guid);
        if (this.print)
          writer.writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_DB_CRED_FOUND"), new String[] { this.targetName, this.targetType }));
      }
      else
        if (this.print)
          writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("INIT_BKP_CONFIG_DB_CRED_NOT_FOUND"), new String[] { this.targetName, this.targetType }));
    }

    public EMCredentialReference getDbCredRef()
    {
      return this.dbCredRef;
    }

    public EMCredentialReference getHostCredRef()
    {
      return this.hostCredRef;
    }
    
    public EMCredentialReference getVpcUserCredRef()
    {
      return this.vpcUserCredRef;
    }
  }
}
