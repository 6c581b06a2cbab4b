/*
 * Builds the job-procedure configuration that patches application server homes. It creates a
 * configuration from the procedure, fills fixed scalar variables from the option data and the
 * target-to-patch map, then builds a two-level target list of hosts and Oracle homes. Each new
 * home carries parallel patch lists and, outside preferred credential mode, credential references.
 * The connection, the procedure manager and the EM user are set once in the constructor and shared
 * by every later step. buildRuntimeData sets a DeplContext on ProvisioningRequest before the
 * configuration and target steps run, and wraps any failure in SubmitFailedException.
 */
package oracle.sysman.ias.patch.dpIntg;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.UnboundVariable;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;

public class ASRuntimeDataBuilder implements RuntimeDataBuilder
{
  /**
   * Used to build the DeplContext, to look up patch URNs and Oracle home target names, and to
   * obtain the procedure manager and EM user in the constructor.
   */
  private Connection            dbConnection;

  /**
   * Creates the procedure configuration and every ScalarValue added to lists or bound to variables
   * below.
   */
  private ProcedureManager      procedureMgr;

  /**
   * EM user read from the connection; passed to DeplContext and to PAUtils.getPatchURN.
   */
  private String                emUser;

  private Logger                LOGGER = Logger.getLogger(ASRuntimeDataBuilder.class);

  public ASRuntimeDataBuilder(Connection conn) throws SQLException
  {
    this.dbConnection = conn;
    // A closed connection is only logged, because the created exception is not thrown, so
    // construction goes on to the factory and user lookups below.
    if (this.dbConnection.isClosed())
    {
      SQLException sqle = new SQLException(
          "Closed connection passed to constructor of RuntimeDataBuilder");
      LOGGER.severe("RuntimeDataBuilder could not be instantiated", sqle);
    }

    ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory
        .instance(dbConnection);
    procedureMgr = procedureMgrFactory.getManager();
    emUser = PAUtils.getEMUser(dbConnection);
  }

  /**
   * @see oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder#buildRuntimeData(Map, ProcedureData, OptionData)
   */
  @Override
  @SuppressWarnings("unchecked")
  public ProcedureConfiguration buildRuntimeData(Map<Target, List<Patch>> targetPatchMap,
      ProcedureData procedureData, OptionData optionData)
      throws SubmitFailedException
  {
    Procedure procedure = procedureData.getProcedure();

    ProcedureConfiguration procedureConfiguration = null;
    try
    {
      // A fresh configuration from the procedure; its ConfigData is filled in place by the two
      // steps below, so the returned object carries all their changes.
      procedureConfiguration = this.procedureMgr.createProcedureConfiguration(procedure);

      DeplContext deploymentContext = new DeplContext(dbConnection, emUser);
      // The deployment context is set before any configuration or target step runs.
      ProvisioningRequest.setContext(deploymentContext);

      ConfigData configurationData = procedureConfiguration.getConfigData();
      // The option data is cast to ASOptionData; any other OptionData type fails here, and that
      // exception is caught below and wrapped like every other failure.
      buildConfigurationData(configurationData, (ASOptionData) optionData, targetPatchMap);

      // Runs after the scalar variables and unbound bindings are set, and fills the
      // "hostBeingPatched" target list of the same ConfigData.
      populateTargetList(targetPatchMap, configurationData, (ASOptionData) optionData);

      return procedureConfiguration;
    } catch (Exception e)
    {
      // Every exception, checked or runtime, is logged and rethrown as SubmitFailedException, so
      // callers see one failure type.
      LOGGER.severe("Error occured while building procedure configuration", e);
      throw new SubmitFailedException(e);
    }
  }

  private void buildConfigurationData(ConfigData configData, ASOptionData asOptionData,
      Map<Target, List<Patch>> targetPatchMap) throws LockedVariableException, IOException
  {
    // Only ANALYZE sets runOnlyPrereqs to "true"; every other operation type, null included, sets
    // "false".
    OptionData.OperationType operationType = asOptionData.getOperationType();

    ScalarValue runOnlyPrereqsSV = (ScalarValue) configData
        .getVar("runOnlyPrereqs").getValue();
    if (operationType == OptionData.OperationType.ANALYZE)
      runOnlyPrereqsSV.setActualValue("true");
    else
      runOnlyPrereqsSV.setActualValue("false");

    ScalarValue stageDirectorySV = (ScalarValue) configData
        .getVar("stageDir").getValue();
    stageDirectorySV.setActualValue(asOptionData.getStageLocation());

    ScalarValue preStageSV = (ScalarValue) configData
        .getVar("isStageEnabled").getValue();
    preStageSV.setActualValue(asOptionData.isStageEnabled());

    // runOpatchUpgrade and blackoutAssocTgts are always set to "true", whatever the option data
    // holds.
    ScalarValue runOpatchUpgradeSV = (ScalarValue) configData
        .getVar("runOpatchUpgrade").getValue();
    runOpatchUpgradeSV.setActualValue("true");

    ScalarValue cleanupBackupSV = (ScalarValue) configData
        .getVar("cleanupBackup").getValue();
    // The boolean is stored as the string "true" or "false", matching the other flag variables.
    cleanupBackupSV.setActualValue(Boolean.toString(asOptionData.isCleanupBackup()));

    ScalarValue blackoutAssocTgtsSV = (ScalarValue) configData
        .getVar("blackoutAssocTgts").getValue();
    blackoutAssocTgtsSV.setActualValue("true");

    ScalarValue patchOptsSV = (ScalarValue) configData
        .getVar("patchOpts").getValue();
    patchOptsSV.setActualValue(asOptionData.getOPatchOptions());

    ScalarValue isPatchsetSV = (ScalarValue) configData
        .getVar("isPatchset").getValue();
    // True when any patch of any target is of type PATCHSET; for example, one ONEOFF patch on one
    // target and one PATCHSET patch on another gives "true".
    isPatchsetSV.setActualValue(isPatchsetPresent(targetPatchMap) ? "true" : "false");

    // Unbound step variables are bound last, after all the fixed variables above.
    processUnboundVariables(configData, asOptionData);
  }

  /**
   * Check if any of the patches is of type "Patch Set" and return true If none of the patches is of that type return
   * false
   */
  private boolean isPatchsetPresent(Map<Target, List<Patch>> targetPatchMap)
  {
    // A null map gives false. The search returns at the first patch whose type equals "PATCHSET"
    // exactly, and a null patch list for a target throws.
    boolean patchsetPresent = false;

    if (targetPatchMap != null)
    { /*
       * iterate over targetPatchMap to check the patch type If patch type is PATCHSET then set this variable and return
       * back
       */
      for (Target target : targetPatchMap.keySet())
      {
        List<Patch> patchList = (List<Patch>) targetPatchMap.get(target);
        for (Patch patch : patchList)
        {
          if ("PATCHSET".equals(patch.getType()))
          {
            patchsetPresent = true;
            return patchsetPresent;
          }
        }
      }
    }

    return patchsetPresent;
  }

  @SuppressWarnings("unchecked")
  private void populateTargetList(Map<Target, List<Patch>> targetPatchMap,
      ConfigData configData, ASOptionData asOptionData) throws LockedVariableException,
      ComponentException, Exception
  {
    // The top level of the target list holds one entry per host; homes hang under each host in its
    // "homeBeingPatched" property.
    TargetList hostsTargetList = configData.getTargetList("hostBeingPatched");

    // Credential modes are keyed by target type and looked up for each target below.
    Map<String, CredentialsOptionValue.CredentialMode> credsMode = asOptionData.getCredsModeOption();

    for (Target target : targetPatchMap.keySet())
    {
      List<Patch> patchList = targetPatchMap.get(target);

      // Check if that host is already available in targetList. If not, create
      // one and add to the list.
      TargetList homesTargetList;
      // A host entry is reused when its name equals the target's host name, so several targets on
      // one host share one entry.
      oracle.sysman.emSDK.core.job.procedure.configuration.Target matchingHostTarget = getHostTarget(
          hostsTargetList, target);
      if (matchingHostTarget == null)
      {
        matchingHostTarget = hostsTargetList.createTarget();
        matchingHostTarget.setName(target.getHostName());
        matchingHostTarget.setType("host");
        hostsTargetList.add(matchingHostTarget);
      }

      // Now that the host is guaranteed to be there, check if home is already
      // available within this host in targetList.
      // If not, create one and add to targetList.
      homesTargetList = (TargetList) matchingHostTarget
        .getProperty("homeBeingPatched");
      oracle.sysman.emSDK.core.job.procedure.configuration.Target matchingHomeTarget = getHomeTarget(
          homesTargetList, target);
      // Home name, oraHome, instances and patches are set only when no matching home is found. A
      // second target resolving to the same home therefore adds neither its name to instances nor
      // its patches.
      if (matchingHomeTarget == null)
      {
        matchingHomeTarget = homesTargetList.createTarget();

        // The home entry is named with the Oracle home target name looked up from host name and
        // home path, not with the path itself.
        matchingHomeTarget.setName(PCHelper.getOracleHomeTargetName(dbConnection, target
            .getHostName(), target.getOracleHome().getOracleHomePath()));

        matchingHomeTarget.setType("oracle_home");

        // The "oraHome" property has to be set explicitly with the home path.
        ScalarValue ohPropertySV = (ScalarValue) matchingHomeTarget
         .getProperty("oraHome");
        // getHomeTarget compares this oraHome value with the target's home path when looking for
        // an existing home.
        ohPropertySV.setActualValue(target.getOracleHome().getOracleHomePath());

        ListValue instancesLV = (ListValue) matchingHomeTarget
         .getProperty("instances");
        instancesLV.add(procedureMgr.createScalarValue(target.getName()));

        homesTargetList.add(matchingHomeTarget);

        setPatches(matchingHomeTarget, patchList);
      }

      /*
       * Set the credentials only if the user wants a non-preferred mode of credentials For preferred credentials, (it
       * is assumed) the target credentials are previously recorded and the agent will take care of retrieving them
       */
      boolean isPrefCredMode = true;
      if (credsMode != null)
      {
        CredentialsOptionValue.CredentialMode credMode = credsMode.get(target.getType());
        if (!CredentialsOptionValue.CredentialMode.PREFERRED.equals(credMode))
        {
          isPrefCredMode = false;
        }
      }
      // Credentials go on the matched home, which may be one created for an earlier target, so
      // each target on that home adds its credentials to the same entry.
      if (!isPrefCredMode && target.getOracleHome().getHomeCreds() != null
          && target.getOracleHome().getHomeCreds().size() > 0)
        setCredentials(matchingHomeTarget, target.getOracleHome().getHomeCreds());
    }
  }

  /**
   * Returns the first entry whose name equals the target's host name, or null for a null or empty
   * list or no match.
   */
  private oracle.sysman.emSDK.core.job.procedure.configuration.Target getHostTarget(
      TargetList targetList, Target target)
  {
    oracle.sysman.emSDK.core.job.procedure.configuration.Target matchingPafTarget = null;
    List<oracle.sysman.emSDK.core.job.procedure.configuration.Target> pafTargets = targetList
        .getValues();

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

  /**
   * Stops at the first entry whose name equals the target's host name and returns it only if its
   * oraHome equals the target's home path, else null. Later entries are not checked. A target with
   * no OracleHome compares against "".
   */
  private oracle.sysman.emSDK.core.job.procedure.configuration.Target getHomeTarget(
      TargetList targetList, Target target)
  {
    oracle.sysman.emSDK.core.job.procedure.configuration.Target matchingPafTarget = null;
    List<oracle.sysman.emSDK.core.job.procedure.configuration.Target> pafTargets = targetList
        .getValues();

    if (pafTargets != null && pafTargets.size() > 0)
    {
      for (oracle.sysman.emSDK.core.job.procedure.configuration.Target pafTarget : pafTargets)
      {
        String pafTargetName = pafTarget.getName();
        String targetName = target.getHostName();
        OracleHome oracleHome = target.getOracleHome();
        String path = "";
        if(oracleHome != null)
        {
          path = oracleHome.getOracleHomePath();
        }
        if (pafTargetName.equals(targetName))
        {
          ScalarValue thisOHPathSV = (ScalarValue) pafTarget
              .getProperty("oraHome");
          String thisOHPath = thisOHPathSV.getActualValue();
          if (thisOHPath.equals(path))
          {
            matchingPafTarget = pafTarget;
          }
          break;
        }
      }
    }

    return matchingPafTarget;
  }

  /**
   * Fills five parallel list properties with one entry per patch at the same index, so index i of
   * each list describes the same patch. A null or empty patch list adds nothing.
   */
  private void setPatches(oracle.sysman.emSDK.core.job.procedure.configuration.Target target,
      List<Patch> patchList) throws ComponentException, Exception
  {
    if (patchList != null && patchList.size() > 0)
    {
      ListValue patchIDsLV = (ListValue) target
          .getProperty("patchIDs");
      ListValue patchSrcsLV = (ListValue) target
          .getProperty("patchSrcs");
      ListValue patchDataLV = (ListValue) target
          .getProperty("patchData");
      ListValue patchReleasesLV = (ListValue) target
          .getProperty("patchReleases");
      ListValue patchTypesLV = (ListValue) target
          .getProperty("patchTypes");

      for (Patch patch : patchList)
      {
        String patchSrc = "";
        String patchData = "";
        URN patchUrn = PAUtils.getPatchURN(patch, dbConnection, emUser);
        // A patch with no software library URN is marked "METALINK" and described by its file
        // identifier; otherwise it is marked "SWLIB" and described by the URN string.
        if (patchUrn == null)
        {
          patchSrc = "METALINK";
          patchData = getPatchData(patch);
        }
        else
        {
          patchSrc = "SWLIB";
          patchData = patchUrn.toString();
        }

        patchIDsLV.add(procedureMgr.createScalarValue(patch.getPatchID()));
        patchSrcsLV.add(procedureMgr.createScalarValue(patchSrc));
        patchDataLV.add(procedureMgr.createScalarValue(patchData));
        patchReleasesLV.add(procedureMgr.createScalarValue(patch.getRelease()));
        patchTypesLV.add(procedureMgr.createScalarValue(patch.getType()));
      }
    } // End of if
  }

  /**
   * Builds the patch file identifier from the patch, release, platform, language and product family IDs.
   */
  private String getPatchData(Patch patch)
  {
    // Joins the IDs with underscores after a leading "p"; for example patch 123, release 45,
    // platform 226, language 0 and family 9 give "p123_45_226_0_9".
    StringBuffer patchData = new StringBuffer();

    patchData.append("p" + patch.getPatchID());
    patchData.append("_" + patch.getReleaseID());
    patchData.append("_" + patch.getPlatformID());
    patchData.append("_" + patch.getLanguageID());
    patchData.append("_" + patch.getProductFamilyID());

    return patchData.toString();
  }

  /**
   * @param target
   * @param credentialsList
   * @throws EMCredentialException
   * @throws CredentialException
   */
  private void setCredentials(
      oracle.sysman.emSDK.core.job.procedure.configuration.Target target,
      List<CredentialInfo> credentialsList) throws EMCredentialException, CredentialException
  {
    // A null or empty list returns before the credential service is fetched.
    if (credentialsList == null || credentialsList.size() <= 0)
    {
      return;
    }

    EMCredentialService credService = EMSecurityContext.getCredentialService();
    for (CredentialInfo credential : credentialsList)
    {
      String usageName = credential.getUsage();
      String credentialGuid = credential.getCredentialGUID();

      // Each credential GUID is resolved to a credential reference and added to the target under
      // the credential's usage name.
      EMCredentialReference credReference = credService.getCredentialReference(credentialGuid);
      target.addCredential(usageName, credReference);
    }
  }

  /**
   * @param configData
   * @param asOptionData
   * @throws IOException
   * @throws LockedVariableException
   */
  private void processUnboundVariables(ConfigData configData, ASOptionData asOptionData)
      throws IOException, LockedVariableException
  {
    // A null list binds nothing. For each unbound variable, every unresolved binding of its step
    // with the same name gets its value, and a name with no matching binding is skipped without
    // error.
    List<UnboundVariable> vars = asOptionData.getUnboundVariable();

    if (vars != null)
    {
      for (UnboundVariable var : vars)
      {
        String stepName = var.getStepName();
        String varName = var.getVariableName();
        List<VariableDef> varDefs = configData.getUnresolvedBindingsForStep(stepName);
        for (VariableDef varDef : varDefs)
        {
          if (varDef.getName().equals(varName))
          {
            configData.setValue(varDef, getScalarValue(var.getVariableValue()));
          }
        }
      }
    }
  }

  private ScalarValue getScalarValue(String value)
  {
    // Wraps the string in a ScalarValue from the procedure manager so it can be bound through
    // ConfigData.setValue.
    return procedureMgr.createScalarValue(value);
  }

}
