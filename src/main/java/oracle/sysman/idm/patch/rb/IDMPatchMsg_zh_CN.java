/*
 * Simplified Chinese texts for the message table, chosen by ResourceBundle.getBundle via the
 * _zh_CN suffix for the China locale.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

public class IDMPatchMsg_zh_CN extends ListResourceBundle {
  /**
   * Keys are compared exactly and case-sensitively, so each must match the key string callers pass
   * to getString.
   */
  static final Object[][] contents = { { "COL_HDR_DOMAIN_NAME", "域名" }, { "COL_HDR_ADMIN_URL", "管理 URL" }, { "COL_HDR_TARGETS", "目标" }, { "COL_HDR_TARGET_HOME", "目标主页" },
      { "COL_HDR_HOST", "主机" }, { "COL_HDR_NORMAL_CREDS", "普通身份证明" }, { "COL_HDR_NORMAL_HOST_CREDS", "普通主机身份证明" }, { "COL_HDR_DOMAIN_CREDS", "域身份证明" }, { "PREFERSD_CREDS_SET", "设置" },
      { "PREFERSD_CREDS_NOT_SET", "未设置" }, { "ORACLE_HOME_CREDS", "Oracle 主目录身份证明" }, { "ORACLE_HOST_CREDS", "Oracle 主机身份证明" }, { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Oracle 主目录首选身份证明" },
      { "ORACLE_HOST_PREFERRRED_CRED_LABEL", "Oracle 主机首选身份证明" }, { "IDM_PATCHING_PRODUCT_FAMILY_MISMATCH","产品系列不匹配。只有 OAM, OIM 和 OUD 产品系列才能添加到同一个补丁程序计划中。" } };
  
  /**
   * Get the initialed value 
   */
  public Object[][] getContents() {
    return contents;
  }
}
