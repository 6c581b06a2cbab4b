/*
 * Supplies German texts for patch and Software Library messages as a fixed table that
 * ListResourceBundle serves by key. The class only hands over that table through getContents. On
 * the first lookup, ListResourceBundle copies every pair into its own map, and later getString or
 * getObject calls read that map. Texts holding {0}, {1} or {2} are MessageFormat patterns, which
 * callers fill with values such as a patch name, a ZIP directory or a list of patches. All [INFO]
 * texts and most [FEHLER] texts end in \n, so several joined into one string each start on their
 * own line.
 */
package oracle.sysman.core.patch.swlib.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not CorePatchSwlibMsg, so it inherits no entries through
 * its own class hierarchy. Suppose ResourceBundle.getBundle loads it for a German locale under the
 * base name oracle.sysman.core.patch.swlib.resource.CorePatchSwlibMsg, and that base name also
 * resolves to a bundle. The loader then sets that bundle as this one's parent, and a key missing
 * here is looked up in the parent. A key found in neither makes getString throw
 * MissingResourceException instead of returning null.
 */
public class CorePatchSwlibMsg_de extends ListResourceBundle {

    /**
     * Each row is a two-element pair of key and German text. Lookups match keys as exact strings,
     * so a key must stay spelled exactly as callers pass it. When ListResourceBundle loads the
     * rows, a null key or value throws NullPointerException, and a repeated key silently keeps the
     * later row. Doubled single quotes, as in ''OMS-Agent-Dateisystem'', shrink to one only when
     * MessageFormat formats the text. Example: POST_PROCESS_PATCH_LOC_MSG with the arguments "123"
     * and "a/b" yields [INFO] Der Subpatch "123" befindet sich im Verzeichnis "a/b" der ZIP-Datei.
     * followed by a newline.
     */
    private static final Object[][] contents = new Object[][] {
        { "ERROR_MSG_MULTIPLE_PATCHES_CONSTRUCTED", "Mehrere <patch>-Tags wurden in der angegebenen Patchmetadaten-XML-Datei " +
            "gefunden. Stellen Sie sicher, dass Sie die von My Oracle Support heruntergeladene Patchmetadatendatei " +
            "nicht geändert haben." },
        { "ERROR_MSG_NO_PATCH_CONSTRUCTED" , "Es wurde kein <patch>-Tag in der angegebenen Patchmetadaten-XML-Datei " +
            "gefunden. Stellen Sie sicher, dass Sie die von My Oracle Support heruntergeladene Patchmetadatendatei " +
            "nicht geändert haben." },
        { "ERROR_MSG_DELETE_PATCH_COMPONENT", "Beim Löschen der Patchkomponente aus der Software-Library ist ein Fehler " +
            "aufgetreten. Die Fehlermeldung ist \"{0}\". Die Anwendung kann möglicherweise nicht auf " +
            "die Software-Library-Verzeichnisse zugreifen. Prüfen Sie, ob alle Software-Library-" +
            "Verzeichnisse ordnungsgemäß konfiguriert wurden. Wenn ein Verzeichnis den Typ ''OMS-" +
            "Agent-Dateisystem'' hat, stellen Sie sicher, dass gültige Hostzugangsdaten angegeben " +
            "werden. Weitere Informationen finden Sie in den OMS-Logs." },
        { "ERROR_MSG_DELETE_PATCHES_BUT_HAS_SUC", "Die folgenden Patches wurden erfolgreich gelöscht: {0}. Die folgenden " +
            "Patches konnten nicht gelöscht werden: {1}. Weitere Einzelheiten finden Sie in den OMS-Logs." },
        { "ERROR_MSG_DELETE_PATCHES_WITHOUT_SUC", "Die folgenden Patches konnten nicht gelöscht werden: {0}. Weitere " +
            "Einzelheiten finden Sie in den OMS-Logs." },
        { "ERROR_MSG_NO_PRIVILIEGE_TO_DELETE_PATCH", "Sie haben keine ausreichenden Berechtigungen zum Löschen der Patches {0} " +
            "aus der Software-Library. Stellen Sie sicher, dass Ihnen die Berechtigung \"Entity verwalten\" " +
            "für die entsprechenden Patchkomponenten erteilt wurde." },
        { "ERROR_MSG_INVAILD_METADATA_FORMAT", "Beim Validieren der angegebenen Patchmetadatendatei ist ein Fehler aufgetreten. " +
            "Stellen Sie sicher, dass die angegebene Patchmetadatendatei ein gültiges XML-Format hat. " +
            "Weitere Einzelheiten zu diesem Fehler finden Sie in den OMS-Logs." },
        { "ERROR_MSG_FAILED_PARSE_METADATA", "Beim Parsen der angegebenen Patchmetadatendatei ist ein Fehler aufgetreten. " +
            "Stellen Sie sicher, dass Sie die Patchmetadatendatei, die Sie von My Oracle Support heruntergeladen haben, " +
            "nicht geändert haben. Weitere Einzelheiten zu diesem Fehler finden Sie in den OMS-Logs." },
        { "ERROR_MSG_FAILED_READ_METADATA", "Beim Lesen der angegebenen Patchmetadatendatei ist ein Fehler aufgetreten. " +
            "Stellen Sie sicher, dass Sie die Patchmetadatendatei, die Sie von My Oracle Support heruntergeladen haben, " +
            "nicht geändert haben. Weitere Einzelheiten zu diesem Fehler finden Sie in den OMS-Logs."  },
        { "ERROR_MSG_CHECK_VIEW_PATCH_PERMISSION", "Beim Prüfen der Berechtigungen, die zur Anzeige der {0}-Patchkomponente " +
            "erforderlich sind, ist ein Fehler aufgetreten. Weitere Einzelheiten zu diesem Fehler finden " +
            "Sie in den OMS-Logs."  },
        { "ERROR_MSG_CHECK_DELETE_PATCH_PERMISSION", "Beim Prüfen der Berechtigungen, die zum Löschen der {0}-" +
            "Patchkomponente erforderlich sind, ist ein Fehler aufgetreten. Weitere Einzelheiten zu diesem" +
            " Fehler finden Sie in den OMS-Logs."  },
        { "ERROR_MSG_CHECK_UPLOAD_PATCH_PERMISSION", "Beim Prüfen der Berechtigungen, die zum Upload von Patches in " +
            "die Software-Library erforderlich sind, ist ein Fehler aufgetreten. Weitere Einzelheiten zu " +
            "diesem Fehler finden Sie in den OMS-Logs."  },
        { "ERROR_MSG_FAILED_TO_CREATE_COMP_IN_SWLIB", "Beim Erstellen einer Komponente in der Software-Library ist ein Fehler " +
            "aufgetreten: Weitere Einzelheiten zu diesem Fehler finden Sie in den OMS-Logs." },
        { "ERROR_MSG_FAILED_TO_SUBMIT_RFM_JOB", "Beim Weiterleiten des Jobs \"Aus My Oracle Support aktualisieren\" ist ein Fehler aufgetreten. " +
            "Weitere Einzelheiten zu diesem Fehler finden Sie in den OMS-Logs." },
        { "ERROR_MSG_FAILED_TO_UPLOAD_CATALOG", "Beim Hochladen der Oracle-Katalogdatei in die Software-Library ist ein Fehler " +
            "aufgetreten." },
        { "ERROR_MSG_FAILED_TO_CREATE_CATALOG", "Beim Speichern der hochgeladenen Oracle Catalog-Datei em_catalog.zip in die " +
            "Software-Library ist ein Fehler aufgetreten. Stellen Sie sicher, dass Sie die Berechtigung " +
            "zum Erstellen von Entitys in der Software-Library haben, und/oder wenden Sie sich an den " +
            "Administrator der Software-Library, damit dieser prüft, ob die Oracle Catalog-Datei " +
            "\"{0}\" bereits in der Software-Library erstellt ist, Sie jedoch keine Berechtigung " +
            "haben, diese anzuzeigen und zu löschen. Weitere Einzelheiten finden Sie in den OMS-Logs." },
        { "ERROR_MSG_FAILED_TO_DELETE_CATALOG", "Beim Löschen der Oracle Catalog-Datei \"{0}\" aus der Software-Library ist " +
            "ein Fehler aufgetreten. Stellen Sie sicher, dass Sie die Berechtigung zum Löschen der Datei " +
            "haben. Weitere Einzelheiten finden Sie in den OMS-Logs." },
        { "ERROR_MSG_NO_SETUP_OFFLINE_PATCHING", "Die angegebene Oracle Catalog-Datei kann nicht in die Software-Library " +
            "hochgeladen und verarbeitet werden, weil Sie keine Berechtigung zur Weiterleitung des Jobs " +
            "\"Aus My Oracle Support aktualisieren\" haben. Stellen Sie sicher, dass Sie die Berechtigung " +
            "\"Setup von Offline-Patching\" in der \"Patching-Setup\"-Ressource haben." },
        { "ERROR_MSG_NO_PRIV_CREATE_JOB", "Die angegebene Oracle Catalog-Datei kann nicht in die Software-Library " +
            "hochgeladen und verarbeitet werden, weil Sie keine Berechtigung zur Weiterleitung eines Jobs " +
            "haben. Stellen Sie sicher, dass Sie die Berechtigung \"Erstellen\" für die Jobsystemressource " +
            "haben." },
        { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "Die angegebene Oracle Catalog-Datei kann nicht in die Software-Library " +
            "hochgeladen und verarbeitet werden, weil Sie keine Berechtigung zum Erstellen von Entitys in der " +
            "Software-Library haben. Stellen Sie sicher, dass Sie die Berechtigung \"Beliebige Software-Library-Entitys " +
            "erstellen\" in der Ressource \"Software-Library-Entity\" haben." },
        { "ERROR_MSG_NO_PATCH_ZIP_FILES", "Es wurde keine Patch-ZIP-Datei angegeben." },
        { "ERROR_MSG_NO_PATCH_METADATA_FILE", "Es wurde keine Patchmetadatei angegeben." },
        { "ERROR_MSG_CREATE_PATCH_COMPONENT_UNIQUE", "Beim Erstellen der Patchkomponente in der Software-Library ist ein " +
            "Fehler aufgetreten. Die Fehlermeldung ist \"{0}\". Scheinbar wird diese Patchkomponente " +
            "nebenläufig in der Software-Library in einem Parallelverfahren erstellt. Wiederholen Sie " +
            "den Vorgang später, oder prüfen Sie die OMS-Logs auf weitere Einzelheiten." },
        { "ERROR_MSG_CREATE_PATCH_COMPONENT", "Beim Erstellen der Patchkomponente in der Software-Library ist ein Fehler " +
            "aufgetreten. Die Fehlermeldung ist \"{0}\". Die Anwendung kann möglicherweise nicht auf " +
            "die Software-Library-Verzeichnisse zugreifen. Prüfen Sie, ob alle Software-Library-" +
            "Verzeichnisse ordnungsgemäß konfiguriert wurden. Wenn ein Verzeichnis den Typ ''OMS-" +
            "Agent-Dateisystem'' hat, stellen Sie sicher, dass gültige Hostzugangsdaten angegeben " +
            "werden. Weitere Informationen finden Sie in den OMS-Logs." },
        { "UNEXPECTED_ERROR_ON_DOWNLOADING_PATCH", "Beim Herunterladen des Patches von My Oracle Support ist ein unerwarteter " +
            "Fehler aufgetreten. Weitere Informationen finden Sie in den OMS-Logs." },
        { "PADWND_ERR_PATCH_DIGEST_CHECK_FAILED",  "Patch \"{0}\", der von My Oracle Support heruntergeladen wurde, " +
            "ist nicht integriert, weil der aktuell ausgewertete Digest nicht mit dem Digest übereinstimmt, " +
            "der in My Oracle Support erwähnt wird. Weitere Einzelheiten finden Sie in den OMS-Logs."},
        { "ERROR_MSG_SUBMIT_PATCH_UPLOAD_JOB",
            "Beim Weiterleiten des Patchuploadjobs ist ein Fehler aufgetreten. Weitere Einzelheiten zu " +
            "diesem Fehler finden Sie in den OMS-Logs." },
        { "ERROR_MSG_CHECK_SWLIB",
            "Beim Prüfen, ob die Software-Library konfiguriert ist, ist ein Fehler aufgetreten. Weitere " +
            "Einzelheiten zu diesem Fehler finden Sie in den OMS-Logs." },
        { "ERROR_MSG_NOT_VALID_ZIP_FILE",
            "\"{0}\" ist eine ungültige ZIP-Datei oder ist leer." },
        { "ERROR_ON_VALIDATING_ZIP_FILE_FORMAT",
            "Bei der Prüfung, ob die Datei \"{0}\" eine gültige ZIP-Datei ist, ist ein unerwarteter Fehler aufgetreten." },
        { "ERROR_MSG_GET_DATA_FROM_ARU", "OBSOLETE" },
        { "ERROR_MSG_UPDATE_ARU_DATA",
            "Beim Aktualisieren der Oracle-Katalogdaten im Management-Repository ist ein Fehler aufgetreten. " +
            "Weitere Informationen finden Sie in den OMS-Logs." },
        { "ERROR_MSG_GET_PATCH_FROM_COMP", "Beim Abrufen der Details der Patchkomponente ist ein Fehler aufgetreten: {0}. " +
            "Weitere Einzelheiten finden Sie in den OMS-Logs." },
        { "ERROR_MSG_SUBMIT_PATCH_UPGRADE_JOB",
            "Bei der Weiterleitung des Jobs zum Upgrade von Patchkomponenten ist ein Fehler aufgetreten. " +
            "Weitere Einzelheiten finden Sie in den OMS-Logs." },
        { "ERROR_MSG_SUBMIT_PATCH_DOWNLOAD_JOB",
            "Bei der Weiterleitung des Jobs zum Download des Patches \"{0}\" ist ein Fehler aufgetreten. " +
            "Weitere Einzelheiten finden Sie in den OMS-Logs." },
        { "ERROR_MSG_POST_PROCESS_PATCH",
            "Bei der abschließenden Verarbeitung für den Patch \"{0}\" ist ein Fehler aufgetreten. Weitere " +
            "Einzelheiten finden Sie in den OMS-Logs." },
        { "POST_PROCESS_PATCH_LOC_MSG",
            "[INFO] Der Subpatch \"{0}\" befindet sich im Verzeichnis \"{1}\" der ZIP-Datei.\n" },
        { "POST_PROCESS_PATCH_SUBMIT_RECOM_JOB",
            "Dieser Job wird von einem Upload oder Download des Patches ausgelöst." },
        { "POST_PROCESS_PATCH_LOC_UPDATE_MSG",
            "[INFO] Aktualisieren Sie das Subpatchverzeichnis \"{0}\" zu dem Verzeichnis \"{1}\" der ZIP-Datei.\n" },
        { "POST_PROCESS_PATCH_LOC_IGNORE_MSG",
            "[INFO] Ignorieren Sie das Verzeichnis \"{0}\" der ZIP-Datei für den Subpatch \"{1}\", da es " +
            "in {2} vorhanden ist.\n" },
        { "POST_PROCESS_PATCH_LOC_ERROR_MSG",
            "[FEHLER] Das Verzeichnis \"{0}\" der ZIP-Datei für den Subpatch \"{1}\" ist ungültig, weil " +
            "ein anderes Verzeichnis \"{2}\" vorhanden ist.\n" },
        { "POST_PROCESS_TMP_CREATE_MSG",
            "[INFO] Die temporäre Datei \"{0}\" wird für den Subpatch \"{1}\" erstellt.\n" },
        { "POST_PROCESS_PATCH_CREATE_MSG",
            "[INFO] Subpatch \"{0}\" erfolgreich in Software-Library erstellt.\n" },
        { "POST_PROCESS_PATCH_EXIST_MSG",
            "[INFO] Der Subpatch \"{0}\" ist bereits in der Software-Library enthalten, ein erneutes Erstellen " +
            "wird nicht versucht.\n" },
        { "POST_PROCESS_ADD_BUNDLE_MSG",
            "[INFO] Bundle.xml wurde erfolgreich zu dem Dateiset mit Systempatchkomponenten hinzugefügt.\n" },
        { "POST_PROCESS_PATCH_NOT_FOUND_MSG",
            "[INFO] Keiner der Subpatches in dem Systempatch muss verarbeitet werden.\n" },
        { "POST_PROCESS_EXCEPTION_MSG",
            "[FEHLER]Bei der abschließenden Verarbeitung für den Systempatch ist ein Fehler \"{0}\" aufgetreten. " +
            "Weitere Einzelheiten finden Sie in den OMS-Logs." },
        { "POST_PROCESS_PATCH_DELETE_MSG",
            "[INFO] Löschen Sie den veralteten Subpatch {0}, bevor Sie ihn erneut hochladen.\n" },
        { "README_POST_PROCESS_UPDATE_SUC",
            "[INFO] README wurde erfolgreich zu dem Dateiset mit Systempatchkomponenten hinzugefügt.\n" },
        { "POST_PROCESS_README_NOT_FOUND",
            "[INFO] Readme nicht gefunden.\n" },
        { "POST_PROCESS_README_UPDATE_ERR",
            "[FEHLER] Ausnahme beim Abrufen der Readme: \"{0}\"\n" },
        { "POST_PROCESS_METADATA_UPDATE_SUC",
            "[INFO] ZIP-Datei mit Metadatenerfassung wurde erfolgreich zu dem Dateiset mit Systempatchkomponenten hinzugefügt.\n" },
        { "POST_PROCESS_METADATA_UPDATE_ERR",
            "[FEHLER] Ausnahme beim Abrufen der Patchmetadatenerfassung: \"{0}\"\n" },
        { "ERROR_MSG_PATCH_METADATA_INCORRECT_START_TRG",
            "Die angegebene Patchmetadaten-XML-Datei beginnt nicht mit dem Tag <results>. Stellen Sie sicher, dass Sie " +
            "die Patchmetadatendatei, die Sie von My Oracle Support heruntergeladen haben, nicht geändert haben. " +
            "Weitere Einzelheiten zu diesem Fehler finden Sie in den OMS-Logs." },
        { "ERROR_MSG_PATCH_METADATA_INCORRECT",
            "Die Patchmetadaten-XML-Datei ist ungültig. Stellen Sie sicher, dass Sie die Patchmetadatendatei, " +
            "die Sie von My Oracle Support heruntergeladen haben, nicht geändert haben. Weitere Einzelheiten " +
            "zu diesem Fehler finden Sie in den OMS-Logs." },
        { "ERROR_GET_PATCH_URN_FROM_SWLIB_MSG",
        		"Fehler beim Abrufen des URN aus Software-Library" },
        {"ERROR_DOWNLOAD_PATCH_T0_LIBRARY_MSG",
        		"Fehler beim Herunterladen von Patches in die Software-Library.\n"}
       
    };

    /**
     * ListResourceBundle calls this when its lookup map is first needed, either by a key lookup or
     * by a request for the key set. It then copies the pairs into that map, so the order of rows
     * has no effect on lookups except that a later duplicate replaces an earlier one. Because the
     * map is built once per bundle instance, a change to the rows after that first lookup would
     * not show in results from the same instance.
     */
    @Override
    protected Object[][] getContents() {
        // No copy is made, so ListResourceBundle and any other caller of this protected method
        // read the one static array shared by every instance of this class.
        return contents;
    }

}
