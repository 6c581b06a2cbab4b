/*
 * Supplies French texts for the monitoring component's messages as a static table of key and text
 * pairs. The Java resource bundle machinery uses it when a caller asks for the bundle whose base
 * name ends without the "_fr" suffix under a French locale. The library calls getContents lazily
 * and builds its own key lookup from the rows the first time any key is requested. Callers look up
 * a message by its key. Texts with numbered placeholders such as {0} are presumably filled in with
 * java.text.MessageFormat, where a doubled apostrophe stands for one literal apostrophe.
 */
package oracle.sysman.siebel.management.rsc;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it only has to supply the table. Key lookup, caching and falling back
 * to a parent bundle are done by the library. With ResourceBundle.getBundle, a key missing here is
 * searched in the parent bundle, such as the one with no locale suffix. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class SiebelMntrMsg_fr extends ListResourceBundle {

	/**
	 * Each row is a two-element array, with the String key first and the French text second.
	 * Several rows end with a trailing comma inside the braces. Java array initializers ignore
	 * that comma, so those rows still have exactly two elements and no empty third one. If a key
	 * appeared twice, the library's map would keep the later row. Rows whose text carries {n}
	 * placeholders write apostrophes as two quote characters, so any formatting prints a single
	 * apostrophe. Rows without placeholders use one apostrophe.
	 */
	static final Object[][] contents = {
			{
					"CMS_COMM_CLOSE_CONN",
					"Exception lors de la fermeture de la connexion (SBL-CMS-00101)" },
			{
					"CMS_COMM_LISTENER_NOT_FOUND",
					"Processus d'écoute introuvable (SBL-CMS-00102)" },
			{
					"CMS_COMM_AGENT_NOT_FOUND",
					"L''agent n''est pas en ligne ou le nom n''est pas valide : {0} (SBL-CMS-00104)" },
			{ "CMS_COMM_DUP_AGENT", "Entrée d''agent en double ignorée : {0} (SBL-CMS-00106)" },
			{
					"CMS_COMM_FUTURE_GET",
					"Exception inattendue lors de l'attente de la fin de la tâche de thread : opération ignorée (SBL-CMS-00107)" },
			{ "CMS_COMM_INVOKE", "Echec de l'opération distante (SBL-CMS-00108)" },
			{
					"CMS_COMM_RELEASE_NOT_ACTIVE",
					"L''agent {0} n''étant pas connecté, il est impossible de libérer la connexion. (SBL-CMS-00109)" },
			{
					"CMS_COMM_CONN_FAILURE",
					"Echec de la connexion avec l''agent : {0} (SBL-CMS-00110)" },
			{
					"CMS_COMM_CANT_CONNECT",
					"Connexion à l''agent impossible : {0} (SBL-CMS-00111)" },
			{
					"CMS_COMM_ADD_AGENT",
					"Seul le serveur peut ajouter des agents. (SBL-CMS-00112)" },
			{
					"CMS_COMM_OBJECT_NAME",
					"Impossible d''utiliser un nom d''objet de MBean interdit [{0}] pour l''appel. (SBL-CMS-00113)" },
			{
					"CMS_COMM_NO_SUBJECT",
					"Le thread en cours n'est associé à aucun sujet de sécurité. (SBL-CMS-00114)" },
			{
					"CMS_COMM_NO_CONNECT",
					"Aucune connexion à l''agent {0}. (SBL-CMS-00115)" },
			{ "CMS_COMM_NO_STATE",
					"Aucun état de ce type [{0}] (SBL-CMS-00116)" },
			{
					"CMS_CONF_QUERY_NAMES",
					"Impossible d'interroger les noms de MBean : certains MBeans n'ont pas été enlevés (SBL-CMS-00200)" },
			{
					"CMS_CONF_CREATE_MBEAN",
					"Impossible de créer un MBean [{0}] de classe [{1}] (SBL-CMS-00201)" },
			{
					"CMS_CONF_REMOVE_MBEAN",
					"Impossible de désinscrire un MBean [{0}] : étape ignorée. (SBL-CMS-00202)" },
			{
					"CMS_CONF_NOTIF_INFO",
					"MBeanInfo.getNotifications() de la classe de MBean {0} ne signale aucune notification mais la classe provient de NotificationBroadcaster (SBL-CMS-00203)" },
			{
					"CMS_CONF_NON_UNIQUE_NAME",
					"Le nom de MBean [{0}] n''est pas unique (SBL-CMS-00205)" },
			{
					"CMS_CONF_BAD_AGENT_FORMAT",
					"L''entrée de configuration correspondant à l''agent {0} présente un format incorrect. Format correct : ServerName:ServerType:URL {1} (SBL-CMS-00206)" },
			{
					"CMS_CONF_BAD_SERVER_TYPE",
					"L''entrée de configuration correspondant à l''agent {0} présente un type de serveur inconnu [{1}] dans le chemin {2} (SBL-CMS-00207)" },
			{
					"CMS_CONF_BAD_URL",
					"L''entrée de configuration correspondant à l''agent {0} présente une URL interdite [{1}] ou Enterprise est manquant dans le chemin {2} (SBL-CMS-00208)" },
			{ "CMS_CONF_BAD_QUERY",
					"Domaine ou propriétés du nom d''objet interdits : [{0}] (SBL-CMS-00209)" },
			{
					"CMS_CONF_REG_IMP_NOT_FOUND",
					"La clé {0} présente une classe [{1}] introuvable ou non valide (SBL-CMS-00210)" },
			{
					"CMS_CONF_BAD_REG_IMP",
					"La clé {0} présente une classe [{1}] qui n''implémente pas l''interface RegistryHelper. (SBL-CMS-00211)" },
			{
					"CMS_CONF_DEF_CONNECTOR",
					"Echec de la création du connecteur par défaut. (SBL-CMS-00212)" },
			{
					"CMS_CONF_NO_DEF_CONNECTOR",
					"Le connecteur par défaut, dont la clé est {0}, est introuvable dans la configuration. (SBL-CMS-00213)" },
			{
					"CMS_CONF_INIT",
					"Exception lors de l'initialisation de la configuration. (SBL-CMS-00214)" },
			{
					"CMS_CONF_NO_MBEAN",
					"Le résultat de la requête ne correspond à aucun MBean : [{0}]. (SBL-CMS-00215)" },
			{
					"CMS_CONF_DUP_URL",
					"Connecteur en double [{0}] pour l''URL {1} (SBL-CMS-00216)" },
			{
					"CMS_CONF_NO_CONNECTOR",
					"Aucun connecteur configuré nommé [{0}] lors du démarrage des connecteurs. (SBL-CMS-00217)" },
			{
					"CMS_CONF_CONNECTOR_STARTED",
					"Le connecteur nommé [{0}] est déjà démarré. (SBL-CMS-00218)" },
			{
					"CMS_CONF_CONNECTOR_STOP",
					"Exception lors de l''arrêt du connecteur pour l''URL {0} : opération ignorée. (SBL-CMS-00219)" },
			{
					"CMS_CONF_MBEANS_STOP",
					"Exception lors de la désinscription des MBeans à l'arrêt du serveur : opération ignorée. (SBL-CMS-00220)" },
			{
					"CMS_CONF_NO_GLOBALS",
					"Noeud {0} manquant dans la configuration. Chemin des préférences [{1}] (SBL-CMS-00221)" },
			{
					"CMS_CONF_ON_AGENT_CONFIG",
					"Détection d''une exception lors de la tentative de configuration de l''agent {0}. Agent ignoré. (SBL-CMS-00222)" },
			{
					"CMS_CONF_NO_AGENTS",
					"Aucun agent trouvé dans la configuration. Chemin des préférences {0} : démarrage malgré tout sans agent. (SBL-CMS-00223)" },
			{
					"CMS_CONF_NO_MBEANS",
					"Aucun MBean trouvé dans la configuration. Chemin des préférences {0} : démarrage malgré tout sans MBean. (SBL-CMS-00224)" },
			{
					"CMS_CONF_NO_SERVER_TYPE",
					"Type de serveur inconnu [{0}] trouvé dans la configuration. Chemin des préférences {1}. (SBL-CMS-00225)" },
			{
					"CMS_CONF_GLOBAL_TYPE",
					"Type non pris en charge [{0}] pour la variable globale [{1}]. Chemin des préférences {2} (SBL-CMS-00226)" },
			{
					"CMS_CONF_GLOBAL_CONVERSION",
					"Pour la variable globale [{0}], impossible de convertir la valeur [{1}] de type [{2}]. Chemin des préférences {3} (SBL-CMS-00227)" },
			{
					"CMS_CONF_BAD_PROPS",
					"Propriétés de MBean interdites [{0}] (SBL-CMS-00228)" },
			{
					"CMS_CONF_PATTERN_PROPS",
					"Les propriétés de MBean [{0}] ne doivent pas être un modèle (SBL-CMS-00229)" },
			{
					"CMS_CONF_ADDL_PROPS",
					"Les propriétés de MBean supplémentaires [{0}] ne doivent pas indiquer un domaine. Propriétés [{1}] (SBL-CMS-00230)" },
			{
					"CMS_CONF_BAD_ADDL_PROPS",
					"Propriétés de MBean supplémentaires interdites [{0}]. Propriétés [{1}] (SBL-CMS-00231)" },
			{
					"CMS_CONF_BAD_PROPS2",
					"Propriétés de MBean interdites [{0}], propriétés supplémentaires [{1}] (SBL-CMS-00232)" },
			{
					"CMS_CONF_SYM_MBEAN",
					"Nom de MBean symbolique [{0}] non défini dans {1} (SBL-CMS-00233)" },
			{
					"CMS_CONF_MBEAN_BAD_PROP",
					"Propriétés de MBean incorrectes configurées pour le MBean [{0}] (SBL-CMS-00234)" },
			{
					"CMS_CONF_EMPTY_SERVER_FACTORY",
					"La classe de fabrique de serveurs pour la clé [{0}] est vide (SBL-CMS-00235)" },
			{
					"CMS_CONF_BAD_SERVER_FACTORY",
					"La classe de fabrique de serveurs [{0}] pour la clé [{1}] n''implémente pas ServerFactory. (SBL-CMS-00236)" },
			{
					"CMS_CONF_SERVER_FACTORY",
					"Impossible de créer la classe de fabrique de serveurs [{0}] pour la clé [{1}]. Chemin des préférences {2}. Reportez-vous à l''exception en cause. (SBL-CMS-00237)" },
			{
					"CMS_CONF_CREATE_SERVER",
					"Impossible de construire le nom de serveur [{0}] de type [{1}]. (SBL-CMS-00238)" },
			{
					"CMS_CONF_NO_ENTERPRISE",
					"L''élément {0} est manquant dans la configuration. Chemin des préférences {1} (SBL-CMS-00239)" },
			{
					"CMS_CONF_AGENT_ENTRY",
					"Dans la configuration, l''entrée d''agent [{0}] présente un format incorrect. Format correct : serverName:serverType::URL ou serverName:serverType:enterprise:URL. Chemin des préférences {1} (SBL-CMS-00240)" },
			{
					"CMS_CONF_MBEAN_ENTRY",
					"Informations de MBean manquantes ou non valides [{0}] pour le MBean [{1}]. Format correct : className:properties. Chemin des préférences {2} (SBL-CMS-00241)" },
			{
					"CMS_CONF_SERVER_NOT_FOUND",
					"Serveur [{0}] de type [{1}] introuvable (SBL-CMS-00242)" },
			{ "CMS_CONF_AGENT_NOT_FOUND",
					"Agent [{0}] introuvable. (SBL-CMS-00243)" },
			{ "CMS_CONF_ENTERPRISE_NOT_FOUND",
					"Enterprise [{0}] introuvable. (SBL-CMS-00244)" },
			{
					"CMS_CONF_DUP_MBEAN",
					"Impossible de déployer un MBean en double [{0}] dans le chemin des préférences {1} portant le même nom [{2}]. La dernière entrée sera utilisée. (SBL-CMS-00245)" },
			{
					"CMS_PREF_CANT_FLUSH",
					"Impossible de vider les préférences : mise en mémoire cache uniquement pour le chemin {0} (SBL-CMS-00300)" },
			{
					"CMS_PREF_CANT_SYNC",
					"Synchronisation des préférences impossible : cache non mis à jour pour le chemin {0} (SBL-CMS-00301)" },
			{
					"CMS_PREF_FLUSH_CLOSE",
					"Echec de la fermeture du fichier lors du vidage du chemin {0} (SBL-CMS-00302)" },
			{
					"CMS_PREF_SYNC_CLOSE",
					"Echec de la fermeture du fichier lors de la synchronisation du chemin {0} (SBL-CMS-00303)" },
			{
					"CMS_PREF_RENAME",
					"Echec de l''attribution d''un nouveau nom au fichier XML incorrect {0} (SBL-CMS-00304)" },
			{ "CMS_PREF_ERASE",
					"Echec de la suppression du fichier XML incorrect {0} (SBL-CMS-00305)" },
			{ "CMS_PREF_REFRESH",
					"Exception lors de l''actualisation du noeud {0} (SBL-CMS-00306)" },
			{
					"CMS_PREF_FILE_NOT_DIR",
					"Il existe un fichier portant le nom [{0}] d''un répertoire attendu (SBL-CMS-00307)" },
			{ "CMS_PREF_SAX_NAME",
					"Attribut de nom de l'élément de noeud introuvable (SBL-CMS-00308)" },
			{
					"CMS_PREF_SAX_KEY_VAL",
					"Attributs de clé ou de valeur de l'élément d'entrée introuvables (SBL-CMS-00309)" },
			{
					"CMS_PREF_SAX_TYPE",
					"Attribut de type inattendu/manquant [{0}] de l''élément racine (SBL-CMS-00310)" },
			{ "CMS_PREF_SAX_NO_ROOT",
					"Elément racine introuvable dans le fichier XML (SBL-CMS-00311)" },
			{ "CMS_PREF_SAX_NO_DATA",
					"Aucune donnée disponible pour le noeud {0} (SBL-CMS-00312)" },
			{
					"CMS_PREF_SAX_BAD_PATH",
					"Chemin en cours : [{0}]. Entrées XML non prises en compte pour un chemin différent [{1}] (SBL-CMS-00313)" },
			{ "CMS_SEC_JNI",
					"Echec du chargement de la bibliothèque JNI {0} (SBL-CMS-00400)" },
			{ "CMS_SEC_STARTUP", "Démarrage non appelé (SBL-CMS-00401)" },
			{ "CMS_SEC_INIT",
					"Echec de l'initialisation (SBL-CMS-00402)" },
			{
					"CMS_SEC_AUTHENTICATE",
					"Combinaison utilisateur/mot de passe non valide ou non autorisée pour l''utilisateur [{0}] (SBL-CMS-00403)" },
			{
					"CMS_SEC_NO_CRED",
					"Utilisateur ou mot de passe vide ou impossible à obtenir (SBL-CMS-00404)" },
			{
					"CMS_SEC_LOGIN_FAILED",
					"Echec inattendu dans le processus de connexion. (SBL-CMS-00405)" },
			{ "CMS_SEC_AUTH_TARGET",
					"Valeur interdite [{0}] pour {1}. (SBL-CMS-00406)" },
			{
					"CMS_SEC_PSWD_DECODE",
					"Impossible de décoder le mot de passe de l'entité de serveur. (SBL-CMS-00407)" },
			{ "CMS_SEC_SSL_PROVIDER",
					"Impossible d'obtenir le fournisseur SSL. (SBL-CMS-00408)" },
			{ "CMS_SEC_SSL_CREATE",
					"Impossible de créer le socket de serveur SSL. (SBL-CMS-00409)" },
			{
					"CMS_SEC_GET_CREDMAP",
					"Impossible d'obtenir l'objet d'informations d'identification. Reportez-vous à l'exception en cause. (SBL-CMS-00410)" },
			{
					"CMS_SEC_NO_SECADP",
					"Informations sur l''utilisateur/le mot de passe de ressource externe [{0}] non disponibles sans l''adaptateur de sécurité. (SBL-CMS-00411)" },
			{
					"CMS_SEC_EXT_INFO",
					"Aucune information n''est disponible pour la ressource externe [{0}]. (SBL-CMS-00412)" },
			{ "CMS_SEC_SSL_MODE",
					"{0} ne prend pas en charge le mode SSL configuré {1}. (SBL-CMS-00413)" },
			{
					"CMS_SEC_JMX_CRED",
					"Objet d''informations d''identification de type {0} incorrect non pris en charge pour la connexion JMX. (SBL-CMS-00414)" },
			{
					"CMS_SEC_PRINCIPALS",
					"Erreur lors du traitement des identités utilisateur pour l''utilisateur [{0}]. (SBL-CMS-00415)" },
			{
					"CMS_SEC_MISS_REPRESENTED",
					"L''utilisateur distant [{0}] est mal représenté : identités utilisateur de sécurité non identiques. (SBL-CMS-00416)" },
			{ "CMS_SEC_CALLBACK",
					"Le callback de connexion {0} n''est pas pris en charge. (SBL-CMS-00417)" },
			{
					"CMS_SEC_CREDMAP_CALLBACK",
					"Exception détectée lors de la tentative de CredentialMapCallback. (SBL-CMS-00418)" },
			{
					"CMS_SEC_UP_CALLBACK",
					"Exception détectée lors de la tentative de UserCallback/PasswordCallback. (SBL-CMS-00419)" },
			{
					"CMS_SEC_CALLBACK2",
					"Callbacks essentiels non pris en charge. Impossible de poursuivre la connexion. (SBL-CMS-00420)" },
			{ "CMS_SEC_GET_CREDMAP2",
					"Impossible d'obtenir l'objet d'informations d'identification. (SBL-CMS-00421)" },
			{
					"CMS_SEC_LM_INIT",
					"Le sujet et le CallbackHandler ne peuvent pas être NULL. (SBL-CMS-00422)" },
			{
					"CMS_SEC_BAD_RIPE",
					"La propriété de sécurité {0} présente une valeur interdite [{1}]. Valeur par défaut utilisée. (SBL-CMS-00423)" },
			{
					"CMS_SEC_NO_PERMISSION",
					"Echec de la vérification des droits d''accès pour l''action [{0}], utilisateur {1}." },
			{
					"CMS_SYSINFO_FILE_EXITS",
					"Le fichier [{0}] existe et aucune option OVERWRITE n''est indiquée. (SBL-CMS-00500)" },
			{ "CMS_SYSINFO_DELETE",
					"Impossible de supprimer le fichier distant [{0}]. (SBL-CMS-00501)" },
			{
					"CMS_SYSINFO_STARTPOS",
					"Position de début non valide {0} pour la lecture. (SBL-CMS-00502)" },
			{
					"CMS_SYSINFO_BUF_BOUND",
					"L''index {0} est hors des limites de tampon {1}. (SBL-CMS-00503)" },
			{
					"CMS_SYSINFO_BUF_BOUND2",
					"La plage [{0}, {1}] est hors des limites de tampon {2}. (SBL-CMS-00504)" },
			{
					"CMS_SYSINFO_NOT_CLOSED",
					"La fermeture automatique du fichier {0} ouvert à distance et inutilisé a expiré. Fermeture. (SBL-CMS-00505)" },
			{
					"CMS_SYSINFO_CLOSE",
					"Impossible de fermer le fichier {0} : opération ignorée. (SBL-CMS-00506)" },
			{ "CMS_SYSINFO_OPEN",
					"Le fichier {0} est déjà ouvert. (SBL-CMS-00507)" },
			{ "CMS_SYSINFO_NOT_OPEN",
					"Le fichier {0} n''est pas ouvert. (SBL-CMS-00508)" },
			{
					"CMS_SYSINFO_STREAM_OPEN",
					"Flux de données déjà ouvert lors de la tentative sur le nouveau fichier {0} (SBL-CMS-00509)" },
			{
					"CMS_SYSINFO_OPEN_RET",
					"Valeur renvoyée inattendue lors de l''ouverture du fichier distant {0} (SBL-CMS-00510)" },
			{
					"CMS_SYSINFO_STREAM_NOT_OPEN",
					"Le flux de données n'est pas ouvert. (SBL-CMS-00511)" },
			{
					"CMS_SYSINFO_BAD_ARGS",
					"Arguments incorrects dans l'appel de méthode (SBL-CMS-00512)" },
			{ "CMS_SYSINFO_MARK",
					"Mark() non appelé. (SBL-CMS-00513)" },
			{ "CMS_SYSINFO_CHARSET",
					"Jeu de caractères [{0}] non pris en charge. (SBL-CMS-00514)" },
			{ "CMS_SYSINFO_MARK_SUPPORT",
					"Mark()/reset() non pris en charge. (SBL-CMS-00515)" },
			{
					"CMS_SYSINFO_REGEX",
					"Modèle d''expression régulière incorrect [{0}] (SBL-CMS-00516)" },
			{
					"CMS_SYSINFO_OPEN_FAILED",
					"Impossible d''ouvrir le fichier binaire [{0}] (SBL-CMS-00517)" },
			{
					"CMS_SYSINFO_OPEN_FAILED2",
					"Impossible d''ouvrir le fichier texte [{0}] (SBL-CMS-00518)" },
			{ "CMS_SYSINFO_CREATE",
					"Impossible de créer le fichier binaire [{0}] (SBL-CMS-00519)" },
			{
					"CMS_SYSINFO_UPLOAD",
					"Impossible de résoudre le chemin complet pour [{0}] : chemin complet supposé. (SBL-CMS-00520)" },
			{
					"CMS_SYSINFO_UPLOAD_INIT",
					"Impossible d''initialiser le répertoire de téléchargement [{0}] (SBL-CMS-00521)" },
			{ "CMS_SYSINFO_HANDLE",
					"Le descripteur {0} du fichier distant n''existe pas. (SBL-CMS-00522)" },
			{
					"CMS_SYSINFO_UPLOAD_IS_FILE",
					"Le répertoire de téléchargement [{0}] existe en tant que fichier. (SBL-CMS-00523)" },
			{
					"CMS_SYSINFO_BAD_PATH",
					"Le chemin [{0}] du fichier distant ne peut pas contenir ''..''. (SBL-CMS-00524)" },
			{
					"CMS_SYSINFO_BAD_PATH2",
					"Le chemin [{0}] ne mène pas au répertoire de téléchargement [{1}]. (SBL-CMS-00525)" },
			{ "CMS_SYSINFO_FILE_DIR",
					"Le fichier distant [{0}] est un répertoire. (SBL-CMS-00526)" },
			{
					"CMS_SYSINFO_BAD_PATH3",
					"Le répertoire distant [{0}] n''existe pas. (SBL-CMS-00527)" },
			{
					"CMS_SYSINFO_FREE_SPACE",
					"Impossible d''obtenir de l''espace libre pour le répertoire [{0}]. (SBL-CMS-00528)" },
			{ "CMS_SYSINFO_DIR_FILE",
					"Le répertoire distant [{0}] est un fichier. (SBL-CMS-00529)" },
			{
					"CMS_SYSINFO_RMDIR",
					"Impossible d''enlever le répertoire [{0}] (SBL-CMS-00530)" },
			{ "CMS_UTIL_BASE64",
					"Encodage Base64 interdit (SBL-CMS-00600)" },
			{
					"CMS_UTIL_EXCEPTION",
					"Une exception inattendue, détectée dans {0} lors de l''exécution de la tâche, peut avoir entraîné un achèvement prématuré : opération ignorée. (SBL-CMS-00601)" },
			{ "CMS_UTIL_QUEUE_SHUTDOWN",
					"Arrêt de la file d'attente ; aucune nouvelle entrée ne sera acceptée. (SBL-CMS-00602)" },
			{ "CMS_UTIL_QUEUE_TIMEOUT",
					"L'opération de file d'attente a dépassé la durée autorisée : abandon. (SBL-CMS-00603)" },
			{ "CMS_AGGR_NULL_STAT",
					"La statistique ne peut pas être NULL (SBL-CMS-00700)" },
			{
					"CMS_AGGR_COMM_MGR_NOT_STARTED",
					"Impossible d'inscrire le processus d'écoute pour les notifications d'agrégation : le gestionnaire de communication n'est pas encore initialisé.",
					
			},
			{
					"CMS_AGGR_INVALID_FREQUENCY",
					"La valeur configurée pour la fréquence est [{0}]. La fréquence d''échantillonnage ne peut pas être inférieure à [{1}]. Valeur par défaut : [{2}].", },
			{
					"CMS_AGGR_INVALID_HISTORY_SIZE",
					"La valeur configurée pour la taille d''historique est [{0}]. La taille d''historique ne peut pas être inférieure à [{1}]. Valeur par défaut : [{2}].", },
			{
					"CMS_AGGR_INVALID_MSG_SIZE",
					"La taille du tampon des messages configurée n''est pas valide : [{0}]. Utilisation de la valeur par défaut [{1}].", },
			{
					"CMS_AGGR_NULL_USR_DATA",
					"Notification reçue avec des données utilisateur NULL. Notification ignorée.", },
			{
					"CMS_AGGR_UNEXPECTED_USR_DATA",
					"Notification reçue avec des données utilisateur inattendues : [{0}]. Notification ignorée.", },
			{ "CMS_AGGR_ISERT_STAT_ERROR",
					"Impossible d''insérer la statistique [{0}] : {1}. Statistique ignorée." },
			{
					"CMS_AGGR_CHANGE_FREQ",
					"Remplacement de la fréquence d''échantillonnage/taille d''historique par [{0}/{1}]. Les données collectées précédemment sont ignorées." },
			{
					"CMS_AGGR_NULL_STAT_NAME",
					"Le nom de la statistique ne peut pas être NULL. (SBL-CMS-00709)" },
			{ "CMS_AGGR_NULL_TIMESLOT",
					"Le tableau d'intervalles de temps ne peut pas être NULL. (SBL-CMS-00710)" },
			{ "CMS_AGGR_INVALID_SCOPE",
					"La portée [{0}] n''est pas valide. (SBL-CMS-00711)" },
			{
					"CMS_AGGR_NEGATIVE_MINUTES_NUMBER",
					"Le nombre de minutes doit être un entier positif. (SBL-CMS-00712)" },
			{
					"CMS_AGGR_INVALID_FREQUENCY_ERR",
					"La fréquence d''échantillonnage doit être supérieure ou égale à {0}. (SBL-CMS-00713)" },
			{
					"CMS_AGGR_INVALID_HISTORY_SIZE_ERR",
					"La taille d''historique doit être supérieure ou égale à {0}. (SBL-CMS-00714)" },
			{
					"CMS_AGGR_NULL_ENTITY_NAME",
					"Le nom de l'entité ne peut pas être NULL. (SBL-CMS-00715)" },
			{ "CMS_AGGR_NOT_SRVR_NAME",
					"[{0}] n''est pas un nom de serveur. (SBL-CMS-00716)" },
			{
					"CMS_AGGR_NO_TIME_STAT",
					"La statistique doit présenter une heure de collecte. (SBL-CMS-00717)" },
			{
					"CMS_AGGR_STAT_OVERWRITE",
					"Insertion d''une nouvelle statistique pour le même nom de composant. Statistique ignorée : {0}. Nouvelle statistique : {1}." },
			{
					"CMS_AGGR_DISCARD_STAT_WRONG_FREQ",
					"Statistique ignorée : les fréquences d''échantillonnage ne concordent pas. Statistique ignorée : [{0}] présente la fréquence d''échantillonnage [{1}], la fréquence d''échantillonnage de l''opérateur d''agrégation est [{2}].", },
			{ "CMS_THRES_NOT_FOUND",
					"ID de seuil [{0}] introuvable. (SBL-CMS-00750)" },
			{ "CMS_THRES_INIT_MGR",
					"Impossible de créer le gestionnaire de seuils : {0}. (SBL-CMS-00751)" },
			{
					"CMS_THRES_DISCARD_VIOLATIONS_REM",
					"Violations enregistrées ignorées pour l''ID de seuil enlevé [{0}]." },
			{
					"CMS_THRES_DISCARD_VIOLATIONS_UPD",
					"Violations enregistrées ignorées pour l''ID de seuil mis à jour [{0}]." },
			{ "CMS_THRES_SET_PROBLEM",
					"Impossible de définir des seuils : {0}. (SBL-CMS-00754)" },
			{
					"CMS_THRES_STARTING_MONITOR",
					"Démarrage de la surveillance des seuils avec la fréquence d''échantillonnage [{0}]." },
			{ "CMS_THRES_STARTED_MONITOR",
					"Surveillance des seuils démarrée." },
			{ "CMS_THRES_VIOLATED_ENTITY",
					"Une entité violée a été trouvée : [{0}]." },
			{ "CMS_THRES_INSERT_STAT_EXCEPTION",
					"Impossible d''insérer la statistique de seuil : {0}." },
			{
					"CMS_THRES_OVERLOAD",
					"Nombre de seuils trop important. Echec possible pour l'intervalle de temps. Augmentez la fréquence d'échantillonnage." },
			{ "CMS_THRES_EXEC",
					"Déclenchement de l''alerte pour l''ID de seuil [{0}]." },
			{ "CMS_THRES_EXEC_PROBLEM",
					"Impossible de déclencher l''alerte : {0}." },
			{ "CMS_THRES_OPERATION_NOT_SUPPORTED",
					"Opération de seuil [{0}] non prise en charge. (SBL-CMS-00762)" },
			{
					"CMS_THRES_CONFIG_PROBLEM",
					"Impossible de créer l''ID de seuil [{0}] à partir de la zone de stockage de persistance. Opération non prise en charge : [{1}]." },
			{ "CMS_THRES_ACTION_CONFIG_PROBLEM",
					"Impossible de récupérer l''ID d''action pour l''ID de seuil [{0}] : {1}." },
			{
					"CMS_THRES_INVALID_NUM_VIOLATIONS",
					"Nombre de violations fourni : [{0}]. Ne doit pas être inférieur à 1. (SBL-CMS-00765)" },
			{
					"CMS_THRES_INVALID_NUM_VIOLATIONS_1",
					"Nombre de violations fourni : [{0}]. Ne doit pas être supérieur au nombre d''échantillons ({1}). (SBL-CMS-00766)" },
			{ "CMS_THRES_INVALID_NUM_SAMPLES",
					"Nombre d''échantillons fourni : [{0}]. Ne doit pas être inférieur à 1. (SBL-CMS-00767)" },
			{
					"CMS_THRES_INVALID_NUM_SAMPLES_1",
					"Nombre d''échantillons fourni : [{0}]. Ne doit pas être inférieur au nombre de violations ({1}). (SBL-CMS-00768)" },
			{
					"CMS_JMXINT_GLOBAL_SUBS",
					"Abonnement aux notifications de GlobalsListener {0} mystérieusement enlevé. (SBL-CMS-00800)" },
			{ "CMS_ALERT_ACTION_NOT_FOUND",
					"L''ID d''action [{0}] est introuvable. (SBL-CMS-00900)" },
			{
					"CMS_ALERT_ACTION_ID_EXCEED",
					"L''ID d''action [{0}] dépasse le nombre maximal de valeurs autorisées. (SBL-CMS-00901)" },
			{
					"CMS_ALERT_WAIT_NUMBER_EXCEED",
					"Le nombre d''alertes en attente dépasse la limite. Exécution de l''alerte ignorée pour l''action [{0}]." },
			{
					"CMS_ALERT_EXEC_WARN",
					"Problème rencontré lors de l''exécution/la mise à jour de l''alerte pour l''action [{0}] : [{1}]." },
			{ "CMS_ALERT_ACTION_NO_COMMAND",
					"Action [{0}] : aucune commande configurée, fermeture sans exécution." },
			{
					"CMS_ALERT_LOCAL_EXEC_WARN",
					"Exception lors de l''exécution de l''alerte pour l''action [{0}] sur l''hôte local : [{1}]." },
			{
					"CMS_ALERT_REMOTE_EXEC_WARN",
					"Exception lors de l''exécution de l''alerte pour l''action [{0}] sur l''hôte [{1}] : [{2}]." },
			{ "CMS_ALERT_EXEC",
					"Exécution de l''alerte pour l''action [{0}]." }, {
					"CMS_ALERT_DATE_PARSE_WARN",
					"Impossible d'analyser l'heure de la dernière alerte pour l'ID d'action. Format de date non pris en charge." },
			{
					"CMS_CCI_WRONG_STAT_BOUNDS",
					"Limites de gravité non configurées correctement pour la statistique [{0}].", },
			{
					"CMS_CCI_ILLEGAL_BUF_SIZE",
					"[{0}] ne constitue pas une valeur autorisée pour la taille de tampon. (SBL-CMS-00951)", },
			{
					"CMS_CCI_METH_EXEC_ERROR",
					"Impossible d''exécuter {0} sur le serveur {1} : {2}.", },
			{
					"CMS_SRVACCESS_BAD_NAMESERVER_NAME",
					"Le nom du serveur de noms est NULL ou vide. (SBL-CMS-00953)", },
			{ "CMS_SRVACCESS_BAD_ENTERPRISE_NAME",
					"Le nom Enterprise est NULL ou vide. (SBL-CMS-00954)", },
			{
					"CMS_SRVACCESS_STARTUP_FAILED",
					"Impossible de démarrer le serveur d''applications [{0}]. (SBL-CMS-00955)", },
			{
					"CMS_SRVACCESS_SHUTDOWN_FAILED",
					"Impossible d''arrêter le serveur d''applications [{0}]. (SBL-CMS-00956)", },
			{
					"CMS_SRVACCESS_WRONG_NUM_TASK_ROWS",
					"Le serveur a renvoyé [{0}] lignes pour la tâche démarrée. 1 ligne attendue. Réponse du serveur : [{1}] (SBL-CMS-00957)", },
			{ "CMS_SRVACCESS_NO_TASK_ID",
					"Le serveur n''a pas renvoyé d''ID de tâche. Réponse du serveur : [{0}] (SBL-CMS-00958)", },
			{
					"CMS_SRVACCESS_OPERATION_FAILED",
					"Echec de l''opération. Réponse du serveur : [{0}] (SBL-CMS-00959)", },
			{
					"CMS_SRVACCESS_RESPONSE_FORMAT",
					"La réponse du serveur ne présente pas un format tabulaire correct : [{0}] (SBL-CMS-00960)", },
			{ "CMS_SRVACCESS_BAD_STR_ARG",
					"L'argument de la méthode est NULL ou vide. (SBL-CMS-00961)", },
			{ "CMS_SRVACCESS_BAD_EVT_LEVEL",
					"Le niveau d'événement doit être un entier positif. (SBL-CMS-00962)", },
			{ "CMS_SRVACCESS_BAD_TASK_NUM",
					"Le numéro de tâche doit être un entier positif. (SBL-CMS-00963)", },
			{
					"CMS_SRVACCESS_BAD_MAX_NUM_ENT_SESSIONS",
					"Le nombre maximal de sessions Enterprise doit être un entier positif. (SBL-CMS-00964)", },
			{
					"CMS_SRVACCESS_BAD_MAX_NUM_SRV_SESSIONS",
					"Le nombre maximal de sessions de serveur doit être un entier positif. (SBL-CMS-00965)", },
			{
					"CMS_SRVACCESS_BAD_PARAM_MAP",
					"La correspondance de paramètre ne peut pas être NULL. (SBL-CMS-00966)", },
			{ "CMS_SRVACCESS_BAD_PARAM_VAL",
					"Le paramètre [{0}] présente une valeur NULL ou vide. (SBL-CMS-00967)", },
			{
					"CMS_SRVACCESS_BAD_CRED_MAP",
					"La correspondance d'informations d'identification ne peut pas être NULL. (SBL-CMS-00968)", },
			{
					"CMS_SRVACCESS_CMD_ERR",
					"Le serveur a renvoyé des erreurs pour la commande [{0}]. Réponse du serveur : [{1}] (SBL-CMS-00969)", },
			{ "CMS_SRVACCESS_CMD_FAILED",
					"Echec de la commande [{0}]. Informations sur l''erreur : [{1}] (SBL-CMS-00970)", },
			{ "CMS_SRVACCESS_INVALID_SESSION",
					"L''ID de session [{0}] n''est pas valide. (SBL-CMS-00971)", },
			{
					"CMS_SRVACCESS_SESSION_EXIT_FAILED",
					"Erreurs lors de la fermeture de la session [{0}] : [{1}] (SBL-CMS-00972)", },
			{
					"CMS_SRVACCESS_SESSION_START_FAILED",
					"Erreurs lors du démarrage de la session [{0}] : [{1}] (SBL-CMS-00973)", },
			{
					"CMS_SRVACCESS_BAD_SESS_STATE_NS",
					"Etat de la session non valide. Réponse du serveur : [{0}] (SBL-CMS-00974)", },
			{
					"CMS_SRVACCESS_BAD_SESS_STATE_ENT",
					"Etat de la session non valide. Réponse du serveur : [{0}] (SBL-CMS-00975)", },
			{
					"CMS_SRVACCESS_BAD_SESS_STATE_SRV",
					"Etat de la session non valide. Réponse du serveur : [{0}] (SBL-CMS-00976)", },
			{ "CMS_SRVACCESS_NO_SRV_CONN_1",
					"Impossible de se connecter au serveur. (SBL-CMS-00977)", },
			{ "CMS_SRVACCESS_NO_SRV_CONN_2",
					"Impossible de se connecter au serveur. (SBL-CMS-00978)", },
			{ "CMS_MONITORING_BAD_LISTENER",
					"Le processus d'écoute ne peut pas être NULL. (SBL-CMS-00979)", },
			{
					"CMS_MONITORING_LISTENER_NOT_REGISTERED",
					"Le processus d'écoute n'est pas inscrit. (SBL-CMS-00980)", },
			{
					"CMS_MONITORING_LISTENER_NOT_REGISTERED_EX",
					"Le processus d'écoute n'est pas inscrit avec le filtre et le handback spécifiés. (SBL-CMS-00981)", },
			{
					"CMS_MONITORING_BAD_CRED_MAP",
					"Impossible de programmer les notifications d'erreur et d'état. La correspondance d'informations d'identification est NULL. (SBL-CMS-00982)", },
			{ "CMS_MONITORING_BAD_ENT_NAME",
					"Nom Enterprise non valide. (SBL-CMS-00983)", },
			{ "CMS_MONITORING_BAD_SRV_OBJ",
					"Objet SiebelServer non valide. (SBL-CMS-00984)", },
			{ "CMS_MONITORING_BAD_DMP_FILE_NAME",
					"Nom de fichier dump prédéfini non valide. (SBL-CMS-00985)", },
			{ "CMS_MONITORING_BAD_LOG_FILE_NAME",
					"Nom de fichier journal prédéfini non valide. (SBL-CMS-00986)", },
			{
					"CMS_MONITORING_BAD_DUMP_FILE_HEADER",
					"Impossible d''analyser le fichier dump [{0}] : format d''en-tête non reconnu. Aucune notification ne sera envoyée. (SBL-CMS-00987)", },
			{
					"CMS_MONITORING_BAD_DUMP_FILE_LINE",
					"Impossible d''analyser la ligne [{0}] du fichier dump [{1}]. Contenu de la ligne : [{2}]. Aucune notification ne sera envoyée. (SBL-CMS-00988)", },
			{
					"CMS_MONITORING_FILE_NOT_FOUND",
					"Le fichier [{0}] n''existe pas ou ne peut pas être lu : [{1}]. Aucune notification ne sera envoyée. (SBL-CMS-00989)", },
			{
					"CMS_MONITORING_FILE_READ_FAILED",
					"Echec de la lecture du fichier [{0}] : [{1}]. Aucune notification ne sera envoyée. (SBL-CMS-00990)", },
			{ "CMS_MONITORING_FILE_CLOSE_FAILED",
					"Echec de fermeture du fichier [{0}] : [{1}]. (SBL-CMS-00991)", },
			{
					"CMS_MONITORING_BAD_SRV_LOGFILE_HEADER",
					"Impossible d''analyser le fichier journal du serveur [{0}] : format d''en-tête non reconnu. Aucune notification ne sera envoyée. (SBL-CMS-00992)", },
			{
					"CMS_MONITORING_CREATE_SRV_OBJ",
					"Impossible de construire l''objet SiebelServer [{0}] : [{1}]. Aucune notification ne sera envoyée. (SBL-CMS-00993)", },
			{
					"CMS_MONITORING_NO_SRV_LOG_DIR",
					"Impossible d''obtenir le nom du répertoire de journalisation pour le serveur Siebel [{0}] : [{1}]. Aucune notification ne sera envoyée. (SBL-CMS-00994)", },
			{
					"CMS_MONITORING_NO_SRV_START_TIME",
					"Impossible d''obtenir l''heure de démarrage du serveur Siebel [{0}] : [{1}]. Aucune notification ne sera envoyée. (SBL-CMS-00995)", },
			{
					"CMS_MONITORING_SRV_CMD_FAILED",
					"Impossible d''exécuter la commande [{0}] sur le serveur Siebel [{1}] : [{2}]. Aucune notification ne sera envoyée. (SBL-CMS-00996)", },
			{
					"CMS_MONITORING_NO_SRV_COMPONENTS",
					"Impossible d''obtenir les composants pour le serveur Siebel [{0}] : [{1}]. Aucune notification ne sera envoyée. (SBL-CMS-00997)", },
			{
					"CMS_MONITORING_BAD_COMPONENT_STATE",
					"Etat inconnu [{0}] dans la ligne [{1}] du fichier [{2}]. Contenu de la ligne [{3}]. Aucune notification ne sera envoyée. (SBL-CMS-00998)", },
			{
					"CMS_MONITORING_BAD_EXIT_CODE",
					"Code de sortie [{0}] inconnu dans la ligne [{1}] du fichier [{2}]. Contenu de la ligne [{3}]. Aucune notification ne sera envoyée. (SBL-CMS-00999)", },
			{
					"CMS_MONITORING_BAD_MSG_PART",
					"Impossible d''analyser l''élément Part de message [{0}] dans la ligne [{1}] du fichier [{2}]. Contenu de la ligne [{3}]. Aucune notification ne sera envoyée. (SBL-CMS-01000)", },
			{
					"CMS_MONITORING_NO_SRV_PROCESSES",
					"Impossible d''obtenir la liste des processus pour le serveur Siebel [{0}] : [{1}]. (SBL-CMS-01001)", },
			{ "CMS_PERF_FILTER_SETSRVR_ERROR",
					"Le nom du serveur ne peut pas être vide ou NULL. (SBL-CMS-01100)" },
			{ "CMS_PERF_FILTER_SETTIME1_ERROR",
					"Les heures de début et de fin doivent être définies. (SBL-CMS-01101)" },
			{ "CMS_PERF_FILTER_SETTIME2_ERROR",
					"Les heures de début [{0}] et de fin [{1}] sont incorrectes. L''heure de début doit être antérieure à l''heure de fin. (SBL-CMS-01102)" },
			{ "CMS_PERF_SQ_FINDSRVR_ERROR",
					"Informations introuvables pour le nom de serveur [{0}]. (SBL-CMS-01103)" },
			{ "CMS_PERF_SQ_FINDAGNT_ERROR",
					"Serveur de surveillance d''agent [{0}] introuvable. (SBL-CMS-01104)" },
			{ "CMS_PERF_SQ_CNNTAGNT_ERROR",
					"Connexion à l''agent [{0}] impossible. (SBL-CMS-01105)" },
			{ "CMS_PERF_SQ_FINDSQMB_ERROR",
					"SarmQueryProxyMBean introuvable pour l''agent [{0}]. (SBL-CMS-01106)" },
			{ "CMS_PERF_SQ_CREATPRXY_ERROR",
					"Impossible de créer un proxy pour SarmQueryProxyMBean. (SBL-CMS-01107)" },
			{
					"CMS_PERF_SQ_OVERLIMIT_WARN",
					"La recherche saisie renvoie un nombre d''enregistrements trop important ({0} lignes), alors que la limite de données est de {1} lignes. L''opération risque d''être très longue. Restreignez la recherche ou augmentez la taille de la limite de données." },
			{ "CMS_PERF_SQ_RETURN_ERROR",
					"La commande sarmquery a renvoyé l''erreur suivante : {0}. (SBL-CMS-01109)" },
			{ "CMS_PERF_CATCH_EXCPTN_WARN",
					"Exception [{0}] détectée au niveau de {1} ." },
			{
					"CMS_PERF_PARSE_DATE_WARN",
					"Echec de l''analyse de la date à partir de la chaîne [{0}] au niveau de {1}. (SBL-CMS-01111)" },
			{ "CMS_PERF_SQPRXY_Cmd_INFO",
					"Exécution de la commande sarmquery : [{0}]." },
			{ "CMS_PERF_SQPRXY_DESESSN_WARN",
					"Impossible de détruire la session de commande [{0}]." },
			{
					"CMS_PERF_SQ_NOFILE_WARN",
					"Il n'existe aucun fichier journal SARM dans le système ; vérifiez que vous disposez de fichiers SARM pour analyse." },
			{
					"CMS_PERF_SQPRXY_CMD_ERROR",
					"Une erreur est survenue lors de l'appel de la commande de requête. Vérifiez le système. (SBL-CMS-01115)" },
			{ "CMS_PERF_SQPRXY_NOTEXIST_ERROR",
					"[{0}] n''existe pas. Vérifiez la configuration. (SBL-CMS-01116)" },
			{
					"CMS_PERF_SQ_NORETURN_WARN",
					"La recherche saisie ne renvoie aucune donnée. Modifiez les spécifications de la recherche et réessayez." },
			{ "CMS_PERF_NFE_WARN",
					"Valeur {0} au format incorrect détectée lors de la conversion à partir de [{1}]. (SBL-CMS-01118)" },
			{
					"CMS_PERF_SQPRXY_INIT_ERROR",
					"Echec de l'initialisation de SarmQueryProxy. Vérifiez la configuration système. (SBL-CMS-01119i)" },
			{ "CMS_DIAGPROXY_CMD_FAILED", "Echec de la commande CMS Diagproxy." },
			{
					"CMS_SERVER_COMMAND_FAILED",
					"Impossible de traiter la commande car le serveur Siebel est arrêté" } };

	/**
	 * The resource bundle machinery calls this override to get the table it indexes. It is not
	 * meant as a general accessor for the messages.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance and every caller
		// sees the same rows. The library copies the pairs into its lookup map when it first loads
		// this bundle.
		return contents;
	}
}
