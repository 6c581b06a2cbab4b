/*
 * Supplies French display text for the Project Costing product's monitoring metadata as a
 * list-based resource bundle. The text covers metric labels, unit words, credential field labels,
 * and alert message patterns, each with a matching clear variant. The whole table sits in one
 * static array. getContents hands that array to ListResourceBundle, which builds a key lookup the
 * first time any key is requested. Callers reach the bundle through ResourceBundle.getBundle with
 * the base name and a French locale, fetch strings by key, and fill the pattern entries' {n}
 * placeholders with arguments in MessageFormat style.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_fr" to the base name,
 * so the class name must keep exactly that form. It also needs a public no-argument constructor,
 * which the implicit default constructor provides, because the bundle is instantiated
 * reflectively. When a parent bundle for the base name is loaded, any key missing here is looked
 * up in that parent.
 */
public class fusion_apps_product_projects_pjcMsg_fr extends ListResourceBundle {

  /**
   * Each row must hold exactly two elements, a String key followed by its value. A null key or
   * value makes the lookup build throw NullPointerException. A repeated key silently replaces the
   * earlier row's value. In the {n} patterns an apostrophe is written doubled, so "L''alerte de
   * {0} a été effacée" formatted with "X" gives "L'alerte de X a été effacée". Rows without
   * placeholders use a single apostrophe. In the _cond rows, {0} is the ledger or business unit
   * and {1} is the value, except in the CostGenBurdenTxns rows, where {0} is the value itself.
   */
  static final Object[][] contents = {

      //em_default_messages
      {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

      //product_name_iprop
      {"fusion_apps_product_projects_pjc_name", "Project Costing"},

      //prop_names
      {"CostAccountCostDistLines_id", "Création d'éléments comptables - Traitement de ligne de ventilation des coûts - Mesures"},
      {"StatisticDateJava_id", "Horodatage"},
      {"CostLedger_id", "Grand livre"},
      {"CostAccountCostDistLinesTimeSeconds_id", "Création d'éléments comptables - Traitement de ligne de ventilation des coûts - Exécution"},
      {"em__sys__standard_seconds", "secondes"},
      {"CostAccountCostDistLinesPerHour_id", "Création d'éléments comptables - Lignes de ventilation des coûts traitées"},
      {"em__sys__standard_per_hour", "par heure"},
      {"CostAccountMixedDistLines_id", "Création d'éléments comptables - Traitement de ligne de ventilation mixte - Mesures"},
      {"CostAccountMixedDistLinesTimeSeconds_id", "Création d'éléments comptables - Traitement de ligne de ventilation mixte - Exécution"},
      {"CostAccountMixedDistLinesPerHour_id", "Création d'éléments comptables - Lignes de ventilation mixte traitées"},
      {"CostAccountRevenueDistLines_id", "Création d'éléments comptables - Traitement de ligne de ventilation du chiffre d'affaires - Mesures"},
      {"CostAccountRevenueDistLinesTimeSeconds_id", "Création d'éléments comptables - Traitement de ligne de ventilation du chiffre d'affaires - Exécution"},
      {"CostAccountRevenueDistLinesPerHour_id", "Création d'éléments comptables - Lignes de ventilation du chiffre d'affaires traitées"},
      {"CostAccountSubjournalLines_id", "Création d'éléments comptables - Création de ligne de sous-pièce - Mesures"},
      {"CostAccountSubjournalLinesTimeSeconds_id", "Création d'éléments comptables - Création de ligne de sous-pièce - Exécution"},
      {"CostAccountSubjournalLinesPerHour_id", "Création d'éléments comptables - Lignes de sous-pièce créées"},
      {"CostIPTimeLabor_id", "Importation et traitement - Time and Labor - Mouvements de coût - Mesures"},
      {"CostIPTimeLaborBU_id", "Unité opérationnelle"},
      {"CostIPTimeLaborTimeSeconds_id", "Importation et traitement - Time and Labor - Mouvements de coût - Exécution"},
      {"CostIPTimeLaborErrorRate_id", "Time and Labor - Taux d'erreurs de mouvements de coût (%)"},
      {"em__sys__standard_percent", "%"},
      {"CostIPTimeLaborPerHour_id", "Time and Labor - Mouvements de coût traités"},
      {"CostIPInvoiceExpense_id", "Importation et traitement - Mouvements de coût liés aux factures et notes de frais - Mesures"},
      {"CostIPInvoiceExpenseBU_id", "Unité opérationnelle"},
      {"CostIPInvoiceExpenseTimeSeconds_id", "Importation et traitement - Mouvements de coût liés aux factures et notes de frais - Exécution"},
      {"CostIPInvoiceExpenseErrorRate_id", "Taux d'erreurs des mouvements de coûts liés aux factures et notes de frais (%)"},
      {"CostIPInvoiceExpensePerHour_id", "Mouvements de coûts liés aux factures et notes de frais traités"},
      {"CostIPReceiptsInven_id", "Importation et traitement - Réceptions et Stocks - Mouvements de coût - Mesures"},
      {"CostIPReceiptsInvenBU_id", "Unité opérationnelle"},
      {"CostIPReceiptsInvenTimeSeconds_id", "Importation et traitement - Réceptions et Stocks - Mouvements de coût - Exécution"},
      {"CostIPReceiptsInvenErrorRate_id", "Réceptions et Stocks - Taux d'erreurs de mouvements de coût (%)"},
      {"CostIPReceiptsInvenPerHour_id", "Réceptions et Stocks - Mouvements de coût traités"},
      {"CostIPThirdMisc_id", "Importation et traitement - Tiers et Divers - Mouvements de coût - Mesures"},
      {"CostIPThirdMiscBU_id", "Unité opérationnelle"},
      {"CostIPThirdMiscTimeSeconds_id", "Importation et traitement - Tiers et Divers - Mouvements de coût - Exécution"},
      {"CostIPThirdMiscErrorRate_id", "Tiers et Divers - Taux d'erreurs de mouvements de coût (%)"},
      {"CostIPThirdMiscPerHour_id", "Tiers et Divers - Mouvements de coût traités"},
      {"CostGenBurdenDistLine_id", "Synthèse de la génération de lignes de ventilation des frais généraux - Mesures"},
      {"CostGenBurdenDistLineBU_id", "Unité opérationnelle"},
      {"CostGenBurdenDistLinePerHour_id", "Synthèses de la génération de lignes de ventilation des frais généraux"},
      {"CostGenBurdenTxnCreate_id", "Génération des mouvements de frais généraux créés - Mesures"},
      {"CostGenBurdenTxnCreateBU_id", "Unité opérationnelle"},
      {"CostGenBurdenTxnCreatePerHour_id", "Génération des mouvements de frais généraux créés"},
      {"CostGenBurdenTxns_id", "Génération des mouvements de frais généraux - Mesures"},
      {"CostGenBurdenTxnsTimeSeconds_id", "Génération des mouvements de frais généraux - Exécution"},
      {"CostGenBurdenTxnsErrorRate_id", "Taux d'erreurs de génération des mouvements de frais généraux (%)"},
      {"version_iprop", "Version"},
      {"product_short_name_iprop", "Code abrégé du produit"},

      //messages
      {"CostAccountCostDistLinesTimeSeconds_id_cond", "Création d''éléments comptables - Temps d''exécution du traitement de ligne de ventilation des coûts (secondes) pour le livre {0} : {1}."},
      {"CostAccountCostDistLinesTimeSeconds_id_cond_clear", "CLEARED - Création d''éléments comptables - Temps d''exécution du traitement de ligne de ventilation des coûts (secondes) pour le livre {0} : {1}."},
      {"CostAccountCostDistLinesPerHour_id_cond", "Création d''éléments comptables - Lignes de ventilation des coûts traitées (par heure) pour le livre {0} : {1}."},
      {"CostAccountCostDistLinesPerHour_id_cond_clear", "CLEARED - Création d''éléments comptables - Lignes de ventilation des coûts traitées (par heure) pour le livre {0} : {1}."},
      {"CostAccountMixedDistLinesTimeSeconds_id_cond", "Création d''éléments comptables - Temps d''exécution du traitement de ligne de ventilation mixte (secondes) pour le livre {0} : {1}."},
      {"CostAccountMixedDistLinesTimeSeconds_id_cond_clear", "CLEARED - Création d''éléments comptables - Temps d''exécution du traitement de ligne de ventilation mixte (secondes) pour le livre {0} : {1}."},
      {"CostAccountMixedDistLinesPerHour_id_cond", "Création d''éléments comptables - Lignes de ventilation mixte traitées (par heure) pour le livre {0} : {1}."},
      {"CostAccountMixedDistLinesPerHour_id_cond_clear", "CLEARED - Création d''éléments comptables - Lignes de ventilation mixte traitées (par heure) pour le livre {0} : {1}."},
      {"CostAccountRevenueDistLinesTimeSeconds_id_cond", "Création d''éléments comptables - Temps d''exécution du traitement de ligne de ventilation du chiffre d''affaires (secondes) pour le livre {0} : {1}."},
      {"CostAccountRevenueDistLinesTimeSeconds_id_cond_clear", "CLEARED - Création d''éléments comptables - Temps d''exécution du traitement de ligne de ventilation du chiffre d''affaires (secondes) pour le livre {0} : {1}."},
      {"CostAccountRevenueDistLinesPerHour_id_cond", "Création d''éléments comptables - Lignes de ventilation du chiffre d''affaires traitées (par heure) pour le livre {0} : {1}."},
      {"CostAccountRevenueDistLinesPerHour_id_cond_clear", "CLEARED - Création d''éléments comptables - Lignes de ventilation du chiffre d''affaires traitées (par heure) pour le livre {0} : {1}."},
      {"CostAccountSubjournalLinesTimeSeconds_id_cond", "Création d''éléments comptables - Temps d''exécution de la création de lignes de sous-pièce (secondes) pour le livre {0} : {1}."},
      {"CostAccountSubjournalLinesTimeSeconds_id_cond_clear", "CLEARED - Création d''éléments comptables - Temps d''exécution de la création de lignes de sous-pièce (secondes) pour le livre {0} : {1}."},
      {"CostAccountSubjournalLinesPerHour_id_cond", "Création d''éléments comptables - Lignes de sous-pièce créées (par heure) pour le livre {0} : {1}."},
      {"CostAccountSubjournalLinesPerHour_id_cond_clear", "CLEARED - Création d''éléments comptables - Lignes de sous-pièce créées (par heure) pour le livre {0} : {1}."},
      {"CostIPTimeLaborTimeSeconds_id_cond", "Importation et traitement - Time and Labor - Temps d''exécution des mouvements de coût (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPTimeLaborTimeSeconds_id_cond_clear", "CLEARED - Importation et traitement - Time and Labor - Temps d''exécution des mouvements de coût (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPTimeLaborErrorRate_id_cond", "Time and Labor - Taux d''erreurs de mouvement de coût (%) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPTimeLaborErrorRate_id_cond_clear", "CLEARED - Time and Labor - Taux d''erreurs de mouvement de coût (%) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPTimeLaborPerHour_id_cond", "Time and Labor - Mouvements de coût traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPTimeLaborPerHour_id_cond_clear", "CLEARED - Time and Labor - Mouvements de coût traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPInvoiceExpenseTimeSeconds_id_cond", "Importation et traitement - Temps d''exécution des mouvements de coût liés aux factures et notes de frais (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPInvoiceExpenseTimeSeconds_id_cond_clear", "CLEARED - Importation et traitement - Temps d''exécution des mouvements de coût liés aux factures et notes de frais (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPInvoiceExpenseErrorRate_id_cond", "Taux d''erreurs des mouvements de coûts liés aux factures et notes de frais (%) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPInvoiceExpenseErrorRate_id_cond_clear", "CLEARED - Taux d''erreurs des mouvements de coûts liés aux factures et notes de frais (%) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPInvoiceExpensePerHour_id_cond", "Mouvements de coûts liés aux factures et notes de frais traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPInvoiceExpensePerHour_id_cond_clear", "CLEARED - Mouvements de coûts liés aux factures et notes de frais traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPReceiptsInvenTimeSeconds_id_cond", "Importation et traitement - Réceptions et Stocks - Temps d''exécution des mouvements de coût (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPReceiptsInvenTimeSeconds_id_cond_clear", "CLEARED - Importation et traitement - Réceptions et Stocks - Temps d''exécution des mouvements de coût (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPReceiptsInvenErrorRate_id_cond", "Réceptions et Stocks - Taux d''erreurs de mouvement de coût (%) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPReceiptsInvenErrorRate_id_cond_clear", "CLEARED - Réceptions et Stocks - Taux d''erreurs de mouvement de coût (%) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPReceiptsInvenPerHour_id_cond", "Réceptions et Stocks - Mouvements de coût traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPReceiptsInvenPerHour_id_cond_clear", "CLEARED - Réceptions et Stocks - Mouvements de coût traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPThirdMiscTimeSeconds_id_cond", "Importation et traitement - Tiers et Divers - Temps d''exécution des mouvements de coût (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPThirdMiscTimeSeconds_id_cond_clear", "CLEARED - Importation et traitement - Tiers et Divers - Temps d''exécution des mouvements de coût (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPThirdMiscErrorRate_id_cond", "Tiers et Divers - Taux d''erreurs de mouvement de coût (%) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPThirdMiscErrorRate_id_cond_clear", "CLEARED - Tiers et Divers - Taux d''erreurs de mouvement de coût (%) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPThirdMiscPerHour_id_cond", "Tiers et Divers - Mouvements de coût traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostIPThirdMiscPerHour_id_cond_clear", "CLEARED - Tiers et Divers - Mouvements de coût traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostGenBurdenDistLinePerHour_id_cond", "Synthèses de la génération de lignes de ventilation des frais généraux (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostGenBurdenDistLinePerHour_id_cond_clear", "CLEARED - Synthèses de la génération de lignes de ventilation des frais généraux (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostGenBurdenTxnCreatePerHour_id_cond", "Génération des mouvements de frais généraux créés (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostGenBurdenTxnCreatePerHour_id_cond_clear", "CLEARED - Génération des mouvements de frais généraux créés (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"CostGenBurdenTxnsTimeSeconds_id_cond", "Temps d''exécution de la génération des mouvements de frais généraux (secondes) : {0}."},
      {"CostGenBurdenTxnsTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de la génération des mouvements de frais généraux (secondes) : {0}."},
      {"CostGenBurdenTxnsErrorRate_id_cond", "Taux d''erreurs de génération des mouvements de frais généraux (%) : {0}."},
      {"CostGenBurdenTxnsErrorRate_id_cond_clear", "CLEARED - Taux d''erreurs de génération des mouvements de frais généraux (%) : {0}."},

      //ALIAS_CRED_TYPE_PROPS
      {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
      {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
      {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
      {"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
      {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
      {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},

      {"oraclehome_iprop", "Répertoire de base Oracle"},
      {"applTop_id", "Répertoire de niveau supérieur des applications"},
      {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
      {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
      {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
      {"ProjectExpenditureItems_id", "Dépenses du projet"},
      {"ProjectExpenditureItems_id_cond", "Dépenses du projet : {0}."},

  };

  /**
   * ListResourceBundle calls this from its lookup code, not from callers. It copies the rows into
   * a map once, on the first getObject, getString or getKeys call, so later changes to the array
   * are not seen through the bundle.
   */
  @Override
  public Object[][] getContents() {
    // The array itself is returned, not a copy. The keys that getKeys reports also include any
    // keys from a loaded parent bundle.
    return contents;
  }
}
