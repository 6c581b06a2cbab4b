package oracle.sysman.core.templ.resource;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the monitoring template UI, selected by the ListResourceBundle lookup
 * when the requested locale resolves to German. Keys must match those of the base bundle for this
 * family exactly, because a key missing here makes lookup fall back to the parent bundle and show
 * its text instead. Each value is a message pattern: placeholders such as {0} and {1} are filled
 * in by the caller in order, so a translation may move a placeholder within the sentence but must
 * keep every index the caller supplies. If the texts are passed through java.text.MessageFormat, a
 * single quote starts a quoted section and has to be written as two quotes to appear literally;
 * the '%' wildcard hint in MS_LIB_SEARCH_TEXT uses single quotes, so its rendering depends on
 * whether that text is formatted or shown as is.
 */
public class MonitoringTemplateMsg_de extends ListResourceBundle {
    static final Object[][] contents = {

    // Templates Setup Page Description
    {"TEMPLATES_SETUP_DESCRIPTIVE_TEXT", "Monitoringvorlagen können verwendet werden, um eine Teilmenge von Monitoring- und "
                                         + "Erfassungseinstellungen für mehrere Ziele anzuwenden. Auf diese Weise können Sie das"
                                         + " Monitoring innerhalb Ihres Unternehmens standardisieren. Wenn eine Monitoringvorlage für"
                                         + " ein Ziel angewendet wird, bleiben Monitoringeinstellungen, die nicht in der Vorlage angegeben sind, in "
                                         + "dem Ziel unbetroffen."},
    {"SETUP_TIP", "Von Oracle bereitgestellte Monitoringvorlagen sind Eigentum von <SYSTEM> und können "
                  + "nicht bearbeitet oder gelöscht werden. Sie können jedoch von jedem Benutzer angezeigt werden."},

    // Setup page header
    {"SETUP_HEADER", "Monitoringvorlagen"},

    // Confirmation Messages for Delete Operation
    {"DELETE_CONFIRMATION_TEXT", "Sie haben beschlossen, die Monitoringvorlage {0} zu löschen."},

    // Confirmation Header for Delete Operation
    {"DELETE_CONFIRMATION_HEADER", "Löschen von Monitoringvorlage bestätigen"},

    // Template does not exist message
    {"TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE", "Monitoringvorlage {0} ist nicht vorhanden."},

    // Message for attempts to DELETE non-public template
    {"DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "Monitoringvorlage {0} ist Eigentum von <SYSTEM> und kann nicht gelöscht werden."},

    // Message for attempts to EDIT non-public template
    {"EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "Monitoringvorlage {0} ist Eigentum von <SYSTEM> und kann nicht bearbeitet werden."},

    // Header for past apply operations
    {"PAST_SYNCHRONIZE_TEMPLATE_HEADER", "Vergangene Vorgänge zur Anwendung der Monitoringvorlage"},

    // Header for pending apply operations
    {"PENDING_SYNCHRONIZE_TEMPLATE_HEADER", "Ausstehende Vorgänge zur Anwendung der Monitoringvorlage"},

    // Header for template deletion
    {"DELETE_TEMPLATE_HEADER", "Monitoringvorlage löschen"},

    // Success confirmation message for template creation
    {"TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE", "Monitoringvorlage {0} erfolgreich erstellt."},

    // Success confirmation message for template editing
    {"TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE", "Monitoringvorlage {0} erfolgreich bearbeitet."},

    // Success confirmation message for template deletion
    {"TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE", "Monitoringvorlage {0} erfolgreich gelöscht."},

    // Error message for unexpected exception during template save operation
    {"SAVE_TEMPLATE_ERROR_MESSAGE", "Bei dem Versuch, die Daten von Monitoringvorlage {0} in dem Repository zu speichern, ist ein Fehler aufgetreten: {1}"},

    // Error message for unexpected exception during template apply operation
    {"APPLY_ERROR_MESSAGE", "Bei dem Versuch, Monitoringvorlage {0} anzuwenden, ist ein Fehler aufgetreten: {1}"},

    // Success message for template apply operation
    {"APPLY_SUCCESS_MESSAGE", "Monitoringvorlage {0} erfolgreich angewendet."},

    // Error message used to inform that user don't have privileges to edit the template
    {"INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE", "Sie haben keine ausreichenden Berechtigungen, die Monitoringvorlage {0} zu bearbeiten."},

    // Error message used to inform that user don't have privileges to delete the template
    {"INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE", "Sie haben keine ausreichenden Berechtigungen, die Monitoringvorlage {0} zu löschen."},

    // Prompt for Template Name in Wizards
    {"TEMPLATE_NAME_PROMPT", "Monitoringvorlage"},

    // Message indicating that apply template operation was successfully queued.
    // {0} is the name of the template.
    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "Der Vorgang \"Monitoringvorlage {0} anwenden\" wurde "
                                            + "erfolgreich weitergeleitet. Möglicherweise kommt es zu einer Verzögerung, bevor"
                                            + " die Monitoringvorlage für alle Ziele angewendet wird."},

    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2", "Der Vorgang \"Monitoringvorlage {0} anwenden\" wurde erfolgreich zur Ausführung weitergeleitet."},

    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_3", "Um den Fortschritt des Apply-Vorgangs anzuzeigen, wählen Sie die Monitoringvorlage und "
                                              + "wählen die Option \"Ausstehende Apply-Vorgänge anzeigen\" des Kontextmenüs. Der Apply-Vorgang "
                                              + "ist abgeschlossen, wenn keine ausstehenden Vorgänge angezeigt werden."},

    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_4", "Sie können auch die weitere Compliance des Ziels mit der Monitoringvorlage überwachen, "
                                              + "indem Sie automatisierte Auswertungen der Metrikeinstellungen des Ziels bezogen auf die "
                                              + "Monitoringvorlagen planen. Möchten Sie dies jetzt festlegen? (Diese Möglichkeit kann auch "
                                              + "später über die Aktion \"Auswertung planen\" festgelegt werden.)"},

    // Message indicating that confirmation is required in case when template to be deleted has any pending change sets
    {"DELETE_TEMPLATE_CONFIRMATION_MESSAGE", "Sie haben beschlossen, Monitoringvorlage {0} zu löschen. Diese Monitoringvorlage verfügt aktuell über {1} ausstehende Apply-Vorgänge für Ziele, für die Sie mindestens Anzeigeberechtigungen haben. Ausstehende Apply-Vorgänge bleiben wirksam, selbst wenn die Monitoringvorlage selbst entfernt wurde."},

    // Label for checkbox specifying whether to stop pending change set during template delete.
    // {0} is the name of the template.
    {"STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL", "Alle ausstehenden Apply-Vorgänge für Monitoringvorlage {0} stoppen"},

    // Message indicating that there are pending change sets for targets user doesn't have privileges to view.
    // {0} is the name of the template.
    {"DELETE_TEMPLATE_CONFIRMATION_TIP", "Monitoringvorlage {0} enthält außerdem {1} ausstehende Apply-Vorgänge für Ziele, für die Sie keine Berechtigung haben. Ausstehende Apply-Vorgänge für diese Ziele können nicht gestoppt werden."},

    // Generic message that describes a scenario of apply template operation failure.
    {"APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE", "Bei dem Versuch, Monitoringvorlage {0} anzuwenden, ist ein Fehler aufgetreten."},

    {"PAST_APPLY_OPERATIONS_RELATED_LINK", "Vergangene Apply-Vorgänge"},

    // Generic message that describes a scenario of delete template operation failure.
    {"DELETE_TEMPLATE_ERROR_MESSAGE", "Bei dem Versuch, Monitoringvorlage {0} zu löschen, ist ein Fehler aufgetreten."},

    // Failure of 'delete template' operation; 'pending apply operations' were not stopped
    {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE", "Bei dem Versuch, Monitoringvorlage {0} zu löschen, ist ein Fehler aufgetreten. Die ausstehenden Apply-Vorgänge wurden nicht gestoppt."},

    {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE_2", "Monitoringvorlage {0} wurde erfolgreich gelöscht, bei dem Versuch, \"Ausstehende Apply-Vorgänge\" zu stoppen, ist jedoch ein Fehler aufgetreten."},

    // Stop apply operations messages
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS", "Stoppvorgang war erfolgreich."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV", "{0} der Vorgänge konnten nicht gestoppt werden, da Sie keine Berechtigungen zum Verwalten von Zielmetriken auf den Bestimmungszielen haben."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING", "{0} der Vorgänge konnten nicht gestoppt werden, weil ihre Ausführung schon gestartet wurde."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS", "Die verbleibenden {0} Vorgänge waren erfolgreich."},
    {"STOP_APPLY_OPERATIONS_RESULT_ERROR", "Bei dem Versuch, die Vorgänge zu stoppen, ist ein Fehler aufgetreten. "},

    // Delete template error message listing the template collections the template is associated with
    {"TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE", "Vorlage {0} ist mit den Vorlagen-Collections {1} verknüpft. Die Vorlage kann nicht gelöscht werden."},

    // Delete template error message to be used when template is associated with a template collection
    {"TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE_2", "Vorlage {0} ist mit einer Vorlagen-Collection verknüpft. Diese Vorlage kann nicht gelöscht werden."},

    // Error message used to inform that user attempted to apply a template which is not
    // supported on the current targets
    {"APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE", "Monitoringvorlage {0} kann nicht für ausgewählte Ziele angewendet werden. Prüfen Sie, ob die Ziele von Management Agents Version 10.2 oder höher überwacht werden."},

    // Description text for Service Tests changes which are made to the target directly.
    {"SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT", "Um den Status der Serviceteständerungen zu prüfen, verwenden Sie die Seite \"Apply-Vorgänge\" der Bestimmungsziele. Ein Link zu dieser Seite ist in dem Abschnitt \"Zugehörige Links\" der Homepages der Bestimmungsziele verfügbar."},

    // Message indicating that there are no pending operations for Service Tests changes which are made 
    // to the target directly.
    {"SERVICE_TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "Die Spalte \"Ausstehende Apply-Vorgänge\" umfasst keine ausstehenden Apply-Vorgänge für Servicetests. Verwenden Sie stattdessen die Seite \"Apply-Vorgänge\" der Bestimmungsziele. Ein Link zu dieser Seite ist im Abschnitt \"Zugehörige Links\" auf den Homepages der Bestimmungsziele verfügbar."},
    
    // Template
    {"TEMPLATE", "Monitoringvorlage"},
    
    {"TEMPLATE_JOB_CONFIMATION", "Vorlagenvergleichs-Job \"{0}\" erfolgreich weitergeleitet. Klicken Sie auf OK, um mit der Anzeige von Jobergebnissen fortzufahren."},
    
    // Applicable Target Type
    {"APPLICABLE_TO", "Zieltyp"},
    
    // User requested to apply the template to set of targets
    {"SYNCHRONIZE", "Anwenden"},

    // Apply... menu item value
    {"MENU_SYNCHRONIZE", "Anwenden..."},

    // User requested to view processed change sets for selected template
    {"VIEW_PAST_SYNCHRONIZE_OPERATIONS", "Vergangene Apply-Vorgänge anzeigen"},

    // Past apply operations... menu item value
    {"MENU_VIEW_PAST_SYNCHRONIZE_OPERATIONS", "Vergangene Apply-Vorgänge anzeigen..."},

    {"VIEW_PENDING_SYNCHRONIZE_OPERATIONS", "Ausstehende Apply-Vorgänge anzeigen"},

    // Pending apply operations... menu item value
    {"MENU_VIEW_PENDING_SYNCHRONIZE_OPERATIONS", "Ausstehende Apply-Vorgänge anzeigen..."},

    // Buttons labels
    {"BTN_CANCEL", "Abbrechen"},
    {"BTN_DELETE", "Löschen"},
    {"BTN_OK", "OK"},
    
    // User requested to create new monitoring template
    {"BTN_CREATE_MONITORING", "Monitoringvorlage erstellen"},

    // Create Monitoring ... menu item value
    {"MENU_CREATE_MONITORING", "Monitoringvorlage..."},

    // User requested to create new Configuration Template
    {"BTN_CREATE_CONFIG", "Konfigurationsvorlage erstellen"},

    // Messages for delete operation
    {"CONFIRMATION_HEADER", "Bestätigung"},
    {"SYSTEM_DELETE_MSG", "Von Oracle zertifizierte Vorlagen können nicht gelöscht werden."},
    {"DELETE_SUCCESS_MSG", "Monitoringvorlage {0} wurde erfolgreich gelöscht."},    
    {"DELETE_CONFIRMATION_STOP_CHECKBOX_MSG", "Alle ausstehenden Apply-Vorgänge für Standard \"{0}\" stoppen."},
    {"DEFAULT_TEMPLATE_DELETE_MSG", "Vorlage {0} ist eine Standardvorlage für {1}-Zieltyp und kann nicht gelöscht werden."},
    {"DELETE_CONFIRMATION_MSG_5", "Sie haben beschlossen, die Vorlage {0} zu löschen."},
    {"DELETE_CONFIRMATION_MSG_4", "Möchten Sie fortfahren?"},
    {"DELETE_CONFIRMATION_MSG_3", "Für diese Vorlage stehen aktuell {0} Apply-Vorgänge aus. "
                                  + "Ausstehende Apply-Vorgänge bleiben wirksam, auch wenn die Vorlage "
                                  + "selbst entfernt wurde."},
    
    {"LAST_SYNCHRONIZED", "Zuletzt angewendet"},

    // Any
    {"ANY_LABEL", "Alle"},

    {"APPLY_SOURCE_TEMPLATE_PROMPT", "Quellvorlage übernehmen"},

    // Key Based Metrics
    {"KEY_BASED_METRICS", "Schlüsselbasierte Metriken"},

    {"METRICS", "Metriken"},

    // Monitoring Library menu labels
    {"MENU_ACTION", "Aktionen"},
    {"MENU_CREATE_LIKE", "Ähnliche erstellen..."},
    {"MENU_DELETE", "Löschen..."},
    {"MENU_EXPORT", "Exportieren..."},
    {"MENU_IMPORT",  "Importieren..."},   
    {"MENU_CREATE", "Erstellen"},
    
    // Monitoring Library and Config Library common table labels
    {"NAME", "Name"},
    {"OWNER", "Eigentümer"},
    {"IS_SYSTEM_TIP", "Von Oracle bereitgestellte Vorlage"},
    {"DESCRIPTION", "Beschreibung"},
    {"LASTUPDATED", "Zuletzt aktualisiert"},
    {"LASTUPDATEDBY", "Zuletzt aktualisiert von "},

    // Help Container
    {"SP_GETTING_STARTED", "Erste Schritte"},
    {"SP_HEADER_KEY_CONCEPTS", "Grundlegende Begriffe"},
    {"SP_HEADER_COMMON_TASKS", "Allgemeine Aufgaben und Vorgehensweisen"},

    // Dialog labels
    {"CONFIRM_DIALOG", "Bestätigung"},
    {"BTN_NO", "Nein"},
    {"BTN_YES", "Ja"},
    {"BTN_SAVE", "Speichern"},
    {"BTN_REMOVE", "Entfernen"},
    
    {"DIALOG_TITLE_IMPORT_CONFIG_STD", "Vorlage importieren"},    
    {"CONFIG_IMPORT_DIALOG_LABEL", "Verwenden Sie dieses Dialogfeld, um eine Vorlage zu importieren, "
        + "die vorher aus der Seite \"Monitoringvorlagen-Library\" exportiert wurde. "
        + "Wählen Sie die exportierte Datei, und klicken Sie auf \"OK\", um die Vorlage in das Repository zu importieren."},
    {"IMPORT_MESSAGE", "Dieser Vorgang kann eine Minute oder länger dauern."},
    {"IMPORT_INVALID_FILE_TYPE", "Ungültiger Dateityp für Import"},
    {"FILE", "Datei"},
    
    {"SEARCH", "Suchen"},
    {"MONITORING_TEMPLATE", "Monitoringvorlage"},
    
    {"SHOW_PUBLIC_STANDARDS", "Von Oracle zertifizierte Vorlagen anzeigen"},
    {"TARGETTYPE", "Zieltyp"},
    {"APPLY_TEMPLATE", "Anwenden..."},
    {"COMPARE_WITH_TARGETS", "Einstellungen vergleichen..."},
    {"PENDING_CHANGES_HEADER", "Ausstehende Apply-Vorgänge"},
    {"SET_DEFAULT_TEMPLATE", "Standardvorlage festlegen"},
    {"DEFAULT_TEMPLATE", "Standardvorlage"},
    {"EDIT", "Bearbeiten"},
    {"TEMPLATES_LIBRARY", "Monitoringvorlagen"},
    {"IMPORT_SUCCESS_MSG", "Erfolgreich importiert {0}"},
    {"NO_MS_FOUND", "Keine Monitoringvorlage gefunden, die den Suchkriterien entspricht."},    
    {"NO_ROWS_SELECTED", "Es wurde keine Zeile ausgewählt."},    
    {"MS_LIB_SEARCH_TEXT", "Bei dem Suchfilter muss die Groß-/Kleinschreibung beachtet werden. Verwenden Sie '%' als Platzhalterzeichen. Wenn Sie das Suchfeld leer lassen, "
                         + "wird die vollständige Liste der Monitoringvorlagen angezeigt."},

    // Monitoring Template Import Operation Result Table Columns/Headers
    {"IMPORT_VALIDATION_ERRORS", "Fehler"},
    {"IMPORT_VALIDATION_WARNINGS", "Warnung "},

    // Import Version Mismatch error
    {"IMP_VERSION_MISMATCH", "Monitoringvorlagendatei {0}, die aus {1} OMS exportiert wurde, kann nicht in {2} OMS importiert werden"},

    // Import template already exists error
    {"IMP_TEMP_ALREADY_EXISTS_ERR", "Monitoringvorlagendatei {0} konnte nicht importiert werden, weil eine Vorlage mit demselben Namen bereits vorhanden ist."},

    // Import template unknown error
    {"IMP_INTERNAL_ERROR", "Unbekannter Fehler beim Importieren von Monitoringvorlage. Dateiname: {0}"},

    // Export template unknown error
    {"EXP_INTERNAL_ERROR", "Unbekannter Fehler beim Exportieren von Monitoringvorlage: {0}"},

    // Delete template unknown error
    {"DEL_INTERNAL_ERROR", "Unbekannter Fehler beim Löschen von Monitoringvorlage: {0}"},

    {"IMP_UNSUPPORTED_METRIC_EXTENSION", "Die Monitoringvorlagen-Importdatei {0} enthält Informationen zu der bzw. den folgenden Metrikerweiterungen: {1}, die nicht im Repository enthalten sind bzw. nicht den Status \"Veröffentlicht\" haben. Fahren Sie mit diesem Vorgang erst fort, wenn die Metrikerweiterung(en) in EM importiert und veröffentlicht sind."},

    // Apply operations status graph messages
    {"OPSTATUS", "Vorgangsstatus"},

    {"FAILED", "({0}) nicht erfolgreich"},
    {"COMPLETED", "({0}) erfolgreich"},
    {"PENDING",  "({0}) steht aus"},
    {"EXEC",  "({0}) wird ausgeführt"},
    {"ABORTED", "({0}) abgebrochen"},
    {"STOPPED", "({0}) gestoppt"},
    {"SUSPENDED", "({0}) unterbrochen"},
    {"TTLAPPLOP", "Apply-Vorgänge gesamt: {0}"},
    {"NOTE", "Hinweis: In diesem Bereich werden Daten für die letzten 6 Monate angezeigt."},
    {"STATUS", "Status"},
    {"HEADER_PENDING", "Ausstehend"},
    {"HEADER_PASSED", "Erfolgreich abgeschlossen"},
    {"HEADER_EXECUTING", "Wird ausgeführt"},
    {"HEADER_ABORTED", "Abgebrochen"},
    {"HEADER_FAILED", "Nicht erfolgreich"},
    {"APPLY_TEMPLATE_STATUS", "Apply-Vorlagenstatus"},
    {"APPLY_OPERATIONS", "Apply-Vorgänge"},
    {"HEADER_STOPPED", "Gestoppt"},
    {"HEADER_SUSPENDED", "Unterbrochen"},

    // Advanced settings support
    {"ADVANCED_SETTINGS", "Erweiterte Einstellungen"},
    {"EDIT_ADVANCED_SETTINGS", "Erweiterte Monitoringeinstellungen bearbeiten"},

    // Apply Operation Parameters Collector
    {"APPLY_MONITORING_TEMPLATE", "Monitoringvorlage {0} anwenden"},
    
    {"APPLY_BATCH_UDMS_TARGETS_TEXT", "Geben Sie Zugangsdaten an, die für ausgewählte benutzerdefinierte Metriken auf ausgewählten Bestimmungszielen verwendet werden sollen."},
    
    {"APPLY_BATCH_CA_TARGETS_TEXT", "Geben Sie Zugangsdaten an, die für ausgewählte fehlerbehebende Maßnahmen auf ausgewählten Bestimmungszielen verwendet werden sollen."},
    
    {"TEMPLATE_CA_CREDS_PER_TGT_TABLE_INSTR", "Geben Sie Zugangsdaten für jede fehlerbehebende Maßnahme für jedes Ziel an. Wenn dieselben Zugangsdaten über zwei oder mehr Ziele hinweg verwendet werden, können Sie diese im Bulkverfahren mit der Option \"Batchupdate\" festlegen."},
    
    {"UDM_TARGET_TABLE_SUMMARY", "In dieser Tabelle wird angegeben, ob die Zugangsdaten für jedes Paar (Ziel, benutzerdefinierte Metriken) festgelegt ist."},
    
    {"CA_TARGET_TABLE_SUMMARY", "In dieser Tabelle wird angegeben, ob die Zugangsdaten für jedes Paar (Ziel, fehlerbehebende Maßnahme) festgelegt ist."},
    
    {"NO_TARGET_SELECTED", "Es wurde kein Ziel ausgewählt. Sie müssen mindestens ein Ziel wählen, um fortzufahren"},
    
    {"NO_UDM_SELECTED", "Es wurde keine benutzerdefinierte Metrik ausgewählt. Wählen Sie mindestens eine benutzerdefinierte Metrik, um fortzufahren."},
    
    {"NO_CA_SELECTED", "Es ist keine fehlerbehebende Maßnahme ausgewählt. Wählen Sie eine fehlerbehebende Maßnahme, um fortzufahren."},
    
    {"PROVIDE_PROPER_CREDENTIALS", "Geben Sie gültige Zugangsdaten an: {0}. "},    
    
    {"ADV_SETTINGS_DESC", "Vorlage enthält erweiterte Monitoringeinstellungen. Zur Bearbeitung wählen Sie das Menü \"Aktionen -> Erweiterte Monitoringeinstellungen bearbeiten\"."},

    {"APPLY_STATUS", "Apply-Status"},
    {"TEMPL_ADV_APP_OPTIONS", "Optionen zur Anwendung erweiterter Einstellungen."},
    {"SKIP", "Überspringen"},
    {"REPLACE", "Ersetzen"},
    {"SKIP_DESC", "Zieleinstellungen werden beibehalten. Das Einspielen von Vorlagen wirkt sich nicht auf Zieleinstellungen aus."},
    {"REPLACE_DESC", "Zieleinstellungen werden ersetzt. Bei der Anwendung von Vorlagen werden die Einstellungen des Ziels vollständig ersetzt."},
    
    {"ADAPTIVE_SETTINGS_LBL", "Adaptive Einstellungen"},
    {"TIMEBASED_SETTINGS_LBL", "Zeitbasierte statische Einstellungen"},
    {"NOT_PRESENT_LBL", "Nicht vorhanden"},

    {"APPLY_OPERATION_PARAM_HEADER", "{0} Apply-Vorgang für {1}({2})"} // parameters: operation type, name, number of targets

    };
    /**
     * Called by ListResourceBundle the first time a key is looked up, and the pairs are then
     * copied into its own lookup table. The shared static array is returned without a copy, so
     * changing its rows at run time would affect every later load of this bundle and any other
     * caller holding the same reference.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
