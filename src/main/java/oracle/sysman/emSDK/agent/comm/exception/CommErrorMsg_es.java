/*
 * Supplies the Spanish wording of the agent communication error messages; ResourceBundle.getBundle
 * selects it by the _es suffix for Spanish locales. The keys match those of the other language
 * tables, so a caller can fetch the same error in any of them.
 */
package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

public class CommErrorMsg_es extends ListResourceBundle
{
  /**
   * Message 90 takes three arguments: the unsupported API or attributes, the minimum required
   * version and the current version, in that order.
   */
  static final Object[][] s_contents = {
    {"1", "Se ha producido un error interno"},
    {"2", "Se ha producido un error de E/S"},
    {"3", "Se ha producido un error del agente"},
    {"4", "Se ha producido un error de operación"},
    {"5", "Se ha producido un error de no coincidencia de claves"},
    {"6", "Se ha producido un error en el establecimiento de comunicación"},
    {"7", "Se ha producido una excepción de host desconocida"},
    {"8", "El agente está sobrecargado [solicitudes actuales: {0}]"},
    {"9", "Error al actualizar la versión"},
    {"90", "La solicitud del cliente contiene API/atributos no soportados por la versión actual del agente: {0} - Versión mínima necesaria: {1}, versión actual: {2}."},
    {"91", "La comunicación entre agentes necesita que este agente y el peer sean seguros"},
    {"92", "El agente se está ejecutando, pero actualmente no está preparado para aceptar solicitudes de cliente"},
    {"93", "se ha perdido la conexión con el agente"},
    {"95", "El agente tiene demasiadas solicitudes de tipo: {0}"},
    {"94", "No se ha podido conectar con el agente en {0} [{1}]"}
    };

  protected Object[][] getContents()
  {
    return s_contents;
  }
}
