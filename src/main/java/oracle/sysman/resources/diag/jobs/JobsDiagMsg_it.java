/*
 * Supplies the Italian text for job-system diagnostic messages, keyed by identifiers such as
 * EM-00151, to the standard Java ResourceBundle lookup. One static two-column table holds every
 * key with its text, and getContents hands that table to ListResourceBundle, which builds a key
 * map from it the first time any key is requested. The texts carry numbered placeholders like {0}
 * that a caller fills with runtime values, so the indices used in each text decide which arguments
 * that caller must pass. The code only answers key lookups; it does not format, log or choose
 * messages.
 */
package oracle.sysman.resources.diag.jobs;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle pick this class when the requested locale is
 * Italian. A lookup for an Italian user comes here first. When a key is absent from this table,
 * the lookup moves on to the parent bundle that getBundle links. If no bundle in that chain has
 * the key, it ends in MissingResourceException. ListResourceBundle subclasses need a public
 * no-argument constructor, and the compiler supplies one here because none is declared. Every key
 * is a String and every value is a plain String, so getString works for each entry.
 */
public class JobsDiagMsg_it extends ListResourceBundle {
    /**
     * Each inner array is one pair, with the key first and the text second. ListResourceBundle
     * rejects a pair whose key or value is null with a NullPointerException, and when a key
     * appears twice the later pair wins in its map. Order in the table has no effect, which is why
     * the EM-037xx group can sit before EM-031xx. The first pair's key is shaped like a class name
     * and maps to an empty string. Placeholder indices need not be contiguous: EM-00169 uses {0}
     * and {2}, so the argument for {2} is the third one passed. The field is package-private, and
     * final fixes only the array reference, not its elements.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "EM-00151", "Parametro configurato {0}: {1}" }, { "EM-00152",
                    "Impossibile chiudere la connessione. È possibile che il servizio di connessione si "
                            + "sia già chiuso." },
            { "EM-00153", "Impossibile eseguire le origini dei parametri del passo." },
            { "EM-00154",
                    "Impossibile allocare il thread operativo per il passo {0}. Il passo tornerà al pool e "
                            + "verrà selezionato nuovamente più tardi." },
            { "EM-00155",
                    "Il dispatcher non è in grado di continuare a causa dell''errore \"{0}\". Forzatura "
                            + "del riavvio in corso..." },
            { "EM-00156",
                    "Impossibile caricare il limite di output. Verranno utilizzati i valori predefiniti." },
            { "EM-00157", "Riavvio di OMS in seguito all'errore ORA-04061 / ORA-04068." }, { "EM-00158",
                    "Impossibile connettersi al repository. OMS verrà riavviato se l'errore persiste." },
            { "EM-00159", "Impossibile scrivere il record di audit per \"{0}\"." },
            { "EM-00160", "Impossibile determinare l'indirizzo host da sottoporre a audit." },
            { "EM-00161", "Impossibile creare la sessione di audit." }, { "EM-00162",
                    "Errore durante il recupero del comando/passo {0} per il job {1}: {2}" },
            { "EM-00163", "Errore durante l''esecuzione del comando/passo {0} per il job {1}: {2}" },
            { "EM-00164",
                    "Troppi thread operativi di job in sospeso per il pool {0}.  {1} thread operativi "
                            + "sono in sospeso e {2} disponibili sul totale di {3} per il pool." },
            { "EM-00165",
                    "Il ricevente ha rifiutato la richiesta {0} dell''agente per il passo {1}, sequenza "
                            + "{2}: {3}" },
            { "EM-00166", "Impossibile analizzare o gestire la richiesta dell''agente: {0}" },
            { "EM-00167",
                    "Valore imprevisto o non numerico per l''ID passo {0} o il numero di sequenza {1} "
                            + "nella richiesta: {2}" },
            { "EM-00168", "Valore imprevisto per il tipo di dati {0} nella richiesta" }, { "EM-00169",
                    "Valore imprevisto o non numerico per il codice di uscita {0} nella richiesta: {2}" },
            { "EM-00170", "Valore imprevisto per l''ID repository {0}: {1}" },
            { "EM-00171", "Impossibile avviare il dispatcher: {0}" },
            { "EM-00172", "Impossibile avviare l''operazione remota: {0}" },
            { "EM-00173", "Impossibile ottenere le credenziali per {0}: {1}" },
            { "EM-00174", "Nome o tipo destinazione non passato al passo." },
            { "EM-00175", "Impossibile chiudere la connessione al repository: {0}" },
            { "EM-00176", "Alcuni parametri di questo comando sono mancanti" }, { "EM-00177",
                    "Impossibile determinare la modalità di esecuzione dell''ID passo {0} di tipo {1}" },
            { "EM-00178", "Il comando {0}:{1} ha restituito un valore di stato imprevisto: {2}" },
            { "EM-00179", "Recupero di {0} dalla libreria software con URN {1} non riuscito." }, { "EM-00180",
                    "Parametrio bbligatori mancanti. Directory di destinazione {0}, GUID procedura {1} "
                            + "o Area intermedia {2}." },
            { "EM-00181", "Job {0}: il passo {1} ha attivato un incidente con {2} file remoti." },
            { "EM-00182",
                    "Valore imprevisto per EM_job_dispatcher_mode: {0}. Previsto 0, 1, 2." }, { "EM-00183",
                            "DBConsole non supporta l'esecuzione in background dello scheduler di passi." },
            { "EM-00184",
                    "Nessun file eseguibile presente per la direttiva della libreria software {0} durante "
                            + "l''esecuzione del job {1}. Controllare la direttiva della libreria software." },
            { "EM-00185",
                    "Errore durante l''esecuzione del blocco comando per il passo {0}, sequenza {1}: {3}." },
            { "EM-00186", "Si è verificato un errore interno imprevisto. Contattare il Supporto Oracle." },
            { "EM-00187",
                    "Interruzione del processo di impostazione per il trasferimento del passo "
                            + "componente o passo direttiva a causa di un errore interno. Errore "
                            + "durante l''esecuzione dell''operazione \"{0}\" per il job {1}. "
                            + "Controllare i file di log per ulteriori informazioni." },
            { "EM-00188",
                    "Impossibile recuperare tramite fetch il bundle delle risorse per il tipo job {0}. "
                            + "Contattare il Supporto Oracle." },
            { "EM-00189",
                    "Controllo dell''integrità per i processi di background del dispatcher non riuscito "
                            + "con codice di stato {1}. Informazioni: {0}" },
            { "EM-00190",
                    "Il comando {0} del tipo di job {1} ({2}) ha superato il tempo massimo per il pool "
                            + "di thread {3} di più di {4} minuti. Una tale durata di esecuzione eccessiva può "
                            + "comportare il riavvio dell''OMS in futuro. Segnalare il comando e il tipo di job "
                            + "al Supporto Oracle." },
            { "EM-00191",
                    "Job DBMS_SCHEDULER non trovati. Informazioni: {0}. Contattare il Supporto Oracle. "
                            + "Finché il problema non sarà stato risolto, il dispatcher verrà eseguito in "
                            + "modalità failover." },
            { "EM-00192",
                    "DBMS_SCHEDULER è disabilitato. Riabilitare SCHEDULER_DISABLED dell'attributo "
                            + "dba_scheduler_global_attribute. Finché il problema non sarà stato risolto, il "
                            + "dispatcher verrà eseguito in modalità failover." },
            { "EM-00193",
                    "Tutti i processi di coda del job DBMS_SCHEDULER sono in uso. Aumentare il "
                            + "parametro di inizializzazione del database job_queue_processes oppure ridurre "
                            + "il numero di job DBMS_SCHEDULER attivi. Finché il problema non sarà stato risolto, "
                            + "il dispatcher verrà eseguito in modalità failover." },
            { "EM-00194",
                    "Tutti i processi slave del job DBMS_SCHEDULER sono in uso. Aumentare "
                            + "MAX_JOB_SLAVE_PROCESSES dell'attributo dba_scheduler_global_attribute oppure "
                            + "impostarlo su un valore nullo. Finché il problema non sarà stato risolto, "
                            + "il dispatcher verrà eseguito in modalità failover." },
            { "EM-00195",
                    "Sono in uso troppe sessioni di database. Aumentare il valore del parametro sessioni "
                            + "di inizializzazione del database oppure ridurre il numero di sessioni di database "
                            + "attive. Finché il problema non sarà stato risolto, il dispatcher verrà eseguito "
                            + "in modalità failover." },
            { "EM-00196",
                    "I job DBMS_SCHEDULER sono bloccati. Impossibile determinare la causa del blocco. Se "
                            + "il problema persiste, contattare il Supporto Oracle. Finché il problema non sarà "
                            + "stato risolto, il dispatcher verrà eseguito in modalità failover." },
            { "EM-00197",
                    "Il passo {0} del job {1} è ancora in esecuzione e potrebbe essere sospeso dopo {2}, "
                            + "superando in questo modo il timeout per {3}. Limitare il numero dei job di "
                            + "questo tipo eseguiti contemporaneamente. Se questo passo viene completato, "
                            + "verrà restituito l''errore {4}. Conteggio = {5}" },
            { "EM-00198", "Thread operativo di job non riuscito con l''errore seguente: {0}" },
            { "EM-00199",
                    "Aggiornamento del passo {0} da parte del dispatcher non riuscito nonostante più "
                            + "tentativi." },
            { "EM-00200", "Il passo {0} del job {1} è terminato dopo {2} e ha superato il timeout per {3}" },
            { "EM-03701", "Errore durante l''associazione dell''incidente {2} ({1}) al passo {0}" },
            { "EM-03702",
                    "Errore durante il richiamo del Web Service della console per l''esecuzione dei "
                            + "comandi di job. Riscontrati {0} errori negli ultimi {1} minuti. Causa più "
                            + "recente: {2}" },
            { "EM-03703", "Errore durante l''esecuzione di un passo di calcolo {0} per la procedura {1}" },
            { "EM-03704", "Impossibile caricare la classe {0} per il passo {1} del job {2}" },
            { "EM-03705", "Impossibile eseguire il passo {0} della procedura {1}" },
            { "EM-03706", "Troncamento della stringa lunga a {0} caratteri per la memorizzazione: {1}" },
            { "EM-03707", "Impossibile analizzare {0} come numero" },
            { "EM-03151",
                    "Errore imprevisto nel codice pl/sql del servizio di esecuzione di job: {0}.  "
                            + "Contattare il Supporto Oracle." },
            { "EM-03152", "Impossibile trovare i dati del passo di attesa {0} durante il dispatch." },
            { "EM-03153", "Impossibile aggiornare il passo {0} allo stato {1}" },
            { "EM-03154", "Impossibile appiattire le destinazioni per il passo {0}" },
            { "EM-03155", "Impossibile ottenere la colonna chiave per {0} per il tipo di destinazione {1}" },
            { "EM-03156", "Impossibile trovare le informazioni sul set di credenziali {0}" },
            { "EM-03157", "Voce di credenziali {0} duplicata per il job {1}" },
            { "EM-03158", "L''utente {0} non ha potuto trovare job_id:execution_id {1}." },
            { "EM-03159", "Impossibile trovare il nome oms per il dispatcher {0}" },
            { "EM-03160", "Impossibile rimuovere il job o la CA {0}." },
            { "EM-03162", "Impossibile sospendere/riprendere il job {0} per lo stato {1}." },
            { "EM-03163", "Impossibile riprendere il job {0} al timeout." },
            { "EM-03165", "Impossibile gestire la modifica di appartenenza del gruppo {0}" },
            { "EM-03166", "Impossibile forzare l''interruzione dell''esecuzione {0}." },
            { "EM-03167", "Impossibile interrompere il passo {0} del job {2}." },
            { "EM-03168",
                    "Impossibile far scadere il job {0}. È in corso di aggiornamento da parte di un "
                            + "altro thread." },
            { "EM-03170", "Impossibile eliminare la CA {0}." }, { "EM-03171", "Impossibile eliminare il job {0}." },
            { "EM-03172", "Impossibile arrestare il job {0}." },
            { "EM-03173", "Impossibile aggiornare il job {0} dopo l''eliminazione della destinazione." },
            { "EM-03174", "Impossibile richiamare il callback {1} {0} sul job {2}." },
            { "EM-03175", "Impossibile annotare la CA {0}. {1}" },
            { "EM-03176", "Impossibile inserire il parametro {0} per il passo {1} nel job {2}." },
            { "EM-03177", "Impossibile trovare il parametro {0} per il job {1}." },
            { "EM-03178", "Impossibile generare l''evento {0} per il job {1}." },
            { "EM-03179", "Impossibile riprovare il job {0}: {1}" },
            { "EM-03180",
                    "Impossibile trovare passi successivi da sospendere dopo il comando "
                            + "''execAndSuspend'' per il passo {0} del job {1}." },
            { "EM-03181", "Impossibile eseguire le origini dei parametri per il passo {0} del job {1}." },
            { "EM-03182", "Impossibile aggiornare i passi pronti per il job {0}: {1}" },
            { "EM-03183", "Impossibile convertire SYSPARAM ''{0}'' valore ''{1}'' in NUMBER: {2}" },
            { "EM-03184", "L''intervallo ''{0}'' supera il limite ''{1}'' di DBMS_SCHEDULER" },
            { "EM-03185",
                    "Trovati valori imprevisti per l''ora di fine del ciclo dello scheduler del passo "
                            + "precedente {0} e l''ora di inizio del ciclo successivo {1}" },
            { "EM-03186", "Impostazioni intervallo minimo ''{0}'' e intervallo massimo ''{1}'' non valide" },
            { "EM-03187", "Ciclo ''{0}'' riavviato ''{1}'' volte" },
            { "EM-03188", "Errore imprevisto per il ciclo ''{0}'': {1}" },
            { "EM-03189", "Processo operativo richiamato con ciclo non valido ''{0}''. Era previsto ''{1}''." },
            { "EM-03190", "Impossibile recuperare il GUID credenziale per {0} per il tipo di destinazione {1}." },
            { "EM-03191", "Impossibile {0} l''evento job {1} per il job {2}." },
            { "EM-03192", "Impossibile trovare l''ID evento per la severità {0}" },
            { "EM-03193", "Impossibile reimpostare il dispatcher del passo {0} per emd_url: {1}" },
            { "EM-03194", "Impossibile chiudere gli eventi per il job {0}" },
            { "EM-03195",
                    "Lo scheduler passi job è in esecuzione da un periodo di tempo più lungo rispetto "
                            + "al previsto." },
            { "EM-03196", "Lo scheduler passi job non è stato avviato in tempo." },
            { "EM-03197",
                    "Un''operazione agente per il job {0}, passo {1}, ha attivato un incidente {2} per il "
                            + "file dei messaggi {3} ma l''incidente o il file di risorse non è stato trovato "
                            + "o non era valido: {4}" },
            { "EM-03198",
                    "Un''operazione agente per il job {0}, passo {1}, ha attivato un incidente {2} per il "
                            + "file dei messaggi {3}. Un errore interno si è verificato nel framework di "
                            + "diagnostica durante il tentativo di generare l''incidente." },
            { "EM-03199", "Impossibile verificare i privilegi di sicurezza per il job {0}: {1}." },
            { "EM-03200",
                    "Impossibile determinare la posizione nell'area intermedia. È possibile che si siano "
                            + "verificati problemi di connettività tra il server OMS e l'agente. Assicurarsi "
                            + "che l'agente sia in esecuzione, quindi ripetere questo passo." },
            { "EM-03201", "Impossibile avviare il servizio di gestione degli archivi dei job: {0}" },
            { "EM-03202",
                    "Il servizio di gestione degli archivi non è in grado di continuare a causa "
                            + "dell''errore \"{0}\". " },
            { "EM-03203", "La gestione degli archivi per il task {0} dura più del previsto." },
            { "EM-03204", "Impossibile modificare il proprietario del job {0}." } };

    /**
     * Overrides the only abstract method of ListResourceBundle. The base class calls it while
     * building its key map. It builds that map once per bundle instance, lazily, on the first
     * getObject, getString or getKeys call rather than at construction. A change to the table's
     * elements made before that first lookup is therefore picked up. A change made after it is not
     * seen by an instance that has already loaded its map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this class, and any code that calls getContents directly, sees the same inner pairs.
        // getString("EM-00163") yields the Italian text with {0}, {1} and {2} still unfilled.
        // Passed through java.text.MessageFormat with a step, a job and an error message, those
        // three values replace the placeholders in that order. In the same formatting, a doubled
        // apostrophe such as dell''esecuzione prints as a single apostrophe.
        return contents;
    }
}
