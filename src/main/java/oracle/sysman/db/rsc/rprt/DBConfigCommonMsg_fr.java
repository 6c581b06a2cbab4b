/*
 * French labels for the database configuration report, resolved by ResourceBundle.getBundle from
 * the _fr suffix and filled in through ListResourceBundle. The framework calls getContents and
 * turns the rows into a key-to-text map before the first getString or getObject answer. Its key
 * set matches the other locale classes shown, so a new key has to be added to each of them, or
 * lookups for that locale fall back to the parent bundle.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

public class DBConfigCommonMsg_fr extends ListResourceBundle
{
  /**
   * Rows are key and French text pairs. The key column is the contract with callers and is never
   * translated, while the text may repeat across keys, as MAX_EXTENTS and MAXIMUM_EXTENTS both
   * give the same label. Apostrophes in values such as Nom d'instance are plain characters,
   * because this class returns the strings as they are without passing them through a formatter.
   */
  public final Object[][] contents = 
  {
    { "DATABASE_NAME", "Nom de base de données"} // 0
    , { "CHARACTERSET", "Jeu de caractères"} // 1
    , { "INSTANCE_NAME", "Nom d'instance"} // 2
    , { "NATIONAL_CHARACTERSET", "Jeu de caractères national"} // 3
    , { "GLOBAL_NAME", "Nom global"} // 4
    , { "LOG_MODE", "Mode ARCHIVELOG"} // 5
    , { "BANNER", "Version"} // 6
    , { "DEFAULT_TEMP_TABLESPACE", "Tablespace temporaire par défaut"} // 7
    , { "OPTION_NAME", "Option"} // 8
    , { "CONFIGURED", "Configuré"} // 9
    , { "PARAMETER_COL", "Paramètre"} // 10
    , { "VALUE_COL", "Valeur"} // 11
    , { "FILE_NAME_COL", "Nom de fichier"} // 12
    , { "STATUS_COL", "Statut"} // 13
    , { "CREATION_DATE_COL", "Date de création"} // 14
    , { "MOD_DATE", "Date de modification"} // 15
    , { "OS_STORAGE_ENTITY", "Entité de stockage OS"} // 16
    , { "TABLESPACE_NAME", "Nom de tablespace"} // 17
    , { "TYPE_COL", "Type"} // 18
    , { "EXTENT_MANAGEMENT", "Gestion des extents"} // 19
    , { "ALLOCATION_COL", "Allocation"} // 20
    , { "SEGMENT_SPACE_MANAGEMENT", "Gestion de l'espace dans les segments"} // 21
    , { "ENABLE_LOGGING_COL", "Activer la journalisation"} // 22
    , { "INIT_EXT_K_COL", "Extent initial (ko)"} // 23
    , { "NEXT_SIZE_K_COL", "Taille suivante (ko)"} // 24
    , { "PCT_INCREASE", "Augmentation en %"} // 25
    , { "MAX_EXTENTS", "Nombre maximal d'extents"} // 26
    , { "MIN_EXTENTS", "Nombre minimal d'extents"} // 27
    , { "MIN_EXTLEN_K", "Taille minimale d'extent (ko)"} // 28
    , { "BLOCK_SIZE_COL", "Taille de bloc (o)"} // 29
    , { "BIGFILE", "Big File"} // 30
    , { "STATUS", "Statut"} // 31
    , { "AUTOEXTENSIBLE", "Auto-extensible"} // 32
    , { "SIZE_M_COL", "Taille (Mo)"} // 33
    , { "MAX_FILE_SIZE_M_COL", "Taille maximale (Mo)"} // 34
    , { "INCREMENT_BLOCKS_COL", "Incrément (blocs)"} // 35
    , { "GROUP_NUM_COL", "Numéro de groupe"} // 36
    , { "MEMBERS", "Membres"} // 37
    , { "FILE_NAME", "Nom de fichier"} // 38
    , { "SIZE_K_COL", "Taille (ko)"} // 39
    , { "THREAD_NUM", "Numéro de thread"} // 40
    , { "ROLLNAME", "Nom de segment"} // 41
    , { "EXTENTS", "Extents"} // 42
    , { "MAXIMUM_EXTENTS", "Nombre maximal d'extents"} // 43
    , { "MINIMUM_EXTENTS", "Nombre minimal d'extents"} // 44
    , { "OPTSIZE", "Taille optimale"} // 45
    , { "AVEACTIVE", "Nbre moyen d'éléments actifs"} // 46
    , { "WRAPS", "Retours"} // 47
    , { "SHRINKS", "Réductions"} // 48
    , { "AVESHRINK", "Moyenne de réduction"} // 49
    , { "HWMSIZE_M", "Repère high water mark de taille (Mo)"} // 50
  };
  
  /**
   * Get the contents for this Resource Bundle
   */
  public Object[][] getContents()
  {
    // Returns the array itself, which the framework reads when building its map.
    return contents;
  }
}
