/*
 * German message table for the patch-catalog refresh job, served through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class when the requested locale is
 * German and the base name matches the class name without its _de suffix. The class holds one
 * static key/value table and returns it from getContents. Callers look up a key and fill the
 * numbered {n} slots with their own arguments, such as an error code and a cause. A key missing
 * from this table is sought in the parent bundle that getBundle links in.
 */
package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means this class only has to supply the array. Building the
 * lookup table and answering key requests are handled by that superclass.
 */
public class RFMMsg_de extends ListResourceBundle
{
  static final Object [][] contents = 
    {
      {"UNEXPECTED_EXCEPTION",                     "Fehler {0}: Unerwartete Ausnahme aufgetreten.\nUrsache: {1}"},
      {"REP_ACCESS_ERROR",                         "Fehler {0}: Fehler beim Versuch, auf das Repository zuzugreifen.\nUrsache: {1}"},
      {"UNEXPECTED_IO_EXCEPTION",                  "Fehler {0}: Unerwartete I/O-Ausnahme aufgetreten.\nUrsache: {1}"},
      {"SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION", "Fehler {0}: Ein Integrit\u00E4ts-Constraint, d.h. Foreign Key, Primary Key oder Unique Key wurde verletzt.\nUrsache: {1}"},
      {"DATA_PARSE_ERROR",                         "Fehler {0}: Beim Parsen der ARU-XML ist ein Fehler aufgetreten.\nUrsache: {1}"},
      {"NO_CACHED_RESOURCE_FOUND",                 "Fehler {0}: Die entsprechende Ressource f\u00fcr die URI {1} konnte in der Katalogdatei nicht gefunden werden. Diese Ressource ist zur Ausf\u00fchrung des Jobs \"Refresh From My Oracle Support\" erforderlich."},
      {"INVALID_XML_FORMAT_ONLINE",                "Fehler {0}: Ung\u00FCltiges ARU-XML-Format.\nUrsache: {1}\nAktion: Wenden Sie sich an Oracle Support."},
      {"INVALID_XML_FORMAT_OFFLINE",               "Fehler {0}: Ung\u00FCltiges ARU-XML-Format.\nUrsache: {1}\nMa\u00dfnahme: Pr\u00fcfen Sie, ob das Format der ARU-Metadatendatei in der hochgeladenen Katalogdatei korrekt ist.\n\tUm eine neue Katalogdatei hochzuladen, w\u00e4hlen Sie im Men\u00fc \"Setup\" die Option \"Provisioning und Patching\" und danach \"Offline Patching\"."},
      {"XML_DOC_IS_EMPTY",                         "Das XML-Dokument ist leer"},
      {"XML_DOC_HAS_NO_VALID_CONTENTS",            "Das XML-Dokument hat keinen g\u00FCltigen Inhalt."},
      {"RESULTS_NODE_NOT_FOUND",                   "Der <results>-Knoten wurde nicht wie erwartet gefunden."},
      {"ROWSET_NODE_NOT_FOUND",                    "Der <ROWSET>-Knoten wurde nicht wie erwartet gefunden."},
      {"XML_NODE_DATA_IS_NOT_FULL",                "Einige erforderliche Attribute oder Inhalte fehlen in einem XML-Knoten. Der vollst\u00e4ndige Inhalt des XML-Knotens ist \"{0}\"."},
      {"ROLLING_BACK",                             "Ein Fehler ist aufgetreten. Die Session wird zur\u00FCckgesetzt."},
      {"DONE_AND_TIMES",                           "Fertig. Zeit (ms): {0}"},
      {"TOTAL_TIMES",                              "Gesamtzeit (ms): {0}"},
      {"RFM_JOB_SUCCEEDED",                        "Dieser Job wurde erfolgreich ausgef\u00FChrt."},
      {"RFM_JOB_FAILED",                           "Dieser Job war nicht erfolgreich. Weitere Informationen finden Sie in den Logs."},
      {"FAILED_TO_CREATE_ARU_DUMP_DIR",            "OBSOLETE"},
      {"NOT_PERMISSION_TO_CREATE_DIR",             "OBSOLETE"},
      {"NO_WRITE_PERM_TO_ARU_DUMP_DIR",            "OBSOLETE"},
      {"NOT_A_DIRECTORY",                          "OBSOLETE"},
      {"ARU_PRODUCT_DETAILS",                      "Produkt ( {0} )"},
      {"ARU_RELEASE_DETAILS",                      "Release ({0})"},
      {"ARU_PLAFORM_DETAILS",                      "Plattform ( {0} )"},
      {"ARU_LANGUAGE_DETAILS",                     "Sprache ( {0} )"},
      {"ARU_GROUPS_DETAILS",                       "Produktgruppen ( {0} )"},
      {"ARU_PREL_DETAILS",                         "Produktrelease ( {0} )"},
      {"ARU_CREL_DETAILS",                         "Komponentenrelease ( {0} )"},
      {"ARU_TARGET_DETAILS",                       "Ziel ( {0} )"},
      {"ARU_PATCH_RECOMMENDATIONS_DETAILS",        "Patchempfehlungen ( {0} )"},
      {"PATCH_RECOM_IS_DISABLED",                  "Information: Patchempfehlungen werden nicht generiert, weil sie aktuell deaktiviert sind."},
      {"EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB",       "Fehler {0}: Die Katalogdatei wurde in der Software-Library unter \"{1}\" nicht gefunden."},
      {"NO_WRITE_PERM_TO_TMP_DIR",                 "Die Anwendung hat keine Schreibberechtigung auf dem tempor\u00E4ren Systemverzeichnis \"{0}\"."},
      {"UNVALID_CATALOG_FILE",                     "Die hochgeladene Katalogdatei ist keine ZIP-Datei."},
      {"CATALOG_FILE_LACK_ERROR",                  "Die hochgeladene Katalogdatei enth\u00E4lt die folgenden Dateien nicht: \"{1}\"."},
      {"UPLOAD_CATALOG_FILE_SWLIB_ERROR",          "Beim Hochladen der Katalogdatei in die Software-Library ist ein Fehler aufgetreten."},
      {"ONLINE_UPLOAD_FAILED",                     "Die Katalogdatei konnte nicht hochgeladen werden, weil Enterprise Manager im Onlinemodus ausgef\u00FChrt wird."},
      {"TWO_RFM_JOB_FAILED",                       "Die Katalogdatei wird in einer anderen Session verarbeitet. Wiederholen Sie den Vorgang sp\u00E4ter."},
      {"CATALOG_FILE_ERROR",                       "Es wurde keine Katalogdatei angegeben."}
    };

  /**
   * This is the only hook ListResourceBundle needs. The superclass calls it when it first builds
   * its key table, not on every lookup.
   */
  @Override
  protected Object [][] getContents()
  {
    // Hands back the shared static array itself rather than a fresh one, so every call returns the
    // same object.
    return contents;
  }
}
