/*
 * Supplies German texts for the patching command-line messages, keyed by constant names such as
 * INVALID_HOST_ERROR. The class is a ListResourceBundle: the standard ResourceBundle lookup calls
 * getContents once, copies the key/value pairs into its own map, and answers getString calls from
 * that map. Most conditions come as a triple of keys ending in _ERROR, _CAUSE and _ACTION, plus
 * the ERROR_MSG, CAUSE_MSG and ACTION_MSG patterns that can wrap such texts. Texts contain
 * numbered placeholders such as {0} and {1}, so callers must pass arguments in the order each text
 * expects. The file holds only data and no shared mutable state beyond the array.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for a German locale, such
 * as de or de_DE. A key missing here is looked up in the parent bundle of the same family, if one
 * exists, rather than failing at once. Because the class extends ListResourceBundle, it needs no
 * handleGetObject or getKeys of its own. Every key must be a String; a non-String key in the array
 * makes the lookup map fail to build when the bundle is first used.
 */
public class PatchOMSSideMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
	  {"ERROR_MSG",  "Fehler-Nr. {0}: {1}"}
	  
	  ,{"CAUSE_MSG",  "Ursache: {0}"}
	  
	  ,{"ACTION_MSG",  "Ma\u00dfnahme: {0}"}
	  
	  ,{"INVALID_HOST_ERROR",  "Der angegebene Hostname \'\'{0}\'\' ist ung\u00fcltig."}
	  
	  ,{"UN_REACHABLE_HOST_ERROR",  "Der angegebene Hostname \'\'{0}\'\' ist nicht erreichbar."}
	  
	  ,{"CRED_NOT_FOUND_OWNER_ERROR",  
		   "Die angegebenen benannten Zugangsdaten \"{0}\", deren Eigent\u00fcmer {1} ist, sind ung\u00fcltig. Stellen Sie sicher, dass ein g\u00fcltiger Zugangsdatenname und -eigent\u00fcmer angegeben werden."}
	  
	  ,{"UN_SET_PREF_CRED_ERROR",  "Die normalen bevorzugten Standardzugangsdaten des Hosts \"{0}\" sind nicht festgelegt."}
	  
	  ,{"INVALID_CREDENTIAL_ERROR",  "Die Zugangsdaten \"{0}\" sind ung\u00fcltig."}
	  
	  ,{"INVALID_CREDENTIAL_CAUSE",  "Die Zugangsdaten \"{0}\" sind ung\u00fcltig."}
	  
	  ,{"INVALID_CREDENTIAL_ACTION",  "Geben Sie vorhandene benannte Zugangsdaten an, oder erstellen Sie " +
	  "neue benannte Zugangsdaten mit dem emcli-Verb \"emcli create_named_credential\"."}
	  
	  ,{"SYSTEM_PATCH_DEPLOY_FAILED_ERROR",  "Es sind unbeantwortete Fragen im Plan \"{0}\" vorhanden."}
	  
	  ,{"SYSTEM_PATCH_DEPLOY_FAILED_ACTION",  "Setzen Sie alle unbeantworteten Fragen zur\u00fcck, und wiederholen Sie den Vorgang."}
	  
	  ,{"FILE_NON_EXISTED_ERROR",  "Die Datei \"{0}\" ist nicht vorhanden oder ist in Agent-Host nicht zug\u00e4nglich."}
	  
	  ,{"FILE_NON_EXISTED_CAUSE",  "Die Datei \"{0}\" ist nicht vorhanden oder ist in Agent-Host nicht zug\u00e4nglich."}
	  
	  ,{"FILE_NON_EXISTED_ACTION",  "Pr\u00fcfen Sie, ob die Datei vorhanden ist und in Agent-Host " +
	  "zug\u00e4nglich ist."}
	  
	  ,{"FILE_FORMAT_ERROR",  "Das Format der Option \"-patch_files\" ist falsch. "}
	  
	  ,{"FILE_FORMAT_CAUSE",  "Das Format der Option \"-patch_files\" ist falsch. "}
	  
	  ,{"FILE_FORMAT_ACTION",  "Korrigieren Sie den Wert der Option \"-patch_files\" mit folgendem Format " +
	  "\"Metadatendateipfad:ZIP-Dateipfad 1;ZIP-Dateipfad 2\""}
	  
	  ,{"UPLOAD_CATALOG_IN_ONLINE_MODE_ERROR",  "Katalogdatei kann im Onlinemodus nicht hochgeladen werden."}
	  
	  ,{"UPLOAD_CATALOG_IN_ONLINE_MODE_CAUSE",  "Katalogdatei kann im Onlinemodus nicht hochgeladen werden."}
	  
	  ,{"UPLOAD_CATALOG_IN_ONLINE_MODE_ACTION",  "Wechseln Sie in den Offlinemodus, und wiederholen Sie den Vorgang."}
	  
	  ,{"INVALIDE_CRED_ERROR",  "Der Wert der Option \"-cred_set_name\" ist ung\u00fcltig."}
	  
	  ,{"INVALIDE_CRED_CAUSE",  "Der Wert der Option \"-cred_set_name\" ist ung\u00fcltig."}
	  
	  ,{"INVALIDE_CRED_ACTION",  "Geben Sie f\u00fcr die Option \"-cred_set_name\" einen der folgenden " +
	  "m\u00f6glichen Werte an: {0}"}
	  
	  ,{"CRED_NOT_FOUND_OWNER_ERROR",  
		   "Die angegebenen benannten Zugangsdaten \"{0}\", deren Eigent\u00fcmer {1} ist, sind ung\u00fcltig. Stellen Sie sicher, dass ein g\u00fcltiger Zugangsdatenname und -eigent\u00fcmer angegeben werden."}
	  
	  ,{"CRED_NOT_FOUND_OWNER_CAUSE",  
		   "Die angegebenen benannten Zugangsdaten \"{0}\", deren Eigent\u00fcmer {1} ist, sind ung\u00fcltig. Stellen Sie sicher, dass ein g\u00fcltiger Zugangsdatenname und -eigent\u00fcmer angegeben werden."}
	  
	  ,{"CRED_NOT_FOUND_OWNER_ACTION",  "Geben Sie die korrekten Namen f\u00fcr die Zugangsdaten an, oder " +
	  "f\u00fchren Sie den Befehl " +
	  "\"emcli create_named_credential\" aus, um neue benannte Zugangsdaten zu erstellen."}
	  
	  ,{"UN_SET_PREF_CRED_CAUSE",  "Die normalen bevorzugten Standardzugangsdaten des Hosts \"{0}\" sind nicht festgelegt."}
	  
	  ,{"UN_SET_PREF_CRED_ACTION",  "Legen Sie die normalen bevorzugten Standardzugangsdaten f\u00fcr den Host \"{0}\" mit dem Befehl \"emcli set_preferred_credential\" fest, " +
	  "oder legen Sie die benannten Zugangsdaten f\u00fcr den Zugriff auf den Host fest."}
	  
	  ,{"CRED_INTEGRITY_ERROR",  "Der Wert des Zugangsdatennamens ist leer oder nicht angegeben. Der Zugangsdatenname muss angegeben werden, wenn der Zugangsdateneigent\u00fcmer angegeben wird."}
	  
	  ,{"CRED_INTEGRITY_CAUSE",  "Der Wert des Zugangsdatennamens ist leer oder nicht angegeben. Der Zugangsdatenname muss angegeben werden, wenn der Zugangsdateneigent\u00fcmer angegeben wird."}
	  
	  ,{"CRED_INTEGRITY_ACTION",  "Geben Sie den Zugangsdatennamen und -eigent\u00fcmer jeweils mit einem " +
	  "nicht-leeren Wert an, oder verwenden Sie die normalen bevorzugten Zugangsdaten."}
	  
	  ,{"MUL_PATCHES_IN_METADATA_ERROR",  "Es wurden mehrere Patches in der angegebenen Metadatendatei \"{0}\" gefunden."}
	  
	  ,{"MUL_PATCHES_IN_METADATA_CAUSE",  "Es wurden mehrere Patches in der angegebenen Metadatendatei \"{0}\" gefunden."}
	  
	  ,{"MUL_PATCHES_IN_METADATA_ACTION",  "Geben Sie die vollst\u00e4ndige Patchmetadatendatei an, die Sie von " +
	  "My Oracle Support heruntergeladen haben."}
	  
	  ,{"UNSURPPORT_FOR_SYSTEM_PATCH_ERROR",  "Der Planname \"{0}\" ist ein Systempatchplan, der aktuell " +
	  "nicht unterst\u00fctzt wird."}
	  
	  ,{"UNSURPPORT_FOR_SYSTEM_PATCH_CAUSE",  "Der Planname \"{0}\" ist ein Systempatchplan, der aktuell " +
	  "nicht unterst\u00fctzt wird."}
	  
	  ,{"UNSURPPORT_FOR_SYSTEM_PATCH_ACTION",  "Legen Sie den Namen separat als einen der Namen fest, die " +
	  "Member des Plans \"{0}\" sind."}
	  
	  ,{"AGENT_NOT_SUPPORT_TMCLIENT_ERROR", 
		   "Der Agent \"{0}\" kann nicht f\u00fcr den Abruf der Datei aus dem angegebenen Host \"{1}\" durch Oracle Management Server (OMS) verwendet werden."}
	  
	  ,{"AGENT_NOT_SUPPORT_TMCLIENT_CAUSE", 
		   "Der Agent \"{0}\" kann nicht f\u00fcr den Abruf der Datei aus dem angegebenen Host \"{1}\" durch Oracle Management Server (OMS) verwendet werden."}
	  
	  ,{"AGENT_NOT_SUPPORT_TMCLIENT_ACTION",  "Geben Sie einen anderen Host an, und wiederholen Sie den Uploadvorgang."}
	  
	  ,{"CRED_SQL_ERROR",  "Fehler beim Abrufen der ID der Zugangsdaten \"{1}\", deren Eigent\u00fcmer \"{0}\" ist."}
	  
	  ,{"CRED_SQL_CAUSE",  "Fehler beim Abrufen der ID der Zugangsdaten \"{1}\", deren Eigent\u00fcmer \"{0}\" ist."}
	  
	  ,{"CRED_SQL_ACTION",  "Pr\u00fcfen Sie, ob die Zugangsdaten \"{1}\", deren Eigent\u00fcmer \"{0}\" ist, vorhanden sind."}
	  
	  ,{"DUPLICATE_PATCH_ERROR",  "Die Patches, die in der Option \"-patch_files\" angegeben werden, enthalten den doppelten Pfad \"{0}\"."}
	  
	  ,{"DUPLICATE_PATCH_CAUSE",  "Die Patches, die in der Option \"-patch_files\" angegeben werden, enthalten den doppelten Pfad \"{0}\"."}
	  
	  ,{"DUPLICATE_PATCH_ACTION",  "L\u00f6schen Sie den doppelten Pfad in der Option \"-patch_files\"."}
	  
	  ,{"EMPTY_PATH_ERROR",  "Die Pfade, die in der Option \"-patch_files\" angegeben werden, enthalten einen leeren Pfad."}
	  
	  ,{"EMPTY_PATH_CAUSE",  "Die Pfade, die in der Option \"-patch_files\" angegeben werden, enthalten einen leeren Pfad."}
	  
	  ,{"EMPTY_PATH_ACTION",  "Geben Sie den Wert der Option \"-patch_files\" mit einem nicht-leeren Pfad an."}
	  
	  ,{"MISS_PATH_ERROR",  "Der Wert der Option \"-patch_files\" enth\u00e4lt mindestens zwei Pfade, die durch Semikolon getrennt sind. Der erste Pfad gilt f\u00fcr die Patchmetadatendatei und der zweite Pfad f\u00fcr die Patch-ZIP-Datei."}
	  
	  ,{"MISS_PATH_CAUSE",  "Der Wert der Option \"-patch_files\" enth\u00e4lt mindestens zwei Pfade, die durch Semikolon getrennt sind. Der erste Pfad gilt f\u00fcr die Patchmetadatendatei und der zweite Pfad f\u00fcr die Patch-ZIP-Datei."}
	  
	  ,{"MISS_PATH_ACTION",  "Korrigieren Sie den Wert der Option \"-patch_files\" mit folgendem Format " +
	  "\"Metadatendateipfad;ZIP-Dateipfad 1;ZIP-Dateipfad 2\""}
	  
	  ,{"MUL_PATCHES_ERROR",  "In der Option \"-patch_files\" wird mehr als ein Patch angegeben. "}
	  
	  ,{"MUL_PATCHES_CAUSE",  "In der Option \"-patch_files\" wird mehr als ein Patch angegeben. "}
	  
	  ,{"MUL_PATCHES_ACTION",  "Geben Sie nur einen Patch in der Option \"-patch_files\" an, weil nur " +
	  "das Hochladen von jeweils einem Patch gleichzeitig unterst\u00fctzt wird."}
	  
	  ,{"INVALID_HOST_ERROR",  "Kein Hostziel f\u00fcr den \"{0}\" Host im OMS gefunden."}
	  
	  ,{"INVALID_HOST_CAUSE",  "Kein Hostziel f\u00fcr den \"{0}\" Host im OMS gefunden."}
	  
	  ,{"INVALID_HOST_ACTION",  "Geben Sie einen g\u00fcltigen Hostnamen an."}
	  
	  ,{"UN_REACHABLE_HOST_ERROR",  "Der angegebene Hostname \'\'{0}\'\' ist nicht erreichbar."}
	  
	  ,{"UN_REACHABLE_HOST_CAUSE",  "Der angegebene Hostname \'\'{0}\'\' ist nicht erreichbar."}
	  
	  ,{"UN_REACHABLE_HOST_ACTION",  "Geben Sie einen Hostnamen an, der erreichbar ist."}
	  
	  ,{"PATCH_UPD_REM_SW_PC",  "Ein Job zur Speicherung der Patches in der Software-Library wurde weitergeleitet"}
	  
	  ,{"ERROR_CREDENTIALS",  "Fehler beim Abrufen von Zugangsdaten: {0}."}
	  
	  ,{"PATCHE_NOT_FOUND_CAUSE",  
		   "Es wurden keine Patches in der Software-Library mit den Suchkriterien \"Patchname = {0}, Release-ID = {1} und Plattform-ID = {2}\" gefunden."}
	  
	  ,{"PATCHE_NOT_FOUND_ERROR",  "Es wurden keine Patches in der Software-Library mit den " +
	  "Suchkriterien \"Patchname = {0}, Release-ID = {1} und Plattform-ID = {2}\" gefunden."}
	  
	  ,{"PATCHE_NOT_FOUND_IN_SWLIB_ACTION",  "F\u00fchren Sie den Befehl \"emcli search_patches -swlib\" aus, um " +
	  "alle vorhandenen Patches in der Software-Library aufzuf\u00fchren, und " +
	  "geben Sie dann einen vorhandenen Patch an, der gel\u00f6scht werden soll."}
	  
	  ,{"TRANS_INTERNAL_CAUSE",  "{0}"}
	  
	  ,{"TRANS_INTERNAL_ACTION",  "Weitere Einzelheiten zu diesem Fehler finden Sie in den " +
	  "Oracle Management Server-(OMS-)Logs."}
	  
	  ,{"INTERNAL_ERROR",  "Ein unerwarteter interner Fehler ist aufgetreten."}
	  
	  ,{"SWLIB_NOT_CONFIGURED_ERROR",  "Software-Library ist nicht konfiguriert."}
	  
	  ,{"SWLIB_NOT_CONFIGURED_CAUSE",  "Software-Library ist nicht konfiguriert."}
	  
	  ,{"SWLIB_NOT_CONFIGURED_ACTION",  "Konfigurieren Sie die Software-Library mit \"Setup > Provisioning und Patching > Software-Library\"."}
	  
	  ,{"UPLOAD_OPTION_CONFLICT_ERROR",  "Die Optionen \"-location\" und \"-patch_files\" k\u00f6nnen nicht gleichzeitig angegeben werden."}
	  
	  ,{"UPLOAD_OPTION_CONFLICT_CAUSE",  "Die Option \"-location\" wird f\u00fcr den Batchuploadmodus verwendet, w\u00e4hrend \"-patch_files\" f\u00fcr den " +
	  "Einzeluploadmodus verwendet wird. Zwei Optionen k\u00f6nnen nicht gleichzeitig verwendet werden."}
	  
	  ,{"UPLOAD_OPTION_CONFLICT_ACTION",  "Verwenden Sie \"-location\" beim Batchuploadmodus oder \"-patch_files\" beim Einzeluploadmodus, um den Patch hochzuladen."}
	  
	  ,{"UPLOAD_OPTION_MISSING_ERROR",  "Die Option \"-location\" oder \"-patch_files\" fehlt. "}
	  
	  ,{"UPLOAD_OPTION_MISSING_CAUSE",  "Die Option \"-location\" oder \"-patch_files\" muss angegeben " +
	  "werden. "}
	  
	  ,{"UPLOAD_OPTION_MISSING_ACTION",  "Geben Sie \"-location\" beim Batchuploadmodus oder \"-patch_files\" " +
	  "beim Einzeluploadmodus " +
	  "an, um den Patch hochzuladen."}
	  
	  ,{"CRED_VALIDATE_FAIL_ERROR",  "Die Zugangsdaten f\u00fcr den angegebenen Host {0} konnten nicht validiert werden."}
	  
	  ,{"CRED_VALIDATE_FAIL_CAUSE",  "Validierung der Zugangsdaten nicht erfolgreich: {0}. "}
	  
	  ,{"CRED_VALIDATE_FAIL_ACTION",  "Geben Sie die korrekten Zugangsdaten f\u00fcr den angegebenen Host {0} an."}
	  
	  ,{"NO_DELETE_PATCH_PRIVILEGE_ERROR",  "Der Anmeldebenutzer {0} hat keine Berechtigung zum L\u00f6schen von Patch {1}. "}
	  
	  ,{"NO_DELETE_PATCH_PRIVILEGE_CAUSE",  "Der Anmeldebenutzer {0} hat keine Berechtigung zum L\u00f6schen von Patch {1}. "}
	  
	  ,{"NO_DELETE_PATCH_PRIVILEGE_ACTION",  "Melden Sie sich als Benutzer an, der die Berechtigung zum L\u00f6schen von Patch {0} hat."}
	  
	  ,{"DELETE_SUB_PATCH_ERROR",  "Es ist nicht m\u00f6glich, nur die Subpatches {0} zu l\u00f6schen. "}
	  
	  ,{"DELETE_SUB_PATCH_CAUSE",  "Es ist nicht m\u00f6glich, nur die Subpatches {0} zu l\u00f6schen. "}
	  
	  ,{"DELETE_SUB_PATCH_ACTION",  "Nur Patches, die keine Subpatches sind, k\u00f6nnen gel\u00f6scht " +
	  "werden. "}
	  
	  ,{"NO_UPLOAD_PATCH_PRIVILEGE_ERROR",  "Der Anmeldebenutzer {0} hat keine Berechtigung zum Upload von Patch. "}
	  
	  ,{"NO_UPLOAD_PATCH_PRIVILEGE_CAUSE",  "Der Anmeldebenutzer {0} hat keine Berechtigung zum Upload von Patch. "}
	  
	  ,{"NO_UPLOAD_PATCH_PRIVILEGE_ACTION",  "Melden Sie sich als Benutzer an, der die Berechtigung zum " +
	  "Upload des Patches hat."}
	  
	  ,{"NO_VIEW_PATCH_PRIVILEGE_ERROR",  "Der Anmeldebenutzer {0} hat keine Berechtigung zum Exportieren von Patch. "}
	  
	  ,{"NO_VIEW_PATCH_PRIVILEGE_CAUSE",  "Der Anmeldebenutzer {0} hat keine Berechtigung zum Exportieren von Patch. "}
	  
	  ,{"NO_VIEW_PATCH_PRIVILEGE_ACTION",  "Melden Sie sich als Benutzer an, der die Berechtigung zum " + 
	  "Exportieren des Patches hat."}
	  
	  ,{"FILE_NOT_MATCH_METADATA_ERROR",  "Die in Option \"-patch_files\" angegebenen Dateien stimmen nicht mit " +
	  "den Dateien \u00fcberein, die " +
	  "in der Metadatendatei angegeben werden. "}
	  
	  ,{"FILE_NOT_MATCH_METADATA_CAUSE",  "Die in Option \"-patch_files\" angegebenen Dateien stimmen nicht mit " +
	  "den Dateien \u00fcberein, die " +
	  "in der Metadatendatei angegeben werden. "}
	  
	  ,{"FILE_NOT_MATCH_METADATA_ACTION",  "Geben Sie alle in der Metadatendatei angegebenen Dateien in der " +
	  "Option \"-patch_files\" an. "}
	  
	  ,{"ZIP_FILE_NOT_PROVIDE_ERROR",  "Die in der Metadatendatei angegebene ZIP-Datei \"{0}\" wird nicht angegeben."}
	  
	  ,{"ZIP_FLIE_NOT_PROVIDE_CAUSE",  "Die in der Metadatendatei angegebene ZIP-Datei \"{0}\" wird nicht angegeben."}
	  
	  ,{"ZIP_FILE_NOT_PROVIDE_ACTION",  "Geben Sie die in der Metadatendatei angegebene Datei \"{0}\" in der " +
	  "Option \"-patch_files\" an. "}
	  
	  ,{"PATCH_ALREADY_IN_SWLIB_ERROR",  "Der Patch \"{0}\" ist bereits in der Software-Library vorhanden"}
	  
	  ,{"PATCH_ALREADY_IN_SWLIB_CAUSE",  "Der Patch \"{0}\" ist bereits in der Software-Library vorhanden"}
	  
	  ,{"PATCH_ALREADY_IN_SWLIB_ACTION",  "L\u00f6schen Sie den Patch \"{0}\" aus der " +
	  "Software-Library, bevor Sie ihn hochladen. "}
	  
	  ,{"PATCHES_LOCATION_NOT_EXIST_ERROR",  "Der angegebene Patchspeicherort \"{0}\" ist in dem angegebenen Host " +
	  "\"{1}\" nicht vorhanden. "}
	  
	  ,{"PATCHES_LOCATION_NOT_EXIST_CAUSE",  "Der angegebene Patchspeicherort \"{0}\" ist in dem angegebenen Host " +
	  "\"{1}\" nicht vorhanden. "}
	  
	  ,{"PATCHES_LOCATION_NOT_EXIST_ACTION",  "Geben Sie das korrekte Verzeichnis mit den hochzuladenden Patches an."}
	  
	  ,{"PATCHES_LOCATION_NOT_READABLE_ERROR",  "Der Patchspeicherort \"{0}\" in dem angegebenen Host \"{1}\" kann mit den " +
	  "angegebenen Zugangsdaten nicht gelesen werden. "}
	  
	  ,{"PATCHES_LOCATION_NOT_READABLE_CAUSE",  "Der Patchspeicherort \"{0}\" in dem angegebenen Host \"{1}\" kann mit den " +
	  "angegebenen Zugangsdaten nicht gelesen werden. "}
	  
	  ,{"PATCHES_LOCATION_NOT_READABLE_ACTION",  "Verwenden Sie die korrekten Zugangsdaten zum Upload der Patches, " +
	  "oder verwenden Sie ein anderes Verzeichnis, das mit den angegebenen" +
	  " Zugangsdaten gelesen werden kann."}
	  
	  ,{"CRED_VALIDATE_EXCEPTION_ERROR",  "Beim Validieren der Zugangsdaten ist ein Fehler aufgetreten"}
	  
	  ,{"CRED_VALIDATE_EXCEPTION_CAUSE", 
		   "M\u00f6gliche Ursachen: 1) Die angegebenen benannten Zugangsdaten geh\u00f6ren nicht dem angegebenen EM-Benutzer bzw. k\u00f6nnen von ihm nicht verwendet werden. 2) Bevorzugte normale Zugangsdaten werden f\u00fcr das Hostziel angegeben."}
	  
	  ,{"CRED_VALIDATE_EXCEPTION_ACTION",  "Geben Sie den korrekten Zugangsdatennamen und Eigent\u00fcmer an, oder legen Sie " +
	  "die korrekten bevorzugten normalen Zugangsdaten f\u00fcr den angegebenen Host {0} " +
	  "fest."}
	  
	  ,{"PATCH_METADATA_NOT_VALID_ERROR",  "Die Patchmetadatendatei konnte nicht geparst werden"}
	  
	  ,{"PATCH_METADATA_NOT_VALID_CAUSE",  "Die Patchmetadatendatei ist nicht g\u00fcltig: {0}"}
	  
	  ,{"PATCH_METADATA_NOT_VALID_ACTION",  "Stellen Sie sicher, dass die Metadatendatei der Datei entspricht, " +
	  "die von My Oracle Support heruntergeladen wurde. \u00c4ndern Sie den Inhalt der " +
	  "Metadatendatei nicht."}
	  
	  ,{"PATCH_METADATA_NOT_PROVIDED_ERROR",  "Patchmetadaten k\u00f6nnen in den angegebenen Dateien nicht gefunden werden."}
	  
	  ,{"PATCH_METADATA_NOT_PROVIDED_CAUSE", 
		   "Der Pfad der Patchmetadatendatei ist nicht als erster Pfad in dem Wert der Option \"-patch_files\" angegeben und kann auch nicht innerhalb jeder angegebenen Patchdatei gefunden werden."}
	  
	  ,{"PATCH_METADATA_NOT_PROVIDED_ACTION",  "Geben Sie den Pfad der Patchmetadatendatei als ersten Pfad der " +
	  "Option \"-patch_files\" an, oder stellen Sie sicher, dass die Patchmetadatendatei in einer " +
	  "der Patch-ZIP-Dateien eingebettet ist."}
	  
	  ,{"SCH_REPEAT_MISSING",  "\"Repeat\" muss mit der Intervallzeit angegeben werden, wenn die H\u00e4ufigkeit " +
	  "gleich \"Intervall\" ist"}
	  
	  ,{"SCH_DAYS_WEEK_MISSING",  "\"Days\" m\u00fcssen mit den Wiederholungstagen der Woche angegeben " +
	  "werden, wenn die H\u00e4ufigkeit \"w\u00f6chentlich\" ist."}
	  
	  ,{"SCH_DAYS_MONTH_MISSING",  "\"Days\" m\u00fcssen mit den Wiederholungstagen des Monats " +
	  "angegeben werden, wenn die H\u00e4ufigkeit \"monatlich\" ist."}
	  
	  ,{"SCH_DAYS_AND_MONTHS_MISS",  "\"Days and Months\" m\u00fcssen mit den Wiederholungstagen des Jahres " +
	  "angegeben werden, wenn die H\u00e4ufigkeit \"j\u00e4hrlich\" ist."}
	  
	  ,{"SCH_FREQ_FORMAT_ERROR",  "Das Format der H\u00e4ufigkeit ist falsch."}
	  
	  ,{"SCH_INTERVAL_FORMAT_ERROR",  "Das Format des Intervalls ist falsch. Es muss mit einer Ganzzahl " +
	  "gefolgt von einem Zeichen angegeben werden:"}
	  
	  ,{"SCH_DAYS_WEEK_FORMAT_ERROR",  "Tage einer Woche m\u00fcssen mit einer Ganzzahl von 1-7 angegeben werden."}
	  
	  ,{"SCH_DAYS_MONTH_FORMAT_ERROR",  "Tage eines Monats m\u00fcssen mit einer Ganzzahl von 1-31 angegeben " +
	  "werden."}
	  
	  ,{"SCH_MONTH_FORMAT_ERROR",  "Monate eines Jahres m\u00fcssen mit einer Ganzzahl von 1-12 " +
	  "angegeben werden."}
	  
	  ,{"STARTTIME_NOT_FUTURE",  "Startzeit f\u00fcr den Patchingvorgang ist bereits abgelaufen und " +
	  "ist somit ung\u00fcltig. Geben Sie einen zuk\u00fcnftigen Zeitpunkt f\u00fcr den " +
	  "Beginn des Patchingvorgangs an."}
	  
	  ,{"GRACE_PERIOD",  "Verl\u00e4ngerungsfrist."}
	  
	  ,{"INVALID_DATE",  "Das angegebene Datum ist ung\u00fcltig."}
	  
	  ,{"INVALID_TIME",  "Die angegebene Zeit ist ung\u00fcltig."}
	  
	  ,{"INVALID_TIMEZONE",  "Die angegebene Zeitzone ist ung\u00fcltig."}
	  
	  ,{"INCORRECT_TIME_FORMAT",  "Die angegebene Zeit hat ein ung\u00fcltiges Format."}
	  
	  ,{"INVALID_GRACE_PERIOD",  "Die angegebene Verl\u00e4ngerungsfrist ist ung\u00fcltig."}
	  
	  ,{"DELETE_PATCH_SUC",  "Der angegebene Patch \"{0}\" wurde erfolgreich aus der Software-Library gel\u00f6scht."}
	  
	  ,{"ULPOAD_PATCH_JOBS_SUBMIT_MSG",  "Die folgenden Jobs wurden f\u00fcr das Upload der angegebenen Patches weitergeleitet:"}
	  
	  ,{"ULPOAD_PATCH_JOB_SUBMIT_MSG",  "Der folgende Job wurde f\u00fcr das Upload der angegebenen Patches weitergeleitet:"}
	  
	  ,{"EXPORT_PATCH_JOB_SUBMIT_MSG",  "Der folgende Job wurde f\u00fcr das Exportieren der angegebenen Patches weitergeleitet:"}
	  
	  ,{"CHECK_SUBMIT_JOB_COMMAND_MSG",  "\nSie k\u00f6nnen die folgenden emcli-Befehle ausf\u00fchren, um die Ausf\u00fchrungsdetails jedes " +
	  "oben weitergeleiteten Jobs zu pr\u00fcfen:"}
	  
	  ,{"NAME",  "Name"}
	  
	  ,{"STATUS",  "Status"}
	  
	  ,{"EXECUTIONID",  "Ausf\u00fchrungs-ID"}
	  
	  ,{"EXECUTION_URL",  "Ausf\u00fchrungsstatus-URL"}
	  
	  ,{"PLAN_NAME",  "Planname"}
	  
	  ,{"OPERATION",  "Vorgang"}
	  
	  ,{"PATCH_APPLIED",  "Patch eingespielt"}
	  
	  ,{"SELECTED_PATCHES",  "Ausgew\u00e4hlte Patches"}
	  
	  ,{"TARGET_STATUS",  "Zielstatus"}
	  
	  ,{"TYPE_ID",  "Typ-ID"}
	  
	  ,{"TYPE",  "Typ"}
	  
	  ,{"PLAN_DEPL_DATE",  "Geplantes Deployment-Datum"}
	  
	  ,{"CREATE_BY",  "Erstellt von"}
	  
	  ,{"DEPLOYABLE",  "Bereitstellbar"}
	  
	  ,{"PLAN_PRIV",  "Planberechtigung"}
	  
	  ,{"PATCH_NAME",  "Patchname"}
	  
	  ,{"DESCRIPTION",  "Beschreibung"}
	  
	  ,{"RELEASE_ID",  "Release-ID"}
	  
	  ,{"RELEASE",  "Release"}
	  
	  ,{"PLATFORM",  "Plattform"}
	  
	  ,{"PLATFORM_LANGUAGE",  "Plattform (Sprache)"}
	  
	  ,{"CLASSIFICATION",  "Klassifizierung"}
	  
	  ,{"PRODUCT",  "Produkt"}
	  
	  ,{"PRODUCTFAMILY",  "Produktfamilie"}
	  
	  ,{"TARGET_NAME",  "Zielname"}
	  
	  ,{"TARGET_TYPE",  "Zieltyp"}
	  
	  ,{"ORACLE_HOME",  "Oracle Home"}
	  
	  ,{"HOST_NAME",  "Hostname"}
	  
	  ,{"FAMILY",  "Familie"}
	  
	  ,{"PRODUCT_NAME",  "Produktname"}
	  
	  ,{"PRODUCT_ID",  "Produkt-ID"}
	  
	  ,{"LANGUAGE_ID",  "Sprach-ID"}
	  
	  ,{"LANGUAGE",  "Sprache"}
	  
	  ,{"LANGUAGE_NAME",  "Sprachname"}
	  
	  ,{"PLATFORM_ID",  "Plattform-ID"}
	  
	  ,{"PLATFORM_NAME",  "Plattformname"}
	  
	  ,{"LONG_RELEASE_NAME",  "Langer Releasename"}
	  
	  ,{"RELEASE_NAME",  "Releasename"}
	  
	  ,{"LONG_RELEASE",  "Langer Releasename"}
	  
	  ,{"ERROR",  "Fehler"}
	  
	  ,{"VERIFY_PARAM",  "Parameter werden gepr\u00fcft..."}
	  
	  ,{"INTERNAL_ERROR",  "Ein interner Fehler ist aufgetreten."}
	  
	  ,{"WRONG_PLATFORM",  "Falsche Plattform"}
	  
	  ,{"WRONG_RELEASE",  "Falsches Release"}
	  
	  ,{"WRONG_PRODUCT",  "Falsches Produkt"}
	  
	  ,{"MAKES_NON_DEPLOYABLE",  "Durch die ausgew\u00e4hlten Patches wird das Deployment des Plans unm\u00f6glich."}
	  
	  ,{"UNSUPPORTED_PATCH_VERSION",  "Datenbank-Patching wird von herk\u00f6mmlichen, auf Patchpl\u00e4nen basierenden Methoden nicht unterst\u00fctzt. Die Verwendung des Flottenmanagements wird empfohlen. Weitere Informationen zum Flottenmanagement finden Sie in der Oracle-Dokumentation. "}
	  
	  ,{"SAME_OH_ERROR",  "Der Wert von {0} darf nicht mit dem Wert von {1} identisch sein."}
	  
	  ,{"SAME_OH_CAUSE",  "Der Wert von {0} darf nicht mit dem Wert von {1} identisch sein."}
	  
	  ,{"SAME_OH_ACTION",  "Legen Sie einen Wert fest, der vom Quell-RAC- oder GI Home-Wert abweicht."}
	  
	  ,{"NEW_OH",  "Neuer Speicherort von Oracle Home"}
	  
	  ,{"NEW_OH_NAME",  "Name von neuem Oracle Home"}
	  
	  ,{"NEW_GI_OH",  "Neuer Speicherort von Oracle Home f\u00fcr GI"}
	  
	  ,{"NEW_GI_OH_NAME",  "Neuer Name von Oracle Home f\u00fcr GI"}
	  
	  ,{"NEW_RAC_OH",  "Neuer Speicherort von Oracle Home f\u00fcr RAC"}
	  
	  ,{"NEW_SIDB_OH",  "Neues SIDB Oracle Home-Verzeichnis"}
	  
	  ,{"NEW_RAC_OH_NAME",  "Neuer Name von Oracle Home f\u00fcr RAC"}
	  
	  ,{"NEW_SIDB_OH_NAME",  "Name von neuem SIDB Oracle Home"}
	  
	  ,{"SOURCE_OH",  "Speicherort des Quelll-Oracle Home"}
	  
	  ,{"SOURCE_OH_NAME",  "Name des Quelll-Oracle Home"}
	  
	  ,{"RAC_OH_NAME",  "beliebiger Name RAC-Oracle Home"}
	  
	  ,{"SIDB_OH_NAME",  "beliebiger SIDB Oracle Home-Name"}
	  
	  ,{"GI_OH_NAME",  "Name von  Oracle Home f\u00fcr GI"}
	  
	  ,{"RAC_SOURCE_OH",  "beliebiger Speicherort RAC-Quell-Oracle Home"}
	  
	  ,{"SIDB_SOURCE_OH",  "beliebiger Speicherort SIDB-Oracle Home"}
	  
	  ,{"GI_SOURCE_OH",  "Speicherort von GI-Quell-Oracle Home"}
	  
	  ,{"INVALID_IMPACT_TARGETS",  "Ung\u00fcltiger Antwortwert f\u00fcr betroffene Ziele {0}"}
	  
	  ,{"PCS_ERROER", 
		   "Ung\u00fcltiger Return Code \"{0}\" beim Aufruf der Patching Central Service-APIs.\nDetails der Fehlermeldung \"{1}\"."}
	  
	  ,{"NULL_RETURN_CODE",  "Ursache: Return Code ist null."}
	  
	  ,{"INVALID_PATCHES_WARN", 
		   "Die folgenden Patches wurden dem Plan nicht hinzugef\u00fcgt, da sie nicht mit dem ausgew\u00e4hlten Ziel \u00fcbereinstimmen. "
		      + "Dies ruft wahrscheinlich Fehler bei der Planvalidierung hervor. Sie k\u00f6nnen dem Plan "
		      + "keine ung\u00fcltigen Patches hinzuf\u00fcgen. Sie k\u00f6nnen jedoch Patches mit Warnungen "
		      + "ausw\u00e4hlen und hinzuf\u00fcgen, wenn Sie der Ansicht sind, dass die Warnungen problemlos "
		      + "ignoriert werden k\u00f6nnen. \n"}
	  
	  ,{"INVALID_PATCHES",  "Ung\u00fcltige Patches ({0}):\n"}
	  
	  ,{"INVALID_PATCHES_MSG", 
		   "Pr\u00fcfen Sie bei ung\u00fcltigen Patches die angezeigten Ursachen, und korrigieren Sie die Patch- und Zielinformationen, oder entfernen Sie die Patches aus dem Plan."}
	  
	  ,{"NEW_LINE",  "\n"}
	  
	  ,{"PATCHES_ADDED_WITH_WARNING",  "Die folgenden Patches mit Warnungen werden zu dem Patchplan \"{0}\" hinzugef\u00fcgt:\n"}
	  
	  ,{"PATCHES_WARNING_CAN_NOT_IGNORE",  "Die folgenden Patches mit Warnungen konnten nicht ignoriert werden:\n"}
	  
	  ,{"INVALID_PATCHES_NOT_ADDED",  "Die folgenden ung\u00fcltigen Patches werden nicht zu dem Patchplan \"{0}\" hinzugef\u00fcgt:\n"}
	  
	  ,{"WARNING_PATCHES_NOT_ADDED",  "Die folgenden Patches mit Warnungen werden nicht zu dem Patchplan \"{0}\" hinzugef\u00fcgt:\n"}
	  
	  ,{"WARNING_AND_INVALID_PATCHES_NOT_ADDED",  "Die folgenden ung\u00fcltigen Patches und die Patches mit Warnungen werden nicht zu dem Patchplan \"{0}\" hinzugef\u00fcgt:\n"}
	  
	  ,{"VALID_PATCHES_ADDED_SUCCESS",  "Die g\u00fcltigen Patches wurden erfolgreich zu dem Patchplan \"{0}\" hinzugef\u00fcgt.\n"}
	  
	  ,{"CAN_NOT_UPDATE_GNERIC_INFO",  "Die folgenden Patches mit Warnungen konnten nicht ignoriert werden:\n"}
	  
	  ,{"CAN_NOT_REMOVE_PATCHES",  "Patches konnten nicht aus dem Patchplan \"{0}\" entfernt werden.\n"}
	  
	  ,{"CAN_NOT_ADD_PATCHES_TO_PLAN",  "Die Patches konnten nicht zu dem Patchplan \"{0}\" hinzugef\u00fcgt werden.\n"}
	  
	  ,{"CAN_NOT_ADD_PATCHES_TO_PLAN_IMPACT", 
		   "Die Patches konnten nicht zu dem Patchplan \"{0}\" hinzugef\u00fcgt werden, weil andere Ziele betroffen sind. Die betroffenen Ziele sind:\n"}
	  
	  ,{"CANCEL_SWITCH_TO_IP_PLAN",  "Das selektive Patching ist nur im Out-of-Place Patching-Modus zul\u00e4ssig. Bearbeiten Sie den Patchplan \"{0}\", und w\u00e4hlen Sie den Out-of-Place Patching-Modus.\n"}
	  
	  ,{"IMPACTED_TARGET_FOR_ADDED_PATCHES",  "Das Ziel \"{0}\" vom Typ \"{1}\" verf\u00fcgt \u00fcber Ziele, die von den hinzugef\u00fcgten Patches betroffen sind:\n"}
	  
	  ,{"CAN_NOT_UPDATE_DEPL_OPTION",  "Die Deployment-Optionen des Patchplans \"{0}\" konnten nicht aktualisiert werden.\n"}
	  
	  ,{"PLAN_DELETED_PARTIAL",  "Die ausgew\u00e4hlten Patchpl\u00e4ne wurden teilweise gel\u00f6scht.\nGel\u00f6schte Patchpl\u00e4ne:\t {0}\nNicht gel\u00f6schte Patchpl\u00e4ne:\t{1}.\n"}
	  
	  ,{"ALL_PLAN_DELETED_SUCCESS",  "Nicht alle Patchpl\u00e4ne wurden erfolgreich gel\u00f6scht.\n"}
	  
	  ,{"SELECTED_PLAN_DELETED_SUCCESS",  "Die ausgew\u00e4hlten Patchpl\u00e4ne wurden erfolgreich gel\u00f6scht.\n"}
	  
	  ,{"NO_PATCH_FOUND_AGAINST_MOS",  "Es konnte kein Patch f\u00fcr die angegebenen Suchkriterien gefunden werden.\n"}
	  
	  ,{"PATCH_NAME_IS_SET",  "PatchName-Parameter ist festgelegt.\n"}
	  
	  ,{"PATCH_WITH_WARN",  "Patches mit Warnungen ({0}):\n"}
	  
	  ,{"PATCH_WITH_WARN_MSG", 
		   "Pr\u00fcfen Sie bei Patches mit Warnungen die angezeigten Ursachen, und korrigieren Sie die Patch- und Zielinformationen, oder f\u00fcgen Sie die Option \"-problems_assoc_patches=ignore_all_warnings\" in der Befehlszeile hinzu, um alle Warnungen zu ignorieren.\n"}
	  
	  ,{"PATCH_HEADER",  "Patchname\t\tUrsache\tZieltyp\t\tOracle Home\t\t\tHost\n"}
	  
	  ,{"ISSUE_MSG",  "{0}: Erwartet {1}, gefunden {2}"}
	  
	  ,{"PATCH_ISSUE_MSG",  "{0}"}
	  
	  ,{"ILLEGAL_PARAM_ERROR",  "Die angegebenen Optionen sind nicht zul\u00e4ssig."}
	  
	  ,{"ILLEGAL_PARAM_CAUSE",  "Die angegebenen Optionen sind nicht zul\u00e4ssig."}
	  
	  ,{"ILLEGAL_PARAM_ACTION",  "F\u00fchren Sie \"emcli help {0}\" aus, um Informationen zur Verwendung des Befehls {0} abzurufen."}
	  
	  ,{"INVALID_INDEX_NUM_ERROR",  "Ung\u00fcltiger Eigenschaftsname \"{0}\""}
	  
	  ,{"INVALID_INDEX_NUM_CAUSE",  "Die Indexnummer \"{0}\" ist kleiner als 0."}
	  
	  ,{"INVALID_INDEX_NUM_ACTION",  "Alle Indexnummern m\u00fcssen gr\u00f6\u00dfer als 0 sein."}
	  
	  ,{"NO_PATCH_FOUND_AGAINST_SWLIB_ERROR",  "F\u00fcr die angegebenen Suchkriterien wurde kein Patch in der Software-Library gefunden."}
	  
	  ,{"NO_PATCH_FOUND_AGAINST_SWLIB_CAUSE", 
		   "Cloud Control befindet sich im Offlinemodus. Deshalb sucht die Anwendung in der Software-Library nach dem erforderlichen Patch."}
	  
	  ,{"NO_PATCH_FOUND_AGAINST_SWLIB_ACTION",  "Wechseln Sie mit dem Befehl \"emcli set_connection_mode -mode=online\" in den Onlinemodus, oder laden Sie den erforderlichen Patch mit dem Befehl \"emcli upload_patches\" hoch."}
	  
	  ,{"PATCH_TYPE_ERROR",  "Der Wert der Option \"-type\" ist ung\u00fcltig. "}
	  
	  ,{"PATCH_TYPE_CAUSE",  "Der Wert der Option \"-type\" muss \"patch\" oder \"patchset\" lauten."}
	  
	  ,{"PATCH_TYPE_ACTION",  "Geben Sie den Wert der Option \"-type\" als \"patch\" oder \"patchset\" an."}
	  
	  ,{"PLAN_IS_UPGRADE_ERROR",  "\"{0}\" ist ein Upgradeplan, der f\u00fcr EMCLI nicht unterst\u00fctzt wird."}
	  
	  ,{"PLAN_IS_UPGRADE_CAUSE",  "\"{0}\" ist ein Upgradeplan, der f\u00fcr EMCLI nicht unterst\u00fctzt wird."}
	  
	  ,{"PLAN_IS_UPGRADE_ACTION",  "Geben Sie den Namen eines Patchplans, jedoch nicht eines Upgradeplans an, oder \u00f6ffnen Sie die Seite \"EM-Konsole\" in einem Webbrowser, um dieselbe Aktion zu wiederholen."}
	  
	  ,{"CONNECTION_MODE_ERROR",  "Der Wert der Option \"-mode\" ist ung\u00fcltig."}
	  
	  ,{"CONNECTION_MODE_CAUSE",  "Der Wert der Option \"-mode\" muss \"online\" oder \"offline\" sein."}
	  
	  ,{"CONNECTION_MODE_ACTION",  "Geben Sie den Wert der Option \"-mode\" als \"online\" oder \"offline\" an."}
	  
	  ,{"OPTION_VALUE_ERROR",  "Der Wert der Option \"-{0}\" ist ung\u00fcltig."}
	  
	  ,{"OPTION_VALUE_CAUSE",  "Der Wert der Option \"-{0}\" ist ung\u00fcltig."}
	  
	  ,{"OPTION_VALUE_ACTION",  "Geben Sie den Wert der Option \"-{0}\" als einen der folgenden Werte an: {1}"}
	  
	  ,{"EMPTY_OPTION_VALUE_ERROR",  "Es wurde kein Wert f\u00fcr die Option \"-{0}\" angegeben."}
	  
	  ,{"EMPTY_OPTION_VALUE_CAUSE",  "Es muss ein Wert f\u00fcr die Option \"-{0}\" angegeben werden."}
	  
	  ,{"EMPTY_OPTION_VALUE_ACTION",  "Geben Sie einen Wert f\u00fcr die Option \"-{0}\" an."}
	  
	  ,{"PROPERTY_VALUE_ERROR",  "Der f\u00fcr die Eigenschaft \"{0}\"angegebene Wert \"{1}\" ist ung\u00fcltig."}
	  
	  ,{"PROPERTY_VALUE_CAUSE",  "Der f\u00fcr die Eigenschaft \"{0}\"angegebene Wert \"{1}\" ist ung\u00fcltig."}
	  
	  ,{"PROPERTY_VALUE_ACTION",  "Geben Sie den Wert der Eigenschaft \"{0}\" als einen der folgenden Werte an: {1}."}
	  
	  ,{"PROPERTY_VALUE_ACTION_WITHOUT_RECOMMEND",  "Geben Sie einen g\u00fcltigen Wert f\u00fcr die Eigenschaft \"{0}\" an."}
	  
	  ,{"FORMAT_PARAM_ERROR",  "Die f\u00fcr das Ausgabeformat relevanten Optionen sind ung\u00fcltig."}
	  
	  ,{"FORMAT_PARAM_CAUSE",  "Die f\u00fcr das Ausgabeformat relevanten Optionen sind ung\u00fcltig."}
	  
	  ,{"FORMAT_PARAM_ACTION",  "Lesen Sie den Hilfetext zu diesem Befehl, damit Sie die f\u00fcr das Ausgabeformat relevanten Optionen korrekt angeben k\u00f6nnen."}
	  
	  ,{"SWLIB_NOT_CONFIGURED_ERROR",  "Software-Library ist nicht konfiguriert."}
	  
	  ,{"SWLIB_NOT_CONFIGURED_CAUSE",  "Software-Library ist nicht konfiguriert."}
	  
	  ,{"SWLIB_NOT_CONFIGURED_ACTION", 
		   "Konfigurieren Sie die Software-Library mit der Seite \"Software-Library: Administration\". Um auf diese Seite zuzugreifen, w\u00e4hlen Sie im Men\u00fc \"Setup\" die Option \"Provisioning und Patching\", und w\u00e4hlen Sie dann \"Software-Library\"."}
	  
	  ,{"MOS_CREDS_NOT_CONFIGURED_ERROR",  "Bevorzugte Zugangsdaten f\u00fcr My Oracle Support wurden nicht festgelegt."}
	  
	  ,{"MOS_CREDS_NOT_CONFIGURED_CAUSE",  "Bevorzugte Zugangsdaten f\u00fcr My Oracle Support wurden nicht festgelegt."}
	  
	  ,{"MOS_CREDS_NOT_CONFIGURED_ACTION", 
		   "Legen Sie die bevorzugten Zugangsdaten f\u00fcr My Oracle Support mit der Seite \"Bevorzugte Zugangsdaten f\u00fcr My Oracle Support\" fest. Um auf diese Seite zuzugreifen, w\u00e4hlen Sie im Men\u00fc \"Setup\" die Option \"My Oracle Support\", und w\u00e4hlen Sie dann \"Zugangsdaten festlegen\"."}
	  
	  ,{"OFFLINE_MODE_ERROR",  "Anmeldung bei My Oracle Support nicht m\u00f6glich."}
	  
	  ,{"OFFLINE_MODE_CAUSE",  "OMS ist im Offlinemodus. "}
	  
	  ,{"OFFLINE_MODE_ACTION", 
		   "\u00c4ndern Sie den Verbindungsmodus in den Onlinemodus, und wiederholen Sie den Vorgang. Um zum Onlinemodus zu wechseln, f\u00fchren Sie den Befehl \"emcli set_connection_mode -mode=online\" aus."}
	  
	  ,{"UNABLE_TO_CONNECT_TO_MOS_ERROR",  "Anmeldung bei My Oracle Support nicht m\u00f6glich."}
	  
	  ,{"UNABLE_TO_CONNECT_TO_MOS_CAUSE",  "{0}."}
	  
	  ,{"UNABLE_TO_CONNECT_TO_MOS_ACTION", 
		   "Die Verbindung zu My Oracle Support wird \u00fcber die Seite \"Proxyeinstellungen f\u00fcr My Oracle Support\" getestet. Um auf diese Seite zuzugreifen, w\u00e4hlen Sie im Men\u00fc \"Setup\" die Option \"Proxyeinstellungen\" und anschlie\u00dfend \"My Oracle Support\". N\u00e4here Einzelheiten finden Sie in den OMS-Logs."}
	  
	  ,{"INVALID_PROPERTY_LINE_ERROR",  "Die Zeilen-Nr. {0} in der Eigenschaftendatei ist ung\u00fcltig."}
	  
	  ,{"INVALID_PROPERTY_LINE_CAUSE_INVALID_PROP_NAME",  "Der Eigenschaftsname \'\'{0}\'\' ist ung\u00fcltig."}
	  
	  ,{"INVALID_PROPERTY_LINE_ACTION_INVALID_PROP_NAME", 
		   "Geben Sie einen g\u00fcltigen Eigenschaftsnamen an, oder entfernen Sie diese Zeile. Um eine Liste aller g\u00fcltigen Eigenschaften abzurufen, die Sie angeben k\u00f6nnen, f\u00fchren Sie den Befehl \"emcli describe_patch_plan_input\" aus."}
	  
	  ,{"INVALID_PROPERTY_ERROR",  "Ung\u00fcltiger Eigenschaftsname \"{0}\"."}
	  
	  ,{"INVALID_PROPERTY_CAUSE",  "Auf das Pr\u00e4fix \"{0}\" folgt kein Komma, oder auf das letzte Zeichen des Pr\u00e4fix folgt umgehend ein Komma."}
	  
	  ,{"INVALID_PROPERTY_ACTION", 
		   "Ein Komma im Anschluss an das Pr\u00e4fix \"{0}\" ist erforderlich, es darf jedoch nicht das erste Zeichen nach dem Pr\u00e4fix sein."}
	  
	  ,{"INVALID_PROPERTY_LINE_CAUSE_NO_SEP",  "Das Trennzeichen \"=\" zwischen Name und Wert ist in dieser Zeile nicht vorhanden."}
	  
	  ,{"INVALID_PROPERTY_LINE_ACTION_NO_SEP",  "Trennen Sie den Eigenschaftsnamen und den Eigenschaftswert durch das Trennzeichen \"=\"."}
	  
	  ,{"DUPLICATE_PROPERTY_LINE_ERROR",  "Die Eigenschaft \"{0}\" mit dem Wert \"{1}\" ist in der Eigenschaftendatei doppelt vorhanden."}
	  
	  ,{"DUPLICATE_PROPERTY_LINE_CAUSE",  "Die Eigenschaft \"{0}\" ist in der Eigenschaftendatei doppelt vorhanden."}
	  
	  ,{"DUPLICATE_PROPERTY_LINE_ACTION",  "L\u00f6schen Sie die doppelt vorhandene Eigenschaft \"{0}\" aus der Eigenschaftendatei."}
	  
	  ,{"PLAN_NAME_BE_USED_IN_HISTORY_ERROR",  "Sie k\u00f6nnen den Patchplan \"{0}\" nicht erstellen. "}
	  
	  ,{"PLAN_NAME_BE_USED_IN_HISTORY_CAUSE",  "Der Patchplanname \"{0}\" wurde von einem anderen Patchplan verwendet, " +
	  "der noch vorhanden ist."}
	  
	  ,{"PLAN_NAME_BE_USED_IN_HISTORY_ACTION",  "Verwenden Sie einen anderen Namen f\u00fcr den zu erstellenden Patchplan."}
	  
	  ,{"LOST_PROPERTY_LINE_ERROR",  "Die Eigenschaft \"{0}\" fehlt."}
	  
	  ,{"LOST_PROPERTY_LINE_CAUSE",  "Die Eigenschaft \"{0}\" ist bei der Bearbeitung eines Patchplans erforderlich."}
	  
	  ,{"LOST_PROPERTY_LINE_ACTION",  "Geben Sie einen g\u00fcltigen Wert f\u00fcr die Eigenschaft \"{0}\" in der " +
	  "Eigenschaftendatei an."}
	  
	  ,{"EMPTY_PROPERTY_LINE_ERROR",  "Es wurde kein Wert f\u00fcr die Eigenschaft \"{0}\" angegeben."}
	  
	  ,{"EMPTY_PROPERTY_LINE_CAUSE",  "Die Eigenschaft \"{0}\" muss bei der Bearbeitung eines Patchplans einen " +
	  "g\u00fcltigen Wert aufweisen."}
	  
	  ,{"EMPTY_PROPERTY_LINE_ACTION",  "Geben Sie einen g\u00fcltigen Wert f\u00fcr die Eigenschaft \"{0}\" in der " +
	  "Eigenschaftendatei an."}
	  
	  ,{"EMPTY_PROPERTY_FILE_FOR_EDIT_ERROR",  "Beim \u00c4ndern von allgemeinen Informationen oder Deployment-Optionen " +
	  "darf die Eigenschaftsdatei nicht leer sein."}
	  
	  ,{"EMPTY_PROPERTY_FILE_FOR_EDIT_CAUSE",  "Beim \u00c4ndern von allgemeinen Informationen oder Deployment-Optionen " +
	  "darf die Eigenschaftsdatei nicht leer sein."}
	  
	  ,{"EMPTY_PROPERTY_FILE_FOR_EDIT_ACTION",  "Beim \u00c4ndern von allgemeinen Informationen oder Deployment-Optionen " +
	  "darf die Eigenschaftsdatei nicht leer sein."}
	  
	  ,{"EMPTY_PROPERTY_FILE_FOR_CREATE_ERROR",  "Die Eigenschaftsdatei ist leer."}
	  
	  ,{"EMPTY_PROPERTY_FILE_FOR_CREATE_CAUSE",  "Beim Erstellen eines Patchplans darf die " +
	  "Eigenschaftsdatei nicht leer sein."}
	  
	  ,{"EMPTY_PROPERTY_FILE_FOR_CREATE_ACTION",  "Geben Sie eine nicht leere Eigenschaftsdatei beim Erstellen eines Patchplans an."}
	  
	  ,{"INTEGRITY_PROPERTY_ERROR",  "Im Patch mit der Nummer \"{0}\" fehlen einige erforderliche Eigenschaften."}
	  
	  ,{"INTEGRITY_PROPERTY_CAUSE",  "Im Patch mit der Nummer \"{0}\" fehlen einige erforderliche Eigenschaften."}
	  
	  ,{"INTEGRITY_PROPERTY_ACTION", 
		   "Geben Sie alle erforderlichen Eigenschaften f\u00fcr den Patch mit der Nummer \"{0}\" an, oder l\u00f6schen Sie alle seine Eigenschaften."}
	  
	  ,{"UNEXPECTED_PROPERTY_LINE_ERROR",  "{0} darf beim Erstellen eines Patchplans nicht in der " +
	  "Eigenschaftendatei vorhanden sein."}
	  
	  ,{"UNEXPECTED_PROPERTY_LINE_ACTION",  "{0} darf beim Erstellen eines Patchplans nicht in der " +
	  "Eigenschaftendatei vorhanden sein."}
	  
	  ,{"UNEXPECTED_PROPERTY_LINE_CAUSE",  "Entfernen Sie {0} aus der Eigenschaftendatei."}
	  
	  ,{"PRODUCT_RELEASE_LOST_ERROR",  "Die Produkt-ID, die Release-ID oder beides wurde nicht angegeben."}
	  
	  ,{"PRODUCT_RELEASE_LOST_CAUSE",  "Die Produkt-ID und die Release-ID sind erforderlich."}
	  
	  ,{"PRODUCT_RELEASE_LOST_ACTION",  "Geben Sie die Produkt-ID und die Release-ID an."}
	  
	  ,{"INACTIVE_ACTION_ERROR",  "Die angegebene Aktion \"{0}\" ist inaktiv."}
	  
	  ,{"INACTIVE_ACTION_CAUSE",  "Sie k\u00f6nnen nur aktive Aktionen weiterleiten."}
	  
	  ,{"INACTIVE_ACTION_ACTION", 
		   "Geben Sie eine aktive Aktion zur Weiterleitung an. Um alle aktiven Aktionen f\u00fcr den Patchplan \"{0}\" anzuzeigen, f\u00fchren Sie den Befehl \"emcli show_patch_plan -name=\"{0}\" -actions -onlyShowEnabled\" aus."}
	  
	  ,{"NO_PRODUCT_FOUND_ERROR",  "Die Option \"-include_all_products_in_family\" ist " +
	  "angegeben, die abh\u00e4ngige Option \"-product\" ist jedoch nicht angegeben."}
	  
	  ,{"NO_PRODUCT_FOUND_CAUSE",  "Die Option \"-include_all_products_in_family\" ist " +
	  "angegeben, die abh\u00e4ngige Option \"-product\" ist jedoch nicht angegeben."}
	  
	  ,{"NO_PRODUCT_FOUND_ACTION",  "Geben Sie einen Wert f\u00fcr die Option \"-product\" an, oder entfernen Sie die Option \"-include_all_products_in_family\"."}
	  
	  ,{"LOST_OPTION_ERROR",  "Die Option \"-{0}\" muss zusammen mit der Option \"-{1}\" angegeben werden."}
	  
	  ,{"LOST_OPTION_CAUSE",  "Die Option \"-{1}\", von der die Option \"-{0}\" abh\u00e4ngt, " +
	  "wurde nicht angegeben."}
	  
	  ,{"LOST_OPTION_ACTION",  "Entfernen Sie die Option \"-{0}\", oder geben Sie die Option " +
	  "\"-{1}\" ebenfalls an."}
	  
	  ,{"UNREQUIRED_PROPERTY_LINE_ERROR",  "Die Deployment-Option \"Ungebundene Variablen\" ist nicht erforderlich."}
	  
	  ,{"UNREQUIRED_PROPERTY_LINE_CAUSE",  "Es sind keine ungebundenen Variablen in der ausgew\u00e4hlten Deployment-Prozedur definiert."}
	  
	  ,{"UNREQUIRED_PROPERTY_LINE_ACTION",  "Entfernen Sie die Deployment-Option \"Ungebundene Variablen\" aus der Eigenschaftendatei."}
	  
	  ,{"DATA_FORMAT_ERROR",  "Das Format der Datumszeichenfolge ist ung\u00fcltig."}
	  
	  ,{"DATA_FORMAT_CAUSE",  "Das Format der Datumszeichenfolge ist ung\u00fcltig."}
	  
	  ,{"DATA_FORMAT_ACTION",  "\u00c4ndern Sie das Format der Datumszeichenfolge in \"{0}\"."}
	  
	  ,{"SCH_STRING_FORMAT_ERROR",  "Das Format der Ausf\u00fchrungsplanzeichenfolge ist ung\u00fcltig. Pr\u00fcfen Sie die Verwendung dieses Vorgangs mit \"emcli help submit_patch_plan\"."}
	  
	  ,{"ANALYZE_NOT_ENABLED_ERROR",  "Die Aktion \"analyze\" wurde im Patchplan \"{0}\" nicht weitergeleitet."}
	  
	  ,{"ANALYZE_NOT_ENABLED_CAUSE",  "Die Aktion \"analyze\" ist im Patchplan \"{0}\" nicht aktiviert."}
	  
	  ,{"ANALYZE_NOT_ENABLED_ACTION", 
		   "F\u00fchren Sie den Befehl \"emcli show_patch_plan -name={0} -actions -onlyShowEnabled\" aus, um die derzeit aktivierten Aktionen im Patchplan \"{0}\" anzuzeigen."}
	  
	  ,{"ANALYZE_ERROR",  "Die Aktion \"{0}\" konnte nicht im Patchplan \"{1}\" weitergeleitet werden."}
	  
	  ,{"ANALYZE_ERROR_CAUSE",  "{0}."}
	  
	  ,{"ANALYZE_ERROR_ACTION",  "Weitere Details finden Sie in den OMS-Logs."}
	  
	  ,{"PLAN_UNEXIST_ERROR",  "Der angegebene Patchplanname \"{0}\" ist ung\u00fcltig."}
	  
	  ,{"PLAN_UNEXIST_CAUSE", 
		   "Der angegebene Patchplan \"{0}\" ist nicht vorhanden, oder der Benutzer ist nicht berechtigt, diesen Patchplan anzuzeigen."}
	  
	  ,{"PLAN_UNEXIST_ACTION",  "Geben Sie einen vorhandenen Patchplannamen an. Um alle vorhandenen " +
	  "Patchpl\u00e4ne anzuzeigen, f\u00fchren Sie den Befehl \"emcli list_patch_plans\" aus."}
	  
	  ,{"PATCHE_NOT_FOUND_ERROR",  "Patch \"{0}\" nicht gefunden."}
	  
	  ,{"PATCHE_NOT_FOUND_CAUSE", 
		   "Patch \"{0}\" ist entweder nicht in My Oracle Support verf\u00fcgbar oder nicht in der Software-Library vorhanden."}
	  
	  ,{"PATCHE_NOT_FOUND_ACTION", 
		   "Stellen Sie mit der Seite \"Gespeicherte Patches\" sicher, dass der Patch \"{0}\" in der Software-Library vorhanden ist. Wenn der Patch nicht vorhanden ist, laden Sie ihn herunter, und speichern Sie ihn mit der Seite \"Gespeicherte Patches\" in der Software-Library. Um auf die Seite \"Gespeicherte Patches\" zuzugreifen, w\u00e4hlen Sie im Men\u00fc \"Enterprise\" die Option \"Provisioning und Patching\", und w\u00e4hlen Sie dann \"Gespeicherte Patches\"."}
	  
	  ,{"TARGET_UNFOUND_ERROR",  "Das Ziel \"{0}\" ist im Patchplan nicht vorhanden."}
	  
	  ,{"TARGET_UNFOUND_CAUSE",  "Der angegebene Zielname oder Zieltyp ist m\u00f6glicherweise falsch."}
	  
	  ,{"TARGET_UNFOUND_ACTION",  "Pr\u00fcfen Sie, ob der angegebene Zielname und Zieltyp korrekt sind."}
	  
	  ,{"UN_SUPPER_USER_ERROR",  "Der Verbindungsmodus kann nicht festgelegt werden."}
	  
	  ,{"UN_SUPPER_USER_CAUSE",  "Der Benutzer muss Superadministrator sein, um den Verbindungsmodus festlegen zu k\u00f6nnen."}
	  
	  ,{"UN_SUPPER_USER_ACTION",  "Melden Sie sich als Superadministrator bei Enterprise Manager an."}
	  
	  ,{"DEPL_PROC_UNFOUND_ERROR",  "\"Deployment-Prozedur\" wurde f\u00fcr diesen Patchplan angegeben."}
	  
	  ,{"DEPL_PROC_UNFOUND_CAUSE",  "\"Deployment-Prozedur\" darf nicht f\u00fcr diesen Patchplan " +
	  "angegeben werden."}
	  
	  ,{"DEPL_PROC_UNFOUND_ACTION", "Entfernen Sie die relevante Eigenschaft f\u00fcr \"Deployment-Prozedur\" aus der Eigenschaftendatei."}
	  
	  ,{"INVALID_CANDIDATE_ERROR",  "F\u00fcr das Ziel \"{0}\" k\u00f6nnen keine verf\u00fcgbaren Zugangsdaten verwendet werden."}
	  
	  ,{"INVALID_CANDIDATE_CAUSE",  "F\u00fcr das Ziel \"{0}\" k\u00f6nnen keine verf\u00fcgbaren Zugangsdaten verwendet werden."}
	  
	  ,{"INVALID_CANDIDATE_ACTION",  "Erstellen Sie benannte Zugangsdaten, und geben Sie sie f\u00fcr das " +
	  "Ziel \"{0}\" an."}
	  
	  ,{"NON_TARGET_ERROR",  "Es wurden keine Ziele zum Migrieren ausgew\u00e4hlt."}
	  
	  ,{"NON_TARGET_CAUSE",  "Es wurden keine Ziele zum Migrieren ausgew\u00e4hlt."}
	  
	  ,{"NON_TARGET_ACTION",  "Entweder das GI-Home oder mindestens eines der RAC-Ziele wurde " +
	  "zum Migrieren angegeben."}
	  
	  ,{"INVALID_DEST_OH_ERROR",  "Der angegebene Oracle Home-Zielpfad \"{0}\" f\u00fcr die Eigenschaft " +
	  "\"{1}\" ist ung\u00fcltig."}
	  
	  ,{"INVALID_DEST_OH_CAUSE",  "Der angegebene Oracle Home-Zielpfad \"{0}\" f\u00fcr die Eigenschaft " +
	  "\"{1}\" beginnt nicht mit \"/\"."}
	  
	  ,{"INVALID_DEST_OH_ACTION",  "Geben Sie ein g\u00fcltiges Verzeichnis als Oracle Home-Zielpfad " +
	  "f\u00fcr die Eigenschaft \"{0}\" an."}
	  
	  ,{"NON_VALID_PROCEDURE_ERROR",  "Die Deployment-Prozedur \"{0}\" (deren Eigent\u00fcmer \"{1}\" ist) " +
	  "wurde nicht gefunden."}
	  
	  ,{"NON_VALID_PROCEDURE_CAUSE",  "Der angegebene Deployment-Prozedurname \"{0}\" ist ung\u00fcltig."}
	  
	  ,{"NON_VALID_PROCEDURE_ACTION",  "Geben Sie einen g\u00fcltigen Namen f\u00fcr die Deployment-Prozedur " +
	  "und deren Eigent\u00fcmer an."}
	  
	  ,{"NON_VALID_CANDIDATE_ERROR",  "Sie k\u00f6nnen nicht alle au\u00dfer Kraft gesetzten Zugangsdaten " +
	  "f\u00fcr das Ziel \"{0}\" l\u00f6schen, weil f\u00fcr dieses Ziel bereits einige Zugangsdaten " +
	  "festgelegt sind."}
	  
	  ,{"NON_VALID_CANDIDATE_CAUSE",  "Sie k\u00f6nnen nicht alle au\u00dfer Kraft gesetzten Zugangsdaten " +
	  "f\u00fcr das Ziel \"{0}\" l\u00f6schen, weil f\u00fcr dieses Ziel bereits einige Zugangsdaten " +
	  "festgelegt sind."}
	  
	  ,{"NON_VALID_CANDIDATE_ACTION",  "Der Benutzer kann nur die au\u00dfer Kraft gesetzten Zugangsdaten " +
	  "l\u00f6schen, die nicht von Zielen verwendet werden."}
	  
	  ,{"SUBMIT_SUCCESS", 
		   "Die Aktion \"{0}\" wurde erfolgreich in dem \"{1}\"-Patchplan in {2} weitergeleitet. F\u00fchren Sie den folgenden Befehl aus, um den letzten Status der Aktion \"{0}\" zu pr\u00fcfen.\n\n emcli show_patch_plan -name=\"{1}\" -info"}
	  
	  ,{"PLAN_IN_DEPLOY_PROGRESS", 
		   "Die Aktion \"{0}\" wurde nicht im Patchplan \"{1}\" weitergeleitet, da \"{0}\" bereits ausgef\u00fchrt wird."}
	  
	  ,{"PLAN_IN_PRE_DEPLOY_PROGRESS", 
		   "Die Aktion \"{0}\" wurde nicht im Patchplan \"{1}\" weitergeleitet, da \"{0}\" bereits ausgef\u00fchrt wird."}
	  
	  ,{"PLAN_IN_SWITCH_BACK_PROGRESS", 
		   "Die Aktion \"{0}\" wurde nicht im Patchplan \"{1}\" weitergeleitet, da \"{0}\" bereits ausgef\u00fchrt wird."}
	  
	  ,{"PLAN_IN_DEPLOY_FAILED", 
		   "Die Aktion \"{0}\" wurde nicht im Patchplan \"{1}\" weitergeleitet, da einige Voraussetzungspr\u00fcfungen nicht erfolgreich waren. F\u00fchren Sie folgenden Befehl aus, um die Fehlerdetails anzuzeigen:\nemcli show_patch_plan -name=\"{1}\""}
	  
	  ,{"PLAN_IN_PRE_DEPLOY_FAILED", 
		   "Die Aktion \"{0}\" wurde nicht im Patchplan \"{1}\" weitergeleitet, da einige Voraussetzungspr\u00fcfungen nicht erfolgreich waren. F\u00fchren Sie folgenden Befehl aus, um die Fehlerdetails anzuzeigen:\nemcli show_patch_plan -name=\"{1}\""}
	  
	  ,{"PLAN_IN_SWITCH_BACK_FAILED", 
		   "Die Aktion \"{0}\" wurde nicht im Patchplan \"{1}\" weitergeleitet, da einige Voraussetzungspr\u00fcfungen nicht erfolgreich waren. F\u00fchren Sie folgenden Befehl aus, um die Fehlerdetails anzuzeigen:\nemcli show_patch_plan -name=\"{1}\""}
	  
	  ,{"NO_PLAN_FOUND",  "Kein Patchplan gefunden."}
	  
	  ,{"NO_PLAN_FOUND",  "Kein Patchplan gefunden."}
	  
	  ,{"SET_CONMODE_SUCCESS",  "Verbindungsmodus wurde in \"{0}\" ge\u00e4ndert."}
	  
	  ,{"GET_CONMODE_SUCCESS",  "Verbindungsmodus: {0}"}
	  
	  ,{"PLANS_UNEXIST", 
		   "Es wurde kein Patchplan namens \"{0}\" gefunden. Geben Sie einen g\u00fcltigen Patchplannamen an."}
	  
	  ,{"INVALID_PRIV", 
		   "Der Berechtigungsname \"{0}\" in der Benutzerberechtigungszeichenfolge \"{1}\" ist ung\u00fcltig. Geben Sie einen g\u00fcltigen Berechtigungsnamen an."}
	  
	  ,{"INVALID_TARGET_ERROR",  "Das angegebene Ziel \"{0}\" mit Typ \"{1}\" wurde nicht gefunden."}
	  
	  ,{"INVALID_TARGET_CAUSE",  "Das angegebene Ziel \"{0}\" mit Typ \"{1}\" ist ung\u00fcltig."}
	  
	  ,{"INVALID_TARGET_ACTION",  "Geben Sie einen g\u00fcltigen Zielnamen und Zieltyp an."}
	  
	  ,{"UN_DEPLOYABLE_PATCH_PLAN_ERROR",  "Die Deployment-Option des Patchplans \"{0}\" kann nicht bearbeitet werden."}
	  
	  ,{"UN_DEPLOYABLE_PATCH_PLAN_CAUSE",  "Das Deployment des Patchplans \"{0}\" ist nicht m\u00f6glich."}
	  
	  ,{"UN_DEPLOYABLE_PATCH_PLAN_ACTION",  "L\u00f6schen Sie den Wert der Deployment-Option in der Eigenschaftendatei."}
	  
	  ,{"SUBMIT_OPTION_ERROR",  "Es wurde keine Aktion angegeben."}
	  
	  ,{"SUBMIT_OPTION_CAUSE",  "Es wurde keine Aktion angegeben."}
	  
	  ,{"SUBMIT_OPTION_ACTION",  "Geben Sie eine g\u00fcltige und aktive Aktion an."}
	  
	  ,{"SEARCH_PARAM_ERROR",  "Parameter -{0} ist ung\u00fcltig."}
	  
	  ,{"SEARCH_PARAM_CAUSE",  "Sie haben den Parameter \"patch_name\" angegeben."}
	  
	  ,{"SEARCH_PARAM_ACTION",  "L\u00f6schen Sie den Parameter -{0}, oder behalten Sie den Parameter " +
	  "-{0} bei, und l\u00f6schen Sie den Parameter \"patch_name\"."}
	  
	  ,{"NON_SEARCH_PARAM_ERROR",  "Es konnte nicht nach Patches in My Oracle Support gesucht werden."}
	  
	  ,{"NON_SEARCH_PARAM_CAUSE",  "Es wurden keine Suchkriterien angegeben."}
	  
	  ,{"NON_SEARCH_PARAM_ACTION",  "Geben Sie mit dem EMCLI-Verb search_patches g\u00fcltige Suchkriterien zur Suche nach Patches in My Oracle Support an. F\u00fcr weitere Informationen zur Verwendung dieses Verbs f\u00fchren Sie \"emcli help search_patches\" aus."}
	  
	  ,{"SEARCH_PARAM_TYPE_ERROR",  "Der Parameter \"type\" kann kein separater Suchparameter sein."}
	  
	  ,{"SEARCH_PARAM_TYPE_CAUSE",  "Der Parameter \"type\" kann kein separater Suchparameter sein."}
	  
	  ,{"SEARCH_PARAM_TYPE_ACTION",  "Der Parameter \"type\" kann kein separater Suchparameter sein."}
	  
	  ,{"PARSE_ERROR",  "Der Wert der Option \"{0}\" konnte nicht geparst werden."}
	  
	  ,{"PARSE_CAUSE",  "{0}"}
	  
	  ,{"PARSE_ACTION",  "Weitere Details finden Sie in den OMS-Logs."}
	  
	  ,{"MOS_TEST_FAILE_ERROR",  "MOS-Verbindung konnte nicht getestet werden."}
	  
	  ,{"MOS_TEST_FAILE_CAUSE",  ""}
	  
	  ,{"MOS_TEST_FAILE_ACTION",  ""}
	  
	  ,{"TRANS_INTERNAL_ERROR",  "Bei der Transformation der XML-Datei ist ein Fehler aufgetreten."}
	  
	  ,{"TRANS_INTERNAL_CAUSE",  "{0}"}
	  
	  ,{"TRANS_INTERNAL_ACTION",  "Weitere Details finden Sie in den OMS-Logs."}
	  
	  ,{"PLAN_CREATE_FAIL",  "Der Patchplan \"{0}\" konnte nicht erstellt werden. "}
	  
	  ,{"PLAN_CREATE_FAIL_WITH_IGNORE", 
		   "Der Patchplan \"{0}\" konnte nicht erstellt werden, selbst nachdem die Warnungen ignoriert wurden. Die folgenden Patches sind ung\u00fcltig: \n"}
	  
	  ,{"PLAN_CREATE_FAIL_WITH_CANCEL", 
		   "Der Patchplan \"{0}\" konnte nicht erstellt werden, weil f\u00fcr alle ausgew\u00e4hlten Patchpl\u00e4ne Warnungen vorhanden sind und die Option \"-problems_assoc_patches=cancel\" angegeben wurde.\n"}
	  
	  ,{"PLAN_CREATE_FAIL_FOR_CANCEL_TARGETS", 
		   "Der Patchplan \"{0}\" konnte nicht erstellt werden, weil andere Ziele betroffen sind, "
		      + "wenn die ausgew\u00e4hlten Patches eingespielt werden, und weil die Option \"-impact_other_targets=cancel\" "
		      + "angegeben wurde. Die betroffenen Ziele sind:"}
	  
	  ,{"HAS_IMPACTED_TARGETS", 
		   "Der ausgew\u00e4hlte Patch wirkt sich auf andere Ziele aus. Wenn Sie diesen Patch dem Plan hinzuf\u00fcgen, wird er in die folgenden Ziele eingespielt: Ziel\tTyp\tOracle Home\tHost\n"}
	  
	  ,{"NON_VALID_PATCHES",  "Es wurden keine g\u00fcltigen Patches ausgew\u00e4hlt.\n"}
	  
	  ,{"IMPACT_SHOW_ADD_TO_PLAN",  "Geben Sie die Option \"-impact_other_targets=add_all\" in der Befehlszeile an, um alle betroffenen Ziele dem Patchplan hinzuzuf\u00fcgen."}
	  
	  ,{"IMPACT_ADD_ORIGINAL_ONLY", 
		   "Geben Sie entweder die Option \"-impact_other_targets=add_all\" in der Befehlszeile an, um alle betroffenen Ziele dem Patchplan hinzuzuf\u00fcgen, \noder geben Sie die Option \"-impact_other_targets=add_original_only\" in der Befehlszeile an, um nur die urspr\u00fcnglichen Ziele dem Patchplan hinzuzuf\u00fcgen und nicht die betroffenen Ziele."}
	  
	  ,{"PLAN_CREATE_SUCCESS",  "Der Patchplan \"{0}\" wurde erfolgreich erstellt."}
	  
	  ,{"PLAN_CREATE_SUCCESS_WITH_IGNORE",  "Der Patchplan \"{0}\" wurde erfolgreich erstellt. Alle Warnungen wurden ignoriert."}
	  
	  ,{"PLAN_CREATE_SUCCESS_WITH_WARN", 
		   "Der Patchplan \"{0}\" wird teilweise erstellt. Mindestens ein Patch ist mit dem ausgew\u00e4hlten Ziel nicht kompatibel. Diese Patches werden dem Plan nicht hinzugef\u00fcgt."}
	  
	  ,{"NON_PATCH_PLAN_RESULT_ERROR",  "Es wurde kein Patchplanergebnisobjekt zur\u00fcckgegeben, als die Patching Central Service-API aufgerufen wurde."}
	  
	  ,{"NON_PATCH_PLAN_RESULT_CAUSE",  "Es wurde kein Patchplanergebnisobjekt zur\u00fcckgegeben, als die Patching Central Service-API aufgerufen wurde."}
	  
	  ,{"NON_PATCH_PLAN_RESULT_ACTION",  ""}
	  
	  ,{"PLAN_UPDATED_WITH_WARN",  "Aktualisierung des Patchplans \"{0}\" war wegen Warnungspatches nicht erfolgreich. Um dieses Verhalten au\u00dfer Kraft zu setzen, geben Sie die Option \"problems_assoc_patches=ignore_all_warnings\" in der Befehlszeile an."}
	  
	  ,{"NO_UPDATE_PERMISSION",  "Sie haben die erforderlichen Berechtigungen zur Ausf\u00fchrung dieses Vorgangs f\u00fcr den Patchplan \"{0}\" nicht."}
	  
	  ,{"LOST_PROPERTY_ERROR",  "Die Eigenschaft \"{1}\" wird nicht angegeben."}
	  
	  ,{"LOST_PROPERTY_CAUSE",  "Die Eigenschaft \"{1}\" h\u00e4ngt von der Eigenschaft \"{0}\" ab"}
	  
	  ,{"LOST_PROPERTY_ACTION",  "Entweder entfernen Sie die Eigenschaft \"{0}\", oder behalten Sie die " +
	  "Eigenschaft \"{0}\" bei, und geben Sie die Eigenschaft \"{1}\" ebenfalls an."}
	  
	  ,{"NON_PRIVILEGE_ERROR",  "Dieser Vorgang kann nicht ausgef\u00fchrt werden."}
	  
	  ,{"NON_PRIVILEGE_CAUSE", 
		   "Der aktuelle Benutzeraccount hat nur Anzeigeberechtigungen f\u00fcr diesen Patchplan. Er kann keine \u00c4nderungen an dem Plan vornehmen und den Plan nicht weiterleiten."}
	  
	  ,{"NON_PRIVILEGE_ACTION",  "Fordern Sie die erforderlichen Berechtigungen vom Eigent\u00fcmer des Patchplans an."}
	  
	  ,{"UN_APPROPRIATE_VALUE_ERROR",  "Ung\u00fcltiger Wert f\u00fcr die Option \"-{0}\"."}
	  
	  ,{"UN_APPROPRIATE_VALUE_CAUSE",  "Dieser Patchplan enth\u00e4lt Clusterziele."}
	  
	  ,{"UN_APPROPRIATE_VALUE_ACTION",  "Geben Sie den Wert der Option \"{0}\" als \"{1}\" an."}
	  
	  ,{"UN_APPROPRIATE_IP_VALUE_ERROR",  "Ung\u00fcltiger Wert f\u00fcr die Option \"-{0}\"."}
	  
	  ,{"UN_APPROPRIATE_IP_VALUE_CAUSE", 
		   "Beim In-Place Patching m\u00fcssen alle Ziele, die aus dem Oracle Home ausgef\u00fchrt werden, dem Patchplan hinzugef\u00fcgt werden."}
	  
	  ,{"UN_APPROPRIATE_IP_VALUE_ACTION",  "Geben Sie den Wert der Option \"{0}\" als \"{1}\" an."}
	  
	  ,{"NEED_SPECIFY_OPTION_VALUE_ERROR",  "Die betroffenen Ziele werden dem Patchplan nicht hinzugef\u00fcgt."}
	  
	  ,{"NEED_SPECIFY_OPTION_VALUE_CAUSE",  "Alle betroffenen Ziele m\u00fcssen dem Patchplan hinzugef\u00fcgt werden."}
	  
	  ,{"NEED_SPECIFY_OPTION_VALUE_ACTION",  "Geben Sie den Wert \"{1}\" f\u00fcr die Option \"-{0}\" an."}
	  
	  ,{"INVALID_OPTION_VALUE_FOR_CRS_ERROR",  "Ung\u00fcltiger Wert f\u00fcr die Option \"-impact_other_targets\"."}
	  
	  ,{"INVALID_OPTION_VALUE_FOR_CRS_CAUSE", 
		   "Der Wert der Option \"-impact_other_targets\" darf nicht \"add_original_only\" sein, weil dieser Patchplan Clusterziele enth\u00e4lt."}
	  
	  ,{"INVALID_OPTION_VALUE_FOR_CRS_ACTION",  "Geben Sie als Wert der Option \"-impact_other_targets\" entweder " +
	  "\"add_all\" oder \"cancel\" an."}
	  
	  ,{"PARTIAL_CREATED_WITH_IGNORE_WARN", 
		   "Der Patchplan \"{0}\" wurde teilweise erstellt, und die folgenden Patches mit Warnungen wurden dem Plan nicht hinzugef\u00fcgt, weil die Option \"-problems_assoc_patches\" den Wert \"cancel\" hat:\n"}
	  
	  ,{"PARTIAL_CREATED_WITH_IGNOAL",  "Der Patchplan wurde teilweise erstellt. Alle Patches mit Warnungen wurden ignoriert."}
	  
	  ,{"PARTIAL_CREATED_WITH_INVALID_PATCHES", 
		   "Der Patchplan \"{0}\" wurde teilweise erstellt. Ung\u00fcltige Patches sind in dem Plan nicht enthalten.\n"}
	  
	  ,{"PARTIAL_CREATED_MSG", 
		   "Der Patchplan \"{0}\" wurde teilweise erstellt.\n"}
	  
	  ,{"PARTIAL_CREATED", 
		   "Der Patchplan \"{0}\" wurde teilweise erstellt. Es wurden keine Patches mit Warnungen oder ung\u00fcltigen Patches ermittelt.\nWeitere Einzelheiten finden Sie in den OMS-Logs."}
	  
	  ,{"PLAN_EXISTED_ERROR",  "Sie k\u00f6nnen den Patchplan \"{0}\" nicht erstellen. "}
	  
	  ,{"PLAN_EXISTED_CAUSE",  "Der Patchplan \"{0}\" ist bereits vorhanden."}
	  
	  ,{"PLAN_EXISTED_ACTION",  "F\u00fchren Sie \"emcli list_patch_plans\" aus, um alle vorhandenen " +
	  "Patchpl\u00e4ne anzuzeigen. Verwenden Sie einen eindeutigen Namen f\u00fcr den " +
	  "Patchplan, den Sie erstellen m\u00f6chten."}
	  
	  ,{"UN_EDITABLE_ERROR",  "Der Patchplan kann nicht bearbeitet werden."}
	  
	  ,{"UN_EDITABLE_CAUSE",  "Der Status des Patchplans ist \"{0}\"."}
	  
	  ,{"UN_EDITABLE_ACTION", 
		   "Bearbeiten Sie den Patchplan, sobald die aktuell verarbeitete Aktion abgeschlossen ist."}
	  
	  ,{"UN_EDITABLE_PROPERTY_ERROR",  "Eigenschaft \"{0}\" kann nicht bearbeitet werden."}
	  
	  ,{"UN_EDITABLE_PROPERTY_CAUSE",  "Die Eigenschaft \"{0}\" kann nicht ge\u00e4ndert werden."}
	  
	  ,{"UN_EDITABLE_PROPERTY_ACTION",  "\u00c4ndern Sie nicht den Wert der Eigenschaft \"{0}\"."}
	  
	  ,{"UN_DELETABLE_ERROR",  "Der Patchplan kann nicht gel\u00f6scht werden."}
	  
	  ,{"UN_DELETABLE_CAUSE",  "Der Status des Patchplans ist \"{0}\"."}
	  
	  ,{"UN_DELETABLE_ACTION", 
		   "L\u00f6schen Sie den Patchplan, sobald die aktuell verarbeitete Aktion abgeschlossen ist."}
	  
	  ,{"UN_EXISTED_VARIABLE_ERROR",  "Die vom Benutzer angegebene ungebundene Variable \"{0}\" ist ung\u00fcltig."}
	  
	  ,{"UN_EXISTED_VARIABLE_CAUSE",  "Die vom Benutzer angegebene ungebundene Variable \"{0}\" ist nicht vorhanden. "}
	  
	  ,{"UN_EXISTED_VARIABLE_ACTION",  "Geben Sie eine vorhandene ungebundene Variable an."}
	  
	  ,{"EMPTY_DEST_ERROR",  "F\u00fcr die Eigenschaft \"{0}\" kann kein Wert festgelegt werden."}
	  
	  ,{"EMPTY_DEST_CAUSE",  "Es wurde kein Wert f\u00fcr die Eigenschaft \"{1}\" angegeben."}
	  
	  ,{"EMPTY_DEST_ACTION",  "Legen Sie Werte f\u00fcr die Eigenschaften \"{1}\" und \"{0}\" fest."}
	  
	  ,{"PATCH_EXISTED_IN_OFFLINE_ERROR",  "Patch \"{0}\" konnte in Software-Library nicht gefunden werden."}
	  
	  ,{"PATCH_EXISTED_IN_OFFLINE_CAUSE",  "Patch \"{0}\" ist in Software-Library nicht vorhanden."}
	  
	  ,{"PATCH_EXISTED_IN_OFFLINE_ACTION", 
		   "Laden Sie den Patch \"{0}\" in die Software-Library hoch, oder legen Sie als Verbindungsmodus den Onlinemodus fest."}
	  
	  ,{"PLAN_NAME_EXCEED_MAXLEN_ERROR",  "Der Patchplanname \"{0}\" ist ung\u00fcltig."}
	  
	  ,{"PLAN_NAME_EXCEED_MAXLEN_CAUSE",  "Der Patchplanname \"{0}\" ist l\u00e4nger als 50 Zeichen."}
	  
	  ,{"PLAN_NAME_EXCEED_MAXLEN_ACTION",  "Geben Sie einen Patchplannamen mit weniger als 50 Zeichen an."}
	  
	  ,{"PARTIAL_CREATED_IGNORE_INVALID_PATCHES", 
		   "Der Patchplan \"{0}\" wurde teilweise erstellt. Die folgenden ung\u00fcltigen Patches wurden dem Patchplan nicht hinzugef\u00fcgt:\n"}
	  
	  ,{"ADD_PATCHES_SUCCESS",  "Die Patches wurden dem Patchplan erfolgreich hinzugef\u00fcgt.\n"}
	  
	  ,{"ADD_IGNORE_WARINING_PATCHES", 
		   "Um Patches mit Warnungen hinzuzuf\u00fcgen, k\u00f6nnen Sie das Verb set_patch_plan_data mit der Option -problems_assoc_patches=ignore_all_warnings verwenden. F\u00fcr weitere Einzelheiten f\u00fchren Sie folgende Schritte aus: \n"
		      + "a. F\u00fchren Sie \"emcli get_patch_plan_data -name=plan name\" aus, um die Patchplandaten abzurufen und das Ergebnis in der Propertys-Datei zu speichern.\n"
		      + "b. Bearbeiten Sie die Propertys-Datei, und f\u00fcgen Sie ihr " +
		      "die Patches mit Warnungen hinzu. Speichern Sie die Propertys-Datei.\n"
		      + "c. F\u00fchren Sie \"emcli set_patch_plan_data -name=name -input_file=data:pros_file -problems_assoc_patches=ignore_all_warnings\" aus.\n"}
	  
	  ,{"IMPACT_SHOW_ADD_ORIGINAL_ACTION", 
		   "Der ausgew\u00e4hlte Patch wirkt sich auf andere Ziele aus. Wenn Sie diesen Patch einem Patchplan hinzuf\u00fcgen, wird er auch in die folgenden Ziele eingespielt:\n"
		      + "Sie haben folgende M\u00f6glichkeiten:\na. F\u00fcgen Sie alle betroffenen Ziele dem Patchplan hinzu.\n"
		      + "b. F\u00fcgen Sie nur die urspr\u00fcnglichen Ziele dem Patchplan hinzu.\n"
		      + "Um alle betroffenen Ziele dem Patchplan hinzuzuf\u00fcgen, f\u00fchren Sie \"emcli create_patch_plan\" aus und geben dabei " +
		      "die Option \"-impact_other_targets=add_all\" an.\n"
		      + "Um nur die urspr\u00fcnglichen Ziele dem Patchplan hinzuzuf\u00fcgen, f\u00fchren Sie \"emcli create_patch_plan\"" +
		      " aus und geben dabei die Option \"-impact_other_targets=add_original_only\" an.\n"}
	  
	  ,{"UN_NUMBERIC_ERROR",  "Ung\u00fcltiger Wert f\u00fcr {0}."}
	  
	  ,{"UN_NUMBERIC_CAUSE",  "Der Wert {0} ist keine Zahl."}
	  
	  ,{"UN_NUMBERIC_ACTION",  "Geben Sie den Wert von {0} als Zahl an."}
	  
	  ,{"SCH_UNSPPORT_ACTION_ERROR",  "Fehler: Der Vorgang \"analyze\" kann nicht geplant werden."}
	  
	  ,{"SCHEDULE_STOP_SCHEDULE_CONFLICT",  "Fehler: Die Optionen \"-schedule\" und \"-stopSchedule\" k\u00f6nnen nicht gleichzeitig angegeben werden."}
	  
	  ,{"SUCCESS_STOP_SCHEDULE_INFO",  "Die geplante Ausf\u00fchrungsinstanz \"{0}\" f\u00fcr den Plan \"{1}\" wurde erfolgreich entfernt."}
	  
	  ,{"STOP_SCHEDULE_STATE_ERROR",  "Die geplante Ausf\u00fchrungsinstanz des Plans \"{0}\" konnte nicht entfernt werden, weil sie sich nicht mehr im geplanten Status " +
	  "befindet."}
	  
	  ,{"HOW_TO_PATCH_DISABLED_ERROR",  "Die Eigenschaft \"deploymentOptions.howToPatchGIRAC.how_to_patch\" kann f\u00fcr diesen Patchplan nicht ge\u00e4ndert werden."}
	  
	  ,{"HOW_TO_PATCH_DISABLED_CAUSE",  "{0}"}
	  
	  ,{"HOW_TO_PATCH_DISABLED_ACTION", 
		   "Behalten Sie den urspr\u00fcnglichen Wert der Eigenschaft \"deploymentOptions.howToPatchGIRAC.how_to_patch\" bei (den Wert der Eigenschaft beim Erstellen des Patchplans), \u00e4ndern Sie ihn nicht."}
	  
	  ,{"NON_ARU_FOUND",  "Es wurden keine ARU-{0}-Informationen gefunden.\n"}
	  
	  ,{"CANNOT_UPDATE_ENABLED_IS_TRUE_ERROR",  "Die Eigenschaft \"deploymentOptions.notify.status\" kann nicht auf einen Nullwert aktualisiert werden."}
	  
	  ,{"CANNOT_UPDATE_ENABLED_IS_TRUE_ERROR_CAUSE", 
		   "Der Wert der Eigenschaft \"deploymentOptions.notify.enabled\" lautet \"true\"."}
	  
	  ,{"CANNOT_UPDATE_ENABLED_IS_TRUE_ERROR_ACTION", 
		   "Wenn Sie E-Mail-Benachrichtigungen f\u00fcr alle Patching-Status deaktivieren m\u00f6chten, " +
		      "legen Sie den Wert der Eigenschaft \"deploymentOptions.notify.enabled\" auf \"false\" fest. Wenn Sie E-Mail-Benachrichtigungen " +
		      "jedoch f\u00fcr eine bestimmte Menge an Patching-Status aktivieren m\u00f6chten, legen Sie als Wert der Eigenschaft " +
		      "\"deploymentOptions.notify.status\" einen oder mehrere der folgenden Status fest: {0}. Wenn Sie zwei oder mehrere Status f\u00fcr " +
		      "diese Eigenschaft festlegen m\u00f6chten, trennen Sie die Status durch ein Komma (,)."}
	  
	  ,{"CANNOT_UPDATE_ENABLED_TO_TRUE_ERROR",  "Die Eigenschaft \"deploymentOptions.notify.enabled\" kann nicht auf den Wert \"true\" " +
	  "aktualisiert werden."}
	  
	  ,{"CANNOT_UPDATE_ENABLED_TO_TRUE_ERROR_CAUSE",  "F\u00fcr die Eigenschaft \"deploymentOptions.notify.status\" wurde kein Wert festgelegt."}
	  
	  ,{"CANNOT_UPDATE_ENABLED_TO_TRUE_ERROR_ACTION", 
		   "Legen Sie als Wert der Eigenschaft \"deploymentOptions.notify.status\" einen oder mehrere der folgenden Status " +
		      "fest: {0}. Wenn Sie zwei oder mehrere Status f\u00fcr diese Eigenschaft festlegen m\u00f6chten, trennen Sie die Status durch ein " +
		      "Komma (,)."}
	  
	  ,{"CANNOT_UPDATE_ENABLED_IS_FALSE_ERROR",  "Die Eigenschaft \"deploymentOptions.notify.status\" kann nicht aktualisiert werden."}
	  
	  ,{"CANNOT_UPDATE_ENABLED_IS_FALSE_ERROR_CAUSE", 
		   "Der Wert der Eigenschaft \"deploymentOptions.notify.enabled\" lautet \"false\"."}
	  
	  ,{"CANNOT_UPDATE_ENABLED_IS_FALSE_ERROR_ACTION", 
		   "Wenn Sie E-Mail-Benachrichtigungen f\u00fcr alle Patching-Status deaktivieren m\u00f6chten, entfernen Sie die Zeile " +
		      "\"deploymentOptions.notify.status\" aus Ihrer Eigenschaftsdatei. Wenn Sie E-Mail-Benachrichtigungen jedoch f\u00fcr die " +
		      "angegebene Menge an Patching-Status aktivieren m\u00f6chten, geben Sie f\u00fcr die Eigenschaft \"deploymentOptions.notify.enabled\" " +
		      "den Wert \"true\" an."}
	  
	  ,{"SET_PATCHES_FOR_TARGETS_SUCCESS", 
		   "Die ausgew\u00e4hlten Patches wurden den entsprechenden angegebenen Zielen " +
		      "erfolgreich zugeordnet.\n"}
	  
	  ,{"SET_PATCHES_FOR_COMPONENT_SUCCESS", 
		   "Die ausgew\u00e4hlten Patches wurden der entsprechenden angegebenen Komponente " +
		      "erfolgreich zugeordnet.\n"}
	  
	  ,{"IGNORE_PATCH_COMPOSITE_ID_WARNING",  "Warnung: Parameter \"patch_composite_id\" " +
	  "wird wegen Vorhandensein der Eingabedatei ignoriert.\n"}
	  
	  ,{"SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS", 
		   "Engineered System-Wartung wurde erfolgreich an Ziel " +
		      "\"{0}\":\"{1}\" weitergeleitet.\n"}
	  
	  ,{"SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS_ALL", 
		   "Engineered System-Wartungsvorg\u00e4nge wurden erfolgreich f\u00fcr alle " +
		      "angegebenen Ziele weitergeleitet: \"{0}\".\nVerwenden Sie \"emcli show_engr_sys_operation_status\", " +
		      "um den Status der einzelnen Engineered System-Wartungsvorg\u00e4nge zu pr\u00fcfen. \n"}
	  
	  ,{"SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS_PART", 
		   "Engineered System-Wartung wurde erfolgreich f\u00fcr einige der " +
		      "angegebenen Ziele weitergeleitet: \"{0}\".\n"}
	  
	  ,{"DESC_ENGR_SYS_TARGETS_SUCCESS",  "Befehl zur Beschreibung der Engineered " +
	  "System-Ziele wurde erfolgreich ausgef\u00fchrt.\n"}
	  
	  ,{"SHOW_APPLICABLE_ENGR_SYS_PATCHES_SUCCESS",  "Befehl zur Anzeige einspielbarer " +
	  "Systempatches wurde erfolgreich ausgef\u00fchrt.\n"}
	  
	  ,{"SHOW_PATCHABLE_TARGETS_SUCCESS",  "Befehl zur Anzeige der anwendbaren Engineered " +
	  "System-Ziele wurde erfolgreich ausgef\u00fchrt.\n"}
	  
	  ,{"SHOW_PATCHABLE_TARGETS_NOT_EXIST",  "Es k\u00f6nnen keine patchf\u00e4higen Ziele gefunden werden.\n"}
	  
	  ,{"SHOW_APPLICABLE_ENGR_SYS_PATCHES_NOT_EXIST",  "Es k\u00f6nnen keine einspielbaren Patches gefunden werden.\n"}
	  
	  ,{"SET_ENGR_PATCHING_OPERATIONS_SUCCESS", 
		   "Patching-Vorg\u00e4nge des Engineered Systems wurden f\u00fcr Komponente " +
		      "\"{0}\" erfolgreich festgelegt. \n "}
	  
	  ,{"SHOW_PATCH_README_TO_LOC_SUCCESS",  "README wurde erfolgreich an \"{0}\" ausgegeben. \n"}
	  
	  ,{"SHOW_ENGR_SYS_OPERATION_STATUS_REVIEW_GUIDE", 
		   "Mit dem folgenden Befehl k\u00f6nnen Sie die Ausgabe der Prozedur des Wartungsvorgangs pr\u00fcfen.\n"}
	  
	  ,{"SHOW_ENGR_SYS_OPERATION_STATUS_FETCH_GUIDE", 
		   "Mit dem folgenden Befehl k\u00f6nnen Sie das Log jedes einzelnen Ziels abrufen.\n"}
	  
	  ,{"ADD_ENFR_SYS_PATCHES_CANNOT_SAVE", 
		   "Die Auswahl kann nicht gespeichert werden, weil f\u00fcr einige Ziele ein Patching-Vorgang ausgef\u00fchrt wird."}
	  
	  ,{"ADD_ENFR_SYS_PATCHES_CALLING",  "executeMain in AddEngrSysPatchesVerb wird aufgerufen\n"}
	  
	  ,{"SHOW_ENGR_SYS_TARGET_NO_INPU_TYPE_TARGETS_PART1", 
		   "Es wurden keine Engineered System-Ziele mit dem folgenden Zieltyp: \n"}
	  
	  ,{"SHOW_ENGR_SYS_TARGET_NO_INPU_TYPE_TARGETS_PART2",  " in EM ermittelt. \n"}
	  
	  ,{"GET_ENGR_SYS_PATCHING_LOGS_SUCCESS",  "Diagnoselogdateien wurden erfolgreich in " +
	  "\"{0}\" ausgegeben. \n "}
	  
	  ,{"SYS_TARGET_TYPE_HEADER",  "Systemzieltyp"}
	  
	  ,{"SYS_TARGET_NAME_HEADER",  "Systemzielname"}
	  
	  ,{"TARGET_TYPE_HEADER",  "Zieltyp"}
	  
	  ,{"TARGET_TYPE_NAME_HEADER",  "Name des Zieltyps"}
	  
	  ,{"STATUS_ID_HEADER",  "Status-ID"}
	  
	  ,{"STATUS_HEADER",  "Status"}
	  
	  ,{"TARGET_NAME_HEADER",  "Zielname"}
	  
	  ,{"TARGET_VERSION_HEADER",  "Zielversion"}
	  
	  ,{"PATCH_ID_HEADER",  "Patch-ID"}
	  
	  ,{"DESCRIPTION_HEADER",  "Beschreibung"}
	  
	  ,{"PLATFORM_HEADER",  "Plattform"}
	  
	  ,{"LANGUAGE_HEADER",  "Sprache"}
	  
	  ,{"CLASSIFICATION_HEADER",  "Klassifizierung"}
	  
	  ,{"PRODUCT_HEADER",  "Produkt"}
	  
	  ,{"PRODUCT_FAMILY_HEADER",  "Produkt/Familie"}
	  
	  ,{"PATCH_COMPOSITE_ID_HEADER",  "Patch-Composite-ID"}
	  
	  ,{"RELEASE_HEADER",  "Release"}
	  
	  ,{"SIZE_HEADER",  "Gr\u00f6\u00dfe"}
	  
	  ,{"RECOMMEND_HEADER",  "Empfohlen"}
	  
	  ,{"LAST_PATCH_APPLIED_HEADER",  "Letzter eingespielter Patch"}
	  
	  ,{"SELECTED_PATCH_HEADER",  "Ausgew\u00e4hltes Patch"}
	  
	  ,{"PATCHING_STATUS_HEADER",  "Patching-Status"}
	  
	  ,{"EXECUTION_ID_HEADER",  "Ausf\u00fchrungs-ID"}
	  
	  ,{"ADDED_PATCH_HEADER",  "Hinzugef\u00fcgter Patch"}
	  
	  ,{"COMPONENT_HEADER",  "Komponente"}
	  
	  ,{"IS_APPLIED_HEADER",  "Ist eingespielt"}
	  
	  ,{"COMPONENT_TYPE",  "Komponententyp"}
	  
	  ,{"APPLICABLE_OPERATION_HEADER",  "Anwendbarer Vorgang"}
	  
	  ,{"INVALID_ARG_DELETE_PATCH_ERROR",  "Ung\u00fcltiger Wert f\u00fcr Argument \"{0}\"."}
	  
	  ,{"INVALID_ARG_DELETE_PATCH_CAUSE",  "Ung\u00fcltiger Wert f\u00fcr Argument \"{0}\"."}
	  
	  ,{"INVALID_ARG_DELETE_PATCH_ACTION",  "Verwenden Sie \"*\", um dieses Argument zu ignorieren."}
	  
   };


  /**
   * ListResourceBundle calls this method the first time a key is looked up, and it builds its
   * lookup map from the rows in array order. The method returns the shared static array itself,
   * not a copy. Any change to a row therefore has to be made in the array before that first
   * lookup.
   */
  protected Object[][] getContents() {
    // The method makes no copy, so every instance of this bundle reads the same static array.
    return contents;
  }
}
