/*
 * Supplies French display text for the profile screen, which ResourceBundle.getBundle selects for
 * a French locale by the _fr suffix. It hands back each string by key, so "MODE" yields "Mode
 * d'image RMAN".
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle properties for the DB Provisioning ui
 *
 *
 */
public class DNFSProfileContentMsg_fr extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs read through getContents. ListResourceBundle loads the pairs into
   * a map, so a key repeated in this array would keep only its later value. Accents are raw
   * characters, so compile with the file's own encoding.
   */
  protected final static Object[][] contents =
  {
    // LABEL
    { "NEW_DNFS_PROFILE", "Contenu du profil d'image de base de données RMAN" },
    { "TYPE", "Type de sauvegarde" },
    { "MODE", "Mode d'image RMAN" },
    { "BACKUP_MODE_ONLINE", "Sauvegarde base ouverte" },
    { "BACKUP_MODE_OFFLINE", "Sauvegarde base fermée" },
    { "BACKUP_TYPE_OS_IMAGE", "Image de système d'exploitation" },
    { "BACKUP_TYPE_RMAN_IMAGE", "Image RMAN" },
    { "ONLINE_BACKUP_HELP", "Le mode de sauvegarde en ligne permet de sauvegarder un fichier de base de données pendant l'exécution de la base de données." },
    { "OFFLINE_BACKUP_HELP", "La sauvegarde hors ligne arrêtera la base de données pendant l'opération et la redémarrera une fois la sauvegarde effectuée." },
    { "LOCAL_BACKUP_LOCATION", "Emplacement de sauvegarde" },
    { "FRA", "Zone de récupération rapide" },
    { "DIRECTORY", "Répertoire" },
    { "FRA_HELP", "La sauvegarde sera utilisée dans la zone de récupération rapide de la base de données de référence sélectionnée." },
    { "DIR_HELP", "La sauvegarde sera utilisée dans le répertoire sélectionné." },
    { "OS_IMAGE_HELP", "La sauvegarde de la base de données sera effectuée à l'aide d'une simple copie de système d'exploitation des fichiers de données." },
    { "RMAN_IMAGE_HELP", "Recovery Manager sera utilisé pour effectuer une sauvegarde de copie d'image de la base de données." },
    { "ONLINE_BACKUP_DISABLED_TEXT", "La sauvegarde en ligne est désactivée car la base de données n'est pas en mode ARCHIVELOG." },
  };

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands out the same rows.
    return contents;
  }
}
