/*
 * Supplies the French display text for Receivables monitoring metadata: metric group and column
 * labels, unit words, credential-set field labels, target property names and alert messages, each
 * found by a string key. The static contents table is the only state, and getContents hands it to
 * ListResourceBundle. On the first lookup, ListResourceBundle loads the key/value pairs into a map
 * and answers later getString calls from that map. ResourceBundle.getBundle, given this base name
 * and a French locale, picks this class by its _fr suffix. Keys missing here fall back to the
 * parent bundle in the chain, if there is one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Silences tool warnings about string literals that are not externalized, since such literals make
 * up nearly all of this class.
 */
@SuppressWarnings("nls")
public class fusion_apps_product_financials_arMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and rows holding {n} placeholders are
   * java.text.MessageFormat patterns. Inside those patterns a single apostrophe would open a
   * quoted section, so it is written doubled: formatting "L''alerte de {0} a été effacée" with
   * "CPU" gives "L'alerte de CPU a été effacée". Rows without placeholders keep a single
   * apostrophe. Most _cond keys have a _cond_clear partner holding the same text with a CLEARED
   * prefix. Ledger messages take the ledger and then the value, so {0}=L1 and {1}=42 gives "...
   * pour le livre L1 : 42."
   */
  static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
      {"fusion_apps_product_financials_ar_name", "Receivables"},
      {"ReceivablesAccountDist_id", "Création d'éléments comptables - Ligne de ventilation - Mesures"},
      {"StatisticDateJava_id", "Horodatage"},
      {"ReceivablesAccountDistLedger_id", "Grand livre"},
      {"ReceivablesAccountDistTimeSeconds_id", "Création d'éléments comptables - Traitement de ligne de ventilation - Exécution"},
      {"em__sys__standard_seconds", "secondes"},
      {"ReceivablesAccountDistPerHour_id", "Création d'éléments comptables - Lignes de ventilation traitées"},
      {"em__sys__standard_per_hour", "par heure"},
      {"ReceivablesAccountSubjournal_id", "Création d'éléments comptables - Ligne de sous-pièce - Mesures"},
      {"ReceivablesAccountSubjournalLedger_id", "Grand livre"},
      {"ReceivablesAccountSubjournalTimeSeconds_id", "Création d'éléments comptables - Traitement de ligne de sous-pièce - Exécution"},
      {"ReceivablesAccountSubjournalPerHour_id", "Création d'éléments comptables - Lignes de sous-pièce traitées"},
      {"AutoInvoiceTax_id", "Interface factures - Calcul de la TVA - Mesures"},
      {"AutoInvoiceTaxBU_id", "Unité opérationnelle"},
      {"AutoInvoiceTaxTimeSeconds_id", "Interface factures - Calcul de la TVA - Exécution"},
      {"AutoInvoiceTaxErrorRate_id", "Interface factures - Taux d'erreurs de calcul de la TVA (%)"},
      {"em__sys__standard_percent", "%"},
      {"AutoInvoiceTaxPerHour_id", "Interface factures - Calculs de la TVA"},
      {"AutoInvoice_id", "Interface factures - Mesures"},
      {"AutoInvoiceBU_id", "Unité opérationnelle"},
      {"AutoInvoiceTimeSeconds_id", "Interface factures - Exécution"},
      {"AutoInvoiceErrorRate_id", "Taux d'erreurs de l'interface factures (%)"},
      {"AutoInvoicePerHour_id", "Interface factures"},
      {"version_iprop", "Version"},
      {"product_short_name_iprop", "Code abrégé du produit"},
      {"ReceivablesAccountDistTimeSeconds_id_cond", "Création d''éléments comptables - Temps d''exécution du traitement de ligne de ventilation " +
                                                    "(secondes) pour le livre {0} : {1}."},
      {"ReceivablesAccountDistTimeSeconds_id_cond_clear", "CLEARED - Création d''éléments comptables - Temps d''exécution du traitement de ligne de " +
                                                          "ventilation (secondes) pour le livre {0} : {1}."},
      {"ReceivablesAccountDistPerHour_id_cond", "Création d''éléments comptables - Lignes de ventilation traitées (par heure) pour le livre {0} : {1}."},
      {"ReceivablesAccountDistPerHour_id_cond_clear", "CLEARED - Création d''éléments comptables - Lignes de ventilation traitées (par heure) pour le " +
                                                      "livre {0} : {1}."},
      {"ReceivablesAccountSubjournalTimeSeconds_id_cond", "Création d''éléments comptables - Temps d''exécution du traitement de ligne de sous-pièce " +
                                                          "(secondes) pour le livre {0} : {1}."},
      {"ReceivablesAccountSubjournalTimeSeconds_id_cond_clear", "CLEARED - Création d''éléments comptables - Temps d''exécution du traitement de " +
                                                                "ligne de sous-pièce (secondes) pour le livre {0} : {1}."},
      {"ReceivablesAccountSubjournalPerHour_id_cond", "Création d''éléments comptables - Lignes de sous-pièce traitées (par heure) pour le livre {0} : " +
                                                      "{1}."},
      {"ReceivablesAccountSubjournalPerHour_id_cond_clear", "CLEARED - Création d''éléments comptables - Lignes de sous-pièce traitées (par heure) pour " +
                                                            "le livre {0} : {1}."},
      {"AutoInvoiceTaxTimeSeconds_id_cond", "Interface factures - Temps d''exécution du calcul des taxes (secondes) : {0}."},
      {"AutoInvoiceTaxTimeSeconds_id_cond_clear", "CLEARED - Interface factures - Temps d''exécution du calcul des taxes (secondes) : {0}."},
      {"AutoInvoiceTaxErrorRate_id_cond", "Interface factures - Taux d''erreur du calcul des taxes (%) : {0}."},
      {"AutoInvoiceTaxErrorRate_id_cond_clear", "CLEARED - Interface factures - Taux d''erreur du calcul des taxes (%) : {0}."},
      {"AutoInvoiceTaxPerHour_id_cond", "Interface factures - Calculs des taxes (par heure) : {0}."},
      {"AutoInvoiceTaxPerHour_id_cond_clear", "CLEARED - Interface factures - Calculs des taxes (par heure) : {0}."},
      {"AutoInvoiceTimeSeconds_id_cond", "Interface factures - Temps d''exécution (secondes) : {0}."},
      {"AutoInvoiceTimeSeconds_id_cond_clear", "CLEARED - Interface factures - Temps d''exécution (secondes) : {0}."},
      {"AutoInvoiceErrorRate_id_cond", "Interface factures - Taux d''erreur (%) : {0}."},
      {"AutoInvoiceErrorRate_id_cond_clear", "CLEARED - Interface factures - Taux d''erreur (%) : {0}."},
      {"AutoInvoicePerHour_id_cond", "Interfaces factures (par heure) : {0}."},
      {"AutoInvoicePerHour_id_cond_clear", "CLEARED - Interfaces factures (par heure) : {0}."},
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
      {"Source_id", "Source"},
      {"ReceivablesInvoiceEntryBySource_id", "Saisie de factures de comptes client par source (%)"},
      {"Method_id", "Méthode"},
      {"ReceivablesLockboxProcessingRate_id", "Taux de traitement de factures de comptes client par lockbox (%)"},
      {"ReceivablesInvoiceEntryBySource_id_cond", "Saisie de factures de comptes client par source : {0} %."},
      {"ReceivablesLockboxProcessingRate_id_cond", "Taux de traitement de factures de comptes client par lockbox : {0} %."},
      {"ReceivablesInvoiceEntry_id", "Saisie de facture de comptes client"},
      {"ReceivablesLockboxProcessing_id", "Traitement de factures de comptes client par lockbox"}
  };

  /**
   * Returns the contents.
   * @return the contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
    // it first builds its lookup map, so a change made to the array after that first lookup is not
    // seen by getString. By the getContents contract, the first element of every pair must be a
    // String key. Some values repeat under different keys, for example "Grand livre" and "Unité
    // opérationnelle", because each metric group names its own key column, and callers fetch them
    // by their own keys.
    return contents;
  }
}
