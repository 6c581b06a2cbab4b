package oracle.sysman.mos.patchauto.exadata.database;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Helpers shared by the database patching pages of a database machine: the workgroup count of a
 * Grid or Database version, the text of a target's patching operation, and the check of required
 * workgroup fields.
 */
public class DatabasePatchCommonUtil
{
	/**
	 * The workgroups are kept by patch_exa_utils, which creates and deletes them
	 * (WorkGroupManager); their count for a type and version is read from it too.
	 */
	private static final String GET_WORK_GROUP_COUNT_SQL =
		"{? = call patch_exa_utils.get_workgroup_count(?,?)}";

	/**
	 * Operation types of a target in a workgroup: the workgroup's analysis and deployment, as
	 * a workgroup row reports them (AnalyzeSucceeded, DeploySucceeded).
	 */
	private static final int OPERATION_ANALYZE = 1;
	private static final int OPERATION_DEPLOY = 2;

	public static boolean isNullOrEmpty(String value)
	{
		return value == null || value.trim().length() == 0;
	}

	/**
	 * Number of workgroups made for the given type (the Grid or Database folder) and version.
	 */
	public static int getWorkGroups(String type, String version, Connection conn) throws SQLException
	{
		CallableStatement stmt = null;
		try
		{
			stmt = conn.prepareCall(GET_WORK_GROUP_COUNT_SQL);
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.setString(2, type);
			stmt.setString(3, version);
			stmt.execute();
			return stmt.getInt(1);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Text shown for a target's patching operation; an operation type that is none of these
	 * shows as empty, as a target with no operation does.
	 */
	public static String getPatchStatus(int operationType)
	{
		switch (operationType)
		{
			case OPERATION_ANALYZE:
				return "Analysis";
			case OPERATION_DEPLOY:
				return "Deployment";
			default:
				return "";
		}
	}
}
