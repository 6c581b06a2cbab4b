/*
 * Supplies Italian text for the group verbs of the emcli command-line tool as a
 * `ListResourceBundle`, so each message is found by a fixed string key rather than by position.
 * Each of the seven verbs has two entries: a one-line SUMMARY and a multi-line USAGE help page. A
 * single `GROUPS_HELP_GROUP` heading makes fifteen entries in all. The `ResourceBundle` machinery
 * calls `getContents` once per bundle instance, builds its lookup from the returned pairs, and
 * from then on answers `getString` or `getObject` calls by key.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * The `_it` suffix on the base name is what lets `ResourceBundle.getBundle` pick this class as the
 * candidate for an Italian locale. Any key missing here is passed on to a parent bundle, when one
 * is chained, instead of failing at once. Keeping every key spelled exactly like its counterparts
 * is therefore what makes a translated string appear. A misspelled key would quietly fall back to
 * another language, or raise `MissingResourceException` when no parent has it.
 */
public class GroupClientSideMsg_it extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy, so every instance reads the same pairs.
    * `ListResourceBundle` reads it lazily on the first lookup and copies each key and value into
    * its own map, so later changes to the array would not reach an instance that has already
    * loaded. Each key must be a non-null `String` and each value non-null, or loading that lookup
    * fails. A key given twice keeps only the later value.
    */
   @Override
   public Object[][] getContents() { return contents;       }

   /**
    * Each row is a two-element pair, key first and message second, and the order of rows does not
    * matter because lookup is by key. That is why `IMPORT_ADMIN_GROUP_USAGE` can come before its
    * SUMMARY with no effect. The USAGE values are built with `+` from literals only, so each one
    * is a single compile-time constant string. Their explicit `\n` breaks and leading spaces are
    * printed exactly as written, so indentation and blank lines in the help page come from here.
    * The SUMMARY values carry their own leading spaces and dashes for the same reason.
    */
   static final Object[][] contents = {
   {"GROUPS_HELP_GROUP", "Verbi di gruppo"},
    {"CREATE_GROUP_SUMMARY",
     "     -- Crea un gruppo"},
   
    {"CREATE_GROUP_USAGE",
         " Sintassi\n\n" +
         "  emcli create_group\n" +
         "        -name=\"nome\"\n" +
         "        [-type=<group>]\n" +
         "        [-add_targets=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
         "        [-is_propagating=\"true/false\"\n\n" +
         
         "  Le parentesi quadre [ ] indicano che il parametro è facoltativo.\n\n" +
         "  Descrizione\n\n" +
         "    Consente di specificare un nome per il gruppo e le destinazioni da aggiungere come membri. " +
         "Una volta creato,\n    il gruppo può essere modificato dalla console di Enterprise Manager Cloud" + 
         " Control\n    per configurare le metriche di riepilogo da visualizzare per\n" +
         "    i membri del gruppo.\n\n" +
         
         "  Opzioni:\n" +
         "    -name\n" +
         "        Nome del gruppo.\n" +
         "    -type\n" +
         "        Tipo di gruppo: group.\n" +
         "        Il valore predefinito è \"group\".\n" +
         "    -add_targets\n" +
         "        Aggiunge destinazioni esistenti al gruppo. Ogni destinazione è specificata\n" +
         "        come coppia nome-valore nome_destinazione:tipo_destinazione.\n" +
         "        L'opzione -add_targets può essere specificata più volte.\n" +
         "    -is_propagating\n" +
         "        Specifica un flag che indica se il privilegio sul gruppo verrà\n" +
         "        propagato o meno alle destinazioni membro.\n" +
         "        I valori consentiti sono true e false.\n" +
         "        Il valore predefinito è false.\n\n" +
         
         "  Esempi:\n\n" +
         
         "  Crea il gruppo di soli database denominato db_group. Il gruppo è costituito da due database Oracle: emp_rec e payroll.\n" +
         "    emcli create_group -name=db_group\n" +
         "          -add_targets=\"emp_rec:oracle_database\"\n" +
         "          -add_targets=\"payroll:oracle_database\"\n\n" + 
         
         "\n  Crea il gruppo con membri di tipo misto denominato my_group, costituito da un database \n" + 
         "  Oracle (database2), da un listener (dblistener) e da un host (mymachine.corp.example).\n" +
         "    emcli create_group -name=my_group\n" +
         "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" +
         "          -add_targets=\"mymachine.corp.example:host\"\n\n" + 
         
         "\n  Crea il gruppo di soli host denominato my_hosts composto da tre computer\n" +
         "  all'interno del dominio example.com: smpsun, dlsun e supersun. \n" + 
         "  Il privilegio sul gruppo sarà applicabile anche a smpsun, dlsun e supersun.\n" +
         "    emcli create_group -name=my_hosts\n" +
         "          -add_targets=\"smpsun.corp.example:host\"\n" +
         "          -add_targets=\"dlsun.corp.example:host;supersun.corp.example:host\"\n" +
         "          -is_propagating=\"true\"\n"},
    
    {"DELETE_GROUP_SUMMARY",
     "     -- Elimina un gruppo"},
   
    {"DELETE_GROUP_USAGE",
         "  Sintassi\n\n" +
         "  emcli delete_group\n" +
         "        -name=\"nome\"\n" +
         "        [-type=<group>]\n\n" +
         
         "  Le parentesi quadre [ ] indicano he il parametro è facoltativo.\n\n" +
         
         "  Descrizione\n\n" +
         "    Elimina un gruppo. Il tentativo di eliminazione di\n" +
         "    un gruppo inesistente non genera un errore.\n\n" +
         
         "  Opzioni\n\n" +
         "    -name\n" +
         "        Nome del gruppo da eliminare.\n" +
         "    -type\n" +
         "        Tipo di gruppo: group.\n" +
         "        Il valore predefinito è \"group\".\n\n" +
         
         "  Esempi:\n\n" +
         
         "  Rimuove il gruppo payroll_group composto da destinazioni di tipo database:\n" +
         "    emcli delete_group -name=payroll_group\n\n" +
         
         "  Rimuove il gruppo my_hosts composto da destinazioni di tipo host:\n" +
         "    emcli delete_group -name=my_hosts\n\n" +
         
         "  Rimuove il gruppo my_group composto da destinazioni di tipo misto:\n" +
         "    emcli delete_group -name=my_group\n"},
   
    {"MODIFY_GROUP_SUMMARY",
     "     -- Modifica un gruppo"},
   
    {"MODIFY_GROUP_USAGE",
         "  Sintassi\n\n" +
         "    emcli modify_group\n" +
         "          -name=\"nome\"\n" +
         "          [-type=<group>]\n" +
         "          [-add_targets=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
         "          [-delete_targets=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
         "          [-privilege_propagation=true/false]\n" +
         "          [-drop_existing_grants=yes/no]\n\n" +
         
         "  Le parentesi quadre [ ] indicano che il parametro è facoltativo.\n\n" +
         
         "  Descrizione\n\n" +
         
         "    Aggiunge o rimuove le destinazioni da un gruppo esistente\n" +
         "    e converte un gruppo normale in un gruppo di propagazione dei privilegi e viceversa.\n\n" +
         
         "    Non verrà generato alcun errore se si tenta di eliminare\n" +
         "    una destinazione inesistente nel gruppo o di aggiungere\n" +
         "    una destinazione già esistente nel gruppo.\n\n" +
         
         "  Opzioni\n\n" +
         "    -name\n" +
         "        Nome destinazione del gruppo da modificare.\n" +
         "    -type\n" +
         "        Tipo di gruppo: group. Il valore predefinito è \"group\".\n" +
         "    -add_targets\n" +
         "        Destinazioni da aggiungere, ognuna specificata come nome_destinazione:tipo_destinazione.\n" +
         "        L'opzione -add_targets può essere specificata più volte.\n" +
         "    -delete_targets\n" +
         "        Destinazioni da eliminare, ognuna specificata come nome_destinazione:tipo_destinazione.\n" +
         "        L'opzione -delete_targets può essere specificata più volte.\n" +
         "    -privilege_propagation\n" +
         "        Abilita/disabilita il flag di propagazione dei privilegi per il gruppo.\n" +
         "        Converte il gruppo normale in un gruppo di propagazione dei privilegi e viceversa.\n" +
         "        I valori consentiti sono true e false.\n" +
         "    -drop_existing_grants\n" + 
         "        Elimina le autorizzazioni esistenti su un gruppo al momento della conversione\n" +
         "        in natura di propagazione dei privilegi.\n" +
         "        Questo parametro è applicabile solo con il parametro privilege_propagation.\n" +
         "        I valori consentiti sono yes e no.\n" + 
         "        Il valore predefinito è yes.\n\n" +    
         
         "  Esempi\n\n" +
         
         "  Questo esempio modifica il gruppo db2_group aggiungendo\n" +
         "  il database database:oracle_database \n" +
         "  ed eliminando il database database2:oracle_database dal gruppo:\n" +
         "      emcli modify_group -name=db2_group\n" +
         "            -add_targets=database:oracle_database\n" +
         "            -delete_targets=database2:oracle_database\n\n" +
         
         "  Questo esempio modifica il gruppo my_hosts aggiungendo l'host \n" +
         "  yourhost.us.example.com:host al gruppo:\n" +
         "      emcli modify_group -name=my_hosts\n" +
         "            -add_targets=yourhost.example.com:host\n\n" +
         
         "  Questo esempio modifica il gruppo my_group aggiungendo le destinazioni\n" +
         "  group_a:group e database:oracle_database\n" +
         "  ed eliminando la destinazione inesistente nogroup:group \n" +
         "      emcli modify_group -name=my_group\n" +
         "            -add_targets=group_a:group\n" +
         "            -add_targets=database:oracle_database\n" +
         "            -delete_targets=nogroup:group\n\n" +         
   
         "  Questo esempio converte il gruppo my_group \n" +
         "  in gruppo di propagazione dei privilegi, lo ignora se \n" +
         "  è stato già convertito ed elimina tutte le autorizzazioni esistenti:\n" +
         "      emcli modify_group -name=my_group\n" +
         "            -privilege_propagation=true\n\n" +
            
         "  Questo esempio converte il gruppo my_group \n" +
         "  in gruppo di non propagazione dei privilegi, lo ignora se è stato già \n" +
         "  convertito e conserva tutte le autorizzazioni esistenti su my_group: \n" +
         "      emcli modify_group -name=my_group\n" +
         "            -privilege_propagation=false\n" +
         "            -drop_existing_grants=no\n"},
    
    {"GET_GROUP_MEMBERS_SUMMARY",
     "-- Elenca i membri di un gruppo"},
   
    {"GET_GROUP_MEMBERS_USAGE",
         "  Sintassi\n\n" +
         "  emcli get_group_members\n" +
         "        -name=\"nome\"\n" +
         "        [-type=<group>]\n" +
         "        [-depth=#  (valore predefinito 1)]\n" +
         "        [-noheader]\n" +
         "        [-expand_non_groups]\n" +
         "        [-script | -format=\n" +
         "                           [name:<pretty|script|csv>];\n" +
         "                           [column_separator:\"stringa_sep_colonna\"];\n" +
         "                           [row_separator:\"stringa_sep_riga\"];\n" +
         "          ]\n\n" +
         
         "  Le parentesi quadre [ ] indicano che il parametro è facoltativo.\n\n" +
         
         "  Descrizione\n\n" +
         "    Elenca i membri del gruppo specificato.\n" +
         "    Le destinazioni vengono elencate una sola volta, anche se sono\n" +
         "    presenti in più sottogruppi del gruppo.\n\n" +
         
         "  Opzioni:\n\n" +
         "    -name\n" +
         "        Nome destinazione del gruppo.\n" +
         "    -type\n" +
         "        Tipo di gruppo: group. Il valore predefinito è \"group\".\n" +
         "    -depth\n" +
         "        Elenca le destinazioni membro nei sottogruppi fino alla profondità specificata.\n" +
         "        Quando la profondità è impostata su 0, non viene elencata alcuna destinazione\n" +
         "        membro del gruppo e viene verificata solo l'esistenza del gruppo.\n" +
         "        Quando la profondità è impostata su -1, vengono elencate tutte\n" +
         "        le destinazioni membro del gruppo e dei sottogruppi; in questo caso nell'output non\n" +
         "        compare alcun gruppo. Si noti che una destinazione viene elencata al massimo una\n" +
         "        volta, anche se può essere membro di più sottogruppi.\n" +
         "    -expand_non_groups\n" +
         "        Per impostazione predefinita vengono elencate solo le destinazioni membro dei sottogruppi. Quando \n" +
         "        l'opzione expand_non_groups è specificata, vengono elencati anche i membri degli aggregati,\n" + 
         "        oltre alla destinazione aggregata. \n" +
         "    -noheader\n" +
         "        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n" +
         "    -script\n" +
         "        Questa opzione equivale a -format=\"name:script\".\n" +
         "    -format\n" +
         "        Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n" +
         "        -format=\"name:pretty\" visualizza la tabella di output\n" +
         "            in un formato leggibile non destinato a essere analizzato mediante script.\n" +
         "        -format=\"name:script\" imposta la tabulazione come separatore\n" +
         "            di colonna predefinito e il carattere di nuova riga come separatore di riga predefinito.\n" +
         "            È possibile specificare stringhe separatore di colonna e di riga\n" +
         "            per modificare le impostazioni predefinite.\n" +
         "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
         "            e il carattere di nuova riga come separatore di riga.\n\n" +
         
         "  Colonne di output:\n" +
         "      Nome destinazione, Tipo di destinazione\n\n" +
         
         "  Esempi\n\n" +
         
         "  Elenca i database del gruppo db2_group.\n" +
         "      emcli get_group_members -name=db2_group\n\n" +
         
         "  Verifica che il gruppo my_hosts:group esista.\n" +
         "      emcli get_group_members -name=my_hosts -depth=0\n\n" +
         
         "  Elenca le destinazioni univoche del gruppo my_group:group e dei relativi sottogruppi.\n" +
         "    emcli get_group_members -name=my_group -depth=-1\n\n" +         
        
         "  Elenca le destinazioni univoche del gruppo my_group:group e dei relativi sottogruppi/aggregati.\n" +
         "  Vengono elencate anche le destinazioni aggregate.\n" +
         "      emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n"},
    
    {"GET_GROUPS_SUMMARY",
     "       -- Elenca tutti i gruppi"},
   
    {"GET_GROUPS_USAGE",
        "  Sintassi \n\n" +
        "    emcli get_groups\n" +
        "          [-noheader]\n" +
        "          [-script | -format=\n" +
        "                             [name:<pretty|script|csv>];\n" +
        "                             [column_separator:\"stringa_sep_colonna\"];\n" +
        "                             [row_separator:\"stringa_sep_riga\"];\n" +
        "          ]\n\n" +
        
        "  Le parentesi quadre [ ] indicano che il parametro è facoltativo.\n\n" +
        
        "  Descrizione\n\n" +
        "    Elenca tutti i gruppi.\n\n" +
        
        "  Opzioni\n\n" +
        "      -noheader\n" +
        "          Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n" +
        "      -script\n" +
        "          Questa opzione equivale a -format=\"name:script\".\n" +
        "      -format\n" +
        "          Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n" +
        "          -format=\"name:pretty\" visualizza la tabella di output\n" +
        "                 in un formato leggibile non destinato a essere analizzato mediante script.\n" +
        "          -format=\"name:script\" imposta la tabulazione come separatore\n" +
        "                 di colonna predefinito e il carattere di nuova riga come separatore di riga predefinito.\n" +
        "                 È possibile specificare stringhe separatore di colonna e di riga\n" +
        "                 per modificare le impostazioni predefinite.\n" +
        "          -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
        "                 e il carattere di nuova riga come separatore di riga.\n\n" +
        
        "  Colonne di output:\n" +
        "      Nome destinazione, Tipo di destinazione\n\n" +
        
        "  Esempi\n\n" +
        "  Elenca tutti i gruppi:\n" +
        "    emcli get_groups\n"},
    
    {"IMPORT_ADMIN_GROUP_USAGE",
         "  Sintassi\n\n" +
         "  emcli import_admin_group\n" +
         "        -input_file=property_file:\"< file XML che contiene la gerarchia di gruppi di amministrazione>\"\n\n" +
         
         "  Descrizione\n\n" +
         "    Importa una gerarchia di gruppi di amministrazione dal file specificato.\n\n" +
         
         "  Codici di uscita:\n" +
         "    0 In caso di operazione riuscita\n" +
         "        Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
         
         "  Esempi\n\n" +
         
         "\n    Crea la gerarchia di gruppi di amministrazione indicata nel file admin_group_hierarchy.xml.\n" + 
         "    emcli import_admin_group\n" +
         "          -input_file=property_file:admin_group_hierarchy.xml \n"},
    
    {"IMPORT_ADMIN_GROUP_SUMMARY",
         "            -- Importa una gerarchia di gruppi di amministrazione"},
    
    {"EXPORT_ADMIN_GROUP_USAGE",
         "  Sintassi\n\n" + 
         "  emcli export_admin_group\n\n" + 
         
         "  Descrizione\n" +
         "    Esporta una gerarchia di gruppi di amministrazione nell'output e salva il contenuto in un file XML.\n\n" +
         
         "  Codici di uscita:\n" +
         "    0 In caso di operazione riuscita\n" +
         "        Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" + 
         
         "  Esempio\n\n" +
         "    Visualizza la gerarchia di gruppi di amministrazione allo schermo.\n" + 
         "    emcli export_admin_group\n"},
     
    {"EXPORT_ADMIN_GROUP_SUMMARY",
         "            -- Esporta una gerarchia di gruppi di amministrazione"},
   };
}
