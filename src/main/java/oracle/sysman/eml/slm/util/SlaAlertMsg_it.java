/*
 * Gives the Italian texts shown for service level agreement and objective alerts, along with the
 * event class description, incident rule name and filter-editor labels. ResourceBundle.getBundle
 * picks this class for an Italian locale from its _it suffix. ListResourceBundle fetches the
 * key/value rows through getContents once per instance and answers lookups from them.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Lookup by key, key enumeration and parent fallback are all inherited; the class contributes only
 * its table of rows.
 */
public class SlaAlertMsg_it extends ListResourceBundle
{
  /**
   * Values with placeholders write each apostrophe as '' so MessageFormat emits one: SLA_CLEAR_MSG
   * with "Gold" renders "L'accordo livello del servizio Gold è soddisfatto." SLO_CLEAR_MSG takes
   * the thresholds at {2} and {3}, whereas SLO_WARN_MSG and SLO_CRIT_MSG take the level at {2} and
   * the thresholds at {3} and {4}. So ("Gold", "Latenza", 92, 95, 90) gives "Il livello di
   * servizio 92% per Gold / Latenza è al di sotto delle soglie (Warning=95, Critical=90)."
   */
  static final Object[][] contents = 
  {
      {"SLA_ALERT", "Alert accordo livello del servizio"},
      {"SLA_NAME", "Nome accordo livello del servizio"},
      {"SLO_NAME", "Nome obiettivo livello di servizio"},
      {"CUSTOMER_NAME", "Nome cliente"},
      {"SLO_TYPE", "Tipo di obiettivo livello di servizio"},
      {"EVENT_TYPE", "Tipo di evento"},
      {"SLO", "SLO"},
      {"SLA", "SLA"},
      {"VALUE_AT_EVENT_TRIGGERED", "Valore a evento attivato"},
      {
        "SLA_ALERT_CLASS_DESC",
        "Questi eventi vengono generati quando si verifica un alert per un accordo o "
          + "un obiettivo del livello del servizio."},
      {
        "SLO_CLEAR_MSG",
        "Il livello di servizio per {0} / {1} è al di sopra delle soglie "
          + "(Warning={2}, Critical={3})."},
      {
        "SLO_WARN_MSG",
        "Il livello di servizio {2}% per {0} / {1} è al di sotto delle soglie "
          + "(Warning={3}, Critical={4})."},
      {
        "SLO_CRIT_MSG",
        "Il livello di servizio {2}% per {0} / {1} è al di sotto delle soglie "
          + "(Warning={3}, Critical={4})."},
      {
        "SLO_UNKNOWN_MSG",
        "Dati insufficienti per calcolare il livello del servizio per "
          + "(Accordo livello del servizio) {0} / (Obiettivo livello del servizio) {1}."},
      {"SLA_CLEAR_MSG", "L''accordo livello del servizio {0} è soddisfatto."},
      {
        "SLA_WARN_MSG",
        "L''accordo livello del servizio {0} è in stato di avvertenza."},
      {"SLA_CRIT_MSG", "L''accordo livello del servizio {0} è incompiuto."},
      {
        "SLA_UNKNOWN_MSG",
        "Dati insufficienti per calcolare lo stato dell''accordo livello del servizio {0}."},
      {
        "SEV_DUE_TO_RET_BLKOUT",
        "(Accordo livello del servizio) {0} / (Obiettivo livello del servizio) {1}: "
          + "il livello del servizio è {2}%. Severità modificata a causa di "
          + "una sospensione attività retroattiva."},
      {
        "SLA_DISABLE_MSG",
        "L''accordo livello del servizio {0} è stato disabilitato. Tutti gli eventi aperti "
          + "di questo accordo livello del servizio sono stati cancellati."},
      {
        "SLA_RESET_MSG",
        "L''accordo livello del servizio {0} è stato reimpostato. Tutti gli eventi aperti "
          + "di questo accordo livello del servizio sono stati cancellati."},
      {"SLA_ALERT_INCIDENT_OOB_RULENAME_NLSID", "Crea incidente per alert critici accordo livello del servizio"},
      {"SLA_ALERT_INCIDENT_OOB_RULEDESC_NLSID", "Regola per creare incidenti per gli eventi di alert critici dell'accordo livello del servizio."},
      {"SLA_ALERT_SL", "Livello di servizio"},
      {"PERFORMANCE", "Prestazioni"},
      {"AVAILABILITY", "Disponibilità"},
      {"NOT_APPLICABLE", "Non applicabile"},
      {"SLO_TYPE_NLSID", "Tipo di obiettivo livello di servizio"},
      {
        "SLO_TYPE_DESC",
        "Il tipo di obiettivo del livello di servizio, ovvero Prestazioni o Disponibilità"},
      {"REQMON_EDIT_THRESHOLD_NLSID", "Modifica valori soglia monitoraggio richiesta"},
      {"REQMON_DETAIL_PAGE", "Visualizza dettagli richiesta"},
      {"REQMON_REQUEST_ID_NLSID", "ID richiesta"},
      {"REQMON_REQUEST_ID_DESC", "L'ID richiesta è l'identificativo univoco di ogni richiesta"},
      {"EVENT_SOURCE", "Origine evento: SLM o monitoraggio richiesta"},
      {"SLA_STATUS_AVAILABILITY", "Disponibilità"},
      {"SLA_STATUS_PERFORMANCE", "Prestazioni"},
      {"SLA_EQUALS", "Uguale a"},
      {"SLA_LIKE", "Simile a"},
      {"SLA_FILTER_NAME", "Si applica a"},
      {"SLA_SLO_TYPES", "Tipo di obiettivo livello di servizio"},
      {"SLA_OPERATOR", "Operatore"},
      {"SLA_VALUE", "Valore"},
      {"EDIT_SLA", "Modifica evento alert accordo livello del servizio selezionato"},
      {"SELECT_SPECIFIC_SLA_ALERT", "Seleziona evento alert accordo livello del servizio"},
      {"SLA_ADD_BUTTON", "Aggiungi"},
      {"SLA_EDIT_BUTTON", "Modifica..."},
      {"SLA_REMOVE_BUTTON", "Rimuovi"},
      {
        "SEL_SLA_SUM",
        "Tabella per tutti gli eventi alert di accordo livello del servizio selezionati"},
      {"NO_SLA_SELECTED", "Nessun criterio di selezione aggiunto"},
      {
        "SLA_LIKE_EXAMPLE",
        "È possibile utilizzare il carattere jolly \"%\" per trovare la corrispondenza "
          + "con il pattern. Ad esempio 'ABC%' restituirà sia 'ABC1' che 'ABC2'."} };

  /**
   * ListResourceBundle calls this when it first needs a key and keeps its own table afterwards. A
   * null key or value in the rows makes it throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // No copy is taken: the shared static array is what the superclass reads.
    return contents;
  }

}
