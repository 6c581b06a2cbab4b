/*
 * Supplies the Spanish text for the WebLogic domain discovery screens as key/value pairs that the
 * standard ResourceBundle lookup uses. The pairs cover adding a domain, finding targets, assigning
 * agents, the results pages, refresh and remove-target flows, the refresh job dialogs, changing
 * monitoring agents and credential checks. A caller asks ResourceBundle for a key and gets the
 * Spanish string back. Keys are the English identifiers shared by every locale of this bundle, and
 * only the values change from one language to the next. Several values hold numbered {n} slots
 * that a caller fills in before the text is shown.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale through the "_es" suffix on the
 * base name WLDiscoveryMsg in this package, so the class name and package must stay exactly as
 * they are. ListResourceBundle turns the array from getContents into a lookup table, so no
 * handleGetObject override is needed. A key that is missing from this table is looked up in the
 * parent bundle of the chain for the same base name, if one exists. Adding a key here therefore
 * changes only the Spanish text, and removing one makes lookups fall back to that parent.
 */
public class WLDiscoveryMsg_es extends ListResourceBundle
{   
        /**
         * Each row must hold exactly two elements: a String key first and its value second.
         * ListResourceBundle throws NullPointerException while it builds its table if any key or
         * value is null. An empty string is accepted as a value. Rows are loaded in order into a
         * map, so when a key appears in more than one row the last row wins. A change to a
         * repeated key such as NO_TARGETS_FOUND or ASSIGN_AGENTS must go on its last row, or the
         * edit has no effect. Under java.text.MessageFormat rules, a doubled apostrophe in a value
         * that is formatted prints one apostrophe, and a single apostrophe starts quoted text.
         */
        static final Object[][] contents =
        {
         
        {"TARGET_WEBSPHERE_CELL" , "Celda de WebSphere"},    
        {"TARGET_WEBSPHERE_CELL_AS" , "AS de WebSphere"},
        {"TARGET_WEBSPHERE_CELL_ND" , "ND de WebSphere"}, 
        {"TARGET_JBOSS_DOMAIN" , "Dominio de JBoss"}, 
            
        // Add wls domain page
        {"ADD_WLDOMAIN" , "Agregar Dominio de Oracle WebLogic"},    
        {"ADD_WLDOMAIN_INSTRUCTIONS" , "Para detectar un dominio de WebLogic, el agente de gestión utiliza el protocolo JMX para realizar una conexión t3/t3s con el servidor de administración del dominio. Si solo se permite la comunicación SSL, amplíe la sección Avanzado y modifique el protocolo por defecto t3 por t3s."},  
        {"ADD_FAILED" , "Fallo de Agregación de Oracle WebLogic"},  
        {"COLUMN_HOST" , "Host del Servidor de Administración"},       
        {"COLUMN_HOST_SEC_DOMAIN_HINT" , "El servidor de administrador debe estar activo y el agente de gestión debe poder acceder a él para que la detección se realice correctamente."},
        {"PORT" , "Puerto"},       
        {"USERNAME" , "Nombre de Usuario"},             
        {"PASSWORD" , "Contraseña"},         
        {"SERVICE_URL" , "URL de Servicio de JMX"}, 
        {"FARM_PREFIX" , "Identificador de Dominio Único"},   
        {"CANCEL_BUTTON" , "Cancelar"},    
        {"SUBMIT" , "Enviar"},                
        {"CONTINUE" , "Continuar"},           
        {"JMX_PROTOCOL" , "Protocolo de JMX"},
        
        // Get Targets page
        {"Agent" , "Agente"},    
        {"WLS_CON_DETAILS" , "Detalles de Conexión de WebLogic"},       
        {"WLS_SAVE_TARGETS_TO_AGENT" , "Guardar Destinos en Agente"},     
        {"WLS_SUCCESS_ADD_ROOT_TARGET" , "Correcto"},
            {"ADD_FMWF_STEP1" , "Agregar Dominio de Oracle Fusion Middleware/Weblogic: Buscar Destinos"},
            {"ADD_FMWF_STEP2" , "Agregar Dominio de Oracle Fusion Middleware/Weblogic: Asignar Agentes"},
            {"ADD_FMWF_STEP3" , "Agregar Dominio de Oracle Fusion Middleware/Weblogic: Resultados"},
        {"FIND_TARGETS" , "Buscar Destinos"},   
        {"ASSIGN_AGENTS" , "Asignar Agente"},   
        {"RESULTS" , "Resultados"},   
        {"ADD_TARGETS" , "Agregar Destinos"},                   
        {"ADVANCED" , "Avanzado"},                            
        {"KEY_STORE" , "Nombre de Archivo del Almacén de Claves de Confianza"},    
        {"ADMIN_USERNAME" , "Usuario del Servidor de Administración"},      
        {"EXTRA_JAR" , "Ruta de Acceso de la Clase Java Adicional"},          
        {"SYSTEM_PARAM" , "Parámetros Externos"},         
        {"SYSTEM_PARAM_HINT" , "Se agregarán como parámetros al proceso java que se utiliza para la conexión al servidor de administración. Estos parámetros deben empezar con -D."},            
        
        {"SELECT_MON_AGENT" , "Seleccione el agente de supervisión."},
        {"SAVE_TO_SINGLE_AGENT" , "Guardar Todos Los Destinos en Este Agente"},            
        {"DISCOVERED_TARGETS_TABLE_SUMMARY" , "Esta tabla muestra todos los destinos detectados."},
        {"NO_TARGETS_FOUND" , "No se ha encontrado ningún destino."},
        {"AGENT_CONFIGURED" , "Agente Configurado"},
        {"AGENT_OLD" , "Agente Antiguo"},
        {"AGENT_NEW" , "Nuevo Agente"},
        {"NO_TARGETS_FOUND" , "No se ha encontrado ningún destino."},  
        {"ASSIGN_AGENT" , "Asignar Agente"},  
        {"ASSIGN_LOCAL_AGENTS" , "Asignar Agente Local"},  
        
        {"INHERIT_PARENT" , "[Heredado de Principal]"},  
        {"INHERIT_PARENT_ARG" , "{0}[Heredado de Principal]"},  
        
        // Add target wizard	
        {"SUCCESS" , "Correcto"},
        {"SAVING_TARGETS" , "Guardado de Destinos"},
        
        // client side check
        {"NOT_NULL_HOST" , "Se debe proporcionar un host del servidor de administración."},
        {"NOT_NULL_PORT" , "Se debe proporcionar el puerto."},
        {"NOT_NULL_USER" , "Se debe proporcionar el nombre de usuario."},
        {"NOT_NULL_PSWD" , "Se debe proporcionar la contraseña."},
        {"NOT_NULL_AGENT" , "Se debe proporcionar el agente."},
        {"NOT_NULL_PREFIX" , "Se debe proporcionar el identificador de dominio único."},
        {"INVALID_CHARACTERS" , "Caracteres No Válidos"},
        
        // tip
        {"TIP_PREFIX" , "El identificador de dominio único se utiliza para asegurar un nombre de destino único. El identificador del dominio único sólo puede contener caracteres alfanuméricos y los caracteres especiales ('_' o '-' o '.' o ':')."},            
        {"TIP_JMX" , "El protocolo de JMX se utiliza para realizar una conexión de jmx al servidor de administración."},            
        {"TIP_SURL" , "La URL de servicio de JMX se utiliza para realizar una conexión de jmx al servidor de administración. Si no se especifica, se creará según los parámetros de entrada. Si se especifica, se debe proporcionar la información de host y puerto del servidor de administración en los parámetros de entrada."},            
        {"TIP_EXT_PARAM" , "Estos parámetros se transferirán al proceso java que realiza la conexión con el servidor de administración. Todos los parámetros deben comenzar con -D."},                
        
        {"NO_TARGETS_DISCOVERED_A1" , "El agente {0} no ha detectado ningún destino."},
        
        {"TIP_FIND_TARGETS_AGENT" , "Puede utilizar cualquier agente 12.1.0.3 o posterior. Los agentes sugeridos son 1) En el Host de Servidor de Administración, 2) Cualquier servidor gestionado en el dominio o 3) Cualquier otro agente. Los agentes locales están asignados para supervisar los destinos por defecto. Por ello, es posible que este agente no esté asignado como Agente de Supervisión."}, 
        {"TIP_SAVE_TARGETS_AGENT" , "Los destinos detectados sólo se pueden guardar en un agente 12.1 o posterior."},     
        {"TO_OLD_WLS" , "La versión de este dominio de WebLogic es {0}. Puede detectarse utilizando la interfaz para detectar el dominio de WebLogic 7.x a 8.x. Haga clic en el siguiente enlace para navegar hasta la interfaz."}, 
        {"TTILE_OLD_DOMAIN" , "Error"},        
        {"GO_TO_10205UI" , "Agregar Dominio de WebLogic 7.x a 9.x"},      
        {"DISCOVERING_TARGETS" , "Buscando Destinos"},  
        {"FOUND_TARGETS_N" , "Destinos Encontrados: {0}"}, 
        {"QUERY_TARGETS" , "Consultando información de destinos...."},   
        {"CLICK_CONT_TO_ASN_TGT" , "Haga clic en Cerrar para asignar los agentes."},    
        {"FAILED_ARG1" , "No se han encontrado los agentes. {0}"},           
        {"FAILED_FIND_TARGET_CHECK_HOST" , "Fallo al detectar WebLogic. Compruebe el host, el puerto, las credenciales, el protocolo y asegúrese de que el servidor se está ejecutando y que no se ha agregado ya la misma granja. Esta IU no se puede utilizar para detectar WebLogic versión 7.x a 8.x. Excepción: {0}."},
            
        // Assign Agent page
        {"ASSIGN_AGENTS" , "Asignar Agente"},  
        {"ASSIGN_AGENTS_ADD" , "Agregar"},   
        {"TARGETS_FOUND" , "Destinos Encontrados"},  
        {"TARGETS_ASSIGNED_LOCAL_AGENT" , "Destinos Asignados a Agente Local"},  
        {"MSG_DEFAULT_AGENT_ARG1" , "Por defecto, cada destino se asigna a un agente local que se encuentra en el mismo host que el destino. Si no se encuentra un agente local, se utilizará el agente para encontrar destinos del paso anterior, {0}."},           
        {"MSG_OPTIONAL_OVERRIDE_AGENT" , "De forma opcional, puede sustituir cualquier asignación de agente utilizando la tabla siguiente. Todos los gentes utilizados para la supervisión de destinos deben estar activados. Para los destinos que requieren un agente local, por defecto, sólo se asignan agentes locales. Para dichos destinos, si no se encuentra el agente local, la columna \"Agente Configurado\" se deja en blanco."},           
        {"SHOW_TARGETS_ASSIGN_AGENTS" , "Asignaciones de Destinos y Agentes"},  
        {"HIDE_TARGETS_ASSIGN_AGENTS" , "Ocultar Destinos y Asignaciones de Agente"},     
        {"WARNING_NO_LOCAL_AGENT_ARG1" , "Advertencia: Los destinos {0} requieren un agente local, pero no se ha encontrado ninguno."},      
        {"WARNING_NM_HOST_SET_TO_LOCAL_HOST" , "La detección ha descubierto los siguientes gestores de nodos en el dominio: {0} <br> Sin embargo, estos gestores de nodos no se pueden agregar como destinos gestionados porque reciben las direcciones según se hayan especificado como \"localhost\" o null. La detección de dominio necesita que la propiedad ListenAddress del gestor de nodos se especifique como \"Todas las Direcciones Locales\", una dirección IP o un nombre de DNS. Puede continuar con la detección, cambiar el valor ListenAddress de los gestores de nodos y, a continuación, realizar una operación de refrescamiento de dominio para agregar gestores de nodos como destinos gestionados."},           
                        
        // RefreshFarm page
        {"NM_SAVE_FAILED" , "Error al guardar {0} en el host {1}. Este destino requiere un agente de gestión local, pero no se ha encontrado ninguno. Para agregar este destino, debe instalar un agente de gestión en el mismo host que el del destino y, a continuación, realizar la operación \"Refrescar dominio de WebLogic\"."},            
        
        {"WARNING_NO_LOCAL_AGENT_TIP_ARG1" , "Estos {0} destinos aparecen en la tabla a continuación sin agente. Para poder agregar estos destinos, es necesario instalar y configurar correctamente un agente local. Si hace clic en el botón \"Agregar Destinos\" ahora, se agregarán los demás destinos. Posteriormente puede agregar estos {1} destinos con la opción \"Refrescar Dominio de WebLogic\"."},      
	                  
        // popup error message
        {"FAILED_SAVE_ARG1" , "Fallo al guardar el destino. Motivo {0}."},  
        {"FAILED_ASSIGN_AGENT_ARG1" , "Fallo al asignar agentes. Motivo {0}"},      
        {"LOCAL_AGENT_REQUIRED_ALL_METRICS" , "Se necesita un agente local para recopilar todas las métricas."},         
        {"SAVING_TGT_AGENT" , "Guardando destinos en agente"}, 
        {"TOTAL_TGTS_ARG1" , "Total de destinos = {0}"}, 
        {"TGT_SAVED_ARG1" , "Guardados correctamente {0}."}, 
        {"TGT_SAVE_FAILED_ARG1" , "Fallo al guardar {0}."}, 
        {"FAILED_CREATE_TARGET_TREE_A1" , "Fallo al crear la jerarquía de destinos. Excepción: {0}."},

        {"TARGETS_ADD_SUCCESS_ARG1" , "{0} destinos se han agregado correctamente a Enterprise Manager."},
        {"TARGETS_ADD_ERROR_ARG1" , "No se han agregado {0} destinos debido a errores relacionados con la asignación de agentes."},
        {"TARGETS_ADD_SUCCESS_ARG1_01" , "El destino {0} se ha agregado correctamente a Enterprise Manager."},
        {"TARGETS_ADD_ERROR_ARG1_01" , "No se ha agregado el destino {0} debido a errores relacionados con la asignación de agentes."},
        {"TARGETS_RETRY_TARGETS_ERRORS" , "Reintentar Destinos con Errores"},    
        {"TARGETS_RETRY_TARGETS_ERRORS_ADD" , "Volver a Intentar Agregar Destinos con Errores"},    
        {"TARGETS_PARTIALLY_SUCCESS" , "Correcto Parcialmente:"},    
        {"FAILED" , "Fallo:"},    
        {"TARGETS_ADDED_MORE_2ARGS" , "{0} destinos adicionales, {1} en total, se han agregado correctamente a Enterprise Manager. "},
        
        {"DELAY_IN_TARGETS_VIS" , "Puede haber un retraso antes de que estos destinos sean visibles y estén supervisados. Esto se debe a que guardar los destinos en los agentes implica realizar un trabajo de promoción del destino que puede incluir la transferencia del plugin de supervisión al agente. Todos los agentes utilizados para la supervisión de destinos deben estar activos."},
        {"FARM_CHANGE_REFRESH_FARM" , "Si los destinos de la granja o del dominio cambian en el futuro, utilice \"Refrescar Dominio de WebLogic\" para agregar destinos. Si los destinos se eliminan con posterioridad de la granja o dominio, puede eliminarlos de la página \"Todos los Destinos\", de la página \"Agentes\" o de la página \"Refrescar Dominio de WebLogic\"."},
        {"TARGETS_FOUND" , "Destinos Encontrados"},    
        {"SHOW_TARGETS" , "Detalles de Destinos"},    
        {"HIDE_TARGETS" , "Ocultar Detalles de Destinos"},    
        {"TGT_SAVE_FAILED_REASON" , "Fallo al guardar el destino en el agente. Motivo: {0}."},    
        {"TGT_SAVE_SUCCESS" , "El destino se ha guardado correctamente en el agente. "},
        {"POPUP_MSG_ERROR_REASON" , "Con frecuencia se produce un error porque no se ha iniciado el agente. Puede reiniciar el agente y hacer clic en Aceptar. De forma opcional, puede agregar estos destinos con posterioridad utilizando \"Refrescar Dominio de WebLogic\"."},

        // agents targets panel
        {"TARGET_COUNT" , "Número de Destinos"},    
        {"SHOW_MAX_TARGET_COUNT_WARNING" , "Mostrar - Advertencia: uno o más agentes gestionan un gran número de destinos. La configuración de agentes se debe actualizar de acuerdo con la nota de soporte: 1349887.1"},
        {"HIDE_MAX_TARGET_COUNT_WARNING" , "Ocultar - Advertencia: uno o más agentes gestionan un gran número de destinos. La configuración de agentes se debe actualizar de acuerdo con la nota de soporte: 1349887.1"},                
        {"AGENT_TARGETS_TABLE_SUMMARY" , "Esta tabla muestra el número de destinos supervisados por cada agente."},                

        // refresh farm wizard
        {"REFRESH_FARM_TIP" , "Refrescar Granja agregará destinos o actualizará los destinos existentes en función de los cambios de la granja. Si se eliminan destinos de la granja, puede suprimirlos de la página \"Todos los Destinos\" o de la página \"Agentes\"."},
        {"REFRESH_FMWF_STEP2" , "Refrescar Granja para Dominio {0}: Asignar Agentes"},
        {"REFRESH_FMWF_STEP3" , "Refrescar Granja para Dominio {0}: Resultados"},
        {"MSG_DEFAULT_AGENT_REF_FRM_ARG1" , "Por defecto, cada destino se asigna a un agente local que se encuentra en el mismo host que el destino. Si no se encuentra un agente local, se utilizará el agente que supervisa el dominio {0}."},         
        {"TRAGET_EXIST" , "Destino Existente"},    
        {"TRAGET_NEW" , "Nuevo Destino"},    
        {"TARGETS_FOUND_NEW" , "Se han encontrado nuevos destinos"}, 
        {"TARGETS_CHANGED" , "Se han encontrado destinos modificados"},
        {"TARGET_CHANGED" , "Se ha encontrado un destino modificado"},
        
        {"REFRESH_DOMAIN" , "Refrescar Dominio de WebLogic"},
        {"REFRESH_DOMAIN_TIP" , "Refrescar Dominio de WebLogic agregará destinos o actualizará los destinos existentes en función de los cambios del dominio. Si se eliminan destinos del dominio, puede suprimirlos de la página \"Todos los Destinos\" o de la página \"Agentes\"."},
        {"REFRESH_SYNC_DOMAIN_TIP_1" , "Utilice esta página para sincronizar Enterprise Manager con los cambios del destino que se han producido en el dominio de WebLogic. Si son necesarias ambas operaciones, utilice \"Agregar/Actualizar Destinos\" antes de utilizar \"Eliminar Destinos\"."},
        {"REFRESH_SYNC_DOMAIN_TIP_2" , "Agrega o actualiza destinos en Enterprise Manager para realizar la sincronización con el dominio de WebLogic."},
        {"REFRESH_SYNC_DOMAIN_TIP_3" , "Elimina destinos de Enterprise Manager para realizar la sincronización con el dominio de WebLogic. Esta acción elimina únicamente los destinos que no son válidos o necesarios en Enterprise Manager."},
        {"REFRESH_DOMAIN_STEP2" , "Refrescar Dominio de WebLogic: Asignar Agentes"},
        {"REFRESH_DOMAIN_STEP3" , "Refrescar Dominio de WebLogic: Resultados"},
        {"REFRESH" , "Agregar/Actualizar Destinos..."},  
        {"SYNC_DOMAIN" , "Refrescar Dominio de WebLogic - Eliminar Destinos"},  
        {"SYNC_DOMAIN_DESC" , "Los siguientes destinos se encontraron en Enterprise Manager pero no en el dominio de WebLogic. Han podido ser eliminados del backend, o bien, pueden tratarse de destinos duplicados o no válidos en Enterprise Manager. En el caso de despliegues de la aplicación, puede que algunos no se encuentren porque el servidor o el cluster que aloja este despliegue esté caído. Revise la lista de destinos y active o desactive cuando sea necesario. Todos los destinos activos se suprimirán de Enterprise Manager." },                 
        {"SYNC" , "Eliminar Destinos..."},  
        {"REMOVE_TARGETS_BUTTON" , "Eliminar Destinos"},   
        
        {"CLICK_CLOSE_TO_VIEW_SYNC_TARGETS" , "Haga clic en Cerrar para ver los destinos que se van a eliminar"},  
                
        {"NEW_TARGETS_ADD_SUCCESS" , "Se han agregado correctamente {0} destinos nuevos a Enterprise Manager."},
        {"NEW_TARGETS_ADD_FAILURE" , "No se han podido agregar {0} destinos nuevos a Enterprise Manager debido a errores relacionados con la asignación de agente."},
        {"EXISTING_TARGETS_MODIFY_SUCCESS" , "Se han modificado correctamente {0} destinos existentes en Enterprise Manager."},
        {"EXISTING_TARGETS_MODIFY_FAILURE" , "No se han podido modificar {0} destinos existentes en Enterprise Manager debido a errores en la asignación de agente."},
        {"NEW_TARGET_ADDED_SUCCESS" , "Se ha guardado correctamente el nuevo destino {0} de tipo {1} en el agente {2}."},
        {"NEW_TARGET_ADDED_FAILURE" , "Fallo al guardar el nuevo destino {0} de tipo {1} en el agente {2}. Motivo: {3}."},
        {"EXISTING_TARGET_MODIFIED_SUCCESS" , "Se ha modificado correctamente el nuevo destino {0} de tipo {1} asignado al agente {2}."},
        {"EXISTING_TARGET_MODIFIED_FAILURE" , "Fallo al modificar el destino existente {0} de tipo {1} asignado al agente {2}. Motivo: {3}."},
        {"SAVED_AG_DOWN" , "En el repositorio, los destinos {0} se han guardado pero no pueden supervisarse porque los agentes son inaccesibles. Cuando los agentes sean accesibles, los agentes especificados supervisarán los destinos. ''\n'' Agentes Inaccesibles: {1} "},
        
        {"LAST_REFRESHED_TIME" , "Dominio de WebLogic Refrescado"},
        {"REFRESH_DOMAIN_JOB_TITLE" , "Refrescar Dominio de WebLogic"},
        {"REFRESH_JOB_LABEL" , "Activar Refrescamiento Automático"},
        {"REFRESH_DOMAIN_JOB_HELP" , "Utilice este cuadro de diálogo para activar el refrescamiento automático del dominio de WebLogic. Enterprise <br>Manager Cloud Control no conoce los destinos agregados o eliminados del dominio de WebLogic <br>sin utilizar Enterprise Manager Cloud Control hasta que se refresca el dominio de WebLogic. La <br>operación de refrescamiento automático se proporciona mediante un trabajo que, por defecto, se <br>ejecuta una vez al día. Independientemente de si está activado el refrescamiento automático, puede refrescar manualmente en cualquier <br>momento mediante 'Refrescar Dominio de WebLogic' del menú Dominio de WebLogic."},                
        {"REFRESH_DOMAIN_JOB_ENABLED" , "Trabajo de refrescamiento del dominio de WebLogic: {0} se ha activado correctamente. "},
        {"REFRESH_DOMAIN_JOB_DISABLED" , "Trabajo de refrescamiento del dominio de WebLogic: {0} se ha desactivado correctamente."},
        {"REFRESH_DOMAIN_JOB_ENABLED_ERROR" , "No se ha podido activar y programar el trabajo de refrescamiento del dominio de WebLogic. Error: {0}."},
        {"REFRESH_DOMAIN_JOB_DISABLED_ERROR" , "No se ha podido desactivar el trabajo de refrescamiento del dominio de WebLogic. Error: {0}."},
        {"REFRESH_DOMAIN_JOB_DISPLAY_ERROR" , "No se puede mostrar el elemento emergente del trabajo de refrescamiento del dominio de WebLogic. Error: {0}."},
                
        {"REFRESH_DOMAIN_LAST_RUN" , "Última Ejecución"},        
        {"REFRESH_DOMAIN_NEXT_RUN" , "Siguiente Ejecución Programada"},                
        {"REFRESH_DOMAIN_ENABLE_JOB" , "Activar Trabajo"},
        {"REFRESH_DOMAIN_DISABLE_JOB" , "Desactivar Trabajo"},        
        {"REFRESH_DOMAIN_JOB_NAME" , "Nombre del Trabajo"},        
        {"REFRESH_DOMAIN_JOB_PRIVILEGE_ERROR" , "Existe un trabajo de refrescamiento de dominio de WebLogic {0} propiedad de {1} que ya existe para refrescar el dominio al que no tiene acceso. El propietario del trabajo o un superadministrador deben otorgarle acceso a este trabajo para que pueda realizar esta operación."},        
        {"REFRESH_DOMAIN_JOB_PRIVILEGE_NO_OWNER_ERROR" , "Existe un trabajo de refrescamiento de dominio de WebLogic para refrescar el dominio al que no tiene acceso. El propietario del trabajo o un superadministrador deben otorgarle acceso a este trabajo para que pueda realizar esta operación."},
        {"REFRESH_DOMAIN_JOB_COMPLETE" , "El trabajo de refrescamiento de domino de WebLogic ha terminado correctamente."},
        
        {"CREATE_DOMAIN_PRIVILEGE_ERROR" , "La creación de destinos de dominio y de cluster ahora necesita que el usuario tenga el privilegio CREATE_PROPAGATING_GROUP porque los privilegios se propagan a los destinos secundarios. Asigne este privilegio al usuario actual y vuelva a intentarlo."},        
        
        {"LAST_FARM_REFRESHED_TIME" , "Granja Refrescada"},
        {"REFRESH_FARM_JOB_TITLE" , "Refrescar Granja"},
        {"REFRESH_FARM_JOB_HELP" , "Utilice este cuadro de diálogo para activar el refrescamiento automático de la granja. Enterprise Manager Cloud Control no conoce los destinos agregados o eliminados de la granja sin utilizar Enterprise Manager Cloud Control hasta que se refresca la granja. La operación de refrescamiento automático se proporciona mediante un trabajo que, por defecto, se ejecuta una vez al día. Independientemente de si está activado el refrescamiento automático, puede refrescar manualmente en cualquier momento mediante 'Refrescar Granja' del menú Granja."},                
        {"REFRESH_FARM_JOB_ENABLED" , "Trabajo de refrescamiento de granja: {0} se ha activado correctamente. "},
        {"REFRESH_FARM_JOB_DISABLED" , "Trabajo de refrescamiento de granja: {0} se ha desactivado correctamente."},
        {"REFRESH_FARM_JOB_ENABLED_ERROR" , "No se ha podido activar y programar el trabajo de refrescamiento de granja. Error: {0}."},
        {"REFRESH_FARM_JOB_DISABLED_ERROR" , "No se puede desactivar el trabajo de refrescamiento de granja. Error: {0}."},
        {"REFRESH_FARM_JOB_DISPLAY_ERROR" , "No se puede mostrar el elemento emergente del trabajo de refrescamiento de granja. Error: {0}."},
        
        {"MODIFY_AGENT" , "Modificar Agentes"},        
        {"CHANGE_AGENT_FARM_TIP" , "Esta función le permite modificar el agente de supervisión de un destino."},        
        {"CHANGE_AGENT_STEP2" , "Modificar Agentes de Supervisión: Cambiar Agentes"},        
        {"CHANGE_AGENT_STEP3" , "Modificar Agentes de Supervisión: Resultados"},        
        {"MSG_DEFAULT_AGENT_MODIFY_AGENT" , "Se recomienda asignar a cada destino un agente local que esté en el mismo host que el destino. Para los destinos que requieren un agente local, por defecto, sólo se asignan agentes locales. Para dichos destinos, si no se encuentra el agente local, se puede elegir un agente remoto en la tabla."},                
        {"NEW_AGENT" , "Nuevo Agente"},        
        {"CA_UPDATE_TARGETS" , "Actualizar Destinos"},        
        {"MOVE_TO_SINGLE_AGENT" , "Supervisar Todos los Destinos con este Agente"},        
        {"SUMMARY_WITH_COL" , "Resumen:"},        
        {"A_MODIFYING_AGENTS" , "Modificando agentes"},
        {"CA_TGT_SAVED_ARG1" , "Se ha cambiado correctamente el agente del destino {0}."}, 
        {"CA_TGT_SAVE_FAILED_ARG1" , "Fallo al cambiar el agente del destino {0}."}, 
        {"FAILED_CHANGE_AGENT_A1" , "Fallo al modificar el agente de los destinos. Motivo {0}."},	
        {"CHANGE_AGENT_INIT_TNAME" , "Se ha iniciado el cambio de agente para {0}."},
        {"CHANGE_AGENT_INIT_TCOUNT" , "Los cambios en el agente de supervisión para los destinos {0} se han iniciado correctamente."},
        {"CA_TARGETS_UPDATE_SUCCESSFULLY_1" , "Se han cambiado correctamente los agentes de {0} destinos."},
        {"CA_TARGETS_ADD_ERROR_ARG1" , "No se han cambiado los agentes de {0} destinos debido a errores relacionados con la asignación de agente."},
        {"CA_TARGETS_RETRY_TARGETS_ERRORS_ADD" , "Reintentar la Modificación de Agentes de Destinos con Errores"},    
        {"CA_TARGETS_ADDED_MORE_2ARGS" , "Los agentes de {0} destinos adicionales, {1} en total, se han cambiado correctamente."},                       
        {"CA_AGENT_MODIFIED" , "Se ha modificado el agente."},
        {"CA_AGENT_MODIFIED_NO", "No se ha cambiado el agente."},
        {"CA_AGENT_INIT" , "El cambio de agente se ha realizado correctamente."},
        {"CA_AGENT_INIT_DEST_AG_DOWN" , "Se ha iniciado el cambio de agente pero no se ha podido completar debido a que el agente de destino es inaccesible."},
        {"CA_UNREACHABLE_AGENT_NAMES" , "Los siguientes agentes de destino son inaccesibles: {0}" },
        {"CA_AGENT_MODIFIED_DOWN" , "Se han iniciado los cambios en el agente de supervisión para los destinos {0} pero no se han podido completar porque los agentes son inaccesibles. Cuando los agentes sean accesibles, aquellos que se hayan especificado supervisarán los destinos." },
        
        {"MON_CREDS_TIP" , "Estas credenciales se utilizan para realizar una conexión jmx a los servidores WebLogic para la supervisión. Si estas credenciales son incorrectas, se interrumpirá la supervisión de todos los destinos. Además de modificar las credenciales de supervisión para este dominio de WebLogic, también puede cambiar los datos de conexión del servidor de administración necesarios para la supervisión, refrescando el dominio de WebLogic y modificando los agentes."},        
        
         
        {"FAILED_GET_DOMAIN_INFO" , "No se ha podido acceder a la información del dominio de WebLogic. Motivo: {0}"},                
        {"FAILED_GET_DOMAIN_INFO_FROM_AGENT" , "No se ha podido acceder a la información del dominio de WebLogic desde el agente de supervisión: {0}. Motivo: {1}"},                        
        {"MON_CRED_FAILURE" , "Las Credenciales de Supervisión no pueden modificarse: Motivo {0}"},
        
        {"ERR_STEP1_FAIL_AGENT_CON_1" , "Fallo al conectar al agente {0}"},
        {"ERR_STEP2_FAIL_AGENT_CON_1" , "Fallo al guardar el destino {0} en el agente {1}. Error: {2}"},
        {"AGENT_UNREACHABLE_DETAILS" , "Fallo al conectar al agente {0}. Motivo: {1}."},
        {"NOT_WHOLE_NUMBER" , "El número no es un número entero."},
        
        {"ENTER_WHOLE_NUMBER" , "Introduzca un número entero."},
        {"AGENT_NOT_FOUND" , "No se ha encontrado el agente {0}."},      
        
        {"AGENT_NOT_FOUND_DETAILS" , "No se ha encontrado el agente {0}. Motivo: {1}."},
        
        {"TARGET_EXIST_SAME_HOST" , "Ya existe el destino {0} para la supervisión del dominio de WebLogic en {1} y el puerto {2}."},                
        {"TARGET_EXIST_SAME_PREFIX" , "Ya existe el destino {0} con el identificador de dominio único: {1}."},
        {"TARGET_EXIST_SAME_PREFIX_SUMMARY" , "No es un identificador de dominio único."},
        {"t3" , "t3"},                
        {"t3s" , "t3s"},                                           
        {"iiop" , "iiop"},                                              
        {"iiops" , "iiops"},                                              
       
        {"FAILED_MODIFY_MON_CREDS_REPOLESS_ARG" , "Fallo al modificar las credenciales de supervisión. Excepción: {0}"},             
        {"FAILED_MODIFY_MON_CREDS_REPO_ARG" , "Fallo al modificar la información de supervisión. Excepción: {0}"},             
        {"FAILED_CON_ADMIN_SERVER" , "No se ha podido conectar al servidor de administración de WebLogic."},                
        {"REFRESH_FARM" , "Refrescar Granja"},            
        {"FAILED_REFRESH_FARM_ARG" , "Fallo al refrescar el dominio de WebLogic. Excepción: {0}"},                         
        {"FAILED_REFRESH_DOMAIN_ARG" , "Fallo al refrescar el dominio de WebLogic. Excepción: {0}"}, 
        {"FAILED_MODI_AGENT_REPO_ARG1" , "Fallo al actualizar el agente de supervisión en el repositorio. Excepción: {0}"},
        {"FAILED_MODI_AGENT_ASSOC_TARGET_ARG1" , "Fallo al producirse un error en la modificación del agente para el destino asociado {0}. "},
        {"FAILED_MODI_AGENT_CHILD" , "Fallo al actualizar el agente de supervisión del secundario."},                
        {"STEP2_UIG_MSGERR" , "Uno o varios de los agentes que supervisan los destinos están caídos o la información del destino no está disponible en el agente. Consulte los errores en la siguiente tabla. Todos los agentes tienen que estar activos para que la funcionalidad de refrescamiento funcione correctamente. Debería activar los agentes que están caídos y volver a intentar realizar el refrescamiento. De manera opcional, puede reasignar los destinos cuyo agente de supervisión está caído o cuya información no está disponible en el agente a otro agente que esté activo utilizando la opción \"Modificar Agentes\" en el menú Dominio de WebLogic. A continuación, realice esta operación de refrescamiento." },                
        {"STEP2_UIG_MSGWARN" , "Uno o varios de los agentes que actualmente supervisan los destinos están caídos o la información del destino no está disponible en el agente. Consulte los errores en la siguiente tabla. No es recomendable reasignar el destino si el agente configurado actualmente está caído. Si, a pesar de todo, decide reasignar estos destinos, una vez terminada la reasignación, vaya a la página inicial del dominio de Weblogic y haga clic en la opción de menú \"Refrescar Dominio de Weblogic\"." },                
        {"ERROR_ARG1" , "Se ha producido el siguiente error: {0}."},
        {"CLICK_ANY_BUTTON_TO_CONTINUE" , "Haga clic en cualquier botón para continuar."}, 
        
        // from plugin panel
        {"DISCOVER_FMW_USING_ADDON_NOT_EXIST" , "El siguiente plugin no se ha desplegado en el agente de gestión. Para realizar esta detección de dominios, debe desplegar el plugin en el agente de gestión."},                 
        {"DISCOVER_FMW_USING_ADDON" , "El dominio de Fusion Middleware se debe detectar con {0}"},                 
        
        {"ADMIN_CONSOLE_URI" , "URI de Consola de Administración"},           
        {"FMW_URI" , "URI de Fusion Middleware Control"},           
        {"ADMIN_GP_SH_SHOW" , "Propiedades Globales de Dominio de WebLogic"},         
        {"ADMIN_GP_SH_HIDE" , "Ocultar Propiedades Globales de Dominio de WebLogic"},         
        {"ADMIN_GP_MSG_DISC" , "Especifique las propiedades globales del dominio. Estas propiedades también se definirán en todos los destinos de este dominio."},               
        {"ADMIN_GP_MSG_REFRESH" , "Estas propiedades también se definirán en todos los nuevos destinos detectados."},               
        {"ADMIN_GP_CHECK_BOX_TIP" , "Si se activan, estas propiedades también se definirán en todos los destinos existentes de este dominio, cuyas propiedades globales son diferentes del destino del dominio de WebLogic."},               
        {"ADMIN_GP_CHECK_BOX_LABEL" , "Aplíquelas a los destinos existentes del dominio"},               
        {"ADMIN_GP_MSG_SAVE_DISC" , "Las propiedades globales se han definido correctamente en todos los destinos de la granja."},               
        {"ADMIN_GP_MSG_SAVE_NEW" , "Las propiedades globales se han definido correctamente en todos los destinos nuevos."},               
        
        {"DISCOVER_DOWN_SERVERS" , "Detectar Servidores Caídos"},           
        {"BLACKOUT_OR_DELETE_DESC" , "Los destinos de la siguiente lista forman parte de instancias de WebLogic Server caídas o son versiones antiguas de aplicaciones. Seleccione la operación de supresión o interrupción, según corresponda. La supresión eliminará por completo el destino mientras que la interrupción solo suspende la supervisión del destino. Si se selecciona alguno de los siguientes servidores para proceder a su supresión, el indicador \"Detectar Servidores Caídos\" del dominio de WebLogic se definirá en false."},               
        {"INVALID_DOMAIN_AGENTS_DESC" , "Los agentes que se enumeran a continuación están configurados para supervisar el dominio de WebLogic. El destino del dominio de WebLogic puede eliminarse de estos agentes porque dichos agentes no supervisan ningún otro destino de middleware de este dominio. Seleccione los agentes desde donde se tiene que eliminar el destino del dominio."},                 
        {"MON_CRED_LINK" , "Para modificar las credenciales de supervisión para este dominio de WebLogic, vaya a"}, 
        {"PAGE" , "página."}, 
        {"MON_CRED_LINK2" , "Página Supervisión de Credenciales"},
       
        {"DISCOVER_APP_VERSIONS" , "Detectar Versiones de Aplicación"}, 
        {"MON_USERNAME" , "Usuario de Control de WebLogic"}, 
        {"MON_PASSWORD" , "Contraseña de Control de WebLogic"}, 
        
        {"SHOW_DISABLE_TARGETS" , "Tipos de Destinos Desactivados"}, 
        
        {"HIDE_DISABLE_TARGETS" , "Ocultar Tipos de Destinos Seleccionados"}, 
        
        {"SELECT_TARGET_TYPE" , "Seleccionar tipo de objetivo"}, 
        
        {"FILTER_TARGETS" , "Refrescar Destinos"}, 
        
        {"NO_TARGET_TYPES" , "No se ha seleccionado ningún tipo de objetivo"}, 
        
        {"DISCOVERED_TARGETS_TABLE_SUMMARY" , "Esta tabla muestra todos los destinos detectados."},
        {"DISC_TARGET_TYPES_TIP" , "En casos excepcionales, podría ser necesario desactivar uno o varios tipos de destinos para que no se detecten. Si desactiva un tipo de objetivo, permanecerá desactivado por defecto en las operaciones de refrescamiento futuras."},                
        {"DISABLE_TARGET_TYPES" , "Desactivar Tipos de Destinos"},
        {"REFRESH_TARGET_TYPES_TIP" , "Después de seleccionar tipos de destinos, haga clic en el siguiente botón para refrescar la tabla \"Asignaciones de Destinos y Agentes\" más abajo."},
        {"SELECTED_TARGET_TYPES" , "Tipos de Destinos Seleccionados"},
        {"AVAILABLE_TARGET_TYPES" , "Tipos de Destinos Disponibles"},
	{"DISABLE_TARGET_TYPES_TIP_REFRESH" , "Hay destinos detectados anteriormente para uno o varios tipos de destinos desactivados. Si desea eliminar estos destinos de Cloud Control, utilice \"Eliminar Destinos\" en la página \"Refrescar Dominio de Weblogic\"."},
        {"MIDDLEWARE" , "Middleware"},        
        {"DISC_TARGET_TYPES_TIP_2" , "Los tipos de destinos secundarios se desactivan si desactiva un tipo de objetivo principal."},
        {"SHUTTLE_LABEL_TEXT" , ""},
        {"AGENTS_MON_PRE9_TARGETS_MSG", "Si se usa un agente de gestión para supervisar los destinos de la versión de WebLogic 8.x, junto con los destinos de las versiones de WebLogic 9 y posteriores, se producirían errores de recopilación de métricas. Los siguientes agentes ya están supervisando los destinos de WebLogic de la versión 8.x. Para evitar errores de recopilación de métricas, seleccione otro agente de supervisión."},
        
        {"ENABLE_REFRESH_JOB" , "Activar Refrescamiento Automático"},
        {"TIP_ENABLE_REFRESH_JOB" , "Seleccione esta opción para activar el refrescamiento automático del dominio de WebLogic. La operación de refrescamiento automático se proporciona mediante un trabajo que, por defecto, se ejecuta una vez al día."},
        
        {"USE_HOST_NAME_IN_SERVICE_URL" , "Usar Nombre de Host en URL de Servicio"},
        {"TIP_USE_HOST_NAME" , "Por defecto, para la detección se utiliza la dirección IP en la URL de servicio. Si se debe usar el nombre de host en la URL de servicio, seleccione esta opción."},
        {"NA" , "N/D"},
        {"NOT_NULL_HOSTNAME" , "Se debe proporcionar un nombre de host."},
        {"HOSTNAME_DETAILS" , "El nombre de host está limitado a 63 caracteres y debe tener al menos un carácter alfabético y contener solo puntos, guiones y caracteres alfanuméricos."},
        
        {"ALLOW_HOST_NAME_CHANGE" , "Cambiar Nombre de Host"},
        {"MON_CRED_CONF" , "Los cambios se han guardado correctamente. Para que se apliquen los cambios, debe refrescar el dominio de Oracle WebLogic."},
        {"CAN_NOT_DETERMINE_DELETE" , "Enterprise Manager no puede determinar si es posible suprimir o no los siguientes destinos."},
        
        {"NO_SYNC_REQUIRED" , "No se ha suprimido ningún destino. No se ha encontrado ningún destino que se puedan suprimir."},
        
        {"SYNC_START" , "Iniciando refrescamiento (Eliminar Destinos) para {0}"},
        {"SYNC_FINISH" , "Refrescamiento terminado (Eliminar Destinos) para {0}"},
        {"MON_CRED_DATA_MISMATCH" , "Se han detectado diferencias en la supervisión de las propiedades de configuración entre lo que tiene el repositorio de gestión frente a lo que tiene el agente de gestión para el destino de este dominio de WebLogic. Dichas diferencias pueden causar problemas en la supervisión y gestión del destino. Para rectificarlo, modifique las siguientes propiedades de configuración correspondientes y, a continuación, haga clic en el botón \"Aceptar\". Esto forzará una sincronización de los datos entre el repositorio y el agente."},
        {"DATA_AT_AGENT" , "Valor en Agente de Gestión: {0}"},
        {"DATA_AT_AGENT_PASSWORD" , "La Contraseña en el Agente de Gestión no Coincide"},
        
        {"DISC_BP_HINT" , "Haga clic en el botón \"Mejores Prácticas de la Gestión de Destinos\" para ver una lista de mejores prácticas para gestionar los destinos recién agregados."},
        {"DISC_BP_TIP" , "Revise una lista de mejores prácticas para gestionar los destinos recién agregados"},
        {"TIP_ADD_TARGETS_STEP1" , "Detectar y Promocionar Destinos"},
        {"ADDING_TARGETS" , "Adición de Destinos"},
        {"NM_USERNAME", "Usuario de Gestor de Nodos"},
        {"NM_PASSWORD", "Contraseña de Gestor de Nodos"}
    }; 
    
    /**
     * ListResourceBundle calls this method once, the first time it needs a key, and copies the
     * pairs into its own map. Later changes made to the array through the package-visible field
     * are therefore not seen by a bundle instance that has already loaded.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, with no copy, so every instance of this bundle
      // reads the same rows.
      return contents;
    }
}
