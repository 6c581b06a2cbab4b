/*
 * French (fr) texts for the datafile pages: page titles, field labels, size unit names, online and
 * offline status words, confirmation prompts, result messages and validation errors. The class
 * extends java.util.ListResourceBundle, whose lookup methods call getContents on first use, copy
 * the key/text pairs into a map and answer getString or getObject from that map. A key absent here
 * is looked up in the parent bundle that ResourceBundle.getBundle links in; if no bundle in the
 * chain has it, getString throws MissingResourceException. Texts holding {0} or {1} are patterns
 * whose values a caller must fill in.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _fr suffix when a French
 * locale is asked for. It creates the class through reflection, so the class must stay public with
 * a public no-argument constructor, here the implicit one.
 */
public class DatafileMsg_fr
extends ListResourceBundle
{

  /**
   * Each row is a key followed by its text. ListResourceBundle requires every key to be a String
   * and every text to be non-null, and throws NullPointerException when loading otherwise; if a
   * key appears twice, the later text wins. In ERR_CANT_DROP each doubled apostrophe prints as one
   * when the pattern goes through java.text.MessageFormat, where a lone apostrophe would open a
   * quoted span and leave {0} unreplaced. The PART1 text ends with a comma and a space and the
   * PART2 text starts with a comma, so a name joined between them reads as one sentence.
   */
  static final Object[][] contents = {

    {"TITLE_GENERAL", "Page Général du fichier de données"},
    {"TITLE_VIEW", "Visualiser le fichier de données"},
    {"NAME", "Nom"},
    {"HOST_NAME", "Nom d'hôte"},
    {"FILE_NAME", "Nom du fichier"},
    {"FILE_PATH", "Répertoire du fichier"},
    {"PATH", "Répertoire"},
    {"TABLESPACE", "Tablespace"},
    {"STATUS", "Statut"},
    {"FILE_SIZE", "Taille de fichier"},
    {"SIZE", "Taille"},
    {"FILE_SIZE_WITH_UNITS", "Taille de fichier ({0})"},
    {"AUTO_EXTEND", "Extension auto"},
    {"EXTEND_INCREMENT", "Incrément"},
    {"EXTEND_INCREMENT_WITH_UNITS", "Incrément ({0})"},
    {"EXTEND_MAX_SIZE", "Taille de fichier maximale"},
    {"EXTEND_MAX_SIZE_WITH_UNITS", "Taille de fichier maximale ({0})"},
    {"HDR_GENERAL", "Général"},
    {"HDR_STORAGE", "Stockage"},
    {"TAB_STORAGE", "Disposition du stockage"},
    { "TXT_BYTES",         "Octets"},
    { "TXT_K_BYTES",       "ko"},
    { "TXT_TM_BYTES",      "Mo"},
    { "TXT_G_BYTES",       "Go"},
    { "TXT_T_BYTES",       "To"},
    {"TXT_ONLINE", "En ligne"},
    {"TXT_OFFLINE", "Hors ligne"},
    {"TXT_RECOVER", "Hors ligne (récupération nécessaire)"},
    {"TXT_UNLIMITED", "Illimité"},
    {"TXT_VALUE", "Valeur"},
    {"OBSOLETE", "Obsolète"},
    {"USE_OMF", "Utiliser OMF"},
    {"TXT_AUTO_EXTEND", "Extension automatique du fichier de données lorsqu'il est plein (AUTOEXTEND)"},
    {"TXT_PLACE_ONLINE", "Souhaitez-vous mettre le fichier de données {0} en ligne ?"},
    {"TXT_PLACE_ONLINES", "Souhaitez-vous mettre en ligne les fichiers de données suivants ? {0}"},
    {"TXT_TAKE_OFFLINE", "Souhaitez-vous mettre le fichier de données {0} hors ligne ?"},
    {"TXT_TAKE_OFFLINES", "Souhaitez-vous mettre hors ligne les fichiers de données suivants ? {0}"},
    {"TXT_PLACED_ONLINE", "Fichier de données {0} en ligne."},
    {"TXT_PLACED_ONLINES", "Fichiers de données {0} en ligne."},
    {"TXT_TAKEN_OFFLINE", "Fichier de données {0} hors ligne."},
    {"TXT_TAKEN_OFFLINES", "Fichiers de données {0} hors ligne."},
    {"ERR_PLACE_ONLINE", "Erreur de mise en ligne du fichier de données {0} : {1}."},
    {"ERR_TAKE_OFFLINE", "Erreur de mise hors ligne du fichier de données {0} : {1}."},
    {"ADD_DATAFILE", "Ajouter un fichier de données"},
    {"TXT_YES", "Oui"},
    {"TXT_NO", "Non"},
    {"TXT_EXAMINE_ERRORS", "Passez en revue les erreurs suivantes et corrigez-les, puis réessayez."},
    {"TXT_SPECIFY_NAME", "Vous devez indiquer un nom de fichier de données."},
    {"TXT_SPECIFY_PATH", "Vous devez indiquer un répertoire de fichiers de données."},
    {"TXT_SPECIFY_DISK_GROUP", "Vous devez indiquer un nom de groupe de disques."},
    {"TXT_SELECT_TABLESPACE", "Vous devez sélectionner un tablespace."},
    {"CREATE_DATAFILE", "Créer un fichier de données"},
    {"EDIT_DATAFILE", "Modifier un fichier de données : {0}"},
    {"ERROR_ENTER_VALID_NUMBER", "Entrez un nombre valide"},
    {"ERROR_ENTER_TABLESPACE", "Entrez un nom de tablespace"},
    {"ERROR_ENTER_POSITIVE_INTEGER", "Entrez un entier positif"},
    {"ERROR_ENTER_VALID_FILE_SIZE", "Entrez une taille de fichier valide. La taille de fichier indiquée ({0} Mo) est inférieure à la taille de fichier utilisée ({1} Mo)"},
    {"REUSE_EXISTING_FILE", "Réutiliser un fichier existant"},
    {"STORAGE_TYPE", "Type de stockage"},
    {"EXASCALE", "Exascale"},
    {"EXASCALE_FILENAME", "Nom du fichier"},
    {"EXASCALE_DIRECTORY", "Répertoire du fichier"},
    {"VAULT_NAME", "Nom du coffre"},
    {"FILE_SYSTEM", "Système de fichiers"},
    {"OSM_DISK_GROUP", "Automatic Storage Management"},
    {"DISK_GROUP", "Groupe de disques"},
    {"TEMPLATE", "Modèle"},
    {"ALIAS_DIRECTORY", "Répertoire d'alias"},
    {"ALIAS_NAME", "Alias"},
    {"FILE_SIZE_UNIT", "Unité de taille de fichier"},
    {"EXTEND_INCREMENT_UNIT", "Unité d'incrément"},
    {"EXTEND_MAX_SIZE_UNIT", "Unité de taille de fichier maximale"},
    {"INVALID_PATH_CHAR", "Le chemin d'accès du fichier ne doit pas contenir les caractères / et \\"},
    {"ERROR_INVALID_CHAR_ALIAS_PATH", "Le répertoire d'alias contient le caractère non valide \\."},
    {"ERROR_INVALID_CHAR_EXASCALE_DIR", "Le répertoire Exascale contient le caractère non valide '\\'."},
    {"ERROR_SPECIFY_ALIAS_NAME", "Si vous indiquez un répertoire d'alias, vous devez également spécifier un nom d'alias."},
    {"ERROR_SPECIFY_EXASCALE_FILE_NAME", "Si vous indiquez un répertoire Exascale, vous devez également spécifier un nom de fichier Exascale."},
    {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1", "Le groupe de disques indiqué, "},
    {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2", ", ne correspond pas au groupe indiqué dans le champ Répertoire d'alias."},
    {"ERROR_VAULT_EXASCALE_DIR_PART1", "La coffre indiqué, "},
    {"ERROR_VAULT_EXASCALE_DIR_DIFF_PART2", ", ne correspond pas au coffre indiqué dans le champ de répertoire Exascale."},
    {"PDBNAME", "Base de données pluggable"},
    {"FILE_SIZE_MB", "Taille (Mo)"},
    {"MAX_FILE_SIZE_MB", "Taille maximale (Mo)"},
    {"INCREMENT_SIZE_MB", "Incrément (Mo)"},
    {"CANT_DROP", "Impossible de supprimer le fichier de données"},
    {"ERR_CANT_DROP", "Impossible de supprimer le fichier de données {0}. " +
     "Causes possibles : ce fichier n''est pas vide, il s''agit du premier " +   
     "ou du seul fichier de données dans le tablespace, ou bien le fichier " +      
     "de données ou le tablespace est en lecture seule."},
    {"ERR_SYSTEM_TS", "Impossible de supprimer le fichier de données {0} " +
     "car il appartient au tablespace SYSTEM."},
    {"DROP_DF_WARN", "Vous avez choisi de supprimer le fichier de données" +
     " {0} de la base de données et du système de fichiers. " +
     "Une fois supprimés, les fichiers de données sont " +
     "irrécupérables."},
    {"CONTINUE", "Souhaitez-vous continuer ?"},
    {"CONTINUE_TIP", "Les modifications effectuées sur cette page ne prendront PAS" +
     " effet tant que vous n'aurez pas cliqué sur le bouton OK de la " +
     "page Tablespace."},
  };


  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it only on
   * its first lookup, so a later change to the array does not reach a bundle instance that has
   * already loaded.
   */
  public Object[][] getContents()
  {
    // Literals joined with + inside the table are constant expressions, so each multi-line entry
    // is a single string by the time this array is returned.
    return contents;
  }

}
