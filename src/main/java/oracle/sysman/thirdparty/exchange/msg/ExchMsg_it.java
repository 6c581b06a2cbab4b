/*
 * Supplies the Italian texts for the Microsoft Exchange discovery wizard, the Exchange target and
 * performance pages, and their error messages. ResourceBundle.getBundle picks this class for an
 * Italian locale because of the _it suffix on its name. Lookups work the same way as in the French
 * class: getContents is read once into a key table, and missing keys go to the parent bundle of
 * the family. The accented letters such as è, È and à are written directly in the source, so the
 * file must be compiled with the same encoding it is saved in, or those letters arrive garbled.
 */
package oracle.sysman.thirdparty.exchange.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; ListResourceBundle supplies handleGetObject and getKeys over
 * the table built from it.
 */
public class ExchMsg_it extends ListResourceBundle {

/**
 * Rows are String key and text pairs, and a null key or text fails with a NullPointerException
 * when the lookup table is built. Only NO_AGENT_FOUND and SERVERS_ALREADY_ADDED carry a {0}
 * placeholder, so only they double their apostrophes for MessageFormat: "dell''organizzazione {0}"
 * with {0} = Sales formats to "dell'organizzazione Sales". Texts such as MULTIPLE_AGENT keep
 * single apostrophes ("Sull'host"), which is correct only while they are shown without going
 * through MessageFormat. A translation that gains a placeholder must have its apostrophes doubled.
 */
static final Object[][] contents = {
  { "ADD_EXCH_HOST_LABEL", "Microsoft Exchange Discovery: dettagli host" }, 
  { "ADD_EXCH_SERVERS_LABEL", "Microsoft Exchange Discovery: selezione server" },
  { "ADD_EXCH_CRED_LABEL", "Microsoft Exchange Discovery: credenziali server" },
  { "ADD_EXCH_REVIEW_LABEL", "Microsoft Exchange Discovery: revisione" }, 
  { "ADD_EXCH_INSTR_TEXT", "Fornire i dettagli riportati di seguito sull'organizzazione Exchange in uso." }, 
  { "ORG_NAME_LABEL", "Nome organizzazione Exchange" }, 
  { "HOST_LABEL", "Host Exchange" }, 
  { "AGENT_LOC_LABEL", "Posizione agente (locale/remota)" }, 
  { "USERNAME_LABEL", "Nome utente host" }, 
  { "PASSWORD_LABEL", "Password host" }, 
  { "CANCEL", "Annulla" }, 
  { "FINISH", "Fine" }, 
  { "HOST_DETAILS", "Dettagli host" }, 
  { "HOST_CREDS", "Credenziali host" }, 
  { "SELECT_SERVERS", "Seleziona server/gruppo di instradamento" }, 
  { "REVIEW", "Revisione" }, 
  { "USER_CRED_TIP", "Le credenziali host vengono utilizzate per raccogliere i dati della metrica per queste destinazioni e verranno memorizzate come proprietà di controllo per la destinazione. Se si desidera modificare la password, fare clic sul collegamento Configurazione di controllo nella home page del server corrispondente." }, 
  { "CRED_INSTR", "Specificare le credenziali da utilizzare per accedere agli host quando i server Microsoft Exchange Server selezionati sono in esecuzione." }, 
  { "ADD_SERVERS_INSTR", "Di seguito vengono visualizzati l'organizzazione Microsoft Exchange, i gruppi di instradamento Microsoft Exchange e i server Microsoft Exchange. Selezionare i server Microsoft Exchange da controllare." }, 
  { "ADD_EXCH_REVIEW_INSTR", "Esaminare i dettagli forniti e fare clic su Fine per aggiungere queste destinazioni a Cloud Control per il controllo e la gestione centralizzati." },
  { "SELECT_SERVERS_ERROR",  "Selezionare almeno un server" }, 
  { "NO_AGENT_FOUND", "Nessun Management Agent trovato nell''host {0}. Verificare di aver effettivamente installato un Management Agent su questo host oppure specificare un host diverso su cui sia in esecuzione un Management Agent." }, 
  { "INVALID_CREDENTIALS", "Nome utente e/o password non validi" }, 
  { "AGENT_VERSION_OLD", "L'Oracle Management Agent selezionato non è della release 10.2.0.4 o superiore. Per la ricerca e il controllo delle destinazioni Microsoft Exchange è necessario Oracle Management Agent release 10.2.0.4 o superiore." }, 
  { "AGENT_UNREACHABLE", "Impossibile connettersi a Management Agent. Accertarsi che sia in esecuzione e raggiungibile." },
  { "SERVERS_ALREADY_ADDED", "Cloud Control sta già controllando i server Microsoft Exchange dell''organizzazione {0}. Selezionare un altro host." },
  { "SERVERS_ADDED_SUCCESS", "Aggiunta delle destinazioni Microsoft Exchange riuscita." }, 
  { "DISCOVERY_PROCESSING_HEADER", "Aggiunta delle destinazioni Microsoft Exchange" }, 
  { "DISCOVERY_PROCESSING_TITLE", "È in corso l'aggiunta delle destinazioni Microsoft Exchange." }, 
  { "DISCOVERY_PROCESSING_MESSAGE", "Il completamento di questa operazione potrebbe richiedere del tempo, a seconda del numero di destinazioni da aggiungere selezionate. "}, 
  { "DISCOVERY_PROCESSING_CAPTION", "Aggiunta in corso" }, 
  { "MULTIPLE_AGENT", "Sull'host specificato sono presenti più Management Agent. Immettere il numero della porta dell'agente che si desidera selezionare:" }, 
  { "SQL_DEADLOCK","Durante l'aggiunta delle destinazioni Exchange a Enterprise Manager è stata restituita un'eccezione. Rimuovere tutte le destinazioni Exchange da Enterprise Manager e aggiungerle di nuovo."}, 
  { "NO_SERVER_INSTALLED", "Server MS Exchange non trovato. Verificare di aver specificato un host con un'installazione di MS Exchange."}, 
  { "WMI_DOWN", "Impossibile connettersi a WMI. Accertarsi che i servizi Windows Management Instrumentation e Microsoft Exchange Management siano in esecuzione sull'host specificato." }, 
  { "REPORTS", "Prestazioni" }, 
  { "HOST", "Host" }, 
  { "VERSION", "Versione"}, 
  { "ISFRONTENDSERVER", "Server front-end" }, 
  { "ROUTINGGROUP", "Gruppo di instradamento" }, 
  { "INSTALLATIONTYPE", "Tipo di installazione" }, 
  { "MESSAGE_TRACKING_ENABLED", "Registrazione messaggi abilitata" }, 
  { "NUMBER_OF_CLIENTS_LOGGED_IN", "Numero di client connessi" }, 
  { "CLIENT_LOAD", "Carico client" }, 
  { "MESSAGE_TRAFFIC", "Traffico messaggi" }, 
  { "DISK_USAGE", "Uso disco" }, 
  { "CPU_AND_MEMORY", "Uso CPU e memoria (%)" }, 
  { "MEMORY_USAGE", "Uso memoria (MB)" }, 
  { "TOTAL_MEMORY_UTILIZATION", "Uso memoria totale" }, 
  { "MTA_CONNECTIONS", "Connessioni MTA" }, 
  { "IS_CONNECTIONS", "Connessioni area di memorizzazione informazioni" }, 
  { "SMTP_CONNECTIONS", "Connessioni SMTP" }, 
  { "MTA_TRAFFIC", "Traffico MTA" }, 
  { "MTA_QUEUES", "Code MTA" }, 
  { "MAILBOX_STORE_TRAFFIC", "Traffico area di memorizzazione casella postale"}, 
  { "MAILBOX_STORE_QUEUES", "Code area di memorizzazione casella postale"}, 
  { "PUBLIC_STORE_TRAFFIC", "Traffico area di memorizzazione pubblica"}, 
  { "PUBLIC_STORE_QUEUES", "Code area di memorizzazione pubblica"}, 
  { "SMTP_TRAFFIC", "Traffico SMTP"}, 
  { "SMTP_QUEUES", "Code SMTP" }, 
  { "VS_FILES_SCANNED", "File esaminati per controllo virus" }, 
  { "VS_FILES_SCAN_RATE", "File esaminati al secondo per ricerca virus" }, 
  { "VS_QUEUE_LENGTH", "Lunghezza coda ricerca virus" }, 
  { "VS_FILES_QUARANTINED", "File in quarantena dopo ricerca virus" }, 
  { "RPC_RATE", "Velocità operazioni RPC" }, 
  { "RPC_OPS_PER_SECOND", "Operazioni RPC al secondo" }, 
  { "RPC_AVG_LATENCY", "Latenza RPC media" }, 
  { "LDAP_ACCESS_TIMES", "Tempi di accesso LDAP" }, 
  { "LDAP_ACCESSES_PER_SECOND", "Accessi LDAP al secondo" }, 
  { "NUMBER_OF_MESSAGES", "Numero di messaggi" }, 
  { "SIZE_OF_QUEUE", "Dimensione coda (MB)" }, 
  { "GENERAL_TXT" , "Generale" }, 
  { "ROUTING_GRPS_TXT" , "Gruppo di instradamento" }, 
  { "SERVERS_TXT" , "Server" }, 
  { "NAME" , "Nome" }, 
  { "TARGET_TYPE" , "Tipo" }, 
  { "STATUS" , "Stato" }, 
  { "ALERTS" , "Alert" }, 
  { "POLICY_VIOLATIONS" , "Violazioni dei criteri" }, 
  { "CPU_USAGE" , "Uso CPU (%)" }, 
  { "MEM_USAGE" , "Uso memoria (%)" }, 
  { "SERVER_TYPE" , "Microsoft Exchange Server" }, 
  { "ORG_TYPE" , "Organizzazione Microsoft Exchange" }, 
  { "RG_TYPE" , "Gruppo di instradamento Microsoft Exchange" }, 
  { "CONNECTORS" , "Connettori" }, 
  { "MEMBERS" , "Membri" }, 
  { "VIEWBY" , "Visualizza" }, 
  { "RESOURCE_USG" , "Uso risorse" }, 
  { "IN_OUT_CONN" , "Connessioni in entrata e in uscita" }, 
  { "TRAFFIC_INOUT_QUEUES" , "Code traffico messaggi, in entrata e in uscita" }, 
  { "SMTP_AND_X400_QUEUES" , "Code Exchange SMTP e X.400" }, 
  { "IS_GENERAL" , "Metriche generali area di memorizzazione informazioni" }, 
  { "MAILBOX_AND_PUBLIC" , "Metriche delle aree di memorizzazione casella postale e pubblica" }, 
  { "DS_ACCESS", "Metriche di accesso DS" }, 
  { "QUEUE_NAME" , "Nome coda" }, 
  { "PROTOCOL_NAME" , "Nome protocollo" }, 
  { "SIZE" , "Dimensione (byte)" }, 
  { "VIRTUAL_SVR_NAME" , "Nome server virtuale" }, 
  { "MAILBOX_AVG_DELV_TIME" , "Area di memorizzazione casella postale - tempo medio di consegna (ms)" }, 
  { "PUBLIC_AVG_DELV_TIME" , "Area di memorizzazione pubblica - tempo medio di consegna (ms)" }, 
  { "MAILBOX_DELV_RATE" , "Area di memorizzazione casella postale - velocità di consegna locale" }, 
  { "TOP_MAILBOXES" , "Prime caselle postali (per dimensione)"}, 
  { "MAILBOX_NAME", "Nome cassetta postale" }, 
  { "TOP_PUBLIC" , "Prime cartelle pubbliche (per dimensione)" }, 
  { "MAILBOX_GUID" , "GUID casella postale" }, 
  { "SIZE_MB",  "Dimensione (GB)" }, 
  { "URL" , "URL" }, 
  { "STATUS_UP", "Attivo" }, 
  { "STATUS_DOWN", "Inattivo" }, 
  { "ORG_MEMBERS", "La tabella visualizza i server che fanno parte dell'organizzazione Exchange." }, 
  { "ORG_MEMBERS_SELECTED", "La tabella visualizza i server selezionati per il controllo da parte di Enterprise manager." }, 
  { "ADD_TARGETS_FAILED", "Si è verificato un errore durante l'aggiunta delle destinazioni. Controllare i file di log degli errori per informazioni dettagliate."}, 
  { "NO_MEMBERS_FOUND", "Nessun membro trovato" }, 
  { "NO_DATA_FOUND", "Nessun dato disponibile" }, 
  { "SERVERS_NOT_FOUND", "Nessun server trovato"}
  };

  /**
   * ResourceBundle calls this lazily on the first key lookup for an Italian locale and keeps the
   * resulting table. Later edits to the array's elements are therefore not seen by getString.
   */
  @Override
  public Object[][] getContents() {
    // Every call returns the same static array instance, with no copy made.
    return contents;
  }
}
