/*
 * Supplies the German text for a test database setup screen: task labels, task descriptions,
 * section headings and an instruction paragraph, each stored as a key/value pair. The standard
 * ResourceBundle lookup picks this class for German locales by its _de suffix. It calls
 * getContents once to fill its key map, then answers getString calls by key. Keys not listed here
 * fall through to the parent bundle in the lookup chain, if one exists.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied; handleGetObject and
 * getKeys come from the superclass, which builds its lookup table from the returned array.
 */
public class TestDbMsg_de extends ListResourceBundle {


  /**
   * Each inner array holds two elements: a String key first and its translated value second. A
   * null key or value makes the superclass throw when it builds its table, and a key listed twice
   * keeps the later value. Quoted page names inside values use escaped double quotes. The umlauts
   * only come out right if the compiler reads the file with a matching source encoding.
   */
  static final Object[][] contents = {

    {"TITLE_HOME","Testdatenbank einrichten"},
    {"TITLE_ICON_KEY","Symbolschlüssel"},

    //task list labels
    {"TEXT_CLONE_OPERATION", "Vorhandene Datenbank-Software klonen"},
    {"TEXT_CREATION_OPERATION", "Testdatenbank erstellen"},
    {"TEXT_CONVERSION_OPERATION", "In Clusterdatenbank konvertieren"},
    {"TEXT_CRS_UPGRADE_OPERATION", "Upgrade der Cluster Software durchführen"},
    {"TEXT_DEPLOYMENT_OPERATION", "Neue Datenbank-Software bereitstellen"},
    {"TEXT_RAC_DEPLOYMENT_OPERATION", "Neue Clusterdatenbank-Software bereitstellen"},
    {"TEXT_CRS_RAC_DEPLOYMENT_OPERATION", "Neue Cluster- und Datenbank-Software bereitstellen"},
    {"TEXT_UPGRADE_OPERATION", "Testdatenbank upgraden"},

    //task list descriptions
    {"INFO_CLONE_OPERATION", "Vorhandene Datenbank-Software auf einem Testsystem klonen. Diese Aufgabe ruft den Datenbank-Provisioning-Assistenten auf, in dem Sie die Schritte für das Klonen der vorhandenen Datenbanksoftware konfigurieren können."},
    {"INFO_CREATION_OPERATION", "Testdatenbank erstellen, die zur Wiedergabe bereit ist. Diese Aufgabe ruft die Seite \"Datenbank klonen\" auf, auf der Sie eine Testdatenbank aus der vorhandenen Datenbank erstellen können."},
    {"INFO_CONVERSION_OPERATION", "Konvertieren Sie eine Testdatenbank zu einer Clusterdatenbank. Diese Aufgabe ruft die Seite \"Zu Clusterdatenbank konvertieren\" auf, auf der Sie die Testdatenbank von einer Einzelinstanz- zu einer Clusterdatenbank konvertieren können."},
    {"INFO_CRS_UPGRADE_OPERATION", "Upgrade der Cluster-Software auf einem Testsystem durchführen. Sie können diese Aufgabe außerhalb von Enterprise Manager ausführen."},
    {"INFO_DEPLOYMENT_OPERATION", "Neue Datenbanksoftware auf einem Testsystem bereitstellen. Diese Aufgabe ruft den Datenbank-Provisioning-Assistenten auf, mit dem Sie das Deployment der neuen Datenbanksoftware auf einem Testsystem konfigurieren können."},
    {"INFO_RAC_DEPLOYMENT_OPERATION", "Software für Clusterdatenbank auf einem Testsystem bereitstellen. Sie können dieses Aufgabe außerhalb von Enterprise Manager ausführen."},
    {"INFO_CRS_RAC_DEPLOYMENT_OPERATION", "Cluster- und Datenbanksoftware auf einem Testsystem bereitstellen. Diese Aufgabe ruft den Datenbank-Provisioning-Assistenten auf, mit dem Sie das Deployment der neuen Cluster- und Datenbanksoftware auf einem Testsystem konfigurieren können."},
    {"INFO_UPGRADE_OPERATION", "Upgrade einer Testdatenbank durchführen. Sie können diese Aufgabe außerhalb von Enterprise Manager ausführen, zum Beispiel mit dem Assistenten für das Datenbank-Upgrade."},

    //global
    {"TEST_DATABASE_SETUP", "Testdatenbank-Setup"},
    {"TEST_DATABASE_SETUP_OPERATION", "Aufgabenliste"},
    {"TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED", "(Keine anwendbaren Aufgaben)"},

    {"RAC_CONVERSION_SAME_DATABASE", "Datenbank der Originalerfassung kann nicht zu einer Clusterdatenbank konvertiert werden."},


    {"CLONE_OPERATION_PAGE_DESCRIPTION", "Klonen Sie die vorhandene Datenbanksoftware auf einem Testsystem."},
    {"DEPLOYMENT_OPERATION_PAGE_DESCRIPTION", "Stellen Sie die neue Datenbanksoftware auf einem Testsystem bereit."},
    {"CRS_RAC_DEPLOYMENT_OPERATION_PAGE_DESCRIPTION", "Stellen Sie Cluster- und Datenbanksoftware auf einem Testsystem bereit."},

    {"DATABASE_UPGRADE", "Datenbank-Upgrade"},
    {"CAPTURE_DATABASE_CONFIGURATION", "Datenbankkonfiguration erfassen"},
    {"TEST_DATABASE_CONFIGURATION", "Konfiguration"},
    {"SELECT_TEST_DATABASE_CONFIGURATION", "Wählen Sie eine Bereitstellungskonfiguration für die Testdatenbank."},
    {"CLONE_CAPTURE_SYSTEM_SECTION", "Capture-System klonen"},
    {"CHANGE_TEST_SYSTEM_SECTION", "Testsystem ändern"},

    {"TEST_DATABASE_SETUP_INSTRUCTION", "Das Einrichten einer Testdatenbank für die Wiedergabe erfolgt in zwei Schritten. Im ersten Schritt wird die Capture-Datenbank auf dem Testsystem geklont. Im zweiten Schritt können Sie Änderungen durchführen, wie Softwareupgrade, Datenbank-Upgrade und Konvertierung der Clusterdatenbank auf dem Testsystem."},
  };

  /**
   * Returns the shared static array itself rather than a copy. The superclass reads it once, on
   * the first lookup, so changing entries at runtime after that does not alter what lookups
   * return.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
