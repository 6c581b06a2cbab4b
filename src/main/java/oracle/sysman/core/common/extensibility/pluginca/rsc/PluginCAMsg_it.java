/*
 * Supplies Italian message texts as a fixed table in which each row pairs a key with a message,
 * and exposes the whole table through one getter. The 31 messages follow the same order as the
 * other language tables, from add-on installation and deconfiguration through exception reports,
 * redeployment, registration of PAR files, job types and target types, schema checks and server
 * start and stop, to RepManager results.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

/**
 * Stateless; any instance gives the same static table.
 */
public class PluginCAMsg_it
{
	/**
	 * Every row uses the key OBSOLETE, so rows differ only by index, with index 0 the installation
	 * start message and index 30 the RepManager failure message. The array reference is final, but
	 * its rows are not.
	 */
	static final Object[][] contents={
		{"OBSOLETE","Installazione dell'aggiunta Enterprise Manager con i seguenti parametri: "},
		{"OBSOLETE","Annullamento della configurazione dell'aggiunta Enterprise Manager con i seguenti parametri: "},
		{"OBSOLETE","Configurazione dell'aggiunta annullata."},
		{"OBSOLETE","Installazione dell'aggiunta Enterprise Manager completata."},
		{"OBSOLETE","Annullamento della configurazione dell'aggiunta Enterprise Manager completato."},
		{"OBSOLETE","Si è verificata un'eccezione ConfigAssistantException durante l'installazione dell'aggiunta: "},
		{"OBSOLETE","Si è verificata un'eccezione RepositoryConfigAssistantException durante l'installazione dell'aggiunta: "},
		{"OBSOLETE","Si è verificata un'eccezione durante l'installazione dell'aggiunta: "},
		{"OBSOLETE","Si è verificato un errore durante l'installazione dell'aggiunta: "},
		{"OBSOLETE","Distribuzione di EM in corso"},
		{"OBSOLETE","Ridistribuzione di EM Webapp completata."},
		{"OBSOLETE","Ridistribuzione di EM Webapp non riuscita."},
		{"OBSOLETE","Registrazione del file PAR: "},
		{"OBSOLETE"," Si è verificata un'eccezione durante il richiamo del comando di registrazione del file PAR. "},
		{"OBSOLETE"," Errore durante il richiamo del comando di registrazione del file PAR "},
		{"OBSOLETE","Registrazione del tipo di job: "},
		{"OBSOLETE"," Si è verificata un'eccezione durante il richiamo del comando di registrazione del tipo di job. "},
		{"OBSOLETE"," Errore durante il richiamo del comando di registrazione del tipo di job "},
		{"OBSOLETE","Registrazione del tipo di destinazione: "},
		{"OBSOLETE"," Si è verificata un'eccezione durante il richiamo del comando di registrazione del tipo di destinazione. "},
		{"OBSOLETE"," Errore durante il richiamo del comando di registrazione del tipo di destinazione "},
		{"OBSOLETE","Il file XML fornito non è conforme con il documento dello schema XML: "},
		{"OBSOLETE","Si è verificata un'eccezione durante l'analisi del file XML dell'aggiunta: "},
		{"OBSOLETE","Avvio di OMS riuscito."},
		{"OBSOLETE","Impossibile avviare OMS. Uscita in corso."},
		{"OBSOLETE","Arresto di OMS riuscito."},
		{"OBSOLETE","OMS già arrestato."},
		{"OBSOLETE","Impossibile arrestare OMS. Uscita in corso."},
		{"OBSOLETE","Esecuzione dell'utility RepManager."},
		{"OBSOLETE","Esecuzione degli script di RepManager e aggiornamento del repository OMS riusciti."},
		{"OBSOLETE","Impossibile eseguire RepManager."}
	};

	/**
	 * Returns the static array, not a copy, so callers share and can alter the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
