/*
 * Supplies the German texts for a policy and assertion-template manager's messages, dialog titles
 * and validation errors as a ListResourceBundle. A single static two-dimensional array pairs each
 * lookup key with its text. getContents hands that array to the ListResourceBundle machinery,
 * which builds its key map from it the first time a key is looked up. Many keys come in families
 * that share a stem, for example a short message, a _DETAIL variant that points to the log file,
 * and a _TITLE variant. There are also two numbered EM, CAUSE and ACTION triples whose keys are
 * exposed as public constants. Some texts carry {0} or {1} placeholders meant for substitution,
 * while the rest are plain strings, and nothing is written after the class is loaded.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

/**
 * German-locale ListResourceBundle for the policy manager messages; ResourceBundle picks this
 * class over the base bundle when the requested locale's language is German, and any key missing
 * here is looked up in the parent bundle instead.
 */
public class PolicymgrErrorMsg_de extends ListResourceBundle
{
  /**
   * The constant's value is the lookup key itself, so callers can pass the constant to getString
   * and get the German text; renaming the string breaks every existing lookup while renaming only
   * the field does not.
   */
  public final static String EM_00351 = "EM-00351";
  /**
   * Cause text for the same message number; the EM, CAUSE and ACTION keys share the number 00351
   * so the three entries can be found together.
   */
  public final static String CAUSE00351 = "CAUSE-00351";
  /**
   * Action text paired with EM_00351 and CAUSE00351 through the shared number.
   */
  public final static String ACTION00351 = "ACTION-00351";
  /**
   * Second message group; its text carries a {0} placeholder that callers fill with MessageFormat,
   * so an argument must be supplied or the raw placeholder is shown.
   */
  public final static String EM_00360 = "EM-00360";
  /**
   * Holds the cause text for the WSDL parse failure in EM_00360. It is linked to that message only
   * through the shared number 00360 in its key. Its German text has no placeholder, so it can be
   * shown without supplying any arguments.
   */
  public final static String CAUSE00360 = "CAUSE-00360";
  /**
   * Holds the action text that completes the 00360 triple. Like CAUSE00360, it contains no
   * placeholder, so only the EM_00360 entry of the group needs an argument.
   */
  public final static String ACTION00360 = "ACTION-00360";

  /**
   * Key under which the bundle records the ojdl MessageIdKeyResourceBundle class name; its value
   * here is only the literal marker "OJDL", and the entry sits in contents like any other key, so
   * getKeys lists it too.
   */
  public final static String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";

  /**
   * Key and value pairs returned by getContents; each inner array must hold exactly two elements,
   * a String key and its value, and ListResourceBundle rejects a duplicate key when it builds its
   * lookup table, so each key may appear once. Texts with {0} or {1} are MessageFormat patterns,
   * where a doubled single quote yields one quote character, as in the unsupported assertion type
   * entry; entries without placeholders can be shown as they are.
   */
  final static Object[][] contents = {


         {
          EM_00351,
          "Verbindung mit Oracle WSM Policy Manager kann nicht hergestellt werden."
         },     
         {
          CAUSE00351,
          "Der Oracle WSM Policy Manager war heruntergefahren oder es konnte nicht darauf zugegriffen werden."
         },     
         {
          ACTION00351,
          "Stellen Sie sicher, dass Oracle WSM Policy Manager (wsm-pm-Anwendung) hochgefahren ist und darauf zugegriffen werden kann. Stellen Sie weiter sicher, dass Sie die Berechtigung besitzen, auf den Service zuzugreifen." },

        
         {
         EM_00360,
          "WSDL konnte nicht von {0} geparst werden"
         },     
         {
          CAUSE00360,
          "Entweder hat die URL sich auf eine ungültige Adresse bezogen, oder das WSDL-Dokument hat keine gültige Web Services-Definition enthalten."
         },     
         {
          ACTION00360,
          "Stellen Sie sicher, dass auf die angegebene WSDL-URL zugegriffen werden kann, und vergewissern Sie sich, dass WSDL eine gültige WS-Definition enthält."
         },     

          // add OJDL resource bundle
          {OJDL, "OJDL"},
          
          {
            "PMR_POLICY_MANAGER_INIT_ERROR_TITLE",
            "Policy Manager konnte nicht initialisiert werden"
          },

          {
            "PMR_POLICY_MANAGER_IS_DWON_TITLE",
            "Policy Manager-Server nicht verfügbar"
          },

          {
            "PMR_POLICY_MANAGER_IS_DOWN",
            "Beim Kommunizieren mit dem Policy Manager-Server ist eine Ausnahme aufgetreten."
          },
          {
            "PMR_POLICY_MANAGER_IS_DOWN_DETAIL",
            "Beim Kommunizieren mit dem Policy Manager-Server ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."
          },
          {
            "PMR_MODEL_INITIALIZATION_EXCEPTION",
            "Manager-Modell konnte nicht initialisiert werden, {0}"
          },
          {
            "PMR_INVALID_POLICY_NAME_EXCEPTION",
            "Ausnahme wegen ungültigem Policy-Namen."
          },
          {
            "PMR_POLICY_NAME_IS_NOT_SPECIFIED",
            "Policy-Name ist für eine Policy eindeutig und ist obligatorisch."
          },
          {
            "PMR_POLICY_NAME_HAS_ALREADY_BEEN_USED",
            "Der angegebene Policy-Name {0} wird für eine vorhandene Policy verwendet."
          },
          {
            "PMR_POLICY_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
            "Der angegebene Policy-Name kann nicht mit einem Pfadtrennzeichen enden."
          },
          {
            "PMR_POLICY_NAME_IS_NOT_VALID_DOCUMENT_NAM",
            "Der angegebene Policy-Name \"{0}\" ist kein gültiger Dokumentenname."
          },

          {
            "PMR_INVALID_TEMPLATE_NAME_EXCEPTION",
            "Ausnahme wegen ungültigem Assertion-Vorlagennamen."
          },
          {
            "PMR_TEMPLATE_NAME_IS_NOT_SPECIFIED",
            "Assertion-Vorlagenname ist für eine Assertion-Vorlage eindeutig und ist obligatorisch."            
          },
          {
            "PMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED",
            "Der angegebene Assertion-Vorlagenname {0} wird für eine vorhandene Assertion-Vorlage verwendet."
          },
          {
            "PMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
            "Der angegebene Assertion-Vorlagenname darf nicht mit einem Pfadtrennzeichen enden."
          },
          {
            "PMR_TEMPLATE_NAME_IS_NOT_VALID_DOCUMENT_NAM",
            "Der angegebene Vorlagenname \"{0}\" ist kein gültiger Dokumentenname."
          },

          // Assertion Template-level validation messages
          {
            "TMR_INVALID_TEMPLATE_NAME_EXCEPTION",
            "Ausnahme wegen ungültigem Assertion-Vorlagennamen."
          },
          {
            "TMR_TEMPLATE_NAME_IS_NOT_SPECIFIED",
            "Assertion-Vorlagenname ist für eine Assertion-Vorlage eindeutig und ist obligatorisch."            
          },
          {
            "TMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED",
            "Der angegebene Assertion-Vorlagenname wurde für eine vorhandene Assertion-Vorlage verwendet."
          },
          {
            "TMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
            "Der angegebene Assertion-Vorlagenname darf nicht mit einem Pfadtrennzeichen enden."
          },


          // Policy Assertion-level validation messages
          {
            "PMR_INVALID_ASSERTION_NAME_EXCEPTION",
            "Ausnahme wegen ungültigem Assertion-Namen."
          },
          {
            "PMR_ASSERTION_NAME_IS_NOT_SPECIFIED",
            "Assertion-Name ist innerhalb einer Policy eindeutig und ist obligatorisch."            
          },
          {
            "PMR_ASSERTION_NAME_HAS_ALREADY_BEEN_USED",
            "Der angegebene Assertion-Name wurde für eine vorhandene Assertion in der Policy verwendet."
          },
          {
            "PMR_INVALID_CONFIG_PROPERTY_NAME_EXCEPTION",
            "Ausnahme wegen ungültigem Konfigurationseigenschaftsnamen."
          },
          {
            "PMR_CONFIG_PROPERTY_NAME_IS_NOT_SPECIFIED",
            "Der Konfigurationseigenschaftsname ist innerhalb der Eigenschaftsgruppe eindeutig und ist obligatorisch."
          },
          {
            "PMR_CONFIG_PROPERTY_NAME_HAS_ALREADY_BEEN_USED",
            "Der angegebene Konfigurationseigenschaftsname wurde für die Eigenschaftsgruppe verwendet."
          },
          {
            "PMR_INVALID_MSG_SEC_NAMESPACE_EXCEPTION",
            "Ausnahme wegen ungültigem Namespace."
          },
          {
            "PMR_VALID_NAMESPACE_IS_NOT_SPECIFIED",
            "Wählen Sie einen vordefinierten Namespace aus der Liste der Werte, oder geben Sie einen ein, indem Sie die Option \"Namespace eingeben\" auswählen."
          },
          {
            "PMR_INVALID_MSG_SEC_NAME_EXCEPTION",
            "Ausnahme wegen ungültigem Namen."
          },
          {
            "PMR_VALID_NAME_IS_NOT_SPECIFIED",
            "Wählen Sie einen vordefinierten Headernamen aus der Liste der Werte, oder geben Sie einen ein, indem Sie die Option \"Headernamen eingeben\" auswählen, oder geben Sie \"*\" ein, um alle Headernamen einzuschließen."
          },
          {
            "PMR_FAIL_TO_ACCESS_EM_CONN_FACTORY",
            "Zugriff auf EM-Connection Factory nicht erfolgreich."
          },

          // Policy Manager service not available
          {
            "POLICY_MANAGER_SERVICE_NOT_FOUND_TITLE",
            "Policy Manager nicht verfügbar"
          },

          {
            "POLICY_MANAGER_SERVICE_NOT_FOUND",
            "Verbindung zu WS Policy Manager kann nicht hergestellt werden."
          },

          {
            "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL",
            "Policy Manager-Abfrage-/Update-Service kann nicht gefunden werden. Bei der Suche nach dem Policy Manager Service wurde kein gültiger Service gefunden. Grund: {0}"
          },
          {
            "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL2",
            "Policy Manager-Abfrage-/Update Service kann nicht gefunden werden. Bei der Suche nach dem Policy Manager Service wurde kein gültiger Service gefunden. Weitere Einzelheiten finden Sie in der Logdatei."
          },
          {
            "PMR_POLICY_MANAGER_SERVICE_NAMING_EXCEPTION_DETAIL",
            "Policy Manager-Abfrage-/Update Service kann nicht gefunden werden. Die Suche nach einem Policy Manager Service war wegen einer Naming Exception nicht erfolgreich. Weitere Einzelheiten finden Sie in der Logdatei."
          },
          {
            "PMR_UNHANDLED_INITIALIZATION_EXCEPTION",
            "Aufruf der Policy Manager-Initialisierungsdaten war wegen einer nicht behandelten Ausnahme nicht erfolgreich."
          },
          {
            "PMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL",
            "Bei der Initialisierung des Policy Managers ist eine interne Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."
          },
          {
            "PMR_OWSM_EXCEPTION",
            "Ausnahme bei WSM-Policy Manager aufgetreten."
          },

          // Policy Query Messages
          {
            "PMR_POLICY_QUERY_SERVER_EXCEPTION",
            "Serverseitige Policy Manager-Ausnahme während der Policy-Abfrage."
          },
          {
            "PMR_POLICY_QUERY_SERVER_EXCEPTION_DETAIL",
            "Serverseitige Policy Manager-Ausnahme während der Policy-Abfrage. Weitere Einzelheiten finden Sie in der Logdatei."
          },
          {
            "PMR_POLICY_QUERY_STRING_EXCEPTION",
            "Policy Manager-Ausnahme während der Policy-Suche."
          },
          {
            "PMR_POLICY_QUERY_STRING_EXCEPTION_DETAIL",
            "Policy Manager-Ausnahme während Policy-Suche durch ungültige Syntax eines regulären Ausdrucks. Geben Sie eine gültige Policy-Abfragezeichenfolge ein und versuchen Sie es erneut. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Template fetch messages
          {
            "PMR_TEMPLATE_QUERY_SERVER_EXCEPTION",
            "Policy Manager konnte Policy Assertion-Vorlagen nicht abfragen."
          },
          {
            "PMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL",
            "Serverseitige Policy Manager-Ausnahme während der Abfrage der Policy Assertion-Vorlage. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Policy Creation messages
          {
            "PMR_POLICY_CREATION_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme beim Erstellen der Policy ermittelt: {0}"
          },
          {
            "PMR_POLICY_CREATION_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme beim Erstellen der Policy ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          {
            "PMR_POLICY_EXPORT_EXCEPTION_TITLE",
            "Policy-Export nicht erfolgreich"
          },
          {
            "PMR_POLICY_EXPORT_EXCEPTION",
            "Policy Manager hat eine Ausnahme beim Policy-Export ermittelt: {0}"
          },
          {
            "PMR_POLICY_EXPORT_EXCEPTION_DETAIL",
            "Policy Manager hat eine Ausnahme beim Export der Policy ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Restore policy version messages
          {
            "PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme beim Wiederherstellen der Policy-Version ermittelt."
          },
          {
            "PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme beim Wiederherstellen der Policy-Version ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Fetch policy version history messages
          {
            "PMR_POLICY_VERSION_HISTORY_EXCEPTION",
            "Policy Manager hat eine Ausnahme beim Zugriff auf die Versionshistorie ermittelt."
          },
          {
            "PMR_POLICY_VERSION_HISTORY_EXCEPTION_DETAIL",
            "Policy Manager hat eine Ausnahme beim Zugriff auf die Versionshistorie ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Delete policy version messages
          {
            "PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION",
            "Versuch, die aktuell aktive Policy-Version zu löschen: {0}"
          },
          {
            "PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION_DETAIL",
            "Versuch, die aktuell aktive Policy-Version zu löschen. Dies wird in der aktuellen Implementierung nicht unterstützt."
          },
          {
            "PMR_DELETE_POLICY_VERSIONS_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme beim Löschen der Policy-Version ermittelt."
          },
          {
            "PMR_DELETE_POLICY_VERSIONS_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme beim Löschen der Policy-Version ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Promote version to current tip
          {
            "PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme beim Begünstigen der Versions-Policy ermittelt."
          },
          {
            "PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme beim Begünstigen der Versions-Policy ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Policy clone exception
          {
            "PMR_POLICY_CLONE_EXCEPTION",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Policy zu klonen."
          },
          {
            "PMR_POLICY_CLONE_EXCEPTION_DETAIL",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Policy zu klonen. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // assertion clone exception messages
          {
            "PMR_ASSERTION_CLONE_EXCEPTION",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Assertion zu klonen."
          },
          {
            "PMR_ASSERTION_CLONE_EXCEPTION_DETAIL",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Assertion zu klonen. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Copy policy messages
          {
            "PMR_COPY_POLICY_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Policy zu kopieren."
          },
          {
            "PMR_COPY_POLICY_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Policy zu kopieren. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Delete policy exceptions
          {
            "PMR_DELETE_POLICY_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Policy zu löschen."
          },          
          {
            "PMR_DELETE_POLICY_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Policy zu löschen. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Edit policy messages
          {
            "PMR_EDIT_POLICY_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Policy zu bearbeiten."
          },          
          {
            "PMR_EDIT_POLICY_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Policy zu bearbeiten. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Save current policy
          {
            "PMR_UPDATE_POLICY_EXCEPTION_TITLE",
            "Erstellen/Update der Policy nicht erfolgreich"

           },
          {
            "PMR_UPDATE_POLICY_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, ein Update einer Policy auszuführen: {0}."
          },          
          {
            "PMR_UPDATE_POLICY_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, ein Update einer Policy auszuführen. Weitere Einzelheiten finden Sie in der Logdatei."
          },          
          {
            "PMR_UPDATE_POLICY_UNSUPPORTED_ASSERTION_TYPE",
            "Nicht unterstützter Assertion-Typ: {0}"
          },          

          // Policy export to file
          {
            "PMR_WRITE_POLICY_EXCEPTION_TITLE",
            "Policy-Export nicht erfolgreich"

          },
          {
            "PMR_WRITE_POLICY_EXCEPTION",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Policy in einen Stream {0} zu schreiben."
          },          
          {
            "PMR_WRITE_POLICY_EXCEPTION_DETAIL",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Policy in einen Stream zu schreiben. Weitere Einzelheiten finden Sie in der Logdatei."
          },          

          // Generate client policy
          {
            "PMR_GENERATE_CLIENT_POLICY_EXCEPTION",
            "Policy Manager hat eine Serverausnahme bei dem Versuch ermittelt, Client-Policys zu generieren."
          },          
          {
            "PMR_GENERATE_CLIENT_POLICY_EXCEPTION_DETAIL",
            "Policy Manager hat eine Serverausnahme bei dem Versuch ermittelt, Client-Policys zu generieren. Weitere Einzelheiten finden Sie in der Logdatei."
          },          

          {
            "PMR_WSDL_ACCESS_EXCEPTION",
            "Beim WSDL-Zugriff ist eine Ausnahme aufgetreten: {0}"
          },          
          {
            "PMR_INVALID_WSDL_URL_EXCEPTION",
            "Ausnahme: Ungültige Oracle-WSDL-URL."
          },          
          {
            "PMR_WSDL_URL_IS_NOT_SPECIFIED",
            "Die Oracle-WSDL-URL wird zur Generierung von Client-Policys benötigt."
          },          
          {
            "PMR_WSDL_URL_SHOULD_END_IN_QMARK_ORAWSDL",
            "Es wird erwartet, dass die Oracle-WSDL-URL mit ?orawsdl endet."
          },          
          {
            "PMR_WSDL_DEFINITION_AND_PORT_ARE_EXPECTED",
            "Sowohl WSDL-Definition als auch Port werden erwartet."
          },          
                    
                    
          // Policy Assertion access exceptions
          {
            "PMR_POLICY_ACCESS_EXCEPTION_TITLE",
            "Zugriff auf Policy nicht erfolgreich"

           },
           {
            "PMR_POLICY_ACCESS_EXCEPTION",
            "Policy Manager hat eine Serverausnahme beim Zugriff auf die Policy ermittelt:{0}"
          },          
          {
            "PMR_POLICY_ACCESS_EXCEPTION_DETAIL",
            "Policy Manager hat eine Serverausnahme beim Zugriff auf die Policy ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },          


           {
            "PMR_POLICY_ASSERTION_ACCESS_ERROR_TITLE",
            "Zugriff auf Assertion nicht erfolgreich"

           },

           // Attachments access exceptions
           {
            "PMR_ACCESS_ATTACHMENT_EXCEPTION",
            "Policy Manager hat eine Serverausnahme beim Zugriff auf Policy-Anhänge ermittelt."
          },          
          {
            "PMR_ACCESS_ATTACHMENT_EXCEPTION_DETAIL",
            "Policy Manager hat eine Serverausnahme beim Zugriff auf Policy-Anhänge ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },          

          // Assertion roles access failures
          {
            "PMR_ACCESS_ROLES_FAILED_TITLE",
            "Zugriff auf Assertion-Rolle nicht erfolgreich"
          },
          {
            "PMR_ACCESS_ROLES_FAILED",
            "Policy Manager hat eine Ausnahme beim Zugriff auf Enterprise-Rollen für Assertion ermittelt: {0}."
          },
          {
            "PMR_ACCESS_ROLES_FAILED_DETAIL",
            "Policy Manager hat eine Ausnahme beim Zugriff auf Enterprise-Rollen ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },


          // Assertion enterprise roles addition failures
          {
            "PMR_ADD_ROLES_FAILED_TITLE",
            "Assertion - \"Rollen hinzufügen\" nicht erfolgreich"
          },
          {
            "PMR_ADD_ROLES_FAILED",
            "Policy Manager hat eine Ausnahme beim Hinzufügen von Enterprise-Rollen zu Policy Assertion ermittelt: {0}."
          },
          {
            "PMR_ADD_ROLES_FAILED_DETAIL",
            "Policy Manager hat eine Ausnahme beim Hinzufügen von Enterprise-Rollen ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },


          // Assertion enterprise roles removal failures
          {
            "PMR_REMOVE_ROLES_FAILED_TITLE",
            "Assertion - \"Rollen entfernen\" nicht erfolgreich"
          },
          {
            "PMR_REMOVE_ROLES_FAILED",
            "Policy Manager hat eine Ausnahme beim Entfernen von Enterprise-Rollen aus Policy Assertion ermittelt: {0}."
          },
          {
            "PMR_REMOVE_ROLES_FAILED_DETAIL",
            "Policy Manager hat eine Ausnahme beim Entfernen von Enterprise-Rollen ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },


          // Policy import error messages
          {
            "PMR_POLICY_IMPORT_EXCEPTION",
            "Policy-Import mit Ausnahme nicht erfolgreich"
          },          
          {
            "PMR_POLICY_IMPORT_EXCEPTION_DETAIL",
            "Policy-Import nicht erfolgreich. Weitere Einzelheiten finden Sie in der Logdatei."
          },          
          {
            "PMR_POLICY_IMPORT_POLICY_FILE_IS_REQUIRED",
            "Policy-Datei ist erforderlich."
          },
          {
            "PMR_POLICY_IMPORT_FILE_IO_EXCEPTION",
            "Policy-Import wegen Datei-I/O-Ausnahme nicht erfolgreich."
          },
          {
            "PMR_POLICY_IMPORT_PARSE_FAILED_EXCEPTION",
            "Policy-Import wegen Policy-Parsingausnahme nicht erfolgreich."
          },
          {
            "PMR_POLICY_IMPORT_NAMED_POLICY_ALREADY_EXIST",
            "Policy-Import nicht erfolgreich wegen einer vorhandenen Policy mit demselben Namen: {0}"
          },
          {
            "PMR_POLICY_IMPORT_CATEGORY_NAME_IS_REQUIRED",
            "Policy-Import nicht erfolgreich, weil keine Kategorie angegeben wurde."
          },
          {
            "PMR_POLICY_IMPORT_CATEGORY_NAME_IS_INVALID",
            "Policy-Import wegen ungültigem Kategorienamen {0} nicht erfolgreich."
          },

          
          // Assertion Template access exceptions
          {
            "TMR_TEMPLATE_ACCESS_EXCEPTION_TITLE",
            "Assertion-Vorlagenzugriff nicht erfolgreich"

           },
           {
            "TMR_TEMPLATE_ACCESS_EXCEPTION",
            "Policy Manager hat eine Ausnahme beim Zugriff auf die Assertion-Vorlage ermittelt."
          },          
          {
            "TMR_TEMPLATE_ACCESS_EXCEPTION_DETAIL",
            "Policy Manager hat eine Ausnahme beim Zugriff auf die Assertion-Vorlage ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },                    
          {
            "TMR_TEMPLATE_IMPORT_EXCEPTION",
            "Vorlage konnte wegen einer Ausnahme nicht importiert werden. "
          },
          {
            "TMR_TEMPLATE_IMPORT_EXCEPTION_DETAIL",
            "Vorlage konnte wegen einer Ausnahme nicht importiert werden. Weitere Einzelheiten finden Sie in der Logdatei."
          },          
          {
            "TMP_TEMPLATE_EXPORT_EXCEPTION",
            "Vorlage konnte wegen einer Ausnahme nicht exportiert werden. "
          },
          {
            "TMP_TEMPLATE_EXPORT_EXCEPTION_DETAIL",
            "Vorlage konnte wegen einer Ausnahme nicht exportiert werden. Weitere Einzelheiten finden Sie in der Logdatei."
          },          
          {
            "TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_IS_REQUIRED",
            "Vorlagendatei ist erforderlich."
          },
          {
            "TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_NOT_FOUND",
            "Vorlagendatei {0} ist nicht vorhanden."
          },
          {
            "TMR_TEMPLATE_IMPORT_FILE_IO_EXCEPTION",
            "Vorlagenimport wegen Datei-I/O-Ausnahme nicht erfolgreich."
          },
          {
            "TMR_TEMPLATE_IMPORT_PARSE_FAILED_EXCEPTION",
            "Vorlagen-Import wegen Ausnahme beim Vorlagen-Parsing nicht erfolgreich."
          },
          {
            "TMR_TEMPLATE_IMPORT_NAMED_TEMPLATE_ALREADY_EXIST",
            "Vorlagenimport nicht erfolgreich wegen einer vorhandenen Vorlage mit demselben Namen: {0}."
          },
          {
            "TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_REQUIRED",
            "Vorlagenimport nicht erfolgreich, weil keine Kategorie angegeben wurde."
          },
          {
            "TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_INVALID",
            "Vorlagenimport wegen ungültigem Kategorienamen {0} nicht erfolgreich."
          },

          // Update custom policy
          {
            "PMR_UPDATE_CUSTOM_POLICY_EXCEPTION",
            "Ausnahme beim Update von benutzerdefinierter Policy aufgetreten."
          },
          {
            "PMR_CUSTOM_POLICY_ASSERTION_PARSE_EXCEPTION",
            "Assertion Parsing beim Update der benutzerdefinierten Policy nicht erfolgreich. Weitere Einzelheiten finden Sie in der Logdatei."
          },


          // Category value change error
          {
            "PMR_CATEGORY_VALUE_CHANGE_ERROR_TITLE",
            "Kategoriewertänderung nicht erfolgreich"

          },
          {
            "PMR_APPLYTO_VALUE_CHANGE_ERROR_TITLE",
            "\"Gilt für\"-Wert konnte nicht geändert werden"

          },
          {
            "PMR_SERVICECATEGORY_VALUE_CHANGE_ERROR_TITLE",
            "Service-Kategoriewert konnte nicht geändert werden"

          },


          // Policy list fetch failure
          {
            "PMR_POLICYLIST_FETCH_ERROR_TITLE",
            "Policy-Liste konnte nicht abgerufen werden"

          },


          // Policy selection failure
          {
            "PMR_POLICY_SELECTION_ERROR_TITLE",
            "Policy-Auswahl nicht erfolgreich"

          },


          // View policy
          {
            "PMR_VIEW_POLICY_ERROR_TITLE",
            "Policy konnte nicht angezeigt werden"

          },

          // edit policy
          {
            "PMR_EDIT_POLICY_ERROR_TITLE",
            "Policy konnte nicht bearbeitet werden."

      
          },

          // create policy
          {
            "PMR_CREATE_POLICY_ERROR_TITLE",
            "Policy konnte nicht erstellt werden"

          },
          // copy policy
          {
            "PMR_COPY_POLICY_ERROR_TITLE",
            "Policy konnte nicht kopiert werden."

          },
          // Delete policy
          {
            "PMR_DETETE_POLICY_ERROR_TITLE",
            "Policy konnte nicht gelöscht werden"

          },
          // Search policy
          {
            "PMR_SEARCH_POLICY_ERROR_TITLE",
            "Policy konnte nicht durchsucht werden"

          },


          // TMR messages
          {
            "TMR_TEMPLATELIST_FETCH_ERROR_TITLE",
            "Assertion-Vorlagenliste konnte nicht abgerufen werden"

          },


          {
            "TMR_TEMPLATE_SELECTION_ERROR_TITLE",
            "Assertion-Vorlage konnte nicht ausgewählt werden"

          },

          // edit template
          {
            "TMR_EDIT_TEMPLATE_ERROR_TITLE",
            "Assertion-Vorlage konnte nicht bearbeitet werden."

          },

          // copy template
          {
            "TMR_COPY_TEMPLATE_ERROR_TITLE",
            "Assertion-Vorlage konnte nicht kopiert werden."

          },
          // Delete template
          {
            "TMR_DETETE_TEMPLATE_ERROR_TITLE",
            "Assertion-Vorlage konnte nicht gelöscht werden"

          },
          // Search template
          {
            "TMR_SEARCH_TEMPLATE_ERROR_TITLE",
            "Assertion-Vorlage konnte nicht durchsucht werden"

          },


          // TMR model initialization
          {
            "TMR_UNHANDLED_INITIALIZATION_EXCEPTION",
            "Aufruf der Initialisierungsdaten von Policy Assertion-Vorlagen-Manager nicht erfolgreich."

          },
          {
            "TMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL",
            "Eine interne Ausnahme ist bei der Initialisierung des Policy Assertion-Vorlagenmanagers aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."

          },
          // TMR Query template
          {
            "TMR_TEMPLATE_QUERY_SERVER_EXCEPTION",
            "Serverseitige Policy Manager-Ausnahme während der Abfrage der Assertion-Vorlage."

          },
          {
            "TMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL",
            "Serverseitige Policy Manager-Ausnahme während der Abfrage der Assertion-Vorlage. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          {
            "TMR_TEMPLATE_QUERY_STRING_EXCEPTION",
            "Policy Manager-Ausnahme während der Suche nach der Assertion-Vorlage."
          },
          {
            "TMR_TEMPLATE_QUERY_STRING_EXCEPTION_DETAIL",
            "Policy Manager-Ausnahme während der Suche nach der Assertion-Vorlage durch ungültige Syntax eines regulären Ausdrucks. Geben Sie eine gültige Policy-Abfragezeichenfolge ein und versuchen Sie es erneut. Weitere Einzelheiten finden Sie in der Logdatei."
          },


          // TMR create template
          {
            "TMR_TEMPLATE_CREATION_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme ermittelt beim Erstellen der Assertion-Vorlage: {0}."
          },          
          {
            "TMR_TEMPLATE_CREATION_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme beim Erstellen der Assertion-Vorlage ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },          

          // PMR template clone exception
          {
            "PMR_TEMPLATE_CLONE_EXCEPTION",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Assertion-Vorlage zu klonen: {0}"
          },
          {
            "PMR_TEMPLATE_CLONE_EXCEPTION_DETAIL",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Assertion-Vorlage zu klonen. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Copy template messages
          {
            "TMR_COPY_TEMPLATE_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Assertion-Vorlage zu kopieren."
          },
          {
            "TMR_COPY_TEMPLATE_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Assertion-Vorlage zu kopieren. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Delete template exceptions
          {
            "TMR_DELETE_TEMPLATE_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Assertion-Vorlage zu löschen: {0}"
          },          
          {
            "TMR_DELETE_TEMPLATE_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, eine Assertion-Vorlage zu löschen. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          // Edit Assertion template messages
          {
            "TMR_UPDATE_TEMPLATE_EXCEPTION_TITLE",
            "Erstellen/Update von Assertion-Vorlage war nicht erfolgreich"

           },

          {
            "TMR_UPDATE_TEMPLATE_EXCEPTION",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, ein Update einer Assertion-Vorlage auszuführen: {0}"
          },          
          {
            "TMR_UPDATE_TEMPLATE_EXCEPTION_DETAIL",
            "Policy Manager hat eine serverseitige Ausnahme bei dem Versuch ermittelt, ein Update einer Assertion-Vorlage auszuführen. Weitere Einzelheiten finden Sie in der Logdatei."
          },          
          // Template export to file
          {
            "TMR_WRITE_TEMPLATE_EXCEPTION_TITLE",
            "Assertion-Vorlage konnte nicht exportiert werden"

          },
          {
            "TMR_WRITE_TEMPLATE_EXCEPTION",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Assertion-Vorlage in einen Stream zu schreiben: {0}."
          },          
          {
            "TMR_WRITE_TEMPLATE_EXCEPTION_DETAIL",
            "Policy Manager hat eine Ausnahme bei dem Versuch ermittelt, eine Assertion-Vorlage in einen Stream zu schreiben. Weitere Einzelheiten finden Sie in der Logdatei."
          },          


          /* Exception message texts. */
          /* General exception messages. */
          {
           "EXCEPTION_DETAIL",
           "Ausnahmedetail: {0}"
          },
    
          

          /*General informational messages*/
          {
           "MSG_NO_ERROR",   
           "Kein Fehler gefunden."
          },

          {
           "MSG_VALIDATION_SUCCESSFUL",   
           "Validierung erfolgreich."
          },


          {
           "TMR_EDIT_TEMPLATE_EXCEPTION",   
           "Beim Bearbeiten der ausgewählten Assertion-Vorlage ist eine Ausnahme aufgetreten."
          },

          {
           "TMR_READ_TEMPLATE_FROM_FILE_EXCEPTION",   
           "Beim Importieren der Assertion-Vorlage aus der Datei ist eine Ausnahme aufgetreten."
          },

          {
           "TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_TITLE",
           "Assertion-Vorlage konnte nicht exportiert werden."
          },


          {
           "TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION",
           "Ausnahme aufgetreten beim Exportieren der Assertion-Vorlage: {0}."
          },


          {
           "TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_DETAIL",
           "Beim Exportieren der Assertion-Vorlage ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."
          },


          {
           "TMR_VIEW_TEMPLATE_EXCEPTION",   
           "Bei der Anzeige der ausgewählten Assertion-Vorlage ist eine Ausnahme aufgetreten."
          },

          {
           "PMR_ACCESS_POLICY_EXCEPTION",   
           "Beim Zugriff auf Policy-Informationen ist eine Ausnahme aufgetreten"
          },

          {
           "PMR_ADD_FAULT_OPERATION_EXCEPTION",   
           "Beim Hinzufügen eines Fault-Vorgangs ist eine Ausnahme aufgetreten"
          },

          // Add property
          {
           "PMR_ADD_PROPERTY_EXCEPTION_TITLE",   
           "Assertion - Eigenschaft konnte nicht hinzugefügt werden"
          },

          {
           "PMR_ADD_PROPERTY_EXCEPTION",   
           "Ausnahme aufgetreten beim Hinzufügen einer neuen Konfigurationseigenschaft zu Policy Assertion: {0}."
          },

          {
           "PMR_ADD_PROPERTY_EXCEPTION_DETAIL",   
           "Beim Hinzufügen einer neuen Konfigurationseigenschaft ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."
          },


          {
           "PMR_ADD_REQUEST_OPERATION_EXCEPTION",   
           "Beim Hinzufügen des Anforderungsvorgangs ist eine Ausnahme aufgetreten"
          },

          {
           "PMR_ADD_RESPONSE_OPERATION_EXCEPTION",   
           "Beim Hinzufügen des Antwortvorgangs ist eine Ausnahme aufgetreten"
          },

          {
           "PMR_CREATE_POLICY_EXCEPTION",   
           "Ein Erstellen einer neuen Policy ist eine Ausnahme aufgetreten"
          },

          {
           "PMR_DELETE_FAULT_OPERATION_EXCEPTION",   
           "Beim Löschen des ausgewählten Fault-Vorgangs ist eine Ausnahme aufgetreten"
          },

          {
           "PMR_DELETE_PROPERTY_EXCEPTION_TITLE",   
           "Assertion - Eigenschaft konnte nicht gelöscht werden"
          },

          {
           "PMR_DELETE_PROPERTY_EXCEPTION",   
           "Ausnahme aufgetreten beim Löschen der ausgewählten Konfigurationseigenschaft von Policy Assertion: {0}."
          },

          {
           "PMR_DELETE_PROPERTY_EXCEPTION_DETAIL",   
           "Beim Löschen der ausgewählten Konfigurationseigenschaft ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          {
           "PMR_ATTEMPT_TO_DELETE_DEFAULT_OPERATION_EXCEPTION",   
           "Versuch, den Standardvorgang zu löschen."
          },

          {
           "PMR_DELETE_REQUEST_OPERATION_EXCEPTION",   
           "Beim Löschen des ausgewählten Anforderungsvorgangs ist eine Ausnahme aufgetreten"
          },

          {
           "PMR_DELETE_RESPONSE_OPERATION_EXCEPTION",   
           "Beim Löschen des ausgewählten Antwortvorgangs ist eine Ausnahme aufgetreten"
          },

          // Edit property
          {
           "PMR_EDIT_PROPERTY_EXCEPTION_TITLE",   
           "Assertion - Eigenschaft konnte nicht bearbeitet werden"
          },
          {
           "PMR_EDIT_PROPERTY_EXCEPTION",   
           "Ausnahme aufgetreten beim Bearbeiten der ausgewählten Konfigurationseigenschaft für Policy Assertion: {0}."
          },

          {
           "PMR_EDIT_PROPERTY_EXCEPTION_DETAIL",   
           "Beim Bearbeiten der ausgewählten Konfigurationseigenschaft ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          {
           "PMR_POLICY_MIRROR_EXCEPTION",   
           "Beim Spiegeln der Server-Policy ist eine Ausnahme aufgetreten."
          },


          {
           "POLICY_VALIDATION_ERROR_TITLE",   
           "Policy-Validierung nicht erfolgreich"
          },

          {
           "POLICY_VALIDATION_MSG",   
           "Policy-Validierung"
          },


          {
            "PMR_PRE_COMMIT_CHECKING_EXCEPTION",
            "Bei der Policy-Prüfung ist eine Ausnahme aufgetreten"
          },


          {
           "PMR_READ_POLICY_FROM_FILE_EXCEPTION",   
           "Beim Importieren der Policy aus der Datei ist eine Ausnahme aufgetreten"
          },


          {
           "PMR_SAVE_POLICY_EXCEPTION",   
           "Beim Speichern der Policy-Änderung ist eine Ausnahme aufgetreten"
          },

          {
           "PMR_SAVE_POLICY_TO_FILE_EXCEPTION",   
           "Beim Exportieren der Policy ist eine Ausnahme aufgetreten"
          },

          {
           "TMR_SAVE_TEMPLATE_EXCEPTION",   
           "Beim Speichern der Vorlagenänderung ist eine Ausnahme aufgetreten"
          },

          {
           "TEMPLATE_VALIDATION_MSG",   
           "Vorlagenvalidierung"
          },


          {
           "PMR_UPDATE_ASSERTION_EXCEPTION",   
           "Beim Aktualisieren der Policy Assertion ist eine Ausnahme aufgetreten"
          },

          {
           "PMR_VIEW_POLICY_EXCEPTION",   
           "Bei der Anzeige der ausgewählten Policy ist eine Ausnahme aufgetreten"
          },

          {
           "PMR_NO_POLICY_SELECTION",   
           "Keine Policy wurde ausgewählt."
          },

          {
           "TMR_NO_TEMPLATE_SELECTION",   
           "Keine Assertion-Vorlage wurde ausgewählt."
          },


          {
           "PMR_POLICY_DELETION_FAILED",
           "Beim Löschen der Policy ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          {
           "PMR_FAILED_TO_PARSE_WEB_SERVICE_WSDL",
           "Beim WSDL-Parsing von Web Services ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          {
           "PMR_FAILED_IN_WSDL_ACCESS",
           "Beim WSDL-Zugriff von Web Services ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."
          },

          /* Save policy - server validation errors */
          {
            "PMR_SAVE_POLICY_VALIDATION_FAILED",
            "Policy-Server hat Validierungsfehler ermittelt beim Versuch des Speicherns/Updates der Policy: {0}. Policy wurde mit deaktiviertem Status gespeichert. "
          },
          {
            "PMR_SAVE_POLICY_VALIDATION_FAILED_TITLE",
            "Policy-Validierung nicht erfolgreich"
          
          },

          {
            "PMR_SAVE_POLICY_WITH_DISABLED_STATUS",
            "Policy {0} wurde mit deaktiviertem Status gespeichert."          
          },

          /*Table field validation messages*/
          {
           "REQUIRED_FIELD_EXCEPTION",   
           "Ein Wert ist für Feld {0} erforderlich."
          },

          {
           "REQUIRED_FIELD_EXCEPTION_DETAIL",   
           "Sie müssen einen Wert für das Pflichtfeld eingeben."
          },

          {
           "DUPLICATE_DATA_ROW_EXCEPTION",   
           "Doppelte Daten können nicht eingefügt werden."
          },

          {
           "DUPLICATE_DATA_ROW_EXCEPTION_DETAIL",   
           "Daten sind bereits vorhanden."
          },

          {
           "PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION",   
           "Headername \"*\" ist vorhanden."
          },

          {
           "PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION_DETAIL",   
           "Entfernen Sie den Headernamen \"*\" , und wiederholen Sie den Vorgang."
          },

          {
           "PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION",   
           "Headername \"*\" ist nicht zulässig, wenn andere Headernamen unter demselben Namespace vorhanden sind."
          },

          {
           "PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION_DETAIL",   
           "Entfernen Sie andere Headernamen unter demselben Namespace, und wiederholen Sie den Vorgang."
          },


          {
            "PMR_CONFIGURATION_IMPORT_ERROR_TITLE",
            "Konfigurationsimport nicht erfolgreich"
          },

          {
            "PMR_UNSUPPORTED_ASSERTION_TYPE_EXCEPTION",
            "Assertion-Typ ''{0}'' wird nicht unterstützt"
          },

          /* Policy Set exception messages */
          {
            "PMR_POLICYSET_LIST_FETCH_ERROR_TITLE",
            "Liste der Policy-Sets konnte nicht abgerufen werden"

          },

          {
            "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_TITLE",
            "Dem Policy-Set zugeordnete Policy konnte nicht abgerufen werden"

          },
          {
            "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR",
            "Beim Abrufen der Policys, die des Policy-Sets zugeordnet sind, hat Policy-Manager eine Ausnahme ermittelt."
          },          
          {
            "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_DETAILS",
            "Zugeordnete Policys konnten nicht abgerufen werden. Ausnahme: {0}. Weitere Einzelheiten finden Sie in der Logdatei."
          },          


          {
            "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_TITLE",
            "Verfügbare Policy konnte nicht abgerufen werden"

          },
          {
            "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR",
            "Beim Abrufen der verfügbaren Policys für das Policy-Set hat Policy-Manager eine Ausnahme ermittelt."
          },          
          {
            "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_DETAILS",
            "Verfügbare Policys konnten nicht aus dem Policy-Speicher abgerufen werden. Ausnahme: {0}. Weitere Einzelheiten finden Sie in der Logdatei."
          },          


          {
            "PMR_POLICYSET_SELECTION_ERROR_TITLE",
            "Policy-Set konnte nicht ausgewählt werden"

          },

          {
            "PMR_POLICYSET_EXPORT_EXCEPTION_TITLE",
            "Policy-Set konnte nicht exportiert werden"

          },

          {
            "PMR_POLICYSET_EXPORT_EXCEPTION",
            "Policy-Manager hat eine Ausnahme beim Export des Policy-Sets ermittelt: {0}"
          },          
          {
            "PMR_POLICYSET_EXPORT_EXCEPTION_DETAIL",
            "Policy-Manager hat eine Ausnahme beim Export des Policy-Sets ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."
          },                    

          {
           "PMR_POLICYSET_IMPORT_EXCEPTION",   
           "Import des Policy-Sets mit Ausnahme nicht erfolgreich"
          },          
          {
           "PMR_POLICYSET_IMPORT_EXCEPTION_DETAIL",   
           "Policy-Set konnte nicht importiert werden. Weitere Einzelheiten finden Sie in der Logdatei."
          },          
          {
           "PMR_POLICYSET_IMPORT_POLICY_FILE_IS_REQUIRED",
           "Policy-Setdatei ist erforderlich."
          },
          {
            "PMR_VIEW_POLICYSET_ERROR_TITLE",
            "Policy-Set konnte nicht angezeigt werden"

          },

          // edit policy set
          {
            "PMR_EDIT_POLICYSET_ERROR_TITLE",
            "Policy-Set konnte nicht bearbeitet werden."

      
          },
          {
            "PMR_EDIT_POLICYSET_ERROR",
            "Policy-Manager hat eine Ausnahme beim Update des Policy-Sets ermittelt."
          },          
          {
            "PMR_EDIT_POLICYSET_ERROR_DETAILS",
            "Update des Policy-Sets war nicht erfolgreich. Ausnahmen: {0}, {1}. Weitere Einzelheiten finden Sie in der Logdatei."
          },          
          
          {
            "PMR_CREATE_POLICYSET_ERROR_TITLE",
            "Policy-Set konnte nicht erstellt/aktualisiert werden"

          },
          {
            "PMR_CREATE_POLICYSET_ERROR",
            "Policy-Manager hat eine Ausnahme beim Erstellen des Policy-Sets ermittelt."
          },          
          {
            "PMR_CREATE_POLICYSET_ERROR_DETAILS",
            "Erstellen des Policy-Sets war nicht erfolgreich. Ausnahmen: {0}, {1}. Weitere Einzelheiten finden Sie in der Logdatei."
          },          
          
          // copy policy set
          {
            "PMR_COPY_POLICYSET_ERROR_TITLE",
            "Policy konnte nicht kopiert werden."

          },
          // Delete policy set
          {
            "PMR_DETETE_POLICYSET_ERROR_TITLE",
            "Policy konnte nicht gelöscht werden"

          },
          // Search policy set
          {
            "PMR_SEARCH_POLICYSET_ERROR_TITLE",
            "Policy konnte nicht durchsucht werden"

          },
          {
            "PMR_VALIDATION_POLICYSET_ERROR_TITLE",
            "Validierung des Policy-Sets nicht erfolgreich."
          },
          {
            "PMR_VALIDATION_POLICYSET_ERROR",
            "Policy-Manager hat eine Ausnahme beim Validieren des Policy-Sets ermittelt."
          },          
          {
            "PMR_VALIDATION_POLICYSET_ERROR_DETAILS",
            "Validierung des Policy-Sets nicht erfolgreich. Ausnahme: {0}. Weitere Einzelheiten finden Sie in der Logdatei."
          },          
          {
           "POLICYSET_VALIDATION_MSG",   
           "Validierung des Policy-Sets"
          },

          // Policy Set Manager MBeans not found
          {
            "POLICYSET_MANAGER_MBEANS_NOT_FOUND_TITLE",
            "Policy-Manager-MBeans nicht verfügbar"
          },

          {
            "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND",
            "MBeans von WS-Policy-Manager konnten nicht gefunden werden."
          },

          {
            "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND_DETAIL",
            "Policy-Manager-MBeans konnten nicht gefunden werden. Entweder ist der Policy-Managerservice heruntergefahren, oder die Policy-Manager-MBeans wurden nicht ordnungsgemäß bereitgestellt. Wenden Sie sich an den Systemadministrator."
          },

          /* Errors return from server validation */
          {
            "PMR_SAVE_POLICYSET_VALIDATION_FAILED",
            "Policy-Server hat Validierungsfehler ermittelt beim Versuch des Speicherns/Updates des Policy-Sets: {0}. Policy-Set wurde mit deaktiviertem Status gespeichert."

          },

          /* Server policy/policy set validation error */
          {
            "PMR_POLICYSET_NAME_HAS_ALREADY_BEEN_USED",
            "Der angegebene Policy-Setname {0} wurde für ein vorhandenes Policy-Set verwendet."          
          },
          
          {
            "PMR_POLICYSET_NON_SECURITY_POLICIES_NOT_APPLY_JAVA_EE_WS",
            "Nicht-Sicherheits-Policys gelten nicht für Java EE Web Services."          
          }
     } ;

  /**
   * Hands the shared static table to ListResourceBundle, which reads it once to build its key map;
   * the array is not copied, so changing an inner element afterwards would be seen by later
   * callers of this method.
   */
  protected Object[][] getContents() {
    // ListResourceBundle calls this method when it first fills its lookup map. Every row must have
    // a String key in position 0, or the cast fails, and no key or value may be null, or the build
    // throws NullPointerException. Because the field is static, every instance of this class gets
    // the same array object.
    return contents;
  }
}
