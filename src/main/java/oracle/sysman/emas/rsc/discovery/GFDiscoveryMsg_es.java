/*
 * Supplies Spanish text for a user interface that discovers a server domain, assigns monitoring
 * agents to the targets it finds, and later refreshes that domain. The text is held in a
 * java.util.ListResourceBundle and looked up by fixed identifier keys. The class keeps one static
 * table of key/value pairs and exposes it through getContents. The ListResourceBundle base class
 * reads that table to build its own key lookup the first time a key is requested.
 * ResourceBundle.getBundle picks this class for Spanish locales because its name ends in _es, and
 * a key not found here is looked up in the parent bundle of the chain. Values containing {0}, {1}
 * and similar markers are patterns whose positional arguments are filled in by a formatter such as
 * java.text.MessageFormat.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond handing its table to ListResourceBundle. Lookup, key
 * enumeration and the MissingResourceException thrown for a key that neither this bundle nor its
 * parents hold all come from the JDK base classes.
 */
public class GFDiscoveryMsg_es extends ListResourceBundle {
  /**
   * Each row is a two-element pair, the key first and the displayed text second.
   * ListResourceBundle requires both to be non-null and throws NullPointerException while loading
   * otherwise. Rows go into a hash map in array order, so a repeated key keeps its last row.
   * NO_TARGETS_FOUND, ASSIGN_AGENTS and TARGETS_FOUND each appear twice with identical text, so
   * their result is unchanged. A key mapped to an empty string still counts as present, so it does
   * not fall through to the parent bundle. Keys must match callers exactly, including case, as
   * with t3 and t3s.
   */
  static final Object[][] contents =
  {
    { "TARGET_WEBSPHERE_CELL", "OBSOLETE" },
    { "TARGET_WEBSPHERE_CELL_AS","OBSOLETE" },
    { "TARGET_WEBSPHERE_CELL_ND", "OBSOLETE" },
    { "TARGET_JBOSS_DOMAIN", "OBSOLETE" },    
    { "ADD_WLDOMAIN", "Agregar Dominio de GlassFish" },
    { "ADD_WLDOMAIN_INSTRUCTIONS", "Para detectar un dominio de GlassFish, el agente de gestión utiliza la interfaz REST para realizar una conexión HTTP/HTTPS con el servidor de administración del dominio. Si solo se permite la comunicación SSL, amplíe la sección Avanzado y modifique el protocolo por defecto HTTP por HTTPS. " },
    { "ADD_FAILED", "Fallo al Agregar GlassFish" },
    { "COLUMN_HOST", "Host del Servidor de Administración" },
    { "COLUMN_HOST_SEC_DOMAIN_HINT", "El servidor de administrador debe estar activo y el agente de gestión debe poder acceder a él para que la detección se realice correctamente." },
    { "PORT", "Puerto" },
    { "USERNAME", "Usuario" },
    { "PASSWORD", "Contraseña" },
    { "SERVICE_URL", "URL de Servicio" },
    { "FARM_PREFIX", "Identificador de Dominio Único" },
    { "CANCEL_BUTTON", "Cancelar" },
    { "SUBMIT", "Ejecutar" },    
    { "CONTINUE", "Continuar" }, 
    { "JMX_PROTOCOL", "Protocolo" },
    { "Agent", "Agente" },
    { "WLS_CON_DETAILS", "Detalles de Conexión a GlassFish" },
    { "WLS_SAVE_TARGETS_TO_AGENT", "Guardar Destinos en Agente" },
    { "WLS_SUCCESS_ADD_ROOT_TARGET", "Correcto" },          
    { "ADD_FMWF_STEP1", "Agregar Dominio de GlassFish: Buscar Destinos" },        
    { "ADD_FMWF_STEP2", "Agregar Dominio de GlassFish: Asignar Agentes" },        
    { "ADD_FMWF_STEP3", "Agregar Dominio de GlassFish: Resultados" },        
    { "FIND_TARGETS", "Buscar Destinos" },                
    { "ASSIGN_AGENTS", "Asignar Agente" },                     
    { "RESULTS", "Resultados" },                          
    { "ADD_TARGETS", "Agregar Destinos" },  
    { "ADVANCED", "Avanzado" },  
    { "KEY_STORE", "" },
      { "ADMIN_USERNAME", "Usuario del Servidor de Administración" },
    { "EXTRA_JAR", "Ruta de Acceso de la Clase Java Adicional" },
    { "SYSTEM_PARAM", "Parámetros Externos" },
    { "SYSTEM_PARAM_HINT", "Se agregarán como parámetros al proceso java que se utiliza para la conexión al servidor de administración. Estos parámetros deben empezar con -D." },
      { "SELECT_MON_AGENT", "Seleccione el agente de supervisión." },
    { "SAVE_TO_SINGLE_AGENT", "Guardar Todos Los Destinos en Este Agente" },
    { "DISCOVERED_TARGETS_TABLE_SUMMARY", "Esta tabla muestra todos los destinos detectados." },
      { "NO_TARGETS_FOUND", "No se ha encontrado ningún destino." },
    { "AGENT_CONFIGURED", "Agente Configurado" },
    { "AGENT_OLD", "Agente Antiguo" },
    { "AGENT_NEW", "Nuevo Agente" },
    { "NO_TARGETS_FOUND", "No se ha encontrado ningún destino." },                  
    { "ASSIGN_AGENT", "Asignar Agente" },                     
    { "ASSIGN_LOCAL_AGENTS", "Asignar Agente Local" },                        
    { "INHERIT_PARENT", "[Heredado de Principal]" },                             
    { "INHERIT_PARENT_ARG", "{0}[Heredado de Principal]" },                             
    
    { "SUCCESS", "Correcto" },                             
    { "SAVING_TARGETS", "Guardado de Destinos" },                                  
    
    { "NOT_NULL_HOST","Se debe proporcionar un host del servidor de administración." },
    { "NOT_NULL_PORT","Se debe proporcionar el puerto." },
    { "NOT_NULL_USER","Se debe proporcionar el nombre de usuario." },
    { "NOT_NULL_PSWD","Se debe proporcionar la contraseña." },
    { "NOT_NULL_AGENT","Se debe proporcionar el agente." },
    { "NOT_NULL_PREFIX","Se debe proporcionar el identificador de dominio único." },
    { "INVALID_CHARACTERS", "Caracteres No Válidos" },
    { "TIP_PREFIX","El identificador de dominio único se utiliza para asegurar un nombre de destino único. El identificador del dominio único sólo puede contener caracteres alfanuméricos y los caracteres especiales ('_' o '-' o '.' o ':')." },
    { "TIP_JMX","El protocolo de REST se utiliza para realizar una conexión de http al servidor de administración." },
    { "TIP_SURL","La URL de servicio se utiliza para realizar una conexión al servidor de administración. Si no se especifica, se creará según los parámetros de entrada. Si se especifica, se debe proporcionar la información de host y puerto del servidor de administración en los parámetros de entrada." },
    { "TIP_EXT_PARAM","Estos parámetros se transferirán al proceso java que realiza la conexión con el servidor de administración. Todos los parámetros deben comenzar con -D." },
    { "NO_TARGETS_DISCOVERED_A1", "El agente {0} no ha detectado ningún destino."},    
    { "TIP_FIND_TARGETS_AGENT", "Este agente de gestión, que se utiliza para realizar la detección de dominios, se puede instalar y ejecutar en el mismo host que el servidor de administración o cualquier servidor gestionado en el dominio, o en un host que no esté asociado con el dominio. Solo se puede utilizar un agente de la versión 12.1 o posterior para buscar destinos." },
    { "TIP_SAVE_TARGETS_AGENT" , "Los destinos detectados sólo se pueden guardar en un agente 12.1 o posterior."},    
    { "TO_OLD_WLS", "OBSOLETE" },    
    { "TTILE_OLD_DOMAIN", "OBSOLETE" }, 
    { "GO_TO_10205UI", "OBSOLETE"},

    { "DISCOVERING_TARGETS", "Buscando Destinos" },    

    { "FOUND_TARGETS_N", "Destinos Encontrados: {0}" }, 
    { "QUERY_TARGETS", "Consultando información de destinos...." }, 
    { "CLICK_CONT_TO_ASN_TGT", "Haga clic en Cerrar para asignar los agentes." },   
    { "FAILED_ARG1", "No se han encontrado los agentes. {0}" }, 
    { "FAILED_FIND_TARGET_CHECK_HOST", "Fallo al detectar GlassFish. Compruebe el host, el puerto, las credenciales y el protocolo y asegúrese de que el servidor se está ejecutando y que no se ha agregado ya el mismo dominio. Excepción: {0}." },
    
    //Step 2
    { "ASSIGN_AGENTS", "Asignar Agente" },
    { "ASSIGN_AGENTS_ADD", "Agregar" },
    { "TARGETS_FOUND", "Destinos Encontrados" },
    { "TARGETS_ASSIGNED_LOCAL_AGENT", "Destinos Asignados a Agente Local" },
    { "MSG_DEFAULT_AGENT_ARG1", "Por defecto, cada destino se asigna a un agente local que se encuentra en el mismo host que el destino. Si no se encuentra un agente local, se utilizará el agente para encontrar destinos del paso anterior, {0}."},

    { "MSG_OPTIONAL_OVERRIDE_AGENT", "De forma opcional, puede sustituir cualquier asignación de agente utilizando la tabla siguiente. Todos los gentes utilizados para la supervisión de destinos deben estar activados. Para los destinos que requieren un agente local, por defecto, sólo se asignan agentes locales. Para dichos destinos, si no se encuentra el agente local, la columna \"Agente Configurado\" se deja en blanco." },
    { "SHOW_TARGETS_ASSIGN_AGENTS" , "Asignaciones de Destinos y Agentes"},
    { "HIDE_TARGETS_ASSIGN_AGENTS" , "Ocultar Destinos y Asignaciones de Agente" },  
    { "WARNING_NO_LOCAL_AGENT_ARG1", "Advertencia: Los destinos {0} requieren un agente local, pero no se ha encontrado ninguno." }, 
    { "WARNING_NO_LOCAL_AGENT_TIP_ARG1", "Estos destinos {0} aparecen en la tabla a continuación sin agente. Antes de poder agregar estos destinos, es necesario instalar y configurar correctamente un agente local. Si hace clic en el botón \"Agregar Destinos\" ahora, se agregarán los demás destinos. Posteriormente puede agregar estos destinos {1} con la opción Refrescar Dominio de GlassFish." },          
       
     
    { "FAILED_SAVE_ARG1", "Fallo al guardar el destino. Motivo {0}." },
    { "FAILED_ASSIGN_AGENT_ARG1", "Fallo al asignar agentes. Motivo {0}" },
    { "LOCAL_AGENT_REQUIRED_ALL_METRICS", "Se necesita un agente local para recopilar todas las métricas." },
    
    // Step3
    { "SAVING_TGT_AGENT", "Guardando destinos en agente" },
    { "TOTAL_TGTS_ARG1", "Total de destinos = {0}" },  
    { "TGT_SAVED_ARG1", "Se ha guardado correctamente {0}." },
    { "TGT_SAVE_FAILED_ARG1", "Fallo al guardar {0}." },    
    
    { "FAILED_CREATE_TARGET_TREE_A1", "Fallo al crear la jerarquía de destinos. Excepción: {0}." },                    
    { "TARGETS_ADD_SUCCESS_ARG1", "{0} destinos se han agregado correctamente a Enterprise Manager." },                    
    { "TARGETS_ADD_ERROR_ARG1", "No se han agregado {0} destinos debido a errores relacionados con la asignación de agentes." },        
    { "TARGETS_ADD_SUCCESS_ARG1_01", "El destino {0} se ha agregado correctamente a Enterprise Manager." },                    
    { "TARGETS_ADD_ERROR_ARG1_01", "No se ha agregado el destino {0} debido a errores relacionados con la asignación de agentes." },            
    { "TARGETS_RETRY_TARGETS_ERRORS", "Reintentar Destinos con Errores" },
    { "TARGETS_RETRY_TARGETS_ERRORS_ADD", "Volver a Intentar Agregar Destinos con Errores" },
    { "TARGETS_PARTIALLY_SUCCESS", "Correcto Parcialmente:" },
    { "FAILED", "Fallo:" },
    { "TARGETS_ADDED_MORE_2ARGS", "{0} destinos adicionales, {1} en total, se han agregado correctamente a Enterprise Manager. " },    
    { "DELAY_IN_TARGETS_VIS", "Puede haber un retraso antes de que estos destinos sean visibles y estén supervisados. Esto se debe a que guardar los destinos en los agentes implica realizar un trabajo de promoción del destino que puede incluir la transferencia del plugin de supervisión al agente. Todos los agentes utilizados para la supervisión de destinos deben estar activos." }, 
    { "FARM_CHANGE_REFRESH_FARM", "Si los destinos del dominio cambian en el futuro, utilice Refrescar Dominio de GlassFish para agregar destinos. Si los destinos se eliminan con posterioridad del dominio, puede suprimirlos de la página \"Todos los Destinos\" o de la página \"Agentes\"." },    
    { "TARGETS_FOUND", "Destinos Encontrados" },
    { "SHOW_TARGETS", "Detalles de Destino" },
    { "HIDE_TARGETS", "Ocultar Detalles de Destinos" },
    { "TGT_SAVE_FAILED_REASON", "Fallo al guardar el destino en el agente. Motivo: {0}." },
    { "TGT_SAVE_SUCCESS", "El destino se ha guardado correctamente en el agente. " },
      { "POPUP_MSG_ERROR_REASON", "Con frecuencia se produce un error porque no se ha iniciado el agente. Puede reiniciar el agente y hacer clic en Aceptar. De forma opcional, puede agregar estos destinos con posterioridad utilizando Refrescar Dominio de GlassFish." },
    { "TARGET_COUNT", "Número de Destinos" },
    { "SHOW_MAX_TARGET_COUNT_WARNING", "Mostrar - Advertencia: uno o más agentes gestionan un gran número de destinos. La configuración de agentes se debe actualizar de acuerdo con la nota de soporte: 1349887.1" },
    { "HIDE_MAX_TARGET_COUNT_WARNING", "Ocultar - Advertencia: uno o más agentes gestionan un gran número de destinos. La configuración de agentes se debe actualizar de acuerdo con la nota de soporte: 1349887.1" },
    { "AGENT_TARGETS_TABLE_SUMMARY", "Esta tabla muestra el número de destinos supervisados por cada agente." },
    
    //MW refresh domain
    { "REFRESH_FARM_TIP", "Refrescar Dominio agregará destinos o actualizará los destinos existentes según los cambios del dominio. Si se eliminan destinos del dominio, puede suprimirlos de la página Todos los Destinos o de la página Agente." },
    { "REFRESH_FMWF_STEP2", "Refrescar Dominio para Dominio: Asignar Agentes" },
    { "REFRESH_FMWF_STEP3", "Refrescar Dominio para Dominio: Resultados" },
    { "MSG_DEFAULT_AGENT_REF_FRM_ARG1", "Por defecto, cada destino se asigna a un agente local que se encuentra en el mismo host que el destino. Si no se encuentra un agente local, se utilizará el agente que supervisa el dominio {0}." },
    { "TRAGET_EXIST", "Destino Existente" },                    
    { "TRAGET_NEW", "Nuevo Destino" },
    { "TARGETS_FOUND_NEW", "Se han encontrado nuevos destinos" },
    { "TARGETS_CHANGED", "Se han encontrado destinos modificados" },
    { "TARGET_CHANGED", "Se ha encontrado un destino modificado" },
    //Refresh dialogs
    { "REFRESH_DOMAIN", "Refrescar Dominio de GlassFish" },
    { "REFRESH_DOMAIN_TIP", "Refrescar Dominio de GlassFish agregará destinos o actualizará los destinos existentes en función de los cambios del dominio. Si se eliminan destinos del dominio, puede suprimirlos de la página \"Todos los Destinos\" o de la página \"Agentes\"." },
    { "REFRESH_SYNC_DOMAIN_TIP_1", "Utilice esta página para sincronizar Enterprise Manager con los cambios del destino que se han producido en el dominio de GlassFish." },
    { "REFRESH_SYNC_DOMAIN_TIP_2", "Agrega o actualiza destinos en Enterprise Manager para realizar la sincronización con el dominio de GlassFish." },
    { "REFRESH_SYNC_DOMAIN_TIP_3", "" },
    { "REFRESH_DOMAIN_STEP2", "Refrescar Dominio de GlassFish: Asignar Agentes" },        
    { "REFRESH_DOMAIN_STEP3", "Refrescar Dominio de GlassFish: Resultados" }, 
    { "REFRESH", "Agregar/Actualizar Destinos..." }, 
    { "SYNC_DOMAIN", "" }, 
    { "SYNC_DOMAIN_DESC", "" }, 
    { "SYNC", "Eliminar Destinos..." },
    { "REMOVE_TARGETS_BUTTON", "Eliminar Destinos" },
    { "CLICK_CLOSE_TO_VIEW_SYNC_TARGETS", "" }, 
  
    { "NEW_TARGETS_ADD_SUCCESS", "Se han agregado correctamente {0} destinos nuevos a Enterprise Manager." },
    { "NEW_TARGETS_ADD_FAILURE", "No se han podido agregar {0} destinos nuevos a Enterprise Manager debido a errores relacionados con la asignación de agente." },
    { "EXISTING_TARGETS_MODIFY_SUCCESS", "Se han modificado correctamente {0} destinos existentes en Enterprise Manager." },
    { "EXISTING_TARGETS_MODIFY_FAILURE", "No se han podido modificar {0} destinos existentes en Enterprise Manager debido a errores en la asignación de agente." },
    { "NEW_TARGET_ADDED_SUCCESS", "Se ha guardado correctamente el nuevo destino {0} de tipo {1} en el agente {2}." },
    { "NEW_TARGET_ADDED_FAILURE", "Fallo al guardar el nuevo destino {0} de tipo {1} en el agente {2}. Motivo: {3}." },
    { "EXISTING_TARGET_MODIFIED_SUCCESS", "Se ha modificado correctamente el nuevo destino {0} de tipo {1} asignado al agente {2}." },
    { "EXISTING_TARGET_MODIFIED_FAILURE", "Fallo al modificar el destino existente {0} de tipo {1} asignado al agente {2}. Motivo: {3}." },
    { "SAVED_AG_DOWN", "En el repositorio, los destinos {0} se han guardado pero no pueden supervisarse porque los agentes son inaccesibles. Cuando los agentes sean accesibles, los agentes especificados supervisarán los destinos. ''\n'' Agentes Inaccesibles: {1} " },
  
      { "LAST_REFRESHED_TIME", "Dominio de GlassFish Refrescado" }, 
    { "REFRESH_DOMAIN_JOB_TITLE", "Refrescar Dominio de GlassFish" }, 
    { "REFRESH_JOB_LABEL", "Activar Refrescamiento Automático" }, 
      { "REFRESH_DOMAIN_JOB_HELP", "" }, 
      { "REFRESH_DOMAIN_JOB_ENABLED", "" }, 
      { "REFRESH_DOMAIN_JOB_DISABLED", "" }, 
      { "REFRESH_DOMAIN_JOB_ENABLED_ERROR", "" }, 
    { "REFRESH_DOMAIN_JOB_DISABLED_ERROR", "." }, 
      { "REFRESH_DOMAIN_JOB_DISPLAY_ERROR", "" }, 
    { "REFRESH_DOMAIN_LAST_RUN", "Última Ejecución" },
    { "REFRESH_DOMAIN_NEXT_RUN", "Siguiente Ejecución Programada" },
      { "REFRESH_DOMAIN_ENABLE_JOB", "Activar Trabajo" },
    { "REFRESH_DOMAIN_DISABLE_JOB", "Desactivar Trabajo" },
    { "REFRESH_DOMAIN_JOB_NAME", "Nombre del Trabajo" },  
      { "REFRESH_DOMAIN_JOB_PRIVILEGE_ERROR", "" }, 
      { "REFRESH_DOMAIN_JOB_PRIVILEGE_NO_OWNER_ERROR", "" }, 
    { "REFRESH_DOMAIN_JOB_COMPLETE", "" }, 
          { "CREATE_DOMAIN_PRIVILEGE_ERROR", "La creación de destinos de dominio y de cluster ahora necesita que el usuario tenga el privilegio CREATE_PROPAGATING_GROUP porque los privilegios se propagan a los destinos secundarios. Asigne este privilegio al usuario actual y vuelva a intentarlo." },                
    { "LAST_FARM_REFRESHED_TIME", "Dominio Refrescado" }, 
    { "REFRESH_FARM_JOB_TITLE", "Refrescar Dominio" }, 
    { "REFRESH_FARM_JOB_HELP", "" }, 
    { "REFRESH_FARM_JOB_ENABLED", "" }, 
    { "REFRESH_FARM_JOB_DISABLED", "" }, 
    { "REFRESH_FARM_JOB_ENABLED_ERROR", "" }, 
    { "REFRESH_FARM_JOB_DISABLED_ERROR", "" }, 
    { "REFRESH_FARM_JOB_DISPLAY_ERROR", "" }, 
    
    // Modify Agent
    { "MODIFY_AGENT", "Modificar Agentes" },
    { "CHANGE_AGENT_FARM_TIP", "Esta función le permite modificar el agente de supervisión de un destino." },
    { "CHANGE_AGENT_STEP2", "Modificar Agentes de Supervisión: Cambiar Agentes" },
    { "CHANGE_AGENT_STEP3",  "Modificar Agentes de Supervisión: Resultados" },
    
    { "MSG_DEFAULT_AGENT_MODIFY_AGENT", "Se recomienda asignar a cada destino un agente local que esté en el mismo host que el destino. Para los destinos que requieren un agente local, por defecto, sólo se asignan agentes locales. Para dichos destinos, si no se encuentra el agente local, se puede elegir un agente remoto en la tabla." },
  
    // Step2
    { "NEW_AGENT", "Nuevo Agente" }, 
    { "CA_UPDATE_TARGETS", "Actualizar Destinos" }, 
    { "MOVE_TO_SINGLE_AGENT", "Supervisar Todos los Destinos con este Agente" }, 
    { "SUMMARY_WITH_COL", "Resumen:" }, 
  
  // Step3
    { "A_MODIFYING_AGENTS", "Modificando agentes" },
    { "CA_TGT_SAVED_ARG1", "Se ha cambiado correctamente el agente del destino {0}." },
    
     { "CA_TGT_SAVE_FAILED_ARG1", "Fallo al cambiar el agente del destino {0}." } ,  
     { "FAILED_CHANGE_AGENT_A1", "Fallo al modificar el agente de los destinos. Motivo {0}." } ,
     { "CHANGE_AGENT_INIT_TNAME", "Se ha iniciado el cambio de agente para {0}." } ,
     { "CHANGE_AGENT_INIT_TCOUNT", "Los cambios en el agente de supervisión para los destinos {0} se han iniciado correctamente." } ,
     { "CA_TARGETS_UPDATE_SUCCESSFULLY_1", "Se han cambiado correctamente los agentes de {0} destinos." } ,
     { "CA_TARGETS_ADD_ERROR_ARG1", "No se han cambiado los agentes de {0} destinos debido a errores relacionados con la asignación de agente." } ,
     { "CA_TARGETS_RETRY_TARGETS_ERRORS_ADD", "Reintentar la Modificación de Agentes de Destinos con Errores" } ,
     { "CA_TARGETS_ADDED_MORE_2ARGS", "Los agentes de {0} destinos adicionales, {1} en total, se han cambiado correctamente." } ,
     { "CA_AGENT_MODIFIED", "Se ha modificado el agente." } ,
     { "CA_AGENT_MODIFIED_NO", "No se ha cambiado el agente." } ,
     { "CA_AGENT_INIT", "El cambio de agente se ha realizado correctamente." } ,
     { "CA_AGENT_INIT_DEST_AG_DOWN", "Se ha iniciado el cambio de agente pero no se ha podido completar debido a que el agente de destino es inaccesible." } ,
     { "CA_UNREACHABLE_AGENT_NAMES", "Los siguientes agentes de destino son inaccesibles: {0}" } ,
     { "CA_AGENT_MODIFIED_DOWN", "Se han iniciado los cambios en el agente de supervisión para los destinos {0} pero no se han podido completar porque los agentes son inaccesibles. Cuando los agentes sean accesibles, aquellos que se hayan especificado supervisarán los destinos." } ,

     //Modify Monitor Credentials
    { "MON_CREDS_TIP", "Estas credenciales se utilizan para realizar una conexión http a los servidores GlassFish para la supervisión. Si estas credenciales son incorrectas, se interrumpirá la supervisión de todos los destinos. Además de modificar las credenciales de supervisión para este dominio de GlassFish, también puede cambiar los datos de conexión del servidor de administración necesarios para la supervisión, refrescando el dominio de GlassFish y modificando los agentes."},
    { "FAILED_GET_DOMAIN_INFO", "No se ha podido acceder a la información del dominio de GlassFish. Motivo: {0}" } ,
    { "FAILED_GET_DOMAIN_INFO_FROM_AGENT", "No se ha podido acceder a la información del dominio de GlassFish desde el agente de supervisión: {0}. Motivo: {1}" } ,
    
    //ERROR MESSAGES 
    { "ERR_STEP1_FAIL_AGENT_CON_1", "Fallo al conectar al agente {0}" },
    { "ERR_STEP2_FAIL_AGENT_CON_1", "Fallo al guardar el destino {0} en el agente {1}. Error: {2}" },
    { "AGENT_UNREACHABLE_DETAILS", "Fallo al conectar al agente {0}. Motivo: {1}." },
    { "NOT_WHOLE_NUMBER", "El número no es un número entero." },
    { "ENTER_WHOLE_NUMBER", "Introduzca un número entero." },  
    { "AGENT_NOT_FOUND", "No se ha encontrado el agente {0}." },    
    { "AGENT_NOT_FOUND_DETAILS", "No se ha encontrado el agente {0}. Motivo: {1}." },

    // Duplicate target
    { "TARGET_EXIST_SAME_HOST", "Ya existe el destino {0} para la supervisión del dominio de GlassFish en {1} y el puerto {2}." },
    { "TARGET_EXIST_SAME_PREFIX", "Ya existe el destino {0} con el identificador de dominio único: {1}." },
    { "TARGET_EXIST_SAME_PREFIX_SUMMARY", "No es un identificador de dominio único." },
    { "t3", "http" },
    { "t3s", "https" }, 
    { "iiop", "" }, 
    { "iiops", "" },
    
 // Monitor credentials errors
    { "FAILED_MODIFY_MON_CREDS_REPOLESS_ARG", "Fallo al modificar las credenciales de supervisión. Excepción: {0}" },
    { "FAILED_MODIFY_MON_CREDS_REPO_ARG", "Fallo al modificar la información de supervisión. Excepción: {0}" },
    { "FAILED_CON_ADMIN_SERVER", "No se ha podido conectar al servidor de administración de GlassFish." },
    
    { "REFRESH_FARM","Refrescar Dominio" }, 
    { "FAILED_REFRESH_FARM_ARG","Fallo al refrescar el dominio de GlassFish. Excepción: {0}" },
    { "FAILED_REFRESH_DOMAIN_ARG","Fallo al refrescar el dominio de GlassFish. Excepción: {0}" },
    { "FAILED_MODI_AGENT_REPO_ARG1","Fallo al actualizar el agente de supervisión en el repositorio. Excepción: {0}" },
    { "FAILED_MODI_AGENT_ASSOC_TARGET_ARG1","Fallo al producirse un error en la modificación del agente para el destino asociado {0}. " },
    { "FAILED_MODI_AGENT_CHILD","Fallo al actualizar el agente de supervisión del secundario." },
    { "STEP2_UIG_MSGERR", "Uno o varios de los agentes que supervisan los destinos están inactivos o la información del destino no está disponible en el agente. Consulte los errores en la siguiente tabla. Todos los agentes tienen que estar activos para que la funcionalidad de refrescamiento funcione correctamente. Debe activar los agentes que están inactivos y volver a intentar realizar el refrescamiento. De manera opcional, puede reasignar los destinos cuyo agente de supervisión está inactivo o cuya información no está disponible en el agente a otro agente que esté activo utilizando la opción \"Modificar Agentes\" en el menú Dominio de GlassFish. A continuación, realice esta operación de refrescamiento." },
    { "STEP2_UIG_MSGWARN", "Uno o varios de los agentes que actualmente supervisan los destinos están inactivos o la información del destino no está disponible en el agente. Consulte los errores en la siguiente tabla. No es recomendable reasignar el destino si el agente configurado actualmente está inactivo. Si, a pesar de todo, decide reasignar estos destinos, una vez terminada la reasignación, vaya a la página inicial del dominio de GlassFish y haga clic en la opción de menú \"Refrescar Dominio de GlassFish\"." },
    { "ERROR_ARG1", "Se ha producido el siguiente error: {0}." },    
    { "CLICK_ANY_BUTTON_TO_CONTINUE", "Haga clic en cualquier botón para continuar." },
    { "DISCOVER_FMW_USING_ADDON_NOT_EXIST", "El siguiente plugin no se ha desplegado en el agente de gestión. Para realizar esta detección de dominios, debe desplegar el plugin en el agente de gestión." },
    { "DISCOVER_FMW_USING_ADDON", "El dominio de GlassFish se debe detectar con {0}" },
    { "ADMIN_CONSOLE_URI", "URI de Consola de Administración" },
    { "FMW_URI", "" },

    // Admin Global Properties
    { "ADMIN_GP_SH_SHOW", "Propiedades Globales de Dominio de GlassFish" },
    { "ADMIN_GP_SH_HIDE", "Ocultar Propiedades Globales de Dominio de GlassFish" },
    { "ADMIN_GP_MSG_DISC", "Especifique las propiedades globales del dominio de GlassFish. Estas propiedades también se definirán en todos los destinos de este dominio." },
    { "ADMIN_GP_MSG_REFRESH", "Estas propiedades también se definirán en todos los nuevos destinos detectados." },
    { "ADMIN_GP_CHECK_BOX_TIP", "Si se activan, estas propiedades también se definirán en todos los destinos existentes de este dominio, cuyas propiedades globales son diferentes del destino del dominio de GlassFish." },
    { "ADMIN_GP_CHECK_BOX_LABEL", "Aplíquelas a los destinos existentes del dominio" },
    { "ADMIN_GP_MSG_SAVE_DISC", "Las propiedades globales se han definido correctamente en todos los destinos del dominio." },
    { "ADMIN_GP_MSG_SAVE_NEW", "Las propiedades globales se han definido correctamente en todos los destinos nuevos." },
    
    // Discover Down Servers
    { "DISCOVER_DOWN_SERVERS", "Detectar Servidores Caídos" },
    { "BLACKOUT_OR_DELETE_DESC", "Los destinos de la siguiente lista forman parte de instancias de GlassFish Server inactivas o son versiones antiguas de aplicaciones. Seleccione la operación de supresión o interrupción, según corresponda. La supresión eliminará por completo el destino mientras que la interrupción solo suspende la supervisión del destino. Si se selecciona alguno de los siguientes servidores para proceder a su supresión, el indicador \"Detectar Servidores Caídos\" del dominio de GlassFish se definirá en false." },
    { "MON_CRED_LINK", "Para modificar las credenciales de supervisión para este dominio de GlassFish, vaya a" },
    { "PAGE", "página." },
    { "MON_CRED_LINK2", "Página Supervisión de Credenciales" },
    { "DISCOVER_APP_VERSIONS", "Detectar Versiones de Aplicación" },
    { "MON_USERNAME", "Usuario de Control de GlassFish" },
    { "MON_PASSWORD", "Contraseña de Control de GlassFish" },
    { "MIDDLEWARE", "Middleware" },
    { "MON_CRED_CONF", "Los cambios se han guardado correctamente. Para que se apliquen los cambios, debe refrescar el dominio de Oracle GlassFish." },
    { "MON_CRED_DATA_MISMATCH", "Se han detectado diferencias en la supervisión de las propiedades de configuración entre lo que tiene el repositorio de gestión frente a lo que tiene el agente de gestión para el destino de este dominio de GlassFish. Dichas diferencias pueden causar problemas en la supervisión y gestión del destino. Para rectificarlo, modifique las siguientes propiedades de configuración correspondientes y, a continuación, haga clic en el botón \"Aceptar\". Esto forzará una sincronización de los datos entre el repositorio y el agente." },
    { "DATA_AT_AGENT", "Valor en Agente de Gestión: {0}" },
    { "DATA_AT_AGENT_PASSWORD", "La Contraseña en el Agente de Gestión no Coincide" },
    { "MON_CRED_FAILURE", "Las Credenciales de Supervisión no pueden modificarse: Motivo {0}" },
    { "DISC_BP_HINT", "Haga clic en el botón \"Mejores Prácticas de la Gestión de Destinos\" para ver la lista de elementos óptimos recomendados para el dominio de Oracle GlassFish." },
    { "TIP_ADD_TARGETS_STEP1", "Detectar y Promocionar Destinos" },

    { "ADDING_TARGETS", "Adición de Destinos" },
  };

/**
 * The ListResourceBundle machinery calls this method when it first needs a key, turns the returned
 * rows into its lookup map, and keeps that map for the life of the bundle instance.
 * handleGetObject and handleKeySet both answer from that map. getBundle also caches bundle
 * instances, so the table is normally read once per loaded bundle rather than once per lookup.
 */
@Override
public
  Object[][] getContents(){
    // The static field itself is returned, not a copy, and the field is package-private and its
    // rows are mutable. A change made to a row before the first lookup would therefore alter what
    // the bundle serves. Once the lookup map has been built, later edits to the array are not
    // seen. When translating a value, keep every placeholder such as {0} through {3} in place,
    // because arguments are substituted by position: NEW_TARGET_ADDED_FAILURE, for example,
    // expects four arguments in the order target, type, agent, reason.
    return contents;
}                          
}
