/*
 * Supplies German display text for the topology viewer as a java.util.ListResourceBundle, keyed by
 * fixed identifiers such as "EXPAND_ALL" or "TARGET_STATUS". ResourceBundle.getBundle picks this
 * class through its "_de" suffix when a German locale is requested for the TopologyViewerMsg base
 * name. It creates the class through the public no-argument constructor and reads the key/value
 * table through getContents. The only state is the static contents array, which every instance
 * shares. A key missing here is looked up further along the bundle's parent chain before getString
 * gives up with MissingResourceException. Texts with {n} slots expect the caller to supply
 * arguments when formatting.
 */
package oracle.sysman.resources.topology;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass builds its
 * own key lookup from the returned table on first use and answers getString, getObject and getKeys
 * from that lookup. The class has to stay public and keep this exact name, because getBundle finds
 * locale bundles by appending the locale suffix to the base name and then instantiating the class
 * by reflection.
 */
public class TopologyViewerMsg_de extends ListResourceBundle
{

    /**
     * The constructor has no body because all data lives in the static table and nothing is set up
     * per instance. getBundle creates the bundle reflectively, which needs a public constructor
     * without arguments. Removing it in favour of one with parameters, or narrowing its
     * visibility, would make German lookups fail to load this class.
     */
    public TopologyViewerMsg_de()
    {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup map; application code normally
     * reads values through getString instead. The superclass walks the rows in order and stores
     * each key with its value. A key repeated further down would therefore silently replace the
     * earlier value, and a null key or null value would raise NullPointerException during that
     * load. The returned array must contain only two-element rows whose first element is a String.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // see the same rows. Writing into the returned array would change the shared table.
        return contents;
    }

    /**
     * Each inner array is one {key, text} pair. The key is what callers pass to getString and is
     * matched case-sensitively, and the German text is what the viewer shows. Row order does not
     * affect lookup. Texts holding {0}, {1} and so on are patterns with numbered slots, for
     * callers that format them, for example with java.text.MessageFormat. For instance,
     * "PROPERTIES_TITLE_TARGET" with the arguments "db1" and "Datenbank" yields "Eigenschaften für
     * db1(Datenbank)". Likewise "LABEL_WITH_COUNT_FORMAT_VISIBLE" with "Hosts", 3 and 10 yields
     * "Hosts (3/10)". Under MessageFormat, a single quote in a text starts a quoted section, so
     * new patterns must double any literal quote.
     */
    static final Object contents[][] = {
        { 
            "HIERARCHICAL", "Hierarchisches Layout"
        }, {
            "EXPAND_ALL", "Alles einblenden"
        }, {
            "COLLAPSE_ALL", "Alles ausblenden"
        }, {
            "EXPAND_ALL_GROUPS", "Alle Gruppen einblenden"
        }, {
            "COLLAPSE_ALL_GROUPS", "Alle Gruppen ausblenden"
        }, {
            "HIER_TOPDOWN", "Von oben nach unten"
        }, {
            "HIER_LEFTRIGHT", "Von links nach rechts"
        }, {
            "NAVIGATOR", "Navigator anzeigen"
        }, {
            "REFRESH", "Alles aktualisieren"
        }, {
            "REFRESH_METRICS", "Zielstatus und Metriken aktualisieren"
        }, {
            "OPEN", "Öffnen"
        }, {
            "CLOSE", "Schließen"
        }, {
            "TOOLBAR", "Symbolleiste"
        }, {
            "SAVE", "Image speichern"
        }, {
            "SAVEAS", "Speichern unter"
        }, {
            "PRINT", "Drucken"
        }, {
            "FIND", "Suchen"
        }, {
            "FIND_ADVANCED", "Erweiterte Suche"
        }, {
            "FIND_ADVANCED_NAV", "Erweitert"
        }, {
            "ROUTING", "Routing"
        }, {
            "AUTO_REFRESH_ENABLE", "Automatische Aktualisierung"
        }, {
            "AUTO_REFRESH_DISABLE", "Automatische Aktualisierung deaktivieren"
        }, {
            "GENERAL", "Allgemein"
        }, {
            "RESCTR", "Ressourcencenter"
        }, {
            "EVENTS", "Vorfälle"
        }, {
            "INCIDENTS_PROBLEMS", "Vorfälle und Probleme"
        }, {
            "PORTS", "Ports"
        }, {
            "LAYOUT", "Layout"
        }, {
            "FIND_TARGETS", "Knoten suchen"
        }, {
            "TYPE", "Typ"
        }, {
            "TARGET_STATUS", "Zielstatus"
        }, {
            "NO_TARGETS_FOUND", "Keine Ziele gefunden"
        }, {
            "ICON", "Symbol"
        }, {
            "LEGEND", "Legende"
        }, {
            "SHOW_LEGEND", "Legende anzeigen"
        }, {
            "LEGEND_SUMMARY", "Legende für Topologiebilder"
        }, {
            "TARGET_TYPE", "Zieltyp"
        }, {
            "SHOW_FATAL", "Ziele mit schwerwiegenden Vorfällen suchen"
        }, {
            "SHOW_ESCALATED", "Ziele mit eskalierten Vorfällen suchen"
        }, {
            "SHOW_WARNING", "Ziele mit Vorfällen mit Warnung suchen"
        }, {
            "SHOW_CRITICAL", "Ziele mit kritischen Vorfällen suchen"
        }, {
            "CRITICAL_EVENTS", "Kritische Vorfälle"
        }, {
            "WARNING_EVENTS", "Vorfälle mit Warnung"
        }, {
            "NO_CRITICAL", "Keine kritischen Vorfälle gefunden"
        }, {
            "NO_WARNING", "Keine Vorfälle mit Warnung gefunden"
        }, {
            "CRITICAL_SUMMARY", "Tabelle der kritischen Vorfälle"
        }, {
            "WARNING_SUMMARY", "Tabelle der Vorfälle mit Warnung"
        }, {
            "STATUS", "Status"
        }, {
            "TARGET_NAME", "Zielname"
        }, {
            "VIEW", "Ansicht"
        }, {
            "PROPERTIES_TITLE", "Eigenschaften für {0}"
        }, {
            "PROPERTIES_TITLE_TARGET", "Eigenschaften für {0}({1})"
        }, {
            "PROPERTIES_TITLE_LONG", "Eigenschaften für {0}..."
        }, {
            "CRITICAL_TBAR", "Kritisch {0}"
        }, {
            "WARNING_TBAR", "Warnung {0}"
        }, {
            "FATAL_TBAR", "Schwerwiegend {0}"
        }, {
            "ESCALATED_TBAR", "Eskaliert {0}"
        }, {
            "INCIDENTS_FATAL", "Schwerwiegend"
        }, {
            "INCIDENTS_CRITICAL", "Kritisch"
        }, {
            "INCIDENTS_WARNING", "Warnung"
        }, {
            "INCIDENTS_ESCALATED", "Eskaliert"
        }, {
            "NAME", "Name"
        }, {
            "HOST", "Host"
        }, {
            "MONITORED_BY", "Überwacht von"
        }, {
            "MORE", "weitere"
        }, {
            "TOPOLOGIES_SUMMARY", "Tabelle der Topologien, die mit dem aktuellen Ziel verknüpft sind"
        }, {
            "BROWSE", "Durchsuchen"
        }, {
            "BROWSE_DESC", "Topologien durchsuchen"
        }, {
            "TOPOLOGY_BROWSER", "Topologie-Browser"
        }, {
            "NO_TOPOLOGIES", "Keine Topologien gefunden"
        }, {
            "ALL_TOPOLOGIES", "Alle Topologien"
        }, {
            "FIND_RESULTS", "Ergebnisse suchen"
        }, {
            "FETCHING_DATA", "Daten werden abgerufen..."
        }, {
            "FIND_RESULTS_SUMMARY", "Ergebnistabelle"
        }, {
            "TOPOLOGY_REFRESH", "Topologie-Aktualisierung"
        }, {
            "OPEN_TOPOLOGY", "Offene Topologie"
        }, {
            "START", "Starten"
        }, {
            "STOP", "Stoppen"
        }, {
            "RESTART", "Neu starten"
        }, {
            "REFRESH_TOPOLOGIES_TTIP", "Topologieliste aktualisieren"
        }, {
            "REFRESH_TOPOLOGIES", "Aktualisieren"
        }, {
            "CHART", "Diagramm"
        }, {
            "OVERLAYS", "Overlays"
        }, {
            "STATUS_DESC", "Zielstatus ausblenden oder anzeigen"
        }, {
            "METRICS", "Metriken"
        }, {
            "METRIC_DESC", "Zielmetriken ausblenden oder anzeigen"
        }, {
            "TARGET_TYPES", "Zieltypen"
        }, {
            "UPDATE_TOPOLOGY", "Topologie aktualisieren"
        }, {
            "PRINTABLE_TOPOLOGY", "Seitenansicht Topologie"
        }, {
            "PAGELOADING", "Wird geladen..."
        }, {
            "RESOURCE_CENTER", "Ressourcencenter"
        }, {
            "OPTIONS", "Optionen"
        }, {
            "ANNOTATIONS", "Annotationen"
        }, {
            "ANNOTATION_STATUS", "Status"
        }, {
            "ANNOTATION_METRIC_VALUES", "Metrikwerte"
        }, {
            "ANNOTATION_METRIC_NAMES", "Metriknamen und -werte"
        }, {
            "ANNOTATION_ALERTS", "Vorfälle"
        }, {
            "ANNOTATION_LINK_LABELS", "Link-Labels"
        }, {
            "ANNOTATION_NODE_LABELS", "Knotenlabels"
        }, {
            "RELOAD_TOPOLOGY", "Topologie erneut laden"
        }, {
            "ANNOTATION_METRICS_NONE", "Keine Metriken"
        }, {
            "SHOW_DOWN_TARGETS", "Heruntergefahrene Ziele suchen"
        }, {
            "SHOW_OTHER_TARGETS", "Ziel mit anderem Status suchen"
        }, {
            "SHOW_UP_TARGETS", "Hochgefahrene Ziele suchen"
        }, {
            "SHOW_BLACKOUT_TARGETS", "Ziele suchen, für die ein Blackout festgelegt ist"
        }, {
            "SHOW_UNDER_MAINTENANCE_TARGETS", "Ziele suchen, die gerade der Wartung unterzogen werden"
        }, {
            "TBAR_DOWN", "Heruntergefahren {0}"
        }, {
            "TBAR_UP", "Hochgefahren {0}"
        }, {
            "TBAR_BLACKOUT", "Blackout festgelegt {0}"
        }, {
            "TBAR_OTHER", "Weitere ({0})"
        }, {
            "FIND_TARGETS_ONLY", "Nur Ziele"
        }, {
            "FIND_VIEW_SUBGRAPH", "Subdiagramm anzeigen"
        }, {
            "HOME", "Home"
        }, {
            "NO_DATA", "Keine Daten"
        }, {
            "TOPOLOGY_DATA", "Topologiedaten"
        }, {
            "LINKS_IN", "Eingehende Links"
        }, {
            "LINKS_OUT", "Ausgehende Links"
        }, {
            "RESET", "Zurücksetzen"
        }, {
            "RESETALL", "Alles zurücksetzen"
        }, {
            "RESET_FIND", "Suche zurücksetzen"
        }, {
            "TOGGLE_FIND", "Suchsymbolleiste ein-/ausschalten"
        }, {
            "OTHER", "Nicht-Ziele"
        }, {
            "CLOSE_FIND", "Suchsymbolleiste schließen"
        }, {
            "NO_FLASH_PLUGIN", "{0}Erforderliche Version von Flash Player ist nicht verfügbar. Laden Sie Flash Player 10 oder höher von der Adobe-Website ({1}).{2} herunter"
        }, {
            "PROGRESS_TITLE_MSG", "Wird verarbeitet"
        }, {
            "PROGRESS_TARGET_PROPERTIES_MSG", "Zieleigenschaften werden abgerufen"
        }, {
            "PROGRESS_FETCH_STATUS_MSG", "Zielstatus wird abgerufen"
        }, {
            "PROGRESS_FETCH_INCIDENTS_MSG", "Zievorfälle werden abgerufen"
        }, {
            "PROGRESS_FETCH_METRICS_MSG", "Zielmetriken werden abgerufen"
        }, {
            "RELATED_TOPOLOGIES", "Zugehörige Topologien"
        }, {
            "DESCENDENT_TARGET_INCIDENTS", "Untergeordnete Zielvorfälle"
        }, {
            "TARGET_VERSION", "Version"
        }, {
            "OS", "Betriebssystem"
        }, {
            "PLATFORM", "Plattform"
        }, {
            "FIND_RESULTS_HEADER", "Ergebnisse suchen ({0})"
        }, {
            "TOO_MANY_NODES_ERR", "Das Diagramm enthält mehr als {0} Knoten. Dies sind zu viele zu ladende Daten."
        }, {
            "UNKNOWN_STATUS_TOOLTIP1", "Ziele mit unbekanntem Status suchen: {0}"
        }, {
            "UNKNOWN_STATUS_TOOLTIP2", "Ziele mit unbekanntem Status suchen: {0} | {1}"
        }, {
            "UNKNOWN_STATUS_TOOLTIP3", "Ziele mit unbekanntem Status suchen: {0} | {1} | {2}"
        }, {
            "UNKNOWN_STATUS_TOOLTIP4", "Ziele mit unbekanntem Status suchen:  {0} | {1} | {2} | {3}"
        }, {
            "UNKNOWN_STATUS_TOOLTIP5", "Ziele mit unbekanntem Status suchen: {0} | {1} | {2} | {3} | {4}"
        }, {
            "UNKNOWN_STATUS_TOOLTIP6", "Ziele mit unbekanntem Status suchen: {0} | {1} | {2} | {3} | {4} | {5}"
        }, {
            "UNKNOWN_STATUS_AGENT_DOWN", "Agent heruntergefahren = {0}"
        }, {
            "UNKNOWN_STATUS_AGENT_UNREACHABLE", "Agent nicht erreichbar = {0}"
        }, {
            "UNKNOWN_STATUS_STATUS_PENDING", "Status Ausstehend = {0}"
        }, {
            "UNKNOWN_STATUS_METRIC_COLLECTION_ERROR", "Metrikerfassungsfehler: {0}"
        }, {
            "UNKNOWN_STATUS_TOOLTIP", "{0} = {1}"
        },
        {
            "UNDISCOVERED_TARGET", "Dieses Ziel wurde nicht erkannt."
        }, {
            "CHOOSE_METRICS", "Metriken wählen..."
        }, {
            "METRIC_ORDER", "Metrikreihenfolge..."
        }, {
            "REVERT_METRIC_DEFAULTS", "Standardwerte wiederherstellen"
        }, {
            "METRIC_ORDER_TITLE", "Metrikreihenfolge"
        }, {
            "CHOOSE_METRICS_TITLE", "Metriken wählen"
        }, {
            "METRIC_ORDER_HEADER", "Metriken"
        }, {
            "METRIC_ORDER_DESC", "Die ersten {0} Metriken in der Liste werden in dem Diagramm angezeigt, wenn Metrikannotationen aktiviert sind. Alle Metriken werden in der QuickInfo angezeigt."
        }, {
            "METRIC_SAVE_DIALOG", "Speichern Sie die Änderungen für den Zieltyp {0}."
        }, {
            "CHARTS_TITLE", "Metrikhistorie - Letzte 24 Stunden"
        }, {
            "METRIC_HISTORY", "Metrikhistorie - Letzte 24 Stunden"
        }, {
            "METRIC_HISTORY_SHORT", "Metrikhistorie"
        }, {
            "TARGETS", "Ziele"
        }, {
            "JOB_ACTIVITY", "Jobaktivität"
        }, {
            "NODE_COUNT", "({0})"
        }, {
            "SHOW_HIDE_FILTERS", "Filter ein-/ausblenden"
        }, {
            "ENABLE_FILTER", "Filter aktivieren"
        }, {
            "FILTER", "Filter"
        }, {
            "FILTERED", "Filter - Diagramm ist gefiltert"
        }, {
            "LABEL_WITH_COUNT_FORMAT", "{0} ({1})"
        }, {
            "LABEL_WITH_COUNT_FORMAT_VISIBLE", "{0} ({1}/{2})"
        }, {
            "PROPERTY_INSPECTOR_FORMAT", "Eigenschaften - {0}"
        }, {
            "PROPERTY_INSPECTOR_NOFORMAT", "Eigenschaften"
        }, {
            "PROPERTY_INSPECTOR_TARGET", "Ziel"
        }, {
            "PROPERTY_INSPECTOR_NODE", "Knoten"
        }, {
            "PROPERTY_INSPECTOR_LINK", "Link"
        }, {
            "PROPERTY_INSPECTOR_MULTIPLE", "Mehrere"
        }, {
            "NODE_TYPE_JDBC_DATASOURCE", "JDBC DataSource"
        }, {
            "NODE_TYPE_UNMANAGED_DB", "Nicht verwaltete Datenbank"
        }, {
            "RESET_SUMMARY", "Filter auf Standardwerte zurücksetzen"
        }, {
            "RESETALL_SUMMARY", "Alle Filter auf Standardwerte zurücksetzen"
        }, {
            "FIND_LABEL_WITH_COUNT_FORMAT", "{0} von {1}"
        }, {
            "TOGGLE_SIDEBAR", "Anzeige der Randleiste umschalten"
        }, {
            "NO_METRIC_HISTORY_AVAIL", "Metrikhistorie ist nicht verfügbar"
        }, {
            "NO_NODES_METRIC_HISTORY", "Zur Anzeige der Metrikhistorie wählen Sie mindestens einen Knoten in dem Diagramm."
        }, {
            "NO_NODES_PROPERTIES", "Zur Anzeige der Eigenschaften wählen Sie einen Knoten in dem Diagramm."
        }, {
            "METRIC_HISTORY_TOO_MANY", "Zur Anzeige der Metrikhistorie wählen Sie weniger als 12 Knoten in dem Diagramm."
        }, {
            "TOPOLOGY_VIEWER_GROUP_TYPE", "Ordner"
        }, {
            "NODE_TYPE_FILTER_LABEL", "Knotentypen"
        }, {
            "NODE_TYPE_FILTER_EMPTYTEXT", "Keine Knotentypen gefunden."
        }, {
            "NODE_TYPE_FILTER_SUMMARYTEXT", "Filter für Knotentypdiagramm"
        }, {
            "NODE_TYPE_FILTER_SHORTDESC", "Alle Knotentypen anzeigen/ausblenden"
        }, {
            "NODE_TYPE_FILTER_LABEL_SHORTDESC", "Klicken Sie, um Knoten in dem Diagramm zu wählen."
        }, {
            "NODE_TYPE_FILTER_CB_SHORTDESC", "Nach Knotentyp filtern."
        }, {
            "HOST_TYPE_FILTER_LABEL", "Hosts"
        }, {
            "HOST_TYPE_FILTER_EMPTYTEXT", "Keine Hosts gefunden."
        }, {
            "HOST_TYPE_FILTER_SUMMARYTEXT", "Hostdiagrammfilter"
        }, {
            "HOST_TYPE_FILTER_SHORTDESC", "Alle Knoten ausblenden/anzeigen, die sich auf Hosts beziehen."
        }, {
            "HOST_TYPE_FILTER_LABEL_SHORTDESC", "Klicken Sie, um Knoten für den Host zu wählen."
        }, {
            "HOST_TYPE_FILTER_CB_SHORTDESC", "Nach Host filtern."
        }, {
            "PRINT_ALL", "Alle"
        }, {
            "PRINT_VISIBLE", "Sichtbar"
        }, {
            "EMPTY_GRAPH", "Kein Diagramm"
        }, {
            "NODE_NO_PROPS", "Für diesen Knoten sind keine Eigenschaften verfügbar."
        },
        {
            "MRU2", ""
        }, {
            "MRU3", ""
        }, {
            "MRU4", ""
        }, {
            "MRU5", ""
        }, {
            "SHOW", "Inaktivierte Ports anzeigen"
        }, {
            "HIDE", "Inaktivierte Ports ausblenden"
        }, {
            "PORT", "Port-Layer"
        }, {
            "DATALINK", "Datalink-Layer"
        }, {
            "INTERFACE", "Schnittstellen-Layer"
        }, {
            "PORT_INFORMATION", "Portinformationen"
        }, {
            "FROM", "Von"
        }, {
            "TO", "Bis"
        }, {
            "SWITCH", "Wechseln"
        }, {
            "PORT_LABEL", "Portlabel"
        }, {
            "LABEL", "Label"
        }
    };
}
