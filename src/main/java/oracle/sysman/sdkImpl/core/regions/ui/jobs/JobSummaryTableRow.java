/*
 * Holds one row of the job summary table: a status and its code, the group-job and member-job
 * values as strings, and a flag to disable each of the two links. The constructor is
 * package-private, so only classes in this package create rows, and the UI reads them through the
 * getters.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs;

/**
 * A utility bean which is used in the UI for creating table rows in the Job
 * summary.
 */
public class JobSummaryTableRow {

	String m_groupJobs;
	String m_statusCode;
	String m_memberJobs;
	boolean m_disableGrpLink;
	boolean m_disableMemLink;
	String m_status;

    /**
     * The arguments do not follow the field order: statusCode comes last, after both link flags.
     */
    JobSummaryTableRow(String status, String grpJobs, String memJobs, boolean disableGrpLink,
            boolean disableMemLink,String statusCode) {
		m_status = status;
		m_groupJobs = grpJobs;
		m_memberJobs = memJobs;
		m_disableGrpLink = disableGrpLink;
		m_disableMemLink = disableMemLink;
		m_statusCode=statusCode;
	}

	public String getGroupJobs() {
		return m_groupJobs;
	}
	public String getStatusCode() {
		return m_statusCode;
	}
	

	public String getMemberJobs() {
		return m_memberJobs;
	}

	public boolean isDisableGrpLink() {
		return m_disableGrpLink;
	}

	public boolean isDisableMemLink() {
		return m_disableMemLink;
	}

	

	public String getStatus() {
		return m_status;
	}

}
