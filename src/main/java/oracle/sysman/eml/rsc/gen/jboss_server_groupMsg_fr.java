package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * French ResourceBundle class for JBoss Server Group target.
 */
public class jboss_server_groupMsg_fr extends ListResourceBundle {

    /**
     * French strings for JBoss Server Group target *
     */
    static final Object[][] contents = {
            {"jboss_server_group_name", "Groupe de serveurs JBoss"},
            {"Port_iprop", "Numéro de port"},
            {"Status_iprop", "Statut"},
            {"base_url", "URL de base"},
    };

    /**
     * The key map is built from this array once, on first lookup.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, so callers must not change it.
        return contents;
    }
}
