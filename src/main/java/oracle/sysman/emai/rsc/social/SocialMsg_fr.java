/*
 * French (fr) text for the three F_WEBCENTER_SOCIAL keys, chosen by ResourceBundle.getBundle from
 * the _fr class suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialMsg_fr extends ListResourceBundle
{

    static final Object[][] contents =
      {
        {"F_WEBCENTER_SOCIAL" , "Oracle Social Network"},
        {"F_WEBCENTER_SOCIAL_OSN" , "Application Oracle Social Network"},
        {"F_WEBCENTER_SOCIAL_CEF" , "Connector Extension Framework"}

      };

    /**
     * Returns the static table as it is.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
