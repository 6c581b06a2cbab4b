/*
 * Supplies French display text for the settings of a web transaction test that replays browser
 * steps. It covers parameter groups, success and failure string modes, timeouts, retry settings,
 * collection granularity, browser visibility and protection of confidential parameters. Each row
 * of the table pairs a fixed key with translated text. The standard ResourceBundle machinery reads
 * the rows through getContents and serves them by key to callers that ask for a French locale.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fr suffix when the requested locale is
 * French. If a key is not in this table, the lookup moves to the parent bundle in the locale
 * chain. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class DHTMLTestResource_fr extends ListResourceBundle
{
  /**
   * Hands back the same static array on every call, not a copy. ListResourceBundle reads it once
   * to build its internal key map, so changes made to the array after the first lookup are not
   * seen.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each inner array holds exactly two elements: a String key in the first slot and its text in
   * the second. ListResourceBundle rejects a null key or value with NullPointerException. The keys
   * and their order match the _it and _ja tables, so a key added here should be added to those
   * tables too. Entries ending in _TIP hold longer help text for the label key of the same stem.
   * The trailing comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    {"DHTML",                         "Transaction Web (navigateur Web)"},
    {"DHTML_INTERACTIVE_PLAY",        "Exécution interactive"},
    {"DHTML_INPUT_VALUES",            "Paramètres d'entrée"},
    {"DHTML_ACTIONS_GROUP",           "Actions"},
    {"DHTML_VALIDATION",              "Validation"},
    {"DHTML_METRIC_COLL",             "Collecte de mesures"},
    {"DHTML_MISC",                    "Divers"},
    {"DHTML_SENSITIVE_VALUES",        "Paramètres confidentiels"},
    {"DHTML_SENSITIVE_VALUES_TIP",    "Les valeurs sont masquées. Vous devez saisir de nouveau les valeurs des paramètres confidentiels si l'URL est modifiée ou qu'une nouvelle référence de paramètre est ajoutée à Données POST ou Actions DHTML."},
    {"DHTML_SUCCESS_STRING",          "Chaînes de succès"},
    {"DHTML_SUCCESS_STRING_TIP",      "Une transaction est démarrée si chaque chaîne de succès y apparaît au moins une fois. Le mode Expression régulière est pris en charge par les indicateurs de version 10.2.0.4 ou supérieure."},
    {"DHTML_SUCCESS_STRING_MODES",   "Modes Chaîne de succès"},
    {"DHTML_FAILURE_STRING",          "Chaînes d'erreur"},
    {"DHTML_FAILURE_STRING_TIP",      "Une transaction est arrêtée si une chaîne d'erreur y apparaît. Le mode Expression régulière est pris en charge par les indicateurs de version 10.2.0.4 ou supérieure."},
    {"DHTML_FAILURE_STRING_MODES",    "Modes Chaîne d'erreur"},
    {"DHTML_TIMEOUT",                 "Délai d'expiration de la transaction (ms)"},
    {"DHTML_CONN_TIMEOUT",            "Délai d'expiration de la connexion (ms)"},
    {"DHTML_READ_TIMEOUT",            "Délai d'expiration de la lecture (ms)"},
    {"DHTML_RETRIES",                 "Nombre de tentatives en cas d'échec"},
    {"DHTML_RETRY_INTERVAL",          "Intervalle entre deux tentatives (ms)"},
    {"DHTML_GRANULARITY",             "Degré de finesse de la collecte"},
    {"DHTML_GRANULARITY_TIP",         "Quantité de données collectées par l'agent. Le mode Etape collecte la plus grande quantité de données, le mode Transaction collecte la quantité de données la plus réduite."},
    {"DHTML_TRANSACTION",             "Transaction"},
    {"DHTML_UAGROUP",                 "Groupe d'étapes"},
    {"DHTML_PAGE",                    "Etape"},
    {"DHTML_YES",                     "Oui"},
    {"DHTML_NO",                      "Non"},
    {"DHTML_NONSENSITIVE_VALUES",     "Paramètres non confidentiels"},
    {"DHTML_NONSENSITIVE_VALUES_TIP", "Exemple : Nom = USR, Valeur = jsmith. Pendant la réexécution, dans les champs URL ou Données POST, \"[USR]\" sera remplacé par \"jsmith\"."},
    {"DHTML_REC_VERSION",             "Version de l'enregistreur"},
    {"DHTML_ACTIONS",                 "Script DHTML"},
    {"DHTML_REGULAR_TEXT",            "Texte normal"},
    {"DHTML_REGULAR_EXPRESSION",      "Expression régulière"},
    {"DHTML_VISIBLE",                 "Visibilité du navigateur Web"},
    {"DHTML_VISIBLE_TIP",             "Si ce paramètre est défini sur Oui, que l'agent de gestion est exécuté avec un compte système local et que l'option Permettre au service d'interagir avec le bureau est cochée, le navigateur Web est visible pendant la réexécution de la transaction."},
    {"DHTML_PASSWORD",                "Mot de passe"},
    {"DHTML_TEST_CREATOR",            "Créateur de test"},
    {"DHTML_TEST_CREATOR_TIP",        "Impossible de modifier ce champ. Il est défini automatiquement lors de la création du test."},
    {"DHTML_SENSITIVE_VALUES_PROTECTION",         "Protéger les paramètres confidentiels"},
    {"DHTML_SENSITIVE_VALUES_PROTECTION_TIP",     "Une fois activée, cette propriété ne peut pas être désactivée. Dans ce cas, les utilisateurs qui ne créent pas le test seront invités à saisir de nouveau les valeurs des paramètres confidentiels lors de l'exécution interactive. Si l'option Créateur de test n'est pas définie, cette protection supplémentaire n'est pas assurée."},
  };
}
