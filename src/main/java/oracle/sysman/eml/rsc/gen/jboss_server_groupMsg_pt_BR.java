package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) ResourceBundle class for JBoss Server Group target.
 */
public class jboss_server_groupMsg_pt_BR extends ListResourceBundle {

    /**
     * Portuguese (Brazil) strings for JBoss Server Group target *
     */
    static final Object[][] contents = {
            {"jboss_server_group_name", "Grupo de Servidores do JBoss"},
            {"Port_iprop", "Número da porta"},
            {"Status_iprop", "Status"},
            {"base_url", "URL Base"},
    };

    /**
     * The _pt_BR suffix ties this class to Brazilian Portuguese. Missing keys fall back to the
     * parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // The array is returned as is, not copied.
        return contents;
    }
}
