package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class SchedulesMsg_de extends ListResourceBundle
{
	/**
	 * Returns the static table directly; it is read once when the lookup map is first built.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * SCHEDULE appears twice with identical text; the map build keeps the later row, so either row
	 * gives the same label. EDIT_SCHEDULE and VIEW_SCHEDULE end in a colon with no trailing space,
	 * and ERROR keeps its English text.
	 */
	static final Object[][] contents = {
	{ "SCHEDULES", "Ausf\u00fchrungspl\u00e4ne von Scheduler" },
	{ "SCHEDULE", "Aus\u00fchrungsplanattribute" },
	{ "CREATE_SCHEDULE", "Ausf\u00fchrungsplan erstellen" },
	{ "VIEW", "Anzeigen" },
	{ "EDIT", "Bearbeiten" },
	{ "DELETE", "L\u00f6schen" },
	{ "CREATE_LIKE", "\u00c4hnliche erstellen" },
	{ "NAME", "Name" },
	{ "OWNER", "Schema" },
	{ "COMMENT", "Beschreibung" },
	{ "REF_DATE", "Startdatum" },
	{ "END_DATE", "Enddatum" },
	{ "EDIT_SCHEDULE", "Ausf\u00fchrungsplan bearbeiten:" },
	{ "VIEW_SCHEDULE", "Ausf\u00fchrungsplan anzeigen:" },
	{ "GENERAL", "Allgemein" }, 
	{ "SCHEDULE", "Aus\u00fchrungsplanattribute" },
	{ "SCHEDULE_ATTRIBUTES", "Aus\u00fchrungsplanattribute" },
	{ "OPTIONS", "Optionen" },
	{ "ERROR", "ERROR" },
	{ "NO_ITEM_FOUND", "Kein Element gefunden." },
	{ "NAME_SPECIFY", "Name muss angegeben werden" },
	{ "OWNER_SPECIFY", "Eigent\u00fcmer muss angegeben werden" },
	{ "RELATED_LINK", "Zugeh\u00f6riger Link:" },
	{ "JOBS", "Jobs" },
	{ "FORCE_DROP", "L\u00f6schen erzwingen" },
    { "NO_SCHEDULES_FOUND", "Keine Ausf\u00fchrungspl\u00e4ne gefunden" },
    { "SEL_OWNER_DESC",  "Klicken Sie, um den Eigent\u00fcmer auszuw\u00e4hlen" },
    { "SEL_QUEUE_DESC",  "Klicken Sie, um Queue auszuw\u00e4hlen. Bei einer sicheren Queue ist der Agent-Name obligatorisch." },
	{ "CREATE", "Erstellen" },
    { "FORCE_YES", "L\u00f6schen Sie den Ausf\u00fchrungsplan und alle abh\u00e4ngigen Objekte werden deaktiviert." },
    { "FORCE_NO", "Wenn abh\u00e4ngige Objekte vorhanden sind, wird er nicht gel\u00f6scht." },
    { "SCHEDULE_TYPE", "Typ von Ausf\u00fchrungsplan" },
   { "QUEUE_NAME", "Queuename" },
   { "QUEUE", "Queue" },
   { "AGENT_NAME", "Agent-Name" },
   { "CONDITION", "Bedingung" },
   
   { "STANDARD", "Standard" },
   { "USE_EVENT", "Ereignis" },
   { "CALENDAR", "Kalender (veraltet)" },
   { "ICAL", "Kalender" },
   
   { "SEARCH_AND_SELECT_QUEUE", "Suchen und ausw\u00e4hlen: Queue" },
   { "SEARCH_FOR_QUEUE", "Nach Queue suchen" },
   { "HIDDEN", "Verborgen" },
   { "CALENDAR_NOT_SUPPORTED", "Der Typ Kalender-Ausf\u00fchrungsplan wird aktuell nicht unterst\u00fctzt." },
   { "QUEUE_LOV", "Queue \u00e4ndern" },

	// scheduleevent parameters
	{ "EVENT_PARAMETERS", "Ereignisparameter" },
	{ "EVENT_PARAMS", "Ereignisparameter" }
  };
}
