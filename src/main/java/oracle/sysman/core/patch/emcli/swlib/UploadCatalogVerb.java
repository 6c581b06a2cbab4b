/*
 * Implements a command-line verb that reads a catalog archive from a host through that host's
 * agent and uploads it into the software library, but only while the patching service is not in
 * online mode. execute parses the command options and passes them as a map to executeMain.
 * executeMain checks the connection mode, that the software library is configured, that the host
 * is known and its agent is up, and that the credentials resolve and validate. Only then does it
 * fetch the remote file and submit the upload. Failures inside executeMain become a
 * PatchCLIException that is printed to err, with a return of 254; a failed setup returns 223.
 */
package oracle.sysman.core.patch.emcli.swlib;

import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.agent.client.ClientAPITranslator;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.swlib.ARUCatalogStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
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

public class UploadCatalogVerb extends PatchVerb {

	protected static Logger LOGGER = Logger.getLogger(UploadCatalogVerb.class);

	/**
	 * The job-detail hint printed after an upload is this prefix, then the id from the upload
	 * result, then the suffix below.
	 */
	private static final String EMCLI_GET_JOB_DETAIL_COMMAND = "emcli get_job_execution_detail -execution=";
	private static final String EMCLI_COMMAND_PARAM = " -xml -showOutput";

	public UploadCatalogVerb(Connection repConn, String emUser,
			PageInfo pageInfo) {
		super(repConn, emUser, pageInfo);
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		// cred_name and cred_owner get empty-string defaults, so an omitted option reaches
		// validateCredentials as an empty string rather than as a missing value.
		String optionSpec = "file=s,from_host=s,cred_name:s,cred_owner:s";

		HashMap defaults = new HashMap();
		defaults.put("cred_name", "");
		defaults.put("cred_owner", "");

		CommandOptions opts = new CommandOptions(optionSpec, defaults);

		// Any nonzero setup result is reported as 223, whatever code setup returned.
		int errCode = setup(command, opts, out, err);
		if (errCode != 0) {
			return 223;
		}

		String patchFiles = opts.getStringArg("file");
		String fromHost = opts.getStringArg("from_host");
		String credName = opts.getStringArg("cred_name");
		String credOwner = opts.getStringArg("cred_owner");

		// The parsed values are repacked under the same keys that executeMain reads, so
		// executeMain can also be driven directly with a map.
		Map options = new HashMap();
		options.put("file", patchFiles);
		options.put("from_host", fromHost);
		options.put("cred_name", credName);
		options.put("cred_owner", credOwner);

		return executeMain(options, locale, out, err);
	}

	public int executeMain(Map options, Locale locale, PrintStream out,
			PrintStream err) {
		try {
			// The inner try turns every exception into a PatchCLIException. The outer catch then
			// logs it, prints the localized text and returns 254.
			try {
				String filePath = (String) options.get("file");
				String fromHost = (String) options.get("from_host");
				String credName = (String) options.get("cred_name");
				String credOwner = (String) options.get("cred_owner");

				PatchStoreService patchStoreService = PatchStoreService
						.getInstance();
				PatchingCentralService patchService = PatchingCentralServiceFactory
						.getPatchingCentralService();

				PatchingCentralServiceContext context = new PatchingCentralServiceContext(
						repConn, emUser, locale, pageInfo);
				// A true result means online mode, in which this upload is refused; the verb only
				// proceeds offline.
				boolean isOnline = patchService.getConnectionMode(context);
				if (isOnline) {
					throw PatchCLIUtils
							.newPatchCLIException(
									PatchCLIError.CoreErrorCode.UPLOAD_CATALOG_IN_ONLINE_MODE,
									null, null, null);
				}

				// The order matters: the library check comes first, and the host must be confirmed
				// valid and up before credentials are resolved against it.
				checkSwlibConfigured(patchStoreService);

				validateHostValidAndReachable(fromHost);

				EMCredentialReference credReference = validateCredentials(credName,
						credOwner, fromHost);

				// A null stream is reported as a missing file, naming the requested path.
				InputStream is = PatchCLIUtils.getRemoteFile(fromHost, filePath,
						credReference);
				if (is == null) {
					Object[] argsdesc = { filePath };
					throw PatchCLIUtils
							.newPatchCLIException(
									PatchCLIError.CoreErrorCode.FILE_NON_EXISTED_ERROR,
									argsdesc, argsdesc, argsdesc);
				}

				ARUCatalogStoreHelper helper = PatchHelperFactory
						.getARUCatalogStoreHelper();

				// The stream is stored under the fixed name em_catalog.zip whatever the source
				// path was. Element 1 of the returned array is printed as the -execution value.
				String[] rfmJob = helper.uploadARUCatalog(is, "em_catalog.zip");

				// Example: a result of {"a", "X"} prints "emcli get_job_execution_detail
				// -execution=X -xml -showOutput". A null or one-element result prints no hint.
				if (rfmJob != null && (rfmJob.length > 1)) {
					out.println(PatchCLIUtils.getString(
							"oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg",
							"CHECK_SUBMIT_JOB_COMMAND_MSG", locale));
					out.println(EMCLI_GET_JOB_DETAIL_COMMAND + rfmJob[1]
							+ EMCLI_COMMAND_PARAM);
				}

			} catch (PatchCLIException pe) {
				// This clause is needed so that the catch-all for Exception below does not rewrap
				// an already specific CLI error as INTERNAL_ERROR.
				throw pe;
			} catch (PatchStoreException e) {
				LOGGER.severe(e.getMessage(), e);
				// The store exception's locale-specific external message is used as the cause
				// text, not its log message.
				Object[] argsForCauseDesc = { e.getExternalMessage(locale) };
				throw PatchCLIUtils.newPatchCLIException(
						PatchCLIError.CoreErrorCode.INTERNAL_ERROR, null,
						argsForCauseDesc, null);
			} catch (Exception e) {
				LOGGER.severe(e.getMessage(), e);
				Object[] argsForCauseDesc = { e.getMessage() };
				throw PatchCLIUtils.newPatchCLIException(
						PatchCLIError.CoreErrorCode.INTERNAL_ERROR, null,
						argsForCauseDesc, null);
			}

		} catch (PatchCLIException e) {
			LOGGER.severe(
					(new StringBuilder())
							.append("Unexpected error occurred : ")
							.append(e.getMessage()).toString(), e);
			// The user sees only the localized error text on err; the full stack goes to the log.
			err.print(e.toString(locale));
			return 254;
		}
		return 0;
	}

	private void checkSwlibConfigured(PatchStoreService patchStoreService)
			throws PatchCLIException, PatchStoreException {
		boolean swlibConfigured = patchStoreService.isSWLibConfigured();
		if (!swlibConfigured) {
			throw PatchCLIUtils
					.newPatchCLIException(PatchCLIError.CoreErrorCode.SWLIB_NOT_CONFIGURED_ERROR);
		}
	}

	private void validateHostValidAndReachable(String fromHost)
			throws PatchCLIException, Exception {

		// The result list is read positionally: index 0 is the host name, 1 the agent URL and 2
		// the agent up status.
		List result = PAUtils.checkHostTargetValidateAndUp(repConn, fromHost,
				"host");

		// A null or empty name means the host target could not be resolved.
		String hostname = (String) result.get(0);
		if (hostname == null || hostname.isEmpty()) {
			Object[] argsdesc = { fromHost };
			throw PatchCLIUtils
					.newPatchCLIException(
							PatchCLIError.CoreErrorCode.INVALID_HOST_ERROR,
							argsdesc, argsdesc, null);
		}

		String emdURL = (String) result.get(1);
		EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
		ClientAPITranslator translator = client.getAPITranslator();
		// A null translator means the agent cannot serve this client's requests, so no remote file
		// read is attempted.
		if (translator == null) {
			Object[] argsdesc = { emdURL, fromHost };
			throw PatchCLIUtils
					.newPatchCLIException(
							PatchCLIError.CoreErrorCode.AGENT_NOT_SUPPORT_TMCLIENT,
							argsdesc, argsdesc, null);
		}

		String agtUpStatusInDB = (String) result.get(2);
		// Only the exact string "1" counts as up; null or any other value is reported as
		// unreachable.
		if (!"1".equals(agtUpStatusInDB)) {
			Object[] argsdesc = { fromHost };
			throw PatchCLIUtils
					.newPatchCLIException(
							PatchCLIError.CoreErrorCode.UN_REACHABLE_HOST_ERROR,
							argsdesc, argsdesc, null);
		}
	}

	private EMCredentialReference validateCredentials(String credName,
			String credOwner, String fromHost) throws PatchCLIException {

		EMCredential hostCred = null;
		EMCredentialReference credReference = null;
		try {
			// if credential name is not empty, that means we should fetch with
			// user-provided credential name
			if (credName != null && !credName.isEmpty()) {
				// If no owner is given, the named credential is looked up among those owned by the
				// current EM user.
				String owner = null;
				if (credOwner != null && !credOwner.isEmpty()) {
					owner = credOwner;
				} else {
					owner = emUser;
				}

				EMCredentialService credService = EMSecurityContext
						.getCredentialService();
				String credId = credService
						.getCredentialId(owner, credName);
				credReference = credService.getCredentialReference(credId);
				hostCred = credReference.getCredential();

				// if credential can not be fetched, report error message
				if (hostCred == null) {
					Object[] argsdesc = { credName, owner };
					throw PatchCLIUtils
							.newPatchCLIException(
									PatchCLIError.CoreErrorCode.CRED_NOT_FOUND_OWNER_ERROR,
									argsdesc, argsdesc, null);
				}
			} else {
				// user does not provide credential name, they should neither
				// provide credential owner, otherwise, report error message
				if (!(credName == null || credName.isEmpty())
						|| !(credOwner == null || credOwner.isEmpty())) {
					throw PatchCLIUtils
							.newPatchCLIException(PatchCLIError.CoreErrorCode.CRED_INTEGRITY_ERROR);
				} else {
					// default case, fetch normal host credential
					EMActivity activity = EMCredentialObjectFactory
							.createDefaultActivity();
					// With no named credential given, the host's credential from the
					// "HostCredsNormal" set is used, and its associated named credential reference
					// is what gets validated and returned.
					EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory
							.createCredentialReferenceUsingSetName(
									"host",
									"HostCredsNormal",
									null, activity);
					hostCred = credRefForCredSet.getCredential(fromHost);
					credReference = credRefForCredSet
							.getAssociatedNamedCredentialReference(fromHost);
				}
			}
			Target target = new Target(fromHost, "host", null, null, null,
					null, fromHost);

			StringBuilder errMsg = new StringBuilder();

			// validateCredential appends its reason to errMsg on failure, and that text becomes
			// the cause argument while the host is named in the error.
			if (!PCUtilities.validateCredential(target, credReference, errMsg)) {
				Object[] argsCause = { errMsg.toString() };
				Object[] argsError = { fromHost };
				throw PatchCLIUtils
						.newPatchCLIException(
								PatchCLIError.CoreErrorCode.CRED_VALIDATE_FAIL,
								argsError, argsCause, argsError);
			}

		} catch (EMCredentialException e) {
			// PrefCredNoSet means no credential is set for the host in the default set. That case
			// is logged only at fine level and reported as a user error; other credential failures
			// are logged as severe.
			if (e.getErrorCode().equals(
					EMCredentialException.ErrorCode.PrefCredNoSet)) {
				if (LOGGER.isFineEnabled()) {
					LOGGER.fine(
							"Error occurred while fetching preferred credentials from Credential Store",
							e);
				}
				Object[] argsdesc = { fromHost };
				throw PatchCLIUtils
						.newPatchCLIException(
								PatchCLIError.CoreErrorCode.UN_SET_PREF_CRED_ERROR,
								argsdesc, argsdesc, argsdesc);
			} else {
				LOGGER.severe(e.getMessage(), e);
				Object[] argsdesc = { fromHost };
				throw PatchCLIUtils
						.newPatchCLIException(
								PatchCLIError.CoreErrorCode.CRED_VALIDATE_EXCEPTION,
								null, argsdesc, argsdesc);
			}
		}
		// The returned reference is what getRemoteFile uses to authenticate on the host.
		return credReference;
	}

}
