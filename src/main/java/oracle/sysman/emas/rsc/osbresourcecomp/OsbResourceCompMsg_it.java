/*
 * Supplies the Italian user-interface text for a component that uploads or references files in a
 * storage location, with each entry keyed by an identifier that callers look up. The class exposes
 * one two-column table through getContents. The ResourceBundle machinery reads that table once,
 * builds a key-to-string map from it, and answers getString calls from the map. Because the class
 * name ends in "_it", ResourceBundle.getBundle picks this class for Italian locales, and any key
 * missing here is looked up in the parent bundle instead. Several entries are MessageFormat
 * patterns whose numbered placeholders the caller fills in.
 */
package oracle.sysman.emas.rsc.osbresourcecomp;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here, because ListResourceBundle supplies handleGetObject and
 * getKeys and builds both from the array that getContents returns.
 */
public class OsbResourceCompMsg_it extends ListResourceBundle {

    /**
     * Each row is a key followed by its localized value, and ListResourceBundle expects a String
     * key in the first column. A null key or a null value makes the lookup build throw a
     * NullPointerException. In patterns that take arguments, apostrophes are doubled, as in
     * ''{4}'', because MessageFormat reads a single quote as the start of quoted literal text. For
     * example, formatting DUP_ENTRY_WARNING_MSG with "a.jar" gives "Una voce con il nome 'a.jar'
     * esiste già." AGENT_LOC_NOT_ACCESS_ERR expects arguments {0} through {7}, which are placed
     * between its sentences, and the caller must supply them in that order. AGENT_CRED_DELETED_MSG
     * works the same way with {0} through {4}. Each of BYTES_LBL, KB_LBL, MB_LBL and GB_LBL takes
     * one number, so formatting KB_LBL with 12 gives "12 KB". ADD_EXTR_FILE,
     * FILE_TYPE_ALREADY_SELECTED and FILE_TYPE_NAME_DONOT_MATCH also take caller-supplied values,
     * and FILE_TYPE_NAME_DONOT_MATCH takes two of them.
     */
    static final Object[][] contents = {
    	{"NAME_COL","Nome"},
		{"STATUS_COL","Stato"},
		{"NO_FILES_SET","Nessun file associato a questa entità."},
		{"FILE_SIZE","Dimensione"},
		{"MIME_TYPE","Tipo MIME"},
		{"UPLOAD_FILES","Carica file"},
		{"REFER_TO_FILES","Indirizza a file"},
		{"FILE_SOURCE_LBL","Origine file"},
		{"UPLOAD_FROM_LOCAL_LBL","Computer locale"},
		{"UPLOAD_FROM_AGENT_LBL","Computer agente"},
		{"HOST_NAME","Host"},
		{"SELECT_HOST_DESC","Selezionare l'host di origine."},
		{"SELECT_STRGE_LOC_LBL","Selezionare la posizione di memorizzazione."},
		{"OMS_CONF_LOC","Posizione caricamento"},
		{"REMOVE_LBL","Rimuovi"},
		{"NO_NEW_FILES","Nessun nuovo file ancora aggiunto."},
		{"UPLOAD_TABL_SUMR2","In questa tabella sono visualizzati tutti i file da caricare in questa entità."},
		{"SRC_PATH","File di origine"},
		{"EXTERNAL_LOC_DIALOG_TITLE","Seleziona posizione esterna"},
		{"EXTERNAL_LOC_LBL","Tipo di memorizzazione"},
		{"HTTP_LOCS_LBL","HTTP"},
		{"NFS_LOCS_LBL","NFS"},
		{"SELECT_EXTERNAL_LOC_DESC","Selezionare una posizione di origine esterna."},
		{"NO_EXTERNAL_FILES_EMPTY_LBL","Non sono stati ancora aggiungi file."},
		{"SUMM_EXT_TABLE","Visualizza tutti i file posizionati all'esterno."},
		{"ADD_EXTR_FILE","Aggiungi file di riferimento ({0})"},
		{"UPLOAD_INTR_TEXT","Selezionare uno o più file da associare all'entità. I file possono essere caricati in una posizione di memorizzazione di libreria software."},
		{"UPLOAD_STORAGE_LOC","Posizione caricamento"},
		{"SELECT_WRITABLE_LOC","Seleziona posizione di caricamento"},
		{"ADD_SOURCE_FILE","Aggiungi file"},
		{"EXT_AGENT_LOCS_LABEL","Agente"},
		{"OMS_FILESYSTEM_LBL","File system condiviso OMS"},
	    {"AGENT_FILESYSTEM_LBL","File system agente OMS"},
		{"BASE_LOC_LBL","Posizione base"},
		{"MAIN_FILE_LBL","File principale"},
    	{"UNSELECTED_LBL", "<Nessuno>"},
    	{"ORACLE_OWNER_LBL", "ORACLE"},
		{"SELECT_ATTACHMENT_FILE_SHORT_DESC","Selezionare un file."},
		{"PATH_SEP","/"},
		{"ATTACHMENT_SIZE_UI_WARNING","La dimensione del file selezionato supera 2 MB. La dimensione del file deve essere inferiore a 2 MB."},
		{"AGENT_LOC_NOT_ACCESS_ERR", "{0}{1}La credenziale associata non è accessibile.{2}{3}Non si dispone dei privilegi per visualizzare la credenziale ''{4}''{5} associata alla posizione ''{6}''. Selezionare una posizione diversa.{7}"},
		{"AGENT_CRED_DELETED_MSG", "{0}{1}È possibile che la credenziale associata sia stata eliminata.{2}{3}Vedere i log per i dettagli.{4}"},
		{"EXT_SRC_SHORT_DESC","Specificare il percorso relativo di un file nell'area Posizione base."},
    	{"BYTES_LBL","{0} byte"},
		{"KB_LBL","{0} KB"},
		{"MB_LBL","{0} MB"},
		{"GB_LBL","{0} GB"},
		{"DUP_ENTRY_WARNING_MSG","Una voce con il nome ''{0}'' esiste già."},
		{"SIZE_SHORT_DESC","Specifica la dimensione del file di origine."},
		{"NOT_AVAIL_LBL", "Non disponibile"},
		{"SIZE_BYTES_LBL", "Dimensione (byte)"},
		{"SPECIFY_UPLOAD_DEST_LBL","Specifica destinazione"},
		{"CHOOSE_UPLOAD_DEST_INSTR_TEXT","Scegliere una posizione di memorizzazione per i file di caricamento della libreria software per il caricamento dei file specificati."},
		{"CHOOSE_UPLOAD_SRC_INSTR_TEXT_OSB","Il componente Risorsa OSB deve contenere un file JAR di configurazione OSB standard e file aggiuntivi quali un file di personalizzazione (0..1) e uno script successivo alla distribuzione (0..1). Questi file possono essere caricati separatamente oppure come file ZIP che contiene un file manifest OSBResourceComp.manifest con la descrizione del contenuto del file. Per informazioni sul formato del file manifest, consultare la Guida in linea. I file possono essere caricati dal file system locale o da un file system remoto monitorato da un agente Enterprise Manager. L'azione 'Salva e carica' sottomette un job di trasferimento file che carica i file remoti nella posizione di caricamento specificata."},
		{"SPECIFY_SRC_REFER_LOC_LBL","Specifica origine"},
		{"EXT_SOURCE_LOC_LBL","Posizione file di riferimento"},
		{"LOC_PATH_LBL","Percorso posizione"},
		{"CHOOSE_EXT_SRC_INSTR_TEXT","È possibile fare riferimento ai file da una posizione di memorizzazione file di riferimento esistente."},
		{"ASSOCIATED_FILES_LBL","File associati"},
		{"STORED_ON_LOC_LBL","Memorizzati in"},
		{"NEW_LBL","Nuovo"},
		{"GENERIC_ERR_MSG","Si è verificato un errore. Controllare i log."},
		{"ARCHIVE","Archivio"},
		{"PLAN","Piano"},
		{"CUSTOMIZATION_FILE","File di personalizzazione"},
   		{"PRE_DEPLOYMENT_SCRIPT","Script precedente alla distribuzione"},
   		{"POST_DEPLOYMENT_SCRIPT","Script successivo alla distribuzione"},
   		{"TARGET_EXECUTION_SCRIPT","Script di esecuzione di destinazione"},
		{"ADDITIONAL_FILES","File aggiuntivo"},
   		{"TYPE","Tipo"},
   		{"NOT_ZIP_FILE_UPLOAD","Caricare un file ZIP con estensione .zip conforme al formato definito per il componente dell'applicazione Java EE."},
   		{"NOT_PROPER_ZIP_FILE","Il file ZIP caricato non è conforme alla struttura definita per il componente dell'applicazione Java EE. Caricare il file ZIP appropriato."},
		{"LOC_TBL_EMPTY_TEXT", "Nessuna posizione trovata."},
		{"OMS_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni del file system OMS condiviso configurate."},
		{"LOCATION_COL_LBL", "Posizione"},
		{"WRITABLE_AGENT_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni del file system dell'agente configurate."},
	    {"HOST_NAME_LBL", "Nome host"},
		{"HTTP_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni HTTP configurate."},
		{"NFS_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni NFS configurate."},
		{"EXT_AGENT_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni dell'agente esterno configurate."},
		{"INDIVIDUAL_FILE","File singoli"},
		{"FILES_UPLOAD_TYPE","Tipo caricamento file"},
		{"ZIP_FILE","File ZIP"},
		{"FILE_TYPE_ALREADY_SELECTED","Il tipo file {0} è stato già selezionato"},
		{"MANIFEST_READ_FAILED","Lettura del manifest non riuscita"},
		{"FILE_TYPE_NAME_DONOT_MATCH","Impossibile impostare il file {0} come {1}."},
		{"NEED_ARCHIVE","Caricare almeno un archivio."},
		{"SELECT_FILE_TYPE","La selezione del tipo è obbligatoria per tutti i file."},
		{"SELECT_SINGLE_ZIP_FILE","Per il caricamento di file ZIP è necessario selezionare solo il file ZIP. Se la selezione contiene altri tipi di file, deselezionarli."},
		{"WRONG_FILE_STATUS","Correggere le voci dei file. Alcuni non possono essere aggiornati."},
		{"LBL_UploadJobtype", "Caricamento dei file della libreria software per il componente Java EE."},
		{"SET_PREFFERED_CREDENTIALS","Le credenziali preferenziali dell'host OMS non sono impostate. Impostarle prima di proseguire con la creazione del componente di applicazione Java EE."},
		{"FILE_NAME_VALIDATION_MSG","Il nome file deve avere l'estensione del file caricato nonché iniziare con un valore alfanumerico."},
		{"FILE_TYPE_NOT_SUPPORTED_WARNING","È consentito aggiungere solo i tipi di file .jar, .xml e .pl o .py"},
    };

    /**
     * Returns the same static array on every call, not a copy. The superclass reads the array when
     * its lookup table is first needed and keeps the map it builds. Changes made to the array
     * after the first lookup are therefore not seen by getString.
     */
    @Override
    public Object[][] getContents() {

        return contents;
    }
}
