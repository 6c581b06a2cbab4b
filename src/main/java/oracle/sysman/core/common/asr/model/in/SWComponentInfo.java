/*
 * Resolves which support component a target's problem or event belongs to, and carries the result
 * as a JAXB-bound swComponentInfo element. getInstance creates an empty object and hands the
 * target GUID and issue type to setSWComponentInfo, which runs a single join and copies one row
 * into the fields. The lookup goes from the target to its global line-of-business property, then
 * to the component row with that service type and the requested issue type. If no row matches, an
 * ASRException is raised instead of returning a half-filled object.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * POJO class containing Software Component Information.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name="swComponentInfo")
public class SWComponentInfo {

    private  String serviceType;    // LoB  (Line of Business)
    private  String subscriptionId; // corresponds to CostCenter
    private  String productQueue;
    private  String compName;
    private  String subCompName;
    private  String srOwner;
    private  String ownerGroup;
    private  String csi;
    private  String mosId;



    /**
     * Creates Software Component Info instance based on the input parameters.
     * @param con
     * @return
     */
    public static SWComponentInfo getInstance(Connection con, ASRConstants.ISSUE_TYPE issueType, TargetInfoImpl targetInfoImpl) throws ASRException {

        SWComponentInfo info = null;

        //get the SW Component information for the given target_guid
        info = new SWComponentInfo();
        // The target GUID is passed as text and the query turns it back into raw form with
        // hextoraw, so it must be a hex string.
        info.setSWComponentInfo(con, targetInfoImpl.getTargetGUID(), issueType);


        return info;
    }


    private void setSWComponentInfo(Connection c, String emTargetGUID, ASRConstants.ISSUE_TYPE issueType ) throws ASRException {

        // The cost center from the global target properties is what fills subscriptionId; every
        // other column comes from the component table.
        String query =
            "SELECT ci.SERVICE_TYPE, " +
            " GP.COST_CENTER, " +
            " ci.PRODUCT_Q, " +
            " ci.COMPONENT_NAME, " +
            " ci.SUB_COMPONENT_NAME, " +
            " ci.SR_OWNER, " +
            " ci.SR_OWNER_GROUP, " +
            " ci.MOS_ID, " +
            " ci.csi " +
            "FROM mgmt_targets t " +
            "JOIN em_global_target_properties gp ON t.target_guid = gp.target_guid " +
            "JOIN EM_ASR_COMPONENT_INFO ci ON gp.line_of_business = ci.SERVICE_TYPE " +
            "WHERE t.target_guid    = hextoraw(?) and ci.ISSUE_TYPE = ? " ;

        PreparedStatement pstm = null;
        ResultSet rs = null;

        try {

            pstm =  c.prepareStatement(query);

            pstm.setString(1, emTargetGUID);
            // The issue type is bound by its code, which has to match the values stored in the
            // ISSUE_TYPE column.
            pstm.setString(2, issueType.getCode());

            rs = pstm.executeQuery();

            // Only the first row is read; if the join yields several components for the same
            // service type and issue type, the others are ignored, and which one comes first is
            // not fixed because the query has no ORDER BY.
            if(rs.next()) {
                this.serviceType = rs.getString(1);
                this.subscriptionId = rs.getString(2);
                this.productQueue = rs.getString(3);
                this.compName = rs.getString(4);
                this.subCompName = rs.getString(5);
                this.srOwner = rs.getString(6);
                this.ownerGroup = rs.getString(7);
                this.mosId = rs.getString(8);
                this.csi = rs.getString(9);
            } else {
                // all the properties required are not defined for this target.
                throw new ASRException("No software component information configured for this problem/event.");
            }


        } catch (SQLException e) {
            // SQL failures are wrapped so callers only deal with ASRException; the finally block
            // still closes the statement and result set on both the missing-row path and the error
            // path.
            throw new ASRException("Error getting software component information.", e);
        } finally {
            JDBCUtil.close(pstm, rs);
        }


    }


    public String getServiceType() {
        return serviceType;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public String getProductQueue() {
        return productQueue;
    }

    public String getCompName() {
        return compName;
    }

    public String getSubCompName() {
        return subCompName;
    }

    public String getSrOwner() {
        return srOwner;
    }

    public String getOwnerGroup() {
        return ownerGroup;
    }

    public String getCsi() {
        return csi;
    }

    public String getMosId() {
        return mosId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public void setProductQueue(String productQueue) {
        this.productQueue = productQueue;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public void setSubCompName(String subCompName) {
        this.subCompName = subCompName;
    }

    public void setSrOwner(String srOwner) {
        this.srOwner = srOwner;
    }

    public void setOwnerGroup(String ownerGroup) {
        this.ownerGroup = ownerGroup;
    }

    public void setCsi(String csi) {
        this.csi = csi;
    }

    public void setMosId(String mosId) {
        this.mosId = mosId;
    }


}
