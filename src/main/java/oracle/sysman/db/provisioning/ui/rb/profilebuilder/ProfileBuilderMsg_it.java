/*
 * Supplies the Italian text for the database provisioning profile wizard as key/value string pairs
 * that the standard ResourceBundle lookup serves. A call such as ResourceBundle.getBundle with the
 * base name ProfileBuilderMsg and an Italian locale selects this class, because its name adds the
 * _it suffix to that base name. The first lookup on the bundle calls getContents, builds its key
 * table from the returned rows, and answers every later lookup from that table. A key that is
 * missing here is looked up in the parent bundle chain. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
package oracle.sysman.db.provisioning.ui.rb.profilebuilder;

import java.util.ListResourceBundle;

/**
 * Each row of the contents table is a two-element pair: the key at index 0 and the Italian text at
 * index 1. A row with fewer elements fails with ArrayIndexOutOfBoundsException, and a null key or
 * value fails with NullPointerException, when the bundle first builds its table. The keys follow
 * the wizard pages in order: host selection, Oracle homes, database, credentials, profile details,
 * review, then configuration property labels. Most error messages come as a short _SUMM text
 * paired with a longer _DESC text, so a new error needs both keys. Values such as
 * REVIEW_GOLD_IMAGE_SECTION_DETAILS hold a {0} placeholder, which the bundle returns unchanged. If
 * such a value is passed through java.text.MessageFormat, any apostrophe in it must be doubled to
 * print as one.
 */
public class ProfileBuilderMsg_it extends ListResourceBundle
{






  /** The contents. */
  protected static final Object [] [] contents =
  {
      {"CREATE_DBPROFILE_TEXT", "Crea profilo di provisioning database"},

      {"DBPROFILE_APPLICATION_DESC", "Profilo del database" },

      {"SEL_HOST_PNL_HEADER" , "Seleziona host" },
      {"SEL_OPER_PNL_HEADER" , "Seleziona operazioni da includere come parte del profilo" },

      {"SELECTHOST_TITLE", "Seleziona host"},
      {"SELECTHOST_TRAINSTOP_DISPLAYNAME", "Host di riferimento"},

      {"SELECTHOST_LBLREFNODEMETHOD_TEXT", "Questo processo crea un profilo di provisioning composto dalle immagini finali del database e di Grid Infrastructure e dalla relativa configurazione. È possibile usare questo profilo come singolo input del processo di provisioning in un secondo momento. "},

      {"SELECTHOST_TXTREFNODE_LABEL", "Seleziona host di riferimento"},
      {"SELECTHOST_TXTLASTCOLLECTION_LABEL", "Ultima raccolta"},
      {"SELECTHOST_BTNTRIGGERCOLLECTION_TEXT", "Attiva una nuova raccolta" },
      {"SELHOST_GI_DETAILS_CHKBOX" , "Immagine finale di Oracle Grid Infrastructure e relative proprietà di configurazione"},
      {"SELHOST_DB_DETAILS_CHKBOX" , "Immagine finale Oracle Database"},
      {"SELHOST_GI_CONFIG_DETAILS_CHKBOX", "Proprietà di configurazione di Oracle Grid Infrastructure"},
      {"SELHOST_DB_DATA_DETAILS_CHKBOX", "Modello Oracle Database"},

      {"REF_HOST_EMPTY_ERR_MSG_SUMM", "Il campo Host di riferimento è vuoto"},
      {"REF_HOST_EMPTY_ERR_MSG_DESC", "Selezionare l'host di riferimento avviando il selettore di destinazioni"},

      {"REF_HOST_OPERATIONS_EMPTY_ERR_MSG_SUMM", "Nessuna operazione selezionata come parte della creazione del profilo."},
      {"REF_HOST_OPERATIONS_EMPTY_ERR_MSG_DESC", "Selezionare almeno un'operazione come parte della creazione del profilo."},

      {"SELECTORACLEHOMES_TITLE", "Crea un profilo di sistema del database: Seleziona Oracle home"},
      {"SELECTORACLEHOMES_TRAINSTOP_DISPLAYNAME", "Dettagli Oracle home"},

      {"SELORHOME_GI_PNL_HDR" , "Seleziona home di Oracle Grid Infrastructure"},
      {"SELORHOME_DB_PNL_HDR" , "Seleziona home database Oracle"},

      {"SELECTORACLEHOMES_CHKINCLUDEGIDETAILS_TEXT", "Includi software Grid Infrastructure nel profilo"},
      {"SELECTORACLEHOMES_RDOCREATEGIGOLDIMAGE_TEXT", "Crea una nuova immagine finale dalla home di Grid Infrastructure installata"},
      {"SELECTORACLEHOMES_RDOUSEGIGOLDIMAGE_TEXT", "Seleziona un'immagine finale preesistente dalla libreria software"},
      {"SELECTORACLEHOMES_TXTGIGOLDIMAGEPATH_LABEL", "Posizione componente"},
      {"SELECTORACLEHOMES_CHKINCLUDEDBDETAILS_TEXT", "Includi software del database nel profilo"},
      {"SELECTORACLEHOMES_RDOCREATEDBGOLDIMAGE_TEXT", "Crea una nuova immagine finale dalla home del database installata"},
      {"SELECTORACLEHOMES_RDOUSEDBGOLDIMAGE_TEXT", "Seleziona un'immagine finale preesistente dalla libreria software"},
      {"SELECTORACLEHOMES_TXTDBGOLDIMAGEPATH_LABEL", "Posizione componente"},
      {"SELECTORACLEHOMES_TBLGIHOME_SUMMARY", "Questa tabella mostra la lista delle home di Oracle Grid Infrastructure disponibili sul nodo gestito selezionato."},
      {"SELECTORACLEHOMES_TBLGIHOME_COLUMN_PATH_HEADERTEXT", "Oracle home"},
      {"SELECTORACLEHOMES_TBLGIHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Versione"},
      {"SELECTORACLEHOMES_TBLGIHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT", "Credenziali denominate"},
      {"SELECTORACLEHOMES_TBLDBHOME_SUMMARY", "Questa tabella mostra la lista delle home di Oracle Database disponibili sul nodo gestito selezionato."},
      {"SELECTORACLEHOMES_TBLDBHOME_COLUMN_PATH_HEADERTEXT", "Oracle home"},
      {"SELECTORACLEHOMES_TBLDBHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Versione"},
      {"SELECTORACLEHOMES_TBLDBSHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT", "Credenziali denominate"},

      {"SELORHOME_WORK_DIR_PNL_HDR" , "Specifica directory di lavoro"},

      {"SELECTORACLEHOMES_WORKING_DIR", "Directory di lavoro"},
      {"SELECTORACLEHOMES_WORKING_DIR_SHORT_DESC", "Immettere una directory di lavoro sull'host per la quale si dispone dell'autorizzazione di scrittura. Verrà usata per la creazione di immagini finali."},
      {"SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_SUMM", "Il campo Directory di lavoro è vuoto"},
      {"SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_DESC", "Specificare la directory di lavoro"},

      {"VERSION_MISMATCH_ERR_MSG_SUMM", "La versione del software Grid Infrastructure non è compatibile con la versione del software del database"},
      {"VERSION_MISMATCH_ERR_MSG_DESC", "Scegliere una home del software del database la cui versione deve essere uguale alla versione del software Grid Infrastructure"},
      {"SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_SUMM", "Nessuna istanza del database disponibile per la Oracle home di database selezionata " },
      {"SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_DESC", "La Oracle home di database selezionata non dispone di istanze di database. Selezionare una Oracle home di database differente oppure deselezionare Modello Oracle Database nella pagina Host di riferimento. " },


      {"SELECTDATABASE_TITLE", "Crea un profilo di sistema del database: Seleziona database"},
      {"SELECTDATABASE_TRAINSTOP_DISPLAYNAME", "Dettagli del database"},

      {"SELECTDATABASE_PNL_HDR", "Seleziona database"},

      {"SELECTDATABASE_CHKINCLUDEDBINSTANCEDETAILS", "Includi configurazione database nel profilo"},

      {"SELECTDATABASE_RDOCREATEDBTEMPLATE", "Crea un nuovo modello di database"},
      {"SELECTDATABASE_LBLTEMPLATETYPE_TEXT", "Tipo di modello"},
      {"SELECTDATABASE_RDOSTRUCTUREWITHDATA_TEXT", "Struttura e dati"},
      {"SELECTDATABASE_LBLSTRUCTUREWITHDATA_TEXT", "Faranno parte del modello gli schemi definiti dall'utente e i relativi dati. Il database di origine verrà chiuso durante la creazione del modello."},
      {"SELECTDATABASE_TIPSTRUCTUREWITHDATA_TEXT", "Il database di origine verrà chiuso durante la creazione del modello."},
      {"SELECTDATABASE_RDOSTRUCTUREONLY_TEXT", "Solo struttura"},
      {"SELECTDATABASE_LBLSTRUCTUREONLY_TEXT", "Non faranno parte del modello gli schemi definiti dall'utente e i relativi dati."},
      {"SELECTDATABASE_CHKUSEOFA_TEXT", "Converti le posizioni dei file per utilizzare la struttura OFA (Oracle Flexible Architecture)"},
      {"SELECTDATABASE_LBLUSEOFA_TEXT", "La posizione dei file del modello verrà convertita in architettura OFA (Oracle Flexible Architecture). La conversione delle posizioni dei file in architettura OFA (Oracle Flexible Architecture) è consigliata nel caso in cui si intende creare un database utilizzando questo modello su un computer che potrebbe avere una struttura di directory diversa."},
      {"SELECTDATABASE_RDOUSEDBTEMPLATE", "Seleziona un modello preesistente dalla libreria software"},
      {"SELECTDATABASE_TXTDBTEMPLATEPATH_LABEL", "Posizione componente modello database"},
      {"SELECTDATABASE_TABLE_HOST", "Host"},
      {"SELECTDATABASE_TABLE_ORACLEHOMELOC", "Posizione Oracle home"},
      {"SELECTDATABASE_TABLE_VERSION", "Versione"},
      {"SELECTDATABASE_TABLE_DATABASE", "Database"},
      {"SELECTDATABASE_TABLE_STATUS", "Stato"},
      {"SELECTDATABASE_BLACKOUT", "Sospensione attività"},
      {"SELECTDATABASE_BLACKOUT_DESC", "Il database verrà chiuso durante la creazione del modello. Scegliere l'opzione Sospensione attività per sospendere il monitoraggio della destinazione di database selezionata per la durata del job di creazione del modello."},
      {"SELECTDATABASE_BLACKOUT_OPTION", "Sospende l'attività della destinazione del database durante la creazione del modello"},
      {"SELECTDATABASE_EMPTY_ERR_MSG_SUMM", "Nessuna istanza di database disponibile per la creazione del modello di database. " },
      {"SELECTDATABASE_EMPTY_ERR_MSG_DESC", "Nessuna istanza di database disponibile per la creazione del modello di database. Selezionare una Oracle home di database differente nella pagina Dettagli Oracle home oppure deselezionare l'operazione di creazione del modello di database nella pagina Host di riferimento. " },
      {"SELECTDATABASE_STATUS_ERR_MSG_SUMM", "L'istanza di database selezionata non è attiva. " },
      {"SELECTDATABASE_STATUS_ERR_MSG_DESC", "L'istanza di database selezionata non è in esecuzione. Avviarla e riprovare oppure selezionare un altro database. " },


      {"CRED_DET_TRAINSTOP_DISPLAYNAME", "Credenziali"},

      {"CRED_DET_ORACLE_HOME_CRED_PNL_HDR" , "Credenziali del sistema operativo per la home del database"},
      {"CRED_DET_GI_CRED_PNL_HDR" , "Credenziali del sistema operativo per la home di Grid Infrastructure"},
      {"CRED_DET_DB_CRED_PNL_HDR" , "Credenziali database"},

      {"CRED_PREFERRED" , "Credenziali preferenziali"},
      {"CRED_NAMED" , "Credenziali denominate"},

      {"GRID_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM" , "Credenziale denominata per accedere alla home di Grid Infrastructure non specificata"},
      {"DB_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM" , "Credenziale denominata per accedere alla home del database non specificata"},
      {"DB_CRED_NAMED_EMPTY_ERR_MSG_SUMM" , "Credenziale denominata per accedere all'istanza di database non specificata"},

      {"GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM" , "Credenziale preferenziale per accedere alla home di Grid Infrastructure non impostata"},
      {"DB_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM" , "Credenziale preferenziale per accedere alla home del database non impostata"},
      {"DB_CRED_PREF_EMPTY_ERR_MSG_SUMM" , "Credenziale preferenziale per accedere all'istanza del database non impostata"},

      {"GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM" , "Credenziale denominata per accedere alla home di Grid Infrastructure non valida"},
      {"DB_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM" , "Credenziali denominate per accedere alla home del database non valide"},
      {"DB_CRED_NAMED_INVAL_ERR_MSG_SUMM" , "Credenziali denominate per accedere all'istanza del database non valide"},

      {"GRID_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM" , "Credenziale denominata per accedere alla home di Grid Infrastructure non valida"},
      {"DB_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM" , "Credenziali denominate per accedere alla home del database non valide"},
      {"DB_CRED_PREF_INVAL_ERR_MSG_SUMM" , "Credenziali denominate per accedere all'istanza del database non valide"},

      {"CRED_NAMED_EMPTY_ERR_MSG_DESC" , "Scegliere una credenziale denominata dall'elenco a discesa. È possibile creare nuove credenziali denominate selezionando il pulsante Aggiungi credenziali."},
      {"GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC" , "Impostare la credenziale preferenziale per accedere alla home di Grid Infrastructure"},
      {"DB_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC" , "Impostare la credenziale preferenziale per accedere alla home del database"},
      {"DB_CRED_PREF_EMPTY_ERR_MSG_DESC" , "Impostare la credenziale preferenziale per accedere all'istanza del database"},

      {"GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC" , "La credenziale denominata selezionata per accedere alla home di Grid Infrastructure contiene valori non validi. Fornire un nome utente e una password validi."},
      {"DB_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC" , "La credenziale denominata selezionata per accedere alla home del database contiene valori non validi. Fornire un nome utente e una password validi."},
      {"DB_CRED_NAMED_INVAL_ERR_MSG_DESC" , "La credenziale denominata selezionata per accedere all'istanza del database contiene valori non validi. Fornire un nome utente e una password validi."},

      {"GRID_HOME_CRED_PREF_INVAL_ERR_MSG_DESC" , "La credenziale preferenziale selezionata per accedere alla home di Grid Infrastructure contiene valori non validi. Fornire un nome utente e una password validi."},
      {"DB_HOME_CRED_PREF_INVAL_ERR_MSG_DESC" , "La credenziale preferenziale selezionata per accedere alla home del database contiene valori non validi. Fornire un nome utente e una password validi."},
      {"DB_CRED_PREF_INVAL_ERR_MSG_DESC" , "La credenziale preferenziale selezionata per accedere all'istanza del database contiene valori non validi. Fornire un nome utente e una password validi."},


      {"SPECIFYPROFILEDETAILS_TITLE", "Crea un profilo di sistema del database: Specifica dettagli profilo"},
      {"SPECIFYPROFILEDETAILS_TRAINSTOP_DISPLAYNAME", "Dettagli profilo"},
      {"SPECIFYPROFILEDETAILS_PNL_HDR", "Specifica dettagli profilo"},
      {"SPECIFYPROFILEDETAILS_TXTPROFILELOCATION_LABEL", "Posizione profilo"},
      {"SPECIFYPROFILEDETAILS_TXTPROFILENAME_LABEL", "Nome"},
      {"SPECIFYPROFILEDETAILS_TXTDESCRIPTION_LABEL", "Descrizione"},
      {"SPECIFYPROFILEDETAILS_TXTVERSION_LABEL", "Versione"},
      {"SPECIFYPROFILEDETAILS_TXTVENDOR_LABEL", "Fornitore"},
      {"SPECIFYPROFILEDETAILS_TXTNOTES_LABEL", "Note"},
      {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_LABEL", "Il profilo includerà quanto riportato di seguito "},
      {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_COMPONENTTYPE_LABEL", "Tipo componente"},
      {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NAME_LABEL", "Nome"},
      {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_DESCRIPTION_LABEL", "Descrizione"},
      {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VERSION_LABEL", "Versione"},
      {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VENDOR_LABEL", "Fornitore"},
      {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NOTES_LABEL", "Note"},
      {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_TIP", "Verrà usata la stessa cartella (Posizione profilo) per salvare i singoli componenti creati come parte di questo processo."},
      { "GRID_INFRASTRUCTURE_GOLD_IMAGE", "Componente immagine finale Oracle Grid Infrastructure"},
      { "DATABASE_GOLD_IMAGE", "Componente immagine finale Oracle Database"},
      { "DATABASE_TEMPLATE", "Componente modello Oracle Database"},

      { "SOFTWARE_LIBRARY_STORAGE", "Memoria libreria software"},
      { "SOFTWARE_LIBRARY_LOCATION_TYPE", "Tipo di posizione della libreria software"},
      { "SOFTWARE_LIBRARY_LOCATION_NAME", "Nome posizione della libreria software"},
      { "SOFTWARE_LIBRARY_STORAGE_LOCATION", "Posizione di memorizzazione libreria software"},
      { "SOFTWARE_LIBRARY_TOTAL_SPACE", "Spazio totale"},
      { "SOFTWARE_LIBRARY_AVAILABLE_SPACE", "Spazio disponibile"},

      { "SELECTDATABASE_DETAIL_DESC" , " Di seguito vengono mostrati i dettagli di memorizzazione per il database selezionato. Selezionare 'Mostra file' per visualizzare il layout dei file di database nei volumi."},

      {"PROFILE_LOCATION_EMPTY_ERR_MSG_SUMM", "Il campo Posizione profilo è vuoto"},
      { "PROFILE_NAME_EMPTY_ERR_SUMM", "Il campo Nome profilo è vuoto"},

      { "GRID_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Il nome del componente immagine finale di Oracle Grid Infrastructure è vuoto"},
      { "DB_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Il nome del componente immagine finale del database è vuoto"},
      { "DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Il nome del componente modello di database è vuoto"},
      { "DUPLICATE_PROFILE_COMP_ERR_MSG_SUMM", "Nella libreria software è già presente un componente con lo stesso nome del profilo specificato nella posizione del profilo specificata"},
      { "DUPLICATE_GRID_GI_COMP_ERR_MSG_SUMM", "Nella libreria software è già presente un componente con lo stesso nome del componente immagine finale di Grid Infrastructure specificato nella posizione del profilo specificata"},
      { "DUPLICATE_DB_GI_COMP_ERR_MSG_SUMM", "Nella libreria software è già presente un componente con lo stesso nome del componente immagine finale del database specificato nella posizione del profilo specificata"},
      { "DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_SUMM", "Nella libreria software è già presente un componente con lo stesso nome del modello di database specificato nella posizione del profilo specificata"},

      { "PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_SUMM", "La lunghezza del nome profilo supera 64 caratteri."},
      { "PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_SUMM", "La lunghezza del nome del componente immagine finale Grid supera 64 caratteri."},
      { "PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_SUMM", "La lunghezza del nome del componente immagine finale del database supera 64 caratteri."},
      { "PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_SUMM", "La lunghezza del nome del componente modello di database supera 64 caratteri."},
      { "SWLIB_SPACE_ERR_MSG_SUMM", "Lo spazio disponibile nella libreria software non è sufficiente"},

      { "PROFILE_LOCATION_EMPTY_ERR_MSG_DESC", "Specificare la posizione del profilo"},
      { "PROFILE_NAME_EMPTY_ERR_DESC", "Specificare il nome del profilo"},

      { "GRID_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Specificare il nome del componente immagine finale di Grid Infrastructure"},
      { "DB_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Specificare il nome del componente immagine finale del database"},
      { "DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_DESC", "Specificare il nome del componente modello di database"},
      { "DUPLICATE_PROFILE_COMP_ERR_MSG_DESC", "Specificare un nome o una posizione del profilo diversi"},
      { "DUPLICATE_GRID_GI_COMP_ERR_MSG_DESC", "Specificare un nome o una posizione del profilo diversi per il componente immagine finale di Grid Infrastructure"},
      { "DUPLICATE_DB_GI_COMP_ERR_MSG_DESC", "Specificare un nome o una posizione del profilo diversi per il componente immagine finale del database"},
      { "DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_DESC", "Specificare un nome o una posizione del profilo diversi per il componente modello di database"},

      { "PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_DESC", "Ridurre la lunghezza del nome profilo specificato a 64 caratteri o meno."},
      { "PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_DESC", "Ridurre la lunghezza del nome del componente immagine finale di Grid Infrastructure specificato a 64 caratteri o meno."},
      { "PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_DESC", "Ridurre la lunghezza del nome del componente immagine finale del database specificato a 64 caratteri o meno."},
      { "PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_DESC", "Ridurre la lunghezza del nome del componente modello del database specificato a 64 caratteri o meno."},
      { "SWLIB_SPACE_ERR_MSG_DESC", "Lo spazio disponibile nella libreria software non è sufficiente per i componenti immagine finale di base del profilo. Rendere disponibile più spazio nella posizione di memorizzazione della libreria software."},


      {"REVIEW_TITLE", "Revisione"},
      {"REVIEW_TRAINSTOP_DISPLAYNAME", "Revisione"},

      {"REF_HOST_NAME", "Nome host di riferimento"},
      {"GRID_HOME", "Home software Oracle Grid Infrastructure"},
      {"DATABASE_HOME", "Home software Oracle Database"},
      {"DB_TEMPLATE_DETAILS", "Dettagli per la creazione del modello di database"},
      {"HOME_TYPE_CLUSTER_GI", "Grid Infrastructure (per cluster)"},
      {"HOME_TYPE_STANDALONE_GI", "Grid Infrastructure (per server standalone)" },
      {"HOME_TYPE_SIDB", "Database a istanza singola"},
      {"HOME_TYPE_RACDB", "Database RAC"},
      {"REVIEW_GOLD_IMAGE_SECTION_DETAILS", "Proprietà componente immagine finale {0}"},
      {"REVIEW_PROVISIONING_SECTION_DETAILS", "Proprietà provisioning {0}"},
      {"REVIEW_PROFILE_PROPERTIES_SECTION_DETAILS", "Proprietà componente profilo"},
      {"REVIEW_DBTEMPLATE_SECTION_DETAILS", "Proprietà componente modello database"},
      { "SUBMIT", "Sottometti"},
      { "BLACKOUT_MSG", "sarà in stato di sospensione attività durante la creazione del modello"},
      { "BLACKOUT_NOT_MSG", "non sarà in stato di sospensione attività durante la creazione del modello"},

      {"DBPROF_CRED_PREF_OPT", "Credenziali preferenziali"},
      {"DBPROF_CRED_NAME_OPT", "Credenziali denominate"},
      {"DBPROF_SELECT_CRED_SET", "Set di credenziali"},
      {"DBPROF_COL_HOST_NAME", "Nome host"},
      {"DBPROF_COL_TARGET_NAME", "Nome destinazione"},
      {"DBPROF_COL_CREDENTIALS", "Credenziali"},
      {"DBPROF_CRED_POPUP_TITLE", "Aggiungi credenziali"},

      {"selfUpdate_profile" , "Profili di provisioning database"},
      {"selfUpdate_profile_desc" , "Una raccolta di profili di provisioning composto dalle immagini finali del database e di Grid Infrastructure e dalla relativa configurazione. Può essere usata come singolo input del processo di provisioning."},
      {"selfUpdate_platform" , "Piattaforma"},

      {"TIP_TXT" , "SUGGERIMENTO"},
      {"PROFILE_CONFIG_PROPERTIES", "Profilo di provisioning database - Proprietà di configurazione"},
      {"PROFILE_PLATFORM", "Piattaforma"},
      {"LISTENER_PORT", "Porta listener"},

      {"NO_GRID_SOFT", "Le proprietà di configurazione di Oracle Grid Infrastructure non sono acquisite in questo profilo."},
      {"CRS_CONFIG_PROPERTIES", "Proprietà di configurazione di Oracle Grid Infrastructure (cluster)"},
      {"SIHA_CONFIG_PROPERTIES", "Proprietà di configurazione di Oracle Grid Infrastructure (server standalone)"},
      {"NO_DB_SOFT", "Le proprietà di configurazione della home di Oracle Database non sono acquisite in questo profilo."},
      {"DATABASE_CONFIG_PROPERTIES", "Proprietà di configurazione di Oracle Database"},
      {"STORAGE_OPTION", "Opzione di memorizzazione"},
      {"NO_ASM", "I dettagli ASM (Automatic Storage Management) non sono acquisiti in questo profilo."},
      {"ASM_PROPERTIES", "Dettagli ASM (Automatic Storage Management)"},
      {"DISK_GROUP_NAMES", "Nomi gruppi di dischi"},
      {"REDUNDANCYS", "Ridondanze"},
      {"ASM_DISK_LISTS", "Liste di dischi ASM"},
      {"ASM_DISK_STRING", "Stringa disco ASM"},
      {"GRID_DBA_GROUP", "Gruppo di amministratori database ASM (OSDBA)"},
      {"GRID_OPER_GROUP", "Gruppo di operatori amministratori di istanze ASM (OSOPER)"},
      {"GRID_ASM_GROUP", "Gruppo di amministratori di istanze ASM (OSASM)"},
      {"OCR_LOCS", "Posizioni OCR (Oracle Cluster Registry)"},
      {"FILE_SYSTEM_REDUNDANCY", "Ridondanza file system"},
      {"VOTING_DISK_LOCS", "Posizioni dei dischi di voting"},
      {"OCR_VDSK_DISK_GROUP", "Nome OCR/gruppo dischi di voting"},
      {"PUBLIC_INTERFACE_NAME", "Nome interfaccia pubblica"},
      {"PRIVATE_INTERFACE_NAME", "Nome interfaccia privata"},
      {"SCAN_PORT", "Porta SCAN"},
      {"GNS_ENABLED", "Servizio GNS (Grid Naming Service) abilitato"},
      {"OSDBA_GROUP", "Gruppo di amministratori database (OSDBA)"},
      {"OSOPER_GROUP", "Gruppo di operatori amministratori di database (OSOPER)"},
      {"DB_LISTENER_PORT", "Porta listener database"},
      {"GRID_ORACLE_BASE", "Home Oracle Base per Grid Infrastructure"},
      {"DB_ORACLE_BASE", "Home Oracle Base per database"},
      {"GRID_ORACLE_HOME", "Home Oracle Grid Infrastructure"},
      {"DB_ORACLE_HOME", "Home Oracle Database"},
      {"SELECT_TARGET", "Seleziona destinazione"},
      {"SELECT_TARGET_EMPTY_ERR_MSG_SUMM", "Il campo Seleziona destinazione è vuoto."},
      {"SELECT_TARGET_EMPTY_ERR_MSG_DESC", "Selezionare la destinazione avviando il selettore di destinazioni"},
      {"DB_ORACLE_HOME_EMPTY_ERR_MSG_SUMM", "La Oracle home non è una destinazione gestita per l'istanza di database selezionata"},
      {"DB_ORACLE_HOME_EMPTY_ERR_MSG_DESC", "La Oracle home non è una destinazione gestita per l'istanza di database selezionata. Aggiungere la Oracle home come destinazione gestita oppure deselezionare Immagine finale Oracle Database."},

  };

  /**
   * Returns the contents.
   *
   * @return the contents.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself, so every instance of this bundle shares the same rows.
    // ListResourceBundle calls this method when it first needs its key table and copies the pairs
    // into that table. As a result, later changes to the array are not seen by a bundle instance
    // that has already been used. The table keeps the Italian text only. Locale selection and the
    // fallback to the parent bundle for missing keys are done by ResourceBundle, not by this
    // method.
    return contents;
  }

}
