/*
 * German texts for the service's error messages, kept as a key-to-text table that
 * ListResourceBundle serves by key. ResourceBundle.getBundle picks this class for the base name
 * oracle.sysman.core.tmapi.service.TMApiMsg with a German locale, because the class name is that
 * base name followed by _de. The static contents table is the only state. getContents hands it to
 * ListResourceBundle, which builds its lookup from it before the first key is resolved. A key this
 * table lacks is then searched in the parent bundle that getBundle links in, so only keys present
 * here come out in German.
 */
package oracle.sysman.core.tmapi.service;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents. After that,
 * getString("INVALID_TARGET_ERROR") on this bundle yields "Ungültiges Ziel". A key missing from
 * this table and from every parent makes getString throw MissingResourceException. Several keys
 * come in pairs that differ by scope. ASSOCIATION_CYCLIC_ERROR puts "Ziel wurde ohne die
 * angegebenen Verknüpfungen erstellt. Grund:" before the reason, while
 * ASSOCIATION_CYCLIC_BULK_ERROR holds only the reason "Verknüpfung führt zu einem Zyklus". The
 * other _BULK_ERROR keys pair up in a similar way, so editing one text of a pair usually calls for
 * editing its partner too.
 */
public class TMApiMsg_de extends ListResourceBundle implements TMApiMsgID {

  /**
   * Each row is a two-element array {key, German text}. ListResourceBundle casts each row's first
   * element to a String key and takes the second as the value. It throws NullPointerException
   * while building its lookup if either one is null. Keys must be unique: if a key appeared twice,
   * only one of its rows could ever be returned. Escapes here are Java source escapes. The literal
   * \\ in PATTERN_WRONG_USE_OF_ESCAPE_ERROR becomes a single backslash in the stored text, and
   * \"Hochgefahren\" keeps its quotation marks. The array is static, so every instance of this
   * bundle shares it.
   */
  static final Object contents[][] = {
     {"ACCESS_POINT_NAME_TYPE_ERROR", "Für den Zugriffspunkt sind Name und Typ erforderlich"},
     {"AGENT_DELETE_ERROR", "Dieser Management Agent überwacht aktuell andere Ziele. Sie müssen diese Ziele entfernen, bevor Sie den Management Agent löschen."},
     {"AGENT_DELETE_IN_UP_ERROR", "Agent mit Status \"Hochgefahren\" kann nicht gelöscht werden"},
     {"AGENT_WITHOUT_URL_ERROR", "Agent ohne URL angegeben"},
     {"ASSOCIATION_CYCLIC_ERROR", "Ziel wurde ohne die angegebenen Verknüpfungen erstellt. Grund: Verknüpfung führt zu einem Zyklus"},
     {"ASSOCIATION_CYCLIC_BULK_ERROR", "Verknüpfung führt zu einem Zyklus"},
     {"ASSOCIATION_DEF_NOT_EXISTS_ERROR", "Ziel wurde ohne die angegebenen Verknüpfungen erstellt. Grund: Verknüpfungsdefinition ist nicht vorhanden"},
     {"ASSOCIATION_DEF_NOT_EXISTS_BULK_ERROR", "Verknüpfungsdefinition ist nicht vorhanden"},
     {"ASSOCIATION_INTERNAL_CONTAINS_ERROR", "Die Erstellung einer Verknüpfung mit associationType \"internal_contains\" ist nicht zulässig"},
     {"ASSOCIATION_INTERNAL_SERVER_ERROR", "Ziel wurde ohne Verknüpfungen erstellt. Grund: Interner Serverfehler beim Erstellen der Verknüpfung. Weitere Informationen finden Sie in der Datei emoms.log"},
     {"ASSOCIATION_INTERNAL_SERVER_BULK_ERROR", "Interner Serverfehler beim Erstellen der Verknüpfung. Weitere Informationen finden Sie in der Datei emoms.log"},
     {"CLIENT_LOCALE_CHANGED_ERROR", "Gebietsschema des Clients wurde seit dem letzten paginierten Aufruf geändert. Ungültiges Seitentoken"},
     {"EMPTY_PROPERTY_ERROR", "Eigenschaft ohne ID, Name oder displayName angegeben"},
     {"EMPTY_REQUEST_BODY_ERROR", "Leerer Anforderungsbody"},
     {"HOST_AGENT_UNREACHABLE_ERROR", "Mit dem Agent des angegebenen Hosts kann keine Verbindung aufgenommen werden"},
     {"HOST_DELETE_ERROR", "Hostziel kann nur entfernt werden, wenn ein Agent in Enterprise Manager außer Betrieb genommen wird, oder wenn es sich um einen remote verwalteten Host handelt."},
     {"SEE_LOG_FILES_ERROR", "Interner Serverfehler. Weitere Informationen finden Sie in der Datei emoms.log"},
     {"INVALIDE_ACCESS_POINT_TYPE_ERROR", "Der Zugriffspunkttyp ist nicht vorhanden oder ist für den angegebenen Zieltyp nicht zulässig"},
     {"INVALID_ASSOCIATE_ERROR", "Ungültige Verknüpfung mit fehlendem Attribut für {0} gefunden"},
     {"INVALID_EXCLUDE_PARAMETERS_ERROR", "Ungültige Parameter für ausgeschlossene ID angegeben"},
     {"INVALID_LOOKUP_ATTRIBUTE_ERROR", "Ungültiges Lookup-Attribut"},
     {"INVALID_MONITORING_CREDENTIALS_ERROR", "Ungültige Monitoringzugangsdaten angegeben"},
     {"INVALID_MULTI_AGENT_TARGET_TYPE_ERROR", "Der angegebene Zieltyp ist ein ungültiger Multi-Agent-Zieltyp"},
     {"INVALID_PAGE_TOKEN_ERROR", "Ungültiges Seitentoken"},
     {"INVALID_PAGE_TOKEN_USAGE_ERROR", "Die Seite \"Parameter\" darf nicht zusammen mit anderen Abfrageparametern verwendet werden"},
     {"INVALID_PROPERTY_ERROR", "Ungültige Eigenschaft"},
     {"INVALID_TARGET_ERROR", "Ungültiges Ziel"},
     {"INVALID_TARGET_TYPE_ERROR", "Ungültiger Zieltyp"},
     {"INVALID_PARENT_TARGET_ERROR", "Ungültiges übergeordnetes Ziel: name und typeName müssen angegeben werden"},
     {"INVALID_GTP_NAME_ERROR", "Ungültiger Name für globale Zieleigenschaft angegeben"},
     {"INVALID_GTP_VALID_VALUE_ERROR", "Ungültiger Wert in Liste mit gültigen Werten für globale Zieleigenschaft angegeben"},
     {"INVALID_GTP_PARAMETER_NOT_ENABLED", "Eine Liste mit gültigen Werten ist nur zulässig, wenn gültige Werte aktiviert sind"},
     {"INVALID_GTP_PARAMETER_ADD_REMOVE", "Die Listen zum Hinzufügen und Entfernen gültiger Werte dürfen nicht dieselben Elemente enthalten"},
     {"INVALID_GTP_PARAMETER_COPY_REMOVE", "Das Entfernen gültiger Werte mit einer Kopie von den Zielen ist nicht zulässig"},
     {"LIMIT_EXCEEDED_ERROR", "Der Limitparameter hat das maximal zulässige Limit von {0} überschritten"},
     {"LIMIT_LESS_THAN_ZERO_ERROR", "Das Limit muss größer als Null sein"},
     {"BULK_TARGET_PAYLOAD_TOO_LARGE", "Pro Bulkaktion sind höchstens {0} Ziele zulässig"},
     {"BULK_ITEM_SKIPPED_ERROR", "Verarbeitung wurde wegen Fehlern für andere Elemente in derselben Anforderung übersprungen"},
     {"MAP_TARGET_EXISTS_ON_HOST_ERROR", "Der Benutzer ist nicht autorisiert, oder es ist bereits ein Ziel mit mehreren Zugriffspunkten vom angegebenen Typ auf dem angegebenen Host vorhanden"},
     {"MISSING_HOST_NAME_ERROR", "Ein hostName muss angegeben werden"},
     {"MISSING_LOOKUP_ATTRIBUTES_ERROR", "Lookup-Attribute fehlen oder sind leer"},
     {"MISSING_TYPE_NAME_ERROR", "Zum Suchen eines Ziels muss ein Zieltypname angegeben werden"},
     {"MISSING_TARGETS_ERROR", "Keine Ziele in Payload angegeben"},
     {"MONITORING_CREDENTIALS_PROCESSING_ERROR", "Die angegebenen Monitoringzugangsdatenattribute können nicht verarbeitet werden"},
     {"ONLY_ONE_OF_TARGET_OR_AGENT_ALLOWED_ERROR", "Nur jeweils eine Angabe von \"targetId\", \"targetName\", \"agentId\" und \"agentName\" zulässig"},
     {"OPERATION_NOT_SUPPORTED_ERROR", "Vorgang wird nicht unterstützt. Weitere Informationen finden Sie in den Logdateien"},
     {"PATTERN_ENDS_WITH_ESCAPE_ERROR", "Muster endet mit Escapezeichen"},
     {"PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "Falsche Verwendung des Escapezeichens. Nur \\, *, ? und % können maskiert werden"},
     {"PLUGIN_DEPLOYMENT_ERROR", "Fehler beim Plug-in-Deployment"},
     {"PROCESSING_ERROR", "Verarbeitungsfehler. Weitere Informationen finden Sie in der Logdatei"},
     {"PROPERTIES_INCOMPLETE_ERROR", "Erforderliche Eigenschaften fehlen. IDs der erforderlichen Eigenschaften: {0}"},
     {"PROPERTY_MASTER_LIST_ERROR", "Ungültiger Wert für Zieleigenschaften mit Masterliste"},
     {"PROPERTY_PROCESSING_ERROR", "Fehler bei der Verarbeitung der Eigenschaften"},
     {"PROPERTY_PROPAGATION_ERROR", "Nur globale Eigenschaften können an Member propagiert werden"},
     {"PROPERTY_VALID_VALUES_NOT_ENABLED_ERROR", "Für diese Eigenschaft sind keine gültigen Werte aktiviert"},
     {"PROPERTY_VALID_VALUE_IN_USE", "Ein gültiger Wert kann nicht entfernt werden, weil er noch verwendet wird"},
     {"PROPERTY_VALID_VALUE_IN_USE_DYN", "Ein gültiger Wert kann nicht entfernt werden, weil er noch in einer dynamischen Gruppendefinition verwendet wird"},
     {"PROPERTY_VALID_VALUE_IN_USE_ADMIN", "Ein gültiger Wert kann nicht entfernt werden, weil er noch in einer Admin-Gruppendefinition verwendet wird"},
     {"PROPERTY_VALID_VALUE_EXISTS", "Doppelte gültige Werte"},
     {"PROPERTY_VALID_VALUE_NOT_EXISTS", "Gültige Werte sind nicht vorhanden"},
     {"PROPERTY_WITHOUT_VALUE_ERROR", "Eigenschaft ohne Wert angegeben"},
     {"SERVICE_UNAVAILABLE_ERROR", "Ein erforderlicher Service ist nicht verfügbar"},
     {"TARGET_DELETION_IN_PROGRESS_ERROR", "Eine Ziellöschung desselben Ziels ist in Bearbeitung"},
     {"TARGET_NAME_AND_TYPE_ERROR", "Name und typeName sind erforderlich, um ein Ziel anzugeben"},
     {"TARGET_OF_WRONG_TYPE_ERROR", "Das Ziel hat den falschen Typ"},
     {"TARGET_SAVE_ERROR", "Das Ziel kann nicht auf dem Agent gespeichert werden"},
     {"TARGET_TYPE_NOT_SUPPORTED_ERROR", "Der Zieltyp wird von dieser API nicht unterstützt"},
     {"TYPE_UNKNOWN_ERROR", "Zieltyp unbekannt"},
     {"UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR", "Der Benutzer ist nicht zum Zugriff auf den Agent autorisiert, oder der Agent ist nicht vorhanden"},
     {"UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_ERROR", "Ziel wurde ohne die angegebenen Verknüpfungen erstellt. Grund: Der Benutzer ist nicht zum Zugriff auf das verknüpfte Ziel autorisiert, oder das verknüpfte Ziel ist nicht vorhanden"},
     {"UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_BULK_ERROR", "Der Benutzer ist nicht zum Zugriff auf das verknüpfte Ziel autorisiert, oder das verknüpfte Ziel ist nicht vorhanden"},
     {"ASSOCIATION_ALREADY_EXISTS_ERROR", "Ziel wurde ohne die angegebenen Verknüpfungen erstellt. Grund: Der Benutzer ist nicht autorisiert, oder die Verknüpfung zum verknüpften Ziel ist bereits vorhanden"},
     {"ASSOCIATION_ALREADY_EXISTS_BULK_ERROR", "Der Benutzer ist nicht autorisiert, oder die Verknüpfung zum verknüpften Ziel ist bereits vorhanden"},
     {"UNAUTHORIZED_OR_GROUP_NOT_EXIST_ERROR", "Eine angegebene Gruppe ist nicht vorhanden"},
     {"UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "Der Benutzer ist nicht zum Zugriff auf den Host autorisiert, oder der Host ist nicht vorhanden"},
     {"UNAUTHORIZED_OR_MON_CRED_NOT_EXIST_ERROR", "Der Benutzer ist nicht zum Zugriff auf das Monitoringzugangsdatenset autorisiert, oder das Set für den Zieltyp wurde nicht gefunden"},
     {"UNAUTHORIZED_OR_PROPERTY_ALREADY_EXIST_ERROR", "Der Benutzer ist nicht zum Erstellen der Eigenschaft autorisiert, oder die Eigenschaft ist bereits vorhanden"},
     {"UNAUTHORIZED_OR_PROPERTY_NOT_EXIST_ERROR", "Der Benutzer ist nicht zum Zugriff auf die Eigenschaft autorisiert, oder die Eigenschaft ist nicht vorhanden"},
     {"UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "Der Benutzer ist nicht zum Erstellen des angeforderten Ziels autorisiert, oder das angeforderte Ziel ist bereits vorhanden"},
     {"UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "Der Benutzer ist nicht zum Zugriff auf das Ziel autorisiert, oder das Ziel ist nicht vorhanden"},
     {"UNAUTHORIZED_OR_TARGET_TYPE_NOT_EXIST_ERROR", "Der Benutzer ist nicht zum Zugriff auf den Zieltyp autorisiert, oder der Zieltyp ist nicht vorhanden"},
     {"UNKNOWN_EXCLUDE_ID_ERROR", "Ungültige ausgeschlossene ID angegeben"},
     {"UNKNOWN_PROPERTY_PROVIDED_ERROR", "Unbekannte Zieleigenschaft angegeben"},
     {"UNSUPPORTED_SORT_DIRECTION_ERROR", "Nicht unterstützte Sortierrichtung"},
     {"UNSUPPORTED_SORT_FIELD_ERROR", "Nicht unterstütztes Sortierfeld"},
     {"CREDENTIAL_SETTING_ERROR", "Fehler beim Festlegen von Zugangsdaten"},
     {"CREDENTIALS_MISSING_ERROR", "Einige Zugangsdaten fehlen. Erforderliche Zugangsdaten für diesen Typ: {0}"},
     {"CREDENTIALS_UNKNOWN_ERROR", "Einige angegebene Zugangsdaten sind unbekannt. Unterstützte Zugangsdaten für diesen Typ: {0}"},
     {"NO_CREDENTIALS_DEFINED_FOR_TYPE_ERROR", "Dieser Typ unterstützt keine Zugangsdaten"},
     {"MODIFY_TARGET_ERROR", "Fehler beim Ändern des Ziels: {0}"},
     {"UNSUPPORTED_FIELD_IN_EXPAND_ERROR", "Nicht unterstütztes Feld im Erweiterungsparameter angegeben"},
     {"UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "Nicht unterstützter Feldname im Einschlussparameter angegeben"},
     {"PROPERTIES_INVALID_LIMIT_USAGE_ERROR", "Limit darf nicht zusammen mit \"propertyId\" oder \"propertyName\" angegeben werden"},
     {"REQUIRED_PROPERTIES_ON_CRED_SET_CREATE_ERROR", "Setname, Zieltyp, unterstützte Zugangsdatentypen und das Kennzeichen \"isMonitoringCredential\" sind erforderlich, um ein Zugangsdatenset zu erstellen"},
     {"CRED_SET_ALREADY_EXISTS_ERR", "Zugangsdatenset mit Namen {0} ist bereits vorhanden"},
     {"INVALID_CRED_TYPE", "Ungültiger Zugangsdatentyp. Prüfen Sie den authentifizierenden Zieltyp und den Zugangsdatentyp."},
     {"CRED_SET_TARGET_TYPE_ERR", "Zugangsdatenset kann für Zieltyp {0} nicht erstellt werden."},
     {"UNAUTHORIZED_OR_CRED_SET_NOT_EXIST_ERROR", "Der Benutzer ist nicht zum Zugriff auf das Zugangsdatenset autorisiert, oder das Zugangsdatenset ist nicht vorhanden"},
     {"CRED_SET_NOT_FOUND", "Zugangsdatenset {0} ist nicht vorhanden."},
     {"NEED_SUPER_USER_PRIV", "Sie benötigen SUPER_USER-Berechtigungen, um diesen Vorgang auszuführen."},
     {"OUT_OF_BOX_CRED", "Out-of-the-Box-Zugangsdatenset {0} kann nicht gelöscht werden."},
     {"INVALID_IS_MON_CRED", "isMonitoringCredentialSet kann nur ein boolescher Wert sein (true/false)"},
     {"DUPLICATE_TARGET_DIFFERENT_NAME_ERROR", "Es ist bereits ein Ziel mit denselben identifizierenden Eigenschaften unter einem anderen Namen vorhanden"}
  };

  /**
   * ListResourceBundle calls this method itself when it first needs its lookup; callers do not.
   * The rows are copied into that lookup at that point. From then on, handleGetObject and getKeys
   * work from the copy and do not scan this array, so the order of rows has no effect on which
   * text a key returns. The method stays protected, matching the method it overrides in
   * ListResourceBundle.
   */
  protected Object[][] getContents() {
    // Returns the same array object on every call, so any change to its rows would alter what a
    // lookup built afterwards contains. The texts are handed out raw. Placeholders such as {0} in
    // LIMIT_EXCEEDED_ERROR stay literal until a caller formats them, for example with
    // java.text.MessageFormat. There, an argument of 500 turns the text into "Der Limitparameter
    // hat das maximal zulässige Limit von 500 überschritten".
    return contents;
  }
  
}
