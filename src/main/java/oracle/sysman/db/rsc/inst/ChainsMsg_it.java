/*
 * Supplies the Italian text for the scheduler chain screens. ResourceBundle.getBundle selects this
 * class for an Italian locale because of the _it suffix. The static contents table is the only
 * state. getContents exposes that table to ListResourceBundle, which loads it into a map on the
 * first lookup. getString(key) then answers from that map, and a missing key is passed to the
 * parent bundle linked by getBundle, or raises MissingResourceException when none has it. Keys are
 * grouped as chain list and form labels, step columns and step errors, and rule columns and rule
 * errors.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The keys are the same as in the Spanish and French tables. CHAIN occurs twice with identical
 * text, and the second pair replaces the first when the map is built. None of the {0} texts
 * (STEP_OBJECT_ERR, STEP_NAME_ERR, ALREADY_EXISTS, PARTIAL_CREATE_MSG) contains an apostrophe. If
 * one is added to them, it must be written as '' to survive MessageFormat. For example,
 * PARTIAL_CREATE_MSG with "CH1" reads "Creazione parziale di CH1 con i seguenti errori".
 * EVALINTERVAL_NOTE is joined from three literals at compile time, and the trailing space on each
 * part keeps the words apart.
 */
public class ChainsMsg_it extends ListResourceBundle
{

  // The Object[][] contents required to be implemented by ListResourceBundle.
  static final Object[][] contents = {
    { "CHAINS", "Concatenamenti scheduler" },
    { "CHAIN", "Concatena" },
    { "CREATE_CHAIN", "Crea concatenamento" },
    { "VIEW", "Visualizza" },
    { "EDIT", "Modifica" },
    { "DELETE", "Elimina" },
    { "CREATE_LIKE", "Crea con copia" },
    { "CREATE_JOB_USING_CHAIN", "Crea job mediante concatenamento" },
    { "CHAINS_INFO_TEXT", "Utilizzare Concatena per creare job eseguiti in più passi. " + 
                        "Ogni passo viene eseguito in base al risultato dei passi precedenti." },
    { "NAME", "Nome" },
    { "OWNER", "Schema" },
    { "COMMENT", "Descrizione" },
    { "EVAL_INTERVAL", "Intervallo valutazione" },
    { "NO_OF_RULES", "Regole" },
    { "NO_OF_STEPS", "Passi" },
    { "ENABLED", "Abilitato" },
    { "ALL", "Tutto" },
    { "DISABLED", "Disabilitato" },
    { "YES", "Sì" },
    { "NO", "No" },
    { "EDIT_CHAIN", "Modifica concatenamento: " },
    { "VIEW_CHAIN", "Visualizza concatenamento: " },
    { "SELECT_SCHEMA", "Se si desidera, immettere il nome di uno schema e " +
                       "di un concatenamento per filtrare i dati visualizzati nel set di risultati" },
    { "CHAIN_NAME", "Nome concatenamento" },
    { "GENERAL", "Generale" },
    { "CHAIN", "Concatena" },
    { "OPTIONS", "Opzioni" },
    { "ERROR", "ERROR" },
    { "NO_ITEM_FOUND", "Nessun elemento trovato." },
    { "NAME_SPECIFY", "È necessario specificare un nome" },
    { "OWNER_SPECIFY", "Specificare lo schema" },
    { "INTERVAL_INTEGER", "L'intervallo deve essere un numero intero" },
    { "RELATED_LINK", "Collegamento correlato: " },
    { "JOBS", "Job" },
    { "FORCE_DROP", "Forza eliminazione" },
    { "NO_CHAINS_FOUND", "Non è stato creato nessun concatenamento dello scheduler" },
    { "SEL_OWNER_DESC", "Fare clic per selezionare uno schema" },
    { "CREATE", "Crea" },
    { "FORCE_YES", "L'operazione per l'eliminazione del concatenamento e di tutti gli oggetti dipendenti verrà disabilitata." },
    { "FORCE_NO", "Se sono presenti oggetti dipendenti, l'operazione non verrà eliminata." },
 
    { "SEARCH_SEL_USER_PROG", "Cerca e seleziona: programma" },
    { "SEARCH_SEL_USER_CHAIN", "Cerca e seleziona: concatenamento" },
    { "SEARCH_SEL_USER_EVSCH", "Cerca e seleziona: pianificazione eventi" },
    { "RULESET_NAME", "Nome set di regole" },
    { "RULESET_OWNER", "Schema set di regole" },
    { "USER_RULESET", "Set di regole dell'utente" },
    { "EVALINTERVAL_NOTE", "Se non si specifica l'intervallo della valutazione, la nuova valutazione delle regole verrà eseguita " +
                           "solo all'avvio del job e al termine del passo. Se invece è stato specificato, la valutazione avrà luogo periodicamente. " +
                           "Il tempo che intercorre tra le varie valutazioni sarà uguale all'intervallo specificato." },
    { "NOT_SPECIFIED", "<non specificato>" },
    { "STEPS", "Passi" },
    { "STEP_NAME", "Nome passo" },
    { "STEP_TYPE", "Tipo" }, 
    { "STEP_OBJECT", "Nome oggetto" }, 
    { "STEP_PAUSE", "Sospendi" },
    { "STEP_SKIP", "Salta" },
    { "STEP_RESTART_ON_FAILURE", "Riavvia in caso di errore" },
    { "NO_STEPS_FOUND", "Nessun passo definito" },
    { "ADD_STEPS", "Aggiungi 5 passi" },
    { "STEP_OBJECT_ERR", "Specificare un nome oggetto per il passo di concatenamento denominato {0}." },
    { "STEP_NAME_ERR", "Specificare un nome per il passo di concatenamento con nome oggetto {0}." },
    { "TRUE", "TRUE" },
    { "FALSE", "FALSE" },
    { "STEP_TYPE_PROGRAM", "PROGRAM" },
    { "STEP_TYPE_SUBCHAIN", "SUBCHAIN" },
    { "STEP_TYPE_EVENT_SCHEDULE", "EVENT_SCHEDULE" },

    /* The rules column names */
    { "RULES", "Regole" },                              
    { "RULE_NAME", "Nome" },                            
    { "RULE_COND", "Condizione" },                             
    { "RULE_ACTION", "Azione" },                            
    { "RULE_COND_INFO", "Esempio: S1 SUCCEEDED" },
    { "RULE_ACTION_INFO", "Esempio: START S4" },
    { "RULE_DESCR", "Descrizione" },
    { "NO_RULES_FOUND", "Nessuna regola definita" },
    { "ADD", "Crea" },
    { "EDIT_RULE", "Modifica regola: " },
    { "ADD_RULE", "Crea regola" },
    { "RULE_NAME_SPECIFY", "È necessario specificare un nome" },
    { "CONDITION_SPECIFY", "È necessario specificare la condizione" },
    { "ACTION_SPECIFY", "È necessario specificare l'azione" },
    { "INTERVAL_SPECIFY", "Specificare un intervallo con questa opzione" },
    { "RULE_SPECIFY_NAME", "Specifica del nome" },
    
    { "ALREADY_EXISTS", "Il concatenamento {0} esiste già. Specificare un altro nome." },
    
    { "RULE_SYSTEM_DEF", "Utilizza nome definito dal sistema" },
    { "RULE_SPECIFICATION_TEXT", "Per specificare le regole, fare riferimento a: " },
    { "RULE_SPECIFICATION", "Specifica di linguaggio regole" },

    { "TOPOLOGY", "Topologia" },
    
    { "PARTIAL_CREATE_MSG", "Creazione parziale di {0} con i seguenti errori" },
    
    { "RULE_INFO_TEXT", "La regola non verrà creata finché non si fa clic su OK nella pagina Crea concatenamento." },
    
    { "DEFAULT_INTERVAL_OPTION", "Quando il job viene avviato e ciascun passo viene completato" },
    { "NON_DEFAULT_INTERVAL_OPTION", "Come riportato in precedenza, oltre alla ripetizione (minuti)" },
    
  };

  // The implementation of getContents method required by ListResourceBundle.
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array shared by every instance, not a copy. ListResourceBundle reads
    // it a single time per instance, at the first lookup, and works from its own map after that.
    return contents;
  }
}
