/*
 * Provides the Italian messages of the relocation wizard. These include the initialization
 * failure, prompts for missing credentials, pluggable database names, wallet passwords and storage
 * settings, and errors for failed authentication, missing privileges, invalid names and sizes. The
 * _it suffix lets ResourceBundle.getBundle choose this class for Italian locales.
 * ListResourceBundle reads the key/message rows from getContents into a map that it searches on
 * each lookup, falling back to the parent bundle for keys not listed here.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * Keys and messages in each row must both be non-null; ListResourceBundle throws
 * NullPointerException on loading a row where either is null.
 */
public class PdbRelocateMsg_it extends ListResourceBundle
{

  /**
   * An apostrophe is doubled, as in all''host, only in rows that also contain {0} or {1}, so that
   * MessageFormat outputs a single apostrophe instead of treating it as a quote. For example,
   * PDBRELOCATE_MAX_PDB_SIZE_INVALID with argument 2 becomes "La dimensione PDB massima non può
   * essere inferiore a 2 GB". The first row's key comes from PdbRelocateMsgID rather than a string
   * literal. A repeated key would keep only its last row.
   */
  private static Object[][] contents =
  {
    { PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION, "Errore durante l'inizializzazione della procedura guidata." },
    {"PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED","Seleziona credenziali container database di origine"},
    {"PDBRELOCATE_SRC_CDB_CONN_ERROR","Errore di autenticazione. Impossibile connettersi al container database di origine \"{0}\" mediante {1}.."},
    {"PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED","Seleziona credenziali host di origine"},
    {"PDBRELOCATE_SRC_HOST_CONN_ERROR","Errore di autenticazione. Impossibile connettersi all''host di origine \"{0}\" mediante {1}."},
    {"PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED","Specificare la password del wallet di origine"},
    {"PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED","Specifica nome pluggable database"},
    {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED","Specifica nome visualizzato pluggable database"},
    {"PDBRELOCATE_DEST_CDB_NOT_SELECTED","Seleziona container database di destinazione"},
    { "PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED","Il pluggable database di origine è abilitato per TDE. Selezionare un container database abilitato per TDE."},
    {"PDBRELOCATE_DB_LINK_NOT_SELECTED","Seleziona database link"},
    {"PDBRELOCATE_DEST_PDB_ALREADY_EXISTS","Il pluggable database con nome \"{0}\" esiste già nel container database \"{1}\""},
    {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS","Il nome visualizzato \"{0}\" esiste già in Enterprise Manager."},
    {"PDBRELOCATE_DEST_PDB_NAME_ERROR","Il nome del PDB deve contenere almeno un carattere e al massimo 30 caratteri, iniziare con un carattere alfabetico e includere solo caratteri alfabetici, numeri oppure il carattere '_'."},
    {"PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH","Il nome del pluggable database non può essere uguale al nome del container database."},
    {"PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED","Seleziona credenziali container database di destinazione"},
    {"PDBRELOCATE_DEST_CDB_CONN_ERROR","Errore di autenticazione. Impossibile connettersi al container database di destinazione \"{0}\" mediante {1}."},
    {"PDBRELOCATE_PDB_NAMES_DIFFERENT","Il nome del pluggable database di destinazione deve essere uguale a quello di origine per la modalità Disponibilità massima."},
    {"PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED","Seleziona credenziali host di destinazione"},
    {"PDBRELOCATE_DEST_HOST_CONN_ERROR","Errore di autenticazione. Impossibile connettersi all''host di destinazione \"{0}\" mediante {1}."},
    {"PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED","Specificare la password del wallet di destinazione" },
    {"PDBRELOCATE_SRC_PDB_READONLY","Il pluggable database di origine è aperto in modalità di sola lettura. Selezionare un database link esistente o aprire il pluggable database in modalità lettura-scrittura."},
    {"PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING","L''utente non dispone del privilegio \"Esegui qualsiasi SQL sul database\" per il container database di destinazione \"{0}\"."},
    {"PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING","L''utente non dispone del privilegio \"Esegui comando\" sulla destinazione \"{0}\" dell''host di destinazione."},
    {"PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING","L''utente non dispone del privilegio \"Configura destinazione\" sull''agente di destinazione \"{0}\"."},
    {"PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING","L'utente non dispone del privilegio \"Connetti a qualsiasi destinazione visualizzabile\"."},
    {"PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED","Specificare la posizione dei file di dati"},
    { "PDBRELOCATE_INVALID_DATAFILES_LOCATION","Specificato percorso non valido per la posizione dei file di dati" },
    { "PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH","Il percorso specificato per la posizione dei file di dati si trova in una Oracle home di sola lettura" },
    { "PDBRELOCATE_DISK_GROUP_NOT_SELECTED","Seleziona gruppo di dischi"},
    { "PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED","Specificare la dimensione PDB massima"},
    { "PDBRELOCATE_MAX_PDB_SIZE_INVALID","La dimensione PDB massima non può essere inferiore a {0} GB"},
    {"PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED","Specificare la dimensione massima tablespace TEMP condivisa"},
    {"PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID","La dimensione massima della tablespace TEMP condivisa deve essere superiore a 0"}
      
  };

  /**
   * Called by ListResourceBundle on the first lookup against an instance; the rows are copied into
   * its map at that point and this is not called again for that instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // The static array is returned without copying, and because loading happens once, later
    // changes to it are not visible to an instance that has already loaded.
    return contents;

  }
}
