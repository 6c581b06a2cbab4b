/*
 * Supplies the French text for the same message keys: metric, column, property and credential-set
 * labels plus alert and clear-alert templates with numbered {n} slots. ListResourceBundle reads
 * the table through getContents and looks values up by key. Templates that carry placeholders
 * write each apostrophe as two quotes, which MessageFormat turns back into one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale under
 * the base name fusion_apps_product_scm_invMsg.
 */
public class fusion_apps_product_scm_invMsg_fr extends ListResourceBundle {


    /**
     * MessageFormat treats a lone quote as the start of a quoted span, so in L''alerte de {0} the
     * doubled quote prints one apostrophe and leaves {0} active. Rows without placeholders, such
     * as Taux d'erreurs, keep a single quote and so read correctly only when shown unformatted.
     * Example: InventoryTxnBatchErrorRate_id_cond with arguments A and B formats to a sentence
     * ending pour le type de mouvement A : B.
     */
    static final Object[][] contents = {
        
       
        {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},
        {"fusion_apps_product_scm_inv_name","Inventory Management"},// DEFAULT SRVC DISPLAY NAME
        {"InventoryTxnBatch_id","Mouvement de stock par lots - Mesures"},
        {"StatisticDateJava_id","Horodatage"},
 
        {"InventoryTxnBatchTxnType_id","Type de transaction"},
        
        {"InventoryTxnBatchErrorRate_id","Taux d'erreurs de traitement de mouvement de stock par lots (%)"},
        {"em__sys__standard_percent","%"},
        {"InventoryTxnBatchPerHour_id","Mouvements de stock par lots trait\u00e9s"},
        {"em__sys__standard_per_hour","par heure"},

{"version_iprop","Version"},
        {"product_short_name_iprop","Code abr\u00e9g\u00e9 du produit"},

        {"InventoryTxnBatchErrorRate_id_cond","Taux d''erreurs de traitement de mouvement de stock par lots (%) pour le type de mouvement {0} : {1}."},
        {"InventoryTxnBatchErrorRate_id_cond_clear","CLEARED - Taux d''erreurs de traitement de mouvement de stock par lots (%) pour le type de mouvement {0} : {1}."},

        {"InventoryTxnBatchPerHour_id_cond","Mouvements de stock par lots trait\u00e9s (par heure) pour le type de mouvement {0} : {1}."},
        {"InventoryTxnBatchPerHour_id_cond_clear","CLEARED - Mouvements de stock par lots trait\u00e9s (par heure) pour le type de mouvement {0} : {1}."},

        {"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Cl\u00e9 d'informations d'identification de l'alias"},

        {"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"},
        
        {"ALIAS_CRED_SET","Ensemble d'informations d'identification utilisateur/mot de passe"},
        {"ALIAS_CRED_SET_CSF_KEY","Cl\u00e9 de structure de banque d'informations d'identification utilis\u00e9e pour extraire les mesures"},
        {"ALIAS_CRED_SET_USERNAME","Nom utilisateur"},
        {"ALIAS_CRED_SET_PASSWORD","Mot de passe"},
        
        {"oraclehome_iprop","R\u00e9pertoire de base Oracle"},
        {"applTop_id","R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
        {"SharedAppConfigDir_id","R\u00e9pertoire de configuration d'application partag\u00e9e"},
        
        {"CSF_KEY_CRED_TYPE","Type d'informations d'identification de cl\u00e9 CSF"},
    	{"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activit\u00e9"}
    };

    

    /**
     * Getter for Contents
     * @return contents
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static table itself; ListResourceBundle builds its key lookup from this
        // array.
        return contents;
    }
}
