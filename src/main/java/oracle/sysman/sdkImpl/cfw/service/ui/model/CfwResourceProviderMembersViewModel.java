package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Lists the host members of a self service zone along with their current availability status.
 */
public class CfwResourceProviderMembersViewModel {

    /*
     * QUERY_SELF_SERVICE_ZONE_MEMBERS identifies members for a provided target name and target type.
     */
    private final String QUERY_SELF_SERVICE_ZONE_MEMBERS =
        "select f.member_target_name, f.member_target_type, f.member_target_guid, a.current_status as status " +
        " from MGMT$TARGET_FLAT_MEMBERS f, mgmt_current_availability a " +
        " where f.member_target_guid = a.target_guid(+) " +
        " and f.aggregate_target_name = ? and f.aggregate_target_type = ?";

    /*
     * Bean attributes to display the members of a self service zone
     */
    private String m_targetName = null;
    private String m_targetType = null;
    /**
     * Replaced with a fresh list each time the members query runs.
     */
    List<CfwManagedEntityInfo> m_members = new ArrayList<CfwManagedEntityInfo>();

    /*
     * Navigation outcome used by navigateToMembersPage.
     */
    private final String MEMBERS_LISTING_OUTCOME = "navigateToMembersPage";
    private static final Logger m_log = Logger.getLogger(CfwResourceProviderMembersViewModel.class);
    
    public CfwResourceProviderMembersViewModel() {
    }

    /*
     * regionPreTask takes the target name and target type of the self service
     * zone and loads its members.
     */
    public void regionPreTask(Object tn, Object tp) {
        if (tn != null)
            m_targetName = tn.toString();
        if (tp != null)
            m_targetType = tp.toString();

        /*
         * both m_targetName and m_targetType values have to be provided. Otherwise,
         * we cannot seek a self service zone
         */
        initializeInfo();
    }

    /**
     * Loads members for the current target name and type; a null connection silently leaves the
     * list unchanged.
     */
    public void initializeInfo() {

        m_log.fine("Start CfwResourceProviderMembersViewModel.initializeInfo");

        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            Connection conn = null;

            conn = EMExecutionContext.getExecutionContext().getConnection();

            if (conn == null)
                return;

            stmt = conn.prepareStatement(QUERY_SELF_SERVICE_ZONE_MEMBERS);
            stmt.setString(1, m_targetName);
            stmt.setString(2, m_targetType);

            String memberTargetName = null, memberTargetType = null;
            int memberTargetStatus = 0;
            CfwManagedEntityInfo memberTargetEntity = null;

            rs = stmt.executeQuery();
            m_members = new ArrayList<CfwManagedEntityInfo>();

            while (rs.next()) {

                memberTargetName = rs.getString("member_target_name");
                memberTargetType = rs.getString("member_target_type");
                // getInt returns 0 when status is SQL NULL, which happens for members without an
                // availability row.
                memberTargetStatus = rs.getInt("status");

                // Only host members are listed; a null member type would throw and stop the load.
                if (memberTargetType.equals("host")) {
                    memberTargetEntity = new CfwManagedEntityInfo(memberTargetName, memberTargetType);
                    memberTargetEntity.setCurrentStatus(memberTargetStatus);
                    m_members.add(memberTargetEntity);
                }
            }

        }
        catch (Exception e) {
            m_log.severe("An error occurred while getting the members of the SelfServiceZone in the method initializeInfo", e);
            return;
        }

        finally{
            JDBCUtil.close(stmt,rs);
        }
    }

    public void setTargetName(String targetName) {
        this.m_targetName = targetName;
    }

    public String getTargetName() {
        return this.m_targetName;
    }

    public void setTargetType(String targetType) {
        this.m_targetType = targetType;
    }

    public String getTargetType() {
        return this.m_targetType;
    }

    public void setMembers(List<CfwManagedEntityInfo> members) {
        this.m_members = members;
    }

    public List<CfwManagedEntityInfo> getMembers() {
        return this.m_members;
    }

    /*
     * The NavigateToMembersPage method retrieves the navigation-rule
     * identified by the value of MEMBERS_LISTING_OUTCOME and navigates
     * to the corresponding JSF page.
     */
    public void navigateToMembersPage(ActionEvent actionEvent) {
        FacesContext fc = FacesContext.getCurrentInstance();
        NavigationHandler nh = fc.getApplication().getNavigationHandler();
        nh.handleNavigation(fc, null, MEMBERS_LISTING_OUTCOME);
        // Skips the remaining lifecycle phases so the navigation takes effect at once.
        fc.renderResponse();
    }

}
