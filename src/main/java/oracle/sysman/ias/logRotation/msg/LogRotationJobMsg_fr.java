/*
 * Supplies French text for the log rotation job screens and messages as a fixed table of key and
 * translated string pairs. ResourceBundle.getBundle picks this class for a French locale because
 * of the _fr suffix on its name, and looks up the table through getContents. Keys not listed here
 * fall back to the parent bundle in the usual ResourceBundle chain. Callers fetch text by key, and
 * fill in the entries with numbered placeholders through MessageFormat.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the base class
 * builds the key lookup from the returned pairs on first use.
 */
public class LogRotationJobMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
                      { "TARGET_NAME"                    , "Nom de cible" },
                      { "LOG_FILE_NAME"                  , "Nom de fichier journal" },
                      { "WARNING"                        , "Les composants r\u00e9pertori\u00e9s sont red\u00e9marr\u00e9s lors de la rotation du journal." },
                      { "ROTATION_DIR_INFO"              , "Par d\u00e9faut, la rotation des fichiers journaux s'effectue dans l'emplacement par d\u00e9faut correspondant. Pour qu'elle se fasse dans un autre emplacement, indiquez le r\u00e9pertoire de votre choix. Dans ce cas, si les fichiers journaux se trouvent dans le r\u00e9pertoire de base Oracle_Home, la rotation a lieu dans <r\u00e9pertoire de rotation du fichier journal>/<nom de l'instance AS>/<chemin relatif du fichier journal> ; s'ils se trouvent en dehors de ce r\u00e9pertoire de base, la rotation a lieu dans <r\u00e9pertoire de stockage des fichiers d\u00e9plac\u00e9s>/<nom de l'instance AS>/<chemin complet du fichier journal>." },
                      { "LOG_FILE_ROTATION_DIRECTORY"    , "R\u00e9pertoire de stockage des fichiers d\u00e9plac\u00e9s" },
                      { "NO_LOGS_FOUND"                  , "Aucun journal trouv\u00e9."},
                      { "NO_TARGETS_SELECTED"            , "Aucune cible s\u00e9lectionn\u00e9e." },
                      { "NOT_SET"                        , "Non d\u00e9fini" },
                      { "TARGET_LIST_PROMPT_TEXT"        , "Visualiser" },
                      { "LOG_ROTATION"                   , "Rotation de journal" },
                      { "BLACKOUT"                       , "Arr\u00eat temporaire de la surveillance"},
                      { "PREPROCESS"                     , "Pr\u00e9traiter"},
                      { "ROTATE_LOGS"                    , "Effectuer la rotation des journaux"},
                      { "REMOVE_BLACKOUT"                , "Reprendre la surveillance"},
                      { "REQUIRED_PARAMS_MISSING"        , "Des param\u00e8tres obligatoires du travail sont manquants."},
                      { "LOG_FILE_TIP"                   , "Indiquez le chemin complet du fichier journal" },
                      { "LOG_FILE_ROTATION_DIR_TIP"      , "Indiquez le chemin complet du r\u00e9pertoire de stockage des fichiers d\u00e9plac\u00e9s"},
                      { "REMOVE_BUTTON_SHORT_DESC"       , "Enlever" },
                      { "REMOVE_BUTTON_TEXT"             , "Enlever"},
                      { "ROW_SELECTION_SHORT_DESC"       , "S\u00e9lectionner" },
                      { "TABLE_SUMMARY_TEXT"             , "Cette table contient les fichiers journaux concern\u00e9s par la rotation pour les cibles s\u00e9lectionn\u00e9es" },
                      { "ADD_ANOTHER_ROW_SHORT_DESC"     , "Ajouter une autre ligne"},
                      { "CREDENTIAL_USAGE_DISPLAY_TEXT"  , "Informations d'identification du syst\u00e8me d'exploitation du serveur d'applications" },
                      { "CREDENTIAL_USAGE_DESCRIPTION"   , "Indiquer les informations d'identification pour l'h\u00f4te sur lequel le serveur d'applications est ex\u00e9cut\u00e9" },
                      { "NO_TARGETS_SUPPLIED"            , "Aucune cible n'est indiqu\u00e9e."},
                      { "UNSUPPORTED_TARGET_TYPE"        , "La fonctionnalit\u00e9 de rotation de journal n''est pas prise en charge pour cette cible : {0},{1}"},
                      { "UNABLE_TO_FETCH_REQUIRED_PROPERTIES"  , "Impossible d''obtenir {0} pour {1}"},
                      { "LOG_LIST_EMPTY"                 , "Indiquer la liste des journaux \u00e0 changer"},
                      { "ERROR_FETCHING_PROPERTIES"      , "Erreur lors de l''obtention des propri\u00e9t\u00e9s cible : {0}"}
                      };

  /**
   * Called by the ResourceBundle machinery rather than by application code.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every lookup reads the same rows.
    return contents;
  }
}
