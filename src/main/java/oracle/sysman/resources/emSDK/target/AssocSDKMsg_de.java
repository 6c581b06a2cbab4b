/*
 * Supplies German display labels for association-type keys through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its _de suffix. On the first lookup,
 * ListResourceBundle calls getContents once, copies each key/value row into a hash map, and
 * answers getString or getObject from that map afterwards. The static table is the only state. A
 * key not found here is sought in the parent bundle that getBundle chains in, such as the bundle
 * for the base name AssocSDKMsg when one exists.
 */
package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not AssocSDKMsg, so it inherits no entries through Java
 * subclassing. Fallback for a missing key comes only from the parent chain that
 * ResourceBundle.getBundle builds by locale. An instance made with new AssocSDKMsg_de() has no
 * parent set, so a key absent from the table makes getString throw MissingResourceException.
 */
public class AssocSDKMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair of Strings: column 0 is the lookup key and column 1 the
	 * German label, with Unicode escapes for non-ASCII letters. When the lookup map is built, a
	 * key that appears twice keeps the value of its later row. ASSOC_TYPE_CONTAINS and
	 * ASSOC_TYPE_MEMBER_OF each appear twice with the same text, so the result does not change. A
	 * null key or value in any row would make the first lookup throw NullPointerException. Rows
	 * mostly pair an association with its reverse, e.g. ASSOC_TYPE_USES and ASSOC_TYPE_USED_BY.
	 * Distinct keys may share a label, as ASSOC_TYPE_CONTAINS and ASSOC_TYPE_INTERNAL_CONTAINS do.
	 */
	static final Object[][] contents = 
	{
		{ "ASSOC_TYPE_CONTAINS",                    "Enth\u00e4lt" },
		{ "ASSOC_TYPE_MEMBER_OF",                   "Mitglied von" },
		{ "ASSOC_TYPE_CONTAINS",                    "Enth\u00e4lt" },
		{ "ASSOC_TYPE_MEMBER_OF",                   "Mitglied von" },
		{ "ASSOC_TYPE_USES",                        "Verwendungen" },
		{ "ASSOC_TYPE_USED_BY",                     "Verwendet von" },
		{ "ASSOC_TYPE_MONITORED_BY",                "\u00dcberwacht von"},
		{ "ASSOC_TYPE_MONITORS",                    "\u00dcberwachung"},
		{ "ASSOC_TYPE_REMOTELY_MONITORED_BY",       "Remote \u00fcberwacht von" },
		{ "ASSOC_TYPE_REMOTELY_MONITORS",           "Remote-\u00dcberwachung" },
		{ "ASSOC_TYPE_FORWARDED_BY",                "Weitergeleitet von" },
		{ "ASSOC_TYPE_FORWARDS",                    "Weiterleitungen" },
		{ "ASSOC_TYPE_INTERNAL_CONTAINS",           "Enth\u00e4lt" },
		{ "ASSOC_TYPE_INTERNAL_MEMBER_OF",          "Mitglied von" },
		{ "ASSOC_TYPE_COMPOSITE_CONTAINS",          "Composite enth\u00e4lt" },
		{ "ASSOC_TYPE_MEMBER_OF_COMPOSITE",         "Mitglied von Composite" },
		{ "ASSOC_TYPE_INSTALLED_AT",                "Installiert auf" },
		{ "ASSOC_TYPE_INSTALL_HOME_FOR",            "Home installieren f\u00fcr" },
		{ "ASSOC_TYPE_EXPOSES",                     "Angabe" },
		{ "ASSOC_TYPE_EXPOSED_BY",                  "Zug\u00e4nglich gemacht durch" },
		{ "ASSOC_TYPE_DEPENDS_ON",                  "Abh\u00e4ngig von"},
		{ "ASSOC_TYPE_DEPENDED_ON_BY",              "Abh\u00e4ngig gemacht durch"},
		{ "ASSOC_TYPE_RELATES_TO",                  "Bezieht sich auf"},
		{ "ASSOC_TYPE_MANAGED_BY",                  "Verwaltet von"},
		{ "ASSOC_TYPE_MANAGES",                     "Verwaltet"},
		{ "ASSOC_TYPE_APPLICATION_CONTAINS",        "Anwendung enth\u00e4lt" },
		{ "ASSOC_TYPE_MEMBER_OF_APPLICATION",       "Member von Anwendung" },
		{ "ASSOC_TYPE_CLUSTER_CONTAINS",            "Cluster enth\u00e4lt" },
		{ "ASSOC_TYPE_MEMBER_OF_CLUSTER",           "Member von Cluster" },
		{ "ASSOC_TYPE_APP_COMPOSITE_CONTAINS",      "Composite enth\u00e4lt" },
		{ "ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP",     "Member von Composite" },
		{ "ASSOC_TYPE_RUNS_ON",                     "Wird ausgef\u00fchrt unter"},
		{ "ASSOC_TYPE_RUNS",                        "Ausf\u00fchrung"},
		{ "ASSOC_TYPE_RELIES_ON_KEY_COMPONENT",     "Von Schl\u00fcsselkomponente abh\u00e4ngig" },
		{ "ASSOC_TYPE_KEY_MEMBER_OF_SERVICE",       "Schl\u00fcssel-Member von Service" },
		{ "ASSOC_TYPE_PROVIDED_BY",                 "Bereitgestellt von"},
		{ "ASSOC_TYPE_PROVIDES",                    "Provider"},
		{ "ASSOC_TYPE_STORES_ON",                   "Speichert auf"},
		{ "ASSOC_TYPE_STORES",                      "Speicher"},
		{ "ASSOC_TYPE_AUTHENTICATED_BY",            "Authentifiziert durch" },
		{ "ASSOC_TYPE_AUTHENTICATES",               "Authentifiziert" },
		{ "ASSOC_TYPE_CONNECTS_THROUGH",            "Verbindung \u00fcber" },
		{ "ASSOC_TYPE_CONNECTS",                    "Verbindungen" },
		{ "ASSOC_TYPE_DEPLOYED_ON",                 "Bereitgestellt auf" },
		{ "ASSOC_TYPE_DEPLOYS",                     "Stellt bereit" },
		{ "ASSOC_TYPE_HOSTED_BY",                   "Gespeichert von"},
		{ "ASSOC_TYPE_HOST_FOR",                    "Host f\u00fcr"},
		{ "ASSOC_TYPE_STORES_ON_DB",                "In Datenbank gespeichert"},
		{ "ASSOC_TYPE_DATA_REPOSITORY_FOR",         "Daten-Repository f\u00fcr"},
		{ "ASSOC_TYPE_DATA_PROTECTED_BY",           "Daten gesch\u00fctzt durch"},
		{ "ASSOC_TYPE_PROTECT_DATA_FOR",            "Daten sch\u00fctzen f\u00fcr"},
		{ "ASSOC_TYPE_RUNS_ON_CLUSTER",             "Wird auf Cluster ausgef\u00fchrt" },
		{ "ASSOC_TYPE_CLUSTER_RUNS",                "Clusterausf\u00fchrungen" },
		{ "ASSOC_TYPE_RUNS_ON_POOL",                "Wird auf Pool ausgef\u00fchrt" },
		{ "ASSOC_TYPE_POOL_RUNS",                   "Poolausf\u00fchrungen" },
		{ "ASSOC_TYPE_INTERFACE_OF",                "Schnittstelle von" },
        { "ASSOC_TYPE_HAS_INTERFACE",               "Hat Schnittstelle" },
		{ "ASSOC_TYPE_INVOKES_SERVICE",             "Ruft Service auf" },
		{ "ASSOC_TYPE_SERVICE_INVOKED_BY",          "Service aufgerufen von" },
		{ "ASSOC_TYPE_REPLICATES_TO",               "Repliziert auf" },
		{ "ASSOC_TYPE_REPLICATED_BY",               "Repliziert von" },
		{ "ASSOC_TYPE_CLONED_FROM",                 "Geclont von" },
		{ "ASSOC_TYPE_CLONED_BY",                   "Geclont von" },
		{ "ASSOC_TYPE_EXITS_THROUGH",               "Wird beendet \u00fcber" },
		{ "ASSOC_TYPE_EXITS_FROM",                  "Wird beendet von" },
		{ "ASSOC_TYPE_COMMUNICATES_TO",             "Kommunikation ausgehend von" },
		{ "ASSOC_TYPE_COMMUNICATED_TO",             "Kommunikation mit" },   
		{ "ASSOC_TYPE_CHILD_ME_CONTAINS",           "Untergeordnetes Element von Composite" },
		{ "ASSOC_TYPE_MEM_OF_CHILD_ME",             "Composite enth\u00e4lt untergeordnetes Element" },
		{ "ASSOC_TYPE_DB_COMP_CONTAINS",            "DB-Composite enth\u00e4lt" },
		{ "ASSOC_TYPE_MEM_OF_DB_COMP",              "Member von DB-Composite" },
		{ "ASSOC_TYPE_CHARGEBACK_PARENT",           "Ausgleichsbuchung \u00fcbergeordnetes Objekt" },
		{ "ASSOC_TYPE_CHARGEBACK_CHILD",            "Ausgleichsbuchung untergeordnetes Objekt" },
		{ "ASSOC_TYPE_RUNS_ON_PROVIDER",            "Runs auf Provider"},
		{ "ASSOC_TYPE_PROVIDER_RUNS",               "Provider-Runs"},
		{ "ASSOC_TYPE_RELIES_ON_RESOURCE",          "Verwendet Ressource" },
		{ "ASSOC_TYPE_RESOURCE_FOR",                "Ressource f\u00fcr" },
		{ "ASSOC_TYPE_OBSERVES",                    "Beobachtet" },
		{ "ASSOC_TYPE_OBSERVED_BY",                 "Beobachtet von" },
		{ "ASSOC_TYPE_REDO_SOURCE_FOR",             "Redo-Quelle f\u00fcr" },
		{ "ASSOC_TYPE_REDO_DESTINATION_OF",         "Redo-Ziel von" }
	};   
	
    /**
     * Returns the static table itself, not a copy, so a row changed through the returned array
     * before the first lookup would change what the bundle serves. ListResourceBundle reads it
     * once and caches the result, so later edits to the array are not seen by this instance's
     * lookups.
     */
    public Object[][] getContents()
    { return contents; }
}
