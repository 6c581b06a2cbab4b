/*
 * Supplies the French display text for deployment pages as key and value rows.
 * ResourceBundle.getBundle selects the class through its "_fr" suffix for a French locale.
 * ListResourceBundle then reads the rows once through getContents and answers later lookups from
 * its own map, and keys absent here resolve through the parent bundle that getBundle links in.
 * Values carrying {0} or {1} are patterns that the caller completes with arguments, for example
 * through java.text.MessageFormat.
 */
package oracle.sysman.emas.rsc.deployment;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively from its fully qualified name. The class must
 * therefore stay public with a usable no-argument constructor, and the name must keep the base
 * name plus "_fr".
 */
public class DeploymentMsg_fr extends ListResourceBundle {
	/**
	 * Consulted by ListResourceBundle when the bundle is first used rather than on each getString
	 * call. Every row must be a two-element array made of a String key and a non-null value,
	 * otherwise loading fails with an exception.
	 */
	public Object[][] getContents()
	{
		// Hands back the single static table each time instead of building a new array.
		return contents;
	}
	
	/**
	 * In the three DEPLOYMENT_CONFIG_TEXT rows every apostrophe is doubled, because MessageFormat
	 * reads a single quote as the start of quoted literal text. For example, formatting the plain
	 * pattern with {0} set to "X" prints "d'application WebLogic, utilisez l'élément X." Rows
	 * without placeholders, such as ENTRY_POINTS, hold a single apostrophe, which appears
	 * unchanged only when the value is shown without MessageFormat. Keys must not repeat, since
	 * the map keeps only one value per key.
	 */
	static final Object[][] contents = new Object[][] {

	{"DEPLOYMENT_LABEL",				"Déploiement"},
	{"APP_VERSION",						"Version de l'application"},
	{"APP_TYPE",						"Type d'application"},
	{"APP_TYPE_EAR",					"Application Enterprise"},
	{"APP_TYPE_WAR",					"Application Web"},
	{"APP_TYPE_GAR",					"Archive Coherence"},
	{"DEPLOYED_TO",						"Déployé sur"},
	{"DEP_PLAN_VERSION",				"Version du plan de déploiement"},
	{"SERVER_HOME_NO_JRF",				"Les principales fonctionnalités Enterprise Manager, telles que la surveillance, la sécurité et la journalisation, ne sont pas disponibles car le modèle JRF (Java Required Files) n'a pas été appliqué sur le serveur qui héberge cette application. Vous pouvez l'appliquer maintenant pour activer ces fonctionnalités. Le modèle JRF inclut les déploiements d'application, les classes de démarrage et d'arrêt, ainsi que les modifications de la variable d'environnement CLASSPATH système."},
	{"SERVER_HOME_NO_JRF_REPOS_MODE",	"Les principales fonctionnalités Enterprise Manager, telles que la surveillance, la sécurité et la journalisation, ne sont pas disponibles car le modèle JRF (Java Required Files) n'a pas été appliqué au serveur qui héberge cette application. Le modèle JRF inclut les déploiements d'application, les classes de démarrage et d'arrêt, ainsi que les modifications de la variable d'environnement CLASSPATH système. Vous pouvez utiliser le contrôle Fusion Middleware pour appliquer le modèle JRF et activer ces fonctionnalités."},
	{"CLUSTER_HOME_NO_JRF",				"Les principales fonctionnalités Enterprise Manager, telles que la surveillance, la sécurité et la journalisation, ne sont pas disponibles car le modèle JRF (Java Required Files) n'a pas été appliqué au cluster qui héberge cette application. Vous pouvez l'appliquer maintenant pour activer ces fonctionnalités. Le modèle JRF inclut les déploiements d'application, les classes de démarrage et d'arrêt, ainsi que les modifications de la variable d'environnement CLASSPATH système."},
	{"CLUSTER_HOME_NO_JRF_REPOS_MODE",	"Les principales fonctionnalités Enterprise Manager, telles que la surveillance, la sécurité et la journalisation, ne sont pas disponibles car le modèle JRF (Java Required Files) n'a pas été appliqué au cluster qui héberge cette application. Le modèle JRF inclut les déploiements d'application, les classes de démarrage et d'arrêt, ainsi que les modifications de la variable d'environnement CLASSPATH système. Vous pouvez utiliser le contrôle Fusion Middleware pour appliquer le modèle JRF et activer ces fonctionnalités."},
	{"STATE",							"Etat"},
	{"REQ_PROC_TIME",					"Durée de traitement des demandes"},
	{"CACHE_HIT_RATE",					"Taux d'accès réussis au cache (par seconde)"},
	{"ACTIVATIONS",						"Activations (par minute)"},
	{"PASSIVATIONS",					"Passivations (par minute)"},
	{"DEPLOYMENT_CONFIG_TEXT",			"Pour configurer et gérer ce déploiement d''application WebLogic, utilisez l''élément {0}."},
	{"DEPLOYMENT_CONFIG_TEXT_REPOS_MODE", "Pour configurer et gérer ce déploiement d''application WebLogic, utilisez l''élément {0} ou {1}."},
	{"DEPLOYMENT_CONFIG_TEXT_WAS",		"Pour configurer et gérer ce déploiement d''application WebSphere, utilisez l''élément {0}."},
	{"ENTRY_POINTS",					"Points d'entrée"},
	{"TEST_POINTS",						"Points de test"},
	{"TEST_POINT",						"Point de test"},
	{"WEB_MODULES",						"Modules Web"},
	{"SERVICE_NAME",					"Nom du service"},
	{"TEST_POINT_SUMMARY",				"Cette table répertorie les points de test de module Web de l'application."},
	{"WEBSRV_SUMMARY",					"Cette table permet de tester l'accès aux services Web de l'application."},
	{"TEST_DESCR",						"Accédez à la page de test pour {0}."},	
	{"APP_PROC_TIME",					"Application - Durée de traitement des demandes (secondes)"},
	{"APP_REQUESTS",					"Application - Demandes par seconde"},
	{"SERVER",							"Serveur"},
	{"AVG_CLIENT_PROC_TIME",			"Durée moyenne de traitement du client (secondes)"},
	{"TOTAL_CLIENT_PROC_TIME",			"Durée totale de traitement du client (secondes)"},
	{"MODULES",							"Modules"},
	{"MODULE_NAME",						"Nom du module"},
	{"NO_MODULES_FOUND",				"Aucun module trouvé"},
	{"MODULE_TYPE",						"Type de module"},
	{"NO_CORE_MODULES_FOR_REMOTE_DOMAIN",	"La liste des modules Core Java EE n'est pas disponible pour les applications des domaines WebLogic distants."},
	{"MODULE_SUMMARY",					"Cette table répertorie les modules de l'application."},
	{"EJB_MODULES",						"Modules EJB"},
	{"EJB_MODULE",						"Module EJB"},
	{"WEB_MODULE",						"Application Web"},
	{"RAR_MODULE",						"Adaptateur de ressources"},
	{"CAR_MODULE",						"Module client"},
	{"UNKNOWN",							"Inconnu"},
	{"JDBC_MODULE",						"Configuration JDBC"},
	{"JMS_MODULE",						"Configuration JMS"},
	{"INTERCEPT_MODULE",				"Intercepter"},
	{"CONFIG_MODULE",					"Configuration"},
	{"SUBMODULE_MODULE",				"Sous-déploiement"},
	{"WLDF_MODULE",						"WLDF"},
	{"WSEE_MODULE",						"Service Web"},
	{"COMPOSITE_MODULE",				"Composite SCA"},
	{"JAVA_MODULE",						"SCA Java"},
	{"SPRING_MODULE",					"SCA Spring"},
	{"BPEL_MODULE",						"SCA BPEL"},
	{"SCA_EXTENSION_MODULE",			"Extension SCA"},
	{"ERROR_GETTING_MODULES_LIST",		"Erreur lors de l'obtention de la liste des modules de l'application"},
	{"DEPLOYMENT_NAME",					"Nom"},
	};
}
