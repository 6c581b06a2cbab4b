/*
 * Supplies the Italian user-interface text for creating, editing and testing web service requests,
 * both SOAP (WSDL) and REST (WADL), as a table of key and message pairs. ResourceBundle.getBundle
 * selects this class for an Italian locale because of the _it suffix on its name. Any key missing
 * here is looked up in the parent bundle that getBundle links in for the less specific locale. The
 * only state is the static contents table, which ListResourceBundle reads through getContents and
 * indexes on the first lookup.
 */
package oracle.sysman.eml.gensvc.test.soap.resources;

import java.util.ListResourceBundle;

/**
 *  This provides a ListResourceBundle for Italian Soap resources.
 */
public class SoapResourceBundle_it extends ListResourceBundle implements
    SoapResourceBundleID
{
  static final Object[][] contents = {//------SOAP MAIN PAGE SPECIFIC RESOURCES--------- 
                                      { "SOAP_TEST_NAME", "Web Service (SOAP/REST)" },
                                      { "SOAP_PORT", "Nome porta selezionata" },
                                      { "SOAP_PAYLOAD", "Payload messaggio" },
                                      { "SOAP_ENDPOINT",
                                        "Endpoint Web Service" },
                                      { "SOAP_OPERATION", "Operazione" },
                                      { "SOAP_PARAMETERS", "Parametri di input" },
                                      { "SOAP_STATUS_DESC", "[WS] Stato" },
                                      { "SOAP_TIMING_DESC",
                                        "[WS] Tempo di risposta (ms)" },
                                      { "SOAP_ACTION_URI", "URI azione SOAP" },
                                      { "SOAP_FAILURE_STRING",
                                        "Stringa di errore" },
                                      { "SOAP_AUTH_REALM", "Realm" },
                                      { "SOAP_AUTH_USERNAME", "Nome utente" },
                                      { "SOAP_AUTH_PASSWORD", "Password" },
                                      { "SOAP_NUM_RETRIES",
                                        "Numero di nuovi tentativi" },
                                      { "SOAP_RETRY_INTERVAL",
                                        "Intervallo tentativi" },
                                      { "SOAP_BUILD_ERROR",
                                        "Errore durante la creazione della richiesta Web Service." },

                                      { "CREATE_CONFIRMATION",
                                        "Creazione della richiesta Web Service riuscita." },
                                      { "EDIT_CONFIRMATION",
                                        "Modifica della richiesta Web Service riuscita." },
                                      { "SOAP_WSDL_URL", "URL WSDL o WADL" },
                                      { "WSDL_INSTRUCTION",
                                        "Immettere un URL WSDL o WADL valido. \u00C8 inoltre possibile specificare " +
                                        "un percorso che contiene un file .WSDL o .WADL nel server in cui \u00e8 in esecuzione Enterprise Manager."
                                      },
                                      { "WSDL_ADD_INSTR",
                                        "Quando si specifica il percorso del file .WSDL o .WADL, inserire \"file://\" prima del percorso come" + 
                                        " indicato nell'esempio." },
                                       { "WSDL_ADD_INSTR_1",
                                         "Il file xsd corrispondente deve trovarsi nella " +
                                         "stessa directory del file wsdl." },

                                      { "WSDL_INSTR_EXAMPLE",
                                        " Ad esempio: file:///scratch/example.wsdl" },
                                      { "SOAP_REQUEST_PAGE_TITLE",
                                        "Crea richiesta Web Service" },
                                      { "OPERATIONS_INSTRUCTION",
                                        "Selezionare un'operazione dalla lista riportata di seguito. " +
                                        "Queste operazioni sono supportate ed esposte dal Web Service." },
                                      { "COMPLEX_OP_MSG_TITLE",
                                        "Operazioni complesse" },
                                      { "COMPLEX_OP_MSG_TEXT",
                                        "Questo servizio contiene operazioni con parametri di input/output complessi. " +
                                        "Operazioni di questo tipo non sono supportate e vengono elencate di seguito." },

                                      { "PARAMETERS_TITLE",
                                        "Parametri di input" },
                                      { "PARAMS_INSTRUCTION",
                                        "Immettere i valori dei parametri di input per l'operazione selezionata. Selezionando " +
                                        "l'opzione Origine XML, \u00e8 inoltre possibile visualizzare l'envelope SOAP generato "+
                                        "preventivamente." },
                                      { "NO_PARAMS_INSTRUCTION",
                                        "Questa operazione non richiede parametri di input" },

                                      { "AUTHENTICATION_TITLE",
                                        "Credenziali di autenticazione HTTP" },
                                      { "AUTHENTICATION_INSTRUCTION",
                                        "Queste credenziali verranno utilizzate per effettuare una chiamata HTTP sull'operazione Web Service." },
                                      { "TEST_PARAMETERS", "Parametri del test" },

                                      { "INVALID_PARAM_MSG_TITLE",
                                        "Errore di convalida" },
                                      { "INVALID_PARAMS_MSG_TEXT",
                                        "Tipo di dati non corrispondenti per i seguenti parametri." },
                                       { "CANCEL", "Annulla" }, 
                                       { "OK", "OK" },
                                        { "GO_TOOL_TIP",
                                          "Esegue l'analisi di un documento WSDL o WADL" },
                                        { "WSDL_TEXT_BOX_MSG_CREATE",
                                          "Per creare una richiesta di Web Service (SOAP o REST), immettere WSDL/WADL, fare " + 
                                          "clic su VAI e impostare il servizio/la risorsa, la porta/il metodo, " + 
                                          "l'operazione/il tipo di supporto." },
                                       { "WSDL_TEXT_BOX_MSG_EDIT",
                                         "Per modificare una richiesta di Web Service " +
                                         "(SOAP o REST), immettere WSDL/WADL, fare clic su VAI " +
                                         "e impostare il servizio/la risorsa, la porta/il metodo, l'operazione/il tipo " +
                                         "di supporto." },
                                       { "COMPLEX_SERVICE_ERROR",
                                         "Impossibile creare una richiesta Web Service. " },
                                       { "BLANK_WSDL_ERROR",
                                         "Immettere l'URL WSDL o WADL e fare clic su VAI per continuare." },
                                       { "INVALID_WSDL_ERROR",
                                         "Analisi WSDL non riuscita. Immettere l'URL WSDL corretto e fare clic su VAI per procedere." },
                                       { "WSDL_URL_CONNECTION_TIMEOUT",
                                         "Timeout connessione. Impossibile connettersi all'URL WSDL." },
                                       { "WSDL_URL_ERROR",
                                         "Impossibile connettersi all'URL WSDL. Codice di errore HTTP: " },
                                       { "WSDL_URL_ERROR_404", "Non trovato" },
                                       { "WSDL_URL_ERROR_500",
                                         "Errore interno del server" },
                                       { "WSDL_URL_ERROR_502",
                                         "Gateway errato" },
                                       { "WSDL_URL_ERROR_401",
                                         "Non autorizzato. L'autenticazione per l'URL WSDL non \u00e8 supportata." },
                                       { "MALFORMED_URL",
                                         "URL WSDL con formato non valido. Immettere l'URL WSDL corretto " +
                                         "e fare clic su VAI per procedere." },
                                       { "WSDL_URL_SSL_ERROR",
                                         "Impossibile connettersi all'URL WSDL. Negoziazione del livello di sicurezza desiderato non riuscita." },
                                       { "WSDL_URL_CONNECTION_ERROR",
                                         "Impossibile connettersi all'URL WSDL" },
                                       { "XSD", "XSD" },
                                       { "ENDPOINT_INSTRUCTION_TEXT",
                                         "Immettere l'endpoint Web Service. Questo verr\u00E0 utilizzalo dal beacon " +
                                         "per effettuare una chiamata al Web Service." },
                                       { "BLANK_ENDPOINT_MSG_TEXT",
                                         "Il campo Endpoint Web Service " +
                                         "non pu\u00f2 essere vuoto." },
                                       { "BLANK_ENDPOINT_MSG_TITLE",
                                         "Endpoint vuoto" },
                                        { "PORT_TYPE", "Tipi di porta" },
                                        { "OPERATIONS", "Operazioni" },
                                        { "JAVA_COMPILATION_FAILED",
                                          "Impossibile creare una richiesta Web Service. Creazione del proxy client non riuscita." },
                                       { "BINDING_NOT_SUPPORTED",
                                         "Impossibile creare una richiesta Web Service."
                                       + " Controllare le associazioni di protocolli in WSDL. Sono supportate " 
                                       + "solo le associazioni SOAP/HTTP o REST/HTTP."},
                                       { "HTML_FORM", "Form HTML" },
                                       { "XML_SOURCE", "Origine XML" },
                                       { "XML_SOURCE_BLANK_ERROR",
                                         "Il campo Origine XML non pu\u00f2 essere vuoto." },
                                       { "XML_SOURCE_DESC", "Origine XML" },
                                       { "XML_SOURCE_TIP",
                                         "Il contenuto nell'origine XML \u00e8 di sola visualizzazione." },
                                       { "APPLY", "Applica modifiche" },
                                       { "UPDATE_TOOL_TIP",
                                         "Apportare modifiche alla richiesta Web Service." }, { "SECURITY",
                                                                                               "Sicurezza" },
                                       { "WSSEC", "Token nome utente WSS" },
                                       { "HTTPAUTH", "Autenticazione Basic HTTP" },
                                       { "SECURITY_NONE", "Nessuna" }, 
                                       { "POLICY_AUTO", "WSDL predefinito" },
                                       { "POLICY_NONE", "Nessuna" },
                                       { "POLICY_CUSTOM", "Personalizzato" },
                                       { "QOS", "Qualit\u00e0 del servizio" }, { "WS_ADDR", "WS-Addressing" },
                                       { "POLICYURI", "URI criterio" },
                                       { "HTTP_OPTIONS",
                                         "Opzioni di trasporto HTTP" },
                                       { "SOAP_ACTION", "Azione SOAP" },
                                       { "ENABLE_SOAP_ACTION",
                                         "Abilita azione SOAP" },

                                        { "CREATE_SOAP_TEST_HEADER_TEXT",
                                          "Crea test beacon WS" },
                                        { "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE1",
                                          "Enterprise Manager Cloud Control crea automaticamente un servizio per il test beacon WS " +
                                          "che si sta aggiungendo al Web Service selezionato. Il nome fornito per questo " +
                                          "servizio viene generato automaticamente e non \u00e8 modificabile. " +
                                          "Anche il nome fornito per il test beacon WS viene generato automaticamente, ma \u00e8 modificabile. Se si desidera " +
                                          "cambiare il nome del test beacon WS, modificare il nome predefinito." },
                                        { "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE2",
                                          "Per impostazione predefinita, Enterprise Manager Cloud Control fornisce un " +
                                          "nome generato automaticamente per il test beacon WS che si sta creando. " +
                                          "Se si desidera cambiarne il nome, modificare il nome predefinito. Il test " +
                                          "beacon WS che si sta creando viene aggiunto allo stesso servizio creato " +
                                          "in precedenza per il primo test beacon WS." },
                                        { "PORT_TYPES_PROMPT_TEXT",
                                          "Tipi di porta" },
                                        { "WL_DOMAIN_HEADER",
                                          "Dominio del server Oracle WebLogic:" },
                                        { "WL_CLUSTER_HEADER",
                                          "Cluster di server Oracle WebLogic:" },
                                        { "WL_SERVER_HEADER",
                                          "Server gestito Oracle WebLogic:" },
                                        { "WS_CELL_HEADER",
                                          "Cella Application Server IBM WebSphere:" },
                                        { "WS_CLUSTER_HEADER",
                                          "Cluster Application Server IBM WebSphere:" },
                                        { "WS_SERVER_HEADER",
                                          "Application Server IBM WebSphere:" },
                                        { "ADD_BUTTON", "Aggiungi" },
                                        { "ADD_BEACONS_INSTRUCTION_TEXT",
                                          "Fare clic su Aggiungi per cercare e selezionare un beacon. " +
                                          "I beacon selezionati vengono " +
                                          "associati al servizio come beacon chiave." },
                                        { "BEACONS", "Beacon" },
                                        { "BEACON_TABLE_SUMMARY",
                                          "Questa tabella elenca i beacon selezionati" },
                                        { "BPEL_NAME_HEADER",
                                          "Oracle BPEL Process Manager" },
                                        { "BPEL_PROCESS_HEADER",
                                          "Oracle BPEL Process" },
                                        { "COLLECTION_FREQUENCY",
                                          "Frequenza di raccolta (minuti)" },
                                        { "COLLECTION_FREQUENCY_INVALID",
                                          "La frequenza di raccolta non \u00e8 valida. Deve essere un numero intero positivo." },
                                        { "NAME", "Nome" },
                                        { "NO_BEACON_ERROR",
                                          "Per la disponibilit\u00e0 basata su test del servizio \u00e8 necessario almeno un beacon." },
                                        { "PORT_TYPES_PROMPT_TEXT",
                                          "Tipi di porta" },
                                        { "REMOVE_BUTTON", "Rimuovi" },
                                        { "REMOVE_BUTTON_DESC", "Rimuovi" },
                                        { "REQUIRED_FIELD_ERROR_MSG",
                                          "I seguenti campi non sono impostati:" },
                                        { "ROW_SELECTION_SHORT_DESC",
                                          "Seleziona" },
                                        { "WS_TYPES_PROMPT_TEXT",
                                          "Tipo di Web Service" },
                                        { "SERVICE_NAME_PROMPT_TEXT",
                                          "Nome servizio" },
                                        { "SOAP_TEST_NAME_PROMPT_TEXT",
                                          "Nome test SOAP" },
                                        { "SOAP_TEST_OPERATIONS", "Operazioni" },
                                        { "STATUS_COLUMN", "Stato" },
                                        { "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                          "{0}: {1}" }, { "RESOURCE", "Risorsa" },
                                       { "METHOD", "Metodo" }, { "REQ_MEDIA_TYPE",
                                                               "Tipo di supporto di rappresentazione per la richiesta" },
                                        { "RES_MEDIA_TYPE",
                                          "Tipo di supporto di rappresentazione per la risposta" },
                                        { "EMPTY_SOAPPAYLOAD_MSG_TEXT",
                                          "Quando il nome metodo \u00e8 Post, il payload \u00e8 obbligatorio. Immettere il payload." },
                                        { "PAYLOAD_DESC",
                                          "Immettere un payload stringa JSON (O) XML valido" },
                                        { "PAYLOAD", "Payload" },
                                        { "JSON_PAYLOAD_NOT_VALID",
                                          "Immettere un payload stringa JSON valido" },
                                        { "XML_PAYLOAD_NOT_VALID",
                                          "Immettere un payload stringa XML valido" },
                                        { "SOAP_NO_PAYLOAD_FOR_GET",
                                          "Nessun payload per il metodo Get" },
                                        { "WADL_URL_CONNECTION_ERROR",
                                          "Analisi non riuscita. Impossibile connettersi all'URL WADL. Verificare l'URL WADL. Se \u00e8 necessario creare una connessione protetta, immettere il nome utente e la password." },
                                        { "MEDIATYPE_NOT_SUPPORTED",
                                          "Il tipo di supporto selezionato non \u00e8 supportato." },
                                        { "WADL_UI_PARAMETER", "Parametro" },
                                        { "PARAMETER_STYLE", "Stile parametro" },
                                       { "SOAP_TEST_NAME_INVALID_LEN",
                                         "La lunghezza del nome del test deve essere minore o uguale a 64 caratteri" },
                                       { "SOAP_TEST_NAME_INVALID_CHAR",
                                         "Il nome del test contiene caratteri non validi. Il nome del test pu\u00f2 contenere solo " +
                                         "caratteri alfanumerici, uno spazio, " +
                                         "i simboli '-', '_', '.', ':', o caratteri a " +
                                         "pi\u00f9 byte." },
                                       { "SOAP_XSD_MISSING_ERROR",
                                         "File xsd {0} mancante. Il file xsd corrispondente per il file WSDL " +
                                         "deve essere presente nello stesso percorso del file WSDL." },
                                       { "SOAP_TEST_NAME_WSDL_INST_TEXT",
                                         "Per creare una richiesta Web Service SOAP, immettere WSDL, fare clic su VAI e impostare il servizio, la "
                                         +
                                           "porta e l'operazione." },
                                         { "SOAP_TEST_NAME_WADL_INST_TEXT",
                                           "Per creare una richiesta Web Service REST, immettere WSDL, fare clic su VAI e impostare la "
                                           +
                                             "risorsa, il metodo e il tipo di supporto." },
                                         { "WSDL_URL", "WSDL URL" },
                                         { "HTTP_METHOD", "Metodo HTTP" },
                                         { "CONTENT_TYPE", "Tipo di contenuto" },
                                         { "WADL_URL", "WADL URL" },
                                         { "TEXT_PLAIN",
                                           "testo/non codificato" },
                                         { "TEXT_XML", "testo/xml" },
                                         { "TEXT_HTML", "testo/html" },
                                         { "APP_XML", "applicazione/xml" },
                                         { "APP_JSON", "applicazione/json" },
                                         { "APP_URL_ENCODED",
                                           "applicazione/x-www-form-urlencoded" },
                                         { "GET", "GET" },
                                         { "POST", "POST" },
                                         { "SOAP", "SOAP" },
                                         { "REST", "REST" },
                                         { "URI", "URI" },
                                         { "TYPE", "Tipo" },
                                         { "ENDPOINT_URI_INSTRUCTION_1",
                                           "Immettere un endpoint WSDL o WADL" },
                                         { "ENDPOINT_URI", "URI endpoint" }, {
                                                                            "ENDPOINT_URI_INSTRUCTION",
                                                                            "Immettere un endpoint valido. \n"
                                                                              +
                                                                              "Esempio di endpoint 1: http://<host>:<port>/resource/path/ \n"
                                                                              +
                                                                              "Esempio di endpoint 2: http://<host>:<port>/resource/path/search?parameter=value" },
                                         { "SUCCESS_STRINGS",
                                           "Stringhe di operazione riuscita" },
                                         { "FAILURE_STRINGS",
                                           "Stringhe di errore" },
                                         { "HTTP_REGULAR_TEXT", "Testo normale" },
                                         { "HTTP_REGULAR_EXPRESSION",
                                           "Espressione regolare" }, {
                                                                      "SUCCESS_STRINGS_INFO",
                                                                      "Un test \u00e8 attivo se ogni stringa di operazione riuscita viene trovata almeno una " +
                                                                      "volta. Utilizzare le virgole per separare pi\u00f9 stringhe di operazione " +
                                                                      "riuscita. La modalit\u00e0 Espressione regolare \u00e8 supportata dai beacon " +
                                                                      "versione 10.2.0.4 o successiva." },
                                                                     { "FAILURE_STRINGS_INFO",
                                                                       "Un test \u00e8 inattivo se una stringa di operazione " +
                                                                       "non riuscita viene trovata. Utilizzare le virgole per separare " +
                                                                       "pi\u00f9 stringhe di operazione non riuscita. La modalit\u00e0 Espressione " +
                                                                       "regolare \u00e8 supportata dai beacon versione 10.2.0.4 o " +
                                                                       "successiva." }, { "APPLY_VALIDATION",
                                                                                          "Applica stringhe di convalida" } };
  

  /**
   * @return table of resources.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance shares one table.
    // ListResourceBundle calls this once while building its lookup map. A null key or null value
    // in any row makes that build throw a NullPointerException. Values such as
    // PROPERTY_PAGE_BREADCRUMB_FORMAT and SOAP_XSD_MISSING_ERROR contain numbered placeholders
    // like {0} and {1}, which the caller must fill in.
    return contents;
  }
}
