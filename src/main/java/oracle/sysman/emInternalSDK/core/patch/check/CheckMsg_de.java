/*
 * German ListResourceBundle for the patch check framework's messages. It maps CHK- codes for
 * problems with step sets, checker classes and parameter sources, and CHKC- codes for problems
 * with collectors and job output. Named keys give the overall check result, the prerequisite pass
 * and fail labels, and advice text. ResourceBundle.getBundle selects it for German locales by the
 * _de suffix, and ListResourceBundle calls getContents when the bundle is first queried, then
 * answers lookups from the table it builds.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

public class CheckMsg_de extends ListResourceBundle
{
  /**
   * Each pair is a String code followed by a MessageFormat pattern. {0} and {1} are arguments and
   * '' prints one apostrophe, so CHK-002 with arguments x and Foo reads: Parameter 'x' ist keine
   * Instanz der Klasse 'Foo'. No key or value may be null, because ListResourceBundle throws
   * NullPointerException while loading such a pair.
   */
  static final Object[][] contents =
    {
      { "CHK-001", "Variable ''{0}'' ist NULL." },
      { "CHK-002", "Parameter ''{0}'' ist keine Instanz der Klasse ''{1}''." },
      { "CHK-003", "Klasse \"{0}\" nicht gefunden." },
      { "CHK-004", "Beim Zugriff auf das Repository ist ein Fehler aufgetreten." },
      { "CHK-005", "Ein Schritt kann nicht mehrmals zu einer Schrittgruppe hinzugefügt werden." },
      { "CHK-006", "Schritt-ID ''{0}'' wurde in der Schrittgruppe nicht gefunden." },
      { "CHK-007", "Checker-Klassenname ist null oder leer." },
      { "CHK-008", "Nur ein Schrittgruppenobjekt kann in einer Schrittgruppe vom Typ \"Switch\" hinzugefügt werden." },
      { "CHK-009", "Für die untergeordnete Schrittgruppe unter einer Schrittgrupe vom Typ \"Switch\" muss das Attribut 'switchCaseVal' festgelegt sein." },
      { "CHK-010", "Ein Parameterquellenname oder eine Parameterquellklasse ist Null oder eine leere Zeichenfolge." },
      { "CHK-011", "Die vordefinierte Parameterquelle ''{0}'' konnte nicht in der Parameterzuordnung des Prüfkontextobjekts gefunden werden." },
      { "CHK-012", "Während des Prüfvorgangs ist eine unerwartete Ausnahme aufgetreten." },
      { "CHK-013", "Instanziieren von Klasse \"{0}\" nicht erfolgreich." },
      { "CHECK_PASSED", "Die Prüfung ist abgeschlossen. Das Gesamtergebnis der Prüfung ist: Bestanden." },
      { "CHECK_PASSED_WITH_WARNING", "Die Prüfung ist abgeschlossen. Das Gesamtergebnis der Prüfung ist: Bestanden mit Warnungen." },
      { "CHECK_FAILED", "Die Prüfung ist abgeschlossen. Das Gesamtergebnis der Prüfung ist: Nicht bestanden." },
      { "CHECK_GROUP_NOT_EXECUTED", "Es wurden keine Prüfungen ausgeführt." },
      { "CHKC-001", "Die Ausführungsinstanz-GUID ist ungültig." },
      { "CHKC-002", "Die Ausführungsinstanz wurde in dem Kontextobjekt nicht festgelegt." },
      { "CHKC-003", "Der Collector-Typ ist ungültig." },
      { "CHKC-004", "Der \"{0}\" Collector-Klassenname ist ungültig." },
      { "CHKC-005", "Der \"{0}\" Deployment-Prozedurschritttyp wird nicht unterstützt." },
      { "CHKC-006", "Beim Lesen von Daten aus Jobausgabeobjekt ist ein Fehler aufgetreten." },
      { "CHKC-007", "Reader-Stream von Jobausgabe kann nicht geschlossen werden." },
      { "CHKC-008", "Der \"{0}\" Collector-Name ist ungültig." },
      { "CHKC-009", "Für Collector \"{0}\" wurde kein Collector-Klassenname angegeben." },
      { "CHKC-010", "Collector-Liste ist Null oder leer" },
      { "OPATCH_PREREQ_PASSED", "Erfolgreich" },
      { "OPATCH_PREREQ_FAILED", "Nicht erfolgreich" },
      { "CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS", "Prüfen Sie, ob der Agent auf Host {0} mit dem OMS kommuniziert." },
      { "PATCH_AND_PATCHSET_COMBINATION", "Im Patchplan wurden sowohl Patches als auch Patchsets ausgewählt. Wählen Sie nur Patches oder nur Patchsets in dem Patchplan." },
      { "REFRESH_ORACLE_HOME_CONFIGURATION", "Aktualisieren Sie die Oracle Home-Konfiguration." }
    };

  /**
   * Public rather than protected, so any class can read the raw pairs. A key not present here is
   * looked up in the parent bundle, and if no bundle has it, getString raises
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
