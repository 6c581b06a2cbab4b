/*
 * Spanish (es) menu and status labels, selected by ResourceBundle.getBundle from the _es suffix of
 * the class name.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg_es extends ListResourceBundle
{
    /**
     * Each row is a String key and its text; a null key or value throws NullPointerException when
     * the bundle first loads.
     */
    static final Object[][] contents =
            {

                    {"OSN_INSTANCE_MAIN_MENU_NAME" , "Instancia de Social Network"},
                    {"OSN_MAIN_MENU_NAME" , "Aplicación Social Network"},
                    {"CEF_MAIN_MENU_NAME" , "Connector Extension Framework"},
                    {"DIAGNOSTICS_SYSTEM_STATUS" , "Estado del Sistema"},
                    {"PERFORMANCE" , "Rendimiento"},
                    {"PERFORMANCE_SUMMARY" , "Resumen de Rendimiento"}

            };

    public Object[][] getContents()
    {
        return contents;
    }
}
