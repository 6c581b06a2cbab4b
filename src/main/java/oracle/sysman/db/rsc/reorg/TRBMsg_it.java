/*
 * Supplies the Italian text for severity labels, errors, progress notes, impact-report headings,
 * generated-script comments, space and quota checks, and data-masking warnings, each looked up by
 * a string key. The class only holds data: a single static key/value table that the standard
 * ListResourceBundle machinery reads through getContents and turns into a key lookup. Because the
 * class name ends in _it, ResourceBundle.getBundle picks it for Italian locales of the TRBMsg base
 * bundle. Message text that holds {n} placeholders is meant to be filled in by the caller, in the
 * manner of java.text.MessageFormat, after the lookup.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, so this class only has to return its table. A key
 * missing here makes ResourceBundle.getObject throw MissingResourceException unless a parent
 * bundle holds that key.
 */
public class TRBMsg_it extends ListResourceBundle implements TRBMsgID
{
  static final Object[][] contents =
  {
    { "0006", "" },
    { "0001", "FATAL" },
    { "0002", "ERROR" },
    { "0010", "AVVERTENZA SULLE RISORSE" },
    { "0003", "AVVERTENZA" },
    { "0004", "INFORMAZIONI" },
    { "0005", "NESSUN ERRORE" },

    { "0007", "Eccezione imprevista: {0}" },

    { "0008", "Sistema" },
    { "0009", "Piano" },

    { "1001", "Ci\u00f2 si \u00e8 verificato durante l'accesso al database di destinazione." },
    { "1002", "Ci\u00f2 si \u00e8 verificato durante l'elaborazione delle dipendenze tra oggetti." },
    { "1003", "Ci\u00f2 si \u00e8 verificato durante la generazione dello script SQL." },
    { "1005", "Ci\u00f2 si \u00e8 verificato durante l'inizializzazione del translator Riorganizzazione." },
    { "1006", "Si \u00e8 verificata un''eccezione SQL imprevista. : {0} " },
    { "1007", "Si \u00e8 verificata un''eccezione imprevista di interruzione della connessione. : {0} "},

    /* Online reorganization messages */
    { "2001", "Impossibile eseguire la riorganizzazione in linea di questo oggetto." },
    { "2005", "Impossibile eseguire la riorganizzazione in linea di tabelle per le quali non \u00e8 definita una chiave primaria." },
    { "2006", "Impossibile eseguire la riorganizzazione in linea di tabelle contenenti una colonna LONG, una colonna ADT oppure una colonna FILE. " },
    { "2007", "Impossibile eseguire la riorganizzazione in linea delle tabelle di propriet\u00e0 di {0}. " },
    { "2008", "Impossibile eseguire la riorganizzazione in linea delle tabelle con viste materializzate. " },
    { "2009", "Impossibile eseguire la riorganizzazione in linea di tabelle che sono viste materializzate o tabelle replicate. " },
    { "2010", "La riorganizzazione in linea degli indici \u00e8 disponibile solo per gli indici normali oppure per gli indici di livello superiore nelle tabelle organizzate a indice." },
    { "2011", "Impossibile eseguire la riorganizzazione in linea degli indici bitmap." },
    { "2012", "Impossibile eseguire la riorganizzazione in linea degli indici in cluster." },
    { "2013", "Impossibile eseguire la riorganizzazione in linea degli indici bitmap join." },
    { "2014", "Impossibile eseguire la riorganizzazione in linea delle tabelle. La riorganizzazione in linea delle tabelle richiede che il server sia della versione 9.0.1 o successiva." },
    { "2015", "Impossibile eseguire la riorganizzazione in linea delle tabelle organizzate a indice compresse con versioni del server precedenti alla 9.0."},
    { "2016", "Impossibile eseguire la riorganizzazione in linea delle tabelle organizzate a indice contenenti colonne LOB con versioni del server precedenti alla 9.0." },
    { "2017", "Impossibile eseguire la riorganizzazione in linea delle tabelle organizzate a indice con versioni del server precedenti alla 9.0." },
    { "2018", "Impossibile eseguire la riorganizzazione in linea delle tabelle organizzate a indice partizionate con versioni del server precedenti alla 9.0."  },
    { "2019", "Impossibile eseguire la riorganizzazione in linea del segmento di overflow di una tabella organizzata a indice con versioni del server precedenti alla 9.0."  },

    { "3001", "Se si desidera riorganizzare questa tabella in linea, selezionare il metodo di riorganizzazione ROWID." },
    { "3002", "Questo \u00e8 possibile perch\u00e9 \u00e8 stato selezionato il metodo di riorganizzazione ROWID." },
    { "3003", "Questa tabella non ha una chiave primaria. Pu\u00f2 essere riorganizzata in linea utilizzando il metodo ROWID, ma questa opzione non \u00e8 stata selezionata." },
    { "3004", "Questa tabella non ha una chiave primaria. Verr\u00e0 riorganizzata in linea utilizzando il metodo ROWID." },

    /* Assertion messages */
    { "4001", "Eccezione dell''asserzione: {0}" },
    { "4002", "Impossibile inizializzare l''oggetto: {0}" },

    /* Progress messages */
    { "4003", "Recupero degli elementi dipendenti della tablespace {0} in corso..." },
    { "4004", "Recupero degli elementi dipendenti dell''indice delle tabelle {0} in corso..." },
    { "4005", "Generazione dello script di riorganizzazione per {0} oggetti in corso..." },

    /* Tablespace messages */
    { "4006", "La tablespace {0} non esiste nel database di destinazione." },
    { "4007", "La riorganizzazione di questa tablespace non \u00e8 supportata." },
    { "4008", "Oracle non supporta la riorganizzazione di questa tablespace." },
    { "4009", "Rilevato {0} oggetto di tipo {1}.{2}. Questo tipo di oggetto non \u00e8 attualmente supportato." },
    { "4010", "La tablespace {0} contiene il segmento non supportato {1}.{2} di tipo {3}. La riorganizzazione di questo tipo di segmento non \u00e8 supportata." },
    { "4011", "La tablespace {0} contiene il segmento di rollback: {1}.{2}. La riorganizzazione dei segmenti di rollback non \u00e8 supportata." },
    { "4012", "La tablespace {0} contiene il cluster {1}.{2}. La riorganizzazione dei cluster o delle singole tabelle in cluster non \u00e8 supportata." },
    { "4013", "La tablespace {0} contiene la object table {1}.{2}. La riorganizzazione delle object table non \u00e8 supportata." },
    { "4014", "La tablespace {0} contiene una tabella nidificata {1}.{2} la cui tabella padre {3}.{4} \u00e8 partizionata. Non \u00e8 supportata la riorganizzazione delle tabelle nidificate se la tabella padre \u00e8 partizionata." },
    { "4015", "La tablespace {0} contiene informazioni sul dizionario dati." },
    { "4016", "La tablespace {0} \u00e8 una tablespace temporanea. La riorganizzazione delle tablespace \u00e8 disponibile solo per le tablespace permanenti." },
    { "4017", "La tablespace {0} \u00e8 una tablespace di undo. La riorganizzazione delle tablespace di undo non \u00e8 supportata." },
    { "4018", "La tablespace {0} non \u00e8 in linea oppure \u00e8 di sola lettura. La riorganizzazione delle tablespace \u00e8 disponibile solo per le tablespace in linea in modalit\u00e0 Lettura/scrittura." },
    { "4019", "Si \u00e8 tentato di riorganizzare un oggetto nello schema SYS. Oracle non supporta la modifica dei dati nelle tabelle del dizionario dati, in quanto tale operazione pu\u00f2 incidere negativamente, in modo permanente, sul funzionamento del database." },
    { "4020", "Impossibile riorganizzare {0} {1}.{2}. \u00c8 possibile che l''oggetto non esista nel database di destinazione oppure che la relativa riorganizzazione non sia supportata." },
    { "4021", "Impossibile trovare la partizione {0} per la colonna LOB {1} di {2} {3}.{4}. \u00c8 possibile che la colonna LOB non esista." },
    { "4022", "Impossibile trovare il segmento di overflow per la partizione {0} di {1} {2}.{3}. \u00c8 possibile che il segmento di overflow non esista." },
    { "4023", "Impossibile trovare la partizione {0} di {1} {2}.{3}. \u00c8 possibile che la partizione non esista." },
    { "4024", "Impossibile trovare la partizione secondaria {0} di {1} {2}.{3}. \u00c8 possibile che la partizione secondaria non esista." },
    { "4025", "Impossibile trovare la colonna LOB {0} di {1} {2}.{3}. \u00c8 possibile che la colonna LOB non esista." },
    { "4026", "Impossibile trovare il segmento di overflow di {0} {1}.{2}. \u00c8 possibile che il segmento di overflow non esista." },
    { "4027", "Rimuovere l'oggetto dalla riorganizzazione e rigenerare lo script." },
    { "4028", "Questa tabella fa parte di un cluster. La riorganizzazione delle tabelle in cluster non \u00e8 supportata." },
    { "4029", "Prima di eseguire lo script, assicurarsi che questo oggetto non appartenga al dizionario dati." },
    { "4030", "Impossibile eseguire questa operazione sulle tabelle con una colonna LONG e un'altra colonna il cui tipo di dati \u00e8 : LOB, FILE, TIMESTAMP oppure ADT." },
    { "4031", "Questa tablespace contiene segmenti del cestino dalle tabelle eliminate. Impossibile eseguire la riorganizzazione." },
    { "4032", "Utilizzare il comando PURGE TABLESPACE per rimuovere i segmenti del cestino dalla tablespace ed eseguire nuovamente la riorganizzazione." },
    { "4033", "Impossibile riorganizzare in linea una o pi\u00f9 tabelle. Impossibile garantire la disponibilit\u00e0 e l'integrit\u00e0 dei dati durante la riorganizzazione."},
    { "4034", "Assicurarsi che l'integrit\u00e0 dei dati venga garantita durante l'esecuzione dello script di riorganizzazione."},
    { "4035", "Questa \u00e8 la tablespace predefinita dell''utente {0}, le cui credenziali verranno utilizzate per eseguire lo script di riorganizzazione. La tablespace predefinita di questo utente non pu\u00f2 essere riorganizzata."},
    { "4036", "Sostituire la tablespace predefinita dell''utente {0} con un''altra, quindi rigenerare ed eseguire lo script prima di ripristinare l''impostazione originale della tablespace predefinita."},
    { "4038", "Questa tabella nidificata non pu\u00f2 essere spostata in un'altra tablespace nelle versioni del server precedenti alla 10.0 o quando il valore del parametro COMPATIBLE \u00e8 inferiore alla versione 10.0." },
    { "4037", "Rilevata tabella di coda avanzata {0}.{1}. Questo tipo di oggetto non \u00e8 attualmente supportato." },

    /* Report messages */
    { "5001", "*** Si \u00e8 verificato un errore durante la generazione dello script. Per ulteriori informazioni, vedere il report sull'impatto. Chiusura in corso..." },
    { "5002", "IMPACT REPORT" },
    { "5003", "Nome piano:" },
    { "5004", "Destinazione:" },
    { "5005", "Livello dei messaggi di errore pi\u00f9 gravi:" },
    { "5006", "Generazione dello script: avvertenze ed errori" },
    { "5007", "Riepilogo generazione script" },
    { "5008", "La seguente tabella riepiloga eventuali avvertenze ed errori rilevati durante la generazione dello script." },
    { "5009", "Nessuna avvertenza o errore nella generazione dello script." },
    { "5010", "Object type" },
    { "5011", "Nome oggetto" },
    { "5012", "Note" },
    { "5013", "Inizio generazione:" },
    { "5014", "Generazione completata:" },
    { "5015", "Copia dati: " },

    { "5016",
      "La riorganizzazione include una tabella con una colonna di tipo LONG. Per supportare la riorganizzazione di tabelle contenenti colonne di tipo LONG maggiori di 32 KB, la procedura esterna MGMT$REORG_MOVELONGCOMMAND deve essere configurata correttamente. \u00c8 stato rilevato che questa procedura esterna non \u00e8 stata configurata correttamente come previsto." },
    { "5017",
      "Configurare SQL*Net correttamente per consentire la chiamata al processo del servizio della procedura esterna." },
    { "5024",
    /* masking */
      "Il mascheramento richiede privilegi di oggetto e di sistema per eseguire le modifiche al dizionario dati. Assicurarsi che l'utente del database che esegue il mascheramento disponga dei privilegi di oggetto/sistema per creare, eliminare, modificare, selezionare, inserire e compilare gli oggetti da mascherare. Questi privilegi di oggetto/sistema sono necessari anche sugli elementi dipendenti degli oggetti mascherati quali gli indici. Inoltre, l'utente del mascheramento deve disporre dei privilegi EXECUTE su DBMS_CRYPTO (per la versione del database 10.0 e successive) e DBMS_RANDOM, nonch\u00e9 del privilegio ALTER SYSTEM. L'utente del mascheramento deve disporre dei privilegi EXECUTE sul package UTL_RECOMP per eseguire la nuova compilazione degli oggetti dipendenti non validi dopo il mascheramento." },
    { "5025",
     /* masking */
     "Concede privilegi appropriati all'utente del database che esegue il mascheramento." },
     /* masking */
    {"5026",
    /* masking */
    "Package UTL_RECOMP non disponibile per questo utente."},
    {"5027",
    /* masking */
    "Concedere il privilegio EXECUTE sul package UTL_RECOMP a questo utente oppure eseguire il login come utente SYSDBA."},

    /* Script comment messages */
    { "6001", "Sezione di intestazione dello script" },
    { "6002", "Controller dell'esecuzione dello script" },
    { "6003", "Inizio della riorganizzazione in corso" },
    { "6004", "Esecuzione dello script completata" },
    { "6005", "Esecuzione come utente: "},
    { "6006", "Copia dei dati mediante: "},
    { "6007", "-- Copia con blocco PLSQL non riuscita a causa delle dimensioni dei dati LONG. Verr\u00e0 utilizzato Mgmt$Reorg_MoveLongCommand per eseguire la riorganizzazione."},
    { "6008", "Copia dei dati LONG non riuscita." },
    { "6009", "Riorganizzazione completata. Avvio della fase di cleanup in corso." },
    { "6010", "Inizio del cleanup delle tabelle di recupero in corso" },
    { "6011", "Cleanup delle tabelle di recupero completato" },
    { "6012", "Inizio del cleanup delle procedure generate in corso" },
    { "6013", "Cleanup delle procedure generate completato" },
    { "6014", "*** Lo script contiene errori. ***" },
    { "6015", "*** Lo script non verr\u00e0 eseguito.    ***" },
    { "6016", "*** Lo script contiene AVVERTENZE SULLE RISORSE. ***" },
    { "6017", "*** Risolvere i problemi prima di eseguire lo script.      ***" },
    { "6018", "*** Lo script contiene AVVERTENZE. ***"},
    { "6019", "Analizzare il report sull'impatto."},
    { "6020", "  Database di destinazione:\t{0}"},
    { "6021", "  Script generato alle:\t{0}"},

    /* Init comment messages */
    { "6022", "AVVERTENZA durante la verifica dei privilegi... Nome utente: "},
    { "6023", "L'utente non dispone dei privilegi DBA. "},
    { "6024", "L'esecuzione dello script non riuscir\u00e0 se tenter\u00e0 di eseguire delle operazioni per le quali non si dispone di privilegi appropriati. "},
    { "6025", "ERRORE durante la selezione o l'inserimento dalla tabella: "},
    { "6026", "ERRORE durante l'accesso alla tabella: "},
    { "6027", "ERRORE durante l'eliminazione della voce dalla tabella: "},
    { "6028", "NOTFOUND EXCEPTION di sql_text: "},
    { "6029", "Elaborazione dei privilegi sull'oggetto mediante: "},
    { "6030", "ERRORE durante l'esecuzione dei passi "},

    /* Script comment messages */
    { "SCRIPT_INDEX_ALREADY_DROPPED", "Indice gi\u00e0 eliminato, l'esecuzione continua"},
    { "SCRIPT_TABLE_ALREADY_DROPPED", "Tabella o vista gi\u00e0 eliminata, l'esecuzione continua"},
    { "SCRIPT_PRE_SCRIPT", "Script precedente"},
    { "SCRIPT_POST_SCRIPT", "Script successivo"},
    { "DOMAIN_INDEX_ERROR", "Gli errori di instradamento di ODCIINDEXCREATE verranno ignorati e la procedura continuer\u00e0"},
    { "MOVE_FAILED_ERROR", "Impossibile spostare la tabella nella tablespace personalizzata. L'operazione continua."},

    { "7001", "Spazio libero insufficiente nella tablespace {0}.\nSpazio libero disponibile: {1}{2}.\nSpazio libero richiesto: {3}{2}." },
    { "7002", "Spazio libero insufficiente nella tablespace {0}.\nSpazio libero disponibile con estensione automatica: {1}{2}.\nSpazio libero richiesto: {3}{2}." },
    { "7003", "Aumentare le dimensioni della tablespace {0} fino a raggiungere il valore suggerito nell''avvertenza sulle risorse per la tablespace {0}." },
    { "7004", "Quota di tablespace insufficiente per la tablespace {0}.\nQuota disponibile di tablespace: {1}{2}.\nQuota richiesta di tablespace: {3}{2}." },
    { "7005", "Aumentare la quota dell''utente {0} nella tablespace {1} fino al valore suggerito nell''avvertenza sulle risorse per l''utente {0}."},
    { "7006", "Impostazione numero massimo di extent troppo bassa.\nImpostazione MAXEXTENTS corrente: {0} extent."},
    { "7007", "Aumentare l''impostazione MAXEXTENTS ad almeno: {0} extent."},

    { "7008", "Spazio libero insufficiente nella tablespace {0}.\nAlcune operazioni che riguardano la tablespace {0} potrebbero non riuscire.\nSpazio libero iniziale: {1}{2}.\nSpazio libero finale (presumendo un aumento delle dimensioni): {3}{4}.\nSpazio libero minimo: {5}{6}." },
    { "7009", "Aumentare la dimensione della tablespace {0} ad almeno {1}{2}." },
    { "7010", "Spazio libero insufficiente nella tablespace {0} anche con estensione automatica.\nAlcune operazioni che riguardano la tablespace {0} potrebbero non riuscire.\nSpazio libero iniziale: {1}{2}.\nSpazio libero finale (presumendo un aumento delle dimensioni): {3}{4}.\nSpazio libero minimo: {5}{6}." },
    { "7011", "Aumentare la dimensione della tablespace {0} ad almeno {1}{2}." },
    { "7012", "Quota di tablespace insufficiente per l''utente {0} nella tablespace {1}.\nAlcune operazioni per l''utente {0} in esecuzione nella tablespace {1} potrebbero non riuscire." },
    { "7013", "Aumentare la quota di tablespace per l''utente {0} nella tablespace {1} ad almeno {2}{3}." },

    { "7014", "Spazio libero sufficiente nella tablespace {0}. \nSpazio libero iniziale: {1}{2}.\nSpazio libero finale: {3}{4}.\nSpazio libero minimo: {5}{6}." },
    { "7015", "Spazio libero sufficiente nella tablespace {0}. \nSpazio libero iniziale con estensione automatica: {1}{2}.\nSpazio libero finale: {3}{4}.\nSpazio libero minimo: {5}{6}." },
    { "7016", "Quota di tablespace sufficiente per l''utente {0}." },
    { "7017", ""},

    { "7018", "La tablespace {0} non \u00e8 in linea. Impossibile allocare spazio in questa tablespace oppure ricrearvi gli oggetti esistenti." },
    { "7019", "Mettere la tablespace {0} in linea." },
    { "7020", "La tablespace {0} \u00e8 di sola lettura: impossibile allocarvi spazio." },
    { "7021", "Rendere la tablespace {0} di lettura e scrittura o creare l''oggetto in un''altra tablespace."},
    { "7022", "\u00c8 stata rilevata un''operazione che interessa la tablespace {0}. Questa tablespace non esiste nel database di destinazione." },
    { "7023", "Specificare una tablespace esistente e rigenerare lo script." },
    { "7024", "La tablespace {0} \u00e8 una tablespace temporanea. Impossibile allocare gli oggetti dello schema in questa tablespace." },
    { "7025", "Specificare una tablespace permanente e rigenerare lo script." },
    { "7026", "La tablespace {0} \u00e8 una tablespace di undo. Impossibile allocare gli oggetti dello schema in questa tablespace." },
    { "7027", "Specificare una tablespace appropriata e rigenerare lo script." },
    { "7028", "Si \u00e8 verificata un'eccezione imprevista durante la previsione dell'errore. Pertanto queste verifiche non sono state eseguite." },
    { "7029", "Per questa tablespace \u00e8 stata impostata o sta per essere impostata la gestione automatica dei segmenti. Questa tablespace non pu\u00f2 contenere colonne LOB con questa versione del server." },
    { "7030", "Selezionare una tablespace diversa per la colonna LOB oppure non spostarla dalla relativa tablespace corrente." },

    { "8001", "Impossibile utilizzare DBMS_REDEFINITION per eseguire la riorganizzazione in linea con versioni del server precedenti alla 9i." },
    { "8002", "Si \u00e8 tentato di generare lo script di riorganizzazione della tablespace, ma non \u00e8 stata specificata alcuna tablespace di destinazione." },
    { "8003", "Si \u00e8 tentato di generare lo script di riorganizzazione della tablespace, ma non \u00e8 stata specificata alcuna tablespace temporanea." },
    { "8004", "Impossibile utilizzare la funzione di ridenominazione della tablespace con versioni del server precedenti alla 10." },
    { "8005", "Sono state specificate sia la ridenominazione della tablespace che la tablespace temporanea. Sceglierne una." },
    { "8006", "L'ID dello script deve essere maggiore di 0." },
    { "8007", "Il nome file dello script \u00e8 nullo." },
    { "8008", "Il nome del file di spool \u00e8 nullo." },
    { "8009", "Il nome utente \u00e8 nullo." },
    { "8010", "SampleSize deve essere maggiore di 0 e minore di 100." },
    { "8011", "Impossibile utilizzare AUTO_SAMPLE_SIZE con versioni precedenti alla 9.0.1." },
    { "8012", "Impossibile utilizzare la funzione di ridenominazione della tablespace quando il nome della tablespace \u00e8 lungo 30 caratteri." },
    { "8013", "Utilizzare invece una tablespace temporanea." },
    // Begin: Masking related messages
    { "SCRIPT_START_DM", "Avvio mascheramento dei dati" },
    { "SCRIPT_CLEANUP_DM", "Mascheramento dei dati completata. Avvio della fase di cleanup in corso." },
    { "SCRIPT_START_CM", "Avvio della sincronizzazione" },
    { "SCRIPT_CLEANUP_CM", "Sincronizzazione completata. Avvio della fase di cleanup in corso." },
    { "WARN_ORPHAN_ROWS_MISSING", "Dopo il mascheramento la tabella mascherata {0} contiene un numero di righe inferiore. Ci\u00f2 pu\u00f2 verificarsi se esistono righe isolate prive di valori di chiave primaria corrispondenti. Prima del mascheramento le righe erano {1} {2}." },
    { "WARN_ORPHAN_ROWS_FOUND", "La colonna {0} della tabella mascherata contiene valori di chiave esterna per i quali non esistono valori di chiave primaria corrispondenti. Queste righe non sono state modificate, mentre le colonne con informazioni riservate sono state impostate su NULL ove possibile. Le righe isolate erano {1}." },
    { "DATA_DIST_NOT_MAINTAINED1", "Le colonne {0} vengono mascherate utilizzando il formato Mischia. Il mascheramento dei dati non pu\u00f2 gestire la distribuzione dei dati a causa di uno dei seguenti motivi: " },
    { "DATA_DIST_NOT_MAINTAINED2", "Vi sono colonne dipendenti o le colonne sono mascherate in modo condizionale."},
    { "WARN_MASK_USING_UPDATE1", "La tabella {0} contiene una colonna LONG. Il mascheramento dei dati usa l''aggiornamento \"in loco\" per mascherare le tabelle con colonne LONG. In tal modo verranno generate informazioni di undo e i dati originali saranno disponibili nelle tablespace di undo durante il periodo di conservazione degli undo. Dopo il mascheramento dei dati, eliminare le informazioni di undo. " },
    { "WARN_MASK_USING_UPDATE2", "Le righe isolate che fanno parte di chiavi univoche o primarie in questa tabella non verranno mascherate."},
    { "WARN_MASK_USING_UPDATE3", "I dati originali possono essere recuperati anche usando le funzioni di flashback. "},
    { "WARN_MASK_USING_UPDATE4", "Disabilitare il log di flashback manualmente o selezionando l'opzione di mascheramento dati appropriata nella definizione di mascheramento."},
    { "OBSOLETE_ADM_REF_RELATIONS", "Le relazioni referenziali definite dal modello dati applicazione (ADM) sono diventate obsolete. "},
    { "REFRESH_ADM", "Verificare il modello ADM con l'opzione Sincronizza ADM selezionata, quindi rigenerare il report."},
    { "ERROR_CREATE_DBLINKS", "Errore durante la creazione del database link."},
    { "ERROR_DROP_DBLINKS", "Errore durante l'eliminazione del database link."},
    { "ERROR_CLOSE_DBLINKS", "Errore durante la chiusura del database link."},
    { "NO_OPEN_DBLINKS", "Nessun database link aperto."},
    { "DBLINK_NOT_FOUND", "Database link non trovato."},
    { "DBLINK_CREATED", "Database link creato."},
    { "DBLINK_DROPPED", "Database link eliminato."},
    { "SUPP_LOG_GRP", "\u00c8 stato trovato un log supplementare dei gruppi di colonne e non verr\u00e0 ripristinato."},
    { "SUPP_LOG_PRIMARY", "\u00c8 stato trovato un log supplementare della colonna chiave primaria e non verr\u00e0 ripristinato."},
    { "SUPP_LOG_UNIQUE", "\u00c8 stato trovato un log supplementare della colonna chiave univoca e non verr\u00e0 ripristinato."},
    { "SUPP_LOG_FOREIGN", "\u00c8 stato trovato un log supplementare della colonna chiave esterna e non verr\u00e0 ripristinato."},
    { "SUPP_LOG_ALL", "\u00c8 stato trovato un log supplementare di tutte le colonne e non verr\u00e0 ripristinato."},
    { "SUPP_LOG_FOUND", "\u00c8 stato trovato un log supplementare per questa tabella e non verr\u00e0 ripristinato."},
    { "RESTORE_MANUALLY", "Se necessario, ripristinare il log manualmente." }, 
    { "5018", "Il mascheramento di una tabella partizionata senza una partizione predefinita pu\u00f2 causare un errore se il valore di maschera non \u00e8 mappato a nessun'altra partizione."},
    { "5019", "Assicurarsi che una partizione predefinita sia aggiunta alla tabella prima del mascheramento. " },
    { "5020", "Il mascheramento di una tabella con vincoli CHECK o con trigger che attivano vincoli pu\u00f2 causare errori se tali vincoli vengono violati." }, 
    { "5021", "\u00c8 necessario verificare che i formati di dati scelti per le colonne siano conformi ai vincoli CHECK o ai trigger." }, 
    { "5022", "Il log di flashback \u00e8 abilitato per il database. Verr\u00e0 disabilitato durante l'operazione di mascheramento e riabilitato dopo il mascheramento." },  
    { "5023", "\u00c8 necessario selezionare il mascheramento in esportazione per non disabilitare il flashback nel database di produzione." }, 
    { "5028", "Il redo log viene abilitato internamente per la destinazione PDB se il flashback \u00e8 attivo per la destinazione." }, 
    { "5029", "Disabilitare manualmente il flashback nel livello radice del CDB per disabilitare il redo log per la destinazione PDB." },  
    { "UNIQUE_CONDITION_WARN1", "Assicurarsi che le condizioni e i formati specificati per la colonna {0} non costituiscano una violazione dei vincoli definiti sulla colonna. " }, 
    { "UNIQUE_CONDITION_WARN2", "Sono stati definiti vincoli UNIQUE KEY o PRIMARY KEY sulla colonna oppure esistono indici univoci per la colonna interessata. " }, 
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and loads every pair into its
   * own map. A null key or value there causes a NullPointerException, and a repeated key keeps the
   * later row.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy, so any change a caller makes to it
    // would affect every later load of this bundle.
    return contents;
  }
}
