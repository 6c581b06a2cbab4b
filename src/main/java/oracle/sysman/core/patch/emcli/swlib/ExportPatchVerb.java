/*
 * Exports patches from the Software Library to a directory on a managed host. execute reads the
 * command options into a plain map and hands it to executeMain. executeMain then checks, in order,
 * the library, the patch ids, the host, its agent and the credentials. It then looks up each
 * requested patch and checks the target directory with a remote Perl script. Finally it submits
 * the export and prints one status command per job. Every failure becomes a PatchCLIException,
 * which is printed to the error stream, and the verb returns 254.
 */
package oracle.sysman.core.patch.emcli.swlib;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.agent.client.ClientAPITranslator;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchBag;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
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

/**
 * Represents exportpatch verb, which export patches from software library to target host machine. 
 * 
 * <Code>
 * EM CLI Command:
 * emcli exportpatch -id="patch ids" -to_host="host" -location="directory" 
 * [-cred_name="credential name"] [-cred_owner="credential owner"]
 * 
 * Here the parameters have the following meaning:
 * id - patch ids of the patches to export, separated by ';'
 * to_host - host on which to export the patch to
 * location - directory on the host, where to export the patch to
 * cred_name - name of the credentials (existing in DB) to use for host upload/deployment (optional)
 * cred_owner - name of the owner of cred_name (optional)
 * 
 * OUTPUT:
 * ------------
 * The names of the submitted export jobs, followed by one
 * emcli get_job_execution_detail command per job to check its status.
 * </Code>
 */

public class ExportPatchVerb extends PatchVerb {

  protected static Logger    LOGGER = Logger.getLogger(ExportPatchVerb.class);

  /**
   * Prefix and suffix of the status command printed per job; an execution id E1 yields "emcli
   * get_job_execution_detail -execution=E1 -xml -showOutput".
   */
  private static final String EMCLI_GET_JOB_DETAIL_COMMAND = "emcli get_job_execution_detail -execution=";
  
  private static final String EMCLI_COMMAND_PARAM = " -xml -showOutput";
  
  /**
   * Serves twice: it splits the user's -id value and joins the collected composite ids, so both
   * sides use ';'.
   */
  private static final String PATH_SEPERATOR = ";";
  
  public ExportPatchVerb(Connection aRepConn, String aEMUser, PageInfo aPageInfo) {
    super(aRepConn, aEMUser, aPageInfo);
  }

  @Override
  public int execute(Command aCommand, PrintStream aOutStream, PrintStream aErrStream) {
    
    String optLabels = "id=s,to_host=s,location=s,cred_name:s,cred_owner:s";
    
    HashMap<String, String> defaults = new HashMap<String, String>();

    // Empty-string defaults mean an omitted cred_name or cred_owner arrives as "" rather than
    // null, which validateCredentials treats as "not given".
    defaults.put("cred_name", "");
    defaults.put("cred_owner", "");
    
    CommandOptions opts = new CommandOptions(optLabels, defaults);

    int errCode = setup(aCommand, opts, aOutStream, aErrStream);
    
    // 223 marks an option-parsing failure in setup, kept apart from the 254 that executeMain
    // returns for export failures.
    if(errCode != 0)
      return 223;
    
    String patchFiles = opts.getStringArg("id");
    String toHost = opts.getStringArg("to_host");
    String location = opts.getStringArg("location");
    String credName = opts.getStringArg("cred_name");
    String credOwner = opts.getStringArg("cred_owner");
    
    // The parsed values are copied into a map under the option names, so executeMain can also be
    // driven without a Command object.
    Map<String, String> options = new HashMap<String, String>();
    options.put("id", patchFiles);
    options.put("to_host", toHost);
    options.put("location", location);
    options.put("cred_name", credName);
    options.put("cred_owner", credOwner);
    
    return executeMain(options, locale, aOutStream, aErrStream);
  }
  
  /**
   * Returns 0 when the export was submitted (or nothing matched), and 254 for an empty id list or
   * any error. Errors are printed to aErrStream instead of propagating.
   */
  public int executeMain(Map options, Locale locale, PrintStream aOutStream, PrintStream aErrStream) {

    // The inner try turns every failure into a PatchCLIException, and the outer catch reports it.
    // PatchCLIException is rethrown untouched first, so the generic Exception handler does not
    // rewrap it as INTERNAL_ERROR.
    try {
      try {
        String patchIdsStr = (String) options.get("id");
        String toHost = (String) options.get("to_host");
        String toLocation = (String) options.get("location");
        String credName = (String) options.get("cred_name");
        String credOwner = (String) options.get("cred_owner");
        
        PatchStoreService patchStoreService = PatchStoreService.getInstance();
        
        boolean swlibConfigured = patchStoreService.isSWLibConfigured();
        if (!swlibConfigured) {
          throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.SWLIB_NOT_CONFIGURED_ERROR);
        }
        
        // No patch id given: nothing to export.
        if (patchIdsStr == null || patchIdsStr.trim().isEmpty()) {
          return 254;
        }

        // Order matters: the host must resolve and be up before its agent URL and credentials are
        // used. The credential reference returned here is needed again for the remote location
        // check.
        validateHostValidAndReachable(toHost);

        checkAgentSupportTMClient(toHost);

        EMCredentialReference credReference = validateCredentials(credName, credOwner, toHost);

        List<String> patchURNList = new ArrayList<String>();
        List<String> patchCOMIds = new ArrayList<String>();
        // "101;202" yields the ids "101" and "202". Each id is searched separately, and one id may
        // match several patches.
        String[] patchIds = patchIdsStr.split(PATH_SEPERATOR);
        for (String id : patchIds) {
          PatchSearchCriteria searchCriteria = new PatchSearchCriteria(id);
          List<Patch> patchList = patchStoreService.searchPatchesByCriteria(searchCriteria);
          // An id that matches no patch adds nothing and raises no error; the export goes on with
          // whatever the other ids matched.
          if (patchList != null && !patchList.isEmpty()) {
            for (Patch p : patchList) {
              // One patch the user may not view aborts the whole request before any export job is
              // submitted.
              if (!patchStoreService.hasViewPatchPriv(p)) {
                Object[] argsdesc = new Object[] { this.emUser };
                throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.NO_VIEW_PATCH_PRIVILEGE, argsdesc,
                    argsdesc, null);
              }
              // Composite ids and URNs are collected in step, one pair per matched patch, and both
              // are attached to the PatchBag below.
              patchCOMIds.add(p.getPatchCompositeID().toString());
              patchURNList.add(p.getUrn().toString());
            }
          }
        }
        PatchBag patchBag = null;
        // The location is checked only after all patch lookups succeed, and the returned PatchBag
        // carries the host, directory and credential for the export.
        patchBag = validateLocationOption(toHost, toLocation, credReference);
        patchBag.setPatchURNs(patchURNList);
        patchBag.setPatchIds(getJoinStringByComma(patchCOMIds));
        
        PatchUploadResult uploadResult = patchStoreService.exportPatchFromSwlib(patchBag);
        // A null result or an empty job list prints nothing, yet the method still returns 0.
        if(uploadResult != null){
          List<PatchUploadResult.UploadJobInfo> uploadJobInfos = uploadResult.getUploadJobInfos();
           if (uploadJobInfos != null && !uploadJobInfos.isEmpty()) {
            aOutStream.println(PatchCLIUtils.getString(
                    "oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg", "EXPORT_PATCH_JOB_SUBMIT_MSG", locale));
            for (PatchUploadResult.UploadJobInfo jobInfo : uploadJobInfos) {
              if (jobInfo != null) {
                aOutStream.println(jobInfo.getJobName());
              }
            }
            aOutStream.println(PatchCLIUtils.getString(
                "oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg", "CHECK_SUBMIT_JOB_COMMAND_MSG", locale));
            // A second pass prints one status command per job, matching the order of the job names
            // printed above; null entries are skipped in both passes.
            for (PatchUploadResult.UploadJobInfo jobInfo : uploadJobInfos) {
              if (jobInfo != null) {
                aOutStream.println(EMCLI_GET_JOB_DETAIL_COMMAND + jobInfo.getExecuteionID() + EMCLI_COMMAND_PARAM);
              }
            }         
          }
        }
        return 0;
      } catch (PatchCLIException pe) {
        throw pe;
      } catch (PatchStoreException e) {
        // Store failures are logged with their stack trace and reported as INTERNAL_ERROR carrying
        // the exception's message localized for the caller's locale.
        LOGGER.severe(e.getMessage(), e);
        Object[] argsForCauseDesc = new Object[] { e.getExternalMessage(locale) };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.INTERNAL_ERROR, null,
            argsForCauseDesc, null);
      } catch (Exception e) {
        LOGGER.severe(e.getMessage(), e);
        Object[] argsForCauseDesc = new Object[] { e.getMessage() };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.INTERNAL_ERROR, null,
            argsForCauseDesc, null);
      }
    }
    catch (PatchCLIException e) {
      // The single exit point for failures: the localized error goes to aErrStream and the verb
      // returns 254.
      LOGGER.severe("Unexpected error occurred : " + e.getMessage(), e);
      aErrStream.print(e.toString(locale));
      return 254;
    }
  }

  /**
   * Joins the non-empty entries with PATH_SEPERATOR, dropping null and empty ones; ["a", "", "b"]
   * becomes "a;b", and an empty list gives "".
   */
  private String getJoinStringByComma(List<String> patchFilePaths) {
    StringBuilder patchFilePathsStr = new StringBuilder();
    boolean isFirst = true;
    for(String patchFilePath : patchFilePaths) {
      if (patchFilePath != null && !patchFilePath.isEmpty()) {
        if (isFirst) {
          patchFilePathsStr.append(patchFilePath);
          isFirst = false;
        } else {
          patchFilePathsStr.append(PATH_SEPERATOR + patchFilePath);
        }
      }
    }
    return patchFilePathsStr.toString();
  }
  /**
   * Runs a Perl check on toHost through the remote control path with the given credential. The
   * PatchBag is built only when the directory exists and passes the -w test.
   */
  private PatchBag validateLocationOption(String toHost, String location, EMCredentialReference credReference)
      throws PatchCLIException, Exception {
    String cmdString = "";

    // Escape the location for use inside a Perl single-quoted string.
    String quotedLocation = location == null ? null : location.replace("\\", "\\\\").replace("'", "\\'");

    // The script exits 0 when the path exists and passes -w, 2 when it exists but fails -w, and 1
    // when it does not exist. The branches below map each code.
    cmdString = "if(-e '" + quotedLocation + "')" + "{" + "   if( -w '" + quotedLocation + "') {" + " exit 0;" + "}else{ exit 2;}" + "}else{ exit 1; }";
 
    int exitCode = 0;
    // One-slot array for the script's output; only the exit code is inspected here.
    String[] output = new String[1];
    exitCode = PAUtils.executePerlScriptByRemoteCtrl(toHost, "host", credReference, cmdString, output);
    if (exitCode == 0) {
      return new PatchBag(toHost, location, credReference); // valid
    } else if (exitCode == 1) {
      Object[] argsdesc = new Object[] { location, toHost };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.PATCHES_LOCATION_NOT_EXIST, argsdesc,
          argsdesc, null);
    } else if (exitCode == 2) {
      Object[] argsdesc = new Object[] { location, toHost };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.PATCHES_LOCATION_NOT_READABLE, argsdesc,
          argsdesc, null);
    }
    return null;
  }

  /**
   * A name the repository cannot resolve for a "host" target raises INVALID_HOST_ERROR. A known
   * host that is not up raises UN_REACHABLE_HOST_ERROR, and otherwise the method returns normally.
   */
  private void validateHostValidAndReachable(String fromHost) throws PatchCLIException, Exception {
    String hostName = PAUtils.getHostName(this.repConn, fromHost, "host");
    if (hostName != null && !hostName.isEmpty()) {
      boolean isTargetUp = PAUtils.isTargetUp(this.repConn, fromHost, "host");
      if (!isTargetUp) {
        Object[] argsdesc = new Object[] { fromHost };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.UN_REACHABLE_HOST_ERROR,
            argsdesc, argsdesc, null);
      }
      return;
    }
    Object[] argsdesc = new Object[] { fromHost };
    throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.INVALID_HOST_ERROR, argsdesc,
        argsdesc, null);
  }

  /**
   * Asks the host's agent, found through its EMD URL, for a ClientAPITranslator; a null translator
   * raises AGENT_NOT_SUPPORT_TMCLIENT with the URL and host.
   */
  private void checkAgentSupportTMClient(String fromHost) throws PatchCLIException, Exception {
    String emdURL = PAUtils.getEMDURL(this.repConn, fromHost, "host");
    EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
    ClientAPITranslator translator = client.getAPITranslator();
    if (translator == null) {
      Object[] argsdesc = new Object[] { emdURL, fromHost };
      throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.AGENT_NOT_SUPPORT_TMCLIENT, argsdesc,
          argsdesc, null);
    }
  }

  /**
   * Resolves the credential used on the host in one of three ways: a named credential, which
   * defaults its owner to the current EM user; an error when only an owner is given; or the host's
   * preferred "HostCredsNormal" set when neither is given. The result is then checked against the
   * host before it is returned.
   */
  private EMCredentialReference validateCredentials(String credName, String credOwner, String fromHost)
      throws PatchCLIException {
    EMCredential hostCred = null;
    EMCredentialReference credReference = null;
    try {

      if ((credName != null && !credName.isEmpty())) {
        String owner = null;
        if (credOwner != null && !credOwner.isEmpty()) {
          owner = credOwner;
        } else {
          owner = this.emUser;
        }
        EMCredentialService credService = EMSecurityContext.getCredentialService();
        String credId = credService.getCredentialId(owner, credName);
        credReference = credService.getCredentialReference(credId);
        hostCred = credReference.getCredential();
        // A name/owner pair that resolves to no credential fails here, naming both values.
        if (hostCred == null) {
          Object[] argsdesc = new Object[] { credName, owner };
          throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.CRED_NOT_FOUND_OWNER_ERROR, argsdesc,
              argsdesc, null);
        }
      } else if ((credName != null && !credName.isEmpty()) || (credOwner != null && !credOwner.isEmpty())) {
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.CRED_INTEGRITY_ERROR);
      } else { // Use preferred credential
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
        EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory
            .createCredentialReferenceUsingSetName("host", "HostCredsNormal", null, activity);
        // With preferred credentials, the returned reference is the named credential associated
        // with this host's set.
        hostCred = credRefForCredSet.getCredential(fromHost);
        credReference = credRefForCredSet.getAssociatedNamedCredentialReference(fromHost);
      }

      Target target = new Target(fromHost, "host", null, null, null, null, fromHost);
      
      StringBuilder errMsg = new StringBuilder(); 
      // Checks the chosen credential against the host target; the failure text collected in errMsg
      // becomes the cause shown to the user.
      if (!PCUtilities.validateCredential(target, credReference.getReferenceGuid(),errMsg )){
        Object[] argsCause = new Object[] { errMsg.toString() };
        Object[] argsError = new Object[] { fromHost };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.CRED_VALIDATE_FAIL, argsError, argsCause, argsError);
      
      }
      
    } catch (EMCredentialException e) {
      // A missing preferred credential gets its own UN_SET_PREF_CRED_ERROR and a fine-level log.
      // Every other credential-store error is logged as severe and reported as
      // CRED_VALIDATE_EXCEPTION.
      if (e.getErrorCode().equals(EMCredentialException.ErrorCode.PrefCredNoSet)) {
        if (LOGGER.isFineEnabled()) {
          LOGGER.fine("Error occurred while fetching preferred credentials from Credential Store", e);
        }
        Object[] argsdesc = new Object[] { fromHost };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.UN_SET_PREF_CRED_ERROR, argsdesc,
            argsdesc, argsdesc);
      } else {
        LOGGER.severe(e.getMessage(), e);
        Object[] argsdesc = new Object[] { fromHost };
        throw PatchCLIUtils.newPatchCLIException(PatchCLIError.CoreErrorCode.CRED_VALIDATE_EXCEPTION,
            null, argsdesc, argsdesc);
      }
    } 
    return credReference;
  }
}
