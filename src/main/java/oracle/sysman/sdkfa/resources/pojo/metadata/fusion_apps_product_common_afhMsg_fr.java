/*
 * French text for the afh product's keys. The bundle holds display labels only and has no
 * formatting logic of its own.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_afhMsg_fr extends ListResourceBundle {
    static final Object[][] contents;

    static {
        // The keys match the other afh locale bundles one for one. A key added to another locale
        // but not here falls back to the parent bundle for French users.
        contents = new Object[][]{new Object[]{"fusion_apps_product_common_afh_name", "Contenu du portail d'aide"}, new Object[]{"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"}, new Object[]{"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"}, new Object[]{"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}, new Object[]{"version_iprop", "Version"}, new Object[]{"product_short_name_iprop", "Code abrégé du produit"}, new Object[]{"oraclehome_iprop", "Répertoire de base Oracle"}, new Object[]{"applTop_id", "Répertoire de niveau supérieur des applications"}, new Object[]{"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"}};
    }

    /**
     * Returns the static array itself rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
