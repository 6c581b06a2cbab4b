/*
 * Simplified Chinese texts for the shared message keys, which java.util.ResourceBundle picks for
 * the zh_CN locale.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_zh_CN extends ListResourceBundle
{
  /**
   * Placeholders are matched by number, not by where they sit in the text. With arguments x, y, z,
   * HOST_LOGIN_ERROR reads "未能以用户 z 的身份连接到目标x y的主机".
   */
  static final Object[][] contents =
  {
    {"LOGIN_TITLE", "登录到支持工作台"},
    {"LOGIN_ERROR_VALIDATION_TITLE", "错误"},  
    {"WLS_CREDS_TITLE", "WebLogic 身份证明"},
    {"WLS_HOST_CREDS_TITLE", "WebLogic 主机身份证明"},
    {"LOGIN_SUCCESS", "登录成功"}, 
    {"LOGIN_REDIRECT", "正在重定向到目标页..."},                
    {"HOST_LOGIN_ERROR","未能以用户 {2} 的身份连接到目标{0} {1}的主机"},
    {"REPOSITORY_CONNECTION_ERROR","资料档案库连接为空值"},
    {"REMOTE_OP_ERROR","远程操作失败"},               
    {"BAD_HOST_CREDENTIALS_ERROR","主机身份证明无效"},   
    {"NO_EMD_ERROR","找不到目标{0}, 类型{1}的 EMD"},
    {"PAGE_INFO_NULL","PageInfo 不能为空值"},
    {"HOST_CREDENTIALS_NULL","主机身份证明不能为空值"},
    {"CONNECT_ERROR","以用户 {2} 的身份连接 {0} {1} 失败。"}, 
    {"USERNAME", "用户名"}, 
    {"PASSWORD", "密码"},
    {"prefCheck","另存为首选身份证明"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
