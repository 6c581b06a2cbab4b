package oracle.sysman.sdkImpl.ssa.console;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.ssa.pojo.service.SSAUserRoleBean;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyManager;
import oracle.sysman.emSDK.core.sec.userrole.EMPrincipalTypeInfo;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is empsdk support for the use case of sharing and unsharing of SSA
 * service instance to EM users - resource
 * 
 */
public class SSAServiceInstanceShareModel {

	private static Logger m_logger = Logger
			.getLogger(SSAServiceInstanceShareModel.class);

	/**
	 * These maps are keyed by upper-cased names and are never cleared, so entries from earlier
	 * calls on the same instance still filter later results.
	 */
	private Map<String, SSAUserRoleBean> userMap = new HashMap<String, SSAUserRoleBean>();
	private Map<String, SSAUserRoleBean> roleMap = new HashMap<String, SSAUserRoleBean>();

	/**
	 * Gets the EM roles with SSA_ACCESS that are not already in the given list
	 * or the current user
	 */
	public List<SSAUserRoleBean> fetchSSAUserRolesList(
			List<SSAUserRoleBean> inputSsaUserRoles) {
		// The result lists roles with SSA_ACCESS that are not in the input list; any exception is
		// logged and the entries collected so far are returned.
		String name = null;
		String desc = null;
		EMPrincipalTypeInfo principleType = null;
		String type = null;
		SSAUserRoleBean userRoleBean = null;
		List<SSAUserRoleBean> userRoleBeanList = new ArrayList<SSAUserRoleBean>();

		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		try {

			String currentEMUser = EMExecutionContext.getExecutionContext()
					.getEMUser();
			// The current user is stored with the raw name, not upper-cased like the input names.
			userMap.put(currentEMUser, new SSAUserRoleBean());

			if (inputSsaUserRoles != null && !inputSsaUserRoles.isEmpty()) {
				for (SSAUserRoleBean inputBean : inputSsaUserRoles) {
					name = inputBean.getName();
					type = inputBean.getType();

					// Entries whose type is neither "Administrator" nor "Role" are not put in
					// either map, so they filter nothing.
					if ("Administrator".equals(type)) {
						userMap.put(name.toUpperCase(locale), inputBean);
					} else if ("Role".equals(type)) {
						roleMap.put(name.toUpperCase(locale), inputBean);
					}
				}

			}

			EMSecurityContext sc = EMSecurityContext.getSecurityContext();
			EMUserRoleService service = sc.getUserRoleService();
			List<EMPrincipalTypeInfo> applicableTypes = new ArrayList<EMPrincipalTypeInfo>();
			// Only EM roles holding SSA_ACCESS are collected
			applicableTypes.add(EMPrincipalTypeInfo.ROLE);

			List<EMUserRolePrincipal> allPrincipalsList = service
					.getPrincipals(applicableTypes, "SSA_ACCESS", null, null, false);
			// type keeps its value from the previous iteration, or from the input loop, when a
			// principal is neither USER nor ROLE.
			for (EMUserRolePrincipal userRolePrinciple : allPrincipalsList) {

				name = userRolePrinciple.getPrincipalName();
				desc = userRolePrinciple.getPrincipalDescription();
				principleType = userRolePrinciple.getPrincipalTypeInfo();
				if (EMPrincipalTypeInfo.USER.equals(principleType)) {
					type = "Administrator";
				} else if (EMPrincipalTypeInfo.ROLE.equals(principleType)) {
					type = "Role";
				}

				// Names are upper-cased with the execution-context locale, so matching ignores
				// case the same way the keys were built.
				if (!containsInUserRoleMap(name.toUpperCase(locale), type)) {

					userRoleBean = new SSAUserRoleBean();
					userRoleBean.setName(name);
					userRoleBean.setDesc(desc);
					userRoleBean.setType(type);
					userRoleBeanList.add(userRoleBean);
				}

			}

		} catch (Exception e) {
			m_logger.severe(
					"An Exception occurred while fetching the list of SSA roles in the User-Role selector in SSAServiceInstanceShareModel",
					e);

		}
		return userRoleBeanList;
	}

	/**
	 * A type other than "Administrator" or "Role" always counts as absent.
	 */
	private boolean containsInUserRoleMap(String name, String type) {

		boolean containsInUserRoleMap = false;
		if ("Administrator".equals(type)) {
			containsInUserRoleMap = userMap.containsKey(name);
		} else if ("Role".equals(type)) {
			containsInUserRoleMap = roleMap.containsKey(name);
		}

		return containsInUserRoleMap;
	}

	/**
	 * Gets the list of user-roles who have access on the given EM target
	 * 
	 * @return userRolesList
	 */
	public List<SSAUserRoleBean> getAlreadySharedUserRolesList(
			String targetName, String targetType) {

		// If the GUID lookup or the policy fetch fails, the list built so far is returned, not
		// null.
		EMAccessPolicy[] accessPolicyArr = null;
		SSAUserRoleBean userRoleBean = null;
		List<SSAUserRoleBean> userRolesList = null;
		String privilege = null;
		try {

			userRolesList = new ArrayList<SSAUserRoleBean>();
			accessPolicyArr = EMAccessPolicyManager.getPoliciesForObject(
					"TARGET", getTargetGuidFromNameAndType(targetName,
							targetType));

			for (EMAccessPolicy accessPolicy : accessPolicyArr) {
				userRoleBean = new SSAUserRoleBean();
				int granteeType = accessPolicy.getGranteeType();
				userRoleBean.setName(accessPolicy.getGrantee());

				if (granteeType == EMAccessPolicy.TYPE.NORMAL_USER.ordinal()) {
					userRoleBean.setType("Administrator");
				} else if (granteeType == EMAccessPolicy.TYPE.NORMAL_ROLE
						.ordinal()) {
					userRoleBean.setType("Role");
				}
				// Only the first privilege of each policy is reported
				privilege = accessPolicy.getPrivilegesList().get(0)
						.toString();
				userRoleBean.setPrivilege(privilege);
				userRolesList.add(userRoleBean);
			}

		} catch (Exception e) {
			m_logger.severe("An error occurred in getUserRolesListForUnshare",
					e);
		}

		return userRolesList;
	}

	/**
	 * Grants the given list of users and roles their privileges on the EM
	 * Target
	 * 
	 * @param targetName
	 * @param targetType
	 * @param userRolesList
	 * @return true if the policies were updated
	 */
	public boolean grantViewPrivOnTgt(String targetName, String targetType,
			List<SSAUserRoleBean> userRolesList) {

		// Existing policies are kept and the new ones appended, because updatePolicies takes the
		// full set for the target.
		int retVal = 0;
		int granteeType = 0;
		String targetGuid = null;

		try {
			targetGuid = getTargetGuidFromNameAndType(targetName, targetType);
			EMAccessPolicy[] policiesArrOld = EMAccessPolicyManager
					.getPoliciesForObject("TARGET", targetGuid);
			List<EMAccessPolicy> policiesList = new ArrayList<EMAccessPolicy>(
					Arrays.asList(policiesArrOld));

			for (SSAUserRoleBean ur : userRolesList) {

				// Since it is an ADD operation, we are adding only the
				// incremental USER-ROLES privilege only. The older ones need
				// not be removed
				if ("Administrator".equals(ur.getType())) {
					// granteeType keeps the previous entry's value, or 0 for the first entry, when
					// a bean's type is neither "Administrator" nor "Role".
					granteeType = EMAccessPolicy.TYPE.NORMAL_USER.ordinal();
				} else if ("Role".equals(ur.getType())) {
					granteeType = EMAccessPolicy.TYPE.NORMAL_ROLE.ordinal();
				}
				EMAccessPolicy policy = new EMAccessPolicy("TARGET", ur
						.getName(), granteeType, ur.getPrivilege(), targetGuid);

				policiesList.add(policy);
			}

			EMAccessPolicy policiesArrNew[] = policiesList
					.toArray(new EMAccessPolicy[0]);

			retVal = EMAccessPolicyManager.updatePolicies("TARGET", targetGuid,
					policiesArrNew);

			// SUCCESS
			if (retVal == 1) {
				return true;
			}
			// FAILURE
			else {
				return false;
			}

		} catch (Exception e) {
			m_logger.severe("An error occurred in grantViewPrivOnTgt", e);
			// FAILURE
			return false;
		}
	}

	/**
	 * Mark the given list of users and roles as UNSHARED (i.e. remove their
	 * rights on the EM Target)
	 * 
	 * @param targetName
	 * @param targetType
	 * @param userRolesList
	 * @return true if the policies were updated
	 */
	public boolean revokeViewPrivOnTgt(String targetName, String targetType,
			List<SSAUserRoleBean> userRolesList) {

		int i = 0;
		int retVal = 0;
		int granteeType = 0;
		String targetGuid = null;
		String gName = null;
		int gType = 0;
		boolean match = false;
		try {
			targetGuid = getTargetGuidFromNameAndType(targetName, targetType);

			EMAccessPolicy[] policiesArrOld = EMAccessPolicyManager
					.getPoliciesForObject("TARGET", targetGuid);
			// The new array holds only the policies being kept, and updatePolicies replaces the
			// target's full policy set with it.
			List<EMAccessPolicy> policiesList = new ArrayList<EMAccessPolicy>();

			// Keep every existing policy whose grantee is not in the given list
			for (EMAccessPolicy policy : policiesArrOld) {

				match = false;
				gName = policy.getGrantee();
				gType = policy.getGranteeType();

				for (SSAUserRoleBean ur : userRolesList) {

					if ("Administrator".equals(ur.getType())) {
						granteeType = EMAccessPolicy.TYPE.NORMAL_USER
								.ordinal();
					} else if ("Role".equals(ur.getType())) {
						granteeType = EMAccessPolicy.TYPE.NORMAL_ROLE.ordinal();
					}

					// A match needs both the exact, case-sensitive name and the grantee type.
					if (ur.getName().equals(gName) && (granteeType == gType)) {
						match = true;
						break;
					}

				}

				if (!match) {
					policiesList.add(policy);
				}
			}

			EMAccessPolicy policiesArrNew[] = policiesList
					.toArray(new EMAccessPolicy[0]);

			retVal = EMAccessPolicyManager.updatePolicies("TARGET", targetGuid,
					policiesArrNew);

			// SUCCESS
			if (retVal == 1) {
				return true;
			}
			// FAILURE
			else {
				return false;
			}

		} catch (Exception e) {
			m_logger.severe("An error occurred in revokeViewPrivOnTgt", e);
			// FAILURE
			return false;
		}

	}

	/**
	 * Queries the GUID of the EM target with the given name and type
	 * 
	 * @param targetName
	 * @param targetType
	 * @return the target GUID, or null if none was found
	 */
	public String getTargetGuidFromNameAndType(String targetName,
			String targetType) {

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		StringBuilder query = null;
		String targetGuid = null;

		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			query = new StringBuilder(
					"SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = ?");
			query.append(" AND TARGET_NAME = ?");

			ps = conn.prepareStatement(query.toString());
			ps.setString(1, targetType);
			ps.setString(2, targetName);
			rs = ps.executeQuery();
			// If several rows match, the last one wins; with no rows the result stays null.
			while (rs.next()) {
				targetGuid = rs.getString("TARGET_GUID");
			}

		} catch (Exception e) {
			m_logger.severe(
					"An error occurred in getTargetGuidFromNameAndType", e);

		}

		finally {
			// The connection comes from the execution context and is not closed here.
			JDBCUtil.close(ps, rs);
		}
		return targetGuid;
	}

}
