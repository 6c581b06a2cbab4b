package oracle.sysman.sdkImpl.cloud.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.ssa.pojo.service.TargetCredsOperation;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class for granting and revoking privileges to credentials
 * 
 * 
 */
public class PrivilegesUtil {
    
    public static final String CLOUD_ENGINE_USER = "CLOUD_ENGINE_USER";
    private static final String NAMED_CRED_PRIVS_CLASS = "NAMED_CREDENTIALS";
    private static final String GET_NAMED_CRED_PRIV = "GET_CREDENTIAL";
    public static final String CREATE_TARGET_PRIV_NAME = "CREATE_TARGET";
    public static final String CREATE_ANY_ZONE_PRIV_NAME = "CREATE_ANY_ZONE";
    public static final String SUPER_USER_PRIV_NAME = "SUPER_USER";
    public static final String CLOUD_ADMIN_ROLE = "EM_CLOUD_ADMINISTRATOR";
    public static final String SSA_ADMIN_ROLE = "EM_SSA_ADMINISTRATOR";
    public static final String SSA_ADMIN_ROLE_BASE = "EM_SSA_ADMINISTRATOR_BASE";
    
    //privileges for target and zone
    public static final String VIEW_TARGET_PRIV_NAME = "VIEW_TARGET";
    public static final String CONFIGURE_TARGET_PRIV_NAME = "CONFIGURE_TARGET";
    public static final String OPERATOR_TARGET_PRIV_NAME = "OPERATOR_TARGET";
    public static final String MANAGE_ZONE_PRIV_NAME = "MANAGE_ZONE";
    public static final String FULL_TARGET_PRIV_NAME = "FULL_TARGET";
    public static final String FULL_ZONE_PRIV_NAME = "FULL_ZONE";
    public static final String EM_SSA_ADMIN_PRIV_NAME = "SSA_ADMINISTRATION";
    public static final String JOB_CLASS = "JOB";
    private static final String CHECK_ROLE = "SELECT gc$user.check_role(?) from dual";
    private static final int HAS_ROLE = 2;

    private static final Logger LOGGER = Logger.getLogger(PrivilegesUtil.class);


    /**
     * Grants privileges to the given roles
     * 
     * @param conn Connection to be used for this operation
     * @param guid The resource on which to grant the privileges
     * @param privileges The list of privileges to grant
     * @param roles Roles to which to grant the privileges
     * @throws Exception
     */
    public static void grantPrivilegesToRoles(final Connection conn, final String guid, final String securityCls,
            ArrayList<String> privileges, final Set<String> roles) throws Exception {
        // The policies read here are the starting point for the full replacement written by
        // updatePolicies at the end.
        EMAccessPolicy policies[] = EMAccessPolicyManager.getPoliciesForObject(securityCls, guid);

        ArrayList<EMAccessPolicy> revisedPolicies = new ArrayList<EMAccessPolicy>();

        for (String role : roles) {
            boolean found = false;

            for (EMAccessPolicy policy : policies) {
                // Only the first policy whose grantee matches the role is updated, because of the
                // break below. Privileges already in its list are not added again, so a repeated
                // grant leaves the list unchanged.
                if (policy.getGrantee().equals(role)) {
                    found = true;
                    ArrayList<String> list = policy.getPrivilegesList();
                    boolean updated = false;

                    for (String privilege : privileges) {
                        if (!list.contains(privilege)) {
                            list.add(privilege);
                            updated = true;
                        }
                    }

                    if (updated) {
                        policy.setPrivilegesList(list);
                    }

                    break;
                }
            }

            // A role with no existing policy gets a new policy built on the caller's privileges
            // list itself, not on a copy.
            if (!found)
                revisedPolicies.add(new EMAccessPolicy(securityCls, role, privileges, guid));
        }

        // Existing policies go after any new ones, so the list passed to updatePolicies holds
        // every grantee's policy, not only the changed ones.
        revisedPolicies.addAll(Arrays.asList(policies));

        // A return of zero from updatePolicies is the only failure signal here. It surfaces as a
        // bare Exception with no message, so callers cannot tell which resource or role failed.
        if (EMAccessPolicyManager.updatePolicies(securityCls, guid, conn,
                revisedPolicies.toArray(new EMAccessPolicy[revisedPolicies.size()])) == 0)
            throw new Exception();
    }

    /**
     * Revokes privileges from the given roles
     * 
     * @param conn Connection to be used for this operation
     * @param guid The resource from which to revoke the privileges
     * @param privileges The list of privileges to revoke
     * @param roles Roles from which to revoke the privileges
     * @throws Exception
     */
    public static void revokePrivilegesFromRoles(final Connection conn, final String guid, final String securityCls,
            ArrayList<String> privileges, final Set<String> roles) throws Exception {
        EMAccessPolicy policies[] = EMAccessPolicyManager.getPoliciesForObject(securityCls, guid);

        for (String role : roles) {
            for (int i = 0; i < policies.length; ++i) {
                EMAccessPolicy policy = policies[i];
                // Slots cleared by an earlier role in this loop are null, so the null check must
                // stay ahead of getGrantee.
                if (policy != null && policy.getGrantee().equals(role)) {
                    ArrayList<String> list = policy.getPrivilegesList();
                    boolean updated = false;

                    for (String privilege : privileges) {
                        if (list.contains(privilege)) {
                            list.remove(privilege);
                            updated = true;
                        }
                    }

                    if (updated) {
                        // When a revoke leaves the list with privileges, the policy is kept with
                        // the shorter list. When the list becomes empty, the slot is nulled so the
                        // grantee's policy is dropped from the rewrite below.
                        if (list.size() > 0) {
                            policy.setPrivilegesList(list);
                            break;
                        }
                        policies[i] = null;
                    }

                    // Only the first matching policy per role is considered. A role whose policy
                    // holds none of the privileges is left unchanged.
                    break;
                }
            }
        }

        // Only the surviving, non-null policies are written back, so a role stripped of its last
        // privilege no longer has a policy on the object.
        ArrayList<EMAccessPolicy> revisedPolicies = new ArrayList<EMAccessPolicy>();
        for (EMAccessPolicy policy : policies) {
            if (policy != null) {
                revisedPolicies.add(policy);
            }
        }

        if (EMAccessPolicyManager.updatePolicies(securityCls, guid, conn,
                revisedPolicies.toArray(new EMAccessPolicy[revisedPolicies.size()])) == 0)
            throw new Exception();
    }

    /**
     * Grants and Revokes privileges from the given roles
     * 
     * @param conn Connection to be used for this operation
     * @param guid The resource from which to revoke the privileges
     * @param privileges The list of privileges to revoke
     * @param rolesToGrant Roles from which to grant the privileges
     * @param rolesToRevoke Roles from which to revoke the privileges
     * @throws Exception
     */
    public static void grantRevokePrivilegesFromRoles(final Connection conn, final String guid,
            final String securityCls, ArrayList<String> privileges, final Set<String> rolesToGrant,
            final Set<String> rolesToRevoke) throws Exception {

        EMAccessPolicy policy = null;
        ArrayList<String> policyPrivList = null;

        EMAccessPolicy policies[] = null;
        ArrayList<EMAccessPolicy> revisedPolicies = null;

        // Filled only on the combined grant-and-revoke path below.
        List<String> grantedRoles = null; // used for ensuring that policies for a role are not added twice
        boolean updated = false;
        boolean revokeEmpty = rolesToRevoke == null || rolesToRevoke.isEmpty();
        boolean grantEmpty = rolesToGrant == null || rolesToGrant.isEmpty();

        // When there is nothing to revoke, a pure grant is handed to grantPrivilegesToRoles. When
        // both role sets are empty, nothing is read or written.
        if (revokeEmpty && !grantEmpty) {
            grantPrivilegesToRoles(conn, guid, securityCls, privileges, rolesToGrant);
        } else {
            if (revokeEmpty && grantEmpty) {
                return;
            }
            // for handling role addition and removal
            grantedRoles = new ArrayList<String>();

            policies = EMAccessPolicyManager.getPoliciesForObject(securityCls, guid);
            revisedPolicies = new ArrayList<EMAccessPolicy>();

            // If the object has no policies yet, the method returns before anything is written
            // unless roles are waiting to be granted.
            if (policies == null || policies.length == 0) {
                if (grantEmpty) {
                    return;
                }
                policies = new EMAccessPolicy[0];
            }
            // a role that already has a policy on the object is granted through that policy
            for (EMAccessPolicy existing : policies) {
                grantedRoles.add(existing.getGrantee());
            }

            int size = policies.length;
            for (int i = 0; i < size; i++) {

                policy = policies[i];

                // logic for to remove priviledges from roles
                policyPrivList = policy.getPrivilegesList();
                if (policyPrivList == null) {
                    policyPrivList = new ArrayList<String>();
                }

                updated = false;
                // For a revoked grantee, a policy emptied of privileges is nulled in the array.
                // The grant step below can put it back when the same role is also being granted.
                if (policy != null && !revokeEmpty && rolesToRevoke.contains(policy.getGrantee())) {

                    updated = false;
                    for (String privelege : privileges) {
                        if (policyPrivList.contains(privelege)) {
                            policyPrivList.remove(privelege);
                            updated = true;
                        }
                    }

                    if (updated) {
                        if (policyPrivList.size() > 0) {
                            policy.setPrivilegesList(policyPrivList);
                        }
                        else {
                            policies[i] = null;
                        }
                    }
                }

                // logic to add priviledges to roles
                if (policy != null && !grantEmpty) {
                    for (String role : rolesToGrant) {

                        if (policy.getGrantee().equals(role)) {

                            updated = false;
                            for (String privilege : privileges) {

                                if (!policyPrivList.contains(privilege)) {
                                    policyPrivList.add(privilege);
                                    updated = true;
                                }
                            }
                            if (updated) {
                                policy.setPrivilegesList(policyPrivList);
                                // Restores a slot that the revoke step nulled, so a role that is
                                // both revoked and granted keeps its policy.
                                if (policies[i] == null) {
                                    policies[i] = policy;
                                }
                            }
                        }
                    }
                }

                // Only policies still present in the array are carried into the rewritten set.
                if (policies[i] != null) {
                    revisedPolicies.add(policy);
                }
            }

            // grantedRoles ensures at most one new policy is created per role, and only for a
            // role that has no existing policy on the object.
            if (!grantEmpty) {
                for (String role : rolesToGrant) {
                    if (!grantedRoles.contains(role)) {

                        // create new policies 
                        revisedPolicies.add(new EMAccessPolicy(securityCls, role, privileges, guid));
                        grantedRoles.add(role);
                    }
                }
            }

            // As in the other update methods, a zero result from updatePolicies becomes a bare
            // Exception.
            if (EMAccessPolicyManager.updatePolicies(securityCls, guid, conn,
                    revisedPolicies.toArray(new EMAccessPolicy[revisedPolicies.size()])) == 0) {
                throw new Exception();
            }
        }
    }

    /**
     * Grants privileges on an entity to the CLOUD_ENGINE_USER role, which is the role that will use this credential on behalf of other users.
     * 
     * @param credential - The GUID of the credential for which to grant privileges
     * @throws Exception
     */
    public static void grantPrivilegesToSystem(final Connection conn, final String credential) throws Exception {
        // Grants GET_CREDENTIAL on one named credential to CLOUD_ENGINE_USER. This goes through
        // grantPrivilegesToRoles, so existing grantees keep their policies.
        Set<String> roles = new HashSet<String>();
        ArrayList<String> privileges = new ArrayList<String>();

        roles.add(CLOUD_ENGINE_USER);
        privileges.add(GET_NAMED_CRED_PRIV);

        grantPrivilegesToRoles(conn, credential, NAMED_CRED_PRIVS_CLASS, privileges, roles);
    }

    /**
     * Grants privileges on the entities to the CLOUD_ENGINE_USER role, which is the role that will use this credential on behalf of other users.
     * 
     * @param conn
     * @param credentialGuids - The GUIDs of the credentials for which to grant privileges
     * @throws Exception
     */
    public static void grantPrivilegesToCredentials(final Connection conn, final List<String> credentialGuids)
            throws Exception {
        // A null or empty list is a no-op. Otherwise each GUID is updated separately, so a failure
        // partway through leaves the earlier credentials already granted.
        if (credentialGuids == null || credentialGuids.size() == 0) {
            return;
        }

        Set<String> roles = new HashSet<String>();
        ArrayList<String> privileges = new ArrayList<String>();

        roles.add(CLOUD_ENGINE_USER);
        privileges.add(GET_NAMED_CRED_PRIV);

        for (String credentialGuid : credentialGuids) {
            grantPrivilegesToRoles(conn, credentialGuid, NAMED_CRED_PRIVS_CLASS, privileges, roles);
        }
    }

    /**
     * Revokes privileges on an entity from the CLOUD_ENGINE_USER role, which is the role that will use this credential on behalf of other users.
     * 
     * @param credential : The GUID of the credential from which to revoke privileges
     * @throws Exception
     */
    public static void revokePrivilegesFromSystem(final Connection conn, final String credential) throws Exception {
        Set<String> roles = new HashSet<String>();
        ArrayList<String> privileges = new ArrayList<String>();

        roles.add(CLOUD_ENGINE_USER);
        privileges.add(GET_NAMED_CRED_PRIV);

        // Removes the CLOUD_ENGINE_USER policy entirely when GET_CREDENTIAL was its only
        // privilege.
        revokePrivilegesFromRoles(conn, credential, NAMED_CRED_PRIVS_CLASS, privileges, roles);
    }

    /**
     * Tests the given credentials against the given targets.
     * 
     * @param targetCredsList : The list of credential on target pairs to be tested.
     */
    public static void testCredentialsForTargets(List<TargetCredsOperation> targetCredsList) {

        if (targetCredsList == null || targetCredsList.isEmpty()) {
            return;
        }

        // Every entry gets a validation status. Any exception, including a missing credential
        // reference, counts as a failed validation and does not stop the loop.
        for (TargetCredsOperation targetCred : targetCredsList) {
            try {
                EMSecurityContext.getSecurityContext();
                EMCredentialService cs = EMSecurityContext.getCredentialService();

                EMCredentialReference credRef = cs.getCredentialReference(targetCred.getNamedCredsGuid());
                EMCredential emcred = credRef.getCredential();

                TestHostCredential hostCred = new TestHostCredential();
                EMTestResult result = hostCred.testCredential(targetCred.getTargetName(), targetCred.getTargetType(),
                        emcred);

                // A non-zero exit code from the credential test is treated as failure, and only
                // zero counts as success.
                if (result.getExitCode() != 0) {
                    //failed to validate credentials
                    targetCred.setCredsValidationstatus(false);

                }
                else {
                    //successfully validated credentials; 0 exit code
                    targetCred.setCredsValidationstatus(true);

                }
            }
            catch (Exception ex) {

                //failed to validate credentials
                targetCred.setCredsValidationstatus(false);

            }
        }
    }

    /**This method returns the credential guid for a given host credential name
     * @param credName - name of credential
     * @return - guid for credential; may return null if credential was not found
     */
    public static String getCredentialGUID(String credName) {
        List<EMCredentialInfo> creds = getNamedCredentialsForCurrentUser(false);
        if (creds != null && !creds.isEmpty()) {
            for (EMCredentialInfo cred : creds) {
                // Names match case-insensitively, and the first match wins. Only host credentials
                // visible to the current user are searched, including ones that are not owned.
                if (cred.getCredName().equalsIgnoreCase(credName)) {
                    return cred.getCredentialGuid();
                }
            }
        }
        return null;
    }

    /** This method returns the credName corresponding to a given guid
     * @param credGuid
     * @return credName - returns null if the credGuid has no corresponding credential
     */
    public static String getCredentialName(String credGuid) {
        // A null or empty GUID returns null without querying the credential store. GUIDs are
        // compared exactly, not ignoring case.
        if (!SSAModelUtil.isNullOrEmpty(credGuid)) {
            List<EMCredentialInfo> creds = getNamedCredentialsForCurrentUser(false);
            if (creds != null && !creds.isEmpty()) {
                for (EMCredentialInfo cred : creds) {
                    if (credGuid.equals(cred.getCredentialGuid())) {
                        return cred.getCredName();
                    }
                }
            }
        }
        return null;
    }

    /**
     * This method returns back a list of credentials that can be accessed by the current user.
     * If returnOnlyOwnedCreds is true it will only return credentials that are owned by the user.
     * e.g. If user A, has been given grants directly on credential named orcl ASM (owned by user B)
     * setting returnOnlyOwnedCreds to true will only return credential orcl ASM if the current user is user B.
     * However, if returnOnlyOwnedCreds is set to false, then credential orcl ASM will be returned whether user
     * is A or B.
     * 
     * @param returnOnlyOwnedCreds - returnOnlyOwnedCreds
     * @return
     */
    public static List<EMCredentialInfo> getNamedCredentialsForCurrentUser(boolean returnOnlyOwnedCreds) {
        // The search is limited to these two host credential types on host targets.
        List<String> credTypeList = new ArrayList<String>();
        credTypeList.add("HostCreds");
        credTypeList.add("HostSSHCreds");

        List<EMCredentialInfo> tmpCredList = null;
        try {
            EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            tmpCredList = cs.searchNamedCredentials("TARGETS", "", "host",
                    "host", credTypeList);
        }
        catch (EMCredentialException emce) {
            // A search failure is only logged, so callers get null rather than an exception and
            // must handle null.
            LOGGER.warning("Unable to get list of named credentials for current user", emce);
        }

        // Filtering by owner happens only when the search returned results. A null or empty result
        // is returned as is, whatever the flag.
        if (tmpCredList != null && tmpCredList.size() > 0 && returnOnlyOwnedCreds) {
            List<EMCredentialInfo> trimmedList = new ArrayList<EMCredentialInfo>();
            for (EMCredentialInfo info : tmpCredList) {
                // Ownership is an exact match between the current EM user and the credential's
                // owner.
                if (EMExecutionContext.getExecutionContext().getEMUser().equals(info.getCredOwner()))
                    trimmedList.add(info);
            }
            return trimmedList;
        }
        else
            return tmpCredList;
    }

    /**
     * Method to return if the user has the CREATE TARGET and CREATE ANY ZONE system privileges
     * and the EM_CLOUD_ADMINISTRATOR role
     */
    public static boolean getHasZoneCreatePrivilege() {

        try {
            boolean canCreateTarget = checkSystemPrivilege(PrivilegesUtil.CREATE_TARGET_PRIV_NAME);
            LOGGER.info("Privilege: " + "canCreateTarget" + " = " + canCreateTarget);
            boolean canCreateZone = checkSystemPrivilege(PrivilegesUtil.CREATE_ANY_ZONE_PRIV_NAME);
            LOGGER.info("Privilege: " + "canCreateZone" + " = " + canCreateZone);
            boolean isCloudAdmin = hasRole(PrivilegesUtil.CLOUD_ADMIN_ROLE);
            LOGGER.info("Privilege: " + "isCloudAdmin" + " = " + isCloudAdmin);
            // All three checks must pass. The role check runs even when a privilege check has
            // already failed, so every value is logged.
            return canCreateTarget && canCreateZone && isCloudAdmin;
        }
        catch (SQLException sqle) {
            LOGGER.severe("Unable to check whether user has " + PrivilegesUtil.CREATE_TARGET_PRIV_NAME
                    + " privilege when trying to Paas Infrastructure zone."
                    + "User with EM_CLOUD_ADMINISTRATOR ROLE can create and manage Pass Infrastructure Zone.", sqle);
            return false;
        }
    }

    /**
     * Method to return if the user has Edit privileges for a given targetID  (Zone of a Iaas InfraStructure)
     * @param targetGuid
     * @return
     */
    public static boolean getHasZoneEditPrivilege(String targetGuid) {
        try {
            boolean canEditTarget = false;
            boolean canEditZone = false;
            // The connection is taken from the execution context before the GUID is checked, so a
            // blank GUID still needs a context.
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();

            if (targetGuid != null && !targetGuid.trim().isEmpty()) {
                canEditTarget = checkPrivilegeOnTarget(conn, targetGuid, PrivilegesUtil.OPERATOR_TARGET_PRIV_NAME);
                LOGGER.info("Privilege: " + "canEditTarget" + " = " + canEditTarget);
                canEditZone = checkPrivilegeOnRsc(conn, targetGuid, PrivilegesUtil.MANAGE_ZONE_PRIV_NAME);
                LOGGER.info("Privilege: " + "canEditZone" + " = " + canEditZone);
                // Editing a zone needs both OPERATOR_TARGET on the target and MANAGE_ZONE on the
                // same GUID as a resource.
                return canEditTarget && canEditZone;
            }
            else {
                return false;

            }

        }
        catch (Exception sqle) {
            LOGGER.severe(
                    "Unable to check whether user has "
                            + PrivilegesUtil.OPERATOR_TARGET_PRIV_NAME
                            + " privilege when trying to edit Paas InfraStructure zone."
                            + "User with EM_CLOUD_ADMINISTRATOR ROLE can create and manage Pass Infrastructure Zone.",
                    sqle);
            return false;
        }
    }

    /**
     * Method to return if the user has Delete privileges for a given targetID  (Zone of a Iaas InfraStructure)
     * @param targetGuid
     * @return
     */
    public static boolean getHasZoneDeletePrivilege(String targetGuid) {
        boolean canDeleteTarget = false;
        try {
            // A null or blank GUID returns false without any check. Deleting requires FULL_TARGET.
            if (targetGuid != null && !targetGuid.trim().isEmpty()) {
                canDeleteTarget = checkFullPrivilegeOnTarget(targetGuid);
                LOGGER.info("Privilege: " + "canDeleteTarget" + " = " + canDeleteTarget);
            }
        }
        catch (Exception sqle) {
            LOGGER.severe("Unable to check whether user has " + PrivilegesUtil.FULL_TARGET_PRIV_NAME
                    + " privilege when trying to delete Paas Infrastructure zone.", sqle);
        }
        return canDeleteTarget;
    }

    /**
     * Method to return that user has the CREATE TARGET System Privilege
     * @return
     */
    public static boolean getHasPoolCreatePrivilege() {
        // A failed check is logged as a warning and reported as false.
        boolean canCreateTarget = false;
        try {
            canCreateTarget = checkSystemPrivilege(PrivilegesUtil.CREATE_TARGET_PRIV_NAME);
            LOGGER.info("Privilege: " + "canCreateTarget" + " = " + canCreateTarget);
        }
        catch (SQLException sqle) {
            LOGGER.warning("Unable to check whether user has " + PrivilegesUtil.CREATE_TARGET_PRIV_NAME
                    + " privilege when trying to create pool.", sqle);
        }
        return canCreateTarget;
    }

    /**
    * Method to return if the user has Edit privileges for a given targetID  (Software Pool)
    * @param targetGuid
    * @return
    */
    public static boolean getHasPoolEditPrivilege(String targetGuid) {
        boolean canEditTarget = false;
        try {
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            // Editing a pool needs CONFIGURE_TARGET on the target, and any failure yields false.
            if (targetGuid != null && !targetGuid.trim().isEmpty()) {
                canEditTarget = checkPrivilegeOnTarget(conn, targetGuid, PrivilegesUtil.CONFIGURE_TARGET_PRIV_NAME);
                LOGGER.info("Privilege: " + "canEditTarget" + " = " + canEditTarget);
            }
        }
        catch (Exception sqle) {
            LOGGER.severe("Unable to check whether user has " + PrivilegesUtil.CONFIGURE_TARGET_PRIV_NAME
                    + " privilege when trying to edit pool", sqle);
        }
        return canEditTarget;
    }

    /**
    * Method to return if the user has Delete privileges for a given targetID  (Software Pool)
    * @param targetGuid
    * @return
    */
    public static boolean getHasPoolDeletePrivilege(String targetGuid) {
        boolean canDeleteTarget = false;
        try {
            // Deleting a pool, like deleting a zone, requires FULL_TARGET, and a blank GUID
            // returns false.
            if (targetGuid != null && !targetGuid.trim().isEmpty()) {
                canDeleteTarget = checkFullPrivilegeOnTarget(targetGuid);
                LOGGER.info("Privilege: " + "canDeleteTarget" + " = " + canDeleteTarget);
            }
        }
        catch (Exception sqle) {
            LOGGER.severe("Unable to check whether user has " + PrivilegesUtil.FULL_TARGET_PRIV_NAME
                    + " privilege when trying to delete Software Pool.", sqle);
        }
        return canDeleteTarget;
    }




    public static boolean checkFullPrivilegeOnTarget(String targetName, String targetType) throws SQLException {
        return checkPrivilegeOnTarget(targetName, targetType, FULL_TARGET_PRIV_NAME);
    }

    public static boolean checkFullPrivilegeOnTarget(String targetGuid) throws SQLException {
        // A null connection makes checkPermission fall back to the execution context connection.
        Connection conn = null;
        return checkPrivilegeOnTarget(conn, targetGuid, FULL_TARGET_PRIV_NAME);
    }


    public static boolean checkPrivilegeOnRsc(String rscGuid, String privilege) throws SQLException {
        return checkPrivilegeOnRsc(null, rscGuid, privilege);
    }


    /**
     * Checks if current user has the specified privilege on the specified entity
     * @param targetName
     * @param targetType
     * @param privilege
     * @return true if user has privilege, false otherwise
     * @throws SQLException
     */
    public static boolean checkPrivilegeOnTarget(String targetName, String targetType, String privilege)
            throws SQLException {
        return checkPrivilegeOnTarget(null, targetName, targetType, privilege);
    }


    /**
     * Checks if current user has the specified privilege on the specified entity
     * @param conn
     * @param targetName
     * @param targetType
     * @param privilege
     * @return true if user has privilege, false otherwise
     * @throws SQLException
     */
    public static boolean checkPrivilegeOnTarget(Connection conn, String targetName, String targetType,
            String privilege) throws SQLException {
        // Builds the permission from the target type and name. The three-argument overload builds
        // it from a GUID instead.
        EMPermission perm = new TargetPermission(targetType, targetName, privilege);
        return checkPermission(conn, perm);
    }


    public static boolean checkPrivilegeOnTarget(Connection conn, String guid, String privilege) throws SQLException {
        EMPermission perm = new TargetPermission(guid, privilege);
        return checkPermission(conn, perm);
    }


    /**
    * Checks if current user has the specified privilege on the specified entity
    * @param conn
    * @param rscGuid
    * @param privilege
    * @return true if user has privilege, false otherwise
    * @throws SQLException
    */
    public static boolean checkPrivilegeOnRsc(Connection conn, String rscGuid, String privilege) throws SQLException {
        EMPermission perm = new EMPermission(rscGuid, privilege);
        return checkPermission(conn, perm);
    }

    /**
     * Checks if a user has a certain system privilege
     * @param privilege
     * @return true/false - if user has the given system privilege
     * @throws SQLException
     */

    public static boolean checkSystemPrivilege(String privilege) throws SQLException {
        return checkSystemPrivilege(null, privilege);
    }

    public static boolean checkSystemPrivilege(Connection conn, String privilege) throws SQLException {
        // A TargetPermission built from the privilege alone represents a system-wide privilege
        // rather than one on a specific target.
        EMPermission perm = new TargetPermission(privilege);
        return checkPermission(conn, perm);
    }

    /**
     * Checks the permission for the current user; uses the execution context connection when conn is null
     * @param conn
     * @param perm
     * @return
     * @throws SQLException
     */
    private static boolean checkPermission(Connection conn, EMPermission perm) throws SQLException {
        // Every check method funnels here, and a null connection is always replaced by the current
        // execution context connection.
        if (conn == null) {
            conn = EMExecutionContext.getExecutionContext().getConnection();
        }
        if (!EMAuthzService.checkEMPermission(conn, perm)) {
            return false;
        }

        return true;
    }


    public static boolean hasRole(String roleName) throws SQLException {

        boolean hasAccess = false;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;
        try {
            EMSecurityContext.getSecurityContext();
            // This uses the security context connection, not the execution context one, and it is
            // not closed here; only the statement and result set are.
            conn = EMSecurityContext.getConnection();

            ps = conn.prepareStatement(CHECK_ROLE);
            ps.setString(1, roleName);
            rs = ps.executeQuery();
            if (rs.next()) {
                int result = rs.getInt(1);
                // Only the value HAS_ROLE counts as holding the role. Any other value, or an empty
                // result, means false.
                if (result == HAS_ROLE) {
                    hasAccess = true;
                }
            }

        }
        finally {
            JDBCUtil.close(ps, rs);
        }

        return hasAccess;

    }

    public static boolean getHasTemplateCreatePrivilege() {

        try {
            // The check runs against the execution context connection, and a SQL failure is
            // reported as false.
            return checkSystemPrivilege(null, "CREATE_ANY_SERVICE_TEMPLATE");
        }
        catch (SQLException sqle) {
            LOGGER.severe("Unable to check whether user has CREATE TEMPLATE privilege when trying to create Service Template.",
                    sqle);
            return false;
        }
    }

    public static boolean getHasTemplateEditPrivilege(String templateId) {

        try {
            // MANAGE_SERVICE_TEMPLATE is checked on the template as a resource. A SQL failure
            // means false.
            boolean p = checkPrivilegeOnRsc(null, templateId, "MANAGE_SERVICE_TEMPLATE");

            return p;
        }
        catch (SQLException sqle) {
            LOGGER.severe("Unable to check whether user has EDIT SERVICE TEMPLATE privilege when trying to edit Service Template.",
                    sqle);
            return false;
        }
    }

    public static boolean getHasTemplateDeletePrivilege(String templateId) {
        try {
            // Deleting a template requires FULL_SERVICE_TEMPLATE on it, and a SQL failure means
            // false.
            boolean fullServiceTemplate = checkPrivilegeOnRsc(null, templateId, "FULL_SERVICE_TEMPLATE");
            return fullServiceTemplate;
        }
        catch (SQLException sqle) {
            LOGGER.severe("Unable to check whether user has DELETE TEMPLATE privilege.", sqle);
            return false;
        }
    }
}
