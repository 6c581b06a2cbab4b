/*
 * Supplies German texts for the agent prerequisite checks, and ResourceBundle.getBundle selects it
 * through the _de suffix when a German locale is requested. ListResourceBundle calls getContents
 * on the first lookup and indexes the key and text pairs. Any key missing here is looked up next
 * in the parent bundle, the base AgentPrereqsResMsg. The entries cover three checks: whether an
 * agent home exists, whether the management server is reachable over HTTP(S), and whether the
 * agent home is registered in the inventory. Each check has a title, description, error, action
 * and expected text, and some also have success or failure texts.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

public class AgentPrereqsResMsg_de extends ListResourceBundle
{

  /**
   * Each row pairs a key with its German text. Keys must match the keys callers look up; an
   * unmatched key only falls back to the parent bundle. A repeated key keeps the later row, and a
   * null key or value makes the first lookup throw NullPointerException. Non-ASCII letters are
   * written as Unicode escapes so the source compiles under any file encoding, and {0} marks where
   * a URL or home value is inserted.
   */
  @SuppressWarnings("hiding") 
  static final Object[][] contents = 
  {
  { "S_AGENT_HOME_NOT_EXISTS", "Auf dem Host ist kein EM-Agent vorhanden." },
  { "S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED", "Auf dem Host darf kein EM-Agent vorhanden sein." },

  { "S_AGENT_HOME_ALREADY_EXISTS", "Ein Agent-Home ist bereits vorhanden" },
  { "S_CHECK_AGENT_HOME_EXISTANCE", "Ist auf dem Host ein Agent-Home vorhanden?" },
  { "S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION", "Als Voraussetzung muss sichergestellt werden, dass auf dem Host kein Agent-Home vorhanden ist." },
  { "S_CHECK_AGENT_HOME_EXISTANCE_ERROR", "Ein EM-Agent-Home ist auf dem Host vorhanden." },
  { "S_CHECK_AGENT_HOME_EXISTANCE_ACTION", "Wenn dieser Oracle Management Agent 12c mit demselben OMS kommuniziert, deinstallieren Sie ihn und wiederholen die Voraussetzungspr\u00fcfung. Sonst ignorieren Sie diese Warnung und fahren mit der Installation fort, indem Sie auf \"Fortfahren, Alle Hosts\" klicken." },
  
  { "S_CHECK_BOTH_CONNECTION_EXPECTED", "Der Managementserver muss vom Zielknoten \u00fcber HTTP(S) erreichbar sein." },
  { "S_CHECK_HTTPS_CONNECTION_SUCCESS", "HTTPS-URL {0} ist vom Zielknoten erreichbar" },
  { "S_CHECK_HTTPS_CONNECTION_FAILURE", "HTTPS-URL {0} ist nicht vom Zielknoten erreichbar" }, 
  { "S_CHECK_HTTP_CONNECTION", "Kann der Host mit OMS mithilfe von HTTP(S) kommunizieren?" },
  { "S_CHECK_HTTP_CONNECTION_DESCRIPTION", "Als Voraussetzung muss gepr\u00fcft werden, ob die HTTP(S)-Kommunikation mit dem Managementserver vom Zielknoten aus stattfinden kann." },
  { "S_CHECK_HTTP_CONNECTION_ERROR", "Der Managementserver kann vom Zielknoten nicht \u00fcber HTTP(S) erreicht werden." },
  { "S_CHECK_HTTP_CONNECTION_ACTION", "Stellen Sie sicher, dass der OMS-Hostname von dem Zielknoten aus aufgel\u00f6st werden kann. Wenn der OMS-Hostname aufgel\u00f6st werden kann und eine Firewall zwischen OMS und dem Zielknoten konfiguriert ist, stellen Sie sicher, dass die HTTP(S)-Ports von OMS offen sind." }, 
  
  { "S_CHECK_AOH_REGISTERED_EXPECTED", "Neues Oracle Home des Agent darf nicht im Bestandsverzeichnis registriert werden" },
  { "S_CHECK_AOH_REGISTERED_FAILURE", "Oracle Home des Agent mit demselben Wert {0} ist vorhanden " },
  { "S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND", "Bestandsverzeichnis nicht gefunden." },
  { "S_CHECK_AOH_REGISTERED_SUCCESS", "Oracle Home des Agent mit demselben Wert ist nicht vorhanden " },
  { "S_CHECK_AOH_REGISTERED", "Ist das Installationshauptverzeichnis oder das Agent Home bereits im Bestand registriert?" },
  { "S_CHECK_AOH_REGISTERED_DESCRIPTION", "Als Voraussetzung muss gepr\u00fcft werden, ob das Oracle Home oder das Installationshauptverzeichnis des Agent bereits im Bestandsverzeichnis registriert ist" },
  { "S_CHECK_AOH_REGISTERED_ERROR", "Das Oracle Home oder Installationshauptverzeichnis des Agent ist bereits im Bestandsverzeichnis registriert." },
  { "S_CHECK_AOH_REGISTERED_ACTION", "\u00c4ndern Sie das Installationshauptverzeichnis, oder deinstallieren Sie das beim Bestandsverzeichnis registrierte Oracle Home des Agent" }
  };
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its cached lookup table, so later changes to the array do not reach lookups already served.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
