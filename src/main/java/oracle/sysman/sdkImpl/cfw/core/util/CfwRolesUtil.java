/*
 * Role lookups for SSA access and the gc_roles table. getSSARoles reads principals from the
 * user-role service of the current security context, keeps those of type ROLE, and can then remove
 * the roles returned for SSA_ADMINISTRATION. getRoleNamesFromRoles and getRolesFromNames convert
 * between Role objects and names, the latter by querying gc_roles through a caller-supplied JDBC
 * connection.
 */
package oracle.sysman.sdkImpl.cfw.core.util;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emSDK.core.sec.userrole.EMPrincipalType;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class CfwRolesUtil
{
	public static List<Role> getSSARoles(boolean excludeAdmins) throws Exception
	{
		List<Role> roles = new ArrayList<Role>();
		EMPrincipalType type = null;
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();
		EMUserRoleService service = sc.getUserRoleService();
		// Principals are requested with the ROLE filter and SSA_ACCESS as the name argument; a
		// null or empty answer gives an empty list.
		List<EMUserRolePrincipal> principals = service.getPrincipals(EMUserRoleService.EMPrincipalTypeFilter.ROLE, "SSA_ACCESS", null);
		if(principals != null && !principals.isEmpty())
		{
			for(EMUserRolePrincipal principal: principals)
			{
				type = principal.getPrincipalType();
				// The type is checked again so that only ROLE principals become Role entries.
				if(EMPrincipalType.ROLE.equals(type))
				{
					roles.add(new Role(principal.getPrincipalName(), principal.getPrincipalDescription()));
				}
			}
			// The second lookup is skipped when there is nothing to remove.
			if(excludeAdmins && !roles.isEmpty())
			{
				excludeAdmins(service, roles);
			}
		}
		
		return roles;
	}
	
	/**
	 * Removal works through Role.equals, so a role is dropped only if its name and description
	 * match. Failures are passed on to the caller as an unchecked exception.
	 */
	private static void excludeAdmins(EMUserRoleService service, List<Role> roles)
	{
		List<EMUserRolePrincipal> principals = null;
		EMPrincipalType type = null;
		try
		{
			principals = service.getPrincipals(EMUserRoleService.EMPrincipalTypeFilter.ROLE, "SSA_ADMINISTRATION", null);
			if(principals != null && !principals.isEmpty())
			{
				for(EMUserRolePrincipal principal: principals)
				{
					type = principal.getPrincipalType();
					if(EMPrincipalType.ROLE.equals(type))
					{
						roles.remove(new Role(principal.getPrincipalName(), principal.getPrincipalDescription()));
					}
				}
			}
		}
		catch(Exception exp)
		{
			// Wrapping lets this helper keep a signature with no checked exceptions.
			throw new RuntimeException(exp);
		}
	}
	
	public static Set<String> getRoleNamesFromRoles(List<Role> roles)
	{
		Set<String> roleNames = new HashSet<String>();
		if(roles != null && !roles.isEmpty())
		{
			for(Role role: roles)
			{
				// Display names go into a set, so equal names collapse to one; null or empty input
				// gives an empty set.
				roleNames.add(role.getDisplayName());
			}
		}
		
		return roleNames;
	}
	
	public static List<Role> getRolesFromNames(Connection conn, List<String> roleNames) throws Exception
	{
		List<Role> roles = new ArrayList<Role>();
		String sql = "select role_name, description from gc_roles where role_name in (select COLUMN_VALUE from table(?))";
		PreparedStatement ps = null;
		ResultSet rs = null;
		ArrayDescriptor arrayDescriptor = null;
		Array nameArray = null;
		Role role = null;
		
		try
		{
			// With null or no names no query runs and an empty list is returned.
			if(roleNames != null && !roleNames.isEmpty())
			{
				// The names are sent as one Oracle collection of type SMP_EMD_STRING_ARRAY, which
				// table(?) turns into rows, so one bind covers any number of names.
				arrayDescriptor = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
				nameArray = new ARRAY(arrayDescriptor, conn, roleNames.toArray(new String[roleNames.size()]));
				ps = conn.prepareStatement(sql);
				ps.setArray(1, nameArray);
				rs = ps.executeQuery();
				// Names with no gc_roles row produce no Role, and with no ORDER BY the rows come
				// in whatever order the database returns.
				while(rs.next())
				{
					role = new Role(rs.getString("role_name"),rs.getString("description"));
					roles.add(role);
				}
			}
		}
		finally
		{
			// Only the statement and result set are closed; the connection stays open for the
			// caller.
			JDBCUtil.close(ps, rs);
		}
		
		return roles;
	}
}
