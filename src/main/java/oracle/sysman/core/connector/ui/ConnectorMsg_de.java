/*
 * Supplies the German user-interface text for the connector screens as key/value pairs, which the
 * standard ResourceBundle machinery serves for German locales. The single static table reaches
 * ListResourceBundle through getContents, and ListResourceBundle turns it into a key lookup. Keys
 * missing here fall through to any parent bundle that ResourceBundle.getBundle links in, such as
 * the ConnectorMsg base bundle when one exists. Some values are patterns with numbered
 * placeholders such as {0} and {1} that callers fill in. The rest are plain labels, tooltips,
 * confirmations and error texts, returned exactly as written.
 */
package oracle.sysman.core.connector.ui;

import java.util.ListResourceBundle;

/**
 * This is a localized version of the class ConnectorMsg.  This is the German version
 */
public class ConnectorMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair: a String key first, then its value. When the bundle first
	 * builds its lookup, a non-String key causes ClassCastException, and a null key or value
	 * causes NullPointerException. Keys are case-sensitive, so CATEGORY and category are separate
	 * entries. Rows are stored in order, so a key given twice keeps only its later value:
	 * DELETE_NO_SELECTION resolves to the second text, and PROCESS_DESC does the same, while
	 * PROTOCOL repeats identical text. Trailing spaces and the ": " endings on some values are
	 * returned verbatim, so any text joined after them follows that space.
	 */
	static final Object[][] contents = { { "SELECT", "Ausw\u00e4hlen" }, {
			"ERR_OCCUR", "Ein Fehler ist aufgetreten." }, { "NO_DATA",
			"(Keine Daten gefunden)" },
			{ "NO_DATA_STR", "Keine Daten" },
			{ "CONFIGURED", "Konfiguriert" }, { "CONFIGURE", "Konfigurieren" },
			{ "CATEGORY", "Kategorie" }, {
					"CONNECTOR_SETUP_TITLE", "Management Connectors" }, {
					"DETAILS_TITLE",
					"Management Connector: {0}, Version {1}" }, {
					"ERROR_TITLE", "Fehler:" }, { "DETAILS_ERROR_TITLE",
					"Management Connector:" }, {
					"CONFIRM_DELETE",
					"Beachten Sie, dass die ausstehende Anforderung abgebrochen wird. M\u00f6chten Sie den folgenden Management Connector wirklich l\u00f6schen?" },
			{
					"CONFIRM_DELETE_WITH_TYPE",
					"Beachten Sie, dass der entsprechende Connector-Typ ebenfalls gel\u00f6scht wird, da dies der letzte Connector dieses Typs ist. Ausstehende Anforderungen werden zudem abgebrochen. M\u00f6chten Sie den folgenden Management Connector und Connector-Typ wirklich l\u00f6schen?" },
			{ "DELETE_CONNECTOR", "Management Connector l\u00f6schen" }, {
					"DELETE_SUCCESS_MESSAGE",
					"Der Management Connector wurde erfolgreich gel\u00f6scht." },
			{
					"DELETE_ERROR_MESSAGE",
					"Der Management Connector konnte nicht aus Oracle Enterprise Manager gel\u00f6scht werden. " },
			{ "DELETE_NO_SELECTION",
					"Kein Management Connector f\u00fcr das L\u00f6schen ausgew\u00e4hlt." },
			{ "ENABLE_DISABLE_ERROR_MESSAGE",
					"Connector-Vorgangsstatus konnte nicht ge\u00e4ndert werden." },
			{ "CONNECTOR_NOT_CONFIGURED",
					"Der ausgew\u00e4hlte Connector wurde noch nicht konfiguriert." },
			{ "INSTANTIATE_ERROR_MESSAGE",
					"Connector des ausgew\u00e4hlten Connector-Typs konnte nicht erstellt werden." },
			{ "NO_TYPE_SELECTED",
					"Kein Management Connector-Typ ausgew\u00e4hlt." },
			{ "DELETE_NO_SELECTION",
					"Kein Management Connector ausgew\u00e4hlt." },
			{ "SUCC_CONFIGURATION",
					"Der Management Connector wurde erfolgreich konfiguriert." },
			{ "CONNECTOR_SETUP", "Connector Setup" }, {
					"CONNECTOR_SUMMARY",
					"Ein Management Connector ist eine Komponente, die verschiedene Enterprise Frameworks in der Enterprise Manager-Konsole integriert. Auf dieser Seite werden die verf\u00fcgbaren Connectors aufgef\u00fchrt. Um diese in Ihrem System verwenden zu k\u00f6nnen, m\u00fcssen sie konfiguriert werden." },
			{
					"FAIL_TEST",
					"Verbindungstest nicht erfolgreich. Weitere Einzelheiten finden Sie in der OMS-Logdatei. Die Konfiguration wurde gespeichert. " },
			{
					"FAIL_SAVE",
					"Verbindungstest nicht erfolgreich. Weitere Einzelheiten finden Sie in der OMS-Logdatei. Die Konfiguration wurde gespeichert. " },
			{ "SUCC_TEST",
					"Verbindungstest erfolgreich. Die Konfiguration wurde gespeichert." },
			{
					"NO_TICKET",
					"Der Connector ist wegen ung\u00fcltiger TicketID und/oder ung\u00fcltigen Webservice-Endpunkte nicht konfiguriert. Die Konfiguration wurde jedoch gespeichert. Bearbeiten und stellen Sie g\u00fcltige Informationen bereit, und versuchen Sie den Connector zu konfigurieren." },
			{
					"TICKET_ERR_MSG",
					"Fehlende Daten f\u00fcr obligatorisches Feld: Ticket-ID. Geben Sie eine g\u00fcltige \"Ticket-ID\" aus dem Ticketing-System ein. Dadurch wird die Konnektivit\u00e4t zwischen EM und dem Ticketing-System sichergestellt." },
			{
					"CHANGE_ERR_MSG",
					"Fehlende Daten f\u00fcr obligatorisches Feld: \u00C4nderungs-ID. Geben Sie eine g\u00fcltige \"\u00c4nderungs-ID\" aus dem externen System ein. Dadurch wird die Konnektivit\u00e4t zwischen EM und dem externen System sichergestellt." },
			{ "ADD", "5 Zeilen hinzuf\u00fcgen" }, {
					"DEFAULT_TARGET", "Standard-Connector-Ziel " }, {
					"EXTERNALLY_MANAGED_TARGET",
					"Von externem System verwaltete Ziele" },
			{
					"EVENT_CONNECTOR_TITLE",
					"Wenn dieser Connector konfiguriert wird, wird automatisch eine verwaltete Standard-Zielinstanz in Enterprise Manager erstellt, um Ereignisse von dem externen System abzurufen. Optional k\u00f6nnen Sie zus\u00e4tzliche Zielinstanzen zur Darstellung der verwalteten Entitys aus dem externen System erstellen. Es wird unbedingt empfohlen, dass Sie das Standardziel nicht l\u00f6schen." },
			{ "REFRESH_CONFIGURATION", "Die Konfiguration wird aktualisiert" },
			{ "REFRESH_CONFIGURATION_MSG", "Dieser Vorgang kann etwas l\u00e4nger dauern" }, {
					"EVENT_CONNECTOR_GENERAL_MESSAGE",
					"Um Alerts von einer bestimmten verwalteten Entity aus dem externen System mit einer entsprechenden Zielinstanz innerhalb von Enterprise Manager zu verkn\u00fcpfen, k\u00f6nnen Sie die spezifischen Zielinstanzen erstellen, indem Sie die folgenden Instanzeigenschaften angeben. Alerts f\u00fcr die folgenden Zielinstanzen werden nicht unter dem verwalteten Standardziel f\u00fcr diesen Connector angezeigt." },
			{
					"MOM_GENERAL_MESSAGE_1",
					"Um den MOM-Connector zu konfigurieren, muss der MOM Web Service schon aktiviert sein. MOM-Sicherheit muss ebenfalls aktiviert werden, indem die Enterprise Manager-IP-Adresse zur Kommunikation mit MOM registriert wird." },
			{
					"MOM_GENERAL_MESSAGE_2",
					"Geben Sie die Verbindungsparameter f\u00fcr das MOM-System an. Sie sind f\u00fcr die Kommunikationen erforderlich." },
			{ "MOM_CONNECTOR_NAME", "Registrierter MOM-Connector-Name" },
			{ "ENABLE", "Aktivieren" }, { "DISABLE", "Deaktivieren" },
			{ "ENABLED", "Aktiviert" }, { "DISABLED", "Deaktiviert" },
			{ "UNCONFIGURED", "Nicht konfiguriert" }, {
					"SELECT_A_CONNECTOR_TYPE", "Connector-Typ ausw\u00e4hlen" },
			{ "CHECK_UPDATES", "Updates pr\u00fcfen" }, {
					"CHECK_UPDATES_DESC",
					"Pr\u00fcfen Sie die Selbstupdate-Konsole auf Connector-Updates." },
			{ "CREATE_CONNECTOR", "Connector erstellen" }, {
					"CONNECTOR_NAME", "Connector-Name" }, {
					"CONNECTOR_NAME_UNIQUE_REQUIRED",
					"Es ist ein eindeutiger Connector-Name erforderlich." }, {
					"RESOLUTION_STATE", "Aufl\u00f6sungsstatus" }, {
					"PROTOCOL", "Protokoll" }, { "PORT", "Port" }, {
					"SERVER", "Server" }, { "SERVICE_NAME", "Service-Name" }, {
					"POLLINGHEADER", "Ereignissammlung" }, {
					"POLLINGNAME", "Polling-Intervall" }, {
					"POLLINGHEADER_MOM", "Polling-Intervall (Minuten)" }, {
					"POLLINGCHECK", "Polling aktivieren" }, {
					"POLLINGTIP", "Geben Sie einen numerischen Wert an." }, {
					"CONNECTIONSETTING", "Verbindungseinstellungen" }, {
					"POLLINGDESC",
					"Geben Sie an, ob Polling aktiviert wird, um Ereignisinformationen von externen Systemen zu erfassen und wie h\u00e4ufig es durchgef\u00fchrt werden soll." },
			{
					"MOM_CONN_RESOLUTION_MSG",
					"Der Aufl\u00f6sungsstatus muss ein nicht zugewiesener numerischer Wert in MOM sein." },
			{ "MOM_CONN_RESOLUTION_MSG_1",
					"W\u00e4hlen Sie einen nicht zugewiesenen Wert" },
			{ "PROCESS_PAGEHEADER", "Management Connector-Konfiguration" },
			{ "PROCESS_DESC", "Die Konfiguration wird gespeichert." }, {
					"CONFIGURE_MANAGEMENT_CONNECTOR",
					"Management Connector konfigurieren: " },
			{ "PROTOCOL", "Protokoll" }, { "SECURED_PROTOCOL", "https" }, {
					"UN_SECURED_PROTOCOL", "http" }, {
					"TARGET_SCREEN_TITLE", "Ziele hinzuf\u00fcgen" }, {
					"MOM_CONN_NAME_MSG",
					"Der Connector wird in MOM mit dem angegebenen Namen identifiziert." },
			{ "CONFIGHEADER", "Management Connector konfigurieren " }, {
					"TTSUBTAB", "Ticket-Vorlagen" }, {
					"CONNECTIONTEXT",
					"Geben Sie eine Gruppe von Administratorzugangsdaten sowie die Web Service-Endpunkte f\u00fcr relevante Vorg\u00e4nge des Ticketing-Systems ein. Diese sind f\u00fcr die Kommunikation erforderlich." },
			{
					"EVENT_CONNECTION_TEXT",
					"Geben Sie die Web Service-Endpunkte f\u00fcr relevante Vorg\u00e4nge ein." },
			{ "WEBSERVICELABEL", "Web Service-Endpunkte" }, {
					"WEBSERVICEMETHOD", " Vorgang" },
			{ "WEBSERVICEENDPOINT", "Web Service-Endpunkt (URL)" }, {
					"WEBCONSOLEHEADER", "Web-Konsoleinstellungen" },
			{
					"WEBCONSOLETEXT",
					"Wenn Sie eine Web-Konsole verwenden, k\u00f6nnen Sie den Connector zur Bereitstellung von URL-Links zu dem Ticket auf der Seite Metrikdetails und umgekehrt aktivieren." },
			{ "WEBCONSOLECHECK", "Feature der Web-Konsole aktivieren" }, {
					"GRACEPERIODHEADER", "Verl\u00E4ngerungsfrist" },
			{
					"GRACEPERIODTEXT",
					"Die Verl\u00E4ngerungsfrist soll verhindern, dass Tickets f\u00fcr Alerts neu erstellt werden, die kurze Zeit zur\u00fcckgesetzt werden. Bestehende Tickets f\u00fcr einen bestimmten Alert werden aktualisiert, wenn die Dauer der Zur\u00fccksetzung des Alerts innerhalb der Verl\u00E4ngerungsfrist liegt. F\u00fcr Alerts, die l\u00E4nger als mit der Verl\u00E4ngerungsfrist angegeben zur\u00fcckgesetzt wurden, wird ein neues Ticket erstellt. " },
			{ "GRACEPERIODCHECK", "Verl\u00E4ngerungsfrist aktivieren" }, {
					"PROXYCHECK", "Proxyeinstellungen" },
			{ "PROXYHOST", "Proxyhost" }, { "PROXYPORT", "Proxyport" }, {
					"PROXYUSERNAME", "Proxybenutzername" }, {
					"PROXYPASSWORD", "Proxykennwort" }, {
					"RETRYHEADER", "Wiederholen" }, {
					"EXPIRATION", "Ablauf" }, {
					"RETRYCHECK", "Wiederholung aktivieren" }, {
					"RETRYVTEXT",
					"Geben Sie an, ob Vorg\u00e4nge dieses Connectors wiederholt werden sollen, wenn sie nicht durchgef\u00fchrt werden konnten. Geben Sie auch die Ablaufzeit an, nachdem die Wiederholung abgebrochen werden soll." },
			{
					"LOCALETIP",
					"Geben Sie die Sprache des Ticketing-Systems an." }, {
					"AUTHENTICATIP",
					"Geben Sie die Authentifizierungsmethode des Ticketing-Systems an" },
			{ "AUTHENTICATION", "Authentifizierung" }, {
					"LOCALE", "Gebietsschema" }, {
					"TIMEZONE", "Zeitzone" }, {
					"TIMEZONETIP",
					"Geben Sie die Zeitzone des Ticketing-Systems als Differenz zu UTC an, z.B.  -08:00" },
			{ "SAMPLETICKETID", "Ticketnummer" },
			{
					"TICKETTIP",
					"Geben Sie eine g\u00fcltige Ticketnummer aus dem Ticketing-System an, um die Verbindung mit diesem System zu testen." },
			{
					"TICKET_PROCESS_PRIMARYMESS",
					"Die Konfigurationsdetails des Remedy Connectors werden jetzt aktualisiert" },
			{ "PROCESS_SECONDARYMESS", "Dieser Vorgang kann etwas l\u00e4nger dauern" },
			{ "PROCESS_GLOBALHEADER", "Header" }, {
					"TICKET_PROCESS_PAGEHEADER", "Management Connector konfigurieren " },
			{ "PROCESS_DESC", "Konfigurationsdetails werden gespeichert" },
			{
					"WEBSERVICETIP",
					"Ersetzen Sie <midtier-server> und <servername> in den obigen URLs durch den Middle-Tier-Server und den Server Ihres Ticketing-Systems. Wenn Sie den Webservice angepasst haben, m\u00fcssen Sie die Webservicevorg\u00e4nge am Ende der URL m\u00f6glicherweise \u00e4ndern." },
			{
					"WEBSERVICETIP_UPDATED",
					"Ersetzen Sie Parameter in den obigen URLs durch den Servernamen Ihres Ticketingsystems. Wenn Sie den Webservice angepasst haben, m\u00fcssen Sie die Webservicevorg\u00e4nge am Ende der URL m\u00f6glicherweise \u00e4ndern." },
			{ "MGMTCONNLINK", "Management Connectors" }, {
					"PAGEHEADER", "Management Connector konfigurieren " }, {
					"EVENT_PROCESS_PAGEHEADER",
					"Die Konfigurationsdetails des Event Connectors werden jetzt aktualisiert" },
			{ "EVENT_PROCESS_PRIMARYMESS",
					"EventConnector-Konfiguration" }, {
					"EM_USERNAME", "Enterprise Manager-Benutzername" }, {
					"EM_PASSWORD", "Enterprise Manager-Kennwort" }, {
					"MANDATORY_FIELD_ERROR", "Pflichtfelder fehlen - " }, {
					"MANDATORY_AUTHENTICATION_FIELD_ERROR",
					"Obligatorische Authentifizierungsfelder fehlen" }, {
					"GRACEPERIOD_EMPTY_ERROR",
					"Wenn das Kontrollk\u00e4stchen \"Verl\u00E4ngerungsfrist\" aktiviert ist, wird eine Verl\u00E4ngerungsfrist erwartet." },
			{ "CHECKBOX_INPUT_EMPTY_ERROR",
					"Wenn das Kontrollk\u00e4stchen aktiviert ist, wird ein Eingabewert erwartet." }, {
					"PROXY_HOST_EMPTY_ERROR", "Proxyhostwert ist erforderlich." }, {
					"HOUR_FORMAT_ERROR", "{0}: Das Format des eingegebenen Wertes ist nicht korrekt." }, {
					"HOUR_INVALID_VALUE", "{0}: Geben Sie einen Wert gr\u00f6\u00dfer als null ein." }, {
					"GRACEPERIOD_HOUR_ERROR",
					"Die Einheit f\u00fcr die Verl\u00E4ngerungsfrist darf nicht l\u00E4nger sein als 6 Ziffern" }, {
					"EVENT_CONNECTOR_HEADERDESC",
					"Um diesen Connector zu konfigurieren, m\u00fcssen die als Voraussetzung erforderlichen Schritte schon in dem externen System ausgef\u00fchrt worden sein." }, {
					"CONNECTOR_CONFIG_ERROR_TITLE",
					"Fehler bei Connector-Konfiguration" }, {
					"CREATE_VIEW_TICKET", "Ticket erstellen/anzeigen" }, {
					"ANNOTATION_ALERT_FORWARDED",
					"Alert wurde \u00fcber {0} weitergeleitet. Die externe Alert-ID ist {1}." }, {
					"ANNOTATION_ALERT_FORWARD_FAILED",
					"Alert konnte nicht \u00fcber {0} weitergeleitet werden. Die Fehlermeldung ist {1}." }, {
					"ANNOTATION_ALERT_UPDATED",
					"Alert wurde \u00fcber {0} aktualisiert. Die externe Alert-ID ist {1}." }, {
					"ANNOTATION_ALERT_UPDATE_FAILED",
					"Alert konnte nicht \u00fcber {0} aktualisiert werden. Die Fehlermeldung ist {1}." }, {
					"CONNECTOR_DELETE_ERROR_TITLE",
					"Fehler beim L\u00F6schen des Connectors und bei der Status\u00E4nderung" }, {
					"UNREGISTER_ERROR_MESSAGE",
					"Der Connector konnte nicht aus dem externen Management-System gel\u00f6scht werden." }, {
					"CONTINUE_DELETE_WARNING",
					"Wenn Sie beschlie\u00dfen, den Connector aus Oracle Enterprise Manager zu l\u00f6schen, m\u00fcssen Sie den Connector manuell aus dem externen Management-System l\u00f6schen." }, {
					"CONTINUE_DELETE_CONFIRM",
					"M\u00f6chten Sie mit dem L\u00f6schen fortfahren?" }, {
					"SET_STATUS_ERROR_MESSAGE",
					"Status des Connectors kann nicht festgelegt werden." }, {
					"UNINITIALIZE_ERROR_MESSAGE",
					"Fehler beim Aufrufen der 'uninitialize'-Methode des Service." }, {
					"CLEANUP_ERROR_MESSAGE",
					"Fehler beim Aufrufen der Cleanup-Methode des Web Service." },
			{ "TEMPLATE_TAB", "Vorlage" }, {
					"TEMPLATE_VIEW_TAB", "Vorlage anzeigen" }, {
					"TEMPLATE_EDIT_TAB", "Vorlage bearbeiten" }, {
					"TEMPLATE_TYPE_INBOUND", "Inbound" }, {
					"TEMPLATE_TYPE_OUTBOUND", "Outbound" }, {
					"TEMPLATE_TYPE_XML_OUTBOUND", "XML Outbound" }, {
					"connector", "Management Connector" }, {
					"connector_su_desc",
					"Management Connectors sind Komponenten, die verschiedene Enterprise Frameworks in der Enterprise Manager Console integrieren" },
			{ "connector_type", "Typ" }, { "category", "Kategorie" },
			{
					"Remedy_Change_Management_Connector",
					"Remedy Change Management Connector 12.1.0.1.0" },
			{ "Remedy_Service_Desk_Connector",
					"Remedy Service Desk 7.6 Connector 12.1.0.3.0" }, {
					"CCC_CONNECTOR_NAME", "0 ccc-Connector-Test" }, {
					"CONFIG_CONNECTOR", "Connector konfigurieren" }, {
					"CHANGE_CONNECTOR_SETTINGS",
					"Connector-Einstellungen \u00E4ndern" }, {
					"TEMPLATE_PROPERTIES", "Vorlageneigenschaften" }, {
					"TEMPLATE_TYPE", "Vorlagentyp" }, {
					"TEMPLATE_DESC", "Beschreibung" }, {
					"TEMPLATE_CONTENTS", "Vorlagencontent" }, {
					"TEMPLATE_ERR_MESSAGE",
					"Fehlende/ung\u00fcltige Daten. Pr\u00fcfen Sie den Fehler unten, und geben Sie g\u00fcltige Daten f\u00fcr die entsprechenden Felder ein." }, {
					"TEMPLATE_SAVE_MESSAGE",
					"Vorlage wurde erfolgreich bearbeitet." },
			{ "TEMPLATE_SYNTAX_ERR", "Vorlage enth\u00e4lt Syntaxfehler" }, {
					"TEMPLATE_RESTORE_WARN",
					"Benutzerdefinierte Vorlage kann nicht wiederhergestellt werden." }, {
					"TEMPLATE_DELETE_SUCCESS", "Vorlage erfolgreich gel\u00f6scht." }, {
					"TEMPLATE_DELETE_ERROR",
					"Fehler beim L\u00f6schen der Vorlage. Weitere Einzelheiten finden Sie in den Logs." }, {
					"TEMPLATE_RESTORE_SUCCESS",
					"Restore erfolgreich. Vorlagencontent wird auf Standardwerte wiederhergestellt." }, {
					"TEMPLATE_RESTORE_ERROR",
					"Restore-Vorgang wegen interner Ausnahme nicht erfolgreich. Pr\u00fcfen Sie die Logs" }, {
					"TEMPLATE_EDIT_ERROR",
					"Fehler beim Speichern der Vorlagen\u00e4nderungen. Pr\u00fcfen Sie die Logs." },
			{ "RESTORE", "Wiederherstellen" }, {
					"EDIT_CONFIRM_QUESTION",
					"Sollen die \u00c4nderungen an der Vorlage gespeichert werden: " },
			{
					"RESTORE_CONFIRM_QUESTION",
					"- Durch Wiederherstellung des Standardcontents der Vorlage gehen die benutzerdefinierten Daten verloren. M\u00f6chten Sie die Vorlage mit dem Standardcontent wiederherstellen?" },
			{ "TICKETING_CONNECTOR", "Ticketing-Connector" }, {
					"EVENT_CONNECTOR", "Ereignis-Connector" }, {
					"CHANGE_MANAGEMENT_CONNECTOR", "Change Management Connector" }, };

	/**
	 * ListResourceBundle calls this the first time a lookup needs the table and copies the pairs
	 * into its own map, so getString("NO_DATA_STR") then returns "Keine Daten" from that map. For
	 * a key not listed here, the internal lookup yields null and getObject moves on to the parent
	 * bundle. It throws MissingResourceException only when no bundle in the chain has the key.
	 * getKeys likewise reports this table's keys together with those of the parents.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy. Pattern values come back unformatted,
		// so the caller does the substitution. For example, DETAILS_TITLE formatted with
		// MessageFormat using arguments A and 2 gives "Management Connector: A, Version 2".
		// ANNOTATION_ALERT_FORWARDED with X and 42 gives "Alert wurde über X weitergeleitet. Die
		// externe Alert-ID ist 42."
		return contents;
	}

}
