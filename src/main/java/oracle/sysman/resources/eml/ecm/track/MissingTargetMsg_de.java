/*
 * Supplies the German strings for a page that lists software targets lacking inventory data. Each
 * row of a static key/value table pairs a lookup key with its German text, and
 * java.util.ResourceBundle picks this class when it resolves the same base name for a German
 * locale. No logic runs here beyond handing the table to the base class.
 */
package oracle.sysman.resources.eml.ecm.track;

/**
 * The class name must stay the base name plus the _de suffix, because ResourceBundle finds locale
 * variants by that name; a key absent here is looked up in the parent bundle chain instead.
 */
public class MissingTargetMsg_de 
 extends java.util.ListResourceBundle
{

  /**
   * Keys are matched exactly and case-sensitively, so the keys containing a space or a trailing
   * dollar sign must be requested in that exact form; every value must be non-null, or
   * ListResourceBundle throws NullPointerException when it loads the table.
   */
  static final Object[][] contents = {
    {"TITLE_COLLECTION_STATUS", "Probleme bei der Erfassung der Hostkonfiguration"},
    {"HDR_COLLECTION_STATUS", "Probleme bei der Erfassung der Hostkonfiguration"},
    {"MSG_COLLECTION_STATUS", "Konfigurationsinformationen werden standardmäßig einmal täglich erfasst. Für weitere Einzelheiten klicken Sie auf Hilfe."},
    {"HDR_MISSING_TARGET", "Softwareziele ohne Bestandsverzeichnis"},
    {"MSG1_MISSING_TARGET", "In dieser Tabelle werden alle Softwareziele aufgeführt, bei denen Bestandsverzeichnisse fehlen." },
    {"MSG2_MISSING_TARGET", "Ziele werden in der Tabelle angezeigt, wenn:"},
    {"MSG3_MISSING_TARGET", " - Enterprise Manager das Oracle-Software-Bestandsverzeichnis nicht erfassen konnte."},
    {"MSG4_MISSING_TARGET", " - Enterprise Manager keine Übereinstimmung zwischen dem Oracle Home des Ziels und einem der Oracle Homes in dem Oracle-Software-Bestandsverzeichnis finden konnte, die im Rahmen der Hostkonfiguration erfasst wurden." },
    {"MSG_NO_ITEMS_FOUND", "(Keine fehlenden Ziele)"},
    {"MISSING_TARGET_TIP", "Um das Problem für ein beliebiges Ziel in der Tabelle weiter zu untersuchen, können Sie dem Hostlink zu der Hosthomepage folgen und dann eine Aufgliederung zu dem Unterregister Konfiguration vornehmen, um zu sehen, welches Oracle-Software-Bestandsverzeichnis erfasst wurde und ob Probleme bei der Erfassung aufgetreten sind."},
    {"LBL_TARGET_NAME", "Zielname"},
    {"LBL_TARGET_TYPE", "Zieltyp"},
    {"LBL_HOST_NAME",  "Host"},
    {"LBL_DIAGNOSTIC", "Diagnose"},
    {"LBL_ORACLE_HOME", "Oracle Home"},
    {"LBL_PAGE_REFRESHED_AT",  "Seite aktualisiert"},
    {"LBL_DATA_RETRIEVED_AT",  "Daten abgerufen"},
    {"MSG_ERROR", "Fehler"},
    {"MSG_WARNING", "Warnung"},
    {"MSG_NOT_AVAILABLE",  "N/A"},
    {"HDR_RELATED_LINKS", "Zugehörige Links"},
    {"LNK_LOADER_ERRORS",  "Systemfehler"},
    {"LNK_METRIC_ERRORS",  "Metrikfehler"},
    {"COLLECTION_ERROR_WARNING", "Fehlende Konfigurationsinformationen"},
    {"ALL", "Alle"},
    {"DATABASE", "Datenbank"},
    {"WLSSERVER", "Oracle WebLogic Server"},
    {"APPSERVER", "Application Server"},
    {"Group", "Gruppe"},
    {"Cluster Database", "Clusterdatenbank"},
    {"LBL_SEARCH_CRITERIA", "Suchen"},
    {"BTN_SIMPLE", "Schaltfläche Einfach"},
    {"LBL_GROUP_NAME", "Gruppe"},
    {"LBL_TARGET_TYPE_DISPLAY_NAME", "Anzeigename eingeben"},
    {"LBL_SW_TYPE", "Softwaretyp"},
    {"LBL_TARGETS", "Ziel"},
    {"LBL_GRP_NAME", ""},
    {"ALLTARGETS", "Alle Ziele"},
    {"LBL_TARGET_NAME$", "Mitglied von"},
    {"LBL_LIST_GROUPS", "Liste mit Gruppen"},
    {"LBL_LIST_TARGETS", "Liste mit Zielen"},

	  /*
      ##
      ## TEXT: summary
      ##
      ## DESCRIPTION:
      ##   summary/description for missingTarget Info
      */
     {"SUMMARY_MISSINGTARGETINFO",         "In dieser Tabelle werden fehlende Zielinformationen angezeigt."}

  }; 	
  
        
	/**
	 * Returns the message contents for the MissingTargetMsg_de bundle.
	 * @return messages as an array of Object[key,value] pairs
	 */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this the first time any key is needed and copies the pairs into its
    // own map, which then serves all later lookups.
    return contents;
  }
    
}
