/*
 * Two-property request body (action and jobName) read from JSON by
 * EnableDownloadDbMigrationPreqreqJob, which binds jobName as the sole parameter of its
 * prerequisite-job call.
 */
package oracle.sysman.emo.db.migration.clouddb.activity;

import oracle.sysman.emo.db.migration.fwk.MigrationRequestPayload;

public class EnableDownloadDbMigJobPayload implements MigrationRequestPayload {

	private String action;
	private String jobName;

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobName() {
		return this.jobName;
	}
}
