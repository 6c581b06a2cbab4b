/*
 * Maps keys to French text for the Project Integration Gateway alert messages, property labels and
 * credential labels. getBundle selects the class through its _fr suffix, and the inherited
 * ResourceBundle lookups read the pairs from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjgMsg_fr extends ListResourceBundle {
    /**
     * In a java.text.MessageFormat pattern a single quote starts quoted text, so the two alert
     * rows write L''alerte to get one apostrophe: EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with "CPU"
     * reads "L'alerte de CPU a été effacée". A value returned by getString without formatting
     * keeps its quotes exactly as written.
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" }, // NOI18N
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00E9t\u00E9 effac\u00E9e" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e" }, // NOI18N
            { "fusion_apps_product_projects_pjg_name", "Project Integration Gateway" }, // NOI18N
            { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00E9 d'informations d'identification de l'alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00E9 de cryptage, cl\u00E9 de signature, etc.)" }, // NOI18N
            { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" }, // NOI18N
            { "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe" }, // NOI18N
            { "version_iprop", "Version" }, // NOI18N
            { "product_short_name_iprop", "Code abr\u00E9g\u00E9 du produit" }, // NOI18N
            { "oraclehome_iprop", "R\u00E9pertoire de base Oracle" }, // NOI18N
            { "applTop_id", "R\u00E9pertoire de niveau sup\u00E9rieur des applications" }, // NOI18N
            { "SharedAppConfigDir_id", "R\u00E9pertoire de configuration d'application partag\u00E9e" }, // NOI18N
            { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00E9 CSF" }, // NOI18N
            { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00E9" }, // NOI18N
    };

    /**
     * The superclass calls this on the first key request and builds its lookup map from the
     * result.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
