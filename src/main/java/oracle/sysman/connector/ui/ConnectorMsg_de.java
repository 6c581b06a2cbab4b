/*
 * Supplies German display text for the management connector screens as a fixed table of key and
 * value string pairs. These cover titles, labels, tips, confirmations and error text. The table is
 * held in one static array, and getContents hands that array to the ListResourceBundle machinery.
 * That machinery turns the array into a key-to-value lookup the first time a key is requested.
 * Each key is a language-neutral identifier, and each value is the translated text. A few values
 * carry positional placeholders such as {0} and {1} that are left for the caller to fill in. Other
 * values end with a space that is part of the text.
 */
package oracle.sysman.connector.ui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than ConnectorMsg, so the German keys come only from
 * this table. When the bundle is obtained through ResourceBundle.getBundle for a German locale, a
 * key not found here is looked up in the parent bundle that getBundle attaches, typically the
 * base-name bundle. A missing key therefore resolves to fallback text rather than failing at once,
 * provided some bundle in the chain defines it. If no bundle in the chain defines the key,
 * getString throws MissingResourceException.
 */
public class ConnectorMsg_de extends ListResourceBundle
{
    static final Object contents[][] =
        {
            {"SELECT", "Ausw\u00e4hlen"}, {"ERR_OCCUR", "Ein Fehler ist aufgetreten."},
            {"NO_DATA", "(Keine Daten gefunden)"}, {"NO_DATA_STR", "Keine Daten"},
            {"CONFIGURED", "Konfiguriert"}, {"CONFIGURE", "Konfigurieren"},
            {"CONNECTOR_SETUP_TITLE", "Management Connectors"},
            {"DETAILS_TITLE", "Management Connector: {0}, Version {1}"},
            {"DETAILS_ERROR_TITLE", "Management Connector:"},
            {"CONFIRM_DELETE", "M\u00f6chten Sie den folgenden Management Connector wirklich l\u00f6schen?"},
            {"DELETE_CONNECTOR", "Management Connector l\u00f6schen"},
            {"DELETE_SUCCESS_MESSAGE", "Der Management Connector wurde erfolgreich gel\u00f6scht."},
            {"DELETE_ERROR_MESSAGE", "Der Management Connector konnte nicht aus Oracle Enterprise Manager gel\u00f6scht werden. "},
            {"DELETE_NO_SELECTION", "Kein Management Connector f\u00fcr das L\u00f6schen ausgew\u00e4hlt."},
            {"SUCC_CONFIGURATION", "Der Management Connector wurde erfolgreich konfiguriert."},
            {"CONNECTOR_SETUP", "Connector Setup"},
            {"CONNECTOR_SUMMARY", "Ein Management Connector ist eine Komponente, die verschiedene Enterprise Frameworks in der Enterprise Manager-Konsole integriert. Auf dieser Seite werden die verf\u00fcgbaren Connectors aufgef\u00fchrt. Um diese in Ihrem System verwenden zu k\u00f6nnen, m\u00fcssen sie konfiguriert werden."},
            {"FAIL_TEST", "Verbindungstest nicht erfolgreich. Die Konfiguration wurde nicht gespeichert."},
            {"FAIL_SAVE", "Verbindungstest nicht erfolgreich. Die Konfiguration wurde gespeichert."},
            {"SUCC_TEST", "Verbindungstest erfolgreich. Die Konfiguration wurde gespeichert."},
            {"ADD", "5 Zeilen hinzuf\u00fcgen"},
            {"DEFAULT_TARGET", "Standard-Connector-Ziel "},
            {"EXTERNALLY_MANAGED_TARGET", "Von externem System verwaltete Ziele"},
            {"EVENT_CONNECTOR_TITLE", "Wenn dieser Connector konfiguriert wird, wird automatisch eine verwaltete Standard-Zielinstanz in Enterprise Manager erstellt, um Ereignisse von dem externen System abzurufen. Optional k\u00f6nnen Sie zus\u00e4tzliche Zielinstanzen zur Darstellung der verwalteten Entitys aus dem externen System erstellen. Es wird unbedingt empfohlen, dass Sie das Standardziel nicht l\u00f6schen."},
            {"REFRESH_CONFIGURATION", "Die Konfiguration wird aktualisiert"},
            {"REFRESH_CONFIGURATION_MSG", "Dieser Vorgang kann etwas l\u00e4nger dauern"},
            {"EVENT_CONNECTOR_GENERAL_MESSAGE", "Um Alerts von einer bestimmten verwalteten Entity aus dem externen System mit einer entsprechenden Zielinstanz innerhalb von Enterprise Manager zu verkn\u00fcpfen, k\u00f6nnen Sie die spezifischen Zielinstanzen erstellen, indem Sie die folgenden Instanzeigenschaften angeben. Alerts f\u00fcr die folgenden Zielinstanzen werden nicht unter dem verwalteten Standardziel f\u00fcr diesen Connector angezeigt."},
            {"MOM_GENERAL_MESSAGE_1", "Um den MOM-Connector zu konfigurieren, muss der MOM Web Service schon aktiviert sein. MOM-Sicherheit muss ebenfalls aktiviert werden, indem die Enterprise Manager-IP-Adresse zur Kommunikation mit MOM registriert wird."},
            {"MOM_GENERAL_MESSAGE_2", "Geben Sie die Verbindungsparameter f\u00fcr das MOM-System an. Sie sind f\u00fcr die Kommunikationen erforderlich."},
            {"MOM_CONNECTOR_NAME", "Registrierter MOM-Connector-Name"},
            {"ENABLE", "Aktivieren"}, {"RESOLUTION_STATE", "Aufl\u00f6sungsstatus"}, {"PROTOCOL", "Protokoll"},
            {"PORT", "Port"}, {"SERVER", "Server"}, {"SERVICE_NAME", "Service-Name"},
            {"POLLINGHEADER", "Polling-Intervall"},
            {"POLLINGHEADER_MOM", "Polling-Intervall (Minuten)"},
            {"POLLINGTIP", "Geben Sie einen numerischen Wert und eine numerische Einheit an."},
            {"CONNECTIONSETTING", "Verbindungseinstellungen"},
            {"POLLINGDESC", "Der Polling-Intervall gibt an, wie oft Enterprise Manager das externe System f\u00fcr Ereignisinformationen pingt."},
            {"MOM_CONN_RESOLUTION_MSG", "Der Aufl\u00f6sungsstatus muss ein nicht zugewiesener numerischer Wert in MOM sein."},
            {"MOM_CONN_RESOLUTION_MSG_1", "W\u00e4hlen Sie einen nicht zugewiesenen Wert"},
            {"PROCESS_PAGEHEADER", "Management Connector-Konfiguration"},
            {"PROCESS_DESC", "Die Konfiguration wird gespeichert."},
            {"CONFIGURE_MANAGEMENT_CONNECTOR", "Management Connector konfigurieren: "},
            {"PROTOCOL", "Protokoll"},
            {"SECURED_PROTOCOL", "https"},
            {"UN_SECURED_PROTOCOL", "http"},
            {"TARGET_SCREEN_TITLE", "Ziele hinzuf\u00fcgen"},
            {"MOM_CONN_NAME_MSG", "Der Connector wird in MOM mit dem angegebenen Namen identifiziert."},
            {"CONFIGHEADER", "Management Connector konfigurieren "},
            {"TTSUBTAB", "Ticket-Vorlagen"},
            {"CONNECTIONTEXT", "Geben Sie eine Gruppe von Administratorzugangsdaten sowie die Web Service-Endpunkte f\u00fcr relevante Vorg\u00e4nge des Ticketing-Systems ein. Diese sind f\u00fcr die Kommunikation erforderlich."},
            {"EVENT_CONNECTION_TEXT", "Geben Sie eine Gruppe von Administratorzugangsdaten sowie die Web Service-Endpunkte f\u00fcr relevante Vorg\u00e4nge ein."},
            {"WEBSERVICELABEL", "Web Service-Endpunkte"},
            {"WEBSERVICEMETHOD", " Vorgang"},
            {"WEBSERVICEENDPOINT", "Web Service-Endpunkt (URL)"},
            {"WEBCONSOLEHEADER", "Web-Konsoleinstellungen"},
            {"WEBCONSOLETEXT", "Wenn Sie eine Web-Konsole verwenden, k\u00f6nnen Sie den Connector zur Bereitstellung von URL-Links zu dem Ticket auf der Seite Metrikdetails und umgekehrt aktivieren."},
            {"WEBCONSOLECHECK", "Feature der Web-Konsole aktivieren"},
            {"GRACEPERIODHEADER", "Verl\u00e4ngerungsfrist"},
            {"GRACEPERIODTEXT", "Die Verl\u00e4ngerungsfrist soll verhindern, dass Tickets f\u00fcr Alerts neu erstellt werden, die kurze Zeit zur\u00fcckgesetzt werden. Bestehende Tickets f\u00fcr einen bestimmten Alert werden aktualisiert, wenn die Dauer der Zur\u00fccksetzung des Alerts innerhalb der Verl\u00e4ngerungsfrist liegt. F\u00fcr Alerts, die l\u00e4nger als mit der Verl\u00e4ngerungsfrist angegeben zur\u00fcckgesetzt wurden, wird ein neues Ticket erstellt. "},
            {"GRACEPERIODCHECK", "Pr\u00fcfungen der Verl\u00e4ngerungsfrist aktivieren"},
            {"LOCALETIP", "Geben Sie die Sprache des Ticketing-Systems an."},
            {"AUTHENTICATIP", "Geben Sie die Authentifizierungsmethode des Ticketing-Systems an"},
            {"TIMEZONETIP", "Geben Sie die Zeitzone des Ticketing-Systems als Differenz zu UTC an, z.B.  -08:00"},
            {"SAMPLETICKETID", "Ticketnummer"},
            {"TICKETTIP", "Geben Sie eine g\u00fcltige Ticketnummer aus dem Ticketing-System an, um die Verbindung mit diesem System zu testen."},
            {"TICKET_PROCESS_PRIMARYMESS", "Die Konfigurationsdetails des Remedy Connectors werden jetzt aktualisiert"},
            {"PROCESS_SECONDARYMESS", "Dieser Vorgang kann etwas l\u00e4nger dauern"},
            {"PROCESS_GLOBALHEADER", "Header"},
            {"TICKET_PROCESS_PAGEHEADER", "Management Connector konfigurieren "},
            {"PROCESS_DESC", "Konfigurationsdetails werden gespeichert"},
            {"WEBSERVICETIP", "Ersetzen Sie <midtier-server> und <servername> in den obigen URLs durch den Middle-Tier-Server und den Server Ihres Ticketing-Systems. Wenn Sie den Webservice angepasst haben, m\u00fcssen Sie die Webservicevorg\u00e4nge am Ende der URL m\u00f6glicherweise \u00e4ndern."},
            {"MGMTCONNLINK", "Management Connectors"},
            {"PAGEHEADER", "Management Connector konfigurieren "},
            {"EVENT_PROCESS_PAGEHEADER", "Die Konfigurationsdetails des Event Connectors werden jetzt aktualisiert"},
            {"EVENT_PROCESS_PRIMARYMESS", "EventConnector-Konfiguration"},
            {"EM_USERNAME", "Enterprise Manager-Benutzername"},
            {"EM_PASSWORD", "Enterprise Manager-Kennwort"},
            {"MANDATORY_FIELD_ERROR", "Pflichtfelder fehlen - "},
            {"GRACEPERIOD_EMPTY_ERROR", "Wenn das Kontrollk\u00e4stchen Verl\u00e4ngerungsfrist aktiviert ist, ist \"Verl\u00e4ngerungsfrist\" ein Pflichtfeld."},
            {"GRACEPERIOD_HOUR_ERROR", "Die Einheit f\u00fcr die Verl\u00e4ngerungsfrist darf nicht l\u00e4nger sein als 6 Ziffern"},
            {"EVENT_CONNECTOR_HEADERDESC", "Um diesen Connector zu konfigurieren, m\u00fcssen die als Voraussetzung erforderlichen Schritte schon in dem externen System ausgef\u00fchrt worden sein."},
            {"CONNECTOR_CONFIG_ERROR_TITLE", "Fehler bei Connector-Konfiguration"},
            {"CREATE_VIEW_TICKET", "Ticket erstellen/anzeigen"},
            {"ANNOTATION_ALERT_FORWARDED", "Alert wurde \u00fcber {0} weitergeleitet. Die externe Alert-ID ist {1}."},
            {"ANNOTATION_ALERT_FORWARD_FAILED", "Alert konnte nicht \u00fcber {0} weitergeleitet werden. Die Fehlermeldung ist {1}."},
            {"ANNOTATION_ALERT_UPDATED", "Alert wurde \u00fcber {0} aktualisiert. Die externe Alert-ID ist {1}."},
            {"ANNOTATION_ALERT_UPDATE_FAILED", "Alert konnte nicht \u00fcber {0} aktualisiert werden. Die Fehlermeldung ist {1}."},
            {"CONNECTOR_DELETE_ERROR_TITLE", "Fehler beim L\u00f6schen des Connectors"},
            {"UNREGISTER_ERROR_MESSAGE", "Der Connector konnte nicht aus dem externen Management-System gel\u00f6scht werden."},
            {"CONTINUE_DELETE_WARNING", "Wenn Sie beschlie\u00dfen, den Connector aus Oracle Enterprise Manager zu l\u00f6schen, m\u00fcssen Sie den Connector manuell aus dem externen Management-System l\u00f6schen."},
            {"CONTINUE_DELETE_CONFIRM", "M\u00f6chten Sie mit dem L\u00f6schen fortfahren?"},
            {"SET_STATUS_ERROR_MESSAGE", "Status des Connectors kann nicht festgelegt werden."},
            {"UNINITIALIZE_ERROR_MESSAGE", "Fehler beim Aufrufen der Uninitialize-Methode des Service."},
            {"CLEANUP_ERROR_MESSAGE", "Fehler beim Aufrufen der Cleanup-Methode des Web Service."},
            {"TEMPLATE_TAB", "Vorlage"},
            {"TEMPLATE_TYPE_INBOUND", "Inbound"},
            {"TEMPLATE_TYPE_OUTBOUND", "Outbound"},
            {"TEMPLATE_TYPE_XML_OUTBOUND", "XML Outbound"},
        };

    /**
     * This is the single hook ListResourceBundle requires. It is called when the bundle first
     * builds its lookup, not once per getString call. Lookups then go through the map built from
     * this result, and handleGetObject returns null for an unknown key so that the parent chain is
     * consulted. The returned pairs must keep the two-element shape, because the superclass reads
     * only index 0 as the key and index 1 as the value.
     */
    public Object[][] getContents ()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance of this class see the same pairs. Because the field is package-private and not
        // final in its elements, code in this package could change entries. A change made before
        // the first lookup would be picked up, while one made after the map is built would not.
        return contents;
    }
}
