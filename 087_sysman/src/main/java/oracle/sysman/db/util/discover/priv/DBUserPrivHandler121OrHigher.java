/*
 * Supplies the two privilege lookups the abstract comparison needs, by querying data dictionary
 * views for a user's direct grants and for grants reached through its chain of granted roles. Each
 * lookup prepares one statement, binds the same user name to both placeholders, turns each row
 * into an inner privilege object, and closes statement and result set in a finally block. SQL
 * errors map to a generic exception, except one error code that is rethrown as is. The subclass
 * privilege types narrow equals to their own class, and the object type adds a grant type field.
 */
package oracle.sysman.db.util.discover.priv;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class DBUserPrivHandler121OrHigher extends AbstractDBUserPrivHandler
{

	/**
	 * Logger for FINER entry and exit traces, and for the warning and severe messages written on
	 * failure.
	 */
	private static final Logger		m_log		= Logger.getLogger(DBUserPrivHandler121OrHigher.class);
	
	/**
	 * @param targetDBconn
	 * @param user
	 * @return List<SysPrivilege121OrHigher>
	 * @throws Exception
	 */
	@Override
	protected List<SysPrivilege121OrHigher> getDbUserSystemPrivileges(
		Connection targetDBconn,
		String user) throws Exception
	{
		if (m_log.isFinerEnabled())
			m_log.entering(this.getClass().getName(), "getDbUserSystemPrivileges",
				new Object[] { });
		// The first branch walks dba_role_privs from the user through every role it holds,
		// directly or via other roles, and collects those roles' system privileges. The second
		// branch adds the user's direct grants, and UNION removes duplicates between them.
		String sysPrivsSQL =
			"select distinct privilege from dba_sys_privs where grantee in ( select granted_role from dba_role_privs start with grantee = ? connect by prior granted_role = grantee ) "
				+ "union "
				+ "select distinct privilege from dba_sys_privs where grantee = ?";
		List<SysPrivilege121OrHigher> sysPrivsList =
			new ArrayList<SysPrivilege121OrHigher>();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			stmt = targetDBconn.prepareStatement(sysPrivsSQL);
			// Both placeholders take the same user name: one starts the role walk, the other
			// filters the direct-grant branch.
			stmt.setString(1, user);
			stmt.setString(2, user);
			rs = stmt.executeQuery();
			// Each row's single column becomes one SysPrivilege121OrHigher; an empty result leaves
			// the list empty, which the comparison reads as having no system privileges.
			while (rs != null && rs.next())
			{
				SysPrivilege121OrHigher sysPriv =
					this.new SysPrivilege121OrHigher(rs.getString(1));
				sysPrivsList.add(sysPriv);
			}
			
		} catch (SQLException ex)
		{
			m_log.warning("Error encountered in method DBUserPrivHandler121OrHigher.getDbUserSystemPrivileges()", ex);
			int errorCode = ex.getErrorCode();
			// Error code 1219 passes through as the original SQLException, and every other SQL
			// error becomes the INSUFFICIENT_MNTR_CREDS exception. Exceptions thrown here are not
			// caught by the catch below, which handles only failures from the try block.
			if (errorCode == 1219)
				throw ex;
			m_log.severe(ex.getMessage(), ex);
			throw new Exception("INSUFFICIENT_MNTR_CREDS");
			
		} catch (Exception e)
		{
			// Any non-SQL failure in the try block is also reported as INSUFFICIENT_MNTR_CREDS;
			// the cause is logged first because the new exception does not carry it.
			m_log.severe(e.getMessage(), e);
			throw new Exception("INSUFFICIENT_MNTR_CREDS");
		} finally
		{
			// Runs on every exit path, including the rethrows above, so the statement and result
			// set reach JDBCUtil.close even on failure.
			JDBCUtil.close(stmt, rs);
		}
		
		if (m_log.isFinerEnabled())
			m_log.exiting(this.getClass().getName(), "getDbUserSystemPrivileges");
		return sysPrivsList;
	}
	
	/**
	 * @param targetDBconn
	 * @param user
	 * @return List<ObjPrivilege121OrHigher>
	 * @throws Exception
	 */
	@Override
	protected List<ObjPrivilege121OrHigher> getDbUserObjectPrivileges(
		Connection targetDBconn,
		String user) throws Exception
	{
		if (m_log.isFinerEnabled())
			m_log.entering(this.getClass().getName(), "getDbUserObjectPrivileges",
				new Object[] { });
		// Uses the same role walk and direct branch as the system query, but over dba_tab_privs,
		// keeping only rows whose type is not 'USER'. The type column is selected so that it takes
		// part in equality.
		String objPrivsSQL =
			"select distinct owner, table_name, privilege, type "+
			"from dba_tab_privs where grantee in ( select granted_role from dba_role_privs start with grantee = ? "+
			"connect by prior granted_role = grantee ) and type != 'USER'"+
			"union "+
			"select distinct owner, table_name, privilege, type "+
			"from dba_tab_privs where grantee = ? "+
			"and type != 'USER'";
		List<ObjPrivilege121OrHigher> objPrivsList =
			new ArrayList<ObjPrivilege121OrHigher>();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			stmt = targetDBconn.prepareStatement(objPrivsSQL);
			stmt.setString(1, user);
			stmt.setString(2, user);
			rs = stmt.executeQuery();
			while (rs != null && rs.next())
			{
				// Columns are read by position, matching the select order owner, table_name,
				// privilege, type.
				String owner = rs.getString(1);
				String tableName = rs.getString(2);
				String privilege = rs.getString(3);
				String type = rs.getString(4);
				
				ObjPrivilege121OrHigher objPriv =
					this.new ObjPrivilege121OrHigher(owner, tableName,
						privilege, type);
				objPrivsList.add(objPriv);
			}
			
		} catch (SQLException ex)
		{
			m_log.warning("Error encountered in method DBUserPrivHandler121OrHigher.getDbUserObjectPrivileges()", ex);
			int errorCode = ex.getErrorCode();
			// Same error mapping as the system privilege lookup.
			if (errorCode == 1219)
				throw ex;
			m_log.severe(ex.getMessage(), ex);
			throw new Exception("INSUFFICIENT_MNTR_CREDS");
			
		} catch (Exception e)
		{
			m_log.severe(e.getMessage(), e);
			throw new Exception("INSUFFICIENT_MNTR_CREDS");
		} finally
		{
			JDBCUtil.close(stmt, rs);
		}
		if (m_log.isFinerEnabled())
			m_log.exiting(this.getClass().getName(), "getDbUserObjectPrivileges");
		return objPrivsList;
	}
	
	/**
	 * System privilege entry built by this handler; equality requires the other object to be of
	 * this same subclass.
	 */
	class SysPrivilege121OrHigher extends SysPrivilege
	{
		
		SysPrivilege121OrHigher(String privilege) {
			super(privilege);
		}
		
		@SuppressWarnings("unused")
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (!(obj instanceof SysPrivilege121OrHigher))
				return false;
			SysPrivilege121OrHigher privObj = (SysPrivilege121OrHigher) obj;
			
			if (!this.privilege.equalsIgnoreCase(privObj.privilege))
				return false;
			
			return true;
		}
		
		/**
		 * Uses the shared folding hash, consistent with the case-insensitive equals above.
		 */
		public int hashCode()
		{
			int hashCode = foldHash(this.privilege);
			return hashCode;
		}
		
	}
	
	/**
	 * Object grant entry that also carries the grant type read from dba_tab_privs.
	 */
	class ObjPrivilege121OrHigher extends ObjPrivilege
	{
		private String	type;
		
		ObjPrivilege121OrHigher(String owner, String tableName, String privilege,
			String type) {
			super(owner, tableName, privilege);
			this.type = type;
		}
		
		public void setType(String type)
		{
			this.type = type;
		}
		
		public String getType()
		{
			return this.type;
		}
		
		/**
		 * All four fields must match ignoring case, so the same owner, table and privilege with a
		 * different type count as different grants in containsAll.
		 */
		@SuppressWarnings("unused")
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (!(obj instanceof ObjPrivilege121OrHigher))
				return false;
			ObjPrivilege121OrHigher privObj = (ObjPrivilege121OrHigher) obj;
			
			if (!this.tableName.equalsIgnoreCase(privObj.tableName))
				return false;
			if (!this.privilege.equalsIgnoreCase(privObj.privilege))
				return false;
			if (!this.owner.equalsIgnoreCase(privObj.owner))
				return false;
			if (!this.type.equalsIgnoreCase(privObj.type))
				return false;
			return true;
		}
		
		public int hashCode()
		{
			// Adds the folded type hash to the three inherited fields, matching the four fields
			// that equals compares.
			int hashCode =
				foldHash(this.owner) + foldHash(this.tableName) +
					foldHash(this.privilege) + foldHash(this.type);
			return hashCode;
		}
		
	}
	
}
