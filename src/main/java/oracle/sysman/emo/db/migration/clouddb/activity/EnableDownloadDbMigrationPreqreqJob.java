/*
 * Submits a prerequisite job named in a JSON request by executing a repository call on the
 * execution context's connection. Any exception from parsing, preparing or executing the call
 * becomes a FAILURE_FATAL response with status 400 and the exception's message, so callers never
 * see it thrown. Success yields SUCCESS with status 200 and no other fields set.
 */
package oracle.sysman.emo.db.migration.clouddb.activity;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.CallableStatement;
import java.sql.Connection;

import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.clouddb.CloudMigrateResponse;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionQueries;
import oracle.sysman.emo.db.migration.fwk.AbstractMigrationFactory;
import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;
import oracle.sysman.emo.validation.ValidationResult;

public class EnableDownloadDbMigrationPreqreqJob extends AbstractMigrationFactory<String, MigrationResponsePayload> {

	private static final Logger s_log = Logger.getLogger(EnableDownloadDbMigrationPreqreqJob.class);

	@Override
	public MigrationResponsePayload submit(String input) throws Exception {

		try {
			ObjectMapper oMapper = new ObjectMapper();
			// The statement is closed once the job call completes.
			CallableStatement callStmt = null;

			EnableDownloadDbMigJobPayload payload = oMapper.readValue(input, EnableDownloadDbMigJobPayload.class);
			// The guard avoids building the log string when fine logging is off.
			if (s_log.isFineEnabled()) {
				s_log.fine("...... EnableDownloadDbMigrationPreqreqJob : payload : " + payload);
			}

			Connection emReposConn = EMExecutionContext.getExecutionContext().getConnection();
			callStmt = emReposConn.prepareCall(ExecutionQueries.SUBMIT_PREREQ_JOB);
			// The finally closes the statement even when execute fails; that failure then reaches
			// the outer catch and becomes a 400 response.
			try {
				callStmt.setString(1, payload.getJobName());
				callStmt.execute();
			} finally {
				callStmt.close();
			}

		} catch (Exception e) {
			CloudMigrateResponse response = new CloudMigrateResponse();

			response.setStatus(ValidationResult.Status.FAILURE_FATAL.toString());
			response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
			response.setMessage(e.getLocalizedMessage());

			return response;
		}

		CloudMigrateResponse response = new CloudMigrateResponse();
		response.setStatus(ValidationResult.Status.SUCCESS.toString());
		response.setStatusCode(Response.Status.OK.getStatusCode());

		return response;
	}

}
