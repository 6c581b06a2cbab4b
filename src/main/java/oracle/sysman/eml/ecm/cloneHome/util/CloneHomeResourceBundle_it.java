/*
 * Supplies the Italian text for the Oracle home cloning wizard as a standard Java
 * ListResourceBundle: page titles, step names, instructions, field labels, buttons, error headers
 * and messages, job step names and display names. All of the text sits in one static two-column
 * table of key and value strings, and the class's only method hands that table to the
 * ListResourceBundle superclass. The _it suffix on the class name is what the ResourceBundle
 * lookup matches when a bundle with this base name is requested for an Italian locale. Lookups by
 * key then go through the inherited getString and getObject methods, so callers never touch the
 * table directly.
 */
package oracle.sysman.eml.ecm.cloneHome.util;

import java.util.ListResourceBundle;

/**
 * Italian language resource bundle
 */
public class CloneHomeResourceBundle_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    /* constants START - UI elements */

    /* page headers */
    {"PAGE_HDR_CLONEWIZARD","Duplica Oracle home"},
    {"STEP_PAGE_SOURCESELECT","Visualizza tipo di origine"},
    {"STEP_PAGE_SOURCEHOME","Home di origine"},
    {"STEP_PAGE_SOURCESETTINGS","Impostazioni di origine"},
    {"STEP_PAGE_PRODUCT_SETTINGS","Impostazioni prodotto"},
    {"STEP_PAGE_WORKINGDIRECTORY","Directory di lavoro"},
    {"STEP_PAGE_DESTINATION", "Destinazioni"},
    {"STEP_PAGE_PREPOST", "Script precedenti/successivi"},
    {"STEP_PAGE_CUSTOMIZEPARAMS","Parametri"},
    {"STEP_PAGE_SCHEDULE","Pianificazione"},
    {"STEP_PAGE_REVIEW","Revisione"},
    
    /* page instructions */
    {"INSTR_INTRO","Questo strumento guida l'utente in modo dettagliato nel processo di copia di una Oracle home in una o pi\u00f9 destinazioni."},
    {"INSTR_SELECTSOURCE","Selezionare la Oracle home da copiare. \u00c8 possibile scegliere un tipo di origine appropriato per ottenere la lista delle Oracle home disponibili per il tipo specificato. La limitazione dei criteri pu\u00f2 facilitare la ricerca."},

    {"INSTR_DEPRECATED_INFO","La Duplicazione guidata consente di duplicare componenti software Oracle quali Oracle Database, Clusterware, Application Server J2EE e Core, nonch\u00e9 Forms. Per operazioni avanzate, ad esempio lo scambio di utenti con sudo e pbrun, oppure la creazione di un database durante la duplicazione del software, utilizzare le procedure di distribuzione."},
    {"INSTR_DP_HOME", "procedure di distribuzione."},
    
    /* page headers */
    {"HDR_LOCHOME","Posizione Oracle home (nome)"},
    {"CHK_IOH","Oracle home installate"},
    {"CHK_SWLIB","Librerie software"},
    {"CHK_JOIN_CLUSTER","Accedi al cluster"},
    {"HDR_HOST","Host"},
    {"SEARCH_HELP","Valore da cercare"},
    /* RAC mods start */
    {"CRS_RAC_HELP","Oracle RAC \u00e8 un database cluster progettato per essere eseguito sul clusterware Oracle CRS (Cluster Ready Services). Per copiare un database RAC, \u00e8 consigliabile che il computer faccia gi\u00e0 parte di un cluster CRS. Durante la copia \u00e8 possibile effettuare le operazioni riportate di seguito:"},
    {"CREATE_RAC_HELP","Creare un nuovo cluster RAC"},
    {"EXTEND_RAC_HELP","Estendere un cluster RAC esistente (la posizione della Oracle home rimane la stessa)"},  
    {"EXTEND_RAC_HELP_MORE","In caso di estensione di un cluster RAC, la posizione della Oracle home deve rimanere la stessa dell'origine."}, 
    {"HDR_CRS_RAC_HELP","RAC (Oracle Real Application Clusters)"},
    {"HDR_NODE","Nome nodo pubblico"},
    {"HDR_PVTIC","Nome nodo privato"},
    /* RAC mods end */
    {"HDR_PLATFORM","Piattaforma"},
    {"HDR_TARGETS","Destinazioni"},
    {"HDR_PRODUCTS","Prodotti"},
    {"HDR_HOME_LOC","Posizione Home"},
    {"HDR_ENTITYREV","Revisione"},
    {"HDR_ENTITYID","ID entit\u00e0"},
    {"HDR_HOMETOCLONE","Home da copiare"},
    {"HDR_SWLIB_NAME","Nome"},
    {"HDR_SWLIB_DESC","Descrizione"},

    /* page descriptions (above the table of data) */
    {"DESC_SELHOME","Selezionare la home che si desidera copiare"},
    {"TIP_CUSTPARAM","Il passo Parametri verr\u00e0 saltato se la home selezionata non dispone dei parametri richiesti."},

    {"HDR_HOSTCRED","Credenziali host"},
    {"INSTR_UNAMEPW","Fornire il nome utente e la password dell'host di origine da copiare."},
    
    {"LBL_UNAME","Nome utente"},
    {"LBL_PW","Password"},
    
    {"LBL_WORKINGDIR","Posizione della directory di lavoro"},

    {"HDR_WORKINGDIR","Directory di lavoro"},
    
    {"LBL_EXCLUDEFILES","File da escludere"},
    {"TIP_EXCLUDEFILES","(Esempio: *.log, *.dbf)"},
    
    /* column header for table of customize parameters page */
    {"APP_SERVER_NAME","Destinazione Application Server"},
    {"DB_NAME","Destinazione database"},
    {"HOST_NAME","Host"},
    {"LOCATION","Posizione"},
    {"ORACLE_HOME","Nome Oracle home"},
    {"PLATFORM","Piattaforma"},
    {"PRODUCT_NAME","Prodotto"},
    {"COMP_NAME","Nome"}, /* column header for components summary table */
    {"ALT_NOHOMES","Nessuna Oracle home trovata."},
    {"INSTR_DEST","Immettere una o pi\u00f9 destinazioni per l'operazione di copia. Per ogni destinazione sono richiesti tutti i campi. La posizione deve essere costituita da una directory vuota o da una directory che non esiste sull'host."},
    
    /* RAC mods start */
    {"LBL_SRCHOST","Host membro del cluster di origine"},
    {"LBL_SRCLOC","Posizione home di origine"},
    {"TIP_AS_CLUSTERED_HOME","Assicurarsi che l'istanza di Application Server che si trova nella Oracle home di origine non appartenga a un cluster. Se l'istanza appartiene a un cluster, rimuoverla dal cluster per poter duplicare la Oracle home."}, 
    /* RAC mods end */
    {"HDR_LOC","Nuova posizione Oracle home"},
    {"HDR_HOME","Nuovo nome Oracle home"},
    {"HDR_UNAME","Nome utente host"},
    {"HDR_PW","Password host"},
    {"DESC_DIR","Immettere la directory home"},
    {"DESC_HOME","Immettere la Oracle home"},
    {"DESC_HOST","Fare clic per ricercare un host"},
    
    {"HDR_CLUSTER","Informazioni sul cluster"},
    {"INSTR_CLUSTER","Specificare il cluster a cui deve accedere l'istanza copiata. Questo cluster deve far parte dell'insieme di destinazione."},
    /* begin help */
    {"HDR_CLUSTER_HELP","Cluster AS"},
    {"CLUSTER_HELP","Un'installazione di Oracle Application Server pu\u00f2 essere raggruppata con altre istanze per centralizzarne la gestione. I cluster di Oracle AS garantiscono la replica della configurazione tra tutte le istanze del livello intermedio dei membri."},
    /* end help */
    {"LBL_CLUSTER_NAME","Nome cluster"},
    {"CLUSTERNAME_HELP","Nome del cluster di Oracle AS da unire tramite join"},
    
    {"U_WANT_TO","Si desidera"},    
    
    {"DESC_HOST","Immettere il nome del nodo."},
    {"DESC_UNAME","Immettere il nome utente host"},
    {"DESC_PW","Immettere la password host"},
    {"DESC_WORKINGDIR","Immettere una posizione della directory di lavoro"},
    
    {"ALT_NOHOST","Nessun host trovato"},
    
    {"TIP_WORKINGDIR","Per posizionare i file nell''area intermedia \u00e8 richiesta una directory di lavoro per ciascun host di destinazione. {0}"},
    {"INSTR_WORKINGDIR","Per posizionare i file per la copia nell''area intermedia \u00e8 richiesta una directory di lavoro sull''host di origine. {0}"},
    {"MSG_CREATE_WORKINGDIR","Se la directory non esiste, verr\u00e0 creata. Se creata, non verr\u00e0 automaticamente eliminata dal job di copia della home. "},
    {"MSG_EXISTS_WORKINGDIR","Fornire il nome di una directory esistente sull'host. "},
    /* RAC mods start */
    {"TIP_RACDISABLE","I nomi host e le posizioni e i nomi delle Oracle home sono stati selezionati in precedenza. Per modificarli, tornare alla pagina Impostazioni prodotto. Questa limitazione \u00e8 dovuta al fatto che tutte le home in un cluster devono avere lo stesso nome e la stessa posizione. "},
    /* RAC mods end */
    {"INSTR_CUST","Specificare i valori dei parametri per la o le home di destinazione. Gli stessi valori verranno impostati per ogni home di destinazione. I valori iniziali dei parametri riportati di seguito sono i valori predefiniti impostati per la home di origine."},
    {"TIP_STRINGLIST","Separare la lista di valori con una virgola."},

    {"INSTR_SCHEDULE","Verr\u00e0 sottomesso un job CloneHome con il nome e la descrizione predefiniti riportati di seguito. \u00c8 possibile fare riferimento a questo nome nella tabella Job. Facoltativamente, \u00e8 possibile modificare i valori predefiniti."},
    {"LBL_JOBNAME","Nome job"},
    {"LBL_DESC","Descrizione"},
    {"DESC_JOBNAME","Immettere il nome del job"},
    {"DESC_DESC","Immettere la descrizione del job"},
    
    {"HDR_SCHED","Pianifica job"},
    {"INSTR_SCHED","Specificare quando si desidera iniziare il job CloneHome. \u00c8 possibile iniziare ora oppure pianificare una data e un'ora future."},

    /* default values for jobs */
    {"NAME_JOBNAME","Copia home {0}"},
    {"NAME_CRS_JOBNAME","Copia la home {0}. {1} {2}"},
    {"NAME_JOBDESC","Copia origine: {0} alle destinazioni: {1}"},
    {"NAME_JOBDESCFORSWLIB","Copia {0} nelle destinazioni: {1}"},
    {"NAME_HOMEONHOST","{0} ({1}) su {2}"},
    {"NAME_SOFTWARELIB", "libreria software"},
    {"NAME_HOSTNODE","{0}:{1}"},
    
    /* options for "when to do job" */
    {"OPT_IMMED","Immediatamente"},
    {"OPT_LATER","In seguito"},
    {"LBL_DATE","Data"},
    {"LBL_TIME","Ora"},
    {"LBL_AM","AM"},
    {"LBL_PM","PM"},
    {"LBL_TIMEZONE","Fuso orario"},
    {"TIP_DATE","(esempio: {0})"},
    
    {"INSTR_REV","Copia la Oracle home <b>{0}</b> dall''host <b>{1}</b> nelle destinazioni elencate di seguito."},
    {"INSTR_REV_SWLIB","Copia la Oracle home dalla libreria software alle destinazioni elencate di seguito."},

    {"LBL_INBYTES","{0} byte"},
    {"LBL_INMEG","{0} "}, //MB
    {"LBL_ARCHSPACE","Spazio stimato necessario per la directory di lavoro (MB)"},
    {"LBL_SPACE","Spazio richiesto stimato per la nuova home (MB)"},
    {"HDR_USERNAME","Nome utente"},
    {"HDR_AVAIL","Spazio disponibile per la nuova home (MB)"},
    {"HDR_WDIRAVAIL","Spazio disponibile per la directory di lavoro (MB)"},
    {"MSG_NO_CRS", "Nessuna installazione di Oracle Clusterware trovata in questi host"},
    {"MSG_CRS_INSTALLED", "Oracle Clusterware gi\u00e0 installato su questo host. \u00c8 consigliabile che vi sia una sola installazione CRS per host."},
    
    {"HDR_WARN","Avvertenze"},
    {"HDR_JOB","Job"},
    {"HDR_CLONE","Duplica"},
    {"LBL_SCHED","Pianificato"},
    {"LBL_PLATFORM","Piattaforma"},
    {"SPACE_MB","{0} MB"},
    {"MSG_UNKNOWN","Sconosciuto"},
    {"MSG_NOTAVAIL","Non disponibile"},
    {"HDR_SEARCH_AND_SELECT","Cerca e seleziona: "},
    {"HDR_HOSTS","Host"},
    {"HDR_HOMES","Oracle home"},
    {"HDR_ERROR","Errore"},
    
    {"INSTR_SEARCHSELECT","Selezionare un host di destinazione. Solo gli host corrispondenti alla piattaforma dell''host di origine selezionato <b>{0}</b> sono elencati nella tabella dei risultati."},
    {"INSTR_SEARCHSELECT_SWLIB","Selezionare un host di destinazione. Solo gli host corrispondenti alla piattaforma dell'origine selezionata sono elencati nella tabella dei risultati."},
    
    {"DESC_SEARCHHOSTNAME","Immettere l'host sul quale eseguire la ricerca"},
    {"HDR_SEARCH","Cerca"},
    {"HDR_RESULTS","Risultati"},
    {"BTN_BACK","Indietro"},
    {"BTN_CANCEL","Annulla"},
    {"BTN_NEXT","Avanti"},
    {"BTN_FINISH","Fine"},
    {"BTN_SELECT","Seleziona"},
    {"BTN_OK","OK"},
    {"BTN_GO","Vai"},
    {"BTN_ADDROW","Aggiungi un'altra riga"},
    {"SEVERITY","Severit\u00e0"},
    
    /* error messages */
    {"ERRHDR_SQLERROR","Errore SQL"},
    {"ERRHDR_INVALIDENTRY","Immissione non valida"},
    /* RAC mods */
    {"ERRMSG_CLUSTER_INVALID","Si \u00e8 scelto di far accedere un'istanza copiata a un cluster. Immettere un nome di cluster valido."},
    {"ERRHDR_INVALIDSESSION","Sessione non valida"},
    {"ERRMSG_INVALIDSESSION","Sessione scaduta o non valida. Impossibile recuperare i dati."},
    {"ERRHDR_MISSINGDATA","Dati mancanti"},
    {"ERRMSG_MISSINGDATA","Dati mancanti nella riga {0}. I seguenti campi sono vuoti: {1}. Fornire le informazioni mancanti per continuare."},
    {"ERRMSG_WORKDIRREQD","Fornire una directory di lavoro da utilizzare durante la copia."},
    {"ERRMSG_HOSTREQD","Host non fornito."},
    {"ERRHDR_NODEST","Nessuna destinazione specificata"},
    {"ERRMSG_NODEST","\u00c8 necessario specificare almeno una destinazione su cui eseguire la copia."},
    {"ERRHDR_UNKNOWNHOST","Host sconosciuto"},
    {"ERRMSG_UNKNOWNHOST","L''host {0} non \u00e8 un host valido. Specificare un host valido. \u00c8 possibile selezionare un host facendo clic sull''icona nella tabella."}, 
    {"ERRHDR_INVPLATFORM","Piattaforma specificata non valida"},
    {"ERRMSG_INVPLATFORM","La piattaforma dell''host di destinazione {0} non corrisponde alla piattaforma dell''host di origine {1}. Non \u00e8 possibile eseguire la copia su una piattaforma diversa."},
    {"ERRHDR_POPULATECLONESRCTABLE","Errore durante il caricamento dell'origine"},
    {"ERRMSG_POPULATECLONESRCTABLE","S\u00ec \u00e8 verificato un errore durante il caricamento della tabella Copia origine: "},
    {"ERRHDR_POPULATESOURCESETTINGS","Errore durante il caricamento delle impostazioni di origine"},
    {"ERRMSG_POPULATESOURCESETTINGS", "S\u00ec \u00e8 verificato un errore durante il caricamento delle impostazioni di origine della copia: "},
    {"ERRHDR_CREATE_CRED", "Errore di creazione riferimenti credenziali"},
    {"ERRMSG_CREATE_CRED", "Creazione dei riferimenti delle credenziali per le credenziali fornite non riuscita."},
    {"ERRHDR_NO_FILE_IN_FS", "Errore: nessun file di archivio della Oracle home nella libreria software"},
    {"ERRMSG_NO_FILE_IN_FS", "Recupero del file di archivio della Oracle home dalla libreria software non riuscito."},
    
    {"MSG_LOC_SAME_AS_SRC","Posizione Oracle home in conflitto con RAC di origine in"},
    {"LBL_NODES_NOT_IN_SAME_CRS","Non tutti i nodi sono nello stesso cluster CRS"},
    {"MSG_NODES_NOT_IN_SAME_CRS","Possibili cause: (1) I nomi di nodo non corrispondono a quelli nella configurazione del cluster. (2) Gli host non appartengono allo stesso cluster. (3) Gli host non appartengono allo stesso cluster dell'origine."},
    {"MSG_NODE_IN_SRC_RAC","Nodi gi\u00e0 nel RAC di origine"},
    
    {"ERROR_LOAD_LIB", "Errore durante il caricamento delle librerie software"},
    
    /* default cloning alerts */
    
    {"ERRMSG_RACHOME_NOTCLONABLE", "La copia da un'istanza in cluster non \u00e8 supportata da questa versione del prodotto."},
    {"LBL_CLONING_FROM_RAC", "Copia dalla home in cluster"},
    
    {"INVALID_LOC_PARAM", "Caratteri non validi: specificare voci valide per la posizione."},
    {"INVALID_EXFILES_PARAM", "Caratteri non validi: specificare voci valide per la lista di file da escludere."},
    {"NO_SPECIAL", "Sono stati rilevati caratteri non validi nella stringa di input."},
    
    {"ERRMSG_INVALID_LOC_PARAM", "La riga {0} contiene caratteri non validi. I seguenti campi non sono validi: {1}. Sono stati rilevati caratteri non validi nella stringa di input."},
    {"ERRMSG_INVALID_SCRIPT", "Caratteri non validi specificati per {0}. Per ognuno di questi elementi, deselezionare la casella di selezione o specificare voci valide da eseguire. Sono stati rilevati caratteri non validi nella stringa di input."},
    {"ERRHDR_POPULATEIASSETTINGS","Errore: impossibile caricare le impostazioni di prodotto "},
    {"ERRMSG_POPULATEIASSETTINGS","Si \u00e8 verificato un errore durante il recupero della home di origine delle informazioni."},
    {"ERRHDR_POPULATECLONEDESTTABLE","Errore durante il caricamento della destinazione."},
    {"ERRMSG_POPULATECLONEDESTTABLE","Si \u00e8 verificato un errore durante il caricamento della tabella Destinazione copia: "},
    {"ERRHDR_POPULATESCHEDULEDATA","Errore durante il caricamento della pianificazione"},
    {"ERRMSG_POPULATEDATEDATA","Si \u00e8 verificato un errore durante il caricamento delle informazioni relative alla pianificazione dei job: "},
    {"ERRMSG_LOADTIMEZONES","S\u00ec \u00e8 verificato un errore durante il caricamento dei fusi orari: "},
    {"ERRMSG_POPULATESCHEDULEDATA","S\u00ec \u00e8 verificato un errore durante il caricamento delle informazioni relative ai nomi dei job: "},
    {"ERRHDR_POPULATEREVIEWDATA","Errore durante il caricamento della revisione"},
    {"ERRMSG_POPULATEREVIEWDATA","S\u00ec \u00e8 verificato un errore durante il caricamento delle informazioni relative alla revisione: "},
    {"ERRHDR_POPULATERESULTSDATA","Errore durante il caricamento dei risultati"},
    {"ERRMSG_POPULATERESULTSDATA","S\u00ec \u00e8 verificato un errore durante il caricamento della tabella dei risultati: "},
    {"ERRHDR_RETURNCALLER","Errore durante il ritorno al chiamante"},
    {"ERRMSG_RETURNCALLER","S\u00ec \u00e8 verificato un errore durante il tentativo di tornare al chiamante:"},
    {"ERRHDR_GETTITLE","Errore durante il recupero del titolo"},
    {"ERRMSG_GETTITLE","S\u00ec \u00e8 verificato un errore durante l'impostazione del titolo della pagina: "},
    {"ERRHDR_DIRPARSE","Errore di analisi della directory"},
    {"ERRMSG_DIRPARSEDRIVE","Unit\u00e0 non specificata per {0} (ad esempio C:\\temp)."}, //dir parsing nls
    {"ERRMSG_DIRPARSESUBDIR","Sottodirectory non specificata per {0} (ad esempio C:\\temp)."}, //dir parsing nls
    {"ERRMSG_DIRPARSEWINDEF","Directory specificata non valida per {0}. Il formato deve essere C:\\temp."}, //dir parsing nls
    {"ERRMSG_DIRPARSEUNIXDEF","Specificata directory non valida per {0}. Il formato deve essere /tmp."}, //dir parsing nls
    {"ERRMSG_DIRPARSELOC","Posizione non valida specificata per {0} (ad esempio /tmp)."}, //dir parsing nls
    {"ERRHDR_SELSOURCE","Origine non selezionata"},
    {"ERRMSG_SELSOURCE","\u00c8 necessario selezionare un'origine da copiare."},
    {"ERRHDR_MISSINGCRED","Credenziali host non fornite"},
    {"ERRMSG_MISSINGCRED","Fornire di seguito un nome utente e una password validi."},
    {"ERRMSG_LOADING","Errore durante il caricamento delle propriet\u00e0 della Oracle home. Assicurarsi che ORACLE_HOME/config/ias.properties esista e sia leggibile."},
    
    {"ERRHDR_INVNUMBER","Numero non valido"},
    {"ERRMSG_INVNUMBER","Immettere un valore numerico per: {0}"},
    {"ERRHDR_INVDATE","Data non valida"},
    {"ERRMSG_INVDATE","Specificare una data valida. Fare clic sull'icona del calendario per selezionare una data valida."}, 
    {"ERRHDR_GETCUSTOMIZEPARAMS","Errore durante il recupero dei parametri personalizzati."},  
    {"ERRMSG_GETCUSTOMIZEPARAMS","Si \u00e8 verificato un errore durante il caricamento dei parametri personalizzati. Impossibile visualizzare i parametri."},  
    {"ERRHDR_SETCRED","Errore di aggiornamento"},
    {"ERRMSG_SETCRED","Impostazione delle credenziali host per {0} non riuscita"},
    {"ERRHDR_STEPNEXT","Errore durante la navigazione"},
    {"ERRMSG_STEPNEXT","Impossibile passare al passo successivo."},

    {"ERRMSG_HOMENAMEINVALID","Il nome della home {0} non \u00e8 valido. I nomi delle Oracle home devono essere univoci. Specificare un nome che contenga al massimo 128 caratteri, esclusivamente alfanumerici e di sottolineatura."},
    {"ERRHDR_CANTWRITE","Errore di lettura/scrittura"},
    {"ERRMSG_SUBSTDESTINATION","destinazione"},
    {"ERRMSG_SUBSTSOURCE","origine"},
    {"ERRMSG_CANTWRITEWDIR", "La directory di lavoro {0} non \u00e8 accessibile in lettura/scrittura. La directory deve essere impostata come accessibile in lettura/scrittura per l''utente specificato nella tabella Seleziona {1} di questo host. Sostituire il nome utente e la relativa password con un altro nome utente dotato di accesso oppure aggiornare i diritti di accesso della directory di lavoro."}, //directory, source or destination
    {"ERRMSG_CANTWRITEOUI", "L''inventario OUI (Oracle Universal Installer) centrale sull''host {0} non \u00e8 leggibile/scrivibile o \u00e8 bloccato da un altro processo. Questa directory deve essere impostata come leggibile/scrivibile prima di sottomettere il job di copia."}, //hostname
    {"ERRHDR_PREREQ","Errore di convalida dell'host."},
    {"ERRMSG_PREREQ","La convalida dell''host {0} non \u00e8 riuscita: {1}"}, //hostname, stderr
    {"ERRHDR_DUPENTRY","Trovata voce duplicata."},
    {"ERRMSG_DUPENTRY","Per l''host {2} \u00e8 stata specificata la stessa home {0} ({1}). Rimuovere la voce duplicata."}, //home, location, hostname
    {"ERRHDR_ONEHOMEPERHOST","Home multiple sull'host."},
    {"ERRMSG_ONEHOMEPERHOST","Sono state specificate pi\u00f9 home per l''host {0}. Durante questo job \u00e8 possibile aggiornare solo una home per host. Per eseguire la copia in pi\u00f9 di una home su un host, \u00e8 necessario sottomettere un nuovo job per ogni home. Per evitare errori durante la copia, il nuovo job deve essere eseguito dopo il completamento di questo job. Per continuare, rimuovere tutte le home eccetto quella specificata per l''host {0}."}, //hostname
    {"ERRMSG_SPACEUNKNOWN","Impossibile verificare lo spazio disponibile su {0}"}, //hostname
    {"ERRMSG_INSUFSPACE","Spazio insufficiente su {0}. Specificare una posizione diversa oppure liberare spazio."}, //hostname
    {"ERRHDR_FAILEDVALIDATE","Criteri di convalida"},
    {"ERRMSG_WARNVALIDATE","Rivedere le seguenti avvertenze prima di continuare. Occorre risolvere i problemi riportati di seguito prima di sottomettere il job di copia della home."},
    {"ERRMSG_ERRVALIDATE","Rivedere i seguenti errori che si sono verificati durante la convalida. \u00c8 necessario correggere il problema identificato prima di continuare."},
    {"ERRHDR_HOMELOC","{0} ({1})"}, //home type, home location
    {"ERRMSG_IS_FILE","Un file con questo nome esiste gi\u00e0. Specificare un'altra posizione."},
    {"ERRMSG_CANNOT_CREATE","Creazione della nuova directory non riuscita. La directory padre deve essere impostata come accessibile in lettura/scrittura per l'utente specificato nella tabella Seleziona destinazione di questo host."},
    {"ERRMSG_NOT_EMPTY","La directory esistente non \u00e8 vuota. Specificare un'altra posizione."},
    {"ERRMSG_NOT_RW","Impossibile leggere/scrivere nella directory esistente. La posizione della directory deve essere impostata come accessibile in lettura/scrittura."},
    {"ERRMSG_UNKNOWN","Si \u00e8 verificato un errore sconosciuto durante la verifica della posizione di destinazione."},
    {"OPT_HOME","Oracle home esistente"},
    {"OPT_WORKINGDIR","Una directory di lavoro salvata da un'operazione di copia precedente"},
    {"BTN_CONTINUE","Continua"},
    {"INSTR_SELECTHOME","Selezionare la Oracle home da copiare."},

    {"LBL_SOURCE_HOST","Host di origine"},
    {"LBL_SOURCE_LOC","Posizione home di origine"},
    {"LBL_INSTANCENAME","Nome istanza"},
    {"LBL_INSTANCETYPE","Tipo di installazione"},
    {"LBL_SRCHOST","Host di origine"},
    {"LBL_SRCLOCHOME","Oracle home di origine"},
    /* RAC mods start */
    {"LBL_SRC_RAC_NODES","Cluster RAC di origine"},
    {"LBL_SRC_CLUSTER_NODES", "Nodi membri esistenti"},
    /* RAC mods end */
    {"LBL_SRC_HOST","Host di origine"},
    {"LBL_SRC_OH_LOC","Posizione Oracle home di origine"},
    {"LBL_SRC_OH_NAME","Nome Oracle home di origine"},
    {"HDR_CLUSTERDETAILS","Dettagli cluster"},
    {"INSTR_CLUSTERINFO","Queste informazioni consentono di decidere se questa home deve essere considerata parte di un cluster."},
    
    {"HDR_WORKINGDIR","Directory di lavoro"},

    {"ERRHDR_CLONEBITSMISSING","Script di copia mancanti"},
    {"ERRMSG_CLONEBITSMISSING","Script di copia non disponibili nella Oracle home ({0}). Copiare i file dalla directory di copia ({1}) di CD Companion."},  //oh location, cd-rom clone dir
    {"ERRHDR_DESTSAME","Destinazione non valida"},
    {"ERRMSG_DESTSAME","Impossibile utilizzare la stessa posizione della Oracle home ({1}) per l''origine e la destinazione se entrambe si trovano sullo stesso host ({0}). Modificare la voce relativa all''host o quella relativa alla posizione della Oracle home."},  //host, location
    {"ERRMSG_DESTSAME_EX","Impossibile utilizzare la stessa posizione della Oracle home ({1}) per estendere il cluster sullo stesso host ({0}). Modificare la voce relativa all''host per continuare."},  //host, location
    {"LBL_IAS_VERSION","Versione IAS"},
    {"LBL_PRODUCT","Prodotto"},
    {"LBL_INSTALLATION_TYPE","Tipo di installazione"},
    {"HDR_IAS_INSTANCE_NAME","Nome istanza"},
    {"INSTR_IAS_INSTANCE_NAME","Specificare il nome di istanza per le istanze di Application Server di destinazione. Questo nome verr\u00e0 aggiunto al nome host per garantire l'univocit\u00e0 dei nomi."},
    {"LBL_IAS_INSTANCE_NAME","Nome istanza"},
    {"LBL_SRC_IAS_INSTANCE_NAME","Istanza di origine"},
    {"HDR_IAS_PASSWORD","Password ias_admin"},
    {"INSTR_IAS_PASSWORD","Ogni istanza di Oracle Application Server 10g dispone di una propria password. Le password non vengono condivise tra le istanze. Fornire una password ias_admin esistente per l'istanza di origine da copiare e la nuova password ias_admin per l'istanza di destinazione."},
    {"LBL_OLD_IAS_PASSWORD","Password di origine"},
    {"LBL_NEW_IAS_PASSWORD","Password di destinazione"},
    {"LBL_IAS_PASSWORD_CONFIRM","Conferma password di destinazione"},
    {"HDR_OC4J_PASSWORD","Password dell'amministratore OC4J"},
    {"INSTR_OC4J_PASSWORD","Ogni istanza OC4J di Oracle Application Server 10g dispone di una propria password. Le password non vengono condivise tra le istanze. Fornire una password di amministrazione OC4J esistente per l'istanza di origine da copiare e la nuova password di amministrazione OC4J per l'istanza di destinazione."},
    {"LBL_OLD_OC4J_PASSWORD","Password di origine"},
    {"LBL_NEW_OC4J_PASSWORD","Password di destinazione"},
    {"LBL_OC4J_PASSWORD_CONFIRM","Conferma password di destinazione"},
    {"HDR_OID_PASSWORD","Nome utente e password Oracle Internet Directory"},
    {"INSTR_OID_PASSWORD","Fornire il nome utente amministratore (cn=orcladmin) e la password per Oracle Internet Directory in base ai quali viene configurata l'istanza di Application Server di origine. Al completamento della copia della Oracle home, l'istanza di destinazione verr\u00e0 configurata in base alla stessa Oracle Internet Directory dell'istanza di origine."},
    {"LBL_OID_USER","Utente amministratore OID:"},
    {"LBL_OID_PASSWORD","Password dell'amministratore OID:"},
    {"LBL_DCM_PASSWORD","Password repository DCM:"},
    {"TXT_OID_UNAME","cn=orcladmin"},
    {"HDR_DCM_PASSWORD","Password schema DCM"},
    {"INSTR_DCM_PASSWORD","Immettere la password per lo schema DCM nel database che contiene il repository di metadati OracleAS 10g contenente i cluster OracleAS 10g gestiti dal database."},
    {"LBL_DCM_PASSWORD","Password schema DCM:"},
    {"IAS_ADMIN_HELP","La password ias_admin viene utilizzata per eseguire il login a AS Enterprise Manager."},
    {"HDR_IAS_ADMIN_HELP","Password ias_admin"},
    {"OC4J_ADMIN_HELP","La password di amministrazione OC4J viene usata per eseguire il login a AS Enterprise Manager."},
    {"HDR_OC4J_ADMIN_HELP","Password dell'amministratore OC4J"},
    {"OID_ADMIN_HELP","La password di amministrazione OID viene utilizzata per eseguire il login a Oracle Internet Directory come amministratore (cn=orcladmin). OID appartiene ai servizi di Infrastructure che supportano l'istanza del livello intermedio. "},
    {"HDR_OID_ADMIN_HELP","Password dell'amministratore OID"},
    {"DCM_PASSWORD_HELP","La password dello schema DCM \u00e8 obbligatoria poich\u00e9 l'istanza di origine appartiene a un insieme basato su database. \u00c8 possibile eseguire \"dcmctl whichfarm\" per trovare a quale insieme appartiene l'istanza del livello intermedio."},
    {"HDR_DCM_PASSWORD_HELP","Password schema DCM"},
    /* RAC mods start */
    {"RAC_CLONE_HELP","\u00c8 necessario che Oracle Clusterware - CRS (Cluster Ready Services) sia installato su una destinazione prima di copiare una home RAC su di essa.\n \u00c8 possibile eseguire una copia da una home RAC in due modi.\n\r1. Creare una copia per formare un nuovo cluster RAC.\n\r2. Creare una copia per estendere il cluster RAC di origine. Per eseguire questa operazione, selezionare uno dei nodi gi\u00e0 presenti nel cluster CRS di origine. "},
    {"HDR_RAC_CLONE_HELP","Copia RAC"},
    {"HDR_RAC_HOME","Copia dalle home del cluster"},
    {"INSTR_RAC_HOME","Una home RAC pu\u00f2 essere copiata solo su una destinazione che \u00e8 gi\u00e0 un nodo nello stesso cluster CRS o in un cluster CRS diverso. "},
    /* RAC mods end */
    {"CHKTEXT_CLUSTERED_HOME","L'origine \u00e8 una home in cluster"},
    {"CHKTEXT_IAS_PASSWORD","Modifica password"},
    /* RAC mods start */
    {"RDTEXT_NEW_CLUSTER","Copia in un nuovo cluster"},
    {"RDTEXT_EXTEND_CLUSTER","Estendi cluster di origine"},
    {"LBL_RAC_OH_LOC","Nuova posizione Oracle home"},
    {"LBL_RAC_OH_NAME","Nuovo nome Oracle home"},
    /* RAC mods end */
    {"HDR_MISSING","Mancante"},
    {"MSG_MISSING_HOMEINFO","Immettere le informazioni sulla Oracle home."},
    /* RAC mods start */
    {"HDR_SRC_CLUSTER_INFO","Informazioni sul cluster di origine"},
    {"INSTR_SRC_CLUSTER_INFO","Poich\u00e9 questa \u00e8 una home in cluster, \u00e8 consigliabile annotare i nodi gi\u00e0 presenti nel cluster di origine."},
    {"HDR_CLONING_MODES","Modalit\u00e0 di copia del cluster"},
    {"INSTR_CLONING_MODES","Una home in cluster pu\u00f2 essere copiata per formare un nuovo cluster o per estendere il cluster di origine. In caso di estensione del cluster di origine, la posizione e il nome della Oracle home saranno gli stessi dell'origine."},
    {"HDR_TARGET_NODE_SELECT","Specifica nodo di destinazione"},
    {"INSTR_TARGET_NODE","Immettere gli host di destinazione e i relativi nomi dei nodi."},
    {"TIP_NODE_NAME","Il nome del nodo \u00e8 in genere il nome host breve del computer."},
    /* RAC mods end */
    {"ROOT_SH_WARNING","Se non si esegue root.sh, alcune funzionalit\u00e0 potrebbero non essere disponibili. Se non lo si esegue come parte dell'operazione di copia, qualsiasi utente con privilegi sudo potr\u00e0 eseguirlo manualmente in un secondo momento."},
    {"ERROR_ENCRYPT","Errore durante l'offuscamento"},
    {"LBL_ESTDISKREQ","Spazio su disco richiesto stimato (MB)"},
    {"OPT_DELWDIR","Elimina la directory di lavoro dopo l'operazione di copia"},
    {"OPT_RETAINWDIR","Mantieni la directory di lavoro dopo l'operazione di copia"},
    {"HDR_FILESTOEXCLUDE","File da escludere"},
    {"INSTR_FILESTOEXCLUDE","Specificare i file che non si desidera copiare."},
    {"INSTR_FILESTOEXCLUDE_TIP","Separare i file con una virgola. Utilizzare * come carattere jolly. Ad esempio: *.log,*dbf."},
    {"HDR_HOSTCRED","Credenziali host"},
    {"INSTR_UNAMEPW","Fornire il nome utente e la password host per la home di origine."},
    {"INSTR_PREVWORKINGDIR","Specificare l'host e la directory di lavoro da una precedente operazione di copia. \u00c8 possibile utilizzare una directory di lavoro salvata per migliorare le prestazioni dell'operazione di copia."},
    {"LBL_ORACLEHOME","Oracle home"},
    {"LBL_STATUS","Stato"},
    {"LBL_TELNET","Telnet"},
    
    /* RAC mods start */
    {"SUMMARY_STAGERESULTSTABLE","Questa tabella mostra informazioni di riepilogo sul job di copia."},
    {"SUMMARY_SRCLIBTABLE","Questa tabella mostra i componenti della libreria software disponibili per la copia."},
    {"SUMMARY_SRCTABLE","Questa tabella mostra le home disponibili per la copia."},
    {"SUMMARY_DESTSTABLE","Questa tabella mostra le informazioni sulle destinazioni in cui eseguire la copia."},
    {"SUMMARY_PREPOSTTABLE","Questa tabella mostra le propriet\u00e0 di destinazione disponibili per l'utilizzo nei parametri."},
    {"SUMMARY_REVIEWSRCTABLE","Questa tabella mostra le informazioni sulla Oracle home di origine per la revisione."},
    {"SUMMARY_REVIEWDESTTABLE","Questa tabella visualizza le informazioni sulle Oracle home di destinazione per la revisione."},
    /* RAC mods end */ 
    {"ERR_OCCUR","Si \u00e8 verificato un errore."},
    {"SUM_TBLALT","Nessuna destinazione"},

    {"ERRMSG_POPULATESUMMARYRESULTS","Inserimento dei dati nei risultati di riepilogo della copia della Oracle home."},
    {"ERRHDR_POPULATESUMMARYRESULTS","Errore durante il recupero dei dati di riepilogo di job."},
    {"SUM_TBLHDR","Risultati copia della Oracle home"},

    {"ERRMSG_CLONERSTAGE","I file di supporto richiesti per duplicare questo prodotto su questa piattaforma di sistema operativo non sono installati.\n\nControllare in My Oracle Support la presenza di patch di Enterprise Manager contenenti l'espressione \"clone support files\" nella descrizione."},
    {"ERRMSG_SUPPLEMENT","Informazioni aggiuntive: {0}"},
    {"HDR_CONFCREATE","Conferma creazione"},
    {"MSG_CREATEFILE","Crea file {0} "},
    {"MSG_CREATEDIR","Crea directory {0} "},
    
    {"ERRMSG_HOMENOTREADABLE","Le seguenti directory e il seguente file sono stati esaminati per verificare se l''utente {0} dispone di accesso in lettura alla Oracle home: {1} e {1}/inventory. Almeno uno di essi non \u00e8 leggibile. Tutti i file da copiare nella Oracle home devono essere leggibili."},
    
    {"INSTR_ONEDEST","La copia da una home RAC \u00e8 limitata a un'unica destinazione. Per eseguire una copia in pi\u00f9 destinazioni, \u00e8 necessario sottomettere pi\u00f9 job. Tutti i campi sono necessari per la destinazione. La posizione deve essere una directory vuota o non esistente sull'host."},
    
    {"ERRMSG_MATCHBITLEN","Il sistema operativo di destinazione \u00e8 a {0} bit {1} e non corrisponde al sistema operativo di origine. Verificare e confermare che i sistemi operativi di origine e destinazione siano compatibili per eseguire la copia di questa Oracle home."},
    {"ERRMSG_MATCHPLATFORM","La piattaforma host di destinazione \u00e8 {0} e non corrisponde alla piattaforma di origine. Verificare e confermare che le piattaforme di origine e destinazione siano compatibili per eseguire la copia di questa Oracle home."},
    
    {"ERRMSG_UNEXPECTED","Eccezione durante {0}."},
    {"ERRMSG_INSUFSPACESOURCE","Spazio insufficiente su {0} per copiare questa home in un altro host. Lo spazio stimato richiesto per archiviare questa home \u00e8 di {1} MB. Se si esegue la copia sullo stesso host, non \u00e8 richiesto uno spazio di archiviazione."},
    {"PREREQ_VERIFY_ERROR","Si \u00e8 verificato un errore imprevisto durante la verifica dei prerequisiti di copia della home: {0}"},
    {"ERRMSG_HOMENOTREADABLEBYDEST", "Il proprietario {0} della home di destinazione non ha accesso in lettura alla home di origine. Quando si copia una home sullo stesso host, le credenziali utente di destinazione vengono utilizzate sia per creare la nuova home che per leggere il contenuto della vecchia home."},
    {"CUSTOMIZEPARAM_ERROR","Si \u00e8 verificato un errore imprevisto durante il caricamento dei parametri personalizzati. Impossibile visualizzare i parametri: {0}"},
    {"ERRHDR_AUTH_FAILURE","Errore di autenticazione"},
    {"ERRMSG_PASSWORDS_NOT_SAME","Le password non corrispondono."},
    {"ERRHDR_CONFIG_LIMITATION","Configurazione limitata"},
    {"ERRMSG_INSTANCE_NAME_SAME","Il nome dell'istanza non pu\u00f2 essere uguale all'origine."},


    /* Agent Home Cloning Labels */
    {"LBL_OH","Posizione Oracle home"},
    {"LBL_AGENT_HOME","Posizione Oracle home di destinazione"},
    {"LBL_AGENT_PERL","Posizione dello script perl binario utilizzato dall'agente"},
    /* Pre & Post Cloning Labels */
    {"INSTR_PREPOST","Questi passi facilitano la personalizzazione dell'operazione di copia."},
    {"INSTR_TGT_PROPS","Queste propriet\u00e0 della destinazione possono essere utilizzate nei parametri riportati di seguito."},
    {"INSTR_PRE_OP","Questo comando script o host verr\u00e0 eseguito prima dell'operazione di copia su ogni destinazione."},
    {"LBL_SCRIPT_LOC","Script/comando"},
    {"INSTR_ROOT_OP","Questo comando script o host verr\u00e0 eseguito, con privilegi sudo, dopo l'operazione di copia su ogni destinazione. Il nome utente e la password forniti nella pagina precedente devono disporre di privilegi sudo."},
    {"INSTR_POST_OP","Questo comando script o host verr\u00e0 eseguito dopo l'operazione di copia su ogni destinazione."},
    {"CHK_AS_SUDO","Usa modalit\u00e0 sudo"},
    {"ERRHDR_POPULATEPREPOSTDATA","Errore durante il caricamento degli script precedenti/successivi"},
    {"ERRMSG_POPULATEPREPOSTDATA","Si \u00e8 verificato un errore durante il caricamento degli script precedenti/successivi"},
    {"HDR_PRECLONE_SCRIPT","Operazione precedente alla copia"},
    {"HDR_ROOT_SCRIPT","Esecuzione di root.sh"},
    {"HDR_POSTCLONE_SCRIPT","Operazione successiva alla copia"},
    {"HDR_PARAM_NAME","Nome"},
    {"HDR_PARAM_DESC","Descrizione"},
    {"CHK_EXECUTE","Esegui"},
    {"ERRMSG_NO_SCRIPT","Nessuno script specificato per {0}. Per ognuno di questi elementi, deselezionare la casella di selezione o immettere la posizione dello script da eseguire."},
    {"PRE_CLONE","precedente alla copia"},
    {"POST_CLONE","successivo alla copia"},
    {"ROOT_CLONE","root"},
    {"ERRMSG_AGENT_INCOMP","Oracle Agent non compatibile."},
    {"ERRMSG_AGENT_ERROR","Errore durante il recupero della versione dell'agente."},
    {"REV_CLONE_FROM_SWLIB","Copia di una libreria software"},
    {"REV_CLONE_FROM_OH","Copia da una Oracle home installata"},
    {"OH_SPACE", "Requisiti di spazio della home (MB)"},

    {"TABLE_INCONSISTENT","Non \u00e8 stata trovata alcuna voce per l''host ({0}) nelle tabelle di configurazione. \u00c8 necessario propagare le informazioni a tutte le tabelle prima di poter continuare."},

    /* constants END - UI elements */

    /* constants START - RAC related */

    {"LBL_OCR_LOC","Posizione OCR"},
    {"LBL_VDISK_LOC","Posizione del disco di voting"},
    {"HDR_VIP","VIP"},

    {"NO_LOC","Nessun valore specificato per {0}"},

    {"LBL_NEW_CLUSTER_NAME","Nuovo nome cluster"},
    {"LBL_SRC_CLUSTER_NAME","Nome cluster di origine"},

    {"OCR","Oracle Cluster Registry"},
    {"VDISK","Disco di voting"},

    {"INSTR_ROOT_ADD_NODE","Se si sceglie di eseguire root.sh nelle home copiate, verr\u00e0 eseguito anche lo script rootAddNode nell'origine (solo durante l'estensione del cluster)."},


    /* constants END - RAC related */

    /* Runtime */

    {"AddNode_AddNode","Estendi home RAC"},
    {"AddNode_oracle_home","Posizione Oracle home"},
    {"AddNode_oracle_home_name","Nome Oracle home"},
    {"AddNode_node_list","Nuova lista di nodi"},
    {"AddNode_target","Aggiungi destinazione nodo"},
    {"AddNode_oracle_home_hint","Immettere la posizione della Oracle home"},
    {"AddNode_oracle_home_name_hint","Immettere il nome della Oracle home"},
    {"AddNode_node_list_hint","(esempio: node1,node2)"},
    {"Rootsh_oracle_home","Posizione Oracle home"},
    {"Rootsh_Rootsh","Esegui come root"},
    {"oracle_home_hint","Immettere la posizione della Oracle home"},
    {"Rootsh_oracle_home_hint","Immettere il percorso completo dello script da eseguire come root (esempio: ORACLE_HOME/root.sh)"},
 
    {"JOB_PREPARE_SRC_HOME","Prepara home di origine"},
    {"JOB_UPDATE_AS_CLONE_HOME","Aggiorna copia della home AS"},
    {"JOB_REFRESH_HOST_CONFIG","Aggiorna configurazione host"},
    {"JOB_SRC_CLONE_OPS","Operazione di copia di origine"},
    {"JOB_DCM_JOIN_CLUSTER","Accesso al cluster DCM"},
    {"JOB_REMOVE_SRC_TEMP_FILES","Rimuovi file temporanei di origine"},
    {"JOB_PREREQ","Prerequisiti"},
    {"JOB_COPY_FROM_INSTALL","Copia da installazione"},
    {"JOB_COPY_FROM_SWLIB","Copia da libreria software"},
    {"JOB_EXEC_PRE_SCRIPT","Esegui pre-script"},
    {"JOB_EXEC_POST_SCRIPT","Esegui post-script"},
    {"JOB_EXEC_ROOT_SCRIPT","Esegui script root"},
    {"JOB_UPDATE_CRS_CLONE_HOME","Aggiorna copia della home di Oracle Clusterware"},
    {"JOB_REGISTER_CRS_TARGET","Registra destinazione di Oracle Clusterware"},
    {"JOB_CLONEHOME_MAINJOB","Job principale copia della home"},
    {"JOB_COPY_CS_FROM_HOME","Copia file di supporto alla copia dalla home"},
    {"JOB_COPY_CS_FROM_OMS","Copia file di supporto alla copia da OMS"},
    {"JOB_UPDATE_ADHOC_CLONABLE","Aggiorna home di cui \u00e8 possibile eseguire la copia ad hoc"},
    {"JOB_UPDATE_BUILT_IN_CLONABLE","Aggiorna home di cui \u00e8 possibile eseguire la copia built-in"},  

    {"JOB_CHECK_PREREQ","Controlla prerequisiti"},
    {"JOB_RUN_ATTACH_HOME","Esegui collega home"},
    {"JOB_UPDATE_RACCLONE_HOME","Aggiorna copia della home RAC"},
    {"JOB_UPDATE_NODELIST_EXTEND","Aggiorna lista di nodi (Estendi cluster)"},
    {"JOB_CREATE_DEST_DIRS","Crea directory di destinazione"},
    {"JOB_TRANSFER_SWARCH_TO_DEST","Trasferisci archivio a destinazione"},
    {"JOB_FTP_SWARCH_TO_DEST","Invia archivio a destinazione tramite FTP"},
    {"JOB_COPY_SW_ARCHIVE_TO_DEST","Copia archivio in destinazione"},
    {"JOB_IMPORT_FROM_SW_ARCHIVE","Importa da archivio"},

    {"JOB_COPY_SOURCE_HOME","Copia home di origine"}, //copy tarball from src
    {"JOB_COPY_AND_IMPORT_ARCHIVE_AT_DEST","Copia archivio in destinazione e importa"}, //untar tarball at dest 
    {"JOB_MAKE_SOURCE_WORK_ACCESSIBLE","Rendi accessibile la directory di lavoro di origine"}, //fix src work dir perms
    {"JOB_COPY_SWLIB","Copia libreria software"},
    {"JOB_EXEC_COMMAND_NORMAL","Esegui comando come utente normale"},  
    {"JOB_REM_TIMESTAMP","Rimuovi indicatore orario"},     
    {"JOB_EXEC_COMMAND_SUDO","Esegui comando come sudo"}, 

    {"JOB_ADD_OH_TARGET","Aggiungi destinazione Oracle home duplicata"}, 

    {"PATCH_ADV_WARNING","Sono presenti advisory delle patch critiche relativi a questa home"},
    {"TIP_SRC_CREDS_SET","Verificare che le credenziali della Oracle home per questa home di origine siano impostate. In caso contrario, \u00e8 possibile che il job abbia esito negativo."},


    {"INSTR_SELECT_PREPOST","Selezionare uno script precedente/successivo da eseguire. Gli script visualizzati in quest'area sono quelli validi per il tipo, la versione e la piattaforma della Oracle home in fase di copia e la relativa esecuzione \u00e8 facoltativa."},
    {"HDR_SELECT_PREPOST","Seleziona script precedente/successivo"},
    {"ALT_NOPREPOST","Nessuno script precedente/successivo trovato."},
    {"HDR_PREPOSTNAME","Nome script"},
    {"HDR_PREPOSTDESC","Descrizione script"},

    {"DESC_PRESCRIPT_RAC_CRT_EXT","Esegue controlli dei prerequisiti e, se necessario, esegue correzioni per operazioni di creazione RAC e di estensione RAC con il database RAC 10.2."},
    {"DESC_PRESCRIPT_CRS_CRT_EXT","Esegue controlli dei prerequisiti e, se necessario, esegue correzioni per operazioni di creazione nuovo cluster e di estensione cluster con Oracle Clusterware 10.2."},
    {"DESC_POSTSCRIPT_CRS_CREATE","Esegue i comandi necessari per il completamento dell'operazione di copia sul nodo di destinazione. \u00c8 necessario eseguire questo script come post-script durante l'operazione di creazione nuovo cluster con Oracle Clusterware 10.2."},
    {"DESC_POSTSCRIPT_CRS_EXTEND","Esegue i comandi necessari per il completamento dell'operazione di copia sul nodo di destinazione. \u00c8 necessario eseguire questo script come post-script durante l'operazione di estensione cluster con Oracle Clusterware 10.2."},
    {"DESC_POSTSCRIPT_CRS_CREATE_WIN32","Crea ed esegue il file batch necessario per l'esecuzione degli strumenti di configurazione di postinstallazione. \u00c8 necessario eseguire questo script come post-script durante l'operazione di creazione nuovo cluster con Oracle Clusterware 10.2 su Windows."},
    {"DESC_PRESCRIPT_CRS_CREATE","Aggiorna il file cs.properties con i parametri necessari per OUI. \u00c8 necessario eseguire questo script come pre-script prima dell'operazione di creazione nuovo cluster con Oracle Clusterware 10.2."},
    {"DESC_PRESCRIPT_CRS_CREATE_WIN32","Aggiorna il file cs.properties con i parametri necessari per OUI. \u00c8 necessario eseguire questo script come pre-script prima dell'operazione di creazione nuovo cluster con Oracle Clusterware 10.2 su Windows."},

    {"DISP_NAME_CLONE_ASINSTALL","Copia Oracle home di Application Server"},
    {"DISP_NAME_CLONE_CRSINSTALL","Copia home di Oracle Clusterware"},
    {"DISP_NAME_CLONE_HOME","Copia home"},
    {"DISP_NAME_CLONE_INSTALL","Duplica Oracle home"},
    {"DISP_NAME_COPY_LIBRARY","Copia libreria"},
    {"DISP_NAME_COPY_HOME","Copia home"},
    {"DISP_NAME_CHECK_GI_VERSIONS", "Correggi immagini finali aggiornate in PS1"},
    {"DISP_NAME_CLONE_PREREQ","Duplica prerequisiti"},
    {"DISP_NAME_EXTENDED_HOST_COMMAND","Comando host esteso"},
    {"DISP_NAME_CLONE_RACINSTALL","Copia Oracle home del database cluster (RAC)"},
    {"DISP_NAME_CLONE_CREATE_CRSCOMP","Crea componente della libreria software per la Oracle home di Clusterware (CRS)"},
    {"DISP_NAME_CLONE_CREATE_DBCOMP","Crea componente della libreria software per la Oracle home del database"},
    {"DISP_NAME_CLONE_CREATE_IASCOMP","Crea componente della libreria software per la Oracle home di Application Server"},
    
    {"NCLONEHOME_EXCEED", "Il numero di Oracle home supera il numero massimo di home visualizzabili. Ridurre l'ambito della ricerca."}, 
    {"CREDS_NOT_FOUND","Credenziale denominata CLONE_CREDS non trovata per la destinazione host."},
    {"CREDS_NOT_SET","Impostare CLONE_CREDS per la destinazione host ed eseguire l'associazione con il set di credenziali CLONE_CREDSET."},

    {"FILE_ENTRY_FETCH_ERROR", "Impossibile recuperare tramite FETCH le voci di file per il componente libreria software {0}."},
    {"ECM_SNAPSHOT_OH_DESC", "Snapshot della Oracle home per l''immagine finale - {0}"}
  };

  /**
   * Implements the one abstract method of ListResourceBundle. The superclass calls it when it
   * first needs to resolve a key, builds its key-to-value lookup from the returned rows, and
   * serves later getString or getObject calls from that lookup. Because of this, each row must
   * stay a two-element array with a non-null String key.
   */
  @Override
  public Object[][] getContents() 
  { 
    // Returns the static field itself rather than a copy, so every instance of this bundle shares
    // the same row arrays.
    return(contents); 
  }
}
