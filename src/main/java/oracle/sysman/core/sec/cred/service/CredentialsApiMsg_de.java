/*
 * Supplies the German wording of the credential API's error and status messages through Java's
 * standard resource bundle lookup. A single static table pairs each message key with its German
 * text. getContents hands that table to ListResourceBundle, which reads it on the first key lookup
 * and answers later lookups from its own map. ResourceBundle.getBundle picks this class when the
 * requested locale is German. A key that is missing here is resolved through the parent bundle
 * chain that getBundle sets up, so the German texts and any fallback texts must use the same key
 * strings.
 */
package oracle.sysman.core.sec.cred.service;

import java.util.ListResourceBundle;

/**
 * The German resource bundle consisting of message strings used when the error occurs in cred apis
 */
public class CredentialsApiMsg_de extends ListResourceBundle implements CredentialsApiMsgID {
    /**
     * Each row must hold exactly two elements, a String key followed by its message.
     * ListResourceBundle casts the first element to String and throws a NullPointerException for a
     * null key or value when it builds its lookup map. Keys match exactly and case-sensitively.
     * Texts such as LIMIT_EXCEEDED_ERROR carry java.text.MessageFormat placeholders, where {0} is
     * the first argument and {1} the second. For example, MON_CRED_NOT_SET_ERROR formatted with
     * host1, host and setA reads "Keine Monitoringzugangsdaten für Zielname host1, Zieltyp host
     * und Setname setA festgelegt". The bundle itself returns the raw pattern with its
     * placeholders unreplaced. Java escapes apply: \\ yields one backslash, \" a quote, and \n the
     * trailing newline in TESTING_FAILED and ERROR_OCCURRED_WHILE_TESTING.
     */
    static final Object[][] contents =
            {
                    {"CLIENT_LOCALE_CHANGED_ERROR",
                            "Gebietsschema des Clients wurde seit dem letzten paginierten Aufruf geändert. Ungültiges Seitentoken"},
                    {"EMPTY_PROPERTY_ERROR", "Eigenschaft ohne ID, Name oder Anzeigename angegeben"},
                    {"EMPTY_REQUEST_BODY_ERROR", "Leerer Anforderungsbody"},
                    {"SEE_LOG_FILES_ERROR",
                            "Interner Serverfehler. Weitere Informationen finden Sie in der emoms-Logdatei"},
                    {"INVALID_PAGE_TOKEN_ERROR", "Ungültiges Seitentoken"},
                    {"INVALID_PAGE_TOKEN_USAGE_ERROR",
                            "Die Seite \"Parameter\" darf nicht zusammen mit anderen Abfrageparametern verwendet werden"},
                    {"INVALID_PROPERTY_ERROR", "Ungültige Eigenschaft"},
                    {"INVALID_TARGET_TYPE_ERROR", "Ungültiger Zieltyp"},
                    {"LIMIT_EXCEEDED_ERROR", "Der Limitparameter hat das maximal zulässige Limit von {0} überschritten"},
                    {"LIMIT_LESS_THAN_ZERO_ERROR", "Das Limit muss größer als Null sein"},
                    {"MONITORING_CREDENTIALS_PROCESSING_ERROR", "Die angegebenen Monitoringzugangsdatenattribute können nicht verarbeitet werden"},
                    {"OPERATION_NOT_SUPPORTED_ERROR", "Vorgang wird nicht unterstützt. Weitere Informationen finden Sie in den emoms-Logdateien"},
                    {"PATTERN_ENDS_WITH_ESCAPE_ERROR", "Muster endet mit Escapezeichen"},
                    {"PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "Falsche Verwendung des Escapezeichens. Nur \\, *, ? und % können maskiert werden"},
                    {"PROCESSING_ERROR", "Verarbeitungsfehler. Weitere Informationen finden Sie in der Logdatei"},
                    {"PROPERTIES_INCOMPLETE_ERROR", "Die angegebenen Zieleigenschaften sind unvollständig"},
                    {"PROPERTY_PROCESSING_ERROR", "Fehler bei der Verarbeitung der Eigenschaften"},
                    {"PROPERTY_WITHOUT_VALUE_ERROR", "Eigenschaft ohne Wert angegeben"},
                    {"SERVICE_UNAVAILABLE_ERROR", "Ein erforderlicher Service ist nicht verfügbar"},
                    {"TYPE_UNKNOWN_ERROR", "Zieltyp unbekannt"},
                    {"UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR",
                            "Der Benutzer ist nicht zum Zugriff auf den Host autorisiert, oder der Host ist nicht vorhanden"},
                    {"UNAUTHORIZED_OR_TARGET_EXIST_ERROR",
                            "Der Benutzer ist nicht zum Erstellen des angeforderten Ziels autorisiert, oder das angeforderte Ziel ist bereits vorhanden"},
                    {"UNAUTHORIZED_OR_CREDENTIAL_EXIST_ERROR",
                            "Die angeforderten zu aktualisierenden benannten Zugangsdaten sind bereits vorhanden"},
                    {"UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR",
                            "Der Benutzer ist nicht zum Zugriff auf das Ziel autorisiert, oder das Ziel ist nicht vorhanden"},
                    {"UNSUPPORTED_SORT_DIRECTION_ERROR", "Nicht unterstützte Sortierrichtung"},
                    {"UNSUPPORTED_SORT_FIELD_ERROR", "Nicht unterstütztes Sortierfeld"},
                    {"CREDENTIAL_SETTING_ERROR", "Fehler beim Festlegen von Zugangsdaten"},
                    {"UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "Nicht unterstützter Feldname im Einschlussparameter angegeben"},
                    {"REQUIRED_PROPERTIES_ON_CREATE_ERROR", "Name, Typ, Name des Authentifizierungszieltyps, Geltungsbereich und Attribute sind erforderlich, um benannte Zugangsdaten zu erstellen"},
                    {"UNAUTHORIZED_OR_NAMED_CRED_NOT_EXIST_ERROR", "Der Benutzer ist nicht zum Zugriff auf die benannten Zugangsdaten autorisiert, oder die benannten Zugangsdaten sind nicht vorhanden"},
                    {"UNAUTHORIZED_NAMED_CRED_ACCESS", "Der Benutzer ist nicht zum Zugriff auf die benannten Zugangsdaten autorisiert"},
                    {"NAMED_CRED_NOT_EXIST_ERROR", "Die benannten Zugangsdaten sind nicht vorhanden"},
                    {"INVALID_SCOPE_PROPERTY_ERROR", "Ungültiger Geltungsbereich für benannte Zugangsdaten"},
                    {"INVALID_ATTRIBUTES_PROPERTY_ERROR", "Ungültige Attribute für benannte Zugangsdaten"},
                    {"AUTH_TEST_FAILED_ERROR", "Test des Authentifizierungszieltyps war nicht erfolgreich"},
                    {"MISSING_ATTRIBUTES_PROPERTY_ERROR", "Fehlende Attribute für benannte Zugangsdaten"},
                    {"MISSING_NC_UPDATE_PROPERTIES", "Fehlende oder falsche Eigenschaften für benannte Zugangsdaten beim Update"},
                    {"MISSING_TEST_ARGS", "\"authenticationTestTargetName\" und \"authenticationTestTargetTypeName\" sind erforderlich, wenn \"isAuthenticationTestRequired\" \"true\" ist"},
                    {"TESTING_FAILED", "Zugangsdatentest für {0} nicht erfolgreich\n"},
                    {"ERROR_OCCURRED", "Fehler aufgetreten: {0}"},
                    {"ERROR_OCCURRED_WHILE_TESTING", "Fehler beim Testen der Zugangsdaten {0}.\n"},
                    {"CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "Zugangsdaten mit diesem Namen sind bereits vorhanden"},
                    {"AUTH_TARGET_TYPE_MISSING_ERROR", "Parameter \"authenticationTestTargetTypeName\" fehlt"},
                    {"AUTH_TARGET_NAME_MISSING_ERROR", "Parameter \"authenticationTestTargetName\" fehlt"},
                    {"TARGET_INFO_PROVIDED", "Fehler: Die Optionen \"authenticationTestTargetTypeName\" und \"authenticationTestTargetName\" dürfen nur für globale Zugangsdaten angegeben werden."},
                    {"TARGET_NAME_ON_GLOBAL_CRED_ERROR", "Name des Zieltyps ist für globale Zugangsdaten nicht erforderlich"},
                    {"TARGET_TYPE_ON_GLOBAL_CRED_ERROR", "Zielname ist für globale Zugangsdaten nicht erforderlich"},
                    {"TARGET_NAME_REQUIRED_ERROR", "\"targetName\" ist für Zugangsdaten mit Instanzgeltungsbereich erforderlich"},
                    {"TARGET_TYPE_REQUIRED_ERROR", "targetTypeName ist für Zugangsdaten mit Instanzgeltungsbereich erforderlich"},
                    {"NO_NAMED_CREDS_TEST_ERROR", "Keine benannten Zugangsdaten in Bulktest"},
                    {"FILENOTFOUND", "Datei {0} nicht gefunden."},
                    {"FILE_READ_ERROR", "Beim Lesen von {0} ist ein Fehler aufgetreten. Fehler: {1} "},
                    {"CRED_PAM_KEY_REQUIRED_ERROR", "\"credProviderKey\" ist erforderlich, wenn \"isAltCredStorage\" als \"true\" übergeben wird"},
                    {"CRED_MAPPING_REQUIRED_ERROR", "\"credMapping\" ist erforderlich, wenn \"isAltCredStorage\" als \"true\" übergeben wird"},
                    {"CRED_PROVIDER_REQUIRED_ERROR", "\"credProvider\" ist erforderlich, wenn \"isAltCredStorage\" als \"true\" übergeben wird"},
                    {"PREF_CRED_NAME_MISSING", "credName oder credGuid ist beim Festlegen bevorzugter Zugangsdaten erforderlich"},
                    {"CRED_TARGET_MISSING", "targetTypeName/targetName oder targetGuid ist erforderlich"},
                    {"PREF_CRED_DEFAULT_GLOBAL_FLAG_MISSING", "isDefault oder isGlobal fehlt"},
                    {"TARGET_NAME_FOR_DEFAULT_PREF_CRED", "targetName kann nicht für bevorzugte Standardzugangsdaten übergeben werden"},
                    {"USER_FOR_GLOBAL_PREF_CRED", "forUser kann nicht für globale bevorzugte Zugangsdaten übergeben werden"},
                    {"CRED_NAME_WITH_CRED_GUID", "credName/credOwner kann nicht mit credGuid übergeben werden"},
                    {"TARGET_NAME_WITH_TARGET_GUID", "targetName/targetTypeName kann nicht mit targetGuid übergeben werden"},
                    {"INVALID_TARGET_GUID", "Keine Ziele mit übergebenen Werten für targetGuid/targetName gefunden"},
                    {"INVALID_CRED_GUID", "Keine benannten Zugangsdaten mit übergebenen Werten für credGuid/credName gefunden"},
                    {"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "Der Benutzer ist nicht zum Zugriff auf die bevorzugten Zugangsdaten autorisiert, oder die bevorzugten Zugangsdaten sind nicht vorhanden"},
                    {"SET_NAME_MISSING", "setName ist für diese Aktion erforderlich"},
                    {"TARGET_NAME_REQUIRED_TEST_PREF_CRED", "targetName ist zum Testen der bevorzugten Zugangsdaten auf Standardebene erforderlich"},
                    {"INVALID_PREF_CRED_DETAILS", "Ungültige Details: Keine bevorzugten Zugangsdaten mit den angegebenen Daten gefunden"},
                    {"CRED_TYPE_MISSING", "credType fehlt in der Anforderung"},
                    {"NOT_CLEAR_OUT_OF_BOX", "Out-of-the-box-Zugangsdatensets können nicht gelöscht werden"},
                    {"INVALID_MONITORING_ID",  "Ungültige Monitoringzugangsdaten-ID"},
                    {"MON_CRED_NOT_SET_ERROR",  "Keine Monitoringzugangsdaten für Zielname {0}, Zieltyp {1} und Setname {2} festgelegt"},
                    {"MON_CRED_SET_ERROR",  "Monitoringzugangsdatenset für Zieltyp {0} und Setname {1} nicht gefunden"},
                    {"UNAUTHORIZED_MON_CRED_ACCESS", "Der Benutzer ist nicht zum Zugriff auf die Monitoringzugangsdaten autorisiert"},
                    {"REQUIRED_PROPERTIES_ON_CREATE_MON_SET_ERROR", "Name des Zugangsdatensets, Zielname und unterstützte Zugangsdatentypen sind erforderlich, um ein Monitoringzugangsdatenset zu erstellen"},
                    {"NO_MON_CRED_FOUND", "Keine Monitoringzugangsdaten für die angegebene Eingabe gefunden"},
                    {"TESTING_NOT_SUPPORTED", "Testen wird für diese Monitoringzugangsdaten nicht unterstützt"},
                    {"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "Unautorisierter Benutzer, oder bevorzugte Zugangsdaten sind für die angegebene Eingabe nicht festgelegt"},
                    {"NO_CRED_SET_FOUND", "Kein Zugangsdatenset verfügbar für setName = {0}, targetTypeName = {1}, credentialType = {2}"}
            };

    /**
     * ListResourceBundle calls this itself when it builds its lookup map, rather than clients
     * calling it. Callers read messages through getString or getObject with one of the keys above.
     * A lookup with an unknown key that no parent bundle resolves throws MissingResourceException.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array is returned as is, without a copy. ListResourceBundle copies its
        // rows into an internal map once, on the first lookup, so any change made to the array
        // after that point is not seen by an already loaded bundle instance.
        return contents;
    }

}
