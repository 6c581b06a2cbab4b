/*
 * Supplies the French text for search-and-select dialogs as key/value pairs: dialog titles for
 * each kind of object searched, column headings, button labels, a help paragraph and error
 * messages. ResourceBundle.getBundle picks this class by its _fr suffix when the requested
 * locale's language is French, calls getContents once and copies the rows into its own lookup
 * table, and then answers each getString call from that table. Keys not listed here are looked up
 * in the parent bundle that getBundle links in. The rows use the same keys in the same order as
 * the Italian bundle below, so a caller uses one set of key names for both languages.
 */
package oracle.sysman.eml.page.lov.util;

import java.util.ListResourceBundle;

public class LovMsg_fr extends ListResourceBundle
{
  /**
   * Each row is {key, value}: column 0 is the String key that callers pass to getString, column 1
   * is the French text returned for it. ListResourceBundle throws NullPointerException while
   * building its table if either column is null. If a key appeared twice, the later row would
   * silently replace the earlier one; each key here appears once. The three literals joined with +
   * for MSG_TEXT_SEARCH_ITEM form a compile-time constant, so they become one string, and the
   * trailing spaces on the first two pieces keep the words apart. The SEARCH_FOR value ends with a
   * space, so text appended to it directly stays separated.
   */
  static final Object[][] contents = {
    {"TITLE_GENERIC",                "Rechercher et s\u00e9lectionner"},
    {"TITLE_FACT_SCHEMA",            "Rechercher et s\u00e9lectionner : Sch\u00e9ma de faits"},
    {"TITLE_FACT_TABLE",             "Rechercher et s\u00e9lectionner : Table de faits"},
    {"TITLE_SCHEMA",                 "Rechercher et s\u00e9lectionner : Sch\u00e9ma"},
    {"TITLE_SCHEMA_TABLE",           "Rechercher et s\u00e9lectionner : Sch\u00e9ma et table"},
    {"TITLE_TABLESPACE",             "Rechercher et s\u00e9lectionner : Tablespace"},
    {"TITLE_SCHEMA_TRANSFORMATION",  "Rechercher et s\u00e9lectionner : Transformation"},
    {"TITLE_SCHEMA_DBLINK",          "Rechercher et s\u00e9lectionner : Lien de base de donn\u00e9es"},
    {"TITLE_SCHEMA_QTABLE",          "Rechercher et s\u00e9lectionner : Table de files d'attente"},
    {"EXTENT_MANAGEMENT",            "Gestion des extents"},
    {"FACT_SCHEMA",                  "Sch\u00e9ma de faits"},
    {"FACT_TABLE",                   "Table de faits"},
    {"FACT_TYPE",                    "Type de fait"},
    {"SCHEMA",                       "Sch\u00e9ma"},
    {"SEGMENT_MANAGEMENT",           "Gestion des segments"},
    {"STATUS",                       "Statut"},
    {"TABLE",                        "Table"},
    {"TABLE_NAME",                   "Nom de table"},
    {"TABLESPACE",                   "Tablespace"},
    {"TABLESPACE_NAME",              "Nom de tablespace"},
    {"TYPE",                         "Type"},
    {"TRANSFORMATION",               "Transformation"},
    {"DBLINK",                       "Lien de base de donn\u00e9es"},
    {"QTABLE",                       "Table de files d'attente"},
    {"BUTTON_GO",                    "Ex\u00e9cuter"},
    {"BUTTON_CANCEL",                "Annuler"},
    {"BUTTON_SELECT",                "S\u00e9lectionner"},
    {"MSG_NO_ITEMS_FOUND",           "Aucun \u00e9l\u00e9ment trouv\u00e9."},
    {"MSG_TEXT_SEARCH_ITEM",         "Pour rechercher un \u00e9l\u00e9ment, saisissez un mot dans le champ de texte, " +
                                     "puis cliquez sur le bouton Ex\u00e9cuter. Pour afficher la liste de tous les \u00e9l\u00e9ments, " +
                                     "laissez le champ de recherche vide et cliquez sur Ex\u00e9cuter."},
    {"SEARCH_FOR",                   "Rechercher "},
    {"SEARCH_FOR_FACT_SCHEMA",       "Rechercher un sch\u00e9ma de faits"},
    {"SEARCH_FOR_FACT_TABLE",        "Rechercher une table de faits"},
    {"SEARCH_FOR_SCHEMA",            "Rechercher un sch\u00e9ma"},
    {"SEARCH_FOR_TABLESPACE",        "Rechercher un tablespace"},
    {"SEARCH",                       "Rechercher"},
    {"SELECT",                       "S\u00e9lectionner"},
    {"RESULT",                       "R\u00e9sultat"},
    {"SEARCH_SELECT_DISKGROUP",      "Rechercher et s\u00e9lectionner : Groupe de disques"},
    {"SEARCH_DISKGROUP",             "Rechercher un groupe de disques"},
    {"DISK_GROUP_NAME",              "Groupe de disques"},
    {"STATE",                        "Etat"},
    {"REDUNDANCY",                   "Redondance"},
    {"SIZE_MB",                      "Taille (Mo)"},
    {"PHYSICAL_FREE",                "Espace physique libre (Mo)"},
    {"LOGICAL_FREE",                 "Espace logique libre (Mo)"},     
    {"SEARCH_SELECT_DIRECTORY_OBJECT", "Rechercher et s\u00e9lectionner : Objet de r\u00e9pertoire"},
    {"SEARCH_DIRECTORY_OBJECT",      "Rechercher un objet de r\u00e9pertoire"},
    {"DIRECTORY_NAME",               "Nom de r\u00e9pertoire"},
    {"DIRECTORY_PATH",               "Chemin de r\u00e9pertoire"},
    {"SEARCH_SELECT_DATABASE",       "Rechercher et s\u00e9lectionner : Base de donn\u00e9es"},
    {"SEARCH_DATABASE",              "Rechercher une base de donn\u00e9es"},
    {"DATABASE",                     "Base de donn\u00e9es"},
    {"HOST",                         "H\u00f4te"},
    {"DATABASE_VERSION",             "Version de base de donn\u00e9es"},
    {"ARCHIVELOG",                   "Journal d'archivage"},
    {"OS",                           "Syst\u00e8me d'exploitation"},
    {"OS_VERSION",                   "Version du syst\u00e8me d'exploitation"},
    {"SEARCH_SELECT_OS",             "Rechercher et s\u00e9lectionner : Syst\u00e8mes d'exploitation client"},
    {"SEARCH_CSA_OS",                "Rechercher un syst\u00e8me d'exploitation client"},
    {"SEARCH_SELECT_HOST",           "Rechercher et s\u00e9lectionner : H\u00f4te"},
    {"SEARCH_HOST",                  "Rechercher un h\u00f4te"},
    {"SEARCH_SELECT_HISTORY_TARGET", "Rechercher et s\u00e9lectionner : Cibles"},
    {"SEARCH_HISTORY_TARGET",        "Rechercher une cible"},
    {"NAME",                         "Nom"},
    {"AGENT",                        "Agent"},
    {"SEARCH_SELECT_HISTORY_GROUP",  "Rechercher et s\u00e9lectionner : Groupes"},
    {"SEARCH_HISTORY_GROUP",         "Rechercher un groupe"},
    {"SEARCH_SELECT_POLICY_RULE",    "Rechercher et s\u00e9lectionner : R\u00e8gles"},
    {"CATEGORY",                     "Cat\u00e9gorie"},
    {"SEARCH_SELECT_OVM_POOL_GROUP", "Rechercher et s\u00e9lectionner : groupes et pool de serveurs Oracle VM"},
    {"SEARCH_OVM_POOL_GROUP",        "Rechercher les groupes et le pool de serveurs Oracle VM"},
    {"SEARCH_SELECT_OVM_SERVER",     "Rechercher et s\u00e9lectionner : Serveur Oracle VM"},
    {"SEARCH_OVM_SERVER",            "Rechercher le serveur Oracle VM"},
    {"OVM_TGT_NAME",                 "Serveur Oracle VM"},
    {"OVM_TGT_TYPE",                 "Type"},
    {"ERROR_LOV_DESC",               "Collecte de liste de valeurs (LOV) non valide"},
    {"SQL_ERROR",                    "Erreur SQL"},
    {"LOV_ERROR",                    "Erreur de LOV (liste de valeurs)"},
    {"CSA_COLLECTOR",                "Cible collecteur CSA"},
    {"SEARCH_SELECT_CSA_COLLECTOR",  "Rechercher et s\u00e9lectionner : collecteur CSA"},
    {"SEARCH_CSA_COLLECTOR",         "Rechercher un collecteur CSA"},
    {"CSA_APPID",                    "Indicateur de collecte CSA"},
    {"SEARCH_SELECT_CSA_APPID",      "Rechercher et s\u00e9lectionner : Indicateur de collecte CSA"},
    {"SEARCH_CSA_APPID",             "Rechercher un indicateur de collecte CSA"},
    {"CSA_MA",                       "Architecture de l'ordinateur"},
    {"SEARCH_SELECT_CSA_MA",         "Rechercher et s\u00e9lectionner : Architecture d'ordinateur"},
    {"SEARCH_CSA_MA",                "Rechercher une architecture d'ordinateur"},
    {"CSA_PROVIDER",                 "Fournisseur du mat\u00e9riel"},
    {"SEARCH_SELECT_CSA_PROVIDER",   "Rechercher et s\u00e9lectionner : Fournisseur de mat\u00e9riel"},
    {"SEARCH_CSA_PROVIDER",          "Rechercher un fournisseur de mat\u00e9riel"},
    {"CSA_AGENT",                    "Agent"},
    {"SEARCH_SELECT_CSA_AGENT",      "Rechercher et s\u00e9lectionner : Agent"},
    {"SEARCH_CSA_AGENT",             "Rechercher un agent"},
    {"CSA_AS",                       "Serveur d'applications"},
    {"SEARCH_SELECT_CSA_AS",         "Rechercher et s\u00e9lectionner : Serveur d'applications"},
    {"SEARCH_CSA_AS",                "Rechercher un serveur d'applications"},
    {"SEARCH_SELECT_APP_SERVER",     "Rechercher et s\u00e9lectionner : Serveurs d'applications"},
    {"SEARCH_SELECT_OC4J",           "Rechercher et s\u00e9lectionner : OC4J"},
    {"SEARCH_SELECT_HTTP_SERVER",    "Rechercher et s\u00e9lectionner : Serveurs HTTP"},
    {"SEARCH_SELECT_WEBCACHE",       "Rechercher et s\u00e9lectionner : Web Cache"},
    {"SEARCH_SELECT_APP_SERVER_COMPONENT", "Rechercher et s\u00e9lectionner : Serveurs d'applications et composants"}
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance, not on every
   * lookup, and it caches the table it builds. The method returns the static array itself rather
   * than a copy, so every instance of this class reads the same row objects. A change made to the
   * array after an instance has built its table does not reach that instance.
   */
  public Object[][] getContents()
  {
    // Example: getString("BUTTON_CANCEL") finds the row keyed BUTTON_CANCEL and returns "Annuler".
    // Keys match case-sensitively, so "button_cancel" finds nothing here. A key absent from these
    // rows and from every parent bundle raises MissingResourceException.
    return contents;
  }

}
