/*
 * Supplies Simplified Chinese labels, instructions and error messages for a host credentials page;
 * ResourceBundle loads this class for the zh_CN locale and looks texts up by key.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_zh_CN extends ListResourceBundle {
  /**
   * Rows are key and text pairs; the keys must match those of the other language bundles for the
   * same base name.
   */
  static final Object[][] contents = {
    {"HOST_CREDS", "主机身份证明"},
    {"PAGE_INSTRUC_DEF","指定主机身份证明。"},
    {"PAGE_INSTRUC_SWITCH_USER","指定主机身份证明。使用首选身份证明, 或覆盖此主机的首选身份证明。"},

    {"USE_PREF_CRED","使用首选身份证明"},
    {"PREF_CRED_TYPE","身份证明类型"},
    {"PREF_CRED_LEVEL_NORMAL","普通"},
    {"PREF_CRED_LEVEL_PRIV","有权限的"},

    {"OVERRIDE_PREF_CRED","覆盖首选身份证明"},
    {"HOST_USERNAME","用户名"},
    {"HOST_PASSWORD","口令"},

    {"SAVE_AS_PREF_CREDS","另存为首选身份证明"},
    {"LOGIN","登录"},
    {"SHOW_PREF_CREDS","显示首选身份证明"},
    {"EMPTY_USERNAME","必须指定主机用户名。"},
    {"EMPTY_PASSWORD","必须指定主机口令。"},
    {"INVALID_PREF_CREDS","尚未正确配置首选身份证明。主机用户名或主机口令为空值。"},
    {"CRED_CHK_FAILED","指定的主机身份证明不正确。"},
    {"SAVE_AS_PREF_FAILED","无法将主机用户名和主机口令另存为首选身份证明。"},
    {"UNABLE_PROCEED_CREDS","由于提供的身份证明有问题, 无法继续。"},
    {"CRED_NAME_EXISTS","身份证明名称已存在"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
