/*
 * Supplies Spanish text for the resynchronization screens and messages: labels, table headers,
 * status names, confirmations and error texts, each stored under a fixed key. The single table is
 * handed to the standard ListResourceBundle machinery through getContents, and that machinery
 * answers key lookups such as getString. The keys are what callers use, so changing a key breaks
 * lookups while changing only the Spanish wording is safe. Strings containing {0} or {1} are
 * patterns that callers fill in with run-time values such as an agent URL, a log file name or
 * plugin names.
 */
package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle selects it for Spanish locales when
 * asked for the matching base name. Any key not found here is looked up in the parent bundle, if
 * the chain has one. Without that, getString throws MissingResourceException. Being a
 * ListResourceBundle, the class only has to provide the key and value pairs, and the superclass
 * does the lookup.
 */
public class ResyncMsg_es extends ListResourceBundle
{
  final static Object[][] contents =
    { {"LBL_AGENT_NAME", "Nombre del Agente"},
      {"LBL_SHOW_STATUS", "Mostrar Estado"},
      {"CMD_LBL_ABORT", "Parar"},
      {"CMD_LBL_RESUBMIT", "Volver a Enviar"},
      {"STATE_PAGE_HEADER", "Sincronizaci\u00f3n de Estado"},
      {"STATE_HIST_PAGE_HEADER", "Sincronizaci\u00f3n de Estado Pasada"},
      {"STATE_HIST_SUMM_PAGE_HEADER", "Resumen de Sincronizaci\u00f3n de Estado Pasada"},
      {"REPOS_SYNC_PAGE_HEADER", "Sincronizaci\u00f3n de Repositorio"},
      {"REPOS_SYNC_HIST_PAGE_HEADER", "Sincronizaci\u00f3n de Repositorio Pasada"},
      {"REPOS_SYNC_HIST_SUMM_PAGE_HEADER", "resumen de Sincronizaci\u00f3n de Repositorio Pasada"},
      {"STATE_PAGE_MSG1", "La sincronizaci\u00f3n de repositorio se utiliza para sincronizar el estado entre los agentes y el repositorio. Utilice esta p\u00e1gina para controlar la operaci\u00f3n de resincronizaci\u00f3n m\u00e1s reciente."},
      {"OLD_AGENT_TIP", "La sincronizaci\u00f3n de repositorio s\u00f3lo funciona con agentes de la versi\u00f3n 10.2.0.5.0 o posterior. Los agentes m\u00e1s antiguos se deben sincronizar manualmente."},
      {"TBL_HEADER_RESYNC_NAME", "Nombre de Resincronizaci\u00f3n"},
      {"TBL_HEADER_AGENT", "Agente"},
      {"TBL_HEADER_START_TIME", "Iniciada"},
      {"TBL_HEADER_END_TIME", "Terminada"},
      {"TBL_HEADER_SUCC_COUNT", "Recuento de \u00c9xitos"},
      {"TBL_HEADER_STOP_COUNT", "Recuento de Paradas"},
      {"TBL_HEADER_FAIL_COUNT", "Recuento de Errores"},
      {"TBL_HEADER_STATUS", "Estado"},
      {"CMD_LBL_GO", "Ir"},
      {"CMD_LBL_SEARCH", "Buscar"},
      {"NO_DATA_FOUND", "No se ha encontrado ning\u00fan dato."},
      {"STATE_RESYNC_INFO", "Tabla de Sincronizaci\u00f3n de Estado."},
      {"STATE_RESYNC_HIST_INFO", "Tabla de Sincronizaci\u00f3n de Estado Pasada."},
      {"STATE_RESYNC_HIST_SUMM_INFO", "Tabla de Historial de Sincronizaci\u00f3n de Estado Pasada."},
      {"TBL_HEADER_MESSAGE", "Mensaje"},
      {"STATE_RESYNC_CONF_MESSAGE_FMT", "\u00bfSeguro que desea {0} las operaciones seleccionadas?"},
      {"STATE_RESYNC_OP_SUBMITTED_FMT", "La operaci\u00f3n {0} se ha ejecutado correctamente."},
      {"NO_EXECUTION_SELECTED", "No hay ninguna fila seleccionada actualmente."},
      {"AGENT_RESYNCHRONIZATION", "Resincronizaci\u00f3n de Agente"},
      {"AGENT_PAGE_MSG1", "La resincronizaci\u00f3n de agente limpia todos los estados del agente y transfiere los destinos del repositorio al agente. Utilice esta opci\u00f3n para recuperar el estado despu\u00e9s de restaurar o volver a instalar un agente."},
      {"CMD_LBL_INITITIATE_RESYNC", "Iniciar Resincronizaci\u00f3n"},
      {"AGENT_RESYNC_CONF_MSG1", "La resincronizaci\u00f3n de agente limpia todos los estados del agente y transfiere los destinos del repositorio al agente. Utilice esta opci\u00f3n para recuperar el estado despu\u00e9s de restaurar o volver a instalar un agente."},
      {"AGENT_RESYNC_CONF_MSG2", "Agente desbloqueado una vez que la resincronizaci\u00f3n de agente haya terminado correctamente."},
      {"AGENT_RESYNC_IN_PROGRESS", "La operaci\u00f3n de resincronizaci\u00f3n de agente est\u00e1 en curso."},
      {"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED", "La operaci\u00f3n del agente se ha terminado correctamente. Se ha desbloqueado el agente."},
      {"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED", "La operaci\u00f3n del agente se ha terminado correctamente. No se ha desbloqueado el agente."},
      {"AGENT_OP_COMPLETED_WITH_ERRORS", "La operaci\u00f3n del agente se ha terminado con errores. Para los destinos que no se han podido guardar, vaya a su p\u00e1gina de configuraci\u00f3n de control correspondiente para guardarlos. Todos los dem\u00e1s destinos se han guardado correctamente. No se ha desbloqueado el agente."},
      {"INSUFFICIENT_PRIVILEGE_ERR_MSG", "No se ha podido iniciar la operaci\u00f3n de resincronizaci\u00f3n del agente, ya que no tiene privilegios SUPER_USER."},
      {"UNKNOWN_ERROR", "Error Desconocido."},
      {"STATUS_SCHEDULED", "Planificado"},
      {"STATUS_SUSPENDED", "Suspendido"},
      {"STATUS_STARTED", "Iniciada"},
      {"STATUS_FINISHED", "Terminada"},
      {"STATUS_ABORTED", "Parada"},
      {"STATUS_ERROR", "Error"},
      {"STATUS_ALL", "Todo"},
      {"REFRESHED_AT", "P\u00e1gina Refrescada"},
      {"MISMATCH_AGENT_RESYNC_MSG", "No coinciden los plugins del agente y del repositorio. Realice una resincronizaci\u00f3n del agente para desbloquear el agente. Plugins no coincidentes: {0}"},
      {"BLOCK_AGENT_ERR_MSG", "Oracle Management Server (OMS) ha bloqueado este agente porque se ha vuelto a instalar o se ha restaurado a partir de una copia de seguridad del sistema de archivos. Haga clic en el bot\u00f3n Resincronizaci\u00f3n de Agente para resincronizar el agente."},
      {"BLOCK_AGENT_ERR_MSG2", "Oracle Management Server (OMS) ha bloqueado este agente porque se ha vuelto a instalar o se ha restaurado a partir de una copia de seguridad del sistema de archivos. Parece que ya ha ejecutado una Resincronizaci\u00f3n de Agente en este agente. Corrija los errores que se hayan podido producir durante dicha resincronizaci\u00f3n y luego desbloquee manualmente el agente con el bot\u00f3n Desbloquear siguiente."},
      {"RES_ALR_RUN_ERR_MSG", "No se ha podido realizar la resincronizaci\u00f3n. Ya hay un proceso de resincronizaci\u00f3n en ejecuci\u00f3n. Espere hasta que termine o fuerce su parada."},
      {"UNBLK_AGT_CONF_MSG", "Uno o m\u00e1s de los agentes que intenta desbloquear est\u00e1n bloqueados porque no est\u00e1n sincronizados con el repositorio. Realice una resincronizaci\u00f3n de agente con cada uno de estos agentes antes de intentar desbloquearlos manualmente. \u00bfDesea continuar?"},
      {"UNBLK_AGT_CONF_MSG2", "El agentes que intenta desbloquear est\u00e1 bloqueado porque no est\u00e1 sincronizado con el repositorio. Realice una resincronizaci\u00f3n de agente con este agente antes de intentar desbloquearlo manualmente. \u00bfDesea continuar?"},
      {"USER_REQ_ABORT", "El usuario ha solicitado la parada de la operaci\u00f3n de resincronizaci\u00f3n."},
      {"MASTER_AG_ERR", "Error al obtener la informaci\u00f3n del agente maestro."},
      {"RESYNC_ERR", "Error al contactar con el agente para estado de resincronizaci\u00f3n."},
      {"BAD_CREDS_ERR", "No se han podido obtener credenciales de host correctas desde el repositorio."},
      {"JOB_RESYNC_ERR", "Error al actualizar estado de paso de trabajo en el repositorio."},
      {"UNEX_EXC_ERR", "Se ha obtenido una excepci\u00f3n inesperada al ejecutar el trabajo resyncState: {0}"},
      {"RESYNC_JOB_SUBMIT_MSG", "Se ha ejecutado un trabajo para la resincronizaci\u00f3n. Supervise el progreso del trabajo de resincronizaci\u00f3n desde la p\u00e1gina de trabajos: "},
      {"RESYNC_JOB_FAILED_MSG", "Fallo al ejecutar el trabajo para la sincronizaci\u00f3n. Compruebe el archivo log {0} para obtener m\u00e1s informaci\u00f3n."},
      {"RESYNC_JOB_FAILED_NOPRIVI", "El usuario no tiene el privilegio necesario para ejecutar esta operaci\u00f3n de resincronizaci\u00f3n. Consulte el log {0} para obtener m\u00e1s informaci\u00f3n."},
      {"RESYNC_NOTVALID_BLKBYUSER", "El agente est\u00e1 bloqueado por el usuario y no se puede desbloquear de esta forma."},
      {"RESYNC_NOTVALID_UPGRADEFAIL", "El sistema ha detectado una no coincidencia de plugin despu\u00e9s de la actualizaci\u00f3n: el repositorio no tiene suficiente informaci\u00f3n para restaurar este agente. Consulte los logs de actualizaci\u00f3n para identificar el problema."},
      {"RESYNC_NOTVALID_WELLFORMED", "El sistema ha detectado que este agente nunca se ha cargado en el repositorio correctamente. El repositorio no tiene suficiente informaci\u00f3n para restaurar este agente. Consulte los logs para obtener m\u00e1s informaci\u00f3n."},
      {"RESYNC_CANT_GET_AGENT_INFO", "Fallo al obtener informaci\u00f3n del agente del repositorio. Consulte los logs para obtener m\u00e1s informaci\u00f3n."},
      {"RESYNC_CANT_GET_AGENT_INFO2", "Fallo al obtener los detalles del agente del repositorio. Consulte los logs para obtener m\u00e1s informaci\u00f3n."},
      {"RESYNC_CANT_GET_AGENT_INFO3", "Fallo al obtener la ubicaci\u00f3n de instalaci\u00f3n del agente desde el agente. Consulte los logs para obtener m\u00e1s informaci\u00f3n."},
      {"RESYNC_NOTVALID_UNEXP", "Se ha detectado una excepci\u00f3n imprevista del agente {0} durante la operaci\u00f3n de resincronizaci\u00f3n. Consulte los logs para obtener m\u00e1s informaci\u00f3n."},
      {"RESYNC_NOTVALID_NO_VER", "Fallo al obtener la versi\u00f3n del agente bloqueado. Consulte los logs para obtener m\u00e1s informaci\u00f3n."},
      {"RESYNC_NO_TMCLIENT", "Fallo al configurar la comunicaci\u00f3n con el agente en {0}. Consulte los logs para obtener m\u00e1s informaci\u00f3n."},
      {"RESYNC_NOTVALID_OP", "El sistema ha detectado que el agente no est\u00e1 bloqueado. La resincronizaci\u00f3n no es una operaci\u00f3n v\u00e1lida."},
      {"PLUGIN_DEPLOYMENT_FAILURE", "Fallo de despliegue de plugin para el agente con la URL de EMD {0}. Mensaje: {1}"},
      {"BLOCKED_AGENT_VERSION_MISMATCH", "La versi\u00f3n de agente bloqueado {0} no coincide con la versi\u00f3n de repositorio {1}"},
      {"BLOCKED_AGENT_PLATFORM_MISMATCH", "La plataforma de agente bloqueado {0} no coincide con la plataforma de repositorio {1}"},
      {"BLOCKED_AGENT_INSTALL_LOC_MISMATCH", "Las ubicaciones de instalaci\u00f3n del agente bloqueado son diferentes. La actualizaci\u00f3n a los valores nuevos ha fallado. No se puede realizar la operaci\u00f3n de resincronizaci\u00f3n. Consulte los logs para obtener m\u00e1s informaci\u00f3n."}
    };

  /**
   * The superclass calls this method when it builds its lookup table, not on every getString call.
   * That is why all translations must already be present in the static array when the class is
   * initialized.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, with no copy made, so every instance of this bundle
    // answers from the same pairs.
    return contents;
  }
}
