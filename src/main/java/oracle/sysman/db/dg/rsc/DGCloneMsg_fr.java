/*
 * Supplies the French user-interface texts of a wizard that creates a standby database, as a
 * ListResourceBundle that maps message keys to text. The static table holds the key/value rows.
 * Each instance starts with its own table reference pointing at that static table and hands it to
 * ListResourceBundle through getContents. setContents lets a caller put extra rows in front of an
 * instance's table, and setInitialized can block any further merges. Extra rows must therefore be
 * added before the instance is marked initialized and before the first lookup, because
 * ListResourceBundle reads getContents once and caches the result.
 */
package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for French locales because of the _fr suffix on its
 * name.
 */
public class DGCloneMsg_fr extends ListResourceBundle
{
  /**
   * Table returned by getContents for this instance. It starts as the very same array as the
   * static contents. setContents replaces this reference with a new array instead of writing into
   * the old one, so nothing in this class ever changes the static table.
   */
  private Object[][] rcontents = contents;
  /**
   * Defaults to false, so a new instance accepts merges. Once it is true, setContents ignores its
   * argument.
   */
  private boolean m_initialized;

  static final Object[][] contents =
  {
    {
      "DELETE_BS_MSG_PROMPT",
      "Supprimer le r\u00e9pertoire {0} une fois la base de donn\u00e9es de secours cr\u00e9\u00e9e. "
      + "L''espace disque minimal obligatoire est {1} {2}."
    },

    {
      "RETAIN_BS_MSG_PROMPT",
      "Conserver le r\u00e9pertoire {0} pour la cr\u00e9ation future d''une base de donn\u00e9es de secours. "
      + "L''espace disque minimal obligatoire est {1} {2}."
    },

    {
      "SELECT_DESTINATION_INSTRUCTION",
      "Sp\u00e9cifiez l'h\u00f4te et le r\u00e9pertoire de base Oracle o\u00f9 la base de donn\u00e9es de secours va \u00eatre cr\u00e9\u00e9e. "
      + "L'h\u00f4te doit \u00eatre une cible Enterprise Manager rep\u00e9r\u00e9e et correspondre au syst\u00e8me d'exploitation de l'h\u00f4te "
      + "de la base de donn\u00e9es principale. Le r\u00e9pertoire de base Oracle doit exister sur l'h\u00f4te indiqu\u00e9 "
      + "et correspondre \u00e0 la version de la base de donn\u00e9es principale."
    },

    {
      "LOCATION_INSTRUCTION",
      "Choisissez les emplacements des fichiers de base de donn\u00e9es de secours. Les noms "
      + "et emplacements de ces fichiers peuvent \u00eatre identiques \u00e0 ceux de la base de donn\u00e9es principale, ou vous "
      + "pouvez placer ces fichiers dans une structure de r\u00e9pertoires OFA (Oracle Optimal Flexible Architecture)."
    },

    {
      "BACKUP_SET_LOCATION_INTRO",
      "Choisissez la m\u00e9thode qui sera utilis\u00e9e pour rendre les fichiers de sauvegarde de la base de donn\u00e9es principale accessibles \u00e0 l'h\u00f4te de secours."
    },

    {
      "OPTIONS_DIFF_HOST_INSTRUCTION",
      "Cette option requiert un r\u00e9pertoire temporaire sur l'h\u00f4te de secours pour stocker les fichiers de sauvegarde de la base de donn\u00e9es principale. Ce r\u00e9pertoire sera supprim\u00e9 une fois la base de donn\u00e9es de secours cr\u00e9\u00e9e."
    },

    {
      "OPTIONS_DIFF_HOST_INSTRUCTION2",
      "Cette option ne requiert aucun r\u00e9pertoire temporaire sur l'h\u00f4te de secours. Les fichiers de sauvegarde de la base de donn\u00e9es principale seront directement accessibles \u00e0 partir de l'h\u00f4te de secours."
    },

    {
      "NFS_MOUNT_OPTION",
      "Acc\u00e9der directement \u00e0 la zone interm\u00e9diaire de l'h\u00f4te principal \u00e0 partir de l'h\u00f4te de secours via un chemin r\u00e9seau"
    },

    {
      "NFS_MOUNT_TIP",
      "Il s'agit d'un chemin r\u00e9seau (par exemple, NFS) \u00e0 partir duquel l'h\u00f4te de secours peut acc\u00e9der \u00e0 la zone interm\u00e9diaire de l'h\u00f4te principal."
    },

    {
      "SELECT_ORACLE_HOME_HEADER", "Emplacement de la base de donn\u00e9es de secours"
    },

    {
      "SOURCE_DBNAME_PROMPT", "Base de donn\u00e9es principale"
    },

    {
      "SOURCE_HOSTNAME_PROMPT", "H\u00f4te principal"
    },

    {
      "DESTINATION_HOSTNAME_PROMPT", "H\u00f4te de secours"
    },

    {
      "KEEP_SOURCE_DIR_PROMPT",
      "Conserver les m\u00eames noms et emplacements de fichier que pour la base de donn\u00e9es principale"
    },

    {
      "KEEP_SOURCE_DIR_HINT",
      "Les fichiers de base de donn\u00e9es seront cr\u00e9\u00e9s avec le m\u00eame nom et chemin que la base de donn\u00e9es principale. "
      + "Cliquez sur Personnaliser pour personnaliser l'emplacement de chaque fichier de base de donn\u00e9es."
    },

    {
      "DESTINATION_SID_PROMPT", "Attributs de base de donn\u00e9es de secours"
    },

    {
      "DEST_DB_NAME_HEADER", "Base de donn\u00e9es de secours"
    },

    {
      "DESTINATION_GLOBAL_NAME_PROMPT", "Nom de base de donn\u00e9es de secours"
    },

    {
      "NEW_BACKUP_SET_PROMPT", "Sauvegarde base ouverte"
    },

    {
      "EXISTING_BACKUP_SET_PROMPT", 
      "Sauvegarde issue d'une pr\u00e9c\u00e9dente cr\u00e9ation de base de donn\u00e9es de secours"
    },

    {
      "COPY_DB_SA_TIP", "Des zones interm\u00e9diaires sont n\u00e9cessaires sur les h\u00f4tes principal et de secours."
    },

    {
      "EXISTING_DB_PROMPT", "Sauvegarde existante"
    },

    {
      "CUSTOMIZE_LOC_INSTRUCTION",
      "Indiquez la structure de r\u00e9pertoires de fichiers de base de donn\u00e9es par d\u00e9faut. "
      + "La base de donn\u00e9es de secours sera h\u00e9berg\u00e9e sur l'h\u00f4te de destination indiqu\u00e9. Vous pouvez personnaliser l'emplacement des "
      + "fichiers de base de donn\u00e9es."
    },

    {
      "RMAN_BACKUP_SET_INSTRUCTION",
      "Une sauvegarde RMAN de niveau 0 (compl\u00e8te) ou 1(incr\u00e9mentielle) peut servir \u00e0 cr\u00e9er une base de donn\u00e9es de secours. "
      + "Les fichiers de sauvegarde figurant \u00e0 l'emplacement indiqu\u00e9 seront transf\u00e9r\u00e9s et restaur\u00e9s dans un r\u00e9pertoire de base Oracle sur "
      + "l'h\u00f4te de secours."
    },

    {
      "OVERVIEW_TITLE", "Aper\u00e7u de la cr\u00e9ation de la base de donn\u00e9es de secours"
    },

    {
      "OPTIONS_SAME_HOST_INSTRUCTION",
      "Comme la base de donn\u00e9es principale et celle de secours figurent sur le m\u00eame h\u00f4te, les fichiers de la base de donn\u00e9es de secours "
      + "seront plac\u00e9s dans une structure de r\u00e9pertoires Oracle OFA (Optimal Flexible Architecture). "
      + "Pour modifier le nom de chaque fichier, cliquez sur le bouton Personnaliser."
    },

    {
      "OPTIONS_SAME_HOST_INSTRUCTION_9i",
      "Comme la base de donn\u00e9es principale et celle de secours figurent sur le m\u00eame h\u00f4te, les fichiers de la base de donn\u00e9es de secours "
      + "seront plac\u00e9s dans une structure de r\u00e9pertoires Oracle OFA (Optimal Flexible Architecture). "
      + "Pour modifier le nom de chaque fichier, cliquez sur le bouton Personnaliser."
    },

    {
      "OPTIONS_OMF_SAME_HOST_INSTRUCTION",
      "Comme la base de donn\u00e9es principale utilise Oracle-Managed Files (OMF), la base de donn\u00e9es de secours sera "
      + "configur\u00e9e pour utiliser OMF, afin d'assurer une configuration sym\u00e9trique. Les valeurs par d\u00e9faut ont \u00e9t\u00e9 s\u00e9lectionn\u00e9es "
      + "pour les emplacements OMF obligatoires sur l'h\u00f4te de secours."
    },

    {
      "SOURCE_HOST_CREDENTIAL_HEADER", "Informations d'identification de l'h\u00f4te principal"
    },

    {
      "DEST_HOST_CREDENTIAL_HEADER", "Informations d'identification de l'h\u00f4te de secours"
    },

    {
      "SOURCE_HOST_CREDENTIAL_INSTRUCTION",
      "Entrez les informations d'identification de l'utilisateur propri\u00e9taire de l'installation du serveur Oracle de la base de donn\u00e9es principale."
    },

    {
      "EXIST_BS_HOST_CREDENTIAL_INSTRUCTION",
      "Entrez les informations d'identification d'un utilisateur pouvant acc\u00e9der \u00e0 la sauvegarde existante."
    },

    {
      "NEW_BACKUP_SET_INSTRUCTION",
      "Sp\u00e9cifiez un emplacement sur l'h\u00f4te principal pour y cr\u00e9er le r\u00e9pertoire o\u00f9 seront stock\u00e9s les fichiers de sauvegarde de la base de donn\u00e9es principale."
    },

    {
      "NEW_BACKUP_SET_INSTRUCTION_TIP",
      "Si vous le souhaitez, vous pouvez conserver ce r\u00e9pertoire pour les futures cr\u00e9ations de base de donn\u00e9es de secours."
    },

    {
      "EXISTING_BACKUP_SET_INSTRUCTION",
      "Indiquez le r\u00e9pertoire (sur l'h\u00f4te principal ou de secours) contenant des fichiers de sauvegarde conserv\u00e9s suite \u00e0 une pr\u00e9c\u00e9dente cr\u00e9ation de base de donn\u00e9es de secours."
    },

    {
      "DATABASE_FILE_LOCATIONS_HEADER", "Emplacement des fichiers de la base de donn\u00e9es de secours"
    },

    {
      "WARNING_TITLE_TEXT", "Ajouter une base de donn\u00e9es de secours : Avertissement"
    },

    {
      "DEST_FILE_OVER_WRITE_SOURCE",
      "Les fichiers suivants \u00e9craseront les fichiers de la base de donn\u00e9es principale : "
    },

    {
      "OVERVIEW_NEW_BS",
      "Le processus de cr\u00e9ation d''une base de donn\u00e9es de secours est ex\u00e9cut\u00e9 en tant que travail Enterprise Manager. "
      + "La base de donn\u00e9es de secours {0} sera cr\u00e9\u00e9e par le travail {1} et ajout\u00e9e \u00e0 la configuration Data Guard."
    },

    {
      "GLOBAL_DB_NAME_PROMPT", "Nom de base de donn\u00e9es"
    },

    {
      "REVIEW_SOURCE_HEADER", "Base de donn\u00e9es principale"
    },

    {
      "REVIEW_DESTINATION_HEADER", "Base de donn\u00e9es de secours"
    },

    {
      "DATABASE_FILES_HEADER", "Emplacement des fichiers de la base de donn\u00e9es de secours"
    },

    {
      "DATABASE_FILES_HEADER_1", "Stockage des bases de donn\u00e9es de secours"
    },

    {
      "SHARE_SOURCE_WORKING_DIR", "Partager le r\u00e9pertoire de travail principal"
    },

    {
      "NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION",
      "Les informations de configuration de la base de donn\u00e9es de secours seront ajout\u00e9es aux fichiers de configuration r\u00e9seau "
      + "dans le r\u00e9pertoire indiqu\u00e9 sur l'h\u00f4te de secours."
    },

    {
      "DESTINATION_HOSTNAME_PROMPT", "H\u00f4te de secours"
    },

    {
      "RMAN_BACKUP_SET_LOCATION_HINT", "Contient une sauvegarde RMAN de la base de donn\u00e9es principale."
    },

    {
      "DUPLICATE_INSTRUCTION",
      "Les fichiers de la base de donn\u00e9es principale seront copi\u00e9s directement dans le r\u00e9pertoire de base Oracle de la base de donn\u00e9es de secours. "
      + "Aucune zone interm\u00e9diaire n'est n\u00e9cessaire."
    },

    {
      "EXISTING_BACKUP_SET_LOCATION_HINT",
      "Ce r\u00e9pertoire contient des fichiers de sauvegarde enregistr\u00e9s lors d'une pr\u00e9c\u00e9dente cr\u00e9ation de base de donn\u00e9es de secours."
    },

    {
      "BACKUP_SET_LOCATION_HEADER", "Acc\u00e8s aux fichiers de sauvegarde de l'h\u00f4te de secours"
    },

    {
      "TRANSFER_FILE_OPTION",
      "Transf\u00e9rer les fichiers de la zone interm\u00e9diaire de l'h\u00f4te principal vers celle d'un h\u00f4te de secours"
    },

    {
      "SOURCE_BS_LOCATION_LABEL", "Zone interm\u00e9diaire de l'h\u00f4te principal"
    },

    {
      "DEST_BS_LOCATION_LABEL", "Chemin r\u00e9seau de l'h\u00f4te de secours"
    },

    {
      "COMPRESS_BACKUP_FILES_HINT",
      "La compression r\u00e9duit la taille des fichiers de sauvegarde et leur temps de transfert, mais elle risque "
      + "\u00e9galement de ralentir la sauvegarde et la restauration des fichiers de donn\u00e9es."
    },

    {
      "ASM_TARGET_NOT_EXIST_ERR",
      "Aucune instance ASM n'est g\u00e9r\u00e9e en tant que cible EM sur l'h\u00f4te de secours s\u00e9lectionn\u00e9. Pour cr\u00e9er une base de donn\u00e9es de secours sur l'h\u00f4te s\u00e9lectionn\u00e9, vous devez ajouter une instance ASM en tant que cible EM."
    },

    {
      "SCHEDULE_INSTRUCTION",
      "Indiquez le nom, la description et l'heure de d\u00e9but du travail de sauvegarde."
    },

    {
      "FILTER_MEMORY_TARGET",
      "La base de donn\u00e9es principale utilise le param\u00e8tre d''initialisation memory_target. "
      + "Ce param\u00e8tre sera enlev\u00e9 de la base de donn\u00e9es de secours {0}. La taille de m\u00e9moire partag\u00e9e "
      + "requise est de {1} octets, mais la taille disponible est de {2} octets. {3} Voulez-vous continuer ?"
    },

    {
      "SHM_TOO_SMALL", 
      "car la m\u00e9moire partag\u00e9e disponible allou\u00e9e sur l'h\u00f4te de secours est insuffisante"
    },

    {
      "SHM_NOT_ALLOCATED", "car il n'y a pas de m\u00e9moire partag\u00e9e allou\u00e9e sur l'h\u00f4te de secours"
    },

    {
      "USE_EXISTING_SGA_TARGET",
      "La valeur du param\u00e8tre sga_target de base de donn\u00e9es source existante ({0} octets) sera utilis\u00e9e pour la base de donn\u00e9es de secours \u00e0 la place de celle du param\u00e8tre memory_target."
    },

    {
      "USE_EXISTING_SHARED_POOL_SIZE",
      "Le param\u00e8tre shared_pool_size de la base de donn\u00e9es source existante ({0} octets) sera utilis\u00e9 pour la base de donn\u00e9es de secours plut\u00f4t que memory_target."
    },

    {
      "ADD_SGA_PGA_TARGET",
      "Les nouveaux param\u00e8tres suivants seront ajout\u00e9s \u00e0 la base de donn\u00e9es de secours (tailles en octets) : {0}."
    },

    {
      "SOURCE_NAME", "Nom de base de donn\u00e9es principale"
    },

    {
      "NEW_NAME", "Nom de base de donn\u00e9es de secours"
    },

    {
      "SOURCE_MEMBER", "Membre de base de donn\u00e9es principale"
    },

    {
      "DEST_MEMBER", "Membre de base de donn\u00e9es de secours"
    },

    {
      "SOURCE_DIR_OBJ_PATH", "Chemin de r\u00e9pertoire principal"
    },

    {
      "DIR_OBJ_PATH", "Chemin de r\u00e9pertoire de secours"
    },

    {
      "DEST_DIR_OBJ_NAME", "Nom de r\u00e9pertoire de secours"
    },

    {
      "DATABASE_NOT_OPEN",
      "La base de donn\u00e9es cible n'est pas ouverte. Elle doit \u00eatre ouverte pour que vous puissiez ajouter une base de donn\u00e9es de secours."
    },

    {
      "EXTERNAL_FILE_INSTRUCTION",
      "Les fichiers externes sont r\u00e9pertori\u00e9s dans la liste ci-dessous pour r\u00e9f\u00e9rence. "
      + "Pour changer l'emplacement d'un fichier externe sur la base de donn\u00e9es de secours, modifiez "
      + "le chemin d'objet de r\u00e9pertoire correspondant ci-dessus."
    },

    {
      "LISTENER_DB_HOME_INSTRUCTION",
      "Indiquez le nom et le port du processus d'\u00e9coute \u00e0 utiliser pour la base de donn\u00e9es de secours. "
      + "S'il s'agit de nouveaux nom et port encore non utilis\u00e9s, un processus d'\u00e9coute utilisant le port indiqu\u00e9 sera cr\u00e9\u00e9."
    },

    {
      "SRC_DB_PORT", "Port de base de donn\u00e9es primaire"
    },

    {
      "COL_TO_LOCATION", "Emplacement de secours"
    },

    {
      "COL_NAME", "Nom"
    },

    {
      "COL_MEMBER", "Membre"
    },

    {
      "VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION",
      "La base de donn\u00e9es principale contient les fichiers de journalisation et de contr\u00f4le suivants."
    },

    {
      "SAME_DIR_PROMPT", "Placer tous les fichiers dans le m\u00eame r\u00e9pertoire"
    },

    {
      "CUSTOM_PROMPT", "Placer les fichiers dans des r\u00e9pertoires diff\u00e9rents"
    },

    {
      "DESTINATION_DBNAME_INSTRUCTION_PHYS",
      "Fournir un nom d'instance pour la nouvelle base de donn\u00e9es de secours."
    },

    {
      "DG_COMPRESS_FILES", "Compresser les fichiers de sauvegarde"
    },

    {
      "ASM_STANDBY",
      "Vous aurez besoin d'une instance ASM rep\u00e9r\u00e9e sur l'h\u00f4te de secours choisi ci-apr\u00e8s. "
      + "Vous serez, si n\u00e9cessaire, invit\u00e9 \u00e0 vous connecter \u00e0 l'instance ASM."
    },

    {
      "ASM_STANDBY_TIP",
      "Si aucune instance ASM n'est en cours d'ex\u00e9cution sur l'h\u00f4te de secours indiqu\u00e9, vous devez en cr\u00e9er une et la rep\u00e9rer afin de poursuivre la cr\u00e9ation de la base de donn\u00e9es de secours."
    },

    {
      "STORAGE_TIP",
      "Indiquez si les fichiers de base de donn\u00e9es seront plac\u00e9s sur un syst\u00e8me de fichiers conventionnel ou sur des raw devices."
    },

    {
      "EXISTING_BACKUP_SET_HINT",
      "Sauvegarde effectu\u00e9e par l'assistant Ajouter une base de donn\u00e9es de secours."
    },

    {
      "GI_RES_REG_INSTR",
      "Oracle Restart est configur\u00e9 pour l'h\u00f4te de secours. "
      + "Oracle Restart d\u00e9marre automatiquement la base de donn\u00e9es si n\u00e9cessaire."
    },

    {
      "ORACLE_RESTART_HEADER",
      "Configurer la base de donn\u00e9es de secours avec Oracle Restart"
    },

    {
      "REG_CLONE_DB_AS_RES",
      "Configurer la base de donn\u00e9es de secours avec Oracle Restart"
    }
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and fills its key map from the rows
   * in order, so a later row replaces an earlier one with the same key. The live array is
   * returned, not a copy.
   */
  public Object[][] getContents()
  {
    // Returns rcontents rather than the static table, so rows prepended by setContents are
    // included only if the merge happened before this first call. A null key or value in any row
    // makes ListResourceBundle throw NullPointerException while loading, so merged rows must be
    // complete pairs.
    return rcontents;
  }

  // Places the given entries ahead of the current ones, unless already initialized.
  public void setContents(Object[][] new_contents)
  {
    // Once setInitialized(true) has run, every later merge is dropped here without any exception
    // or other signal.
    if(m_initialized)
      return;

    // This local variable shadows the static contents field, so from here on contents means the
    // caller's rows. A null argument fails with NullPointerException at contents.length on the
    // next line.
    Object[][] contents    = new_contents;
    // Sized to hold both tables. For example, 2 new rows and an existing table of 5 give 7 slots,
    // with the new rows at 0..1 and the old ones at 2..6. Rows are copied by reference, so each
    // inner array is shared between the source table and the merged one.
    Object[][] mergedArray = new Object[rcontents.length +
                                        contents.length][];
    // Declared outside the first loop so that the second loop continues writing at index
    // contents.length instead of restarting at 0.
    int i = 0;

    // The caller's rows go first, in their given order. An empty argument produces a fresh array
    // holding only the current rows.
    for(i = 0;i < contents.length;i++)
      mergedArray[i] = contents[i];

    // The existing rows follow the new ones. If a key appears in both parts, ListResourceBundle
    // keeps the later row, so the existing text takes precedence over the prepended row for that
    // key.
    for(int j = 0;j < rcontents.length;j++)
    {
      mergedArray[i] = rcontents[j];
      // i grows by one per copied row and ends at mergedArray.length, so every slot is filled and
      // none is left null.
      i++;
    }

    // Only this instance's table is replaced. Repeated calls stack up, with each new batch placed
    // ahead of all earlier ones. A merge made after ListResourceBundle has built its lookup
    // changes what getContents returns but not what getString returns.
    rcontents = mergedArray;
  }

  /**
   * Takes a Boolean, so passing null throws NullPointerException when it is auto-unboxed into the
   * primitive field. Passing false allows setContents to merge again, and true blocks any further
   * merges.
   */
  public void setInitialized(Boolean initialized)
  {
    m_initialized = initialized;
  }
}
