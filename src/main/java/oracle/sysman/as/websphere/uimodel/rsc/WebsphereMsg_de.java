/*
 * Supplies German display names, version labels and discovery, refresh and agent-lookup messages
 * for the WebSphere UI model as a ListResourceBundle. ResourceBundle.getBundle picks this class by
 * its _de suffix when a German locale is requested under its base name. On the first key lookup,
 * ListResourceBundle calls getContents once and copies the pairs into an internal map; keys
 * missing here fall through to any parent bundle.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

/**
*This class holds the resource keys and contents
*/
public class WebsphereMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
   * constructor must stay for the bundle to load.
   */
  public WebsphereMsg_de()
  {
  }

  /**
   * Each inner array is one entry, with the String key first and its text second. Callers look
   * texts up by exact, case-sensitive key, so renaming a key breaks their lookups while the text
   * can change freely. A null key or value makes ListResourceBundle throw NullPointerException
   * when it builds its map. If a key appeared twice, the later entry would replace the earlier
   * one. The {0} in NO_MORE_CELLS is a MessageFormat-style positional argument that the caller
   * fills with the host.
   */
  static final Object[][] contents =
  {
    {
      "WEBSPHERE_J2EESERVER_DISPLAY_NAME", "IBM WebSphere Application Server"
    },
    {
      "WEBSPHERE_CLUSTER_DISPLAY_NAME", "IBM WebSphere Application Server-Cluster"
    },
    {
      "WEBSPHERE_CELL_DISPLAY_NAME", "IBM WebSphere Application Server-Cell"
    },
    {
      "SIX", "6.0.x"
    },
    {
      "SIX_ONE", "6.1.x"
    },
    {
      "SEVEN", "7.0.x"
    },
    {
      "EIGHT", "8.0.x"
    },
    {
      "EIGHT_FIVE", "8.5.x"
    },
    {
      "DISCOVERY_HEADER", "IBM WebSphere Application Server-Discovery"
    },
    {
      "DISCOVERING_TARGETS", "IBM WebSphere Server-Ziele werden ermittelt"
    },
    {
      "SELECT_TARGETS", "Ausgewählte Ziele werden aufgeführt"
    },
    {
      "ADD_TARGETS", "Ziele werden hinzugefügt"
    },
    {
      "OLDER_PLUGIN_ON_AGENT_FOR_EIGHT",
      "Überwachung und Discovery von WebSphere Server-Version 8.0.x wird nur von Agent-Plug-in-Version 12.1.0.5.0 oder höher unterstützt. Die Version des auf dem Agent bereitgestellten Fusion Middleware-Plug-ins ist älter. Führen Sie ein Upgrade des Plug-ins auf Version 12.1.0.5.0 oder höher durch."
    },
    {
      "UNKNOWN_HOST",
      "WebSphere Application Server-Host ungültig/unbekannt: Geben Sie den gültigen Host ein, auf dem der Server oder der Deployment Manager ausgeführt wird."
    },
    {
      "INVALID_PORT",
      "SOAP-Connector-Port falsch: Am für die Discovery angegebenen Port wurde kein ausgeführter WebSphere Application Server oder Deployment Manager gefunden. Geben Sie den gültigen Host und Port des Servers oder Deployment Managers für die Discovery ein."
    },
    {
      "INVALID_USER_PWD",
      "Benutzername und/oder Kennwort ungültig: Geben Sie die korrekten Zugangsdaten (Benutzername und Kennwort) für die Discovery ein."
    },
    {
      "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID", "IBM WebSphere Application Server"
    },
    {
      "INVALID_TRUST_KET_STORE",
      "Dateiname des vertrauenswürdigen Keystores ungültig: Der Server ist SSL-fähig. Geben Sie den korrekten Dateinamen des vertrauenswürdigen Keystores mit dem vollständigen Pfad an."
    },
    {
      "INCORRECT_VERSION",
      "Die Version ist ungültig und/oder die erforderlichen JAR-Dateien für die angegebene Version sind im Home-Verzeichnis des Servers nicht vorhanden: Geben Sie die korrekte Version und den Pfad zum Home-Verzeichnis des Servers ein, in dem sich die erforderlichen JAR-Dateien befinden."
    },
    {
      "MANAGED_SERVER_INPUT",
      "Eingegebene Deployment Manager-Details ungültig: Die gefundene WebSphere Application Server-Installation basiert auf Deployment Manager. Geben Sie die Details des Deployment Managers statt die Details eines Managed Servers an"
    },
    {
      "SERVER_NONE_SELECT",
      "Wählen Sie mindestens einen Server oder ein Cluster, um die WebSphere-Cell mit neuen Membern zu aktualisieren."
    },
    {
      "REF_CELL_SUCC",
      "Cell erfolgreich aktualisiert"
    },
    {
      "NO_CHANGES_FOUND",
      "Bei der Aktualisierung dieser Cell wurden keine Änderungen in der Serverliste gefunden."
    },
    {
      "REFRESH_ERROR",
      "Fehler beim Aktualisieren. Weitere Einzelheiten finden Sie in den Fehlerlogs."

    },
    {
      "MORE_THAN_ONE_AGENT",
      "Für den Host wurde mehr als ein Enterprise Manager Agent gefunden."
    },
    {
      "NO_AGENT",
      "Für den Host wurde kein Enterprise Manager Agent gefunden."
    },
    {
      "NO_MORE_CELLS",
      "Alle WebSphere-Cells und/oder Standalone-Server, die auf Host {0} gefunden wurden, wurden bereits hinzugefügt und werden von Enterprise Manager überwacht."
    }
  };

  /** Returns the contents of the ResourceBundle.
   * @return The contents to be used
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array rather than a copy. ListResourceBundle reads it only
    // once to fill its lookup map.
    return contents;
  }
}
