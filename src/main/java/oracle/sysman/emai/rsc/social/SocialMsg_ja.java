/*
 * Japanese (ja) text for the three F_WEBCENTER_SOCIAL keys, looked up by key after
 * ResourceBundle.getBundle selects this class.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialMsg_ja extends ListResourceBundle
{

    /**
     * Keys missing here are resolved through parent bundles.
     */
    static final Object[][] contents =
          {

            {"F_WEBCENTER_SOCIAL" , "Oracle Social Network"},
            {"F_WEBCENTER_SOCIAL_OSN" , "Oracle Social Networkアプリケーション"},
            {"F_WEBCENTER_SOCIAL_CEF" , "Connector Extension Framework"}

          };

    public Object[][] getContents()
    {
        return contents;
    }

}
