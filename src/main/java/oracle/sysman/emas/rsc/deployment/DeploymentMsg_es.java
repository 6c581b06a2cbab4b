/*
 * Supplies the Spanish display text for deployment pages. Each row of the contents table pairs a
 * lookup key with a translated label, column heading, table summary or message.
 * ResourceBundle.getBundle picks this class by its "_es" suffix when a Spanish locale is
 * requested. The inherited ListResourceBundle lookup then calls getContents to build its
 * key-to-value map, so the table is the only data the class holds. A key missing here falls
 * through to whatever parent bundle getBundle attaches. Values containing {0} or {1} are patterns
 * whose arguments the caller fills in, for example through java.text.MessageFormat.
 */
package oracle.sysman.emas.rsc.deployment;

import java.util.ListResourceBundle;

/**
 * The class stays public and keeps its implicit public no-argument constructor because getBundle
 * creates bundle classes reflectively by name. Renaming the class or moving its package breaks the
 * lookup for this locale.
 */
public class DeploymentMsg_es extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it first needs a value, not on every lookup. Each inner
	 * array must hold a String key at index 0 and a non-null value at index 1, or loading throws.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so every call sees the same rows and nothing is
		// allocated per call.
		return contents;
	}
	
	/**
	 * Rows may appear in any order because lookup goes through the key map. Keep each key unique,
	 * since a repeated key leaves only one of its values reachable. Placeholders are numbered from
	 * zero: TEST_DESCR with the argument "orders" yields "Vaya a la página de prueba para
	 * orders.", and DEPLOYMENT_CONFIG_TEXT_REPOS_MODE takes two arguments. The comma after the
	 * last row is legal in a Java array initializer.
	 */
	static final Object[][] contents = new Object[][] {

	{"DEPLOYMENT_LABEL",				"Despliegue"},
	{"APP_VERSION",						"Versión de la Aplicación"},
	{"APP_TYPE",						"Tipo de Aplicación"},
	{"APP_TYPE_EAR",					"Aplicación de Empresa"},
	{"APP_TYPE_WAR",					"Aplicación Web"},
	{"APP_TYPE_GAR",					"Archivo de Coherencia"},
	{"DEPLOYED_TO",						"Desplegado en"},
	{"DEP_PLAN_VERSION",				"Versión del Plan de Despliegue"},
	{"SERVER_HOME_NO_JRF",				"Funciones clave de Enterprise Manager, como las de supervisión, seguridad y registro, no están disponibles porque no se ha aplicado la plantilla Java Required Files (JRF) al servidor que aloja esta aplicación. Puede aplicar ahora la plantilla JRF para activar estas funciones. Tenga en cuenta que la plantilla JRF incluye despliegues de aplicaciones, clases de inicio y cierre así como cambios en la classpath del sistema."},
	{"SERVER_HOME_NO_JRF_REPOS_MODE",	"Funciones clave de Enterprise Manager, como las de supervisión, seguridad y registro, no están disponibles porque no se ha aplicado la plantilla Java Required Files (JRF) al servidor que aloja esta aplicación. Tenga en cuenta que la plantilla JRF incluye despliegues de aplicaciones, clases de inicio y cierre así como cambios en la classpath del sistema. Puede utilizar Fusion Middleware Control para aplicar la plantilla JRF para activar estas funciones."},
	{"CLUSTER_HOME_NO_JRF",				"Funciones clave de Enterprise Manager, como las de supervisión, seguridad y registro, no están disponibles porque no se ha aplicado la plantilla Java Required Files (JRF) al cluster que aloja esta aplicación. Puede aplicar ahora la plantilla JRF para activar estas funciones. Tenga en cuenta que la plantilla JRF incluye despliegues de aplicaciones, clases de inicio y cierre así como cambios en la classpath del sistema."},
	{"CLUSTER_HOME_NO_JRF_REPOS_MODE",	"Funciones clave de Enterprise Manager, como las de supervisión, seguridad y registro, no están disponibles porque no se ha aplicado la plantilla Java Required Files (JRF) al cluster que aloja esta aplicación. Tenga en cuenta que la plantilla JRF incluye despliegues de aplicaciones, clases de inicio y cierre así como cambios en la classpath del sistema. Puede utilizar Fusion Middleware Control para aplicar la plantilla JRF y así activar estas funciones."},
	{"STATE",							"Estado"},
	{"REQ_PROC_TIME",					"Tiempo de Procesamiento de Solicitud"},
	{"CACHE_HIT_RATE",					"Ratio de Aciertos de Caché (por segundo)"},
	{"ACTIVATIONS",						"Activaciones (por minuto)"},
	{"PASSIVATIONS",					"Desactivaciones (por minuto)"},
	{"DEPLOYMENT_CONFIG_TEXT",			"Para configurar y gestionar este despliegue de aplicación WebLogic, utilice {0}."},
	{"DEPLOYMENT_CONFIG_TEXT_REPOS_MODE", "Para configurar y gestionar este despliegue de aplicación WebLogic, utilice {0} o {1}."},
	{"DEPLOYMENT_CONFIG_TEXT_WAS",		"Para configurar y gestionar este despliegue de aplicación WebSphere, utilice {0}."},
	{"ENTRY_POINTS",					"Puntos de Entrada"},
	{"TEST_POINTS",						"Puntos de Prueba"},
	{"TEST_POINT",						"Punto de Prueba"},
	{"WEB_MODULES",						"Módulos Web"},
	{"SERVICE_NAME",					"Nombre del Servicio"},
	{"TEST_POINT_SUMMARY",				"Esta tabla muestra todos los puntos de prueba de módulos Web para la aplicación."},
	{"WEBSRV_SUMMARY",					"Esta tabla proporciona acceso de prueba a los servicios Web de la aplicación."},
	{"TEST_DESCR",						"Vaya a la página de prueba para {0}."},
	{"APP_PROC_TIME",					"Aplicación: Tiempo de Procesamiento de Solicitud (segundos)"},
	{"APP_REQUESTS",					"Aplicación: Solicitudes por Segundo"},
	{"SERVER",							"Servidor"},
	{"AVG_CLIENT_PROC_TIME",			"Tiempo Medio de Procesamiento de Cliente (segundos)"},
	{"TOTAL_CLIENT_PROC_TIME",			"Tiempo Total de Procesamiento de Cliente (segundos)"},
	{"MODULES",							"Módulos"},
	{"MODULE_NAME",						"Nombre del Módulo"},
	{"NO_MODULES_FOUND",				"No se ha encontrado ningún módulo"},
	{"MODULE_TYPE",						"Tipo de Módulo"},
	{"NO_CORE_MODULES_FOR_REMOTE_DOMAIN",	"La lista de módulos principales de Java EE no está disponible para aplicaciones en dominios de WebLogic remotos."},
	{"MODULE_SUMMARY",					"Esta tabla muestra los módulos de la aplicación."},
	{"EJB_MODULES",						"Módulos EJB"},
	{"EJB_MODULE",						"Módulo EJB"},
	{"WEB_MODULE",						"Aplicación Web"},
	{"RAR_MODULE",						"Adaptador de Recursos"},
	{"CAR_MODULE",						"Módulo de Cliente"},
	{"UNKNOWN",							"Desconocido"},
	{"JDBC_MODULE",						"Configuración de JDBC"},
	{"JMS_MODULE",						"Configuración de JMS"},
	{"INTERCEPT_MODULE",				"Interceptar"},
	{"CONFIG_MODULE",					"Configuración"},
	{"SUBMODULE_MODULE",				"Subdespliegue"},
	{"WLDF_MODULE",						"WLDF"},
	{"WSEE_MODULE",						"Servicio Web"},
	{"COMPOSITE_MODULE",				"Compuesto SCA"},
	{"JAVA_MODULE",						"Java SCA"},
	{"SPRING_MODULE",					"Spring SCA"},
	{"BPEL_MODULE",						"SCA BPEL"},
	{"SCA_EXTENSION_MODULE",			"Extensión de SCA"},
	{"ERROR_GETTING_MODULES_LIST",		"Error al obtener la lista de módulos para la aplicación"},
	{"DEPLOYMENT_NAME",					"Nombre"},
	};
}
