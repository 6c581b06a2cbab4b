/*
 * Gathers operating system and hardware details for a host and carries them as a JAXB-bound
 * targetHostInfo element. getInstance queries the configuration tables for the host by name,
 * joining the OS and hardware rows of the same configuration target. It copies architecture, OS
 * name and platform identifiers into a new instance. The object is returned even when nothing
 * matches, so callers then get an instance whose fields, hostname included, are all null.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * POJO class TargetHostInfo.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name="targetHostInfo")

public class TargetHostInfo {

    private  String hostname;
    private  String osName;
    private  String hwArch;
    private  String platformId;
    private  String platformVerId;

    // The public no-argument constructor is needed by the JAXB binding, and getInstance uses it
    // too.
    public TargetHostInfo () {

    }


    /**
     * Creates a TargetHostInfo instance based on the input parameters.
     * @param con
     * @return
     */
    public static TargetHostInfo getInstance(Connection con, String hostname) throws ASRException {

        TargetHostInfo hostInfo = new TargetHostInfo();

        // Columns are read by position, so reordering the select list would shift values into the
        // wrong fields; of the seven columns selected, only positions 2, 3, 5 and 6 are copied.
        String query = "SELECT HW.SYSTEM_CONFIG, " +
                "HW.MACHINE_ARCHITECTURE, " +
                "OS.NAME, " +
                "OS.BASE_VERSION, " +
                "OS.PLATFORM_ID, " +
                "OS.PLATFORM_VERSION_ID, " +
                "HW.SYSTEM_SERIAL_NUMBER " +
                "FROM CM$MGMT_ECM_OS OS " +
                "JOIN CM$MGMT_ECM_HW HW " +
                " ON HW.CM_TARGET_GUID = OS.CM_TARGET_GUID " +
                "WHERE HW.CM_TARGET_TYPE='host' " +
                "AND HW.CM_TARGET_NAME=? " ;

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            pstmt = con.prepareStatement(query);

            pstmt.setString(1, hostname);

            rs = pstmt.executeQuery();

            // Every row overwrites the same fields, so with several matches the last row read
            // wins; hostname is set only inside the loop, which is why it stays null when the host
            // is not found.
            while(rs.next()){
                String hw_arch = rs.getString(2);
                String os_name = rs.getString(3);
                String platform_Id = rs.getString(5);
                String platform_ver_Id = rs.getString(6);

                hostInfo.hostname = hostname;
                hostInfo.hwArch = hw_arch;
                hostInfo.osName = os_name;
                hostInfo.platformId = platform_Id;
                hostInfo.platformVerId = platform_ver_Id;
            }

        } catch (SQLException e) {
            throw new ASRException("Error getting target host information.", e);
        } finally {
            JDBCUtil.close(pstmt, rs);
        }

        return hostInfo;

    }


    /**
     * Accessor for hostname
     * @return
     */
    public String getHostname() {
        return hostname;
    }

    public String getOsName() {
        return osName;
    }

    public String getHwArch() {
        return hwArch;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getPlatformVerId() {
        return platformVerId;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setHwArch(String hwArch) {
        this.hwArch = hwArch;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setPlatformVerId(String platformVerId) {
        this.platformVerId = platformVerId;
    }

}
