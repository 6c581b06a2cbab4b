package oracle.sysman.emInternalSDK.cfw.service.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.userrole.EMPrincipalType;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleService;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleServiceException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds per-instance caches of already selected users and roles; entries are added on each fetch
 * and never cleared, so reusing an instance keeps excluding earlier selections.
 */
public class CfwUserRoleSelectorDataStore {

	private final static Logger logger = Logger
			.getLogger(CfwUserRoleSelectorDataStore.class);
	// containers used to cache already selected users and roles
	private Map<String, CfwUserRoleBean> userMap = new HashMap<String, CfwUserRoleBean>();
	private Map<String, CfwUserRoleBean> roleMap = new HashMap<String, CfwUserRoleBean>();

	/**
	 * Fetch the list of all users and roles with SSA_ADMINISTRATION access
	 * which are not selected already(inputCfwUserRoles)
	 * 
	 * @param inputCfwUserRoles
	 *            a List of CfwUserRoleBean objects
	 * @return list of CfwUserRoleBean objects
	 */
	public List<CfwUserRoleBean> fetchCfwAdminRolesList(
			List<CfwUserRoleBean> inputCfwUserRoles) {

		String name = null;
		String desc = null;
		EMPrincipalType principleType = null;
		String type = null;
		CfwUserRoleBean userRoleBean = null;
		List<CfwUserRoleBean> userRoleBeanList = new ArrayList<CfwUserRoleBean>();

		try {
			// get the current emUserName
			String currentEMUser = EMExecutionContext.getExecutionContext()
					.getEMUser();

			// make a note of the selected roles (gc) or users and store in hash
			// map for fast parsing
			userMap.put(currentEMUser, new CfwUserRoleBean());

			// Keys are upper-cased with Locale.US so lookups against principal names ignore case;
			// a null name here throws, and the catch then returns an empty list.
			for (CfwUserRoleBean inputBean : inputCfwUserRoles) {
				name = inputBean.getName();
				type = inputBean.getType();
				if (CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER
						.equals(type)) {
					// A bean whose type is neither constant is not cached and therefore excludes
					// nothing.
					userMap.put(name.toUpperCase(Locale.US), inputBean);
				} else if (CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE
						.equals(type)) {
					roleMap.put(name.toUpperCase(Locale.US), inputBean);
				}
			}

			EMSecurityContext sc = EMSecurityContext.getSecurityContext();
			EMUserRoleService service = sc.getUserRoleService();

			List<EMUserRolePrincipal> allPrincipalsList = service
					.getPrincipals(
							EMUserRoleService.EMPrincipalTypeFilter.USER_ROLE,
							"SSA_ADMINISTRATION", null/* guid */,
							null/* subObjectName */, false);

			if (allPrincipalsList != null) {
				for (EMUserRolePrincipal userRolePrinciple : allPrincipalsList) {
					name = userRolePrinciple.getPrincipalName();
					desc = userRolePrinciple.getPrincipalDescription();
					principleType = userRolePrinciple.getPrincipalType();
					// type keeps its value from the previous iteration, or from the input loop,
					// when a principal is neither USER nor ROLE, so such a principal is classified
					// as the previous one was.
					if (EMPrincipalType.USER.equals(principleType))
						type = CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER;
					else if (EMPrincipalType.ROLE.equals(principleType)) {
						type = CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE;
					}

					// Only principals not already selected are returned; an unknown type always
					// counts as not selected.
					if (!containsInUserRoleMap(name.toUpperCase(Locale.US),
							type)) {
						userRoleBean = new CfwUserRoleBean();
						userRoleBean.setName(name);
						userRoleBean.setDesc(desc);
						userRoleBean.setType(type);

						userRoleBeanList.add(userRoleBean);

					}
				}
			}
		} catch (Exception e) {
			logger.severe(
					"An Exception occurred while fetching the list of SSA roles in the User-Role selector",
					e);
		}

		return userRoleBeanList;
	}

	/**
	 * Fetch the list of all users and roles with SSA_ACCESS which are not
	 * selected already(inputCfwUserRoles)
	 * 
	 * @param inputCfwUserRoles
	 *            a List of CfwUserRoleBean objects
	 * @param excludeAdmin
	 *            exclude roles with SSA_ADMINISTRATION access
	 * @return list of CfwUserRoleBean objects
	 */
	public List<CfwUserRoleBean> fetchCfwRolesList(
			List<CfwUserRoleBean> inputCfwUserRoles, boolean excludeAdmin) {

		List<CfwUserRoleBean> userRoleBeanList = new ArrayList<CfwUserRoleBean>();

		try {
			// get the current emUserName
			String currentEMUser = EMExecutionContext.getExecutionContext()
					.getEMUser();

			// make a note of the selected roles (gc) or users and store in hash
			// map for fast parsing
			userMap.put(currentEMUser, new CfwUserRoleBean());

			for (CfwUserRoleBean inputBean : inputCfwUserRoles) {
				String name = inputBean.getName();
				String type = inputBean.getType();
				if (CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER
						.equals(type)) {
					userMap.put(name.toUpperCase(Locale.US), inputBean);
				} else if (CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE
						.equals(type)) {
					roleMap.put(name.toUpperCase(Locale.US), inputBean);
				}
			}

			EMSecurityContext sc = EMSecurityContext.getSecurityContext();
			EMUserRoleService service = sc.getUserRoleService();

			List<EMUserRolePrincipal> ssaPrincipalsList = service
					.getPrincipals(
							EMUserRoleService.EMPrincipalTypeFilter.USER_ROLE,
							"SSA_ACCESS", null/* guid */,
							null/* subObjectName */, false);

			if (ssaPrincipalsList != null) {
				for (EMUserRolePrincipal ssaPrincipal : ssaPrincipalsList) {
					String name = ssaPrincipal.getPrincipalName();
					String desc = ssaPrincipal.getPrincipalDescription();
					EMPrincipalType principleType = ssaPrincipal
							.getPrincipalType();

					// Reset per principal, so an unrecognized principal type leaves type null and
					// the principal is always included.
					String type = null;
					if (EMPrincipalType.USER.equals(principleType))
						type = CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER;
					else if (EMPrincipalType.ROLE.equals(principleType)) {
						type = CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE;
					}

					if (!containsInUserRoleMap(name.toUpperCase(Locale.US),
							type)) {
						CfwUserRoleBean userRoleBean = new CfwUserRoleBean();
						userRoleBean.setName(name);
						userRoleBean.setDesc(desc);
						userRoleBean.setType(type);

						userRoleBeanList.add(userRoleBean);

					}
				}
			}
			// Runs after the SSA_ACCESS list is built; removal relies on CfwUserRoleBean.equals,
			// which compares names ignoring case together with the type.
			if (excludeAdmin) {
				excludePrivileges(userRoleBeanList, "SSA_ADMINISTRATION", null);
			}

		} catch (Exception e) {
			logger.severe(
					"An Exception occurred while fetching the list of SSA roles in the User-Role selector",
					e);
		}

		return userRoleBeanList;
	}

	/**
	 * Fetch the list of all users and roles with SSA_ACCESS which are not
	 * selected already(inputCfwUserRoles), excluding those with
	 * SSA_ADMINISTRATION access
	 * 
	 * @param inputCfwUserRoles
	 *            a List of CfwUserRoleBean objects
	 * @return list of CfwUserRoleBean objects
	 */
	public List<CfwUserRoleBean> fetchCfwRolesList(
			List<CfwUserRoleBean> inputCfwUserRoles) {
		return fetchCfwRolesList(inputCfwUserRoles, true /* excludeAdmin */);
	}

	/* static methods */

	/**
	 * Fetch the EMUserRole selectors model beans with all information /details
	 * 
	 * @param masterGuid
	 *            Guid of the resource
	 * @param masterPriv
	 *            privilege name
	 * @return listof user role beans with details
	 * @throws EMUserRoleServiceException
	 */
	public static List<CfwUserRoleBean> fetchRoleBeansForGuid(
			String masterGuid, String masterPriv)
			throws EMUserRoleServiceException {
		List<CfwUserRoleBean> masterRoleBeanList = new ArrayList<CfwUserRoleBean>();

		EMSecurityContext sc = EMSecurityContext.getSecurityContext();
		EMUserRoleService service = sc.getUserRoleService();

		List<EMUserRolePrincipal> allPrincipalsList = service.getPrincipals(
				EMUserRoleService.EMPrincipalTypeFilter.USER_ROLE, masterPriv,
				masterGuid, null, false);

		// Unlike the instance fetches, a null result from the service throws NullPointerException
		// and service errors propagate to the caller.
		for (EMUserRolePrincipal userRolePrinciple : allPrincipalsList) {
			String name = userRolePrinciple.getPrincipalName();
			String desc = userRolePrinciple.getPrincipalDescription();
			EMPrincipalType principleType = userRolePrinciple.getPrincipalType();

			String type = null;
			if (EMPrincipalType.USER.equals(principleType))
				type = CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER;
			else if (EMPrincipalType.ROLE.equals(principleType)) {
				type = CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE;
			}
			CfwUserRoleBean userRoleBean = new CfwUserRoleBean();
			userRoleBean.setName(name);
			userRoleBean.setDesc(desc);
			userRoleBean.setType(type);

			masterRoleBeanList.add(userRoleBean);
		}

		return masterRoleBeanList;
	}

	/**
	 * Checks whether the user/role given is already present
	 * 
	 * @param name
	 *            name of user or role
	 * @param type
	 *            the type:user/role
	 * @return flag
	 */
	private boolean containsInUserRoleMap(String name, String type) {

		// A type matching neither constant reports not present.
		boolean containsInUserRoleMap = false;
		if (CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER.equals(type)) {
			containsInUserRoleMap = userMap.containsKey(name);
		} else if (CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE
				.equals(type)) {
			containsInUserRoleMap = roleMap.containsKey(name);
		}
		return containsInUserRoleMap;
	}

	/**
	 * Exclude roles and users from the list which have access to priv
	 * 
	 * @param roles
	 *            list of users and roles to filter
	 * @param priv
	 *            the privilege
	 * @param resourceGuid
	 *            guid of the resource the privilege applies to
	 */
	public static void excludePrivileges(List<CfwUserRoleBean> roles,
			String priv, String resourceGuid) {
		List<EMUserRolePrincipal> principals = null;
		EMPrincipalType type = null;
		// A null or empty list, or a null privilege, leaves the list unchanged without calling the
		// service.
		if (roles != null && !roles.isEmpty() && priv != null) {
			try {
				EMSecurityContext sc = EMSecurityContext.getSecurityContext();
				EMUserRoleService service = sc.getUserRoleService();

				principals = service.getPrincipals(
						EMUserRoleService.EMPrincipalTypeFilter.USER_ROLE,
						priv, resourceGuid);
				if (principals != null && !principals.isEmpty()) {
					for (EMUserRolePrincipal principal : principals) {
						type = principal.getPrincipalType();
						if (EMPrincipalType.ROLE.equals(type)) {
							// The probe bean carries a type, so its equals requires both the name
							// (ignoring case) and the type to match; List.remove then drops only
							// the first matching entry.
							CfwUserRoleBean userRoleToRemove = new CfwUserRoleBean(
									principal.getPrincipalName(),
									CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE);
							roles.remove(userRoleToRemove);
						} else if (EMPrincipalType.USER.equals(type)) {
							CfwUserRoleBean userRoleToRemove = new CfwUserRoleBean(
									principal.getPrincipalName(),
									CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER);
							roles.remove(userRoleToRemove);
						}
					}
				}
			} catch (Exception exp) {
				logger.severe(
						"An Exception occurred while fetching the list of roles with SSA_ADMINISTRATION access ",
						exp);
			}
		}
	}
}
