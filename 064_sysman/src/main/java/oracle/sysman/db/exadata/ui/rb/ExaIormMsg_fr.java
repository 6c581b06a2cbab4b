/*
 * Supplies the French text for the storage I/O resource management screens as a Java resource
 * bundle, so every entry is a key followed by its translated string. The bundle is not called
 * directly: the standard ResourceBundle lookup picks this class when the requested locale is
 * French, and uses the base name without the "_fr" suffix as its parent. A key that is absent here
 * is then looked up in that parent bundle, so a missing translation shows the parent's text rather
 * than failing. The only shared state is the static contents table, which getContents hands to the
 * library.
 */
package oracle.sysman.db.exadata.ui.rb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value map from getContents the first time any key is looked
 * up, and keeps that map for later lookups. Callers therefore read strings through getString or
 * getObject with a key such as "IORM_MODE" rather than by walking the array. The class name must
 * stay the base bundle name plus the "_fr" locale suffix, or ResourceBundle.getBundle will not
 * find it for a French locale.
 */
public class ExaIormMsg_fr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through their no-argument
     * constructor, so this constructor has to stay public and take no parameters. It does no work
     * because all of the bundle's data lives in the static contents table.
     */
    public ExaIormMsg_fr() {
    }

    /**
     * Returns the static table itself, not a copy, so every instance of this bundle hands back the
     * same array object. ListResourceBundle reads it once, when it first builds its lookup map, so
     * changing the array after that first lookup does not change the strings callers get. Each row
     * is a two-element array holding the key at index 0 and the French text at index 1.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object contents[][] = {
        {
            "INTER_DB_PLAN", "Plan inter-base de donn\u00e9es"
        }, {
            "LEVEL1", "Niveau 1"
        }, {
            "LEVEL2", "Niveau 2"
        }, {
            "LEVEL3", "Niveau 3"
        }, {
            "LEVEL4", "Niveau 4"
        }, {
            "LEVEL5", "Niveau 5"
        }, {
            "LEVEL6", "Niveau 6"
        }, {
            "LEVEL7", "Niveau 7"
        }, {
            "LEVEL8", "Niveau 8"
        }, {
            "MODE_AND_OBJECTIVE", "Param\u00e8tres de l\'I/O Resource Manager (IORM)"
        }, {
            "IORM_MODE", "Mode de l\'IORM"
        }, {
            "CHANGE_IORM_MODE", "Modifier le mode de l\'IORM"
        }, {
            "UPDATE_IORM_MODE", "Mettre \u00e0 jour"
        }, {
            "IORM_OBJECTIVE", "Objectif de l\'IORM"
        }, {
            "UPDATE_IORM_OBJECTIVE", "Mettre \u00e0 jour"
        }, {
            "CHANGE_IORM_OBJECTIVE", "Modifier l\'objectif de l\'IORM"
        }, {
            "SELECT", "S\u00e9lectionner"
        }, {
            "IORM_PERF_CHARTS", "Graphiques de performances de l\'IORM"
        }, {
            "SEL_DB", "Base de donn\u00e9es"
        }, {
            "IORM_WAIT_CHART_LABEL", "Temps d\'attente moyen de l\'IORM"
        }, {
            "SEL_GRAPH", "S\u00e9lectionner un graphique"
        }, {
            "INTRA_DB_PLAN", "Lien permettant de lancer le plan intra-base de donn\u00e9es :"
        }, {
            "DB_NAME", "Nom de base de donn\u00e9es"
        }, {
            "ASM_CLUSTER_NAME", "Nom de cluster ASM"
        }, {
            "SHOW_ADV_PLAN", "Plan avanc\u00e9"
        }, {
            "HIDE_ADV_PLAN", "Plan de base"
        }, {
            "UPDATE_IORM_PLAN", "Mettre \u00e0 jour"
        }, {
            "IORMPLAN_NOT_CONFIGURED", "Le plan inter-base de donn\u00e9es n\'est pas configur\u00e9 sur la cellule"
        }, {
            "NO_COMMON_IORMPLAN", "Le plan commun n\'est pas configur\u00e9 sur toutes les cellules."
        }, {
            "IORM_PERF_PAGE", "Page des performances de l\'IORM"
        }, {
            "IORM_MODE_OBJECTIVES", "Objectifs du mode de l\'IORM -"
        }, {
            "AUTO", "Auto"
        }, {
            "OFF", "D\u00e9sactiv\u00e9"
        }, {
            "LOW_LATENCY", "Latence faible"
        }, {
            "BALANCED", "Equilibr\u00e9"
        }, {
            "HIGH_THROUGHPUT", "Haut d\u00e9bit"
        }, {
            "BASIC", "De base"
        }, {
            "UTILIZATION", "Utilisation des E/S"
        }, {
            "IOPS", "E/S par seconde"
        }, {
            "MBPS", "M\u00e9ga-octets par seconde"
        }, {
            "ACTIVE", "Actif"
        }, {
            "INACTIVE", "Inactif"
        }, {
            "EMPTY_STRING", ""
        }, {
            "NO_COMMON_IORM_OBJ", "L\'objectif commun n\'est pas d\u00e9fini sur toutes les cellules"
        }, {
            "IORM_OBJ_NOT_SET", "L\'objectif IORM n\'est pas d\u00e9fini"
        }, {
            "NO_COMMON_IORM_STATUS", "Le statut de l\'IORM n\'est pas le m\u00eame sur toutes les cellules"
        }, {
            "UNABLE_TO_FETCH_IORM_OBJ", "Impossible d\'extraire l\'objectif de l\'IORM"
        }, {
            "UNABLE_TO_FETCH_IORM_STATUS", "Impossible d\'extraire le statut de l\'IORM"
        }, {
            "PLAN_CONFIG_VALUE_SAME", "Le mode IORM est d\u00e9j\u00e0 configur\u00e9 avec l\'option s\u00e9lectionn\u00e9e. S\u00e9lectionnez-en une autre."
        }, {
            "OBJECTIVE_CONFIG_VALUE_SAME", "L\'objectif IORM est d\u00e9j\u00e0 configur\u00e9 avec l\'option s\u00e9lectionn\u00e9e. S\u00e9lectionnez-en une autre."
        }, {
            "MODE", "Mode"
        }, {
            "OBJECTIVE", "Objectif"
        }, {
            "ADMINISTER_IORM", "Administrer l\'I/O Resource Manager"
        }, {
            "IORM_DEF", "L\'I/O Resource Manager contr\u00f4le l\'utilisation des disques et du cache Flash par les bases de donn\u00e9es, en fonction des param\u00e8tres indiqu\u00e9s ici. "
        }, {
            "DISK_OBJECTIVE", "Objectif de l\'IORM"
        }, {
            "DISK_OBJECTIVE_DISC", "Indiquez l\'objectif des performances pour IORM. L\'objectif de base programme les E/S disque en fonction de la taille mais n\'impose pas les plans d\u00e9finis par l\'utilisateur. Tous les autres objectifs imposent les plans d\u00e9finis par l\'utilisateur. L\'option Auto est l\'objectif initial recommand\u00e9."
        }, {
            "DISK_UTIL_LIMIT", "Limite d\'utilisation (en %) d\'E/S"
        }, {
            "DISK_IO_ALLOC", "Allocation d\'E/S (%)"
        }, {
            "USE_FLASH_CACHE", "Utiliser le cache Flash"
        }, {
            "USE_FLASH_LOG", "Utiliser le journal Flash"
        }, {
            "DISK_UTIL_LIMIT_TIP", "La limite d\'utilisation des E/S emp\u00eache les E/S disque des bases de donn\u00e9es de d\u00e9passer le taux d\'utilisation de ce disque, en ralentissant les E/S le cas \u00e9ch\u00e9ant."
        }, {
            "DISK_IO_ALLOC_TIP", "Les allocations E/S contr\u00f4lent la programmation des E/S disque par IORM. Utilisez une allocation plus \u00e9lev\u00e9e pour les bases de donn\u00e9es qui doivent \u00eatre favoris\u00e9es par le programmateur E/S. Si une base de donn\u00e9es n\'utilise pas son allocation, cette derni\u00e8re est redistribu\u00e9e vers d\'autres bases de donn\u00e9es."
        }, {
            "IORM_PERF_GRAPH_TIP", "L\'utilisation d\'un objectif IORM \u00e9quilibr\u00e9 ou \u00e0 latence faible cr\u00e9e des latences d\'E/S disque plus faibles. Cependant, il peut s\'av\u00e9rer n\u00e9cessaire qu\'IORM restreigne l\'utilisation globale du disque pour remplir cet objectif."
        }, {
            "TIP", "Conseil :"
        }, {
            "CONFIGURE_IORM_DB_PLAN", "Configurer le plan de base de donn\u00e9es IORM"
        }, {
            "ON", "Activ\u00e9"
        }, {
            "UPDATE_ALL", "Tout mettre \u00e0 jour"
        }, {
            "GRID_CONFIG_TIP", "Oracle recommande d\'utiliser les m\u00eames param\u00e8tres IORM pour tous les serveurs Exadata Storage Server partageant les m\u00eames bases de donn\u00e9es. "
        }, {
            "CLICK_TO_CONFIGURE", "Cliquez sur le bouton Configurer pour d\u00e9finir le plan inter-base de donn\u00e9es."
        }, {
            "STATUS", "Statut"
        }, {
            "VARIES_ACROSS_CELLS", "Varie en fonction des cellules"
        }, {
            "TARGET_DOWN", "Cible arr\u00eat\u00e9e"
        }, {
            "CONFIGURE", "Configurer"
        }, {
            "HD_SMALL_IO_LATENCY_TIP", "R\u00e9duisez le temps de r\u00e9ponse de petite E/S \u00e0 l\'aide de l\'objectif \"faible latence\" ou de l\'objectif disque \"\u00e9quilibr\u00e9\"."
        }, {
            "FLASH_SMALL_IO_LATENCY_TIP", "R\u00e9duisez le temps de r\u00e9ponse de petite E/S en d\u00e9finissant l\'objectif de faible latence."
        }, {
            "DISK_OBJ_TIP", "L\'objectif est bas\u00e9 sur les allocations de plan IORM. Vous pouvez choisir de d\u00e9finir l\'objectif explicitement."
        }, {
            "ISSUE_WHILE_FETCHING_IORMPLAN", "Impossible d\'extraire le plan IORM. Consultez les fichiers journaux."
        }, {
            "UPDATE", "Mettre \u00e0 jour"
        }, {
            "DIRECTIVES", "Directives"
        }, {
            "ADD", "Ajouter"
        }, {
            "REMOVE", "Enlever"
        }, {
            "CONFIG_NOT_COLLECTED_ON_CELLS", "Impossible de collecter la configuration des cellules du syst\u00e8me Exadata Grid"
        }, {
            "DBPLAN_NOT_CONFIGURED_ON_CELLS", "Le plan inter-base de donn\u00e9es n\'est pas configur\u00e9 pour certaines cellules du syst\u00e8me Exadata Grid"
        }, {
            "NO_COMMON_IORMPLAN_ON_CELLS", "Les plans inter-base de donn\u00e9es sont diff\u00e9rents dans les serveurs Exadata Storage Server"
        }, {
            "NO_PLAN_CONFIGURED_ON_CELLS", "Le plan inter-base de donn\u00e9es n\'est pas configur\u00e9 sur les serveurs Exadata Storage Server"
        }, {
            "DISPLAY", "Affichage"
        }, {
            "COMMON_DB_PLAN", "Plan inter-base de donn\u00e9es commun configur\u00e9 sur tous les serveurs Exadata Storage Server."
        }, {
            "COMMON_DBPLAN_CONFIG_TIP", "Indiquez le plan ci-dessous pour le configurer sur tous les serveurs Exadata Storage Server."
        }, {
            "GRID_IORM_STATUS", "Statut de l\'IORM de grille"
        }, {
            "TARGET", "Cible"
        }, {
            "CONFIGURATION_REFRESHED", "Configuration r\u00e9g\u00e9n\u00e9r\u00e9e"
        }, {
            "GET_LATEST", "Obtenir les derniers param\u00e8tres"
        }, {
            "GET_LATEST_CONFIG", "Obtenir la derni\u00e8re configuration"
        }, {
            "PERCENTAGE_BASED", "Bas\u00e9 sur des pourcentages"
        }, {
            "PERCENTAGE_BASED_OPTIONS", "Options de plan bas\u00e9 sur des pourcentages"
        }, {
            "SHARE_BASED", "Bas\u00e9 sur des parts"
        }, {
            "DATABASE_DISK_IO_SHARE", "Part d\'E/S de base de donn\u00e9es"
        }, {
            "SHARE", "Part"
        }, {
            "SHARE_DBPLAN_DESC", "Le plan inter-base de donn\u00e9es bas\u00e9 sur des parts utilise une part relative au lieu d\'une allocation de pourcentage et de niveaux. Il prend en charge la configuration de 1 024 bases de donn\u00e9es au maximum. Une valeur de part comprise entre 0 et 32 est attribu\u00e9e \u00e0 chaque base de donn\u00e9es."
        }, {
            "PERCENTAGE_DBPLAN_DESC", "Le plan inter-base de donn\u00e9es bas\u00e9 sur des pourcentages utilise le pourcentage d\'allocation de ressources sur plusieurs niveaux. Il prend en charge la configuration de 32 bases de donn\u00e9es au maximum. Un pourcentage des ressources compris entre 0 et 100 est attribu\u00e9 \u00e0 chaque base de donn\u00e9es."
        }, {
            "CELL_INCOMPATIBLE_AGENT_PLUGIN_VERSION_FOR_SHARE_PLAN", "Conseil : pour afficher et configurer un plan inter-base de donn\u00e9es bas\u00e9 sur des parts, la cellule doit \u00eatre surveill\u00e9e par un agent de version 12.1.0.4 ou sup\u00e9rieure. Mettez \u00e0 niveau les agents surveillant la cellule."
        }, {
            "GRID_CELLS_INCOMPATIBLE_AGENT_PLUGIN_VERSION_FOR_SHARE_PLAN", "Conseil : pour afficher et configurer un plan inter-base de donn\u00e9es bas\u00e9 sur des parts, toutes les cellules doivent \u00eatre surveill\u00e9es par des agents de version 12.1.0.4 ou sup\u00e9rieure. Mettez \u00e0 niveau les agents surveillant les cellules suivantes :"
        }, {
            "INCOMPATIBLE_AGENT_PLUGIN_FOR_SHARE_PLAN", "Module d\'extension d\'agent non compatible pour la prise en charge du plan bas\u00e9 sur des parts"
        }, {
            "DISK_OBJECTIVE_DESC_IORM_LITE_FEATURE", "Indiquez l\'objectif des performances pour la gestion des E/S disque. L\'option De base optimise les E/S disque en fonction du type d\'E/S. L\'option Auto optimise les E/S disque en fonction du plan de ressources et des charges globales en cours."
        }, {
            "DISK_OBJECTIVE_CHART_IORM_LITE_TIP", "L\'objectif est bas\u00e9 sur les allocations de plan IORM. En choisissant un objectif \"De base\", IORM ne prendra pas en compte le plan inter-base de donn\u00e9es et les plans intra-base de donn\u00e9es indiqu\u00e9s par l\'utilisateur lors de l\'allocation des ressources. Vous pouvez choisir de d\u00e9finir l\'objectif explicitement."
        }, {
            "DBRM_CPU_COUNT", "Nombre d\'UC"
        }, {
            "DBRM_DB_NAME", "Nom de base de donn\u00e9es"
        }, {
            "DBRM_TARGET_STATUS", "Statut"
        }, {
            "IORM_DBRM_PROFILE_DESC", "Un plan de ressources de base de donn\u00e9es indique la mani\u00e8re dont l\'allocation de ressources de base de donn\u00e9es doit \u00eatre divis\u00e9e entre ses charges globales ou groupes de consommateurs. Vous pouvez d\u00e9finir des profils pour allouer des ressources d\'E/S pour une base de donn\u00e9es."
        }, {
            "IORM_DBRM_DESC", "Un plan de ressources de base de donn\u00e9es indique la mani\u00e8re dont l\'allocation de ressources de base de donn\u00e9es doit \u00eatre divis\u00e9e entre ses charges globales ou groupes de consommateurs."
        }, {
            "DBRM_PURPOSE", "Pour g\u00e9rer les charges globales au sein d\'une base de donn\u00e9es, vous pouvez d\u00e9finir des plans de ressources de base de donn\u00e9es. Si aucun plan de ressources de base de donn\u00e9es n\'est activ\u00e9 pour une base de donn\u00e9es, l\'allocation de ressource de base de donn\u00e9es n\'est pas divis\u00e9e et toutes les demandes d\'E/S de la base de donn\u00e9es sont trait\u00e9es en tant que charge globale unique."
        }, {
            "DBRM_SETTINGS", "Param\u00e8tres de gestion des ressources de base de donn\u00e9es"
        }, {
            "DBRM_IORM_HOOKUP_TABLE", "La table GRBD de la page IORM fournit des liens de lancement pour la page du plan intra-base de donn\u00e9es."
        }, {
            "DBRM_DATABASE_TYPE", "Type de base de donn\u00e9es"
        }, {
            "INCOMPATIBLE_12C_DB_112_CELL_SERVERS", "L\'IORM pour les bases de donn\u00e9es 12c n\'est pas pris en charge sur les serveurs Storage Server 11.2."
        }, {
            "NON_UNIFORM", "Non uniforme"
        }, {
            "Y_AXIS", "Axe des Y :"
        }, {
            "SELECT_PLUGGABLE_DATABASE", "Base de donn\u00e9es pluggable"
        }, {
            "TOP_5", "5 principaux"
        }, {
            "ALL", "Tout"
        }, {
            "ANY", "N\'importe lequel"
        }, {
            "ANY_DB", "Base de donn\u00e9es sp\u00e9cifique"
        }, {
            "ANY_PDB", "Base de donn\u00e9es pluggable sp\u00e9cifique"
        }, {
            "TOP_5_DB", "5 bases de donn\u00e9es principales"
        }, {
            "ALL_DB", "Toutes les bases de donn\u00e9es"
        }, {
            "INC_DB_SEL", "Inclure la base de donn\u00e9es"
        }, {
            "ALL_DB_BUNCH", "{0}-{1} bases de donn\u00e9es sur {2}"
        }, {
            "TOP_5_PDB", "5 principales bases de donn\u00e9es pluggables"
        }, {
            "ALL_PDB", "Toutes les bases de donn\u00e9es pluggables"
        }, {
            "INC_PDB_SEL", "Inclure la base de donn\u00e9es pluggable"
        }, {
            "ALL_PDB_BUNCH", "{0}-{1} bases de donn\u00e9es pluggables sur {2}"
        }, {
            "IO_LATENCY", "Temps moyen d\'application de contraintes (ms/demande)"
        }, {
            "IO_UTIL", "Utilisation des E/S (%)"
        }, {
            "SEARCH_AND_SELECT_DB", "Rechercher et s\u00e9lectionner la base de donn\u00e9es"
        }, {
            "SEARCH_AND_SELECT_PDB", "Rechercher et s\u00e9lectionner une base de donn\u00e9es pluggable"
        }, {
            "RANK_DB_DESC", "Les bases de donn\u00e9es sont class\u00e9es en prenant en compte la moyenne des cinq valeurs de collecte de mesures r\u00e9parties de mani\u00e8re \u00e9gale dans la p\u00e9riode s\u00e9lectionn\u00e9e."
        }, {
            "HOW_DB_SORTED_LABEL", "De quelle fa\u00e7on les bases de donn\u00e9es sont-elles tri\u00e9es ?"
        }, {
            "DATA_AVAIL_COLL_TIME", "Heure de collecte : {0}"
        }, {
            "NO_DATA_AVAIL", "Aucune donn\u00e9e \u00e0 afficher"
        }, {
            "OUT_OF_TARGET_TIME_RANGE", "La p\u00e9riode s\u00e9lectionn\u00e9e par l\'utilisateur est hors du temps de surveillance de cible"
        }, {
            "ISSUE_OCCURRED", "Echec de l\'extraction des donn\u00e9es. Consultez les journaux."
        }, {
            "SEL_TIME", "Heure"
        }, {
            "CLOSEST_COLL_TIME", "Heure de collecte la plus proche"
        }, {
            "TAB_VIEW_TOP_5_DESC", "S\u00e9lectionnez l\'heure pour laquelle vous souhaitez afficher des statistiques pour les bases de donn\u00e9es ou les bases de donn\u00e9es pluggables. Enterprise Manager affichera les valeurs pour la collecte de mesures la plus proche."
        }, {
            "SEL_METRIC_TOP_5", "Mesure pour les 5 \u00e9l\u00e9ments principaux"
        }, {
            "DB_LABEL", "Base de donn\u00e9es"
        }, {
            "FC_USAGE_MB", "Espace de cache Flash (Mo)"
        }, {
            "UNIT_MB", "Mo"
        }, {
            "CURRENT_FC_SPACE_USAGE", "Utilisation de l\'espace de cache Flash en cours pour les 5 principales bases de donn\u00e9es"
        }, {
            "FC_SPACE_USAGE", "Utilisation de l\'espace de cache Flash"
        }, {
            "HISTORICAL_FC_SPACE_USAGE", "Utilisation historique de l\'espace de cache Flash"
        }, {
            "HIST_FC_SPACE_USAGE_TOTAL", "Utilisation historique totale de l\'espace de cache Flash pour toutes les bases de donn\u00e9es"
        }, {
            "HIST_FC_SPACE_USAGE_ALL", "Utilisation historique de l\'espace de cache Flash pour toutes les bases de donn\u00e9es"
        }, {
            "HIST_FC_SPACE_USAGE_SP", "Utilisation historique de l\'\'espace de cache Flash pour {0}"
        }, {
            "SHOW_FC_CAPICITY", "Afficher la capacit\u00e9 de cache Flash"
        }, {
            "FC_SPACE_MB", "Espace de cache Flash (Mo)"
        }, {
            "FC_UTIL_HEATMAP", "Carte d\'activit\u00e9 de l\'utilisation de l\'espace de cache Flash"
        }, {
            "USAGE_PERCENT_OF_MAX", "Utilisation (%) de la limite maximale"
        }, {
            "BAR_CHARTS", "Graphiques \u00e0 barres"
        }, {
            "HEAT_MAP", "Carte d\'activit\u00e9"
        }, {
            "VIEW_BY", "Visualiser par"
        }, {
            "SPECIFIC", "Sp\u00e9cifique"
        }, {
            "SHOW", "Afficher l\'utilisation de l\'espace"
        }, {
            "TOTAL", "Total"
        }, {
            "ALL_DBS", "Toutes les bases de donn\u00e9es"
        }, {
            "TOP_5_DBS", "5 bases de donn\u00e9es principales"
        }, {
            "SPECIFIC_DB", "Base de donn\u00e9es sp\u00e9cifique"
        }, {
            "FLASH_CACHE", "Espace de cache Flash (Mo)"
        }, {
            "MIN_SIZE_MB", "Taille minimale"
        }, {
            "MAX_SIZE_MB", "Limite ajustable"
        }, {
            "FIXED_SIZE_MB", "Taille fixe"
        }, {
            "DB_IO_SHARE_TIP", "Les limites d\'utilisation d\'E/S s\'appliquent au disque dur et \u00e0 l\'utilisation Flash."
        }, {
            "DB_IO_EF_FC_SPACE_TIP", "Les param\u00e8tres d\'espace de cache Flash sont applicables et limit\u00e9s au cache en colonnes pour les serveurs Exadata Storage Server avec Extreme Flash."
        }, {
            "FLASH_DRIVE", "Lecteur Flash"
        }, {
            "HARD_DRIVE", "Disque dur"
        }, {
            "VIEW", "Visualiser"
        }, {
            "GRAPH", "Graphique"
        }, {
            "TABLE", "Table"
        }, {
            "PERFORMANCE", "Performances"
        }, {
            "SMALL_IO_RESP_TIME", "Temps moyen de r\u00e9ponse de petite E/S"
        }, {
            "TIP_TO_PROFILE_REBOOT_DB", "Les profils affich\u00e9s dans la table ci-dessus refl\u00e8tent les valeurs en fonction des derni\u00e8res collectes de mesure. Les modifications apport\u00e9es aux profils de base de donn\u00e9es prennent r\u00e9ellement effet apr\u00e8s le red\u00e9marrage de la base de donn\u00e9es."
        }, {
            "EDIT_DBRM_SETTINGS", "Modifier les param\u00e8tres Database Resource Manager"
        }, {
            "INITIALIZATION_PARAMETERS", "D\u00e9finir le profil"
        }, {
            "PROFILE", "Profil"
        }, {
            "DB_SHARE", "Part"
        }, {
            "SELECT_DATABASE_ROW", "S\u00e9lectionner une ligne de base de donn\u00e9es dans la table"
        }, {
            "ROLE", "R\u00f4le"
        }, {
            "FC_RSC_MGMT_FIXED_INFO", "La gestion des ressources d\'\'E/S peut fournir des performances pr\u00e9visibles en garantissant de l\'\'espace dans le cache Flash. En outre, elle permet d\'\'emp\u00eacher une base de donn\u00e9es ou une base de donn\u00e9es pluggable d\'\'occuper l\'\'ensemble du cache Flash. <p><p>Taille minimale (flashCacheMin) permet d\'\'indiquer l\'\'espace minimal garanti dans le cache Flash pour une base de donn\u00e9es, m\u00eame si les blocs sont \u00e0 froid. <p>Limite ajustable (flashCacheMax) permet d\'\'indiquer l\'\'espace ajustable maximal dans le cache Flash. Si le cache Flash n\'\'est pas plein, une base de donn\u00e9es peut d\u00e9passer cette valeur. <p>Taille fixe (flashCacheSize) permet d\'\'indiquer des partitions dans le cache Flash afin de r\u00e9server de l\'\'espace pour une base de donn\u00e9es. La base de donn\u00e9es ne peut pas d\u00e9passer ce quota, m\u00eame si le cache Flash n\'\'est pas plein. <p><p>La taille minimale et la limite ajustable du cache Flash, ou sa taille fixe, peuvent \u00eatre indiqu\u00e9es. La somme des tailles minimale et fixe doit \u00eatre comprise dans la capacit\u00e9 physique Flash d\'\'une cellule, c\'\'est-\u00e0-dire {0} Mo."
        }, {
            "FC_RSC_MGMT_INFO", "La gestion des ressources d\'\'E/S peut fournir des performances pr\u00e9visibles en garantissant de l\'\'espace dans le cache Flash. En outre, elle permet d\'\'emp\u00eacher une base de donn\u00e9es ou une base de donn\u00e9es pluggable d\'\'occuper l\'\'ensemble du cache Flash. <p><p>Taille minimale (flashCacheMin) permet d\'\'indiquer l\'\'espace minimal garanti dans le cache Flash pour une base de donn\u00e9es, m\u00eame si les blocs sont \u00e0 froid. <p>Limite ajustable (flashCacheMax) permet d\'\'indiquer l\'\'espace ajustable maximal dans le cache Flash. Si le cache Flash n\'\'est pas plein, une base de donn\u00e9es peut d\u00e9passer cette valeur. <p><p>La somme des tailles minimales doit \u00eatre comprise dans la capacit\u00e9 physique Flash d\'\'une cellule, c\'\'est-\u00e0-dire {0} Mo."
        }, {
            "ALL_DIRECTIVES", "Tout"
        }, {
            "PROFILE_DIRECTIVES", "Profil"
        }, {
            "DATABASE_DIRECTIVES", "Base de donn\u00e9es"
        }, {
            "TYPE", "Type"
        }, {
            "PROFILE_NAME", "Nom de profil"
        }, {
            "DB_PROFILE_NAME", "Nom de profil/base de donn\u00e9es"
        }, {
            "PDB_NAME", "Nom de base de donn\u00e9es pluggable"
        }, {
            "DBPLAN_ROW_NOT_SELECTED", "Vous devez s\u00e9lectionner une ligne avant d\'ex\u00e9cuter l\'op\u00e9ration de suppression"
        }, {
            "PROFILE_DROPDOWN_DESC", "S\u00e9lectionnez un profil pour visualiser la charge globale de ses bases de donn\u00e9es."
        }, {
            "VERSION", "Version"
        }, {
            "DISK_IO_ALLOCATION_HINT", "R\u00e9duisez le temps de contrainte d\'une base de donn\u00e9es, d\'une base de donn\u00e9es pluggable ou d\'un groupe de consommateurs de ressources en augmentant l\'allocation d\'E/S ou la limite d\'utilisation d\'E/S dans le plan de ressources."
        }, {
            "DISK_IO_OBJECTIVE_HINT", "L\'utilisation d\'un objectif IORM \u00e9quilibr\u00e9 ou \u00e0 latence faible cr\u00e9e des latences d\'E/S disque plus faibles, mais g\u00e9n\u00e8re \u00e9galement des temps de ralentissement plus \u00e9lev\u00e9s pour les E/S disque consommant beaucoup de ressources."
        }, {
            "FLASH_ONLY_IO_OBJECTIVE_HINT", "L\'utilisation d\'un objectif IORM de faible latence cr\u00e9e des latences d\'E/S disque plus faibles. L\'objectif peut \u00e9galement \u00eatre d\u00e9fini sur le haut d\u00e9bit pour am\u00e9liorer le d\u00e9bit global aux d\u00e9pens de la latence."
        }, {
            "FLASH_ONLY_PERF_GRAPH_IO_UTIL_HINT", "L\'utilisation d\'un objectif IORM de faible latence cr\u00e9e des latences d\'E/S disque plus faibles. Cependant, il peut s\'av\u00e9rer n\u00e9cessaire qu\'IORM restreigne l\'utilisation globale du disque pour remplir cet objectif."
        }, {
            "IORM_OBJECTIVE_CHART_Y_AXIS_INTERPRETATION_1", "Axe Y : 1-Latence faible, 2-\u00c9quilibr\u00e9, 3-Haut d\u00e9bit"
        }, {
            "IORM_OBJECTIVE_CHART_Y_AXIS_INTERPRETATION_2", "Axe Y : 0-D\u00e9sactiv\u00e9, 1-Latence faible, 2-\u00c9quilibr\u00e9, 3-Haut d\u00e9bit"
        }, {
            "IORM_OBJECTIVE_EF_CHART_Y_AXIS_INTERPRETATION_1", "Axe Y : 1-De base, 2-Latence faible, 3-Haut d\u00e9bit"
        }, {
            "IORM_OBJECTIVE_EF_CHART_Y_AXIS_INTERPRETATION_2", "Axe Y : 0-D\u00e9sactiv\u00e9, 1-De base, 2-Latence faible, 3-Haut d\u00e9bit"
        }, {
            "SELECT_ASM_CLUSTER", "S\u00e9lectionner un cluster ASM"
        }, {
            "HD_UTIL_LIMIT_RESTRICTION", "L\'attribut de limite n\'est pas autoris\u00e9 lors de la sp\u00e9cification de directives \"autre\" inter-base de donn\u00e9es."
        }, {
            "FLASH_APPLICABLE_SERVERS", "Cliquer ici pour afficher les serveurs configur\u00e9s avec Flash"
        }, {
            "FLASH_APPLICABLE_SERVERS_INFO", "Les param\u00e8tres Flash s\'appliquent uniquement aux serveurs de stockage avec Flash configur\u00e9 :"
        }, {
            "INTER_DATABASE_PLAN_APPLICABLE_CONDITIONAL_HD_FD", "Les param\u00e8tres d\'espace de cache Flash du plan inter-bases de donn\u00e9es seront configur\u00e9s uniquement pour les serveurs de stockage avec Flash."
        }, {
            "COMPUTATION_OF_FLASH_METRICS", "Calcul des mesures Flash"
        }, {
            "FLASH_METRICS_COMPUTATION_INFO", "Les valeurs moyennes et totales pour toutes les mesures Flash sont calcul\u00e9es uniquement sur les serveurs de stockage configur\u00e9s avec des lecteurs Flash :"
        }, {
            "EXCC_EXADATA_GRID_IORM_SETTINGS_TIP", "Les modifications des param\u00e8tres IORM pour cet environnement doivent \u00eatre apport\u00e9es de mani\u00e8re coh\u00e9rente sur tous les serveurs de stockage. Apportez les modifications \u00e0 IORM via la cible Exadata Storage Server Grid."
        }
    };
}
