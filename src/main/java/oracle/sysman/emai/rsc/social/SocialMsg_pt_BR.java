/*
 * Brazilian Portuguese (pt_BR) text for the three F_WEBCENTER_SOCIAL keys, selected by
 * ResourceBundle.getBundle for the pt_BR locale.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialMsg_pt_BR extends ListResourceBundle
{

    static final Object[][] contents =
      {
        {"F_WEBCENTER_SOCIAL" , "Oracle Social Network"},
        {"F_WEBCENTER_SOCIAL_OSN" , "Aplicativo do Oracle Social Network"},
        {"F_WEBCENTER_SOCIAL_CEF" , "Estrutura de Extensão do Conector"}

      };

    /**
     * Read once and then cached.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
