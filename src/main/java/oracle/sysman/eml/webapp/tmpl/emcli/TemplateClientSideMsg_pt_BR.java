/*
 * Supplies the Brazilian Portuguese text for the template verbs of the command-line client:
 * one-line summaries, full usage help, a help-group title and one syntax-error message. The text
 * sits in a static table of key and value pairs that getContents hands to ListResourceBundle,
 * which turns it into a key lookup the first time a string is asked for. Under the standard
 * ResourceBundle naming rules, the _pt_BR suffix makes this bundle the one chosen for that locale,
 * and any key not found here is looked up in its parent bundle. The help for applying a template
 * is split across INSERT_USAGE, INSERT_USAGE_2 and INSERT_USAGE_3.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
* Class to hold localizable strings related to errors and command help for client side commands related to Templates.
*/

public class TemplateClientSideMsg_pt_BR extends ListResourceBundle {
	private static final Object[][] contents = { 
		
		// Verb Summary
		{ "EXTRACT_SUMMARY", "       -- Extrair um Modelo de Servi\u00E7o como XML" },
		
		// Verb Usage
		{ "EXTRACT_USAGE", 
			"  emcli extract_template_tests\n" +
			"    -templateName=<template name>\n" +
			"    -templateType=<template type>\n" +
			"    -output_file=<output filename>\n" +
			"    [-encryption_key=<key>]\n" +
			"\n" +
			"  Descri\u00E7\u00E3o:\n" +
			"    Extrai defini\u00E7\u00F5es de vari\u00E1veis e de testes, de um modelo de reposit\u00F3rio para um arquivo local.\n" +
			"\n" +
			"  Op\u00E7\u00F5es:\n" +
			"    -templateName=<template name>\n" +
			"        Nome do modelo.\n" +
			"    -templateType=<template type>\n" +
			"        Tipo de modelo.\n" +
			"    -output_file=<output filename>\n" +
			"        O nome do arquivo de sa\u00EDda. Se o arquivo de sa\u00EDda n\u00E3o existir, ele ser\u00E1 criado; " +
					"se ele existir, ele ser\u00E1 sobregravado. (Isso pressup\u00F5e " +
					"que a opera\u00E7\u00E3o de extra\u00E7\u00E3o tenha sido bem-sucedida; " +
					"se o opera\u00E7\u00E3o falhar, nenhum arquivo ser\u00E1 criado " +
					"e os arquivos existentes permanecer\u00E3o inalterados.)\n" +
			"    [-encryption_key=<key>]\n" +
			"        Uma chave opcional para criptografar o conte\u00FAdo do arquivo. A mesma chave deve ser usada para decriptografar o arquivo.\n" +
			"\n" +
			"  Exemplo:\n" +
			"    emcli extract_template_tests\n" +
			"          -templateName='my_template' -templateType='website' \n" +
			"          -output_file='my_template.xml' -encryption_key='my_password' \n" +
			"      Cria um arquivo com o nome 'my_template.xml' contendo valores de defini\u00E7\u00F5es de vari\u00E1veis e de testes do modelo 'my_template' do Aplicativo Web. " +
				"O conte\u00FAdo do arquivo \u00E9 criptografado com a chave 'my_password'.\n" +
			"\n" +
			"  Observa\u00E7\u00F5es:\n" +
			"\n" +
			"    1. O usu\u00E1rio emcli deve ter o privil\u00E9gio operador no modelo do reposit\u00F3rio para executar esta opera\u00E7\u00E3o.\n" +
			"    2. Informa\u00E7\u00F5es relativas a beacons n\u00E3o s\u00E3o exportadas para o arquivo. " +
					"Em particular, a lista de beacons de monitora\u00E7\u00E3o, " +
					"assim como quaisquer propriedades ou limites espec\u00EDficos a beacons, n\u00E3o s\u00E3o exportados.\n" +
			"    3. Os valores das vari\u00E1veis de senha n\u00E3o s\u00E3o exportados.\n" +
			"\n"
		},
		
		// Verb Summary
		{ "INSERT_SUMMARY", "         -- Aplicar um Modelo de Servi\u00E7o XML a um Alvo" },
		
		// Verb Usage
		{ "INSERT_USAGE", 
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
			"    [-swlibURN=<URN para entidade swlib>] \n" +
			"    [-swlibPath=<Caminho para entidade swlib>] \n" +
			"\n" +
			"  Descri\u00E7\u00E3o:\n" +
			"    Aplica as vari\u00E1veis e defini\u00E7\u00F5es de teste, do(s) arquivo(s) em um alvo do reposit\u00F3rio.\n" +
			"     Este verbo emcli suporta alvos do tipo gen\u00E9rico e de servi\u00E7os agregados. \n" +
			"\n" +
			"  Op\u00E7\u00F5es:\n" +
			"    -targetName=<target name>\n" +
			"        Nome do alvo.\n" +
			"    -targetType=<target type>\n" +
			"        Exemplo de tipo de alvo, generic_service, aggregate_service \n" +			
			"    -input_file=template:<template filename>\n" +
			"        O nome do arquivo de entrada que cont\u00E9m as defini\u00E7\u00F5es de teste. Um modelo pode ter v\u00E1rios testes definidos, " +
					"mas s\u00F3 pode haver um teste ATS.\n" +
			"    [-input_file=variables:<variables filename>]\n" +
			"        O nome do arquivo de entrada que cont\u00E9m as defini\u00E7\u00F5es de vari\u00E1vel. Se este atributo n\u00E3o for " +
					"especificado, as vari\u00E1veis ser\u00E3o retiradas do mesmo arquivo que cont\u00E9m as defini\u00E7\u00F5es de teste.\n" +
			"        Deve definir as vari\u00E1veis no arquivo xml e inform\u00E1-las para -input_file=variables, se o arquivo de modelo exportado tiver vari\u00E1veis.\n" +								
			"         O formato do arquivo de vari\u00E1veis \u00E9 o seguinte:\n" +
			"          <variables xmlns=\"template\">\n" +
			"            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
			"            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
			"            ...\n" +
			"          </variables>\n" +
			"    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +			
			"      Outra forma de especificar valores de vari\u00E1veis de Modelo como parte do pr\u00F3prio comando. \n" +
			"      Os valores especificados aqui t\u00EAm prioridade em rela\u00E7\u00E3o aos valores especificados nos arquivos XML. \n" +
			"      As vari\u00E1veis s\u00E3o definidas como {VARNAME} no arquivo de modelo.\n" +
			"      Exemplos : para vari\u00E1veis como {HOST1} e {PROTOCOL1} no arquivo de modelo, use -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
			"      O Separator e o Subseparador Padr\u00E3o s\u00E3o ; e : respectivamente. \n" +
			"      Diferentes Separadores e Subseparadores podem ser usados para cmdLineTmplVars por meio da defini\u00E7\u00E3o de valores apropriados para op\u00E7\u00F5es de entrada, separador e subseparador  \n" +
			" \n" +
			"     *[-input_file=atsBundleZip:<ats bundle zip filename>]\n" +
			"        O nome do zip do pacote de ats definido no modelo.\n" +
			"     [-useBundleDatabankFile]\n" +
			"        Se o flag for definido, use os arquivos de databank do pacote.\n" +
			"     [-useFirstRowValues]\n" +
			"        Se o flag for definido, use os valores da primeira linha.\n" +
			"     [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
			"        Este par\u00E2metro especifica os testes que devem ser " +
				"substitu\u00EDdos em caso de eles j\u00E1 existirem no alvo. " +
				"Os valores poss\u00EDveis s\u00E3o:\n" +
			"        a. 'none' (padr\u00E3o): nenhum dos testes existentes no alvo ser\u00E1 substitu\u00EDdo.\n" +
			"        b. 'all': se existir um teste com o mesmo nome no alvo, ele ser\u00E1 substitu\u00EDdo " +
			   		"pela defini\u00E7\u00E3o de teste especificada no arquivo de modelo.\n" +
			"        c. <test1>:<type1>;<test2>:<type2>;...: se qualquer um dos testes com nomes <test1>, <test2>, etc. " +
			   		"existir no alvo, eles ser\u00E3o substitu\u00EDdos pela defini\u00E7\u00E3o no arquivo do modelo.\n" +
			"    [-encryption_key=<key>]\n" +
			"        Uma chave opcional para descriptografar o conte\u00FAdo do arquivo. Esta chave deve ser igual \u00E0quela usada para criptografar o arquivo.\n" +
			"    *[-swlibURN=<URN para entidade swlib>] \n" +
			"     Um par\u00E2metro opcional para carregar a entidade de biblioteca de software por meio do URN. Os respectivos dados da entidade, como o arquivo zip OATZ, " +
			"ser\u00E3o associados ao novo teste de servi\u00E7o. \n" +
			"    *[-swlibPath=<Caminho para entidade swlib>] \n" +
			"     Um par\u00E2metro opcional para carregar a entidade de biblioteca de software por meio do caminho da entidade. Os respectivos dados da entidade, como o arquivo zip OATZ, " +
			"ser\u00E3o associados ao novo teste de servi\u00E7o. \n" +
			"   *Um desses tr\u00EAs \u00E9 obrigat\u00F3rio para associar o arquivo zip do OATS ao teste de servi\u00E7o. \n" +
			"    -input_file=atsBundleZip/selniumFile ou -swlibURN ou -swlibPath. \n" +
			"    A ordem acima \u00E9 considerada ao associar o arquivo zip OATS ao teste de servi\u00E7o. \n" +
			"\n"
			
			},

		{ "INSERT_USAGE_2", 
			"  Exemplo:\n" +
			"    emcli apply_template_tests\n" +
			"          -targetName='my_target' -targetType='generic_service' \n" +
 			"          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" +
 			"          -overwriteExisting='my_website:HTTP;my_script:OS' \n" +
			"      Aplica as defini\u00E7\u00F5es de teste presentes no arquivo 'my_template.xml' no alvo de Servi\u00E7o Gen\u00E9rico 'my_target', " +
				"usando a chave 'my_password' para decriptografar o conte\u00FAdo do arquivo. " +
				"Se testes com nomes 'my_website' ou 'my_script' existirem no alvo, " +
				"eles ser\u00E3o substitu\u00EDdos pelas defini\u00E7\u00F5es de teste no arquivo.\n" +
			"\n" +
			"    emcli apply_template_tests -targetName='my_target' -targetType=generic_service \n" +
			"           -input_file=template:'my_template.xml' " +
			" -swlibURN='oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111' \n" +
			"     Aplica as defini\u00E7\u00F5es de teste contidas no arquivo my_template.xml ao Alvo de Servi\u00E7o Gen\u00E9rico my_target usando o arquivo de teste carregado com o URN da entidade de biblioteca de software oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111 \n" +
			"\n" +
			"     emcli apply_template_tests -targetName='my_target' -targetType=generic_service " +
			"-input_file=template:'my_template.xml' " +
			" -swlibPath='/service/test/entity' \n" +
			"     Aplica as defini\u00E7\u00F5es de teste contidas no arquivo my_template.xml ao Alvo de Servi\u00E7o Gen\u00E9rico my_target usando o arquivo de teste carregado com o caminho da entidade de biblioteca de software /service/test/entity \n" +
			"\n" +
			"    emcli apply_template_tests\n" +
			"          -targetName='my_target' -targetType='website' \n" +
 			"          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" +
 			"          -overwriteExisting='all' \n" +
			"      Aplica as defini\u00E7\u00F5es de teste presentes no arquivo 'my_template.xml' no alvo do " +
 				"Aplicativo Web 'my_target', usando os valores da vari\u00E1vel especificados no arquivo " +
 				"'my_variables.xml'. Se os testes do alvo tiverem o mesmo nome dos testes especificados no " +
 				"arquivo do modelo, eles ser\u00E3o substitu\u00EDdos.\n" +
			"\n" +
			"  Observa\u00E7\u00F5es:\n" +
			"    O usu\u00E1rio emcli deve ter os seguintes privil\u00E9gios para " +
				"executar esta opera\u00E7\u00E3o:\n" +
			"\n" +
			"    1. Privil\u00E9gio de operador no alvo.\n" +
			"    2. Privil\u00E9gio de operador em todos os beacons que est\u00E3o " +
				"monitorando o alvo no momento. " +
				"Como alternativa, o usu\u00E1rio deve ter o privil\u00E9gio 'usar qualquer beacon'. \n" +
			"\n" +					
			"   Amostra de arquivo de entrada: \n" + 
			"<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
			"<variables> \n" +
			"<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
			"<variable name=\"PORT1\" value=\"14513\"/> \n" +
			"<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
			"</variables> \n" +
			"<transactions> \n" +
			"<mgmt_bcn_transaction> \n" +
			"<mgmt_bcn_txn_with_props> \n" +
			"<mgmt_bcn_txn description=\"Teste para verificar a disponibilidade da Console/Site do EM\" is_representative=\"true\" name=\"Teste de Servi\u00E7o da Console do EM\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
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
			"<xs:documentation>Coment\u00E1rio descrevendo elemento-raiz</xs:documentation> \n" +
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
		{ "INSERT_USAGE_3", 
			"  Exemplo:\n" +
			"    emcli apply_template_tests\n" +
			"        -targetName=\"my service\" -targetType=\"aggregate_service\" \n" +
 			"       -input_file=\"template:mytests.xml\" \n" +
 			"       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
 			"       -separator=\"cmdLineTmplVars=,\" \n" +
 			"       -subseparator=\"cmdLineTmplVars=#\" \n" +
			"\n"
			},

		{ "HELP_GROUP", "Verbos de Servi\u00E7os" },

		{ "OUTPUT_FILE_CANNOT_BE_EMPTY", "Erro de Sintaxe: O par\u00E2metro \"-outputFile\" n\u00E3o pode ficar vazio" },

	};

	/**
	 * Called by ListResourceBundle when it first needs a lookup, and the result is cached in its
	 * own map. Edits to the array after that first load are not seen by later getString calls.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy. The base class only reads
		// it, so no per-call allocation is needed.
		return contents;
	}
}
