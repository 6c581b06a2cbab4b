/*
 * Supplies the French display text for the HTTP Server management pages as a Java resource bundle.
 * Each row maps a stable string key to a French value, and the rows are grouped by screen:
 * performance tabs, top URLs, virtual host tables and charts, configuration summary and comparison
 * tables, mod_oc4j metrics and routing. The standard ResourceBundle machinery picks this class
 * when the requested locale is French, because the class name ends in the _fr suffix. That
 * machinery then answers key lookups from the array returned by getContents. A key missing here is
 * searched for in the parent bundle of the same family, if one exists.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only work this class has to do is return its key/value
 * rows. The superclass turns those rows into a lookup table on first use and answers getString,
 * getObject and getKeys from it. Callers normally obtain an instance through
 * ResourceBundle.getBundle, not by constructing it directly, so the class name and package must
 * stay as they are for locale resolution to find it. The name is the base family name plus the _fr
 * suffix.
 */
public class HttpServerMsg_fr extends ListResourceBundle
{
	/**
	 * Each inner array must hold exactly two elements: a String key first and its value second.
	 * ListResourceBundle casts the first element to String and keeps the second as the value. A
	 * null key or a null value makes the superclass throw NullPointerException when it builds its
	 * table. Every value here is a String, so callers can use getString without a
	 * ClassCastException. Values such as "{0} : hôte virtuel {1}" or the agent version message
	 * carry numbered placeholders in java.text.MessageFormat syntax. A caller that formats them
	 * must supply that many arguments. In such patterns a literal apostrophe has to be written
	 * twice, because MessageFormat treats a single quote as a quoting character.
	 */
	static final Object[][] contents = {
	    // Fixed array.  Each element is a key/value row
		
        { "HTTP_NAME", "Serveur HTTP"},
        { "BREADCRUMB_MOD_OC4J","{0}"},
        { "", ""},
        { "BREADCRUMB_PERFORMANCEADDITIONAL","Mesures supplémentaires de performances du serveur HTTP"},
        { "BREADCRUMB_PERFORMANCETAB","{0}"},
        { "BREADCRUMB_ADMINTAB","{0}"},
        { "BREADCRUMB_TOPURLS","Principales URL"},
        { "BREADCRUMB_VIRTUALHOSTTAB","{0}"},
        { "FAINTTAB_HOME","Page d'accueil"},
        { "FAINTTAB_PERFORMANCE","Performances du serveur"},
        { "FAINTTAB_VHOST","Performances de l'hôte virtuel"},
        { "FAINTTAB_ADMIN","Administration"},
        { "VERSION_HOME","Version"},
        { "ORACLE_HOME_LABEL_HOME", "Répertoire de base Oracle"},
        { "ORACLE_INSTANCE_HOME", "Instance Oracle"},
        
        
        //labels
        { "HEAPUSAGE_LABEL_PERFORMANCEADDITIONAL","Utilisation de la portion de mémoire (Mo)"},
        { "REQ_ERR_RATE_LABEL_PERFORMANCEADDITIONAL","Taux d'erreur des demandes (%)"},
        { "CONN_DUR_LABEL_PERFORMANCEADDITIONAL","Durée de connexion (secondes)"},
        { "RESP_PROC_LABEL_PERFORMANCEADDITIONAL","Données de réponse traitées (ko par demande)"},
        { "RESP_THRU_LABEL_PERFORMANCEADDITIONAL","Débit des données de réponse (ko par seconde)"},
        { "BUSY_PROC_LABEL_PERFORMANCETAB","Processus occupés"},
        { "IDLE_PROC_LABEL_PERFORMANCETAB","Processus inactifs"},
		
		//chart
		{"ADD_HEADER_REALTIME_PERFORMANCETAB","Mesures supplémentaires (moyenne récente)"},
		{"ADD_HEADER_ONE_DAY_PERFORMANCETAB","Mesures supplémentaires (moyenne sur 24 heures)"},
		{"ADD_HEADER_SEVEN_DAYS_PERFORMANCETAB","Mesures supplémentaires (moyenne sur 7 jours)"},
		{"ADD_HEADER_THIRTY_ONE_DAYS_PERFORMANCETAB","Mesures supplémentaires (moyenne sur 31 jours)"},

        //table
        {"ID_TABLE_C_HDR_TOPURLS", "ID de processus"},
        {"URL_TABLE_C_HDR_TOPURLS", "URL"},
        {"TIME_TABLE_C_HDR_TOPURLS", "Temps de traitement (ms)"},
        
        //vhost tab
        {"NAME_TABLE_C_HDR_VIRTUALHOSTTAB", "Nom"},
        {"ACTIVE_TABLE_C_HDR_VIRTUALHOSTTAB", "Demandes actives"},
        {"REQ_PROC_TABLE_C_HDR_VIRTUALHOSTTAB", "Durée de traitement des demandes (secondes)"},
        {"REQ_THRU_TABLE_C_HDR_VIRTUALHOSTTAB", "Débit des demandes (demandes par s)"},
        {"RESP_THRU_TABLE_C_HDR_VIRTUALHOSTTAB", "Débit des données de réponse (ko par s)"},
        {"RESP_PROC_TABLE_C_HDR_VIRTUALHOSTTAB", "Données de réponse traitées (ko par demande)"},
        {"DRILL_LABEL_MSGBOX_VIRTUALHOSTTAB", "Cache expiré"},
        {"DRILL_LONGDESC_MSGBOX_VIRTUALHOSTTAB", "La liste des hôtes virtuels précédemment sélectionnés est introuvable."},
		{"DRILL_TOPMSG_MSGBOX_VIRTUALHOSTTAB", "Resélectionnez les lignes d'hôte virtuel."},
		{"NOSEL_LABEL_MSGBOX_VIRTUALHOSTTAB", "Aucun élément sélectionné"},
        {"NOSEL_LONGDESC_MSGBOX_VIRTUALHOSTTAB", "Aucune ligne de table n'a été sélectionnée."},
        {"NOSEL_TOPMSG_MSGBOX_VIRTUALHOSTTAB", "Sélectionnez des lignes d'hôte virtuel."},

        //config general
        {"CONFIG_COMPARE_HEADER","Comparer des serveurs HTTP"},
        {"CONFIG_COMPARE_VHOST_HEADER","{0} : hôte virtuel {1}"},
        {"TAB_CONFIG_SUMMARY","Récapitulatif"},
        {"TAB_CONFIG_GENERAL","Général"},
        {"TAB_CONFIG_PORTS","Ports et hôtes virtuels"},
        {"TAB_CONFIG_SECURITY","Sécurité"},
        {"TAB_CONFIG_FILES", "Fichiers de configuration" },
       
        // summary table headers
        {"CONFIG_GENERAL_HEADER","Général"},
        {"CONFIG_REQUEST_HANDLING_HEADER","Gestion des demandes"},
        {"CONFIG_CONNECTION_HANDLING_HEADER","Gestion des connexions"},
        {"CONFIG_DEFAULT_PORT_HEADER","Port par défaut"},
        {"CONFIG_PORTS_HEADER","Ports et adresses d'écoute"},
        {"CONFIG_VIRTUAL_HOSTS_HEADER","Hôtes virtuels"},
        {"CONFIG_SSL_SESSION_HEADER","Délai d'expiration de session SSL"},
        {"CONFIG_CIPHER_SUITES_HEADER","Paramètres de mécanisme de cryptage SSL"},
        {"CONFIG_FILES_HEADER", "Fichiers de configuration"},
        
        {"CONFIG_DEFAULT_PORT_USAGE", "Par défaut"},

        // Files table column headers
        {"CONFIG_FILE_NAME", "Nom"},
        {"CONFIG_FILE_MOD_TIME", "Heure de modification"},
        {"CONFIG_FILE_SIZE", "Taille (octets)"},               

        // General table row headers
        {"CONFIG_GENERAL_DOCUMENT_ROOT","Répertoire racine des documents"},
        {"CONFIG_GENERAL_SERVER_NAME","Nom de serveur"},
        {"CONFIG_GENERAL_LOG_LEVEL","Niveau de journalisation des erreurs"},
        {"CONFIG_GENERAL_HOST_NAME_LOOKUPS","Conversion d'adresse IP dans le journal d'accès"},
        {"CONFIG_GENERAL_OC4J_SELECT_METHOD","Règle d'équilibrage de charge mod_oc4j"},
        {"CONFIG_GENERAL_OC4J_CACHE_SIZE","Taille du cache de connexions OC4J"},
        {"CONFIG_GENERAL_MAX_CLIENTS","Nombre maximal de demandes traitées simultanément"},
        {"CONFIG_GENERAL_MAX_REQUESTS_PER_CHILD","Nombre maximal de demandes gérées par chaque processus enfant"},
        {"CONFIG_GENERAL_MAX_SPARE_SERVERS","Nombre maximal de processus de secours"},
        {"CONFIG_GENERAL_MIN_SPARE_SERVERS","Nombre minimal de processus de secours"},
        {"CONFIG_GENERAL_START_SERVERS","Processus à créer au démarrage"},
        {"CONFIG_GENERAL_TIMEOUT","Délai d'expiration de la demande (secondes)"},
        {"CONFIG_GENERAL_LISTEN_BACK_LOG","Nombre maximal de connexions en attente"},

        // Connection Handling Tab

        // Connection Handling table row headers
        {"CONFIG_GENERAL_KEEP_ALIVE","Autoriser plusieurs demandes par connexion"},
        {"CONFIG_GENERAL_MAX_KEEP_ALIVE_REQUESTS","Limiter le nombre de demandes par connexion"},
        {"CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT","Délai d'expiration de la connexion (secondes)"},

        //Property values
        {"CONFIG_LOG_LEVEL_EMERGENCY","Urgence"},
        {"CONFIG_LOG_LEVEL_CRITICAL","Critique"},
        {"CONFIG_LOG_LEVEL_ERROR","Erreur"},
        {"CONFIG_LOG_LEVEL_WARNING","Avertissement"},
        {"CONFIG_LOG_LEVEL_NOTICE","Remarque"},
        {"CONFIG_LOG_LEVEL_INFORMATIONAL","Pour information"},
        {"CONFIG_LOG_LEVEL_DEBUG","Déboguer"},
        {"CONFIG_LOOKUP_OFF","Aucun"},
        {"CONFIG_LOOKUP_ON","Recherche DNS unique"},
        {"CONFIG_LOOKUP_DOUBLE","Recherche DNS double"},
        {"CONFIG_KEEP_ALIVE_NO","Non"},
        {"CONFIG_KEEP_ALIVE_YES","Oui"},
        {"CONFIG_METHOD_RANDOM","Aléatoire"},
        {"CONFIG_METHOD_RANDOM_LOCAL","Aléatoire avec affinité locale"},
        {"CONFIG_METHOD_RANDOM_WEIGHTED","Aléatoire avec pondération de routage"},
        {"CONFIG_METHOD_ROUND_ROBIN","Tour de rôle"},
        {"CONFIG_METHOD_ROUND_ROBIN_LOCAL","Tour de rôle avec affinité locale"},
        {"CONFIG_METHOD_ROUND_ROBIN_WEIGHTED","Tour de rôle à l'aide de la pondération du routage"},
        {"CONFIG_METHOD_METRIC","Basé sur les mesures"},
        {"CONFIG_METHOD_METRIC_LOCAL","Basé sur les mesures avec affinité locale"},

        // Ports Tab

        // Default Ports table row headers
        {"CONFIG_PORTS_DEFAULT_PORT","Port par défaut"},

        // Ports table column headers
        {"CONFIG_PORTS_LISTEN_IP","Adresse IP d'écoute"},
        {"CONFIG_PORTS_LISTEN_PORT","Port d'écoute"},
        {"CONFIG_PORTS_LISTEN_PROTOCOL","Protocole d'écoute"},
	   
        // Virtual Hosts table column headers
        {"CONFIG_PORTS_SERVER_NAME","Nom du serveur"},
        {"CONFIG_PORTS_PORT","Port"},
        {"CONFIG_PORTS_IP","Adresse IP"},
        {"CONFIG_PORTS_TYPE","Type"},

        {"CONFIG_SERVER_TYPE_IP","Basé sur l'adresse IP"},
        {"CONFIG_SERVER_TYPE_NAME_BASED","Basé sur le nom"},
        {"CONFIG_SERVER_TYPE_DEFAULT","Par défaut"},

        // Security Tab

        // SSL Session table column headers
        {"CONFIG_SECURITY_SSL_SESSION_TIMEOUT","Délai d'expiration de session SSL (secondes)"},

        // SSL Cipher Suites table column headers
        {"CONFIG_SECURITY_CIPHER_SUITE","Mécanisme de cryptage"},
        {"CONFIG_SECURITY_VHOST","Hôte virtuel SSL"},

        // Comparison Tab

        //General Tab
        {"CONFIG_GENERAL_DIFF_SUMMARY","Cette table contient les résultats de la comparaison des informations générales de configuration HTTP Server."},

        // Request and Connection Handling
        {"CONFIG_REQUEST_HANDLING_DIFF_SUMMARY","Cette table contient les résultats de la comparaison des informations de configuration de la gestion des demandes HTTP Server."},
        
        {"CONFIG_CONNECTION_HANDLING_DIFF_SUMMARY","Cette table contient les résultats de la comparaison des informations de configuration de la gestion des connexions HTTP Server."},

        //Default Ports
        {"CONFIG_DEFAULT_PORT_DIFF_SUMMARY","Cette table contient les résultats de la comparaison de port par défaut HTTP Server."},

        //Listen Addresses
        {"CONFIG_LISTEN_ADDRS_SUMMARY","Cette table répertorie les adresses d'écoute HTTP Server."},

        {"CONFIG_LISTEN_ADDRS_DIFF_SUMMARY","Cette table contient les résultats de la comparaison des adresses d'écoute HTTP Server."},

        //Virtual Hosts
        {"CONFIG_VHOSTS_SUMMARY","Cette table répertorie les hôtes virtuels HTTP Server."},

        {"CONFIG_VHOSTS_DIFF_SUMMARY","Cette table contient les résultats de la comparaison des hôtes virtuels HTTP Server."},

        {"CONFIG_VHOSTS_DD_SUMMARY","Cette table contient les résultats de la comparaison pour l'hôte virtuel HTTP Server sélectionné."},

        //SSL Session
        {"CONFIG_SSL_SESSION_DIFF_SUMMARY","Cette table contient les résultats de la comparaison d'expiration de session SSL HTTP Server."},

        //Cipher Suites
        {"CONFIG_CIPHERS_SUMMARY","Cette table répertorie les paramètres de mécanisme de cryptage SSL utilisés par les hôtes virtuels HTTP Server."},

        {"CONFIG_CIPHERS_DIFF_SUMMARY","Cette table contient les résultats de la comparaison des paramètres de mécanisme de cryptage SSL des hôtes virtuels HTTP Server."},
         
 	    // Files
		{"CONFIG_FILES_SUMMARY","Cette table affiche les fichiers de configuration HTTP Server." },

		{"CONFIG_FILES_DIFF_SUMMARY","Cette table contient les résultats de la comparaison des fichiers de configuration HTTP Server."},

		{"CONFIG_FILES_DD_SUMMARY","Cette table contient les résultats de la comparaison pour le fichier de configuration HTTP Server sélectionné."},

        // home page

        { "RESP_LOAD_HDR_HOME","Temps de réponse et chargement"},
        
        // performance additional
		{"HEAPUSAGE_HDR_PERFORMANCEADDITIONAL","Utilisation de la portion de mémoire (Mo)"},            
		{"REQ_ERR_RATE_HDR_PERFORMANCEADDITIONAL","Taux d'erreur des demandes (%)"},
		{"CONN_DUR_HDR_PERFORMANCEADDITIONAL","Durée de connexion (secondes)"},
		{"RESP_SIZE_THRU_HDR_PERFORMANCEADDITIONAL","Taille et débit des données de réponse"},
		
		// performance
		{"CPU_USAGE_HDR_PERFORMANCETAB","Utilisation de l'UC (%)"},
		{"PHYS_MEM_HDR_PERFORMANCETAB","Utilisation de la mémoire physique (Mo)"},
		
		
		{"PROCESS_USE_HDR_PERFORMANCETAB","Utilisation du processus"},
		{"RESP_LOAD_HDR_PERFORMANCETAB","Temps de réponse et chargement"},
		{"HEAP_LV_PERFORMANCETAB","Utilisation de la portion de mémoire (Mo)"},
		{"ERR_LV_PERFORMANCETAB","Taux d'erreur (%)"},
		{"CONN_LV_PERFORMANCETAB","Durée de connexion (secondes)"},
		{"RESP_THRU_LV_PERFORMANCETAB","Débit des données de réponse (ko par seconde)"},
		{"RESP_PROC_LV_PERFORMANCETAB","Données de réponse traitées (ko par demande)"},

		{"ADD_METRICS_LINK_PERFORMANCETAB","Mesures supplémentaires"},
		{"TOP_URLS_LINK_PERFORMANCETAB","Principales URL"},
		{"VIEW_ALL_METRICS_LINK_PERFORMANCETAB","Toutes les mesures"},
		{"VIEW_GRAPHS_PERFORMANCETAB","Visualiser les graphiques"},
                
		// performance top urls
		{"SUMMARY_TABLE_TOPURLS","La plupart des URL demandées et des mesures de performances associées."},
		{"TOP_URLS_INSTRUCTION", "La table des principales URL affiche les URL toujours en cours d'exécution dont le temps de traitement est le plus long. Chaque entrée de la table indique une URL, l'ID du processus système qui l'exécute et le temps consacré jusqu'à présent à l'exécution de cette URL."},

		// virtual host tab
		{"EMPTY_TABLE_VIRTUALHOSTTAB","Aucun hôte virtuel disponible"},
		{"SUMMARY_TABLE_VIRTUALHOSTTAB","Hôtes virtuels et mesures de performances associées."},
		{"SHOW_CHARTS_BUTTON_VIRTUALHOSTTAB","Afficher les graphiques de performances"},
                {"SHOW_TABLE_BUTTON_VIRTUALHOSTTAB","Afficher la table des performances"},

		//  select_row of virtual host table
		{"SELECT_ROW_VIRTUALHOSTTAB","Sélectionner un hôte virtuel"},
                
		//help text
                {"VHOST_TABLE_INSTRUCTION", "Cette page contient une table des mesures de chaque hôte virtuel. Vous pouvez sélectionner les hôtes ou les hôtes virtuels qui vous intéressent, puis cliquer sur Afficher les graphiques de performances pour afficher des graphiques illustrant les mesures des hôtes ou hôtes virtuels sélectionnés." },
                {"VHOST_CHART_INSTRUCTION", "Cette page contient des graphiques illustrant les mesures relatives à au moins un hôte virtuel. Vous pouvez cliquer sur Afficher la table des performances pour visualiser les informations de mesure de tous les hôtes virtuels sous forme de table."},

                // virtual host charts titles
                {"ACTIVE_REQ_HDR_VIRTUALHOSTCHARTS","Demandes actives"},
                {"REQ_PROC_TIME_HDR_VIRTUALHOSTCHARTS","Durée de traitement des demandes (secondes)"},
                {"REQ_THRU_HDR_VIRTUALHOSTCHARTS","Débit des demandes (demandes/seconde)"},
                {"RESP_THRU_HDR_VIRTUALHOSTCHARTS","Débit des données de réponse (ko par seconde)"},
                {"RESP_PROC_HDR_VIRTUALHOSTCHARTS","Données de réponse traitées (ko par demande)"},

                {"REQ_PROC_LABEL_PERFORMANCETAB_HOME","Durée de traitement des demandes (secondes)"},
                {"REQ_THRU_LABEL_PERFORMANCETAB_HOME","Débit des demandes (demandes/seconde)"},
                {"NO_ITEMS_FOUND","Aucun élément trouvé"},
		{"OTHER", "Autre"},
        {"RELATED_LINKS","Liens connexes"},
        {"UNAVAILABLE","Non disponible"},

       // MOD_OC4J_metrics_tab
        { "MOD_OC4J_METRIC_LINK", "Mesures mod_oc4j"},
        { "MOD_OC4J_METRICS_NAME", "Mesures mod_oc4j"},
        { "MOD_OC4J_METRICS_DESCR", "Utilisez la page Mesures mod_oc4j pour étudier les performances globales du module mod_oc4j."},
        { "GENERAL_METRICS_HDR", "Mesures générales"},
        { "GENERAL_METRICS_DESCR", "Affiche des graphiques représentant le nombre de demandes destinées à des instances OC4J, ainsi que le pourcentage de demandes ayant échoué et généré des erreurs internes."},
        { "GENERAL_REQUEST_OC4J_HDR", "Demande destinée aux instances OC4J (par seconde)"},
        { "GENERAL_ERROR_HDR", "Erreurs internes et erreurs (%)"},
        { "MOUNT_POINT_METRICS_HDR", "Mesures de point de montage"},
        { "MOUNT_POINT_METRICS_DESCR", "Fournit des informations sur les demandes (ayant réussi ou échoué) acheminées par mod_oc4j vers un point de montage précis."},
        { "DESTINATION_METRICS_HDR", "Mesures de destination"},
        { "DESTINATION_METRICS_DESCR", "Fournit des informations sur les demandes (ayant réussi ou échoué) acheminées par mod_oc4j vers une instance OC4J précise."},

        { "MOUNT_POINT_COL", "Point de montage"},
        { "MOUNT_POINT_INST_COL", "Nom(s) d'instance OC4J"},
        { "REQ_TO_MOUNT_POINT_COL", "Demande destinée au point de montage (par seconde)"},
        { "FAILED_REQ_TO_MOUNT_POINT_COL", "Echecs de demande destinée au point de montage (%)"},
        { "SUCCESS_REQ_TO_MOUNT_POINT_COL", "Nombre total de demandes réussies destinées au point de montage"},
        { "TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL", "Nombre total d'échecs de demandes destinées au point de montage"},

        { "DESTINATION_INST_COL", "Nom d'instance OC4J"},
        { "REQ_TO_DESTINATION_COL", "Demande acheminée vers la destination (par seconde)"},
        { "FAILED_REQ_TO_DESTINATION_COL", "Demande dont l'acheminement vers la destination a échoué (%)"},
        { "SUCCESS_REQ_TO_DESTINATION_COL", "Nombre total de demandes dont l'acheminement vers la destination a réussi"},
        { "TOTAL_FAILED_REQ_TO_DESTINATION_COL", "Nombre total de demandes dont l'acheminement vers la destination a échoué"},

        { "ERROR_LEGEND", "Erreur"},
        { "INTERNAL_ERROR_LEGEND", "Erreur interne"},
        { "NO_DATA", "Aucune ligne sélectionnée"},
        { "MOD_OC4J_METRICS_USER_TIPS", "Utilisez le menu Visualiser les données pour mettre à jour les graphiques et les mesures sur la base des performances en temps réel en cours ou des données historiques du référentiel de gestion."},

        {"AGENT_VERSION_ERROR_MSG", "{0} est actuellement surveillé par un agent de gestion Oracle de version {1}. Seuls les agents 10.2 ou supérieurs peuvent collecter des données mod_oc4j pour les cibles Oracle HTTP Server."},

        { "bogus final entry", ""},

        // Routing
        {"TAB_CONFIG_ROUTING","Routage"},
        {"CONFIG_ROUTING_GENERAL_HEADER","Configuration de routage du type MIME mod_wl_ohs"},
        {"CONFIG_ROUTING_LOCATIONS_HEADER","Configuration de routage de l'emplacement mod_wl_ohs"},
        {"CONFIG_ROUTING_SUMMARY","Cette table présente les informations de routage HTTP Server"},
        {"CONFIG_ROUTING_VIRTUAL_HOST","Hôte virtuel"},
        {"CONFIG_ROUTING_HOST","Hôte WebLogic"},
        {"CONFIG_ROUTING_PORT","Port WebLogic"},
        {"CONFIG_ROUTING_CLUSTER","Cluster WebLogic"},
        {"CONFIG_ROUTING_APPPATH","Chemin de l'application"},
        {"CONFIG_ROUTING_MATCHEXPR","Rechercher une expression"},
        {"CONFIG_ROUTING_DIFF_SUMMARY","Cette table contient les résultats de la comparaison des configurations de routage HTTP Server."}

        };


	/**
	 * The method returns the shared static array itself, not a copy. ListResourceBundle calls it
	 * lazily, the first time a key is looked up or the keys are listed, and copies the rows into
	 * its own hash map. Later lookups never touch the array again. When two rows share a key, the
	 * row that appears later in the array replaces the earlier one in that map. Keys must
	 * therefore be unique to keep each French text reachable.
	 */
	public Object[][] getContents() {
		// Rows are read in array order, so the position of a row inside the array does not affect
		// which screen uses it. Only the key string matters. Moving or regrouping rows under the
		// section comments is harmless, as long as each row keeps its exact key spelling. Lookups
		// are case-sensitive: for example, the key "CONFIG_PORTS_PORT" resolves to "Port", while
		// "config_ports_port" would find nothing here and fall through to the parent bundle.
		return contents;
	}
}
