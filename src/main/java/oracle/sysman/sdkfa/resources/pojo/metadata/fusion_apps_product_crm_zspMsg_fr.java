/*
 * Provides the French strings for the message keys shared with the other locale bundles. Resource
 * lookups return them once getBundle has picked this class for a French locale. ListResourceBundle
 * reads the whole table through getContents and keeps its own lookup from it. Callers only pass
 * keys, plus values for the numbered braces in the pattern entries.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Selected for fr and for regional variants such as fr_CA when no more specific class exists, so
 * the generic French text is then used for all of them.
 */
public class fusion_apps_product_crm_zspMsg_fr extends ListResourceBundle
{
    /**
     * Supplies the table that ListResourceBundle loads on the first key lookup. This is the only
     * abstract method that class requires.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy.
        return contents;
    }
    /**
     * The entries that carry {0} write an apostrophe as two, as in L''alerte and Taux d''erreurs.
     * This matters if they are passed through java.text.MessageFormat, which treats a single
     * apostrophe as the start of quoted text, so a following {0} would print literally. Formatted
     * that way, "L''alerte de {0}" with the argument "CPU" becomes "L'alerte de CPU". Labels with
     * no braces, such as ALIAS_CRED_TYPE_PASSWORD, use a single apostrophe and getString returns
     * them as written. Each _cond_clear entry is its _cond sentence behind a "CLEARED - " prefix.
     */
    static final Object[][] contents =
        {
            { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" }, 
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                "La valeur de {0} pour {1} est {2}" }, 
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e" }, 
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e" }, 
            { "fusion_apps_product_crm_zsp_name", "Sales Prediction Engine" }, 
            { "PredictLeads_id",
                "Cr\u00e9ation de piste Fusion Sales Predictor - Mesures" }, 
            { "StatisticDateJava_id", "Horodatage" }, 
            { "PredictLeadsErrorRate_id",
                "Taux d'erreurs de cr\u00e9ation de piste Fusion Sales Predictor (%)" }, 
            { "em__sys__standard_percent", "%" }, 
            { "PredictLeadsPerHour_id", 
                "Pistes Fusion Sales Predictor cr\u00e9\u00e9es" }, 
            { "em__sys__standard_per_hour", "par heure" }, 
            { "PredictRevenue_id",
                "Apprentissage des lignes de produit de mod\u00e8le de pr\u00e9vision - Mesures" }, 
            { "PredictRevenueErrorRate_id",
                "Taux d'erreurs d'apprentissage des lignes de produit de mod\u00e8le de pr\u00e9vision" }, 
            { "PredictRevenuePerHour_id",
                "Lignes de produit de mod\u00e8le de pr\u00e9vision apprises" }, 
            { "version_iprop", "Version" }, 
            { "product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit" }, 
            { "PredictLeadsErrorRate_id_cond",
                "Taux d''erreurs de cr\u00e9ation de piste Fusion Sales Predictor (%) : {0}." }, 
            { "PredictLeadsErrorRate_id_cond_clear",
                "CLEARED - Taux d''erreurs de cr\u00e9ation de piste Fusion Sales Predictor (%) : {0}." }, 
            { "PredictLeadsPerHour_id_cond",
                "Pistes Fusion Sales Predictor cr\u00e9\u00e9es (par heure) : {0}." }, 
            { "PredictLeadsPerHour_id_cond_clear",
                "CLEARED - Pistes Fusion Sales Predictor cr\u00e9\u00e9es (par heure) : {0}." }, 
            { "PredictRevenueErrorRate_id_cond",
                "Taux d''erreurs d''apprentissage des lignes de produit de mod\u00e8le de pr\u00e9vision (%) : {0}." }, 
            { "PredictRevenueErrorRate_id_cond_clear",
                "CLEARED - Taux d''erreurs d''apprentissage des lignes de produit de mod\u00e8le de pr\u00e9vision (%) : " +
                "{0}." }, 
            { "PredictRevenuePerHour_id_cond",
                "Lignes de produit de mod\u00e8le de pr\u00e9vision apprises (par heure) : {0}." }, 
            { "PredictRevenuePerHour_id_cond_clear",
                "CLEARED - Lignes de produit de mod\u00e8le de pr\u00e9vision apprises (par heure) : {0}." }, 
            { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" }, 
            { "ALIAS_CRED_TYPE_CSF_KEY",
                "Cl\u00e9 d'informations d'identification de l'alias" }, 
            { "ALIAS_CRED_TYPE_ALIAS",
                "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)" }, 
            { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" }, 
            { "ALIAS_CRED_SET",
                "Ensemble d'informations d'identification utilisateur/mot de passe" }, 
            { "ALIAS_CRED_SET_CSF_KEY",
                "Cl\u00e9 de structure de banque d'informations d'identification utilis\u00e9e pour extraire les mesures" }, 
            { "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" }, 
            { "ALIAS_CRED_SET_PASSWORD", "Mot de passe" }, 
            { "oraclehome_iprop", "R\u00e9pertoire de base Oracle" }, 
            { "applTop_id",
                "R\u00e9pertoire de niveau sup\u00e9rieur des applications" }, 
            { "SharedAppConfigDir_id",
                "R\u00e9pertoire de configuration d'application partag\u00e9e" }, 
            { "CSF_KEY_CRED_TYPE",
                "Type d'informations d'identification de cl\u00e9 CSF" }, 
            { "BUS_MON_CRED_SET",
                "Ensemble d'informations d'identification des mesures d'activit\u00e9" } 
        };
}
