/*
 * Ranks CFW privilege names and maps them to their security classes. It also grants, revokes and
 * checks privileges on secure objects for users and roles, and runs credential and job-grant
 * helpers for the cloud engine user. Grants and revokes work in one of two ways: batched GC_USER
 * procedure calls on a Connection the caller supplies, or a read-edit-write of the object's
 * EMAccessPolicy array through EMAccessPolicyManager. Permission checks ask the current
 * EMSecurityContext's EMAuthzService first and fall back to a connection-based check. Every member
 * is static; shared state is limited to the logger, the name fields and the template-to-job map
 * built once in the static block.
 */
package oracle.sysman.emInternalSDK.cfw.core.security;

import java.io.Serializable;
import java.security.AccessControlException;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyManager;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.core.sec.userrole.EMPrincipalType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;

/**
 * Every member is static, so the class serves only as a namespace for helpers; callers supply
 * connections and commit or roll back themselves, since no method here commits.
 */
public final class PrivilegesUtil {
   
    private static final Logger LOGGER = Logger.getLogger(PrivilegesUtil.class);

    public static final String CLOUD_ADMIN_ROLE = "EM_CLOUD_ADMINISTRATOR";
    public static final String SSA_ADMIN_ROLE = "EM_SSA_ADMINISTRATOR";
    /**
     * The base role, not SSA_ADMIN_ROLE, is the one getSSAAdminUsers looks up when it picks SSA
     * admins for job grants.
     */
    public static final String SSA_ADMIN_ROLE_BASE = "EM_SSA_ADMINISTRATOR_BASE";
    /**
     * Used as a security class key by getHighestObjectLevelPriv and getSecurityClassAndObjPrivs;
     * the target privilege names below belong to this class.
     */
    public static final String TARGET_PRIVS_CLASS = "TARGET";
    public static final String CREATE_TARGET_PRIV_NAME = "CREATE_TARGET";
    public static final String OPERATOR_TARGET_PRIV_NAME = "OPERATOR_TARGET";
    public static final String FULL_TARGET_PRIV_NAME = "FULL_TARGET";
    public static final String VIEW_TARGET_PRIV_NAME = "VIEW_TARGET";
    public static final String CONFIGURE_TARGET_PRIV_NAME = "CONFIGURE_TARGET";
    public static final String SSA_ADMINISTRATION_PRIV_NAME = "SSA_ADMINISTRATION";
    public static final String SSA_ACCESS_PRIV_NAME = "SSA_ACCESS";
    public static final String CLOUD_ADMINISTRATION_PRIV_NAME = "CLOUD_ADMINISTRATION";
    public static final String CREATE_ANY_CFW_ENT_ACTION = "CREATE_ANY_CFW_ENT_ACTION";
    public static final String CFW_SVC_TEMPLATES_SECURITY_CLASS = "CFW_SVC_TEMPLATES";
    public static final String VIEW_CFW_SVC_TEMPLATE_PRIV_NAME = "VIEW_CFW_SVC_TEMPLATE";
    public static final String GRANT_VIEW_CFW_SVC_TEMPLATE_PRIV_NAME = "GRANT_VIEW_CFW_SVC_TEMPLATE";
    public static final String MANAGE_CFW_SVC_TEMPLATE_PRIV_NAME = "MANAGE_CFW_SVC_TEMPLATE";
    public static final String CREATE_ANY_CFW_SVC_TEMPLATE_PRIV_NAME = "CREATE_ANY_CFW_SVC_TEMPLATE";
    public static final String FULL_CFW_SVC_TEMPLATE_PRIV_NAME = "FULL_CFW_SVC_TEMPLATE";

    /**
     * Holds the same value as CFW_SVC_REQUESTS_SECURITY_CLASS. getHighestObjectLevelPriv and
     * grantPrivilegesToRoles(CfwEntityType) read this field, while getSecurityClassAndObjPrivs
     * keys on the final one. The two agree only while this non-final field keeps its initial
     * value.
     */
    public static String CFW_REQUEST_SECURITY_CLASS="CFW_REQUESTS";
    
    /**
     * These request privilege names are not final; getHighestObjectLevelPriv and
     * getSecurityClassAndObjPrivs read them at call time, so a reassignment changes which names
     * both methods recognise.
     */
    public static String VIEW_CFW_REQUEST_PRIV = "VIEW_CFW_REQUEST";
    public static String MANAGE_CFW_REQUEST = "MANAGE_CFW_REQUEST";
    public static String FULL_CFW_REQUEST = "FULL_CFW_REQUEST";
    public static final String CFW_SVC_REQUESTS_SECURITY_CLASS = "CFW_REQUESTS";
    public static final String CREATE_ANY_CFW_REQUEST_PRIV_NAME = "CREATE_ANY_CFW_REQUEST";

    
    private static final String CHECK_ROLE = "SELECT gc$user.check_role(?) from dual";
    private static final int HAS_ROLE = 2;

    public static final String JOB_SECURITY_CLASS = "JOB";
    public static final String DP_SECURITY_CLASS = "DP";

    public static final String CREATE_JOB_PRIV_NAME = "CREATE_JOB";
    public static final String FULL_JOB_PRIV_NAME = "FULL_JOB";
    public static final String GRANT_VIEW_JOB_PRIV_NAME = "GRANT_VIEW_JOB";
    public static final String VIEW_JOB_PRIV_NAME = "VIEW_JOB";
    public static final String MANAGE_JOB_PRIV_NAME = "MANAGE_JOB";
    
    public static final String EM_CAT_SEC_CLASS = "CHARGEBACK_AND_CONSOLIDATION";
    public static final String VIEW_CAT_ENTITY = "VIEW_CAT_TARGET";
    public static final String MANAGE_CAT_ENTITY = "MANAGE_CAT_TARGET";
    public static final String MANAGE_CFW_SVC_FAMILY_PRIV_NAME="MANAGE_CFW_SVC_FAMILY";
    public static final String VIEW_CFW_SVC_FAMILY_PRIV_NAME="VIEW_CFW_SVC_FAMILY";
    public static final String GRANT_CFW_SVC_FAMILY_PRIV_NAME="GRANT_VIEW_CFW_SVC_FAMILY";
    public static final String MANAGE_ANY_CFW_SVC_TYPE_PRIV_NAME="MANAGE_ANY_CFW_SVC_TYPE";
    public static final String MANAGE_CFW_SVC_TYPE_PRIV_NAME="MANAGE_CFW_SVC_TYPE";
    public static final String VIEW_CFW_SVC_TYPE_PRIV_NAME="VIEW_CFW_SVC_TYPE";
    public static final String GRANT_CFW_SVC_TYPE_PRIV_NAME="GRANT_VIEW_CFW_SVC_TYPE";
    /**
     * Serves both as a grantee name in access policies and as the user that
     * changeOwnerShipOfObject runs its work as.
     */
    public static final String CLOUD_ENGINE_USER="CLOUD_ENGINE_USER";
    
    /**
     * Private to this class: grantPrivilegesOnCredential and grantPrivilegesOnCredentials grant
     * this privilege in this class to CLOUD_ENGINE_USER on named credentials.
     */
    private static final String NAMED_CRED_PRIVS_CLASS="NAMED_CREDENTIALS";
    private static final String GET_NAMED_CRED_PRIV="GET_CREDENTIAL";

    /**
     * Mixes one security-class key with privilege keys. CFW_SVC_TEMPLATES maps to JOB, FULL and
     * MANAGE template privileges both map to FULL_JOB, and VIEW maps to VIEW_JOB, so looking up
     * MANAGE_CFW_SVC_TEMPLATE gives FULL_JOB rather than MANAGE_JOB.
     */
    public static Map<String, String> CFW_TEMPLATE_TO_JOB_PRIV_MAP = null;

    static
    {
        Map<String, String> result = new HashMap<String, String>();
        result.put(PrivilegesUtil.CFW_SVC_TEMPLATES_SECURITY_CLASS, PrivilegesUtil.JOB_SECURITY_CLASS);
        result.put(PrivilegesUtil.FULL_CFW_SVC_TEMPLATE_PRIV_NAME, PrivilegesUtil.FULL_JOB_PRIV_NAME);
        result.put(PrivilegesUtil.MANAGE_CFW_SVC_TEMPLATE_PRIV_NAME, PrivilegesUtil.FULL_JOB_PRIV_NAME);
        result.put(PrivilegesUtil.VIEW_CFW_SVC_TEMPLATE_PRIV_NAME, PrivilegesUtil.VIEW_JOB_PRIV_NAME);
        // The map is wrapped as unmodifiable, so a put through this field throws; the field itself
        // is not final and can still be pointed at another map.
        CFW_TEMPLATE_TO_JOB_PRIV_MAP = Collections.unmodifiableMap(result);
    }
    
    
    /**
     * Picks the strongest privilege of the given class that appears in the list, checking a fixed
     * order from FULL down to VIEW. For example, ["VIEW_JOB", "MANAGE_JOB"] with class "JOB" gives
     * MANAGE_JOB. Matching uses List.contains, so it is case-sensitive, unlike
     * getSecurityClassAndObjPrivs. The result is null for a null class, a null or empty list, an
     * unknown class or a list with no privilege of that class.
     */
    public static String getHighestObjectLevelPriv (List<String> privileges, String securityClass) {
        String priv = null;
        
        if (securityClass == null || privileges == null || privileges.isEmpty()) {
            return priv;
        }
        
        if (CFW_REQUEST_SECURITY_CLASS.equals(securityClass)) {
            if (privileges.contains(PrivilegesUtil.FULL_CFW_REQUEST)) {
                priv = PrivilegesUtil.FULL_CFW_REQUEST;
            } else if (privileges.contains(PrivilegesUtil.MANAGE_CFW_REQUEST)) {
                priv = PrivilegesUtil.MANAGE_CFW_REQUEST;
            } else if (privileges.contains(PrivilegesUtil.VIEW_CFW_REQUEST_PRIV)) {
                priv = PrivilegesUtil.VIEW_CFW_REQUEST_PRIV;
            }
        } else if (PrivilegesUtil.JOB_SECURITY_CLASS.equals(securityClass)) {
            if (privileges.contains(PrivilegesUtil.FULL_JOB_PRIV_NAME)) {
                priv = PrivilegesUtil.FULL_JOB_PRIV_NAME;
            } else if (privileges.contains(PrivilegesUtil.MANAGE_JOB_PRIV_NAME)) {
                priv = PrivilegesUtil.MANAGE_JOB_PRIV_NAME;
            } else if (privileges.contains(PrivilegesUtil.VIEW_JOB_PRIV_NAME)) {
                priv = PrivilegesUtil.VIEW_JOB_PRIV_NAME;
            }
        } else if (PrivilegesUtil.TARGET_PRIVS_CLASS.equals(securityClass)) {
            if (privileges.contains(PrivilegesUtil.FULL_TARGET_PRIV_NAME)) {
                priv = PrivilegesUtil.FULL_TARGET_PRIV_NAME;
            } else if (privileges.contains(PrivilegesUtil.CONFIGURE_TARGET_PRIV_NAME) || privileges.contains(PrivilegesUtil.OPERATOR_TARGET_PRIV_NAME)) {
                priv = PrivilegesUtil.OPERATOR_TARGET_PRIV_NAME;
            } else if (privileges.contains(PrivilegesUtil.VIEW_TARGET_PRIV_NAME)) {
                priv = PrivilegesUtil.VIEW_TARGET_PRIV_NAME;
            }
        } else if (PrivilegesUtil.CFW_SVC_TEMPLATES_SECURITY_CLASS.equals(securityClass)) {
            if (privileges.contains(PrivilegesUtil.FULL_CFW_SVC_TEMPLATE_PRIV_NAME)) {
                priv = PrivilegesUtil.FULL_CFW_SVC_TEMPLATE_PRIV_NAME;
            } else if (privileges.contains(PrivilegesUtil.MANAGE_CFW_SVC_TEMPLATE_PRIV_NAME)) {
            	priv = PrivilegesUtil.MANAGE_CFW_SVC_TEMPLATE_PRIV_NAME;
            } else if (privileges.contains(PrivilegesUtil.VIEW_CFW_SVC_TEMPLATE_PRIV_NAME)) {
            	priv = PrivilegesUtil.VIEW_CFW_SVC_TEMPLATE_PRIV_NAME;
            }
        }
        
        return priv;
    }

    /**
     * Given any one privilege of a known family, compared case-insensitively, returns a
     * single-entry map from that family's security class to every privilege of the family. The
     * list holds the whole family, not just the levels up to the given one. For example,
     * "manage_job" gives {JOB: [VIEW_JOB, MANAGE_JOB, FULL_JOB]}. A null, empty or unrecognised
     * name throws CfwException with the INVALID_PRIV message.
     */
    public static Map<String, List<String>> getSecurityClassAndObjPrivs (String priv) throws CfwException {
        Map<String, List<String>> secCls = null;
        
        if (priv == null || priv.isEmpty()) {
            LocalizableString locStr = LocalizableString.getLocalizableString("INVALID_PRIV", "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg");
            throw new CfwException (locStr);
        }
        
        secCls = new HashMap<String, List<String>>();
        
        List<String> privs = new ArrayList<String>();
        
        if (priv.equalsIgnoreCase (PrivilegesUtil.VIEW_CFW_REQUEST_PRIV) || priv.equalsIgnoreCase (PrivilegesUtil.MANAGE_CFW_REQUEST) ||
            priv.equalsIgnoreCase (PrivilegesUtil.FULL_CFW_REQUEST))
        {
            privs.add (PrivilegesUtil.VIEW_CFW_REQUEST_PRIV);
            privs.add (PrivilegesUtil.MANAGE_CFW_REQUEST);
            privs.add (PrivilegesUtil.FULL_CFW_REQUEST);
            
            // Keyed by the final CFW_SVC_REQUESTS_SECURITY_CLASS, which starts with the same
            // "CFW_REQUESTS" value as CFW_REQUEST_SECURITY_CLASS.
            secCls.put (PrivilegesUtil.CFW_SVC_REQUESTS_SECURITY_CLASS, privs);
        } else if (priv.equalsIgnoreCase (PrivilegesUtil.VIEW_CFW_SVC_TEMPLATE_PRIV_NAME) || priv.equalsIgnoreCase (PrivilegesUtil.MANAGE_CFW_SVC_TEMPLATE_PRIV_NAME) ||
                priv.equalsIgnoreCase (PrivilegesUtil.FULL_CFW_SVC_TEMPLATE_PRIV_NAME))
        {
            privs.add (PrivilegesUtil.VIEW_CFW_SVC_TEMPLATE_PRIV_NAME);
            privs.add (PrivilegesUtil.MANAGE_CFW_SVC_TEMPLATE_PRIV_NAME);
            privs.add (PrivilegesUtil.FULL_CFW_SVC_TEMPLATE_PRIV_NAME);
            
            secCls.put (PrivilegesUtil.CFW_SVC_TEMPLATES_SECURITY_CLASS, privs);
        } else if (priv.equalsIgnoreCase (PrivilegesUtil.VIEW_JOB_PRIV_NAME) || priv.equalsIgnoreCase (PrivilegesUtil.MANAGE_JOB_PRIV_NAME) ||
                priv.equalsIgnoreCase (PrivilegesUtil.FULL_JOB_PRIV_NAME))
        {
            privs.add (PrivilegesUtil.VIEW_JOB_PRIV_NAME);
            privs.add (PrivilegesUtil.MANAGE_JOB_PRIV_NAME);
            privs.add (PrivilegesUtil.FULL_JOB_PRIV_NAME);
            
            secCls.put (PrivilegesUtil.JOB_SECURITY_CLASS, privs);
        }  else if (priv.equalsIgnoreCase (PrivilegesUtil.FULL_TARGET_PRIV_NAME) || priv.equalsIgnoreCase (PrivilegesUtil.VIEW_TARGET_PRIV_NAME) ||
                priv.equalsIgnoreCase (PrivilegesUtil.CONFIGURE_TARGET_PRIV_NAME) || priv.equalsIgnoreCase (PrivilegesUtil.OPERATOR_TARGET_PRIV_NAME))
        {
            // The target family lists FULL first and includes both CONFIGURE and OPERATOR, unlike
            // the view-manage-full order of the other families, so callers should not rely on list
            // position to mean privilege level.
            privs.add (PrivilegesUtil.FULL_TARGET_PRIV_NAME);
            privs.add (PrivilegesUtil.VIEW_TARGET_PRIV_NAME);
            privs.add (PrivilegesUtil.CONFIGURE_TARGET_PRIV_NAME);
            privs.add (PrivilegesUtil.OPERATOR_TARGET_PRIV_NAME);
            
            secCls.put (PrivilegesUtil.TARGET_PRIVS_CLASS, privs);
        } else {
            LocalizableString locStr = LocalizableString.getLocalizableString("INVALID_PRIV", "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg");
            throw new CfwException (locStr);
        }
        
        return secCls;
    }

    /**
     * Thin delegate to EMAccessPolicyManager; the other policy methods here treat a null result
     * from the same call as the object having no policies.
     */
    public static EMAccessPolicy[] getEMAccessPoliciesForEntity(String securityClass, String entityGuid) throws CfwException {       
        return EMAccessPolicyManager.getPoliciesForObject(securityClass, entityGuid);        
    }

    /**
     * Splits the policies' grantees into a role set and a user set keyed by grantee type. A null
     * or empty array gives null. Otherwise the map always holds both keys, and either set may be
     * empty. Duplicate grantees collapse in the sets, and grantees of any other type are dropped.
     * For example, policies for R1 (role), U1 (user) and R1 again give {NORMAL_ROLE: {R1},
     * NORMAL_USER: {U1}}.
     */
    public static Map<EMAccessPolicy.TYPE, Set<String>> fetchUsersNRoles(EMAccessPolicy[] accessPolicies) throws Exception {
        
        Map<EMAccessPolicy.TYPE, Set<String>> usrNRolesMap = null;
        Set<String> usrGrantees = null;
        Set<String> roleGrantees = null;
        
        String grantee = null;
        int granteeType = -1;
        
        if (accessPolicies == null || accessPolicies.length == 0) {
            return usrNRolesMap;
        }
        
        usrNRolesMap = new HashMap<EMAccessPolicy.TYPE, Set<String>>();
                
        usrGrantees = new HashSet <String> ();
        roleGrantees = new HashSet <String> ();
        
        usrNRolesMap.put (EMAccessPolicy.TYPE.NORMAL_ROLE, roleGrantees);
        usrNRolesMap.put (EMAccessPolicy.TYPE.NORMAL_USER, usrGrantees);
        
        for (EMAccessPolicy policy : accessPolicies) {
            grantee = policy.getGrantee();
            granteeType = policy.getGranteeType();
            
            // The policy reports its grantee type as an int, which is matched against the enum
            // ordinal, so the two only agree while the numeric type codes follow the declaration
            // order of EMAccessPolicy.TYPE.
            if (granteeType == (EMAccessPolicy.TYPE.NORMAL_ROLE).ordinal()) {
                roleGrantees.add(grantee);
            } else if (granteeType == (EMAccessPolicy.TYPE.NORMAL_USER).ordinal()) {
                usrGrantees.add(grantee);
            }
        }
        
        return usrNRolesMap;
    }
    
    /**
     * Sends one GC_USER.grant_priv call for every (privilege, object guid, user or role) triple,
     * with a fixed 1 as the fourth argument, all in a single JDBC batch. For example, 2 privileges
     * with 3 grantees each over 2 guids give 12 batched calls. A null or empty map or guid set
     * returns without touching the database, and privileges with no grantees are skipped. Any
     * failure is logged and wrapped in CfwException; the statement is closed but the connection
     * and its transaction stay with the caller.
     */
    public static void grantAccessToUserRoles (Connection conn, Set<String> entityGuids, Map<String, Set<String>> privToUsers) 
                           throws CfwException {
        String sql = "{call GC_USER.grant_priv(?, ?, ?, ?)}";
        CallableStatement cs = null;
        Set<String> users = null;
        try {
            
            if (privToUsers == null || privToUsers.isEmpty() || entityGuids == null || entityGuids.isEmpty() ) {
                return;
            }
            
            // The statement is prepared only after the emptiness checks, so the early return never
            // opens one; the finally block closes cs whether or not it was created.
            cs = conn.prepareCall(sql);
            
            for (String priv : privToUsers.keySet()) {  
                users = privToUsers.get(priv);
                if (users == null || users.isEmpty()) {
                    continue;
                }
                
                for (String guid : entityGuids) { 
                    for (String usrRole : users) {
                        cs.setString(1, usrRole);
                        cs.setString(2, priv);
                        cs.setString(3, guid);
                        cs.setInt(4, 1);
                        cs.addBatch();
                    }
                }
                
            }
            
            cs.executeBatch();
            
        } catch (Exception exp) {
            LOGGER.warning(" grantAccessToUserRoles() Error granting privs to users", new Object[] { privToUsers, entityGuids, exp } );
            throw new CfwException("Unexpected Error while granting privs to users", exp);
        } finally {
            JDBCUtil.close(cs);
        }
    }
    
    /**
     * Uses the same grant procedure as grantAccessToUserRoles, but with the opposite map
     * direction: privilege to object guids, with one fixed set of grantees. For example,
     * {FULL_JOB: {G1, G2}} with grantees {U1, U2, U3} batches 6 calls. The call is a no-op when
     * the map or the grantee set is null or empty, and a privilege whose guid set is null or empty
     * adds nothing.
     */
    public static void grantPrivilegesToUsrRoles (Connection conn, Set<String> userRoles, Map<String, Set<String>> privToentityGuids) 
                           throws CfwException {
        String sql = "{call GC_USER.grant_priv(?, ?, ?, ?)}";
        CallableStatement cs = null;
        Set<String> objGuids = null;
        try {
            
            if (privToentityGuids == null || privToentityGuids.isEmpty() || userRoles == null || userRoles.isEmpty() ) {
                return;
            }
            
            cs = conn.prepareCall(sql);
            
            for (String priv : privToentityGuids.keySet()) {  
                objGuids = privToentityGuids.get(priv);
                if (objGuids == null || objGuids.isEmpty()) {
                    continue;
                }
                
                for (String guid : objGuids) { 
                    for (String usrRole : userRoles) {
                        cs.setString(1, usrRole);
                        cs.setString(2, priv);
                        cs.setString(3, guid);
                        cs.setInt(4, 1);
                        cs.addBatch();
                    }
                }
                
            }
            
            cs.executeBatch();
            
        } catch (Exception exp) {
            LOGGER.warning("Error granting privs to users", new Object[] { privToentityGuids, userRoles, exp } );
            throw new CfwException("Unexpected Error while granting privs to users", exp);
        } finally {
            JDBCUtil.close(cs);
        }
    }
    
    /**
     * Wraps one privilege and its guid set into a single-entry map and delegates. A null or blank
     * privilege, or a null or empty guid set, returns here; an empty grantee set is left to the
     * delegate's own early return. A CfwException from the delegate is logged again and rethrown
     * unchanged, and anything else is wrapped.
     */
    public static void grantPrivilegesToUsrRoles (Connection conn, Set<String> userRoles, 
                                                  Set<String> entityGuids, String priv) throws CfwException    {
        
        Map<String, Set<String>> privToGuids = null;
        
        try {
            if (priv == null || priv.trim().isEmpty() || entityGuids == null || entityGuids.isEmpty() ) {
                return;
            }
            
            privToGuids = new HashMap<String, Set<String>>();
            privToGuids.put(priv, entityGuids);
            
            grantPrivilegesToUsrRoles(conn, userRoles, privToGuids);
        } catch (CfwException cExp) {
            LOGGER.warning("Error granting privs to users", new Object[] { priv, entityGuids, userRoles, cExp } );
            throw cExp;
        } catch (Exception exp) {
            LOGGER.warning("Error granting privs to users", new Object[] { priv, entityGuids, userRoles, exp } );
            throw new CfwException("Unexpected Error while granting privs to users", exp);
        } 
    }
    
    /**
     * Batches one GC_USER.revoke_priv call per guid and grantee for a single privilege, passing a
     * fixed 1 as the fourth argument as the grant calls do. All three inputs must be non-empty,
     * and a blank privilege counts as empty, or nothing is sent. Failures are logged and wrapped,
     * and only the statement is closed.
     */
    public static void revokePrivilegesToUsrRoles (Connection conn, Set<String> userRoles, 
                                                   Set<String> entityGuids, String priv) throws CfwException {
        String sql = "{call GC_USER.revoke_priv(?, ?, ?, ?)}";
        CallableStatement cs = null;
        
        try {
            if (userRoles == null || userRoles.isEmpty() || entityGuids == null || entityGuids.isEmpty() ||
                priv == null || priv.trim().isEmpty()) {
                return;
            }
            
            cs = conn.prepareCall(sql);
            
            for (String guid : entityGuids) {                
                for (String usrRole : userRoles) {
                    cs.setString(1, usrRole);
                    cs.setString(2, priv);
                    cs.setString(3, guid);
                    cs.setInt(4, 1);
                    cs.addBatch();
                }
            }
            
            cs.executeBatch();
        } catch (Exception exp) {
            LOGGER.warning("Error revoking privs to users", new Object[] { userRoles, entityGuids, priv, exp });
            throw new CfwException("Error revoking privs to Users", exp);
            
        } finally {
            JDBCUtil.close(cs);
        }
    }
    
    /**
     * Moves ownership of each secure object, grouped by security class, from currentOwner to
     * newOwner with GC_USER.change_secure_object_owner. The work runs as CLOUD_ENGINE_USER through
     * doWorkAsUser. The connection is taken from the security context inside that work, not passed
     * in by the caller. Null or blank arguments, or an empty map, return without any call.
     */
    public static void changeOwnerShipOfObject (final Map<String, Set<String>> secClassToEntitGuids, final String currentOwner, final String newOwner)
                                         throws CfwException    {
        
        final String sql = "{call GC_USER.change_secure_object_owner(?, ?, ?, ?)}";
        
        try {
            if (secClassToEntitGuids == null || secClassToEntitGuids.isEmpty() || currentOwner == null || 
                currentOwner.trim().isEmpty() || newOwner == null || newOwner.trim().isEmpty()) {
                return;
            }
        
        
            // The parameters and the SQL text are final so the anonymous EMWork below can capture
            // them; the work's exceptions surface through doWorkAsUser and are wrapped by the
            // outer catch.
            EMSecurityContext.getSecurityContext().doWorkAsUser(
                    PrivilegesUtil.CLOUD_ENGINE_USER, new EMWork() {
                            @Override
                            public void doWork() throws Exception {
                                    Connection conn = null;
                                    CallableStatement cs = null;
                                    Set<String> secGuids = null;
                                    // batchSet records whether any addBatch ran, so executeBatch
                                    // is skipped when every guid set in the map was null or empty.
                                    boolean batchSet = false;
                                    try {
                                        conn = EMSecurityContext.getSecurityContext().getConnection();
                            
                                        cs = conn.prepareCall(sql);
                                        for (String secClass : secClassToEntitGuids.keySet()) {
                                            secGuids = secClassToEntitGuids.get(secClass);
                                            if (secGuids == null || secGuids.isEmpty()) {
                                                continue;
                                            }
                                            
                                            for (String secGuid : secGuids) {
                                                cs.setString(1, secClass);
                                                cs.setString(2, secGuid);
                                                cs.setString(3, currentOwner);
                                                cs.setString(4, newOwner);
                                                
                                                batchSet = true;
                                                cs.addBatch();
                                            }
                                        }
                                        
                                        if (batchSet) {
                                            cs.executeBatch();
                                        }    
                                        
                                    } finally {
                                        // Only the statement is closed here; the connection
                                        // belongs to the security context the work obtained it
                                        // from and is left open.
                                        JDBCUtil.close(cs);
                                    }
                            }
                    });
        } catch (Exception exp) {
            LOGGER.warning("Error while chaning ownerShip of the objects", new Object[] { currentOwner, newOwner, exp });
            throw new CfwException("Error chaning ownership of the objects", exp);
        }
    }
    
    /**
     * Chooses the security class from the entity type. SERVICE_TEMPLATE maps to CFW_SVC_TEMPLATES
     * and REQUEST maps to CFW_REQUESTS; any other type throws CfwException naming it. The work is
     * then delegated to the string-class overload.
     */
    public static void grantPrivilegesToRoles (Connection conn, CfwEntityType entityType, String entityGuid, ArrayList<String> privileges,
            Set<String> roles) throws CfwException {
    	String securityClass = null;
    	if(CfwEntityType.SERVICE_TEMPLATE.equals(entityType))
    		securityClass = CFW_SVC_TEMPLATES_SECURITY_CLASS;
    	else if(CfwEntityType.REQUEST.equals(entityType))
    		securityClass = CFW_REQUEST_SECURITY_CLASS;
    	else
    		throw new CfwException("No security class defined for the entity : " + entityType.getType());

        grantPrivilegesToRoles (conn, securityClass, entityGuid, privileges, roles);
    }
    
    /**
     * Merges privileges into the object's existing policies. For each role, the first policy with
     * that grantee gets any missing privileges appended; a role with no policy gets a new one. The
     * new policies followed by all existing ones, edited or not, are written with updatePolicies,
     * and a zero result throws. For example, existing R1 [VIEW] plus a grant of [VIEW, MANAGE] to
     * {R1, R2} writes R2 [VIEW, MANAGE], then R1 [VIEW, MANAGE]. A null role set or a null policy
     * array makes no change.
     */
    public static void grantPrivilegesToRoles (Connection conn, String securityClass, String entityGuid, ArrayList<String> privileges,
            Set<String> roles) throws CfwException {
        if (null == roles ) {
            return;
        }
        EMAccessPolicy [] policies = EMAccessPolicyManager.getPoliciesForObject(securityClass, entityGuid);
        if (null == policies ) { // no policies at all
            return;
        }
        ArrayList<EMAccessPolicy> revisedPolicies = new ArrayList<EMAccessPolicy>();
        // The roles label lets continue roles leave the policy loop after the first matching
        // grantee. A role therefore edits at most one policy and never also gets a new one.
        roles: for (String role: roles) {
            boolean updated;
            for (EMAccessPolicy policy: policies) {
                if (policy.getGrantee().equals(role)) {
                    // Privileges are added to the list the policy returns, and setPrivilegesList
                    // is called only when at least one privilege was actually missing.
                    ArrayList list = policy.getPrivilegesList();
                    updated = false;
                    for (String privilege: privileges) {
                        if (!list.contains(privilege)) {
                            list.add(privilege);
                            updated = true;
                        }
                    }
                    if (updated) {
                        policy.setPrivilegesList(list);
                    }
                    continue roles;
                }
            }
            revisedPolicies.add(new EMAccessPolicy(securityClass, role, privileges, entityGuid));
        }

        // The unchanged policies go into the same array as the edited and new ones, so the update
        // sees every grantee of the object and not just those touched here.
        revisedPolicies.addAll(Arrays.asList((policies)));
        try {
            // A zero return from updatePolicies is treated as a failure; an
            // EMAccessPolicyException is logged at severe level and rethrown as CfwException
            // carrying its message.
            if ( EMAccessPolicyManager.updatePolicies(securityClass, entityGuid, conn,
                                                      revisedPolicies.toArray(new EMAccessPolicy[revisedPolicies.size()]))== 0) {
                throw new CfwException ("Failed to update security policies for entity  :  with GUID : " + entityGuid);
            }
        } catch (EMAccessPolicyException eape) {
            LOGGER.severe(eape.getMessage());
            throw new CfwException(eape.getMessage(), eape);
        }
    }
    
    /**
     * Removes the given privileges from the first policy of each listed role. Roles with no policy
     * are ignored. A policy left with no privileges is nulled in the array and so left out of the
     * write. For example, R1 [VIEW, MANAGE] minus [MANAGE] becomes R1 [VIEW], while minus [VIEW,
     * MANAGE] drops R1 entirely. The surviving policies are written even when nothing changed, and
     * a zero result throws CfwException.
     */
    public static void revokePrivilegesFromRoles (Connection conn, String securityClass, String entityGuid, ArrayList<String> privileges,
            Set<String> roles) throws CfwException {
        if (null == roles ) {
            return;
        }
        EMAccessPolicy [] policies = EMAccessPolicyManager.getPoliciesForObject(securityClass, entityGuid);
        if (null == policies ) { // no policies, nothing to revoke
            return;
        }
        boolean updated;
        roles: for (String role: roles) {
            // policies is non-null here, since a null result from getPoliciesForObject returned
            // above without any change.
            for (int i = 0; i < policies.length; i++) {
                EMAccessPolicy policy = policies[i];
                // An entry may already be null because an earlier role emptied it, so the null
                // check comes before getGrantee.
                if (policy != null && policy.getGrantee().equals(role)) {
                    ArrayList list = policy.getPrivilegesList();
                    updated = false;
                    for (String privilege: privileges) {
                        if (list.contains(privilege)) {
                            // The argument is a String, so this is the remove(Object) overload; it
                            // deletes one occurrence, not an entry at an index.
                            list.remove(privilege);
                            updated = true;
                        }
                    }
                    if (updated) {
                        if (list.size() > 0) {
                            policy.setPrivilegesList(list);
                        } else {
                            policies[i] = null;
                        }
                    }
                    continue roles;
                }
            }
        }
        // The nulled slots are compacted away, so the array handed to updatePolicies holds only
        // the policies that still carry privileges.
        ArrayList<EMAccessPolicy> revisedPolicies = new ArrayList<EMAccessPolicy>();
        for (EMAccessPolicy policy: policies) {
            if (policy != null) {
                revisedPolicies.add(policy);
            }
        }
        try {
            if (EMAccessPolicyManager.updatePolicies(securityClass, entityGuid, conn,
                                                     revisedPolicies.toArray(new EMAccessPolicy[revisedPolicies.size()])) == 0) {
                throw new CfwException ("Failed to update security policies for entity :  with GUID : " + entityGuid);
            }
        } catch (EMAccessPolicyException eape) {
            LOGGER.severe(eape.getMessage());
            throw new CfwException(eape.getMessage(), eape);
        }
    }

    /**
     * Grants and revokes the same privilege list in one pass. When only grant roles are given, the
     * work is delegated to grantPrivilegesToRoles. When both sets are empty, nothing happens.
     * Otherwise the method reads the policies once, strips the privileges from revoke-role
     * policies, adds them to grant-role policies, and creates a policy for each grant role that
     * has none. Everything is then written with a single updatePolicies call. A zero result throws
     * a bare Exception with no message.
     */
    public static void  grantRevokePrivilegesFromRoles (Connection conn, String guid, String securityCls, ArrayList<String> privileges,
            Set<String> rolesToGrant, Set<String> rolesToRevoke) throws Exception {
     
        EMAccessPolicy policy = null;
        ArrayList policyPrivList = null;
        EMAccessPolicy [] policies = null;
        ArrayList<EMAccessPolicy> revisedPolicies = null;
        List<String> grantedRoles = null;
        boolean updated;
        boolean removeCtx = false;
        boolean revokeEmpty = (rolesToRevoke == null || rolesToRevoke.isEmpty());
        boolean grantEmpty = (rolesToGrant == null || rolesToGrant.isEmpty());

        // On the grant-only path, a CfwContext is built from the connection and the execution
        // context's locale and user when none is set. It is removed in finally, while a context
        // the caller already set is left in place.
        if (revokeEmpty && !grantEmpty) {
            // only granting
            if (!(CfwContext.isContextSet())) {
                CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(),
                                      EMExecutionContext.getExecutionContext().getEMUser());
                removeCtx = true;
            }
            try {
                grantPrivilegesToRoles (conn, securityCls, guid, privileges,
                                        rolesToGrant);
            } finally {
                if (removeCtx) {
                    CfwContext.removeContext();
                }
            }
            return;
        } else if (!revokeEmpty || !grantEmpty) {
            grantedRoles = new ArrayList<String>();
            policies = EMAccessPolicyManager.getPoliciesForObject(securityCls, guid);
            revisedPolicies = new ArrayList<EMAccessPolicy>();
            // With no existing policies, each role to grant gets a fresh policy, as on the
            // grant-only branch above, and the loop below has nothing to revise.
            if ((policies == null || policies.length == 0) && !grantEmpty) {
                // The empty array stands in for a missing one so the loop below can read its
                // length; the fresh policies for the grant roles are then the only ones written.
                policies = new EMAccessPolicy[0];
                for (String role: rolesToGrant) {
                    revisedPolicies.add(new EMAccessPolicy(securityCls, role, privileges, guid));
                }
            }
            // With no existing policies and nothing to grant, revisedPolicies stays empty and the
            // write is skipped entirely. With no existing policies but grant roles present, the
            // loop runs zero times and only the fresh policies are written.
            if (policies != null && (policies.length != 0 || !revisedPolicies.isEmpty())) {
                for (int i = 0, size = policies.length; i < size; i++) {
                    policy = policies[i];
                
                    policyPrivList = policy.getPrivilegesList();
                    //Failsafe, policies with no privileges should be processed as well
                    if (policyPrivList == null) {
                        policyPrivList = new ArrayList();
                    }
                    updated = false;
                    // Revoke runs before grant on the same policy, so a role in both sets loses
                    // the privileges and then gets them back. For example, R [VIEW, MANAGE] with
                    // privileges [MANAGE] ends as [VIEW, MANAGE] again.
                    if (policy != null  && !revokeEmpty) {
                        if (rolesToRevoke.contains(policy.getGrantee())) {
                            updated = false;
                            for (String privelege: privileges) {
                                if (policyPrivList.contains(privelege)) {
                                    policyPrivList.remove(privelege);
                                    updated = true;
                                }
                            }
                            if (updated) {
                                if (policyPrivList.size() > 0) {
                                    policy.setPrivilegesList(policyPrivList);
                                } else {
                                    // Nulling the slot drops the policy from the write unless the
                                    // grant step below refills it; the local variable policy still
                                    // points at it.
                                    policies[i] = null;
                                }
                            }
                        }
                    }
                    if (policy != null && !grantEmpty) {
                        // Each policy is compared with every grant role. The matching role edits
                        // this policy, and each non-matching role may get a fresh policy, decided
                        // through grantedRoles and hasPolicyForGrantee.
                        for  (String role: rolesToGrant) {
                            if (policy.getGrantee().equals(role)) {
                                updated = false;
                                for (String privilege : privileges) {
                                    if (!(policyPrivList.contains(privilege))) {
                                        policyPrivList.add(privilege);
                                        updated = true;
                                    }
                                }
                                if (updated) {
                                    policy.setPrivilegesList(policyPrivList);
                                    // Restores a slot the revoke step emptied, when the same role
                                    // was also being granted. The policy then survives with just
                                    // the granted privileges; for example, R [MANAGE] revoked and
                                    // granted [MANAGE] keeps R [MANAGE].
                                    if (policies[i] == null) {
                                        policies[i] = policy;
                                    }
                                }
                            } else {
                                // A grant role that does not match this policy's grantee is given
                                // a fresh policy only when no policy in the array belongs to that
                                // role; grantedRoles stops the same role from being added twice.
                                if (!grantedRoles.contains(role) && !hasPolicyForGrantee(policies, role)) {
                                    revisedPolicies.add(new EMAccessPolicy(securityCls, role, privileges, guid));
                                    grantedRoles.add(role);
                                }
                            }
                        }
                    }
                    // Kept policies are appended as they are visited, so the written array
                    // interleaves existing policies with fresh ones created during earlier
                    // iterations.
                    if (policies[i] != null) {
                        revisedPolicies.add(policy);
                    }
                }
                if (EMAccessPolicyManager.updatePolicies(securityCls, guid, conn,
                                                         revisedPolicies.toArray(new EMAccessPolicy[revisedPolicies.size()])) == 0) {
                    throw new Exception();
                }
            }
        }
    }
    
    /**
     * Returns true when any non-null entry has exactly this grantee. Slots nulled by the revoke
     * step do not count, so a role whose policy was just emptied can be given a fresh one.
     */
    private static boolean hasPolicyForGrantee (EMAccessPolicy[] policies, String grantee) {
        for (EMAccessPolicy p : policies) {
            if (p != null && grantee.equals(p.getGrantee())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks a privilege on a target named by name and type, through the shared check in
     * checkPermission.
     */
    public static boolean checkPrivilegeOnTarget (Connection conn, String targetName, String targetType, String privilege) throws CfwException {
        EMPermission perm = new TargetPermission(targetType, targetName, privilege);
        return checkPermission(conn, perm);
    }
    
    /**
     * Same check as the name-and-type overload, but the target is identified by its guid.
     */
    public static boolean checkPrivilegeOnTarget (Connection conn, String guid, String privilege) throws CfwException {
        EMPermission perm = new TargetPermission(guid, privilege);
        return checkPermission(conn, perm);
    }
    
    /**
     * Uses the execution context's connection; an SQLException from obtaining it is rethrown as
     * CfwException.
     */
    public static boolean checkSystemPrivilege (String privilege) throws CfwException {
        try {
            return checkSystemPrivilege(EMExecutionContext.getExecutionContext().getConnection(), privilege);
        } catch (SQLException sqe) {
            throw new CfwException(sqe.getMessage(), sqe);
        }
    }
    
    /**
     * A system privilege is checked as a TargetPermission built from the privilege name alone,
     * with no target.
     */
    public static boolean checkSystemPrivilege (Connection conn, String privilege) throws CfwException {
        EMPermission perm = new TargetPermission(privilege);
        return checkPermission(conn, perm);
    }
    
    /**
     * Calls GC$USER.filter_objects_by_priv with a user, a privilege name and the candidate guids
     * as a MGMT_USER_GUID_ARRAY. It returns the guids the function passes back, each converted
     * from its RAW bytes to string form. The result is null when the guid set or privilege name is
     * empty, or when the function returns a null array, and an empty set when it returns an empty
     * one. Any failure is logged and wrapped.
     */
    public static Set<String> fetchRscsWithPriv (Connection conn, 
                                            String user, String privName, Set<String> rscGuids) throws CfwException {
        String sql = "{? = call GC$USER.filter_objects_by_priv(?,?,?)}";
        Set<String> objsWitPriv = null;
        Connection currConn = null;
        String currUsr = null;
        OracleCallableStatement cs = null;
        String[] rscObjArray = null;
        STRUCT[] inRscObjStruct = null;
        
        try {
            
            if (rscGuids == null || rscGuids.isEmpty() || privName == null || privName.trim().isEmpty()) {
                return objsWitPriv;
            }
            currUsr = user;
            currConn = conn;
            // With a null or blank user, the call is prepared on the execution context's
            // connection instead of the one passed in.
            if (user == null || user.trim().isEmpty()) {
                currUsr = user;
                currConn = EMExecutionContext.getExecutionContext().getConnection();
            }
            
            ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_USER_GUID_ARRAY", rscGuids.toArray(new String[0]));
            
            cs = (OracleCallableStatement) currConn.prepareCall(sql);
            
            cs.registerOutParameter(1, Types.ARRAY, "MGMT_USER_GUID_ARRAY");
            cs.setString(2, currUsr);
            cs.setString(3, privName);
            cs.setARRAY(4, targetGuidARRAY);
            cs.execute();
            ARRAY hasPrivTargetGuidArray = cs.getARRAY(1);
            
            if (hasPrivTargetGuidArray != null) {
                objsWitPriv = new HashSet<String>();  
                Object[] tgtGuidRAWs = (Object[])hasPrivTargetGuidArray.getArray();
                for ( int i=0; i < tgtGuidRAWs.length; i++ )
                {
                    // Each returned element is read as a byte array and turned into its string
                    // form with RAW.stringValue before it goes into the set, so duplicates
                    // collapse.
                    byte[] guidBytes = (byte[])tgtGuidRAWs[i];
                    objsWitPriv.add(new RAW(guidBytes).stringValue());
                }
            }
        } catch (Exception exp) {
            LOGGER.warning("Error fetching privs objects for user", exp);
            throw new CfwException ("Error fetching priv object ", exp);
        } finally {
            JDBCUtil.close(cs);
        }
        
        return objsWitPriv;
    }
    
    /**
     * Checks a privilege on an arbitrary resource guid with a plain EMPermission rather than a
     * target-specific one.
     */
    public static boolean checkPrivilegeOnRsc (Connection conn, String rscGuid, String privilege) throws CfwException {
        EMPermission perm = new EMPermission(rscGuid, privilege);
        
        return checkPermission(conn, perm);
    }
    
    /**
     * Asks the current security context's EMAuthzService first. A normal return means the
     * permission is held, and an AccessControlException means it is not. Any other exception falls
     * back to the static, connection-based EMAuthzService.checkEMPermission, whose boolean is
     * returned as it stands. Only an SQLException from that fallback becomes a CfwException.
     */
    private static boolean checkPermission (Connection conn, EMPermission perm) throws CfwException {
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        EMAuthzService as = sc.getEMAuthzService();

        try {
            as.checkEMFunctionalPermissionEx(perm);
            return true;
        } catch (AccessControlException ace) {
            return false;
        } catch (Exception e) {
            // either a functional or a target privilege                
            try {
                if (EMAuthzService.checkEMPermission(conn, perm)) {
                    return true;
                } else {
                    return false;
                }
            } catch (SQLException sqe) {
                throw new CfwException(sqe.getMessage(), sqe);
            }
        }
    }

    /**
     * Builds one MGMT_USER_PRIVILEGE struct for VIEW_TARGET on the target, with apply-grant-on
     * "AGGREGATE". GC_USER.REVOKE_PRIVS then runs once per role, each on a statement prepared and
     * closed for that role. The first failure stops the remaining roles, and revokes already run
     * for earlier roles stay executed. Any null argument returns at once; an empty role set still
     * builds the struct but makes no call.
     */
    public static void revokeNonPropagatingTargetPriv( Connection conn, String targetName, String targetType,Set<String> roles) throws CfwException {
        if (null  == roles    || null == targetName  || null == targetType) {
            return;
        }
        STRUCT[] mgmtUserPrivileges = new STRUCT[1];
        mgmtUserPrivileges[0] = createMgmtPrivilegeStruct("VIEW_TARGET", targetName,
                                                          targetType, "AGGREGATE", conn);
        for (String role : roles) {
            OracleCallableStatement cstmt = null;
            try {
                cstmt = (OracleCallableStatement)conn.prepareCall("begin GC_USER.REVOKE_PRIVS(?,?); end;");
                cstmt.setString(1, role);
                JDBCUtil.setArray(conn, cstmt, 2, "MGMT_USER_PRIVILEGES",
                                  mgmtUserPrivileges);
                cstmt.execute();
            } catch (Exception e ){
                throw new CfwException(e.getMessage(), e);
            } finally {
                JDBCUtil.close(cstmt);
            }
        }
        
    }
    

    /**
     * Mirror of revokeNonPropagatingTargetPriv that runs GC_USER.GRANT_PRIVS instead. It sends the
     * same single VIEW_TARGET struct with "AGGREGATE" per role, and follows the same
     * stop-at-first-failure rule.
     */
    public static void grantNonPropagatingTargetPriv( Connection conn, String targetName, String targetType,Set<String> roles) throws CfwException {
        if ( null   == roles  || null == targetName  || null == targetType) {
            return;
        }
          
        STRUCT[] mgmtUserPrivileges = new STRUCT[1];
        mgmtUserPrivileges[0] = createMgmtPrivilegeStruct("VIEW_TARGET", targetName,
                                                          targetType, "AGGREGATE", conn);
        for ( String role :  roles) {
            OracleCallableStatement cstmt = null;
            try {
                cstmt = (OracleCallableStatement)conn.prepareCall("begin GC_USER.GRANT_PRIVS(?,?); end;");
                cstmt.setString(1, role);
                JDBCUtil.setArray(conn, cstmt, 2, "MGMT_USER_PRIVILEGES",
                                  mgmtUserPrivileges);
                cstmt.execute();
            } catch (Exception e ){
                throw new CfwException(e.getMessage(), e);
            } finally {
                JDBCUtil.close(cstmt);
            }
        }
    }
    
    /**
     * Builds the struct positionally, so the nine array slots must stay in the attribute order of
     * the database type MGMT_USER_PRIVILEGE. The privilege name goes in slot 0, the target name
     * and type in slots 3 and 4, and applyGrantOn in slot 8. The other slots hold fixed values. An
     * SQLException from struct creation is wrapped in CfwException.
     */
    private static STRUCT createMgmtPrivilegeStruct(String privilegeName,
                                                    String targetName, String targetType, String applyGrantOn, Connection conn) throws CfwException {
        STRUCT mgmtUserPrivilege = null;

        Object[] mgmtUserPrivilegeParams = new Object[9];

        mgmtUserPrivilegeParams[0] = privilegeName;
        mgmtUserPrivilegeParams[1] = Integer.valueOf(1);
        mgmtUserPrivilegeParams[2] = null;
        mgmtUserPrivilegeParams[3] = targetName;
        mgmtUserPrivilegeParams[4] = targetType;
        mgmtUserPrivilegeParams[5] = Integer.valueOf(0);
        mgmtUserPrivilegeParams[6] = null;
        mgmtUserPrivilegeParams[7] = Integer.valueOf(1);
        mgmtUserPrivilegeParams[8] = applyGrantOn;

        try {
            mgmtUserPrivilege =
                    JDBCUtil.getStruct(conn, "MGMT_USER_PRIVILEGE", mgmtUserPrivilegeParams);
        } catch (SQLException sqe) {
            throw new CfwException(sqe);
        }
        
        return mgmtUserPrivilege;
    }
    
    /**
     * Each of these three checks one system privilege through checkSystemPrivilege, on the
     * execution context's connection.
     */
    public static boolean hasCloudAdminAccess() throws CfwException {
        return checkSystemPrivilege(CLOUD_ADMINISTRATION_PRIV_NAME);
    }
    
    public static boolean hasSsaAdminAccess() throws CfwException {
        return checkSystemPrivilege(SSA_ADMINISTRATION_PRIV_NAME);
    }
    
    public static boolean hasSsaUserAccess()  throws CfwException {
        return checkSystemPrivilege(SSA_ACCESS_PRIV_NAME);
    }
        
    /**
     * Searches all named credentials visible to the current user, owned or not, and returns the
     * guid of the first whose name matches credName case-insensitively. The result is null when
     * none matches, or when the search failed or returned nothing. A null credName matches nothing
     * because equalsIgnoreCase returns false for null.
     */
    public static String getCredentialGUID(String credName, String authTargetType, String credType) {
        List<EMCredentialInfo> creds = getNamedCredentialsForCurrentUser(false, authTargetType, credType);
        
        if (creds == null || creds.isEmpty()) {
            return null;
        }
        
        for (EMCredentialInfo cred : creds) {
            if (cred.getCredName().equalsIgnoreCase(credName)) {
                return cred.getCredentialGuid();
            }
        }
        
        return null;
    }
    
    /**
     * Searches named credentials in the "TARGETS" scope, passing authTargetType as both the target
     * type and the authenticating target type. credType is added as a one-element filter, and the
     * list stays empty when credType is null. A search failure is logged and leaves the result
     * null. When returnOnlyOwnedCreds is set, only entries whose owner equals the current EM user
     * exactly are kept.
     */
    public static List<EMCredentialInfo> getNamedCredentialsForCurrentUser(boolean returnOnlyOwnedCreds, String authTargetType, String credType) {        
        LOGGER.info("in method getNamedCredentialsForCurrentUser");
        
        LOGGER.info("Authenticating target type " + authTargetType);
        LOGGER.info("Credential type " + credType);
        
        List<String> credTypeList = new ArrayList<String>();
        if (credType != null) {
            credTypeList.add(credType);
        }
        
        List<EMCredentialInfo> tmpCredList = null;
        try {
            
            EMSecurityContext sc = EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            tmpCredList = cs.searchNamedCredentials("TARGETS", "", authTargetType, authTargetType, credTypeList);
                        
        } catch (EMCredentialException emce) {
            LOGGER.warning("Unable to get list of named credentials  for current user", emce);
        }
        
        // A null or empty search result, or a call that does not ask for owned credentials, is
        // returned unchanged, so callers must handle a null list.
        if (tmpCredList == null || tmpCredList.size() <= 0 || !returnOnlyOwnedCreds) {
            LOGGER.info("end method getNamedCredentialsForCurrentUser");
            return tmpCredList;
        }
        
        List<EMCredentialInfo> trimmedList = new ArrayList<EMCredentialInfo>();
        for (EMCredentialInfo info : tmpCredList) {
            if (EMExecutionContext.getExecutionContext().getEMUser().equals(info.getCredOwner())) {
                trimmedList.add(info);
            }
        }
        
        LOGGER.info("end method getNamedCredentialsForCurrentUser");
        
        return trimmedList;       
    }
    
    /**
     * Grants one privilege to CLOUD_ENGINE_USER through the policy-merge path, so an existing
     * CLOUD_ENGINE_USER policy on the object is extended rather than duplicated.
     */
    public static void grantPrivilegeToCloudEngineUser (Connection conn, String securityClass, String entityGuid, String privilege)
            throws Exception {        
        Set roles = new HashSet();
        ArrayList privs = new ArrayList();
        roles.add(CLOUD_ENGINE_USER);
        privs.add(privilege);
        
        grantPrivilegesToRoles(conn, securityClass, entityGuid, privs, roles);
        
    }
    
    /**
     * Gives CLOUD_ENGINE_USER the GET_CREDENTIAL privilege on one named credential, merging it
     * into that credential's existing policies.
     */
    public static void grantPrivilegesOnCredential (Connection conn, String credentialGuid) throws CfwException {
        Set<String> roles = new HashSet <String>();
        ArrayList<String> privileges = new ArrayList<String> ();
        roles.add(CLOUD_ENGINE_USER);
        privileges.add(GET_NAMED_CRED_PRIV);
        
        grantPrivilegesToRoles (conn, NAMED_CRED_PRIVS_CLASS, credentialGuid, privileges, roles);
        
    }
    
    /**
     * Each credential gets its own read-edit-write of its policies. A failure on one stops the
     * loop, and the credentials handled before it keep their grants.
     */
    public static void grantPrivilegesOnCredentials (Connection conn, List<String> credentialGuids) throws Exception {
        if (credentialGuids == null || credentialGuids.size() == 0) {
            return;
        }
        
        Set<String> roles = new HashSet <String>();
        ArrayList<String> privileges = new ArrayList<String> ();
        roles.add(CLOUD_ENGINE_USER);
        privileges.add(GET_NAMED_CRED_PRIV);
        
        for (String credentialGuid : credentialGuids) {
            grantPrivilegesToRoles (conn, NAMED_CRED_PRIVS_CLASS, credentialGuid, privileges, roles);
        }        
    }
    
    /**
     * Resolves the guid to a credential reference and returns its info only when the reference is
     * the credential-name kind. Any other reference kind, a null guid, or a lookup that throws
     * EMCredentialException gives null; the exception is logged.
     */
    public static EMCredentialInfo getCredentialInfo(String credGuid) {
        EMCredentialInfo credInfo = null;
        
        if (credGuid == null) {
            return credInfo;
        }
        
        try {
            EMSecurityContext sc = EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            EMCredentialReference credReference = cs.getCredentialReference(credGuid);
            
            if (credReference instanceof EMCredentialReferenceForCredName) {
                credInfo = ((EMCredentialReferenceForCredName) credReference).getCredentialInfo();
                if (credInfo != null) {
                    LOGGER.info("Credential found for " + credGuid + " : " + credInfo.getCredName() );
                }
            }
        } catch (EMCredentialException emce) {
            LOGGER.warning("Given credential guid not found", emce);
        }
        
        return credInfo;
    }
    
    /**
     * Reads the current EM user from gc$user.GET_CURRENT_EM_USER and returns null if the query
     * yields no row. The statement and result set are closed, but the connection stays with the
     * caller.
     */
    public static String getCurrentEMUser (Connection conn) throws SQLException {
        String emUser = null;
        
        Statement stmt  = null;
        ResultSet rSet = null;
        
        String GET_CURRENT_EM_USER = "select gc$user.GET_CURRENT_EM_USER from dual";
        
        try {
            String sql = GET_CURRENT_EM_USER;

            stmt = conn.createStatement();
            rSet = stmt.executeQuery(sql);
            
            if (rSet.next()) {
                emUser = rSet.getString(1);
            }
                        
        } finally {
            JDBCUtil.close(stmt, rSet);
        }
        
        return emUser;
    }
    
    public static void grantJobPrivilegeToCfwAdmins(Connection conn, String submissionGUID, String name) throws Exception {
        // Grant FULL_JOB on this submission to the CLOUD_ENGINE_USER, then to the Cloud admins
        // (and to the SSA admins when the current user is an SSA user)

        PrivilegesUtil.grantPrivilegeToCloudEngineUser(conn, JOB_SECURITY_CLASS, submissionGUID, FULL_JOB_PRIV_NAME);

        try
        {
            // The name is only passed on to getCloudJobAccessGrants, which uses it just in its log
            // messages.
            Map<String, JobPrivilege> privs = getCloudJobAccessGrants(conn, name);

            if (privs != null) {
                List<EMAccessPolicy> policies = new ArrayList<EMAccessPolicy>();
                Iterator<String> users = privs.keySet().iterator();
                while (users.hasNext()) {
                    String granteduser = users.next();
                    JobPrivilege priv = privs.get(granteduser);
                    // Each grantee gets its own policy carrying the JobPrivilege's name;
                    // getCloudJobAccessGrants fills the map with FULL_JOB for every entry.
                    policies.add(new EMAccessPolicy(JOB_SECURITY_CLASS, granteduser, priv.getName(), submissionGUID));
                }
                if (policies.size() > 0) {
                    // The write happens only when there is at least one grantee, and it uses the
                    // updatePolicies overload that takes no connection.
                    EMAccessPolicyManager.updatePolicies(PrivilegesUtil.JOB_SECURITY_CLASS, submissionGUID, policies.toArray(new EMAccessPolicy[0]));
                }
            }
        }
        catch (Exception eape) {
            LOGGER.warning("Error while granting privileges to Cloud admins and SSA admins to be able to manage this procedure execution (submission GUID = " + submissionGUID + ")", eape);
            throw eape;
        }
    }

    /**
     * The effective user from the security context, rather than the EM user, is passed on as the
     * user excluded from the admin grants.
     */
    public static Map<String, JobPrivilege> getCloudJobAccessGrants (Connection conn, String jobName) throws Exception {
        String emUser = EMSecurityContext.getSecurityContext().getEMUser();
        String effUsr = EMSecurityContext.getSecurityContext().getEffectiveUser();
        
        return getCloudJobAccessGrants(conn, effUsr, jobName);
    }
    
    /**
     * Returns the users holding EM_CLOUD_ADMINISTRATOR, with skipUser removed.
     */
    public static Set<String> getCloudAdminUsers(Connection conn, String skipUser) throws SQLException {
        return getAdminUsers(conn, skipUser, CLOUD_ADMIN_ROLE);
        
    }
    
    /**
     * Returns the users holding the base SSA admin role, not EM_SSA_ADMINISTRATOR, with skipUser
     * removed.
     */
    public static Set<String> getSSAAdminUsers(Connection conn, String skipUser) throws SQLException {
        return getAdminUsers(conn, skipUser, SSA_ADMIN_ROLE_BASE);
    }
    
    /**
     * Collects every user_name of gc_user_roles rows for the role into a set, so duplicate rows
     * collapse. skipUser is removed after the query with an exact, case-sensitive match. A null
     * skipUser removes nothing.
     */
    private static Set<String> getAdminUsers (Connection conn, String skipUser, String adminRoleName) throws SQLException {
        Set<String> users = new HashSet<String>();
        
        PreparedStatement pStmt = null;
        ResultSet rSet = null;
        
        try {
            
            String sql = "SELECT user_name FROM gc_user_roles where role_name = ?";

            pStmt = conn.prepareStatement(sql);
            pStmt.setString(1, adminRoleName);
            rSet = pStmt.executeQuery();
            
            while (rSet.next()) {
                users.add(rSet.getString(1));
            }
                        
        } finally {
            JDBCUtil.close(pStmt, rSet);
        }

        users.remove(skipUser); //we shouldn't grant the job to the same user as himself
        
        return users;
    }
    
    /**
     * Builds a user-to-FULL_JOB map for a job. CLOUD_ENGINE_USER is added unless it is emUser,
     * then every cloud admin except emUser. When the calling context holds SSA_ACCESS, the SSA
     * base admins are added as well. For example, emUser U with cloud admins {A, B}, SSA admins
     * {B, C} and SSA access gives {CLOUD_ENGINE_USER, A, B, C}. The SSA test checks the current
     * security context, not the emUser argument.
     */
    public static Map<String, JobPrivilege> getCloudJobAccessGrants (Connection conn, String emUser, String jobName) throws SQLException, CfwException {
        Map<String, JobPrivilege> grants = new HashMap<String, JobPrivilege>();
        Set<String> cloudAdminUsers = getCloudAdminUsers (conn, emUser);
        Set<String> adminUsers = new HashSet<String> (); //set of administrator users to make sure we don't  assign the privileges twice to the same users
        
        // Add the CLOUD_ENGINE_USER to the list of privileged users for the job if the CLOUD_ENGINE_USER is not the current user
        if (!PrivilegesUtil.CLOUD_ENGINE_USER.equals(emUser)) {
            if (LOGGER.isFineEnabled()) LOGGER.fine("Granting FULL_JOB privilege to CLOUD_ENGINE_USER for job " +  jobName);
            grants.put(PrivilegesUtil.CLOUD_ENGINE_USER, JobPrivilege.FULL_JOB);
        }
        
        // Add Cloud admins privileges to the job
        for (String cloudAdminUser : cloudAdminUsers) {
            if (LOGGER.isFineEnabled()) LOGGER.fine("Granting FULL_JOB privilege to " + cloudAdminUser +" for job " +  jobName);
            grants.put(cloudAdminUser, JobPrivilege.FULL_JOB);
            adminUsers.add(cloudAdminUser);
        }

        if (hasSsaUserAccess()) {
            if (LOGGER.isFineEnabled())LOGGER.fine(emUser + " is a SSA only user, granting privilege to SSA Admins");
            Set<String> ssaAdminUsers = getSSAAdminUsers(conn, emUser);
            for (String ssaAdminUser : ssaAdminUsers) {
                // check if the user has already been added as part of the cloud admin group
                if (adminUsers.contains(ssaAdminUser)) {
                    if (LOGGER.isFineEnabled())LOGGER.fine(ssaAdminUser + " is also a cloud administrator, skipping job privilege assignment");
                    //user is already in the list as an admin, continue
                    continue;
                }
                if (LOGGER.isFineEnabled())LOGGER.fine("Granting FULL_JOB privilege to " + ssaAdminUser +" for job " +  jobName);
                grants.put(ssaAdminUser, JobPrivilege.FULL_JOB);
                adminUsers.add(ssaAdminUser);
            }
        } else {
            if (LOGGER.isFineEnabled())LOGGER.fine(emUser + " is not a SSA only user, SSA Admins will not be granted privilege");
        }
        return grants;
    }
    
    /**
     * Returns true when owner is null, when it equals the current EM user ignoring case, or when
     * the security context reports a super user.
     */
    public static boolean isOwnerOrSuperAdmin(String owner) {
        if (owner == null) return true;
        String currentUser = EMExecutionContext.getExecutionContext().getEMUser();
        if (owner.equalsIgnoreCase(currentUser)) return true;
        boolean isSuperUser = EMSecurityContext.getSecurityContext().isSuperUser();
        if (isSuperUser) return true;
        return false;
        }
    
    
    /**
     * Returns true when the query for the oracle_cloud target named Cloud gives a non-blank
     * target_guid in its last row. No row, a blank guid, or any exception gives false; the
     * exception is logged at severe level. The statement and result set are closed in the outer
     * finally, and the connection is left open.
     */
    public static boolean hasCloudTargetAccess(Connection conn)
    {
        boolean hasPriv = false;
        String sql = "select target_guid from mgmt_targets where target_type = 'oracle_cloud' and target_name='Cloud'";
        PreparedStatement ps = null;
        ResultSet rs = null;
        String targetGuid = null;

        try
        {    
             try
             {
                ps = conn.prepareCall(sql);   
                rs = ps.executeQuery();
                while (rs.next()) {
                        targetGuid = rs.getString("target_guid");
                }
                if((targetGuid != null) && (!targetGuid.trim().isEmpty()))
                {
                	hasPriv = true;
                }
             }
             catch(Exception exp)
             {
                LOGGER.severe("Exception while checking cloud target availability  : ", exp);
             }
        }
        finally 
        {
            JDBCUtil.close(ps,rs);
        }

        return hasPriv;
    }
    
    
    /**
     * Each credential must pass on each target. No credentials gives false, and credentials with
     * no targets gives true. Otherwise each credential is resolved from its guid and tested with
     * TestHostCredential against every target. The method returns false at the first nonzero exit
     * code or at any exception while resolving or testing. For example, 2 credentials and 3
     * targets run at most 6 tests, stopping at the first failure.
     */
    public static boolean testHostCredentialsForTargets (List<String> credGuids, List<CfwManagedEntityInfo> targets) {
        if (CfwCorePojoUtil.isEmpty(credGuids)) {
            return false;
        } else if (CfwCorePojoUtil.isEmpty(targets)) {
            return true;
        }
        
        // every credential has to pass the test on every target
        for (String targetCredGuid : credGuids) {
            try {
                EMSecurityContext sc = EMSecurityContext.getSecurityContext();
                EMCredentialService cs = EMSecurityContext.getCredentialService();
                
                EMCredentialReference credRef = cs.getCredentialReference(targetCredGuid);
                EMCredential emcred = credRef.getCredential();
                TestHostCredential hostCred = new TestHostCredential ();
                for (CfwManagedEntityInfo target : targets) {
                    EMTestResult result = hostCred.testCredential(target.getTargetName(), target.getTargetType(), emcred);
                    if (result.getExitCode() != 0) {
                        return false;
                    }
                }
                
            } catch (Exception ex) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Calls GC_USER.filter_users_by_priv with NULL in the first and third slots and the privilege
     * name in the second, on the execution context's connection. The returned users are collected
     * with toString into a set. The result is null for a blank privilege or a null array, and
     * errors are logged and wrapped.
     */
    public static Set<String> getUsersWithPriv (String privName) throws CfwException {
        String sql = "{? = call GC_USER.filter_users_by_priv(NULL,?,NULL)}";
        Set<String> usersWitPriv = null;
        Connection currConn = null;
        OracleCallableStatement cs = null;
        
        try {
            
            if (privName == null || privName.trim().isEmpty()) {
                return usersWitPriv;
            }
            currConn = EMExecutionContext.getExecutionContext().getConnection();
            
            cs = (OracleCallableStatement) currConn.prepareCall(sql);
            
            cs.registerOutParameter(1, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
            
            cs.setString(2, privName);
            
            cs.execute();
            ARRAY usersWithArray = cs.getARRAY(1);
            
            if (usersWithArray != null) {
                usersWitPriv = new HashSet<String>();  
                Object[] users = (Object[])usersWithArray.getArray();
                for (int i=0; i < users.length; i++) {
                    String user = users[i].toString();
                    usersWitPriv.add(user);
                }
            }
        } catch (Exception exp) {
            LOGGER.warning("Error fetching users for priv", exp);
            throw new CfwException ("Error fetching users for priv ", exp);
        } finally {
            JDBCUtil.close(cs);
        }
        
        return usersWitPriv;
    }
    
    
    /**
     * Returns the guid of the current EM user's credential named credName, creating it as a host
     * SSH credential first when it does not exist. A lookup failure is logged and treated as not
     * found. An existing credential is reused as it stands, so the supplied keys, PDPTYPE and
     * RUNAS values are not applied to it. With a non-null targetName, the credential is also set
     * as preferred for that target. With grantToCEU, CLOUD_ENGINE_USER gets GET_CREDENTIAL on it.
     */
    public static String createAndSetPreferredSSHCredentials(Connection conn,
                                                                      String sshUserName, String sshPubKey, String sshPvtKey, String pdpType, String runAsUser,
                                                                      String targetName, String targetType, String credSetName, String credName, EMCredentialService.PrefCredScope credScope,
                                                                      boolean grantToCEU) throws CfwException {
        String guid = null;
        try {
            
            EMSecurityContext sc = EMSecurityContext.getSecurityContext();
            String credOwner = sc.getEMUser();
            EMCredentialService cs =
                EMSecurityContext.getCredentialService();

            try {
                guid = cs.getCredentialId(credOwner, credName);
            } catch (Exception e) {
                LOGGER.severe("Unexpected error while finding credential:name="
                          + credName + ", owner=" + credOwner + " : "+e.getLocalizedMessage());
            }
            if (guid == null) {
                LOGGER.info("Creating credential:name=" + credName +
                          ", owner=" + credOwner);
                EMCredential ec = HostSSHCreds.createHostSSHCreds(sshUserName, sshPubKey, sshPvtKey);
                  HashMap<String, String> map = new HashMap<String, String>();
                  EMCredsExtraInfo extraInfo =
                      EMCredentialObjectFactory.createEMCredsExtraInfo(map);
                  EMActivity activity =
                      EMCredentialObjectFactory.createDefaultActivity();
                  EMCredentialInfo eci =
                      EMCredentialObjectFactory.createCredentialInfo();
                  eci.setCredName(credName);
                  EMCredentialReference ref =
                      EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(ec,
                                                                                      eci,
                                                                                      extraInfo,
                                                                                      activity);
                  // pdpType is converted with toCharArray directly, so it must be non-null on the
                  // create path; RUNAS is set only for a non-empty runAsUser.
                  ref.getCredential().setAttributeValue("PDPTYPE",
                                                        pdpType.toCharArray());
                  if ((runAsUser != null) && (!runAsUser.isEmpty())) {
                      ref.getCredential().setAttributeValue("RUNAS",
                                                            runAsUser.toCharArray());
                  }
                  guid = cs.saveCredentialReference(conn, ref);
              } else {
                  LOGGER.info("Existing credential:name=" + credName +
                          ", owner=" + credOwner);
              }
            // A null guid here means the save returned none; the CRED_CREATE_FAILURE CfwException
            // escapes the method directly, since the catch below handles only
            // EMCredentialException.
            if (guid == null) {
                LocalizableString locStr =
                   LocalizableString.getLocalizableStringWithParams("CRED_CREATE_FAILURE",
                                                              "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg",
                                                              new Serializable[] { credName });
               throw new CfwException (locStr);
            }
            if (targetName != null) {
                LOGGER.info("Setting preferred credential: name=" + credName +
                      ", owner=" + EMSecurityContext.getSecurityContext().getEMUser());
                cs.setPreferredCredential(conn, targetName, targetType,
                                          credSetName, credScope,
                                          EMSecurityContext.getSecurityContext().getEMUser(),
                                          credName);
            }
            if (grantToCEU) {
                grantPrivilegesOnCredential( conn, guid);
                LOGGER.info("Granted view privilege on cred "+credName+" to CLOUD_ENGINE_USER");
            }
           
            
            return guid;
        } catch (EMCredentialException e) {
            LOGGER.severe("Error in create/set preferred credentials.", e);
            LocalizableString locStr =
                         LocalizableString.getLocalizableString("CRED_SET_PREFERRED_FAILURE",
                                                                "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg");
                throw new CfwException (locStr);
        }
    }

    /**
     * Filters candidate names down to those holding the privilege on the object. USER type calls
     * GC_USER.filter_users_by_priv, and any other type, including null, calls
     * filter_roles_by_priv. The object guid, privilege name and candidates go in as a
     * MGMT_MEDIUM_STRING_ARRAY. The candidates the function returns are given back in the caller's
     * order; for example, [R1, R2, R3] with R3 and R1 returned gives [R1, R3]. A null guid or
     * privilege gives an empty list. Failures, including a null candidate list, are wrapped in
     * CfwException.
     */
    public static List<String> filterObjectPrivilege(String objectGuid, String privilegeName, List<String> selectedUserRolesList, EMPrincipalType type) throws CfwException {
        List<String> privilegeUserRolesList = new ArrayList<String>();
        if(objectGuid == null || privilegeName == null) return privilegeUserRolesList;
            
        CallableStatement stmt = null;
        final String FILTER_OBJECT_USER = "{? = call GC_USER.filter_users_by_priv(?, ?, ?)}";
        final String FILTER_OBJECT_ROLE = "{? = call GC_USER.filter_roles_by_priv(?, ?, ?)}";
        final String RETRIEVE_OBJECT_TYPE = "MGMT_MEDIUM_STRING_ARRAY";
        
        try
        {
            List<String> allRoles = new ArrayList<String>();
            for(String role : selectedUserRolesList) allRoles.add(role);
            
            String filterString = FILTER_OBJECT_ROLE;
            if(EMPrincipalType.USER == type) filterString = FILTER_OBJECT_USER;

            Connection conn = EMExecutionContext.getExecutionContext().getConnection();

            stmt = conn.prepareCall(filterString);
            stmt.registerOutParameter(1, java.sql.Types.ARRAY, RETRIEVE_OBJECT_TYPE);
            stmt.setString(2, objectGuid);
            stmt.setString(3, privilegeName);
            java.sql.Array roleArray = JDBCUtil.getArray(conn, RETRIEVE_OBJECT_TYPE, allRoles.toArray());
            stmt.setArray(4, roleArray);
            stmt.execute();
   
            Array array = stmt.getArray(1);
            // The returned array is read as String[] and wrapped with Arrays.asList, so membership
            // is tested with case-sensitive equals against the caller's names.
            String[] roles = (String[])array.getArray();
            
            List<String> lsRoles = Arrays.asList(roles);            
            for(String role : selectedUserRolesList) {
                if(lsRoles.contains(role)) {
                    privilegeUserRolesList.add(role);
                }
            }
        }
        catch (Exception exp) 
        {
            LOGGER.warning("Error retrieving privs of object", new Object[] { objectGuid, privilegeName, exp });
            throw new CfwException("Unexpected Error while retrieving grants of object", exp);
        } 
        finally 
        {
            JDBCUtil.close(stmt);
        }

        return privilegeUserRolesList;
    }
}
