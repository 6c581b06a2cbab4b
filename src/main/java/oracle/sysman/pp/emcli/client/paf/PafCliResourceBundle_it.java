package oracle.sysman.pp.emcli.client.paf;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the deployment procedure verbs.
 */
public class PafCliResourceBundle_it extends ListResourceBundle
{
    /**
     * Gets resource bundle contents for use by ListResourceBundle control.
     * @return key/value pairs of the bundle.
     **/
    @Override
    protected Object[][] getContents(){
        // ListResourceBundle calls this on the first lookup and copies every row into its own
        // cached map, with index 0 as the String key and index 1 as the value. A null in either
        // slot throws NullPointerException at that point. Because the map is built only once,
        // editing the array after the first lookup does not change the strings that are returned.
        return contents;
    }

    // Contains resource bundle contents for use by ListResourceBundle control.
    static final String[][] contents = {
        { "PAF_HELP_GROUP"                         , "Verbi della procedura di distribuzione"},
        { "SAVE_PROCEDURE_SUMMARY"                 , "      -- Configura una procedura di distribuzione per l'esecuzione"                }, 
        { "SAVE_PROCEDURE_USAGE"                   , 
            "  Uso:\n" +
            "    emcli save_procedure_input\n" +
            "        [-name=\"nome della configurazione della procedura\"]\n" +
            "        [-owner=\"proprietario della configurazione della procedura\"]\n" +
            "        [-procedure=\"nome della procedura\"]\n" +
            "        -input_file=data:\"percorso_file\\nome_file\"\n" +
            "        [-grants=\"utenti e livelli di accesso corrispondenti\"]\n" +            
            "        [-schedule=\n" +
            "            start_time:aaaa/MM/gg HH:mm;\n" +
            "            tz:{ID fuso orario java};\n" +
            "            grace_period:xxx;\n" +
            "        ]\n" +
            "        [-notification=\"stato procedura\"]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    Configura una procedura di distribuzione.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -name\n" +
            "       Il nome della configurazione per la procedura.\n" +
            "    -owner\n" +
            "       Il proprietario della configurazione della procedura.\n" +
            "    -procedure\n" +
            "       Il nome della procedura da eseguire.\n" +
            "    -input_file=data:percorso_file\\nome_file\n" +
            "       Il file delle propriet\u00e0 di input per la procedura di distribuzione.\n" +
            "       Il percorso del file deve puntare a un file contenente il file delle propriet\u00e0 dei dati.\n" +            
            "    -grants\n" +
            "       Gli utenti e i livelli di accesso corrispondenti (facoltativo)\n" +
            "       Stringa di coppie di utente:privilegio ciascuna separata da ; .\n"+
            "           dove utente = nome utente em, \n" +
            "                 privilegio  = VIEW_JOB o FULL_JOB.  \n" + 
            "    -schedule\n" +
            "       La pianificazione per la procedura di distribuzione (facoltativo).\n" +
            "       Se non specificata, la procedura verr\u00e0 eseguita immediatamente.\n" +
            "           start_time   - l'ora di inizio della procedura.\n" +
            "           tz           - l'ID fuso orario (facoltativo)\n" +
            "           grace_period - periodo di proroga in minuti (facoltativo)\n" +            
            "    -notification\n" +
            "       Lo stato della procedura (facoltativo)\n" +
            "       Gli stati disponibili sono: pianificata, in esecuzione, azione richiesta, riuscita, problemi, in sospeso\n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli save_procedure_input -name=configProcedure -procedure=ComputeStepTest -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"pianificata, azione richiesta, in esecuzione\" \n"}, 

        { "UPDATE_CONFIG_SUMMARY"                           , "    -- Aggiorna la configurazione di una procedura di distribuzione"                }, 
        { "UPDATE_CONFIG_USAGE"                             , 
            "  Uso:\n" +
            "    emcli update_procedure_input\n" +
            "        [-name=\"nome della configurazione della procedura\"]\n" +
            "        [-owner=\"proprietario della configurazione della procedura\"]\n" +            
            "        [-procedure=\"nome della procedura\"]\n" +
            "        -input_file=data:\"percorso_file\\nome_file\"\n" +
            "        [-grants=\"utenti e livelli di accesso corrispondenti\"]\n" +            
            "        [-schedule=\n" +
            "            start_time:aaaa/MM/gg HH:mm;\n" +
            "            tz:{ID fuso orario java};\n" +
            "            grace_period:xxx;\n" +
            "        ]\n" +
            "        [-notification=\"stato procedura\"]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    Aggiorna la configurazione di una procedura di distribuzione.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -name\n" +
            "       Il nome della configurazione per la procedura.\n" +
            "    -owner\n" +
            "       Il proprietario della configurazione della procedura.\n" +            
            "    -procedure\n" +
            "       Il nome della procedura da eseguire.\n" +
            "    -input_file=data:\"percorso_file\\nome_file\n" +
            "       Il file delle propriet\u00e0 di input per la procedura di distribuzione.\n" +
            "       Il percorso del file deve puntare a un file contenente il file delle propriet\u00e0 dei dati.\n" +            
            "    -grants\n" +
            "       Gli utenti e i livelli di accesso corrispondenti (facoltativo)\n" +
            "       Stringa di coppie di utente:privilegio ciascuna separata da ; .\n"+
            "           dove utente = nome utente em, \n" +
            "                 privilegio  = VIEW_JOB o FULL_JOB.  \n" +             
            "    -schedule\n" +
            "       La pianificazione per la procedura di distribuzione (facoltativo).\n" +
            "       Se non specificata, la procedura verr\u00e0 eseguita immediatamente.\n" +
            "           start_time   - l'ora di inizio della procedura.\n" +
            "           tz           - l'ID fuso orario (facoltativo)\n" +
            "           grace_period - periodo di proroga in minuti (facoltativo)\n" + 
            "    -notification\n" +
            "       Lo stato della procedura (facoltativo)\n" +
            "       Gli stati disponibili sono: pianificata, in esecuzione, azione richiesta, riuscita, problemi, in sospeso\n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli update_procedure_input -name=configProcedure -procedure=ComputeStepTest -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"pianificata, azione richiesta, in esecuzione\" \n"}, 

        { "DESCRIBE_PROCEDURE_SUMMARY"                  , "  -- Descrive i dati di input di una procedura di distribuzione o di una configurazione della procedura"                }, 
        { "DESCRIBE_PROCEDURE_USAGE"                    , 
            "  Uso:\n" +
            "    emcli describe_procedure_input\n" + 
            "      [-procedure=\"guid della procedura\"]\n" +
            "      [-name = \" nome della procedura o della configurazione della procedura\"]\n" +	
            "      [-owner = \" proprietario della procedura o della configurazione della procedura\"]\n" +
            "      [-parent_proc = \" procedura della configurazione della procedura applicabile per descrivere una configurazione della procedura quando sia la procedura che la configurazione hanno lo stesso nome\"]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    Descrive i dati di input di una procedura di distribuzione o di configurazione della procedura.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -procedure=\" GUID della procedura da eseguire.\n" +
            "    -name = \" Nome della procedura o della configurazione della procedura\"\n" +
            "    -owner = \" Proprietario della procedura o della configurazione della procedura\"\n" +
            "    -parent_proc = \" Procedura della configurazione della procedura applicabile per descrive una configurazione della procedura quando sia la procedura che la configurazione hanno lo stesso nome\"\n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli describe_procedure_input -procedure=16B15CB29C3F9E6CE040578C96093F61 > describeDP.properties\n"}, 
        { "SUBMIT_PROCEDURE_SUMMARY"                            , "          -- Sottomette una procedura di distribuzione per l'esecuzione"                }, 
        { "SUBMIT_PROCEDURE_USAGE"                              , 
            "  Uso:\n" +
            "    emcli submit_procedure\n" +
            "      [-procedure=\"GUID della procedura\"]\n" +
            "      [-name = \"nome della procedura o della configurazione della procedura\"]\n" +
            "      [-owner = \"proprietario della procedura o della configurazione della procedura\"]\n" +
            "      [-parent_proc = \"procedura della configurazione della procedura applicabile per descrivere una configurazione della procedura quando sia la procedura che la configurazione hanno lo stesso nome\"]\n" +
            "\n" +
            "      -input_file=data:\"file_path\"\n" +
            "      [-instance_name=\"nome dell'istanza della procedura\"]\n" +
            "      [-grants=\"utenti e livelli di accesso corrispondenti\"]\n" +
            "      [-schedule=\n" + 
            "          start_time:aaaa/MM/gg HH:mm;\n" + 
            "          tz:{ID fuso orario Java};\n" + 
            "          grace_period:xxx;\n" + 
            "      ]\n" +
            "      [-max_automatic_reruns=\"numero di riesecuzioni automatiche per i passi della procedura di distribuzione\"]\n" +
            "      [-automatic_rerun_delay_minutes=\"ritardo tra i tentativi di riesecuzione automatica\"]\n\n" +
            "  Descrizione:\n" +
            "    sottomette una procedura di distribuzione.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -procedure = GUID della procedura da eseguire.\n" +
            "\n" +
            "    -name = Nome della procedura o della configurazione della procedura.\n" +
            "\n" +
            "    -owner = Proprietario della procedura o della configurazione della procedura.\n" +
            "\n" +
            "    -parent_proc = Procedura della configurazione della procedura\n" + 
            "       applicabile per descrivere una configurazione della procedura\n" + 
            "       quando sia la procedura che la configurazione hanno lo stesso nome.\n" + 
            "\n" +
            "    -input_file=data:file_path\n" +
            "       I dati di input per la procedura di distribuzione.\n" +
            "       Il file_path deve puntare a un file contenente il file delle propriet\u00e0 dei dati.\n" +
            "\n" +
            "    -instance_name\n" +
            "       Il nome dell'istanza di procedura (facoltativo).\n" +
            "\n" +
            "    -grants\n" +
            "       Utenti e livelli di accesso corrispondenti (facoltativo).\n" +
            "       Questa opzione non \u00e8 pi\u00f9 valida a partire dalla release 12c. Per concedere i privilegi utilizzare emcli grant_privs.\n" +
            "\n" +
            "    -schedule\n" +
            "       La pianificazione per la procedura di distribuzione (facoltativo).\n" +
            "       Se l'opzione non viene specificata, la procedura verr\u00e0 eseguita immediatamente.\n" +
            "           start_time   - data/ora di inizio della procedura\n" + 
            "           tz           - l'ID del fuso orario (facoltativo)\n" + 
            "           grace_period - periodo di proroga in minuti (facoltativo)\n" +
            "\n" +
            "    -max_automatic_reruns\n" +
            "       Questa opzione, insieme alle opzioni -automatic_rerun_delay_minutes\n" +
            "       e -automatic_rerun_type, determina il funzionamento di riesecuzione\n" +
            "       automatica dei passi della procedura di distribuzione (DP). Solo i passi DP non\n" +
            "       riusciti o interrotti vengono sottomessi o provati di nuovo; i passi DP riusciti\n" +
            "       non vengono mai rieseguiti, indipendentemente dai valori di queste opzioni.\n" +
            "       Per questa opzione \u00e8 previsto un numero intero non negativo. I valori positivi\n" +
            "       impostano il numero massimo di riesecuzioni automatiche per i passi DP.\n" +
            "       Il valore zero o un valore mancante indica l'assenza di riesecuzioni automatiche, \n" +
            "       mentre un valore negativo verr\u00e0 considerato come zero (l'impostazione predefinita).\n" +
            "       L'utente pu\u00f2 risottomettere o riprovare un passo DP indipendentemente dal valore\n" +
            "       di questa opzione (lo stesso vale per le opzioni -automatic_rerun_delay_minutes\n" +
            "       e -automatic_rerun_type).\n" +
            "\n" +
            "    -automatic_rerun_delay_minutes\n" +
            "        Per questa opzione \u00e8 previsto un numero intero positivo.\n" +
            "        I valori positivi impostano, in minuti, l'intervallo di tempo\n" +
            "        (ritardo) tra i tentativi di riesecuzione automatica dei passi DP.\n" +
            "        Il valore zero o un valore mancante comporta l'uso dell'intervallo\n" +
            "        predefinito per i passi DP. Zero \u00e8 il valore predefinito usato quando\n" +
            "        non viene impostato un valore specifico per la propriet\u00e0. Un valore\n" +
            "        negativo verr\u00e0 considerato come il valore predefinito.\n" +
            "\n" +
            "    -notification\n" +
            "       Lo stato della procedura (facoltativo).\n" +
            "       Gli stati disponibili sono: pianificata, in esecuzione, azione richiesta, riuscita, problemi, sospesa.\n" +
            "\n" +
            "  Colonna di output:\n" +
            "    GUID istanza\n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli submit_procedure -input_file=data:data.properties -procedure=16B15CB29C3F9E6CE040578C96093F61 -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -instance_name=\"MyProcedureInstance_0001\" -notification=\"scheduled, action required, running\" \n"
        }, 
        { "STOP_INSTANCE_SUMMARY"                               , "             -- Arresta un'istanza di distribuzione pianificata, non riuscita o in esecuzione"                }, 
        { "STOP_INSTANCE_USAGE"                                 , 
            "  Uso:\n" +
            "    emcli stop_instance [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    arresta un'istanza di distribuzione pianificata, non riuscita o in esecuzione.\n" +
            "\n" +
            "  Opzione:\n" +
            "    -instance\n" +
            "      GUID dell'istanza.\n" +
            "    -exec\n" +
            "      GUID di esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli stop_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
            ""}, 
        { "DELETE_INSTANCE_SUMMARY"                             , "           -- Elimina un'istanza di distribuzione arrestata o completata"                }, 
        { "DELETE_INSTANCE_USAGE"                               , 
            "  Uso:\n" +
            "    emcli delete_instance [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    elimina un'istanza o un'esecuzione di distribuzione arrestata o completata in base all'opzione -instance o -exec fornita o alla coppia di opzioni -name e -owner fornita. \n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "      Il GUID dell'istanza.\n" +
            "    -exec\n" +
            "      Il GUID dell'esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +
            "\n" +
            "  Esempi:\n" +
            "    emcli delete_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
            "    emcli delete_instance -exec=2B15CB29C3F9E6CE040578C96093F16\n" +
            ""}, 
        { "RESUME_INSTANCE_SUMMARY"                             , "           -- Riprende un'istanza di distribuzione sospesa"                }, 
        { "RESUME_INSTANCE_USAGE"                               , 
            "  Uso:\n" +
            "    emcli resume_instance [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    riprende un'istanza o un'esecuzione di distribuzione sospesa in base all'opzione -instance o -exec fornita o alla coppia di opzioni -name e -owner fornita. \n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "        Il GUID dell'istanza.\n" +
            "    -exec\n" +
            "      Il GUID dell'esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli resume_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
            ""}, 
        { "SUSPEND_INSTANCE_SUMMARY"                            , "          -- Sospende un'istanza di distribuzione in esecuzione"                }, 
        { "SUSPEND_INSTANCE_USAGE"                              , 
            "  Uso:\n" +
            "    emcli suspend_instance [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    sospende un'istanza di distribuzione in esecuzione.\n" +
            "\n" +
            "  Opzione:\n" +
            "    -instance\n" +
            "      GUID dell'istanza.\n" +
            "    -exec\n" +
            "      GUID di esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +            
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +            
            "\n" +
            "  Esempio:\n" +
            "    emcli suspend_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
            ""}, 
        { "GET_RETRY_ARGUMENTS_SUMMARY"                         , "       -- Ottiene gli argomenti dei passi non riusciti per i quali \u00e8 possibile effettuare un nuovo tentativo"                }, 
        { "GET_RETRY_ARGUMENTS_USAGE"                           , 
            "  Uso:\n" +
            "    emcli get_retry_arguments [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}] [-stateguid={guid_stato}] [-format=name:<valore>] \n" +
            "                              [-script] [-noheader]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    recupera gli argomenti dei passi non riusciti per i quali \u00e8 possibile effettuare un nuovo tentativo. \n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "        Il GUID dell'istanza.\n" +
            "    -exec\n" +
            "      Il GUID dell'esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +            
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +            
            "    -stateguid\n" +
            "        Il GUID dello stato.\n" +
            "        Il GUID dello stato pu\u00f2 essere recuperato utilizzando \"get_instance_status\" con l'opzione -xml. \n" +
            "        \u00c8 possibile eseguire un nuovo tentativo per un'esecuzione usando l'opzione -instance o -exec oppure la coppia di opzioni -name e -owner. Le opzioni -instance, -exec, -name e -owner non possono essere tutte non nulle.\n" +
            "        Se viene specificata l'opzione -stateguid, verranno visualizzati solo gli argomenti dei nuovi tentativi per il passo. In caso contrario, verranno visualizzati gli argomenti dei nuovi tentativi per tutti i passi non riusciti.\n" +
            "    -format=name: \n" +
            "        Formato dell'output degli argomenti dei nuovi tentativi. Il formato pu\u00f2 essere pretty, script o csv. Il valore predefinito \u00e8 pretty. \n" +
            "    -script \n" +
            "        Il formato dell'output \u00e8 script o meno. \n" +
            "    -noheader\n" +
            "       L'intestazione di colonna non viene visualizzata.\n" +
            "  Colonne di output:\n" +
            "    GUID stato, Stato, Destinazione, Ultimo aggiornamento, Argomenti nuovi tentativi\n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
            "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -format=name:csv\n" +
            ""}, 
        { "UPDATE_AND_RETRY_STEP_SUMMARY"                       , "     -- Aggiorna gli argomenti del passo non riuscito ed esegue un nuovo tentativo"                }, 
        { "UPDATE_AND_RETRY_STEP_USAGE"                         , 
            "  Uso:\n" +
            "    emcli update_and_retry_step [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}] -stateguid={guida_condizione} [-args=\"comando1:valore1;comando2:valore2;...\"]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    aggiorna gli argomenti del passo non riuscito ed esegue un nuovo tentativo.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "      Il GUID dell'istanza.\n" +
            "    -exec\n" +
            "      Il GUID dell'esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +            
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +  
            "    -stateguid\n" +
            "      Il GUID della condizione.\n" +
            "      Il GUID della condizione pu\u00f2 ottenere l'uso \"get_instance_status\" con l'opzione -xml. \n" +
            "    -args\n" +
            "      Gli argomenti che verranno aggiornati. Il formato degli argomenti \u00e8 costituito da coppie nome-valore. Il nome e il valore sono separati dal carattere due punti e le coppie sono separate dal carattere punto e virgola.\n" +
            "      Gli argomenti utilizzano dati scalari e dati lista. Il formato dei dati lista deve essere [a,b,c]. \n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli update_and_retry_step -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -args=\"command:ls\"\n" +
            ""}, 
        { "RETRY_INSTANCE_SUMMARY"                              , "            -- Esegue un nuovo tentativo per un'istanza non riuscita o un passo non riuscito"                }, 
        { "RETRY_INSTANCE_USAGE"                                , 
            "  Uso:\n" +
            "    emcli retry_instance [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}] [-stateguid={guid_condizione}]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    esegue un nuovo tentativo per un'istanza non riuscita o un passo non riuscito in base all'opzione -instance o -exec fornita o alla coppia di opzioni -name e -owner fornita. \n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "      Il GUID dell'istanza.\n" +
            "    -exec\n" +
            "      Il GUID dell'esecuzione.\n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +            
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +
            "\n" +
            "    -stateguid\n" +
            "      Il GUID della condizione.\n" +
            "      Il GUID della condizione pu\u00f2 ottenere l'uso \"get_instance_status\" con l'opzione -xml. \n" +
            "  \u00c8 possibile eseguire un nuovo tentativo per un'istanza e un'esecuzione utilizzando rispettivamente l'opzione -instance e l'opzione -exec o la coppia di opzioni -name e -owner. Le opzioni -instance, -exec, -name e -owner non possono essere tutte non nulle.\n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
            "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n" +
            ""}, 
        { "IGNORE_INSTANCE_SUMMARY"                             , "           -- Ignora il passo non riuscito"                }, 
        { "IGNORE_INSTANCE_USAGE"                               , 
            "  Uso:\n" +
            "    emcli ignore_instance [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}] [-stateguid={guid_condizione}]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    ignora un passo non riuscito.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "        Il GUID dell'istanza.\n" +
            "    -exec\n" +
            "      Il GUID dell'esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +            
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +            
            "    -stateguid\n" +
            "      Il GUID della condizione.\n" +
            "      Il GUID della condizione pu\u00f2 ottenere l'uso \"get_instance_status\" con l'opzione -xml. \n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
            "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n" +
            ""}, 
        { "CONFIRM_INSTANCE_SUMMARY"                            , "          -- Conferma un passo manuale"                }, 
        { "CONFIRM_INSTANCE_USAGE"                              , 
            "  Uso:\n" +
            "    emcli confirm_instance [-instance={guid_istanza}] [exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}] -stateguid={guid_condizione}\n" +
            "\n" +
            "  Descrizione:\n" +
            "    conferma un passo manuale.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "      Il GUID dell'istanza.\n" +
            "    -exec\n" +
            "      Il GUID dell'esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +
            "      Le opzioni -name e -owner devono essere usate insieme. \n" +            
            "    -stateguid\n" +
            "      La lista separata di GUID di condizione.\n" +
            "        Il GUID della condizione pu\u00f2 ottenere l'uso \"get_instance_status\" con l'opzione -xml. \n" +
            "\n" +
            "  Esempi:\n" +
            "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
            "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n" +
            ""}, 
        { "GET_PROCEDURES_SUMMARY"                              , "            -- Visualizza le lista delle procedure e delle configurazioni salvate in precedenza" }, 
        { "GET_PROCEDURES_USAGE"                                , 
            "  Uso:\n" +
            "    emcli get_procedures [-type={tipo di procedura}] [-parent_proc={procedura associata alle configurazioni delle procedure}] [-format=name:<valore>] [-script] [-noheader]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    recupera una lista di procedure di distribuzione e di configurazioni delle procedure salvate in precedenza.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -type={tipo di procedura}\n" +
            "    -parent_proc={procedura associata alle configurazioni delle procedure}\n" +
            "       Visualizza tutte le procedure di distribuzione del tipo indicato dall'argomento {tipo di procedura}.\n" +
            "    -format=name: \n" +
            "        Formato dell'output della lista di procedure. Il formato pu\u00f2 essere pretty, script o csv. Il valore predefinito \u00e8 pretty. \n" +
            "    -script \n" +
            "        Il formato dell'output \u00e8 script o meno. \n" +
            "    -noheader\n" +
            "       L'intestazione di colonna non viene visualizzata.\n" +            
            "\n" +
            "  Colonne di output\n" +
            "    GUID, Tipo di procedura, Nome, Nome visualizzato, Versione, Autore creazione, Nome procedura\n" +           
            "\n" +
            "  Vedere anche:\n" +
            "    emcli help get_procedures -type=DemoNG -parent_proc=ComputeStepTest -noheader\n" +
            ""
        }, 
        { "GET_EXECUTIONS_SUMMARY"                            , "            -- Visualizza la lista di esecuzioni di una sottomissione" }, 
        { "GET_EXECUTIONS_USAGE"                                , 
            "  Uso:\n" +
            "    emcli get_executions -instance={GUID istanza} [-format=name:] [-script] [-noheader]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    recupera una lista di esecuzioni di una sottomissione usando un GUID sottomissione.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance={GUID istanza}\n" +
            "       Visualizza tutte le esecuzioni di una sottomissione.\n" +
            "    -format=name: \n" +
            "        Formato dell'output della lista di esecuzioni. Il formato pu\u00f2 essere pretty, script o csv. Il valore predefinito \u00e8 pretty. \n" +
            "    -script \n" +
            "        Il formato dell'output \u00e8 script o meno. \n" +
            "    -noheader\n" +
            "       L'intestazione di colonna non viene visualizzata.\n" +            
            "\n" +
            "  Colonne di output:\n" +
            "    GUID esecuzione, Nome, Stato\n" +           
            "\n" +
            "  Esempio:\n" +
            "    emcli get_executions instance=16B15CB29C3F9E6CE040578C96093F61 -noheader\n" +
            ""
        }, 
        { "GET_PROCEDURE_TYPES_SUMMARY"                         , "       -- Visualizza i tipi di procedura"                }, 
        { "GET_PROCEDURE_TYPES_USAGE"                           , 
            "  Uso:\n" +
            "    emcli get_procedure_types [-format=name:] [-script] [-noheader]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    recupera la lista di tutti i tipi di procedura di distribuzione.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -format=name: \n" +
            "        Formato dell'output di tutti i tipi di procedura. Il formato pu\u00f2 essere pretty, script o csv. Il valore predefinito \u00e8 pretty. \n" +
            "    -script \n" +
            "        Il formato dell'output \u00e8 script o meno. \n" +
            "    -noheader\n" +
            "       L'intestazione di colonna non viene visualizzata.\n" +
            "  Colonne di output:\n" +
            "    Tipo di procedura\n" +
            ""}, 
        { "GET_PROCEDURE_XML_SUMMARY"                           , "         -- Scarica il file XML della procedura di distribuzione"                }, 
        { "GET_PROCEDURE_XML_USAGE"                             , 
            "  Uso:\n" +
            "    emcli get_procedure_xml [-procedure={guid procedura} [-name={nome procedura}] [-owner={proprietario procedura}]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    Recupera il file XML della procedura di distribuzione. Il file verr\u00e0 visualizzato in un formato di output standard.\n" +
            "\n" +
            "  Opzione:\n" +
            "    -procedure\n" +
            "        Il GUID della procedura.\n" +
            "\n" +
            "Esempio:\n" +
            "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
            "\n" +
            "  Output:\n" +
            "    Il file XML della procedura di distribuzione."
        }, 
        { "GET_INSTANCE_DATA_SUMMARY"                           , "         -- Scarica i dati delle propriet\u00e0 dell'istanza"                }, 
        { "GET_INSTANCE_DATA_USAGE"                             , 
            "  Uso:\n" +
            "    emcli get_instance_data [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    scarica i dati delle propriet\u00e0 dell'istanza.\n" +
            "\n" +
            "  Opzione:\n" +
            "    -instance\n" +
            "      GUID dell'istanza.\n" +
            "    -exec\n" +
            "      GUID di esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +            
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +            
            "\n" +
            "  Esempio:\n" +
            "    emcli get_instance_data -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
            "\n" +
            "  Output:\n" +
            "    I dati delle propriet\u00e0 dell'istanza.\n" +
            ""}, 
        { "GET_INSTANCES_SUMMARY"                               , "             -- Visualizza la lista delle istanze di procedura" },
        { "GET_INSTANCES_USAGE"                                 , 
            "  Uso:\n" +
            "    emcli get_instances [-type={tipo di procedura}] [-format=name:] [-script] [-noheader]\n" +
            "\n" +
            "Descrizione:\n" +
            "    visualizza la lista delle istanze di procedura.\n" +
            "\n" +
            "Opzioni:\n" +
            "    -type={tipo di procedura}\n" +
            "       Visualizza tutte le istanze di procedura del tipo indicato dall'argomento {tipo di procedura}.\n" +
            "    -format=name: \n" +
            "        Formato dell'output della lista di istanze. Il formato pu\u00f2 essere pretty, script o csv. Il valore predefinito \u00e8 pretty. \n" +
            "    -script \n" +
            "        Il formato dell'output \u00e8 script o meno. \n" +
            "    -noheader\n" +
            "       L'intestazione di colonna non viene visualizzata.\n" +                        
            "\n" +
            "  Colonne di output\n" +
            "    GUID istanza, GUID esecuzione, Tipo di procedura, Nome istanza, Stato (non pi\u00f9 valida), Proprietario, Stato istanza\n" +            
            "\n" +
            "  Vedere anche:\n" +
            "    emcli help get_procedure_types\n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli get_instances -type=DemoNG -noheader\n" +
            ""
        }, 
        { "RESCHEDULE_INSTANCE_SUMMARY"                          , "       -- Ripianifica un'istanza di procedura sottomessa per l'esecuzione"                }, 
        { "RESCHEDULE_INSTANCE_USAGE"                            , 
            "  Uso:\n" +
            "    emcli reschedule_instance [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}]\n" +
            "        -schedule=\n" +
            "            start_time:aaaa/MM/gg HH:mm;\n" +
            "            tz:{ID fuso orario Java};\n" +
            "            grace_period:xxx\n" +
            "\n" +
            "  Descrizione:\n" +
            "    ripianifica un'istanza di procedura sottomessa.\n" +
            "    Tenere presente che \u00e8 possibile ripianificare solo istanze pianificate.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "       Il GUID dell'istanza da eseguire.\n" +
            "    -exec\n" +
            "      Il GUID di esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +            
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +                        
            "    -schedule\n" +
            "       La pianificazione per l'istanza di procedura.\n" +
            "           start_time   - data/ora di inizio della procedura\n" + 
            "           tz           - l'ID del fuso orario (facoltativo)\n" + 
            "           grace_period - periodo di proroga in minuti (facoltativo)\n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli reschedule_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"\n" +
            ""}, 
        { "GET_INSTANCE_STATUS_SUMMARY"                          , "       -- Visualizza lo stato dell'istanza della procedura"                }, 
        { "GET_INSTANCE_STATUS_USAGE"                            , 
            "  Uso:\n" +
            "    emcli get_instance_status  [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}] [-xml [-details] [-showJobOutput [-tailLength={ultimi N caratteri}]]]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    visualizza lo stato dell'istanza o dell'esecuzione della procedura identificata dal GUID dell'istanza o dell'esecuzione o dalla coppia nome-proprietario.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "        Un'istanza della procedura identificata dal numero GUID.\n" +
            "        Per trovare il {numero guid} \u00e8 possibile usare il verbo emcli get_instances.\n" +
            "    -exec\n" +
            "      Il GUID dell'esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +            
            "      Le opzioni -name e -owner devono essere usate insieme per recuperare l'istanza o l'esecuzione. \n" +            
            "    -xml\n" +
            "        Mostra lo stato completo di ognuno dei passi in formato XML.\n" +
            "    -details\n" +
            "        Opzione facoltativa per visualizzare ulteriori dettagli nell'output del comando. Pu\u00f2 essere utilizzata solo insieme all'opzione -xml.\n" +
            "    -showJobOutput\n" +
            "        Mostra l'output o l'errore dei passi di esecuzione del job. Pu\u00f2 essere utilizzata solo insieme all'opzione -xml.\n" +
            "    -tailLength={Ultimi N caratteri}\n" +
            "        Argomento facoltativo per limitare il numero dei caratteri nell'output o nell'errore del passo di job. Pu\u00f2 essere utilizzato solo con l'opzione -showJobOutput.\n" +
            "        {Ultimi N caratteri} \u00e8 un numero positivo diverso da zero che rappresenta il limite di selezione dei caratteri dalla fine dell'output del passo di job.\n" +
            "        Il numero massimo di caratteri consentito per il dump nell'ambito della procedura riportata in precedenza \u00e8 impostato dal sistema.\n" +
            "        Se questa opzione non viene fornita, verr\u00e0 eseguito il dump del numero massimo di caratteri consentito.\n" +
            "\n" +
            "  Vedere anche:\n" +
            "    emcli help get_instances\n" +
            "    emcli help get_job_execution_detail\n" +
            "\n" +
            "  Esempi:\n" +
            "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -showJobOutput -tailLength=1024\n" +
            "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details -showJobOutput\n" +
            "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details\n" +
            "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 \n" +
            ""
        }, 
        { "GET_RUNTIME_DATA_SUMMARY"                          , "      -- Recupera i dati di runtime di un'esecuzione"                }, 
        { "GET_RUNTIME_DATA_USAGE"                            , 
            "  Uso:\n" +
            "    emcli get_instance_data [-instance={guid_istanza}] [-exec={guid_esecuzione}] [-name={nome esecuzione}] [-owner={proprietario esecuzione}]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    scarica i dati delle propriet\u00e0 di runtime dell'esecuzione. \u00c8 possibile recuperare l'esecuzione utilizzando l'istanza GUID, l'esecuzione GUID o la coppia nome-valore.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -instance\n" +
            "      GUID dell'istanza.\n" +
            "    -exec\n" +
            "      GUID di esecuzione. \n" +
            "    -name\n" +
            "      Il nome dell'esecuzione. \n" +
            "    -owner\n" +
            "      Il proprietario dell'esecuzione. \n" +            
            "    Le opzioni -name e -owner devono essere usate insieme. \n" +            
            "\n" +
            "  Esempio:\n" +
            "    emcli get_runtime_data -exec=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
            "\n" +
            "  Output:\n" +
            "    I dati delle propriet\u00e0 di runtime dell'esecuzione.\n" +
            ""}, 
        { "DELETE_PROCEDURE_SUMMARY"                          , "      -- Elimina una procedura di distribuzione"                }, 
        { "DELETE_PROCEDURE_USAGE"                            , 
            "  Uso:\n" +
            "    emcli delete_procedure [-procedure={GUID procedura}] [-name={nome procedura}] [-owner={proprietario procedura}] [-purge]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    elimina una procedura di distribuzione. Se si specifica l'opzione -purge, la procedura verr\u00e0 eliminata definitivamente, altrimenti verr\u00e0 spostata nel cestino.\n" +
            "\n" +
            "  Opzione:\n" +
            "    -procedure\n" +
            "      Il GUID della procedura.\n" +
            "    -name\n" +
            "      Il nome della procedura. \n" +
            "    -owner\n" +
            "      Il proprietario della procedura. \n" +            
            "    Le opzioni -name e -owner devono essere utilizzate insieme. \n" +            
            "    -purge\n" +
            "      Elimina definitivamente la procedura. \n" +
            "  Esempio:\n" +
            "    emcli delete_procedure -procedure=16B15CB29C3F9E6CE040578C96093F61 -purge\n" +
            "\n" 
        }
    }; 
}
