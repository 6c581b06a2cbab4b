/*
 * Maps message keys to Italian display text for screens about database links, SCN headroom and
 * growth rates, topology building, credentials and SCN compatibility changes. The class holds one
 * static two-column table of key and text. getContents hands that table to ListResourceBundle,
 * which builds its own key lookup from it the first time a key is requested. Callers reach the
 * text through ResourceBundle methods such as getString, getObject or getKeys rather than through
 * the array. Entries that carry {0}, {1} or {2} placeholders follow java.text.MessageFormat
 * pattern rules, and the remaining entries are plain text.
 */
package oracle.sysman.db.rsc.dblinks;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle choose this class for Italian locales when the
 * family oracle.sysman.db.rsc.dblinks.DBLinksMsg is requested. A key missing from this table is
 * then looked up in whatever parent bundle getBundle chained in, and MissingResourceException is
 * thrown only when no bundle in that chain holds the key. Every value in the table is a String
 * literal or a constant concatenation of literals, so getString works for every key, not only
 * getObject. The class declares no instance fields, so each instance differs only in the lookup
 * state the library keeps.
 */
public class DBLinksMsg_it extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { "REMAINING_HEADROOM", "Stato capacità SCN" },
    { "REMAINING_HEADROOM_FILTER", "Stato capacità SCN" },
    { "SCN_GROWTH_RATE", "Crescita SCN" },
    { "SCN_GROWTH_RATE_FILTER", "Crescita SCN >=" },
    { "CURRENT_SCN", "SCN corrente" },
    { "HOST", "Host" },
    { "MAX_JUMP", "Aumento SCN massimo" },
    { "MAX_JUMP_TIME", "Ora aumento SCN massimo (GMT)" },
    { "DBLINK_NAME", "Nome database link" },
    { "OWNER", "Proprietario" },
    { "LAST_ACCESSED", "Ultimo accesso" },
    { "SELECT_DATABASE", "Seleziona database" },
    { "VIEW_DBLINK_TOPOLOGY", "Visualizza topologia" },
    { "DBLINK_TOPOLOGY", "Topologia database link" },
    { "RESOLVE", "Risolvi" },
    { "VIEW_OUTGOING_DBLINKS", "Visualizza database link in uscita" },
    { "VIEW_INCOMING_DBLINKS", "Visualizza database link in entrata" },
    { "VIEW_UNRESOLVED_DBLINKS", "Visualizza database link non risolti" },
    { "ACTIONS", "Azioni" },
    { "NO_DATA_AVAILABLE", "Nessun dato disponibile" },
    { "NO_SEARCH_DONE", "Ricerca non effettuata" },
    { "REFRESH", "Aggiorna" },
    { "SCN_SUMMARY", "Riepilogo SCN" },
    { "VIEW_UNKNOWN_DBLINKS", "Visualizza database link sconosciuti" },
    { "VIEW_BOTH_DBLINKS", "Visualizza entrambi" },
    { "RESOLVE_DBLINK", "Risolvi database link" },
    { "CONNECT_DESCRIPTOR", "Informazioni di connessione" },
    { "USE_DB_DISCOVERY", "Usa ricerca automatica database" },
    { "PROVIDE_DB_DETAILS", "Fornire i dettagli del database" },
    { "RESOLVE_USING_DB_DISCOVERY", "Risolvi mediante ricerca automatica database" },
    { "PORT", "Porta" },
    { "SID", "SID" },
    { "TEST_CONNECTION", "Test della connessione" },
    { "SAVE_TARGET", "Salva" }, { "USERNAME", "Nome utente database" },
    { "PASSWORD", "Password DB" },
    { "USERNAME_REQ", "* Nome utente DB" },
    { "USERNAME_REQ_DESC", "Il campo Nome utente è obbligatorio per risolvere questo database." },
    { "PASSWORD_REQ", "* Password DB" },
    { "PASSWORD_REQ_DESC", "Il campo Password è obbligatorio per risolvere questo database." },
    { "CONNECT_DESCRIPTOR_REQ", "* Informazioni di connessione" },
    { "HOSTUSERNAME", "Nome utente host" },
    { "HOSTPASSWORD", "Password host" },
    { "TARGET_NAME", "Nome destinazione" },
    { "SOURCE_TARGET", "Origine/Destinazione" },
    { "RESOLVE_DBLINK_TEXT", "Immettere i dettagli del database per la risoluzione" },
    { "VERSION", "Versione" },
    { "SOURCE", "Origine" },
    { "TARGET", "Destinazione" },
    { "GLOBALDB_NAME", "Nome database globale" },
    { "TNSADMINLOC", "Posizione di amministrazione TNS" },
    { "SOURCE_TNSADMINLOC", "Posizione di amministrazione TNS di origine" },
    { "ROLE", "Ruolo" },
    { "BACK", "Indietro" },
    { "OVERRIDE", "Sostituisci" },
    { "OVERRIDE_MSG",
      "Selezionare un database e immettere i nuovi valori per i parametri che si " +
      "desidera sostituire. Questi parametri vengono utilizzati per calcolare lo stato capacit\u00e0 SCN per la versione 11.2.0.2 o 11.2.0.3 del " + 
      "database. " +
      "\u00c8 possibile fornire le credenziali SYSDBA per determinare in modo automatico il valore dello stato " + 
      "capacit\u00e0 oppure selezionare il valore dello stato capacit\u00e0 appropriato a seconda delle patch applicate al " +
      "database. " +
      "Le altre versioni del database hanno un valore predefinito di 16 KB e " + 
      "non richiedono informazioni di sostituzione aggiuntive per calcolare lo stato capacit\u00e0 SCN." },
    { "HEALTH_RATE", "Valore stato capacit\u00e0" },
    { "K_16", "16K" },
    { "K_32", "32K" },
    { "NORMAL", "Normale" },
    { "SYSDBA", "SYSDBA" },
    { "TARGET_TYPE", "Tipo di destinazione" },
    { "DATABASE", "Destinazione/database" },
    { "SAVING_INFO", "Informazioni sul salvataggio" },
    { "SUCCESS", "Operazione riuscita" },
    { "ALL", "Tutto" },
    { "CRITICAL", "Critico" },
    { "WARNING", "Avvertenza" },
    { "HEALTHY", "Buono stato" },
    { "UNKNOWN", "Sconosciuto" },
    { "PROCESSING_MSG", "Elaborazione: creazione topologia di database in rete" },
    { "DBLINKS_FOUND", "Database link trovati:" },
    { "PROCESSING_CANCEL_MSG", "Fare clic sul pulsante Annulla per annullare l'elaborazione o sul pulsante Interrompi per " +
      "interrompere l'operazione e mostrare i risultati correnti." },
    { "CANCEL", "Annulla" },
    { "STOP_PROCESSING", "Interrompi elaborazione" },
    {     "UNRESOLVED_LINK_INFO_MSG",
      "Selezionare un database link non risolto e immettere le informazioni di connessione appropriate. Il formato del descrittore di connessione deve essere una stringa di connessione TNS standard, " + 
      "host:porta:sid oppure host:porta/nome_servizio. Sono richieste le credenziali di monitoraggio tipiche di Enterprise Manager (dbsnmp). Dopo aver risolto il database link, \u00e8 necessario riavviarne " +
      "l'elaborazione per ottimizzare la topologia dei database link."
    },
    { "LOCAL_REMOTE_DB", "Database locale/remoto" },
    { "SOURCE_DESTINATION_DB", "Database di origine/destinazione" },
    { "COMMON_CREDS", "Impostazioni comuni" },
    { "REBUILD_TOPOLOGY", "Ricrea topologia" },
    { "DONE", "Fine" },
    { "NETWORKED_DBS", "Database in rete" },
    { "VIEW_PAGE_BY", "Visualizza pagina per" },
    { "DATABASES", "Database" },
    { "VIEW_PAGE", "Visualizza pagina" },
    { "MANUAL_REFRESH", "Aggiornamento manuale" },
    { "ONE_MIN_REFRESH", "Aggiornamento ogni minuto" },
    { "FIVE_MIN_REFRESH", "Aggiornamento ogni 5 minuti" },
    { "DBLINK_TOPOVIEW_INFO", "Questa vista mostra le statistiche relative al tasso di crescita e allo stato capacit\u00e0 SCN per ogni database " +
      "collegato in rete. \u00C8 possibile definire meglio la topologia fornendo i dettagli di connessione per qualsiasi database link non risolto." },
    { "SHOW_UNRESOLVED_DBLINKS", "Mostra database link non risolti" },
    { "HIDE_UNRESOLVED_DBLINKS", "Nascondi database link non risolti" },
    { "UNRESOLVED_DBLINKS_INFO", "Non \u00e8 stato possibile risolvere i database link riportati di seguito. " +
      "Utilizzando il pulsante Risolvi \u00e8 possibile fornire informazioni aggiuntive per completare la topologia." },
    { "SIMPLE_SEARCH", "Ricerca semplice" },
    { "ADV_SEARCH", "Ricerca avanzata" },
    { "SHOW_INCOMING_LINKS", "Mostra collegamenti in entrata" }, { "IGNORE", "Ignora" },
    { "DBLINKS_WITH_TNSALIASES", "I database link che contengono alias TNS possono essere risolti solo se un agente \u00e8 installato nell'host di origine." },
    { "DBLINK_TOPO_INFO",
      "Questa tabella mostra tutti i database link trovati durante la creazione della topologia. Per filtrare i dati mostrati nella tabella, usare i criteri di " +
      "ricerca e la funzione di ordinamento." },
    { "REFRESH_DATA", "Aggiorna dati" },
    { "STATUS", "Stato" },
    { "TYPE", "Tipo" },
    { "SCN_GROWTH_RATE_TIP", "Crescita SCN: tasso di crescita SCN totale al secondo (ultime 24 ore). " },
    { "SHOW_DBLINKS", "Mostra database link" },
    { "VIEW_NETWORKED_DBS", "Visualizza database in rete" },
    { "OVERRIDE_TIP", "Fornire informazioni aggiuntive sulle credenziali SYSDBA per determinare lo stato capacit\u00e0 SCN" },
    { "SCN_HEALTH_TIP", "Stato capacit\u00e0 SCN: indicatore OK, Avvertenza e Critico dello stato capacit\u00e0 SCN globale. " },
    { "MAX_SCN_JUMP_TIP", "Aumento SCN massimo: massimo aumento del numero SCN in un secondo nelle " +
    "ultime 24 ore." },
    { "SCN_SUMMARY_REPORT", "Summary report SCN" },
    { "SCN_SUMMARY_TABLE_INFO", "La summary table SCN mostra le statistiche relative al tasso di crescita e allo stato " +
      "capacit\u00e0 SCN per ogni database del gruppo. Fare clic sul pulsante Visualizza database in rete per visualizzare " +
      "tutti i database connessi tramite i database link." },
    { "VIEW_PREVIOUS_RESULTS", "Visualizza risultati precedenti" },
    { "NETWORKED_DB_VIEWER_INFO", "Enterprise Manager crea la topologia dei database connessi in rete sfruttando i database link " +
      "definiti nell'ambiente in uso. Se necessario, pu\u00f2 eseguire query sui dati dell'audit trail per identificare l'attivit\u00e0 dei database link " +
      "in entrata. Ci\u00f2 include gli scenari in cui i database link hanno come origine database remoti non monitorati nell'ambiente in uso. Una volta creata " +
      "la topologia, \u00e8 possibile visualizzare la lista dei database con le informazioni relative al numero SCN e le modalit\u00e0 di collegamento dei database tra loro." },
    { "QUERY_AUDIT_DATA", "Esegui query su dati di audit" },
    { "NUM_OF_DAYS", "Numero di giorni" },
    { "QUERY_AUDIT_DATA_INFO", "Esegue una query sui dati dell'audit trail relativi all'ultimo numero di giorni selezionato. " +
      "Per identificare l'attivit\u00e0 dei database link in entrata \u00e8 necessario abilitare nel database " +
      "le funzioni di audit esteso e del tipo 'creazione sessione per accesso'." },
    { "OVERVIEW", "Panoramica" },
    { "NETWORKED_DB_VIEWER_TIP1", "Crea la topologia di tutti i database interconnessi" },
    { "NETWORKED_DB_VIEWER_TIP2", "Consente di risolvere i database link sconosciuti" },
    { "NETWORKED_DB_VIEWER_TIP3", "Visualizza le modalit\u00e0 di interconnessione di questi database" },
    { "SCN_GROWTH_MONITOR", "Controllo crescita SCN" },
    { "SCN_GROWTH_MONITOR_TIP1", "Mostra lo stato capacit\u00e0 SCN per tutti i database della topologia" },
    { "SCN_GROWTH_MONITOR_TIP2", "Mostra la crescita totale dell'SCN" },
    { "SCN_GROWTH_MONITOR_TIP3", "Evidenzia i maggiori aumenti del numero SCN" },
    { "NO_SELECTION", "Nessuna selezione" },
    { "NO_SELECTION_ITEM", "<Nessuna selezione>" },
    { "NO_SELECTION_INFO", "Nessun database selezionato. Selezionare almeno un database." },
    { "NO_ITEM_SELECTION_INFO", "Nessun elemento selezionato" },
    { "MULTI_SELECTION", "Multiselezione" },
    { "MULTI_SELECTION_INFO", "Selezionare un solo database." },
    { "PROC_CANCELLED", "Elaborazione annullata" },
    { "PROC_CANCELLED_INFO", "Fare clic sul pulsante Aggiorna in Visualizza pagina per vedere i risultati correnti elaborati finora." },
    { "NO_SELECTION_DB_LINK_INFO", "Selezionare almeno un database link" },
    { "LINKS_IGNORED", "Database link ignorati" },
    { "FAILED", "Operazione non riuscita" },
    { "NO_CHANGES", "Nessuna modifica" },
    { "EXCEPTION", "Si \u00e8 verificata un'eccezione" },
    { "SAVED", " Salvati " },
    { "SAVE", " Salva " },
    { "SAVED_CREDS", " credenziali " },
    { "SAVED_CONN_DESC", " nuovo descrittore di connessione " },
    { "SAVED_NEW_RATE", " nuovo valore " },
    { "UNABLE_RES_DBLINK", "Impossibile risolvere il database link " },
    { "CANNOT_PING", "Impossibile effettuare il ping su {0} utilizzando la posizione di amministrazione TNS {1} " },
    { "UNREACHABLE_AGENT", "Impossibile raggiungere l''agente per l''host {0}. Controllare lo stato dell''agente." },
    { "INVALID_TNS_ALIAS", " non \u00e8 un alias TNS valido" },
    { "CONN_DESC", "Descrittore di connessione" },
    { "CANNOT_BE_EMPTY", "Non pu\u00f2 essere vuoto" },
    { "INS_PRIVS", "Questo utente non dispone di privilegi sufficienti per accedere alle tabelle dei database link in questo database. " +
      "Contattare l'amministratore." },
    { "HOST_USER_REQ", "Il nome utente dell'host \u00e8 obbligatorio per risolvere un alias TNS" },
    { "HOST_PASS_REQ", "La password dell'host \u00e8 obbligatoria per risolvere un alias TNS" },
    { "HOST_OH_REQ", "La Oracle home dell'host \u00e8 obbligatoria per risolvere un alias TNS" },
    { "UNK_HOST", "Impossibile risolvere l'alias TNS mediante una destinazione host sconosciuta" },
    { "CANNOT_RESOLVE_TNS_ALIAS", "Impossibile risolvere l'alias TNS" },
    { "TOO_MANY_MEMBERS", "Il numero di membri database di questo gruppo ({0}) supera il limite massimo." },
    { "TOO_MANY_MEMBERS_LIMIT", "La summary table verr\u00e0 limitata ai primi {0} database " +
    "senza stato destinazioni inattivo. \u00c8 possibile utilizzare un gruppo con un numero di membri inferiore per visualizzare tutti i database." },
    { "UNKNOWN_TARGET", "UNKNOWN" },
    { "SAVE_FAILED", "Salvataggio della destinazione non riuscito" },
    { "RESOLVED_LINK", "Database link risolto" },
    { "TO_EXISTING_DB", " in un database esistente " },
    { "TO_DB", " in un database " },
    { "HOST_CLUSTER", "Host/cluster" },
    { "UP", "Attivo" },
    { "DOWN", "Inattivo" },
    { "AGENT_UNR", "Agente non raggiungibile" },
    { "ERROR", "Errore" },
    { "BLACKOUT", "Sospensione attivit\u00e0" },
    { "UP_WARN", "Attivo (stato destinazione sconosciuto)" },
    { "OK", "OK" },
    { "SCN_HEALTH_INFO", "Lo stato capacit\u00e0 SCN {0} \u00e8 {1}" },
    { "USING_RATE", " (con tasso {0})" },
    { "LOCAL_DB", "DB locale: " },
    { "REMOTE_DB", "DB remoto: " },
    { "USE_SYSDBA_ROLE", "Usa ruolo SYSDBA" },
    { "REASON_CONN", "Impossibile ottenere la connessione" },
    { "REASON_CREDS", "Nessuna credenziale per la connessione" },
    { "REASON_NOPROPS", "Impossibile determinare le propriet\u00e0 della destinazione" },
    { "REASON_UNSUPP", "La versione {0} del database non \u00e8 supportata al momento." },
    { "INV_FILTER", "Filtro non valido" },
    { "DELETE_RESULTS", "Cancella dati precedenti salvati" },
    { "MOS_NOTE", "Per ulteriori informazioni, vedere la Nota My Oracle Support: " },
    { "DELETE_RESULTS_TIP", "Fare clic sul pulsante di eliminazione dei dati salvati per eliminare qualsiasi database link risolto o ignorato in precedenza." },
    { "VERSION_9I", " La versione {0} non \u00e8 supportata senza credenziali di sostituzione o accesso al package dbms_flashback." },
    { "DBLINK_SUMMARY", "Riepilogo database link" },
    { "DBLINK_SUMMARY_INFO", "Riepilogo database link: {0} non risolti, {1} risolti, {2} ignorati" },
    { "SHOW_DUPLICATE_LINKS", "Mostra database link duplicati" },
    { "CANCEL_REFRESH_DATA", "Annulla aggiornamento dati" },
    { "REFRESH_IN_PROG", "La funzione Aggiorna dati \u00e8 in corso. Questa pagina verr\u00e0 aggiornata in modo automatico fino al termine " +
      "dell''aggiornamento dei dati. Aggiornati {0} su {1}." },
    { "MAX_SHOWN", "Vengono mostrati solo {0} database su {1}." },
    { "SAVE_TO_REPOS", "Salva dati database link risolti" },
    { "SAVE_TO_REPOS_OVER", "Salva dati di sostituzione" },
    { "SAVE_TO_REPOS_OVER_TIP", "Le informazioni salvate possono essere eliminate in qualsiasi momento nella pagina di creazione della topologia. " +
            "I dati di sostituzione non salvati sono disponibili solo per la sessione corrente del browser." },
    { "SAVE_TO_REPOS_TIP", "Le informazioni salvate possono essere eliminate in qualsiasi momento nella pagina di creazione della topologia. " +
        "I dati relativi ai database link risolti non salvati sono disponibili solo per la sessione corrente del browser." },
    { "RESOLVE_DBL", "Risolvi database link" },
    { "LOCAL_OR_REMOTE", "Nome locale o remoto" },
    { "SOURCE_OR_DESTINATION", "Nome origine o destinazione" },
    { "OPTIONS", "Opzioni" },
    { "NETWORK_VIEWER_OPTIONS", "Opzioni visualizzatore database in rete" },
    { "DELETE_ACTIONS", "Elimina azioni" },
    {"DELETE_ACTIONS_TIP", "Fare clic sul pulsante Elimina appropriato per eliminare i dati salvati in precedenza."},
    {"DELETE_ALL", "Elimina tutto"},
    {"DELETE_ALL_TIP", "Elimina dal repository tutte le informazioni sui database link salvate."},
    { "DELETE_IGN", "Elimina solo database link ignorati"},
    {"DELETE_IGN_TIP", "Elimina dal repository tutti i database link ignorati."},
    {"DELETE_RES", "Elimina solo informazioni su risoluzioni e sostituzioni"},
    {"DELETE_RES_TIP", "Elimina dal repository tutte le informazioni relative alle operazioni di risoluzione e sostituzione."},
    {"SAVE_OPTIONS", "Salva opzioni"},
    {"SAVE_IGN", "Salva dati database link ignorati"},
    {"SAVE_IGN_TIP", "Salva i database link ignorati nel repository per l'utente di EM corrente. " +
           "I database link salvati verranno ignorati nelle creazioni successive della " +
           "topologia. I database link ignorati non salvati verranno ignorati solo per la sessione " +
           "corrente del browser."},
    {"SAVE_RES", "Salva dati di risoluzioni e sostituzioni"},
    {"SAVE_RES_TIP", "Salva i dati relativi alle risoluzioni e alle sostituzioni nel repository per l'utente di EM corrente, in modo che " +
    "possano essere riutilizzati nelle creazioni successive della topologia. I data non salvati sono disponibili solo per la sessione corrente del browser."},
    {"GROUP_OPT", "Opzioni summary report SCN di gruppo"},
    {"GROUP_OPT_CHK", "Mostra database risolti nel summary report SCN di gruppo"},
    { "GROUP_OPT_TIP", "I database risolti e salvati possono essere mostrati nel summary report dell'SCN di gruppo." },
    {"OVERRIDE_SAVE_TIP", "Le informazioni di sostituzione verranno salvate in modo automatico nel repository per l'utente di EM corrente. " +
    "\u00C8 possibile eliminare i dati salvati in qualsiasi momento nella pagina Opzioni."},
    {"OVERRIDE_NOSAVE_TIP", "Le informazioni di sostituzione non verranno salvate nel repository e saranno disponibili " +
    "solo per la sessione corrente del browser. Le opzioni di salvataggio possono essere modificate nella pagina Opzioni."},
    { "DATA_COLLECTED_AT", "Dati metriche raccolti alle " },
    { "DATA_REFRESHED_AT", "Dati aggiornati alle " },
    {"RESOLVE_SAVE_TIP", "I database link risolti verranno salvati in modo automatico nel repository per l'utente di EM corrente. " +
    "\u00C8 possibile eliminare i dati salvati in qualsiasi momento nella pagina Opzioni."},
    {"RESOLVE_NOSAVE_TIP", "I database link risolti non verranno salvate nel repository e saranno disponibili " +
    "solo per la sessione corrente del browser. Le opzioni di salvataggio possono essere modificate nella pagina Opzioni."},
    {"SHOW_INTRINSIC_RATE", "Mostra il valore della metrica tasso di crescita intrinseco SCN per i database supportati nel summary report SCN."},
    {"SHOW_INTRINSIC_RATE_TIP", "I valori della metrica tasso di crescita intrinseco SCN sono supportati solo per le istanze singole o le istanze RAC " +
    "che raccolgono le metriche SCN. \u00C8 possibile aggiungere qualsiasi istanza RAC all'appartenenza al gruppo per mostrare questo tasso in un database RAC."},
    {"REFRESH_OPTIONS", "Opzioni di aggiornamento"},
    {"THREAD_POOL_SIZE", "Dimensione massima del pool di thread"},
    {"THREAD_POOL_SIZE_TIP", "Specificare il numero massimo di thread (1-{0}) utilizzati per aggiornare i dati. La durata globale dell''aggiornamento pu\u00f2 essere " +
    "abbreviata utilizzando pi\u00f9 thread, ma ci\u00f2 comporta un consumo pi\u00f9 elevato delle risorse OMS."},
    {"MAX_THREAD_SIZE", "Specificare un valore compreso tra 1 e {0}"},
    {"INV_MAX_THREAD", "Dimensione massima pool di thread non valida"},
    {"REFRESH_FROM_REPOS", "Usa aggiornamento raccolta metriche per Aggiorna dati (supportato solo per i database che raccolgono dati di metrica)"},
   {"REFRESH_FROM_REPOS_TIP", "La funzione Aggiorna dati effettuer\u00e0 un aggiornamento della raccolta delle metriche per raccogliere i dati SCN pi\u00f9 recenti. " +
   "Questo metodo di aggiornamento pi\u00f9 durare pi\u00f9 a lungo ed \u00e8 sconsigliato per l'aggiornamento contemporaneo di pi\u00f9 database. " +
   "Questo metodo pu\u00f2 essere utilizzato se un database si trova all'esterno di un firewall."},
   {"SCN_IGROWTH_RATE", "Tasso intrinseco SCN"},
   {"SCN_IGROWTH_RATE_TIP", "Crescita intrinseca SCN: tasso di crescita al secondo (ultima ora)."},
   {"CANCEL_IN_PROGRESS", "Annullamento in corso. Attendere..."},
   {"RECORDS_DELETED", "Record eliminati"},
   {"RESOLVED_ADDED", "Database risolti aggiunti al gruppo"},
   {"INVALID_TARGET", "Per questa operazione il database deve essere una destinazione EM valida."},
   {"VIEWER_TIP", "Per visualizzare le modifiche apportate all'appartenenza al gruppo nel visualizzatore del summary report SCN, uscire e " +
   "riavviare il visualizzatore nella pagina dell'appartenenza al gruppo."},
   {"SCN_RATE_TIP", "Il tasso di crescita intrinseco \u00e8 un tasso orario e include solo le modifiche del numero SCN generate dal database. " +
   "Il tasso di crescita SCN totale include tutte le modifiche dal numero SCN registrate nelle ultime 24 ore. Entrambi questi tassi sono calcolati al secondo."},
   {"NO_OVER_ON_RES", "Le informazioni di sostituzione per una destinazione risolta sono state salvate, ma non possono essere memorizzate nel repository."},
   {"TNS_ADMIN_RESOLUTION_TIP", "Quando si risolvono i database link mediante tnsnames, le credenziali host sono obbligatorie. Inoltre, la posizione di amministrazione TNS viene " +
   "risolta in base all'ordine seguente: 1. Utente che ha fornito la posizione di amministrazione TNS se specificato. 2. Valore di ambiente 'TNS_ADMIN' nell'agente se definito. " + 
   "3. Posizione predefinita 'ORACLE_HOME'/network/admin."},
   {"SAVED_NEW_TNS", " nuova posizione di amministrazione TNS "},
   {"HOST_CREDS", "Credenziali host"},
   {"SOURCE_HOST_CREDS", "Credenziali host di origine"},
   {"ADD_HOST_CREDS", "Aggiungi credenziali host"},
   {"SPECIFY_HOST_CREDS", "Specificare le credenziali host per il database di origine. Le credenziali sono obbligatorie solo se il descrittore di " +
   "connessione contiene un tnsname. \u00C8 possibile specificare credenziali di istanza o globali."},
   {"HOST_TIP", "Specificare le credenziali di login del sistema operativo del computer sul quale \u00e8 in esecuzione il database di origine {0}"},
   {"VIEW_SCN_SUMMARY", "Visualizza riepilogo SCN"},
   {"REFRESHING_DATA", "Aggiornamento dei dati"},
   {"DB_CREDS", "Credenziali database"},
   {"DEST_DB_CREDS", "* Credenziali database di destinazione"},
   {"SOURCE_DB_CREDS", "Credenziali database di origine"},
   {"ADD_DB_CREDS", "Aggiungi credenziali database"},
   {"SPECIFY_DB_CREDS", "Specificare le credenziali per il database di destinazione del database link. Sono supportate solo credenziali globali."},
   {"DB_TIP", "Specificare le credenziali per il database di origine {0} del database link"},
   {"COMMON_DB_CREDS", "Credenziali database globali"},
   {"ADD_COMMON_DB_CREDS", "Aggiungi credenziali database globali"},
   {"COMMON_DB_TIP", "Specificare le credenziali per il database di destinazione del database link"},
   {"COMMON_HOST_CREDS", "Credenziali host globali"},
   {"ADD_COMMON_HOST_CREDS", "Aggiungi credenziali host globali"},
   {"COMMON_HOST_TIP", "Specificare le credenziali di login del sistema operativo del computer sul quale \u00e8 in esecuzione il database di origine"},
   {"APPLY_TO_ALL", "Applica a tutto"},
   {"APPLY_TO_SELECTED", "Applica alla selezione"},
   {"COMMON_OVERRIDEDB_TIP", "Specificare le credenziali per il database di origine del database link"},
   { "UNRESOLVED_DBLINKS", "Database link non risolti" },
   { "CURRENT_SCN_COMPAT", "Compatibilit\u00e0 SCN corrente" },
   { "MAX_SCN_COMPAT", "Compatibilit\u00e0 SCN massima" },
   { "AUTO_ROLLOVER_STATUS", "Rollover automatico" },
   { "RECOMMEND_OVERRIDE_MSG",
     "Impossibile recuperare le informazioni Aumento SCN massimo e Ora aumento SCN massimo con le credenziali disponibili. Usare l'opzione Sostituisci per " +
     "specificare credenziali e/o informazioni di connessione alternative." },
     {"SET_SCN_COMPAT", "Modifica compatibilit\u00e0 SCN"},
     {"SCN_COMPAT_PATCH_MISSING_MESSAGE", "Patch di compatibilit\u00e0 SCN mancante per questo database"},
   {"SCN_COMPAT_BULK_SELECT_DBS_SCNPATCH_MESSAGE", "Selezionare il o i database su cui la patch di compatibilit\u00e0 SCN \u00e8 disponibile"},
     {"SCN_COMPAT_PATCH_REQUIRED_MESSAGE", "La patch di compatibilit\u00e0 SCN \u00e8 necessaria per i dati Compatibilit\u00e0 SCN corrente e " +
     "Compatibilit\u00e0 SCN massima."},
     {"SCN_COMPAT_SUCCESS_MESSAGE", "Impostazione della compatibilit\u00e0 SCN riuscita"},
     {"SCN_COMPAT_EROR_MESSAGE", "I valori Compatibilit\u00e0 SCN corrente e Compatibilit\u00e0 SCN massima sono uguali. Questa operazione non " +
     "\u00e8 consentita."},
     {"SCN_COMPAT_REVIEW_PAGE_HEADER", "Impostazioni di compatibilit\u00e0 SCN"},
     {"SCN_COMPAT_CREDS_PAGE_HEADER", "Credenziali database compatibilit\u00e0 SCN"},
     {"SCN_COMPAT_HOSTCREDS_PAGE_HEADER", "Credenziali host compatibilit\u00e0 SCN"},
     {"SCN_COMPAT_SUBMIT", "Sottometti"},
     {"SCN_COMPAT_SETTINGS", "Impostazioni di compatibilit\u00e0 SCN"},
    {"SELECT_SCN_COMPAT_PARAM", "Seleziona compatibilit\u00e0 SCN"},
    {"CURRENT_SCN_HEALTH", "Stato capacit\u00e0 SCN corrente (in giorni)"},
    {"SCN_HEALTH_AFTER_SET_COMPAT", "Stato capacit\u00e0 SCN stimata dopo la modifica (in giorni)"},
    {"SPECIFY_COMPAT_DATABASE_CREDENTIAL", "Specificare le credenziali database SYSDBA per la modifica della compatibilit\u00e0 SCN"},
    {"YES", "S\u00ec"},
    {"NO", "No"},
    {"SET_SCN_COMPAT_QUEST", "Si \u00e8 certi di voler eseguire questa operazione?"},
    {"SET_SCN_COMPAT_LOWER_MESSAGE", "Decremento della compatibilit\u00e0 SCN riuscito. Riavviare il database."},
    {"SET_SCN_COMPAT_HIGHER_MESSAGE", "Incremento della compatibilit\u00e0 SCN riuscito."},
    {"SET_SCN_COMPAT_STATUS_PAGE_HEADER", "Modifica compatibilit\u00e0 SCN: operazione riuscita"},
    {"SET_SCN_COMPAT_RESTART_DB_MESSAGE", "Riavvia database"},
    {"SET_SCN_COMPAT_RANGE_ERROR", "La compatibilit\u00e0 selezionata non \u00e8 compresa nell'intervallo. Selezionare un valore inferiore."},
    {"SET_SCN_COMPAT_BULK_OPERATION", "Operazione bulk compatibilit\u00e0 SCN"},
    {"SET_SCN_COMPAT_BULK_SETTINGS", "Operazione bulk compatibilit\u00e0 SCN: impostazioni"},
    {"INFORMATION", "Informazioni"},
    {"SET_SCN_COMPAT_SELECTED_PARAM_EXISTING_ERROR", "La compatibilit\u00e0 selezionata \u00e8 uguale a quella esistente. " + 
    "Selezionare un altro valore di compatibilit\u00e0."},
    {"REMARKS", "Commenti"},
     {"BULK_SCN_COMPAT_UPGRADE_TEXT", "La compatibilit\u00e0 SCN verr\u00e0 aggiornata a {0}"},
     {"BULK_SCN_COMPAT_DOWNGRADE_TEXT", "La compatibilit\u00e0 SCN verr\u00e0 ridotta a {0}"},
     {"BULK_SCN_COMPAT_NOCHANGE_TEXT", "La compatibilit\u00e0 SCN non verr\u00e0 modificata"},
     {"BULK_SCN_COMPAT_SUBMIT", "Sottometti compatibilit\u00e0 SCN"},
     {"VIEW_BULK_SCN_COMPT_PROC_STATUS", "Visualizza stato"},
     {"CHANGE_SCNCOMPAT_TIP1", "Il valore Compatibilit\u00e0 SCN rappresenta un set di valori di parametro interni utilizzati per calcolare il limite RSL (Limite SCN ragionevole, " +
     "Reasonable SCN Limit), che dipende dal valore SCN e non deve essere superato dal database"},
     {"CHANGE_SCNCOMPAT_TIP2", "Il valore Stato capacit\u00e0 SCN corrente rappresenta l'headroom SCN residuo corrente in giorni"},
     {"CHANGE_SCNCOMPAT_TIP3", "Il valore Stato capacit\u00e0 SCN stimato rappresenta l'headroom SCN residuo previsto in giorni dopo la modifica della " +
     "compatibilit\u00e0 SCN"},
     {"CHANGE_SCNCOMPAT_TIP4", "Consente di modificare la compatibilit\u00e0 SCN"},
     { "SCN_COMPAT_BULK_PAGE_HEADER_TIP", "Selezionare una o pi\u00f9 destinazioni database e fornire le credenziali denominate dell'host database di origine nonch\u00e9 le " +
     "credenziali denominate del database (SYSDBA). Selezionare il valore di compatibilit\u00e0 SCN da modificare per tutte le destinazioni database selezionate e fare clic " +
     "sul pulsante Sottometti, che sottomette un job di Enterprise Manager. Il job modificher\u00e0 il valore di compatibilit\u00e0 SCN per le destinazioni database selezionate. " +
     "I commenti verranno aggiornati in base alla selezione del valore di compatibilit\u00e0 SCN."},
    {"BULK_SCN_COMPAT_SUCCESS", "L'operazione bulk compatibilit\u00e0 SCN \u00e8 stata avviata. Fare clic sul collegamento per visualizzarne lo stato oppure " +
    "fare clic su OK per tornare alla pagina principale."},
    {"BULK_SCN_COMPAT_HOST_CRED_ERROR", "Specificare le credenziali denominate dell'host database di origine"},
    {"BULK_SCN_COMPAT_DB_CRED_ERROR", "Specificare le credenziali denominate della destinazione database"},
    {"BULK_SCN_COMPAT_JOB_NAME", "BULK_SCN_COMPATIBILITY"},
    {"BULK_SCN_COMPAT_JOB_DESC", "Job per la modifica della compatibilit\u00e0 SCN per tutti i database collegati in rete"},
    {"BULK_SCN_COMPAT_SOURCE_DB_NO_SELECTION", "Selezionare la destinazione database di origine e fornire le credenziali denominate: {0}"},
    {"BULK_SCN_COMPAT_SELECT_HOST_CRED", "Selezionare le credenziali denominate host per il computer su cui \u00e8 in esecuzione questo database"},
    {"SHOW_SCN_COMPAT_PROP","Impostare questa propriet\u00e0 su true per abilitare la compatibilit\u00e0 SCN per i database nel visualizzatore database in rete."}
  };

    /**
     * ListResourceBundle calls this lazily, when a key is first looked up or getKeys first runs,
     * and copies each row into its own map at that moment. After that load, the bundle answers
     * from the map. A change made afterwards to a row of the array is therefore not seen by a
     * bundle instance that has already loaded. A fresh instance that has not loaded yet would pick
     * it up.
     */
    @Override
    public Object[][] getContents()
    {
    // The array handed back is the static field itself, not a copy, so every instance of this
    // class and any direct caller of getContents share the same row objects.
    return contents;
    }
}
