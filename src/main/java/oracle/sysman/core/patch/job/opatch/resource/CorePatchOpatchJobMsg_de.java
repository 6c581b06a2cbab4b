/*
 * Provides the German texts for a job that refreshes OPatch and SmartUpdate components in the
 * Software Library, reports missing privileges, and checks whether an Oracle home's OPatch needs
 * an upgrade. Callers read the values by key through the ResourceBundle API. The only source of
 * values in this class is the contents table, because it extends ListResourceBundle directly. A
 * key absent here is resolved through the bundle's parent, if getBundle set one. The key set
 * matches the Spanish bundle, so the same lookups work for either locale.
 */
package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

/**
 * Three keys map to the literal word OBSOLETE, so looking them up returns that word and does not
 * fall back to a parent bundle.
 */
public class CorePatchOpatchJobMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text, and a key that is not a String causes a
   * ClassCastException when the table is loaded. A misspelt key does not fail at load; the lookup
   * instead falls back to a parent or throws MissingResourceException. The placeholders {0} and
   * {1} stay unfilled until a caller formats them. For example, DELETED_STALE_SMARTUPDATE_PATCH
   * formatted with (d, t) puts d after "Beschreibung:" and t after "Aktualisiert am:". The
   * bracketed [INFO] and [WARNUNG] messages end in \n, so messages written one after another stay
   * on separate lines.
   */
  private static final Object[][] contents =
  {
     {"SWLIB_NOT_CONFIGURED", "Fehler: Es können keine Patches von My Oracle Support heruntergeladen werden. In der Software-Library ist kein Verzeichnis für das Hochladen von Dateien konfiguriert. Konfigurieren Sie mindestens ein Verzeichnis für das Hochladen von Dateien. Zur Konfiguration eines Dateiverzeichnisses wählen Sie im Menü \"Setup\" die Option \"Provisioning und Patching\" und danach \"Software-Library\"."},
     {"START_DOWNLOADING_OPATCH_PATCH", "OPatch-Komponenten werden in der Software-Library aktualisiert...\n----------------------------------------\n"},
     {"NO_OPATCH_PATCH_TO_UPDATE", "Warnung: Es müssen keine OPatch-Komponenten aktualisiert werden."},
     {"START_DOWNLOADING_SMARTUPDATE_PATCH", "SmartUpdate-Komponenten werden in der Software-Library aktualisiert...\n----------------------------------------\n"},
     {"NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS", "Warnung: Es wurde kein SmartUpdate-Patch \"{0}\" für Plattform \"{1}\" in My Oracle Support gefunden."},
     {"ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", "Fehler: Unerwarteter Fehler beim Herunterladen dieses SmartUpdate-Patches aufgetreten. {0}"},
     {"SKIP_DOWNLOADING_SMARTUPDATE_PATCH", "Information: Das neueste Update des SmartUpgrade-Patches ist bereits in der Software-Library vorhanden. Es wird nicht erneut heruntergeladen."},
     {"DELETED_STALE_SMARTUPDATE_PATCH", "Die veraltete Komponente des SmartUpdate-Patch wurde aus der Software-Library gelöscht. \n - Beschreibung: {0}\n - Aktualisiert am: {1}"},
     {"UNEXPECTED_ERROR_OCCURRED", "Unerwarteter Fehler beim Aktualisieren der OPatch-/SmartUpdate-Komponenten in der Software-Library: {0}"},
     {"ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "Job war nicht erfolgreich, weil Sie keine Berechtigung haben, Entitys in der Software-Library zu erstellen. Prüfen Sie, ob Sie die Berechtigung \"Beliebige Software-Library-Entitys erstellen\" für die Software-Library-Entityressource haben."},
     {"ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY", "Job war nicht erfolgreich, da Sie keine Berechtigung haben, Entitys in der Software-Library anzuzeigen. Prüfen Sie, ob Sie die Berechtigung \"Beliebige Software-Library-Entitys anzeigen\" für die Software-Library-Entityressource haben."},
     {"ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY", "Job war nicht erfolgreich, da Sie keine Berechtigung haben, Entitys in der Software-Library zu verwalten. Prüfen Sie, ob Sie die Berechtigung \"Beliebige Software-Library-Entitys verwalten\" für die Software-Library-Entityressource haben."},
     {"OPATCH_CHECK_NOT_LATEST_MSG", "[INFO] OPatch im Oracle Home \"{0}\" hat nicht die neueste Version. Er wird auf die neueste Version upgegradet.\n"},
     {"ERROR_ON_DOWNLOADING_OPATCH_PATCH", "Fehler: Unerwartete Ausnahme beim Herunterladen dieses OPatch-Patches aufgetreten. {0}"},
     {"OPATCH_CHECK_SKIP_UPGRADE_MSG", "[INFO] OPatch im Oracle Home \"{0}\" hat bereits die neueste Version, deshalb ist kein Upgrade erforderlich.\n"},
     {"OPATCH_LOCATION_MSG", "[INFO] Die Staging Area des OPatch-Patches ist: \"{0}\"\n"},
     {"OPATCH_SW_VERSION_MSG", "[INFO] Die Version des OPatch-Patches in der Software-Library ist \"{0}\".\n"},
     {"OPATCH_OH_VERSION_MSG", "[INFO] Die Version des OPatch-Patches im Oracle Home ist \"{0}\".\n"},
     {"OPATCH_VERSION_COMMAND_MSG", "[INFO] OPatch-Befehl wird ausgeführt: \"{0}\"...\n"},
     {"OPATCH_UPGRADE_EXECUTE_MSG", "[WARNUNG] Bei der Prüfung auf die OPatch-Version ist ein Fehler aufgetreten. OPatch wird upgegradet.\n"},
     {"OPATCH_CHECK_EXCEPTION", "[WARNUNG] Bei der Prüfung auf die OPatch-Version ist ein unerwarteter Fehler aufgetreten: {0}.\n[INFO] OPatch wird upgegradet.\n"},
     {"OPATCH_STREAM_NULL_ERROR", "OBSOLETE"},
     {"OPATCH_PARSE_VERSION_ERROR", "OBSOLETE"},
     {"OPATCH_VERSION_TXT_NOT_FOUND", "OBSOLETE"},
     {"OPATCH_PARSE_COMMAND_ERROR", "[WARNUNG] Die OPatch-Version konnte nicht aus der Ausgabe des Befehls \"opatch version\" abgerufen werden.\n"},
     {"OPATCH_COMMAND_EXECUTE_ERROR", "[WARNUNG] Der OPatch-Befehl konnte nicht ausgeführt werden.\n"},
     {"OPATCH_VERSION_NULL_ERROR", "[WARNUNG] Die OPatch-Version der OPatch-Komponente ist Null.\n"}
  };
  /**
   * getContents hands back the same static array on every call. ListResourceBundle calls it once
   * per instance, on the first lookup, and afterwards serves values from its cached map.
   */
  protected Object[][] getContents(){
    return contents;
  }
}
