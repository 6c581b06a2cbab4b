/*
 * Supplies German display texts for configuration viewing and comparison pages as a table of
 * key/text pairs that java.util.ResourceBundle serves when the requested locale is German.
 * ResourceBundle.getBundle picks this class by its _de suffix. Through ListResourceBundle it calls
 * getContents to build a key map, then answers getString or getObject by key. Any key missing here
 * is looked up in the parent bundle that getBundle links in, so each key must be spelled exactly
 * as callers request it. Texts holding {0} or {1} are patterns that expect arguments when they are
 * formatted.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup and key
 * enumeration come from the superclass and read the table below.
 */
public class GenericUIMsg_de extends ListResourceBundle
{
  /**
   * Each row has two elements, the String key first and its German text second; ListResourceBundle
   * requires both to be non-null. Umlauts are written as Unicode escapes, which Java turns into
   * the real characters while reading the source, so the strings hold ö, ü and ä whatever encoding
   * the file is read with. Example: getString("COMP_DRILL_HDR") returns "Vergleichen: {0} Details:
   * {1}", and MessageFormat.format with "Datenbank" and "Tabellen" yields "Vergleichen: Datenbank
   * Details: Tabellen".
   */
  static final Object[][] contents = 
    {
      {"COMPARE_MULTIPLE","Mehrere Konfigurationen vergleichen"},
      {"VIEW_HDR",        "Konfiguration anzeigen: {0}"},
      {"NO_DATA",         "Keine Daten gefunden"},
      {"HISTORY_DESC",    "{0} Historie"},
      {"NO_DISPLAYABLE_DATA",
       "Diese Daten k\u00f6nnen nicht als Text angezeigt werden."},
      {"LATEST",          "Neueste Konfiguration"},
      {"COLLECTED",       "Erfasst"},
      {"COLL_GONE",
       "Die Erfassung ist nicht mehr verf\u00fcgbar"},
      {"COMPARE_HDR",     "Vergleichen: {0}"},
      {"COMP_DRILL_HDR",  "Vergleichen: {0} Details: {1}"},
      {"FIRST_TARGET",    "Erstes"},
      {"SECOND_TARGET",   "Zweites"},
      {"RESULT_COL",      "Ergebnis"},
      {"ATTR_COL",        "Attribut"},
      {"KEY_COL",         "Schl\u00fcssel"},
      {"COMP_TABLE_SUMMARY", "Vergleich von {0} Konfigurationsdaten"},
      {"SHOW_DIFFS",      "Unterschiede"},
      {"SHOW_ALL",        "Alle"},
      {"DIFFERENT",       "Unterschiedlich"},
      {"SAME",            "Identisch"},
      {"LEFT_ONLY",       "Fehlt in zweiter"},
      {"RIGHT_ONLY",      "Fehlt in erster"},
      {"SUMMARY",         "Zusammenfassung"},
      {"NO_MORE_ATTRS",   "(Keine zus\u00e4tzlichen Attribute)"},
      {"NO_DIFFS",        "Keine Differenzen gefunden"},
      {"TABLE_SUMMARY",   "{0} Konfigurationsdaten f\u00fcr Ziel {1}"},
      {"RETURN_TOP",      "Zur\u00fcck zum Anfang"},
      {"TOP_TIP",         "Ausw\u00e4hlen, um an den Anfang der Seite zu springen"},
      {"VIEW_CONFIGURATION", "Konfiguration anzeigen"},
      {"COMP_CONFIG",     "Konfiguration vergleichen"},
      {"CONFIG_MGMT",     "Konfigurations-Management"},
      {"CONFIG_REFRESHED", "Konfiguration wurde erfolgreich aktualisiert"},
      {"VIEW_ERROR",      "Fehler bei der Anzeige der Konfiguration: {0}"},
      {"VIEW_TABLE_ERROR", "Fehler bei der Anzeige der Tabelle {0}: {1}"},
      {"REPOS_ERROR",    "Fehler beim Abrufen von Konfigurationsdaten aus dem Repository: {0}"},
      {"CONNECT_ERROR",   "Fehler bei der Anmeldung bei dem Repository: {0}."},
      {"NO_LATEST_CONFIG","Neueste Konfigurationsdaten f\u00fcr Konfigurationstyp {0} nicht gefunden. Die Daten wurden nicht erfasst. Wenn Sie auf Aktualisieren klicken, wird die Datenerfassung aktualisiert."},
      {"NO_SUCH_SNAPSHOT","Konfigurationsdaten sind f\u00fcr Konfigurations-ID {0} nicht mehr vorhanden"},
      {"COMPARE_ERROR",   "Fehler bei der Anzeige des Konfigurationsvergleichs: {0}"},
      {"EVENT_ERROR",     "Fehler beim Handling des Ereignisses {0}"},
      {"FORM_ERROR",      "Fehler beim Aktualisieren des Formulars"},
      {"CONFIG_LINK_ERR", "Fehler beim Erstellen von Konfigurations-Links"},
      {"COMPARE_EMAIL_SUBJECT_PREFIX","EM-Konfigurationsvergleich: Differenzen gefunden bei"},
      {"COMPARE_EMAIL_NAME_PREFIX","Name"},
      {"COMPARE_EMAIL_DESC_PREFIX","Beschreibung"},
      {"COMPARE_TGT_NAME_HDR","Zielname"},
      {"COMPARE_TOTAL_DIFFS_HDR","Unterschiede"},
      {"COMPARE_FIRST_CONFIG","Erste Konfiguration"},
      {"COMPARE_SECOND_CONFIGS","Verglichene Konfigurationen"},
      {"COMPARE_SECOND_CONFIGS_NOTE1","Hinweis 1: Die Liste \"Verglichene Konfigurationen\" oben enth\u00e4lt nur die Zielkonfigurationen, f\u00fcr die mindestens eine Differenz insbesondere in den zur Benachrichtigung markierten Eigenschaften vorhanden ist."},
      {"COMPARE_SECOND_CONFIGS_NOTE2","Hinweis 2: Die oben aufgef\u00fchrte Anzahl von Differenzen f\u00fcr die Zielkonfigurationen entspricht der Gesamtanzahl von ermittelten Differenzen und nicht nur der Anzahl Differenzen in den zur Benachrichtigung markierten Eigenschaften."},
      {"COMPARE_SECOND_CONFIGS_NOTE","Hinweis \"Unterschiede gesamt\" bei dem System stellt die Summe aller Member-Unterschiede dar, nicht nur der Member mit Benachrichtigungen."},
      {"MSG_ERROR",       "Fehler:"},
      {"DETAIL",          "Zugeh\u00f6rige Details"},
      {"REL_DETAILS",     "{0} Zugeh\u00f6rige Details"},
      {"COMPARE_SESSION_EXP_ERROR","Vergleichsdaten sind nicht mehr verf\u00fcgbar. Die Session ist m\u00f6glicherweise abgelaufen oder die Vergleichsdaten wurden m\u00f6glicherweise aus dem Repository gel\u00f6scht."},
      {"VIEW_SESSION_EXP_ERROR","Daten f\u00fcr \"Konfiguration anzeigen\" sind nicht mehr verf\u00fcgbar. Die Session ist m\u00f6glicherweise abgelaufen oder die Konfigurationsdaten wurden m\u00f6glicherweise aus dem Repository gel\u00f6scht."},
      {"CONFIG_ITEM",     "Konfigurationselement"},
      {"TOTAL_DIFFERENCES","Unterschiede gesamt"},
      {"NOTIFY_DIFFERENCES","Benachrichtigung bei Differenz"},
      {"ROOT_SECOND_TARGET","Zweite Konfiguration"},
      {"MEMBER_FIRST_TARGET","Erstes Member-Ziel"},
      {"MEMBER_SECOND_TARGET","Zweites Member-Ziel"},    
      {"TARGET_TYPE",     "Zieltyp"},
      {"COMPARE_OWNER",   "Eigent\u00fcmer"},
      {"COMPARE_TEMPLATE","Vorlagenname"},
      {"NO_TEMPLATE",     "Keine Vorlage"},
      {"COMPARE_RUN_TIME","Ausf\u00fchrungsdatum"}
    };

  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle turns its rows into the
   * map it answers lookups from.
   */
  public Object[][] getContents() { return contents; }
}
