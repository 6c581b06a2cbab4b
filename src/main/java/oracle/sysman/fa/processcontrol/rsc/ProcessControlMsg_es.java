/*
 * Supplies the Spanish wording for process-control screens, prompts and jobs as a
 * ListResourceBundle, and its only logic is getContents handing the static contents table to the
 * superclass. The rows cover several kinds of text: start, stop and restart labels and
 * confirmations, credential and target-selection errors, names of job steps on FA, IDM or OSN
 * hosts, validation errors for job inputs, and help text describing each job parameter. Data moves
 * one way: the superclass reads the table into a key map, and callers then fetch each text by its
 * key.
 */
package oracle.sysman.fa.processcontrol.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for process-control messages. ResourceBundle.getBundle picks it for
 * Spanish locales by its _es suffix, and looks up any key absent here in the base bundle of the
 * same family. Keys must match those used by callers exactly, so rename a key only together with
 * every lookup of it.
 */
public class ProcessControlMsg_es extends ListResourceBundle
{

/**
 * Callers do not use this directly; ListResourceBundle calls it the first time any key or the key
 * set is requested, builds a map from the rows, and answers later lookups from that map. For
 * example, getString("SHUTDOWN_QUES_ID") yields "¿Seguro que desea cerrar el destino {0}?", and
 * MessageFormat.format of that with "db1" gives "¿Seguro que desea cerrar el destino db1?".
 * MessageFormat treats a single quote as an escape, so texts such as FPJ_FA_SERVERS, which put
 * quotes around fa, keep those quotes only when shown without formatting.
 */
@Override
protected Object[][] getContents()
{
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // on first lookup, to build its key map, so later changes to the array are not seen by a
    // bundle already loaded.
    return contents;
}

/**
 * Each row is a {key, value} pair: the key is a String and the value is the localized text.
 * ListResourceBundle rejects a null key or value with a NullPointerException when it loads. A
 * duplicate key does not fail; the later row replaces the earlier one. Placeholders such as {0}
 * and {1} are filled by MessageFormat in callers, and their count and order must stay aligned with
 * the arguments passed for that key. Several FPJ_ values hold several lines joined by "\n", with
 * later lines starting with '#'. Keep that layout, and keep parameter names such as fa_domains,
 * nodes_type and pod_name untranslated, since they name job inputs rather than prose.
 */
static final Object[][] contents =
{
        {
        "START_FUSION_INSTANCE" ,"Iniciar Instancia de Fusion"
        },
        {
        "STOP_FUSION_INSTANCE" ,"Parar Instancia de Fusion"
        },
        {
        "ERROR_SUBMITTING_FA_JOB" ,"Fallo al ejecutar el trabajo de inicio/parada de la instancia de Fusion"
        },
        {
        "ERROR_PREPARING_JOB_PARAMS" ,"Error al preparar los parámetros del trabajo"
        },
        {
        "ERROR_CREATING_CRED_OR_SCHEDULE" ,"Error de carga de las credenciales o del programa"
        },
        {
        "ERROR_GETTING_TARGET_DETAILS" ,"Error al obtener detalles del destino de la instancia de Fusion"
        },
        {
        "START_OID_DOMAIN_DEPENDENCY" ,"Seleccionar esta opción para iniciar el dominio de OID"
        },
        {
        "STOP_OID_DOMAIN_DEPENDENCY" ,"El dominio de Auth OHS y OIM debe estar caído antes de parar el dominio de OID."
        },
        {
        "START_OIM_DOMAIN_DEPENDENCY" ,"El dominio de OID debe estar activo antes de iniciar el dominio de OIM."
        },
        {
        "STOP_OIM_DOMAIN_DEPENDENCY" ,"Auth OHS debe estar caído antes de parar el dominio de OIM."
        },
        {
        "START_AUTH_OHS_DEPENDENCY" ,"El dominio de OID y OIM debe estar activo antes de iniciar Auth OHS."
        },
        {
        "STOP_AUTH_OHS_DEPENDENCY" ,"Seleccionar esta opción para parar Auth OHS."
        },
        {
        "PCS_HOSTCRED_TITLE_START" ,
        "Proporcione las credenciales del host donde se tienen que iniciar los destinos seleccionados. "
        + "Puede proporcionar credenciales preferidas, credenciales con nombre o un juego nuevo de credenciales que ya no están registradas en Enterprise Manager."
        },
        {
        "PCS_HOSTCRED_TITLE_STOP" ,
        "Proporcione las credenciales del host donde se tienen que parar los destinos seleccionados. "
        + "Puede proporcionar credenciales preferidas, credenciales con nombre o un juego nuevo de credenciales que "
        + "ya no están registradas en Enterprise Manager."
        },
        {
        "CRED_INIT_ERROR" ,"Error al inicializar las credenciales."
        },
        {
        "NO_DOMAINS_SELECTED" ,"No hay ningún dominio seleccionado para realizar la operación de control de proceso"
        },
        {
        "NO_SERVERS_SELECTED" ,"No hay ningún servidor seleccionado para realizar la operación de control de proceso"
        },
        {
        "NO_COMPONENTS_SELECTED" ,"Se debe seleccionar al menos un componente"
        },
        {
        "NO_CREDENTIALS_SELECTED" ,"Seleccione credenciales de host válidas"
        },
        {
        "DOMAIN" ,"Dominio"
        },
        {
        "SERVER" ,"Servidor"
        },
        {
        "CLUSTER" ,"Cluster"}
        ,
        {
        "NO_HOST_TARGETS_FOR_JOB_SUBMISSION" ,"No hay ningún destino de host disponible para ejecutar el trabajo"
        },
        {
        "TARGET_SELECTOR_HEADER" ,"Seleccionar Destinos"
        },
        {
        "TARGET_PREF_CRED_NOTSET" ,"No se han definido las credenciales preferidas para el host."
        },
        {
        "TARGET_PREF_CRED_NOT_SET_FOR_SELECTED_HOSTS" ,"No se han definido las credenciales preferidas para todos los hosts seleccionados"
        },
        {
        "STARTUP_LABEL" ,"Iniciar..."
        },
        {
        "BLACKOUT_TARGETS_START" ,"Crear Interrupción en Destinos"
        },
        {
        "BLACKOUT_TARGETS_STOP" ,"Eliminar Interrupciones en Destinos"
        },
        {
        "BLACKOUT_TARGETS_START_DESC" ,
        "Seleccione esta opción para crear una interrupción en los destinos seleccionados antes de parar los destinos."
        },
        {
        "BLACKOUT_TARGETS_STOP_DESC" ,
        "Seleccione esta opción para eliminar una interrupción en los destinos seleccionados después de un inicio correcto."
        },
        {
        "SHUTDOWN_LABEL" ,"Cerrar..."
        },
        {
        "RESTART_LABEL" ,"Reiniciar..."
        },
        {
        "OK_BUTTON_LABEL" ,"Aceptar"
        },
        {
        "CANCEL_BUTTON_LABEL" ,"Cancelar"
        },
        {
        "SHUTDOWN_BUTTON_LABEL" ,"Cerrar"
        },
        {
        "RESTART_BUTTON_LABEL" ,"Reiniciar"
        },
        {
        "SHUTDOWN_QUES_ID" ,"¿Seguro que desea cerrar el destino {0}?"
        },
        {
        "STARTUP_QUES_ID" ,"¿Seguro que desea iniciar?"
        },
        {
        "RESTART_QUES_ID" ,"¿Seguro que desea reiniciar el destino {0}?"
        },
        {
        "DB_CONNECTION_ERROR" ,"Error al obtener una conexión a la base de datos"
        },
        {
        "SCHEDULE_NEVER_EXPIRES" ,"No Caduca"
        },
        {
        "SCHEDULE_GRACE_PERIOD" ,"{0} minutos"
        },
        {
        "JOB_STATUS_MESSAGE" ,
        "Trabajo de control de proceso ejecutado en {0} destinos seleccionados. Haga clic en el enlace siguiente para ver el estado del trabajo."
        },
        {
        "MISSING_REQUIRED_PARMS" ,"Faltan parámetros necesarios"
        },
        {
        "START_BLACKOUT_TIMED_OUT" ,"El inicio de la interrupción está programado, pero no se ha iniciado aún."
        },
        {
        "END_BLACKOUT_TIMED_OUT" ,"El fin de la interrupción está programado, pero no se ha parado aún."
        },
        {
        "SELECT_COMPONENT_IN_IDM_TIER" ,"Seleccione al menos un nodo de IDM."
        },
        {
        "SELECT_COMPONENT_IN_OSN_TIER" ,"Seleccione al menos un nodo de OSN."
        },
        {
        "FPJ_CREDENTIAL_USAGE" ,"Credenciales de Host"
        },
        {
        "FPJ_CREDENTIAL_DESCRIPTION" ,"Credenciales que autenticar en el host para ejecutar el comando o el script."
        },
        {
        "JOB_PARAMETERS" ,"Mostrar Entrada de Trabajo"
        },
        {
        "CHECK_AGENT_STATUS_ON_FA_HOST" ,"Comprobar Estado del Agente en el Host de Fusion Apps"
        },
        {
        "CHECK_AGENT_STATUS_ON_IDM_HOST" ,"Comprobar Estado del Agente en el Host de IDM"
        },
        {
        "CHECK_AGENT_STATUS_ON_OSN_HOST" ,"Comprobar Estado del Agente en el Host de OSN"
        },
        {
        "CREATE_FA_STAGE_DIRECTORY_REMOTE" ,"Crear Directorio de Almacenamiento en Área Temporal en el Host de Fusion Apps"
        },
        {
        "CREATE_IDM_STAGE_DIRECTORY_REMOTE" ,"Crear Directorio de Almacenamiento en Área Temporal en el Host de IDM"
        },
        {
        "CREATE_OSN_STAGE_DIRECTORY_REMOTE" ,"Crear Directorio de Almacenamiento en Área Temporal en el Host de OSN"
        },
        {
        "COPY_FA_PCS_ZIP" ,"Copiar ZIP de Control de Proceso en el Host de Fusion Apps"
        },
        {
        "COPY_IDM_PCS_ZIP" ,"Copiar ZIP de Control de Proceso en el Host de IDM"
        },
        {
        "COPY_OSN_PCS_ZIP" ,"Copiar ZIP de Control de Proceso en el Host de OSN"
        },
        {
        "UNZIP_FA_PCS_ZIP" ,"Descomprimir ZIP de Control de Proceso en el Host de Fusion Apps"
        },
        {
        "UNZIP_IDM_PCS_ZIP" ,"Descomprimir ZIP de Control de Proceso en el Host de IDM"
        },
        {
        "UNZIP_OSN_PCS_ZIP" ,"Descomprimir ZIP de Control de Proceso en el Host de OSN"
        },
        {
        "PRE_REQ_CHECK_ON_FA_HOST" ,"Ejecutar Requisitos en el Host de Fusion Apps"
        },
        {
        "PRE_REQ_CHECK_ON_IDM_HOST" ,"Ejecutar Requisitos en el Host de IDM"
        },
        {
        "PRE_REQ_CHECK_ON_OSN_HOST" ,"Ejecutar Requisitos en el Host de OSN"
        },
        {
        "CLEANUP_IDM_REMOTE" ,"Limpiar Host de IDM"
        },
        {
        "CLEANUP_FA_REMOTE" ,"Limpiar Host de Fusion Apps"
        },
        {
        "CLEANUP_OSN_REMOTE" ,"Limpiar Host de OSN"
        },
        {
        "START_FA_TIER_TARGETS_ON_HOST" ,"Iniciar Destinos del Nodo de Fusion Apps en el Host"
        },
        {
        "START_IDM_TIER_TARGETS_ON_HOST" ,"Iniciar Destinos del Nodo de IDM en el Host"
        },
        {
        "START_OSN_TIER_TARGETS_ON_HOST" ,"Iniciar Destinos del Nodo de OSN en el Host"
        },
        {
        "STOP_FA_TIER_TARGETS_ON_HOST" ,"Parar Destinos del Nodo de Fusion Apps en el Host"
        },
        {
        "STOP_IDM_TIER_TARGETS_ON_HOST" ,"Parar Destinos del Nivel de IDM en el Host"
        },
        {
        "STOP_OSN_TIER_TARGETS_ON_HOST" ,"Parar Destinos del Nodo de OSN en el Host"
        },
        {
        "BLACKOUT_TARGETS_ON_FA_HOST" ,"Iniciar Interrupción en los Destinos del Nodo de Fusion Apps en el Host"
        },
        {
        "BLACKOUT_TARGETS_ON_IDM_HOST" ,"Iniciar Interrupción en los Destinos del Nodo de IDM en el Host"
        },
        {
        "BLACKOUT_TARGETS_ON_OSN_HOST" ,"Iniciar Interrupción en los Destinos del Nodo de OSN en el Host"
        },
        {
        "END_BLACKOUT_TARGETS_ON_FA_HOST" ,"Finalizar Interrupción en los Destinos del Nodo de Fusion Apps en el Host"
        },
        {
        "END_BLACKOUT_TARGETS_ON_IDM_HOST" ,"Finalizar Interrupción en los Destinos del Nodo de IDM en el Host"
        },
        {
        "END_BLACKOUT_TARGETS_ON_OSN_HOST" ,"Finalizar Interrupción en los Destinos del Nodo de OSN en el Host"
        },
        {
        "FPJV_JOB_NULL" ,"El objeto de trabajo es nulo."
        },
        {
        "FPJV_JOB_NAME_EMPTY" ,"El nombre de trabajo está vacío."
        },
        {
        "FPJV_JOB_TYPE_EMPTY" ,"El tipo de trabajo está vacío."
        },
        {
        "FPJV_JOB_TYPE_DIFF" ,"La firma del tipo de trabajo {0} no coincide con la del tipo de trabajo, {1}."
        },
        {
        "FPJV_ERROR_PREPARING_FA_JOB_PARAMS" ,"Error al preparar los parámetros del trabajo."
        },
        {
        "FPJV_MISSING_OPERATION_NAME" ,"Falta process_control_operation."
        },
        {
        "FPJV_INVALID_OPERATION_NAME" ,"process_control_operation no válido, {0}."
        },
        {
        "FPJV_MISSING_POD_NAME" ,"Falta pod_name."
        },
        {
        "FPJV_CHECK_POD_NAME" ,"pod_name {0} no válido."
        },
        {
        "FPJV_MISSING_NODES_TYPE" ,"Falta nodes_type."
        },
        {
        "FPJV_INVALID_NODES_TYPE" ,"nodes_type no válido, {0}."
        },
        {
        "FPJV_INVALID_IDM_NODES" ,"idm_nodes no válido, {0}."
        },
        {
        "FPJV_INVALID_OSN_NODES" ,"osn_nodes no válido, {0}."
        },
        {
        "FPJV_ERROR_CREATE_CREDENTIALS" ,"Error al crear nuevas credenciales para el usuario: {0}"
        },
        {
        "FPJV_ERROR_EMPTY_TARGET_LIST" ,"No hay ningún host para ejecutar el trabajo"
        },
        {
        "FPJV_ERROR_IN_TARGET_SELECTION" ,"Error al seleccionar el destino. {0}"
        },
        {
        "FPJV_CLUSTER_START_STOP_NOT_SUPPORTED" ,
        "La opción fa_cluster no está soportada para los destinos de instancia de Fusion seleccionados {0} - Versión {1}"
        },
        {
        "FPJ_PROCESS_CONTROL_OPERATION" ,"process_control_operation=start/stop (Necesario)"
        },
        {
        "FPJ_POD_NAME" ,"pod_name= Nombre de Destino de Instancia de Fusion (Necesario)"
        },
        {
        "FPJ_NODES_TYPE" ,"nodes_type=all/fa/idm/osn (Necesario)"
        },
        {
        "FPJ_FA_DOMAINS" ,
        "Sólo se debe especificar fa_domains o fa_servers. Si se mencionan ambos, fa_domains tiene prioridad. \n"
        + "#fa_domains =Dominios separados por comas. \n"
        + "#Válido si nodes_type es \'fa\'.  \n"
        + "#Ej.: fa_domains=CommonDomain,CRMDomain"
        },
        {
        "FPJ_FA_SERVERS" ,
        "fa_servers=Servidores separados por comas. \n"
        + "#Válido si nodes_type=\'fa\' \n"
        + "#fa_domains tiene prioridad. \n"
        + "#Ej.: CommonDomain:AdminServer,CommonDomain:soa_server1,BI_Domain:bi_server1"
        },
        {
        "FPJ_FA_CLUSTERS" ,
        "fa_clusters=Clusters Separados por Comas. \n"
        + "#Valid if nodes_type=\'fa\' \n"
        + "#fa_domains tiene prioridad. \n"
        + "#Ej: FinancialDomain:PayableCluster,FinancialDomain:FinancialAnalyticsCluster"
        },
        {
        "FPJ_FA_COMPONENTS" ,
        "fa_components=Componentes separados por comas y gestor de nodos.\n"
        + "#Valores esperados: nm,ohs,gop,bi,iir,webchat \n"
        + "#Válido si nodes_type=\'fa\' \n"
        + "#Ej.: fa_components=nm,ohs"
        },
        {
        "FPJ_IDM_DOMAINS" ,
        "Se aplica sólo desde la versión 7 en adelante. Sólo deben especificarse idm_domains o idm_servers. Si se mencionan ambos, idm_domains tiene prioridad. \n"
        + "#idm_domains =Dominios separados por comas. \n"
        + "#Válido si nodes_type es \'idm\'.  \n"
        + "#Ex: idm_domains=IDMDomain"
        },
        {
        "FPJ_IDM_SERVERS" ,
        "Se aplica sólo desde la versión 7 en adelante. idm_servers=Servidores separados por comas. \n"
        + "#Válido si nodes_type=\'idm\' \n"
        + "#idm_domains tienen prioridad sobre esto. \n"
        + "#Ex: IDMDomain:AdminServer"
        },
        {
        "FPJ_IDM_COMPONENTS" ,
        "idm_components=Componentes separados por comas y gestor de nodos.\n"
        + "#Valores esperados - nm,ohs,oif,oid,odsm \n"
        + "#Válido si nodes_type=\'idm\' \n"
        + "#Ej: idm_components=nm,ohs"
        },
        {
        "FPJ_IDM_NODES" ,
        "idm_nodes=Nodos de IDM separados por comas. \n"
        + "#Válido si nodes_type=\'idm\' \n"
        + "#Valores esperados: oim,oid,authohs \n"
        + "#Ej.: idm_nodes=oim,authohs"
        },
        {
        "FPJ_OSN_NODES" ,
        "osn_nodes=Nodos de OSN separados por comas. \n"
        + "#Válido si nodes_type=\'osn\' \n"
        + "#Valores esperados: osn_admin,osn_managed,osn_ohs \n"
        + "#Ej.: osn_nodes=osn_admin,osn_ohs"
        },
        {
        "FPJ_USER_NAME" ,"Nombre de Usuario de Host del Agente de EM"
        },
        {
        "FPJ_PASSWORD" ,"Contraseña de Host del Agente de EM"
        },
        {
        "FPJ_LICENSED_SERVERS_ONLY" ,"Sólo Servidores con Licencia (verdadero/falso)"
        },
        {
        "FPJ_BLACKOUT_TARGETS" ,"Destinos de Interrupción (true/false)"},
        {
        "FPJ_ADMIN_SERVERS_ONLY" ,"Sólo Servidores de Administración (verdadero/falso)"
        },
        {
        "ERROR_GETTING_JOB_CONNECTION" ,"Error al obtener conexión con el sistema de trabajo"
        },
        {
        "TARGET_NAME_EMTY_OR_NULL" ,"El nombre de destino es nulo o está vacío"
        },
        {
        "OPEARATION_UNKNOWN" ,"Operación desconocida solicitada"
        },
        {
        "ERROR_GETTING_SELECTED_FA_TARGETS" ,"Fallo al obtener los destinos de FA seleccionados."
        },
        {
        "ERROR_GETTING_SELECTED_OSN_TARGETS" ,"Fallo al obtener los destinos de OSN seleccionados."
        },
        {
        "ERROR_GETTING_SELECTED_IDM_TARGETS" ,"Fallo al obtener los destinos de IDM seleccionados."
        },
        {
        "ERROR_GETTING_LOGICAL_HOST_NAMES" ,"Fallo al obtener los nombres de host lógicos para uno o más hosts seleccionados."
        },
        {
        "NO_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE" ,"No se ha asociado ningún destino al destino de la instancia de Fusion."
        },
        {
        "NO_FA_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE" ,"Los destinos de FA no están asociados al destino de la instancia de Fusion."
        },
        {
        "NO_IDM_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE" ,
        "Los destinos de IDM no están asociados al destino de la instancia de Fusion. Detecte y cree la asociación entre el destino de la instancia de Fusion y los destinos de IDM."
        },
        {
        "NO_OSN_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE" ,
        "Los destinos de OSN no están asociados al destino de la instancia de Fusion. Detecte y cree la asociación entre el destino de la instancia de Fusion y los destinos de OSN."
        },
        {
        "NO_ASSOCIATION_TO_BI_DOMAIN" ,"El dominio de BI no está asociado al destino de la instancia de Fusion."
        },
        {
        "NO_ASSOCIATION_TO_WEBCHAT_DOMAIN" ,"El dominio de Webchat no está asociado al destino de la instancia de Fusion."
        },
        {
        "ERROR_GETTING_SELECTED_CREDENTIAL" ,"Seleccione credenciales válidas."
        },
        {
        "ERROR_READING_REQUIRED_INFO_USING_CREDENTIAL" ,"Error al leer la información necesaria mediante el uso de la credencial seleccionada. Valide las credenciales"
        },
        {
        "MISSING_LOCAL_AGENT_ON_HOST" ,"El agente de EM local no se ha instalado en el host {0}"
        },
        {
        "ERROR_PLEASE_SELECT_VALID_CREDENTIALS" ,
        "Error al obtener los detalles del host seleccionado. Verifique si ha seleccionado las credenciales correctamente."
        },
        {
        "ADMIN_SERVERA_ONLY" ,"Sólo Servidores de Administración."
        },
        {
        "ADMIN_SERVERA_ONLY_DESC" ,
        "Seleccione esta opción para realizar inicios y paradas sólo en los servidores de administración. "
        + "Esto se aplica sólo a todos los nodos o a la selección de dominios de los nodos de aplicaciones de IDM/OSN/Fusion."
        },
        {
        "LICENSED_SERVERA_ONLY" ,"Sólo Servidores con Licencia"
        },
        {
        "LICENSED_SERVERA_ONLY_DESC" ,
        "Seleccione esta opción para realizar inicios y paradas sólo en los servidores con licencia."
        + " Esta opción se aplica sólo para los servidores de FA y OSN y no para los servidores de IDM, ya que los componentes de IDM son esenciales."
        }
    };
}
