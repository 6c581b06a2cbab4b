/*
 * German (de) text for three F_WEBCENTER_SOCIAL keys, found by ResourceBundle.getBundle through
 * the _de class suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
      {
        {"F_WEBCENTER_SOCIAL" , "Oracle Social Network"},
        {"F_WEBCENTER_SOCIAL_OSN" , "Oracle Social Network-Anwendung"},
        {"F_WEBCENTER_SOCIAL_CEF" , "Connect Extension Framework"}

      };

    /**
     * Read once and then cached by ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
