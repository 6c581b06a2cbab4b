/*
 * Supplies the German texts that ListResourceBundle serves by key when ResourceBundle.getBundle
 * resolves a German locale for the base name DiagnosticCollectionMsg. The only state is one static
 * array of key and text pairs, which getContents hands to the ListResourceBundle machinery when a
 * lookup first needs it. getString or getObject then answer from that data. A key missing here is
 * looked up in the parent bundle chain instead. There is no other shared state, and the only call
 * order is the one ResourceBundle drives.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

import java.util.ListResourceBundle;

/**
 * German bundle for the diagnostic collection messages, picked by the _de suffix. Keys must match
 * the base DiagnosticCollectionMsg, including spellings such as COLLECTION_EMTPY_TARGET_LIST, or
 * the lookup falls back to the base text.
 */
public class DiagnosticCollectionMsg_de extends ListResourceBundle
{
  /**
   * Placeholders {0}..{3} are filled positionally, in MessageFormat style. For example,
   * COLLECTION_INVALID_TARGET_PROPS takes name, type, host and version in that order, so a
   * translation may reorder words but must keep each index tied to the same argument. Literal
   * quotes are escaped as \" in Java source. Under MessageFormat a single apostrophe would start
   * quoting, so any added apostrophe must be doubled. Some German texts lack a space before {0}
   * after "Diagnosetypname"; the formatted output reflects that as written.
   */
  static final Object[][] contents =
  {
      {"NO_COLLECTION", "Eingabesammlungsobjekt ist null"},
      {"NO_COLLECTION_NAME", "Eingabesammlungsname ist null oder leer"},
      {"COLLECTION_NAME_EXISTS", "Eingabesammlungsname ist bereits vorhanden"},
      {"COLLECTION_NAME_NOT_EXISTS", "Sammlung mit dem Namen {0} ist nicht vorhanden"},
      {"NO_COLLECTION_DESC", "Eingabesammlungsbeschreibung ist null oder leer"},
      {"NO_COLLECTION_START_DATE", "Eingabesammlungsanfangsdatum ist null oder leer"},
      {"INVALID_COLLECTION_START_DATE", "Eingabesammlungsanfangsdatum ist ungültig. Geben Sie ein Datum vor dem aktuellen Datum ein. Sammlungsanfangsdatum ist {0}, aktuelles Datum ist {1}"},
      {"NO_COLLECTION_END_DATE", "Feld für Eingabesammlungsenddatum ist null oder leer"},
      {"INVALID_COLLECTION_END_DATE", "Eingabesammlungsenddatum ist ungültig. Geben Sie ein Datum vor dem aktuellen Datum ein. Sammlungsenddatum ist {0}, aktuelles Datum ist {1}"},
      {"COLLECTION_START_DATE_BEFORE_END_DATE", "Eingabesammlungsanfangsdatum muss vor dem Enddatum liegen. Das eingegebene Startdatum ist {0}, das eingegebene Enddatum ist {1}"},
      {"NO_COLLECTION_USER", "Eingabesammlungsbenutzer ist null oder leer"},
      {"COLLECTION_EMTPY_TARGET_LIST", "Eingabesammlungszielliste ist leer"},
      {"COLLECTION_INVALID_TARGET_PROPS", "Mindestens ein Eingabesammlungszielparameter ist ungültig. Zielname ist {0}, Zieltyp ist {1}, Zielhost ist {2}, Zieltypversion ist {3}"},
      {"COLLECTION_EMPTY_DIAG_TYPES", "Eingabesammlungsdiagnosetypliste ist leer"},
      {"COLLECTION_INVALID_DIAG_TYPE_PROPS", "Mindestens ein Eingabesammlungsdiagnosetypparameter ist ungültig. Diagnosetypname ist {0}, Diagnosetypversion ist {1}, Diagnosetypklassenname ist {2}"},
      {"COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST", "Eines der Eingabesammlungsdiagnosetypziele ist in der Eingabesammlungszielliste nicht vorhanden. Zielname ist {0}, Zieltyp ist {1}, Zielhost ist {2}, Zieltypversion ist {3}"},
      {"COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", "Es kann keine Diagnosetypsupportinstanz für den Diagnosetyp erstellt werden. Diagnosetypname ist {0}, Diagnosetypversion ist {1}, Diagnosetypklassenname ist {2}"},
      {"INIT_DIAG_TYPE", "Diagnosetyp wird initialisiert. Diagnosetypname ist {0}, Diagnosetypversion ist {1}"},
      {"INIT_DIAG_TYPE_FAILED", "Diagnosetyp konnte nicht initialisiert werden. Diagnosetypname ist {0}, Diagnosetypversion ist {1}"},
      {"IGNORE_DIAG_TYPE", "Diagnosetyp wird ignoriert. Diagnosetypname ist {0}, Diagnosetypversion ist {1}"},
      {"VALIDATE_DIAG_TYPE_TARGETS", "Die Ziele für den angegebenen Diagnosetyp werden validiert; Diagnosetypname ist {0}, Diagnosetypversion ist {1}"},
      {"DIAG_TYPE_INVALID_TARGETS", "Folgende Ziele sind für Diagnosetypname {0}, Diagnosetypversion {1} ungültig: {2}"},
      {"DIAG_TYPE_ALL_INVALID_TARGETS", "Alle Ziele sind für Diagnosetypname {0}, Diagnosetypversion {1} ungültig"},
      {"VALIDATE_DIAG_TYPE_TARGETS_FAILED", "Zielvalidierung für Diagnosetypname {0}, Diagnosetypversion {1} nicht erfolgreich"},
      {"DIAG_TYPE_DATA_COLLECTION", "Diagnosedaten für Diagnosetypname{0}, Diagnosetypversion {1} werden gesammelt"},
      {"DIAG_TYPE_DATA_COLLECTION_FAILED", "Diagnosedaten für Diagnosetypname{0}, Diagnosetypversion {1} konnten nicht gesammelt werden"},
      {"STORING_COLLECTION_DATA", "Sammlungsinformationen werden gespeichert"},
      {"ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR", "Diagnosedaten konnten nicht erfolgreich erfasst werden. Mindestens zu einem Diagnosetyp müssen Daten erfasst werden, damit die Collection erstellt werden kann"},
      {"STORING_COLLECTION_DATA_FAILED", "Erstellung der Diagnosedatensammlung war nicht erfolgreich. Die Diagnosesammlungsinformationen konnten nicht gespeichert werden."},
      {"CREATE_COLLECTION_FAILED", "Erstellung der Diagnosedatensammlung war nicht erfolgreich"},
      {"COLLECTION_FETCH_FAILED", "Diagnosesammlungsinformationen für den Sammlungsnamen {0} konnten nicht abgerufen werden"},
      {"COLLECTION_EXISTS_CHECK_FAILED", "Es konnte nicht geprüft werden, ob die Diagnosesammlung für Sammlungsname {0} vorhanden ist"},
      {"COLLECTION_DIAG_TYPE_INIT_FAILED", "Die Diagnosetypsupportinstanz für Diagnosetypname{0}, Diagnosetypversion {1} konnte nicht initialisiert werden"},
      {"DELETE_COLLECTION_INFO_FAILED", "Diagnosesammlungsinformationen für Sammlungsname {0} konnten nicht gelöscht werden"},
      {"DELETE_COLLECTION_DIAG_TYPE_FAILED", "Diagnosetypspezifische Daten für Diagnosetypname{0}, Diagnosetypversion {1} konnten nicht gelöscht werden"},
      {"DELETE_COLLECTION_FAILED", "Diagnosesammlung für Sammlungsname {0} konnte nicht gelöscht werden"},
      {"EXPORT_COLLECTION_INFO_FAILED", "Diagnosesammlungsinformationen für Sammlungsname {0} konnten nicht exportiert werden"},
      {"EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED", "Der ZIP-Eintrag mit Diagnosesammlungsinformationen im Exportsammlungs-Stream für Sammlungsname {0} konnte nicht geschlossen werden"},
      {"EXPORT_COLLECTION_DIAG_TYPE_FAILED", "Diagnosetypspezifische Daten für Diagnosetypname{0}, Diagnosetypversion {1} konnten nicht exportiert werden"},
      {"EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED", "Der ZIP-Eintrag für den Diagnosetyp im Exportsammlungs-Stream für Diagnosetypname {0}, Diagnosetypversion {1} konnte nicht geschlossen werden"},
      {"EXPORT_COLLECTION_FLUSH_FAILED", "Die Daten konnten während des Exports für Sammlungsname {0} nicht in den Stream weggeschrieben werden"},
      {"EXPORT_COLLECTION_OUTPUT_FILE_ERROR", "Der Stream für den angegebenen Exportdateipfad {0} konnte nicht erstellt werden"},
      {"EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR", "Der Stream für den angegebenen Exportdateipfad {0} konnte nicht geschlossen werden"},
      {"DIAG_TYPE_INSTANCE_CAST_FAILED", "Für den Diagnosetyp \"{0}\" wurde eine ungültige Diagnosetypinstanz angegeben"},
      {"CREATE_REGION_OPTION_ERROR", "Sowohl \"Onlinelogs\" als auch \"Archive-Logs\" sind nicht ausgewählt. Wählen Sie mindestens eine der Optionen"},
      {"IMPORT_INPUT_FILE_NULL", "Eingabe-ZIP-Datei für Diagnose-Snapshot ist null"},
      {"INVALID_IMPORT_FILE", "Ungültige Diagnose-Snapshot-ZIP-Datei angegeben. Prüfen Sie, ob die Datei eine ordnungsgemäße ZIP-Datei ist und den Eintrag \"diag_collection.xml\" enthält."},
      {"IMPORT_PROCESSING_ZIP_ENTRY", "Diagnosetypdatei \"{0}\" wird verarbeitet..."},
      {"IMPORT_NO_ZIP_ENTRY", "Kein entsprechender ZIP-Dateieintrag für die Diagnosetypdatei \"{0}\" gefunden."},
      {"IMPORT_IGNORE_ZIP_ENTRY", "Diagnosetypdatei \"{0}\" wird ignoriert..."}
  };
  /**
   * Returns the static table without copying it, so callers that modify it affect all later
   * lookups.
   */
  public Object[][] getContents()
    {
      // ListResourceBundle reads this array on first lookup and builds its key map from it. That
      // works because every row is a two-element pair whose key and text are both non-null
      // Strings. The text comes back as an unformatted pattern, so callers must apply
      // MessageFormat themselves. For example, formatting INIT_DIAG_TYPE with the arguments "cpu"
      // and "1.0" yields "Diagnosetyp wird initialisiert. Diagnosetypname ist cpu,
      // Diagnosetypversion ist 1.0". Keys with no placeholders, such as STORING_COLLECTION_DATA,
      // come back as written whatever arguments are passed.
      return contents;
    }
}
