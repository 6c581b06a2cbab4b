/*
 * Carries the Italian texts for the prerequisite checks, and ResourceBundle.getBundle selects it
 * through the _it suffix for an Italian locale. The rows reach ListResourceBundle through
 * getContents when the first key is requested. A key not present here is taken from the parent
 * AgentPrereqsResMsg bundle. The texts belong to the agent home existence check, the HTTP(S)
 * reachability check toward the management server and the inventory registration check for the
 * agent home. Each check has a title, description, error, action and expected or result messages.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

public class AgentPrereqsResMsg_it extends ListResourceBundle
{

  /**
   * Every row maps a key to its Italian text. Later duplicates replace earlier ones, and a null
   * key or text fails with NullPointerException on first lookup. The two HTTPS rows with {0}
   * double the apostrophe in L''URL, so that MessageFormat prints a single apostrophe and still
   * substitutes the URL. The other rows keep plain apostrophes. Accented vowels are written as
   * Unicode escapes.
   */
  @SuppressWarnings("hiding") 
  static final Object[][] contents = 
  {   
  { "S_AGENT_HOME_NOT_EXISTS", "Nessun EM Agent esiste nell'host." },
  { "S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED", "EM Agent non deve esistere nell'host." },

  { "S_AGENT_HOME_ALREADY_EXISTS", "Una home agente esiste gi\u00e0" },
  { "S_CHECK_AGENT_HOME_EXISTANCE", "Sull'host esistono home agente?" },
  { "S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION", "Controllo dei prerequisiti per verificare che non esista alcuna home agente sull'host." },
  { "S_CHECK_AGENT_HOME_EXISTANCE_ERROR", "Una home di EM Agent esiste sull'host." },
  { "S_CHECK_AGENT_HOME_EXISTANCE_ACTION", "Se si tratta di un Oracle Management Agent 12c che comunica con lo stesso OMS, disinstallarlo e ritentare il controllo dei prerequisiti. Altrimenti ignorare questa avvertenza e continuare l'installazione facendo clic su Continua, Tutti gli host." },
  
  { "S_CHECK_BOTH_CONNECTION_EXPECTED", "Management Server deve essere raggiungibile dal nodo di destinazione tramite HTTP(S)." },
  { "S_CHECK_HTTPS_CONNECTION_SUCCESS", "L''URL HTTPS {0} \u00e8 raggiungibile dal nodo di destinazione" },
  { "S_CHECK_HTTPS_CONNECTION_FAILURE", "L''URL HTTPS {0} non \u00e8 raggiungibile dal nodo di destinazione" },
  { "S_CHECK_HTTP_CONNECTION", "L'host \u00e8 in grado di comunicare con OMS tramite HTTP(S)?" },
  { "S_CHECK_HTTP_CONNECTION_DESCRIPTION", "Controllo dei prerequisiti per verificare se \u00e8 possibile stabilire la comunicazione HTTP(S) dal nodo di destinazione a Management Server." },
  { "S_CHECK_HTTP_CONNECTION_ERROR", "Impossibile raggiungere Management Server dal nodo di destinazione tramite HTTP(S)." },
  { "S_CHECK_HTTP_CONNECTION_ACTION", "Assicurarsi che il nome host OMS sia risolvibile dal nodo di destinazione. Se il nome host OMS \u00e8 risolvibile e tra l'OMS e il nodo di destinazione \u00e8 stato configurato un firewall, assicurarsi che le porte HTTP(S) dell'OMS siano aperte." },

  { "S_CHECK_AOH_REGISTERED_EXPECTED", "La nuova Oracle home agente non deve essere registrata con l'inventario" },
  { "S_CHECK_AOH_REGISTERED_FAILURE", "Una Oracle home agente con lo stesso valore {0} esiste " },
  { "S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND", "Inventario non trovato." },
  { "S_CHECK_AOH_REGISTERED_SUCCESS", "Una Oracle home agente con lo stesso valore non esiste " },
  { "S_CHECK_AOH_REGISTERED", "La directory di base dell'installazione o la home dell'agente \u00e8 stata gi\u00e0 registrata con l'inventario?" },
  { "S_CHECK_AOH_REGISTERED_DESCRIPTION", "Controllo dei prerequisiti per verificare se la Oracle home agente o la directory di base dell'installazione \u00e8 gi\u00e0 registrata con l'inventario" },
  { "S_CHECK_AOH_REGISTERED_ERROR", "La Oracle home agente o la directory di base dell'installazione \u00e8 gi\u00e0 registrata con l'inventario." },
  { "S_CHECK_AOH_REGISTERED_ACTION", "Modificare la directory di base dell'installazione o disinstallare la Oracle home agente registrata con l'inventario" }
  };
  
  /**
   * Returns the shared static array itself. ListResourceBundle reads it once into its lookup
   * cache.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
