/*
 * Supplies the German texts for service level agreement and objective alerts. These include field
 * labels, event messages with numbered placeholders, an incident rule name and description, and
 * labels for a filter editor and for request monitoring. ResourceBundle.getBundle chooses this
 * class for a German locale because its name is the base name SlaAlertMsg plus the suffix _de. The
 * only state is the static contents array, which ListResourceBundle reads through getContents when
 * a key is first requested.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; getString and getObject come
 * from the superclass, and a key not found here falls through to any parent bundle that getBundle
 * has set before MissingResourceException is thrown.
 */
public class SlaAlertMsg_de extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and a null key or value makes the superclass throw
   * NullPointerException while building its table. Placeholder positions differ by key: in
   * SLO_CLEAR_MSG {2} and {3} are the thresholds, while in SLO_WARN_MSG and SLO_CRIT_MSG {2} is
   * the level and {3}, {4} the thresholds. Formatted with MessageFormat and ("Gold", "Latenz", 92,
   * 95, 90), SLO_WARN_MSG gives "Service Level von 92% für Gold / Latenz liegt unter den
   * Schwellenwerten (Warnung=95, Kritisch=90)."
   */
  static final Object[][] contents = 
  {
      {"SLA_ALERT", "Service Level Agreement-Alert"},
      {"SLA_NAME", "Service Level Agreement-Name"},
      {"SLO_NAME", "Service Level Objective-Name"},
      {"CUSTOMER_NAME", "Kundenname"},
      {"SLO_TYPE", "Service Level Objective-Typ"},
      {"EVENT_TYPE", "Ereignistyp"},
      {"SLO", "SLO"},
      {"SLA", "SLA"},
      {"VALUE_AT_EVENT_TRIGGERED", "Wert bei ausgelöstem Ereignis"},
      {
        "SLA_ALERT_CLASS_DESC",
        "Diese Ereignisse werden erzeugt, wenn für ein Service Level Agreement "
          + "oder ein Service Level Objective ein Alert auftritt."},
      {
        "SLO_CLEAR_MSG",
        "Service Level für {0} / {1} liegt über den Schwellenwerten "
          + "(Warnung={2}, Kritisch={3})."},
      {
        "SLO_WARN_MSG",
        "Service Level von {2}% für {0} / {1} liegt unter den Schwellenwerten "
          + "(Warnung={3}, Kritisch={4})."},
      {
        "SLO_CRIT_MSG",
        "Service Level von {2}% für {0} / {1} liegt unter den Schwellenwerten "
          + "(Warnung={3}, Kritisch={4})."},
      {
        "SLO_UNKNOWN_MSG",
        "Keine ausreichenden Daten zur Berechnung von Service Level für "
          + "(Service Level Agreement) {0} / (Service Level Objective) {1}."},
      {"SLA_CLEAR_MSG", "Service Level Agreement: {0} ist erfüllt."},
      {"SLA_WARN_MSG", "Service Level Agreement: {0} befindet sich im Warnstatus."},
      {"SLA_CRIT_MSG", "Service Level Agreement: {0} ist verletzt."},
      {
        "SLA_UNKNOWN_MSG",
        "Keine ausreichenden Daten zur Berechnung des Status für Service Level "
          + "Agreement: {0}."},
      {
        "SEV_DUE_TO_RET_BLKOUT",
        "(Service Level Agreement) {0} / (Service Level Objective) {1}: Service "
          + "Level ist {2}%. Dringlichkeit aufgrund von retroaktivem "
          + "Blackout geändert."},
      {
        "SLA_DISABLE_MSG",
        "Service Level Agreement: {0} wurde deaktiviert. Alle offenen Ereignisse für "
          + "dieses Service Level Agreement wurden gelöscht."},
      {
        "SLA_RESET_MSG",
        "Service Level Agreement: {0} wurde zurückgesetzt. Alle offenen Ereignisse für "
          + "dieses Service Level Agreement wurden gelöscht."},
      {
        "SLA_ALERT_INCIDENT_OOB_RULENAME_NLSID",
        "Vorfall für kritische Service Level Agreement-Alerts erstellen"},
      {
        "SLA_ALERT_INCIDENT_OOB_RULEDESC_NLSID",
        "Regel zur Erstellung von Vorfällen für kritische Alertereignisse "
          + "bei Service Level Agreements."},
      {"SLA_ALERT_SL", "Dienstebene"},
      {"PERFORMANCE", "Performance"},
      {"AVAILABILITY", "Verfügbarkeit"},
      {"NOT_APPLICABLE", "Nicht anwendbar"},
      {"SLO_TYPE_NLSID", "Service Level Objective-Typ"},
      {
        "SLO_TYPE_DESC",
        "Der Service Level Objective-Typ, d.h. Performance oder Verfügbarkeit"},
      {"REQMON_EDIT_THRESHOLD_NLSID", "Schwellenwerte für Anforderungsmonitoring bearbeiten"},
      {"REQMON_DETAIL_PAGE", "Anforderungsdetails anzeigen"},
      {"REQMON_REQUEST_ID_NLSID", "Anforderungs-ID"},
      {"REQMON_REQUEST_ID_DESC", "Anforderungs-ID als eindeutige ID für jede Anforderung"},
      {"EVENT_SOURCE", "Quelle des Ereignisses: SLM odes Anforderungsmonitorings"},
      {"SLA_STATUS_AVAILABILITY", "Verfügbarkeit"},
      {"SLA_STATUS_PERFORMANCE", "Performance"},
      {"SLA_EQUALS", "Gleich"},
      {"SLA_LIKE", "Ähnlich"},
      {"SLA_FILTER_NAME", "Gilt für"},
      {"SLA_SLO_TYPES", "Service Level Objective-Typ"},
      {"SLA_OPERATOR", "Operator"},
      {"SLA_VALUE", "Wert"},
      {"EDIT_SLA", "Ausgewähltes Service Level Agreement bearbeiten - Alertereignis"},
      {"SELECT_SPECIFIC_SLA_ALERT", "Service Level Agreement wählen - Alertereignis"},
      {"SLA_ADD_BUTTON", "Hinzufügen"},
      {"SLA_EDIT_BUTTON", "Bearbeiten..."},
      {"SLA_REMOVE_BUTTON", "Entfernen"},
      {
        "SEL_SLA_SUM",
        "Tabelle für alle Alertereignisse im Zusammenhang mit dem ausgewählten "
          + "Service Level Agreement"},
      {"NO_SLA_SELECTED", "Kein Auswahlkriterium hinzugefügt"},
      {
        "SLA_LIKE_EXAMPLE",
        "Platzhalterzeichen \"%\" ist bei Musterabgleich zulässig - Beispiel: "
          + "'ABC%' entspricht sowohl 'ABC1' als auch 'ABC2'."} };

  /**
   * Invoked by ListResourceBundle when it builds its key table, not by callers that look up texts.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, so all instances share the same rows.
    return contents;
  }
}
