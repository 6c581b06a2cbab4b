package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German ResourceBundle class for JBoss Server Group target.
 */
public class jboss_server_groupMsg_de extends ListResourceBundle {
    /**
     * German strings for JBoss Server Group target
     */
    static final Object[][] contents = {
            {"jboss_server_group_name", "JBoss-Servergruppe"},
            {"Port_iprop", "Portnummer"},
            {"Status_iprop", "Status"},
            {"base_url", "Basis-URL"},  
    };

    /**
     * Port_iprop, Status_iprop and base_url also occur in other target bundles. Each bundle family
     * is looked up separately, so they do not clash.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned without copying.
        return contents;
    }
}
