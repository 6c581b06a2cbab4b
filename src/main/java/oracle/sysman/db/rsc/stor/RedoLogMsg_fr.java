/*
 * French wording for the redo log group pages, held as a table of keys and texts, from page
 * headers and member fields to failure messages for log switches, checkpoints and clearing.
 * getBundle loads it for French locales through its _fr name and public constructor. It then reads
 * the table once via getContents into the map behind getString.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback come from ListResourceBundle, and this class contributes
 * only data.
 */
public class RedoLogMsg_fr extends ListResourceBundle
{

  /**
   * Left empty but public and without arguments so that the loader can create it by reflection.
   */
  public RedoLogMsg_fr()
  {
  }

  /**
   * In patterns with {0}, such as the FAILED_* entries, each apostrophe is written twice, because
   * java.text.MessageFormat reads a single one as the start of quoted text. Formatting
   * FAILED_CLEAR_LOGFILE with "x" therefore gives "Echec de l'effacement du fichier journal : x".
   * Entries without a placeholder, such as ACTION_FORCE_CHECKPOINT, use a plain apostrophe, which
   * getString returns exactly as written.
   */
  static final Object contents[][] = 
  {
    { 
      "SHOW_SQL", "Afficher le code SQL"
    }
    , 
    {
      "REDOLOG_GENERAL_TITLE", "Groupe de fichiers de journalisation"
    }
    , 
    {
      "REDOLOG_CONFIRM_TITLE", "Confirmation"
    }
    , 
    {
      "ACTIONS", "Actions"
    }
    , 
    {
      "REMOVE", "Enlever"
    }
    , 
    {
      "PAGE_HEADER_CREATE", "Créer un groupe de fichiers de journalisation"
    }
    , 
    {
      "PAGE_HEADER_EDIT", "Modifier un groupe de fichiers de journalisation : groupe {0}"
    }
    , 
    {
      "GROUP_NUM", "Numéro de groupe"
    }
    , 
    {
      "FILE_SIZE", "Taille de fichier"
    }
    , 
    {
      "THREAD_NUM", "Numéro de thread"
    }
    , 
    {
      "REDO_LOG_MEMBERS", "Fichiers de journalisation membres"
    }
    , 
    {
      "CREATE_REDO_LOG_MEMBER", "Ajouter un fichier de journalisation membre"
    }
    , 
    {
      "EDIT_REDO_LOG_MEMBER", "Modifier un fichier de journalisation membre : {0}"
    }
    , 
    {
      "CHECK_REUSE", "Réutiliser le fichier"
    }
    , 
    {
      "ACTION_SWITCH_LOGFILE", "Changer de fichier journal"
    }
    , 
    {
      "ACTION_FORCE_CHECKPOINT", "Forcer l'application d'un point de reprise"
    }
    , 
    {
      "ACTION_CLEAR_LOGFILE", "Effacer le fichier journal"
    }
    , 
    {
      "ACTION_SIZING_ADVICE", "Conseils sur la taille"
    }
    , 
    {
      "FILE_NAME", "Nom du fichier"
    }
    , 
    {
      "FILE_DIR", "Répertoire du fichier"
    }
    , 
    {
      "MSG_SUCCESSFULLY_CREATED", "Le groupe de fichiers de journalisation {0} a été créé avec succès."
    }
    , 
    {
      "UPDATE_MESSAGE", "Message de mise à jour"
    }
    , 
    {
      "ERROR_SPECIFY_GROUP_NUM", "Vous devez indiquer un numéro de groupe"
    }
    , 
    {
      "ERROR_NEED_MEMBER", "Vous devez spécifier au moins un fichier de journalisation membre."
    }
    , 
    {
      "ERROR_NEED_FILE_NAME", "Vous devez indiquer tous les noms des fichiers membres"
    }
    , 
    {
      "ERROR_NEED_FILE_DIR", "Vous devez indiquer tous les chemins de répertoire des membres"
    }
    , 
    {
      "ERROR_DUPLICATE_MEMBER", "Les membres en double ne sont pas autorisés"
    }
    , 
    {
      "ERROR_ADD_NEED_FILE_NAME", "Vous devez indiquer le nom du fichier"
    }
    , 
    {
      "ERROR_ADD_NEED_FILE_DIR", "Vous devez indiquer le répertoire du fichier"
    }
    , 
    {
      "ERROR_DUPLICATE_FILE", "Le groupe contient déjà un fichier avec ce nom et ce chemin"
    }
    , 
    {
      "DATABASE_ERROR", "Erreur de base de données"
    }
    , 
    {
      "CONFIRMATIONS", "Confirmations"
    }
    , 
    {
      "CONFIRM_DELETE", "Vous avez choisi de supprimer le fichier de journalisation membre {0}. Souhaitez-vous continuer ?"
    }
    , 
    {
      "FAILED_SWITCH", "Echec du changement de fichier journal : {0}"
    }
    , 
    {
      "FAILED_FORCE_CHECKPOINT", "Echec de l''application forcée du point de reprise : {0}"
    }
    , 
    {
      "FAILED_CLEAR_LOGFILE", "Echec de l''effacement du fichier journal : {0}"
    }
    , 
    {
      "FAILED_GET_SWITCH_INTERVAL", "Echec de l''obtention de l''intervalle de changement de journal : {0}"
    }
    , 
    {
      "FAILED_SWITCH_CONNECTION", "Echec de la commutation de la connexion pour le groupe {0}. Connectez-vous à l''instance de ce groupe et réexécutez la commande."
    }
    , 
    {
      "FILE_SIZE_UNIT", "Unité de taille de fichier"
    }
    , 
    {
      "CREATE_REDOLOG_PROC", "Traitement : Création du groupe de fichiers de journalisation"
    }
    , 
    {
      "PROCESS_CREATE", "Création du groupe de fichiers de journalisation..."
    }
    , 
    {
      "PROCESS_CREATE_INFO", "Création du groupe de fichiers de journalisation dans la base de données en cours."
    }
    , 
    {
      "PROCESS_CREATE_INFO2", "Cette opération peut prendre plusieurs minutes. Elle ne peut pas être annulée."
    }
  };

  /**
   * Returns the shared static array, which the superclass turns into a key map on first use, so
   * later lookups do not walk the array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
