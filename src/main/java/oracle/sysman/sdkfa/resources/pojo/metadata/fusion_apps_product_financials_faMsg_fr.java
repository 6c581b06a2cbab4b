/*
 * Holds the French text for the same metrics bundle as one static table of key/value rows,
 * returned whole by getContents. ResourceBundle.getBundle picks it for French locales, and
 * ListResourceBundle loads the rows into a map the first time a key is asked for. Labels name
 * metric groups, columns, units, credential fields and directories. The _id_cond keys are alert
 * message templates and the _cond_clear keys the text used when that alert clears. For each key
 * the placeholder numbers match the Spanish table, so one set of arguments fills either language.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus _fr, which is how getBundle finds it. For Locale fr_CA the
 * candidates are ..._faMsg_fr_CA, then ..._faMsg_fr (this class), then the base ..._faMsg, so
 * French-Canadian requests land here unless a more specific class exists. Renaming or moving the
 * class breaks that match. Keys absent here fall through to a parent bundle only if getBundle set
 * one, otherwise getString throws MissingResourceException.
 */
public class fusion_apps_product_financials_faMsg_fr extends ListResourceBundle {

    /**
     * Apostrophes follow MessageFormat quoting. In a value with {n} placeholders, a lone ' starts
     * a quoted run that hides the placeholders after it, so those values write it as ''. For
     * example, "L''alerte de {0} a été effacée" formatted with X yields "L'alerte de X a été
     * effacée". Values without placeholders, such as "Livre d'amortissement", keep a single ' and
     * read correctly only when shown unformatted. Rows must be {String key, non-null value}: a
     * null throws NullPointerException when the bundle loads, and a repeated key keeps the later
     * row.
     */
    final static Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},

        {"fusion_apps_product_financials_fa_name", "Assets"},

        {"FAProcessDep_id", "Amortissement de processus - Mesures"},
        {"StatisticDateJava_id", "Horodatage"},
        {"FAProcessDepAssetBook_id", "Livre d'amortissement"},
        {"FAProcessDepTimeSeconds_id", "Amortissement de processus - Ex\u00e9cution"},
        {"em__sys__standard_seconds", "secondes"},
        {"AssetDepreciation_id", "Amortissement d'immobilisations - Mesures"},
        {"AssetDepreciationAssetBook_id", "Livre d'amortissement"},
        {"AssetDepreciationTimeSeconds_id", "Amortissement d'immobilisations - Ex\u00e9cution"}, {"AssetDepreciationPerHour_id", "Immobilisations amorties"},
        {"em__sys__standard_per_hour", "par heure"},
        {"DepDetailsCreate_id", "Cr\u00e9ation des d\u00e9tails d'amortissement - Mesures"},
        {"DepDetailsCreateAssetBook_id", "Livre d'amortissement"},
        {"DepDetailsCreateTimeSeconds_id", "Cr\u00e9ation des d\u00e9tails d'amortissement - Ex\u00e9cution"},
        {"DepDetailsCreatePerHour_id", "D\u00e9tails d'amortissement cr\u00e9\u00e9s"},
        {"DepSummaryCreate_id", "Cr\u00e9ation de la synth\u00e8se d'amortissement - Mesures"},
        {"DepSummaryCreateAssetBook_id", "Livre d'amortissement"},
        {"DepSummaryCreateTimeSeconds_id", "Cr\u00e9ation de la synth\u00e8se d'amortissement - Ex\u00e9cution"},
        {"DepSummaryCreatePerHour_id", "Synth\u00e8se d'amortissement cr\u00e9\u00e9e"},
        {"DepAccountCreate_id", "Cr\u00e9ation d'\u00e9v\u00e9nement comptable d'amortissement - Mesures"},
        {"DepAccountCreateAssetBook_id", "Livre d'amortissement"},
        {"DepAccountCreateTimeSeconds_id", "Cr\u00e9ation d'\u00e9v\u00e9nement comptable d'amortissement - Ex\u00e9cution"},
        {"FAAccountDist_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Ligne de ventilation - Mesures"},
        {"FAAccountDistLedger_id", "Grand livre"},
        {"FAAccountDistTimeSeconds_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Traitement de ligne de ventilation - Ex\u00e9cution"},
        {"FAAccountDistPerHour_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Lignes de ventilation trait\u00e9es"},
        {"FAAccountSubjournal_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Ligne de sous-pi\u00e8ce - Mesures"},
        {"FAAccountSubjournalLedger_id", "Grand livre"},
        {"FAAccountSubjournalTimeSeconds_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Traitement de ligne de sous-pi\u00e8ce - Ex\u00e9cution"},
        {"FAAccountSubjournalPerHour_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Lignes de sous-pi\u00e8ce trait\u00e9es"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit"},
        /* EM Metric Labels for Insight Metrics */
        {"FAProcessDepTimeSeconds_id_cond", "Temps d''ex\u00e9cution d''amortissement de processus (secondes) pour le livre d''amortissement {0} : {1}."},
        {"FAProcessDepTimeSeconds_id_cond_clear", "CLEARED - Temps d''ex\u00e9cution d''amortissement de processus (secondes) pour le livre d''amortissement {0} : {1}."},
        {"AssetDepreciationTimeSeconds_id_cond", "Temps d''ex\u00e9cution d''amortissement d''immobilisations (secondes) pour le livre d''amortissement {0} : {1}."},
        {"AssetDepreciationTimeSeconds_id_cond_clear", "CLEARED - Temps d''ex\u00e9cution d''amortissement d''immobilisations (secondes) pour le livre d''amortissement {0} : {1}."},
        {"AssetDepreciationPerHour_id_cond", "Immobilisations amorties (par heure) pour le livre d''amortissement {0} : {1}."},
        {"AssetDepreciationPerHour_id_cond_clear", "CLEARED - Immobilisations amorties (par heure) pour le livre d''amortissement {0} : {1}."},
        {"DepDetailsCreateTimeSeconds_id_cond", "Temps d''ex\u00e9cution de la cr\u00e9ation des d\u00e9tails d''amortissement (secondes) pour le livre d''amortissement {0} : {1}."},
        {"DepDetailsCreateTimeSeconds_id_cond_clear", "CLEARED - Temps d''ex\u00e9cution de la cr\u00e9ation des d\u00e9tails d''amortissement (secondes) pour le livre d''amortissement {0} : {1}."},
        {"DepDetailsCreatePerHour_id_cond", "D\u00e9tails d''amortissement cr\u00e9\u00e9s (par heure) pour le livre d''amortissement {0} : {1}."},
        {"DepDetailsCreatePerHour_id_cond_clear", "CLEARED - D\u00e9tails d''amortissement cr\u00e9\u00e9s (par heure) pour le livre d''amortissement {0} : {1}."},
        {"DepSummaryCreateTimeSeconds_id_cond", "Temps d''ex\u00e9cution de la cr\u00e9ation de la synth\u00e8se d''amortissement (secondes) pour le livre d''amortissement {0} : {1}."},
        {"DepSummaryCreateTimeSeconds_id_cond_clear", "CLEARED - Temps d''ex\u00e9cution de la cr\u00e9ation de la synth\u00e8se d''amortissement (secondes) pour le livre d''amortissement {0} : {1}."},
        {"DepSummaryCreatePerHour_id_cond", "Synth\u00e8se d''amortissement cr\u00e9\u00e9e (par heure) pour le livre d''amortissement {0} : {1}."},
        {"DepSummaryCreatePerHour_id_cond_clear", "CLEARED - Synth\u00e8se d''amortissement cr\u00e9\u00e9e (par heure) pour le livre d''amortissement {0} : {1}."},
        {"DepAccountCreateTimeSeconds_id_cond", "Temps d''ex\u00e9cution de la cr\u00e9ation d''\u00e9v\u00e9nement comptable d''amortissement (secondes) pour le livre d''amortissement {0} : {1}."},
        {"DepAccountCreateTimeSeconds_id_cond_clear", "CLEARED - Temps d''ex\u00e9cution de la cr\u00e9ation d''\u00e9v\u00e9nement comptable d''amortissement (secondes) pour le livre d''amortissement {0} : {1}."},
        {"FAAccountDistTimeSeconds_id_cond", "Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Temps d''ex\u00e9cution du traitement de ligne de ventilation (secondes) pour le livre {0} : {1}."},
        {"FAAccountDistTimeSeconds_id_cond_clear", "CLEARED - Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Temps d''ex\u00e9cution du traitement de ligne de ventilation (secondes) pour le livre {0} : {1}."},
        {"FAAccountDistPerHour_id_cond", "Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Lignes de ventilation trait\u00e9es (par heure) pour le livre {0} : {1}."},
        {"FAAccountDistPerHour_id_cond_clear", "CLEARED - Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Lignes de ventilation trait\u00e9es (par heure) pour le livre {0} : {1}."},
        {"FAAccountSubjournalTimeSeconds_id_cond", "Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Temps d''ex\u00e9cution du traitement de ligne de sous-pi\u00e8ce (secondes) pour le livre {0} : {1}."},
        {"FAAccountSubjournalTimeSeconds_id_cond_clear", "CLEARED - Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Temps d''ex\u00e9cution du traitement de ligne de sous-pi\u00e8ce (secondes) pour le livre {0} : {1}."},
        {"FAAccountSubjournalPerHour_id_cond", "Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Lignes de sous-pi\u00e8ce trait\u00e9es (par heure) pour le livre {0} : {1}."},
        {"FAAccountSubjournalPerHour_id_cond_clear", "CLEARED - Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Lignes de sous-pi\u00e8ce trait\u00e9es (par heure) pour le livre {0} : {1}."},
        /**
         * Generic Alias Credential Type bundle
         */
        //Label for Alias credential type
        {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
        //Key for getting the credentials
        {"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d'informations d'identification de l'alias"},
        //Alias 
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"},
        //Password for the alias
        {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
        /**
         * Generic Alias Credential set bundle
         */
        //Label for ALias credential set
        {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
        //Key for the credential set with which credentials are retrieved
        {"ALIAS_CRED_SET_CSF_KEY", "Cl\u00e9 de structure de banque d'informations d'identification utilis\u00e9e pour extraire les mesures"},
        // Alias username
        {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
        //Password for given alias.
        {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
        /**
         * Product Specific labels
         */
        //labels for common directories  
        {"oraclehome_iprop", "R\u00e9pertoire de base Oracle"},
        {"applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
        {"SharedAppConfigDir_id", "R\u00e9pertoire de configuration d'application partag\u00e9e"},
        // Infra Label
        {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00e9 CSF"},
        // Labels for credential type
        {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00e9"},
        {"Method_id", "M\u00e9thode"},
        {"FixedAssetsAdditionsByMethod_id", "Acquisitions d'immobilisations par m\u00e9thode (%)"},
        {"FixedAssetsAdditionsByMethod_id_cond", "Acquisitions d''immobilisations par m\u00e9thode : {0} %."}, 
        {"FixedAssetsAdditions_id", "Acquisitions d'immobilisations"}
    };

    /**
     * The default getBundle loading creates the bundle through a public no-argument constructor,
     * and this empty one is equivalent to the implicit default. If other constructors are ever
     * added, this one must stay. Without it, French requests could no longer create the bundle and
     * would be served from the next candidate in the chain.
     */
    public fusion_apps_product_financials_faMsg_fr() {
    }

    /**
     * overrides getContents method of resource bundles with French properties
     *
     * @return contents
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy. ListResourceBundle copies the rows into
        // its own map once, on the first lookup. After that, edits to contents by code in this
        // package never reach getString. Because the table is static and holds no per-instance
        // state, every instance of this class serves the same French text.
        return contents;
    }
}
