/*
 * Supplies Spanish display text for a cluster scale-down and node-deletion flow: wizard step
 * names, table headers, credential prompts, validation errors and button labels, all held as a
 * fixed table of key/value pairs. ResourceBundle.getBundle picks this class for a Spanish locale
 * and creates it. On the first lookup, ListResourceBundle calls getContents once and copies every
 * pair into its own map, and later getString calls read only that map. Keys missing here are
 * looked up in any parent bundle that getBundle chained in. Values containing {0} or {1} are
 * MessageFormat templates that callers fill in after the lookup.
 */
package oracle.sysman.db.provisioning.ui.deletenode.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only getContents has to be supplied; lookup, key enumeration
 * and parent fallback come from the base class. getBundle creates the class by reflection through
 * its public no-argument constructor, here the implicit default one, so giving it only
 * constructors that take arguments would stop the bundle from loading. The _es suffix makes it the
 * candidate for any Spanish locale, including region variants such as es_MX that have no class of
 * their own.
 */
public class DbProvisioningDeleteNodeMsg_es extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair: ListResourceBundle reads index 0 as the key and index 1
   * as the value, and a null in either position throws NullPointerException when the lookup map is
   * built. If a key appeared twice, the later row would overwrite the earlier one in that map.
   * Every value here is a String, which is what lets getString cast it; a non-String value would
   * make getString throw ClassCastException. Rows holding {0} or {1}, such as CRED_NOT_SET, are
   * templates: MessageFormat.format("Credencial de {0} no definida", "celda") yields "Credencial
   * de celda no definida".
   */
  protected final static Object contents[][] =
    {
      { "SCALEDOWN_CLUSTER_TRAINSTOP_DISPLAYNAME", "Cluster" },
      { "SCALEDOWN_REVIEW_TRAINSTOP_DISPLAYNAME", "Revisar" },
      { "SCALEDOWN_SCHEDULE_TRAINSTOP_DISPLAYNAME", "Programar" },
      { "SCALEDOWN_TRAINSTOP_DISPLAYNAME", "Reducir" },
      { "DELETE_NODE_TRAINSTOP_DISPLAYNAME", "Suprimir Cluster" },
      { "DELETE_CLUSTER_DIALOG_TITLE", "Suprimir Cluster" },
      { "SCALEDOWN_SELECT_CLUSTER_HEADER", "Cluster" },
      { "NO_CLUSTER_SELECTED", "No se ha seleccionado ningún destino de cluster." },
      { "SCALEDOWN_SELECT_CLUSTER_TIPS", "Si selecciona una instancia de Oracle Clusterware para suprimirla, también se suprimirán las instancias de Oracle RAC y ASM asociadas." },
      { "SCALEDOWN_SELECT_NODES_DELETE_HEADER", "Seleccionar Nodos a Suprimir" },
      { "CLUSTER_DETIALS", "Información de Destinos de Cluster" },
      { "SELETECLUSTER_NAME", "Nombre" },
      { "SELETECLUSTER_NODES", "Host" },
      { "TARGET_TYPE", "tipo de objetivo" },
      { "STATUS", "Estado" },
      { "SELETECLUSTER_ORACLE_HOME", "Directorio Raíz de Oracle" },
      { "SELETECLUSTER_PLATFORM", "Plataforma" },
      { "SELETECLUSTER_PRODUCT", "Versión" },
      { "DBUPG_SEL_DB_SELECT_CRS", "Buscar y Seleccionar: Cluster" },
      { "SCALEDOWN_SELECT_NODES_DELETE_NOTE", "Seleccione los nodos de la lista 'Nodos Disponibles' para suprimirlos" },
      { "SCALEDOWN_MARK_FOR_DELETE", "Marcar para Supresión" },
      { "SCALEDOWN_UNMARK_FOR_DELETE", "Anular Marca" },
      { "SCALEDOWN_DELETE_SUMMARY", "Tabla para marcar o anular la marca de los hosts para el operador de reducción." },
      { "SCALEDOWN_HOST_NAME", "Nombre del Host" },
      { "SCALEDOWN_CLUSTERWARE", "Clusterware" },
      { "SCALEDOWN_ASM", "ASM" },
      { "SCALEDOWN_RAC", "RAC" },
      { "SCALEDOWN_DELETION", "Supresión" },
      { "SCALEDOWN_STATUS_UP", "activo" },
      { "SCALEDOWN_STATUS_DOWN", "caído" },
      { "STATUS_NA", "No disponible" },
      { "USE_CREDNDITALS_DETAILS", "Usar Credenciales (Sustituir Credenciales Preferidas)" },
      { "HOST_CREDENTIALS", "Credenciales de Host de DomU" },
      { "HOST_CREDENTIAL", "Credencial del Host" },
      { "DOMU_HOST_CREDENTIALS", "Credencial de Host de DomU" },
      { "SOLARIS_ZONE_HOST_CREDENTIALS", "Credenciales de Host de la Zona de Solaris" },
      { "USE_PREFERRED_CREDNDITALS", "Usar Credenciales Preferidas" },
      { "OVERRIDE_PREFERRED_CREDENTIALS", "Sustituir Credenciales Preferidas" },
      { "NAMED_CREDENTIAL", "Credencial con Nombre" },
      { "MON_AGENT_CREDENTIAL", "Credencial de host de agente de supervisión" },
      { "CREDENTIALS_FOR_ROOT_PRIVILEGE", "Credencial de Raíz" },
      { "DOMU_CREDENTIALS_FOR_ROOT_PRIVILEGE", "Credencial de Raíz de DomU" },
      { "SOLARIS_ZONE_CREDENTIALS_FOR_ROOT_PRIVILEGE", "Credenciales de Raíz de Host de la Zona de Solaris" },
      { "CREATE_NEW_CREDENTIALS", "Crear Nuevas Credenciales" },
      { "CREDENTIALS_CLUSTER_TIP", "Las credenciales deben tener privilegios sudo para ejecutarse como raíz. Si no tiene privilegios sudo, el procedimiento se parará. Realice el paso manualmente para continuar el proceso." },
      { "CREDENTIALS_EXPANDED_TEXT", "Las credenciales preferidas solo se activarán si las credenciales de todos los destinos están disponibles. Puede definir las credenciales preferidas seleccionando el enlace 'Preferencias' en Enterprise Manager." },
      { "PREFERRED_CREDENTIALS_NOTE", "Seleccione el tipo de credenciales preferidas que va a utilizar" },
      { "DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", "Agregue una nueva credencial con nombre para operaciones sin privilegios utilizadas en todos los destinos seleccionados" },
      { "HOME_LOCATION", "Directorio Raíz de Oracle" },
      { "DB_PROV_OS_USER_HEADER_TEXT", "Especificar Usuarios del Sistema Operativo" },
      { "SCALEDOWN_NULL_TEXT", "" },
      { "HOST_CREDS_NORMAL", "HostCredsNormal" },
      { "HOST_CREDS_ROOT", "HostCredsRoot" },
      { "SCHEDULE", "Planificar (Inmediatamente)" },
      { "DIFFERENT_FOR_ORACLE_HOME", "Diferente para cada Directorio Raíz de Oracle" },
      { "SAME_FOR_ORACLE_HOME", "Igual para Todos los Directorios Raíz de Oracle" },
      { "DIFF_FOR_ALL_SERVER_NODES", "Diferente para cada nodo de servidor" },
      { "SAME_FOR_ALL_SERVER_NODES", "Igual para todos los nodos de servidor" },
      { "DIFF_FOR_ALL_CELL_NODES", "Diferente para cada nodo de celda" },
      { "SAME_FOR_ALL_CELL_NODES", "Igual para todos los nodos de celda" },
      { "CRED_ERROR_WHILE_APPLY_NEW_INPUT", "Enterprise Manager ha encontrado un error al recuperar las credenciales de la base de datos. Inténtelo de nuevo. Si obtiene un error de nuevo, póngase en contacto con My Oracle Support." },
      { "CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Las credenciales que ha configurado no se pueden guardar. Compruebe que las propiedades de las credenciales se han configurado correctamente e inténtelo de nuevo. Si aún así obtiene un error, póngase en contacto con My Oracle Support." },
      { "DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Enterprise Manager ha encontrado un error al actualizar la base de datos con las credenciales que ha configurado. Inténtelo de nuevo. Si obtiene un error de nuevo, póngase en contacto con My Oracle Support." },
      { "REVIEW_HEADER_TEXT", "Revisar" },
      { "REVIEW_LABEL_TEXT", "Revise la selección en el resumen que se muestra a continuación. Para cambiar cualquier sección, vuelva a la página anterior y edite la selección." },
      { "REVIEW_HEADER_ASM", "Oracle ASM" },
      { "REVIEW_HEADER_CRS", "Oracle Clusterware" },
      { "REVIEW_HEADER_EXISTING_NODES", "Nodos Existentes" },
      { "REVIEW_HEADER_NEW_NODES", "Nodos Seleccionados para Suprimir" },
      { "REVIEW_HEADER_RAC", "Oracle Real Application Cluster" },
      { "REVIEW_LABEL_CLUSTER_NAME", "Nombre de Directorio Raíz de Cluster" },
      { "REVIEW_HEADER_AGENT", "Oracle Agent" },
      { "REVIEW_LABEL_AGENT_NAME", "Nombre del Directorio Raíz del Agente" },
      { "REVIEW_LABEL_DATABASE_NAME", "Nombre de Directorio Raíz de Base de Datos" },
      { "REVIEW_LABEL_ASM_NAME", "Nombre de Directorio Raíz de ASM" },
      { "REVIEW_LABEL_EXCLUDE_FILE_LIST", "Archivos a Excluir" },
      { "REVIEW_LABEL_ORACLE_HOME", "Directorio Raíz de Oracle" },
      { "REVIEW_LABEL_SCH", "Programado" },
      { "REVIEW_LABEL_USER", "Nombre de usuario" },
      { "REVIEW_LABEL_CRED", "Nombre de la Credencial" },
      { "REVIEW_HEADER_OTHER_CRED", "Credencial de Raíz" },
      { "REVIEW_LABEL_ROOT_CRED", "Credencial de Privilegio de Raíz" },
      { "REVIEW_LABEL_AGENT_CRED", "Credenciales de Directorio Raíz de Agente" },
      { "REVIEW_HEADER_SCHEDULE", "Programar" },
      { "REVIEW_TIME_ZONE", "Zona Horaria" },
      { "REVIEW_START_DATE", "Fecha de Inicio" },
      { "REVIEW_START_TIME", "Hora de Inicio" },
      { "BUTTON_LABEL_CANCEL", "Cancelar" },
      { "BUTTON_LABEL_REVIEW", "Revisar" },
      { "BUTTON_LABEL_SUBMIT", "Enviar" },
      { "BUTTON_LABEL_FINISH", "Terminar" },
      { "BUTTON_LABEL_BACK", "Atrás" },
      { "EXADATA_STORAGE_SERVER_CREDENTIALS", "Credenciales de Servidor de Almacenamiento Exadata" },
      { "EXADATA_CREDES_NOTE", "Especifique la credencial de usuario de administración para cada servidor de almacenamiento Exadata." },
      { "MONITOR_MECHANISM", "Mecanismo de Supervisión" },
      { "CELLCLI", "CellCLI" },
      { "RESTFUL_API", "API de RESTful" },
      { "SET_CREDENTIALS", "Definir Credencial" },
      { "TEST_CREDS_CONNECTION", "Credenciales de Prueba" },
      { "CELL_NAME", "Nombre de Celda" },
      { "CREDENTIAL", "Credencial" },
      { "SET_CELL_CRED", "Definir Credencial de Celda" },
      { "SET_AGENT_CRED", "Definir credencial de host de agente" },
      { "ENTER_CRED", "Introducir Credenciales" },
      { "SAVE_CRED_WARNING", "Se debe guardar la nueva credencial para poder continuar." },
      { "CELLS_CREDS_NOT_SET", "Credencial de celda no definida" },
      { "SERVER_CREDS_NOT_SET", "Credencial de servidor no definida" },
      { "CRED_NOT_SET", "Credencial de {0} no definida" },
      { "WRONG_CRED_TYPE", "Tipo incorrecto de juego de credenciales" },
      { "NOT_EXACLI_CRED_SET", "El servidor de almacenamiento de Exadata {0} se supervisa con la API de RESTful. Se requiere credencial de tipo Credencial para ExaCLI o API RESTful." },
      { "NOT_CELLCLI_CRED_SET", "El servidor de almacenamiento de Exadata {0} se supervisa con CellCLI. Se requiere credencial de tipo Credenciales de Exadata." },
      { "FAILED", "Fallo" },
      { "SUCCEEDED", "Correcto" },
      { "TEST_CRED_STATUS", "Estado de Credencial de Prueba" },
      { "SERVER", "Credenciales de Servidor de Exadata de Dom0" },
      { "DATABASE_DOMAIN", "Credenciales de Raíz de Host de Dominio de Base de Datos" },
      { "SERVER_NAME", "Nombre del Servidor" },
      { "SET_SERVER_CRED", "Definir Credencial de Servidor" },
      { "SET_SERVER_CRED_INST", "Especifique la credencial raíz para cada servidor." },
      { "SET_CRED_TIP", "Utilice la credencial con nombre o especifique una credencial nueva; la credencial nueva se debe guardar." },
      { "HOST_CREDS_TEST_FAILED", "Fallo de validación de DomU {0} para {1}. Seleccione una credencial válida." },
      { "HOST_CREDS_TEST_SUCCEEDED", "Validación de DomU {0} correcta para {1}." },
      { "CREDS_TEST_FAILED", "Fallo de validación de DomU {0}. Seleccione una credencial válida." },
      { "CREDS_TEST_SUCCEEDED", "La validación de DomU {0} se ha realizado correctamente." },
      { "SOLARIS_ZONE_HOST_CREDS_TEST_FAILED", "Fallo de validación de la zona de Solaris {0} para {1}. Seleccione una credencial válida." },
      { "SOLARIS_ZONE_HOST_CREDS_TEST_SUCCEEDED", "La validación de la zona de Solaris {0} se ha realizado correctamente para {1}." },
      { "SOLARIS_ZONE_HOST_CREDS_VALIDATION_FAILED", "Fallo de validación de la zona de Solaris {0}. Seleccione una credencial válida." },
      { "SOLARIS_ZONE_HOST_CREDS_VALIDATION_SUCCEEDED", "La validación de la zona de Solaris {0} se ha realizado correctamente." },
      { "CELL_CRED", "Credencial de Celda" },
      { "SERVER_CRED", "Credencial de Servidor de Dom0" },
      { "DATABASE_DOMAIN_CRED", "Credenciales de Host de Domino de Base de Datos" },
      { "DOM0_CREDS_TEST_FAILED", "Fallo de validación {0} para {1}. Seleccione una credencial válida." },
      { "DOM0_CREDS_TEST_SUCCEEDED", "Validación de {0} correcta para {1}." },
      { "HOST_USERNAME_MESS_ERROR", "El nombre de usuario de host no se debe definir como raíz." },
      { "ROOT_USERNAME_MESS_ERROR", "El nombre de usuario de host se debe definir como raíz." },
      { "CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE", "Permiso de Acceso de Credenciales Rechazado" },
      { "CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE", "No tiene permiso para acceder a todas las credenciales configuradas actualmente.\nVuelva a configurar las credenciales o aplique el permiso de acceso del diseñador de DP.\nSi aún así obtiene un error, póngase en contacto con My Oracle Support." },
      { "DB_PROV_VAL_NO_USER_TITLE", "No se han especificado las credenciales de host." },
      { "DB_PROV_VAL_NO_USER_MESG", "No se han especificado las credenciales del host para usuarios normales o con privilegios." },
      { "DB_PROV_VAL_NO_PREF_USER_ERR_MESG", "No se han definido las credenciales de host preferidas para los usuarios normales o con privilegios. Defina las credenciales de host preferidas." },
      { "DBs_PROV_TGT_PDP_NOT_SET", "El proveedor de delegación de privilegios (PDP) no está definido para los hosts: {0}. Debe definir la configuración de delegación de privilegios del host mediante las opciones ''Configurar > Seguridad > Delegación de Privilegios''." },
      { "DB_PROV_TGT_PDP_NOT_SET_TITLE", "Configuración de PDP" },
      { "DB_PROV_TEST_CREDENTIAL_FAILED_TITLE", "Fallo al probar la credencial." },
      { "DB_PROV_TEST_CREDENTIAL_FAILED", "Fallo al probar la credencial {0} del host {1}." },
      { "DELETE_CLUSTER_TITLE_ERR_MESG", "Seleccione los nodos que suprimir." },
      { "ALL_NODES_SELECTED", "Se han seleccionado todos los nodos" },
      { "ALL_NODES_SELECTED_ERR_MESG", "No seleccione todos los nodos para reducción vertical." },
      { "CLUSTER_ASM_CREDENTIALS_TIP", "La credencial de ASM se utiliza para agregar instancias al cluster existente" },
      { "CLUSTER_ASM_CREDENTIALS", "Credenciales de ASM de Cluster" },
      { "ASM_CREDS_NOT_SET_SUMARRY", "No se han especificado las credenciales de ASM del cluster." },
      { "CREATE_NEW_CLUSTER_ASM_CREDENTIALS_TITLE", "Crea nuevas credenciales para ASM de Cluster" },
      { "SELECT_CREDENTIAL_SHORT", "Seleccionar las credenciales preferidas o credenciales normales." },
      { "CREATE_NEW_CLUSTER_DB_CREDENTIALS_TITLE", "Crear credenciales nuevas para base de datos de cluster" },
      { "CLUSTER_DB_CREDENTIALS", "Credenciales de Base de Datos de Cluster" },
      { "DB_CREDS_NOT_SET_SUMARRY", "No se han especificado las credenciales de la base de datos del cluster." },
      { "CLUSTER_DB_CREDENTIALS_TIP", "La credencial de la base de datos se utiliza para agregar instancias al cluster existente" },
      { "DB_PROV_PROC_HDR_INSTANCE_HDR", "Detalles de Instancia de Despliegue" },
      { "DB_PROV_INSTANCE_NAME", "Instancia de Despliegue" },
      { "DB_PROV_INSTANCE_NAME_DESC", "Especifique un nombre para la instancia de despliegue. Los caracteres permitidos son a-z, A-Z, 0-9, _, -,  , :, /" },
      { "DB_PROV_INSTANCE_INVALID_ERR_MSG", "El nombre de la instancia de despliegue contiene caracteres no válidos." },
      { "DB_PROV_INSTANCE_EMPTY_ERR_MSG", "El nombre de la instancia de despliegue no puede estar vacío." },
      { "DB_PROV_INSTANCE_LENGTH_ERR_MSG", "La longitud del nombre de instancia de despliegue excede los 64 caracteres." },
      { "DB_PROV_SCH_HDR", "Programar" },
      { "DB_PROV_NOTIFICATION_HDR", "Notificación" },
      { "DELETE_NODE_SEARCH_CLUSTER", "Buscar y Seleccionar Cluster" },
      { "NODE_DELETION", "Suprimir Nodo" }
    };


  /**
   * Called by ListResourceBundle, not by application code, the first time a key is looked up or
   * the keys are enumerated. The result is cached in a map, so this runs once per bundle instance.
   * Because that map holds its own copy of the pairs, editing an element of contents after the
   * first lookup changes nothing a getString caller sees, while edits made before it are picked
   * up. Key matching is case-sensitive, so "status" misses the STATUS row and falls through to the
   * parent bundle, ending in MissingResourceException when no bundle in the chain has it.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // hands ListResourceBundle the same rows. Quote handling depends on whether a caller formats
    // the value. Passed through MessageFormat, the doubled '' around the menu path in
    // DBs_PROV_TGT_PDP_NOT_SET becomes a single quote. A string returned straight from getString,
    // such as the note naming 'Nodos Disponibles', keeps its quotes exactly as written. The \n
    // sequences in CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE are real line breaks that split
    // that message into three lines.
    return contents;
  }
}
