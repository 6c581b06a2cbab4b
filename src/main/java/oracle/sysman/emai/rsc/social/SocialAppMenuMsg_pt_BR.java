/*
 * Brazilian Portuguese (pt_BR) menu and status labels; ResourceBundle.getBundle chooses this class
 * for the pt_BR locale, and keys missing here are searched in its parent bundles.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg_pt_BR extends ListResourceBundle
{

    static final Object[][] contents =
        {
                {"OSN_INSTANCE_MAIN_MENU_NAME" , "Instância do Social Network"},
                {"OSN_MAIN_MENU_NAME" , "Aplicativo do Social Network"},
                {"CEF_MAIN_MENU_NAME" , "Estrutura de Extensão do Conector"},
                {"DIAGNOSTICS_SYSTEM_STATUS" , "Status do Sistema"},
                {"PERFORMANCE" , "Desempenho"},
                {"PERFORMANCE_SUMMARY" , "Resumo do Desempenho"}
        };

    /**
     * Hands back the shared static table for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
