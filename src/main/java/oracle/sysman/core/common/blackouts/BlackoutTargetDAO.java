package oracle.sysman.core.common.blackouts;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutTarget;
import oracle.sysman.core.common.blackouts.rep.BlackoutRepositoryExtractor;
import oracle.sysman.core.common.blackouts.rep.BlackoutRepositoryPackager;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Repository access for resolving which targets a blackout covers. Every method prepares a
 * function-style block from BlackoutSql, reads its result as a ref cursor from bind 1, and turns
 * any SQLException into an EMBlackoutException.
 */
public class BlackoutTargetDAO
{

	/**
	 * Eagerly built singleton with no fields, so one instance can be shared across threads. The
	 * Connection is always passed in per call and is never closed here.
	 */
	private static BlackoutTargetDAO instance = new BlackoutTargetDAO();
	
	/**
	 * Private so getInstance is the only way to obtain the object.
	 */
	private BlackoutTargetDAO()
	{
		
	}
	
	public static BlackoutTargetDAO getInstance()
	{
		return instance;
	}
	
	/**
	 * This method will give the target member blackout related information for the list of passed target
	 * @param conn
	 * @param selectedTargets
	 * @return Map<BlackoutTarget, List<BlackoutTarget>> flatTargetsTree
	 * @throws EMBlackoutException
	 */
	public Map<BlackoutTarget, List<BlackoutTarget>> getBlackoutMemberTargets(Connection conn, List<EMBlackoutSelectedEntity> selectedTargets) 
	throws EMBlackoutException
	{
		// Declared outside the try so the finally block can close whatever was opened, even if
		// prepareCall or execute fails partway.
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		Map<BlackoutTarget, List<BlackoutTarget>> flatTargetsTree = null;
		try
		{
			// Bind 1 is the function's return value, so the selected-targets array becomes bind 2.
			stmt = (OracleCallableStatement)conn.prepareCall(BlackoutSql.GET_BLACKOUT_MEMBER_TARGETS);
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			//prepare ARRAY using the list
			ARRAY selTargetArray = BlackoutRepositoryPackager.getSelectedTargetsArray(conn, selectedTargets);
			stmt.setARRAY(2, selTargetArray);
			stmt.execute();
			// The cursor is only available after execute. It is fully read by the extractor before
			// the finally block closes it, so the returned map never depends on an open cursor.
			result = stmt.getCursor(1);
			flatTargetsTree = BlackoutRepositoryExtractor.extractFlatTargetCursor(result);
		}
		catch(SQLException sqlException)
		{
			// The stack trace goes to standard error, and only the message is carried into
			// EMBlackoutException, so the original cause is not chained.
			sqlException.printStackTrace();
			throw new EMBlackoutException(sqlException.getMessage());
		}
		finally
		{
			// Closes the statement and the result together. On the failure path either may still
			// be null, so JDBCUtil.close is relied on to accept nulls.
			JDBCUtil.close(stmt, result);
		}
		// Null is never returned after a successful call unless the extractor itself yields null;
		// every failure leaves by the exception instead.
		return flatTargetsTree;
	}
	
	/**
	 * This method will give the host target member blackout related information for the list of passed target
	 * @param conn
	 * @param selectedTargets
	 * @return Map<BlackoutTarget, List<BlackoutTarget>> hostTargetsTree
	 * @throws EMBlackoutException
	 */
	public Map<BlackoutTarget, List<BlackoutTarget>> getBlackoutHostTargets(Connection conn, List<EMBlackoutSelectedEntity> selectedTargets) 
	throws EMBlackoutException
	{
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		Map<BlackoutTarget, List<BlackoutTarget>> hostTargetsTree = null;
		try
		{
			// Identical to getBlackoutMemberTargets except for the SQL; both results go through
			// the same flat-target extractor, so the cursors must share a column layout.
			stmt = (OracleCallableStatement)conn.prepareCall(BlackoutSql.GET_BLACKOUT_HOST_TARGETS);
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			//prepare ARRAY using the list
			ARRAY selTargetArray = BlackoutRepositoryPackager.getSelectedTargetsArray(conn, selectedTargets);
			stmt.setARRAY(2, selTargetArray);
			stmt.execute();
			result = stmt.getCursor(1);
			hostTargetsTree = BlackoutRepositoryExtractor.extractFlatTargetCursor(result);
		}
		catch(SQLException sqlException)
		{
			sqlException.printStackTrace();
			throw new EMBlackoutException(sqlException.getMessage());
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		return hostTargetsTree;
	}

	/**
	 * This method will give the dependent target blackout related information for the list of passed target
	 * @param conn
	 * @param selectedTargets
	 * @return Map<BlackoutTarget, List<BlackoutTarget>> dependentTargetsTree
	 * @throws EMBlackoutException
	 */
	public Map<BlackoutTarget, List<BlackoutTarget>> getBlackoutDependentTargets(Connection conn, List<EMBlackoutSelectedEntity> selectedTargets) 
	throws EMBlackoutException
	{
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		Map<BlackoutTarget, List<BlackoutTarget>> dependentTargetsTree = null;
		try
		{
			// Also read with extractFlatTargetCursor, so the dependent-targets cursor must match
			// the member and host cursor layouts.
			stmt = (OracleCallableStatement)conn.prepareCall(BlackoutSql.GET_BLACKOUT_DEPENDENT_TARGETS);
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			//prepare ARRAY using the list
			ARRAY selTargetArray = BlackoutRepositoryPackager.getSelectedTargetsArray(conn, selectedTargets);
			stmt.setARRAY(2, selTargetArray);
			stmt.execute();
			result = stmt.getCursor(1);
			dependentTargetsTree = BlackoutRepositoryExtractor.extractFlatTargetCursor(result);
		}
		catch(SQLException sqlException)
		{
			sqlException.printStackTrace();
			throw new EMBlackoutException(sqlException.getMessage());
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		return dependentTargetsTree;
	}

	/**
	 * This method will give the all target blackout related information for the passed blackout
	 * @param conn
	 * @param blackoutGuid
	 * @return List<BlackoutTarget> blackoutTargets
	 * @throws EMBlackoutException
	 */
	public List<BlackoutTarget> getAllBlackoutTargets(Connection conn, String blackoutGuid) 
	throws EMBlackoutException
	{
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		List<BlackoutTarget> blackoutTargets = null;
		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(BlackoutSql.GET_ALL_BLACKOUT_TARGETS);
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			//bind the blackout guid
			stmt.setString(2, blackoutGuid);
			stmt.execute();
			result = stmt.getCursor(1);
			// Returns a flat list rather than a tree, because this cursor is read by a different
			// extractor.
			blackoutTargets = BlackoutRepositoryExtractor.extractBlackoutTargetCursor(result);
		}
		catch(SQLException sqlException)
		{
			sqlException.printStackTrace();
			throw new EMBlackoutException(sqlException.getMessage());
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		return blackoutTargets;
	}

	
	/**
	 * This method will give the set of all the dependent targets of the passed members
	 * @param conn
	 * @param selectedTargets
	 * @return Set<EMBlackoutSelectedEntity> dependentTargets
	 * @throws EMBlackoutException
	 */
	public Set<EMBlackoutSelectedEntity> getAllDependentTargets(Connection conn, Set<EMBlackoutSelectedEntity> selectedTargets) 
	throws EMBlackoutException
	{
		// Takes and returns a Set, not a List, so the packager is called with a Set here.
		// Duplicate entries are already collapsed by the caller's equality rules before binding.
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		Set<EMBlackoutSelectedEntity> dependentTargets = null;
		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(BlackoutSql.GET_ALL_DEPENDENT_TARGETS);
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			//prepare ARRAY using the set
			ARRAY selTargetArray = BlackoutRepositoryPackager.getSelectedTargetsArray(conn, selectedTargets);
			stmt.setARRAY(2, selTargetArray);
			stmt.execute();
			result = stmt.getCursor(1);
			// Reads the cursor back as selected entities rather than BlackoutTarget objects, so
			// the result can be fed straight into another blackout-target lookup.
			dependentTargets = BlackoutRepositoryExtractor.extractSelctedTargets(result);
		}
		catch(SQLException sqlException)
		{
			sqlException.printStackTrace();
			throw new EMBlackoutException(sqlException.getMessage());
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		return dependentTargets;
	}

	
}
