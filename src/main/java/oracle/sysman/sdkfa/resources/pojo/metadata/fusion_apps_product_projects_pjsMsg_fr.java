/*
 * Supplies the French text for the same set of keys: labels for metric groups, metric columns,
 * units and instance properties, prompts for credential sets and their fields, and the alerts
 * raised and cleared for each per-hour and run-time metric. The rows sit in a static array that
 * the resource bundle base class converts into a map the first time any key is requested.
 * Cleared-alert messages reuse the raised text behind a "CLEARED -" prefix. Values containing {0},
 * {1} or {2} take their arguments, in that order, from whoever formats the message.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a French locale through the "_fr" suffix on the
 * base name. A regional locale such as fr_CA also resolves here when no more specific class
 * exists. Because the class extends ListResourceBundle, handleGetObject and getKeys come from the
 * base class and draw only on the array below.
 */
public class fusion_apps_product_projects_pjsMsg_fr extends ListResourceBundle
{
  /**
   * French messages for the projects (pjs) product target.
   *
   */

    static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte de {0} a été effacée"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
      {"fusion_apps_product_projects_pjs_name","Project Performance Reporting"},
      {"PPRIncrementSum_id","Synthèse incrémentielle - Mesures"},
      {"StatisticDateJava_id","Horodatage"},
      {"PPRIncrementSumTimeSeconds_id","Synthèse incrémentielle - Exécution"},
      {"em__sys__standard_seconds","secondes"},
      {"PPRIncSumBudgetLines_id","Synthèse incrémentielle des lignes de budget - Mesures"},
      {"PPRIncSumBudgetLinesPerHour_id","Synthèses incrémentielles des lignes de budget"},
      {"em__sys__standard_per_hour","par heure"},
      {"PPRIncSumCostLines_id","Synthèse incrémentielle des lignes de ventilation des coûts - Mesures"},
      {"PPRIncSumCostLinesPerHour_id","Synthèses incrémentielles des lignes de ventilation des coûts"},
      {"PPRIncSumInvoiceLines_id","Synthèse incrémentielle des lignes de ventilation des factures - Mesures"},
      {"PPRIncSumInvoiceLinesPerHour_id","Synthèses incrémentielles des lignes de ventilation des factures"},
      {"PPRIncSumRevenueLines_id","Synthèse incrémentielle des lignes de ventilation du chiffre d'affaires - Mesures"},
      {"PPRIncSumRevenueLinesPerHour_id","Synthèses incrémentielles des lignes de ventilation du chiffre d'affaires"},
      {"PPROnlineSumBudgetLines_id","Synthèse en temps réel des lignes de budget - Mesures"},
      {"PPROnlineSumBudgetLinesPerHour_id","Synthèses en temps réel des lignes de budget"},
      {"PPROnlineSumCostLines_id","Mesures de synthèse en temps réel des lignes de ventilation des coûts"},
      {"PPROnlineSumCostLinesPerHour_id","Synthèses en temps réel des lignes d'imputation des coûts"},
      {"PPROnlineSumInvoiceLines_id","Synthèse en temps réel des lignes de ventilation des factures - Mesures"},
      {"PPROnlineSumInvoiceLinesPerHour_id","Synthèses en temps réel des lignes de ventilation des factures"},
      {"PPROnlineSumRevenueDist_id","Synthèse en temps réel des lignes de ventilation du chiffre d'affaires - Mesures"},
      {"PPROnlineSumRevenueDistPerHour_id","Synthèses en temps réel des lignes de ventilation du chiffre d'affaires"},
      {"PPROnlineSum_id","Synthèse en temps réel - Mesures"},
      {"PPROnlineSumTimeSeconds_id","Synthèse en temps réel - Exécution"},
      {"PPROnlineSumCompletions_id","Projets synthétisés"},
      {"version_iprop","Version"},
      {"product_short_name_iprop","Code abrégé du produit"},
      {"PPRIncrementSumTimeSeconds_id_cond","Temps d''exécution de la synthèse incrémentielle (secondes) : {0}."},
      {"PPRIncrementSumTimeSeconds_id_cond_clear","CLEARED - Temps d''exécution de la synthèse incrémentielle (secondes) : {0}."},
      {"PPRIncSumBudgetLinesPerHour_id_cond","Synthèses incrémentielles des lignes de budget (par heure) : {0}."},
      {"PPRIncSumBudgetLinesPerHour_id_cond_clear","CLEARED - Synthèses incrémentielles des lignes de budget (par heure) : {0}."},
      {"PPRIncSumCostLinesPerHour_id_cond","Synthèses incrémentielles des lignes de ventilation des coûts (par heure) : {0}."},
      {"PPRIncSumCostLinesPerHour_id_cond_clear","CLEARED - Synthèses incrémentielles des lignes de ventilation des coûts (par heure) : {0}."},
      {"PPRIncSumInvoiceLinesPerHour_id_cond","Synthèses incrémentielles des lignes de ventilation des factures (par heure) : {0}."},
      {"PPRIncSumInvoiceLinesPerHour_id_cond_clear","CLEARED - Synthèses incrémentielles des lignes de ventilation des factures (par heure) : {0}."},
      {"PPRIncSumRevenueLinesPerHour_id_cond","Synthèses incrémentielles des lignes de ventilation du chiffre d''affaires (par heure) : {0}."},
      {"PPRIncSumRevenueLinesPerHour_id_cond_clear","CLEARED - Synthèses incrémentielles des lignes de ventilation du chiffre d''affaires (par heure) : {0}."},
      {"PPROnlineSumBudgetLinesPerHour_id_cond","Synthèses en temps réel des lignes de budget (par heure) : {0}."},
      {"PPROnlineSumBudgetLinesPerHour_id_cond_clear","CLEARED - Synthèses en temps réel des lignes de budget (par heure) : {0}."},
      {"PPROnlineSumCostLinesPerHour_id_cond","Synthèses en temps réel des lignes de ventilation des coûts (par heure) : {0}."},
      {"PPROnlineSumCostLinesPerHour_id_cond_clear","CLEARED - Synthèses en temps réel des lignes de ventilation des coûts (par heure) : {0}."},
      {"PPROnlineSumInvoiceLinesPerHour_id_cond","Synthèses en temps réel des lignes de ventilation des factures (par heure) : {0}."},
      {"PPROnlineSumInvoiceLinesPerHour_id_cond_clear","CLEARED - Synthèses en temps réel des lignes de ventilation des factures (par heure) : {0}."},
      {"PPROnlineSumRevenueDistPerHour_id_cond","Synthèses en temps réel des lignes de ventilation du chiffre d''affaires (par heure) : {0}."},
      {"PPROnlineSumRevenueDistPerHour_id_cond_clear","CLEARED - Synthèses en temps réel des lignes de ventilation du chiffre d''affaires (par heure) : {0}."},
      {"PPROnlineSumTimeSeconds_id_cond","Temps d''exécution des synthèses en temps réel (secondes) : {0}."},
      {"PPROnlineSumTimeSeconds_id_cond_clear","CLEARED - Temps d''exécution des synthèses en temps réel (secondes) : {0}."},
      {"PPROnlineSumCompletions_id_cond","Projets synthétisés : {0}."},
      {"PPROnlineSumCompletions_id_cond_clear","CLEARED - Projets synthétisés : {0}."},
      {"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY","Clé d'informations d'identification de l'alias"},
      {"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
      {"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"},
      {"ALIAS_CRED_SET","Ensemble d'informations d'identification utilisateur/mot de passe"},
      {"ALIAS_CRED_SET_CSF_KEY","Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
      {"ALIAS_CRED_SET_USERNAME","Nom utilisateur"},
      {"ALIAS_CRED_SET_PASSWORD","Mot de passe"},
      {"oraclehome_iprop","Répertoire de base Oracle"},
      {"applTop_id","Répertoire de niveau supérieur des applications"},
      {"SharedAppConfigDir_id","Répertoire de configuration d'application partagée"},
      {"CSF_KEY_CRED_TYPE","Type d'informations d'identification de clé CSF"},
      {"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activité"}
    };

    /**
     * Apostrophes in texts that carry placeholders are written twice, as in "L''alerte de {0}",
     * because java.text.MessageFormat treats a single quote as the start of quoted literal text.
     * With only one quote, the "{0}" after it would print as-is instead of the value. A doubled
     * quote renders as one: "L''alerte de {0} a été effacée" with "Disque" becomes "L'alerte de
     * Disque a été effacée", and "Projets synthétisés : {0}." with 12 becomes "Projets synthétisés
     * : 12.".
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array by reference. The base class walks it once, in a
        // synchronized load, and stores each row in a hash map sized to the row count. Later
        // lookups are therefore a map access instead of a scan of the rows, and edits made to the
        // array after that load are not seen.
        return contents;
    }

}
