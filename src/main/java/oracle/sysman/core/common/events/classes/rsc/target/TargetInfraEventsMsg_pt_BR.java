/*
 * Supplies the Brazilian Portuguese text for target-infrastructure event attributes as a static
 * two-column table, returned by getContents with no lookup or copying.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_pt_BR
{
  /**
   * Each row pairs an untranslated key with its Portuguese text. The keys must match the sibling
   * tables exactly, or a caller looking up that key here finds no row.
   */
  static final Object[][] contents = {
    {"BROKEN_REASON", "Motivo da Interrupção do alvo"},
			  {"BROKEN_REASON_DESC", "Isso indica o motivo da interrupção do alvo."},
			  {"TARGET_INFRASTRUCTURE", "Infraestrutura do Alvo"},
			  {"TARGET_INFRASTRUCTURE_DESC", "Os eventos de infraestrutura do alvo fornecem informações de diagnóstico dos problemas de infraestrutura. Por exemplo: falha na Promoção do Alvo."},
			  {"AGENT_URL", "URL do Agente"},
			  {"AGENT_URL_DESC", "Isso indica o url do agente."},
			  {"AGENT_GUID", "Guid do Agente"},
			  {"AGENT_GUID_DESC", "Isso indica o guid do agente."},
			  {"AGENT_NAME", "Nome do Agente"},
			  {"AGENT_NAME_DESC", "Isso indica o nome do agente."},
			  {"TGT_INFRA_ERROR_MSG", "Mensagem de erro"},
			  {"TGT_INFRA_ERROR_MSG_DESC", "Isso indica uma mensagem detalhada de erro subjacente."},
			  {"TGT_INFRA_ORIG", "Tipo de problema de infraestrutura do alvo"},
			  {"TGT_INFRA_ISSUE_TYPE_DESC", "Isso indica o tipo de problema de infraestrutura do alvo."}
  };


  /**
   * Exposes the static array directly, so all callers see one shared table.
   */
  public Object[][] getContents() { return contents; }
}
