/*
 * Supplies the Spanish text for messages that other code looks up by string key, such as check
 * names, status labels, error texts and suggested user actions. The class is a standard
 * ListResourceBundle: ResourceBundle.getBundle loads it for a Spanish locale when asked for the
 * base name ending in GefCoreMsg, and keys not found here are looked up in the parent bundles that
 * getBundle chains behind it. The only data is the static key/value table, which getContents hands
 * to the library. The library turns that table into a map on the first lookup and answers every
 * later getString or getObject call from that map.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name is what ResourceBundle.getBundle matches against the language
 * of the requested Locale. Renaming the class or moving it out of this package stops it from being
 * found for Spanish, and callers then fall back to another bundle in the chain. ListResourceBundle
 * needs a public no-argument constructor to create the bundle by reflection; the implicit default
 * constructor provides it. Each instance serves the same static table.
 */
public class GefCoreMsg_es extends ListResourceBundle
{
  static final Object[][] contents = { { "REGISTER_ANALYTICS", // $NON-NLS$
      "Registrar an\u00E1lisis con marco ETL." }, // $NON-NLS$
      { "NO_REPOS_CONN", // $NON-NLS$
              "No se ha encontrado ninguna conexi\u00F3n al repositorio." }, // $NON-NLS$
      { "DIR_NOT_FOUND", // $NON-NLS$
              "No se ha encontrado el directorio que contiene el archivo json de los integradores." }, // $NON-NLS$
      { "NO_FILES_FOUND", // $NON-NLS$
              "No se ha encontrado ning\u00FAn json de integrador. " }, // $NON-NLS$
      { "PURGE_METADATA", // $NON-NLS$
              "Depurar metadatos" }, // $NON-NLS$
      { "REG_JOB_SUBMITTED", // $NON-NLS$
              "Trabajo de registro de an\u00E1lisis ejecutado correctamente con ID de ejecuci\u00F3n: " }, // $NON-NLS$
      { "RESTART_ETLJOBS", // $NON-NLS$
              "Reiniciar trabajos de exportaci\u00F3n de datos" }, // $NON-NLS$
      { "SERVICE_STATUS_CHK", // $NON-NLS$
              "Comprobaci\u00F3n de estado de servicio" }, // $NON-NLS$
      { "SERVICE_STATUS_ACTION", // $NON-NLS$
              "Utilice el men\u00FA del nivel de servicio de OCI -> Reparar" }, // $NON-NLS$
      { "WH_CONNECTIVITY", // $NON-NLS$
              "Conectividad con el almac\u00E9n" }, // $NON-NLS$
      { "OCI_USER_ACTION", // $NON-NLS$
              "Compruebe la credencial con nombre de OCI, la credencial preferida del host de OMS y los detalles del puente de OCI." }, // $NON-NLS$
      { "WH_USER_ACTION", // $NON-NLS$
              "Comprueba la credencial de la base de datos del almac\u00e9n." }, // $NON-NLS$
      { "SOURCE_AVAIL_SUMMARY", // $NON-NLS$
              "Resumen de disponibilidad de EM de origen" }, // $NON-NLS$
      { "DATA_EXPORT_SUMMARY", // $NON-NLS$
              "Resumen de exportaci\u00F3n de datos" }, // $NON-NLS$
      { "SOURCE_ETL_STA_SUMMARY", // $NON-NLS$
              "Resumen de exportaci\u00F3n de datos de origen" }, // $NON-NLS$
      { "EMEXT_ETL_STA_SUMMARY", // $NON-NLS$
              "Estado de exportaci\u00F3n de datos en los extractores del repositorio de EM" }, // $NON-NLS$
      { "SOURCE_USER_ACTION", // $NON-NLS$
              "Para los or\u00edgenes en pausa en el nivel de grupo o de servicio, ejecute Reiniciar exportaci\u00F3n de datos desde el men\u00FA de nivel de servicio o grupo (seg\u00FAn corresponda). \n \nSi un origen est\u00E1 excluido de una exportaci\u00F3n de datos debido a errores, utilice el men\u00FA del nivel Origen -> Alternar estado para llevar el origen fuera de la exclusi\u00f3n.\nComo alternativa, utilice el men\u00FA del nivel de grupo -> Reiniciar exportaci\u00F3n de datos para llevar varios or\u00edgenes fuera de la exclusi\u00f3n. \n \nConsejo: Para reiniciar completamente la exportaci\u00F3n de datos para un servicio, ejecute el men\u00FA del nivel de servicio de OCI -> Pausar exportaci\u00F3n de datos. Una vez realizada la operaci\u00F3n correctamente, ejecute el men\u00FA del nivel de servicio de OCI -> Reiniciar exportaci\u00F3n de datos." }, // $NON-NLS$
      { "SOURCE_AVAIL_USER_ACTION", // $NON-NLS$
              "Aseg\u00FArese de que los destinos que participan en la exportaci\u00F3n de datos est\u00E1n activos/disponibles." }, // $NON-NLS$
      { "HOST_PREF_CREDS", // $NON-NLS$
              "Credenciales preferidas definidas para hosts de origen" }, // $NON-NLS$
      { "ETL_JOB_STATUS", // $NON-NLS$
              "Trabajo de exportaci\u00F3n de datos" }, // $NON-NLS$
      { "DATA_COLLECTION_JOB_STATUS", // $NON-NLS$
              "Trabajos de recopilaci\u00F3n de datos para el servicio" }, /* $NON-NLS-1$ */
      { "SCHEDULED", // $NON-NLS$
              "Programado" }, /* $NON-NLS-1$ */
      { "NOT_SCHEDULED", // $NON-NLS$
              "No Planificado" }, // $NON-NLS-1$
      { "DATA_EXP_PAUSED_AT_SVC", // $NON-NLS$
              "La exportaci\u00F3n de datos est\u00E1 en pausa en el nivel de servicio" }, // $NON-NLS$
      { "JOB_USER_ACTION", // $NON-NLS$
              "Utilice el men\u00FA del nivel de servicio de OCI -> trabajo Reiniciar exportaci\u00F3n de datos para iniciar los trabajos de exportaci\u00F3n de datos." }, // $NON-NLS$
      { "ETL_ERROR_USER_ACTION", // $NON-NLS$
              "Compruebe los logs de los trabajos para obtener m\u00e1s informaci\u00f3n.\n Para ver los errores espec\u00edficos del origen, utilice el men\u00FA del nivel de servicio de OCI -> Ver errores" }, // $NON-NLS$
      { "NONE", // $NON-NLS$
              "Ninguno." }, // $NON-NLS$
      { "OTH_EXTRACTOR_JOB_STATUS", // $NON-NLS$
              "Otros extractores de trabajo de exportaci\u00F3n de datos" }, // $NON-NLS$
      { "ETL_ERRORS", // $NON-NLS$
              "Errores de exportaci\u00F3n de datos \n (Errores relacionados con el servicio de OCI y todos sus or\u00edgenes)" }, // $NON-NLS$
      { "WH_CONFIG_ERRORS", // $NON-NLS$
              "Errores de configuraci\u00F3n del almac\u00E9n" }, // $NON-NLS$

      { "UNABLE_TO_DETERMINE", // $NON-NLS$
              "No se ha podido determinar" }, // $NON-NLS$
      { "NOT_APPLICABLE", // $NON-NLS$
              "No Aplicable" }, // $NON-NLS$
      { "COMPLETE", // $NON-NLS$
              "Terminado" }, // $NON-NLS$
      { "WARNING", // $NON-NLS$
              "Advertencia" }, // $NON-NLS$
      { "ERROR", // $NON-NLS$
              "Error" }, // $NON-NLS$
      { "RUNNING", // $NON-NLS$
              "En ejecuci\u00F3n" }, // $NON-NLS$
      { "SKIPPED", // $NON-NLS$
              "Omitido" }, // $NON-NLS$
      { "INFO", // $NON-NLS$
              "Informaci\u00F3n" }, // $NON-NLS$
      { "DB_GEF_MEN", // $NON-NLS$
              "Puente de Cloud" }, // $NON-NLS$
      { "PREF_CRED_NOT_SET", // $NON-NLS$
              "No se ha podido validar el bridge de OCI debido a que falta la credencial preferida de host para " }, // $NON-NLS$
      { "INCORRECT_BUCKET", // $NON-NLS$
              "No se ha encontrado el cubo" }, // $NON-NLS$
      { "CHECK_LOG", // $NON-NLS$
              "Consulte los logs de OMS para obtener m\u00E1s informaci\u00F3n" }, // $NON-NLS$
      { "SERVICE_INACTIVE", // $NON-NLS$
              "El servicio no est\u00E1 activo. Utilice la opci\u00F3n de reparaci\u00F3n del men\u00FA de servicio." }, // $NON-NLS$
      { "INVALID_OCI_BRIDGE", // $NON-NLS$
              "No se ha encontrado ning\u00FAn bridge de OCI v\u00E1lido" }, // $NON-NLS$
      { "UNABLE_TO_REMOVE_OCIBRIDGE", // $NON_NLS$
              "No se ha podido editar el puente de OCI: pause la exportaci\u00F3n de datos para todos los servicios mediante este puente." }, // $NON-NLS$
      { "UNABLE_TO_DELETE_OCIBRIDGE", // $NON_NLS$
              "No se ha podido suprimir el puente de OCI: hay servicios que usan este puente. Anule la configuraci\u00F3n del servicio para continuar." }, // $NON-NLS$
      { "UNABLE_TO_DELETE_OCIBRIDGE_CONSUMER_EXISTS", // $NON_NLS$
              "No se ha podido suprimir el puente de OCI: hay consumidores que usan este puente. Suprima los consumidores del almac\u00E9n para continuar." }, // $NON-NLS$
      { "UNABLE_TO_CREATE_OCIBRIDGE", // $NON_NLS$
              "No se puede crear el bridge de OCI." }, // $NON-NLS$
      { "DUPLICATE_OCI_BRIDGE", // $NON-NLS$
              " Existe un puente de OCI con el mismo nombre." }, // $NON-NLS$
      { "BUCKET_PUBLIC", // $NON-NLS$
              "No se admite un cubo de acceso p\u00FAblico" }, // $NON-NLS$
      { "ACTIVE_JOB", // $NON_NLS$
              "No se puede completar la operaci\u00F3n. Hay trabajos de exportaci\u00F3n de datos en ejecuci\u00F3n." }, // $NON-NLS$
      { "SCHEDULED_JOB", // $NON_NLS$
              "No se puede completar la operaci\u00F3n. La exportaci\u00F3n de datos no est\u00E1 en pausa." }, // $NON-NLS$
      { "MISSING_OCI_CRED_ACCESS", // $NON_NLS$
              "No se puede completar la operaci\u00F3n. El usuario de EM actual no tiene privilegios en las credenciales de OCI utilizadas." }, // $NON-NLS$
      { "MULTIPLE_OCI_CRED", // $NON_NLS$
              "No se puede completar la operaci\u00F3n. Se han encontrado varias credenciales de OCI." }, // $NON-NLS$
      { "MISSING_JOB_ACCESS", // $NON_NLS$
              "No se puede completar la operaci\u00F3n. El usuario de EM actual no tiene privilegios en los trabajos de exportaci\u00F3n de datos." }, // $NON-NLS$
      { "PERFORMED", // $NON-NLS$
              "realizado" }, // $NON-NLS$
      { "GEF_USER_ACTION", // $NON_NLS$
              "Puente de Cloud" }, // $NON-NLS$
      { "GEF_CREATE_OCIBRIDGE", // $NON_NLS$
              "Crear bridge de OCI" }, // $NON-NLS$
      { "GEF_EDIT_OCIBRIDGE", // $NON_NLS$
              "Editar bridge de OCI" }, // $NON-NLS$
      { "GEF_DELETE_OCIBRIDGE", // $NON_NLS$
              "Suprimir bridge de OCI" }, // $NON-NLS$
      { "GEF_PAUSE_ETL", // $NON_NLS$
              "Pausar trabajos de exportaci\u00F3n de datos" }, // $NON-NLS$
      { "GEF_RESUME_ETL", // $NON_NLS$
              "Reanudar trabajos de exportaci\u00F3n de datos" }, // $NON-NLS$
      { "GEF_RESTART_ETL", // $NON_NLS$
              "Reiniciar trabajos de exportaci\u00F3n de datos" }, // $NON-NLS$
      { "GEF_DECONFIG_ANALYTICS", // $NON_NLS$
              "Anular configuraci\u00F3n de an\u00E1lisis" }, // $NON-NLS$
      { "FOR_ANALYTICS", // $NON_NLS$
              "para el servicio de OCI" }, // $NON-NLS$
      { "SUCCESSFULLY", // $NON_NLS$
              "Correcto" }, // $NON-NLS$
      { "UNSUCCESSFULLY", // $NON_NLS$
              "Con fallos" }, // $NON-NLS$
      { "INVALID_HOST_PREF_CRED", // $NON_NLS$
              "Credencial de host preferida no v\u00E1lida para " }, // $NON-NLS$
      { "GEF_CREATE_WH_CONSUMER", // $NON_NLS$
              "Cree un consumidor de almac\u00E9n" }, // $NON-NLS$
      { "GEF_EDIT_WH_CONSUMER", // $NON_NLS$
              "Edite un consumidor de almac\u00E9n" }, // $NON-NLS$
      { "GEF_DELETE_WH_CONSUMER", // $NON_NLS$
              "Suprima un consumidor de almac\u00E9n" }, // $NON-NLS$
      { "INVALID_WH_CRED", // $NON_NLS$
              "Credencial no v\u00e1lida de la base de datos del almac\u00e9n." }, // $NON-NLS$
      { "UNABLE_TO_CREATE_WH", // $NON_NLS$
              "Fallo al crear el almac\u00E9n. Compruebe el log para obtener m\u00E1s informaci\u00F3n." }, // $NON-NLS$
      { "UNABLE_TO_CREATE_CONSUMER", // $NON_NLS$
              "Fallo al agregar el consumidor de almac\u00E9n. Compruebe el log para obtener m\u00E1s informaci\u00F3n." }, // $NON-NLS$
      { "UNABLE_TO_REMOVE_WH", // $NON_NLS$
              "No se puede eliminar el almac\u00e9n: hay consumidores en el almac\u00E9n." }, // $NON-NLS$
      { "UNABLE_TO_REMOVE_CONSUMER", // $NON_NLS$
              "No se ha podido eliminar el consumidor del almac\u00E9n: hay un servicio que usa este consumidor. Anule la configuraci\u00F3n del servicio para continuar." }, // $NON-NLS$
      { "UNABLE_TO_EDIT_CONSUMER", // $NON_NLS$
              "No se puede editar el consumidor del almac\u00E9n: pause la exportaci\u00F3n de datos." }, // $NON-NLS$
      { "WH_IN_ERROR", // $NON_NLS$
              "El estado del almac\u00E9n no es activo. Vaya a Gestionar conectividad de OCI." }, // $NON-NLS$
      { "WH_NOT_CONFIGURED", // $NON_NLS$
              "El almac\u00E9n no est\u00E1 configurado. Vaya a Gestionar conectividad de OCI." }, // $NON-NLS$
      { "CONSUMER_IN_ERROR", // $NON_NLS$
              "El estado del consumidor de almac\u00E9n no es activo. Vaya a Gestionar conectividad de OCI." }, // $NON-NLS$
      { "CONSUMER_NOT_CONFIGURED", // $NON_NLS$
              "El servicio de OCI no est\u00E1 configurado como consumidor de almac\u00E9n. Vaya a Gestionar conectividad de OCI." }, // $NON-NLS$
      { "EXPORT_JOB_EXIST", // $NON_NLS$
              "Ya existen los trabajos de exportaci\u00F3n de datos." }, // $NON-NLS$
      { "EXPORT_JOB_NOT_EXIST", // $NON_NLS$
              "No existen los trabajos de exportaci\u00F3n de datos." }, // $NON-NLS$
      { "EXPORT_JOB_NOT_SCHEDULED", // $NON_NLS$
              "No se puede completar la operaci\u00F3n. Los trabajos de exportaci\u00F3n de datos no tienen estado programado." }, // $NON-NLS$
      { "UPGRADE_IN_PROGRESS", // $NON_NLS$
              "Acci\u00F3n no permitida. La actualizaci\u00f3n de los trabajos de exportaci\u00F3n de datos est\u00E1 en curso. " }, // $NON-NLS$
      { "UNSUCCESSFULLY", // $NON_NLS$
              "Con fallos" }, // $NON-NLS$
      { "UNABLE_TO_RERUN_SETUP", // $NON_NLS$
              "No se ha podido volver a ejecutar la configuraci\u00F3n: pause la exportaci\u00F3n de datos." }, // $NON-NLS$
      { "WAREHOUSE_IS_DOWN", // $NON-NLS$
              "El almac\u00e9n est\u00e1 inactivo." }, // $NON-NLS$
      { "INCORRECT_BASE_URL", // $NON-NLS$
              "URL base incorrecta. Consulte la URL base" }, // $NON-NLS$
      { "PREF_CRED_NO_ACCESS", // $NON-NLS$
              "El usuario con credenciales de host preferidas no tiene acceso a la carpeta del agente de OMS. Aseg\u00FArese de que el usuario tiene acceso a la ubicaci\u00F3n del agente en el host" }, // $NON-NLS$
      { "PREF_CRED_NO_ACCESS_PROXY", // $NON-NLS$
              "Aseg\u00FArese de que el proxy de red (si es aplicable) est\u00E1 configurado correctamente en los hosts de OMS" }, // $NON-NLS$
      { "AGENT_PLUGIN_OBSELETE", // $NON-NLS$
              "El plugin de base de datos en el agente de OMS est\u00E1 obsoleto. Aseg\u00FArese de que el plugin de la base de datos en el agente de OMS est\u00E1 actualizado" }, // $NON-NLS$
      { "INVALID_PREF_CRED", // $NON-NLS$
              "La credencial de host preferida definida no es v\u00E1lida. Compruebe la credencial de host preferida" }, // $NON-NLS$
      { "INVALID_PRIVATE_KEY", // $NON-NLS$
              "Clave privada no v\u00E1lida. Compruebe la clave privada." }, // $NON-NLS$
      { "TARGET_EXTRACTION", // $NON-NLS$
              " (Extracci\u00F3n basada en el destino aplicable)" }, // $NON-NLS$
      { "OMS_DB_PLUGIN_CHECK", // $NON-NLS$
              "Plugin de base de datos desplegado en agentes que supervisan hosts de OMS" }, // $NON-NLS$
      { "OMS_DB_PLUGIN_CHECK_OUT", // $NON-NLS$
              "El plugin de base de datos no est\u00E1 desplegado en uno o m\u00E1s agentes que supervisan hosts de OMS.\nEsto puede afectar a la exportaci\u00F3n de datos de todos los servicios de OCI." }, // $NON-NLS$
      { "OMS_DB_PLUGIN_USR_ACTION", // $NON-NLS$
              "Aseg\u00FArese de que el plugin de base de datos est\u00E1 desplegado en todos los agentes que supervisan hosts de OMS" }, // $NON-NLS$
      { "TARGET_AVAILABILITY_STATUS", // $NON-NLS$
              "Estado de disponibilidad de destino" }, // $NON-NLS$
      { "HOST_PREF_CRED_CHECK", // $NON-NLS$
              "Comprobaci\u00F3n de credencial de host preferida" }, // $NON-NLS$
      { "MONITORING_CRED_CHECK", // $NON-NLS$
              "Comprobaci\u00F3n de credencial de supervisi\u00F3n de base de datos" }, // $NON-NLS$
      { "OCI_CRED_VALIDATION", // $NON-NLS$
              "Validaci\u00F3n de conectividad de OCI del OMS" }, // $NON-NLS$
      { "DB_PLUGIN_VERSION_CHECK", // $NON-NLS$
              "Estado de despliegue de plugin de base de datos" }, // $NON-NLS$
      { "TARGET_UNAVAIABLE", // $NON-NLS$
              "El estado de disponibilidad del destino no es Activo" }, // $NON-NLS$
      { "TARGET_UNAVAIABLE_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que el estado de disponibilidad del destino es Activo" }, // $NON-NLS$
      { "HOST_PREF_CRED_NOT_SET", // $NON-NLS$
              "No se ha definido la credencial de host preferida para: " }, // $NON-NLS$
      { "HOST_PREF_CRED_NOT_SET_ACTN", // $NON-NLS$        
              "Aseg\u00FArese de que se ha definido una credencial preferida de host v\u00E1lida para el host de destino" }, // $NON-NLS$
      { "HOST_PREF_CRED_INVALID", // $NON-NLS$
              "Credencial de host preferida no v\u00E1lida para: " }, // $NON-NLS$
      { "MONITORING_CRED_INVALID", // $NON-NLS$
              "Credencial de supervisi\u00F3n no v\u00E1lida para: " }, // $NON-NLS$
      { "MONITORING_CRED_INVALID_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que se ha definido una credencial de supervisi\u00F3n v\u00E1lida para el destino" }, // $NON-NLS$
      { "DB_PLUGIN_VERSION", // $NON-NLS$
              "Versi\u00F3n de plugin de base de datos en el agente: " }, // $NON-NLS$
      { "DB_PLUGIN_UNAVAILABLE_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que el plugin de base de datos est\u00E1 desplegado en el agente de supervisi\u00F3n" }, // $NON-NLS$
      { "HOST_CRED_USER_ACCESS_CHECK", // $NON-NLS$
              "Credencial preferida de host. Validaci\u00F3n de acceso de usuario" }, // $NON-NLS$
      { "GEF_JAR_CHECK", // $NON-NLS$
              "Disponibilidad de archivos JAR de Cloud Bridge en agente de supervisi\u00F3n" }, // $NON-NLS$
      { "SERVICE_JAR_CHECK", // $NON-NLS$
              "Disponibilidad de archivos JAR de servicio de OCI en agente de supervisi\u00F3n" }, // $NON-NLS$
      { "STATE_DIR_SPACE_CHECK", // $NON-NLS$
              "Comprobaci\u00F3n de disponibilidad de espacio de host del agente de supervisi\u00F3n" }, // $NON-NLS$
      { "OCI_CRED_VALIDATION_AGNT", // $NON-NLS$
              "Llamada de API de OCI OSS desde el agente de supervisi\u00F3n" }, // $NON-NLS$
      { "OCI_CRED_VALIDATION_CURL", // $NON-NLS$
              "Llamada de API de OCI OSS desde el agente de supervisi\u00F3n a trav\u00E9s de CURL" }, // $NON-NLS$
      { "AGENT_PROXY_CHECK", // $NON-NLS$
              "Comprobaci\u00F3n de variable de entorno de proxy de Cloud Bridge" }, // $NON-NLS$
      { "PROXY_NOT_SET", // $NON-NLS$
              "Variable de entorno de proxy de Cloud Bridge no definida en el host de destino." }, // $NON-NLS$
      { "DB_PLUGIN_UNAVAILABLE", // $NON-NLS$
              "Plugin de base de datos no desplegado en el agente de supervisi\u00F3n para:" }, // $NON-NLS$
      { "JAVA_WITHOUT_PREMISSION", // $NON-NLS$
              "El usuario especificado en la credencial preferida de host no tiene acceso en el ejecutable de Java" }, // $NON-NLS$
      { "JAVA_WITHOUT_PREMISSION_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que el usuario especificado en la credencial preferida de host tiene privilegio de ejecuci\u00F3n en el JDK del agente" }, // $NON-NLS$
      { "STATEDIR_WITHOUT_PREMISSION", // $NON-NLS$
              "El usuario especificado en la credencial preferida de host no tiene acceso de escritura en el directorio de estado del agente" }, // $NON-NLS$
      { "STATEDIR_WITHOUT_PREMISSION_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que el usuario especificado en la credencial preferida de host tiene privilegio de escritura en el directorio de estado del agente" }, // $NON-NLS$
      { "JARS_WITHOUT_PERMISSION", // $NON-NLS$
              "El usuario especificado en la credencial preferida de host no tiene acceso en la carpeta de archivo " }, // $NON-NLS$
      { "JARS_WITHOUT_PERMISSION_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que el usuario especificado en la credencial preferida de host tiene privilegio de ejecuci\u00F3n en los archivos JAR de Cloud Bridge y el servicio de OCI" }, // $NON-NLS$
      { "GEF_JARS_MISSING", // $NON-NLS$
              "Los archivos JAR de Cloud Bridge no est\u00E1n disponibles en el agente: " }, // $NON-NLS$
      { "GEF_JARS_MISSING_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que los archivos JAR de Cloud Bridge est\u00E1n disponibles en el agente de supervisi\u00F3n" }, // $NON-NLS$
      { "SVC_JARS_MISSING", // $NON-NLS$
              "Los archivos JAR del servicio de OCI no est\u00E1n disponibles en el agente: " }, // $NON-NLS$
      { "SVC_JARS_MISSING_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que los archivos JAR de servicio de OCI est\u00E1n disponibles en el agente de supervisi\u00F3n (Nota: Ignore esta advertencia si los trabajos de exportaci\u00F3n de datos se est\u00E1n ejecutando correctamente)" }, // $NON-NLS$
      { "UNABLE_TO_VALIDATE_OCI_CRED", // $NON-NLS$
              "No se ha podido llamar a la API de OCI OSS desde el agente de supervisi\u00F3n" }, // $NON-NLS$
      { "UNABLE_TO_VALIDATE_OCI_CRED_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que la credencial de OCI y otros detalles se han definido correctamente." }, // $NON-NLS$
      { "UNABLE_TO_VALIDATE_OCI_CRED_CURL", // $NON-NLS$
              "No se ha podido llamar a la API de OCI OSS desde el agente de supervisi\u00F3n a trav\u00E9s de CURL" }, // $NON-NLS$
      { "UNABLE_TO_VALIDATE_OCI_CRED_CURL_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que el proxy est\u00E1 definido en el host del agente de supervisi\u00F3n" }, // $NON-NLS$
      { "PREREQ_FAILED", // $NON-NLS$
              "La acci\u00F3n de requisito ha fallado O se ha omitido" }, // $NON-NLS$
      { "CURL_TEST_NOT_REQUIRED", // $NON-NLS$
              "Prueba de CURL omitida. Llamada de API de OCI OSS desde el agente de supervisi\u00F3n realizada correctamente." }, // $NON-NLS$
      { "NOT_APPLICABLE_FOR_TARGET", // $NON-NLS$
              "No aplicable para el tipo de destino O el servicio." }, // $NON-NLS$
      { "HOST_SPACE_AVAILABILITY", // $NON-NLS$
              "Host: %s \nEspacio utilizado: %s" }, // $NON-NLS$
      { "HOST_SPACE_UNAVAILABLE", // $NON-NLS$
              "El host no tiene espacio disponible. \nHost: %s \nEspacio usado: %s" }, // $NON-NLS$
      { "HOST_SPACE_UNABLE", // $NON-NLS$
              "No se ha podido determinar el espacio de host para: %s" }, // $NON-NLS$
      { "HOST_SPACE_UNAVAILABLE_ACTN", // $NON-NLS$
              "Aseg\u00FArese de que el espacio usado en el host es inferior a %s." }, // $NON-NLS$
      { "CURL_NOT_SUPPORTED", // $NON-NLS$
              "CURL no est\u00E1 soportado en el sistema operativo" }, // $NON-NLS$
      { "AGENT_AVAIL_STATUS", // $NON-NLS$
              "No se ha podido conectar con el agente en %s " }, // $NON-NLS$
      { "UNABLE_TO_VALIDATE_PROXY_CRED", // $NON-NLS$
              "Los detalles de URL base o de credencial de proxy no son correctos." }, // $NON-NLS$
      { "BUCKET_PRIVACY_STATUS", // $NON-NLS$
              "Estado de privacidad de cubo de OCI: 404" }, // $NON-NLS$
      { "OMS_AGT_AVAIL_STATUS", // $NON-NLS$
              "Disponibilidad de agente de supervisi\u00F3n de OMS" }, // $NON-NLS$
      { "OMS_HOST", // $NON-NLS$
              "Host de OMS: %s" }, // $NON-NLS$
      { "OMS_MON_AGT", // $NON-NLS$
              "Agente de supervisi\u00F3n de OMS: %s" }, // $NON-NLS$
      { "OMS_MON_AGT_RU_VER", // $NON-NLS$
              "Comprobaci\u00F3n de plugin de base de datos de agente de supervisi\u00F3n de OMS" }, // $NON-NLS$
      { "UNABLE_TO_VALIDATE_HST_PREF_CRED", // $NON-NLS$
              "No se ha podido validar la credencial preferida de host" }, // $NON-NLS$
      { "RU_VERSION", // $NON-NLS$
              "Versi\u00F3n de actualizaci\u00F3n: %s" }, // $NON-NLS$
      { "HST_PRED_CRED_CHECK", // $NON-NLS$
              "Validaciones de credencial preferida" }, // $NON-NLS$
      { "ENSURE_AGENT_UP", // $NON-NLS$
              "Aseg\u00FArese de que el agente de supervisi\u00F3n %s est\u00E1 disponible." }, // $NON-NLS$
      { "AGT_AVAILABILITY_STATUS", // $NON-NLS$
              "Estado de disponibilidad de agente" }, // $NON-NLS$
      { "DB_PLUGIN_UNAVAILABLE_ON_AGT", // $NON-NLS$
              "Plugin de base de datos no desplegado en el agente %s" }, // $NON-NLS$
      { "UNABLE_TO_GET_HST_PREF_CRED", // $NON-NLS$
              "Error al recuperar las credenciales preferidas de host para: %s" }, // $NON-NLS$
      { "UNABLE_OCI_CRED_DETAILS", // $NON-NLS$
              "No se han podido recuperar los detalles de la credencial de OCI indicada." }, // $NON-NLS$
      { "HOST_PREF_CRED_ACCESS", // $NON-NLS$
              "Aseg\u00FArese de que se ha definido una credencial preferida de host v\u00E1lida para el host de destino y de que el usuario tiene acceso a la ubicaci\u00F3n del agente en el host." }, // $NON-NLS$
      { "PAUSE_CLEAR_ERRORS", // $NON-NLS$
              "Nota: Todos los errores de exportaci\u00F3n se borran cuando 1) la exportaci\u00F3n de datos se pausa en el nivel de servicio de OCI o 2) la \u00FAltima ejecuci\u00F3n del trabajo de exportaci\u00F3n de datos se completa sin errores" }, // $NON-NLS$
      { "OCI_CONN_SUC_MSG", // $NON-NLS$
              "Conectividad de OCI del agente: %s, estado: %s" }, // $NON-NLS$
      { "PRED_CRED_SUC_MSG", // $NON-NLS$
              "Validaci\u00F3n de credencial preferida del host: %s, estado: %s" }, // $NON-NLS$
      { "GEF_JAR_STS_MSG", // $NON-NLS$
              "Disponibilidad de archivos JAR de Cloud Bridge en agente de supervisi\u00F3n: %s, estado: %s" }, // $NON-NLS$
      { "SVC_JAR_STS_MSG", // $NON-NLS$
              "Disponibilidad de archivos JAR de servicio de OCI en agente de supervisi\u00F3n: %s, estado: %s" }, // $NON-NLS$
      { "HOST", // $NON-NLS$
              "Host: %s" }, // $NON-NLS$
      { "AGENT", // $NON-NLS$
              "Agente: %s" }, // $NON-NLS$
      { "HOST_ISSUES", // $NON-NLS$
              "Problemas de host" }, // $NON-NLS$
      { "UNABLE_TO_GET_HOST_PREF_CRED", // $NON-NLS$
              "Error al recuperar las credenciales preferidas de host." }, // $NON-NLS$
      { "TARGET_NAME", // $NON-NLS$
              "Nombre del Destino" }, // $NON-NLS$
      { "REPO_CONN_NULL", // $NON-NLS$
              "La conexi\u00F3n al repositorio es nula. " }, // $NON-NLS$
      { "UNABLE_TO_SET_MAX_THREAD_PROP", // $NON-NLS$
              "No se ha podido definir el n\u00famero de threads de extracci\u00f3n. Falta el par\u00e1metro de entrada: {0}. " }, // $NON-NLS$
      { "KEY_MISSING_IN_PAYLOAD", // $NON-NLS$
              "Falta una clave obligatoria en la carga \u00fatil. Formato de carga \u00fatil de entrada: {\"max_extract_thread\" : \"<number_of_threads>\"}" }, // $NON-NLS$
      { "EXTRACT_THREAD_RANGE", // $NON-NLS$
              "El n\u00famero de threads de extracci\u00f3n debe estar entre {0} y {1}" }, // $NON-NLS$
      { "MAX_EXTRACT_THREAD_ALREADY_SET", // $NON-NLS$
              "El n\u00famero de threads de extracci\u00f3n ya se ha definido en {0}" }, // $NON-NLS$
      { "MAX_EXTRACT_THREAD_SUCC", // $NON-NLS$
              "N\u00famero de threads de extracci\u00f3n definido en {0} " }, // $NON-NLS$
      { "KEY_MISSING_IN_PAYLOAD_ALLOWED_THREAD", // $NON-NLS$
              "Falta una clave obligatoria en la carga \u00fatil \n Formato de carga \u00fatil de entrada: {\\\"max_allowed_extract_thread\\\" : \\\"<number_of_threads>\\\"}" }, // $NON-NLS$
      { "MAX_ALLOWED_EXTRACT_THREAD_ALREADY_SET", // $NON-NLS$
              "El n\u00famero de threads de extracci\u00f3n ya se ha definido en {0}" }, // $NON-NLS$
      { "MAX_ALLOWED_EXTRACT_THREAD_SUCC", // $NON-NLS$
              "El m\u00e1ximo de threads de extracci\u00f3n permitidos se ha definido en {0} " }, // $NON-NLS$
      { "MAX_ALLOWED_LESS_THAN_MAX_THREAD", // $NON-NLS$
              "El m\u00e1ximo de threads de extracci\u00f3n permitidos debe ser superior al n\u00famero m\u00e1ximo de threads de extracci\u00f3n." }, // $NON-NLS$

  };

  /**
   * ResourceBundle calls this once, when it builds its lookup map, and not on every lookup.
   * Changes made to the array after the first lookup therefore never reach getString. Lookups are
   * by exact key, so getString("SCHEDULED") returns "Programado", while an unknown key searched
   * through the whole parent chain ends in MissingResourceException. The values use two
   * placeholder styles. Values with %s are shaped for String.format: for example, String.format on
   * the OMS_HOST value with "h1" gives "Host de OMS: h1". Values with {0} and {1} are shaped for
   * MessageFormat: EXTRACT_THREAD_RANGE formatted with 1 and 8 gives "...debe estar entre 1 y 8".
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance's lookup map is built from the
    // same rows. Some values end in a space or in ": ", for example REG_JOB_SUBMITTED and
    // HOST_PREF_CRED_NOT_SET, so text appended after them stays separated from the message. The
    // KEY_MISSING_IN_PAYLOAD value contains literal JSON braces with no argument index. Passing it
    // through MessageFormat would make the parser treat those braces as a format element and
    // reject them, so such values can only be shown as they stand.
    return contents;
  }
}
