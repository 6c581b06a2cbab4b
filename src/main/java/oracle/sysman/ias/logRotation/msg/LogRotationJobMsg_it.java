/*
 * Supplies the Italian text for the log rotation job as a java.util.ListResourceBundle, picked by
 * ResourceBundle.getBundle for an Italian locale through the _it suffix. ListResourceBundle reads
 * getContents to build the lookup by key. A key missing here is resolved in the parent bundle, and
 * getString throws MissingResourceException when no bundle in the chain provides it.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

/**
 * Carries the same keys as the French, German and Spanish LogRotationJobMsg bundles, so any key a
 * caller uses resolves here as well.
 */
public class LogRotationJobMsg_it extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs with String keys and non-null values. Values may repeat even
     * though keys may not: LOG_ROTATION and ROTATE_LOGS both map to "Rotazione log". Apostrophes
     * such as "un'altra" and "l'host" appear only in rows without placeholders. In a {0} row they
     * would have to be doubled for MessageFormat, as in the French bundle. UNSUPPORTED_TARGET_TYPE
     * formatted with a and b ends "...destinazione: a,b".
     */
    static final Object[][] contents= 
            { 
              {"TARGET_NAME", "Nome destinazione" }, 
              {"LOG_FILE_NAME", "Nome file di log" }, 
              {"WARNING", "I componenti elencati vengono riavviati durante la rotazione del log." }, 
              {"ROTATION_DIR_INFO", "Per impostazione predefinita, la rotazione dei file di log viene eseguita nella rispettiva posizione predefinita. Se si desidera che la rotazione di tali file di log venga eseguita in una directory diversa, specificare la posizione desiderata. In tal caso, se i file di log si trovano in Oracle_Home, la rotazione viene eseguita in <directory di rotazione file di log>/<nome istanza AS>/<percorso relativo del file di log>. Tuttavia, se i file di log si trovano al di fuori di Oracle_Home, la rotazione viene eseguita in <directory di rotazione file di log>/<nome istanza AS>/<percorso completo file di log>." }, 
              {"LOG_FILE_ROTATION_DIRECTORY", "Directory di rotazione file di log" }, 
              {"NO_LOGS_FOUND", "Nessun log trovato." }, 
              {"NO_TARGETS_SELECTED", "Nessuna destinazione selezionata." }, 
              {"NOT_SET", "Non impostato" }, 
              {"TARGET_LIST_PROMPT_TEXT", "Visualizza" }, 
              {"LOG_ROTATION", "Rotazione log" }, 
              {"BLACKOUT", "Sospensione attività" }, 
              {"PREPROCESS", "Pre-elaborazione" }, 
              {"ROTATE_LOGS", "Rotazione log" }, 
              {"REMOVE_BLACKOUT", "Rimuovi sospensione attività" }, 
              {"REQUIRED_PARAMS_MISSING", "Mancano uno o più parametri del job obbligatori." }, 
              {"LOG_FILE_TIP", "Specificare il percorso completo del file di log" }, 
              {"LOG_FILE_ROTATION_DIR_TIP", "Specificare il percorso completo della directory di rotazione del file di log" }, 
              {"REMOVE_BUTTON_SHORT_DESC", "Rimuove" }, 
              {"REMOVE_BUTTON_TEXT", "Rimuovi" }, 
              {"ROW_SELECTION_SHORT_DESC", "Seleziona" }, 
              {"TABLE_SUMMARY_TEXT", "Questa tabella visualizza i file di log di cui verrà eseguita la rotazione per le destinazioni selezionate" }, 
              {"ADD_ANOTHER_ROW_SHORT_DESC", "Aggiungi un'altra riga" }, 
              {"CREDENTIAL_USAGE_DISPLAY_TEXT", "Credenziali sistema operativo Application Server" }, 
              {"CREDENTIAL_USAGE_DESCRIPTION", "Fornire le credenziali per l'host in cui viene eseguito l'Application Server" }, 
              {"NO_TARGETS_SUPPLIED", "Nessuna destinazione specificata." }, 
              {"UNSUPPORTED_TARGET_TYPE", "La funzione Rotazione log non è supportata per questa destinazione: {0},{1}" }, 
              {"UNABLE_TO_FETCH_REQUIRED_PROPERTIES", "Impossibile ottenere {0} per questo {1}" }, 
              {"LOG_LIST_EMPTY", "Specificare la lista dei log da ruotare" }, 
              {"ERROR_FETCHING_PROPERTIES", "Errore durante il recupero delle proprietà destinazione: {0}" }, 
            }; 
        
    /**
     * Returns the static table itself rather than a copy, so every caller shares and sees the same
     * rows.
     */
    public Object[][] getContents() 
    { 
        return contents;
    }
}
