/*
 * Supplies German display text for the self-update feature as a Java ResourceBundle, looked up by
 * the same string keys that callers pass to getString or getObject. The static contents table
 * pairs each key with translated text. The entries cover job type names, job create and delete
 * notices, event class and attribute labels, rule set names, privilege names and descriptions,
 * update status labels, error messages, and EMCLI list headings and help. ListResourceBundle reads
 * the table through getContents when the bundle first answers a request and builds its lookup map
 * from it. A key absent here is resolved through the parent bundle that ResourceBundle.getBundle
 * links in when it loads this class for a German locale.
 */
package oracle.sysman.core.selfupdate.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than SelfUpdateMsg, so it gets no entries through
 * Java subclassing. Any fallback for a missing key comes only from the parent chain that
 * ResourceBundle.getBundle builds. For example, when this class is loaded under the base name
 * SelfUpdateMsg, a key missing here is looked up next in the base SelfUpdateMsg bundle. getBundle
 * creates the instance reflectively, which needs this public class and its implicit public
 * no-argument constructor.
 */
public class SelfUpdateMsg_de extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair. Element 0 must be a String, since
     * ListResourceBundle casts it, and neither element may be null, or building the lookup map
     * throws NullPointerException. Keys match exactly, including case and whitespace, and a
     * repeated key would let the later pair replace the earlier one. Letters such as ä are written
     * as Unicode escapes, which the compiler turns into characters. The {0} in
     * SELFUPDATE_EVT_MESSAGE stays literal unless the caller formats it, and the EMCLI help text
     * uses \n for its line breaks.
     */
    static final Object[][] contents = {{"SU_JOB_TYPE_DISPLAY", "Updates aktualisieren"},
            {"REFRESH_FROM_EM_STORE_DETELE_JOB_WARNING",
            "Oracle stellt in regelm\u00e4\u00dfigen Abst\u00e4nden neue Funktionen und Updates f\u00fcr vorhandene Features in Enterprise Manager bereit. Um diese Updates automatisch abzurufen, ben\u00f6tigen Sie den Job \"Updates von Oracle aktualisieren\". Deshalb empfiehlt Oracle, dass Sie diesen Job beibehalten."},
            {"REFRESH_FROM_EM_STORE_CREATE_JOB_TEXT",
            "Oracle stellt in regelm\u00e4\u00dfigen Abst\u00e4nden neue Funktionen und Updates f\u00fcr vorhandene Features in Enterprise Manager bereit. Um diese Updates automatisch abzurufen, ben\u00f6tigen Sie den Job \"Updates von Oracle aktualisieren\". Deshalb empfiehlt Oracle, dass Sie die Ausf\u00fchrung dieses Jobs t\u00e4glich planen."},
            {"SU_DOWNLOAD_JOB_TYPE_DISPLAY", "Update herunterladen"},
            {"DOWNLOAD_EM_UPDATE_JOB_DELETE_WARNING",
            "Ihre Enterprise Manager-Version enth\u00e4lt Updates, die zum Zeitpunkt der Freigabe von Enterprise Manager aktuell waren. Um die neuesten Updates von Oracle Enterprise Manager Store herunterzuladen, ben\u00f6tigen Sie den Job \"EM-Update herunterladen\". Oracle empfiehlt, dass Sie diesen Job beibehalten."},
            {"DOWNLOAD_EM_UPDATE_CREATE_JOB_TEXT",
            "Ihre Enterprise Manager-Version enth\u00e4lt Updates, die zum Zeitpunkt der Freigabe von Enterprise Manager aktuell waren. Dieser Job wird weitergeleitet, um die neuesten Updates von Oracle Enterprise Manager Store herunterzuladen."},
            {"SU_APPLY_JOB_TYPE_DISPLAY", "Update einspielen"},
            {"SU_RESYNCH_JOB_TYPE_DISPLAY", "Selbstupdate-Software-Library konnte nicht erneut synchronisiert werden"},
            {"APPLY_EM_UPDATE_JOB_DELETE_WARNING",
            "Ihre Enterprise Manager-Version enth\u00e4lt Updates, die zum Zeitpunkt der Freigabe von Enterprise Manager aktuell waren. Um ein neues Updates von Oracle Enterprise Manager Store einzuspielen, ben\u00f6tigen Sie den Job \"EM-Update einspielen\". Oracle empfiehlt, dass Sie diesen Job beibehalten."},
            {"APPLY_EM_UPDATE_CREATE_JOB_TEXT",
            "Ihre Enterprise Manager-Version enth\u00e4lt Updates, die zum Zeitpunkt der Freigabe von Enterprise Manager aktuell waren. Dieser Job wird weitergeleitet, um ein neues Update einzuspielen."},
            {"SU_DELETE_JOB_TYPE_DISPLAY", "Update entfernen"},
            {"DELETE_EM_UPDATE_JOB_DELETE_WARNING",
            "Dieser Job wird intern von Enterprise Manager verwendet, um ein Enterprise Manager-Update zu l\u00f6schen. Deshalb empfiehlt Oracle, dass Sie diesen Job beibehalten."},
            {"DELETE_EM_UPDATE_CREATE_JOB_TEXT",
            "Dieser Job wird verwendet, um das angegebene Update aus Enterprise Manager zu l\u00f6schen."},
            {"SUB_SelfUpdate", "Selbstupdate"}, {"SUB_SelfUpdate_Desc", "Lokaler Speicher von Selbstupdate"},
            {"SELFUPDATE_EVT_CLASS", "Selbstupdate"},
            {"SELFUPDATE_EVT_CLASS_DESC",
            "Dieser Ereignistyp ist zust\u00e4ndig f\u00fcr alle Ereignisse, die erzeugt werden, wenn neue Updates von Oracle zur Verf\u00fcgung stehen."},
            {"EVT_ATTR_ENTITY_ID", "Update-ID"},
            {"EVT_ATTR_ENTITY_ID_DESC", "Eine interne ID, die f\u00fcr jedes Update eindeutig ist"},
            {"EVT_ATTR_ENTITY_TYPE", "Typ"}, {"EVT_ATTR_ENTITY_TYPE_DESC", "Typ"},
            {"EVT_ATTR_DESCRIPTION", "Beschreibung"}, {"EVT_ATTR_DESCRIPTION_DESC", "Beschreibung"},
            {"EVT_ATTR_VERSION", "Version"}, {"EVT_ATTR_VERSION_DESC", "Version"}, {"EVT_ATTR_STATUS", "Status"},
            {"EVT_ATTR_STATUS_DESC", "Status"},
            {"EM_UPDATE_RULESET_NLSID", "Ereignismanagement-Regelset f\u00fcr Selbstupdate"},
            {"EM_UPDATE_RULESET_DESC_NLSID", "Regelset zur Verwaltung von Selbstupdateereignissen."},
            {"EM_UPDATE_NEW_RULENAME", "Benachrichtigungsregel f\u00fcr neue Updates"},
            {"EM_UPDATE_NEW_RULEDESC", "Regel zur Benachrichtigung \u00fcber die Verf\u00fcgbarkeit von neuen Updates."},
            {"SELFUPDATE_EVT_SRC_LABEL", "Selbstupdate"}, {"SELFUPDATE_SEC_CLASS_DISP", "Selbstupdate"},
            {"SELFUPDATE_SEC_CLASS_DESC",
            "Mit dem Selbstupdate k\u00f6nnen Administratoren Benachrichtigungen empfangen und neue Funktionalit\u00e4t und Updates f\u00fcr vorhandene Features in Enterprise Manager anzeigen, herunterladen und einspielen."},
            {"VIEW_ANY_REFRESHFROMEMSTORE", "Status des Jobs \"Updates von Oracle aktualisieren\" anzeigen"},
            {"VIEW_ANY_REFRESHFROMEMSTORE_DESC",
            "Status und Ausf\u00fchrungsdetails des Jobs \"Updates von Oracle aktualisieren\" anzeigen"},
            {"SELFUPDATE_PRIV_VIEW_ANY", "Enterprise Manager-Updates anzeigen"},
            {"SELFUPDATE_PRIV_VIEW_ANY_DESC", "Erteilt Zugriff zur Anzeige aller Enterprise Manager-Updates"},
            {"SELFUPDATE_PRIV_MANAGE_ANY", "Jedes Enterprise Manager-Update verwalten"},
            {"SELFUPDATE_PRIV_MANAGE_ANY_DESC",
            "Erteilt vollst\u00e4ndigen Zugriff zum Anzeigen, Herunterladen, Einspielen und L\u00f6schen von Enterprise Manager-Updates"},
            {"SELFUPDATE_EVT_MESSAGE", "Ein Update f\u00fcr {0} ist verf\u00fcgbar"},
            {"STATUS_AVAILABLE", "Verf\u00fcgbar"}, {"STATUS_DOWNLOADED", "Heruntergeladen"},
            {"STATUS_DOWNLOAD_INPROGRESS", "Herunterladen erfolgt"},
            {"STATUS_DOWNLOAD_FAILED", "Herunterladen nicht erfolgreich"},
            {"STATUS_DOWNLOAD_SCHEDULED", "Download geplant"}, {"STATUS_DOWNLOAD_CANCELLED", "Download abgebrochen"},
            {"STATUS_APPLIED", "Eingespielt"}, {"STATUS_APPLY_INPROGRESS", "Wird eingespielt"},
            {"STATUS_APPLY_FAILED", "Einspielen nicht erfolgreich."}, {"STATUS_APPLY_SCHEDULED", "Einspielen geplant"},
            {"STATUS_REMOVED", "Entfernt"}, {"STATUS_REMOVE_INPROGRESS", "Wird entfernt"},
            {"STATUS_REMOVE_FAILED", "Entfernen nicht erfolgreich"}, {"STATUS_REMOVE_SCHEDULED", "Entfernen geplant"},
            {"STATUS_DELETED", "Gel\u00f6scht"}, {"STATUS_DELETE_INPROGRESS", "L\u00f6schvorgang wird ausgef\u00fchrt"},
            {"STATUS_DELETE_FAILED", "L\u00f6schvorgang nicht erfolgreich"}, {"EM_CONNECT", "Selbstupdate"},
            {"REFRESH_JOB_IN_PROGRESS", "In Arbeit..."}, {"REFRESH_JOB_SUBMITTED", "Weitergeleitet"},
            {"REFRESH_JOB_ERR",
            "Sie k\u00f6nnen jetzt keinen neuen Job weiterleiten, weil der vorher weitergeleitete Job noch ausgef\u00fchrt wird."},
            {"MOS_CREDS_NOT_SET", "Ung\u00fcltige Zugangsdaten f\u00fcr My Oracle Support"},
            {"SW_LIB_NOT_CONFIGURED",
            "Software-Library ist nicht konfiguriert. Konfigurieren Sie sie, und wiederholen Sie den Vorgang."},
            {"STAGE_NOT_CONFIGURED",
            "Staging Area ist nicht konfiguriert. Konfigurieren Sie sie, und wiederholen Sie den Vorgang."},
            {"CONNECTION_MODE", "Verbindungsmodus"}, {"ONLINE", "Online"}, {"OFFLINE", "Offline"}, {"ERROR", "Fehler"},
            {"NOT_REFRESHED", "Fr\u00fcher nicht aktualisiert"}, {"CONFIGURATION", "Konfiguration"},
            {"SUCCEEDED", "Erfolgreich"}, {"FAILED", "Nicht erfolgreich"}, {"IN_PROGRESS", "In Arbeit..."},
            {"INVALID", "Ung\u00fcltig"}, {"SCHEDULED", "Geplant"}, {"CANCELLED", "Abgebrochen"},
            {"AVAILABLE", "Verf\u00fcgbar"}, {"DOWNLOAD", "Herunterladen"}, {"APPLY", "Einspielen"},
            {"REMOVE", "Entfernen"}, {"DELETE", "L\u00f6schen"}, {"LABEL_ALL", "Alle"},
            {"PRIV_ERR",
            "Sie haben die erforderlichen Berechtigungen zur Ausf\u00fchrung dieses Vorgangs nicht. Fordern Sie die erforderlichen Berechtigungen an, und wiederholen Sie den Vorgang."},
            {"EXTENSIBILITY", "Erweiterung"}, {"SUBSCRIBE_UPDATE", "Update-Typ abonnieren"},
            {"UNSUBSCRIBE_UPDATE", "Abonnement von Update-Typ aufheben"}, {"DOWNLOAD_UPDATE", "Update herunterladen"},
            {"APPLY_UPDATE", "Update einspielen"}, {"REMOVE_UPDATE", "Update entfernen"},
            {"DELETE_UPDATE", "Update l\u00f6schen"}, {"INSERT_UPDATE", "Update ist verf\u00fcgbar"},
            {"REFRESH_UPDATE", "Aus Enterprise Manager-Speicher aktualisieren"},
            {"MARK_INFORMATIONAL_READ", "Informationsupdate als gelesen markieren"},
            {"CONCURRENT_MOD_ERR",
            "Fehler durch nebenl\u00e4ufige \u00c4nderung: Ein anderer Benutzer arbeitet am selben Update. Aktualisieren Sie, und f\u00fchren Sie den Vorgang erneut aus."},
            {"INVALID_STATUS_ERR",
            "Ung\u00fcltiger Updatestatus. Aktualisieren Sie, und f\u00fchren Sie den Vorgang erneut aus."},
            {"INTERNAL_ERR_CHK_LOG",
            "Interner Fehler ist aufgetreten. Identifizieren Sie das Problem anhand der Logdatei, beheben Sie das Problem, und wiederholen Sie den Vorgang."},
            {"UPDATE_DOES_NOT_EXIST",
            "Update ist nicht mehr vorhanden. M\u00f6glicherweise wurde es von einem anderen Benutzer gel\u00f6scht. Aktualisieren Sie, und f\u00fchren Sie den Vorgang erneut aus."},
            {"CORE_INFO_UPDATE", "Informationsupdates"},
            {"CORE_INFO_UPDATE_DESC",
            "Informationsupdates enthalten n\u00fctzliche Informationen, die Oracle in regelm\u00e4\u00dfigen Abst\u00e4nden f\u00fcr Enterprise Manager-Kunden ver\u00f6ffentlicht."},
            {"CORE_INFO_UPDATE_ATTR_ID", "ID"}, {"CORE_INFO_UPDATE_ATTR_DATE", "Datum"}, {"NEW", "Neu"},
            {"NEWS_FEED", "Newsfeed"},
            {"SELFUPDATE_PRIV_ADMIN_DESC", "Erteilt Zugriff zur Verwaltung von Enterprise Manager-Updates"},
            {"SELFUPDATE_PRIV_ADMIN", "Selbstupdateadministrator"}, {"VERSION", "Version"}, {"REVISION", "Revision"},
            {"OSPLATFORM", "BS-Plattform"},
            {"DOWNLOAD_MAX_RETRIES", "Angabe, wie oft ein Download wiederholt wird, wenn I/O-Fehler auftreten."},
            {"PROCESS_FUTURE_VERSIONS", "Ein Kennzeichen zur Verarbeitung von zuk\u00fcnftigen Entityversionen."},
            {"EMCLI_LIST_RESOURCE_GROUP", "Selbstupdate"}, {"EMCLI_LIST_STATUS", "Status"},
            {"EMCLI_LIST_COMPUTED_SIZE", "Gr\u00f6\u00dfe (MB)"}, {"EMCLI_LIST_VERSION", "Version"},
            {"EMCLI_LIST_VENDOR", "Hersteller"}, {"EMCLI_LIST_UPDATE_ID", "ID"},
            {"EMCLI_LIST_ADDL_HELP_MSG",
            "Zus\u00e4tzliche Attribute werden je nach Wert des Parameters et_name angezeigt. Der Parameter et_version ist optional. \nSyntax: \n        emcli list -resource=\"Updates\" -bind=\"et_name = <EtName>\"\nEinige Beispiele - \n        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" - Gibt die Liste aller Updates vom Typ \"plug-in\" zur\u00fcck \n        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" -search=\"Plug-inName = Oracle Home\" - Gibt die Plug-in-Liste mit dem Namen Oracle Home zur\u00fcck \n        emcli list -resource=\"Updates\" -bind=\"et_name = core_connector\" -search=\"Category = Ticketing Connector\" - Gibt die Liste der Ticketing Connector-Updates zur\u00fcck\n"},
            {" EMCLI_LIST_ENTITY_TYPE", "Typ"}, {"EMCLI_LIST_AVAILABLE_UPDATES", "Verf\u00fcgbare Updates"},
            {"EMCLI_LIST_DOWNLOADED_UPDATES", "Heruntergeladene Updates"},
            {"EMCLI_LIST_APPLIED_UPDATES", "Eingespielte Updates"}, {"EMCLI_LIST_DESCRIPTION", "Beschreibung"},
            {"EMCLI_LIST_RES_UPDATE_DESC", "F\u00fchrt Updates f\u00fcr den angegebenen Selbstupdatetyp auf"},
            {"EMCLI_LIST_RES_UPDATE_TYP_DESC", "F\u00fchrt Selbstupdatetypen auf"},
            {"EM_UPDATE_DOWNLOAD_SSL_ENABLED",
            "Ein Kennzeichen, mit dem angegeben wird, ob die Verwendung von SSL beim Download von Updates erzwungen werden soll."}};

    /**
     * Called by ListResourceBundle, not normally by application code, the first time the bundle
     * must answer a lookup or list its keys. The pairs it returns become this bundle's own keys,
     * so handleGetObject finds only these entries. getString and getObject go on to the parent
     * bundle for a key missing here and throw MissingResourceException when no bundle in the chain
     * has it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance hands back
        // the same object. Final fixes only the reference: code in this package could still change
        // an element, and later calls would see that change. A bundle that has already built its
        // lookup map keeps the text it read, because the map holds its own key/value entries.
        return contents;
    }

}
