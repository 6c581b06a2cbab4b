/*
 * Chinese (zh_TW) menu and status labels, which ResourceBundle.getBundle picks for the zh_TW
 * locale and serves by key.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg_zh_TW extends ListResourceBundle
{

    /**
     * Row order has no effect on lookup, because rows are indexed by key.
     */
    static final Object[][] contents =
        {
                {"OSN_INSTANCE_MAIN_MENU_NAME" , "Social Network 執行處理"},
                {"OSN_MAIN_MENU_NAME" , "Social Network 應用程式"},
                {"CEF_MAIN_MENU_NAME" , "連線器擴充架構"},
                {"DIAGNOSTICS_SYSTEM_STATUS" , "系統狀態"},
                {"PERFORMANCE" , "效能"},
                {"PERFORMANCE_SUMMARY" , "效能摘要"}
        };

    public Object[][] getContents()
    {
        return contents;
    }

}
