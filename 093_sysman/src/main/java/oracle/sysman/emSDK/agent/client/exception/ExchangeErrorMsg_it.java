/*
 * Holds the Italian texts for the same numeric error codes, in a ListResourceBundle that
 * ResourceBundle.getBundle selects for an Italian locale through the _it suffix on the base bundle
 * name. getContents exposes the table, and a code absent here falls back to the parent bundle.
 * Slots such as {0} and {1} are replaced by arguments when a message is formatted.
 */
package oracle.sysman.emSDK.agent.client.exception;

import java.util.ListResourceBundle;

/**
 * The key set matches the French bundle entry for entry, so each code here has a counterpart
 * there. Keep the two aligned when codes are added or removed, since a gap in one locale silently
 * shows the parent's text for that code.
 */
public class ExchangeErrorMsg_it extends ListResourceBundle 
{
	/**
	 * Keys are compared as strings, so "87" and "100" are distinct codes whatever their numeric
	 * order, and row order plays no part in lookup. When a text has placeholders, each literal
	 * apostrophe is doubled for MessageFormat. For example, row 106 formatted with "host" and
	 * "db1" becomes "La destinazione host,db1 richiede un'ulteriore configurazione". Rows without
	 * placeholders, such as 72, use a single apostrophe. Row 211 puts its argument in
	 * mid-sentence, while row 212 yields the argument alone. Row 100 ends with a trailing space
	 * that appears in the output.
	 */
	static final Object[][] s_contents = {
		{"10", "la destinazione {0} \"{1}\" non esiste"},
		{"11", "Nessun tipo di destinazione denominato {0}"},
		{"12", "Nessuna raccolta di destinazioni definita per {0},{1}"},
		{"13", "Proprietà obbligatorie mancanti nella destinazione {0} \"{1}\"."},
		{"14", "La destinazione {0} \"{1}\" dispone di un attributo non valido."},
		{"15", "La destinazione {0} \"{1}\" dispone di associazioni non valide."},
		{"20", "Nessuna metrica denominata {0} per {1},{2}"},
		{"21", "Nessuna raccolta di metriche denominata {0} per {1},{2}"},
		{"30", "Caricamento di alcuni o di tutti i dati non riuscito"},
		{"31", "Inizializzazione del sistema di caricamento non riuscita"},
		{"32", "Valutazione della metrica non riuscita: {0}"},
		{"40", "Ricaricamento dei sottosistemi dell'agente non riuscito"},
		{"41", "Ricaricamento dei sottosistemi dell'agente non riuscito a causa del file targets.xml danneggiato"},
		{"50", "Servizio per l'esecuzione di job disabilitato"},
		{"51", "Errore interno del servizio per l'esecuzione di job"},
		{"52", "Avvio del processo non riuscito: {0}"},
		{"53", "Scrittura dell'input nel processo non riuscita"},
		{"54", "Lettura dell'output dal processo non riuscita"},
		{"55", "Lettura di stderr dal processo non riuscita"},
		{"56", "Operazione remota completata"},
		{"59", "ERRORE: errore durante la lettura dei parametri da stdin {0}"},
		{"60", "ERRORE: parametro di input troppo lungo per CORE stdin {0}"},
		{"61", "ERRORE: NMO non setuid-root (solo Unix) {0}"},
		{"62", "ERRORE: nome utente e/o password non validi {0}"},
		{"63", "ERRORE: rappresentazione dell''utente non riuscita {0}"},
		{"64", "ERRORE: creazione del processo del comando non riuscita {0}"},
		{"65", "ERRORE: esecuzione non riuscita a causa di dati binari mancanti o problemi di autorizzazione {0}"},
		{"66", "ERRORE: stato di uscita del processo del comando perduto {0}"},
		{"67", "ERRORE: processo del comando interrotto prima dell''uscita {0}"},
		{"68", "ERRORE: reindirizzamento di stderr a stdin non riuscito {0}"},
		{"71", "Il file non esiste o non è accessibile"},
		{"72", "L'agente non ha contattato il repository: non è in grado di eseguire un'operazione remota asincrona"},
		{"73", "L'operazione remota asincrona presenta un ID passo duplicato"},
		{"74", "Impostazione del flusso comandi non riuscita"},
		{"75", "Impossibile stabilire il thread dello streaming di input"},
		{"76", "Impossibile stabilire il thread dello streaming di output"},
		{"77", "URL non valido per il nodo di origine"},
		{"78", "Impossibile contattare l'agente di origine"},
		{"79", "Impossibile inviare una richiesta POST all'agente di origine"},
		{"80", "Errore di I/O nella richiesta POST all'agente di origine"},
		{"81", "Errore di I/O durante la lettura della risposta POST dall'agente di origine"},
		{"82", "Operazione remota arrestata"},
		{"83", "L''agente vieta al momento nuove operazioni poiché è in fase di chiusura (causa: {0})."},
		{"85", "Operazione remota completata, ma il processo non ha chiuso i rispettivi stdout/stderr."},
		{"86", "Errore durante l''esecuzione di nmocat: sono stati ricevuti byte iniziali {0}"},
		{"90", "Il nome del set di caratteri \"{0}\" non è valido"},
		{"100", "Timeout del processo di caricamento "},
		{"101", "Processo di caricamento non riuscito"},
		{"102", "La destinazione specificata esiste già"},
		{"103", "Impossibile salvare la destinazione in targets.xml a causa di un errore precedente"},
		{"104", "Errore durante il salvataggio della raccolta"},
		{"105", "L'agente ha ricevuto una richiesta per un'ora futura; i clock di OMS e dell'agente non sono sincronizzati."},
		{"106", "La destinazione {0},{1} richiede un''ulteriore configurazione"},
		{"107", "Destinazione sospesa"},
		{"108", "Il calcolo delle proprietà dinamiche della destinazione ha richiesto più tempo del dovuto"},
		{"109", "Si è verificato un errore di analisi nel file blackouts.xml"},
		{"110", "Sì è verificato un errore durante l'eliminazione della sospensione attività"},
		{"111", "La sospensione attività non esiste"},
		{"112", "Errore durante il recupero o la creazione della destinazione a livello di nodo"},
		{"113", "Si è verificato un errore durante l'aggiunta della sospensione attività"},
		{"114", "Il caricamento è riuscito ma le raccolte sono attualmente disabilitate a causa di problemi di spazio nella directory di caricamento dell'agente"},
		{"115", "Collection Manager attualmente disabilitato a causa di problemi di spazio nella directory di caricamento dell'agente"},
		{"116", "Impossibile creare il file centralagents.lst: {0}"},
		{"117", "Impossibile eseguire emtgtctl"},
		{"118", "Impossibile eseguire emtgtctl quando si sta annullando la registrazione dell'agente centrale, UID non fornito."},
		{"119", "Errore durante l''annullamento della registrazione con la home di 904: {0}"},
		{"120", "Errore durante l'interruzione della richiesta"},
		{"124", "Impossibile eseguire emctl durante la registrazione dell''agente centrale: {0}"},
		{"125", "Errore di ping"},
		{"127", "Passaggio a OMS non riuscito"},
		{"129", "Impossibile salvare la destinazione su disco"},
		{"130", "Timeout del tentativo di sospensione per {0}"},
		{"131", "Le sospensioni attività della riga di comando sulle destinazioni agente interne non sono supportate."},
		{"132", "Le sospensioni attività della riga di comando su destinazioni che interessano più agenti non sono supportate."},
		{"150", "Questa azione non è supportata sugli agenti con versione \"{0}\"."},
		{"151", "Questa azione non è supportata sugli agenti basati sul protocollo client \"{0}\"."},
		{"153", "La funzione \"{0}\" è stata disabilitata. Abilitarla prima di riprovare."},
		{"152", "Questa azione non è supportata sugli agenti {0}."},
		{"87","Si è verificato un errore durante il richiamo di PDP: {0}"},
		{"170", "Archivio di estensione di metrica mancante."},
		{"171", "Il nome e la versione dell'estensione di metrica forniti non corrispondono agli attributi trovati nell'archivio."},
		{"172", "Il contenuto dell'estensione di metrica non è completo o non valido per un altro motivo."},
		{"175", "L''estensione di metrica \"{0}\" è stata già distribuita."},
		{"176", "L''estensione di metrica \"{0}\" è collegata."},
		{"177", "L''estensione di metrica \"{0}\" non è collegata."},
		{"178", "L''estensione di metrica \"{0}\" non è stata distribuita."},
		{"180", "L''estensione di metrica \"{0}\" (versione \"{1}\") non esiste."},
		{"210", "ORA-01017: nome utente/password non validi; logon rifiutato."},
		{"213", "Si è verificato un errore durante la chiamata OCI REST: {0}"},
		{"211", "Esecuzione di SQL {0} non riuscita"},
		{"212", "{0}"}
    };
	/**
	 * This is the only hook a ListResourceBundle subclass needs, because lookup, key enumeration
	 * and parent fallback come from the superclass once it has this table. Every row must hold a
	 * non-null key and value, or building the lookup throws NullPointerException.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the one static array with no defensive copy, so the table is shared by all
		// callers of this method.
		return s_contents;
	}
}
