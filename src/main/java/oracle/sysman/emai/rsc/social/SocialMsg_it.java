/*
 * Italian (it) text for the three F_WEBCENTER_SOCIAL keys, picked by ResourceBundle.getBundle from
 * the _it suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialMsg_it extends ListResourceBundle
{

    static final Object[][] contents =
      {

        {"F_WEBCENTER_SOCIAL" , "Oracle Social Network"},
        {"F_WEBCENTER_SOCIAL_OSN" , "Applicazione Oracle Social Network"},
        {"F_WEBCENTER_SOCIAL_CEF" , "Connector Extension Framework"}

      };

    /**
     * Read once, then served from a cached map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
