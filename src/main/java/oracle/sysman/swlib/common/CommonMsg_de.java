/*
 * Supplies German text for message keys through the standard Java `ListResourceBundle` mechanism,
 * so `ResourceBundle.getBundle` can return it for a German locale. Each key maps to one German
 * string; placeholders `{0}` to `{3}` are filled by the caller's arguments when the text is passed
 * through `MessageFormat`. The first lookup on the bundle calls `getContents` once and copies the
 * rows into an internal map; later `getString` calls read that map. Any key missing here is looked
 * up in the parent bundle that `getBundle` attaches by locale fallback. If no bundle in that chain
 * has the key, `getString` throws `MissingResourceException`.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Resource Bundle
 */

public class CommonMsg_de extends ListResourceBundle
{
    private static final String[][] CONTENTS ={

      
    {"ERR_DuplicateLocationName","Ein Verzeichnis mit dem Namen ''{0}'' ist bereits vorhanden."},
    {"ERR_DuplicateLocationPath","Ein Verzeichnis mit dem Pfad ''{0}'' ist bereits vorhanden."},
    {"ERR_HostPathExistsInAg","Ein Verzeichnis mit dem Pfad \"{0}\" auf Host \"{1}\" ist als Speicherort f\u00fcr das Hochladen des Agent vorhanden."},
    {"ERR_HostPathExistsInExtAg","Ein Verzeichnis mit dem Pfad \"{0}\" auf Host \"{1}\" ist als Speicherort f\u00fcr den Referenz-Agent vorhanden."},
    {"ERR_DupLocPathInDiffStorageType","Ein Speicherort mit dem Pfad ''{0}'' wurde f\u00fcr Speichertyp ''{1}'' bereits konfiguriert."},
    {"ERR_StartsWithLocPathInDiffStorageType","Ein Speicherort mit einem Pfad, der mit ''{0}'' anf\u00e4ngt, wurde f\u00fcr Speichertyp ''{1}'' bereits konfiguriert."},
    {"ERR_InvalidLocationName","Der Verzeichnisname ''{0}'' ist nicht g\u00fcltig."},
    {"ERR_InvalidLocationPath","Der Verzeichnispfad ''{0}'' ist nicht g\u00fcltig."},
   
    {"ERR_InvalidLocationPathSyntax","Der Verzeichnispfad ''{0}'' ist nicht g\u00fcltig. Pr\u00fcfen Sie, ob der angegebene Wert das richtige Format hat."},
    {"ERR_InvalidWinLocationPathSyntax","Windows UNC-Pfad wird nicht unterst\u00fctzt."},
    {"ERR_InvalidWinLocationPathSyntax2","Angegebener Windows-Dateisystempfad \"{0}\" wird nicht unterst\u00fctzt. Geben Sie einen Pfad an, der mit einem Laufwerksbuchstaben beginnt."},
    {"ERR_InvalidTempLocationPath","Der Verzeichnispfad ''{0}'' ist nicht zul\u00e4ssig. Geben Sie einen anderen Pfad an."},
    {"ERR_InvalidLocationPathDirIssue","Der Verzeichnispfad ''{0}'', der mit Verzeichnis ''{1}'' identifiziert wird, ist kein g\u00fcltiges Verzeichnis. Pr\u00fcfen Sie, ob das Verzeichnis vorhanden ist oder \u00fcber die entsprechenden Leseberechtigungen verf\u00fcgt."},
    {"ERR_LocalFileCreateError", "Beim Schreiben einer Datei in ''{0}'', der mit dem Verzeichnis ''{1}'' identifiziert wird, ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob das Verzeichnis Schreibberechtigungen f\u00fcr den Eigent\u00fcmer des OMS-Prozesses oder ausreichend freien Speicherplatz hat."},
    {"ERR_LocalFileReadError", "Beim Lesen einer Datei aus ''{0}'', der mit dem Verzeichnis ''{1}'' identifiziert wird, ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob das Verzeichnis Leseberechtigungen f\u00fcr den Eigent\u00fcmer des OMS-Prozesses hat."},
    {"ERR_NoWritePermsForPath", "Der Pfad ''{0}'', der mit dem Verzeichnis ''{1}'' identifiziert wird, hat keine Schreibberechtigungen f\u00fcr den OMS-Prozesseigent\u00fcmer."},
    {"ERR_NoReadPermsForPath", "Der Pfad ''{0}'', der mit dem Verzeichnis ''{1}'' identifiziert wird, hat keine Leseberechtigungen f\u00fcr den OMS-Prozesseigent\u00fcmer."},
    {"ERR_RemoteFileCreateError", "Beim Schreiben einer Datei in ''{0}'', wie mit dem Verzeichnis ''{1}'' identifiziert, mit den Zugangsdaten ''{2} ({3})'' ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob das Verzeichnis Schreibberechtigungen f\u00fcr Benutzer \"{3}\" hat."},
    {"ERR_RemoteFileGetError", "Beim Lesen einer Datei aus ''{0}'', wie mit dem Verzeichnis ''{1}'' identifiziert, mit den Zugangsdaten ''{2} ({3})'' ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob das Verzeichnis Leseberechtigungen f\u00fcr Benutzer \"{3}\" hat."},
    {"ERR_LocalFileGetError", "Beim Lesen einer Datei aus ''{0}'', der mit dem Verzeichnis ''{1}'' identifiziert wird, ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob das Verzeichnis Leseberechtigungen f\u00fcr den Eigent\u00fcmer des OMS-Prozesses hat."},
    {"ERR_HttpUrlOpenError", "Fehler beim Zugriff auf ''{0}'', der mit Verzeichnis ''{1}'' identifiziert wird. Pr\u00fcfen Sie, ob der angegebene Server verf\u00fcgbar und zug\u00e4nglich ist."},
    {"ERR_PrefCredNotSet", "Die normalen bevorzugten Zugangsdaten sind f\u00fcr die folgenden Hosts nicht festgelegt: {0}."},
    {"ERR_PrefCredNotSetUi","Es kann nicht gepr\u00fcft werden, ob auf den Speicherort zugegriffen werden kann, weil keine normalen bevorzugten Zugangsdaten f\u00fcr die folgenden OMS-Hosts festgelegt wurden: \"{0}\" "},
    {"ERR_UnableAccessLoc","Die folgenden Oracle Management Agents k\u00f6nnen auf den Pfad ''{0}'', der durch das Verzeichnis ''{1}'' identifiziert wird, nicht mit ihren normalen bevorzugten Zugangsdaten oder den Zugangsdaten zugreifen, die mit dem Verzeichnis verkn\u00fcpft sind: {2}."},
    {"ERR_credNotGlobal","Das Verzeichnis ''{1}'' mit Pfad ''{0}'' hat Zugangsdaten ''{2}'', die nicht global sind. Geben Sie Zugangsdaten mit einem globalen Geltungsbereich an."},
    {"ERR_credNotNamedCred","Das Verzeichnis ''{1}'' mit Pfad ''{0}'' hat verkn\u00fcpfte Zugangsdaten, bei denen es sich nicht um benannte Zugangsdaten handelt. Geben Sie benannte Zugangsdaten an."},
    {"ERR_UnableDelLastUploadLoc", "Speicherort ''{0}'' kann nicht deaktiviert werden. Mindestens ein Speicherort f\u00fcr das Hochladen von Dateien muss aktiv sein."},
    {"ERR_CredNotFound", "Die mit ''{0}'' identifizierten benannten Zugangsdaten k\u00f6nnen nicht abgerufen werden. Die Zugangsdaten wurden m\u00f6glicherweise gel\u00f6scht."},
    {"ERR_NoViewPrivOnCred", "Benutzer ''{0}'' hat keine Berechtigung, Zugangsdaten ''{1}'' anzuzeigen."},
    {"ERR_NoActiveDfltPluginLoc", "Kein aktives Verzeichnis f\u00fcr Speichertyp ''{0}'' konfiguriert."},
    {"ERR_InvalidHttpUrl", "\"{0}\" ist keine g\u00fcltige HTTP-URL."},
    {"ERR_InvalidLocHost", "Verzeichnishostname nicht angegeben."},
    {"ERR_checkQuotaExhausted", "Speicherplatzquota in Verzeichnis ''{0}'' ist ersch\u00f6pft."},
    {"LBL_StageJobtype","Software-Library - Datei speichern"},
    {"LBL_UploadJobtype","Software-Library - Datei hochladen"},
    {"LBL_MigrateJobtype","Software-Library - Speicher migrieren"},
    {"LBL_ReconfigJobtype","Software-Library - Neu konfigurieren"},
    {"LBL_ImportJobtype","Software-Library - Importieren"},    
    {"LBL_ExportJobtype","Software-Library - Exportieren"},    

    {"LBL_PurgePluginsJobtype", "Software-Library - Plug-ins l\u00f6schen"},
    {"LBL_PurgeJobtype", "Software-Library - L\u00f6schen"},
    {"LBL_RegisterMetadataJobtype", "Software-Library - Metadaten registrieren"},
    {"LBL_RefreshLocationStatsJobtype", "Software-Library - Verzeichnisstatistik aktualisieren"},
    {"LBL_FileTransferJobtype", "Software-Library-Datei\u00fcbertragung"},
    
    {"SWLIB_LOCATIONS","Software-Library-Verzeichnisse"},
    {"LBL_SWLIB_LOCATIONS_MEMORY","Datentr\u00e4gerbelegung Software-Library-Verzeichnis"},
    {"LBL_QUOTA_MANAGED_COMP","Per Quota verwaltete Komponente f\u00fcr Software-Library-Verzeichnisse"},
    {"LBL_QUOTA_MANAGED_ENTITY","Per Quota verwaltete Entity f\u00fcr Datentr\u00e4gerbelegung von Software-Library-Verzeichnis"},
    {"LBL_LOC_DISK_USG_UG","Datentr\u00e4gerbelegung Software-Library-Verzeichnis - Einheitsgruppe"},
    {"QUOTA_PK_LOC_NAME","Speicherortname"},
    {"QUOTA_STORAGE_TYPE","Speichertyp"},
    {"QUOTA_TENANT_NAME","Inhaltsname"},
     {"LBL_STEP_setParams", "Parameter festlegen"},
     {"LBL_STEP_createSrcPathNonHost", "Quellpfad erstellen"}, 
     {"LBL_STEP_createSrcPathForHost", "Quellpfad erstellen"}, 
     {"LBL_STEP_stageHttpFileEntry", "HTTP-Dateieintrag bereitstellen"}, 
     {"LBL_STEP_stageAgentFileEntry", "OMS-Agent-Dateieintrag bereitstellen"}, 
     {"LBL_STEP_stageExtAgentFileEntry", "Referenz-Agent-Dateieintrag bereitstellen"}, 
     {"LBL_STEP_stageOmsFileEntry", "OMS-Shared File-Eintrag bereitstellen"}, 
     {"LBL_STEP_createDirForMountNonHost", "Mountverzeichnis erstellen"}, 
     {"LBL_STEP_mountStageNFSNonHost", "NFS-Verzeichnis mounten"}, 
     {"LBL_STEP_linkFileNonHost", "Datei verkn\u00fcpfen"}, 
     {"LBL_STEP_unlinkFileNonHost", "Verkn\u00fcpfung von Datei aufheben"}, 
     {"LBL_STEP_unmountNFSForNonHost", "NFS-Verzeichnis unmounten"}, 
     {"LBL_STEP_createDirForMountHost", "Mountverzeichnis erstellen"}, 
     {"LBL_STEP_mountStageNFSForHost", "NFS-Verzeichnis mounten"}, 
     {"LBL_STEP_linkFileForHost", "Datei verkn\u00fcpfen"}, 
     {"LBL_STEP_unlinkFileForHost", "Verkn\u00fcpfung von Datei aufheben"}, 
     {"LBL_STEP_unmountNFSForHost", "NFS-Verzeichnis unmounten"},
     {"LBL_STEP_transferAll","\u00dcbertragungen von Uploadspeicher verarbeiten"},
{"LBL_STEP_DFT","Verteilte Datei\u00fcbertragung"},                          
{"LBL_STEP_transferPrereq","Voraussetzungspr\u00fcfungen f\u00fcr Datei\u00fcbertragung"},
{"LBL_STEP_adaptor","Adapter"},
{"LBL_STEP_transferOperSwitch","Vorgangsmodus pr\u00fcfen"},
{"LBL_STEP_txfrOne","Datei\u00fcbertragung verarbeiten"},
{"LBL_STEP_wait","Auf Datei\u00fcbertragungs-Wartezeit pr\u00fcfen"},
{"LBL_STEP_waitForCachePopulation","Auf Cacheauff\u00fcllung warten"},
{"LBL_STEP_txfrAndFallbacks","Datei\u00fcbertragungen und Fallbacks verarbeiten"},
{"LBL_STEP_firstAttempt","Datei\u00fcbertragung - erster Versuch"},
{"LBL_STEP_doTxfr","Datei\u00fcbertragung ausf\u00fchren"},
{"LBL_STEP_successOfdoTxfr","Erfolg der Datei\u00fcbertragung aufzeichnen"},
{"LBL_STEP_asyncHandleSuccessTxfr","Erfolg von asynchroner Datei\u00fcbertragung aufzeichnen"},
{"LBL_STEP_errorOfdoTxfr","Fehler bei Datei\u00fcbertragung aufzeichnen"},
{"LBL_STEP_asyncHandleErrorTxfr","Fehler bei asynchroner Datei\u00fcbertragung aufzeichnen"},
{"LBL_STEP_fallback1AndAboveEo","Datei\u00fcbertragungs-Fallback beim ersten Versuch verarbeiten"},
{"LBL_STEP_fallback1AndAboveSwitch","Auf verf\u00fcgbare Fallbacks pr\u00fcfen"},
{"LBL_STEP_fallback1AndAbove","Auf Fallback bei \u00dcbertragung von Cache zu Ziel pr\u00fcfen"},
{"LBL_STEP_fallback1","Fallback bei \u00dcbertragung von Cache zu Ziel verarbeiten"},
{"LBL_STEP_fallback1ToCache","Fallback-Cache auff\u00fcllen"},
{"LBL_STEP_fallback1ToTgtDoTxfr","Fallback-\u00dcbertragung von Cache zu Ziel ausf\u00fchren"},
{"LBL_STEP_fallback1ToCacheDoTxfr","Fallback-\u00dcbertragung von Speicher zu Cache ausf\u00fchren"},
{"LBL_STEP_errorOfFallback1ToCache","Fehler bei Fallback-\u00dcbertragung von Speicher zu Cache aufzeichnen"},
{"LBL_STEP_successOfFallback1ToCache","Erfolg von Fallback-\u00dcbertragung von Speicher zu Cache aufzeichnen"},
{"LBL_STEP_errorOfFallback1ToTgt","Fehler bei Fallback-\u00dcbertragung von Cache zu Ziel aufzeichnen"},
{"LBL_STEP_successOfFallback1ToTgt","Erfolg von Fallback-\u00dcbertragung von Cache zu Ziel aufzeichnen"},
{"LBL_STEP_fallback2ToTgtDoTxfr","Fallback-\u00dcbertragung von Speicher zu Ziel ausf\u00fchren"},
{"LBL_STEP_successOfFallback2ToTgt","Erfolg von Fallback-\u00dcbertragung von Speicher zu Ziel aufzeichnen"},
{"LBL_STEP_errorOfFallback2ToTgt","Fehler bei Fallback-\u00dcbertragung von Speicher zu Ziel aufzeichnen"},
{"LBL_STEP_fallback1ToTgt","\u00dcbertragung von Cache zu Ziel (Fallback)"},
{"LBL_STEP_fallback2ToTgt","\u00dcbertragung von Speicher zu Ziel (Fallback)"},
{"LBL_STEP_stageHttpFiles","Datei\u00fcbertragungen aus HTTP-Speicher verarbeiten"},
{"LBL_STEP_httpOperSwitch","Vorgangsmodus pr\u00fcfen"},
{"LBL_STEP_stageHTTPFileEntries","Datei\u00fcbertragung ausf\u00fchren"},
{"LBL_STEP_stageExagtFiles","Datei\u00fcbertragungen von Referenz-Agent-Speicher verarbeiten"},
{"LBL_STEP_exagtOperSwitch","Vorgangsmodus pr\u00fcfen"},
{"LBL_STEP_stageEXAGTFileEntries","Datei\u00fcbertragung ausf\u00fchren"},
{"LBL_STEP_nfsRequiredSwitch","Datei\u00fcbertragungen aus NFS-Speicher verarbeiten"},
{"LBL_STEP_nfsOnlyIfRequired","Vorgangsmodus pr\u00fcfen"},
{"LBL_STEP_handleNfs","NFS-Vorgang bearbeiten"},
{"LBL_STEP_nfsOperSwitch","NFS-Vorgangsmodus pr\u00fcfen"},
{"LBL_STEP_mountAndLink","NFS-Mount pr\u00fcfen und Dateien verkn\u00fcpfen"},
{"LBL_STEP_mountNFSFileSets","NFS-Mount ausf\u00fchren"},
{"LBL_STEP_linkNFSFileEntries","Dateien verkn\u00fcpfen"},
{"LBL_STEP_unstageNFS","Dateiverkn\u00fcpfungen und NFS-Mount aufheben"},
{"LBL_STEP_summary","Zusammenfassung der Datei\u00fcbertragungen"},
              
     {"LBL_STEP_PLUGINS_PURGE", "Plug-ins in Software-Library l\u00f6schen"}, 
     {"PLUGIN_PURGE_INSTRUCTION", "Dieser Job sucht nach Plug-in-Versionen, die bereits inkompatibel sind, um sie aus dem Software-Library-Bestand und Dateisystem zu entfernen"}, 
    {"ERR_InvalidContext","Ung\u00fcltiger Kontext festgelegt, Verbindung ist null"}, 
    {"ERR_DeleteAudit", "Unerwarteter Fehler beim Auditing des Vorgangs \"Software-Library-Entity l\u00f6schen\""},
    {"ERR_MoveAudit", "Unerwarteter Fehler beim Auditing des Vorgangs \"Software-Library-Entity verschieben\""},
    {"ERR_DeleteFolderAudit", "Unerwarteter Fehler beim Auditing des Vorgangs \"Software-Library-Ordner l\u00f6schen\""},
    {"ERR_AddLocAudit", "Unerwarteter Fehler beim Auditing des Vorgangs \"Software-Library-Speicher hinzuf\u00fcgen\""},
    {"ERR_DelLocAudit", "Unerwarteter Fehler beim Auditing des Vorgangs \"Software-Library-Speicher entfernen\""},
    {"ERR_PurgeAudit",  "Unerwarteter Fehler beim Auditing des Vorgangs \"Software-Library-Speicher bereinigen\""},
    {"ERR_InitComponentType", "Ausnahme beim Abrufen von Subtypmanager. Komponententypen konnten nicht initialisiert werden."},
    {"ERR_FileSizeNotMatchAfterUpload", "Upload von Datei \"{0}\" nicht erfolgreich. Urspr\u00fcngliche Dateigr\u00f6\u00dfe ist \"{1}\", Gr\u00f6\u00dfe der hochgeladenen Datei als \"{2}\" ermittelt."},
    {"ERR_TargetValidateError", "Unerwarteter Fehler beim Validieren des Zielnamens ''{0}'' vom Typ ''{1}''."},
    {"ERR_NoSuchTarget", "Zielname ''{0}'' vom Typ ''{1}'' nicht gefunden. Entweder ist der Zielname ung\u00fcltig oder der Benutzer hat keine Anzeigeberechtigung f\u00fcr das Ziel."},
    {"ERR_InsuffSpaceToStg", "Der Speicherplatz auf dem Zielhost \"{0}\" reicht f\u00fcr das Staging der Entity nicht aus. Gesamtgr\u00f6\u00dfe der Dateien: \"{1}\". Verf\u00fcgbarer Datentr\u00e4gerspeicherplatz: \"{2}\". Differenz: \"{3}\""},
    {"ERR_StgDirNotExist", "Die Staging Area ''{0}'' ist auf Host ''{1}'' nicht vorhanden oder hat keine Schreibberechtigungen f\u00fcr den Benutzer, der mit Zugangsdaten ''{2}'' identifiziert wird."},
    {"ERR_StgFileNotReady", "Die Datei ''{0}'' von Entity ''{1}'' befindet sich nicht im READY-Status. Laden Sie die Datei hoch, und wiederholen Sie den Vorgang."},
    {"ERR_StgFileEntryNotExist", "Die Entity ''{0}'' enth\u00e4lt keinen Dateieintrag ''{1}''."},
    {"ERR_SrcFCNotHavingValidLoc", "Das Quelldateiset hat keinen g\u00fcltigen Speicherort."},
    {"ERR_cantGetCredFromRef","Fehler beim Abrufen der Zugangsdaten aus Referenz."},
    {"ERR_basicValidCred","Fehler bei Basisverifizierung der Zugangsdaten."},
    {"ERR_credValidFail","Verifizierung der Hostzugangsdaten ''{0}'' f\u00fcr Ziel ''{1}'' vom Typ ''{2}'' war nicht erfolgreich. Ursache: ''{3}''."},
    {"ERR_credValidFailSimp","Verifizierung der Hostzugangsdaten nicht erfolgreich. Ursache: ''{0}''."},
    {"LBL_bytes","{0} Byte"},
    {"LBL_kilobytes","{0} KB"},
    {"LBL_megabytes","{0} MB"},
    {"LBL_gigabytes","{0} GB"},
    {"ERR_checksumMismatch", "Nicht\u00fcbereinstimmung von Pr\u00fcfsumme, erwartet: ''{0}'', tats\u00e4chlich: ''{1}''."},
    {"ERR_PAASTGT_FOR_REFLOC_ERR", "Hostziel ''{0}'' wird von einem Hybrid-Agent \u00fcberwacht. Die Konfiguration eines Hosts, der von einem Hybrid-Agent als Referenz-Agent-Speicherort \u00fcberwacht wird, ist deaktiviert. F\u00fcr weitere Einzelheiten wenden Sie sich an Oracle Support."}

  

    };

    /**
     * `ListResourceBundle` calls this method while building its lookup map, normally on the first
     * key request, and reads each row as a key followed by its value. Because that map is built
     * once, edits to the array after the first lookup are not seen by the bundle.
     */
    public Object[][]  getContents()
    {
        // The static array itself is returned, not a copy, so every caller shares the same rows. A
        // `String[][]` can be returned as `Object[][]` because Java arrays are covariant. However,
        // storing a non-String value into a row through that `Object[][]` reference would throw
        // `ArrayStoreException` at run time.
        return  CONTENTS;
    }
}
