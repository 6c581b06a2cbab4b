/*
 * Italian text for the system dashboard: legend titles, descriptions of target availability states
 * and metric severities, explanations of the targets, rollup and alerts tables, and button and
 * column labels. getContents exposes the key/value rows to ListResourceBundle, which serves them
 * when ResourceBundle.getBundle resolves a locale to Italian. Keys not found here are looked up in
 * parent bundles through the normal fallback chain. The public no-argument constructor is what
 * getBundle uses to create the bundle, so it must stay public even though it does nothing. The
 * static contents array is the only data, and every instance shares it.
 */
package oracle.sysman.eml.rsc.target.sys;

import java.util.ListResourceBundle;

/**
 * Italian translations of the system dashboard messages.
 */
public class SystemDashboardMsg_it extends ListResourceBundle
{
  /**
   * Constructor
   */
  public SystemDashboardMsg_it()
  {
  }

  final static Object[][] contents = 
  {
      {"LEGEND_HEADER", "Legenda del dashboard"},
      {"INFORMATION", "Informazioni"},
      {"NO_ALERTS", "Nessun alert"},
      {"CRITICAL_VIOLATIONS", "Violazioni critiche"},
      {"WARNING_VIOLATIONS", "Violazioni di avvertenza"},
      {"INFORM_VIOLATIONS", "Violazioni informative"},
      {"ALL_ALERTS", "Tutti gli alert"},
      {"SYSTEM_DASHBOARD", "Dashboard"},
      {"SYSTEM_MONITORING_DASHBOARD", "Dashboard di controllo del sistema"},
      {"LATEST_COMMENT", "Commento pi\u00f9 recente"},
      {"ALERTS_TIP", "Riepilogo di tutti gli incidenti correnti in questa destinazione"},
      {"TARGET_DOWN_DESC", "Destinazione inattiva"},
      {"TARGET_UP_DESC", "Destinazione attiva"},
      {"TARGET_UNREACHABLE", "Non raggiungibile"},
      {"TARGET_UNDER_BLACKOUT_DESC", "Destinazione in sospensione attivit\u00e0"},
      {"TARGET_STATUS_UNKNOWN_DESC", "Stato destinazione sconosciuto"},
      {"INVALID_STATUS", "INVALID AVAILABILITY STATUS CODE"},
      {"DOWN_DESC", "Indica che la destinazione \u00e8 inattiva."},
      {"UNKNOWN_DESC", "Indica che risulta impossibile determinare la disponibilit\u00e0 della destinazione. Possibili cause per lo stato sconosciuto di una destinazione: problemi di rete tra Oracle Management Server e l'agente che controlla la destinazione(Agente non raggiungibile), problemi a livello di host, l'agente che controlla la destinazione \u00e8 inattivo oppure lo stato della destinazione \u00e8 in sospeso."},
      {"UNREACH_DESC", "Indica che lo stato dell'agente \u00e8 sconosciuto perch\u00e9 la rete \u00e8 inattiva, l'agente non \u00e8 disponibile oppure l'host sul quale si trova la destinazione non \u00e8 disponibile."},
      {"BLKOUT_DESC", "Indica che il controllo di tale destinazione \u00e8 stato temporaneamente sospeso perch\u00e9 \u00e8 stata impostata la sospensione attivit\u00e0. Gli amministratori in genere mettono le destinazioni in sospensione attivit\u00e0 per eseguire la manutenzione pianificata. I periodi di sospensione attivit\u00e0 sono esclusi dal calcolo della disponibilit\u00e0 della destinazione (%)."},
      {"UP_DESC", "Indica che la destinazione \u00e8 attiva."},
      {"MET_ERR_DESC", "Indica che si sono verificati problemi durante la valutazione dello stato della destinazione. Possibili cause: problemi a livello di ambiente o configurazione."},
      {"CR_DESC", "Indica che la metrica ha superato la soglia di alert critico corrispondente. Un alert critico in genere deve essere analizzato immediatamente."},
      {"WAR_DESC", "Indica che la metrica ha superato la relativa soglia di avvertenza. Gli alert di avvertenza avvisano della presenza di potenziali problemi gravi e devono essere analizzati con tempestivit\u00e0."},
      {"UNKNW_DESC", " Indica una delle seguenti tre condizioni possibili: l'agente non \u00e8 raggiungibile, lo stato dell'host o della destinazione \u00e8 in sospeso oppure si sono verificati errori di raccolta della metrica."},
      {"COLL_ERR_DESC", "Indica che si \u00e8 verificato un errore durante la raccolta del valore della metrica."},
      {"THRSH_NOT_SET_DESC", "Raccolta dei dati in corso senza nessuna metrica impostata."},
      {"CLEAR_DESC", "Indica che il valore della metrica \u00e8 compreso nell'intervallo accettabile, ovvero compreso nei valori di soglia. Lo stato della metrica Cancella \u00e8 valido per le metriche anche se non sono state impostate soglie di alert. Posizionare il puntatore del mouse sull'icona dello stato per visualizzare informazioni aggiuntive che identificano quale di queste condizioni \u00e8 valida per la metrica."},
      {"NO_APPL_DESC", "Indica che la metrica non si applica alla destinazione (ad esempio una metrica per un Application Server non si applica a un database)."},
      {"CLOSE_LEGEND", "Chiudi"},
      {"LAST_KNOWN_VALUE", "Ultimo valore conosciuto"},
      {"TARGET_STATUS", "Stato destinazione"},
      {"METRIC_STATUS", "Severit\u00e0 della metrica"},
      {"CUSTOMIZE", "Personalizza"},
      {"TARGET_HEADER_ADDITION", " > {0} {1}"},
      {"METRIC_THRESHOLD_NOT_SET", "Soglia della metrica non impostata"},
      {"TARGETS_TABLE_DESC", "In questa tabella viene riportato lo stato delle destinazioni gestite all'interno della destinazione composta. Viene visualizzata un'immagine chiara degli stati, degli alert e delle metriche di ogni destinazione all'interno della destinazione composta utilizzando icone e immagini grafiche intuitive. In questo modo, l'utente individua le modifiche recenti e identifica e risponde rapidamente ai problemi. "},
      {"ROLLUP_TABLE_DESC", "In questa tabella vengono visualizzate le informazioni sulle destinazioni in base ai tipi di destinazione specifici presenti nella destinazione composta. Gli stati e gli alert visualizzati vengono sommati per le destinazioni presenti in quel tipo di destinazione specifico. Gli alert sono la somma degli alert associati alle destinazioni appartenenti al tipo di destinazione indicato dalla riga. La colonna relativa allo stato fornisce informazioni sullo stato di tutte le destinazioni appartenenti a quel tipo di destinazione."},
      {"ALERTS_TABLE_DESC", "In questa tabella vengono visualizzate le informazioni relative agli alert inattivi, critici e di avvertenza (ultimi 2000) per tutte le destinazioni gestite all'interno della destinazione composta. In corrispondenza di ogni alert attivato, il tipo di alert viene descritto utilizzando un'icona intuitiva e vengono visualizzati la destinazione e il messaggio di alert per cui l'alert \u00e8 stato attivato. Inoltre, vengono visualizzati eventuali commenti specificati dagli utenti per un alert."},
      {"TARGET_LEGEND", "In questa tabella vengono descritti gli stati delle destinazioni, utilizzando icone intuitive nel dashboard di sistema."},
      {"METRIC_LEGEND", "In questa tabella viene descritta la severit\u00e0 di ciascuna metrica, indicata utilizzando icone intuitive nel dashboard di sistema."},
      {"ACKNOWLEDGED_BY", "Confermato da"},
      {"CURRENT_VALUE", "Valore corrente"},
      {"REPORT_NOT_SHOWN", "I report che utilizzano l'elemento di report Dashboard di controllo del sistema devono essere generati su richiesta. Impossibile accedere alle copie memorizzate di questi report."}
  };

  /**
   * Get contents of messages and their text strings
   * 
   * @return Object[][] - Contents of messages and their respective strings
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, with no copy. ListResourceBundle reads it only once, when
    // it first needs its lookup table for a key request or a key listing, and afterwards answers
    // from that cached table. Edits to the array made after that point have no effect on lookups.
    // Because the field has package access, a write from the same package before the first lookup
    // would change the loaded text.
    return contents;
  }
}
