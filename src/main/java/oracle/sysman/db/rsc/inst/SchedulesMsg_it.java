/*
 * Provides the Italian labels and messages for the scheduler screens as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the it locale through the _it suffix on the SchedulesMsg
 * name. The library reads the pairs from getContents on the first lookup and keeps them in a map
 * for later ones.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Adds no state or behaviour beyond the table; all lookup logic is inherited.
 */
public class SchedulesMsg_it
extends ListResourceBundle{
  static final Object[][] contents = {
    {"SCHEDULES","Pianificazioni scheduler"},
    {"SCHEDULE","Attributi pianificazione"},
    {"CREATE_SCHEDULE","Crea pianificazione"},
    {"VIEW","Visualizza"},
    {"EDIT","Modifica"},
    {"DELETE",  "Elimina"},
    {"CREATE_LIKE","Crea con copia"},
    {"NAME","Nome"},
    {"OWNER", "Schema"},
    {"COMMENT","Descrizione"},
    {"REF_DATE","Data di inizio"},
    {"END_DATE","Data di fine"},
    {"EDIT_SCHEDULE","Modifica pianificazione: "},
    {"VIEW_SCHEDULE","Visualizza pianificazione: "},
    {"GENERAL", "Generale"},
    {"SCHEDULE","Attributi pianificazione"},
    {"SCHEDULE_ATTRIBUTES","Attributi pianificazione"},
    {"OPTIONS", "Opzioni"},
    {"ERROR", "ERROR"},
    {"NO_ITEM_FOUND", "Nessun elemento trovato."},
    {"NAME_SPECIFY", "\u00c8 necessario specificare un nome"},
    {"OWNER_SPECIFY", "\u00c8 necessario specificare un proprietario"},
    {"RELATED_LINK","Collegamento correlato: "},
    {"JOBS","Job"},
    {"FORCE_DROP","Forza eliminazione"},
    {"NO_SCHEDULES_FOUND","Nessuna pianificazione trovata"},
    {"SEL_OWNER_DESC","Fare clic per selezionare il proprietario"},
    {"SEL_QUEUE_DESC","Fare clic per selezionare la coda. Per una coda sicura, \u00e8 obbligatorio il nome agente."},
    {"CREATE", "Crea"},
    {"FORCE_YES", "L\'operazione per l\'eliminazione della pianificazione e di tutti gli oggetti dipendenti verr\u00e0 disabilitata."},
    {"FORCE_NO", "Se sono presenti oggetti dipendenti, l\'operazione non verr\u00e0 eliminata."},
    {"SCHEDULE_TYPE","Tipo di pianificazione"},
    {"QUEUE_NAME","Nome coda"},
    {"QUEUE","Coda"},
    {"AGENT_NAME","Nome agente"},
    {"CONDITION", "Condizione"},
    {"STANDARD", "Standard"},
    {"USE_EVENT", "Evento"},
    {"CALENDAR", "Agenda (non valida)"},
    {"ICAL", "Agenda"},
    {"SEARCH_AND_SELECT_QUEUE", "Cerca e seleziona: coda"},
    {"SEARCH_FOR_QUEUE", "Cerca coda"},
    {"HIDDEN", "Nascosto"},
    {"CALENDAR_NOT_SUPPORTED", "Tipo di pianificazione dell\'agenda attualmente non supportato"},
    {"QUEUE_LOV", "Cambia coda"},
    {"EVENT_PARAMETERS", "Parametri evento"},
    {"EVENT_PARAMS","Parametri evento"},
  };


  /**
   * Hands back the static array directly. The library, not this method, turns it into the lookup
   * map.
   */
  public Object[][] getContents(){
    return contents;
  }
}
