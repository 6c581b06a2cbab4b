/*
 * Supplies the Italian text for blackout command messages: success notices, syntax and runtime
 * errors, status labels and retroactive-blackout prompts. Each entry pairs a key with a pattern
 * string, in one static two-column table. The inherited ListResourceBundle machinery reads that
 * table through getContents and answers lookups by key. Patterns carry numbered placeholders such
 * as {0} for blackout, target, user or host names, so callers supply arguments in the same order
 * when formatting.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle pick this class for Italian locales of the base
 * bundle name. A key missing here is looked up in the parent bundle chain, and if no bundle in the
 * chain has it, a MissingResourceException is thrown.
 */
public class BlackoutOMSSideMsg_it extends ListResourceBundle
{
    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so it needs this public
     * no-argument constructor; the class keeps no per-instance state.
     */
    public BlackoutOMSSideMsg_it() {
    }

    static final Object[][] contents={
    
    {"CREATE_BLACKOUT_SUCCESS", "Creazione della sospensione attività \"{0}\" completata"},
    {"STOP_BLACKOUT_SUCCESS", "Arresto della sospensione attività \"{0}\" completato"},
    {"DELETE_BLACKOUT_SUCCESS", "Eliminazione della sospensione attività \"{0}\" completata"},
    
     //CLI_<Error Number Range>
     {"CLI-10086",
         "Errore di sintassi: il nome sospensione attività \"{0}\" non è " +
     "valido. Deve iniziare con un carattere alfabetico, contenere solo " +
     "caratteri alfanumerici o uno dei caratteri \"- _.:\" e avere una " +
     "lunghezza massima di 128 caratteri."},

     {"CLI-10087",
         "Errore di sintassi: la causa sospensione attività \"{0}\" non è " + 
     "valida. La lunghezza deve essere compresa tra 1 e 64 caratteri."}, 
     
     {"CLI-10088",
         "Errore di sintassi: la descrizione sospensione attività \"{0}\" " +
     "non è valida. La lunghezza deve essere compresa tra 0 e 2000 " +
     "caratteri."},

     {"CLI-10002",
         "Errore di sintassi: l'argomento -target non può contenere più " +
     "specifiche di destinazione"},
             
     //******* BEGIN BLKSTATUS ************//

     {"BLK_STATUS_START_PROCESSING", "Avvio in corso"},
     {"BLK_STATUS_START_PARTIAL", "Avvio parziale"},
     {"BLK_STATUS_STOP_PARTIAL", "Arresto in corso"},
     {"BLK_STATUS_END_PARTIAL", "Terminazione in corso"},


    {"CLI-20016", "Errore: la sospensione attività \"{0}\" creata dall''utente \"{1}\" non esiste"},
    {"CLI-20017", "Errore: impossibile eliminare una sospensione attività non terminata o non interrotta"},
    {"BLK_NOT_STOPPED_TGT_ERR", "Errore: impossibile eliminare una sospensione attività non terminata o non interrotta a livello di destinazione.\nContattare il Supporto Oracle per ulteriore assistenza."},
    {"CLI-20018", "Errore: impossibile modificare o arrestare tramite emcli le sospensioni attività lato agente. Per interrompere una sospensione attività lato agente utilizzare emctl."},
    {"CLI-20019", "Errore: impossibile eseguire direttamente la sospensione attività di destinazioni agente"},
    {"CLI-20020", "Errore: le date specificate non consentiranno mai che questa sospensione attività diventi effettiva"},
    {"CLI-20021", "Errore: la sospensione attività può essere interrotta, eliminata o modificata solo dal relativo proprietario"},
    {"CLI-20022", "Errore: l'utente corrente non dispone del privilegio OPERATOR su tutte le destinazioni di sospensione attività"},
    {"CLI-20023", "Errore: è in corso l'elaborazione dell'avvio della sospensione attività"},
    {"CLI-20024", "Errore: arresto sospensione attività già in sospeso"},
    {"CLI-20025", "Errore: sospensione attività già terminata o interrotta"},
    {"CLI-20026", "Errore: commit dell'ultimo set di modifiche alla sospensione attività non ancora eseguito"},
    {"CLI-20027", "Errore: la destinazione \"{0}\" non esiste"},
    {"CLI-20040", "Errore: impossibile controllare se la destinazione \"{0}\" è composta"},
    {"CLI-20028", "Errore: alcune destinazioni non esistono"},
    {"CLI-20029", "Errore: solo gli amministratori privilegiati sono autorizzati ad aggiungere una nuova causa (il comando get_blackout_reasons consente di visualizzare la lista delle cause che è possibile utilizzare)"},
    {"CLI-20030", "Errore: la sospensione attività \"{0}\" esiste già"},
    {"CLI-20031", "Errore: l''utente (\"{0}\") non dispone di privilegi sufficienti per arrestare, eliminare o modificare la sospensione attività \"{1}\" creata dall''utente \"{2}\"."},
    {"CLI-10218", "Errore di sintassi: sospensione attività senza destinazioni"},
    {"CLI-10003", "Errore di sintassi: la destinazione \"{0}\" nella posizione \"{1}\" nella lista di destinazioni è già stata specificata in precedenza nella lista di destinazioni"},
    
    {"CLI-10004", "Errore di sintassi: non è possibile specificare entrambi gli argomenti " + "-target e -hostnames"},
    
    {"CLI-10005", "Errore di sintassi: il nome host \"{0}\" nella posizione \"{1}\" nella lista di nomi host è già stato specificato in precedenza nella lista di nomi host"},
    {"CLI-20032", "Errore: l''host \"{0}\" non esiste"},
    {"CLI-20033", "Errore: impossibile specificare un'ora passata per la fine della sospensione attività in end_time"},
    {"CLI-20034", "Errore: la differenza tra i valori di end_time e start_time deve essere uguale alla durata"},
    {"CLI-20035", "Errore: la differenza tra l''intervallo di ripetizione e la durata deve essere di almeno \"{0}\" minuti"},
    {"CLI-20036", "Errore: la durata deve essere pari a -1 (per sospensioni attività indefinite) o un valore positivo"},
    {"CLI-20037", "Errore: la durata deve essere di almeno \"{0}\" minuti"},
    {"CLI-20038", "Errore: l''area di fuso orario \"{0}\" non è valida"},
    {"SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR",
        "Errore di sintassi: il valore \"tzoffset\" dell'argomento -schedule deve" +
        " essere specificato se \"tzinfo\" è il fuso orario della destinazione"},
    {"SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR",
        "Errore di sintassi: il valore \"tzoffset\" dell'argomento -schedule non" +
        " deve essere specificato se \"tzinfo\" è specificato come fuso orario" +
        " della destinazione"},
{"CLI-20039", "Errore: interruzione della attività non riuscita. Errore durante la comunicazione con l'agente."},  
    {"ADD_BLACKOUT_REASON_SUCCESS", "Aggiunta della causa di sospensione attività \"{0}\" riuscita"},
    {"BLACKOUT_REASON_ALREADY_EXISTS", "Errore: la causa di sospensione attività \"{0}\" esiste già"},
     {"BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERR",
    "Errore: timeout durante l'attesa dell'interruzione della sospensione attività. Controllare lo stato della sospensione attività da Enterprise Manager Cloud Control."}, 
     {"CREATE_RBK_SUCCESS",
    "Creazione della sospensione attività retroattiva riuscita. La disponibilità delle destinazioni è stata aggiornata."},
     {"RBK_DURATION_BEFORE_TARGET_AVAILABILITY_START",
    "Immettere la durata in modo che i dati di disponibilità siano presenti" +
    " per tutte le destinazioni. Di seguito sono elencate le destinazioni che non" +
    " dispongono dei dati di disponibilità per il periodo di tempo specificato:"},
     {"RBK_INVALID_DURATION_FOR_CURRENT_AVAIL",
    "La durata non deve trovarsi nel periodo di disponibilità corrente per le destinazioni attualmente in stato Non" +
    " raggiungibile, Errore o In sospeso. Di seguito sono elencate le" +
    " descrizioni attualmente negli stati indicati:"},
     {"RBK_NO_PRIVS_SEL_TGTS_ERR",
     "L'amministratore di Enterprise Manager non dispone del privilegio Operatore su tutte le destinazioni di input per la creazione della sospensione attività retroattiva."},
     {"RBK_START_TIME_SYNTX_ERR",
        "Errore di sintassi: il valore \"start_time\" dell'argomento -schedule " +
        "deve essere nel formato \"aaaa-MM-gg HH:mm:ss\", ad esempio 2003-09-25 18:34"},
     {"RBK_END_TIME_SYNTX_ERR",
        "Errore di sintassi: il valore \"end_time\" dell'argomento -schedule deve" +
        " essere nel formato \"aaaa-MM-gg HH:mm:ss\", ad esempio 2003-09-25 19:34:00"},
     {"NO_BLK_PRIVS_SEL_TGTS_ERR",
    "L'amministratore di Enterprise Manager non dispone del privilegio Operatore sulle seguenti destinazioni coinvolte nella" +
    " sospensione attività:"},
     {"NO_PRIVS_BLK_TGTS_ERR",
    "L'amministratore di Enterprise Manager non dispone dei privilegi Visualizza su alcune destinazioni coinvolte nella sospensione attività."},
    
};


  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the rows. A null
   * key or value in any row would make that load throw a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}
