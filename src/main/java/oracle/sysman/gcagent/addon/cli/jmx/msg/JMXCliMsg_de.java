/*
 * Supplies the German text for a JMX command-line tool's status messages, interactive prompts and
 * usage screens, as key/value pairs served by the standard ResourceBundle machinery. The class
 * name ending in _de is what lets ResourceBundle.getBundle choose it for a German locale. The
 * static contents array is the only state. getContents hands that array to ListResourceBundle,
 * which copies the pairs into its own lookup table the first time any key is requested. Callers
 * look strings up by key and fill any {0} or {1} placeholders themselves, so the keys and
 * placeholder positions here must match what those callers ask for and pass.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

/**
 * This is a German Language messages bundle
 */

public class JMXCliMsg_de extends ListResourceBundle
{

  /**
   * Each inner array is one pair, with a String key first and its German text second.
   * ListResourceBundle throws NullPointerException for a null key or value when it builds its
   * table, and if a key appeared twice the later pair would replace the earlier one. Placeholders
   * follow java.text.MessageFormat syntax: for example, ENTER_INDEX_RANGE_PROMPT formatted with 1
   * and 5 gives "Geben Sie einen Index zwischen 1 und 5 ein." Keys are matched exactly, including
   * case and spaces. The three usage texts are each one string joined with + and broken into lines
   * with \n, so each comes back as a single multi-line value.
   */
  private static final Object[][] contents =
    {
      { "CONNECTING_TO_SERVER_MSG", "Anmeldung bei Server: "},
      { "CONNECTING_AS_USER_MSG", "Anmeldung als Benutzer: "},
      { "CONNECTING_WITHOUT_AUTH_MSG", "Anmeldung ohne Authentifizierung. Zur Angabe von Benutzername und Kennwort verwenden Sie die Optionen -u und -c,"},
      { "NUM_METRIC_COLS_MSG", "Anzahl von möglichen Spalten in der Ergebnismetrik beträgt {0}."},
      { "DEFAULTING_OC4J_HOME_MSG", "OC4J_HOME wird standardmäßig als aktuelles Verzeichnis verwendet. "},
      { "JMXCliMsgID.NUM_MBEANS_FOUND_MSG", "{0} MBeans-Vergleichsmuster {1} abgerufen."},
      { "METRIC_SOURCES_AVAIL_MSG", "Die folgenden Metrikquelltypen sind für die ausgewählten Ziele verfügbar:"},
      { "THRESHOLD_OPERATORS_AVAILABLE_MSG", "Die folgenden Operatoren sind für das Erstellen von Schwellenwerten verfügbar:" },
      { "WRITE_SUCCESS_METADATA_FILE_MSG", "Metadaten-Xml-Datei geschrieben: {0}" },
      { "COLLECTION_INTERVAL_MSG", "Regelmäßiges Erfassungsintervall beträgt: {0} Sekunden." },
      { "COLLECTION_INTERVAL_IN_MIN_MSG", "Regelmäßiges Erfassungsintervall beträgt: {0} Minuten." },
      { "CREATING_NEW_FILE_MSG", "Neue Datei {0} wird erstellt."},
      { "SPECIFIED_META_FILE_MSG", "Angegebene Metadatendatei ist {0}."},
      { "SPECIFIED_COLL_FILE_MSG", "Angegebene Standard-Erfassungsdatei ist {0}."},
      { "VALUE_GREATER_THAN_ZERO_MSG", "Wert muss eine Ganzzahl > 0 sein."},
      { "COMPLEX_TYPE_EMPTY_MSG", "Rückgabeobjekt ist null oder ein Array mit Nullgröße und kann somit keine Schlüssel für diesen JMX OpenType automatisch erstellen. Prüfen Sie, ob ein nicht leeres ComplexType-Objekt für dieses JMX-Attribut oder diesen JMX-Vorgang zurückgegeben wird, und wiederholen Sie den Versuch."},
      { "OVERWRITE_EXISTING_FILE_MSG", "Vorhandene Datei wird überschrieben: {0}" },
      { "APPEND_TO_EXISTING_FILE_MSG", "An vorhandene Datei anhängen: {0}." },
      { "WRITE_SUCCESS_COLL_FILE_MSG", "Standard-Erfassungsdatei für {0} in Speicherort {1} aktualisiert." },
      { "TOOL_EXITING_MSG", "Wird beendet..." },
      { "ENTER_PASSWORD_PROMPT", "Kennwort eingeben:" },
      { "ENTER_TRUSTSTORE_LOC_PROMPT", "Geben Sie den TrustStore-Speicherort ein." },
      { "ENTER_TRUSTSTORE_PASSWORD_PROMPT", "Geben Sie das TrustStore-Kennwort ein." },
      { "ENTER_VALUE_PROMPT", "Geben Sie einen Wert ein, oder drücken Sie <Strg-C>, um den Vorgang zu beenden: " },
      { "OC4J_HOME_DIR_PROMPT", "OC4J_HOME-Verzeichnis eingeben:" },
      { "PERIODIC_COLL_NEEDED_PROMPT", "Möchten Sie eine regelmäßige Erfassung für diese Metrik <j/n>? [n] " },
      { "ENTER_COLL_INTERVAL_PROMPT", "Erfassungsintervall in Sekunden eingeben:" },
      { "ENTER_COLL_INTERVAL_IN_MIN_PROMPT", "Erfassungsintervall in Minuten eingeben:" },
      { "NEED_CREATE_ANOTHER_METRIC_PROMPT", "Möchten Sie eine andere Metrik erstellen <j/n>? [n] " },
      { "ENTER_TARGET_MBEAN_INDEX_PROMPT", "Geben Sie den Index des Ziels/MBeans ein, das überwacht werden soll, oder beenden Sie den Vorgang mit <Strg-C>: " },
      { "ENTER_INDEX_OF_CHOICE_PROMPT", "Geben Sie den Index Ihrer Wahl ein, oder beenden Sie den Vorgang mit <Strgl-C>: " },
      { "ENTER_INDEX_RANGE_PROMPT", "Geben Sie einen Index zwischen {0} und {1} ein." },
      { "ENTER_VALUE_FOR_PARAM_PROMPT", "Geben Sie den Wert für {0} ein: "},
      { "SELECT_ONE_OR_MORE_INDICES_PROMPT", "Wählen Sie ein oder mehrere Elemente als durch Komma getrennte Indizes:" },
      { "SELECT_ONE_INDEX_PROMPT", "Index aus einem Element auswählen:" },
      { "ENTER_METRIC_COL_NAME_PROMPT", "Geben Sie den Namen für diese Metrikspalte auf Index={0} ein: [{1}] " },
      { "IS_KEY_COL_PROMPT", "Ist diese Spalte eine KEY-Spalte <j/n>? [n] " },
      { "IS_SUMMARY_UI_COL_PROMPT", "Ist diese Spalte für SUMMARY_UI <j/n>? [n] " },
      { "ENTER_COL_LABEL_PROMPT", "Geben Sie das Label für die Spalte ein: [{0}] " },
      { "ENTER_COL_NLSID_PROMPT", "Geben Sie die NLSID für die Spalte ein: [{0}] " },
      { "DEFAULT_ENTER_COL_UNIT_PROMPT", "Geben Sie die UNIT für die Spalte \"{0}\" ein: [ms, KB usw... ] " },
      { "ENTER_COL_UNIT_PROMPT", "Geben Sie die UNIT für die Spalte  \"{0}\" ein: [{1}] " },
      { " IS_THRESHOLD_REQD_FOR_COL_PROMPT", "Möchten Sie einen Schwellenwert für diese Spalte erstellen <j/n>? [n] "},
      { "CRITICAL_THRESHOLD_PROMPT", "Geben Sie den KRITISCHEN Schwellenwert ein: [NotDefined] " },
      { "WARNING_THRESHOLD_PROMPT", "Geben Sie den WARNUNGS-Schwellenwert ein: [NotDefined] " },
      { "NUM_OCCURRENCES_THRESHOLD_PROMPT", "Geben Sie die Anzahl von Vorkommen ein, die den Schwellenwert auslösen: [6] " },
      { "THRESHOLD_MSG_PROMPT", "Geben Sie die Meldung ein, die verwendet werden soll, wenn der Schwellenwert ausgelöst wird:" },
      { "THRESHOLD_MSG_NLSID_PROMPT", "Geben Sie die NLSID für die Meldung ein, die verwendet wird, wenn der Schwellenwert ausgelöst wird:" },
      { "ENTER_TARGET_TYPE_PROMPT", "Geben Sie den Zieltyp für diese Metrik ein: [myJ2EEApp] " },
      { "ENTER_TARGET_TYPE_MEXT_PROMPT", "Geben Sie einen vorhandenen Zieltyp für diese Metrikerweiterung ein: [j2ee_application] " },
      { "ENTER_MEXT_NAME_PROMPT", "Geben Sie den Namen der Metrikerweiterung ein: [myMEXT] " },
      { "ENTER_MEXT_VERSION_PROMPT", "Geben Sie die Version der Metrikerweiterung ein: [1.0] " },
      { "ENTER_MEXT_METADATA_FILE_PATH_PROMPT", "Geben Sie den Speicherort der Metadatendatei der Metrikerweiterung ein: [{0}] " },
      { "ENTER_MEXT_COLLECTION_FILE_PATH_PROMPT", "Geben Sie den Speicherort der Erfassungsdatei der Metrikerweiterung ein: [{0}] " },
      { "ENTER_MEXT_LABEL_PROMPT", "Geben Sie ein Label für diese Metrikerweiterung ein: [{0}] " },
      { "ENTER_MEXT_DESC_PROMPT", "Geben Sie eine Beschreibung für diese Metrikerweiterung ein: [{0}] " },
      { "ENTER_TARGET_VERSION_PROMPT", "Geben Sie die Zielversion ein: [1.0] " },
      { "ENTER_METADATA_FILE_PATH_PROMPT", "Geben Sie die Ziel-Metadatendatei ein: [{0}] " },
      { "ENTER_METADATA_FILE_PATH_MEXT_PROMPT", "Geben Sie den Speicherort der vorhandenen Ziel-Metadatendatei ein: [{0}] " },
      { "ENTER_COLLECTION_FILE_PATH_PROMPT", "Geben Sie die Standard-Erfassungsdatei ein: [{0}] " },
      { "ENTER_TARGET_TYPE_LABEL_PROMPT", "Geben Sie ein Label für diesen Zieltyp ein: [{0}] " },
      { "ENTER_TARGET_TYPE_DESC_PROMPT", "Geben Sie eine Beschreibung für diesen Zieltyp ein: [{0}] " },
      { "ENTER_METRIC_NAME_PROMPT", "Geben Sie einen Namen dieser Metrik ein:" },
      { "ENTER_METRIC_LABEL_PROMPT", "Geben Sie das Label für diese Metrik ein: [{0}] " },
      { "ENTER_VALUE_OF_KEY_PROMPT", "Geben Sie den Schlüssel ein:" },
      { "ENTER_KEY_S_VALUE_DATATYPE_PROMPT", "Geben Sie den DATATYPE des Wertes ein: [java.lang.String] " },
      { "FILE_EXISTS_PROMPT", "Die Datei {0} ist schon vorhanden." },
      { "APPEND_OR_OVERWRITE_FILE_PROMPT", "Möchten Sie die bestehende Datei überschreiben, die Daten an die Datei anhängen oder den Vorgang beenden <o/a/q>? [a] " },
      { "FILE_NOT_READ_WRITEABLE_PROMPT", "Datei {0} kann nicht gelesen oder geschrieben werden. Prüfen Sie die Berechtigungen für diese Datei, und wiederholen Sie den Versuch. " },
      { "AVAILABLE_TARGETS_PROMPT", "Die verfügbaren Ziele sind:" },
      { "ENTER_METRIC_SERVICE_TABLENAME_PROMPT", "DMS-Tabellenname eingeben:" },
      { "ENTER_TOPOLOGY_NODE_ID_PROMPT", "topologyNodeID eingeben (nur für Introspektion): " },
      { "ENTER_SERVERNAME_PROMPT", "Servernamen eingeben (nur für Introspektion): " },
      { "ENTER_ADML_STRING_PROMPT", "ADML-Zeichenfolge eingeben:" },
      { "NEEDS_ADML_MAP_PROMPT", "Sind ADML-Abfrageparameter erforderlich <j/n>? [n] " },
      { "USAGE_DETAILS",
        "  Verwendung: emjmxcli <TARGET_HOME>\n" + 
        "                [  -h <hostname>\n" + 
        "                   -p <port>\n" + 
        "                   -u <username>\n" + 
        "                   -c <credential/password>\n" + 
        "                   -w <work directory>\n" + 
        "                   -e <true/false>\n" + 
        "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" + 
        "                ]\n" + 
        "\n" + 
        "  Optionen:\n" + 
        "    <TARGET_HOME> : Oracle Home-Verzeichnis des Oracle Application Server Containers for J2EE (OC4J)\n" + 
        "    -h            : Hostname von OC4J\n" + 
        "                       Standardwert: localhost\n" + 
        "    -p            : rmi/rmis P von OC4J\n" + 
        "                       Standardwert: 23791\n" + 
        "    -u            : Gültiger Benutzername für OC4J\n" + 
        "                       Standardwert: oc4jadmin\n" + 
        "    -c            : Kennwort für den obigen Benutzer\n" + 
        "                       Standardwert: Keiner. Wenn kein Kennwort angegeben ist, wird der Benutzer zur Angabe des Kennwortes aufgefordert.\n" + 
        "    -w            : Arbeitsverzeichnis, in dem die Ergebnis-Metadaten und\n" + 
        "                    default_collection-Dateien erstellt werden\n" + 
        "                       Aktuelles Standardverzeichnis\n" + 
        "    -e            : True zur Aktivierung der rmis-Verbindung mit OC4J\n" + 
        "                       Standardwert: false\n" + 
        "\n" +
        "   Der Benutzer kann auch EINEN der drei folgenden Parameter angeben, um eine Teilmenge der MBeans abzurufen, die auf dem MBeanServer verfügbar sind \n" +
        "                       Standardwert: Alle MBeans auf dem MBeanServer\n" +
        "    -m            : MBean ObjectName des erforderlichen MBeans, das abgerufen und geprüft werden muss.\n" +
        "    -d            : MBean-Domain der erforderlichen Anwendung, deren MBeans abgerufen und geprüft werden müssen.\n" +
        "    -s            : MBean-Muster, das eine Gruppe von ähnlichen MBeans darstellt, auf denen die Metriken definiert werden.\n"
      },
      { "JVM_USAGE_DETAILS",
        "  Verwendung: emjmxcli  < -t JVM l -t WebLogic > \n" + 
        "                [  -l <JMXServiceURL>\n" + 
        "                   -h <hostname>\n" + 
        "                   -p <port>\n" + 
        "                   -u <username>\n" + 
        "                   -c <credential/password>\n" + 
        "                   -w <work directory>\n" + 
        "                   -e <true/false>\n" + 
        "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" + 
        "                ]\n" + 
        "\n" + 
        "  Optionen:\n" + 
        "    -l            : JMXServiceURL von Ziel-JVM\n" + 
        "    -h            : Hostname der JVM\n" + 
        "                       Standardwert: localhost, wenn Option -l nicht angegeben ist\n" + 
        "    -p            : rmi/rmis-Port der JVM\n" + 
        "                       Standardwert: 23791, wenn Option -l nicht angegeben ist\n" + 
        "    -u            : Gültiger Benutzername für die JVM\n" + 
        "                       Standardwert: Keiner\n" + 
        "    -c            : Kennwort für den obigen Benutzer\n" + 
        "                       Standardwert: Keiner\n" + 
        "    -w            : Arbeitsverzeichnis, in dem die Ergebnis-Metadaten und\n" + 
        "                    default_collection-Dateien erstellt werden\n" + 
        "                       Standardwert: Aktuelles Verzeichnis\n" + 
        "    -e            : \"true\" zur Aktivierung der SSL-Verbindung mit der JVM\n" + 
        "                       Standardwert: false\n" + 
        "\n" +
        "   Benutzer kann auch EINEN der drei folgenden Parameter angeben, um eine Teilmenge der MBeans abzurufen, die auf dem MBeanServer verfügbar sind \n" +
        "                       Standardwert: Alle MBeans auf dem MBeanServer\n" +
        "    -m            : MBean ObjectName des erforderlichen MBeans, das abgerufen und geprüft werden muss.\n" +
        "    -d            : MBean-Domain der erforderlichen Anwendung, deren MBeans abgerufen und überprüft werden müssen.\n" +
        "    -s            : MBean-Muster, das eine Gruppe von ähnlichen MBeans darstellt, auf denen die Metriken definiert würden.\n"
      },
      { "GENERIC_USAGE_DETAILS",
        "  Verwendung: emjmxcli -t <TARGET_TYPE> \n" + 
        "                     <TARGET_HOME>\n" + 
        "                [  -h <hostname>\n" + 
        "                   -p <port>\n" + 
        "                   -u <username>\n" + 
        "                   -c <credential/password>\n" + 
        "                   -w <work directory>\n" + 
        "                   -e <true/false>\n" + 
        "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" + 
        "                ]\n" + 
        "\n" + 
        "  Optionen:\n" + 
        "    <TARGET_TYPE> : WebLogic oder WebSphere\n" + 
        "    <TARGET_HOME> : Home-Verzeichnis des Ziel-Application-Servers\n" + 
        "    -h            : Hostname des Servers\n" + 
        "                       Standardwert: localhost\n" + 
        "    -p            : rmi/rmis-Port des Servers\n" + 
        "                       Standardwert: 23791\n" + 
        "    -u            : Gültiger Benutzername für den Server\n" + 
        "                       Standardwert: oc4jadmin\n" + 
        "    -c            : Kennwort für den obigen Benutzer\n" + 
        "                       Standardwert: Keiner. Wenn kein Kennwort angegeben ist, wird der Benutzer zur Angabe des Kennwortes aufgefordert.\n" + 
        "    -w            : Arbeitsverzeichnis, in dem die Ergebnis-Metadaten und\n" + 
        "                    default_collection-Dateien erstellt werden\n" + 
        "                       Standardwert: Aktuelles Verzeichnis\n" + 
        "    -e            : true zur Aktivierung der sicheren Verbindung mit dem Server\n" + 
        "                       Standardwert: false\n" +
        "\n" +
        "   Benutzer kann auch EINEN der drei folgenden Parameter angeben, um eine Teilmenge der MBeans abzurufen, die auf dem MBeanServer verfügbar sind \n" +
        "                       Standardwert: Alle MBeans auf dem MBeanServer\n" +
        "    -m            : MBean ObjectName des erforderlichen MBeans, das abgerufen und geprüft werden muss.\n" +
        "    -d            : MBean Domain der erforderlichen Anwendung, deren MBeans abgerufen und überprüft werden müssen.\n" +
        "    -s            : MBean-Muster, das eine Gruppe von ähnlichen MBeans darstellt, auf denen die Metriken definiert würden.\n"
      }
  };

  /**
   * ListResourceBundle calls this rather than application code. The base class invokes it once,
   * when it first needs its lookup table, and keeps the resulting map, so later getString or
   * getObject calls on the same instance read that map and do not call this again. A key that is
   * not in this table is looked up next in the parent bundle that ResourceBundle.getBundle links
   * in. MissingResourceException is thrown only when no bundle in that chain holds the key.
   */
  public Object[][] getContents()
  {
    // Returns the static array field itself rather than a copy, so every instance of this bundle
    // is built from the same pairs.
    return contents;
  }
}
