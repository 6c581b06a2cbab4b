/*
 * Supplies German text for the WebSphere target messages: display names for servers, clusters and
 * cells, version labels, discovery progress headings, input-validation errors, cell-refresh
 * outcomes and agent-lookup results. All entries sit in one static array that getContents returns.
 * ListResourceBundle turns its rows into a lookup map the first time any key is requested. A key
 * missing here is resolved through the parent bundle that ResourceBundle.getBundle chains in. The
 * keys repeat those of the Spanish and French bundles, so a new message needs a row in each.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than WebsphereMsg, unlike the English bundle. The _de
 * class-name suffix is what lets ResourceBundle.getBundle choose it for German locales.
 */
public class WebsphereMsg_de  extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and neither may be null or building the lookup map throws
   * NullPointerException. Keys must match the callers' strings exactly, including their spelling.
   * The version rows stay untranslated. NO_MORE_CELLS holds a {0} argument for the host name,
   * which is filled in only when the text is formatted.
   */
  static final Object[][] contents = {
    { "WEBSPHERE_J2EESERVER_DISPLAY_NAME",
    "IBM WebSphere Application Server" },
    { "WEBSPHERE_CLUSTER_DISPLAY_NAME",
    "IBM WebSphere Application Server-Cluster"},
    { "WEBSPHERE_CELL_DISPLAY_NAME",
    "IBM WebSphere Application Server-Cell"},
    { "SIX", "6.0.x" },
    { "SIX_ONE", "6.1.x" },
    { "SEVEN", "7.0.x" },
    { "EIGHT", "8.0.x" },
    { "EIGHT_FIVE", "8.5.x" },
    { "DISCOVERY_HEADER",
    "IBM WebSphere Application Server-Discovery"},
    { "DISCOVERING_TARGETS",
    "IBM WebSphere Server-Ziele werden ermittelt" },
    { "SELECT_TARGETS",
    "Ausgew\u00E4hlte Ziele werden aufgef\u00FChrt" },
    { "ADD_TARGETS",
    "Ziele werden hinzugef\u00FCgt" },
    { "OLDER_PLUGIN_ON_AGENT_FOR_EIGHT",
    "Monitoring und Discovery von WebSphere Server-Version 8.0.x wird nur von Agent-Plug-in-Version 12.1.0.5.0 oder h\u00F6her unterst\u00FCtzt. Die Version des auf dem Agent bereitgestellten Fusion Middleware-Plug-ins ist \u00E4lter. F\u00FChren Sie ein Upgrade des Plug-ins auf Version 12.1.0.5.0 oder h\u00F6her durch." },
    { "UNKNOWN_HOST",
    "WebSphere Application Server-Host ung\u00FCltig/unbekannt: Geben Sie den g\u00FCltigen Host ein, auf dem der Server oder der Deployment Manager ausgef\u00FChrt wird." },
    { "INVALID_PORT","SOAP-Connector-Port falsch: Am f\u00FCr die Discovery angegebenen Port wurde kein ausgef\u00FChrter WebSphere Application Server oder Deployment Manager gefunden. Geben Sie den g\u00FCltigen Host und Port des Servers oder Deployment Managers f\u00FCr die Discovery ein." },
    { "INVALID_USER_PWD",
    "Benutzername und/oder Kennwort ung\u00FCltig: Geben Sie die korrekten Zugangsdaten (Benutzername und Kennwort) f\u00FCr die Discovery ein."},
    { "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID", "IBM WebSphere Application Server"},
    { "INVALID_TRUST_KET_STORE", "Dateiname des vertrauensw\u00FCrdigen Keystores ung\u00FCltig: Der Server ist SSL-f\u00E4hig. Geben Sie den korrekten Dateinamen des vertrauensw\u00FCrdigen Keystores mit dem vollst\u00E4ndigen Pfad an." },
    { "INCORRECT_VERSION", "Die Version ist ung\u00FCltig und/oder die erforderlichen JAR-Dateien f\u00FCr die angegebene Version sind im Home-Verzeichnis des Servers nicht vorhanden: Geben Sie die korrekte Version und den Pfad zum Home-Verzeichnis des Servers ein, in dem sich die erforderlichen JAR-Dateien befinden." },
    { "MANAGED_SERVER_INPUT",
    "Eingegebene Deployment Manager-Details ung\u00FCltig: Die gefundene WebSphere Application Server-Installation basiert auf Deployment Manager. Geben Sie die Details des Deployment Managers statt die Details eines Managed Servers an"},
    {"SERVER_NONE_SELECT",
    "W\u00E4hlen Sie mindestens einen Server oder ein Cluster, um die WebSphere-Cell mit neuen Membern zu aktualisieren."},
    {"REF_CELL_SUCC","Cell erfolgreich aktualisiert"},
    {"NO_CHANGES_FOUND","Bei der Aktualisierung dieser Cell wurden keine \u00C4nderungen in der Serverliste gefunden."},
    {"REFRESH_ERROR","Fehler beim Aktualisieren. Weitere Einzelheiten finden Sie in den Fehlerlogs."},
    {"MORE_THAN_ONE_AGENT","F\u00FCr den Host wurde mehr als ein Enterprise Manager Agent gefunden."},
    {"NO_AGENT","F\u00FCr den Host wurde kein Enterprise Manager Agent gefunden."},
    {"NO_MORE_CELLS", "Alle WebSphere-Cells und/oder Standalone-Server, die auf Host {0} gefunden wurden, wurden bereits hinzugef\u00FCgt und werden von Enterprise Manager \u00FCberwacht."},
  };

  /**
   * Hands back the static table itself. ListResourceBundle calls this once per bundle instance
   * while loading, then caches the resulting map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
