/*
 * Supplies Italian texts for the RMAN backup model's validation messages and labels through
 * resource bundle lookup. getBundle with an Italian locale loads this class, and getString returns
 * the text paired with a key, for example "Per sempre" for FOREVER. Keys not found here pass to
 * the parent bundle.
 */
package oracle.sysman.db.provisioning.model.rman.rb;

import java.util.ListResourceBundle;

/**
 * Uses the same keys as the German, Spanish and French bundles. A key added to one of them needs a
 * matching row in each, or Italian users get the parent bundle's text for it.
 */
public class RMANBackupDataModelMsg_it extends ListResourceBundle {
   /**
    * Every value is a String, which getString needs. It casts the found object to String, so a
    * non-String value would throw ClassCastException there.
    */
   private static Object[][] contents = {
      { "BACKUP_MODE", "Modalità di backup" },
      { "MISSING_ENCRYPTION_PASSWORD", "Password di cifratura mancante. La password di cifratura verrà usata per cifrare i file di backup del database." },
      { "PASSWORD_NOT_SAME", "Le password di cifratura non corrispondono. Fornire la stessa password nei campi Password e Conferma password." },
      { "INVALID_BACKUP_LOCATION", "Posizione di backup non specificata o non valida. Immettere una posizione di backup valida." },
      { "INVALID_BACKUP_LOCATION_IN_ASM", "La posizione di backup specificata non contiene un percorso valido o è una posizione ASM. Si è scelta un'area di recupero rapido che si trova in ASM o la directory fornita si trova in ASM. Fornire una posizione del file system come posizione di backup." },
      { "INVALID_BACKUP_FILE_NAME_FORMATE", "Formato file di backup non valido. Fornire un formato di file di backup valido. Il formato file di backup verrà usato per creare i nomi per i file di backup." },
      { "INVALID_BACKUP_FILE_TAG", "Tag file di backup non valida. Fornire una tag di file di backup valida. La tag di backup verrà usata per contrassegnare tutti i file di backup del database." },
      { "BACKUP_FILE_TAG_TOO_LONG", "Il valore tag del file di backup supera la lunghezza massima di 31 caratteri. Fornire una tag del file di backup valida con un numero di caratteri inferiore a 31." },
      { "INVALID_CONTROL_FILE_NAME", "Nome control file non valido. Immettere un nome di control file valido." },
      { "INVALID_CONTROL_FILE_TAG", "Tag control file non valida. Immettere una tag di control file valida." },
      { "MISSING_INPUT_PARAM_SYS_EXCEPTION", "Immettere un parametro di input valido nell'area del contenuto dati di esportazione." },
      { "INVALID_SELECTED_TAG_NAME", "È stato selezionato un backup non valido o vuoto. Selezionare una riga nella tabella di backup per creare il profilo." },
      { "INVALID_CONTROL_FILE_IN_BACKUP", "La tag selezionata contiene backup piece non validi o non contiene backup piece del control file."},
      { "INVALID_DATA_FILE_IN_BACKUP", "La tag selezionata contiene backup piece non validi o non contiene backup piece per i file di dati."},
      { "OSS_CREDS_NOT_FOUND", "Impossibile recuperare i dettagli necessari per connettersi a Oracle Cloud."},
      { "ONLINE", "In linea"},
      { "OFFLINE", "Non in linea"},
      { "NONE", "Nessuno"},
      { "YES", "Sì"},
      { "NO", "No"},
      { "HIGH", "Alta"},
      { "MEDIUM", "Media"},
      { "LOW", "Bassa"},
      { "FOREVER", "Per sempre"},
   };

   /**
    * Returns the shared static array that the superclass reads to build its lookup table.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
