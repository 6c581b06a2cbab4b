/*
 * Holds the French labels and hints for the permission-changing job, keyed by the same twenty
 * strings used by the other locale classes. When French text is requested,
 * ResourceBundle.getBundle loads this class, reads its rows once through getContents, and serves
 * later getString calls from that table. A key that is not listed here is passed on to the parent
 * bundle that the loader attached.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * The loader finds this class only by its name, which is the base name plus _fr, in this package.
 * Renaming or moving it makes French lookups fall back to another bundle without any error.
 */
public class EMASJobTypeMsg_fr extends ListResourceBundle
{
  /**
   * Mode and windowsMode both carry the label Mode, so callers must choose an entry by its key,
   * not by its shown text. Some values, such as Exclude_files, end in a space that is returned
   * unchanged.
   */
  static final Object[][] contents = {
    {"HCRED_NAME", "Informations d'identification d'hôte"}, {"HCRED_DESC", "Entrez des informations d'identification d'hôte."},
    {"ChangeFilePermission", "Modifier les droits d'accès aux fichiers"},
    {"ChangeFilePermission_hint", "Le travail recherche les fichiers ou les répertoires à l'emplacement défini et modifie les droits d'accès comme défini par l'utilisateur, à l'exclusion de ceux mentionnés dans le paramètre de fichiers exclus, par ex. attribuer des droits d'exécution à un fichier."},
    {"File", "Nom de fichier ou de répertoire"},
    {"File_hint", "Nom de fichier ou de répertoire, * pouvant servir de caractère d'échappement, par ex. /scratch/*/local/files*.log"},
    {"Mode", "Mode"}, {"Mode_hint", "Notation symbolique des droits d'accès au système de fichiers, par ex. 777 pour droits d'accès complets à tout. Obligatoire pour le système d'exploitation UNIX."},
    {"Exclude_files", "Fichiers à exclure "}, {"Exclude_files_hint", "Fichiers distincts qui doivent être exclus pour le mode modification, par ex. *.sh,*.pl (non pris en charge par le système d'exploitation Windows)"},
    {"Change_Directory_permission", "Modifier le droit d'accès au répertoire"}, {"Change_Directory_permission_hint", "Modifier le droit d'accès au répertoire ?"},
    {"Fail_Job_On_Error", "Faire échouer le travail en cas d'erreur"}, {"Fail_Job_On_Error_hint", "Faire échouer le travail en cas d'erreur ? "},
    {"Enable_log", "Activer le journal "}, {"Enable_log_hint", "Activer la journalisation ? Affiche la liste des fichiers en cours de modification. "},
    {"uname", "Utilisateur"}, {"uname_hint", "Nom utilisateur pour lequel les droits d'accès aux fichiers doivent être modifiés. Obligatoire pour le système d'exploitation Windows."},
    {"windowsMode", "Mode"}, {"windowsMode_hint", "Droits d'accès (N=Aucun ; R=Lecture ; W=Ecriture ; C=Modification ; F=Contrôle complet). Obligatoire pour le système d'exploitation Windows."}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
