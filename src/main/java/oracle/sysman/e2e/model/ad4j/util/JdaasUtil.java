/*
 * Answers access questions about JDaaS resources and the logged-in user by running small queries
 * against the admin repository and reading the EM security context. Most lookups go through
 * dbDAL.getDBData, directly or via executeQry, which fills a Vector and logs rather than throws on
 * SQLException or JamConException, so a failed query looks like an empty result and the
 * resource-type and ownership-count checks then return false. isMenuCustomizationReq combines
 * isAdminUser with isJDaaSResource, while hasRole opens its own JDBC statement on the execution
 * context's connection.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class JdaasUtil
{
	private static Ad4jLogger logger = Ad4jLogger.getInstance(JdaasUtil.class);

	/**
	 * Chosen by getQry from the target type; the JVM query matches the target name against
	 * jvm_group_id_sys_prop, the pool query against the pool column.
	 */
	private static final String JVM_RES_TYPE_QRY = 	"SELECT resource_type FROM jam_jvm WHERE jvm_group_id_sys_prop = ?";
	private static final String POOL_RES_TYPE_QRY = "SELECT resource_type FROM jam_jvm_pool WHERE pool = ?";
	/**
	 * Counts JVMs in pools owned by the bound user, so any count above zero means the user owns at
	 * least one JDaaS JVM.
	 */
	private static final String CHECK_JVM_OWNER_QRY = "SELECT count(*) FROM jam_jvm jvm, jam_jvm_pool pool WHERE jvm.POOL = pool.POOL AND pool.OWNER = ?";
	/**
	 * Counts mgmt_targets rows with the given name and owner, for checking ownership of one
	 * specific target.
	 */
	private static final String CHECK_JVM_TGT_OWNER_QRY = "SELECT count(*) FROM  mgmt_targets tgt WHERE tgt.target_name = ? and tgt.OWNER = ?";
	
	private static final String GET_CAPACITY_DATA_JDAAS_NEW = "    select  user_name, role_name , managers.MANAGED_SERVERNAME, engine_host , engine_port, jvms from (select UserRole.user_name , quota.role_name , jdaas_engine.PROP_VALUE_STR engine ,    \n" + 
			"     jdaas_engine_host.PROP_VALUE_STR engine_host, jdaas_engine_port.PROP_VALUE_STR engine_port, jdaas_jvms.PROP_VALUE_STR jvms    \n" + 
			"     from EM_JDAAS_QUOTA quota left outer join GC_USER_ROLES UserRole on quota.role_name = UserRole.role_name , EM_JDAAS_QUOTA_PROPS jdaas_engine , EM_JDAAS_QUOTA_PROPS jdaas_engine_host,    \n" + 
			"      EM_JDAAS_QUOTA_PROPS jdaas_engine_port  ,     \n" + 
			"    EM_JDAAS_QUOTA_PROPS jdaas_jvms where quota.quota_id = jdaas_engine.quota_id and        \n" + 
			"    quota.quota_id = jdaas_engine_host.quota_id and quota.quota_id = jdaas_engine_port.quota_id and jdaas_engine_host.prop_name = 'jvm_engine_host' and jdaas_engine_port.prop_name = 'jvm_engine_port' and     \n" + 
			"    jdaas_jvms.quota_id = jdaas_engine.quota_id and jdaas_engine.prop_name = 'jvmd_engine' and jdaas_jvms.prop_name = 'jvms') full OUTER JOIN JAM_MANAGERS managers on managers.MANAGED_SERVERNAME = engine ";
	/**
	 * Maps a trace id to the owner of the java_virtual_machine target whose name matches the
	 * trace's JVM; the id is bound with type "L" rather than "S".
	 */
	private static final String GET_TRACE_OWNER = "select owner from mgmt_targets tgt, jam_jvm jvm, jam_trace trace where trace.trace_id = ?   and trace.jam_target_guid=jvm.target_guid and \n" +
		" tgt.target_name = jvm.jvm_name and tgt.target_type = 'java_virtual_machine'";
	private static final String GET_MANAGERS_COUNT = "select count(*) from jam_managers";
	
	
	/**
	 * Returns true only for a non-admin user viewing a JVM or pool target whose resource type is
	 * JDaaS.
	 */
	public static boolean isMenuCustomizationReq(String targetName, String targetType)
	{
		// Admin users get no menu customization, so the JDaaS check is skipped.
		if (isAdminUser())
			return false;
		
		// for JDaas owned targets, LaF will be customised.
		return isJDaaSResource(targetName, targetType);
	}
	
    /**
     * Determines the resource type of the resource (jvm or pool). If it's type is JDaaS then returns
     * true. If the resource type is of other type then returns false. The method will return false
     * if any database access fails.
     *  
     * @param targetName
     * @param targetType
     * @return
     */
	public static boolean isJDaaSResource(String targetName, String targetType)
	{
		// Only the two Java target types have a resource_type lookup, so anything else or a null
		// name is not JDaaS; this guard also keeps getQry from returning null.
		if(targetName == null || ((! "java_virtual_machine_pool".equals(targetType)) && 
				(! "java_virtual_machine".equals(targetType))))
		{
			return false;
		}
		
		Vector resVec = new Vector();
		
		String resTypeQry = getQry(targetType);
		try
		{
			// The target name is bound as a string; on failure the error is logged and resVec
			// stays empty, which falls through to false below.
			dbDAL.getDBData("adminDB", resTypeQry, resVec, new String[]{targetName}, new String[]{"S"});
		}
		catch (SQLException e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: Could not get pool for jvm name: " + targetName, e);
		} 
		catch (JamConException e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
		}
		
		// Only the first row is checked and the match is case-sensitive, so a stored value of
		// "jdaas" gives false.
		return (resVec.size() > 0 ? "JDAAS".equals((String)resVec.get(0)) : false);
	}
	
	/**
     * Determines whether the currently logged in users owns any JDaaS resources or not.
     * @return
     */
	public static boolean isLoggedinUserOwnedRes()
	{
		// count(*) yields a single row on success; the value is cast to String before parsing.
		Vector resVec = executeQry(CHECK_JVM_OWNER_QRY, new String[]{ getLoggedInUserName() }, new String[]{"S"});

		try
		{
			return resVec.size() > 0 ? Integer.parseInt((String)resVec.get(0)) > 0 : false;
		}
		catch (Exception exp)
		{
			// A cast or parse failure is logged only at DEBUG and treated as owning nothing.
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,  exp.getMessage());
			return false;
		}
	}
	
	/**
	 * Unlike the no-argument form, checks one named target, and the target type is not restricted,
	 * so any mgmt_targets row with that name and owner counts.
	 */
	public static boolean isLoggedinUserOwnedRes(String jvmName)
	{
		Vector resVec = executeQry(CHECK_JVM_TGT_OWNER_QRY, new String[]{ jvmName, getLoggedInUserName() }, new String[]{"S", "S"});

		try
		{
			return resVec.size() > 0 ? Integer.parseInt((String)resVec.get(0)) > 0 : false;
		}
		catch (Exception exp)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,  exp.getMessage());
			return false;
		}
	}
	
	/**
	 * Returns a non-null Vector in every case, empty when either exception is caught; SQL errors
	 * are logged with the query text.
	 */
	private static Vector executeQry(String qry, String[] bindVarValues, String[] bindVarTypes)
	{
		Vector resVec = new Vector();
		
		try
		{
			dbDAL.getDBData("adminDB", qry, resVec, bindVarValues, bindVarTypes);
		}
		catch (SQLException e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: failed to execute  query : " + qry, e);
		} 
		catch (JamConException e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
		}

		return resVec;
	}
		
	/**
	 * Any type other than the two Java target types yields null, so callers must filter the type
	 * first as isJDaaSResource does.
	 */
	private static String getQry(String type)
	{
		if(type.equals("java_virtual_machine"))
			return JVM_RES_TYPE_QRY;
		
		if(type.equals("java_virtual_machine_pool"))
			return POOL_RES_TYPE_QRY;
		
		return null;
	}

	/**
	 * True for EM super users, holders of SSA_ADMINISTRATION, or Ad4j admins, tested in that order
	 * with short-circuiting; any exception, including isSsaAdmin's SQLException, is logged at
	 * DEBUG and gives false.
	 */
	public static boolean isAdminUser()
	{
		EMExecutionContext.getExecutionContext();
		EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();
		try
		{
			if(secCtx.isSuperUser() || isSsaAdmin() || (ad4jSecurityUtil.checkAd4jAdmin()))
				return true;
		}
		catch (Exception exp)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Failed to validate user : " + exp.getMessage());
		}
		return false;
	}
	
	
	public static boolean doesUserOwnsTrace(String traceId) throws Exception
	{
		// Only a null id throws; a missing owner row is not an error here.
		if(traceId == null)
		{
			throw new Exception("Trace Id is null");
		}
		String user = getLoggedInUserName();
		String owner = "";
		Vector resVec = executeQry(GET_TRACE_OWNER, new String[]{ traceId }, new String[]{"L"});
		if(resVec.size() > 0)
		{
			owner = (String) resVec.get(0);
		}
		
		// The comparison ignores case, so an owner stored as SYSMAN matches a session user sysman.
		return owner.equalsIgnoreCase(user);
	}
	
	public static String getLoggedInUserName()
	{
		EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();
		return secCtx.getEMUser();
	}

	/**
	 * Please use {@link JdaasUtil#isSsaAdmin()} instead of this. 
	 * @param userName
	 * @return
	 * @throws Exception
	 */
	@Deprecated
	public static boolean isSsaAdmin(String userName) throws Exception
	{
	    // Tests role membership in gc_user_roles for the given user, whereas the no-argument form
	    // tests a privilege for the current session.
	    return hasRole( userName, "EM_SSA_ADMINISTRATOR");
	}
	
	/**
     * Checks if currently logged in user is an SSA administrator or not. 
     * @return true, if it is an SSA Administrator, false otherwise.
     * @throws SQLException
     */
	public static boolean isSsaAdmin() throws SQLException
	{
	    // Checks the SSA_ADMINISTRATION privilege on the security context's connection instead of
	    // role membership.
	    return ad4jSecurityUtil.hasAd4jPrivilege("SSA_ADMINISTRATION", EMSecurityContext.getConnection());	    
	}

	public static boolean hasRole(String userName, String roleName) throws Exception
	{
	    Connection conn = null;
	    PreparedStatement ps = null;
	    ResultSet rs = null;
	    boolean hasRole = false;
	    final String sql = "select count(1) as has_role from gc_user_roles where user_name = ? and role_name = ?";
	    try {
	        // A null or blank user or role skips the query, leaving hasRole false.
	        if( !(userName == null || userName.trim().isEmpty() || roleName == null || roleName.trim().isEmpty()) )
	        {
	            // user name in GC_USER_ROLES is stored in upper case.
	            userName = userName.toUpperCase();	            
	            conn = EMExecutionContext.getExecutionContext().getConnection();
	            ps = conn.prepareStatement(sql);
	            ps.setString(1, userName);
	            ps.setString(2, roleName);
	            rs = ps.executeQuery();
	            // count(1) returns one row; a NULL count leaves hasRole false, otherwise any
	            // positive count sets it true.
	            while(rs.next())
	            {
	                final int val = rs.getInt("has_role");
	                if( !rs.wasNull() )
	                {
	                    hasRole = (val > 0);
	                }
	            }
	        }
	    }
	    finally {
	        // Only the statement and result set are passed for closing; the connection from the
	        // execution context is not.
	        JDBCUtil.close(ps, rs);
	    }
	    return hasRole;
	}

	public static HashMap<String, String> getJdaasPoolName(Connection conn) throws Exception
	{
		// Delegates to JVMEMTargetQueryBank with the caller's connection.
		return JVMEMTargetQueryBank.getJdaasPoolName(conn);
	}
}
