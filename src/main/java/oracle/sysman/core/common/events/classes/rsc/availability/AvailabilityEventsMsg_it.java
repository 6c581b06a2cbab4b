/*
 * Supplies Italian display strings for availability event names, attribute labels with their
 * descriptions, incident and compression rule texts, and blackout actions. When an Italian locale
 * is requested, ResourceBundle.getBundle loads this class under the base name it shares with the
 * German, Spanish, French and English classes. ListResourceBundle then pulls the entries through
 * getContents and answers key lookups from them. All data lives in the static contents table, and
 * a key missing here is resolved by the parent bundle in the chain that getBundle creates.
 */
package oracle.sysman.core.common.events.classes.rsc.availability;

import java.util.ListResourceBundle;

/**
 * Italian messages for target availability events, their attributes, incident
 * rules and custom actions.
 */
public class AvailabilityEventsMsg_it extends ListResourceBundle
{

  static final Object[][] contents =
  {
    // Available Events / Attributes
    { "TARGET_AVAIL_EVENT", "Evento disponibilit\u00e0 destinazione" },

    { "TARGET_AVAILABILITY", "Disponibilit\u00e0 destinazione" },

    { "TARGET_AVAILABILITY_DESC",
        "L'evento Disponibilit\u00e0 destinazione rappresenta lo stato di disponibilit\u00e0 di una destinazione, ad esempio Attivo, Inattivo, Agente non raggiungibile o Sospensione attivit\u00e0." },

    { "PREV_TARGET_STATUS", "Stato precedente" },
    { "PREV_TARGET_STATUS_DESC", "Lo stato di disponibilit\u00e0 precedente della destinazione" },

    { "TARGET_STATUS", "Stato di disponibilit\u00e0" },
    { "TARGET_STATUS_DESC", "Lo stato di disponibilit\u00e0 corrente della destinazione" },

    { "AVAIL_LAST_CHECKED", "Indicatore orario contrassegno" },
    { "LAST_CHECKED_TS_DESC",
        "La data e l'ora pi\u00f9 recenti fino alle quali lo stato di disponibilit\u00e0 della destinazione \u00e8 certamente noto" },

    { "SEVERITY_GUID", "GUID severit\u00e0" },
    { "SEVERITY_GUID_DESC", "Il GUID del record di severit\u00e0 associato a questo stato di disponibilit\u00e0" },

    { "CYCLE_GUID", "GUID prima severit\u00e0 nel ciclo di disponibilit\u00e0" },
    { "CYCLE_GUID_DESC", "Il GUID del record di prima severit\u00e0 in questo ciclo di disponibilit\u00e0" },

    { "METRIC_GUID", "GUID metrica di risposta" }, { "METRIC_GUID_DESC", "GUID della metrica di risposta" },

    { "AVAILABILITY_SUB_STATE", "Stato secondario disponibilit\u00e0" },
    { "AVAILABILITY_SUB_STATE_DESC", "Lo stato secondario dello stato corrente di una destinazione" },

    { "PREV_AVAILABILITY_SUB_STATE", "Stato secondario precedente" },
    { "PREV_AVAILABILITY_SUB_STATE_DESC", "Lo stato secondario dello stato precedente di una destinazione" },

    { "AVAILABILITY_SEVERITY", "Severit\u00e0 transizione" },
    { "AVAILABILITY_SEVERITY_DESC",
        "La severit\u00e0 risultante nella modifica dello stato della destinazione nello stato di disponibilit\u00e0 corrente." },

    // Incident Rules
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID",
        "Regola di creazione incidenti per lo stato di disponibilit\u00e0 Inattivo e Non raggiungibile dell'agente per gli agenti e gli host" },

    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID",
        "Regola per creare incidenti di disponibilit\u00e0 della destinazione quando un agente o un host si trova nello stato Inattivo o Non raggiungibile dell'agente." },

    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID",
        "Regola per creare incidenti dopo 2 minuti per lo stato di disponibilit\u00e0 Inattivo e Non raggiungibile dell'agente per gli agenti e gli host" },

    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID",
        "Regola per creare incidenti di disponibilit\u00e0 della destinazione quando un agente o un host non \u00e8 raggiungibile per pi\u00f9 di 2 minuti." },

    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID",
        "Regola di creazione incidenti per lo stato di disponibilit\u00e0 Destinazione inattiva" },

    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID",
        "Regola per creare incidenti quando una destinazione diventa inattiva." },

    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID", "Regola di creazione incidenti per errore destinazione" },

    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID",
        "Regola per creare incidenti di errore di disponibilit\u00e0 delle destinazioni per tutte le destinazioni." },

    // Database Rules
    { "TARGET_DOWN_FOR_DATABASE_NLSID",
        "Comprimi gli eventi di destinazione inattiva per i database di un database cluster" },

    { "TARGET_DOWN_FOR_DATABASE_DESC_NLSID",
        "Regola per comprimere tutti gli eventi di destinazione inattiva per le destinazioni istanza di database di un database cluster Oracle." },

    // Custom Actions
    { "AVAIL_CUST_BLACKOUT_TARGET", "Sospendi attivit\u00e0 destinazione" }, { "AVAIL_CUST_BLACKOUT_STOP", "Arresta sospensione attivit\u00e0" },
    { "AVAIL_CUST_BLACKOUT_VIEW", "Visualizza sospensioni attivit\u00e0 su destinazione" } };

  /**
   * ListResourceBundle calls this to populate its lookup, and code that needs a message asks the
   * bundle for a key rather than calling this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the class's single static array directly, so every caller receives the same rows and
    // no new array is allocated.
    return contents;
  }

}
