/*
 * Holds the German texts for the job that downloads system patches and evaluates patch
 * recommendations. The job's step names, progress lines, table column labels, applicability
 * verdicts and warning texts are all keyed by plain string literals. Unlike the English bundle, it
 * extends ListResourceBundle directly rather than SystemPatchDwdAndRecomMsg. Through the standard
 * ResourceBundle parent chain, a key missing here is still looked up in the base bundle. Texts
 * with {n} markers are patterns that the caller must format, and the positions each key uses must
 * match the arguments passed to it.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.resource;

import java.util.ListResourceBundle;

/**
 * Keys must match the keys of the other language bundles exactly. A misspelt key is not an error
 * here. It only shows up when a lookup falls back to another bundle or throws
 * MissingResourceException.
 */
public class SystemPatchDwdAndRecomMsg_de extends ListResourceBundle {
	
	  /**
	   * Rows are grouped by job step: parameter fetch, software library check, target lookup,
	   * download (offline and online), evaluation, column labels, verdicts, post-load job, and
	   * member target and bundle.xml errors. Some patterns reuse or reorder their markers.
	   * NO_PATCH_BE_DWD prints {0} twice. PATCHES_NUM_TO_BE_DWD shows {1} (the target type) before
	   * {0}. DWD_PATCH_RESULT takes four values. For example, formatting it with 3, 4, 1, 4 yields
	   * "3 von 4 ... erfolgreich" and "1 von 4 ... nicht". Escaped quotes are literal.
	   */
	  private static final Object[][] contents = {

	{"GET_PARAM", "Parameter abrufen: "},
	{"PARAM_VALUE", "Ziel-GUID: {0}, eindeutige Patch-ID: {1} "},
	  
	{"CHECK_SWLIB", "Prüfen ob die Software-Library konfiguriert ist"},
	    
	{"INSERT_JOB_QUEUE", "Parameter in Jobqueue bei {0} einfügen"},
	    
	{"DONE", "Fertig"},
	    
	{"JOB_DISPLAY_NAME", "Systempatch herunterladen und Patchempfehlungen auswerten"},
	    
	{"LOOKUP_REG_MGR_STEP_DISPLAY_NAME", "Nach registrierten Engineered System-Zielen in Enterprise Manager suchen."},
	{"REG_TARGET_TYPE", "Systemzieltyp: {0}"},
	{"REG_MGR", "Manager für Systempatchempfehlungen: {0}"},
	  
	{"PATCH_DOWNLOAD_STEP_DISPLAY_NAME", "Patchdownload"},
	{"IN_OFFLINE_MODE", "OMS wird im Offlinemodus ausgeführt. Deshalb werden Patchdownloads übersprungen."},
	{"WARNING_IN_OFFLINE_MODE", "Der in der Software-Library gespeicherte Systempatch wird zum Erstellen der Patchempfehlungen verwendet."},
	{"IN_ONLINE_MODE", "OMS befindet sich im Onlinemodus."},
	{"WARNING_IN_ONLINE_MODE", "Die Liste der Systempatches, die in die Software-Library heruntergeladen werden müssen, wird kompiliert."},

	{"NO_PATCH_BE_DWD", "Es wurden keine Systemziele mit dem Zieltyp \"{0}\" ermittelt. Daher müssen keine Systempatches mit dem Zieltyp \"{0}\" heruntergeladen werden."},
	{"PATCHES_NUM_TO_BE_DWD", "Im Folgenden werden die verfügbaren Systempatches aufgeführt, die für den Systemzieltyp \"{1}\" heruntergeladen werden: {0}."},
	{"DWD_PATCH_RESULT", "Alle (oben aufgeführten) Systempatches werden von My Oracle Support (MOS) heruntergeladen... {0} von {1} Systempatches wurden erfolgreich von MOS heruntergeladen. {2} von {3} Systempatches konnten nicht von MOS heruntergeladen werden."},
	{"FAILED", "Nicht erfolgreich"},
	{"NO_PATCH_DWD", "Es muss kein Systempatch heruntergeladen werden."},
	{"IGNORED_SYSTEM_PATCH", "[WARNUNG] Systempatch {0} wird ignoriert, weil beim Abrufen oder Lesen von bundle.xml ein Fehler aufgetreten ist."},

	{"PATCH_RECOM_STEP_DISPLAY_NAME", "Systempatchempfehlungen und Auswertungen der Einspielbarkeit"},
	{"NO_PATCH_TO_EVALUATE", "Es muss kein Systempatch ausgewertet werden."},
	{"NO_PATCH_TO_EVALUATE_FOR_SYS_TYPE", "Es ist kein Systempatch mit Zieltyp \"{0}\" zur Auswertung verfügbar."},
	{"NO_TARGET_TO_EVALUATE", "Es muss kein Systemziel ausgewertet werden."},
	{"PATCH_APPLI_FOR_SYSTEM_TARGET", "Einspielbarkeit für Systemzieltyp wird ausgewertet: {0}"},
	{"BEGIN_EVALUATE",	"Systempatch {0} für Systemziel {1} wird ausgewertet"},
	{"COMPONENT_TYPE", "Komponententyp: {0}"},
	{"EVALUATE_DETAILS", "Die folgenden Details werden ausgewertet: {0}"},
	{"PATCH_RECOM_FOR_SYSTEM_TARGET", "Empfehlungen für Systemzieltyp werden ausgewertet: {0}"},
	
	{"PATCH_DETAILS_PATCH_ID", "Patch-ID"},
	{"PATCH_DETAILS_UNIQUE_PATCH_ID", "Eindeutige Patch-ID"},
	{"PATCH_DETAILS_PLATFORM_ID", "Plattform-ID"},
	{"PATCH_DETAILS_RELEASE", "Release"},
	{"PATCH_DETAILS_LANGUAGE", "Sprache"},
	{"PATCH_DETAILS_SIZE", "Größe"},
	{"TARGET_DETAILS_TARGET_NAME", "Zielname"},
	{"TARGET_DETAILS_SYSTEM_TARGET_TYPE", "Systemzieltyp"},
	{"TARGET_DETAILS_TARGET_GUID", "Ziel-GUID"},
	{"NO_RECOMMEND", "Es werden keine Systempatches für das Deployment empfohlen."},
	{"TIME_TAKEN", "Benötigte Zeit: {0}"},
	{"SYSTEM_PATCH_ID", "Systempatch-ID"},
	{"SYSTEM_PATCH_VERSION", "Systempatchversion"},
	{"SYSTEM_PATCH_PLATFORM", "Systempatchplattform"},
	{"SUB_PATCH_ID", "Subpatch-ID"},
	{"SUB_PATCH_LOCATION", "Subpatchverzeichnis"},
	{"SUB_PATCH_VERSION", "Subpatchversion"},
	{"SUB_PATCH_TYPE", "Subpatchtyp"},
	{"SUB_PATCH_VERSION_AFTER_PATCHING", "Subpatchversion nach Patching"},
	{"SUB_PATCH_PLATFORM", "Subpatchplattform"},
	{"TARGET_NAME", "Zielname"},
	{"TARGET_TYPE", "Zieltyp"},
	{"TARGET_GUID", "Ziel-GUID"},
	{"TARGET_VERSION", "Zielversion"},
	{"TARGET_PLATFORM", "Zielplattform"},
	{"SYSTEM_TARGET_NAME", "Systemzielname"},
	{"SYSTEM_TARGET_TYPE", "Systemzieltyp"},
	{"SYSTEM_TARGET_GUID", "Systemziel-GUID"},
	{"TARGET_VERSION_IS_NOT_AVAILABLE", "FEHLER: Zielversion ist nicht verfügbar."},
	{"SUB_PATCH_IS_NOT_APPLICABLE", "Der Subpatch kann nicht eingespielt werden."},
	{"SUB_PATCH_IS_APPLIED", "Der Subpatch ist bereits eingespielt."},
	{"SUB_PATCH_IS_NOT_APPLIED", "Der Subpatch kann eingespielt werden."},
	{"SUB_PATCH_IS_APPLICABLE_BUT_NOT_RECOMMENDED", "Der Subpatch kann eingespielt werden, dies wird jedoch nicht empfohlen."},
	{"SYSTEM_PATCH_IS_NOT_APPLICABLE", "Der Systempatch kann nicht eingespielt werden."},
	{"SYSTEM_PATCH_IS_NOT_APPLIED", "Der Systempatch kann eingespielt werden, ist jedoch nicht eingespielt."},
	{"SYSTEM_PATCH_IS_APPLIED", "Der Systempatch kann eingespielt werden, ist jedoch bereits eingespielt."},
	{"SYSTEM_PATCH_IS_RECOMMENDED", "Dieser Systempatch wird empfohlen."},
	
	{"EXADATA_MGR_DISPLAY_NAME", "Manager für Exadata-Systempatchempfehlungen"},
	    
	{"POST_LOAD_JOB_DISPLAY_NAME", "Post Load-Job zur Auswertung der Systempatchempfehlungen"},
	{"TARGET_TRIGGER_RECOM_JOB_DESC", "Dieser Job wird von einer Anwendung oder einem Rollback eines Systempatches ausgelöst."},
	
	{"NO_MEM_TGT_FOR_SYS_TGT", "Member-Ziel(e) für Systemziel {0} nicht gefunden. Systemziel {0} wird bei der Berechnung von Empfehlungen nicht berücksichtigt. Prüfen Sie, ob das Systemziel in Enterprise Manager korrekt erkannt wird, und führen Sie diesen Job erneut aus."},
	{"NULL_MEM_TGT_GUID", "Eines der Member-Ziele für das Systemziel {0} konnte nicht gefunden werden. Dieses Member-Ziel wird beim Berechnen der Patchempfehlungen ignoriert."},
	{"CONFIG_ISSUE_OF_SYS_TGT", "FEHLER: Die Konfigurationsdaten für das Systemziel {0} konnten nicht abgeleitet werden. Prüfen Sie, ob das Systemziel in Enterprise Manager korrekt erkannt wird, und führen Sie diesen Job erneut aus."},
	{"BUNDLE_XML_NOT_FOUND", "Auf den Patchinhalt bezogene Metadaten (bundle.xml) konnten für den Patch {0} nicht gefunden werden."},
	{"ERROR_OBTAIN_BUNDLE_XML", "Beim Abrufen des auf den Patchinhalt bezogenen Metadateninhalts (bundle.xml) aus der Software-Library für den Patch {0} ist eine Ausnahme aufgetreten: {1}. Weitere Informationen finden Sie in den Logs des Managementservers."}

   };
	    /**
	     * Returns the static table as is. ListResourceBundle reads it to answer getString and
	     * getKeys, so every entry must be a non-null key with a non-null string value.
	     */
	    protected Object[][] getContents() {
	        return contents;
	    }

}
