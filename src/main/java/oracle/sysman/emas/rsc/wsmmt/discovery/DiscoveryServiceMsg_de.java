/*
 * Supplies the German texts for the web-service discovery screens as a locale-specific resource
 * bundle. The data is a two-column table that pairs string keys with German strings. It starts
 * with seven error numbers, each with a message, a cause and an action entry reached through the
 * public key constants. Labels, page titles, help texts and lower-level error strings follow,
 * keyed only by literals written in the table. The JDK resource bundle machinery calls getContents
 * to read the table on first use, and callers then fetch strings by key with getString or
 * getObject. Values holding {0} or {1} come back with the placeholders unfilled, so any
 * substitution is up to the caller.
 */
package oracle.sysman.emas.rsc.wsmmt.discovery;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class supplies only the key/value table, while lookup,
 * key enumeration and parent fallback come from the superclass. Because the class name ends in
 * _de, ResourceBundle.getBundle with the base name
 * oracle.sysman.emas.rsc.wsmmt.discovery.DiscoveryServiceMsg picks this class for Locale.GERMAN.
 * For Locale.GERMANY (de_DE) it also lands here once no de_DE candidate is found. A key missing
 * from this table is then looked up through the bundle's parent chain. Every value in the table is
 * a String, so getString works for each key without a ClassCastException.
 */
public class DiscoveryServiceMsg_de extends ListResourceBundle
{
	// Wsmmt Discovery service Error messages constants
	public static final String EM_00426                                = "EM-00426";
	/**
	 * Each error number has three keys: the EM_ key for the short message, then a cause key and an
	 * action key. The key strings all follow the pattern PREFIX-number, so this constant holds
	 * "CAUSE-00426" even though its name lacks the underscore that the later CAUSE_ names carry.
	 * Code referring to the 00426 cause and action must use the names exactly as written here.
	 */
	public static final String CAUSE00426                              = "CAUSE-00426";
	/**
	 * A lookup of this key returns the German advice to make sure the service repository is up and
	 * running. The same sentence is stored again under ACTION_00440 as a separate row, so editing
	 * one entry leaves the other unchanged.
	 */
	public static final String ACTION00426                             = "ACTION-00426";
	/**
	 * The constant values are themselves the lookup keys. For example, getString(EM_00428) and
	 * getString("EM-00428") find the same row, whose text says the registered service cannot be
	 * deleted.
	 */
	public static final String EM_00428                                = "EM-00428";
	/**
	 * Paired with EM_00428; its value says the service is no longer valid.
	 */
	public static final String CAUSE_00428                             = "CAUSE-00428";
	/**
	 * The matching action asks the user to confirm that the service is registered and that its
	 * endpoint and WSDL can be reached.
	 */
	public static final String ACTION_00428                            = "ACTION-00428";
	/**
	 * The 00430 triple covers a registration refused because the service name is already
	 * registered. Its rows sit in the table in the same order as these constants, though the
	 * superclass does not depend on row order.
	 */
	public static final String EM_00430                                = "EM-00430";
	/**
	 * The cause row for 00430 states that the service name is already registered.
	 */
	public static final String CAUSE_00430                             = "CAUSE-00430";
	/**
	 * The action row for 00430 asks the user to choose a unique service name.
	 */
	public static final String ACTION_00430                            = "ACTION-00430";
	/**
	 * The 00432 and 00434 triples both concern WSIL input. 00432 reports a WSIL URL that could not
	 * be reached or did not contain valid WSIL, and 00434 reports an uploaded file that is not a
	 * WSIL document.
	 */
	public static final String EM_00432                                = "EM-00432";
	public static final String CAUSE_00432                             = "CAUSE-00432";
	/**
	 * Looking up this key in a German locale returns the request to make sure the WSIL URL is
	 * available and valid.
	 */
	public static final String ACTION_00432                            = "ACTION-00432";
	/**
	 * The 00434 message reads "Ungültige WSIL-Datei". Its cause and action both refer to the
	 * uploaded file rather than a URL.
	 */
	public static final String EM_00434                                = "EM-00434";
	public static final String CAUSE_00434                             = "CAUSE-00434";
	public static final String ACTION_00434                            = "ACTION-00434";
	/**
	 * The 00440 triple reports a failed service repository operation. Its cause text matches the
	 * 00426 cause apart from the missing leading article, and its action text is identical to
	 * ACTION00426.
	 */
	public static final String EM_00440                                = "EM-00440";
	public static final String CAUSE_00440                             = "CAUSE-00440";
	public static final String ACTION_00440                            = "ACTION-00440";
	/**
	 * 00449 is the general unexpected-error triple. Its cause row is just "Unbekannt", and its
	 * action row repeats that word before pointing the user to support, so a caller gets no
	 * specific reason from this triple.
	 */
	public static final String EM_00449                                = "EM-00449";
	public static final String CAUSE_00449                             = "CAUSE-00449";
	/**
	 * Error numbers without a constant, such as those between 00434 and 00440, have no rows in
	 * this table, so a lookup for them falls through to the parent chain.
	 */
	public static final String ACTION_00449                            = "ACTION-00449";

	/**
	 * The contents <Key,Value> to be built as a table
	 */
	static final Object[][] contents = {
										{ EM_00426, "Änderungen am registrierten Service können nicht gespeichert werden"
										},
										{ CAUSE00426,
										  "Das Service Repository ist nicht verfügbar."
										},
										{ ACTION00426,
										  "Stellen Sie sicher, dass das Service Repository hochgefahren ist und ausgeführt wird."
										},
										{ EM_00428, "Löschen des registrierten Service nicht möglich"
										},
										{ CAUSE_00428, "Der Service ist nicht mehr gültig."
										},
										{ ACTION_00428,
										  "Stellen Sie sicher, dass der Service gültig und registriert ist. Vergewissern Sie sich, dass auf Endpunkt und WSDL für den Service zugegriffen werden kann."
										},
										{ EM_00430,
										  "Service kann nicht registriert werden wegen mehrfach verwendetem Service-Namen"
										},
										{ CAUSE_00430, "Der Service-Name ist schon registriert."
										},
										{ ACTION_00430, "Stellen Sie sicher, dass der Service-Name eindeutig ist."
										},
										{ EM_00432, "Ungültige WSIL-URL"
										},
										{ CAUSE_00432,
										  "Die WSIL-URL ist ungültig. Die URL konnte nicht erreicht werden oder enthält kein gültiges WSIL."
										},
										{ ACTION_00432, "Stellen Sie sicher, dass die WSIL-URL verfügbar und gültig ist."
										},
										{ EM_00434, "Ungültige WSIL-Datei"
										},
										{ CAUSE_00434, "Die WSIL-Datei ist ungültig. Die Datei ist kein gültiges WSIL-Dokument."
										},
										{ ACTION_00434, "Stellen Sie sicher, dass die hochgeladene Datei ein gültiges WSIL-Dokument ist."
										},
										{ EM_00440, "Service Repository-Vorgang nicht erfolgreich"
										},
										{ CAUSE_00440, "Service Repository ist nicht verfügbar."
										},
										{ ACTION_00440,
										  "Stellen Sie sicher, dass das Service Repository hochgefahren ist und ausgeführt wird."
										},
										{ EM_00449, "Ein unerwarteter Fehler ist aufgetreten"
										},
										{ CAUSE_00449, "Unbekannt"
										},
										{ ACTION_00449,
										  "Unbekannt. Wenden Sie sich an Oracle Support, wenn Sie weitere Unterstützung benötigen."
										},
										{ "MENU_REGISTERED_SERVICE_LIST", "Registrierte Services"
										},
										{ "MENU_REGISTERED_SERVICE_REGISTER", "Neuen Service registrieren"
										},
										{ "REGISTERED_SERVICES_TITLE", "Services"
										},
										{ "REGISTERED_SERVICE_TITLE", "Registrierte Services"
										},
										{ "REGISTERED_SERVICE_DELETE_TITLE", "Registrierung für ausgewählten Service aufheben"
										},
										{ "REGISTERED_SERVICE_DELETE_MSG",
										  "Die Registrierung des ausgewählten Service {0} wird aufgehoben. Klicken Sie auf OK, um fortzufahren."
										},
										{ "REGISTERED_SERVICE_HEAD_MSG1", "Registrierte Services"
										},
										{ "REGISTERED_SERVICE_HEAD_MSG2",
										  "In diesem Abschnitt können Sie registrierte Services bearbeiten und löschen. Außerdem können Sie registrierte Services auswählen, um WSDL anzuzeigen, Tests auszuführen usw."
										},
										{ "REGISTERED_SERVICE_HEAD_SEL_MSG",
										  "Eine Service muss ausgewählt sein, um diesen Vorgang auszuführen."
										},
										{ "REGISTERED_SERVICE_TB_REGISTER", "Web Services registrieren"
										},
										{ "REGISTERED_UDDI_SERVICE_SEARCH", "UDDI-Services nach Name und/oder Schlüssel suchen"
										},
										{ "REGISTERED_SERVICE_TB_REGISTER_SD", "Web Services aus der ausgewählten Quelle registrieren"
										},
										{ "REGISTERED_SERVICE_TB_ADDIMPORTED", "Registrieren"
										},
										{ "REGISTERED_SERVICE_TB_EDIT", "Bearbeiten"
										},
										{ "REGISTERED_SERVICE_TB_EDIT_SD", "Ausgewählten Service bearbeiten"
										},
										{ "REGISTERED_SERVICE_TB_UNREGISTER", "Registrierung aufheben"
										},
										{ "REGISTERED_SERVICE_TB_UNREGISTER_SD", "Registrierung für ausgewählten Service aufheben"
										},
										{ "REGISTERED_SERVICE_TBL_NAME", "Service-Name"
										},
										{ "REGISTERED_SERVICE_TBL_DESC", "Service-Beschreibung"
										},
										{ "REGISTERED_SERVICE_TBL_LOC", "Service-Speicherort"
										},
										{ "REGISTERED_SERVICE_TBL_WSIL", "Quellspeicherort"
										},
										{ "REGISTERED_SERVICE_TBL_WSILFILE", "Upload von WSIL-Datei"
										},
										{ "REGISTERED_SERVICE_TBL_UDDISVCKEY", "Service-Schlüssel"
										},
										{ "REGISTERED_SERVICE_TBL_NOROWS", "Keine Services registriert"
										},
										{ "REGISTERED_SERVICE_TBL_NOROWS_AVAILABLE", "Keine Services zur Registrierung verfügbar"
										},
										{ "REGISTERED_SERVICE_TBL_WSDL", "Service-WSDL"
										},
										{ "REGISTERED_SERVICE_TBL_SVCKEY", "Service-Schlüssel"
										},
										{ "REGISTERED_SERVICE_TBL_BIZKEY", "Businessschlüssel"
										},
										{ "REGISTERED_SOURCES_SERVICES_TITLE", "Registrierte Quellen und Services"
										},
										{ "REGISTERED_SOURCES_SERVICES_HELPTEXT",
										  "Auf dieser Seite können Sie Quellen und Services registrieren. Anwendungen können diese registrierten Quellen und Services zur einfachen Integration mit internen und externen Web Services verwenden."
										},
										{ "REGISTERED_SOURCE_TITLE", "Quellen"
										},
										{ "REGISTERED_SOURCE_DELETE_TITLE", "Registrierung von ausgewählter Quelle aufheben"
										},
										{ "REGISTERED_SOURCE_DELETE_MSG",
										  "Die Registrierung der ausgewählten Quelle {0} wird aufgehoben. Klicken Sie auf OK, um fortzufahren."
										},
										{ "REGISTERED_SOURCE_HEAD_MSG1", "Registrierte Quellen"
										},
										{ "REGISTERED_SOURCE_HEAD_MSG2",
										  "In diesem Abschnitt können Sie Quellprofile registrieren/bearbeiten/löschen und Services aus den registrierten Quellen importieren oder Services in registrierten UDDI-Quellen veröffentlichen. Wählen Sie eine Quellzeile, um registrierte Services auszuchecken, die gegebenenfalls aus dem ausgewählten Quellspeicherort importiert wurden."
										},
										{ "REGISTERED_SOURCE_HEAD_SEL_MSG",
										  "Eine Quelle muss ausgewählt sein, um diesen Vorgang auszuführen"
										},
										{ "REGISTERED_SOURCE_NO_PROXY_FOR_UDDI_MSG",
										  "Proxy muss für die Verwendung von UDDI-Quellen festgelegt sein"
										},
										{ "REGISTERED_SOURCE_TB_REGISTER_SD", "Neue Quelle registrieren"
										},
										{ "REGISTERED_SOURCE_TB_REGISTER", "Registrieren"
										},
										{ "REGISTERED_SOURCE_TB_EDIT", "Bearbeiten"
										},
										{ "REGISTERED_SOURCE_TB_EDIT_SD", "Ausgewählte Quelle bearbeiten"
										},
										{ "REGISTERED_SOURCE_TB_UNREGISTER", "Registrierung aufheben"
										},
										{ "REGISTERED_SOURCE_TB_UNREGISTER_SD", "Registrierung ausgewählter Quellen aufheben"
										},
										{ "REGISTERED_SOURCE_TBL_NOROWS", "Keine Quellen registriert"
										},
										{ "REGISTERED_WSILREFS_TBL_NOROWS", "Keine WSIL-Referenzen verfügbar"
										},
										{ "REGISTERED_SOURCE_TBL_NAME", "Quellenname"
										},
										{ "REGISTERED_SOURCE_TBL_DESC", "Quellbeschreibung"
										},
										{ "REGISTERED_SOURCE_TBL_LOC", "Quellspeicherort"
										},
										{ "REGISTERED_SOURCE_TBL_WSIL_FILE", "WSIL-Datei"
										},
										{ "REGISTERED_SOURCE_TBL_WSIL_FILE_SD", "Wählen Sie eine WSIL-Datei aus dem Dateisystem"
										},
										{ "REGISTERED_SOURCE_TBL_TYPE", "Quelltyp"
										},
										{ "REGISTERED_SOURCE_TBL_USERID", "Quellbenutzer-ID"
										},
										{ "REGISTERED_TB_ADD", "Hinzufügen"
										},
										{ "REGISTERED_TB_EDIT", "Bearbeiten"
										},
										{ "REGISTERED_TB_DELETE", "Löschen"
										},
										{ "REGISTERED_TBL_NAME", "Name"
										},
										{ "REGISTERED_TBL_DESC", "Beschreibung"
										},
										{ "REGISTERED_TBL_LOC", "Quell-URL"
										},
										{ "REGISTERED_UDDI_PUB_LOC", "Publikations-URL"
										},
										{ "REGISTERED_UDDI_SEC_LOC", "Sicherheits-URL"
										},
										{ "REGISTERED_TBL_TYPE", "Typ"
										},
										{ "REGISTERED_TBL_USERID", "Benutzer-ID"
										},
										{ "REGISTERED_TBL_PASSWORD", "Kennwort"
										},
										{ "REG_NEW_SERVICE_UDDI_POPUP_TITLE", "Servicedetails von UDDI"
										},
										{ "REG_NEW_SERVICE_TITLE", "Neuen Service registrieren"
										},
										{ "REG_NEW_SERVICE_HEAD_MSG1", "Neuen Service registrieren"
										},
										{ "REG_NEW_SERVICE_HEAD_MSG2",
										  "Um neue Services zu registrieren, gehen Sie wie unten aufgeführt vor. Sie können auch auf OK klicken, um zur Seite \"Registrierte Quellen und Services\" zurückzugehen."
										},
										{ "REG_NEW_SERVICE_BUTTON_CLEAR", "Löschen"
										},
										{ "REG_NEW_SERVICE_BUTTON_PROCESS", "Verarbeiten"
										},
										{ "REG_NEW_SERVICE_URL_IMP", "WSIL URL"
										},
										{ "REG_NEW_SERVICE_URL_IMP_OPTION", "WSIL-Import aus URL"
										},
										{ "REG_NEW_SERVICE_URL_IMP_SD", "Geben Sie die URL ein, bei der WSIL verfügbar ist"
										},
										{ "REG_NEW_SERVICE_URL_BASICAUTH", "Basisautorisierung"
										},
										{ "REG_NEW_SERVICE_URL_BASICAUTH_EN", "Aktivieren"
										},
										{ "REG_NEW_SERVICE_URL_USER", "Benutzername"
										},
										{ "REG_NEW_SERVICE_URL_PASS", "Kennwort"
										},
										{ "REG_NEW_SERVICE_FILE_IMP", "WSIL-Datei"
										},
										{ "REG_NEW_SERVICE_FILE_IMP_OPTION", "WSIL-Import aus Datei"
										},
										{ "REG_NEW_SERVICE_FILE_IMP_SD", "Wählen Sie eine Datei aus dem lokalen Dateisystem"
										},
										{ "REG_NEW_SERVICE_UDDIv3", "UDDI v3 Registry-Import"
										},
										{ "REG_NEW_SERVICE_UDDIv3_URL", "UDDI v3 URL"
										},
										{ "REG_NEW_SERVICE_UDDIv3_URL_SD",
										  "Geben Sie die URL für UDDI v3 an. Beispiel: http://uddiserver:8080/inquire"
										},
										{ "REG_NEW_SERVICE_UDDI_PARSE_ERR_TITLE", "UDDI konnte nicht geparst werden"
										},
										{ "REG_NEW_SERVICE_UDDI_PARSE_ERR_SHORT", "Fehler beim Parsen von UDDI-URL"
										},
										{ "REG_NEW_SERVICE_UDDI_PARSE_ERR_LONG",
										  "UDDI-URL konnte aufgrund von folgendem Fehler nicht geparst werden: {0}"
										},
										{ "REG_NEW_SERVICE_PARSE_ERR_TITLE", "WSIL konnte nicht geparst werden"
										},
										{ "REG_NEW_SERVICE_PARSE_ERR_SHORT", "Fehler beim Parsen von WSIL-Datei"
										},
										{ "REG_NEW_SERVICE_PARSE_ERR_LONG",
										  "WSIL  konnte aufgrund von folgendem Fehler nicht geparst werden: {0}"
										},
										{ "REG_NEW_SERVICE_SEC2_WSDL_HEAD", "In WSIL verfügbare Services"
										},
										{ "REG_NEW_SERVICE_SEC2_WSDL_MSG",
										  "Um Services zu registrieren, wählen Sie einen oder mehrere Services aus, und klicken Sie auf \"Registrieren\"."
										},
										{ "REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS", "Dienstdetails anzeigen"
										},
										{ "REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS_SD",
										  "Sehen Sie die Details des ausgewählten Service, wie in der UDDI-Registry verfügbar, ein"
										},
										{ "REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY", "Bearbeiten"
										},
										{ "REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY_SD", "Servicenamen und Beschreibung bearbeiten"
										},
										{ "REG_NEW_SERVICE_SEC2_REF_HEAD", "In WSIL verfügbare Referenzen"
										},
										{ "REG_NEW_SERVICE_SEC2_REF_MSG",
										  "In dieser Tabelle können Sie Services für ein referenziertes WSIL anstelle des aktuellen WSIL registrieren. Wenn Sie auf die Schaltfläche \"Verarbeiten\" klicken, wird das aktuelle WSIL auf dieser Seite durch das referenzierte WSIL ersetzt. Sie können dann Services aus dem referenzierten WSIL registrieren."
										},
										{ "REG_NEW_SERVICE_SEC2_REF_TBL_LOC", "Speicherort der Referenz"
										},
										{ "REG_NEW_SERVICE_SEC2_REF_TBL_DESC", "Referenzbeschreibung"
										},
										{ "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW", "Folgen"
										},
										{ "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW_SD",
										  "Verarbeiten Sie diese WSIL-Referenz. Das aktuelle WSIL auf dieser Seite wird durch das referenzierte WSIL ersetzt."
										},
										{ "REG_NEW_SERVICE_SUCCESS_MSG", "Der/die Service(s) wurde(n) erfolgreich registriert."
										},
										{ "REG_NEW_SERVICE_REGISTER_TABLE_SELECT_MSG",
										  "Mindestens ein Service muss für die Registrierung ausgewählt sein"
										},
										{ "REG_NEW_SERVICE_REGISTER_ERR_TITLE", "Service konnte nicht registriert werden"
										},
										{ "REG_NEW_SERVICE_REGISTER_ERR_SHORT", "Fehler beim Registrieren des Service in die Registry"
										},
										{ "REG_NEW_SERVICE_REGISTER_ERR_LONG",
										  "Der Service konnte wegen folgendem Fehler nicht registriert werden -"
										},
										{ "REG_NEW_SERVICE_SEC2_UDDI_HEAD", "In UDDI verfügbare Services"
										},
										{ "REG_NEW_SOURCE_TITLE", "Neue Quelle registrieren"
										},
										{ "REG_NEW_SOURCE_REGISTER_ERR_TITLE", "Quelle konnte nicht registriert werden"
										},
										{ "REG_NEW_SOURCE_REGISTER_ERR_SHORT", "Fehler beim Registrieren der Quelle in der Registry"
										},
										{ "REG_NEW_SOURCE_REGISTER_ERR_LONG", "Der Quelle konnte wegen folgendem Fehler nicht registriert werden - "
										},
										{ "REG_EDIT_SERVICE_TITLE", "Service bearbeiten"
										},
										{ "REG_EDIT_SERVICE_ERR_TITLE", "Service-Registrierungsfehler"
										},
										{ "REG_EDIT_SERVICE_ERR_EXISTS_SHORT", "Der ausgewählte Service-Name ist bereits in der Registry vorhanden"
										},
										{ "REG_EDIT_SERVICE_ERR_EXISTS_LONG",
										  "Ein Service mit demselben Namen ist in der Registry vorhanden. Registrieren Sie den Service mit einem anderen Namen"
										},
										{ "REG_EDIT_SERVICE_ERR_GENERAL_SHORT", "Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten"
										},
										{ "REG_EDIT_SERVICE_ERR_GENERAL_LONG", "Der folgende Fehler ist aufgetreten - "
										},
										{ "REG_EDIT_SOURCE_TITLE", "Quelle bearbeiten"
										},
										{ "REG_EDIT_SOURCE_ERR_TITLE", "Fehler beim Registrieren der Quelle"
										},
										{ "REG_EDIT_SOURCE_ERR_GENERAL_SHORT", "Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten"
										},
										{ "REG_EDIT_SOURCE_ERR_GENERAL_LONG", "Der folgende Fehler ist aufgetreten. {0}"
										},
										{ "REG_UDDI_SOURCESLIST_EMPTY_ERR_SHORT", "Keine registrierten UDDI-Quellen."
										},
										{ "REG_UDDI_SOURCESLIST_EMPTY_ERR_LONG", "Registrieren Sie UDDI-Quellen, und wiederholen Sie den Vorgang."
										},
										{ "REG_PICKER_TITLE", "Registrierten Service auswählen"
										},
										{ "REG_PICKER_BUTTON_SELECT", "Auswählen"
										},
										{ "REG_PICKER_BUTTON_CANCEL", "Abbrechen"
										},
										{ "REG_PICKER_TEXT", "Wählen Sie den Service, und klicken Sie auf die Schaltfläche \"Wählen\" unten"
										},
										{ "REG_PICKER_CLINET_BUTTON", "Service auswählen"
										},
										{ "REG_SAMPLE_PAGE_TITLE", "Sample-Service-Auswahlverwendung"
										},
										{ "REG_SAMPLE_PAGE_WSDL", "Service-Speicherort"
										},
										{ "REG_SAMPLE_PAGE_LOOKUP", "Lookup"
										},
										{ "REG_FILL_DETAILS_TITLE", "Service kann nicht geladen werden"
										},
										{ "REG_FILL_DETAILS_SHORT", "Die Servicedetails können nicht aus der Registry abgerufen werden"
										},
										{ "REG_FILL_DETAILS_LONG", "Beim Abrufen der Servicedetails aus der Registry ist eine Ausnahme aufgetreten"
										},
										{ "REG_PUBLISH_SERVICE_TITLE", "Service in UDDI veröffentlichen"
										},
										{ "REG_PUBLISH_SERVICE_HEAD_MSG1", "Service in UDDI veröffentlichen"
										},
										{ "REG_PUBLISH_SERVICE_HEAD_MSG",
										  "Wählen Sie eine UDDI-Publikationsquelle, und wählen Sie dann einen Businessservice, um den Service zu veröffentlichen."
										},
										{ "REG_PUBLISH_SERVICE_HEAD_MSG2",
										  "Geben Sie Serviceinformationen ein, und wählen Sie dann ein Business, um den Service zu veröffentlichen."
										},
										{ "LABEL_UDDI_SOURCE", "UDDI-Quelle"
										},
										{ "LABEL_BUSINESS_NAME", "Business-Name"
										},
										{ "REG_UDDI_PUB_SERVICE_DEF_LOC", "Speicherort der Service-Definition"
										},
										{ "REG_UDDI_PUBLISH_ERR_TITLE", "Publikationsfehler"
										},
										{ "REG_UDDI_PUBLISH_SERVICE_ERR_SHORT", "Fehler bei der Publikation in UDDI-Registry."
										},
										{ "REG_UDDI_PUBLISH_SERVICE_ERR_LONG",
										  "Der Service konnte wegen folgendem Fehler nicht veröffentlicht werden -"
										},
										{ "REG_PUBLISH_SERVICE_BUTTON", "Veröffentlichen"
										},
										{ "REG_SERVICE_PUBLICATION", "Publikation"
										},
										{ "REG_SERVICE_PUB_SUCCESS_MSG", "Der Service {0} wurde erfolgreich in der UDDI-Registry veröffentlicht."
										},
										{ "REG_SERVICE_PUB_FAILURE_MSG",
										  "Es werden weitere Informationen über den Service benötigt, um ihn in der UDDI-Registry zu veröffentlichen."
										},
										{ "REG_SERVICE_PUB_CONFLICT_MSG",
										  "Der Service {0} konnte wegen eines Konflikts nicht veröffentlicht werden: Die Ziel-UDDI-Registry enthält bereits denselben Service."
										},
										{ "REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_SHORT", "Der Service {0} kann nicht erneut veröffentlicht werden."
										},
										{ "REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_LONG", "Service wurde vorher von einer anderen Entity veröffentlicht. Prüfen Sie die UDDI-Registry."
										},
										{ "REG_SERVICE_PUB_INVALID_SEC_URL_MSG", "Ungültige Sicherheits-URL: {0}"
										},
										{ "REG_SERVICE_PUB_INVALID_PUB_URL_MSG", "Ungültige Publikations-URL: {0}"
										},
										{ "REG_SERVICE_PUB_INVALID_INQ_URL_MSG", "Ungültige Abfrage-URL: {0}"
										},
										{ "REG_UDDI_PUBLISH_SOURCE_SERVICE_LOADING_ERR",
										  "Die Quellen und Services können nicht aus der Registry geladen werden"
										},
										{ "REG_UDDI_PUBLISH_BIZINFO_FETCH_ERR",
										  "Business Entitys können nicht aus UDDI-Registry abgerufen werden. Prüfen Sie die Konnektivität mit UDDI-Registry."
										},
										{ "REG_UNABLE_TO_CREATE_DOC_FROM_FILE_ERR", "Dokument kann nicht aus Datei {0} erstellt werden:"
										},
										{ "REG_UNABLE_TO_CREATE_DOC_FROM_STREAM_ERR", "Dokument kann nicht aus dem Stream erstellt werden."
										},
										{ "REG_UNABLE_TO_CREATE_DOC_FROM_URL_ERR", "Dokument kann nicht aus der URL {0} erstellt werden:"
										},
										{ "REG_UNABLE_TO_CREATE_DOC_FROM_INPUTSTREAM_ERR", "Fehler beim Parsen von Daten aus dem Input Stream:"
										},
										{ "REG_UNABLE_TO_LOAD_SRC_SVC_FROM_REG_CACHE_ERR",
										  "Die Quellen können nicht aus dem Quell-/Service-Registry-Cache geladen werden."
										},
										{ "REG_URL_FILELOC_REQD_ERR", "Es müssen entweder die URL oder der Speicherort der Datei angegeben werden."
										},
										{ "REG_INVALID_URL_LOCATION_ERR", "Ungültiger URL-Speicherort."
										},
										{ "REG_UNABLE_LOAD_DOC_FROM_URL_ERR", "Dokument kann nicht aus URL {0} geladen/geparst werden:"
										},
										{ "REG_UNABLE_PARSE_DOC_FROM_FILE_ERR", "Parsen von Dokument in Speicherort {0} nicht möglich:"
										},
										{ "REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR", "Ungültige Kombination aus Protokolltyp: {0} und Datei: {1}:"
										},
										{ "REG_INVALID_FILE_LOC_ERR", "Der Dateispeicherort {0} ist ungültig:"
										},
										{ "REG_REFRESHING_CACHE_ERR", "Fehler beim Aktualisieren des Cache."
										},
										{ "REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR",
										  "Einfügen in (oder Update von) MGMT_WS_REGISTERED_SOURCES ist nicht möglich, wenn eine der obligatorischen Spalten Null ist"
										},
										{ "REG_FLUSHING_CACHE_ERR", "Fehler beim Leeren des Cache."
										},
										{ "REG_SOURCEINFO_DELETE_SRC_REQD_ERR",
										  "Löschen aus MGMT_WS_REGISTERED_SOURCES nicht möglich. Die Quelle muss angegeben werden."
										},
										{ "REG_SOURCEINFO_DELETE_SRCNAME_REQD_ERR",
										  "Löschen aus MGMT_WS_REGISTERED_SOURCES nicht möglich. Der Name der Quelle muss angegeben werden."
										},
										{ "REG_SOURCEINFO_DELETE_DOMAINNAME_REQD_ERR",
										  "Löschen aus MGMT_WS_REGISTERED_SOURCES nicht möglich. Der Name der Quelldomain muss angegeben werden."
										},
										{ "REG_SOURCEINFO_FILENAME_REQD_ERR", "Es muss ein zulässiger Dateiname mit Dateipfad angegeben werden:"
										},
										{ "REG_SERVICEINFO_DOESNOT_EXIST_ERR",
										  "Der Service {0} ist in der Registry nicht vorhanden. Update nicht möglich."
										},
										{ "REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR", "Die Cache-Registry enthält bereits einen Service mit WSDL: {0}:"
										},
										{ "REG_SOURCEINFO_NONE_SELECTED_FOR_SAVING_ERR", "Es wurden keine Quellen zum Speichern ausgewählt."
										},
										{ "REG_SOURCEINFO_DOESNOT_EXIST_ERR",
										  "Die Quelle {0} ist in der Registry nicht vorhanden. Update nicht möglich."
										},
										{ "REG_SOURCEINFO_ALREADY_EXIST_ERR", "Die Cache-Registry enthält bereits eine Quelle mit dem Namen: {0} "
										},
										{ "REG_SOURCEINFO_LOCATION_REQD_ERR",
										  "Der Speicherort der Quellinformationen darf nicht Null sein für den Quellennamen: {0} "
										},
										{ "REG_SOURCEINFO_LOCATION_ALREADY_EXIST_ERR", "Die Cache-Registry enthält bereits eine Quelle mit dem Speicherort: {0} "
										},
										{ "REG_UNABLE_WRITE_INPUTSTREAM_TO_FILE_ERR", "inputStream kann nicht in Datei geschrieben werden."
										},
										{ "REG_SERVICEINFO_NON_UNIQUE_NAME_ERR", "Es sind zwei Services mit demselben Namen vorhanden: {0}."
										},
										{ "REG_SERVICEINFO_MISSING_REQD_FIELDS_ERR",
										  "Einfügen in (oder Update von) MGMT_WS_REGISTERED_SERVICES ist nicht möglich, wenn eine der obligatorischen Spalten Null ist"
										},
										{ "REG_SERVICEINFO_DELETE_SRC_REQD_ERR",
										  "Löschen aus MGMT_WS_REGISTERED_SERVICES nicht möglich. Der Service muss angegeben werden."
										},
										{ "REG_SERVICEINFO_DELETE_SRCNAME_REQD_ERR",
										  "Löschen aus MGMT_WS_REGISTERED_SERVICES nicht möglich. Der Name des Service muss angegeben werden."
										},
										{ "REG_UNKNOWN_PROTOCOL_TYPE_ERR", "Unbekannter Protokolltyp."
										},
										{ "REG_INVALID_WSIL_FILE_ERR", "Keine gültige WSIL-Datei."
										},
										{ "REG_UDDI_PUBLISH_NO_TGT_INFO_ERR_LONG",
										  "Zielinformationen fehlen. Beim Aufrufen der UDDI-Publikation müssen gültige Informationen zum Zielnamen und Zieltyp übergeben werden."
										},
										{ "REG_UDDI_PUBLISH_CONTAINER_APP_DOWN_ERR_LONG",
										  "Die Anwendung mit dem ausgewählten Webservice ist möglicherweise nicht hochgefahren. Stellen Sie sicher, dass die Containeranwendung hochgefahren ist, und wiederholen Sie den Vorgang."
										},
										{ "REG_UDDI_PUBLISH_SVC_DEF_DESC", "Service veröffentlicht von Enterprise Manager."
										},
										{ "REG_NEW_WSIL_FILE_DEF_DESC", "- neue WSIL Ref-Quelle"
										}};

	/**
	 * Implements the one abstract method of ListResourceBundle. On the first key lookup or key
	 * enumeration, the superclass reads the returned array once and copies it into a hash map.
	 * Each inner array must hold a String key at index 0 and a non-null value at index 1, or
	 * loading fails with a ClassCastException or NullPointerException. If a key appeared in two
	 * rows, the later row would replace the earlier one in that map. Escaped quotes in values such
	 * as REG_PICKER_TEXT reach the caller as plain quote characters.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every instance of this bundle reads the
		// same table. Each instance builds its own map once, so a change to an element of contents
		// after an instance's first lookup would not appear in that instance. An instance that
		// loads later would see the change. Values such as REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR,
		// which uses {0} and {1}, are handed back exactly as stored.
		return contents;
	}

}
