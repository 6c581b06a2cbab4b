/*
 * Supplies French text for the help and error messages of the service-template command-line verbs,
 * as a java.util ListResourceBundle. A ResourceBundle lookup for the French locale can resolve
 * this class by its _fr suffix. The base ListResourceBundle then calls getContents to get the
 * key/value table and answers getString or getObject lookups from it. The only state is the static
 * contents array, built once when the class is initialised and shared by every instance. A key not
 * present here is not answered by this class and falls through to the bundle's parent chain.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Lookups go purely by key, so each key here must match the key the callers request. A French
 * entry under a key nobody asks for is never read. A requested key that is absent here is answered
 * by the parent bundle, or raises MissingResourceException if no bundle in the chain has it.
 */
public class TemplateClientSideMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies the rows into
   * that table. Each row's first element must therefore be a String key and its second element the
   * value. Here every value is a String, so callers can use getString for each key.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // sees the same rows; nothing in this class changes them after initialisation.
    return contents ;
  }

  private static final Object[][] contents =
      {
        { "EXTRACT_SUMMARY", "       -- Extraire un mod\u00E8le de service au format XML" },
        { "EXTRACT_USAGE" ,
          "  emcli extract_template_tests\n" +
          "    -templateName=<template name>\n" +
          "    -templateType=<template type>\n" +
          "    -output_file=<output filename>\n" +
          "    [-encryption_key=<key>]\n" +
          "\n" +
          "  Description :\n" +
          "    Extrait des variables et des d\u00E9finitions de test, d'un mod\u00E8le de r\u00E9f\u00E9rentiel vers un fichier local.\n" +
          "\n" +
          "  Options :\n" +
          "    -templateName=<template name>\n" +
          "        Nom du mod\u00E8le.\n" +
          "    -templateType=<template type>\n" +
          "        Type du mod\u00E8le.\n" +
          "    -output_file=<output filename>\n" +
          "        Nom du fichier de sortie. Si ce fichier n'existe pas, il est cr\u00E9\u00E9 ; s'il existe, il est \u00E9cras\u00E9. (A condition que l'op\u00E9ration d'extraction r\u00E9ussisse ; sinon, aucun fichier n'est cr\u00E9\u00E9 et les fichiers existants restent inchang\u00E9s.)\n" +
          "    [-encryption_key=<key>]\n" +
          "        Cl\u00E9 optionnelle permettant de crypter le contenu du fichier. La m\u00EAme cl\u00E9 doit \u00EAtre utilis\u00E9e pour le d\u00E9crypter.\n" +
          "\n" +
          "  Exemple :\n" +
          "    emcli extract_template_tests\n" +
          "          -templateName='my_template' -templateType='website' \n" +
          "          -output_file='my_template.xml' -encryption_key='my_password' \n" +
          "      Cr\u00E9e le fichier my_template.xml, contenant les valeurs de variable et les d\u00E9finitions de test du mod\u00E8le d'application Web my_template. Le contenu du fichier est crypt\u00E9 avec la cl\u00E9 my_password.\n" +
          "\n" +
          "  Remarques :\n" +
          "\n" +
          "    1. L'utilisateur emcli doit disposer du privil\u00E8ge Op\u00E9rateur (Operator) sur le mod\u00E8le de r\u00E9f\u00E9rentiel pour ex\u00E9cuter cette op\u00E9ration.\n" +
          "    2. Les informations sur les indicateurs ne sont pas export\u00E9es vers le fichier. En particulier, la liste des indicateurs de surveillance, ainsi que les propri\u00E9t\u00E9s ou les seuils d'indicateur ne sont pas export\u00E9s.\n" +
          "    3. Les valeurs des variables de mot de passe ne sont pas export\u00E9es.\n" +
          "\n"
        },
        { "INSERT_SUMMARY", " -- Appliquer un mod\u00E8le de service XML \u00E0 une cible" },
        { "INSERT_USAGE",
          "  emcli apply_template_tests\n" +
          "    -targetName=<nom de cible>\n" +
          "    -targetType=<type de cible>\n" +
          "    -input_file=template:<nom de fichier de mod\u00E8le>\n" +
          "    [-input_file=variables:<nom de fichier de variable>]\n" +
          "    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
          "    [-input_file=atsBundleZip:<nom de fichier zip de lot ats>]\n" +
          "    [-useBundleDatabankFile]\n" +
          "    [-useFirstRowValues]\n" +
          "    [-input_file=atsBundleZip:<nom de fichier zip de lot ats>]\n" +
          "    [-overwriteExisting=<all | none | <test1>:<type1>;" +
          "<test2>:<type2>;...>]\n" +
          "    [-encryption_key=<cl\u00E9>]\n" +
          "    [-swlibURN=<URN de l'entit\u00E9 swlib>] \n" +
          "    [-swlibPath=<Chemin de l'entit\u00E9 swlib>] \n" +
          "\n" +
          "  Description :\n" +
          "    Applique les variables et les d\u00E9finitions de test, \u00E0 partir des fichiers dans une cible de type r\u00E9f\u00E9rentiel.\n"+
          "     Ce verbe emcli prend en charge les cibles de type services g\u00E9n\u00E9riques et composites. \n"+
          "\n" +

          "  Options :\n" +
          "    -targetName=<nom de cible>\n" +
          "        Nom de cible.\n" +
          "    -targetType=<type de cible>\n" +
          "        Type de cible. Par exemple, generic_service, aggregate_service \n" +
          "    -input_file=template:<nom de fichier de mod\u00E8le>\n" +
          "        Nom du fichier d'entr\u00E9e contenant les d\u00E9finitions de test. Plusieurs tests peuvent \u00EAtre d\u00E9finis pour un mod\u00E8le, mais il ne peut y avoir qu'un seul test ATS.\n" +
          "    [-input_file=variables:<nom de fichier de variables>]\n" +
          "        Nom du fichier d'entr\u00E9e contenant les d\u00E9finitions de variable. Si cet attribut n'est pas sp\u00E9cifi\u00E9, les variables sont extraites du fichier comportant les d\u00E9finitions de test.\n" +
          "        Doit d\u00E9finir les variables dans le fichier XML et les transmettre dans -input_file=variables, si le fichier de mod\u00E8le export\u00E9 contient des variables.\n"+
          "         Le format du fichier de variables est le suivant :\n" +
          "          <variables xmlns=\"mod\u00E8le\">\n" +
          "            <variable name=\"<nom 1>\" value=\"<valeur 1>\"/>\n" +
          "            <variable name=\"<nom 2>\" value=\"<valeur 2>\"/>\n" +
          "            ...\n" +
          "          </variables>\n" +
          "    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
          "      Autre fa\u00E7on d'indiquer les valeurs des variables de mod\u00E8le en tant que partie de la commande elle-m\u00EAme. \n" +
          "      Les valeurs indiqu\u00E9es ici pr\u00E9valent sur les valeurs indiqu\u00E9es dans les fichiers XML. \n" +
          "      Les variables sont d\u00E9finies comme {VARNAME} dans le fichier de mod\u00E8le.\n" +
          "      Exemples : pour des variables comme {HOST1} et {PROTOCOL1} dans le fichier de mod\u00E8le, utilisez -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
          "      Le s\u00E9parateur et le sous-s\u00E9parateur par d\u00E9faut sont les signes ; et : respectivement. \n" +
          "      Diff\u00E9rents s\u00E9parateurs et sous-s\u00E9parateurs peuvent \u00EAtre utilis\u00E9s pour cmdLineTmplVars en d\u00E9finissant des valeurs appropri\u00E9es pour les options d'entr\u00E9e, separator et subseparator  \n "+
          "\n" +
"     *[-input_file=atsBundleZip:<nom de fichier zip de lot ats>]\n"+
"        Nom du fichier zip de lot ats d\u00E9fini dans le mod\u00E8le.\n"+
"     [-useBundleDatabankFile]\n"+
"        Si cet indicateur est d\u00E9fini, utilisez les fichiers de banque de donn\u00E9es de lot.\n"+
"     [-useFirstRowValues]\n"+
"        Si cet indicateur est d\u00E9fini, utilisez les valeurs de la premi\u00E8re ligne.\n"+
"     [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n"+
"        Ce param\u00E8tre indique les tests \u00E0 \u00E9craser s'ils existent d\u00E9j\u00E0 sur la cible. Valeurs possibles :\n"+
"        a. aucun (none - valeur par d\u00E9faut) : aucun test existant sur la cible ne sera remplac\u00E9.\n"+
"        b. tout (all) : si un test du m\u00EAme nom figure sur cette cible, il sera \u00E9cras\u00E9 par la d\u00E9finition de test figurant dans le fichier de mod\u00E8le.\n"+
"        c. <test1>:<type1>;<test2>:<type2>;... : si les tests nomm\u00E9s <test1>, <test2>, etc. existent sur la cible, ils seront \u00E9cras\u00E9s par la d\u00E9finition figurant dans le fichier de mod\u00E8le.\n"+
"    [-encryption_key=<cl\u00E9>]\n" +
"        Cl\u00E9 facultative permettant de d\u00E9crypter le contenu du fichier. Elle doit \u00EAtre identique \u00E0 celle utilis\u00E9e pour le crypter.\n"+
"    *[-swlibURN=<URN de l'entit\u00E9 swlib>] \n" +
"     Param\u00E8tre facultatif permettant de charger l'entit\u00E9 de biblioth\u00E8que de logiciels via son URN. Les donn\u00E9es d'entit\u00E9 respectives, telles que le fichier ZIP OATS, seront associ\u00E9es au nouveau test de service. \n" +
"    *[-swlibPath=<Chemin de l'entit\u00E9 swlib>] \n" +
"     Param\u00E8tre facultatif permettant de charger l'entit\u00E9 de biblioth\u00E8que de logiciels via son chemin. Les donn\u00E9es d'entit\u00E9 respectives, telles que le fichier ZIP OATS, seront associ\u00E9es au nouveau test de service. \n" +
"   *L'un de ces trois param\u00E8tres est obligatoire pour associer le fichier ZIP OATS au test de service. \n" +
"    -input_file=atsBundleZip/selniumFile, -swlibURN ou -swlibPath. \n" +
"    L'ordre ci-dessus est pris en compte lors de l'association du fichier ZIP OATS au test de service. \n" +
          "\n"
        },

        { "INSERT_USAGE_2",
          
          "  Exemple :\n" +
          "    emcli apply_template_tests\n" +
          "          -targetName='my_target' -targetType='generic_service' \n" +
          "          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" +
          "          -overwriteExisting='my_website:HTTP;my_script:OS' \n" +
          "      Applique les d\u00E9finitions de test du fichier 'my_template.xml' sur la cible de service g\u00E9n\u00E9rique 'my_target', \u00E0 l'aide de la cl\u00E9 'my_password' pour d\u00E9crypter le contenu du fichier. Si les tests 'my_website' ou 'my_script' existent sur la cible, ils seront \u00E9cras\u00E9s par les d\u00E9finitions de test du fichier.\n" +
"\n" +
"    emcli apply_template_tests -targetName='my_target' -targetType=generic_service \n" +
"           -input_file=template:'my_template.xml'  -swlibURN='oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111' \n" +
"     Applique les d\u00E9finitions de test du fichier my_template.xml sur la cible de service g\u00E9n\u00E9rique my_target, \u00E0 l'aide du fichier de test charg\u00E9 \u00E0 partir de l'URN d'entit\u00E9 de biblioth\u00E8que de logiciels oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111 \n"+
"\n" +
"     emcli apply_template_tests -targetName='my_target' -targetType=generic_service -input_file=template:'my_template.xml'  -swlibPath='/service/test/entity' \n" +
"     Applique les d\u00E9finitions de test du fichier my_template.xml sur la cible de service g\u00E9n\u00E9rique my_target, \u00E0 l'aide du fichier de test charg\u00E9 \u00E0 partir du chemin d'entit\u00E9 de biblioth\u00E8que de logiciels service/test/entity \n"+
"\n" +
"    emcli apply_template_tests\n" +
"          -targetName='my_target' -targetType='website' \n" +
"          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" +
"          -overwriteExisting='all' \n" +
"      Applique les d\u00E9finitions de test du fichier my_template.xml \u00E0 la cible d'application Web my_target \u00E0 l'aide des valeurs de variable indiqu\u00E9es dans le fichier my_variables.xml. Si des tests de la cible portent le m\u00EAme nom que des tests sp\u00E9cifi\u00E9s dans le fichier de mod\u00E8le, ils seront \u00E9cras\u00E9s.\n" +
          "\n" +
          "  Remarques :\n" +
          "    L'utilisateur emcli doit disposer des privil\u00E8ges suivants pour ex\u00E9cuter cette op\u00E9ration :\n" +
          "\n" +
          "    1. Privil\u00E8ge d'op\u00E9rateur sur la cible.\n" +
          "    2. Privil\u00E8ge d'op\u00E9rateur sur tous les indicateurs qui surveillent actuellement la cible. Sinon, l'utilisateur doit poss\u00E9der le privil\u00E8ge Utiliser un indicateur. \n" +
          "\n" +
          "   Fichier d'entr\u00E9e \u00E9chantillon \n" +
          "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
          "<variables> \n" +
          "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
          "<variable name=\"PORT1\" value=\"14513\"/> \n" +
          "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
          "</variables> \n" +
          "<transactions> \n" +
          "<mgmt_bcn_transaction> \n" +
          "<mgmt_bcn_txn_with_props> \n" +
          "<mgmt_bcn_txn description=\"Test for checking the availability of EM Console/Website\" is_representative=\"true\" name=\"EM Console Service Test\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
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
          "</transaction-template>\n" +
          "\n" +
          "templateTransaction.xsd:\n" +
          "<?xml version=\"1.0\" encoding=\"UTF-8\"?> \n" +
          "<xs:schema targetNamespace=\"template\" elementFormDefault=\"qualified\" attributeFormDefault=\"unqualified\" xmlns=\"template\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"> \n" +
          "<xs:element name=\"transaction-template\"> \n" +
          "<xs:annotation> \n" +
          "<xs:documentation>Description de l'\u00E9l\u00E9ment racine</xs:documentation> \n" +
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
          "</xs:schema> \n"
        + "\n"
        },
        {
          "INSERT_USAGE_3",
          "  Exemple :\n" +
          "    emcli apply_template_tests\n" +
          "        -targetName=\"my service\" -targetType=\"aggregate_service\" \n" +
          "       -input_file=\"template:mytests.xml\" \n" +
          "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
          "       -separator=\"cmdLineTmplVars=,\" \n" +
          "       -subseparator=\"cmdLineTmplVars=#\" \n" +
          "\n"

        },
        { "HELP_GROUP", "Verbes de gestion des services"
        },
        { "OUTPUT_FILE_CANNOT_BE_EMPTY", "Erreur de syntaxe : le param\u00E8tre -outputFile ne peut pas "+
                                         "\u00EAtre vide"}
    } ;

}

/* End of file */
