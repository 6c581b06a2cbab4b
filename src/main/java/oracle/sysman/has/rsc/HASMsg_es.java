/*
 * Supplies Spanish display strings for this message set through the standard ResourceBundle
 * lookup: ResourceBundle.getBundle, asked for base name oracle.sysman.has.rsc.HASMsg with a
 * Spanish locale, picks this class by its _es suffix. The ListResourceBundle base class calls
 * getContents on the first lookup and copies each key/value pair into its own table, and getString
 * then answers from that table. A key missing here is looked up in the parent bundle the loader
 * chained in, if any. getString throws MissingResourceException when no bundle in the chain has
 * the key.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

public class HASMsg_es extends ListResourceBundle
{
        /*--------------------------------------------------------------------------
                        Local Messages
        --------------------------------------------------------------------------*/
        static final Object[][] contents = {
        {"CLUSTER_TYPE",                        "Cluster"},
        {"CANCEL_BUTTON",                       "Cancelar"},
        {"CONTINUE_BUTTON",                     "Continuar"},
        {"LOGIN_BUTTON",                        "Conectar"},
        {"SPECIFY_CLUSTER_CREDENTIALS",         "Especificar Credenciales de Cluster"},
        {"CLOSE_BUTTON",                        "Cerrar"},
        {"CLUSTER_DB_DISCOVERY",                "Detectar Bases de Datos"},
        {"EVALUATE_BUTTON",                     "Evaluar"},
        {"PAGE_REFRESHED",                      "P\u00E1gina Refrescada"},
        {"REFRESH_BUTTON",                      "Refrescar"},
        {"YES",                                 "S\u00ED"},
        {"NO",                                  "No"},
        {"RETURN",                              "Volver"},
        {"ERROR",                               "Error"},
        {"VALIDATION_ERROR",                    "Error de Validaci\u00F3n"},
        {"WARNING",                             "Advertencia"},
        {"INFORMATION",                         "Informaci\u00F3n"},
        {"LOGIN_FAILURE",                       "Fallo de Conexi\u00F3n"},
        {"REMOTE_OPERATION_EXCEPTION",         "Excepci\u00F3n de Operaci\u00F3n Remota"},
        {"COMMUNICATION_EXCEPTION",            "Excepci\u00F3n de Comunicaci\u00F3n"},
        {"EMCREDENTIAL_EXCEPTION",             "Excepci\u00F3n de Credenciales de EM"},
        {"IO_EXCEPTION",                       "Excepci\u00F3n de E/S"},
        {"XML_PARSING_ERROR",                  "Error de An\u00E1lisis XML"},
        {"REMOTE_OPERATION_RESULTS",                      "Resultados de la Operaci\u00F3n Remota"},
        {"UNSUPPORTED_XML_VERSION_HEADER",     "Versi\u00F3n XML no soportada"},
        {"UNSUPPORTED_XML_VERSION_MSG",        "El agente est\u00E1 intentando comunicarse con Enterprise Manager mediante una versi\u00F3n XML no soportada. Esto puede suceder si el agente es de una versi\u00F3n superior a Enterprise Manager. La operaci\u00F3n actual se ha desechado."},
        {"REMOTE_CLIENT_NULL_HDR",             "Error del Cliente Remoto"},
        {"REMOTE_CLIENT_NULL_MSG",             "Cliente Remoto No Disponible."},
        {"SUBMIT_BUTTON",                       "Ejecutar"},
        {"SPECIFY_HOST_CREDENTIALS",            "Especificar Credenciales de Host"},
        {"BACKEND_COMMAND",                     "Enterprise Manager ejecutar\u00E1 el siguiente comando"},
        {"BACKEND_EVAL_COMMAND",                "Enterprise Manager ejecutar\u00E1 el siguiente comando de evaluaci\u00F3n:"},
        {"VIEW",                                "Ver"},
        {"ADD",                                 "Agregar"},
        {"EDIT",                                "Editar"},
        {"REMOVE",                              "Eliminar"},
        {"OK",                                  "Aceptar"},
        {"NOT_APPLICABLE",                      "n/a"},
        {"NONE",                                "Ninguno"},
        {"SELECT_HOST",                         "Seleccionar Host"},
        {"SAVE",                                "Guardar"},
        {"SEARCH",                              "Buscar"},
        {"ADVANCED_SEARCH",                     "B\u00FAsqueda Avanzada"},
        {"SIMPLE_SEARCH",                       "B\u00FAsqueda Simple"},
        {"GO",                                  "Ir"},
        {"SELECT",                              "Seleccionar Fila"},
	{"HAS",                                 "Servicio de Alta Disponibilidad de Oracle"},
	{"CLUSTER",                             "Cluster"},
        {"ADMINISTRATION_HEADER",               "Administraci\u00F3n"},
        {"ADMINISTRATION_HOME",                 "P\u00E1gina Inicial de Administraci\u00F3n"},
        {"SERVER_POOLS_HEADER",                 "Pools de Servidores"},
        {"ADMIN_SERVER_POOLS",                  "Gestionar"},
        {"ADD_SERVER_POOLS",                    "Agregar"},
        {"RESOURCES_HEADER",                    "Recursos"},
        {"ADMIN_RESOURCES",                     "Gestionar"},
        {"ADD_RESOURCES",                       "Agregar"},
        {"RESOURCES_TYPE_HEADER",               "Tipos de Recursos"},
        {"ADMIN_RESOURCES_TYPE",                "Gestionar"},
        {"ADD_RESOURCES_TYPE",                  "Agregar"},
        {"SERVER_CATEGORY_HEADER",              "Categor\u00EDas de Servidor"},
        {"POLICYSET_HEADER",                    "Juego de Pol\u00EDticas" },
        {"SERVER_MANAGEMENT",                   "Servidores" },
	{"PERFORMANCE_HOME", "Rendimiento"},
        {"UNLOCK_MGMTDB", "Ejecutar"},
	{"TARGETS_HOME", "Destinos Miembros"},
	{"MEMBER_TARGETS_PAGE", "P\u00E1gina de Destinos Miembros"},
	{"INTERCONNECT_HOME", "Interconexiones"},
	{"TOPOLOGY_HOME", "Topolog\u00EDa"},
	{"CHANGE_NODE_ROLE", "Cambiar Rol de Nodo"},
	{"CHM_PERFORMANCE_HOME", "Supervisi\u00F3n de Estado de Clusters"},
	{ "SET_MGMTDB","Definir Contrase\u00F1a de Base de Datos de Gesti\u00F3n"},
        {"CRSPolicySwitch_jobTypeDisplayName", "Conmutador de Pol\u00EDtica de Cluster"},
        {"CRSPolicySwitch_policyName", "Nombre de Pol\u00EDtica de Cluster"},
        {"CRSPolicySwitch_policyName_hint", "Introduzca el nombre de pol\u00EDtica que desea activar en un juego de pol\u00EDticas de cluster."},
        {"CRSpolicySwitch_CredentialUsage", "Credenciales de Host de Cluster"},
        {"CRSpolicySwitch_CredentialDescription", "Credenciales que autenticar en el host del cluster para ejecutar el comando."},
        {"CRSPolicySwitch_evaluate","Evaluar"},
        {"CRSPolicySwitch_evaluate_hint", "La selecci\u00F3n de esta opci\u00F3n eval\u00FAa la operaci\u00F3n de cambio antes de la ejecuci\u00F3n real."},
        {"CRSPolicySwitch_timeout", "Timeout"},
        {"CRSPolicySwitch_timeout_hint", "N\u00FAmero de segundos de espera antes del timeout. Valor por defecto: 3600 "},
    {"HOST_CREDENTIALS", "Credenciales de Host"},
	{"MGMT_DB_HEADER","Supervisi\u00F3n de Estado de Clusters"},
	{ "MGMT_DB_CRED_HEADER","Credenciales de Base de Datos de Gesti\u00F3n"},
    { "UNLOCK_DB_HEADER","Haga clic aqu\u00ED para definir o desbloquear la contrase\u00F1a de la base de datos de gesti\u00F3n"},
	{"MGMTDB_USERNAME", "Usuario"},
	{"MGMTDB_PASSWORD", "Contrase\u00F1a"},
	{ "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS","Definir Contrase\u00F1a de DBSNMP para Base de Datos de Gesti\u00F3n"},
	{ "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER","Definir Contrase\u00F1a de EMUSER para Base de Datos de Gesti\u00F3n"},
	{ "SPECIFY_MGMT_DB_CREDENTIALS","Especificar Credenciales de Base de Datos de Gesti\u00F3n"},
	{ "SPECIFY_CRS_HOST_CREDENTIALS","Especificar Credenciales de Host de Cluster"},
	{ "MGMTDB_UNLOCK_ERROR","Se ha producido un error al desbloquear la base de datos de gesti\u00F3n."},
	{ "MGMTDB_UNLOCK_SUCCESS","La base de datos de gesti\u00F3n se ha desbloqueado correctamente."},
    { "MGMTDB_HOST_UNLOCK_ERROR","Fallo de desbloqueo: el destino de cluster no contiene host:"},
    { "MGMTDB_UNLOCK_WARNING","Introduzca la contrase\u00F1a para desbloquear la base de datos de gesti\u00F3n."},
        { "FEATURE_NOT_SUPPORTED_FOR_PAAS","La funci\u00F3n no est\u00E1 soportada"},
    { "MGMTDB_SET_MSG", "Defina la contrase\u00F1a del usuario DBSNMP para la base de datos gesti\u00F3n.\nEsta contrase\u00F1a se utiliza para conectarse a la funci\u00F3n de supervisi\u00F3n de estado de clusters"},
    { "MGMTDB_SET_MSG_EMUSER", "Defina la contrase\u00F1a del usuario EMUSER para la base de datos de gesti\u00F3n.\nEsta contrase\u00F1a se utiliza para conectarse a la funci\u00F3n de supervisi\u00F3n de estado de clusters"},
	};

        /**
         * Returns the mapping between keys and values in the form 
         * of a two-dimensional array of Object. This is used during
         * initialization by the ListResourceBundle.
         *
         * @return The translation table for ListResourceBundle
         */
        public Object[][] getContents( )
	{
                // Hands back the same static array on every call rather than a fresh copy, so
                // every instance of this bundle shares one table. The base class reads the array
                // only when it first fills its lookup table, so a change to the array after that
                // point would not show up through getString or getObject on an already loaded
                // bundle. Row order does not matter to lookups, because the rows end up in a
                // hash-keyed table. handleGetObject and getKeys answer from that table, not by
                // calling this method again.
                return contents;
        }
}
