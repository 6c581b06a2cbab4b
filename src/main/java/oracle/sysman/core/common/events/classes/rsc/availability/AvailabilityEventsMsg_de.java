/*
 * Supplies German display strings for availability event names, attribute labels and descriptions,
 * incident and compression rule texts, and blackout actions, through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class when a German locale is requested under
 * the base name it shares with the sibling _es, _fr, _it and _en classes. ListResourceBundle then
 * calls getContents to build its key lookup. The static contents table is the only state, and a
 * key not found here is looked up in the parent bundle of the chain that getBundle builds.
 */
package oracle.sysman.core.common.events.classes.rsc.availability;

import java.util.ListResourceBundle;

/**
 * German messages for target availability events, their attributes, incident
 * rules and custom actions.
 */
public class AvailabilityEventsMsg_de extends ListResourceBundle
{

  static final Object[][] contents =
  {
    // Available Events / Attributes
    { "TARGET_AVAIL_EVENT", "Zielverf\u00fcgbarkeitsereignis" },

    { "TARGET_AVAILABILITY", "Zielverf\u00fcgbarkeit" },

    { "TARGET_AVAILABILITY_DESC",
        "Das Zielverf\u00fcgbarkeitsereignis stellt den Verf\u00fcgbarkeitsstatus eines Zieles dar. Beispiel: \"Hochgefahren\", \"Heruntergefahren\", \"Agent nicht erreichbar\", \"Blackout\"" },

    { "PREV_TARGET_STATUS", "Vorheriger Status" },
    { "PREV_TARGET_STATUS_DESC", "Der vorherige Verf\u00fcgbarkeitsstatus des Ziels" },

    { "TARGET_STATUS", "Verf\u00fcgbarkeitsstatus" },
    { "TARGET_STATUS_DESC", "Der aktuelle Verf\u00fcgbarkeitsstatus des Ziels" },

    { "AVAIL_LAST_CHECKED", "Marker-Zeitstempel" },
    { "LAST_CHECKED_TS_DESC",
        "Die letzte Uhrzeit und das letzte Datum, bis zu der bzw. dem der Verf\u00fcgbarkeitsstatus des Ziels verl\u00e4sslich bekannt ist" },

    { "SEVERITY_GUID", "Schweregrad-GUID" },
    { "SEVERITY_GUID_DESC",
        "Die GUID des Schweregrad-Records, der mit diesem Verf\u00fcgbarkeitsstatus verbunden ist" },

    { "CYCLE_GUID", "Schweregrad-GUID des ersten Schweregrads im Verf\u00fcgbarkeitszyklus" },
    { "CYCLE_GUID_DESC", "Die GUID des ersten Schweregrad-Records in diesem Verf\u00fcgbarkeitszyklus" },

    { "METRIC_GUID", "Antwortmetrik-GUID" }, { "METRIC_GUID_DESC", "Metrik-GUID der Antwortmetrik" },

    { "AVAILABILITY_SUB_STATE", "Verf\u00fcgbarkeitssubstatus" },
    { "AVAILABILITY_SUB_STATE_DESC", "Der Substatus des Ziels f\u00fcr den aktuellen Status" },

    { "PREV_AVAILABILITY_SUB_STATE", "Vorheriger Substatus" },
    { "PREV_AVAILABILITY_SUB_STATE_DESC", "Der vorherige Substatus eines Ziels f\u00fcr den vorherigen Status" },

    { "AVAILABILITY_SEVERITY", "Transitionsschweregrad" },
    { "AVAILABILITY_SEVERITY_DESC",
        "Der Schweregrad, der sich aus der Status\u00e4nderung des Ziels in den aktuellen Verf\u00fcgbarkeitsstatus ergeben hat." },

    // Incident Rules
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID",
        "Regel f\u00fcr Vorfallserstellung f\u00fcr Agents und Hosts mit dem Verf\u00fcgbarkeitsstatus \"Heruntergefahren\" und \"Nicht zug\u00e4nglich\"." },

    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID",
        "Regel f\u00fcr das Erstellen von Zielverf\u00fcgbarkeitsvorf\u00e4llen, wenn ein Agent oder Host in den Status \"heruntergefahren\" oder \"Agent nicht zug\u00e4nglich\" geht." },

    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID",
        "Regel f\u00fcr das Erstellen von Vorf\u00e4llen, wenn sich Agents und Hosts 2 Minuten im Status \"Heruntergefahren\" und \"Agent nicht zug\u00e4nglich\" befinden" },

    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID",
        "Regel f\u00fcr das Erstellen von Zielverf\u00fcgbarkeitsvorf\u00e4llen, wenn der Agent oder Host l\u00e4nger als 2 Minuten nicht zug\u00e4nglich ist." },

    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID",
        "Regel f\u00fcr das Erstellen eines Vorfalls bei einem Verf\u00fcgbarkeitsstatus \"Ziel heruntergefahren\"" },

    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID",
        "Regel f\u00fcr das Erstellen von Vorf\u00e4llen, wenn ein Ziel heruntergefahren wird." },

    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID",
        "Regel f\u00fcr das Erstellen von Vorf\u00e4llen f\u00fcr Zielfehler" },

    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID",
        "Regel f\u00fcr das Erstellen von Zielverf\u00fcgbarkeitsfehlervorf\u00e4llen f\u00fcr alle Ziele." },

    // Database Rules
    { "TARGET_DOWN_FOR_DATABASE_NLSID",
        "Komprimierung von Ereignissen wegen heruntergefahrenen Zielen f\u00fcr Datenbanken in einer Clusterdatenbank" },

    { "TARGET_DOWN_FOR_DATABASE_DESC_NLSID",
        "Regel zur Komprimierung aller Ereignisse wegen heruntergefahrenem Ziel f\u00fcr Datenbankinstanzziele unter einer Oracle-Clusterdatenbank." },

    // Custom Actions
    { "AVAIL_CUST_BLACKOUT_TARGET", "Blackout-Ziel" }, { "AVAIL_CUST_BLACKOUT_STOP", "Blackout stoppen" },
    { "AVAIL_CUST_BLACKOUT_VIEW", "Blackouts auf Ziel anzeigen" } };

  /**
   * ListResourceBundle calls this itself when it fills its lookup map, so callers normally read
   * values through getString or getObject on the bundle instead of calling this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one, so every call sees the same
    // rows and the same String instances.
    return contents;
  }

}
