/*
 * Supplies the German texts for the gold image REST messages as a Java ListResourceBundle, which
 * ResourceBundle lookup chooses for German locales because of the "_de" suffix on the base name.
 * Callers pass a key and get back the German text, which may hold indexed placeholders such as {0}
 * and {1} for them to fill in. Keys are mostly GoldImageMsgID constants, plus a few string
 * literals for the FPP series, include/exclude and standby messages. ListResourceBundle calls
 * getContents when it first builds its lookup table, so the array below is the only data source.
 */
package oracle.sysman.db.restfulapi.goldimage.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here fall through to any parent bundle of the same base name in the
 * ResourceBundle chain. Each key therefore needs to match, exactly and case-sensitively, the key
 * that callers ask for. A literal key such as "FPP_SERIES_NOT_FOUND" works only if the caller
 * passes that same literal string.
 */
public class GoldImageMsg_de extends ListResourceBundle {

    /**
     * Each row is a two-element pair of {key, value}. ListResourceBundle copies the rows in order
     * into a hash map, so a key listed more than once keeps the value of its last row. A null key
     * or null value makes the bundle fail with a NullPointerException when it is first loaded. The
     * number and order of placeholders in a text are a contract with the code that formats it. For
     * example, the FPP server image-name text expects the image name as {0} and the server name as
     * {1}. Adding a placeholder here without passing its argument leaves the literal {n} in the
     * output.
     */
    static final Object[][] contents = new Object[][]{
            {GoldImageMsgID.INTERNAL_ERROR, "Fehler aufgetreten. {0}. Weitere Informationen finden Sie in den OMS-Logs"},
            {GoldImageMsgID.INVALID_PAYLOAD, "Ungültige Payload. {0}"},
            {GoldImageMsgID.INVALID_JSON_PAYLOAD, "Ungültige JSON-Payload. {0}"},
            {GoldImageMsgID.SET_CONTEXT_FAILED, "Beim Festlegen des Kontexts ist ein Fehler aufgetreten. {0}. Weitere Informationen finden Sie in den OMS-Logs"},
            {GoldImageMsgID.INPUT_EMPTY, "Eingabe ist leer."},
            {GoldImageMsgID.MANDATORY_INPUT_VALIDATION_FAILED, "Validierung obligatorischer Eingaben war nicht erfolgreich. Felder: {0}."},
            {GoldImageMsgID.DESTINATION_HOMELOC_GIVEN_ERROR, "destinationSameAsSource und destinationHomeLocation können nicht beide gleichzeitig angegeben werden."},
            {GoldImageMsgID.PATCHING_NOT_SUPPORTED_ERROR, "In-Place-Patching wird nicht unterstützt, da mindestens ein DB/Listener auf dem Referenz-Oracle Home ausgeführt wird."},
            {GoldImageMsgID.INVALID_CREDENTIAL, "Ungültige Zugangsdaten. Prüfen Sie die Zugangsdaten, und leiten Sie den Vorgang erneut weiter."},
            {GoldImageMsgID.INVALID_TARGET_CREDENTIAL, "Ungültige Zugangsdaten für das angegebene Oracle Home-Ziel. Prüfen Sie die Zugangsdaten, und leiten Sie den Vorgang erneut weiter."},
            {GoldImageMsgID.INVALID_STORAGE, "Ungültiger Speicherort"},
            {GoldImageMsgID.MISSING_NFS_CONFIG, "NFS-Serverspeicherort konnte nicht abgerufen werden. Prüfen Sie die Konfiguration des NFS-Referenzspeicherorts in der Software-Library."},
            {GoldImageMsgID.INVALID_FORMAT, "Ungültiges Format: Entfernen Sie das vorangestellte \"/\" in {0}"},
            {GoldImageMsgID.IMAGE_NAME_VERSION_LENGTH_INVALID, "Die Gesamtlänge von Imagename [{0}] und Versionsname [{1}] darf nicht länger als 60 Zeichen sein. Ändern Sie den Wert entsprechend."},
            {GoldImageMsgID.IMAGE_EXISTS, "Imagename {0} ist bereits vorhanden"},
            {GoldImageMsgID.IMAGE_VERSION_EXISTS, "Imageversion {0} ist bereits vorhanden"},
            {GoldImageMsgID.IMAGE_CREATION_TYPE_EMPTY, "Imageerstellungstyp muss einen der folgenden Werte aufweisen: {0}"},
            {GoldImageMsgID.IMAGE_CREATION_TYPE_INVALID, "Imageerstellungstyp ist ungültig. Er muss einen der folgenden Werte aufweisen: {0}"},
            {GoldImageMsgID.ARUID_NOT_FOUND, "ARU-ID für das angegebene Ziel wurde nicht in EM gefunden. Prüfen Sie den Zielnamen."},
            {GoldImageMsgID.TARGET_NOT_FOUND, "Ziel wurde nicht in EM gefunden. Prüfen Sie den Zielnamen"},
            {GoldImageMsgID.INVALID_TARGET_OR_TARGET_TYPE, "Ziel oder Zieltyp ungültig. Fehler: {0}. Weitere Informationen finden Sie in den OMS-Logs."},
            {GoldImageMsgID.DP_CONFIG_NULL, "Deployment-Prozedurkonfiguration kann nicht abgerufen werden"},
            {GoldImageMsgID.IMAGE_TYPE_EMPTY, "Imagetyp muss einen der folgenden Werte aufweisen: {0}"},
            {GoldImageMsgID.IMAGE_TYPE_INVALID, "Imagetype ist ungültig. Er muss einen der folgenden Werte aufweisen: {0}"},
            {GoldImageMsgID.INVALID_HOST, "Der angegebene Zielhost ist kein EM-Zielhost. Übertragen Sie den Agent per Push an diesen Host, und wiederholen Sie den Vorgang"},
            {GoldImageMsgID.INVALID_VERSIONID, "Die angegebene versionId ist für das angegebene Image nicht vorhanden"},
            {GoldImageMsgID.INVALID_VERSIONURN, "Der angegebene versionUrn ist für das angegebene Image nicht vorhanden"},
            {GoldImageMsgID.VERSION_URN_OR_ID_NOT_FOUND, "Gold-Image-Versions-ID/-URN konnte nicht gefunden werden. Geben Sie die Imageversions-ID an"},
            {GoldImageMsgID.IMAGE_BUNDLE_EXISTS, "Es ist bereits ein Gold Image Bundle mit demselben Namen im angegebenen Bundle-Speicherort vorhanden. Geben Sie einen anderen Bundle-Namen an."},
            {GoldImageMsgID.IMAGE_ID_EMPTY, "Image-ID darf nicht Null oder leer sein"},
            {GoldImageMsgID.IMAGE_NOT_EXISTS, "Gold Image ist nicht vorhanden. Prüfen Sie die Gold Image-ID, und wiederholen Sie den Vorgang."},
            {GoldImageMsgID.IMAGE_VERSION_NOT_EXISTS, "Gold-Image-Version ist nicht vorhanden. Prüfen Sie die Versions-ID, und wiederholen Sie den Vorgang."},
            {GoldImageMsgID.BUGINFO_NOT_FOUND, "Buginformationseigenschaft für Versions-ID ist nicht festgelegt. Bug-/Patchdetails für diese Imageversion können nicht abgerufen werden."},
            {GoldImageMsgID.UPLOAD_PATCHES, "Verwenden Sie den folgenden Befehl, um empfohlene Patches in EM hochzuladen: "
            + "emcli upload_patches -from_host='host_name' -patch_files='metadata_file_path;ZIP_file_path' [-cred_name='name' -cred_owner='owner']. "
            + "Im Onlineverbindungsmodus können die Patches auch direkt in EM heruntergeladen werden."},
            {GoldImageMsgID.CREATE_NEW_VERSION, "Informationen zum Erstellen einer neuen Version des Images mit den empfohlenen Patches finden Sie unter:"
            + " https://www.oracle.com/pls/topic/lookup?ctx=en/enterprise-manager&id=EMLCM-GUID-431C8AE4-774B-4DD8-89A5-A6A30B071740."},
            {GoldImageMsgID.BUG_PATCH_INFO_NOT_AVAILABLE, "Bug-/Patchinformationen sind nicht verfügbar"},
            {GoldImageMsgID.REF_HOME_TARGET_NOT_IN_FPP, "Oracle Home-Ziel {0} ist weder auf dem FPP-Server noch auf dem FPP-Client vorhanden"},
            {GoldImageMsgID.CLUSTER_NOT_REGISTERED_IN_FPP, "Cluster {0} ist bei keinem FPP-Server registriert."},
            {GoldImageMsgID.IMAGE_SERIES_ALREADY_EXISTS_IN_FPP, "Es ist bereits ein Image mit dem Namen {0} als Reihe auf dem FPP-Server {1} vorhanden. Verwenden Sie einen anderen Namen."},
            {GoldImageMsgID.IMAGE_NAME_ALREADY_EXISTS_IN_FPP, "Es ist bereits eine Version mit dem Namen {0} als Image auf dem FPP-Server {1} vorhanden. Verwenden Sie einen anderen Namen."},
            {GoldImageMsgID.IMAGE_SERIES_NAME_INVALID, "Der angegebene Imagename {0} enthält ungültige Zeichen."},
            {GoldImageMsgID.IMAGE_SERIES_NAME_LONG, "Der angegebene Imagename {0} ist zu lang."},
            {GoldImageMsgID.IMAGE_NAME_INVALID, "Der angegebene Imagename {0} enthält ungültige Zeichen."},
            {GoldImageMsgID.IMAGE_NAME_LONG, "Der angegebene Versionsname {0} ist zu lang."},
            {GoldImageMsgID.IMAGE_SERIES_GUID_NULL, "Image-GUID ist Null."},
            {GoldImageMsgID.DP_SUBMITTED_MSG, "Das ist eine API mit langer Ausführungszeit/eine asynchrone API. Sie leitet eine Deployment-Prozedur weiter."},
            {GoldImageMsgID.IMAGE_HAS_ACTIVE_SUBSCRIPTION, "Das Image weist aktive Abonnements auf und kann daher nicht gelöscht werden. Löschen Sie alle Abonnements, oder verwenden Sie die Option \"force\" zum Löschen des Images."},
            {GoldImageMsgID.IMAGE_HAS_NO_SUBSCRIPTION, "Das Image weist keine Abonnements auf und kann daher problemlos gelöscht werden"},
            {"FPP_SERIES_NO_INPUT", "Keine FPP-Reihe in Anforderung angegeben"},
            {"FPP_SERIES_INVALID_INPUT_NONE", "Weder die Reihen-ID noch der Reihenname und Servername wurden angegeben"},
            {"FPP_SERIES_INVALID_INPUT_DUP", "Geben Sie entweder die Reihen-ID oder den Reihennamen und Servernamen an, aber nicht beides."},
            {"FPP_SERIES_NOT_FOUND", "Die FPP-Reihe wurde nicht gefunden"},
            {"FPP_SERIES_NO_VALID_IMAGE_FOUND", "Kein gültiges FPP-Image gefunden"},
            {"FPP_SERIES_DELETED", "Die FPP-Reihe wurde gelöscht"},
            {"FPP_SERIES_ALREADY_OPT_IN", "Die FPP-Reihe wurde bereits per Opt-in ausgewählt"},
            {"FPP_SERIES_ALREADY_OPT_OUT", "Die FPP-Reihe wurde bereits per Opt-out abgewählt"},
            {"FPP_SERIES_OPTOUT_WITH_SUBSCRIPTIONS", "Die FPP-Reihe weist Abonnements auf. Heben Sie die Abonnements vor dem Opt-out auf"},
            {"FPP_SERIES_OPT_IN_ERROR", "Beim Opt-in der Reihe ist ein Fehler aufgetreten. {0}"},
            {"FPP_SERIES_OPT_OUT_ERROR", "Beim Opt-out der Reihe ist ein Fehler aufgetreten. {0}"},
            {"FPP_SERIES_OPTIN_SUCCEEDED", "Erfolgreich"},
            {"FPP_SERIES_OPTOUT_SUCCEEDED", "Erfolgreich"},
            {GoldImageMsgID.REF_HOME_TARGET_VERSION_NOT_SAME_AS_IMAGE_VERSION, "Die Referenz-Home-Version {0} ist nicht mit der Basisimageversion {1} identisch"},
            {GoldImageMsgID.IMAGE_VERSION_ALREADY_EXISTS, "Die Version {0} ist bereits für das angegebene Gold Image vorhanden. Verwenden Sie einen anderen Versionsnamen."},
            {GoldImageMsgID.IMAGE_SERIES_ID_NOT_EXISTS, "Ungültige Image-ID {0} angegeben."},
            {GoldImageMsgID.REF_HOME_TARGET_TYPE_NOT_SAME_AS_IMAGE_TYPE, "Der Referenz-Home-Typ {0} ist nicht mit dem Reihentyp {1} identisch."},
            {GoldImageMsgID.ORACLE_BASE_LOC_NOT_FOUND, "Das Oracle Base-Verzeichnis des Zielhosts kann nicht abgerufen werden. Geben Sie das Oracle Base-Verzeichnis (oracleBaseLocation) als Eingabe an."},
            {GoldImageMsgID.CURRENT_IMG_VERSION_CANNOT_DELETE, "Die Versions-ID {0} hat den Status CURRENT. Versionen mit Status CURRENT dürfen nicht gelöscht werden."},
            {GoldImageMsgID.INVALID_LIMIT_PARAM, "{0} ist ein ungültiger Grenzwert. Er muss größer oder gleich {0} und kleiner oder gleich {1} sein. Geben Sie einen gültigen Grenzwert an, und wiederholen Sie den Vorgang."},
            {GoldImageMsgID.INVALID_PAGE_PARAM, "{0} ist ein ungültiger Seitenwert. Geben Sie einen gültigen Seitenwert an, und wiederholen Sie den Vorgang."},
            {GoldImageMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} ist ein ungültiger Seitenparameter-Offset-Wert, der größer oder gleich der Gesamtanzahl an verfügbaren Datensätzen {1} ist. Geben Sie einen gültigen Seiten-Offset-Wert an, und wiederholen Sie den Vorgang."},
            {GoldImageMsgID.INVALID_SORT_FIELD_PARAM, "{0} ist ein ungültiger Sortierfeldwert. Gültige Werte: {1}"},
            {GoldImageMsgID.INVALID_SORT_DIRECTION_PARAM, "{0} ist ein ungültiger Sortierrichtungswert. Gültige Werte: {1}, {2}"},
            {GoldImageMsgID.IMAGE_PLATFORM_ID_NOT_EXISTS, "Gold-Image-Plattform-ID ist nicht vorhanden. Prüfen Sie das Gold Image, und wiederholen Sie den Vorgang."},
            {GoldImageMsgID.GIMR_TARGET_NOT_SUBSCRIBED, "GIMR-Ziel kann für kein Image des Typs {0} abonniert werden"},
            {GoldImageMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE, "Ziel des Typs {0} kann für kein Image des Typs {1} abonniert werden"},
            {GoldImageMsgID.GIMR_NOT_SUPPORTED, "Imageversion ist {0}. GIMR wird ab 23ai nicht unterstützt. GIMR für dieses Cluster kann nicht für das angegebene Image abonniert werden."},
            {GoldImageMsgID.TARGET_LIST_EMPTY, "Zielliste darf nicht Null oder leer sein"},
            {GoldImageMsgID.TARGET_NAME_EMPTY, "Zielname darf nicht Null oder leer sein"},
            {GoldImageMsgID.TARGET_TYPE_EMPTY, "Zieltyp darf nicht Null oder leer sein"},
            {GoldImageMsgID.REPOSITORY_TARGET, "EM-Repository-Ziel kann nicht verwendet werden"},
            {GoldImageMsgID.PlATFORM_ID_FETCH_ERROR, "Die Plattform-ID des Ziels konnte nicht mit der Image-ID-Plattform geprüft werden. Führen Sie die Erfassungen aus, und wiederholen Sie den Vorgang."},
            {GoldImageMsgID.TARGET_BANNER_VERSION_EMPTY, "Die Zielbannerversion konnte nicht geprüft werden. Führen Sie die Erfassungen aus, und wiederholen Sie den Vorgang."},
            {GoldImageMsgID.SUBSCRIPTION_ERROR, "Fehler beim Abonnieren von Zielen. Weitere Details finden Sie in den OMS-Logs."},
            {GoldImageMsgID.SUBSCRIPTION_SUCCESSFUL, "Ziel {0} wurde erfolgreich abonniert."},
            {GoldImageMsgID.SUBSCRIPTION_EXISTS, "Ziel {0} wurde bereits für ein Image desselben Zieltyps abonniert. Wenn das Ziel Teil eines abonnierten Clusters ist, gilt es bereits als abonniert."},
            {GoldImageMsgID.PlATFORM_ID_MISMATCH, "Imageplattform unterscheidet sich von dieser {0}-Zielplattform. Dieses Ziel wird nicht für das Image abonniert."},
            {GoldImageMsgID.TARGET_GUID_FETCH_ERROR, "Fehler beim Abrufen der {0}-Zieldetails. Weitere Details finden Sie in den OMS-Logs."},
            {GoldImageMsgID.UNSUBSCRIBE_SUCCESSFUL, "Abonnement von Ziel {0} wurde erfolgreich aufgehoben."},
            {GoldImageMsgID.UNSUBSCRIBE_FAILED, "Beim Aufheben des Zielabonnements für das Image ist ein Fehler aufgetreten."},
            {GoldImageMsgID.SUBSCRIPTIONS_NOT_FOUND, "Keine Abonnements für das angegebene Ziel gefunden"},
            {GoldImageMsgID.GET_TARGET_SUBSCRIPTION_FAILED, "Beim Abrufen der Zielabonnements ist ein Fehler aufgetreten."},
            {GoldImageMsgID.EDITION_MISMATCH, "Das Ziel {0} ist ein Ziel der Standard Edition. Fleet unterstützt nur Ziele der Enterprise Edition. Daher wird dieses Ziel nicht für das Image abonniert."},
            {GoldImageMsgID.CHECK_APPLICABILITY_FAILED, "Beim Prüfen der Anwendbarkeit des Images ist ein Fehler aufgetreten. Weitere Informationen finden Sie in den OMS-Logs."},
            {GoldImageMsgID.INVALID_FPP_TARGET, "Ziel {0} befindet sich nicht auf dem FPP-Server oder -Client und kann nicht für das FPP-Image {1} abonniert werden. Wählen Sie ein Image mit einem anderen Typ als FPP aus"},
            {GoldImageMsgID.DELETE_NATIVE_IMAGE, "Image-ID {0} wurde erfolgreich gelöscht."},
            {GoldImageMsgID.DELETE_NATIVE_VERSION, "Versions-ID {0} wurde erfolgreich gelöscht."},
            {GoldImageMsgID.DELETE_IMAGE_REPORT_ACTIVE_SUBSCRIPTIONS, "Das Image weist aktive Abonnements [{0}] auf und kann daher nicht gelöscht werden. Löschen Sie alle Abonnements, oder verwenden Sie die Option \"force\" zum Löschen des Images. Die folgenden Versionen sind Kandidaten zum Löschen."},
            {GoldImageMsgID.VERSION_CANDIDATE_FOR_DELETION, "Die folgenden Versionen sind Kandidaten zum Löschen."},
            {GoldImageMsgID.VERSION_ELIGIBLE_FOR_DELETION, "Diese Version kann gelöscht werden"},
            {GoldImageMsgID.EMPTY_PATCH_RECOMMENDATIONS, "Image hat dieselbe Patchebene / Patchempfehlungen nicht in EM verfügbar."},
            {GoldImageMsgID.EXADATA_PATCHING_FEATURE, "Patching-Eigenschaft ist deaktiviert. Die Eigenschaft muss auf \"true\" gesetzt werden."},
            {GoldImageMsgID.EM_TARGET_TYPE_NOT_VALID, "targetType {0} ist nicht zulässig. targetType muss einer der folgenden Typen sein: [oracle_si_netswitch, oracle_exadata, host]"},
            {GoldImageMsgID.MISSING_SWITCH_FILE_NAME, "targetType enthält [oracle_si_netswitch], aber Feld [switchFile] wurde nicht in der Payload angegeben."},
            {GoldImageMsgID.MISSING_STORAGE_FILE_NAME, "targetType enthält [oracle_exadata], aber Feld [storageFile] wurde nicht in der Payload angegeben."},
            {GoldImageMsgID.MISSING_DBNODE_FILE_NAME, "targetType enthält [host], aber Feld [dbNodeFile] wurde nicht in der Payload angegeben."},
            {GoldImageMsgID.MISSING_PATCHMGR_LOCATION_NAME, "targetType enthält [host], aber Feld [patchManagerLocation] wurde nicht in der Payload angegeben."},
            {GoldImageMsgID.VERSION_FORMAT, "Falsches Versionsformat. Das Versionsformat muss 5 Ziffern und 4 Punkte enthalten. Beispiel: 19.4.0.0.0 "},
            {GoldImageMsgID.VERSION_CHECK, "Version ist kleiner oder gleich der aktuellen Version {0}."},
            {GoldImageMsgID.NEW_VERSION_NOT_OF_SAME_SUBTYPE, "Der neue Versions-targetType [ {0} ] ist nicht mit dem targetType des übergeordneten Images [ {1} ] identisch."},
            {GoldImageMsgID.EMPTY_TARGET_TYPE, "targetType muss einen der folgenden Werte aufweisen: {0}"},
            {GoldImageMsgID.INVALID_TARGET_TYPE, "targetType ist ungültig. Er muss einen der folgenden Werte aufweisen: {0}"},
            {GoldImageMsgID.TARGET_NOT_EXADATA, "Ziel gehört nicht zu Exadata."},
            {GoldImageMsgID.IMAGE_NOT_EXAPATCHSOFTWARE, "Image hat nicht den Typ EXAPATCHSOFTWARE."},
            {GoldImageMsgID.MISMATCH_PATCHMGR, "PatchManagerLocation wurde empfangen, aber targetType ist nicht \"host\"."},
            {GoldImageMsgID.EXADATA_REST_UPDATE, "Eigenschaft \"restUpdateVersionStatus\" ist deaktiviert. Die Eigenschaft muss hinzugefügt werden."},
            {GoldImageMsgID.EXADATA_REST_SUBSCRIPTION, "Eigenschaft \"restSubscription\" ist deaktiviert. Die Eigenschaft muss hinzugefügt werden."},
            {GoldImageMsgID.EXADATA_REST_OPTIN, "Eigenschaft \"restOptIn\" ist deaktiviert. Die Eigenschaft muss hinzugefügt werden."},
            {GoldImageMsgID.INVALID_TARGET_TYPES, "Ungültige Zieltypen angegeben. Zulässige Zieltypen (unter Beachtung der Groß-/Kleinschreibung): {0}."},
            {GoldImageMsgID.INVALID_QUERY_SUMMARY_EXCLUDE, "Ungültige Exclude-Werte angegeben. Zulässige Exclude-Werte (unter Beachtung der Groß-/Kleinschreibung): {0}."},
            {GoldImageMsgID.INVALID_QUERY_UNSUBSCRIBED_TARGETS_EXCLUDE, "Ungültige Exclude-Werte angegeben. Zulässige Exclude-Werte (unter Beachtung der Groß-/Kleinschreibung): {0}."},
            {GoldImageMsgID.INVALID_EXCLUDE, "Ungültige Exclude-Werte angegeben. Zulässige Exclude-Werte (unter Beachtung der Groß-/Kleinschreibung): {0}."},
            {GoldImageMsgID.INVALID_PATCHRECOMMENDATIONSREPORT_EXCLUDE, "Ungültige Exclude-Werte angegeben. Zulässige Exclude-Werte (unter Beachtung der Groß-/Kleinschreibung): {0}."},
            {GoldImageMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "Mehrere Sortierfelder werden nicht unterstützt."},
            {GoldImageMsgID.SORT_FIELD_NOT_SUPPORTED, "Sortierfeld wird nicht unterstützt. Zulässige Felder (unter Beachtung der Groß-/Kleinschreibung): {0}."},
            {GoldImageMsgID.INVALID_SORT_ORDER, "Ungültige Sortierfolge. Unterstützer Wert: {0}/{1}."},
            {GoldImageMsgID.INVALID_TARGETSPATCHCOMPLIANCEREPORT_EXCLUDE, "Ungültige Exclude-Werte angegeben. Zulässige Exclude-Werte (unter Beachtung der Groß-/Kleinschreibung): {0}."},
            {"FPP_SERIES_DISCARDED", "Die FPP-Reihe wurde verworfen."},
            {"PRIMARY_STANDBY_DIFFERENT_IMAGE", "{0} ist ein {1}-Datenbankziel und kann nicht für Image {2} abonniert werden, da die {3}-Datenbank für ein anderes Image {4} abonniert wurde. Primär- und Standbydatenbanken müssen für dasselbe Image abonniert werden."},
            {GoldImageMsgID.INVALID_FPP_SERVER, "FPP-Server [ {0} ] ist nicht vorhanden oder nicht registriert "},
            {GoldImageMsgID.INVALID_FPP_SERVER_VERSION, "Ungültige FPP-Serverversion. FPP-Serverversion muss 19.19.0.0.0 oder höher sein."},
            {GoldImageMsgID.INVALID_FPP_SERVER_VERSION_OPT_IN, "Ungültige FPP-Serverversion. FPP-Serverversion muss 19.19.0.0.0 oder höher sein."},
            {GoldImageMsgID.INVALID_IMAGE_VERSION_NAME, "Der angegebene Versionsname {0} enthält ungültige Zeichen oder Leerzeichen."},
            {GoldImageMsgID.INVALID_IMAGE_VERSION_NAME_LENGTH, "Der angegebene Versionsname {0} ist zu lang."},
            {GoldImageMsgID.VERSION_NAME_ALREADY_EXISTS_IN_FPP, "Es ist bereits eine Imageversion mit dem Namen {0} auf dem FPP-Server {1} vorhanden. Verwenden Sie einen anderen Namen."},
            {GoldImageMsgID.INVALID_IMAGE_ID, "Ungültige Image-ID {0} angegeben."},
            {"PATCHID_REQUIRED", "patchId-Abfrageparameter muss angegeben werden, wenn Bugs eingeschlossen sind"},
            {"INVALID_INCLUDE_VALUE", "Ungültiger Include-Wert angegeben. Zulässige Werte: {0}"},
            {"INVALID_EXCLUDE_VALUE", "Ungültiger Exclude-Wert angegeben. Zulässige Werte: {0}"},
            {GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED, "Direktes Upgrade von Version {0} auf Version {1} für Ziel {2} wird nicht unterstützt."},
            {GoldImageMsgID.INVALID_STATUS, "Ungültiger Status. Zulässige Werte: {0}"},
            {GoldImageMsgID.PATCH_RECOMMENDATION_JOB_SUBMISSION_FAILED, "Patchempfehlungsjob konnte nicht weitergeleitet werden. Grund: {0}"},
            {GoldImageMsgID.JOB_SUBMITTED_MSG, "Das ist eine API mit langer Ausführungszeit/eine asynchrone API. Sie leitet einen Job weiter."},
            {GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED, "Direktes Upgrade von Version {0} auf Version {1} für Ziel {2} wird nicht unterstützt."},
            {GoldImageMsgID.INVALID_STORAGE_DESTINATION, "Speicherziel ist ungültig. Es muss einen der folgenden Werte aufweisen: {0}"},
            {GoldImageMsgID.ROCE_SUBSCRIPTION_NOT_ALLOWED, "Das Abonnieren von RoCE-Switches wird nicht unterstützt."},
            {GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED, "Validierung obligatorischer Eingaben war nicht erfolgreich. Dies betrifft folgende Felder: targetType, archiveLocation, patchManagerLocation und currentVersionImageId."},
            {GoldImageMsgID.INVALID_SUBSCRIBED_UNSUBSCRIBED_FILTER, "isSubcribed und isUnSubscribed dürfen nicht \"false\" sein."},
            {GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED, "Validierung obligatorischer Eingaben war nicht erfolgreich. Betroffene Felder: targetType, imageFile, patchManagerLocation und currentVersionImageId."},
            {GoldImageMsgID.FPP_IMAGE_PROFILE_UPDATE_NOT_ALLOWED, "Name oder Beschreibung von FPP-Image darf nicht aktualisiert werden."},
            {GoldImageMsgID.IMAGE_NOTHING_TO_UPDATE, "Keine Werte für Name oder Beschreibung angegeben. Deshalb ist keine Aktualisierung erforderlich"},
            {GoldImageMsgID.IMAGE_VERSION_NOTHING_TO_UPDATE, "Kein Wert für Name oder Status angegeben. Deshalb ist keine Aktualisierung erforderlich"},
            {GoldImageMsgID.SOFTWARE_LIBRARY_NOT_CONFIGURED, "Software-Library ist nicht konfiguriert."}
    };

    /**
     * ResourceBundle calls this method lazily, once per bundle instance, when the first lookup
     * needs the key table. It is not called on every getString. Changes made to the rows
     * afterwards are not seen by a bundle that has already been loaded.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. Any code in the same package that writes into the array
        // before the first lookup changes what all German lookups return.
        return contents;
    }

}
