package oracle.sysman.resources.eml.bam;

import java.util.ListResourceBundle;

/** 
* 
* Message Bundle for Business Activity Monitor 
*/
public class BamMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {

    {"STOP", "PARAR"},
    {"NOT_APPLICABLE", "N/A"},
    {"YES", "SÍ"},
    {"NO", "NO"},
    {"Availability", "Disponibilidad"},
    {"SLA", "SLA"},
    	
    	
    	/*****************************************************/
    	/* Used in PageHeader.addTab and Navigation Diagrams */
    	/*****************************************************/
    	{"SESSION_HEADER", "Sesión de Intercambio de Datos"},
    	{"SERVER_HEADER", "Hub de Intercambio de Datos"},
    	{"DATA_EXCHANGE", "Intercambio de Datos"},

    	/**************************************************/
    	/* Used in context menu of Data Exchange HomePage */
    	/**************************************************/
    	{"DATA_EXCHANGE_CONTEXT", "Configurar Intercambio de Datos"},
   
        /****************************************************************/
        /* Used in case onMouse over events behave inappropriately when */
        /* the browser does support Javascript or it is disabled        */
        /****************************************************************/
        {"NO_JAVASCRIPT_MSG", "Esta página utiliza JavaScript para realizar la consulta de la lista de valores. El explorador no soporta Javascript o está desactivado. Active JavaScript o actualice el explorador."},

        /**************************/
        /* Used Inpage Data Table */
        /**************************/
        {"NO_SESSION","No se ha encontrado ninguna sesión de intercambio de datos"},
        {"NO_SERVER","No se ha encontrado ningún hub de intercambio de datos"},
        {"NO_TARGET","No se ha agregado ningún destino"},
        {"NO_METRIC","No se ha agregado ninguna métrica"},
        {"NO_DS","No se ha agregado ningún origen de datos"},
        {"NO_INDICATOR","No se ha agregado ningún indicador"},


		/**************************/
		/* "Add Like" Column Name */
		/**************************/
		{"ADD_LIKE", "Agregar como"},


		/**************************/
		/* "Add like" Button Text */
		/**************************/
		{"ADD_LIKE1", "Agregar como"},
		{"ADD_EVENTS", "Agregar Eventos de Negocio"},
		{"ADD_INDICATORS", "Agregar Indicadores de Negocio"},
		{"ADD_INDICATOR", "Agregar Indicador"},


		/*************************/
		/* DATA HUB Related      */
		/*************************/

		/* Data Hub name */
		{"SERVER", "Hub de Intercambio de Datos"},
		{"SERVER_DESC", "Un hub de intercambio de datos actúa como un conducto entre Cloud Control y sistemas externos. Los datos se envían y reciben entre sistemas externos y Cloud Control mediante el hub. La siguiente tabla muestra los hubs de intercambio de datos disponibles para comunicación con Cloud Control."},


		/* Data Hub JNDI URL Text */
		{"JNDI_URL", "URL de Proveedor de Servicios de JNDI"},

		/* Data Hub JMS username Text */
		{"USERNAME", "Nombre de Usuario"},


		/* Create Data Hub Header */
		{"SERVER_SETUP", "Crear Hub de Intercambio de Datos"},
		{"SERVER_SETUP_DESC", "Cree un hub de intercambio de datos para enviar y recibir datos durante una sesión."},
		{"SERVER_EDIT_DESC", "Edite los detalles del hub de intercambio de datos."},

		/* Data Hub Setup Configuration */
		{"HUB_CONFIG", "Configuración de Hub de Intercambio de Datos"},

		/* Data Hub Intial Context Factories */
		{"JNDI_INITIAL_CONTEXT_FACTORY", "Fábrica de Contexto Inicial de JNDI"},
		{"JNDI_INITIAL_CONTEXT_FACTORY_OTHER", "Nombre de Fábrica de Contexto Inicial de JNDI Introducido"},
		{"SELECT_JNDI_INITIAL_CONTEXT_FACTORY", "Seleccionar Fábrica de Contexto Inicial de JNDI"},
		{"ENTER_JNDI_INITIAL_CONTEXT_FACTORY_OTHER", "Introducir Nombre de Fábrica de Contexto Inicial de JND1"},

		/* Data Hub Intial Context Factories Other*/
		{"OTHER", "Otro"},
		
		/************************/
		/* SESSION RELATED      */
		/************************/

		/* Session Text */
		{"SESSION", "Sesión de Intercambio de Datos"},
		{"SESSION_NAME", "Nombre de Sesión"},

		/* Main Description */
		{"MAIN_DESC", "La transferencia de datos entre Cloud Control y sistemas de supervisión externos se realiza a través de la función de intercambio de datos. Los datos como métricas, alertas e información de disponibilidad de destinos se pueden enviar desde Cloud Control a sistemas externos. Los datos supervisados externamente como indicadores y eventos de negocio también se pueden recuperar a través de este mecanismo."},

		/* Check Data Hub button Text */
		{"CHECK_HUB", "Comprobar Destinos de JMS"},

		/* Users text */
		{"USERS", "Usuarios"},

		/* Message Format Text */
		{"MESSAGE_FORMAT", "Formato del Mensaje"},
		{"NORMALIZED", "Normalizado"},
		{"DENORMALIZED", "Desnormalizado"},

		/* Session Setup header */
		{"SESSION_SETUP", "Configuración de la Sesión"},

		/* Select Target Text */
		{"SELECT_TARGET", "Seleccionar Destino"},
		{"SELECT_TARGETS", "Seleccionar Destinos y Métricas/Alertas/Disponibilidad"},
		
		/* Create session setup header */
		{"CREATE_SESSION_SETUP", "Crear Sesión de Intercambio de Datos Saliente: Configuración de Sesión"},


		/* Outbound Session text */
		{"OUTBOUND_SESSION","Sesión de Intercambio de Datos Saliente"},

		/* Outbound description */
		{"OUTBOUND_DESC","Una sesión de intercambio de datos saliente se utiliza para enviar métricas, alertas e información de disponibilidad de destinos desde Cloud Control a un sistema externo a través de un hub de intercambio de datos."},


		/* Session Setup Configurartion text */
		{"DATA_SESSION_SETUP","Configuración de Sesión de Intercambio de Datos"},

		/* Session setup description */
		{"SESSION_SETUP_DESC","Cree una sesión de intercambio de datos saliente seleccionando un hub de intercambio de datos para establecer el canal de comunicación entre el hub de intercambio de datos y Cloud Control."},

		/* Session Edit description */
		{"SESSION_EDIT_DESC","Edite los detalles de la sesión de intercambio de datos saliente."},

		/* Session setup tip for session name*/
		{"TIP_NAME","El nombre identifica como única la sesión de intercambio de datos."},

		/* Session setup tip for users */
		{"TIP_SETUP","Por ejemplo: Al enviar datos a un sistema externo, esta es la lista de usuarios del sistema externo que necesitan acceder a estos datos. Los nombres de usuarios deben estar separados por comas."},

		/* Session setup tip for Normalized format */
		{"TIP_NORMALIZED","Los datos se envían en dos pasos: 1) La metainformación sobre destinos y métricas se envía durante la configuración de la sesión de datos. \n 2) Los valores de métrica se envían sólo con referencias de GUID para la metainformación de destinos y métricas."},

		/* Session setup tip for DeNormalized format*/
		{"TIP_DENORMALIZED","Cada vez que se envían valores métricos, también se envía la metainformación completa sobre destinos y métricas."},

		/* Session targets - target description */
		{"SESSION_TARGET_DESC","Seleccione los servicios o destinos sobre los que desea que se envíen métricas, alertas o información de disponibilidad al hub de intercambio de datos."},

		/* Add Metrics/Alerts - tip for real time alerts */
		{"TIP_TARGET","En el siguiente paso, la planificación se omitirá sólo si se seleccionan alertas en tiempo real."},

		/* Session Add Metrics description */
		{"ADD_METRICS_DESC","Seleccione un destino y, a continuación, elija las métricas, alertas e información de disponibilidad asociadas a él."},

		/* Metrics/Alerts text */
		{"METRICS_ALERTS","Métricas/Alertas"},

		/* Session levelMetric configuration - Batch Select text */
		{"BATCH_SELECT","Selección por Lotes:"},

		/* Send Metric text label for Session level Metric */
		{"SEND_METRIC","Enviar Valores de Métrica"},

		/* Send Alert text label for Session level Metric */
		{"SEND_ALERT","Enviar Alertas"},

		/* Select All button text */
		{"SELECT_ALL","Seleccionar Todo"},

		/* Select None button text */
		{"SELECT_NONE","No Seleccionar Nada"},

		/* Group text */
		{"GROUP","Grupo"},

		/* Search button text */
		{"SEARCH","Buscar"},

		/* ALL text */
		{"ALL","Todo"},

		/* Session Schedule description */
		{"SESSION_SCHEDULE_DESC","Configure una planificación para enviar métricas al hub de intercambio de datos."},

		/* Schedule not now */
		{"SCHEDULE_LATER","Planificar Más Tarde"},

		/* Schedule now */
		{"SCHEDULE_NOW","Planificar Ahora"},

		/* Schedule text */
		{"SCHEDULE_INFO","Información de Planificación"},

		/* Session schedule - All warm start statustime fields*/
		{"DIAGNOSTIC_INFO","Información de Diagnóstico"},

		/* Session schedule - metric time label */
		{"LAST_SENT_METRIC_TS","Registro de Hora de Última Métrica Enviada"},

		/* Session schedule - status time label*/
		{"LAST_SENT_STATUS_TS","Registro de Hora de Última Disponibilidad de Destino Enviada"},

		/* Session schedule - alert time label*/
		{"LAST_SENT_ALERT_TS","Registro de Hora de Última Alerta Enviada"},

                /* Session schedule - SLA time label*/
                {"LAST_SENT_SLA_TS","Registro de Hora de SLA Enviado"},

                /* Session schedule - kpi time label*/
                {"LAST_RECEIVED_KPI_TS","Registro de Hora de Último Indicador de Negocio Recibido"},

                /* Session schedule - event time label*/
                {"LAST_RECEIVED_EVENT_TS","Registro de Hora de Último Evento de Negocio Recibido"},

		/* Session schedule - Sent count */
		{"NUMBER_SENT","Número de Métricas Enviadas"},

                /* Session schedule - Received count */
                {"NUMBER_KPI","Número de Mensajes de Indicador de Negocio Recibidos"},

                /* Session schedule - Received count */
                {"NUMBER_EVENT","Número de Mensajes de Evento de Negocio Recibidos"},

                /* Session schedule - Successful KPI count */
                {"NUMBER_SUCCESS_KPI","Número de Indicadores de Negocio Insertados Correctamente"},

                /* Session schedule - Successful EVENT count */
                {"NUMBER_SUCCESS_EVENT","Número de Eventos de Negocio Insertados Correctamente"},

                /* Session schedule - Failed KPI count */
                {"NUMBER_FAILED_KPI","Número de Indicadores de Negocio Ignorados"},

                /* Session schedule - Failed EVENT count */
                {"NUMBER_FAILED_EVENT","Número de Eventos de Negocio Ignorados"},

		/* Session Review description */
		{"REVIEW_DESC", "Revise los detalles de la sesión de intercambio de datos saliente que desea crear."},

		/* Session Review header */
		{"TARGET_METRICS_HEADER", "Destinos: Métricas/Alertas/Disponibilidad"},

		/* Destination type text */
		{"DESTINATION_TYPE", "Tipo de Destino"},

		/* Destination type tip text */
		{"TIP_DESTINATION_TYPE", "Seleccione si desea enviar los datos mediante Tema de JMS o Cola JMS."},

		/* Jms Queue type text */
		{"JMS_QUEUE", "Cola de JMS"},

		/* Jms Topic type text */
		{"JMS_TOPIC", "Tema de JMS"},

		/* Rollup Metrics text */
		{"ROLLUP_METRICS", "Granularidad de Métricas"},

		/* Rollup Metrics tip text */
		{"TIP_ROLLUP_METRICS", "Seleccione RAW o uno de los niveles de acumulación para los datos de métricas. Esta opción sólo es para las métricas y no se aplica a las alertas."},

		/* Raw */
		{"RAW", "Raw"},

		 /* Last 24 Hours */
		{"LAST24HOURS", "Últimas 24 Horas"},

		 /* Last 7 Days */
		{"LAST7DAYS", "Últimos 7 Días"},

		 /* Last 31 Days */
		{"LAST31DAYS", "Últimos 31 Días"},

		/* Info Rollup Metrics Schedule text */
		{"INFO_ROLLUP_METRICS_SCHEDULE", "Asegúrese de que la frecuencia para el envío de métricas es suficiente para cubrir la granularidad de la métrica de acumulación."},

		
		/********************************/
		/* INBOUND SESSION RELATED      */
		/********************************/

		/* Inbound Session text */
		{"INBOUND_SESSION","Sesión de Intercambio de Datos Entrante"},

		/* Inbound description */
		{"INBOUND_DESC","Una sesión de intercambio de datos entrante se utiliza para recibir indicadores y eventos de negocio desde sistemas externos mediante un hub de intercambio de datos."},


		/* Data Source text */
		{"DATA_SOURCE","Origen de Datos"},


		/* Associated Target text */
		{"ASSOCIATED_TARGET","Destino Asociado"},


		/* Select Business text */
		{"SELECT_BUSINESS", "Seleccionar Indicadores/Eventos de Negocio"},

		
		/* Create Inbound session setup header */
		{"CREATE_ISESSION_SETUP", "Crear Sesión de Intercambio de Datos Entrante: Configuración de Sesión"},


		/* Create Add Events header */
		{"CREATE_ADD_EVENT", "Seleccionar Indicadores/Eventos de Negocio: Agregar Eventos de Negocio"},


		/* Create Add Indicators header */
		{"CREATE_ADD_INDICATOR", "Seleccionar Indicadores/Eventos de Negocio: Agregar Indicadores de Negocio"},


		/* Inbound Session setup description */
		{"ISESSION_SETUP_DESC", "Cree una sesión de intercambio de datos entrante seleccionando un hub de intercambio de datos para establecer el canal de comunicación entre el hub de intercambio de datos y Cloud Control."},

		/* Session Edit description */
		{"ISESSION_EDIT_DESC", "Editar los detalles de la sesión de intercambio de datos entrante."},

		
		/* Session setup tip for Service */
		{"TIP_SERVICE","Sólo los destinos de tipo Servicio se pueden asociar a indicadores."},


		/* Session setup tip for DS Name */
		{"TIP_DS_NAME","Este nombre debe ser el mismo que el nombre del elemento del nivel superior del mensaje XML entrante"},



		
		/* TargetDescription 1 */
		{"TARGET_DESC1","Seleccione un destino con el que asociará eventos de negocios."},

		/* TargetDescription 2 */
		{"TARGET_DESC2","Seleccione un destino con el que asociará indicadores de negocio."},
		
		/* Number Selected text */
		{"NUMBER_SELECTED","Número Seleccionado"},

		/* Inbound session business events - business description */
		{"SELECT_BUSINESS_DESC","Seleccione los indicadores y eventos de negocio que se tienen que enviar a Cloud Control."},
        /* Inbound session business events - data source description */
        {"EVENT_DATA_SOURCE_DESC","Introduzca el nombre totalmente cualificado del origen al cual se asocian los eventos de negocio que se tienen que enviar a Cloud Control."},

        /* Inbound session business indicators - data source description */
        {"INDICATOR_DATA_SOURCE_DESC","Introduzca el nombre totalmente cualificado del origen cuyos indicadores de negocio se tienen que enviar a Cloud Control."},

        /* Namespace text */
        {"NAMESPACE","Espacio de Nombres"},

        /* Namespace enabled text */
        {"NS_ENABLED","XML es un espacio de nombres activado"},

		/* Inbound session indicators - business description */
		{"INDICATOR_DESC","Agregue los indicadores de negocio que se enviarán a Cloud Control."},
       
	{"JMS_CONFIG", "Configuración de Destino de JMS"},
	{"TOPIC_FACTORY", "Nombre de Fábrica de Conexión"},
	{"CONNECTION_FACTORY", "Nombre de Fábrica de Conexión"},
	{"TOPIC_NAME", "Nombre de Destino"},
	{"NAME", "Nombre"},
	{"SUBSCRIBER", "Nombre de Suscriptor Duradero"},


		/* Session setup tip for Indicators */
		{"TIP_INDICATOR1","Todos los indicadores son de tipo numérico."},

		/* Session setup tip for Indicators */
		{"TIP_INDICATOR2","El nombre de la métrica en Cloud Control será <Nombre de Origen>_<Nombre de Indicador>."},

        /* session setup tip for inbound */
        {"TIP_BUSINESS","Si se realizan cambios en el hub de intercambio de datos, los cambios correspondientes en Cloud Control se deben hacer de forma explícita."},

        /* session setup tip for Subscriber */
        {"TIP_SUBSCRIBER","El nombre de suscriptor es necesario pata los destinos de Tema de JMS. Se creará un suscriptor duradero, que recibirá todos los mensajes de forma fiable. El nombre de suscriptor no es necesario para los destinos de cola MS y se ignorará si se proporciona."},

		/* session setup tip for Uname and password */
		{"TIP_UNAME_PWD","Si se proporcionan un nombre de usuario y una contraseña, se crea una conexión autenticada entre Cloud Control y el hub de intercambio de datos."},


		/* Business Indicator text */
		{"BUSINESS_INDICATOR","Indicador de Negocio"},

		/* Business Indicators text */
		{"BUSINESS_INDICATORS","Indicadores de Negocio"},

		/* Business Indicators name text */
		{"INDICATOR_NAME","Nombre de Indicador:"},

		/* Business Events/Indicators text */
		{"EVENTS_INDICATORS","Indicadores/Eventos de Negocio"},

		/* Business Events text */
		{"BUSINESS_EVENTS","Eventos de Negocio"},


		/* Inbound session Schedule description */
		{"ISESSION_SCHEDULE_DESC","Configure una planificación para recibir indicadores y eventos de negocio del hub de intercambio de datos."},

		/* Inbound session Review description */
		{"IREVIEW_DESC", "Revise los detalles de la sesión de intercambio de datos entrante que desea crear."},

		/*************************/
		/* HUB      MSGs         */
		/*************************/

		/* Failed to create  text */
		{"DATAHUB_FAILED","Fallo al crear el hub de intercambio de datos."},

		


		/***************************************/
		/* Outbound Session creation/Edit MSGs */
		/***************************************/

		/* Outbound session creation failed */
		{"OUTBOUND_FAILED","Fallo al crear la sesión de intercambio de datos saliente."},



		/****************************************/
		/* Inbound Session creation/Edit MSGs */
		/****************************************/

		/* Inbound session creation failed */
		{"INBOUND_FAILED","Fallo al crear la sesión de intercambio de datos entrante."},


		/* Used in Alert Sysout of Data Exchange Page Fatal Error*/
		{"INTERNAL_ERROR","Error Interno"},

		/* Used in Alert Sysout page preprocess errors */
		{"UNKNOWN_ERROR","Se ha producido un error durante este paso"},

		/* Used in Alert Sysout page warning text */
		{"WARNING","Advertencia"},

		/* Datahub Details*/
		/* View  */
		{"VIEW_HUB","Ver Hub de Intercambio de Datos"},

		/* Edit */
		{"EDIT_HUB","Editar Hub de Intercambio de Datos"},

		/* Delete */
		{"DELETE_HUB","Suprimir Hub de Intercambio de Datos"},

		/* Used in Alert Sysout page successful text - delete hub MSG1  */
		{"DELETE_HUB_MSG1","Suprimiendo el hub de intercambio de datos "},

		/*  Used in Alert Sysout page successful text - delete hub MSG2 */
	
		{"DELETE_HUB_MSG2"," suprime todas las sesiones subyacentes asociadas. ¿Desea continuar?"},

		/* Create like */
		{"CREATE_LIKE_HUB","Crear Hub de Intercambio de Datos como"},

		/* Hub Exists */
		{"HUB_EXISTS", "Ya existe otro hub de intercambio de datos con el mismo nombre. Seleccione otro nombre para continuar."},


		/**********************************/
		/* Outbound Sessions Details MSGs */
		/**********************************/

		/*  Outbound Session Create page title*/
		{"CREATE_SESSION","Crear Sesión de Intercambio de Datos Saliente "},

		 /*  Outbound Session Create like page title*/
		{"CREATE_LIKE_SESSION","Crear Sesión de Intercambio de Datos Saliente como "},

		/* Outbound Session Edit page title*/
		{"EDIT_SESSION","Editar Sesión de Intercambio de Datos Saliente "},

		/* Outbound Session View page title*/
		{"VIEW_SESSION","Ver Sesión de Intercambio de Datos Saliente"},


		/* Outbound Session View Metrics page title*/
		{"VIEW_METRICS","Ver Métricas/Alertas/Disponibilidad"},


		/* Outbound Session Delete page title*/
		{"DELETE_SESSION","Suprimir Sesión de Intercambio de Datos Saliente ",},

		/* Outbound Session Delete page MSG*/
		{"DELETE_SESSION_MSG", "Ha seleccionado suprimir la sesión de intercambio de datos saliente "},

		/* Alert Sysout JobSession Title*/
		{"JOB_SESSION","Trabajo para Sesión de Intercambio de Datos Saliente"},

		/* Session Exists */
		{"SESSION_EXISTS", "Ya existe otra sesión de intercambio de datos saliente con el mismo nombre. Seleccione otro nombre para continuar."},

		/* Used in Alert Sysout before Session creation*/
		{"NO_HUB_MESG","No puede crear una sesión de intercambio de datos sin un hub de intercambio de datos. Cree un hub de intercambio de datos para continuar."},

		/* Used in Alert Sysout before KPI Session creation*/
		{"NO_SERVICE_MESG","Asocie el indicador de negocio a un servicio. Si desea asociar el indicador de negocio a un servicio específico que no está disponible en la lista desplegable o si la lista desplegable Nombre está vacía, agregue servicios desde la página Servicios y, a continuación, reinicie el procedimiento de adición de indicadores de negocio."},

		/* Used in Alert Sysout when the job system fails during Session creation*/
		{"JOB_FAILED","Fallo en el sistema de trabajos durante la creación de la sesión"},

		/* Used in Alert Sysout text - session not created */
		{"SESSION_NOT_CREATED","La sesión {0} no se ha creado correctamente."},

		/* THE */
		{"THE","El"},

		/* Used in Alert Sysout successful text - edit */
		{"EDITED","La sesión {0} se ha editado correctamente."},

		/* Used in Alert Sysout sucessful text - create */
		{"CREATED","La sesión {0} se ha creado correctamente."},


                 /* Used in Alert Sysout sucessful text - created with partial error */
                {"CREATED_SERVICE_FAILURE","La sesión {0} se ha creado correctamente. Sin embargo, los gráficos no se crearán correctamente. {1}. "},

                 /* Used in Alert Sysout sucessful text - Hub Edited */
                {"HUB_EDITED","El hub {0} se ha editado correctamente."},

                 /* Used in Alert Sysout sucessful text - Hub Created */
                {"HUB_CREATED","El hub {0} se ha creado correctamente."},

		 /* Used in Alert Sysout sucessful text - Edited */
		{"SUCC_EDITED","{0} se ha editado correctamente."},

		 /* Used in Alert Sysout sucessful text - Created */
		{"SUCC_CREATED","{0} se ha creado correctamente."},
				
		/* Used in Session creation - No Data Source text*/
		{"NO_DATASOURCE","No se ha seleccionado ningún origen de datos para esta sesión. Agregue uno o más orígenes de datos."},

		/* Used in Session creation - No Targets text*/
		{"NO_TARGETS","No se ha seleccionado ningún destino para esta sesión. Agregue uno o más destinos."},


		/**********************************/
		/* Session OnChange verification  */
		/**********************************/

		/* Used when there is an error in onChange verification */
		{"ERROR_HUB","Se ha producido un error al verificar el hub de intercambio de datos"},

		/* Used when the hub is not authorized */
		{"NOT_AUTH","No está autorizado a acceder al hub de intercambio de datos."},

		/* Used when the hub denies the connection */
		{"REFUSED_CONN","El hub de intercambio de datos ha rechazado una conexión."},

		/* Used when there are no topic names */
		{"NO_TOPIC","No se ha encontrado uno o más nombres de temas en la consulta JNDI."},

		/* Used to ensure the user has permission to access the hub */
		{"ENSURE_PERM","Asegúrese de tener permisos de acceso al hub de intercambio de datos seleccionado o seleccione otro hub."},


		/* Used to ensure the hub is configured correctly */
		{"ENSURE_CONFIG","Asegúrese de que el hub de intercambio de datos seleccionado está configurado correctamente o seleccione otro hub."},

		/* Used to ensure the topic names are defined in JNDI */
		{"ENSURE_TOPIC","Asegúrese de que los nombres de temas para el hub de intercambio de datos seleccionado están definidos en el JNDI o seleccione otro hub."},

		/* Used to check if the user wants to continue - outbound */
		{"CONTINUE_CREATE", "¿Desea continuar con la creación de esta sesión de intercambio de datos saliente?"},


		/* Used to check if the user wants to continue */
		{"CONTINUE_CREATION", "¿Desea continuar con la creación de la sesión?"},


		/* Schedule quickview when the job cannot be registered*/
		{"JOB_LATER","El trabajo se planificará más adelante."},

		/* Schedule quickview when the job is registered*/
		{"JOB_SUCCESS","El trabajo se ha planificado correctamente."},

		/* Schedule Notification system fail */
		{"NOTIF_NO_ALERTS","El sistema de notificación ha fallado y no se generarán alertas."},

		/* Schedule notification failure during session creation */
		{"NOTIF_FAILED","El sistema de notificación ha fallado durante la creación de la sesión"},

		/* Schedule job fails and not metrics and status*/
		{"NOTIF_SUCC_JOB_FAIL","El sistema de notificación ha funcionado correctamente. El sistema de trabajos ha fallado y no se enviará la información de métricas y disponibilidad."},



		/***************************************/
		/* Inbound Session creation/Edit MSGs */
		/***************************************/

		/*  Inbound Session Create page title*/
		{"CREATE_ISESSION","Crear Sesión de Intercambio de Datos Entrante "},

		 /*  Inbound Session Create like page title*/
		{"CREATE_LIKE_ISESSION","Crear Sesión de Intercambio de Datos Entrante como "},


		/* Inbound Session Edit page title*/
		{"EDIT_ISESSION","Editar Sesión de Intercambio de Datos Entrante "},


		/* Inbound Session View page title*/
		{"VIEW_ISESSION","Ver Sesión de Intercambio de Datos Entrante"},

		/* Inbound Session View Businessevents page title*/
		{"VIEW_EVENT","Ver Eventos de Negocio"},

		/* Inbound Session View Businessindicators page title*/
		{"VIEW_INDICATOR","Ver Indicadores de Negocio"},


		/* Inbound Session Delete page title*/
		{"DELETE_ISESSION","Suprimir Sesión de Intercambio de Datos Entrante ",},


		/* Inbound Session Delete page MSG*/
		{"DELETE_ISESSION_MSG", "Ha seleccionado suprimir la sesión de intercambio de datos entrante "},
		

		/* Alert Sysout JobSession Title*/
		{"JOB_ISESSION","Trabajo para Sesión de Intercambio de Datos Entrante"},

		/* Session Exists */
		{"ISESSION_EXISTS", "Ya existe otra sesión de intercambio de datos entrante con el mismo nombre. Seleccione otro nombre para continuar."},

		/* Used in Alert Sysout - Proceed MSG*/
		{"PROCEED","¿Desea continuar?"},

		/* Used for JMS error*/
		{"JMS_ERROR","Error de JMS"},

		/* Used for JMS error */
		{"JMS_FAILURE","Sesión Incorrecta: Fallo de JMS"},

		/* Used for failed text */
		{"FAILED","Fallo"},

		/* Used for successful JNDI text */
		{"JNDI_SUCCESS","Consulta de JNDI Correcta"},

		/* Used for JNDI failure text */
		{"JNDI_FAIL","Fallo de Consulta de JNDI"},

		/* Used for Not Specified */
		{"NOT_SPECIFIED","<No Especificado>"},


		/********************/
		/* Button Text      */
		/********************/

		{"REREGISTER","Volver a Registrar y Planificar"},

		{"REREG_SUBMIT","Volver a Registrar y Ejecutar"},

		{"RESCHEDULE","Volver a Planificar"},

		{"VIEW_SCHEDULE","Ver Planificación"},

		{"TEST_CONN_RESULT","Resultado de Conexión de Prueba"},


		/*******************************/
		/* Table Sub Header Text       */
		/*******************************/

		{"TEST_CONNECTION","Probar Conexión"},

	    {"NOT_FOUND","no encontrado"},

		/****************************/
		/* Used in Alert Sysout MSG */
		/****************************/

		/* Add Service Message */
		{"ADD_SERVICE", "Agregue servicios desde la página Servicios y, a continuación, reinicie el procedimiento de adición de eventos de negocio."},

	{"ADD_LIKE_MISMATCH",
	"Algunas métricas o alertas no coinciden. Agregar como no es exactamente similar al destino seleccionado."
	},


		{"KEY_CHECKBOX_MISMATCH",
		"Se ha seleccionado una o más columnas clave pero no se han seleccionado las casillas de verificación Enviar Métricas o Enviar Alertas correspondientes."
		},

		{"CHECKBOX_NOT_SELECTED",
		"Para completar la selección del destino, seleccione una o más métricas o alertas antes de hacer clic en Aceptar. Si no desea seleccionar el destino, haga clic en Cancelar."
		},


		/********************************/
		/* Common Text for ADF screens  */
		/********************************/

		/* Add Target */
		{"ADD_TARGET","Agregar Destino",},

		/* Add Target Error */
		{"NO_TARGET_SELECTED", "No se ha seleccionado ningún destino"},

		/* Used as a result of XSL validation */
		{"VALIDATE_XLT_MSG_SUC","Sintaxis Válida"},

		/* Used as a result of XSL validation */
		{"VALIDATE_XLT_MSG_FAILED","Sintaxis no Válida"},

		/* Used at various screens */
		{"XSL_PRE_PROCESSING","XSL utilizado para procesamiento anterior"},

		/* Used at various screens */
		{"SHOW_XSL","Mostrar XSL"},

		/* Used at various screens */
		{"HIDE_XSL","Ocultar XSL"},

		/* Used at various screens */
		{"VALIDATE_XSL_BTN_TEXT","Comprobar Sintaxis"},

		/* Used at various screens */
		{"APPLY_XSL_CHECK_BOX_TEXT","Aplicar Transformación XSL para Mensajes Entrantes"},
		
		/*Namespace warning*/
		{"WARNING_EMPTY_NAMESPACE", 
				"El espacio de nombres no está activado. No se ha introducido ningún espacio de nombres."},


		/*XSLT warning*/
		{"WARNING_EMPTY_XSLT",
		"La aplicación de transformación XSL para mensajes entrantes no está activada. No se ha introducido ningún XSL."},

		/* DUPLICATE DATASOURCE */
		{"DUPLICATE_DATA_SOURCE","Ya existe otro origen de datos con el mismo nombre. Seleccione otro nombre para continuar."},

		{"EDIT", "Editar",},
		{"VIEW", "Ver",},

		 /* Metric Header Name */
		{"METRIC","Métrica"},

		/* Metrics Header Name */
		{"METRICS","Métricas"},

		{"NO_METRICS_SELECTED","No se ha seleccionado ninguna métrica"},

		/* Index Header */
		{"INDEXES","Objetos"},

		/* Index Error */
		{"INDEXES_EMPTY_ERR","No se ha seleccionado ningún objeto"},

		/* Invalid Index Error */
		{"INDEXES_INVALID_INPUT","Objetos no válidos para métrica: {0}."},

		/* All Metric Indices */
		{"ALL_METRIC_INDEXES","Todos los Objetos"},

		/* Header Text */
		{"SEARCH_AND_SELECT_INDEXES","Buscar y Seleccionar Objetos: {0}"},


		{"CONFIRMATION","Confirmación"},

		{"REVIEW","Revisar"},
		
		/* Used in Alert Sysout*/
		{"SESSION_NOT_EDITED","No se puede editar la sesión de intercambio de datos saliente que está activa. Asegúrese de que se ha parado para continuar con la edición."},

  };

  // Implement the abstract method getContents() in ListResourceBundle
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle calls this once per bundle
    // instance and caches the resulting lookup table, so editing the array after the first lookup
    // has no effect on texts that are already loaded.
    return contents;
  }
}
