/*
 * Provides German labels and hints for a job type that changes file permissions on a host, keyed
 * by name and returned by ResourceBundle.getBundle for the de locale. Keys come in pairs: a name,
 * and the same name with a _hint suffix. The Windows-specific user and mode fields sit beside the
 * UNIX mode field.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class EMASJobTypeMsg_de extends ListResourceBundle
{
  /**
   * Mode and windowsMode share the same label text, but their hints differ. Mode expects a numeric
   * permission such as 777 and is required on UNIX, while windowsMode expects one of the letters
   * N, R, W, C or F and is required on Windows.
   */
  static final Object[][] contents = { 
         { "HCRED_NAME", "Hostzugangsdaten" }, 
         { "HCRED_DESC", "Geben Sie Hostzugangsdaten ein." }, 
         { "ChangeFilePermission", "Dateiberechtigungen ändern" }, 
         { "ChangeFilePermission_hint", "Der Job sucht nach den Dateien oder Verzeichnissen in dem definierten Verzeichnis und ändert die Berechtigungen wie vom Benutzer definiert, wobei die Berechtigungen ausgeschlossen werden, die im Parameter \"excluded\" angegeben werden; Beispiel: execute-Berechtigung für eine Datei." }, 
         { "File", "Datei- oder Verzeichnisname" }, 
         { "File_hint", "Dateiname oder Verzeichnis, * kann als Escape-Zeichen verwendet werden, z.B. /scratch/*/local/files*.log" }, 
         { "Mode", "Modus" }, 
         { "Mode_hint", "Symbolische Notation von Dateisystemberechtigungen, z.B. 777 für vollständige Berechtigung für alle. Für UNIX-BS obligatorisch." }, 
         { "Exclude_files", "Dateien ausschließen" }, 
         { "Exclude_files_hint", "getrennte Dateien, die aus Änderungsmodus ausgeschlossen werden müssen, Beispiel: *.sh,*.pl (bei Windows-BS nicht unterstützt)" }, 
         { "Change_Directory_permission", "Verzeichnisberechtigung ändern" }, 
         { "Change_Directory_permission_hint", "Verzeichnisberechtigung ändern?" }, 
         { "Fail_Job_On_Error", "Job bei Fehler beenden" }, 
         { "Fail_Job_On_Error_hint", "Job bei Fehler beenden?" }, 
         { "Enable_log", "Log aktivieren" }, 
         { "Enable_log_hint", "Logging aktivieren? Zeigt die Liste der Dateien an, die geändert werden. " }, 
         { "uname", "Benutzer" }, 
         { "uname_hint", "Benutzername, für den Dateiberechtigungen geändert werden müssen. Für Windows-BS obligatorisch." }, 
         { "windowsMode", "Modus" }, 
         { "windowsMode_hint", "Berechtigung (N=None;R=Read;W=Write;C=Change;F=Full Control). Für Windows-BS obligatorisch." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
