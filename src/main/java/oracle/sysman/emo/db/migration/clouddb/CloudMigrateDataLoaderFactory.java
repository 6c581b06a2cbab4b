/*
 * Turns a JSON migration request into a submitted procedure execution. submit parses the text into
 * a CloudMigrateInfo; for incremental roll-forward and final cut-over actions it first checks the
 * earlier execution and parses the JSON stored for it instead. It then runs the validator chain,
 * converts the payload through a data loader chosen by action and type into procedure
 * configuration, submits it, and fills a CloudMigrateResponse. After submission it writes
 * migration metadata and, for ONLINE_TTS, the phase, stored payload and parent links that later
 * follow-up requests read back.
 */
package oracle.sysman.emo.db.migration.clouddb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.pafutil.PAFUtil;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsValidationUtils;
import oracle.sysman.emo.db.migration.fwk.AbstractMigrationFactory;
import oracle.sysman.emo.db.migration.fwk.MigrationFactoryConstants;
import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;
import oracle.sysman.emo.util.common.CommonUtil;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.common.configdata.ValidatorUtil;
import oracle.sysman.emo.util.common.configdata.api.JsonPayloadDataLoader;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationResult;
import oracle.sysman.emo.validation.ValidationUtil;

public class CloudMigrateDataLoaderFactory
		extends
		AbstractMigrationFactory<String, MigrationResponsePayload> {

	private static final Logger s_log = Logger
			.getLogger(CloudMigrateDataLoaderFactory.class);

	/**
	 * Validator class names resolved through ValidatorUtil.getValidator in performValidation,
	 * which runs them in the order input payload, user privileges, then SPA.
	 */
	private static final String EM_USER_PRIV_VALIDATOR = "oracle.sysman.db.migration.model.validators.EMUserPrivilegesValidator";
	private static final String INPUT_PAYLOAD_VALIDATOR = "oracle.sysman.emo.db.migration.clouddb.validators.InputPayloadValidator";
	private static final String SPA_INPUT_PAYLOAD_VALIDATOR = "oracle.sysman.db.migration.model.spa.validators.SpaInputPayloadValidator";

	/**
	 * Matched case-insensitively against the payload's type by getType; ONLINE_TTS also turns on
	 * the subType checks and the TTS metadata bookkeeping in submit.
	 */
	public enum MIGRATION_TYPE {
		DATAPUMP, ONLINE_TTS
	};

	public enum DATAPUMP_STORAGE_TYPE {
		OBJECTSTORE, FILESYSTEM, ASM_STORAGE
	}

	public enum TTS_STORAGE_TYPE {
		FILESYSTEM, ASM_STORAGE
	}

	@SuppressWarnings("unchecked")
	@Override
	public CloudMigrateResponse submit(final String input) throws Exception {
		// isSwlibConfigured runs before any parsing, so when it fails the caller gets an exception
		// rather than a response object.
		final ObjectMapper oMapper = new ObjectMapper();
		isSwlibConfigured();
		ActivityOpsRequestPayload incrementFinalPayload = null;
		CloudMigrateInfo payload = null;

		// Detection is a plain substring test on the raw JSON text; on a match, input2 becomes the
		// JSON stored under TTS_JSON_PAYLOAD for the earlier execution, and that stored text, not
		// the request, is what gets parsed into payload below.
		String input2 = input;
		// incremental/final actions reuse the payload stored for the original execution
		if (input2.contains(MigrationFactoryConstants.ACTION.INCREMENTAL_ROLLFORWARD
				.toString())
				|| input2.contains(MigrationFactoryConstants.ACTION.FINAL_CUTOVER
						.toString())) {
			incrementFinalPayload = oMapper.readValue(input2,
					ActivityOpsRequestPayload.class);
			input2 = validateAndRetrievePayloadForIncrementFinalActions(incrementFinalPayload);
		}

		payload = oMapper.readValue(input2, CloudMigrateInfo.class);
		// Reset to "N" on every request; only updatePayloadForIncrementFinalActions sets "Y", for
		// a roll-forward on a source whose version does not start with 11.
		payload.setIsIncrementalRollForwardPhase("N");
		if (MIGRATION_TYPE.ONLINE_TTS.toString().equalsIgnoreCase(payload.getType())) {
			// A fresh ONLINE_TTS request accepts only a null, blank or PREPARE subType, compared
			// trimmed and case-insensitively; for example " prepare " passes and "final" throws.
			if (incrementFinalPayload == null) {
				if (null != payload.getSubType()
						&& !"PREPARE".equalsIgnoreCase(payload.getSubType()
								.trim())
						&& !"".equals(payload.getSubType().trim())) {
					throw new Exception(
							"Invalid 'subType' specified: "
									+ payload.getSubType()
									+ ". The expected value is 'PREPARE'.");
				}
			} else {
				input2 = updatePayloadForIncrementFinalActions(payload,
						incrementFinalPayload, input2);
			}
		}

		CloudMigrateResponse response = new CloudMigrateResponse();
		// -1 marks the response as undecided; it is overwritten with 400 on validation failure or
		// 200 after submission.
		response.setStatusCode(-1);
		final ValidationContext context = new ValidationContext();
		context.put("payload", payload);

		// SPA validation is added only when analyzePerformance and its isUseSPA value are both
		// non-empty by ConfigDataUtil.isNullOrEmpty.
		boolean performSPA = false;
		if (!ConfigDataUtil
				.isNullOrEmpty(payload.getAnalyzePerformance())
				&& !ConfigDataUtil.isNullOrEmpty(payload
						.getAnalyzePerformance().isUseSPA())) {
			performSPA = true;
		}
		final ValidationResult validations = performValidation(context,
				performSPA);

		// Validation failures come back as a 400 response carrying the collected results instead
		// of an exception, and nothing is submitted.
		if (isErrorStatus(validations)) {
			response.setStatus(ValidationResult.Status.FAILURE_FATAL
					.toString());
			response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
			response.setMessage("Input validations failed.");
			response.setValidations(validations);
			return response;
		}

		// generate procedure config details from the payload
		final String action = payload.getAction();
		final MigrationFactoryConstants.ACTION migAction = MigrationFactoryConstants
				.getAction(action);
		final String type = payload.getType();
		final JsonPayloadDataLoader<CloudMigrateInfo> loader = migAction
				.getDataLoader(getType(type).toString());
		// The loader turns the payload into a parameter map and loads it into the ConfigData of
		// the procedure named by getDynamicDPName; the same name is passed to submission, so
		// configuration and submission refer to one procedure.
		final Map<String, Object> params = loader.convert(payload);

		// load the params into the procedure configuration
		final Connection emReposConn = EMExecutionContext
				.getExecutionContext().getConnection();
		final ProcedureConfiguration procConfig = ConfigDataUtil
				.getProcedureConfigurationForProcedure(emReposConn,
						loader.getDynamicDPName());
		final ConfigData cfgData = procConfig.getConfigData();
		loader.loadData(params, cfgData);

		// An explicit activityName is used as given with suffixDate false; otherwise the action's
		// activity name prefix is used with suffixDate true. ONLINE_TTS follow-up actions always
		// take the prefix path, because updatePayloadForIncrementFinalActions cleared
		// activityName.
		String activityName = null;
		boolean suffixDate = true;
		if (!ConfigDataUtil.isNullOrEmpty(payload.getActivityName())) {
			activityName = payload.getActivityName();
			suffixDate = false;
		} else {
			activityName = getActivityNameBasedOnAction(payload,
					incrementFinalPayload);
		}

		String startTime = null;
		String tzInfo = null;
		// Both schedule keys are optional; a missing startTime or tzRegion reaches
		// submitDpAndGetExecId as null. ONLINE_TTS follow-up actions arrive here with no schedule.
		if (!ConfigDataUtil.isNullOrEmpty(payload.getSchedule())) {
			final Map<String, String> schedule = payload.getSchedule();
			if (schedule.containsKey("startTime")) {
				startTime = schedule.get("startTime");
			}
			if (schedule.containsKey("tzRegion")) {
				tzInfo = schedule.get("tzRegion");
			}
		}
		final ProcedureExecution exec = ConfigDataUtil
				.submitDpAndGetExecId(emReposConn, procConfig,
						loader.getDynamicDPName(), activityName, suffixDate,
						startTime, tzInfo);

		// set the exec_id in response object
		response.setStatus(ValidationResult.Status.SUCCESS.toString());
		response.setMessage("Successfully submitted "
				+ migAction.getActivityNamePrefix() + " procedure.");
		response.setStatusCode(Response.Status.OK.getStatusCode());
		response.setSubmissionId(exec.getSubmissionGUID());
		response.setExecutionId(exec.getGUID());
		response.setSubmissionName(exec.getName());
		response.setSubmissionBy(exec.getCreatedBy());

		// Metadata is written only after submitDpAndGetExecId has returned, keyed on the
		// submission and execution ids just placed in the response; an exception here propagates
		// out of submit.
		insertMigrationMetadata(payload, incrementFinalPayload, response);
		if (MIGRATION_TYPE.ONLINE_TTS.toString().equalsIgnoreCase(payload.getType())) {
			updateMetadataPropertyTablesForTTS(payload, incrementFinalPayload,
					response, input2);
		}
		return response;
	}

	/**
	 * Runs the validators in sequence against the shared context and returns as soon as the
	 * accumulated result reports an error, so a failed input check skips the privilege check. An
	 * exception from any validator is logged and added to the result as an ERROR message instead
	 * of being thrown.
	 */
	private ValidationResult performValidation(final ValidationContext context,
			final boolean performSPA) throws Exception {
		final ValidationResult vResult = new ValidationResult();
		try {

			ValidationResult vr = null;
			vr = (ValidationResult) ValidatorUtil.getValidator(
					INPUT_PAYLOAD_VALIDATOR).validate(context);
			vResult.addResultToList(vr.getResultsList());
			if (isErrorStatus(vResult)) {
				return vResult;
			}

			vr = (ValidationResult) ValidatorUtil.getValidator(
					EM_USER_PRIV_VALIDATOR).validate(context);
			vResult.addResultToList(vr.getResultsList());
			if (isErrorStatus(vResult)) {
				return vResult;
			}

			if (performSPA) {
				vr = (ValidationResult) ValidatorUtil.getValidator(
						SPA_INPUT_PAYLOAD_VALIDATOR).validate(context);
				vResult.addResultToList(vr.getResultsList());
			}

			if (isErrorStatus(vResult)) {
				return vResult;
			}

			return vResult;
		} catch (Exception e) {
			s_log.severe(
					"Error while performing validation: "
							+ e.getLocalizedMessage(), e);
			ValidationUtil.addMessage(e.getMessage(),
					ValidationResult.MessageType.ERROR, vResult);
			return vResult;
		}
	}

	/**
	 * Example: "online_tts" returns ONLINE_TTS, while "xyz" or null throws
	 * IllegalArgumentException whose message lists the allowed values as CSV.
	 */
	private static MIGRATION_TYPE getType(final String payloadType)
			throws IllegalArgumentException {
		for (final MIGRATION_TYPE type : MIGRATION_TYPE.values()) {
			if (type.toString().equalsIgnoreCase(payloadType)) {
				return type;
			}
		}
		throw new IllegalArgumentException("Invalid 'type' specified: "
				+ payloadType + ". Allowed Values: "
				+ CommonUtil.arrayToStringCSV(MIGRATION_TYPE.values()));
	}

	/**
	 * Checks that the referenced execution can take a follow-up action, then returns the
	 * TTS_JSON_PAYLOAD text stored for it, which submit parses in place of the request.
	 */
	private String validateAndRetrievePayloadForIncrementFinalActions(
			final ActivityOpsRequestPayload incrementFinalPayload)
			throws Exception {

		final String executionId = (incrementFinalPayload == null) ? null
				: incrementFinalPayload.getExecutionId();
		validateIncrementFinalActions(executionId,
				incrementFinalPayload.getAction());
		final String payload = MetadataUtil.getDMMetadataProperty(executionId,
				"TTS_JSON_PAYLOAD", false);
		return payload;
	}

	/**
	 * Rules are checked in order: an execution id must be given; ConfigUtil.getExecutionStatus
	 * must not return -1 or 4 and must return 5; the TTS_PHASE property must exist and must not be
	 * "final". In submit, TTS_PHASE is written only for a fresh prepare request, and a final
	 * cut-over sets the parent's phase to "final", after which further actions on it fail here.
	 */
	private void validateIncrementFinalActions(final String executionId,
			String action) throws Exception {
		if (ConfigDataUtil.isNullOrEmpty(executionId)) {
			throw new Exception("Execution ID cannot be null/empty");
		}
		if ((ConfigUtil.getExecutionStatus(
				EMExecutionContext.getExecutionContext().getConnection(),
				executionId)) == -1) {
			throw new Exception("Invalid executionId: " + executionId);
		}
		// Each status check queries again; status 4 gets its own failure message, and any value
		// other than 5 is reported as still running.
		if ((ConfigUtil.getExecutionStatus(
				EMExecutionContext.getExecutionContext().getConnection(),
				executionId)) == 4) {
			throw new Exception(
					"The previous procedure for create/update backup has failed. The procedure execution details are available at "
							+ PAFUtil.getProcedureActivityUrl(executionId)
							+ " . Hence, the action '" + action
							+ "' cannot be submitted.");
		}
		if ((ConfigUtil.getExecutionStatus(
				EMExecutionContext.getExecutionContext().getConnection(),
				executionId)) != 5) {
			throw new Exception(
					"The procedure for creating/updating backup is currently running. You can track the procedure execution using this URL: "
							+ PAFUtil.getProcedureActivityUrl(executionId)
							+ ". The action '" + action
							+ "' cannot be submitted until this completes.");
		}
		final String ttsPhaseValue = MetadataUtil
				.retrieveValueFromMetadataProps(executionId, "TTS_PHASE");
		if (ConfigDataUtil.isNullOrEmpty(ttsPhaseValue)) {
			throw new Exception("The action '" + action
					+ "' is not supported for the migration activity with executionId: "
					+ executionId);
		}
		// Case-sensitive match against the literal "final" that
		// updatePayloadForIncrementFinalActions assigns and updateMetadataPropertyTablesForTTS
		// stores on the parent.
		if ("final".equals(ttsPhaseValue)) {
			throw new Exception(
					"The action '"
							+ action
							+ "' is not allowed for the migration activity with executionId: "
							+ executionId + " as the migration has already been completed.");
		}

	}

	/**
	 * Adjusts the stored payload for a follow-up action and returns the JSON text to store later.
	 * A roll-forward sets subType and the phase flag from the source database version and returns
	 * input2 unchanged; a final cut-over sets subType "final" and reserializes the payload with
	 * nulls omitted. activityName and schedule are cleared after that serialization, so the
	 * returned JSON keeps them while the submission uses defaults.
	 */
	private String updatePayloadForIncrementFinalActions(
			final CloudMigrateInfo payload,
			final ActivityOpsRequestPayload incrementFinalPayload,
			String input2) throws Exception {
		final ObjectMapper oMapper = new ObjectMapper();
		if (MigrationFactoryConstants.ACTION.INCREMENTAL_ROLLFORWARD
				.toString().equals(incrementFinalPayload.getAction())) {
			final String sourceDBTargetName = payload.getSource().get(0)
					.getDatabaseInfo().getTargetName();
			final String sourceDBTargetType = payload.getSource().get(0)
					.getDatabaseInfo().getTargetType();
			final String sourceDbVersion = ConsValidationUtils
					.getDatabaseVersion(EMExecutionContext
							.getExecutionContext().getConnection(),
							sourceDBTargetName, sourceDBTargetType);
			if (sourceDbVersion.startsWith("11")) {
				payload.setSubType("incremental");
				payload.setIsIncrementalRollForwardPhase("N");
			} else {
				payload.setSubType("prepare");
				payload.setIsIncrementalRollForwardPhase("Y");
			}
		}
		if (MigrationFactoryConstants.ACTION.FINAL_CUTOVER.toString().equals(
				incrementFinalPayload.getAction())) {
			payload.setSubType("final");
			oMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			input2 = oMapper.writeValueAsString(payload);
		}
		payload.setActivityName(null);
		payload.setSchedule(null);

		return input2;
	}

	/**
	 * Writes TTS bookkeeping by case: a fresh prepare request records TTS_PHASE under the new
	 * submission and stores the payload; a fresh request with a null or empty subType only stores
	 * the payload; a roll-forward records PARENT_EXECUTION_ID on the new execution; a final
	 * cut-over does the same and also overwrites the parent's TTS_PHASE and stored payload.
	 */
	private void updateMetadataPropertyTablesForTTS(
			final CloudMigrateInfo payload,
			final ActivityOpsRequestPayload incrementFinalPayload,
			final CloudMigrateResponse response, String input2)
			throws Exception {

		if ((incrementFinalPayload == null)
				&& "prepare".equalsIgnoreCase(payload.getSubType())) {

			MetadataUtil.insertDetailsInProps(response.getSubmissionId(),
					response.getExecutionId(), "TTS_PHASE",
					payload.getSubType());
			MetadataUtil.upsertClobToDMMetadata(response.getExecutionId(),
					"TTS_JSON_PAYLOAD", input2);
		}

		if (incrementFinalPayload == null
				&& ((payload.getSubType() == null) || ("".equals(payload
						.getSubType())))) {
			MetadataUtil.upsertClobToDMMetadata(response.getExecutionId(),
					"TTS_JSON_PAYLOAD", input2);
		}

		String currentSubmissionId = "";
		if (incrementFinalPayload != null
				&& MigrationFactoryConstants.ACTION.INCREMENTAL_ROLLFORWARD
						.toString().equals(incrementFinalPayload.getAction())) {

			currentSubmissionId = MetadataUtil.getMetadataSubmissionId(response
					.getExecutionId());
			MetadataUtil.insertDetailsInProps(currentSubmissionId,
					response.getExecutionId(), "PARENT_EXECUTION_ID",
					incrementFinalPayload.getExecutionId());
		}

		if (incrementFinalPayload != null
				&& MigrationFactoryConstants.ACTION.FINAL_CUTOVER.toString()
						.equals(incrementFinalPayload.getAction())) {
			// Parent rows are addressed by the parent's submission id, looked up from its
			// execution id, while the link row goes under the new submission.
			final String parentSubmissionId = MetadataUtil
					.getMetadataSubmissionId(incrementFinalPayload
							.getExecutionId());

			currentSubmissionId = MetadataUtil.getMetadataSubmissionId(response
					.getExecutionId());
			MetadataUtil.insertDetailsInProps(currentSubmissionId,
					response.getExecutionId(), "PARENT_EXECUTION_ID",
					incrementFinalPayload.getExecutionId());
			MetadataUtil.updateMetadataDetailsInProps(parentSubmissionId,
					"TTS_PHASE", payload.getSubType());
			MetadataUtil.updateMetadataDetailsInLargeProps(parentSubmissionId,
					"TTS_JSON_PAYLOAD", input2);
		}
	}

	private String getActivityNameBasedOnAction(
			final CloudMigrateInfo payload,
			final ActivityOpsRequestPayload incrementFinalPayload) {
		MigrationFactoryConstants.ACTION migActivityNameAction = null;
		if (incrementFinalPayload != null) {
			migActivityNameAction = MigrationFactoryConstants
					.getAction(incrementFinalPayload.getAction());
		} else {
			migActivityNameAction = MigrationFactoryConstants
					.getAction(payload.getAction());
		}
		return migActivityNameAction.getActivityNamePrefix();

	}

	private void insertMigrationMetadata(final CloudMigrateInfo payload,
			final ActivityOpsRequestPayload incrementFinalPayload,
			final CloudMigrateResponse response) throws Exception {
		// A parsed follow-up payload whose action is neither roll-forward nor final cut-over falls
		// through to the general insert.
		final boolean isIncrementFinalAction = incrementFinalPayload != null
				&& (MigrationFactoryConstants.ACTION.INCREMENTAL_ROLLFORWARD
						.toString().equals(incrementFinalPayload.getAction()) || MigrationFactoryConstants.ACTION.FINAL_CUTOVER
						.toString().equals(incrementFinalPayload.getAction()));
		if (isIncrementFinalAction) {
			MetadataUtil.insertMigrationMetadataForGivenAction(response,
					payload, incrementFinalPayload.getAction());
		} else {
			MetadataUtil.insertMigrationMetadata(response, payload);
		}
	}

	/**
	 * Throws unless ExecutionUtils.isSwlibConfigured returns true; an exception from that check is
	 * rethrown with its message plus configuration guidance, keeping the cause.
	 */
	private void isSwlibConfigured() throws Exception {
		boolean swlibConfigured = false;
		try {
			swlibConfigured = ExecutionUtils.isSwlibConfigured();
		} catch (final Exception e) {
			final String errMsg = e.getLocalizedMessage()
					+ "\n Check if the Software Library is configured. Migration Workbench requires the Software Library to perform the specified action. For more information, refer to the chapter 'Configuring a Software Library' in Oracle Enterprise Manager Cloud Control Administrator's Guide.";
			s_log.severe(errMsg, e);
			throw new Exception(errMsg, e);
		}
		if (!swlibConfigured) {
			final String errMsg = "Software Library is not configured. Migration Workbench requires the Software Library to perform the specified action. For more information, refer to the chapter 'Configuring a Software Library' in Oracle Enterprise Manager Cloud Control Administrator's Guide.";
			s_log.severe(errMsg);
			throw new Exception(errMsg);
		}

	}

}
