/*
 * Supplies the German text for the aggregate-service command messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale, calls getContents the first time
 * a key is looked up, and from then on answers each lookup from that table. Each value is a
 * MessageFormat pattern, and the caller fills its {0} and {1} slots with names such as a service,
 * a target or a target type. A key not found here is searched in the parent bundle that getBundle
 * links to this one.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * The keys must match the ones the calling code asks for. getString fails with
 * MissingResourceException only when neither this bundle nor any parent bundle holds the key.
 */
public class AggSvcOMSSideMsg_de extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy. ListResourceBundle loads it into its own lookup
   * map once, so any change made to the array after the first lookup is never seen.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Each row is a {key, value} pair. A null key or a null value makes ListResourceBundle throw
   * NullPointerException while it builds its map. If a key appeared twice, the later row would
   * replace the earlier one. For example, formatting MEMBER_SERVICE_NOT_EXISTING with the
   * arguments web and svc_type gives: Fehler: Service "web:svc_type" ist nicht vorhanden.
   */
  static final Object[][] contents = {
    {"CREATE_SUCCESS", "Aggregat-Service \"{0}\" erfolgreich erstellt"},
    {"MODIFY_SUCCESS", "Aggregat-Service \"{0}\" erfolgreich geändert"},
    {"INVALID_SERVICE_NAME", "Fehler: Ungültiger Service-Name \"{0}\" "},
    {"INVALID_SERVICE_TYPE", "Fehler: Ungültiger Aggregatservicetyp in \"{0}\" "},
    {"INVALID_AVAIL_EVAL_FUNC", "Fehler: Ungültige Verfügbarkeitsauswertungsfunktion \"{0}\". Erwartete Werte sind \"and\" oder \"or\". "},
    {"INVALID_SUB_SERVICES_LIST", "Fehler: Ungültige Liste mit Sub-Services \"{0}\"."},
    {"INVALID_TIMEZONE_REGION", "Fehler: Ungültige Zeitzonenregion \"{0}\". Unterstützte Zeitzonen sind {1}. "},
    {"INVALID_ADD_SUB_SERVICES_LIST", "Fehler: Ungültige Liste mit hinzugefügten Sub-Services \"{0}\" "},
    {"INVALID_DEL_SUB_SERVICES_LIST", "Fehler: Ungültige Liste mit gelöschten Sub-Services \"{0}\" "},
    {"SERVICE_NOT_EXISTING", "Fehler: Service \"{0}\" ist nicht vorhanden"},
    {"MEMBER_SERVICE_NOT_EXISTING", "Fehler: Service \"{0}:{1}\" ist nicht vorhanden"},
    {"AGGREGATE_SERVICE_EXISTING", "Fehler: Aggregat-Service \"{0}\" ist schon vorhanden"},
    {"NO_CREATE_TARGET_PRIVILEGE", "Fehler: Benutzer hat keine CREATE_TARGET-Berechtigung"},
    {"NO_OPERATOR_TARGET_PRIVILEGE", "Fehler: Benutzer hat keine OPERATOR_TARGET-Berechtigung"},
    {"NAME_WITH_INVALID_CHAR","Der Name \"{0}\" ist nicht gültig. Er muss mit einem Buchstaben beginnen und kann nur alphanumerische Zeichen oder eines der folgenden Zeichen enthalten: \"- _.:\"."},

    {"INVALID_GRP_MEMBER_TO_CONVERT_ERR", "Aggregat-Service kann nicht in Berechtigungspropagierungs-Service konvertiert werden: Aggregat-Service enthält mindestens ein Nicht-Propagierungsaggregat als Member"},
    {"CANNOT_CONVERT_NP_ERR", "Aggregatservice kann nicht in Nicht-Berechtigungspropagierungs-Aggregatservice konvertiert werden: Aggregatservice ist Mitglied von mindestens einem Berechtigungspropagierungs-Aggregatziel"},
    {"USER_INSUFFICIENT_PRIVILEGES_ERR", "Fehler: Keine ausreichenden Berechtigungen für Erstellen des Aggregatservice: \"{0}\""},
    {"ATLEAST_ONESUBSVC_REQ", "Fehler: Wenn die Verfügbarkeit auf Subservice basiert, ist mindestens ein Subservice für das Aggregatziel erforderlich: \"{0}\"."},
    {"INCORRECT_SUBSVC_PROVIDED", "Fehler: Diese Subservices \"{0}\" sind nicht Bestandteil des Aggregatziels. Sie können nicht gelöscht werden. Geben Sie korrekte Werte für das Löschen an."},
    {"INVALID_MEMBER_TO_CREATE_PPAG_ERR", "Fehler: Berechtigungspropagierungsaggregatservice konnte nicht erstellt werden - Aggregatservice enthält mindestens ein Nicht-Propagierungsaggregat als Member"},
    {"INVALID_AVAIL_TYPE", "Fehler: Ungültiger Verfügbarkeitstyp \"{0}\""},
    {"INVALID_AVAIL_TYPE_VALUE", "Fehler: Unterstützte Verfügbarkeitstypwerte sind \"TEST\", \"SUB_SERVICE\" und \"SYSTEM\"."},
    {"NO_KEY_BCN_ASSOC", "Fehler: Keine Schlüssel-Beacons mit Ziel {0}/{1} verknüpft "},
    {"SYS_NOT_DEFINED", "Fehler: Wenn die Verfügbarkeit auf 'SYSTEM' basiert, müssen Systemname und Systemtyp angegeben werden."},
    {"SYS_AVAIL_TYPES_INCORRECT", "Fehler: Ungültiger Systemverfügbarkeitswert. Erwartete Werte sind \"SYSTEM_TARGET_DIRECTLY\" oder \"SELECTED_COMPONENTS_OF_A_SYSTEM\"."},
    {"BEACON_NOT_EXISTING", "Fehler: Ziel \"{0}:{1}\" ist nicht vorhanden."},
    {"SYS_CRIC_COMP_DOESN_OT_EXIST", "Fehler: Mindestens eine kritische Komponente ist nicht Bestandteil des Systems; \"{0}:{1}\"."},
    {"INVALID_SUB_SVC_TYPES", "Fehler: Diese Ziele können nicht als Subservice für diesen Aggregatservice hinzugefügt werden: \"{0}\"."},
    {"TARGET_CIRCULAR_ERR", "Fehler: Ziel in Kontext \"{0}:{1}\" kann sich nicht selbst enthalten."},
  };
}
