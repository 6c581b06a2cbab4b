/*
 * Supplies the French text for the Oracle Coherence cluster discovery and refresh screens, as a
 * Java ListResourceBundle. The bundle covers field labels, tooltips, section headings, progress
 * and result lines, validation errors and agent or plug-in error reports. Java's ResourceBundle
 * lookup selects this class by its "_fr" suffix when a French locale is requested. It then calls
 * getContents once, builds its key-to-text map from the returned pairs, and serves lookups by key
 * from that map. Callers pass in English-style constant keys, so every key here must match the key
 * the calling code requests, character for character and case included.
 */
package oracle.sysman.emas.rsc.coherence.discovery;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide the pair table through
 * getContents. Key parsing, caching and the ResourceBundle lookup contract all come from the base
 * class. Java's standard locale fallback resolves any key missing here through the parent bundle
 * chain, so no entry is required for every key. Any key that no bundle in the chain defines makes
 * getString throw MissingResourceException.
 */
public class CohDiscoveryMsg_fr extends ListResourceBundle {
	
		/**
		 * Each row is a two-element array of key and French text. ListResourceBundle builds a hash
		 * map from the rows, so a null key or value causes an exception when the bundle is first
		 * used. Within this table, values with {n} placeholders write each apostrophe as two
		 * single quotes. java.text.MessageFormat reads a lone quote as the start of a quoted
		 * literal. In FAILED_SAVE_ARG1, for example, "l''enregistrement" prints as
		 * "l'enregistrement" and {0} becomes the reason. Values without placeholders use a single
		 * apostrophe. Some values also carry HTML tags, entities such as &lt;, or \n line breaks,
		 * and these must stay intact when edited.
		 */
		static final Object[][] contents = {
			
			{"COHERENCE_CLUSTER_TYPE","Oracle Coherence"},
			{"COHERENCE_CLUSTER","Cluster Oracle Coherence"},
			{"COHERENCE_CLUSTER_TGT_NAME", "Nom de la cible de cluster Oracle Coherence"},
			{"COHERENCE_CLUSTER_NAME","Nom du cluster Oracle Coherence"},
			{"COHERENCE_CLUSTER_VERSION","Version du cluster Oracle Coherence"},
			{"COHERENCE_CLUSTER_AGENT","Agent de surveillance"},
			{"COHERENCE_CLUSTER_DISC","Repérage du cluster Oracle Coherence"},
			{"EXTENDED_MBEAN_PARAM", "MBean étendu"},
			{"COHERENCE_HOST_NAME","Nom d'hôte"},
			
			// MBean Section
			{"MBEAN_CONN_SECTION","Connexion au serveur de MBeans"},
			{"MBEAN_CONN_MSG","Fournissez les détails d'accès du serveur de MBeans Coherence. Vous pouvez indiquer l'URL du service, ou l'hôte, le port et le service."},
			{"MBEAN_DYNAMIC_CONN_MSG", "Indiquer des hôtes et un port de cluster où les noeuds sont démarrés en mode de gestion dynamique"},
			{"MBEAN_USE_HOST_PORT","Entrer l'hôte, le port et le service"},
			{"MBEAN_USE_DYNAMIC_MANAGEMENT_NODE","Cluster Coherence autonome configuré avec le mode de gestion dynamique (12.2.1.x et versions supérieures)"},
			{"MBEAN_USE_DEDICATED_MANAGEMENT_NODE","Cluster Coherence autonome configuré avec un noeud de gestion dédié"},
			{"MBEAN_USE_SVC_URL","Entrer l'URL du service"},
			
			// Username/Password Credentials
			{"USERNAME_PASSWORD_SECTION","Informations d'identification du serveur de MBeans"},
			{"USERNAME_PASSWORD_MSG","Si l'authentification JMX est activée, vous devez indiquer le nom utilisateur et le mot de passe pour accéder au serveur de MBeans Coherence. "},
			{"USERNAME_PASSWORD_ERROR","Le nom utilisateur et le mot de passe doivent être indiqués"},
			{"USERNAME_PASSWORD_ERROR_DETAILS","Si les informations d'identification du serveur de MBeans (JMX) sont utilisées, vous devez indiquer à la fois le nom utilisateur et le mot de passe."},
			
			
			// MBean Section
			{"USE_BULK_MBEAN_SECTION","MBean d'opérations en masse"},
			{"USE_BULK_MBEAN_MSG","L'inscription du MBean d'opérations en masse permet à Enterprise Manager d'extraire les mesures Coherence de façon efficace. Lors du démarrage du noeud de gestion, vous devez ajouter le fichier JAR contenant ce MBean d'opérations en masse à la variable d'environnement CLASSPATH et inscrivez-le explicitement dans le serveur de MBeans Coherence. Si vous n'avez pas inscrit ce MBean d'opérations en masse, désélectionnez cette case."},
			{"USE_BULK_MBEAN","Opérations en masse activées"},
			
			// Agent Section
			{"AGENT_SECTION","Agent de surveillance et de repérage du cluster Oracle Coherence"},
			{"AGENT_MSG","Sélectionnez un agent de gestion en cours d'exécution sur le même hôte que celui sur lequel le serveur de MBeans Coherence est en cours d'exécution. Cet agent sera utilisé pour surveiller le cluster Coherence."},
			
			//Corrective Action
			{"CORR_ACTION_MSG","Afin de garantir le bon fonctionnement de la surveillance et de la gestion du cluster Oracle Coherence, vous devez configurer les actions correctives d''ajout de noeud Coherence et d''ajout de cache Coherence. Vous pouvez le faire à l''aide de l''option {0} Paramètres de mesure et de collecte {1}. Mesures permettant de définir les actions correctives : Modification de la taille du cluster (pour l''ajout de cible de type noeud dans EM) et Modification du nombre de caches (pour l''ajout de cible de type cache dans EM)"},
			{"METRICS_AND_POLICY_SETTINGS","Paramètres de mesure et de collecte"},
			
			// Nodes Section
			{"COHERENCE_CLUSTER_NODES","Noeuds Oracle Coherence"},
			{"COHERENCE_CLUSTER_NODE_MSG","Les noeuds Coherence suivants seront ajoutés comme cibles dans Oracle Enterprise Manager."},
			{"COHERENCE_CLUSTER_NODE_TABLE","Table de noeuds"},
			{"COHERENCE_CLUSTER_NODE_UPDATED_TABLE","Table des noeuds mis à jour"},
			{"COHERENCE_NODE_SAVE_FAILED_TABLE","Table des noeuds en échec"},
			{"COHERENCE_NODE_SUCCESSFULLY_SAVED","Les noeuds Coherence suivants ont été ajoutés comme cibles dans Oracle Enterprise Manager."},
			{"COHERENCE_NODE_SAVE_FAILED","Les noeuds Coherence suivants n'ont pas été ajoutés comme cibles dans Oracle Enterprise Manager. Vous pouvez régénérer le cluster pour ajouter ces cibles."},
			{"COHERENCE_CACHE_SAVE_FAILED","Les caches Coherence suivants n'ont pas été ajoutés comme cibles dans Oracle Enterprise Manager. Vous pouvez régénérer le cluster pour ajouter ces cibles."},
			{"TARGET_NAME", "Nom de cible"},
			{"TOTAL_MISCONFIGURED_NODES","Nombre total de noeuds mal configurés"},
			{"TOTAL_NODE_TARGETS","Nombre total de cibles de type noeud"},
			{"TOTAL_UPDATED_NODE_TARGETS","Nombre total de cible de type noeud mises à jour"},
			{"TOTAL_CACHE_TARGETS","Nombre total de cibles de type cache"},
			
			
			// Caches Section
			{"COHERENCE_CLUSTER_CACHES","Caches Oracle Coherence"},
			{"COHERENCE_CLUSTER_CACHE_MSG","Les caches Coherence suivants seront ajoutés comme cibles dans Oracle Enterprise Manager."},
			{"COHERENCE_CLUSTER_CACHE_TABLE","Table de mémoire cache"},
			{"COHERENCE_CACHE_SAVE_FAILED_TABLE","Table des caches en échec"},
			
			
			
			{"ADD_COHERENCE_CLUSTER","Ajouter le cluster Oracle Coherence"},
			{"ADD_COH_CLUSTER_INSTRUCTIONS","<P>Avant de repérer un cluster Oracle Coherence dans Oracle Enterprise Manager, vous devez vous assurer que les prérequis suivants sont respectés. </P><P></P><UL><LI>Tous les noeuds, y compris le noeud de gestion Coherence (noeud MBeanServer), doivent être configurés comme suit</LI><OL><LI>Chaque noeud doit être démarré avec la propriété <B>tangosol.coherence.member</B> (MemberName). MemberName doit être une valeur unique dans l'ensemble du cluster Coherence. </LI><LI>Chaque noeud doit être démarré avec la propriété <B>oracle.coherence.machine</B> (Machine). La valeur Machine doit correspondre au nom d'hôte utilisé pour repérer l'hôte correspondant dans Oracle Enterprise Manager. </LI></OL></UL><P></P><B>Prérequis pour Oracle Coherence configuré avec le noeud de gestion dédié</B><P></P><UL><LI>Le noeud de gestion Coherence (serveur de MBeans) doit être configuré comme suit</LI><OL><LI>Le noeud de gestion Coherence doit inclure <B>coherenceEMIntg.jar</B> et <B>bulkoperationsmbean.jar</B> dans sa variable d'environnement CLASSPATH. Ces fichiers JAR sont disponibles dans le répertoire &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence. Oracle recommande de <B>désactiver ce noeud pour le stockage.</B></LI><LI>Le noeud de gestion Coherence doit être démarré avec la classe <B>oracle.sysman.integration.coherence.EMIntegrationServer</B>.</LI></OL></UL><P></P><B>Prérequis pour Oracle Coherence configuré en mode de gestion dynamique</B><P></P><UL><OL><LI>Le noeud Coherence doit inclure <B>coherenceEMIntg.jar</B> et <B>bulkoperationsmbean.jar</B> dans sa variable d'environnement CLASSPATH. Ces fichiers JAR sont disponibles dans le répertoire &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence.</LI><LI>Inscrivez les MBeans suivants à l'aide du fichier XML de MBean.<UL><LI>mbean-class : oracle.as.jmx.framework.bulkoperations.BulkOperationsMBeanImpl, mbean-name : Coherence:type=BulkOperations</LI><LI>mbean-class : oracle.sysman.integration.coherence.CacheDataManager, mbean-name : Coherence:type=Custom,name=CacheDataManager</LI><LI>mbean-class : oracle.sysman.integration.coherence.EMCoherenceUtil, mbean-name : Coherence:type=Custom,name=CoherenceUtil</LI></UL></LI></OL></UL>"},
			
			{"ADD_COH_CLUSTER_INS_TITLE","Prérequis de configuration de cluster Oracle Coherence"},
			
			
			
			{"ADD_FAILED","Echec de l'ajout du cluster Oracle Coherence"},
					
			{"COLUMN_HOST","Hôte du noeud de gestion"},
			{"PORT","Port distant JMX"},
			{"USERNAME","Nom utilisateur"},
			{"PASSWORD","Mot de passe"},
			{"SERVICE_URL","URL du service JMX"},
			{"SERVICE_URL_ERROR","URL du service JMX non valide : {0}"},
			{"CANCEL_BUTTON","Annuler"},
			{"SUBMIT","Soumettre"},
			{"CONTINUE","Continuer"},
			//Advance Section
			{"COMMUNICATION_PROTOCOL","Protocole de communication"},
			{"SERVICE_NAME","Nom de service"},
			{"SSL_TRUST_STORE","Truststore SSL"},
			{"SSL_TRUST_STORE_PASSWORD","Mot de passe du truststore SSL"},
			{"LOOKUP_CLASS","Classe de fournisseur de recherche personnalisée"},
			{"BULK_OPERATION_MBEAN","MBean d'opérations en masse"},
			
			{"COHERENCE_TARGET_VERSION","Version de la cible Coherence"},
			{"COHERENCE_VERSION","Version du cluster Coherence"},
			{"COHERENCE_NAME","Nom du cluster Coherence"},
			{"CLUSTER_PORT","Port de cluster"},
			{"CLUSTER_PORT_DESC","Entrer le port de cluster Coherence"},
			{"COHERENCE_TARGET_NAME","Nom de la cible de cluster Coherence"},
			
			{"AGENT","Agent"},
			{"AGENT_CONFIGURED","Agent de la cible"},
			
			{"PLUGIN_DEPLOYMENT_ERROR","Le repérage de cluster Oracle Coherence ne peut pas être effectué sur l''agent sélectionné. Le module d''extension Oracle Fusion Middleware n''est pas entièrement déployé sur l''agent {0}. Déployez la dernière version du module d''extension Fusion Middleware sur l''agent et relancez le repérage."},			
			{"PLUGIN_VER_ERROR","Une erreur est survenue lors de l''extraction de la version du module d''extension Oracle Fusion Middleware pour l''agent {0}"},
			{"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC","En raison de la remodélisation approfondie des mesures des cibles Coherence, le module d''extension Oracle Fusion Middleware installé sur l''agent {0} doit être mis à niveau vers la version 12.1.0.3.0 ou une version supérieure. Dans le cas contraire, le pack de gestion Oracle Coherence ne fonctionnera pas correctement.\n\nVous devez effectuer les étapes suivantes pour pouvoir utiliser le pack de gestion Oracle Coherence\n1. Mettez à niveau l''agent Oracle Enterprise Manager {0} vers la version 12.1.0.2.0\n2. Sur le même agent, appliquez la version de module d''extension Oracle Fusion Middleware 12.1.0.3.0\n3. Lancez le repérage du cluster Coherence"},			
			{"AGENT_VER_ERROR","Une erreur est survenue lors de l''extraction de la version pour l''agent {0}"},
			{"AGENT_VER_MISMATCH_ERROR_FRESH_DISC","En raison de la remodélisation approfondie des mesures des cibles Coherence, le module d''extension Oracle Fusion Middleware installé sur l''agent {0} doit être mis à niveau vers la version 12.1.0.3.0 ou une version supérieure. Dans le cas contraire, le pack de gestion Oracle Coherence ne fonctionnera pas correctement.\n\nVous devez effectuer les étapes suivantes pour pouvoir utiliser le pack de gestion Oracle Coherence\n1. Mettez à niveau l''agent Oracle Enterprise Manager {0} vers la version 12.1.0.2.0 ou une version supérieure\n2. Lancez le repérage du cluster Coherence"},			
			{"PLUGIN_VER_MISMATCH_ERROR_REDISC","En raison de la remodélisation approfondie des mesures des cibles Coherence, le module d''extension Oracle Fusion Middleware installé sur l''agent {0} doit être mis à niveau vers la version 12.1.0.3.0 ou une version supérieure. Dans le cas contraire, le pack de gestion Oracle Coherence ne fonctionnera pas correctement.\n\nVous devez effectuer les étapes suivantes pour pouvoir utiliser le pack de gestion Oracle Coherence\n1. Supprimez cette cible de cluster Coherence de la page Middleware. Toutes les données historiques seront effacées du référentiel.\n2. Mettez à niveau l''agent Oracle Enterprise Manager {0} vers la version 12.1.0.2.0 ou une version supérieure\n3. Sur le même agent, appliquez la version de module d''extension Oracle Fusion Middleware 12.1.0.3.0 ou une version supérieure\n4. Lancez le repérage du cluster Coherence\n\nLorsque vous supprimez une cible de cluster Coherence, la cible du cluster, toutes les cibles de type noeud ou cache qui en sont membres et toutes les données associées sont supprimées du référentiel Oracle Enterprise Manager"},			
			{"PRE12_PLUGIN_VER_MISMATCH_ERROR_REDISC","En raison de la remodélisation approfondie des mesures des cibles Coherence, assurez-vous que le module d''extension Oracle Fusion Middleware installé sur l''agent {0} a été mis à niveau vers la version 12.1.0.3.0 ou une version supérieure. Dans le cas contraire, le pack de gestion Oracle Coherence ne fonctionnera pas correctement.\n\nVous devez effectuer les étapes suivantes pour pouvoir utiliser le pack de gestion Oracle Coherence\n1. Supprimez cette cible de cluster Coherence de la page Middleware. Toutes les données historiques seront effacées du référentiel.\n2. Veillez à mettre à niveau l''agent Oracle Enterprise Manager {0} vers la version 12.1.0.2.0 ou une version supérieure\n3. Sur le même agent, assurez-vous que la version de module d''extension Oracle Fusion Middleware est 12.1.0.3.0 ou une version supérieure\n4. Lancez le repérage du cluster Coherence\n\nLorsque vous supprimez une cible de cluster Coherence, la cible du cluster et toutes les données associées sont supprimées du référentiel Oracle Enterprise Manager"},			
			{"GET_EMD_URL_ERROR_REDISC","Impossible d''obtenir l''agent pour la cible Oracle Coherence {0}"},
			
			{"NOT_NULL_HOST","L'hôte du serveur de MBeans Coherence doit être indiqué."},
			{"NOT_NULL_PORT","Le port doit être indiqué."},		
			{"NOT_NULL_USER","Le nom utilisateur doit être indiqué."},
			{"NOT_NULL_PSWD","Le mot de passe doit être indiqué."},
			{"NOT_NULL_AGENT","L'agent doit être indiqué."},
			
			{"COH_SAVE_TARGETS_TO_AGENT","Enregistrer les cibles sur l'agent"},
			{"FAILED_SAVE_ARG1","Echec de l''enregistrement de la cible. Raison : {0}."},
			{"SAVING_TGT_AGENT","Repérage de cache, noeud et cluster Coherence"},
			{"COH_SUCCESS_ADD_ROOT_TARGET","Succès"},
			{"TOTAL_TGTS_ARG1","Nombre total de cibles = {0}"},
			
			{"FIND_TARGETS","Repérer des cibles"},
			{"ASSIGN_AGENTS","Affecter des agents"},
			{"ADD_TARGETS","Ajouter des cibles"},
			{"RESULTS","Résultats"},
			{"ADVANCED","Avancé"},
			{"NO_TARGETS_DISCOVERED_A1","Aucune cible repérée par l''agent {0}."},
			{"FAILED_FIND_TARGET_CHECK_HOST","\n\nEchec du repérage de cluster Oracle Coherence. \nVérifiez l'hôte de serveur de MBeans, le port, les informations d'identification et le protocole, puis veillez à ce que le serveur soit en cours d'exécution et accessible. \nVérifiez également que l'agent sélectionné pour le repérage est actif et en cours d'exécution."},
			{"DUPLICATE_CLUSTER_FOUND","La cible de cluster Coherence {0} ou ses cibles de noeud ou de cache membres existent déjà. Indiquez un autre nom pour la cible de cluster"},
			{"DUPLICATE_HOST","Nom d'hôte en double"},
			{"FOUND_TARGETS_N","Nombre total de composants de cluster Coherence trouvés : {0}"},
			{"FOUND_TARGETS_N_DURING_REFRESH","Nombre total de composants mis à jour/nouveaux trouvés lors de la régénération : {0}"},
			{"DELETED_TARGETS_N_DURING_REFRESH","Cibles de cache Coherence supprimées lors de l''actualisation : {0}"},
			{"FOUND_CLUSTER_TARGET","Nom du cluster : {0}"},
			{"FOUND_NODE_TARGETS_N","Nouveaux noeuds correctement configurés : {0}"},
			{"FOUND_MISCONFIGURED_NODES_N","Nouveaux noeuds mal configurés : {0}"},
			{"FOUND_MISCONFIGURED_MGMT_NODES_N","Le noeud de gestion Coherence (serveur de MBeans) est mal configuré."},
			{"FOUND_NEW_NODE_TARGETS_N","Nouveaux noeuds correctement configurés : {0}"},
			{"FOUND_UPDATED_NODE_TARGETS_N","Noeuds mis à jour : {0}"},
			{"FOUND_CACHE_TARGETS_N","Caches : {0}"},
			{"FOUND_NEW_CACHE_TARGETS_N","Nouveaux caches : {0}"},
			{"CLICK_CONT_TO_ASN_TGT","Cliquez sur Fermer pour continuer."},
			
			{"ADD_COH_STEP1","Ajouter un cluster Oracle Coherence : repérer les cibles de type cache, noeud et cluster"},
			{"ADD_COH_STEP2","Ajouter un cluster Oracle Coherence : détails de cible"},
			{"ADD_COH_STEP3","Ajouter un cluster Oracle Coherence : résultats"},
			
			{"DISCOVERING_TARGETS","Extraction des composants à partir du noeud de gestion Coherence"},			
			{"DISCOVERED_TARGETS","Extraction des composants à partir du noeud de gestion Coherence - Opération terminée"},			
			{"TARGETS_ADDED","Cibles de cluster Oracle Coherence ajoutées dans Oracle Enterprise Manager"},
			
			{"AGENT_NOTERR_STEP2_FAIL_AGENT_CON_1_FOUND","Agent {0} introuvable."},		
			{"AGENT_NOT_FOUND_DETAILS","Agent {0} introuvable. Motif : {1}."},			
			{"ERR_STEP1_FAIL_AGENT_CON_1","Echec de la connexion à l''agent {0}"},			
			{"ERR_STEP2_FAIL_AGENT_CON_1","Echec de l''enregistrement de la cible {0} sur l''agent {1}. Erreur : {2}"},
			{"AGENT_UNREACHABLE_DETAILS","Echec de la connexion à l''agent {0}. Motif : {1}."},
			
			{"NOT_WHOLE_NUMBER","Le port doit être un nombre entier."},
			{"ENTER_WHOLE_NUMBER","Entrez un nombre entier."},
			{"INVALID_CHARACTERS","Caractères non valides"},
		    
			{"REFRESH_FAILED","Echec de la régénération du cluster Oracle Coherence"},
			
			{"REFRESH_NO_NEW_NODES","Aucun nouveau noeud n'a été repéré pour ce cluster."},
			{"REFRESH_NO_NEW_CACHES","Aucun nouveau cache n'a été repéré pour ce cluster."},
			{"REFRESH_NODES_UPDATED"," noeud(s) mis à jour."},
			{"REFRESH_NO_NODES_UPDATED","Aucun nouveau noeud n'a été repéré et aucun noeud n'a été mis à jour pour ce cluster."},
			
			{"NODES_GENERIC_MESSAGE","Ajoutez les propriétés suivantes à chaque noeud.\n\nChaque noeud doit disposer de la propriété tangosol.coherence.member (MemberName) avec une valeur unique dans l'ensemble du cluster. Les noeuds qui ne disposent pas de la valeur MemberName ou dont les valeurs MemberName sont en double ne seront pas repérés et surveillés par Oracle Enterprise Manager.\n\nSi la version de Coherence utilisée prend en charge la propriété tangosol.coherence.management.extendedmbeanname, il est recommandé de l'utiliser pour chaque noeud du cluster. Cela aide Oracle Enterprise Manager à suivre les noeuds de manière transparente tout au long du cycle de vie et permet de régénérer automatiquement le statut de noeud après le redémarrage. Sans la propriété tangosol.coherence.management.extendedmbeanname (ExtendedMBean), l'utilisateur devra régénérer le cluster après le redémarrage des noeuds. Si un noeud du cluster est démarré avec la propriété tangosol.coherence.management.extendedmbeanname, tous les noeuds du cluster doivent être démarrés avec cette propriété. Sinon, ces noeuds ne seront pas repérés ou surveillés par Oracle Enterprise Manager.\n\nDe plus, il est recommandé de démarrer les noeuds avec la propriété oracle.coherence.machine, dont la valeur doit correspondre à la chaîne de nom d'hôte utilisée pour repérer la cible d'hôte correspondante."},
			{"NODES_UPDATED","Les noeuds suivants ont été mis à jour dans le cluster Coherence"},
			{"NODES_DISC_FAILED","Ces noeuds ne sont pas correctement configurés et ne peuvent <B>pas</B> être ajoutés comme cibles dans Oracle Enterprise Manager."},
			{"MISCONFIGURATION_MESSAGE","Des noeuds n'étant pas correctement configurés ont été détectés dans le cluster Oracle Coherence. Vous pouvez continuer le repérage des noeuds correctement configurés ou annuler le processus de repérage et corriger les noeuds dont la configuration est incorrecte. Si vous continuez le repérage, vous pouvez appeler la régénération du cluster après avoir corrigé les noeuds n'étant pas correctement configurés."},
			{"MISCONFIGURED_MGMT_NODE_MESSAGE","Le noeud de gestion Coherence (serveur de MBeans) est mal configuré dans ce cluster Oracle Coherence. Des détails sur cette mauvaise configuration sont disponibles dans la table ci-dessous. Corrigez cette mauvaise configuration, puis réessayez."},
			{"NODES_DISC_FAILED_TITLE","Noeuds mal configurés"},
			{"NODES_DISC_SUCCESS_TITLE","Cibles de type noeud"},     	
     	 	{"NDOES_UPDATED_TITLE","Cibles de type noeud mises à jour"},     	 	
			{"CACHES_TITLE","Caches Oracle Coherence"},
			{"CACHE_NAME","Nom de cache"},
			{"NODE_ID","ID"},
			{"PROCESS_ID","PID"},
			{"NODE_MACHINE_NAME","Ordinateur"},
			{"NODE_MEMBER_NAME","Nom de membre"},
			{"NODE_DISC_FAILURE_REASON","Cause de l'échec du repérage"},

			{"INSUFFICIENT_PRIVILEGES","Privilèges insuffisants pour repérer le cluster Oracle Coherence."},
			{"TIP_PREFIX","Le nom de cluster Oracle Coherence permet de créer un nom de cible unique. Il peut contenir uniquement des caractères alphanumériques et le caractère spécial '_', mais pas d'autres caractères spéciaux."},
			{"TIP_SURL","URL du service JMX qui sera utilisée pour la connexion. Si vous entrez cette URL, les valeurs indiquées dans les champs Nom du noeud de gestion, Port, Protocole de communication et Nom de service seront ignorées"},
			{"TIP_PRTCL","Protocole JMX utilisé pour la connexion. Valeur par défaut : rmi"},
			{"TIP_SERVICE","Nom de service utilisé pour la connexion. Valeur par défaut : jmxrmi"},
			{"TIP_SSL_STORE","Emplacement de stockage des certificats sécurisés."},
			{"TIP_SSL_STORE_PASSWD","Mot de passe de l'emplacement de stockage SSL"},
			{"TIP_LOOKUP_CLASS","Classe implémentant JMXLookUp. Elle est utilisée pour les cas avancés lorsque les champs ci-dessus sont dynamiques et doivent être recherchés par programmation dans un serveur LDAP ou d'autres emplacements."},
			{"TIP_USE_BULK_MBEAN","Nom d'objet complet du MBean d'opérations en masse. Le MBean en masse améliore les performances du serveur de MBeans"},
			{"TIP_USERNAME","Nom utilisateur pour le serveur de MBeans sécurisé"},
			{"TIP_PASSWORD","Mot de passe pour le serveur de MBeans sécurisé"},
			{"TARGET_EXIST_SAME_PREFIX_SUMMARY","Le nom de la cible de cluster Oracle Coherence n'est pas unique."},
			{"TARGET_EXIST_SAME_PREFIX","La cible de cluster Oracle Coherence {0} existe déjà."},          
            {"DISCOVERY_ERROR_NO_MODEL","Erreur lors de l'obtention du bean de modèle de repérage"},
            {"TARGET_DISCOVERY_ERROR_FRAMEWORK","Une erreur est survenue lors du repérage de cible de structure du cluster Coherence {0}."},
            {"DISC_PLUGIN_DEPLOYMENT_ERROR","Impossible de déployer le module d''extension de repérage Oracle Fusion Middleware (FMW) sur l''agent {0}."},
            {"AGENT_COMM_ERROR","Une erreur s''est produite lors du repérage des cibles de cluster Coherence avec l''agent {0}."},
            {"SQL_ERROR","Une erreur s''est produite lors de l''accès au référentiel Oracle Enterprise Manager pour les composants du cluster Coherence {0}."},
            {"TARGET_EXCEPTION","Une erreur s''est produite lors de la création d''instances cible pour les composants de cluster Coherence {0}."},
            {"GENERAL_DISCOVERY_EXCEPTION","Une erreur s''est produite lors du repérage du cluster Coherence {0}."},
            {"INVALID_ENTITY_EXCEPTION","Impossible de créer des cibles pour les composants du cluster Coherence {0} dans le référentiel Oracle Enterprise Manager."},
            {"INSUFFICIENT_PRIV_EXCEPTION","Impossible de créer des cibles pour les composants du cluster Coherence {0} dans le référentiel Oracle Enterprise Manager en raison de privilèges insuffisants."},
            {"DUPLICATE_ENTITY_EXCEPTION","Cibles en double trouvées. Impossible de créer des cibles pour les composants du cluster Coherence {0} dans le référentiel Oracle Enterprise Manager."},
            {"MON_PLUGIN_DEPLOYMENT_EXCEPTION","Impossible de déployer le module d''extension de surveillance Oracle Fusion Middleware (FMW) sur l''agent {0}."},
            {"REFRESH_ERROR_NO_MODEL","Erreur lors de l'obtention du bean de modèle de régénération de cluster"},
            {"REFRESH_COHERENCE","Régénérer le cluster Oracle Coherence"},
            {"REFRESH_COHERENCE_MENU","Régénérer le cluster"},
            {"REFRESH_COHERENCE_MESSAGE","<P>Cette option effectuera les actions suivantes</P><UL><LI>Mise à jour des cibles de type noeud Coherence existantes, dont les attributs de clé, tel que l'ID de noeud, ont été modifiés.</LI><LI>Repérage de nouveaux noeuds et caches dans le cluster Coherence et ajout de ces derniers comme cibles dans Oracle Enterprise Manager.</LI></UL><P></P>REMARQUE : les cibles de type noeud et cache désinstallées ne sont <B>pas</B> enlevées lors de la régénération du cluster. Vous devez les enlever manuellement d'Oracle Enterprise Manager à partir de la page Toutes les cibles ou Middleware."},
            {"REFRESH_STEP2","Régénérer le cluster Oracle Coherence : détails de cible"},
            {"REFRESH_STEP3","Régénérer le cluster Oracle Coherence : résultats"},
            {"REFRESH_WEBLOGIC_MESSAGE","Vous pouvez régénérer ce cluster Coherence géré à l''aide de la régénération de domaine Weblogic, à partir de {0} Régénérer le domaine Weblogic {1}"},
            {"NODE_ADDITION_CA_JOB_SUCCESS","Action corrective d'ajout de noeuds Oracle Coherence effectuée"}, 
            {"REFRESH_COH_NODES_JOB_DESC","Ajouter de nouvelles cibles de type noeud Oracle Coherence ou régénérer les noeuds existants"},
            {"AddCoherenceNodes","Repérer les nouveaux noeuds Oracle Coherence"},
            {"CACHE_ADDITION_CA_JOB_SUCCESS","Action corrective d'ajout de caches Oracle Coherence effectuée"}, 
            {"REFRESH_COH_CACHES_JOB_DESC","Ajouter de nouvelles cibles de type cache Oracle Coherence"},
            {"AddCoherenceCaches","Repérer les nouveaux caches Oracle Coherence"},         
            {"COH_UPGRADE_JOB_SUCCESS","Oracle Coherence a été mis à niveau"}, 
            {"COH_UPGRADE_JOB_DESC","Mettre à niveau Oracle Coherence d'EM GC version 11.x.x.x vers la version 12.1.0.0"},
            {"COH_UPGRADE","Mettre à niveau Oracle Coherence"},
            {"COH_UPGRADE_NOTHING","Rien à mettre à niveau"},  
            
            {"NODE_CONFIG_UPDATE_MSG","Collecte de configuration pour les noeuds Coherence redémarrés avec un nom de membre"},
            
            {"CACHE_TOPOLOGY_DEFAULT","Dépendances de cache Oracle Coherence"},
            
            {"NODE_TOPOLOGY_DEFAULT","Dépendances de noeud Oracle Coherence"},
            
            {"TARGET_VER_ERROR","Une erreur est survenue lors de l'extraction de la version des cibles Oracle Coherence"},
            
            {"DISCOVERY_OPTIONS","Options de repérage"},
            {"REFRESH_OPTIONS","Options de régénération"},
            {"SKIP_CACHE_DISCOVERY","Ne pas repérer les caches Coherence"},
			{"SKIP_CACHE_DISCOVERY_DESC","Si cette option est sélectionnée, les nouvelles cibles de cache Coherence ne seront pas repérées. Recommandé pour les clusters avec un très grand nombre de caches (plus de 1 000)"},
			{"DELETE_EXISTING_CACHE_TARGETS","Supprimer les cibles de cache Coherence existantes"},
			{"DELETE_EXISTING_CACHE_TARGETS_DESC","Si cette option est sélectionnée, les cibles de cache Coherence déjà repérées seront supprimées"}
		};

		/**
		 * Meets ListResourceBundle's one abstract requirement. The base class calls this method
		 * lazily, on the first key lookup against this bundle, rather than when the class is
		 * loaded.
		 */
		@Override
		public Object[][] getContents()
		{
			// Returns the shared static array itself rather than a new copy, so each call hands
			// back the same row objects.
			return contents;
		}
	
	
	
	
}
