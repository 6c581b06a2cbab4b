/*
 * Supplies the Italian text for the JMX command-line tool's console messages, prompts and usage
 * help as a resource bundle. A ResourceBundle lookup for this bundle family under an Italian
 * locale resolves to this class through its _it suffix. The single static table holds key and text
 * pairs, and getContents hands that table to ListResourceBundle. ListResourceBundle reads the
 * table when a key is first requested and answers later getString calls from its own map.
 * Placeholders such as {0} and {1} are left for the caller to fill in, and the doubled apostrophes
 * next to them follow java.text.MessageFormat quoting.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond the table: key lookup, caching and the getKeys enumeration all come
 * from ListResourceBundle. Keys missing from this table are looked up in the family's parent
 * bundle when the locale chain provides one. If no bundle in the chain has the key, getString
 * throws MissingResourceException. Keys are matched exactly as written, so a caller must pass the
 * same string, character for character, to get the Italian text back. That includes any prefix or
 * spacing the key carries here.
 */
public class JMXCliMsg_it extends ListResourceBundle
{
    /**
     * Each row is a pair of key and then text. ListResourceBundle rejects a null key or value with
     * NullPointerException, and when a key repeats, only the last row is kept. Entries with
     * placeholders write an apostrophe as '' so that MessageFormat emits one: with 60 as {0},
     * COLLECTION_INTERVAL_MSG becomes "L'intervallo di raccolta periodica è 60 secondi." Entries
     * without placeholders keep single apostrophes, so adding a placeholder to one of them means
     * doubling its apostrophes too. The usage texts are joined from constant pieces at compile
     * time, and each line ends in \n.
     */
    private final static Object[][] contents =
            {
                    {"CONNECTING_TO_SERVER_MSG",
                            "Connessione al server: "},
                    {"CONNECTING_AS_USER_MSG",
                            "Connessione come utente: "},
                    {"CONNECTING_WITHOUT_AUTH_MSG",
                            "Connessione senza autenticazione. Per specificare nome utente e password, utilizzare le opzioni -u e -c."},
                    {"NUM_METRIC_COLS_MSG",
                            "Il numero di colonne possibili nella metrica risultante è {0}."},
                    {"DEFAULTING_OC4J_HOME_MSG",
                            "OC4J_HOME impostato in modo predefinito sulla directory corrente. "},
                    {"JMXCliMsgID.NUM_MBEANS_FOUND_MSG",
                            "Sono stati ottenuti {0} MBean corrispondenti al pattern {1}. "},
                    {"METRIC_SOURCES_AVAIL_MSG",
                            "Per la destinazione o le destinazioni selezionate sono disponibili i seguenti tipi di origine delle metriche:"},
                    {"THRESHOLD_OPERATORS_AVAILABLE_MSG",
                            "Per la creazione delle soglie sono disponibili i seguenti operatori: "},
                    {"WRITE_SUCCESS_METADATA_FILE_MSG",
                            "File xml dei metadati scritto: {0}."},
                    {"COLLECTION_INTERVAL_MSG",
                            "L''intervallo di raccolta periodica è {0} secondi."},
                    {"COLLECTION_INTERVAL_IN_MIN_MSG",
                            "L''intervallo di raccolta periodica è di {0} minuti."},
                    {"CREATING_NEW_FILE_MSG",
                            "Creazione del nuovo file: {0}."},
                    {"SPECIFIED_META_FILE_MSG",
                            "Il file di metadati specificato è {0}."},
                    {"SPECIFIED_COLL_FILE_MSG",
                            "Il file di raccolta predefinito specificato è {0}."},
                    {"VALUE_GREATER_THAN_ZERO_MSG",
                            "Il valore deve essere un numero intero maggiore di 0."},
                    {"COMPLEX_TYPE_EMPTY_MSG",
                            "L'oggetto restituito è nullo o è un array di dimensione zero, quindi non può creare chiavi automaticamente per questo OpenType JMX. Verificare che venga restituito un oggetto ComplexType non vuoto per questo attributo o questa operazione JMX e riprovare."},
                    {"OVERWRITE_EXISTING_FILE_MSG",
                            "Sovrascrittura del file esistente: {0}."},
                    {"APPEND_TO_EXISTING_FILE_MSG",
                            "Aggiunta al file esistente: {0}."},
                    {"WRITE_SUCCESS_COLL_FILE_MSG",
                            "Aggiornato file di raccolta predefinito per {0} nella posizione {1}."},
                    {"TOOL_EXITING_MSG",
                            "Uscita..."},
                    {"ENTER_PASSWORD_PROMPT",
                            "Immettere la password: "},
                    {"ENTER_TRUSTSTORE_LOC_PROMPT",
                            "Immettere la posizione TrustStore: "},
                    {"ENTER_TRUSTSTORE_PASSWORD_PROMPT",
                            "Immettere la password TrustStore: "},
                    {"ENTER_VALUE_PROMPT",
                            "Immettere un valore o premere <Ctrl-C> per uscire: "},
                    {"OC4J_HOME_DIR_PROMPT",
                            "Immettere la directory OC4J_HOME: "},
                    {"PERIODIC_COLL_NEEDED_PROMPT",
                            "Eseguire la raccolta periodica per questa metrica <y/n>? [n] "},
                    {"ENTER_COLL_INTERVAL_PROMPT",
                            "Immettere l'intervallo di raccolta in secondi: "},
                    {"ENTER_COLL_INTERVAL_IN_MIN_PROMPT",
                            "Immettere l'intervallo di raccolta in minuti: "},
                    {"NEED_CREATE_ANOTHER_METRIC_PROMPT",
                            "Creare un'altra metrica <y/n>? [n] "},
                    {"ENTER_TARGET_MBEAN_INDEX_PROMPT",
                            "Immettere l'indice di destinazione/MBean da controllare o premere <Ctrl-C> per uscire: "},
                    {"ENTER_INDEX_OF_CHOICE_PROMPT",
                            "Immettere l'indice scelto o premere <Ctrl-C> per uscire: "},
                    {"ENTER_INDEX_RANGE_PROMPT",
                            "Immettere un indice compreso tra {0} e {1}."},
                    {"ENTER_VALUE_FOR_PARAM_PROMPT",
                            "Immettere il valore per {0}: "},
                    {"SELECT_ONE_OR_MORE_INDICES_PROMPT",
                            "Selezionare uno o più elementi come indici separati da virgole: "},
                    {"SELECT_ONE_INDEX_PROMPT",
                            "Selezionare l'indice di un elemento: "},
                    {"ENTER_METRIC_COL_NAME_PROMPT",
                            "Immettere il nome di questa colonna di metrica nell''indice {0} : [{1}] "},
                    {"IS_KEY_COL_PROMPT",
                            "Questa colonna è una colonna CHIAVE? <y/n>: [n] "},
                    {"IS_SUMMARY_UI_COL_PROMPT",
                            "Questa colonna è per SUMMARY_UI? <y/n>: [n] "},
                    {"ENTER_COL_LABEL_PROMPT",
                            "Immettere l''etichetta per la colonna [{0}] "},
                    {"ENTER_COL_NLSID_PROMPT",
                            "Immettere l''NLSID per la colonna [{0}] "},
                    {"DEFAULT_ENTER_COL_UNIT_PROMPT",
                            "Immettere l''unità (UNIT) per la colonna \"{0}\": [millisec, kb e così via] "},
                    {"ENTER_COL_UNIT_PROMPT",
                            "Immettere l''unità (UNIT) per la colonna \"{0}\": [{1}] "},
                    {" IS_THRESHOLD_REQD_FOR_COL_PROMPT",
                            "Creare una soglia per questa colonna <y/n>? [n] "},
                    {"CRITICAL_THRESHOLD_PROMPT",
                            "Immettere la soglia critica: [NotDefined] "},
                    {"WARNING_THRESHOLD_PROMPT",
                            "Immettere la soglia di avvertenza: [NotDefined] "},
                    {"NUM_OCCURRENCES_THRESHOLD_PROMPT",
                            "Immettere il numero di ricorrenze che attiva la soglia: [6] "},
                    {"THRESHOLD_MSG_PROMPT",
                            "Immettere il messaggio da utilizzare quando viene attivata la soglia: "},
                    {"THRESHOLD_MSG_NLSID_PROMPT",
                            "Immettere l'NLSID per il messaggio utilizzato quando viene attivata la soglia: "},
                    {"ENTER_TARGET_TYPE_PROMPT",
                            "Immettere il tipo di destinazione per questa metrica: [myJ2EEApp] "},
                    {"ENTER_TARGET_TYPE_MEXT_PROMPT",
                            "Immettere un tipo di destinazione esistente per questa estensione di metrica: [j2ee_application] "},
                    {"ENTER_MEXT_NAME_PROMPT",
                            "Immettere il nome dell'estensione di metrica: [myMEXT] "},
                    {"ENTER_MEXT_VERSION_PROMPT",
                            "Immettere la versione dell'estensione di metrica: [1.0] "},
                    {"ENTER_MEXT_METADATA_FILE_PATH_PROMPT",
                            "Immettere la posizione del file di metadati dell''estensione di metrica: [{0}] "},
                    {"ENTER_MEXT_COLLECTION_FILE_PATH_PROMPT",
                            "Immettere la posizione del file di raccolta per l''estensione di metrica: [{0}] "},
                    {"ENTER_MEXT_LABEL_PROMPT",
                            "Immettere un''etichetta per questa estensione di metrica: [{0}] "},
                    {"ENTER_MEXT_DESC_PROMPT",
                            "Immettere una descrizione per questa estensione di metrica: [{0}] "},
                    {"ENTER_TARGET_VERSION_PROMPT",
                            "Immettere la versione della destinazione: [1.0] "},
                    {"ENTER_METADATA_FILE_PATH_PROMPT",
                            "Immettere il file di metadati della destinazione: [{0}] "},
                    {"ENTER_METADATA_FILE_PATH_MEXT_PROMPT",
                            "Immettere la posizione del file di metadati della destinazione esistente: [{0}] "},
                    {"ENTER_COLLECTION_FILE_PATH_PROMPT",
                            "Immettere il file di raccolta predefinito: [{0}] "},
                    {"ENTER_TARGET_TYPE_LABEL_PROMPT",
                            "Immettere un''etichetta per questo tipo di destinazione: [{0}] "},
                    {"ENTER_TARGET_TYPE_DESC_PROMPT",
                            "Immettere una descrizione per questo tipo di destinazione: [{0}] "},
                    {"ENTER_METRIC_NAME_PROMPT",
                            "Immettere il nome di questa metrica: "},
                    {"ENTER_METRIC_LABEL_PROMPT",
                            "Immettere l''etichetta per questa metrica: [{0}] "},
                    {"ENTER_VALUE_OF_KEY_PROMPT",
                            "Immettere la chiave: "},
                    {"ENTER_KEY_S_VALUE_DATATYPE_PROMPT",
                            "Immettere il tipo di dati (DATATYPE) del valore: [java.lang.String] "},
                    {"FILE_EXISTS_PROMPT",
                            "Il file {0} esiste già. "},
                    {"APPEND_OR_OVERWRITE_FILE_PROMPT",
                            "Sovrascrivere il file esistente, effettuare un'aggiunta ad esso o uscire <o/a/q>? [a] "},
                    {"FILE_NOT_READ_WRITEABLE_PROMPT",
                            "Impossibile eseguire azioni di lettura o scrittura sul file {0}. Verificare le autorizzazioni di tale file e riprovare. "},
                    {"AVAILABLE_TARGETS_PROMPT",
                            "Le destinazioni disponibili sono: "},
                    {"ENTER_METRIC_SERVICE_TABLENAME_PROMPT",
                            "Immettere il nome della tabella DMS: "},
                    {"ENTER_TOPOLOGY_NODE_ID_PROMPT",
                            "Immettere il topologyNodeID (a solo scopo di introspezione): "},
                    {"ENTER_SERVERNAME_PROMPT",
                            "Immettere il nome del server (solo a scopo di introspezione): "},
                    {"ENTER_ADML_STRING_PROMPT",
                            "Immettere la stringa ADML: "},
                    {"NEEDS_ADML_MAP_PROMPT",
                            "Sono richiesti parametri di query ADML <y/n>? [n] "},
                    {"USAGE_DETAILS",
                            "  Uso: emjmxcli <TARGET_HOME>\n" +
                                    "                [  -h <nome host>\n" +
                                    "                   -p <porta>\n" +
                                    "                   -u <nome utente>\n" +
                                    "                   -c <credenziale/password>\n" +
                                    "                   -w <directory di lavoro>\n" +
                                    "                   -e <true/false>\n" +
                                    "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" +
                                    "                ]\n" +
                                    "\n" +
                                    "  Opzioni:\n" +
                                    "    <TARGET_HOME> : directory Oracle home di Oracle Application Server Container per J2EE (OC4J)\n" +
                                    "    -h            : nome host dell'OC4J\n" +
                                    "                       Valore predefinito: localhost\n" +
                                    "    -p            : rmi/rmis porta dell'OC4J\n" +
                                    "                       Valore predefinito: 23791\n" +
                                    "    -u            : nome utente valido per l'OC4J\n" +
                                    "                       Valore predefinito: oc4jadmin\n" +
                                    "    -c            : password dell'utente specificato\n" +
                                    "                       Valore predefinito: nessuno. Se non si specifica la password, viene richiesto all'utente di immetterla.\n" +
                                    "    -w            : directory di lavoro in cui vengono creati\n" +
                                    "                    i metadati e i file default_collection risultanti\n" +
                                    "                       Valore predefinito: directory corrente\n" +
                                    "    -e            : true per l'abilitazione della connessione RMIS all'OC4J\n" +
                                    "                       Valore predefinito: false\n" +
                                    "\n" +
                                    "   L'utente può anche specificare UNO dei tre parametri illustrati di seguito per recuperare un subset di MBean disponibili sull'MBeanServer \n" +
                                    "                       Valore predefinito: tutti gli MBean sull'MBeanServer\n" +
                                    "    -m            : ObjectName MBean dell'MBean da recuperare e esaminare.\n" +
                                    "    -d            : dominio MBean dell'applicazione richiesta, i cui MBean devono essere recuperati ed esaminati.\n" +
                                    "    -s            : pattern MBean che rappresenta un set di MBean simili su cui verranno definite le metriche.\n"
                    },
                    {"JVM_USAGE_DETAILS",
                            "  Uso: : emjmxcli  < -t JVM | -t WebLogic > \n" +
                                    "                [  -l <JMXServiceURL>\n" +
                                    "                   -h <nome host>\n" +
                                    "                   -p <porta>\n" +
                                    "                   -u <nome utente>\n" +
                                    "                   -c <credenziale/password>\n" +
                                    "                   -w <directory di lavoro>\n" +
                                    "                   -e <true/false>\n" +
                                    "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" +
                                    "                ]\n" +
                                    "\n" +
                                    "  Opzioni:\n" +
                                    "    -l            : JMXServiceURL della JVM di destinazione\n" +
                                    "    -h            : nome host della JVM\n" +
                                    "                       Valore predefinito: localhost se non si specifica l'opzione -l\n" +
                                    "    -p            : porta rmi/rmis della JVM\n" +
                                    "                       Valore predefinito: 23791 se non si specifica l'opzione \n" +
                                    "    -u            : nome utente valido per la JVM\n" +
                                    "                       Valore predefinito: nessuno\n" +
                                    "    -c            : password dell'utente specificato\n" +
                                    "                       Valore predefinito: nessuno\n" +
                                    "    -w            : directory di lavoro in cui vengono creati\n" +
                                    "                    i metadati e i file default_collection risultanti\n" +
                                    "                       Valore predefinito: directory corrente\n" +
                                    "    -e            : true per l'abilitazione della connessione SSL alla JVM\n" +
                                    "                       Valore predefinito: false\n" +
                                    "\n" +
                                    "   L'utente può anche specificare UNO dei tre parametri illustrati di seguito per recuperare un subset di MBean disponibili sull'MBeanServer \n" +
                                    "                       Valore predefinito: tutti gli MBean sull'MBeanServer\n" +
                                    "    -m            : ObjectName MBean dell'MBean da recuperare e esaminare.\n" +
                                    "    -d            : dominio MBean dell'applicazione richiesta, i cui MBean devono essere recuperati ed esaminati.\n" +
                                    "    -s            : pattern MBean che rappresenta un set di MBean simili su cui verranno definite le metriche.\n"
                    },
                    {"GENERIC_USAGE_DETAILS",
                            "  Uso: emjmxcli -t <TARGET_TYPE> \n" +
                                    "                     <TARGET_HOME>\n" +
                                    "                [  -h <nome host>\n" +
                                    "                   -p <porta>\n" +
                                    "                   -u <nome utente>\n" +
                                    "                   -c <credenziale/password>\n" +
                                    "                   -w <directory di lavoro>\n" +
                                    "                   -e <true/false>\n" +
                                    "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" +
                                    "                ]\n" +
                                    "\n" +
                                    "  Opzioni:\n" +
                                    "    <TARGET_TYPE> : WebLogic o WebSphere\n" +
                                    "    <TARGET_HOME> : directory home dell'Application Server di destinazione\n" +
                                    "    -h            : nome host del server\n" +
                                    "                       Valore predefinito: localhost\n" +
                                    "    -p            : rmi/rmis porta del server\n" +
                                    "                       Valore predefinito: 23791\n" +
                                    "    -u            : nome utente valido per il server\n" +
                                    "                       Valore predefinito: oc4jadmin\n" +
                                    "    -c            : password dell'utente specificato\n" +
                                    "                       Valore predefinito: nessuno. Se non si specifica la password, viene richiesto all'utente di immetterla.\n" +
                                    "    -w            : directory di lavoro in cui vengono creati\n" +
                                    "                    i metadati e i file default_collection risultanti\n" +
                                    "                       Valore predefinito: directory corrente\n" +
                                    "    -e            : true per l'abilitazione della connessione protetta al server\n" +
                                    "                       Valore predefinito: false\n" +
                                    "\n" +
                                    "   L'utente può anche specificare UNO dei tre parametri illustrati di seguito per recuperare un subset di MBean disponibili sull'MBeanServer \n" +
                                    "                       Valore predefinito: tutti gli MBean sull'MBeanServer\n" +
                                    "    -m            : ObjectName MBean dell'MBean da recuperare e esaminare.\n" +
                                    "    -d            : dominio MBean dell'applicazione richiesta, i cui MBean devono essere recuperati ed esaminati.\n" +
                                    "    -s            : pattern MBean che rappresenta un set di MBean simili su cui verranno definite le metriche.\n"
                    }
            };

    /**
     * ListResourceBundle calls this, not the tool itself, the first time any key of this bundle is
     * requested. The rows are then copied into the bundle's own lookup map, so later lookups never
     * touch the array again. The result is never null, because it is a static final array filled
     * when the class initializes. The bracketed defaults inside prompts, such as [n] or [1.0], are
     * plain text here, and whatever applies them lives with the caller.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle and every caller sees the one table. If a caller replaced a row, every later
        // reader of the array would see that change. A bundle that has already built its lookup
        // map keeps the entries it copied earlier.
        return contents;
    }
}
