/*
 * German ListResourceBundle for the emcli template-test commands, mapping string keys to the texts
 * shown to the user. It holds summaries and usage help for extracting a service template to XML
 * and applying one to a target, a help-group title, and one syntax error message. getContents
 * hands the static key/value table to ListResourceBundle, which reads it on the first lookup;
 * callers then fetch each text by key with getString. The apply-command help is spread across
 * INSERT_USAGE, INSERT_USAGE_2 and INSERT_USAGE_3, and the last two each open with a Beispiel
 * section.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * German client side messages: usage texts and user errors.
 */
public class TemplateClientSideMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
   * class name. ListResourceBundle calls this method once, on the first lookup, and copies the
   * pairs into its own map. Changes to the array after that first lookup are never seen by
   * getString or getObject.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. Anyone who writes into it before the
    // first lookup changes what every user of this bundle sees, so nothing here should modify it.
    return contents;
  }
  
  private static final Object[][] contents =
    {
      {
      "EXTRACT_SUMMARY", 
            "        -- Extrahiert eine Servicevorlage als XML"
      },
      
      {
      "EXTRACT_USAGE",
            "  emcli extract_template_tests\n" +
            "    -templateName=<template name>\n" +
            "    -templateType=<template type>\n" +
            "    -output_file=<output filename>\n" +
            "    [-encryption_key=<key>]\n" +
            "\n" +
            "  Beschreibung:\n" +
            "    Extrahiert Variablen und Testdefinitionen aus einer Repository-Vorlage in eine lokale Datei.\n" +
            "\n" +
            "  Optionen:\n" +
            "    -templateName=<template name>\n" +
            "        Vorlagenname.\n" +
            "    -templateType=<template type>\n" +
            "        Vorlagentyp.\n" +
            "    -output_file=<output filename>\n" +
            "        Der Name der Ausgabedatei. Wenn die Datei nicht vorhanden ist, wird sie erstellt. Wenn sie schon vorhanden ist, wird sie \u00fcberschrieben. (Dabei wird davon ausgegangen, dass der Extrahieren-Vorgang erfolgreich war. Wenn nicht, werden keine Dateien erstellt und die bestehenden Dateien bleiben unver\u00e4ndert.)\n" +
            "    [-encryption_key=<key>]\n" +
            "        Ein optionaler Schl\u00fcssel zur Verschl\u00fcsselung des Dateiinhalts. Derselbe Schl\u00fcssel sollte zum Entschl\u00fcsseln der Datei verwendet werden.\n" +
            "\n" +
            "  Beispiel:\n" +
            "    emcli extract_template_tests\n" +
            "          -templateName='my_template' -templateType='website' \n" +
            "          -output_file='my_template.xml' -encryption_key='my_password' \n" +
            "      Erstellt eine Datei namens 'my_template.xml' mit den Variablenwerten und Testdefinitionen der Webanwendungs-Vorlage 'my_template'. Der Dateiinhalt wird mit dem Schl\u00fcssel 'my_password' verschl\u00fcsselt.\n" +
            "\n" +
            "  Hinweise:\n" +
            "\n" +
            "    1. Der emcli-Benutzer ben\u00f6tigt Operatorberechtigungen auf der Repository-Vorlage, um diesen Vorgang auszuf\u00fchren.\n" +
            "    2. Beacon-bezogene Informationen werden nicht in die Datei exportiert. Insbesondere die Liste mit \u00dcberwachungs-Beacons, sowie beacon-spezifische Eigenschaften oder Schwellenwerte werden nicht exportiert.\n" +
            "    3. Die Werte von Schl\u00fcsselwortvariablen werden nicht exportiert.\n" +
            "\n"
      },
      
      {
      "INSERT_SUMMARY",
            " --  XML Service-Vorlage f\u00fcr ein Ziel anwenden"
      },

      {
      "INSERT_USAGE",
            "  emcli apply_template_tests\n" +
            "    -targetName=<target name>\n" +
            "    -targetType=<target type>\n" +
            "    -input_file=template:<template filename>\n" +
            "    [-input_file=variables:<variable filename>]\n" +
            "    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
            "    [-input_file=atsBundleZip:<ats bundle zip filename>]\n" +
            "    [-useBundleDatabankFile]\n" +
            "    [-useFirstRowValues]\n" +
            "    [-input_file=atsBundleZip:<ats bundle zip filename>]\n" +
            "    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
            "    [-encryption_key=<key>]\n" +
            "    [-swlibURN=<URN f\u00fcr swlib entity>] \n" +
            "    [-swlibPath=<Pfad f\u00fcr swlib entity>] \n" +
            "\n" +
            "  Beschreibung:\n" +
            "    Spielt die Variablen und Testdefinitionen aus den Dateien in ein Repository-Ziel ein. \n " +
            "    Dieses emcli-verb unterst\u00fctzt Ziele vom Typ generisch und Aggregatservices. \n" +
            "\n" +
            "  Optionen:\n" +
            "    -targetName=<target name>\n" +
            "        Zielname.\n" +
            "    -targetType=<target type>\n" +
            "        Zieltyp. Beispiel: generic_service, aggregate_service \n" +
            "    -input_file=template:<template filename>\n" +
            "        Der Name der Eingabedatei, die die Testdefinitionen enth\u00E4lt. In einer Vorlage k\u00F6nnen mehrere Tests definiert sein, es kann jedoch nur ein ATS-Test vorhanden sein.\n" +
            "    [-input_file=variables:<variables filename>]\n" +
            "        Der Name der Eingabedatei, die die Variablendefinitionen enth\u00E4lt. Wenn dieses Attribut nicht angegeben wird, werden die Variablen per Pull aus derselben Datei geholt, die die Testdefinitionen enth\u00E4lt.\n" +
            "        Variablen m\u00FCssen in der XML-Datei definiert und in -input_file=variables \u00FCbergeben werden, wenn die exportierte Vorlagendatei Variablen enth\u00E4lt.\n " +
            "        Die Variablendatei hat folgendes Format:\n" +
            "          <variables xmlns=\"template\">\n" +
            "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
            "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
            "            ...\n" +
            "          </variables>\n" +
            "    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
            "      Eine andere M\u00F6glichkeit zur Angabe von Vorlagenvariablenwerten als Teil des Befehls selbst. \n" +
            "      Die hier angegebenen Werte sind gegen\u00FCber den in XML-Dateien angegebenen Werten vorrangig. \n" +
            "      Variablen werden wie {VARNAME} in der Vorlagendatei definiert.\n" +
            "      Beispiele: F\u00FCr Variablen wie {HOST1} und {PROTOCOL1} in Vorlagendatei verwenden Sie -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
            "      Standardtrennzeichen und Untertrennzeichen sind ; bzw. :  \n" +
            "      Andere Trennzeichen und Untertrennzeichen k\u00F6nnen f\u00FCr cmdLineTmplVars verwendet werden, indem die entsprechenden Werte f\u00FCr Eingabeoptionen, Trennzeichen und Untertrennzeichen festgelegt werden  \n " +
            "\n" +
            "     *[-input_file=atsBundleZip:<ats bundle zip filename>]\n" +
            "        Der Name der ATS-Bundle-ZIP, die in der Vorlage definiert ist.\n" +
            "     [-useBundleDatabankFile]\n" +
            "        Wenn das Kennzeichen festgelegt ist, verwenden Sie die Bundle-Datenbankdateien.\n" +
            "     [-useFirstRowValues]\n" +
            "        Wenn das Kennzeichen festgelegt ist, verwenden Sie die ersten Zeilenwerte.\n" +
            "     [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
            "        Dieser Parameter gibt an, welche Tests \u00FCberschrieben werden sollen, falls sie bereits auf dem Ziel vorhanden sind. Die m\u00F6glichen Werte sind:\n" +
            "        a. 'Kein' (Standard): Keiner der vorhandenen Tests auf dem Ziel wird \u00FCberschrieben.\n" +
            "        b. 'Alle': Wenn ein Test mit demselben Namen auf dem Ziel vorhanden ist, wird er mit der Testdefinition \u00FCberschrieben, die in der Vorlagendatei angegeben ist.\n" +
            "        c. <test1>:<type1>;<test2>:<type2>;...: Wenn einer der Tests mit den Namen <test1>, <test2> usw. auf dem Ziel vorhanden ist, wird er mit der Definition in der Vorlagendatei \u00FCberschrieben.\n" +
            "    [-encryption_key=<key>]\n" +
            "        Ein optionaler Schl\u00FCssel zur Entschl\u00FCsselung des Dateiinhalts. Dieser Schl\u00FCssel muss identisch mit dem Schl\u00FCssel sein, mit dem die Datei verschl\u00FCsselt wurde.\n" +
            "    *[-swlibURN=<URN for swlib entity>] \n" +
            "     Ein optionaler Parameter f\u00FCr das Laden der Software-Library-Entity \u00FCber URN. Die entsprechenden Entitydaten wie OATZ-ZIP-Datei werden mit dem neuen Servicetest verkn\u00FCpft. \n" +
            "    *[-swlibPath=<Pfad f\u00FCr swlib entity>] \n" +
            "     Ein optionaler Parameter f\u00FCr das Laden der Software-Library-Entity \u00FCber Entitypfad. Die entsprechenden Entitydaten wie OATZ-ZIP-Datei werden mit dem neuen Servicetest verkn\u00FCpft. \n" +
            "   *Einer dieser drei Parameter ist erforderlich, um die OATS-ZIP-Datei mit dem Servicetest zu verkn\u00FCpfen. \n" +
            "    -input_file=atsBundleZip/selniumFile oder -swlibURN oder -swlibPath. \n" +
            "    Die obige Reihenfolge wird bei der Verkn\u00FCpfung der OATS-ZIP-Datei mit dem Servicetest ber\u00FCcksichtigt. \n" +
            "\n"
      },
      
      {
      "INSERT_USAGE_2",
            "  Beispiel:\n" +
            "    emcli apply_template_tests\n" +
            "          -targetName='my_target' -targetType='generic_service' \n" +
            "          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" +
            "          -overwriteExisting='my_website:HTTP;my_script:OS' \n" +
            "      Spielt die Testdefinitionen in Datei 'my_template.xml' in das generische Serviceziel 'my_target' ein, wobei Schl\u00FCssel 'my_password' zur Entschl\u00FCsselung des Dateiinhalts verwendet wird. Wenn Tests mit den Namen 'my_website' oder 'my_script' auf dem Ziel vorhanden sind, werden sie mit den Testdefinitionen in der Datei \u00FCberschrieben.\n" +
            "\n" +
            "    emcli apply_template_tests -targetName='my_target' -targetType=generic_service \n" +
            "           -input_file=template:'my_template.xml'  -swlibURN='oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111' \n" +
            "     Wendet die Testdefinitionen, die in der Datei my_template.xml enthalten sind, im generischen Serviceziel my_target mit der Testdatei an, " +
            "    die aus dem Software-Library-Entity-URN oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111 geladen wird \n" +
            "\n" +
            "     emcli apply_template_tests -targetName='my_target' -targetType=generic_service -input_file=template:'my_template.xml'  -swlibPath='/service/test/entity' \n" +
            "     Wendet die Testdefinitionen, die in der Datei my_template.xml enthalten sind, im generischen Serviceziel my_target mit der Testdatei an, " +
            "    die aus dem Software-Library-Entitypfad /service/test/entity geladen wird \n" +
            "\n" +
            "    emcli apply_template_tests\n" +
            "          -targetName='my_target' -targetType='website' \n" +
            "          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" +
            "          -overwriteExisting='all' \n" +
            "      Spielt die Testdefinitionen in Datei 'my_template.xml' in das Webanwendungsziel 'my_target' ein, wobei Variablenwerte verwendet werden, die in der Datei 'my_variables.xml' angegeben werden. Wenn Tests in dem Ziel denselben Namen wie Tests haben, die in der Vorlagendatei angegeben werden, werden sie \u00FCberschrieben.\n" +
            "\n" +
            "  Hinweise:\n" +
            "    Der emcli-Benutzer ben\u00F6tigt die folgenden Berechtigungen zur Ausf\u00FChrung dieses Vorgangs:\n" +
            "\n" +
            "    1. Operatorberechtigung auf dem Ziel.\n" +
            "    2. Operatorberechtigung auf allen Beacons, die das Ziel aktuell \u00FCberwachen. Alternativ muss der Benutzer die Berechtigung 'use any beacon' haben. \n" +
            "\n" +
            "   Beispieleingabedatei: \n" +
            "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
            "<variables> \n" +
            "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
            "<variable name=\"PORT1\" value=\"14513\"/> \n" +
            "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
            "</variables> \n" +
            "<transactions> \n" +
            "<mgmt_bcn_transaction> \n" +
            "<mgmt_bcn_txn_with_props> \n" +
            "<mgmt_bcn_txn description=\"Test zur Pr\u00FCfung der Verf\u00FCgbarkeit der EM-Konsole/Website\" is_representative=\"true\" name=\"Servicetest der EM-Konsole\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
            "<properties> \n" +
            "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
            "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
            "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
            "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
            "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
            "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) " +
                  "OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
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
            "<mgmt_bcn_step step_number=\"1\" name=\"1.Abmeldeseite aufrufen\" step_type=\"HTTP\"/>\n" +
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
            "<xs:documentation>Kommentar, der das Root-Element beschreibt</xs:documentation> \n" +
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
            "\n"
      },
      
      {
      "INSERT_USAGE_3",
            "  Beispiel:\n" +
            "    emcli apply_template_tests\n" +
            "        -targetName=\"my service\" -targetType=\"aggregate_service\" \n" +
            "       -input_file=\"template:mytests.xml\" \n" +
            "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
            "       -separator=\"cmdLineTmplVars=,\" \n" +
            "       -subseparator=\"cmdLineTmplVars=#\" \n" +
            "\n"
      },  
      {
      "HELP_GROUP",
            "Services-Verben"
      },   

      {
      "OUTPUT_FILE_CANNOT_BE_EMPTY",
            "Syntaxfehler: Parameter \"-outputFile\" darf nicht leer sein"
      },   
    };
}
