/*
 * Spanish texts under the same keys, in the same order, as the German table: module and task
 * names, job states, migration and target groups, sign-off failure messages, step outcomes and
 * filter choices. ResourceBundle.getBundle loads this class for Spanish locales by its _es suffix,
 * and ListResourceBundle answers getString calls from its contents. A key missing here is looked
 * up in the parent bundle before any exception is raised.
 */
package oracle.sysman.core.postupgrade.uimodel.view;

import java.util.ListResourceBundle;

public class PostUGCUIMsg_es extends ListResourceBundle {
    /**
     * Different keys can share a text: "Succeeded" and "SUCCESS" both give "Correcto", while
     * "Failed" gives "Con Fallos" and "FAILURE" gives "Fallo". Keys such as "Deleted Targets"
     * contain spaces and must be passed with them. No value holds a {0} argument.
     */
    static final Object[][] contents = {{"CONFIG", "Configuración de EM"}, {
          "ORACLE_HOME",
          "Directorio Raíz de Oracle"
      }, {"STATS_GATHER", "Recopilar Estadísticas"}, {"ALERTS", "Alertas"}, {"METRIC", "Métricas"}, {
          "COHERENCE",
          "Coherencia"
      }, {"METAVER_UPDATE", "Actualización de propiedad de destino"}, {"JVMD", "JVMD"}, {"SIEBEL", "Siebel"}, {
          "TARGET_PURGE",
          "Depuración de Destino"
      }, {"COMPLIANCE", "Cumplimiento"}, {"SSASERVICE", "Servicio de Ssa"}, {
          "TARGET_TYPE_DELETION_JOB_COMP",
          "Supresión de tipos de destino obsoletos"
      }, {"Scheduled", "Programado"}, {"Running", "En Ejecución"}, {"Queued", "En Cola"}, {
          "Succeeded",
          "Correcto"
      }, {"Error", "Error"}, {"Failed", "Con Fallos"}, {"Suspended_By_User", "Suspendido por el Usuario"}, {
          "Suspended_Agent_Unreacheable",
          "Suspendido: Agente Inaccesible"
      }, {"Stopped", "Parado"}, {"Suspended_on_Lock", "Suspendido en Bloqueo"}, {
          "Suspended_on_Event",
          "Suspendido en Evento"
      }, {"Stop_Pending", "Pendiente de Parada"}, {"Suspend_Pending", "Pendiente de Suspensión"}, {
          "Inactive",
          "Inactivo"
      }, {"Failed_Retried", "Fallo de Reintento"}, {"Skipped", "Omitido"}, {
          "ECM_HISTORY_MIGRATION",
          "Migración de Historial de ECM"
      }, {"METRIC_DATA_MIGRATION", "Migración de Datos de Métrica"}, {
          "New Targets",
          "Nuevos Destinos"
      }, {"Deleted Targets", "Destinos Suprimidos"}, {
          "Software Library Entities",
          "Entidades de Biblioteca de Software"
      }, {
          "SIGNOFF_JOB_RUNNING",
          "Se están ejecutando métricas o un trabajo de configuración. No puede desconectarse en este momento."
      }, {
          "DDMP_CHECK_FAILED",
          "Aún se están ejecutando algunos trabajos de migración de datos diferidos. No puede desconectarse en este momento."
      }, {
          "AGENT_CHECK_FAILED",
          "Aún está pendiente el switchover de algunos agentes. No puede desconectarse en este momento."
      }, {
          "ADMP_CHECK_FAILED",
          "Aún se están ejecutando algunos trabajos de migración de datos acumulados. No puede desconectarse en este momento."
      }, {
          "COULD_NOT_DISABLE_SIGNOFF_JOB",
          "No se ha podido desactivar el trabajo de desconexión. Consulte el log para obtener más información."
      }, {
          "COULD_NOT_DELETE_SIGNOFF_JOB",
          "No se ha podido completar la operación de desconexión. Consulte el log para obtener información."
      }, {"SUCCESS", "Correcto"}, {"FAILURE", "Fallo"}, {"IN_PROGRESS", "En Curso"}, {
          "NOT_EXEC",
          "No Iniciado"
      }, {"REPORT_NOT_PRESENT", "El informe no está presente, vuelva a generarlo"}, {
          "TARGETS_NOT_ADDED",
          "No hay ningún dato que mostrar"
      }, {"SELECT_HOST_CRED", "Seleccionar Credenciales de Host"}, {"ALL", "Todos"}, {
          "EXALOGIC",
          "Exalogic Elastic Cloud"
      }, {"ALL_COMP", "Todos los Componentes"}};

    /**
     * Hands back the static table; ListResourceBundle builds its key map from it lazily, on the
     * first lookup or key listing.
     */
    public Object[][] getContents() {
        return contents;
    }
}
