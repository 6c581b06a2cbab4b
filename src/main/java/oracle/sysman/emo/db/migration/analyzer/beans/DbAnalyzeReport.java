package oracle.sysman.emo.db.migration.analyzer.beans;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;
import oracle.sysman.emo.validation.ValidationResult;

/**
 * The answer to a pre-migration analysis: its status and HTTP-style code, a message, the checks of
 * the request and the analysis report as JSON. Null fields are left out of the JSON.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DbAnalyzeReport implements MigrationResponsePayload
{
  private int statusCode;
  private String status;
  private String statusMessage;
  private ValidationResult validations;
  private String jsonReport;

  public int getStatusCode()
  {
    return statusCode;
  }

  public void setStatusCode(int statusCode)
  {
    this.statusCode = statusCode;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatusMessage()
  {
    return statusMessage;
  }

  public void setStatusMessage(String statusMessage)
  {
    this.statusMessage = statusMessage;
  }

  public ValidationResult getValidations()
  {
    return validations;
  }

  public void setValidations(ValidationResult validations)
  {
    this.validations = validations;
  }

  public String getJsonReport()
  {
    return jsonReport;
  }

  public void setJsonReport(String jsonReport)
  {
    this.jsonReport = jsonReport;
  }
}
