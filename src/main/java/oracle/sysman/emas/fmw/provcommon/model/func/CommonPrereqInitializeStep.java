package oracle.sysman.emas.fmw.provcommon.model.func;

import static oracle.sysman.emas.fmw.provcommon.model.FmwCommonProcedureDataConstants.*;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emas.fmw.provcommon.model.beans.PrereqHostData;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * The initialization step for checking prerequisites.
 */

public class CommonPrereqInitializeStep extends FmwProvcommonComputeStep {

	/**
	 * The constant for a value separator.
	 */
	private static final String VAL_SEP = ",";

	/**
	 * List containing a prereq host and its data.
	 */
	private List<PrereqHostData> hostDataList = null;

	/**
	 * Executes the functional class overridden method.
	 * 
	 * @return Returns null.
	 * @throws ProcedureException
	 *             if there are data type validation errors.
	 */
	@Override
	public Object execute() throws ProcedureException {

		// Check that we got a host
		checkHostData();

		// Check Component Data
		checkComponentDetails();

		// build the target data
		buildTargetLists();

		// set any other required private and optional variables
		setPrivateAndOptionalVariables();

		// Order matters: the host and working directory lists must be checked as non-empty before
		// buildTargetLists splits and indexes them.
		return null;
	}

	/**
	 * This method checks the host data and working directory and writes the
	 * details to the job log.
	 * 
	 * @throws an
	 *             exception if the data type or data validation fails.
	 */
	private void checkHostData() throws ProcedureException {
		printDebugMsgTitle("Host Details");
		String val = getVariableValueAsString(PREREQ_HOST_NAME_LIST);
		// An empty list stops the job here, so later steps can assume at least one host name.
		if (FmwProvCommonUtil.isNullOrEmpty(val)) {
			writeToErrLogAndThrowException(new StringBuilder()
					.append("No host list provided. The variable ")
					.append(PREREQ_HOST_NAME_LIST).append(" is empty.")
					.toString());
		}
		writeDebugMsgToJobLog(new StringBuilder(
				"The hosts that will be checked for prereq are: ").append(val)
				.append("\n").toString());

		// Now check location
		val = getVariableValueAsString(WORKING_DIRECTORY_LIST);
		if (FmwProvCommonUtil.isNullOrEmpty(val)) {
			writeToErrLogAndThrowException(new StringBuilder()
					.append("No working directory provided. The variable ")
					.append(WORKING_DIRECTORY_LIST).append(" is empty.")
					.toString());
		}
		writeDebugMsgToJobLog(new StringBuilder(
				"The working directories that will be used for prereqs are: ")
				.append(val).append("\n").toString());
	}

	/**
	 * This method writes the component details to the job log.
	 * 
	 * @throws an
	 *             exception if the data type or data validation fails.
	 */
	private void checkComponentDetails() throws ProcedureException {
		printDebugMsgTitle("Component Details");
		String val = getVariableValueAsString(COMPONENT_LOCATION);
		// Component data is optional; the file name is required only once a location is given.
		if (!FmwProvCommonUtil.isNullOrEmpty(val)) {
			String fileName = getVariableValueAsString(COMPONENT_FILE_NAME);
			if (FmwProvCommonUtil.isNullOrEmpty(fileName)) {
				writeToErrLogAndThrowException(new StringBuilder()
						.append("The component file name name is not specified. The variable ")
						.append(COMPONENT_FILE_NAME).append(" is empty.")
						.toString());
			}
			writeDebugMsgToJobLog(new StringBuilder(
					"The component that will be setup for staging is: ")
					.append(val).append("\n").toString());
			writeDebugMsgToJobLog(new StringBuilder(
					"The file that will be setup for staging is: ")
					.append(fileName).append("\n").toString());
		}
	}

	/**
	 * This method builds up the list of target data. All credentials are
	 * validated and failure results in an exception. The prereq host target
	 * data is set up in the target list named PREREQ_HOST_LIST.
	 * 
	 * @throws an
	 *             exception if the data type or data validation fails.
	 */
	private void buildTargetLists() throws ProcedureException {
		fetchHostData();
	}

	/**
	 * This method sets up any other required private and optional variables,
	 * completing setup for steps to follow.
	 * 
	 * @throws ProcedureException
	 */
	private void setPrivateAndOptionalVariables() throws ProcedureException {
		printDebugMsgTitle("Remaining variables");

		// set if required to check the Job Staging Location
		String val = getVariableValueAsString(JOB_STAGE_LOC);
		// Stores a "true" or "false" string that later steps read; an empty or missing location
		// gives "false".
		if (FmwProvCommonUtil.isNullOrEmpty(val)) {
			try {
				setVariableValue(JOB_STAGE_LOC_CHECK_REQUIRED, "false");
				writeDebugMsgToJobLog(new StringBuilder(
						"Job staging location check requirement is:").append(
						"false").append("\n").toString());
			} catch (LockedVariableException lve) {
				writeToErrLogAndThrowException(new StringBuilder(
						"\n Unable to set value'").append("false").append(
						"' to locked variable 'JOB_STAGE_LOC_CHECK_REQUIRED'."
								+ lve.getMessage()).append("\n").toString());
			}
		} else {
			try {
				setVariableValue(JOB_STAGE_LOC_CHECK_REQUIRED, "true");
				writeDebugMsgToJobLog(new StringBuilder(
						"Job staging location check requirement is:").append(
						"true").append("\n").toString());
			} catch (LockedVariableException lve) {
				writeToErrLogAndThrowException(new StringBuilder(
						"\n Unable to set value'")
						.append("true")
						.append("' to locked variable 'JOB_STAGE_LOC_CHECK_REQUIRED'.")
						.append(lve.getMessage()).append("\n").toString());
			}
		}

		// set if required to check Component Binary
		val = getVariableValueAsString(COMPONENT_LOCATION);
		// The staging flag follows the same rule as the check above: it is "true" only when
		// COMPONENT_LOCATION is non-empty.
		if (FmwProvCommonUtil.isNullOrEmpty(val)) {
			try {
				setVariableValue(COMPONENT_STAGING_REQUIRED, "false");
				writeDebugMsgToJobLog(new StringBuilder(
						"Provisioning toolkit staging requirement is:").append(
						"false").append("\n").toString());
			} catch (LockedVariableException lve) {
				writeToErrLogAndThrowException(new StringBuilder(
						"\n Unable to set value'").append("false").append(
						"' to locked variable 'COMPONENT_STAGING_REQUIRED'."
								+ lve.getMessage()).append("\n").toString());
			}
		} else {
			try {
				setVariableValue(COMPONENT_STAGING_REQUIRED, "true");
				writeDebugMsgToJobLog(new StringBuilder(
						"Provisioning toolkit staging requirement is:").append(
						"true").append("\n").toString());
			} catch (LockedVariableException lve) {
				writeToErrLogAndThrowException(new StringBuilder(
						"\n Unable to set value'").append("true").append(
						"' to locked variable 'COMPONENT_STAGING_REQUIRED'."
								+ lve.getMessage()).append("\n").toString());
			}
		}
	}

	/**
	 * This method reads the host names, working directories and credential
	 * settings and builds the host data from them. The host target list is
	 * then set up from that data.
	 * 
	 * @throws ProcedureException
	 *             if there are validation failures and errors.
	 */
	private void fetchHostData() throws ProcedureException {
		printDebugMsgTitle("Credential details");
		List<String> credNameList = null;
		String prefCredType = null;
		String val = getVariableValueAsString(PREREQ_HOST_NAME_LIST);
		List<String> hostList = FmwProvCommonUtil.explodeString(val, VAL_SEP);

		val = getVariableValueAsString(WORKING_DIRECTORY_LIST);
		List<String> workDirList = FmwProvCommonUtil.explodeString(val, VAL_SEP);

		val = getVariableValueAsString(PREREQ_HOST_NAMED_CRED_LIST);
		// Named credentials take precedence. The preferred credential type is read only when the
		// named list is empty, so at most one of credNameList and prefCredType is non-null.
		if (FmwProvCommonUtil.isNullOrEmpty(val)) {
			val = getVariableValueAsString(PREREQ_HOST_PREF_CRED_TYPE);
			if (FmwProvCommonUtil.isNullOrEmpty(val)) {
				writeToErrLogAndThrowException(new StringBuilder()
						.append("Prereq host credentials cannot be empty. The variable ")
						.append(PREREQ_HOST_NAMED_CRED_LIST)
						.append(" or variable ")
						.append(PREREQ_HOST_PREF_CRED_TYPE).append(
								" is empty.").toString());
			} else {
				writeDebugMsgToJobLog(new StringBuilder(
						"Preferred credential type is: ").append(val).append(
						"\n").toString());
				prefCredType = val;
			}
		} else {
			writeDebugMsgToJobLog(new StringBuilder("Named credentials list: ")
					.append(val).append("\n").toString());
			credNameList = FmwProvCommonUtil.explodeString(val, VAL_SEP);
		}
		// Leaves credNameList null when the preferred type is used, and getCredValue never reads
		// it in that case.
		hostDataList = getPrereqHostData(hostList, workDirList, credNameList,
				prefCredType);
		setHostTargetList();
	}

	/**
	 * This method sets the target list for the prereq host target.
	 * 
	 * @throws ProcedureException
	 *             if the data type or data validation fails.
	 */
	private void setHostTargetList() throws ProcedureException {
		TargetList targetList = getTargetList(PREREQ_HOST_LIST);
		printDebugMsgTitle("Prereq Host Target list");
		// One host target is created per entry in the list, in the same order as
		// PREREQ_HOST_NAME_LIST.
		for (PrereqHostData hostData : hostDataList) {
			Target hostTarget = createTarget(targetList);
			writeDebugMsgToJobLog(new StringBuilder(
					"Creating target list for host:")
					.append(hostData.getHostName()).append("\n").toString());
			// set the host-name as the target name
			hostTarget.setName(hostData.getHostName());
			hostTarget.setType("host");

			// add the working directory to the target
			setTargetPropertyForStringVal(hostTarget, WORKING_DIRECTORY,
					hostData.getWorkingDirectory());
			writeDebugMsgToJobLog(new StringBuilder(
					"Working directory is:")
					.append(hostData.getWorkingDirectory()).append("\n")
					.toString());

			// We now need to check that the host credentials are valid and add them if they are
			writeDebugMsgToJobLog(new StringBuilder(
					"\t\t Validating credential for host '").append(
					hostData.getHostName()).append("'\n").toString());
			// A credential is attached only after it validates. Any validation failure aborts the
			// whole step rather than skipping that host.
			try {
				// Validate the host credential.
				FmwProvCommonUtil.validateTargetCredential(
						hostData.getHostName(), "host", hostData
								.getEmHostCredRef());
				writeDebugMsgToJobLog(new StringBuilder(
						"\t\t Validated credential for host '").append(
						hostData.getHostName()).append("' successfully.\n")
						.toString());
				// Add the host credential usage name if credential validation is sucessful
				hostTarget.addCredential(
						PREREQ_HOST_CREDS,
						hostData.getEmHostCredRef());
				writeDebugMsgToJobLog("\t\t Credential usage for host target is set.\n");
			} catch (EMCredentialException e) {
				writeToErrLogAndThrowException(new StringBuilder(
						"\n Unable to validate credential for host '").append(
						hostData.getHostName()).append("'.").append(
						e.getMessage()).append("\n").toString());
			} catch (CredentialException c) {
				writeToErrLogAndThrowException(new StringBuilder(
						"\n Error occured while setting credentials to target '")
						.append(hostData.getHostName()).append("'.").append(
								c.getMessage()).append("\n").toString());
			}
			// The target is added only after its credential is set, because every failure path
			// above throws first.
			targetList.add(hostTarget);
		}
	}

	/**
	 * Gets the credential information for the hosts.
	 * 
	 * @param hostList
	 *            The list containing host names.
	 * @param workDirList
	 *            The list of working directories, either one for all hosts
	 *            or one per host.
	 * @param credNameList
	 *            The list of named credentials associated with each host name.
	 *            The named credential information can be used to determine the
	 *            host credentials.
	 * @param prefCredType
	 *            The preferred credential type used to determine the host
	 *            credentials when no named credentials are given.
	 * @throws ProcedureException
	 *             If an error occurs due to missing credential information.
	 */
	private List<PrereqHostData> getPrereqHostData(List<String> hostList,
			List<String> workDirList, List<String> credNameList,
			String prefCredType) throws ProcedureException {
		List<PrereqHostData> hostDataList = new ArrayList<PrereqHostData>(
				hostList.size());
		for (int i = 0; i < hostList.size(); i++) {
			PrereqHostData hostData = new PrereqHostData();
			hostData.setHostName(hostList.get(i));

			// Add the working directory
			// If list of work dir is only has one item, then use it
			if (workDirList.size() == 1) {
				hostData.setWorkingDirectory(workDirList.get(0));
			} else {
				hostData.setWorkingDirectory(workDirList.get(i));
			}

			// Resolve the host credential from the preferred credential type or the named credentials list
			try {
				hostData.setEmHostCredRef(getCredValue(prefCredType, hostList
						.get(i), credNameList, i, "host", hostData));
			} catch (EMCredentialException e) {
				writeToErrLogAndThrowException(new StringBuilder(
						"Error occured while fetching credentials. ").append(
						e.getMessage()).toString());
			}
			hostDataList.add(hostData);
		}
		return hostDataList;
	}

	/**
	 * This method returns credential value. It fetches the credentials based on
	 * the credential preference type and named credentials list.
	 * 
	 * @param prefCredType
	 *            The preference credential type used for extracting the
	 *            credentials for the target.
	 * @param targetName
	 *            The name of the target for which the credential needs to be
	 *            extracted.
	 * @param credNameList
	 *            The named credential list.
	 * @param index
	 *            The index to the current target in the targetList.
	 * @param targetType
	 *            The type of the target for which the credential need to be
	 *            extracted.
	 * @param hostData
	 *            The host data that receives the credential name.
	 * 
	 * @return The credential value.
	 */
	private EMCredentialReference getCredValue(String prefCredType,
			String targetName, List<String> credNameList, int index,
			String targetType, PrereqHostData hostData)
			throws ProcedureException, EMCredentialException {

		EMCredentialReference ref = null;

		// A non-empty preferred type wins over any named list. Its resolved reference is built per
		// host, because the set is resolved against each target name.
		if (!FmwProvCommonUtil.isNullOrEmpty(prefCredType)) {

			// Get the credential using the named credential.
			ref = extractNamedFromPrefCred(targetType, prefCredType, targetName);

			// The error call always throws, so the dereference below runs only when ref is
			// non-null.
			if (ref == null) {
				writeToErrLogAndThrowException(new StringBuilder(
						"Error occured while fetching preferred credentials for credential set ")
						.append(prefCredType).append(". ").toString());
			}
			EMCredentialReference.CredReferenceType referenceType = ref
					.getCredReferenceType();
			// Only a name-type reference can supply a name and owner. For other reference types,
			// hostCredName stays null.
			if (referenceType
					.equals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME)) {
				EMCredentialReferenceForCredName namedCredRef = (EMCredentialReferenceForCredName) ref;
				hostData.setHostCredName(new StringBuilder(namedCredRef
						.getCredName()).append(":").append(
						namedCredRef.getCredOwner()).toString());
			}
		} else {
			String credName = null;
			// Same rule as the working directories: a single credential name is shared by all
			// hosts, otherwise the list is read by position and must be at least as long as the
			// host list.
			if (credNameList.size() == 1) {
				credName = credNameList.get(0);
			} else {
				credName = credNameList.get(index);
			}
			hostData.setHostCredName(credName);
			ref = getNamedCredentials(credName);

			// Throw an exception if the credential is null
			if (ref == null) {
				writeToErrLogAndThrowException(new StringBuilder(
						"Error occured while fetching name credentials for credential ")
						.append(credName).append(". ").toString());
			}
		}
		return ref;
	}

	/**
	 * This method extracts the named credential given a named credential set
	 * and the target name (a target belonging to the credential zone
	 * associcated with the system name)
	 * 
	 * @param targetType
	 *            The target type.
	 * @param credentialSet
	 *            The credential set to be resolved against the target.
	 * @param targetName
	 *            The target member of the associated credential zone.
	 * @return The emCredentialRef associated with the named credential.
	 * @throws EMCredentialException
	 *             If an error occurs.
	 */
	private EMCredentialReference extractNamedFromPrefCred(String targetType,
			String credentialSet, String targetName)
			throws EMCredentialException {
		EMCredentialReference emCredRef = null;
		// Resolution is a chain: credential set, then the named credential for this target, then
		// its GUID, then the stored reference. A null at any link raises a NullPointerException
		// rather than an EMCredentialException.
		EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory
				.createCredentialReferenceUsingSetName(targetType,
						credentialSet, null, null);
		ref.setTargetName(targetName);
		EMCredentialReferenceForCredName nameref = ref
				.getAssociatedNamedCredentialReference(targetName);
		EMCredentialInfo credinfo = nameref.getCredentialInfo();
		EMCredentialService cs = EMSecurityContext.getCredentialService();
		emCredRef = cs.getCredentialReference(credinfo.getCredentialGuid());
		return emCredRef;
	}

	/**
	 * Writes an error message to the job log and throws a ProcedureException.
	 * 
	 * @param errMsg
	 *            The error msg to be written to the job log.
	 * @throws ProcedureException
	 *             An exception.
	 */
	private void writeToErrLogAndThrowException(String errMsg)
			throws ProcedureException {
		// The message is logged before the throw, so the job log shows the cause even if the
		// caller drops the exception.
		writeErrMsgToJobLog(errMsg);
		throw new ProcedureException(errMsg);
	}

	/**
	 * Prints a title in the job log.
	 * 
	 * @param msg
	 *            The msg to be printed as a title.
	 */
	private void printDebugMsgTitle(String msg) {
		writeDebugMsgToJobLog("\n==================================================\n");
		writeDebugMsgToJobLog(msg);
		writeDebugMsgToJobLog("\n==================================================\n");
	}
}
