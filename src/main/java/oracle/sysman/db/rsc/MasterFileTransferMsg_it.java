/*
 * Supplies the Italian texts for the file-transfer messages: task labels, credential names and
 * descriptions, and log messages, each keyed by a fixed string identifier. The static contents
 * table is the only state. getContents hands that table to ListResourceBundle, which
 * ResourceBundle lookups under an Italian locale then consult by key. Values containing {n} slots
 * are patterns that the caller fills with its own arguments, so the slot numbers and count in each
 * entry must stay aligned with what is passed for that key.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/*
 DESCRIPTION
 Resource bundle for MasterFileTransferMsg
 */
public class MasterFileTransferMsg_it extends ListResourceBundle
{
  /**
   * Each row is a key and value pair. Only column 1 is translated; the key in column 0 is what
   * callers look up, so it must stay identical across locale variants. Several task keys share the
   * text "Trasferisci file", so those labels alone do not tell the tasks apart. In IS_RSYNC_SRC
   * the doubled quote in nell''origine is the MessageFormat escape for a single apostrophe, so the
   * formatted message reads nell'origine.
   */
  static final Object[][] contents =
  {
    /* Following are the task names used in the master cassette */
    {"MasterFileTransfer_dbDGFileTransfer", "Trasferisci file"},
    {"MasterFileTransfer_initialization", "Inizializzazione"},
    {"MasterFileTransfer_transferFileNonOPCToNonOPC", "Trasferisci file"},
    {"MasterFileTransfer_transferFile", "Trasferisci file"},
    {"MasterFileTransfer_FileTransfer", "Trasferisci file"},
    {"MasterFileTransfer_transferBetweenNonOPCHosts", "Trasferisci file"},
    {"MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "Trasferisci file tra host in locale"},
    {"MasterFileTransfer_transferFromNonOPCToOPC", "Trasferisci file dall'host locale all'host cloud"},
    {"MasterFileTransfer_transferFromNonOPCToOPCForwarder", "Trasferisci file dall'host in locale al gateway cloud"},
    {"MasterFileTransfer_transferFromSourceToDestinationForwarder", "Trasferisci file dall'host in locale al gateway cloud"},
    {"MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "Trasferisci file dal gateway cloud all'host cloud"},
    {"MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "Trasferisci file con le credenziali SSH"},
    {"MasterFileTransfer_DBHybridFileTransferOPCToOPC", "Trasferisci file negli host cloud"},
    {"MasterFileTransfer_transferFromOPCToNonOPC", "Trasferisci file dall'host cloud all'host in locale"},
    {"MasterFileTransfer_transferFromOPCToOPC", "Trasferisci file negli host cloud"},

    /* Following are the credential names and descriptions used in the master cassette */
    {"SRC_FORWARDER_CREDS_NAME", "Credenziali di origine"},
    {"DEST_FORWARDER_CREDS_NAME", "Credenziali gateway cloud di destinazione"},
    {"SOURCE_CREDS_NAME", "Credenziali gateway cloud di origine"},
    {"DEST_CREDS_NAME", "Credenziali di destinazione"},

    {"SRC_FORWARDER_CREDS_DESC", "Credenziali di origine."},
    {"DEST_FORWARDER_CREDS_DESC", "Credenziali gateway cloud di destinazione."},
    {"SOURCE_CREDS_DESC", "Credenziali gateway cloud di origine."},
    {"DEST_CREDS_DESC", "Credenziali di destinazione."},

    /* Logging messages are defined below */

    {"SRC_NOT_PROVIDED", "Non è stata fornita la destinazione di origine."},
    {"DEST_NOT_PROVIDED", "Non è stata fornita la destinazione finale."},
    {"SRC_TARGET_NAME_TYPE", "Destinazione di origine: {0}:{1}"},
    {"DEST_TARGET_NAME_TYPE", "Destinazione finale: {0}:{1}"},
    {"SRC_FILE_PARAM_MISSING", "È necessario fornire il parametro File di origine"},
    {"SRC_FILE", "File di origine: {0}"},
    {"DEST_FILE_PARAM_MISSING", "È necessario fornire il parametro File di destinazione"},
    {"DEST_FILE", "File di destinazione: {0}"},
    {"SRC_TARGET_CREDS_MISSING", "Non sono state fornite le credenziali per la destinazione di origine."},
    {"SRC_TARGET_CREDS", "GUID credenziali destinazione di origine: {0} e nome credenziale: {1}"},
    {"DEST_TARGET_CREDS_MISSING", "Non sono state fornite le credenziali per la destinazione finale."},
    {"DEST_TARGET_CREDS", "GUID credenziali destinazione finale: {0} e nome credenziale: {1}"},
    {"SRC_HOST", "Destinazione host di origine: {0}"},
    {"DEST_HOST", "Destinazione host di destinazione: {0}"},
    {"SRC_FWD_HOST", "Host gateway cloud di origine: {0}"},
    {"DEST_FWD_HOST", "Host gateway cloud di destinazione: {0}"},
    {"IS_RSYNC_SRC", "Indicare se rsync è presente nell''origine: {0}"},
    {"IS_RSYNC_DEST", "Indicare se rsync è presente nella destinazione: {0}"},
    {"IS_RSYNC_SET", "Indicare se rsync è impostato: {0}"},
    {"SRC_FWD_CREDS", "GUID credenziali gateway cloud di origine: {0} e nome credenziale: {1}"},
    {"DEST_FWD_CREDS", "GUID credenziali gateway cloud di destinazione: {0} e nome credenziale: {1}"},
    {"TARGET_NAME_OR_TYPE_MISSING", "Nome o tipo di destinazione mancante nel passo."},
    {"INVALID_HOST_SSH_CREDS", "{0} non è HostSSHCreds."},

    /* Following message is used to draw out arguments that are passed */
    {"PARAMETERS_PASSED", "Parametri passati: " +
      "\nNome destinazione di origine: {0} " +
      "\nTipo di destinazione di origine: {1} " +
      "\nNome destinazione host di origine: {2} " +
      "\nTipo di destinazione host di origine: {3} " +
      "\nNome destinazione finale: {4} " +
      "\nTipo di destinazione finale: {5} " +
      "\nSWITCH CASE VALUE: {6} " +
      "\nPercorso chiave privata di origine: {7} " +
      "\nPercorso chiave privata di destinazione: {8} " +
      "\nPosizione area intermedia di origine: {9} " +
      "\nPosizione area intermedia di destinazione: {10} " +
      "\nDirectory di destinazione: {11}"
    }
    
  };
  /**
   * Called by ListResourceBundle when it builds its key lookup, which reads each row as a String
   * key with an object value. PARAMETERS_PASSED is a single string joined at compile time, with
   * twelve slots {0} to {11}, each on its own line through \n. For example, argument 6 fills the
   * SWITCH CASE VALUE line and argument 11 fills the destination directory line.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a change made through the
    // returned reference would alter the table this class holds for all callers.
    return contents;
  }
}
