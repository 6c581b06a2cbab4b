/*
 * Looks up the MOS id and CSI pair for a target from registration tables and carries it as a
 * JAXB-bound value. getInstance decides whether the lookup applies and rejects an incomplete
 * result. getMosInfoFromHarvester runs the query and returns a map keyed "CSI" and "MOS_ID". Host
 * targets are matched by host name, and every other target type is matched by target GUID.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "mosInfo")
public class MosInfo
{

  private String mosId;
  private String csi;

  public MosInfo()
  {
  }

  /**
   * Builds the MOS information; it is only looked up for SW_CSI outside OPC mode.
   * @return MosInfo
   * @throws ASRException if the lookup fails or yields no MOS id or CSI
   */
  public static MosInfo getInstance(Connection con, TargetInfoImpl targetInfo, ASRConstants.ASR_TYPE asrType, ASRConstants.ASR_MODE asrMode) throws ASRException
  {

    MosInfo info = new MosInfo();

    // For any other ASR type, or in OPC mode, no query runs and both fields stay null without
    // error.
    if (asrType == ASRConstants.ASR_TYPE.SW_CSI && asrMode != ASRConstants.ASR_MODE.OPC) {
      Map<String, String> mi = MosInfo.getMosInfoFromHarvester(con, targetInfo);
      info.csi =  mi.get("CSI");
      info.mosId =  mi.get("MOS_ID");
      // A missing row and a row with a null column are treated alike: either one raises the
      // exception.
      if (info.mosId == null || info.csi == null) {
        throw new ASRException("Error getting MOS information.");
      }
    }
    return info;

  }

  public static Map<String, String> getMosInfoFromHarvester(Connection con, TargetInfoImpl targetInfo) throws ASRException
  {
    // Left empty when no registration matches, which getInstance then turns into an exception.
    Map<String, String> mosInfo = new HashMap<String, String>();
    PreparedStatement pstmt = null;
    ResultSet rs            = null;

    try {
      // The comparison is exact and case-sensitive, so only the type string "host" takes the
      // name-based query.
      if (targetInfo.getTargetType().equals("host")) {
        // Hosts are matched by name against registered or proxy registrations
        String query = "SELECT csi, metalink_id FROM (SELECT r.csi, r.metalink_id" +
                       " FROM em_ocm_registrations r " +
                       " JOIN em_ocm_rgtr_target_map tm ON tm.rgtr_id = r.rgtr_id" +
                       " WHERE r.hostname= ?" +
                       " and (r.RGTR_STATUS='RGSTRD' or r.RGTR_STATUS='PROXY')" +
                       " order by r.updated_by, r.create_dt) WHERE rownum=1";

        // When several registrations share the host name, the inner ordering by updated_by then
        // create_dt decides which one wins, because rownum=1 keeps only the first row.
        pstmt = con.prepareStatement(query);
        pstmt.setString(1, targetInfo.getTargetName());
        rs    = pstmt.executeQuery();
        if (rs.next()) {
          mosInfo.put("CSI", rs.getString(1));
          mosInfo.put("MOS_ID", rs.getString(2));
        }
      } else {
        // There is no ordering here, so when several registrations map to the target GUID, the row
        // read is whichever the database returns first.
        String query = "SELECT r.csi, r.metalink_id " +
                       "FROM em_ocm_registrations r JOIN em_ocm_rgtr_target_map tm " +
                       "ON tm.rgtr_id = r.rgtr_id " +
                       "WHERE tm.target_guid= hextoraw(?)" +
                       " and  (r.RGTR_STATUS='RGSTRD' or r.RGTR_STATUS='PROXY') ";

        pstmt = con.prepareStatement(query);
        pstmt.setString(1, targetInfo.getTargetGUID());
        rs    = pstmt.executeQuery();
        if (rs.next()) {
          mosInfo.put("CSI", rs.getString(1));
          mosInfo.put("MOS_ID", rs.getString(2));
        }
      }
    } catch(Exception e) {
      // Catching Exception rather than SQLException means runtime failures inside the block are
      // also reported as ASRException.
      throw new ASRException("Error getting MOS information.", e); 
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return mosInfo;
  }

  public String getMosId()
  {
    return mosId;
  }

  public String getCsi()
  {
    return csi;
  }

  public void setMosId(String mosId)
  {
    this.mosId = mosId;
  }

  public void setCsi(String csi)
  {
    this.csi = csi;
  }

}
