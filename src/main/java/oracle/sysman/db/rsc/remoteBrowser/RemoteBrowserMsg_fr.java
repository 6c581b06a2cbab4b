/*
 * Holds the French strings for the remote file browser, including titles, button labels, column
 * names, search advice, progress text and error messages. ResourceBundle.getBundle chooses this
 * class for French locales through its _fr suffix, and ListResourceBundle reads the pairs via
 * getContents on its first lookup. The key set matches the German, Spanish and Italian bundles, so
 * the caller uses one key for all languages. Values with {0} are formatting patterns, which is why
 * apostrophes are doubled only in those entries.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table fall back to the parent bundle in the ResourceBundle chain.
 */
public class RemoteBrowserMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a String key and its French text, and neither may be null or ListResourceBundle
   * fails with NullPointerException. In java.text.MessageFormat a single apostrophe starts quoted
   * text. For that reason the entries with {0} write '' so they print one apostrophe: d''accéder
   * formats to d'accéder, with the argument substituted for {0}. The entries without placeholders,
   * such as ERR_DIRECTORY, keep a single apostrophe as typed.
   */
  static final Object[][] contents =
  {
    { "REMOTE_FILE_BROWSER"   , "Navigateur de fichiers distants" },
    { "SELECT_FILE"           , "Rechercher et sélectionner : Fichier" },
    { "SELECT_DIR"            , "Rechercher et sélectionner : Répertoire" },
    { "SELECT_FILE_OR_DIR"    , "Rechercher et sélectionner : Fichier ou répertoire" },
    { "SELECT_LIST_FILE"      , "Rechercher et lister : Fichier" },
    { "SELECT_LIST_DIR"       , "Rechercher et lister : Répertoire" },
    { "SELECT_LIST_FILE_OR_DIR", "Rechercher et lister : Fichier ou répertoire" },
    { "CLOSE"                 , "Fermer" },
    { "CANCEL"                , "Annuler" },
    { "SELECT"                , "Sélectionner" },
    { "CONTINUE"              , "Continuer" },
    { "ERROR"                 , "Erreur" },
    { "INFO"                  , "Informations" },
    { "SEARCH"                , "Nom de fichier ou de répertoire" },
    { "GO"                    , "Exécuter" },
    { "SEARCH_TIP"            , "Cette recherche fait la distinction maj/min. Utilisez * ou % comme caractère générique." },
    { "DIRECTORY_TIP"         , "Chemin du répertoire uniquement, pas de caractère générique." },
    { "SHOW_PROGRESS"         , "Traitement : Répertoires distants" },
    { "PROCESS_DIR"           , "Extraction des informations sur les répertoires" },
    { "PROCESS_INFO"          , "L'opération peut prendre plusieurs minutes. Cliquez sur Annuler pour annuler cette opération et fermer la fenêtre instantanée." },
    { "HOST_TITLE"            , "Informations d'identification de l'hôte" },
    { "HOST_INFO"             , "Entrez les informations d'identification de l'hôte pour parcourir le système de fichiers hôte." },
    { "HOST"                  , "Hôte" },
    { "HOST_USER"             , "Nom utilisateur de l'hôte" },
    { "HOST_USER_PASS"        , "Nom utilisateur et mot de passe de l'hôte" },
    { "CHANGE"                , "Modifier" },
    { "ERR_BAD_CREDS"         , "Le nom utilisateur ou le mot de passe fourni n'est pas valide. Entrez des informations d'identification d'hôte valides, et cliquez sur le bouton Continuer." },
    { "CURRENT_DIRECTORY"     , "Répertoire en cours" },
    { "SET_DIRECTORY"         , "Rechercher dans le répertoire" },
    { "DIRECTORY_CONTENTS"    , "Contenu du répertoire." },
    { "FILE"                  , "Fichier" },
    { "TYPE_FILE"             , "Fichier : {0}" },
    { "DIRECTORY"             , "Répertoire" },
    { "NO_ITEMS"              , "Aucun élément trouvé." },
    { "NO_LS_DONE"            , "Aucune recherche effectuée." },
    { "NAME"                  , "Nom" },
    { "TYPE"                  , "Type" },
    { "OWNER"                 , "Propriétaire" },
    { "GROUP"                 , "Groupe" },
    { "SIZE"                  , "Taille (ko)" },
    { "LAST_MODIFIED"         , "Dernière modification" },
    { "ERR_DIRECTORY"         , "Une erreur s'est produite lors de la tentative d'accès au répertoire indiqué." },
    { "ERR_INVALID_DIRECTORY" , "Impossible d''accéder au répertoire {0}. Vérifiez que vous avez entré le nom d''un répertoire valide." },
    { "ERR_NO_READ_DIRECTORY" , "Impossible de lire le répertoire {0}. L''utilisateur ne dispose peut-être pas de droits d''accès en lecture sur ce répertoire." },
    { "INFO_NO_ITEMS_MATCHING_SEARCH"  , "Aucun nom d''élément correspondant aux critères de recherche {0} n''a été trouvé. Il s''agit d''une recherche de correspondances exactes avec distinction majuscules/minuscules. Utilisez le caractère générique (*) si vous ne souhaitez pas obtenir une correspondance exacte (par exemple, *.txt renverra tous les éléments qui se terminent par .txt)." },
    { "INFO_MORE_THAN_2000_ITEMS"      , "Seules les 2 000 premières lignes sont extraites. Utilisez Rechercher pour affiner la liste." },
    { "INFO_SEARCH_CRITERIA"           , "Entrez de nouveaux critères de recherche." },
    { "REP_CONNECTION",                   "Connexion au référentiel" },
    { "ERR_NO_REPOSITORY_CONNECTION",     "Le référentiel a été perdu." },
    { "ERR_SQL_EXECUTION",                "Une erreur s'est produite lors de la tentative d'exécution d'une instruction SQL." },
    { "ERR_AGENT_KEY",                    "Agent" },
    { "ERR_WRONG_AGENT_VERSION",          "L''agent 10.2 est obligatoire pour parcourir des systèmes de fichiers distants. Cette fonctionnalité n''est pas disponible dans la version {0} de l''agent." },
  };

  /**
   * ListResourceBundle calls this to fill its lookup map. It receives the shared static array
   * itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
