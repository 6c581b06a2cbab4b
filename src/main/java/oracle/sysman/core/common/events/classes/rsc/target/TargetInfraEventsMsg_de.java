/*
 * Holds the German display strings for target-infrastructure event attributes as a fixed table of
 * key/text pairs, which getContents hands out as is. Nothing here searches the table: a caller
 * matches the first element of a row against a key and uses the second element as the text.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_de
{
  /**
   * Each of the fourteen rows is a two-element key and German text pair, and most labels are
   * followed by a row holding their longer description.
   */
  static final Object[][] contents = {
		               {"BROKEN_REASON", "Ursache für Unterbrechung des Ziels"},
		               {"BROKEN_REASON_DESC", "Gibt an, weswegen das Ziel unterbrochen wurde."},
					   {"TARGET_INFRASTRUCTURE", "Zielinfrastruktur"},
					   {"TARGET_INFRASTRUCTURE_DESC", "Zielinfrastrukturereignisse bieten Diagnoseinformationen zu Zielinfrastrukturproblemen. Beispiel: Ziel konnte nicht hochgestuft werden."},
					   {"AGENT_URL", "Agent-URL" },
					   {"AGENT_URL_DESC", "Gibt die Agent-URL an."},
					   {"AGENT_GUID", "Agent-GUID" },
					   {"AGENT_GUID_DESC", "Gibt die Agent-GUID an."},
					   {"AGENT_NAME", "Agent-Name" },
					   {"AGENT_NAME_DESC", "Gibt den Agent-Namen an."},
					   {"TGT_INFRA_ERROR_MSG", "Fehlermeldung" },
					   {"TGT_INFRA_ERROR_MSG_DESC", "Gibt detaillierte Informationen zum zugrunde liegenden Fehler an."},
					   {"TGT_INFRA_ORIG", "Typ des Zielinfrastrukturproblems" },
					   {"TGT_INFRA_ISSUE_TYPE_DESC", "Gibt den Typ des Zielinfrastrukturproblems an."}
  };

  /**
   * Returns the static array itself, so all callers share one table and each sees any change
   * another makes to its rows.
   */
  public Object[][] getContents() { return contents; }
}
