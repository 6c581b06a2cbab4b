/*
 * Chinese (zh_CN) menu and status labels, selected by ResourceBundle.getBundle from the zh_CN
 * class-name suffix and read by key.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg_zh_CN extends ListResourceBundle
{

    static final Object[][] contents =
      {
              {"OSN_INSTANCE_MAIN_MENU_NAME" , "Social Network 实例"},
              {"OSN_MAIN_MENU_NAME" , "Social Network 应用程序"},
              {"CEF_MAIN_MENU_NAME" , "连接器扩展框架"},
              {"DIAGNOSTICS_SYSTEM_STATUS" , "系统状态"},
              {"PERFORMANCE" , "性能"},
              {"PERFORMANCE_SUMMARY" , "性能概要"}
      };

    /**
     * Read once, after which the pairs are cached in a lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
