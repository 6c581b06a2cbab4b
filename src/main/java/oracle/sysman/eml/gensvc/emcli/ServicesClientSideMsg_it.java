/*
 * Italian help texts for a set of command-line verbs, packaged as a ListResourceBundle. The class
 * holds one static table pairing each string key with its text, and getContents hands that table
 * to the ListResourceBundle machinery. When ResourceBundle.getBundle loads this class for an
 * Italian locale, ListResourceBundle calls getContents on first lookup, builds its key map from
 * the rows, and serves getString or getObject requests from that map. A key absent from this table
 * is resolved through the bundle's parent chain, if getBundle set one up. No state is kept here
 * beyond the constant table.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Italian texts for the services emcli verbs.
 */
public class ServicesClientSideMsg_it extends ListResourceBundle
{
  /**
   * Gets the Contents attribute of the ServicesClientSideMsg_it object
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // on the first lookup, to fill its internal map, so later changes to the array have no effect
    // on a bundle that is already loaded. When the map is built, a row with a null key or null
    // value raises NullPointerException. If two rows share a key, the later row overwrites the
    // earlier one. Keys match exactly and are case-sensitive.
    return contents;
  }


  static final Object[][] contents =
  {
    {"SERVICES_HELP_GROUP",               "Verbi dei servizi"},
    {"CREATE_SERVICE_SUMMARY",            "               -- Crea un servizio del tipo specificato"},
    {"CREATE_SERVICE_USAGE_1",
"  emcli create_service\n" +
"        -name=\"nome\"\n" +
"        -type=\"tipo\"\n" +
"        -availType=tipo di disponibilit\u00e0 (pu\u00f2 essere \"TESTS\" o \"SYSTEM\") \n" +
"        -availOp=operatore di disponibilit\u00e0 (pu\u00f2 essere \"and\" o \"or\") \n" +
"        [-hostName=nome host]\n" +
"        [-agentURL=URL agente]\n" +
"        [-properties=\"nomep1|valorep1;nomep2|valorep2;...\"]\n" +
"        [-timezone_region=\"offset gmt\"]\n" +
"        [-systemname=\"nome sistema\"]\n" +
"        [-systemtype=\"tipo sistema\"]\n" +
"        [-keycomponents=\"nomecompchiave1:tipocompchiave1;nomecompchiave2:tipocompchiave2;...\"]\n" +
"        [-beacons=\"nomebcn1:isKeybcn1;nomebcn2:isKeybcn2;...\"]\n" +
"        [-input_file=\"modello:nome file modello]\"]\n" +
"        [-input_file=\"variabili:nome file variabili]\"]\n" +
"        [-input_file=atsBundleZip:< file atsBundleZip>]\n" +
"        [-swlibURN=<URN per entit\u00e0 libreria software>] \n" +
"        [-swlibPath=<percorso per entit\u00e0 libreria software>] \n" +
"        [-useBundleDatabankFile]\n" +
"        [-useFirstRowValues]\n" +
"        [-cmdLineTmplVars=\"var1:valore1;var2:valore2;...\"]\n" +
"        [-sysAvailType=tipo di disponibilit\u00e0 (pu\u00f2 essere \"SYSTEM_TARGET_DIRECTLY\" o \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
"        [-beaconPoolName=Nome del pool di beacon da collegare al servizio \n\n" +
"  Descrizione:\n" +
"    crea un servizio che verr\u00e0 monitorato da Enterprise Manager.\n\n" +
"  Opzioni:\n" +
"    -name=\"nome\"\n" +
"        Nome del servizio. I nomi non possono contenere due punti (:), punti e virgola (;)\n" +
"        o spazi vuoti iniziali o finali.\n" +
"    -type=\"tipo\"\n" +
"        Tipo di servizio.\n" +
"    -availType=tipo di disponibilit\u00e0\n" +
"        Imposta la disponibilit\u00e0 su TESTS (basata su test) o su SYSTEM (basata su sistema).\n" +
"        Se la disponibilit\u00e0 \u00e8 impostata su \"TESTS\", il file modello, i beacon e la variabile sono argomenti obbligatori. \n" +
"        Se la disponibilit\u00e0 \u00e8 impostata su \"SYSTEM\", l'opzione sysAvailType specifica gli argomenti obbligatori.\n" +
"    -availOp=operatore di disponibilit\u00e0\n" +
"        Se l'impostazione \u00e8 \"and\", per determinare la disponibilit\u00e0 vengono usati tutti i test/componenti chiave.\n" +
"        Se l'impostazione \u00e8 \"or\", per determinare la disponibilit\u00e0 viene usato un test/componente chiave qualsiasi.\n" +
"    [-hostName=nome host]\n" +
"        Il nome di rete del computer su cui \u00e8 in esecuzione il Management Agent\n" +
"        che sta raccogliendo i dati per questa istanza di destinazione.\n" +
"    [-agentURL=URL agente]\n" +
"        URL del Management Agent\n" +
"        che sta raccogliendo i dati per questa istanza di destinazione. Se \u00e8 stato immesso il nome host, in questo campo\n" +
"        viene immesso in modo automatico l'URL agente dell'host.\n" +
"    [-properties=\"nomep1|valorep1;nomep2|valorep2;...\"]\n" +
"        Lista di coppie nome-valore (ad esempio, nome_prop|valore_prop) delle propriet\u00e0 per\n" +
"        l'istanza di servizio.\n" +
"    [-timezone_region=\"codice fuso orario\"]\n" +
"        Accetta i formati lunghi, ad esempio \"America/Los_Angeles\", o i formati brevi, ad esempio \"PST\". \n" +
"        Questo fuso orario \u00e8 facoltativo. Se non viene fornito, verr\u00e0 usato il fuso orario OMS per impostazione predefinita. \n" +
"    [-systemname=\"nome sistema\"]\n" +
"        Il sistema in cui risiede il servizio.\n" +
"    [-systemtype=\"tipo sistema\"]\n" +
"        Tipo di sistema.\n" +
"    Usare emcli get_targets per ottenere il tipo di sistema per il nome di sistema. \n" +
"    [-keycomponents=\"nomecompchiave1:tipocompchiave1;nomecompchiave2:tipocompchiave2;...\"]\n" +
"        Lista di coppie nome-valore (ad esempio, nome_compchiave:tipo_compchiave) dei componenti chiave\n" +
"        del sistema utilizzati per il servizio.\n" +
"    [-beacons=\"nomebcn1:isKeybcn1;nomebcn2:isKeybcn2;...\"]\n" +
"        Coppie nome-isKey che descrivono i beacon del servizio. Se isKey \u00e8 impostato su \"Y\",\n" +
"        il beacon viene impostato come beacon chiave del servizio. Il servizio deve disporre di almeno un\n" +
"        beacon chiave se la disponibilit\u00e0 \u00e8 basata su test.\n" +
"    [-input_file=\"modello:nome file modello]\"]\n" +
"        Il nome del file modello indica il file XML che include la definizione del modello. " +
"\u00c8 possibile definire pi\u00f9 test per un modello, ma pu\u00f2 esistere un solo test ATS.\n" +
"    [-input_file=\"variabili:nome file variabili]\"]\n" +
"        Il file variabili definisce i valori per il modello.\n" +
"        Il nome del file di input che contiene le definizioni delle variabili. Se questo attributo non viene specificato, le variabili verranno estratte dallo stesso file che contiene le definizioni dei test.\n" +
"        Se il file modello contiene variabili, \u00e8 necessario definire le variabili nel file XML e passarle in -input_file=variabili.\n" +
"         Il formato del file delle variabili \u00e8 il seguente:\n" +
"          <variables xmlns=\"modello\">\n" +
"            <variable name=\"<nome1>\" value=\"<valore1>\"/>\n" +
"            <variable name=\"<nome2>\" value=\"<valore2>\"/>\n" +
"            ...\n" +
"          </variables>\n" +
"        \n" +
"    *[-input_file=atsBundleZip:<nome file ATS>]\n" +
"          Parametro facoltativo per specificare il file di test ATS da caricare.\n" +
"     *[-swlibURN=<URN per entit\u00e0 libreria software>] \n" +
"          Parametro facoltativo per caricare l'entit\u00e0 della libreria software mediante URN. I rispettivi file (file di test, file JAR aggiuntivi e file JAR di riferimento) verranno associati al nuovo test del servizio. \n" +
"    *[-swlibPath=<percorso per entit\u00e0 libreria software>] \n" +
"          Parametro facoltativo per caricare l'entit\u00e0 della libreria software mediante il percorso dell'entit\u00e0. I rispettivi file (file di test, file JAR aggiuntivi e file JAR di riferimento) verranno associati al nuovo test del servizio. \n" +
"         * \u00c8 necessario specificare una di queste tre opzioni per aggiungere il test ATS durante la creazione del servizio. \n" +
"          -input_file=atsBundleZip o -swlibURN o -swlibPath. \n" +
"    [-useBundleDatabankFile]\n" +
"        Applicabile per il test ATS. Se il flag \u00e8 impostato, vengono usati i file databank del bundle.\n" +
"     [-useFirstRowValues]\n" +
"        Applicabile per il test ATS. Se il flag \u00e8 impostato, vengono usati i primi valori della riga.\n" +
"     [-cmdLineTmplVars=\"var1:valore1;var2:valore2;...\"]\n" +
"      Un altro modo per specificare i valori delle variabili di modello come parte del comando. \n" +
"      I valori specificati qui hanno la precedenza rispetto ai valori specificati nei file XML. \n" +
"      Le variabili sono definite con il formato {VARNAME} nel file modello.\n" +
"      Esempi: per le variabili {HOST1} e {PROTOCOL1} nel file modello, usare -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
"      Il separatore e il separatore secondario predefiniti sono rispettivamente il punto e virgola (;) e i due punti (:). \n" +
"      Impostando i valori appropriati per le opzioni di input -separator e -subseparator, \u00e8 possibile utilizzare un separatore e un separatore secondario diversi per cmdLineTmplVars.  \n" +
" \n" +
"     [-sysAvailType=tipo di disponibilit\u00e0 quando l'opzione availType \u00e8 impostata su system]\n" +
"        Impostare la disponibilit\u00e0 su SYSTEM_TARGET_DIRECTLY o SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
"        Se la disponibilit\u00e0 \u00e8 impostata su \"SYSTEM_TARGET_DIRECTLY\", \u00e8 necessario definire lo [stato] di disponibilit\u00e0 del sistema e gli argomenti systemname e systemtype sono obbligatori. \n" +
"        Se la disponibilit\u00e0 \u00e8 impostata su \"SELECTED_COMPONENTS_OF_A_SYSTEM\", gli argomenti systemname, systemtype e keycomponents sono obbligatori. \n" +
"        Se la disponibilit\u00e0 \u00e8 impostata su \"SYSTEM_TARGET_DIRECTLY\" e per il sistema non \u00e8 stato definito lo [stato] di disponibilit\u00e0, la disponibilit\u00e0 impostata non \u00e8 valida. Pertanto, l'unica opzione \n" +
"        che pu\u00f2 essere impostata \u00e8 \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" +
"    [-beaconPoolName=\"Pool di beacon personale\"]\n" +
"        Quando questa opzione \u00e8 specificata, un beacon del pool viene selezionato (in base all'algoritmo di selezione dei beacon) e collegato al servizio.\n" +
"        Quando gli argomenti beacons e beaconPoolName non vengono forniti e la disponibilit\u00e0 \u00e8 basata su test, viene \n" +
"        selezionato e collegato al servizio un beacon da ogni pool di beacon predefinito. Quando gli argomenti beacons e beaconPoolName non vengono forniti \n" +
"        e non vi sono pool predefiniti se la disponibilit\u00e0 \u00e8 basata su test, viene restituito un errore.\n\n\n"},

    {"CREATE_SERVICE_USAGE_2",
"  Esempio:\n" +
"    emcli create_service\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
"\t\t\t-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
"          -properties=\"prop1:valore1; prop2:valore2\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
"      Crea il servizio generico denominato \"my service\" con le propriet\u00e0 specificate \n" +
"      nel sistema generico denominato \"my system\". La disponibilit\u00e0 \u00e8\n" +
"      basata sul sistema e sullo stato delle destinazioni del sistema. \n\n" +
"    emcli create_service\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
"\t\t\t-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
"          -properties=\"prop1|valore1; prop2|valore2\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
"          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
"      Crea il servizio generico denominato \"my service\" con le propriet\u00e0 specificate \n" +
"      nel sistema generico denominato \"my system\" con i componenti chiave specificati. La disponibilit\u00e0 \u00e8\n" +
"      basata sul sistema. \n\n" +
"    emcli create_service\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
"          -properties=\"prop1|valore1; prop2|valore2\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
"          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
"      Crea il servizio generico denominato \"my service\" con le propriet\u00e0 specificate \n" +
"      nel sistema generico denominato \"my system\" con i componenti chiave specificati. La disponibilit\u00e0 \u00e8\n" +
"      basata sul sistema. \n\n" +
"    emcli create_service\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
"          -properties=\"prop1|valore1; prop2|valore2\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
"          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
"      Crea il servizio generico denominato \"my service\" con le propriet\u00e0 specificate \n" +
"      nel sistema generico denominato \"my system\" con i componenti chiave specificati. La disponibilit\u00e0 \u00e8\n" +
"      basata sul sistema. \n\n" +
"    emcli create_service\n" +
"        -name=\"my service\" -type=\"generic_service\" \n" +
"       -availType=\"TESTS\" -availOp=\"or\" \n" +
"       -input_file=\"template:mytests.xml\" \n" +
"       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
"       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
"       -separator=\"cmdLineTmplVars=,\" \n" +
"       -subseparator=\"cmdLineTmplVars=#\" \n" +
"       \n" +
"    emcli create_service\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -availType=\"TESTS\" -availOp=\"or\" \n" +
"          -properties=\"prop1|valore1; prop2|valore2\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -input_file=\"template:mytests.xml\" \n" +
"          -input_file=\"variables:myvariable.xml]\"]\n" +
"          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
"      Crea il servizio generico denominato \"my service\" con le propriet\u00e0 specificate \n" +
"      con i test definiti nel file mytests.xml e i beacon MyBeacon come beacon chiave e\n" +
"      MyOtherBeacon come beacon non chiave. La disponibilit\u00e0 \u00e8 basata su test.\n\n" +
"    emcli create_service\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -availType=\"TESTS\" -availOp=\"or\" \n" +
"          -properties=\"prop1|valore1; prop2|valore2\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -input_file=\"template:mytests.xml\" \n" +
"          -input_file=\"atsBundleZip:myats.zip\" \n" +
"          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
"      Crea il servizio generico denominato \"my service\" con le propriet\u00e0 specificate \n" +
"      con il test ATS definito nel file mytests.xml contenente il file di test myats.zip e i beacon MyBeacon come beacon chiave e\n" +
"      MyOtherBeacon come beacon non chiave. La disponibilit\u00e0 \u00e8 basata su test.\n\n" +
"    emcli create_service\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -availType=\"TESTS\" -availOp=\"or\" \n" +
"          -properties=\"prop1|valore1; prop2|valore2\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -input_file=\"template:mytests.xml\" \n" +
"          -swlibPath='/service/test/entity' \n" +
"          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
"      Crea il servizio generico denominato \"my service\" con le propriet\u00e0 specificate \n" +
"      con il test ATS definito in mytests.xml e nei file di test dalla voce del repository di test con percorso '/service/test/entity' e i beacon MyBeacon come beacon chiave e\n" +
"      MyOtherBeacon come beacon non chiave. La disponibilit\u00e0 \u00e8 basata su test.\n\n" +
"   File di input di esempio: \n" +
"<?xml version = '1.0' encoding = 'UTF-8'?> " +
"<transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
"<variables> \n" +
"<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
"<variable name=\"PORT1\" value=\"14513\"/> \n" +
"<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
"</variables> \n" +
"<transactions> \n" +
"<mgmt_bcn_transaction> \n" +
"<mgmt_bcn_txn_with_props> \n" +
"<mgmt_bcn_txn description=\\\"Test per il controllo della disponibilit\u00e0 della console o del sito Web EM\\\" is_representative=\\\"true\\\" name=\\\"Test servizi console EM\\\" monitoring=\\\"true\\\" txn_type=\\\"HTTP\\\"/> \n" +
"<properties> \n" +
"<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
"<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
"<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
"<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n" +
"<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
"<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
"<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
"<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
"</properties>\n" +
"<per_bcn_properties/>\n" +
"</mgmt_bcn_txn_with_props>\n" +
"<steps_defn_with_props>\n" +
"<mgmt_bcn_step_with_props>\n" +
"<mgmt_bcn_step step_number=\"1\" name=\"1.Access Logout page\" step_type=\"HTTP\"/>\n" +
"<properties>\n" +
"<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n" +
"<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n" +
"<property name=\"url\" string_value=\"{PROTOCOL1}://{HOST1}:{PORT1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n" +
"</properties>\n" +
"</mgmt_bcn_step_with_props>\n" +
"</steps_defn_with_props>\n" +
"<stepgroups_defn/>\n" +
"<txn_thresholds>\n" +
"<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">\n" +
"<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>\n" +
"</mgmt_bcn_threshold>\n" +
"<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">\n" +
"<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>\n" +
"</mgmt_bcn_threshold>\n" +
"</txn_thresholds>\n" +
"<step_thresholds/>\n" +
"<stepgroup_thresholds/>\n" +
"</mgmt_bcn_transaction>\n" +
"</transactions>\n" +
"</transaction-template>\n\n" +
"    emcli create_service\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -availType=\"TESTS\" -availOp=\"or\" \n" +
"          -properties=\"prop1|valore1; prop2|valore2\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -input_file=\"template:mytests.xml\" \n" +
"          -input_file=\"variables:myvariable.xml]\"]\n" +
"          -beaconPoolName=\"MyBeaconPool\"\n" +
"      Crea il servizio generico denominato \"my service\" con le propriet\u00e0 specificate \n" +
"      e i test definiti in mytests.xml. Un beacon verr\u00e0 selezionato da MyBeaconPool (in base all'algoritmo di selezione dei beacon per il pool di beacon) e associato al servizio.\n\n" +
"    emcli create_service\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -availType=\"TESTS\" -availOp=\"or\" \n" +
"          -properties=\"prop1|valore1; prop2|valore2\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -input_file=\"template:mytests.xml\" \n" +
"          -input_file=\"variables:myvariable.xml]\"]\n" +
"      Crea il servizio generico denominato \"my service\" con le propriet\u00e0 specificate \n" +
"      e i test definiti in mytests.xml. Un beacon verr\u00e0 selezionato da ognuno dei pool predefiniti (in base all'algoritmo di selezione dei beacon per il pool di beacon) e associato al servizio. Se non viene trovato alcun pool di beacon predefiniti, verr\u00e0 restituito un errore.\n\n"},

    {"CHANGE_SYSTEM_SUMMARY",               "  -- Modifica il sistema di un servizio specifico"},
    {"CHANGE_SYSTEM_USAGE",
"  emcli change_service_system_assoc\n" +
"        -name=\"nome\"\n" +
"        -type=\"tipo\"\n" +
"        -systemname=\"nome sistema\"\n" +
"        -systemtype=\"tipo sistema\"\n" +
"        [-keycomponents=\"nomecompchiave1:tipocompchiave1[;nomecompchiave2:tipocompchiave2;...]\"]\n\n" +
"  Descrizione\n" +
"    Modifica il sistema che funge da host per un determinato servizio.\n\n" +
"  Opzioni\n" +
"    -name=\"nome\"\n" +
"        Nome del servizio.\n" +
"    -type=\"tipo\"\n" +
"        Tipo di servizio.\n" +
"    -systemname=\"nome sistema\"\n" +
"        Sistema in cui risiede il servizio.\n" +
"    -systemtype=\"tipo sistema\"\n" +
"        Tipo di sistema.\n" +
"    [-keycomponents=\"nomecompchiave1:tipocompchiave1[;nomecompchiave2:tipocompchiave2;...]\"]\n" +
"        Lista di coppie nome-tipo (ad esempio, nome_comp_chiave:tipo_comp_chiave) dei componenti\n" +
"        chiave del sistema utilizzati per il servizio. Opzione facoltativa se il servizio \u00e8 basato su test.\n\n\n" +
"  Esempio:\n" +
"    emcli change_service_system_assoc\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
"          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
"      Modifica il sistema per il servizio generico denominato \"my service\" nel\n" +
"      sistema generico denominato \"my system\" con i componenti chiave specificati.\n\n" +
"    Usare emcli get_targets per ottenere il tipo di destinazione di una destinazione. \n"},

    {"REMOVE_SYSTEM_SUMMARY",               "  -- Rimuove il sistema di un servizio del tipo specificato"},
    {"REMOVE_SYSTEM_USAGE",
"  emcli remove_service_system_assoc\n" +
"        -name=\"nome\"\n" +
"        -type=\"tipo\"\n\n" +
"  Descrizione\n" +
"    Rimuove il sistema per un determinato servizio.\n\n" +
"  Opzioni\n" +
"    -name=\"nome\"\n" +
"        Nome del servizio.\n" +
"    -type=\"tipo\"\n" +
"        Tipo di servizio.\n" +
"    Usare emcli get_targets per ottenere il tipo di destinazione di una destinazione. \n\n\n" +
"  Esempio:\n" +
"    emcli remove_service_system_assoc\n" +
"          -name=\"my service\" -type=\"generic_service\" \n" +
"      Rimuove il sistema per il servizio generico denominato \"my service\".\n\n"},

    {"ENABLE_TEST_SUMMARY",               "                  -- Abilita il monitoraggio di un test del servizio"},
    {"ENABLE_TEST_USAGE",
"  emcli enable_test\n" +
"        -name=nome destinazione\n" +
"        -type=tipo destinazione\n" +
"        -testname=nome test \n" +
"        -testtype=tipo test \n\n" +
"  Descrizione\n" +
"    Abilita il monitoraggio del test di un servizio. Verr\u00e0 eseguito il push della raccolta di test del servizio a tutti i beacon. \n" +
"     Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n\n" +
"  Opzioni\n" +
"    -name=nome destinazione\n" +
"        Nome della destinazione servizio.\n" +
"    -type=tipo destinazione\n" +
"        Tipo di destinazione servizio.\n" +
"    -testname=nome test \n" +
"        Nome del test.\n" +
"    -testtype=tipo test \n" +
"        Tipo di test.\n\n\n" +
"  Esempi:\n" +
"    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
"     Abilita il test HTTP denominato MyTest per la destinazione di tipo generic_service denominata MyTarget.\n\n" +
"    emcli enable_test -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
"                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
"      Abilita il test HTTP denominato MyTest per la destinazione di tipo aggregate_service denominata MyTarget.\n\n"},
    {"DISABLE_TEST_SUMMARY",              "                 -- Disabilita il monitoraggio di un test del servizio"},
    {"DISABLE_TEST_USAGE",
"  emcli disable_test\n" +
"        -name=nome destinazione\n" +
"        -type=tipo destinazione\n" +
"        -testname=nome test \n" +
"        -testtype=tipo test \n\n" +
"  Descrizione\n" +
"    Disabilita il monitoraggio del test di un servizio. Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n\n" +
"  Opzioni\n" +
"    -name=nome destinazione\n" +
"        Nome della destinazione servizio.\n" +
"    -type=tipo destinazione\n" +
"        Tipo di destinazione servizio, ad esempio generic_service, aggregate_service.\n" +
"    -testname=nome test \n" +
"        Nome del test.\n" +
"    -testtype=tipo test \n" +
"        Tipo di test.\n\n\n" +
"  Esempi:\n" +
"    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
"     Disabilita il test HTTP denominato MyTest per la destinazione di tipo generic_service denominata MyTarget.\n\n"},
    {"DELETE_TEST_SUMMARY",               "                  -- Elimina un test del servizio"},
    {"DELETE_TEST_USAGE",
   "  emcli delete_test\n" +
   "        -name=nome destinazione\n"+
   "        -type=tipo destinazione\n"+
   "        -testname=nome test \n"+
   "        -testtype=tipo test \n\n"+
   "  Descrizione\n"+
   "    Elimina il test di un servizio con i passi e gruppi di passi di base. \n" +
   "    Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n\n"+
   "  Opzioni\n"+
   "    -name=nome destinazione\n"+
   "        Nome della destinazione servizio.\n"+
   "    -type=tipo destinazione\n"+
   "        Tipo di destinazione servizio, ad esempio generic_service, aggregate_service.\n"+
   "    -testname=nome test \n"+
   "        Nome del test.\n"+
   "    -testtype=tipo test\n"+
   "        Tipo di test.\n\n\n"+
   "  Esempi:\n"+
   "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n"+
   "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n"+
   "     Elimina il test HTTP denominato MyTest per la destinazione di tipo generic_service denominata MyTarget.\n\n"},

    {"ADD_BCN_SUMMARY",                   "                   -- Aggiunge un beacon ai beacon di monitoraggio del servizio"},
    {"REMOVE_BCN_SUMMARY",                "                -- Rimuove un beacon dai beacon di monitoraggio del servizio"},
    {"SET_PROP_SUMMARY",                  "               -- Imposta le propriet\u00e0 a livello di test o di test, beacon"},
    {"SET_AVAIL_SUMMARY",                 "             -- Imposta il tipo di disponibilit\u00e0 del servizio"},
    {"SET_KEY_BCNS_TESTS_SUMMARY",        "        -- Imposta i beacon e i test chiave di un servizio"},
    {"SYNC_BEACON_SUMMARY",               "                  -- Sincronizza un beacon che sta monitorando la destinazione (ricarica tutte le raccolte nel beacon)"},
    {"ASSIGN_TEST_TYPE_SUMMARY",          "        -- Assegna un tipo di test a un tipo di destinazione e una versione specifici"},
    {"SET_PROMO_SUMMARY",                 "         -- Fa avanzare una metrica basata su sistema/test alla metrica di prestazioni/uso/business di un servizio"},
    {"DEL_PROMO_SUMMARY",                 "      -- Elimina l'avanzamento di una metrica su un servizio"},
    {"RUN_AVAIL_DIAG_SUMMARY",            "               -- Esegue la diagnostica della disponibilit\u00e0 su una destinazione di servizio"},
    {"RUN_PROMOTED_METRIC_DIAG_SUMMARY",  "     -- Esegue la diagnostica della metrica avanzata su una destinazione di servizio"},

    {"ADD_BCN_USAGE",  
                   "  emcli add_beacon\n" +
                   "        -name=nome destinazione\n" +
                   "        -type=tipo destinazione\n" +
                   "        -bcnName=nome beacon \n" +
                   "        [-dontSetKey] \n\n" +
                   "  Descrizione\n" +
                   "    Aggiunge un beacon al set di beacon di monitoraggio. Verr\u00e0 eseguito il push al beacon di tutti i test abilitati. \n" +
                   "    Se non si specifica l'opzione dontSetKey, il beacon aggiunto sar\u00e0 automaticamente un beacon chiave. \n" +
                   "    Utilizzare l'opzione dontSetKey solo se non si desidera che il beacon partecipi al calcolo della disponibilit\u00e0 del servizio e dei test. \n" +
                   "    Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato.\n\n" +
                   "  Opzioni\n" +
                   "    -name=nome destinazione\n" +
                   "        Nome della destinazione servizio.\n" +
                   "    -type=tipo destinazione\n" +
                   "        Tipo di destinazione servizio.\n" +
                   "    -bcnName=nome del beacon da aggiungere\n" +
                   "    [-dontSetKey]\n\n\n" +
                   "  Esempi:\n" +
                   "    emcli add_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -bcnName=\"MyBeacon\"\n" +
                   "      Aggiunge MyBeacon come beacon chiave alla destinazione servizio MyTarget di tipo generic_service.\n\n" +
                   "    emcli add_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
                   "                       -bcnName=\"MyBeacon\"\n" +
                   "      Aggiunge MyBeacon come beacon chiave alla destinazione servizio MyTarget di tipo aggregate_service.\n\n"
                   },
            
    {"REMOVE_BCN_USAGE", "  emcli remove_beacon\n" +
                 "        -name=nome destinazione\n" +
                 "        -type=tipo destinazione\n" +
                 "        -bcnName=nome beacon \n\n" +
                 "  Descrizione\n" +
                 "    Rimuove un beacon dal set di beacon di monitoraggio. Questo verbo supporta destinazioni di tipo servizio generico e servizio aggregato. \n\n" +
                 "  Opzioni\n" +
                 "    -name=nome destinazione\n" +
                 "        Nome della destinazione servizio.\n" +
                 "    -type=tipo destinazione\n" +
                 "        Tipo di destinazione servizio.\n" +
                 "    -bcnName=nome del beacon da rimuovere\n\n" +
                 "  Esempi:\n" +
                 "    emcli remove_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
                 "                       -bcnName=\"MyBeacon\"\n" +
                 "      Rimuove MyBeacon dalla destinazione servizio MyTarget di tipo generic_service.\n\n" +
                 "   emcli remove_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
                 "                       -bcnName=\"MyBeacon\"\n" +
                 "      Rimuove MyBeacon dalla destinazione servizio MyTarget di tipo aggregate_service.\n\n"},

    {"SYNC_BEACON_USAGE",  "  emcli sync_beacon\n" +
                   "        -name=nome destinazione\n" +
                   "        -type=tipo destinazione\n" +
                   "        -bcnName=nome beacon \n\n" +
                   "  Descrizione: sincronizza un beacon che sta monitorando la destinazione (ricarica tutte le raccolte nel beacon).\n" +
                   "  Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato.    \n\n" +
                   "  Opzioni\n" +
                   "    -name=nome destinazione\n" +
                   "        Nome della destinazione servizio.\n" +
                   "    -type=tipo destinazione\n" +
                   "        Tipo di destinazione servizio, ad esempio generic_service, aggregate_service.\n" +
                   "    -bcnName=nome del beacon da sincronizzare\n\n\n" +
                   "  Esempi:\n" +
                   "    emcli sync_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -bcnName=\"MyBeacon\"\n" +
                   "      Sincronizza MyBeacon che sta monitorando la destinazione MyTarget di tipo generic_service.\n\n"
                   },

    {"ASSIGN_TEST_TYPE_USAGE",  
                   "  emcli assign_test_to_target\n" +
                   "        -testtype=tipo test da assegnare\n" +
                   "        -type=tipo destinazione\n" +
                   "        [-tgtVersion]=versione del tipo di destinazione \n\n" +
                   "  Descrizione: assegna un tipo di test a un tipo di destinazione. Se il tipo di test t viene assegnato al tipo di destinazione T, tutte le destinazioni di tipo T possono essere sottoposte a query con i test di tipo t.\n" +
                   "               Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato.  \n\n" +
                   "  Opzioni\n" +
                   "    -testtype=tipo test\n" +
                   "        Tipo di test da assegnare. Deve essere il nome interno, ad esempio \"HTTP\" anzich\u00e9 \"Transazione Web\".\n" +
                   "    -type=tipo destinazione a cui assegnare il test\n" +
                   "        Tipo di destinazione servizio, ad esempio generic_service, aggregate_service.\n" +
                   "    [-tgtVersion]=versione del tipo di destinazione. Se non specificata, verr\u00e0 utilizzata la versione pi\u00f9 recente.\n\n\n" +
                   "  Esempi:\n" +
                   "    emcli assign_test_to_target -testtype=\"HTTP\" -type=\"generic_service\" \n" +
                   "                       -tgtVersion=\"2.0\"\n" +
                   "      Assegna il tipo di test HTTP alle destinazioni di tipo generic_service v2.\n\n"
                   },

    {"SET_AVAIL_USAGE",  "  emcli set_availability\n" +
                   "        -name=nome destinazione\n" +
                   "        -type=tipo destinazione\n" +
                   "        -availType=tipo disponibilit\u00e0 (pu\u00f2 essere \"TESTS\" o \"SYSTEM\" o \"SUB_SERVICE\") \n" +
                   "        -availOp=operatore disponibilit\u00e0 (pu\u00f2 essere \"and\" oppure \"or\") \n" +
                   "        [-sysAvailType=tipo disponibilit\u00e0 (pu\u00f2 essere \"SYSTEM_TARGET_DIRECTLY\" o \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
                   "        [-keycomponents=\"nomecompchiave1:tipocompchiave1;nomecompchiave2:tipocompchiave2;...\"]\n\n" +
                   "  Descrizione\n" +
                   "    Modifica la definizione di disponibilit\u00e0 del servizio specificato. I tipi di servizio possono essere servizi normali o servizi aggregati.\n\n" +
                   "  Opzioni\n" +
                   "    -name=nome destinazione\n" +
                   "        Nome della destinazione servizio.\n" +
                   "    -type=tipo destinazione\n" +
                   "        Tipo di destinazione servizio. \u00c8 supportato anche il tipo di destinazione servizio aggregato.\n" +
                   "    Usare emcli get_targets per ottenere il tipo di destinazione di una destinazione. \n" +
                   "    -availType=tipo disponibilit\u00e0\n" +
                   "        Imposta la disponibilit\u00e0 basata su test, basata su sistema o basata su servizio secondario.\n" +
                   "    -availOp=operatore disponibilit\u00e0\n" +
                   "        Se l'impostazione \u00e8 \"and\", per determinare la disponibilit\u00e0 vengono usati tutti i test/componenti chiave.\n" +
                   "        Se l'impostazione \u00e8 \"or\", per determinare la disponibilit\u00e0 viene usato un test/componente chiave qualsiasi.\n" +
                   "    [-sysAvailType=tipo disponibilit\u00e0 quando l'opzione availType \u00e8 impostata su system]\n" +
                   "        Imposta la disponibilit\u00e0 su SYSTEM_TARGET_DIRECTLY o SELECTED_COMPONENTS_OF_A_SYSTEM.\n" +
                   "        Se la disponibilit\u00e0 \u00e8 impostata su \"SYSTEM_TARGET_DIRECTLY\", \u00e8 necessario definire lo [stato] di disponibilit\u00e0 \n" +
                   "        del sistema associato al servizio e gli argomenti systemname e systemtype sono obbligatori. \n" +
                   "        Se la disponibilit\u00e0 \u00e8 impostata su \"SELECTED_COMPONENTS_OF_A_SYSTEM\", gli argomenti systemname, systemtype e keycomponents sono obbligatori. \n" +
                   "        Se la disponibilit\u00e0 \u00e8 impostata su \"SYSTEM_TARGET_DIRECTLY\" e per il sistema non \u00e8 stato definito lo [stato] di disponibilit\u00e0, la disponibilit\u00e0 impostata non \u00e8 valida. \n" +
                   "        Pertanto, l'unica opzione che pu\u00f2 essere impostata \u00e8 \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" +
                   "    -keycomponents=\"nomecompchiave1:tipocompchiave1;nomecompchiave2:tipocompchiave2;...\"\n" +
                   "        Lista di coppie nome-tipo (ad esempio, nome_compchiave:tipo_compchiave) dei componenti chiave\n" +
                   "        del sistema utilizzati per il servizio.\n" +
                   " *** -availType=\"SUB_SERVICE\" \u00e8 supportato solo per i servizi aggregati.\n\n\n" +
                   "Gli esempi riportati di seguito riguardano servizi normali e servizi aggregati " +
                   " Esempi:\n" +
                   "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -availType=\"TESTS\" -availOp=\"and\"\n" +
                   "      Imposta la disponibilit\u00e0 del servizio MyTarget in modo che sia basata su tutti i test chiave.\n\n" +
                   "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -availType=\"TESTS\" -availOp=\"or\"\n" +
                   "      Imposta la disponibilit\u00e0 del servizio MyTarget in modo che sia basata su qualsiasi test chiave.\n\n" +
                   "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
                   "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
                   "      Imposta la disponibilit\u00e0 del servizio MyTarget in modo che sia basata su qualsiasi componente chiave di un sistema.\n\n" +
                   "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
                   "                       -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\" \n" +
                   "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
                   "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
                   "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
                   "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
                   "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
                   "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
                   "      Imposta la disponibilit\u00e0 del servizio MyTarget in modo che sia basata sulla disponibilit\u00e0 delle destinazioni del sistema.\n" +
                   "    emcli set_availability -name=\"MyAggSvc\" -type=\"aggregate_service\" \n" +
                   "                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
                   "      Imposta la disponibilit\u00e0 di MyAggSvc in modo che sia basata su servizio secondario.\n\n"
                   },

    {"SET_PROP_USAGE",  "  emcli set_properties\n" +
                   "       -name=nome destinazione\n" +
                   "        -type=tipo destinazione\n" +
                   "        -testname=nome test \n" +
                   "        -testtype=tipo test \n" +
                   "        [-beacons=nomi beacon] \n" +
                   "        [-properties=\"prop1:valore1;prop2:valore2;..\"]+\n\n" +
                   "  Descrizione\n" +
                   "    Imposta la propriet\u00e0 di un test o (test,beacon) e non della destinazione servizio. \n" +
                   "    \u00c8 possibile accedere alle propriet\u00e0 del test anche dalla pagina di aggiunta/modifica test del servizio. \n" +
                   "    Il verbo elenca le propriet\u00e0 di test supportate che \u00e8 possibile impostare mediante il verbo stesso. \n" +
                   "  Esempio:\n" +
                   "    Per il tipo di test dei comandi di sistema operativo, le propriet\u00e0 supportate sono Command,password e cos\u00ec via. \n" +
                   "    Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n\n" +
                   "  Opzioni\n" +
                   "    -name=nome destinazione\n" +
                   "        Nome della destinazione servizio.\n" +
                   "    -type=tipo destinazione\n" +
                   "        Tipo di destinazione servizio, ad esempio generic_service, aggregate_service.\n" +
                   "    -testname=nome test\n" +
                   "        Nome del test su cui impostare la propriet\u00e0.\n" +
                   "    -testtype=tipo test\n" +
                   "        Tipo di test su cui impostare la propriet\u00e0.\n" +
                   "    -beacons=nomi beacon (facoltativo)\n" +
                   "        Nomi dei beacon su cui impostare la propriet\u00e0.\n" +
                   "    -properties=coppie nome propriet\u00e0-valore\n" +
                   "        Nomi e valori delle propriet\u00e0 da impostare (\u00e8 possibile impostarne pi\u00f9 di una).\n\n\n" +
                   "  Esempi:\n" +
                   "    emcli set_property -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -testname=\"MyTest\"  -testtype=\"HTTP\"\n" +
                   "                        -properties=\"timeout:3000;granularity:transaction\"\n" +
                   "      Imposta la propriet\u00e0 timeout su 30.000 e la propriet\u00e0 granularity su transaction per il test MyTest definito su MyTarget per tutti i beacon.\n\n" +
                   "    emcli set_property -name=\"MyTarget\" -type=\"generic_service\" \n" +
                   "                       -testname=\"MyTest\" -testtype=\"HTTP\" -bcnName=\"MyBeacon;MyBeacon2\" \n" +
                   "                       -properties=\"timeout:30000\"\n" +
                   "      Imposta la propriet\u00e0 timeout su 30.000 e la propriet\u00e0 granularity su transaction per il test MyTest definito su MyTarget solo per MyBeacon e MyBeacon2.\n" +
                   "      Questo comando \u00e8 valido solo se le propriet\u00e0 specificate possono essere impostate a livello di beacon.\n"
                   },

    {"SET_KEY_BCNS_TESTS_USAGE",
                  "  emcli set_key_beacons_tests\n" +
                  "        -name=nome destinazione\n" +
                  "        -type=tipo destinazione\n" +
                  "        [-beacons=nomi beacon]+ \n" +
                  "        [-tests=\"test1:tipo1;test2:tipo2;...\"]+ \n" +
                  "        [-removeKey] \n\n" +
                  "  Descrizione\n" +
                  "    Definisce i beacon e i test chiave del servizio. Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n\n" +
                  "  Opzioni\n" +
                  "    -name=nome destinazione\n" +
                  "        Nome della destinazione servizio.\n" +
                  "    -type=tipo destinazione\n" +
                  "        Tipo di destinazione servizio.\n" +
                  "    -beacons=nomi beacon\n" +
                  "        Nomi dei beacon da impostare come chiave (o non chiave).\n" +
                  "    -tests=\"test1:tipo1;test2:tipo2;...\"\n" +
                  "        Nomi e tipi di test da impostare come chiave (o non chiave).\n" +
                  "   -removeKey\n" +
                  "        Se specificata, la modalit\u00e0 \u00e8 di rimozione chiave, cio\u00e8 i test e i beacon specificati verranno impostati come non chiave.\n" +
                  "        Se non specificata, la modalit\u00e0 \u00e8 di aggiunta chiave, cio\u00e8 i test e i beacon specificati verranno impostati come chiave.\n\n\n" +
                  "  Esempi:\n" +
                  "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
                  "                                -tests=\"MyTest:HTTP;MyTest2:FTP\"\n" +
                  "                                -beacons=\"MyBeacon\" -removeKey\n" +
                  "      Imposta MyTest/HTTP, MyTest2/FTP e MyBeacon come elementi non chiave del servizio MyTarget/generic_service.\n\n" +
                  "    emcli set_key_beacons_tests -name=\"MyTarget\" type=\"generic_service\" \n" +
                  "                                -beacons=\"MyBeacon;MyBeacon2\"\n" +
                  "      Imposta MyBeacon e MyBeacon2 come beacon chiave del servizio MyTarget/generic_service.\n\n"
                  },
    {"SET_PROMO_USAGE_1",  
"  emcli set_metric_promotion\n" +
"        -name=nome destinazione servizio\n" +
"        -type=tipo destinazione servizio\n" +
"        ***[-category = Usage/Performance/Business]\n" +        
"        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n" +
"        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
"        [-promotedMetricName = metrica avanzata]\n" +
"        [-promotedMetricColumn = colonna metrica avanzata]\n" +
"        -promotedMetricKey = valore chiave metrica avanzata\n" +
"        [-metricName = nome metrica dipendente]\n" +
"        -column = colonna metrica dipendente\n" +
"        *[-depTargetType = tipo destinazione delle destinazioni dipendenti]\n" +
"        *#[-depTargets = \"destinazione1;destinazione2...\"]\n" +
"        *#[-depTargetKeyValues=\"destinazione1:chiave11|chiave12|chiave13..;destinazione2:chiave21|chiave22|chiave23..\"]\n" +
"        *[-depMetricKeyValue= colonna chiave metrica dipendente]\n" +
"        **[-testname= nome test dipendente]\n" +
"        **[-testtype= tipo test dipendente]\n" +
"        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
"        **[-beacons=\"beacon1;beacon2..\"]\n" +
"        **[-depTestComponent= nome passo o gruppo di passi]\n" +
"        [-threshold= \"valore soglia critica; valore soglia di avvertenza; operatore di soglia (EQ|LE|LT|GT|GE)\"]\n" +
"        -mode= CREATE|EDIT\n" +
"        #[-includeRuleBasedTargets = YES|NO] \n" +
"        [-targetFilter = ALL|STARTS_WITH:<filtro>|ENDS_WITH:<filtro>|CONTAINS:<filtro>|EQUALS:<filtro>] \n" +
"        \n" +
"        *: potrebbe essere obbligatorio se basedOn \u00e8 impostato su \"SYSTEM\"\n" +
"        **: potrebbe essere obbligatorio se basedOn \u00e8 impostato su \"TESTS\"\n" +
"        ***: potrebbe essere obbligatorio se basedOn \u00e8 impostato su \"SUB_SERVICE\"\n" +
"        #: per le metriche basate su sistema o servizio secondario, uno di questi valori \u00e8 obbligatorio. \n" +
"        \n" +
"    Usare emcli get_targets per ottenere il tipo di destinazione di una destinazione. \n" +
"  Descrizione: crea o modifica l'avanzamento di una metrica in base a TESTS o SYSTEM. Supporta le estensioni di metrica nelle destinazioni.\n" +
"        \n"
    },

    {"SET_PROMO_USAGE_2",  
"  Opzioni:\n" +
"        -category: definisce se la metrica avanzata \u00e8 una metrica di uso, prestazioni o business di un servizio.\n" +
"                   La categoria consente di determinare il nome e la colonna della metrica avanzata.\n" +
"                   Se questa opzione non viene specificata, \u00e8 necessario specificare le opzioni promotedMetricName e promotedMetricColumn \n" +
"                   .\n" +
"        -basedOn: determina se l'avanzamento \u00e8 basato su test (test), sistema (system) o servizio secondario (subservice).\n" +
"        -aggFunction: determina la funzione di aggregazione che verr\u00e0 usata per calcolare la metrica avanzata.\n" +
"                      AVG/MAX/MIN/SUM utilizzano rispettivamente la media, i valori massimo e minimo e la somma delle metriche dipendenti.\n" +
"                      COPY utilizza una sola metrica dipendente e la copia nella metrica avanzata.\n" +
"        -promotedMetricName: nome della metrica avanzata. Opzione facoltativa se la categoria viene \n" +
"                             specificata. \n" +
"        Per l'avanzamento di una metrica di servizio aggregato, deve essere Performance/Usage per la categoria Performance/Usage, se specificata. \n" +
"         -promotedMetricColumn: colonna della metrica avanzata. Opzione facoltativa se la categoria viene \n" +
"                             specificata.\n" +
"        Per l'avanzamento di una metrica di servizio aggregato, deve essere PerformanceValue/UsageValue per la categoria Performance/Usage, se specificata. \n" +
"         -promotedMetricKey: questo argomento obbligatorio determina il valore chiave della metrica avanzata.\n" +
"                            \u00c8 equivalente al nome visualizzato della metrica avanzata nell'interfaccia utente.\n" +
"        -metricName: questo argomento \u00e8 obbligatorio se la colonna della metrica dipendente viene raccolta da pi\u00f9\n" +
"                     metriche.\n" +
"        -column: colonna della metrica dipendente. \n" +
"        -depTargetType: tutte le destinazioni dipendenti devono essere di questo tipo.\n" +
"        -depTargets: questa opzione specifica le destinazioni dipendenti. Viene ignorata se l'opzione depTargetKeyValues\n" +
"                     \u00e8 stata specificata. \n" +
"        -depTargetKeyValues: questa opzione specifica i valori chiave associati alle destinazioni dipendenti.\n" +
"                             Per specificare pi\u00f9 valori chiave per una sola destinazione, ripetere la voce con\n" +
"                             il formato seguente: \"destinazione1:chiave11|chiave12|chiave13..;destinazione2:chiave21|chiave22|chiave23..\"\n" +
"        -depMetricKeyValue: opzione obbligatoria se la metrica dipendente \u00e8 una metrica trasposta.\n" +
"                             Si tratta del valore chiave che si applica a tutte le destinazioni dipendenti.\n" +
"                             Questo attributo accetta il valore chiave di metrica anche per le metriche basate su regole. \n" +
"        -testname: definisce il nome del test che verr\u00e0 utilizzato nell'avanzamento della metrica.\n" +
"        -testtype: definisce il tipo del test che verr\u00e0 utilizzato nell'avanzamento della metrica.\n" +
"        -metricLevel: alcune metriche possono essere avanzate a livello di passo. Questa opzione definisce il livello da\n" +
"                      usare durante l'avanzamento.\n" +
"        -beacons: lista dei beacon che verranno utilizzati per l'avanzamento dei dati di metrica.\n" +
"        -depTestComponent: se l'impostazione di metricLevel non \u00e8 TXN, questa opzione \u00e8 necessaria per specificare il passo o\n" +
"                           il gruppo di passi interessati dall'avanzamento.\n" +
"        -threshold: questa opzione viene utilizzata per definire una soglia sulla metrica avanzata.\n" +
"        -mode: la modalit\u00e0 pu\u00f2 essere create (creazione) o edit (modifica).\n" +
"        -includeRuleBasedTargets: se impostata su YES, le destinazioni membro del sistema disponibili al momento della valutazione della metrica vengono prese in considerazione per la valutazione della metrica. \n" +
"                                  L'impostazione predefinita \u00e8 NO. Applicabile solo per le metriche basate su sistema o servizio secondario. \n" +
"                                  Per le metriche basate su servizio secondario, l'avanzamento basato su regole \u00e8 supportato solo tramite l'interfaccia EMCLI. \n" +
"         -targetFilter: il valore del filtro destinazioni specificato viene confrontato con i nome delle destinazioni membro. Le destinazioni membro che \n" +
"                        soddisfano questo valore di filtro verranno prese in considerazione nella valutazione della metrica. Il filtro delle destinazioni non accetta i caratteri jolly *, % e simili. \n" +
"                        Ad esempio: ALL, STARTS_WITH:EM, ENDS_WITH:EM, CONTAINS:EM e EQUALS:EM \n\n\n"
    },
    
    {"SET_PROMO_USAGE_3",
"  Esempi:\n" +
"    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                        -category=Performance -basedOn=TESTS -aggFunction=MAX\n" +
"                        -testname=\"MyTest\" -testtype=HTTP\n" +
"                        -beacons=\"MyBeacon, mybcn1\"\n" +
"                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
"                        -metricLevel=TXN -threshold=\"200;100;GE\" -mode=CREATE\n\n" +
"      Crea una metrica delle prestazioni avanzata con il valore chiave mymetric1 sul servizio MyTarget utilizzando MyTest/HTTP.\n" +
"      La metrica avanzata utilizza il massimo della colonna della metrica dns_time restituito dai beacon MyBeacon e mybcn1.\n" +
"      Dispone inoltre di una soglia con operatore \"greater or equal to\" (GE) con un valore critico impostato su 200 e un valore di avvertenza\n" +
"      impostato su 100.\n\n" +
"    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                        -category=Usage -basedOn=SYSTEM -aggFunction=COPY\n" +
"                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
"                        -depTargets=\"myhost.mydomain.com\" -depTargetType=host\n" +
"                        -mode=CREATE                         \n" +
"      Crea una metrica Usage avanzata con il valore chiave mymetric1 sul servizio MyTarget.\n" +
"      La destinazione dipendente \u00e8 \"myhost.mydomain.com\" con il tipo \"host\". La metrica avanzata\n" +
"      copia solo la colonna cpuUtil della metrica Load.\n\n"
     }, 
    
    {"SET_PROMO_USAGE_4",
"    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n" +
"                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
"                        -metricName=opmn_process_info\n" +
"                        -depTargetKeyValues=\"myapp_server:petstore;myapp_server:http_server\" \n" +
"                        -mode=CREATE                         \n" +
"      Crea una metrica avanzata di tipo Usage con valore chiave AppServerComponentUsage sul servizio MyTarget.\n" +
"      La destinazione dipendente \u00e8 \"myapp_server\" di tipo \"oracle_ias\". La metrica avanzata\n" +
"      calcola il valore medio della colonna della metrica cpu.component per i valori chiave specificati.\n\n" +
"    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n" +
"                        -promotedMetricKey=\"ordersCount\"\n" +
"                        -depTargets=\"onlineOrderService1;onlineOrderService2\" -depTargetType=\"generic_service\"\n" +
"                        -metricName=\"Business\" -column=\"BusinessValue\" -depMetricKeyValue=\"Number of Orders Placed\"\n" +
"                        -mode=CREATE                         \n" +
"      Crea una metrica avanzata di tipo Business con valore chiave ordersCount sul servizio MyTarget.\n" +
"      Le destinazioni dipendenti sono \"onlineOrderService1\" e \"onlineOrderService2\" \n" +
"      di tipo \"generic_service\". La metrica avanzata calcola il numero totale di ordini da tutte le destinazioni dipendenti.\n\n" +
"      Nota: se la categoria \u00e8 Business, anche la categoria delle metriche delle destinazioni dipendenti deve essere Business. Nell'esempio precedente, la categoria della metrica denominata \"Business\" \u00e8 \"Business\".\n\n" +
"     emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                               -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
"                               -column='cpuUsage.percentage'  \n" +
"                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
"                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
"                               -includeRuleBasedTargets=\"YES\" \n" +
"                               -targetFilter=\"ALL\" \n" +
"      Crea una metrica delle prestazioni avanzata basata su sistema con valore chiave EMCLIRule1 sul servizio MyTarget. La destinazione dipendente \u00e8 weblogic_j2eeserver. \n" +
"      La colonna della metrica di base \u00e8 cpuUsage.percentage e il nome della metrica \u00e8 jvm. In questo esempio, nessuna destinazione dipendente viene selezionata durante l'avanzamento della metrica. \n" +
"       Viene fornita l'opzione includeRuleBasedTargets=YES e targetFilter=ALL in modo che al momento dell'esecuzione della metrica siano prese in considerazione tutte le destinazioni dipendenti disponibili. \n\n" +
"      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
"                                  -column='cpuUsage.percentage'  \n" +
"                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
"                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
"                                  -includeRuleBasedTargets=\"YES\" \n" +
"                                  -targetFilter=\"CONTAINS:EM\" \n" +
"      Crea una metrica delle prestazioni avanzata basata su sistema con valore chiave EMCLIRule1 sul servizio MyTarget. La destinazione dipendente \u00e8 weblogic_j2eeserver. \n" +
"      La colonna della metrica di base \u00e8 cpuUsage.percentage e il nome della metrica \u00e8 jvm. In questo esempio, nessuna destinazione dipendente viene selezionata durante l'avanzamento della metrica. \n" +
"       Viene fornita l'opzione includeRuleBasedTargets=YES e targetFilter=CONTAINS:EM, in modo che \n" +
"      per la valutazione delle metriche siano prese in considerazione le destinazioni dipendenti che contengono 'EM' nel nome.\n\n" +
"      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
"                                        -aggFunction=\"MIN\"  \n" +
"                                        -mode=\"Edit\" -basedOn=system \n" +
"                                        -column='cpuUsage.percentage' \n" +
"                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n" +
"                                       -depTargetType=\"weblogic_j2eeserver\" \n" +
"                                        -includeRuleBasedTargets=\"NO\" \n" +
"      Modifica una metrica delle prestazioni avanzata esistente EMCLIRule1 basata su sistema sul servizio MyTarget. La destinazione dipendente \u00e8 weblogic_j2eeserver. \n" +
"      La colonna della metrica di base \u00e8 cpuUsage.percentage e il nome della metrica \u00e8 jvm. \n" +
"      La metrica esistente \u00e8 basata su regole e viene modificata in metrica statica in modo che siano prese in considerazione solo le destinazioni dipendenti fornite \n" +
"     '/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER e /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1' al momento della valutazione della metrica.\n\n" +
"      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                                        -category=Performance -promotedMetricKey=MetExt1 \n" +
"                                        -aggFunction=\"MIN\"  \n" +
"                                        -mode=\"CREATE\" -basedOn=system \n" +
"                                        -metricName='ME$MyMetric'                                        -column='MyCol1' \n" +
"                                        -depTargetType=\"host\" \n" +
"                                        -includeRuleBasedTargets=\"YES\" \n" +
"     L'esempio precedente avanza l'estensione di metrica 'ME$MyMetric' creata su un tipo di destinazione host. Si tratta di un avanzamento di metrica basato su regole.\n\n"     
     },

    {"DEL_PROMO_USAGE",  
"  emcli delete_metric_promotion\n" +
"        -name=nome destinazione servizio\n" +
"        -type=tipo destinazione servizio\n" +
"        [-category = Usage/Performance/Business]\n" +
"        [-promotedMetricName = metrica avanzata]\n" +
"        [-promotedMetricColumn = colonna metrica avanzata]\n" +
"        -promotedMetricKey = valore chiave della metrica avanzata\n" +
"        \n" +
"  Descrizione: elimina una metrica avanzata.\n" +
"        \n" +
"  Opzioni:\n" +
"        -category: questa opzione definisce se la metrica avanzata \u00e8 di tipo Usage, Performance o Business di un servizio.\n" +
"                   Category viene utilizzata per determinare il nome della metrica avanzata e la colonna della metrica.\n" +
"                   Se questa opzione non \u00e8 specificata, le opzioni promotedMetricName e promotedMetricColumn \n" +
"                   devono essere specificate.\n" +
"        -promotedMetricName: nome della metrica avanzata. Se \u00e8 specificata la categoria, questa opzione\n" +
"                             \u00e8 facoltativa. \n" +
"        -promotedMetricColumn: colonna della metrica avanzata. Se \u00e8 specificata la categoria, questa opzione \n" +
"                             \u00e8 facoltativa.\n" +
"        -promotedMetricKey: questo argomento necessario determina il valore chiave della metrica avanzata.\n" +
"                            \u00c8 equivalente al nome visualizzato della metrica avanzata nell'interfaccia utente.\n\n\n" +
"  Esempi:\n" +
"    emcli delete_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
"                        -category=Performance -promotedMetricKey=mymetric1\n\n" +
"      Elimina la metrica Performance avanzata con il valore chiave mymetric1 sul servizio MyTarget.\n\n"
    },

    {"RUN_AVAIL_DIAG_USAGE",
"  emcli run_avail_diag\n" +
"        -name=nome destinazione servizio\n" +
"        -type=tipo destinazione servizio\n" +
"        \n" +
"  Descrizione\n" +
"        Esegue la diagnostica per l'algoritmo della disponibilit\u00e0 per un servizio basato su test. \n" +
"        Si rivela particolarmente utile quando l'indicatore orario \"ultimo calcolo\" \n" +
"        \u00e8 indietro rispetto all'ora corrente e lo stato del servizio rimane bloccato per un certo tempo. \n" +
"        Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n" +
"  Opzioni\n" +
"        Nessuna. Sono richiesti solo il nome e il tipo della destinazione.\n\n\n" +
"  Esempi:\n" +
"        emcli run_avail_diag  -name=\"MyTarget\" -type=\"generic_service\" \n"
    },

    {"RUN_PROMOTED_METRIC_DIAG_USAGE",
"  emcli run_promoted_metric_diag\n" +
"        -name=Service target name\n" +
"        -type=Service target type\n" +
"        -promotedMetricName=Promoted metric name\n" +
"        -promotedColumn=Promoted metric type\n" +
"        \n" +
"  Descrizione: esegue la diagnostica della metrica avanzata. \n" +
"        \n" +
"  Opzioni:\n" +
"        Nessuna. Sono richiesti il nome e il tipo della destinazione e il nome e il tipo della metrica.\n\n\n" +
"  Esempi:\n" +
"    emcli run_promoted_metric_diag  -name=\"MyTarget\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n"
    },


    {"GET_TEST_THRESHOLDS_SUMMARY",       "          -- Ottiene le soglie di test"},
    {"GET_TEST_THRESHOLDS_USAGE",  
"  emcli get_test_thresholds\n"+
"        -name=nome destinazione\n"+
"        -type=tipo destinazione\n"+
"        -testname=nome test\n"+
"        -testtype=tipo test\n" +
"        [-script|-format=\n" +
"                        [name:\"pretty|script|csv\"];\n" +
"                        [column_separator:\"stringa_sep_colonne\"];\n" +
"                        [row_separator:\"stringa_sep_righe\"]\n" +
"        ]\n" +
"  Descrizione\n" +
"    Ottiene le soglie di test. Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n" +
"  Opzioni\n"+
"    -name\n"+
"        Nome della destinazione.\n"+
"    -type\n"+
"        Tipo di destinazione.\n"+
"    -testname\n"+
"        Nome del test.\n"+
"    -testtype\n"+
"        Tipo di test.\n" +
"    -noheader\n" +
"        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n" +
"    -script\n" +
"        Questa opzione \u00e8 equivalente a -format=\"name:script\".\n" +
"    -format\n" +
"        Specifica del formato (il valore predefinito \u00e8 -format=\"name:pretty\").\n" +
"        -format=\"name:pretty\" visualizza la tabella di output\n" +
"            in un formato leggibile non destinato a essere analizzato mediante script.\n" +
"        -format=\"name:script\" imposta la tabulazione come separatore\n" +
"            di colonna predefinito e il carattere di nuova riga come separatore di riga predefinito.\n" +
"            \u00c8 possibile specificare le stringhe del separatore di colonna e di riga\n" +
"            per modificare queste impostazioni predefinite.\n" +
"        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
"            e il carattere di nuova riga come separatore di riga.\n" +
"  Esempi:\n"+
"    emcli get_test_thresholds -name=\"Nome servizio\"\n"+
"                              -type=\"generic_service\"\n"+
"                              -testname=\"Nome test\"\n" +
"                              -testtype=\"HTTP\"\n" +
"    emcli get_test_thresholds -name=\"Nome servizio aggregato\"\n" +
"                              -type=\"aggregate_service\"\n" +
"                              -testname=\"Nome test\"\n" +
"                              -testtype=\"HTTP\"\n\n"
 },

    {"SET_TEST_THRESHOLD_SUMMARY",        "           -- Imposta una soglia di test"},
    {"SET_TEST_THRESHOLD_USAGE",  
"  emcli set_test_threshold\n" +
"        -name=nome destinazione\n" +
"        -type=tipo destinazione\n" +
"        -testname=nome test\n" +
"        -testtype=tipo test\n" +
"        -metricName=nome metrica\n" +
"        -metricColumn=colonna metrica\n" +
"        -occurrences=ricorrenze\n" +
"        [-warningThres=soglia avvertenza]\n" +
"        [-criticalThres=soglia critica]\n" +
"        [-operator=operatore]\n" +
"        [-beaconName=nome beacon]\n" +
"        [-stepName=nome passo]\n" +
"        [-stepGroupName=nome gruppo passi]\n" +
"  Descrizione\n" +
"    Imposta una soglia di test. Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n" +
"  Opzioni\n" +
"    -name\n" +
"        Nome della destinazione.\n" +
"    -type\n" +
"        Tipo di destinazione.\n" +
"    -testname\n" +
"        Nome del test.\n" +
"    -testtype\n" +
"        Tipo di test.\n" +
"    -metricName\n" +
"        Nome della metrica.\n" +
"    -metricColumn\n" +
"        Colonna della metrica.\n" +
"    -occurrences\n" +
"        Ricorrenze.\n" +
"    -warningThres\n" +
"        Soglia di avvertenza.\n" +
"    -criticalThres\n" +
"        Soglia critica.\n" +
"    -operator\n" +
"        Operatore.\n" +
"    -beaconName\n" +
"        Nome del beacon.\n" +
"    -stepName\n" +
"        Nome del passo.\n" +
"    -stepGroupName\n" +
"        Nome del gruppo di passi.\n" +
"  Esempi:\n" +
"    emcli set_test_threshold -name=\"Nome servizio\"\n" +
"                             -type=\"generic_service\"\n" +
"                             -testname=\"Nome test\"\n" +
"                             -testtype=\"HTTP\"\n" +
"                             -metricName=\"http_response\"\n" +
"                             -metricColumn=\"tempificazione\"\n" +
"                             -occurrences=1\n" +
"                             -warningThres=100000\n\n"
 },

    {"DELETE_TEST_THRESHOLD_SUMMARY",     "        -- Elimina una soglia di test"},
    {"DELETE_TEST_THRESHOLD_USAGE",  
"  emcli delete_test_threshold\n" +
"        -name=nome destinazione\n" +
"        -type=tipo destinazione\n" +
"        -testname=nome test\n" +
"        -testtype=tipo test\n" +
"        -metricName=nome metrica\n" +
"        -metricColumn=colonna metrica\n" +
"        [-beaconName=nome beacon]\n" +
"        [-stepName=nome passo]\n" +
"        [-stepGroupName=nome gruppo passi]\n" +
"  Descrizione\n" +
"    Elimina una soglia di test. Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n" +
"  Opzioni\n" +
"    -name\n" +
"        Nome della destinazione.\n" +
"    -type\n" +
"        Tipo di destinazione. Ad esempio, generic_service, aggregate_service. \n" +
"    -testname\n" +
"        Nome del test.\n" +
"    -testtype\n" +
"        Tipo di test.\n" +
"    -metricName\n" +
"        Nome della metrica.\n" +
"    -metricColumn\n" +
"        Colonna della metrica.\n" +
"    -beaconName\n" +
"        Nome del beacon.\n" +
"    -stepName\n" +
"        Nome del passo.\n" +
"    -stepGroupName\n" +
"        Nome del gruppo di passi.\n" +
"  Esempi:\n" +
"    emcli delete_test_threshold -name=\"Nome servizio\"\n" +
"                                -type=\"generic_service\"\n" +
"                                -testname=\"Nome test\"\n" +
"                                -testtype=\"HTTP\"\n" +
"                                -metricName=\"http_response\"\n" +
"                                -metricColumn=\"tempificazione\"\n\n"
 },

    {"UPLOAD_DATABANK_FILE_SUMMARY",        "-- Carica un file databank per il test ATS specificato"},
    {"UPLOAD_DATABANK_FILE_USAGE",  
"  emcli upload_ats_test_databank_file\n" +
"        -name=<nome destinazione>\n" +
"        -type=<tipo destinazione>\n" +
"        -testname=<nome test>\n" +
"        -testtype=<tipo test>\n" +
"        -databankAlias=<alias databank>\n" +
"        -input_file=databank:< file databank>\n" +
"        [-beaconName=<nome beacon>]\n" +
"  Descrizione\n" +
"    Carica un file databank per il test ATS specificato.\n" +
"    Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n" +
"    beaconName \u00e8 un argomento facoltativo. Quando viene passato, viene caricato il databank per il beacon specificato. \n" +
"    Questo argomento passa un nome valido di beacon associato oppure il valore ALL. Se viene passato ALL, i file databank specifici del beacon vengono cancellati e gli stessi file databank \n" +
"    vengono caricati per tutti i beacon associati.\n" +
"    Se esiste gi\u00e0 un databank specifico del beacon e \n" +
"    l'utente desidera cancellarlo per utilizzarne uno comune, \u00e8 necessario fornire l'argomento -beaconName=ALL. \n" +
"    Altrimenti il comando non riesce.\n\n" +
"    Opzioni\n" +
"    -name\n" +
"        Nome della destinazione.\n" +
"    -type\n" +
"        Tipo di destinazione. Ad esempio, generic_service, aggregate_service. \n" +
"    -testname\n" +
"        Nome del test.\n" +
"    -testtype\n" +
"        Tipo di test.\n" +
"    -databankAlias\n" +
"        Alias databank.\n" +
"    -input_file=databank:file databank\n" +
"        File databank.\n" +
"    -beaconName\n" +
"        Nome del beacon.\n" +
"  Esempi:\n" +
"    emcli upload_ats_test_databank_file  -name=\"Nome servizio\"\n" +
"                                         -type=\"generic_service\"\n" +
"                                         -testname=\"Nome test\"\n" +
"                                         -testtype=\"OATS\"\n" +
"                                         -databankAlias=\"alias1\"\n" +
"                                         -input_file=\"databank:databankFile.csv\"\n" +
"    Carica il file databank corrispondente al test specificato.\n\n" +
"    emcli upload_ats_test_databank_file  -name=\"Nome servizio\"\n" +
"                                         -type=\"generic_service\"\n" +
"                                         -testname=\"Nome test\"\n" +
"                                         -testtype=\"OATS\"\n" +
"                                         -databankAlias=\"alias1\"\n" +
"                                         -input_file=\"databank:databankFile.csv\"\n" +
"                                         -beaconName=\"Nome beacon\"\n" +
"    Carica il file databank corrispondente al test specificato per il beacon indicato.\n\n" +
"    emcli upload_ats_test_databank_file  -name=\"Nome servizio\"\n" +
"                                         -type=\"generic_service\"\n" +
"                                         -testname=\"Nome test\"\n" +
"                                         -testtype=\"OATS\"\n" +
"                                         -databankAlias=\"alias1\"\n" +
"                                         -input_file=\"databank:databankFile.csv\"\n" +
"                                         -beaconName=\"ALL\"\n" +
"    Carica il file databank corrispondente al test specificato per tutti i beacon associati. Se sono presenti file databank specifici del beacon verranno cancellati. \n\n\n"

},
    {"DOWNLOAD_DATABANK_FILE_SUMMARY",
                                            "  -- Scarica il file databank specificato corrispondente al test ATS fornito"},
    {"DOWNLOAD_DATABANK_FILE_USAGE",  
"  emcli download_ats_test_databank_file\n" +
"        -name=nome destinazione\n" +
"        -type=tipo destinazione\n" +
"        -testname=nome test\n" +
"        -testtype=tipo test\n" +
"        [-databankAlias=alias databank]\n" +
"        [-output_dir=directory di output]\n" +
"        [-beaconName=nome beacon]\n" +
"  Descrizione\n" +
"    Scarica il file databank specificato corrispondente al test ATS fornito. Se non viene specificato un alias databank, verranno scaricati tutti i databank per il test.\n" +
"    Questo verbo emcli supporta destinazioni di tipo servizio generico e servizio aggregato. \n" +
"    BeaconName \u00e8 un argomento facoltativo. Quando viene passato, viene scaricato il databank specifico del beacon. \n" +
"    Se viene passato il nome del beacon e il databank specifico del beacon non \u00e8 presente, verr\u00e0 restituito un errore. Per scaricare il databank comune per i beacon, il parametro del nome del beacon non deve essere fornito. \n" +
"  Opzioni\n" +
"    -name\n" +
"        Nome della destinazione.\n" +
"    -type\n" +
"        Tipo di destinazione. Ad esempio, generic_service, aggregate_service. \n" +
"    -testname\n" +
"        Nome del test.\n" +
"    -testtype\n" +
"        Tipo di test.\n" +
"    -databankAlias\n" +
"        Alias databank.\n" +
"    -output_dir\n" +
"        Directory di output. Se la directory non esiste, verr\u00e0 creata.\n" +
"    -beaconName\n" +
"        Nome del beacon.\n" +
"  Esempi:\n" +
"    emcli download_ats_test_databank_file  -name=\"Nome servizio\"\n" +
"                                           -type=\"generic_service\"\n" +
"                                           -testname=\"Nome test\"\n" +
"                                           -testtype=\"OATS\"\n" +
"                                           -databankAlias=\"alias1\"\n" +
"      Scarica il databank corrispondente ad alias1 per il test specificato.\n\n" +
"    emcli download_ats_test_databank_file  -name=\"Nome servizio\"\n" +
"                                           -type=\"generic_service\"\n" +
"                                           -testname=\"Nome test\"\n" +
"                                           -testtype=\"OATS\"\n" +
"      Scarica tutti i databank corrispondenti al test specificato.\n\n" +
"    emcli download_ats_test_databank_file  -name=\"Nome servizio\"\n" +
"                                           -type=\"generic_service\"\n" +
"                                           -testname=\"Nome test\"\n" +
"                                           -testtype=\"OATS\"\n" +
"                                          -beaconName=\"Nome beacon\"\n" +
"      Scarica tutti i databank corrispondenti al beacon specificato per il test indicato.\n\n" +
 ""},
    {"DOWNLOAD_ATS_TEST_ZIP_SUMMARY",       "        -- Scarica il bundle zip corrispondente al test ATS specificato"},
    {"DOWNLOAD_ATS_TEST_ZIP_USAGE",  
"  emcli download_ats_test_zip\n" +
"        -name=nome destinazione\n" +
"        -type=tipo destinazione\n" +
"        -testname=nome test\n" +
"        -testtype=tipo test\n" +
"        [-output_dir=directory di output]\n" +
"  Descrizione\n" +
"    Scarica il bundle zip corrispondente al test ATS specificato.\n" +
"  Opzioni\n" +
"    -name\n" +
"        Nome della destinazione.\n" +
"    -type\n" +
"        Tipo di destinazione.\n" +
"    -testname\n" +
"        Nome del test.\n" +
"    -testtype\n" +
"        Tipo di test.\n" +
"    -output_dir\n" +
"        Directory di output. Se la directory non esiste, verr\u00e0 creata.\n" +
"  Esempi:\n" +
"    emcli download_ats_test_zip -name=\"Nome servizio\"\n" +
"                                -type=\"generic_service\"\n" +
"                                -testname=\"Nome test\"\n" +
"                                -testtype=\"OATS\"\n" +
"                                -output_dir=\"outputDirectory\"\n\n"
 },


   {"EDIT_SL_RULE_SUMMARY", "-- Modifica la regola a livello di servizio per il servizio specificato"},
   {"EDIT_SL_RULE_USAGE", 
"  emcli edit_sl_rule\n" + 
"        -name=nome destinazione\n" +
"        -type=tipo destinazione\n" +
"        [-expSL=valore previsto a livello di servizio]\n" +
"        [-repeatSequence=giorni ripetizione sequenza]\n" +
"        [-startTime=ora di inizio]\n" +
"        [-endTime=ora di fine]\n" +
"        [-availStatesInclude=stati di disponibilit\u00e0 inclusi]\n" +
"        [-availStatesExclude=stati di disponibilit\u00e0 esclusi]\n" +
"  Descrizione\n" +
"    Modifica la regola a livello di servizio per il servizio specificato.\n" +
"  Opzioni\n" +
"        -name\n" +
"          Nome della destinazione.\n" + 
"        -type\n" +
"          Tipo di destinazione.\n" +
"    Usare emcli get_targets per ottenere il tipo di destinazione di una destinazione. \n" +
"        -expSL\n" +
"          Valore previsto a livello di servizio. Deve essere un numero compreso tra 0 e 100\n" +
"        -repeatSequence\n" +
"          Giorni in cui applicare la regola a livello di servizio, separati da virgole.\n" +
"          I valori dei giorni possono essere i seguenti: MON, TUE, WED, THU, FRI, SAT, SUN.\n" +
"        -startTime\n" +
"          Ora del giorno a partire dalla quale applicare la regola a livello di sevizio.\n" +
"          Il formato deve essere HH:min\n" +
"        -endTime\n" +
"          Ora del giorno fino alla quale applicare la regola a livello di servizio.\n" +
"          Il formato deve essere HH:min\n" +
"        -availStatesInclude\n" +
"          Stati di disponibilit\u00e0 diversi da UP che devono essere inclusi nel calcolo del valore a livello di servizio.\n" +
"          I valori degli stati possono essere i seguenti: BLACKOUT, UNKNOWN.\n" +
"        -availStatesExclude\n" +
"          Stati di disponibilit\u00e0 diversi da UP che devono essere esclusi dal calcolo del valore a livello di servizio.\n" +
"          I valori degli stati possono essere i seguenti: BLACKOUT, UNKNOWN.\n" +
"  Esempio:\n" +
"    emcli edit_sl_rule -name=\"Nome servizio\"\n" +
"                                -type=\"generic_service\"\n" +
"                                -expSL=\"90.0\"\n" +
"                                -repeatSequence=\"MON,TUE\"\n" +
"                                -startTime=\"06:00\"\n" +
"                                -endTime=\"23:00\"\n" +
"                                -availStatesInclude=\"BLACKOUT\"\n" +
"                                -availStatesExclude=\"UNKNOWN\"\n\n"
 },


 {"OUTPUT_FILE_CANNOT_BE_EMPTY", "Errore: il parametro \"-outputFile\" non pu\u00f2 essere vuoto." },

{"EXTRACT_SUCCESSFUL",                "Estrazione del modello completata" },
    {"CREATE_BEACON_POOL_SUMMARY",        "\t -- Questo verbo emcli crea un pool di beacon."},
    {"CREATE_BEACON_POOL_USAGE",  
                     "  emcli create_beacon_pool\n" +
                     "        -name=nome del pool di beacon\n" +
                     "        [-description=descrizione]\n" +
                     "        [-beacons=lista dei beacon da aggiungere a questo pool]\n" +
                     "        [-input_file=beaconTemplate:< file modello di beacon>]\n" +
                     "        [-defaultPool=indicatore per specificare se il pool \u00e8 quello predefinito o meno]\n" +
                     "  Descrizione:\n" +
                     "    crea un pool di beacon.\n" +
                     "  Opzioni:\n" +
                     "        -name\n" +
                     "          Nome del pool di beacon.\n" +
                     "        [-description]\n" +
                     "          Descrizione.\n" +
                     "        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
                     "          Lista dei beacon che faranno parte del pool.\n" +
                     "        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
                     "          File modello per la creazione dei beacon e del pool di beacon.\n" +
                     "        [-defaultPool=\"defaultPool=Y\"]\n" +
                     "          Indicatore per specificare se il pool \u00e8 quello predefinito o meno.\n" +
                     "  Esempio:\n" +
                     "    emcli create_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -description=\"Pool utilizzato per l'esecuzione di test personali\"\n" +
                     "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                     "\n\n" +
                     "    emcli create_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -description=\"Pool utilizzato per l'esecuzione di test personali\"\n" +
                     "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                     "                                -defaultPool=\"Y\"\n" +
                     "\n\n" +
                     "    emcli create_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -description=\"Pool utilizzato per l'esecuzione di test personali\"\n" +
                     "                                -input_file=\"beaconTemplate:OPCBeacontemplate.xml\"\n" +
                     "                                -defaultPool=\"Y\"\n" +
                     "\n" +
                     "  File modello di beacon di esempio: \n\n" +
                     "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                     "  <beaconPoolTemplate>\n" +
                     "      <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
                     "      <proxyPort>80</proxyPort>\n" +
                     "      <dontProxyFor>*.corp.example</dontProxyFor>\n" +
                     "      <capacity>10000</capacity>\n" +
                     "      <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
                     "      <hosts>\n" +
                     "          <host name=\"beaconhost1.corp.example\"/>\n" +
                     "          <host name=\"beaconhost2.corp.example\"/>\n" +
                     "      </hosts>\n" +
                     "  </beaconPoolTemplate> \n\n\n"
                     },
    {"GET_BEACON_POOL_INFO_SUMMARY",      "\t  -- Questo verbo visualizza i dettagli di un pool di beacon."},
    {"GET_BEACON_POOL_INFO_USAGE",
                     " emcli get_beacon_pool_info\n" +
                     "           -name=\"nome\"\n" +
                     "           [-noheader]\n" +
                     "           [-script|-format=\n" +
                     "                           [name:\"pretty|script|csv\"];\n" +
                     "                           [column_separator:\"sep_string\"];\n" +
                     "                           [row_separator:\"row_sep_string\"]\n" +
                     "  Descrizione:\n" +
                     "    ottiene i dettagli di un pool di beacon. \n" +
                     "  Opzioni:\n" +
                     "    -name\n" +
                     "        Nome del pool di beacon.\n" +
                     "  Esempi:\n" +
                     "    emcli get_beacon_pool_info -name=\"My_Name\"\n\n"
                     },
    {"DELETE_BEACON_POOL_SUMMARY",        "\t  -- Questo verbo rimuove un pool di beacon."},
    {"DELETE_BEACON_POOL_USAGE",
                     " emcli delete_beacon_pool\n" +
                     "           -name=\"nome\"\n" +
                     "  Descrizione:\n" +
                     "    elimina un pool di beacon. \n" +
                     "  Opzioni:\n" +
                     "    -name\n" +
                     "        Nome del pool di beacon.\n" +
                     "  Esempi:\n" +
                     "    emcli delete_beacon_pool -name=\"My_Name\"\n\n"
                     },
    {"UPDATE_BEACON_POOL_SUMMARY",        "\t -- Questo verbo emcli aggiorna un pool di beacon."},
    {"UPDATE_BEACON_POOL_USAGE",  
                     "\t  emcli update_beacon_pool\n" +
                     "        -name=nome del pool di beacon\n" +
                     "        [-description=descrizione]\n" +
                     "        [-defaultPool=indicatore per specificare se il pool \u00e8 quello predefinito o meno]\n" +
                     "        [-addBeacons=lista dei beacon da aggiungere a questo pool]\n" +
                     "        [-removeBeacons=lista dei beacon da rimuovere da questo pool]\n" +
                     "        [-updateBeacon=lista dei beacon del pool per i quali \u00e8 necessario aggiornare la capacit\u00e0]\n" +
                     "        [-input_file=beaconTemplate:< file modello di beacon>]\n" +
                     "  Descrizione:\n" +
                     "    aggiorna un pool di beacon. Questo verbo pu\u00f2 essere usato per aggiungere nuovi beacon, rimuovere i beacon esistenti o aggiornare la capacit\u00e0 dei beacon presenti nel pool. Per la creazione e l'aggiunta al pool di nuovi beacon \u00e8 possibile usare un file modello di beacon. Quando un beacon viene rimosso dal pool, viene rimossa anche l'associazione del beacon con le destinazioni servizio e gli altri beacon del pool (in base all'algoritmo di selezione dei beacon) vengono associati a tali destinazioni. Se non vengono trovati beacon liberi da associare alle destinazioni, l'operazione di aggiornamento non riuscir\u00e0.\n\n" +
                     "  Opzioni:\n" +
                     "        -name\n" +
                     "          Nome del pool di beacon.\n" +
                     "        [-description]\n" +
                     "          Descrizione del pool.\n" +
                     "        [-defaultPool=\"Y\"]\n" +
                     "          Indicatore per specificare se il pool \u00e8 quello predefinito o meno.\n" +
                     "        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
                     "          Lista dei beacon da aggiungere a questo pool.\n" +
                     "        -removeBeacons=\"beacon1,beacon2...\"\n" +
                     "          Lista dei beacon da rimuovere da questo pool.\n" +
                     "        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
                     "          Lista dei beacon del pool per i quali \u00e8 necessario aggiornare la capacit\u00e0.\n" +
                     "        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
                     "          File modello per la creazione dei beacon.\n" +
                     "  Esempio:\n" +
                     "    emcli update_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -description=\"Pool utilizzato per l'esecuzione di test personali\"\n" +
                     "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                     "                                -removeBeacons=\"beacon4,beacon5\"\n" +
                     "                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n" +
                     "\n\n" +
                     "    emcli update_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                     "\n\n" +
                     "    emcli update_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -input_file=\"beaconTemplate:MyBeacontemplate.xml\"\n" +
                     "\n\n" +
                     "    emcli update_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -removeBeacons=\"beacon4,beacon5\"\n" +
                     "\n\n" +
                     "    emcli update_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -updateBeacons=\"beacon1:1000\"\n" +
                     "\n\n" +
                     "    emcli update_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -updateBeacons=\"beacon1:1000\"\n" +
                     "\n\n" +
                     "    emcli update_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -description=\"Pool utilizzato per l'esecuzione di test personali\"\n" +
                     "\n\n" +
                     "    emcli update_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -defaultPool=\"Y\"\n" +
                     "\n\n" +
                     "    emcli update_beacon_pool -name=\"Pool di beacon personale\"\n" +
                     "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                     "                                -removeBeacons=\"beacon4,beacon5\"\n" +
                     "\n" +
                     "  File modello di beacon di esempio: \n\n" +
                     "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                     "  <beaconPoolTemplate>\n" +
                     "\t    <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
                     "\t    <proxyPort>80</proxyPort>\n" +
                     "\t    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
                     "\t    <capacity>10000</capacity>\n" +
                     "\t    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
                     "\t    <hosts>\n" +
                     "\t\t<host name=\"beaconhost1.corp.example\"/>\n" +
                     "          <host name=\"beaconhost2.corp.example\"/>\n" +
                     "      </hosts>\n" +
                     "  </beaconPoolTemplate> \n\n\n"
                     },

    {"ADD_BEACON_POOL_TO_SERVICE_SUMMARY",  "\t  -- Questo verbo associa un pool di beacon a un servizio."},
    {"ADD_BEACON_POOL_TO_SERVICE_USAGE",
                     " emcli add_beacon_pool_to_service\n" +
                     "           -targetName=nome della destinazione servizio\n" +
                     "           -targetType=tipo della destinazione servizio\n" +
                     "           -beaconPoolName=nome del pool di beacon\n\n" +
                     "  Descrizione:\n" +
                     "    associa un pool di beacon a un servizio. Questo verbo seleziona un beacon dal pool e lo associa al servizio come beacon chiave.\n" +
                     "    Pu\u00f2 essere utilizzato solo per i servizi generici.\n\n" +
                     "  Opzioni:\n" +
                     "    -targetName\n" +
                     "        Nome della destinazione servizio.\n" +
                     "    -targetType\n" +
                     "        Tipo di della destinazione servizio.\n" +
                     "    -beaconPoolName\n" +
                     "        Nome del pool di beacon.\n\n" +
                     "  Esempi:\n" +
                     "    emcli add_beacon_pool_to_service -targetName=\"gen1\"  -targetType=\"generic_service\" -beaconPoolName=\"Pool di beacon personale\"\n" +
                     "\n" +
                     ""
                     }

  };
}
