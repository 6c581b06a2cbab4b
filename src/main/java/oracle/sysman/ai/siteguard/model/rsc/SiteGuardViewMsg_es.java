package oracle.sysman.ai.siteguard.model.rsc;

import java.util.ListResourceBundle;

/**
 * This class contains localized strings used in the command line view
 */
public class SiteGuardViewMsg_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class by reflection when the Spanish locale is chosen.
   * That is why the class must stay public and keep a public no-argument constructor. If the
   * constructor is removed or narrowed, Spanish lookups fail to load this bundle, and callers
   * silently get the parent (base) bundle's text instead.
   */
  public SiteGuardViewMsg_es()
  {
	// Has no state of its own to set up. ListResourceBundle builds its lookup table lazily from
	// getContents on the first key lookup, not here.
	super();
  }

  /**
   * Every row must be exactly one key and one text, and neither may be null, or the bundle's
   * lookup table fails to build on first use. A Spanish lookup only finds a key spelled exactly as
   * it is here, with matching case. Any key this table lacks falls through to the parent bundle's
   * text. If a key appears twice, the later row wins. Placeholder numbers refer to the caller's
   * argument order, not to where they sit in the sentence. For example,
   * SCRIPT_CONFIGURED_SUCCESSFULLY places {5} before {4}, so the argument positions must stay
   * aligned with the calls that use each key.
   */
  private static final Object[][] contents =
  {
    {
        "INTERNAL_ERROR",
        "Se ha producido un error interno al procesar el comando"
    },
    {
        "TARGET_TYPE_NOT_SUPPORTED",
        "Error: {0} no es un tipo de objetivo soportado"
    },
    {
        "OPERATION_TYPE_NOT_SUPPORTED",
        "Error: {0} no es una operaci\u00f3n soportada"
    },
    {
        "SPECIFY_BOTH_PRIMARY_AND_STANDBY_SITE_NAME",
        "Error: especifique primary_system_name y standby_system_name"
    },
    {
        "SPECIFY_EITHER_PROPERTY_OR_SITE_NAME",
        "Error: las propiedades no se pueden especificar con system_name, primary_system_name ni standby_system_name"
    },
    {
        "SPECIFY_SITE_OR_PRIMARY_OR_STANDBY_NAME",
        "Error: especifique system_name, primary_system_name o standby_system_name"
    },
    {
        "SPECIFY_SITE_NAME",
        "Error: especifique system_name"
    },
    {
        "OPERATION_PLAN_CREATED_SUCCESSFULLY",
        "El plan de operaciones {0} se ha creado correctamente"
    },
    {
        "OPERATION_PLAN_ALREADY_EXISTS",
        "El plan de operaciones {0} ya existe"
    },
    {
        "NO_OPERATION_PLAN_FOUND",
        "No se ha encontrado ning\u00fan plan de operaciones"
    },
    {
        "SPECIFY_OPERATION_TYPE_OR_LIKE",
        "Falta el argumento -operation o -like"
    },
    {
        "SPECIFY_OPERATION_PLAN_NAME",
        "Especifique un nombre de plan de operaciones v\u00e1lido"
    },
    {
        "OPERATION_PLAN_DO_NOT_EXIST",
        "El plan de operaciones {0} no existe"
    },
    {
        "STOP_PRIMARY_NOT_VALID",
        "La opci\u00f3n -stop_primary es v\u00e1lida solo para los planes de operaciones de failover"
    },
    {
        "DB_LAG_CHECK_NOT_VALID",
        "La opci\u00f3n -database_lag_check es v\u00e1lida solo para los planes de operaciones de switchover o failover"
    },
    {
        "DB_TRACE_NOT_VALID",
        "La opci\u00f3n -database_trace_enable es v\u00e1lida solo para los planes de operaciones de switchover o failover"
    },
    {
        "DB_IMMED_FAIL_NOT_VALID",
        "La opci\u00f3n -database_immediate_failover es v\u00e1lida solo para los planes de operaciones de failover"
    },
    {
        "IGNORE_WARNINGS_NOT_VALID",
        "Las opciones -ignore_warnings y -database_force_failover solo son v\u00e1lidas para los planes de operaciones de failover"
    },
    {
        "DB_FORCE_FAIL_DEPRECATED_WARNING",
        "ADVERTENCIA: la opci\u00f3n -database_force_failover est\u00e1 en desuso.  Utilice -ignore_warnings en su lugar"
    },
    {
        "PRECHECK_CANNOT_BE_EXECUTED",
        "No se han podido ejecutar comprobaciones anteriores para el plan de operaciones {0}. Aseg\u00farese de que el rol del sistema {1} es Primario y el rol del sistema {2} es En espera"
    },
    {
        "PRECHECK_OPEN_FOR_VALIDATION_CANNOT_BE_EXECUTED",
        "No se han podido ejecutar comprobaciones anteriores para el plan de operaciones {0}. Aseg\u00farese de que el rol del sistema {1} es En espera"
    },
    {
        "PRECHECK_REVERT_TO_STANDBY_CANNOT_BE_EXECUTED",
        "No se han podido ejecutar comprobaciones anteriores para el plan de operaciones {0}. Aseg\u00farese de que el rol del sistema {1} es En espera (Abrir para Validaci\u00f3n)"
    },
    {
        "HEALTHCHECK_CANNOT_BE_CONFIGURED",
        "No se han podido configurar las comprobaciones del sistema para el plan de operaciones {0}. Aseg\u00farese de que el rol del sistema {1} es Primario y el rol del sistema {2} es En espera"
    },
    {
        "HEALTHCHECK_OPEN_FOR_VALIDATION_CANNOT_BE_CONFIGURED",
        "No se han podido configurar las comprobaciones del sistema para el plan de operaciones {0}. Aseg\u00farese de que el rol del sistema {1} es En espera"
    },
    {
        "HEALTHCHECK_REVERT_TO_STANDBY_CANNOT_BE_CONFIGURED",
        "No se han podido configurar las comprobaciones del sistema para el plan de operaciones {0}. Aseg\u00farese de que el rol del sistema {1} es En espera (Abrir para Validaci\u00f3n)"
    },
    {
        "OPERATION_PLAN_SUBMIT_TOPOLOGY_CHECK_FAILED",
        "Fallo al ejecutar el plan de operaciones {0} para la ejecuci\u00f3n. Los pasos de este plan no son compatibles con la topolog\u00eda actual de sistemas. Vuelva a crear el plan de operaciones."
    },
    {
        "OPERATION_PLAN_SUBMITTED_SUCCESSFULLY",
        "El plan de operaciones {0} se ha enviado correctamente. Consulte el estado en la consola de Enterprise Manager Cloud Control."
    },
    {
        "OPERATION_PLAN_SUBMIT_FAILED",
        "Fallo al ejecutar el plan de operaci\u00f3n para la ejecuci\u00f3n"
    },
    {
        "SPECIFY_PROPER_VALUE_FOR_CRED_TYPE",
        "El valor de credential_type {0} no est\u00e1 soportado para esta operaci\u00f3n. El valor de credential_type debe ser HostNormal o HostPrivileged"
    },
    {
        "SPECIFY_CRED_TYPE_OR_CRED_NAME",
        "Falta el argumento -credential_type o -credential_name"
    },
    {
        "PRECHECKS_TOPOLOGY_CHECK_FAILED",
        "Fallo al ejecutar las comprobaciones previas para el plan de operaciones {0}. Los pasos de este plan no son compatibles con la topolog\u00eda actual de sistemas. Vuelva a crear el plan de operaciones."
    },
    {
        "PRECHECKS_SUBMITTED_SUCCESSFULLY",
        "Las comprobaciones previas para el plan de operaciones {0} se han ejecutado correctamente. Consulte el estado en la consola de Enterprise Manager Cloud Control"
    },
    {
        "PRECHECKS_SUBMIT_FAILED",
        "Fallo al ejecutar las comprobaciones previas para el plan de operaciones"
    },
    {
        "HEALTHCHECK_SCHEDULED_SUCCESSFULLY",
        "Las comprobaciones de estado para el plan de operaciones {0} se han programado correctamente"
    },
    {
        "HEALTHCHECK_SCHEDULE_FAILED",
        "Fallo al programar las comprobaciones de estado para el plan de operaciones"
    },
    {
        "HEALTHCHECK_STOPPED_SUCCESSFULLY",
        "Todas las ejecuciones de comprobaciones del sistema futuras del plan de operaciones {0} se han parado correctamente"
    },
    {
        "HEALTHCHECK_STOP_FAILED",
        "Fallo al parar las comprobaciones de estado programadas para el plan de operaciones"
    },
    {
        "HEALTHCHECK_DO_NOT_EXIST",
        "Las comprobaciones de estado no est\u00e1n programadas para el plan de operaciones {0}"
    },
    {
        "HEALTHCHECK_EXIST",
        "Las comprobaciones de estado ya est\u00e1n programadas para el plan de operaciones {0}"
    },
    {
        "HEALTHCHECK_SCHEDULE",
        "Las comprobaciones de estado para este plan de operaciones se han programado para su ejecuci\u00f3n \n {0}"
    },
    {
        "HEALTH_CHECK_SEND_EXECUTION",
        "Enviar correo electr\u00f3nico de estado de ejecuci\u00f3n a {0} "
    },
    {
        "HEALTH_CHECK_NOTIFY_ON_FAILURE",
        "(Notificar solo cuando la ejecuci\u00f3n falle)"
    },
    {
        "HEALTHCHECK_REPORT_FAILED",
        "Fallo al generar el informe de comprobaci\u00f3n de estado"
    },
    {
        "OPERATION_PLAN_DELETED_SUCCESSFULLY",
        "El plan de operaciones {0} se ha suprimido correctamente"
    },
    {
        "SPECIFY_PRIMARY_SYSTEM_NAME",
        "Especificar primary_system_name"
    },
    {
        "SPECIFY_STANDBY_SYSTEM_NAME",
        "Especificar standby_system_name"
    },
    {
        "SPECIFY_DIFF_PRIMARY_STANDBY_SYSTEM",
        "Especifique sistemas primario y en espera diferentes"
    },
    {
        "SITEGUARD_CONFIGURATION_ALREADY_EXISTS",
        "Ya existe la configuraci\u00f3n de Site Guard para el sistema primario {0}"
    },
    {
        "SITEGUARD_CONFIGURATION_CREATED_SUCCESSFULLY",
        "La configuraci\u00f3n de Site Guard se ha creado correctamente para el sistema primario {0} y los sistemas en espera {1}"
    },
    {
        "SITEGUARD_CONFIGURATION_FOR_SINGLE_SYSTEM_CREATED_SUCCESSFULLY",
        "La configuraci\u00f3n de Site Guard se ha creado correctamente para el sistema primario {0}"
    },
    {
        "PRIMARY_SYSTEM_DOES_NOT_EXIST",
        "El sistema primario {0} no existe"
    },
    {
        "STANDBY_SYSTEM_DOES_NOT_EXIST",
        "El sistema en espera {0} no existe"
    },
    {
        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST",
        "La configuraci\u00f3n de Site Guard no existe para el sistema primario {0}. Cree la configuraci\u00f3n de Site Guard"
    },
    {
        "SITEGUARD_CONFIGURATION_ALREADY_EXIST_FOR_STANDBY",
        "Ya existe la configuraci\u00f3n de Site Guard para el sistema en espera {0}"
    },
    {
        "SITEGUARD_CONFIGURATION_UPDATED_SUCCESSFULLY",
        "La configuraci\u00f3n de Site Guard se ha actualizado correctamente para el sistema primario {0}. Se han agregado los siguientes sistemas en espera, {1}"
    },
    {
        "SYSTEM_TARGET_DOES_NOT_EXIST",
        "No existe el sistema {0}"
    },
    {
        "TARGET_DOES_NOT_EXIST",
        "No existe el destino {0}"
    },
    {
        "TARGET_DOES_NOT_BELONG_TO_SITE",
        "El destino {0} no pertenece al sitio {1}"
    },
    {
        "CREDENTIAL_TYPE_NOT_FOUND_IN_SITE",
        "No se ha encontrado ning\u00fan destino para el tipo de credencial {0} en el sitio {1}"
    },
    {
        "CREDENTIAL_TYPE_NOT_SUPPORTED",
        "El valor de credential_type {0} no est\u00e1 soportado. El valor de credential_type debe ser HostNormal, HostPrivileged, WLSAdmin o DatabaseSysdba"
    },
    {
        "CREDENTIAL_DOES_NOT_EXIST",
        "La credencial {0} no existe"
    },
    {
        "CREDENTIAL_NAME_AND_OR_CREDENTIAL_OWNER_IS_INCORRECT",
        "El nombre de credencial {0} y/o el propietario de credencial {1} son incorrectos"
    },
    {
        "CREDENTIAL_PARAM_ALREADY_EXIST",
        "Ya existen un par\u00e1metro de credencial con el nombre de credencial {0} y un propietario de credencial {1} para el script {2}"
    },
    {
        "TARGET_CREDENTIAL_NAME_AND_OR_CREDENTIAL_OWNER_IS_INCORRECT",
        "El nombre de la credencial del almacenamiento de destino {0} y/o el propietario de credencial {1} son incorrectos"
    },
    {
        "SOURCE_CREDENTIAL_NAME_AND_OR_CREDENTIAL_OWNER_IS_INCORRECT",
        "El nombre de la credencial del almacenamiento de origen {0} y/o el propietario de credencial {1} son incorrectos"
    },
    {
        "CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
        "Error de sintaxis: falta el argumento -credential_name o -credential_owner"
    },
    {
        "TARGET_CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
        "Error de sintaxis: falta el argumento -target_storage_credential_name o -credential_owner"
    },
    {
        "SOURCE_CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
        "Error de sintaxis: falta el argumento -source_storage_credential_name o -credential_owner"
    },
    {
        "TARGET_CREDENTIAL_NAME_OR_SOURCE_CREDENTIAL_NAME_MISSING",
        "Error de sintaxis: falta el argumento -credential_name,-target_storage_credential_name o -source_storage_credential_name"
    },
    {
        "TARGET_SOURCE_CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
        "Error de sintaxis: falta el argumento -target_storage_credential_name o -source_storage_credential_name o -credential_owner"
    },
    {
        "PREFERRED_CREDENTIAL_DOES_NOT_EXIST_TARGET",
        "No existe la credencial preferida de tipo {0} para el destino {1}"
    },
    {
        "PREFERRED_CREDENTIAL_DOES_NOT_EXIST_SYSTEM",
        "No existe la credencial preferida de tipo {0} para los destinos siguientes"
    },
    {
        "PREFERRED_CREDENTIAL_OR_CREDENTIAL_NAME_MISSING",
        "Error de sintaxis: falta el argumento -use_preferred_credential o -credential_name"
    },
    {
        "PREFERRED_CREDENTIAL_AND_CREDENTIAL_NAME_BOTH_PRESENT",
        "Error de sintaxis: opciones en conflicto. Utilice solo -use_preferred_credential o -credential_name"
    },
    {
        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_CREATED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el sistema {2} con nombre de credencial {0} y tipo de credencial {1} se ha creado correctamente"
    },
    {
        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_CREATED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el destino {3} que pertenece al sistema {2} con nombre de credencial {0} y tipo de credencial {1} se ha creado correctamente"
    },
    {
        "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_CREATED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el sistema {2} con credencial preferida y tipo de credencial {1} se ha creado correctamente"
    },
    {
        "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_CREATED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el destino {3} que pertenece al sistema {2} con credencial preferida y tipo de credencial {1} se ha creado correctamente"
    },
    {
        "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM_AND_TARGET",
        "La asociaci\u00f3n de credenciales de Site Guard para el destino {1} que pertenece al sistema {0} no existe"
    },
    {
        "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM",
        "La asociaci\u00f3n de credenciales de Site Guard no existe para el sistema {0}"
    },
    {
        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_UPDATED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el sistema {2} con nombre de credencial {0} y tipo de credencial {1} se ha actualizado correctamente"
    },
    {
        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_UPDATED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el destino {3} que pertenece al sistema {2} con nombre de credencial {0} y tipo de credencial {1} se ha actualizado correctamente"
    },
    {
        "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_UPDATED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el sistema {2} con credencial preferida y tipo de credencial {1} se ha actualizado correctamente"
    },
    {
        "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_UPDATED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el destino {3} que pertenece al sistema {2} con credencial preferida y tipo de credencial {1} se ha actualizado correctamente"
    },
    {
        "CREDENTIAL_ASSOCIATION_ALREADY_EXIST_FOR_SYSTEM_AND_TARGET",
        "La asociaci\u00f3n de credenciales de Site Guard ya existe para el sistema {0} y el destino {1}"
    },
    {
        "CREDENTIAL_ASSOCIATION_ALREADY_EXIST_FOR_SYSTEM",
        "La asociaci\u00f3n de credenciales de Site Guard ya existe para el sistema {0}"
    },
    {
        "CREDENTIAL_ASSOCIATION_OPERATION_PLAN_REFERENCE",
        "Esta credencial se utiliza en uno o varios planes de operaciones. Suprima los planes de operaciones antes de suprimir la asociaci\u00f3n de credenciales"
    },
    {
        "AUX_HOST_DOES_NOT_EXIST_FOR_SYSTEM",
        "El host auxiliar no est\u00e1 asociado al sistema {0}"
    },
    {
        "AUX_HOST_ALREADY_EXIST_FOR_SYSTEM",
        "Hay uno o varios hosts auxiliares que ya est\u00e1n asociados al sistema {0}"
    },
    {
        "AUX_HOSTS_NOT_CONFIGURED",
        "No hay ning\u00fan host auxiliar configurado para el sistema {0}"
    },
    {
        "AUX_HOSTS_CONFIGURED_SUCCESSFULLY",
        "Hosts auxiliares agregados al sistema {0}"
    },
    {
        "AUX_HOSTS_DELETED_SUCCESSFULLY",
        "Se han suprimido todos los hosts auxiliares del sistema {0}"
    },
    {
        "AUX_HOST_DELETED_SUCCESSFULLY",
        "El host auxiliar {1} se ha suprimido del sistema {0}"
    },
    {
        "AUX_HOST_NOT_SPECIFIED",
        "No se ha especificado ning\u00fan host auxiliar"
    },
    {
        "SYSTEM_IS_NOT_CONFIGURED",
        "No se ha encontrado ninguna configuraci\u00f3n para el sistema {0}. Utilice el comando Site Guard create configuration para configurar el sistema"
    },
    {
        "SCRIPT_TYPE_NOT_SUPPORTED",
        "El tipo de script {0} no est\u00e1 soportado"
    },
    {
        "SPECIFY_PROPER_VALUE_FOR_RUNTIME_SCRIPT",
        "Se ha especificado un valor no v\u00e1lido para runtime_script. El valor debe ser true o false."
    },
    {
        "SPECIFY_PROPER_VALUE_FOR_RUN_ON",
        "Se ha especificado un valor no v\u00e1lido para run_on. El valor debe ser any o all"
    },
    {
        "RUN_ON_OPTION_NOT_SUPPORTED",
        "El valor especificado para run_on no est\u00e1 soportado para el script del tipo {0}"
    },
    {
        "ENTER_ALL_HOSTS_OR_HOST_NAME",
        "Defina all_hosts o especifique host_name"
    },
    {
        "HOST_DOES_NOT_EXIST",
        "El host {0} no existe en el modelo de destino de Enterprise Manager"
    },
    {
        "ONE_OR_MORE_HOSTS_NOT_IN_SYSTEM",
        "Hay no o m\u00e1s hosts que no pertenecen al sistema {0}"
    },
    {
        "SCRIPT_ALREADY_CONFIGURED",
        "El script {0} con la ruta de acceso {1} ya est\u00e1 configurado con la operaci\u00f3n {2} para el sistema {3} cuando su rol es {4}"
    },
    {
        "SCRIPT_CONFIGURED_SUCCESSFULLY",
        "El script {0} con la ruta de acceso {1} se ha configurado correctamente con la operaci\u00f3n {2} para el sistema {3} cuando su rol es {5}. El ID de script es {4}."
    },
    {
        "NO_CREDENTIAL_PARAMS_FOR_SCRIPT_NAME_OWNER",
        "No se ha encontrado ning\u00fan par\u00e1metro de credencial para el script {0} con el nombre de credencial {1} y el propietario {2}"
    },
    {
        "NO_CREDENTIAL_PARAMS_FOR_SCRIPT_NAME",
        "No se ha encontrado ning\u00fan par\u00e1metro de credencial para el script {0} con el nombre de credencial {1}"
    },
    {
        "NO_CREDENTIAL_PARAMS_FOR_SCRIPT_OWNER",
        "No se ha encontrado ning\u00fan par\u00e1metro de credencial para el script {0} con el propietario de credencial {1}"
    },
    {
        "NO_CREDENTIAL_PARAMS_FOR_SCRIPT",
        "No se ha encontrado ning\u00fan par\u00e1metro de credencial para el script {0}"
    },
    {
        "SCRIPT_CREDENTIAL_PARAMS_ADDED_SUCCESSFULLY",
        "Par\u00e1metros de credencial agregados al script {0}"
    },
    {
        "SCRIPT_CREDENTIAL_PARAMS_DELETED_SUCCESSFULLY",
        "Par\u00e1metros de credencial suprimidos del script {0}"
    },
    {
        "SCRIPT_ID_NOT_VALID",
        "El ID de script {0} no es v\u00e1lido"
    },
    {
        "SCRIPT_DOES_NOT_EXIST",
        "No se ha encontrado ning\u00fan script con el ID de script {0}"
    },
    {
        "SCRIPT_IS_REFERENCED",
        "Este script [Id:{0}] se utiliza en uno o varios planes de operaciones."
    },
    {
        "SCRIPT_DELETE_INVALID",
        "{0} No se puede suprimir."
    },
    {
        "SCRIPT_UPDATE_ANYHOST_INVALID",
        "{0} La ejecuci\u00f3n no se puede actualizar."
    },
    {
        "SCRIPT_UPDATE_HOSTS_INVALID",
        "{0} Los hosts no se pueden actualizar."
    },
    {
        "SOFTLIB_COMPONENT_DOES_NOT_EXIST",
        "La entidad de biblioteca de software {0} no existe"
    },
    {
        "SOFTLIB_COMPONENT_HAS_NO_FILES",
        "La entidad de biblioteca de software {0} no tiene ning\u00fan archivo"
    },
    {
        "SOFTLIB_SCRIPT_DOES_NOT_EXIST",
        "El script {1} no existe en la entidad de biblioteca de software {0}"
    },
    {
        "ENTER_ALL_HOSTS_OR_PATH",
        "Especifique la ruta de acceso, all_hosts o credential_type"
    },
    {
        "SCRIPT_UPDATED_SUCCESSFULLY",
        "El script con ID {0} se ha actualizado correctamente"
    },
    {
        "SCRIPTS_NOT_FOUND",
        "No se ha encontrado ning\u00fan script para la operaci\u00f3n {1} en el sistema {0}"
    },
    {
        "SCRIPT_ID_HEADER",
        "ID de Script"
    },
    {
        "SCRIPT_TYPE_HEADER",
        "Tipo"
    },
    {
        "OPERATION_TYPE_HEADER",
        "Operaci\u00f3n"
    },
    {
        "SCRIPT_PATH_HEADER",
        "Ruta de Acceso"
    },
    {
        "COMPONENT_PATH_HEADER",
        "Ruta de Acceso de Componente"
    },
    {
        "SCRIPT_DELETED_SUCCESSFULLY",
        "Las asociaciones del script con ID {0} se han suprimido correctamente"
    },
    {
        "PRIMARY_SYSTEM_NAME_HEADER",
        "Sistema Primario"
    },
    {
        "STANDBY_SYSTEM_NAME_HEADER",
        "Sistema en Espera"
    },
    {
        "STANDBY_SYSTEM_NAMES_HEADER",
        "Sistemas en Espera"
    },
    {
        "SITEGUARD_CONFIGURATION_MATCHING_SITES_SUFFIX",
        "Los sitios con el sufijo \"**\" coinciden con las propiedades especificadas"
    },
    {
        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST",
        "No existe ninguna configuraci\u00f3n de Site Guard"
    },
    {
        "NO_MATCHING_SITEGUARD_CONFIGURATION_FOUND",
        "No se ha encontrado ninguna configuraci\u00f3n coincidente de Site Guard"
    },
    {
        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_PRIMARY_AND_STANDBY_SYSTEM",
        "No existe ninguna configuraci\u00f3n de Site Guard para el sistema primario {0} y el sistema en espera {1}"
    },
    {
        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_STANDBY_SYSTEM",
        "No existe ninguna configuraci\u00f3n de Site Guard para el sistema en espera {0}"
    },
    {
        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_PRIMARY_SYSTEM",
        "No existe ninguna configuraci\u00f3n de Site Guard para el sistema primario {0}"
    },
    {
        "SITEGUARD_CONFIGURATION_ALREADY_EXISTS_FOR_ONE_OF_THE_STANDBY_SYSTEM",
        "Ya existe una configuraci\u00f3n de Site Guard para uno de los sistemas en espera en {0}"
    },
    {
        "SPECIFY_EITHER_PRIMARY_SYSTEM_NAME_OR_STANDBY_SYSTEM_NAME_OR_FORCE_OPTION",
        "Especifique primary_system_name, standby_system_name o -force"
    },
    {
        "SITEGUARD_CONFIGURATION_DELETED_SUCCESSFULLY_FOR_PRIMARY_SYSTEM",
        "La configuraci\u00f3n de Site Guard (asociaci\u00f3n de sitio, asociaciones de credenciales, scripts, planes de operaciones) se ha suprimido correctamente para el sistema primario {0} y todos los sistemas en espera asociados a este sistema primario"
    },
    {
        "SITEGUARD_CONFIGURATION_DELETED_SUCCESSFULLY_FOR_STANDBY_SYSTEM",
        "La configuraci\u00f3n de Site Guard (asociaci\u00f3n de sitio, asociaciones de credenciales, scripts, planes de operaciones) se ha suprimido correctamente para los sistemas en espera {0}"
    },
    {
        "SITEGUARD_CONFIGURATION_DELETED_SUCCESSFULLY",
        "La configuraci\u00f3n de Site Guard (asociaci\u00f3n de sitio, asociaciones de credenciales, scripts, planes de operaciones) se ha suprimido correctamente para los sistemas {0}"
    },
    {
        "NO_SITEGUARD_CONFIGURATIONS_FOUND_TO_DELETED",
        "No se ha encontrado ninguna configuraci\u00f3n anticuada de Site Guard"
    },
    {
        "DELETE_SITEGUARD_CONFIGURATION_SKIPPED",
        "Se ha omitido la supresi\u00f3n de configuraciones de Site Guard"
    },
    {
        "DELETE_SITEGUARD_CONFIGURATION_SKIPPED_STALE_CONFIGS_FOUND",
        "Se ha omitido la supresi\u00f3n de configuraciones de Site Guard. Se han encontrado configuraciones anticuadas para los sistemas {0}"
    },
    {
        "SITEGUARD_STALE_CONFIGS_FOUND",
        "Se han encontrado configuraciones anticuadas para los sistemas {0}"
    },
    {
        "SITEGUARD_STALE_CONFIGS_FOUND_AND_DELETED",
        "Se han encontrado y suprimido configuraciones anticuadas para los sistemas {0}"
    },
    {
        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_DELETED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el sistema {0} con el tipo de credencial {1} se ha suprimido correctamente"
    },
    {
        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_DELETED_SUCCESSFULLY",
        "La asociaci\u00f3n de credenciales de Site Guard para el destino {2} que pertenece al sistema {0} con tipo de credencial {1} se ha suprimido correctamente"
    },
    {
        "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM_TARGET_AND_CREDENTIAL",
        "La asociaci\u00f3n de credenciales de Site Guard del tipo de credencial {2} para el destino {1} que pertenece al sistema {0} no existe"
    },
    {
        "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM_AND_CREDENTIAL",
        "La asociaci\u00f3n de credenciales de Site Guard del tipo de credencial {1} para el sistema {0} no existe"
    },
    {
        "TARGET_NAME_HEADER",
        "Nombre del Destino"
    },
    {
        "TARGET_TYPE_HEADER",
        "tipo de objetivo"
    },
    {
        "CREDENTIAL_NAME_HEADER",
        "Nombre de la Credencial"
    },
    {
        "CREDENTIAL_OWNER_HEADER",
        "Propietario de Credencial"
    },
    {
        "TARGET_CREDENTIAL_NAME_HEADER",
        "Credencial de Almacenamiento de Destino"
    },
    {
        "SOURCE_CREDENTIAL_NAME_HEADER",
        "Credencial de Almacenamiento de Origen"
    },
    {
        "CREDENTIAL_TYPE_HEADER",
        "Tipo de Credencial"
    },
    {
        "PREFERRED_CREDENTIAL_HEADER",
        "Credenciales Preferidas"
    },
    {
        "RUN_ON_HEADER",
        "Ejecutar en"
    },
    {
        "RUN_ON_ANY",
        "Cualquier Host"
    },
    {
        "RUN_ON_ALL",
        "Todos los Hosts"
    },
    {
        "RUNTIME_SCRIPT_HEADER",
        "Script de Tiempo de Ejecuci\u00f3n"
    },
    {
        "HOST_ALREADY_CONFIGURED_WITH_SCRIPT",
        "El host {0} ya est\u00e1 configurado con el ID de script {1}"
    },
    {
        "ALL_HOSTS_FLAG_SET",
        "Este script ya est\u00e1 configurado para su ejecuci\u00f3n en todos los hosts del sistema {0}"
    },
    {
        "SCRIPT_HOST_ADDED_SUCCESSFULLY",
        "Todos los hosts se han agregado al script con ID {0} correctamente"
    },
    {
        "HOST_NOT_CONFIGURED_WITH_SCRIPT",
        "El host {0} no est\u00e1 configurado con el script con ID {1}"
    },
    {
        "SCRIPT_HOST_DELETED_SUCCESSFULLY",
        "Todos los hosts se han suprimido correctamente para el script con ID {0}"
    },
    {
        "CANNOT_DELETE_ALL_REMANING_SCRIPT_HOSTS",
        "No se pueden suprimir todos los hosts restantes configurados para el script con ID {0}"
    },
    {
        "HOST_NAME_HEADER",
        "Nombres de Host"
    },
    {
        "HOSTS_NOT_FOUND_FOR_SCRIPT",
        "No hay ning\u00fan host configurado para el script con el ID {0}"
    },
    {
        "SYSTEM_DOES_NOT_EXIST",
        "El sistema {0} no existe"
    },
    {
        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_SYSTEM",
        "No existe ninguna configuraci\u00f3n de Site Guard para el sistema {0}"
    },
    {
        "HEADER_PLAN_NAME",
        "Nombre del Plan"
    },
    {
        "HEADER_OPERATION",
        "Operaci\u00f3n"
    },
    {
        "HEADER_CONFIG_GUID",
        "GUID de Configuraci\u00f3n"
    },
    {
        "HEADER_CREATED_ON",
        "Creado el"
    },
    {
        "HEADER_TAGS",
        "Etiquetas"
    },
    {
        "HEADER_SITE_NAME",
        "Nombre del Sistema"
    },
    {
        "HEADER_SITE_PROPERTY_NAME",
        "Nombre de la Propiedad"
    },
    {
        "HEADER_SITE_PROPERTY_VALUE",
        "Valor de Propiedad"
    },
    {
        "TARGET_HOST_HEADER",
        "Host de Destino"
    },
    {
        "DATABASE_SYSTEM_EXIST",
        "Existen sistemas de bases de datos en {0}. Elimine los sistemas de base de datos de {0} antes de crear el plan de operaciones"
    },
    {
        "OPERATION_PLAN_DETAILS_NOT_FOUND",
        "Error: no se pueden recuperar los detalles del plan de operaciones para el plan {0}"
    },
    {
        "CREDENTIAL_ASSOCIATION_MISSING",
        "Falta la asociaci\u00f3n de credenciales para el tipo de credencial {0} en el destino {1} perteneciente al sistema {2}"
    },
    {
        "TARGET_ERROR_MODE_HEADER",
        "Modo de Error"
    },
    {
        "TARGET_STEP_NUMBER_HEADER",
        "N\u00ba de Paso"
    },
    {
        "ERROR_MODE_NOT_SUPPORTED",
        "El modo de error {0} no est\u00e1 soportado. El modo de error debe ser Parar o Continuar"
    },
    {
        "STEP_NUMBER_IS_NOT_VALID",
        "El n\u00famero de paso {0} no es v\u00e1lido, introduzca un n\u00famero de paso v\u00e1lido"
    },
    {
        "NO_STEP_EXIST_FOR_STEP_NUMBER",
        "No existe ning\u00fan paso para el n\u00famero de paso {0} en el plan de operaciones {1}"
    },
    {
        "OPERATION_PLAN_UPDATED_SUCCESSFULLY",
        "El plan de operaciones {0} se ha actualizado correctamente"
    },
    {
        "OPERATION_PLAN_TOPOLOGY_CHECK_FAILED",
        "El plan de operaciones {0} se ha creado con una topolog\u00eda de sitio diferente y contiene pasos que no se pueden ejecutar."
    },
    {
        "TARGET_RUN_MODE_HEADER",
        "Modo de Ejecuci\u00f3n"
    },
    {
        "TARGET_EXECUTION_MODE_HEADER",
        "Modo de Ejecuci\u00f3n"
    },
    {
        "TARGET_EXECUTION_GROUP_HEADER",
        "Grupo de Ejecuci\u00f3n"
    },
    {
        "TARGET_TIMEOUT_HEADER",
        "Timeout"
    },
    {
        "SPECIFY_EITHER_ERROR_MODE_OR_ENABLED_OR_EXECUTION_MODE_OR_MOVE_TYPE",
        "Especifique al menos uno de los argumentos -error_mode, -enabled, -execution_mode, -execution_group, -timeout, -move o -delete"
    },
    {
        "SPECIFY_PROPER_VALUE_FOR_ENABLED_PARAMETER",
        "Se ha especificado un valor no v\u00e1lido para el par\u00e1metro -enabled. El valor debe ser true o false"
    },
    {
        "SPECIFY_EITHER_STEP_NUMBER_OR_TARGET_HOST",
        "Especifique step_number o target_host"
    },
    {
        "NO_STEP_EXIST_FOR_TARGET_HOST",
        "No existe ning\u00fan paso para el nombre de host {0} en el plan de operaciones {1}"
    },
    {
        "NO_STEP_EXIST_FOR_TARGET_NAME",
        "No existe ning\u00fan paso para el destino {0} en el plan de operaciones {1}"
    },
    {
        "ASSOCIATION_DOES_NOT_EXIST",
        "El sistema primario {0} no est\u00e1 asociado al sistema en espera {1}. Compruebe la configuraci\u00f3n de Site Guard"
    },
    {
        "SITE_TYPE_NOT_SUPPORTED",
        "El rol del sitio {0} no est\u00e1 soportado. El rol debe ser Primario, En Espera o ValidateStandby"
    },
    {
        "ROLE_HEADER",
        "Rol"
    },
    {
        "SPECIFY_ROLE",
        "Para el tipo de script {0} de la operaci\u00f3n {1}, se debe especificar el rol"
    },
    {
        "SCRIPT_INVALID_TYPE_OPERATION_ROLE",
        "No se puede configurar el script del tipo {0} para la operaci\u00f3n {1} con el rol {2}"
    },
    {
        "SCRIPT_TYPE_NOT_SUPPORTED_FOR_OPERATION",
        "El tipo de script {0} no est\u00e1 soportado para la operaci\u00f3n {1}"
    },
    {
        "SPECIFY_ROLE_ONLY_FOR_START_STOP",
        "La opci\u00f3n de rol solo es v\u00e1lida para las operaciones de inicio y parada"
    },
    {
        "SPECIFY_ROLE_ONLY_FOR_PRE_POST_SCRIPTS",
        "La opci\u00f3n de rol s\u00f3lo es v\u00e1lida para los tipos de script Anterior a Script y Posterior a Script"
    },
    {
        "MUST_SPECIFY_ROLE_FOR_PRE_POST_SCRIPTS",
        "La opci\u00f3n de rol se debe especificar para los tipos de script De Comprobaciones Previas, Script Previo y Script Posterior"
    },
    {
        "EXECUTION_MODE_NOT_SUPPORTED",
        "El modo de ejecuci\u00f3n {0} no est\u00e1 soportado. El modo de ejecuci\u00f3n deber\u00eda ser Serie o Paralelo."
    },
    {
        "EXECUTION_GROUP_NOT_SUPPORTED",
        "El grupo de ejecuci\u00f3n {0} no est\u00e1 soportado. El grupo de ejecuci\u00f3n debe ser un entero entre 1 y {1} (el n\u00famero de destinos en el cubo)"
    },
    {
        "EXECUTION_GROUP_NOT_SUPPORTED_FOR_STEP",
        "Los grupos de ejecuci\u00f3n no est\u00e1n soportados para el paso {0}"
    },
    {
        "CANNOT_UPDATE_EXECUTION_GROUP_FOR_SERIAL",
        "El grupo de ejecuci\u00f3n solo se puede actualizar para los pasos cuyo modo de ejecuci\u00f3n es en paralelo. Los pasos cuyo modo de ejecuci\u00f3n es en serie se ejecutan en serie en un solo grupo de ejecuci\u00f3n, 1."
    },
    {
        "EXECUTION_GROUP_NAME_NOT_SUPPORTED",
        "El nombre del grupo de ejecuci\u00f3n {0} no est\u00e1 soportado. El nombre del grupo de ejecuci\u00f3n no debe contener caracteres especiales, no debe empezar por un espacio y debe tener 15 caracteres o menos"
    },
    {
        "TIMEOUT_NOT_SUPPORTED",
        "El timeout {0} no est\u00e1 soportado. El timeout debe ser un entero entre 1 segundo y 86400 segundos (24 horas)"
    },
    {
        "TARGET_HOST_PARAMETER_IS_INVALID_WITH_MOVE",
        "El par\u00e1metro target_host no est\u00e1 soportado si se ha especificado el par\u00e1metro -move."
    },
    {
        "MOVE_TYPE_SUPPORTED",
        "El tipo de movimiento {0} no est\u00e1 soportado. El tipo de movimiento debe ser Activo o Inactivo"
    },
    {
        "CANNOT_MOVE_STEP",
        "No se permite el movimiento {1} para el paso {0}."
    },
{
        "SPECIFY_EITHER_ERROR_MODE_OR_ENABLED",
        "Especifique el par\u00e1metro -error_mode o -enabled o ambos."
    },
    {
        "PREFERRED_CREDENTIAL_SET",
        "S\u00ed"
    },
    {
        "PREFERRED_CREDENTIAL_NOT_SET",
        "No"
    },
    {
        "SUBMIT_OPERATION_FAILED",
        "No se puede ejecutar el plan de operaciones de {0} {1}."
    },
    {
        "SCHEDULE_HEALTHCHECK_FAILED",
        "No se puede programar la ejecuci\u00f3n de las comprobaciones de estado de {0} para el plan de operaciones {1}."
    },
    {
        "HEALTHCHECK_EMAIL_IS_INVALID",
        "Especifique una direcci\u00f3n de correo electr\u00f3nico v\u00e1lida para las notificaciones"
    },
    {
        "INSTANCE_OF_THE_PLAN_ALREADY_RUNNING",
        "Ya se est\u00e1 ejecutando una instancia de este plan de operaciones."
    },
    {
        "START_OPERATION_IN_PROGRESS",
        "Ya se est\u00e1 ejecutando una operaci\u00f3n de inicio para los sistemas configurados en este plan."
    },
    {
        "STOP_OPERATION_IN_PROGRESS",
        "Ya se est\u00e1 ejecutando una operaci\u00f3n de parada para los sistemas configurados en este plan."
    },
    {
        "SWITCHOVER_OPERATION_IN_PROGRESS",
        "Ya se est\u00e1 ejecutando una operaci\u00f3n de switchover para los sistemas configurados en este plan."
    },
    {
        "FAILOVER_OPERATION_IN_PROGRESS",
        "Ya se est\u00e1 ejecutando una operaci\u00f3n de failover para los sistemas configurados en este plan."
    },
    {
        "SYSTEM_IS_ALREADY_PRIMARY",
        "El sistema {0} ya est\u00e1 en el rol Primario. Compruebe la configuraci\u00f3n de Site Guard."
    },
    {
        "ILLEGAL_STATE_TRANSITION",
        "No se puede ejecutar la operaci\u00f3n del tipo {0} si uno de los sistemas de este plan tiene el rol {1}."
    },
    {
        "ILLEGAL_STATE_TRANSITION_SWITCHOVER",
        "Una operaci\u00f3n de tipo Switchover solo se puede ejecutar cuando uno de los sistemas tiene un rol Primario y el otro tiene un rol En espera."
    },
    {
        "ILLEGAL_STATE_TRANSITION_FAILOVER",
        "Una operaci\u00f3n de tipo Failover solo se puede ejecutar si uno de los sistemas tiene un rol Primario y el otro tiene un rol En espera."
    },
    {
        "ILLEGAL_STATE_TRANSITION_REVERT_TO_STANDBY",
        "Una operaci\u00f3n de tipo Revertir a En Espera solo se puede ejecutar si el sistema tiene un rol Validar Base de Datos en Espera."
    },
    {
        "ILLEGAL_STATE_TRANSITION_OPEN_FOR_VALIDATION",
        "Una operaci\u00f3n de tipo Abrir para Validaci\u00f3n solo se puede ejecutar cuando el sistema tiene un rol En Espera."
    },
    {
        "TARGETS_EXIST_IN_BOTH_THE_SYSTEMS",
        "Los destinos {2} existen en el sistema {0} y en el sistema {1}. Compruebe la configuraci\u00f3n del sistema"
    },
    {
        "OPEN_FOR_VALIDATION_TYPE",
        "Abrir para Validaci\u00f3n"
    },
    {
        "APP_TYPE_HEADER",
        "Tipo de Aplicaci\u00f3n"
    },
    {
        "ACCESS_DENIED",
        "Acceso denegado. No tiene privilegios suficientes para realizar esta operaci\u00f3n"
    },
    {
        "EM_SG_ADMINISTRATOR_DESC_NLSID",
        "Administrador de Site Guard"
    },
    {
        "SECURITY_CLASS_NAME",
        "Site Guard"
    },
    {
        "SECURITY_CLASS_DESC",
        "Capacidades de recuperaci\u00f3n ante desastres proporcionadas por Site Guard"
    },
    {
        "SEC_PRIV_NAME_CONFIGURE",
        "Configurar Sitios"
    },
    {
        "SEC_PRIV_DESC_CONFIGURE",
        "Proporciona la capacidad de configurar sitios mediante Site Guard"
    },
    {
        "SEC_PRIV_NAME_OPERATIONS",
        "Crear, Suprimir y Personalizar Planes de Operaciones"
    },
    {
        "SEC_PRIV_DESC_OPERATIONS",
        "Proporciona la capacidad de crear, suprimir y personalizar planes de operaciones de Site Guard"
    },
    {
        "SEC_PRIV_NAME_OPACTIVITIES",
        "Ejecutar Comprobaciones Previas, Ejecutar y Realizar Seguimiento de Planes de Operaciones"
    },
    {
        "SEC_PRIV_DESC_OPACTIVITIES",
        "Proporciona la capacidad para ejecutar comprobaciones previas, ejecutar y realizar un seguimiento de los planes de operaciones de Site Guard."
    },
    {
        "INVALID_PROPERTY_VALUE",
        "Valor de propiedad no v\u00e1lido"
    },
    {
        "INVALID_PROPERTY_NAME",
        "Tipo no v\u00e1lido {0}. Los valores v\u00e1lidos son \"apply_lag\" y \"transport_lag\""
    },
    {
        "SYSTEM_PROPERTY_NOT_CONFIGURED",
        "El tipo de propiedad {0} no est\u00e1 configurado para el sistema {1}"
    },
    {
        "TARGET_PROPERTY_NOT_CONFIGURED",
        "El tipo de propiedad {0} no est\u00e1 configurado para el destino {1}"
    },
    {
        "SYSTEM_APPLY_LAG_ALREADY_CONFIGURED",
        "La demora de aplicaci\u00f3n ya est\u00e1 configurada para el sistema {0}"
    },
    {
        "TARGET_APPLY_LAG_ALREADY_CONFIGURED",
        "La demora de aplicaci\u00f3n ya est\u00e1 configurada para el sistema {0} y el destino {1}"
    },
    {
        "SYSTEM_APPLY_LAG_NOT_CONFIGURED",
        "La demora de aplicaci\u00f3n no est\u00e1 configurada para el sistema {0}"
    },
    {
        "TARGET_APPLY_LAG_NOT_CONFIGURED",
        "La demora de aplicaci\u00f3n no est\u00e1 configurada para el sistema {0} y el destino {1}"
    },
    {
        "SYSTEM_TRANSPORT_LAG_ALREADY_CONFIGURED",
        "La demora de transporte ya est\u00e1 configurada para el sistema {0}"
    },
    {
        "SYSTEM_APPLY_LAG_CONFIGURED_SUCCESSFULLY",
        "Demora de aplicaci\u00f3n configurada para todas las bases de datos del sistema {0}"
    },
    {
        "TARGET_APPLY_LAG_CONFIGURED_SUCCESSFULLY",
        "Demora de aplicaci\u00f3n configurada para las bases de datos {1} del sistema {0}"
    },
    {
        "TARGET_TRANSPORT_LAG_ALREADY_CONFIGURED",
        "La demora de transporte ya est\u00e1 configurada para el sistema {0} y el destino {1}"
    },
    {
        "SYSTEM_TRANSPORT_LAG_NOT_CONFIGURED",
        "La demora de transporte no est\u00e1 configurada para el sistema {0}"
    },
    {
        "TARGET_TRANSPORT_LAG_NOT_CONFIGURED",
        "La demora de transporte no est\u00e1 configurada para el sistema {0} y el destino {1}"
    },
    {
        "SYSTEM_TRANSPORT_LAG_CONFIGURED_SUCCESSFULLY",
        "Demora de transporte configurada para todas las bases de datos del sistema {0}"
    },
    {
        "TARGET_TRANSPORT_LAG_CONFIGURED_SUCCESSFULLY",
        "Demora de transporte configurada para las bases de datos del sistema {0}"
    },
    {
        "SYSTEM_APPLY_LAG_UPDATED_SUCCESSFULLY",
        "Demora de aplicaci\u00f3n actualizada para todas las bases de datos del sistema {0}"
    },
    {
        "TARGET_APPLY_LAG_UPDATED_SUCCESSFULLY",
        "Demora de aplicaci\u00f3n actualizada para las bases de datos {1} del sistema {0}"
    },
    {
        "SYSTEM_TRANSPORT_LAG_UPDATED_SUCCESSFULLY",
        "Demora de transporte actualizada para todas las bases de datos del sistema {0}"
    },
    {
        "TARGET_TRANSPORT_LAG_UPDATED_SUCCESSFULLY",
        "Demora de transporte actualizada para las bases de datos seleccionadas del sistema {0}"
    },
    {
        "SYSTEM_APPLY_LAG_DELETED_SUCCESSFULLY",
        "Demora de aplicaci\u00f3n suprimida para todas las bases de datos del sistema {0}"
    },
    {
        "TARGET_APPLY_LAG_DELETED_SUCCESSFULLY",
        "Demora de aplicaci\u00f3n suprimida para las bases de datos {1} del sistema {0}"
    },
    {
        "SYSTEM_TRANSPORT_LAG_DELETED_SUCCESSFULLY",
        "Demora de transporte suprimida para todas las bases de datos del sistema {0}"
    },
    {
        "TARGET_TRANSPORT_LAG_DELETED_SUCCESSFULLY",
        "Demora de transporte suprimida para las bases de datos {1} del sistema {0}"
    },
    {
        "LAG_HEADER",
        "L\u00edmite de Demora"
    },
    {
        "SPECIFY_PROPER_VALUE_FOR_SCHEDULE",
        "Planificaci\u00f3n No V\u00e1lida"
    },
    {
        "STARTTIME_NOT_FUTURE",
        "La hora de inicio debe ser una hora en el futuro"
    },
    {
        "SCH_REPEAT_MISS",
        "Si frequency se define en interval, se deber\u00e1n proporcionar los valores repeat que indican los tiempos de los intervalos"
    },
    {
        "SCH_DAYS_WEEK_MISS",
        "Si frequency se define en weekly, se deber\u00e1n proporcionar los valores day que indican los d\u00edas de repetici\u00f3n de una semana"
    },
    {
        "SCH_DAYS_MONTH_MISS",
        "Si frequency se define en monthly, se deber\u00e1n proporcionar los valores day que indican los d\u00edas de repetici\u00f3n de un mes"
    },
    {
        "SCH_DAYS_AND_MONTHS_MISS",
        "Si frequency se define en yearly, se deber\u00e1n proporcionar los valores day y month que indican los d\u00edas de repetici\u00f3n de un a\u00f1o"
    },
    {
        "SCH_FREQ_FORMAT_ERROR",
        "El formato de frecuencia es incorrecto"
    },
    {
        "SCH_INTERVAL_FORMAT_ERROR",
        "El formato del intervalo no es correcto. El formato debe ser un entero seguido de un car\u00e1cter"
    },
    {
        "SCH_DAYS_WEEK_FORMAT_ERROR",
        "El valor para los d\u00edas de una semana debe ser un entero entre 1 y 7"
    },
    {
        "SCH_DAYS_MONTH_FORMAT_ERROR",
        "El valor para los d\u00edas de un mes deben ser un entero entre 1 y 31"
    },
    {
        "SCH_MONTH_FORMAT_ERROR",
        "El valor para los meses de un a\u00f1o deben ser un entero entre 1 y 12"
    },
    {
        "INVALID_DATE",
        "Fecha no V\u00e1lida"
    },
    {
        "INVALID_TIME",
        "Hora no V\u00e1lida"
    },
    {
        "INVALID_TIMEZONE",
        "Zona Horaria No V\u00e1lida"
    },
    {
        "INVALID_GRACE_PERIOD",
        "Per\u00edodo de Gracia"
    },
    {
        "SPECIFY_MAXIMUM_OF_ONE_STANDBY_SYSTEM",
        "Especifique un m\u00e1ximo de un sistema en espera"
    },
    {
        "ROLES_REVERSED_SUCCESSFULLY",
        "Los roles del sitio se han revertido correctamente. {1} ha pasado a ser Primario"
    },
    {
        "ROLE_UPDATED_SUCCESSFULLY",
        "El rol del sitio {0} se ha actualizado correctamente a {1}"
    },
    {
        "SYSTEM_IS_IN_STANDBY_ROLE",
        "Fallo de actualizaci\u00f3n. El sistema {0} ya tiene el rol En espera."
    },
    {
        "SYSTEM_IS_IN_VALIDATE_STANDBY_ROLE",
        "Fallo de actualizaci\u00f3n. El sistema {0} ya tiene el rol Validar Base de Datos en Espera."
    },
    {
        "EXECUTION_GUID",
        "GUID de Ejecuci\u00f3n: {0}"
    },
    {
        "TAGS_ALREADY_EXIST",
        "El plan de operaciones {0} ya est\u00e1 etiquetado con {1}"
    },
    {
        "UNSUPPORTED_CHARACTER_TAG",
        "La coma (,) no es un car\u00e1cter soportado para las etiquetas"
    },
    {
        "NO_TAGS_SPECIFIED",
        "Error de sintaxis: El argumento -tags se debe especificar con un valor"
    },
    {
        "NO_TAGS_EXIST",
        "No existe ninguna etiqueta para el plan de operaciones {0}"
    },
    {
        "TAGS_TOO_LONG",
        "Una o m\u00e1s etiquetas superan la longitud m\u00e1xima permitida"
    },
    {
        "INVALID_TAGS",
        "El plan de operaciones {0} no tiene etiquetas: {1}"
    },
    {
        "ADD_TAGS_SUCCESSFUL",
        "Las etiquetas - {1} se han agregado al plan de operaciones {0}"
    },
    {
        "DELETE_TAGS_SUCCESSFUL",
        "Las etiquetas {1} se han suprimido para el plan de operaciones {0}"
    },
    {
        "DELETE_ALL_TAGS_SUCCESSFUL",
        "Todas las etiquetas se han suprimido para el plan de operaciones {0}"
    },
    {
        "HOST_STATUS_HEADER",
        "Estado del Host"
    },
    {
        "DATABASE_STATUS_HEADER",
        "Estado de la base de datos"
    },
    {
        "STORAGE_STATUS_HEADER",
        "Estado de almacenamiento"
    },
    {
        "CUSTOM_SCRIPT_STATUS_HEADER",
        "Estado de comprobaci\u00f3n previa personalizado"
    },
    {
        "OVERALL_STATUS_HEADER",
        "Preparaci\u00f3n para la recuperaci\u00f3n ante desastres"
    },
    {
        "ERROR_MESSAGE_HEADER",
        "Mensaje de Error"
    },
    {
        "LAST_CHECK_HEADER",
        "\u00daltima Comprobaci\u00f3n"
    },
    {
        "OPERATION_PLAN_HEADER",
        "Nombre del Plan"
    },
    {
        "OPERATION_ACTIVITY_HEADER",
        "Nombre de Actividad"
    },
    {
        "STATUS_UNKNOWN",
        "Desconocido"
    },
    {
        "STATUS_SUCCESS",
        "Correcto"
    },
    {
        "STATUS_WARNING",
        "Advertencia"
    },
    {
        "STATUS_FAILED",
        "Con fallos"
    },
    {
        "STATUS_SKIPPED",
        "Omitido"
    },
    {
        "STATUS_READY",
        "Listo"
    },
    {
        "STATUS_READY_WITH_WARNINGS",
        "Listo (con advertencias)"
    },
    {
        "STATUS_NOT_READY",
        "No Preparado"
    },
    {
        "DEPRECATED_SYNTAX_KEY",
        "Advertencia de sintaxis en desuso: Utilice -{1} en lugar de -{0}"
    },
    {
        "DEPRECATED_SYNTAX_BOOLEAN",
        "Advertencia de sintaxis en desuso: {0} no se puede especificar con un valor"
    },
    {
        "MISSING_VALUE",
        "Error de sintaxis: Falta el valor para el argumento -{0}"
    },
    {
        "SYSTEM_DO_NOT_EXIST",
        "El sistema {0} no existe o no est\u00e1 configurado como sitio en Site Guard"
    },
    {
        "SYSTEMS_NOT_CONFIGURED",
        "Los sistemas {0} y {1} no est\u00e1n configurados como sitios primarios y en espera en Site Guard"
    },
    {
        "ADD_SITE_PROPERTIES_SUCCESSFUL",
        "Las propiedades {1} se han agregado correctamente al sitio {0}"
    },
    {
        "DELETE_SITE_PROPERTIES_SUCCESSFUL",
        "Las propiedades {1} se han suprimido correctamente del sitio {0}"
    },
    {
        "DELETE_ALL_SITE_PROPERTIES_SUCCESSFUL",
        "Se han suprimido correctamente todas las propiedades para el sitio {0}"
    },
    {
        "UPDATE_SITE_PROPERTIES_SUCCESSFUL",
        "Las propiedades {1} se han actualizado correctamente para el sitio {0}"
    },
    {
        "SITE_PROPERTY_NO_PROPERTIES_AVAILABLE",
        "No se ha encontrado ninguna propiedad para el sitio {0}"
    },
    {
        "SITE_PROPERTY_NO_MATCHING_SITES",
        "Ning\u00fan sitio coincide con las propiedades especificadas"
    },
    {
        "SITE_PROPERTY_ALREADY_EXISTS_ERR",
        "Error: La propiedad {1} ya existe para el sitio {0}"
    },
    {
        "SITE_PROPERTY_NOT_FOUND_ERR",
        "Error: No se ha encontrado la propiedad {1} para el sitio {0}"
    },
    {
        "SITE_PROPERTY_NAME_VALUE_EMPTY_ERR",
        "Error: La cadena nombre-valor de la propiedad estaba vac\u00eda o ten\u00eda un formato incorrecto"
    },
    {
        "SITE_PROPERTY_NAME_VALUE_TOO_LONG",
        "Error: la cadena de valor o nombre de la propiedad supera la longitud m\u00e1xima permitida"
    },
    {
        "SITE_PROPERTY_PROPERTY_AND_ALL_MISSING_ERR",
        "Error: Debe especificar la opci\u00f3n -properties u -all"
    },
    {
        "SITE_NAME_AND_PROPERTY_EMPTY_ERR",
        "Error: Debe especificar -system_name o -properties, o ambas"
    },
    {
        "SITE_PROPERTY_ILLEGAL_OPTIONS_ERR",
        "Error: Combinaci\u00f3n no v\u00e1lida de opciones de l\u00ednea de comandos"
    },
    {
        "SITE_PROPERTIES_UNSUPPORTED_CHARACTER",
        "Error: El car\u00e1cter del signo igual (=) solo se puede utilizar para especificar valores de propiedad para nombres"
    },
    {
        "SITE_PROPERTIES_INTERNAL_ERROR",
        "Error interno. No se puede especificar la lista de propiedades y el mapa de propiedades a la vez"
    }

  };


  /**
   * Return an array of key:string pairs
   *
   * @return array of contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once and
    // caches the resulting map, so later changes to the array do not alter what lookups return.
    // Those changes would still be visible to any other code holding this array.
    return contents;
  }
}
