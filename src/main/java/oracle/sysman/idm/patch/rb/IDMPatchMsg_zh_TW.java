/*
 * Traditional Chinese texts for the message table, chosen by ResourceBundle.getBundle via the
 * _zh_TW suffix for the Taiwan locale.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

public class IDMPatchMsg_zh_TW extends ListResourceBundle {
  /**
   * A zh_TW lookup does not consult the zh_CN class; only this class, a _zh class if present, and
   * the base bundle are in its chain.
   */
  static final Object[][] contents = { { "COL_HDR_DOMAIN_NAME", "網域名稱" }, { "COL_HDR_ADMIN_URL", "管理 URL" }, { "COL_HDR_TARGETS", "目標" }, { "COL_HDR_TARGET_HOME", "目標本位目錄" },
      { "COL_HDR_HOST", "主機" }, { "COL_HDR_NORMAL_CREDS", "一般證明資料" }, { "COL_HDR_NORMAL_HOST_CREDS", "一般主機證明資料" }, { "COL_HDR_DOMAIN_CREDS", "網域證明資料" }, { "PREFERSD_CREDS_SET", "設定" },
      { "PREFERSD_CREDS_NOT_SET", "未設定" }, { "ORACLE_HOME_CREDS", "Oracle 本位目錄證明資料" }, { "ORACLE_HOST_CREDS", "Oracle 主機證明資料" }, { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Oracle 本位目錄偏好的證明資料" },
      { "ORACLE_HOST_PREFERRRED_CRED_LABEL", "Oracle 主機偏好的證明資料" },
      { "IDM_PATCHING_PRODUCT_FAMILY_MISMATCH","產品系列不符. 僅 OAM、OIM 及 OUD 產品系列能夠新增到相同的修正程式計畫." } };
  
  /**
   * Get the initialed value 
   */
  public Object[][] getContents() {
    return contents;
  }
}
