/*
 * Simplified Chinese message bundle that ResourceBundle chooses for the zh_CN locale; getContents
 * returns its four key/text pairs.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_zh_CN extends ListResourceBundle
{
  /**
   * The DESC row's {0} takes the credential set name.
   */
  static final Object[][] contents = {
    {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "身份证明不能为空。"},
    {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "身份证明集 ''{0}'' 的身份证明为空。"},
    {"WINSEC_NAME_CRED_EMPTY", "已命名身份证明不能为空。您必须选择一个有效的已命名身份证明。"},
    {"WINSEC_PREF_CRED_EMPTY", "首选普通主机身份证明不可用于所选主机。请为主机设置首选身份证明并重试。"}
  };
  
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
}
