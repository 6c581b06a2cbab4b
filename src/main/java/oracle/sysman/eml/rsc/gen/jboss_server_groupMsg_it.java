package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Italian ResourceBundle class for JBoss Server Group target.
 */
public class jboss_server_groupMsg_it extends ListResourceBundle {

    /**
     * Italian strings for JBoss Server Group target *
     */
    static final Object[][] contents = {
            {"jboss_server_group_name", "Gruppo di server JBoss"},
            {"Port_iprop", "Numero porta"},
            {"Status_iprop", "Stato"},
            {"base_url", "URL di base"},
    };

    /**
     * The key map is built from this array once. A duplicate key silently keeps its last value.
     */
    @Override
    public Object[][] getContents() {
        // The shared array is returned without copying.
        return contents;
    }
}
