package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Spanish entries for the post-install configuration pages. ResourceBundle picks this class by its
 * "_es" suffix, so the class name must keep the same base name as the default bundle for lookup to
 * find it. A key that is not listed here is not an error: lookup falls back to the parent bundle,
 * usually the default bundle without a suffix. A key is only missing when no bundle in the chain
 * defines it, and then getString throws MissingResourceException. An entry whose value is an empty
 * string counts as present, so lookup returns "" and does not fall back to the parent.
 */
public class PicMsg_es extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, on the first lookup. It reads every pair into its own
   * map at that point and does not call this method again for the same bundle instance. Each row
   * must be a {String key, Object value} pair. A null key or null value makes that first load
   * throw NullPointerException. If the same key appears twice, the map keeps the later pair, so
   * only the last value for that key is ever returned.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  static final Object contents[][] = {
    {"LOGON_PAGE_TITLE", "Oracle Enterprise Manager"},

    // <msg id="PIC_LOGINHEADERREPO2" mask="none">
    {"PIC_LOGINHEADERREPO2", "Conexi\u00f3n al Dominio de Oracle WebLogic"},

    // <msg id="PIC_LOGIN2" mask="none">
    {"PIC_LOGIN2", "Conectar"},

    // <msg id="PIC_COMMON_Help" mask="none">
    {"PIC_COMMON_Help", "Ayuda"},

    // <msg id="PIC_COMMON_Return" mask="none">
    {"PIC_COMMON_Return", "Volver"},

    // <msg id="PIC_COMMON_Cancel" mask="none">
    {"PIC_COMMON_Cancel", "Cancelar"},

    // <msg id="PIC_COMMON_OK" mask="none">
    {"PIC_COMMON_OK", "Aceptar"},

    // <msg id="PIC_COMMON_Create" mask="none">
    {"PIC_COMMON_Create", "Crear"},

    // <msg id="PIC_COMMON_Name" mask="none">
    {"PIC_COMMON_Name", "Nombre"},

    // <msg id="PIC_COMMON_Type" mask="none">
    {"PIC_COMMON_Type", "Tipo"},

    // <msg id="PIC_COMMON_Host" mask="none">
    {"PIC_COMMON_Host", "Host"},

    // <msg id="PIC_COMMON_Directory" mask="none">
    {"PIC_COMMON_Directory", "Directorio"},

    // <msg id="PIC_COMMON_Continue" mask="none">
    {"PIC_COMMON_Continue", "Continuar"},

    // <msg id="PIC_COMMON_True" mask="none">
    {"PIC_COMMON_True", "verdadero"},

    // <msg id="PIC_COMMON_False" mask="none">
    {"PIC_COMMON_False", "falso"},

    // <msg id="PIC_COMMON_Name_Rules" mask="none">
    {"PIC_COMMON_Name_Rules", ""},

    // <msg id="PIC_COMMON_StartingTx" mask="none">
    {"PIC_COMMON_StartingTx", "Iniciando transacci\u00f3n de MAS."},

    // <msg id="PIC_COMMON_CommitingTx" mask="none">
    {"PIC_COMMON_CommitingTx", "Confirmando transacci\u00f3n de MAS."},

    // <msg id="PIC_COMMON_TxCommited" mask="none">
    {"PIC_COMMON_TxCommited", "Se ha confirmado la transacci\u00f3n de MAS."},

    // <msg id="PIC_COMMON_RollTxBack" mask="none">
    {"PIC_COMMON_RollTxBack", "Fallo, realizando rollback de la transacci\u00f3n."},

    // <msg id="PIC_COMMON_ConfiguringComp" mask="none">
    {"PIC_COMMON_ConfiguringComp", "Configurando el componente."},

    //  <msg id="INSTALLED_AS_COMPONENTS_PAGE_HEADER" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_HEADER", "Componentes de Fusion Middleware"},

    //  <msg id="INSTALLED_AS_COMPONENTS_PAGE_HELP" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_HELP", "Utilice esta p\u00e1gina para crear, suprimir, iniciar y parar los servidores y clusters de WebLogic. Al crear un servidor desde esta p\u00e1gina, se aplicar\u00e1n al servidor las plantillas de dominio que necesita Oracle Fusion Middleware."},
  
    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE", "Crear"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE_INSTANCE" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE_INSTANCE", "Servidor de Aplicaciones"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_Breadcrumb_CREATE_INSTANCE" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_Breadcrumb_CREATE_INSTANCE", "Crear Servidor de Aplicaciones"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE", "Suprimir"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START", "Iniciar"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP", "Parar"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_CREATE_DESC" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_CREATE_DESC", "Crear Componente de Fusion Middleware"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE_DESC" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE_DESC", "Suprimir Componente de Fusion Middleware"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START_DESC" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START_DESC", "Iniciar Componente de Fusion Middleware"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP_DESC" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP_DESC", "Parar Componente de Fusion Middleware"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_COLUMN_NAME" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_NAME", "Nombre del Componente"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_COLUMN_TYPE" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_TYPE", "Tipo de Componente"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STATUS" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STATUS", "Estado"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_COLUMN_GROUP" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_GROUP", "Miembros de Grupo"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_COLUMN_ORACLE_HOME" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_ORACLE_HOME", "Directorio Ra\u00edz de Oracle"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STAGING_DIRECTORY" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STAGING_DIRECTORY", "Directorio de Almacenamiento en Zona Intermedia"},
    
    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_COLUMN_Diretory" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_Diretory", "Directorio"},
    
    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_COLUMN_HOST" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_HOST", "Host"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM1" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM1", "\u00bfSeguro que desea suprimir el componente seleccionado?"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM2" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM2", ""},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_LOGOUT" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_LOGOUT", "Desconectar"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_EMPTY_TEXT" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_EMPTY_TEXT", "Sin Componentes"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_SelectCompFisrt" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_SelectCompFisrt", "No se ha seleccionado ning\u00fan componente."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_MASInst_NORemove" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_MASInst_NORemove", "No se puede suprimir la instancia de MAS."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_ChildNotZero" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_ChildNotZero", "El n\u00famero de los componentes secundarios no es cero."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_OC4J_EM_NO_DEL" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_OC4J_EM_NO_DEL", "No se puede suprimir la instancia de OC4J que tiene EM desplegado."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_NotInstance" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_NotInstance", "El componente seleccionado no es una instancia de AS."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_RemoveConfirmation" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_RemoveConfirmation", "Ha seleccionado suprimir {1} - {0}.\n \u00bfDesea continuar?"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_StopConfirmation" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_StopConfirmation", "Ha seleccionado parar {1} - {0}.\n \u00bfDesea continuar?"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_StartConfirmation" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_StartConfirmation", "Ha seleccionado iniciar {1} - {0}.\n \u00bfDesea continuar?"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_RemoveInProgress" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_RemoveInProgress", "Suprimiendo {0} ..."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_RemoveTaskName" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_RemoveTaskName", "Suprimir {0}"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_RemoveSucc" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_RemoveSucc", "{0} se ha suprimido correctamente."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_NoRemove" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_NoRemove", "El servidor {0} est\u00e1 en ejecuci\u00f3n y no se puede suprimir."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_NoRemoveAdminServer" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_NoRemoveAdminServer", "El servidor {0} es un servidor de administraci\u00f3n y no se puede suprimir."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_NoRemoveCluster" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_NoRemoveCluster", "El cluster no est\u00e1 vac\u00edo."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_NoRemoveClusterRunningServer" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_NoRemoveClusterRunningServer", "Este cluster {0} contiene un servidor en ejecuci\u00f3n y no se puede suprimir."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_RemoveFail" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_RemoveFail", "Fallo al suprimir {0}."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_DiscoverFail" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_DiscoverFail", "La detecci\u00f3n de EM no ha detectado {0}. Si es necesario, refresque la granja o vuelva a ejecutar la detecci\u00f3n."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_ComponentDiscoverFail" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_ComponentDiscoverFail", "La detecci\u00f3n de EM no ha detectado el componente seleccionado. Si es necesario, refresque la granja o vuelva a ejecutar la detecci\u00f3n."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_Looking4ServerLifeCycleRuntimes" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_Looking4ServerLifeCycleRuntimes", "Comprobando informaci\u00f3n de tiempo de ejecuci\u00f3n de servidor."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_Starting" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_Starting", "Realizando operaci\u00f3n..."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_StartingSucc" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_StartingSucc", "La operaci\u00f3n de inicio se ha realizado correctamente."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_StopSucc" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_StopSucc", "La operaci\u00f3n de parada se ha realizado correctamente."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_CreateSucc" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_CreateSucc", "La operaci\u00f3n de creaci\u00f3n se ha realizado correctamente."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_DeleteSucc" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_DeleteSucc", "La operaci\u00f3n de supresi\u00f3n se ha realizado correctamente."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_CreateFail" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_CreateFail", "La operaci\u00f3n de creaci\u00f3n no se ha realizado correctamente."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_DeleteFail" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_DeleteFail", "La operaci\u00f3n de supresi\u00f3n no se ha realizado correctamente."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_StartingTitle" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_StartingTitle", "Iniciando {0}"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_StoppingTitle" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_StoppingTitle", "Parando {0}"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_CreatingTitle" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_CreatingTitle", "Creando {0}"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_DeletingTitle" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_DeletingTitle", "Suprimiendo {0}"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_StartingFailed" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_StartingFailed", "Fallo de la operaci\u00f3n de inicio/parada."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_NoMachine" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_NoMachine", "No se puede realizar la operaci\u00f3n de inicio ya que {0} no tiene ninguna m\u00e1quina de WebLogic asociada."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_NodeManagerDown" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_NodeManagerDown", "Para el servidor {0}, no se puede acceder al gestor de nodos asociado a la m\u00e1quina {1}. No se realizar\u00e1 ninguna acci\u00f3n."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_CheckingStatusBefore" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_CheckingStatusBefore", "Comprobando el estado actual antes de la operaci\u00f3n."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_RunningAlready" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_RunningAlready", "El estado actual antes de la operaci\u00f3n de inicio ya es EN EJECUCI\u00d3N."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_NotRunning" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_NotRunning", "El estado actual antes de la operaci\u00f3n de parada no es EN EJECUCI\u00d3N."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_CurrentStatus" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_CurrentStatus", "El estado actual es {0}"},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_NotRunningAfter" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_NotRunningAfter", "El estado despu\u00e9s de la operaci\u00f3n de inicio no es EN EJECUCI\u00d3N, puede que el estado tarde un poco en refrescarse."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_StillRunningAfter" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_StillRunningAfter", "El estado despu\u00e9s de la operaci\u00f3n de parada es EN EJECUCI\u00d3N. Una posible raz\u00f3n es que haya un conflicto con el n\u00famero de puerto."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_CreateAS" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_CreateAS", "Crear como"},
    
    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_ServerCreationSuccessful" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_ServerCreationSuccessful", "Oracle WebLogic Server {0} se ha creado correctamente. Si este servidor no est\u00e1 visible en la tabla de componentes, refresque la p\u00e1gina para ver el servidor reci\u00e9n creado."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_ServerCreationNoJrfSuccessful" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_ServerCreationNoJrfSuccessful", "Oracle WebLogic Server {0} se ha creado correctamente, pero se ha producido un error al aplicar la plantilla Java Required Files (JRF): {1}. Se puede utilizar el servidor, pero algunas funciones clave de Enterprise Manager, como las de control, seguridad y registro, no estar\u00e1n disponibles. Puede aplicar la plantilla JRF desde la p\u00e1gina inicial del servidor para activar estas funciones."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationSuccessful" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationSuccessful", "El cluster de Oracle WebLogic {0} se ha creado correctamente. Si este cluster no est\u00e1 visible en la tabla de componentes, refresque la p\u00e1gina para ver el cluster reci\u00e9n creado."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationNoJrfSuccessful" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationNoJrfSuccessful", "El cluster de Oracle WebLogic {0} se ha creado correctamente, pero se ha producido un error al aplicar la plantilla Java Required Files (JRF): {1}. Se puede utilizar el cluster, pero algunas funciones clave de Enterprise Manager, como las de control, seguridad y registro, no estar\u00e1n disponibles. Puede aplicar la plantilla JRF desde la p\u00e1gina inicial del cluster para activar estas funciones."}, 
    
  //  <msg id="INSTALLED_AS_COMPONENTS_PAGE_ComponentDeletionSuccessful" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_ComponentDeletionSuccessful", "El componente seleccionado {0} se ha suprimido correctamente. Si a\u00fan se refleja en la tabla de componentes, refresque la p\u00e1gina."},

    // <msg id="INSTALLED_AS_COMPONENTS_PAGE_OhsCreationCommandSuccessful" mask="none">
    {"INSTALLED_AS_COMPONENTS_PAGE_OhsCreationCommandSuccessful", "La creaci\u00f3n del comando {0} de Oracle HTTP Server ha terminado."},
    
/* create AS Instance */    
    
    // <msg id="createASInstProgress_title" mask="none">
    {"createASInstProgress_title", "Crear Progreso de Instancia del Servidor de Aplicaciones"},

    // <msg id="createASInstProgress_panelHeader" mask="none">
    {"createASInstProgress_panelHeader", "Crear Progreso de Instancia del Servidor de Aplicaciones"},

    // <msg id="createASInstProgress_ProgressMsg" mask="none">
    {"createASInstProgress_ProgressMsg", "Mensajes de Progreso"},

    // <msg id="createASInstance_title" mask="none">
    {"createASInstance_title", "Crear Instancia del Servidor de Aplicaciones"},

    // <msg id="createASInstance_panelHeader" mask="none">
    {"createASInstance_panelHeader", "Crear Instancia del Servidor de Aplicaciones"},

    // <msg id="createASInstance_help" mask="none">
    {"createASInstance_help", "Para crear una nueva instancia del servidor de aplicaciones, especifique una computadora host, las credenciales del sistema operativo para el host y la informaci\u00f3n necesaria para crear la instancia de Oracle. Para crear la instancia en un host remoto (es decir, no en el mismo host que Middleware Administration Server), se debe estar ejecutando un servidor shell seguro (SSH) en el host remoto."},

    // <msg id="createASInstance_instanceHost" mask="none">
    {"createASInstance_instanceHost", "Host de Instancia"},

    // <msg id="createASInstance_hostName" mask="none">
    {"createASInstance_hostName", "Nombre del Host"},

    // <msg id="createASInstance_hostNameRequired" mask="none">
    {"createASInstance_hostNameRequired", "Se necesita el nombre del host."},

    // <msg id="createASInstance_UserName" mask="none">
    {"createASInstance_UserName", "Usuario del Sistema Operativo"},

    // <msg id="createASInstance_UserNameRequired" mask="none">
    {"createASInstance_UserNameRequired", "Se necesita el nombre de usuario del sistema operativo."},

    // <msg id="createASInstance_Password" mask="none">
    {"createASInstance_Password", "Contrase\u00f1a del Sistema Operativo"},

    // <msg id="createASInstance_PasswordRequired" mask="none">
    {"createASInstance_PasswordRequired", "Se necesita la contrase\u00f1a del sistema operativo."},

    // <msg id="createASInstance_InstanceInformation" mask="none">
    {"createASInstance_InstanceInformation", "Informaci\u00f3n de Instancia"},

    // <msg id="createASInstance_InstanceNameRequired" mask="none">
    {"createASInstance_InstanceNameRequired", "Se necesita el nombre de la instancia."},

    // <msg id="createASInstance_InstanceName" mask="none">
    {"createASInstance_InstanceName", "Nombre de la Instancia"},

    // <msg id="createASInstance_InstanceDirectoryRequired" mask="none">
    {"createASInstance_InstanceDirectoryRequired", "Se necesita el directorio ra\u00edz de la instancia."},

    // <msg id="createASInstance_InstanceDirectory" mask="none">
    {"createASInstance_InstanceDirectory", "Ruta de Acceso de la Instancia de Oracle"},

    // <msg id="createASInstance_OracleHomeRequired" mask="none">
    {"createASInstance_OracleHomeRequired", "Se necesita la ruta de acceso al directorio ra\u00edz de Oracle."},

    // <msg id="createASInstance_OracleHome" mask="none">
    {"createASInstance_OracleHome", "Directorio Ra\u00edz de Oracle"},

    // <msg id="createASInstance_OracleHomeHelp" mask="none">
    {"createASInstance_OracleHomeHelp", "Introduzca la ruta de acceso para acceder al directorio ra\u00edz de Oracle desde el host en el que se ejecutar\u00e1 la instancia. Tenga en cuenta que para un \u00fanico directorio ra\u00edz de Oracle, la ruta de acceso para acceder puede ser distinta de los hosts diferentes."},

    // <msg id="createASInstance_InstanceDirHelp" mask="none">
    {"createASInstance_InstanceDirHelp", "Especifique un directorio ubicado en el host especificado anteriormente, no puede existir previamente. Los datos de configuraci\u00f3n se almacenar\u00e1n en este directorio. Se sugiere que se realicen copias de seguridad para el contenido de este directorio."},

    // <msg id="createASInstance_NamingFailed" mask="none">
    {"createASInstance_NamingFailed", "Nombre de instancia no v\u00e1lido: {0}"},

    // <msg id="createASInstance_Connecting" mask="none">
    {"createASInstance_Connecting", "Conectando al host..."},

    // <msg id="createASInstance_Connected" mask="none">
    {"createASInstance_Connected", "Conectado al host."},

    // <msg id="createASInstance_CommandCompleted" mask="none">
    {"createASInstance_CommandCompleted", "Comando terminado."},

    // <msg id="createASInstance_UnknownHost" mask="none">
    {"createASInstance_UnknownHost", "Nombre de host desconocido: {0}"},

    // <msg id="createASInstance_ExcutingASCTL" mask="none">
    {"createASInstance_ExcutingASCTL", "Ejecutando comando ASCTL..."},

    // <msg id="createASInstance_ServerExistsError" mask="none">
    {"createASInstance_ServerExistsError", "Ya existe un servidor con este nombre. Introduzca un nombre diferente."},

    // <msg id="createASInstance_ClusterExistsError" mask="none">
    {"createASInstance_ClusterExistsError", "Ya existe un cluster con ese nombre. Utilice un nombre diferente."},

    // <msg id="createASInstance_MachineExistsError" mask="none">
    {"createASInstance_MachineExistsError", "Ya existe una m\u00e1quina con ese nombre. Utilice un nombre diferente."},

    // <msg id="createASInstance_CreateMBeanOutError" mask="none">
    {"createASInstance_CreateMBeanOutError", "Hay un bloqueo en el dominio de WebLogic. Int\u00e9ntelo de nuevo tras asegurarse de que ha eliminado el bloqueo."},

    // <msg id="createASInstance_ServerRunningError" mask="none">
    {"createASInstance_ServerRunningError", "Un servidor seleccionado {0} est\u00e1 actualmente en ejecuci\u00f3n, y no se puede agregar como miembro de este cluster. Este cluster no se ha creado. Pare el servidor antes de continuar."},

/* remove AS instance */

    // <msg id="removeASInstance_title" mask="none">
    {"removeASInstance_title", "Suprimir Instancia de Application Server"},

    // <msg id="removeASInstance_panelHeader" mask="none">
    {"removeASInstance_panelHeader", "Suprimir Instancia de Application Server"},

    // <msg id="removeASInstance_help" mask="none">
    {"removeASInstance_help", "Verifique la informaci\u00f3n de la instancia e introduzca la contrase\u00f1a para acceder al host si desea continuar."},

    // <msg id="removeASInstance_instanceHost" mask="none">
    {"removeASInstance_instanceHost", "Host de Instancia"},

    // <msg id="removeASInstance_hostName" mask="none">
    {"removeASInstance_hostName", "Nombre del Host"},

    // <msg id="removeASInstance_UserName" mask="none">
    {"removeASInstance_UserName", "Usuario del Sistema Operativo"},

    // <msg id="removeASInstance_Password" mask="none">
    {"removeASInstance_Password", "Contrase\u00f1a del Sistema Operativo"},

    // <msg id="removeASInstance_PasswordRequired" mask="none">
    {"removeASInstance_PasswordRequired", "Es necesaria una contrase\u00f1a."},

    // <msg id="removeASInstance_InstanceInformation" mask="none">
    {"removeASInstance_InstanceInformation", "Informaci\u00f3n de Instancia"},

    // <msg id="removeASInstance_InstanceName" mask="none">
    {"removeASInstance_InstanceName", "Nombre de la instancia"},

    // <msg id="removeASInstance_InstanceDirectory" mask="none">
    {"removeASInstance_InstanceDirectory", "Directorio Ra\u00edz de la Instancia de Oracle"},

    // <msg id="removeASInstance_OracleHome" mask="none">
    {"removeASInstance_OracleHome", "Ruta de Acceso al Directorio Ra\u00edz de Oracle (desde el host de instancia)"},

/* Repositories panel */

    //* title *//
    // <msg id="repositories_title" mask="none">
    {"repositories_title", "Repositorios de Metadatos"},

    // <msg id="repositories_panelHeader" mask="none">
    {"repositories_panelHeader", "Repositorios de Metadatos"},

    // <msg id="repositories_help" mask="none">
    {"repositories_help", "La mayor\u00eda de los repositorios de esquema de los componentes de Fusion Middleware se crean en una base de datos con la utilidad de creaci\u00f3n de repositorios. Los repositorios de Metadata Services (MDS) se pueden crear en una base de datos con la utilidad de creaci\u00f3n de repositorios o en un disco como repositorios basados en archivo. Debe registrar un repositorio de MDS antes de desplegar los metadatos de la aplicaci\u00f3n en el repositorio."},

    // <msg id="repositories_Register" mask="none">
    {"repositories_Register", "Registrar..."},

    // <msg id="repositories_unRegister" mask="none">
    {"repositories_unRegister", "Anular Registro..."},

    // <msg id="repositories_unRegister_operation" mask="none">
    {"repositories_unRegister_operation", "Operaci\u00f3n de Anulaci\u00f3n de Registro"},

    // <msg id="repositories_NoRepository" mask="none">
    {"repositories_NoRepository", "Ning\u00fan Repositorio"},

    // <msg id="repositories_RepositoryName" mask="none">
    {"repositories_RepositoryName", "Nombre del Repositorio"},

    // <msg id="repositories_AuthenticationAlias" mask="none">
    {"repositories_AuthenticationAlias", "Alias de autenticaci\u00f3n para el usuario:{0}"},

    // <msg id="repositories_AuthenticationAlias2" mask="none">
    {"repositories_AuthenticationAlias2", "Alias de Autenticaci\u00f3n"},

    // <msg id="repositories_RepositoryType" mask="none">
    {"repositories_RepositoryType", "Tipo de Repositorio"},

    // <msg id="repositories_Component" mask="none">
    {"repositories_Component", "Repositorio de Metadatos"},

    // <msg id="repositories_SchemaName" mask="none">
    {"repositories_SchemaName", "Nombre del Esquema:"},

    // <msg id="repositories_DatabaseType" mask="none">
    {"repositories_DatabaseType", "Tipo de Base de Datos"},

    // <msg id="repositories_DatabaseName" mask="none">
    {"repositories_DatabaseName", "Nombre de la Base de Datos"},

    // <msg id="repositories_JNDILocation" mask="none">
    {"repositories_JNDILocation", "Ubicaci\u00f3n de JNDI"},

    // <msg id="repositories_RegisteredFarm" mask="none">
    {"repositories_RegisteredFarm", "Granja Registrada"},

    // <msg id="repositories_Details" mask="none">
    {"repositories_Details", "Detalles"},

    // <msg id="repositories_DBServerName" mask="none">
    {"repositories_DBServerName", "Nombre de Servidor de Base de Datos"},

    // <msg id="repositories_Directory" mask="none">
    {"repositories_Directory", "Directorio"},

    // <msg id="repositories_RepoTypeDB" mask="none">
    {"repositories_RepoTypeDB", "Repositorios Basados en Base de Datos"},

    // <msg id="repositories_RepoTypeFile" mask="none">
    {"repositories_RepoTypeFile", "Repositorios Basados en Archivos"},

    // <msg id="repositories_NoRepoSelected" mask="none">
    {"repositories_NoRepoSelected", "No se ha seleccionado ning\u00fan repositorio."},

    // <msg id="repositories_DeregisterConfirmation" mask="none">
    {"repositories_DeregisterConfirmation", "\u00bfDesea anular el registro del repositorio de metadatos: {0}? Aseg\u00farese de que no se est\u00e1 ejecutando ning\u00fan otro componente que utilice este repositorio de metadatos."},

    // <msg id="repositories_DeregisterSelfError" mask="none">
    {"repositories_DeregisterSelfError", "No se puede anular el registro del repositorio seleccionado {0} desde su propio contexto. Seleccione el nodo de dominio desde el \u00e1rbol de navegaci\u00f3n y anule el registro del repositorio desde la p\u00e1gina Repositorios de Metadatos."},

/* Register Repositories panel for DB */

    //* title *//
    // <msg id="registerRepo_title" mask="none">
    {"registerRepo_title", "Registrar Repositorio de Metadatos"},

    //* title *//
    // <msg id="registerRepo_pageHeader" mask="none">
    {"registerRepo_pageHeader", "Registrar Repositorio de Metadatos"},
    
    //* title for db based repo *//
    // <msg id="registerRepo_pageHeader_db" mask="none">
    {"registerRepo_pageHeader_db", "Registrar Repositorio de Metadatos Basado en Base de Datos"},
    
    //* title for file based repo *//
    // <msg id="registerRepo_pageHeader_file" mask="none">
    {"registerRepo_pageHeader_file", "Registrar Repositorio de Metadatos Basado en Archivos"},

    //* help *//
    // <msg id="registerRepo_help" mask="none">
    {"registerRepo_help", "sin uso"},

    //* help - for db *//
    // <msg id="registerRepo_DB_help" mask="none">
    {"registerRepo_DB_help", "Un repositorio almacena informaci\u00f3n utilizada por los componentes de Application Server. Un repositorio de metadatos se debe registrar para que pueda funcionar. Un repositorio basado en la base de datos se crea utilizando la utilidad de creaci\u00f3n del repositorio. Para realizar un registro, introduzca la informaci\u00f3n de conexi\u00f3n de la base de datos y haga clic en Consultar y, a continuaci\u00f3n, seleccione uno de los repositorios de metadatos y haga clic en el bot\u00f3n Aceptar." },

    //* help *//
    // <msg id="registerRepo_file_help" mask="none">
    {"registerRepo_file_help", "Los repositorios almacenan la informaci\u00f3n que utilizan los componentes de Application Server y otras aplicaciones. Los repositorios de metadatos se deben registrar para que puedan funcionar. Para un repositorio basado en archivos, se debe poder acceder al repositorio desde el host del servidor de administraci\u00f3n y el host en el que se despliegue la aplicaci\u00f3n utilizando este repositorio" },
	
    //* operation label *//
    // <msg id="registerRepo_Register" mask="none">
    {"registerRepo_Register", "Registrar"},

    // <msg id="registerRepo_DirectoryHint" mask="none">
    {"registerRepo_DirectoryHint", "Introduzca la ruta de acceso para acceder a un repositorio de metadatos basado en archivos, por ejemplo, /tmp/MDSDirectory. Si no se ha proporcionado una ruta de acceso absoluta, el directorio se crear\u00e1 en el directorio ra\u00edz del dominio de WebLogic."},

    // <msg id="registerRepo_DatabaseBased" mask="none">
    {"registerRepo_DatabaseBased", "Basado en Base de Datos"},

    // <msg id="registerRepo_FileBased" mask="none">
    {"registerRepo_FileBased", "Basado en Archivos"},

    // <msg id="registerRepo_Farm" mask="none">
    {"registerRepo_Farm", "Granja"},

    // <msg id="registerRepo_DatabaseConnectionInformation" mask="none">
    {"registerRepo_DatabaseConnectionInformation", "Informaci\u00f3n de Conexi\u00f3n de la Base de Datos"},

    //* registerRepo_DatabaseType combo box *//
    // <msg id="registerRepo_DatabaseType" mask="none">
    {"registerRepo_DatabaseType", "Tipo de Base de Datos"},

    // <msg id="registerRepo_HostName" mask="none">
    {"registerRepo_HostName", "Nombre del Host"},

    // <msg id="registerRepo_Port" mask="none">
    {"registerRepo_Port", "Puerto"},

    // <msg id="registerRepo_ServiceName" mask="none">
    {"registerRepo_ServiceName", "Nombre del Servicio"},

    // <msg id="registerRepo_UserName" mask="none">
    {"registerRepo_UserName", "Usuario"},

    // <msg id="registerRepo_Password" mask="none">
    {"registerRepo_Password", "Contrase\u00f1a"},

    // <msg id="registerRepo_Role" mask="none">
    {"registerRepo_Role", "Rol"},

    //* text of the button next to the repository select list. *//
    // <msg id="registerRepo_DisplayRepositoryComponents" mask="none">
    {"registerRepo_DisplayRepositoryComponents", "Consulta"},

    // <msg id="registerRepo_NoRepository" mask="none">
    {"registerRepo_NoRepository", "Ning\u00fan Repositorio"},

    // <msg id="registerRepo_RepositoryID" mask="none">
    {"registerRepo_RepositoryID", "Identificador de Componente"},

    // <msg id="registerRepo_RepositoryName" mask="none">
    {"registerRepo_RepositoryName", "Nombre del Componente"},

    // <msg id="registerRepo_IsRegistered" mask="none">
    {"registerRepo_IsRegistered", "\u00bfRegistrado?"},

    // <msg id="registerRepo_MRCName" mask="none">
    {"registerRepo_MRCName", "Nombre de MRC"},

    // <msg id="registerRepo_MRName" mask="none">
    {"registerRepo_MRName", "Nombre de MR"},

    // <msg id="registerRepo_RepositoryType" mask="none">
    {"registerRepo_RepositoryType", "Repositorio de Metadatos"},

    // <msg id="registerRepo_Owner" mask="none">
    {"registerRepo_Owner", "Nombre de Esquema"},

    // <msg id="registerRepo_Version" mask="none">
    {"registerRepo_Version", "Versi\u00f3n"},

    // <msg id="registerRepo_Status" mask="none">
    {"registerRepo_Status", "Estado"},

    // <msg id="registerRepo_StartTime" mask="none">
    {"registerRepo_StartTime", "Hora de Inicio"},

    // <msg id="registerRepo_ModifiedTime" mask="none">
    {"registerRepo_ModifiedTime", "Hora de Modificaci\u00f3n"},

    // <msg id="registerRepo_RegisteredFarm" mask="none">
    {"registerRepo_RegisteredFarm", "Granja Registrada"},

    // <msg id="registerRepo_Details" mask="none">
    {"registerRepo_Details", "Detalles"},

    // <msg id="registerRepo_Component" mask="none">
    {"registerRepo_Component", "Componente"},
    
    // <msg id="registerRepo_Details" mask="none">
    {"registerRepo_Details", "Detalles"},

    // <msg id="registerRepo_GetComponentsError" mask="none">
    {"registerRepo_GetComponentsError", "Fallo al obtener la informaci\u00f3n del repositorio de metadatos."},

    // <msg id="registerRepo_NoComponentSelected" mask="none">
    {"registerRepo_NoComponentSelected", "No se ha seleccionado ning\u00fan repositorio de metadatos o el repositorio de metadatos seleccionado ya est\u00e1 registrado."},

    // <msg id="registerRepo_successMsg" mask="none">
    {"registerRepo_successMsg", "El repositorio de metadatos {0} se ha registrado correctamente. Si no se puede ver en la tabla tras refrescar la p\u00e1gina, puede que sea necesario reiniciar el servidor de administraci\u00f3n. Reinicie el servidor de administraci\u00f3n para consultar el repositorio registrado recientemente."},

    // <msg id="registerRepo_deRegisterSuccessMsg" mask="none">
    {"registerRepo_deRegisterSuccessMsg", "La anulaci\u00f3n del registro del repositorio de metadatos {0} se ha realizado correctamente."},

    // <msg id="registerRepo_EmptyNameOrDir" mask="none">
    {"registerRepo_EmptyNameOrDir", "El nombre o directorio est\u00e1 vac\u00edo."},

    // <msg id="registerRepo_SelectedDBSchemaLabel" mask="none">
    {"registerRepo_SelectedDBSchemaLabel", "Repositorio Seleccionado: Esquema: {0}"},

    // <msg id="registerRepo_SelectedDBSchemaLabel2" mask="none">
    {"registerRepo_SelectedDBSchemaLabel2", "Repositorio Seleccionado"},

    // <msg id="registerRepo_SelectedDBSchemaPwLabel" mask="none">
    {"registerRepo_SelectedDBSchemaPwLabel", "Contrase\u00f1a del Esquema"},

    // <msg id="registerRepo_SelectedDBSchemaPwLabel2" mask="none">
    {"registerRepo_SelectedDBSchemaPwLabel2", "Contrase\u00f1a del Esquema"},

    // <msg id="registerRepo_RepositoryNameTooltip" mask="none">
    {"registerRepo_RepositoryNameTooltip", "\"mds-\" se antepone autom\u00e1ticamente al nombre que ha introducido."},

    // <msg id="registerRepo_SelectedRepositoryMessage" mask="none">
    {"registerRepo_SelectedRepositoryMessage", "S\u00f3lo se puede registrar el esquema seleccionado si no est\u00e1 ya registrado."},
    
    // <msg id="registerRepo_NoHostNameMessage" mask="none">
    {"registerRepo_NoHostNameMessage", "Debe introducir un nombre de host."},
   
    // <msg id="registerRepo_NoPortNameMessage" mask="none">
    {"registerRepo_NoPortNameMessage", "Debe introducir un n\u00famero de puerto."},
   
    // <msg id="registerRepo_NoServiceNameMessage" mask="none">
    {"registerRepo_NoServiceNameMessage", "Debe introducir un nombre de servicio."},
       
    // <msg id="registerRepo_NoDbUserNameMessage" mask="none">
    {"registerRepo_NoDbUserNameMessage", "Debe introducir un nombre de usuario."},
   
    // <msg id="registerRepo_NoDbPasswordMessage" mask="none">
    {"registerRepo_NoDbPasswordMessage", "Debe introducir una contrase\u00f1a."},

    // <msg id="registerRepo_NoRepositoryNameMessage" mask="none">
    {"registerRepo_NoRepositoryNameMessage", "Debe introducir un nombre de repositorio."},

    // <msg id="registerRepo_NoSchemaPasswordMessage" mask="none">
    {"registerRepo_NoSchemaPasswordMessage", "Debe introducir una contrase\u00f1a de esquema."},

    // <msg id="registerRepo_WrongRoleMessage" mask="none">
    {"registerRepo_WrongRoleMessage", "No se han podido recuperar los datos con las credenciales especificadas. Compruebe que ha creado el repositorio con RCU y ha especificado el rol correcto para el usuario proporcionado."}, 

    // <msg id="registerRepo_WrongPortMessage" mask="none">
    {"registerRepo_WrongPortMessage", ". Aseg\u00farese tambi\u00e9n de que el n\u00famero de puerto es correcto."}, 
    
    // no repository name message
    {"registerRepo_NoRepoNameMessage", "El nombre de la base de datos del repositorio de base de datos no puede estar vac\u00edo."}, 

    // no repository schema password message
    {"registerRepo_NoRepoSchemaPwMessage", "La contrase\u00f1a de esquema del repositorio de base de datos no puede estar vac\u00eda."}, 

    // <msg id="registerRepo_OracleDbType" mask="none">
    {"registerRepo_OracleDbType", "Oracle"},
    
    {"registerRepo_SqlServerDbType", "SQL Server"},
    {"registerRepo_DB2DbType", "IBM DB2"},
    {"registerRepo_MySQLDbType", "MySQL"},
    {"registerRepo_SqlServerUserNameErrorMessage", "Aseg\u00farese tambi\u00e9n de que tiene un usuario de base de datos v\u00e1lido con el mismo nombre que el nombre de esquema."},
    {"registerRepo_IncorrectAuthAias", "No se puede encontrar el alias de autenticaci\u00f3n de la base de datos {0}."},
    
    // <msg id="registerRepo_NormalUserString" mask="none">
    {"registerRepo_NormalUserString", "NORMAL"},

    // <msg id="registerRepo_MdsString" mask="none">
    {"registerRepo_MdsString", "MDS"},

    // <msg id="registerRepo_MRC_LOADING" mask="none">
    {"registerRepo_MRC_LOADING", "LOADING"},

    // <msg id="registerRepo_MRC_LOADED" mask="none">
    {"registerRepo_MRC_LOADED", "LOADED"},

    // <msg id="registerRepo_MRC_INVALID" mask="none">
    {"registerRepo_MRC_INVALID", "INVALID"},

    // <msg id="registerRepo_MRC_VALID" mask="none">
    {"registerRepo_MRC_VALID", "VALID"},

// TCP ERROR TRANSLATION

    // <msg id="registerRepo_UnknownHost" mask="none">
    {"registerRepo_UnknownHost", "Se ha especificado un host desconocido "},

    // <msg id="registerRepo_InvalidPort" mask="none">
    {"registerRepo_InvalidPort", "formato num\u00e9rico no v\u00e1lido para el n\u00famero de puerto"},

    // <msg id="registerRepo_NoConnection" mask="none">
    {"registerRepo_NoConnection", "El adaptador de red no ha podido establecer la conexi\u00f3n"},

// ORA ERROR TRANSLATION


    // <msg id="registerRepo_NoService" mask="none">
    {"registerRepo_NoService", "El listener ha rechazado la conexi\u00f3n con el siguiente error:\nORA-12514, TNS:el listener no conoce actualmente el servicio solicitado en el descriptor de conexi\u00f3n"},

/* create oracle components */

    // <msg id="createPicFwkSysComp_title" mask="none">
    {"createPicFwkSysComp_title", "Crear {0}"},

    // <msg id="createPicFwkSysComp_help" mask="none">
    {"createPicFwkSysComp_help", "Introduzca un nombre para el nuevo componente del sistema. Identifique una instancia de Application Server existente para el nuevo componente."},

    // <msg id="createPicFwkSysComp_InstallationLocation" mask="none">
    {"createPicFwkSysComp_InstallationLocation", "Ubicaci\u00f3n de Instalaci\u00f3n"},

    // <msg id="createPicFwkSysComp_SelectApplicationServer" mask="none">
    {"createPicFwkSysComp_SelectApplicationServer", "Seleccionar por nombre de Application Server "},

    // <msg id="createPicFwkSysComp_SelectDirectory" mask="none">
    {"createPicFwkSysComp_SelectDirectory", "Seleccionar por host y ruta de acceso del directorio de la instancia de Oracle"},

    // <msg id="createPicFwkSysComp_ApplicationServerInstance" mask="none">
    {"createPicFwkSysComp_ApplicationServerInstance", "Instancia de Application Server"},

    // <msg id="createPicFwkSysComp_JoinExistingGroup" mask="none">
    {"createPicFwkSysComp_JoinExistingGroup", "Unir Grupo Existente"},

    // <msg id="createPicFwkSysComp_Group_Help" mask="none">
    {"createPicFwkSysComp_Group_Help", "Opcionalmente, seleccione uno o m\u00e1s grupos existentes. El componente que cree se agregar\u00e1 a los grupos seleccionados. Puede agregar el componente a uno o m\u00e1s grupos ahora o posteriormente."},

    // <msg id="createPicFwkSysComp_MemberType" mask="none">
    {"createPicFwkSysComp_MemberType", "Tipo de Miembro"},

    // <msg id="createPicFwkSysComp_Homegeneous" mask="none">
    {"createPicFwkSysComp_Homegeneous", "\u00bfHomog\u00e9neo?"},

    // <msg id="createPicFwkSysComp_Synchronized" mask="none">
    {"createPicFwkSysComp_Synchronized", "\u00bfSincronizado?"},

    // <msg id="createPicFwkSysComp_Members" mask="none">
    {"createPicFwkSysComp_Members", "Miembros"},

    // <msg id="createPicFwkSysComp_No_Groups" mask="none">
    {"createPicFwkSysComp_No_Groups", "Ning\u00fan grupo."},

    // <msg id="createPicFwkSysComp_General" mask="none">
    {"createPicFwkSysComp_General", "Nombre, Servidor de Aplicaciones y Grupo"},

    // <msg id="createPicFwkSysComp_ComponentSpecific" mask="none">
    {"createPicFwkSysComp_ComponentSpecific", "Puertos"},

    // <msg id="createPicFwkSysComp_NamingFailed" mask="none">
    {"createPicFwkSysComp_NamingFailed", "Nombre no v\u00e1lido: {0}. El nombre no debe contener espacios ( ) ni barras inclinadas (/)."},

    // <msg id="createPicFwkSysComp_MachineNameEmpty" mask="none">
    {"createPicFwkSysComp_MachineNameEmpty", "El nombre de la m\u00e1quina de WebLogic est\u00e1 vac\u00edo."},

    // <msg id="createPicFwkSysComp_NameDuplicate" mask="none">
    {"createPicFwkSysComp_NameDuplicate", "Nombre Duplicado: {0}"},

    // <msg id="createPicFwkSysComp_No_ASInstance_Selected" mask="none">
    {"createPicFwkSysComp_No_ASInstance_Selected", "No se ha seleccionado ninguna instancia de Application Server"},

    // <msg id="createPicFwkSysComp_AppServerInst" mask="none">
    {"createPicFwkSysComp_AppServerInst", "Instancia de Application Server"},

    // <msg id="createPicFwkSysComp_AppServerInstHelp" mask="none">
    {"createPicFwkSysComp_AppServerInstHelp", "La ubicaci\u00f3n de instalaci\u00f3n del nuevo componente se determinar\u00e1 por las selecci\u00f3n de la instancia de Application Server."},

    // <msg id="createPicFwkSysComp_NoAppServer" mask="none">
    {"createPicFwkSysComp_NoAppServer", "No hay ninguna instancia de Application Server disponible"},

    // <msg id="createPicFwkSysComp_AppServerName" mask="none">
    {"createPicFwkSysComp_AppServerName", "Nombre del Servidor de Aplicaciones"},

    // <msg id="createPicFwkSysComp_AppServerDir" mask="none">
    {"createPicFwkSysComp_AppServerDir", "Ruta de Acceso de la Instancia de Oracle"},

/* create Oracle App */

    // <msg id="createPicFwkOracleApp_title" mask="none">
    {"createPicFwkOracleApp_title", ""},

    // <msg id="createPicFwkOracleApp_help" mask="none">
    {"createPicFwkOracleApp_help", ""},

    // <msg id="createPicFwkOracleApp_panelHeader" mask="none">
    {"createPicFwkOracleApp_panelHeader", "Nombre y Destino de Despliegue"},

    // <msg id="createPicFwkOracleApp_SelectDeploymentTarget" mask="none">
    {"createPicFwkOracleApp_SelectDeploymentTarget", "Seleccionar Destinos de Despliegue"},

    // <msg id="createPicFwkOracleApp_OnlyOne" mask="none">
    {"createPicFwkOracleApp_OnlyOne", "Se pueden seleccionar uno o m\u00e1s servidores o clusters de WebLogic como destinos de despliegue."},

    // <msg id="createPicFwkOracleApp_Members" mask="none">
    {"createPicFwkOracleApp_Members", "Miembros"},

    // <msg id="createPicFwkOracleApp_Applications" mask="none">
    {"createPicFwkOracleApp_Applications", "Aplicaciones"},

    // <msg id="createPicFwkOracleApp_Creating" mask="none">
    {"createPicFwkOracleApp_Creating", "Creando {0}..."},

    // <msg id="createPicFwkOracleApp_Succ" mask="none">
    {"createPicFwkOracleApp_Succ", "{0} se ha creado correctamente."},

    // <msg id="createPicFwkOracleApp_Fail" mask="none">
    {"createPicFwkOracleApp_Fail", "Fallo al crear {0}."},

    // <msg id="createPicFwkOracleApp_SelectDeployTarget" mask="none">
    {"createPicFwkOracleApp_SelectDeployTarget", "Se debe seleccionar un destino de despliegue."},

    // <msg id="createPicFwkOracleApp_Not_Domain" mask="none">
    {"createPicFwkOracleApp_Not_Domain", "El dominio de WebLogic no se puede seleccionar como destino de despliegue."},

/* create web cache */

    // <msg id="createWebCache_title" mask="none">
    {"createWebCache_title", "Crear Oracle WebCache"},

    // <msg id="createWebCache_help" mask="none">
    {"createWebCache_help", "Por defecto, el n\u00famero de puerto se asigna autom\u00e1ticamente. Opcionalmente, puede sustituir este comportamiento e introducir n\u00fameros de puerto espec\u00edficos. Sin embargo, debe verificar manualmente que los puertos que especifique est\u00e9n disponibles en el host."},

    // <msg id="createWebCache_ComponentName" mask="none">
    {"createWebCache_ComponentName", "Nombre del Componente"},

    // <msg id="createWebCache_ASInstanceSelected" mask="none">
    {"createWebCache_ASInstanceSelected", "Instancia de AS Seleccionada"},

    // <msg id="createWebCache_NonSecurePort" mask="none">
    {"createWebCache_NonSecurePort", "Puerto No Seguro"},

    // <msg id="createWebCache_AutoSelect" mask="none">
    {"createWebCache_AutoSelect", "Seleccionar Autom\u00e1ticamente"},

    // <msg id="createWebCache_SecurePort" mask="none">
    {"createWebCache_SecurePort", "Puerto Seguro"},

/* create OHS */

    // <msg id="createOhs_title" mask="none">
    {"createOhs_title", "Crear Oracle HTTP Server"},

    // <msg id="createOhs_help" mask="none">
    {"createOhs_help", "Por defecto, los n\u00fameros de puerto se asignan autom\u00e1ticamente. Opcionalmente, puede sustituir este comportamiento e introducir n\u00fameros de puerto espec\u00edficos. Sin embargo, debe verificar manualmente que los puertos que especifique est\u00e9n disponibles en el host."},

    // <msg id="createOhs_ComponentName" mask="none">
    {"createOhs_ComponentName", "Nombre del Componente de OHS"},

    // <msg id="createOhs_ComponentNameRequired" mask="none">
    {"createOhs_ComponentNameRequired", "Se necesita el nombre del componente"},

    // <msg id="createOhs_ASInstanceSelected" mask="none">
    {"createOhs_ASInstanceSelected", "Nombre de la Instancia"},

    // <msg id="createOhs_ASInstanceHomeLocation" mask="none">
    {"createOhs_ASInstanceHomeLocation", "Ubicaci\u00f3n del Directorio Ra\u00edz de la Instancia"},

    // <msg id="createOhs_OracleHomeLocation" mask="none">
    {"createOhs_OracleHomeLocation", "Ubicaci\u00f3n del Directorio Ra\u00edz de Oracle"},

    // <msg id="createOhs_NonSecurePort" mask="none">
    {"createOhs_NonSecurePort", "Puerto No Seguro"},

    // <msg id="createOhs_SecurePort" mask="none">
    {"createOhs_SecurePort", "Puerto Seguro"},

    // <msg id="createOhs_AdminPort" mask="none">
    {"createOhs_AdminPort", "Puerto de Administraci\u00f3n"},

    // <msg id="createOhs_AutoSelect" mask="none">
    {"createOhs_AutoSelect", "Seleccionar Autom\u00e1ticamente"},

    // <msg id="createOhs_SpecifyPort" mask="none">
    {"createOhs_SpecifyPort", "Especificar Puerto:"},

    // <msg id="createOhs_PortsConfiguration" mask="none">
    {"createOhs_PortsConfiguration", "Configuraci\u00f3n de Puertos"},

    // <msg id="createOhs_sshCredentials" mask="none">
    {"createOhs_sshCredentials", "Credenciales de SSH"},

    // <msg id="createOhs_sshHelp" mask="none">
    {"createOhs_sshHelp", "Ya que la instancia puede residir en un host remoto (es decir, no en el mismo host que Enterprise Manager), debe haber un servidor de shell seguro (SSH) en ejecuci\u00f3n en el host remoto. Tambi\u00e9n debe proporcionar las credenciales de SSH para conectarse al host en el que reside la instancia de Oracle."},

    // <msg id="createOhs_sshHostName" mask="none">
    {"createOhs_sshHostName", "Nombre del Host"},

    // <msg id="createOhs_sshHostNameRequired" mask="none">
    {"createOhs_sshHostNameRequired", "Se necesita el nombre del host."},

    // <msg id="createOhs_sshUserName" mask="none">
    {"createOhs_sshUserName", "Usuario"},

    // <msg id="createOhs_sshUserNameRequired" mask="none">
    {"createOhs_sshUserNameRequired", "Se necesita un nombre de usuario."},

    // <msg id="createOhs_sshPassword" mask="none">
    {"createOhs_sshPassword", "Contrase\u00f1a"},

    // <msg id="createOhs_sshPasswordRequired" mask="none">
    {"createOhs_sshPasswordRequired", "Es necesaria una contrase\u00f1a."},

    // <msg id="createOhs_wlsCredentials" mask="none">
    {"createOhs_wlsCredentials", "Credenciales de WebLogic Server"},

    // <msg id="createOhs_wlsHelp" mask="none">
    {"createOhs_wlsHelp", "Debe proporcionar la contrase\u00f1a para conectarse al dominio de WebLogic y registrar el componente reci\u00e9n creado."},

    // <msg id="createOhs_CreatingOhsMessage" mask="none">
    {"createOhs_CreatingOhsMessage", "Comando Crear Oracle HTTP Server en Ejecuci\u00f3n"},

/* create WLS */

    // <msg id="createWls_Title" mask="none">
    {"createWls_Title", "Crear WebLogic Server"},

    // <msg id="createWls_MenuName" mask="none">
    {"createWls_MenuName", "WebLogic Server"},

    // <msg id="createWls_General" mask="none">
    {"createWls_General", "General"},

    // <msg id="createWls_ListenPort" mask="none">
    {"createWls_ListenPort", "Puerto de Recepci\u00f3n"},

    // <msg id="createWls_WeblogicMachine" mask="none">
    {"createWls_WeblogicMachine", "M\u00e1quina de WebLogic"},

    // <msg id="createWls_WeblogicMachineHelp" mask="none">
    {"createWls_WeblogicMachineHelp", "WebLogic Server no se puede iniciar en Enterprise Manager si no hay ninguna m\u00e1quina seleccionada. El gestor de nodos necesita estar activo antes de que WebLogic Server pueda iniciarse en una m\u00e1quina remota. "},

    // <msg id="createWls_NoMachines" mask="none">
    {"createWls_NoMachines", "Ninguna M\u00e1quina"},

    // <msg id="createWls_NoMachineSelected" mask="none">
    {"createWls_NoMachineSelected", "No hay ninguna m\u00e1quina de WebLogic seleccionada."},

    // <msg id="createWls_MachineName" mask="none">
    {"createWls_MachineName", "Nombre de la M\u00e1quina"},

    // <msg id="createWls_NodeManager" mask="none">
    {"createWls_NodeManager", "Direcci\u00f3n del Gestor de Nodos"},

    // <msg id="createWls_NodeManagerType" mask="none">
    {"createWls_NodeManagerType", "Tipo de Gestor de Nodos"},

    // <msg id="createWls_NodeManagerStatus" mask="none">
    {"createWls_NodeManagerStatus", "Estado del Gestor de Nodos"},

    // <msg id="createWls_NodeManagerVersion" mask="none">
    {"createWls_NodeManagerVersion", "Versi\u00f3n del Gestor de Nodos"},

    // <msg id="createWls_ExistingServers" mask="none">
    {"createWls_ExistingServers", "Servidores Existentes"},

    // <msg id="createWls_Clusters" mask="none">
    {"createWls_Clusters", "Clusters"},

    // <msg id="createWls_ClustersHelp" mask="none">
    {"createWls_ClustersHelp", "WebLogic Server no puede ser miembro de m\u00e1s de un cluster. Si no se selecciona ning\u00fan cluster, el nuevo servidor se crear\u00e1 como servidor aut\u00f3nomo."},

    // <msg id="createWls_NoClusters" mask="none">
    {"createWls_NoClusters", "Ning\u00fan Cluster"},

    // <msg id="createWls_ClusterName" mask="none">
    {"createWls_ClusterName", "Nombre del Cluster"},

    // <msg id="createWls_ClusterAddress" mask="none">
    {"createWls_ClusterAddress", "Direcci\u00f3n del Cluster"},

    // <msg id="createWls_ClusterMessageingMode" mask="none">
    {"createWls_ClusterMessageingMode", "Modo de Mensajes de Cluster"},

    // <msg id="createWls_MigrationBasis" mask="none">
    {"createWls_MigrationBasis", "Base de Migraci\u00f3n"},

    // <msg id="createWls_DefaultLoadAlgorithm" mask="none">
    {"createWls_DefaultLoadAlgorithm", "Algoritmo de Carga por Defecto"},

    // <msg id="createWls_ReplicationType" mask="none">
    {"createWls_ReplicationType", "Tipo de Replicaci\u00f3n"},

    // <msg id="createWls_ClusterBroadcastChannel" mask="none">
    {"createWls_ClusterBroadcastChannel", "Canal de Difusi\u00f3n de Cluster"},
    
    // <msg id="createWls_NoMachineSelectedWarning" mask="none">
    {"createWls_NoMachineSelectedWarning", "WebLogic Server no se puede iniciar en Enterprise Manager si no hay ninguna m\u00e1quina seleccionada. \u00bfSeguro que desea continuar sin ninguna m\u00e1quina seleccionada?"},

    // <msg id="createWls_CreationFailed" mask="none">
    {"createWls_CreationFailed", "Fallo de Creaci\u00f3n de WebLogic Server."},

    // <msg id="createWls_CreateMachine" mask="none">
    {"createWls_CreateMachine", "Crear Nueva M\u00e1quina de WebLogic"},

    // <msg id="createWls_SelectMachine" mask="none">
    {"createWls_SelectMachine", "Seleccionar M\u00e1quina de WebLogic Existente"},

    // <msg id="createWls_JrfTemplate" mask="none">
    {"createWls_JrfTemplate", "Plantilla JRF"},


    //<msg id="createWls_JrfTemplateHelp" mask="none">
    {"createWls_JrfTemplateHelp", "La plantilla Java Required Files (JRF) se aplicar\u00e1 autom\u00e1ticamente al servidor reci\u00e9n creado. Algunas funciones clave de Enterprise Manager, como las de control, seguridad y registro, estar\u00e1n disponibles como resultado de la aplicaci\u00f3n de esta plantilla. Tenga en cuenta que la plantilla JRF incluye despliegues de aplicaciones, clases de inicio y cierre y cambios en la classpath del sistema."},

    //<msg id="createWls_JrfTemplateEnabled" mask="none">
    {"createWls_JrfTemplateEnabled", "Aplicar Plantilla JRF"},

    //<msg id="createWls_wlsDomainPassword" mask="none">
    {"createWls_wlsDomainPassword", "Contrase\u00f1a de WebLogic"},

    //<msg id="createWls_wlsDomainPasswordEmpty" mask="none">
    {"createWls_wlsDomainPasswordEmpty", "La contrase\u00f1a de WebLogic est\u00e1 vac\u00eda."},

    //  <msg id="createWls_wlsStateNew" mask="none">
    {"createWls_wlsStateNew", "Nuevo"},

    //  <msg id="createWls_wlsStateDistributing" mask="none">
    {"createWls_wlsStateDistributing", "Distribuyendo Tarea"},

    //  <msg id="createWls_wlsStateDistributed" mask="none">
    {"createWls_wlsStateDistributed", "Tarea Distribuida"},

    //  <msg id="createWls_wlsStatePending" mask="none">
    {"createWls_wlsStatePending", "Tarea Pendiente"},

    //  <msg id="createWls_wlsStateCommitted" mask="none">
    {"createWls_wlsStateCommitted", "Tarea Confirmada"},

    //  <msg id="createWls_wlsStateFailed" mask="none">
    {"createWls_wlsStateFailed", "Fallo de Tarea"},

    //  <msg id="createWls_wlsStateCancelling" mask="none">
    {"createWls_wlsStateCancelling", "Cancelando Tarea"},

    //  <msg id="createWls_wlsStateCommitFailing" mask="none">
    {"createWls_wlsStateCommitFailing", "Fallando Tarea"},

/* Create Cluster */

    // <msg id="createCluster_Title" mask="none">
    {"createCluster_Title", "Crear Cluster de WebLogic"},

    // <msg id="createCluster_MenuName" mask="none">
    {"createCluster_MenuName", "Cluster de WebLogic"},

    // <msg id="createCluster_General" mask="none">
    {"createCluster_General", "General"},

    // <msg id="createCluster_Advanced" mask="none">
    {"createCluster_Advanced", "Avanzado"},

    // <msg id="createCluster_MessagingModeHelp" mask="none">
    {"createCluster_MessagingModeHelp", "Los clusters utilizan la mensajer\u00eda para compartir las sesiones, el equilibrio de carga y el failover, JMS y otra informaci\u00f3n entre miembros del cluster. Los clusters pueden utilizar mensajer\u00eda Unicast o Multicast. Multicast es una tecnolog\u00eda sencilla que permite que varias aplicaciones se suscriban a una direcci\u00f3n IP y un n\u00famero de puerto determinados, y que reciban mensajes, aunque es necesaria una configuraci\u00f3n de hardware y soporte. Unicast no tiene estos requisitos. \u00bfQu\u00e9 modo de mensajer\u00eda debe utilizar este cluster?"},

    // <msg id="createCluster_Unicast" mask="none">
    {"createCluster_Unicast", "Unicast"},

    // <msg id="createCluster_Multicast" mask="none">
    {"createCluster_Multicast", "Multicast"},

    // <msg id="createCluster_UnicastBroadcastChannel" mask="none">
    {"createCluster_UnicastBroadcastChannel", "Canal de Difusi\u00f3n Unicast"},

    // <msg id="createCluster_MulticastAddress" mask="none">
    {"createCluster_MulticastAddress", "Direcci\u00f3n de Multidifusi\u00f3n"},

    // <msg id="createCluster_MulticastPort" mask="none">
    {"createCluster_MulticastPort", "Puerto de Multidifusi\u00f3n"},

    // <msg id="createCluster_Servers" mask="none">
    {"createCluster_Servers", "Servidores"},

    // <msg id="createCluster_Cluster" mask="none">
    {"createCluster_Cluster", "Cluster"},

    // <msg id="createCluster_ServersHelp" mask="none">
    {"createCluster_ServersHelp", "Se pueden seleccionar uno o m\u00e1s servidores para agregarlos al nuevo cluster. Si se selecciona un servidor del cluster existente, se eliminar\u00e1 del cluster original y se agregar\u00e1 al nuevo cluster. Puede que el servidor de administraci\u00f3n no se agregue a ning\u00fan cluster. "},

    // <msg id="createCluster_JrfTemplateHelp" mask="none">
    {"createCluster_JrfTemplateHelp", "La plantilla Java Required Files (JRF) se aplicar\u00e1 autom\u00e1ticamente al cluster reci\u00e9n creado. Algunas funciones clave de Enterprise Manager, como las de control, seguridad y registro, estar\u00e1n disponibles como resultado de la aplicaci\u00f3n de esta plantilla. Tenga en cuenta que la plantilla JRF incluye despliegues de aplicaciones, clases de inicio y cierre y cambios en la classpath del sistema."},
    
/* Create WebLogic Machine (WLM) */

    // <msg id="createWlsMachine_Title" mask="none">
    {"createWlsMachine_Title", "Crear M\u00e1quina de WebLogic"},

    // <msg id="createWlsMachine_Help" mask="none">
    {"createWlsMachine_Help", "Una m\u00e1quina de WebLogic es la representaci\u00f3n l\u00f3gica de la computadora que aloja una o m\u00e1s instancias de WebLogic Server (servidores). WebLogic Server utiliza los nombres de m\u00e1quinas configuradas para determinar el servidor \u00f3ptimo de un cluster al que se pueden delegar ciertas tareas, como la replicaci\u00f3n de sesiones HTTP. El servidor de administraci\u00f3n utiliza la definici\u00f3n de la m\u00e1quina junto con el gestor de nodos para iniciar servidores remotos."},

    // <msg id="createWlsMachine_MachineOS" mask="none">
    {"createWlsMachine_MachineOS", "SO de M\u00e1quina"},

    // <msg id="createWlsMachine_UnixMachine" mask="none">
    {"createWlsMachine_UnixMachine", "M\u00e1quina Unix"},

    // <msg id="createWlsMachine_Other" mask="none">
    {"createWlsMachine_Other", "Otro"},

    // <msg id="createWlsMachine_PostBindUID" mask="none">
    {"createWlsMachine_PostBindUID", "UID Posterior a Enlace"},

    //  <msg id="createWlsMachine_EnablePostBindUID" mask="none">
    {"createWlsMachine_EnablePostBindUID", "Activar UID Posterior a Enlace"},

    // <msg id="createWlsMachine_PostBindGID" mask="none">
    {"createWlsMachine_PostBindGID", "GID Posterior a Enlace"},

    //  <msg id="createWlsMachine_EnablePostBindGID" mask="none">
    {"createWlsMachine_EnablePostBindGID", "Activar GID Posterior a Enlace"},

    // <msg id="createWlsMachine_NodeManager" mask="none">
    {"createWlsMachine_NodeManager", "Gestor de Nodos"},

    // <msg id="createWlsMachine_NodeManagerHelp" mask="none">
    {"createWlsMachine_NodeManagerHelp", "Para controlar un servidor gestionado desde la consola, el gestor de nodos debe estar configurado y en ejecuci\u00f3n en la m\u00e1quina en la que se instalen los servidores gestionados. Los valores definidos en esta p\u00e1gina se utilizan para configurar la comunicaci\u00f3n entre el dominio actual y las instancias del gestor de nodos que controlan los servidores gestionados. Esta p\u00e1gina no controla la configuraci\u00f3n de las instancias del gestor de nodos."},

    // <msg id="createWlsMachine_help" mask="none">
    {"createWlsMachine_help", "Una m\u00e1quina de WebLogic es la representaci\u00f3n l\u00f3gica de la computadora que aloja una o m\u00e1s instancias de WebLogic Server (servidores). WebLogic Server utiliza los nombres de m\u00e1quinas configuradas para determinar el servidor \u00f3ptimo de un cluster al que se pueden delegar ciertas tareas, como la replicaci\u00f3n de sesiones HTTP. El servidor de administraci\u00f3n utiliza la definici\u00f3n de la m\u00e1quina junto con el gestor de nodos para iniciar servidores remotos."},

    // <msg id="createWlsMachine_NodeManagerType" mask="none">
    {"createWlsMachine_NodeManagerType", "Tipo de Gestor de Nodos"},

    // <msg id="createWlsMachine_SSH" mask="none">
    {"createWlsMachine_SSH", "SSH"},

    // <msg id="createWlsMachine_RSH" mask="none">
    {"createWlsMachine_RSH", "RSH"},

    // <msg id="createWlsMachine_Plain" mask="none">
    {"createWlsMachine_Plain", "Simple"},

    // <msg id="createWlsMachine_SSL" mask="none">
    {"createWlsMachine_SSL", "SSL"},

    // <msg id="createWlsMachine_ListenAddress" mask="none">
    {"createWlsMachine_ListenAddress", "Direcci\u00f3n de Recepci\u00f3n"},

    // <msg id="createWlsMachine_ListenPort" mask="none">
    {"createWlsMachine_ListenPort", "Puerto de Recepci\u00f3n"},

    // <msg id="createWlsMachine_NodeManagerHome" mask="none">
    {"createWlsMachine_NodeManagerHome", "Directorio Ra\u00edz del Gestor de Nodos"},

    // <msg id="createWlsMachine_ShellCommand" mask="none">
    {"createWlsMachine_ShellCommand", "Comando del Shell"},

    // <msg id="createWlsMachine_DebugEnabled" mask="none">
    {"createWlsMachine_DebugEnabled", "Depuraci\u00f3n Activada"},

/* Progress Panel and Detailed Message Pop-Up */
    
    // <msg id="tmProgress_Close" mask="none">
    {"tmProgress_Close", "Cerrar"},

    // <msg id="tmProgress_DetailHeader" mask="none">
    {"tmProgress_DetailHeader", "Detallar Mensaje"},

/* Insufficient Privilege Popup */

   // <msg id="InsufficientPrivilege" mask="none">
    {"InsufficientPrivilege", "Privilegio Insuficiente"}, 

   // <msg id="InsufficientPrivilegeMsg" mask="none">
    {"InsufficientPrivilegeMsg", "El usuario actual no tiene suficientes privilegios para realizar la operaci\u00f3n. Se necesita el privilegio \"Operador\" o \"Completo\" para realizar la operaci\u00f3n."},
    
   // <msg id="AdminServerDown" mask="none">
    {"AdminServerDown", "Servidor de Administraci\u00f3n"}, 

   // <msg id="AdminServerDownMsg" mask="none">
    {"AdminServerDownMsg", "Es necesario que el servidor de administraci\u00f3n est\u00e9 activo y parece que est\u00e1 inactivo. Aseg\u00farese de que el servidor de administraci\u00f3n est\u00e1 activo antes de intentar conectarse al sistema."}, 
  };
}
