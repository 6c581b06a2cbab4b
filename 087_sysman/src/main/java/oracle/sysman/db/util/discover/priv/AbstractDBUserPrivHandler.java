/*
 * Decides how the privileges of two database users relate: one has none, one covers the other,
 * they are equal, or they differ. The comparison formats both names and asks subclasses for each
 * user's system and object privilege lists through two abstract hooks. It then tests containment
 * with List.containsAll, so the result depends on the equals methods of the inner privilege
 * classes. Those classes compare their string fields ignoring case, and their hash codes use a
 * shared case-folding hash so that equal objects hash alike.
 */
package oracle.sysman.db.util.discover.priv;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.db.util.discover.DBUserUtil;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class AbstractDBUserPrivHandler implements DBUserPrivHandler
{
	
	/**
	 * Shared logger; the comparison traces entry, and exit on the final path, only when FINER
	 * logging is enabled.
	 */
	private static final Logger	m_log				= Logger.getLogger(AbstractDBUserPrivHandler.class);
	
	/**
	 * @param targetDBconn
	 * @param user1
	 * @param user2
	 * @return DBUserUtil.UserCompareResult
	 * @throws Exception
	 */
	@Override
	public DBUserUtil.UserCompareResult compareDBUsersPrivEquivalency(
		Connection targetDBconn,
		String user1,
		String user2) throws Exception
	{
		if (m_log.isFinerEnabled())
			m_log.entering(this.getClass().getName(), "compareDBUsersPrivEquivalency",
				new Object[] {});
		// Both names go through the same formatter before any query, so the two lookups see names
		// in one form.
		user1 = TargetUtils.getUserNameFormatted(user1);
		user2 = TargetUtils.getUserNameFormatted(user2);
		// All four lookups run before any test, so a failure in any of them aborts the comparison
		// with that exception, even when the first user turns out to have no privileges.
		List<? extends SysPrivilege> sysPrivsListUser1 =
			getDbUserSystemPrivileges(targetDBconn, user1);
		List<? extends SysPrivilege> sysPrivsListUser2 =
			getDbUserSystemPrivileges(targetDBconn, user2);
		int nSysPrivsLUser1 = sysPrivsListUser1.size();
		int nSysPrivsLUser2 = sysPrivsListUser2.size();
		List<? extends ObjPrivilege> objPrivsListUser1 =
			getDbUserObjectPrivileges(targetDBconn, user1);
		List<? extends ObjPrivilege> objPrivsListUser2 =
			getDbUserObjectPrivileges(targetDBconn, user2);
		int nObjPrivsLUser1 = objPrivsListUser1.size();
		int nObjPrivsLUser2 = objPrivsListUser2.size();
		// A user with no system and no object privileges is reported before any containment test;
		// if both users are empty, the first-user result wins.
		if (nSysPrivsLUser1 == 0 && nObjPrivsLUser1 == 0) {
			return DBUserUtil.UserCompareResult.FIRST_USER_HAS_NO_PRIVS;
		} else if (nSysPrivsLUser2 == 0 && nObjPrivsLUser2 == 0) {
			return DBUserUtil.UserCompareResult.SECOND_USER_HAS_NO_PRIVS;
		} else if (sysPrivsListUser1.containsAll(sysPrivsListUser2) && nSysPrivsLUser1 > nSysPrivsLUser2)
		{
			// User 1 holds every system privilege of user 2 plus more, so it covers user 2 exactly
			// when its object list contains user 2's; object counts are not compared here.
			// Example: system lists {CREATE SESSION, CREATE TABLE} against {CREATE SESSION}, with
			// identical object lists, give FIRST_USER_ENCOMPASS_SECOND_USER.
			if (objPrivsListUser1.containsAll(objPrivsListUser2)) {
				return DBUserUtil.UserCompareResult.FIRST_USER_ENCOMPASS_SECOND_USER;
			} else {
				return DBUserUtil.UserCompareResult.UNEQUAL_USERS;
			}
		} else if (sysPrivsListUser1.containsAll(sysPrivsListUser2) && nSysPrivsLUser1 == nSysPrivsLUser2)
		{
			// The system lists match, so the object side decides; containsAll alone cannot tell
			// equal from larger, hence the count test. Example: objects {A, B} against {A} give
			// FIRST_USER_ENCOMPASS_SECOND_USER, and {A} against {A} give
			// FIRST_USER_EQUAL_SECOND_USER.
			if (objPrivsListUser1.containsAll(objPrivsListUser2)) {
				if (nObjPrivsLUser1 > nObjPrivsLUser2) {
					return DBUserUtil.UserCompareResult.FIRST_USER_ENCOMPASS_SECOND_USER;
				} else if (nObjPrivsLUser1 == nObjPrivsLUser2) {
					return DBUserUtil.UserCompareResult.FIRST_USER_EQUAL_SECOND_USER;
				}
			}
			// Reached when user 1's objects do not cover user 2's with at least as many entries;
			// checks the reverse direction, so {A} against {A, B} gives
			// SECOND_USER_ENCOMPASS_FIRST_USER.
			if (objPrivsListUser2.containsAll(objPrivsListUser1)) {
				if (nObjPrivsLUser2 > nObjPrivsLUser1) {
					return DBUserUtil.UserCompareResult.SECOND_USER_ENCOMPASS_FIRST_USER;
				} else if (nObjPrivsLUser2 == nObjPrivsLUser1) {
					return DBUserUtil.UserCompareResult.FIRST_USER_EQUAL_SECOND_USER;
				}
			}
			return DBUserUtil.UserCompareResult.UNEQUAL_USERS;
		} else if (sysPrivsListUser2.containsAll(sysPrivsListUser1) && nSysPrivsLUser2 > nSysPrivsLUser1)
		{
			// When user 2 has more system privileges but user 1 has more object privileges,
			// neither user covers the other.
			if (objPrivsListUser1.containsAll(objPrivsListUser2)
				&& nObjPrivsLUser1 > nObjPrivsLUser2) {
				return DBUserUtil.UserCompareResult.UNEQUAL_USERS;
			} else if (objPrivsListUser2.containsAll(objPrivsListUser1)
				&& nObjPrivsLUser2 >= nObjPrivsLUser1)
			{
				// User 2 covers user 1 on both sides; equal object counts still count as covering,
				// because user 2 already has more system privileges.
				return DBUserUtil.UserCompareResult.SECOND_USER_ENCOMPASS_FIRST_USER;
			} else {
				return DBUserUtil.UserCompareResult.UNEQUAL_USERS;
			}
		}
		if (m_log.isFinerEnabled())
			m_log.exiting(this.getClass().getName(), "compareDBUsersPrivEquivalency");
		// Reached when neither system list covers the other under the tests above, for example
		// {CREATE TABLE} against {CREATE VIEW}.
		return DBUserUtil.UserCompareResult.UNEQUAL_USERS;
		
	}
	
	/**
	 * @param targetDBconn
	 * @param user
	 * @return List<? extends SysPrivilege>
	 * @throws Exception
	 */
	protected abstract List<? extends SysPrivilege> getDbUserSystemPrivileges(
		Connection targetDBconn,
		String user) throws Exception;
	
	/**
	 * @param targetDBconn
	 * @param user
	 * @return List<? extends ObjPrivilege>
	 * @throws Exception
	 */
	
	protected abstract List<? extends ObjPrivilege> getDbUserObjectPrivileges(
		Connection targetDBconn,
		String user) throws Exception;
	
	/**
	 * Holds one system privilege name as a list element, so that containsAll matches names
	 * ignoring case.
	 */
	class SysPrivilege
	{
		protected String	privilege;
		
		SysPrivilege(String privilege) {
			this.privilege = privilege;
		}
		
		public void setPrivilege(String privilege)
		{
			this.privilege = privilege;
		}
		
		public String getPrivilege()
		{
			return this.privilege;
		}
		
		/**
		 * Two entries match when their privilege names are equal ignoring case; this test accepts
		 * any instance of a SysPrivilege subclass.
		 */
		@SuppressWarnings("unused")
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (!(obj instanceof SysPrivilege))
				return false;
			SysPrivilege privObj = (SysPrivilege) obj;
			
			if (!this.privilege.equalsIgnoreCase(privObj.privilege))
				return false;
			
			return true;
		}
		
		public int hashCode()
		{
			// The hash ignores case, as equals does.
			int hashCode = foldHash(this.privilege);
			return hashCode;
		}
	}
	
	/**
	 * Holds one object grant as owner, table name and privilege.
	 */
	public class ObjPrivilege
	{
		protected String	owner;
		protected String	tableName;
		protected String	privilege;
		
		ObjPrivilege(String owner, String tableName, String privilege) {
			this.owner = owner;
			this.tableName = tableName;
			this.privilege = privilege;
		}
		
		public void setOwner(String owner)
		{
			this.owner = owner;
		}
		
		public String getOwner()
		{
			return this.owner;
		}
		
		public void setTableName(String tableName)
		{
			this.tableName = tableName;
		}
		
		public String getTableName()
		{
			return this.tableName;
		}
		
		public void setPrivilege(String privilege)
		{
			this.privilege = privilege;
		}
		
		public String getPrivilege()
		{
			return this.privilege;
		}
		
		/**
		 * Matches when all three strings agree ignoring case, so 'scott'/'EMP'/'select' equals
		 * 'SCOTT'/'emp'/'SELECT'.
		 */
		@SuppressWarnings("unused")
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (!(obj instanceof ObjPrivilege))
				return false;
			ObjPrivilege privObj = (ObjPrivilege) obj;
			
			if (!this.tableName.equalsIgnoreCase(privObj.tableName))
				return false;
			if (!this.privilege.equalsIgnoreCase(privObj.privilege))
				return false;
			if (!this.owner.equalsIgnoreCase(privObj.owner))
				return false;
			return true;
		}
		
		public int hashCode()
		{
			// Summing the three folded hashes keeps equal objects equal in hash; int overflow
			// wraps, which does no harm to hashing.
			int hashCode =
				foldHash(this.owner) + foldHash(this.tableName) + foldHash(this.privilege);
			return hashCode;
		}
	}
	
	/**
	 * Hashes a string with case folded as equalsIgnoreCase folds it, so names equal ignoring case
	 * hash alike.
	 */
	static int foldHash(String s)
	{
		int h = 0;
		// Uses the same rolling multiplier of 31 as String.hashCode, but over each char folded to
		// upper and then to lower case, as equalsIgnoreCase compares them. For example, both "ab"
		// and "AB" give 31*97+98 = 3105. A null string throws here.
		for (int i = 0; i < s.length(); i++)
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
		return h;
	}
	
}
