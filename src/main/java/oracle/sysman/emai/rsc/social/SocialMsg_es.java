/*
 * Spanish (es) text for the three F_WEBCENTER_SOCIAL keys, which ResourceBundle.getBundle selects
 * from the _es suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialMsg_es extends ListResourceBundle
{

    static final Object[][] contents =
            {
                    {"F_WEBCENTER_SOCIAL" , "Oracle Social Network"},
                    {"F_WEBCENTER_SOCIAL_OSN" , "Aplicación Oracle Social Network"},
                    {"F_WEBCENTER_SOCIAL_CEF" , "Connector Extension Framework"}

            };

    /**
     * ListResourceBundle calls this on the first lookup and caches the result.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
