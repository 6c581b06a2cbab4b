package oracle.sysman.e2e.model.ad4j.common;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Looks up and holds the AD4J related privileges and roles of the logged in
 * user.
 */

public class ad4jSecurityUtil {

	/** The Constant BEAN_NAME. */
	public static final String BEAN_NAME = "sessionScope.emas_jvmd_model_ad4jSecurityUtilBean";

	/* Private instance variables */

	/** The logger. */
	private Ad4jLogger logger = Ad4jLogger.getInstance(ad4jSecurityUtil.class);
	
	/** The resource bundle. */
	private static ResourceBundle rb = ResourceBundle
			.getBundle("oracle.sysman.e2e.rsc.ad4j.ad4jResourceBundle");

	/** The ad4j user. */
	private boolean ad4jUser = false;
	
	/** The ad4j admin. */
	private boolean ad4jAdmin = false;
	
	/** The jvmd view locals. */
	private boolean jvmdViewLocals = false;
	
	/** The view any target user. */
	private boolean viewAnyTargetUser = false;
	
	/** The full any target user. */
	private boolean fullAnyTargetUser = false;
	
	/** The jdaas priviledge. */
	private boolean jdaasPriviledge = false;
	
	private boolean emUserRole;

	/** Const string for the value of pl/sql variable AD4J_USER. */
	public static final String userPriv = "AD4J_USER";

	/** Const string for the value of pl/sql variable <code>AD4J_ADMINISTRATOR</code>. */
	public static final String adminPriv = "AD4J_ADMINISTRATOR";

	/** Const string for the value of pl/sql variable JVMD_VIEW_LOCALS_PRIV. */
	public static final String jvmdViewLocalsPriv = "JVMD_VIEW_LOCALS_PRIV";

	/** The Constant viewAnyTargetPriv. */
	public static final String viewAnyTargetPriv = "VIEW_ANY_TARGET";

	/** The Constant FULL_ANY_TARGET. */
	private static final String FULL_ANY_TARGET = "FULL_TARGET";
	
	private static final String JDAAS_USER_ACCESS = "JDAAS_USER_ACCESS";

	/** The Constant VIEW_TARGET_PRIV. */
	public static final String VIEW_TARGET_PRIV = "VIEW_TARGET";

	public static final String EM_USER_ROLE = "EM_USER";
	
	/**
	 * Creates the ad4j security util class.
	 */
	public ad4jSecurityUtil() {
		
		// Admin implies the user and view-locals flags, so the later checks are skipped for admins
		// and each query runs only when still needed.
		if (checkAd4jAdmin()) {
			ad4jAdmin = true;
			ad4jUser = true;
			jvmdViewLocals = true;
		}
		if (!jvmdViewLocals) {
			if (checkJvmdViewLocalsPriv())
				jvmdViewLocals = true;
		}

		if (!ad4jUser) {
			if (checkAd4jUser())
				ad4jUser = true;
		}

		// If user has VIEW_ANY_TARGET set the flag
		if (checkViewAnyTargetUser()) {
			viewAnyTargetUser = true;
		}

		// If user has FULL_TARGET set the flag
		if (checkFullTargetPriv()) {
			fullAnyTargetUser = true;
		}

		// User must be set to VIEW_ANY_TARGET or FULL_TARGET to view any ad4j
		// page
		if (!viewAnyTargetUser && !fullAnyTargetUser) {
			logger
					.log(
							Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
							"Ad4j: User does not have privilege for any ad4j views");
		}
		
		// Each flag is fixed when the object is built; privilege changes made later in the session
		// are not seen unless the setters are called.
		jdaasPriviledge = hasJdaasPriviledege();
		
		emUserRole = hasEmUserRole();
		
	}

	/**
	 * Check ad4j admin.
	 * 
	 * @return true, if admin
	 */
	public static boolean checkAd4jAdmin() {
		return hasAd4jPrivilege(adminPriv);
	}

	/**
	 * Check jvmd view locals priv.
	 * 
	 * @return true, if successful
	 */
	public static boolean checkJvmdViewLocalsPriv() {
		return hasAd4jPrivilege(jvmdViewLocalsPriv);
	}

	/**
	 * Check ad4j user.
	 * 
	 * @return true, if user is ad4j user
	 */
	public static boolean checkAd4jUser() {
		return hasAd4jPrivilege(userPriv);
	}

	/**
	 * Checks whether the user is part of VIEW_ANY_TARGET role.
	 * 
	 * @return true, if VIEW_ANY_TARGET is set
	 */
	public static boolean checkViewAnyTargetUser() {
		return hasAd4jPrivilege(viewAnyTargetPriv);
	}

	/**
	 * Checks whether the user is set to FULL_TARGET.
	 * 
	 * @return true, if FULL_TARGET is set
	 */
	public static boolean checkFullTargetPriv() {
		return hasAd4jPrivilege(FULL_ANY_TARGET);
	}

	/**
	 * Gets the logged in user name.
	 * 
	 * @return logged in user name
	 */
	public static String getLoggedInUserName() {
		EMExecutionContext.getExecutionContext();
		EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();
		return secCtx.getEMUser();
	}

	/**
	 *  hasAd4jPrivilege
	 * Method `hasAd4jPrivilege` checks if the logged in user has the specified AD4j (sub-)
	 * privilege `privType`:
	 *  - AD4J_USER - For checking the logged in user has any AD4j privilege
	 *  - AD4J_ADMINISTRATOR - For checking the logged in user has AD4j admin privilege
	 *  - JVMD_VIEW_LOCALS_PRIV - For checking the logged in user has privilege to see local variables in each java frames for their threads
	 *  
	 * @param privType
	 * @return boolean
	 */
	public static boolean hasAd4jPrivilege(String privType) {
		Connection conn = null;
		 
		try {
			// Any failure, including one to get a connection, is reported as no privilege instead
			// of being thrown.
			conn = (Connection) dbconnection.get("dict");
			return hasAd4jPrivilege(privType, conn);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			// This closes the connection taken here; the two-argument overload closes only its
			// statement, leaving the connection to the caller.
			JDBCUtil.close(conn);
		}

		return false;
	}


	/**
	 * hasAd4jPrivilege
	 * Method `hasAd4jPrivilege` checks if the logged in user has a certain AD4j privilege
	 * @param privType
	 * @param conn
	 * @return
	 */
	public static boolean hasAd4jPrivilege(String privType, Connection conn) {
		int numPriv;

		OracleCallableStatement stmt = null;

		try {

			stmt = (OracleCallableStatement) conn.prepareCall("{? = call "
					+ "GC$USER.CHECK_PRIV(?)}");
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);
			stmt.setString(2, privType);

			// Execute the statement
			stmt.execute();

			numPriv = Integer.valueOf(stmt.getInt(1));

			// Any non-zero result from CHECK_PRIV counts as granted.
			if (numPriv != 0)
				return true;
			else
				return false;

		} catch (SQLException ex) {
			ex.printStackTrace();
			return false;
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * hasTargetViewPrivilege
	 * Method `hasTargetViewPrivilege` checks if the logged in user has VIEW_TARGET privilege for the target
	 * @param privType
	 * @param target
	 * @param type
	 * @return
	 */
	public static boolean hasTargetViewPrivilege(String privType, String target, String type) {
		Connection conn = null;
		OracleCallableStatement stmt = null;
		try {
			conn = (Connection) dbconnection.get("dict");

			stmt = (OracleCallableStatement) conn.prepareCall("{? = call "
					+ "GC$USER.CHECK_TARGET_PRIV(?,?,?)}");
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);
			stmt.setString(2, privType);
			stmt.setString(3, target);
			stmt.setString(4, type);

			// Execute the statement
			stmt.execute();

			int numPriv = Integer.valueOf(stmt.getInt(1));

			if (numPriv != 0) {
				return true;
			}

			return false;
		} catch (SQLException ex) {
			ex.printStackTrace();
		} catch (JamConException excp) {
		} finally {
			// Only the statement is closed here; the connection obtained above is not closed in
			// this method.
			JDBCUtil.close(stmt);
		}
		return false;
	}

	public static boolean isJDaaSResource(String targetName, String targetType) {
		boolean flag = false;
		// A null or empty name or type is answered false without consulting JdaasUtil.
		if (targetName == null ||  targetType == null || targetName.isEmpty() || targetType.isEmpty()) {
			return flag;
		} else {
			return JdaasUtil.isJDaaSResource(targetName, targetType);
		}
	}
	
	public static boolean isLoggedinUserOwnedRes() {
		return JdaasUtil.isLoggedinUserOwnedRes();
	}
	
	/**
	 * Sets the ad4j user indicator.
	 * 
	 * @param ad4jUser
	 *            the new ad4j user
	 */
	public void setAd4jUser(boolean ad4jUser) {
		this.ad4jUser = ad4jUser;
	}

	/**
	 * isAd4jUser
	 * Method `isAd4jUser` checks if a user has any sub privilege of AD4j
	 * @return boolean
	 */
	public boolean isAd4jUser() {
		return ad4jUser;
	}

	/**
	 * Sets the ad4j administrator indicator.
	 * 
	 * @param ad4jAdmin
	 *            the new ad4j administrator indicator
	 */
	public void setAd4jAdmin(boolean ad4jAdmin) {
		this.ad4jAdmin = ad4jAdmin;
	}


	/**
	 * Checks if the user is AD4J Administrator
	 * 
	 * @return true, if is AD4J Administrator
	 */
	public boolean isAd4jAdmin() {
		return ad4jAdmin;
	}

	/**
	 * Sets the view any target user indicator
	 * 
	 * @param viewAnyTargetUser
	 *            the new value of view any target user indicator
	 */
	public void setViewAnyTargetUser(boolean viewAnyTargetUser) {
		this.viewAnyTargetUser = viewAnyTargetUser;
	}

	/**
	 * Checks if the user has ViewAny target privs user
	 * 
	 * @return true, if is in VIEW ANY role
	 */
	public boolean isViewAnyTargetUser() {
		return viewAnyTargetUser;
	}

	/**
	 * isJvmdViewLocals
	 * Method `isJvmdViewLocals` tells if the user may see the local variables of each java frames for their threads
	 * @return boolean
	 */
	public boolean isJvmdViewLocals() {
		return jvmdViewLocals;
	}

	/**
	 * Sets the full any target user indicator
	 * 
	 * @param fullAnyTargetUser
	 *            the new value of full any target user indicator
	 */
	public void setFullAnyTargetUser(boolean fullAnyTargetUser) {
		this.fullAnyTargetUser = fullAnyTargetUser;
	}

	/**
	 * Checks if the user has FullAny target privs user
	 * 
	 * @return true, if is Full Any role
	 */
	public boolean isFullAnyTargetUser() {
		return fullAnyTargetUser;
	}
	
	public static boolean hasJdaasPriviledege() {
		int numPriv;
		Connection conn = null;
		OracleCallableStatement stmt = null;

		try {
			conn = (Connection) dbconnection.get("dict");

			stmt = (OracleCallableStatement) conn.prepareCall("{? = call "
					+ "GC$USER.CHECK_PRIV(?)}");
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);
			stmt.setString(2, JDAAS_USER_ACCESS);

			// Execute the statement
			stmt.execute();

			numPriv = Integer.valueOf(stmt.getInt(1));

			if (numPriv != 0)
				return true;
			else
				return false;

		} catch (SQLException ex) {
			ex.printStackTrace();
		} catch (JamConException excp) {
		} finally {
			// Only the statement is closed; unlike hasEmUserRole, the connection is not closed.
			JDBCUtil.close(stmt);
		}
		return false;
	}
	
	public static boolean hasEmUserRole() {
		int numPriv;
		Connection conn = null;
		OracleCallableStatement stmt = null;

		try {
			conn = (Connection) dbconnection.get("dict");

			stmt = (OracleCallableStatement) conn.prepareCall("{? = call "
					+ "GC$USER.CHECK_ROLE(?)}");
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);
			stmt.setString(2, EM_USER_ROLE);

			// Execute the statement
			stmt.execute();

			numPriv = stmt.getInt(1);

			// CHECK_ROLE returning 2 means the role is absent; every other value, including 0, is
			// treated as having the role.
			if (numPriv != 2)
				return true;
			else
				return false;

		} catch (SQLException ex) {
			ex.printStackTrace();
		} catch (JamConException excp) {
		} finally {
			JDBCUtil.close(stmt);
			JDBCUtil.close(conn);
		}
		return false;
	}

	/**
	 * @param jdaasPriviledge the jdaasPriviledge to set
	 */
	public void setJdaasPriviledge(boolean jdaasPriviledge) {
		this.jdaasPriviledge = jdaasPriviledge;
	}

	/**
	 * @return the jdaasPriviledge
	 */
	public boolean isJdaasPriviledge() {
		return jdaasPriviledge;
	}

	public void setEmUserRole(boolean emUserRole) {
		this.emUserRole = emUserRole;
	}

	public boolean isEmUserRole() {
		return emUserRole;
	}

}
