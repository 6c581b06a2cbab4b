/*
 * Supplies German-language display text as fixed key/value pairs: page and menu labels, sign-in,
 * outage and offline notices, error and job-status messages, patch classification names, search
 * scope labels and favorite messages. The standard ResourceBundle lookup picks this class for
 * German locales from the "_de" suffix on the shared base name and creates it through its implicit
 * public no-argument constructor. The ListResourceBundle base class then calls getContents to
 * build its key-to-value map, and later lookups are served from that map. A key missing here is
 * looked up in the parent bundle of the chain, if one exists.
 */
package oracle.sysman.emmos.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own besides the static table, so every instance created by the bundle
 * lookup serves the same pairs. Keys are meant to line up with the same keys in the other language
 * bundles of this base name. A key spelled differently here is never found for German, and the
 * lookup falls back to the parent's text.
 */
public class EMMOSResourceBundle_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the key String first, then the display value.
   * ListResourceBundle casts element 0 to String, so a non-String key fails when the map is built,
   * and a null key or value raises NullPointerException. Keys match exactly and are
   * case-sensitive: "patchClassTypeGeneral" is found, "PATCHCLASSTYPEGENERAL" is not. Row order,
   * blank lines and the inline comments don't affect lookup, but a repeated key keeps only the
   * later row's value. Non-ASCII letters are written as Unicode escape sequences, so the file
   * compiles the same under any source encoding. The trailing comma after the last row is legal in
   * Java array initializers.
   */
  final static Object[][] contents =
    {
      { "KB_PAGE", "Knowledge" },
      { "SR_PAGE", "Serviceanfragen" },
      { "PATCH_PAGE", "Patches & Updates" },
      { "MAIN_TAB", "My Oracle Support" },
      { "FAVORITES", "Favoriten" },
      { "SETTINGS", "Einstellungen" },
      { "FAVORITES_TIP", "Gehen Sie direkt zu einem Element, das als Favorit markiert ist" },
      { "SETTINGS_TIP", "Einstellungen" },


      { "GLBL_MENU_MOS", "My Oracle Support" },
      { "GLBL_MENU_KB", "Knowledge" },
      { "GLBL_MENU_SR", "Serviceanfragen" },
      { "GLBL_MENU_CERTIFY", "Zertifizierungen" },
      { "GLBL_MENU_COMMUNITY", "Community" },
      { "GLBL_MENU_PATCH", "Patches & Updates" },
      { "GLBL_MENU_RECOMM", "Patchempfehlungen" },
      { "GLBL_MENU_SEARCH", "Patchsuche..." },
      { "GLBL_MENU_SETTINGS", "Einstellungen" },

      { "GLBL_MENU_CREDENTIALS", "Zugangsdaten festlegen" },

      { "PREF_CRED_TEXT", "Legen Sie die bevorzugten Zugangsdaten fest, um den Zugriff auf My Oracle Support zu vereinfachen. Wenn die Zugangsdaten festgelegt sind, werden Sie automatisch bei My Oracle Support angemeldet, wenn Sie sich bei Enterprise Manager anmelden." },
      { "NO_PREF_CRED_TEXT", "Es sind keine bevorzugten Zugangsdaten erforderlich, weil My Oracle Support sich im Offlinemodus befindet." },

      { "PREF_CRED_SUCCESS", "Ihre bevorzugten Zugangsdaten f\u00fcr My Oracle Support wurden aktualisiert. Sie sind aktuell mit diesen Zugangsdaten bei My Oracle Support angemeldet." },

      { "OUTAGE_TITLE", "<b>My Oracle Support</b> scheint heruntergefahren zu sein." },
      { "OUTAGE_TEXT1", "Dies sollte vor\u00fcbergehend sein. Wiederholen Sie den Vorgang in ein paar Minuten." },
      { "OUTAGE_TEXT2",
        "Wenn Sie sich vorher noch nie bei <b>My Oracle Support</b> angemeldet haben, wenden Sie sich an den Administrator." },

      { "OUTAGE_ADMIN_TEXT2",
        "Wenn Sie sich vorher noch nie bei <b>My Oracle Support</b> angemeldet haben, pr\u00fcfen Sie Ihre <a href=\"../admin/rep/proxy/server\">Verbindungseinstellungen</a>" },


      { "NOFLASH_TITLE",
        "Sie m\u00fcssen die neueste Version von Adobe Flash f\u00fcr den Zugriff auf <b>My Oracle Support</b> installieren" },
      { "NOFLASH_TEXT1", "<a href=\"http://www.adobe.com/go/getflashplayer\">Klicken Sie hier, um Adobe Flash zu installieren</a>" },

      { "SIGNIN_TITLE", "Bei My Oracle Support anmelden" },
      { "SIGNIN_TEXT1", "Geben Sie den Benutzernamen und das Kennwort f\u00fcr Single Sign-On ein." },
      { "SIGNIN_NEED_ACCOUNT", "Ich ben\u00f6tige einen Account" },
      { "SIGNIN_FORGOT_PASSWORD", "Kennwort vergessen?" },
      { "SIGNIN_SAVE_CRED", "Als Bevorzugte Zugangsdaten speichern" },
      { "SIGNIN_SAVE_CRED_TIP", "Die Zugangsdaten k\u00f6nnen in <a href=\"../pref/mosCredentials\">Setup &gt; My Oracle Support &gt; Zugangsdaten festlegen</a> ge\u00e4ndert werden." },
      { "SIGNIN", "Anmelden" },
      { "SIGNIN_PATCH_TEXT", "Hinweis: Sie m\u00fcssen sich anmelden, um Patches zu suchen und herunterzuladen. F\u00fcr die Berechnung von Patchempfehlungen und das Deployment von Patches ist keine Verbindung mit My Oracle Support erforderlich." },
      { "SIGNIN_SETTINGS_TEXT", "M\u00f6chten Sie sich nicht anmelden? Konfigurieren Sie die <a href=\"../admin/rep/proxy/server\">Verbindungseinstellung</a> f\u00fcr alle Benutzer." },
      { "SIGNIN_OFFLINE_TEXT", "M\u00f6chten Sie sich nicht anmelden? <a href=\"#\" onclick=\"\">Informationen zum My Oracle Support-Offlinemodus.</a>" },

      { "OFFLINE_TITLE", "Sie k\u00f6nnen im Offlinemodus nicht auf <b>My Oracle Support</b> zugreifen." },
      { "OFFLINE_TEXT1", "Sie k\u00f6nnen jedoch mit Enterprise Manager <a href=\"patch\">Ziele patchen</a>, w\u00e4hrend <b>My Oracle Support</b> offline ist." },
      { "OFFLINE_TEXT2", "Wenden Sie sich an den Administrator, um in den Onlinemodus zu wechseln. Der Administrator findet die Verbindungseinstellung unter <b>Setup &gt; Provisioning und Patching &gt; Offlinepatching</b>." },
      { "OFFLINE_ADMIN_TEXT2", "Um online zu gehen, konfigurieren Sie die <a href=\"../admin/rep/proxy/server\">Verbindungseinstellung</a>." },

      { "ADVANCED", "Erweitert" },
      { "HIDE", "Ausblenden" },
      { "SUCCESS", "Erfolgreich" },

      { "BAD_REQUEST", "Ung\u00fcltige Anforderung" },
      { "SHUTTING_DOWN", "Oracle Management Service wird heruntergefahren." },
      { "NOT_LOGGED_IN", "Sie m\u00fcssen sich bei My Oracle Support anmelden." },
      { "UNABLE_TO_LOG_IN", "Anmeldung bei My Oracle Support nicht m\u00f6glich." },
      { "INVALID_CREDENTIALS", "Ung\u00fcltige Zugangsdaten. Anmeldung bei My Oracle Support nicht m\u00f6glich." },
      { "MOS_LOGGED_OUT", "Abmeldung von My Oracle Support abgeschlossen." },
      { "MOS_UNABLE_TO_LOGOUT", "Abmeldung von My Oracle Support nicht m\u00f6glich." },
      { "MUST_CHANGE_PASSWORD", "Sie m\u00fcssen das Kennwort f\u00fcr die Anmeldung bei My Oracle Support \u00e4ndern." },
      { "UNABLE_TO_CONNECT_MOS", "Netzwerkfehler: Verbindung mit My Oracle Support nicht m\u00f6glich." },
      { "NULL_USERNAME_PASSWORD", "Benutzername und Kennwort d\u00fcrfen nicht leer sein." },
      { "NULL_USERNAME", "Geben Sie einen Benutzernamen ein." },
      { "NULL_PASSWORD", "Geben Sie ein Kennwort ein." },
      { "UNEXPECTED_ERROR", "Bei der Verarbeitung der Anforderung ist ein unerwarteter Fehler aufgetreten." },
      { "REMOVE_PREF_ERROR", "Fehler beim Entfernen der Voreinstellungen." },
      { "MISSING_XML_ELEMENT", "XML hat nicht die richtige Struktur." },
      { "PREF_ERROR", "Fehler bei Voreinstellungen." },
      { "SET_RI_ERROR", "Fehler beim Festlegen eines vorherigen Elements." },
      { "GET_RIS_ERROR", "Fehler beim Abrufen vorheriger Elemente." },
      { "ITEM_LIMIT_EXCEEDED", "Anzahl von zu speichernden Elementen \u00fcberschritten." },
      { "UPDATE_RI_ERROR", "Fehler beim Aktualisieren eines vorherigen Elements." },
      { "REMOVE_RI_ERROR", "Fehler beim Entfernen eines vorherigen Elements." },
      { "UNABLE_TO_SAVE_DRAFT_SR", "Service Request-Entwurf kann nicht gespeichert werden." },

      { "MOS_CLIENT_JOB_TYPE_DISPLAY", "My Oracle Support-Komponente aktualisieren" },
      { "MOS_CLIENT_JOB_CREATE_INSTRUCTION_TEXT", "Das Enterprise Manager Repository enth\u00e4lt die My Oracle Support-Komponente, die beim Release von Enterprise Manager aktuell war. Damit die Funktionalit\u00e4t von My Oracle Support ordnungsgem\u00e4\u00df in Enterprise Manager eingesetzt werden kann, muss die neueste Komponente von Oracle heruntergeladen werden. Der Job \"My Oracle Support-Komponente aktualisieren\" pr\u00fcft auf neue Updates und l\u00e4dt diese in das Repository herunter. Oracle empfiehlt, t\u00e4gliche Ausf\u00fchrungen des Jobs \"My Oracle Support-Komponente aktualisieren\" zu planen." },
      { "MOS_CLIENT_JOB_DELETE_INSTRUCTION_TEXT", "Oracle empfiehlt, dass Sie den Job \"My Oracle Support-Komponente aktualisieren\" nicht l\u00f6schen. Grund: Das Enterprise Manager Repository enth\u00e4lt die My Oracle Support-Komponente, die beim Release von Enterprise Manager aktuell war. Damit die Funktionalit\u00e4t von My Oracle Support ordnungsgem\u00e4\u00df in Enterprise Manager eingesetzt werden kann, muss die neueste Komponente von Oracle heruntergeladen werden. Der Job \"My Oracle Support-Komponente aktualisieren\" pr\u00fcft auf neue Updates und l\u00e4dt diese gegebenenfalls in das Repository herunter." },
      { "MOS_CLIENT_UPD_JOB_REP_ACCESS_ERR", "Ausnahme bei dem Versuch, auf das Repository zuzugreifen. {0}" },
      { "MOS_CLIENT_UPDATE_HTTP_MALFORMED_EXCP", "URL mit falschem Format: {0}. Korrigieren Sie die URL, und wiederholen Sie den Vorgang." },
      { "MOS_CLIENT_UPDATE_HTTP_PROTCL_EXP", "{0} wird nicht unterst\u00fctzt. Nur HTTP wird unterst\u00fctzt." },
      { "MOS_CLIENT_UPDATE_JOB_SINGLETON_ERROR", "Es kann immer nur eine Instanz des Jobs gleichzeitig ausgef\u00fchrt werden." },
      { "MOS_CLIENT_UPDATE_JOB_DESCRIPTION", "Der gerade ausgef\u00fchrte Job aktualisiert das Repository mit der neuesten My Oracle Support-Komponente. Sie k\u00f6nnen jedoch versuchen, den Job sp\u00e4ter zu planen/auszuf\u00fchren." },
      { "MOS_CLIENT_UPDATE_CHECK", "Es wird auf Updates f\u00fcr My Oracle Support-Komponenten gepr\u00fcft. Verbindung mit {0} wird aufgenommen." },
      { "MOS_CLIENT_UPDATE_NONE_AVAIL", "Kein Update erforderlich. Die My Oracle Support-Komponente ist aktuell." },
      { "MOS_CLIENT_UPDATE_CHECK_ERROR", "Bei der Pr\u00fcfung auf neue Updates ist ein Fehler aufgetreten. Pr\u00fcfen Sie die OMS-Logdateien auf Fehler." },
      { "MOS_CLIENT_UPDATE_AVAIL", "Ein neues Update ist verf\u00fcgbar." },
      { "MOS_CLIENT_UPDATE_DOWNLOAD_PACKAGE", "Laden Sie die neue Version {0} herunter." },
      { "MOS_CLIENT_UPDATE_DOWNLOADED", "Erfolgreich heruntergeladen." },
      { "MOS_CLIENT_UPDATE_DOWNLOAD_ERROR", "Beim Download des neuen Updates ist ein Fehler aufgetreten. Pr\u00fcfen Sie die OMS-Logdateien auf Fehler." },
      { "MOS_CLIENT_UPDATE_OMS_EVENT_SENT", "Es wurde eine Benachrichtigung an alle OMS-Instanzen gesendet, dass das neue Update installiert werden muss." },
      { "MOS_CLIENT_UPDATE_OMS_EVENT_ERROR", "Bei der Benachrichtigung an alle OMS-Instanzen, dass das neue Update installiert werden muss, ist ein Fehler aufgetreten." },
      { "MOS_CLIENT_RESYNC_OMS_EVENT_SENT", "Es wurde eine Benachrichtigung an alle OMS-Instanzen gesendet, dass eine Synchronisierung mit der My Oracle Support-Komponente im Repository durchgef\u00fchrt werden muss." },
      { "MOS_CLIENT_RESYNC_OMS_EVENT_ERROR", "Bei der Benachrichtigung an alle OMS-Instanzen, dass eine Synchronisierung mit der Komponente im Repository durchgef\u00fchrt werden muss, ist ein Fehler aufgetreten." },
      { "MOS_CLIENT_INSTALL_DIR_RENAME_ERROR", "Das Verzeichnis, in dem der Client installiert wurde, konnte nicht in {0} umbenannt werden." },
      { "MOS_CLIENT_INSTALL_DIR_EXISTS_ERROR", "Das Verzeichnis, in dem der Client installiert werden soll, ist nicht vorhanden: {0}." },
      { "MOS_CLIENT_INSTALL_DIR_ISDIR_ERROR", "Das Verzeichnis, in dem der Client installiert werden soll, ist kein Verzeichnis: {0}." },
      { "MOS_CLIENT_INSTALL_ERROR", "Bei der Installation der MOS-Clientsoftware ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in den OMS-Logdateien. Die Installation wird wiederholt, wenn der OMS zur\u00fcckgesendet wird. Fehler: {0}" },
      { "MOS_CLIENT_INSTALL_SUCC", "Erfolgreich installiert." },
      { "MOS_CLIENT_INSTALL_PLUGIN", "Als Teil des EMMOS-Plug-ins erfolgreich installiert." },
      { "CLIENT_INSTALL_CANNOT_CREATE_LOCK", "Die Installation der My Oracle Support-Komponente war nicht erfolgreich. Die Sperrdatei {0} konnte nicht f\u00fcr die Installation erstellt werden. Stellen Sie sicher, dass der OMS die Berechtigung zum Erstellen dieser Datei hat. Die Installation wird wiederholt, wenn der OMS zur\u00fcckgesendet wird." },
      { "CLIENT_INSTALL_CANNOT_WRITE_TO_LOCK", "Die Installation der My Oracle Support-Komponente war nicht erfolgreich. In die Sperrdatei {0} konnte f\u00fcr die Installation nicht geschrieben werden. Stellen Sie sicher, dass der OMS die Berechtigung zum Schreiben in diese Datei hat. Die Installation wird wiederholt, wenn der OMS zur\u00fcckgesendet wird." },
      { "CLIENT_INSTALL_CANNOT_READ_LOCK", "Das Lesen der Sperrdatei {0} war nicht erfolgreich. Stellen Sie sicher, dass der OMS die Berechtigung zum Lesen der neuen My Oracle Support-Komponentendatei hat. Die Installation wird wiederholt, wenn der OMS zur\u00fcckgesendet wird" },
      { "CLIENT_INSTALL_CANNOT_ACQUIRE_LOCK", "Die Installation der My Oracle Support-Komponente war nicht erfolgreich. Die Sperrdatei {0} f\u00fcr die Installation konnte nicht bereitgestellt werden. Die Installation wird wiederholt, wenn der OMS zur\u00fcckgesendet wird." },


      { "MOS_CLIENT_METRIC", "My Oracle Support-Komponente" },
      { "MOS_CLIENT_METRIC_COL_INSTALL_STATUS", "Status der Installation der My Oracle Support-Komponente" },
      { "MOS_CLIENT_METRIC_COL_VERSION", "Version der My Oracle Support-Komponente" },

      { "PATCH_UPDATE_PRIV_MISSING", "Sie haben keine ausreichende Zugriffsberechtigung zur Ausf\u00fchrung dieses Vorgangs." },
      { "PATCH_VIEW_PRIV_MISSING", "Die Berechtigung zum Anzeigen dieses Plans wurde vom Planeigent\u00fcmer entzogen." },
      { "PATCH_PRIV_SCOPE_MISSING", "Der erforderliche Berechtigungsumfang f\u00fcr den Patchplan fehlt." },
      { "OBJECT_TYPE_PATCH_PLAN", "Patchplan" },
      { "VALUE_NOT_NULL", "{0} darf nicht NULL sein" },
      { "VALUE_TOBE_SPECIFIED", "{0} muss angegeben werden" },
      { "PARAM_NAME_NOT_SUPPORTED_ERROR", "{0} nicht unterst\u00fctzt: {1}" },
      { "PARAM_INVALID", "{0} nicht g\u00fcltig: {1}" },
      { "EXPORT_ERROR", "Export nicht unterst\u00fctzt f\u00fcr Aktion: {0} " },
      { "OFFLINE_ACTION_NOT_SUPPORTED", "Aktion nicht unterst\u00fctzt im Offlinemodus: {0} " },
      { "ACTION_NOT_SUPPORTED_ERROR", "Aktion wird nicht unterst\u00fctzt: {0} " },
      { "PATCH_EXPORT_VIEWDETAILS_ERROR", "Export von view_details wird nicht unterst\u00fctzt" },
      { "PATCH_PLAN_ONLY_WHEN_ONLINE", "Die Planunterst\u00fctzung steht nur Online zur Verf\u00fcgung" },
      { "PATCH_SUBSET_EXPORT_ERROR", "Teilmengenexport wird nicht unterst\u00fctzt: {0}" },
      { "patchClassTypeGeneral", "Allgemein" },
      { "patchClassTypeSecurity", "Sicherheit" },
      { "patchClassTypeRecommended", "Andere Empfehlungen" },
      { "patchClassTypeCritical", "Kritisch" },
      { "patchClassTypeLegislative", "Gesetzgebung" },
      { "patchClassTypeOtherRecommendations", "Andere Zieltypen" },
      { "patchClassTypeSuperseded", "Abgel\u00f6st" },


      { "GLBL_SRCH_AK_SHORT_NAME", "Gesamte Knowledge Base" },
      { "GLBL_SRCH_AK_LONG_NAME", "Gesamte Knowledge Base durchsuchen" },
      { "GLBL_SRCH_AK_DESC", "Gesamte Knowledge Base durchsuchen" },
      { "GLBL_SRCH_KB_SHORT_NAME", "Knowledge Base" },
      { "GLBL_SRCH_KB_LONG_NAME", "Knowledge Base suchen" },
      { "GLBL_SRCH_KB_DESC", "Knowledge Base suchen" },
      { "GLBL_SRCH_KBARCH_SHORT_NAME", "Knowledge Base-Archive" },
      { "GLBL_SRCH_KBARCH_LONG_NAME", "Knowledge Base-Archive suchen" },
      { "GLBL_SRCH_KBARCH_DESC", "Knowledge Base-Archive suchen" },
      { "GLBL_SRCH_BUG_SHORT_NAME", "Bugdatenbank" },
      { "GLBL_SRCH_BUG_LONG_NAME", "Bugdatenbank suchen" },
      { "GLBL_SRCH_BUG_DESC", "Bugdatenbank suchen" },
      { "GLBL_SRCH_CMNTY_SHORT_NAME", "Communitys" },
      { "GLBL_SRCH_CMNTY_LONG_NAME", "Nach Communitys suchen" },
      { "GLBL_SRCH_CMNTY_DESC", "Nach Communitys suchen" },
      { "GLBL_SRCH_DOCUMENTATION_SHORT_NAME", "Dokumentation" },
      { "GLBL_SRCH_DOCUMENTATION_LONG_NAME", "Dokumentation suchen" },
      { "GLBL_SRCH_DOCUMENTATION_DESC", "Dokumentation suchen" },
      { "GLBL_SRCH_SUNSSH_SHORT_NAME", "Sun System-Handbuch" },
      { "GLBL_SRCH_SUNSSH_LONG_NAME", "Sun System-Handbuch durchsuchen" },
      { "GLBL_SRCH_SUNSSH_DESC", "Sun System-Handbuch durchsuchen" },
      { "GLBL_SRCH_SUNPATCHRDM_SHORT_NAME", "Readme-Datei f\u00fcr Sun-Patch" },
      { "GLBL_SRCH_SUNPATCHRDM_LONG_NAME", "Readme-Datei von Sun-Patch durchsuchen" },
      { "GLBL_SRCH_SUNPATCHRDM_DESC", "Readme-Datei von Sun-Patch durchsuchen" },
      { "GLBL_SRCH_PATCH_SHORT_NAME", "Patches" },
      { "GLBL_SRCH_PATCH_LONG_NAME", "Patches suchen" },
      { "GLBL_SRCH_PATCH_DESC", "Patches suchen" },

      { "FAV_ADDED", "Favorit hinzugef\u00fcgt." },
      { "FAV_NOT_ADDED", "Fehler beim Hinzuf\u00fcgen des Favoriten." },
      { "FAV_REMOVED", "Favorit entfernt." },
      { "FAV_NOT_REMOVED", "Fehler beim Entfernen des Favoriten." },
      { "FAV_TYPE_NAME_KB", "Dokument - My Oracle Support" },
      { "FAV_TYPE_NAME_SR", "Serviceanfrage - My Oracle Support" },
      { "FAV_TYPE_NAME_PATCH", "Patch - My Oracle Support" },
      { "FAV_TYPE_NAME_FORUM", "Forum - My Oracle Support" },
      { "FAV_TYPE_NAME_BUG", "Bug - My Oracle Support" },
      { "FAV_TYPE_NAME_PLAN", "Plan" },

      // mos client feature usage entity related
      { "mos_client_entity_label", "MOS-Client-Kit" },
      { "mos_client_entity_description", "Das MOS-Client-Kit enth\u00e4lt die Teile von MOS, die in EM integriert sind." },
      { "mos_client_version", "Die MOS-Client-Kit-Version" },

      { "ARU_CERTIFICATION_DETAILS", "Zertifikate ( {0} )"},
      { "ARU_CERTIFICATION_PRODUCTS", "Komponenten ( {0} )"},
      { "ARU_PATCH_RECOM", "Patchempfehlungen ( {0} )"},

      //patch plan translatable name for upgrades
      { "PATCHPLANUPGRADE_DISP_NAME", "Upgrade der Patchpl\u00e4ne von 11.1 durchf\u00fchren"},
    };

  /**
   * Called by the ListResourceBundle base class, not by application code, when it first needs its
   * lookup map. The base class walks the returned pairs once and copies them into its own hash
   * map. So a call such as getString("NULL_PASSWORD") on the German bundle returns "Geben Sie ein
   * Kennwort ein." from that map without scanning the array again. A key found neither here nor in
   * any parent makes getString throw MissingResourceException instead of returning null.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a new array each time. Values with
    // numbered placeholders such as "{0}" or "{1}" are returned as raw text, and the text is
    // filled in only by whoever formats the message. In "PARAM_INVALID", for example, {0} sits
    // before "nicht gültig:" and {1} after it, so a caller passing a parameter name and a value
    // gets them in that order. Several values also carry HTML tags, entities such as &gt; and
    // relative links. Edits to those strings must keep the markup intact, or the surrounding page
    // will show it broken.
    return contents;
  }
}
