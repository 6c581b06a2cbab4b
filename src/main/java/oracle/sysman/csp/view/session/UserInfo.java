/*
 * Holds one user's session state for the support view: the EM user name and its database user ID,
 * a cluster, a locale, and a MOSSession that most profile and privilege getters read from.
 * setEMUsername stores the name and at once looks up the matching ID in gc_users through a
 * connection from CSPAppServer. getMetalinkCSIs turns the session's MOSCsi list into MetalinkCSI
 * objects and caches them. setMosSession replaces the session and clears that cache. Getters that
 * need the session return null or false while none is set.
 */
package oracle.sysman.csp.view.session;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.view.session.pv.PowerView;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSCsi;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class UserInfo {
    /**
     * Used only by setEMUserID to report a user ID lookup that found no row or failed.
     */
    private static final Category s_log = Category.getInstance(UserInfo.class);

    /**
     * Source of the email, address, password, login data and privileges; replace it only through
     * setMosSession so the CSI cache is reset with it.
     */
    private MOSSession mosSession;

    private String	m_cluster			  		= null;
    private String	m_mosUsername;
    private String	m_emUsername;
    private String    m_emUserID;
    private String	m_sessionId                         = null;
    /**
     * Null means the list has not been built for the current session yet; getMetalinkCSIs fills it
     * and setMosSession clears it.
     */
    private ArrayList<MetalinkCSI>	m_mlCSIs		= null;
    /**
     * Starts as the JVM default; setLocale may store null, which getLocale turns back into the
     * default.
     */
    private java.util.Locale        m_locale			= java.util.Locale.getDefault();
    private String	m_mlID                              = null;

    /**
     * Returns null for every call, so callers must check for null before using the result.
     */
    public PowerView getPowerView() {
        return null;
    }

    /**
     * Returns the cached list if there is one. Otherwise, when the session, its user and that
     * user's CSI list are all non-null, it builds one MetalinkCSI per MOSCsi in list order, caches
     * the list and returns it; two MOSCsi entries give a list of size 2, and later calls return
     * that same instance, so changes a caller makes to it persist.
     */
    public ArrayList<MetalinkCSI> getMetalinkCSIs() {
        if(m_mlCSIs != null) {
            return m_mlCSIs;
        }
        else {
            if(mosSession != null && mosSession.getMOSUser() != null && mosSession.getMOSUser().getMosCsiList() != null) {
                List<MOSCsi> mosCsiList = mosSession.getMOSUser().getMosCsiList();
                // The cache is assigned before the loop, so if a MOSCsi getter throws partway
                // through, later calls return the entries added so far.
                m_mlCSIs = new ArrayList<MetalinkCSI>();
                for(int i=0; i<mosCsiList.size(); i++) {
                    MOSCsi mosCsi = mosCsiList.get(i);
                    // The constructor takes the support identifier, two fixed literals that are
                    // the same for every entry, the org ID, and the create-SR and CSI-admin
                    // privileges; the remaining privileges and the status are set afterwards.
                    MetalinkCSI mlCsi = new MetalinkCSI(mosCsi.getSupportIdentifier(), "840", "United States", mosCsi.getOrgId(), mosCsi.hasCreateSrPrivilege(), mosCsi.hasCsiAdminPrivilege());
                    mlCsi.setCanCloseSR(mosCsi.hasCloseSrPrivilege());
                    mlCsi.setCanUpdateSR(mosCsi.hasUpdateSrPrivilege());
                    mlCsi.setCanReadSR(mosCsi.hasReadSrPrivilege());
                    mlCsi.setStatus(mosCsi.getStatus());
                    m_mlCSIs.add(mlCsi);
                }

                return m_mlCSIs;
            }

            // This empty list is not cached, so a later call made after a session with CSIs is set
            // still builds the real list.
            return new ArrayList<MetalinkCSI>();
        }  // if (m_mlCSIs != null)
    }

    public String getUser()		{
        return m_emUsername;
    }

    /**
     * Comes from the EM user ID filled in by setEMUsername, not from m_mlID, which getUserId
     * returns.
     */
    public String getMetalinkID()	{
        return getEMUserId();
    }

    public String getEMUserId() {
        return m_emUserID;
    }

    public void setLocale(java.util.Locale l) {
        m_locale = l;
    }

    public java.util.Locale getLocale() {
        return (m_locale == null) ? 	java.util.Locale.getDefault() : m_locale;
    }


    public String getCluster() {
        return m_cluster;
    }

    public void setCluster(String cluster) {
        m_cluster = cluster;
    }

    public String getMetalinkEmail() {
        if(mosSession == null) {
            return null;
        }
        // Only the session is null-checked; if the session has no MOS user, this and the other
        // profile and privilege getters throw NullPointerException.
        return mosSession.getMOSUser().getEmail();
    }

    /**
     * The lookup runs on every call; if it finds no row or fails, m_emUserID keeps its earlier
     * value.
     */
    public void setEMUsername(String userName) {
        m_emUsername = userName;
        setEMUserID(userName);
    }

    public String getEMUsername() {
        return m_emUsername;
    }

    /**
     * The MOS user name is kept apart from the EM name; getUser and getFullUsername both return
     * the EM name.
     */
    public void setUsername(String userName) {
        m_mosUsername = userName;
    }

    public String getUsername() {
        return m_mosUsername;
    }

    public String getMOSLoginId() {
        if(mosSession == null) {
            return null;
        }
        return mosSession.getMOSLoginId();
    }

    public String getFullUsername() {
        return m_emUsername;
    }

    /**
     * Always throws; the password can only come from the MOS session through getPassword.
     */
    public void setPassword(char[] password) {
        throw new RuntimeException("UserInfo.setPassword should not be used.");
    }

    public char[] getPassword() {
        if (mosSession == null) {
            return null;
        }
        return mosSession.getMOSPassword();
    }

    public boolean isEmployee() {
        if (mosSession == null) {
            return false;
        }
        return mosSession.getMOSUser().hasEmployeeRole();
    }

    public void setLoginXML(String loginXML) {
        //No op
    }

    public String getLoginXML() {
        if(mosSession == null) {
            return null;
        }
        return mosSession.getLoginXML();
    }

    /**
     * Looks up user_id in gc_users by an exact user_name match, with the name bound as a
     * parameter, and keeps only the first row.
     */
    private void setEMUserID(String emUser) {
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sql = "select user_id from gc_users where user_name = ?";


        try {
            c = CSPAppServer.getInstance().getConnection();
            ps = c.prepareStatement(sql);
            ps.setString(1,emUser);
            rs = ps.executeQuery();
            if(rs.next()) {
                m_emUserID = rs.getString(1);
            }
            else {
                s_log.error("Unable to find EM User ID for " + emUser);
            }

        }
        catch (SQLException e) {
            // Only the user name is logged, not the SQLException, and the ID is left unchanged.
            s_log.error("Unable to find EM User ID for " + emUser);
        }
        finally {
            // Runs on success, on no row and on SQLException alike, so the connection, statement
            // and result set are always handed back for closing.
            JDBCUtil.close(c, ps, rs);
        }
    }

    public String getSessionId() {
        return  m_sessionId;
    }

    public boolean hasExtendedSupport() {
        if (mosSession == null) {
            return false;
        }
        return mosSession.getMOSUser().hasSoftwareExtendedSupportPrivilege();
    }

    public boolean hasPatchSupport() {
        if (mosSession == null) {
            return false;
        }
        return mosSession.getMOSUser().hasDownloadPatchPrivilege();
    }

    public boolean hasKMView() {
        if (mosSession == null) {
            return false;
        }
        return mosSession.getMOSUser().hasKmViewPrivilege();
    }

    public String getUserId() {
        return  m_mlID;
    }

    public String getFirstName() {
        if(mosSession == null) {
            return null;
        }
        return this.mosSession.getMOSUser().getFirstName();
    }

    public String getLastName() {
        if(mosSession == null) {
            return null;
        }
        return this.mosSession.getMOSUser().getLastName();
    }

    public String getContactName() {
        if(mosSession == null) {
            return null;
        }
        return this.mosSession.getMOSUser().getContactName();
    }

    public String getStreet1() {
        if(mosSession == null) {
            return null;
        }
        return mosSession.getMOSUser().getStreet1();
    }

    public String getStreet2() {
        if(mosSession == null) {
            return null;
        }
        return mosSession.getMOSUser().getStreet2();
    }

    public String getCity() {
        if(mosSession == null) {
            return null;
        }
        return mosSession.getMOSUser().getCity();
    }

    public String getState() {
        if(mosSession == null) {
            return null;
        }
        return mosSession.getMOSUser().getState();
    }

    public String getZipCode() {
        if(mosSession == null) {
            return null;
        }
        return mosSession.getMOSUser().getZipCode();
    }

    public String getCountry() {
        if(mosSession == null) {
            return null;
        }
        return mosSession.getMOSUser().getCountry();
    }

    public String getPhone() {
        if(mosSession == null) {
            return null;
        }
        return mosSession.getMOSUser().getPhone();
    }

    public String getFax() {
        if(mosSession == null) {
            return null;
        }
        return this.mosSession.getMOSUser().getFax();
    }

    /**
     * Clearing the cache makes the next getMetalinkCSIs call rebuild from the new session; a null
     * session yields an empty list.
     */
    public void setMosSession(MOSSession mosSession) {
        this.mosSession = mosSession;
        m_mlCSIs = null;
    }

    public MOSSession getMosSession() {
        return mosSession;
    }
}
