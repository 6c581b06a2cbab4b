/*
 * Provides the Italian strings for the permission-changing job: a display name and description for
 * the host credentials, and a label plus a _hint text for each job parameter.
 * ResourceBundle.getBundle selects this class for the it language and reads the rows from
 * getContents when a key is first looked up.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class EMASJobTypeMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle copies these rows into a HashMap, so if a key were listed twice, the later
   * row would silently replace the earlier one. Every key appears once here, and each parameter
   * key is paired with a key ending in _hint.
   */
  static final Object[][] contents = {
    {"HCRED_NAME", "Credenziali host"}, {"HCRED_DESC", "Immettere le credenziali dell'host."},
    {"ChangeFilePermission", "Modifica autorizzazioni file"},
    {"ChangeFilePermission_hint", "Il job ricerca i file o le directory nella posizione definita e modifica le autorizzazioni definite dall'utente, escludendo quelle indicate nei parametri file esclusi, ad esempio fornendo l'autorizzazione di esecuzione a un file."},
    {"File", "Nome file o directory"},
    {"File_hint", "È possibile utilizzare Nome file o directory.* come carattere di escape, ad esempio /scratch/*/local/files*.log"},
    {"Mode", "Modalità"}, {"Mode_hint", "Notazione simbolica delle autorizzazioni del file system, ad esempio 777 per assegnare l'autorizzazione completa a tutti. Obbligatoria per il sistema operativo UNIX."},
    {"Exclude_files", "Escludi file "}, {"Exclude_files_hint", "file separati che devono essere esclusi per la modalità di modifica, ad esempio *.sh, *.pl (non supportati per il sistema operativo Windows)"},
    {"Change_Directory_permission", "Modifica autorizzazione per la directory"}, {"Change_Directory_permission_hint", "Modificare l'autorizzazione per la directory?"},
    {"Fail_Job_On_Error", "Interrompi job in caso di errore"}, {"Fail_Job_On_Error_hint", "Interrompere il job in caso di errore? "},
    {"Enable_log", "Abilita log "}, {"Enable_log_hint", "Abilitare il log? Verrà visualizzata la lista dei file in fase di modifica. "},
    {"uname", "Utente"}, {"uname_hint", "Nome utente per il quale devono essere modificate le autorizzazioni dei file. Obbligatorio per il sistema operativo Windows."},
    {"windowsMode", "Modalità"}, {"windowsMode_hint", "Autorizzazione (N=Nessuna;R=Lettura;W=Scrittura;C=Modifica;F=Controllo completo). Obbligatoria per il sistema operativo Windows."}
  };

  /**
   * Called by ListResourceBundle when it first needs a key. Lookups for keys missing from this
   * array go to the parent bundle that the loader attached.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
