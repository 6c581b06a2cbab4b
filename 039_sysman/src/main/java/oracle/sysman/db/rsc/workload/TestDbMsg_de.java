/*
 * Supplies the German text for the test database setup pages through Java's ListResourceBundle
 * mechanism. ResourceBundle.getBundle, given the base name oracle.sysman.db.rsc.workload.TestDbMsg
 * and a German locale, finds this class by its _de suffix and creates it. The inherited lookup
 * then calls getContents and indexes the rows by key. Callers read text with getString under keys
 * such as TITLE_HOME, and the same keys appear in the Spanish, French and Italian bundles, so one
 * key yields the text of whichever locale was resolved.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * getBundle creates the class by reflection, which works because the class is public and keeps the
 * implicit public no-argument constructor. A key that is not defined here is passed to the parent
 * bundle that getBundle links in; if no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class TestDbMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and a null in either position makes the lookup
   * build throw NullPointerException. Long texts are split into literals joined with +, which the
   * compiler folds into one constant, so the space at each break must sit inside a literal: "auf,
   * " + "in dem" gives "auf, in dem", and without that space the result would be "auf,in dem". The
   * comma after the last row is legal in an array initializer.
   */
  static final Object[][] contents =
  {
    {"TITLE_HOME",                                  "Testdatenbank einrichten"},
    {"TITLE_ICON_KEY",                              "Symbolschlüssel"},
    {"TEXT_CLONE_OPERATION",                        "Vorhandene Datenbank-Software klonen"},
    {"TEXT_CREATION_OPERATION",                     "Testdatenbank erstellen"},
    {"TEXT_CONVERSION_OPERATION",                   "In Clusterdatenbank konvertieren"},
    {"TEXT_CRS_UPGRADE_OPERATION",                  "Upgrade der Cluster Software durchführen"},
    {"TEXT_DEPLOYMENT_OPERATION",                   "Neue Datenbank-Software bereitstellen"},
    {"TEXT_RAC_DEPLOYMENT_OPERATION",               "Neue Cluster-Datenbank-Software bereitstellen"},
    {"TEXT_CRS_RAC_DEPLOYMENT_OPERATION",           "Neue Cluster- und Datenbank-Software bereitstellen"},
    {"TEXT_UPGRADE_OPERATION",                      "Testdatenbank upgraden"},
    {"INFO_CLONE_OPERATION",                        "Vorhandene Datenbank-Software auf einem Testsystem klonen. Diese Aufgabe ruft den Datenbank-Provisioning-Assistenten auf, "+
                                                    "in dem Sie die Schritte für das Klonen der vorhandenen Datenbanksoftware konfigurieren können."},
    {"INFO_CREATION_OPERATION",                     "Testdatenbank erstellen, die zur Wiedergabe bereit ist. Diese Aufgabe ruft die Seite \"Datenbank klonen\" auf, "+
                                                    "auf der Sie eine Testdatenbank aus der vorhandenen Datenbank erstellen können."},
    {"INFO_CONVERSION_OPERATION",                   "Konvertieren Sie eine Testdatenbank zu einer Cluster-Datenbank. Diese Aufgabe ruft die Seite \"Zu Cluster-Datenbank konvertieren\" auf, auf der Sie "+
                                                    "die Testdatenbank von einer Einzelinstanz- zu einer Cluster-Datenbank konvertieren können."},
    {"INFO_CRS_UPGRADE_OPERATION",                  "Upgrade der Cluster-Software auf einem Testsystem durchführen. Sie können diese Aufgabe außerhalb von Enterprise Manager ausführen."},
    {"INFO_DEPLOYMENT_OPERATION",                   "Neue Datenbanksoftware auf einem Testsystem bereitstellen. Diese Aufgabe ruft den Datenbank-Provisioning-Assistenten auf, mit dem Sie das "+
                                                    "Deployment der neuen Datenbanksoftware auf einem Testsystem konfigurieren können."},
    {"INFO_RAC_DEPLOYMENT_OPERATION",               "Cluster-Datenbanksoftware auf einem Testsystem bereitstellen. Sie können dieses Aufgabe außerhalb von Enterprise Manager ausführen."},
    {"INFO_CRS_RAC_DEPLOYMENT_OPERATION",           "Cluster- und Datenbanksoftware auf einem Testsystem bereitstellen. Diese Aufgabe ruft den Datenbank-Provisioning-Assistenten auf, mit dem Sie das "+
                                                    "Deployment der neuen Cluster- und Datenbanksoftware auf einem Testsystem konfigurieren können."},
    {"INFO_UPGRADE_OPERATION",                      "Upgrade einer Testdatenbank durchführen. Sie können diese Aufgabe außerhalb von Enterprise Manager ausführen, zum Beispiel mit dem " +
                                                    "Assistenten für das Datenbank-Upgrade."},
    {"TEST_DATABASE_SETUP",                         "Testdatenbank-Setup"},
    {"TEST_DATABASE_SETUP_OPERATION",               "Aufgabenliste"},
    {"TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED",   "(Keine anwendbaren Aufgaben)"},
    {"RAC_CONVERSION_SAME_DATABASE",             "Datenbank der Originalerfassung kann nicht zu einer Cluster-Datenbank konvertiert werden."},
    {"CLONE_OPERATION_PAGE_DESCRIPTION",            "Klonen Sie die vorhandene Datenbanksoftware auf einem Testsystem."},
    {"DEPLOYMENT_OPERATION_PAGE_DESCRIPTION",       "Stellen Sie die neue Datenbanksoftware auf einem Testsystem bereit."},
    {"CRS_RAC_DEPLOYMENT_OPERATION_PAGE_DESCRIPTION", "Stellen Sie Cluster- und Datenbanksoftware auf einem Testsystem bereit."},
    {"DATABASE_UPGRADE",                            "Datenbank-Upgrade"},
    {"CAPTURE_DATABASE_CONFIGURATION",                              "Datenbankkonfiguration erfassen"},
    {"TEST_DATABASE_CONFIGURATION",                                 "Konfiguration"},
    {"SELECT_TEST_DATABASE_CONFIGURATION",                          "Wählen Sie eine Bereitstellungskonfiguration für die Testdatenbank."},
    {"CLONE_CAPTURE_SYSTEM_SECTION",                                "Capture-System klonen"},
    {"CHANGE_TEST_SYSTEM_SECTION",                                  "Testsystem ändern"},
    {"TEST_DATABASE_SETUP_INSTRUCTION",                             "Das Einrichten einer Testdatenbank für die Wiedergabe erfolgt in zwei Schritten. Im ersten Schritt wird die "+
                                                                    "Capture-Datenbank auf dem Testsystem geklont. Im zweiten Schritt können Sie Änderungen durchführen, wie "+
                                                                    "Softwareupgrade, Datenbank-Upgrade und Konvertierung der Cluster-Datenbank auf dem Testsystem."},


  };

  /**
   * ListResourceBundle calls this once per instance, the first time a key is looked up or the keys
   * are listed, and builds its map from the result at that moment.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance reads the same rows; all values
    // are Strings, so getString never meets a ClassCastException here.
    return contents;
  }
}
