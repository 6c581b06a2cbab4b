package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Spanish ResourceBundle class for JBoss Server Group target.
 */
public class jboss_server_groupMsg_es extends ListResourceBundle {

    /**
     * Spanish strings for JBoss Server Group target
     */
    static final Object[][] contents = {
            {"jboss_server_group_name", "Grupo de Servidores de JBoss"},
            {"Port_iprop", "Número de Puerto"},
            {"Status_iprop", "Estado"},
            {"base_url", "URL Base"},
    };

    /**
     * Keys missing here resolve through the parent bundle. A null entry throws
     * NullPointerException when the bundle loads.
     */
    @Override
    public Object[][] getContents() {
        // The shared array is returned without copying.
        return contents;
    }
}
