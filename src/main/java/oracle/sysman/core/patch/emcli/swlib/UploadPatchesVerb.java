package oracle.sysman.core.patch.emcli.swlib;

import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.agent.client.ClientAPITranslator;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchBag;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchUploadResult;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class UploadPatchesVerb extends PatchVerb
{
  protected static Logger LOGGER = Logger.getLogger(oracle.sysman.core.patch.emcli.swlib.UploadPatchesVerb.class);

  private static final String EMCLI_GET_JOB_DETAIL_COMMAND                  =
      "emcli get_job_execution_detail -execution=";

  private static final String EMCLI_COMMAND_PARAM                           =
      " -xml -showOutput";


  /**
   * Constructor
   *
   * @param  repConn       database connection to repository
   * @param  emUser        login EM user name
   * @param  pageInfo      page information
   */
  public UploadPatchesVerb(final Connection repConn,
                           final String emUser,
                           final PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }


  /**
   * Command call back for the upload patches verb
   *
   * @return return status
   */
  @Override
  public int execute(final Command command,
                     final PrintStream out,
                     final PrintStream err)
  {
    String optionSpec =
        "patch_files:s,location:s,from_host=s,cred_name:s,cred_owner:s";

    HashMap defaults = new HashMap();
    defaults.put("cred_name", "");
    defaults.put("cred_owner", "");

    CommandOptions opts = new CommandOptions(optionSpec, defaults);

    // Any setup failure maps to exit status 223, regardless of the code setup returned.
    int errCode = super.setup(command, opts, out, err);
    if (errCode != 0)
    {
      return 223;
    }

    String patchFiles = opts.getStringArg("patch_files");
    String fromHost = opts.getStringArg("from_host");
    String location = opts.getStringArg("location");
    String credName = opts.getStringArg("cred_name");
    String credOwner = opts.getStringArg("cred_owner");

    Map options = new HashMap();
    options.put("patch_files", patchFiles);
    options.put("from_host", fromHost);
    options.put("location", location);
    options.put("cred_name", credName);
    options.put("cred_owner", credOwner);

    // Procedure executeMain
    return executeMain(options, locale, out, err);
  }


  /**
   * uploadPatches main body
   *
   * @param  options           the options of uploadPatches verb
   * @param  locale            locale
   * @param  out               standard output
   * @param  err               standard error
   *
   * @return int               return status
   */
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
  {
    try
    {
      // The inner try converts every failure into a PatchCLIException. The outer catch is then the
      // single place that prints the error and returns 254.
      try
      {
        // Initialize patch storage from input params
        String patchFiles = (String) options.get("patch_files");
        String fromHost = (String) options.get("from_host");
        String location = (String) options.get("location");
        String credName = (String) options.get("cred_name");
        String credOwner = (String) options.get("cred_owner");

        // Step1: Get PatchStoreService instance.
        PatchStoreService patchStoreService = PatchStoreService.getInstance();

        // Step2: Parse input 'patch_files' option into patch file list and check options.
        List<String> patchFilePaths = parsePatchFilesOptionValue(patchFiles);

        // Step3: Check SwLib has been configured.
        checkSwlibConfigured(patchStoreService);

        // Step4: Check login user has the privilege 'Upload Patches'.
        checkUploadPrivilege(patchStoreService);

        // Step5: Check 'from_host' option is valid and reachable.
        validateHostValidAndReachable(fromHost);

        // Step6: Check if target agent supports TxnMgmt ClientAPI.
        checkAgentSupportTMClient(fromHost);

        // Step7: Parse 'cred_name' and 'cred_owner' option and validate credential.
        EMCredentialReference credReference = validateCredentials(credName, credOwner, fromHost);

        // Step8: Check patch locations define to upload on remote host whether are valid or portable.
        PatchBag patchBag = null;
        // The bag holds either the explicit file list or the single location, never both;
        // validatePatchLocation rejects having both or neither.
        patchBag =
            validatePatchLocation(fromHost, patchFilePaths, location, patchStoreService, credReference);

        // Step9: Upload patch to storage.
        PatchUploadResult uploadResult = patchStoreService.uploadPatchToSwlib(patchBag);

        // Step10: Print out job and job execution ID
        if (uploadResult != null)
        {
          List<PatchUploadResult.UploadJobInfo> uploadJobInfos = uploadResult.getUploadJobInfos();
          if (uploadJobInfos != null && !uploadJobInfos.isEmpty())
          {
            // Step 1: Print out submit status message
            if (uploadJobInfos.size() > 1)
            {
              out.println(PatchCLIUtils.getString("oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg",
                                                  "ULPOAD_PATCH_JOBS_SUBMIT_MSG",
                                                  locale));
            }
            else
            {
              out.println(PatchCLIUtils.getString("oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg",
                                                  "ULPOAD_PATCH_JOB_SUBMIT_MSG",
                                                  locale));
            }

            // Step 2: Print job names
            for (PatchUploadResult.UploadJobInfo jobInfo : uploadJobInfos)
            {
              if (jobInfo != null)
              {
                out.println(jobInfo.getJobName());
              }
            }

            // Step 3: Print out result message.
            out.println(PatchCLIUtils.getString("oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg",
                                                "CHECK_SUBMIT_JOB_COMMAND_MSG",
                                                locale));

            // Step 4: Print emcli command of get job execution command.
            for (PatchUploadResult.UploadJobInfo jobInfo : uploadJobInfos)
            {
              if (jobInfo != null)
              {
                // Each line is a ready-to-run command for one job execution, made of the base
                // command, the execution ID and " -xml -showOutput".
                out.println(EMCLI_GET_JOB_DETAIL_COMMAND + jobInfo.getExecuteionID() + EMCLI_COMMAND_PARAM);
              }
            }
          }
        }

        return 0;
      }
      catch (PatchCLIException pe)
      {
        // Rethrown unchanged, so that the generic Exception handler below does not wrap CLI errors
        // a second time as INTERNAL_ERROR.
        throw pe;
      }
      catch (PatchStoreException e)
      {
        LOGGER.severe(e.getMessage(), e);

        Object[] argsForCauseDesc = { e.getExternalMessage(locale) };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.INTERNAL_ERROR,
                                                 null,
                                                 argsForCauseDesc,
                                                 null);
      }
      catch (Exception e)
      {
        LOGGER.severe(e.getMessage(), e);

        Object[] argsForCauseDesc = { e.getMessage() };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.INTERNAL_ERROR,
                                                 null,
                                                 argsForCauseDesc,
                                                 null);
      }
    }
    catch (PatchCLIException e)
    {
      LOGGER.severe("Unexpected error occurred : " + e.getMessage(), e);

      err.print(e.toString(locale));
      return 254;
    }
  }


  /**
   * Parse 'patch_files' option value into patch files and patch meta data.
   *
   * @param   patchFilesOptionValue  'patch_files' option
   *
   * @return  file list, or null if the option is null or empty
   *
   * @throws  PatchCLIException if the option is misssing or has error
   */
  private List<String> parsePatchFilesOptionValue(final String patchFilesOptionValue) throws PatchCLIException
  {
    // A missing or empty option returns null rather than failing, because the location option may
    // be used instead. validatePatchLocation decides later which of the two options is required.
    if (null == patchFilesOptionValue || patchFilesOptionValue.isEmpty())
    {
      return null;
    }

    String value = patchFilesOptionValue.trim();

    // A value made only of whitespace is treated as an explicit but empty path and rejected. This
    // differs from leaving the option out entirely.
    if (value.isEmpty())
    {
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.EMPTY_PATH_ERROR);
    }

    // Paths are separated by ";". Blank pieces are skipped, so "a.zip;;b.zip" yields two paths,
    // while repeating a path after trimming is an error.
    String[] paths = value.split(";");

    if (null == paths || paths.length <= 0)
    {
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.MISS_PATH_ERROR);
    }

    HashSet<String> pathSet = new HashSet<String>();
    List<String> pathList = new ArrayList<String>();

    for (int p = 0; p < paths.length; p++)
    {
      String path = paths[p];

      if (null == path)
      {
        continue;
      }

      path = path.trim();

      if (path.isEmpty())
      {
        continue;
      }

      if (pathSet.contains(path))
      {
        Object[] argsDesc = { path };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.DUPLICATE_PATCH_ERROR,
                                                 argsDesc,
                                                 argsDesc,
                                                 null);
      }

      pathSet.add(path);
      pathList.add(path);
    }

    if (!pathList.isEmpty())
    {
      return pathList;
    }
    else
    {
      // Reached when every piece was blank, for example ";;".
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.MISS_PATH_ERROR);
    }
  }


  /**
   * Check if software library has been configured.
   *
   * @param  patchStoreService  <code>PatchStoreService</code>
   *
   * @throws PatchCLIException
   */
  private void checkSwlibConfigured(final PatchStoreService patchStoreService) throws PatchCLIException,
                                                                                      PatchStoreException
  {
    // 1. Invoke PatchStoreService.isSWLibConfigured() API to check SwLib Config Status
    boolean swlibConfigured = patchStoreService.isSWLibConfigured();

    if (!swlibConfigured)
    {
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.SWLIB_NOT_CONFIGURED_ERROR);
    }
  }


  /**
   * Check whether the EM user has 'Upload Patches' privilege.
   *
   * @param  patchStoreService  <code>PatchStoreService</code>
   *
   * @throws PatchCLIException thrown if the EM user do not have the privilege
   */
  private void checkUploadPrivilege(final PatchStoreService patchStoreService) throws PatchCLIException,
                                                                                      PatchStoreException
  {
    // 1.1 Invoke PatchStoreService.hasUploadPatchPriv() API to check login user upload patch privilege.
    if (!patchStoreService.hasUploadPatchPriv())
    {
      Object[] argsdesc = { emUser };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.NO_UPLOAD_PATCH_PRIVILEGE,
                                               argsdesc,
                                               argsdesc,
                                               null);
    }
  }


  /**
   * Is the given host is a valid host and its agent status is up and running.
   *
   * @param  fromHost
   *
   * @throws Exception
   */
  private void validateHostValidAndReachable(final String fromHost) throws PatchCLIException,
                                                                           Exception
  {
    // Step 1: Check host target exists
    String hostName = PAUtils.getHostName(repConn, fromHost, "host");

    // The host must exist as a "host" target before its agent status is checked. Otherwise an
    // unknown name would be reported as unreachable instead of invalid.
    if (null == hostName || hostName.isEmpty())
    {
      Object[] argsdesc = { fromHost };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.INVALID_HOST_ERROR,
                                        argsdesc,
                                        argsdesc,
                                        null);
    }

    // Step 2: Check agent status is up and running
    boolean isTargetUp = PAUtils.isTargetUp(repConn, fromHost, "host");

    if (!isTargetUp)
    {
      Object[] argsdesc = { fromHost };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.UN_REACHABLE_HOST_ERROR,
                                        argsdesc,
                                        argsdesc,
                                        null);
    }
  }


  /**
   * Check if target agent supports Transaction Management Client.
   *
   * @param   fromHost
   *
   * @throws  PatchCLIException,Exception
   */
  private void checkAgentSupportTMClient(final String fromHost) throws PatchCLIException,
                                                                   Exception
  {
    String emdURL = PAUtils.getEMDURL(repConn, fromHost, "host");

    EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
    ClientAPITranslator translator = client.getAPITranslator();

    // A null translator means this agent cannot be driven through the client API, so the command
    // stops before any credentials are resolved.
    if (null == translator)
    {
      Object[] argsdesc = { emdURL, fromHost };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.AGENT_NOT_SUPPORT_TMCLIENT,
                                               argsdesc,
                                               argsdesc,
                                               null);
    }
  }


  /**
   * Validate credentials from given credential name and credential owner name.
   *
   * @param   credName    Named credential name
   * @param   credOwner   Owner of the named credential; defaults to the EM user
   * @param   fromHost    The host name, with domain
   *
   * @return  an instance of <code>EMCredentialReference</code>
   *
   * @throws  PatchCLIException thrown if the given credential has error.
   */
  private EMCredentialReference validateCredentials(final String credName,
                                                    final String credOwner,
                                                    final String fromHost) throws PatchCLIException
  {
    EMCredential hostCred = null;
    EMCredentialReference credReference = null;

    try
    {
      // A credential name, with or without an owner, selects a named credential. Neither selects
      // the host's preferred normal credentials. An owner given without a name falls through to
      // CRED_INTEGRITY_ERROR.
      if (null != credName && !credName.isEmpty())
      {
        // 5.4.1 [if(credName != null)]
        // 5.4.1.1 If cred_owner is not specified, owner = currentUser
        // 5.4.1.1.1 If Specified: owner = cred_owner
        String owner = null;
        if ((null != credOwner && !credOwner.isEmpty()))
        {
          owner = credOwner;
        }
        else
        {
          owner = emUser;
        }

        // 1. Fetch credential from cred_name, cred_owner
        EMCredentialService credService = EMSecurityContext.getCredentialService();
        String credId = credService.getCredentialId(owner, credName);
        credReference = credService.getCredentialReference(credId);
        hostCred = credReference.getCredential();

        if (hostCred == null)
        {
          Object[] argsdesc = { credName, owner };
          throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.CRED_NOT_FOUND_OWNER_ERROR,
                                            argsdesc,
                                            argsdesc,
                                            null);
        }
      }
      else if ((null == credName || credName.isEmpty()) && (null == credOwner || credOwner.isEmpty()))
      {
        // 5.4.2. (credName==null) && (cred_owner==null)
        // 5.4.2.1 Fetch Normal Credential of host
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

        // The credential set name and target type must match how preferred host credentials are
        // stored. If no preferred credential is set, an EMCredentialException with PrefCredNoSet
        // is raised and reported as UN_SET_PREF_CRED_ERROR below.
        EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host",
                                                                                                                            "HostCredsNormal",
                                                                                                                            null,
                                                                                                                            activity);

        // hostCred is a clear EMCredential.
        hostCred = credRefForCredSet.getCredential(fromHost);

        // credReference is a protected EMCredentialReference handle.
        credReference = credRefForCredSet.getAssociatedNamedCredentialReference(fromHost);
      }
      else
      {
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.CRED_INTEGRITY_ERROR);
      }

      // 2. Validate Credentials
      Target target = new Target(fromHost, "host", null, null, null, null, fromHost);

      StringBuilder errMsg = new StringBuilder();

      // Validation runs against the host with the resolved credential's GUID, for both the named
      // and the preferred path. Any failure detail is written into errMsg.
      if (!PCUtilities.validateCredential(target, credReference.getReferenceGuid(), errMsg))
      {
        Object[] argsCause = { errMsg.toString() };
        Object[] argsError = { fromHost };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.CRED_VALIDATE_FAIL,
                                          argsError,
                                          argsCause,
                                          argsError);
      }

    }
    catch (EMCredentialException e)
    {
      // A missing preferred credential is an expected user situation, so it is logged only at fine
      // level. Every other credential error is logged as severe.
      if (e.getErrorCode().equals(EMCredentialException.ErrorCode.PrefCredNoSet))
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine(
              "Error occurred while fetching preferred credentials from Credential Store",
              e);
        }

        Object[] argsdesc = { fromHost };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.UN_SET_PREF_CRED_ERROR,
                                          argsdesc,
                                          argsdesc,
                                          argsdesc);
      }

      LOGGER.severe(e.getMessage(), e);

      Object[] argsdesc = { fromHost };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.CRED_VALIDATE_EXCEPTION,
                                        null,
                                        argsdesc,
                                        argsdesc);
    }

    return credReference;
  }


  /**
   * Check patch metadata and patch files defined 'patch_files' option are correct.
   * Or, check PATCH_STORAGE_LOCATION contains all patches, patch metadata and 
   * there are  corresponding together with their relationship.
   *
   *
   * @param   fromHost           Host to which the patch files/Location belong
   * @param   patchFilePaths     Patch files define in 'patch_files' option.
   * @param   location           Patch location defined in 'location' option
   * @param   patchStoreService  <code>PatchStoreService</code>
   * @param   credReference      Credentials of files locations
   *
   * @return  PatchBag        Tracker object to pass set of Patch Locations and metadata from source host
   *
   * @throws PatchCLIException
   */
  private PatchBag validatePatchLocation(final String fromHost,
                                         final List<String> patchFilePaths,
                                         final String location,
                                         final PatchStoreService patchStoreService,
                                         final EMCredentialReference credReference) throws PatchCLIException,
                                                                                           PatchStoreException,
                                                                                           Exception
  {
    PatchBag patchBag = null;

    // 1. If 'patch_files' is defined and not empty
    if ((null != patchFilePaths && !patchFilePaths.isEmpty()))
    {
      // 1.1 Check 'location' option: if 'location' is defined, throw exception OPTION error
      if (null != location && !location.isEmpty())
      {
        // The two options are mutually exclusive. Giving both is rejected rather than letting one
        // silently take precedence.
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.UPLOAD_OPTION_CONFLICT);
      }

      // 1.2 Simple configuration and access check on patches files
      patchBag =
          validatePatchFilesOption(fromHost, patchFilePaths, patchStoreService, credReference);
    }
    else
    {
      // 2. If 'patch_files' is not defined or empty
      // 2.1 'location' is missing, throw OPTION Error
      if (null == location || location.isEmpty())
      {
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.UPLOAD_OPTION_MISSING);
      }

      // 2.2 Simple check location access
      patchBag = validateLocationOption(fromHost, location, credReference);
    }

    return patchBag;
  }


  /**
   * Validate patch files are readable and patch meta data are not duplicated.
   *
   * @param fromHost
   * @param patchFilePaths
   * @return patchBag
   * @throws PatchCLIException , PatchStoreException, Exception
   */
  private PatchBag validatePatchFilesOption(String fromHost,
                                            List<String> patchFilePaths,
                                            PatchStoreService patchStoreService,
                                            EMCredentialReference credReference) throws PatchCLIException,
                                                                                        PatchStoreException,
                                                                                        Exception
  {
    // 1. Check all files are valid and readable.
    for (String filePath : patchFilePaths)
    {
      if (null == filePath || filePath.isEmpty())
      {
        continue;
      }

      try
      {
        // Any failure to confirm a file, including credential or connection errors, is reported as
        // a missing file under that path.
        if (!PatchCLIUtils.isRemoteFileExisting(fromHost, filePath, credReference))
        {
          throw new Exception(filePath);
        }
      }
      catch (Exception e)
      {
        Object[] argsdesc = { filePath };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.FILE_NON_EXISTED_ERROR,
                                                 argsdesc,
                                                 argsdesc,
                                                 argsdesc);
      }
    }

    // 2. Validate first file is a xml metadata and must exist.
    boolean isMetaExisted = true;
    boolean firstIsMetadata = true;

    // The list is never empty here: the caller only passes a non-empty list and skips this call
    // otherwise.
    String firstFilePath = patchFilePaths.get(0);
    InputStream xmlSource = null;
    Patch patch = null;

    if (null != firstFilePath && !firstFilePath.isEmpty())
    {
      try
      {
        // 2.1 Get input stream content
        xmlSource = PatchCLIUtils.getRemoteFile(fromHost, firstFilePath, credReference);

        // 2.2 Get metadata according to the input stream
        patch = patchStoreService.parsePatchMetadata(xmlSource);
      }
      catch (PatchStoreException se)
      {
        // A first file that cannot be parsed as XML metadata is not an error yet. Clearing both
        // flags sends control into the zip search below and keeps step 4 from reporting the first
        // file as invalid.
        isMetaExisted = false;
        firstIsMetadata = false;
      }
      finally
      {
        if (null != xmlSource)
        {
          xmlSource.close();
        }

      }
    }

    // 3. Find metadata in the first zip file that contains it.
    if (!isMetaExisted)
    {
      PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();

      for (int i = 0; i < patchFilePaths.size(); i++)
      {
        // Fetch stream from zip.
        String path = patchFilePaths.get(i);

        try
        {
          // Get input stream content
          xmlSource = PatchCLIUtils.getRemoteFile(fromHost, path, credReference);

          InputStream tmpStream = patchStoreHelper.getMetadataByteArrayStream(xmlSource);

          if (null == tmpStream)
          {
            continue;
          }

          // Add metadata zip file to patch file path list.
          patchFilePaths.add(0, "metadata_in_zip");

          // Get metadata according to the input stream
          patch = patchStoreService.parsePatchMetadata(tmpStream);

          // If we arrive here, metadata found.
          isMetaExisted = true;
        }
        catch (PatchStoreException se)
        {
          Object[] argsdesc = { se.getExternalMessage(locale) };
          throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.PATCH_METADATA_NOT_VALID,
                                                   null,
                                                   argsdesc,
                                                   null);
        }
        finally
        {
          if (null != xmlSource)
          {
            xmlSource.close();
          }
        }

        // Reached after the first path has been tried, whether it held metadata or failed. Only a
        // path with no metadata ("continue") moves the search on to the next file, so metadata is
        // taken from the first zip that has it.
        break;
      }
    }

    // 4. If metadata found but its not a metadata file.
    if (isMetaExisted && firstIsMetadata && patch == null)
    {
      Object[] argsdesc = { firstFilePath };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.PATCH_METADATA_NOT_VALID,
                                                null,
                                                argsdesc,
                                                null);
    }

    // 5. If metadata not found, throw error
    if (!isMetaExisted)
    {
      Object[] argsdesc = { firstFilePath };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.PATCH_METADATA_NOT_PROVIDED,
                                               null,
                                               argsdesc,
                                               null);
    }

    // 6. Check all ZIP files have metadata infos and provide every ZIP file.
    List<Patch.PatchZipFile> zipFiles = patch.getZipFiles();

    // The parsed patch must list exactly one zip per supplied path other than the metadata entry.
    // When the metadata came from a separate XML file, that file is the extra entry; when it came
    // from inside a zip, the "metadata_in_zip" marker inserted at index 0 is. For example, three
    // paths with a separate XML file require two zip entries in the metadata.
    if (zipFiles.size() != patchFilePaths.size() - 1)
    {
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.FILE_NOT_MATCH_METADATA);
    }

    for (Patch.PatchZipFile zipFile : zipFiles)
    {
      boolean isExist = false;
      for (String filePath : patchFilePaths)
      {
        // Matching is by name suffix, so a path that merely ends with the zip's name also counts
        // as providing it. The marker entry can match only a zip whose name ends with that text.
        if (filePath.endsWith(zipFile.getName()))
        {
          isExist = true;
          break;
        }
      }

      if (!isExist)
      {
        Object[] argsdesc = { zipFile.getName() };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.ZIP_FILE_NOT_PROVIDE,
                                                 argsdesc,
                                                 argsdesc,
                                                 argsdesc);
      }
    }

    // 7. Check patch not duplicate with those existed in swlib.
    PatchSearchCriteria searchCriteria = new PatchSearchCriteria(patch.getPatchID(),
                                                                 patch.getReleaseID(),
                                                                 patch.getPlatformID(),
                                                                 patch.getLanguageID());

    List<Patch> patchList = patchStoreService.searchPatchesByCriteria(searchCriteria);

    if (null != patchList && !patchList.isEmpty())
    {
      Object[] argsdesc = { patch.getPatchID() };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.PATCH_ALREADY_IN_SWLIB,
                                               argsdesc,
                                               argsdesc,
                                               argsdesc);
    }

    // On success the bag carries the path list, including the marker entry if one was inserted
    // above.
    return new PatchBag(fromHost, patchFilePaths, credReference);
  }


  /**
   * Validate location option, check if the upload location exist and readable.
   *
   * @param fromHost
   * @param location
   * @return patchBag
   * @throws PatchCLIException , Exception
   */
  private PatchBag validateLocationOption(String fromHost,
                                          String location,
                                          EMCredentialReference credReference) throws PatchCLIException,
                                                                                      Exception
  {
    // Check whether the patches location given by the location option exists and is readable.
    String cmdString = "";

    // Escape the location for use inside a Perl single-quoted string.
    String quotedLocation = location.replace("\\", "\\\\").replace("'", "\\'");

    // Perl check script: exit 0 if readable, 2 if not readable, 1 if missing
    cmdString =
        "if(-e '" + quotedLocation + "'){   if( -r '" + quotedLocation + "') { exit 0;}else{ exit 2;}}else{ exit 1; }";

    int exitCode = 0;

    // Execute the Script On Remote Node.
    String output[] = new String[1];

    exitCode = PAUtils.executePerlScriptByRemoteCtrl(fromHost, "host", credReference, cmdString, output);

    if (exitCode == 0)
    {
      return new PatchBag(fromHost, location, credReference);
    }
    else if (exitCode == 1)
    {
      Object[] argsdesc = { location, fromHost };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.PATCHES_LOCATION_NOT_EXIST,
                                               argsdesc,
                                               argsdesc,
                                               null);
    }
    else if (exitCode == 2)
    {
      Object[] argsdesc = { location, fromHost };
      throw PatchCLIUtils.newPatchCLIException(
          PatchCLIError.CoreErrorCode.PATCHES_LOCATION_NOT_READABLE,
          argsdesc,
          argsdesc,
          null);
    }

    // Any other exit code, for example a script failure, is reported as an internal error.
    Object[] argsForCauseDesc = { "Location check on " + fromHost + " ended with exit code " + exitCode };
    throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.INTERNAL_ERROR,
                                             null,
                                             argsForCauseDesc,
                                             null);
  }
}
