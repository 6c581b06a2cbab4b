/*
 * Maps association-type keys to Spanish display text for lookup via ResourceBundle. getBundle
 * selects the class for Spanish locales by its _es suffix. On the first getString or getObject,
 * ListResourceBundle pulls the rows from getContents one time, fills a hash map from them, and
 * serves every later lookup from that map. Only the static table holds data. A key missing here is
 * passed to whichever parent bundle getBundle attached, such as the one for the base name
 * AssocSDKMsg when it exists.
 */
package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * Because it subclasses ListResourceBundle and not AssocSDKMsg, no entries arrive by inheritance;
 * the only fallback is the locale parent chain set up by ResourceBundle.getBundle. An instance
 * made with new has a null parent, so looking up a key absent from this table throws
 * MissingResourceException instead of falling back.
 */
public class AssocSDKMsg_es extends ListResourceBundle
{
	/**
	 * Every row is a two-element {key, Spanish label} pair; keys are the lookup strings, and
	 * labels use Unicode escapes for accented letters. Building the map puts rows in order, so a
	 * repeated key ends with its last row's value. ASSOC_TYPE_CONTAINS appears twice with Contiene
	 * both times, leaving the result unchanged. Any null key or label would raise
	 * NullPointerException on the first lookup. Distinct keys can share a label:
	 * ASSOC_TYPE_INTERNAL_CONTAINS also yields Contiene, so the displayed text alone cannot tell
	 * those associations apart. Most rows pair an association with its reverse, such as
	 * ASSOC_TYPE_PROVIDED_BY and ASSOC_TYPE_PROVIDES.
	 */
	static final Object[][] contents = 
	{
		{ "ASSOC_TYPE_CONTAINS",                    "Contiene" },
		{ "ASSOC_TYPE_MEMBER_OF",                   "Miembro de" },
		{ "ASSOC_TYPE_CONTAINS",                    "Contiene" },
		{ "ASSOC_TYPE_MEMBER_OF",                   "Miembro de" },
		{ "ASSOC_TYPE_USES",                        "Usos" },
		{ "ASSOC_TYPE_USED_BY",                     "Utilizado por" },
		{ "ASSOC_TYPE_MONITORED_BY",                "Controlado por"},
		{ "ASSOC_TYPE_MONITORS",                    "Monitores"},
		{ "ASSOC_TYPE_REMOTELY_MONITORED_BY",       "Supervisado de Forma Remota por" },
		{ "ASSOC_TYPE_REMOTELY_MONITORS",           "Supervisi\u00f3n Remota" },
		{ "ASSOC_TYPE_FORWARDED_BY",                "Reenviado por" },
		{ "ASSOC_TYPE_FORWARDS",                    "Reenv\u00edos" },
		{ "ASSOC_TYPE_INTERNAL_CONTAINS",           "Contiene" },
		{ "ASSOC_TYPE_INTERNAL_MEMBER_OF",          "Miembro de" },
		{ "ASSOC_TYPE_COMPOSITE_CONTAINS",          "El Compuesto Contiene" },
		{ "ASSOC_TYPE_MEMBER_OF_COMPOSITE",         "Miembro de Compuesto" },
		{ "ASSOC_TYPE_INSTALLED_AT",                "Instalado en" },
		{ "ASSOC_TYPE_INSTALL_HOME_FOR",            "Directorio Ra\u00EDz Instalado de" },
		{ "ASSOC_TYPE_EXPOSES",                     "Muestras" },
		{ "ASSOC_TYPE_EXPOSED_BY",                  "Expuesto por" },
		{ "ASSOC_TYPE_DEPENDS_ON",                  "Depende de"},
		{ "ASSOC_TYPE_DEPENDED_ON_BY",              "Depende seg\u00fan"},
		{ "ASSOC_TYPE_RELATES_TO",                  "Relacionado con"},
		{ "ASSOC_TYPE_MANAGED_BY",                  "Gestionado por"},
		{ "ASSOC_TYPE_MANAGES",                     "Gestiona"},
		{ "ASSOC_TYPE_APPLICATION_CONTAINS",        "La Aplicaci\u00f3n Contiene"},
		{ "ASSOC_TYPE_MEMBER_OF_APPLICATION",       "Miembro de Aplicaci\u00f3n"},
		{ "ASSOC_TYPE_CLUSTER_CONTAINS",            "El Cluster Contiene"},
		{ "ASSOC_TYPE_MEMBER_OF_CLUSTER",           "Miembro de Cluster"},
		{ "ASSOC_TYPE_APP_COMPOSITE_CONTAINS",      "El Compuesto Contiene" },
		{ "ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP",     "Miembro de Compuesto" },	
		{ "ASSOC_TYPE_RUNS_ON",                     "Se ejecuta en"},
		{ "ASSOC_TYPE_RUNS",                        "Se Ejecuta"},
		{ "ASSOC_TYPE_RELIES_ON_KEY_COMPONENT",     "Conf\u00eda en Componente Clave" },
		{ "ASSOC_TYPE_KEY_MEMBER_OF_SERVICE",       "Miembro Clave del Servicio" },
		{ "ASSOC_TYPE_PROVIDED_BY",                 "Proporcionado por"},
		{ "ASSOC_TYPE_PROVIDES",                    "Proporciona"},
		{ "ASSOC_TYPE_STORES_ON",                   "Se Almacena en"},
		{ "ASSOC_TYPE_STORES",                      "Almacenamientos"},
		{ "ASSOC_TYPE_AUTHENTICATED_BY",            "Autenticado por" },
		{ "ASSOC_TYPE_AUTHENTICATES",               "Se Autentica" },
		{ "ASSOC_TYPE_CONNECTS_THROUGH",            "Se Conecta mediante" },
		{ "ASSOC_TYPE_CONNECTS",                    "Conexiones" },
		{ "ASSOC_TYPE_DEPLOYED_ON",                 "Desplegado el" },
		{ "ASSOC_TYPE_DEPLOYS",                     "Se Despliega" },
		{ "ASSOC_TYPE_HOSTED_BY",                   "Alojado en"},
		{ "ASSOC_TYPE_HOST_FOR",                    "Host para"},
		{ "ASSOC_TYPE_STORES_ON_DB",                "Se Almacena la Base de Datos"},
		{ "ASSOC_TYPE_DATA_REPOSITORY_FOR",         "Repositorio de Datos para"},
		{ "ASSOC_TYPE_DATA_PROTECTED_BY",           "Datos Protegidos por"},
		{ "ASSOC_TYPE_PROTECT_DATA_FOR",            "Proteger Datos para"},
		{ "ASSOC_TYPE_RUNS_ON_CLUSTER",             "Se Ejecuta en el Cluster" },
		{ "ASSOC_TYPE_CLUSTER_RUNS",                "Ejecuciones de Cluster" },
		{ "ASSOC_TYPE_RUNS_ON_POOL",                "Se Ejecuta en el Pool" },
		{ "ASSOC_TYPE_POOL_RUNS",                   "Ejecuciones de Pool" },
		{ "ASSOC_TYPE_INTERFACE_OF",                "Interfaz de" },
		{ "ASSOC_TYPE_HAS_INTERFACE",               "Con Interfaz"},
		{ "ASSOC_TYPE_INVOKES_SERVICE",             "Se Llama al Servicio" },
		{ "ASSOC_TYPE_SERVICE_INVOKED_BY",          "Servicio Llamado por" },
		{ "ASSOC_TYPE_REPLICATES_TO",               "Se Replica en" },
		{ "ASSOC_TYPE_REPLICATED_BY",               "Replicado por" },
		{ "ASSOC_TYPE_CLONED_FROM",                 "Clonado a partir de" },
		{ "ASSOC_TYPE_CLONED_BY",                   "Clonado por" },
		{ "ASSOC_TYPE_EXITS_THROUGH",               "Sale a trav\u00e9s de" },
		{ "ASSOC_TYPE_EXITS_FROM",                  "Sale de" },
		{ "ASSOC_TYPE_COMMUNICATES_TO",             "Se comunica a" },
		{ "ASSOC_TYPE_COMMUNICATED_TO",             "Se ha comunicado a" },
		{ "ASSOC_TYPE_CHILD_ME_CONTAINS",           "Secundario de Compuesto" },
		{ "ASSOC_TYPE_MEM_OF_CHILD_ME",             "El compuesto contiene secundario" },
		{ "ASSOC_TYPE_DB_COMP_CONTAINS",            "El compuesto de la base de datos contiene" },
		{ "ASSOC_TYPE_MEM_OF_DB_COMP",              "Miembro de Compuesto de Base de Datos" },
		{ "ASSOC_TYPE_CHARGEBACK_PARENT",           "Contracargo Principal" },
		{ "ASSOC_TYPE_CHARGEBACK_CHILD",            "Contracargo Secundario" },
		{ "ASSOC_TYPE_RUNS_ON_PROVIDER",            "Se ejecuta en el Proveedor"},
		{ "ASSOC_TYPE_PROVIDER_RUNS",               "Ejecuciones de Proveedor"},
		{ "ASSOC_TYPE_RELIES_ON_RESOURCE",          "Conf\u00eda en Recurso" },
		{ "ASSOC_TYPE_RESOURCE_FOR",                "Recurso Para" },
		{ "ASSOC_TYPE_OBSERVES",                    "Observa" },
		{ "ASSOC_TYPE_OBSERVED_BY",                 "Observado por" },
		{ "ASSOC_TYPE_REDO_SOURCE_FOR",             "Origen de Redo para" },
		{ "ASSOC_TYPE_REDO_DESTINATION_OF",         "Destino de Redo de" }
	};
	
    /**
     * Hands out the shared static array with no copying. ListResourceBundle reads it during its
     * one-time map build, so editing rows of the returned array affects this bundle instance only
     * if done before its first lookup.
     */
    public Object[][] getContents()
    { return contents; }
}
