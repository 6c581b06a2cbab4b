/*
 * Supplies French display text for schema administration pages as a ListResourceBundle. The pages
 * cover space usage and growth trends, segment shrink, job scheduling, object privileges and
 * in-memory and cell memory storage options. The static contents array pairs each lookup key with
 * its French string. getContents hands that array to ListResourceBundle, which builds its key map
 * from it on the first lookup. ResourceBundle.getBundle picks this class for a French locale by
 * its _fr suffix and searches parent bundles for keys absent here. Values holding {0}, {1} and so
 * on are MessageFormat patterns, where each numbered placeholder is replaced by the argument at
 * that index.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Groups all the read-only NLS properties (Strings).
 *
 */
public class SchemaMsg_fr extends ListResourceBundle
{


  // Constant --------------------------------------
  static final Object[][] contents = {
      {"DEFAULT_NONE", "<Aucun>"},
      {"ATTRIBUTES", "Attributs" },
      {"SPECIFIC_ATTRIBUTES", "Attributs {0}" },
      {"DEFINITION", "Définition" },
      {"SIZE", "Taille" },
      {"SCALE", "Echelle" },
      {"OEM_TITLE", "Oracle Enterprise Manager - {0}" },
      {"INSERT", "Insérer" },
      {"ENCRYPTION_OPTIONS", "Options de cryptage" },
      {"PARTITIONS", "Partitions" },

      // code common to Space Information and Object Growth trend
      {"SPACE_USAGE_TITLE", "Page Utilisation de l\'espace" },
      {"SPACE_USAGE", "Utilisation de l\'espace" },
      {"SPACE_USAGE_TREND", "Tendance d\'utilisation de l\'espace" },

      // space usage trend chart specific
      {"SPACE_USAGE_TREND_TITLE", "Tendance d\''utilisation de l\''espace pour {0} {1}" },
      {"SPACE_USED", "Espace utilisé (ko)" },
      {"SPACE_ALLOCATED", "Espace alloué (ko)" },
      {"WASTED_SPACE", "Espace perdu (%)" },
      {"ALLOCATED", "Alloué" },
      {"MB_USED", "Mo utilisés" },
      {"MB_ALLOCATED", "Mo alloués" },
      {"KB_USED", "ko utilisés" },
      {"KB_ALLOCATED", "ko alloués" },
      {"PROJECTED", "Projection" },
      {"SEGMENTS_INSTRUCTION", "Les segments dépendants sont tous les segments qui composent cet objet dans la base de données. La base de données collecte et stocke l\'historique des informations d\'utilisation de l\'espace pour ces segments. La tendance d\'utilisation de l\'espace affiche ces données d\'historique. Pour générer une prévision de l\'utilisation de l\'espace, entrez une date future et cliquez sur le bouton Régénérer. L\'obtention de la tendance d\'utilisation de l\'espace est une opération relativement longue." },
      {"CANNOT_SHOW_CHART_MSG", "Tendance d\'utilisation de l\'espace non disponible pour ce segment. Elle apparaîtra uniquement si un nombre suffisant de données d\'historique a été collecté pour le segment." },
      {"SPACE_USAGE_REFRESH_TIP", "Sélectionnez un segment et cliquez sur le bouton Régénérer pour connaître la tendance d\'utilisation de l\'espace." },
      {"SPACE_USAGE_TREND_TIP", "L\'indication d\'une date future générera une prévision pour l\'utilisation de l\'espace à cette date. L\'obtention de la tendance d\'utilisation de l\'espace peut prendre un certain temps." },
      // for Shrink command's specific page contents

      {"SHRINK_TITLE", "Page Réduction du segment" },
      {"SHRINK_HEADER", "Réduction du segment : {0}.{1}" },
      {"SHRINK_OPT_PG_HEADER", "Réduction du segment : Options" },
      {"SHRINK_INSTRUCTIONS", "L\'opération de réduction compacte l\'espace fragmenté et, éventuellement, libère de l\'espace. Elle est assez longue et sera programmée en tant que travail." },
      {"SHRINK_OPT_HEADER", "Options de réduction" },
      {"SHRINK_OPT_OFFLINE", "Compacter les segments et libérer de l\'espace" },
      {"SHRINK_OPT_OFFLINE_TEXT", "Cette opération compactera d\'abord les segments, puis libérera l\'espace récupéré pour le tablespace. Pendant la courte phase de libération d\'espace, tous les curseurs référençant ce segment peuvent être rendus non valides et les requêtes portant sur ce segment peuvent en être affectées." },
      {"SHRINK_OPT_ONLINE", "Compacter les segments" },
      {"SHRINK_OPT_ONLINE_TEXT", "L\'opération de compactage compactera les données de segment sans libérer l\'espace récupéré. Une fois les données compactées, l\'espace récupéré peut être rapidement libéré en exécutant Compacter les segments et libérer de l\'espace." },
      {"SHRINK_SEGMENT_HEADER", "Sélection de segment" },
      {"SHRINK_THIS_SEG", "Réduire {0}.{1} seulement" },
      {"SHRINK_CASCADE", "Réduire {0}.{1} et tous les segments dépendants" },
      {"SHRINK_RELATED_SEGS", "Réduire les segments dépendants sélectionnés" },
      {"SHRINK_TBL_ROWMOVE_ERR", "Pour réduire le segment de table {0}.{1}, vous devez activer le déplacement de lignes sur ce segment. Actuellement, le déplacement de lignes est désactivé sur ce segment." },
      {"SHRINK_MVIEW_ROWMOVE_ERR", "Pour réduire le segment de table {0}.{1}, vous devez activer le déplacement de lignes sur le segment {2}.{3}. Actuellement, le déplacement de lignes est désactivé sur ce segment." },
      {"SHRINK_TABLESPACE_ERR", "La réduction de segment n\'\'est disponible que pour les segments des tablespaces dont la gestion des extents est locale et dont la gestion des segments est automatique. Le segment {0}.{1} se trouve dans un tablespace à gestion des extents {2} et à gestion des segments {3}." },

      {"AVG_SPC_FREELIST_BLKS", "Nombre moyen de blocs de liste d\'espaces libres" },
      {"NUM_FREELIST_BLKS", "Nombre de blocs de liste d\'espaces libres" },
      {"NEVER_ANALYZED", "Jamais analysé" },
      {"N_A", "N/A" },

      {"SHRINK_JOB_PG_HEADER", "Réduire le segment : Programmation" },

      {"SUBMIT_JOB_FAILED_EXC", "Echec de la soumission du travail avec l\''exception : {0}" },
      {"JOB_NAME", "Nom de travail" },
      {"JOB_DESC", "Description" },
      {"SCHED_OPT_HDR", "Option de programmation" },
      {"HOST_CRED_HDR", "Informations d\'identification d\'hôte" },
      {"DATABASE_CRED_HDR", "Informations d\'identification de base de données" },
      {"USERNAME", "Nom utilisateur" },
      {"PASSWORD", "Mot de passe" },
      {"MSG_NO_JOB_NAME", "Aucun nom de travail n\'a été indiqué. Vous devez en indiquer un." },
      {"MSG_NO_HOST_USER_NAME", "Aucun nom utilisateur d\'hôte indiqué. Ce nom est obligatoire." },
      {"MSG_NO_HOST_PASSWORD", "Aucun mot de passe d\'hôte indiqué. Ce mot de passe est obligatoire." },
      {"MSG_NO_TARGET_USER_NAME", "Aucun nom utilisateur de base de données indiqué. Ce nom est obligatoire." },
      {"MSG_NO_TARGET_PASSWORD", "Aucun mot de passe de base de données indiqué. Ce mot de passe est obligatoire." },
      {"MSG_HOST_NOT_VERIFIED", "Informations d\'identification d\'hôte non vérifiées." },
      {"MSG_TARGET_NOT_VERIFIED", "Informations d\'identification de base de données non vérifiées." },
      {"JOB_INSTR", "Un travail de création de l\'objet va être soumis. Ce travail peut être soumis afin de s\'exécuter immédiatement ou ultérieurement." },

      {"SQL_SCRIPT_LENGTH", "La taille du script PL/SQL dépasse la limite fixée par le système Job. Copiez ce script et exécutez-le directement sur la cible, ou réduisez le nombre d\'objets à analyser." },

      {"CLUSTER_COLUMNS", "Colonnes de cluster" },

      // Index
      {"SEGMENTS", "Segments" },
      {"RELATED_SEGMENTS", "Segments dépendants" },
      {"SELECT_SEGMENTS", "Sélectionner ce segment dépendant" },

      {"MAPPING_TABLE", "Utiliser la table de correspondance" },
      {"PARALLEL_DEGREE", "Degré de parallélisme" },
      {"FROM", "De" },
      {"TO", "A" },

      {"OBJECT_PRIVILEGES", "Privilèges objet" },
      {"PRIVILEGE", "Privilège" },
      {"GRANTEE", "Bénéficiaire" },
      {"GRANTOR", "Dispensateur" },
      {"GRANT_OPTION", "Option d\'autorisation" },

      //revoke
      {"GRANT_NEW_PRIV_TXT", "Accorder un nouveau privilège" },
      {"DELETE_OBJ_PRIV_TXT", "Supprimer le privilège objet" },


      {"REVOKE_PRIV_CASCADE_OPT", "CASCADE CONSTRAINTS - Supprime toutes les contraintes d\'intégrité référentielle définies à l\'aide des privilèges REFERENCES." },
      {"REVOKE_PRIV_FORCE_OPT", "FORCE - Révoque le privilège EXECUTE sur le type défini par l\'utilisateur avec des dépendances de table ou de type." },
      {"TASK_EXISTS", "Ce nom de tâche est déjà utilisé. Entrez un autre nom." },
      {"SPACE_USAGE_INFO_NONE_PRIV_USER", "L\'utilisateur connecté ne dispose pas des privilèges suffisants pour obtenir des données sur l\'utilisation de l\'espace des segments." },
      {"SPACE_USAGE_TREND_NONE_PRIV_USER", "L\'utilisateur sélectionné ne dispose pas des privilèges suffisants pour obtenir des données sur la tendance de croissance des objets." },
      {"SPACE_USAGE_NO_HIST_DATA", "Les données historiques disponibles sont insuffisantes pour l\'affichage du graphique de tendance de croissance des objets." },
      {"SPACE_USAGE_INVALID_DATE", "Date indiquée non valide. Aucune donnée ne sera disponible pour les dates sélectionnées." },

      // IMC Storage Options
      {"IMC_CONFIGURE_TIP", "Configurez les options en mémoire en indiquant les entrées suivantes." },
      {"IMC_COMPRESSION_LABEL", "Compression" },
      {"IMC_LOW", "Faible" },
      {"IMC_PRIORITY_DELAYED_TIP", "Oracle décide du moment où charger les données en mémoire." },
      {"IMC_PRIORITY_IMMEDIATE", "Immédiat" },
      {"IMC_PRIORITY", "Priorité" },
      {"IMC_PRIORITY_IMMEDIATE_TIP", "Le remplissage des données en mémoire sera immédiatement mis en file d\'attente, en fonction de la priorité indiquée." },
      {"IMC_DISTRIBUTION_DUP_TIP", "L\'intégralité des données est disponible en mémoire sur toutes les instances du cluster." },
      {"IMC_DUPLICATE_ALL_TIP", "L\'intégralité des données est disponible en mémoire sur toutes les instances du cluster." },
      {"IMC_DUPLICATE_TIP", "Deux copies de l\'intégralité des données sont disponibles en mémoire dans le cluster. Elles sont utilisées avec la distribution." },
      {"IMC_DUPLICATE_NONE_TIP", "Une seule copie de l\'intégralité des données est disponible en mémoire dans le cluster. Elle est utilisée avec la distribution." },
      {"IMC_AUTO_DISTRIBUTE_TIP", "Oracle décide du meilleur mode de distribution des données sur toutes les instances du cluster." },
      {"IMC_DISTRIBUTE_ROWID_TIP", "Distribuer par plage d\'ID de ligne" },
      {"IMC_DISTRIBUTE_PARTITION_TIP", "Distribuer des partitions à différentes instances dans le cluster." },
      {"IMC_DISTRIBUTE_SUBPARTITION_TIP", "Distribuer des sous-partitions à différentes instances dans le cluster." },
      {"MV_OBJECT_TYPE", "vue matérialisée" },
      {"TBS_OBJECT_TYPE", "tablespace" },
      {"IMC_COMP_DEFAULT", "Par défaut" },
      {"IMC_COMP_DEFAULT_TIP", "Hériter du paramètre de compression éventuellement défini pour le tablespace" },
      {"IMC_CAPACITY", "Capacité" },
      {"IMC_STATUS", "Statut" },
      // storage options
      {"IMC_COLUMNAR", "Stockage en colonnes en mémoire" },
      {"IMC_TIP", "Le stockage en colonnes en mémoire active le stockage des segments dans la zone de mémoire SGA, en plus de la version sur disque. Ceci permet d\'effectuer des recherches restreintes, des analyses, des agrégats et des jointures plus rapidement." },
      {"IMC_OPTIONS", "Options de stockage en colonnes en mémoire" },
      {"IMC_ENABLE_LABEL", "Activer les options en mémoire" },

      // compression
      {"IMC_NO_COMPRESSION", "Pas de compression" },
      {"IMC_NO_COMPRESSION_TIP", "Aucune compression ne sera effectuée si les données sont remplies en mémoire." },
      {"IMC_COMPRESSION_FOR_DML_LABEL", "Compression pour DML" },
      {"IMC_COMPRESSION_FOR_DML_TIP", "Compression légère, optimisée pour les opérations DML" },
      {"IMC_QUERY_BASED_COMPRESSION", "Compression basée sur une requête" },
      {"IMC_QUERY_BASED_COMP_TIP", "Indiquez Faible pour obtenir les meilleures performances. Indiquez Elevé pour obtenir un équilibre entre les performances et la capacité, mais plus orienté vers les performances." },
      {"IMC_CAPACITY_BASED_COMPRESSION", "Compression basée sur la capacité" },
      {"IMC_CAPACITY_BASED_COMP_TIP", "Indiquez Faible pour obtenir un équilibre entre les performances et la capacité, mais plus orienté vers la capacité. Indiquez Elevé pour la compression la plus élevée permettant d\'économiser de l\'espace." },
      {"CELLMEMORY_QUERY_BASED_COMP_TIP", "Compression optimisée pour des performances de requête élevées" },
      {"CELLMEMORY_CAPACITY_BASED_COMP_TIP", "Compression élevée pour économiser l\'espace" },
      {"IMC_HIGH", "Elevé" },
      {"IMC_MEDIUM", "Moyen" },
      {"IMC_CRITICAL", "Critique" },
      {"IMC_COMPRESSION_TIP", "La compression basée sur une requête fournit des performances élevées, tandis que la compression basée sur la capacité élevée offre un taux de compression supérieur. La compression basée sur la capacité faible atteint un équilibre entre les performances et la capacité." },

      {"IMC_PRIORITY_LABEL", "Chargement" },
      {"IMC_PRIORITY_DELAYED", "Retardé" },

      {"IMC_DISTRIBUTION_LABEL", "Distribution des données" },
      {"IMC_DISTRIBUTION_DUP_LABEL", "Dupliqué" },

      {"IMC_DUPLICATE_LABEL", "Dupliqué" },
      {"IMC_DUPLICATE_ALL_LABEL", "Tout dupliquer" },
      {"IMC_DUPLICATE_NONE_LABEL", "Ne pas dupliquer" },

      {"IMC_AUTO_DISTRIBUTE_LABEL", "Distribution automatique" },
      {"IMC_DISTRIBUTE_ROWID_LABEL", "Par ID de ligne" },
      {"IMC_DISTRIBUTE_PARTITION_LABEL", "Par partition" },
      {"IMC_DISTRIBUTE_SUBPARTITION_LABEL", "Par sous-partition" },

      // services
      {"IMC_SERVICE_LABEL", "Service" },
      {"IMC_SERVICE_NONE_LABEL", "Aucun" },
      {"IMC_SERVICE_DEFAULT_LABEL", "Par défaut" },
      {"IMC_SERVICE_ALL_LABEL", "Tout" },
      {"IMC_SERVICE_NAME_LABEL", "Nom de service" },

      {"IMC_SERVICE_NONE_TIP", "Aucun service" },
      {"IMC_SERVICE_DEFAULT_TIP", "Services par défaut" },
      {"IMC_SERVICE_ALL_TIP", "Tous les services" },
      {"IMC_SERVICE_NAME_TIP", "Indiquer un nom de service" },

      // cell memory
      {"IMC_CELLMEMORY_LABEL",       "Options de mise en mémoire cache de cellule"},
      {"IMC_CELLMEMORY_DESC",        "Indiquer les options suivantes pour stocker les données dans le cache de cellule" },
      {"IMC_CELLMEMORY_ENABLE_TEXT", "Activer la mise en mémoire cache de cellule" },
      {"IMC_CELLMEMORY_NOT_AVAILABLE", "Désactivé" },

      {"TABLE_OBJECT_TYPE", "table" },
      {"IMC_AVAILABLE", "Activé" },
      {"IMC_NOT_AVAILABLE", "Désactivé" },
      {"IMC_INDEX_LABEL", "Index en mémoire" },
      {"IMC_ENABLE", "Activer" },
      {"IMC_DISABLE", "Désactiver" },
      {"IMC_DEFAULT", "Par défaut" },
      {"IMC_PARENT_NOSUPPORT", "Les paramètres en mémoire sont désactivés car l\'objet parent n\'est pas activé pour le stockage en mémoire." },
      {"IMC_UNDO_TEMP_NOSUPPORT", "Les paramètres en mémoire sont désactivés pour les tablespaces d\'annulation ou temporaires" },
      {"ADO_UNDO_TEMP_NOSUPPORT", "Les paramètres de la règle d\'optimisation automatique des données sont désactivés pour les tablespaces d\'annulation ou temporaires" },

      //compress for query and capacity
      {"FOR_QUERY",        "Pour la requête" },
      {"COMPRESS_FOR_CAPACITY", "Compresser pour la capacité" },
      {"COMPRESS_FOR_QUERY", "Compresser pour les requêtes" },
      {"IMC_CAPACITY_LOW", "Capacité faible" },
      {"IMC_CAPACITY_HIGH", "Capacité élevée" },
      {"IMC_QUERY_LOW", "Requête faible" },
      {"IMC_QUERY_HIGH", "Requête élevée" },
      {"IMC_COLUMN_CONFIG_TIP",
           "Vous pouvez choisir de charger une sélection de colonnes en mémoire ou indiquer des options de compression différentes pour certaines colonnes. Indiquez les options de remplacement de niveau colonne dans la table ci-dessous." },

      {"SEG_ACCESS_HISTORY_TITLE", "Historique d\''accès au segment pour {0} {1}" },
      {"BACK", "Précédent" }

  };

  // Methods -------------------------------------------
  public SchemaMsg_fr()
  {
    // ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
    // constructor, so this constructor has to stay public and parameterless. The superclass
    // constructor loads nothing. The contents array is read only later, when the first key is
    // looked up.
    super();
  }

  /**
   * Each inner array of contents must hold exactly a String key followed by its value, and
   * ListResourceBundle throws NullPointerException while building its map if either one is null.
   * Keys match exactly and are case-sensitive. For example, "SHRINK_HEADER" yields "Réduction du
   * segment : {0}.{1}", which MessageFormat with arguments HR and EMPLOYEES turns into "Réduction
   * du segment : HR.EMPLOYEES". Keys should stay unique, since the map keeps only one value per
   * key.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, without a copy. ListResourceBundle reads it
    // once to fill its lookup map, so changes made to the array afterwards do not reach lookups.
    // In pattern entries an apostrophe is written \'' so the string holds two quotes, which
    // MessageFormat prints as one. For example, SEG_ACCESS_HISTORY_TITLE with arguments table and
    // EMPLOYEES gives "Historique d'accès au segment pour table EMPLOYEES". A lone apostrophe in a
    // pattern would open a quoted section and leave the placeholders after it unreplaced. Entries
    // without placeholders use a single \'.
    return contents;

  }



}
