/*
 * Holds the German texts for the job log of patch upload, export, upgrade, staging and
 * post-processing in the software library. Each entry maps a key to a MessageFormat pattern.
 * Callers fetch a pattern by key, fill its numbered arguments and print the pieces one after
 * another. Title rows and their matching info rows build plain-text tables, and the summary rows
 * report counts gathered over a run. The staging rows report composite IDs, checksums, sizes and
 * the exit code of the earlier staging check.
 */
package oracle.sysman.core.patch.job.swlib.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than PatchJobSwlibMsg. When this bundle is loaded
 * through ResourceBundle.getBundle, its parent comes from the bundle names, not from the class
 * hierarchy, so with a German locale a key absent here is looked up in the bundle named
 * PatchJobSwlibMsg. Number arguments get locale formatting: if MessageFormat runs under a German
 * locale, a size of 1048576 passed to STAGE_PATCH_JOB_PARA_MSG prints as 1.048.576 Byte, while a
 * String argument is inserted as is. GET_STAGE_PARA_EXCEPTION also prints {1} first, so ("C1",
 * "E") reads Fehler "E" before Composite-ID "C1".
 */
public class PatchJobSwlibMsg_de extends ListResourceBundle {
   /**
    * Rows are {key, pattern} pairs; the patterns with {n} placeholders are filled by
    * MessageFormat. With MessageFormat a single quote starts a quoted section and is dropped, so a
    * literal apostrophe in a pattern must be written as two quotes. The numbered arguments are
    * positional and follow the caller's order, not the order the sentence reads in. In
    * EXPORT_SUMMARY_MSG and UPLOAD_SUMMARY_MSG, {1} (attempted) is printed before {0} (skipped).
    * So arguments of (2, 10, 7, 1) show 10 attempted, 2 skipped, 7 succeeded and 1 failed. The
    * "\n" in the two *_TITLE rows reaches the output as a line break, as it does in the other
    * rows. The column spacing in the *_INFO rows is meant to
    * line up under the matching *_TITLE header, so changing either one shifts the table. Several
    * messages end in "\n" or "\n\n" because callers print them one after another without adding
    * separators.
    */
   private static final Object[][] contents = {
      { "SKIP_PATCH_INFO_TITLE", "Patch-ID    Versions-ID    Plattform-ID    Sprach-ID\n" },
      { "SKIP_PATCH_INFO", "{0}    {1}       {2}          {3}\n" },
      { "UPLOAD_PATCH_INFO_TITLE", "Patch-ID     Patchmetadatendatei     Patch-ZIP-Dateien\n" },
      { "UPLOAD_PATCH_INFO", "{0}    {1}    {2}\n" },
      { "EXPORT_PATCH_INFO", "{0}    {1}    {2}    {3}\n" },
      { "EXPORT_PATCH_INFO_TITLE", "Patch-ID     Patchplattform   Patchrelease    Patch-URN\n" },
      { "PATCH_ALREADY_IN_SWLIB", "[WARNUNG] Patch \"{0}\" ist bereits in der Software-Library vorhanden. Deshalb wird er von dem Job nicht hochgeladen.\n\n " },
      { "PATCH_NOT_IN_SWLIB", "[WARNUNG] Patch \"{0}\" ist in der Software-Library nicht vorhanden. Deshalb wird er von dem Job nicht exportiert.\n\n " },
      { "PATCH_ZIP_FILE_NOT_FOUND", "[WARNUNG] Die Patch-ZIP-Datei \"{0}\" wurde in \"{1}\" nicht gefunden. Deshalb wird Patch \"{2}\" von dem Job nicht hochgeladen.\n\n" },
      { "UPLOAD_FILE_FOUND_MSG", "[INFO] Die Dateien wurden in \"{0}\" gefunden:\n{1}\n\n" },
      { "UPLOAD_IN_PROGRESS_MSG", "[INFO] Patch \"{0}\" wird in Software-Library hochgeladen.\n" },
      { "UPLOAD_SUCCESS_MSG", "[INFO] Patch \"{0}\" wurde erfolgreich in Software-Library hochgeladen.\n" },
      { "UPLOAD_PATCH_LIST_MSG", "[INFO] Hochzuladende Patches: \n" },
      { "EXPORT_PATCH_LIST_MSG", "[INFO] Zu exportierende Patches: \n" },
      { "EXPORT_SUMMARY_MSG", "\nDie Anzahl von Patches, für die ein Export versucht wurde: {1}.\nDie Anzahl von Patches, für die das Upload übersprungen wurde: {0}.\nDie Anzahl von Patches, die erfolgreich exportiert wurde: {2}.\nDie Anzahl von Patches, für die der Export nicht erfolgreich war: {3}.\n" },
      { "UPLOAD_SUMMARY_MSG", "\nDie Anzahl von Patches, für die ein Upload versucht wurde: {1}.\nDie Anzahl von Patches, für die das Upload übersprungen wurde: {0}.\nDie Anzahl von Patches, die erfolgreich hochgeladen wurde: {2}.\nDie Anzahl von Patches, für die das Upload nicht erfolgreich war: {3}.\n" },
      { "SKIP_PATCH_MSG", "\nDie folgenden Patches wurden übersprungen: \n" },
      { "SUC_UPLOAD_PATCH_MSG", "\nDie folgenden Patches wurden erfolgreich in die Software-Library hochgeladen: \n" },
      { "SUC_EXPORT_PATCH_MSG", "\nDie folgenden Patches wurden exportiert: \n" },
      { "FAIL_UPLOAD_PATCH_MSG", "\nDie folgenden Patches wurden nicht in die Software-Library hochgeladen: \n" },
      { "FAIL_EXPORT_PATCH_MSG", "\nDie folgenden Patches wurden nicht exportiert: \n" },
      { "GET_PATCH_FILE_ERROR", "[FEHLER] Die Patchdateiliste \"{0}\" konnte auf dem \"{1}\"-Host nicht abgerufen werden.\n{2}\n" },
      { "EMPTY_UPLOAD_LIST_ERROR", "[FEHLER] Es können keine Patches von \"{0}\" hochgeladen werden.\n" },
      { "EMPTY_METADATA_STREAM_ERROR", "[FEHLER] Die Patchmetadatendatei konnte nicht abgerufen werden.\n" },
      { "GET_ZIP_FILE_ERROR", "[FEHLER] Die Patch-ZIP-Datei \"{0}\" konnte nicht von dem Remotehost \"{1}\" aufgerufen werden." },
      { "ZIP_FILE_SIZE_ERROR", "[FEHLER] Die Größe der Patch-ZIP-Datei \"{0}\" ist \"{1}\"; dies entspricht nicht der Größe \"{2}\" in der Patchmetadatendatei" },
      { "NO_PATCH_UPLOAD_ERROR", "[FEHLER] Es wurden keine Patches erfolgreich in die Software-Library hochgeladen." },
      { "NO_PATCH_EXPORT_ERROR", "[FEHLER] Es wurden keine Patches erfolgreich in die Software-Library exportiert." },
      { "CREATE_PATCH_COMPOENT_ERROR", "[FEHLER] Der Patch \"{0}\" konnte nicht in Software-Library gespeichert werden. " },
      { "INITIALIZATION_UPLOAD_LIST_EXCEPTION", "[FEHLER] Eine unerwartete Ausnahme, \"{0}\", ist beim Initialisieren der Patchliste aufgetreten." },
      { "UPLOAD_PATCH_EXCEPTION", "[FEHLER] Eine unerwartete Ausnahme, \"{0}\", ist beim Hochladen des Patches aufgetreten." },
      { "UPLOAD_SUMMARY_EXCEPTION", "[FEHLER] Eine unerwartete Ausnahme, \"{0}\", ist beim Abrufen einer Übersicht der hochgeladenen Patches aufgetreten." },
      { "EXPORT_SUMMARY_EXCEPTION", "[FEHLER] Eine unerwartete Ausnahme, \"{0}\", ist beim Abrufen einer Übersicht der exportierten Patches aufgetreten." },
      { "SWLIB_NOT_CONFIGURED_MSG", "[FEHLER]: In der Software-Library ist kein Verzeichnis für das Hochladen von Dateien konfiguriert. Konfigurieren Sie mindestens ein Verzeichnis für das Hochladen von Dateien. Zur Konfiguration eines Dateiverzeichnisses wählen Sie im Menü \"Setup\" die Option \"Provisioning und Patching\" und danach \"Software-Library\".\n" },
      { "NO_UPLOAD_PRIV_MSG", "[FEHLER] Sie haben keine Berechtigungen, die Patchkomponente in der Software-Library zu erstellen.\n" },
      { "SEARCH_OBSOLETE_PATCHES_MSG", "[INFO] Die veralteten Patchkomponenten in der Software-Library werden gesucht...\n" },
      { "NEW_PATCH_ALREADY_EXIST_MSG", "[INFO] Eine neue Version des Patches \"{0}\" ist in der Software-Library vorhanden. Die alte Version wird gelöscht.\n" },
      { "OBSOLETE_PATCH_FOUND_MSG", "[INFO] Patch \"{0}\" in der Software-Library ist veraltet. Deshalb wird er upgegradet.\n" },
      { "OBSOLETE_PATCHES_LIST_TITLE", "[INFO] Die folgenden Patches sollen upgegradet werden:\nPatch-ID    Release-ID    Plattform-ID    Sprach-ID     Komponentename\n" },
      { "UPGRADE_PATCH_INFO", "{0}    {1}       {2}          {3}     {4}\n" },
      { "DELETE_OLD_COMPONENT_MSG", "[INFO] Die veraltete Patchkomponente \"{0}\" wird aus der Software-Library gelöscht...\n" },
      { "NO_UPGRADE_PATCHES_MSG", "[INFO] Es wurden keine veralteten Patchkomponenten in der Software-Library gefunden. Kein Upgrade erforderlich.\n" },
      { "UPGRADE_PATCH_PROCESS_MSG", "[INFO] Der Patch \"{0}\" wird upgegradet...\n" },
      { "UPGRADE_PATCH_SUCCESS_MSG", "[INFO] Patch \"{0}\" wurde erfolgreich upgegradet.\n" },
      { "UPGRADE_PATCH_FAILURE_MSG", "[WARNUNG] Der Patch \"{0}\" konnte nicht upgegradet werden.\n" },
      { "UPDATE_PATCH_PROPERTIES_MSG", "[INFO} Der Patch wird mit detaillierteren Informationen ausgefüllt, die aus dem Management-Repository abgerufen wurden...\n" },
      { "UPDATE_COMP_PROPERTIES_MSG", "[INFO] Die Patchkomponente wird mit weiteren erforderlichen Eigenschaften aktualisiert...\n" },
      { "GENERATE_PATCH_XML_MSG", "[INFO] Die Patchmetadaten-XML wird generiert...\n" },
      { "CREATE_NEW_PATCH_MSG", "[INFO] Eine neue Patchkomponente wird in der Software-Library erstellt...\n" },
      { "DELETE_OLD_PATCH_MSG", "[INFO] Die entsprechenden veralteten Patchkomponenten werden aus der Software-Library gelöscht...\n" },
      { "UPGRADE_SUMARRY_MSG", "Die Anzahl von Patches, die erfolgreich upgegradet wurden: {0}.\nDie Anzahl von Patches, bei denen das Upgrade nicht erfolgreich war: {1}.\n" },
      { "UPGRADE_SUCCESS_LIST_MSG", "Die folgenden Patches wurden erfolgreich upgegradet:\n Patch-ID    Release-ID    Plattform-ID    Sprach-ID\n" },
      { "UPGRADE_FAILURE_LIST_MSG", "Bei den folgenden Patches verlief das Upgrade nicht erfolgreich:\n Patch-ID Release-ID Plattform-ID Sprach-ID\n" },
      { "UPGRADE_PATCH_EXCEPTION", "[FEHLER] Eine unerwartete Ausnahme, \"{0}\", ist beim Upgrade der Patches aufgetreten." },
      { "INIT_UPGRADE_LIST_EXCEPTION", "[FEHLER] Eine unerwartete Ausnahme, \"{0}\", ist beim Initialisieren der Upgrade-Patchliste aufgetreten.\n" },
      { "UPGRADE_SUMMARY_EXCEPTION", "[FEHLER] Eine unerwartete Ausnahme, \"{0}\", ist beim Abrufen einer Übersicht der upgegradeten Patches aufgetreten.\n" },
      { "PARSE_METADATA_EXCEPTION", "[WARNUNG] Eine unerwartete Ausnahme, \"{0}\", ist beim Parsen der Patchmetadaten-XML-Datei aufgetreten.\n" },
      { "PATCH_COMP_UPGRADE_DISP_NAME", "Patchkomponenten upgraden" },
      { "STAGE_GET_COMPOSITE_ERROR", "[FEHLER] Die Patch-Composite-ID für die Patchkomponente \"{0}\" konnte nicht abgerufen werden.\n" },
      { "STAGE_GET_COMPOSITE_ID_MSG", "[INFO] Die Patch-Composite-ID der Patchkomponente \"{0}\" ist \"{1}\".\n" },
      { "INIT_STAGE_EXCEPTION", "[FEHLER] Unerwartete Ausnahme beim Initialisieren der Parameter für den neuen Job \"Patch speichern\": {0} \n" },
      { "STAGE_NO_PATCH_FOUND_ERROR", "[FEHLER] In der Software-Library wurde keine Patchkomponente mit der Patch-Composite-ID \"{0}\" gefunden." },
      { "STAGE_PATCH_FOUND_MSG", "[INFO] In der Software-Library wurde die Patchkomponente mit der Patch-Composite-ID \"{0}\" erfolgreich gefunden.\n" },
      { "STAGE_PATCH_CHECKSUM_FOUND_MSG", "[INFO] Die Prüfsummenliste der Patchdateien, die in der Patchkomponente mit der Composite-ID \"{0}\" enthalten sind, ist \"{1}\".\n" },
      { "STAGE_PATCH_JOB_PARA_MSG", "[INFO] Die Patchgröße beträgt {0} Byte.\n[INFO] Der Timeoutwert für den Datei-Staging-Schritt beträgt {1} s.\n[INFO] Die Dateien, die bereitgestellt werden: {2}.\n" },
      { "GET_STAGE_PARA_EXCEPTION", "[FEHLER] Ein unerwarteter Fehler, \"{1}\", ist beim Abrufen der Details der Patchkomponente mit der Composite-ID \"{0}\" in der Software-Library aufgetreten." },
      { "STAGE_PATCH_CHECKSUM_NOT_FOUND_MSG", "[FEHLER] Es wurde keine Prüfsumme für die Patchkomponente mit der Composite-ID \"{0}\" gefunden.\n" },
      { "STAGE_PATCH_CHECK_EXIT_CODE_MSG", "[INFO] Der Exitcode des vorherigen Schritts \"CheckIfPatchAlreadyStaged\" ist \"{0}\".\n" },
      { "STAGE_PATCH_SKIP_MSG", "[INFO] Der Patch ist bereits gespeichert. Deshalb muss er nicht gespeichert werden.\n" },
      { "STAGE_PATCH_EXECUTE_MSG", "[INFO] Der Patch ist nicht gespeichert oder nicht gültig. Deshalb wird er gespeichert.\n" },
      { "GET_PATCH_CHECK_RESULT_EXCEPTION", "[FEHLER] Ein Fehler, \"{0}\", ist beim Abrufen des Exitcodes des vorherigen Schritts \"checkIfPatchAlreadyStaged\" aufgetreten." },
      { "PERFORM_POST_PROCESSING_EXCEPTION", "[FEHLER] Bei der Ausführung der Verarbeitung im Anschluss an das Erstellen ist ein Fehler \"{0}\" aufgetreten.\n" },
      { "PERFORM_POST_PROCESSING_NO_PATCH_ERROR_MSG", "[FEHLER] Der Patch \"{0}\" kann in der Software-Library nicht gefunden werden. Wiederholen Sie das Download/Upload des Patches.\n" },
      { "PERFORM_POST_PROCESSING_START_MSG", "[INFO] Verarbeitung des Patches \"{0}\" starten.\n" },
      { "PERFORM_POST_PROCESSING_SUC_MSG", "[INFO] Verarbeitung im Anschluss an das Erstellen erfolgreich für den Patch ausgeführt.\n" },
      { "PRE_PERL_QFSD_PATCH_SUC_MSG", "[INFO] Zeit, die das Perl-Skript für die erfolgreiche Vorbereitung der ZIP-Datei {0} für den Patch benötigt hat: {1}\n" },
      { "PRE_PERL_QFSD_PATCH_ERR_MSG", "[INFO] Zeit, die das Perl-Skript für den Versuch, die ZIP-Datei {0} für den Patch vorzubereiten, benötigt hat: {1}. Der Vorgang war jedoch aufgrund der folgenden Ausnahme nicht erfolgreich: {2}\nEs wird erneut versucht, die ZIP-Datei für den Patch mithilfe von Java-Konstrukten vorzubereiten. Dieser Vorgang wird voraussichtlich einige Minuten in Anspruch nehmen.\n" },
      { "PRE_JAVA_QFSD_PATCH_MSG", "[INFO] Zeit, die für den Versuch, die ZIP-Datei {0} für den Patch mithilfe von Java-Konstrukten vorzubereiten, benötigt wurde: {1}\n" }
   };
   
   /**
    * ListResourceBundle calls this on the first key lookup and copies the rows into its own map.
    * At that point a null key or value in any row throws NullPointerException, a key that is not a
    * String throws ClassCastException, and a repeated key makes the later row replace the earlier
    * one. So each row needs a String key at index 0 and its pattern at index 1. Argument counts
    * must match what callers pass: UPGRADE_PATCH_INFO takes five values, one per column of
    * OBSOLETE_PATCHES_LIST_TITLE, and UPGRADE_SUMARRY_MSG with (5, 2) reports 5 upgraded and 2
    * failed.
    */
   @Override
   protected Object[][] getContents() {
      // Hands back the static array itself, not a copy, so every caller shares one mutable array.
      // The bundle has already built its map from this array, so changing a row after the first
      // lookup does not change what getString returns.
      return contents;
   }
}
