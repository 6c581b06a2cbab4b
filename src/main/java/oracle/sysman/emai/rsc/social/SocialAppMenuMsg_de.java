/*
 * German (de) menu and status labels, found by ResourceBundle.getBundle through the _de class-name
 * suffix and looked up by key.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
      {
        {"OSN_INSTANCE_MAIN_MENU_NAME" , "Social Network-Instanz"},
        {"OSN_MAIN_MENU_NAME" , "Social Network-Anwendung"},
        {"CEF_MAIN_MENU_NAME" , "Connector Extension Framework"},
        {"DIAGNOSTICS_SYSTEM_STATUS" , "Systemstatus"},

        {"PERFORMANCE" , "Performance"},
        {"PERFORMANCE_SUMMARY" , "Performanceübersicht"}
      };

    /**
     * The pairs are read once and cached in a lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
