/*
 * German text for the afh product's keys. ResourceBundle loads it for the de locale and, on first
 * lookup, reads getContents once into its own key map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_afhMsg_de extends ListResourceBundle {
    static final Object[][] contents;

    static {
        // Keys absent here, such as EMAGENT_DEFAULT_MESSAGE, are looked up in the parent bundle.
        // If no bundle in the chain has them, getString throws MissingResourceException.
        contents = new Object[][]{new Object[]{"fusion_apps_product_common_afh_name", "Help Portal Content"}, new Object[]{"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"}, new Object[]{"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"}, new Object[]{"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}, new Object[]{"version_iprop", "Version"}, new Object[]{"product_short_name_iprop", "Produktkürzel"}, new Object[]{"oraclehome_iprop", "Oracle Home"}, new Object[]{"applTop_id", "Oberstes Anwendungsverzeichnis"}, new Object[]{"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}};
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
