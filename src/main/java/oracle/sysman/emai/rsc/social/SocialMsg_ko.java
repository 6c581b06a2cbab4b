/*
 * Korean (ko) text for the three F_WEBCENTER_SOCIAL keys, which ResourceBundle.getBundle picks
 * from the _ko suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialMsg_ko extends ListResourceBundle
{

    static final Object[][] contents =
          {

            {"F_WEBCENTER_SOCIAL" , "Oracle Social Network"},
            {"F_WEBCENTER_SOCIAL_OSN" , "Oracle Social Network 애플리케이션"},
            {"F_WEBCENTER_SOCIAL_CEF" , "Connector Extension Framework"}

          };

    /**
     * Called once by ListResourceBundle to fill its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
