/*
 * Supplies the Italian text for a Streams replication setup wizard as a
 * java.util.ListResourceBundle: its labels, tips, error messages and summary lines, each looked up
 * by a string key. The class suffix follows the ResourceBundle naming rule, so
 * ResourceBundle.getBundle with this family's base name and an Italian locale finds this class.
 * The only state is one static two-dimensional array of key/value pairs, handed to the
 * ListResourceBundle machinery through getContents. That machinery reads the array once, on the
 * first lookup, and builds its own key map, which every later getString or getObject call uses.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; handleGetObject, getKeys and the parent fallback all come from
 * ListResourceBundle. A key missing here is looked up in the parent bundle, if getBundle linked
 * one. If no bundle in the chain has the key, getString throws MissingResourceException. Keys are
 * matched exactly and are case-sensitive, so "Credentials" and a key spelled "CREDENTIALS" would
 * be different entries.
 */
public class StrmSetupMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
  {{"SRC_HOST_USER","Nome utente host"} ,
    {"SRC_HOST_PWD","Password host"} ,
     {"DEST_HOST_USER","Nome utente host"} ,
    {"DEST_HOST_PWD","Password host"} ,
    {"SRC_HOST_CREDS_TIP","Credenziali host del database di origine"},
    {"DEST_HOST_CREDS_TIP","Credenziali host del database di destinazione"},
    {"SRC_DB","Database di origine"} ,
    {"DEST_DB","Database di destinazione"},   
    {"CONFIG_REPLN", "Opzioni replica"},
    {"OBJ_SEL", "Selezione oggetti"},
    {"REVIEW", "Revisione"},
    {"CSSD", "Imposta replica Streams: opzioni di origine"},
    {"SPECIFY", "Specificare le credenziali di amministratore Streams per il database di origine."},
    {"STRM_ADMIN", "Amministratore Streams"},
    {"PASSWORD", "Password"},
    {"OVERVIEW", "Panoramica"},
    {"CANCEL", "Annulla"},
    {"NEXT", "Successivo"},
    {"CREATE_STRM_ADMIN", "Crea amministratore Streams"},
    {"OVERVIEW_STR1", "Oracle Streams consente di propagare e gestire dati, transazioni ed eventi in un flusso di dati all'interno di un database o da un database a un altro. Questa procedura guidata consente di impostare Streams tra 2 database."}, 
    {"OVERVIEW_STR2", "  - Selezione del database di origine e di destinazione"},
    {"OVERVIEW_STR3", "  - Impostazione dei valori dei parametri"},
    {"OVERVIEW_STR4", "  - Selezione degli oggetti da replicare"},
    {"CONFIG_PROBLEM", "Problema nella configurazione del database"},
    {"CONFIG_PROBLEM_MSG", "Per l'impostazione della replica di Streams è necessario che il database sia in esecuzione " + 
     "in modalità ARCHIVELOG. Il database è attualmente in esecuzione in modalità NOARCHIVELOG. Si consiglia di modificare prima questa impostazione, " + 
     "quindi di eseguire l'impostazione della replica."}, 
    {"STRM_CONFIG_WIZ", "Configurazione guidata Streams"},
    {"CREATE_USER", "create_user"},
    {"SDB_CSA", "Database di origine: Crea amministratore Streams"},
    {"DDB_CSA", "Database di destinazione: Crea amministratore Streams"},
    {"SDB_CSA_MESG", "Verrà creato un account di amministratore Streams con i seguenti privilegi: "},
    {"PRIV_RSS", "privilegio di sistema RESTRICTED SESSION"},
    {"PRIV_ENDE_Q","privilegi per accodare e rimuovere gli eventi da qualsiasi coda"},
    {"PRIV_MAN_Q","privilegi per la gestione di qualsiasi coda"},
    {"PRIV_RULES","privilegi per creare, modificare ed eseguire set di regole, regole e contesti di valutazione nello schema dell'utente e in altri schemi"},
    {"GRANT_PRIVS_ALSO","L'amministratore Streams può inoltre concedere tali privilegi ad altri utenti."},
    {"PRIV_CATALOG","SELECT_CATALOG_ROLE"},
    {"PRIV_DATA_DICTIONARY", "Privilegio SELECT sulle viste del dizionario dati relative a Oracle Streams"},
    {"PRIV_REMOTE_CONN", "Possibilità di consentire a un amministratore Oracle Streams remoto di eseguire azioni amministrative tramite un database link mediante la connessione all'assegnatario."},
    {"TBLSPC","Tablespace"},
    {"TBLSPC_INFO", "Si sconsiglia l'uso della tablespace SYSTEM da parte dell'amministratore Streams."},
    {"STRM_ADM_PAGE_INFO", "Selezionare i database su cui si desidera creare l'amministratore Streams, quindi immettere le credenziali DBA nonché il nome utente e la " +
    "password dell'amministratore Streams. L'utente DBA per la creazione dell'amministratore Streams deve essere un amministratore esistente che dispone di privilegi " +
    "SYSDBA. Assicurarsi inoltre che tutti i database selezionati dispongano di credenziali (nome utente e password) DBA identiche e che la tablespace specificata " +
    "per l'utente amministratore Streams sia disponibile su tutti i database selezionati."},
    {"STRM_ADM_PAGE_INFO_DBC", "Immettere i dettagli del database (host, porta, SID/nome servizio) su cui si desidera creare l'amministratore Streams, " +
    "quindi immettere le credenziali DBA nonché il nome utente e la password dell'amministratore Streams. L'utente DBA per la creazione " +
    "dell'amministratore Streams deve essere un amministratore esistente che dispone di privilegi SYSDBA. Assicurarsi inoltre che la tablespace " +
    "specificata per l'utente amministratore Streams sia disponibile nel database. L'amministratore Streams creato diventerà un utente EM solo per il database corrente."},
    {"SAU", "Nome utente amministratore Streams"},
    {"SAP", "Password amministratore Streams"},
    {"SYS_USER", "Nome utente DBA"},
    {"SYS_PWD", "Password DBA"},
    {"OK", "OK"},
    {"CONF", "L'utente amministratore Streams verrà creato al termine della procedura guidata"},
    {"CREATE_SRC_ADMIN", "Crea amministratore Streams nel database di origine"},
    {"NO_PRIV_MSG", "L'utente DBA specificato non è un utente con privilegi"},
    {"CSDD", "Imposta replica Streams: opzioni di destinazione"},
    {"BACK", "Indietro"},
    {"SELECT_DB_MSG", "Selezionare il database di destinazione e specificare le credenziali dell'amministratore Streams con le quali si desidera " +
    "configurare la replica Streams. Se non è disponibile alcun database di destinazione, è possibile utilizzare la Copia guidata " +
    "database per generare un database di destinazione dal database di origine corrente, quindi tornare a questa pagina e utilizzarlo - "}, 
    {"CLONE_DATABASE", "Copia database"}, 
    {"DB","Database"},
    {"DBC_MESG", "Specificare i dettagli del database di destinazione e le credenziali dell'amministratore Streams della destinazione con le quali" +
    " si desidera configurare la replica Streams."},
    {"DBC_MESG_2", "Il database di destinazione deve essere in modalità ARCHIVELOG per l'impostazione della replica Streams bidirezionale."},
    {"DBC_TIP", "Per creare un amministratore Streams occorre specificare le informazioni del database di destinazione. " +
    "È obbligatorio fornire queste informazioni prima di procedere con la creazione dell'amministratore Streams."},
    {"BIDIR_DIFF_USERS", "L''impostazione della replica bidirezionale richiede che l''amministrazione Streams {0} e {1} esistano in entrambi i database."},
    {"HOST", "Nome host"},
    {"PORT","Porta"},
    {"PORT_ERROR","Il valore per la porta deve essere un numero valido."},
    {"SID", "SID"},
    {"SERVICE_NAME", "Nome servizio"},
    {"SIDSER", "SID o nome servizio"},
    {"WRONGCREDS","Credenziali host non valide"},
    {"WRONGCREDSMSG","Nome utente/password non validi per l'host remoto"},
    {"NOCREDS","Credenziali mancanti"},
    {"NOCREDSMSG","Il campo Nome utente amministratore Streams o Password amministratore Streams non può essere vuoto"},
    {"NOPWD", "Il campo Password amministratore Streams non può essere vuoto"},
    {"NOINPUT","Informazioni mancanti"},
    {"NOINPUTMSG","I campi di input non possono essere vuoti"},
    {"CSCR", "Imposta replica Streams: opzioni di replica"},
    {"REPLN", "Replica"},
    {"REPTEXT", "Selezionare un metodo di replica. Il passo successivo consente di specificare schemi e/o tabelle e/o clausole WHERE. È possibile replicare solo tabelle con chiavi primarie."},
    {"GRULE", "Regola globale"},
    {"SRULE", "Regola dello schema"},
    {"TRULE", "Regola della tabella"},
    {"GRULETIP",  "Specificare gli schemi e le tabelle da escludere"},
    {"SRULETIP", "Specificare gli schemi da includere e le tabelle da escludere"},
    {"TRULETIP", "Specificare le tabelle da includere o una clausola WHERE per includere un subset di una tabella"},
    {"SUBRULE","Regola del subset (specificare una clausola WHERE per includere un subset di una tabella)"},
    {"REPTIP", "La replica è determinata da un \"set di regole positivo\" (elementi da includere) e un \"set di regole negativo\" (elementi da escludere). " + 
    "Sopra sono riportate le opzioni di configurazione più comuni. Al termine del processo di configurazione replica di Streams, è possibile modificare direttamente i set di regole " +
    "positivo e negativo, se necessario."},
    {"PROCESS", "Processi"}, 
    {"PROTEXT", "Selezionare un processo Capture Streams esistente oppure specificare un nuovo nome e un nuovo processo Capture da creare. Il processo Capture " + 
    "locale viene eseguito nel database di origine, mentre il processo Capture a valle viene eseguito nel database a valle."},
    {"PROTEXTP", "Selezionare un processo di propagazione Streams esistente oppure specificare un nuovo nome e un nuovo processo di propagazione da creare. Il processo di propagazione " +
    "viene eseguito nel database di origine nel caso dell'acquisizione locale, mentre il processo di acquisizione a valle viene eseguito nel database a valle."},
    {"PROTEXTA", "Selezionare un processo di applicazione Streams esistente oppure specificare un nuovo nome e un nuovo processo di applicazione da creare. Il processo di applicazione viene eseguito nel database di destinazione."},
    {"CPN", "Nome recupero"},   
    {"PPN", "Nome propagazione"},
    {"APN", "Nome applicazione"},
    {"PN", "Nome processo"},
    {"OWNER", "Proprietario"},
    {"OPTIONS", "Opzioni"},
    {"DML","Recupera, propaga e applica modifiche DML (Data Manipulation Language)"},
    {"DDL","Recupera, propaga e applica modifiche DDL (Data Definition Language)"},
    {"COPY", "Copia i dati esistenti nel database di destinazione come parte della configurazione"},
    {"DMLMSG"," - Recuperare, propagare e applicare modifiche DML (Data Manipulation Language)"},
    {"DDLMSG"," - Recuperare, propagare e applicare modifiche DDL (Data Definition Language)"},
    {"COPYMSG", " - Copiare i dati esistenti nel database di destinazione come parte della configurazione"},
    {"SSP", "Seleziona processo Streams"},
    {"SP", "Seleziona processo"},
    {"SELECT", "Seleziona"},
    {"NO_ITEMS_FOUND", "Nessun elemento trovato."},
    {"PSUMM", "In questa tabella viene visualizzata la lista dei processi Streams."},
    {"GLOBAL", "Globale"},
    {"SCHEMA", "Schema"},
    {"TABLE", "Tabella"},
    {"SUBSET","Subset"}, 
    {"PERROR", "Nomi processi mancanti"},
    {"PERRORMSG", "Selezionare un processo esistente. Se non è disponibile alcun processo, specificare un nome per il processo che verrà creato al termine della procedura guidata."},
    {"RERROR", "Metodo di replica mancante"},
    {"RERRORMSG", "Selezionare un metodo di replica dai metodi disponibili riportati di seguito."},
    {"CSOS", "Imposta replica Streams: selezione oggetto"},
    {"CSOSMSG","L'impostazione della replica dell'intero database configurerà il processo di replica Streams per gli oggetti dell'intero database. È possibile selezionare la lista di schemi e/o tabelle da escludere dal processo di replica utilizzando le opzioni fornite di seguito. Tuttavia, gli schemi e/o le tabelle escluse continueranno essere importate nel database di destinazione."},
    {"EXLSCHM", "Escludi schemi"},
    {"EXLSCHMMSG", "Verrà recuperato l'intero database tranne gli schemi elencati."},
    {"ESCHM", "Escludi schema"},
    {"REMOVE", "Rimuovi"},
    {"ADD5", "Aggiungi altre 5 righe"},
    {"EXLTABLE","Escludi tabelle"},
    {"EXLTABLEMSG", "Fare clic sul pulsante Aggiungi per selezionare la lista di tabelle da escludere dal processo di replica."},
    {"OSET","Opzioni di origine: Escludi tabelle"},
    {"EXTTABMSG", "Per indicare di non configurare la replica per una tabella, aggiungere la tabella alla lista sottostante."},
    {"EXTTABL","Escludi tabella"},
    {"SELTABLE", "Seleziona tabella"},
    {"CSR", "Imposta replica Streams: revisione"},
    {"CSRMESG", "In questa pagina viene riportato un riepilogo delle azioni che verranno eseguite al termine della procedura guidata."},
    {"SS", "Salva script"},
    {"SC", "Salva comandi"},
    {"FINISH", "Fine"},
    {"INCSCHM", "Includi schemi"},
    {"INCSCHMMSG", "Tutti gli schemi elencati nella tabella sottostante verranno recuperati."},
    {"EXTTABLEMESG", "Per escludere determinate tabelle dagli schemi che verranno configurati per la replica, fare clic sul pulsante Escludi tabelle. In questo modo, è possibile escludere determinate tabelle dagli schemi elencati nella tabella precedente."},
    {"SCHEMAMESG","Selezionare la lista di schemi da includere nel processo di replica. È anche possibile escludere alcune tabelle da uno schema utilizzando le opzioni di esclusione tabella riportate di seguito. Tuttavia, le tabelle escluse continueranno essere importate nel database di destinazione."},
    {"INCTABLEPAGEMESG", "Per indicare di configurare la replica per una tabella, aggiungerla alla tabella sottostante."},
    {"INCTABLE", "Includi tabelle"},
    {"INCTABLEMESG", "Tutte le tabelle elencate nella tabella sottostante verranno recuperate. La replica di tabella verrà configurata per ciascuna tabella senza una condizione di subset, mentre la replica di subset verrà configurata per ciascuna tabella con una condizione di subset."},
    {"SUBSETTABLE", "Subset di tabelle"},
    {"SUBSETTABLEMESG", "Per indicare di configurare la replica per un subset di una tabella, fare clic sul pulsante Subset di tabelle. Facendo clic sul pulsante Subset di tabelle è possibile specificare una condizione di subset per tabelle specifiche. In questo caso, la replica di tabella viene configurata per ciascuna tabella senza una condizione di subset, mentre la replica di subset viene configurata per ciascuna tabella con una condizione di subset."},
    {"OSST", "Selezione oggetti: Subset di tabelle"},
    {"SSPAGEMSG", " La replica di tabella è configurata per ciascuna tabella senza una condizione di subset, mentre la replica di subset è configurata per ciascuna tabella con una condizione di subset. Se si specifica una condizione di subset per una tabella, la replica viene configurata solo per il subset della tabella che soddisfa la condizione."},
    {"SUB_COND", "Condizione di subset"},
    {"RSS", "Revisione: Salva script"},
    {"RES", "Revisione: Modifica script"},
    {"SAVE_SCRIPTS", "Salva script"},
    {"SAVE_SCRIPTS_MSG", "Per salvare gli script sul computer locale da cui si sta eseguendo l'accesso a Enterprise Manager, fare clic sul pulsante Salva. "},
    {"SS1","Di seguito vengono indicate le funzionalità fornite dagli script. "},
    {"SS2", "Lo script di configurazione consente di creare l'amministratore Streams, qualora non ne esista uno, e di associare le regole ai processi selezionati. "},
    {"SS3", "Lo script di avvio avvia il processo Capture nel database di origine e il processo di applicazione nel database di destinazione. "},
    {"SS4","Lo script di esportazione/importazione crea istanze degli oggetti nel database. "},
    {"EDIT_SCRIPTS_MSG","Modificare lo script per le modifiche che si desidera apportare nel processo di impostazione e fare clic sul pulsante Salva per salvare lo script sul database server per l'impostazione di Streams. Una volta modificato e salvato lo script, il processo di impostazione non supporterà più le opzioni di recupero."},
    {"ES1", "Utilizzando la funzionalità di modifica è possibile: "},
    {"ES2", "aggiungere/modificare qualsiasi comando SQL supportato dall'impostazione Streams; "},
    {"ES3", "modificare i comandi di importazione/esportazione. "}, 
    {"ES4", " "},
    {"SSS","Script di configurazione di Streams"},
    {"PSS","Script di avvio del processo"},
    {"EIS","Script di esportazione/importazione"},
    {"UN","Nome utente"},
    {"PWD","Password"},
    {"UPHINT","Specificare le credenziali del sistema operativo per salvare gli script sull'host remoto"},
    {"SAVE","Salva"},
    {"SETUPSQL","SQL di configurazione"},
    {"STARTUPSQL","SQL di avvio"},
    {"EXPIMPBAT","Script di esportazione/importazione"},
    {"SETUPFILE", "Setup.sql"},
    {"STARTUPFILE", "Startup.sql"},
    {"EXPIMPFILE", "Export_Import.sql"},
    {"DOBJ","Oggetto directory"},
    {"DPATH","Percorso directory"},
    {"DOBJS","Oggetti directory"},
    {"DOBJMESG", "Specificare le directory o gli oggetti directory esistenti da utilizzare per l'esportazione e l'importazione " + 
    "Data Pump. Verranno usati per spostare i dati tra i database di origine e destinazione durante l'impostazione iniziale. " + 
    "Se l'opzione delle directory è selezionata, Enterprise Manager creerà oggetti directory temporanei che verranno eliminati dopo l'impostazione della replica. " + 
    "Le directory o gli oggetti directory specificati non possono puntare a un gruppo di dischi di Oracle ASM. " + 
    "Se il database di origine e il database di destinazione vengono eseguiti sullo stesso host, sarà necessario specificare directory di origine e di destinazioni diverse."},
    {"DON","Nome oggetto directory"},
    {"DOP","Percorso oggetto directory"},
    {"DIROBJ_MESG", "Specificare un nome e un percorso fisico della directory sul server. La directory verrà creata quando si fa clic su OK."},
    {"CREATE_DIROBJ","Crea oggetto directory"},
    {"CONF_DIROBJ","Imposta replica Streams: Crea oggetto directory"},
    {"HOST_UN", "Nome utente host"},
    {"HOST_PWD", "Password host"},  
    {"HOST_CREDS", "Credenziali host"},
    {"HOST_TIP", "Immettere le credenziali host del computer su cui è in esecuzione il database di origine"},
    {"CONF_MESG", "È stato sottomesso un job per l'impostazione della replica Streams. È possibile controllare lo stato del job facendo clic sull'ID del job. "},
    {"CONFIRMATION", "Conferma"},
    {"DIROBJTIP", "Gli oggetti directory sono necessari solo se nell'intestazione \"Opzioni\" sottostante è selezionata l'opzione \"Copia i dati esistenti nel database di destinazione come parte della configurazione\"."},
    {"CDO", "Crea oggetto directory"},
    {"NO_TARGET_MESG", "Questa procedura guidata richiede che i database di origine e di destinazione siano configurati come destinazioni in modalità EM Cloud Control. " + 
    "Si consiglia di configurare il database di destinazione richiesto come una destinazione, quindi tornare a impostare Streams."},
    {"ERROR", "Errore"},
    {"NO_HOST_CREDS", "Il campo Credenziali host non può essere vuoto."},
    {"NO_SYS_CREDS", "I campi Nome utente DBA e/o Password DBA non possono essere vuoti."},    
    {"OUT_TABLES_ERROR", "È possibile escludere tabelle solo dagli schemi selezionati nella schermata precedente. "},
    {"IN_TABLES_ERROR", "È possibile escludere tabelle solo dagli schemi non selezionati nella schermata precedente. "},
    {"CREATE_SOURCE_ADMIN", "  - Creare un amministratore Streams \"{0}\" nel database di origine \"{1}\"."},
    {"CREATE_DEST_ADMIN", "  - Creare un amministratore Streams \"{0}\" nel database di destinazione \"{1}\"."},
    {"CONFIGURE_REPLICATION", "  - Configurare la replica \"{0}\"."},
    {"EXCLUDE_SCHEMAS", " -- Escludere i seguenti schemi \"{0}\"."},
    {"EXCLUDE_TABLES", " -- Escludere le seguenti tabelle \"{0}\"."},
    {"INCLUDE_SCHEMAS", " -- Includere i seguenti schemi \"{0}\"."},
    {"INCLUDE_TABLES", " -- Includere le seguenti tabelle \"{0}\"."},
    {"CHOSEN_STEP", "Si è scelto di effettuare le seguenti operazioni: "},
    {"SRC_QUEUE", "Coda di origine"},
    {"SRC_QUEUE_OWNER", "Proprietario della coda di origine"},
    {"DEST_QUEUE", "Coda di destinazione"},
    {"DEST_QUEUE_OWNER", "Proprietario della coda di destinazione"},
    {"QUEUE", "Coda"},
    {"QUEUE_OWNER", "Proprietario coda"},
    {"MISSING_RELATIONSHIP","I processi Capture, propagazione e applicazione selezionati non utilizzano le stesse code. " + 
    "Si consiglia di evitare che più processi Capture accodino i messaggi nella stessa coda. Selezionare pertanto processi che condividono la stessa coda. "},
    {"MISSING_DIROBJ","Gli oggetti directory di origine e destinazione non possono essere vuoti."},
    {"NO_SCHEMA_MESG","L'impostazione della replica degli schemi Streams richiede la selezione di uno o più schemi per continuare. "},
    {"NO_TABLE_MESG","L'impostazione della replica delle tabelle Streams richiede la selezione di una o più tabelle per continuare."},
    {"NO_TTS_MESG","L'impostazione della replica delle tablespace Streams richiede la selezione di una o più tablespace per continuare."},
    {"INVALID_STRM_ADMIN", "Si è verificato un problema con le informazioni di connessione fornite. " +
        "L'errore potrebbe essere dovuto alla selezione di un nome di destinazione non valido e/o a " +
        " credenziali dell'amministratore Streams non valide. "},
       {"NO_HOST", "Il campo Nome host non può essere vuoto"},
       {"NO_PORT", "Il campo Porta non può essere vuoto"},
       {"NO_SID", "Il campo SID o nome servizio non può essere vuoto"},
       {"INVALID_PORT", "La porta deve avere un valore intero positivo"},
       {"TNSTIP", "Se le versioni del database di origine e di quello di destinazione sono diverse (ad esempio versione 9i per l'origine e 10g per la destinazione), " + 
               "il file tnsnames.ora del database di origine deve contenere una voce con il nome globale del database di destinazione insieme alle informazioni di connessione di questo database. " + 
              "Tale nome è necessario alla utility di importazione per la connessione al database di destinazione."},    
        {"ADD", "Aggiungi"},
        {"CRSD", "Imposta acquisizione a valle"},
        {"DWNSTR_CAP_TYPE", "Selezionare il tipo di acquisizione a valle da impostare"},
        {"REAL_TIME", "Acquisizione a valle in tempo reale"},
        {"ARCHIVED", "Acquisizione a valle con log archiviati"},
        {"IMPLICIT_LOG", "Assegna log implicitamente"},
        {"EXPLICIT_LOG", "Assegna log esplicitamente"},
        {"REDO_LOC", "Posizione redo log file in standby"},
        {"REAL_TIME_1","Un'acquisizione a valle in tempo reale funziona in questo modo:"},
        {"REAL_TIME_2","I servizi di trasporto di redo utilizzano il processo LGWR (logwrite) sul database di origine per inviare i dati di redo al database a valle."},                 
        {"REAL_TIME_3","Un processo RFS (Remote File Server) sul database a valle riceve i dati di redo sulla rete e li memorizza nel redo log in standby."},
        {"REAL_TIME_4","Un log switch sul database di origine causa un log switch sul database a valle e il processo " + 
                       "ARCHn sul database a valle archivia il redo log file in standby corrente."},
        {"REAL_TIME_5","Il processo a valle in tempo reale acquisisce le modifiche dal redo log in standby, ogni volta che è possibile, e anche i redo log " + 
	               "file in standby archiviati, se necessario. Un processo Capture può acquisire le modifiche ai redo log file in standby archiviati, qualora " + 
	               "non ne abbia avuto il tempo. Una volta riallineato, riprende l'acquisizione delle modifiche dal redo log in standby."},        
        {"ARCH_INTRO", "La configurazione di un processo Capture a valle con log archiviati prevede la copia dei file di log archiviati dal database a monte a " + 
               "quello a valle. Il processo Capture recupera le modifiche in questi redo log file archiviati. È possibile copiare i redo log file archiviati nel " + 
               "database a valle mediante i servizi di trasporto di redo, il package DBMS_FILE_TRANSFER, il protocollo FTP o altri meccanismi."},
        {"DWNSRC_DETAILS", "Dettagli database a valle"},
        {"SEL_TAR_DB", "Seleziona database di destinazione"},
        {"OTHER_DB", "Seleziona un altro database"},
        {"CONF_LOG_PARAMS", "Configura parametri di log per acquisizione a valle"},
        {"LOG_PARAM_INFO", "Specificare una destinazione del log di archivio nel parametro LOG_ARCHIVE_DEST_n, che verrà utilizzato per configurare i " + 
               "servizi di trasporto di redo da utilizzare nel processo LGWR (logwriter) per copiare i dati dal redo log in linea sul database di origine al " + 
               "redo log in standby sul database a valle."},
        {"LOG_PARAM_NAME", "Parametro di log"},
        {"CONF_DWNSTRM_CAP", "Configura acquisizione a valle"},
        {"DWNSTRM_CAP", "Acquisizione a valle"},
        {"DWNSTRM_DBCREDS", "Specificare le credenziali del database."},
        {"DOWNSTREAM_CONFIG_HINT", "Per impostare l'acquisizione a valle, configurare Oracle Net in modo che il database di origine possa " + 
               "comunicare con il database a valle. Configurare inoltre l'autenticazione nei database di origine e a valle per supportare il trasferimento " + 
               "dei dati di redo. Per la configurazione dell'impostazione a valle bidirezionale, è necessario che il nome utente dell'amministratore Streams " + 
               "di origine e il nome utente dell'amministratore Streams di destinazione siano identici."},
        {"DWNSRC_DETAILS_INFO", "Il database connesso verrà considerato come database di origine. Immettere il nome di destinazione e le credenziali " + 
               "dell'amministratore Streams per il database su cui deve essere creato il processo Capture a valle."},
        {"DWNDB", "Database a valle"},
        {"CAPPROC_DET", "Dettagli processo Capture"},
        {"LOG_DET", "Dettagli log"},
        {"DWN_WIZ_LOG_INFO", "Questa procedura guidata configurerà tutti i passi necessari nel database di origine per consentire l'invio dei redo " + 
               "per l'acquisizione a valle dei log sia in tempo reale che archiviati."},
        {"STANDBY_LOC_INFO", "Questa è la destinazione locale per i redo log file archiviati scritti dai redo log in standby. " +
                "I file di log da un database di origine remoto devono essere tenuti separati dai file di log del database locale. " +
                "Questa posizione verrà utilizzata anche per aggiungere gruppi di file di log in standby al database a valle."},
        {"MISSING_DWNSRCUSER", "Il campo Nome utente amministratore Streams per il database di origine non può essere vuoto"},
        {"MISSING_DWNSRCPASS", "Il campo Password amministratore Streams per il database di origine non può essere vuoto"},
        {"MISSING_REDOFILELOC", "Il campo Posizione redo log file in standby non può essere vuoto"},
        {"MISSING_DWNTAR", "Il campo Database a valle non può essere vuoto"},
        {"UNSUPPORTED_DTT", "Tabelle non supportate"},
        {"UNSUPPORTED_DTT_MSG", "Le tabelle della configurazione selezionata riportate di seguito non sono supportate dalla replica Streams e verranno escluse automaticamente dall'impostazione della replica"},
        {"DB_TARGET_LIST", "Lista di database in cui deve essere creato l'amministratore Streams"},
        {"TARGET_NAME", "Nome destinazione"},
        {"TARGET_VERSION", "Versione destinazione"},
        {"TARGET_HOST", "Host di destinazione"},
        {"SEARCH_TARGETS", "Ricerca destinazioni"},
        {"EDIT_SCRIPT", "Modifica script"},
        {"ADV_OPTS", "Opzioni avanzate"},
        {"ESD", "Fare clic sul pulsante Modifica script per modificare lo script generato. " +
               "Tenere tuttavia presente che se si sceglie di modificare lo script generato " +
               "verranno perse le opzioni di recupero disponibili in caso di errore durante l'esecuzione dello script di impostazione."},
        {"SSD", "Fare clic sul pulsante Salva comandi per salvare a livello locale i comandi SQL utilizzati per generare lo script di impostazione Streams."},
        {"SC", "Salva comandi"},
        {"RES", "Revisione: Modifica script"},
        {"EDIT_SCRIPTS_MSG", "Modificare lo script per apportare le modifiche desiderate nel processo di impostazione, quindi fare clic sul pulsante Sottometti per salvare lo script aggiornato sul database server e sottomettere il job di impostazione. Una volta modificato e salvato lo script, il processo di impostazione non supporterà più le opzioni di recupero."},
        {"ES1", "Utilizzando la funzionalità di modifica è possibile: "},
        {"ES2", "aggiungere/modificare qualsiasi comando SQL supportato dall'impostazione Streams; "},
        {"ES3", "modificare i comandi di importazione/esportazione. "}, 
        {"ES4", " "},    
        {"SCRIPT_GEN_ERROR", "Generazione dello script di impostazione Streams non riuscita. Vedere il seguente errore server per i dettagli."},
        {"EDIT_SCRIPT_WARNING_HEADER", "Si consiglia di non modificare " +
            "la sezione input dello script, quando il job viene pianificato o sottomesso viene aggiornato automaticamente. Nel caso si scelga di " +
            "modificarlo, accertarsi di cambiare tutti i parametri di input."},
        {"INFO_EMPTY_SCRIPT", "Verrà utilizzato lo script di impostazione predefinito in quanto l'operazione di modifica ha determinato uno script di impostazione vuoto."},  
        {"SQL_SCRIPT_COPIED", "Lo script aggiornato è stato copiato come \"{0}\" sull''host di destinazione."},
        {"SETUP_SUMMARY_TEXT", "Rivedere i risultati di riepilogo e fare clic sul pulsante Sottometti per avviare il processo di impostazione della replica. "+
            "Il processo di impostazione verrà avviato come job di Enterprise Manager. È anche possibile modificare i parametri di configurazione utilizzando l'opzione di modifica script."},
        {"YES", "Sì"},
        {"NO", "No"},
        {"DDL_ENABLED", "Modifiche DDL abilitate"},
        {"DML_ENABLED", "Modifiche DML abilitate"},
        {"BID_ENABLED", "Replica bidirezionale abilitata"},
        {"REPLICATION_TYPE", "Tipo di replica"},
        {"OBJ_EXCL", "Oggetti esclusi"},
        {"VERSION", "Versione database"},
        {"NO_ITEMS_TO_DISPLAY", "Nessun elemento da visualizzare"},
        {"SELECTED_OBJS", "Oggetti selezionati"},
        {"EXCLUDED_OBJS", "Oggetti esclusi"},
        {"TIP_DDL", "Selezionare per configurare un ambiente di replica Oracle Streams che gestisca sia le modifiche DML che DDL."},
        {"TIP_DML", "Questa opzione viene utilizzata solo nell'impostazione della regola della tabella"},
        {"TIP_BID", "Se selezionata, un processo di acquisizione e applicazione viene configurato sia sul database di origine che sul database di destinazione"},
        {"TIP_CAPTURE", "Immettere un nome per il processo Capture. " + 
                  "Se il campo viene lasciato vuoto, il processo di impostazione creerà un nome predefinito durante l'esecuzione dell'impostazione."},
        {"TIP_PROPAGATE", "Immettere un nome per il processo di propagazione. " + 
                  "Se il campo viene lasciato vuoto, il processo di impostazione creerà un nome predefinito durante l'esecuzione dell'impostazione."},
        {"TIP_APPLY", "Immettere un nome per il processo di applicazione. " + 
                  "Se il campo viene lasciato vuoto, il processo di impostazione creerà un nome predefinito durante l'esecuzione dell'impostazione."},
        {"TIP_DOWNSTREAM_CAPTURE", "Selezionare questa opzione per utilizzare i processi Capture in esecuzione sull'altro database"},
        {"TIP_LOCAL_CAPTURE", "Selezionare questa opzione per creare/utilizzare i processi Capture sul database corrente"},
        {"TEXT_DOWNSTREAM_LOG", "Selezionare il parametro di log che verrà utilizzato per l'invio di dati al database a valle utilizzando il processo " +
          "LogMiner. Questo parametro viene impostato durante la creazione del processo Capture a valle."},
        {"TIP_DOWNSTREAM_DB", "Selezionare il nome del database a valle da cui si desidera utilizzare il processo Capture"},
        {"CP", "Processo Capture"},
        {"PP", "Processo di propagazione"},
        {"AP", "Processo di applicazione"},
        {"LOCAL", "Acquisizione locale"},
        {"DOWNSTREAM", "Acquisizione a valle"},
        {"SRC_OPT", "Opzioni di origine"},
        {"DEST_OPT", "Opzioni di destinazione"},
        {"REPLN_OPT", "Opzioni replica"}, 
        {"SCHEDULE", "Pianifica"},
        {"DEST_DB_EMPTY", "Il nome del database di destinazione non può essere vuoto."},
        {"SRC_DEST_SAME", "Il nome del database di destinazione non può essere uguale a quello di origine."},
        {"INVALID_DIROBJ", "L'oggetto directory non esiste o impossibile da trovare."},
        {"DEST_CONFIG_PROBLEM_MSG", "Per l'impostazione della replica Streams bidirezionale è necessario che i database di origine e di destinazione siano in esecuzione " + 
            "in modalità ARCHIVELOG. Il database di destinazione è attualmente in " + 
            "esecuzione in modalità NOARCHIVELOG. Si consiglia di modificare prima questa impostazione, quindi di eseguire l'impostazione della replica."},
        {"DB_CONN_ISSUE", "Impossibile connettersi al database utilizzando le credenziali fornite. Assicurarsi che la connessione remota sia abilitata e che i servizi siano in esecuzione. "}, 
        {"CONN_PROBLEM", "Problema nella connessione al database"},
        {"SEL_DIR_OBJ", "Specificare gli oggetti directory"},
        {"SELECTED_SCHEMAS", "Schemi selezionati"}, 
        {"SELECTED_TABLES", "Tabelle selezionate"},
        {"SELECTED_TTS", "Tablespace selezionate"},
        {"EXCLUDED_SCHEMAS", "Schemi esclusi"}, 
        {"EXCLUDED_TABLES", "Tabelle escluse"},
        {"DP_DIR","Percorso directory Data Pump"},
        {"DP_OBJ", "Oggetto directory Data Pump"},
        {"SCRIPT_TOO_LARGE", "Lo script di impostazione generato è troppo grande, pertanto viene salvato sul computer di destinazione con il nome "},
        {"ENABLE_ARCHIVE_LOG_MODE", "Abilita modalità ARCHIVELOG"},
        {"CYCLIC_DEP", "Dipendenza ciclica"},
        {"CYCLIC_DEP_MESSAGE", "I nomi dei database di origine e destinazione sono identici, pertanto l'impostazione della replica produrrà una dipendenza ciclica."},
        {"SRSCSTRM_ADMIN", "Nome utente database di origine"},
        {"SRSC_STRM_ADMIN_PASSWD", "Password utente database di origine"},
        {"NOT_STRM_ADMIN_MESSAGE", "Non fa parte del gruppo di amministratori Streams ed è possibile che non disponga dei privilegi completi per impostare correttamente la replica"},
        {"SUMMARY_WARNING", "La Oracle consiglia di risolvere i problemi riportati di seguito prima di sottomettere il job di impostazione della replica Streams."},
        {"DST_STRM_ADMIN", "Nome utente database di destinazione"},
        {"DST_STRM_ADMIN_PASSWD", "Password utente database di destinazione"},
        {"PASSWD_LOWER_CASE_ERR", "Enterprise Manager ha rilevato che la versione di uno dei database è anteriore alla 11g e " +
        "che nell'altro database è stata immessa una password con lettere minuscole per l'amministratore Streams. Ciò può influire negativamente sulla corretta impostazione della replica."},
        {"DOMAIN_NAME", "Nome dominio"},
        {"DOMAIN_NAME_MESSAGE", "Enterprise Manager ha rilevato che il nome di dominio di uno dei database utilizzati nella replica viene " + 
        "utilizzato nel nome globale e che l'altro database non dispone del nome di dominio. Ciò può influire negativamente sulla corretta impostazione della replica."},
        {"DMP_FILE", "File di dump"},
        {"DMP_FILE_EXISTS", "Un file di dump denominato {0} esiste già. Eliminarlo, altrimenti l''impostazione della replica potrebbe non riuscire."},
        {"FILE_PERMISSION", "Autorizzazione file"},
        {"FILE_PERMISSION_MESSAGE", "Il file {0} non è scrivibile"},
        {"DISK_SPACE", "Spazio su disco"},
        {"DISK_SPACE_MESSAGE", "Lo spazio su disco nel percorso {0} è molto limitato"},
        {"MISSING_DIRPATH", "Il percorso delle directory di origine e destinazione non può essere vuoto."},
        {"NO_TTS_SELECTED", "Nessuna tablespace selezionata"},
        {"DOWNSTREAM_DB", "Database a valle"},
        {"EMPTY_DOWNSTREAM_DB", "Il nome del database a valle è vuoto"},    
        {"SUBSET_TIP", "Per condizione di subset si intende un tipo speciale di regola di tabella per le modifiche DML attinente esclusivamente " +
         "a un subset delle righe di una tabella. È possibile specificare una condizione che consentirà di replicare soltanto le righe di tabella relative alla condizione specificata.\n" +
         " Ad esempio, per replicare la tabella hr.regions con region_id 2, immettere 'region_id=2' per la tabella hr.regions.\n"},    
       {"ADMIN_CREATE_SUCCESS", "Amministratore Streams creato"},
       {"ADMIN_CREATE_FAIL", "Creazione dell''amministratore Streams non riuscita. Errore restituito: {0} "},
       {"UNSUPPORTED_SQL_NAME", "Trovati caratteri non supportati nel nome SQL "},
       {"STRM_ADMIN_SUCC", "Creazione dell''amministratore Streams \"{0}\" riuscita."},
      {"COMMON_DIR_PATH", "Il percorso della directory di importazione ed esportazione di Data Pump non può essere identico se i database di origine e di destinazione si trovano sullo stesso host"},
      {"LOG_PARAMS_NOT_SET", "Impossibile individuare un parametro di destinazione log che punti al database \"{0}\". Se i parametri di log non sono impostati, "
        + "impostarli utilizzando la procedura guidata \"Imposta acquisizione a valle\". Se sono stati già impostati, selezionare il parametro di destinazione log dalla lista fornita."},
      {"SHOW_CURR_LOG_PARAMS_SET", "Mostra dettagli parametri di log correnti."},
      {"SELECT_DEST_APPLY", "Selezionare un processo di applicazione sul database di destinazione in quanto ne esistono vari per il database di " +
      "origine specificato"},
      {"ENTER_DB_CREDS_DS", "Immettere i dettagli del database (host, porta, SID/nome servizio) e le credenziali dell'amministratore Streams " + 
            "per il database a valle."},
      {"ENTER_DB_CREDS", "Immettere i dettagli del database (host, porta, SID/nome servizio) per il database."},
      {"FLASH_LOG_NOT_SETUP", "Impostare il log flash per completare l'impostazione"},
      {"MISSING_DEST_TTS", "Le tablespace \"{0}\" utilizzate dalle tabelle selezionate nella replica non esistono nel database di destinazione. " + 
          "Creare le tablespace nel database di destinazione."},
      {"MISSING_DEST_SCHEMAS", "Gli schemi \"{0}\" utilizzati dalle tabelle selezionate nella replica non esistono nel database di destinazione. " + 
          "Creare gli schemi nel database di destinazione."},
      {"MISSING_TTS", "Tablespace mancanti"},
      {"MISSING_SCHEMAS", "Schemi mancanti"},
      {"Credentials", "Credenziali"},
      {"LIST_OF_DATABASES", "Lista dei database"},
      {"STREAMS_ADMIN_CREATION_STATUS", "Stato di creazione amministratore Streams"},
      {"ALL_DATABASE_TARGETS", "Tutte le destinazioni di database"},
      {"EMPTY_TARGETS", "La lista delle destinazioni non può essere vuota"},
      {"SHARED_LOC_TIP", "Assicurarsi di fornire una posizione condivisa (directory fisica) accessibile in tutti i nodi"},
      {"DATA_FILE_SRC_TIP", "I file di dati che includono il set di tablespace duplicato verranno collocati nella posizione specificata."},
      {"DATA_FILE_DEST_TIP", "I file di dati che includono il set di tablespace duplicato verranno usati da una tablespace dalla posizione specificata."},
      {"DB_CREDS_WARNING_MESSAGE", "L'autenticazione basata su nome utente/password non viene usata per il login al database. " +
              "È possibile che la sottomissione del job di replica Streams non riesca."},
      {"RECOVERY_DEST_MSG", "La posizione dell'area di recupero rapido non è impostata. La Oracle consiglia di impostare l'area di recupero rapido " + 
      "in modo da fornire una posizione di memorizzazione unificata per tutti i componenti di recupero. Specificare la posizione dell'area " +
      "di recupero rapido in base alle impostazioni del recupero."},
      {"CASE_SENSITIVE_USERNAME", "Nomi utente con distinzione tra maiuscole e minuscole"},
      {"CASE_SENSITIVE_USERNAME_MESSAGE", "EM consiglia di usare solo nomi utente composti da lettere maiuscole. Il nome o i nomi utente {0} potrebbero non consentire l''esecuzione del job di impostazione della replica."}
    };


  /**
   * Called by ListResourceBundle to load the pairs, once per bundle instance when its lookup map
   * is first built, not on every key lookup. Because of that single read, changing the array's
   * elements after the first lookup does not change what that bundle instance returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // class reads the same pairs.
    return contents;
  }
  

}
