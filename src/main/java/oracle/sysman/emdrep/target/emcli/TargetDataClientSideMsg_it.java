/*
 * Supplies Italian help text for a set of command-line verbs that list, add, modify, delete,
 * relocate and associate targets, manage their properties and manage proxies. The class is a
 * ListResourceBundle, so the standard bundle lookup reads the key/value table through getContents
 * and serves each entry by its key. The _it suffix follows the ResourceBundle naming convention,
 * under which getBundle picks this class for an Italian locale. Keys ending in _SUMMARY hold a
 * one-line description. Keys ending in _USAGE, or _USAGE_1 to _USAGE_4, hold the full usage text.
 * Callers that print a multi-part usage must join the numbered parts in order.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond getContents: key lookup, caching and fallback to a parent
 * bundle all come from ListResourceBundle. A key missing from this table is looked up in the
 * parent bundle, if one is set. If no bundle in the chain has the key, getObject and getString
 * throw MissingResourceException.
 */
public class TargetDataClientSideMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of a String key and a String value. ListResourceBundle builds
   * its lookup map from these rows the first time a key is requested. A null key or value in any
   * row would make that first lookup throw NullPointerException. If a key appeared twice, the
   * later row would overwrite the earlier one in the map. Every value is a String, so getString
   * can be used without a ClassCastException. Line breaks and indentation inside the values are
   * part of the text that is printed, so changing them changes the help layout. The array is
   * static and package-visible, so all instances share the same rows.
   */
  static final Object[][] contents = {
    {"TARGET_DATA_HELP_GROUP", "Verbi dei dati di destinazione" },

    {"GET_TARGETS_SUMMARY", 
     "           -- Ottiene le informazioni sullo stato e sulle sospensioni attività per le destinazioni"},

    {"GET_TARGETS_USAGE",
     "  emcli get_targets\n" +
      "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
      "        [-alerts]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n" +
      "        [-limit_rows=\"Numero massimo di destinazioni da recuperare\"]\n" +
      "        [-config_search=\"Nome interfaccia utente di ricerca configurazione\"]\n" +
      "        [-unmanaged]\n" +
      "        [-properties]\n" +
      "        [-associations]\n" + 
      "        [-separator_properties=\"properties_sep_string\"]\n" + 
      "        [-subseparator_properties=\"properties_subsep_string\"]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    ottiene le informazioni sullo stato e sugli alert per le destinazioni.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -targets=name:type\n" +
      "        Il nome o il tipo può essere un valore completo o una corrispondenza di pattern\n" +
      "        che utilizza \"%\". Inoltre, il nome è facoltativo quindi il tipo può essere\n" +
      "        specificato da solo.\n" +
      "     -limit_rows=\"Numero massimo di destinazioni da recuperare\"\n" +
      "         Viene assunto il valore predefinito di 2000 righe, se non specificato. \n" +
      "      -config_search=\"Nome interfaccia utente di ricerca configurazione\"\n" +
      "         Il nome dell'interfaccia utente di ricerca deve essere il nome visualizzato della ricerca della configurazione.\n" +
      "     -alerts\n" +
      "        Mostra il conteggio di alert critici e di avvertenza per ciascuna destinazione.\n" +
      "    -noheader\n" +
      "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
      "    -unmanaged\n" +
      "        Consente di ottenere le destinazioni non gestite (nessuna informazione sullo stato o sugli alert)\n" +
      "    -properties\n" +
      "        Consente di ottenere le destinazioni non gestite con le proprietà\n" +
      "    -associations\n" +
      "        Consente di ottenere le destinazioni non gestite con le associazioni\n" +
      "    -separator_properties=\"separator_properties\"\n" +
      "        Visualizza le proprietà e le associazioni delle destinazioni non gestite con separator_properties\n" + 
      "     -subseparator_properties=\"subseparator_properties\"\n" + 
      "        Visualizza le proprietà e le associazioni delle destinazioni non gestite con subseparator_properties\n" + 
      "     -script\n" +
      "        Questa opzione è equivalente a -format=\"name:script\".\n" +
      "    -format\n" +
      "        Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n" +
      "        -format=\"name:pretty\" visualizza la tabella di output\n" +
      "            in un formato leggibile che, tuttavia, non è destinato ad essere analizzato mediante script.\n" +
      "        -format=\"name:script\" imposta la tabulazione come separatore di colonna predefinito\n" +
      "            e l'accapo come separatore di riga predefinito.\n" +
      "            È possibile specificare stringhe separatore di colonna e di riga\n" +
      "            per modificare i valori predefiniti.\n" +
      "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
      "            e l'accapo come separatore di riga.\n" +
      "\n" +
      "  Colonne di output:\n" +
      "      ID stato  Stato  Tipo di destinazione  Nome destinazione  Critico  Avvertenza\n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli get_targets\n" +
      "      Mostra al massimo 2000 destinazioni. Le colonne Critico e Avvertenza non vengono visualizzate.\n" +
      "\n" +
      "    emcli get_targets\n" +
      "          -limit_rows=20\n" +
      "      Mostra al massimo 20 destinazioni. Le colonne Critico e Avvertenza non vengono visualizzate.\n" +
      "\n" +
      "    emcli get_targets\n" +
      "          -alerts\n" +
      "      Mostra al massimo 2000 destinazioni. Le colonne Critico e Avvertenza vengono visualizzate.\n" +
      "\n" +
      "    emcli get_targets\n" +
      "          -targets=\"oracle_database\"\n" +
      "      Mostra tutte le destinazioni \"oracle_database\".\n" +
      "\n" +
      "    emcli get_targets\n" +
      "          -targets=\"%oracle%\"\n" +
      "      Mostra tutte le destinazioni il cui tipo contiene la stringa \"oracle\".\n" +
      "\n" +
      "    emcli get_targets\n" +
      "          -targets=\"database%:%oracle%\"\n" +
      "      Mostra tutte le destinazioni il cui nome inizia con \"database\" e il cui tipo \n" +
      "      contiene \"oracle\".\n" +
      "\n" +
      "    emcli get_targets\n" +
      "          -targets=\"database3:oracle_database\"\n" +
      "          -alerts\n" +
      "      Mostra le informazioni sullo stato e sugli alert sul database Oracle denominato\n" +
      "      \"database3\".\n" +
      "\n" +
      "    emcli get_targets\n" +
      "          -config_search=\"Ricerca dei file system sugli host\"\n" +
      "          -targets=\"oracle%:host\"\n" +
      "          -alerts\n" +
      "      Mostra le informazioni sullo stato e sugli alert delle destinazioni restituite dalla \n" +
      "      ricerca della configurazione denominata \"Ricerca dei file system sugli host\" e delle destinazioni \n" +
      "      il cui nome inizia con \"oracle\" e il cui tipo è \"host\".\n" +
      "\n" +
      "    emcli get_targets\n" +
      "          -targets=\"host\"\n" +
      "          -unmanaged\n" +
      "      Mostra le informazioni sul nome e sul tipo per le destinazioni host non gestite.\n" +
      "\n" +
      "    emcli get_targets\n" +
      "          -unmanaged -properties -associations -separator_properties=, -subseparator_properties== \n" +
      "      Mostra il nome, il tipo, le proprietà e le associazioni delle destinazioni non gestite con i separatori specificati.\n" +
      "      Per impostazione predefinita, separator_properties è \";\" e subseparator_properties è \":\".\n" +
      "\n"
    },
    {"RTM_SUMMARY", "   -- Gestisce la partnership tra gli agenti. Usato per l'assegnazione esplicita delle partnership agente \n" +
                    "   -- oppure per impedire agli agenti di essere partner o di essere monitorati in remoto da altri agenti."
    },
    {"RTM_USAGE", 
       "  emcli manage_agent_partnership\n" +
       "         [-add_agent_partnership]\n" +
       "         [-remove_agent_partnership]\n" +
       "         [-enable_agent_partnership]\n" +
       "         [-disable_agent_partnership]\n" +
       "         [-monitored_agent=\"agente da monitorare\"]\n" +
       "         [-partner_agent=\"nome dell'agente partner\"]\n" +
       "\n" +
       "  Descrizione:\n" +
       "    ignora il funzionamento predefinito di Enterprise Manager \n" +
       "    che assegna in modo automatico gli agenti partner agli agenti. Per agente partner \n" +
       "    si intende un agente che, oltre a svolgere le proprie funzioni, viene assegnato \n" +
       "    a un altro agente come 'partner' per monitorare in remoto la \n" +
       "    disponibilità di tale agente e del relativo host. In genere l'agente partner \n" +
       "    si trova molto vicino (ad esempio, nella stessa subnet) all'agente che monitora \n" +
       "    in remoto. Un agente può essere il partner (agente di monitoraggio remoto) di \n" +
       "    più agenti. A un agente può essere assegnato un solo agente partner. \n" +
       "\n" +
       "    Questo verbo non è destinato a un uso diffuso. Viene fornito per \n" +
       "    le circostanze speciali in cui un amministratore desidera assegnare  \n" +
       "    in modo esplicito le partnership degli agenti oppure impedire agli agenti \n" +
       "    di essere partner o di essere monitorati in remoto da altri \n" +
       "    agenti. \n" +
       "\n" +
       "  Opzioni:\n" +
       "           -add_agent_partnership      - Usare questo parametro per assegnare un agente partner a un agente. \n" +
       "                                        - Sarà inoltre necessario specificare i parametri \n" +
       "                                        - monitored_agent e partner_agent. \n" +
       "           - remove_agent_partnership   - Usare questo parametro per rimuovere la partnership tra un agente \n" +
       "                                        - partner e l'agente monitorato. \n" +
       "\n" +
       "                                        - Per un agente monitorato in remoto, per rimuovere la relazione\n" +
       "                                        - tra l'agente e il relativo agente partner, è necessario specificare \n" +
       "                                        - il parametro monitored_agent.\n" +
       "                                        - Il parametro partner_agent può essere specificato facoltativamente. \n" +
       "\n" +
        "                                        - Per un agente partner, per rimuovere la relazione tra l'agente\n" +
       "                                        - e tutti gli agenti da esso monitorati in remoto, è necessario  \n" +
       "                                        - specificare il parametro partner_agent. Se il parametro monitored_agent non\n" +
       "                                        - viene specificato, tutte le partnership correnti dell'agente partner \n" +
       "                                        - verranno eliminate.\n" +       
       "           -disable_agent_partnership  - Usare questo parametro per impedire che un agente possa diventare un agente partner\n" +
       "                                        - o possa essere un agente monitorato in base ai parametri \n" +
       "                                        - aggiuntivi usati. Se viene usato, il parametro partner_agent \n" +
       "                                        - impedisce che l'agente specificato diventi un agente partner, ovvero \n" +
       "                                        - possa monitorare in remoto altri agenti. Se viene usato, \n" +
       "                                        - il parametro monitored_agent impedisce all'agente specificato di \n" +
       "                                        - essere monitorato in remoto da qualsiasi altro agente. \n" +
       "           -enable_agent_partnership   - Usare questo parametro per consentire a un agente di diventare un agente partner o \n" +
       "                                        - un agente monitorato in base ai parametri aggiuntivi usati.\n" +
       "                                        - Se viene usato, il parametro partner_agent consente all'agente specificato di \n" +
       "                                        - essere un agente partner, ovvero di monitorare in remoto altri agenti.\n" +
       "                                        - Se viene usato, il parametro monitored_agent consente all'agente \n" +
       "                                        - specificato di essere monitorato in remoto da un altro agente.\n" +
       "   Può essere specificata solo una delle azioni descritte.\n"+
       "    -monitored_agent\n" +
       "        Il nome dell'agente monitorato in remoto da un altro\n" +
       "        agente. Per specificarlo si usa il formato host:porta,\n" + 
       "        ad esempio myhost.example.com:1830.\n" +
       "    -partner_agent\n" +
       "        - Il nome dell'agente che monitorerà in remoto la disponibilità \n" +
       "        - di un altro agente e del relativo host. Per specificarlo si usa il formato \n" +
       "        - host:porta, ad esempio myhost.example.com:1830. \n" +
       "\n" +
       "    Esempio 1\n" +
       "      In questo esempio agent2 viene assegnato come agente partner per agent1.\n" +
       "       emcli manage_agent_partnership\n" +
       "          -add_agent_partnership\n" +
       "          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n" +
       "\n" +
       "    Esempio 2\n" +
       "      In questo esempio l'assegnazione di agent2 come agente partner per\n" +
       "      agent1 viene annullata. Se agent1 non dispone di un agente partner, viene restituita un'eccezione.\n" +
       "      emcli manage_agent_partnership\n" +
       "          -remove_agent_partnership\n" +
       "          -monitored_agent=agent1.example.com:1830\n" +
       "          -partner_agent=agent2.example.com:1833\n" +
       "\n" +
       "    Esempio 3 \n" +
        "      In questo esempio l'assegnazione di agent2 come agente partner per \n" +
       "      tutti gli agenti da esso monitorati in remoto viene annullata. Se agent2 \n" +
       "      non è un agente partner per alcun agente, viene restituita un'eccezione. \n" +
       "      emcli manage_agent_partnership\n" +
       "          -remove_agent_partnership\n" +
       "          -partner_agent=agent2.example.com:1833\n" +
       "\n" +
       "    Esempio 4\n" +
       "      In questo esempio il comando impedisce l'assegnazione di un agente \n" +
       "      partner a agent3. Ciò significa che agent3 non potrà essere monitorato \n" +
       "      in remoto da un altro agente. \n" +
       "      emcli manage_agent_partnership\n" +
       "          -disable_agent_partnership\n" +
       "          -monitored_agent=agent3.example.com:1830\n" +
       "\n" +
       "    Esempio 5\n" +
       "      In questo esempio il comando impedisce a agent4 di diventare l'agente \n" +
       "      partner di qualsiasi altro agente. Ciò significa che agent4 non potrà essere \n" +
       "      usato per monitorare in remoto altri agenti. \n" +
       "    emcli manage_agent_partnership\n" +
       "         -disable_agent_partnership\n" +
       "         -partner_agent=agent4.example.com:1833\n" +
       "\n" +
       "    Esempio 6\n" +
       "      In questo esempio il comando consente l'assegnazione di un \n" +
       "      agente partner che monitorerà in remoto agent3.\n" +
       "      emcli manage_agent_partnership\n" +
       "          -enable_agent_partnership\n" +
       "          -monitored_agent= agent3.example.com:1830\n" +
       "\n" +
       "    Esempio 7\n" +
       "      In questo esempio il comando consente a agent4 di diventare l'agente partner \n" +
       "      di altri agenti. Ciò significa che agent4 potrà essere usato per monitorare in remoto altri agenti. \n" +
       "      emcli manage_agent_partnership\n" +
       "          -enable_agent_partnership\n" +
       "          -partner_agent= agent4.example.com:1833\n" +
       "\n"}, 

    {"ADD_TARGET_SUMMARY", 
      "            -- Aggiunge una destinazione al repository"},

    {"ADD_TARGET_USAGE_1",
      "  emcli add_target\n" +
      "        -name=\"nome\"\n" +
      "        -type=\"tipo\"\n" +
      "        [-host=\"nome host\"]\n" +
      "        [-properties=\"nomep1:valp1;nomep2:valp2;...\"]...\n" +
      "        [-separator=properties=\"stringa_sep\"]\n" +
      "        [-subseparator=properties=\"stringa_sottosep\"]\n" +
      "        [-credentials=\"nome prop. utente:nome utente;nome prop. password:password;...\"]\n" +
      "        [-input_file=\"tag_parametro:percorso_file\"]\n" +
      "        [-display_name=\"nome visualizzato\"]\n" +
      "        [-groups=\"nome gruppo1:tipo gruppo1;nome gruppo2:tipo gruppo2;...\"]...\n" +
      "        [-timezone_region=\"offset gmt\"]\n" +
      "        [-monitor_mode=\"modalità monitoraggio\"]\n" +
      "        [-instances=\"nome destinazione istanza database RAC1:tipo destinazione1;...\"]\n" +
      "        [-monitoring_creds=\"HostCredsPriv;host;HostCreds;HostUserName;foo;...\"]\n" +
      "        [-access_point_name=\"nome_pa\"]\n" +
      "        [-access_point_type=\"tipo_pa\"]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    aggiunge una destinazione da monitorare mediante Enterprise Manager. Il tipo di destinazione\n" +
      "    specificato viene controllato sul Management Agent per accertarne l'esistenza e per verificare\n" +
      "    la presenza delle proprietà necessarie, ad esempio il nome utente e la password per i tipi di\n" +
      "    destinazione host, o le credenziali di login per i tipi di destinazione database. È necessario\n" +
      "    specificare qualsiasi proprietà richiesta di un tipo di destinazione quando si aggiunge\n" +
      "    una destinazione di tale tipo.\n" +
      "\n" +
      "    Per i tipi di destinazione oracle_database, è necessario specificare un ruolo con\n" +
      "    le credenziali di monitoraggio. Se il ruolo è Normal, il nome utente deve essere\n" +
      "    dbsnmp. Negli altri casi il ruolo deve essere SYSDBA e il nome utente può essere\n" +
      "    qualsiasi utente con privilegi SYSDBA.\n" +
      "\n"},

    {"ADD_TARGET_USAGE_2",
      "  Opzioni:\n" +
      "    -name\n" +
      "        Il nome della destinazione. Deve iniziare con un carattere alfabetico, \n" +
      "        contenere solo caratteri alfanumerici, caratteri a più byte, \n" +
      "        uno spazio, -, _, ., :, /, (, ) e avere una lunghezza massima di 256 caratteri.\n" +
      "    -type\n" +
      "        Il tipo di destinazione. I tipi di destinazione standard sono: host, oracle_database,\n" +
      "        oracle_apache, oracle_listener e oracle_emd. Per visualizzare tutti\n" +
      "        i tipi di destinazione per l'ambiente in uso, controllare\n" +
      "        la directory $AGENT_HOME/sysman/admin/metadata. Esiste un file di metadati (XML)\n" +
      "        per ogni tipo di destinazione.\n" +
      "    -host\n" +
      "        Il nome di rete del computer su cui è in esecuzione il Management Agent\n" +
      "        che sta raccogliendo i dati per questa istanza di destinazione.\n" +
      "        È facoltativo quando si aggiunge una destinazione basata su repository.\n" +
      "    -properties\n" +
      "        Lista delle coppie nome-valore delle proprietà per\n" +
      "        l'istanza della destinazione. Ad esempio, nome_prop1:valore_prop1;nome_prop2:valore_prop2. I \"nomi\" sono identificati nella\n" +
      "        definizione dei metadati del tipo di destinazione. Devono apparire esattamente come\n" +
      "        definiti in tale file.\n" +
      "        I file dei metadati si trovano in $AGENT_HOME/sysman/admin/metadata.\n" +
      "    -separator=properties\n" +
      "        Specifica il delimitatore di stringa da usare tra le coppie nome-valore\n" +
      "        per il valore dell'opzione -properties.\n" +
      "        Il delimitatore di separazione predefinito è \";\".\n" +
      "    -subseparator=properties\n" +
      "        Specifica il delimitatore di stringa da usare tra il nome e il valore\n" +
      "        in ciascuna coppia nome-valore per il valore dell'opzione -properties.\n" +
      "        Il delimitatore di sottostringa predefinito è \":\".\n" +
      "    -credentials\n" +
      "        Credenziali di monitoraggio (coppie nome-valore) per l'istanza di destinazione.\n" +
      "        I \"nomi\" sono identificati nella definizione dei metadati del tipo di destinazione\n" +
      "        come proprietà di credenziali. Le credenziali devono essere specificate\n" +
      "        esattamente come definite nel file dei metadati della destinazione.\n" +
      "        I file dei metadati si trovano in $AGENT_HOME/sysman/admin/metadata.\n" +
      "    -input_file\n" +
      "        Usata insieme all'opzione \"-credentials\", questa opzione\n" +
      "        consente all'utente di memorizzare i valori delle credenziali di monitoraggio destinazioni specifiche,\n" +
      "        ad esempio le password, in un file distinto. L'opzione \"-input_file\"\n" +
      "        specifica il mapping tra una tag e un percorso file locale. La tag\n" +
      "        viene specificata al posto delle credenziali di monitoraggio specifiche\n" +
      "        dell'opzione \"-credentials\".\n" +
      "        La tag non deve contenere due punti (:) o punti e virgola (;).\n" +
      "    -display_name\n" +
      "        Il nome destinazione visualizzato nella console di Enterprise Manager Grid\n" +
      "        Control.\n" +

      "    -groups\n" +
      "        Lista di coppie nome-valore dei gruppi ai quali appartiene questa\n" +
      "        istanza di destinazione. Utilizzare il formato\n" +
      "        \"nome gruppo:tipo gruppo;nome gruppo2:tipo gruppo2\"\n" +
      "    -timezone_region\n" +
      "        Offset GMT per l'istanza di destinazione\n" +
      "        (-7 e -04:00 sono formati accettabili).\n" +
      "    -monitor_mode\n" +
      "        Può essere 0, 1 o 2 (l'impostazione predefinita è 0). 1 indica\n" +
      "        il monitoraggio mediato da OMS e 2 indica il monitoraggio mediato da agente.\n" +
      "    -instances\n" +
      "        Lista di coppie nome-valore delle istanze di database RAC di cui dispone\n" +
      "        la destinazione database RAC.\n" +
      "    -force\n" +
      "        Forza l'aggiunta della destinazione anche se una destinazione con lo stesso nome esiste già.\n" +
      "        Aggiorna le proprietà della destinazione con l'input più recente dell'utente.\n" +
      "    -timeout\n" +
      "        Periodo di tempo di attesa, in secondi, da parte del comando emcli l'aggiunta della destinazione all'agente.\n" +
      "        Il valore predefinito è 10 minuti.\n" +
      "    -monitoring_creds\n" +
      "        Imposta un set di credenziali di monitoraggio per questa destinazione.\n" +
      "    -separator=monitoring_creds\n" +
      "        Specifica il delimitatore di stringa da usare tra le coppie nome-valore\n" +
      "        per il valore dell'opzione -monitoring_creds.\n" +
      "        Il delimitatore di separazione predefinito è \";\".\n" +
      "    -subseparator=monitoring_creds\n" +
      "        Specifica il delimitatore di stringa da usare tra il nome e il valore\n" +
      "        in ciascuna coppia nome-valore per il valore dell'opzione -monitoring_creds.\n" +
      "        Il delimitatore di sottostringa predefinito è \":\".\n" +
      "    -access_point_name\n" +
      "        Nome della destinazione punto di accesso da aggiungere, associata\n" +
      "        alla destinazione server specificata.\n" +
      "    -access_point_type\n" +
      "        Tipo della destinazione punto di accesso da aggiungere, associata\n" +
      "        alla destinazione server specificata.\n" +
      "\n"},

    {"ADD_TARGET_USAGE_3",
      "  Esempi:\n" +
      "    emcli add_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -host=\"myhost.example.com\"\n" +
      "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
      "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:smpamp-sun1.example.com\"\n" +
      "          -groups=\"Group1:composite;Group2:composite\"\n" +
      "      Aggiunge una destinazione oracle_database con il nome \"database\". Osservare\n" +
      "      il modo in cui vengono specificate le credenziali. I valori per \"name\" nelle coppie \n" +
      "      nome-valore provengono dal file di metadati oracle_database.\n" +
      "      Devono apparire esattamente come sono denominati in tale file (la stessa regola\n" +
      "      vale per la proprietà \"name\"). Questo esempio utilizza il minimo base\n" +
      "      delle credenziali e delle proprietà necessarie per la destinazione del database.\n" +
      "\n" +
      "    emcli add_target \n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -host=\"myhost.example.com\"\n" +
      "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
      "          -properties=\"SID->semcli|Port->15091\"\n" +
      "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
      "          -separator=properties=\"|\"\n" +
      "          -subseparator=properties=\"->\"\n" +
      "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
      "\n" +
      "      Aggiunge una destinazione oracle_database con il nome \"database\". Questo esempio\n" +
      "      descrive l'uso di input_file per mascherare le credenziali.\n" +
      "      La password si trova in realtà in un file denominato at_pwd_file. L'argomento input_file\n" +
      "      viene utilizzato per sostituire PWD_FILE con il contenuto di at_pwd_file\n" +
      "      nell'argomento credentials.\n" +
      "\n" +
      "    emcli add_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -host=\"myhost.example.com\"\n" +
      "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
      "          -properties=\"SID->semcli|Port->15091\"\n" +
      "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
      "          -separator=properties=\"|\"\n" +
      "          -subseparator=properties=\"->\"\n" +
      "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
      "          -force\n" +
      "          -timeout=300\n" +
      "\n" +
      "      Aggiunge una destinazione oracle_database con il nome \"database\". In questo esempio\n" +
      "      viene illustrato l'uso di input_file per mascherare le credenziali.\n" +
      "      La password si trova in realtà in un file denominato at_pwd_file. L'argomento input_file\n" +
      "      viene usato per sostituire PWD_FILE con il contenuto di at_pwd_file\n" +
      "      nell'argomento credentials. Forza l'aggiunta della destinazione e aggiorna le proprietà.\n" +
      "      Attende 5 minuti l'avanzamento della destinazione nell'agente e termina l'operazione se il periodo di tempo di attesa supera 5 minuti.\n" +
      "      L'utente deve controllare l'agente se il periodo di tempo supera il limite specificato.\n" +
      "\n"},

    {"ADD_TARGET_USAGE_4",
      "    emcli add_target \n" +
      "          -name=\"cluster_database\"\n" +
      "          -type=\"rac_database\"\n" +
      "          -host=\"myhost.example.com\"\n" +
      "          -monitor_mode=\"1\"\n" +
      "          -properties=\"ServiceName:service.example.com;ClusterName:newdb_cluster\"\n" +
      "          -instances=\"database_inst1:oracle_database;database_inst2:oracle_database\"\n" +
      "      Aggiunge la destinazione rac_database con il nome \"cluster_database\" e il nome\n" +
      "      cluster \"newdb_cluster\". Il valore rac_instance verrà selezionato tra\n" +
      "      le istanze dell'host specificato. Questo verbo deve essere richiamato\n" +
      "      dopo l'installazione delle istanze e dei clusterware del database.\n" +
      "      Questo esempio descrive come aggiungere un database RAC con le istanze e il\n" +
      "      clusterware di database RAC installati specificati.\n" +
      "\n" +
      "    emcli add_target\n" +
      "          -name=\"mylist\"\n" +
      "          -type=\"oracle_listener\"\n" +
      "          -host=\"myhost.example.com\"\n" +
      "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
      "          -properties=\"Port=15091||OracleHome=/oracle||Machine=smpamp-sun1.example.com\"\n" +
      "          -separator=properties=\"||\"\n" +
      "          -subseparator=properties=\"=\"\n" +
      "      Aggiunge la destinazione oracle_listener denominata \"mylist\".\n" +
      "      LsnrName è il nome del listener configurato nel file listener.ora\n" +
      "      e ListenerOraDir è la directory che contiene il file listener.ora.\n" +
      "\n" +
      "    emcli add_target \n" +
      "          -name=\"server_tgt_name\"\n" +
      "          -type=\"server_tgt_type\"\n" +
      "          -host=\"myhost.example.com\"\n" +
      "          -access_point_name=\"ap_name\"\n" +
      "          -access_point_type=\"ap_type\"\n" +
      "      Aggiunge la destinazione punto di accesso con il nome ap_name e il tipo ap_type associata\n" +
      "      alla destinazione server specificata con il nome server_tgt_name e il tipo server_tgt_type.\n" +
      "\n"},

    {"MODIFY_TARGET_SUMMARY", 
      "         -- Modifica una definizione dell'istanza di destinazione"},
    {"MODIFY_TARGET_USAGE_1", 
      "  emcli modify_target\n" +
      "        -name=\"nome\"\n" +
      "        -type=\"tipo\"\n" +
      "        [-properties=\"nomep1:valp1;nomep2:valp2;...\"]...\n" +
      "        [-separator=properties=\"stringa_sep\"]\n" +
      "        [-subseparator=properties=\"stringa_sottosep\"]\n" +
      "        [-credentials=\"nome prop. utente:nome utente;nome prop. password:password;...\"]\n" +
      "        [-input_file=\"tag_parametro:percorso_file\"]\n" +
      "        [-display_name=\"nome visualizzato\"]\n" +
      "        [-on_agent]\n" +
      "        [-access_point_name]\n" +
      "        [-access_point_type]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    modifica una definizione di istanza di destinazione.\n" +
      "    Può essere utilizzato per modificare le proprietà di monitoraggio \n" +
      "    della destinazione (ad esempio, SID, porta e così via). \n" +
      "\n" +
      "    Per impostare i valori delle proprietà delle destinazioni globali \n" +
      "    o definiti dall'utente, usare il verbo set_target_property_value.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -name\n" +
      "        Il nome della destinazione.\n" +
      "    -type\n" +
      "        Il tipo della destinazione.\n" +
      "    -properties\n" +
      "        Lista di coppie nome-valore delle proprietà per l'istanza della destinazione.\n" +
      "        I \"nomi\" sono identificati nella definizione dei metadati del tipo di destinazione.\n" +
      "        Devono apparire esattamente come definiti nel file dei metadati.\n" +
      "        I file dei metadati si trovano in $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
      "    -separator=properties\n" +
      "        Specifica il delimitatore di stringa da usare tra le coppie nome-valore\n" +
      "        per il valore dell'opzione -properties.\n" +
      "        Il delimitatore di separazione predefinito è \";\".\n" +
      "    -subseparator=properties\n" +
      "        Specifica il delimitatore di stringa da usare tra il nome e il valore\n" +
      "        in ciascuna coppia nome-valore per il valore dell'opzione -properties.\n" +
      "        Il delimitatore di sottostringa predefinito è \":\".\n" +
      "    -credentials\n" +
      "        Credenziali di monitoraggio (coppie nome-valore) per l'istanza di destinazione.\n" +
      "        I \"nomi\" sono identificati nella definizione dei metadati del tipo di destinazione\n" +
      "        come proprietà di credenziali. Le credenziali devono essere specificate \n" +
      "        esattamente come definite nel file dei metadati della destinazione.\n" +
      "        I file dei metadati si trovano in $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
      "    -input_file\n" +
      "        Usata insieme all'opzione \"-credentials\", questa opzione consente\n" +
      "        all'utente di memorizzare i valori delle credenziali di monitoraggio\n" +
      "        destinazioni specifiche, ad esempio le password, in un file distinto.\n" +
      "        L'opzione \"-input_file\" specifica il mapping tra una tag e un percorso\n" +
      "        file locale. La tag viene specificata al posto delle credenziali di monitoraggio\n" +
      "        specifiche dell'opzione \"-credentials\".\n" +
      "        La tag non deve contenere due punti (:) o punti e virgola (;).\n" +
      "    -display_name\n" +
      "        Imposta il nome visualizzato della destinazione.\n" +
      "    -on_agent\n" +
      "        Propaga le modifiche al Management Agent responsabile della\n" +
      "        raccolta delle metriche della destinazione.\n" +
      "    -access_point_name.\n" +
      "        Il nome della destinazione punto di accesso da modificare.\n" +
      "        La destinazione server del punto di accesso deve essere uguale a quella esistente.\n" +
      "    -access_point_type.\n" +
      "        Il tipo della destinazione punto di accesso da modificare.\n" +
      "\n"},

    {"MODIFY_TARGET_USAGE_2",
      "  Esempi:\n" +
      "    emcli modify_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -display_name=\"New Name DB\"\n" +
      "      Cambia il nome visualizzato in \"New Name DB\" per il database con\n" +
      "      il nome interno \"database\".\n" +
      "\n" +
      "    emcli modify_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
      "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
      "          -on_agent\n" +
      "      Modifica le credenziali della destinazione oracle_database con il \n" +
      "      nome \"database\". Questo esempio descrive l'uso di\n" +
      "      input_file per mascherare le credenziali. La password in realtà si\n" +
      "      trova in un file denominato at_pwd_file. L'argomento input_file\n" +
      "      viene utilizzato per sostituire PWD_FILE con il contenuto di at_pwd_file\n" +
      "      nell'argomento credentials. Il flag on_agent garantisce la propagazione\n" +
      "      delle modifiche nel Management Agent di raccolta per questa\n" +
      "      destinazione.\n" +
      "\n" +
      "    emcli modify_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -display_name=\"New Name DB\"\n" +
      "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
      "          -properties=\"MachineName=smpamp-sun1.example.com\"\n" +
      "          -separator=properties=\"|\"\n" +
      "          -subseparator=properties=\"=\"\n" +
      "          -on_agent\n" +
      "      Modifica il nome visualizzato e le proprietà per la destinazione oracle_database\n" +
      "      con il nome \"database\". Il flag on_agent garantisce la propagazione\n" +
      "      delle modifiche nel Management Agent di raccolta per questa\n" +
      "      destinazione.\n" +
      "\n" +
      "    emcli modify_target\n" +
      "          -name=\"payroll_db\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
      "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
      "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
      "          -display_name=payroll\n" +
      "          -on_agent\n" +
      "      Modifica un tipo di destinazione oracle_database con il nome \"payroll_db\".\n" +
      "      In questo esempio, il nome visualizzato per questo database (nome destinazione\n" +
      "      visualizzato nell'interfaccia utente Enterprise Manager) verrà cambiato in \n" +
      "      \"payroll\". Il numero di porta verrà cambiato in 15067 e la Oracle\n" +
      "      home in /oradb. L'amministratore (dbsnmp), il cui\n" +
      "      ruolo predefinito precedente era \"Normal\", cambierà in \"sysdba\".\n" +
      "      Questo esempio descrive anche l'uso di input_file per mascherare\n" +
      "      le credenziali. La password in realtà si trova in un file denominato \"at_pwd_file\".\n" +
      "      L'argomento -input_file viene utilizzato per sostituire PWD_FILE con il contenuto\n" +
      "      di at_pwd_file nell'opzione -credentials.\n"},

    {"ADD_TARGET_PROPERTY_SUMMARY", 
      "   -- Aggiunge una nuova proprietà destinazione a tutte le destinazioni del tipo specificato"},

    {"ADD_TARGET_PROPERTY_USAGE_1", 
      "  emcli add_target_property\n" +
      "         -target_type=\"target_type\"\n" +
      "         -property=\"prop_name\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "    aggiunge una nuova proprietà della destinazione per il tipo di destinazione specificato.\n" +
      "    Tutte le destinazioni del tipo specificato disporranno della nuova proprietà.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -target_type \n" +
      "       Tipo di destinazione per il quale è necessario aggiungere la proprietà. \n" +
      "       Per aggiungere la proprietà a TUTTI i tipi di destinazione esistenti, è possibile specificare il \n" +
      "       carattere jolly \"*\". \n" +
      "    -property \n" +
      "       Nome della proprietà da creare per il tipo di destinazione specificato. \n" +
      "       Per i nomi di proprietà viene fatta la distinzione tra maiuscole e minuscole. \n" +
      "       Il nome della proprietà deve essere diverso dai nomi di proprietà della destinazione (in inglese) forniti da Oracle:\n" +
      "       Commento, Settore di attività, Posizione, Contatto, Reparto, Sede.\n" +
      "       Vedere il verbo list_target_property_names per la lista dei nomi di proprietà consentiti.\n" +
      "\n"},

    {"ADD_TARGET_PROPERTY_USAGE_2",
      "  Esempi: \n" +
      "    emcli add_target_property -target_type=\"database_oracle\" -property=\"Nome proprietario\" \n" +
      "      Aggiunge la proprietà Nome proprietario a tutte le destinazioni del tipo database_oracle. \n" +
      "\n" +
      "    emcli add_target_property -target_type=\"*\" -property=\"Proprietario\" \n" +
      "      Aggiunge la proprietà Proprietario a tutti i tipi di destinazione. \n" +
      "\n"},

    {"SET_UDP_SUMMARY", "-- Imposta/aggiorna il valore della proprietà per le destinazioni fornite"},

    {"SET_UDP_USAGE_1", 
      "  emcli set_target_property_value\n" +
      "        -property_records=\"target_name:target_type:property_name:property_value\"\n" +
      "        [-separator=property_records=\"sep_string\"]\n" +
      "        [-subseparator=property_records=\"subsep_string\"]\n" +
      "        [-input_file=\"parameter_tag:file_path\"]\n" +
      "        [-propagate_to_members]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    imposta il valore di una proprietà di destinazione globale/definita dall'utente per la destinazione specificata.\n" +
      "    Gli eventuali valori precedenti della proprietà di destinazione vengono sovrascritti.\n" +
      "    Durante l'assegnazione dei valori alle proprietà di destinazione fornite da Oracle, usare\n" +
      "    i nomi inglesi di queste proprietà di destinazione: Comment, \n" +
      "    Line of Business, Location, Contact, Department.\n" +
      "\n" +
      "    Per la modifica delle proprietà di monitoraggio (ad esempio SID, Porta e così via), \n" +
      "    usare il verbo modify_target. \n" + 
      "\n" +
      "  Opzioni:\n" +
      "    -property_records\n" +
      "        Lista dei record di proprietà, ognuno dei quali è costituito dalla 4 parti descritte di seguito.\n" +
      "        <nome_destinazione>:<tipo_destinazione>:<nome_proprietà>:<valore_proprietà>.\n" +
      "        <nome_destinazione> è il nome della destinazione per la quale è necessario aggiornare la proprietà.\n" +
      "              <tipo_destinazione> è il tipo della destinazione. \n" +
      "              <nome_proprietà> è il nome della proprietà di cui è necessario aggiornare il valore.\n" +
      "               Per i nomi di proprietà viene fatta la distinzione tra maiuscole e minuscole. \n" +
      "              <valore_proprietà> è il valore da assegnare o aggiornare per la proprietà.\n" +
      "    -separator=property_records=\"sep_string\"\n" +
      "        Quando si specificano più record di proprietà, come delimitatore tra i record delle proprietà\n" +
      "        viene utilizzato il delimitatore di stringa di separazione.\n" +
      "        Il delimitatore di separazione predefinito è \";\" (punto e virgola).\n" +
      "    -subseparator=property_records=\"subsep_string\"\n" +
      "        Delimitatore di stringa da utilizzare tra le varie parti di un record di proprietà.\n" +
      "        Il delimitatore di sottoseparazione predefinito è \":\" (due punti).\n" +
      "    -input_file\n" +
      "        Utilizzata insieme all'opzione \"-property_records\", questa opzione\n" +
      "        consente all'utente di fornire i record di proprietà in un file. \n" +
      "        L'opzione \"-input_file\" specifica\n" +
      "        un mapping tra una tag e un percorso file locale. La tag\n" +
      "        viene specificata al posto dei record di proprietà.\n" +
      "        La tag non deve contenere due punti (:) o punti e virgola (;).\n" +
      "    -propagate_to_members\n" +
      "        Può essere utilizzata per le destinazioni Gruppo e Sistema per propagare la proprietà anche a tutti\n" +
      "        i relativi membri. Per i tipi di destinazione cluster, il valore della proprietà di destinazione viene propagato\n" +
      "        in modo automatico a tutte le relative destinazioni membro, anche senza il parametro -propagate_to_members.\n" +
      "        Questo parametro viene usato per aggregare le destinazioni non cluster quando il funzionamento desiderato prevede\n" +
      "        la propagazione dei valori delle proprietà ai membri della destinazione aggregata.\n" +
      "        Tenere presente che la proprietà verrà propagata ai membri correnti dell'aggregato e non alle destinazioni\n" +
      "        aggiunte in futuro.\n" +
      "\n"},

    {"SET_UDP_USAGE_2", 
      "  Esempi:\n" +
      "    emcli set_target_property_value\n" +
      "          -property_records=\"test_database:oracle_database:Nome proprietario:Jane Smith\"\n" +
      "      Per il database 'test_database', imposta la proprietà 'Nome proprietario' su Jane Smith.\n" +
      "    \n" +
      "    emcli set_target_property_value\n" +
      "          -property_records=\"test_db:oracle_database:Proprietario:Jane Smith;test_db1:oracle_database:Numero bene:100\" \n" +
      "      Per il database 'test_db', imposta la proprietà Proprietario su Jane Smith.\n" +
      "      Per il database 'test_db1', imposta la proprietà Numero asset su 100. \n" +
      "    \n" +
      "    emcli set_target_property_value \n" +
      "          -property_records=\"REC_FILE\" -input_file=\"REC_FILE:/temp/rec_file\"\n" +
      "      Assume l'input dei record di proprietà dal file specificato, ossia /temp/rec_file.\n" +
      "      Il file /temp/rec_file conterrebbe le seguenti voci:\n" +
      "      test_db:oracle_database:Proprietario:Jane Smith;test_db1:oracle_database:Numero bene:100\n" +
      "      Per il database 'test_db', imposta la proprietà Proprietario su Jane Smith.\n" +
      "      Per il database 'test_db1', imposta la proprietà Numero bene su 100.\n" +
      "\n" +
      "    emcli set_target_property_value  \n" +
      "           -property_records=\"test_db@oracle_database@Proprietario@Jane Smith,test_db1@oracle_database@Numero bene@100\"\n" +
      "       -separator=property_records=\",\" -subseparator=property_records=\"@\" \n" +
      "      Per il database 'test_db', imposta la proprietà Proprietario su Jane Smith.\n" +
      "      Per il database 'test_db1', imposta la proprietà Numero bene su 100.\n" +
      "      Il separatore utilizzato all'interno dei record è \",\" e il delimitatore di sottoseparazione è \"@\" . \n" +
      "\n"},

    {"GET_TARGET_PROPERTIES_SUMMARY", 
      " -- Elenca tutti i nomi di proprietà per il tipo di destinazione fornito"},

    {"GET_TARGET_PROPERTIES_USAGE_1", 
      "  emcli get_target_properties  -target_type=\"tipo_destinazione\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "    Elenca tutti i nomi di proprietà per il tipo di destinazione fornito.\n" +
      "\n" +
      "  Opzioni:\n" +
      "        -target_type\n" +
      "        Tipo di destinazione per il quale è necessario elencare i nomi proprietà definiti dall'utente. \n" +
      "\n" },

    {"GET_TARGET_PROPERTIES_USAGE_2", 
      "  Esempi:\n" +
      "    emcli get_target_properties -target_type=\"host\"\n" +
      "\n" +
      "    Comment\n" +
      "    Contact\n" +
      "    Line of Business\n" +
      "    Location\n" +
      "    Department\n" +
      "    Recupero delle proprietà della destinazione riuscito\n" +
      "\n" +
      "\n" },

    {"REMOVE_TARGET_PROPERTY_SUMMARY", 
      "-- Rimuove la proprietà da tutte le destinazioni del tipo specificato"},

    {"REMOVE_TARGET_PROPERTY_USAGE_1", 
      "  emcli remove_target_property -target_type=\"tipo_destinazione\" -property=\"nome_proprietà\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "    Rimuove la proprietà da tutte le destinazioni del tipo specificato.\n" +
      "    Vengono rimossi anche tutti i valori associati alla proprietà rimossa.\n" +
      "\n" +
      "  Opzioni:\n" +
      "         -target_type \n" +
      "             Tipo di destinazione per il quale è necessario rimuovere la proprietà.\n" +
      "             Per rimuovere la proprietà da TUTTI i tipi di destinazione per i quali è stata definita,\n" +
      "             è possibile specificare il carattere jolly \"*\".\n" +
      "         -property \n" +
      "             Nome della proprietà da rimuovere.\n" +
      "             Per i nomi di proprietà viene fatta la distinzione tra maiuscole e minuscole. \n" +
      "             Non è possibile rimuovere le proprietà della destinazione fornite dalla Oracle\n" +
      "             (Comment, Line of Business, Location, Contact, Department).\n" +
      "\n"},

    {"REMOVE_TARGET_PROPERTY_USAGE_2",
      "  Esempi:\n" +
      "    emcli remove_target_property  -target_type=\"database_oracle\" -property=\"Proprietario\" \n" +
      "    Rimuove la proprietà destinazione Proprietario da tutte le destinazioni del tipo database_oracle. \n" +
      "    Vengono rimossi anche tutti i valori associati alla proprietà destinazione rimossa. \n" +
      "     \n" +
      "    emcli remove_target_property  -target_type=\"*\" -property=\"Proprietario\" \n" +
      "    Rimuove la proprietà destinazione \"Proprietario\" da tutte le destinazioni. \n" +
      "    Vengono rimossi anche tutti i valori associati alla proprietà per tutti i tipi di destinazione. \n" +
      "     \n" +
      "\n"}, 

    {"DELETE_TARGET_SUMMARY", 
      "         -- Elimina una destinazione"},

    {"DELETE_TARGET_USAGE", 
      "  emcli delete_target\n" +
      "        -name=\"nome\"\n" +
      "        -type=\"tipo\"\n" +
      "        [-delete_monitored_targets]\n" +
      "        [-async]\n" +
      "        [-delete_members]\n" +
      "        [-access_point_name]\n" +
      "        [-access_point_type]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    elimina la destinazione specificata dal framework di monitoraggio di Enterprise\n" +
      "    Manager Cloud Control. L'eliminazione rimuove la voce della destinazione dal\n" +
      "    repository di gestione, senza tuttavia rimuovere fisicamente la destinazione.\n" +
      "    È inoltre possibile rimuovere un agente e tutte le relative destinazioni monitorate \n" +
      "    con una sola operazione specificando il nome agente, target_type=oracle_emd e\n" +
      "    l'opzione delete_monitored_targets. Specificando l'opzione delete_members è \n" +
      "    possibile eliminare tutti i membri della destinazione con una sola operazione.\n" +
      "    Quando si usa questa opzione, l'opzione \"async\" verrà scelta in modo automatico.\n" +
      "    Le opzioni access_point_name e access_point_type, se passate, eliminano la\n" +
      "    destinazione punto di accesso per la destinazione server specificata.\n" +
      "\n" +
      "    Per ottenere la lista delle destinazioni disponibili e dei relativi tipi, \n" +
      "    è possibile usare il verbo get_targets.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -name\n" +
      "        Nome della destinazione.\n" +
      "    -type\n" +
      "        Tipo di destinazione.\n" +
      "    -delete_monitored_targets.\n" +
      "        Elimina le destinazioni monitorate dall'agente specificato.\n" +
      "        Può essere utilizzata solo con il tipo di destinazione oracle_emd.\n" +
      "    -async\n" +
      "        Elimina la destinazione in modalità asincrona. \n" +
      "    -delete_members.\n" +
      "        Elimina anche tutti i membri della destinazione specificata.\n" +
      "    -access_point_name.\n" +
      "        Nome della destinazione punto di accesso da eliminare.\n" +
      "        Se si tratta dell'ultimo punto di accesso associato alla\n" +
      "        destinazione server, viene eliminata anche la destinazione server.\n" +
      "    -access_point_type.\n" +
      "        Tipo della destinazione punto di accesso da eliminare.\n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli delete_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "      Elimina la destinazione oracle_database denominata \"database\".\n" +
      "\n" +
      "    emcli delete_target\n" +
      "          -name=\"test.example.com:1836\"\n" +
      "          -type=\"oracle_emd\"\n" +
      "          -delete_monitored_targets\n" +
      "          -async\n" +
      "      Elimina l'agente denominato test.example.com:1836 e tutte le relative destinazioni monitorate.\n" +
      "      Per eseguire questa operazione, l'agente DEVE essere contrassegnato come UNREACHABLE\n" +
      "      in Enterprise Manager Cloud Control.\n" +
      "\n" +
      "    emcli delete_target\n" +
      "          -name=\"farm01_base_domain\"\n" +
      "          -type=\"oracle_ias_farm\"\n" +
      "          -delete_members\n" +
      "      Elimina la destinazione oracle_ias_farm denominata \"farm01_base_domain\" e tutti\n" +
      "      i relativi membri (dominio, cluster, server, distribuzioni applicazioni e così via).\n" +
      "\n" +
      "    emcli delete_target\n" +
      "          -name=\"server_tgt_name\"\n" +
      "          -type=\"server_tgt_type\"\n" +
      "          -access_point_name=\"ap_name\"\n" +
      "          -access_point_type=\"ap_type\"\n" +
      "      Elimina la destinazione punto di accesso ap_name di tipo ap_type dalla destinazione\n" +
      "      server server_tgt_name di tipo server_tgt_type.\n" +
      "\n"},

    {"RELOCATE_TARGETS_SUMMARY",
      "      -- Riposiziona le destinazioni da un agente a un altro"},

    {"RELOCATE_TARGETS_USAGE_1",
    "  emcli relocate_targets\n" +
     "\n" +
    "  Descrizione:\n" +
    "   questo comando sposta la definizione e il monitoraggio delle destinazioni\n" +    
    "   dall'agente di origine all'agente di destinazione specificati.\n" +
    "    a) emcli relocate_targets -src_agent=<agente origine>\n" +
    "        -dest_agent=<agente destinazione>\n" +
    "        {-ignoreTimeSkew=yes}\n" +
    "        -input_file=dupTarget:<percorso file completo>;\n" +
    "    Crea una lista di destinazioni sull'agente di destinazione\n" +
    "    già esistente e monitorato dall'agente di origine in EM.\n" +
    "\n" +
    "    b) emcli relocate_targets -src_agent=<agente origine>\n" +
    "        -dest_agent=<agente destinazione>\n" +
    "        -target_name=<nome destinazione>\n" +
    "        -target_type=<tipo destinazione>\n" +
    "        -copy_from_src\n" +
    "        {-ignoreRelatedTargets}\n" +
    "        {-noHostColumnUpdate}\n" +
    "        {-ignoreTimeSkew=yes}\n" +
    "        [-changed_param=<nome_prop.>:<valore>]*\n" +
    "    Crea una destinazione sull'agente di destinazione copiando\n" +
    "    il contenuto della proprietà dall'agente di origine,\n" +
    "    consentendo la modifica di alcuni valori della proprietà.\n" +
    "\n" +
    "    c) emcli relocate_targets -src_agent=<agente origine>\n" +
    "        -dest_agent=<agente destinazione>\n" +
    "        {-ignoreTimeSkew=yes}\n" +
    "        -input_file=moveTargets:<percorso file completo>;\n" +
    "    Crea una lista di destinazioni sull'agente di destinazione specificato\n" +
    "    nel file moveTargets. È possibile specificare sostituzioni dei valori di proprietà.\n" +
    "\n"},
    {"RELOCATE_TARGETS_USAGE_2",
    "\n" +
   "   Il riposizionamento sposta tutte le raccolte e le sospensioni\n" +
   "   attività per le destinazioni dall'agente di origine all'agente di destinazione\n" +
   "   e trasforma l'agente di destinazione in agente di monitoraggio\n" +
   "   per tali destinazioni in EM.\n" +
   "\n" +
    "  Opzioni:\n" +
    "    -src_agent=<agente origine>\n" +
    "      L'agente che monitora le destinazioni al momento.\n" +
    "      Se srcAgent è sconosciuto, immettere currentOwner come argomento.\n" +
    "    -dest_agent=<agente destinazione>\n" +
    "      L'agente scelto dall'utente EM per monitorare le destinazioni.\n" +
    "    -target_name=<nome destinazione>\n" +
    "      Il nome della destinazione da spostare.\n" +
    "    -target_type=<tipo destinazione>\n" +
    "      Il tipo della destinazione da spostare.\n" +
    "    -copy_from_src\n" +
    "      Le proprietà della destinazione da copiare dall'agente di origine.\n" +
    "    -changed_param=<propName>:<propValue>\n" +
    "      Il valore della proprietà propName nella destinazione deve essere\n" +
    "      modificato in propValue. \n" +
    "    -input_file=dupTarget:<percorso file completo>\n" +
    "      Utilizza un nome file che contiene tutte le destinazioni e\n" +
    "      le relative proprietà visualizzate in targets.xml. Il contenuto del\n" +
    "      file deve avere lo stesso formato di targets.xml.\n" +
    "    -input_file=moveTargets:<percorso file completo>\n" +
    "      Utilizza un nome file che contiene una lista di destinazioni,\n" +
    "      una per riga, nel seguente formato:\n" +
    "      <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
    "    -force=yes\n" +
    "      [facoltativo]. Se specificato, la destinazione composta verrà riposizionata\n" +
    "      automaticamente con le destinazioni correlate. Se il comando viene eseguito\n" +
    "      senza questo parametro, verrà visualizzato il messaggio di errore\n" + 
    "      appropriato per la destinazione composta.\n" +
    "    -ignoreRelatedTargets\n" +
    "      [facoltativa]. Quando non è specificata, le destinazioni correlate vengono rimosse.\n" +
    "      Viene specificata per rimuovere solo le destinazioni nella riga di comando.\n" +
    "    -noHostColumnUpdate\n" +
    "      [facoltativa]. Quando è specificata, l'host della destinazione\n" +
    "      riposizionata viene conservato, altrimenti viene aggiornato per essere \n" +
    "      l'host del nuovo agente.\n" +       
    "    -ignoreTimeSkew=yes\n" +
    "      [facoltativa]. Quando è specificata, la destinazione viene riposizionata\n" +
    "      ignorando la differenza di orario tra l'agente di origine e l'agente di destinazione.\n" +    
    "\n" +
    "  Output:\n" +
    "    Il messaggio di output dell'esecuzione del comando.\n" +
    "\n"},

    {"SETSTANDBY_AGENT_SUMMARY",
    "     -- Consente il riposizionamento delle destinazioni da un agente a un altro" },

    {"SETSTANDBY_AGENT_USAGE",
    "     emcli set_standby_agent\n" +
    "       -src_agent=<agente origine>\n" +
    "       -dest_agent=<agente destinazione>\n" +
    "       -target_name=<nome destinazione>\n" +
    "       -target_type=<tipo destinazione>\n" +
    "\n" +
    "   In tutti i casi, set_standby_agent popola una tabella che determina quale \n" +
    "   destinazione è consentito riposizionare dall'agente di origine a quello di destinazione \n" +
    "   per la destinazione in EM.\n" +
    "\n" +
    "  Opzioni:\n" +
    "    -src_agent=<agente origine>\n" +
    "      Questo è l'agente che sta attualmente monitorando le destinazioni.\n" +
    "      Se srcAgent non è noto, immettere currentOwner come argomento.\n" +
    "    -dest_agent=<agente destinazione>\n" +
    "      Questo è l'agente che l'utente EM desidera che monitori le destinazioni.\n" +
    "    -target_name=<nome destinazione>\n" +
    "      Il nome della destinazione da spostare.\n" +
    "    -target_type=<tipo destinazione>\n" +
    "      Il tipo di destinazione da spostare.\n" +
    "\n" +
    "  Output:\n" +
    "    messaggio di output dell'esecuzione del comando.\n" +
    "\n" },

    {"RENAME_TARGET_USAGE", 
    "  emcli rename_target\n" + 
    "        -target_type=\"tipo1\"\n" + 
    "        -target_name=\"vecchia_destinazione1\"\n" +             
    "        -new_target_name=\"nuova_destinazione1\"\n" +             
    "        [-new_display_name=\"nuovo_nome_visualizzato1\"]\n" +             
    "\n" +             
    "  Descrizione:\n" +              
    "    rinomina la destinazione sul lato repository.\n" +              
    "\n" +              
    "  Opzioni:\n" +              
    "    -target_type=tipo\n" +              
    "        Il tipo della destinazione che si sta rinominando. \n" +              
    "    -target_name=vecchia_destinazione1\n" +              
    "        Il nome esistente della destinazione. \n" +              
    "    -new_target_name=nuova_destinazione1\n" +              
    "        Il nuovo nome della destinazione. \n" +              
    "    -new_display_name=nuovo_nome_visualizzato1\n" +              
    "        [Facoltativo] Nuovo nome visualizzato della destinazione. Il valore predefinito è new_target_name. \n" +              
    "\n" +              
    "  Esempi:\n" +              
    "    emcli rename_target\n" +              
    "          -target_type=\"oracle_em_service\"\n" +              
    "          -target_name=\"TestService1\"\n" +              
    "          -new_target_name=\"NewTestService1\"\n" +              
    "          -new_display_name=\"NewTestDisplay1\"\n" +              
    "      Rinomina la destinazione sul lato repository. Il nome visualizzato viene modificato e viene utilizzato il valore di new_display_name.\n" +              
    "\n" +              
    "    emcli rename_target\n" +              
    "          -target_type=\"oracle_em_service\"\n" +              
    "          -target_name=\"TestService1\"\n" +              
    "          -new_target_name=\"NewTestService1\"\n" +              
    "      Rinomina la destinazione sul lato repository. Il nome visualizzato corrisponde al valore specificato per new_target_name.\n" +              
    "\n"},             
    {"RENAME_TARGET_SUMMARY", "         -- Rinomina la destinazione"},            
    {"GTP_ADD_TARGET_PROPERTY_USAGE",
      "  emcli add_target_property_values\n" +
      "        -property_name=\"Posizione\n" +
      "        [-property_values=\"Bangalore;Noida;Delhi]\n" +
      "        [-auto_generate]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    aggiunge le proprietà destinazione per la proprietà globale.\n" +
      "    È obbligatorio specificare l'opzione property_name, property_values o auto_generate.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -property_name=nome\n" +
      "        Il nome della proprietà globale.\n" +
      "    -property_values=Bangalore;Noida;Delhi\n" +
      "        I valori possibili per la proprietà. \n" +
      "    -auto_generate\n" +
      "        Genera i valori in modo automatico dal repository. \n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli add_target_property_values\n" +
      "          -property_name=\"Location\"\n" +
      "          -property_values=\"Bangalore;Noida;Delhi\"\n" +
      "      Registra i valori per la proprietà destinazione specificata.\n" +
      "\n" +
      "    emcli add_target_property_values\n" +
      "          -property_name=\"Location\"\n" +
      "          -auto_generate\n" +
      "\n" +
      "      Registra in modo automatico i valori per la proprietà destinazione specificata dal repository.\n" +
      "\n"},

    {"GTP_ADD_TARGET_PROPERTY_SUMMARY", "  -- Aggiunge i valori per la proprietà destinazione specificata"},

     {"GTP_DELETE_TARGET_PROPERTY_USAGE",
      "  emcli delete_target_property_values\n" +
      "        -property_name=\"Location\n" +
      "        -property_values=\"Bangalore;Noida;Delhi\n" +
      "\n" +
      "  Descrizione:\n" +
      "    elimina i valori delle proprietà destinazione specificata per la proprietà globale.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -property_name=nome\n" +
      "        Il nome della proprietà globale.\n" +
      "    -property_values=Bangalore;Noida;Delhi\n" +
      "        I valori della proprietà. \n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli delete_target_property_values\n" +
      "          -property_name=\"Location\"\n" +
      "          -property_values=\"Bangalore;Noida;Delhi\"\n" +
      "      Registra i valori per la proprietà destinazione specificata.\n" +
      "\n"},

    {"GTP_DELETE_TARGET_PROPERTY_SUMMARY", "  -- Elimina i valori specificati per la proprietà destinazione specificata"},

    {"GTP_LIST_TARGET_PROPERTY_USAGE",
      "  emcli list_target_property_values\n" +
      "        [-property_name=\"Posizione]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    elenca i valori di proprietà per la proprietà globale.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -property_name=nome\n" +
      "        Il nome della proprietà globale.\n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli list_target_property_values\n" +
      "          -property_name=\"Location\"\n" +
      "      Elenca i valori per la proprietà destinazione specificata.\n" +
      "\n"},

    {"GTP_LIST_TARGET_PROPERTY_SUMMARY", "  -- Elenca i valori delle proprietà destinazione"},


    {"GTP_LIST_TARGET_PROPERTY_NAMES_USAGE",
      "  emcli list_target_property_names\n" +
      "\n" +
      "  Descrizione:\n" +
      "    elenca i nomi proprietà per le proprietà globali.\n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli list_target_property_names\n" },  

    {"GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY", "  -- Elenca i nomi delle proprietà destinazione"},


    {"GTP_MODIFY_LF_NAMES_USAGE", 
      "  emcli modify_lifecycle_stage_name\n" + 
      "        -name=\"Posizione\n" +
      "        -new_name=\"Nuova posizione\n" +
      "\n" +
      "  Descrizione:\n" +
      "    modifica il nome dello stadio del ciclo di vita. \n" +
      "\n" +
      "  Opzioni:\n" +
      "    -name=nome\n" +
      "        Il nome dello stadio del ciclo di vita.\n" +        
      "    -new_name=nuovo nome\n" +
      "        Il nuovo nome dello stadio del ciclo di vita.\n" +
      "\n" +      
      "  Esempi:\n" +
      "    emcli modify_lifecycle_stage_name\n" + 
      "        -name=\"Posizione\n" +
      "        -new_name=\"Nuova posizione\n" +
      "      Modifica il nome dello stadio del ciclo di vita.\n" +
      "\n" },

    {"GTP_MODIFY_LF_NAMES_SUMMARY", " -- Modifica il nome dello stadio del ciclo di vita"},

    {"GTP_MIGRATE_TO_LF_USAGE",
      "  emcli migrate_to_lifecycle_status\n" +
      "        -deployment_values=\"valore1;valore2;valore3\n" +
      "        -lifecycle_stage_values=\"Stage;Stage;Production\n" +
      "\n" +
      "  Descrizione:\n" +
      "    esegue la migrazione a uno stadio del ciclo di vita dal tipo di distribuzione. \n" +
      "\n" +
      "  Opzioni:\n" +
      "    -deployment_values=\"valore1;valore2;valore3\"\n" +
      "        Valori del tipo di distribuzione.\n" +
      "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n" +
      "        Valore dello stadio del cicli di vita.\n" +        
      "\n" +      
      "  Esempi:\n" +
      "    emcli modify_lifecycle_stage_name\n" +
      "    -deployment_values=\"valore1;valore2;valore3\"\n" +
      "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n" },

    {"GTP_MIGRATE_TO_LF_SUMMARY", 
      " -- Esegue la migrazione a uno stadio del ciclo di vita dal tipo di distribuzione"},

    {"CHANGE_TGT_OWNER_USAGE", 
      "  emcli change_target_owner\n" +
      "        -target=\"target_name:target_type\"\n" +
      "        [-target=\"target_name:target_type\"]\n" +
      "        -owner=\"current_target_owner_name\"\n" +
      "        -new_owner=\"new_owner_name\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "    modifica il proprietario della destinazione.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -target=target_name:target_type\n" +
      "        Il nome e il tipo della destinazione di cui si desidera modificare il proprietario. \n" +
      "    -owner=Current_owner_name\n" +
      "        Il nome del proprietario esistente della destinazione. \n" +
      "        Il valore predefinito del proprietario sarà l'utente collegato al momento. \n" +
      "    -new_owner=new_target_owner\n" +
      "        Il nome del nuovo proprietario della destinazione. \n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli change_target_owner\n" +
      "          -target=\"abc.example.com:host\"\n" +
      "          -target=\"testDBSystem:oracle_database\"\n" +
      "          -owner=\"admin1\"\n" +
      "          -new_owner=\"admin2\"\n" +
      "      Modifica la proprietà delle due destinazioni da admin1 in admin2.\n" +
      "\n" +
      "    emcli change_target_owner\n" +
      "          -target=\"abc.example.com||host\"\n" +
      "          -owner=\"admin1\"\n" +
      "          -new_owner=\"admin2\"\n" +
      "          -subseparator=target=\"||\"\n"}, 

    {"CHANGE_TGT_OWNER_SUMMARY", 
      "   -- Modifica il proprietario della destinazione"},

    {"GET_TARGET_TYPES_USAGE", 
      "  emcli get_target_types\n" +
      "        -plugin=\"ID plugin per il quale è necessario recuperare i tipi di destinazione\".\n" +
      "\n" +
      "  Descrizione:\n" +
      "    consente di ottenere tipi di destinazione e relativi dettagli per il plugin di input.\n" +
      "\n" +
      "  Opzioni:\n" +
      "     -plugin=\"ID del plugin\"\n" +
      "         ID del plugin per il quale è necessario recuperare i tipi di destinazione. \n" +
      " \n" +
      "  Colonne di output:\n" +
      "      Visualizza tipo di destinazione   Tipo di destinazione  Composto (S/N)\n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli get_target_types\n" +
      "          -plugin=oracle.sysman.db\n" +
      "      Mostra tutti i tipi di destinazione per il plugin DB.\n" +
      "\n"},

    {"SET_VALID_PROP_VALUES_USAGE", 
      "     emcli add_to_property_master_list\n" + 
      "           -property_name=\"nome_proprietà\"\n" +
      "           -property_value=\"valore_proprietà1\"\n" +
      "           -property_value=\"valore_proprietà2\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "          aggiunge i valori per una proprietà alla lista principale.\n" +
      "\n" +
      "  Opzioni:\n" +
      "           -property_name=\"nome_proprietà\"\n" +
      "              Il nome della proprietà per la quale devono essere aggiunti i valori validi. È un parametro obbligatorio.\n" +
      "           -property_value=\"valore_proprietà1,valore_proprietà2\"\n" +
      "\n" +
      "  Esempi:\n" +
      "\n" +
      "     1. emcli add_to_property_master_list\n" +
      "          -property_name=\"os\"\n" +
      "          -property_values=\"Linux,Win32\"\n" +
      "        Aggiunge i due valori per la proprietà 'os' (sistema operativo) come valori validi.\n" +
      "\n"},      

    {"SET_VALID_PROP_VALUES_SUMMARY", "     -- Aggiunge i valori per una proprietà alla lista principale"},

    {"SET_VALID_TARGET_PROP_VALUES_USAGE",
     "     emcli add_to_target_properties_master_list\n" +
     "           -property_name=\"property_name\"\n" +
     "           -property_value=\"property_value1\"\n" +
     "           -property_value=\"property_value2\"\n" +
     "\n" +
     "  Descrizione:\n" +
     "          aggiunge i valori per una proprietà alla lista principale delle proprietà destinazione.\n" +
     "\n" +
     "  Opzioni:\n" +
     "           -property_name=\"property_name\"\n" +
     "              Il nome della proprietà per la quale devono essere aggiunti i valori validi. Il nome della proprietà è obbligatorio.\n" +
     "           -property_value=\"property_value1,property_value2\"\n" +
     "\n" +
     "  Esempi:\n" +
     "\n" +
     "     1. emcli add_to_target_properties_master_list\n" +
     "          -property_name=\"os\"\n" +
     "          -property_values=\"Linux,Win32\"\n" +
     "        Aggiunge i due valori per la proprietà 'operating system' come valori validi.\n" +
     "\n"},     

    {"SET_VALID_TARGET_PROP_VALUES_SUMMARY",
     "     -- Aggiunge i valori per una proprietà alla lista principale delle proprietà destinazione" },  

    {"DELETE_VALID_PROP_VALUES_USAGE", 
      "     emcli delete_from_property_master_list\n" + 
      "        -property_name=\"nome_proprietà\"\n" +
      "        -property_value=\"valore1\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "      elimina dalla lista principale i valori della proprietà specificata.\n" +
      "\n" +
      "  Esempi:\n" +
      "     emcli delete_from_property_master_list\n" +
      "        -property_name=\"os\"\n" +
      "        -property_value=\"Linux\"\n" +
      "\n"},      

    {"DELETE_VALID_PROP_VALUES_SUMMARY", "     -- Elimina dalla lista principale i valori della proprietà specificata"},  

    {"LIST_VALID_PROP_VALUES_USAGE",
      "    emcli list_property_values\n" +
      "       -property_name=\"cost_center\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "      elenca tutti i valori della lista principale di una proprietà.\n" +
      "\n"},    

    {"LIST_VALID_PROP_VALUES_SUMMARY", "    -- Elenca tutti i valori della lista principale di una proprietà"}, 

    {"DELETE_VALID_TARGET_PROP_VALUES_USAGE", 
      "     emcli delete_from_target_properties_master_list\n" + 
      "        -property_name=\"nome proprietà\"\n" +
      "        -property_value=\"valore1\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "      elimina i valori della proprietà specificata dalla lista principale delle proprietà destinazione.\n" +
      "\n" +
      "  Esempi:\n" +
      "     emcli delete_from_target_properties_master_list\n" +
      "        -property_name=\"os\"\n" +
      "        -property_value=\"Linux\"\n" +
      "\n"},      

    {"DELETE_VALID_TARGET_PROP_VALUES_SUMMARY", 
      "     -- Elimina i valori della proprietà specificata dalla lista principale delle proprietà destinazione"},  

    {"LIST_VALID_TARGET_PROP_VALUES_USAGE",
      "    emcli list_target_properties_master_list_values\n" +
      "       -property_name=\"cost_center\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "      elenca tutti i valori per la lista principale di una proprietà destinazione.\n" +
      "\n"},  

    {"LIST_VALID_TARGET_PROP_VALUES_SUMMARY", 
      "    -- Elenca tutti i valori per la lista principale di una proprietà destinazione"},  

    {"LIST_TARGETS_USING_PROPERTY_VALUE_USAGE", 
      "  emcli list_targets_having_property_value\n" +
      "           -property_name=contact\n" +
      "           -property_value=1233217654\n" +
      "\n" +      
      "   Descrizione:\n" +
      "     elenca le destinazioni utilizzando il nome e il valore di proprietà specificati.\n" +
      "\n" +
      "  Opzioni:\n" +
      "           -property_name=contact\n" +
      "               property name\n" +
      "           -property_value=1233217654\n" +
      "               property value\n" +
      "\n"},          

    {"LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY", 
     "     -- Elenca le destinazioni utilizzando il nome e il valore di proprietà specificati\n"},

    {"RENAME_TARGETS_PROPERTY_VALUE_USAGE", 
      "  emcli rename_targets_property_value\n" +
      "           -property_name=contact\n" +
      "           -property_value=1233217654\n" +
      "           -new_property_value=456712321\n" +
      "\n" +      
      "   Descrizione:\n" +
      "     rinomina il valore per il nome e il valore di una proprietà specificati per le destinazioni.\n" +
      "\n" +
      "  Opzioni:\n" +
      "           -property_name=contact\n" +
      "               property name\n" +
      "           -property_value=1233217654\n" +
      "               property value\n" +
      "           -new_property_value=456712321\n" +
      "               Il nuovo valore della proprietà da impostare.\n" +
      "\n"},          

    {"RENAME_TARGETS_PROPERTY_VALUE_SUMMARY", 
     "     -- Rinomina il valore per il nome e il valore di una proprietà specificati per le destinazioni\n"},

    {"USE_MASTER_LIST_USAGE", 
      "  emcli use_master_list\n" + 
      "          -enable\n" +
      "          -disable\n" +
      "          -copy_from_target\n" +
      "\n" +
      "  Descrizione:\n" +
      "       abilita o disabilita l'uso della lista principale per convalidare una proprietà.\n" +
      "\n" +
      "  Opzioni:\n" +
      "          -enable\n" +
      "              Abilita l'uso della lista principale per la proprietà specificata.\n" +        
      "          -disable\n" +
      "              Disabilita l'uso della lista principale per la proprietà specificata.\n" +
      "          -copy_from_targets\n" +
      "              Copia i valori esistenti della proprietà dalla destinazione nella lista principale.\n" +
      "\n" +      
      ""},    

    {"USE_MASTER_LIST_SUMMARY", 
     "     -- Abilita o disabilita l'uso della lista principale per convalidare una proprietà\n"},
    {"USE_MASTER_TARGET_LIST_USAGE", 
      "  emcli use_target_properties_master_list\n" + 
      "          -enable\n" +
      "          -disable\n" +
      "          -copy_from_target\n" +
      "\n" +
      "  Descrizione:\n" +
      "       abilita o disabilita l'uso della lista principale delle proprietà destinazione per convalidare una proprietà.\n" +
      "\n" +
      "  Opzioni:\n" +
      "          -enable\n" +
      "              Abilita l'uso della lista principale delle proprietà destinazione per la proprietà specificata.\n" +        
      "          -disable\n" +
      "              Disabilita l'uso della lista principale delle proprietà destinazione per la proprietà specificata.\n" +
      "          -copy_from_targets\n" +
      "              Copia i valori esistenti per la proprietà dalla destinazione alla lista principale delle proprietà destinazione.\n" +
      "\n" +      
      ""},    

    {"USE_MASTER_TARGET_LIST_SUMMARY", 
     "     -- Abilita o disabilita l'uso della lista principale delle proprietà destinazione per convalidare una proprietà\n"},

    {"CREATE_ASSOC_USAGE",
      "  emcli create_assoc\n" + 
      "        -assoc_type=\"assoc_type\"\n" +
      "        -source=\"target_name:target_type\"\n" +
      "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n" +
      "\n" +
      "  Descrizione:\n" +
      "    crea istanze di associazioni di destinazioni.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -assoc_type=assoc_type\n" +
      "       Il tipo di associazione.  \n" +
      "    -source=target_name:target_type\n" +
      "       Il nome e il tipo della destinazione di origine. \n" +
      "    -dest=target_name1:target_type1;target_name2:target_type2;..\n" +
      "       I nomi e i tipi delle destinazioni finali. \n" +
      "\n" +
      "  Esempi:\n" +
      "    1. emcli create_assoc\n" +
      "          -assoc_type=\"cluster_contains\"\n" +
      "          -source=\"abc_cluster:cluster\"\n" +
      "          -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
      "      Crea l'associazione di tipo cluster_contains dalla destinazione \"abc_cluster:cluster\"\n" +
      "          alle destinazioni \"def.example.com:host\" e \"ghi.example.com:host\".\n" +
      "\n" +
      "    2. emcli create_assoc\n" +
      "          -assoc_type=\"cluster_contains\"\n" +
      "          -source=\"abc_cluster||cluster\"\n" +
      "          -dest=\"def.example.com:host##ghi.example.com:host\"\n" +
      "          -subseparator=source=\"||\"\n" +
      "          -separator=dest=\"##\"\n" +
      "      Crea l'associazione di tipo cluster_contains dalla destinazione \"abc_cluster:cluster\"\n" +
      "          alle destinazioni \"def.example.com:host\" e \"ghi.example.com:host\".\n" +	      
      "\n" +
      "  Per ottenere la lista delle coppie consentite, usare il comando emcli list_allowed_pairs.\n" +
      "\n" + 
      ""},    

    {"CREATE_ASSOC_SUMMARY", "   -- Crea associazioni di destinazioni"},

    {"DELETE_ASSOC_USAGE", 
      "  emcli delete_assoc\n" +
      "        -assoc_type=\"tipo di associazione\"\n" +
      "        -source=\"target_name:target_type\"\n" +
      "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n" +
      "        [-separator=\"separator:attribute_name:character\"]\n" +
      "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    elimina istanze di associazioni di destinazioni.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -assoc_type\n" +
      "        Tipo di associazione\n" +
      "    -source\n" +
      "        Nome e tipo della destinazione di origine.\n" +
      "    -dest\n" +
      "        Nome e tipo delle destinazioni finali.\n" +
      "    -separator\n" +
      "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere punto e virgola (;) come separatore. \n" +
      "        Specificando questa opzione, si sostituisce il valore del separatore predefinito.  \n" +
      "        Esempio: separator=\"<attribute_name=sep_char>\"  \n" +
      "            dove nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
      "            car_sep è il nuovo carattere separatore.\n" +
      "        Esempio: separator=\"att=#\"\n" +
      "    -subseparator\n" +
      "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere due punti (;) come separatore secondario. \n" +
      "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
      "        Esempio: subseparator=\"<attribute_name=sep_char>\"  \n" +
      "        nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
      "        car_sep è il nuovo carattere separatore secondario.\n" +
      "        Esempio: subseparator=\"att=#\"\n" +
      "\n" +
      "  Codici di uscita\n" +
      "      0  In caso di operazione riuscita\n" +
      "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
      "\n" +      
      "  Esempi\n" +
      "    emcli delete_assoc\n" +
      "        -assoc_type=\"cluster_contains\"\n" +
      "        -source=\"abc_cluster:cluster\"\n" +
      "        -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
      "    Elimina l'associazione di tipo cluster_contains nella destinazione \"abc_cluster:cluster\"\n" +
      "        e la posiziona nelle destinazioni \"def.example.com:host\" e \"ghi.example.com:host\"\n" +
      "\n" +
      ""},    

    {"DELETE_ASSOC_SUMMARY", "   -- Elimina le associazioni delle destinazioni"},    

    {"LIST_ASSOC_USAGE",
      "  emcli list_assoc\n" +
      "        -source=\"target_name:target_type\"\n" +
      "        -dest=\"target_name:target_type\"\n" +
      "        [-subseparator=\"subseparator:attribute_name:carattere\"]\n" +
      "        [-noheader]\n" + 
      "        [-script]\n" +
      "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string];[row_separator:\"row_sep_string\"]\"]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    elenca le associazioni tra le destinazioni di origine e finali specificate. \n" +
      "\n" +
      "  Opzioni:\n" +
      "    -source=target_name:target_type\n" +
      "       Nome e tipo della destinazione di origine. \n" +
      "    -dest=target_name:target_type\n" +
      "       Nome e tipo della destinazione finale. \n" +
      "    -subseparator\n" +
      "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere due punti (;) come separatore secondario. \n" +
      "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
      "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
      "        nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
      "        car_sep è il nuovo carattere separatore secondario.\n" +
      "        Esempio: subseparator=\"att=#\"\n" +
      "    -noheader\n" +
      "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
      "    -script\n" +
      "        Visualizza l'output in un formato utilizzabile negli script.\n" +
      "    -format\n" +
      "        Specifica la modalità di formattazione dell'output. Il valore predefinito è \"name:pretty\".\n" +
      "        -format=\"name:pretty\" \n" +
      "            Visualizza la tabella di output\n" +
      "            in un formato leggibile non destinato a essere analizzato mediante script.\n" +
      "        -format=\"name:script\" Imposta la tabulazione come separatore di colonna\n" +
      "            predefinito e la nuova riga come separatore di riga predefinito nell'output.\n" +
      "            È possibile sostituire le stringhe del separatore di colonna e di riga \n" +
      "            con valori personalizzati.\n" +
      "            format=\"name:script;column_separator:<stringa_sep_colonna>\"\n" +
      "                Determina la separazione in colonne dell'output del verbo mediante <stringa_sep_colonna>. \n" +
      "                Le righe vengono separate dal carattere di nuova riga.\n" +
      "            format=\"name:script;row_separator:<stringa_sep_riga>\"\n" +
      "                Determina la separazione in righe dell'output del verbo mediante <stringa_sep_riga>. \n" +
      "                Le colonne vengono separate dal carattere di tabulazione.\n" +
      "            format=\"name:script;column_separator:<stringa_sep_colonna>;row_separator:<stringa_sep_riga>\" \n" +
      "                Determina la separazione dell'output del verbo in colonne mediante <stringa_sep_colonna> \n" +
      "                e in righe mediante <stringa_sep_riga>. \n" +
      "        -format=\"name:csv\"    Imposta la virgola come separatore di colonna predefinito\n" +
      "                              e la nuova riga come separatore di riga predefinito nell'output.\n" +
      "\n" +
      "  Codici di uscita\n" +
      "      0  In caso di operazione riuscita\n" +
      "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
      "\n" +      
      "  Esempi\n" +
      "    Questo esempio elenca tutte le associazioni tra la destinazione di origine \"abc_cluster:cluster\"\n" +
      "            e la destinazione finale \"def.example.com:host\".\n" +
      "    emcli list_assoc\n" +
      "        -source=\"abc_cluster:cluster\"\n" +
      "        -dest=\"def.example.com:host\"\n" +
      ""},    

    {"LIST_ASSOC_SUMMARY", "   -- Elenca le associazioni tra le destinazioni di origine e di destinazione"},    

    {"LIST_ALLOWED_PAIRS_USAGE", 
      "  emcli list_allowed_pairs\n" +
      "        -source_type=\"tipo origine\"\n" +
      "        [-dest_type=\"tipo finale\"]\n" +
      "        [-noheader]\n" +
      "        [-script]\n" +
      "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"stringa_sep_colonna\"];[row_separator:\"stringa_sep_riga\"]\"]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    elenca i tipi di associazione consentiti per i tipi di destinazione di origine\n" +
      "      e finale specificati.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -source_type\n" +
      "        Tipo di destinazione di origine.\n" +
      "    -dest_type\n" +
      "        Tipo di destinazione finale.\n" +
      "    -noheader\n" +
      "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
      "    -script\n" +
      "        Visualizza l'output in un formato utilizzabile negli script.\n" +
      "    -format\n" +
      "        Specifica la modalità di formattazione dell'output. Il valore predefinito è \"name:pretty\".\n" +
      "        -format=\"name:pretty\" \n" +
      "            Visualizza la tabella di output\n" +
      "            in un formato leggibile non destinato a essere analizzato mediante script.\n" +
      "        -format=\"name:script\" Imposta la tabulazione come separatore di colonna\n" +
      "            predefinito e la nuova riga come separatore di riga predefinito nell'output.\n" +
      "            È possibile sostituire le stringhe del separatore di colonna e di riga \n" +
      "            con valori personalizzati.\n" +
      "            format=\"name:script;column_separator:<stringa_sep_colonna>\"\n" +
      "                Determina la separazione in colonne dell'output del verbo mediante <stringa_sep_colonna>. \n" +
      "                Le righe vengono separate dal carattere di nuova riga.\n" +
      "            format=\"name:script;row_separator:<stringa_sep_riga>\"\n" +
      "                Determina la separazione in righe dell'output del verbo mediante <stringa_sep_riga>. \n" +
      "                Le colonne vengono separate dal carattere di tabulazione.\n" +
      "            format=\"name:script;column_separator:<stringa_sep_colonna>;row_separator:<stringa_sep_riga>\" \n" +
      "                Determina la separazione dell'output del verbo in colonne mediante <stringa_sep_colonna> \n" +
      "                e in righe mediante <stringa_sep_riga>. \n" +
      "        -format=\"name:csv\"    Imposta la virgola come separatore di colonna predefinito\n" +
      "                              e la nuova riga come separatore di riga predefinito nell'output.\n" +
      "\n" +
      "  Codici di uscita\n" +
      "      0  In caso di operazione riuscita\n" +
      "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
      "\n" +      
      "  Esempi\n" +
      "    Questo esempio elenca le associazioni consentite per il tipo di destinazione di origine \"cluster\"\n" +
      "             e il tipo di destinazione finale \"host\".\n" +
      "        emcli list_allowed_pairs \n" +
      "        -source_target_type=\"cluster\"\n" +
      "        -dest_target_type=\"host\"" +
      ""},    

    {"LIST_ALLOWED_PAIRS_SUMMARY", "   -- Elenca i tipi di associazione consentiti per l'origine e la destinazione specificate"},  

    {"DISABLE_TARGET_USAGE", 
      "  emcli disable_target\n" +
      "        -type=\"tipo_destinazione1\"\n" +
      "        -name=\"nome_destinazione1\"\n" +
      "        -agent=\"nome_agente1\"\n" +
      "        [-ignore_invalid_target] \n" +
      "\n" +
      "  Descrizione:\n" +
      "    disabilita la destinazione sia nel repository che nell'agente.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -type=tipo_destinazione1\n" +
      "        Il tipo della destinazione disabilitata. \n" +
      "    -name=nome_destinazione1\n" +
      "        Il nome della destinazione. È inoltre possibile usare il carattere jolly \"%\" per\n" +
      "        disabilitare tutte le destinazioni del tipo specificato nell'agente specificato.\n" +
      "    -agent=nome_agente1\n" +
      "        Il nome dell'agente in cui deve essere disabilitata la destinazione. \n" +
      "    -ignore_invalid_target\n" +        
      "        Facoltativo. Se specificato, le destinazioni non valide vengono ignorate. \n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli disable_target\n" +
      "          -type=\"oracle_em_service\"\n" +
      "          -name=\"TestService\"\n" +
      "          -agent=\"TestAgent\"\n" +
      "      Disabilita la destinazione nell'agente e nel servizio OMS e non riesce se la destinazione non è valida.\n" +
      "\n" +
      "    emcli disable_target\n" +
      "          -type=\"oracle_em_service\"\n" +
      "          -name=\"%\"\n" +
      "          -agent=\"TestAgent\"\n" +
      "          -ignore_invalid_target\n" +
      "      Disabilita tutte le destinazioni di questo tipo nell'agente specificato \n" +
      "      (sia lato OMS che lato agente). Ignora se non vengono trovate destinazioni.\n" +
      "\n" },      

    {"DISABLE_TARGET_SUMMARY", "         -- Disabilita la destinazione"},  

    {"ENABLE_TARGET_USAGE", 
      "  emcli enable_target\n" +
      "        -type=\"tipo_destinazione1\"\n" +
      "        -name=\"nome_destinazione1\"\n" +
      "        -agent=\"nome_agente1\"\n" +
      "        [-ignore_invalid_target] \n" +
      "\n" +
      "  Descrizione:\n" +
      "    abilita la destinazione sia nel repository che nell'agente.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -type=tipo_destinazione1\n" +
      "        Il tipo della destinazione abilitata. \n" +
      "    -name=nome_destinazione1\n" +
      "        Il nome della destinazione. È inoltre possibile usare il carattere jolly \"%\"\n" +
      "        per abilitare tutte le destinazioni del tipo specificato nell'agente specificato.\n" +
      "    -agent=nome_agente1\n" +
      "        Il nome dell'agente in cui deve essere abilitata la destinazione. \n" +
      "    -ignore_invalid_target\n" +        
      "        Facoltativo. Se specificato, le destinazioni non valide vengono ignorate. \n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli enable_target\n" +
      "          -type=\"oracle_em_service\"\n" +
      "          -name=\"TestService\"\n" +
      "          -agent=\"TestAgent\"\n" +
      "      Abilita la destinazione nell'agente e nel servizio OMS e restituisce un errore la destinazione non è valida.\n" +
      "\n" +
      "    emcli enable_target\n" +
      "          -type=\"oracle_em_service\"\n" +
      "          -name=\"%\"\n" +
      "          -agent=\"TestAgent\"\n" +
      "          -ignore_invalid_target\n" +
      "      Abilita tutte le destinazioni di questo tipo nell'agente specificato \n" +
      "      (sia lato OMS che lato agente). Ignora se non vengono trovate destinazioni.\n" +
      "\n" },    

    {"ENABLE_TARGET_SUMMARY", "         -- Abilita la destinazione"},
    {"ADD_LIFECYCLE_STAGET_NAME_USAGE", "obsoleto"},

    {"ADD_LIFECYCLE_STAGET_NAME_SUMMARY", "obsoleto" },

    {"ADD_PROXY_SUMMARY",
     "             -- Aggiunge un proxy"
    },

    {"ADD_PROXY_USAGE",
     "  emcli add_proxy\n" +
     "        -name=\"<nome>\"\n" +
     "        -host=\"<host>\"\n" +
     "        -port=<porta>\n" +
     "        -protocol=<http | https>\n" +
     "        [-named_credential=\"<nome credenziale>\"]\n" +
     "        [-named_credential_owner=\"<proprietario credenziale>\"]\n" +
     "        [-agents=\"<nome1>,<nome2>,...\"]\n" +
     "        [-agent_patterns=\"<pattern nome1>,<pattern nome2>,...\"]\n" +
     "        [-excluded_agent_patterns=\"<pattern nome1>,<pattern nome2>,...\"]\n" +
     "\n" +
     "  Descrizione:\n" +
     "    aggiunge un proxy che gestisce il traffico http(s) da Oracle Management Server\n" +
     "    al Management Agent. Tenere presente che il proxy viene modellato come\n" +
     "    tipo di destinazione 'oracle_em_proxy'.\n" +
     "\n" +
     "    I Management Agent possono essere associati al proxy in due modi:\n" +
     "      1) utilizzando i nomi dei Management Agent;\n" +
     "      2) utilizzando i pattern per i nomi dei Management Agent.\n" +
     "\n" +
     "    Al momento, i proxy con tipo di destinazione 'oracle_em_proxy' sono supportati solo\n" +
     "    per il traffico da Oracle Management Server al Management Agent. Per il traffico\n" +
     "    nella direzione opposta, cioè dal Management Agent a Oracle Management Server,\n" +
     "    le impostazioni proxy possono essere specificate nel file emd.properties\n" +
     "    del Management Agent corrispondente.\n" +
     "\n" +
     "  Opzioni:\n" +
     "    -name\n" +
     "        Il nome univoco che identifica il proxy.\n" +
     "    -host\n" +
     "        Il nome host del computer in cui è stato impostato il proxy.\n" +
     "    -port\n" +
     "        La porta dell'host proxy che garantisce il servizio proxy.\n" +
     "    -protocol\n" +
     "        Il protocollo usato per il traffico gestito dal proxy.\n" +
     "        I valori validi di questa opzione sono:\n" +
     "          http\n" +
     "          https\n" +
     "    -named_credential\n" +
     "        Il nome della credenziale denominata da usare per l'autenticazione con il\n" +
     "        proxy.\n" +
     "    -named_credential_owner\n" +
     "        Il nome della credenziale denominata da usare per l'autenticazione con il\n" +
     "        proxy.\n" +
     "    -agents\n" +
     "        Lista separata da virgole dei nomi dei Management Agent per i quali il proxy\n" +
     "        funge da mediatore. È possibile usare il carattere '\\' (barra rovesciata) come carattere\n" +
     "        di escape. Se il Management Agent con il nome specificato non esiste,\n" +
     "        verrà ignorato.\n" +
     "    -agent_patterns\n" +
     "        Lista separata da virgole di pattern per i nomi dei Management Agent\n" +
     "        per i quali il proxy funge da mediatore. Nei pattern è possibile usare i due caratteri jolly seguenti:\n" +
     "          carattere '*' (asterisco) per uno o più caratteri;\n" +
     "          carattere '?' (punto interrogativo) per un solo carattere.\n" +
     "          Il carattere '\\' (barra rovesciata) può essere usato come carattere di escape.\n" +
     "    -excluded_agent_patterns\n" +
     "        Lista separata da virgole di pattern per i nomi dei Management Agent\n" +
     "        che devono essere esclusi dai nomi dei Management Agent identificati\n" +
     "        dai pattern dei nomi di Management Agent associati al proxy (mediante\n" +
     "        l'opzione -agent_patterns). Questi pattern possono inoltre usare gli stessi\n" +
     "        caratteri jolly applicabili per l'opzione -agent_patterns.\n" +
     "\n" +
     "  Codice di uscita:\n" +
     "    0 In caso di operazione riuscita\n" +
     "        Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
     "    1 Input non valido per il nome proxy.\n" +
     "    2 Il nome proxy non è univoco. Una destinazione con lo stesso nome esiste già.\n" +
     "    8 Input non valido per l'host proxy.\n" +
     "    12 Input non valido per la porta proxy.\n" +
     "    16 Input non valido per il protocollo proxy.\n" +
     "    20 La credenziale denominata host con il nome e il proprietario specificati non\n" +
     "        esiste o non è accessibile.\n" +
     "    21 Errore durante la gestione della credenziale denominata del proxy.\n" +
     "    33 Input non valido per i pattern di agente proxy.\n" +
     "    37 Input non valido per i pattern di agente proxy esclusi.\n" +
     "    86 Impossibile eseguire l'azione a causa di privilegi utente insufficienti.\n" +
     "\n" +
     "  Esempi:\n" +
     "    emcli add_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "          -host=\"www-proxy-1.us.example.com\"\n" +
     "          -port=80\n" +
     "          -protocol=https\n" +
     "          -named_credential=\"US-PROXY-CRED\"\n" +
     "          -named_credential_owner=\"USER1\"\n" +
     "\n" +
     "    Aggiunge un nuovo proxy con i valori di input specificati: nome, host, porta, protocollo e\n" +
     "    credenziale denominata. Inoltre, il proxy non viene associato ad alcun Management\n" +
     "    Agent, pertanto non gestisce il traffico da Oracle Management Server\n" +
     "    verso i Management Agent.\n" +
     "\n" +
     "    emcli add_proxy\n" +
     "          -name=\"us-proxy-2\"\n" +
     "          -host=\"www-proxy-2.us.example.com\"\n" +
     "          -port=80\n" +
     "          -protocol=http\n" +
     "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n" +
     "\n" +
     "    Aggiunge un nuovo proxy con i valori di input specificati: nome, host, porta e protocollo.\n" +
     "    Il proxy viene associato a due Management Agent, denominati\n" +
     "    \"host000.us.example.com:3535\" e \"host001.us.example.com:3535\".\n" +
     "\n" +
     "    emcli add_proxy\n" +
     "          -name=\"us-proxy-3\"\n" +
     "          -host=\"www-proxy-3.us.example.com\"\n" +
     "          -port=80\n" +
     "          -protocol=http\n" +
     "          -agent_patterns=\"*\"\n" +
     "\n" +
     "    Aggiunge un nuovo proxy con i valori di input specificati: nome, host, porta e protocollo.\n" +
     "    Il proxy viene associato a tutti i Management Agent installati nella\n" +
     "    distribuzione.\n" +
     "\n" +
     "    emcli add_proxy\n" +
     "          -name=\"us-proxy-3\"\n" +
     "          -host=\"www-proxy-3.us.example.com\"\n" +
     "          -port=80\n" +
     "          -protocol=http\n" +
     "          -agent_patterns=\"*.in.example.com:3535,host100.u?.example.com:3535\"\n" +
     "\n" +
     "    Aggiunge un nuovo proxy con i valori di input specificati: nome, host, porta e protocollo.\n" +
     "    Per determinare i Management Agent ai quali viene associato il proxy,\n" +
     "    si supponga che esistano Management Agent i cui nomi vengono specificati\n" +
     "    con il formato \"host<id>.<dominio>.example.com:3535\", dove 'id' è un numero a 3 cifre\n" +
     "    compreso tra 000 e 999, e il dominio è rappresentato dal valore \"in\", \"us\", \"uk\" o \"fr\".\n" +
     "    In una distribuzione del genere, il proxy viene associato a tutti i Management\n" +
     "    Agent nel dominio \"in\" e all'host 100 nei domini \"us\" e \"uk\".\n" +
     "\n" +
     "    emcli add_proxy\n" +
     "          -name=\"us-proxy-4\"\n" +
     "          -host=\"www-proxy-4.us.example.com\"\n" +
     "          -port=80\n" +
     "          -protocol=http\n" +
     "          -agent_patterns=\"*\"\n" +
     "          -excluded_agent_patterns=\"host1*\"\n" +
     "\n" +
     "    Aggiunge un nuovo proxy con i valori di input specificati: nome, host, porta e protocollo.\n" +
     "    Per determinare i Management Agent ai quali viene associato il proxy,\n" +
     "    si supponga che esistano Management Agent i cui nomi vengono specificati\n" +
     "    con il formato \"host<id>.<dominio>.example.com:3535\", dove 'id' è un numero a 3 cifre\n" +
     "    compreso tra 000 e 999, e il dominio è rappresentato dal valore \"in\", \"us\", \"uk\" o \"fr\".\n" +
     "    In una distribuzione del genere, il proxy viene associato a tutti i Management\n" +
     "    Agent di tutti i domini ad eccezione di quelli con ID compreso tra 100 e 199.\n" +
     "\n" +
     "    emcli add_proxy\n" +
     "          -name=\"us-proxy-4\"\n" +
     "          -host=\"www-proxy-4.us.example.com\"\n" +
     "          -port=80\n" +
     "          -protocol=http\n" +
     "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n" +
     "          -agent_patterns=\"host1*\"\n" +
     "          -excluded_agent_patterns=\"host18*,host19*\"\n" +
     "\n" +
     "    Aggiunge un nuovo proxy con i valori di input specificati: nome, host, porta e protocollo.\n" +
     "    Per determinare i Management Agent ai quali viene associato il proxy,\n" +
     "    si supponga che esistano Management Agent i cui nomi vengono specificati\n" +
     "    con il formato \"host<id>.<dominio>.example.com:3535\", dove 'id' è un numero a 3 cifre\n" +
     "    compreso tra 000 e 999, e il dominio è rappresentato dal valore \"in\", \"us\", \"uk\" o \"fr\".\n" +
     "    In una distribuzione del genere, il proxy viene associato a host000 e host001 del dominio\n" +
     "    \"us\" e ai Management Agent da host100 a host179 di tutti i domini.\n"
  },

    {"DELETE_PROXY_SUMMARY",
     "          -- Elimina un proxy"
    },

    {"DELETE_PROXY_USAGE",
     "  emcli delete_proxy\n" +
     "        -name=\"<nome>\"\n" +
     "\n" +
     "  Descrizione:\n" +
     "    elimina il proxy http(s) identificato dal nome specificato.\n" +
     "\n" +
     "  Opzioni:\n" +
     "    -name\n" +
     "        Nome che identifica il proxy.\n" +
     "\n" +
     "  Codici di uscita:\n" +
     "    0 In caso di operazione riuscita\n" +
     "        Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
     "    3 Il proxy con il nome specificato non esiste.\n" +
     "    86 Impossibile eseguire l'azione a causa di privilegi utente insufficienti..\n" +
     "\n" +
     "  Esempi:\n" +
     "    emcli delete_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "\n" +
     "    Elimina il proxy con il nome specificato.\n"
  },

    {"LIST_PROXIES_SUMMARY",
     "          -- Elenca tutti i proxy"
    },

    {"LIST_PROXIES_USAGE",
     "  emcli list_proxies\n" +
     "        [-noheader]\n" +
     "        [-script\n" +
     "          | -format=\"name:<pretty | csv>\"\n" +
     "          | -format=\"name:script[;column_separator:<stringa>][;row_separator:<stringa>]\"\n" +
     "        ]\n" +
     "\n" +
     "  Descrizione:\n" +
     "    elenca tutti i proxy http(s) con i dettagli seguenti:\n" +
     "      nome proxy\n" +
     "      protocollo\n" +
     "      nome host:porta\n" +
     "      stato (della destinazione proxy corrispondente)\n" +
     "\n" +
     "    L'output è in formato tabulare per impostazione predefinita.\n" +
     "\n" +
     "    Tenere presente che tutti questi proxy gestiscono il traffico http(s) da Oracle Management\n" +
     "    Server al Management Agent.\n" +
     "\n" +
     "  Opzioni:\n" +
     "    -noheader\n" +
     "        Visualizza l'output senza riga di intestazione.\n" +
     "    -script\n" +
     "        Questa opzione viene usata quando l'output deve essere analizzato da uno script.\n" +
     "        Ogni proxy viene visualizzato in una riga distinta con i relativi campi separati da\n" +
     "        una tabulazione. Questa opzione equivale all'opzione -format=\"name:script\" (vedere\n" +
     "        l'opzione -format per ulteriori dettagli).\n" +
     "    -format\n" +
     "       Specifica di formato dell'output.\n" +
     "       Sono disponibili le opzioni riportate di seguito.\n" +
     "         \"name:pretty\": applica il formato tabulare all'output (impostazione predefinita).\n" +
     "                         Ogni riga visualizza un proxy specifico.\n" +
     "                         Questo formato non è destinato a essere analizzato da uno script.\n" +
     "         \"name:script\": formatta l'output in previsione di un'analisi da parte di uno script.\n" +
     "                         Per impostazione predefinita, ogni proxy viene visualizzato in una riga\n" +
     "                         distinta con i relativi campi separati da una tabulazione. Questo formato\n" +
     "                         può essere personalizzato utilizzando gli indicatori di formato seguenti:\n" +
     "                           column_separator: stringa che separa i campi dei proxy.\n" +
     "                           row_separator: stringa che separa i vari proxy.\n" +
     "         \"name:csv\": applica il formato CSV all'output.\n" +
     "                         Ogni proxy viene visualizzato in una riga distinta\n" +
     "                         con i relativi campi separati da una virgola.\n" +
     "\n" +
     "  Codici di uscita:\n" +
     "    0 In caso di operazione riuscita\n" +
     "       Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
     "\n" +
     "  Esempi:\n" +
     "    emcli list_proxies\n" +
     "\n" +
     "    Elenca tutti i proxy in formato tabulare con le intestazioni di colonna.\n" +
     "\n" +
     "    emcli list_proxies\n" +
     "          -noheader\n" +
     "          -format=\"name:script;column_separator:|\"\n" +
     "\n" +
     "    Elenca tutti i proxy con ogni proxy in una riga distinta e i campi dei proxy separati dal\n" +
     "    carattere '|'. La riga dell'intestazione che elenca i nomi dei campi non viene visualizzata.\n"
  },

    {"MODIFY_PROXY_SUMMARY",
     "          -- Modifica un proxy"
    },

    {"MODIFY_PROXY_USAGE",
     "  emcli modify_proxy\n" +
     "        -name=\"<nome>\"\n" +
     "        [-port=<porta>]\n" +
     "        [-protocol=<http | https>]\n" +
     "        [-named_credential=\"<nome credenziale>\"]\n" +
     "        [-named_credential_owner=\"<proprietario credenziale>\"]\n" +
     "        [\n" +
     "          [-agents=\"<nome1>,<nome2>,...\"]\n" +
     "            |\n" +
     "            [\n" +
     "              [-add_agents=\"<nome1>,<nome2>,...\"]\n" +
     "              [-delete_agents=\"<nome1>,<nome2>,...\"]\n" +
     "            ]\n" +
     "        ]\n" +
     "        [\n" +
     "          [-agent_patterns=\"<pattern nome1>,<pattern nome2>,...\"]\n" +
     "            |\n" +
     "            [\n" +
     "              [-add_agent_patterns=\"<pattern nome1>,<pattern nome2>,...\"]\n" +
     "              [-delete_agent_patterns=\"<pattern nome1>,<pattern nome2>,...\"]\n" +
     "            ]\n" +
     "        ]\n" +
     "        [\n" +
     "          [-excluded_agent_patterns=\"<pattern nome1>,<pattern nome2>,...\"]\n" +
     "            |\n" +
     "            [\n" +
     "              [-add_excluded_agent_patterns=\"<pattern nome1>,<pattern nome2>,...\"]\n" +
     "              [-delete_excluded_agent_patterns=\"<pattern nome1>,<pattern nome2>,...\"]]\n" +
     "            ]\n" +
     "        ]\n" +
     "\n" +
     "  Descrizione:\n" +
     "    modifica un proxy che gestisce il traffico http(s) da Oracle Management\n" +
     "    Server al Management Agent. Tenere presente che il proxy viene modellato come\n" +
     "    tipo di destinazione 'oracle_em_proxy'.\n" +
     "\n" +
     "    I Management Agent associati al proxy possono essere modificati in due modi:\n" +
     "    1) utilizzando i nomi dei Management Agent;\n" +
     "    2) utilizzando i pattern per i nomi dei Management Agent.\n" +
     "\n" +
     "    Al momento, i proxy con tipo di destinazione 'oracle_em_proxy' sono supportati solo\n" +
     "    per il traffico da Oracle Management Server al Management Agent. Per il traffico\n" +
     "    nella direzione opposta, cioè dal Management Agent a Oracle Management Server,\n" +
     "    le impostazioni proxy possono essere specificate nel file emd.properties\n" +
     "    del Management Agent corrispondente.\n" +
     "\n" +
     "  Opzioni:\n" +
     "    -name\n" +
     "        Il nome che identifica il proxy.\n" +
     "    -port\n" +
     "        La porta dell'host proxy che garantisce il servizio proxy.\n" +
     "    -protocol\n" +
     "        Il protocollo usato per il traffico gestito dal proxy.\n" +
     "        I valori validi di questa opzione sono:\n" +
     "          http\n" +
     "          https\n" +
     "    -named_credential\n" +
     "        Il nome della credenziale denominata da usare per l'autenticazione con il\n" +
     "        proxy. Nota: per annullare l'impostazione del valore esistente usare una stringa vuota.\n" +
     "    -named_credential_owner\n" +
     "        Il nome della credenziale denominata da usare per l'autenticazione con il\n" +
     "        proxy.\n" +
     "    -agents\n" +
     "        Lista separata da virgole dei nomi dei Management Agent per i quali il proxy\n" +
     "        funge da mediatore. È possibile usare il carattere '\\' (barra rovesciata) come carattere\n" +
     "        di escape. Se il Management Agent con il nome specificato non esiste,\n" +
     "        verrà ignorato.\n" +
     "    -add_agents\n" +
     "        Lista separata da virgole dei nomi dei Management Agent \"aggiuntivi\"\n" +
     "        per i quali il proxy deve fungere da mediatore. Se il Management Agent con il\n" +
     "        nome specificato non esiste, verrà ignorato.\n" +
     "        Nota: il carattere '\\' (barra rovesciata) può essere usato come carattere di escape.\n" +
     "    -delete_agents\n" +
     "        Lista separata da virgole dei nomi dei Management Agent per i quali il proxy\n" +
     "        non deve fungere da mediatore. Questa lista, oltre alla lista dei\n" +
     "        Management Agent già associati al proxy mediante i nomi, può\n" +
     "        essere applicata anche alla lista dei Management Agent fornita con\n" +
     "        l'opzione -add_agents (se specificata).\n" +
     "        Nota: il carattere '\\' (barra rovesciata) può essere usato come carattere di escape.\n" +
     "    -agent_patterns\n" +
     "        Lista separata da virgole di pattern per i nomi dei Management Agent\n" +
     "        per i quali il proxy funge da mediatore. Nei pattern è possibile usare i due caratteri jolly seguenti:\n" +
     "          carattere '*' (asterisco) per uno o più caratteri;\n" +
     "          carattere '?' (punto interrogativo) per un solo carattere.\n" +
     "          Il carattere '\\' (barra rovesciata) può essere usato come carattere di escape.\n" +
     "    -add_agent_patterns\n" +
     "        Lista separata da virgole dei pattern \"aggiuntivi\" per i nomi dei\n" +
     "        Management Agent per i quali il proxy deve fungere da mediatore. Questi pattern\n" +
     "        usano gli stessi caratteri jolly applicabili\n" +
     "        per l'opzione -agent_patterns.\n" +
     "    -delete_agent_patterns\n" +
     "        Lista separata da virgole dei pattern che devono essere rimossi dalla lista\n" +
     "        di pattern per i nomi dei Management Agent per il quale il proxy deve\n" +
     "        fungere da mediatore. Questa lista, oltre alla lista dei pattern dei nomi\n" +
     "        Management Agent già associati al proxy, può essere applicata anche alla\n" +
     "        lista dei pattern fornita nell'opzione -add_agent_patterns (se specificata)\n" +
     "        .\n" +
     "    -excluded_agent_patterns\n" +
     "        Lista separata da virgole di pattern per i nomi dei Management Agent\n" +
     "        che devono essere esclusi dai nomi dei Management Agent identificati\n" +
     "        dai pattern dei nomi di Management Agent associati al proxy. Questi\n" +
     "        pattern possono inoltre usare gli stessi caratteri jolly applicabili\n" +
     "        per l'opzione -agent_patterns.\n" +
     "    -add_excluded_agent_patterns\n" +
     "        Lista separata da virgole dei pattern \"aggiuntivi\" per i nomi dei\n" +
     "        Management Agent che devono essere esclusi dai nomi dei Management\n" +
     "        Agent identificati dai pattern dei nomi di Management Agent associati al\n" +
     "        proxy. Questi pattern possono inoltre usare gli stessi caratteri jolly\n" +
     "        applicabili per l'opzione -agent_patterns.\n" +
     "    -delete_excluded_agent_patterns\n" +
     "        Lista separata da virgole dei pattern che devono essere rimossi dalla lista\n" +
     "        dei pattern per i nomi dei Management Agent che devono essere esclusi\n" +
     "        dai nomi dei Management Agent identificati dai pattern dei nomi di Management\n" +
     "        Agent associati al proxy. Questa lista, oltre alla lista\n" +
     "        dei pattern dei nomi di Management Agent già associati al\n" +
     "        proxy, può essere applicata anche alla lista fornita\n" +
     "        nell'opzione -add_excluded_agent_patterns (se specificata).\n" +
     "\n" +
     "  Codice di uscita:\n" +
     "    0 In caso di operazione riuscita\n" +
     "        Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
     "    3 Il proxy con il nome specificato non esiste.\n" +
     "    12 Input non valido per la porta proxy.\n" +
     "    16 Input non valido per il protocollo proxy.\n" +
     "    20 La credenziale denominata host con il nome e il proprietario specificati non\n" +
     "        esiste o non è accessibile.\n" +
     "    21 Errore durante la gestione della credenziale denominata del proxy.\n" +
     "    33 Input non valido per i pattern di agente proxy.\n" +
     "    37 Input non valido per i pattern di agente proxy esclusi.\n" +
     "    55 Impossibile specificare l'opzione -agents quando si specifica anche l'opzione -add_agents o\n" +
     "        -delete_agents.\n" +
     "    56 Impossibile specificare l'opzione -agent_patterns quando è specificata anche\n" +
     "        l'opzione -add_agent_patterns o -delete_agent_patterns.\n" +
     "    57 Impossibile specificare l'opzione -excluded_agent_patterns quando è specificata anche\n" +
     "        l'opzione -add_excluded_agent_patterns o -delete_excluded_agent_patterns\n" +
     "        .\n" +
     "    86 Impossibile eseguire l'azione a causa di privilegi utente insufficienti.\n" +
     "\n" +
     "  Esempi:\n" +
     "    emcli modify_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "          -protocol=https\n" +
     "\n" +
     "    emcli modify_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "          -named_credential=\"\"\n" +
     "\n" +
     "    Modifica il proxy in modo che non richieda alcuna autenticazione.\n" +
     "\n" +
     "    emcli modify_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "          -agents=\"host001.us.example.com:3535,host002.us.example.com:3535\"\n" +
     "\n" +
     "    Modifica il proxy identificato dal nome specificato e da associare ai\n" +
     "    Management Agent specificati. Se in precedenza il proxy era associato ad altri\n" +
     "    Management Agent mediante pattern, i pattern utilizzati e la lista dei Management\n" +
     "    Agent da cui derivano non verranno modificati.\n" +
     "\n" +
     "    emcli modify_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "          -add_agent_patterns=\"*.us.example.com\"\n" +
     "\n" +
     "    Modifica il proxy identificato dal nome specificato e da associare ai\n" +
     "    Management Agent aggiuntivi i cui nomi corrispondono al pattern \"*.us.exemple.com\".\n" +
     "    I pattern esistenti associati al proxy per i nomi dei Management\n" +
     "    Agent da escludere possono essere applicati anche a questo pattern di input.\n" +
     "\n" +
     "    Nota:\n" +
     "      oltre agli esempi riportati qui, fare riferimento agli esempi del verbo add_proxy.\n"
  },

    {"SHOW_PROXY_SUMMARY",
     "            -- Mostra i dettagli del proxy"
    },

    {"SHOW_PROXY_USAGE",
     "  emcli show_proxy\n" +
     "        -name=\"<nome>\"\n" +
     "        [-details=<config | agents | both>]\n" +
     "\n" +
     "  Descrizione:\n" +
     "    mostra i dettagli del proxy http(s) identificato dal nome specificato.\n" +
     "    I dettagli mostrati possono essere personalizzati (vedere l'opzione '-details').\n" +
     "\n" +
     "  Opzioni:\n" +
     "    -name\n" +
     "        Il nome che identifica il proxy.\n" +
     "    -details\n" +
     "        L'ambito dei dettagli da mostrare.\n" +
     "        I valori validi di questa opzione sono riportati di seguito.\n" +
     "          config - Mostra solo la configurazione del proxy (valore predefinito).\n" +
     "          agents - Mostra solo i Management Agent associati al proxy.\n" +
     "          both   - Mostra sia la configurazione del proxy che i Management\n" +
     "                   Agent associati al proxy.\n" +
     "\n" +
     "  Codici di uscita:\n" +
     "    0 In caso di operazione riuscita\n" +
     "       Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
     "    71 Valore non valido per l'opzione -details.\n" +
     "\n" +
     "  Esempi:\n" +
     "    emcli show_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "\n" +
     "    Mostra la configurazione del proxy identificato dal nome specificato.\n" +
     "    In questo caso l'opzione \"-details=config\" è implicita.\n" +
     "\n" +
     "    emcli show_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "          -details=agents\n" +
     "\n" +
     "    Mostra la lista dei nomi di tutti i Management Agent associati al proxy\n" +
     "    identificato dal nome specificato. La lista includerà i Management Agent\n" +
     "    associati al proxy in modo diretto tramite i nomi e quelli associati tramite\n" +
     "    i pattern dei nomi.\n" +
     "\n" +
     "    emcli show_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "          -details=both\n" +
     "\n" +
     "    Mostra tutti i dettagli del proxy identificato dal nome specificato. I dettagli\n" +
     "    includono sia la configurazione che la lista dei nomi di tutti i Management\n" +
     "    Agent associati al proxy.\n"
  },

    {"TEST_PROXY_SUMMARY",
     "            -- Esegue un test per determinare se il proxy è raggiungibile"
    },

    {"TEST_PROXY_USAGE",
     "  emcli test_proxy\n" +
     "        -name=\"<nome>\"\n" +
     "        [-timeout=<minuti>]\n" +
     "\n" +
     "  Descrizione:\n" +
     "    esegue un test per determinare se il proxy http(s) identificato dal nome specificato è raggiungibile.\n" +
     "\n" +
     "  Opzioni:\n" +
     "    -name\n" +
     "        Il nome che identifica il proxy.\n" +
     "    -timeout\n" +
     "        Timeout per le procedure di test del proxy espresso in minuti.\n" +
     "        Il timeout può essere un valore qualsiasi compreso tra 1 e 60 minuti. Il valore predefinito è 5 minuti.\n" +
     "\n" +
     "  Codici di uscita:\n" +
     "    0 In caso di operazione riuscita\n" +
     "      Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
     "    76 Il proxy con il nome specificato non esiste.\n" +
     "    77 Il timeout per il test del proxy non è valido.\n" +
     "      Il timeout può essere un valore qualsiasi compreso tra 1 e 60 minuti. Il valore predefinito è 5 minuti.\n" +
     "    78 Timeout del test del proxy.\n" +
     "    86 Impossibile eseguire l'azione a causa di privilegi utente insufficienti.\n" +
     "\n" +
     "  Esempi:\n" +
     "    emcli test_proxy\n" +
     "          -name=\"us-proxy-1\"\n" +
     "          -timeout=2\n" +
     "\n" +
     "    Esegue un test per determinare se il proxy identificato dal nome specificato è raggiungibile.\n" +
     "    Il timeout delle procedure di test viene attivato dopo 2 minuti.\n"
  },

    {"GET_BEST_IMPLEMENTER_SUMMARY",
     "            -- Restituisce il miglior implementatore per la destinazione server specificata."
    },

    {"GET_BEST_IMPLEMENTER_USAGE",
     "  emcli get_best_implementer\n" +
     "        -name=\"<nome destinazione server>\"\n" +
     "        -type=\"<tipo destinazione server>\"\n" +
     "        [-cap_name=\"<nome capacità>\"]\n" +
     "        [-cap_type=\"<tipo capacità>\"]\n" +
     "\n" +
     "  Descrizione:\n" +
     "    restituisce il miglior implementatore per una destinazione server/MAP.\n" +
     "\n" +
     "  Opzioni:\n" +
     "    -name\n" +
     "        Il nome della destinazione server.\n" +
     "    -type\n" +
     "        Il tipo della destinazione server.\n" +
     "    -cap_name\n" +
     "        Il nome della capacità è facoltativo. Se specificato, viene restituito \n" +
     "        solo il miglior implementatore per la capacità specificata.\n" +
     "    -cap_type\n" +
     "        Il nome della capacità è facoltativo. Se specificato, vengono restituiti \n" +
     "        uno o più migliori implementatori per il tipo di capacità specificato. \n" +
     "        Tipo di capacità = 1 per COLLECTION \n" +
     "        Tipo di capacità = 2 per ACTION \n" +
     "\n" +
     "  Esempi:\n" +
     "    emcli get_best_implementer\n" +
     "          -name=\"nome_server\"\n" +
     "          -type=\"tipo_server\"\n" +
     "\n" +
     "    Elenca tutti i migliori implementatori per tutte le capacità per la destinazione server specificata.\n" +
     "\n" +
     "    emcli get_best_implementer\n" +
     "          -name=\"nome_server\"\n" +
     "          -type=\"tipo_server\"\n" +
     "          -cap_name=\"nome_capacità\"\n" +
     "          -cap_type=\"1\"\n" +
     "\n" +
     "    Indica il miglior implementatore per la capacità \"nome_capacità\" di \n" +
     "    tipo COLLECTION.\n" +
     "\n"
  },

    {"GET_ACCESSPOINTS_SUMMARY",
     "            -- Indica tutte le destinazioni punto di accesso con il relativo stato corrente\n" + 
     "               per la destinazione server specificata."
    },

    {"GET_ACCESSPOINTS_USAGE",
     "  emcli get_accesspoints\n" +
     "        -name=\"<nome destinazione server>\"\n" +
     "        -type=\"<tipo destinazione server>\"\n" +
     "        [-noheader]\n" +
     "        [-limit_rows=\"<numero massimo di righe nell'output>\"]\n" +
     "\n" +
     "  Descrizione:\n" +
     "    indica tutte le destinazioni punto di accesso con il relativo stato corrente\n" +
     "    per la destinazione server specificata.\n" +
     "\n" +
     "  Opzioni:\n" +
     "    -name\n" +
     "        Il nome della destinazione server.\n" +
     "    -type\n" +
     "        Il tipo della destinazione server.\n" +
     "    -noheader\n" +
     "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
     "    -limit_rows=\"Numero massimo di righe di destinazioni da recuperare\"\n" +
     "         Se l'opzione non viene specificata, viene usato il valore predefinito di 2000 righe. \n" +
     " \n" +
     "  Esempi:\n" +
     "    emcli get_accesspoints\n" +
     "          -name=\"nome_server\"\n" +
     "          -type=\"tipo_server\"\n" +
     "\n" +
     "    Elenca tutti i punti di accesso, con il relativo stato corrente, per \n" +
     "    la destinazione server nome_server:tipo_server, visualizzando fino\n" + 
     "     a 2000 record con le intestazioni nell'output in formato tabulare.\n" +
     "\n" +
     "    emcli get_accesspoints\n" +
     "          -name=\"nome_server\"\n" +
     "          -type=\"tipo_server\"\n" +
     "          -noheader\n" +
     "          -limit_rows=\"10\"\n" +
     "\n" +
     "    Elenca i primi 10 punti di accesso, con il relativo stato corrente, per la destinazione \n" +
     "    server nome_server:tipo_server senza le intestazioni nell'output in formato tabulare.\n" +
     "    Il risultato viene ordinato per tipo destinazione, nome destinazione.\n" +
     "\n"
  },

    {"ADD_FAILOVER_AGENT_SUMMARY",
     "Obsoleto"
    },

    {"ADD_FAILOVER_AGENT_USAGE",
     "Obsoleto"
    },

    {"REMOVE_FAILOVER_AGENT_SUMMARY",
     "Obsoleto"
    },

    {"REMOVE_FAILOVER_AGENT_USAGE",
     "Obsoleto"
    },

    {"LIST_FAILOVER_AGENTS_SUMMARY",
     "Obsoleto"
    },

    {"LIST_FAILOVER_AGENTS_USAGE",
     "Obsoleto"
    },

  };

  /**
   * ListResourceBundle calls this method to get the table for its lookup map. The map is built
   * once per bundle instance and cached, so this method is not consulted again for later lookups
   * on that instance.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy. Any code that changes its rows after
      // an instance has built its map would not change what that instance returns. The same change
      // would be seen by instances that build their map later.
      return TargetDataClientSideMsg_it.contents;
  }
}
