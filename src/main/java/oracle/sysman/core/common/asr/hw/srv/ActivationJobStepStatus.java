/*
 * Holds one step of an activation job execution, built by ActivationJobStatus.getDetailStatus from
 * a row of mgmt$job_step_history: the error field gets that row's error column and message gets
 * its output column. No setters exist, so each instance keeps the values it was constructed with.
 */
package oracle.sysman.core.common.asr.hw.srv;

import java.sql.Timestamp;

/**
 * Object to represent a activation job step status.
 */
public class ActivationJobStepStatus {

	private String stepId;
	private String status;
	private Timestamp startDate;
	private Timestamp endDate;
	private String message;
	private String error;

	ActivationJobStepStatus(String stepId, String status, Timestamp startDate, Timestamp endDate, String error, String message) {
		this.stepId = stepId;
		this.status = status;
		this.startDate = startDate;
		this.endDate = endDate;
		this.error = error;
		this.message = message;
	}

	public String getStepId() {
		return stepId;
	}

	public String getStatus() {
		return status;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public String getMessage() {
		return message;
	}
	
	public String getError() {
		return error;
	}
}
