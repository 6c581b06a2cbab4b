/*
 * Loads one hardware target for a GUID and telemetry source from two joined tables and carries it
 * as a JAXB-bound value. Because access is by field, the XML element names come from the private
 * fields. getInstance is the only code that fills the identity fields; after that, only the
 * activation status and sub-status can be changed through setters. When no row matches, the caller
 * gets an instance with null strings and an activation status of 0 instead of an exception.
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
import oracle.sysman.core.common.asr.validator.ValidatorContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "hwTargetInfo")
public class HWTargetInfo
{
  /**
   * Hex text produced by RAWTOHEX in the query, not the raw column value.
   */
  private String GUID;
  private String hostname; // for hardware case
  private String serialNo; // for hardware case
  private String productName; // for hardware case
  private String telemetrySrc; // for hardware case
  /**
   * Holds 0 when no row was found, and also when the column is SQL NULL, since getInt returns 0
   * for NULL.
   */
  private int  actStatus;
  private String actSubStatus; // to get back end activation status

  public HWTargetInfo()
  {
  }

  /**
   * Loads the hardware target with the given GUID for the context's telemetry source.
   * @return HWTargetInfo, left empty if no matching target is found
   * @throws ASRException if the query fails
   */
  public static HWTargetInfo getInstance(Connection con, String targetGUID, ValidatorContext context) throws ASRException
  {
    HWTargetInfo targetInfo = new HWTargetInfo();  

    // The GUID is bound as hex text and converted back by HEXTORAW, and the telemetry source code
    // limits the join to one source; the category and status filters are literals inside this
    // string.
    String query = "SELECT RAWTOHEX(T.TARGET_GUID) TARGET_GUID, HOST_NAME, SERIAL_NO, PRODUCT_NAME, " +
                   "ACT_STATUS, ACT_SUB_STATUS " +
                   "FROM EM_ASR_HW_TGTS T JOIN EM_ASR_HW_TGT_INFO TI " +
                   "ON T.TARGET_GUID=TI.TARGET_GUID AND T.TARGET_GUID=HEXTORAW(?) AND TI.TELE_SRC=? AND T.TGT_CATEGORY IN (4,5) AND TI.ACT_STATUS NOT IN (23)";

    PreparedStatement pstmt = null;
    ResultSet rs            = null;

    try {
      pstmt = con.prepareStatement(query);
      pstmt.setString(1, targetGUID);
      pstmt.setString(2, context.getTelemetrySrc().getCode());
      rs    = pstmt.executeQuery();
      // Only the first row is read; with no match every field keeps its default.
      if (rs.next()) {
        targetInfo.GUID           = rs.getString("target_guid");
        targetInfo.hostname       = rs.getString("host_name");
        targetInfo.serialNo       = rs.getString("serial_no");
        targetInfo.productName    = rs.getString("product_name");
        // Taken from the context rather than the row, which gives the same code because the query
        // filters on it.
        targetInfo.telemetrySrc   = context.getTelemetrySrc().getCode();
        targetInfo.actStatus      = rs.getInt("act_status");
        targetInfo.actSubStatus   = rs.getString("act_sub_status");
      }
    } catch (SQLException e) {
      throw new ASRException("Error getting target product information.", e);
    } finally {
      // Runs on both success and failure; pstmt and rs may still be null here when preparing or
      // executing failed.
      JDBCUtil.close(pstmt, rs);
    }
    return targetInfo;
  }

  public String getGUID()
  {
    return GUID;
  }

  public String getHostname()
  {
    return hostname;
  }

  public String getSerialNo()
  {
    return serialNo;
  }

  public String getProductName()
  {
    return productName;
  }

  public String getTelemetrySrc()
  {
    return telemetrySrc;
  }

  public int getActivationStatus()
  {
    return actStatus;
  }

  public void setActivationStatus(int actstatus)
  {
    this.actStatus = actstatus; 
  }

  public String getActivationSubStatus()
  {
    return actSubStatus;
  }

  public void setActivationSubStatus(String actsubstatus)
  {
    this.actSubStatus = actsubstatus;
  }

}
