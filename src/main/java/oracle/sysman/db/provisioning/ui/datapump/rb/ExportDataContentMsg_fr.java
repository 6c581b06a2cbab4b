/*
 * Holds the French messages for the Data Pump export page as rows of a key followed by its text.
 * When French is requested, ResourceBundle.getBundle finds this class by the _fr suffix on the
 * base name. Each getString call for a key such as ADD_BTN or LOG_HDR is answered by
 * ListResourceBundle from the table returned by getContents. Keys this table lacks are looked up
 * further up the parent chain, and MissingResourceException is thrown only if none of the bundles
 * in that chain has them.
 */
package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

/**
 * All French text lives in a single static table shared by every instance. ListResourceBundle
 * turns that table into its own key lookup the first time a message is requested.
 */
public class ExportDataContentMsg_fr extends ListResourceBundle
{
  /** Class Variables
    * -------------------------------------------------------------------------
    */ 
  static private Object[][] contents = {

    // -----------------------------------------------------------------------
    // Messages
    // -----------------------------------------------------------------------
    
      {"SCHEMA_HDR"                    , "Contenu"},
      {"EXPORT_OPTION_LABEL"           , "Exporter"},
      {"SCHEMA_HDR_INST_TXT"           , "Tous les schémas système, tels que SYS, SYSTEM, DBSNMP et les schémas vides, ne seront pas exportés."},
      {"EXPORT_ALL_SCHEMAS"            , "Base de données complète pour la migration vers une base de données pluggable"},
      {"EXPORT_ALL_SCHEMAS_DESC"       , "Cette option permet d'exporter une base de données complète."},
      {"EXPORT_SELECTED_SCHEMAS"       , "Schémas sélectionnés"},
      {"EXPORT_SELECTED_SCHEMAS_DESC"  , "Cette option permet d'exporter les schémas créés par l'utilisateur à partir de la base de données. "
                + "Tous les schémas système, tels que SYS, SYSTEM, DBSNMP et les schémas vides, seront filtrés."},
      {"CREATE_EXPORT_LABEL"           , "Créer"},
      {"INCLUDE_EXCLUDE_HDR"           , "Inclure/Exclure"},
      {"INCLUDED_HDR"                  , "Schémas sélectionnés"}, 
      {"EXCLUDED_HDR"                  , "Schémas disponibles"}, 
      {"INCLUDE_EXCLUDE_INST_TXT"      , "Indiquez le contenu à inclure dans l'export."}, 
      {"DIRECTORY_LOC_HDR"             , "Emplacements de répertoire"}, 
      {"DUMP_HDR"                      , "Vidage"},
      {"ADD_BTN"                       , "Ajouter"},
      {"REMOVE_BTN"                    , "Enlever"},
      {"DIR_POPUP_TITLE"               , "Sélectionner un répertoire"},
      {"DIR_POPUP_SEL_BTN"             , "Sélectionner"},
      {"DIR_POPUP_INST_TXT"            , "Sélectionnez un objet de répertoire disponible dans la base de données afin d'exécuter l'opération d'export."},
      {"DIR_TBL_SUMMARY_TXT"           , "Liste de tous les répertoires disponibles dans la base de données."},
      {"DIR_TBL_EMPTY_TXT"             , "Aucun répertoire n'est disponible dans la base de données."},
      {"DIR_NAME_COL"                  , "Nom"},
      {"DIR_OWNER_COL"                 , "Propriétaire"},
      {"DIR_PATH_COL"                  , "Chemin"},
      {"SEL_DIR_TBL_SUMMARY_TXT"       , "Liste de tous les répertoires sélectionnés pour l'export."},
      {"SEL_DIR_INST_TXT"              , "Indiquez l'objet de répertoire, le nom de fichier et la taille maximale pour l'export des fichiers sur le serveur de base de données."},
      {"SEL_DIR_FILE_DESC_TXT"         , "Pour gérer un ensemble de fichiers dump à l'aide de caractères génériques, utilisez '%U' dans le nom de fichier. "
                + "Le caractère générique '%D' sera remplacé par la date d'exécution du travail, au format DDMMYY_HH_MI."},
      {"SEL_DIR_TBL_EMPTY_TXT"         , "Aucun répertoire sélectionné pour l'export. Cliquez sur le bouton Ajouter pour ajouter des répertoires vers lesquels exporter les fichiers "
                + "dump."},
      {"SEL_DIR_COL"                   , "Répertoire"},
      {"SEL_DIR_FILENAME_COL"          , "Nom de fichier"},
      {"SEL_DIR_MAXSIZE_COL"           , "Taille de fichier maximale (Mo)"},
      {"DIRECTORY_LBL"                 , "Répertoire"},
      {"FILENAME_LBL"                  , "Nom de fichier"},
      {"LOG_HDR"                       , "Journal"},
      {"DEG_OF_PARALELLISM"            , "Degré de parallélisme"},
      {"DEG_OF_PARALELLISM_INST_TXT"   , "Sélectionnez le nombre de threads à exécuter pour l'opération d'export. Plus ce nombre est élevé, plus la création de profil est rapide, ce qui implique de mobiliser des ressources système."},
      {"MAX_NUM_OF_THREADS"            , "Nombre maximal de threads dans le travail d'export"},
      {"SCHEMAS_EXPORTED"              , "Schémas pour l'export"},
      {"DIR_SHARED_LOCATION"           , "L'emplacement de répertoire indiqué pour le vidage et l'emplacement de journal doivent être accessibles sur tous les noeuds de la cible Real Application Cluster sélectionnée."},
      {"SELECTED_SCHEMAS_TIP"          , "Les schémas système et les schémas ne comportant aucun objet ne sont pas répertoriés."}

    };
  
  /**
   * Returns the static array as is, not a copy, so every instance gives out the same 40 rows. Each
   * row must hold exactly a String key and a value, both non-null, or ListResourceBundle fails
   * with NullPointerException when it loads the table. Long messages built with + are folded into
   * one compile-time string, so spacing at each join has to be written inside a literal. In
   * SEL_DIR_TBL_EMPTY_TXT the space before the break keeps the last two words apart. Apostrophes
   * and the '%U' and '%D' tokens are returned unchanged by getString.
   */
  protected Object[][] getContents() {
    // Lookup compares keys exactly, case included. A key renamed in only this file makes French
    // lookups for it fall back to the parent bundle instead of showing the French text.
    return contents;
  }               
  
}
