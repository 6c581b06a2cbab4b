/*
 * Supplies a fixed table of Italian strings for the commands that extract and apply template
 * tests: one-line summaries, long usage texts, a help group label and one syntax error message.
 * ResourceBundle loading selects the class, ListResourceBundle asks getContents for the table, and
 * callers then fetch each text by its key. The usage help for the apply command is split over
 * three keys, INSERT_USAGE, INSERT_USAGE_2 and INSERT_USAGE_3, so it comes back as three separate
 * strings. The single static array is the only state. It is shared by every instance of the
 * bundle.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Italian translations of the client-side messages for the template test commands. The "_it"
 * suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale. Any key not
 * listed here falls back to the parent bundle in the lookup chain. So every key must be spelled
 * exactly as in the base bundle, or the lookup quietly returns the fallback text.
 */
public class TemplateClientSideMsg_it extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its key-to-value lookup, and builds that lookup
     * only once per bundle instance. Changes made to the array after that first lookup are not
     * seen by later getString or getObject calls.
     */
    @Override
    protected Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Code that calls this method
        // directly could change the entries for every user of the class.
        return contents;
    }

    private static final Object[][] contents = {
        {"EXTRACT_SUMMARY",
            "       -- Estrae un modello di servizio come XML"},
        {"EXTRACT_USAGE",
            "  emcli extract_template_tests\n" +
            "    -templateName=<nome modello>\n" +
            "    -templateType=<tipo di modello>\n" +
            "    -output_file=<nome file di output>\n" +
            "    [-encryption_key=<chiave>]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    estrae variabili e definizioni di test da un modello di repository in un file locale.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -templateName=<nome modello>\n" +
            "        Nome del modello.\n" +
            "    -templateType=<tipo di modello>\n" +
            "        Tipo di modello.\n" +
            "    -output_file=<nome file di output>\n" +
            "        Nome del file di output. Se il file non esiste, verr\u00e0 creato automaticamente. Se esiste gi\u00e0, verr\u00e0 sovrascritto. Si presume che l'operazione di estrazione abbia esito positivo. Se l'operazione ha esito negativo, non verr\u00e0 creato alcun file e i file esistenti rimarranno invariati.\n" +
            "    [-encryption_key=<chiave>]\n" +
            "        Chiave facoltativa per cifrare il contenuto del file. Per decifrare il file, \u00e8 necessario utilizzare la stessa chiave.\n" +
            "\n" +
            "  Esempio:\n" +
            "    emcli extract_template_tests\n" +
            "          -templateName='my_template' -templateType='website' \n" +
            "          -output_file='my_template.xml' -encryption_key='my_password' \n" +
            "      Crea un file denominato 'my_template.xml' contenente i valori delle variabili e le definizioni di test del modello di applicazione Web 'my_template'. Il contenuto del file viene cifrato utilizzando la chiave 'my_password'.\n" +
            "\n" +
            "  Note:\n" +
            "\n" +
            "    1. Per eseguire questa operazione, l'utente emcli deve disporre del privilegio di operatore per il modello di repository.\n" +
            "    2. Le informazioni relative ai beacon non vengono esportate nel file. In particolare, non vengono esportate la lista dei beacon di controllo e qualsiasi propriet\u00e0 o soglia specifica dei beacon.\n" +
            "    3. I valori delle variabili di password non vengono esportati.\n" +
            "\n"},

        {"INSERT_SUMMARY",
            " -- Applica un modello di servizio XML a una destinazione"},
        {"INSERT_USAGE",
            "  emcli apply_template_tests\n" +
            "    -targetName=<nome destinazione>\n" +
            "    -targetType=<tipo destinazione>\n" +
            "    -input_file=template:<nome file modello>\n" +
            "    [-input_file=variables:<nome file variabili>]\n" +
            "    [-cmdLineTmplVars=\"var1:valore1;var2:valore2;...\"]\n" +
            "    [-input_file=atsBundleZip:<nome file zip bundle ats>]\n" +
            "    [-useBundleDatabankFile]\n" +
            "    [-useFirstRowValues]\n" +
            "    [-input_file=atsBundleZip:<nome file zip bundle ats>]\n" +
            "    [-overwriteExisting=<all | none | <test1>:<tipo1>;<test2>:<tipo2>;...>]\n" +
            "    [-encryption_key=<chiave>]\n" +
            "    [-swlibURN=<URN per entit\u00e0 libreria software>] \n" +
            "    [-swlibPath=<percorso per entit\u00e0 libreria software>] \n" +
            "\n" +
            "  Descrizione:\n" +
            "    Applica le definizioni delle variabili e dei test da uno o pi\u00f9 file in una destinazione repository.\n " +
            "    Questo verbo emcli supporta le destinazioni di tipo servizio generico e servizio aggregato. \n" +
            "\n" +
            "  Opzioni:\n" +
            "    -targetName=<nome destinazione>\n" +
            "        Nome destinazione.\n" +
            "    -targetType=<tipo destinazione>\n" +
            "        Il tipo di destinazione, ad esempio generic_service o aggregate_service \n" +
            "    -input_file=template:<nome file modello>\n" +
            "        Il nome del file di input che contiene le definizioni dei test. \u00c8 possibile definire pi\u00f9 test per un modello, ma pu\u00f2 esistere un solo test ATS.\n" +
            "    [-input_file=variables:<nome file variabili>]\n" +
            "        Il nome del file di input che contiene le definizioni delle variabili. Se questo attributo non viene specificato, le variabili verranno estratte dallo stesso file che contiene le definizioni dei test.\n" +
            "        Se il file modello esportato contiene variabili, \u00e8 necessario definire le variabili nel file XML e passarle in -input_file=variabili.\n" +
            "         Il formato del file delle variabili \u00e8 il seguente:\n" +
            "          <variables xmlns=\"modello\">\n" +
            "            <variable name=\"<nome1>\" value=\"<valore1>\"/>\n" +
            "            <variable name=\"<nome2>\" value=\"<valore2>\"/>\n" +
            "            ...\n" +
            "          </variables>\n" +
            "    [-cmdLineTmplVars=\"var1:valore1;var2:valore2;...\"]\n" +
            "      Un altro modo per specificare i valori delle variabili di modello come parte del comando. \n" +
            "      I valori specificati qui hanno la precedenza rispetto ai valori specificati nei file XML. \n" +
            "      Le variabili sono definite con il formato {VARNAME} nel file modello.\n" +
            "      Esempi: per le variabili {HOST1} e {PROTOCOL1} nel file modello, usare -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
            "      Il separatore e il separatore secondario predefiniti sono rispettivamente il punto e virgola (;) e i due punti (:). \n" +
            "      Impostando i valori appropriati per le opzioni di input -separator e -subseparator, \u00e8 possibile utilizzare un separatore e un separatore secondario diversi per cmdLineTmplVars.  \n " +
            "\n" +
            "     *[-input_file=atsBundleZip:<nome file zip bundle ats>]\n" +
            "        Il nome del file ZIP del bundle ATS definito nel modello.\n" +
            "     [-useBundleDatabankFile]\n" +
            "        Se il flag \u00e8 impostato, vengono usati i file databank del bundle.\n" +
            "     [-useFirstRowValues]\n" +
            "        Se il flag \u00e8 impostato, vengono usati i valori della prima riga.\n" +
            "     [-overwriteExisting=<all | none | <test1>:<tipo1>;<test2>:<tipo2>;...>]\n" +
            "        Questo parametro specifica i test da sovrascrivere se esistono gi\u00e0 nella destinazione. I valori possibili sono:\n" +
            "        a. 'none' (impostazione predefinita): nessun test esistente nella destinazione verr\u00e0 sovrascritto.\n" +
            "        b. 'all': l'eventuale test con lo stesso esistente nella destinazione verr\u00e0 sovrascritto con la definizione di test specificata nel file modello.\n" +
            "        c. <test1>:<tipo1>;<test2>:<tipo2>;...: i test con i nomi <test1>, <test2> e cos\u00ec via esistenti nella destinazione verranno sovrascritti con la definizione nel file modello.\n" +
            "    [-encryption_key=<chiave>]\n" +
            "        Chiave facoltativa per decifrare il contenuto del file. Questa chiave deve corrispondere a quella usata per cifrare il file.\n" +
            "    *[-swlibURN=<URN per entit\u00e0 libreria software>] \n" +
            "     Parametro facoltativo per caricare l'entit\u00e0 della libreria software mediante URN. I dati della rispettiva entit\u00e0, come il file zip OATS, verranno associati al nuovo test del servizio. \n" +
            "    *[-swlibPath=<percorso per entit\u00e0 libreria software>] \n" +
            "     Parametro facoltativo per caricare l'entit\u00e0 della libreria software mediante il percorso dell'entit\u00e0. I dati della rispettiva entit\u00e0, come il file zip OATS, verranno associati al nuovo test del servizio. \n" +
            "   * \u00c8 necessario specificare una di queste tre opzioni per associare il file zip OATS al test del servizio. \n" +
            "    -input_file=atsBundleZip/selniumFile o -swlibURN o -swlibPath. \n" +
            "    L'ordine indicato viene preso in considerazione durante l'associazione del file zip OATS al test del servizio. \n" +
            "\n"},

        {"INSERT_USAGE_2",
            "  Esempio:\n" +
            "    emcli apply_template_tests\n" +
            "          -targetName='my_target' -targetType='generic_service' \n" +
            "          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" +
            "          -overwriteExisting='my_website:HTTP;my_script:OS' \n" +
            "      Applica le definizioni di test presenti nel file 'my_template.xml' alla destinazione Servizio generico 'my_target' utilizzando la chiave 'my_password' per decifrare il contenuto del file. Gli eventuali test denominati 'my_website' o 'my_script' presenti nella destinazione verranno sovrascritti dalle definizioni di test contenute nel file.\n" +
            "\n" +
            "    emcli apply_template_tests -targetName='my_target' -targetType=generic_service \n" +
            "           -input_file=template:'my_template.xml'  " +
            "-swlibURN='oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111' \n" +
            "     Applica le definizioni di test contenute nel file my_template.xml alla destinazione Servizio generico my_target utilizzando il file di test caricato dall'URN dell'entit\u00e0 della libreria software oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111 \n" +
            "\n" +
            "     emcli apply_template_tests -targetName='my_target' -targetType=generic_service " +
            "-input_file=template:'my_template.xml'  -swlibPath='/service/test/entity' \n" +
            "     Applica le definizioni di test contenute nel file my_template.xml alla destinazione Servizio generico my_target utilizzando il file di test caricato dal percorso dell'entit\u00e0 della libreria software /service/test/entity \n" +
            "\n" +
            "    emcli apply_template_tests\n" +
            "          -targetName='my_target' -targetType='website' \n" +
            "          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" +
            "          -overwriteExisting='all' \n" +
            "      Applica le definizioni di test presenti nel file 'my_template.xml' alla destinazione Applicazione Web 'my_target' utilizzando i valori di variabile specificati nel file 'my_variables.xml'. Gli eventuali test presenti nella destinazione con nome uguale ai test specificati nel file modello verranno sovrascritti.\n" +
            "\n" +
            "  Note:\n" +
            "    Per eseguire questa operazione, l'utente emcli deve disporre dei privilegi riportati di seguito.\n" +
            "\n" +
            "    1. Privilegio OPERATOR sulla destinazione.\n" +
            "    2. Privilegio OPERATOR su tutti i beacon che monitorano la destinazione al momento. In alternativa, l'utente deve disporre del privilegio 'USE ANY BEACON'. \n" +
            "\n" +
            "   File di input di esempio: \n" +
            "<?xml version = '1.0' encoding = 'UTF-8'?>" +
            " <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
            "<variables> \n" +
            "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
            "<variable name=\"PORT1\" value=\"14513\"/> \n" +
            "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
            "</variables> \n" +
            "<transactions> \n" +
            "<mgmt_bcn_transaction> \n" +
            "<mgmt_bcn_txn_with_props> \n" +
            "<mgmt_bcn_txn description=\"Test per il controllo della disponibilit\u00e0 della console o del sito Web EM\" is_representative=\"true\" name=\"Test servizi console EM\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
            "<properties> \n" +
            "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
            "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
            "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
            "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
            "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
            "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)" +
            " OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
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
            "</transaction-template>\n" +
            "\n" +
            "templateTransaction.xsd:\n" +
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?> \n" +
            "<xs:schema targetNamespace=\"template\" elementFormDefault=\"qualified\" attributeFormDefault=\"unqualified\" xmlns=\"template\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"> \n" +
            "<xs:element name=\"transaction-template\"> \n" +
            "<xs:annotation> \n" +
            "<xs:documentation>Commento che descrive l'elemento radice</xs:documentation> \n" +
            "</xs:annotation> \n" +
            "<xs:complexType> \n" +
            "<xs:sequence> \n" +
            "<xs:element ref=\"variables\"/> \n" +
            "<xs:element name=\"transactions\" type=\"mgmt_bcn_transaction_array\"/> \n" +
            "</xs:sequence> \n" +
            "<xs:attribute name=\"template_type\" type=\"xs:string\"/> \n" +
            "</xs:complexType> \n" +
            "</xs:element> \n" +
            "<xs:complexType name=\"mgmt_bcn_nvpair_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"property\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:element name=\"property\" type=\"mgmt_bcn_nvpairType\"/> \n" +
            "<xs:element name=\"mgmt_bcn_perbcn_nvpair\" type=\"mgmt_bcn_perbcn_nvpairType\"/> \n" +
            "<xs:complexType name=\"mgmt_bcn_pnames_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element name=\"value\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:element> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_perbcn_nvpair_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"property\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:element name=\"mgmt_bcn_perbcn_pnames\" type=\"mgmt_bcn_perbcn_pnamesType\"/> \n" +
            "<xs:complexType name=\"mgmt_bcn_perbcn_pnames_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"mgmt_bcn_perbcn_pnames\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:element name=\"mgmt_bcn_threshold_key\" type=\"mgmt_bcn_threshold_keyType\"/> \n" +
            "<xs:complexType name=\"mgmt_bcn_threshold_key_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"mgmt_bcn_threshold_key\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:element name=\"mgmt_bcn_threshold\" type=\"mgmt_bcn_thresholdType\"/> \n" +
            "<xs:complexType name=\"mgmt_bcn_threshold_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"mgmt_bcn_threshold\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:element name=\"mgmt_bcn_txn\" type=\"mgmt_bcn_txnType\"/> \n" +
            "<xs:element name=\"mgmt_bcn_txn_with_props\" type=\"mgmt_bcn_txn_with_propsType\"/> \n" +
            "<xs:element name=\"mgmt_bcn_step\" type=\"mgmt_bcn_stepType\"/> \n" +
            "<xs:element name=\"mgmt_bcn_step_with_props\" type=\"mgmt_bcn_step_with_propsType\"/> \n" +
            "<xs:complexType name=\"mgmt_bcn_step_with_props_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"mgmt_bcn_step_with_props\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_step_nameType\"> \n" +
            "<xs:attribute name=\"name\" type=\"xs:string\"/> \n" +
            "</xs:complexType> \n" +
            "<xs:element name=\"step_name\" type=\"mgmt_bcn_step_nameType\"/> \n" +
            "<xs:complexType name=\"mgmt_bcn_step_name_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"step_name\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:element name=\"mgmt_bcn_stepgroup\" type=\"mgmt_bcn_stepgroupType\"/> \n" +
            "<xs:complexType name=\"mgmt_bcn_stepgroup_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"mgmt_bcn_stepgroup\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_stepgroupid_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element name=\"value\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"32\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:element> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:element name=\"emd_bcn_txn_template\"> \n" +
            "<xs:complexType> \n" +
            "<xs:sequence> \n" +
            "<xs:element ref=\"mgmt_bcn_txn_with_props\"/> \n" +
            "<xs:element name=\"steps_defn_with_props\" type=\"mgmt_bcn_step_with_props_array\"/> \n" +
            "<xs:element name=\"stepgroups_defn\" type=\"mgmt_bcn_stepgroup_array\"/> \n" +
            "<xs:element name=\"txn_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
            "<xs:element name=\"step_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
            "<xs:element name=\"stepgroup_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "</xs:element> \n" +
            "<xs:element name=\"mgmt_bcn_transaction\" type=\"mgmt_bcn_transactionType\"/> \n" +
            "<xs:complexType name=\"mgmt_bcn_transaction_array\"> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"mgmt_bcn_transaction\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:element name=\"variable\"> \n" +
            "<xs:complexType> \n" +
            "<xs:attribute name=\"name\" type=\"xs:string\"/> \n" +
            "<xs:attribute name=\"value\" type=\"xs:anySimpleType\"/> \n" +
            "</xs:complexType> \n" +
            "</xs:element> \n" +
            "<xs:element name=\"variables\"> \n" +
            "<xs:complexType> \n" +
            "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
            "<xs:element ref=\"variable\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "</xs:element> \n" +
            "<xs:complexType name=\"mgmt_bcn_nvpairType\"> \n" +
            "<xs:attribute name=\"name\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"flag\" type=\"xs:boolean\"/> \n" +
            "<xs:attribute name=\"string_value\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"3936\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"num_value\" type=\"xs:double\"/> \n" +
            "<xs:attribute name=\"date_value\" type=\"xs:date\"/> \n" +
            "<xs:attribute name=\"char_value\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"1\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"prop_type\" type=\"xs:int\"/> \n" +
            "<xs:attribute name=\"encrypt\" type=\"xs:boolean\"/> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_txnType\"> \n" +
            "<xs:attribute name=\"txn_type\" type=\"xs:string\"/> \n" +
            "<xs:attribute name=\"name\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"description\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"2000\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"monitoring\" type=\"xs:boolean\" /> \n" +
            "<xs:attribute name=\"is_representative\" type=\"xs:boolean\"/> \n" +
            "<xs:attribute name=\"version\" type=\"xs:int\"/> \n" +
            "<xs:attribute name=\"tgt_tz\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_transactionType\"> \n" +
            "<xs:sequence> \n" +
            "<xs:element ref=\"mgmt_bcn_txn_with_props\"/> \n" +
            "<xs:element name=\"steps_defn_with_props\" type=\"mgmt_bcn_step_with_props_array\"/> \n" +
            "<xs:element name=\"stepgroups_defn\" type=\"mgmt_bcn_stepgroup_array\"/> \n" +
            "<xs:element name=\"txn_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
            "<xs:element name=\"step_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
            "<xs:element name=\"stepgroup_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_txn_with_propsType\"> \n" +
            "<xs:sequence> \n" +
            "<xs:element ref=\"mgmt_bcn_txn\"/> \n" +
            "<xs:element name=\"properties\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
            "<xs:element name=\"per_bcn_properties\" type=\"mgmt_bcn_perbcn_nvpair_array\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_stepgroupType\"> \n" +
            "<xs:sequence> \n" +
            "<xs:element name=\"steps\" type=\"mgmt_bcn_step_name_array\"/> \n" +
            "</xs:sequence> \n" +
            "<xs:attribute name=\"stepgroup_guid\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"name\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"stepgroup_type\" type=\"xs:string\"/> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_step_with_propsType\"> \n" +
            "<xs:sequence> \n" +
            "<xs:element ref=\"mgmt_bcn_step\"/> \n" +
            "<xs:element name=\"properties\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
            "</xs:sequence> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_stepType\"> \n" +
            "<xs:attribute name=\"step_number\" type=\"xs:int\"/> \n" +
            "<xs:attribute name=\"parent_name\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"name\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"step_type\" type=\"xs:string\"/> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_thresholdType\"> \n" +
            "<xs:sequence> \n" +
            "<xs:element ref=\"mgmt_bcn_threshold_key\"/> \n" +
            "</xs:sequence> \n" +
            "<xs:attribute name=\"warning_threshold\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"256\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"warning_operator\" type=\"xs:int\"/> \n" +
            "<xs:attribute name=\"critical_threshold\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"critical_operator\" type=\"xs:int\"/> \n" +
            "<xs:attribute name=\"num_occurrences\" type=\"xs:int\"/> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_threshold_keyType\"> \n" +
            "<xs:attribute name=\"bcn_guid\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"txn_guid\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"key_part_3\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"key_part_4\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"key_part_5\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"metric_name\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "<xs:attribute name=\"metric_column\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"64\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_perbcn_pnamesType\"> \n" +
            "<xs:sequence> \n" +
            "<xs:element name=\"propnames\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
            "</xs:sequence> \n" +
            "<xs:attribute name=\"bcn_guid\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"32\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "</xs:complexType> \n" +
            "<xs:complexType name=\"mgmt_bcn_perbcn_nvpairType\"> \n" +
            "<xs:sequence> \n" +
            "<xs:element name=\"nvpairlist\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
            "</xs:sequence> \n" +
            "<xs:attribute name=\"bcn_guid\"> \n" +
            "<xs:simpleType> \n" +
            "<xs:restriction base=\"xs:string\"> \n" +
            "<xs:length value=\"32\"/> \n" +
            "</xs:restriction> \n" +
            "</xs:simpleType> \n" +
            "</xs:attribute> \n" +
            "</xs:complexType> \n" +
            "</xs:schema> \n" +
            "\n"},


        {"INSERT_USAGE_3",
            "  Esempio:\n" +
            "    emcli apply_template_tests\n" +
            "        -targetName=\"my service\" -targetType=\"aggregate_service\" \n" +
            "       -input_file=\"template:mytests.xml\" \n" +
            "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
            "       -separator=\"cmdLineTmplVars=,\" \n" +
            "       -subseparator=\"cmdLineTmplVars=#\" \n" +
            "\n"},

        {"HELP_GROUP", "Verbi dei servizi"},
        {"OUTPUT_FILE_CANNOT_BE_EMPTY", "Errore di sintassi: il parametro \"-outputFile\" non pu\u00f2 essere vuoto."}
    };
}
