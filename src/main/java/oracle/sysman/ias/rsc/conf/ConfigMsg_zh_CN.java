/*
 * Supplies the Simplified Chinese texts for the component configuration screens; getBundle picks
 * it for the zh-CN locale.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigMsg_zh_CN extends ListResourceBundle 
{
  /**
   * Keys match the other bundles; the two {0} messages expect the component name as their single
   * argument.
   */
  static final Object[][] contents = {
    {"SELECT_PAGE_INTO",               "选择要配置的组件。"},
    {"SELECT_COMPONENT",               "选择组件"},
    {"LOGIN",                          "登录"},
    {"LOGIN_PAGE_INTO_OID",            "请输入 Internet Directory 的身份证明。"},
    {"LOGIN_PAGE_INTO_NO_OID",         "输入应用程序服务器的管理密码。"},
    {"ADMIN_PASSWORD",                 "管理密码"},
    {"PROCESSING_TITLE",               "正在处理: 配置组件"},
    {"PROCESSING_MAIN_MSG",            "正在配置组件 \"{0}\"。"},
    {"PROCESSING_STATUS_MSG",          "正在配置组件。"},
    {"PROCESSING_SECOND_MSG",          "此操作可能需要一段时间才能完成, 具体取决于配置的组件。"},
    {"CONFIGURE_SUCCESS_MSG",          "已配置组件 \"{0}\"。"}
  };

  public Object[][] getContents() {return contents;}
}
