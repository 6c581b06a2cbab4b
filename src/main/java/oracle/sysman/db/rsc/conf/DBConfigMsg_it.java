/*
 * Supplies Italian display text for a database configuration and discovery wizard as a
 * ListResourceBundle, mapping each string key to its message. The contents table is a static array
 * of key/value pairs that getContents hands to ListResourceBundle, which builds its lookup map
 * from it the first time a key is requested. Entries carrying {n} placeholders, such as
 * CHANGE_MON_LEVEL with {0} and {1}, are patterns in the form java.text.MessageFormat expects.
 * Literal apostrophes in those entries are doubled: L''utente {0} comes out as L'utente followed
 * by the argument. Entries without placeholders keep single apostrophes.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

public class DBConfigMsg_it extends ListResourceBundle {

  // -----------------------------------------------------------------------------
  //  Constants
  // -----------------------------------------------------------------------------
  static final Object[][] contents = 
    { 
      {"DB_CONFIG", "Configurazione delle istanze del database"},
      {"PROPERTIES", "Propriet\u00E0"},
      {"LOGIN", "Credenziali"},
      {"PACKAGES", "Installa package"},
      {"PARAMETERS", "Parametri"},
      {"SUMMARY", "Revisione"},
      {"PROGRESS", "Risultati configurazione destinazione"},
      {"SPECIFY_MONITOR_PWD", "Specificare la credenziale di monitoraggio comune"},
      {"SPECIFY_PWD_HELP_MSG", "La credenziale di monitoraggio specificata verr\u00E0 " +
                                "applicata a tutte le destinazioni database selezionate. " +
                                "Fare clic su Applica per copiare la credenziale di monitoraggio."},
      {"COPY_CREDENTIAL", "Applicare la credenziale di monitoraggio comune"},
      {"EMTPY_SPECIFY_PWD", "Una o pi\u00F9 propriet\u00E0 credenziale di monitoraggio " +
                            "sono vuote. Immettere credenziali valide."},
      {"NORMAL_FOR_DBSNMP_ERR", "L'utente deve essere \"dbsnmp\" per il ruolo NORMAL."},
      {"SYSDBA_NOT_FOR_DBSNMP", "Il ruolo non deve essere SYSDBA per l'utente \"dbsnmp\"."},
      {"NORMAL_NOT_FOR_SYS_ERR", "Il ruolo non pu\u00F2 essere NORMAL per l'utente \"sys\"."},
      {"NO_DB_TARGET", "Nessuna destinazione database selezionata per la copia delle " +
                       "credenziali di monitoraggio. " +
                       "Selezionare una o pi\u00F9 destinazioni database."},
      {"TEST_CONN", "Test della connessione"},
      {"NAME", "Nome"},
      {"TYPE", "Tipo"},
      {"TGT_NAME", "Nome destinazione"},
      {"TGT_TYPE", "Tipo di destinazione"},
      {"DATABASE", "Istanza di database"},
      {"CLUSTERDBI", "Istanza di database cluster"},
      {"ORACLEPDB", "Pluggable database"},      
      {"VALUE", "Valore"},
      {"SUCCESS", "Completato"},
      {"CONN_SUC", "Test della connessione completato."},
      {"FAIL", "Non riuscito"},
      {"FAIL_MSG", "Test di connessione non riuscito."},
      {"ERROR", "Errore"},
      {"NO_PROPS", "Nessuna propriet\u00E0"},
      {"MONITORING", "Controllo"},
      {"MONITOR_DESC", "Oracle ha fornito i seguenti livelli di controllo predefiniti. "+
                       "Selezionare la soluzione che meglio si adatta al proprio ambiente. "+
                       "\u00C8 possibile modificare in seguito, dalla home page della "+
                       "destinazione, le soglie predefinite di alert della metrica."},
      {"MINIMUM", "Minimo"},
      {"ORACLE_RECOMMEND", "Consigliato"},
      {"COMPLETE", "Completo"},
      {"MINIMUM_DESC", "Controlla la disponibilit\u00E0 della destinazione e gli indicatori "+
                       "delle prestazioni critiche."},
      {"ORA_RECOMMEND_DESC", "Controlla la disponibilit\u00E0 della destinazione, gli "+
                       "indicatori delle prestazioni complete e lo stato globale della destinazione."},
      {"COMPLETE_DESC", "Controlla la disponibilit\u00E0 della destinazione, gli indicatori "+
                       "delle prestazioni complete, lo stato globale della destinazione "+
                       "e le percentuali delle corrispondenze tradizionali."},
      {"VIEW_MIN_METRICS", "Mostra metriche minime"},
      {"VIEW_REC_METRICS", "Mostra metriche consigliate"},
      {"VIEW_COMP_METRICS", "Mostra metriche complete"},
      {"DB_LOGIN", "Login al database"},
      {"USER_NAME", "Nome utente"},
      {"PASSWORD", "Password"},
      {"CONNECT_AS", "Connetti come"},
      {"NORMAL", "NORMAL"},
      {"SYSOPER", "SYSOPER"},
      {"SYSDBA", "SYSDBA"},
      {"SYSDG", "SYSDG"},
      {"CANCEL", "Annulla"},
      {"LOGIN_DESC", "Per installare e configurare Statspack \u00E8 necessario eseguire il login come SYS."},
      {"LOGIN9_DESC", "Per installare e configurare Statspack \u00E8 necessario eseguire il login come SYS e connettersi come SYSDBA."},            
      {"PACKAGES_DESC", "Per abilitare le metriche riportate di seguito, \u00E8 necessario che "+
                        "Oracle Statspack e alcune altre tabelle, object type e package di Oracle "+
                        "Enterprise Manager siano installati in questo database. "+
                        "Se tali oggetti non sono disponibili e non sono configurati "+
                        "nel database, queste metriche verranno disabilitate."},
      {"SQL_RESPONSE","Tempo di risposta SQL"},
      {"SQL_RESPONSE_DESC", "Tempo di risposta del database registrato utilizzando "+
                        "istruzioni SQL rappresentative"},
      {"TOP_SQL", "Report prime istruzioni SQL"},
      {"TOP_SQL_DESC", "Report prime istruzioni SQL su 24 ore in base alla raccolta Statspack."},
      {"DUP_SQL", "Report istruzioni SQL duplicate"},
      {"DUP_SQL_DESC", "Report su 24 ore delle istruzioni SQL duplicate"},
      {"PACKAGES_DESC1", "Quale operazione si desidera eseguire?"},
      {"INSTALL", "Installare gli oggetti di database e configurare il database per "+
                  "l'abilitazione di queste metriche."},
      {"BASIC_INSTALL", "Installare e configurare l'utente DBSNMP."},
      {"ADVANCED_INSTALL", "Installare Statspack e configurare il database per "+
                  "l'abilitazione delle metriche riportate in precedenza."},
      {"LONG_REINSTALL_PROMPT", "Reinstallare e configurare l'utente DBSNMP."},
      {"NOT_INSTALL", "Non installare gli oggetti di database. \u00C8 possibile che "+
                      "le metriche siano disabilitate."},
      {"METRIC_NAME", "Nome metrica"},
      {"METRIC_DESC", "Descrizione metrica"},
      {"DB_MONITOR_USER", "Installa oggetti di controllo"},
      {"DEFAULT_TABLESPACE", "Tablespace predefinita"},
      {"TEMP_TABLESPACE", "Tablespace temporanea"},
      {"STATSPACK_USER", "Utente StatsPack"},
      {"STATSPACK_COLLECT", "Raccolta StatsPack"},
      {"SNAP_COL_LEVEL", "Livello raccolta snapshot"},
      {"SNAP_COL_INTERVAL", "Intervallo di raccolta snapshot (ore)"},
      {"PURGE_SNAP", "Rimuovi snapshot pi\u00F9 vecchi di (giorni)"},
      {"SNAP_COL_INTERVAL_E", "Intervallo di raccolta snapshot"},
      {"PURGE_SNAP_E", "Rimuovi snapshot pi\u00F9 vecchi di"},
      {"StatspackPurge_DBCred","Credenziali database"},
      {"StatspackPurge_DBCredDesc","Le credenziali usate per la connessione al database."},
      {"StatspackPurge_HostCred","Credenziali host database"},
      {"StatspackPurge_HostCredDesc","Le credenziali del sistema operativo usate per la connessione all'host del database."},
      {"DB_OBJ_EXIST", "Tabelle, object type e package di Oracle Enterprise Manager gi\u00E0 "+
                       "esistenti. Selezionare questa casella per reinstallare gli oggetti."},
      {"STATSPACK_EXIST", "StatsPack gi\u00E0 installato."},
      {"HOST_CRED", "Credenziali host"},
      {"STATSPACK", "StatsPack"},
      {"SP_CUR_LEVEL", "Il livello corrente \u00E8 {0} ma \u00E8 necessario almeno il livello 6."},
      {"FINISH", "Sottometti"},
      {"JOB_DETAIL", "Il job {0} \u00E8 stato sottomesso per completare le operazioni di " +
                     "configurazione. Selezionare \"Visualizza job\" o andare alla scheda "+
                     "Job per visualizzare i dettagli del job."},
      {"VIEW_JOB", "Visualizza job"},
      {"JOB_DESC", "Configurazione delle istanze del database"},
      {"STEP1_DESC", "Configura il database per il controllo"},
      {"STEP1_DESC_1", "Concede i privilegi aggiuntivi e il ruolo OEM_MONITOR a DBSNMP"}, 
      {"STEP2_DESC", "Installa gli oggetti di controllo del database"},
      {"STEP2_DESC_1", "Inserisce gli oggetti del database in DBSNMP"},
      {"STEP3_DESC", "Installa lo StatsPack"},
      {"STEP3_DESC_1", "Crea utente"},
      {"STEP3_DESC_2", "Inserisce gli oggetti StatsPack"},
      {"STEP4_DESC", "Configura StatsPack"},
      {"UPDATE_PROPS", "Aggiorna propriet\u00E0 del database"},
      {"UPDATE_PROPS_DONE", "Le propriet\u00E0 del database di destinazione sono state aggiornate."},
      {"ADD_PROPS", "Aggiungi nuove propriet\u00E0 del database"},
      {"MODIFY_PROPS", "Modifica propriet\u00E0 del database esistenti"},
      {"CHANGE_MON_LEVEL", "Modifica livello di controllo da {0} a {1}"},
      {"REMOVE_METRICS", "Verranno rimosse le seguenti raccolte di metriche"},
      {"MON_LEVEL", "Livello di controllo: {0}"},
      {"SUMMARY_DESC", "Rivedere queste informazioni e fare clic su Fine per eseguire "+
                       "l'operazione."},
      {"VALIDATE_ERROR", "Errore di convalida"},
      {"CORRECT_ERRORS", "Correggere il seguente o i seguenti errori."},
      {"PWD_SPECIFIED", "Specificare la password"},
      {"PWD_DIFF", "Password di conferma e password non corrispondenti"},
      {"DEF_TBSP_SPECIFIED", "Specificare la tablespace predefinita"},
      {"TMP_TBSP_SPECIFIED", "Specificare la tablespace temporanea"},
      {"USER_SPECIFIED", "Specificare il nome utente"},
      {"COLLECT_SPECIFIED", "Specificare l'intervallo di raccolta"},
      {"PURGE_SPECIFIED", "Specificare l'intervallo rimozione"},
      {"PROP_SPECIFIED", "Specificare questa propriet\u00E0"},
      {"NAME_SPECIFIED", "\u00C8 necessario specificare un nome"},
      {"INVALID_PASSWORD", "La password dbsnmp specificata non \u00E8 valida."},
      {"MISSING_PASSWORD", "Password di monitoraggio non specificata"},
      {"NYM_HAS_EXISTS", "Su questo host \u00E8 stato installato Oracle Restart. Si "+
                         "consiglia di avanzare la destinazione High Availability Service "+
                         "non gestita sull'host."},
      {"METRIC_THRESHOLDS", "Soglie delle metriche"},
      {"METRIC_THRES_DESC", "Le metriche seguenti sono abilitate al livello "+
                            "\"{0}\". Per ottenere alert su qualsiasi metrica, \u00E8 "+
                            "necessario impostarne la soglia. Le soglie possono essere "+
                            "impostate o modificate dal collegamento \"Modifica "+
                            "soglie delle metriche\" nella home page del database dopo "+
                            "l''aggiunta della destinazione."},
      {"OK", "OK"},
      {"METRICS_ALT_TEXT", "Nessuna metrica trovata"},
      {"METRICS_SUMMARY", "Tabella delle metriche"},
      {"METRICS", "Metriche"},
      {"COMP_OP", "Operatore di confronto"},
      {"WARN_THRE", "Soglia di avvertenza"},
      {"CRIT_THRE", "Soglia critica"},
      {"CONTAINS", "contiene"},
      {"MATCHES", "corrisponde a"},
      {"SELECT_TBSP", "Seleziona tablespace"},
      {"SELECT", "Seleziona"},
      {"TABLESPACE", "Tablespace"},
      {"NO_ITEM_FOUND", "Nessun elemento trovato"},
      {"CONTENTS", "Contenuto"},
      {"VALID_TEMP_TABLESPACE", "La tablespace selezionata non \u00E8 temporanea. "+
                                "Selezionare una tablespace temporanea."},
      {"DEF_TABLESPACE_SPACE_FULL", "La tablespace \u00E8 piena. Assicurarsi che la tablespace "+
                                    "disponga di spazio sufficiente per installare StatsPack."},
      {"DISCOVER_TARGET", "Destinazioni trovate sull''host: {0}"},
      {"DISCOVER_TARGET_MULTI", "Destinazioni trovate in pi\u00F9 cluster e host"},
      {"DISCOVERED_TARGETS", "Destinazioni trovate"},
      {"MONITOR_LEVEL", "Livello di controllo"},
      {"DETAILS", "Dettagli"},
      {"CONFIGURE", "Configura"},
      {"MANUAL_CONF", "Configura manualmente"},
      {"MANUAL_ADD", "Aggiungi manualmente"},
      {"CONFIGURE_DB", "Configura istanza del database"},
      {"CONFIGURE_DB_TIP", "Le modifiche alla configurazione avranno effetto solo per "+
                           "i database aggiunti come destinazioni."},
      {"SYSDBA_ROLE_TIP", "* indica l'utente di monitoraggio con ruolo SYSDBA."},
      {"ROOT_PDB_TIP", "# indica il pluggable database radice."},
      {"CDB_TARGET_TIP", "** indica il container database."},
      {"SKIP_STEPS", "I passi restanti verranno saltati."},
      {"SKIP_PARAMS", "Il passo Parametri verr\u00E0 saltato."},
      {"SAVE", "Applica"},
      {"ADD", "Tutte le destinazioni selezionate sono state aggiunte e "+
              "configurate. Selezionare \"Visualizza job\" o andare alla "+
              "scheda Job per visualizzare i dettagli del job."},
      {"DUPL_TARGET", "Il nome della destinazione \u00E8 duplicato."},
      {"SERVICE_NAME_EXISTS", "Il nome servizio esiste gi\u00E0."},
      {"RAC_TGT_EXISTS_CRS", "Il database cluster menzionato \u00E8 associato a un cluster "+
                             "diverso. Fornire un nome di destinazione di database diverso."},
      {"DB_SYSTEM_UNMATCH_DB_TGT", "Il nome del sistema di database non corrisponde al sistema di database "+
                                   "associato alla destinazione di database specificata. Fornire il nome di "+
                                   "sistema di database corretto."},
      {"DISCOVER_DESC", "Su questo host sono state trovate le destinazioni database "+
                        "riportate di seguito. La destinazione del sistema di database "+
                        "verr\u00E0 configurata per ognuna delle destinazioni "+
                        "database trovate. Se l'utente specifica un gruppo, Enterprise "+
                        "Manager aggiunger\u00E0 la destinazione o le destinazioni "+
                        "trovate al gruppo specificato. Le propriet\u00E0 globali "+
                        "per le destinazioni selezionate possono essere specificate "+ 
                        "nella pagina seguente."},
      {"REVIEW_DESC", "Rivedere le modifiche apportate di seguito per questo database. "+
                      "Al termine, selezionare \"OK\" per confermarle o \"Indietro\" per "+
                      "modificarle."},
      {"REVIEW_DESC_EDIT", "Rivedere le modifiche apportate di seguito a questo database. "+
                           "Al termine, selezionare \"Sottometti\" per confermarle o "+
                           "\"Indietro\" per modificarle."},
      {"GROUP", "Gruppo"},
      {"GROUPS", "Gruppo/i"},
      {"NONE", "Nessuno"},
      {"GROUPS_TIP", "Questa destinazione \u00E8 membro del gruppo o dei gruppi sopraelencati."},
      {"GROUPS_ADD_INFO", "La destinazione o le destinazioni elencate di seguito possono "+
                      "essere aggiunte a un gruppo nell'ambito dell'operazione di salvataggio "+
                      "nel repository."},
      {"INSUFFICIENT_PRIVILEGES", "Errore di privilegi insufficienti"},
      {"INSUFFICIENT_PRIVILEGES_MSG", "L'utente non dispone del privilegio ADD TARGET per il "+
                      "gruppo o i gruppi riportati di seguito -"},
      {"INVALID_GROUP", "Errore di gruppo non valido"},
      {"INVALID_GROUP_MSG", "Il gruppo o i gruppi riportati di seguito non esistono -"},      
      {"TARGET_NAME_HYPHEN", "Il nome destinazione non pu\u00F2 contenere ' - ' ."},
      {"LISTENER_HOST", "Listener sull''host: {0}"},
      {"SHOW_METRICS", "Mostra metriche"},
      {"ADD_LBL", "Aggiungi"},
      {"SYNC_ALL_LBL", "Sincronizza tutto"},
      {"SYNC_ALL_TIP", "Sincronizza i pluggable database con le informazioni del container database"},
      {"LISTEN_ADD", "La destinazione del listener \u00E8 stata aggiunta."},
      {"LISTEN_DESC", "Su questo host sono stati trovati i seguenti listener."},
      {"PDBS_DESC", "Su questo host sono stati trovati i seguenti pluggable database."},
      {"CONFIRM_PASSWORD", "Conferma password"},
      {"LSNRNAME", "Nome listener"},
      {"ORACLE_HOME", "Oracle home"},
      {"PORT", "Porta"},
      {"MACHINE_NAME", "Nome computer"},
      {"LISTENER_ORA_DIR", "Directory listener"},
      {"TEST_CONN_ERR_MSG", "Connessione al database non riuscita: "},
      {"TEST_CONN_ADVICE", "Per essere aggiunto, il database deve essere attivo e in esecuzione."},
      {"TEST_CONN_RESULTS", "Risultati TestConnection:"},
      {"NO_TARGET_SELECTED", "Nessuna destinazione database o Automatic Storage Management selezionata. "+
                             "Selezionare una o pi\u00F9 destinazioni per eseguire il test della connessione."}, 
      {"FAIL_TARGET", "Aggiunta della destinazione non riuscita"},
      {"PRIV_CHECK", "L''utente {0} non dispone dei privilegi per controllare questo database. "+
                     "Fornire credenziali SYS in modo che i privilegi di controllo possano essere "+
                     "concessi."},
      {"PRIV_CHECK1", "L''utente {0} non dispone dei privilegi per controllare questo database."},
      {"TGT_NO_PRIV", "\u00C8 necessario disporre del privilegio CONFIGURE TARGET per eseguire "+
                      "questa operazione."},
      {"TGT_NO_CREATE_PRIV", "\u00C8 necessario disporre del privilegio CREATE TARGET per eseguire "+
                           "questa operazione."},
      {"NO_PURGE", "Per dettagli sulla rimozione dei dati raccolti, fare clic su ?."},
      {"CONTINUE", "Continua"},
      {"CONFIRMATION", "Conferma"},
      {"SCOPE_ALL", "su tutti gli host nel cluster"},
      {"INSTANCES", "Istanze"},
      {"ERR_LOCATEAGENT", "Impossibile individuare l''agente sull''host {0}."},
      {"DISCOVERY_PARTIAL_SUCCESS", "Durante la ricerca automatica si sono verificati "+
                                    "i seguenti errori. Ricerca automatica completata "+
                                    "solo parzialmente."},
      {"CLUSTERDBS", "Database cluster"},
      {"PLUGGABLEDBS", "Pluggable database"},
      {"ALLPLUGGABLEDBS", "Tutti i pluggable database"},  
      {"SINGLEDBS", "Database a istanza singola"},
      {"DB_IN_CLS_TITLE", "Destinazioni trovate sul cluster: {0}"},
      {"LSNR_IN_CLS_TITLE", "Listener sul cluster: {0}"},
      {"CLS_FOUND_MSG", "L''host ''{0}'' \u00E8 un membro del cluster ''{1}''. "+
                        "Questo cluster ha i seguenti membri: "},
      {"HOST_ONLY_OPT", "solo sull'host"},
      {"CLSDB_WZD_HD", "Configura database cluster"},
      {"TARGETS", "Destinazioni"},
      {"ERR_NO_INST", "Impossibile salvare un database cluster che non ha istanze"},
      {"CLSDBINST_WZD_HD", "Configura istanza di database cluster"},
      {"HOST_COL", "Host"},
      {"CLUSTER_NAME", "Nome cluster"},
      {"SID_COL", "SID"},
      {"SYSTEM_COL", "Sistema di database"},
      {"SERVICE_COL", "Nome servizio predefinito"},
      {"ERR_DEL_EXISTING_INST", "Per eliminare un'istanza di database cluster esistente, \u00E8 necessario "+
                                "eseguire l'operazione nella cartella Tutte le destinazioni."},
      {"SEL_OPT", "Specificare la posizione in cui cercare i database da aggiungere a Enterprise Manager"},
      {"DISCOVER_DESC_MULTI", "I database riportati di seguito sono stati trovati in pi\u00F9 cluster e host. "+
                              "L'amministratore pu\u00F2 configurare il nome del sistema di database per ognuno dei "+
                              "database trovati. Se l'utente specifica un gruppo, Enterprise Manager aggiunger\u00E0 "+
                              "la destinazione o le destinazioni trovate al gruppo specificato. Le propriet\u00E0 "+
                              "globali per le destinazioni selezionate possono essere specificate nella pagina "+
                              "seguente."},
      {"DISCOVER_DESC_CLS", "Su questo cluster sono state trovate le destinazioni database "+
                            "riportate di seguito. La destinazione del sistema di database "+
                            "verr\u00E0 configurata per ognuna delle destinazioni database "+
                            "trovate. Se l'utente specifica un gruppo, Enterprise Manager "+
                            "aggiunger\u00E0 la destinazione o le destinazioni trovate al "+
                            "gruppo specificato. Le propriet\u00E0 globali per le destinazioni "+
                            "selezionate possono essere specificate nella pagina seguente."},
      {"LISTEN_DESC_CLS", "Su questo cluster sono stati trovati i seguenti listener."},
      {"LISTEN_DESC_MULTI", "I listener riportati di seguito sono stati trovati in pi\u00F9 cluster e host."},
      {"PDBS_DESC_CLS", "Su questo cluster sono stati trovati i seguenti pluggable database."},
      {"PDBS_DESC_MULTI", "I pluggable database riportati di seguito sono stati trovati in pi\u00F9 cluster e host."}, 
      {"HOST_ONLY_OPT_DESC", "Verranno trovati solo i database a istanza singola e i listener sull'host."},
      {"SCOPE_ALL_OPT_DESC", "Verranno trovati tutti i database cluster, le posizioni di memorizzazione, "+
                             "i database a istanza singola e i listener sul cluster."},
      {"HUB_ONLY", "sugli host hub del cluster"},
      {"HUB_ONLY_DESC", "Verranno trovati tutti i database, le posizioni di memorizzazione e i listener "+
                        "sul nodo HUB."},
      {"RIM_DESC", "Il nodo specificato \u00E8 un nodo foglia, pertanto la ricerca automatica verr\u00E0 "+
                   "eseguita anche sul nodo foglia."},
      {"SERVICE_NAME_DESC", "Il nome di servizio viene utilizzato per stabilire la connessione al "+
                            "database cluster. Deve essere il nome di uno dei servizi che il database "+
                            "cluster registra con i listener."},
      
      {"EDIT_LBL","Modifica"},
      {"DELETE_LBL", "Rimuovi"},      
      {"CLUSTER_FOUND_TITLE", "Aggiungi database: specifica origine"},
      {"DISCOVERY_TITLE", "Aggiungi database: destinazioni"},
      {"SEL_HOST_TITLE", "Aggiungi destinazione: database"},
      {"ADD_INST_TITLE","Propriet\u00E0: aggiungi istanza"},
      {"EDIT_INST_TITLE","Propriet\u00E0: modifica istanza"},
      {"ADD_PDB_TITLE", "Aggiungi pluggable database: Propriet\u00E0"},
      {"EDIT_PDB_TITLE", "Modifica pluggable database: Propriet\u00E0"},
      {"ADD_PDB_REVIEW_TITLE", "Aggiungi pluggable database: Revisione"},
      {"EDIT_PDB_REVIEW_TITLE", "Modifica pluggable database: Revisione"},      
      {"CDB_TITLE", "Propriet\u00E0: database consolidato"},
      {"RAC_AGENTS_DOWN","Gli Enterprise Manager Agent sono inattivi su alcuni degli host del cluster. "+
                         "Le destinazioni non possono essere salvate negli agenti e non possono essere "+
                         "controllate quando gli agenti sono inattivi. Avviare l'agente o gli agenti."},
      {"REMOVED_PDB", "Aggiunte alla lista di destinazioni da rimuovere"},
      {"REMOVED_ALL_PDB", "Tutte le destinazioni dei pluggable database sono state aggiunte alla lista di destinazioni da rimuovere"}, 
      {"ADD_PDB", "Aggiunte alla nuova lista di destinazioni da aggiungere"},
      {"NOT_FOUND_NEW_PDB", "Nessun nuovo pluggable database trovato"},
      {"FOUND_NEW_PDB", "nuovi pluggable database trovati"},
      {"AUTO_ADD_ERR_MSG", "Si \u00E8 verificato un errore durante l'operazione di aggiunta automatica: "}, 
      {"REMOVE_ROOT_PDB_ERR_MSG", "Impossibile rimuovere il pluggable database radice"}, 
      {"ERR_MSG_GET_PARENT_TGT", "Si \u00E8 verificato un errore durante il recupero delle informazioni sulla destinazione padre"},
      {"SAVE_LBL", "Salva"},
      {"BACK", "Indietro"},
      {"CONTAINER_DB_LBL", "Container database"},
      {"ADD_PDB_SPCFY_CNTNR_DB_HEADER", "Aggiungi pluggable database: Specifica container database"},
      {"SPCFY_CNTNR_DB_FIRST_MSG", "Per aggiungere un pluggable database in Enterprise Manager, specificare il "+
                                "container database al quale verr\u00E0 aggiunta questa destinazione."},
      {"SPCFY_CNTNR_DB_SECOND_MSG", "Digitare il nome del container database oppure fare clic sull'icona "+
                                    "per selezionare il container database."},
      {"CONTAINER_DB", "Propriet\u00E0 container database"},
      {"REVIEW_PDB_MSG", "Controllare le modifiche apportate di seguito a questo pluggable database. "+
                      "Al termine, selezionare \"Sottometti\" per confermarle o \"Indietro\" per modificarle."},
      {"PDB_MANUAL_ADD_ERR_MSG", "Alcuni parametri obbligatori risultano mancanti. "
                         +"Fornirli per l'operazione di aggiunta manuale per continuare."}, 
      {"OSM_DESC_MULTI", "Le istanze di Automatic Storage Management riportate di seguito sono state "+
                         "trovate in pi\u00F9 cluster e host."},
      {"OSM_DESC", "Su questo host sono state trovate le seguenti istanze di Automatic Storage Management."},
      {"OSM_ON_HOST", "Automatic Storage Management sull''host: {0}"},      
      {"OSM_ADD", "La destinazione di Automatic Storage Management \u00E8 stata aggiunta."},      
      {"OSM_IN_CLS", "Automatic Storage Management sul cluster: {0}"},
      {"OSM_DESC_CLS", "Su questo cluster sono state trovate le seguenti istanze Automatic Storage Management."},
      {"ASM_CONFIG_HDR","Configurare la password dell''istanza Automatic Storage Management: {0}"},
      {"ASM_CONNECTION_FAILURE","Impossibile connettersi. \u00C8 possibile che la password non sia corretta."},
      {"ASM_CONFIG_INST","Immettere la password di utente di controllo corrente per concedere all'agente "+
                  "l'accesso per il controllo di questa istanza Automatic Storage Management."},
      {"CONFIGURE_ASM_TIP", "La modifica avr\u00E0 effetto solo quando l'istanza verr\u00E0 aggiunta come "+
                            "destinazione."},
      {"CONFIGURE_ASM_TBL_TIP", "Le modifiche alla configurazione avranno effetto solo per le istanze aggiunte "+
                            "come destinazioni."},
      {"PARAMS_DESC", "Per completare la configurazione sono state apportate le seguenti modifiche."},
      {"JOB_PARAMS", "Parametro job_queue_processes"},
      {"COL_LEVEL", "Livello di raccolta Statspack"},
      {"COL_INTERVAL", "Intervallo di raccolta Statspack"},
      {"PERFSTAT", "PERFSTAT"},
      {"STAT_USER", "Utente Statspack PERFSTAT"},
      {"CHANGE_VAL", "Il valore verr\u00E0 cambiato da {0} a {1}"},
      {"COL_INTERVAL_VAL", "1 ora"},
      {"STAT_USER_VAL", "PERFSTAT verr\u00E0 creato"},
      {"DESCRIPTION", "Descrizione"},
      {"DBSNMP_DESC", "Specificare la password per l'utente DBSNMP che sar\u00E0 il proprietario "+
                      "di questi oggetti."},
      {"HOST_CRED_DESC", "Specificare le credenziali del sistema operativo del proprietario "+
                         "della Oracle home. Questa informazione viene utilizzata per eseguire "+
                         "il job di installazione o disinstallazione degli oggetti."},
      {"REINSTALL", "Reinstalla gli oggetti."},
      {"NOT_REINSTALL", "Non reinstallare gli oggetti."},
      {"BAD_SQL", "Istruzione SQL non valida"},
      {"BAD_SQL_DESC", "Valutazioni istruzione SQL non valida su 24 ore in base alla raccolta Statspack."},
      {"GRANT_PRIV", "Per poter controllare il database, l''utente deve disporre del privilegio {0}. "+
                     "Fare clic sul pulsante Configura per configurare per il controllo questo database."},
      {"JOB_ADVICE", "Il valore job_queue_processes \u00E8 stato modificato solo nella memoria. "+
                     "Alla chiusura del database verr\u00E0 ripristinato il valore originale. "+
                     "Per rendere persistente il nuovo valore, \u00E8 necessario impostare "+
                     "job_queue_processes = 2 nel file dei parametri di inizializzazione (init.ora)."},
      {"DATABASES", "Database"},
      {"LISTENERS", "Listener"},
      {"OSM_INSTANCES", "Istanze Automatic Storage Management"},
      {"MONITOR_USERNAME", "Nome utente di controllo"},
      {"MONITOR_PASSWORD", "Password di controllo"},
      {"MONITOR_ROLE", "Controlla ruolo"},
      {"SKIP", "Salta questi passi. Queste metriche rimarranno disabilitate."},      
      {"COMPLETE_CONFIG", "Il database \u00E8 configurato per abilitare le seguenti metriche. "},
      {"SKIP_COMPLETE", "Salta questi passi. Queste metriche rimarranno abilitate."},
      {"UNINSTALL", "Disinstallare gli oggetti Oracle Statspack e Oracle Enterprise "+
                    "Manager. Ci\u00F2 disabiliter\u00E0 le metriche e rimuover\u00E0 i dati."},
      {"LOGIN_UNINST_DESC", "Per disinstallare il contenuto del database \u00E8 necessario eseguire il login come SYS."},
      {"CONNECT_FAIL_FIREWALL", "\u00C8 possibile che l'errore di connessione sia dovuto a una rete lenta "+
                                "o alla presenza di un firewall."},
      {"CONNECT_FAIL_INSTR", "Enterprise Manager non \u00E8 in grado di stabilire una connessione "+
                             "utilizzando le propriet\u00E0 specificate. Per ulteriori dettagli, "+
                             "selezionare 'No' e fare clic sul pulsante 'Test della connessione'. "+
                             "Se si sceglie di continuare, non si sar\u00E0 in grado di utilizzare "+
                             "il controllo in tempo reale e le funzioni di amministrazione."},
      {"CONFIRM_CONTINUE", "Continuare?"},
      {"MAY_TAKE_SEVERAL_MIN", "Il completamento di questa operazione potrebbe richiedere qualche minuto. "+
                               "Al termine, si passer\u00E0 automaticamente alla pagina successiva."},
      {"OPERATION_CANNOT_BE_CANCELLED", "Impossibile annullare questa operazione. "+
                               "L'operazione continuer\u00E0 anche se si chiude la finestra del browser."},
      {"PROGRESS_DESCRIPTION_SHORT", "Ricerca automatica destinazione in corso."},
      {"PROGRESS_DESCRIPTION_LONG", "Ricerca automatica destinazione in corso. Questa operazione "+
                                                                          "potrebbe richiedere diversi minuti."}, 
      {"AGENT_EXCEPTION", "il relativo agente ''{0}'' ha restituito un''eccezione: "},
      {"UNABLE_MODIFY_INST", "Impossibile modificare l''istanza ''{0}'' poich\u00E9 il relativo agente "+
                                             "''{1}'' ha restituito un errore durante l''inizializzazione della pagina."}, 
      {"SAVING_INST_TO_REP_AGNET", "Salvataggio dell''istanza {0} nel repository e dell''agente {1} in corso..."},
      {"SAVE_MEMSHIP_ERROR", "-- rilevata eccezione durante l'aggiunta dell'appartenenza dell'istanza: "},
      {"SAVE_RACDB_TO_AGENT_ERR", "-- rilevata eccezione durante il salvataggio del db rac nell'agente "},
      {"FINISHED", " ... completato."},
      {"SAVING", "Salvataggio di {0} in corso..."},
      {"SAVING_PROGRESS_DESCRIPTION_SHORT", "\u00C8 in corso il salvataggio della destinazione."},
      {"SAVING_PROGRESS_DESCRIPTION_LONG", "\u00C8 in corso il salvataggio della destinazione. "+
                                    "Questa operazione potrebbe richiedere diversi minuti."}, 
      {"DISCOVERY_WARNINGS", "Avvertenze ricerca automatica"}, 
      {"DISCOVERY_WARNINGS_MSG", "La ricerca automatica del database \u00E8 terminata con alcune avvertenze."}, 
      {"VIEW_WARNINGS", "Visualizza avvertenze ricerca automatica"}, 
      {"NO_AGENT_AVAILABLE", "Nessun agente attualmente disponibile nel cluster. Controllare le avvertenze della ricerca automatica."}, 
      {"AGENT_DOWN","Enterprise Manager Agent \u00E8 inattivo sull'host della destinazione "+
                    "selezionata. Le destinazioni selezionate non possono essere salvate "+
                    "nell'agente e non possono essere controllate quando l'agente \u00E8 "+
                    "inattivo. Avviare l'agente."},
      {"EXISTING_INST_TIP","* indica che l'istanza \u00E8 gi\u00E0 stata individuata come destinazione "+
                           "Enterprise Manager."},
      {"EMPTY_INST_ERR","Specificare almeno una istanza nella tabella delle istanze."},
      {"CLUSTER_FOUND_WARN", "Host trovato in un cluster non individuato come destinazione "+
                           "Enterprise Manager. Per individuare destinazioni  database cluster, "+
                           "\u00E8 necessario prima aggiungere la destinazione cluster."},
      {"CLUSTER_NOT_FOUND_MANADD", "L'host selezionato non \u00E8 associato a una destinazione cluster. "+
                                   "Per aggiungere le destinazioni del database cluster, \u00E8 necessario "+
                                   "selezionare un host associato a una destinazione cluster o aggiungere "+
                                   "la destinazione cluster."}, 
      {"ADD_CLUSTER_TARGET","Aggiungi destinazione cluster"},
      {"RELATED_LINKS","Collegamenti correlati"},
      {"NOT_RAC_INST","L'istanza non \u00E8 un'istanza di database cluster."},
      {"NOT_SAME_RACDB","L''istanza NON appartiene al database ''{0}''. Appartiene invece a "+
                        "un database denominato ''{1}''."}, 
      {"SNAPSHOT_RETENTION", "Conservazione snapshot (giorni)"},
      {"SNAPSHOT_RETENTION_TIP", "Qualsiasi snapshot Statspack pi\u00F9 vecchio del numero di "+
                                 "giorni di conservazione verr\u00E0 rimosso."},
      {"SPPURGE_NOTE", "Fornire la credenziale PERFSTAT per il job di rimozione Statspack. "+
                   "Fare clic sul collegamento Credenziali per configurare le credenziali."},
      {"StatspackPurge_StatspackPurge", "Rimozione Statspack"},
      {"DEL_RAC_INST", "Eliminazione dell''istanza {0} in corso..."},
      {"PREFERRED_CONN_STR", "Stringa di connessione preferita OMS"},
      {"PREFERRED_CONN_STR_HINT","Immettere la stringa di connessione che OMS deve utilizzare durante la connessione al database di destinazione. Se il campo \u00E8 vuoto, OMS ne creer\u00E0 una utilizzando il nome del computer, la porta e il SID del database del listener forniti in precedenza."},
      {"PREFERRED_CONN_STR_HINT_PDB", "Immettere la stringa di connessione che deve essere utilizzata da OMS durante la connessione al pluggable database. Se il campo \u00E8 vuoto, OMS ne creer\u00E0 una utilizzando il nome del computer, la porta e il nome del servizio del listener forniti in precedenza."},
      {"AGENT_PREFERRED_CONN_STR", "Stringa di connessione preferita dell'agente"},
      {"AGENT_PREFERRED_CONN_STR_HINT","Immettere la stringa di connessione che l'agente deve utilizzare durante la connessione al database di destinazione. Se il campo \u00E8 vuoto, l'agente ne creer\u00E0 una utilizzando il nome del computer, la porta e il nome del servizio del listener forniti in precedenza."},
      {"AGENT_PREFERRED_CONN_STR_HINT_PDB","Immettere la stringa di connessione che l'agente deve utilizzare durante la connessione al pluggable database. Se il campo \u00E8 vuoto, l'agente ne creer\u00E0 una utilizzando il nome del computer, la porta e il nome del servizio del listener forniti in precedenza."},
      {"RAC_AGENT_PREFERRED_CONN_STR", "Stringa di connessione preferita dell'agente RAC"},
      {"RAC_AGENT_PREFERRED_CONN_STR_HINT","Immettere la stringa di connessione che l'agente deve utilizzare durante la connessione al "+
                                           "database di destinazione. Se il campo \u00E8 vuoto, l'agente ne creer\u00E0 una utilizzando il nome del computer, la porta e il nome del servizio del listener forniti in precedenza."},
      {"GET_TARGET_INFO_ERROR", "Errore durante il recupero delle informazioni per la destinazione "+
                                "specificata. Possibili cause: la destinazione non esiste; connessione "+
                                "alla destinazione non riuscita."},
      {"DB_LSNR_ASM_CUSTOM_DISOVERY", "Oracle Database, istanza di sincronizzazione remota, listener e Automatic Storage Management"},
      {"CLUSTER_HAS_CUSTOM_DISCOVERY", "Oracle Cluster e High Availability Service"},
      {"TARGETS_OVERVIEW_DB_SYSTEM", "Riepilogo"},
      {"TARGETS_OVERVIEW_NOT_DB_SYSTEM", "Panoramica delle destinazioni: non selezionate come appartenenti al sistema di database"},
      {"DATABASE_SYSTEM", "Sistemi di database"},     
      {"ASSOCIATION", "Associazione"},
      {"DUPLICATE_DB_SYSTEM_NAME", "Trovato nome di sistema di database duplicato. Due database non possono "+
                                "appartenere allo stesso sistema di database a meno che non siano entrambi "+
                                "database in standby e primari appartenenti alla stessa configurazione Data Guard."},
      {"PROMOTE_RAC_DB_NO_CLUSTER_FOUND_ERROR", "Host database cluster non appartenente/i alla destinazione cluster. Per far avanzare le destinazioni del database cluster, prima \u00E8 necessario far avanzare la destinazione cluster o associare gli host database cluster alla destinazione cluster corrispondente."},
      {"PROMOTE", "Avanza"},
      {"SYSTEM_ADD", "Le destinazioni database elencate di seguito possono essere rese sistema immettendo il nome nel campo di immissione della colonna Sistema. Il campo di immissione Sistema verr\u00E0 disabilitato per la destinazione del database in standby poich\u00E9 appartiene al sistema di destinazione del database primario."},
      {"EXISTING_DB_SYSTEM_NAME", "{0} :il sistema esiste gi\u00E0"},
      {"DISCOVERY_TARGET_PASSWD_TEXT", "\u00C8 possibile specificare la password di monitoraggio per l'utente predefinito 'dbsnmp' per ogni destinazione database oppure specificare le credenziali di monitoraggio comuni per le destinazioni database selezionate. Facendo clic sul pulsante \"Configura\" \u00E8 possibile configurare propriet\u00E0 aggiuntive per la destinazione database trovata."},
      {"DB_SYSTEM_INPUT_TIP", "Specificare il nome del sistema di database. Il sistema di database verr\u00E0 creato insieme alla destinazione database e il database sar\u00E0 il componente chiave del sistema. Il nome del sistema di database non \u00E8 necessario se si tratta di un database in standby che fa parte di una configurazione Data Guard. In questo caso il database diventer\u00E0 membro del sistema del relativo database primario."},
      {"TARGET_GROUP_INPUT_TIP", "Se questo campo viene lasciato vuoto, questo database (o il sistema del database, se viene creato un sistema) non verr\u00E0 aggiunto ad alcun gruppo."},
      {"SELECTED_TARGET_VIEW_MSG", "I seguenti sistemi di database verranno creati per i database trovati e le relative destinazioni. Il resto delle destinazioni nella seconda tabella verr\u00E0 salvato ma non far\u00E0 parte di alcun sistema di database."},
      {"DELETE_DBSYS_WITH_DB", "Si \u00E8 scelto di rimuovere la destinazione {0} ({1}). Questo database \u00E8 un membro chiave del sistema di database {2} ({3}). Rimuovendo questa destinazione di database, verr\u00E0 rimossa anche la destinazione del sistema di database. Continuare?"},
      {"DELETE_DBSYS_WITH_DB_CDB", "Si \u00E8 scelto di rimuovere la destinazione container database {0} ({1}). Questo database \u00E8 un membro chiave del sistema di database {2} ({3}). Rimuovendo questa destinazione database, si rimuoveranno anche la destinazione del sistema di database e le destinazioni dei pluggable database. Continuare?"},
      {"DELETE_DB", "Si \u00E8 scelto di rimuovere la destinazione {0} ({1}). Continuare?"},
      {"DELETE_DB_SI", "Si \u00E8 scelto di rimuovere la destinazione {0} ({1})."},
      {"DELETE_DBSYS_DB", "Questa destinazione database \u00E8 associata a un sistema di database."},
      {"DELETE_DBSYS_DB_NAME", "Sistema di database ({0})"},
      {"DELETE_DBSYS_DB_SERVICES", "Questa destinazione database \u00E8 associata a un sistema e a un servizio di database."},
      {"DELETE_DBSERVICE_DB", "Servizi database ({0})"},
      {"DELETE_DB_CDB", "Si \u00E8 scelto di rimuovere la destinazione container database ({0})."},
      {"DELETE_DB_PDB", "Si \u00E8 scelto di rimuovere la destinazione del pluggable database ({0})."},
      {"DELETE_DB_AUTONOMOUS", "Si \u00E8 scelto di rimuovere la destinazione del database autonomo ({0})."},
      {"DELETE_CDB_PDB", "Pluggable database ({0})"},
      {"DELETE_DB_WARNING", "La rimozione della destinazione database comporta l'eliminazione delle destinazioni associate riportate di seguito."},
      {"DELETE_DB_PROCEED", "Si desidera continuare?"},
      {"DB_SYSTEM_NAME_EMPTY", "Specificare il nome del sistema di database."},
      {"DB_SYSTEM_CREATE_SUCCESS", "Il sistema di database {0} \u00E8 stato creato"},
      {"PDBS_ADD_SUCCESS", "Le destinazioni dei pluggable database sono state aggiunte."},
      {"PDBS_EDIT_SUCCESS", "Le destinazioni dei pluggable database sono state aggiornate."},
      {"CLUSTER_ASM", "ASM cluster"},
      {"CLUSTER_ASM_DESC", "Su questo cluster sono stati trovati i seguenti cluster ASM."},
      {"CLUSTER_ASM_ADD", "La destinazione di ASM cluster \u00E8 stata aggiunta."},
      {"CRS_HOME_DISPLAY_ID","Immettere la home Clusterware"},
      {"CRS_HOME_DISPLAY_HINT_ID","Immettere il percorso della home Clusterware da usare durante la ricerca automatica"},
      {"GLOBAL_TARGET_PROPERTIES", "Propriet\u00E0 globali destinazioni"},
      {"GLOBAL_TARGET_PROPERTIES_DESC", "Specificare le propriet\u00E0 globali per le destinazioni selezionate"}, 
      {"PDB_MANAGE_MODE_DESC", "Modalit\u00E0 di ricerca automatica del pluggable database"},
      {"PDB_MANAGE_MODE_SYSTEM", "Sistema"},
      {"PDB_MANAGE_MODE_AUTO", "Automatica"},
      {"PDB_MANAGE_MODE_MANUAL", "Manuale"},
      {"PDB_MANAGE_MODE_TIP", "Specificare Automatica o Manuale per la modalit\u00E0 di ricerca automatica per aggiungere le destinazioni dei pluggable database trovate automaticamente come destinazioni gestite o non gestite, rispettivamente."},
      {"OTHER_TARGETS_DESC", "Le seguenti destinazioni non faranno parte di alcun sistema di database"},
      {"OTHER_TARGETS", "Altre destinazioni"},
      {"IGNORE_TOMBSTONED_PDB", "{0} \u00E8 stato eliminato. OMS non monitorer\u00E0 il PDB."},
	  {"AUTONOMOUS_DATABASE_DISOVERY", "Autonomous Database"}
    };

  // -----------------------------------------------------------------------------
  // Methods
  // -----------------------------------------------------------------------------

  /**
   * This method is overriden to return the appropriate constants.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, so every call gives back the same array instance.
    // ListResourceBundle calls this method when it first loads the bundle and copies each
    // key/value pair into its own lookup map. A getString call for a key not listed here is passed
    // up the bundle's parent chain. If no bundle in that chain holds the key, ResourceBundle
    // throws MissingResourceException.
    return contents;
  }

}
