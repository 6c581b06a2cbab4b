/*
 * Supplies the French text for error messages keyed by identifiers such as MBEAN_QUERY_FAILED,
 * GET_REPOS_METRICS_FAILED or CSFMBEAN_GET_PASSWORD_ERR. These cover MBean calls, fetching metrics
 * from the agent or repository, and credential map operations. ResourceBundle.getBundle picks this
 * class when a French locale is requested, and ListResourceBundle turns the key and message pairs
 * returned by getContents into its lookup table. Messages holding {n} placeholders are patterns in
 * java.text.MessageFormat syntax, so the caller must pass the arguments in numbered order.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name, and the text after the underscore is the locale it matches,
 * so renaming the class stops French lookups. Keys not listed here fall back to a parent bundle if
 * one is found.
 */
public class EMASErr_fr extends ListResourceBundle {
	/**
	 * Each row is a key followed by its message, and the keys must match those used by the other
	 * locale bundles because lookups go by key. A null key or value makes ListResourceBundle throw
	 * NullPointerException when it loads. In the pattern syntax '' yields one apostrophe and a
	 * lone ' starts quoted text in which placeholders stay literal. For example,
	 * GET_ATTRIBUTE_FAILED with arguments State and Server1 formats to Echec de l'obtention de
	 * l'attribut State à partir du MBean Server1.
	 */
	static final Object[][] contents =
	{
		{"INVOKE_OPERATION_FAILED", "Echec de l''appel de l''opération {0} sur le MBean {1}"},
		{"GET_ATTRIBUTE_FAILED", "Echec de l''obtention de l''attribut {0} à partir du MBean {1}"},
		{"GET_ATTRIBUTES_FAILED", "Echec de l''obtention des attributs {0} à partir du MBean {1}"},
		{"ERROR_SETTING_ATTR", "Erreur lors de la définition de l''attribut MBean {0}"},
		{"ERROR_SETTING_ATTRS", "Erreur lors de la définition des attributs MBean"},
		{"MBEAN_QUERY_FAILED", "Echec de l''exécution de la requête MBean pour {0}"},
		{"FOUND_ZERO_OBJECT_NAMES", "Aucun nom d''objet trouvé contrairement à ce qui était prévu pour la requête : {0}"},
		{"FOUND_TOO_MANY_OBJECT_NAMES", "Plusieurs noms d''objet ont été trouvés contrairement à ce qui était prévu pour la requête : {0}"},
		{"ERROR_FORMING_OBJECT_NAME", "Erreur lors de la formation du nom d'objet"},
		{"ERROR_INIT_DATA", "Erreur lors de l'initialisation des données"},
		{"ERROR_APPLY", "Erreur lors de l'application des modifications"},
		{"GET_TGT_INST_FAILED", "Echec de l''obtention de l''objet d''instance cible pour le type de cible {0} et le nom de cible {1}."},
		{"TGT_INST_NULL", "L''objet d''instance cible pour le type de cible {0} et le nom de cible {1} a une valeur NULL inattendue."},
		{"MAS_CONN_NULL", "Il n'existe pas de connexion à la cible du serveur d'application. Vérifiez que vous êtes connecté à la cible du serveur d'application."},
		{"GET_METRIC_METADATA_FAILED", "Echec de l''obtention des métadonnées de mesure {0} pour le type de cible {1} et le nom de cible {2}."},
		{"METRIC_METADATA_NULL", "Les métadonnées pour le type de cible {0} sont manquantes ou non valides."},
		{"METRIC_COL_NOT_FOUND", "La colonne {0} est introuvable dans la table de mesures {1}."},
		{"GET_AGENT_METRICS_FAILED", "Echec de l'obtention des mesures demandées à partir de l'agent EM."},
		{"ILLEGAL_ARGS", "Arguments interdits trouvés."},
		{"OBTAIN_REPOS_CONN_FAILED", "Echec d'obtention de la connexion au référentiel."},
		{"GET_REPOS_METRICS_FAILED", "Echec de l'obtention des mesures demandées à partir du référentiel EM."},
		{"GET_REPOS_RESPONSE_FAILED", "Echec de l'obtention des mesures de réponse à partir du référentiel EM."},
		{"GET_DOMAINS_FAILED", "Echec de l'obtention de la liste des noms de domaine à partir de MAS"},
		{"AGENT_METRICS_UNAVAILABLE", "L'agent EM est arrêté ou ne répond pas aux demandes de requête de mesures."},
		{"MAS_METRICS_UNAVAILABLE", "Mesures non configurées."},
		{"MAS_DOWN", "Le serveur de MBeans est arrêté ou ne répond pas aux demandes."},
		{"GET_CONN_FACTORY_FAILED", "Erreur lors de l'obtention de la fabrique de connexions."},
		{"GET_MBSERVER_FAILED", "Impossible d'obtenir la connexion au serveur de MBeans."},
		{"AGENT_UNKTGT_METRICS_UNAVAILABLE", "L'agent EM ne trouve pas la cible de requête de mesure demandée."},
		{"METRICS_UNAVAILABLE", "Les mesures sont actuellement indisponibles."},
		{"GET_REPOS_COLTYPES_FAILED", "Echec de l''obtention des types de colonne de mesure à partir du référentiel EM pour le type de cible {0}."},
		{ "ADMLMAP_VALUE_NULL", "Aucune valeur de clé {0} trouvée dans l''environnement utilisateur." },
		{ "CSFMBEAN_CREATE_PASSWORD_COMPOSITE_TYPE_ERR", "Echec de la création du type de composite PortablePasswordCredential" },
		{ "CSFMBEAN_GET_OBJECTNAME_ERR", "Echec de l'obtention du nom d'objet pour le MBean CSF (Credential Storage Framework)" },
		{ "CSFMBEAN_DUP_KEY_IN_MAP_ERR", "Il existe déjà une clé d''informations d''identification {0} identique dans la correspondance {1}." },
		{ "CSFMBEAN_CREATE_PASSWORD_ERR", "Echec de la création d''une clé d''informations d''identification {0} dans la correspondance {1}." },
		{ "CSFMBEAN_PASSWORD_DOESNOT_EXISTS_ERR", "La clé d''informations d''identification {0} n''existe pas dans la correspondance {1}." },
		{ "CSFMBEAN_DELETE_PASSWORD_ERR", "Echec de la suppression d''une clé d''informations d''identification {0} dans la correspondance {1}." },
		{ "CSFMBEAN_UPDATE_PASSWORD_ERR", "Echec de la mise à jour d''une clé d''informations d''identification {0} dans la correspondance {1}." },
		{ "CSFMBEAN_GET_PASSWORD_ERR", "Echec de l''obtention d''une clé d''informations d''identification {0} de la correspondance {1}." },
		{ "CSFMBEAN_UPDATE_CREATE_PASSWORD_ERR", "Echec de la mise à jour/création d''une clé d''informations d''identification {0} dans la correspondance {1}." }
	};

	/**
	 * ListResourceBundle calls this when a key is first requested and copies the rows into its own
	 * table. Later changes to the array therefore do not reach a bundle that is already loaded.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
