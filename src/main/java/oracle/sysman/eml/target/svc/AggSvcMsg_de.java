/*
 * Supplies the German text for the aggregate-service screens as a static table of key and string
 * pairs, served through the standard resource-bundle lookup. ResourceBundle.getBundle picks this
 * class for a German locale by the _de suffix on its name. ListResourceBundle then calls
 * getContents to fill a key map on the first lookup. Callers fetch text by key with getString or
 * getObject, and pass the rows that hold {0} or {1} to MessageFormat. A key that is absent here is
 * looked up in the parent bundle, if there is one; otherwise getString throws
 * MissingResourceException.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 * German messages for aggregate services: creation and editing pages, metric selection, validation
 * errors and history charts; resolved for locale de.
 */
public class AggSvcMsg_de extends ListResourceBundle
{

  /**
   * Each row pairs a key with its text. Texts with {0} or {1} are MessageFormat patterns:
   * EDIT_AGG_SVC_WITH_TYPE takes two arguments, for example "Bearbeiten Web : Shop" from "Web" and
   * "Shop". An unformatted single quote there would hide the following placeholder, and arguments
   * must keep their index order even when German word order moves them, as in
   * CREATE_AGG_SVC_WITH_TYPE.
   */
  static final Object[][] contents = new Object[][]
  {
    { "SUBSERVICES",    "Subservices" },
    { "SUBSERVICE",    "Subservice" },
    { "SERVICE",    "Service" },
    { "PERFORMANCE",    "Performance" },
    { "PERFORMANCE_L", "Performance" },    
    { "USAGE",    "Verwendung" },
    { "USAGE_L",    "Verwendung" },
    { "PERFORMANCE_AND_USAGE",    "Performance und Verwendung" },
    { "BUSINESS",    "Geschäft" },
    { "ACCESS",    "Zugriff" },
    { "TOPOLOGY",    "Topologie" },
    { "ALERT_HIST_FOR",    "Alerthistorie für {0}" },
    { "EDIT_SVC_DEFN",    "Service bearbeiten" },
    { "EDIT_AGG_SVC",    "Service bearbeiten" },
    { "EDIT_AGG_SVC_AND_METRIC",    "Service bearbeiten: {0}" },
    { "EDIT_AGG_SVC_WITH_TYPE",    "Bearbeiten {0} : {1}" },    
    { "CREATE_AGG_SVC",    "Service hinzufügen" },
    { "CREATE_AGG_SVC_AND_METRIC",    "Service hinzufügen: {0}" },
    { "CREATE_AGG_SVC_WITH_TYPE",    "{0} hinzufügen" },    
    { "CREATE_SUBSVCS_INSTR",    "Wählen Sie die Subservices, von denen Verfügbarkeit, Performance und Verwendung abgeleitet werden soll." },
    { "CREATE_AVAIL_INSTR",    "Die Verfügbarkeit dieses Service wird basierend auf der Verfügbarkeit der Subservices berechnet." },
    { "CREATE_AVAIL_INSTR2",    "Geben Sie an, wie die Verfügbarkeit berechnet werden soll." },
    { "CREATE_AVAIL_RADIO1",    "Dieser Service ist hochgefahren, wenn alle Subservices hochgefahren sind (logisches AND)" },
    { "CREATE_AVAIL_RADIO2",    "Dieser Service ist hochgefahren, wenn mindestens ein Subservice hochgefahren ist (logisches OR)" },
    { "CREATE_PERF_INSTR",    "Performancemetriken messen die Performance des Service. Auf dieser Seite können Sie Performancemetriken für Ihren Service hinzufügen und definieren." },
    { "CREATE_USAGE_INSTR",    "Verwendungsmetriken messen die Benutzernachfrage. Auf dieser Seite können Sie Verwendungsmetriken für Ihren Service hinzufügen und definieren." },
    { "SHOW_IN_HOME_PAGE",    "Standarddiagramm, das in der Homepage angezeigt wird" },
    { "SHOW_IN_HOME_PAGE_TIP",    "Wählen Sie die Performancemetrik, deren Diagramm in der Service-Homepage angezeigt wird." },
    { "SHOW_IN_HOME_PAGE_TIP1",    "Wählen Sie die Verwendungsmetrik, deren Diagramm in der Service-Homepage angezeigt wird." },
    { "ADD_PERF_METRIC",    "Performancemetrik hinzufügen" },
    { "ADD_USAGE_METRIC",    "Verwendungsmetrik hinzufügen" },
    { "ADD_BUSINESS_METRIC",    "Geschäftsmetrik hinzufügen" },
    { "EDIT_PERF_METRIC",    "Performancemetrik bearbeiten" },
    { "EDIT_USAGE_METRIC",    "Verwendungsmetrik bearbeiten" },
    { "EDIT_BUSINESS_METRIC",    "Geschäftsmetrik bearbeiten" },
    { "SELECT_METRIC",    "Metrik auswählen" },
    { "SELECT_METRIC_INSTR",    "Definieren Sie die Metrik, mit der {0} für diesen Service gemessen wird, indem Sie eine verfügbare Metrik aus einem Subservice auswählen oder indem Sie Metriken aus mehrere Subservices mit einer Funktion aggregieren. " },
    { "ADD_METRIC_RADIO1",    "Basierend auf einer Komponentenmetrik aus einem einzelnen Subservice" },
    { "ADD_METRIC_RADIO2",    "Basierend auf einem statistischen Aggregat aus mehreren Subservices" },
    { "AVAILABLE_METRICS",    "Verfügbare Metriken" },
    { "ADD_METRIC_PERF_INSTR",    "Wählen Sie die Performancemetrik eines Subservice, die auch zur Darstellung der Performance dieses Service verwendet wird. " },
    { "ADD_METRIC_PERF_INSTR1",    "Definieren Sie eine Performancemetrik für diesen Service, indem Sie eine beliebige Gruppe von Metriken aus Subservices statistisch kombinieren."},
    { "ADD_METRIC_USAGE_INSTR",    "Wählen Sie die Verwendungsmetrik eines Subservice, die auch zur Darstellung der Performance dieses Service verwendet wird. " },
    { "ADD_METRIC_USAGE_INSTR1",    "Definieren Sie eine Verwendungsmetrik für diesen Service, indem Sie eine beliebige Gruppe von Metriken aus Subservices statistisch kombinieren."},
    { "ADD_METRIC_BUSINESS_INSTR",    "Wählen Sie die Geschäftsmetrik eines Subservice, die auch zur Darstellung der Performance dieses Service verwendet wird. " },
    { "ADD_METRIC_BUSINESS_INSTR1",    "Definieren Sie eine Geschäftsmetrik für diesen Service, indem Sie eine beliebige Gruppe von Metriken aus Subservices statistisch kombinieren."},
    { "FUNCTION",    "Funktion" },
    { "MAX",    "Maximum" },
    { "MIN",    "Minimum" },
    { "AVG",    "Mittelwert" },
    { "SUM",    "Summe" },
    { "STD",    "Standardabweichung" },
    { "FUNCTION_TIP",    "Die ausgewählte statistische Funktion wird für alle obigen Metriken angewendet." },
    { "SERVICE_NAME",    "Service-Name" },
    { "SERVICE_NAME_INVALID",    "Service-Name ist ungültig." },
    { "SUBSVCS_EMPTY",    "Liste der ausgewählten Subservices ist leer" },
    { "SUBSVCS_EMPTY_INLINE",    "Mindestens ein Subservice muss ausgewählt sein." },
    { "METRIC_NAME_INVALID",    "Metrikname ist ungültig." },
    { "METRIC_NAME_PROMPT",    "Der Metrikname muss eine Länge zwischen 1 und 64 Zeichen haben." },
    { "METRIC_THRESHOLD_INVALID",    "{0} in {1} ist keine Zahl." },
    { "METRIC_THRESHOLD_PROMPT",    "Metrikschwellenwert muss eine Zahl sein" },
    { "METRIC_SEL_INVALID",    "Mindestens zwei Metriken müssen ausgewählt sein, um die Funktion anzuwenden" },
    { "METRIC_DUP_INVALID",    "Jeder Metrikname muss eindeutig sein. Doppelte Metriknamen: {0}" },
    { "METRIC_DUP_PROMPT",    "Metriknamen für diesen Service müssen eindeutig sein." },
    { "TARGET_TYPE_INVALID",    "Zieltyp ist ungültig." },
    { "TIME_ZONE_INVALID",    "Zeitzone ist ungültig." },
    { "TIME_ZONE_PROMPT",    "Eine Zeitzone muss angegeben werden." },
    { "NAME_ERR_PROMPT",    "Name muss mit einem Buchstaben beginnen und kann nur alphanumerische Zeichen, Leerzeichen, \"-\", \"_\", \".\" oder \":\" enthalten." },
    { "ACTUAL_SERVICE_LEVEL", "Aktueller Service Level" },
    { "EXPECTED_SERVICE_LEVEL", "Erwarteter Service Level" },
    { "HOMEPAGE_CHART_TITLE", "{0} und {1}" },
    { "CHARTS", "Diagramme" },
    { "NO_CHARTS_DEFINED", "Für dieses Ziel sind keine Diagramme definiert." },
    { "STAT_HISTORY_HEADER1",    "Verfügbarkeits- und Performancehistorie" },
    { "STAT_HISTORY_INSTR",    "In diesem Diagramm wird die Verfügbarkeits- und Performancehistorie dieses Services dargestellt. Wenn für einen Zeiteraum \"Performanceproblem\" angezeigt wird, gibt dies einen Zeitraum an, in dem mindestens ein kritischer Performancealert aufgetreten ist. " },
    { "STAT_HISTORY_HEADER3", "Alerthistorie" },
    { "PERFORMANCE_ALERTS", "Performancealerts" },
    { "USAGE_ALERTS", "Verwendungsalerts" },
    { "BUSINESS_ALERTS", "Geschäftsalerts" },
    { "ALL_SERVICE_ALERTS", "Alle Service Alerts" },
    { "NO_SUBSERVICES_SELECTED",    "Keine Subservices ausgewählt" },
    { "METRIC_DEFINITION",    "Metrikdefinition" },
    { "METRIC",    "Metrik" },
    { "DETAILS",    "Details" },
    { "TARGET_EXIST", "Ein Ziel mit demselben Namen ist schon vorhanden." },
    { "COMMIT_FAILED", "Fehler bei der Ausführung des Repository-Vorgangs : {0}" },
    { "LOOP_DETECTED", "Loop ermittelt. Neu hinzugefügte Members enthalten {0}." },
    { "REMOVE_SUBSVCS_WARNING", "Wenn die Subservices entfernt werden, werden die folgenden Metriken ebenfalls entfernt." },
    { "NO_METRICS_TO_PROMOTE_WARNING", "Für die ausgewählten Subservices sind keine Metriken verfügbar. Sie können keine Metrik für diesen Service definieren.", },
    { "MET_THRESH_EQUAL_ERR", "Kritische und Warnungsschwellenwerte für Metrik {0} müssen unterschiedlich sein" },
    { "METRIC_SOURCE", "Metrikquelle" },
    { "TARGET_CIRCULAR", "Fehler: Ziel in Kontext {0}:{1} kann sich nicht selbst enthalten." },
    { "SLA_DASH", "SLA-Dashboard"}
  };


  /**
   * Returns the static table; callers receive the array itself, so editing it at run time would
   * affect every later bundle built from this class.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle reads this array once, when the first lookup builds its hash map. Each
    // row must therefore hold a String key and a non-null value, or building the map fails with an
    // exception. If two rows share a key, the later row wins in the map. Keys are case-sensitive
    // and must match exactly the ones callers pass, such as EDIT_AGG_SVC_WITH_TYPE. The trailing
    // comma inside the NO_METRICS_TO_PROMOTE_WARNING row is legal in a Java array initializer and
    // adds no element, so that row still has exactly two entries.
    return contents;
  }
}
