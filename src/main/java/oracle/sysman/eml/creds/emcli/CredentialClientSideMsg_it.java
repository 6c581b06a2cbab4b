/*
 * Supplies the Italian text for the credential commands of the emcli command-line tool as a Java
 * resource bundle, pairing each string key with a help or message string. ResourceBundle.getBundle
 * finds the class by its "_it" suffix for an Italian locale, creates it through the public
 * no-argument constructor, and then calls getContents to build its key lookup. Keys mostly come in
 * pairs per verb, a short "_SUMMARY" line and a long "_USAGE" help text, plus single prompt and
 * error messages whose {0} and {1} slots are filled in by the caller. A key missing here is looked
 * up in the parent bundle instead, so keys must match the other locale bundles exactly.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only work here is handing back the key and value table.
 * The inherited getString and getObject do the lookup, and they cache the table after the first
 * load. A key present here but not in the base bundle is still found for Italian callers, yet no
 * other locale will have it.
 */
public class CredentialClientSideMsg_it extends ListResourceBundle
{
  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates the bundle reflectively through a nullary constructor. Adding parameters or reducing
   * visibility would make loading this bundle fail for the Italian locale.
   */
  public CredentialClientSideMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this method when it loads the bundle, and it expects rows of two
   * entries, a String key followed by its value. The values here are Strings, many of them several
   * lines long and built with "\n". Placeholders such as {0} use the java.text.MessageFormat
   * style. If these patterns are formatted that way, a single apostrophe added to a string with a
   * placeholder would start a quoted section, and the slot after it would not be filled.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array object on every call rather than a copy. Referring to contents
    // here is legal even though it is declared further down, because it is a static field that is
    // set during class initialization, before any instance can call this method.
    return contents;
  }

  /* message list */
  static final Object[][] contents = {
    {"CREDENTIAL_HELP_GROUP", "Verbi delle credenziali"},

    {"MODIFY_CREDENTIAL_SUMMARY",
     "		  -- Aggiorna le password per la destinazione specificata"},

    {"MODIFY_CREDENTIAL_USAGE",
     "  emcli update_password\n" +
     "        -target_type=\"tipo_destinazione\"\n" +
     "        -target_name=\"nome_destinazione\"\n" +
     "        -credential_type=\"tipo_cred\"\n" +
     "        -key_column=\"nome_colonna:valore_colonna\"\n" +
     "        -non_key_column=\"col:vecchiovalore:nuovovalore;...\"\n" +
     "        [-input_file=\"FILE:percorso_file\"]\n\n" +
     "  Descrizione\n" +
     "    Aggiorna le password (o altre credenziali) per la destinazione specificata.\n\n" +
     "  Opzioni\n" +
     "    -target_name\n" +
     "        Destinazione host per la quale aggiornare la password.\n" +
     "    -target_type\n" +
     "        Tipo di destinazione.\n" +
     "    -credential_type\n" +
     "        Tipo di credenziale da usare.\n" +
     "        Il tipo deve essere un tipo base e non un tipo derivato.\n" +
     "        Un tipo derivato contiene la tag XML all'interno della relativa definizione\n" +
     "        <CredentialTypeRef>.\n" +
     "    -key_column\n" +
     "        Il nome e il valore della colonna chiave per il tipo di credenziale.\n" +
     "        In genere, la colonna chiave rappresenta il nome utente.\n" +
     "        Per ottenere la colonna chiave per un tipo di destinazione, è possibile eseguire il verbo EMCLI seguente:\n" +
     "           \"emcli get_credential_type_info\", per ottenere la colonna chiave per tutti i tipi di destinazione\n" +
     "           \"emcli get_credential_type_info -target_type=<tipo_destinazione>\", per un solo tipo di destinazione.\n" +
     "    -non_key_column\n" +
     "        Il nome, il vecchio valore e il nuovo valore delle colonne non chiave da modificare.\n" +
     "        In genere, questo è il nome della colonna della password.\n" +
     "        \n" +
     "        In alternativa è possibile utilizzare una tag dell'argomento -input_file in modo \n" +
     "        che i valori delle credenziali non vengano visualizzati nella riga di comando.\n" +
     "        Questo argomento può essere specificato più volte.\n" +
     "    -input_file\n" +
     "        Legge il contenuto del file e lo passa come valore di proprietà.\n" +
     "\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n" +
     "    emcli update_password\n" +
     "          -target_type=oracle_database\n" +
     "          -target_name=myDB\n" +
     "          -credential_type=DBCreds\n" +
     "          -key_column=\"DBUserName:joe\"\n" +
     "          -non_key_column=\"DBPassword:oldPass:newPass\"\n" +
     "          -non_key_column=\"DBRole:normal:sysdba\"\n" +
     "    \n" +
     "    emcli update_password\n" +
     "          -target_type=oracle_database\n" +
     "          -target_name=myDB\n" +
     "          -credential_type=DBCreds\n" +
     "          -key_column=\"DBUserName:joe\"\n" +
     "          -non_key_column=\"FILE1\"\n" +
     "          -input_file=\"FILE1:passwordFile\"\n" +
     "    \n" +
     "     Contenuto di passwordFile:\n" +
     "           DBPassword:oldPass:newPass;DBRole:normal:sysdba\n" +
     "    \n" +
     "        In questo esempio, FILE1 è una tag utilizzata per fare riferimento al contenuto di passwordFile.\n" +
     "    \n" +
     "        Si noti che l'Esempio 2 ha lo stesso effetto dell'Esempio 1.\n"
    },

    {"CLEAR_CREDENTIAL_SUMMARY",
     "		  -- Cancella le credenziali preferenziali o di monitoraggio per gli utenti specificati"},

    {"CLEAR_CREDENTIAL_USAGE",
     "  emcli clear_credential\n" +
     "        -target_type=\"tipo_destinazione\"\n" +
     "        [-target_name=\"nome_destinazione\"]\n" +
     "        -credential_set=\"set_cred\"\n" +
     "        [-user=\"utente\"]\n" +
     "        [-oracle_homes=\"home1;home2\"]\n\n" +
     "  Descrizione\n" +
     "  Questo verbo non è più valido in Enterprise Manager Cloud Control 12c.\n" +
     "  Usare EMCLI clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred.\n" +
     "    Cancella le credenziali preferenziali o di monitoraggio per gli utenti specificati.\n\n" +
     "  Opzioni\n" +
     "    -target_type\n" +
     "        Tipo di destinazione.\n" +
     "        Deve essere \"host\" se si specifica anche il parametro \"-oracle_homes\".\n" +
     "    -target_name\n" +
     "        Nome della destinazione. Omettere questo argomento per cancellare le credenziali preferenziali enterprise.\n" +
     "        Deve essere il nome host se si specifica anche il parametro \"-oracle_homes\".\n" +
     "    -credential_set\n" +
     "        Set di credenziali interessato.\n" +
     "    -user\n" +
     "        Utente di Enterprise Manager le cui credenziali sono interessate.\n" +
     "        Se non viene specificato, saranno interessate le credenziali dell'utente corrente.\n" +
     "        Questo valore viene ignorato per le credenziali di monitoraggio.\n" +
     "    -oracle_homes\n" +
     "        Nomi di una o più Oracle home nell'host di destinazione. Le credenziali\n" +
     "        verranno cancellate per tutte le home specificate.\n" +
     "  Esempio 1:\n\n" +
     "    emcli clear_credential\n" +
     "          -target_type=oracle_database\n" +
     "          -target_name=myDB\n" +
     "          -credential_set=DBCredsNormal\n" +
     "          -user=admin1\n\n" +
     "  Esempio 2:\n\n" +
     "    emcli clear_credential\n" +
     "          -target_type=oracle_database\n" +
     "          -credential_set=DBCredsNormal\n" +
     "          -user=admin1\n"
    },

    {"SET_CREDENTIAL_SUMMARY",
     "		  -- Imposta le credenziali preferenziali o di monitoraggio per gli utenti specificati"},

    {"SET_CREDENTIAL_USAGE",
     "  emcli set_credential\n" +
     "        -target_type=\"tipo_destinazione\"\n" +
     "        [-target_name=\"nome_destinazione\"]\n" +
     "        -credential_set=\"set_cred\"\n" +
     "        [-user=\"utente\"]\n" +
     "        -columns=\"col1:nuovovalore1;col2:nuovovalore2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:utente1...\"\n" +
     "        [-input_file=\"tag1:percorso_file1;tag2:percorso_file2;...\"]\n" +
     "        [-oracle_homes=\"home1;home2\"]\n" +
     "        [-monitoring]\n\n" +
     "  Descrizione\n" +
     "    Questo verbo non è più valido in Enterprise Manager Cloud Control 12c.\n" +
     "    Usare EMCLI set_preferred_credential,set_default_pref_cred o set_monitoring_credential.\n" +
     "    Imposta le credenziali preferenziali o di monitoraggio per gli utenti specificati.\n\n" +
     "  Opzioni\n" +
     "    -target_type\n" +
     "        Tipo di destinazione.\n" +
     "        Deve essere \"host\" se si specifica anche il parametro \"-oracle_homes\".\n" +
     "    -target_name\n" +
     "        Nome della destinazione. Omettere questo argomento per impostare le credenziali preferenziali enterprise.\n" +
     "        Deve essere il nome host se si specifica anche il parametro \"-oracle_homes\".\n" +
     "    -credential_set\n" +
     "        Set di credenziali interessato.\n" +
     "    -user\n" +
     "        Utente di Enterprise Manager le cui credenziali sono interessate.\n" +
     "        Se non viene specificato, saranno interessate le credenziali dell'utente corrente.\n" +
     "        Questo valore viene ignorato per le credenziali di monitoraggio.\n" +
     "    -columns\n" +
     "        I nomi e i nuovi valori delle colonne da impostare.\n" +
     "        È necessario specificare ogni colonna del set di credenziali.\n" +
     "\n" +
     "        In alternativa è possibile utilizzare una tag dell'argomento -input_file in modo \n" +
     "        che i valori delle credenziali non vengano visualizzati nella riga di comando.\n" +
     "        Questo argomento può essere specificato più volte.\n" +
     "    -input_file\n" +
     "        Il percorso del file che contiene gli argomenti -columns. Questa opzione\n" +
     "        viene usata per nascondere le password. Ogni percorso deve essere associato\n" +
     "        a una tag a cui viene fatto riferimento nell'argomento -columns.\n" +
     "        Questo argomento può essere specificato più volte.\n" +
     "    -oracle_homes\n" +
     "        I nomi delle Oracle home nell'host di destinazione. Le credenziali\n" +
     "        verranno aggiunte o aggiornate per tutte le home specificate.\n" +
     "    -monitoring\n" +
     "        Flag che indica che le credenziali interessate sono le credenziali di monitoraggio.\n" +
     "        Se viene omesso, le credenziali interessate saranno le credenziali preferenziali.\n" +
     "        Con le credenziali di monitoraggio è necessario specificare l'argomento -target_name.\n\n" +
     "  Nota: la lista delle colonne e dei set di credenziali a cui appartengono può \n" +
     "        essere ottenuta eseguendo il comando emcli show_credential_set_info. \n\n"
    },

    {"SET_CREDENTIAL_USAGE2",
     "  Esempio 1:\n\n" +
     "    emcli set_credential\n" +
     "          -target_type=oracle_database\n" +
     "          -target_name=myDB\n" +
     "          -credential_set=DBCredsNormal\n" +
     "          -user=admin1\n" +
     "          -column=\"username:joe;password:newPass;role:newRole\"\n\n" +
     "  Esempio 2:\n\n" +
     "    emcli set_credential\n" +
     "          -target_type=oracle_database\n" +
     "          -target_name=myDB\n" +
     "          -credential_set=DBCredsNormal\n" +
     "          -user=admin1\n" +
     "          -column=FILE1\n" +
     "          -input_file=FILE1:passwordFile\n\n" +
     "     Contenuto di passwordFile:\n" +
     "          username:joe;password:newPass;role:newRole\n" +
     "        In questo esempio FILE1 è la tag utilizzata per fare riferimento al contenuto di passwordFile.\n" +
     "        Tenere presente che l'esempio 2 produce lo stesso effetto dell'esempio 1.\n\n" +
     "  Esempio 3:\n\n" +
     "    emcli set_credential\n" +
     "          -target_type=oracle_database\n" +
     "          -target_name=myDB\n" +
     "          -credential_set=DBCredsSYSDBA\n" +
     "          -user=admin1\n" +
     "          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n\n" +
     "  Esempio 4:\n\n" +
     "    emcli set_credential\n" +
     "          -target_type=host\n" +
     "          -target_name=host.example.com\n" +
     "          -credential_set=OHCreds\n" +
     "          -user=admin1\n" +
     "          -column=\"OHUsername:joe;OHPassword:newPass\"\n" +
     "          -oracle_homes=\"database1;mydb\"\n"},


    {"SHOW_CREDENTIAL_SET_INFO_SUMMARY",
     "	  -- Visualizza i parametri del set di credenziali"},

    {"SHOW_CREDENTIAL_SET_INFO_USAGE",
     "  emcli show_credential_set_info\n" +
     "        [-target_type=\"tipo_destinazione\"]\n" +
     "        [-set_name=\"nome_set_credenziali\"]\n" +
     "        [-script]\n" +
     "        [-noheader]\n" +
     "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"stringa_sep_colonna\"];[row_separator:\"stringa_sep_riga\"]\"]\n" +
     "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
     "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n\n" +
     "  Descrizione\n" +
     "    Visualizza i parametri per i set di credenziali definiti con i tipi di destinazione.\n\n" +
     "  Opzioni\n" +
     "    -target_type\n" +
     "        Tipo di destinazione per il quale visualizzare i set di credenziali. Il funzionamento predefinito prevede la visualizzazione dei set di credenziali definiti per \n" +
     "        tutti i tipi di destinazione.\n" +
     "    -set_name\n" +
     "        Nome del set di credenziali per il quale visualizzare i dati. Il funzionamento predefinito prevede la visualizzazione di tutti i set di credenziali definiti per \n" +
     "        il tipo di destinazione specificato in -target_type.\n" +
     "    -script\n" +
     "        Visualizza l'output in un formato utilizzabile negli script.\n" +
     "    -noheader\n" +
     "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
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
     "    -separator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere punto e virgola (;) come separatore. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore predefinito.  \n" +
     "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
     "            dove nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "            car_sep è il nuovo carattere separatore.\n" +
     "        Esempio: separator=\"att=#\"\n" +
     "    -subseparator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere due punti (;) come separatore secondario. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
     "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
     "        nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "        car_sep è il nuovo carattere separatore secondario.\n" +
     "        Esempio: subseparator=\"att=#\"\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n" +
     "    1. emcli show_credential_set_info\n" +
     "    \n" +
     "          Visualizza i dettagli di tutti i set di credenziali definiti con \n" +
     "          tutti i tipi di destinazione.\n" +
     "    \n" +
     "    2. emcli show_credential_set_info -target_type=oracle_database\n" +
     "    \n" +
     "          Visualizza tutti i set di credenziali definiti con il tipo di destinazione \n" +
     "          oracle_database.\n" +
     "    \n" +
     "    3. emcli show_credential_set_info -target_type=host\n" +
     "                                         -set_name=HostUDMCreds\n" +
     "    \n" +
     "          Visualizza i dettagli di tutti i set di credenziali HostUDMCreds definiti per \n" +
     "          il tipo di destinazione host.\n"},

    {"SHOW_CREDENTIAL_TYPE_INFO_SUMMARY",
     "	  -- Visualizza i parametri del tipo di credenziali"},

    {"SHOW_CREDENTIAL_TYPE_INFO_USAGE",
     "  emcli show_credential_type_info\n" +
     "        [-target_type=\"tipo_destinazione\"]\n" +
     "        [-type_name=\"nome_tipo_credenziale\"]\n" +
     "        [-script]\n" +
     "        [-noheader]\n" +
     "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"stringa_sep_colonna\"];[row_separator:\"stringa_sep_riga\"]\"]\n" +
     "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
     "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n\n" +
     "  Descrizione\n" +
     "    Visualizza i parametri per i tipi di credenziali definiti per i tipi di destinazione.\n\n" +
     "  Opzioni\n" +
     "    -target_type\n" +
     "        Tipo di destinazione per il quale visualizzare i tipi di credenziali. Il funzionamento predefinito prevede la visualizzazione dei set di credenziali definiti per \n" +
     "        tutti i tipi di destinazione.\n" +
     "    -type_name\n" +
     "        Nome del tipo di credenziale per il quale visualizzare i dati. Il funzionamento predefinito prevede la visualizzazione dei tipi di credenziali definiti \n" +
     "        per un tipo di destinazione.\n" +
     "    -script\n" +
     "        Visualizza l'output in un formato utilizzabile negli script.\n" +
     "    -noheader\n" +
     "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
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
     "    -separator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere punto e virgola (;) come separatore. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore predefinito.  \n" +
     "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
     "            dove nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "            car_sep è il nuovo carattere separatore.\n" +
     "        Esempio: separator=\"att=#\"\n" +
     "    -subseparator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere due punti (;) come separatore secondario. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
     "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
     "        nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "        car_sep è il nuovo carattere separatore secondario.\n" +
     "        Esempio: subseparator=\"att=#\"\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n" +
     "    1. emcli show_credential_type_info\n" +
     "    \n" +
     "          Visualizza i dettagli di tutti i tipi di credenziali definiti con \n" +
     "          tutti i tipi di destinazione.\n" +
     "    \n" +
     "    2. emcli show_credential_type_info -target_type=oracle_database\n" +
     "    \n" +
     "          Visualizza tutti i tipi di credenziali definiti con il tipo di destinazione \n" +
     "          oracle_database.\n" +
     "    \n" +
     "    3. emcli show_credential_type_info -target_type=oracle_database\n" +
     "                                         -type_name=DBCreds\n" +
     "    \n" +
     "          Visualizza i dettagli del tipo di credenziale DBCreds definito per \n" +
     "          il tipo di destinazione oracle_database.\n"},


    {"UPDATE_DB_PASSWORD_SUMMARY",
     "		  -- Registra la modifica apportata alla password del database di destinazione nel sottosistema di credenziali di Enterprise Manager e modifica la password nel database di destinazione."},

    {"UPDATE_DB_PASSWORD_USAGE",
     "  emcli update_db_password\n" +
     "        -target_name=\"nome_dest\"\n" +
     "        -user_name=\"nome_utente\"\n" +
     "        [-change_all_references=\"yes/no\"]\n" +
     "        [-change_at_target=\"yes/no\"]\n" +
     "        [-input_file=\"tag1:percorso_file1;tag2:percorso_file2;...\"]\n\n" +
     "  Descrizione:\n" +
     "    registra la modifica apportata alla password del database di destinazione nel sottosistema di credenziali di \n" +
     "    Enterprise Manager e modifica la password nel database di destinazione. Inoltre propaga le credenziali di \n" +
     "    raccolta o di monitoraggio agli Oracle Management Agent.\n\n" +
     "  Opzioni:\n" +
     "    -target_name\n" +
     "        Il nome della destinazione.\n" +
     "    -user_name\n" +
     "        Il nome dell'utente del database.\n" +
     "    -change_all_references\n" +
     "        Opzione che specifica se la password deve essere modificata in tutti i riferimenti presenti in Enterprise Manager.\n" +
     "        Valori consentiti: \n" +
     "          yes - aggiorna tutti i riferimenti della password presenti in Enterprise Manager.\n" +
     "          no -  aggiorna la password solo per l'utente collegato corrente.\n" +
     "        Il valore predefinito di questa opzione è YES.\n" +
     "    -change_at_target\n" +
     "        Opzione che specifica se la password deve essere modificata anche nelle destinazioni.\n" +
     "        Valori consentiti: \n" +
     "          yes - modifica la password nel database di destinazione.\n" +
     "          no - aggiorna la password solo in Enterprise Manager.\n" +
     "        Il valore predefinito di questa opzione è NO.\n" +
     "    -input_file\n" +
     "        Percorso del file che contiene la vecchia e la nuova password. Questa opzione\n" +
     "        viene usata per nascondere le password. Ogni percorso deve essere associato\n" +
     "        a una tag a cui viene fatto riferimento nelle opzioni password.\n\n" +
     "  NOTA: durante l'esecuzione di questo verbo EMCLI, viene richiesto all'utente \n" +
     "        di immettere i valori seguenti in modalità senza eco:\n" +
     "        -old_password \n" +
     "        -new_password \n" +
     "        -retype_new_password\n" +
     "        Questa opzione nasconde la password evitando che venga visualizzata nella riga di comando. \n\n" +
     "  Esempio 1:\n\n" +
     "    emcli update_db_password\n" +
     "          -target_name=myDB\n" +
     "          -user_name=Admin1\n\n" +
     "  Esempio 2:\n\n" +
     "    emcli update_db_password\n" +
     "          -target_name=myDB\n" +
     "          -user_name=Admin1\n" +
     "          -change_at_target=yes\n\n"},

    {"UPDATE_HOST_PASSWORD_SUMMARY",
     "	 -- Registra la modifica apportata alla password dell'host nel sottosistema di credenziali di Enterprise Manager."},

    {"UPDATE_HOST_PASSWORD_USAGE",
     "  emcli update_host_password\n" +
     "        -target_name=\"nome_dest\"\n" +
     "        -user_name=\"nome_utente\"\n" +
     "        [-change_all_references=\"yes/no\"]\n" +
     "        [-change_at_target=\"modifica_nella_destinazione\"]\n" +
     "        [-input_file=\"FILE:percorso_file\"]\n" +
     "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
     "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n\n" +
     "  Descrizione\n" +
     "    Aggiorna la password modificata della destinazione host nel sottosistema di credenziali. Per le credenziali di raccolta delle metriche o di monitoraggio, la modifica della password verrà propagata anche ai Management Agent distribuiti sull'host.\n" +
     "    NOTA: durante l'esecuzione di questo verbo, verrà richiesto di immettere i valori seguenti in modalità senza eco: \n" +
     "          -old_password \n" +
     "          -new_password \n" +
     "           -retype_new_password\n" +
     "    \n" +
     "    Sulla riga di comando la password sarà nascosta.\n\n" +
     "  Opzioni\n" +
     "    -target_name\n" +
     "        Destinazione host per la quale aggiornare la password.\n" +
     "    -user_name\n" +
     "        Account utente per il quale aggiornare la password.\n" +
     "    -change_all_references\n" +
     "        Includere questa opzione se è necessario aggiornare tutti i riferimenti alla password per l'utente specificato all'interno di Enterprise Manager. \n" +
     "        I valori validi sono: \n" +
     "          \"yes\": aggiorna tutti i riferimenti alla password all'interno di Enterprise Manager.\n" +
     "          \"no\": aggiorna la password per l'utente attualmente collegato. È il valore predefinito.\n" +
     "    -change_at_target\n" +
     "        Includere questa opzione se è necessario aggiornare la password nella destinazione host e anche all'interno di Enterprise Manager.\n" +
     "        I valori validi sono: \n" +
     "           \"yes\": aggiorna la password nella destinazione host e anche all'interno di Enterprise Manager.\n" +
     "           \"no\": aggiorna la password solo all'interno di Enterprise Manager. È il valore predefinito.\n" +
     "    -input_file\n" +
     "        Legge il contenuto del file e lo passa come valore di proprietà.\n" +
     "    -separator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere punto e virgola (;) come separatore. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore predefinito.  \n" +
     "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
     "            dove nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "            car_sep è il nuovo carattere separatore.\n" +
     "        Esempio: separator=\"att=#\"\n" +
     "    -subseparator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere due punti (;) come separatore secondario. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
     "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
     "        nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "        car_sep è il nuovo carattere separatore secondario.\n" +
     "        Esempio: subseparator=\"att=#\"\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n" +
     "    Esempio 1:\n" +
     "    \n" +
     "        emcli update_host_password\n" +
     "              -target_name=myHost\n" +
     "              -user_name=Admin1\n" +
     "    \n" +
     "        Chiede all'utente di immettere la vecchia e la nuova password\n" +
     "        e di ridigitare la nuova password, quindi aggiorna la nuova password in Enterprise Manager per il\n" +
     "        riferimento di destinazione.\n" +
     "    Esempio 2:\n" +
     "    \n" +
     "        emcli update_host_password\n" +
     "              -target_name=myHost\n" +
     "              -user_name=Admin1\n" +
     "              -change_all_references=yes\n" +
     "    \n" +
     "    Chiede all'utente di immettere la vecchia e la nuova password\n" +
     "    e di ridigitare la nuova password e aggiorna la nuova password in Enterprise Manager per tutte le credenziali utente.\n\n"},

    {"UPDATE_TGT_PASSWORD_SUMMARY",
     "	  -- Registra la modifica apportata alla password della destinazione nel sottosistema di credenziali di Enterprise Manager."},

    {"UPDATE_TGT_PASSWORD_USAGE",
     "  emcli update_target_password\n" +
     "        -target_type=\"tipo_destinazione\"\n" +
     "        -target_name=\"nome_dest\"\n" +
     "        -key_column=\"column_name:column_value\"\n" +
     "        [-change_all_references=\"yes/no\"]\n" +
     "        [-change_at_target=\"change_at_target\"]\n" +
     "        [-input_file=\"FILE:file_path\"]\n" +
     "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
     "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n\n" +
     "  Descrizione\n" +
     "    Aggiorna una password di destinazione modificata nel sottosistema di credenziali di Enterprise Manager.\n" +
     "    Per le credenziali di raccolta delle metriche o di monitoraggio della destinazione, la password aggiornata viene propagata \n" +
     "    a tutti i Management Agent che controllano la destinazione.\n\n" +
     "  Opzioni\n" +
     "    -target_type\n" +
     "        Tipo di destinazione \n" +
     "    -target_name\n" +
     "        Nome destinazione \n" +
     "    -key_column\n" +
     "        Il nome e il valore della colonna chiave per il tipo di credenziale.\n" +
     "        In genere, la colonna chiave rappresenta il nome utente.\n" +
     "        Per ottenere la colonna chiave per un tipo di destinazione, è possibile eseguire il verbo EMCLI seguente:\n" +
     "           \"emcli get_credential_type_info\" per ottenere la colonna chiave per tutti i tipi di destinazione\n" +
     "           \"emcli get_credential_type_info -target_type=<tipo_destinazione>\" per un tipo di destinazione\n" +
     "    -change_all_references\n" +
     "        Includere questa opzione se è necessario aggiornare tutti i riferimenti alla password per l'utente specificato all'interno di Enterprise Manager. \n" +
     "        I valori validi sono: \n" +
     "          \"yes\": aggiorna tutti i riferimenti alla password all'interno di Enterprise Manager.\n" +
     "          \"no\": aggiorna la password per l'utente attualmente collegato. È l'impostazione predefinita.\n" +
     "    -change_at_target\n" +
     "        Includere questa opzione se è necessario aggiornare la password nella destinazione host e anche all'interno di Enterprise Manager.\n" +
     "        I valori validi sono: \n" +
     "           \"yes\": aggiorna la password nella destinazione host e anche all'interno di Enterprise Manager.\n" +
     "           \"no\": aggiorna la password solo all'interno di Enterprise Manager. È il valore predefinito.\n" +
     "    -input_file\n" +
     "        Legge il contenuto del file e lo passa come valore di proprietà.\n" +
     "    -separator\n" +
     "        Per impostazione predefinita, per gli attributi di input con più valori si utilizza il punto e virgola (;) come separatore. \n" +
     "        Se si specifica questa opzione, viene sostituito il valore del separatore predefinito.  \n" +
     "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
     "            dove nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "            car_sep è il nuovo carattere separatore\n" +
     "        Esempio: separator=\"att=#\"\n" +
     "    -subseparator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere due punti (:) come separatore secondario. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
     "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
     "        nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "        car_sep è il nuovo carattere separatore secondario\n" +
     "        Esempio: subseparator=\"att=#\"\n\n" +
     "  Codici di uscita\n" +
     "      0 In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n" +
     "    NOTA: durante l'esecuzione di questo verbo EMCLI, viene richiesto all'utente \n" +
     "            di immettere i valori seguenti in modalità senza eco:\n" +
     "            -old_password \n" +
     "            -new_password \n" +
     "            -retype_new_password\n" +
     "            Questa opzione nasconde la password evitando che venga visualizzata sulla riga di comando \n" +
     "    \n" +
     "    Esempio 1:\n" +
     "    \n" +
     "        emcli update_target_password\n" +
     "              -target_type=host\n" +
     "              -target_name=myHost\n" +
     "              -key_column=HostUserName:Admin1\n" +
     "    \n" +
     "        Richiede all'utente di immettere i valori della vecchia e della nuova password \n" +
     "        e di ridigitare la nuova password, quindi aggiorna la nuova password in EM per il \n" +
     "        riferimento di destinazione. \n" +
     "    \n" +
     "    Esempio 2:\n" +
     "    \n" +
     "        emcli update_target_password\n" +
     "              -target_type=oracle_database\n" +
     "              -target_name=mydb\n" +
     "              -key_column=DBUserName:Admin1\n" +
     "              -change_all_references=yes\n" +
     "    \n" +
     "        Richiede all'utente di immettere i valori della vecchia e della nuova password \n" +
     "        e di ridigitare la nuova password, quindi aggiorna la nuova password in EM per tutte le credenziali degli utenti\n" +
     "        a cui viene fatto riferimento con il nome di destinazione mydb e il nome utente Admin1 \n"},


    {"GET_CREDTYPE_METADATA_SUMMARY",
     "	  -- Visualizza le informazioni sui metadati per un tipo di credenziale"},

    {"GET_CREDTYPE_METADATA_USAGE",
     "  emcli get_credtype_metadata\n" +
     "        -credtype=\"nome\"\n" +
     "        -authtargettype=\"tipo_destinazione\"\n\n" +
     "  Descrizione\n" +
     "    Visualizza i nomi delle colonne delle credenziali. Questi nomi di colonna devono essere utilizzati come\n" +
     "    nomi di parametro per i verbi create_named_credential e modify_named_credential.\n\n" +
     "  Opzioni\n" +
     "    -credtype\n" +
     "        Tipo di credenziale.\n" +
     "    -authtargettype\n" +
     "        Tipo di destinazione di autenticazione.\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n" +
     "    emcli get_credtype_metadata \n" +
     "          -authtargettype=host\n" +
     "          -credtype=HostCreds\n\n"},


    {"CREATE_NAME_CRED_SUMMARY",
     "	  -- Crea la credenziale denominata"},

    {"CREATE_NAME_CRED_USAGE",
     "  emcli create_named_credential\n" +
     "        [-cred_name=\"nome credenziale\"]\n" +
     "        [-auth_target_type=\"tipo destinazione di autenticazione\"]\n" +
     "        [-cred_type=\"tipo credenziale\"]\n" +
     "        [-cred_scope=\"global|instance\"]\n" +
     "        [-cred_desc=\"descrizione credenziale\"]\n" +
     "        [-target_name=\"nome destinazione\"]\n" +
     "        [-target_type=\"tipo destinazione\"]\n" +
     "        [-test]\n" +
     "        [-test_target_name=\"nome destinazione test\"]\n" +
     "        [-test_target_type=\"tipo destinazione test\"]\n" +
     "        [-input_file=\"FILE:file_path\"]\n" +
     "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
     "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n" +
     "        [-input_bfile=\"file binario di input\"]\n" +
     "        [-properties_file=\"file delle proprietà\"]\n" +
     "        [-attributes=\"attributi\"]\n\n" +
     "  Descrizione\n" +
     "    crea una credenziale denominata. È possibile fornire parametri di input\n" +
     "    utilizzando gli argomenti della riga di comando oppure un file delle proprietà di input. Inoltre supporta\n" +
     "    la tag input_file per le password e i valori dei parametri.\n\n" +
     "  Opzioni\n" +
     "    -cred_name\n" +
     "        Nome della credenziale, ad esempio MyBackUpCreds. Obbligatoria quando non viene utilizzato un file delle proprietà.\n" +
     "    -auth_target_type\n" +
     "        Tipo di destinazione di autenticazione, ad esempio host. Obbligatoria se non viene usato properties_file. \n" +
     "    -cred_type\n" +
     "        Tipo di credenziale, ad esempio HostCreds. Obbligatoria se non viene utilizzato properties_file. \n" +
     "    -cred_scope\n" +
     "        Ambito della credenziale\n" +
     "        I valori possibili sono global o instance\n" +
     "        Il valore predefinito è global\n" +
     "        Nel contesto dell'ambito di una destinazione, deve essere usato il valore \"instance\".\n" +
     "    -cred_desc\n" +
     "        Descrizione credenziale.\n" +
     "    -target_name\n" +
     "        Nome della destinazione. Obbligatoria quando cred_scope è impostata su 'instance'.\n" +
     "    -target_type\n" +
     "        Tipo di destinazione. Obbligatoria quando cred_scope è impostata su 'instance'.\n" +
     "    -test\n" +
     "        Usare questa opzione per eseguire il test della credenziale prima del salvataggio\n" +
     "    -test_target_name\n" +
     "        Usare questa opzione per fornire il nome della destinazione per il test di una credenziale globale. \n" +
     "        Obbligatoria quando cred_scope è impostata su global e viene utilizzato il parametro di test.\n" +
     "    -test_target_type\n" +
     "        Usare questa opzione per fornire il tipo di destinazione per il test di una credenziale globale. \n" +
     "        Obbligatoria quando cred_scope è impostata su global e viene utilizzato il parametro di test.\n" +
     "    -input_file\n" +
     "        Legge il contenuto del file e lo passa come valore di proprietà.\n" +
     "    -separator\n" +
     "        Per impostazione predefinita, per gli attributi di input con più valori si utilizza il punto e virgola (;) come separatore. \n" +
     "        Se si specifica questa opzione, viene sostituito il valore del separatore predefinito.  \n" +
     "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
     "            dove nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "            car_sep è il nuovo carattere separatore\n" +
     "        Esempio: separator=\"att=#\"\n" +
     "    -subseparator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere due punti (:) come separatore secondario. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
     "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
     "        nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "        car_sep è il nuovo carattere separatore secondario\n" +
     "        Esempio: subseparator=\"att=#\"\n" +
     "    -input_bfile\n" +
     "        Usare questa opzione per fornire i valori delle proprietà binarie da un file.\n" +
     "    -properties_file\n" +
     "        Usare questa opzione per passare tutti i parametri da un file. \n" +
     "        I valori specificati sulla riga di comando hanno la precedenza.\n" +
     "    -attributes\n" +
     "        Specificare le colonne delle credenziali come indicato di seguito\n" +
     "        nomecolonna:valorecolonna;nomecolonna:valorecolonna\n\n" +
     "  Codici di uscita\n" +
     "      0 In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n" +
     "    L'esempio riportato di seguito crea una credenziale denominata HostCreds con nome utente foo e password bar.\n" +
     "     \n" +
     "      emcli create_named_credential \n" +
     "            -cred_name=NC1 \n" +
     "            -auth_target_type=host \n" +
     "            -cred_type=HostCreds\n" +
     "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
     "     \n" +
     "    L'esempio riportato di seguito crea una credenziale Privilege Delegation con nome utente foo, password bar,\n" +
     "    tipo di Privilege Delegation SUDO e radice utente RUNAS.\n" +
     "    Per usare PowerBroker, specificare \n" +
     "          -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC \n" +
     "     \n" +
     "      emcli create_named_credential \n" +
     "            -cred_name=NC1 \n" +
     "            -auth_target_type=host \n" +
     "            -cred_type=HostCreds\n" +
     "            -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:SUDO;RUNAS:root\"\n" +
     "     \n" +
     "    L'esempio riportato di seguito legge la password dal file mypasswordfile.txt. \n" +
     "     \n" +
     "      emcli create_named_credential \n" +
     "            -cred_name=NC1 \n" +
     "            -auth_target_type=host \n" +
     "            -cred_type=HostCreds\n" +
     "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
     "            -input_file=\"tag:mypasswordfile.txt\"\n" +
     "    \n" +
     "    L'esempio riportato di seguito richiede la password dall'input standard.\n" +
     "     \n" +
     "      emcli create_named_credential \n" +
     "            -cred_name=NC1 \n" +
     "            -auth_target_type=host \n" +
     "            -cred_type=HostCreds\n" +
     "            -attributes=\"HostUserName:foo;HostPassword:\"\n" +
     "     \n" +
     "    L'esempio riportato di seguito crea una credenziale di tipo HostCreds denominata 'NC1' con nome utente 'foo' e password 'bar'.\n" +
     "    La credenziale denominata verrà sottoposta a test rispetto all'host server1.example.com prima della creazione.\n" +
     "    \n" +
     "      emcli create_named_credential \n" +
     "            -cred_name=NC1 \n" +
     "            -auth_target_type=host \n" +
     "            -cred_type=HostCreds\n" +
     "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
     "            -test \n" +
     "            -test_target_name=server1.example.com \n" +
     "            -test_target_type=host\n" +
     "     \n" +
     "      Nell'esempio riportato di seguito, prop1.txt è un file delle proprietà java multilinea in cui ogni riga \n" +
     "      include il formato parametro=valore\n" +
     "      Se lo si desidera, è possibile aggiungere la password allo stesso file. Se la password non viene specificata, verrà richiesto di fornirla.\n" +
     "      Se si includono caratteri speciali, ad esempio una barra rovesciata, è necessario utilizzare un'altra barra rovesciata per definire la sequenza di escape. In Microsoft Windows, ad esempio, quando si specifica il nome utente con un nome dominio, è necessario digitare DOMINIO\\\\UTENTE. \n" +
     "      emcli create_named_credential \n" +
     "            -properties_file=prop1.txt\n" +
     "      \n" +
     "      L'esempio riportato di seguito crea la credenziale denominata ssh1 basata sulle credenziali\n" +
     "      denominate della chiave SSH per l'host myhost.example.com. 'pvtkey' e 'pubkey'\n" +
     "      sono tag specificate dall'utente che devono corrispondere alle tag specificate nel\n" +
     "      parametro -input_file. Specificano i file che contengono le chiavi private e pubbliche.\n" +
     "      Per creare credenziali denominate della chiave SSH con ambito globale, modificare\n" +
     "      il parametro -cred_scope=global e rimuovere il parametro -target_name.\n" +
     "    \n" +
     "      emcli create_named_credential -cred_name=ssh1 -auth_target_type=host\n" +
     "            -cred_type=HostSSHCreds\n" +
     "            -attributes=\"USERNAME:joe;SSH_PVT_KEY:pvtkey;SSH_PUB_KEY:pubkey\"\n" +
     "            -target_name=\"myhost.example.com\"\n" +
     "            -input_file=\"pvtkey:/tmp/id_dsa;pubkey:/tmp/id_dsa.pub\" -cred_scope=instance\n" +
     "            -target_type=host\n" +
     "     \n" +
     "      L'esempio riportato di seguito crea una credenziale di tipo HostCreds denominata NC_host con il nome utente 'foo' e la password 'bar'. L'ambito della credenziale \n" +
     "      è il livello di destinazione dell'host myhost.example.com impostato mediante il valore \"instance\" per l'opzione cred_scope. La \n" +
     "      credenziale denominata verrà sottoposta a test rispetto all'host myhost.example.com prima della creazione.\n" +
     "     \n" +
     "      emcli create_named_credential \n" +
     "            -cred_name=\"NC_host\" \n" +
     "            -auth_target_type=\"host\" \n" +
     "            -cred_type=\"HostCreds\" \n" +
     "            -cred_scope=\"instance\" \n" +
     "            -target_name=\"myhost.example.com\" \n" +
     "            -target_type=\"host\" \n" +
     "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
     "            -test_target_name=\"myhost.example.com\" \n" +
     "     \n"},

    {"MODIFY_NAME_CRED_SUMMARY",
     "	  -- Modifica una proprietà della credenziale denominata oppure il valore della colonna credenziali"},

   {"MODIFY_NAME_CRED_USAGE",
    " emcli modify_named_credential\n" +
    "        [-cred_owner=\"proprietario credenziale\"]\n" +
    "        [-cred_name=\"nome credenziale\"]\n" +
    "        [-new_cred_name=\"nome credenziale aggiornata\"]\n" +
    "        [-cred_type=\"tipo credenziale\"]\n" +
    "        [-cred_scope=\"ambito credenziale\"]\n" +
    "        [-cred_desc=\"descrizione credenziale\"]\n" +
    "        [-target_name=\"nome destinazione\"]\n" +
    "        [-target_type=\"tipo destinazione\"]\n" +
    "        [-test]\n" +
    "        [-test_target_name=\"nome destinazione test\"]\n" +
    "        [-test_target_type=\"tipo destinazione test\"]\n" +
    "        [-input_file=\"FILE:file_path\"]\n" +
    "        [-properties_file=\"file delle proprietà\"]\n" +
    "        [-attributes=\"attributi\"]\n" +
    "        [-remove_old_attributes]\n\n" +
    "  Descrizione\n" +
    "    Aggiorna una credenziale denominata esistente. I valori dei parametri da aggiornare possono essere forniti \n" +
    "    utilizzando gli argomenti della riga di comando o un file di input. Inoltre supporta\n" +
    "    la tag input_file per le password e i valori dei parametri.\n\n" +
    "  Opzioni\n"+
    "    -cred_owner\n"+
    "        Proprietario della credenziale.\n"+
    "    -cred_name\n" +
    "        Nome della credenziale. Obbligatorio se non viene usato un file delle proprietà.\n" +
    "                Ad esempio: \"MyBackUpCreds\"\n" +
    "    -new_cred_name\n"+
    "        Il nome facoltativo della nuova credenziale.\n"+
    "        Ad esempio: \"MyNewBackUpCreds\"\n" +
    "    -cred_type\n" +
    "        Tipo di credenziale. Obbligatoria se non viene usato un file delle proprietà.\n" +
    "           Ad esempio: HostCreds \n" +
    "    -cred_scope\n" +
    "        Ambito della credenziale\n" +
    "        I valori validi sono \"global\" (predefinito) o \"instance\".\n" +
    "        Nel contesto dell'ambito di una destinazione, deve essere usato il valore \"instance\".\n" +
    "    -cred_desc\n" +
    "        La descrizione della credenziale.\n" +
    "    -target_name\n" +
    "        Nome della destinazione. Obbligatoria quando cred_scope è impostata su \"instance\".\n" +
    "    -target_type\n" +
    "        Tipo di destinazione. Obbligatoria quando cred_scope è impostata su \"instance\".\n" +
    "    -test\n" +
    "        Includere questa opzione per eseguire il test della credenziale prima del salvataggio.\n" +
    "    -test_target_name\n" +
    "        Usare questa opzione per fornire il nome della destinazione per eseguire il test rispetto a una credenziale globale.\n" +
    "        Obbligatoria se -cred_scope è impostata su \"global\" e l'opzione -test è inclusa.\n" +
    "    -test_target_type\n" +
    "        Usare questa opzione per specificare il tipo di destinazione per eseguire il test rispetto a una credenziale globale.\n" +
    "        Obbligatoria se -cred_scope è impostata su \"global\" e l'opzione -test è inclusa.\n" +
    "    -input_file\n" +
    "        Legge il contenuto del file e lo passa come valore di proprietà.\n" +
    "    -properties_file\n" +
    "        Usare questa opzione per fornire tutti i parametri e i relativi valori da un file delle proprietà Java multilinea. Ogni riga del file\n" +
    "        deve contenere una singola voce parametro=valore.\n" +
    "        \n" +
    "        Ad esempio, prop.txt contiene queste voci:\n" +
    "           cred_name=MyCred1\n" +
    "           attributes=\"HostUserName:exampleuser;HostPassword:tag\n" +
    "        \n" +
    "        L'argomento verrà quindi strutturato come riportato di seguito:\n" +
    "        \n" +
    "           emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n" +
    "        \n" +
    "        I valori forniti mediante l'opzione -attributes hanno la precedenza.\n" +
    "    -attributes\n" +
    "        I valori della colonna credenziali da aggiornare, specificati nel formato nomecolonna:valorecolonna. Separare più valori di colonna con un carattere punto e virgola (;) come mostrato di seguito.\n" +
    "        nomecolonna:valorecolonna;nomecolonna:valorecolonna\n" +
    "    -remove_old_attributes\n" +
    "        Elimina tutti i valori della colonna credenziali esistenti.\n\n" +
    "  Codici di uscita\n" +
    "      0 In caso di operazione riuscita\n" +
    "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n"+
    "  Esempi\n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
    "      Aggiorna le credenziali in foo/bar\n" +
    "     \n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostPassword:bar\"\n" +
    "      Aggiorna la password in bar\n" +
    "     \n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
    "            -input_file=\"tag:mypasswordfile.txt\"\n" +
    "      Legge la password dal file mypasswordfile.txt.\n" +
    "    \n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:\"\n" +
    "      Richiede la password dall'input standard.\n" +
    "    \n" +
    "      emcli modify_named_credential \n" +
    "            -properties_file=prop1.txt\n" +
    "      Dove prop1.txt è un file delle proprietà java multilinea in cui ogni riga \n" +
    "      include il formato parametro=valore\n" +
    "      Se lo si desidera, è possibile aggiungere la password allo stesso file. Se la password non viene specificata, verrà richiesto di fornirla.\n" +
    "      Se si includono caratteri speciali, ad esempio una barra rovesciata, è necessario utilizzare un'altra barra rovesciata per definire la sequenza di escape. In Microsoft Windows, ad esempio, quando si specifica il nome utente con un nome dominio, è necessario digitare DOMINIO\\\\UTENTE.\n\n"},

    {"DELETE_NAME_CRED_SUMMARY",
     "	  -- Elimina la credenziale denominata"},

    {"DELETE_NAME_CRED_USAGE",
     "  emcli delete_named_credential\n" +
     "        [-cred_owner=\"proprietario credenziale\"]\n" +
     "        -cred_name=\"nome credenziale\"\n\n" +
     "  Descrizione\n" +
     "    Elimina una credenziale denominata esistente.\n\n" +
     "  Opzioni\n" +
     "    -cred_owner\n" +
     "        Proprietario della credenziale.\n" +
     "    -cred_name\n" +
     "        Nome della credenziale, ad esempio MyBackUpCreds. Obbligatorio quando non viene utilizzato un file delle proprietà.\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    emcli delete_named_credential -cred_name=FOO\n" +
     "        Elimina la credenziale denominata FOO di proprietà dell'utente attualmente collegato.\n" +
     "    \n" +
     "    emcli delete_named_credential -cred_name=FOO -cred_owner=USER1\n" +
     "        Elimina la credenziale denominata FOO di proprietà dell'utente USER1.\n"},

    {"GET_NAME_CRED_SUMMARY",
     "	  -- Visualizza i dettagli della credenziale denominata"},

    {"GET_NAME_CRED_USAGE",
     "  emcli get_named_credential\n" +
     "        -cred_name=\"nome\"" +
     "\n" +
     "        [-cred_owner=\"proprietario\"]\n" +
     "        [-out_file=\"nome_file\"]\n\n" +
     "  Descrizione\n" +
     "    Visualizza i dettagli della credenziale denominata.\n\n" +
     "  Opzioni\n" +
     "    -cred_name\n" +
     "        Nome della credenziale.\n" +
     "    -cred_owner\n" +
     "        Proprietario della credenziale. L'impostazione predefinita è l'utente attualmente collegato.\n" +
     "    -out_file\n" +
     "        Nome del file di output.\n" +
     "          Lo stesso file può essere utilizzato come file delle proprietà di input per create_named_credential e modify_named_credential.\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    emcli get_named_credential -cred_name=NC1\n" +
     "        Visualizza i dettagli della credenziale denominata NC1 di proprietà dell'utente attualmente collegato.\n" +
     "    \n" +
     "    emcli get_named_credential -cred_name=NC2 -cred_owner=CREDS_MGR\n" +
     "        Visualizza i dettagli della credenziale denominata NC2 di proprietà dell'amministratore CREDS_MGR\n"},

    {"ENTER_PASSWORD",
     "Immettere {0}:"
    },

    {"ENTER_CONFIRM_PASSWORD",
     "Confermare {0}:"
    },

    {"INVALID_CREDTYPE_COLUMN",
     "Colonna credenziali {0} non valida"},

    {"FILENOTFOUND",
     "File {0} non trovato."},

    {"FILE_READ_ERROR",
     "Si è verificato un errore durante la lettura di {0}. Errore: {1} "},

    {"FILE_WRITE_ERROR",
     "Si è verificato un errore durante la scrittura di {0}. Errore: {1} "},

    {"PASSWORDS_DO_NOT_MATCH",
     "Le password non corrispondono."
    },

    {"PASSWORD_INPUT_ERROR",
     "Si è verificato un errore durante il recupero della password. Errore: {0}"},

    {"MANDATORY_PARAM_MISSING",
     "Parametro obbligatorio {0} mancante dalla riga di comando o dal file delle proprietà."},

    {"UNREF_TAGS",
     "Tag {0} privi di riferimenti."
    },

    {"CREATE_CREDENTIAL_SET_SUMMARY",
     "	  -- Crea un nuovo set di credenziali"},

    {"CREATE_CREDENTIAL_SET_USAGE",
     "  emcli create_credential_set \n" +
     "        -set_name=\"nome_set\"\n" +
     "        -target_type=\"tipo_destinazione\"\n" +
     "        -supported_cred_types=\"tipi_credenziali_supportati\"\n" +
     "        -monitoring\n" +
     "        [-auth_target_type = \"tipo destinazione autenticazione\"\n" +
     "        [-description =\"descrizione]\"\n\n" +
     "  Descrizione\n" +
     "  Crea un nuovo set di credenziali. \n" +
     "  Solo gli amministratori privilegiati di Enterprise Manager possono creare nuovi set di credenziali. \n " +
     "\n" +
     "  Opzioni\n" +
     "    -set_name\n" +
     "        Nome del set di credenziali da creare.\n" +
     "   -target_type\n" +
     "        Tipo di destinazione del nuovo set di credenziali.\n" +
     "    -supported_cred_types\n" +
     "        Tipi di credenziali supportati da questo set di credenziali.\n" +
     "        Per ottenere la lista dei tipi di credenziali disponibili, è possibile eseguire il comando: \n" +
     "              show_credential_type_info\n" +
     "    -monitoring\n" +
     "        Crea un set di credenziali di monitoraggio.\n" +
     "    -description\n" +
     "        La descrizione del set di credenziali.\n" +
     "    -auth_target_type\n" +
     "        Tipo di destinazione per i tipi di credenziali supportati. \n" +
     "        Il valore predefinito è target_type.\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    L'esempio riportato di seguito crea un nuovo set di credenziali denominato Nuovo_set_credenziali.\n" +
     "    \n" +
     "  emcli create_credential_set \n" +
     "        -set_name=Nuovo_set_credenziali \n" +
     "        -target_type=host\n" +
     "        -supported_cred_types=HostCreds;HostSSHCreds\n" +
     "        -description=\"Set di credenziali di esempio\"\n" +
     "  \n" +
     "    L'esempio riportato di seguito crea un nuovo set di credenziali di monitoraggio denominato Nuovo_set_credenziali.\n" +
     "    \n" +
     "  emcli create_credential_set \n" +
     "        -set_name=Nuovo_set_credenziali\n" +
     "        -target_type=host\n" +
     "        -supported_cred_types=HostCreds\n" +
     "        -monitoring\n" +
     "        -description=\"Set di credenziali di esempio\"\n\n"},

    {"DELETE_CREDENTIAL_SET_SUMMARY",
     "	  -- Elimina il set di credenziali"},

    {"DELETE_CREDENTIAL_SET_USAGE",
     "  emcli delete_credential_set\n" +
     "        -set_name=\"nome_set\"\n" +
     "        -target_type=\"tipo_destinazione\"\n\n" +
     "  Descrizione\n" +
     "    Elimina un set di credenziali. \n" +
     "    Solo gli amministratori privilegiati di Enterprise Manager possono eliminare i set di credenziali. \n" +
     "    I set di credenziali integrati non possono essere eliminati. \n\n" +
     "  Opzioni\n" +
     "    -set_name\n" +
     "        Nome del set di credenziali da eliminare.\n" +
     "    -target_type\n" +
     "        Tipo di destinazione per il set di credenziali o per la destinazione.\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n" +
     "    emcli delete_credential_set \n" +
     "            -set_name=Vecchio_set_credenziali\n" +
     "            -target_type=host\n" +
     "      \n" +
     "    Elimina il set di credenziali denominato Vecchio_set_credenziali.\n\n"},

    {"SET_PREFERRED_CREDENTIAL_SUMMARY",
     "	  -- Imposta la credenziale preferenziale per la destinazione"},

    {"SET_PREFERRED_CREDENTIAL_USAGE",
     "  emcli set_preferred_credential\n" +
     "        -set_name=\"nome_set\"\n" +
     "        -target_name=\"nome_destinazione\"\n" +
     "        -target_type=\"tipo_destinazione\"\n" +
     "        -credential_name=\"nome_credenziale\"\n" +
     "        [-credential_owner=\"proprietario_credenziale\"]\n" +
     "        [-test]\n" +
     "        [-global_scope]\n\n" +
     "  Descrizione\n" +
     "    Imposta un credenziale denominata come credenziale preferenziale per il tipo di destinazione e l'utente specificati. \n\n" +
     "  Opzioni\n" +
     "    -set_name\n" +
     "        La credenziale preferenziale verrà impostata per questo set di credenziali.\n" +
     "    -target_name\n" +
     "        Destinazione per la quale deve essere impostata la credenziale preferenziale.\n" +
     "    -target_type\n" +
     "        Tipo di destinazione a cui applicare la credenziale preferenziale.\n" +
     "    -credential_name\n" +
     "        Credenziale denominata da impostare come credenziale preferenziale predefinita.\n" +
     "    -credential_owner\n" +
     "        Proprietario della credenziale.\n" +
     "    -test\n" +
     "        Esegue il test della credenziale rispetto all'opzione target_name prima dell'impostazione della credenziale preferenziale.\n" +
     "    -global_scope\n" +
     "        Credenziale preferenziale di ambito globale.\n\n" +
     "  Codici di uscita\n" +
     "      0 In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    Esempio 1:\n" +
     "      emcli set_preferred_credential \n" +
     "            -set_name=HostCredsNormal\n" +
     "            -target_name=test.example.com\n" +
     "            -target_type=host\n" +
     "            -credential_name=MyHostCredentials\n" +
     "            -credential_owner=\"Joe\"\n" +
     "      Imposta la credenziale denominata MyHostCredentials come credenziale preferenziale di destinazione per la destinazione \n" +
     "      test.example.com:host con il nome HostCredsNormal.\n" +
     "    \n" +
     "    Esempio 2:\n" +
     "      emcli set_preferred_credential\n" +
     "            -target_type=oracle_database\n" +
     "            -target_name=myDB\n" +
     "            -set_name=DBCredsNormal\n" +
     "            -credential_name=MyDBCredentials\n" +
     "            -credential_owner=\"Joe\"\n" +
     "            -test \n" +
     "      Imposta la credenziale denominata MyDBCredentials come credenziale preferenziale di destinazione per la destinazione \n" +
     "      myDB:oracle_database come credenziali database normale.\n" +
     "      Esegue il test della credenziale denominata rispetto a myDB:oracle_database prima di impostare la credenziale preferenziale. \n" +
     "    \n" +
     "    Esempio 3:\n" +
     "      emcli set_preferred_credential\n" +
     "            -target_type=oracle_database\n" +
     "            -target_name=myDB\n" +
     "            -set_name=DBCredsSYSDBA\n" +
     "            -credential_name=MyDBCredentials\n" +
     "            -credential_owner=\"Joe\"\n" +
     "      Imposta la credenziale denominata MyDBCredentials come credenziale preferenziale di destinazione per la destinazione \n" +
     "      myDB:oracle_database come credenziali database SYSDBA.\n"
    },

    {"CLEAR_PREFERRED_CREDENTIAL_SUMMARY",
     "	  -- Cancella la credenziale preferenziale impostata per la destinazione"},

    {"CLEAR_PREFERRED_CREDENTIAL_USAGE",
     "  emcli clear_preferred_credential\n" +
     "        -set_name=\"nome_set\"\n" +
     "        -target_name=\"nome_destinazione\"\n" +
     "        -target_type=\"tipo_destinazione\"\n" +
     "        [-global_scope]\n\n" +
     "  Descrizione\n" +
     "    Cancella il set di credenziali denominato impostato come credenziale preferenziale predefinita per l'utente. \n" +
     "    La credenziale denominata non viene eliminata dall'area di memorizzazione delle credenziali. \n" +
     "    Viene cancellata solo la preferenza utente relativa all'utilizzo della credenziale denominata come credenziale preferenziale.\n\n" +
     "  Opzioni\n" +
     "    -set_name\n" +
     "        La credenziale preferenziale verrà cancellata per questo set di credenziali.\n" +
     "    -target_name\n" +
     "        Cancella la credenziale preferenziale per questa destinazione.\n" +
     "    -target_type\n" +
     "        Tipo di destinazione del nuovo set di credenziali.\n" +
     "    -global_scope\n" +
     "        Credenziale preferenziale di ambito globale.\n\n" +
     "  Codici di uscita\n" +
     "      0 In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    L'esempio riportato di seguito cancella la credenziale preferenziale impostata per la destinazione \n" +
     "    test.example.com:host per il set di credenziali HostCredsNormal.\n" +
     "    emcli clear_preferred_credential \n" +
     "          -set_name=HostCredsNormal\n" +
     "          -target_name=test.example.com\n" +
     "          -target_type=host\n\n\n"},

    {"CLEAR_MONITORING_CREDENTIAL_SUMMARY",
     "  -- Cancella la credenziale di monitoraggio impostata per la destinazione"},

    {"CLEAR_MONITORING_CREDENTIAL_USAGE",
     "  emcli clear_monitoring_credential \n" +
     "        -set_name=\"nome_set\"\n" +
     "        -target_name=\"nome_destinazione\"\n" +
     "        -target_type=\"tipo_destinazione\"\n\n" +
     "  Descrizione\n" +
     "  Cancella il set di credenziali di monitoraggio per la destinazione. \n" +
     " \n" +
     "  Opzioni\n" +
     "   -set_name\n" +
     "       Set di credenziali per il quale occorre cancellare la credenziale di monitoraggio.\n" +
     "   -target_name\n" +
     "       Nome della destinazione per la quale occorre cancellare la credenziale di monitoraggio.\n" +
     "   -target_type\n" +
     "       Tipo di destinazione per il set di credenziali o per la destinazione.\n\n" +
     "  Esempi:\n" +
     "  L'esempio riportato di seguito cancella il set di credenziali di monitoraggio per la destinazione \n" +
     "  testdb.example.com:host per il set di credenziali DBCredsMonitoring.\n" +
     "  emcli clear_monitoring_credential \n" +
     "        -set_name=DBCredsMonitoring\n" +
     "        -target_name=testdb.example.com\n" +
     "        -target_type=oracle_database\n"},

    {"SET_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY",
     "	  -- Imposta la credenziale preferenziale predefinita per la destinazione"},

    {"SET_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
     "  emcli set_default_pref_cred\n" +
     "        -set_name=\"nome_set\"\n" +
     "        -target_type=\"tipo_destinazione\"\n" +
     "        -credential_name=\"nome_credenziale\"\n" +
     "        [-credential_owner=\"proprietario\"]\n" +
     "        [-for_user=\"come_utente\"]\n" +
     "        [-test_target_name=\"nome_destinazione_test\"]\n" +
     "        [-test]\n" +
     "        [-global_scope]\n\n" +
     "  Descrizione\n" +
     "    Imposta la credenziale denominata specificata come credenziale preferenziale predefinita per il tipo di destinazione e l'utente specificati. \n" +
     "    Se l'utente specificato sceglie di utilizzare le credenziali preferenziali per un'operazione di Enterprise Manager e le credenziali preferenziali \n" +
     "    non sono impostate per la destinazione, verranno utilizzate le credenziali predefinite impostate dall'utente per il tipo di destinazione. \n" +
     "    Le credenziali predefinite vengono impostate a livello di tipo di destinazione.\n\n" +
     "  Opzioni\n" +
     "    -set_name\n" +
     "        La credenziale preferenziale verrà impostata per questo set di credenziali.\n" +
     "    -target_type\n" +
     "        Tipo di destinazione a cui applicare la credenziale preferenziale.\n" +
     "    -credential_name\n" +
     "        Credenziale denominata da impostare come credenziale preferenziale predefinita.\n" +
     "    -credential_owner\n" +
     "        Proprietario della credenziale. Se non specificato, verrà utilizzato per impostazione predefinita l'utente attualmente collegato.\n " +
     "    -for_user\n" +
     "        Esegue l'operazione con il tipo di utente indicato.\n" +
     "    -test_target_name\n" +
     "        Nome della destinazione di test se la credenziale globale è impostata come credenziale preferenziale predefinita.\n" +
     "    -test\n" +
     "        Esegue il test della credenziale prima dell'impostazione come credenziale predefinita.\n" +
     "    -global_scope\n" +
     "        Credenziale preferenziale di ambito globale.\n\n" +
     "  Codici di uscita\n" +
     "      0 In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    emcli set_default_pref_cred \n" +
     "            -set_name=HostCredsNormal\n" +
     "            -target_type=host\n" +
     "            -credential_name=MyHostCredentials\n" +
     "            -credential_owner=\"Joe\"\n" +
     "    Questo esempio imposta la credenziale denominata MyHostCredentials come credenziale preferenziale predefinita per il tipo di destinazione \n" +
     "    \"host\" con il nome HostCredsNormal.\n" +
     "    \n" +
     "    emcli set_default_pref_cred \n" +
     "            -set_name=HostCredsNormal\n" +
     "            -target_type=host\n" +
     "            -credential_name=MyHostCredential\n" +
     "            -credential_owner=\"Joe\"\n" +
     "            -test\n" +
     "            -test_target_name=server1.example.com\n" +
     "    Questo esempio imposta la credenziale denominata MyHostCredentials come credenziale preferenziale predefinita per il tipo di destinazione \n" +
     "    \"host\" con il nome HostCredsNormal. Esegue inoltre esegue il test della credenziale denominata MyHostCredentials rispetto a server1.example.com \n" +
     "    prima di impostarla come credenziale preferenziale predefinita.\n"
    },
    {"CLEAR_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY",
     "	  -- Cancella la credenziale preferenziale predefinita impostata per il tipo di destinazione"},

     {"CLEAR_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
      "  emcli clear_default_pref_cred \n" +
      "        -set_name=\"nome_set\"\n" +
      "        -target_type=\"tipo_destinazione\"\n" +
      "        [-global_scope]\n" +
      "  Descrizione\n" +
      "  Cancella la credenziale denominata impostata come credenziale preferenziale predefinita per l'utente. \n" +
      "  La credenziale denominata non viene eliminata dall'area di memorizzazione delle credenziali. \n" +
      "  Viene cancellata solo la preferenza utente relativa all'utilizzo della credenziale denominata come credenziale preferenziale predefinita.\n \n" +
      "  Opzioni\n" +
      "    -set_name\n" +
      "        Set di credenziali per il quale occorre cancellare la credenziale preferenziale predefinita.\n" +
      "    -target_type\n" +
      "        Tipo di destinazione per la destinazione o il set di credenziali.\n" +
      "    -global_scope\n" +
      "        Credenziale preferenziale di ambito globale.\n\n" +
      "  Codici di uscita\n" +
      "      0 In caso di operazione riuscita\n" +
      "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
      "  Esempi\n"+
      "      L'esempio riportato di seguito cancella la credenziale preferenziale predefinita impostata per il \n" +
      "      tipo di destinazione host per il set di credenziali HostCredsNormal.\n" +
      "    emcli clear_default_pref_cred \n" +
      "            -set_name=HostCredsNormal\n" +
      "            -target_type=host\n\n"},

    {"GET_DUPLICATE_CREDENTIALS_SUMMARY",
     "	 -- Recupera le credenziali duplicate per la credenziale denominata specificata"},
     {"GET_DUPLICATE_CREDENTIALS_USAGE",
      "  emcli get_duplicate_credentials\n" +
      "        -cred_name=\"nome_cred\"\n" +
      "        [-cred_owner=\"proprietario_cred\"]\n" +
      "        [-script]\n" +
      "        [-noheader]\n" +
      "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"stringa_sep_colonna\"];[row_separator:\"stringa_sep_riga\"]\"]\n\n" +
      "  Descrizione\n" +
      "    Recupera tutte le credenziali denominate definite a livello di destinazione che sono identiche alla credenziale denominata definita a livello di destinazione specificata. \n" +
      "    Le credenziali duplicate sono ridondanti. Per ottimizzare la gestione delle credenziali denominate è sufficiente riutilizzarle. \n" +
      "    È possibile riutilizzare più volte la stessa credenziale denominata.\n\n" +
      "  Opzioni\n" +
      "    -cred_name\n" +
      "        Credenziali per le quali occorre cercare i duplicati.\n" +
      "    -cred_owner\n" +
      "        Proprietario della credenziale. L'impostazione predefinita è l'utente attualmente collegato.\n" +
      "    -script\n" +
      "        Visualizza l'output in un formato utilizzabile negli script.\n" +
      "    -noheader\n" +
      "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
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
      "                              e la nuova riga come separatore di riga predefinito nell'output.\n\n" +
      "  Codici di uscita\n" +
      "      0  In caso di operazione riuscita\n" +
      "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n" +
      "  Esempi\n"+
      "    emcli get_duplicate_credential \n" +
      "            -cred_name=MyOracleCredential\n" +
      "            -cred_owner=joe\n" +
      "      Recupera tutte le credenziali identiche alla credenziale denominata MyOracleCredential con proprietario joe.\n\n\n"},

    {"COALESCE_CREDENTIALS_SUMMARY",
     "		  -- Unisce le credenziali denominate specificate"},

    {"COALESCE_CREDENTIALS_USAGE",
     "  emcli merge_credentials\n" +
     "        -destination_credential=\"nome_cred_finale[:proprietario_cred_finale]\"\n" +
     "        [-source_credential_list=\"lista_credenziali_origine\"]\n" +
     "        [-merge_all]\n" +
     "        [-merge_without_testing]\n\n" +
     "  Descrizione\n" +
     "        Unisce tutti i riferimenti alle credenziali denominate equivalenti nella credenziale finale specificata. \n" +
     "        Con questo comando è possibile unire solo le credenziali denominate definite a livello di destinazione. Tutte le credenziali denominate incluse in questa azione devono essere equivalenti.   \n" +
     "        Includere il flag -merge_all per unire tutte le credenziali duplicate nella credenziale finale. \n" +
     "        Usare il comando \"emcli get_duplicate_credentials\" per ottenere una lista di credenziali duplicate. \n\n" +
     "  Opzioni\n" +
     "    -destination_credential\n" +
     "        Credenziali finali in cui unire i riferimenti.\n" +
     "    -source_credential_list\n" +
     "        Lista facoltativa di credenziali denominate di origine da unire nella credenziale finale. Il formato della lista è: \"nome_cred1:[proprietario_cred1];nome_cred2:[proprietario_cred2]\"\n" +
     "        .\n" +
     "    -merge_all\n" +
     "        Trova tutte le credenziali duplicate e le unisce nella credenziale finale.\n" +
     "    -merge_without_testing\n" +
     "        Unisce le credenziali senza eseguire il test della credenziale finale.\n\n" +
     "  Codice di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    emcli merge_credentials \n" +
     "            -destination_credential=\"MY_ORACLE_CREDENTIAL1:ADMIN1\"\n" +
     "            -source_credential_list=\"MY_ORACLE_CREDENTIAL2:ADMIN1;MY_ORACLE_CREDENTIAL3:ADMIN3\"\n" +
     "      Unisce le credenziali denominate MY_ORACLE_CREDENTIAL2 e MY_ORACLE_CREDENTIAL3 in MY_ORACLE_CREDENTIAL1.\n" +
     "      Se MY_ORACLE_CREDENTIAL1 è equivalente a MY_ORACLE_CREDENTIAL2 e MY_ORACLE_CREDENTIAL3, tutti gli usi di \n" +
     "      MY_ORACLE_CREDENTIAL2 e MY_ORACLE_CREDENTIAL3 verranno sostituiti con My_Oracle_Credential1.\n" +
     "    \n" +
     "    emcli merge_credentials \n" +
     "            -destination_credential=MY_ORACLE_CREDENTIAL1\n" +
     "            -merge_all\n" +
     "      Trova tutte le credenziali denominate che sono equivalenti a MY_ORACLE_CREDENTIAL1\n" +
     "      e le unisce in MY_ORACLE_CREDENTIAL1.\n"
    },

    {"SET_MONITORING_CREDENTIAL_SUMMARY",
     "	  -- Imposta la credenziale di monitoraggio per la destinazione"},

    {"SET_MONITORING_CREDENTIAL_USAGE",
     "  emcli set_monitoring_credential\n" +
     "        [-target_name=\"<target_name>\"]\n" +
     "        [-target_names=\"<target_names>\"]\n" +
     "        -target_type=\"<tipo_destinazione>\"\n" +
     "        -set_name=\"<set_name>\"\n" +
     "        -cred_type=\"<tipo credenziale>\"\n" +
     "        [-auth_target_type=\"<tipo destinazione autenticazione>.\"]\n" +
     "        -attributes=\"<p1:v1;p2:v2;...>\"\n" +
     "        [-test]\n" +
     "        [-input_file=\"FILE:file_path\"]\n" +
     "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
     "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n\n" +
     "  Descrizione\n" +
     "    Imposta un set di credenziali di monitoraggio per una singola destinazione o una lista di destinazioni. È possibile fornire i parametri di input.\n" +
     "    utilizzando gli argomenti della riga di comando oppure un file delle proprietà di input. Inoltre è possibile fornire un file di input contenente password  \n" +
     "    e altri valori di parametri. \n\n" +
     "  Opzioni\n" +
     "    -target_name\n" +
     "        Destinazioni a cui applicare il set di credenziali di monitoraggio.\n" +
     "    -target_names\n" +
     "         Lista di destinazioni a cui applicare il set di credenziali di monitoraggio.\n" +
     "    -target_type\n" +
     "        Tipo di destinazione a cui appartengono le destinazioni specificate.\n" +
     "    -set_name\n" +
     "        Il set di credenziali per il quale deve essere impostata la credenziale di monitoraggio.\n" +
     "    -cred_type\n" +
     "        Il tipo di credenziale per la credenziale da impostare come credenziale di monitoraggio.\n" +
     "    -auth_target_type\n" +
     "        Il tipo di destinazione di autenticazione. Il valore predefinito è target_type.\n" +
     "    -attributes\n" +
     "         Specificare più proprietà delle credenziali come coppie nome proprietà-valore proprietà, come riportato di seguito.\n" +
     "        nomecolonna:valorecolonna;nomecolonna:valorecolonna\n" +
     "        Il separatore predefinito è il carattere punto e virgola (;). È possibile modificare il valore del separatore utilizzando \n" +
     "         separator=attributes=<nuovo valore>\n" +
     "        Il separatore secondario predefinito è il carattere due punti (:). È possibile modificare il valore del separatore secondario utilizzando  \n" +
     "         subseparator=attributes=<nuovo valore>\n" +
     "    -test\n" +
     "        Esegue il test del set di credenziali rispetto a una o più destinazioni specificate prima dell'impostazione della credenziale di monitoraggio.\n" +
     "    -input_file\n" +
     "        Legge il contenuto del file e lo passa come valore di proprietà.\n" +
     "    -separator\n" +
     "        Per impostazione predefinita, per gli attributi di input con più valori si utilizza il punto e virgola (;) come separatore. \n" +
     "        Se si specifica questa opzione, viene sostituito il valore del separatore predefinito.  \n" +
     "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
     "            dove nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "            car_sep è il nuovo carattere separatore\n" +
     "        Esempio: separator=\"att=#\"\n" +
     "    -subseparator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere due punti (:) come separatore secondario. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
     "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
     "        nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "        car_sep è il nuovo carattere separatore secondario\n" +
     "        Esempio: subseparator=\"att=#\"\n\n" +
     "  Codici di uscita\n" +
     "      0 In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    emcli set_monitoring_credential \n" +
     "            -target_name=testdb.example.com \n" +
     "            -target_type=oracle_database \n" +
     "            -set_name=DBCredsMonitoring\n" +
     "            -cred_type=DBCreds\n" +
     "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
     "      Imposta il set di credenziali di monitoraggio DBCredsMonitoring per\n" +
     "      la destinazione testdb.example.com:oracle_database con il nome utente 'foo', la password 'bar'\n" +
     "      e ruolo normal  \n" +
     "    emcli set_monitoring_credential \n" +
     "            -target_names=\"testdb1;testdb2\" \n" +
     "            -target_type=oracle_database \n" +
     "            -set_name=DBCredsMonitoring\n" +
     "            -cred_type=DBCreds\n" +
     "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
     "            -test\n" +
     "   Imposta il set di credenziali di monitoraggio DBCredsMonitoring per\n" +
     "      la destinazione testdb.example.com:oracle_database con il nome utente 'foo', la password 'bar'\n" +
     "      e il ruolo 'normal'. La credenziale verrà sottoposta a test prima dell'impostazione della credenziale di monitoraggio. \n" +
     "     \n" +
     "    emcli set_monitoring_credential \n" +
     "            -target_names=\"testdb1#testdb2\" \n" +
     "            -target_type=oracle_database \n" +
     "            -set_name=DBCredsMonitoring\n" +
     "            -cred_type=DBCreds\n" +
     "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
     "            -separator=target_names=\"#\" \n" +
     "      Imposta il set di credenziali di monitoraggio DBCredsMonitoring per\n" +
     "      la destinazione testdb.example.com:oracle_database con il nome utente 'foo', la password 'bar'\n" +
     "      e il ruolo 'normal'.\n" +
     "      Per delimitare i nomi delle destinazioni, viene utilizzato un separatore # personalizzato.\n" +
     "     \n" +
     "    emcli set_monitoring_credential \n" +
     "            -target_name=testdb.example.com \n" +
     "            -target_type=oracle_database \n" +
     "            -set_name=DBCredsMonitoring\n" +
     "            -cred_type=DBCreds\n" +
     "            -attributes=\"DBUserName:foo;DBPassword:tag;DBRole:normal\"\n" +
     "            -input_file=\"tag:mypasswordfile.txt\"\n" +
     "      Legge la password dal file mypasswordfile.txt.\n" +
     "    \n" +
     "    emcli set_monitoring_credential \n" +
     "            -target_name=testdb.example.com \n" +
     "            -target_type=oracle_database \n" +
     "            -set_name=DBCredsMonitoring\n" +
     "            -cred_type=DBCreds\n" +
     "            -attributes=\"DBUserName:foo;DBRole:normal;DBPassword:\"\n" +
     "      Richiede la password dall'input standard.\n" +
     "    \n" +
     "    emcli set_monitoring_credential \n" +
     "            -properties_file=prop1.txt\n" +
     "      Dove prop1.txt è un file delle proprietà java multilinea in cui ogni riga \n" +
     "      include il formato parametro=valore\n" +
     "      Se lo si desidera, è possibile aggiungere la password allo stesso file. Se la password non viene specificata, verrà richiesto di fornirla.\n" +
     "      Se si includono caratteri speciali, ad esempio una barra rovesciata, è necessario utilizzare un'altra barra rovesciata per definire la sequenza di escape.\n" +
     "      In Microsoft Windows, ad esempio, quando si specifica il nome utente con un nome dominio, è necessario digitare DOMINIO\\\\UTENTE.\n\n"},

    {"UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY",
     "	  -- Aggiorna le credenziali di monitoraggio da un Management Agent se non sono presenti nel repository."},
    {"UPDATE_MONITORING_CREDS_FROM_AGENT_USAGE",
     "  emcli update_monitoring_creds_from_agent\n" +
     "       [-emd_list=\"<lista_emd>\"]\n"+
     "       [-update_all]\n\n" +
     "  Descrizione\n" +
     "    In 11g Release 1 (11.1.0.0), le credenziali di monitoraggio per alcune destinazioni venivano memorizzate solo nel Management Agent. \n" +
     "    Questo comando consente di trovare tutte le destinazioni memorizzate nel Management Agent, nonché di recuperare e aggiornare tali credenziali di monitoraggio nel repository di gestione.\n" +
     "    È necessario fornire l'opzione -emd_list o update_all.\n\n" +
     "  Opzioni\n" +
     "    -emd_list\n" +
     "        Lista di URL EMD.\n" +
     "    -update_all\n" +
     "        Aggiorna nel repository tutte le destinazioni che hanno le credenziali \n" +
     "        di monitoraggio memorizzate negli agenti ma non nel repository.\n\n" +
     "  Codici di uscita\n" +
     "      0 In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    emcli update_monitoring_creds_from_agent \n" +
     "            -emd_list=\"host1.example.com:1832;host2.us.example.com:1832\"\n" +
     "      Trova tutte le destinazioni monitorate da host1.example.com:1832 e host2.us.example.com:1832 con \n" +
     "      credenziali di monitoraggio memorizzate nel Management Agent ma non nel repository di gestione\n" +
     "      e aggiorna le credenziali di monitoraggio nel repository di gestione.\n" +
     "       \n" +
     "    emcli update_monitoring_creds_from_agent \n" +
     "            -update_all\n" +
     "      Trova tutte le destinazioni con credenziali di monitoraggio memorizzate nei Management Agent, ma non nel repository di gestione, e le aggiorna.\n"},

    {"TEST_CREDENTIAL_SUMMARY",
     "	  -- Esegue il test delle credenziali denominate"},

    {"TEST_CREDENTIAL_USAGE",
     "  emcli test_named_credential\n" +
     "        -cred_names=\"<lista_nomi_credenziali>\"\n" +
     "        [-target_name=\"nome_destinazione\"]\n" +
     "        [-target_type=\"tipo_destinazione\"]\n" +
     "        [-script]\n" +
     "        [-noheader]\n" +
     "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"stringa_sep_colonna\"];[row_separator:\"stringa_sep_riga\"]\"]\n\n" +
     "  Descrizione\n" +
     "    Esegue il test delle credenziali denominate fornite in una lista. È possibile specificare anche il proprietario di ogni credenziale.\n" +
     "    Le credenziali denominate di istanza vengono sottoposte a test rispetto alla destinazione specificata per -target_name. \n" +
     "    Le credenziali denominate globali vengono sottoposte a test rispetto alla destinazione e al tipo di destinazione specificati.\n\n" +
     "  Opzioni\n" +
     "    -cred_names\n" +
     "        Lista di credenziali da sottoporre a test. È possibile specificare anche il proprietario di ogni credenziale, \n" +
     "        come mostrato negli esempi riportati di seguito. Se non viene specificato, il valore predefinito è l'utente attualmente collegato.\n" +
     "    -target_name\n" +
     "        Destinazione per eseguire il test rispetto alle credenziali globali o per eseguire il test rispetto alle credenziali di istanza.\n" +
     "        Le credenziali di istanza vengono sottoposte a test rispetto alle relative destinazioni.\n" +
     "    -target_type\n" +
     "        Tipo di destinazione per eseguire il test rispetto alle credenziali globali.\n" +
     "    -script\n" +
     "        Visualizza l'output in un formato utilizzabile negli script.\n" +
     "    -noheader\n" +
     "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
     "    -format\n" +
     "        Specifica la modalità di formattazione dell'output. Il valore predefinito è \"name:pretty\".\n" +
     "        -format=\"name:pretty\" \n" +
     "            Visualizza la tabella dell'output\n" +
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
     "            format=\"name:script;column_separator::<stringa_sep_colonna>;row_separator:<stringa_sep_riga>\" \n" +
     "                Determina la separazione dell'output del verbo in colonne mediante <stringa_sep_colonna> \n" +
     "                e in righe mediante <stringa_sep_riga>. \n" +
     "        -format=\"name:csv\"    Imposta la virgola come separatore di colonna predefinito\n" +
     "                              e la nuova riga come separatore di riga predefinito nell'output.\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    emcli test_named_credential \n" +
     "            -cred_names=\"NC1;NC2:ADMIN1\"\n" +
     "      Esegue il test delle credenziali denominate di istanza NC1 di proprietà dell'utente attualmente collegato \n" +
     "      e NC2 di proprietà di ADMIN1. \n" +
     "       \n" +
     "    emcli test_named_credential \n" +
     "            -cred_names=\"NC1;NC2;NC3\" \n" +
     "            -target_name=\"testhost.us.example.com\"\n" +
     "            -target_type=\"host\"\n" +
     "      Esegue il test delle credenziali denominate host globali NC1, NC2 e NC3 \n" +
     "      rispetto alla destinazione testhost.us.example.com. \n"
    },

    {"LIST_NAME_CRED_SUMMARY",
     "	  -- Elenca le credenziali denominate"},

    {"LIST_NAME_CRED_USAGE",
     "  emcli list_named_credentials\n" +
     "        [-cred_name=\"nome_cred\"]\n" +
     "        [-cred_owner=\"proprietario_cred\"]\n" +
     "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"stringa_sep_colonna\"];[row_separator:\"stringa_sep_riga\"]\"]\n" +
     "        [-script]\n" +
     "        [-noheader]\n" +
     "        [-separator=\"separator:nome_attributo:carattere\"]\n\n" +
     "  Descrizione\n" +
     "    Elenca le credenziali denominate di proprietà dell'utente specificato o per le quali l'utente specificato dispone di accesso esplicito.\n\n" +
     "  Opzioni\n" +
     "    -cred_name\n" +
     "        Nome della credenziale per filtrare la lista di credenziali visualizzata.\n" +
     "    -cred_owner\n" +
     "        Proprietario della credenziale per filtrare la lista di credenziali visualizzata.\n" +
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
     "    -script\n" +
     "        Visualizza l'output in un formato utilizzabile negli script.\n" +
     "    -noheader\n" +
     "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
     "    -separator\n" +
     "        Per impostazione predefinita, gli attributi di input con più valori utilizzano il carattere punto e virgola (;) come separatore. \n" +
     "        Specificando questa opzione, si sostituisce il valore del separatore predefinito.  \n" +
     "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
     "            dove nome_attributo è il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
     "            car_sep è il nuovo carattere separatore.\n" +
     "        Esempio: separator=\"att=#\"\n\n" +
     "  Codici di uscita\n" +
     "      0  In caso di operazione riuscita\n" +
     "         Un valore diverso da zero significa che l'elaborazione del verbo non è riuscita.\n\n" +
     "  Esempi\n"+
     "    emcli list_named_credentials \n" +
     "            -cred_name=\"NC\"\n" +
     "      Elenca le credenziali denominate con nome simile a 'NC'.\n   \n"}


  };
}
