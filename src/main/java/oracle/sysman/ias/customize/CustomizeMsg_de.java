/*
 * Provides German texts for the pages that create and edit groups and systems. These cover member
 * and component selection, topology associations between a source and a target, dashboard columns
 * and refresh rate, and charts with their summary statistics. They also cover progress and commit
 * results, plus validation errors such as loops, name length and invalid characters. getBundle
 * picks the class for a German locale from its _de suffix, and the inherited lookup code answers
 * key requests from the pairs returned by getContents. Many texts are MessageFormat patterns whose
 * {n} slots the calling pages fill, so the number and order of arguments at each call site are
 * tied to the pattern here.
 */
package oracle.sysman.ias.customize;

import java.util.ListResourceBundle;

/**
 * German messages for customizing groups, systems, topology and charts.
 */
public class CustomizeMsg_de extends ListResourceBundle
{
  /**
   * Widened from the protected abstract method of ListResourceBundle to public. The base class
   * rejects a null key or value with NullPointerException while loading the rows. A key requested
   * with getString that is absent here and in any parent bundle raises MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Hands back the package-visible static array itself rather than a copy, so every instance and
    // every class in this package share one table. ListResourceBundle keeps one entry per key, so
    // a repeated key would leave only one of its texts reachable.
    return contents;
  }

  /**
   * In a pattern, {n} is replaced by the argument at index n, and one index may appear more than
   * once. CHART_SEGMENT_INSTRUCTION_TEXT uses {0} twice, so formatting it with the argument Gruppe
   * inserts Gruppe in both places. With arguments A, B and C, EDIT_BREADCRUMB gives "A B : C" and
   * CHART_TITLE gives "A: B: C". In MessageFormat a single quote starts a quoted section, so an
   * apostrophe in a formatted text must be written twice. The \n in COMMIT_FAILED is a Java escape
   * that puts a line break inside the message.
   */
  static final Object[][] contents =            
  {
    // Association dialogue
    {"ADD_ASSOCIATION","Verknüpfung hinzufügen"},
    {"SOURCE_DESTINATION_EQUAL","Quelle und Ziel können nicht identisch sein"},
    {"ASSOCIATION_EXISTS","Verknüpfung zwischen der ausgewählten Quelle und dem Ziel ist schon vorhanden"},

    // Association edit/create page
    {"EDIT_BREADCRUMB","{0} {1} : {2}"},
    {"CREATE_BREADCRUMB","{0} {1}"},

    // Topology table columns
    {"SOURCE_TARGET_NAME","Quellenname"},
    {"SOURCE_TARGET_TYPE", "Quelltyp"},
    {"ASSOCIATED_TARGET_NAME","Zielname"},
    {"ASSOCIATED_TARGET_TYPE","Zieltyp"},

    // Member selection
    {"GROUP_ADMIN_MEMBERSHIP","Member"},
    {"NO_MEMBERS","Keine Member gefunden."},

    // Topology instructions
    {"EDIT_TEXTUAL_TOPOLOGY_MSG", "Mit der folgenden Tabelle können Sie Verknüpfungen zwischen Systemkomponenten hinzufügen oder löschen."},

    // Group creation and editing
    {"GROUP_ADMIN_COMPONENT","Komponenten"},
    {"NO_MEMBER_SELECTED","Kein Member ausgewählt. Mindestens ein Member muss ausgewählt sein."},

    {"GROUP_COLUMNS", "Spalten"},
    {"EMPTY_ABBREVIATION", "Abkürzung für {0} ist leer."},
    {"GROUP_ADMIN_NO_COLUMNS","Mindestens eine Spalte muss angegeben werden."}, 
    {"GROUP_DASHBOARD", "Dashboard"},
    {"MODIFY_COLUMN", "Spalten ändern"},
    {"DASHBD_REFRESH_TIME", "Aktualisierungshäufigkeit (Minuten)"},
    {"GROUP_ADMIN_REFRESH_FRE","Ungültiger Wert für Aktualisierungshäufigkeit. Der Wert muss eine positive Ganzzahl sein."},

    // Progress messages
    {"CREATION_IN_PROGRESS","{0}:{1} wird gerade erstellt"},
    {"MODIFICATION_IN_PROGRESS","{0}:{1} wird gerade geändert"},
    {"PROGRESS_HEADER","{0}:{1}"},

    // Commit
    {"COMMIT_EDIT_SUCCESS","{0} {1} wurde erfolgreich geändert."},
    {"COMMIT_CREATE_SUCCESS","{0} {1} wurde hinzugefügt."},

    {"TARGET_EXIST","Ein Ziel mit demselben Namen ist schon vorhanden."},

    {"GROUP_ADMIN_TARGET_IN_DELETED_PROCESS", "Ein Ziel mit demselben Namen wird gerade gelöscht. Warten Sie einen Augenblick, und wiederholen Sie dann den Versuch."},

    // Loop detection
    {"SYSTEM_ADMIN_LOOP_DETECTED", "Loop ermittelt. Neu hinzugefügte Komponenten enthalten {0}."},

    {"GROUP_ADMIN_LOOP_DETECTED", "Loop ermittelt. Neu hinzugefügte Mitglieder enthalten {0}."},

    // "{0}" is the repository operation, {1} the exception text
    {"COMMIT_FAILED","Fehler bei der Ausführung des Repository-Vorgangs: {0}. \n Ausnahme: {1}"},

    // Target name validation
    {"GROUP_ADMIN_NAME_NULL","Geben Sie den {0} Namen ein."},
    {"GROUP_ADMIN_NAME_LENGTH","Zielname muss weniger als 256 Zeichen enthalten."},
    {"GROUP_ADMIN_NAME_INVALID","Zielname enthält ungültiges Zeichen. Der Zielname darf nur alphanumerische Zeichen, ein Leerzeichen, '-', '_', '.', ':' oder Mehr-Byte-Zeichen enthalten."},

    // Group charts
    {"CHART_TITLE","{0}: {1}: {2}"},
    {"SUMMARY","Zusammenfassung"},
    {"MIN","Minimum"},  
    {"MAX","Maximum"},
    {"AVG","Mittelwert"},
    {"SUM","Summe"},
    {"STD","Standardabweichung"},
    {"GROUP_CHART_SELECTED_TARGETS","Ausgewählte Ziele"},
    {"GROUP_CHART_PEAK_TARGETS","Spitzen-Ziele"},
    {"GROUP_CHART_HIGHEST_AVG_TARGETS","Höchster Durchschnittswert"},
    {"GROUP_CHART_LOWEST_AVG_TARGETS","Niedrigster Durchschnittswert"},
    {"NONE_SPECIFIED","Keine angegeben"},

    // Chart segment
    {"CHART_SEGMENT_INSTRUCTION_TEXT", "Wählen Sie die Diagramme, die auf der Seite {0} Diagramme angezeigt werden sollen. Standardmäßig werden die gebräuchlichen Diagramme für die Zieltypen in dieser {0} hinzugefügt."},
    {"CHART_TYPE","Diagrammbeschreibung"},

    // Column segment
    {"GROUP_HEADER", "{0}: {1}"},
    {"NO_COMPONENTS","Keine Komponenten gefunden."},
    {"SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT", "Diese Spalten und die Abkürzungen werden in der {0} Komponenten-Seite und auch in dem Dashboard angezeigt. Abkürzungen sollten kurz sein, damit sie in das Dashboard passen."},
    {"COLUMN_SEGMENT_INSTRUCTION_TEXT", "Diese Spalten und die Abkürzungen werden in der {0} Member-Seite und auch in dem Dashboard angezeigt. Abkürzungen sollten kurz sein, damit sie in das Dashboard passen."},
    {"COLUMN_ABBREVIATION", "Abkürzung"},

    // Dashboard segment
    {"SYSTEM_DASHBD_COLUMN_TEXT", "Geben Sie die Parameter für das Dashboard an. In dem Dashboard werden der aktuelle Status und die Alerts angezeigt, die mit den Komponenten von {0} in grafischem Format verknüpft sind."},
    {"DASHBD_COLUMN_TEXT", "Geben Sie die Parameter für das Dashboard an. In dem Dashboard werden der aktuelle Status und die Alerts angezeigt, die mit den Members von {0} in grafischem Format verknüpft sind."},

    // Chart
    {"CHART_ALREADY_EXISTS","Dieses Diagramm ist schon vorhanden"},
    {"ADD_CHART","Diagramm hinzufügen"},
    {"EDIT_CHART","Diagramm bearbeiten"},
    {"REORDER_CHARTS","Diagramme neu anordnen"},
    {"EDIT_CHART_INSTRUCTION_TEXT", "Wählen Sie den Diagrammtyp, der überwacht werden muss."},
    {"ADD_CHART_INSTRUCTION_TEXT","Wählen Sie den Zieltyp und die Metrik, die Sie verwenden möchten. Danach wählen Sie den Diagrammtyp, der überwacht werden muss."},
    {"ADD_CHART_NO_TYPES","Es sind keine anwendbaren Zieltypen vorhanden."},
    {"ADD_CHART_SUMMARY_ERROR","Mindestens eine zusammenfassende Metrik muss ausgewählt sein."},

    {"ADD_CHART_TARGETS_ERROR","Mindestens ein Ziel muss ausgewählt sein."},

     // System Column
    {"SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT","Wählen Sie die Spalten für die Komponenten-Zieltypen. Spalten, die für alle Komponententypen anwendbar sind, befinden sich in \"Allgemeine Eigenschaften\"."},

    // Reorder
    {"REORDER_CHART_LABEL_TEXT", "{0} ({1})"},

    {"GROUP_ADMIN_ASSOCIATION", "Topologie"},
    {"GROUP_CHARTS","Diagramme"},

    // Create/edit headers
    {"GROUP_ADMIN_CREATE_HEADER","{0} erstellen"},
    {"GROUP_ADMIN_EDIT_HEADER","{0} bearbeiten: {1}"},
    
    {"CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT", "Wählen Sie den Member-Typ für die Members in dieser {0}"},
    {"GENERIC","Allgemeine Eigenschaften"},
    {"TIMEZONE_NOT_SET","Zeitzone wurde nicht festgelegt."},

    // Error messages
    {"ERRMSG_MISSINGPARAM", "Unvollständige Parameterliste in URL übergeben. Ungültige URL angegeben."},

    {"MONITORING_BEACONS","Überwachungs-Beacons"},
    {"GROUP_MEMBERS", "Member"},

    // Test categories and alerts
    {"SYSTEM_KEY_TESTS","Schlüsseltests"},
    {"USAGE_ALERTS","Verwendungs-Alerts"},
    {"PERF_ALERTS","Performancealerts"},

    // Key components
    { "SYSTEM_KEY_COMPONENTS", "System (Schlüsselkomponenten)" },

    // Summary chart descriptions; {0} is the number of targets
    {"PEAK_TARGET_CHART_DESCRIPTION","{0} Spitzen-Ziele"},
    {"HIGHEST_AVG_TARGET_CHART_DESCRIPTION","{0} Ziele mit höchstem Durchschnittswert"},
    {"LOWEST_AVG_TARGET_CHART_DESCRIPTION","{0} Ziele mit niedrigstem Durchschnittswert"},  
    {"GROUP_CHART_SUMMARY_CHART", "Zusammenfassendes Diagramm"},

    {"CHART_DESCRIPTION", "{0} ({1})"}

  };
}
