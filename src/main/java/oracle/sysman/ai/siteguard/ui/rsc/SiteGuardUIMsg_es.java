/*
 * Spanish display texts for the Site Guard configuration, operation-plan and operation-activity
 * screens, keyed by fixed identifiers and served through the standard Java ResourceBundle lookup.
 * The class hands its key/value table to ListResourceBundle, which loads it into a lookup map on
 * the first lookup and answers later getString or getObject calls from that map. No other state is
 * shared, and callers need no set-up beyond obtaining the bundle for a Spanish locale. Texts
 * holding {0} or {1} are message patterns that only become final text when a caller formats them
 * with arguments, so the same key yields different sentences for different targets.
 */
package oracle.sysman.ai.siteguard.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ties this class to Spanish: ResourceBundle.getBundle with the base name
 * of this package's SiteGuardUIMsg family and a Spanish locale resolves to this class by naming
 * convention, so renaming it or moving it to another package silently drops the translation. Keys
 * must match the base bundle's keys exactly, because a key missing here is looked up in the parent
 * bundle instead, and a key found in neither makes getString throw MissingResourceException. For
 * example, getString("YES") on this bundle returns "Sí", while a key present only in the base
 * bundle returns that bundle's text.
 */
public class SiteGuardUIMsg_es extends ListResourceBundle {

    /*
     * Resource bundle keys and their Spanish texts
     */
    static final Object[][] contents = { { "SUBMENU_SITEGUARD", "Site Guard" },
            { "SUBMENU_SITEGUARD_CONFIGURE", "Configurar" },
            { "SUBMENU_SITEGUARD_OPERATION", "Operaciones" },
            { "SUBMENU_SITEGUARD_OPACTIVITY", "Actividad de Operación" },
            { "WARNING", "Advertencia" }, //$NON-NLS-1$
            { "SAVE", "Guardar" }, //$NON-NLS-1$
            { "SET_AS_PRIMARY", "Definir como Primario" }, //$NON-NLS-1$
            { "CREATE", "Crear" }, //$NON-NLS-1$
            { "CREATE_LIKE", "Crear como" }, //$NON-NLS-1$
            { "CANCEL", "Cancelar" }, //$NON-NLS-1$
            { "ADD", "Agregar" }, //$NON-NLS-1$
            { "ADD_LIKE", "Agregar como" }, //$NON-NLS-1$
            { "EDIT", "Editar" }, //$NON-NLS-1$
            { "DELETE", "Suprimir" }, //$NON-NLS-1$
            { "REMOVE", "Eliminar" }, //$NON-NLS-1$
            { "MOVE_UP", "Mover Arriba" }, //$NON-NLS-1$
            { "MOVE_DOWN", "Mover Abajo" }, //$NON-NLS-1$
            { "DELETE_STEP", "Suprimir Paso" }, //$NON-NLS-1$
            { "YES", "Sí" }, //$NON-NLS-1$
            { "NO", "No" }, //$NON-NLS-1$
            { "CREDENTIAL_REFERENCE", "Site Guard" }, //$NON-NLS-1$
            /*
             * SITE GUARD SPECIFIC strings.
             */
            { "CONFIG_PAGE_TITLE", "Configuración de Site Guard" }, //$NON-NLS-1$
            { "CONFIG_TAB_GENERAL", "General" }, //$NON-NLS-1$
            { "CONFIG_TAB_CREDENTIALS", "Credenciales" }, //$NON-NLS-1$
            { "CONFIG_TAB_PRE_POST_SCRIPTS", "Archivos de Comandos Previos/Posteriores" }, //$NON-NLS-1$
            { "CONFIG_TAB_STORAGE_SCRIPTS", "Scripts de Almacenamiento" }, //$NON-NLS-1$
            /*
             * GENERAL TAB
             */
            { "CONFIG_USE_PREFERRED_CREDENTIALS", "Usar Credenciales Preferidas" }, //$NON-NLS-1$
            /*
             * CREDENTIALS TAB
             */
            { "CONFIG_NAMED_CREDENTIALS", "Credencial con Nombre" }, //$NON-NLS-1$
            { "CONFIG_NAMED_CREDENTIALS_SOURCE_APPLIANCE", "Credencial de Almacenamiento de Origen" }, //$NON-NLS-1$
            { "CONFIG_NAMED_CREDENTIALS_TARGET_APPLIANCE", "Credencial de Almacenamiento de Destino" }, //$NON-NLS-1$
            /*
             * PRE POST SCRIPTS TAB
             */
            { "CONFIG_SCRIPT_ID", "ID de Script" }, //$NON-NLS-1$
            { "CONFIG_SOFTWARE_LIBRARY", "Ruta de Acceso de la Biblioteca de Software" }, //$NON-NLS-1$
            { "CONFIG_SOFTWARE_LIBRARY_TIP", "Seleccionar de Biblioteca de Software" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_PATH", "Ruta de Acceso de Script" }, //$NON-NLS-1$
            { "CONFIG_TARGET_HOSTS", "Hosts de Destino" }, //$NON-NLS-1$
            { "CONFIG_TARGET_RUN_ON", "Ejecutar en" }, //$NON-NLS-1$
            { "CONFIG_TARGET_RUN_ON_ANY", "Cualquier Host" }, //$NON-NLS-1$
            { "CONFIG_TARGET_RUN_ON_ALL", "Todos los Hosts" }, //$NON-NLS-1$
            /*
             * STORAGE SCRIPTS TAB
             */
            { "CONFIG_SCRIPT_TYPE", "Tipo de Script" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_SOFT_LIB", "Biblioteca de Software" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_PRECHECK_SCRIPT", "Script de Comprobación Previa Personalizado" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_PRE_SCRIPT", "Script Previo" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_POST_SCRIPT", "Script Posterior" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_GLOBAL_PRE_SCRIPT", "Script Previo Global" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_GLOBAL_POST_SCRIPT", "Script Posterior Global" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_MOUNT", "Montar" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_UNMOUNT", "Desmontar" }, //$NON-NLS-1$
            { "CONFIG_RUNTIME_SCRIPT", "Script de Tiempo de Ejecución" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_PARAMETERS", "Parámetros de Credenciales" }, //$NON-NLS-1$
            { "CONFIG_AVAILABLE_VALUES", "Valores Disponibles" }, //$NON-NLS-1$
            { "CONFIG_SELECTED_VALUES", "Valores Seleccionados" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_STORAGE_SWITCHOVER", "Switchover de Almacenamiento" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_STORAGE_FAILOVER", "Failover de Almacenamiento" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_STORAGE_CREATECLONE", "Storage-CreateClone" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_TYPE_STORAGE_DELETECLONE", "Storage-DeleteClone" }, //$NON-NLS-1$
            /*
             * ADD|Edit_PREPOSTSCRIPT PAGE
             */
            { "CONFIG_OPERATION", "Operación" }, //$NON-NLS-1$
            { "CONFIG_OPERATION_TYPE", "Tipo de Operación" }, //$NON-NLS-1$
            { "CONFIG_OPERATION_TYPE_SWITCHOVER", "Switchover" }, //$NON-NLS-1$
            { "CONFIG_OPERATION_TYPE_FAILOVER", "Failover" }, //$NON-NLS-1$
            { "CONFIG_OPERATION_TYPE_START", "Iniciar" }, //$NON-NLS-1$
            { "CONFIG_OPERATION_TYPE_STOP", "Parar" }, //$NON-NLS-1$
            { "CONFIG_OPERATION_TYPE_OPEN_FOR_VALIDATION", "Abrir para Validación" }, //$NON-NLS-1$
            { "CONFIG_OPERATION_TYPE_REVERT_TO_STANDBY", "Revertir a En Espera" }, //$NON-NLS-1$
            { "CONFIG_ROLE_TYPE", "Rol" }, //$NON-NLS-1$
            { "CONFIG_ROLE_TYPE_PRIMARY", "Primario" }, //$NON-NLS-1$
            { "CONFIG_ROLE_TYPE_STANDBY", "En Espera" }, //$NON-NLS-1$
            { "CONFIG_ROLE_TYPE_VALIDATE_STANDBY", "En espera (Abrir para Validación)" }, //$NON-NLS-1$
            { "CONFIG_ROLE_TYPE_OPEN_FOR_VALIDATION", "Abrir para Validación" }, //$NON-NLS-1$
            { "CONFIG_TARGET", "Destino" }, //$NON-NLS-1$
            /*
             * ADD|Edit_CREDENTIAL PAGE
             */
            { "CONFIG_CREDENTIAL_NAME", "Nombre de la Credencial" }, //$NON-NLS-1$
            { "CONFIG_TARGET_CREDENTIAL_NAME", "Nombre de Credencial de Destino" }, //$NON-NLS-1$
            { "CONFIG_SOURCE_CREDENTIAL_NAME", "Nombre de Credencial de Origen" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_TYPE", "Tipo de Credencial" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_TYPE_NORMAL_HOST", "Credenciales de Host Normales" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_TYPE_PRIVILEGED_HOST", "Credenciales de Host con Privilegios" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_TYPE_CUSTOM_HOST", "Credenciales de Host Personalizadas" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_TYPE_NODE_MANAGER", "Credenciales del Gestor de Nodos de Oracle" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_TYPE_WEBLOGIC_ADMIN", "Credenciales de Administración de Oracle WebLogic" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_TYPE_SYSDBA_DATABASE", "Credenciales de Base de Datos SYSDBA" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_EDIT_NORMAL_HOST", "Editar Asociación de Credenciales de Host Normales" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_ADD_NORMAL_HOST", "Agregar Asociación de Credenciales de Host Normales" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_EDIT_PRIVILEGED_HOST", "Editar Asociación de Credenciales de Host con Privilegios" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_ADD_PRIVILEGED_HOST", "Agregar Asociación de Credenciales de Host con Privilegios" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_EDIT_NODE_MANAGER", "Editar Asociación de Credenciales del Gestor de Nodos" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_ADD_NODE_MANAGER", "Agregar Asociación de Credenciales del Gestor de Nodos" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_EDIT_WEBLOGIC_ADMIN", "Editar Asociación de Credenciales del Servidor de Administración de Weblogic" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_ADD_WEBLOGIC_ADMIN", "Agregar Asociación de Credenciales del Servidor de Administración de Weblogic" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_EDIT_SYSDBA_DATABASE", "Editar Asociación de Credenciales de Base de Datos" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIAL_ADD_SYSDBA_DATABASE", "Agregar Asociación de Credenciales de Base de Datos" }, //$NON-NLS-1$
            { "CONFIG_CREDENTIALS_SAVE_FAILED", "Fallo de la configuración de la credencial para {0}" }, //$NON-NLS-1$
            /*
             * ADD|Edit_PREPOSTSCRIPT PAGE
             */
            { "CONFIG_EDIT_PREPOST_SCRIPT", "Editar Script Previo/Posterior" }, //$NON-NLS-1$
            { "CONFIG_EDIT_PREPOST_SCRIPT_WITH_ID", "Editar Script Previo/Posterior [ID:{0}]" }, //$NON-NLS-1$
            { "CONFIG_ADD_PREPOST_SCRIPT", "Agregar Script Previo/Posterior" }, //$NON-NLS-1$
            /*
             * ADD|Edit_STORAGESCRIPT PAGE
             */
            { "CONFIG_EDIT_STORAGE_SCRIPT", "Editar Script de Almacenamiento" }, //$NON-NLS-1$
            { "CONFIG_EDIT_STORAGE_SCRIPT_WITH_ID", "Editar Script de Almacenamiento [ID:{0}]" }, //$NON-NLS-1$
            { "CONFIG_ADD_STORAGE_SCRIPT", "Agregar Script de Almacenamiento" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_CREATED", "Script de Site Guard creado. [ID:{0}]" }, //$NON-NLS-1$
            { "CONFIG_ADVANCED", "Opciones Avanzadas" }, //$NON-NLS-1$
            /*
             * ADVANCED TAB
             */
            { "CONFIG_SYSTEM_NAME", "Nombre del Sistema" }, //$NON-NLS-1$
            { "CONFIG_SYSTEM_STATUS", "Estado" }, //$NON-NLS-1$
            { "CONFIG_CURRENT_ROLE", "Rol Actual" }, //$NON-NLS-1$
            { "CONFIG_PRIMARY_SYSTEM", "Sistema Primario" }, //$NON-NLS-1$
            { "CONFIG_STANDBY_SYSTEMS", "Sistemas en Espera" }, //$NON-NLS-1$
            /*
             * ADVANCED TAB - ADD STANDBY SYSTEM
             */
            { "CONFIG_ADD_STANDBY_POPUP_HEADER", "Buscar y Seleccionar: Sistemas en Espera" }, //$NON-NLS-1$
            { "CONFIG_NO_STANDBY_SYSTEMS_MSG", "No hay sistemas en espera configurados para este sistema primario" }, //$NON-NLS-1$
            /*
             * CONFIGURATION WARNING DIALOGS
             */
            { "CONFIG_DELETE_ALL_STANDBY_WARNING", "Si elimina todos los sistemas en espera, se suprimirá esta configuración de Site Guard. ¿Desea continuar?" }, //$NON-NLS-1$
            { "CONFIG_ADDING_PRIMARY_AS_STANDBY_WARNING", "Ya existe la configuración de Site Guard para {0}. Todos los planes de operaciones asociados a {0} se suprimirán. ¿Desea continuar?" }, //$NON-NLS-1$
            { "CONFIG_REMOVE_STANDBY_SYSTEMS_WARNING", "Se eliminarán los siguientes sistemas en espera: {0}. ¿Desea continuar?" }, //$NON-NLS-1$
            { "CONFIG_DELETE_WARNING", "¿Seguro que desea suprimir esta configuración de Site Guard?" }, //$NON-NLS-1$
            { "CONFIG_REVERSE_ROLE_WARNING", "Todas las comprobaciones del sistema programadas en los sitios primarios y en espera se pararán. ¿Seguro que desea revertir estos roles del sitio?" }, //$NON-NLS-1$
            { "CONFIG_NOT_SAVED_WARNING", "Guarde la configuración antes de pasar a otro separador" }, //$NON-NLS-1$
            /*
             * CONFIGURATION STATUS WARNING DIALOGS
             */
            { "CONFIG_SAVE_SUCCESSFUL", "La configuración de Site Guard se ha guardado correctamente" }, //$NON-NLS-1$
            { "CONFIG_DELETE_SUCCESSFUL", "La configuración de Site Guard se ha suprimido correctamente" }, //$NON-NLS-1$
            /*
             * DELETE STATUS WARNING DIALOGS
             */
            { "CONFIG_DELETE_CRED_ASSOC_WARNING", "¿Seguro que desea suprimir esta asociación de credenciales?" }, //$NON-NLS-1$
            { "CONFIG_DELETE_SCRIPT_WARNING", "¿Seguro que desea suprimir este script?" }, //$NON-NLS-1$
            { "CONFIG_SCRIPT_EXISTS_ERROR", "Ya existe un script con esta ruta de acceso para esta operación" }, //$NON-NLS-1$
            { "CONFIG_SET_AS_PRIMARY_SUCCESSFUL", "Los roles de sitio se han revertido correctamente" }, //$NON-NLS-1$
            /*
             * Configuration Info String (Overview)
             */
            { "CONFIG_SECTION_OVERVIEW", "Visión General" }, //$NON-NLS-1$
            { "CONFIG_OVERVIEW_MSG1", "Oracle Site Guard asocia el sitio primario y el sitio en espera y automatiza operaciones de recuperación ante desastres, como el switchover y el failover." }, //$NON-NLS-1$
            { "CONFIG_OVERVIEW_MSG2", "Oracle Site Guard utiliza la tecnología de replicación de almacenamiento para la protección ante fallos de los componentes de capa media." }, //$NON-NLS-1$
            { "CONFIG_OVERVIEW_MSG3", "La protección ante fallos de las bases de datos Oracle se realiza con Oracle Data Guard (opción recomendada) o mediante la replicación de almacenamiento." }, //$NON-NLS-1$
            { "CONFIG_OVERVIEW_MSG4", "Oracle Site Guard se debe configurar antes de ejecutar cualquier operación." }, //$NON-NLS-1$
            { "CONFIG_OVERVIEW_MSG5", "Se pueden configurar uno o más sitios en espera para un sitio primario proporcionado." }, //$NON-NLS-1$
            /*
             * Credentials Tab Intro Msgs
             */
            { "CONFIG_TAB_CREDENTIALS_MSG1", "Site Guard necesita las siguientes credenciales para realizar operaciones:" }, //$NON-NLS-1$
            { "CONFIG_TAB_CREDENTIALS_MSG2", "Se deben crear las credenciales con nombre o preferidas antes de que se puedan asociar a la configuración de Site Guard" }, //$NON-NLS-1$
            /*
             * Pre|PostScripts Tab Intro Msgs
             */
            { "CONFIG_TAB_PREPOST_SCRIPTS_MSG1", "Los scripts previos y posteriores son scripts personalizados asociados a un sitio. Un script se puede asociar a más de un destino de host en el sitio. Se ejecutan como parte del plan de operaciones: los scripts previos se ejecutan como el primer paso y los scripts posteriores se ejecutan como el último paso del plan de operaciones." }, //$NON-NLS-1$
            { "CONFIG_TAB_PREPOST_SCRIPTS_MSG2", "Por ejemplo, script.sh -param1 value1 -param2 value2" }, //$NON-NLS-1$
            { "CONFIG_TAB_PREPOST_SCRIPTS_MSG3", "Los tipos de operación Switchover y Failover se mostrarán cuando la configuración de Site Guard tenga un sitio primario y uno o más sitios en espera." }, //$NON-NLS-1$
            /*
             * Storage Tab Intro Msgs
             */
            { "CONFIG_TAB_STORAGE_SCRIPTS_MSG1", "Oracle Site Guard utiliza la tecnología de replicación de almacenamiento para la protección de fallos de los componentes de nivel medio. La protección de fallos de las bases de datos Oracle se realiza con Oracle Data Guard (opción recomendada) o mediante la replicación de almacenamiento. Oracle Site Guard ofrece llamadas de almacenamiento en las que el usuario puede proporcionar scripts que se pueden ejecutar en ubicaciones designadas en el plan de operaciones. Los siguientes scripts de almacenamiento se deben asociar a la configuración de Oracle Site Guard:" }, //$NON-NLS-1$
            { "CONFIG_TAB_STORAGE_SCRIPTS_MSG2", "Los scripts de almacenamiento solo se pueden agregar para las operaciones de switchover y failover, lo que significa que Oracle Site Guard se debe configurar antes con un sitio primario y al menos en un sitio en espera." }, //$NON-NLS-1$
            /*
             * Operation Plan Page
             */
            { "OPERATION_PLAN_PAGE_TITLE", "Operaciones de Site Guard" }, //$NON-NLS-1$
            { "OPERATION_PLAN_TAB_HEADER", "Planes de Operaciones" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITY_TAB_HEADER", "Actividades de Operación" }, //$NON-NLS-1$
            /*
             * Operation Tab Info String (Overview)
             */
            { "OPERATION_PLAN_MSG1", "Se debe crear un plan de operaciones para ejecutar cualquier operación de Site Guard. Contiene la lista de pasos que se ejecutarán en la operación de Site Guard." }, //$NON-NLS-1$
            { "OPERATION_PLAN_MSG2", "Por ejemplo, parar los servidores HTTP de Oracle, parar los servidores gestionados y el servidor de administración de un dominio de WebLogic, etc. Puede utilizar el plan de operaciones por defecto o actualizarlo para cambiar el orden de los destinos en sus pasos correspondientes." }, //$NON-NLS-1$
            { "OPERATION_PLAN_MSG3", "Un plan de operaciones se puede guardar en el repositorio y ejecutarlo cuando sea necesario." }, //$NON-NLS-1$
            { "OPERATION_PLAN_NAME", "Nombre del Plan" }, //$NON-NLS-1$
            { "OPERATION_PLAN_TYPE", "Tipo de Operación" }, //$NON-NLS-1$
            { "OPERATION_PLAN_TAGS", "Etiquetas" }, //$NON-NLS-1$
            { "OPERATION_REPSOITORY_MODE", "Guardar en repositorio" }, //$NON-NLS-1$
            { "OPERATION_PLAN_DELETE_WARNING", "¿Seguro que desea suprimir el plan de operaciones {0}?" }, //$NON-NLS-1$
            { "OPERATION_PLAN_DELETE_WARNING_POST", "Suprimir el plan de operaciones también pararía todas las ejecuciones de comprobación de estado futuras." }, //$NON-NLS-1$
            { "OPERATION_PLAN_EDIT_WARNING", "Las comprobaciones de estado están programadas para este plan de operaciones. Editarlas pararía todas las ejecuciones de comprobación de estado futuras. ¿Seguro que desea continuar editando?" }, //$NON-NLS-1$
            { "OPERATION_PLAN_EDIT_WARNING_POST", "Puede volver a programar las comprobaciones de estado después de editar el plan de operaciones." }, //$NON-NLS-1$
            { "OPERATION_PLAN_EXECUTE_WARNING", "¿Seguro que desea ejecutar el plan de operaciones {0}?" }, //$NON-NLS-1$
            { "OPERATION_PLAN_EXECUTE_WARNING_POST", "Todas las ejecuciones de comprobación de estado futuras se pararán antes de ejecutar el plan de operaciones" }, //$NON-NLS-1$
            { "OPERATION_PLAN_RUN_PRECHECKS_WARNING", "¿Seguro que desea ejecutar comprobaciones previas para el plan de operaciones {0}?" }, //$NON-NLS-1$
            { "OPERATION_PLAN_STOP_HEALTHCHECK_WARNING", "¿Seguro que desea parar todas las ejecuciones de comprobación de estado futuras del plan de operaciones {0}?" }, //$NON-NLS-1$
            /*
             * Create Operation Plan Strings
             */
            { "OPERATION_PLAN_ADD_OPERATION_PLAN", "Crear Nuevo Plan de Operaciones" }, //$NON-NLS-1$
            { "OPERATION_PLAN_ADD_LIKE_OPERATION_PLAN", "Crear Nuevo Plan de Operaciones como {0}" }, //$NON-NLS-1$
            { "OPERATION_PLAN_SCHEDULE_HEALTH_CHECK", "Programar Comprobaciones de Estado para el Plan de Operaciones {0}" }, //$NON-NLS-1$
            /*
             * Submit Plan Info String (Overview)
             */
            { "OPERATION_PLAN_SUBMIT_OPERATION_PLAN", "Ejecutar Plan de Operaciones" }, //$NON-NLS-1$
            { "OPERATION_PLAN_NOTIFY_HEALTH_CHECK", "Enviar correo electrónico de estado de ejecución a" }, //$NON-NLS-1$
            { "OPERATION_PLAN_NOTIFY_ON_FAILURE", "Enviar notificación solo cuando la ejecución falle" }, //$NON-NLS-1$
            { "OPERATION_SITE_NAMES", "Sistema(s)" }, //$NON-NLS-1$
            { "OPERATION_SITES_FROM_TO", "De {0} a {1}" }, //$NON-NLS-1$
            { "OPERATION_PRIMARY_SITE_NAME", "Sistema Primario" }, //$NON-NLS-1$
            { "OPERATION_STANDBY_SITE_NAME", "Sistema en Espera" }, //$NON-NLS-1$
            { "OPERATION_SYSTEM_NAME", "Nombre del Sistema" }, //$NON-NLS-1$
            { "OPERATION_HEALTHCHECK_SCHEDULE", "Programa de Comprobación del Sistema" }, //$NON-NLS-1$
            { "OPERATION_HEALTHCHECK_SCHEDULE_VIEW", "Ver Programa de Comprobación del Sistema" }, //$NON-NLS-1$
            { "OPERATION_EXECUTE_BUTTON", "Ejecutar Operación" }, //$NON-NLS-1$
            { "OPERATION_RUN_PRECHECKS_BUTTON", "Ejecutar Comprobaciones Anteriores" }, //$NON-NLS-1$
            { "OPERATION_SCHEDULE_HEALTHCHECKS_BUTTON", "Programar Comprobaciones del Sistema" }, //$NON-NLS-1$
            { "OPERATION_STOP_HEALTHCHECKS_BUTTON", "Parar Comprobaciones del Sistema" }, //$NON-NLS-1$
            { "OPERATION_EDIT_MSG", "Editar Plan de Operaciones" }, //$NON-NLS-1$
            { "OPERATION_RUN_PRECHECKS_OPTION", "Ejecutar Comprobaciones Anteriores" }, //$NON-NLS-1$
            { "OPERATION_STOP_PRIMARY_OPTION", "Parar Dirección Primaria" }, //$NON-NLS-1$
            { "OPERATION_DB_LAGCHECK_OPTION", "Ejecutar Comprobaciones de Demora de Base de Datos" }, //$NON-NLS-1$
            { "OPERATION_DB_TRACE_OPTION", "Activar Rastreo de Base de Datos" }, //$NON-NLS-1$
            { "OPERATION_DB_IMMED_FAIL_OPTION", "Failover Inmediato de la Base de Datos" }, //$NON-NLS-1$
            { "OPERATION_IGNORE_WARNINGS_OPTION", "Ignorar advertencias no fatales durante failover" }, //$NON-NLS-1$
            /*
             * Operation Activity Strings
             */
            { "OPERATION_CLICK_HERE_LINK", "Para realizar un seguimiento del progreso de {0} haga clic aquí {1} o vaya a Enterprise > Provisionamiento y Aplicación de Parches > Actividad de Procedimiento." }, //$NON-NLS-1$
            /*
             * Exception Strings
             */
            { "EXCEPTION_OCCURED", "Se ha producido un error al procesar la solicitud. Consulte los logs para obtener más información.\n" }, //$NON-NLS-1$
            { "OPERATION_PLANS_NOT_FOUND", "No hay ningún plan de operaciones para mostrar." }, //$NON-NLS-1$
            { "OPERATION_CREATED_ON", "Creado el" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_HEADER", "Plan de Operaciones: {0}" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_EDIT_HEADER", "Editar Plan de Operaciones: {0}" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TABLE_SUMMARY", "Detalles del plan de operaciones." }, //$NON-NLS-1$
            { "OPERATION_DETAILS_EMPTY_TEXT", "No hay ningún plan de operaciones seleccionado." }, //$NON-NLS-1$
            { "OPERATION_DETAILS_NO_STEPS", "Este plan de operaciones no tiene pasos ejecutables." }, //$NON-NLS-1$
            { "OPERATION_DETAILS_INIT_FAILED", "Se ha producido un error interno al recuperar los detalles del plan de operaciones seleccionado. Consulte los logs para obtener más información." }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGET_NAME", "Nombre del Destino" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGET_HOST", "Host de Destino" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE", "Tipo de Operación" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_STOP_DOMAIN", "Parar Dominio" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_STOP_NODEMANAGER", "Parar Gestor de Nodos" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_STOP_ADMINSERVER", "Parar Servidor de Administración" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_STOP_MANAGEDSERVER", "Parar Servidor Gestionado" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_STOP_ORACLEHTTPSERVER", "Parar Oracle HTTP Server" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_STOP_CAMCOMPONENT", "Parar Componente de Módulo de Administración Común" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_STOP_DATABASE", "Parar Base de Datos" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_STOP_ORACLEINSTANCE", "Parar Instancia de Oracle" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_RUN_SCRIPT", "Ejecutar Script" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_RUN_STORAGE_SCRIPT", "Ejecutar Script de Almacenamiento" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_SWITCHOVER_DATABASE", "Switchover de Base de Datos" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_FAILOVER_DATABASE", "Failover de Base de Datos" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_OPENFORVALIDATION_DATABASE", "Crear Base de Datos de Instantánea" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_REVERTTOSTANDBY_DATABASE", "Revertir a Base de Datos en Espera" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_START_DOMAIN", "Iniciar Dominio" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_START_NODEMANAGER", "Iniciar Gestor de Nodos" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_START_ADMINSERVER", "Iniciar Servidor de Administración" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_START_MANAGEDSERVER", "Iniciar Servidor Gestionado" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_START_ORACLEHTTPSERVER", "Iniciar Oracle HTTP Server" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_START_CAMCOMPONENT", "Iniciar Componente de Módulo de Administración Común" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_START_DATABASE", "Iniciar Base de Datos" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_OPERATION_TYPE_START_ORACLEINSTANCE", "Iniciar Instancia de Oracle" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_ERROR_MODE", "Modo de Error" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_ERROR_MODE_STOP", "Parar en Error" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_ERROR_MODE_CONTINUE", "Continuar en Error" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_EXECUTION_MODE", "Modo de Ejecución" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_EXECUTION_MODE_PARALLEL", "Paralelo" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_EXECUTION_MODE_SERIAL", "Serie" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_RUN_MODE", "Modo de Ejecución" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_RUN_MODE_ENABLED", "Activado" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_RUN_MODE_DISABLED", "Desactivado" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_EXECUTION_GROUP", "Grupo de Ejecución" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_EXECUTION_GROUP_NOT_SUPPORTED", "El grupo de ejecución {0} no está soportado. El grupo de ejecución debe ser un entero entre 1 y 10 segundos" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TIMEOUT", "Timeout (seg)" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TIMEOUT_NOT_NULL", "El timeout no puede ser nulo" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TIMEOUT_NOT_SUPPORTED", "El timeout {0} no está soportado. El timeout debe ser un entero entre 1 segundo y 86400 segundos (24 horas)" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_SAVE_CONFIRM", "Plan de Operaciones Guardado" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_SCRIPT_ID", "ID de Script" }, //$NON-NLS-1$
            //for Edit panel
            { "OPERATION_DETAILS_TARGETTYPE_PRE_SCRIPT", "Scripts Previos" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_POST_SCRIPT", "Scripts Posteriores" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_GLOBAL_PRE_SCRIPT", "Scripts Previos Globales" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_GLOBAL_POST_SCRIPT", "Scripts Posteriores Globales" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_ORACLE_INSTANCE", "Componentes Gestionados de OPMN" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_ADMIN_SERVER", "Servidores de Administración de Oracle Weblogic" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_MANAGED_SERVER", "Servidores de Oracle Weblogic Server" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_CAM_COMPONENT", "Componentes de Módulo de Administración Común de Oracle" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_NODE_MANAGER", "Gestores de Nodos de Oracle Weblogic" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_MOUNT_SCRIPT", "Scripts de Montaje de Almacenamiento" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_UMOUNT_SCRIPT", "Scripts de Desmontaje de Almacenamiento" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_STORAGE", "Scripts de Almacenamiento" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_PRECHECK_SCRIPT", "Scripts de Comprobación Previa" }, //$NON-NLS-1$    
            { "OPERATION_DETAILS_TARGETTYPE_PRECHECK_CUSTOM_SCRIPT", "Scripts de Comprobación Previa Personalizados" }, //$NON-NLS-1$    
            { "OPERATION_DETAILS_TARGETTYPE_PRECHECK_DATABASE", "Bases de Datos de Comprobación Previa" }, //$NON-NLS-1$    
            { "OPERATION_DETAILS_TARGETTYPE_PRECHECK_STORAGE", "Almacenamiento de Comprobación Previa" }, //$NON-NLS-1$

            /* View Panel */
            { "OPERATION_DETAILS_TARGETTYPE_DATABASE", "Instancias de Base de Datos" }, //$NON-NLS-1$
            { "OPERATION_DETAILS_TARGETTYPE_SYSTEM_COMPONENT", "Servidores Gestionados de OPMN" }, //$NON-NLS-1$    
            { "OPERATION_DETAILS_TARGETTYPE_WLS_DOMAIN", "Dominios de Oracle WebLogic" }, //$NON-NLS-1$    
            { "OPERATION_DETAILS_TARGETTYPE_ALL_RAC_DATABASE_LIST", "Bases de Datos RAC" },
            /* Operation Activity */
            { "OPERATION_ACTIVITIES_HEADER", "Actividades de Operación" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITY_MSG1", "En esta tabla se muestra una lista de todas las ejecuciones de planes de operaciones enviadas. Para ver los detalles de cada una de estas actividades, haga clic en el nombre de la actividad." }, //$NON-NLS-1$
            { "OPERATION_ACTIVITY_CHECKS_FILTER", "Mostrar Actividades de Comprobación Anterior y Comprobación del Sistema" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_TABLE_SUMMARY", "Lista de todas las ejecuciones de planes de operaciones enviadas." }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_ACTIVITY_NAME", "Nombre de Actividad" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_PLAN_NAME", "Nombre del Plan" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_PRIMARY_SYSTEM", "Sistema Primario" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_STANDBY_SYSTEM", "Sistema en Espera" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_OPERATION_TYPE", "Tipo de Operación" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_START_TIME", "Hora de Inicio" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_END_TIME", "Hora de Finalización" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_ELAPSED_TIME", "Tiempo Transcurrido" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_ELAPSED_HOUR", "hora" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_ELAPSED_HOURS", "horas" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_ELAPSED_MINUTE", "minuto" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_ELAPSED_MINUTES", "minutos" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_ELAPSED_SECOND", "segundo" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_ELAPSED_SECONDS", "segundos" }, //$NON-NLS-1$
            { "OPERATION_ACTIVITIES_STATUS", "Estado" }, //$NON-NLS-1$
    };

    /**
     * Overriding getContents is the only thing ListResourceBundle requires of a subclass; the
     * superclass calls it when it first needs a value and builds its own map from the returned
     * pairs. Each inner array must hold exactly a String key followed by its value, and a null key
     * or value makes that loading step throw NullPointerException. If the same key appears twice,
     * the pair loaded later replaces the earlier one in the map, so an edit to a duplicated key
     * may not show on screen.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static table itself is returned rather than a copy, so every lookup for this
        // locale draws from the same pairs. If a value with placeholders is passed to
        // java.text.MessageFormat, the pattern "De {0} a {1}" with the arguments A and B becomes
        // "De A a B", and "Editar Script Previo/Posterior [ID:{0}]" with 42 becomes "Editar Script
        // Previo/Posterior [ID:42]". A single quote in such a pattern is a quoting character for
        // MessageFormat and would suppress the placeholders that follow it, so any new text with
        // an apostrophe needs it doubled if it is formatted.
        return contents;
    }
}
