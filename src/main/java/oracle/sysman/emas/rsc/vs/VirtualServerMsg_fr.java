/*
 * Supplies French display texts for the access-point, routing-relationship, port, SSL,
 * load-balancer and service-address screens as a ListResourceBundle keyed by constant strings.
 * ResourceBundle.getBundle picks this class when a French locale is asked for under a base name
 * equal to this class name without the _fr suffix. The first lookup on the bundle calls
 * getContents once and copies its rows into a map. Every later getString or getObject call is
 * served from that map.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table, so every instance that getBundle creates
 * reads the same rows. A key missing here is looked up in the parent bundle that getBundle links
 * in for the same base name. getString throws MissingResourceException only when no bundle in that
 * chain has the key. The class must stay public with a public no-argument constructor, here the
 * implicit one, because getBundle creates it by reflection. Every value is a String, so getString
 * can return each entry without a ClassCastException.
 */
public class VirtualServerMsg_fr extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair; ListResourceBundle reads element 0 as the String key and
	 * element 1 as the value, so every row needs exactly two elements with a String first. Texts
	 * that carry placeholders such as {0} or {1} write an apostrophe as '' because a MessageFormat
	 * pass turns '' into one ' and treats a single ' as the start of a quoted run. An entry whose
	 * text has a placeholder but only a single ' would lose the apostrophe and leave the
	 * placeholder unreplaced. Texts with no placeholder keep plain single apostrophes, so they
	 * show correctly only when printed as they are, without a MessageFormat pass. When a key
	 * occurs more than once, ListResourceBundle keeps the row that comes later in this array.
	 */
	static final Object[][] contents = new Object[][] {
			// MISC
			{ "OK", "OK" }, { "CANCEL", "Annuler" }, { "ADD", "Ajouter" },
			{ "DELETE", "Supprimer" }, { "REMOVE", "Enlever" },
			{ "EDIT", "Modifier" }, { "APPLY", "Appliquer" },
			{ "REVERT_DEFAULTS", "Rétablir" }, { "BROWSE", "Parcourir" },
			{ "CREATE", "Créer" }, { "CONFIGURE", "Configurer" },
			{ "YES", "Oui" }, { "NO", "Non" }, { "GO", "Exécuter" },
			{ "CONTINUE", "Continuer" }, { "CLOSE", "Fermer" },

			// Protocols
			{ "HTTP", "http" }, { "HTTPS", "https" }, { "LDAP", "LDAP" },
			{ "LDAPS", "LDAPS" }, { "AJP", "AJP" }, { "AJPS", "AJPS" },
			{ "RMI", "RMI" }, { "RMIS", "RMIS" }, { "JMS", "jms" },
			{ "JMSS", "jmss" }, { "IIOP", "iiop" }, { "IIOPS", "iiops" },
			{ "Admin", "admin" }, { "TCP", "TCP" }, { "UDP", "UDP" },

			// IP resolutions
			{ "All", "Tous les types" }, { "IP_ADDRESS_ANY", "TOUT" },
			{ "IP_RES_INADDR_ANY", "TOUTES les adresses IP " },
			{ "IP_RES_DEFAULT", "Adresse IP par défaut" },
			{ "IP_RES_NOT_APPLICABLE", "Adresse IP spécifique" },

			// endpoint tool tips text
			{
					"ENDPOINT_PORT_RANGE_TEXT",
					"Plage de ports destinée à remplacer la plage indiquée pour un composant ou une instance de serveur d'applications." },
			{ "ENDPOINT_IP_ADDRESS_TEXT",
					"Associer l'adresse à l'adresse IP de l'hôte local" },
			{
					"ENDPOINT_BIND_TO_TEXT",
					"Méthode de résolution de l'adresse IP sur l'hôte local" },
			{
					"ENDPOINT_DISCOVERY_HOST_TEXT",
					"Nom d'hôte de repérage pour l'accès à travers un pare-feu" },
			{ "ENDPOINT_DISCOVERY_PORT_TEXT",
					"Port de repérage pour l'accès via un pare-feu" },

			// endpoint labels
			{ "ENDPOINT_DEFAULT_PORT_RANGE", "Plage de ports héritée" },

			// OHS specific endpoints
			{ "OHS_LISTEN_PORT", "Ecouter" }, { "OHS_PROXY_PORT", "Admin" },
			{ "OHS_OPMN_PORT", "OPMN" },

			// Page headers
			{ "CREATE_VIRTUAL_SERVER_PAGE_HEADER",
					"Créer un point d'accès" },
			{ "EDIT_VIRTUAL_SERVER_PAGE_HEADER",
					"Modifier un point d''accès : {0}" },
			{ "CREATE_SERVICE_ADDRESS_PAGE_HEADER",
					"Créer une adresse de service" },
			{ "EDIT_SERVICE_ADDRESS_PAGE_HEADER",
					"Modifier une adresse de service : {0}" },

			// Labels
			{ "COMPONENT_NAME", "Nom de composant" },
			{ "COMPONENT_TYPE", "Type de composant" },
			{ "IP_RESOLUTION", "Méthode de résolution IP" },
			{ "ENDPOINT_PROPERTIES", "Détails d''adresse : {0}" },
			{ "PORT_RANGE", "Plage de ports" }, { "PURPOSE", "Objectif" },
			{ "ENDPOINT_NAME", "Nom d'adresse" },
			{ "IS_DEFAULT", "Est la valeur par défaut" },
			{ "DISCOVERY_HOST", "Hôte de repérage" },
			{ "DISCOVERY_PORT", "Port de repérage" },
			{ "VIRTUAL_SERVER_ATTRIBUTES", "Attributs du point d'accès" },
			{ "SERVICE_TYPE_ATTRIBUTES",
					"Attributs propres au type de service" },
			{ "ADDITIONAL_ATTRIBUTES", "Attributs SSL" },
			{ "FRONT_END_LISTENING_COMPONENT", "Composant d'écoute" },
			{ "FRONT_END_NON_LISTENING_COMPONENTS",
					"Composants non utilisés pour l'écoute" },
			{ "FRONT_END_COMPONENT", "Composant frontal" },
			{
					"SPECIFY_FE_COMPONENT_TEXT",
					"Indiquez le composant d'écoute frontal pour authentification auprès de ce point d'accès." },
			{ "CHANGE_COMPONENT", "Modifier le composant" },
			{ "CHANGE_COMPONENT_TEXT",
					"Passer à un autre composant" },
			{
					"CREATE_ACCESS_POINT_TEXT",
					"En général, un point d'accès est un protocole, un nom d'hôte et un port accessibles aux utilisateurs des déploiements de vos applications." },
			{ "EDIT_ACCESS_POINT", "Modifier le point d'accès" },
			{
					"EDIT_ACCESS_POINT_TEXT",
					"Modifier un point d'accès connu pour modifier l'URL d'accès externe pour votre application." },
			{
					"SPECIFY_FE_COMPONENTS_TEXT",
					"Lorsque des utilisateurs envoient des demandes vers ce point d'accès, Fusion Middleware les achemine vers le composant système sélectionné à cet endroit. " },
			{ "HOST_HEADER_NAMES", "Alias de l'hôte" },
			{
					"HOST_HEADER_NAMES_FORMAT_HELP",
					"Pour séparer plusieurs noms, utilisez la virgule." },
			{
					"ACCESS_POINT_NAME_HELP",
					"Le nom de point d'accès n'est pas utilisé pour l'URL externe. Sélectionnez un nom selon la fonctionnalité ou l'application pour laquelle ce point d'accès est utilisé." },
			{
					"ACCESS_POINT_HOST_HELP",
					"Nom d'hôte associé au point d'accès pour l'URL d'application visible en externe." },
			{
					"ACCESS_POINT_IPADDRESS_HELP",
					"Indiquez cet élément si l'adresse du point d'accès est basée sur l'adresse IP et non sur le nom d'hôte." },
			{
					"ACCESS_POINT_PORT_HELP",
					"Numéro de port d'écoute associé au point d'accès pour l'URL d'application disponible en externe. Sélectionnez un numéro de port disponible sur l'hôte. Certains ports sont privilégiés sur un hôte et peuvent exiger l'utilisation de privilèges de superutilisateur." },
			{
					"ENDPOINT_PORT_RANGE_HELP",
					"Entrez la plage de ports qui remplacera la valeur héritée. Elle doit être au format suivant : 123-456,789-101. Pour les valeurs de port unique, entrez les mêmes valeurs de plage inférieure et supérieure." },
			{ "RELATED_LINKS", "Liens connexes" },
			{ "SERVER_WALLET_PASSWORD",
					"Mot de passe du portefeuille de serveur" },
			{ "SERVER_TRUSTSTORE_NAME", "Nom du truststore du serveur" },
			{ "SERVER_TRUSTSTORE_PASSWORD",
					"Mot de passe du truststore du serveur" },
			{ "SERVER_KEYSTORE_NAME", "Nom du fichier de clés du serveur" },
			{ "SERVER_KEYSTORE_PASSWORD",
					"Mot de passe du fichier de clés du serveur" },
			{ "CLIENT_TRUSTSTORE_NAME", "Nom du truststore client" },
			{ "CLIENT_TRUSTSTORE_PASSWORD",
					"Mot de passe du truststore du client" },
			{ "ENABLE_SSL_VS_TEXT", "Activer SSL" },
			{ "BASIC_SSL_ATTRIBUTES", "Attributs de base" },
			{ "ADVANCED_SSL_ATTRIBUTES", "Paramètres SSL avancés" },
			{ "NO_LOAD_BALANCERS_FOUND",
					"<Aucun équilibreur de charge trouvé>" },
			{ "VIRTUAL_SERVER_WALLETS", "Gérer les portefeuilles pour le point d'accès" },
			{ "SERVER_WALLET_NAME",
					"Nom du portefeuille de serveur" },

			{ "FARM_VIRTUAL_SERVERS", "Points d'accès aux groupes d'instances (farm)" },
			{ "FARM_SERVICE_ADDRESSES", "Adresses de service de groupe d'instances (farm)" },
			{ "SECTION_HEADER", "Points d'accès" },
			{ "PAGE_HEADER", "\"Groupe d''instances (farm) : {0}\"" },
			{ "NAME", "Nom" },
			{ "SERVICE_TYPE", "Protocole" },
			{ "HOST_NAME", "Nom d'hôte" }, { "PORT", "Port" },
			{ "PROTOCOL", "Protocole" }, { "HOST_ADDRESS", "Adresse IP" },
			{ "IP_ADDRESS", "Adresse IP" },
			{ "HOST_NAME_OR_IP_ADDRESS", "Nom d'hôte ou adresse IP" },
			{ "VIEW_BY", "Visualiser par" },
			{ "BINDING_COMPONENT", "Composant frontal" },
			{
					"ACCESS_POINT_TEXT",
					"Cette page répertorie les points d'accès définis dans le groupe d'instances (farm). Un \n"+
							"point d'accès fournit un accès externe aux applications \n" +
							"déployées vers le groupe d'instances (farm)." },

			{ 
					"CONTENT_BASED_ROUTING_TEXT",
					"Le contenu de ces applications sera explicitement acheminé via ce point d'accès."},
			// Tab titles
			{ "VIRTUAL_SERVER_HOME_PAGE_HEADER", "Hôtes virtuels" },
			{ "GENERAL", "Général" },
			{ "ADDITIONAL_LINKS", "Liens supplémentaires" },

			// pages
			{ "PERFORMANCE", "Performances" },

			// status
			{ "NOT_APPLICABLE", "Non applicable" },
			{ "NOT_AVAILABLE", "Non disponible" },
			{ "AVAILABLE", "Disponible" },
			{ "HOST_PARENS", "(hôte)" },

			// virtual server navigation and titles
			{ "VIRTUAL_SERVER_HEADER", "Point d''accès ({0})" },
			{ "UNMANAGED_COMPONENTS",
					"Equilibreur de charge" },
			{ "SERVICE_ADDRESS_ATTRIBUTES", "Attributs d'adresse de service" },
			{ "APPLICATIONS_SERVED", "Applications prises en charge" },
			{ "APPS_SERVED_TEXT", "Applications accessibles via ce point d'accès. " },
			{ "CONTENT_BASED_ROUTING", "Routage basé sur le contenu" },


			// Table column headers
			{ "APPLICATION_NAME", "Nom" },
			{ "APPLICATION_CONTEXT", "Racine de contexte" },
			{ "APPLICATION_STATUS", "Statut" },
			{ "APPLICATION_REQUEST_PROCESSING_TIME", "Temps de traitement" },
			{ "APPLICATION_REQUESTS_PROCESSED", "Demandes traitées" },

			// Confirmation Dialog
			{
					"CONFIRMATION_QUESTION",
					"Voulez-vous supprimer l''élément sélectionné {0} ?" },
			{ "CONFIRMATION_DIALOG_HEADER", "Confirmation" },

			// All Routing Relationship
			{ "ALL_ROUTING_PAGE_HEADER", "Relations de routage" },
			{ "ROUTING_RELATIONSHIP_DIALOG_HEADER", "Relation de routage ({0})" },
			{ "FROM_NAME", "Départ - Nom" },
			{ "FROM_TYPE", "Départ - Type" },
			{ "TO_NAME", "Arrivée - Nom" },
			{ "TO_TYPE", "Arrivée - Type" },
			{ "FROM_TO_TYPE", "Types de départ et d'arrivée" },
			{ "ALL_ROUTING_RELATIONSHIPS_TEXT",
					"Les relations de routage contrôlent le routage du trafic réseau entre les composants système Fusion Middleware. \n" +
							"Par exemple, une relation de routage peut acheminer des demandes de l'instance Oracle HTTP Server (OHS) sélectionnée vers une\n"
							+ "adresse d'écoute spécifique de l'instance OC4J sélectionnée. \n" },

			// Create Routing Relationship Wizard
			{ "ALL_ROUTING_PAGE_HEADER", "Relations de routage" },
			{ "INSTALLATION_TYPE", "Type d'installation" },
			{ "APPLICATION_URL", "URL d'application" },
			{ "SELECT_SYSTEM_COMPONENT", "Composant système" },
			{ "EDIT_ROUTING_RELATIONSHIP", "Modifier une relation de routage" },
			{ "CREATERR_MAIN_TITLE", "Créer une relation de routage" },
			{ "CREATERR_TARGETS_HEADER", "Cibles" },
			{
					"CREATERR_TARGETS_DESC",
					"Sélectionnez un groupe ou un composant système envoyant des demandes. Ensuite, pour cette relation de routage, identifiez la destination de l'envoi.\n"
							+ "Par exemple, vous pouvez configurer la relation de routage de manière à envoyer toutes les demandes d'une instance Oracle HTTP Server (OHS) spécifique vers l'adresse d'écoute\n"
							+ "d'une instance OC4J spécifique.\n"
							+ "La relation de routage ne sera pas créée tant que vous n'aurez pas cliqué sur Appliquer dans la page des relations de routage." },
			{
					"CONFIGURERR_TARGETS_DESC",
					"Vérifiez les paramètres de configuration de la relation de routage. \n"
							+ "Seuls l'adresse d'écoute, les propriétés avancées et le statut de sécurité \n"
							+ "de la relation peuvent être modifiés. Cliquez sur Appliquer dans la page Relations de routage pour que les modifications de la relation de routage prennent effet." },
			{ "CREATERR_USER_SUBHEADER", "A partir du composant" },
			{ "CREATERR_USER_TYPE", "A partir du type de composant" },
			{ "CREATERR_PROVIDER_TYPE", "Jusqu'au type de composant" },
			{ "CREATERR_SEARCH_LABEL", "Rechercher" },
			{ "CREATERR_SEARCH_TYPE_LABEL", "Types de recherche" },
			{ "CREATERR_PROVIDER_SUBHEADER", "Jusqu'au composant" },
			{ "CREATERR_SEARCH_DESC",
					"Rechercher toutes les relations de routage configurées impliquant les composants sélectionnés" },
			{ "CREATERR_CONFIG_HEADER", "Configuration" },
			{
					"CREATERR_CONFIG_DESC",
					"Utiliser les paramètres de configuration avancée pour régler la relation de routage à des fins de haute disponibilité et d'équilibrage de charge.." },
			{ "CREATERR_CONFIG_NAME_LABEL",
					"Nom de relation de routage" },
			{ "CREATERR_CONFIG_PROVENDPOINT_LABEL",
					"Adresse d'écoute du composant de destination" },
			{ "CREATERR_CONFIG_ADVANCED_LABEL",
					"Configurer les attributs avancés de cette relation" },
			{ "CREATERR_CONFIG_ADVANCED_BUTTONTEXT", "Configuration avancée" },
			{ "CREATERR_SELECT_ENDPOINT", "Modifier l'adresse..." },
			{ "CREATERR_SELECT_COMPONENT",
					"Sélectionner un composant..." },
			{
					"SELECT_ENDPOINT_TEXT",
					"Une adresse d'écoute sert à interrompre une relation de routage.\n"
							+ "Sélectionnez une adresse avec le protocole et le port appropriés pour cette relation de routage." },
			{ "CREATERR_ADVANCED_CONFIG_HEADER",
					"Configuration avancée des relations de routage" },
			{ "CREATERR_CANCEL_BUTTONTEXT", "Annuler" },
			{ "CREATERR_OK_BUTTONTEXT", "OK" },

			// Routing relationship table headers
			{ "RRTABLE_COLUMN_NAME", "Nom" },
			{ "RRTABLE_COLUMN_APPSERVED", "Applications prises en charge" },
			{ "RRTABLE_COLUMN_USERNAME", "Nom" },
			{ "RRTABLE_COLUMN_USERTYPE", "Type" },
			{ "RRTABLE_COLUMN_PROVNAME", "Nom" },
			{ "RRTABLE_COLUMN_PROVTYPE", "Type" },
			{ "RRTABLE_COLUMN_ENDPOINT", "Adresses" },
			{ "RRTABLE_COLUMN_CONFIGLINK", "Configuration du routage" },

			// Associate Applications & Virtual Servers Page
			{ "APPLICATIONS_CONSTRAINED", "Applications" },
			{ "ACCESS_POINTS_CONSTRAINED", "Points d'accès" },
			{ "ADD_ACCESS_POINT", "Ajouter un point d'accès" },
			{
					"SELECT_ACCESS_POINT_TEXT",
					"Sélectionnez, dans la liste, des points d'accès disponibles dans ce groupe d'instances (farm) afin de les attacher à la relation de routage." },
			{ "ADD_APPLICATION", "Ajouter une application" },
			{
					"SELECT_APPLICATION_TEXT",
					"Sélectionnez, dans la liste, des applications déployées dans ce groupe d'instances (farm) pour les attacher à la relation de routage." },

			// Enable SSL Dialog
			{ "ENABLE_SSL_TEXT", "Activer SSL pour cette relation de routage" },
			{ "ENABLE_SSL_ENDPOINT_TEXT",
					"SSL peut être configuré ici pour un port :" },
			{ "ENABLE_SSL_SERVICE_ADDRESS_TEXT",
					"Activer SSL pour cette adresse de service" },

			// SSL Configuration
			{ "SSL_ATTRIBUTES", "Configuration SSL" },
			{ "CLIENT_SSL_ATTRIBUTES",
					"Communication SSL entre Web Cache et Oracle HTTP Server (OHS)" },
			{
					"SSL_ATTRIBUTES_TEXT",
					"Attributs SSL client et serveur pour la relation de routage et l'adresse d'écoute. Le champ du mot de passe sera activé si le portefeuille requiert un mot de passe." },
			{
					"GROUP_SSL_ATTRIBUTES_TEXT",
					"Sélectionnez le portefeuille à utiliser pour la communication entre cette instance Web Cache et les serveurs Oracle HTTP Server (OHS)." },
			{
					"VS_SSL_ATTRIBUTES_TEXT",
					"Attributs SSL serveur pour ce point d'accès. Le champ d'entrée du mot de passe sera activé si le portefeuille indiqué requiert un mot de passe." },
			{ "SSL_ENDPOINT_ATTRIBUTES_TEXT",
					"Attributs SSL côté serveur pour l'adresse d'écoute." },
			{ "VIEW_CERTIFICATE_INFO", "Visualiser un certificat" },
			{ "ORACLE_LOAD_BALANCER_TYPE", "Oracle Load Balancer" },
			{ "HARDWARE_LOAD_BALANCER_TYPE", "Equilibreur de charge matériel" },
			{ "ENDPOINT_DETAILS_LINK", "Visualiser les détails d'adresse" },

			// Configure routing relationship page
			{ "CONFIGURERR_MAIN_TITLE",
					"Modifier la relation de routage : {0}" },
			{ "CONFIGURERR_CANCEL_BUTTONTEXT", "Annuler" },
			{ "CONFIGURERR_APPLY_BUTTONTEXT", "Appliquer" },
			{
					"CONFIGURERR_SEARCH_DESC",
					"Rechercher la relation de routage souhaitée en indiquant le nom, l'utilisateur, ou le type et le nom du fournisseur." },
			{ "CONFIGURERR_SEARCHNAME", "Rechercher un nom" },
			{ "CREATERR_USER_LISTHEADER", "Nom de la cible de départ" },
			{
					"CREATERR_CONTENT_BASED_DESC",
					"Restreindre cette relation de routage pour traiter les demandes ne provenant que des applications ou des points d'accès sélectionnés." },
			{ "CREATERR_PROVIDER_LISTHEADER",
					"Nom de la cible de destination" },

			{ "FARM_APPLICATIONS_ROUTING", "Configuration du routage des applications" },

			{ "FARM_APPLICATIONS_ROUTING_TEXT",
					"Cette page contient les informations de routage de toutes les applications de votre groupe d'instances (farm)."},
			{ "FARM_APPLICATIONS_ROUTING_TEXT_APP",
					"L'URL de l'application inclut le point d'accès et la racine du contexte, ou l'adresse et la racine de contexte d'un composant système. Le routage par contenu est vérifié si la relation de routage est contrainte pour l'application sélectionnée."},
			{ "APPLICATION_ROUTING_PAGE_HEADER", "Configuration de routage d'application" },
			{ "FARM_APPLICATION_ROUTING_PAGE_HEADER", "Configuration de routage pour {0}" },
			{ "APPLICATION_ROUTES_TEXT",
					"Liste de tous les acheminements vers cette application et des URL permettant d'accéder à ces applications. L'URL de l'application inclut le point d'accès et la racine de contexte, ou l'adresse et la racine de contexte d'un composant système." },
			{ "VIRTUAL_SERVERS", "Points d'accès" },
			{ "SERVICE_ADDRESSES", "Adresses de service" },
			{ "DEPLOYMENT_TARGET", "Cible de déploiement" },
			{ "APPLICATION_CONFIGURED_ROUTE", "Acheminement configuré pour l'application" },
			{ "ROUTING_RELATIONSHIP_NAME", "Nom de la relation de routage" },
			{ "ADD_ROUTING_LINK_DIALOG_HEADER", "Ajouter une relation de routage" },
			{ "SEARCH_RESULTS", "Résultats" },
			{ "DISABLE_ROUTING", "Désactiver" },
			{ "ENABLE_ROUTING", "Activer" },
			{ "ROUTING_ENABLED", "Activé" },
			{ "ROUTING_DISABLED", "Désactivé" },
			{
					"DISABLE_ROUTING_CONFIRMATION",
					"Cette action va enlever toutes les adresses et relations de routage de {0}. Voulez-vous désactiver le routage de {0} ?" },
			{ "ALL_APPLICATION_ROUTES", "Tous les acheminements d'application" },
			{ "ADD_EXPLICIT_ROUTE", "Ajouter un acheminement explicite" },
			{ "REMOVE_ROUTE", "Enlever un acheminement" },
			{ "ROUTING_LINK", "Relation de routage" },
			{ "ROUTING_LINK_DIALOG_HEADER", "Relation de routage {0}" },
			{ "CHANGE_APPLICATION_URL",
					"Modifier l'URL d'application" },
			{ "APPLICATION_NUM_ROUTES",
					"Acheminements vers l'application" },
			{ "ATTRIBUTE_NAME",
					"Nom d'attribut" }, 
			{ "ATTRIBUTE_VALUE",
			"Valeur d'attribut" },
			{ "ADVANCED_ROUTING_CONFIGURATION", "Configuration de routage avancée" },
			{ "ADVANCED_ROUTING_PAGE_HEADER", "Configuration avancée des relations de routage : {0}" },
			{ "AVAILABILITY_MONITORING", "Surveillance de la disponibilité" },
			{ "ROUTING_METHOD", "Méthode de routage" },
			{ "LOAD_BALANCING", "Equilibrage de charge" },
			{ "CONNECTION_AFFINITY", "Affinité de connexion" },
			{ "MISCELLANEOUS_ATTRIBUTES", "Divers" },
			{ "USER_ATTRIBUTES", "Attributs utilisateur" },
			{ "USER_ATTRIBUTES_TEXT", "Attributs propres au composant de départ de la relation." },
			{ "PROVIDER_ATTRIBUTES", "Attributs du fournisseur" },
			{ "PROVIDER_ATTRIBUTES_TEXT", "Attributs propres au composant de destination de la relation." },
			{ "WEBCACHE_LOAD_LIMIT", "Limite de charge" },
			{ "WEBCACHE_LOAD_LIMIT_AUTO", "Auto" },
			{ "WEBCACHE_LOAD_LIMIT_MANUAL", "Manuel" },
			{ "WEBCACHE_PING_URL", "Envoyer la commande ping à l'URL" },
			{ "WEBCACHE_PING_INTERVAL", "Intervalle d'envoi de la commande ping" },
			{ "WEBCACHE_RETRY_COUNT", "Nombre de tentatives" },
			{ "WEBCACHE_PROXY_QUESTION", "Est un proxy" },
			{ "WEBCACHE_PROXY_USER", "Utilisateur" },
			{ "WEBCACHE_PROXY_PASSWORD", "Mot de passe" },
			{ "WEBCACHE_PROXY_PASSWORD_PLAIN_TEXT", "Mot de passe proxy en texte brut" },
			{ "OHS_OC4J_SELECT_METHOD", "Méthode Select OC4J" },
			{ "OC4J Routing Weight", "Pondération de routage OC4J" },
			{ "OHS_OC4J_MOUNT_POINT", "Point de montage OC4J" },
			{ "OHS_OC4J_CONNECTION_TIMEOUT", "Délai d'expiration de la connexion OC4J" },
			{ "OHS_OC4J_CACHE_SIZE", "Taille du cache OC4J" },
			{ "OHS_OC4J_ENV_VARIABLE", "Variable d'environnement OC4J" },
			{ "OHS_OC4J_USE_ERRORS", "Page des erreurs d'utilisation OC4J" },
			{ "LOAD_BALANCING_ROUND_ROBIN", "Tour de rôle" },
			{ "LOAD_BALANCING_WEIGHTED_ROUND_ROBIN", "Tour de rôle pondéré" },
			{ "LOAD_BALANCING_RANDOM", "Aléatoire" },
			{ "LOAD_BALANCING_METRIC_BASED", "Basé sur les mesures" },
			{ "ADVANCED_ROUTING_ATTRIBUTES_TEXT",
					"Utilisez cette page pour définir les attributs avancés de la relation \n" +
							"de routage sélectionnée." },
			{ "USER_NAME", "Nom" },
			{ "USER_TYPE", "Type" },
			{ "PROVIDER_NAME", "Nom" },
			{ "PROVIDER_TYPE", "Type" },
			{ "PROVIDER_ENDPOINT", "Adresse de destination" },
			{ "CONNECTION_AFFINITY", "Affinité de connexion" },
			{ "ROUTING_METHOD", "Méthode de routage" },
			{ "FROM_COMPONENTS", "Vers ce composant" },
			{
					"FROM_COMPONENTS_TEXT",
					"Toutes les relations de routage dirigées vers ce composant ou groupe de composants." },
			{ "TO_COMPONENTS", "A partir de ce composant" },
			{
					"TO_COMPONENTS_TEXT",
					"Toutes les relations de routage issues de ce composant ou groupe de composants." },
			{ "GROUP_MEMBER_OVERRIDE_DIALOG_HEADER",
					"Attribuer la pondération des membres" },
			{ "GROUP_MEMBER_NAME", "Nom de membre" },
			{ "GROUP_MEMBER_OVERRIDE_VALUE", "Pondération" },
			{ "LOCAL_AFFINITY", "Affinité locale" },
			{ "UNIT_SECONDS", "s" },
			{ "UNIT_BYTES", "octets" },
			{ "ROUTING_FROM_COMPONENTS_TO_ENDPOINT",
					"Relations de routage à l''adresse : {0}" },
			{
					"ROUTING_FROM_COMPONENTS_TO_ENDPOINT_TEXT",
					"Liste de toutes les relations de routage interrompues à l''adresse sélectionnée : {0}" },

			{ "ROUTING_CONFIGURATION_PAGE_HEADER", "Relations de routage" },
			{ "ENDPOINTS_CONFIGURATION_PAGE_HEADER", "Configuration des ports" },
			{ "ROUTING_RELATIONSHIPS", "Relations" },
			{ "COMPONENT_ENDPOINTS", "Configuration des ports" },
			{ "LISTENING_ENDPOINT", "Port" },
			{ "COMPONENT_ROUTING_CONFIGURATION", "Relations de routage" },
			{ "TO_SYSTEM_COMPONENT", "Jusqu'au composant" },
			{ "FROM_SYSTEM_COMPONENT", "A partir du composant" },
			{ "CREATE_ENDPOINT_PAGE_HEADER",
			"Créer un port" },
			{ "EDIT_ENDPOINT_PAGE_HEADER",
			"Modifier un port : {0}" },
			{
					"CREATE_ENDPOINT_TEXT",
					"Créez un port pour ce composant système. Les ports créés \n" +
							"peuvent écouter sur l'adresse IP locale de l'hôte associé ou sur toutes les interfaces réseau disponibles.\n" },
			{
					"EDIT_ENDPOINT_TEXT",
					"Modifiez les attributs d'un port pour ce composant système. Les ports créés peuvent écouter\n"
							+ " sur l'adresse IP locale de l'hôte associé ou sur toutes les interfaces réseau disponibles.\n" },
			{
					"COMPONENT_ROUTING_RELATIONSHIPS_TEXT",
					"Toutes les relations de routage configurées vers et depuis ce groupe ou ce composant système. Les attributs SSL d'une relation de routage peuvent être configurés lors des opérations de création ou de modification." },
			{
					"COMPONENT_ENDPOINTS_TEXT",
					"Tous les ports configurés pour ce composant système sont affichés. Certains ports configurés avec le type Admin ne peuvent être ni modifiés, ni supprimés." },
			{
					"COMPONENT_ENDPOINTS_SSL_TEXT",
					"Tous les ports configurés pour ce composant système sont affichés. Vous pouvez configurer SSL pour un port via une opération de modification." },

			{ "ORACLE_INTRINSIC_LB_STATUS",
					"Statut de la configuration" },
			{ "ORACLE_INTRINSIC_LB_HEADER", "Equilibrage de charge" },
			{
					"ORACLE_INTRINSIC_LB_CONFIGURATION_TEXT",
					"Configurer Oracle Load Balancer en mode intrinsèque pour ce groupe de composants." },
			{
					"ORACLE_INTRINSIC_LB_VIRTUAL_SERVERS",
					"Ajouter des points d'accès pour se connecter à cette instance Load Balancer." },
			{ "ORACLE_INTRINSIC_LB_ADVANCED_ATTRS_TEXT",
					"Configurer les attributs d'équilibrage de charge avancé." },

			{ "SSL_VERSION", "Version SSL" },
			{ "CIPHER_SUITES", "Mécanismes de cryptage" },
			{ "AUTH_TYPE", "Type d'authentification" },
			{ "SSL_ON", "SSL activé" },
			{ "ENDPOINT_ATTRIBUTES", "Attributs d'adresse" },
			{ "DISABLE_SSL", "Désactiver" },
			{ "ENABLE_SSL", "Activer SSL" }, { "SSL_ENABLED", "SSL activé ?" },
			{ "SSL_DISABLED", "Désactivé" },

			{ "OHS_GROUP", "Groupe Oracle HTTP Server (OHS)" },
			{ "WEBCACHE_GROUP", "Groupe Web Cache" },
			{ "OC4J_GROUP", "Groupe OC4J" },
			{ "MAS_GROUP", "Groupe MAS" },
			{ "SYNCHRONIZED_GROUP_MEMBER_ROUTING_CONFIG",
					"Cette relation de routage fait partie de la configuration de groupe synchronisée. Pour la configurer, modifiez la configuration au niveau groupe. " },
			{ "GROUP_SSL_CLIENT_ENABLED", "Statut SSL client" },
			{ "GROUP_SSL_SERVER_CONFIG",
					"Configuration du serveur SSL" },
			{ "SELECT_ANOTHER_WALLET",
					"Modifier le portefeuille..." },
			{ "SELECT_CLIENT_WALLET", "Sélectionner un portefeuille client" },

			// routing relationship target selection panel and enable SSL panel
			{ "SYSTEM_COMPONENTS", "Composants" },
			{ "APPLICATIONS", "Applications" },

			{ "CERTIFICATE_INFO_DIALOG_HEADER", "Visualiser un certificat" },
			{ "CERTIFICATE_SUBJECT_NAME", "Nom de sujet" },
			{ "CERTIFICATE_ISSUER_NAME", "Nom de l'émetteur" },
			{ "CERTIFICATE_EXPIRATION_DATE", "Date d'expiration" },
			{ "CERTIFICATE_KEY_SIZE", "Taille de clé" },
			{ "CERTIFICATE_KEY_TYPE", "Type de clé" },
			{ "CERTIFICATE_VERSION", "Version" },
			{ "CERTIFICATE_SERIAL_NUMBER", "Numéro de série" },
			{ "CERTIFICATE_SHA1_FINGERPRINT", "Empreinte SHA1" },
			{ "CERTIFICATE_MD5_FINGERPRINT", "Empreinte MD5" },

			{
					"ADD_SA_ORACLE_LOAD_BALANCER_DIALOG_HEADER",
					"Ajouter une instance Oracle Load Balancer autonome" },
			{
					"ADD_SA_ORACLE_LOAD_BALANCER_TEXT",
					"Configurez une instance Oracle Load Balancer autonome pour les instances de serveur d'applications installées sur les hôtes dédiés." },
			{
					"ADD_HARDWARE_LOAD_BALANCER_DIALOG_HEADER",
					"Ajouter un équilibreur de charge matériel" },
			{
					"ADD_HARDWARE_LOAD_BALANCER_TEXT",
					"Configurez un équilibreur de charge matériel non géré externe en fournissant les informations de connexion." },
			{ "ORACLE_LOAD_BALANCER_NAME", "Nom de l'équilibreur de charge" },
			{ "ORACLE_LOAD_BALANCER_AS_INSTANCES", "Instances AS" },
			{
					"REMOVE_OLB_CONFIRMATION_MESSAGE",
					"Voulez-vous enlever l''instance Oracle Load Balancer autonome ({0}) du groupe d''instances (farm) ?" },
			{
					"REMOVE_HLB_CONFIRMATION_MESSAGE",
				"Voulez-vous enlever l''instance {0} de l''équilibreur de charge matériel externe du groupe d''instances (farm) ?" },
			{
					"FARM_LOAD_BALANCERS_CONFIG",
					"Equilibreurs de charge"},
			{
					"FARM_LOAD_BALANCERS_CONFIG_TEXT",
					"Toutes les instances autonomes Oracle des équilibreurs de charge et des équilibreurs de charge matériels non gérés configurés dans ce groupe d'instances (farm). Les instances Oracle Load Balancer en configuration intrinsèque sont configurées avec des groupes de composants système frontaux."},
			{
				"HARDWARE_LOAD_BALANCERS",
				"Equilibreurs de charge matériels"},
			{
					"HARDWARE_LOAD_BALANCERS_TEXT",
					"Informations de connexion pour toutes les instances des équilibreurs de charge matériels externes configurés pour ce groupe d'instances (farm)."},
			{
					"ORACLE_SA_LOAD_BALANCERS",
					"Instances Oracle Load Balancer (autonomes)"},
			{
					"ORACLE_SA_LOAD_BALANCERS_TEXT",
					"Equilibreurs de charge de configuration autonome Oracle. Ces programmes utilisent des hôtes Linux dédiés pour l'équilibrage de charge sur l'ensemble des serveurs."},
			{ "HARDWARE_LOAD_BALANCER_NAME", "Instance d'équilibreur de charge matériel" },
			{ "HARDWARE_LOAD_BALANCER_HOST", "Nom d'hôte" },
			{ "HARDWARE_LOAD_BALANCER_PORT", "Port" },
			{ "AS_INSTANCE_NAME", "Nom d'instance" },
			{ "AS_INSTANCE_HOST", "Hôte" },
			{ "AS_INSTANCE_DIRECTORY", "Répertoire" },
			{ "FARM_AS_INSTANCES", "Instances AS" },

			// error messages
			{ "MAS_CONNECTION_ERROR", "Erreur lors de la connexion au serveur d'administration Oracle WebLogic." },
			{ "VS_QUERY_ERROR", "Erreur lors de l''obtention de la liste des points d''accès à partir du serveur d''administration. {0}" },
			{ "VS_QUERY_ERROR_CAUSE", "Erreur lors de l''obtention de la liste des points d''accès à partir du serveur d''administration.\n"+
			"Raison : {0}" },
			{ "CREATE_VIRTUAL_SERVER_ERROR", "Erreur lors de la création du point d''accès dans MAS. {0}" },
			{ "CREATE_SERVICE_ADDRESS_ERROR", "Erreur lors de la création de l'adresse de service dans MAS." },
			{ "VIRTUAL_SERVER_OPERATION_ERROR", "Erreur lors de l''opération sur le point d''accès {0}." },
			{ "VIRTUAL_SERVER_QUERY_ERROR", "Erreur lors de l''interrogation des attributs pour le point d''accès {0}." },
			{ "VIRTUAL_SERVER_QUERY_ERROR_CAUSE", "Erreur lors de l''interrogation des attributs pour le point d''accès.\n"+
					"Raison : {0}" },
			{ "EDIT_VIRTUAL_SERVER_ERROR", "Erreur lors de la mise à jour des attributs du point d'accès dans MAS." },
			{ "DELETE_VIRTUAL_SERVER_ERROR", "Erreur lors de la suppression du point d'accès sélectionné dans MAS." },
			{ "VIRTUAL_SERVER_ALREADY_EXISTS_IN_MAS", "Point d''accès {0} déjà créé dans MAS." },
			{ "VIRTUAL_SERVER_DOES_NOT_EXIST_IN_MAS", "Le point d''accès {0} n''existe pas dans MAS." },
			{ "FARM_ROUTING_RELATIONSHIPS_ERROR", "Erreur lors de l''interrogation de la relation de routage dans le groupe d''instances (farm). {0}" },
			{ "FARM_ROUTING_RELATIONSHIPS_ERROR_CAUSE", "Erreur lors de l''interrogation de la relation de routage dans le groupe d''instances (farm).\n"+
					"Raison : {0}" },
			{ "FARM_SERVICE_ADDRESSES_ERROR", "Erreur lors de l''interrogation des adresses de service dans le groupe d''instances (farm) : {0}" },
			{ "CREATE_ROUTING_RELATIONSHIP_ERROR",
					"Erreur lors de la création de la relation de routage dans MAS." },
			{ "CREATE_ROUTING_RELATIONSHIP_ERROR_CAUSE",
			"Erreur lors de la création de la relation de routage dans MAS.\n"+
			"Raison : {0}" },

			{ "EDIT_ROUTING_RELATIONSHIP_ERROR", "Erreur lors de la modification des attributs de la relation de routage dans MAS." },
			{ "DELETE_ROUTING_RELATIONSHIP_ERROR",
					"Erreur lors de la suppression de la relation de routage sélectionnée dans MAS." },
			{ "ROUTING_RELATIONSHIP_OPERATIONS_ERROR",
					"Erreur lors d'opérations de création ou de modification de relations de routage." },
			{ "APPLICATION_DATA_ERROR", "Erreur lors de l'obtention des données d'application à partir de MAS." },
			{ "APPLICATION_DATA_ERROR_CAUSE", "Erreur lors de l''obtention des données d''application à partir de MAS.\n"+
					"Raison : {0}" },
			{ "ROUTING_RELATIONSHIP_DATA_ERROR", "Erreur lors de l'obtention des données de relation de routage." },
			{ "ROUTING_RELATIONSHIP_DATA_ERROR_CAUSE", "Erreur lors de l''obtention des données de relation de routage.\n"+
					"Cause : {0}" },
			{
					"EDIT_ROUTING_RELATIONSHIP_PARAMS_ERROR",
					"Les valeurs d'au moins un paramètre transmis ne sont pas correctes. Vérifiez que la relation de routage ou les composants existent." },
			{ "SERVICE_ADDRESS_DATA_ERROR",
					"Erreur lors de l'obtention des données d'adresse de service." },
			{ "GROUP_DATA_ERROR",
					"Erreur lors de l'obtention des données de groupe." },
			{ "GROUP_DATA_ERROR_CAUSE", "Erreur lors de l''obtention des données de groupe.\n"+
					"Cause : {0}" },

			{ "FRONT_END_COMPONENT_DATA_ERROR",
					"Erreur lors de l'obtention des données de composant frontal." },
			{ "TARGET_DATA_ERROR",
					"Erreur lors de l'obtention des données cible." },
			{
					"RR_INFO_ERROR",
					"Erreur lors de l'obtention des relations de routage pour le groupe d'instances (farm)." },
			{
					"MAS_OPERATION_ERROR",
					"Erreur lors de l''appel de l''opération sur le serveur d''administration middleware pour {0}." },
			{ "MAS_OPERATION_ERROR_CAUSE", "Erreur lors de l''appel de l''opération sur le serveur d''administration middleware.\n"+
					"Raison : {0}" },
			{ "APPLICATION_ROUTING_ERROR",
					"Erreur lors de la définition des attributs de routage pour l''application {0}." },
			{ "COMPONENT_ROUTING_QUERY_ERROR",
					"Une erreur s''est produite lors de l''interrogation de la configuration de routage pour le composant {0} : {1}" },
			{ "COMPONENT_ROUTING_QUERY_ERROR_CAUSE",
					"Une erreur s''est produite lors de l''interrogation de la configuration de routage pour le composant {0}. Cause : {1}" },
			{ "COMPONENT_ENDPOINTS_QUERY_ERROR",
					"Erreur lors de l''interrogation des ports du composant {0}. Cause : {1}" },
			{ "COMPONENT_ENDPOINT_ATTRIBUTES_ERROR",
					"Erreur lors de l''obtention des attributs pour l''adresse {0}." },
			{ "COMPONENT_ENDPOINT_ATTRIBUTES_ERROR_CAUSE",
					"Erreur lors de l''obtention des attributs pour l''adresse.\n"+
					"Raison : {0}" },
			{ "COMPONENT_ENDPOINT_UPDATE_ERROR",
					"Erreur lors de la mise à jour des attributs pour l''adresse {0}." },
			{ "COMPONENT_ENDPOINT_ADD_ERROR",
					"Impossible d''ajouter l''adresse au composant. {0}" },
			{ "COMPONENT_ENDPOINT_REMOVE_ERROR",
					"Erreur lors de la suppression de l''adresse du composant. Cause : {0}" },
			{ "ADVANCED_RR_PAGE_PARAMETERS_ERROR",
					"Indiquez les noms de composant et les noms de relation de routage." },
			{ "CERTIFICATE_INFO_ERROR",
					"Erreur lors de l'obtention de détails pour le certificat." },
			{ "CERTIFICATE_INFO_ERROR_CAUSE", "Erreur lors de l''obtention de détails pour le certificat.\n"+
					"Cause : {0}" },
			{
					"NO_PERMISSION_MESSAGE",
					"Vous n'êtes pas autorisé à visualiser cette page. Contactez l'administrateur." },
			{ "MEMBER_QUERY_ERROR",
					"Erreur lors de l''interrogation des attributs pour le membre {0}." },
			{
					"NO_ROUTING_OPERATIONS_ERROR",
					"Aucune opération de relation de routage à effectuer." },
			{
					"COMPONENT_NOT_ACCESSIBLE",
					"Le composant spécifié n'est pas accessible. Vérifiez qu'il fait partie du groupe d'instances (farm) MAS en cours." },
			{ "UNSYNCHRONIZED_GROUP_ROUTING_OPERATION_ERROR",
					"Erreur lors de la configuration du routage pour le groupe." },
			{ "OC4J_WEBSITES_LINK_MESSAGE",
					"Les adresses d'écoute OC4J sont intégrées à la création de sites Web J2EE. Utilisez le lien suivant pour la configuration " },
			{ "OC4J_J2EE_WEBSITES", "Sites Web J2EE."},
			{ "DISCOVERY_PORT_INVALID", "Port de repérage non valide. Saisissez un entier." },
			{ "ENDPOINT_PORT_TYPE", "Type de port" },
			{ "APPLICATIONS_QUERY_ERROR",
					"Erreur lors de l''interrogation des applications déployées pour {0}." },
			{
					"COMPONENT_PROXY_MBEAN_QUERY_ERROR",
					"Erreur lors de l'interrogation des MBeans proxy pour le composant." },
			{ "COMPONENT_CLIENT_SSL_MBEAN_QUERY_ERROR",
					"Erreur lors de l'interrogation du MBean SSL client pour le composant." },
			{ "COMPONENT_SERVER_SSL_MBEAN_QUERY_ERROR",
					"Erreur lors de l'interrogation du MBean SSL pour le composant." },

			{ "WEBCACHE_GENERAL_MBEAN_QUERY_ERROR",
					"Erreur lors de l'interrogation du MBean général de Web Cache." },
			{ "CLIENT_SSL_CONFIG_ERROR", "Erreur lors de la définition des attributs SSL client. {0}" },
			{
					"OHS_ENDPOINT_DELETE_WARNING",
					"Des hôtes virtuels sont configurés pour utiliser ce port. Supprimez-les avant le port." },
			{
					"SERVER_SSL_VERSION_COMBINATIONS_ERROR",
					"La version de compatibilité amont v2Hello doit être couplée avec les versions v1 ou v3." },
			{
					"DELETE_ENDPOINT_CONFIRMATION",
					"Voulez-vous supprimer l'adresse sélectionnée de ce composant ?" },
			{ "EDIT_ADMIN_ENDPOINT_WARNING",
					"Vous êtes en train de modifier le port d'administration Web Cache. La configuration Web Cache dans Enterprise Manager ne sera accessible qu'après l'enregistrement des modifications et le redémarrage." },
			{ "DELETE_ROUTING_LINK_CONFIRMATION",
					"Voulez-vous supprimer la relation de routage sélectionnée ?" },
			{ "ADD_EDIT_DELETE_ROUTING_RELATIONSHIP_ACTIONS", 
					"Opérations de relation de routage" },
			{ "DELETE_ROUTE_CONFIRMATION",
					"Voulez-vous enlever l''acheminement {0} pour cette application ?" },
			{ "DELETE_VIRTUAL_SERVER_CONFIRMATION",
					"Voulez-vous enlever le point d'accès sélectionné ?" },
			{ "REMOVE_VIRTUAL_SERVER_FROM_RR_CONFIRMATION",
					"Voulez-vous enlever le routage basé sur le contenu pour le point d''accès {0} de cette relation de routage ?" },
			{ "REMOVE_APPLICATION_FROM_RR_CONFIRMATION",
					"Voulez-vous enlever le routage basé sur le contenu pour l''application {0} de cette relation de routage ?" },
			{ "OK_RESTART_CONFIRMATION",
					"Cette action exige le redémarrage des composants suivants :\n{0},\n{1}.\nVoulez-vous continuer ?" },
			{ "OK_RESTART_CONFIRMATION2",
					"Cette action exige le redémarrage des composants suivants :\n{0}.\nVoulez-vous continuer ?" },
			{ "OK_RELOAD_CONFIRMATION",
					"Cette action entraînera le rechargement des composants suivants :\n{0}.\nVoulez-vous continuer ?" },
			{ "OK_RESTART_RELOAD_CONFIRMATION",
					"Cette action entraînera le rechargement des composants suivants :\n{0} \net le redémarrage des composants suivants :\n{1}.\nVoulez-vous continuer ?" },
			{ "OK_RESTART_NOT_RUNNING_CONFIRMATION",
					"Cette action entraînera le redémarrage des composants suivants :\n{0}. \n"+
					"De plus, les composants suivants ne sont pas en cours d''exécution ou ne sont pas accessibles :\n"+
					"{1} et ils devront être démarrés pour que les modifications prennent effet.\n"+
					"Voulez-vous continuer ?" },
			{ "OK_RELOAD_NOT_RUNNING_CONFIRMATION",
					"Cette action entraînera le rechargement des composants suivants :\n{0}. \n"+
					"De plus, les composants suivants ne sont pas en cours d''exécution ou ne sont pas accessibles :\n"+
					"{1} et ils devront être démarrés pour que les modifications prennent effet.\n"+
					"Voulez-vous continuer ?" },
			{ "OK_RELOAD_RESTART_NOT_RUNNING_CONFIRMATION",
					"Cette action entraînera le rechargement des composants suivants :\n{0} \n"+
					"et le redémarrage des composants suivants : {1}.\n"+
					"De plus, les composants suivants ne sont pas en cours d''exécution ou ne sont pas accessibles :\n"+
					"{2} et ils devront être démarrés pour que ces modifications prennent effet.\n"+
					"Voulez-vous continuer ?" },
			{ "NOT_RUNNING_FOR_CHANGE_TO_BE_EFFECTIVE",
					"Les composants suivants ne sont pas en cours d''exécution ou ne sont pas accessibles : {0} et ils devront être démarrés pour que ces modifications prennent effet.\n"+
					"Voulez-vous continuer ?"},
			{ "DO_YOU_WANT_TO_CONTINUE",
					"Voulez-vous continuer ?" },
			{ "NO_VIRTUAL_SERVER_MESSAGES", "Aucun point d'accès trouvé." },
			{ "NO_ROUTING_RELATIONSHIPS_MESSAGES",
					"Aucune relation de routage trouvée." },
			{ "NO_SERVICE_ADDRESSES_MESSAGES", "Aucune adresse de service trouvée." },
			{ "NO_FRONT_END_MESSAGES", "Aucun composant frontal trouvé." },
			{ "NO_FRONT_END_SELECTED_ERROR",
					"Aucun composant frontal n'est sélectionné." },
			{ "NO_ENDPOINTS_MESSAGES", "Aucune adresse trouvée." },
			{ "NO_ADDITIONAL_ATTRIBUTES_MESSAGES",
					"Aucun attribut supplémentaire trouvé." },
			{ "NO_MEMBERS_MESSAGES", "Aucun membre trouvé." },
			{ "NO_APPLICATIONS_MESSAGES", "Aucune application trouvée." },
			{ "SELECT_COMPONENT_MESSAGE", "<Aucun composant sélectionné>"},
			{ "NO_WALLET_TEXT", "<Aucun portefeuille créé>" },
			{ "NO_WALLET_CONFIGURED_TEXT", "<Aucun portefeuille client configuré>" },
			{ "NO_TRUSTSTORE_TEXT", "<Aucun truststore créé>" },
			{ "NO_FRONT_END_SELECTED", "<Aucun élément frontal sélectionné>" },

			// more error messages
			{ "DELETE_SERVICE_ADDRESS_ERROR",
					"Erreur lors de la suppression de l'adresse de service sélectionnée à partir de MAS." },
			{ "DELETE_COMPONENT_ENDPOINT_ERROR",
					"Erreur lors de la suppression de l'adresse de composant système sélectionnée à partir de MAS." },
			{ "APPLICATION_ROUTING_UPDATE_ERROR",
					"Erreur lors de la mise à jour des attributs de routage pour l''application {0}." },
			{ "APPLICATION_ROUTING_UPDATE_ERROR_CAUSE",
					"Erreur lors de la mise à jour des attributs de routage pour l''application.\n" +
					"Raison : {0}" },
			{ "CONFIGURE_SSL_ERROR",
					"Erreur lors de la configuration de SSL pour ce composant. {0}" },
			{ "GET_SSL_ERROR",
					"Erreur lors de l''obtention des attributs SSL pour ce composant. {0}." },
			{ "WALLET_ACCESS_ERROR",
					"Erreur lors de l'obtention des informations de portefeuille pour ce composant." },
			{ "TRUSTSTORE_ACCESS_ERROR",
					"Erreur lors de l'obtention des informations de truststore pour ce composant." },
			{ "INVALID_TOPOLOGY_NODE",
					"Erreur lors de l''interrogation des attributs pour le noeud de topologie {0}." },
			{ "TOPOLOGY_NODE_ENDPOINT_ERROR",
					"Erreur lors de l''interrogation des adresses pour le noeud de topologie {0}." },
			{ "NO_ROUTING_RELATIONSHIP_SELECTED_ERROR",
					"Aucune relation de routage sélectionnée pour cette opération." },

			{ "ATTRIBUTE", "Attribut" },
			{ "VALUE", "Valeur" },
			{ "SEC", "s" },
			{ "INHERITS", "Hériter" },
			{ "MEMBER_NAME", "Nom de membre" },
			{ "CONFIGURE_ENDPOINTS", "Configurer les adresses :" },
			{ "CONFIGURE_GROUP_ENDPOINTS", "Configurer les adresses de groupe" },
			{ "GROUP_ENDPOINTS_TEXT",
					"Toutes les adresses d'écoute configurées pour ce groupe. Les adresses de groupe doivent correspondre à des adresses de membres du même nom. La configuration SSL de groupe ne peut être effectuée qu'au niveau des adresses des membres du groupe." },
			{ "GROUP_ENDPOINTS_SSL_TEXT",
					"La configuration SSL des adresses d'écoute et des relations de routage a été effectuée pour ce groupe. Il n'existe aucune configuration SSL pour les adresses de groupe. Cette opération ne peut être effectuée qu'au niveau des adresses des membres du groupe. " },
			{ "CONFIGURE_MEMBER_OVERRIDES",
			"Configurer des valeurs de remplacement pour les membres" },
			{ "CONFIGURE_OVERRIDES", "Configurer des valeurs de remplacement" },
			{ "MEMBER_OVERRIDES", "Valeur de remplacement pour les membres" },
			{
					"CREATE_GROUP_ENDPOINT_TEXT",
					"Créer une adresse d'écoute pour ce groupe. Les adresses créées au niveau du groupe doivent correspondre à des adresses de membres du même nom." },
			{ "CLICK_TO_INHERIT",
					"Cliquez ici pour hériter les valeurs par défaut de : {0}." },
			{
					"CLICK_TO_OVERRIDE",
					"Les valeurs de cette ligne sont héritées de : {0}. Cliquez ici pour les remplacer." },
			{
					"UNSYNC_GROUP_ROUTING_CONFIGURATION",
					"Statut de la configuration de routage" },
			{
					"UNSYNC_GROUP_ROUTING_CONFIGURATION_TEXT",
					"Il s'agit d'un groupe MAS non synchronisé. Le routage doit être activé pour que vous puissiez établir les relations de routage." },
			{
					"UNSYNC_GROUP_ENDPOINT_TEXT",
					"Il s'agit d'un groupe MAS non synchronisé. Le routage doit être activé pour que vous puissiez configurer les adresses." },
			{
					"ENDPOINT_OVERRIDE_LOAD_BALANCE_TEXT",
					"L'adresse de groupe hérite de l'équilibrage de charge et des valeurs d'affinité locales de la configuration de groupe. Ces valeurs peuvent être remplacées ici." },
			{
					"EDIT_GROUP_ENDPOINT_TEXT",
					"Modifier les attributs d'une adresse d'écoute pour ce groupe. Les adresses d'écoute sont créées pour écouter\n"+
					"un protocole donné. Les attributs des adresses de groupe doivent correspondre à ceux des adresses de membres du même nom. La fonction SSL ne peut être activée pour les groupes qu'au niveau des adresses de membres.\n" },
			{
					"DELETE_APPLICATION_CONFIRMATION",
					"Voulez-vous annuler l''inscription de l''application {0} ?" },

			// Unmanaged applications
			{ "ALL_UNMANAGED_APPLICATIONS", "Applications non gérées" },
			{ "CONFIGURE_UNMANAGED_APPLICATION",
					"Configurer une application non gérée" },
			{ "REGISTER_UNMANAGED_APPLICATION",
					"Inscrire une application non gérée" },
			{
					"ALL_UNMANAGED_APPLICATIONS_TEXT",
					"Les applications non gérées sont des applications avec du contenu statique déployé sur un serveur HTTP. Le contenu statique ne doit être inscrit que si le serveur OHS a une instance Web Cache frontale." },
			{ "REGISTER", "Inscrire" }, { "UNREGISTER", "Annuler l'inscription" },
			{ "CONFIGURE_ROUTING", "Routage" },
			{ "STATIC_CONTENT", "Contenu statique" },
			{ "DEPLOYED_ON", "Déployé le" },
			{ "APPLICATION_URLS", "URL d'application" },
			{ "APP_NAME", "Nom d'application" },
			{ "APP_CONTEXT", "Racine(s) de contexte" },
			{ "SELECT_APPLICATION_ROUTE",
					"Sélectionner l'acheminement des applications" },
			{
					"CONFIGURE_UNMANAGED_APPLICATION_TEXT",
					"Les relations peuvent également être configurées de manière à acheminer ce trafic d'applications. Si Web Cache doit être utilisé pour le routage, cet acheminement doit être configuré." },
			{ "ENABLE_CONTENT_BASED_ROUTING", "Activer le routage basé sur le contenu" },
			{ "UNMANAGED_APPLICATION", "Application non gérée" },

			{ "DELETE_SERVICE_ADDRESS_CONFIRMATION",
					"Voulez-vous enlever l''adresse de service {0} ?" },
			{
					"OK_SERVICE_ADDRESS_CONFIRMATION",
					"Cette action entraînera le redémarrage du composant frontal {0}. Voulez-vous continuer ?" },
			{
					"DELETE_FRONT_END_CONFIRMATION",
					"Voulez-vous enlever le composant frontal {0} de cette adresse de service ?" },
			{ "ALL_SERVICE_ADDRESSES",
			"Adresses de service" },
			{ "EDIT_SERVICE_ADDRESS",
			"Modifier une adresse de service" },
			{ "CREATE_SERVICE_ADDRESS",
			"Créer une adresse de service" },
			{
					"SERVICE_ADDRESSES_TEXT",
					"Adresses connues auxquelles les clients envoient des demandes d'équilibrage de charge sur l'ensemble des composants frontaux." },
			{ "LOGICAL_NAME", "Nom logique" },
			{ "FRONT_END_COMPONENTS", "Composants frontaux" },
			{ "MEMBER_WEIGHTS", "Pondération des membres :" },
			{ "WEIGHTS_MIN_MAX",
					"La pondération doit être comprise entre {0} et {1}." },
			{ "WEIGHT", "Pondération" },
			{
					"SPECIFY_COMPONENTS_MESSAGE",
					"Sélectionnez un composant ou un groupe de composants pour l'équilibrage de charge, ou indiquez un noeud de topologie." },
			{ "LOAD_BALANCING_ALGORITHM",
					"Algorithme d'équilibrage de charge" },
			{ "ASSIGN_MEMBER_WEIGHTS",
			"Attribuer la pondération des membres" },
			{ "ADD_FRONT_END_COMPONENTS", "Sélectionner un composant" },
			{ "SERVICE_ADDRESS", "Adresse de service" },
			{
					"LIST_OF_FRONT_END_INSTRUCTIONS",
					"Liste des composants et groupes gérés et non gérés configurés." },

			{ "ACTIVATION_CONFIRMATION",
					"Un redémarrage est nécessaire pour que cette modification soit effective. Le composant va donc être relancé. Voulez-vous appliquer cette modification ?" },
			{ "TOPOLOGY_NODE", "Noeud de topologie" },
			{ "SELECT_TYPE", "Sélectionner un type" },
			{ "UPDATE", "Mettre à jour" },

			// validation error messages
			{
					"NAME_ALEADY_EXISTS",
					"Un objet portant ce nom existe déjà. Saisissez un autre nom." },
			{
					"ACCESS_POINT_ADDRESS_VALIDATION",
					"Un point d'accès doit indiquer le nom de l'hôte ou l'adresse IP." },
			{
					"ACCESS_POINT_LISTENING_COMPONENT_VALIDATION",
					"Le composant d'écoute doit être indiqué pour un point d'accès. Sélectionnez-le parmi les composants système ou les équilibreurs de charge configurés." },
			{ "SERVICE_ADDRESS_ALREADY_EXISTS",
					"Ce nom d'adresse de service existe déjà. Entrez-en un autre." },
			{ "COMPONENT_ENDPOINT_ALREADY_EXISTS",
					"Une adresse portant le nom {0} existe déjà pour ce composant. Entrez un autre nom." },
			{ "GROUP_ENDPOINT_ALREADY_EXISTS",
					"Ce nom d'adresse existe déjà pour ce groupe. Entrez-en un autre." },
			{ "APP_NAME_ALREADY_EXISTS",
					"Ce nom d'application existe déjà. Entrez-en un autre." },
			{
					"ROUTING_RELATIONSHIP_ALREADY_EXISTS",
					"Une relation de routage portant le nom {0} existe déjà. Entrez un autre nom." },
			{
					"ROUTING_RELATIONSHIP_USER_PROVIDER_VALIDATION",
					"Les composants de départ et de destination ne peuvent pas être les mêmes pour une relation de routage." },
			{ "PARAMETRER_VALUE_VALIDATION",
					"Certaines valeurs de paramètre sont incorrectes." },
			{
					"INVALID_HOST_HEADER_NAMES",
					"Les alias d'hôte doivent se présenter sous la forme d'une liste dont les éléments sont séparés par des virgules." },
			{
					"INVALID_IP_ADDRESS",
					"Les valeurs d'adresse IP doivent être au format xxx.xxx.xxx.xxx et être comprises entre 0 et 255." },
			{
					"SERVER_CIPHER_SUITE_REQUIRED",
					"La propriété de serveur SSL Mécanisme de cryptage est obligatoire. Sélectionnez un mécanisme de cryptage dans la liste." },
			{
					"SERVER_SSL_VERSION_REQUIRED",
					"La propriété de serveur SSL Version de protocole est obligatoire. Sélectionnez une version de protocole dans la liste." },
			{
					"NO_GROUP_LISTENING_ENDPOINTS",
					"Le groupe n'a aucune adresse d'écoute. Activez d'abord le routage pour ce groupe." },
			{
					"GROUP_NOT_HOMOGENEOUS",
					"Le groupe n'est pas homogène et ne peut pas participer au routage." },
			{
					"KEYSTORE_TRUSTSTORE_NOT_SPECIFIED",
					"Aucun truststore ou fichier de clés valide indiqué pour cette opération." },
			{
					"WALLET_NOT_SPECIFIED",
					"Un portefeuille doit être indiqué pour ce type d'authentification SSL." },
			{
					"KEYSTORE_NOT_SPECIFIED",
					"Un fichier de clés et un truststore doivent être indiqués pour ce type d'authentification SSL." },
			{
					"ACCESS_POINT_PRIVILEGED_PORT_VALIDATION",
					"Le port de point d'accès sélectionné se trouve peut-être dans la plage de ports privilégiés sur certains hôtes et exige peut-être des privilèges de superutilisateur pour l'exécution du composant d'écoute." },
			{
					"INVALID_NAME",
					"Le nom entré contient des caractères non valides." },
			{ "NO_CONFIG_CHANGED",
					"Aucune modification de configuration à enregistrer." },
			{ "WALLET_PASSWORD_REQUIRED",
					"Mot de passe obligatoire pour ce fichier de clés." },
			{ "TRUSTSTORE_PASSWORD_REQUIRED",
					"Mot de passe obligatoire pour ce truststore." },

			// farm page
			{ "FARM_ROUTING_RELATIONSHIPS",
					"Relations de routage" },
			{ "FARM_CONFIG_ROUTING_RELATIONSHIP",
					"Modifier une relation de routage" },
			{ "FARM_CREATE_ROUTING_RELATIONSHIP",
					"Créer une relation de routage"},
			{ "COMPONENT_LISTENING_ENDPOINTS",
					"Configuration des ports" },
			{ "COMPONENT_CONFIG_LISTENING_ENDPOINT",
					"Modifier un port" },
			{ "COMPONENT_CREATE_LISTENING_ENDPOINT",
					"Créer un port" },
			{ "COMPONENT_CONFIG_ROUTING_RELATIONSHIPS",
					"Relations de routage" },
			{ "FARM_ACCESS_POINTS",
					"Points d'accès" },
			{ "FARM_CONFIG_ACCESS_POINT",
					"Modifier le point d'accès" },
			{ "FARM_CREATE_ACCESS_POINT",
					"Créer un point d'accès"},
			{ "FARM_APPLICATIONS_ROUTING_CONFIGURATION",
					"Groupe d'instances (farm) : Configuration du routage des applications"},
			{ "APPLICATION_ROUTING_CONFIGURATION",
					"Configuration de routage d'application"},
			{ "FARM_LOAD_BALANCERS_CONFIGURATION",
					"Equilibreurs de charge" },
			{ "GROUP_LISTENING_ENDPOINTS",
					"Adresses d'écoute de groupe" },
			{ "GROUP_CONFIG_LISTENING_ENDPOINT",
					"Adresse d'écoute de groupe" },
			{ "FARM_SERVICE_ADDRESSES_TITLE", "Adresses de service" },
			{ "SERVICE_ADDRESS_TITLE", "Adresse de service" },
			{ "CREATE_SERVICE_ADDRESS_TITLE", "Créer une adresse de service" },
			{ "EDIT_SERVICE_ADDRESS_TITLE", "Modifier une adresse de service" },
			{ "APPLICATION_SSL_CONFIG_TITLE",
					"Configurer les connexions SSL sortantes" },
			{ "COMPONENT_SSL_CONFIG_TITLE", "Configuration SSL du composant" },
			{ "FARM_ADVANCED_ROUTING_RELATIONSHIP_ATTRIBUTES",
					"Configuration avancée des relations de routage" },

			// component navigation
			{ "LISTENING_ENDPOINTS", "Configuration des ports" },
			{ "ROUTING", "Routage" },
			{ "LOAD_BALANCERS", "Equilibreurs de charge" },
			{ "APPLICATION_OUTBOUND_SSL_CONFIG",
					"Configurer les connexions SSL sortantes" },
			{ "COMPONENT_OUTBOUND_SSL_CONFIG", "Configuration SSL" },

			// SSL configuration
			{ "COMPONENT_SSL_CONFIG_PAGE_HEADER",
					"Configuration SSL : adresses d'écoute" },
			{ "APP_SSL_CONFIG_PAGE_HEADER",
					"Configurer les connexions SSL sortantes" },
			{
					"COMPONENT_SSL_CONFIGURATION_TEXT",
					"La configuration SSL au niveau des composants système peut être héritée afin d'activer SSL pour les connexions entrantes et sortantes. Chaque\n"
							+ "sous-composant (adresses d'écoute, relations de routage, applications) peut remplacer cette configuration." },
			{
					"APP_SSL_CONFIGURATION_TEXT",
					"La configuration SSL au niveau de l'application est utilisée pour les connexions sortantes via l'option Adresse de service. Une application\n"
							+ "peut effectuer une autre configuration pour chaque adresse de service. Elle peut également choisir d'hériter de la configuration des\n"
							+ "composants système." },
			{
					"APP_SA_SSL_CONFIG_INHERITS_TEXT",
					"Cette application hérite de la configuration SSL du conteneur OC4J correspondant à cette adresse de service.\n"
							+ "Pour modifier cette configuration, mettez à jour la configuration SSL client OC4J." },
			{
					"APP_SA_SSL_CONFIG_OVERRIDES_TEXT",
					"Cette application remplace la configuration SSL client du conteneur OC4J pour cette adresse de service.\n"
							+ "Pour utiliser la configuration de ce conteneur, cliquez sur l'icône de remplacement de cette adresse." },
			{ "APP_SA_SSL_ATTRIBUTES_HEADER",
					"Attributs SSL de l''adresse de service {0}" },
			{ "ADD_SERVICE_ADDRESS", "Ajouter une adresse de service" },
			{
					"SELECT_SERVICE_ADDRESS_TEXT",
					"Sélectionner une adresse de service afin de configurer SSL pour les connexions sortantes de cette application." },

			// success messages
			{
					"CREATED_ROUTING_RELATIONSHIP",
					"Relation de routage {0} ajoutée à la table ci-dessous. Cliquez sur Appliquer pour appliquer cette modification et les autres à cette page." },
			{ "EDITED_ROUTING_RELATIONSHIP",
					"Relation de routage {0} modifiée. Cliquez sur Appliquer pour appliquer cette modification et les autres à cette page." },
			{ "DELETED_ROUTING_RELATIONSHIP",
					"La relation de routage {0} sera être supprimée. Cliquez sur Appliquer pour appliquer cette modification et les autres à cette page." },
			{ "CREATED_SERVICE_ADDRESS",
					"L''adresse de service {0} a été créée." },
			{ "EDITED_SERVICE_ADDRESS", "Adresse de service modifiée : {0}." },
			{ "DELETED_SERVICE_ADDRESS",
					"L''adresse de service {0} a été supprimée." },
			{ "CREATED_ENDPOINT",
					"Adresse {0} créée. Redémarrez le composant pour que cette modification prenne effet." },
			{
					"EDITED_ENDPOINT",
					"Adresse {0} modifiée. Redémarrez le composant pour que cette modification prenne effet." },
			{
					"DELETED_ENDPOINT",
					"Adresse {0} supprimée. Redémarrez le composant pour que cette modification prenne effet." },
			{ "CREATED_ACCESS_POINT",
					"Le point d''accès {0} a été créé." },
			{ "EDITED_ACCESS_POINT", "Point d''accès modifié : {0}." },

			{ "DELETED_ACCESS_POINT",
					"Le point d''accès {0} a été supprimé." },
			{
					"SSL_CONFIG_UPDATED",
					"Configuration SSL mise à jour pour {0}. Redémarrez le composant pour que cette modification prenne effet." },

			// authentication providers
			{ "LDAP_SERVER", "Serveur LDAP" },
			{ "LDAP_SERVER_GROUP", "Groupe de serveurs LDAP" },
			{
					"ACTIVE_DIRECTORY", "Active Directory" },
			{
					"ACTIVE_DIRECTORY_GROUP", "Groupe Active Directory" },
			{ "OID", "OID" }, { "OID_GROUP", "Groupe OID" },

			{ "DELETE_ENDPOINT", "Supprimer une adresse" },
			{ "DELETE_ROUTING_RELATIONSHIP",
					"Supprimer une relation de routage" },
			{ "DELETE_ACCESS_POINT", "Supprimer un point d'accès" },

			// progress messages
			{ "PROGRESS_ROLL_BACK",
					"Erreur lors de la tâche. Annulation (rollback) de la transaction." },
			{ "PROGRESS_CREATING_ENDPOINT", "Création d''une adresse {0}..." },
			{ "PROGRESS_REMOVING_ENDPOINT", "Suppression de l''adresse {0}..." },
			{ "PROGRESS_REMOVING_ROUTING_RELATIONSHIP",
					"Suppression de la relation de routage {0}..." },
			{ "PROGRESS_ROUTING_RELATIONSHIP_OPERATIONS",
					"Opérations de relation de routage..." },
			{ "PROGRESS_REMOVING_ACCESS_POINT",
					"Suppression du point d''accès {0}..." },
			{ "PROGRESS_UPDATING_ENDPOINT_ATTRIBUTES",
					"Mise à jour des attributs d'adresse..." },
			{ "PROGRESS_UPDATING_SSL", "Mise à jour des paramètres SSL..." },
			{ "PROGRESS_UPDATING_ENDPOINT_LIST",
					"Mise à jour de la liste d'adresses..." },
			{ "PROGRESS_UPDATING_ROUTING_RELATIONSHIP_LIST",
					"Mise à jour de la liste de relations de routage..." },
			{ "PROGRESS_UPDATING_ACCESS_POINT_LIST",
					"Mise à jour de la liste des points d'accès..." },
			{ "PROGRESS_COMMITTING_CHANGES",
					"Validation des modifications..." },
			{ "PROGRESS_CREATED_ENDPOINT", "Adresse créée." },
			{ "PROGRESS_UPDATED_ENDPOINT", "Adresse mise à jour." },
			{ "PROGRESS_DELETED_ENDPOINT", "Adresse supprimée." },
			{ "PROGRESS_DELETED_ROUTING_RELATIONSHIP",
					"Relation de routage supprimée." },
			{ "PROGRESS_ROUTING_RELATIONSHIP_OPRATIONS_COMPLETED",
					"Opérations de relation de routage effectuées" },
			{ "PROGRESS_DELETED_ACCESS_POINT", "Point d'accès effectué." },

			// legends, tips and table summaries
			{ "CHANGED_ROUTING_RELATIONSHIP_LEGEND",
					"Indique une relation de routage ajoutée, modifiée ou supprimée." },
			{
					"ENDPOINT_DEFAULT_PORT_RANGE_LEGEND",
					"Cette plage de ports est héritée de l'instance de serveur d'applications." },

			{ "NO_AUTH_WALLET_NAME_TIP",
					"Le portefeuille n'est pas obligatoire pour le mode no-auth, mais est nécessaire dans les autres modes." },
			{ "NO_AUTH_TRUSTSTORE_NAME_TIP",
					"Le truststore n'est pas obligatoire pour le mode no-auth, mais est nécessaire dans les autres modes." },
			{ "TIP", "CONSEIL" },
			{
					"ALL_ROUTING_RELATIONSHPS_TABLE_SUMMARY",
					"La table répertorie toutes les relations de routage créées dans ce groupe d'instances (farm)." },
			{
					"ALL_VIRTUAL_SERVERS_TABLE_SUMMARY",
					"La table répertorie tous les points d'accès créés dans ce groupe d'instances (farm)." },
			{ "COMPONENTS_ENDPOINTS_TABLE_SUMMARY",
					"Adresses d'écoute d'un composant système ou d'un groupe de composants système." },
			{ "COMPONENTS_SSL_CONFIG_TABLE_SUMMARY",
					"Configuration SSL pour les adresses d'écoute d'un composant système ou d'un groupe de composants système." },
			{ "COMPONENTS_ENDPOINT_ROUTING_TABLE_SUMMARY",
					"Toutes les relations de routage interrompues au niveau de cette adresse d'écoute de composant système." },
			{ "APP_ROUTE_TABLE_SUMMARY",
					"Toutes les relations de routage d'un chemin de communication vers l'application déployée." },
			{ "GROUP_MEMBER_OVERRIDE_TABLE_SUMMARY",
					"Entrez une pondération pour chaque membre de groupe afin de remplacer la valeur par défaut." },
			{ "ALL_APPLICATIONS_TABLE_SUMMARY",
					"La table répertorie toutes les applications déployées dans ce groupe d'instances (farm)." },
			{ "ATTACHED_APPLICATIONS_TABLE_SUMMARY",
					"Liste des applications attachées à la relation de routage basé sur le contenu." },
			{ "ATTACHED_VIRTUAL_SERVERS_TABLE_SUMMARY",
					"Liste des points d'accès attachés à la relation de routage basé sur le contenu." },
			{ "NO_TEXT_LABEL", "" },
			{ "SSL_NO_AUTH", "Aucune authentification" },
			{ "SSL_MUTUAL_AUTH", "Authentification mutuelle" },
			{ "SSL_SERVER_AUTH", "Authentification serveur" },
			{ "SSL_OPTIONAL_AUTH", "Authentification client facultative" },
			{ "TARGET_NOT_FOUND",
			"Erreur lors de l 'extraction des informations de cible. Il est possible que la cible n'existe plus. Consultez le fichier journal pour plus de détails." },

			// New IP Address
			{ "NEW_IP_ADDR", "Entrez une nouvelle adresse IP…" }

	};

	/**
	 * ListResourceBundle calls this on the first key lookup or key listing, not at construction,
	 * and loads the rows into its own map under a lock. After that first load the bundle does not
	 * call this method again. A null key or null value in any row makes that first load throw
	 * NullPointerException. A row with fewer than two elements fails there with an index error. A
	 * String key is needed in each row, or the cast fails.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. The base class copies the rows into its map
		// on first use. As a result, a write to contents made before a bundle's first lookup
		// changes what that bundle serves, while a later write is never seen by a bundle that has
		// already loaded.
		return contents;
	}
}
