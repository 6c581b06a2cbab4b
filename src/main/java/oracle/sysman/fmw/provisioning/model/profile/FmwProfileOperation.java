/*
 * Builds the CreateFmwProfile procedure configuration, fills its variables, submits it and keeps
 * the identifiers of the submitted run. One public entry point starts from install-media files
 * grouped by product and first rejects some product and version combinations. The other starts
 * from an existing target, always uses T2P mode and resolves credentials from that target. Both
 * fill defaults into the caller's inputMap, share the variables set in populateCommonVariables,
 * and end in the overload that takes a ProcedureConfiguration. That overload records the instance
 * GUID, execution GUID and instance name, which stay null until a submission has run.
 */
package oracle.sysman.fmw.provisioning.model.profile;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

public class FmwProfileOperation
{

  /**
   * Submission ID returned by submitProcedure; it is also the key used to fetch the execution
   * infos after submission.
   */
  protected String instanceGUID = null;

  protected String instanceName = null;

  /**
   * GUID of the first execution info found for the submission.
   */
  protected String executionGUID = null;

  private FmwProvisionableEntity provEntity = null;

  /**
   * Shared across calls: each public createProfile replaces it with a manager from its connection,
   * and the submitting overload only creates one when it is still null.
   */
  protected ProcedureManager pm = null;
  private List<String> noValidVersionWebLogicJRF = null;

  public FmwProfileOperation()
  {

    noValidVersionWebLogicJRF = new ArrayList<String>();
    noValidVersionWebLogicJRF.add("12.2.1.4.0");
    noValidVersionWebLogicJRF.add("12.2.1.3.0");

  }

  /**
   * The keys of files are product names and the values are file locations for each product.
   * inputMap is changed in place: HOST_CRED, STORAGE_TYPE and STORAGE_NAME can be added before the
   * values are copied into the configuration.
   */
  public void createProfile(Map<String, String> inputMap,
                            Map<String, List<String>> files,
                            Connection conn) throws EMCredentialException,
                                                    StorageException,
                                                    PAFException, Exception
  {

    // A key-set view of files, so validation, the IS_JRF_MEDIA check and the location map all see
    // the same products.
    Set<String> products = files.keySet();

    // validation to WC and WebLogic with JRF
    validateProduct(products,
                    Boolean.parseBoolean(inputMap.get("IS_JRF_MEDIA")),
                    inputMap.get("PROFILE_VERSION"));

    // REF_HOST is used here only for the host credential lookup with the HostCredsNormal type, and
    // only when HOST_CRED is missing or empty.
    String host = inputMap.get("REF_HOST");
    if (FmwProvCommonUtil.isNullOrEmpty(inputMap.get("HOST_CRED")))
    {
      inputMap.put("HOST_CRED",
                   FmwProvisioningModelUtil.getCredNameAndOwner(host, "host",
                                                                "HostCredsNormal"));
    }

    // setDefaultStorage writes both STORAGE_TYPE and STORAGE_NAME, replacing any STORAGE_NAME the
    // caller gave.
    if (FmwProvCommonUtil.isNullOrEmpty(inputMap.get("STORAGE_TYPE")))
    {
      setDefaultStorage(inputMap, conn);
    }

    // The submitting overload is later called with a null manager, so this manager is the one used
    // for submission.
    pm = ProcedureManagerFactory.instance(conn).getManager();
    Procedure proc =
      pm.getLatestOOBProcByName("CreateFmwProfile");
    ProcedureConfiguration procConfig = pm.createProcedureConfiguration(proc);

    ConfigData configData = procConfig.getConfigData();
    populateCommonVariables(configData, inputMap);
    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "PROFILE_VERSION",
                                                      inputMap.get("PROFILE_VERSION"));
    // The platform variable gets the fixed value shown in this path and is not read from inputMap.
    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "PROFILE_PLATFORM",
                                                      "2000");
    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "REF_HOST",
                                                      inputMap.get("REF_HOST"));

    // One entry per product, of the form product=list, where the list is built by implodeList from
    // that product's files with ';' as the separator.
    List<String> fileLocList = new ArrayList<String>(files.keySet().size());
    for (String prod : files.keySet())
    {
      String fileList = FmwProvCommonUtil.implodeList(files.get(prod), ";");
      fileLocList.add(prod + "=" + fileList);
    }
    FmwProvisioningModelUtil.setListValueToVariable(pm, configData,
                                                    "PRODUCT_FILE_LOC_MAP",
                                                    fileLocList);

    // IS_JRF_MEDIA reaches the procedure only when WebLogic is the sole product; for the products
    // {"WebLogic", "SOA"} the variable is left unset.
    if (products.size() == 1 &&
        products.contains("WebLogic"))
    {
      FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                        "IS_JRF_MEDIA",
                                                        inputMap.get("IS_JRF_MEDIA"));
    }

    // No schedule is passed and the manager is null, so the pm set above is reused.
    this.createProfile(procConfig, conn, null, null);
  }

  /**
   * Throws when WC is among the products, or when WebLogic is present, JRF media is flagged and
   * the version is in the rejected list. For example, {"WebLogic"} with jrfMedia true and version
   * "12.2.1.4.0" throws; the same input with jrfMedia false passes.
   */
  private void validateProduct(Set<String> products,
                               boolean jrfMedia,
                               String version) throws Exception
  {
    if (validateProduct(products, "WC"))
    {
      throw new Exception("Product not supported");
    }
    else if (validateProduct(products,
                             "WebLogic") &&
             validateWeblogicJRF(jrfMedia, noValidVersionWebLogicJRF, version))
    {
      throw new Exception("Version not supported for Oracle Fusion Middleware Infrastructure");
    }
  }

  /**
   * True only when both conditions hold; a null version is not in the list, so it returns false.
   */
  private boolean validateWeblogicJRF(boolean jrfMedia, List<String> versions,
                                      String version)
  {
    if (jrfMedia && versions.contains(version))
    {
      return true;
    }
    return false;
  }

  /**
   * Case-sensitive membership test, so "weblogic" does not match "WebLogic".
   */
  private boolean validateProduct(Set<String> setOfValues, String value)
  {
    if (setOfValues.contains(value))
    {
      return true;
    }
    return false;
  }

  /**
   * Creates a Fusion Middleware profile.
   * 
   * @param inputMap   - input values
   * @param conn       - DB connection
   * @param sch        - (Optional) Submit the procedure with this schedule
   * @throws EMCredentialException
   * @throws PAFException
   * @throws TargetException
   * @throws SQLException
   * @throws StorageException
   * @throws EntityException 
   */
  public void createProfile(Map<String, String> inputMap, Connection conn,
                            Schedule sch) throws EMCredentialException,
                                                 PAFException,
                                                 TargetException,
                                                 SQLException,
                                                 StorageException,
                                                 EntityException
  {

    // Target name and type as input
    String targetType = inputMap.get("TARGET_TYPE");
    // Read without a null check; setCredNameAndOwner calls equals on targetType, so a missing
    // TARGET_TYPE fails there whenever a credential is absent.
    String targetName = inputMap.get("TARGET_NAME");

    // Setting profile mode, e.g. T2P
    String profileMode = FmwProfileConstants.PROFILE_MODE.T2P.getId();
    // This overwrites any PROFILE_MODE the caller set; populateCommonVariables later copies it
    // into the configuration.
    inputMap.put("PROFILE_MODE", profileMode);

    // Determining target name and credential type based on profile type and
    // retrieving credential names for target.
    if (FmwProvCommonUtil.isNullOrEmpty(inputMap.get("HOST_CRED")) ||
        FmwProvCommonUtil.isNullOrEmpty(inputMap.get("WLS_CRED")))
    {
      // Runs when either credential is missing, but fills only the keys that are still empty.
      setCredNameAndOwner(targetType, targetName, conn, inputMap);
    }

    // setting default storage
    if (FmwProvCommonUtil.isNullOrEmpty(inputMap.get("STORAGE_TYPE")))
    {
      // Must run before populateCommonVariables, which reads both storage keys from inputMap.
      setDefaultStorage(inputMap, conn);
    }

    // creating procedure config for procedure
    pm = ProcedureManagerFactory.instance(conn).getManager();
 
      // Same procedure as the media-based path; the two paths differ only in the variables they
      // set.
      Procedure proc =
          pm.getLatestOOBProcByName("CreateFmwProfile");        
      ProcedureConfiguration procConfig =
        pm.createProcedureConfiguration(proc);

      // Populate config with variables
      ConfigData configData = procConfig.getConfigData();

      // populate region
      populateCommonVariables(configData, inputMap);
      // The include flags and working directory are copied as given; a missing key passes null to
      // the setter.
      FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                        "INCLUDE_MWH",
                                                        inputMap.get("INCLUDE_MWH"));
      FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                        "INCLUDE_METADATA",
                                                        inputMap.get("INCLUDE_METADATA"));
      FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                        "TARGET_NAME",
                                                        targetName);
      FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                        "TARGET_TYPE",
                                                        targetType);
      FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                        "WORKING_DIRECTORY",
                                                        inputMap.get("WORKING_DIRECTORY"));

      // submit procedure
      this.createProfile(procConfig, conn, sch, null);
  }

  /**
   * Copies the variables both entry points share. It must run after credential and storage
   * defaults are written to inputMap, because it reads them from there. PROFILE_LOC always gets
   * the fixed folder path shown.
   */
  private void populateCommonVariables(ConfigData configData,
                                       Map<String, String> inputMap) throws LockedVariableException
  {
    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "PROFILE_NAME",
                                                      inputMap.get("PROFILE_NAME"));
    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "PROFILE_LOC",
                                                      "Fusion Middleware Provisioning/Profiles");

    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "STORAGE_TYPE",
                                                      inputMap.get("STORAGE_TYPE"));
    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "STORAGE_NAME",
                                                      inputMap.get("STORAGE_NAME"));

    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "HOST_CRED",
                                                      inputMap.get("HOST_CRED"));
    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "WLS_CRED",
                                                      inputMap.get("WLS_CRED"));
    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "PROFILE_DESC",
                                                      inputMap.get("PROFILE_DESC"));
    FmwProvisioningModelUtil.setStringValueToVariable(configData,
                                                      "PROFILE_MODE",
                                                      inputMap.get("PROFILE_MODE"));
  }

  /**
   * A non-null pMgr replaces the stored manager, so a caller can submit a configuration built with
   * its own manager. The default instance name is built from the procedure name and the profile
   * name joined by '-', for example "CreateFmwProfile-myProfile", and passed through
   * getDefaultInstanceName.
   */
  public void createProfile(ProcedureConfiguration procConfig, Connection conn,
                            Schedule sch, ProcedureManager pMgr) throws PAFException
  {
    if (pMgr != null)
    {
      this.pm = pMgr;
    }
    if (pm == null)
    {
      pm = ProcedureManagerFactory.instance(conn).getManager();
    }
    String dp = procConfig.getProcedure().getName();

    ConfigData configData = procConfig.getConfigData();
    String profile =
      FmwProvisioningModelUtil.getVariableValueAsString("PROFILE_NAME",
                                                        configData);

    // Scheduling Procedure
    if (sch != null)
    {
      procConfig.setSchedule(sch);
    }

    // Submitting Procedure
    instanceGUID =
        FmwProvisioningModelUtil.submitProcedure(procConfig, pm, FmwProvCommonUtil.getDefaultInstanceName(dp + "-" +
                                                                                               profile));

    // get(0) requires at least one execution info for the submission and throws
    // IndexOutOfBoundsException on an empty list; when there are several, only the first is
    // recorded.
    List<ProcedureExecutionInfo> procInfoList =
      pm.getExecutionInfosBySubmissionID(instanceGUID);
    ProcedureExecutionInfo execInfo = procInfoList.get(0);
    this.executionGUID = execInfo.getGUID();
    this.instanceName = execInfo.getName();
  }

  /**
   * For a weblogic_domain target, the domain is described first. WLS_CRED is filled only when FMW
   * is deployed on it, and the host credential is looked up against the domain's Oracle home
   * target. Any other target name is used directly as an oracle_home target, and WLS_CRED is left
   * as it is.
   */
  private void setCredNameAndOwner(String targetType, String targetName,
                                   Connection conn,
                                   Map<String, String> inputMap) throws EMCredentialException,
                                                                        TargetException,
                                                                        SQLException
  {
    String credString = null;
    if(targetType.equals("weblogic_domain"))
    {
      FmwProvisionableEntity provEntity =
        new FmwProvisionableEntity(targetName,
                                   "weblogic_domain");
      provEntity.describeEntity(conn);
      if(provEntity.isFmwDeployed() &&
         FmwProvCommonUtil.isNullOrEmpty(inputMap.get("WLS_CRED")))
      {
        credString =
            FmwProvisioningModelUtil.getCredNameAndOwner(targetName, "weblogic_domain",
                                                         "WLCredsNormal");
        inputMap.put("WLS_CRED", credString);
          }
      // From here on the host credential is resolved for the Oracle home that describeEntity
      // reported, not for the domain.
      targetName = provEntity.getWlsOhTgtName();
      if (FmwProvCommonUtil.isNullOrEmpty(inputMap.get("HOST_CRED")))
      {
        credString =
            FmwProvisioningModelUtil.getCredNameAndOwner(targetName, "oracle_home",
                                                         "HostCredsNormal");
        inputMap.put("HOST_CRED", credString);
    }

      // Returning here keeps the generic oracle_home branch below from running for domains.
      return ;
  }

    if (FmwProvCommonUtil.isNullOrEmpty(inputMap.get("HOST_CRED")))
    {
      credString =
          FmwProvisioningModelUtil.getCredNameAndOwner(targetName, "oracle_home",
                                                       "HostCredsNormal");
      inputMap.put("HOST_CRED", credString);
    }

  }

  /**
   * Prefers OMS shared storage when it has at least one location, and otherwise uses agent
   * storage. It throws StorageException when no writeable storage is configured. If neither plugin
   * has locations, both keys are still written, with null values.
   */
  protected void setDefaultStorage(Map<String, String> inputMap,
                                   Connection conn) throws StorageException
  {

    FmwProvcommonSwlibManager mgr =
      FmwProvcommonSwlibManager.getInstance();
    String storageType = null;
    String storageName = null;
    Iterable<String> allStorages = null;
    try
    {
      // The provisioning context is set before any storage lookup and is removed in the finally
      // block, even when a lookup throws.
      mgr.setProvisionContext(conn,
                              EMExecutionContext.getExecutionContext().getEMUser());
      StorageManager smgr =
        StorageManagerFactory.getInstance().getStorageManager();
      // storage not configured
      if (!smgr.isWriteableStorageConfigured())
      {
        String msg = "Software Library not configured";
        throw new StorageException(new Exception(msg));
      }
      StoragePlugin plugin =
        smgr.getStoragePlugin(StoragePluginType.OMS);
      allStorages = plugin.getAllStorageLocations();

      // Needs a non-null iterable with at least one element; an empty location list falls through
      // to the agent plugin.
      if (allStorages != null && allStorages.iterator().hasNext())
      {
        storageType = "OmsShared";
        storageName = plugin.getDefaultStorageLocationName();

      }
      else
      {
        plugin =
            smgr.getStoragePlugin(StoragePluginType.AGENT);
        allStorages = plugin.getAllStorageLocations();
        if (allStorages != null && allStorages.iterator().hasNext())
        {
          if (storageType == null)
          {
            storageType = "OmsAgent";
            storageName = plugin.getDefaultStorageLocationName();
          }

        }
      }
    }
    finally
    {
      mgr.removeProvisionContext();
    }
    // Written even when null, which replaces any earlier value for these keys.
    inputMap.put("STORAGE_TYPE", storageType);
    inputMap.put("STORAGE_NAME", storageName);
  }

  /**
   * @return The instanceGUID.
   */
  public String getInstanceGUID()
  {
    return instanceGUID;
  }

  /**
   * @return The instanceName.
   */
  public String getInstanceName()
  {
    return instanceName;
  }

  /**
   * @return The executionGUID.
   */
  public String getExecutionGUID()
  {
    return executionGUID;
  }

  /**
   * Returns the manager from the most recent createProfile call, or null if none has run.
   */
  public ProcedureManager getProcedureManager()
  {
    return pm;
  }
}
