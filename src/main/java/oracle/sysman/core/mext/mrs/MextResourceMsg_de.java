/*
 * Supplies German message texts for metric extension import, export, version checks, deletion and
 * audit entries as a table of key/text pairs. Standard ResourceBundle lookup picks this class by
 * its _de suffix when a German locale is requested and reads the table through getContents. Keys
 * missing here are looked up in the parent bundle that getBundle links in for the base name. Many
 * texts carry numbered placeholders such as {0} for values that a caller supplies.
 */
package oracle.sysman.core.mext.mrs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than MextResourceMsg. Fallback for a missing key
 * therefore comes from the parent chain that ResourceBundle.getBundle builds from the locale, not
 * from this superclass. The class must stay public with a public no-argument constructor (here the
 * implicit one), because getBundle creates it reflectively by its name.
 */
public class MextResourceMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, text}. On the first lookup, ListResourceBundle copies the rows in order into
   * a hash map, so a repeated key keeps only its later text, and a null key or text raises
   * NullPointerException at that moment. Keys are matched as exact strings; the Spanish table
   * lists the same keys in the same order. Placeholder indices matter: MEXT_MRS_INPUT_MISMATCH
   * uses {0} to {5}. Formatted with MessageFormat and the arguments ("cpu", "host", "2", "mem",
   * "host", "3"), it reads "Angegebener Name cpu, Typ host und v2 stimmt nicht mit Name mem, Typ
   * host und v3 in Archiv überein."
   */
  static final Object[][] contents = {
    {"MEXT_IMPORT_SUCCESS", "Metrikerweiterung: {0} V{1} erfolgreich importiert."},
    {"MEXT_EXPORT_SUCCESS", "Agent"},
    {"MEXT_ARCHIVE_READ_ERR", "Archivstrukturdefinitionsdatei konnte nicht gelesen werden."},
    {"MEXT_MEA_PARSE_ERR", "Archivstrukturdefinitionsdatei konnte nicht geparst werden."},
    {"MEXT_MEA_NOT_FOUND", "Datei mea.xml fehlt in Metrikerweiterungsarchiv."},
    {"MEXT_NO_ME_IN_MEA", "Datei mea.xml ungültig. Kein MetricExtension-Element gefunden."},
    {"MEXT_MORE_ME_IN_MEA", "Datei mea.xml ungültig. Es wurde mehr als ein MetricExtension-Element gefunden. Nur ein MetricExtension-Element ist zulässig."},
    {"MEXT_KEY_ORDER_ERR", "Schwellenwerte konnten nicht nach Schlüssel festgelegt werden. Schlüsselwerte müssen nacheinander ohne Leerzeichen angegeben werden."},
    {"MEXT_MISSING_PROPS_ERROR", "Obligatorische Eigenschaften fehlen: {0}"},
    {"MEXT_IMPORT_ERROR_VERSION_CHECKS", "Metrikdefinition enthält nicht kompatible Änderungen aus früheren Versionen: {0}"},
    {"MEXT_EDITABLE_ME_PRESENT", "Die Metrikerweiterung {0} v{1} kann nicht importiert werden, wenn eine Metrikerweiterung mit demselben Namen in einem bearbeitbaren Status vorhanden ist. Sie können den Namen ändern oder sicherstellen, dass keine Version mit demselben Namen in einem bearbeitbaren Status vorhanden ist, um fortzufahren."},
    {"MEXT_ALREADY_PRESENT", "Metrikerweiterung {0} v{1} kann nicht importiert werden, wenn eine vorhandene Metrikerweiterung mit demselben Namen und derselben Version vorhanden ist. Sie können die Version oder den Namen ändern, um fortzufahren."},
    {"MEXT_CAT_PROP_NAMES", "Entsprechend Kategorieeigenschaftsnamen {0}:"},
    {"MEXT_CAT_PROP_VALUE_ADDED", "Neuer Kategorieeigenschaftswert gefunden {0}."},
    {"MEXT_CAT_PROP_VALUE_REMOVED", "Kategorieeigenschaftswert {0} entfernt."},
    {"MEXT_VCHECK_NEW_KEY_COLUMN", "Neue Schlüsselspalte gefunden {0}."},
    {"MEXT_VCHECK_COLUMN_TYPE_CHANGED", "Spaltentyp von {0} in {1} für Spalte {2} geändert."},
    {"MEXT_VCHECK_MISSING_KEY_COLUMN", "Schlüsselspalte {0} entfernt."},
    {"MEXT_VCHECK_MISSING_DATA_COLUMN", "Datenspalte {0} entfernt."},
    {"MEXT_VCHECK_ADDED_KEY_COLUMN", "Schlüsselspalte{0} hinzugefügt."},
    {"MEXT_VCHECK_ADDED_DATA_COLUMN", "Datenspalte{0} hinzugefügt."},
    {"MEXT_MUTIPLE_DESCRIPTORS_ERROR", "Metriken mit mehreren QueryDescriptors oder PushDescriptors werden für die Metrikerweiterung nicht unterstützt."},
    {"MEXT_BOTH_QD_PD_ERROR", "In der Metrikdefinition kann nicht sowohl QueryDescriptor als auch PushDescriptor vorhanden sein."},
    {"MEXT_NO_QD_PD_ERROR", "Es muss entweder ein QueryDescriptor oder ein PushDescriptor in der Metrik definiert sein."},
    {"MEXT_NO_COLS_IN_METRIC", "Metrik enthält keine Spalten."},
    {"MEXT_COLL_COND_ERROR", "Fehler bei der Registrierung von Sammlungsbedingungen."},
    {"MEXT_IMPORT_ERROR_TOO_MANY_METRICS", "Ungültige Metrikerweiterungsarchivdatei: {0} Metriken wurden definiert. Es ist nur eine Metrik pro Metrikerweiterung zulässig."},
    {"MEXT_IMPORT_ERROR_METRIC_MISSING", "Metrik ist in Metrikerweiterungsarchiv {0} nicht definiert."},
    {"MEXT_IMPORT_ERROR_TOO_MANY_COLLECTIONS", "Ungültige Metrikerweiterungsarchivdatei: {0} Collections wurden definiert. Es ist nur eine Collection pro Metrikerweiterung zulässig."},
    {"MEXT_ATTACHMENTS_ERROR", "Fehler beim Kopieren von Metrikerweiterungszuordnungen."},
    {"MEXT_IMPORT_ERROR_SCRIPT_MISSING", "Skriptdateien fehlen in Metrikerweiterungsarchiv: {0}."},
    {"MEXT_MRS_INPUT_MISMATCH", "Angegebener Name {0}, Typ {1} und v{2} stimmt nicht mit Name {3}, Typ {4} und v{5} in Archiv überein."},
    {"MEXT_NOT_FOUND", "Metrikerweiterung mit Name {0}, Typ {1} und v{2} nicht gefunden."},
    {"DELETE_MEXT_INVALID_STATUS", "Die neueste Metrikerweiterungsversion kann nur gelöscht werden, wenn sie sich im Status \"Bearbeitbar\" befindet, oder die einzige verbleibende Metrikerweiterungsversion ist."},
    {"DELETE_MEXT_TEMPLATE_ASSOC", "Metrikerweiterung mit Name {0}, Typ {1} und v{2} kann nicht gelöscht werden. Metrikerweiterung ist in Monitoringvorlagen enthalten."},
    {"DELETE_MEXT_TARGET_ASSOC", "Metrikerweiterung ist weiterhin Zielen zugeordnet."},
    {"DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE", "Metrikerweiterung ist weiterhin mit Monitoringvorlagen verknüpft, für die Sie keine ausreichenden Berechtigungen haben."},
    {"DELETE_MEXT_PENDING_TEMPLATES", "Metrikerweiterung ist weiterhin mit Monitoringvorlagen verknüpft, die sich im Status \"Apply steht aus\" befinden."},
    {"DELETE_MEXT_PENDING_DEPLOY_JOBS", "Für Metrikerweiterung werden noch ausstehende Deployment-Vorgänge ausgeführt. Brechen Sie die ausstehenden Vorgänge ab, bevor Sie den Löschvorgang versuchen."},
    {"DELETE_MEXT_INSUFFICIENT_PRIVILEGE", "Benutzer hat keine Berechtigung, die Metrikerweiterung zu löschen."},
    {"DELETE_MEXT_METRIC_SYSTEM", "Fehler beim Löschen von Metrik- und Sammlungsobjekten für die Metrikerweiterung."},
    {"DELETE_MEXT_PURGE_JOB", "Fehler beim Weiterleiten des Löschjobs zur Bereinigung des agent-seitigen Datums für die Metrikerweiterung."},
    {"DELETE_MEXT_REVOKE_PRIV", "Fehler beim Entziehen der Berechtigungen für die Metrikerweiterung für andere Benutzer und Rollen."},
    {"MEXT_EXPORT_INVALID_STATUS", "Es können nur Metrikerweiterungen mit dem Status \"Bereitstellbarer Entwurf\" und \"Veröffentlicht\" exportiert werden"},
    {"MEXT_EXPORT_NO_DESIGNER_PRIV_ON_DRAFT", "Um eine Metrikerweiterung exportieren zu können, die den Status eines bereitstellbaren Entwurfs aufweist, wird die Berechtigung \"Metrikerweiterung erstellen\" benötigt."},
    {"MEXT_EXPORT_ARCHIVE_ERROR", "BLOB für Metrikerweiterungs-Datenbankarchiv konnte nicht abgerufen werden."},
    {"MEXT_ADAPTER_NOT_FOUND", "Adapter mit Name ({0}) und Typ ({1}) ist nicht mit Metrikerweiterung registriert."},
    {"MEXT_CREATE_AUDIT_MSG", "Metrikerweiterung ({0}) Version {1} für den Zieltyp {2} wurde erstellt."},
    {"MEXT_UPDATE_AUDIT_MSG", "Metrikerweiterung ({0}) Version {1} für den Zieltyp {2} wurde aktualisiert."},
    {"MEXT_IMPORT_ERROR_ORACLE_PROV_EXISTS", "Eine Metrikerweiterung mit demselben Namen wie eine von Oracle bereitgestellte Metrikerweiterung kann nicht importiert werden."},
    {"MEXT_DELETE_AUDIT_MSG", "Metrikerweiterung ({0}) Version {1} für den Zieltyp {2} wurde gelöscht."}
  };

  /**
   * Hands the shared static array itself to ListResourceBundle, without copying it. The superclass
   * calls this method once per bundle instance, when it first builds its lookup map. Changes made
   * to contents after that first lookup are therefore not seen by that instance.
   */
  protected Object[][] getContents()
  {
    // Because contents is package-private and its rows are mutable, any class in this package can
    // change texts before a bundle's first lookup. If the texts are passed through MessageFormat,
    // a single apostrophe would open a quoted section and hide the placeholders after it. The
    // quoted status names here therefore use escaped double quotes.
    return contents;
  }
}
