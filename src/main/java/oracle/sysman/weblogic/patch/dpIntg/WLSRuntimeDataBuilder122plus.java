/*
 * Builds a job procedure configuration for patching WebLogic domains. buildRuntimeData gets a
 * wrapper procedure and creates its configuration, then makes one ConfigData for each domain
 * target. That ConfigData holds patch locations, IDs, details, the action and the user options.
 * Each one is attached to the wrapper's DOMAIN_TARGETS list as the DYNAMIC_DP_DATA property of a
 * new target entry. Host and WebLogic credentials come from the runtime data, or else from
 * preferred credential sets through getCredNameAndOwner. The constructor needs an open connection,
 * which is then reused for the procedure manager, patch URN and runtime data lookups.
 */
package oracle.sysman.weblogic.patch.dpIntg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureNotFoundException;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSTargetUtil;
import oracle.sysman.weblogic.patch.WLSUtil;
import oracle.sysman.weblogic.patch.model.ProcedureOption;
import oracle.sysman.weblogic.patch.model.RuntimeData;
import oracle.sysman.weblogic.patch.model.WebLogicHome;

/**
 * Builds procedure configuration and populates runtime data
 *
 */
public class WLSRuntimeDataBuilder122plus implements RuntimeDataBuilder {
  /**
   * Connection checked at construction and reused by every lookup inside buildRuntimeData.
   */
  private Connection conn;
  /**
   * Procedure manager obtained once from the connection; it creates the wrapper configuration and
   * every per-target ConfigData.
   */
  private ProcedureManager pm;
  private Logger LOGGER = Logger.getLogger(WLSRuntimeDataBuilder122plus.class);
  /**
   * A null or closed connection is logged and rethrown as SQLException before the procedure
   * manager is created, so pm is only set for an open connection.
   */
  public WLSRuntimeDataBuilder122plus(Connection conn) throws SQLException {
    this.conn = conn;
    if(conn == null || conn.isClosed()) {
      SQLException e = new SQLException("Connection is closed or null");
      WLSLoggingUtil.error(LOGGER, "WLSRuntimeDataBuilder122plus could not be instantiated", e);
      throw e;
    }
    pm = ProcedureManagerFactory.instance(conn).getManager();
  }


  /**
   * Builds procedure configuration data
   * @param map Map of patches to be applied to its targets
   * @param procedureData procedure data
   * @param optionData user provided options
   * @return procedure configuration data
   * @throws SubmitFailedException in case of any failures
   */
  public ProcedureConfiguration buildRuntimeData(Map<Target, List<Patch>> map, ProcedureData procedureData,
    OptionData optionData) throws SubmitFailedException {

    ProcedureConfiguration pc = null;
    try {


      // The wrapper procedure's configuration is the value returned to the caller, and cdWrapper
      // gathers one DOMAIN_TARGETS entry per domain.
      Procedure procedure = getProcedureWrapper();
      pc = pm.createProcedureConfiguration(procedure);
      ConfigData cdWrapper = pc.getConfigData();

      // Only the first key's type is checked; if it is not weblogic_domain, the whole map is
      // converted to domain keys. An empty map skips this and the loop below, giving a
      // configuration with no domain entries.
      Iterator iterator=map.keySet().iterator();  
      if(iterator.hasNext()) {
    	  Target t=(Target)iterator.next();
    	  String type=t.getType();
    	  if(!"weblogic_domain".equals(type)) {
    		    map=WLSTargetUtil.getDomainTargetPatchMap(map);    		    
    	  }
      }
      Map<Target, RuntimeData> rdMap = WLSTargetUtil.getRuntimeDataMap(conn, map, optionData, true);
      for(Target t : map.keySet()) {
    	  
        // A fresh ConfigData per target keeps each domain's values apart.
        ConfigData cd = pm.createConfigData(procedureData.getProcedure());
        RuntimeData rd = rdMap.get(t);

        ProcedureOption option = new ProcedureOption(optionData);
        Set<Patch> pathces = new HashSet<Patch>();
        List<String> pathceDetails=new ArrayList<String>();
        // Both flags test the same Action value, so at most one is true; with any other action
        // neither PATCH_ACTION under DEPLOY nor ANALYZE_OPTION is written.
        boolean apply = "apply".equals(option.get(ProcedureOption.Property.Action));
        boolean rollback = "rollback".equals(option.get(ProcedureOption.Property.Action));

        Set<String> patchlocSet=new HashSet<String>();
        Set<String> patchIdSet=new HashSet<String>();
        StringBuffer stringBuff=new StringBuffer();
        StringBuffer patchDetSB = new StringBuffer();
        List<Patch> patches = map.get(t);
        // A patch with a software library URN adds its component path to PATCH_LOC, deduplicated
        // by the set. One without a URN adds an id:release:platform string once per distinct
        // Patch. Every patch, repeats included, appends its ID to stringBuff.
        for(Patch patch : patches) {

          URN urn = PAUtils.getPatchURN(patch, conn, PAUtils.getEMUser(conn));
          ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
          if(urn==null) {
            if(pathces.add(patch)){
              // Clearing the reused buffer makes each entry hold one patch, e.g. ID 123, release
              // 456, platform 226 gives "123:456:226".
              patchDetSB.setLength(0);
              patchDetSB=patchDetSB.append(patch.getPatchID()).append(":").append(patch.getReleaseID()).append(":").append(patch.getPlatformID());
              pathceDetails.add(patchDetSB.toString());
            }
          }
          else{
            String compLoc=cmptMgr.getComponentInternalPath(urn);
            patchlocSet.add(compLoc);
          }
          stringBuff.append(patch.getPatchID()).append(",");
        }

        // PATCH_IDS holds a single entry with a trailing comma, e.g. domain d1 with patches 11 and
        // 22 gives "d1:11,22,".
        patchIdSet.add(t.getName() + 
                       ":" +stringBuff.toString());
        // Writes OH_CREDS and the per-target DOMAIN_TARGETS entries from this domain's runtime
        // data.
        setTargetListData(cd, rd);

        WLSUtil.setList(pm, cd, "PATCH_LOC", new ArrayList<String>(patchlocSet));
        WLSUtil.setList(pm, cd, "PATCH_IDS", new ArrayList<String>(patchIdSet));
        WLSUtil.setList(pm, cd, "PATCH_DETAILS", new ArrayList<String>(pathceDetails));
        OptionData.OperationType opType=optionData.getOperationType();
        // ANALYZE sets PATCH_ACTION to ANALYZE and puts apply or rollback in ANALYZE_OPTION;
        // DEPLOY puts that choice straight into PATCH_ACTION; other operation types set neither.
        if("ANALYZE".equals(opType.name())) {
            WLSUtil.set(cd, "PATCH_ACTION", "ANALYZE");
            if(apply) {
              WLSUtil.set(cd, "ANALYZE_OPTION", "APPLY");   
            }
            if(rollback) {
              WLSUtil.set(cd, "ANALYZE_OPTION", "ROLLBACK");   
            }
        }
        if("DEPLOY".equals(opType.name())) {
            if(apply) {
              WLSUtil.set(cd, "PATCH_ACTION", "APPLY");   
            }
            if(rollback) {
              WLSUtil.set(cd, "PATCH_ACTION", "ROLLBACK");   
            }
        }
        // WORK_DIR and PATCHING_MODE are always written, even when the option is null, while
        // SQL_METADATA is written only when present.
        WLSUtil.set(cd, "WORK_DIR", option.get(ProcedureOption.Property.StageDirectory));
        WLSUtil.set(cd, "PATCHING_MODE", option.get(ProcedureOption.Property.PatchingMode));
        String sqlScript = option.get(ProcedureOption.Property.SQLMetadata);
        if(sqlScript!=null) {
            WLSUtil.set(cd, "SQL_METADATA", sqlScript);
          }
        
        // Adds the filled per-target data to the wrapper under the domain's name and type.
        setTargetListData(t, cdWrapper, cd);

      }
    } catch (Exception e) {
      // Any failure, including lookup failures, is logged and wrapped, so the caller never
      // receives a partly built configuration.
      WLSLoggingUtil.error(LOGGER, "Error occured while building procedure configuration", e);
      throw new SubmitFailedException(e);
    }
    return pc;
  }

  /**
   * Adds one wrapper DOMAIN_TARGETS entry per call, carrying the domain's own ConfigData as a
   * property.
   */
  private void setTargetListData(Target domain, ConfigData wrapperCD, ConfigData targetCD) throws Exception {
    TargetList tl = wrapperCD.getTargetList("DOMAIN_TARGETS");

    oracle.sysman.emSDK.core.job.procedure.configuration.Target target = tl.createTarget();
    target.setName(domain.getName());
    target.setType(domain.getType());
    target.setProperty("DYNAMIC_DP_DATA", targetCD);
    tl.add(target);
  }

  /**
   * Populates the Oracle home credentials and the domain target list
   * @param cd
   * @param rd
   * @throws EMCredentialException
   * @throws CredentialException
   * @throws SQLException
   */
  private void setTargetListData(ConfigData cd, RuntimeData rd) throws EMCredentialException, CredentialException,
                                                                      SQLException {

    // When the list is missing, only a debug message is logged.
    TargetList domainTargetList = cd.getTargetList("DOMAIN_TARGETS");
    if(domainTargetList == null) {
      WLSLoggingUtil.debug(LOGGER,"Unable to fetch DOMAIN_TARGETS target list");
    }

    rd.getProcedureOption().get(ProcedureOption.ListProperty.DomainTargetName);

    // OH_CREDS becomes "host=name:owner," per WebLogic home with a trailing comma, e.g.
    // "h1=c1:o1,h2=c2:o2,"; a host appears once per home on it.
    String ohCredentials = "";
    // adding target list for oracle homes
    for(WebLogicHome wh : rd.getTargetList()) {
      String host = wh.get(WebLogicHome.ScalarProperty.Host);
      String oracleHomeTargetName = wh.get(WebLogicHome.PrivateProperty.OracleHomeTargetName);
      // Credentials carried in the runtime data win; otherwise the oracle_home target's
      // HostCredsNormal preferred set is resolved.
      String ohCred = wh.getHostCredDetails();
      if (ohCred == null) {
        // get host normal credentials
        ohCred = getCredNameAndOwner(oracleHomeTargetName, "oracle_home", "HostCredsNormal");
      }
      ohCredentials = ohCredentials + host + "=" + ohCred +",";
    }
    WLSUtil.set(cd, "OH_CREDS", ohCredentials);

      
    // adding target list for domain targets
    Set<String> uniqueDomain = new HashSet<String>();
    // Second pass over the same homes; each distinct domain target name gets one entry, whose
    // HOST_CREDENTIALS come from the first home seen for that domain.
    for (WebLogicHome wh : rd.getTargetList()) {
      wh.get(WebLogicHome.ScalarProperty.Host);
      String oracleHomeTargetName = wh.get(WebLogicHome.PrivateProperty.OracleHomeTargetName);
      String adminCred = wh.getHostCredDetails();
      if (adminCred == null) {
        // get host normal credentials
        adminCred = getCredNameAndOwner(oracleHomeTargetName, "oracle_home", "HostCredsNormal");
      }
      String domainTargetName = wh.getDomaintarget();
      if(uniqueDomain.add(domainTargetName)) {
          oracle.sysman.emSDK.core.job.procedure.configuration.Target domainTarget = domainTargetList.createTarget();
          domainTarget.setName(domainTargetName);

          String wlsCred = wh.getDomainCredDetails();
          // With no domain credentials in the runtime data, the weblogic_domain target's
          // WLCredsNormal preferred set is used.
          if(wlsCred==null){
            wlsCred = getCredNameAndOwner(domainTargetName, "weblogic_domain", "WLCredsNormal");
          }
          WLSUtil.set(domainTarget, "HOST_CREDENTIALS", adminCred);
          WLSUtil.set(domainTarget, "WLS_CREDENTIALS", wlsCred);
          domainTargetList.add(domainTarget);
      }
    }
  }
    
  /**
   * Get the named credential associated with the preferred credential set of a target
   * @param targetName
   * @param targetType
   * @param prefCredSetName
   * @return credential name and owner as name:owner
   * @throws EMCredentialException
   */
  public static final String getCredNameAndOwner(String targetName, String targetType, String prefCredSetName) throws EMCredentialException {
    String cred=null;
    // Builds a reference to the named preferred credential set for the target type with a default
    // activity, binds it to the target, and resolves its named credential into "credName:owner".
    EMCredentialReferenceForCredSet credRefForCredSet =
      EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, prefCredSetName, null,
        EMCredentialObjectFactory.createDefaultActivity());
    
    credRefForCredSet.setTargetName(targetName);

    if(credRefForCredSet!=null) {
      EMCredentialReferenceForCredName credRefForCredName =
        credRefForCredSet.getAssociatedNamedCredentialReference(targetName);
      cred=credRefForCredName.getCredName()+":"+credRefForCredName.getCredOwner();
    }
    return cred;
  }


  /**
   * A new mapper is made per call; ProcedureNotFoundException reaches buildRuntimeData, which
   * wraps it.
   */
  private Procedure getProcedureWrapper() throws ProcedureNotFoundException {
    WLSProcedureMapper wlsMapper = new WLSProcedureMapper();
    return wlsMapper.getProcedureWrapper();
  } 
}
