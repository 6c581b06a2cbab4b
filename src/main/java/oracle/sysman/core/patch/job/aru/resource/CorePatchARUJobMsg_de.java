/*
 * German messages for a job that refreshes catalog data from My Oracle Support. They cover the
 * single-running-instance notice, online or offline mode, parse and load timings, and download or
 * action errors. ListResourceBundle calls getContents to fill its key table, and lookups then
 * resolve keys against it.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

public class CorePatchARUJobMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key and its text; keys must match the other locale bundles, and {0} and {1} mark
   * argument slots for a formatter such as MessageFormat.
   */
  private static final Object contents[][] = {
    {"MLK_RUNNING_1", "Es kann immer nur eine Instanz des Jobs \"Aus My Oracle Support aktualisieren\" gleichzeitig ausgeführt werden."},
    {"MLK_RUNNING_2", "Der ausgeführte Job aktualisiert das Management-Repository mit den neuesten Katalogdaten. Sie können jedoch versuchen, den Job später zu planen/auszuführen."},
    {"MLK_CACHE_YES", "Der OMS befindet sich im Offlinemodus. Die in der Software-Library gespeicherte Katalogdatei wird verwendet."},
    {"MLK_CACHE_NO", "Der OMS befindet sich im Onlinemodus. Die neuesten Katalogdaten werden von My Oracle Support heruntergeladen."},
    {"MLK_CACHE_STALE", "Stellen Sie sicher, dass die in der Software-Library gespeicherte Katalogdatei auf dem neuesten Stand ist, um veraltete Updates zu vermeiden."},
    {"MLK_ARU",  "Katalogdatendetails"},
    {"MLK_PARSE_TIME",  "Parse-Zeit (ms) : {0} "},
    {"MLK_LOAD_TIME",  "Ladezeit (ms) : {0} "},
    {"TURN_ON_PATCH_RECOM_DISP_NAME", "Patchempfehlungen aktivieren"},
    {"DOWNLOAD_PATCH_EXCEPTION", "[FEHLER] Beim Herunterladen des Patches \"{0}\" von My Oracle Support: {1} ist ein Fehler aufgetreten.\n"},
    {"INVALID_ACTION", "[Fehler] Unerwarteter Wert für Aktion: \"{0}\". Erwartete Werte: {1}.\n"},
  };

    
  /**
   * Returns the shared static array itself, so callers must not change its rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
