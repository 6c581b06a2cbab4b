/*
 * Supplies the Spanish labels and descriptions for target-infrastructure event attributes as a
 * constant two-column table, keyed by the same strings as the sibling locale tables. getContents
 * exposes the table directly and does no lookup itself.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_es
{
  /**
   * Column zero is the key and column one the Spanish text. A key renamed here but left unchanged
   * in the other locale tables would no longer match them.
   */
  static final Object[][] contents = {
    {"BROKEN_REASON", "Motivo de interrupción del destino"},
          {"BROKEN_REASON_DESC", "Indica el motivo por el que se ha interrumpido el destino."},
          {"TARGET_INFRASTRUCTURE", "Infraestructura de destino"},
          {"TARGET_INFRASTRUCTURE_DESC", "Los eventos de infraestructura de destino proporcionan información de diagnóstico de los problemas de infraestructura de destino. Por ejemplo: fallo de ascenso del destino."},
          {"AGENT_URL", "URL del Agente"},
          {"AGENT_URL_DESC", "Indica la URL del agente."},
          {"AGENT_GUID", "Guid de agente"},
          {"AGENT_GUID_DESC", "Indica el guid de agente."},
          {"AGENT_NAME", "Nombre del Agente"},
          {"AGENT_NAME_DESC", "Indica el nombre del agente."},
          {"TGT_INFRA_ERROR_MSG", "Mensaje de Error"},
          {"TGT_INFRA_ERROR_MSG_DESC", "Indica un mensaje del error subyacente detallado."},
          {"TGT_INFRA_ORIG", "Tipo de problema de infraestructura de destino"},
          {"TGT_INFRA_ISSUE_TYPE_DESC", "Indica el tipo de problema de la infraestructura de destino."}
  };

  /**
   * Hands back the one shared static array rather than a fresh copy, so edits through the result
   * persist for later callers.
   */
  public Object[][] getContents() { return contents; }
}
