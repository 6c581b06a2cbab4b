/*
 * German texts for Support Workbench job types, operation status lines and job step results, kept
 * as key/value rows that ListResourceBundle reads into its own map on the first lookup.
 * ResourceBundle.getBundle picks this class by its _de suffix for a German locale. Because it
 * extends ListResourceBundle and not JobMsg, a key missing here is found only through the parent
 * chain that getBundle builds.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

public class JobMsg_de extends ListResourceBundle {
  /**
   * Rows are {key, text}, and {n} marks argument n. So MessageFormat with "Create" and "Package"
   * turns USERACTION_SUCCEEDED into Status von "Create Package": Erfolgreich. The 26 keys match
   * the other locale bundles one for one.
   */
  static final Object[][] contents = {
      // JOB Types
      {"JOBTYPE2", "Support Workbench - Package erstellen"},
      {"JOBTYPE3", "Support Workbench - Package hochladen"},
      {"JOBTYPE6", "Support Workbench - Diagnoseerfassung ausführen"},
      {"JOBTYPE7", "Support Workbench - ADR-Repository löschen"},
      // User Operation Status
      {"USERACTION_FAILED", "Status von \"{0} {1}\": Nicht erfolgreich."},
      {"USERACTION_SUCCEEDED", "Status von \"{0} {1}\": Erfolgreich."},
      {"USERACTION_RESULT", "Status von \"{0} {1}\": {2}"},
      {"USERACTION_SKIPPED", "\"{0} {1}\" übersprungen, weil Ziel heruntergefahren war."},
      // Job Steps
      {"USERACTION_EXCEPTION", "Status von \"{0} {1}\": Fehler wegen einer Ausnahme."},
      {"USERACTION_NOT_FOUND", "Diagnose \"{0}\" für Vorfalls-ID {1} nicht gefunden."},
      {"EXECUTED_DIAGNOSTIC", "Diagnose für Vorfalls-ID {0} ausgeführt. {1}"},
      {"DA_PACKAGE_CREATED", "DA-ZIP \"{0}\" für Vorfalls-ID {1} erstellt."},
      {"DA_PACKAGING_FAILED",
       "Erstellen von DA-ZIP für Vorfalls-ID {0} war mit unerwartetem Fehler nicht erfolgreich."},
      {"NO_DIAGNOSTIC_SUCCEEDED", "Nicht eine Diagnose wurde erfolgreich ausgeführt."},
      {"PACKAGE_CREATION_FAILED",
       "Package konnte nicht erstellt werden. Es wurde kein Package zurückgegeben."},
      {"PACKAGE_CREATION_EXCEPTION",
       "Package konnte aufgrund eines unerwarteten Fehlers nicht erstellt werden: {0}"},
      {"PACKAGE_CREATED", "Package \"{0}\" erstellt (Package-ID={1})."},
      {"PACKAGE_GENERATION_FAILED",
       "Package konnte nicht generiert werden. Es wurde kein Package zurückgegeben."},
      {"ONE_PACKAGE_GENERATED", "Physisches Package \"{0}\" generiert."},
      {"MANY_PACKAGES_GENERATED", "Die folgenden physischen Packages wurden generiert:"},
      {"PACKAGE_GENERATION_EXCEPTION",
       "Package konnte aufgrund eines unerwarteten Fehlers nicht generiert werden: {0}"},
      {"SR_CREATED", "Entwurfs-Serviceanforderung (SA) \"{0}\" erstellt. "},
      {"SR_CREATION_EXCEPTION",
       "Erstellen von Entwurfs-Serviceanforderung war mit einem unerwarteten Fehler nicht erfolgreich: {0}"},
      {"SR_CREATION_FAILED",
       "Erstellen von Entwurfs-Serviceanforderung war mit folgendem Fehler nicht erfolgreich: {0}"},
      {"PACKAGE_UPLOADED", "Package wurde an Oracle gesendet."},
      {"PACKAGE_UPLOAD_EXCEPTION",
       "Package konnte aufgrund eines unerwarteten Fehlers nicht hochgeladen werden: {0}"},

  };

  /**
   * Returns the shared static array itself; a null key or value in it makes the first lookup throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
