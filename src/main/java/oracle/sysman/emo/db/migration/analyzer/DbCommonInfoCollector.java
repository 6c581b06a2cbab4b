/*
 * Handles a pre-migration analysis request given as JSON. It parses the request into a
 * DbAnalyzeReportRequest, fills any missing database and host credential names from preferred
 * credentials, and validates the request through AnalyzerValidator. On success it runs
 * AnalyzerChecks.collectDbInfo to produce the JSON report. Results come back as a DbAnalyzeReport
 * carrying a status, an HTTP status code and a message. Validation failures and exceptions both
 * give BAD_REQUEST, and exceptions are logged rather than rethrown.
 */
package oracle.sysman.emo.db.migration.analyzer;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.Response;

import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.migration.analyzer.beans.DbAnalyzeReport;
import oracle.sysman.emo.db.migration.analyzer.beans.DbAnalyzeReportRequest;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.fwk.AbstractMigrationFactory;
import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.common.configdata.ValidatorUtil;
import oracle.sysman.emo.util.common.configdata.api.Validator;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationResult;

import org.codehaus.jettison.json.JSONException;

public class DbCommonInfoCollector extends
    AbstractMigrationFactory<String, MigrationResponsePayload> {
  private static final Logger s_log = Logger.getLogger(DbCommonInfoCollector.class);
  /**
   * Fully qualified class name from which ValidatorUtil loads the validator, so it must track
   * AnalyzerValidator's package and class name.
   */
  private final String ANALYZER_VALIDATOR = "oracle.sysman.emo.db.migration.analyzer.AnalyzerValidator";

  @Override
  public DbAnalyzeReport submit(String input) throws SQLException, EMCredentialException,
      InvalidArgumentException, JSONException, Exception {

    ObjectMapper oMapper = new ObjectMapper();
    DbAnalyzeReport response = new DbAnalyzeReport();
    try {
      DbAnalyzeReportRequest payload = (DbAnalyzeReportRequest) oMapper.readValue(input,
          DbAnalyzeReportRequest.class);
      // If getSrcDatabaseInfo or getDestDatabaseInfo returns null, this call only logs the
      // failure, and building the context below then throws a NullPointerException that the catch
      // turns into BAD_REQUEST.
      payload = setCredentialsIfNotPresent(payload);
      ValidationContext context = new ValidationContext();
      context.put(AnalyzerValidator.SRC_DB_TARGET_NAME, payload.getSrcDatabaseInfo()
          .getTargetName());
      context.put(AnalyzerValidator.SRC_DB_TARGET_TYPE, payload.getSrcDatabaseInfo()
          .getTargetType());
      context.put(AnalyzerValidator.SRC_DB_CRED, payload.getSrcDatabaseInfo().getDbCredName());
      context.put(AnalyzerValidator.SRC_HOST_CRED, payload.getSrcDatabaseInfo().getHostCredName());
      context.put(AnalyzerValidator.DEST_DB_TARGET_NAME, payload.getDestDatabaseInfo()
          .getTargetName());
      context.put(AnalyzerValidator.DEST_DB_TARGET_TYPE, payload.getDestDatabaseInfo()
          .getTargetType());
      context.put(AnalyzerValidator.DEST_DB_CRED, payload.getDestDatabaseInfo().getDbCredName());
      context
          .put(AnalyzerValidator.DEST_HOST_CRED, payload.getDestDatabaseInfo().getHostCredName());
      
      // Validate after missing credentials have been filled in from preferred credentials.
      ValidationResult validations = validations(context, getValidators(payload));
      // On validation failure, the report goes back with the merged validation messages and no
      // analysis is run.
      if (isErrorStatus(validations)) {
        response.setStatus(ValidationResult.Status.FAILURE_FATAL.toString());
        response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
        response.setStatusMessage("Input validations failed.");
        response.setValidations(validations);
        return response;
      }
      
      AnalyzerChecks analyzer = new AnalyzerChecks();
      String jsonReport = analyzer.collectDbInfo(payload);
      response.setJsonReport(jsonReport);
      response.setStatusCode(Response.Status.OK.getStatusCode());
      response.setStatus(ValidationResult.Status.SUCCESS.toString());
      response.setStatusMessage("Pre-migration analysis for TTS successful");

    } catch (Exception e) {
      // Any exception ends here, whether it is a JSON parse error from readValue or one raised by
      // the validators or the analysis, so callers always receive a response instead of an
      // exception.
      response.setStatus(ValidationResult.Status.FAILURE_FATAL.toString());
      response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
      response.setStatusMessage("Error while performing pre-migration analysis: "
          + e.getMessage());
      s_log.severe("Error while performing pre-migration analysis: " + e.getLocalizedMessage(), e);
    }
    return response;
  }

  /**
   * Fills each of the four credential names independently, and only when it is null or empty.
   * Database credentials come from the target's DBCredsSYSDBA preferred credential. Host
   * credentials come from the HostCredsNormal preferred credential of the host that
   * ExecutionUtils.getHostName resolves for the database target. The payload is changed in place
   * and also returned.
   */
  private static DbAnalyzeReportRequest setCredentialsIfNotPresent(DbAnalyzeReportRequest payload)
      throws EMCredentialException, SQLException {
    // Obtained outside the try, so a failure here propagates to submit instead of being logged.
    Connection emReposConn = EMSecurityContext.getConnection();
    try {

      if (ConfigUtil.isNullOrEmpty(payload.getSrcDatabaseInfo().getDbCredName())) {
        String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(payload.getSrcDatabaseInfo()
            .getTargetName(), payload.getSrcDatabaseInfo().getTargetType(),
            "DBCredsSYSDBA");
        payload.getSrcDatabaseInfo().setDbCredName(namedCred);
      }

      if (ConfigUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getDbCredName())) {
        String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(payload.getDestDatabaseInfo()
            .getTargetName(), payload.getDestDatabaseInfo().getTargetType(),
            "DBCredsSYSDBA");
        payload.getDestDatabaseInfo().setDbCredName(namedCred);
      }

      if (ConfigUtil.isNullOrEmpty(payload.getSrcDatabaseInfo().getHostCredName())) {
        String targetName = ExecutionUtils.getHostName(emReposConn, payload.getSrcDatabaseInfo()
            .getTargetName(), payload.getSrcDatabaseInfo().getTargetType());
        String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(targetName,
            "host", "HostCredsNormal");
        payload.getSrcDatabaseInfo().setHostCredName(namedCred);
      }
      if (ConfigUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getHostCredName())) {
        String targetName = ExecutionUtils.getHostName(emReposConn, payload.getDestDatabaseInfo()
            .getTargetName(), payload.getDestDatabaseInfo().getTargetType());
        String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(targetName,
            "host", "HostCredsNormal");
        payload.getDestDatabaseInfo().setHostCredName(namedCred);
      }
    } catch (Exception ex) {
      // A lookup failure is only logged. Later credentials in the sequence are not attempted,
      // names already filled stay set, and the request proceeds.
      s_log.severe("Error while retrieving preferred credentials: " + ex.getLocalizedMessage(), new Object[0]);
    }

    return payload;
  }

  /**
   * Runs every validator against the same context and appends each one's result list to a fresh
   * ValidationResult; a validator that throws ends the loop, and the exception reaches submit.
   */
  private ValidationResult validations(ValidationContext context, List<Validator> validators)
      throws Exception {
    ValidationResult vResult = new ValidationResult();
    for (Validator v : validators) {
      ValidationResult vr = (ValidationResult) v.validate(context);
      vResult.addResultToList(vr.getResultsList());
    }
    return vResult;
  }

  /**
   * Loads AnalyzerValidator by class name; if loading fails, the error is logged and an empty list
   * is returned, so validations then has nothing to run.
   */
  public List<Validator> getValidators(DbAnalyzeReportRequest payload) {
    List<Validator> validators = new ArrayList<Validator>();

    try {
      validators.add(ValidatorUtil.getValidator(ANALYZER_VALIDATOR));
    } catch (Exception e) {
      s_log.severe("Error while loading validators: " + e.getLocalizedMessage(), e);
    }

    return validators;
  }

}
