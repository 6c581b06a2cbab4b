/*
 * Supplies the Italian text for agent exchange error messages as a ListResourceBundle, mapping
 * numeric code strings such as "52" to message patterns that may carry numbered placeholders. The
 * whole table sits in one static array, which getContents hands to the ListResourceBundle base
 * class when that class builds its key map for lookups. Under the standard ResourceBundle naming
 * rule, the _it suffix on the class name is what lets ResourceBundle.getBundle choose this bundle
 * for an Italian locale.
 */
package oracle.sysman.emSDK.agent.client.exception;

import java.util.ListResourceBundle;

/**
 * The class keeps no state of its own beyond the static table. A lookup such as getString("30")
 * goes through ListResourceBundle, which throws MissingResourceException when the code is absent
 * from this table and from any parent bundle.
 */
public class ExchangeErrorMsg_it extends ListResourceBundle {
    static final Object[][] s_contents = { {"10", "la destinazione {0} \"{1}\" non esiste"}, {"11", "Nessun tipo di destinazione denominato {0}"}, {"12", "Nessuna raccolta di destinazioni definita per {0},{1}"}, {"13", "Propriet\u00e0 obbligatorie mancanti nella destinazione {0} \"{1}\"."}, {"14", "La destinazione {0} \"{1}\" dispone di un attributo non valido."}, {"15", "La destinazione {0} \"{1}\" dispone di associazioni non valide."}, {"20", "Nessuna metrica denominata {0} per {1},{2}"}, {"21", "Nessuna raccolta di metriche denominata {0} per {1},{2}"}, {"30", "Caricamento di alcuni o di tutti i dati non riuscito"}, { "31", "Inizializzazione del sistema di caricamento non riuscita"}, { "32", "Valutazione della metrica non riuscita: {0}"}, { "40", "Ricaricamento dei sottosistemi dell'agente non riuscito"}, { "41", "Ricaricamento dei sottosistemi dell'agente non riuscito a causa del file targets.xml danneggiato"}, { "50", "Servizio per l'esecuzione di job disabilitato"}, { "51", "Errore interno del servizio per l'esecuzione di job"}, { "52", "Avvio del processo non riuscito: {0}"}, { "53", "Scrittura dell'input nel processo non riuscita"}, { "54", "Lettura dell'output dal processo non riuscita"}, { "55", "Lettura di stderr dal processo non riuscita"}, { "56", "Operazione remota completata"}, { "59", "ERRORE: errore durante la lettura dei parametri da stdin {0}"}, { "60", "ERRORE: parametro di input troppo lungo per CORE stdin {0}"}, { "61", "ERRORE: NMO non setuid-root (solo Unix) {0}"}, { "62", "ERRORE: nome utente e/o password non validi {0}"}, { "63", "ERRORE: rappresentazione dell''utente non riuscita {0}"}, { "64", "ERRORE: creazione del processo del comando non riuscita {0}"}, { "65", "ERRORE: esecuzione non riuscita a causa di dati binari mancanti o problemi di autorizzazione {0}"}, { "66", "ERRORE: stato di uscita del processo del comando perduto {0}"}, { "67", "ERRORE: processo del comando interrotto prima dell''uscita {0}"}, { "68", "ERRORE: reindirizzamento di stderr a stdin non riuscito {0}"}, { "71", "Il file non esiste o non \u00e8 accessibile"}, { "72", "L'agente non ha contattato il repository: non \u00e8 in grado di eseguire un'operazione remota asincrona"}, { "73", "L'operazione remota asincrona presenta un ID passo duplicato"}, { "74", "Impostazione del flusso comandi non riuscita"}, { "75", "Impossibile stabilire il thread dello streaming di input"}, { "76", "Impossibile stabilire il thread dello streaming di output"}, { "77", "URL non valido per il nodo di origine"}, { "78", "Impossibile contattare l'agente di origine"}, { "79", "Impossibile inviare una richiesta POST all'agente di origine"}, { "80", "Errore di I/O nella richiesta POST all'agente di origine"}, { "81", "Errore di I/O durante la lettura della risposta POST dall'agente di origine"}, { "82", "Operazione remota arrestata"}, { "83", "L''agente vieta al momento nuove operazioni poich\u00e9 \u00e8 in fase di chiusura (causa: {0})."}, { "85", "Operazione remota completata, ma il processo non ha chiuso i rispettivi stdout/stderr."}, { "86", "Errore durante l''esecuzione di nmocat: sono stati ricevuti byte iniziali {0}"}, { "90", "Il nome del set di caratteri \"{0}\" non \u00e8 valido"}, { "100", "Timeout del processo di caricamento "}, { "101", "Processo di caricamento non riuscito"}, { "102", "La destinazione specificata esiste gi\u00e0"}, { "103", "Impossibile salvare la destinazione in targets.xml a causa di un errore precedente"}, { "104", "Errore durante il salvataggio della raccolta"}, { "105", "L'agente ha ricevuto una richiesta per un'ora futura; i clock di OMS e dell'agente non sono sincronizzati."}, { "106", "La destinazione {0},{1} richiede un''ulteriore configurazione"}, { "107", "Destinazione sospesa"}, { "108", "Il calcolo delle propriet\u00e0 dinamiche della destinazione ha richiesto pi\u00f9 tempo del dovuto"}, { "109", "Si \u00e8 verificato un errore di analisi nel file blackouts.xml"}, { "110", "S\u00ec \u00e8 verificato un errore durante l'eliminazione della sospensione attivit\u00e0"}, { "111", "La sospensione attivit\u00e0 non esiste"}, { "112", "Errore durante il recupero o la creazione della destinazione a livello di nodo"}, { "113", "Si \u00e8 verificato un errore durante l'aggiunta della sospensione attivit\u00e0"}, { "114", "Il caricamento \u00e8 riuscito ma le raccolte sono attualmente disabilitate a causa di problemi di spazio nella directory di caricamento dell'agente"}, { "115", "Collection Manager attualmente disabilitato a causa di problemi di spazio nella directory di caricamento dell'agente"}, { "116", "Impossibile creare il file centralagents.lst: {0}"}, { "117", "Impossibile eseguire emtgtctl"}, { "118", "Impossibile eseguire emtgtctl quando si sta annullando la registrazione dell'agente centrale, UID non fornito."}, { "119", "Errore durante l''annullamento della registrazione con la home di 904: {0}"}, { "120", "Errore durante l'interruzione della richiesta"}, { "124", "Impossibile eseguire emctl durante la registrazione dell''agente centrale: {0}"}, { "125", "Errore di ping"}, { "127", "Passaggio a OMS non riuscito"}, { "129", "Impossibile salvare la destinazione su disco"}, { "130", "Timeout del tentativo di sospensione per {0}"}, { "131", "Le sospensioni attivit\u00e0 della riga di comando sulle destinazioni agente interne non sono supportate."}, { "132", "Le sospensioni attivit\u00e0 della riga di comando su destinazioni che interessano pi\u00f9 agenti non sono supportate."}, { "150", "Questa azione non \u00e8 supportata sugli agenti con versione \"{0}\"."}, { "151", "Questa azione non \u00e8 supportata sugli agenti basati sul protocollo client \"{0}\"."}, { "153", "La funzione \"{0}\" \u00e8 stata disabilitata. Abilitarla prima di riprovare."}, { "152", "Questa azione non \u00e8 supportata sugli agenti {0}."},
      { "87", "Si \u00e8 verificato un errore durante il richiamo di PDP: {0}"},
      { "170", "Archivio di estensione di metrica mancante."},
      { "171", "Il nome e la versione dell'estensione di metrica forniti non corrispondono agli attributi trovati nell'archivio."},
      { "172", "Il contenuto dell'estensione di metrica non \u00e8 completo o non valido per un altro motivo."},
      { "175", "L''estensione di metrica \"{0}\" \u00e8 stata gi\u00e0 distribuita."},
      { "176", "L''estensione di metrica \"{0}\" \u00e8 collegata."},
      { "177", "L''estensione di metrica \"{0}\" non \u00e8 collegata."},
      { "178", "L''estensione di metrica \"{0}\" non \u00e8 stata distribuita."},
      { "180", "L''estensione di metrica \"{0}\" (versione \"{1}\") non esiste."},
      { "210", "ORA-01017: nome utente/password non validi; logon rifiutato."},
      { "211", "Esecuzione di SQL {0} non riuscita"},
      { "212", "{0}"}, };

    /**
     * The ListResourceBundle base class calls this method when it fills its lookup map, and it
     * rejects a row whose key or value is null. Every row in s_contents therefore needs a non-null
     * string in both positions.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle reads the same rows.
        return s_contents;
    }
}
