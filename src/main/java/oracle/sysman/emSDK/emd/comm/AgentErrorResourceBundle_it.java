/*
 * Supplies Italian messages for the numeric agent error and status codes, as a
 * java.util.ResourceBundle that ResourceBundle.getBundle can choose for the Italian locale because
 * the class name ends in _it. It lists the same code strings as the French table, from "0" to
 * "136" with the same gaps, so both locales resolve the same set of codes. ListResourceBundle
 * reads the rows through getContents, indexes them once, and then answers getString by code.
 * Messages with {n} slots are completed by the caller after lookup.
 */
package oracle.sysman.emSDK.emd.comm;

import java.util.ListResourceBundle;

/**
 * Carries no per-instance data, so any instance, whether obtained from the getBundle cache or
 * constructed directly, gives the same answers. A code missing from the table is looked up in the
 * parent bundle that getBundle links, if any. When no bundle in the chain has the code, getString
 * throws MissingResourceException.
 */
public class AgentErrorResourceBundle_it extends ListResourceBundle {

    /**
     * Keys are code strings and values are message texts, and neither may be null, since
     * ListResourceBundle throws NullPointerException while indexing such a row; a repeated key
     * would let the later row win. Rows with {0}, {1} or {2} use java.text.MessageFormat syntax,
     * so their apostrophes are doubled, as in "90", "94", "106" and "119". Rows without markers
     * keep single apostrophes. For example, formatting "106" with "host" and "h1" gives "La
     * destinazione host,h1 richiede un'ulteriore configurazione"; a single apostrophe there would
     * swallow the rest of the text as quoted.
     */
    static final Object[][] contents = {
        { "0", "OK" },
        { "1", "Si è verificato un errore interno"},
        { "2", "Si è verificato un errore di I/O"},
        { "3", "Si è verificato un errore dell'agente"},
        { "4", "Si è verificato un errore dell'operazione"},
        { "5", "Si è verificato un errore di mancata corrispondenza delle chiavi"},
        { "6", "Si è verificato un errore di handshake"},
        { "7", "Si è verificata un'eccezione UnknownHost"},
        { "8", "Agente eccessivamente occupato"},
        { "9", "Errore durante l'aggiornamento della versione"},
        { "10", "Nessuna destinazione denominata {0},{1}"},
        { "11", "Nessun tipo di destinazione denominato {0}"},
        { "12", "Nessuna raccolta di destinazioni definita per {0},{1}"},
        { "20", "Nessuna metrica denominata {0} per {1},{2}"},
        { "21", "Nessuna raccolta di metriche denominata {0} per {1},{2}"},
        { "30", "Caricamento di alcuni o di tutti i dati non riuscito"},
        { "31", "Inizializzazione del sistema di caricamento non riuscita"},
        { "32", "Valutazione della metrica non riuscita: {0}"},
        { "40", "Ricaricamento dei sottosistemi dell'agente non riuscito"},
        { "41", "Ricaricamento dei sottosistemi dell'agente non riuscito a causa del file targets.xml danneggiato"},
        { "50", "Servizio per l'esecuzione di job disabilitato"},
        { "51", "Errore interno del servizio per l'esecuzione di job"},
        { "52", "Avvio del processo non riuscito: {0}"},
        { "53", "Scrittura dell'input nel processo non riuscita"},
        { "54", "Lettura dell'output dal processo non riuscita"},
        { "55", "Lettura di stderr dal processo non riuscita"},
        { "56", "Operazione remota completata"},
        { "59", "ERRORE: errore durante la lettura dei parametri da stdin"},
        { "60", "ERRORE: parametro di input troppo lungo per CORE stdin"},
        { "61", "ERRORE: NMO non setuid-root (solo Unix)"},
        { "62", "ERRORE: nome utente e/o password non validi."},
        { "63", "ERRORE: rappresentazione dell'utente non riuscita"},
        { "64", "ERRORE: creazione del processo del comando non riuscita"},
        { "65", "ERRORE: esecuzione non riuscita a causa di dati binari mancanti o problemi di autorizzazione" },
        { "66", "ERRORE: stato di uscita del processo del comando perduto" },
        { "67", "ERRORE: processo del comando interrotto prima dell'uscita" },
        { "68", "ERRORE: reindirizzamento di stderr a stdin non riuscito" },
        { "71", "Il file non esiste o non è accessibile" },
        { "72", "L'agente non ha contattato il repository: non è in grado di eseguire un'operazione remota asincrona" },
        { "73", "L'operazione remota asincrona presenta un ID passo duplicato" },
        { "74", "Impostazione del flusso comandi non riuscita" },
        { "75", "Impossibile stabilire il thread dello streaming di input" },
        { "76", "Impossibile stabilire il thread dello streaming di output" },
        { "77", "URL non valido per il nodo di origine" },
        { "78", "Impossibile contattare l'agente di origine" },
        { "79", "Impossibile inviare una richiesta POST all'agente di origine" },
        { "80", "Errore di I/O nella richiesta POST all'agente di origine" },
        { "81", "Errore di I/O durante la lettura della risposta POST dall'agente di origine" },
        { "82", "Operazione remota arrestata" },
        { "90", "La richiesta client contiene API/attributi non supportati dalla versione corrente dell''agente: {0} - versione minima richiesta: {1}, versione corrente: {2}." },
        { "91", "La comunicazione tra agenti richiede che gli agenti di origine e di destinazione siano protetti" },
        { "94", "Impossibile connettersi all''agente all''indirizzo {0} [{1}]" },
        { "100", "Timeout del processo di caricamento " },
        { "101", "Processo di caricamento non riuscito" },
        { "102", "La destinazione specificata esiste già" },
        { "103", "Impossibile salvare la destinazione in targets.xml a causa di un errore precedente" },
        { "104", "Errore durante il salvataggio della raccolta" },
        { "105", "L'agente ha ricevuto una richiesta per un'ora futura; i clock di OMS e dell'agente non sono sincronizzati." },
        { "106", "La destinazione {0},{1} richiede un''ulteriore configurazione" },
        { "107", "Destinazione sospesa" },
        { "108", "Il calcolo delle proprietà dinamiche della destinazione ha richiesto più tempo del dovuto" },
        { "109", "Si è verificato un errore di analisi nel file blackouts.xml" },
        { "110", "Sì è verificato un errore durante l'eliminazione della sospensione attività" },
        { "111", "La sospensione attività non esiste" },
        { "112", "Errore durante il recupero o la creazione della destinazione a livello di nodo" },
        { "113", "Si è verificato un errore durante l'aggiunta della sospensione attività" },
        { "114", "Il caricamento è riuscito ma le raccolte sono attualmente disabilitate a causa di problemi di spazio nella directory di caricamento dell'agente" },
        { "115", "Collection Manager attualmente disabilitato a causa di problemi di spazio nella directory di caricamento dell'agente" },
        { "116", "Impossibile creare il file centralagents.lst: {0}" },
        { "117", "Impossibile eseguire emtgtctl" },
        { "118", "Impossibile eseguire emtgtctl quando si sta annullando la registrazione dell'agente centrale, UID non fornito." },
        { "119", "Errore durante l''annullamento della registrazione con la home di 904: {0}" },
        { "120", "Errore durante l'interruzione della richiesta" },
        { "121", "Parametri non validi nella richiesta di ricerca automatica" },
        { "122", "Errore durante l'operazione di aggiornamento della lista di ricerca automatica" },
        { "123", "Errore durante la scrittura del file discover.lst" },
        { "124", "Impossibile eseguire emctl durante la registrazione dell'agente centrale" },
        { "125", "Errore di ping" },
        { "126", "Caricamento non tentato in quanto oms si trova in modalità non repository" },
        { "127", "Passaggio a OMS non riuscito" },
        { "128", "Errore nell'operazione di risincronizzazione dell'agente" },
        { "129", "Impossibile salvare la destinazione su disco" },
        { "130", "Home di ricerca automatica non trovata per il plugin specificato nell'agente. Impossibile eseguire la ricerca automatica. Distribuire il plugin nell'agente prima di continuare." },
        { "131", "Destinazione host mancante nell'agente. Impossibile eseguire la ricerca automatica sull'agente scelto. La destinazione host deve essere presente nell'agente per l'esecuzione della ricerca automatica." },
        { "132", "Impossibile eseguire la ricerca automatica nell'agente. Script di ricerca automatica non trovato." },
        { "133", "Impossibile eseguire la ricerca automatica nell'agente. Categoria di ricerca automatica non trovata." },
        { "134", "Timeout dell'esecuzione della ricerca automatica nell'agente." },
        { "136", "Impossibile richiamare il processo di ricerca automatica sull'agente." },
    };
    
    /**
     * Invoked by ListResourceBundle when its lookup map is first needed. The rows are then indexed
     * into that map, and later lookups read the map rather than this method.
     */
    @Override
    public Object [][] getContents(){
        // Returns the one static array without copying it, so all instances of this bundle expose
        // exactly the same rows.
        return contents;
    }
}
