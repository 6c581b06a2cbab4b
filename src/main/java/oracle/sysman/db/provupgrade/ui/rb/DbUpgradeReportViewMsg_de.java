/*
 * Supplies German display text for the database upgradability report screens as a
 * ListResourceBundle. A static two-column table pairs each lookup key with its translated string,
 * and getContents hands that table to the JDK base class. The base class reads the table on the
 * first lookup, builds its key-to-value map from it, and answers later getString or getObject
 * calls from that map. A key absent here is resolved through the parent chain that
 * ResourceBundle.getBundle sets up; if no bundle in that chain has it, the lookup ends in
 * MissingResourceException.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name plus the _de suffix. ResourceBundle.getBundle finds
 * locale variants by that naming rule and creates them through a public no-argument constructor,
 * which here is the implicit default one.
 */
public class DbUpgradeReportViewMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}. The key must be a String and neither cell may be null, or the base
   * class fails while building its map. Keys are compared exactly, so their spelling must match
   * the callers' lookups character for character, and a repeated key would keep only the later
   * row's value. Spacing inside values is kept as written, so UPG_SEPARATION returns two spaces, a
   * bar and two spaces. The trailing comma after the last row is legal Java and adds no row.
   */
  static final Object[][] contents =
  {
    {
      "SELECT_TARGET_TITLE",
      "Ziele suchen und auswählen"
    },
    {
      "INFO_DELETE_TARGET_HDR",
      "Ziel löschen"
    },
    {
      "INFO_DELETE_TARGET_SUCESS_MSG",
      "Ziel erfolgreich gelöscht."
    },
    {
      "INFO_DELETE_TARGET_FAIL_MSG",
      "Ziel konnte nicht gelöscht werden."
    },
    {
      "INFO_SUBMIT_REPORT_HDR",
      "Bericht weiterleiten"
    },
    {
      "INFO_SUBMIT_REPORT_SUCESS_MSG",
      "Bericht erfolgreich weitergeleitet. Instanzname lautet:"
    },
    {
      "INFO_SUBMIT_REPORT_FAIL_MSG",
      "Bericht konnte nicht weitergeleitet werden. Überprüfen Sie die Umgebung, und versuchen Sie es erneut."
    },
    {
      "UPG_REPORT_NAME",
      "Berichte zur Upgradefähigkeit"
    },
    {
      "DB_UPGRADE_REPORT",
      "Bericht zur Upgradefähigkeit der Datenbank"
    },
    {
      "UPG_REPORT_TYPE",
      "Bericht"
    },
    {
      "UPG_TARGET_TYPE",
      "Ziel"
    },
    {
      "UPG_RERUN",
      "Erneut ausführen"
    },
    {
      "UPG_DELETE",
      "Löschen..."
    },
    {
      "UPG_NEW",
      "Neu erstellen..."
    },
    {
      "UPG_CONFIRM_DELETE",
      "Löschung des Berichts bestätigen"
    },
    {
      "UPG_CONFIRM_DELETE_QUES",
      "Möchten Sie die ausgewählten Berichte löschen?"
    },
    {
      "UPG_CONFIRM_RERUN_TITLE",
      "Erneute Ausführung des Berichts bestätigen"
    },
    {
      "UPG_CONFIRM_RERUN_QUES",
      "Möchten Sie die ausgewählten Berichte erneut ausführen?"
    },
    {
      "UPG_FILTER",
      "Filter"
    },
    {
      "UPG_EMPTY_TABLE",
      "Keine Upgradeberichte gefunden"
    },
    {
      "UPG_REPORT_CO_REPORT",
      "Bericht"
    },
    {
      "UPG_REPORT_CO_TGT_NAME",
      "Zielnamen"
    },
    {
      "UPG_REPORT_CO_DESC",
      "Beschreibung"
    },
    {
      "UPG_REPORT_CO_SCORE",
      "Compliancegrad"
    },
    {
      "UPG_REPORT_CO_DP_NAME",
      "Prozedurname"
    },
    {
      "UPG_REPORT_CO_STATUS",
      "Status"
    },
    {
      "UPG_REPORT_CO_TARGETS",
      "Ziele"
    },
    {
      "UPG_REPORT_CO_OWNDER",
      "Eigentümer"
    },
    {
      "UPG_REPORT_CO_CREATED_TIME",
      "Erstellt"
    },
    {
      "UPG_VERSIN_CHECK",
      "Prüfung auf neue Version"
    },
    {
      "UPG_VERSIN_AVAILABLE",
      "Neue Imageversion verfügbar..."
    },
    {
      "UPG_REPORT_DESC",
      "Bietet einen erstklassigen Bericht zur Upgradefähigkeit der Ziele, auf denen ein Upgrade ausgeführt werden soll, und hilft Administratoren dadurch bei der Planung des Upgrades."
    },
    {
      "UPG_LIFE_TIME_TITLE",
      "Lifetime Support"
    },
    {
      "UPG_END_OF_LIFE",
      "Datenbank bald am Lebenszyklusende"
    },
    {
      "UPG_OUT_OF_SUPPORT",
      "Extended Support für Datenbank abgelaufen"
    },
    {
      "UPG_CHECK_UPG",
      "Jetzt auf Upgrade prüfen..."
    },
    {
      "UPG_LAST_REPORT_RUN",
      "Letzte Berichtausführung:"
    },
    {
      "UPG_CREATE_UPG_REPORT",
      "Bericht zur Upgradefähigkeit erstellen"
    },
    {
      "UPG_CREATE_REPORT_DESC",
      "Wählen Sie das Ziel, und erstellen Sie Upgradeberichte."
    },
    {
      "UPG_CREATE_REPORT_NAME",
      "Berichtsname"
    },
    {
      "UPG_CREATE_REPORT_DESCRPTION",
      "Berichtsbeschreibung"
    },
    {
      "UPG_TO_VERSION",
      "Upgrade auf Version"
    },
    {
      "UPG_CREDENTIAL",
      "Zugangsdaten"
    },
    {
      "UPG_ADD_TARGET",
      "Ziel hinzufügen"
    },
    {
      "UPG_DELETE_TARGET",
      "Ziel löschen"
    },
    {
      "UPG_DELETE_TARGET_CONFIRM_TIT",
      "Löschung von Zielen bestätigen"
    },
    {
      "UPG_DELETE_TARGET_CONFIRM_MSG",
      "Möchten Sie die ausgewählten Ziele löschen?"
    },
    {
      "UPG_SELECTED_TARGET",
      "Ausgewählte Ziele"
    },
    {
      "UPG_NO_TARGET",
      "Keine Ziele ausgewählt"
    },
    {
      "UPG_CO_TARGET_NAME",
      "Zielname"
    },
    {
      "UPG_CO_TARGET_TYPE",
      "Zieltyp"
    },
    {
      "UPG_CO_TARGET_HOST",
      "Hostname"
    },
    {
      "UPG_CO_ORACLE_HOME",
      "Oracle Home"
    },
    {
      "UPG_CO_VERSION",
      "Version"
    },
    {
      "UPG_CO_CRED_NAME",
      "Zugangsdatenname"
    },
    {
      "UPG_CO_NAME_CRED",
      "Benannte Zugangsdaten"
    },
    {
      "UPG_CO_WORK_DIR",
      "Arbeitsverzeichnis"
    },
    {
      "UPG_RAC_CHECK_UTIL",
      "RAC-Prüfutility verfügbar"
    },
    {
      "UPG_RAC_CHECK_LATEST",
      "Auf aktuelle Version prüfen..."
    },
    {
      "UPG_RAC_CHECK_VERSION",
      "Versionen: 11.2.0.3, 11.2.0.4, 12.1.0.1, 12.1.0.2"
    },
    {
      "UPG_RAC_CHECK_CREATED",
      "Erstellt:"
    },
    {
      "UPG_QUICK_LINKS",
      "Quicklinks"
    },
    {
      "UPG_CERTIFICATION",
      "Zertifizierungen"
    },
    {
      "UPG_CHECK_MOS",
      "Upgrade für Voraussetzungsprüfung von MOS-Hinweis durchführen"
    },
    {
      "UPG_CHECK_UPLOAD",
      "RAC-Prüfutility hochladen"
    },
    {
      "UPG_ALL_TARGET",
      "Alle Ziele"
    },
    {
      "UPG_DATABASE",
      "Datenbank"
    },
    {
      "UPG_MAINTEN",
      "Wartung"
    },
    {
      "UPG_UPGRADABILITY",
      "Upgradefähigkeit"
    },
    {
      "UPG_SEPARATION",
      "  |  "
    },
    {
      "UPG_DETAIL_DESC1",
      "Wählen Sie die einzelnen Zeilen, um den Detailbericht unten zu prüfen."
    },
    {
      "UPG_DETAIL_DESC2",
      "Der Systemzustandsgrad leitet sich aus folgender Formel ab: Jede Prüfung gibt 10 Punkte, eine nicht bestandene Prüfung gibt 10 Punkte Abzug, eine Warnung gibt 5 Punkte Abzug, eine Infonachricht gibt 3 Punkte Abzug, ein Überspringen gibt 3 Punkte Abzug."
    },
    {
      "UPG_DETAIL_CO_TARGET_NAME",
      "Zielname"
    },
    {
      "UPG_DETAIL_CO_SCORE",
      "Compliancegrad"
    },
    {
      "UPG_DETAIL_CO_PASS",
      "Bestanden"
    },
    {
      "UPG_DETAIL_CO_FAIL",
      "Nicht bestanden"
    },
    {
      "UPG_DETAIL_CO_INFO",
      "Info"
    },
    {
      "UPG_DETAIL_CO_WARNING",
      "Warnung"
    },
    {
      "UPG_DETAIL_REP_NAME",
      "Berichtsnamen"
    },
    {
      "UPG_DETAIL_NO_REP",
      "Keine Berichte gefunden"
    },
    {
      "UPG_NULL_LABEL",
      ""
    },
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map on first use, not on each
   * getString call. Because it returns the shared static array, every instance of this class reads
   * the same rows.
   */
  @Override
  protected Object[][] getContents()
  {
    // The field is returned directly, with no copy made here. An edit to contents made before the
    // first lookup would appear in the bundle, while an edit made after the base class has built
    // its map would not.
    return contents;
  }
}
