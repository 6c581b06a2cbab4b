/*
 * Supplies the German text for the selective-tracing administration screens as a
 * java.util.ListResourceBundle, where each row pairs a lookup key with a display string.
 * ResourceBundle.getBundle picks this class by its _de name suffix when the requested locale is
 * German and creates an instance. The ListResourceBundle base class then calls getContents to
 * build its key-to-value table the first time a key is looked up. Screens fetch strings with
 * getString or getObject by key. A key not found here is sought in any parent bundle in the chain,
 * and MissingResourceException is thrown if none has it. Values holding {0} or {1} are patterns
 * that a caller fills in before display.
 */
package oracle.sysman.emas.rsc.seltrc;

import java.util.ListResourceBundle;

/**
 * Adds only the getContents override; all lookup, key enumeration and parent fallback come from
 * ListResourceBundle. The class must keep the SelectiveTracingMsg base name plus the _de suffix
 * and stay in this package. getBundle finds candidate bundles by building that class name from the
 * base name and the locale, so a rename or move would stop German users getting these strings.
 */
public class SelectiveTracingMsg_de  extends ListResourceBundle {
	
    /**
     * Each row is a two-element array, key first and value second, and the key must equal the
     * caller's lookup string exactly, including case. Values with placeholders follow
     * java.text.MessageFormat syntax when formatted that way. For example, formatting
     * DISABLE_TRACE_CI_SUCCESS with arguments "t1" and "p1" yields "Das folgende Trace wurde
     * erfolgreich gestoppt - t1. Es wurde ein Vorfall mit Problemschlüssel p1 ...". Under
     * MessageFormat, a literal apostrophe added to such a value has to be written twice. The \"
     * escapes put literal double quotes into the German text, and Java accepts the trailing comma
     * after the last row.
     */
    static final Object[][] contents = 
    	new Object[][] {
    	               // EMAS Selective Tracing Administration 
    	               {"SELECTIVE_TRACING","Selektives Tracing"},
    	               {"OPTION_NAME","Optionsname"},
    	               {"OPTION_VALUE","Optionswert"},
    	               {"LEVEL","Ebene"},
    	               {"DESCRIPTION","Beschreibung"},
    	               {"DURATION","Dauer (Minuten)"},
    	               {"START_TIME", "Startzeit"},
    	               {"STOP_TIME", "Stoppzeit"},
    	               {"EXPIRATION_TIME", "Gültig bis"},
    	               {"APPLICATION_NAME","Anwendungsname"},
    	               {"APPLICATION_STRIPE","Anwendungs-Stripe"},
    	               {"CLIENT_ADDRESS","Clientadresse"},
    	               {"CLIENT_HOST","Clienthost"},
    	               {"USER_NAME","Benutzername"},
    	               {"WEBSERVICE_NAME", "Web Service-Name"},
    	               {"WEBSERVICE_PORT", "Web Service-Port"},
    	               {"COMPOSITE_NAME", "Compositename"},
    	               {"SELECT_APP","Anwendung auswählen"},
    	               {"COMPOSITE_SERVICE","Name des Compositeservice"},
    	               {"COMPOSITE_REFERENCE", "Composite-Referenzname"},
    	               {"ADD_OPTION","Zusätzliche Option"},
    	               {"ADD_FIELDS", "Felder hinzufügen"},
    	               {"SELECTIVE_TRACING_HEADER", "Auf dieser Seite können Sie die Einstellungen für das selektive Tracing konfigurieren."},
    	               {"SELECTIVE_TRACING_INFO", "Das Feature \"Selektives Tracing\" sollte nur für kritische Diagnosezwecke verwendet werden. Durch dieses Feature werden weitere Diagnoseloggingmeldungen hinzugefügt, und die Performance kann beeinträchtigt werden. Aktivieren Sie \"Selektives Tracing\" ausschließlich für die erforderlichen Tracingoptionen."},
    	               {"TRACING_OPTIONS","Tracingoptionen"},
    	               {"START","Starten"},
    	               {"START_TRACING","Tracing starten"},
    	               {"TRACING_OPTIONS_INFO","Die folgenden Konfigurationseinstellungen werden standardmäßig auf alle WebLogic-Server der WebLogic-Domain angewendet. Um sie auf bestimmte Server anzuwenden, fügen Sie diese Server aus der Dropdown-Liste mit WebLogic-Servern hinzu"},
    	               {"DURATION_HELP","Dauer in Minuten, für die das selektive Tracing aktiv ist"},
    	               {"TRACE_ID","Trace-ID"},
    	               {"UNIQUE_TRACE_ID", "Neue eindeutige Trace-ID generieren"},
    	               {"CUSTOM_TRACE_ID", "Benutzerdefinierte Trace-ID"},
    	               {"USE_CUSTOM_TRACE_ID", "Benutzerdefinierte Trace-ID verwenden"},
    	               {"CUSTOM_TRACE_ID_HELP", "Die benutzerdefinierte Trace-ID wird nicht auf Eindeutigkeit geprüft"},
    	               {"SELECTIVE_TRACING_SUCCESS","Trace {0} wurde erfolgreich gestartet"},
    	               {"SELECTIVE_TRACING_FAILURE","Das angegebene Trace {0} kann nicht gestartet werden"},
    	               {"NO_TRACE_OPTION","Fügen Sie den WebLogic-Server über die Dropdown-Liste hinzu, oder wählen Sie den Anwendungsnamen oder andere Optionen, für die das selektive Tracing aktiviert werden soll. Ungültige Optionen angegeben."},
    	               {"APPLICATION_NAME_FAILURE","Ziel {0} kann nicht gefunden werden"},
    	               {"SELECT_OPTION", "Wählen Sie eine Option"},
    	               {"CUSTOM_OPTION","Geben Sie eine Option ein"},
    	               {"ADD", "Hinzufügen"},
    	               {"REMOVE", "Entfernen"},
    	               {"CANCEL", "Abbrechen"},
    	               {"DELETE_A_FIELD","Dieses Feld entfernen"},
    	               {"NO_FIELD_SELECTED", "Kein Feld wurde ausgewählt. Wählen Sie ein oder mehrere Felder, bevor Sie auf die Schaltfläche \"Hinzufügen\" klicken."},
    	               {"NO_CUSTOM_TRACE_ID", "Keine benutzerdefinierte Trace-ID angegeben"},
    	               {"ERROR", "Fehler"},
    	               {"LOGGERS","Logger"},
    	               {"ENABLE_LOGGERS", "Anwenden"},
    	               {"LOGGERS_HELP","Wählen Sie Logger, für die das selektive Tracing aktiviert werden soll. Diese Einstellung betrifft nur das selektive Tracing und nicht das normale Logging. Die Aktivierung und Deaktivierung des selektiven Tracings für Logger gilt für alle aktiven Tracingsessions."},
    	               {"LOGGERS_FAILURE", "Logger können nicht abgerufen werden - {0}"},
    	               {"NO_LOGGERS","Keine Logger"},
    	               {"LOGGER_NAME","Loggername"},
    	               {"LOGGER_STATUS", "Server mit aktiviertem Logging"},
    	               {"LOGGER_STATUS_ALL", "Alle"},
    	               {"LOGGER_STATUS_NONE", "Keine"},
    	               {"LOGGER_STATUS_SOME", "Einige"},
    	               {"LOGGER_ENABLE_YES", "Ja"},
    	               {"LOGGER_ENABLE_NO", "Nein"},
    	               {"LOGGER_ENABLE_ALL_SERVERS","Logging aktiviert"},
    	               {"LOGGER_ENABLE_ALL_INFO","Aktiviert sämtliche Logger auf sämtlichen Servern."},
    	               {"LOGGER_ENABLE_INFO", "Aktiviert den aktuellen Logger auf sämtlichen Servern."},
    	               {"LOGGER_ENABLE_SUCCESS", "Logger erfolgreich für selektives Tracing konfiguriert"},
    	               {"LOGGER_ENABLE_FAILURE", "Logger können nicht für selektives Tracing konfiguriert werden - {0}"},
    	               {"ACTIVE_TRACES", "Aktive Traces"},
    	               {"ACTIVE_TRACES_DISABLE", "Stoppen"},
    	               {"ACTIVE_TRACES_DISABLE_CI", "Stoppen und Vorfall erstellen"},
    	               {"ACTIVE_TRACES_TAB", "Traces"},
    	               {"ACTIVE_TRACES_HEADER", "Auf dieser Seite können Sie neue Traces starten sowie die aktiven Traces und die Tracinghistorie anzeigen."},
    	               {"ACTIVE_TRACES_INFO", "Die unten stehende Tabelle enthält eine Liste aller aktiven Traces. Aktive Traces können gestoppt werden. Gestoppte Traces werden in der unten stehenden Tabelle \"Tracinghistorie\" angezeigt."},
    	               {"ACTIVE_TRACES_SELECT","Auswählen"},
    	               {"NO_ACTIVE_TRACES", "Keine aktiven Traces"},
    	               {"ACTIVE_TRACES_FAILURE", "Die aktiven Traces können nicht abgerufen werden - {0}"},
    	               {"DISABLE_TRACE_SUCCESS", "Das folgende Trace wurde erfolgreich gestoppt - {0}"},
    	               {"DISABLE_TRACE_CI_SUCCESS","Das folgende Trace wurde erfolgreich gestoppt - {0}. Es wurde ein Vorfall mit Problemschlüssel {1} auf allen Servern erstellt. Sie können diese Vorfälle anzeigen, indem Sie sich bei EM Cloud Control anmelden."},
    	               {"DISABLE_TRACE_FAILURE", "Die folgenden Traces können nicht gestoppt werden - {0}"},
    	               {"DISABLE_TRACE_CI_FAILURE", "Die folgenden Traces konnten nicht gestoppt werden, und es konnten keine Vorfälle erstellt werden - {0}"},
    	               {"DISABLE_TRACE_CONFIRMATION", "Möchten Sie das ausgewählte Trace wirklich stoppen?"},
    	               {"DISABLE_TRACES_CONFIRMATION", "Möchten Sie die ausgewählten Traces wirklich stoppen?"},
    	               {"DISABLE_TRACE_CI_CONFIRMATION", "Möchten Sie das ausgewählte Trace wirklich stoppen und einen Vorfall erstellen?"},
    	               {"DISABLE_TRACES_CI_CONFIRMATION", "Möchten Sie die ausgewählten Traces wirklich stoppen und Vorfälle erstellen?"},
    	               {"DISABLE_TRACE_NO_TRACE","Keine Traces ausgewählt"},
    	               {"DISABLE_TRACE_NO", "Nein"},
    	               {"TRACING_HISTORY", "Tracinghistorie"},
    	               {"TRACING_HISTORY_INFO", "Die folgende Tabelle zeigt den Tracingverlauf."},
    	               {"NO_TRACING_HISTORY","Keine Tracinghistorie"},
    	               {"TRACING_HISTORY_FAILURE", "Tracehistorie kann nicht abgerufen werden - {0}"},
    	               {"TRACING_HISTORY_DELETE", "Historie löschen"},
    	               {"TRACING_HISTORY_DELETE_CONFIRMATION", "Möchten Sie die gesamte Tracinghistorie wirklich löschen?" },
    	               {"TRACING_HISTORY_DELETE_SUCCESS", "Tracinghistorie wurde erfolgreich gelöscht"},
    	               {"TRACING_HISTORY_DELETE_FAILURE", "Tracinghistorie kann nicht gelöscht werden - {0}"},
    	               {"TRACING_PROVIDER_FAILURE", "Traceprovider konnten nicht abgerufen werden: {0}"},
    	               {"TRACING_PROVIDER_UNSUPPORTED","Traceprovider werden nur für WebLogic-Versionen 10.3.6.0 und höher unterstützt."},
    	               {"TRACING_PROVIDER_ENABLE","Aktivieren"},
    	               {"TRACING_PROVIDER_OPTIONS", "Optionen"},
    	               {"TRACING_PROVIDER_INFO", "Die Ausgabe von diesem Traceprovider wird im Log-Viewer nicht angezeigt."},
    	               {"TRACING_NOT_APPLICABLE", "Selektives Tracing wird nur für JRF-fähige WebLogic-Domains mit Version 10.3.5.0 oder höher unterstützt."},
    	               {"APPLY_LOGGERS_CONFIRMATION", "Wenn Sie mehr als 10 Logger auswählen, könnte dies sich auf die Performance auswirken. Möchten Sie fortfahren?"},
    	                {"YES", "Ja"},
	                   {"NO", "Nein"},
	                  {"WEBLOGIC_SERVER","WebLogic-Server"},
	                  {"DURATION_ERROR", "Der Wert für die Dauer muss kleiner oder gleich 60 Minuten sein."},
	                  {"SERVER_TARGETS_HEADER_MSG", "Fügen Sie mindestens ein Ziel hinzu, für das das Tracing erstellt wird."},
	                  {"CREATE_TARGETS_TABLE_SUM_MSG", "Diese Tabelle enthält die Serverziele, die zum Tracing ausgewählt wurden."},
	                  {"CREATE_TARGETS_TABLE_EMTPY_MSG", "Keine Ziele ausgewählt."},
	                  {"TARGET_NAME", "Zielname"},
	                  {"TARGET_TYPE", "Zieltyp"},
	                  {"CLEAR_LOGGERS", "Logger löschen" },
	                  {"CONFIRMATION", "Bestätigung" },
	                  {"INFORMATION", "Informationen"},
	                  {"USER_NAME_TIP", "Im Feld \"Benutzername\" wird die Groß-/Kleinschreibung beachtet"},
    	    };
    
    /**
     * Hands the base class the static table itself rather than a copy, so every instance of this
     * bundle reads the same rows. getBundle normally caches the bundle instance it creates, so in
     * ordinary use this is consulted when that cached instance first needs its lookup table.
     */
    @Override
    protected Object[][] getContents() {
            // No per-key code exists here, so adding or editing a row in contents is the whole
            // change needed for getString to return it. getKeys on this bundle enumerates these
            // keys together with those of any parent bundle in the chain.
            return contents;
    }
}
