/*
 * French (fr) menu and status labels, chosen by ResourceBundle.getBundle from the _fr suffix and
 * served by key.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg_fr extends ListResourceBundle
{

    static final Object[][] contents =
      {

        {"OSN_INSTANCE_MAIN_MENU_NAME" , "Instance Social Network"},
        {"OSN_MAIN_MENU_NAME" , "Application Social Network"},
        {"CEF_MAIN_MENU_NAME" , "Connector Extension Framework"},
        {"DIAGNOSTICS_SYSTEM_STATUS" , "Statut du système"},
        {"PERFORMANCE" , "Performances"},
        {"PERFORMANCE_SUMMARY" , "Récapitulatif des performances"}

      };

    /**
     * Returns the static table itself; ListResourceBundle reads it on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
