/*
 * Supplies the French text for the log rotation job's screens and messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a French locale
 * because of its _fr suffix, then calls getContents to build a lookup table by key. A key missing
 * here is looked up in the parent bundle, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, so a single instance can serve every lookup. Its keys
 * match those of the German, Spanish and Italian LogRotationJobMsg bundles, so renaming a key
 * means renaming it in each of them and in the callers.
 */
public class LogRotationJobMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and ListResourceBundle needs a String key and a non-null
     * value. Rows holding {0} and {1} follow java.text.MessageFormat syntax, where '' prints one
     * apostrophe and a lone apostrophe would quote out the placeholders. For example,
     * UNSUPPORTED_TARGET_TYPE formatted with a and b gives "...n'est pas prise en charge pour
     * cette cible : a,b". Rows without placeholders keep a single apostrophe, as in "Coupure
     * d'accès".
     */
    static final Object[][] contents=
            { 
              {"TARGET_NAME", "Nom de cible" }, 
              {"LOG_FILE_NAME", "Nom de fichier journal" }, 
              {"WARNING", "Les composants répertoriés sont redémarrés lors de la rotation du journal." }, 
              {"ROTATION_DIR_INFO", "Par défaut, la rotation des fichiers journaux s'effectue dans l'emplacement par défaut correspondant. Pour qu'elle se fasse dans un autre emplacement, indiquez le répertoire de votre choix. Dans ce cas, si les fichiers journaux se trouvent dans le répertoire de base Oracle_Home, la rotation a lieu dans <répertoire de rotation du fichier journal>/<nom de l'instance AS>/<chemin relatif du fichier journal> ; s'ils se trouvent en dehors de ce répertoire de base, la rotation a lieu dans <répertoire de stockage des fichiers déplacés>/<nom de l'instance AS>/<chemin complet du fichier journal>." }, 
              {"LOG_FILE_ROTATION_DIRECTORY", "Répertoire de stockage des fichiers déplacés" }, 
              {"NO_LOGS_FOUND", "Aucun journal trouvé." }, 
              {"NO_TARGETS_SELECTED", "Aucune cible sélectionnée." }, 
              {"NOT_SET", "Non défini" }, 
              {"TARGET_LIST_PROMPT_TEXT", "Visualiser" }, 
              {"LOG_ROTATION", "Rotation de journal" }, 
              {"BLACKOUT", "Coupure d'accès" }, 
              {"PREPROCESS", "Prétraiter" }, 
              {"ROTATE_LOGS", "Effectuer la rotation des journaux" }, 
              {"REMOVE_BLACKOUT", "Enlever la coupure d'accès" }, 
              {"REQUIRED_PARAMS_MISSING", "Des paramètres obligatoires du travail sont manquants." }, 
              {"LOG_FILE_TIP", "Indiquez le chemin complet du fichier journal" }, 
              {"LOG_FILE_ROTATION_DIR_TIP", "Indiquez le chemin complet du répertoire de stockage des fichiers déplacés" }, 
              {"REMOVE_BUTTON_SHORT_DESC", "Enlever" }, 
              {"REMOVE_BUTTON_TEXT", "Enlever" }, 
              {"ROW_SELECTION_SHORT_DESC", "Sélectionner" }, 
              {"TABLE_SUMMARY_TEXT", "Cette table contient les fichiers journaux concernés par la rotation pour les cibles sélectionnées" }, 
              {"ADD_ANOTHER_ROW_SHORT_DESC", "Ajouter une autre ligne" }, 
              {"CREDENTIAL_USAGE_DISPLAY_TEXT", "Informations d'identification du système d'exploitation du serveur d'applications" }, 
              {"CREDENTIAL_USAGE_DESCRIPTION", "Indiquer les informations d'identification pour l'hôte sur lequel le serveur d'applications est exécuté" }, 
              {"NO_TARGETS_SUPPLIED", "Aucune cible n'est indiquée." }, 
              {"UNSUPPORTED_TARGET_TYPE", "La fonctionnalité de rotation de journal n''est pas prise en charge pour cette cible : {0},{1}" }, 
              {"UNABLE_TO_FETCH_REQUIRED_PROPERTIES", "Impossible d''obtenir {0} pour {1}" }, 
              {"LOG_LIST_EMPTY", "Indiquer la liste des journaux à changer" }, 
              {"ERROR_FETCHING_PROPERTIES", "Erreur lors de l''obtention des propriétés cible : {0}" }, 
            }; 
        
    /**
     * Returns the shared static array itself rather than a copy, so any change to its rows is seen
     * by every later caller of this method.
     */
    public Object[][] getContents() 
    { 
        return contents;
    }
}
