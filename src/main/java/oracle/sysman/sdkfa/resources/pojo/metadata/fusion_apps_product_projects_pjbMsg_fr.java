/*
 * Supplies French display text for a set of billing metrics, their alert conditions and the
 * credential and directory properties that go with them, as a ListResourceBundle keyed by string
 * identifiers. ResourceBundle.getBundle picks this class by the _fr suffix on its name when a
 * French locale is requested for the matching base name, creates it through the implicit public
 * no-argument constructor, and reads getContents once to build its lookup map. A key missing here
 * is resolved from the parent bundle, and a key found in no bundle raises
 * MissingResourceException. Values holding {n} placeholders are message patterns that the caller
 * fills in.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class must stay public and its name must remain the base bundle name plus _fr, or
 * ResourceBundle.getBundle will not load it for French locales and lookups will quietly return the
 * parent bundle's text instead. Its only state is the static contents table, which every instance
 * shares, so loading the bundle more than once never yields different text.
 */
public class fusion_apps_product_projects_pjbMsg_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle copies this table into a hash map on the first lookup. Each row's first
   * element must be a non-null String and its second a non-null value, or that load throws
   * ClassCastException or NullPointerException. If a key appears twice, the later row's value
   * replaces the earlier one, because rows are put into the map in array order.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so each call and each instance sees
    // the same rows. Once the lookup map is built, getString and getObject answer from that map
    // and do not read this array again.
    return contents;
  }

  /**
   * Each row is a key/value pair. Most metric rows come in groups: a key ending in _id labels a
   * metric, the matching _id_cond holds the pattern for its alert text, and _id_cond_clear repeats
   * that pattern with a CLEARED prefix. The em__sys__standard_ keys hold unit labels such as
   * secondes and %. Where a pattern names an operational unit, {0} is that unit and {1} the value;
   * otherwise {0} alone is the value. Passed through java.text.MessageFormat with BU1 and 42,
   * BillInvoiceCreatePerHour_id_cond gives Documents de facturation créés (par heure) pour l'unité
   * opérationnelle BU1 : 42., since MessageFormat turns each doubled apostrophe into one.
   */
  static final Object[][] contents =
  {
      {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte de {0} a été effacée"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
      {"fusion_apps_product_projects_pjb_name","Project Billing"},
      {"BillExportInvoiceCreate_id","Comptes client - Création de lignes de facturation - Mesures"},
      {"StatisticDateJava_id","Horodatage"},
      {"BillExportInvoiceCreateBU_id","Unité opérationnelle"},
      {"BillExportInvoiceCreatePerHour_id","Comptes client - Lignes de facturation créées"},
      {"em__sys__standard_per_hour","par heure"},
      {"BillExportInvoiceProcess_id","Lignes de facturation traitées pour exportation - Mesures"},
      {"BillExportInvoiceProcessBU_id","Unité opérationnelle"},
      {"BillExportInvoiceProcessPerHour_id","Lignes de facturation traitées"},
      {"BillExportInvoice_id","Exportation de facture - Mesures"},
      {"BillExportInvoiceTimeSeconds_id","Exportation de factures vers les comptes client - Exécution"},
      {"em__sys__standard_seconds","secondes"},
      {"BillExportInvoiceErrorRate_id","Taux d'erreurs des lignes de facturation (%)"},
      {"em__sys__standard_percent","%"},
      {"BillGenerateInvoices_id","Génération de facture - Mesures"},
      {"BillGenerateInvoicesBU_id","Unité opérationnelle"},
      {"BillGenerateInvoicesTimeSeconds_id","Génération de facture - Exécution"},
      {"BillGenerateRevenue_id","Génération de chiffre d'affaires - Mesures"},
      {"BillGenerateRevenueBU_id","Unité opérationnelle"},
      {"BillGenerateRevenueTimeSeconds_id","Génération de chiffre d'affaires - Exécution"},
      {"BillInvoiceCreate_id","Création des documents de facturation - Mesures"},
      {"BillInvoiceCreateBU_id","Unité opérationnelle"},
      {"BillInvoiceCreatePerHour_id","Documents de facturation créés"},
      {"BillInvoiceDistLines_id","Génération de facture - Création de ligne de ventilation - Mesures"},
      {"BillInvoiceDistLinesBU_id","Unité opérationnelle"},
      {"BillInvoiceDistLinesPerHour_id","Génération de facture - Lignes de ventilation créées"},
      {"BillInvoiceEvent_id","Génération de facture - Traitement d'événement - Mesures"},
      {"BillInvoiceEventBU_id","Unité opérationnelle"},
      {"BillInvoiceEventErrorRate_id","Génération de facture - Taux d'erreurs d'événement (%)"},
      {"BillInvoiceEventPerHour_id","Génération de facture - Evénements traités"},
      {"BillInvoiceExpenditure_id","Génération de facture - Traitement de dépense - Mesures"},
      {"BillInvoiceExpenditureBU_id","Unité opérationnelle"},
      {"BillInvoiceExpenditureErrorRate_id","Génération de facture - Taux d'erreurs de dépense (%)"},
      {"BillInvoiceExpenditurePerHour_id","Génération de facture - Dépenses traitées"},
      {"BillRevenueDistLines_id","Génération de chiffre d'affaires - Création de ligne de ventilation - Mesures"},
      {"BillRevenueDistLinesBU_id","Unité opérationnelle"},
      {"BillRevenueDistLinesPerHour_id","Génération de chiffre d'affaires - Lignes de ventilation créées"},
      {"BillRevenueEvent_id","Génération de chiffre d'affaires - Traitement d'événement - Mesures"},
      {"BillRevenueEventBU_id","Unité opérationnelle"},
      {"BillRevenueEventErrorRate_id","Génération de chiffre d'affaires - Taux d'erreurs d'événement (%)"},
      {"BillRevenueEventPerHour_id","Génération de chiffre d'affaires - Evénements traités"},
      {"BillRevenueExpenditure_id","Génération de chiffre d'affaires - Traitement de dépense - Mesures"},
      {"BillRevenueExpenditureBU_id","Unité opérationnelle"},
      {"BillRevenueExpenditureErrorRate_id","Génération de chiffre d'affaires - Taux d'erreurs de dépense (%)"},
      {"BillRevenueExpenditurePerHour_id","Génération de chiffre d'affaires - Dépenses traitées"},
      {"version_iprop","Version"},
      {"product_short_name_iprop","Code abrégé du produit"},
      {"BillExportInvoiceCreatePerHour_id_cond","Comptes client - Lignes de facturation créées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillExportInvoiceCreatePerHour_id_cond_clear","CLEARED - Comptes client - Lignes de facturation créées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillExportInvoiceProcessPerHour_id_cond","Lignes de facturation traitées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillExportInvoiceProcessPerHour_id_cond_clear","CLEARED - Lignes de facturation traitées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillExportInvoiceTimeSeconds_id_cond","Temps d''exécution de l''exportation de factures vers les comptes client (secondes) : {0}."},
      {"BillExportInvoiceTimeSeconds_id_cond_clear","CLEARED - Temps d''exécution de l''exportation de factures vers les comptes client (secondes) : {0}."},
      {"BillExportInvoiceErrorRate_id_cond","Taux d''erreurs de lignes de facturation (%) : {0}."},
      {"BillExportInvoiceErrorRate_id_cond_clear","CLEARED - Taux d''erreurs de lignes de facturation (%) : {0}."},
      {"BillGenerateInvoicesTimeSeconds_id_cond","Temps d''exécution de la génération de facture (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"BillGenerateInvoicesTimeSeconds_id_cond_clear","CLEARED - Temps d''exécution de la génération de facture (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"BillGenerateRevenueTimeSeconds_id_cond","Temps d''exécution de la génération de chiffre d''affaires (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"BillGenerateRevenueTimeSeconds_id_cond_clear","CLEARED - Temps d''exécution de la génération de chiffre d''affaires (secondes) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceCreatePerHour_id_cond","Documents de facturation créés (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceCreatePerHour_id_cond_clear","CLEARED - Documents de facturation créés (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceDistLinesPerHour_id_cond","Génération de facture - Lignes de ventilation créées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceDistLinesPerHour_id_cond_clear","CLEARED - Génération de facture - Lignes de ventilation créées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceEventErrorRate_id_cond","Génération de facture - Taux d''erreurs d''événement (%) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceEventErrorRate_id_cond_clear","CLEARED - Génération de facture - Taux d''erreurs d''événement (%) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceEventPerHour_id_cond","Génération de facture - Evénements traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceEventPerHour_id_cond_clear","CLEARED - Génération de facture - Evénements traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceExpenditureErrorRate_id_cond","Génération de facture - Taux d''erreurs de dépense (%) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceExpenditureErrorRate_id_cond_clear","CLEARED - Génération de facture - Taux d''erreurs de dépense (%) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceExpenditurePerHour_id_cond","Génération de facture - Dépenses traitées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillInvoiceExpenditurePerHour_id_cond_clear","CLEARED - Génération de facture - Dépenses traitées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueDistLinesPerHour_id_cond","Génération de chiffre d''affaires - Lignes de ventilation créées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueDistLinesPerHour_id_cond_clear","CLEARED - Génération de chiffre d''affaires - Lignes de ventilation créées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueEventErrorRate_id_cond","Génération de chiffre d''affaires - Taux d''erreurs d''événement (%) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueEventErrorRate_id_cond_clear","CLEARED - Génération de chiffre d''affaires - Taux d''erreurs d''événement (%) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueEventPerHour_id_cond","Génération de chiffre d''affaires - Evénements traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueEventPerHour_id_cond_clear","CLEARED - Génération de chiffre d''affaires - Evénements traités (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueExpenditureErrorRate_id_cond","Génération de chiffre d''affaires - Taux d''erreurs de dépense (%) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueExpenditureErrorRate_id_cond_clear","CLEARED - Génération de chiffre d''affaires - Taux d''erreurs de dépense (%) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueExpenditurePerHour_id_cond","Génération de chiffre d''affaires - Dépenses traitées (par heure) pour l''unité opérationnelle {0} : {1}."},
      {"BillRevenueExpenditurePerHour_id_cond_clear","CLEARED - Génération de chiffre d''affaires - Dépenses traitées (par heure) pour l''unité opérationnelle {0} : {1}."},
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
      {"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activité"},
      {"ProjectInvoices_id","Factures du projet"},
      {"ProjectInvoices_id_cond","Factures du projet : {0}."}
  };
}
