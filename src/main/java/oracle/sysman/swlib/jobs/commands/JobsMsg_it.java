/*
 * Italian message table for the software library job commands. ResourceBundle.getBundle resolves
 * it through the _it suffix when an Italian locale is requested for base name JobsMsg in this
 * package. The bundle reads the pairs from getContents once, stores them in a map, and serves
 * getString from that map. Lookups for keys not listed here go to the parent bundle in the chain.
 */
package oracle.sysman.swlib.jobs.commands;

import java.util.ListResourceBundle;

/**
 * Derives from ListResourceBundle instead of JobsMsg, so it shares entries with other tables only
 * through getBundle's parent chain.
 */
public class JobsMsg_it extends ListResourceBundle {
	/**
	 * Each row holds a key and its text, and the key must match the caller's string exactly.
	 * ERR_insufficientSpacetoStage takes host, total file size, free disk space and difference in
	 * slots {0} to {3}. With MessageFormat and arguments "h1", "10 GB", "4 GB" and "6 GB", it ends
	 * with Differenza: '6 GB'. The difference is supplied by the caller, not computed here.
	 * Doubled quotes such as dell''URN print as one apostrophe.
	 */
	private static final Object[][] CONTENTS = {
		{"ERR_GettingConnection",
		 "Il comando ''{0}'' richiamato dal job ''{1}'' non ha ottenuto una connessione al database."},
		{"ERR_createDir",
		 "Errore durante la creazione della directory ''{0}''. Verificare che la directory padre disponga dell''autorizzazione in scrittura e che vi sia spazio libero sul disco."},
		{"ERR_GetCompMgrSWLibPurge",
		 "Errore durante il recupero di ComponentManager per l'esecuzione della rimozione nella libreria software. "},
		{"ERR_errMesg", "Messaggio di errore: "},
		{"ERR_createParFile",
		 "Errore durante la creazione del file par (xml). Vedere il file $OMS_ORACLE_HOME/sysman/log/emoms.log per ulteriori dettagli."},
		{"ERR_errURN",
		 "ERRORE durante il recupero dell''URN componente dalla stringa ''{0}''"},
		{"ERR_errorExport",
		 "Errore durante il processo di esportazione. Vedere il file $OMS_ORACLE_HOME/sysman/log/emoms.log per ulteriori dettagli."},
		{"ERR_zipFiles",
		 "Errore durante l''estrazione dei file creati nella directory ''{0}''. Vedere il file $OMS_ORACLE_HOME/sysman/log/emoms.log per ulteriori dettagli."},
		{"ERR_expCleanup",
		 "AVVERTENZA: errore durante l''eliminazione dei file nella directory ''{0}''. Eliminare questa directory manualmente per risparmiare spazio."},
		{"ERR_stgDirDoesNotExist",
		 "La posizione area intermedia ''{0}'' non esiste sull''host ''{1}'' o non dispone delle autorizzazioni di scrittura per l''utente identificato dalla credenziale ''{2}''."},
		{"ERR_entDoesNotExist",
		 "Impossibile trovare l''entità specificata. L''entità è stata eliminata o l''utente ''{0}'' non dispone più del privilegio di visualizzazione sull''entità."},
		{"ERR_fsDoesNotExist",
		 "Nessun file associato all''entità ''{0}''."},
		{"ERR_feDoesNotExist",
		 "Nessun file ''{0}'' associato all''entità ''{1}''."},
		{"ERR_feNoAccess",
		 "Impossibile accedere al file ''{0}'' associato all''entità ''{1}''."},
    {"ERR_migSrcFileDoesNotExist",
     "Il file di origine \"{0}\" non esiste."},
    {"ERR_migSrcFileNoRead",
     "Impossibile leggere il file di origine ''{0}''. Verificare che il file di origine sia accessibile e disponga delle autorizzazioni di lettura per il proprietario del processo OMS."},
    {"ERR_migDestFileDoesNotExist",
     "La directory di destinazione ''{0}'' non esiste."},
    {"ERR_migDestFileNoWrite",
     "La directory di destinazione ''{0}'' non dispone delle autorizzazioni di scrittura. Verificare che tale directory disponga delle autorizzazioni di scrittura per il proprietario del processo OMS."},
    {"ERR_migDestLocInactive",
     "La posizione di memorizzazione di destinazione ''{0}'' non è attiva."},
    {"ERR_migDestLocNoAccess",
     "La posizione di memorizzazione di destinazione ''{0}'' non è accessibile."},
    {"ERR_migSrcLocNoAccess",
     "La posizione di memorizzazione di origine ''{0}'' non è accessibile."},
		 {"ERR_insufficientSpacetoStage",
		  "Lo spazio sull''host di destinazione ''{0}'' non è sufficiente per il posizionamento dell''entità nell''area intermedia. Dimensione totale dei file: ''{1}''. Spazio su disco disponibile: ''{2}''. Differenza: ''{3}''"},
		{"INFO_startExp",
		 "Avvio del processo di esportazione"},
		{"INFO_validatingParms",
		 "Convalida dei parametri di input in corso..."},
		{"INFO_doneValidatingParms",
		 "Convalida dei parametri di input eseguita."},
		{"INFO_finishedExport",
		 "Esportazione delle entità di libreria software riuscita. La posizione del file PAR è ''{0}''."},
		 {"ERR_uploadFromHybridAgentToOMSAgentFSLoc",
          "La destinazione host ''{0}'' è monitorata da un agente ibrido. Il caricamento da host monitorati da agenti ibridi è disabilitato. Contattare il Supporto Oracle per i dettagli."}
		 };  
    /**
     * Called by ListResourceBundle when its lookup table is first built; the returned static array
     * supplies every key this bundle can answer.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
