/*
 * Turns a JSON activity request for an existing execution into a submitted deployment procedure
 * and returns a CloudMigrateResponse. The request's ACTION validates the payload, and an error
 * result returns a 400 response without submitting anything. Otherwise the action's data loader
 * converts the payload to parameters and loads them into the configuration data of the procedure
 * it names. That procedure is then submitted on the execution context's connection. Parse, lookup
 * and submission failures propagate as exceptions rather than becoming responses.
 */
package oracle.sysman.emo.db.migration.clouddb;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.fwk.AbstractMigrationFactory;
import oracle.sysman.emo.db.migration.fwk.MigrationFactoryConstants;
import oracle.sysman.emo.db.migration.fwk.MigrationFactoryConstants.ACTION;
import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.common.configdata.api.JsonPayloadDataLoader;
import oracle.sysman.emo.validation.ValidationResult;

public class MigrationActivityOpsFactory extends AbstractMigrationFactory<String, MigrationResponsePayload> {

	private static final Logger s_log = Logger.getLogger(MigrationActivityOpsFactory.class);

	@Override
	public CloudMigrateResponse submit(String input) throws Exception {
		ObjectMapper oMapper = new ObjectMapper();
		ActivityOpsRequestPayload payload = oMapper.readValue(input, ActivityOpsRequestPayload.class);
		ACTION action = MigrationFactoryConstants.getAction(payload.getAction());

		// A missing execution id is thrown as an exception rather than returned as a 400 response.
		if (ConfigDataUtil.isNullOrEmpty(payload.getExecutionId())) {
			throw new Exception("Execution Id cannot be null/empty");
		}

		ValidationResult validations = action.validateAction(payload);

		CloudMigrateResponse response = new CloudMigrateResponse();
		// Both return paths below overwrite this code, with 400 or 200.
		response.setStatusCode(-1);

		if (isErrorStatus(validations)) {
			response.setStatus(ValidationResult.Status.FAILURE_FATAL.toString());
			response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
			response.setMessage("Input validations failed.");
			response.setValidations(validations);

			return response;
		}

		ConfigDataUtil.getExecutionDataFor(payload.getExecutionId());
		JsonPayloadDataLoader <ActivityOpsRequestPayload> loader;
		// Executions whose procedure is the TTS consolidation wrapper use the ONLINE_TTS variant
		// of the action's loader; all others use the default loader.
		if (ExecutionUtils.getDPName(payload.getExecutionId()).equals("DB_CONSOLIDATION_WRAPPER_TTS")) {
			loader = action.getDataLoader("ONLINE_TTS");
		} else {
			loader = action.getDataLoader();
		}
		Map<String,Object> params = loader.convert(payload);

		Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		// The loader names the procedure, and the same name is passed again at submission, so the
		// loaded config data matches the submitted procedure.
		ProcedureConfiguration procConfig = ConfigDataUtil.getProcedureConfigurationForProcedure(conn, loader.getDynamicDPName());
		ConfigData cfgData = procConfig.getConfigData();
		loader.loadData(params, cfgData);
		String activityName = null;
		boolean suffixDate = true;
		// A caller-supplied activity name is passed with suffixDate off; otherwise the action's
		// prefix is passed with suffixDate on.
		if (!ConfigDataUtil.isNullOrEmpty(payload.getActivityName())) {
			activityName = payload.getActivityName();
			suffixDate = false;
		} else {
			activityName = action.getActivityNamePrefix();
		}
		ProcedureExecution exec = ConfigDataUtil.submitDpAndGetExecId(conn, procConfig, loader.getDynamicDPName(), activityName, suffixDate);

		response.setStatus(ValidationResult.Status.SUCCESS.toString());
		// The message names the action prefix even when a custom activity name was used.
		response.setMessage("Successfully submitted the requested activity: " + action.getActivityNamePrefix());
		response.setStatusCode(Response.Status.OK.getStatusCode());
		response.setValidations(validations);
		response.setSubmissionId(exec.getSubmissionGUID());
		response.setExecutionId(exec.getGUID());
		response.setSubmissionName(exec.getName());
		response.setSubmissionBy(exec.getCreatedBy());
		// Only cleanup activities record instance details, and only after the response holds the
		// new execution's ids.
		if (action.equals(ACTION.CLEANUP_ACTIVITY)) {
			MetadataUtil.insertDMInstanceDetailsForRollback(response, payload);
		}

		return response;
	}

}
