/*
 * Holds the Spanish wording for the same screens, as key/text pairs that ResourceBundle.getBundle
 * selects for a Spanish locale by the _es suffix. It has the German table's keys in the same
 * order, so both translations answer the same lookups. Any key left out is resolved through the
 * parent bundle chain. ListResourceBundle reads the table once, when it first needs an entry, and
 * builds its internal map from it.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

import java.util.ListResourceBundle;

/**
 * Like the German bundle, this class extends ListResourceBundle directly. Only getContents is
 * written here, and the rest of the ResourceBundle behaviour, including fallback to the parent,
 * comes from the library.
 */
public class DiagMsg_es extends ListResourceBundle
{
	/**
	 * Each row pairs an exact key with its Spanish text. A null in either place makes loading
	 * throw NullPointerException, and a repeated key would keep only the last row's text. Keys
	 * such as IMPORTANC_MED, RUNNIN_TEST_ARG1 and APPLY_MON_TEMPATE must be looked up exactly as
	 * spelled. The {0} and {1} rows are MessageFormat-style templates: formatting
	 * COMP_TEST_ARG1_OF_ARG2 with 3 and 10 gives "Pruebas Completadas: 3 de 10". The single quotes
	 * around temp-host in TIP_DISC_DOWN_SERVER stay literal only when the text is read with
	 * getString. Passed through MessageFormat, they would be treated as quoting and removed. As in
	 * the German table, the BP_RUN_DIAG_CHECKS step numbers sit in the text, so CHECKS4 is shown
	 * as step 2.
	 */
	static final Object contents[][] = {
	      {"RUN_TESTS", "Ejecutar Pruebas"},
	      {"SUMMARY", "Resumen"},
	      {"TOTAL_TEST", "Total de Pruebas"},
	      {"FAILED", "Con Fallos"},
	      {"PASSED", "Aprobada"}, 
	      {"RESULTS", "Resultados"},
	      {"DIAG_TEST_NOT_RUN", "Pruebas no Ejecutadas Debido a la Dependencia de Pruebas Fallidas"},
	      {"FAILED_MSG_ARG1","Con Fallos"},
	      {"SUCCESS_MSG","Todas las pruebas se han ejecutado correctamente."},
	      {"NO_TEST_HAS_RUN","No se ha ejecutado ninguna prueba"},
	      {"RUNNIN_TEST_ARG1","Ejecutando Prueba"},
	      {"COMP_TEST_ARG1_OF_ARG2","Pruebas Completadas: {0} de {1}"},
	      {"TEST_R_RUNNING","Pruebas en ejecuci\u00F3n..."},
	      {"SHOW_PASSED_TESTS_ALSO","Mostrar Tambi\u00E9n Pruebas Aprobadas"},
	      {"STATUS","Estado"},
	      {"TEST","Prueba"},
	      {"IMPORTANCE","Importancia"},
	      {"IMPORTANCE_HIGH","Alta"},
	      {"IMPORTANC_MED","Media"},
	      {"IMPORTANCE_LOW","Baja"},
	      {"IMPACT","Impacto"},
	      {"RECOMMENDATION","Recomendaci\u00F3n"},
	      {"CATEGORY","Categor\u00EDa"},
	      {"RETRY","Reintentar"},
	      {"CLICK_RUN_TEST","Haga clic en Ejecutar Pruebas para ver los resultados de las pruebas de diagn\u00F3stico."},
	      {"EXPORT_ERROR_MSG","No se pueden exportar los resultados de la prueba como archivo csv. Motivo:{0}"},
	      {"EXPORT_TO_FILE","Exportar a Archivo"},
	      {"EXPORT_AS_CSV","Exportar como CSV"},
	      {"BESTPRACTICES_HEADER","Mejores Pr\u00E1cticas de Gesti\u00F3n de Destinos"},
	      {"BESTPRACTICES_STEP1_HEADER","Ejecutar Comprobaciones de Diagn\u00F3stico: Informaci\u00F3n de Dominio de WebLogic"},
	      {"BESTPRACTICES_STEP2_HEADER","Ejecutar Comprobaciones de Diagn\u00F3stico: Resultados de Pruebas"},
	      {"BESTPRACTICES_STEP2_TEXT","Revise los resultados para ver el fallo. Corrija el problema y vuelva a ejecutar las pruebas."},
	      {"BESTPRACTICES_MENU","Mejores Pr\u00E1cticas de Gesti\u00F3n de Destinos"},
	      {"BP_RUN_DIAG_TIP1","Esta p\u00E1gina muestra mejores pr\u00E1cticas de Oracle para gestionar el software Oracle Fusion Middleware."},
	      {"BP_RUN_DIAG_CHECKS1","1. Realizar Comprobaciones de Diagn\u00F3stico"},
	      {"BP_RUN_DIAG_CHECKS2","4. Definir Est\u00E1ndares de Conformidad y Asociarlos a Destinos"},
	      {"BP_RUN_DIAG_CHECKS3","3. Crear y Aplicar Plantillas de Supervisi\u00F3n"},
	      {"BP_RUN_DIAG_CHECKS4","2. Desplegar o Actualizar Agentes de Diagn\u00F3stico"},
	      {"BP_RUN_DIAG_CHECKS","Ejecutar Comprobaciones de Diagn\u00F3stico"},
	      {"BP_DIAG_PRECHECKS","Las comprobaciones de diagn\u00F3stico son una serie de pruebas que identifican problemas relacionados con la detecci\u00F3n, refrescamiento de dominio, supervisi\u00F3n y otras funciones clave para gestionar el software Oracle Fusion Middleware."},
	      {"BP_DIAG_COMP_STD","Los est\u00E1ndares de conformidad son una recopilaci\u00F3n de comprobaciones o reglas que siguen mejores pr\u00E1cticas ampliamente aceptadas, incluidos los est\u00E1ndares industriales, configuraciones de referencia o configuraciones certificadas. Garantizan que el software Oracle Fusion Middleware se configure, gestione y supervise correctamente."},
	      {"BP_DIAG_MON_TMPL","Las plantillas de supervisi\u00F3n permiten especificar una configuraci\u00F3n de supervisi\u00F3n (ejemplo: m\u00E9tricas, umbrales, programas de recopilaci\u00F3n, acciones correctivas) una vez y aplicar dicha configuraci\u00F3n a varios destinos a la vez."},
	      {"RUN_DIAG_INSTRUCTIONS", "Para ejecutar comprobaciones de diagn\u00F3stico, debe proporcionar detalles sobre el dominio en el que se realizar\u00E1n las pruebas. Con estos detalles, el agente de gesti\u00F3n especificado realizar\u00E1 una conexi\u00F3n JMX al servidor de administraci\u00F3n y, a continuaci\u00F3n, ejecutar\u00E1 una serie de pruebas para identificar problemas relacionados con la detecci\u00F3n, refrescamiento de dominio, supervisi\u00F3n y otras funciones clave de gesti\u00F3n del software."},
	      {"COLUMN_HOST", "Host del Servidor de Administraci\u00F3n"},
	      {"NOT_NULL_HOSTNAME", "Se debe proporcionar un nombre de host."},
	      {"COLUMN_HOST_SEC_DOMAIN_HINT", "El servidor de administrador debe estar activo y el agente de gesti\u00F3n debe poder acceder a \u00E9l para que la detecci\u00F3n se realice correctamente."},
	      {"PORT", "Puerto"},
	      {"NOT_NULL_PORT", "Se debe proporcionar el puerto."},
	      {"USERNAME", "Usuario"},
	      {"PASSWORD", "Contrase\u00F1a"},
	      {"NM_USERNAME", "Usuario de Gestor de Nodos"},
	      {"NM_PASSWORD", "Contrase\u00F1a de Gestor de Nodos"},
	      {"NOT_NULL_USER", "Se debe proporcionar el nombre de usuario."},
	      {"NOT_NULL_PSWD", "Se debe proporcionar la contrase\u00F1a."},
	      {"NOT_NULL_AGENT", "Se debe proporcionar el agente."},
	      {"TIP_FIND_TARGETS_AGENT", "Puede utilizar cualquier agente 12.1. Los agentes sugeridos son 1) En el host de servidor de administraci\u00F3n, 2) Cualquier servidor gestionado en el domino o 3) Cualquier otro agente."}, 
	      {"TIP_DISC_DOWN_SERVER", "Para detectar un servidor inactivo, active esta opci\u00F3n. Para supervisar servidores inactivos, se debe definir la direcci\u00F3n de recepci\u00F3n. De lo contrario, estos servidores tendr\u00E1n 'temp-host', como valor de host, para la supervisi\u00F3n y no se podr\u00E1 determinar el agente local y siempre se mostrar\u00E1 como inactivo. Cuando los servidores se activan, este dominio de WebLogic se debe refrescar para supervisar y rellenar el nombre de host correcto."}, 
		{"DISCOVER_DOWN_SERVERS", "Detectar Servidores Ca\u00EDdos" },
	    {"SYSTEM_PARAM", "Par\u00E1metros Externos"},
        {"DISCOVERY_DEBUG_FILE", "Nombre de Archivo de Depuraci\u00F3n de Detecci\u00F3n"},
        {"DISCOVERY_DEBUG_FILE_HINT", "Los mensajes de detecci\u00F3n del agente para esta sesi\u00F3n se registrar\u00E1n en este archivo. Este archivo se generar\u00E1 en el directorio log del agente de detecci\u00F3n <directorio ra\u00EDz del agente>/sysman/log. Si ya existe este archivo, se actualizar\u00E1."},
	      {"TIP_EXT_PARAM", "Estos par\u00E1metros se transferir\u00E1n al proceso java que realiza la conexi\u00F3n con el servidor de administraci\u00F3n. Todos los par\u00E1metros deben comenzar con -D."},
	      {"AGENT", "Agente"},
	      {"SSL_ENABLED", "SSL Activado"},
	      {"DOMAIN", "Dominio"},
	      {"RUN_AGAIN", "Volver a Ejecutar"},
	      {"FUSION_MIDDLEWARE_TITLE", "Middleware"},
	      {"TASK_NAME", "Nombre de Tarea"},
	      {"TASK_DESC", "Descripci\u00F3n de la Tarea"},
	      {"TASKS", "Tareas"},
	      {"NO_TASKS_FOUND", "No se ha encontrado ninguna tarea."},
	      {"DIAG_PRE_CHECKS", "Comprobaciones de Diagn\u00F3stico" },
	      {"ENABLE_CONF_STANDARDS", "Activar Est\u00E1ndares de Configuraci\u00F3n"},
	      {"APPLY_MON_TEMPATE", "Aplicar Plantillas de Supervisi\u00F3n de Fusion Middleware"},
	      {"APPLY_JVMD_AGENT", "Gestionar Agentes de JVMD"},
	      {"MANAGE_DIAG_AGENTS", "Los agentes de diagn\u00F3stico se despliegan en servidores gestionados para recopilar datos relacionados con los umbrales de JVM, pilas y uso de CPU en tiempo real. Con estos datos tan detallados puede utilizar las funciones avanzadas de diagn\u00F3stico como Diagn\u00F3stico de JVM (JVMD) para resolver problemas de rendimiento directamente en entornos de producci\u00F3n con una sobrecarga m\u00EDnima." },
	      {"CREATE_SERVICE", "Crear Servicio" },
	      {"CREATE_SERVICE_DESC", "Cree un servicio con un sistema nuevo o existente" },
	      {"CREATE_SYSTEM", "Crear Sistema" },
	      {"CREATE_SYSTEM_DESC", "Cree un nuevo sistema o agregue destinos a los grupos o sistemas existentes" },
	      {"SPECIFY_CRED", "Especifique las credenciales preferidas" },
	      {"SPECIFY_CRED_DESC", "Especifique las credenciales preferidas" },
	      {"SPECIFY_PRIV", "Especifique los privilegios de destino" },
	      {"SPECIFY_PRIV_DESC", "Configure los privilegios de destino para los destinos reci\u00E9n detectados" },
	      {"IMPACTED_TARGETS", "Destinos Afectados" },
	      {"TARGET_NAME", "Nombre del Destino" },
	      {"TARGET_TYPE", "tipo de objetivo" },
	      {"MORE", "M\u00E1s..." },
	      {"DONE", "Listo" },
	      {"COMP_STANDARDS","Gestionar Est\u00E1ndares de Conformidad" },
	      {"MON_TEMPLATES","Gestionar Plantillas de Supervisi\u00F3n" }
	      
	};
	
	/**
	 * Implements the one abstract method of ListResourceBundle. It is called when the library
	 * first needs the entries, and the map built from the result is cached for later lookups.
	 */
	@Override
	protected Object[][] getContents(){
	     // Returns the shared static array without copying it, so all instances of this bundle
	     // expose the same rows. The library builds its lookup map from them at the first lookup.
	     return contents;
	}	
}
