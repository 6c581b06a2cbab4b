/*
 * Holds Italian texts for two operation labels, six privilege label and description pairs and the
 * error NME-05001, as key and text pairs. ResourceBundle lookup selects this class for an Italian
 * locale. ListResourceBundle then calls getContents to build its lookup map the first time a key
 * is needed.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

public class TMClientMsg_it extends ListResourceBundle 
{
  /**
   * Shared table, assigned once in the static block. Every row is a pair with the key first and
   * the text second.
   */
  public static final Object[][] s_contents; 

  static 
  {

    // Pairs with the same stem, such as PUT_FILE_AS_AGENT_PRIV_DISPNAME and
    // PUT_FILE_AS_AGENT_PRIV_DESC, hold the label and the description of one privilege. Any text
    // passed through MessageFormat needs its apostrophes doubled; NME-05001 here has none and uses
    // {1} as its slot.
    s_contents = new Object[][] 
    {
      {"PERFORM_OPERATION_AS_AGENT", "Esegui comando come agente"},
      {"PUT_FILE_AS_AGENT", "Inserisci file come agente"},
      
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME",  "Esegui comando come agente"},
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DESC",      "Esegue qualsiasi comando del sistema operativo come utente agente"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME",  "Esegui comando come agente qualsiasi"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC",      "Esegue qualsiasi comando del sistema operativo come utente agente in qualsiasi agente"},
      {"PUT_FILE_AS_AGENT_PRIV_DISPNAME",  "Inserisci file come agente"},
      {"PUT_FILE_AS_AGENT_PRIV_DESC",      "Inserisce qualsiasi file nel file system dell'agente come utente agente"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME",  "Inserisci file come agente qualsiasi"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DESC",      "Inserisce qualsiasi file nel file system di qualsiasi agente come utente agente"},
      {"PERFORM_OPERATION_PRIV_DISPNAME",  "Esegui comando"},
      {"PERFORM_OPERATION_PRIV_DESC",      "Esegue qualsiasi comando del sistema operativo"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME",  "Esegui comando ovunque"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DESC",      "Esegue qualsiasi comando del sistema operativo in qualsiasi agente"},

      {"NME-05001", "Impossibile caricare la classe di autorizzazione \"{1}\" tramite OMS. Verificare che il file emagentPermissions.jar si trovi nel classpath di sistema."},
    };
  }

  @Override
  public Object[][] getContents() 
  {
    // Returns the static array itself, not a copy.
    return s_contents;
  }
}
