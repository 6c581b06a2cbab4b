/*
 * Chinese (zh_CN) text for the three F_WEBCENTER_SOCIAL keys, chosen by ResourceBundle.getBundle
 * from the class-name suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
      {

            {"F_WEBCENTER_SOCIAL" , "Oracle Social Network"},
            {"F_WEBCENTER_SOCIAL_OSN" , "Oracle Social Network 应用程序"},
            {"F_WEBCENTER_SOCIAL_CEF" , "连接器扩展框架"}

      };

    /**
     * Read once, then cached.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
