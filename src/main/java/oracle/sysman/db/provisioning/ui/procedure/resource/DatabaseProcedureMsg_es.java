/*
 * Provides the Spanish text for the same provisioning procedure screens as a
 * java.util.ListResourceBundle. A single static table maps string keys, such as PROFILE_NAME or
 * CVU_JOB_START, to Spanish labels, messages and tooltips. When ResourceBundle.getBundle is asked
 * for a Spanish locale, the _es suffix of the class name selects this class and the public
 * no-argument constructor creates it. The inherited ListResourceBundle code then calls getContents
 * once, builds a lookup map from the rows, and serves each later getString call from that map.
 */
package oracle.sysman.db.provisioning.ui.procedure.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle and adds only the table of Spanish
 * strings. The _es suffix of the class name is part of the getBundle naming convention, so the
 * class name and package have to stay aligned with the base name that callers pass to getBundle.
 */
public class DatabaseProcedureMsg_es extends ListResourceBundle
{   
    static protected final Object[][] contents = 
    {       
        {"DATABASE_SYSTEM_PROFILE", "Perfiles de Provisionamiento de Base de Datos"}, 

        {"DATABASE_PROVISIONING_DEPLOYMENT_PROCEDURES", 
         "Procedimientos de Despliegue de Provisionamiento de Base de Datos"}, 

        {"GETTING_STARTED", "Introducci\u00f3n"}, 

        {"CURRENT_STATUS", "Estado Actual"}, 

        {"DATABASE_PROCEDURES", "Provisionamiento de Oracle Database"},
                  
        {"PROFILE_NAME", "Nombre del Perfil"}, 
               
        {"PROFILE_STATUS", "Estado del Perfil"},
        
        {"VERSION", "Versi\u00f3n"}, 
    
        {"NOTES", "Notas"},   
    
        {"DESCRIPTION", "Descripci\u00f3n"}, 
               
        {"PROCEDURE_NAME", "Nombre del Procedimiento"}, 
    
        {"LAST_USED", "Fecha de \u00daltimo Uso"}, 
         
        {"OWNER", "Propietario"}, 
         
        {"PACK_LICENSES", "Licencias de Paquete"}, 
         
        {"SOFTWARE_LIBRARY_SETUP", "Configuraci\u00f3n de Biblioteca de "+
          "Software"}, 
         
        {"PDP_SETUP", "Configuraci\u00f3n de Sudo/Power Broker"}, 
         
        {"PATCH_DOWNLOADED", "Parche Descargado"}, 
 
        {"DEPLOYMENT_IN_PROGRESS", "Despliegue en Curso"}, 

        {"VERIFIED", "Verificado"}, 
   
        {"DONE", "Listo"}, 
   
        {"NOT_DONE", "No Listo"}, 
         
        {"RECHECK", "Volver a Comprobar"}, 
         
        {"DOWNLOAD_PROFILE", "Descargar Perfil..."}, 
         
        {"DELETE", "Suprimir"}, 
         
        {"DEPLOY", "Provisionar"}, 
         
        {"CREATE", "Crear..."}, 

        {"CREATE_LIKE", "Crear como..."}, 
         
        {"BROKEN_DP_DESC", 
         "Este procedimiento ha interrumpido la postactualizaci\u00f3n. Se "+
         "puede solucionar editándolo."}, 
         
        {"EDIT", "Editar"}, 
 
        {"EDIT_PERMISSION", "Editar Permiso"}, 

        {"LAUNCH", "Iniciar"},
 
        {"TABLE_EMPTY_TEXT", "No hay procedimientos de provisionamiento de "+
         "base de datos registrados."}, 
        
        {"TABLE_SUMMARY_TEXT", "Lista de Procedimientos Relacionados con el "+
         "Provisionamiento de Base de Datos"}, 
 
        {"SETUP", "Configuraci\u00f3n"}, 
 
        {"NOTIFICATIONS", "Notificaciones"}, 
 
        {"ROLES", "Roles"},
        
        {"RELATED_LINKS", "Enlaces Relacionados"}, 
         
        {"INCIDENT_MANAGER", "Gestor de Incidentes"},
 
        {"KEY_CONCEPTS", "Conceptos Claves"}, 
 
        {"DESIGNER_VS_OPERATOR", "Diseñador frente a Operador"},
          
        {"PROVISIONING_PROFILES", "Perfiles de Provisionamiento"}, 
 
        {"DATABASE_GOLD_IMAGES", "Imágenes Principales de la Base de Datos"},
         
        {"VARIABLE_LOCKDOWN", "Bloqueo de Variable"},
 
        {"PROCEDURE_PRIVILEGES", "Privilegios de Procedimientos"}, 
         
        {"NEW_FEATURES", "Nuevas Funciones"},
        
        {"DATABASE_UPGRADE", "Actualizaci\u00f3n de la Base de Datos"},
 
        {"WS_BASED_APIS", "API Basadas en Servicios Web"}, 
         
        {"SIMPLIFIED_EMCLI_VERBS", "Verbos de EMCLI Simplificados"},
         
        {"COMMON_TASKS", "Tareas Comunes"},
        
        {"SETUP_SW_LIBRARY", "Configurar Biblioteca de Software"}, 
         
        {"TRACK_PROCEDURE_ACTIVITY", "Realizar Seguimiento de Actividad de "+
         "Procedimiento"}, 
        
        {"LINK_TO_PROCEDURE_ACTIVITY", "Actividad de Procedimiento"}, 
         
        {"ENABLE_STATUS_EVENTS", "Activar Eventos de Estado"},
 
        {"SETUP_NOTIF_W_RULES", "Configurar Notificaciones con Reglas"}, 
        
        {"CHANGE_USER_PRIVILEGES", "Cambiar Privilegios de Usuario"}, 
         
        {"EXEC_PROCEDURES_VIA_EMCLI", "Ejecutar Procedimientos a trav\u00e9s de EMCLI"},
         
        {"SAVE_PROCEDURES_W_VAR_LOCKDOWN", "Guardar Procedimientos con Bloqueo "+
         "de Variables"}, 
         
        {"CREATE_PROVISIONING_PROFILE", "Crear Perfil de Provisionamiento"},
 
        {"DEPLOY_LINK", "Despliegue la base de datos de instancia \u00fanica v9.2"}, 

        {"NOTE_TEXT_1", " para "}, 

        {"NOTE_LINK", "Nota 737939.1"}, 
        
        {"NOTE_TEXT_2", "Los nombres de CONSEJOS que empiezan con un icono indican que son procedimientos de despliegue configurados"}, 
        
        {"SELF_UPDATE_LINK", "Actualizaci\u00f3n Autom\u00e1tica"}, 

        {"PROFILE_TABLE_EMPTY", "No hay ning\u00fan perfil disponible. Para crear un nuevo perfil, utilice la opci\u00f3n \"Crear...\"."},

        {"PROFILE_TABLE_SUMMARY", "Los perfiles disponibles que se pueden utilizar para el provisionamiento"}, 
              
        {"PARENT", "Principal"}, 
              
        {"PARENT_NONE", "Ninguno"}, 
         
        {"DELETE_PROC", "Suprimir Procedimiento:"}, 
         
        {"CONFIRMATION_DELETE", "Confirmación"},
        
        {"QUESTION_MARK", "?"},
        
        {"ERROR_DELETE", "Error al suprimir el procedimiento."},
         
        {"DESIGNER_ROLE", "Designer"}, 
         
        {"OPERATOR_ROLE", "Operador"}, 
         
        {"NO_ROLE", "No Disponible"}, 
         
        {"NO_ROLE_DESC", "Necesita un rol de diseñador o de operador de "+
         "provisionamiento para realizar cualquier actividad de "+
         "provisionamiento. Solicite al administrador del sistema que "+
         "otorgue los roles. \n" +
         "Para obtener m\u00e1s informaci\u00f3n acerca de los roles, "+
         "consulte Diseñador frente a Operador en la secci\u00f3n "+
         "Introducci\u00f3n que se encuentra m\u00e1s abajo."}, 
   
        {"ROLE", "Rol"}, 

        {"MOS_CRED", "Credenciales de My Oracle Support"}, 

        {"MANDATORY_AST", "*"}, 

        {"OPERATORS", "Operadores"}, 

        {"CREATE_GRANT_OP", "Crear/Permiso"}, 

        {"CREDENTIALS", "Credenciales"}, 

        {"CHECK", "Comprobar"}, 

        {"TARGET_HOST_SETUP", "Configuraci\u00f3n de Host de Destino"}, 

        {"ADD_HOST", "Agregar Host"}, 

        {"EDIT_PERMISSIONS", "Editar Permisos"}, 

        {"CDP_TIP", "Algunas de las entradas del usuario se han rellenado previamente"},

        {"LOGGED_IN_AS", "Conectado como"}, 

        {"PRIVILEGE_DELEGATION", "Delegaci\u00f3n de Privilegio"}, 

        {"PROFILES", "Perfiles"}, 

        {"DEPLOYMENT_PROCEDURES", "Procedimientos de Despliegue"},    

        {"FAILED_TO_SELECT_DP", 
         "Fallo al seleccionar el procedimiento de despliegue. Vuelva a "+
         "cargar la p\u00e1gina."}, 

        {"FAILED_TO_DELETE_DP", 
         "Fallo al intentar suprimir el procedimiento de despliegue "
         +"seleccionado."}, 

        {"FAILED_TO_LAUNCH_DP_INTERVIEW_UNLAUNCHABLE", 
         "Fallo al iniciar el intercambio de procedimiento de despliegue "+
         "debido a la falta de permisos."}, 

        {"FAILED_TO_FIND_DP_TO_LAUNCH", 
         "No se ha encontrado el procedimiento de despliegue especificado "+
         "o el intercambio asociado al mismo."},

        {"CVU_PERFORM_DOWNLOAD", "Realizar Descarga de CVU"}, 

        {"CVU_CHOOSE_OPTION", "Elegir Opci\u00f3n de Carga"},  

        {"CVU_DOWNLOAD_VIEWLET", 
         "Descargue los binarios para las utilidades de "+
         "verificaci\u00f3n de clusters y de ruta de acceso de "+
         "detecci\u00f3n de disco de ASM y para la comprobaci\u00f3n "+
         "de RAC de My Oracle Support con el parche 16766985, "+
         "22756696 y 17302090 respectivamente. Especifique la ubicaci\u00f3n "+
         "del archivo de parches a continuaci\u00f3n para cargarlo en "+
         "Biblioteca de Software."}, 

        {"CVU_CHOOSE_OK", "Cargar"}, 

        {"CVU_CHOOSE_CANCEL", "Cancelar"}, 

        {"CVU_OPTION_LOCAL", "M\u00e1quina Local"}, 

        {"CVU_OPTION_AGENT", "M\u00e1quina de Agente"}, 

        {"CVU_TITLE_FILE", "Archivo"}, 

        {"CVU_TITLE_HOST", "Host"}, 

        {"CVU_CHOOSE_HOST", "Elegir Host"}, 

        {"CVU_CHOOSE_FILE", "Seleccionar Archivo"}, 

        {"CVU_PERFORM_SEARCH", "Buscar y Seleccionar: Hosts"}, 

        {"CVU_TOP_TITLE", "Cargar Requisitos en Biblioteca de Software"}, 

        {"CVU_CHOOSE_OS", "Seleccione una plataforma"},  
         
        {"CVU_CHOOSE_OS_TITLE", "Plataforma"}, 

        {"CVU_FILE_NOT_EXIST", 
         "No se ha proporcionado un nombre de archivo v\u00e1lido. "+
         "Seleccione una opci\u00f3n de carga y aseg\u00farese de "+
         "que se proporciona un nombre de archivo v\u00e1lido."}, 

        {"CVU_JOB_START", "Se ha iniciado el trabajo con el nombre {1}. "+
         "Este trabajo actualizar\u00e1 la biblioteca de software, "+
         "reemplazando as\u00ed el componente Utilidad de Verificaci\u00f3n "+
         "de Clusters (CVU) existente por el componente CVU del archivo "+
         "seleccionado."}, 
        
        {"PDB_PROVISION_LAUNCH_WIZARD", "Provisionar Bases de Datos de Conexi\u00f3n"},

        {"DELETE_PROFILES_TITLE", "Suprimir Perfil"}, 

        {"DELETE_PROFILES_CONFIRM", "\u00BFSeguro que desea suprimir el perfil "+
         "seleccionado?\nEsta operaci\u00f3n no se puede deshacer."},  

        {"DELETE_PROFILES_SUBMIT_DP_CONFIRM", 
         "La supresi\u00f3n del procedimiento de despliegue se ha ejecutado "+
         "correctamente."},

        {"CHOOSE_UPLOAD_TYPE", "Seleccionar Tipo de Carga"}, 

        {"UPLOAD_TYPE_CVU", "CVU"}, 

        {"UPLOAD_TYPE_KFOD", "Detecci\u00f3n de ASM"}, 

        {"UPLOAD_TYPE_RACCHECK", "RACCheck"}, 

        {"LAUNCH_UPGRADE_REPORT", "Iniciar Informe de Capacidad de Actualizaci\u00f3n"}, 

        {"GETTING_STARTED_DOCUMENTATION", "Documentaci\u00f3n"},             
    };
   
    /**
     * Must remain public with no parameters, because the default getBundle loading creates the
     * class through reflection on exactly that constructor. Any other form would make the Spanish
     * bundle impossible to load that way. Nothing needs initialising here, since the table is
     * static and built when the class loads.
     */
    public DatabaseProcedureMsg_es()
    {
       
    }
 
    /**
     * ListResourceBundle invokes this lazily, on the first key lookup, and copies the returned
     * rows into an internal map. It does not call the method again for later lookups, so getString
     * results come from that map.
     */
    protected Object[][] getContents()
    {
        // Hands back the same static array each time, with no copy made, so a change to an element
        // before the first lookup would be seen by every instance.
        return contents;
    }
   
}
