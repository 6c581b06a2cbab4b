/*
 * Holds French display labels for association-type keys and serves them through ResourceBundle
 * lookups. ResourceBundle.getBundle loads this class for French locales because of its _fr suffix.
 * ListResourceBundle then calls getContents once, on the first lookup, and copies the rows into a
 * hash map that answers all later getString and getObject calls. No state exists beyond the static
 * table. A key not listed here is resolved by the parent bundle getBundle links in, for example
 * one under the base name AssocSDKMsg if present.
 */
package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle rather than AssocSDKMsg, so Java inheritance contributes no
 * entries, and fallback relies solely on the parent that ResourceBundle.getBundle sets by locale.
 * Constructed directly with new, the bundle has no parent, and getString for a key missing from
 * this table throws MissingResourceException.
 */
public class AssocSDKMsg_fr extends ListResourceBundle
{
	/**
	 * Rows are {key, French label} String pairs read by position: index 0 is the key, index 1 the
	 * text, with Unicode escapes standing in for accented characters. Rows are inserted into the
	 * lookup map in order, so when a key repeats, its later row wins. ASSOC_TYPE_MEMBER_OF occurs
	 * twice as Membre de, so the outcome is the same either way. A null in any row would make the
	 * first lookup fail with NullPointerException. Separate keys may carry identical text, e.g.
	 * ASSOC_TYPE_COMPOSITE_CONTAINS and ASSOC_TYPE_APP_COMPOSITE_CONTAINS both give Le composite
	 * contient. Most rows come as an association and its reverse, like ASSOC_TYPE_HOSTED_BY and
	 * ASSOC_TYPE_HOST_FOR.
	 */
	static final Object[][] contents = 
	{
		{ "ASSOC_TYPE_CONTAINS",                    "Contient" },
		{ "ASSOC_TYPE_MEMBER_OF",                   "Membre de" },
		{ "ASSOC_TYPE_CONTAINS",                    "Contient" },
		{ "ASSOC_TYPE_MEMBER_OF",                   "Membre de" },
		{ "ASSOC_TYPE_USES",                        "Utilisations" },
		{ "ASSOC_TYPE_USED_BY",                     "Utilis\u00e9 par" },
		{ "ASSOC_TYPE_MONITORED_BY",                "Surveill\u00e9 par"},
		{ "ASSOC_TYPE_MONITORS",                    "Moniteurs"},
		{ "ASSOC_TYPE_REMOTELY_MONITORED_BY",       "Surveill\u00e9 \u00e0 distance par" },
		{ "ASSOC_TYPE_REMOTELY_MONITORS",           "Surveille \u00e0 distance" },
		{ "ASSOC_TYPE_FORWARDED_BY",                "Retransmis par" },
		{ "ASSOC_TYPE_FORWARDS",                    "Retransmet" },
		{ "ASSOC_TYPE_INTERNAL_CONTAINS",           "Contient" },
		{ "ASSOC_TYPE_INTERNAL_MEMBER_OF",          "Membre de" },
		{ "ASSOC_TYPE_COMPOSITE_CONTAINS",          "Le composite contient" },
		{ "ASSOC_TYPE_MEMBER_OF_COMPOSITE",         "Membre de composite" },
		{ "ASSOC_TYPE_INSTALLED_AT",                "Install\u00e9 dans" },
		{ "ASSOC_TYPE_INSTALL_HOME_FOR",            "R\u00e9pertoire de base d'installation pour" },
		{ "ASSOC_TYPE_EXPOSES",                     "Affiche" },
		{ "ASSOC_TYPE_EXPOSED_BY",                  "Affich\u00e9 par" },
		{ "ASSOC_TYPE_DEPENDS_ON",                  "D\u00e9pend de"},
		{ "ASSOC_TYPE_DEPENDED_ON_BY",              "D\u00e9pendant de"},
		{ "ASSOC_TYPE_RELATES_TO",                  "Associ\u00e9 \u00e0"},
		{ "ASSOC_TYPE_MANAGED_BY",                  "G\u00e9r\u00e9 par"},
		{ "ASSOC_TYPE_MANAGES",                     "G\u00e8re"},
		{ "ASSOC_TYPE_APPLICATION_CONTAINS",        "L'application contient" },
		{ "ASSOC_TYPE_MEMBER_OF_APPLICATION",       "Membre d'application" },
		{ "ASSOC_TYPE_CLUSTER_CONTAINS",            "Le cluster contient" },
		{ "ASSOC_TYPE_MEMBER_OF_CLUSTER",           "Membre de cluster" },
		{ "ASSOC_TYPE_APP_COMPOSITE_CONTAINS",      "Le composite contient" },
		{ "ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP",     "Membre de composite" },
		{ "ASSOC_TYPE_RUNS_ON",                     "Ex\u00e9cut\u00e9 sur"},
		{ "ASSOC_TYPE_RUNS",                        "Traitements"},
		{ "ASSOC_TYPE_RELIES_ON_KEY_COMPONENT",     "D\u00e9pend du composant-cl\u00e9" },
		{ "ASSOC_TYPE_KEY_MEMBER_OF_SERVICE",       "Membre-cl\u00e9 de service" },
		{ "ASSOC_TYPE_PROVIDED_BY",                 "Fourni par"},
		{ "ASSOC_TYPE_PROVIDES",                    "Fournit"},
		{ "ASSOC_TYPE_STORES_ON",                   "Stocke sur"},
		{ "ASSOC_TYPE_STORES",                      "Stocke"},
		{ "ASSOC_TYPE_AUTHENTICATED_BY",            "Authentifi\u00e9 par" },
		{ "ASSOC_TYPE_AUTHENTICATES",               "Authentifie" },
		{ "ASSOC_TYPE_CONNECTS_THROUGH",            "Etablit la connexion via" },
		{ "ASSOC_TYPE_CONNECTS",                    "Connexions" },
		{ "ASSOC_TYPE_DEPLOYED_ON",                 "D\u00e9ploy\u00e9 sur" },
		{ "ASSOC_TYPE_DEPLOYS",                     "D\u00e9ploie" },
		{ "ASSOC_TYPE_HOSTED_BY",                   "H\u00e9berg\u00e9 par"},
		{ "ASSOC_TYPE_HOST_FOR",                    "H\u00f4te pour"},
		{ "ASSOC_TYPE_STORES_ON_DB",                "Stocke sur la base de donn\u00e9es"},
		{ "ASSOC_TYPE_DATA_REPOSITORY_FOR",         "R\u00e9f\u00e9rentiel de donn\u00e9es pour"},
		{ "ASSOC_TYPE_DATA_PROTECTED_BY",           "Donn\u00e9es prot\u00e9g\u00e9es par"},
		{ "ASSOC_TYPE_PROTECT_DATA_FOR",            "Prot\u00e9ger les donn\u00e9es pour"},
		{ "ASSOC_TYPE_RUNS_ON_CLUSTER",             "Est ex\u00e9cut\u00e9 sur le cluster" },
		{ "ASSOC_TYPE_CLUSTER_RUNS",                "Ex\u00e9cutions de cluster" },
		{ "ASSOC_TYPE_RUNS_ON_POOL",                "Est ex\u00e9cut\u00e9 sur le pool" },
		{ "ASSOC_TYPE_POOL_RUNS",                   "Ex\u00e9cutions de pool" },
		{ "ASSOC_TYPE_INTERFACE_OF",                "Interface de" },
		{ "ASSOC_TYPE_HAS_INTERFACE",               "A une interface" },
		{ "ASSOC_TYPE_INVOKES_SERVICE",             "Appelle un service" },
		{ "ASSOC_TYPE_SERVICE_INVOKED_BY",          "Service appel\u00e9 par" },
		{ "ASSOC_TYPE_REPLICATES_TO",               "R\u00e9plique vers" },
		{ "ASSOC_TYPE_REPLICATED_BY",               "R\u00e9pliqu\u00e9 par" },
		{ "ASSOC_TYPE_CLONED_FROM",                 "Clon\u00e9 \u00e0 partir de" },
		{ "ASSOC_TYPE_CLONED_BY",                   "Clon\u00e9 par" },
		{ "ASSOC_TYPE_EXITS_THROUGH",               "Quitte via" },
		{ "ASSOC_TYPE_EXITS_FROM",                  "Quitte \u00e0 partir de" },
		{ "ASSOC_TYPE_COMMUNICATES_TO",             "Communique avec" },
		{ "ASSOC_TYPE_COMMUNICATED_TO",             "Communiqu\u00e9 \u00e0" },
		{ "ASSOC_TYPE_CHILD_ME_CONTAINS",           "Enfant du composite" },
		{ "ASSOC_TYPE_MEM_OF_CHILD_ME",             "Le composite contient un enfant" },
		{ "ASSOC_TYPE_DB_COMP_CONTAINS",            "Le composite de base de donn\u00e9es contient" },
		{ "ASSOC_TYPE_MEM_OF_DB_COMP",              "Membre du composite de base de donn\u00e9es" },
		{ "ASSOC_TYPE_CHARGEBACK_PARENT",           "Parent de refacturation" },
		{ "ASSOC_TYPE_CHARGEBACK_CHILD",            "Enfant de refacturation" },
		{ "ASSOC_TYPE_RUNS_ON_PROVIDER",            "Ex\u00e9cutions sur le fournisseur"},
		{ "ASSOC_TYPE_PROVIDER_RUNS",               "Ex\u00e9cutions de fournisseur"},
		{ "ASSOC_TYPE_RELIES_ON_RESOURCE",          "D\u00e9pend de la ressource" },
		{ "ASSOC_TYPE_RESOURCE_FOR",                "Ressource pour" },
		{ "ASSOC_TYPE_OBSERVES",                    "Observe" },
		{ "ASSOC_TYPE_OBSERVED_BY",                 "Observ\u00e9 par" },
		{ "ASSOC_TYPE_REDO_SOURCE_FOR",             "Source d'op\u00e9ration redo pour" },
		{ "ASSOC_TYPE_REDO_DESTINATION_OF",         "Destination d'op\u00e9ration redo de" }
	};   
    /**
     * Gives back the same static array rather than a copy. ListResourceBundle consumes it once
     * when building its cached map, so changes made to the returned rows reach this instance's
     * lookups only if made before that first lookup.
     */
    public Object[][] getContents()
    { return contents; }
}
