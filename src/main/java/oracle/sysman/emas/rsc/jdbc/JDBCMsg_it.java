/*
 * Supplies Italian display text for a JDBC data source administration interface: button and tab
 * labels, wizard step names, field help, monitoring metric names, confirmation and error messages.
 * The class is a ListResourceBundle, so the standard ResourceBundle machinery calls getContents to
 * get the key/value pairs and answers getString lookups by key. The only state is one static array
 * of pairs, which every instance shares. Some values are plain text and others are MessageFormat
 * patterns with numbered placeholders, so how a caller must render a value depends on which kind
 * it is.
 */
package oracle.sysman.emas.rsc.jdbc;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for an Italian locale when asked
 * for the JDBCMsg base name in this package. A key that is not in this table is then looked up in
 * whatever parent bundle getBundle attached, if it attached one. Lookups are case-sensitive and
 * use exact key strings. "true", "false" and the state names such as "Running" and "Shutdown" are
 * keys like any other, so a caller can look up a runtime value directly and get its Italian label,
 * for example "Suspended" gives "Sospeso".
 */
public class JDBCMsg_it extends ListResourceBundle
{
  static final Object[][] contents = { 
				{"NO_TEXT", "" }, 
				{"NEXT", "Successivo" }, 				
				{"BACK", "Precedente" },
				{"CANCEL", "Annulla" },
				{"RETURN", "Torna" },
				{"OK", "OK" },
				{"REVERT", "Ripristina" },
				{"DONE", "Fine" },
				{"APPLY", "Applica" }, 
				{"APPLY_CHANGE", "Applica modifica" }, 
				{"INVOKE", "Richiama" }, 
				{"ADD", "Aggiungi" }, 
				{"DELETE", "Elimina" }, 
				{"EDIT", "Modifica" }, 
				{"NONE", "Nessuno" },
				{"true", "true"}, 
				{"false", "false"}, 
				{"UNAVAILABLE", "Non disponibile" }, 
				{"CANNOT_START", "Non avviabile" },
				{"ROW_NUMBER", "N." },
				{"NOT_SPECIFIED", "Non specificato"}, 
				{"SHORT_MSG_TEST_SUCCEED", "Riuscito" }, 
				{"SHORT_MSG_TEST_FAILED", "Non riuscito" }, 
				{"SHORT_MSG_TEST_FAILED_WITH_MSG", "Non riuscito: {0}"}, 
				{"SELECT", "Seleziona" }, 
				{"ERROR_POPUP_TITLE", "Errore" }, 

				{"DS_TYPE_GENERIC", "Generico" }, 
				{"DS_TYPE_GRIDLINK", "GridLink" }, 
				{"DS_TYPE_MULTI", "Multiplo" }, 
				{"DS_TYPE_UCP", "UCP" }, 
				{"DS_TYPE_PROXY", "Proxy" }, 
				{"DS_TYPE_GENERIC_DATA_SOURCE", "Origine dati generica" }, 
				{"DS_TYPE_GRIDLINK_DATA_SOURCE", "Origine dati GridLink" }, 
				{"DS_TYPE_MULTI_DATA_SOURCE", "Origine dati multipla" }, 
				{"DS_TYPE_UCP_DATA_SOURCE", "Origine dati UCP" }, 
				{"DS_TYPE_PROXY_DATA_SOURCE", "Origine dati proxy" }, 

				{"DB_TYPE_DB2", "DB2" }, 
				{"DB_TYPE_ORACLE", "Oracle"}, 
				{"DB_TYPE_MYSQL", "MySQL"}, 
				{"DB_TYPE_SQLSERVER", "MS SQL Server"}, 

				//----- MS SQL Server Driver Classes
				{"SQLSERVER_ORALCE_DRIVER_XA", "* Driver MS SQL Server Oracle (Tipo 4 XA) - Versioni: 7.0, 2000-2005"}, 
				{"SQLSERVER_ORALCE_DRIVER_NONXA", "* Driver MS SQL Server Oracle (Tipo 4) - Versioni: 7.0, 2000, 2005"}, 
				{"SQLSERVER_DATADIRECT_DRIVER_XA", "Driver MS SQL Server DataDirect (Tipo 4 XA) - Versioni: 7.0, 2000, 2005"}, 
				{"SQLSERVER_DATADIRECT_DRIVER_NONXA", "Driver MS SQL Server DataDirect (Tipo 4) - Versioni: 7.0, 2000, 2005"}, 
				{"SQLSERVER_INET_DRIVER", "Driver MS SQL Server I-NET (Tipo 4) - Versioni: 7.0, 2000, 2005"}, 
				{"SQLSERVER_JNET_DRIVER_XA", "Driver MS SQL Server J-NetDirect (Tipo 4 XA) - Versioni: 7.0, 2000, 2005"}, 
				{"SQLSERVER_JNET_DRIVER_NONXA", "Driver MS SQL Server J-NetDirect (Tipo 4) - Versioni: 7.0, 2000, 2005"}, 
				{"SQLSERVER_MS_DRIVER_XA_2000", "Driver MS SQL Server Microsoft (Tipo 4 XA) - Versioni: 2000-2005"}, 
				{"SQLSERVER_MS_DRIVER_XA_2005", "Driver MS SQL Server Microsoft (Tipo 4 XA) - Versione: 2005"}, 
				{"SQLSERVER_MS_DRIVER_NONXA_2000", "Driver MS SQL Server Microsoft (Tipo 4) - Versioni: 2000-2005"}, 
				{"SQLSERVER_MS_DRIVER_NONXA_2005", "Driver MS SQL Server Microsoft (Tipo 4) - Versione: 2005"}, 
				{"SQLSERVER_WLS_DRIVER", "Driver MS SQL Server WebLogic (Tipo 4) - Versioni: 7.0, 2000"}, 

				//----- MySQL Driver Classes
				{"MYSQL_MYSQL_DRIVER", "Driver MySQL (Tipo 4) - Versioni che usano com.mysql.jdbc.Driver"}, 
				{"MYSQL_GJT_DRIVER", "Driver MySQL (Tipo 4) - Versioni che usano org.gjt.mm.mysql.Driver"}, 

				//----- Oracle Driver Classes
				{"ORACLE_DRIVER_XA", "* Driver Oracle (Thin XA) - Versioni: 9.0.1, 9.2.0, 10, 11"}, 
				{"ORACLE_DRIVER_NONXA", "* Driver Oracle (Thin) - Versioni: 9.0.1, 9.2.0, 10, 11"}, 
				{"ORACLE_INSTACE_DRIVER_XA", "* Driver Oracle (Thin XA) per le connessioni all'istanza - Versioni: 9.0.1, 9.2.0, 10, 11"}, 
				{"ORACLE_RAC_DRIVER_XA", "* Driver Oracle (Thin XA) per le connessioni all'istanza e ai servizi RAC - Versioni:10, 11"}, 
				{"ORACLE_SERVICE_DRIVER_XA", "* Driver Oracle (Thin XA) per le connessioni ai servizi - Versioni: 9.0.1, 9.2.0, 10, 11"},				
				{"ORACLE_INSTACE_DRIVER_NONXA", "* Driver Oracle (Thin) per le connessioni all'istanza - Versioni: 9.0.1, 9.2.0, 10, 11"}, 
				{"ORACLE_RAC_DRIVER_NONXA", "* Driver Oracle (Thin) per le connessioni all'istanza e ai servizi RAC - Versioni:10, 11"}, 
				{"ORACLE_SERVICE_DRIVER_NONXA", "* Driver Oracle (Thin) per le connessioni ai servizi - Versioni: 9.0.1, 9.2.0, 10, 11"},				
				{"ORACLE_DATADIRECT_DRIVER_XA", "Driver Oracle DataDirect (Tipo 4 XA) - Versioni: 9.0.1, 9.2.0, 10, 11"}, 
				{"ORACLE_DATADIRECT_DRIVER_NONXA", "Driver Oracle DataDirect (Tipo 4) - Versioni: 9.0.1, 9.2.0, 10, 11"}, 

				//----- DB2 Driver Classes
				{"DB2_ORACLE_DRIVER_XA", "* Driver DB2 Oracle (Tipo 4 XA) - Versioni: 7.X, 8.X"},
				{"DB2_ORACLE_DRIVER_NONXA", "* Driver DB2 Oracle (Tipo 4) - Versioni: 7.X, 8.X"},
				{"DB2_DATADIRECT_DRIVER_XA", "Driver DB2 DataDirect (Tipo 4 XA) - Versioni: 7.X, 8.X"},
				{"DB2_DATADIRECT_DRIVER_NONXA", "Driver DB2 DataDirect (Tipo 4) - Versioni: 7.X, 8.X"},
				{"DB2_IBM_DRIVER_XA", "Driver DB2 IBM (Tipo 4 XA) Versioni: 7.X, 8.X"},
				{"DB2_IBM_DRIVER_NONXA", "Driver DB2 IBM (Tipo 4) - Versioni: 7.X, 8.X"},

				{"EDIT_CONN_SELECT_DRIVER_DB_TYPE_LABEL", "Tipo di database" },
				{"EDIT_CONN_SELECT_DRIVER_LABEL", "Driver JDBC" },
				{"EDIT_CONN_SELECT_DRIVER_HD", "Selezionare un driver JDBC" },
				{"EDIT_CONN_SELECT_DRIVER_INST_TXT", "Selezionare il driver JDBC da utilizzare per creare le connessioni al database." },

				//************************************************************************
				//                    JDBC Data Source Table Layer
				//************************************************************************				
				{"DS_MAIN_BROWSER_TITLE", "Origini dati JDBC" }, 
				{"DS_MAIN_PAGE_HDR", "Origini dati JDBC" }, 
				{"DS_ISDOWN_PAGE_ALT_MSG", "La pagina Origini dati JDBC non è disponibile poiché il dominio WebLogic è inattivo." },
				{"DS_UNSUPPORTED_WLS_VERSION_ALT_MSG", "La pagina Origini dati JDBC non è supportata per la versione WebLogic {0}."},
				{"DS_UNSUPPORTED_WLS_NOVERSION_ALT_MSG", "La pagina Origini dati JDBC non è supportata per questa versione WebLogic."},
				{"DS_TABLE_INSTRUCT_MSG", "In questa pagina vengono elencate le origini dati di sistema JDBC create nel dominio. Questa pagina consente di creare o eliminare le origini dati di sistema." }, 
				{"DS_TABLE_INSTRUCT_MSG_CLUSTER", "In questa pagina vengono elencate le origini dati JDBC associate a questo cluster." }, 
				{"DS_TABLE_INSTRUCT_MSG_SERVER", "In questa pagina vengono elencate le origini dati JDBC per le quali questo server è stato definito in modo esplicito come destinazione. " }, 
				{"DS_TABLE_INSTRUCT_MSG_PARTITION", "In questa pagina vengono elencate le origini dati di sistema JDBC create nella partizione. Questa pagina consente di creare o eliminare le origini dati di sistema." }, 
				{"DS_TABLE_INSTRUCT_MSG_RT", "In questa pagina vengono elencate le origini dati di sistema JDBC create nel modello di gruppo di risorse. Questa pagina consente di creare o eliminare le origini dati di sistema." }, 
				{"DS_TABLE_INSTRUCT_MSG_RG", "In questa pagina vengono elencate le origini dati di sistema JDBC create nel gruppo di risorse. Questa pagina consente di creare o eliminare le origini dati di sistema." }, 
				{"DS_TABLE_SUMMAY", "In questa tabella vengono elencate le origini dati di sistema JDBC create nel dominio." }, 
				{"DS_TABLE_EMPTY", "Nessuna origine dati di sistema trovata." }, 
				{"DSTABLE_COL_HDR_NAME", "Nome" }, 
				{"DSTABLE_COL_HDR_JNDI", "Nome JNDI" }, 
				{"DSTABLE_COL_HDR_TYPE", "Tipo" }, 
				{"DSTABLE_COL_HDR_SCOPE", "Ambito" }, 
				{"DSTABLE_COL_HDR_RG_RT", "Gruppo di risorse/modello" }, 
				{"DSTABLE_COL_HDR_RG", "Gruppo di risorse" }, 
				{"DSTABLE_COL_HDR_PARTITION", "Partizione" }, 
				{"DSTABLE_COL_HDR_TARGET", "Destinazioni" }, 
				{"DSTABLE_COL_HDR_ALGTYPE", "Tipo di algoritmo" }, 
				{"DSTABLE_COL_HDR_PREFETCH_ENALBED", "Recupero preliminare delle righe abilitato" }, 
				{"DSTABLE_COL_HDR_PREFETCH_SIZE", "Dimensione recupero preliminare delle righe" }, 
				{"DSTABLE_COL_CHUNK_SIZE", "Dimensione chunk flusso" }, 
				{"DSTABLE_ROW_INHERITED_LEGEND", "Questa origine dati viene ereditata dal modello di gruppo di risorse esteso da questo gruppo di risorse" }, 
				

				{"CREATE_BTN", "Crea" }, 
				{"CREATE_BTN_DESC", "Crea una nuova origine dati JDBC." }, 
				{"CREATE_LIKE_BTN", "Crea con copia" }, 
				{"CREATE_LIKE_BTN_DESC", "Crea un'origine dati JDBC simile." }, 
				{"DELETE_BTN", "Elimina" }, 
				{"DELETE_BTN_DESC", "Elimina l'origine dati JDBC selezionata." }, 
				{"EDIT_BTN", "Modifica" }, 
				{"EDIT_BTN_DESC", "Modifica l'origine dati JDBC selezionata." }, 
				{"TARGET_BTN", "Destinazioni" }, 
				{"TARGET_BTN_DESC", "Specifica come destinazione l'origine dati JDBC selezionata." }, 
				{"MONITOR_BTN", "Controlla" }, 
				{"MONITOR_BTN_DESC", "Monitora l'origine dati JDBC selezionata." }, 
				{"CONTROL_BTN", "Controllo" }, 
				{"CONTROL_BTN_DESC", "Controlla l'origine dati JDBC selezionata." }, 


				//************************************************************************
				//                    JDBC Data Source Details Common Strings
				//************************************************************************				
				{"SWITCH_TO_DOMAIN_CTX_INFO_MSG", "Le risorse JDBC vengono definite a livello del dominio WebLogic. Le modifiche apportate alla configurazione di questa origine dati verranno applicate a tutte le istanze dell'origine dati presenti nel dominio." }, 
				{"TAB_LABEL_CONFIG", "Configurazione" }, 
				{"TAB_LABEL_TARGET", "Destinazioni" }, 
				{"TAB_LABEL_MONITORING", "Monitoraggio" }, 
				{"TAB_LABEL_CONTROL", "Controllo" }, 
				{"TAB_LABEL_TAGS", "Tag" }, 
				{"TAB_LABEL_NOTES", "Note" }, 
				{"DS_DETAILS_PAGE_HDR", "Origine dati JDBC: {0}" }, 
				{"DS_DETAILS_PAGE_HDR_NONAME", "Origine dati JDBC" }, 
				{"DS_DETAILS_PAGE_HDR_BREADCRUMB", "Impostazioni per l'origine dati" }, 
				{"DS_DETAILS_NOTES_MSG", "Utilizzare questa pagina per includere informazioni aggiuntive che descrivono la configurazione di questa origine dati JDBC." }, 
				{"DS_DETAILS_TAGS_MSG", "Usare questa pagina per configurare le tag associate a questa origine dati JDBC." }, 

				
				//************************************************************************
				//                    Table Row Count Strings
				//************************************************************************				
				{"NUMBER_OF_SHOWING_ROWS_TEMP", "Visualizzazione di {0} su {1} righe" }, 
				{"NUMBER_OF_SHOWING_ROWS_SHORT", "{0,number,integer} di {1,number,integer}" }, 
				

				//************************************************************************
				//                    JDBC Data Source Creation Layer
				//************************************************************************				
				{"DS_CREATE_PAGE_HDR", "Crea origine dati JDBC" }, 
				{"WIZARD_TITLE_CREATE_DS", "Crea origine dati JDBC" }, 
				{"WIZARD_TITLE_CREATE_GRIDLINK_DS", "Crea origine dati GridLink JDBC" }, 
				{"WIZARD_TITLE_CREATE_UCP_DS", "Crea origine dati UCP JDBC"}, 
                {"WIZARD_TITLE_CREATE_PROXY_DS", "Crea origine dati proxy JDBC" },
				{"CREATE_DS_STEP1_DISPLAY_NAME", "Proprietà origine dati" }, 
				{"CREATE_DS_STEP2_DISPLAY_NAME", "Proprietà connessione" }, 
				{"CREATE_DS_STEP3_DISPLAY_NAME", "Proprietà transazione" }, 
				{"CREATE_DS_STEP4_DISPLAY_NAME", "Proprietà ONS" }, 
				{"CREATE_DS_STEP5_DISPLAY_NAME", "Selezione destinazioni" }, 
				{"CREATE_DS_STEP6_DISPLAY_NAME", "Revisione" }, 
				{"DS_CREATE_SUBHDR_GENERAL_PROPERTIES", "Generale" }, 
				{"DS_CREATE_SUBHDR_CONNPOOL_PROPERTIES", "Proprietà connection pool" }, 
				{"DS_CREATE_SUBHDR_PROPERTIES", "Proprietà" }, 
				{"S_CREATE_SUBHDR_TRANS_PROPERTIES", "Proprietà transazione" }, 
				{"DS_CREATE_SUBHDR_TARGETS", "Selezione destinazioni" }, 
				{"CREATE_DS_DEFAULT_GENERAL_DS_NAME_PATTERN", "Origine dati JDBC-{0}" }, 
				{"CREATE_DS_DEFAULT_GRIDLINK_DS_NAME_PATTERN", "Origine dati GridLink JDBC -{0}" }, 
				{"CREATE_DS_DEFAULT_MULTI_DS_NAME_PATTERN", "Origine dati multipla JDBC-{0}" }, 
				{"CREATE_DS_DEFAULT_UCP_DS_NAME_PATTERN", "Origine dati UCP JDBC-{0}" }, 
				{"CREATE_DS_DEFAULT_PROXY_DS_NAME_PATTERN", "Origine dati proxy JDBC-{0}" }, 
 

				//************************************************************************
				//                    JDBC Data Source Editing Layer
				//************************************************************************				
				{"EDIT_DS_TAB_DS_PROPERTIES", "Generale" }, 
				{"EDIT_DS_TAB_CONN_PROPERTIES", "Connection pool" }, 
				{"EDIT_DS_TAB_TRANS_PROPERTIES", "Transazione" }, 
				{"EDIT_DS_TAB_ORACLE_PROPERTIES", "Oracle" }, 
				{"EDIT_DS_TAB_ONS_PROPERTIES", "Client ONS" }, 
				{"EDIT_DS_TAB_DIAGNOSTICS", "Diagnostica" }, 
				{"EDIT_DS_TAB_IDENTITY_OPTIONS", "Opzioni di identità" }, 
				{"LEGEND_WLS_ATTRIBUTE_DYNAMIC", "Potrebbe essere necessario la ridistribuzione o il riavvio." }, 
				
				//************************************************************************
				//                    Multi Data Source Create Wizard Layer
				//************************************************************************				
				{"WIZARD_TITLE_CREATE_MULTI_DS", "Crea un'origine dati multipla JDBC" }, 
				{"CREATE_MULTI_DS_STEP1_DISPLAY_NAME", "Configura proprietà origine dati" }, 
				{"CREATE_MULTI_DS_STEP2_DISPLAY_NAME", "Selezione destinazioni" }, 
				{"CREATE_MULTI_DS_STEP3_DISPLAY_NAME", "Seleziona tipo origine dati" }, 
				{"CREATE_MULTI_DS_STEP4_DISPLAY_NAME", "Aggiungi origini dati" }, 
				{"CREATE_MULTI_DS_STEP5_DISPLAY_NAME", "Revisione" }, 

				{"CREATE_MULTI_DS_STEP1_PAGE_MSG", "Utilizzare questa pagina per definire le opzioni generali di configurazione per la nuova origine dati multipla JDBC." }, 
				{"CREATE_MULTI_DS_STEP2_PAGE_MSG", "Selezionare il tipo delle origini dati (XA o non XA) da aggiungere alla nuova origine dati multipla JDBC." }, 
				{"CREATE_MULTI_DS_STEP3_PAGE_MSG", "Aggiungere le origini dati JDBC alla nuova origine dati multipla JDBC. L'ordine delle origini dati nella lista determina l'ordine di failover." }, 
				{"CREATE_MULTI_DS_STEP4_PAGE_MSG", " " },  
				
				{"SHUTTLE_DS_AVAILABLE", "Disponibile" }, 
				{"SHUTTLE_DS_CHOSEN", "Selezionata" }, 
				{"SHUTTLE_DS_LABEL", "Origini dati" }, 
				{"DS_DRIVER_TYPE_XA", "Driver XA" }, 
				{"DS_DRIVER_TYPE_NON_XA", "Driver non XA" }, 
				{"DS_DRIVER_TYPE", "Tipo driver origine dati" }, 
				{"SELECTED_DS_LIST", "Origini dati selezionate" }, 
				{"SELECTED_DS_LIST", "Origini dati selezionate" }, 

				{"CREATE_MULTI_DS_NO_DS_MSG", "Nessuna origine dati disponibile per creare l'origine dati multipla JDBC." }, 
				{"CREATE_MULTI_DS_NO_XADS_MSG", "Nessuna origine dati XA disponibile per creare l'origine dati multipla JDBC." }, 
				{"CREATE_MULTI_DS_NO_NONXADS_MSG", "Nessuna origine dati non XA disponibile per creare l'origine dati multipla JDBC." }, 
				
				//************************************************************************
				//                    Edit Data Source Property Tab
				//************************************************************************				
				{"EDIT_DS_PROP_PAGE_MSG1", "Le applicazioni ottengono una connessione al database da un'origine dati cercando quest'ultima nella struttura JNDI (Java Naming and Directory Interface) e richiedendo successivamente una connessione. L'origine dati fornisce la connessione all'applicazione dal pool di connessioni al database." }, 
				{"EDIT_DS_PROP_PAGE_MSG2", "Usare questa pagina per definire le opzioni generali di configurazione per questa origine dati JDBC." }, 

				{"GENERATE_URL_BTN_TXT", "Genera URL e proprietà..." }, 
				{"GENERATE_PROPERTIES_BTN_TXT", "Genera proprietà..." }, 
				{"SELECT_DRIVER_BTN_TXT", "Seleziona..." }, 
				{"SELECT_DRIVER_BTN_SHORT_DESC", "Seleziona un driver JDBC noto" }, 
				{"DEFINE_PROPERTIES_BTN_TXT", "Definisci proprietà di connessione..." }, 
				{"DEFINE_PROPERTIES_POPUP_TITLE", "Definisci proprietà di connessione" }, 

				{"EDIT_DS_PROP_NAME_LABEL", "Nome origine dati" }, 
				{"EDIT_DS_PROP_SCOPE_LABEL", "Ambito" }, 
				{"EDIT_DS_PROP_NAME_DESC", "Il nome univoco che identifica questa origine dati." }, 
				{"EDIT_DS_PROP_TYPE_LABEL", "Tipo di origine dati" }, 
				{"EDIT_DS_PROP_TYPE_DESC", "Il tipo di origine dati." }, 
				{"EDIT_DS_PROP_JNDI_NAME_LABEL", "Nome JNDI" }, 
				{"EDIT_DS_PROP_JNDI_NAME_DESC", "Il percorso JNDI di destinazione di questa origine dati. Per impostazione predefinita, il nome JNDI è il nome dell'origine dati. Per specificare più nomi JNDI per l'origine dati, immettere ciascun nome su una riga separata. Tutti i nomi JNDI devono essere univoci su ciascuna destinazione selezionata successivamente." }, 
				{"EDIT_DS_PROP_ROW_FETCH_ENABLED_LABEL", "Recupero preliminare delle righe abilitato" }, 
				{"EDIT_DS_PROP_ROW_FETCH_ENABLED_DESC", "Abilita il \"recupero preliminare\" di più righe, inviate dal server al client, durante un unico accesso al server." }, 
				{"EDIT_DS_PROP_ROW_FETCH_SIZE_LABEL", "Dimensione recupero preliminare delle righe" }, 
				{"EDIT_DS_PROP_ROW_FETCH_SIZE_DESC", "Se il recupero preliminare delle righe è abilitato, specifica il numero delle righe del set di risultati da recuperare preventivamente per un client." }, 


				{"EDIT_DS_PROP_STREAM_CHUNK_SIZE_LABEL", "Dimensione chunk flusso" }, 
				{"EDIT_DS_PROP_STREAM_CHUNK_SIZE_DESC", "Specifica la dimensione del chunk di flusso per lo streaming dei tipi di dati." }, 

				{"EDIT_DS_PROP_DRIVER_NAME_LABEL", "Nome classe driver" }, 
				{"EDIT_DS_PROP_DRIVER_NAME_DESC", "Il nome del package completo della classe di driver JDBC utilizzata per creare le connessioni fisiche al database nel connection pool. Questa classe di driver deve trovarsi nel classpath dei server ai quali viene distribuita." }, 
				{"EDIT_DS_PROP_SELECT_DRIVER_BTN", "Seleziona" }, 
				{"EDIT_CONN_SELECT_DRIVER_ORACLE_DRIVER_LEGEND", "* indica che il driver è supportato in modo esplicito da Oracle WebLogic Server." },
				{"EDIT_DS_PROP_ALGORITHM_TYPE_LABEL", "Tipo di algoritmo" }, 
				{"EDIT_DS_PROP_ALGORITHM_TYPE_DESC", "L'algoritmo determina l'elaborazione delle richieste di connessione per l'origine dati multipla." }, 
				{"EDIT_DS_PROP_TEST_DB_CONN_BTN", "Test di connessione al database" }, 
				{"TEST_DB_CONN_BTN_DESC", "Usare questo pulsante per eseguire il test della connessione al database. Il test verrà eseguito utilizzando la classe dell'origine dati, l'URL del database e le credenziali specificate in questa pagina." }, 
				{"TEST_DB_CONN_BTN_DIS_DESC", "Per eseguire il test della connessione al database, è necessario immettere la password in modo esplicito." }, 
 

				//************************************************************************
				//                    Proxy Data Source Property Strings
				//************************************************************************				
				{"EDIT_DS_PROP_PROXY_SWITCH_PROPS", "Proprietà commutazione proxy" }, 
				{"EDIT_DS_PROP_PROXY_SWITCH_PROPS_DESC", "Per un'origine dati PROXY, sono le proprietà di commutazione passate al metodo di callback di commutazione." }, 
				{"EDIT_DS_PROP_PROXY_SWITCH_CALLBACK", "Callback commutazione proxy" }, 
				{"EDIT_DS_PROP_PROXY_SWITCH_CALLBACK_DESC", "Per un'origine dati PROXY, il nome della classe di callback di commutazione che implementa l'interfaccia weblogic.jdbc.extensions.DataSourceSwitchingCallback." }, 
				{"EDIT_DS_PROP_PROXY_TEST_CONFIG", "Test della configurazione" }, 



				//************************************************************************
				//                    Edit Connection Property Tab
				//************************************************************************				
				{"EDIT_CONN_PROP_PAGE_MSG1", "Il connection pool all'interno di un'origine dati JDBC contiene un gruppo di connessioni JDBC che le applicazioni riservano, utilizzano e quindi restituiscono al pool. Il connection pool e le connessioni che contiene vengono creati quando si registra il connection pool, di solito all'avvio di WebLogic Server o quando si distribuisce l'origine dati su una nuova destinazione." }, 
				{"EDIT_CONN_PROP_PAGE_MSG2", "Usare questa pagina per definire le proprietà di connessione per questa origine dati JDBC." }, 
				{"EDIT_CONN_PROP_CONN_INFO_HD", "Informazioni di connessione al database" }, 
				{"EDIT_CONN_PROP_POOL_PROP_HD", "Proprietà connection pool" }, 

				{"CREATE_CONN_PROP_URL_GRIDLINK_DESC", "L'URL JDBC completo per il database GridLink. È possibile immettere l'URL JDBC completo oppure fare clic sul pulsante \"Genera URL e proprietà...\" per generare l'URL JDBC tramite l'assistente." }, 
				{"EDIT_CONN_PROP_URL_GEN_BTN", "Genera URL da informazioni di connessione" }, 
				{"EDIT_CONN_PROP_URL_LABEL", "URL database" }, 
				{"EDIT_CONN_PROP_URL_DESC", "L'URL del database al quale connettersi. Il formato dell'URL varia in base al driver JDBC." }, 
				{"EDIT_CONN_PROP_USERNAME_LABEL", "Nome utente database" }, 
				{"EDIT_CONN_PROP_USERNAME_DESC", "Il nome utente dell'account di database da usare per creare le connessioni al database." }, 
				{"EDIT_CONN_PASSWORD_LABEL", "Password" }, 
				{"EDIT_CONN_PASSWORD_DESC", "La password dell'account di database da usare per creare le connessioni al database." }, 
				{"EDIT_CONN_CONFIRM_PASSWORD_LABEL", "Conferma password" }, 
				{"EDIT_CONN_CONFIRM_PASSWORD_DESC", "La password dell'account di database da usare per creare le connessioni al database." }, 
				{"EDIT_CONN_PROP_PROP_TABLE_DESC", "Immettere le proprietà passate al driver JDBC utilizzato per creare le connessioni fisiche al database, ad esempio: "+"server="+"dbserver1." },
				{"EDIT_CONN_PROP_PROP_TABLE_NAME_COL", "Nome" }, 
				{"EDIT_CONN_PROP_PROP_TABLE_VALUE_COL", "Valore" }, 
				{"EDIT_CONN_PROP_PROP_TABLE_CONFIRM_VALUE_COL", "Conferma valore" }, 
				{"EDIT_CONN_PROP_PROP_TABLE_DEL_COL", "Elimina" }, 
				{"EDIT_CONN_PROP_PROP_TABLE_EDIT_COL", "Modifica" }, 
				{"EDIT_CONN_SUBHDR_CONN_PROPERTIES", "Proprietà" }, 
				{"EDIT_CONN_PROP_PROP_TABLE_SUMMARY", "In questa tabella vengono elencate le proprietà richieste dalla classe dell'origine dati." }, 
				{"EDIT_CONN_PROP_PROP_TABLE_EMPTY_TEXT", "(Nessuna proprietà trovata)" }, 
				{"EDIT_CONN_PROP_SYS_PROP_TABLE_DESC", "Immettere le proprietà di sistema passate al driver JDBC utilizzato per creare le connessioni fisiche al database, ad esempio: "+"server="+"dbserver1." },
				{"EDIT_CONN_SUBHDR_CONN_SYS_PROPERTIES", "Proprietà di sistema" }, 
				{"EDIT_CONN_PROP_SYS_PROP_TABLE_SUMMARY", "Nella tabella vengono elencate le proprietà di sistema passate al driver JDBC utilizzato per creare le connessioni fisiche al database." }, 
				{"EDIT_CONN_PROP_SYS_PROP_TABLE_EMPTY_TEXT", "(Nessuna proprietà di sistema trovata)" }, 
				{"EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_DESC", "La lista delle proprietà cifrate passate al driver JDBC utilizzato per creare le connessioni fisiche al database. Ad esempio: "+"password="+"value." },
				{"EDIT_CONN_SUBHDR_CONN_ENCYPTED_PROPERTIES", "Proprietà cifrate" }, 
				{"EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_SUMMARY", "Nella tabella vengono elencate le proprietà cifrate passate al driver JDBC utilizzato per creare le connessioni fisiche al database." }, 
				{"EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_EMPTY_TEXT", "Non sono state trovate proprietà cifrate" }, 
				{"EDIT_CONN_PROP_ENCYPTED_ADD_TITLE", "Aggiungi una proprietà cifrata" }, 
				{"EDIT_CONN_PROP_ENCYPTED_EDIT_TITLE", "Modifica la proprietà cifrata selezionata" }, 
				{"EDIT_CONN_PROP_ENCYPTED_NAME_LABEL", "Nome" }, 
				{"EDIT_CONN_PROP_ENCYPTED_NAME_DESC", "Nome della proprietà" }, 
				{"EDIT_CONN_PROP_ENCYPTED_VALUE_LABEL", "Valore" }, 
				{"EDIT_CONN_PROP_ENCYPTED_VALUE_DESC", "Valore della proprietà" }, 
				{"EDIT_CONN_PROP_ENCYPTED_VALUE_CONFIRM_LABEL", "Conferma valore" }, 
				{"EDIT_CONN_PROP_ENCYPTED_VALUE_CONFIRM_DESC", "Il valore di conferma deve corrispondere al valore della proprietà immesso in alto." }, 

				{"EDIT_CONN_PROP_INIT_CAP_LABEL", "Capacità iniziale" }, 
				{"EDIT_CONN_PROP_INIT_CAP_DESC", "Il numero di connessioni fisiche da creare durante la creazione del connection pool." }, 
				{"EDIT_CONN_PROP_MAX_CAP_LABEL", "Capacità massima" }, 
				{"EDIT_CONN_PROP_MAX_CAP_DESC", "Il numero massimo di connessioni fisiche che il connection pool corrente è in grado di contenere." }, 
				{"EDIT_CONN_PROP_MIN_CAP_LABEL", "Capacità minima" }, 
				{"EDIT_CONN_PROP_MIN_CAP_DESC", "Il numero minimo di connessioni fisiche che il connection pool corrente è in grado di contenere dopo l'inizializzazione." }, 
				{"EDIT_CONN_PROP_CAP_INCREMENT_LABEL", "Incremento capacità" }, 
				{"EDIT_CONN_PROP_CAP_INCREMENT_DESC", "Il numero di connessioni create quando vengono aggiunte nuove connessioni al connection pool." }, 
				{"EDIT_CONN_PROP_STATEMENT_CACHE_TYPE_LABEL", "Tipo di cache delle istruzioni" }, 
				{"EDIT_CONN_PROP_STATEMENT_CACHE_TYPE_DESC", "L'algoritmo utilizzato per gestire le istruzioni preparate memorizzate nella cache delle istruzioni." }, 
				{"EDIT_CONN_PROP_STATEMENT_CACHE_SIZE_LABEL", "Dimensione cache delle istruzioni" }, 
				{"EDIT_CONN_PROP_STATEMENT_CACHE_SIZE_DESC", "Il numero delle istruzioni preparate e richiamabili memorizzate nella cache (contribuisce al miglioramento delle prestazioni del server)." }, 
				 
				{"EDIT_CONN_SUBHDR_ADV", "Avanzate" }, 
				{"ADD_PROPERTY_BTN", "Aggiungi" }, 
				{"ADD_PROPERTY_SECURELY_BTN", "Aggiungi in modo sicuro" }, 
				{"EDIT_PROPERTY_SECURELY_BTN", "Modifica in modo sicuro" }, 
				{"EDIT_CONN_PROP_ADV_TEST_CONN_ON_REVERSE_LABEL", "Test delle connessioni riservate" }, 
				{"EDIT_CONN_PROP_ADV_TEST_CONN_ON_REVERSE_DESC", "Consente a WebLogic Server di eseguire il test di una connessione prima che venga passata al client. È necessario specificare un nome tabella di test." },
				{"EDIT_CONN_PROP_ADV_TEST_FREQUENCY_LABEL", "Frequenza di test (secondi)" }, 
				{"EDIT_CONN_PROP_ADV_TEST_FREQUENCY_DESC", "Il numero di secondi che intercorrono tra i vari test delle connessioni inutilizzate da parte di WebLogic Server. È necessario specificare un nome tabella di test. Le connessioni che non superano il test vengono chiuse e riaperte per ristabilire una connessione fisica valida. Se il test non riesce una seconda volta, la connessione viene chiusa." },  
				{"EDIT_CONN_PROP_ADV_TEST_TABLE_NAME_LABEL", "Nome tabella o istruzione SQL di test" }, 
				{"EDIT_CONN_PROP_ADV_TEST_TABLE_NAME_DESC", "Il nome della tabella di database o dell'istruzione SQL da utilizzare per eseguire il test delle connessioni fisiche al database. Questo nome è obbligatorio se si specifica la frequenza di test e si abilita il test delle connessioni riservate. Il codice SQL predefinito utilizzato per il test di una connessione è \"select count(*) from TestTableName\". Se il nome tabella di test inizia con \"SQL\", la parte restante della stringa che segue il token iniziale viene considerata come un'istruzione SQL e verrà utilizzata per il test delle connessioni al posto della query standard. Ad esempio: SELECT 1 "+"FROM DUAL." },
				{"EDIT_CONN_PROP_ADV_SECONDS_TO_TRUST_LABEL", "Secondi per considerare valido un connection pool inattivo" }, 
				{"EDIT_CONN_PROP_ADV_SECONDS_TO_TRUST_DESC", "Il numero di secondi di uso di una connessione entro i quali WebLogic Server considera che la connessione è ancora valida e ne salta il test, prima di consegnarla a un'applicazione o durante il processo periodico di test delle connessioni." },
				{"EDIT_CONN_PROP_ADV_SHRINK_FREQUENCY_LABEL", "Frequenza di riduzione (secondi)" }, 
				{"EDIT_CONN_PROP_ADV_SHRINK_FREQUENCY_DESC", "Il numero di secondi di attesa prima della riduzione di un connection pool le cui dimensioni sono aumentate costantemente per soddisfare le richieste." }, 
				{"EDIT_CONN_PROP_ADV_INIT_SQL_LABEL", "SQL di inizializzazione" }, 
				{"EDIT_CONN_PROP_ADV_INIT_SQL_DESC", "Istruzione SQL da eseguire per inizializzare le nuove connessioni fisiche al database. Iniziare l'istruzione con SQL seguito da uno spazio." }, 
				{"EDIT_CONN_PROP_ADV_CREATE_CONN_RETRY_FREQUENCY_LABEL", "Frequenza di nuovi tentativi di creazione della connessione (secondi)" }, 
				{"EDIT_CONN_PROP_ADV_CREATE_CONN_RETRY_FREQUENCY_DESC", "Il numero di secondi tra i tentativi per stabilire le connessioni al database." }, 
				{"EDIT_CONN_PROP_ADV_LOGIN_DELAY_LABEL", "Ritardo login (secondi)" }, 
				{"EDIT_CONN_PROP_ADV_LOGIN_DELAY_DESC", "Il numero di secondi di ritardo prima della creazione di ogni connessione fisica al database. Questo ritardo supporta i database server che non possono gestire più richieste di connessione in rapida successione." }, 
				{"EDIT_CONN_PROP_ADV_INACTIVE_CONN_TIMEOUT_LABEL", "Timeout connessione inattiva (secondi)" }, 
				{"EDIT_CONN_PROP_ADV_INACTIVE_CONN_TIMEOUT_DESC", "Il numero di secondi di inattività in una connessione riservata prima che WebLogic Server reclami la connessione e la rilasci nel connection pool." }, 
				{"EDIT_CONN_PROP_ADV_MAX_WAITING_FOR_CONN_LABEL", "Tempo massimo di attesa connessione (secondi)" }, 
				{"EDIT_CONN_PROP_ADV_MAX_WAITING_FOR_CONN_DESC", "Il numero massimo di richieste di connessione che possono bloccare contemporaneamente i thread in attesa di riservare una connessione dal connection pool dell'origine dati." }, 
				{"EDIT_CONN_PROP_ADV_CONN_RESERVE_TIMEOUT_LABEL", "Timeout connessione riservata (secondi)" }, 
				{"EDIT_CONN_PROP_ADV_CONN_RESERVE_TIMEOUT_DESC", "Il numero di secondi trascorsi i quali si verifica il timeout di una chiamata per riservare una connessione da un connection pool." }, 
				{"EDIT_CONN_PROP_ADV_STATEMENT_TIMEOUT_LABEL", "Timeout istruzione" }, 
				{"EDIT_CONN_PROP_ADV_STATEMENT_TIMEOUT_DESC", "Il timeout delle istruzioni dipende dal supporto di base del driver JDBC. WebLogic Server passa il tempo specificato al driver JDBC usando il metodo java.sql.Statement.setQueryTimeout(). Se il driver JDBC in uso non supporta questo metodo, è possibile che restituisca un'eccezione e che il valore di timeout venga ignorato. Il valore -1 disabilita la funzione, mentre il valore 0 indica che il timeout delle istruzioni non si verificherà." }, 
				{"EDIT_CONN_PROP_ADV_IGNORE_INUSE_CONN_LABEL", "Ignora connessioni in uso" }, 
				{"EDIT_CONN_PROP_ADV_IGNORE_INUSE_CONN_DESC", "Consente la chiusura dell'origine dati anche se le connessioni ottenute dal pool sono ancora in uso." }, 
				{"EDIT_CONN_PROP_ADV_PING_TO_THREAD_LABEL", "PinnedToThread" }, 
				{"EDIT_CONN_PROP_ADV_PING_TO_THREAD_DESC", "PinnedToThread è un'opzione in grado di migliorare le prestazioni in quanto consente ai thread di esecuzione di conservare una connessione al database nel pool anche dopo la chiusura della connessione logica da parte dell'applicazione." }, 
				{"EDIT_CONN_PROP_ADV_REMOVE_INFECTED_CONN_LABEL", "Rimozione connessioni infette abilitata" }, 
				{"EDIT_CONN_PROP_ADV_REMOVE_INFECTED_CONN_DESC", "Specifica se una connessione deve essere rimossa dal connection pool dopo che l'applicazione usa l'oggetto di connessione di base del fornitore." }, 
				{"EDIT_CONN_PROP_ADV_WRAP_DATA_TYPE_LABEL", "Esegui wrapping dei tipi di dati" }, 
				{"EDIT_CONN_PROP_ADV_WRAP_DATA_TYPE_DESC", "Per impostazione predefinita, gli oggetti di tipo di dati per Array, Blob, Clob, NClob, Ref, SQLXML, oltre agli oggetti ParameterMetaData e ResultSetMetaData, sono sottoposti a wrapping mediante un wrapper di WebLogic. In questo modo, il server può eseguire operazioni come il debug e l'uso delle connessioni." }, 
				{"EDIT_CONN_PROP_ADV_FATAL_ERROR_CODES_LABEL", "Codici errori irreversibili" }, 
				{"EDIT_CONN_PROP_ADV_FATAL_ERROR_CODES_DESC", "Questo valore viene usato per configurare i codici di errore da considerare come errori irreversibili in modo che una connessione non venga reinserita nel pool. Si tratta di una lista separata da virgole di codici di errore." }, 
				{"EDIT_CONN_PROP_ADV_CONN_LABEL_CALLBACK_LABEL", "Callback assegnazione etichette connessione" }, 
				{"EDIT_CONN_PROP_ADV_CONN_LABEL_CALLBACK_DESC", "Restituisce il nome della classe di callback di assegnazione delle etichette connessione." }, 
				{"EDIT_CONN_PROP_ADV_CONN_HARVEST_MAX_COUNT_LABEL", "Conteggio massimo raccolta connessioni" }, 
				{"EDIT_CONN_PROP_ADV_CONN_HARVEST_MAX_COUNT_DESC", "Il numero massimo di connessioni che possono essere raccolte quando si verifica la raccolta delle connessioni. L'intervallo di valori validi è compreso tra 1 e la massima capacità." }, 
				{"EDIT_CONN_PROP_ADV_CONN_HARVEST_TRIGGER_COUNT_LABEL", "Conteggio trigger raccolta connessioni" }, 
				{"EDIT_CONN_PROP_ADV_CONN_HARVEST_TRIGGER_COUNT_DESC", "Il numero di connessioni disponibili al di sotto del quale viene attivata la raccolta delle connessioni del connection pool. L'intervallo di valori validi è compreso tra 0 e la massima capacità. Assume il valore predefinito Integer.MAX_VALUE. L'impostazione del valore su Integer.MAX_VALUE disabilita la raccolta delle connessioni." }, 
				{"EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILURE_LABEL", "Conteggio errori di aggiornamento connessione prima della disabilitazione" }, 
				{"EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILURE_DESC", "Specifica il numero dei test non riusciti consentito prima che WebLogic Server disabiliti un connection pool per ridurre al minimo il ritardo nella gestione della richiesta di connessione causato da un errore del database." }, 
				{"EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILUR_DESC", "Specifica il numero dei test non riusciti consentito prima che WebLogic Server disabiliti un connection pool per ridurre al minimo il ritardo nella gestione della richiesta di connessione causato da un errore del database." }, 
				{"EDIT_CONN_PROP_ADV_CONN_COUNT_TEST_FAILURE_LABEL", "Conteggio test non riusciti prima del flush" }, 
				{"EDIT_CONN_PROP_ADV_CONN_COUNT_TEST_FAILURE_DESC", "Specifica il numero dei test non riusciti consentito prima che WebLogic Server chiuda tutte le connessioni di un connection pool per ridurre al minimo il ritardo causato da ulteriori test del database." }, 

				{"EDIT_CONN_GEN_URL_POP_TABLE_HOST_COL_LABEL", "Host" }, 
				{"EDIT_CONN_GEN_URL_POP_TABLE_HOST_COL_DESC", "Il nome o l'indirizzo IP del listener del database server" }, 
				{"EDIT_CONN_GEN_URL_POP_TABLE_PORT_COL_LABEL", "Porta" }, 
				{"EDIT_CONN_GEN_URL_POP_TABLE_PORT_COL_DESC", "La porta del listener del database server usata per connettersi al database" }, 
				{"EDIT_CONN_GEN_URL_POP_LISTENER_LABEL", "Listener" }, 
				{"EDIT_CONN_GEN_URL_POP_HOST_LABEL", "Nome host database" }, 
				{"EDIT_CONN_GEN_URL_POP_HOST_DESC", "Il nome o l'indirizzo IP del database server." }, 
				{"EDIT_CONN_GEN_URL_POP_PORTLABEL", "Porta listener database" }, 
				{"EDIT_CONN_GEN_URL_POP_PORT_DESC", "La porta del database server usata per connettersi al database." }, 
				{"EDIT_CONN_GEN_URL_POP_DBNAME_LABEL", "Nome database" }, 
				{"EDIT_CONN_GEN_URL_POP_DBNAME_DESC", "Il nome del database al quale ci si desidera connettere." }, 
				{"EDIT_CONN_GEN_URL_POP_DATASOURCE_LABEL", "Origine dati" }, 
				{"EDIT_CONN_GEN_URL_POP_DATASOURCE_DESC", "Origine dati" }, 
				{"EDIT_CONN_GEN_URL_POP_SERVICESOURCE_LABEL", "Nome servizio" }, 
				{"EDIT_CONN_GEN_URL_POP_SERVICESOURCE_DESC", "Il nome del servizio del database al quale ci si desidera connettere" }, 
				{"EDIT_CONN_GEN_URL_POP_INFORMIX_SERVER_LABEL", "Nome server Informix" }, 
				{"EDIT_CONN_GEN_URL_POP_INFORMIX_SERVER_DESC", "Nome server Informix" }, 
				{"EDIT_CONN_GEN_URL_POP_TABLE_SUMMARY", "Questa tabella elenca i listener" }, 
				{"EDIT_CONN_GEN_URL_POP_TABLE_EMPTY_TEXT", "(Nessun listener immesso)" }, 
				{"EDIT_CONN_GEN_URL_POP_TABLE_INST_MSG", "Immettere l'host e la porta di ciascun listener." }, 
				{"EDIT_CONN_GEN_URL_POP_TABLE_INST_MSG", "Immettere l'host e la porta di ciascun listener." }, 
				{"EDIT_CONN_GEN_URL_POP_VALIDATION_NO_LISTENERS", "È necessario specificare almeno un listener." }, 
				{"EDIT_CONN_GEN_URL_POP_VALIDATION_DUPLICATE_LISTENERS", "Sono stati immessi listener duplicati." }, 
				{"EDIT_CONN_GEN_URL_ADDITIONAL_PROP_HEADER", "Proprietà di connessione aggiuntive" }, 
				{"EDIT_CONN_GEN_URL_HD", "Genera URL" }, 
				{"TEST_DB_CONN_SUC", "Test di connessione riuscito."  }, 
				{"TEST_DB_CONN_FAILS", "Test di connessione non riuscito."  }, 
				{"TEST_DB_CONN_FAILS_MSG", "Test di connessione non riuscito. Messaggio: {0}."  }, 
				{"TEST_DB_ERROR_EMPTY_DRIVER", "Il nome classe del driver è vuoto." }, 
				{"TEST_DB_ERROR_EMPTY_URL", "URL database vuoto." }, 
				{"TEST_DB_ERROR_EMPTY_CREDENTIAL", "Nome utente o password database vuota." }, 
				{"TEST_DB_ERROR_EMPTY_PASSWORD", "La password del database è vuota." }, 
				{"TEST_DB_ERROR_EMPTY_TESTSQL", "Nome tabella o istruzione SQL di test vuota." }, 
				{"TEST_DB_ERROR_EMPTY_DB_NAME", "Il nome del database è vuoto." }, 
				{"TEST_DB_ERROR_EMPTY_PROPERTY", "La proprietà \"{0}\" è vuota." 
				}, 
				{"TEST_LISTENER_EMPTY_HOST_PORT", "L'host o la porta immessa per uno o più listener è vuota." }, 
				{"TEST_LISTENER_INVALID_PORT", "La porta immessa per uno o più listener non è in un formato valido." }, 	
				{"TEST_ONS_NODE_EMPTY_HOST_PORT", "L'host o la porta immessa per uno o più nodi ONS è vuota." }, 
				{"TEST_ONS_NODE_INVALID_PORT", "La porta immessa per uno o più nodi ONS non è in un formato valido." }, 	
				{"TEST_ONS_NODE_INVALID_HOST_PORT", "L'host o la porta immessa per uno o più nodi ONS non è valida." }, 	
				{"PASSWORD_NOT_MATCHING", "Password non corrispondenti." }, 
				{"PASSWORD_NOT_MATCHING_DETAILS", "Confermare la password in modo corretto." }, 
				{"GENERATE_URL_FAILED", "Si è verificato un errore durante la generazione dell'URL." }, 
				{"GENERATE_URL_FAILED_MSG", "Si è verificato un errore durante la generazione dell''URL. Messaggio: {0}" }, 
				{"PROPERTY_CONFIRM_VALUE_NOT_MATCHING", "Il valore di conferma non corrisponde al valore della proprietà." }, 
				{"DRIVER_INFO_PROP_UCP_AbandonedConnectionTimeout", "Timeout per connessione annullata" }, 
				{"DRIVER_INFO_PROP_UCP_ConnectionFactoryClassName", "Nome classe connection factory" }, 
				{"DRIVER_INFO_PROP_UCP_ConnectionFactoryProperties", "Proprietà connection factory nel connection factory" }, 
				{"DRIVER_INFO_PROP_UCP_ConnectionFactoryProperty", "Proprietà connection factory" }, 
				{"DRIVER_INFO_PROP_UCP_ConnectionHarvestMaxCount", "Numero massimo di connessioni che possono essere raccolte" }, 
				{"DRIVER_INFO_PROP_UCP_ConnectionHarvestTriggerCount", "Numero di connessioni disponibili raggiunto il quale si verificherà la raccolta delle connessioni del pool di connessioni" }, 
				{"DRIVER_INFO_PROP_UCP_ConnectionPoolName", "Nome connection pool" }, 
				{"DRIVER_INFO_PROP_UCP_ConnectionProperties", "Proprietà connessioni nel connection factory" }, 
				{"DRIVER_INFO_PROP_UCP_ConnectionProperty", "Proprietà connessione nel connection factory" }, 
				{"DRIVER_INFO_PROP_UCP_ConnectionWaitTimeout", "Durata dell'attesa, espressa in secondi, prima che una connessione utilizzata venga rilasciata da un client" }, 
				{"DRIVER_INFO_PROP_UCP_DatabaseName", "Nome database" }, 
				{"DRIVER_INFO_PROP_UCP_DataSourceName", "Nome origine dati" }, 
				{"DRIVER_INFO_PROP_UCP_Description", "Descrizione dell'origine dati" }, 
				{"DRIVER_INFO_PROP_UCP_FastConnectionFailoverEnabled", "Abilita Failover rapido connessione" }, 
				{"DRIVER_INFO_PROP_UCP_InactiveConnectionTimeout", "Timeout connessione inattiva" }, 
				{"DRIVER_INFO_PROP_UCP_InitialPoolSize", "Dimensione pool iniziale" }, 
				{"DRIVER_INFO_PROP_UCP_LoginTimeout", "Timeout di login in secondi" }, 
				{"DRIVER_INFO_PROP_UCP_LogWriter", "Log Writer per il pool" }, 
				{"DRIVER_INFO_PROP_UCP_MaxConnectionReuseCount", "Proprietà conteggio riutilizzi connessioni" }, 
				{"DRIVER_INFO_PROP_UCP_MaxConnectionReuseTime", "Proprietà tempo riutilizzo connessioni" }, 
				{"DRIVER_INFO_PROP_UCP_MaxIdleTime", "Timeout di inattività per connessioni disponibili" }, 
				{"DRIVER_INFO_PROP_UCP_MaxPoolSize", "Numero massimo di connessioni" }, 
				{"DRIVER_INFO_PROP_UCP_MaxStatements", "Numero massimo di istruzioni che possono essere inserite nella cache in una connessione" }, 
				{"DRIVER_INFO_PROP_UCP_MinPoolSize", "Numero minimo di connessioni" }, 
				{"DRIVER_INFO_PROP_UCP_NetworkProtocol", "Protocollo di rete" }, 
				{"DRIVER_INFO_PROP_UCP_ONSConfiguration", "Stringa di configurazione usata per la sottoscrizione ONS remota" }, 
				{"DRIVER_INFO_PROP_UCP_PortNumber", "Numero porta" }, 
				{"DRIVER_INFO_PROP_UCP_PropertyCycle", "Ciclo proprietà in secondi" }, 
				{"DRIVER_INFO_PROP_UCP_RoleName", "Nome ruolo" }, 
				{"DRIVER_INFO_PROP_UCP_ServerName", "Nome server" }, 
				{"DRIVER_INFO_PROP_UCP_SQLForValidateConnection", "SQL per convalida proprietà di connessione" }, 
				{"DRIVER_INFO_PROP_UCP_TimeoutCheckInterval", "Intervallo di controllo timeout (in secondi)" }, 
				{"DRIVER_INFO_PROP_UCP_TimeToLiveConnectionTimeout", "Periodo di tempo massimo, in secondi, durante il quale una connessione può rimanere in uso" }, 
				{"DRIVER_INFO_PROP_UCP_ValidateConnectionOnBorrow", "Convalida connessione in prestito" }, 

				{"TEST_ONS_CONN_FAILED", "Test di connessione per i nodi ONS non riusciti."  }, 
				{"TEST_ONS_CONN_FAILED_MSG", "Test di connessione per i nodi ONS non riusciti. Messaggio: {0}"  }, 
				{"TEST_ONS_CONN_PERFORMED", "I test di connessione per i nodi ONS sono stati eseguiti. Per i dettagli, controllare i risultati dei test nella tabella dei nodi ONS."  }, 
				{"EDIT_DS_PROP_TEST_DB_CONN_BTN", "Test di connessione al database" }, 
				{"TEST_DB_CONN_BTN_DESC", "Usare questo pulsante per eseguire il test della connessione al database. Il test verrà eseguito utilizzando la classe dell'origine dati, l'URL del database e le credenziali specificate in questa pagina." }, 
				{"EDIT_DS_PROP_TEST_ALL_LISTENERS", "Esegui test di tutti i listener" }, 
				{"EDIT_DS_PROP_TEST_IND_LISTENERS", "Esegui test di un solo listener..." }, 
				{"TEST_DB_CONN_SELECTED_LISTENER_DESC", "Selezionare uno o più listener e fare clic sul pulsante \"Esegui test\" per eseguire il test dei listener selezionati." }, 
				{"TEST_SELECTED_LISTENERS_DIALOG_TITLE", "Esegui test dei listener" }, 
				{"TEST_SELECTED_LISTENERS_LISTENERS_COL", "Listener" }, 
				{"TEST_SELECTED_LISTENERS_RESULT_COL", "Risultato test" }, 
				{"TEST_SELECTED_LISTENERS_TEST_BTN", "Esegui test" }, 
				{"TEST_CLEAR_RESULT_BTN", "Cancella risultati test" }, 

				{"EDIT_ORACLE_PROP_HD", "Parametri Oracle" }, 
				{"EDIT_ORACLE_PROP_PAGE_MSG", "Questa pagina consente di definire i parametri Oracle. Per utilizzare i parametri Oracle nell'ambiente applicativo in uso potrebbero essere necessarie operazioni di configurazione aggiuntive." }, 
				{"EDIT_ORACLE_PROP_ORALCE_ENA_JNET_FASTPATH_LABEL", "Abilita Oracle JavaNet Fast Path" }, 
				{"EDIT_ORACLE_PROP_ORALCE_ENA_JNET_FASTPATH_DESC", "Abilita il driver Oracle JDBC per la riduzione delle copie e la frammentazione dei dati." }, 
				{"EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_LABEL", "Oracle Optimize UTF8 Conversion" }, 
				{"EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_DESC", "Abilita l'opzione di conversione UTF-8 per l'ottimizzazione di Oracle JDBC." }, 
				{"EDIT_ORACLE_PROP_CONN_INIT_CALLBACK_LABEL", "Callback inizializzazione connessione" }, 
				{"EDIT_ORACLE_PROP_CONN_INIT_CALLBACK_DESC", "Restituisce il nome della classe di callback di inizializzazione connessione." }, 
				{"EDIT_ORACLE_PROP_ORACLE_PROXY_SESSION_LABEL", "Sessione proxy Oracle" }, 
				{"EDIT_ORACLE_PROP_ORACLE_PROXY_SESSION_DESC", "Abilita l'opzione di autenticazione proxy JDBC Oracle." }, 
				{"EDIT_ORACLE_PROP_USE_DS_CREDS_LABEL", "Usa credenziali database" }, 
				{"EDIT_ORACLE_PROP_USE_DS_CREDS_DESC", "Se l'impostazione è true, in getConnection verranno usate le credenziali del database Oracle anziché quelle dell'Application Server. Le credenziali del database vengono usate per ottenere una sessione proxy senza dover intervenire in Credential Mapper." }, 
				{"EDIT_ORACLE_PROP_CONN_REPLAY_INIT_TIMEOUT_LABEL", "Timeout avvio ripetizione" }, 
				{"EDIT_ORACLE_PROP_CONN_REPLAY_INIT_TIMEOUT_DESC", "Il periodo di tempo, in secondi, durante il quale un'origine dati consente l'elaborazione della ripetizione della continuità di applicazione prima che venga attivato il timeout e il contesto della sessione di ripetizione venga terminato." }, 
				{"EDIT_ORACLE_PROP_ACTIVE_GRIDLINK_LABEL", "Origine dati Active GridLink" }, 
				{"EDIT_ORACLE_PROP_ACTIVE_GRIDLINK_DESC", "Indica un'origine dati Active GridLink configurata. Questo attributo è impostato su true quando si usa la console per creare un'origine dati Active GridLink. Viene ignorato se FanEnabled è impostato su true o se OnsNodeList è una stringa non nulla." }, 
				{"EDIT_CONN_PROP_AFFINITY_POLICY_LABEL", "Criterio di affinità" }, 
				{"EDIT_CONN_PROP_AFFINITY_POLICY_DESC", "Specifica il criterio di affinità per l'origine dati." }, 

				//-------Edit ONS property Tab
				{"EDIT_ONS_PROP_HD", "Configurazione client ONS" }, 
				{"EDIT_ONS_PROP_PAGE_MSG", "Usare questa pagina per definire le opzioni di configurazione generali per i client ONS." }, 
				{"EDIT_ONS_PROP_ENA_FAN_LABEL", "FAN abilitato " }, 
				{"EDIT_ONS_PROP_ENA_FAN_DESC", " Consente all'origine dati di effettuare la sottoscrizione agli eventi Oracle FAN e di elaborarli." }, 
				{"EDIT_ONS_PROP_ONS_NODES_LABEL", "Nodi ONS" }, 
				{"EDIT_ONS_PROP_ONS_NODES_DESC", "Una lista separata da virgole di porte e indirizzi di ascolto del daemon ONS a cui connettersi per ricevere gli eventi FAN basati su ONS." }, 
				{"EDIT_ONS_PROP_WALLET_FILE_LABEL", "Directory file wallet ONS" }, 
				{"EDIT_ONS_PROP_WALLET_FILE_DESC", "La posizione del file wallet Oracle in cui sono memorizzati i certificati SSL. È richiesta solo quando il client ONS è configurato per comunicare con i daemon ONS utilizzando SSL." }, 
				{"EDIT_ONS_PROP_WALLET_PASSWORD_LABEL", "Password del wallet ONS" }, 
				{"EDIT_ONS_PROP_WALLET_CONFIRM_PASSWORD_LABEL", "Conferma password wallet ONS" }, 
				{"EDIT_ONS_PROP_WALLET_PASSWORD_DESC", "L'attributo della password del wallet incluso come parte della stringa di connessione client ONS. Questo attributo è richiesto solo quando ONS è configurato per l'uso del protocollo SSL." }, 
				{"EDIT_ONS_PROP_ONS_TABLE_INST_MSG", "Immettere l'host e la porta per ciascun nodo ONS." }, 
				{"EDIT_ONS_PROP_TEST_ALL_NODE_BTN_LABEL", "Esegui test di tutti i nodi ONS" }, 
				{"EDIT_ONS_PROP_TEST_SELECTED_NODE_BTN_LABEL", "Esegui test dei nodi ONS selezionati" }, 
				{"EDIT_ONS_PROP_TABLE_EMPTY_TEXT", "(Nessun nodo ONS immesso)" }, 
				{"EDIT_ONS_PROP_TABLE_SUMMARY", "Questa tabella elenca i nodi ONS" }, 
				{"EDIT_ONS_PROP_VALIDATION_NO_ONS_NODES", "È necessario specificare almeno un nodo ONS." }, 

				//-------Edit Transaction Property Tab
				{"EDIT_TRANS_PROP_PAGE_MSG1", "Il protocollo di transazione per un'origine dati JDBC determina le modalità di gestione delle connessioni dell'origine dati durante l'elaborazione delle transazioni. Le transazioni all'interno di un'origine dati JDBC sono globali (XA) o non globali (locali)." }, 
				{"EDIT_TRANS_PROP_PAGE_MSG2", "Usare questa pagina per definire le opzioni di transazione per questa origine dati JDBC." }, 
				{"EDIT_TRANS_PROP_PAGE_MSG3", "È stato selezionato un driver JDBC XA per creare la connessione al database nella nuova origine dati. L'origine dati supporterà le transazioni globali e userà il protocollo di transazioni globali 'Commit a due fasi'. Non sono disponibili altre opzioni di configurazione delle transazioni." }, 
				{"EDIT_TRANS_OPTION_HD", "Opzioni transazione" }, 
				{"EDIT_TRANS_SUPPORT_GLOBAL_LABEL", "Supporta le transazioni globali" }, 
				{"EDIT_TRANS_SUPPORT_GLOBAL_DESC", "Selezionare questa opzione per fare in modo che le connessioni non XA dell'origine dati partecipino alle transazioni globali." }, 
				{"EDIT_TRANS_EMULATE_TWOPHASE_COMMIT_LABEL", "Emula commit a due fasi" }, 
				{"EDIT_TRANS_EMULATE_TWOPHASE_COMMIT_DESC", "Consente a una connessione JDBC non XA di emulare la partecipazione alle transazioni distribuite mediante JTA. Selezionare questa opzione solo se l'applicazione è in grado di tollerare condizioni euristiche." }, 
				{"EDIT_TRANS_LOG_LAST_RES_LABEL", "Inserimento nel log dell'ultima risorsa" }, 
				{"EDIT_TRANS_LOG_LAST_RES_DESC", "Consente a una connessione JDBC non XA di partecipare alle transazioni distribuite mediante l'ottimizzazione delle transazioni Inserimento nel log dell'ultima risorsa (LLR). Si consiglia di usare questa opzione al posto di Emula commit a due fasi." }, 
				{"EDIT_TRANS_ONE_PHASE_COMMIT_LABEL", "Commit a fase unica" }, 
				{"EDIT_TRANS_ONE_PHASE_COMMIT_DESC", "Consente a una connessione JDBC non XA di partecipare alle transazioni distribuite mediante l'elaborazione delle transazioni con commit a fase unica. Se si utilizza questa opzione, nessun'altra risorsa può partecipare alla transazione globale." }, 
				{"EDIT_TRANS_OPTION_NOT_SUPPORT_GLOBAL_LABEL", "Non supporta le transazioni globali." }, 
				{"EDIT_TRANS_OPTION_TWO_PHASE", "Supporta le transazioni globali e utilizza il protocollo di transazioni globali 'Commit a due fasi'." }, 
				{"EDIT_TRANS_OPTION_ONE_PHASE", "Supporta le transazioni globali e utilizza il protocollo di transazioni globali 'Commit a fase unica'." }, 
				{"EDIT_TRANS_OPTION_ETWO_PHASE", "Supporta le transazioni globali e utilizza il protocollo di transazioni 'Emula commit a due fasi'." }, 
				{"EDIT_TRANS_OPTION_LOG_LAST_RES", "Supporta le transazioni globali e utilizza il protocollo di transazioni 'Inserimento nel log dell'ultima risorsa'." }, 
				{"EDIT_TRANS_PROP_USE_XA_DS_INTERFACE_LABEL", "Utilizza interfaccia origine dati XA" }, 
				{"EDIT_TRANS_PROP_USE_XA_DS_INTERFACE_DESC", "Specifica che WebLogic Server deve utilizzare l'interfaccia XA del driver JDBC." }, 
				{"EDIT_TRANS_PROP_SET_XA_TRANS_TIMEOUT_LABEL", "Imposta timeout per transazioni XA" }, 
				{"EDIT_TRANS_PROP_SET_XA_TRANS_TIMEOUT_DESC", "Consente a WebLogic Server di impostare il timeout delle diramazioni di transazione sulla base del valore di XaTransactionTimeout." }, 
				{"EDIT_TRANS_PROP_XA_TRANS_TIMEOUT_LABEL", "Timeout transazione XA" }, 
				{"EDIT_TRANS_PROP_XA_TRANS_TIMEOUT_DESC", "Il numero di secondi da impostare come timeout delle diramazioni di transazione." }, 
				{"EDIT_TRANS_PROP_XA_RETRY_DURATION_LABEL", "Durata nuovi tentativi XA" }, 
				{"EDIT_TRANS_PROP_XA_RETRY_DURATION_DESC", "Determina la durata, in secondi, in cui il Transaction Manager esegue nuovi tentativi sulla risorsa. Se si specifica un valore pari a zero, non verrà effettuato alcun nuovo tentativo." }, 
				{"EDIT_TRANS_PROP_XA_RETRY_INTERVAL_LABEL", "Intervallo nuovi tentativi XA" }, 
				{"EDIT_TRANS_PROP_XA_RETRY_INTERVAL_DESC", "Il numero di secondi tra i nuovi tentativi XA se XARetryDurationSeconds è impostato su un valore positivo." }, 
				{"EDIT_TRANS_PROP_KEEP_XA_CONN_TILL_TX_COMPLETE_LABEL", "Conserva connessione XA fino al completamento della transazione" }, 
				{"EDIT_TRANS_PROP_KEEP_XA_CONN_TILL_TX_COMPLETE_DESC", "Consente a WebLogic Server di associare la medesima connessione XA al database del connection pool con una transazione globale fino al suo completamento." }, 
				{"EDIT_TRANS_PROP_KEEP_CONN_AFTER_LOCAL_TRANS_LABEL", "Mantieni la connessione dopo la transazione locale" }, 
				{"EDIT_TRANS_PROP_KEEP_CONN_AFTER_LOCAL_TRANS_DESC", "Consente a WebLogic Server di mantenere la connessione fisica al database associata alla connessione logica quando si esegue il commit di una transazione locale invece di rilasciarla e di ottenere un'altra connessione fisica quando necessario." }, 
				{"EDIT_TRANS_PROP_KEEP_CONN_AFTER_GLOBAL_TRANS_LABEL", "Mantieni la connessione dopo la transazione globale" }, 
				{"EDIT_TRANS_PROP_KEEP_CONN_AFTER_GLOBAL_TRANS_DESC", "Consente a WebLogic Server di mantenere la connessione fisica al database associata alla connessione logica quando si esegue il commit di una transazione globale invece di rilasciarla e di ottenere un'altra connessione fisica quando necessario." }, 
				{"EDIT_TRANS_PROP_NEED_TX_CTX_ON_CLOSE_LABEL", "Contesto di transazione richiesto alla chiusura" }, 
				{"EDIT_TRANS_PROP_NEED_TX_CTX_ON_CLOSE_DESC", "Indica che verrà utilizzata una connessione XA dedicata per eseguire il commit e il rollback per una transazione globale." }, 
				{"EDIT_TRANS_PROP_XA_END_ONLY_ONCE_LABEL", "Fine XA solo una volta" }, 
				{"EDIT_TRANS_PROP_XA_END_ONLY_ONCE_DESC", "Specifica che XAResource.end() viene richiamato una sola volta per ogni XAResource.start() in sospeso." }, 
				{"EDIT_TRANS_PROP_KEEP_LOGICAL_CONN_OPEN_ON_RELEASE_LABEL", "Mantieni aperta la connessione al rilascio" }, 
				{"EDIT_TRANS_PROP_KEEP_LOGICAL_CONN_OPEN_ON_RELEASE_DESC", "Consente a WebLogic Server di mantenere aperta la connessione JDBC logica per una transazione globale quando la connessione fisica XA viene restituita al connection pool." }, 
				{"EDIT_TRANS_PROP_RES_HEALTH_MONITORING_LABEL", "Controllo stato delle risorse" }, 
				{"EDIT_TRANS_PROP_RES_HEALTH_MONITORING_DESC", "Abilita il controllo dello stato delle risorse JTA per un'origine dati XA. Se si abilita questa opzione e una risorsa XA non risponde a una chiamata XA entro il periodo specificato in MaxXACallMillis, WebLogic Server contrassegna che l'origine dati si trova in uno stato non valido e blocca qualsiasi chiamata successiva alla risorsa." }, 
				{"EDIT_TRANS_PROP_RECOVER_ONLY_ONC_LABEL", "Recupera una sola volta" }, 
				{"EDIT_TRANS_PROP_RECOVER_ONLY_ONC_DESC", "Specifica che il Transaction Manager esegue il recupero della risorsa una sola volta. Valido solo per le origini dati che utilizzano un driver XA." }, 
				{"EDIT_TRANS_PROP_ROLLBACK_TX_UPON_CLOSE_LABEL", "Rollback della transazione locale alla chiusura della connessione" }, 
				{"EDIT_TRANS_PROP_ROLLBACK_TX_UPON_CLOSE_DESC", "Consente a WebLogic Server di richiamare rollback() sulla connessione prima che venga restituita al connection pool." }, 
				{"EDIT_TRANS_PROP_JDBC_XA_DEBUG_LEVEL_LABEL", "Livello di debug XA" }, 
				{"EDIT_TRANS_PROP_JDBC_XA_DEBUG_LEVEL_DESC", "Specifica il livello di debug JDBC per i driver XA. I valori più elevati dell'intervallo forniscono più informazioni di debug." }, 

				//************************************************************
				//              Identity Options
				//************************************************************
				{"EDIT_IDENTITY_PROP_PAGE_MSG", "Questa pagina consente di scegliere le opzioni di identità della sicurezza utilizzate quando si mappano le credenziali utente di WebLogic Server a quelle del database." }, 
	              		{"EDIT_IDENTITY_PROP_HD", " Opzioni di identità" }, 
			  	{"EDIT_IDENTITY_PROP_SET_CLIENTID_ON_CONN_LABEL", "Imposta ID client alla connessione" }, 
				{"EDIT_IDENTITY_PROP_SET_CLIENTID_ON_CONN_DESC", "Abilita il mapping delle credenziali per l'origine dati. Se un'applicazione richiede una connessione al database, WebLogic Server imposta un ID client ridotto nella connessione al database sulla base di una mappa di ID database." }, 
			 	{"EDIT_IDENTITY_PROP_ENA_IDE_BASED_CONN_POOLING_LABEL", "Abilita connection pooling basato sulle identità" }, 
			  	{"EDIT_IDENTITY_PROP_ENA_IDE_BASED_CONN_POOLING_DESC", "Abilita il connection pooling basato sulle identità per l'origine dati. Quando un'applicazione richiede una connessione al database, WebLogic Server sceglie o crea una connessione fisica con l'identità DBMS richiesta e basata su una mappa di ID utente di WebLogic e ID database." }, 

				//************************************************************
				//            Diagnostic Profiling Property Tab
				//************************************************************				
				{"EDIT_DIAGNOSTIC_PROP_PAGE_MSG1", "Se le statistiche di monitoraggio visualizzate indicano che c'è un problema nel dominio di WebLogic Server, è possibile configurare qualsiasi origine dati in modo che raccolga le informazioni sul profilo per individuare con precisione la causa del problema. Le informazioni sul profilo raccolte vengono memorizzate in record nell'archivio WLDF." }, 
				{"EDIT_DIAGNOSTIC_PROP_PAGE_MSG2", "Questa pagina consente di definire le opzioni di profiling della diagnostica per questa origine dati JDBC." }, 
				{"EDIT_DIAGNOSTIC_PROP_HD", "Opzioni di profiling della diagnostica" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_USAGE_LABEL", "Uso connessioni del profilo" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_USAGE_DESC", "Raccoglie le informazioni di profilo sui thread che attualmente utilizzano le connessioni dal connection pool nell'origine dati." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_WAIT_LABEL", "Attesa per riservare le connessioni del profilo" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_WAIT_DESC", "Raccoglie le informazioni di profilo sui thread attualmente in attesa di riservare una connessione dall'origine dati." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LEAK_LABEL", "Connessioni perse del profilo" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LEAK_DESC", "Raccoglie le informazioni di profilo sui thread che hanno riservato una connessione dall'origine dati, ma la connessione è andata persa, ovvero non è stata restituita correttamente al connection pool. Impostare la funzione Timeout connessione inattiva su un valore positivo per recuperare le connessioni perse." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_FAIL_LABEL", "Assegnazione di connessioni di profilo non riuscita" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_FAIL_DESC", "Raccoglie le informazioni di profilo sui thread che tentano, senza riuscirvi, di riservare una connessione dall'origine dati." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_CACHE_ENTRY_LABEL", "Voce cache delle istruzioni del profilo" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_CACHE_ENTRY_DESC", "Raccoglie le informazioni di profilo per le istruzioni preparate e richiamabili aggiunte alla cache delle istruzioni e per i thread che hanno generato le istruzioni inserite nella cache." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_USAGE_LABEL", "Uso istruzioni del profilo" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_USAGE_DESC", "Raccoglie le informazioni di profilo sui thread che attualmente eseguono istruzioni SQL dalla cache delle istruzioni." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LAST_USAGE_LABEL", "Ultimo uso di connessioni del profilo" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LAST_USAGE_DESC", "Raccoglie le informazioni di profilo sul thread precedente che ha utilizzato per ultimo la connessione." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_THREAD_USAGE_LABEL", "Uso su più thread di connessioni del profilo" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_THREAD_USAGE_DESC", "Raccoglie le informazioni di profilo sui thread che utilizzano erroneamente una connessione ottenuta in precedenza da un altro thread." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_UNWRAP_LABEL", "Annullamento del wrapping connessioni del profilo" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_UNWRAP_DESC", "Raccoglie le informazioni di profilo sui componenti dell'applicazione che accedono alla connessione JDBC di base utilizzando l'API di estensione WebLogic getVendorObject o il metodo unwrap JDBC 4.0." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_HAVEST_LABEL", "Frequenza di raccolta del profilo (secondi)" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_HAVEST_DESC", "Il numero di secondi tra le varie raccolte di dati sui profili da parte di WebLogic Server." }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_DRIVER_INTECEPTOR_LABEL", "Interceptor driver" }, 
				{"EDIT_DIAGNOSTIC_PROP_PROFILE_DRIVER_INTECEPTOR_DESC", "Specifica il nome assoluto della classe di applicazione utilizzata per intercettare le chiamate di metodo al driver JDBC. L'applicazione specificata deve implementare l'interfaccia weblogic.jdbc.extensions.DriverInterceptor." }, 

				//************************************************************************
				//                   Edit Data Source Target Tab
				//************************************************************************				
				{"EDIT_TARGET_PAGE_MSG1", "Usare questa pagina per selezionare i server o i cluster sui quali distribuire questa origine dati JDBC." }, 
				{"EDIT_TARGET_PAGE_MSG2", "Utilizzare questa pagina per selezionare i server o cluster in cui distribuire questa origine dati JDBC. Se non si seleziona alcuna destinazione, l'origine dati verrà creata ma non distribuita. Sarà necessario distribuirla in un secondo momento." }, 
				{"EDIT_TARGET_TABLE_SELECT_COL", "Seleziona" }, 
				{"EDIT_TARGET_TABLE_NAME_COL", "Nome" }, 
				{"EDIT_TARGET_TABLE_TYPE_COL", "Tipo" }, 
				{"EDIT_TARGET_TABLE_SUMMARY", "Questa tabella elenca tutti i server o i cluster nel dominio." }, 
				{"EDIT_TARGET_TABLE_EMPTY_TEXT", "(Nessuna destinazione trovata.)" }, 
				{"ERROR_NO_SERVER_SELECTED_FOR_PARTIAL_OPTION", "Si è scelta l''opzione \"Server configurati parziali in questo cluster\" per il cluster \"{0}\". È necessario selezionare almeno una destinazione server." }, 
				{"CREATE_DS_REVIEW_PAGE_MSG1", "Controllare le impostazioni per la nuova origine dati JDBC." }, 
				{"CREATE_DS_REVIEW_PAGE_MSG2", "Controllare le impostazioni per la nuova origine dati {0} JDBC." }, 
				{"CREATE_DS_REVIEW_PAGE_MSG2_GENERIC", "Controllare le impostazioni per la nuova origine dati JDBC." }, 
				{"CREATE_DS_REVIEW_PAGE_MSG2_GRIDLINK", "Controllare le impostazioni per la nuova origine dati GridLink JDBC." }, 
				{"CREATE_DS_REVIEW_PAGE_MSG2_MULTI", "Controllare le impostazioni per la nuova origine dati multipla JDBC." }, 
				{"CREATE_DS_REVIEW_PAGE_MSG2_UCP", "Controllare le impostazioni per la nuova origine dati UCP JDBC." }, 
				{"CREATE_DS_REVIEW_PAGE_MSG2_PROXY", "Controllare le impostazioni per la nuova origine dati proxy JDBC." }, 
				{"SELECTED_TARGET_TABLE_SUMMARY", "Questa tabella elenca i server o i cluster selezionati per distribuire questa origine dati JDBC." }, 
				{"SELECTED_TARGET_TABLE_EMPTY_TXT", "(Nessuna destinazione specificata.)" }, 


				//************************************************************************
				//                    JDBC Data Source Edit and Creation Messages
				//************************************************************************				
				{"DS_EDIT_PAGE_HDR_TEMP", "Modifica origine dati JDBC: {0}" }, 
				{"DS_EDIT_PAGE_HDR", "Modifica origine dati JDBC" }, 

				{"EDITING_CONFIRMATION_MSG", "Aggiornamento delle impostazioni riuscito."}, 
				{"EDITING_CONFIRMATION_MSG_NO_RESTART", "Aggiornamento dell''origine dati JDBC \"{0}\" riuscito. Non è necessario riavviare."}, 
				{"EDITING_CONFIRMATION_MSG_REQUIRE_RESTART", "Aggiornamento dell''origine dati JDBC \"{0}\" riuscito. Per rendere effettive alcune delle modifiche apportate, è necessario ridistribuire questa origine dati nelle relative destinazioni oppure riavviare le destinazioni."}, 
				{"EDITING_CONFIRMATION_MSG_NOT_UPDATED", "Le impostazioni non sono state aggiornate. Nessuna proprietà modificata."}, 
				{"CREATION_CONFIRMATION_MSG", "Creazione dell''origine dati JDBC \"{0}\" riuscita."}, 
				{"CREATION_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS", "<html>Origine dati JDBC \"{0}\" creata. Si è tuttavia verificato un problema durante l''avvio dell''origine dati nella destinazione o nelle destinazioni seguenti: <b>{1}</b>. <br>  Messaggio: {2} </html>"}, 
				{"CREATION_AVTIVATION_FAILED_CONFIRMATION_MSG_NO_DETAILS", "<html>Origine dati JDBC \"{0}\" creata. Si è tuttavia verificato un problema durante l''avvio dell''origine dati in una o più destinazioni.<br>  Messaggio: {1} </html>"}, 

				{"EDITING_ERROR_MSG", "Si è verificato un errore durante l''aggiornamento dell''origine dati JDBC \"{0}\".  "}, 
				{"EDITING_REVERT_ERROR_MSG", "Si è verificato un errore durante l''annullamento delle modifiche apportate all''origine dati JDBC \"{0}\".  "}, 
				{"CREATION_ERROR_MSG_WITH_EX", "Si è verificato un errore durante la creazione dell''origine dati JDBC {0}. "}, 
				{"CREATION_ERROR_MSG", "Si è verificato un errore durante la creazione dell'origine dati JDBC. "}, 
				{"EDIT_APPLY_CHANGES_CONFIRM_MSG", "Per rendere effettive alcune delle modifiche apportate, è necessario ridistribuire questa origine dati nelle relative destinazioni oppure riavviare le destinazioni. Fare clic su \"Salva e ridistribuisci\" per salvare le modifiche ed eseguire la ridistribuzione nelle relative destinazioni correnti. In alternativa, è possibile salvare queste modifiche facendo clic su \"Salva\" e successivamente ridistribuire l'origine dati nelle destinazioni o riavviare le destinazioni."}, 

				{"EDIT_BTN_SAVE_ONLY", "Salva"}, 
				{"EDIT_BTN_SAVE_REDEPLOY", "Salva e ridistribuisci"}, 
				{"EDIT_SAVE_TYPE_CONFIRM_TITLE", "Conferma"}, 


				//************************************************************************
				//                    JDBC Data Source Target Layer
				//************************************************************************				
				{"DS_TARGET_PAGE_HDR_TEMP", "Determina destinazione origine dati JDBC: {0}" }, 
				{"DS_TARGET_PAGE_HDR", "Determina destinazione origine dati JDBC" }, 
				{"TARGDETING_CONFIRMATION_MSG", "Determinazione della destinazione dell''origine dati JDBC \"{0}\" riuscita."}, 
				{"TARGDETING_ERROR_MSG", "Errore durante la determinazione della destinazione dell''origine dati JDBC \"{0}\".  "}, 
				{"TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS","Destinazione dell''<html>origine dati JDBC \"{0}\" determinata. Si è tuttavia verificato un problema durante l''avvio dell''origine dati nella destinazione o nelle destinazioni seguenti: <b>{1}</b>. <br>  Messaggio: {2} </html>"}, 
				{"TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_NO_DETAILS", "Destinazione dell''<html>origine dati JDBC \"{0}\" determinata. Si è tuttavia verificato un problema durante l''avvio dell''origine dati in una o più destinazioni.<br>  Messaggio: {1} </html>"},		
				{"TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS_NOEXP","Destinazione dell''<html>origine dati JDBC \"{0}\" determinata. Si è tuttavia verificato un problema durante l''avvio dell''origine dati nella destinazione o nelle destinazioni seguenti: <b>{1}</b>.</html>"}, 
			
				{"LABEL_ALL_STATIC_SERVER_IN_CLUSTER", "Tutti i server configurati in questo cluster" }, 
				{"LABEL_ALL_DYNAMIC_SERVER_IN_CLUSTER", "Tutti i server dinamici in questo cluster" }, 
				{"LABEL_ALL_SERVER_IN_CLUSTER", "Tutti i server configurati e dinamici in questo cluster" }, 
				{"LABEL_PARTIAL_SERVER_IN_CLUSTER", "Server configurati parziali in questo cluster" }, 


				//************************************************************************
				//                    JDBC Data Source Main Table Layer
				//************************************************************************				
				{"DS_MAIN_DELETE_COMFIRM_MSG1", "Si è certi di voler eliminare l''origine dati JDBC \"{0}\"?"}, 
				{"DS_MAIN_DELETE_COMFIRM_MSG2", "Si è certi di voler eliminare l'origine dati JDBC selezionata?"}, 
				{"DS_MAIN_DELETE_COMFIRM_TITLE", "Conferma eliminazione origine dati"}, 
				{"DELETE_CONFIRMATION_MSG", "Eliminazione dell''origine dati JDBC \"{0}\" riuscito."}, 
				{"DELETE_ERROR_MSG", "Si è verificato un errore durante l''eliminazione dell''origine dati JDBC \"{0}\"."},
				{"DS_MAIN_DELETE_DISABLED_NO_SELECTION_MSG", "Selezionare l'origine dati da eliminare" }, 
				{"DS_MAIN_DELETE_DISABLED_INHERITED_MSG", "L'origine dati selezionata è un'origine dati ereditata e non può essere eliminata." }, 
				{"DS_MAIN_CLONE_DISABLED_NO_SELECTION_MSG", "Selezionare l'origine dati da duplicare" }, 
				{"DS_MAIN_CLONE_DISABLED_INHERITED_MSG", "L'origine dati selezionata è un'origine dati ereditata e non può essere duplicata." }, 
				
				//************************************************************************
				//                    JDBC Data Source Monitoring Layer
				//************************************************************************				
				{"DS_MONITORING_PAGE_HDR_TEMP", "Monitora origine dati JDBC: {0}" }, 
				{"DS_MONITORING_PAGE_HDR", "Origine dati JDBC (monitoraggio)" }, 
				{"DS_MONITORING_PAGE_PLURAL_HDR", "Origini dati JDBC (monitoraggio) " }, 
				{"DS_MONITORING_PAGE_MSG1", "La tabella riportata di seguito elenca le istanze distribuite dell'origine dati JDBC. Utilizzare questa pagina per eseguire il test delle connessioni al database e monitorare l'attività delle istanze dell'origine dati JDBC." }, 
				{"DS_MONITORING_ALL_PAGE_MSG", "La tabella riportata di seguito elenca le istanze distribuite di tutte le origini dati JDBC, incluse quelle di applicazione, definite in questo dominio. Utilizzare questa pagina per eseguire il test delle connessioni al database e monitorare l'attività delle istanze dell'origine dati JDBC." }, 
				{"DS_RUNTIME_TABLE_SUMMARY", "Questa tabella elenca le istanze distribuite di questa origine dati JDBC." }, 
				{"DS_RUNTIME_TABLE_EMPTY_TXT", "(Nessuna istanza distribuita trovata per questa origine dati JDBC)" }, 
				{"DS_RUNTIME_TABLE_COL_SERVER", "Nome server" }, 
				{"DS_RUNTIME_TABLE_COL_CLUSTER", "Nome cluster" }, 
				{"DS_RUNTIME_TABLE_COL_STATE", "Stato" }, 
				{"DS_RUNTIME_TABLE_COL_ENABLED", "Abilitato" }, 
				{"DS_MONITORING_TEST_BTN", "Esegui test origine dati" }, 
				{"DS_METRICS_TABLE_COL_DELAY_TIME_LB", "Tempo di ritardo della connessione (millisecondi)" }, 
				{"DS_METRICS_TABLE_COL_DELAY_TIME_DESC", "Il periodo di tempo medio, in millisecondi, necessario per la creazione di una connessione fisica al database." }, 
				{"DS_METRICS_TABLE_COL_ACTIVE_CURRENT_LB", "Conteggio corrente connessioni attive" }, 
				{"DS_METRICS_TABLE_COL_ACTIVE_CURRENT_DESC", "Il numero di connessioni attualmente in uso da parte delle applicazioni." }, 
				{"DS_METRICS_TABLE_COL_ACTIVE_HIGH_LB", "Conteggio massimo connessioni attive" }, 
				{"DS_METRICS_TABLE_COL_ACTIVE_HIGH_DESC", "Il numero massimo di connessioni al database attive in questa istanza dell'origine dati dalla creazione dell'istanza dell'origine dati." }, 
				{"DS_METRICS_TABLE_COL_CURRENT_CAP_LB", "Capacità corrente" }, 
				{"DS_METRICS_TABLE_COL_CURRENT_CAP_DESC", "Il conteggio corrente di connessioni JDBC nel connection pool dell'origine dati." }, 
				{"DS_METRICS_TABLE_COL_NUM_AVAIL_LB", "Numero di connessioni disponibili" }, 
				{"DS_METRICS_TABLE_COL_NUM_AVAIL_DESC", "Il numero di connessioni al database attualmente disponibili (non in uso) in questa origine dati." }, 
				{"DS_METRICS_TABLE_COL_NUM_AVAIL_HIGH_LB", "Numero più elevato di connessioni disponibili" }, 
				{"DS_METRICS_TABLE_COL_NUM_AVAIL_HIGH_DESC", "Il numero massimo di connessioni al database disponibili in qualsiasi momento in questa istanza dell'origine dati da quando l'origine dati è stata distribuita." }, 
				{"DS_METRICS_TABLE_COL_LEAK_CONN_COUNT_LB", "Conteggio connessioni perse" }, 
				{"DS_METRICS_TABLE_COL_LEAK_CONN_COUNT_DESC", "Il numero di connessioni perse, ovvero le connessioni riservate da un'origine dati ma non restituite ad essa richiamando close()." }, 
				{"DS_TEST_SUC_MSG", "Test di \"{0}\" sul server \"{1}\" riuscito."}, 
				{"DS_TEST_FAIL_MSG", "Test di \"{0}\" sul server \"{1}\" non riuscito."}, 


				// ---------------------------------------------------------------------------------
				// JDBC DataSource Attributes
				// ---------------------------------------------------------------------------------
				{"DS_INSTANCE_TYPE_GRIDLINK", "Origine dati sistema - GridLink" }, 
				{"DS_INSTANCE_TYPE_GENERIC", "Origine dati sistema - Generica" }, 
				{"DS_INSTANCE_TYPE_JAVA_EE", "JavaEE" }, 
				{"DS_INSTANCE_TYPE_PACKAGED", "All'interno di package" }, 
				{"DS_INSTANCE_TYPE_STANDALONE", "Standalone" }, 
				{"DS_INSTANCE_TYPE_APP_SCOPED", "Con ambito di applicazione" }, 
				{"DS_METRICS_TABLE_COL_LB_ActiveConnectionsCurrentCount", "Conteggio corrente connessioni attive" }, 
				{"DS_METRICS_TABLE_COL_DESC_ActiveConnectionsCurrentCount", "Il numero di connessioni attualmente in uso da parte delle applicazioni." }, 

				{"DS_METRICS_TABLE_COL_LB_ActiveConnectionsAverageCount", "Conteggio medio connessioni attive" }, 
				{"DS_METRICS_TABLE_COL_DESC_ActiveConnectionsAverageCount", "Numero medio di connessioni attive in questa istanza dell'origine dati. Le connessioni attive sono quelle utilizzate da un'applicazione." }, 

				{"DS_METRICS_TABLE_COL_LB_ActiveConnectionsHighCount", "Conteggio massimo connessioni attive" }, 
				{"DS_METRICS_TABLE_COL_DESC_ActiveConnectionsHighCount", "Il numero massimo di connessioni al database attive in questa istanza dell'origine dati dalla creazione dell'istanza dell'origine dati. Le connessioni attive sono quelle utilizzate da un'applicazione." }, 

				{"DS_METRICS_TABLE_COL_LB_ConnectionDelayTime", "Tempo di ritardo della connessione" }, 
				{"DS_METRICS_TABLE_COL_DESC_ConnectionDelayTime", "Il periodo di tempo medio, in millisecondi, necessario per la creazione di una connessione fisica al database." }, 

				{"DS_METRICS_TABLE_COL_LB_ConnectionsTotalCount", "Conteggio connessioni totali" }, 
				{"DS_METRICS_TABLE_COL_DESC_ConnectionsTotalCount", "Il numero totale cumulativo delle connessioni al database create in questa origine dati dalla distribuzione dell'origine dati." }, 

				{"DS_METRICS_TABLE_COL_LB_CurrCapacityHighCount", "Conteggio massimo capacità corrente" }, 
				{"DS_METRICS_TABLE_COL_DESC_CurrCapacityHighCount", "Il numero massimo di connessioni al database disponibili o in uso (capacità corrente) in questa istanza dell'origine dati da quando l'origine dati è stata distribuita." }, 

				{"DS_METRICS_TABLE_COL_LB_CurrCapacity", "Capacità corrente" }, 
				{"DS_METRICS_TABLE_COL_DESC_CurrCapacity", "Il conteggio corrente di connessioni JDBC nel connection pool dell'origine dati." }, 

				{"DS_METRICS_TABLE_COL_LB_FailedReserveRequestCount", "Conteggio richieste riservate non riuscite" }, 
				{"DS_METRICS_TABLE_COL_DESC_FailedReserveRequestCount", "Il conteggio cumulativo dinamico delle richieste di connessione da questa origine dati che non sono state soddisfatte." }, 

				{"DS_METRICS_TABLE_COL_LB_FailuresToReconnectCount", "Conteggio riconnessioni non riuscite" }, 
				{"DS_METRICS_TABLE_COL_DESC_FailuresToReconnectCount", "Il numero di volte che l'origine dati ha tentato, senza riuscirvi, di aggiornare una connessione al database." }, 

				{"DS_METRICS_TABLE_COL_LB_HighestNumAvailable", "Numero massimo disponibile" }, 
				{"DS_METRICS_TABLE_COL_DESC_HighestNumAvailable", "Il numero massimo di connessioni al database inattive e disponibili per l'uso da parte di un'applicazione in qualsiasi momento in questa istanza dell'origine dati da quando l'origine dati è stata distribuita." }, 

				{"DS_METRICS_TABLE_COL_LB_LeakedConnectionCount", "Conteggio connessioni perse" }, 
				{"DS_METRICS_TABLE_COL_DESC_LeakedConnectionCount", "Il numero di connessioni perse, ovvero le connessioni riservate da un'origine dati ma non restituite ad essa richiamando close()." }, 

				{"DS_METRICS_TABLE_COL_LB_NumAvailable", "Numero disponibili" }, 
				{"DS_METRICS_TABLE_COL_DESC_NumAvailable", "Il numero di connessioni al database attualmente inattive e disponibili per l'uso da parte delle applicazioni in questa istanza dell'origine dati." }, 

				{"DS_METRICS_TABLE_COL_LB_NumUnavailable", "Numero non disponibili" }, 
				{"DS_METRICS_TABLE_COL_DESC_NumUnavailable", "Il numero di connessioni attualmente in uso da parte delle applicazioni o sulle quali si sta eseguendo un test in questa istanza dell'origine dati." }, 

				{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheAddCount", "Conteggio aggiunte cache istruzioni preparate" }, 
				{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheAddCount", "Il conteggio cumulativo dinamico del numero di istruzioni aggiunte alla cache delle istruzioni." }, 

				{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheCurrentSize", "Dimensione corrente cache istruzioni preparate" }, 
				{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheCurrentSize", "Il numero di istruzioni preparate e richiamabili attualmente inserite nella cache istruzioni." }, 

				{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheDeleteCount", "Conteggio eliminazioni cache istruzioni preparate" }, 
				{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheDeleteCount", "Il conteggio cumulativo dinamico delle istruzioni eliminate dalla cache." }, 

				{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheHitCount", "Conteggio accessi a cache istruzioni preparate" }, 
				{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheHitCount", "Il conteggio cumulativo dinamico del numero di volte in cui le istruzioni della cache sono state usate." }, 

				{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheMissCount", "Conteggio accessi non riusciti a cache istruzioni preparate" }, 
				{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheMissCount", "Il numero di volte che una richiesta di istruzione non è stata soddisfatta con un'istruzione dalla cache." }, 

				{"DS_METRICS_TABLE_COL_LB_PrepStmtCacheAccessCount", "Conteggio accessi a cache istruzioni preparate" }, 
				{"DS_METRICS_TABLE_COL_DESC_PrepStmtCacheAccessCount", "Il conteggio cumulativo dinamico del numero di accessi eseguiti alla cache delle istruzioni." }, 

				{"DS_METRICS_TABLE_COL_LB_ReserveRequestCount", "Conteggio richieste riservate" }, 
				{"DS_METRICS_TABLE_COL_DESC_ReserveRequestCount", "Il conteggio cumulativo dinamico delle richieste di connessione da questa origine dati." }, 

				{"DS_METRICS_TABLE_COL_LB_WaitSecondsHighCount", "Conteggio massimo secondi di attesa" }, 
				{"DS_METRICS_TABLE_COL_DESC_WaitSecondsHighCount", "Il tempo di attesa di connessione riservata più lungo espresso in secondi." }, 

				{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionCurrentCount", "Conteggio corrente di richieste in attesa di connessione" }, 
				{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionCurrentCount", "Il numero di richieste di connessione in attesa di una connessione al database." }, 

				{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionFailureTotal", "Totale di richieste in attesa di connessione non riuscite" }, 
				{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionFailureTotal", "Il conteggio cumulativo dinamico delle richieste di connessione da questa origine dati rimaste in attesa di ottenere la connessione e che non sono riuscite a ottenerla." }, 

				{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionHighCount", "Conteggio massimo di richieste in attesa di connessione" }, 
				{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionHighCount", "Il numero massimo di richieste dell'applicazione contemporaneamente in attesa di una connessione da questa istanza dell'origine dati." }, 

				{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionSuccessTotal", "Totale di richieste in attesa di connessione riuscite" }, 
				{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionSuccessTotal", "Il conteggio cumulativo dinamico delle richieste di connessione da questa origine dati rimaste in attesa di ottenere la connessione e che sono riuscite a ottenerla." }, 

				{"DS_METRICS_TABLE_COL_LB_WaitingForConnectionTotal", "Totale di richieste in attesa di connessione" }, 
				{"DS_METRICS_TABLE_COL_DESC_WaitingForConnectionTotal", "Il conteggio cumulativo dinamico delle richieste di connessione da questa origine dati rimaste in attesa di ottenere la connessione, comprendente quelle che hanno ottenuto la connessione e quelle che non l'hanno ottenuta." }, 

				{"DS_METRICS_TABLE_COL_LB_FailedAffinityBasedBorrowCount", "Conteggio prestiti basati su affinità non riusciti" }, 
				{"DS_METRICS_TABLE_COL_LB_FailedRCLBBasedBorrowCount", "Conteggio prestiti basati su RCLB non riusciti "}, 
				{"DS_METRICS_TABLE_COL_LB_SuccessfulRCLBBasedBorrowCount", "Conteggio prestiti basati su RCLB riusciti "}, 
				{"DS_METRICS_TABLE_COL_LB_SuccessfulAffinityBasedBorrowCount", "Conteggio prestiti basati su affinità riusciti " }, 

				{"DS_METRICS_TABLE_COL_DESC_FailedAffinityBasedBorrowCount", "Il numero di richieste riservate per le quali non è stata trovata una connessione esistente che soddisfa il criterio di affinità." }, 
				{"DS_METRICS_TABLE_COL_DESC_FailedRCLBBasedBorrowCount", "Il numero di richieste riservate per le quali non è stata trovata una connessione in base al criterio di bilanciamento del carico per la connessione di runtime."}, 
				{"DS_METRICS_TABLE_COL_DESC_SuccessfulRCLBBasedBorrowCount", "Il numero di richieste riservate per le quali sono state trovate connessioni esistenti che soddisfano il criterio di bilanciamento del carico per la connessione di runtime." }, 
				{"DS_METRICS_TABLE_COL_DESC_SuccessfulAffinityBasedBorrowCount", "Il numero di richieste riservate per le quali è stata trovata una connessione esistente che soddisfa il criterio di affinità." }, 


				//************************************************************************
				//                    JDBC Data Source Control Layer
				//************************************************************************				
				{"DS_CONTROL_PAGE_HDR_TEMP", "Controlla origine dati JDBC: {0}" }, 
				{"DS_CONTROL_PAGE_HDR", "Origine dati JDBC (controllo)" }, 
				{"DS_CONTROL_PAGE_PLURAL_HDR", "Origini dati JDBC (controllo)" }, 
				{"DS_CONTROL_PAGE_MSG1", "Usare questa pagina per controllare manualmente le istanze dell'origine dati JDBC nel dominio." }, 
				{"DS_CONTROL_PAGE_MSG2", "La tabella riportata di seguito elenca le istanze distribuite di tutte le origini dati JDBC, incluse quelle dell'applicazione, definite in questo dominio. Utilizzare questa pagina per controllare manualmente le istanze dell'origine dati JDBC." }, 
				{"DS_CONTROL_START", "Avvia" }, 
				{"DS_CONTROL_START_DESC", "Avvia un'origine dati con stato Chiuso." }, 
				{"DS_CONTROL_STOP", "Arresta" }, 
				{"DS_CONTROL_STOP_DESC", "Chiude un'origine dati con stato In esecuzione. Se sono attualmente in uso delle connessioni dall'origine dati, l'operazione non riesce e lo stato resta impostato su In esecuzione." }, 
				{"DS_CONTROL_FORCE_STOP", "Forza arresto" }, 
				{"DS_CONTROL_FORCE_STOP_DESC", "Chiude un'origine dati con stato In esecuzione, inclusa la disconnessione forzata di tutti gli utenti correnti della connessione." }, 
				{"DS_CONTROL_SUSPEND", "Sospendi" }, 
				{"DS_CONTROL_SUSPEND_DESC", "Sospende un'origine dati con stato In esecuzione e disabilita le connessioni esistenti. Se sono attualmente in uso delle connessioni dall'origine dati, l'operazione non riesce e lo stato resta impostato su In esecuzione." }, 
				{"DS_CONTROL_FORCE_SUSPEND", "Forza sospensione" }, 
				{"DS_CONTROL_FORCE_SUSPEND_DESC", "Sospende un'origine dati con stato In esecuzione, inclusa la disconnessione di tutti gli utenti correnti della connessione. Tutte le connessioni correnti vengono chiuse e ricreate." }, 
				{"DS_CONTROL_RESUME", "Riprendi" }, 
				{"DS_CONTROL_RESUME_DESC", "Ripristina tutti gli accessi a un'origine dati e alle operazioni su tale origine con stato Sospeso. Se l'operazione riesce, lo stato viene impostato su In esecuzione." }, 
				{"DS_CONTROL_SHRINK", "Riduci" }, 
				{"DS_CONTROL_SHRINK_DESC", "Riduce il connection pool del database nell'origine dati al numero corrente di connessioni riservate o alla dimensione iniziale del connection pool, a seconda di quale è maggiore." }, 
				{"DS_CONTROL_CLEAR_CACHE", "Svuota cache delle istruzioni" }, 
				{"DS_CONTROL_CLEAR_CACHE_DESC", "Per ogni connessione del connection pool, cancella le istruzioni preparate e richiamabili dalla cache delle istruzioni." }, 
				{"DS_CONTROL_RESET", "Reimposta" }, 
				{"DS_CONTROL_RESET_DESC", "Reimposta il connection pool nell'origine dati chiudendo e creando nuovamente tutte le connessioni al database disponibili nel pool. Da usare quando lo stato di un'origine dati è In cattivo stato e deve essere reinizializzato." }, 

				{"DS_CONTROL_START_SUC_MSG", "Avvio dell''istanza di origine dati JDBC \"{0}\" sulla destinazione \"{1}\" completato."}, 
				{"DS_CONTROL_START_ERR_MSG", "Si è verificato un errore durante l''avvio dell''istanza di origine dati JDBC \"{0}\" sulla destinazione \"{1}\"."},		
				{"DS_CONTROL_STOP_CONFIRM", "Si è certi di voler arrestare l''istanza di origine dati JDBC \"{0}\" sulla destinazione \"{1}\"?"},
				{"DS_CONTROL_STOP_SUC_MSG", "Arresto dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\" completato."}, 
				{"DS_CONTROL_STOP_ERR_MSG", "Si è verificato un errore durante l''arresto dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"."},		
				{"DS_CONTROL_FORCE_STOP_CONFIRM", "Si è certi di voler forzare l''arresto dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"?"},
				{"DS_CONTROL_FORCE_STOP_SUC_MSG", "Arresto dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\" completato."}, 
				{"DS_CONTROL_FORCE_STOP_ERR_MSG", "Si è verificato un errore durante l''arresto dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"."},		
				{"DS_CONTROL_RESUME_SUC_MSG", "Ripristino dell''istanza di origine dati JDBC \"{0}\" sulla destinazione \"{1}\" completata."}, 
				{"DS_CONTROL_RESUME_ERR_MSG", "Si è verificato un errore durante il ripristino dell''istanza di origine dati JDBC \"{0}\" sulla destinazione \"{1}\"."},	
				{"DS_CONTROL_SUSPEND_CONFIRM", "Si è certi di voler sospendere l''istanza di origine dati JDBC \"{0}\" sulla destinazione \"{1}\"?"},	
				{"DS_CONTROL_SUSPEND_SUC_MSG", "Sospensione dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\" completata."}, 
				{"DS_CONTROL_SUSPEND_ERR_MSG", "Si è verificato un errore durante la sospensione dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"."},	
				{"DS_CONTROL_FORCE_SUSPEND_CONFIRM", "Si è certi di voler forzare la sospensione dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"?"},	
				{"DS_CONTROL_FORCE_SUSPEND_SUC_MSG", "Sospensione dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\" completata."}, 
				{"DS_CONTROL_FORCE_SUSPEND_ERR_MSG", "Si è verificato un errore durante la sospensione dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"."},	
				{"DS_CONTROL_SHRINK_CONFIRM", "Si è certi di voler ridurre l''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"?"},	
				{"DS_CONTROL_SHRINK_SUC_MSG", "Riduzione dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\" completata."}, 
				{"DS_CONTROL_SHRINK_ERR_MSG", "Si è verificato un errore durante la riduzione dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"."},	
				{"DS_CONTROL_RESET_CONFIRM", "Si è certi di voler reimpostare l''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"?"},	
				{"DS_CONTROL_RESET_SUC_MSG", "Reimpostazione dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\" completata."}, 
				{"DS_CONTROL_RESET_ERR_MSG", "Si è verificato un errore durante la reimpostazione dell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"."},	
				{"DS_CONTROL_CLEAR_CACHE_CONFIRM", "Si è certi di voler svuotare la cache delle istruzioni per tutte le connessioni al database nell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"?"},	
				{"DS_CONTROL_CLEAR_CACHE_SUC_MSG", "Svuotamento della cache delle istruzioni nell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\" completata."}, 
				{"DS_CONTROL_CLEAR_CACHE_ERR_MSG", "Si è verificato un errore durante lo svuotamento della cache delle istruzioni nell''istanza di origine dati JDBC \"{0}\" in esecuzione sulla destinazione \"{1}\"."},	
				{"DS_CONTROL_ACTION_CONFIRM_TITLE", "Conferma"}, 		
				{"DS_CONTROL_TABLE_COL_LAST_ACTION", "Stato dell'ultima azione " }, 


				//************************************************************************
				//                    GridLink Data Source Monitoring
				//************************************************************************				
				{"DS_DETAILS_GRIDLINK_MONITOR_HDR", "Monitoraggio: istanze e ONS" }, 


				//************************************************************************
				//     Data Source States and Validation Messages
				//************************************************************************				
				{"Running", "In esecuzione" }, 	
				{"Suspended", "Sospeso" }, 
				{"Shutdown", "Chiuso" }, 
				{"Overloaded", "Sovraccarico" }, 
				{"Unhealthy", "In cattivo stato" }, 
				{"Unknown", "Sconosciuto" }, 

				{"MSG_OUTOF_RANGE", "Dati immessi non compresi nell'intervallo." }, 
				{"MSG_INVALID_DATA", "I dati immessi non sono validi." }, 
				{"MSG_INVALID_PORT", "Il numero di porta specificato non è in formato valido." }, 
				{"DEPLY_ERROR_USED_DS_NAME", "Il nome origine dati \"{0}\" è già stato utilizzato. "}, 
				{"DEPLY_ERROR_USED_DS_NAME_PARTITION", "Un''origine dati JDBC con nome \"{0}\" esiste già nella partizione \"{1}\"." }, 
				{"DEPLY_ERROR_USED_DS_NAME_RGT", "Un''origine dati JDBC con nome \"{0}\" esiste già nel modello di gruppo di risorse \"{1}\"." }, 
				{"DEPLY_ERROR_USED_DS_NAME_DOMAIN", "Un''origine dati JDBC globale con nome \"{0}\" esiste già." }, 
				{"DEPLY_ERROR_USED_DS_NAME_DOMAIN_RG", "Un''origine dati JDBC con nome \"{0}\" esiste già in un gruppo di risorse a livello di dominio." }, 
				{"DEPLY_ERROR_INVALID_DSNAME", "Il nome origine dati immesso non è valido." }, 
				
				{"DEPLY_ERROR_DUPLICAT_JNDINAME", "Il nome JNDI deve essere univoco." }, 
				{"MSG_DUPLICATE_PROPERTY", "Il nome della proprietà è duplicato." }, 
				
				{"ERROR_ACTIVE_LOCK", "La configurazione del dominio è bloccata da un altro strumento di amministrazione o utente. " 
									+ "Assicurarsi che il lock venga rilasciato e riprovare. " 
									+ "Nella maggior parte dei casi, è possibile sbloccare la configurazione del dominio " 
									+ "mediante il centro modifiche nella console di amministrazione WebLogic per questo dominio." }, 
				

				//************************************************************************
				//                    JDBC Data Source Error Messages
				//************************************************************************				
				{"INIT_SESSION_ERROR", "Errore durante l''inizializzazione della sessione. {0}"}, 
				{"CREATE_INIT_SESSION_ERROR","Errore durante l''inizializzazione della sessione di creazione dell''origine dati. {0}"}, 
				{"CREATE_LIKE_INIT_SESSION_ERROR","Errore durante il caricamento della configurazione dell''origine dati JDBC \"{0}\".  {1}"}, 
				{"EDIT_INIT_SESSION_ERROR","Errore durante il caricamento della configurazione dell''origine dati JDBC \"{0}\".  {1}"}, 
				{"TARGET_INIT_SESSION_ERROR","Errore durante il caricamento della configurazione dell''origine dati JDBC \"{0}\".  {1}"}, 
				{"RUNTIME_INIT_SESSION_ERROR","Errore durante la ricerca delle istanze in esecuzione dell''origine dati JDBC \"{0}\". {1}"}, 
				{"MAIN_INIT_SESSION_ERROR","Errore durante la determinazione della destinazione delle origini dati JDBC di sistema. {0}"}, 

					
				{"INIT_ERROR_NO_DOMAIN_TARGET", "Impossibile recuperare il nome oggetto della destinazione del dominio." }, 
				{"INIT_ERROR_NULL_CONN", "Impossibile recuperare le informazioni sull'origine dati. MBeanServerConnection nullo." }, 

				{"INIT_ERROR_NO_SELECTED_DS", "Impossibile recuperare le informazioni sull'origine dati. Non è stata selezionata alcuna origine dati JDBC." }, 
				{"INIT_ERROR_NOT_EXIST_DS", "È possibile che l'origine dati non esista più." }, 
				{"INIT_ERROR_NO_MODEL", "Impossibile recuperare l'oggetto modello." }, 
				
				{"CREATE_ERROR_NULL_CONN", "Impossibile creare l'origine dati. Impossibile ottenere la connessione al server MBean." }, 
				{"CREATE_ERROR_NULL_CHANGCENTERMGR", "Impossibile creare l'origine dati. Impossibile ottenere il programma di gestione del centro modifiche." }, 

				{"EDIT_ERROR_NULL_CONN", "Impossibile aggiornare l'origine dati. Impossibile ottenere la connessione al server MBean." }, 
				{"EDIT_ERROR_NULL_CHANGCENTERMGR", "Impossibile aggiornare l'origine dati. Impossibile ottenere il programma di gestione del centro modifiche." }, 

				{"TARGET_ERROR_NULL_CONN", "Impossibile aggiornare le destinazioni dell'origine dati. Impossibile ottenere la connessione al server MBean." }, 
				{"TARGET_ERROR_NULL_CHANGCENTERMGR", "Impossibile aggiornare le destinazioni dell'origine dati. Impossibile ottenere il programma di gestione del centro modifiche." }, 

				//************************************************************************
				//                   Connection layer table
				//************************************************************************				
				{"CONTROL_IN_TABLE_CELL_PROP_NAME", "Nome proprietà {0}"}, 
				{"CONTROL_IN_TABLE_CELL_PROP_VALUE", "Valore proprietà {0}"}, 
				{"CONTROL_IN_TABLE_CELL_LNR_HOST", "Host del listener {0}"}, 
				{"CONTROL_IN_TABLE_CELL_LNR_PORT", "Porta del listener {0}"}, 
				{"CONTROL_IN_TABLE_CELL_ONS_HOST", "Host del nodo ONS {0}"}, 
				{"CONTROL_IN_TABLE_CELL_ONS_PORT", "Porta del nodo ONS {0}"}, 


				//******************************************************************************************
				//                 Configuration Value Origin Strings
				//*******************************************************************************************
				{"MORE_INFO", "Ulteriori informazioni"}, 
				{"ORIGINAL_VALUE", "Valore configurazione originale"}, 
				{"VALUE_FROM", "Valore validità - Da"}, 
				{"VALUE_FROM_ORIGINAL", "MBean di configurazione originale dal modello di gruppo di risorse"}, 
				{"VALUE_FROM_OVERRIDE", "Sostituisci MBean di configurazione"}, 
				{"VALUE_FROM_PLAN", "Piano di distribuzione risorsa"}, 


				{"ERROR_TARGET_NOT_FOUND", "Impossibile trovare la destinazione {0}. È possibile che sia stata rimossa dal dominio.  "}, 
}; 

    /**
     * ResourceBundle calls this when it fills its lookup table. Key order matters here only
     * because a repeated key keeps its last value.
     */
    @Override
    public Object[][] getContents() {
      // This returns the shared static array itself, the same reference on every call, so every
      // instance of this bundle reads the same rows.
      return contents; 
    } 
}
