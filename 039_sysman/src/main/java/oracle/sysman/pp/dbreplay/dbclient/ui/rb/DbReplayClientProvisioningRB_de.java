/*
 * Supplies German display strings for the database replay client provisioning screens.
 * ResourceBundle.getBundle selects this class for a German locale by its _de suffix. The first key
 * lookup calls getContents once and loads the pairs into a map, and keys missing here fall through
 * to the parent bundle, if any. The key set matches the other locale classes in this package.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_de extends ListResourceBundle
{

  /**
   * Rows are key and German text pairs; a null key or value would make ListResourceBundle throw
   * NullPointerException when it builds its map.
   */
  static final Object[][] contents =
  { { "SRC_TGT_SEL_PAGE_HDR", "Quelle und Ziel wählen" },
    { "REVIEW_PAGE_HDR", "Prüfen" },
    { "PROPERTIES_HEADER", "Parameter von benutzerdefiniertem Schritt"},
    { "SRC_SEL_COMP_DBCLIENT_COMP", "Clone der Oracle Database-Software"},
    { "SRC_SEL_COMP_DBCLIENT_COMP_IM", "Installationsmedien"},
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Database-Wiedergabeclient"},
    { "TGT_SEL_POUP_HDR", "Oracle Database-Wiedergabeclient"},
    { "REVIEW_PAGE_INTR_TXT", "Überprüfen Sie die Auswahl in der unten angezeigten Zusammenfassung."},
    { "REVIEW_HEADER_SCHEDULE", "Ausführungsplan"},
    { "NAV_BAR", "navBar" },
    { "ERROR", "Fehler" },
    { "ERROR_MSG", "Beheben Sie den folgenden Fehler, und wiederholen Sie den Vorgang."},
    { "WARN", "Warnung" },
    { "WARN_MSG", "Beheben Sie die folgende Warnung, und wiederholen Sie den Vorgang."},
    { "ERROR_SUBMIT_PROCEDURE", "Weiterleiten der Prozedur nicht möglich"},
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "Wählen Sie das Standardverzeichnis eines vorhandenen Oracle-Datenbankwiedergabeclients"},
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "Wählen Sie das Standardverzeichnis eines Oracle-Datenbankwiedergabeclients, der geklont werden soll. Durch Einschränkung der Kriterien kann die Suche eingegrenzt werden."},
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Vorhandene Installation eines Datenbankwiedergabeclients"},
    { "DBCLIENT_INSTR_WORKINGDIR", "Ein Arbeitsverzeichnis ist auf dem Quellhost erforderlich, um Dateien für das Klonen zwischenzuspeichern."},
    { "DBCLIENT_INSTR_FILESTOEXCLUDE_TIP", "Trennen Sie Dateien durch ein Komma. Verwenden Sie * als Platzhalter. Beispiel: *.log,*dbf"},
    { "DBCLIENT_VERSION_TIP", "Beispiel: 11.2.0.1.0"},
    { "NO_VALUE_SPECIFIED", "--Nicht angegeben--"} };
  /**
   * Hands back the shared array itself, which ListResourceBundle reads once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
