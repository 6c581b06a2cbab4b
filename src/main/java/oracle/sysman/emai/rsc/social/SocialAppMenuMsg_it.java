/*
 * Italian (it) menu and status labels, which ResourceBundle.getBundle selects from the _it
 * class-name suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg_it extends ListResourceBundle
{

    /**
     * These are the same six keys used by the other menu-label bundles, so each locale resolves
     * the same lookups.
     */
    static final Object[][] contents =
      {
            {"OSN_INSTANCE_MAIN_MENU_NAME" , "Istanza di Social Network"},
            {"OSN_MAIN_MENU_NAME" , "Applicazione Social Network"},
            {"CEF_MAIN_MENU_NAME" , "Connector Extension Framework"},
            {"DIAGNOSTICS_SYSTEM_STATUS" , "Stato sistema"},
            {"PERFORMANCE" , "Prestazioni"},
            {"PERFORMANCE_SUMMARY" , "Riepilogo prestazioni"}
      };

    public Object[][] getContents()
    {
        return contents;
    }
}
