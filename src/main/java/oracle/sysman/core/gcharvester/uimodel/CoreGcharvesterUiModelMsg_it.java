/*
 * Supplies the Italian text for the support identifier assignment screens as a list resource
 * bundle. A fixed table pairs each string key with its translated label, tooltip, table summary,
 * status message or error message. The standard ResourceBundle machinery picks this class for
 * Italian locales by its name suffix. It then calls getContents to fill its key map and answers
 * getString lookups from that map.
 */
package oracle.sysman.core.gcharvester.uimodel;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to write. A key missing here
 * is looked up in the parent bundle of the lookup chain, if one is set. For that fallback to work,
 * keys must match the other language variants exactly as spelled, including any odd spellings.
 */
public class CoreGcharvesterUiModelMsg_it extends ListResourceBundle
{
  /**
   * Each row is a pair: the String key first, then its String value. ListResourceBundle throws
   * when it loads a row whose key or value is null, and a repeated key keeps the last value.
   * Values containing {0} are MessageFormat patterns. For example, NOT_RUNNING formatted with 7
   * yields a sentence ending in "7 giorni". In those patterns a doubled apostrophe prints as one
   * apostrophe. LAST_RUN and NEXT_RUN keep their leading and trailing spaces as part of the value.
   */
  static final Object[][] contents =
  {
      { "TITLE", "My Oracle Support - Assegnazione identificativo supporto"},
      { "ASSOCTARGETS", "Destinazioni associate"},
      { "ASSOCTARGETS_TIP", "Tabella destinazioni associate"},
      { "OCMREGIS_TIP", "Tabella registrazione OCM principale"},
      { "TARGETNAME", "Nome destinazione"},
      { "TARGETTYPE", "Tipo di destinazione"},
      { "CSIASSIGN", "Assegnazione identificativo supporto"},
      { "CSICHOICE", "Scelta CSI"},
      { "CSISEARCH", "Ricerca CSI"},
      { "SEARCH", "Cerca"},
      { "SEARCH_TIP", "Pulsante Cerca"},
      { "ASSIGN", "Assegna..."},
      { "ASSIGN_TIP", "Pulsante Assegna"},
      { "VIEW", "Visualizza"},
      { "SHOWOH", "Mostra Oracle Home"},
      { "GO", "Vai"},
      { "GO_TIP", "Pulsante Vai"},
      { "SELECT", "Seleziona"},
      { "ORACLEHOME", "Oracle home"},
      { "HOSTNAME", "Nome host"},
      { "CSI", "Identificativo supporto"},
      { "UNSELECTED", "Nessuna selezione"},
      { "NO_DATA", "Nessun dato da visualizzare."},
      { "ACCESS_DENIED", "Accesso negato."},
      { "NO_CSIS_FOUND", "Nessun CSI trovato per questo utente."},
      { "RESET_TIP", "Pulsante Ripristina"},
      { "DB_CONNECTION_FAILURE", "Impossibile ottenere la connessione al database. Controllare la presenza di errori nel log."},
      { "CCR_AUTH_FAILURE", "Autenticazione CCR non riuscita. Controllare la presenza di errori nel log."},
      { "NETWORK_FAILURE", "Errore di rete. Controllare la presenza di errori nel log."},
      { "PRIV_FAILURE", "Non si dispone del privilegio per eseguire questa operazione. "},
      { "UNKOWN_ERROR", "Problema sconosciuto. Controllare la presenza di errori nel log."},
      { "MOS_ERROR", "Impossibile ottenere i dettagli MOS. Controllare la presenza di errori nel log."},
      { "HARV_ERROR", "Impossibile ottenere lo stato del job Harvester. Controllare la presenza di errori nel log."},
      { "NO_MOS_CREDS", "Credenziale preferenziale My Oracle Support non impostata. Impostarla per effettuare l'assegnazione identificativo supporto."},
      { "MOS_OFFLINE", "Connessione a My Oracle Support in modalità non in linea"},
      { "TYPE_NOT_SUPPORTED", "Assegnazione identificativo supporto non supportata per queste destinazioni."},
      { "SUMMARY_ASSOCTARGTS", "Questa tabella mostra i tipi di destinazione e i nomi di destinazione che è possibile raccogliere appartenenti a una Oracle home"},
      { "SUMMARY_OCMREGISMAIN", "Questa tabella mostra le Oracle home che appartengono agli host, i CSI associati e le destinazioni associate tramite finestra popup."},
      { "SUMMARY_OCMREGISSELECTED", "Questa tabella mostra la Oracle home, il nome host e il CSI (Assegnato/Non assegnato) e consente di assegnare la Oracle home a un altro CSI."},
      { "OH_CHOICE_ALL", "Tutte"},
      { "OH_CHOICE_UNAUTH", "Non autenticato"},
      { "OH_CHOICE_ASSIGN", "Assegnato"},
      { "OH_CHOICE_UNASSIGN", "Non assegnato"},
      { "LAST_RUN", " Ultima esecuzione il "},
      { "NEXT_RUN", " e prossima esecuzione pianificata per il "},
      { "RUNNING", "GC Harvester in esecuzione."},
      { "CURRENT_RUN", "GC Harvester attualmente in esecuzione."},
      { "NEVER_RAN", "GC Harvester mai eseguito."},
      { "NOT_RUNNING", "GC Harvester non eseguito negli ultimi {0} giorni."},
      { "CSI_ASSIGN", "L''identificativo supporto è stato assegnato per {0} Oracle home. Le modifiche agli identificativi del Supporto Oracle verranno riportate in My Oracle Support dopo la prossima esecuzione del job Harvester."},
      { "CSI_ASSIGN_TGTS", "Assegnazione dell''identificativo supporto per {0} destinazione/i riuscita. Le modifiche agli identificativi del Supporto Oracle verranno riportate in My Oracle Support dopo la prossima esecuzione del job Harvester."},
      { "CSI_NOT_SUPPORTED_TGTS", "Identificativo supporto non supportato per {0} destinazione/i selezionata/e."},
      { "CSI_NO_PRIVILEGE", "Identificativo supporto non assegnato per {0} destinazione/i selezionata/e a causa di privilegi insufficienti."},
      { "CSIPROBLEM", "Problema durante l'assegnazione dell'identificativo supporto."},
      { "MOSPROBLEM", "Errore durante il recupero delle credenziali preferenziali MOS"}
    };

  /**
   * The bundle infrastructure calls this when it first builds its key map; application code
   * normally does not call it.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call returns the same
    // object.
    return contents;
  }
}
