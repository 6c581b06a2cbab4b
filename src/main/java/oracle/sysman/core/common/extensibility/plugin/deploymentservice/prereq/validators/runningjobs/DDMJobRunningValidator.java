/*
 * Prerequisite check that blocks a deployment step while any row of EM_POST_UGC_REPO_JOBS has
 * status RUNNING, queried over the connection given to the constructor. validate() either returns
 * normally or throws PrereqValidationFailedException, and SQL failures are wrapped as an
 * unexpected error.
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
 * This class checks if there are DDM jobs running
 *
 */
public class DDMJobRunningValidator implements PrereqValidator
{
	private Connection m_conn;

	public DDMJobRunningValidator(Connection conn)
	{
		m_conn = conn;
	}

	@Override
	public void validate() throws PrereqValidationFailedException
	{
		String qry = "select count(1) from EM_POST_UGC_REPO_JOBS "
				+ "where status = 'RUNNING'";
		CallableStatement cstmt = null;
		ResultSet rset = null;

		try
		{
			cstmt = m_conn.prepareCall(qry);
			rset = cstmt.executeQuery();
			// A count of, say, 2 throws the post-upgrade-job-running error with parameter DDM. A
			// count of zero, or no row at all, lets validation pass.
			if (rset.next() && rset.getInt(1) > 0)
			{
				throw new PrereqValidationFailedException.Builder (
						EMExtServerSideError.DEP_FAILED_POST_UPGRADE_JOB_RUNNING)
						.setNlsParams("DDM").build();
			}
		}
		catch (SQLException e)
		{
			// The driver message is carried in the NLS parameter, and the original exception is
			// kept as the cause.
			throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
					.setNlsParams("SQL error while checking if DDM job is running: " + e.getMessage())
					.setCause(e).build();
		}
		finally
		{
			JDBCUtil.close(cstmt, rset);
		}
	}
}
