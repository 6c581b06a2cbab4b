/*
 * Supplies the French text for a set of database provisioning screens as a
 * java.util.ListResourceBundle, where a fixed table maps each string key to a label, header, tip
 * or message. ResourceBundle.getBundle picks this class for a French locale through the _fr
 * suffix. On the first lookup it calls getContents once, builds its key map from the rows, and
 * answers later getString calls from that map. A key absent here is looked up in the parent bundle
 * that getBundle links in, and if no bundle in the chain has it a MissingResourceException is
 * thrown. The table is static, so every instance reads the same rows.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit no-argument constructor because ResourceBundle.getBundle creates
 * it by reflection from its class name, and loading would fail without that access.
 */
public class DbProvisioningMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a pair: element 0 is the String key and element 1 is the value that getObject and
   * getString return. Keys are matched exactly and case-sensitively, so callers must use them as
   * written, for example FileTransfer_srcCreds. A key that is not a String, or a null key or
   * value, makes the first lookup throw. If a key were listed twice, the later row would win when
   * the map is built. Accented letters are written as hex escapes, such as 00E9 for e with an
   * acute accent, which Java turns into characters before compiling, so the source stays ASCII.
   */
  static final Object[][] contents =
  {
    {
      "DB_PROV_SAME_GROUP_USERS",
      "Utiliser les m\u00EAmes utilisateur et groupe pour Grid Infrastructure, ASM, la base de donn\u00E9es et l'agent"
    },
    {
      "DB_PROV_NULL_TEXT",
      " "
    },
    {
      "DB_PROV_GROUP_HEADER",
      "Utilisateurs et groupes du syst\u00E8me d'exploitation"
    },
    {
      "DB_PROV_USER_NAME",
      "Nom utilisateur"
    },
    {
      "DB_PROV_ID",
      "ID"
    },
    {
      "DB_PROV_PASSWORD",
      "Mot de passe"
    },
    {
      "DB_PROV_CONFIRM_PASSWORD",
      "Confirmer le mot de passe"
    },
    {
      "DB_PROV_HOME_DIRECTORY",
      "R\u00E9pertoire de base"
    },
    {
      "DB_PROV_DBA_NAME",
      "Nom de groupe DBA"
    },
    {
      "DB_PROV_OINSTALL_NAME",
      "Nom de groupe OINSTALL"
    },
    {
      "DB_PROV_GRID_HEADER",
      "Grid Infrastructure"
    },
    {
      "DB_PROV_CLUSTER_HEADER",
      "Cluster"
    },
    {
      "DB_PROV_SCAN_NAME",
      "Nom SCAN"
    },
    {
      "DB_PROV_VALIDATE_GI",
      "V\u00E9rifier la disponibilit\u00E9"
    },
    {
      "DB_PROV_VALIDATE_SCAN_DESC",
      "Valider le nom d'analyse"
    },
    {
      "DB_PROV_VALIDATE_PORT_DESC",
      "Valider le port d'analyse"
    },
    {
      "DB_PROV_VALIDATE_DISKGROUP_DESC",
      "Valider le groupe de disques"
    },
    {
      "DB_PROV_VALIDATE_DATABASE_DESC",
      "Valider la base de donn\u00E9es"
    },
    {
      "DB_PROV_SCAN_IP",
      "SCAN IP"
    },
    {
      "DB_PROV_SCAN_PORT",
      "Port SCAN"
    },
    {
      "DB_PROV_DISK_GROUP_HEADER",
      "Groupe de disques"
    },
    {
      "DB_PROV_ASM_PASSWORD_DESC",
      "Le m\u00EAme mot de passe sera utilis\u00E9 pour les utilisateurs ASMSNMP et SYS"
    },
    {
      "DB_PROV_ASM_PASSWORD_TIPS",
      "Ce mot de passe est utilis\u00E9 pour les comptes SYS et ASMSNMP."
    },
    {
      "DB_PROV_DISK_GROUP_NAME",
      "Nom de groupe de disques"
    },
    {
      "DB_PROV_DISK_GROUP_SUM",
      "Ajouter ou supprimer un groupe de disques"
    },
    {
      "DB_PROV_DISK_REUND",
      "Redondance"
    },
    {
      "DB_PROV_ADD",
      "Ajouter"
    },
    {
      "DB_PROV_ADD_GROUP",
      "Ajouter un groupe"
    },
    {
      "DB_PROV_REMOVE",
      "Enlever"
    },
    {
      "DB_PROV_REMOVE_GROUP",
      "Enlever un groupe"
    },
    {
      "DB_PROV_VALIDATE",
      "Valider"
    },
    {
      "DB_PROV_VALIDATE_DISK",
      "Valider le groupe de disques"
    },
    {
      "DB_PROV_SPECIFY_PASSWORD",
      "Indiquer un mot de passe"
    },
    {
      "DB_PROV_SPECIFY_PASSWORD_TIP",
      "Fournir un mot de passe pour les utilisateurs ASMSNMP et SYS"
    },
    {
      "DB_PROV_ASM_PASSWORD",
      "Mot de passe ASM"
    },
    {
      "DB_PROV_INITIALDB_HEADER",
      "Base de donn\u00E9es initiale"
    },
    {
      "DB_PROV_CREATE_INITIALDB",
      "Cr\u00E9er une base de donn\u00E9es d'origine"
    },
    {
      "DB_PROV_TRANSACTION_PROCESS",
      "Traitement des transactions"
    },
    {
      "DB_PROV_DB_TYPE",
      "Type de base de donn\u00E9es"
    },
    {
      "DB_PROV_DATA_WH",
      "Entrep\u00F4t de donn\u00E9es"
    },
    {
      "DB_PROV_GDB_NAME",
      "Nom global de base de donn\u00E9es"
    },
    {
      "DB_PROV_SID",
      "SID"
    },
    {
      "DB_PROV_GDB_TIPS",
      "Nom global de base de donn\u00E9es"
    },
    {
      "DB_PROV_SID_TIPS",
      "Le pr\u00E9fixe de SID permet de nommer l'instance de base de donn\u00E9es de cluster sur chaque noeud"
    },
    {
      "DB_PROV_BLOCK_SIZE",
      "Taille de bloc"
    },
    {
      "DB_PROV_ADVANCED",
      "Avanc\u00E9"
    },
    {
      "DB_PROV_MEMORY_PARA",
      "Param\u00E8tres de m\u00E9moire"
    },
    {
      "DB_PROV_MEMORY_MANAGE",
      "Gestion de la m\u00E9moire"
    },
    {
      "DB_PROV_MEMORY_SET",
      "Indiquer les param\u00E8tres de m\u00E9moire sous forme de pourcentage de m\u00E9moire disponible"
    },
    {
      "DB_PROV_MEMORY_AVAILABEL",
      "Pourcentage de m\u00E9moire disponible"
    },
    {
      "DB_PROV_PHYSICAL_MEMORY",
      "M\u00E9moire physique totale (Mo)"
    },
    {
      "DB_PROV_SGA",
      "Taille totale de la m\u00E9moire SGA (Mo)"
    },
    {
      "DB_PROV_PGA",
      "Taille totale de la m\u00E9moire PGA (Mo)"
    },
    {
      "DB_PROV_PROCESSES",
      "Processus"
    },
    {
      "DB_PROV_PROCESSES_PARA",
      "Indiquez les param\u00E8tres de traitement."
    },
    {
      "DB_PROV_CHARACTER_SETS",
      "Jeux de caract\u00E8res"
    },
    {
      "DB_PROV_DB_CHARACTER_SETS",
      "Jeu de caract\u00E8res de la base de donn\u00E9es"
    },
    {
      "DB_PROV_NATIONAL_CHARACTER_SETS",
      "Jeu de caract\u00E8res national"
    },
    {
      "DB_PROV_DEFAULT_CHARACTER_SETS_DESC",
      "Utiliser la valeur par d\u00E9faut - Param\u00E8tre de caract\u00E8re par d\u00E9faut bas\u00E9 sur le param\u00E8tre de langue du syst\u00E8me d'exploitation"
    },
    {
      "DB_PROV_ADMINISTRATOR_CREDS",
      "Informations d'identification de l'administrateur"
    },
    {
      "DB_PROV_DATABASE_IDENTIFICATION",
      "Identification de base de donn\u00E9es"
    },
    {
      "DB_PROV_ADMINISTRATOR_PASSWDS",
      "Indiquez les mots de passe des administrateurs dans la nouvelle base de donn\u00E9es."
    },
    {
      "DB_PROV_SAME_PASSWDS",
      "Utiliser le m\u00EAme mot de passe"
    },
    {
      "DB_PROV_DIFFERENT_PASSWDS",
      "Utiliser des mots de passe diff\u00E9rents"
    },
    {
      "DB_PROV_TARGET_PROPERTIES",
      "Propri\u00E9t\u00E9s de la cible"
    },
    {
      "DB_PROV_SIZE",
      "Taille (Go)"
    },
    {
      "UNICODE_UTF16",
      "AL16UTF16 - Jeu de caract\u00E8res universel Unicode UTF-16"
    },
    {
      "UNICODE_UTF8",
      "UTF8 - Jeu de caract\u00E8res universel Unicode 3.0 UTF-8 compatible CESU-8"
    },
    {
      "DB_PROV_CHAR_SET_NOTE",
      "Le jeu de caract\u00E8res Unicode permet de stocker des informations en plusieurs langues"
    },
    {
      "DB_PROV_GLOABAL_PROPERTY_SUM",
      "Propri\u00E9t\u00E9s globales"
    },
    {
      "DB_PROV_GLOABAL_PROPERTY_NAME",
      "Nom"
    },
    {
      "DB_PROV_GLOABAL_PROPERTY_VALUE",
      "Valeur"
    },
    {
      "DB_TOTAL_ORACLE_MEM",
      "M\u00E9moire totale pour Oracle (Mo)"
    },
    {
      "DB_PROV_AUTO_MEMORY",
      "Gestion automatique de la m\u00E9moire"
    },
    {
      "DB_PROV_AUTO_SHARED_MEMORY",
      "Gestion automatique de la m\u00E9moire partag\u00E9e"
    },
    {
      "DB_PROV_PROPERTY_STATUS",
      "Pr\u00E9paration"
    },
    {
      "PREREQ_ONLY_HDR",
      "Mode Pr\u00E9requis uniquement"
    },
    {
      "PREREQ_ONLY_DP",
      "Mettre en pause la proc\u00E9dure pour que je puisse analyser les r\u00E9sultats une fois les v\u00E9rifications de pr\u00E9requis ex\u00E9cut\u00E9es"
    },
    {
      "EXECUTE_CHECK_PREREQ",
      "Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis syst\u00E8me"
    },
    {
      "EXECUTE_CHECK_PREREQ_FAILURE",
      "Echecs des v\u00E9rifications de pr\u00E9requis syst\u00E8me"
    },
    {
      "EXECUTE_CHECK_CVU",
      "Ex\u00E9cuter les v\u00E9rifications de l'utilitaire de v\u00E9rification de cluster (CVU)"
    },
    {
      "EXECUTE_CHECK_CVU_FAILURE",
      "Echecs des v\u00E9rifications CVU"
    },
    {
      "CHECK_FAILURE_IGNORE",
      "Peut \u00EAtre ignor\u00E9"
    },
    {
      "CHECK_FAILURE_STOP",
      "Arr\u00EAter l'ex\u00E9cution"
    },
    {
      "NUMERIC_ALLOWED_ONLY",
      "Seules les valeurs num\u00E9riques sont autoris\u00E9es."
    },
    {
      "PATTERN_MISMATCH",
      "La valeur {1} ne correspond pas aux crit\u00E8res. Le nom de la base de donn\u00E9es pluggable doit commencer par un caract\u00E8re alphab\u00E9tique et peut comporter des caract\u00E8res alphanum\u00E9riques, le point (.) et le trait de soulignement (_)."
    },
    {
      "CREATE_CDB_WITH_DEF_PDBS",
      "Cr\u00E9er une base de donn\u00E9es Conteneur avec au moins une base de donn\u00E9es pluggable"
    },
    {
      "NUMBER_OF_PDBS",
      "Nombre de bases de donn\u00E9es pluggables"
    },
    {
      "PDB_NAME",
      "Nom de la base de donn\u00E9es pluggable"
    },
    {
      "ENABLE_DBCONSOLIDATION",
      "Cr\u00E9er en tant que base de donn\u00E9es Conteneur"
    },
    {
      "CREATE_EMPTY_CDB",
      "Cr\u00E9er une base de donn\u00E9es Conteneur vide"
    },
    {
      "DB_TGT_MONITORING_USER_DESC",
      "Nom utilisateur de surveillance de cible"
    },
    {
      "SYS_USER_DESC",
      "Utilisateur SYS"
    },
    {
      "SYSTEM_USER_DESC",
      "Utilisateur SYSTEM"
    },
    {
      "PDBADMIN_USER_DESC",
      "Utilisateur PDBADMIN"
    },
    {
      "FileTransfer_srcCreds",
      "Lire et \u00E9crire des informations d'identification pour la cible source"
    },
    {
      "FileTransfer_dstCreds",
      "Lire et \u00E9crire des informations d'identification pour la cible de destination"
    }
  };
  
  /**
   * Called by ListResourceBundle, not by UI code, the first time a key is looked up or the keys
   * are listed. The rows are read into a lookup map at that point, so rows replaced in the array
   * afterwards are not seen by that bundle instance. Values come back exactly as stored:
   * DB_PROV_NULL_TEXT yields a single space rather than nothing, and DB_PROV_GDB_NAME and
   * DB_PROV_GDB_TIPS yield the same text. Values containing apostrophes, such as the one for
   * DB_PROV_VALIDATE_SCAN_DESC, are returned by getString with the apostrophe as written.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so all instances of this bundle share
    // one table. PATTERN_MISMATCH carries the placeholder {1}, which is the second argument when
    // the text is formatted with java.text.MessageFormat. For example, with arguments "a" and
    // "1db" the message begins La valeur 1db, and argument 0 is never printed. That text has no
    // apostrophe. An apostrophe added to it would have to be doubled, because MessageFormat reads
    // a single quote as the start of quoted text.
    return contents;
  }
}
