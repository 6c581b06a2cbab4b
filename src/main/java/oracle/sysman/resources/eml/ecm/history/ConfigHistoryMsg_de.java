package oracle.sysman.resources.eml.ecm.history;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle for the German locale
 * of the configuration history strings.
 */
public class ConfigHistoryMsg_de extends ListResourceBundle
{
  /**
   * Contents of the German locale of the configuration history strings.
   */
  static final Object[][] contents =
  {
    {"TITLE_CONFIGURATION_HISTORY",""},
    {"TEXT_CONFIGURATION_HISTORY",
     "Enterprise Manager erfasst Konfigurationsinformationen automatisch f\u00fcr Ziele, wie z.B. " +
     "Hosts und Datenbanken. \u00c4nderungen an diesen Konfigurationen werden aufgezeichnet und k\u00f6nnen auf " +
     "dieser Seite angezeigt werden."},
    {"TITLE_HISTORY_RECORD_DETAIL","Details zu Historienaufzeichnung"},
    {"TEXT_HISTORY_RECORD_DETAIL",
     "Die folgenden \u00c4nderungen sind zwischen {0} und {1} aufgetreten."},
    {"TITLE_MAX_ROWS_EXCEEDED","Maximale Zeilen \u00fcberschritten"},
    {"TITLE_PROCESSING_SEARCH","Verarbeitung: Konfigruationshistorie durchsuchen"},
    {"TEXT_PROCESSING_SEARCH","Suche wird durchgef\u00fchrt"},
    {"TEXT_PROCESSING_INFO",
     "Warten Sie, w\u00e4hrend die Suche durchgef\u00fchrt wird. Mit der Schaltfl\u00e4che Abbrechen k\u00f6nnen Sie diesen Suchvorgang abbrechen. "},
    {"MSG_PROCESS_IN_PROGRESS","Suche wird ausgef\u00fchrt"},
    {"HDR_PARENT_SUMMARY","{0} (Zusammenfassung)"},
    {"LBL_SEARCH_CRITERIA","Suchen"},
    {"LBL_SIMPLE_SEARCH_CRITERIA","Kategoriespezifische Filter ausschlie\u00dfen"},
    {"LBL_ADVANCED_SEARCH_CRITERIA","Kategoriespezifische Filter aufnehmen"},
    {"LBL_ADVANCED_GROUP_HEADER","Kategoriespezifische Filter"},
    {"LBL_GHOST_GROUP_HEADER","\u00a0"},
    {"LBL_DELTAGUID","GUID von Eintrag"},
    {"LBL_TIMEZONE","Zeitzone"},
    {"LBL_DELTATIME","\u00c4nderung erkannt"},
    {"LBL_TARGETNAME","Zielname"},
    {"LBL_TARGETPROP","Zieleigenschaft"},
    {"LBL_TARGETTYPE","Zieltyp"},
    {"LBL_HOSTNAME","Auf Host"},
    {"LBL_TARGETNAME$","Mitglied von"},
    {"LBL_OPERATION","Art der \u00c4nderung"},
    {"LBL_CHANGETYPE","Art der \u00c4nderung"},
    {"LBL_CHANGES","Historienaufzeichnungen"},
    {"LBL_ENTRIES","Historieneintr\u00e4ge"},
    {"LBL_DESCRIPTOR","Deskriptor"},
    {"LBL_NAME","Name"},
    {"LBL_VALUE","Wert"},
    {"LBL_KEY","Schl\u00fcssel"},
    {"LBL_KEY1","Schl\u00fcssel 1"},
    {"LBL_KEY2","Schl\u00fcssel 2"},
    {"LBL_KEY3","Schl\u00fcssel 3"},
    {"LBL_KEY4","Schl\u00fcssel 4"},
    {"LBL_KEY5","Schl\u00fcssel 5"},
    {"LBL_KEY6","Schl\u00fcssel 6"},
    {"LBL_ATTRIBUTE","Attribut"},
    {"LBL_NEWVALUE","Neuer Wert"},
    {"LBL_OLDVALUE","Alter Wert"},
    {"LBL_DETAIL","Details"},
    {"LBL_DETAIL_DESC","Detail zu Historienaufzeichnung anzeigen"},
    {"LBL_CATEGORY","Kategorie"},
    {"LBL_STARTDATE","\u00c4nderung erkannt"},
    {"LBL_ENDDATE","\u00c4nderung erkannt"},
    {"LBL_GHOST_FILTER","\u00a0"},
    {"LBL_RESULT_TABLE_MODE","Ereignistabellenmodus"},
    {"LBL_ANNOTATION","Annotation"},
    {"LBL_EMAIL","E-Mail-Adressen"},
    {"LBL_CITYPE","Konfigurationselementtyp"},
    {"LBL_CIPROPERTY","Konfigurationseigenschaft"},
    {"LBL_CONTAINS","enth\u00e4lt"},
    {"LBL_IS","ist"},
    {"LBL_IS_NOT","ist nicht"},
    {"LBL_DOES_NOT_CONTAIN","enth\u00e4lt nicht"},
    {"LBL_STARTS_WITH","beginnt mit"},
    {"LBL_ENDS_WITH","endet mit"},
    {"LBL_LISTTARGETNAME","Liste mit Zielnamen"},
    {"LBL_LISTHOSTNAME","Liste mit Hostnamen"},
    {"LBL_LISTGROUPNAME","Liste mit Gruppennamen"},
    {"LBL_GROUPBY","Historienaufzeichnungen anzeigen"},
    {"LBL_GROUPBY_NONE","Alle anzeigen"},
    {"LBL_GROUPBY_CATEGORY","Gruppiert"},
    {"GROUPBY_TYPES","Aus Liste mit \"Historienaufzeichnungen anzeigen\" ausw\u00e4hlen"},
    {"CATEGORY_TYPES","Aus Liste mit Kategorietypen ausw\u00e4hlen"},
    {"LBL_ALL","Alle"},
    {"LBL_ANY","Beliebige"},
    {"LBL_SQL","SQL-Anweisung"},
    {"BTN_SEARCHSQL","Suche mit SQL"},
    {"BTN_SAVETOFILE","In Datei speichern"},
    {"BTN_CANCEL","Abbrechen"},
    {"BTN_OK","OK"},
    {"NEW_OPTION","Neu {0}"},
    {"OLD_OPTION","Alt {0}"},
    {"ATTR_OPTION","({0} Attribute...)"},
    {"MSG_EMPTYSEARCH","(Keine Historienaufzeichnungen gefunden)"},
    {"MSG_PRESSSEARCH","(Keine Suche durchgef\u00fchrt)"},
    {"TBLSUM_RESULTSTABLE","Tabelle mit Suchergebnissen"},
    {"MSG_SEARCHABORTED","Suche wurde abgebrochen"},
    {"MSG_NONFOUND","Keine Suchergebnisse gefunden, die den angegebenen Kriterien entsprechen."},
    {"MSG_NOCHANGES","Keine Suchergebnisse zur Speicherung."},
    {"MSG_DATEINVALID","\"\u00c4nderung erkannt: {0}\" - Datumsbereich ist ung\u00fcltig."},
    {"MSG_CHANGES","\u00c4nderungen"},
    {"SQL_ERROR","SQL-Fehler"},
    {"SQL_TOOLONG","Parameterl\u00e4nge \u00fcberschritten"},
    {"TIP_CATEGORYUSAGE","Durch \u00c4nderung der Kategorie werden die vorhandenen Ergebnisse gel\u00f6scht."},
    {"TIP_DATEUSAGE","Wenn die Historie f\u00fcr mehr als 7 Tage angezeigt wird, kann dies, je nach anderen Filtern, lange dauern. "},
    {"TIP_MAXROWSEXCEEDED","{0} Beachten Sie, dass mehrere \u00c4nderungen in einer einzelnen Zeile in der Ergebnistabelle zusammengefasst werden k\u00f6nnen, sodass die Anzahl von Zeilen kleiner als {1} sein kann."},
    {"OPR_IS","ist"},
    {"LBL_ALL_TARGET_TYPES","Alle Zieltypen"},
    {"LBL_CHANGES_COUNT","\u00c4nderungen"},
    {"TEXT_CONFIGURATION_CHANGES_FOR_DAYS","Konfigurations\u00e4nderungen, die f\u00fcr die letzten {0} Tage ermittelt wurden"},
    {"TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE","Beispiel f\u00fcr Integration von Seitensegment von Konfigurationshistorie"},
    {"TITLE_CONFIGURATION_CHANGES","Konfigurations\u00e4nderungen"},
    {"CONFIG_HISTORY_JOB_RESULTS","Konfigurationshistorie - Jobergebnisse"},
    {"TOTAL_NUMBER_OF_CONFIG_CHANGES","Gesamtanzahl der Konfigurations\u00e4nderungen"},
    {"TOTAL_NUMBER_OF_ASSOC_CHANGES","Gesamtanzahl der Beziehungs\u00e4nderungen"},
    {"CHANGES_DISCOVERED_BEFORE","\u00c4nderungen erkannt vor"},
    {"CHANGES_DISCOVERED_AFTER","\u00c4nderungen erkannt nach"},
    {"CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA","Konfigurations\u00e4nderungen f\u00fcr folgende Kriterien"},
    {"HISTORY_EMAIL_SUBJECT","EM-Konfigurationshistorie {0,number} \u00c4nderungen, die f\u00fcr {1} gefunden wurden"},
    {"RESULT_TABLE_MODE","Ereignistabellenmodus"},
    {"HISTORY_JOB_NAME_LABEL","Konfigurationshistorie - Jobname"},
    {"LBL_NEW","Neues Element"},
    {"LBL_DELETED","Gel\u00f6schtes Element"},
    {"LBL_CHANGE","\u00c4ndern"},
    {"ASSOCIATION_TYPE","Beziehungstyp"},
    {"SEARCH_CRITERIA","Suchkriterien"},
    {"CONFIGURATION_ITEM_SELECTED","Konfigurationselement ausgew\u00e4hlt"}
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up on this instance and copies
   * each {key, value} row into a map. If a key were repeated, the later row's value would win
   * there, and a null key or value would throw NullPointerException during that copy. Every key in
   * the table is a String, so getKeys and handleGetObject both work from that map, and the table
   * is not read again after it is built.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
