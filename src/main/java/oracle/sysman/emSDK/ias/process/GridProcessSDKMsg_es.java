/*
 * Supplies the Spanish text for process control: starting, stopping, restarting and reloading
 * components, the jobs that do this, credential prompts and errors, and Oracle WebLogic server
 * results. As a ListResourceBundle, it is chosen by ResourceBundle.getBundle for a Spanish locale
 * through the _es suffix on its name, and it serves the key and text pairs that getContents
 * returns. A key missing here is looked up in the parent bundle of the same base name. A key added
 * to the base messages but not here therefore shows the parent's text instead of failing.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

/**
 * Callers must pass each key to getString or getObject exactly as written here, with the same
 * case. A key spelled differently is not found here and falls through to the parent bundle, and
 * MissingResourceException is thrown only if no bundle in the chain has it. getBundle creates
 * instances through the implicit public no-argument constructor, so adding a constructor with
 * parameters and no no-argument one would stop this bundle from loading.
 */
public class GridProcessSDKMsg_es extends ListResourceBundle implements GridProcessSDKMsgID
{
      /**
       * Each row is a pair with the key first and its text second, and ListResourceBundle expects
       * both to be non-null. Every PROCESSING_*COMMAND row fills {0} and {1}. The _NO_PARENT rows
       * drop {1}, and the _WITH_NO rows take a count in {0} instead of a list of names. When
       * formatted with java.text.MessageFormat, ''{0}'' in HEADER_CREATE_JOB yields the argument
       * between single quotes, while a lone apostrophe would begin a quoted section that hides any
       * placeholder inside it. TARGET and OPERATION appear twice with identical text, so the
       * result is the same whichever row the lookup keeps.
       */
      static final Object[][] contents = {
        {"ERROR_RELOAD_NOT_SUPPORTED", "El destino no soporta la operación de recarga."},
        {"COMMAND_EXECUTION_ERROR_ON_HOST", "Se ha producido un error al ejecutar el comando en {0}"},
        {"ERROR_RESTART_NOT_SUPPORTED", "El destino no soporta la operación de reinicio"},
        {"ERROR_AGENT_VERSION_OLD", "La versión del agente en el host {0} no soporta esta operación. Actualice a una versión más reciente del agente."},
        {"CREDENTIALS_NOT_SET", "No se han definido las credenciales de algunos destinos."},
        {"TARGET_CREDENTIALS_NOT_SET", "No se han definido las credenciales del destino."},
        {"ERROR_NO_OPERATIVE_PRIVILEGE", "No tiene los privilegios para realizar esta operación."},
	{"PROCESSING_START_STOP_RESTART_SECOND_MSG", "Esta operación puede tardar unos minutos, según el número y el tipo de componentes."+
	                                        " El estado del siguiente trabajo muestra el estado de esta operación: {0}"},
        {"ERROR_PERMISSION_DENIED", "Privilegio insuficiente, no se puede ejecutar el comando de control del proceso."},

        {"STARTCOMMAND_DESC", "Iniciar componentes"},
        {"STOPCOMMAND_DESC", "Parar componentes"},
        {"RESTARTCOMMAND_DESC", "Reiniciar componentes"},
	{"RELOADCOMMAND_DESC", "Recargar componentes"},

        {"PROCESSING_STARTCOMMAND", "La operación de inicio está en curso para los siguientes componentes: {0} de {1}."},
        {"PROCESSING_STOPCOMMAND", "La operación de parada está en curso para los siguientes componentes: {0} de {1}."},
        {"PROCESSING_RESTARTCOMMAND", "La operación de reinicio está en curso para los siguientes componentes: {0} de {1}."},
        {"PROCESSING_RELOADCOMMAND", "La operación de recarga está en curso para los siguientes componentes: {0} de {1}."},
	
        {"PROCESSING_STARTCOMMAND_WITH_NO", "La operación de inicio está en curso para {0} componentes de {1}."},
        {"PROCESSING_STOPCOMMAND_WITH_NO", "La operación de parada está en curso para {0} componentes de {1}."},
        {"PROCESSING_RESTARTCOMMAND_WITH_NO", "La operación de reinicio está en curso para {0} componentes de {1}."},
        {"PROCESSING_RELOADCOMMAND_WITH_NO", "La operación de recarga está en curso para {0} componentes de {1}."},
	
	{"PROCESSING_STARTCOMMAND_NO_PARENT", "La operación de inicio está en curso para los siguientes componentes: {0}."},
	{"PROCESSING_STOPCOMMAND_NO_PARENT", "La operación de parada está en curso para los siguientes componentes: {0}."},
	{"PROCESSING_RESTARTCOMMAND_NO_PARENT", "La operación de reinicio está en curso para los siguientes componentes: {0}."},
	{"PROCESSING_RELOADCOMMAND_NO_PARENT", "La operación de recarga está en curso para los siguientes componentes: {0}."},
	
	{"PROCESSING_STARTCOMMAND_NO_PARENT_WITH_NO", "La operación de inicio está en curso para {0} componentes."},
	{"PROCESSING_STOPCOMMAND_NO_PARENT_WITH_NO", "La operación de parada está en curso para {0} componentes."},
	{"PROCESSING_RESTARTCOMMAND_NO_PARENT_WITH_NO", "La operación de reinicio está en curso para {0} componentes."},
	{"PROCESSING_RELOADCOMMAND_NO_PARENT_WITH_NO", "La operación de recarga está en curso para {0} componentes."},	

        {"PROCESSING_START_STATUS_MSG", "La operación de inicio está en curso."},
        {"PROCESSING_STOP_STATUS_MSG", "La operación de parada está en curso."},
        {"PROCESSING_RESTART_STATUS_MSG", "La operación de reinicio está en curso."},
	{"PROCESSING_RELOAD_STATUS_MSG", "La operación de recarga está en curso."},
	
	{"ERROR_STARTING_COMPONENT", "Se ha producido un error al iniciar \"{0}\"."},
	{"ERROR_STOPPING_COMPONENT", "Se ha producido un error al parar \"{0}\"."},
	{"ERROR_RESTARTING_COMPONENT", "Se ha producido un error al reiniciar \"{0}\"."},
	{"ERROR_RELOADING_COMPONENT", "Se ha producido un error al recargar \"{0}\"."},
	{"COMPONENT_STARTED", "Se ha iniciado \"{0}\"."},
	{"COMPONENT_STOPPED", "Se ha parado \"{0}\"."},
	{"COMPONENT_RESTARTED", "Se ha reiniciado \"{0}\"."},
	{"COMPONENT_RELOADED", "\"{0}\" se ha recargado."}, 	
        {"ERROR_NO_COMPONENTS_SELECTED", "No ha seleccionado ningún componente."},
        {"CONFIRM_PAGE_QUESTION", "¿Seguro que desea continuar?"},
        
     	{"RELOAD_CONF_MSG_DEFAULT", "Una recarga es un reinicio del software de un componente. Cuando sea posible, "
	                          +"el componente no se cerrará completamente ni se reiniciará durante la recarga. "},
        {"RESTART_CONF_MSG_DEFAULT", "El reinicio cerrará el componente primero y, a continuación, lo iniciará. "},	
	
        {"COMPONENT_STOP_OK", "¿Seguro que desea parar \"{0}\"?"},
	{"COMPONENT_RESTART_OK", "¿Seguro que desea reiniciar \"{0}\"?"},
	{"COMPONENT_RELOAD_OK", "¿Seguro que desea recargar \"{0}\"?"},
        {"COMPONENT_MULTI_STOP_OK", "Ha seleccionado parar los siguientes componentes: {0} "},
        {"COMPONENT_MULTI_RESTART_OK", "Ha seleccionado reiniciar los siguientes componentes: {0}"},
        {"COMPONENT_MULTI_RELOAD_OK", "Ha seleccionado recargar los siguientes componentes: {0}"},
        
	{"COMPONENTS_NOT_STARTED", "No se han iniciado los siguientes componentes: {0}"},
	{"COMPONENTS_STARTED", "Se han iniciado los siguientes componentes: {0}"},
	{"COMPONENTS_NOT_STOPPED", "No se han parado los siguientes componentes: {0}"},
	{"COMPONENTS_STOPPED", "Se han parado los siguientes componentes: {0}"},
	{"COMPONENTS_NOT_RESTARTED", "No se han reiniciado los siguientes componentes: {0}"},   
        {"COMPONENTS_RESTARTED", "Se han reiniciado los siguientes componentes: {0}"},
	{"COMPONENTS_NOT_RELOADED", "No se han recargado los siguientes componentes: {0}"},   
        {"COMPONENTS_RELOADED", "Se han recargado los siguientes componentes: {0}"},
	
        {"START_JOB_DESC", "Trabajo para iniciar los siguientes componentes: {0}"},
        {"STOP_JOB_DESC", "Trabajo para parar los siguientes componentes: {0}"},
        {"RESTART_JOB_DESC", "Trabajo para reiniciar los siguientes componentes: {0}"},
        {"RELOAD_JOB_DESC", "Trabajo para recargar los siguientes componentes: {0}"},
        {"DEFAULT_JOB_DESC", "Trabajo para {0} los siguientes componentes: {1}"},

        {"TITLE_TEXT", "Oracle Enterprise Manager - {0}"},
        {"COMPONENT_BULLET", "-&nbsp;&nbsp;&nbsp;&nbsp;"},
        {"COMPONENT_INLINE_MSG_SEP", ", "},
        {"OK", "Aceptar"},
        {"CANCEL", "Cancelar"},
        {"CONTINUE", "Continuar"},
        {"SAVE_PREF_CREDS", "Guardar como Credencial Preferida"},
        {"CREDS_VALIDATION_ERROR", "Especifique el nombre de usuario y la contraseña"},
        {"INVALID_CREDENTIAL_ERROR", "Nombre de usuario y/o contraseña incorrectos. Haga clic en Preferencias y restablezca las credenciales preferidas de Application Server."},
        {"NAME", "Nombre"},
        {"OS_USERNAME", "Usuario del Sistema Operativo"},
        {"OS_PASSWORD", "Contraseña del Sistema Operativo"},
        {"SPECIFY_CREDENTIALS_HEADER", "Credenciales"},
        {"SPECIFY_CREDENTIALS_DESCRIPTION", "Esta operación necesita las credenciales de Application Server, pero no hay ninguna credencial preferida para algunos de los servidores de aplicaciones. Especifique las credenciales."},
        {"SPECIFY_HOST_CREDENTIALS_DESCRIPTION", "Esta operación necesita las credenciales del host, pero no hay ninguna credencial preferida para algunos de los hosts. Especifique las credenciales."},
        {"TARGET", "Destino"},
        {"OPERATION", "Operación"},
        {"PROCESSING_STATUS_MSG", "El comando se está ejecutando."},
        {"ERROR", "Error"},
        {"RESULTS", "Resultados"},
        {"SUCCESS", "Correcto"},
        {"START", "Iniciar"},
        {"STOP", "Parar"},
        {"RESTART", "Reiniciar"},
        {"RELOAD", "Recargar"},
        {"COMPONENT_NOT_OPMN_ENABLED", "OPMN no puede controlar el componente."},
        {"HEADER_CREATE_JOB", "Crear Trabajo ''{0}''"},
        {"SUBMIT", "Ejecutar"},
        {"DESCRIPTION", "Descripción"},
        {"TARGETS", "Destinos"},
        {"TARGET_TABLE_INSTRUCTION", "Agregue los destinos en los que desea ejecutar este trabajo. Todos los destinos de la lista se utilizarán para este trabajo."},
        {"ADD", "Agregar"},
        {"REMOVE", "Eliminar"},
        {"TYPE", "Tipo"},
        {"HOST", "Host"},
        {"ERROR_NO_TARGETS_SELECTED", "No se ha seleccionado ningún destino."},
        {"FIELD_BLANK", "{0} está vacío."},
        {"AGENT_DOWN_MSG", "El trabajo se ha suspendido porque el agente no está en ejecución."},
        {"AGENT_UNREACHABLE", "El agente no es accesible."},
        {"ERROR_TARGET_IN_BLACKOUT", "El destino está en un estado interrumpido."},
        {"ERROR_OMS_TARGET", "Oracle Management Service se está ejecutando en este destino. Este destino no se puede controlar desde la aplicación Enterprise Manager"},
        {"DEFAULT_RESPONSE_MESSAGE", "No se ha podido terminar la operación."},
        // Message IDs for managed Oracle WebLogic servers
        {"WEBLOGIC_CREDENTIALS_DESCRIPTION","Esta operación requiere las credenciales de Oracle Management Agent Host y del dominio de Oracle WebLogic Server, pero no hay ninguna credencial preferida para Oracle Management Agent Host o el dominio de Oracle WebLogic Server. Especifíquelas."},
        {"WEBLOGIC_CREDENTIALS_HEADER","Credenciales del servidor gestionado por Oracle WebLogic"},
        {"WEBLOGICDOAMIN_CREDENTIALS_DESCRIPTION","Esta operación requiere credenciales de dominio de Oracle WebLogic Server, pero no hay ninguna credencial preferida para el dominio de Oracle WebLogic Server. Especifíquelas."},
        {"WEBLOGICDOMAIN_CREDENTIALS_HEADER","Credenciales de Dominio de Oracle WebLogic Server"},
        {"WEBLOGIC_ADMIN_USERNAME","Nombre de Usuario del Administrador"},
        {"WEBLOGIC_ADMIN_PASSWORD","Contraseña del Administrador"},
        {"USERNAME","Nombre de Usuario"},
        {"PASSWORD","Contraseña"},
	{"WLSERVER_ALREADY_STARTED", "{0} no se puede iniciar porque ya está en ejecución."},	
	{"WLSERVER_ALREADY_STOPPED", "{0} no se puede parar porque ya estaba parado."},
	{"WLSERVER_CONNECTION_FAILED", "Fallo al conectar con el servidor de administración de Oracle WebLogic. Para iniciar el servidor gestionado por Oracle WebLogic {0}, es necesario que el servidor de administración de Oracle WebLogic, que gestiona el dominio que contiene el servidor gestionado por Oracle WebLogic {0}, esté activo. Inicie el servidor de administración antes de ejecutar un trabajo."},
	{"TARGET","Destino"},
	{"OPERATION","Operación"},
	{"WLDOMAIN_AUTH_FAILURE","Nombre de usuario y/o contraseña incorrectos. Haga clic en Preferencias y restablezca las credenciales preferidas del dominio de Oracle WebLogic Server"},
	{"INVALID_WLCREDENTIAL_ERROR","Nombre de usuario y/o contraseña incorrectos. Haga clic en Preferencias y restablezca las credenciales preferidas de Oracle Management Agent Host"},
	{"CRED_REGION_INSTRUCTION","Definir las credenciales para el destino {0}"}

    };

  /**
   * ListResourceBundle calls this method to build its key lookup the first time any key is
   * requested, and it answers every later request from that table. The values come back typed as
   * Object. getObject returns the String itself, and getString casts it. A non-String value placed
   * in the table would make getString throw ClassCastException for that key. getKeys lists the
   * keys of this table together with those of the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call hands back the same rows.
    // A write into them by any code in the package would be seen by every later call to this
    // method. The texts with {0}, such as COMPONENT_STARTED, come back as unformatted patterns.
    // Substituting the arguments is left to whoever reads them. The COMPONENT_BULLET value holds
    // HTML entity references, which show as spaces only where the text is output as HTML.
    return contents;
  }
}
