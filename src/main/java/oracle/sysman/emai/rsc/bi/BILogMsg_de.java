/*
 * Supplies the German texts for a family of log messages through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle finds this class when asked for a German locale, creates it,
 * and then answers each getString call by key. Keys take three forms: EM-, CAUSE- and ACTION-
 * followed by a five-digit number. A CAUSE- or ACTION- entry belongs to the EM- entry with the
 * same number, though many EM- entries have neither. Texts holding {0}, {1} or {2} are
 * MessageFormat patterns, and the caller fills them in. Keys found in no entry here are looked up
 * in the parent bundle, if getBundle assigned one.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its name, so the name must stay the base name plus _de. It creates
 * the class by reflection through the implicit public no-argument constructor, so adding a
 * constructor that takes arguments, or making the class non-public, stops this locale from
 * loading. Only getContents is overridden. Lookup, caching and fallback to the parent are
 * inherited from ListResourceBundle.
 */
public class BILogMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is one pair of String key and text. On the first lookup, ListResourceBundle
   * copies all pairs into its own map. It throws NullPointerException there if a key or text is
   * null, and ClassCastException if a key is not a String. If a key appears twice, the later pair
   * silently replaces the earlier one. Lookup matches keys by exact string equality. Placeholders
   * bind by index, not by position in the sentence, so German word order can differ from other
   * languages. EM-02658 shows this: its text uses {1} first, and the operation name is placed
   * there while the component name fills {0}. The first pair is keyed by a class name rather than
   * a message number, and it is looked up like any other key. The array reference is final, but
   * its elements can still be changed by any class in this package.
   */
  static final Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "OJDL"
    },
    {
      "EM-02651",
      "Verbindung zu BI-Instanz wird initialisiert. Ziel: {0}."
    },
    {
      "EM-02652",
      "Fehler beim Initialisieren von Daten für die BI-Instanz {0}"
    },
    {
      "CAUSE-02652",
      "Der Server für Fusion Middleware Control konnte nicht ordnungsgemäß mit dem Server für die BI-Instanz kommunizieren."
    },
    {
      "ACTION-02652",
      "Stellen Sie sicher, dass der Server für die BI-Instanz hochgefahren ist."
    },
    {
      "EM-02653",
      "Fehler beim Initialisieren von Daten für die BI-Instanz {0}"
    },
    {
      "CAUSE-02653",
      "Der Server für Fusion Middleware Control konnte nicht ordnungsgemäß mit dem Server für die BI-Instanz kommunizieren."
    },
    {
      "ACTION-02653",
      "Stellen Sie sicher, dass der Server für die BI-Instanz hochgefahren ist."
    },
    {
      "EM-02654",
      "Unbekannter Komponententyp. Komponenteninfo kann nicht generiert werden (ignoriert); Host {0}; Instanz {1}; Typ: {2} für BI-Instanz."
    },
    {
      "EM-02655",
      "Oracle-Instanz für BI-Instanz kann nicht verarbeitet werden."
    },
    {
      "EM-02656",
      "Informationen zur Komponentenverfügbarkeit für die BI-Instanz konnten nicht weggeschrieben werden."
    },
    {
      "EM-02657",
      "Informationen zur Komponentenverfügbarkeit für die BI-Instanz konnten nicht initialisiert werden."
    },
    {
      "EM-02658",
      "Der Vorgang {1} kann für die Komponente {0} nicht ausgeführt werden."
    },
    {
      "CAUSE-02658",
      "Die angegebene Oracle Business Intelligence-Komponente hat nicht auf den Vorgang reagiert."
    },
    {
      "ACTION-02658",
      "Informationen zur Fehlerursache finden Sie in den Logdateien für die Oracle Business Intelligence-Komponente."
    },
    {
      "EM-02659",
      "Verfügbarkeitseinstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02660",
      "Informationen über Oracle-Instanzen für die BI-Instanz konnten nicht abgerufen werden."
    },
    {
      "EM_02661",
      "Informationen über die Oracle-Instanz {0} für die BI-Instanz konnten nicht abgerufen werden."
    },
    {
      "EM-02662",
      "Es können keine Deployments der BI-Instanz gefunden werden. Dies bedeutet, dass die Oracle-Instanz mit keinen BI-Instanzen verknüpft ist."
    },
    {
      "EM-02663",
      "Unbekannter Komponententyp {0} für primäre/sekundäre Konfiguration für BI-Instanz."
    },
    {
      "EM-02664",
      "Vorgang wird ausgeführt: {1} (Methode: {2}); auf Komponente: {0} für BI-Instanz."
    },
    {
      "EM-02665",
      "Ausgewählte Komponente kann nicht gestartet werden."
    },
    {
      "EM-02666",
      "Ausgewählte Komponente kann nicht gestoppt werden."
    },
    {
      "EM-02667",
      "Ausgewählte Komponente kann nicht neu gestartet werden."
    },
    {
      "EM-02668",
      "Die Konfiguration der BI-Instanz kann nicht gesperrt werden."
    },
    {
      "CAUSE-02668",
      "Die BI-Instanz wurde bereits von einem anderen Benutzer gesperrt."
    },
    {
      "ACTION-02668",
      "Bestimmen Sie, welcher Benutzer die BI-Instanz gesperrt hat, und bitten Sie, dass die Instanz freigegeben wird."
    },
    {
      "EM-02669",
      "Die Änderungen an der BI-Instanz können nicht festgeschrieben werden."
    },
    {
      "CAUSE-02669",
      "Die BI-Instanz konnte die letzten Änderungen nicht festschreiben."
    },
    {
      "ACTION-02669",
      "Informationen zur Fehlerursache finden Sie in den Logdateien für die BI-Instanz."
    },
    {
      "EM-02670",
      "Die Änderungen an der BI-Instanz können nicht rückgängig gemacht werden."
    },
    {
      "CAUSE-02670",
      "Die BI-Instanz konnte die letzten Änderungen nicht rückgängig machen."
    },
    {
      "ACTION-02670",
      "Informationen zur Fehlerursache finden Sie in den Logdateien für die BI-Instanz."
    },
    {
      "EM-02671",
      "Daten für die BI-Instanz konnten nicht von dem Server abgerufen werden. Die Fehlerursache finden Sie in den vorherigen Logmeldungen."
    },
    {
      "EM-02672",
      "Die BI-Instanz kann nicht gestartet werden."
    },
    {
      "CAUSE-02672",
      "Die BI-Instanz konnte nicht korrekt auf den Startbefehl antworten."
    },
    {
      "ACTION-02672",
      "Informationen zur Fehlerursache finden Sie in den Logdateien für die BI-Instanz."
    },
    {
      "EM-02673",
      "Die BI-Instanz kann nicht gestoppt werden."
    },
    {
      "CAUSE-02673",
      "Die BI-Instanz konnte nicht korrekt auf den Stoppbefehl antworten."
    },
    {
      "ACTION-02673",
      "Informationen zur Fehlerursache finden Sie in den Logdateien für die BI-Instanz."
    },
    {
      "EM-02674",
      "Die BI-Instanz kann nicht neu gestartet werden."
    },
    {
      "CAUSE-02674",
      "Die BI-Instanz konnte nicht korrekt auf den Befehl zum Neustart antworten."
    },
    {
      "ACTION-02674",
      "Informationen zur Fehlerursache finden Sie in den Logdateien für die BI-Instanz."
    },
    {
      "EM-02675",
      "Fehler beim Abrufen der Anzahl letzter Fehler für die BI-Instanz."
    },
    {
      "EM-02676",
      "Fehler beim Abrufen von letzten Fehlern/Warnungen für die BI-Instanz."
    },
    {
      "EM-02677",
      "Sicherheitseinstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02678",
      "Scheduler-Einstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02679",
      "Skalierbarkeitseinstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02680",
      "Loggingkonfigurationseinstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02681",
      "Maileinstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02682",
      "Marketingeinstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02683",
      "Performanceeinstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02684",
      "Präsentationseinstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02685",
      "Repository-Einstellungen für die BI-Instanz konnten nicht angewendet werden."
    },
    {
      "EM-02686",
      "Informationen über JEE-Deployments für die BI-Instanz konnten nicht abgerufen werden."
    },
    {
      "EM-02687",
      "URL für Verbindung mit WLS für die BI-Instanz konnte nicht abgerufen werden."
    },
    {
      "EM-02688",
      "BI-Instanz (Ziel: {0}) wird gestartet."
    },
    {
      "EM-02689",
      "BI-Instanz (Ziel: {0}) wird gestoppt."
    },
    {
      "EM-02690",
      "BI-Instanz (Ziel: {0}) wird neu gestartet."
    },
    {
      "EM-02691",
      "Benutzer: {0}. Sperrt Konfiguration der BI-Instanz."
    },
    {
      "EM-02692",
      "Benutzer: {0}. Änderungen an Konfiguration der BI-Instanz werden gespeichert."
    },
    {
      "EM-02693",
      "Benutzer: {0}. Änderungen an Konfiguration der BI-Instanz werden zurückgesetzt."
    },
    {
      "EM-02694",
      "Ergänzende Informationen zu Vorgang: {0}"
    },
    {
      "EM-02695",
      "Mit BI-Instanz verbunden. Version: {0}; Label: {1}; Build: {2}."
    },
    {
      "EM-02696",
      "Informationen zu Essbase-Anwendungen für Essbase-Agent konnten nicht abgerufen werden: {0}"
    }
  };
  
  /**
   * ListResourceBundle calls this once, when it builds its lookup map. Any change made to the
   * array after that point does not reach lookups through this bundle.
   */
  public Object[][] getContents()
  {
    // Every call hands back the same static array, with no copy made.
    return contents;
  }
}
