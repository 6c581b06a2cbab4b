/*
 * Supplies Italian help text for the job-related command-line verbs as a ListResourceBundle: a
 * key-to-string table that standard ResourceBundle lookup selects for an Italian locale, since the
 * class name ends in the _it suffix. The single static table holds pairs of keys per verb: a
 * _SUMMARY key with a one-line description and a _USAGE key with the full synopsis, options and
 * examples. JOBS_HELP_GROUP holds a group title instead. getContents hands that table to the
 * ListResourceBundle base class, which turns it into its key lookup the first time a key is
 * requested. No other state exists, and no method needs to be called in any order.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing the class must supply is getContents; the base
 * class does the key lookup, and getKeys lists the keys. When a key is missing here,
 * ResourceBundle asks the parent bundle that getBundle chained in. If no bundle in the chain has
 * the key, getString or getObject throws MissingResourceException. For example,
 * getString("DELETE_JOB_SUMMARY") on this bundle returns the Italian line ending in "Elimina il
 * job specificato", but an unknown key resolves only through the parent chain.
 */
public class JobClientSideMsg_it extends ListResourceBundle {
    /**
     * Implements the abstract getContents of ListResourceBundle. The base class calls it itself
     * when it first builds its key map, so callers normally go through getString or getObject
     * rather than calling it directly. Each element must be a two-element array with a String key
     * first and the value second. A null key or value makes the base class throw
     * NullPointerException while it builds the map. If a key appears twice, the later pair
     * replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy, so all instances of this bundle
        // share one table. ListResourceBundle reads the array once per bundle instance and caches
        // the resulting map. An element changed in the array after that first read is therefore
        // not seen by lookups already cached on that instance.
        return contents;
    }
   
/**
 * Key/value table read by getContents. Keys stay the same in every locale, and only the values are
 * Italian text, so callers look up the same key regardless of language. Each value is used exactly
 * as written, including the leading spaces in the _SUMMARY strings, the trailing "\n" on some of
 * them, and the embedded newlines and escaped quotes in the _USAGE strings. Editing the whitespace
 * therefore changes the printed layout. Each _USAGE value is one string built by compile-time
 * concatenation of literals, so no formatting placeholders are filled in at lookup time.
 */
static final Object[][] contents = {
    {"JOBS_HELP_GROUP", "Verbi di job"},
    {"SUBMIT_JOB_SUMMARY", "              -- Sottomette un job (non più valido: usare il verbo create_job)"},
    {"SUBMIT_JOB_USAGE_1","\n" + 
                        "emcli submit_job\n" + 
                        "\n" + 
                        "Descrizione:\n" + 
                        "    questo verbo EMCLI non è più valido. Usare \"create_job\".\n" + 
                        "\n" + 
                        "Per ulteriori informazioni, eseguire il comando seguente:\n" + 
                        "emcli help create_job\n" + 
                        "\n"},
    {"GET_JOBS_SUMMARY", "                -- Ottiene la lista dei job esistenti"},
    {"GET_JOBS_USAGE", "\n" +
                       "emcli get_jobs\n" + 
                       "   [-name=\"pattern nome job\"]\n" +
                       "   [-owner=\"proprietario job\"]\n" +
                       "   [-job_ids=\"ID1;ID2;...\"]\n" +
                       "   [-targets=\"tipo1:nome1;tipo2:nome2;...\"]\n" +
                       "   [-status_ids=\"stato1;stato2;...\"]\n" +
                       "   [-noheader]\n" +
                       "   [-script | -format=\n" +
                       "                    [name:<pretty|script|csv>];\n" +
                       "                    [column_separator:\"stinga_sep_colonna\"];\n" +
                       "                    [row_separator:\"stringa_sep_riga\"];\n" +
                       "   ]\n" +
                       "\n" +
                       "Descrizione\n" +
                       "    Elenca i job esistenti.\n" +
                       "\n" +
                       "Opzioni\n" +
                       "    -name\n" +
                       "      Pattern del nome di job in base al quale filtrare.\n" +
                       "    -owner\n" +
                       "      Proprietario di job in base al quale filtrare.\n" +
                       "      Quando questo parametro non è specificato, la lista dei job restituiti\n" +
                       "      non viene filtrata in base al proprietario di job.\n" +
                       "      L'utente attualmente collegato deve avere il privilegio di visualizzazione sul job.\n" +
                       "    -job_ids\n" +
                       "      Lista degli ID job da usare come filtri di output.\n" +
                       "    -targets\n" +
                       "      Lista delle destinazioni, sotto forma di coppie nome-tipo, da usare come filtri di output.\n" +
                       "    -status_ids\n" +
                       "      Lista degli ID di stato numerici da usare come filtri di output.\n" +
                       "      Di seguito vengono elencati i codici numerici per tutti gli stati di job possibili.\n" +
                       "          SCHEDULED=1\n" +
                       "          EXECUTING (In esecuzione)=2\n" +
                       "          ABORTED (Errore)=3\n" +
                       "          FAILED=4\n" +
                       "          COMPLETED (Operazione riuscita)=5\n" +
                       "          SUSPENDED_USER=6\n" + 
                       "          SUSPENDED_AGENT_DOWN=7\n" +
                       "          STOPPED=8\n" + 
                       "          SUSPENDED_LOCK=9\n" + 
                       "          SUSPENDED_EVENT=10\n" +
                       "          SUSPENDED_BLACKOUT=11\n" + 
                       "          STOP_PENDING=12\n" + 
                       "          SUSPEND_PENDING=13\n" +
                       "          QUEUED=15\n" + 
                       "          SKIPPED=18\n" +
                       "          REASSIGNED=20\n" + 
                       "          MISSING_CREDENTIALS=21\n" + 
                       "          ACTION_REQUIRED=22\n" + 
                       "          TARGET_NOT_READY=26\n" +
                       "    -noheader\n" +
                       "      Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n" +
                       "    -script\n" +
                       "      Questa opzione equivale a -format=\"name:script\".\n" +
                       "    -format\n" +
                       "      Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n" +
                       "      =\"name:pretty\" visualizza la tabella di output\n" +
                       "         in un formato leggibile non destinato a essere analizzato mediante script.\n" +
                       "      =\"name:script\" imposta la tabulazione come separatore di colonna\n" +
                       "         predefinito e il carattere di nuova riga come separatore di riga predefinito.\n" +
                       "         È possibile specificare le stringhe del separatore di colonna e di riga\n" +
                       "         per modificare queste impostazioni predefinite.\n" +
                       "      =\"name:csv\" imposta la virgola come separatore di colonna\n" +
                       "         e il carattere di nuova riga come separatore di riga.\n" +
                       "\n" +
                       "Colonne di output:\n" +
                       "    Nome, Tipo, ID job, ID esecuzione, Pianificato, Fuso orario,Completato, Stato,\n" +
                       "    ID stato, Proprietario, Tipo di destinazione, Nome destinazione\n" +
                       "\n" +
                       "Esempi:\n" + 
                       "\n" +
                       "emcli get_jobs -name=\"backup%\"\n" +
                       "    Elenca tutti i job i cui nomi iniziano con BACKUP.\n" +
                       "\n" +
                       "emcli get_jobs -owner=\"admin1\"\n" +
                       "    Elenca tutti i job di proprietà di admin1.\n" +
                       "\n" +
                       "emcli get_jobs -job_ids=\"12345678901234567890123456789012;09876543210987654321098765432100\"\n" +
                       "    Elenca i job con gli ID job specificati:\n" +
                       "    12345678901234567890123456789012 e 09876543210987654321098765432100.\n" +
                       "\n" +
                       "emcli get_jobs -status_ids=\"1;5\" -targets=\"mainhost.example.com:host\"\n" +
                       "    Elenca tutti job eseguiti sulla destinazione host denominata \"mainhost.example.com:host\"\n" +
                       "    che sono pianificati o completati.\n" +
                       "\n" +
                       "emcli get_jobs -status_ids=4 -targets=\"payroll:oracle_database\" -script\n" +
                       "    Elenca tutti i job eseguiti su un database Oracle denominato\n" +
                       "    \"payroll\" e non riusciti. Viene generato un output in formato tabulare.\n" +
                       "\n"},
    {"DELETE_JOB_SUMMARY", "              -- Elimina il job specificato"},
    {"DELETE_JOB_USAGE", "\n" +
                         "emcli delete_job\n" +
                         "   [-job_id=\"ID1;ID2;...\"]\n" +
                         "   [-name=\"pattern nome job\"]\n" +
                         "   [-owner=\"proprietario job\"]\n" +
                         "   [-type=\"tipo job\"]\n" +
                         "   [-input_file=property_file:\"nome file\"]\n" +
                         "   [-preview]\n" +
                                 "\n" +
                         "Descrizione\n" +
                         "    Elimina un job o un set di job che corrisponde ai criteri di filtro.\n" +
                         "    Non è possibile eliminare un job se le relative esecuzioni sono attive.\n" +
                         "    Tutte le esecuzioni devono essere in uno degli stati seguenti:\n" +
                         "        ABORTED, FAILED, COMPLETED, STOPPED, SKIPPED\n" +
                         "    Usare il verbo get_jobs per ottenere la lista dei job esistenti con i relativi stati.\n" +
                         "\n" +
                         "Opzioni\n" +
                         "    -job_id:     filtro facoltativo. Lista separata dal carattere punto e virgola (;) dei job da eliminare.\n" +
                         "                 NOTA: questo filtro non può essere utilizzato con altri filtri.\n" +
                         "    -name:       filtro facoltativo. Nome o pattern del job o dei job da eliminare.\n" +
                         "    -owner:      filtro facoltativo. Proprietario del job o dei job.\n" +
                         "    -type:       filtro facoltativo. Tipo di job.\n" +
                         "    -input_file: filtro facoltativo. Le proprietà per filtrare i job possono essere\n" +
                         "                 specificate in \"nome file\".\n" +
                         "    -preview:    flag facoltativo.  Elenca i job che verranno eliminati.\n" +
                         "\n" +
                         "Nota: per ulteriori informazioni sui file di input, vedere la Guida della riga di comando emcli digitando:\n" +
                         "    emcli help job_input_file\n" +
                         "\n" +
                         "Esempi:\n" +
                         "\n" +
                         "emcli delete_job -job_id=12345678901234567890123456789012\n" +
                         "    Elimina il job esistente con ID job 12345678901234567890123456789012.\n" +
                         "\n" +
                         "emcli delete_job -type=Backup\n" +
                         "    Elimina tutti i job di tipo \"Backup\".\n" +
                         "\n" +
         "emcli stop_job -name=my_job\n" +
         "emcli delete_job -name=my_job\n" +
         "    Arresta ed elimina il job denominato MY_JOB di proprietà dell'amministratore collegato.\n" +
         "    Il pattern di arresto ed eliminazione può essere utilizzato per eliminare i job attivi.\n" +
         "\n"},
    {"STOP_JOB_SUMMARY", "                -- Arresta il job specificato"},
    {"STOP_JOB_USAGE", "\n" +
                       "emcli stop_job\n" +
                       "   [-job_id=\"ID1;ID2;...\"]\n" +
                       "   [-name=\"pattern nome job\"]\n" +
                       "   [-owner=\"proprietario job\"]\n" +
                       "   [-type=\"tipo job\"]\n" +
                       "   [-input_file=property_file:\"nome file\"]\n" +
                       "   [-preview]\n" +
                               "\n" +
                       "Descrizione\n" +
                       "    Arresta un job o un set di job che corrisponde ai criteri di filtro.\n" +
                       "    Non è possibile eliminare un job se le relative esecuzioni sono attive.\n" +
                       "    Usare il verbo get_jobs per ottenere la lista dei job esistenti con i relativi stati.\n" +
                       "\n" +
                       "Opzioni\n" +
                       "    -job_id:     filtro facoltativo. Lista separata dal carattere punto e virgola (;) dei job da arrestare.\n" +
                       "                 NOTA: questo filtro non può essere utilizzato con altri filtri.\n" +
                       "    -name:       filtro facoltativo. Nome o pattern del job o dei job da arrestare.\n" +
                       "    -owner:      filtro facoltativo. Proprietario del job o dei job.\n" +
                       "    -type:       filtro facoltativo. Tipo di job.\n" +
                       "    -input_file: filtro facoltativo. Le proprietà per filtrare i job possono essere\n" +
                       "                 specificate in \"nome file\".\n" +
                       "    -preview:    flag facoltativo. Elenca i job che verranno arrestati.\n" +
                       "\n" +
                       "Nota: per ulteriori informazioni sui file di input, vedere la Guida della riga di comando emcli digitando:\n" +
                       "    emcli help job_input_file\n" +
                       "\n" +
                       "Esempi:\n" +
                       "\n" +
                       "emcli stop-job_id=12345678901234567890123456789012\n" +
                       "    Arresta il job con l'ID job specificato.\n" +
                       "\n" +
                       "emcli stop_job -owner=Jennifer\n" +
                       "    Arresta tutti i job di proprietà dell'amministratore \"Jennifer\".\n" +
                       "\n" +
                       "emcli stop_job -name=Backup_Wednesday\n" +
                       "    Arresta il job denominato \"BACKUP_WEDNESDAY\" di proprietà dell'amministratore \n" +
                       "    collegato, pianificato per esecuzione futura.\n"},
    {"RETRY_JOB_SUMMARY", "               -- Riavvia un'esecuzione del job non riuscita in precedenza"},
    {"RETRY_JOB_USAGE", "\n" +
                        "emcli retry_job\n" +
                        "    -exec_id=\"ID_esecuzione\"\n" +
                        "   [-noheader]\n" +
                        "   [-script | -format=\n" +
                        "                    [name:<pretty|script|csv>];\n" +
                        "                    [column_separator:\"stringa_sep_colonna\"];\n" +
                        "                    [row_separator:\"stringa_sep_riga\"];\n" +
                        "   ]\n" +
                        "\n" +
                        "Descrizione\n" +
                        "    Riavvia un'esecuzione di job non riuscita in precedenza.\n" +
                        "\n" +
                        "Opzioni\n" +
                        "    -exec_id\n" +
                        "      ID dell'esecuzione job da riavviare.\n" +
                        "      Usare il verbo get_jobs per ottenere ID di esecuzione job specifici.\n" +
                        "    -noheader\n" +
                        "      Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n" +
                        "    -script\n" +
                        "      Questa opzione è equivalente a -format=\"name:script\".\n" +
                        "    -format\n" +
                        "      Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n" +
                        "        =\"name:pretty\" visualizza la tabella di output\n" +
                        "            in un formato leggibile non destinato a essere analizzato mediante script.\n" +
                        "        =\"name:script\" imposta la tabulazione come separatore\n" +
                        "            di colonna predefinito e il carattere di nuova riga come separatore di riga predefinito.\n" +
                        "            È possibile specificare le stringhe del separatore di colonna e di riga\n" +
                        "            per modificare queste impostazioni predefinite.\n" +
                        "        =\"name:csv\" imposta la virgola come separatore di colonna\n" +
                        "            e il carattere di nuova riga come separatore di riga.\n" + 
                        "\n" +
                        "Colonne di output:\n" +
                        "    ID esecuzione\n" +
                        "\n" +
                        "Esempi:\n" +
                        "\n" +
                        "emcli retry_job -exec_id=12345678901234567890123456789012\n" +
                        "    Riavvia l'esecuzione job con ID 12345678901234567890123456789012\n" +
                        "    e visualizza l'ID della (nuova) esecuzione tentata di nuovo.\n"},
    {"GET_JOB_EXECUTION_DETAIL_SUMMARY", "-- Visualizza i dettagli di esecuzione di un job "},
    {"GET_JOB_EXECUTION_DETAIL_USAGE", "\n" + 
                        "emcli get_job_execution_detail\n" + 
                        "    -execution=\"ID esecuzione\"\n" +
                        "   [-xml  [-showOutput [-tailLength=\"lunghezza\"]]]\n" +
                        "\n" +
                        "Descrizione\n" +
                        "    Visualizza i dettagli di un'esecuzione job.\n" +
                        "\n" +
                        "Opzioni\n" +
                        "    -execution\n" +
                        "      Specifica l'ID dell'esecuzione.\n" +
                        "    -xml\n" +
                        "      Elenca i dettagli dell'esecuzione in formato XML.\n" +
                        "    -showOutput\n" +
                        "      Elenca l'output dei passi contenuti nell'esecuzione job.\n" +
                        "      Questa opzione richiede l'opzione -xml.\n" +
                        "    -tailLength\n" +
                        "      Limita la visualizzazione dell'output al numero di caratteri (lunghezza)\n" +
                        "      a partire dalla fine dell'output. Questa opzione richiede l'opzione -showOutput.\n" +
                        "\n" +
                        "Esempi:\n" +
                        "\n" +
                        "emcli get_job_execution_detail -execution=12345678901234567890123456789012\n" +
                        "    Elenca i dettagli in formato CSV.\n" +
                        "\n" +
                        "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml\n" +
                        "    Elenca i dettagli in formato XML.\n" +
                        "\n" +
                        "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput\n" +
                        "    Elenca i dettagli in formato XML con output completo.\n" +
                        "\n" +
                        "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput -tailLength=1024\n" +
                        "    Elenca i dettagli in formato XML con output limitato agli ultimi 1024 caratteri.\n" +
                        "\n"},
    {"GET_JOB_TYPES_SUMMARY", "           -- Elenca tutti i tipi di job supportati da EMCLI"},
    {"GET_JOB_TYPES_USAGE", "\n" + 
                            "emcli get_job_types\n" +
                            "   [-name=\"pattern nome interno tipo job\"]\n" +
                            "   [-type=\"pattern nome interno tipo job\"]\n" +
                            "   [-target_type=\"tipo destinazione su cui verrà eseguito il tipo job\"]\n" +
                            "\n" +
                            "Descrizione:\n" +
                            "    elenca tutti i tipi di job che possono essere utilizzati per creare job,\n" +
                            "    job di libreria e job multitasking da EMCLI.\n" +
                            "\n" +
                            "Opzioni:\n" +
                            "    -name:        parametro facoltativo. Specificare l'intero nome del tipo di job o parte di esso.\n" +
                            "    -type:        parametro facoltativo. Specificare l'intero nome del tipo di job o parte di esso.\n" +
                            "                  Per specificare il pattern del tipo di job è possibile utilizzare -name o -type;\n" +
                            "                  queste opzioni sono intercambiabili per questo verbo.\n" +
                            "    -target_type: parametro facoltativo. Tipo di destinazione su cui è possibile\n" +
                            "                   eseguire il tipo di job specificato.\n" +
                            "\n" +
                            "Esempi:\n" +
                            "\n" +
                            "emcli get_job_types -name=%OS%\n" +
                            "    Elenca tutti i tipi di job i cui nomi contengono \"OS\".\n" +
                            "\n" +
                            "emcli get_job_types -target_type=oracle_database\n" +
                            "    Elenca tutti i tipi di job eseguiti sui database.\n" +
                            "\n" +
                            "emcli get_job_types -type=%OS% -target_type=oracle_database\n" +
                            "    Elenca tutti i tipi di job i cui nomi contengono \"OS\" e che vengono eseguiti sui database.\n" +
                            "\n"},
    {"DELETE_LIBRARY_JOB_SUMMARY", "      -- Elimina un job di libreria"},
    {"DELETE_LIBRARY_JOB_USAGE", "\n" +
                                 "emcli delete_library_job\n" +
                                 "    -name=\"nome job libreria\"\n" +
                                 "   [-owner=\"proprietario job libreria\"]\n" +
                                 "\n" +
                                 "Descrizione\n" +
                                 "    Elimina un job di libreria.\n" +
                                 "\n" +
                                 "Opzioni\n" +
                                 "    -name: parametro obbligatorio. Nome del job di libreria.\n" +
                                 "    -owner: parametro facoltativo. Proprietario del job.\n" +
                                 "            Quando questo parametro non viene specificato, il proprietario predefinito\n" +
                                 "            del job è l'amministratore di Enterprise Manager collegato.\n" + 
                                 "            L'amministratore deve disporre del privilegio completo sul job.\n" +
                                 "\n" +
                                 "Esempi:\n" +
                                 "\n" +
                                 "emcli delete_library_job -name=library_job_1 -owner=emadmin1\n" +
                                 "    Elimina il job di libreria \"LIBJOB1\" di proprietà di \"emadmin1\".\n" +
                                 "\n" +
                                 "emcli delete_library_job -name=library job 2\n" +
                                 "    Elimina il job di libreria \"LIBJOB2\" di proprietà dell'amministratore collegato.\n" +
                                 "\n"},
    {"DESCRIBE_JOB_TYPE_SUMMARY", "       -- Descrive un tipo di job"},
    {"DESCRIBE_JOB_TYPE_USAGE", "\n" + 
                                "emcli describe_job_type\n" +
                                "    -name=\"nome interno tipo job\"\n" +
                                "    -type=\"nome interno tipo job\"\n" +
                                "   [-verbose]\n" +
                                "\n" +
                                "Descrizione:\n" +
                                "    descrive il tipo di job e ne recupera le proprietà.\n" +
                                "    L'output può essere reindirizzato in un file e utilizzato come input per il verbo create_job.\n" +
                                "\n" +
                                "Opzioni:\n" +
                                "    -name:    parametro obbligatorio. Specifica il nome del tipo di job da descrivere.\n" +
                                "              Per ottenere i nomi di tutti i tipi di job utilizzati da EMCLI per i job,\n" +
                                "              i job di libreria e i task, usare il verbo \"get_job_types\".\n" +
                                "    -type:    parametro obbligatorio. Specifica il nome del tipo di job da descrivere.\n" +
                                "              Per specificare il tipo di job è possibile utilizzare -name o -type;\n" +
                                "              queste opzioni sono intercambiabili per questo verbo.\n" +
                                "    -verbose: parametro facoltativo. Fornisce descrizioni più dettagliate.\n" +
                                "\n" +
                                "Esempi:\n" +
                                "\n" +
                                "emcli describe_job_type -name=MyJobType\n" +
                                "    Descrive il tipo di job denominato \"MyJobType\".\n" +
                                "\n" +
                                "emcli describe_job_type -type=MyJobType\n" +
                                "    Descrive il tipo di job denominato \"MyJobType\".\n" +
                                "\n"},
    {"DESCRIBE_JOB_SUMMARY", "            -- Descrive un job"},
    {"DESCRIBE_JOB_USAGE", "\n" +
                           "emcli describe_job\n" +
                           "    -name=\"nome job\"\n" +
                           "   [-owner=\"proprietario job\"]\n" +
                           "   [-verbose]\n" +
                           "\n" +
                           "Descrizione\n" +
                           "    Descrive un job e ne recupera le proprietà.\n" +
                           "\n" +
                           "Opzioni\n" +
                           "    -name:    parametro obbligatorio. Nome del job da descrivere.\n" +
                           "    -owner:   parametro facoltativo. Proprietario del job.\n" +
                           "              Quando questo parametro non viene specificato, il proprietario predefinito\n" +
                           "              del job è l'amministratore di Enterprise Manager collegato.\n" +
                           "              L'amministratore deve disporre del privilegio completo sul job.\n" +
                           "    -verbose: parametro facoltativo. Fornisce descrizioni più dettagliate.\n" +
                           "\n" +
                           "Esempi:\n" +
                           "\n" +
                           "emcli describe_job -name=myJob\n" +
                           "    Descrive il job \"MYJOB\" di proprietà dell'amministratore collegato.\n" +
                           "\n" +
                           "emcli describe_job -name=yourJob -owner=admin1\n" +
                           "    Descrive il job \"YOURJOB\" di proprietà di \"admin1\".\n" +
                           "\n" +
                           "emcli describe_job -name=myJob \" myJob.txt\n" +
                           "    Memorizza l'output di describe_job in modo che venga utilizzato da create_job in futuro.\n" +
                           "    Le proprietà contenute nel file myJob.txt possono essere modificate e usate per creare un nuovo job.\n" +
                           "\n"},
    {"DESCRIBE_LIBRARY_JOB_SUMMARY", "    -- Descrive un job di libreria"},
    {"DESCRIBE_LIBRARY_JOB_USAGE", "\n" +
                                   "emcli describe_library_job\n" +
                                   "    -name=\"nome job\"\n" +
                                   "   [-owner=\"proprietario job\"]\n" +
                                   "   [-verbose]\n" +
                                   "\n" +
                                   "Descrizione\n" +
                                   "    Descrive un job di libreria e ne recupera le proprietà.\n" +
                                   "\n" +
                                   "Opzioni\n" +
                                   "    -name:    parametro obbligatorio. Nome del job di libreria da descrivere.\n" +
                                   "    -owner:   parametro facoltativo. Proprietario del job.\n" +
                                   "              Quando questo parametro non viene specificato, il proprietario predefinito\n" +
                                   "              del job è l'amministratore di Enterprise Manager collegato.\n" +
                                   "              L'amministratore deve disporre del privilegio di visualizzazione sul job.\n" +
                                   "    -verbose: parametro facoltativo. Fornisce descrizioni più dettagliate.\n" +
                                   "\n" +
                                   "Esempi:\n" +
                                   "\n" +
                                   "emcli describe_library_job -name=myLibJob\n" +
                                   "    Descrive il job di libreria \"MYLIBJOB\" di proprietà dell'amministratore collegato.\n" +
                                   "\n" +
                                   "emcli describe_library_job -name=yourLibJob -owner=admin1\n" +
                                   "    Descrive il job di libreria \"YOURLIBJOB\" di proprietà di \"admin1\".\n" +
                                   "\n"},
    {"CREATE_JOB_SUMMARY", "              -- Crea un job"},
    {"CREATE_JOB_USAGE", "\n" + 
                         "emcli create_job\n" + 
                         "   [-name=\"nome job\"]\n" +
                         "   [-type=\"tipo job\"]\n" +
                         "    -input_file=\"property_file:\"nomefile\"\"\n" +
                         "   [-preview]\n" +
                         "\n" +
                         "Descrizione:\n" +
                         "    consente di creare e pianificare un job.\n" +
                         "\n" +
                         "Opzioni\n" +
                         "    -name:       parametro facoltativo. Nome del job.\n" +
                         "    -type:       parametro facoltativo. Tipo di job.\n" +
                         "    -input_file: parametro obbligatorio. È necessario fornire il \"nome file\" per\n" +
                         "                 caricare le proprietà per la creazione e la pianificazione del job.\n" +
                         "    -preview:    flag facoltativo. Descrive il job da creare.\n" +
         "\n" +
         "Nota: per ulteriori informazioni sui file di input, vedere la Guida della riga di comando emcli digitando:\n" +
         "    emcli help job_input_file\n" +
                         "\n" +
                         "Esempi:\n" +
                         "\n" +
                         "emcli create_job -name=MYJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                         "    Crea e pianifica un job denominato MYJOB1 di tipo MyJobType1\n" +
                         "    con le proprietà contenute nel file /tmp/myjob1_prop.txt.\n" +
                         "\n" +
                         "emcli create_job -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                         "    Crea un job con il nome, il tipo e le altre proprietà presenti nel file indicato.\n" +
             "\n" +
         "Nota: se il nome o il tipo viene specificato nella riga di comando e\n" +   
         "nel file delle proprietà, verrà utilizzato il valore della riga di comando.\n" +
         "\n"},
    {"CREATE_LIBRARY_JOB_SUMMARY", "      -- Crea un job di libreria"},
    {"CREATE_LIBRARY_JOB_USAGE", "\n" +
                                 "emcli create_library_job\n" +
                                 "   [-name=\"nome job\"]\n" +
                                 "   [-type=\"tipo job\"]\n" +
                                 "    -input_file=\"property_file:\"nomefile\"\n" +
                                 "   [-preview]\n" +
                                 "\n" +
                                 "Descrizione:\n" +
                                 "    consente di creare un job di libreria.\n" +
                                 "\n" +
                                 "Opzioni\n" +
                                 "    -name:       parametro facoltativo. Nome del job di libreria.\n" +
                                 "    -type:       parametro facoltativo. Tipo di job.\n" +
                                 "    -input_file: parametro obbligatorio. È necessario fornire il \"nome file\" per\n" +
                                 "                 caricare le proprietà per la creazione del job.\n" +
                                 "    -preview:    Flag facoltativo. Descrive il job da creare.\n" +
                                 "\n" +
                                 "Nota: per ulteriori informazioni sui file di input, vedere la Guida della riga di comando emcli digitando:\n" +
                                 "    emcli help job_input_file\n" +
                                 "\n" +
                                 "Esempi:\n" +
                                 "\n" +
                                 "emcli create_library_job -name=MYLIBJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                                 "    Crea il job di libreria denominato MYLIBJOB1 di tipo MyJobType1\n" +
                                 "    con le proprietà contenute nel file /tmp/myjob1_prop.txt.\n" +
                                 "\n"},
    {"CREATE_JOB_FROM_LIBRARY_SUMMARY", " -- Crea un job utilizzando un job della libreria come modello\n"},
    {"CREATE_JOB_FROM_LIBRARY_USAGE", "\n" +
                                      "emcli create_job_from_library\n" +
                                      "    -lib_job_name=\"nome job libreria\"\n" +
                                      "   [-owner=\"proprietario job libreria\"]\n" +
                                      "    -name=\"nome nuovo job\"\n" +
                                      "   [-input_file=property_file:\"nome file\"]\n" +
                                      "   [-appendtargets]\n" +
                                      "   [-preview]\n" +
                                      "\n" +
                                      "Descrizione:\n" +
                                      "    crea un job utilizzando un job di libreria come modello.\n" +
                                      "\n" +
                                      "Opzioni:\n" +
                                      "    -lib_job_name: parametro obbligatorio. Job di libreria da utilizzare come modello.\n" +
                                      "    -owner:         parametro facoltativo. Proprietario del job.\n" +
                                      "                    Quando questo parametro non viene specificato, il proprietario predefinito\n" +
                                      "                    del job è l'amministratore di Enterprise Manager che ha eseguito il login.\n" +
                                      "                    L'amministratore deve disporre del privilegio di visualizzazione sul job.\n" +
                                      "    -name:          parametro facoltativo. Nome del nuovo job da creare.\n" + 
                                      "                    Il nome può essere specificato anche nel file delle proprietà.\n" +
                                      "                    Se non viene specificato, il nome verrà generato in base\n" +
                                      "                    al nome del job di libreria.\n" +
                                      "    -input_file:    parametro facoltativo. È possibile fornire il \"nome file\" per\n" +
                                      "                    caricare le proprietà per la creazione del job.\n" +
                                      "    -appendtargets: parametro facoltativo. Specificare questo flag se si desidera\n" +
                                      "                    che le destinazioni indicate nel file delle proprietà vengano aggiunte alle\n" +
                                      "                    destinazioni esistenti del job di libreria. Senza questo flag, le destinazioni\n" +
                                      "                    del job di libreria verranno sovrascritte da quelle presenti nel file delle proprietà.\n" +
                                      "    -preview:       flag facoltativo. Descrive il job che verrà creato.\n" +
                                      "\n" +
                                      "Nota: per ulteriori informazioni sui file di input, vedere la Guida della riga di comando emcli digitando:\n" +
                                      "    emcli help job_input_file\n" +
                                      "\n" +
                                      "Se non si specifica un file di proprietà, il job della libreria viene sottomesso senza modifiche.\n" + 
                                      "Se si specifica un file delle proprietà, i valori contenuti nel file sostituiranno o \n" +
                                      "verranno aggiunti ai valori esistenti nel job di libreria.\n" +
                                      "\n" +
                                      "Nota: per i job di libreria multitasking, è possibile aggiornare solo le informazioni di livello superiore.\n" +
                                      "    Le modifiche a livello di task non sono supportate nell'ambito della sottomissione da libreria.\n" +
                                      "    Ad esempio, per un job multitasking con destinazioni a livello di task è necessario che tali\n" +
                                      "    destinazioni siano specificate nella definizione dei task del job di libreria.\n" +
                                      "\n" +
                                      "Esempi:\n" +
                                      "\n" +
                                      "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob\n" +
                                      "    Crea il job denominato MYJOB basato sul job di libreria MYLIBJOB1.\n" +
                                      "\n" +
                                      "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob2 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                                      "    Crea il job denominato MYJOB2 basato sul job di libreria MYLIBJOB1.\n" +
                                      "    Le proprietà contenute nel file /tmp/myjob1_prop.txt sostituiranno le impostazioni del job di libreria.\n" +
                                      "\n"},
    {"SUSPEND_JOB_SUMMARY", "             -- Sospende un job o un set di job\n"},
    {"SUSPEND_JOB_USAGE", "\n" +
                          "emcli suspend_job\n" +
                          "   [-name=\"pattern nome job\"]\n" +
                          "   [-owner=\"proprietario job\"]\n" +
                          "   [-type=\"tipo job\"]\n" +
                          "   [-targets=\"nome destinazione:tipo destinazione\"]\n" +
                          "   [-input_file=\"property_file:\"nome file\"]\n" +
                          "   [-preview]\n" +
                          "\n" +
                          "Descrizione\n" +
                          "    Sospende un job o un set di job che corrisponde ai criteri di filtro.\n" +
                          "\n" +
                          "Opzioni\n" +
                          "    -name:       filtro facoltativo. Nome o pattern del job o dei job da sospendere.\n" +
                          "    -owner:      filtro facoltativo. Proprietario del job o dei job.\n" +
                          "    -type:       filtro facoltativo. Tipo di job.\n" +
                          "    -targets:    filtro facoltativo. La destinazione, sotto forma di coppia nome-tipo, del o dei job.\n" +
                          "    -input_file: filtro facoltativo. Le proprietà per filtrare i job possono essere\n" +
                          "                 specificate in \"nome file\".\n" +
                          "    -preview:    flag facoltativo. Elenca i job che verranno sospesi.\n" +
          "\n" +
          "Nota: per ulteriori informazioni sui file di input, vedere la Guida della riga di comando emcli digitando:\n" +
          "    emcli help job_input_file\n" +
                          "\n" +
                          "Tutti i job che corrispondono a tutti i criteri di filtro specificati verranno sospesi.\n" + 
                          "È necessario specificare almeno un filtro e l'amministratore collegato\n" + 
                          "deve disporre dei privilegi richiesti sui job che corrispondono ai criteri.\n" +
                          "\n" +
                          "Se il file delle proprietà viene fornito, i criteri possono essere letti dal file\n" +
                          "oltre che dalla riga di comando. In questo file è possibile specificare le\n" +
                          "destinazioni di esecuzione e/o la finestra temporale di inizio e di fine.\n" +
                          "Tutte le altre proprietà del file verranno ignorate.\n" +
                          "\n" +
                          "Su tutte le destinazioni verranno sospese tutte le esecuzioni pianificate per\n" + 
                          "essere avviate nella finestra temporale di inizio e di fine.\n" +
                          "\n" +
                          "Esempi:\n" +
                          "\n" +
                          "emcli suspend_job -name=MyJob\n" +
                          "    Sospende il job denominato MYJOB.\n" +
                          "\n" +
                          "emcli suspend_job -owner=User1\n" +
                          "    Sospende tutti i job di proprietà di User1.\n" +
                          "\n" +
                          "emcli suspend_job -name=BK% -type=Backup\n" +
                          "    Sospende tutti i job di tipo Backup il cui nome inizia con BK.\n" +
                          "\n" +
                          "emcli suspend_job -targets=orcl_123:oracle_database\n" +
                          "    Sospende tutti i job sulla destinazione di database orcl_123.\n" +
              "\n" +
              "emcli suspend_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
              "    Sospende i job o le esecuzioni di job corrispondenti ai criteri di ricerca specificati nel file suspend_prop.txt.\n" +
              "    Se il file delle proprietà contiene dettagli di job, verranno sospesi i job corrispondenti.\n" +
              "    Se il file delle proprietà contiene dettagli di tempo o relativi alle destinazioni, verranno\n" +
              "    sospese le esecuzioni corrispondenti.\n" +
              "    Se il file delle proprietà contiene dettagli di job, di tempo e relativi alle destinazioni,\n" +
              "    verranno sospese le esecuzioni dei job corrispondenti.\n" +
          "\n"},
    {"RESUME_JOB_SUMMARY", "              -- Riprende l'esecuzione di un job o di un set di job\n"},
    {"RESUME_JOB_USAGE", "\n" +
                         "emcli resume_job\n" +
                         "   [-name=\"pattern nome job\"]\n" +
                         "   [-owner=\"proprietario job\"]\n" +
                         "   [-type=\"tipo job\"]\n" +
                         "   [-targets=\"nome destinazione:tipo destinazione\"]\n" +
                         "   [-input_file=\"property_file:\"nome file\"]\n" +
                         "   [-preview]\n" +
                         "\n" +
                         "Descrizione\n" +
                         "    Riprende un job o di un set di job che corrisponde ai criteri di filtro.\n" +
                         "\n" +
                         "Opzioni\n" +
                         "    -name:       filtro facoltativo. Nome o pattern del job o dei job da riprendere.\n" +
                         "    -owner:      filtro facoltativo. Proprietario del job o dei job.\n" +
                         "    -type:       filtro facoltativo. Tipo di job.\n" +
                         "    -targets:    filtro facoltativo. Le destinazioni dei job sotto forma di coppie nome-tipo.\n" +
                         "    -input_file: filtro facoltativo. Le proprietà per filtrare i job possono essere\n" +
                         "                 specificate in \"nome file\".\n" +
                         "    -preview:    flag facoltativo. Elenca i job che verranno ripresi.\n" +
                         "\n" +
                         "Nota: per ulteriori informazioni sui file di input, vedere la Guida della riga di comando emcli digitando:\n" +
                         "    emcli help job_input_file\n" +
                         "\n" +
                         "Tutti i job che corrispondono a tutti i criteri di filtro specificati verranno ripresi.\n" + 
                         "È necessario specificare almeno un filtro e l'amministratore collegato\n" +
                         "deve disporre dei privilegi richiesti sui job che corrispondono ai criteri.\n" +
                         "\n" +
                         "Se il file delle proprietà viene fornito, i criteri possono essere letti dal file\n" +
                         "oltre che dalla riga di comando. In questo file è possibile specificare le\n" +
                         "destinazioni di esecuzione e/o la finestra temporale di inizio e di fine.\n" +
                         "Tutte le altre proprietà del file verranno ignorate.\n" +
                         "\n" +
                         "Su tutte le destinazioni verranno riprese le esecuzioni di job pianificate per\n" +
                         "essere avviate nella finestra temporale di inizio e di fine.\n" +
                         "\n" +
                         "Esempi:\n" +
                         "\n" +
                         "emcli resume_job -name=MyJob\n" +
                         "    Riprende il job denominato MYJOB.\n" +
                         "\n" +
                         "emcli resume_job -owner=User1\n" +
                         "    Riprende tutti i job di proprietà di User1.\n" +
                         "\n" +
                         "emcli resume_job -name=BK% -type=Backup\n" + 
                         "    Riprende tutti i job di tipo Backup il cui nome inizia con BK.\n" +
                         "\n" +
                         "emcli resume_job -targets=orcl_123:oracle_database\n" +
                         "    Riprende tutti i job sulla destinazione database orcl_123.\n" +
             "\n" +
             "emcli resume_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
             "    Riprende i job o le esecuzioni di job corrispondenti ai criteri di ricerca specificati nel file suspend_prop.txt.\n" +
             "    Se lo stesso file viene utilizzato sia per sospendere che per riprendere, il set\n" + 
             "    di job o di esecuzioni ripreso deve sovrapporsi ma può non essere identico.\n" +
             "    I criteri possono corrispondere a un numero di job o esecuzioni maggiore o minore che in precedenza.\n" +
             "\n" +
             "Nota: le funzioni di sospensione e ripresa funzionano a livello di job o di esecuzione, ma non a\n" +
             "      entrambi i livelli. Le esecuzioni di job sospese in precedenza devono essere riprese mediante\n" +
             "      una corrispondenza di esecuzioni. Analogamente, un job sospeso deve essere ripreso mediante\n" +
             "      una corrispondenza di job: non è possibile riprenderlo mediante esecuzioni.\n" +
             "\n"},
    {"EXPORT_JOBS_SUMMARY", "             -- Esporta i dettagli del job in un file xml\n"},
    {"EXPORT_JOBS_USAGE", "\n" + 
                         "emcli export_jobs \n" +
                         "   [-name=\"nome job1;nome job2;...\"]\n" +
                         "   [-type=\"tipo di job1;tipo di job2;...\"]\n" +
                         "   [-targets=\"nome destinazione1:tipo destinazione1;nome destinazione2:tipo destinazione2;...\"]\n" +
                         "   [-owner=\"proprietario1;proprietario2;...\"]\n" +
                         "   [-preview]\n" +
                         "   [-libraryJobs]\n" + 
                         "   -file=<nome del file ZIP che verrà creato>\"\n" +
                         "\n" +
                         "Descrizione:\n" +
                         "    esporta tutte le definizioni di job corrispondenti in EM, incluse le azioni correttive.\n" +
           "    I job di sistema e i job nidificati vengono esclusi. Possono essere esportati solo i \n" +
           "    tipi di job supportati dal verbo emcli get_job_types.\n" +
                         "    Per ogni job vengono visualizzati il nome, il tipo e il proprietario.\n" +
                         "    Possono essere inoltre visualizzati lo stato e le note relative all'azione.\n" +
                         "    La colonna Stato indica se l'operazione di esportazione è riuscita o meno.\n" +
                         "    La colonna Note indica un messaggio di errore specifico quando applicabile.\n" +
                         "\n" +
                         "\n" +
                         "Opzioni:\n" +
                         "    -name\n" + 
                         "      Pattern di nomi job in base al quale filtrare. È possibile fornire più nomi di\n" +
                         "      job separati dal carattere punto e virgola (;) e racchiusi tra apici o virgolette. \n" +
                         "      Quando si utilizza un solo valore per il filtro, è possibile utilizzare anche il carattere \n" +
                         "      jolly % o _. Il carattere jolly \"%\" corrisponde a uno o più caratteri, mentre il\n" +
                         "      carattere \"_\"(sottolineatura) corrisponde esattamente a un solo carattere.\n" +
                         "    -type\n" +
                         "      Pattern di tipi job in base al quale filtrare. È possibile fornire più tipi di\n" +
                         "      job separati dal carattere punto e virgola (;) e racchiusi tra apici o virgolette. \n" +
                         "      Quando si utilizza un solo valore per il filtro, è possibile utilizzare anche il carattere\n" +
                         "      jolly % o _. Il tipo di job deve corrispondere ai valori supportati dal verbo get_job_types.\n" +
                         "    -targets\n" + 
                         "      Pattern del nome e del tipo della destinazione in base al quale filtrare. È possibile\n" +
                         "      fornire più nomi e tipi di destinazioni separati dal carattere punto e virgola (;) \n" +
                         "      e racchiusi tra apici o virgolette. \n" +
                         "      Quando si utilizza un solo valore per il filtro, è possibile utilizzare anche il carattere % o _.\n" +
                         "      Il formato è: destinazione1:tipo1;destinazione2:tipo2;...\n" +
                         "    -owner\n" +
                         "      Proprietario dei job in base al quale filtrare. È possibile fornire più proprietari di\n" +
                         "      job separati dal carattere punto e virgola (;) e racchiusi tra apici e virgolette.\n" +
                         "    -preview\n" +
                         "      I job nel sito EM corrispondenti ai criteri di filtro vengono visualizzati nell'output standard.\n" +
                         "      I job non vengono esportati in alcun file.\n" +
             "    -libraryjobs\n" +
             "      Se specificata, vengono esportati solo i job di libreria corrispondenti ad altri job.\n" +
                         "\n" +
                         "Esempi:\n" +
                         "\n" +
                         "emcli export_jobs -name=\"MYJOB1;MYJOB2\" -export_file=jobsdata.zip\n" +
                         "    Esporta le definizioni di job per i job MYJOB1 e MYJOB2 nel file\n" +
                         "    job_data.zip.\n" +
                         "\n" +
                         "emcli export_jobs -owner=ADMIN% -export_file=jobsdata.zip\n" +
                         "    Esporta le definizioni di job per tutti i job di proprietà del nome utente\n" +
                         "    che inizia con ADMIN.\n" +
                         "\n" +
                         "emcli export_jobs -owner=ADMIN -preview\n" +
                         "    Tutti i job di proprietà dell'utente ADMIN vengono visualizzati nell'output standard.\n" +
                         "\n" +
                         "emcli export_jobs  -export_file=jobsdata.zip\n" +
                         "    Esporta in EM tutte le definizioni di job che sono consentite per\n" +
                         "    l'utente collegato a EMCLI.\n" +
                         "emcli export_jobs  -libraryjobs -export_file=jobsdata.zip\n" +
                         "    Esporta in EM tutte le definizioni di job di libreria che sono consentite per \n" +
                         "    l'utente collegato a EMCLI.\n" +
             "emcli export_jobs -targets=%:host -export_file=jobsdata.zip\n" +
                         "    Esporta tutti i job con il tipo di destinazione host.\n" +
                         "\n"},
    {"IMPORT_JOBS_SUMMARY", "             -- Importa le definizioni di job da un file xml\n"},
    {"IMPORT_JOBS_USAGE", "\n" + 
                         "emcli import_jobs \n" +
                         "   [-name=\"nome job1;nome job2;...\"]\n" +
                         "   [-type=\"tipo di job1;tipo di job2;...\"]\n" +
                         "   [-targets=\"nome destinazione1:tipo destinazione1;nome destinazione2:tipo destinazione2;...\"]\n" +
                         "   [-owner=\"proprietario1;proprietario2;...\"]\n" +
                         "   [-preview]\n" +
                         "   [-force]\n" +
                                  "   [-rollbackonerror]\n" +
                         "   -file=<nome del file ZIP che contiene le definizioni dei job>\"\n" +
                         "\n" +
                         "Descrizione:\n" +
                         "    importa tutte le definizioni di job in EM, incluse le azioni correttive,\n" +
                         "    da un file ZIP. Tutti i tipi di job vengono importati come job di libreria. \n" +
                                 "    Inoltre, possono essere importati solo i tipi di job supportati dal verbo \n" +
                                 "    emcli get_job_types. L'utente collegato a EMCLI viene impostato come proprietario\n" +
                                 "    dei job di libreria. Per ogni job vengono visualizzati il nome, il tipo e il proprietario.\n" +
                         "    Possono essere inoltre visualizzati lo stato e le note relative all'azione.\n" +
                         "    La colonna Stato indica se l'operazione di importazione è riuscita o meno.\n" +
                                 "    La colonna Note indica un messaggio di errore specifico quando applicabile.\n" +
                                 "    Quando i job vengono importati da un file ZIP, le informazioni relative alle credenziali\n" +
                                 "    e i dettagli delle destinazioni e di pianificazione non vengono salvati. L'utente dovrà\n" +
                                 "    modificare il job di libreria e aggiungere i dettagli delle destinazioni, delle credenziali\n" +
                                 "    e di pianificazione dall'interfaccia utente.\n" +
                                 "    Inoltre, l'attributo notifystates non viene impostato per i job multitasking\n" + 
                                 "    dal verbo import_jobs.\n" +
                         "\n" +
                         "\n" +
                                 "Opzioni:\n" +
                                 "\n" +
                         "    -name\n" + 
                                 "      Il nome job in base al quale filtrare. È possibile fornire più nomi di job\n" + 
                                 "      separati dal carattere punto e virgola (;) e racchiusi tra apici o virgolette.\n" +
                                 "      L'applicazione di filtri con caratteri jolly non è supportata.\n" +
                                 "    -type\n" +
                                 "      Il tipo di job in base al quale filtrare. È possibile fornire più tipi di job\n" +
                                 "      separati dal carattere punto e virgola (;) e racchiusi tra apici o virgolette.\n" +
                                 "      L'applicazione di filtri con caratteri jolly non è supportata.\n" +
                                 "      Il tipo di job deve corrispondere ai valori supportati dal verbo get_job_types.\n" +
                                 "    -targets\n" +
                                 "      Il nome destinazione in base al quale filtrare. È possibile fornire\n" +
                                 "      più nomi e tipi di destinazione separati dal carattere punto e virgola (;)\n" + 
                                 "      e racchiusi tra apici o virgolette. L'applicazione di filtri con caratteri jolly\n" +
                                 "      non è supportata.\n" +
                                 "    -owner\n" +
                                 "      I proprietario del job in base al quale filtrare. È possibile fornire più proprietari\n" +
                                 "      separati dal carattere punto e virgola (;) e racchiusi tra apici o virgolette. \n" +
                                 "      L'applicazione di filtri con caratteri jolly non è supportata.\n" +
                                 "    -preview\n" +
                                 "      L'opzione di anteprima visualizza le definizioni dei job presenti nel file ZIP.\n" +
                                 "      I valori di filtro forniti vengono usati per mostrare solo le definizioni di\n" +
                                 "      job corrispondenti.\n" +
                                 "      I job non vengono creati in EM.\n" +
                                 "    -force\n" +
                                 "      Quando l'utente specifica il flag force, il record del job viene aggiornato\n" +
                                 "      se esiste già, altrimenti vene creato.\n" +
                                 "      Il funzionamento predefinito del sistema, quando il flag non è specificato,\n" + 
                                 "      prevede sempre la creazione dei job dal file di importazione.\n" +
                    "    -rollbackonerror\n" +
                    "      Quando l'utente specifica il flag rollbackonerror, l'operazione di \n" +
                    "      importazione viene interrotta dopo il primo errore e viene eseguito\n" +
                    "      il rollback della transazione. Tutti job creati nella sessione emcli\n" +
                    "      corrente vengono eliminati.\n" +
                         "\n" +
                                 "Esempi:\n" +
                         "\n" +
                                 "emcli import_jobs -preview -file=\"job_data.zip\"\n" +
                                 "    Visualizza tutte le definizioni di job presenti nel file ZIP specificato.\n" +
                                 "emcli import_jobs -owner=SYSMAN;ADMIN -preview -file=\"job_data.zip\"\n" +
                                 "    Visualizza tutte le definizioni di job di proprietà di SYSMAN o ADMIN \n" +
                                 "    presenti nel file ZIP specificato.\n" +
                         "emcli import_jobs -name=\"MYJOB1;MYJOB2\" -file=\"job data.zip\"\n" +
                                 "    Importa  i job MYJOB1 e MYJOB2.\n" +
                         "\n" +
                         "emcli import_jobs -owner=SYSMAN -file=\"job data.zip\"\n" +
                                 "    Importa tutti i job di proprietà dell'utente SYSMAN.\n" +
                         "\n" +
                         "emcli import_jobs  -file=jobdata.zip\n" +
                                 "    Importa tutte le definizioni di job in EM.\n" +
                                 "\n" +
                                 "emcli import_jobs  -file=jobdata.zip -force\n" +
                                 "    Importa tutte le definizioni di job in EM.\n" +
                                 "    Se un job esiste già, vengono modificati i dettagli\n" +
                                 "    esistenti, altrimenti viene creato un nuovo job.\n" +
                                 "\n" +
                         "emcli import_jobs  -file=jobdata.zip -rollbackonerror\n" +
                         "    Importa tutte le definizioni di job in EM e al primo errore\n" +
                                 "    esegue il rollback dei job creati nella sessione.\n" +
                                 "    I job rimanenti del file di importazione non vengono elaborati.\n" +
                                 "    In caso contrario viene creato un nuovo job.\n" +
                         "\n"},
    {"DELETE_CHEF_SWLIB_ENTITIES_SUMMARY", "    -- Elimina le entità del cookbook Chef\n"},
    {"DELETE_CHEF_SWLIB_ENTITIES_USAGE", "\n" +
                         "emcli delete_chef_cookbook \n" +
                         "    -name=\"component_name\"\n" +
                 "    -folder_name=\"swlib_folder_name\"\n" +
                         "\n" +
                         "Descrizione\n" +
                 "    Elimina un componente della libreria software e le direttive per un \n" +
                         "    cookbook Chef.\n" +
             "\n" +
                 "    Usare questo verbo una volta per ogni cookbook.\n" +
                 "\n" +
                         "Opzioni:\n" +
                 "    -name\n" +
                 "      Il nome del componente della libreria software.\n" +
                 "    -folder_name\n" +
                         "      La cartella della libreria software in cui verranno salvati\n" +
                 "      il componente e le direttive.\n" +
                         "\n" +
                         "Esempi:\n" +
                         "\n" +
                 "emcli delete_chef_cookbook -name=component \n" +
                 "     -folder_name=\"MyComponents\"\n" +
                 "    Elimina il componente della libreria software e le direttive per il\n" +
                         "    cookbook Chef.\n" +
                         "\n"},
    {"CREATE_CHEF_SWLIB_ENTITIES_SUMMARY", "       -- Crea le entità del cookbook Chef\n"},
    {"CREATE_CHEF_SWLIB_ENTITIES_USAGE", "\n" +
                         "emcli add_chef_cookbook \n" +
                         "    -name=\"component_name\"\n" +
                 "    -folder_name=\"swlib_folder_name\"\n" +
                         "    -filename=\"nome_file\"\n" +
                         "    -recipe_names=\"recipe_name11;recipe_name2;...\"\n" +
                         "\n" +
                         "Descrizione:\n" +
                         "    aggiunge un componente della libreria software e le direttive per un cookbook Chef.\n" +
                         "    Se sono state configurate più posizioni di memorizzazione di libreria software,\n" +
                         "    verrà utilizzata la posizione di memorizzazione predefinita.\n" +
             "\n" +
             "    Usare questo verbo una volta per ogni cookbook.\n" +
             "\n" +
                         "Opzioni:\n" +
                 "    -name\n" +
                 "      Il nome del componente della libreria software.\n" +
                 "    -recipe_names\n" +
                 "      I nomi delle ricette del cookbook, separati da punti e virgola (;).\n" +
                 "      Verrà creata una direttiva per ogni ricetta.\n" +
                 "      Uno chef può registrare un massimo di \n" +
                 "      10 ricette.\n" +
                 "    -folder_name\n" +
                 "      La cartella della libreria software in cui verranno salvati\n" +
                 "      il componente e le direttive.\n" +
                 "    -filename\n" +
                 "      Il nome del file del cookbook in formato tar, gzip.\n" +
                 "      Il nome del cookbook deve essere la \"base\" del nome file.\n" +
                 "      Ad esempio, se il cookbook è denominato 'cookie', il nome del \n" +
                 "      file del cookbook dovrà essere cookie.tar.gz.\n" +
                         "\n" +
                         "Esempi:\n" +
                         "\n" +
                 "emcli add_chef_cookbook -name=component \n" +
                 "    -recipe_names=\"start;stop;install\" -folder_name=\"MyComponents\"\n" +
                 "    -filename=\"mysql.tar.gz\"\n" +
                 "    Crea il componente della libreria software e le direttive per il\n" +
                         "    cookbook Chef.\n" +
                         "\n" +
                 "emcli add_chef_cookbook -name=chef_component \n" +
                 "    -recipe_names=\"start;stop;install\" \n" +
                 "     -folder_name=\"MyComponents\"\n" +
                 "    -filename=\"mysql.tar.gz\"\n" +
                         "    Crea il componente della libreria software e le direttive per il\n" +
                 "    cookbook Chef. Le entità vengono create in una sottocartella della cartella MyComponents.\n" +
                 "\n" +
                 "cd <cartella_chef>\n" +
                 "tar zvcf cookiedb12.1.tar.gz cookbooks/cookiedb12.1\n" +
                 "    Crea un file per il cookbook \"cookiedb12.1\".\n" +
                 "    NOTA: la cartella padre \"cookbooks\" deve trovarsi nel percorso di archiviazione.\n" +
                 "\n" +
                         "\n"},
    {"JOB_INPUT_FILE_SUMMARY", "          -- Fornisce i dettagli per un verbo di job in un file delle proprietà\n"},
    {"JOB_INPUT_FILE_USAGE", "\n" +
                      "emcli \"verbo job\" ... -input_file=property_file:\"nome file\"\n" +
                      "emcli \"verbo job\" ... -append_property=\"<riga file di input extra>\"\n" +
                      "emcli \"verbo job\" ... -input_file=\"<nome opzione>\":\"nome file\"\n" +
                      "\n" +
                      "Descrizione:\n" +
                      "    specifica alcune o tutte le proprietà per il verbo job in un file di input/file delle proprietà.\n" +
          "    Utilizzando -append_property è possibile specificare righe di proprietà supplementari,\n" +
          "    che verranno aggiunte dopo il contenuto del file delle proprietà.\n" +
                      "\n" +
          "Per la maggior parte dei verbi job, tutte le proprietà necessarie possono essere specificate in un\n" +
          "file delle proprietà. Alcune proprietà possono essere fornite anche nella riga di comando.\n" +
          "Le proprietà impostate nella riga di comando hanno la priorità sui valori impostati nel file.\n" +
          "Ad esempio, se il nome viene specificato nel file delle proprietà e nella\n" +
          "riga di comando, la precedenza verrà data all'opzione presente nella riga di comando.\n" +
          "\n" +
                      "Se un file delle proprietà esistente contiene quasi tutti i dati necessari per una chiamata emcli,\n" +
          "è possibile \"modificarlo\" con -append_property per aggiungervi altro contenuto.\n" +
          "Le nuove righe verranno aggiunte dopo il contenuto esistente del file; se più\n" + 
          "righe specificano la stessa proprietà, la precedenza verrà data all'ultima riga.\n" +
          "Ad esempio, se tre righe specificano il nome, verrà usata la terza.\n" +
          "\n" +  
          "Il file delle proprietà è costituito da coppie nome=valore.\n" +
          "Ad esempio, inserire le righe seguenti nel file myFile.txt:\n" +
          "    name=my job 1\n" +
          "    type=OSCommand\n" +
          "    description=job di prova\n" +
          "    target_list=target1:host\n" +
          "    target_list=target2:host\n" +
          "    variable.default_shell_command=ls -l\n" +
          "    schedule.frequency=IMMEDIATE\n" +
          "ed eseguire:\n" +
          "    emcli create_job -input_file=property_file:myFile.txt\n" +
          "per creare il job OSCommand denominato \"MY JOB 1\" utilizzando credenziali preferenziali.\n" +
          "\n" +
          "Alcuni valori consentono l'uso di più righe. La parola chiave MULTILINEVALUE posiziona \n" + 
          "le righe di testo che iniziano con \"=<<MULTILINEVALUE\" \ne terminano con \"MULTILINEVALUE\" su una riga indipendente.\n" +
          "Sia OSCommand che SQLScript supportano questo utilizzo. Ad esempio:\n" + 
          "    variable.default_shell_command=<<MULTILINEVALUE\n" +
           "whoami\n" + 
           "pwd\n" + 
           "ls -l\n" + 
           "MULTILINEVALUE\n" +
           "\n" +
           "Per i verbi di creazione, è possibile specificare le destinazioni in modo esplicito,\n" +
           "\"target_list\".\n" +
           "\n" +
          "Per i verbi di creazione vengono usate tutte le proprietà impostate nel file.\n" +
          "Per i verbi che agiscono su più job, quali quelli di sospensione e ripresa, vengono usate\n" +
          "solo le proprietà \"di ricerca\" (nome, tipo, destinazioni e ore di inizio e fine pianificate).\n" +
          "\n" +
          "Il miglior modo per creare un file delle proprietà consiste nell'iniziare a descrivere un job\n" +
           "simile a quello che si desidera creare e/o nel descrivere un tipo di job.\n" +
           "Ciò consente di disporre della lista delle proprietà necessarie per un tipo di job specifico.\n" +
           "\n" +
          "La maggior parte delle proprietà non cambia da job a job, ad esempio:\n" +  
          "    nome, tipo, descrizione, natura, tipo destinazione, credenziali, notifica di pianificazione.\n" +
          "\n" +
          "Le variabili necessarie per un tipo di job rappresentano la parte che cambia da un job all'altro.\n" + 
          "Descrivere un tipo di job per determinare le variabili che richiede.\n" +
          "Nota: le righe che specificano solo il nome vengono ignorate.\n" +
          "Ad esempio, la riga seguente viene ignorata:\n" +
          "name=\n" + 
          "Verranno elaborate solo le righe con il formato\n" +
          "nome=valore\n" + 
          ".\n" +
          "Per impostare un valore nullo, usare il formato seguente:\n" +
          "valore=nullo\n" +
          "Nota: per ulteriori informazioni sui file di input, vedere la Guida della riga di comando emcli digitando\n" +
          "    emcli help job_input_file\n" +
          "\n" +
          "Alcuni verbi job (quelli che accettano \"-input_file\") possono ottenere\n" +
          "i valori delle opzioni da un file. Se si specificano più valori in un file,\n" +
          "è necessario separarli con un punto e virgola (\";\"), uno spazio o un carattere di nuova riga. I valori non devono\n" + 
          "contenere spazi.\n" +
          "\n" +
          "Ad esempio, inserire gli ID dei job nel file myFile.txt:\n" +
          "11111111111111111111\n" +
          "22222222222222222222\n" +
           "ed eseguire:\n" +
          "    emcli stop_job -input_file=job_id:myFile.txt\n" +
          "per arrestare i job i cui ID sono presenti nel file myFile.txt.\n" +
          "\n" +
          "I valori presenti nel file di input hanno la priorità su quelli presenti nel file delle proprietà.\n" +
          "\n" +
          "Esempi:\n" +
          "\n" +
          "emcli describe_job      [-verbose] -name=MyJob1    > myPropFile.txt\n" +
          "    Crea un modello di file delle proprietà basato sul job MYJOB1.\n" +
          "    Verranno elencate le proprietà impostate da questo job.\n" +
          "\n" +
          "emcli describe_job_type [-verbose] -type=OSCommand > myPropFile.txt\n" +
          "    Crea un modello di file delle proprietà per un job di tipo OSCommand.\n" +
           "    Verranno elencate le proprietà consentite da questo tipo di job, comprese\n" +
           "    tutte le variabili obbligatorie e facoltative.\n" +
           "    Le variabili contrassegnate come non più valide devono essere evitate.\n" +
          "\n" +
          "emcli create_job -name=MyJob2 -input_file=property_file:myPropFile.txt\n" +
           "    Crea il job \"MYJOB2\" in base alle proprietà presenti nel file myPropFile.txt.\n" +
          "\n" +
          "emcli create_job -append_property=name=MyJob3 -input_file=property_file:pf.txt\n" +
           "    Crea il job \"MYJOB3\" in base alle proprietà presenti nel file pf.txt.\n" +
           "    Poiché la riga name=MyJob3 viene aggiunta al contenuto del file pf.txt, il nome\n" +
           "    indicato verrà usato al posto di qualsiasi nome specificato \"prima\" nel file pf.txt.\n" +
          "\n" +
          "emcli create_job -input_file=name:myNameFile.txt -input_file=property_file:myPropFile.txt\n" +
          "    Crea un job utilizzando il nome presente nel file myNameFile.txt e il resto delle proprietà presenti nel file\n" +
          "    myPropFile.txt.\n" +
           "\n"},
};
} // end JobClientSideMsg_it class
