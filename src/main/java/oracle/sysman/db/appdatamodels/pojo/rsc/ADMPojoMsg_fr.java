/*
 * Supplies the French texts for the message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a French locale by the _fr suffix. getContents returns the
 * static key and text table, and ListResourceBundle builds its lookup map from it on first use.
 * Entries holding {0}, {1} or {2} are MessageFormat patterns whose arguments the caller passes in
 * that order. Missing keys are looked up in parent bundles, and getString throws
 * MissingResourceException if none of them has the key.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle by class name through the implicit public
 * no-argument constructor, so that constructor must remain available.
 */
public class ADMPojoMsg_fr extends ListResourceBundle
{
  /**
   * Entries with placeholders write each apostrophe as '' because MessageFormat reads a single
   * quote as the start of quoted text. For example, ACTION with export formats to "Traitement du
   * travail pour l'action : export", whereas a lone quote would turn the rest, including {0}, into
   * literal text. Entries without placeholders, such as RETRIEVING_APPLICATION_LIST, keep a single
   * apostrophe, so they read correctly only when shown without MessageFormat. Each row needs a
   * String key and a non-null text, or loading fails with ClassCastException or
   * NullPointerException. Rows mapped to "" are present keys and return empty text rather than
   * falling back.
   */
  static final Object[][] contents =
  {
      {  "ACTION",                           "Traitement du travail pour l''action : {0}"},
      {  "RETRIEVING_APPLICATION_LIST",      "Extraction de la liste d'applications"},
      {  "RETRIEVING_DATA_FOR_APPLICATION",  "Extraction de données pour l''application : {0}"},
      {  "PROCESSING_APPLICATION",           "Traitement de l''application : {0}"},
      {  "COMPLETED_PROCESSING_APPLICATION", "Traitement de l''application terminé : {0}"},
      {  "TARGET_DETAILS",                   ""},
      {  "ADM_DETAILS",                      ""},
      {  "DRIVER_DISCOVERY",                 "Exécution de la recherche de pilotes pour ADM : ID : {0}, nom : {1}, app-suite : {2}"},
      {  "DISCOVERING_SENSITIVE_COLUMNS",    "Repérage des colonnes confidentielles pour l''application : {0}, type : {1}"},
      {  "DISCOVERED_SENSITIVE_COLUMNS",     "Nombre de colonnes repérées pour l''application : {0}, type : {1} = {2}"},
      {  "TOTAL_DISCOVERED_COLUMNS",         "Nombre total de colonnes confidentielles repérées : {0}"},
      {  "TOTAL_ADDED_COLUMNS",              "Nombre total de colonnes confidentielles ajoutées : {0}"},
      {  "ERROR_DISCOVERING_SENSITIVE_COLUMNS", "Erreur lors de l''extraction des données des colonnes confidentielles de la cible. Vérifiez que les packages requis sont chargés : {0}"},
      {  "ERROR_INITIALIZING",               "Erreur lors de l'initialisation des paramètres du travail :"},
      {  "ERROR_DRIVER_DISCOVERY",           "Erreur lors de l'exécution du repérage du pilote en cours d'exécution :"},
      {  "ERROR_PARSING_DATA",               "Erreur lors de l''analyse des données XML {0} : "},
      {  "ERROR_PROCESSING",                 "Erreur lors du traitement des données pour l''ID ADM : {0} :"},
      {  "IGNORING_ERROR_IN_DATA",           "Erreur ignorée dans les données : {0} :"},
      {  "REF_RELATION_ALREADY_INSERTED",    ""},
      {  "SENSITIVE_COLUMN_ALREADY_INSERTED", ""},
      {  "DDRM_ID_ERROR",                    "L''ID ADM n''existe pas : ID = {0}"},
      { "ERROR_RETRIEVING_APP_LIST",         "Erreur lors de l''extraction de la liste d''applications pour ADM : ID : {0}, nom : {1}, app-suite : {2}"},
      {  "ERROR_RETRIEVING_DDRM",            "Erreur lors de l''extraction des détails ADM : ID = {0}"},
      {  "ERROR_RETRIEVING_TABLES_DDRM",     "Erreur lors de l''extraction des infos de la table depuis le référentiel pour ADM : ID = {0}"},
      {  "ERROR_WHILE_CONNECTING",           "Erreur lors de la connexion à {0} : {1}"},
      {  "DUPLICATE_COLUMNS",                "Remarque : si une colonne est repérée à plusieurs reprises, elle n'est ajoutée qu'une seule fois."},
      {  "ERROR_CREDENTIAL_RETRIEVAL",       "Impossible d'obtenir les informations d'identification."},
      {  "ERROR_VALIDATING_REF_REL",         "Entrée en double pour la clé dépendante"},
      {  "ERROR_INSUF_PRIV",                 "L'utilisateur ne dispose pas de privilèges suffisants pour réaliser cette action. Pour plus d'informations, consultez les journaux d'erreurs."},
      {  "APPLICATION_DATA_MODEL",           "Modèle de données d'application"},
      {  "DB_ADM_ADMIN_NLSID",               "Utiliser les modèles de données d'application dans EM"},
      {  "DB_ADM_ADMIN_DESC_NLSID",          "Permet d'utiliser les modèles de données d'application dans EM."},
      {  "ADM_SEC_CLASS_DESC_NLSID",         "Le modèle de données d'application conserve les types de données confidentielles et les colonnes associées dans une base de données."},
      {  "ADM_OPERATOR",                     "Opérateur de modèle de données d'application"},
      {  "ADM_OPERATOR_DESC",                "Permet d'utiliser un modèle de données d'application"},
      {  "ADM_DESIGNER",                     "Concepteur de modèle de données d'application"},
      {  "ADM_DESIGNER_DESC",                "Permet de concevoir un modèle de données d'application"},
      {  "EDG_NLSID",                        "Enterprise Data Governance"},
      {  "EDG_DESC_NLSID",                   "Enterprise Data Governance permet à l'utilisateur d'identifier les bases de données susceptibles de contenir des données confidentielles."},
      {  "DB_EDG_ADMIN_NLSID",               "Gérer Enterprise Data Governance dans EM"},
      {  "DB_EDG_ADMIN_DESC_NLSID",          "Permet de gérer Enterprise Data Governance dans EM."},
      {  "BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED", "Erreur : les paramètres 'db_pref_creds_name' et 'db_cred_name' s'excluent mutuellement. Seul l'un d'entre eux peut être indiqué."},
      {  "BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY", "Erreur : informations d'identification manquantes. Indiquez db_pref_creds_name ou db_cred_name."},
      {  "ADM_NAME_DOES_NOT_EXIST",          "Erreur : l''ADM {0} n''existe pas"},
      {  "TARGET_NAME_AND_TYPE_DOES_NOT_EXIST", "La cible de base de données n'est pas valide. Causes possibles : il ne s'agit pas d'une cible valide surveillée par Enterprise Manager, vous ne disposez pas d'un accès de visualisation sur cette cible ou la base de données n'a pas de licence pour utiliser cette fonctionnalité. Indiquez un nom de cible de base de données valide."},
      {  "VERIFY_ADM_SUCCESFUL_MESSAGE",     "Le travail {0} a été soumis."},
      { "INVALID_CREDENTIALS",               "Informations d''identification {0} introuvables."}
  };

  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map,
   * so later changes to the array do not reach a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // No copy is made, so every call returns the same static table, which all instances share.
    return contents;
  }
}
