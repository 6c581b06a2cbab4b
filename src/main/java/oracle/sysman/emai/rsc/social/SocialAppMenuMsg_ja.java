/*
 * Japanese (ja) menu and status labels, picked by ResourceBundle.getBundle through the _ja
 * class-name suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg_ja extends ListResourceBundle
{

    static final Object[][] contents =
        {
                {"OSN_INSTANCE_MAIN_MENU_NAME" , "Social Networkインスタンス"},
                {"OSN_MAIN_MENU_NAME" , "Social Networkアプリケーション"},
                {"CEF_MAIN_MENU_NAME" , "Connector Extension Framework"},
                {"DIAGNOSTICS_SYSTEM_STATUS" , "システム・ステータス"},
                {"PERFORMANCE" , "パフォーマンス"},
                {"PERFORMANCE_SUMMARY" , "パフォーマンス・サマリー"}
        };

    /**
     * ListResourceBundle calls this once, when the first key is requested, and later lookups use
     * its cached map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
