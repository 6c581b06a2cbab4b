/*
 * Prerequisite check that blocks a deployment step while any scheduler job whose name matches
 * ADMP%JOB is in RUNNING state, using the connection given to the constructor. validate() runs one
 * count query and either returns normally or throws PrereqValidationFailedException.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.runningjobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidator;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class checks if there are ADM jobs running
 *
 */
public class ADMJobRunningValidator implements PrereqValidator
{
	private Connection m_conn;

	public ADMJobRunningValidator(Connection conn)
	{
		m_conn = conn;
	}

	@Override
	public void validate() throws PrereqValidationFailedException
	{
		String qry = "select count(1) from DBA_SCHEDULER_JOBS "
				+ " where job_name like 'ADMP%JOB' and state = 'RUNNING'";
		CallableStatement cstmt = null;
		ResultSet rset = null;

		try
		{
			cstmt = m_conn.prepareCall(qry);
			rset = cstmt.executeQuery();
			// A count above zero fails with the post-upgrade-job-running error and parameter ADMP,
			// while an empty result set passes. That exception is not a SQLException, so it skips
			// the catch below, but the finally block still closes the statement and result set.
			if (rset.next() && rset.getInt(1) > 0 )
			{
				throw new PrereqValidationFailedException.Builder (
						EMExtServerSideError.DEP_FAILED_POST_UPGRADE_JOB_RUNNING)
						.setNlsParams("ADMP").build();
			}
		}
		catch (SQLException e)
		{
			throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
					.setNlsParams("SQL error while checking if ADM job is running: " + e.getMessage())
					.setCause(e).build();
		}
		finally
		{
			JDBCUtil.close(cstmt, rset);
		}
	}
}
