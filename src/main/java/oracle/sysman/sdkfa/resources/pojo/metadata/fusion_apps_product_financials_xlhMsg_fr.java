/*
 * French texts for the Accounting Hub metadata keys: one static table pairs each key with the
 * French label, unit, credential prompt or alert message used in its place. getContents passes the
 * table to ListResourceBundle, which builds the lookup that getString and getObject read. The
 * table covers the same keys as the German and Spanish variants, so a key added to one needs an
 * entry in each for that language to show it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a French locale through the _fr suffix on the base name. A
 * missing key is resolved through the parent bundle that getBundle chained, and
 * MissingResourceException results when no bundle in that chain has it.
 */
public class fusion_apps_product_financials_xlhMsg_fr extends ListResourceBundle {

  /**
   * Each row is a String key and its value. Texts with {n} slots write every apostrophe twice, as
   * in L''alerte, because under java.text.MessageFormat a pair prints one apostrophe and a single
   * one starts a quoted section. With L1 and 42, the runtime _cond text ends with pour le livre L1
   * : 42, and its _cond_clear text is the same sentence after CLEARED. Labels without slots keep
   * single apostrophes.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},
    {"fusion_apps_product_financials_xlh_name", "Accounting Hub"},
    {"AccountHubAccountDist_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Ligne de ventilation - Mesures"},
    {"StatisticDateJava_id", "Horodatage"},
    {"AccountHubAccountDistLedger_id", "Grand livre"},
    {"AccountHubAccountDistTimeSeconds_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Traitement de ligne de ventilation - Ex\u00e9cution"},
    {"em__sys__standard_seconds", "secondes"},
    {"AccountHubAccountDistPerHour_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Lignes de ventilation trait\u00e9es"},
    {"em__sys__standard_per_hour", "par heure"},
    {"AccountHubAccountSubjournal_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Ligne de sous-pi\u00e8ce - Mesures"},
    {"AccountHubAccountSubjournalLedger_id", "Grand livre"},
    {"AccountHubAccountSubjournalTimeSeconds_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Traitement de ligne de sous-pi\u00e8ce - Ex\u00e9cution"},
    {"AccountHubAccountSubjournalPerHour_id", "Cr\u00e9ation d'\u00e9l\u00e9ments comptables - Lignes de sous-pi\u00e8ce trait\u00e9es"},
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit"},
    {"AccountHubAccountDistTimeSeconds_id_cond", "Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Temps d''ex\u00e9cution du traitement de ligne de ventilation (secondes) pour le livre {0} : {1}."},
    {"AccountHubAccountDistTimeSeconds_id_cond_clear", "CLEARED - Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Temps d''ex\u00e9cution du traitement de ligne de ventilation (secondes) pour le livre {0} : {1}."},
    {"AccountHubAccountDistPerHour_id_cond", "Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Lignes de ventilation trait\u00e9es (par heure) pour le livre {0} : {1}."},
    {"AccountHubAccountDistPerHour_id_cond_clear", "CLEARED - Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Lignes de ventilation trait\u00e9es (par heure) pour le livre {0} : {1}."},
    {"AccountHubAccountSubjournalTimeSeconds_id_cond", "Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Temps d''ex\u00e9cution du traitement de ligne de sous-pi\u00e8ce (secondes) pour le livre {0} : {1}."},
    {"AccountHubAccountSubjournalTimeSeconds_id_cond_clear", "CLEARED - Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Temps d''ex\u00e9cution du traitement de ligne de sous-pi\u00e8ce (secondes) pour le livre {0} : {1}."},
    {"AccountHubAccountSubjournalPerHour_id_cond", "Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Lignes de sous-pi\u00e8ce trait\u00e9es (par heure) pour le livre {0} : {1}."},
    {"AccountHubAccountSubjournalPerHour_id_cond_clear", "CLEARED - Cr\u00e9ation d''\u00e9l\u00e9ments comptables - Lignes de sous-pi\u00e8ce trait\u00e9es (par heure) pour le livre {0} : {1}."},
    {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d'informations d'identification de l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
    {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
    {"ALIAS_CRED_SET_CSF_KEY", "Cl\u00e9 de structure de banque d'informations d'identification utilis\u00e9e pour extraire les mesures"},
    {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
    {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
    {"oraclehome_iprop", "R\u00e9pertoire de base Oracle"},
    {"applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
    {"SharedAppConfigDir_id", "R\u00e9pertoire de configuration d'application partag\u00e9e"},
    {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00e9 CSF"},
    {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00e9"},
    {"AccountingHubTransactions_id", "Transactions Accounting Hub"},
    {"AccountingHubTransactionsProcessed_id", "Transactions Accounting Hub trait\u00e9es"},
    {"AccountingHubTransactionsProcessed_id_cond", "La transaction Accounting Hub trait\u00e9e est {0}."}
  };

  /**
   * Public and parameterless so that getBundle can instantiate this class-based bundle through
   * reflection.
   */
  public fusion_apps_product_financials_xlhMsg_fr() {
  }

  /**
   * ListResourceBundle calls this to fill its lookup the first time a key is requested. The same
   * static array is returned on every call, with no copy made, so all instances read the same
   * rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
