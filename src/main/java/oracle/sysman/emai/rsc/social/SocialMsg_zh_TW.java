/*
 * Chinese (zh_TW) text for the three F_WEBCENTER_SOCIAL keys, picked by ResourceBundle.getBundle
 * for the zh_TW locale.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialMsg_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
      {
        {"F_WEBCENTER_SOCIAL" , "Oracle Social Network"},
        {"F_WEBCENTER_SOCIAL_OSN" , "Oracle Social Network 應用程式"},
        {"F_WEBCENTER_SOCIAL_CEF" , "連線器擴充架構"}

      };

    /**
     * Returns the static table unchanged.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
