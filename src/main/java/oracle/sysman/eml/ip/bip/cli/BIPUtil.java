/*
 * Static helpers that answer user and role questions for BI Publisher commands. isExternalUser and
 * userExists first resolve a login name through externallyMappedUser and return false when nothing
 * maps. They then query mgmt_created_users by the resolved name in upper case. The two role checks
 * fetch granted BIP application roles from the policy store through OPSSPolicyStoreUtil and
 * compare names ignoring case under the US locale.
 */
package oracle.sysman.eml.ip.bip.cli;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;

public class BIPUtil {

    private static final String MAPPED_USER_QUERY = "SELECT user_name FROM mgmt_created_users WHERE mapped_user_name = UPPER(?)";

    // Check if the given user is external or not
    public static boolean isExternalUser(String user, Connection connection) throws SQLException {

        // Starts true, so a mapped user with no matching row in the second query is reported as
        // external.
        boolean bExternalUser = true;
        String mappedUser = externallyMappedUser(user, connection);
        if (mappedUser == null) return false;

        try (PreparedStatement pstmt = connection.prepareStatement("select SYSTEM_USER from mgmt_created_users where USER_NAME=?")) {
            pstmt.setString(1, mappedUser.toUpperCase(Locale.US));
            try (ResultSet rset = pstmt.executeQuery()) {
                while (rset.next()) {
                    // Each row overwrites the flag, so with several rows only the last SYSTEM_USER
                    // value, compared with 2, decides the result.
                    bExternalUser = (Integer.parseInt("2") == rset.getInt(1));
                }
            }
        } catch (Exception ex) {
            throw ex;
        }
        return bExternalUser;
    }

    public static boolean userExists(String user, Connection connection) throws SQLException {

        boolean userExists = false;
        String mappedUser = externallyMappedUser(user, connection);
        if (mappedUser == null) return false;

        try (PreparedStatement pstmt = connection.prepareStatement("select USER_NAME from mgmt_created_users where USER_NAME=?")) {
            pstmt.setString(1, mappedUser.toUpperCase(Locale.US));
            try (ResultSet rset = pstmt.executeQuery()) {
                // True as soon as at least one row exists for the resolved name.
                userExists = rset.next();
            }
        } catch (Exception ex) {
            throw ex;
        }
        return userExists;
    }

    public static boolean isRoleGrantedToGroup(String groupRole, String group) {
        boolean isRoleGranted = false;

        // A null role list is treated as no roles, so the method returns false.
        List<String> roles = OPSSPolicyStoreUtil.getGrantedApplicationBIPRoles(group, true);
        if (roles != null) {
            for (String role: roles) {
                // Both sides are upper-cased with Locale.US, so "bi_viewer" matches "BI_VIEWER"
                // regardless of the default locale.
                if (groupRole.toUpperCase(Locale.US).equals(role.toUpperCase(Locale.US))) {
                    isRoleGranted = true;
                    break;
                }
            }
        }
        return isRoleGranted;
    }

    public static boolean isRoleGrantedToUser(String userRole, String user) {
        boolean isRoleGranted = false;

        List<String> roles = OPSSPolicyStoreUtil.getGrantedApplicationBIPRolesToUser(user);
        if (roles != null) {
            for (String role: roles) {
                if (userRole.toUpperCase(Locale.US).equals(role.toUpperCase(Locale.US))) {
                    isRoleGranted = true;
                    break;
                }
            }
        }
        return isRoleGranted;
    }

    public static String externallyMappedUser(String user, Connection connection) throws SQLException {
        String mappedUser = null;

        // The query upper-cases the bound value, so the match does not depend on the caller's
        // casing.
        try (PreparedStatement pstmt = connection.prepareStatement(MAPPED_USER_QUERY)) {
            pstmt.setString(1, user);
            try (ResultSet rset = pstmt.executeQuery()) {
                // If several rows match, the last user_name read is returned; with no rows the
                // result stays null.
                while (rset.next()) {
                    mappedUser = rset.getString(1);
                }
            }
        } catch (Exception ex) {
            throw ex;
        }
        return mappedUser;
    }
}
