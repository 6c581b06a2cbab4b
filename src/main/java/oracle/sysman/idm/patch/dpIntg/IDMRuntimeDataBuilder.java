/*
 * Fills a deployment procedure's configuration with the runtime values needed to patch
 * identity-management targets. buildRuntimeData creates an empty configuration for the procedure
 * and installs a deployment context. It then hands off to buildConfigurationData, which sets the
 * global flags and walks the target-to-patches map. For each target it finds or creates a host
 * entry and a home entry, then records the Oracle home, target identity, patch lists, credentials
 * and stage locations. The connection passed to the constructor is reused by the procedure manager
 * and by every lookup, so it must stay open for the builder's lifetime.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.NamespaceException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Provides the definition and implementation for building runtime variables
 * into a procedure configuration object
 * 
 * In general,this implementation will have to be overridden on a per-procedure
 * type basis
 * 
 * 
 */
public class IDMRuntimeDataBuilder extends EMASObject implements
    RuntimeDataBuilder
{

  /**
   * Held per instance rather than as a static, so each builder gets its own logger reference.
   */
  private Logger                 LOGGER         = Logger.getLogger(IDMRuntimeDataBuilder.class);

  /** Connection object */
  protected Connection           dbConnection;
  /** Procedure Manager */
  protected ProcedureManager     procedureMgr;
 
  /**
   * Resolved once from the connection in the constructor; later used for the deployment context
   * and for patch URN lookups.
   */
  private String emUser;
  
  private static final String HOMECREDS_NORMAL        = "HomeCreds_Normal";
  
  /**
   * Key under which the OS credential reference is read back after explicit credentials are
   * attached, so the supplied credential list needs an entry with this usage name for credRef to
   * be non-null.
   */
  private static final String OS_CREDS        = "OSCreds";
  
  /**
   * Preferred-credential set name used to fetch a host's credentials when preferred mode is in
   * effect.
   */
  public static final String PREFERRED_CRED_DEFAULT_SET_NAME = "HostCredsNormal";
  
  /**
   * Public constructor. Initializes the procedure manager for the concrete
   * class
   * 
   * @param conn -
   *          database connection object. This must be open
   */
  public IDMRuntimeDataBuilder(Connection conn)
      throws SQLException
  {
    dbConnection = conn;
    if (dbConnection.isClosed())
    {
      SQLException sqle = new SQLException(
          "Closed connection passed to constructor of RuntimeDataBuilder");
      LOGGER.severe("RuntimeDataBuilder could not be instantiated", sqle);
    }
    // The manager comes from a factory bound to this connection; every configuration, scalar value
    // and list entry built here is created through it.
    ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(dbConnection);
    procedureMgr = procedureMgrFactory.getManager();
    emUser = PAUtils.getEMUser(dbConnection);
  }

  /**
   * Establishes the concrete procedure configuration object for the Dm job
   * definition.
   * 
   * @param targetPatchMap -
   *          targetPatchMap Map of targets to be patched mapped to their
   *          patches
   * @param optionData -
   *          options
   * @return - the ProcedureConfiguration object for the deployment procedure
   */
  public ProcedureConfiguration buildRuntimeData(
      Map<Target, List<Patch>> targetPatchMap, ProcedureData procedureData , OptionData optionData)
      throws SubmitFailedException
  {
    Procedure procedure = procedureData.getProcedure();
    ProcedureConfiguration procedureConfiguration = null;
    try
    {
      // Produces a fresh configuration whose variables and target lists come from the procedure
      // definition; the getVariable and getTargetList calls below rely on those names existing in
      // it.
      procedureConfiguration = procedureMgr
          .createProcedureConfiguration(procedure);
    } catch (NamespaceException e)
    {
      LOGGER.severe(
          "NameSpaceException was thrown while "
              + "creating procedure configuration", e);
      throw new SubmitFailedException(e);
    }
    
    // The context is installed before building, so the calls made while building the configuration
    // run with this user and connection in place.
    DeplContext deploymentContext = new DeplContext(dbConnection, emUser);
    ProvisioningRequest.setContext(deploymentContext);

    try
    {
      // The cast requires an IDMOptionData; any other OptionData subclass raises
      // ClassCastException, which the generic catch below wraps like any other failure.
      buildConfigurationData(procedureConfiguration, (IDMOptionData) optionData,
          procedure, targetPatchMap);
    } catch (LockedVariableException e)
    {
      LOGGER.severe("LockedVariableException thrown while trying "
          + "to set ProcedureConfiguration", e);
      throw new SubmitFailedException(e);
    }
    catch (Exception e)
    {
      LOGGER.severe("Exception occurred while setting ProcedureConfiguration",e);
      throw new SubmitFailedException(e);
    }
    return procedureConfiguration;
  }

  public void buildConfigurationData(
      ProcedureConfiguration procedureConfiguration,
      IDMOptionData optionData,
      Procedure procedure,
      Map<Target, List<Patch>> patchTargetMap) throws LockedVariableException,
      ComponentException, Exception
  {
    // Retrieve the data model

    ConfigData configData = procedureConfiguration.getConfigData();

    OptionData.OperationType operationType = optionData.getOperationType();
    Map<String, CredentialsOptionValue.CredentialMode> credsMode = optionData.getCredsModeOption();
    String oracleHome = null;

    // ANALYZE sets runOnlyPrereqs to "true"; every other operation type, including null, sets
    // "false".
    ScalarValue runOnlyPrereqsSV = (ScalarValue) configData.getVariable(
        "runOnlyPrereqs").getValue();
    if (operationType == OptionData.OperationType.ANALYZE)
    {
      runOnlyPrereqsSV.setActualValue("true");
    } else
    {
      runOnlyPrereqsSV.setActualValue("false");
    }
    ScalarValue stageDirectorySV = (ScalarValue) ((ScalarValue) configData
        .getVariable("stageDir").getValue());
    stageDirectorySV.setActualValue(optionData.getStageLocation());

    ScalarValue isStageEnabledSV = (ScalarValue) ((ScalarValue) configData
        .getVariable("isStageEnabled").getValue());
    isStageEnabledSV.setActualValue(optionData.isStageEnabled());

    ScalarValue rollbackSV = (ScalarValue) ((ScalarValue) configData
        .getVariable("rollbackMode").getValue());
    // The option is cast to String, and a missing or blank value becomes "false"; a non-blank
    // value is passed through exactly as given, untrimmed.
    String rollbackMode = (String) optionData.getOptions().get("rollbackMode");
    if (rollbackMode == null || rollbackMode.trim().length() == 0){
      rollbackMode = "false";
    }      
    rollbackSV.setActualValue(rollbackMode);

    // Host entries are matched by host name, so several targets on the same host share one entry
    // in this list.
    TargetList hostsTargetList = configData.getTargetList("hostBeingPatched");
    for (Target target : patchTargetMap.keySet())
    {
      List<Patch> patchList = patchTargetMap.get(target);

      oracle.sysman.emSDK.core.job.procedure.configuration.Target matchingHostTarget =
          getHostTarget(hostsTargetList, target);
      if (matchingHostTarget == null)
      {
        // There is no matching host target so create it
        matchingHostTarget = hostsTargetList.createTarget();
        matchingHostTarget.setName(target.getHostName());
        matchingHostTarget.setType("host");
        hostsTargetList.add(matchingHostTarget);
      }

      // Home entries are also looked up by host name, so targets on one host share one home entry
      // and the values written below accumulate in it.
      TargetList homesTargetList = (TargetList) matchingHostTarget.getProperty("homeBeingPatched");
      oracle.sysman.emSDK.core.job.procedure.configuration.Target matchingHomeTarget =
          getHostTarget(homesTargetList, target);
      
      if (matchingHomeTarget == null ||
    		  !matchingHomeTarget.getName().trim().equalsIgnoreCase(target.getHostName())) {
    	// There is no matching home target so create it
          matchingHomeTarget = homesTargetList.createTarget();
          matchingHomeTarget.setName(target.getHostName());
          matchingHomeTarget.setType("host");
          homesTargetList.add(matchingHomeTarget);
      }

      // OUD directory targets take their install path from the CM$OUD_DS_CONF_GEN_INFO table
      // rather than from the target's Oracle home; when no row matches, building stops with an
      // error.
      if(target.getType().trim().equalsIgnoreCase("oracle_oud_directory")) {
    	  // Example: an OUD directory target with no matching row makes getMetricValue return
    	  // null, and the exception thrown here aborts the whole build.
    	  oracleHome = getMetricValue(dbConnection, target.getName(), target.getType());
    	  if (oracleHome == null) {
    		  throw new Exception("No install path found for target " + target.getName()
    		      + " of type " + target.getType());
    	  }
      } else {
    	  oracleHome = target.getOracleHome().getOracleHomePath();   
      }
      
      ScalarValue ohPropertySV = (ScalarValue) matchingHomeTarget.getProperty("oraHome");
      String oraHome = ohPropertySV.getActualValue();
      // The home is prefixed with the target type, and later targets on the same entry are
      // appended comma-separated; e.g. an existing "t1-/a" plus type "t2" and path "/b" gives
      // "t1-/a,t2-/b". The prefixed value is also what setPatches attaches to each patch ID.
      oracleHome = target.getType() + "-" + oracleHome; 
      if(oraHome != null && oraHome.trim().length() > 0) {
    	  ohPropertySV.setActualValue(oraHome + "," + oracleHome);
      } else {
    	  ohPropertySV.setActualValue(oracleHome);
      }
      
      // Name and type are overwritten for every target, so on a shared home entry the last target
      // processed wins.
      ScalarValue tgtNameSV = (ScalarValue) matchingHomeTarget.getProperty("targetName");
      tgtNameSV.setActualValue(target.getName());
      
      ScalarValue tgtTypeSV = (ScalarValue) matchingHomeTarget.getProperty("targetType");
      tgtTypeSV.setActualValue(target.getType());

      setPatches(matchingHomeTarget, patchList, optionData, target.getType(), oracleHome);

      // Preferred mode is the default; it is turned off when a mode map is supplied whose "host"
      // entry is anything but PREFERRED, including when that entry is absent and so null.
      boolean isPrefCredMode = true;
      if (credsMode != null)
      {
        CredentialsOptionValue.CredentialMode credMode = credsMode.get("host");
        if (!CredentialsOptionValue.CredentialMode.PREFERRED.equals(credMode))
        {
          isPrefCredMode = false;
        }
      }
      EMCredentialReference credRef = null;
      if (!isPrefCredMode)
      {
        // Explicit credentials are attached to the home entry first, then the OS credential is
        // read back from it for stage-location resolution.
        setCredentials(matchingHomeTarget, target.getCreds());
        credRef = (EMCredentialReference) matchingHomeTarget.getCredentials().get(OS_CREDS);
      }
      else {
      	String targetName = target.getHostName();
      	// Preferred credentials are looked up by host name and host type, not by the patched
      	// target.
      	credRef = PCUtilities.getCredentialReferenceFromPrefCreds(PREFERRED_CRED_DEFAULT_SET_NAME, targetName, "host");
      }
      
      String targetOSname = PAUtils.getHostOSName(dbConnection,
          target.getHostName());
      // Only an OS name equal to "Windows", ignoring case, counts as Windows; the flag shapes the
      // stage paths produced below.
      boolean onWindows = "Windows".equalsIgnoreCase(targetOSname);

      setNewPatchStageLocations(matchingHomeTarget, credRef, patchList, optionData, onWindows);
    }
 
    // A default schedule is set once, after every target has been processed.
    procedureConfiguration.setSchedule(new Schedule());
  }


  /**
   * Method for getting a host subtarget from target list based on given target.
   *
   * @param targetList - list of targets
   * @param target - target specification
   * @return - subtarget whose name equals the target's host name, or null
   */
  protected oracle.sysman.emSDK.core.job.procedure.configuration.Target getHostTarget(TargetList targetList, Target target)
  {
    // The match is exact and case-sensitive on the host name and stops at the first hit; an empty
    // or null list of values yields null.
    oracle.sysman.emSDK.core.job.procedure.configuration.Target matchingPafTarget = null;
    List<oracle.sysman.emSDK.core.job.procedure.configuration.Target> pafTargets =
        targetList.getValues();
    if (pafTargets != null && pafTargets.size() > 0)
    {
      for (oracle.sysman.emSDK.core.job.procedure.configuration.Target pafTarget : pafTargets)
      {
        String pafTargetName = pafTarget.getName();
        if (pafTargetName.equals(target.getHostName()))
        {
          matchingPafTarget = pafTarget;
          break;
        }
      }
    }
    return matchingPafTarget;
  }
  
  
  protected void setPatches(
      oracle.sysman.emSDK.core.job.procedure.configuration.Target target,
      List<Patch> patchList,
      IDMOptionData optionData,
      String targetType,
      String oracleHome) throws ComponentException, Exception
  {
    // When rolling back everything, no per-patch lists are filled, so the home entry carries no
    // patch IDs.
    boolean rollbackAll = optionData.isRollbackAll();
    String wegatePatch = "true";

    // The five lists are filled in step, one entry each per patch, so the same index across them
    // describes one patch; values from earlier targets on a shared home stay in front.
    if (!rollbackAll && patchList != null && patchList.size() > 0)
    {
      ListValue patchIDsLV = (ListValue) target.getProperty("patchIDs");
      ListValue patchSrcsLV = (ListValue) target.getProperty("patchSrcs");
      ListValue patchDataLV = (ListValue) target.getProperty("patchData");
      ListValue patchReleasesLV = (ListValue) target.getProperty("patchReleases");
      ListValue patchTypesLV = (ListValue) target.getProperty("patchTypes");
      for (Patch patch : patchList)
      {
    	  String patchSrc = "";
    	  String patchData = "";
          // A patch with no software-library URN is marked METALINK and described by a composed
          // file-style name; otherwise it is marked SWLIB and described by its URN string.
          URN patchUrn = PAUtils.getPatchURN(patch, dbConnection, emUser);
          if (patchUrn == null)
          {
        	  patchSrc = "METALINK";
        	  patchData = getPatchData(patch);
          }
          else {
        	  patchSrc = "SWLIB";
        	  patchData = patchUrn.toString();
          }
          
          // Example: patch 123 with oracleHome "t2-/b" is recorded as "123-t2-/b", tying the ID to
          // the home it applies to.
          patchIDsLV.add(procedureMgr.createScalarValue(patch.getPatchID() + "-" + oracleHome));
          patchSrcsLV.add(procedureMgr.createScalarValue(patchSrc));
          patchDataLV.add(procedureMgr.createScalarValue(patchData));
          patchReleasesLV.add(procedureMgr.createScalarValue(patch.getRelease()));
          patchTypesLV.add(procedureMgr.createScalarValue(patch.getType()));
      }
    }
  }
  
  /**
   * Joins the patch's identifiers with underscores after a leading "p"; e.g. ID 123, release 4,
   * platform 5, language 6, family 7 gives "p123_4_5_6_7".
   */
  private String getPatchData(Patch patch) {
	  StringBuffer patchData = new StringBuffer();
	  
	  patchData.append("p" + patch.getPatchID());
	  patchData.append("_" + patch.getReleaseID());
	  patchData.append("_" + patch.getPlatformID());
	  patchData.append("_" + patch.getLanguageID());
	  patchData.append("_" + patch.getProductFamilyID());
	  
	  return patchData.toString();
  }
  
  /**
   * Method for setting subtarget credentials.
   *
   * @param target -
   *          The subtarget
   * @param credentialsList -
   *          credentials to add to the subtarget, keyed by their usage
   * @throws EMCredentialException -
   *           if the credential service cannot be used
   * @throws CredentialException -
   *           if a credential reference cannot be resolved
   */
  protected void setCredentials(
      oracle.sysman.emSDK.core.job.procedure.configuration.Target target,
      List<CredentialInfo> credentialsList)throws
      EMCredentialException, CredentialException
  {
    // A null or empty list leaves the subtarget without credentials; each entry is resolved by
    // GUID and added under its usage name.
    if (credentialsList != null && credentialsList.size() > 0)
    {
      EMCredentialService credService = EMSecurityContext.getCredentialService();
      for (CredentialInfo credential : credentialsList)
      {
         String usageName = credential.getUsage();
         String credentialGuid = credential.getCredentialGUID();
         EMCredentialReference credReference = credService.getCredentialReference(credentialGuid);
         target.addCredential(usageName, credReference);
      }
    }
  }
  
  /**
   * Appends one "patchID=path" entry per patch to the subtarget's patchStageLocs list, resolving
   * each path through the patch store helper with the given credential and OS flag.
   */
  private void setNewPatchStageLocations(
	      oracle.sysman.emSDK.core.job.procedure.configuration.Target target,
          EMCredentialReference credRef,
	      List<Patch> patchList,
          IDMOptionData optionData,
          boolean onWindows) throws Exception
  {
    // Nothing to stage when there are no patches; this also avoids fetching the list property and
    // the helper.
    if (patchList == null || patchList.size() == 0)
    {
      return;
    }
    ListValue patchStageLocsLV = (ListValue) target.getProperty("patchStageLocs");

    PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
    for (Patch patch : patchList)
    {
      // Every patch uses the same base stage location from the options; the helper derives a
      // per-patch path from it and the composite ID.
      String location = optionData.getStageLocation();
      PatchCompositeID compositeID = patch.getPatchCompositeID();
      
      // Unlike the patchIDs entries, the key here is the bare patch ID without the home suffix,
      // e.g. "123=<resolved path>".
      String patchStageLoc = patch.getPatchID()
          + "="
          + patchStoreHelper.getPatchLocation(location, compositeID, credRef, Boolean.valueOf(optionData.isStageEnabled()).booleanValue(), onWindows);
      
      patchStageLocsLV.add(procedureMgr.createScalarValue(patchStageLoc));
    }
  }
  
  /**
   * Looks up the OUD install path for one target by name and type, binding both as parameters
   * rather than splicing them into the SQL.
   */
  protected String getMetricValue(
		  Connection conn,
		  String targetName,
		  String targetType) throws SQLException{

		  PreparedStatement stmt = null;
		  ResultSet rs = null;
		  String metricColValue= null;
		  
		  StringBuilder metricValueQuery = new StringBuilder();
		  metricValueQuery.append("SELECT INSTALLPATH FROM CM$OUD_DS_CONF_GEN_INFO WHERE ");
		  metricValueQuery.append("CM_TARGET_NAME = ? ");
		  metricValueQuery.append("AND CM_TARGET_TYPE = ? ");


		  try
		  {

			  stmt = conn.prepareStatement(metricValueQuery.toString());

			  stmt.setString(1, targetName);
			  stmt.setString(2, targetType);              

			  rs = stmt.executeQuery();
	  
			  // Every row is read and the last one wins; no rows, or a null column, leaves the
			  // result null.
			  while (rs.next())
			  {
				  metricColValue = rs.getString("INSTALLPATH");
			  }

		  }
		  finally
		  {

			  // The statement and result set are closed even when preparing or executing the query
			  // throws.
			  JDBCUtil.close(stmt, rs);      
		  }
		  return metricColValue;
	  }

}
