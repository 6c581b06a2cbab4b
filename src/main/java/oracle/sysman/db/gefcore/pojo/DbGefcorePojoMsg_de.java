/*
 * Supplies German labels for GEF job names, job steps and completion states as one fixed table of
 * key and text pairs, which getContents hands back whole. The keys match those of the Spanish,
 * French, Italian and Japanese tables, so a caller changes language by picking another class and
 * looking up the same key, for example "GEF_EXTRACT" giving "Extrahieren" here.
 */
package oracle.sysman.db.gefcore.pojo;

/**
 * Extends only Object, so callers reach the table through getContents or the package-visible
 * field.
 */
public class DbGefcorePojoMsg_de
{
  /**
   * Each row holds the key at index 0 and the German text at index 1. Keys are unique, but texts
   * repeat: GEF_EXTRACT_TRANSFER, GEF_RUN_TRANSFER and GEF_TRANSFER all map to "Übertragung", so a
   * text cannot be traced back to one key.
   */
  static final Object[][] contents = { { "GEF_EXTRACT_JOB_MAIN", "GEF-Hauptextraktionsjob" }, { "GEF_EXTRACT_JOB_AGENT", "GEF-Worker-Extraktionsjob für Agent" }, { "GEF_EXTRACT_JOB_OMS", "GEF-Worker-Extraktionsjob für OMS" }, { "GEF_SOURCE_OPS_JOB", "GEF-Quellenvorgang" }, { "GEF_TRANSFER_JOB_MAIN", "GEF-Hauptübertragungsjob" }, { "GEF_TRANSFER_JOB_OMS", "GEF-OMS-Übertragungsjob" }, { "GEF_TRANSFER_JOB_WORKER", "GEF-Worker-Übertragungsjob" }, { "GEF_WAREHOUSE_JOB", "GEF-Warehouse-Job" }, { "GEF_WAREHOUSE_ACTION", "Warehouse-Aktion" }, { "GEF_LOAD_PREPARE", "Ladevorgang vorbereiten" }, { "GEF_WAREHOUSE_ACTION_PERFORM", "Warehouse-Aktion ausführen" }, { "GEF_WAREHOUSE_ACTION_FAILED", "Warehouse-Aktion nicht erfolgreich" }, { "GEF_LOAD_POST_PROCESS", "Verarbeitung nach Laden" }, { "GEF_EXTRACT_PREPARE_EXTRACT", "Extraktion vorbereiten" }, { "GEF_EXTRACT", "Extrahieren" }, { "GEF_EXTRACT_AGENT", "Extraktions-Agent" }, { "GEF_EXTRACT_OMS", "Extraktions-OMS" }, { "GEF_EXTRACT_PREPARE_TRANSFER", "Übertragung vorbereiten" }, { "GEF_EXTRACT_TRANSFER", "Übertragung" }, { "GEF_EXTRACT_TRASFER_OMS", "Übertragungs-OMS" }, { "GEF_EXTRACT_TRASFER_AGENT", "Übertragungs-Agent" }, { "GEF_POST_TRANSFER", "Nach Übertragung" }, { "GEF_EXTRACT_LOAD", "Laden" }, { "GEF_EXTRACT_POST_JOB", "Nachverarbeitung" }, { "GEF_RUN_EXTRACT_AGENT", "Aus Agent extrahieren" }, { "GEF_RUN_EXTRACT_OMS", "Aus OMS extrahieren" }, { "GEF_EXTRACT_POST_PROCESS", "Verarbeitung nach Extraktion" }, { "GEF_EXTRACT_FAILED", "Extrahieren nicht erfolgreich" }, { "GEF_RUN_TRANSFER_AGENT", "Von Agent übertragen" }, { "GEF_RUN_TRANSFER_OMS", "Von OMS übertragen" }, { "GEF_TRANSFER_POST_PROCESS", "Verarbeitung nach Übertragung" }, { "GEF_TRANSFER_FAILED", "Übertragung nicht erfolgreich" }, { "GEF_SOURCE_OP", "Quellvorgang" }, { "SUCCEEDED_WITH_WARNINGS", "Erfolgreich mit Warnungen" }, { "SUCCEEDED_WITH_ERRORS", "Mit Fehlern abgeschlossen" }, { "GEF_RUN_TRANSFER", "Übertragung" }, { "GEF_TRANSFER", "Übertragung" } };

  /**
   * Returns the shared static array itself, not a copy, so a change a caller makes to a row is
   * seen by every later caller.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
