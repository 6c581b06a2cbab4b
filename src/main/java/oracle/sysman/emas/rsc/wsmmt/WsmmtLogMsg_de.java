/*
 * Supplies German text for log messages as a ListResourceBundle: the public constants name the
 * lookup keys, and the contents table pairs each key with its text. The table also holds a cause
 * and an action line for each of the three EM codes. The bundle does no formatting of its own, so
 * placeholders such as {0} and {1} come back unfilled for the caller to replace.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

public class WsmmtLogMsg_de extends ListResourceBundle
{
  /**
   * Each EM key has a CAUSE key and an ACTION key with the same number. Any new message code needs
   * all three rows in contents to stay consistent.
   */
  public static final String EM_00301 = "EM-00301";
  public static final String EM_00302 = "EM-00302";
  public static final String EM_00303 = "EM-00303";
  public static final String CAUSE00301 = "CAUSE-00301";
  public static final String CAUSE00302 = "CAUSE-00302";
  public static final String CAUSE00303 = "CAUSE-00303";
  public static final String ACTION00301 = "ACTION-00301";
  public static final String ACTION00302 = "ACTION-00302";
  public static final String ACTION00303 = "ACTION-00303";
  /**
   * Every constant from EM_00304 to EM_00320 has the same value, so they all look up one shared
   * key.
   */
  public static final String EM_00304 = "OBSOLETE";
  public static final String EM_00305 = "OBSOLETE";
  public static final String EM_00306 = "OBSOLETE";
  public static final String EM_00307 = "OBSOLETE";
  public static final String EM_00308 = "OBSOLETE";
  public static final String EM_00309 = "OBSOLETE";
  public static final String EM_00310 = "OBSOLETE";
  public static final String EM_00311 = "OBSOLETE";
  public static final String EM_00312 = "OBSOLETE";
  public static final String EM_00313 = "OBSOLETE";
  public static final String EM_00314 = "OBSOLETE";
  public static final String EM_00315 = "OBSOLETE";
  public static final String EM_00316 = "OBSOLETE";
  public static final String EM_00317 = "OBSOLETE";
  public static final String EM_00318 = "OBSOLETE";
  public static final String EM_00319 = "OBSOLETE";
  public static final String EM_00320 = "OBSOLETE";
  /**
   * The last row of contents maps this class name to itself, so looking it up returns the same
   * string.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  /**
   * ListResourceBundle turns these rows into a map. Because many rows share the key OBSOLETE, only
   * the last such row, the port-lookup text, is returned for that key. Keys are case-sensitive and
   * must match the constants exactly.
   */
  private static final Object[][] contents = { { "EM-00301", "Fehler beim Abrufen von Daten aus der Zielanwendung."}, { "EM-00302", "Fehler beim Abrufen der Daten vom Zielserver in der Oracle WebLogic-Serverdomain."}, { "EM-00303", "Fehler beim Ermitteln von Web Service-Endpunkte für Zielanwendung."}, { "OBSOLETE", "Fehler beim Aufruf des Vorgangs {0} auf MBean {1} in MAS."}, { "OBSOLETE", "Fehler bei einer Abfrage für MBean {0} in MAS."}, { "OBSOLETE", "Fehler beim Aktualisieren des MBean-Attributs {0} für MBean {1}."}, { "OBSOLETE", "Fehler beim Abrufen von Metrikdaten in Metriktabelle {0} für Anwendung {1}"}, { "OBSOLETE", "Fehler beim Starten der Web Service-Überwachung."}, { "OBSOLETE", "Konfigurationsänderung für Attribut {0} auf Port {1} verläuft erfolgreich. Alter Wert: {1} Neuer Wert: {2}"}, { "OBSOLETE", "Policy-Referenz {0} auf Port {1} für Anwendung {2} ist deaktiviert"}, { "OBSOLETE", "Policy-Referenz {0} auf Port {1} für Anwendung {2} ist aktiviert"}, { "OBSOLETE", "Überwachung von Ziel {0} mit Typ {1} starten"}, { "OBSOLETE", "Fehler beim Überwachen von Web Services."}, { "OBSOLETE", "Fehler beim Überwachen von Web Services für Anwendung {0}."}, { "OBSOLETE", "Fehler beim Abrufen von Zielinformationen."}, { "OBSOLETE", "Fehler beim Abrufen von MBean-Objekt mit Namen {0}."}, { "OBSOLETE", "Fehler beim Update von Attribut {0}."}, { "OBSOLETE", "Fehler beim Abrufen von Berechtigung."}, { "OBSOLETE", "Fehler bei der Suche nach Port mit Namen {0}."}, { "CAUSE-00301", "Zielanwendung ist heruntergefahren."}, { "CAUSE-00302", "Der WebLogic-Zielserver ist heruntergefahren."}, { "CAUSE-00303", "Zielanwendung ist heruntergefahren."}, { "ACTION-00301", "Stellen Sie sicher, dass die Zielanwendung läuft."}, { "ACTION-00302", "Stellen Sie sicher, dass der Zielserver hochgefahren und gestartet ist."}, { "ACTION-00303", "Stellen Sie sicher, dass die Zielanwendung läuft."}, { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" } };

  /**
   * Hands back the shared static array itself rather than a copy, so callers must not modify it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
