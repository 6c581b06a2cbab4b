/*
 * Response body for a migration submission, holding the HTTP-style status code, status text,
 * message, any validation results and the identifiers of the submitted execution.
 */
package oracle.sysman.emo.db.migration.clouddb;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import oracle.sysman.emo.config.util.pafutil.PAFUtil;
import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;
import oracle.sysman.emo.validation.ValidationResult;

/**
 * Null fields are left out of the JSON, so a validation-failure response carries no submission
 * fields; statusCode is a primitive int and is always written.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class CloudMigrateResponse implements MigrationResponsePayload {

	private int statusCode;
	private String status;
	private String message;
	private ValidationResult validations;
	private String submissionName;
	private String submissionBy;
	private String submissionId;
	private String executionId;

	public void setStatusCode(final int statusCode) {
		this.statusCode = statusCode;
	}

	@Override
	public int getStatusCode() {
		return statusCode;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setValidations(final ValidationResult validations) {
		this.validations = validations;
	}

	public ValidationResult getValidations() {
		return validations;
	}

	public void setSubmissionName(final String submissionName) {
		this.submissionName = submissionName;
	}

	public String getSubmissionName() {
		return submissionName;
	}

	public void setSubmissionBy(final String submissionBy) {
		this.submissionBy = submissionBy;
	}

	public String getSubmissionBy() {
		return submissionBy;
	}

	public void setSubmissionId(final String submissionId) {
		this.submissionId = submissionId;
	}

	public String getSubmissionId() {
		return submissionId;
	}

	public void setExecutionId(final String executionId) {
		this.executionId = executionId;
	}

	public String getExecutionId() {
		return executionId;
	}

	/**
	 * Not backed by a field: this and getRestActivityUrl are computed from executionId on each
	 * call, and Jackson's getter-based serialization writes them as extra properties.
	 */
	public String getUiActivityUrl() {
		return PAFUtil.getProcedureActivityUrl(executionId);
	}

	/**
	 * Passes false as the second argument to PAFUtil.getActivityTrackingUrl, the only difference
	 * in how it is built from the UI URL.
	 */
	public String getRestActivityUrl() {
		return PAFUtil.getActivityTrackingUrl(executionId, false);
	}

}
