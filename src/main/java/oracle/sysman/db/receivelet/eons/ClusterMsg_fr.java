package oracle.sysman.db.receivelet.eons;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the cluster event messages. Because of the "_fr" suffix,
 * ResourceBundle.getBundle selects this class for French locales. Keys missing here are looked up
 * in the parent bundle of the same base name, so every key must match the base bundle exactly,
 * including case. Values may change, but keys may not.
 */
public class ClusterMsg_fr extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public ClusterMsg_fr()
    {
        // ListResourceBundle reads the table only on the first lookup, so creating the bundle does
        // no other work.
        super();
    }

    /**
     * The resources for EONSReceivelet
     */
    static final Object[][] contents = 
    {

        // LOCALIZE THIS
        /** Title - QoS Config */
        {"QoS_Config",  "Configuration de la qualit\u00e9 de service (QoS)"},

        /** EONS attribute name - QoS server name */
        {"qos_server_name",  "Nom de serveur QoS"},

        /** EONS attribute name - QoS port */
        {"qos_port",  "Port QoS"},

        // LOCALIZE THIS
        /** Title - WLM events */
        {"wlm_event",  "Ev\u00e9nements QoS"},

        /** EONS attribute name - WLM key */
        {"wlm_event_key",  "Cl\u00e9"},

        /** EONS attribute name - WLM Entity Type */
        {"wlm_entity_type",  "Type"},

        /** EONS attribute name - WLM Entity Name */
        {"wlm_entity_name",  "Nom"},

        /** EONS attribute name - QoSM Compliance State */
        {"wlm_qosm_compliance_state",  "Etat de conformit\u00e9"},

        /** EONS attribute name - QoSM MPA Risk State */
        {"wlm_qosm_mpa_risk_state",  "Etat de risque d'analyse de la pression de la m\u00e9moire"},

        /** EONS attribute name - QoSM State */
        {"wlm_qosm_state",  "Modification de l'\u00e9tat QoSM"},

        /** EONS attribute name - QoSM Database Instances */
        {"wlm_database_instances",  "Instances de base de donn\u00e9es"},

        /** EONS attribute name - Server Pool */
        {"wlm_server_pool",  "Pool de serveurs"},

        /** EONS attribute name - Server Pools */
        {"wlm_server_pools",  "Pools de serveurs"},

        /** EONS attribute name - Server */
        {"wlm_server",  "Serveur"},

        {"wlm_violation",  "Violation"},

    /**START QoSM Compliance State Alerts**/
        /** Server Pool is marked as having a violation **/
        {"wlm_qosm_compliance_state_alert_message",  "Le pool de serveurs {0} comporte une violation. Pour plus de d\u00e9tails, reportez-vous au journal du responsable des op\u00e9rations Grid"},
        /** Server Pool violation cleared **/
        {"wlm_qosm_compliance_state_alert_clear_message", "Le pool de serveurs {0} est \u00e0 nouveau conforme"},
    /**END QoSM Compliance State Alerts**/
    /**START QoSM MPA Risk State Alerts**/
        /** Server experiencing high memory pressure **/
        {"wlm_qosm_mpa_risk_state_alert_message", "Le serveur {0} est soumis \u00e0 une pression de m\u00e9moire \u00e9lev\u00e9e et les services de toutes ses instances seront arr\u00eat\u00e9s."},
        /** Server memory pressure is ok **/
        {"wlm_qosm_mpa_risk_state_alert_clear_message", "Le serveur {0} est correct"},
    /**END QoSM MPA Risk State Alerts**/
    /**START QoSM State Alerts**/
        /** QoS Management is disabled with stop reason {0}**/
        {"wlm_qosm_state_alert_message", "Le service QoSM est d\u00e9sactiv\u00e9 pour la raison suivante : {0}"},
        /** QoS Management is back in {0} state **/
        {"wlm_qosm_state_alert_clear_message", "Le service QoSM a effectu\u00e9 une transition vers l''\u00e9tat {0}"},
    /**END QoSM State Alerts**/

        // LOCALIZE THIS
        /** Title - CHA alerts */
        {"cha_alerts",  "Alertes CHA"},

        /** EONS attribute name - Key */
        {"cha_key",  "Cl\u00e9"},

        /** EONS attribute name - CHA event type */
        {"cha_event_type",  "Type d'\u00e9v\u00e9nement CHA"},

        /** EONS attribute name - Event time */
        {"cha_event_time",  "Heure de l'\u00e9v\u00e9nement"},

        /** EONS attribute name - CHA alert timestamp */
        {"cha_timestamp",  "Horodatage de l'alerte CHA"},

        /** EONS attribute name - Host Name */
        {"cha_host_name",  "Nom de l'h\u00f4te"},

        /** EONS attribute name - CHA target type */
        {"cha_entity_type",  "Type de cible CHA"},

        /** EONS attribute name - CHA target name */
        {"cha_entity_name",  "Nom de cible CHA"},

        /** EONS attribute name - CHA instance name */
        {"cha_entity_instance_name",  "Nom d'instance CHA"},

        /** EONS attribute name - CHA problem key */
        {"cha_problem_key",  "Cl\u00e9 de probl\u00e8me"},

        /** EONS attribute name - CHA description key */
        {"cha_description_key",  "Cl\u00e9 de description"},

        /** EONS attribute name - CHA cause key */
        {"cha_cause_key",  "Cl\u00e9 de cause"},

        /** EONS attribute name - CHA action key */
        {"cha_action_key",  "Cl\u00e9 d'action"},

        /** EONS attribute name - CHA Alert state */
        {"cha_state",  "Etat"},

        /** EONS attribute name - CHA Alert level */
        {"cha_alert_level",  "Niveau d'alerte"},

        /** alert message with six arguments **/
        {"cha_alerts_alert_message",  "{0} sur {1} {2} {3} {4} caus\u00e9 par {5}"},

        /** cleared alert message with six arguments **/
        {"cha_alerts_alert_clear_message",  "{0} sur {1} {2} {3} {4} est {5}"},

	// LOCALIZE
	/** EONS display property name - Host memory swapping**/
	{"CHA_NODE_MEM_SWAP", "Swap de m\u00e9moire d'h\u00f4te"}, 
	
	// LOCALIZE
	/** EONS display property description - Host memory swapping**/
	{"CHA_NODE_MEM_SWAP_DESC", "CHA a d\u00e9tect\u00e9 que la m\u00e9moire libre sur ce serveur est insuffisante et que le swap de m\u00e9moire a d\u00e9marr\u00e9. Les performances de bases de donn\u00e9es sur les autres noeuds dans ce cluster seront tr\u00e8s affect\u00e9es. Une expulsion d'instance est probable si le swap continue."},
	
	// LOCALIZE
	/** EONS display property cause - Host memory swapping**/
	{"CHA_NODE_MEM_SWAP_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 qu'il n'y avait plus de m\u00e9moire libre car les exigences de m\u00e9moire des processus ont augment\u00e9."}, 
	
	// LOCALIZE
	/** EONS display property action - Host memory swapping**/
	{"CHA_NODE_MEM_SWAP_ACTION", "Arr\u00eatez les services de base de donn\u00e9es sur ce serveur ou fermez les instances de base de donn\u00e9es moins importantes. R\u00e9acheminez les applications vers les serveurs en bon \u00e9tat disponibles. V\u00e9rifiez les diagnostics CHA concernant l'\u00e9tat des autres serveurs et bases de donn\u00e9es. Ajoutez des serveurs si davantage de m\u00e9moire est requise. Assurez-vous que les pages de grande taille sont configur\u00e9es et utilis\u00e9es correctement."}, 
	
	// LOCALIZE
	/** EONS display property name - Host Memory Consumption**/
	{"CHA_NONDB_MEM", "Consommation de m\u00e9moire d'h\u00f4te"}, 
	
	// LOCALIZE
	/** EONS display property description - Host Memory Consumption**/
	{"CHA_NONDB_MEM_DESC", "CHA a d\u00e9tect\u00e9 que la consommation de m\u00e9moire sur ce serveur est plus importante que pr\u00e9vu. La m\u00e9moire n'est pas allou\u00e9e par les sessions de cette base de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property cause - Host Memory Consumption  **/ 
	{"CHA_NONDB_MEM_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 une augmentation de la consommation de m\u00e9moire par d'autres bases de donn\u00e9es ou par des applications non connect\u00e9es \u00e0 une base de donn\u00e9es sur ce noeud."}, 
	
	// LOCALIZE
	/** EONS display property action - Host Memory Consumption**/ 
	{"CHA_NONDB_MEM_ACTION", "Identifiez les \u00e9l\u00e9ments qui consomment le plus de m\u00e9moire \u00e0 l'aide de Cluster Health Monitor (CHM)."}, 
	
	// LOCALIZE
	/** EONS display property name - DB process PGA memory**/
	{"CHA_APP_PGA_USE", "Consommation de m\u00e9moire PGA de session de base de donn\u00e9es"},
	
	// LOCALIZE
	/** EONS display property description -  DB process PGA memory**/
	{"CHA_APP_PGA_USE_DESC", "CHA a d\u00e9tect\u00e9 que la consommation de m\u00e9moire PGA (Program Global Area) est plus importante que pr\u00e9vu pour cette base de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property cause - DB process PGA memory**/
	{"CHA_APP_PGA_USE_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 une consommation de m\u00e9moire plus \u00e9lev\u00e9e que pr\u00e9vu car la m\u00e9moire de session utilis\u00e9e par cette base de donn\u00e9es a augment\u00e9. L'application ne lib\u00e8re pas de m\u00e9moire PGA."}, 
	
	// LOCALIZE
	/** EONS display property action - DB process PGA memory**/
	{"CHA_APP_PGA_USE_ACTION", "Limitez la taille de m\u00e9moire PGA en d\u00e9finissant la cible d'agr\u00e9gation de m\u00e9moire PGA de sorte qu'elle contienne l'augmentation de m\u00e9moire de session. Consultez les conseils de base de donn\u00e9es concernant les probl\u00e8mes li\u00e9s \u00e0 la gestion de la m\u00e9moire PGA et du curseur."}, 
	
	// LOCALIZE
	/** EONS display property name - Host CPU usage**/
	{"CHA_NODE_CPU", "Utilisation de l'UC par l'h\u00f4te"}, 
	
	// LOCALIZE
	/** EONS display property description - Host CPU usage**/
	{"CHA_NODE_CPU_DESC", "CHA a d\u00e9tect\u00e9 une utilisation de l'UC plus importante que pr\u00e9vu sur ce noeud. La ressource d'UC disponible peut ne pas \u00eatre suffisante pour prendre en charge le basculement des applications ou le transfert des bases de donn\u00e9es vers ce noeud."}, 
	
	// LOCALIZE
	/** EONS display property cause - Host CPU usage**/
	{"CHA_NODE_CPU_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 une augmentation inattendue de l'utilisation de l'UC par les bases de donn\u00e9es ou les applications sur ce noeud."}, 
	
	// LOCALIZE
	/** EONS display property action - Host CPU usage**/
	{"CHA_NODE_CPU_ACTION", "Identifiez les processus et bases de donn\u00e9es consommant beaucoup d'UC en examinant les donn\u00e9es de Cluster Health Monitoring (CHM). Transf\u00e9rez les bases de donn\u00e9es vers des ordinateurs moins occup\u00e9s, ou limitez le nombre de connexions aux bases de donn\u00e9es sur ce noeud. Ajoutez des noeuds si plus de ressources sont requises."},

	// LOCALIZE
	/** EONS display property name - DB connection PGA memory**/
	{"CHA_SESS_PGAPROC_CUM", "Consommation de m\u00e9moire de session de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - DB connection PGA memory**/
	{"CHA_SESS_PGAPROC_CUM_DESC", "CHA a d\u00e9tect\u00e9 que la consommation de m\u00e9moire PGA est plus importante que pr\u00e9vu pour cette base de donn\u00e9es. La m\u00e9moire libre sur ce noeud peut ne pas \u00eatre suffisante pour prendre en charge le basculement des applications ou le transfert des bases de donn\u00e9es vers ce noeud."}, 
	
	// LOCALIZE
	/** EONS display property cause - DB connection PGA memory**/
	{"CHA_SESS_PGAPROC_CUM_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 une utilisation de la m\u00e9moire plus importante que pr\u00e9vu car le nombre de connexions \u00e0 la base de donn\u00e9es et de sessions de base de donn\u00e9es a augment\u00e9."}, 
	
	// LOCALIZE
	/** EONS display property action - DB connection PGA memory**/
	{"CHA_SESS_PGAPROC_CUM_ACTION", "Limitez l'acc\u00e8s \u00e0 cette instance ou r\u00e9\u00e9quilibrez les connexions aux instances en bon \u00e9tat disponibles sur les autres noeuds. V\u00e9rifiez si une instance de cette base de donn\u00e9es a \u00e9chou\u00e9 et red\u00e9marrez l'instance en \u00e9chec. Si davantage de m\u00e9moire est n\u00e9cessaire, ajoutez un noeud, d\u00e9marrez une autre instance de la base de donn\u00e9es sur ce noeud et r\u00e9\u00e9quilibrez les connexions. Assurez-vous que les pages de grande taille sont configur\u00e9es et utilis\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property name  - GCS dynamic remastering performed**/
	{"CHA_GCS_DRM", "Reconstruction dynamique du cache global de base de donn\u00e9es effectu\u00e9e"}, 
	
	// LOCALIZE
	/** EONS display property description - GCS dynamic remastering performed**/
	{"CHA_GCS_DRM_DESC", "CHA a d\u00e9tect\u00e9 que l'incidence de la reconstruction de ressource dynamique (DRM) sur les performances est plus importante que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - GCS dynamic remastering performed**/
	{"CHA_GCS_DRM_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les op\u00e9rations DRM ont eu une incidence anormalement importante sur les performances."}, 
	
	// LOCALIZE
	/** EONS display property action - GCS dynamic remastering performed**/
	{"CHA_GCS_DRM_ACTION", "Augmentez l'intervalle d'activation de strat\u00e9gie DRM (heure de strat\u00e9gie) pour r\u00e9duire la fr\u00e9quence des op\u00e9rations DRM et accro\u00eetre le nombre de processus Global Cache Server (GCS) afin d'acc\u00e9l\u00e9rer le transfert de la ma\u00eetrise de ressource."}, 
	
	// LOCALIZE
	/** EONS display property name - GC log sync events**/
	{"CHA_GC_LOG_SYNC", "Synchronisation de journal du cache global"}, 
	
	// LOCALIZE
	/** EONS display property description - GC log sync events**/
	{"CHA_GC_LOG_SYNC_DESC", "CHA a d\u00e9tect\u00e9 que l'incidence des vidages de journal sur les performances d'autres instances de cette base de donn\u00e9es est plus importante que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - GC log sync events**/
	{"CHA_GC_LOG_SYNC_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 une augmentation des conflits pour les blocs de donn\u00e9es modifi\u00e9s par des transactions sur d'autres instances. Les transferts de bloc de cache global ont \u00e9t\u00e9 affect\u00e9s par la lenteur des vidages de fichier de journalisation."}, 
	
	// LOCALIZE
	/** EONS display property action - GC log sync events**/
	{"CHA_GC_LOG_SYNC_ACTION", "Interrogez les r\u00e9sultats de diagnostic et recherchez les probl\u00e8mes de performances d'\u00e9criture de journal sur d'autres instances de la base de donn\u00e9es. Pour une r\u00e9solution rapide, d\u00e9placez les fichiers de journalisation de cette base de donn\u00e9es vers les appareils les plus rapides, ou s\u00e9parez les E/S de fichier de journalisation des autres E/S de base de donn\u00e9es. Sinon, r\u00e9acheminez les applications avec un niveau de conflits de donn\u00e9es \u00e9lev\u00e9 en arr\u00eatant leur service sur tous les noeuds sauf un ou quelques-uns. Consultez les conseils du r\u00e9f\u00e9rentiel AWR pour en savoir plus sur le r\u00e9glage de sch\u00e9ma et d'application."}, 
	
	// LOCALIZE
	/** EONS display property name - DB cluster reconfiguration**/
	{"CHA_GC_CLUSTER_RECONFIG_TIME", "Reconfiguration de cluster de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - DB cluster reconfiguration**/
	{"CHA_GC_CLUSTER_RECONFIG_TIME_DESC", "CHA a d\u00e9tect\u00e9 qu'une instance a rejoint ou quitt\u00e9 le cluster de base de donn\u00e9es, et que la reconfiguration du cache global bloque une application plus longtemps que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - DB cluster reconfiguration**/
	{"CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que le temps de reconfiguration du cache de tampon global est plus long que pr\u00e9vu car le cache de tampon ou le jeu de pages de m\u00e9moire est important et les processus Global Cache Server (GCS) sont plus occup\u00e9s qu'\u00e0 l'ordinaire."}, 
	
	// LOCALIZE
	/** EONS display property action - DB cluster reconfiguration**/
	{"CHA_GC_CLUSTER_RECONFIG_TIME_ACTION", "Augmentez le nombre de processus serveur GCS et GES pour acc\u00e9l\u00e9rer la reconfiguration. Si cela se produit lors d'un arr\u00eat programm\u00e9 d'une instance de base de donn\u00e9es, assurez-vous que les sessions connect\u00e9es sont migr\u00e9es vers d'autres instances et que le travail est arr\u00eat\u00e9. Emettez manuellement un point de reprise de base de donn\u00e9es avant l'arr\u00eat de l'instance."}, 
	
	// LOCALIZE
	/** EONS display property name - Private network layer link failure**/
	{"CHA_PRIV_NW_PATH", "Echec de r\u00e9seau priv\u00e9"}, 
	
	// LOCALIZE
	/** EONS display property description - Private network layer link failure**/
	{"CHA_PRIV_NW_PATH_DESC", "CHA a d\u00e9tect\u00e9 que les processus de base de donn\u00e9es ne re\u00e7oivent pas de r\u00e9ponses aux messages du cache global."}, 
	
	// LOCALIZE
	/** EONS display property cause - Private network layer link failure  **/
	{"CHA_PRIV_NW_PATH_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 des erreurs indiquant que l'interconnexion de cluster a \u00e9chou\u00e9 ou est temporairement indisponible."}, 
	
	// LOCALIZE
	/** EONS display property action - Private network layer link failure**/
	{"CHA_PRIV_NW_PATH_ACTION", "V\u00e9rifiez le statut du lien et les journaux de messages syst\u00e8me. Recherchez des indications concernant une carte d'interface r\u00e9seau ou un commutateur r\u00e9seau d\u00e9faillant ou des c\u00e2bles r\u00e9seau l\u00e2ches, et r\u00e9solvez le probl\u00e8me sous-jacent."}, 
	
	// LOCALIZE
	/** EONS display property name - Private network layer latency**/
	{"CHA_PRIV_IC_CONFIG", "Latence de r\u00e9seau priv\u00e9"}, 
	
	// LOCALIZE
	/** EONS display property description  - Private network layer latency**/
	{"CHA_PRIV_IC_CONFIG_DESC", "CHA a d\u00e9tect\u00e9 que la latence pour les messages du cache global \u00e9tait plus \u00e9lev\u00e9e que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - Private network layer latency**/
	{"CHA_PRIV_IC_CONFIG_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que l'interconnexion priv\u00e9e n'\u00e9tait pas configur\u00e9e correctement."}, 
	
	// LOCALIZE
	/** EONS display property action - Private network layer latency**/
	{"CHA_PRIV_IC_CONFIG_ACTION", "V\u00e9rifiez que la vitesse r\u00e9seau et les param\u00e8tres de contr\u00f4le de flux des adaptateurs r\u00e9seau et des ports de commutateur sont correctement d\u00e9finis. Si la charge du trafic d'interconnexion est \u00e9quilibr\u00e9e sur plusieurs chemins, assurez-vous que tous les chemins disponibles sont utilis\u00e9s."}, 

	// LOCALIZE
	/** EONS display property name - Cluster interconnect latency**/
	{"CHA_NODE_CPU_GC_UTILIZATION", "Latence des messages du cache global de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Cluster interconnect latency**/
	{"CHA_NODE_CPU_GC_UTILIZATION_DESC", "CHA a d\u00e9tect\u00e9 que la latence pour les messages du cache global est plus \u00e9lev\u00e9e que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - Cluster interconnect latency**/
	{"CHA_NODE_CPU_GC_UTILIZATION_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les messages du cache global sont plus lents que pr\u00e9vu \u00e0 cause d'une utilisation de l'UC importante sur le noeud. L'augmentation du niveau de conflits et de la planification de l'UC a eu une influence sur les processus de base de donn\u00e9es qui ont re\u00e7u ou pris en charge des messages du cache global."}, 
	
	// LOCALIZE
	/** EONS display property action - Cluster interconnect latency**/
	{"CHA_NODE_CPU_GC_UTILIZATION_ACTION", "Ajoutez des UC au serveur ou ajoutez un serveur suppl\u00e9mentaire au pool."}, 
	
	// LOCALIZE
	/** EONS display property name - GCS Capacity**/
	{"CHA_GCS_BUSY", "Utilisation des processus Global Cache Server de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - GCS Capacity**/
	{"CHA_GCS_BUSY_DESC", "CHA a d\u00e9tect\u00e9 un probl\u00e8me de capacit\u00e9 dans le service Global Cache Service (GCS)."}, 
	
	// LOCALIZE
	/** EONS display property cause - GCS Capacity**/
	{"CHA_GCS_BUSY_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que la latence des messages du cache global a augment\u00e9 car des processus Global Cache Server (GCS) \u00e9taient trop occup\u00e9s."}, 
	
	// LOCALIZE
	/** EONS display property action - GCS Capacity**/
	{"CHA_GCS_BUSY_ACTION", "Augmentez le nombre de processus GCS. Identifiez les principales instructions SQL avec de nombreuses lectures physiques et attentes de cluster, et r\u00e9glez l'instruction SQL \u00e0 l'aide de SQL Tuning Advisor pour r\u00e9duire le nombre de lectures logiques."}, 
	
	// LOCALIZE
	/** EONS display property name - GCS Ics Capacity**/
	{"CHA_GCS_IC", "Utilisation des messages du cache global de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - GCS Ics Capacity**/
	{"CHA_GCS_IC_DESC", "CHA a d\u00e9tect\u00e9 que la latence pour les messages du cache global est plus \u00e9lev\u00e9e que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - GCS Ics Capacity**/
	{"CHA_GCS_IC_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les messages du cache global ont \u00e9t\u00e9 plus lents que pr\u00e9vu car l'interconnexion de cluster a \u00e9t\u00e9 fortement utilis\u00e9e. Le r\u00e9seau priv\u00e9 peut ne pas avoir une bande passante suffisante pour prendre en charge la charge globale."}, 
	
	// LOCALIZE
	/** EONS display property action - GCS Ics Capacity**/
	{"CHA_GCS_IC_ACTION", "Afin de r\u00e9duire imm\u00e9diatement les exigences de bande passante d'interconnexion, arr\u00eatez les instances des bases de donn\u00e9es sans exigences \u00e9lev\u00e9es de haute disponibilit\u00e9. Sinon, concentrez les modules d'application ayant acc\u00e8s aux m\u00eames tables sur une seule instance en configurant des services uniques. Si la d\u00e9gradation des performances n'est pas grave et qu'aucune mesure imm\u00e9diate n'est n\u00e9cessaire, identifiez la base de donn\u00e9es avec le volume le plus important de demandes de bloc en cours ou de lecture coh\u00e9rente de cache global, et trouvez l'instruction SQL avec le temps d'attente de cluster le plus \u00e9lev\u00e9. R\u00e9glez l'instruction SQL afin de r\u00e9duire les lectures logiques. Suivez les suggestions fournies par SQL Tuning Advisor et Automatic Diagnostic and Defect Manager \u00e0 propos des optimisations de sch\u00e9ma de base de donn\u00e9es et de l'acheminement de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property name - GCS Process Priority**/
	{"CHA_GCS_PRIO", "Priorit\u00e9 des processus Global Cache Server de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - GCS Process Priority**/
	{"CHA_GCS_PRIO_DESC", "CHA a d\u00e9tect\u00e9 un \u00e9ventuel probl\u00e8me de priorit\u00e9 des processus dans le service service Global Cache Service (GCS)."}, 
	
	// LOCALIZE
	/** EONS display property cause - GCS Process Priority**/
	{"CHA_GCS_PRIO_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que la latence des messages du cache global est plus \u00e9lev\u00e9e que pr\u00e9vu car certains processus Global Cache Server (GCS) de cette base de donn\u00e9es n'\u00e9taient pas ex\u00e9cut\u00e9s avec une priorit\u00e9 \u00e9lev\u00e9e sur un noeud pr\u00e9sentant une utilisation importante de l'UC."}, 
	
	// LOCALIZE
	/** EONS display property action - GCS Process Priority**/
	{"CHA_GCS_PRIO_ACTION", "Assurez-vous que les processus Global Cache Server sont ex\u00e9cut\u00e9s en mode priorit\u00e9 \u00e9lev\u00e9e propre au syst\u00e8me d'exploitation et v\u00e9rifiez si une utilisation importante de l'UC est signal\u00e9e dans le diagnostic CHA pour d'autres noeuds sur lesquels est ex\u00e9cut\u00e9e une instance de cette base de donn\u00e9es."}, 

	// LOCALIZE
	/** EONS display property name - Network buffer overflows**/
	{"CHA_PRIV_NETWORK_MSGS", "D\u00e9bordements de tampon de socket de r\u00e9seau priv\u00e9"}, 
	
	// LOCALIZE
	/** EONS display property description - Network buffer overflows**/
	{"CHA_PRIV_NETWORK_MSGS_DESC", "CHA a d\u00e9tect\u00e9 des d\u00e9bordements de tampon de socket."}, 
	
	// LOCALIZE
	/** EONS display property cause - Network buffer overflows**/
	{"CHA_PRIV_NETWORK_MSGS_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les tampons de r\u00e9ception et d'envoi de socket pour les connexions sur l'interconnexion priv\u00e9e n'\u00e9taient pas suffisamment grands et ont engendr\u00e9 un encombrement."}, 
	
	// LOCALIZE
	/** EONS display property action - Network buffer overflows**/
	{"CHA_PRIV_NETWORK_MSGS_ACTION", "Assurez-vous que les tampons d'envoi et de r\u00e9ception de socket sont correctement configur\u00e9s pour \u00e9viter les encombrements et les nouvelles tentatives."}, 

	// LOCALIZE
	/** EONS display property name - Private network utilization**/
	{"CHA_PRIV_NETWORK_UTILIZATION", "Utilisation de r\u00e9seau priv\u00e9"}, 
	
	// LOCALIZE
	/** EONS display property description - Private network utilization**/
	{"CHA_PRIV_NETWORK_UTILIZATION_DESC", "CHA a d\u00e9tect\u00e9 une utilisation \u00e9lev\u00e9e de la bande passante sur l'interconnexion priv\u00e9e de cluster."}, 
	
	// LOCALIZE
	/** EONS display property cause - Private network utilization**/
	{"CHA_PRIV_NETWORK_UTILIZATION_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que le r\u00e9seau priv\u00e9 d'interconnexion \u00e9tait fortement utilis\u00e9."}, 
	
	// LOCALIZE
	/** EONS display property action - Private network utilization**/
	{"CHA_PRIV_NETWORK_UTILIZATION_ACTION", "Trouvez les processus ou les bases de donn\u00e9es qui re\u00e7oivent ou envoient de nombreux blocs de cache global en v\u00e9rifiant les r\u00e9sultats CHA pour les instances de base de donn\u00e9es sur ce noeud. Afin de diminuer imm\u00e9diatement les exigences de bande passante d'interconnexion, r\u00e9duisez le nombre d'instances de base de donn\u00e9es par un arr\u00eat planifi\u00e9. Sinon, concentrez les modules d'application ayant acc\u00e8s aux m\u00eames tables sur une instance en configurant des services uniques. Si la d\u00e9gradation des performances n'est pas grave et qu'aucune mesure imm\u00e9diate n'est n\u00e9cessaire, identifiez la base de donn\u00e9es avec le volume le plus important de demandes de blocs de cache global et trouvez l'instruction SQL avec le temps d'attente de cluster le plus \u00e9lev\u00e9. R\u00e9glez l'instruction SQL afin de r\u00e9duire les lectures logiques. Suivez les suggestions fournies par SQL Tuning Advisor et Automatic Diagnostic and Defect Manager \u00e0 propos des optimisations de sch\u00e9ma de base de donn\u00e9es et de l'acheminement de donn\u00e9es."}, 

	// LOCALIZE
	/** EONS display property name - Network cards congested**/
	{"CHA_GC_NIC_CONFIG", "Suppression des messages de r\u00e9seau priv\u00e9"}, 
	
	// LOCALIZE
	/** EONS display property description - Network cards congested**/
	{"CHA_GC_NIC_CONFIG_DESC", "CHA a d\u00e9tect\u00e9 que les paquets r\u00e9seau sont supprim\u00e9s par l'interface r\u00e9seau priv\u00e9e."}, 
	
	// LOCALIZE
	/** EONS display property cause - Network cards congested**/
	{"CHA_GC_NIC_CONFIG_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les tampons de message dans les interfaces r\u00e9seau \u00e9taient trop petits."}, 
	
	// LOCALIZE
	/** EONS display property action - Network cards congested**/
	{"CHA_GC_NIC_CONFIG_ACTION", "Augmentez la taille de tampon circulaire de la carte d'interface r\u00e9seau et assurez-vous que ses param\u00e8tres de contr\u00f4le de flux sont correctement configur\u00e9s."}, 

	// LOCALIZE
	/** EONS display property name - GC block loss**/
	{"CHA_GC_IPC_CONGESTION", "Blocs de cache global de base de donn\u00e9es perdus"}, 
	
	// LOCALIZE
	/** EONS display property description - GC block loss**/
	{"CHA_GC_IPC_CONGESTION_DESC", "CHA a d\u00e9tect\u00e9 que les messages du cache global sur l'interconnexion priv\u00e9e sont perdus."}, 
	
	// LOCALIZE
	/** EONS display property cause - GC block loss**/
	{"CHA_GC_IPC_CONGESTION_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les messages du cache global ont \u00e9t\u00e9 perdus car des fragments de message ont \u00e9t\u00e9 supprim\u00e9s."}, 
	
	// LOCALIZE
	/** EONS display property action - GC block loss**/
	{"CHA_GC_IPC_CONGESTION_ACTION", "Augmentez les tailles de tampon de r\u00e9ception et d'envoi de socket et les d\u00e9lais d'expiration de fragment IP. Configurez le r\u00e9seau pour utiliser une plus grande unit\u00e9 de transmission de support (MTU)."}, 

	// LOCALIZE
	/** EONS display property name - FileIO performance for redo logs**/
	{"CHA_REDO_LOG_IO_PERFORMANCE", "Performances d'E/S de fichier journal de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - FileIO performance for redo logs**/
	{"CHA_REDO_LOG_IO_PERFORMANCE_DESC", "CHA a d\u00e9tect\u00e9 que les \u00e9critures de fichier de journalisation sont plus lentes que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - FileIO performance for redo logs**/
	{"CHA_REDO_LOG_IO_PERFORMANCE_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les \u00e9critures dans les fichiers de journalisation ont ralenti en raison de l'augmentation du taux d'E/S de groupe de disques de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property action - FileIO performance for redo logs**/
	{"CHA_REDO_LOG_IO_PERFORMANCE_ACTION", "S\u00e9parez les fichiers de journalisation des autres fichiers de base de donn\u00e9es. D\u00e9placez les fichiers de journalisation vers des dispositifs SSD ou des disques plus rapides. Recherchez des erreurs d'appareil et des diff\u00e9rences de performances entre les fichiers de journalisation dans les journaux et les statistiques ASM, et remplacez les disques qui ne fonctionnent pas correctement."}, 

	// LOCALIZE
	/** EONS display property name - Database DBWR checkpoints**/
	{"CHA_DBWR_CKPT_IO_COMPLETE", "Performances des points de reprise de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Database DBWR checkpoints**/
	{"CHA_DBWR_CKPT_IO_COMPLETE_DESC", "CHA a d\u00e9tect\u00e9 que des processus Database Writer (DBW) attendent depuis plus longtemps que pr\u00e9vu la fin de points de reprise. Cela peut entra\u00eener une d\u00e9gradation des performances lors des changements de journal et peut \u00e9galement avoir une incidence sur la dur\u00e9e de conservation des instances."}, 
	
	// LOCALIZE
	/** EONS display property cause - Database DBWR checkpoints**/
	{"CHA_DBWR_CKPT_IO_COMPLETE_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que des points de reprise Database Writer (DBW) \u00e9taient lents car les \u00e9critures de base de donn\u00e9es ont \u00e9t\u00e9 plus longues que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property action - Database DBWR checkpoints**/
	{"CHA_DBWR_CKPT_IO_COMPLETE_ACTION", "Augmentez le nombre de processus DBWR. Ajoutez des disques suppl\u00e9mentaires au groupe de disques pour la base de donn\u00e9es. Transf\u00e9rez les fichiers de base de donn\u00e9es vers des disques plus rapides ou des unit\u00e9s SSD. Si le sous-syst\u00e8me de stockage prend en charge un cache d'\u00e9criture diff\u00e9r\u00e9e de stockage, v\u00e9rifiez que le cache de stockage fonctionne correctement."}, 

	// LOCALIZE
	/** EONS display property name - Redo Log File Switches**/
	{"CHA_REDO_LOG_SIZE", "Changement de fichier journal de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Redo Log File Switches**/
	{"CHA_REDO_LOG_SIZE_DESC", "CHA a d\u00e9tect\u00e9 que les sessions de base de donn\u00e9es attendent depuis plus longtemps que pr\u00e9vu la fin des changements de journal."}, 
	
	// LOCALIZE
	/** EONS display property cause - Redo Log File Switches**/
	{"CHA_REDO_LOG_SIZE_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 un niveau de conflits \u00e9lev\u00e9 lors des changements de journal car les fichiers de journalisation \u00e9taient petits et ont fr\u00e9quemment chang\u00e9."}, 
	
	// LOCALIZE
	/** EONS display property action - Redo Log File Switches**/
	{"CHA_REDO_LOG_SIZE_ACTION", "Augmentez la taille des fichiers de journalisation."}, 

	// LOCALIZE
	/** EONS display property name - Database archiving performance**/
	{"CHA_FRA_PERF", "Performances d'archivage de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Database archiving performance**/
	{"CHA_FRA_PERF_DESC", "CHA a d\u00e9tect\u00e9 que les sessions de base de donn\u00e9es attendent depuis plus longtemps que pr\u00e9vu des changements de fichier journal."}, 
	
	// LOCALIZE
	/** EONS display property cause - Database archiving performance**/
	{"CHA_FRA_PERF_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 qu'un changement de journal n'a pas \u00e9t\u00e9 termin\u00e9 car les performances d'archivage de journaux ont engendr\u00e9 du retard."}, 
	
	// LOCALIZE
	/** EONS display property action - Database archiving performance**/
	{"CHA_FRA_PERF_ACTION", "Augmentez le nombre de processus Archive Log (ARCH). Si le probl\u00e8me persiste, ajoutez des disques dans la zone de r\u00e9cup\u00e9ration ou placez les journaux d'archivage sur des disques qui prennent en charge des \u00e9critures s\u00e9quentielles plus rapides."}, 

	// LOCALIZE
	/** EONS display property name - Database recovery area space**/
	{"CHA_FRA_SPACE", "Espace de zone de r\u00e9cup\u00e9ration de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Database recovery area space**/
	{"CHA_FRA_SPACE_DESC", "CHA a d\u00e9tect\u00e9 que les sessions de base de donn\u00e9es attendent depuis plus longtemps que pr\u00e9vu la fin d'un changement de journal."}, 
	
	// LOCALIZE
	/** EONS display property cause - Database recovery area space**/
	{"CHA_FRA_SPACE_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que l'archivage de journaux ne pouvait pas continuer car il n'y avait plus d'espace disponible dans la zone de r\u00e9cup\u00e9ration. Un blocage au niveau du cluster peut survenir si ce probl\u00e8me n'est pas r\u00e9solu."}, 
	
	// LOCALIZE
	/** EONS display property action - Database recovery area space**/
	{"CHA_FRA_SPACE_ACTION", "Augmentez l'espace libre dans la zone de r\u00e9cup\u00e9ration en ajoutant des disques au groupe de disques de r\u00e9cup\u00e9ration, ou en sauvegardant et en supprimant des journaux d'archivage."}, 

	// LOCALIZE
	/** EONS display property name - FileIO performance for flashback logs**/
	{"CHA_RVWR_IO_PERFORMANCE", "Performances d'E/S de flashback de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - FileIO performance for flashback logs**/
	{"CHA_RVWR_IO_PERFORMANCE_DESC", "CHA a d\u00e9tect\u00e9 que d'importants processus en arri\u00e8re-plan attendent depuis plus longtemps que pr\u00e9vu le processus Flashback Log Writer (RVWR)."}, 
	
	// LOCALIZE
	/** EONS display property cause - FileIO performance for flashback logs**/
	{"CHA_RVWR_IO_PERFORMANCE_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que le processus Flashback Log Writer (RVWR) bloquait d'autres processus en arri\u00e8re-plan car les \u00e9critures de journal flashback \u00e9taient lentes."}, 
	
	// LOCALIZE
	/** EONS display property action - FileIO performance for flashback logs**/
	{"CHA_RVWR_IO_PERFORMANCE_ACTION", "S\u00e9parez les journaux flashback des autres fichiers de base de donn\u00e9es. D\u00e9placez les fichiers vers des appareils SSD ou des disques plus rapides."},

	// LOCALIZE
	/** EONS display property name - FileIO performance for database control files**/
	{"CHA_CTRL_FILE_IO_PERF", "Performances d'E/S de fichier de contr\u00f4le de base de donn\u00e9es"},

	// LOCALIZE
	/** EONS display property description - FileIO performance for database control files**/
	{"CHA_CTRL_FILE_IO_PERF_DESC", "CHA a d\u00e9tect\u00e9 que les \u00e9critures ou les lectures vers les fichiers de contr\u00f4le sont plus lentes que pr\u00e9vu."},

	// LOCALIZE
	/** EONS display property cause - FileIO performance for database control files**/
	{"CHA_CTRL_FILE_IO_PERF_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les lectures ou les \u00e9critures vers les fichiers de contr\u00f4le \u00e9taient lentes en raison d'une augmentation d'E/S disque. Les \u00e9critures et lectures de fichier de contr\u00f4le lentes peuvent avoir une incidence sur les performances de point de reprise et de processus Log Writer (LGWR)."},

	// LOCALIZE
	/** EONS display property action - FileIO performance for database control files**/
	{"CHA_CTRL_FILE_IO_PERF_ACTION", "S\u00e9parez les fichiers de contr\u00f4le des autres fichiers de base de donn\u00e9es et d\u00e9placez-les vers des appareils SSD ou des disques plus rapides."},

	// LOCALIZE
	/** EONS display property name - FileIO Performance (Direct Reads)**/
	{"CHA_DIRECT_READ_PERF", "Performances d'E/S de lecture directe de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - FileIO Performance (Direct Reads)**/
	{"CHA_DIRECT_READ_PERF_DESC", "CHA a d\u00e9tect\u00e9 des lectures directes plus lentes que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - FileIO Performance (Direct Reads)**/
	{"CHA_DIRECT_READ_PERF_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les lectures directes ont \u00e9t\u00e9 plus lentes que pr\u00e9vu en raison d'une augmentation des E/S disque pour les autres bases de donn\u00e9es dans le cluster."}, 
	
	// LOCALIZE
	/** EONS display property action - FileIO Performance (Direct Reads)**/
	{"CHA_DIRECT_READ_PERF_ACTION", "V\u00e9rifiez les r\u00e9sultats CHA pour le cluster afin de d\u00e9terminer la base de donn\u00e9es ou le processus responsable d'une augmentation du taux d'E/S. Ajoutez des disques au groupe de disques de donn\u00e9es de cette base de donn\u00e9es."}, 

	// LOCALIZE
	/** EONS display property name - FileIO Performance (Direct Reads) from this database**/
	{"CHA_DIRECT_READ_THIS", "Performances d'E/S de lecture directe de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - FileIO Performance (Direct Reads) from this database**/
	{"CHA_DIRECT_READ_THIS_DESC", "CHA a d\u00e9tect\u00e9 des lectures directes plus lentes que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - FileIO Performance (Direct Reads) from this database**/
	{"CHA_DIRECT_READ_THIS_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les lectures directes ont \u00e9t\u00e9 plus lentes que pr\u00e9vu en raison d'une augmentation des E/S disque pour cette instance de base de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property action - FileIO Performance (Direct Reads) from this database**/
	{"CHA_DIRECT_READ_THIS_ACTION", "Ajoutez des disques au groupe de disques de donn\u00e9es de cette base de donn\u00e9es. Identifiez les requ\u00eates qui ex\u00e9cutent des lectures directes parall\u00e8les et utilisez les conseils SQL pour les r\u00e9gler."}, 

	// LOCALIZE
	/** EONS display property name - FileIO Performance (Single-Block Reads)**/
	{"CHA_CACHE_READ", "Performances d'E/S de lecture de bloc unique de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - FileIO Performance (Single-Block Reads)**/
	{"CHA_CACHE_READ_DESC", "CHA a d\u00e9tect\u00e9 une augmentation inattendue du temps d'attente des lectures de disque de bloc unique."}, 
	
	// LOCALIZE
	/** EONS display property cause - FileIO Performance (Single-Block Reads)**/
	{"CHA_CACHE_READ_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les lectures s\u00e9quentielles de fichier de base de donn\u00e9es ont \u00e9t\u00e9 plus lentes que pr\u00e9vu en raison d'une augmentation d'E/S disque pour les autres bases de donn\u00e9es dans le cluster."}, 
	
	// LOCALIZE
	/** EONS display property action - FileIO Performance (Single-Block Reads)**/
	{"CHA_CACHE_READ_ACTION", "V\u00e9rifiez les r\u00e9sultats CHA pour le cluster afin de d\u00e9terminer la base de donn\u00e9es ou le processus responsable d'une augmentation du taux d'E/S. Ajoutez des disques au groupe de disques de donn\u00e9es de cette base de donn\u00e9es. Utilisez SQL Tuning Advisor ou consultez les rapports Advanced Defect and Diagnostics Manager pour identifier les requ\u00eates avec un nombre \u00e9lev\u00e9 de lectures physiques. Suivez les suggestions concernant le r\u00e9glage SQL de ces requ\u00eates."}, 

	// LOCALIZE
	/** EONS display property name - FileIO Performance (Single-Block Reads) from this database.**/
	{"CHA_CACHE_READ_THIS", "Taux d'E/S de lecture de base de donn\u00e9es "}, 
	
	// LOCALIZE
	/** EONS display property description - FileIO Performance (Single-Block Reads) from this database.**/
	{"CHA_CACHE_READ_THIS_DESC", "CHA a d\u00e9tect\u00e9 une augmentation inattendue des lectures physiques par cette instance."}, 
	
	// LOCALIZE
	/** EONS display property cause - FileIO Performance (Single-Block Reads) from this database.**/
	{"CHA_CACHE_READ_THIS_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 un taux d'E/S plus \u00e9lev\u00e9 que pr\u00e9vu sur ce noeud en raison d'une augmentation des lectures physiques par cette base de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property action - FileIO Performance (Single-Block Reads) from this database.**/
	{"CHA_CACHE_READ_THIS_ACTION", "Augmentez la taille du cache de tampon de la base de donn\u00e9es ou ajoutez des disques au groupe de disques de donn\u00e9es pour cette base de donn\u00e9es. Utilisez SQL Tuning Advisor ou consultez les rapports Advanced Defect and Diagnostics Manager pour identifier les requ\u00eates avec un nombre \u00e9lev\u00e9 de lectures physiques. Suivez les suggestions concernant le r\u00e9glage SQL de ces requ\u00eates."}, 

	// LOCALIZE
	/** EONS display property name - FileIO Performance (Multi-Block Reads)**/
	{"CHA_TABLE_SCAN_ACTIVITY", "Performances d'E/S de lecture multibloc de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - FileIO Performance (Multi-Block Reads)**/
	{"CHA_TABLE_SCAN_ACTIVITY_DESC", "CHA a d\u00e9tect\u00e9 une augmentation inattendue du temps d'attente des lectures multiblocs."}, 
	
	// LOCALIZE
	/** EONS display property cause - FileIO Performance (Multi-Block Reads)**/
	{"CHA_TABLE_SCAN_ACTIVITY_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les lectures dispers\u00e9es de fichier de base de donn\u00e9es ont \u00e9t\u00e9 plus lentes que pr\u00e9vu en raison d'une augmentation d'E/S disque pour les autres bases de donn\u00e9es dans le cluster."}, 
	
	// LOCALIZE
	/** EONS display property action - FileIO Performance (Multi-Block Reads)**/
	{"CHA_TABLE_SCAN_ACTIVITY_ACTION", "V\u00e9rifiez les r\u00e9sultats CHA pour ce cluster afin de d\u00e9terminer la base de donn\u00e9es ou le processus responsable de l'augmentation du taux d'E/S. Utilisez SQL Tuning Advisor ou consultez les rapports Advanced Defect and Diagnostics Manager pour identifier les requ\u00eates avec le nombre le plus \u00e9lev\u00e9 de lectures physiques ou de plans d'ex\u00e9cution qui incluent des analyses compl\u00e8tes de table. R\u00e9glez les requ\u00eates, arr\u00eatez leur ex\u00e9cution ou reprogrammez-les pour les ex\u00e9cuter uniquement lorsque la demande d'E/S est plus faible."}, 

	// LOCALIZE
	/** EONS display property name - FileIO Performance (Multi-Block Reads) from this database.**/
	{"CHA_TABLE_SCAN_THIS", "Performances d'E/S de lecture multibloc de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - FileIO Performance (Multi-Block Reads) from this database.**/
	{"CHA_TABLE_SCAN_THIS_DESC", "CHA a d\u00e9tect\u00e9 une augmentation inattendue du temps d'attente des lectures multiblocs."}, 
	
	// LOCALIZE
	/** EONS display property cause - FileIO Performance (Multi-Block Reads) from this database.**/
	{"CHA_TABLE_SCAN_THIS_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les lectures dispers\u00e9es de fichier de base de donn\u00e9es ont \u00e9t\u00e9 plus lentes que pr\u00e9vu en raison d'une augmentation d'E/S de lecture de disque pour cette instance."}, 
	
	// LOCALIZE
	/** EONS display property action - FileIO Performance (Multi-Block Reads) from this database.**/
	{"CHA_TABLE_SCAN_THIS_ACTION", "Augmentez la taille du cache de tampon de base de donn\u00e9es. Utilisez SQL Tuning Advisor ou consultez les rapports Advanced Defect and Diagnostics Manager pour identifier les requ\u00eates avec le nombre le plus \u00e9lev\u00e9 de lectures physiques ou de plans d'ex\u00e9cution qui incluent des analyses compl\u00e8tes de table. R\u00e9glez les requ\u00eates, arr\u00eatez leur ex\u00e9cution ou reprogrammez-les pour les ex\u00e9cuter uniquement lorsque la demande d'E/S est plus faible."}, 

	// LOCALIZE
	/** EONS display property name - Recovery read performance**/
	{"CHA_RECO_READS", "Performances d'E/S de lecture de r\u00e9cup\u00e9ration de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Recovery read performance**/
	{"CHA_RECO_READS_DESC", "CHA a d\u00e9tect\u00e9 que les lectures de r\u00e9cup\u00e9ration sont plus lentes que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - Recovery read performance**/
	{"CHA_RECO_READS_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 qu'une instance de base de donn\u00e9es a quitt\u00e9 le cluster de fa\u00e7on inattendue et que la r\u00e9cup\u00e9ration d'instance a eu une incidence plus importante que pr\u00e9vu sur les performances car plus de blocs de base de donn\u00e9es que pr\u00e9vu ont d\u00fb \u00eatre r\u00e9cup\u00e9r\u00e9s. Les blocs de donn\u00e9es auxquels la r\u00e9cup\u00e9ration a \u00e9t\u00e9 appliqu\u00e9e ont \u00e9t\u00e9 lus \u00e0 partir du disque ou du cache global."}, 
	
	// LOCALIZE
	/** EONS display property action - Recovery read performance**/
	{"CHA_RECO_READS_ACTION", "Diminuez la cible pour le temps moyen de r\u00e9cup\u00e9ration (cible MTTR) afin d'augmenter le taux d'application de point de reprise incr\u00e9mentielle."},

	// LOCALIZE
	/** EONS display property name - ASM disk latency characteristics**/
	{"CHA_ASM_DISK_HEALTH", "Latence \u00e9lev\u00e9e de disque ASM"}, 
	
	// LOCALIZE
	/** EONS display property description - ASM disk latency characteristics**/
	{"CHA_ASM_DISK_HEALTH_DESC", "CHA a d\u00e9tect\u00e9 des pics de latence impr\u00e9vus et intermittents sur les disques ASM."}, 
	
	// LOCALIZE
	/** EONS display property cause - ASM disk latency characteristics**/
	{"CHA_ASM_DISK_HEALTH_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 une variation de latence \u00e9lev\u00e9e. Il se peut que les disques soient \u00e0 la fin de leur dur\u00e9e d'utilisation, qu'un chemin de stockage ait bascul\u00e9 ou qu'un \u00e9chec de contr\u00f4leur se soit produit."}, 
	
	// LOCALIZE
	/** EONS display property action - ASM disk latency characteristics**/
	{"CHA_ASM_DISK_HEALTH_ACTION", "Recherchez des exceptions, des erreurs et des expirations SCSI dans les statistiques et journaux ASM, SCSI et de disque. Remplacez les disques ou les composants de stockage associ\u00e9s \u00e0 des erreurs et des expirations."}, 

	// LOCALIZE
	/** EONS display property name - Cluster-wide ASM disk Utilization**/
	{"CHA_ASM_REMOTE_IO", "Utilisation de disque de niveau cluster ASM"}, 
	
	// LOCALIZE
	/** EONS display property description - Cluster-wide ASM disk Utilization**/
	{"CHA_ASM_REMOTE_IO_DESC", "CHA a d\u00e9tect\u00e9 que le temps de service de disque ASM est plus \u00e9lev\u00e9 que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - Cluster-wide ASM disk Utilization**/
	{"CHA_ASM_REMOTE_IO_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 des performances de disque plus lentes que pr\u00e9vu car la demande d'E/S de disque \u00e9lev\u00e9e des autres serveurs a augment\u00e9 l'utilisation des disques partag\u00e9s."}, 
	
	// LOCALIZE
	/** EONS display property action - Cluster-wide ASM disk Utilization**/
	{"CHA_ASM_REMOTE_IO_ACTION", "V\u00e9rifiez les r\u00e9sultats CHA et les actions correctives des autres serveurs et instances de base de donn\u00e9es dans le cluster pour d\u00e9tecter les probl\u00e8mes d'E/S. Ajoutez des disques aux groupes de disques de la base de donn\u00e9es."}, 

	// LOCALIZE
	/** EONS display property name - ASM Storage queuing**/
	{"CHA_ASM_STORAGE_QUEUE", "Utilisation de disque ASM"}, 
	
	// LOCALIZE
	/** EONS display property description - ASM Storage queuing**/
	{"CHA_ASM_STORAGE_QUEUE_DESC", "CHA a d\u00e9tect\u00e9 que le taux de demandes d'E/S de disque ASM est plus \u00e9lev\u00e9 que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - ASM Storage queuing**/
	{"CHA_ASM_STORAGE_QUEUE_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 une augmentation inattendue du taux de demandes d'E/S de disque ASM en raison d'une augmentation de la demande d'E/S par les applications et les bases de donn\u00e9es sur ce serveur."}, 
	
	// LOCALIZE
	/** EONS display property action - ASM Storage queuing**/
	{"CHA_ASM_STORAGE_QUEUE_ACTION", "V\u00e9rifiez les r\u00e9sultats CHA et les actions correctives des bases de donn\u00e9es sur ce serveur pour les probl\u00e8mes de performances d'E/S."}, 

	// LOCALIZE
	/** EONS display property name - Library cache performance**/
	{"CHA_LIB_CACHE_INVALIDATIONS", "Performances du cache de biblioth\u00e8que de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Library cache performance**/
	{"CHA_LIB_CACHE_INVALIDATIONS_DESC", "CHA a d\u00e9tect\u00e9 un temps d'attente plus \u00e9lev\u00e9 que pr\u00e9vu pour les curseurs et le cache de biblioth\u00e8que."}, 
	
	// LOCALIZE
	/** EONS display property cause - Library cache performance**/
	{"CHA_LIB_CACHE_INVALIDATIONS_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 des temps d'analyse plus \u00e9lev\u00e9s que pr\u00e9vu car une op\u00e9ration de maintenance (suppression, troncation, reconstruction de l'index, collecte de statistiques) a engendr\u00e9 une invalidation des curseurs et des entr\u00e9es du cache de biblioth\u00e8que et a entra\u00een\u00e9 des analyses compl\u00e8tes."}, 
	
	// LOCALIZE
	/** EONS display property action - Library cache performance**/
	{"CHA_LIB_CACHE_INVALIDATIONS_ACTION", "Evitez les op\u00e9rations engendrant des invalidations lors des p\u00e9riodes d'acc\u00e8s simultan\u00e9 et de charge syst\u00e8me \u00e9lev\u00e9s."}, 

	// LOCALIZE
	/** EONS display property name - Database undo space**/
	{"CHA_UNDO_SPACE_CONTENTION", "Espace d'annulation de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Database undo space**/
	{"CHA_UNDO_SPACE_CONTENTION_DESC", "CHA a d\u00e9tect\u00e9 un niveau de conflits \u00e9lev\u00e9 pour l'espace de segment d'annulation."}, 
	
	// LOCALIZE
	/** EONS display property cause - Database undo space**/
	{"CHA_UNDO_SPACE_CONTENTION_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 unniveau de conflits \u00e9lev\u00e9 sur les segments d'annulation car le tablespace d'annulation n'\u00e9tait pas suffisamment grand pour prendre en charge le niveau de simultan\u00e9it\u00e9 des transactions. Cela a eu une incidence importante sur les performances de transaction de base de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property action - Database undo space**/
	{"CHA_UNDO_SPACE_CONTENTION_ACTION", "Augmentez la taille des tablespaces de segment d'annulation imm\u00e9diatement en ajoutant des disques et en \u00e9tendant le tablespace."}, 

	// LOCALIZE
	/** EONS display property name - Database instance recovery performance**/
	{"CHA_RECO_CKPT", "Performances de r\u00e9cup\u00e9ration d'instance de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Database instance recovery performance**/
	{"CHA_RECO_CKPT_DESC", "CHA a d\u00e9tect\u00e9 que les \u00e9critures de point de reprise lors de la r\u00e9cup\u00e9ration d'instance parall\u00e8le sont plus lentes que pr\u00e9vu."}, 
	
	// LOCALIZE
	/** EONS display property cause - Database instance recovery performance**/
	{"CHA_RECO_CKPT_CAUSE", "Apr\u00e8s l'arr\u00eat de l'instance, Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les op\u00e9rations de r\u00e9cup\u00e9ration ont eu une incidence plus importante que pr\u00e9vu sur les performances d'application car de nombreux blocs de donn\u00e9es modifi\u00e9s ont \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9s et \u00e9crits sur le disque."}, 
	
	// LOCALIZE
	/** EONS display property action - Database instance recovery performance**/
	{"CHA_RECO_CKPT_ACTION", "Diminuez la cible pour le temps moyen de r\u00e9cup\u00e9ration. Cette op\u00e9ration augmente le taux de points de reprise incr\u00e9mentiel afin de r\u00e9duire le nombre de blocs de donn\u00e9es modifi\u00e9s dans le cache de tampon. Assurez-vous qu'il n'existe aucun goulet d'\u00e9tranglement de performances de disque pour les \u00e9critures de point de reprise de r\u00e9cup\u00e9ration."}, 

	// LOCALIZE
	/** EONS display property name - Database CPU usage**/
	{"CHA_DB_CPU", "Utilisation de l'UC de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Database CPU usage**/
	{"CHA_DB_CPU_DESC", "CHA a d\u00e9tect\u00e9 une utilisation d'UC plus importante que pr\u00e9vu pour cette base de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property cause - Database CPU usage**/
	{"CHA_DB_CPU_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 une augmentation de l'utilisation de l'UC de base de donn\u00e9es en raison d'une augmentation de charge globale de la base de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property action - Database CPU usage**/
	{"CHA_DB_CPU_ACTION", "Identifiez les requ\u00eates consommant beaucoup d'UC \u00e0 l'aide d'Automatic Diagnostic and Defect Manager (ADDM) et suivez les recommandations fournies. Limitez le nombre de requ\u00eates consommant beaucoup d'UC ou transf\u00e9rez les sessions vers des ordinateurs moins occup\u00e9s. Ajoutez des UC si la capacit\u00e9 d'UC est insuffisante pour prendre en charge le chargement sans d\u00e9gradation des performances ou effets sur d'autres bases de donn\u00e9es."}, 

	// LOCALIZE
	/** EONS display property name - CPU_COUNT for Database**/
	{"CHA_DB_CPUCOUNT", "Ressources d'UC de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - CPU_COUNT for Database**/
	{"CHA_DB_CPUCOUNT_DESC", "CHA a d\u00e9tect\u00e9 que le gestionnaire de ressources ralentit l'utilisation de l'UC de cette base de donn\u00e9es."}, 
	
	// LOCALIZE
	/** EONS display property cause - CPU_COUNT for Database**/
	{"CHA_DB_CPUCOUNT_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que l'utilisation de l'UC de cette base de donn\u00e9es a augment\u00e9 et que le gestionnaire de ressources a ralenti la charge globale car le nombre d'UC est trop petit."}, 
	
	// LOCALIZE
	/** EONS display property action - CPU_COUNT for Database**/
	{"CHA_DB_CPUCOUNT_ACTION", "Augmentez CPU_COUNT."}, 

	// LOCALIZE
	/** EONS display property name - Long log file sync wait**/
	{"CHA_LOG_SYNC_HANG", "Longue attente de synchronisation de fichier de journalisation"}, 
	
	// LOCALIZE
	/** EONS display property description - Long log file sync wait**/
	{"CHA_LOG_SYNC_HANG_DESC", "CHA a d\u00e9tect\u00e9 que les validations sont bloqu\u00e9es pendant plusieurs secondes."}, 
	
	// LOCALIZE
	/** EONS display property cause - Long log file sync wait**/
	{"CHA_LOG_SYNC_HANG_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les validations sont bloqu\u00e9es pendant plusieurs secondes car les messages de propagation de validation de cluster sont tr\u00e8s lents. Il est probable qu'un processus Global Cache Server (LMS) ne r\u00e9ponde pas sur un autre noeud, ou qu'il soit en attente d'UC ou de m\u00e9moire."}, 
	
	// LOCALIZE
	/** EONS display property action - Long log file sync wait**/
	{"CHA_LOG_SYNC_HANG_ACTION", "V\u00e9rifiez si CHA signale des probl\u00e8mes li\u00e9s \u00e0 une grave d\u00e9gradation des performances sur d'autres noeuds dans le cluster. R\u00e9solvez les probl\u00e8mes trouv\u00e9s sur les autres noeuds et instances de cette base de donn\u00e9es dans le cluster."}, 

	// LOCALIZE
	/** EONS display property name - Long GC requests waits**/
	{"CHA_GC_HANG", "Longues attentes de demandes de message du cache global"}, 
	
	// LOCALIZE
	/** EONS display property description - Long GC requests waits**/
	{"CHA_GC_HANG_DESC", "CHA a d\u00e9tect\u00e9 que les messages du cache global prennent beaucoup de temps."}, 
	
	// LOCALIZE
	/** EONS display property cause - Long GC requests waits**/
	{"CHA_GC_HANG_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les messages du cache global ne sont pas termin\u00e9s et bloquent les processus de base de donn\u00e9es. Il est probable que des processus Global Cache Server (LMS) ne r\u00e9pondent pas sur un autre noeud, ou qu'ils soient en attente d'UC ou de m\u00e9moire."}, 
	
	// LOCALIZE
	/** EONS display property action - Long GC requests waits**/
	{"CHA_GC_HANG_ACTION", "V\u00e9rifiez si CHA signale des probl\u00e8mes concernant une grave d\u00e9gradation des performances due \u00e0 l'inanition de l'UC ou de la m\u00e9moire sur d'autres noeuds dans le cluster. Suivez les suggestions pour r\u00e9soudre ces probl\u00e8mes."}, 

	// LOCALIZE
	/** EONS display property name - Long control file enqueue wait**/
	{"CHA_CFENQ_HANG", "Longue attente de mise en file d'attente du fichier de contr\u00f4le"}, 
	
	// LOCALIZE
	/** EONS display property description - Long control file enqueue wait**/
	{"CHA_CFENQ_HANG_DESC", "CHA a d\u00e9tect\u00e9 que les processus attendent la mise en file d'attente du fichier de contr\u00f4le pendant plusieurs secondes."}, 
	
	// LOCALIZE
	/** EONS display property cause - Long control file enqueue wait**/
	{"CHA_CFENQ_HANG_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 qu'un processus en arri\u00e8re-plan a attendu la mise en file d'attente d'un fichier de contr\u00f4le pendant plusieurs secondes, car le processus Log Writer, Archiver ou Checkpoint du journal ne r\u00e9pond pas sur un autre noeud, est bloqu\u00e9 par d'autres processus, ou est en attente d'UC ou de m\u00e9moire."}, 
	
	// LOCALIZE
	/** EONS display property action - Long control file enqueue wait**/
	{"CHA_CFENQ_HANG_ACTION", "V\u00e9rifiez si CHA signale des probl\u00e8mes concernant une d\u00e9gradation des performances sur d'autres noeuds du cluster et pour les instances de cette base de donn\u00e9es. Recherchez tout probl\u00e8me d\u00e9tect\u00e9 par le gestionnaire de blocages et suivez les suggestions pour r\u00e9soudre ces probl\u00e8mes."}, 

	// LOCALIZE
	/** EONS display property name - Long log writes**/
	{"CHA_REDODG_HANG", "Longue attente d'\u00e9criture de fichier de journalisation"}, 
	
	// LOCALIZE
	/** EONS display property description - Long log writes**/
	{"CHA_REDODG_HANG_DESC", "CHA a d\u00e9tect\u00e9 que le processus LGWR (Log Writer) attend pendant plusieurs secondes la fin de l'\u00e9criture de journal."}, 
	
	// LOCALIZE
	/** EONS display property cause - Long log writes**/
	{"CHA_REDODG_HANG_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que le processus Log Writer a attendu la fin des E/S pendant plusieurs secondes, probablement en raison de l'\u00e9chec d'un disque, d'un adaptateur de bus h\u00f4te ou d'un contr\u00f4leur de stockage."}, 
	
	// LOCALIZE
	/** EONS display property action - Long log writes**/
	{"CHA_REDODG_HANG_ACTION", "V\u00e9rifiez et surveillez les erreurs ou messages qui indiquent une expiration ou un \u00e9chec dans les fichiers de journalisation et de message du syst\u00e8me d'exploitation et des contr\u00f4leurs de stockage. Si le probl\u00e8me persiste ou se reproduit et qu'une base de donn\u00e9es de secours est disponible, les applications peuvent \u00eatre bascul\u00e9es sur la base de donn\u00e9es de secours."}, 

	// LOCALIZE
	/** EONS display property name - Long database I/O reads**/
	{"CHA_DATADG_HANG", "Longues attentes pour les E/S de base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Long database I/O reads**/
	{"CHA_DATADG_HANG_DESC", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que les E/S de lecture de base de donn\u00e9es mettent plusieurs secondes \u00e0 se terminer."}, 
	
	// LOCALIZE
	/** EONS display property cause - Long database I/O reads**/
	{"CHA_DATADG_HANG_CAUSE", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 que l'ex\u00e9cution des E/S de lecture de base de donn\u00e9es a pris plusieurs secondes, probablement en raison de l'\u00e9chec d'un disque, d'un adaptateur de bus h\u00f4te ou d'un contr\u00f4leur de stockage."}, 
	
	// LOCALIZE
	/** EONS display property action - Long database I/O reads**/
	{"CHA_DATADG_HANG_ACTION", "V\u00e9rifiez et surveillez les erreurs et messages qui indiquent une expiration ou un \u00e9chec dans les fichiers de journalisation et de message du syst\u00e8me d'exploitation et des contr\u00f4leurs de stockage. Si le probl\u00e8me persiste ou se reproduit et qu'une base de donn\u00e9es de secours est disponible, les applications peuvent \u00eatre bascul\u00e9es sur la base de donn\u00e9es de secours."}, 
	
	// LOCALIZE
	/** EONS display property name - Excessive new database sessions**/
	{"CHA_SESSION_RATE_WARN", "Nombre \u00e9lev\u00e9 de connexions \u00e0 la base de donn\u00e9es"}, 
	
	// LOCALIZE
	/** EONS display property description - Excessive new database sessions**/
	{"CHA_SESSION_RATE_WARN_DESC", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 une augmentation rapide du nombre de connexions \u00e0 la base de donn\u00e9es. Cette augmentation peut entra\u00eener des probl\u00e8mes de performances, ainsi que des probl\u00e8mes de capacit\u00e9 de l'UC ou de la m\u00e9moire sur ce noeud."}, 
	
	// LOCALIZE
	/** EONS display property cause - Excessive new database sessions**/
	{"CHA_SESSION_RATE_WARN_CAUSE", "L'augmentation rapide du nombre de connexions \u00e0 la base de donn\u00e9es peut \u00eatre due \u00e0 l'\u00e9chec ou \u00e0 l'arr\u00eat d'une instance, \u00e0 une utilisation importante des ressources sur un autre noeud ou \u00e0 une d\u00e9gradation des performances dans une autre instance."}, 
	
	// LOCALIZE
	/** EONS display property action - Excessive new database sessions**/
	{"CHA_SESSION_RATE_WARN_ACTION", "Interrogez les r\u00e9sultats de diagnostic CHA afin de d\u00e9terminer si la r\u00e9cup\u00e9ration d'instance a \u00e9t\u00e9 effectu\u00e9e par une autre instance de cette base de donn\u00e9es ou si des probl\u00e8mes de performances et d'utilisation des ressources ont \u00e9t\u00e9 signal\u00e9s. Envisagez de limiter le nombre maximal de connexions \u00e0 la base de donn\u00e9es sur ce noeud et de r\u00e9\u00e9quilibrer les connexions aux instances et noeuds les moins utilis\u00e9s."}, 

	// LOCALIZE
	/** EONS display property name - High rate of memory consumption**/
	{"CHA_MEM_RUL", "Taux de consommation de m\u00e9moire"}, 
	
	// LOCALIZE
	/** EONS display property description - High rate of memory consumption**/
	{"CHA_MEM_RUL_DESC", "Cluster Health Advisor (CHA) a d\u00e9tect\u00e9 un taux \u00e9lev\u00e9 de consommation de m\u00e9moire. Si la consommation continue \u00e0 ce rythme, le serveur n'aura plus de m\u00e9moire libre dans 3 minutes"}, 
	
	// LOCALIZE
	/** EONS display property cause - High rate of memory consumption**/
	{"CHA_MEM_RUL_CAUSE", "Le taux \u00e9lev\u00e9 de consommation est d\u00fb \u00e0 une perte de m\u00e9moire de traitement ou \u00e0 un nombre croissant de processus sur ce syst\u00e8me."}, 
	
	// LOCALIZE
	/** EONS display property action - High rate of memory consumption**/
	{"CHA_MEM_RUL_ACTION", "Identifiez les processus qui consomment beaucoup de m\u00e9moire et arr\u00eatez-les, ou emp\u00eachez l'entr\u00e9e de davantage de processus et de travail dans le syst\u00e8me en arr\u00eatant ou en transf\u00e9rant les services de base de donn\u00e9es. CHA fournit les d\u00e9tails des processus et des services de base de donn\u00e9es qui consomment beaucoup de m\u00e9moire."}

    };


    /**
     * 
     * @return array
     * The resources consist of a two dimensional array.
     * The first element of each pair (index 0 in the two dimensional array) is the
     * resource name and the second part is the resource string. For example:
     *                <p><blockquote><pre>
     *                     static final Object[][] contents =
     *                     { 
     *                       {"1", "This is a String"} ,
     *                       {"2", new Integer(41)} 
     *                     } ;            
     *                     </pre></blockquote>    
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
