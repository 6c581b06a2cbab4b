/*
 * Supplies the Spanish texts for fleet-operation messages as a java.util.ListResourceBundle. Keys
 * are partly FleetOperationsMsgID constants and partly plain string literals.
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix. On first
 * lookup it calls getContents once and copies the pairs into an internal map that later getString
 * calls read. The class holds no other state, so the only order that matters is the order of pairs
 * in the table. Texts with {0} or {1} markers need arguments from whoever formats them, and texts
 * ending in a colon and space have no marker, so their detail must be appended after the text.
 */
package oracle.sysman.db.restfulapi.fleetmaint.resource;

import java.util.ListResourceBundle;

/**
 * Fleet operations message bundle (Spanish).
 */
public class FleetOperationsMsg_es extends ListResourceBundle {
    
    static final Object contents[][] = {
        {
            FleetOperationsMsgID.INTERNAL_ERROR, 
            "Se ha producido un error: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.INVALID_PAYLOAD,
            "Carga \u00fatil no v\u00e1lida: {0}"
        },
        
        {
            FleetOperationsMsgID.INVALID_JSON_PAYLOAD,
            "Carga \u00fatil JSON no v\u00e1lida: {0}"
        },
        {
            FleetOperationsMsgID.TARGET_EDITION_ERROR, 
            "Todos los destinos proporcionados son destinos de Standard Edition. El conjunto solo soporta destinos de Enterprise Edition."
        },
        {
            FleetOperationsMsgID.VALIDATIONS_RUNNING,
            "La operaci\u00f3n no se puede enviar porque las validaciones se est\u00e1n ejecutando actualmente en los siguientes destinos de directorio ra\u00edz de Oracle: "
        },
        {
            FleetOperationsMsgID.TARGET_UNDER_MAINTENANCE,
            "La operaci\u00f3n no se puede enviar porque los siguientes directorios ra\u00edz de Oracle est\u00e1n actualmente en mantenimiento: "
        },
        {
            FleetOperationsMsgID.INVALID_IMAGE,
            "Se ha proporcionado un identificador de imagen no v\u00e1lido."
        },
        {
            FleetOperationsMsgID.DIFFERENT_PLATFORMS,
            "Todas las plataformas de destino o tipos de destino proporcionados son diferentes de la plataforma de imagen o el tipo de destino."
        },
        {
            FleetOperationsMsgID.TARGET_NOT_FOUND,
            "No se ha encontrado el destino {0} en EM. Compruebe el nombre del destino."
        },
        {
            FleetOperationsMsgID.PURPOSE_NOT_FOUND,
            "No se ha encontrado el objetivo del tipo de destino proporcionado."
        },
        {
            FleetOperationsMsgID.DIFFERENT_PATCH_PLATFORMS,
            "El identificador de plataforma de los destinos proporcionados y los parches no son iguales. Aseg\u00farese de que los parches son de la misma plataforma."
        },
        {
            FleetOperationsMsgID.OLD_CLUSTER_VERSION,
            "La versi\u00f3n del cluster debe ser mayor o igual que la versi\u00f3n del destino."
        },
        {
            FleetOperationsMsgID.DIFFERENT_STANDBY_TYPE,
            "La base de datos en espera {0} es de un tipo diferente que la principal. Se omitir\u00e1 su despliegue. Ejecute una operaci\u00f3n de despliegue independiente para la base de datos en espera"
        },
        {
            FleetOperationsMsgID.SKIP_DEPLOY,
            "Ya hay una operaci\u00f3n de despliegue en curso para el host de este destino. Se omitir\u00e1."
        },
        {
            FleetOperationsMsgID.BACKEND_VALIDATIONS,
            "Se ha ejecutado el procedimiento de despliegue para realizar validaciones de backend."
        },
        {
            FleetOperationsMsgID.CHECK_LOGS,
            "No se ha podido completar la operaci\u00f3n. Consulte los logs de OMS para obtener informaci\u00f3n."
        },
        {
            FleetOperationsMsgID.DEPLOY_ERROR,
            "Se ha producido un error durante la operaci\u00f3n de despliegue: "
        },
        {
            FleetOperationsMsgID.MANDATORY_INPUT_VALIDATION_FAILED,
            "Fallo de validaci\u00f3n de las entradas obligatorias. Los campos son los siguientes:  {0}"
        },
        {
            FleetOperationsMsgID.MAINTENANCE_WINDOW_VALIDATION,
            "La operaci\u00f3n no se puede enviar porque las validaciones se est\u00e1n ejecutando actualmente en los siguientes destinos: {0}"
        },
        {
            FleetOperationsMsgID.MAINTENANCE_WINDOW_OPERATION,
            "La operaci\u00f3n no se puede enviar porque los siguientes destinos est\u00e1n actualmente en mantenimiento: {0}"
        },
        {
            FleetOperationsMsgID.TARGET_NOT_RUNNING_ON_NODE,
            "El destino {0} no se est\u00e1 ejecutando en el nodo {1}. Proporcione un valor correcto para la opci\u00f3n node_list."
        },
        {
            FleetOperationsMsgID.DG_ROLE_SHOULD_BE_STANDBY,
            "Los destinos mencionados son bases de datos en espera. Utilice el valor correcto para dataguardRole. El valor debe ser una base de datos en espera."
        },
        {
            FleetOperationsMsgID.DG_ROLE_SHOULD_BE_PRIMARY,
            "Los destinos mencionados son bases de datos en espera. Utilice el valor correcto para dataguardRole. El valor debe ser una base de datos principal."
        },
        {
            FleetOperationsMsgID.DG_ROLE_NOT_APPLICABLE,
            "Los destinos mencionados son bases de datos no DG. No especifique dataguardRole"
        },
        {
            FleetOperationsMsgID.TARGET_NOT_IN_EM,
            "No se ha encontrado el destino {0} en EM. Compruebe el nombre del destino."
        },
        {
            FleetOperationsMsgID.NODE_LIST_APPLICABLE_FOR_ROLLING_PATCHES,
            "La lista de nodos solo es aplicable para los parches de acumulaci\u00f3n."
        },
        {
            FleetOperationsMsgID.INVALID_ROLLING_VALUE,
            "Valor no v\u00e1lido para indicador de acumulaci\u00f3n"
        },
        {
            FleetOperationsMsgID.BACKEND_VALIDATION_DP_SUBMITTED,
            "Se ha ejecutado el procedimiento de despliegue para realizar validaciones de backend."
        },
        {
            FleetOperationsMsgID.BACKEND_VALIDATIONS,
            "Validaciones de backend"
        },
        {
            FleetOperationsMsgID.OPERATION_NOT_COMPLETED,
            "No se ha podido terminar la operaci\u00f3n."
        },
        {
            FleetOperationsMsgID.CHECK_OMS_LOG,
            "Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_IN_UPDATE_OPERATION,
            "Se ha producido un error durante la operaci\u00f3n de actualizaci\u00f3n: {0}"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_IN_LISTENER_OPERATION,
            "Se ha producido un error durante la operaci\u00f3n de migraci\u00f3n/rollback: {0}"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_OPERATION,
            "Se ha producido un error durante la operaci\u00f3n de rollback: {0}"
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_UNDO_ENABLED,
            "La versi\u00f3n de la base de datos de origen es {0}. La CDB de destino tiene activado el modo deshacer local. Desactive el modo deshacer local para la CDB de destino"
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_TARGET_MANDATORY,
            "El destino de la CDB de destino para el destino {0} es obligatorio. Utilice ATTACH_CDB para asociar la CDB de destino"
        },
        {
            FleetOperationsMsgID.STANDBY_NOT_PATCHED_AT_SAME_LEVEL,
            "Las bases de datos en espera para la base de datos principal {0} no tienen aplicado el parche en el mismo nivel que el directorio ra\u00edz de destino {1}."
        },
        {
            FleetOperationsMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE,
            "El destino {0} no est\u00e1 suscrito a ninguna imagen."
        },
		{
            FleetOperationsMsgID.PURPOSE_NOT_FOUND,
            "No se ha encontrado el objetivo. Compruebe el valor de tipo de destino y otros valores obligatorios."
        },
        {
            FleetOperationsMsgID.NO_ELIGIBLE_TARGET_FOUND,
            "No se ha encontrado ning\u00fan destino seleccionable para {0}."
        },
        {
            FleetOperationsMsgID.GENERATE_REPORT_SUCCESS,
            "El informe se ha generado correctamente"
        },
        {
            FleetOperationsMsgID.INCORRECT_FORMAT,
            "Formato incorrecto: en el caso de Windows, proporcione '\\' como separador de directorio en workDir."
        },
        {
            FleetOperationsMsgID.DB_TARGET_HOME_NOT_RELATED,
            "El directorio ra\u00edz de Oracle denominado {0} no est\u00e1 relacionado con el destino de base de datos seleccionado para el proceso de limpieza de directorios ra\u00edz."
        },
        {
        	FleetOperationsMsgID.ARU_ID_NOT_FOUND,
        	"El identificador de ARU del destino proporcionado no se ha encontrado en EM. Compruebe si la recopilaci\u00f3n de propiedades del destino se est\u00e1 produciendo correctamente."
        },
        {
        	FleetOperationsMsgID.ERROR_VALIDATING_HOME_ASSOCAITED_WITH_AGENT,
        	"Error al validar si el directorio ra\u00edz de Oracle est\u00e1 asociado a un agente"
        },
        {
            FleetOperationsMsgID.TARGET_SUBSCRIBED_TO_BOTH_IMAGE_TYPES,
            "Los destinos enviados en esta operaci\u00f3n est\u00e1n suscritos a ambos tipos de imagen: Biblioteca de software y Aplicaci\u00f3n de parches y aprovisionamiento de conjuntos (FPP). Los destinos deben estar suscritos a un \u00fanico tipo de imagen. Env\u00ede la misma operaci\u00f3n optando por destinos que est\u00e1n asociados a un \u00fanico tipo de imagen: Biblioteca de software o Aplicaci\u00f3n de parches y aprovisionamiento de conjuntos (FPP)"
        },
        {
            FleetOperationsMsgID.FPP_PREREQS_MODE_MISMATCH_ERROR,
            "El valor prerequisitesOnly no coincide con el valor \"eval\" de la opci\u00f3n FPP"
        },
        {
            FleetOperationsMsgID.TARGET_SUBMISSION_CANCELLED,
            "Env\u00edo cancelado: fallo al enviar una o m\u00e1s operaciones anteriores."
        },
        {
            FleetOperationsMsgID.FPP_INVALID_WORKING_COPY,
            "La propiedad \"workingcopy\" no puede contener caracteres que no sean alfanum\u00e9ricos o de subrayado, y no puede superar los 255 caracteres."
        },
        {
            FleetOperationsMsgID.FPP_WORKING_COPY_MISSING,
            "Se debe especificar \"workingCopyPrefix\" o \"workingcopy\" (en fppOptions)."
        },
        {
            FleetOperationsMsgID.ORACLE_HOME_PATH_VALIDATION_FAILED,
            "Variable incorrecta {0} en la ubicaci\u00f3n del directorio ra\u00edz de Oracle del destino. Verif\u00edquelo."
        },
        {
            FleetOperationsMsgID.WORKING_DIRECTORY_LOCATION_VALIDATION_FAILED,
            "Variable incorrecta {0} en la ubicaci\u00f3n del directorio de trabajo. Verif\u00edquelo."
        },
        {
            FleetOperationsMsgID.GRID_HOME_PATH_VALIDATION_FAILED,
            "El nuevo directorio ra\u00edz de Oracle Grid Infrastructure no se debe desplegar en el directorio base de Oracle. Utilice %ORACLE_BASE%/../ u otra variable en lugar de %ORACLE_BASE%."
        },
        {
            FleetOperationsMsgID.VARIABLE_IN_HOME_PATH_NOT_RESOLVED,
            "No se ha podido resolver la variable presente en la ubicaci\u00f3n del directorio ra\u00edz de Oracle {0}"
        },
        {
            FleetOperationsMsgID.INPUT_FORMAT_INCORRECT,
            "El formato de entrada es incorrecto. Los mensajes de error son los siguientes: {0}"
        },
        {
            FleetOperationsMsgID.MANDATORY_INPUT_NOT_SPECIFIED,
            "No se han especificado las siguientes entradas obligatorias: {0}"
        },
        {
            FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_NAME,
            "Puede proporcionar targetList o lo mismo como parte de targetData."
        },
        {
            FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_TYPE,
            "Puede proporcionar targeType o lo mismo como parte de targetData."
        },
        {
            FleetOperationsMsgID.ATTACH_CDB_DATA_OR_TARGET_NAME,
            "Puede proporcionar targetList o lo mismo como parte de targetData."
        },
        {
            "ATTACH_CDB_DATA_OR_TARGET_TYPE",
            "Puede proporcionar targeType o lo mismo como parte de targetData."
        },
        {
            FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_EXCEED,
            "Proporcione el prefijo del nombre de procedimiento de despliegue (deploymentProcedureNamePrefix), ya que la inclusi\u00f3n del nombre de destino {0} excede la longitud permitida para el nombre de procedimiento de despliegue."
        },
        {
            FleetOperationsMsgID.PDBS_ASSOCIATED_WITH_DIFF_CDBS,
            "Las PDB proporcionadas est\u00e1n asociadas a diferentes tipos de CDB."
        },
        {
            FleetOperationsMsgID.CDB_TARGET_GUIDS_NOT_FOUND,
            "No se han encontrado los GUID de destino de CDB."
        },
        {
            FleetOperationsMsgID.ERROR_CRED_FETCH,
            "No se han podido obtener las credenciales"
        },
        {
            FleetOperationsMsgID.INVALID_CRED,
            "Formato de credencial no v\u00e1lido para la credencial {0}. Las credenciales deben tener el formato: <nombre de credencial>:<propietario de credencial>"
        },
        {
            FleetOperationsMsgID.INVALID_TARGET,
            "El destino {0} no es un destino v\u00e1lido."
        },
        {
            FleetOperationsMsgID.INVALID_FPP_SERVER_VERSION,
            "La versi\u00f3n del servidor de FPP [{0}] no es v\u00e1lida. Debe ser 19.19.0.0.0 o una posterior."
        },
        {
            FleetOperationsMsgID.INVALID_CDB_TARGET,
            "El destino {0} no es un destino de CDB v\u00e1lido."
        },
        {
            FleetOperationsMsgID.FORCE_CDB_DELETE,
            "Suprimiendo de manera forzosa las CDB asociadas a las PDB, dado que el indicador \"isForce\" est\u00e1 activado."
        },
        {
            FleetOperationsMsgID.DIRECT_UPGRADE_NOT_SUPPORTED,
            "El cambio directo a la versi\u00f3n {0} desde la versi\u00f3n {1} para el destino {2} no est\u00e1 soportado."
        },
        {
            FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX,
            "workingCopyPrefix es obligatorio si hay m\u00e1s de 1 destino especificado en la lista o los datos de destinos para la operaci\u00f3n de despliegue"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_OPERATIONS,
            "Se ha producido un error al obtener los detalles de la operaci\u00f3n: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_PARENT_TARGET_OPERATIONS,
            "Se ha producido un error al obtener los detalles de la operaci\u00f3n principal: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_DEPENDENT_TARGET_OPERATIONS,
            "Se ha producido un error al obtener los detalles de la operaci\u00f3n dependiente: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.TARGET_TYPE_NOT_FOUND,
            "No se ha encontrado el tipo de destino utilizando el GUID de destino {0}"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_CHECK_TDE_ENABLED_TARGETS,
            "Se ha producido un error al obtener los destinos con TDE activado: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_CHECK_ARCHIVELOG_ENABLED_TARGETS,
            "Se ha producido un error al obtener el modo de archivo log para los destinos: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INFORMATION,
            "Se ha producido un error al obtener la informaci\u00f3n del destino: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INSTANCES,
            "Se ha producido un error al obtener las instancias del destino: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_GETTING_COMPONENT_MANAGER,
            "Se ha producido un error al obtener ComponentManager para swlib: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_GET_ELIGIBLE_CDBS_FOR_ATTACH,
            "Se ha producido un error al obtener las CDB seleccionables para la CDB conectada: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_GENERATE_SID,
            "Se ha producido un error al generar el nuevo SID de base de datos: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_GET_SUSPENDED_JOB_DETAILS,
            "Se ha producido un error al obtener los detalles del trabajo suspendido: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_VALIDATE_PDB,
            "Se ha producido un error al validar la PDB: {0}. Consulte los logs de OMS"
        },
        {
            FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX,
            "workingCopyPrefix es obligatorio si hay m\u00e1s de 1 destino especificado en la lista de destinos para la operaci\u00f3n de despliegue"
        },
        {
            FleetOperationsMsgID.FPP_SERVER_DETAILS_NOT_FOUND,
            "No se han podido recuperar los detalles del servidor de FPP para el componente de Exadata {0}"
        },
        {
            FleetOperationsMsgID.FPP_CLIENT_DETAILS_NOT_FOUND,
            "No se han podido recuperar los detalles del cliente de FPP para el componente de Exadata {0}"
        },
        {
            FleetOperationsMsgID.EXADATA_PATCHING_FEATURE_DISABLED,
            "La propiedad de aplicaci\u00f3n de parches de Exadata est\u00e1 desactivada para {0}"
        },
        {
            FleetOperationsMsgID.UNABLE_TO_SET_TARGETS,
            "No se ha podido definir los destinos. Los mensajes de error son los siguientes: {0}"
        },
        {
            FleetOperationsMsgID.INVALID_SCHEDULE_OPTIONS,
            "Opciones de programaci\u00f3n no v\u00e1lidas. Las siguientes opciones de programaci\u00f3n no est\u00e1n soportadas para esta operaci\u00f3n de conjunto: {0}"
        },
        {
            FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION,
            "Validaci\u00f3n de nivel de parche de base de datos en espera"
        },
        {
            FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION_SUCCESS,
            "Las bases de datos en espera para la base de datos principal {0} tienen aplicado el parche en el mismo nivel que el directorio ra\u00edz de destino {1}."
        },
        {
            FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION,
            "Validaci\u00f3n de existencia de destino"
        },
        {
            FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION_SUCCESS,
            "Se ha encontrado el destino en EM."
        },
        {
            FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION,
            "Validaci\u00f3n de existencia de listener"
        },
        {
            FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION_SUCCESS,
            "Se ha encontrado el listener en EM."
        },
        {
            FleetOperationsMsgID.LISTENER_NOT_IN_EM,
            "No se ha encontrado ning\u00fan listener asociado al destino: {0}. Aseg\u00farese de que el listener se detecta como un destino en EM y que se ejecutan las recopilaciones en el destino de base de datos."
        },
        {
            FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION,
            "Validaci\u00f3n de homogeneidad de destino"
        },
        {
            FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION_SUCCESS,
            "Los destinos especificados son homog\u00e9neos."
        },
        {
            FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION,
            "Validaci\u00f3n de suscripci\u00f3n de destino"
        },
        {
            FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_SUCCESS,
            "El destino est\u00e1 suscrito a la imagen."
        },
        {
            FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_FAILURE,
            "El destino {0} no est\u00e1 suscrito a ninguna imagen."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION,
            "Validaci\u00f3n de destino de CDB de destino."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_SUCCESS,
            "El destino de la CDB de destino es v\u00e1lido."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_FAILURE,
            "El destino de la CDB de destino para el destino {0} es obligatorio."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION,
            "Validaci\u00f3n de deshacer de la CDB de destino."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_SUCCESS,
            "La CDB de destino tiene el modo deshacer local desactivado."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_FAILURE,
            "La versi\u00f3n de la base de datos de origen es {0}. La CDB de destino tiene activado el modo deshacer local. Desactive el modo deshacer local para la CDB de destino"
        },
        {
            FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION,
            "Validaci\u00f3n de longitud de nombre de procedimiento"
        },
        {
            FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_SUCCESS,
            "El prefijo de nombre de procedimiento de despliegue proporcionado (deploymentProcedureNamePrefix) es v\u00e1lido."
        },
        {
            FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_FAILURE,
            "Prefijo de nombre de procedimiento de despliegue (deploymentProcedureNamePrefix) no v\u00e1lido, ya que la inclusi\u00f3n del nombre de destino {0} excede la longitud de 64 caracteres permitida para el nombre de procedimiento de despliegue."
        },
        {
            FleetOperationsMsgID.INVALID_OPTION_ROLLBACK,
            "Se ha especificado la opci\u00f3n '-eval' no v\u00e1lida con '-rollback' o '-backup' "
        },
        {
            "PAYLOAD_EMPTY",
            "La carga \u00fatil de la solicitud no puede ser nula ni estar vac\u00eda"
        },
        {
            "IMAGE_ID_EMPTY",
            "El identificador de imagen no puede ser nulo ni estar vac\u00edo"
        },
        {
            "TARGET_TYPE_EMPTY",
            "El tipo de destino no puede ser nulo ni estar vac\u00edo"
        },        
        {
            "INVALID_TARGET_TYPE",
            "Tipo de destino no v\u00e1lido {0}. Los valores v\u00e1lidos son: {1}"
        },
        {
            "HOST_NAME_EMPTY",
            "El nombre de host no puede ser nulo ni estar vac\u00edo para el tipo de destino {0}"
        },
        {
            "CLUSTER_NAME_EMPTY",
            "El nombre de cluster no puede ser nulo ni estar vac\u00edo para el tipo de destino {0}"
        },
        {
            "ORACLE_HOMES_FOR_ATTACH_ERROR",
            "Se ha producido un error al recuperar los directorios ra\u00edz de Oracle desplegados existentes: {0}. Consulte los logs de OMS"
        },
		{
            "INVALID_CLUSTER_NAME",
            "Nombre de cluster no v\u00e1lido {0}. Agregue el cluster {1} como destino en Enterprise Manager y vuelva a intentarlo"
        },
		{
            "IMAGE_NOT_EXISTS",
            "La imagen principal no existe. Compruebe el identificador de imagen principal y vuelva a intentarlo."
        },
		{
            "INVALID_HOST_NAME",
            "Nombre de host no v\u00e1lido {0}. Agregue el host {1} como destino en Enterprise Manager y vuelva a intentarlo"
        },
		{
            "SWLIB_PATH_VALIDATION",
            "La ruta de la biblioteca de software {0} que se ha proporcionado o se ha definido por defecto para el cambio de versi\u00f3n no es v\u00e1lida. Compru\u00e9bela y proporcione la ruta correcta. "
		},
		{
            "FRA_SETUP_VALIDATION",
            "Configure FRA o agregue la opci\u00f3n restoration=no para omitir la creaci\u00f3n del punto de restauraci\u00f3n de garant\u00eda."
		},
		{
            FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_PDB_OPERATION,
            "Se ha producido un error durante la operaci\u00f3n rollback_pdb: {0}"
		},
		{
			FleetOperationsMsgID.UNABLE_TO_FETCH_SOURCE_ORACLE_HOME_DETAILS,
			"No se ha podido recuperar el directorio ra\u00edz de Oracle de la lista de destinos."
		},
		{
			FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_GUID,
			"No se ha podido recuperar el GUID del directorio ra\u00edz de Oracle de destino de la lista de destinos."
		},
		{
			FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_LOCATION,
			"No se ha podido recuperar la ubicaci\u00f3n del directorio ra\u00edz de Oracle de destino."
		},
		{
			FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_VERSION,
			"No se ha podido recuperar la versi\u00f3n del directorio ra\u00edz de Oracle de destino."
		},
		{
			FleetOperationsMsgID.UNABLE_TO_FETCH_PDB_SOURCE_CDB_DETAILS,
			"No se han podido recuperar los detalles de la CDB de origen de la lista de destinos de la PDB."
		},
		{
			FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_CDB_DETAILS,
			"No se han podido recuperar los detalles de la CDB de destino."
		},
		{
			"SIZE_MIS_MATCH",
			"El tama\u00f1o de la lista de destinos y de la lista de sustituci\u00f3n de destinos no coincide "
		},
		{
			"TARGET_OVERRIDE_NOT_FOUND",
			"No se ha encontrado la sustituci\u00f3n de destino para el destino: {0} "
		},
        {
            "VALIDATION_AU_INPUT",
            "Entradas de AutoUpgrade validadas"
        },
		{
			FleetOperationsMsgID.DEST_PDB_NOT_UNIQUE_FOR_DEST_CDB,
			"El nombre de la PDB de destino {0} ya existe en la CDB de destino {1}"
		},
        {
            FleetOperationsMsgID.DIRECT_UPGRADE_SUPPORTED,
            "El cambio directo a la versi\u00f3n {0} desde la versi\u00f3n {1} para el destino {2} est\u00e1 soportado."
        },
        {
            FleetOperationsMsgID.DIRECT_UPGRADE_VALIDATION,
            "Validaci\u00f3n de cambio directo de versi\u00f3n"
        },
    }; // contents

    /**
     * Hands ListResourceBundle the table that becomes its lookup map. The library calls this
     * lazily on the first getString, getObject or getKeys and keeps the map it built. The pairs
     * are therefore read once per bundle instance, not on every message request.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so one table serves every instance
        // of this bundle. A change made to the array after a bundle has built its map does not
        // alter what that bundle returns.
        return contents;
    }
}
