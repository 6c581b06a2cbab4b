/*
 * Carries the Italian display text for target-infrastructure event attributes in a single static
 * table of key/text pairs. getContents returns the table as stored, so locating a key is left to
 * the caller.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_it
{
  /**
   * The fourteen two-element rows share their keys with the other locale tables. The uneven
   * indentation has no effect, because only the order of the array literal matters.
   */
  static final Object[][] contents = {
		  {"BROKEN_REASON", "Causa interruzione della destinazione"},
		   {"BROKEN_REASON_DESC", "Indica la causa dell'interruzione della destinazione."},
			   {"TARGET_INFRASTRUCTURE",  "Infrastruttura destinazioni"},
		   {"TARGET_INFRASTRUCTURE_DESC", "Gli eventi Infrastruttura destinazioni forniscono informazioni di diagnostica per i problemi inerenti all'infrastruttura destinazioni. Ad esempio, un errore di avanzamento della destinazione."},
			   {"AGENT_URL", "URL agente"},
		   {"AGENT_URL_DESC", "Indica l'URL dell'agente."},
			   {"AGENT_GUID", "GUID agente"},
		   {"AGENT_GUID_DESC", "Indica il GUID dell'agente."},
			   {"AGENT_NAME",  "Nome agente"},
		   {"AGENT_NAME_DESC", "Indica il nome dell'agente."},
			   {"TGT_INFRA_ERROR_MSG", "Messaggio di errore"},
		   {"TGT_INFRA_ERROR_MSG_DESC", "Indica il messaggio di errore di base dettagliato."},
			   {"TGT_INFRA_ORIG",  "Tipo di problema infrastruttura destinazioni"},
           {"TGT_INFRA_ISSUE_TYPE_DESC", "Indica il tipo di problema dell'infrastruttura destinazioni."}
  };

  /**
   * Returns the shared static array directly, and the same instance is returned on each call.
   */
  public Object[][] getContents() { return contents; }
}
