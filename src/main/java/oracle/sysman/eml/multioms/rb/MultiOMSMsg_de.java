/*
 * Supplies the German text for the screens that create an additional management service, as a
 * fixed table of key and string pairs. ResourceBundle.getBundle picks this class for a German
 * locale under the base name MultiOMSMsg, and ListResourceBundle answers each lookup from the
 * table that getContents returns. The class extends ListResourceBundle directly rather than
 * MultiOMSMsg. A key missing here is therefore not found through Java inheritance, only through
 * the parent bundles that getBundle chains behind this one. The table uses the same keys, in the
 * same order, as the Spanish bundle.
 */
package oracle.sysman.eml.multioms.rb;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the shared static table. ListResourceBundle builds its key lookup from
 * these pairs when it first needs one. ResourceBundle.getString throws MissingResourceException
 * when neither this table nor a parent bundle has the key. Keys are matched exactly and
 * case-sensitively, so a caller must use each key spelled just as it is written in the table.
 */
public class MultiOMSMsg_de extends ListResourceBundle
{

  /**
   * Each row is a pair: element 0 is the String key and element 1 is the value returned for it.
   * Building the lookup throws NullPointerException if a key or value is null, and a first element
   * that is not a String fails the cast to String. If a key appeared twice, the later row would
   * overwrite the earlier one. Some values carry no translated text, such as those for SEARCH_BTN,
   * USERNAME_INST1 or MULTI_OMS_CREATION, and they match the Spanish table, so callers get
   * identical strings in both locales.
   */
  static final Object[][] contents =
    {
      {"MULTIOMS_OMS_CREATION", "Erstellung zusätzlicher OMS"},
      {"MULTIOMS_OMS_CREATION_DESC", "Prozedur für die Erstellung zusätzlicher OMS"},
      {"MULTI_OMS_CREATION_TYPE", "Erstellung zusätzlicher OMS"},
      {"MULTI_OMS_CREATION", "MULTI_OMS_CREATION"},
      {"MULTIOMS_DEPLOY_ORACLE_SOFTWARE", "Prozedur für das Deployment mehrerer OMS auf einem ausgewählten Host"},
      {"MULTIOMS_DEPLOY_CANCEL", "Abbrechen"},
      {"MULTIOMS_DEPLOY_SAVE", "Speichern"},
      {"MULTIOMS_DEPLOY_SUBMIT", "Weiterleiten"},
      {"MULTIOMS_DEPLOY_OK", "OK"},
      {"SEARCH_PROCEDURE_TEXT", "searchProcedureTextInput"},
      {"SEARCH_BTN", "searchBtn"},
      {"RUN_BTN", "runBtn"},
      {"USERNAME_INST1", "username_instance1"},
      {"PASSWORD_INST1", "password_instance1"},
      {"PASSWORD2_INST1", "password2_instance1"},
      {"NEWCRED_INST1", "newcredname_instance1"},
      {"USERNAME_INST2", "username_instance2"},
      {"PASSWORD_INST2", "password_instance2"},
      {"PASSWORD2_INST2", "password2_instance2"},
      {"NEWCRED_INST2", "newcredname_instance2"},
      {"ERROR_HEADING", "Beheben Sie das nachstehende Problem, bevor Sie einen zusätzlichen Management Service erstellen."},
      {"SLB_ERROR", "SLB ist nicht konfiguriert. Konfigurieren Sie SLB."},
      {"SHAREDLOADER_ERROR", "Shared File-Loader ist nicht konfiguriert."},
      {"SRC_STAGING_ERROR", "Quell-Staging Area hat keine Lese-/Schreibberechtigungen."},
      {"ADMIN_SERVER_ERROR", "Admin-Server ist nicht gestartet. Starten Sie den Admin-Server."},
      {"OMS_SERVER_ERROR", "Oracle Management-Server ist nicht gestartet. Aktivieren Sie den Management Server."},
      {"DEST_AGENT_ERROR", "Agent auf Zielrechner ist nicht gestartet."},
      {"OS_ERROR", "Quell-BS und Ziel-BS stimmen nicht überein. Wählen Sie ein anderes Ziel."},
      {"AS_HTTPS_ERROR", "Der angegebene AdminServer HTTPS-Port wird bereits verwendet .Geben Sie einen Port ein, der noch nicht verwendet wird."},
      {"MS_ERROR", "Der angegebene Managed Server-Port wird bereits verwendet .Geben Sie einen Port ein, der noch nicht verwendet wird."},
      {"MS_HTTPS_ERROR", "Der angegebene Managed Server HTTPS-Port wird bereits verwendet .Geben Sie einen Port ein, der noch nicht verwendet wird."},
      {"NM_ERROR", "Der angegebene Node Managed Server-Port wird bereits verwendet .Geben Sie einen Port ein, der noch nicht verwendet wird."},
      {"MS_UPLOAD_ERROR", "Der angegebene Hochladen-Port in Management Service wird bereits verwendet .Geben Sie einen Port ein, der noch nicht verwendet wird."},
      {"MS_UPLOAD_HTTPS_ERROR", "Der angegebene  HTTPS Hochladen-Port in Management Service wird bereits verwendet .Geben Sie einen Port ein, der noch nicht verwendet wird."},
      {"MS_CONSOLE_ERROR", "Der angegebene Konsolen-Port in Management Service wird bereits verwendet .Geben Sie einen Port ein, der noch nicht verwendet wird."},
      {"MS_CONSOLE_HTTPS_ERROR", "Der angegebene Konsolen-HTTPS-Port in Management Service wird bereits verwendet. Geben Sie einen Port ein, der noch nicht verwendet wird."},
      {"MULTIOMS_APPLICATION", "Enterprise Manager Additional Management Service : Quelle und Ziel wählen"},
      {"MOMS_HEADER_DISPLAY", "Mit dieser Prozedur wird ein zusätzlicher Management Service installiert oder geklont und auf dem ausgewählten Host konfiguriert. Dies erfolgt gemäß den Best Practices aus dem Oracle Enterprise Manager Installation Guide"},
      {"MOMS_SOURCE_SETTINGS", "Quelleinstellungen"},
      {"MOMS_SOURCE_SETTINGS_HEADER", "Geben Sie den zu klonenden Management Service-Host an."},
      {"MOMS_SOURCE_MANAGEMENT_SERVICE", "Quell-Management Service"},
      {"MOMS_SOURCE_MANGEMENT_SERVICE_TIP", "Geben Sie den Namen des Hosts an, dessen Management Service ausgeführt wird"},
      {"MOMS_SOURCE_MIDDLEWARE_HOME", "Middleware-Home"},
      {"MOMS_SOURCE_INSTANCE_HOME", "Instanz-Home"},
      {"MOMS_SOURCE_STAGING_AREA_LOC", "Speicherort des temporären Speicherbereichs"},
      {"MOMS_SOURCE_STAGING_TIP", "Arbeitsverzeichnis mit Lese-/Schreibzugriff ist zur Zwischenspeicherung von Dateien für das Klonen ist auf dem Quellhost erforderlich"},
      {"MOM_SOURCE_HOST_CREDENTIALS", "Zugangsdaten des Quellhosts"},
      {"MOM_SOURCE_HOST_CREDENTIALS_HEADER", "Geben Sie die Zugangsdaten des Benutzers ein, der Eigentümer des oben ausgewählten Management Services ist."},
      {"MOM_ADMIN_SERVER_CREDENTIALS", "Admin-Serverzugangsdaten"},
      {"MOM_ADMIN_SERVER_CREDENTIALS_HEADER", "Geben Sie den Namen und das Kennwort des Admin-Serverbenutzers ein, der Administratorrechte besitzt."},
      {"MOM_ADMIN_SERVER_USERNAME", "Admin-Serverbenutzername"},
      {"MOM_ADMIN_SERVER_PASSWORD", "Admin-Server-Kennwort"},
      {"MOMS_DEST_SETTINGS", "Zieleinstellungen"},
      {"MOMS_DEST_SETTINGS_HEADER", "Geben Sie den Host an, auf dem ein zusätzlicher Management Service erstellt werden soll."},
      {"MOMS_DEST_HOST", "Zielhost"},
      {"MOMS_DEST_HOST_TIP", "Geben Sie den Namen des Hosts für die Erstellung eines zusätzlichen Management Services an."},
      {"MOMS_DEST_AGENT", "Zielagent"},
      {"MOMS_DEST_HOST_DETAILS", "Zielhostdetails"},
      {"MOMS_DEST_INSTANCE_HOME", "Instanz-Home"},
      {"MOMS_DEST_INSTANCE_HOME_TIP", "Geben Sie das Instanz-Home ein, das über Lese-/Schreibzugriff in obigem Zielhost verfügt."},
      {"MOMS_DEST_MIDDLEWARE_HOME", "Middleware-Home"},
      {"MOMS_DEST_ORACLE_HOME", "Oracle Home"},
      {"MOMS_DEST_STAGING_AREA", "Temporärer Zielspeicherbereich"},
      {"MOMS_DEST_STAGING_AREA_TIP",  "Arbeitsverzeichnis mit Lese-/Schreibzugriff ist zum Speichern temporärer Dateien auf dem Zielhost erforderlich"},
      {"MOM_DEST_HOST_CREDENTIALS", "Zugangsdaten des Zielhosts"},
      {"MOM_DEST_HOST_CREDENTIALS_HEADER", "Geben Sie die Zugangsdaten des Benutzers ein, der über die Berechtigung zum Installieren des Management Services verfügt."},
      {"MOMS_FILE_TRANSFER", "Dateiübertragungseinstellungen"},
      {"MOMS_FILE_TRANSFER_HEADER", "Wählen Sie die Methode, mit der die Datei zum Zielhost übertragen wird bzw. mit der die Datei für den Zielhost direkt zugänglich gemacht wird."},
      {"MOMS_FTP", "FTP"},
      {"MOMS_HTTP", "HTTP"},
      {"MOMS_ACCESS_SHARED", "Aus einem gemeinsamen Verzeichnis auf Datei zugreifen"},
      {"MOMS_NETWORK_PATHNAME", "Netzwerk-PathName"},
      {"MOMS_NETWORK_PATHNAME_TIP", "Wenn ein gemeinsames Verzeichnis ausgewählt wurde: Geben Sie den Netzwerkpfad zum Speichern von Staging-Dateien an, auf die vom Quell- und Zielhost zugegriffen werden kann."},
      {"ADVANCED_PROPS", "Erweiterte Eigenschaften"},
      {"ADVANCED_PROPS_HEADER", "Geben Sie Portdetails für den Management Service an, oder verwenden Sie den Standardport, der im nachstehend angezeigten Quell-Management-Service verwendet wird, um eine Instanz zu erstellen."},
      {"ADMIN_SERVER_HTTPS", "Admin-Server-HTTPS-Port"},
      {"MANAGED_SERVER_PORT", "Managed Server-Port"},
      {"MANAGED_SERVER_HTTPS", "Managed Server-HTTPS-Port"},
      {"NODE_MANAGER_PORT", "Node Manager-Port"},
      {"MANAGEMENT_SERVICE_UPLOAD", "Hochladen-Port in Management Service"},
      {"MANAGEMENT_SERVICE_UPLOAD_HTTPS", "Hochladen-HTTPS-Port in Management Service"},
      {"MANAGEMENT_SERVICE_CONSOLE", "Konsolen-Port in Management Service"},
      {"MANAGEMENT_SERVICE_CONSOLE_HTTPS", "Konsolen-HTTPS-Port in Management Service"},
      {"CREDENTIAL_MSG", "Wenn Sie \"Bevorzugte Zugangsdaten\" wählen, verwendet der Job bei der Ausführung die bevorzugten Zugangsdaten für jedes Ziel und erfordert deshalb, dass Zugangsdaten für alle Ziele festgelegt werden. Wenn Sie die bevorzugten Zugangsdaten außer Kraft setzen möchten, wird ein Zugangsdatenset für alle Ziele jedes Typs verwendet."},
      {"SELECT_SRC_CREDENTIAL", "Zugangsdaten des Quellhosts wählen"},
      {"SELECT_DEST_CREDENTIAL", "Zugangsdaten des Zielhosts wählen"},
      {"MULTIOMS_HTTP_TRANSFER", "MultiOMSHttpTransfer"},
      {"HTTP_TRANSFER", "HTTP-Übertragung"}
    };


  /**
   * Hands ListResourceBundle the Object[][] of pairs it reads to answer lookups, returning the
   * static field itself rather than building a new array. For example,
   * getString("MULTIOMS_DEPLOY_OK") on this bundle reaches the row {"MULTIOMS_DEPLOY_OK", "OK"}
   * and yields "OK". No value holds a {0}-style placeholder, so each string can be shown as
   * returned.
   */
  public Object[][] getContents()
  {
    // The escaped \" marks in the CREDENTIAL_MSG value are part of the string, so the text handed
    // out through this array shows the preferred-credentials setting name inside literal double
    // quotes.
    return contents;
  }
}
