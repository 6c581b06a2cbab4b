/*
 * Handles one pre-migration analysis request given as a JSON string and always answers with a
 * DbAnalyzeReport rather than throwing from the request body. The request is parsed into a
 * DbAnalyzeReportRequest, any missing database or host credential names are filled from preferred
 * credentials, and the target names, types and credential names are copied into a
 * ValidationContext. The validators from getValidators run against that context through
 * validations. If the combined result has an error status, a BAD_REQUEST response with the
 * validation result is returned. Otherwise AnalyzerChecks builds the JSON report, and any
 * exception on the way becomes a BAD_REQUEST response.
 */
package oracle.sysman.emo.db.migration.analyzer;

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

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jettison.json.JSONException;

/**
 * DbCommonInfoCollector is responsible to receive the analysis request, validate input data and then delegate
 * the analysis to AnalyzerChecks
 */
public class DbCommonInfoCollector extends AbstractMigrationFactory<String, MigrationResponsePayload>
{

  private final static Logger s_log = Logger.getLogger(DbCommonInfoCollector.class);

  /**
   * Fully qualified class name that getValidators hands to ValidatorUtil.getValidator, so renaming
   * or moving AnalyzerValidator requires updating this string as well.
   */
  private final String ANALYZER_VALIDATOR = "oracle.sysman.emo.db.migration.analyzer.AnalyzerValidator";

  /**
   * Validates the analysis request and collects the pre-migration analysis report
   *
   * @param input JSON request payload
   * @return the analysis report response
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   * @throws JSONException
   * @throws Exception
   */
  @Override
  public DbAnalyzeReport submit(String input)
      throws SQLException, EMCredentialException, InvalidArgumentException, JSONException, Exception
  {
    // Jackson 1 maps the JSON fields onto DbAnalyzeReportRequest through its setters; by default a
    // field the bean has no property for makes readValue throw, and the catch below turns that
    // into a BAD_REQUEST response.
    ObjectMapper oMapper = new ObjectMapper();
    DbAnalyzeReport response = new DbAnalyzeReport();
    // Parsing, credential lookup, validation and analysis all run inside this try, so a failure in
    // any of them yields a failure response instead of an exception to the caller.
    try
    {
      //get the request payload
      DbAnalyzeReportRequest payload = oMapper.readValue(input, DbAnalyzeReportRequest.class);
      // fill in missing credential names from the preferred credentials
      payload = setCredentialsIfNotPresent(payload);
      //set the validations props from request payload
      ValidationContext context = new ValidationContext();
      // The keys are the constants AnalyzerValidator reads back. The credential names are read
      // after the fill-in step, so preferred credentials found there are what gets validated. A
      // request without a source or destination block makes these getters throw, which ends in the
      // catch.
      context.put(AnalyzerValidator.SRC_DB_TARGET_NAME, payload.getSrcDatabaseInfo().getTargetName());
      context.put(AnalyzerValidator.SRC_DB_TARGET_TYPE, payload.getSrcDatabaseInfo().getTargetType());
      context.put(AnalyzerValidator.SRC_DB_CRED, payload.getSrcDatabaseInfo().getDbCredName());
      context.put(AnalyzerValidator.SRC_HOST_CRED, payload.getSrcDatabaseInfo().getHostCredName());
      context.put(AnalyzerValidator.DEST_DB_TARGET_NAME, payload.getDestDatabaseInfo().getTargetName());
      context.put(AnalyzerValidator.DEST_DB_TARGET_TYPE, payload.getDestDatabaseInfo().getTargetType());
      context.put(AnalyzerValidator.DEST_DB_CRED, payload.getDestDatabaseInfo().getDbCredName());
      context.put(AnalyzerValidator.DEST_HOST_CRED, payload.getDestDatabaseInfo().getHostCredName());

      //call the validations
      ValidationResult validations = validations(context, getValidators(payload));

      // Fatal path: the response carries the validation messages but no jsonReport, and
      // AnalyzerChecks is never run.
      if (isErrorStatus(validations))
      {
        response.setStatus(ValidationResult.Status.FAILURE_FATAL.toString());
        response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
        response.setStatusMessage("Input validations failed.");
        response.setValidations(validations);
        return response;
      }

      // A new AnalyzerChecks is created per request, and the JSON string it returns is stored
      // unchanged in the response.
      AnalyzerChecks analyzer = new AnalyzerChecks();
      String jsonReport = analyzer.collectDbInfo(payload);
      response.setJsonReport(jsonReport);
      response.setStatusCode(Response.Status.OK.getStatusCode());
      response.setStatus(ValidationResult.Status.SUCCESS.toString());
      response.setStatusMessage("Pre-migration analysis for TTS successful");
    }
    catch (Exception e)
    {
      // Unlike the validation failure path, no validations are attached here. The message includes
      // e.getMessage(), which can be null for some exceptions and then reads "...: null".
      response.setStatus(ValidationResult.Status.FAILURE_FATAL.toString());
      response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
      response.setStatusMessage("Error while performing pre-migration analysis: " + e.getMessage());
      s_log.severe("Error while performing pre-migration analysis: " + e.getLocalizedMessage(), e);
    }
    // Reached on success and on any caught exception; only the validation failure returns earlier.
    return response;
  }


  /**
   * set credentials if not present in the request - the named credentials are taken from the preferred creds of
   * the given targets; failures are logged and the payload is returned as is
   */
  private static DbAnalyzeReportRequest setCredentialsIfNotPresent(DbAnalyzeReportRequest payload) throws
      EMCredentialException, SQLException
  {
    // Taken outside the try, so a failure to get the repository connection propagates to submit's
    // catch rather than being logged here. It is used only to resolve host names.
    Connection emReposConn = EMSecurityContext.getConnection();
    try
    {
      // A name supplied by the caller is kept; only a null or empty name is looked up, from the
      // target's own "DBCredsSYSDBA" preferred credential.
      if (ConfigUtil.isNullOrEmpty(payload.getSrcDatabaseInfo().getDbCredName()))
      {
        String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(payload.getSrcDatabaseInfo().getTargetName(),
            payload.getSrcDatabaseInfo().getTargetType(), "DBCredsSYSDBA");
        payload.getSrcDatabaseInfo().setDbCredName(namedCred);
      }
      if (ConfigUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getDbCredName()))
      {
        String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(payload.getDestDatabaseInfo().getTargetName(),
            payload.getDestDatabaseInfo().getTargetType(), "DBCredsSYSDBA");
        payload.getDestDatabaseInfo().setDbCredName(namedCred);
      }
      // Host credentials are two-step: the host of the source database target is resolved first,
      // then the "HostCredsNormal" preferred credential of that host (target type "host") is used.
      if (ConfigUtil.isNullOrEmpty(payload.getSrcDatabaseInfo().getHostCredName()))
      {
        String targetName = ExecutionUtils.getHostName(emReposConn, payload.getSrcDatabaseInfo().getTargetName(),
            payload.getSrcDatabaseInfo().getTargetType());
        String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(targetName, "host", "HostCredsNormal");
        payload.getSrcDatabaseInfo().setHostCredName(namedCred);
      }

      if (ConfigUtil.isNullOrEmpty(payload.getDestDatabaseInfo().getHostCredName()))
      {
        String targetName = ExecutionUtils.getHostName(emReposConn, payload.getDestDatabaseInfo().getTargetName(),
            payload.getDestDatabaseInfo().getTargetType());
        String namedCred = ConfigDataUtil.getNamedCredFromPrefCred(targetName, "host", "HostCredsNormal");
        payload.getDestDatabaseInfo().setHostCredName(namedCred);
      }
    }
    catch (Exception ex)
    {
      // One try covers all four lookups, so an error in an earlier lookup skips the later ones,
      // and the payload goes on with whatever was set so far; no stack trace is logged.
      s_log.severe("Error while retrieving preferred credentials: " + ex.getLocalizedMessage());
    }

    // The same request object is modified in place and returned.
    return payload;
  }

  /**
   * runs all the given validators and collects their results
   *
   * @param context
   * @param validators
   * @return
   * @throws Exception
   */
  private ValidationResult validations(ValidationContext context, List<Validator> validators) throws Exception
  {
    // Each validator's results list is appended to this one accumulator, in list order. An empty
    // validator list returns an empty result without calling anything.
    ValidationResult vResult = new ValidationResult();
    for (Validator v : validators)
    {
      // A validator returning something other than a ValidationResult throws ClassCastException
      // here, which submit's catch turns into a failure response.
      ValidationResult vr = (ValidationResult) v.validate(context);
      vResult.addResultToList(vr.getResultsList());
    }
    return vResult;
  }

  /**
   * return the validation list for the request payload
   *
   * @param payload
   * @return
   */
  public List<Validator> getValidators(DbAnalyzeReportRequest payload)
  {
    // On a load error the exception is logged and the list comes back empty, so no validator runs
    // on the request.
    List<Validator> validators = new ArrayList();

    try
    {
      validators.add(ValidatorUtil.getValidator(ANALYZER_VALIDATOR));
    }
    catch (Exception e)
    {
      s_log.severe("Error while loading validators: " + e.getLocalizedMessage(), e);
    }
    return validators;
  }

}
