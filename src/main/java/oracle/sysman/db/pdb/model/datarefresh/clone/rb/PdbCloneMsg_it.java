/*
 * Supplies the Italian text for the same pluggable database clone validation and error messages,
 * as a ListResourceBundle. ResourceBundle.getBundle selects it by the _it suffix when the
 * requested locale is Italian. It is keyed by the same identifiers as the French bundle, so one
 * key yields the message in whichever language was chosen. Placeholders such as {0} and {1} are
 * filled by java.text.MessageFormat. For that reason, apostrophes inside those patterns are
 * doubled, as in L''utente, which formats to L'utente. The PDBCLONE_DATAFILES_LOCATION_IN_ROOH
 * text is split over two literals joined with +. The compiler folds these into one constant
 * string, so the lookup returns a single message.
 */
package oracle.sysman.db.pdb.model.datarefresh.clone.rb;

import java.util.ListResourceBundle;

// List of error messages
public class PdbCloneMsg_it extends ListResourceBundle
{
  //~ Static variables/initializers ------------------------------------------------------------------------------------
  private static Object[][] contents =
  {
    { "PDBCLONE_ERR_INITIALIZATION", "Errore durante l'inizializzazione della procedura guidata." },
    { "PDBCLONE_SRC_CDB_CREDS_NOT_SELECTED", "Seleziona credenziali container database di origine" },
    { "PDBCLONE_SRC_CDB_CONN_ERROR", "Errore di autenticazione. Impossibile connettersi al container database di origine \"{0}\" mediante {1}." },
    { "PDBCLONE_SRC_HOST_CREDS_NOT_SELECTED", "Seleziona credenziali host di origine" },
    { "PDBCLONE_SRC_WALLET_PWD_NOT_SPECIFIED", "Specificare la password del wallet di origine" },
    { "PDBCLONE_DEST_PDB_NAME_NOT_SPECIFIED", "Specifica nome pluggable database" },
    { "PDBCLONE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "Specifica nome visualizzato pluggable database" },
    { "PDBCLONE_DEST_CDB_NOT_SELECTED", "Seleziona container database di destinazione" },
    { "PDBCLONE_DB_LINK_NOT_SELECTED", "Seleziona database link" },
    { "PDBCLONE_DEST_PDB_ALREADY_EXISTS", "Il pluggable database con nome \"{0}\" esiste già nel container database \"{1}\"" },
    { "PDBCLONE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "Il nome visualizzato \"{0}\" esiste già in Enterprise Manager." },
    { "PDBCLONE_DEST_PDB_NAME_ERROR", "Il nome del PDB deve contenere almeno un carattere e al massimo 30 caratteri, iniziare con un carattere alfabetico e includere solo caratteri alfabetici, numeri oppure il carattere '_'." },
    { "PDBCLONE_DEST_PDB_GDB_NAME_MATCH", "Il nome del pluggable database non può essere uguale al nome del container database." },
    { "PDBCLONE_DEST_CDB_CREDS_NOT_SELECTED", "Seleziona credenziali container database di destinazione" },
    { "PDBCLONE_DEST_CDB_NOT_TDE_ENABLED", "Il pluggable database di origine è abilitato per TDE. Selezionare un container database abilitato per TDE." },
    { "PDBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "Specificare la password del wallet di destinazione" },
    { "PDBCLONE_DEST_CDB_CONN_ERROR", "Errore di autenticazione. Impossibile connettersi al container database di destinazione \"{0}\" mediante {1}." },
    { "PDBCLONE_DEST_HOST_CREDS_NOT_SELECTED", "Seleziona credenziali host di destinazione" },
    { "PDBCLONE_DEST_ASM_CREDS_NOT_SELECTED", "Seleziona credenziali di Automatic Storage Management" },
    { "PDBCLONE_HYBRID_GATEWAY_HOST_NOT_SELECTED", "Selezionare l'host per il gateway del cloud ibrido" },
    { "PDBCLONE_HYBRID_GATEWAY_HOST_DOWN", "La destinazione host selezionata per il gateway del cloud ibrido è inattiva Enterprise Manager" },
    { "PDBCLONE_HYBRID_GATEWAY_CREDS_NOT_SELECTED", "Selezionare le credenziali per il gateway del cloud ibrido" },
    { "PDBCLONE_HYBRID_GATEWAY_TMP_LOC_NOT_SPECIFIED", "Specificare la posizione area intermedia per il gateway del cloud ibrido" },
    { "PDBCLONE_HYBRID_GATEWAY_INVALID_TMP_LOC_SPECIFIED", "Specificata posizione area intermedia non valida per il gateway del cloud ibrido" },
    { "PDBCLONE_INVALID_CDB_TARGET_FOR_REFRESHABLE_PDB", "Impossibile creare una copia PDB aggiornabile nel CDB di origine." },
    { "PDBCLONE_DEST_CDB_RUNSQL_PRIV_MISSING", "L''utente non dispone del privilegio \"Esegui qualsiasi SQL sul database\" per il container database di destinazione \"{0}\"." },
    { "PDBCLONE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "L''utente non dispone del privilegio \"Esegui comando\" sulla destinazione \"{0}\" dell''host di destinazione." },
    { "PDBCLONE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "L''utente non dispone del privilegio \"Configura destinazione\" sull''agente di destinazione \"{0}\"." },
    { "PDBCLONE_CONNECT_VIEW_TGT_PRIV_MISSING", "L'utente non dispone del privilegio \"Connetti a qualsiasi destinazione visualizzabile\"." },
    { "PDBCLONE_DATAFILES_LOCATION_NOT_SPECIFIED", "Specificare la posizione dei file di dati" },
    { "PDBCLONE_INVALID_DATAFILES_LOCATION", "Specificato percorso non valido per la posizione dei file di dati" },
    { "PDBCLONE_DATAFILES_LOCATION_IN_ROOH", "Il percorso specificato per la posizione dei file di dati " +
       "si trova in una Oracle home di sola lettura" },
    { "PDBCLONE_DISK_GROUP_NOT_SELECTED", "Seleziona gruppo di dischi" },
    { "PDBCLONE_SPARSE_DISK_GROUP_NOT_SELECTED", "Seleziona gruppo di dischi con sparsità" },
    { "PDBCLONE_OWNER_NOT_SPECIFIED", "Specificare il proprietario" },
    { "PDBCLONE_MAX_PDB_SIZE_NOT_SPECIFIED", "Specificare la dimensione PDB massima" },
    { "PDBCLONE_MAX_PDB_SIZE_INVALID", "La dimensione PDB massima non può essere inferiore a {0} GB" },
    { "PDBCLONE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "Specificare la dimensione massima tablespace TEMP condivisa" },
    { "PDBCLONE_MAX_TBLSPC_SIZE_INVALID", "La dimensione massima della tablespace TEMP condivisa non deve essere superiore a 0" },
    { "PDBCLONE_USER_NAME_NOT_SPECIFIED", "Specificare il nome utente dell'amministratore del PDB." },
    { "PDBCLONE_PASSWORD_NOT_SPECIFIED", "Specificare le password dell'amministratore PDB" },
    { "PDBCLONE_CONFIRM_PASSWORD_NOT_SPECIFIED", "Conferma password amministratore PDB" },
    { "PDBCLONE_PASSWORDS_NOT_MATCHING", "Le password dell'amministratore PDB non corrispondono" }
  };

  //~ Methods ----------------------------------------------------------------------------------------------------------
  @Override
  protected Object[][] getContents()
  {
    // The returned array is what ListResourceBundle turns into its lookup table on first use,
    // taking column zero as the String key and column one as the message. Both entries in each row
    // must be non-null, or that first lookup throws NullPointerException. A worked case is
    // PDBCLONE_DEST_PDB_ALREADY_EXISTS formatted with "pdb1" and "cdb1". It yields: Il pluggable
    // database con nome "pdb1" esiste già nel container database "cdb1". The same static array is
    // handed to every caller rather than a copy.
    return contents;
  }
}
