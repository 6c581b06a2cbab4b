/*
 * Supplies the Brazilian Portuguese (pt_BR) help and message text for the emcli service verbs. It
 * does this by extending ListResourceBundle and returning a fixed table of key/value string pairs.
 * Each pair is a summary line, a usage block or a short status or error message.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when that locale is requested. It
 * calls getContents to fill its lookup table, and then answers getString calls by key. Some long
 * usage texts are split across numbered keys, such as CREATE_SERVICE_USAGE_1 and _2 or
 * SET_PROMO_USAGE_1 to _4, so each value holds only part of a verb's help.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * 
 * This class contains all Services related messages in strings
 * used in CLI used for localization
 * 
 */
public class ServicesClientSideMsg_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this hook to get every key/value pair of the bundle. It builds its
	 * internal lookup map from the result the first time a key is requested. A key or value of
	 * null in the returned table makes that load fail with a NullPointerException, so every row
	 * must hold two non-null entries.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static table itself, so each call yields the same array instance
		// rather than a fresh one. The rows are fixed when the class is initialized, and that
		// happens before the bundle first reads them.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair, where the key is a String matched exactly by
	 * callers and the value is the localized text. Any key left out of this table is looked up in
	 * the parent bundle through the usual ResourceBundle fallback. Leading spaces, tabs, embedded
	 * \n breaks and escaped quotes are part of each value, so editing them changes the printed
	 * layout. The trailing commas after some values and rows are legal in Java array initializers
	 * and add no empty entries.
	 */
	static final Object[][] contents = 
	{
		//
		// Help text strings
		//
    		// Help Group
    		{"SERVICES_HELP_GROUP", "Verbos de Serviços"},
    
    		// Create Service Verb
    		{"CREATE_SERVICE_SUMMARY", 
                 "               -- Criar um Serviço de determinado tipo"},
                 
                {"CREATE_SERVICE_USAGE_1", 
                 "  emcli create_service\n" +
                 "        -name=\"nome\"\n" +
                 "        -type=\"tipo\"\n" +
                 "        -availType=availability type (pode ser \"TESTES\" ou \"SISTEMA\") \n" + 
                 "        -availOp=operador de disponibilidade (pode ser \"e\" ou \"ou\") \n" +
                 "        [-hostName=nome do host]\n" +
                 "        [-agentURL=url do agente]\n" +
                 "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
                 "        [-timezone_region=\"deslocamento de gmt\"]\n" +
                 "        [-systemname=\"nome do sistema\"]\n" +
                 "        [-systemtype=\"tipo de sistema\"]\n" +
                 "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
                 "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
                 "        [-input_file=\"modelo:nome do arquivo do Modelo]\"]\n" +
                 "        [-input_file=\"variáveis:Nome do arquivo da variável]\"]\n" +
                 "        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +
                 "        [-swlibURN=<URN para entidade swlib>] \n" +
                 "        [-swlibPath=<Caminho para entidade swlib>] \n" +
                 "        [-useBundleDatabankFile]\n" +
                 "        [-useFirstRowValues]\n" +
                 "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
                 "        [-sysAvailType=tipo de disponibilidade (pode ser \"SYSTEM_TARGET_DIRECTLY\" ou \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
                 "        [-beaconPoolName=Nome do pool de beacon a ser vinculado ao serviço \n\n" +
                 "  Descrição:\n" +
                 "    Cria um serviço a ser monitorado pelo Enterprise Manager.\n\n" +
                 "  Opções:\n" +
                 "    -name=\"nome\"\n" +
                 "        Nome do serviço. Os nomes não podem conter dois-pontos (:), ponto e vírgula (;),\n" +
                 "        ou qualquer espaço em branco à esquerda ou à direita.\n" +
                 "    -type=\"tipo\"\n" +
                 "        Tipo de serviço.\n" +
                 "    -availType=Tipo de disponibilidade\n" +
                 "        Define a disponibilidade para baseada em teste ou baseada em sistema\n" +
                 "        Se a disponibilidade for definida para \"TESTES\", arquivo do modelo, beacons e variáveis são argumentos obrigatórios, \n" + 
		 "        se a disponibilidade for definida como \"SISTEMA\", as opções sysAvailType especificam os argumentos obrigatórios.\n" + 
                 "    -availOp=Operador de Disponibilidade\n" +
                 "        Se for \"e\" ele usa todos os testes-chave/componentes para decidir a disponibilidade\n" +  
                 "        Se for \"ou\" ele usa todos os testes-chave/componentes para decidir a disponibilidade\n" + 
                 "    [-hostName=nome do host]\n" +
                 "        O nome da rede da máquina que está executando o Agente de Gerenciamento\n" + 
                 "        que está coletando dados desta instância do alvo.\n" +
                 "    [-agentURL=URL do agente]\n" +
                 "        URL do Agente de Gerenciamento\n" + 
                 "        que está coletando dados desta instância do alvo. Se o nome do host for inserido, o URL do agente do host\n" + 
                 "        está inserido neste campo automaticamente.\n" +
                 "    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
                 "        O par nome-valor (por exemplo, prop_name|prop_value) lista propriedades da\n" + 
		 "        instância de serviço.\n" +
                 "    [-timezone_region=\"Código do fuso horário\"]\n" + 
                 "        Aceita formatos longos América/Los_Angeles\" ou formatos curtos \"PST\" \n" + 
                 "        Este fuso horário é opcional. Se nenhum fuso horário for fornecido, então por padrão, o fuso horário de OMS padrão será usado. \n" +     
                 "    [-systemname=\"nome do sistema\"]\n" +              
                 "        Sistema no qual o serviço reside.\n" + 
                 "    [-systemtype=\"tipo de sistema\"]\n" + 
                 "        Tipo de sistema.\n" + 
                 "    Use emcli get_targets para obter o tipo de sistema do nome do sistema. \n" +    
                 "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
                 "        Lista de pares de nome-tipo (por exemplo, keycomp_name:keycomp_type) dos componentes-chave\n" + 
		 "        no sistema que são usados para o serviço.\n" + 
                 "    [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
                 "        Os pares Name-isKey que descrevem os beacons do serviço. Se isKey for definido como \"Y\"\n" + 
		 "        então o beacon é definido como um beacon-chave do serviço. O serviço deve ter pelo menos\n" + 
		 "        um beacon-chave, se a disponibilidade for definida como baseado em teste.\n" + 
                 "    [-input_file=\"modelo:nome do arquivo do Modelo]\"]\n" +
                 "        O nome do arquivo modelo é o arquivo xml que inclui a definição do modelo. Um modelo pode ter vários testes definidos, mas só pode haver um teste ATS.\n" +
                 "    [-input_file=\"variáveis:Nome do arquivo da variável]\"]\n" +
                 "        O arquivo da variável define os valores do modelo\n" +
                 "        O nome do arquivo de entrada que contém as definições de variável. Se este atributo não for especificado, as variáveis serão retiradas do mesmo arquivo que contém as definições de teste.\n" + 
                 "        Deve definir as variáveis no arquivo xml e informá-las para -input_file=variables, se o arquivo de modelo tiver variáveis.\n" +
                 "         O formato do arquivo de variáveis é o seguinte:\n" + 
                 "          <variables xmlns=\"template\">\n" +
                 "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" + 
                 "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
                 "            ...\n" +
                 "          </variables>\n" + 
		 "        \n" + 
                 "    *[-input_file=atsBundleZip:<nome do arquivo ATS>]\n" +
                 "          Um parâmetro opcional para fornecer o arquivo de Teste de ATS a ser submetido a upload.\n" + 
                 "     *[-swlibURN=<URN para entidade swlib>] \n" +
                 "          Um parâmetro opcional para carregar a entidade de biblioteca de software por meio do URN. Os respectivos arquivos (de Teste, jars adicionais e jars de referência) serão associados ao novo teste de serviço. \n" + 
                 "    *[-swlibPath=<Caminho para entidade swlib>] \n" +
                 "          Um parâmetro opcional para carregar a entidade de biblioteca de software por meio do caminho da entidade. Os respectivos arquivos (de Teste, jars adicionais e jars de referência) serão associados ao novo teste de serviço. \n" + 
                 "         * Um dos três é obrigatório para adicionar o Teste de ATS durante a criação do serviço. \n" +
                 "          -input_file=atsBundleZip or -swlibURN ou -swlibPath. \n" +
                 "    [-useBundleDatabankFile]\n" +
                 "        Aplicável para teste de ATS. Se o flag estiver definido, use os arquivos de databank do pacote.\n" +
                 "     [-useFirstRowValues]\n" +
                 "        Aplicável para teste de ATS. Se o flag estiver definido, use os valores da primeira linha.\n" + 
                 "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
                 "      Outra forma de especificar valores de variáveis de Modelo como parte do próprio comando. \n" +
                 "      Os valores especificados aqui têm prioridade em relação aos valores especificados nos arquivos XML. \n" +
                 "      As variáveis são definidas como {VARNAME} no arquivo de modelo.\n" +
                 "      Exemplos : para variáveis como {HOST1} e {PROTOCOL1} no arquivo de modelo, use -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
                 "      O Separator e o Subseparador Padrão são ; e : respectivamente. \n" +
                 "      Diferentes Separadores e Subseparadores podem ser usados para cmdLineTmplVars por meio da definição de valores apropriados para opções de entrada, separador e subseparador  \n \n" +
                 "     [-sysAvailType=Tipo de disponibilidade quando availType for baseado no sistema]\n" +
		 "        Define a disponibilidade para SYSTEM_TARGET_DIRECTLY ou SELECTED_COMPONENTS_OF_A_SYSTEM \n" + 
		 "        Se a disponibilidade for definida para \"SYSTEM_TARGET_DIRECTLY\", o sistema precisa ter a disponibilidade[status] definida; systemname, systemtype são argumentos obrigatórios. \n" +
                 "        Se a disponibilidade for definida como \"SELECTED_COMPONENTS_OF_A_SYSTEM\", o sistema precisa ter systemname, systemtype e keycomponents que são argumentos obrigatórios. \n" +
                 "        Se a disponibilidade for definida como \"SYSTEM_TARGET_DIRECTLY\" e se o sistema não tiver a disponibilidade[status] definida, a disponibilidade definida é inválida. Entretanto, a única opção que pode \n" + 
                 "        ser definida é \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" +
                 "    [-beaconPoolName=\"Meu Pool de Beacon\"]\n" +
                 "        Quando especificado, será selecionado um beacon do pool (com base no algoritmo de seleção do beacon) e vinculado ao serviço\n" +
                 "        Quando os argumentos beacons e beaconPoolName não forem fornecidos e se a disponibilidade for baseada em Testes, então \n" +
                 "        será selecionado um beacon de cada um dos pools de beacon padrão e vinculado ao serviço. O erro é gerado quando os argumentos beacon e beaconPoolName não são fornecidos \n" +
                 "        e não houver pools padrão, se a disponibilidade for baseada em Teste\n\n\n",
		},

                {"CREATE_SERVICE_USAGE_2", 
                 "  Exemplo:\n" +
                 "    emcli create_service\n" +
                 "          -name=\"my service\" -type=\"generic_service\" \n" +
                 "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
		 "\t\t\t-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
                 "          -properties=\"prop1:value1; prop2:value2\"\n" +
                 "          -timezone_region=\"PST8PDT\"\n" +
                 "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
                 "      Crie um serviço genérico chamado \"my service\" com as propriedades especificadas \n" + 
                 "      no sistema genérico chamado \"my system\". A disponibilidade é\n" +
                 "      definida como baseada no sistema e a disponibilidade é baseada no status do alvo do sistema. \n\n" + 

                 "    emcli create_service\n" +
                 "          -name=\"my service\" -type=\"generic_service\" \n" +
                 "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
		 "\t\t\t-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
                 "          -properties=\"prop1|value1;prop2|value2\"\n" +
                 "          -timezone_region=\"PST8PDT\"\n" +
                 "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
                 "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
                 "      Crie um serviço genérico chamado \"my service\" com as propriedades especificadas \n" + 
                 "      no sistema genérico chamado \"my system\" com componentes-chave especificados. A disponibilidade é\n" +
                 "      definida como baseada no sistema. \n\n" + 
                 
                 "    emcli create_service\n" +
                 "          -name=\"my service\" -type=\"generic_service\" \n" +
                 "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
                 "          -properties=\"prop1|value1;prop2|value2\"\n" +
                 "          -timezone_region=\"PST8PDT\"\n" +
                 "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
                 "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
                 "      Crie um serviço genérico chamado \"my service\" com as propriedades especificadas \n" + 
                 "      no sistema genérico chamado \"my system\" com componentes-chave especificados. A disponibilidade é\n" +
                 "      definida como baseada no sistema. \n\n" +                 

                 "    emcli create_service\n" +
                 "          -name=\"my service\" -type=\"generic_service\" \n" +
                 "          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
                 "          -properties=\"prop1|value1;prop2|value2\"\n" +
                 "          -timezone_region=\"PST8PDT\"\n" +
                 "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
                 "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
                 "      Crie um serviço genérico chamado \"my service\" com as propriedades especificadas \n" + 
                 "      no sistema genérico chamado \"my system\" com componentes-chave especificados. A disponibilidade é\n" +
                 "      definida como baseada no sistema. \n\n" + 
                 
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
                 "          -properties=\"prop1|value1;prop2|value2\"\n" + 
                 "          -timezone_region=\"PST8PDT\"\n" +
                 "          -input_file=\"template:mytests.xml\" \n" + 
                 "          -input_file=\"variables:myvariable.xml]\"]\n" + 
                 "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" + 
                 "      Crie um serviço genérico chamado \"my service\" com as propriedades especificadas \n" +
                 "      com testes definidos em mytests.xml e beacons MyBeacon como beacon-chave e\n" +
                 "      MyOtherBeacon como um beacon não chave. A disponibilidade é definida como baseada em teste.\n\n" +

                 "    emcli create_service\n" +
                 "          -name=\"my service\" -type=\"generic_service\" \n" +
                 "          -availType=\"TESTS\" -availOp=\"or\" \n" +
                 "          -properties=\"prop1|value1;prop2|value2\"\n" + 
                 "          -timezone_region=\"PST8PDT\"\n" +
                 "          -input_file=\"template:mytests.xml\" \n" +
                 "          -input_file=\"atsBundleZip:myats.zip\" \n" +
                 "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
                 "      Crie um serviço genérico chamado \"my service\" com as propriedades especificadas \n" +
                 "      com o Teste de ATS definido em mytests.xml tendo o arquivo de teste myats.zip e os beacons MyBeacon como o beacon principal e\n" +
                 "      MyOtherBeacon como um beacon não chave. A disponibilidade é definida como baseada em teste.\n\n" + 
                 
                 "    emcli create_service\n" +
                 "          -name=\"my service\" -type=\"generic_service\" \n" +
                 "          -availType=\"TESTS\" -availOp=\"or\" \n" + 
                 "          -properties=\"prop1|value1;prop2|value2\"\n" + 
                 "          -timezone_region=\"PST8PDT\"\n" +
                 "          -input_file=\"template:mytests.xml\" \n" +
                 "          -swlibPath='/service/test/entity' \n" +
                 "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
                 "      Crie um serviço genérico chamado \"my service\" com as propriedades especificadas \n" +
                 "      com o Teste ATS definido em mytests.xml e os arquivos de teste da entrada do repositório de teste com o caminho '/service/test/entity' e beacons MyBeacon como um beacon chave e\n" +
                 "      MyOtherBeacon como um beacon não chave. A disponibilidade é definida como baseada em teste.\n\n" + 
                 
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
		 "<mgmt_bcn_txn description=\"Teste para verificar a disponibilidade da Console/Site do EM\" is_representative=\"true\" name=Monitoramento do \"Teste de Serviço da Console do EM\"=\"true\" txn_type=\"HTTP\"/> \n" + 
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
                 
                 "\n    emcli create_service\n" +
                 "          -name=\"my service\" -type=\"generic_service\" \n" +
                 "          -availType=\"TESTS\" -availOp=\"or\" \n" + 
                 "          -properties=\"prop1|value1;prop2|value2\"\n" + 
                 "          -timezone_region=\"PST8PDT\"\n" +
                 "          -input_file=\"template:mytests.xml\" \n" + 
                 "          -input_file=\"variables:myvariable.xml]\"]\n" + 
                 "          -beaconPoolName=\"MyBeaconPool\"\n" + 
                 "      Crie um serviço genérico chamado \"my service\" com as propriedades especificadas \n" +
                 "      com testes definidos em mytests.xml. Um beacon será selecionado de MyBeaconPool (com base no algoritmo de seleção de beacon para o pool de beacon) e associado ao serviço\n\n" +
                 
                 "    emcli create_service\n" +
                 "          -name=\"my service\" -type=\"generic_service\" \n" +
                 "          -availType=\"TESTS\" -availOp=\"or\" \n" + 
                 "          -properties=\"prop1|value1;prop2|value2\"\n" + 
                 "          -timezone_region=\"PST8PDT\"\n" +
                 "          -input_file=\"template:mytests.xml\" \n" + 
                 "          -input_file=\"variables:myvariable.xml]\"]\n" + 
                 "      Crie um serviço genérico chamado \"my service\" com as propriedades especificadas \n" +
                 "      com testes definidos em mytests.xml. Um beacon será selecionado de cada um dos pools padrão (com base no algoritmo de seleção de beacon para o pool de beacon) e associado ao serviço.      O erro será gerado se nenhum pool de beacon padrão for encontrado\n\n",
		 },
          
    		// change service system
    		{"CHANGE_SYSTEM_SUMMARY", 
                 "  -- Altera o sistema de um determinado serviço"},
                 
                {"CHANGE_SYSTEM_USAGE", 
                 "  emcli change_service_system_assoc\n" +
                 "        -name=\"nome\"\n" +
                 "        -type=\"tipo\"\n" +
                 "        -systemname=\"nome do sistema\"\n" +
                 "        -systemtype=\"tipo de sistema\"\n" +
                  "        [-keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"]\n\n" + 
                  "    Descrição:\n" +
                  "    Altera o sistema que hospeda um determinado serviço.\n\n" + 
                  "  Opções:\n" +
                  "    -name=\"nome\"\n" +
                  "        O nome do serviço.\n" +
                  "    -type=\"tipo\"\n" +
                  "        O tipo de serviço.\n" +
                  "    -systemname=\"nome do sistema\"\n" +          
                  "        O sistema no qual o serviço reside.\n" + 
                  "    -systemtype=\"tipo de sistema\"\n" + 
                  "        O tipo de sistema.\n" + 
                  "    [-keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"]\n" +
                  "        Lista de pares de nome/tipo (por exemplo,. keycomp_name:keycomp_type) dos principais componentes\n" +
                  "        do sistema que são usados no serviço. Opcional se o serviço for baseado em teste.\n\n\n" +   
                  "  Exemplo:\n" +
                  "    emcli change_service_system_assoc\n" +
                  "          -name=\"my service\" -type=\"generic_service\" \n" +
                  "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
                  "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
                  "      Altera o sistema de um serviço genérico chamado \"my service\" \n" + 
                  "      para um sistema genérico chamado \"my system\" com os principais componentes especificados.\n\n" + 
                  "    Use emcli get_targets para obter o tipo de alvo. \n",
		},
                          
                // remove service system
    		{"REMOVE_SYSTEM_SUMMARY", 
                 "  -- Remover o Sistema de um Serviço de determinado tipo"},
                 
                {"REMOVE_SYSTEM_USAGE", 
                 "  emcli remove_service_system_assoc\n" +
                 "        -name=\"nome\"\n" +
                 "        -type=\"tipo\"\n\n" + 
                  "  Descrição:\n" +
                  "    Remove o sistema de um determinado Serviço.\n\n" + 
                  "  Opções:\n" +
                  "    -name=\"nome\"\n" +
                  "        O nome do serviço.\n" +
                  "    -type=\"tipo\"\n" +
                  "        O tipo de serviço.\n" +
                  "    Use emcli get_targets para obter o tipo de alvo. \n\n\n" +  
                  "  Exemplo:\n" +
                  "    emcli remove_service_system_assoc\n" +
                  "          -name=\"my service\" -type=\"generic_service\" \n" +
                  "      Remove o sistema do serviço genérico com o nome \"meu serviço\"\n\n",
                 },   
                 
                
    		// Enable Test
    		{"ENABLE_TEST_SUMMARY", 
                 "                  -- Ativar um monitoramento de Teste de Serviço"},

                {"ENABLE_TEST_USAGE",
                 "  emcli enable_test\n" + 
                 "        -name=nome do alvo\n" +
                 "        -type=tipo de alvo\n" +
                 "        -testname=nome do teste \n" +
                 "        -testtype=tipo de teste \n" +
                 "\n  Descrição:\n" +
                 "    Ativa o monitoramento de um teste de Serviço. A coleta de testes do Serviço será aplicada a todos os beacons \n" +
                 "     Este verbo emcli suporta alvos do tipo genérico e de serviços agregados. \n" + 
                 "\n  Opções:\n" +
                 "    -name=target name\n" +
                 "        Nome do alvo de serviço.\n" +
                 "    -type=target type\n" +
                 "        Tipo de alvo de serviço.\n" +
                 "    -testname=nome do teste \n" +
                 "        Nome do teste\n" +
                 "    -testtype=tipo de teste \n" +
                 "        Tipo de teste\n" +
                 "\n\n  Exemplos:\n" +
                 "    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                 "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
                 "      Ativa o teste HTTP com o nome MyTest do alvo generic_service com o nome MyTarget.\n\n" +
                 "    emcli enable_test -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
                 "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
                 "      Ativa o teste HTTP com o nome MyTest para o alvo aggregate_service com o nome MyTarget.\n\n", 
		},

                
    		// Disable Test
    		{"DISABLE_TEST_SUMMARY", 
                 "                 -- Desativar um monitoramento de Teste de Serviço"},

                {"DISABLE_TEST_USAGE",
                 "  emcli disable_test\n" + 
                 "        -name=nome do alvo\n" +
                 "        -type=tipo de alvo\n" +
                 "        -testname=nome do teste \n" +
                 "        -testtype=tipo de teste \n" +
                 "\n  Descrição:\n" +
                 "    Desativa o monitoramento de um teste de Serviço. O verbo emcli suporta alvos de tipo genérico e serviços agregados. \n" + 
                 "\n  Opções:\n" +
                 "    -name=nome do alvo\n" +
                 "        Nome do alvo do serviço\n" +
                 "    -type=tipo de alvo\n" +
                 "        Tipo de alvo do serviço. Por exemplo, generic_service, aggregate_service \n" +
                 "    -testname=nome do teste \n" +
                 "        Nome do teste\n" +
                 "    -testtype=tipo de teste \n" +
                 "        Tipo de teste\n" +
                 "\n\n  Exemplos:\n" +
                 "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                 "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
                 "      Desativa o teste HTTP com o nome MyTest do alvo generic_service com o nome MyTarget.\n\n", 
		},
		
    		// Delete Test
    		{"DELETE_TEST_SUMMARY", 
                 "                  -- Excluir um Teste de Serviço"},

                {"DELETE_TEST_USAGE",
                 "  emcli disable_test\n" + 
                 "        -name=nome do alvo\n" +
                 "        -type=tipo de alvo\n" +
                 "        -testname=nome do teste \n" +
                 "        -testtype=tipo de teste \n" +
                 "\n  Descrição:\n" +
                 "    Exclui um teste de Serviço, suas etapas integrantes e seus grupos de etapas.\n" +
                 "    O verbo emcli suporta alvos de tipo genérico e serviços agregados. \n" + 
                 "\n  Opções:\n" +
                 "    -name=nome do alvo\n" +
                 "        Nome do alvo do serviço\n" +
                 "    -type=tipo de alvo\n" +
                 "        Tipo de alvo do serviço. Por exemplo, generic_service, aggregate_service \n" +
                 "    -testname=nome do teste \n" +
                 "        Nome do teste\n" +
                 "    -testtype=tipo de teste \n" +
                 "        Tipo de teste\n" +
                 "\n\n  Exemplos:\n" +
                 "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                 "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
                 "      Exclui o teste HTTP com o nome MyTest do alvo generic_service com o nome MyTarget.\n\n", 
		},
		
                                
		// Add Beacon
    		{"ADD_BCN_SUMMARY", 
                 "                   -- Adicionar um beacon a beacons de monitoramento de serviço"},

		// Remove Beacon
    		{"REMOVE_BCN_SUMMARY", 
                 "                -- Remover um beacon dos beacons de monitoramento de serviço"},

    		// Set properties on a test or test/beacon level
    		{"SET_PROP_SUMMARY", 
                 "               -- Definir propriedades em um teste ou testa o nível do beacon"},
                 
    		// Set availability type for this service
    		{"SET_AVAIL_SUMMARY", 
                 "             -- Definir o tipo de disponibilidade de serviço"},
                 
    		// Set Key Beacons and test Verb
    		{"SET_KEY_BCNS_TESTS_SUMMARY", 
                 "        -- Definir os beacons-chave e os testes de um serviço"},
                 
    		// Sync a Beacon that monitors this service target
    		{"SYNC_BEACON_SUMMARY", "                  -- Sincronizar um beacon que está monitorando o alvo (recarrega todas as coletas para o beacon)."},
                 
    		// Assign Test Type to Target Type and Version
    		{"ASSIGN_TEST_TYPE_SUMMARY", "        -- Designar um tipo de teste para o tipo de alvo e a versão especificados"},

    		// Set Promo: Promote a system or test based metric for a service target
    		{"SET_PROMO_SUMMARY", "         -- Promover uma métrica baseada no sistema/teste para métrica de desempenho/uso/negócios de um serviço"},
		
    		// Delete Promo: Delete a metric promotion on a service target
    		{"DEL_PROMO_SUMMARY", "      -- Excluir uma promoção de métrica em um serviço"},
		
		// Run Availability Diagnostics Verb
    		{"RUN_AVAIL_DIAG_SUMMARY", "               -- Executar diagnóstico de disponibilidade em um alvo de serviços"},

		// Run Promoted Metric Diagnostics Verb
    		{"RUN_PROMOTED_METRIC_DIAG_SUMMARY", "     -- Executar diagnóstico de métrica promovidas em um alvo de serviços"},
		 
                {"ADD_BCN_USAGE",
                 "  emcli add_beacon\n" +  
                 "        -name=nome do alvo\n" +
                 "        -type=tipo de alvo \n" +
                 "        -bcnName=nome do beacon \n" +
                 "        [-dontSetKey] \n\n" + 
                 "  Descrição:\n" +
                 "    Adiciona um beacon ao conjunto de monitoramento de beacons. Todos os testes ativados serão enviados ao beacon. \n" + 
                 "    Se a opção dontSetKey não for fornecida, o beacon adicionado será automaticamente um beacon-chave. \n" + 
                 "    Somente use a opção dontSetKey se você não quiser que o beacon participe do cálculo de disponibilidade do serviço e testes. \n" + 
                 "    O verbo emcli suporta alvos do tipo genérico e de serviços agregados.\n\n" +
                 "  Opções:\n" +
                 "    -name=nome do alvo\n" +
                 "        Nome do alvo do serviço\n" +
                 "    -type=tipo de alvo\n" +
                 "        Tipo do alvo do serviço.\n" +
                 "    -bcnName=nome do beacon a ser adicionado\n" +
                 "    [-dontSetKey]\n\n\n" + 
                 "  Exemplos:\n" +
                 "    emcli add_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                 "                       -bcnName=\"MyBeacon\"\n" +
                 "      Adiciona MyBeacon como um beacon chave ao alvo do serviço MyTarget do tipo generic_service.\n" +
                 "    emcli add_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" + 
                 "                       -bcnName=\"MyBeacon\"\n" +
                 "      Adiciona MyBeacon como um beacon-chave para o alvo de serviço MyTarget do tipo aggregate_service.\n\n",  
                },
                
                {"REMOVE_BCN_USAGE",
                 "  emcli remove_beacon\n" +  
                 "        -name=nome do alvo\n" +
                 "        -type=tipo de alvo\n" +
                 "        -bcnName=nome do beacon \n\n" +  
                 "  Descrição:\n" +
                 "    Remove um beacon do conjunto de monitoramento de beacons. Este verbo suporta alvos dos tipos genéricos e de serviços agregados.\n\n" +   
                 "  Opções:\n" +
                 "    -name=nome do alvo\n" +
                 "       Nome do alvo do serviço\n" +
                 "    -type=tipo de alvo\n" +
                 "        Tipo de alvo do serviço.\n" +
                 "    -BcnName=nome do beacon a ser removido\n\n" + 
                 "  Exemplos:\n" +
                 "    emcli remove_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                 "                       -bcnName=\"MyBeacon\"\n" +
                 "      Remove MyBeacon do alvo do serviço MyTarget do tipo generic_service.\n\n" +    
                 "   emcli remove_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" + 
                 "                       -bcnName=\"MyBeacon\"\n" +
                 "      Remove MyBeacon do alvo do serviço MyTarget do tipo aggregate_service.\n\n",            
                },
                
                 {"SYNC_BEACON_USAGE",
                  "  emcli sync_beacon\n" +
                  "        -name=nome do alvo\n" +
                  "        -type=tipo de alvo\n" +
                  "        -bcnName=nome do beacon \n\n" + 
                  "  Descrição: Sincroniza um beacon que está monitorando o alvo (recarrega todas as coletas para o beacon).\n" +
                  "  Este verbo emcli suporta alvos do tipo genérico e serviços agregados.    \n\n" + 
                  " Opções:\n" +
                  "    -name=nome do alvo\n" +
                  "        Nome do alvo do serviço\n" +
                  "    -type=tipo de alvo\n" +
                  "        Tipo de alvo do serviço, por exemplo, generic_service, aggregate_service \n" +
                  "    -bcnName=nome do beacon a ser adicionado\n\n\n" + 
                  "  Exemplos:\n" +
                  "    emcli sync_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                  "                       -bcnName=\"MyBeacon\"\n" +
                  "      Sincroniza MyBeacon que está monitorando o alvo MyTarget do tipo generic_service.\n\n", 
                 },
                
                {"ASSIGN_TEST_TYPE_USAGE",
                 "  emcli assign_test_to_target\n" + 
                 "        -testtype=tipo do teste a ser designado\n" +
                 "        -type=tipo de alvo\n" + 
                 "        [-tgtVersion]=versão do tipo de alvo \n" +
                 "\n  Descrição: Designa um tipo de teste ao tipo de alvo. Se o tipo de teste t for designado ao tipo de alvo T, todos os alvos do tipo T poderão ser consultados com testes do tipo t.\n" +
                 "               Este verbo emcli suporta alvos do tipo genérico e serviços agregados.  \n" +
                 "\n  Opções:\n" +
                 "    -testtype=testtype\n" +
                 "        O tipo de teste a ser designado. Deve ser o nome interno, ou seja, \"HTTP\" , em vez de \"Web Transaction\"\n" +
                 "    -type=tipo de alvo a ser designado ao teste.\n" +
                 "        Tipo de alvo do serviço. Por exemplo, generic_service, aggregate_service \n\n" + 
		 "    [-tgtVersion]=Versão do tipo de alvo. Se não for especificado, a versão mais recente será usada.\n" + 
                 "\n  Exemplos:\n" +
                 "    emcli assign_test_to_target -testtype=\"HTTP\" type=\"generic_service\" \n" +
                 "                       -tgtVersion=\"2.0\"\n" +
                 "      Designa o tipo de teste HTTP a alvos do tipo serviço genérico v2.\n\n", 
		},
                 
                {"SET_AVAIL_USAGE",
                 "  emcli set_availability\n" + 
                 "        -name=nome do alvo\n" +
                 "        -type=tipo de alvo\n" +
                 "        -availType=tipo de disponibilidade (pode ser \"TESTES\" ou \"SISTEMA\" ou \"SUB_SERVICE\") \n" +
                 "        -availOp=operador de disponibilidade (pode ser \"and\" ou \"or\") \n" +
		 "        [-sysAvailType=tipo de disponibilidade (pode ser \"SYSTEM_TARGET_DIRECTLY\" ou \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" + 
                 "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n\n" +
                 "  Descrição:\n" +
                 "    Altera a definição de disponibilidade de um determinado serviço. Os tipos de serviços podem ser serviços normais ou agregados.\n\n" +  
                 "  Opções:\n" +
                 "    -name=nome do alvo\n" +
                 "        Nome do alvo de serviço\n" +
                 "    -type=tipo de alvo\n" +
                 "        Tipo de alvo de serviço. Tipo de alvo de serviços agregados também são suportados.\n" + 
                  "    Use emcli get_targets para obter o tipo de alvo de um alvo. \n" + 
                 "    -availType=Tipo de disponibilidade\n" +
                 "        Alterna a disponibilidade para com base em teste ou com base no sistema ou subserviço \n" +
                 "    -availOp=Operador de Disponibilidade\n" +
                 "        Se for \"and\" ele usa todos os testes/componentes-chave para decidir a disponibilidade\n" +  
                 "        Se for \"or\" ele usa todos os testes/components para decidir a disponibilidade\n" +  
		 "    [-sysAvailType=Tipo de disponibilidade quando o availType for baseado no sistema]\n" +
		 "        Define a disponibilidade como SYSTEM_TARGET_DIRECTLY ou SELECTED_COMPONENTS_OF_A_SYSTEM \n" + 
		 "        Se a disponibilidade for definida como \"SYSTEM_TARGET_DIRECTLY\", o sistema associado ao serviço terá a disponibilidade[status] definida, \n" +
		 "        systemname, systemtype são argumentos obrigatórios. \n" + 
                 "        Se a disponibilidade for definida como \"SELECTED_COMPONENTS_OF_A_SYSTEM\", o sistema precisa que systemname, systemtype e keycomponents sejam argumentos obrigatórios. \n" +
                 "        Se a disponibilidade for definida como \"SYSTEM_TARGET_DIRECTLY\" e se o sistema não tiver a disponibilidade[status] definida, a disponibilidade definida será inválida. \n" +
                 "        Portanto, a única opção que pode ser definida é \"SELECTED_COMPONENTS_OF_A_SYSTEM \".\n" + 
		 "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n" +
                 "        Lista de pares de nome/tipo (por exemplo,. keycomp_name:keycomp_type) dos principais componentes\n" +
                 "        do sistema que são usados no serviço.\n" + 
                 " *** -availType=\"SUB_SERVICE\" é suportado só para serviços agregados.\n\n\n" + 
                 " Os exemplos abaixo são mantidos para serviços normais e agregados" +
                  "  Exemplos:\n" +
                  "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                  "                       -availType=\"TESTS\" -availOp=\"and\"\n" +
                  "      Define a disponibilidade do serviço MyTarget a ser baseada em todos os testes-chave.\n\n" +    
                  "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                  "                       -availType=\"TESTS\" -availOp=\"or\"\n" +
                  "      Define a disponibilidade do serviço MyTarget a ser baseada em qualquer teste-chave.\n\n" +   
                   
                  "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                  "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
                  "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
                  "      Define a disponibilidade do serviço MyTarget para que seja baseado em quaisquer componentes-chave de um sistema.\n\n" +
                  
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
                  "      Define a disponibilidade do serviço MyTarget para que seja baseado na disponibilidade dos alvos do sistema\\.\n" +
		  "    emcli set_availability -name=\"MyAggSvc\" -type=\"aggregate_service\" \n" + 
		  "                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
		  "      Defina a disponibilidade de MyAggSvc para que seja baseado no subserviço.\n\n",
		 },
                
                {"SET_PROP_USAGE",
                 "  emcli set_properties\n" + 
                 "        -name=nome do alvo\n" +
                 "        -type=tipo de alvo\n" +
                 "        -testname=nome do teste \n" +
                 "        -testtype=tipo de teste \n" +
                 "        [-beacons=nomes do beacon] \n" +
                 "        [-properties=\"prop1:value1;prop2:value2;..\"]+\n" +
                 "\n" + 
                 "  Descrição:\n" +
                 "    Define a propriedade de um Teste ou (Teste,Beacon) e Não do Alvo de Serviço. \n" +
                 "    As propriedades de teste também podem ser acessadas por meio da Página Adicionar/Editar Teste do Serviço. \n" +
                 "    O verbo lista as Propriedades de Teste suportadas, que podem ser definidas através dele. \n" + 
                 "  Exemplo:\n" +
                 "    Para o tipo de Teste do Comando do SO, as propriedades suportadas são Comando, senha etc \n" + 
                 "    Este verbo emcli suporta alvos do tipo genérico e serviços agregados. \n\n" +
                 "  Opções:\n" +
                 "    -name=nome do alvo\n" +
                 "        Nome do alvo de serviço\n" +
                 "    -type=tipo de alvo\n" +
                 "        Tipo de alvo de serviço. Por exemplo, generic_service, aggregate_service \n" +
                 "    -testname=nome do teste\n" +
                 "        Nome do teste no qual definir a propriedade.\n" +
                 "    -testtype=tipo de teste\n" +
                 "        Tipo de teste para definir a propriedade.\n" +
                 "    -beacons=nomes do beacon (Opcional)\n" +
                 "        Nome dos beacons no qual definir a propriedade.\n" +
                 "    -properties=pares de nome/valor da propriedade\n" +
                 "        Nomes e valores das propriedades a serem definidas (podem ser vários)\n" +
                 "\n\n  Exemplos:\n" +
                 "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                 "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
                 "                       -properties=\"timeout:3000;granularity:transaction\"\n" + 
                 "      Define o timeout da propriedade para 30.000 e a granularidade para transação do teste Meu Teste definido em Meu Alvo para todos os beacons.\n\n" +
                 "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                 "                       -testname=\"MyTest\" -testtype=\"HTTP\" -bcnName=\"MyBeacon;MyBeacon2\" \n" +
                 "                       -properties=\"timeout:30000\"\n" + 
                 "      Define o timeout para 30.000 e a granularidade para transação do teste Meu Teste definido no Meu Alvo somente para MeuBeacon e MeuBeacon2.\n" +
		 "      Funciona somente se as propriedades especificadas puderem ser definidas conforme nível de beacon.\n", 
		},
			 
                 {"SET_KEY_BCNS_TESTS_USAGE",
                  "  emcli set_key_beacons_tests\n" +
                  "        -name=nome do alvo\n" +
                  "        -type=tipo de alvo\n" +
                  "        [-beacons=nomes do beacon]+ \n" +
                  "        [-tests='test1:type1;test2:type2;...']+ \n" + 
                  "        [-removeKey] \n\n" +
                  "  Descrição:\n" + 
                  "    Define beacons e testes-chave do serviço. Este verbo emcli suporta alvos do tipo genérico e de serviços agregados.\n\n" +  
                  "  Opções:\n" +
                  "    -name=nome do alvo\n" +
                  "        Nome do alvo do serviço\n" +
                  "    -type=tipo de alvo\n" +
                  "        Tipo de alvo do serviço. [generic_service, aggregate_service]\n" +
                  "    -beacons=nomes do beacon\n" +
                  "        Nomes de beacons que serão definidos como chave (ou não-chave)\n" +
                  "    -tests=\"test1:type1;test2:type2;...\"\n" +
                  "        Nomes e tipos de testes que serão definidos como chave (ou não-chave).\n" +
                  "    -removeKey\n" + 
                  "        Se especificados, o modo será (remover chave), ou seja, testes e beacons especificados serão definidos como não-chave.\n" +
		  "        Se não especificados, o modo será (adicionar chave), ou seja, testes e beacons especificados serão definidos como chave.\n" +
                  "\n\n  Exemplos:\n" +
                  "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" +  
                  "                                -tests='MyTest:HTTP;MyTest2:FTP'\n" + 
                  "                                -beacons='MyBeacon' -removeKey\n" +
                  "      Define MyTest/HTTP, MyTest2/FTP e MyBeacon como elementos não-chave do serviço MyTarget/generic_service.\n\n" + 
                  "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                  "                                -beacons=\"MyBeacon;MyBeacon2\"\n" +
                  "      Define MyBeacon e MyBeacon2 como beacons-chave do serviço MyTarget/generic_service.\n\n", 
                 },  
                 
                  {"SET_PROMO_USAGE_1",
                   "  emcli set_metric_promotion\n" +
                   "        -name=Nome do alvo de serviço\n" +
                   "        -type=Tipo de alvo de serviço\n" +
                   "        [-category = Usage/Performance/Business]\n" +
                   "        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n" +
                   "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
                   "        [-promotedMetricName = Métrica Promovida]\n" +
                   "        [-promotedMetricColumn = Coluna de Métrica Promovida]\n" +
                   "        -promotedMetricKey = Valor-Chave da métrica promovida\n" +
                   "        [-metricName = Nome da Métrica Dependente]\n" +
                   "        -column = Coluna da Métrica Dependente\n" +
                   "        *[-depTargetType = Tipo de alvo de alvos dependentes]\n" +
                   "        *[-depTargets = 'target1;target2...']\n" + 
                   "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n" + 
		   "        *[-depMetricKeyColumn= Coluna-chave da métrica dependente]\n" +
		   "        **[-testname= Nome do Teste Dependente]\n" +
		   "        **[-testtype= Tipo de Teste Dependente]\n" +
		   "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" + 
                   "        **[-beacons='bcn1;bcn2..']\n" +
		   "        **[-depTestComponent= Nome da etapa ou do grupo de etapas]\n" +  
                   "        [-threshold= 'Valor do limite crítico; Valor do limite de advertência; Operador de Limite (EQ|LE|LT|GT|GE)']\n" +
		   "        -mode= CREATE|EDIT\n" +
                   "        [-includeRuleBasedTargets = YES|NO] \n" +
                   "        [-targetFilter = ALL|STARTS_WITH:<filter>|ENDS_WITH:<filter>|CONTAINS:<filter>|EQUALS:<filter>] \n" +
		   "        \n" + 
		   "        *: Pode ser necessário se basedOn for definido como \"SYSTEM\"\n" +
		   "        **: Pode ser necessário se basedOn for definido como \"TESTS\"\n" +
		   "        ***: Pode ser necessário se basedOn for definido como \"SUB_SERVICE\"\n" +
		   "        #: Para métricas baseadas no sistema ou em subserviço, um desses valores é obrigatório. \n" +
		   "        \n" +
		   "    Use emcli get_targets para obter o tipo de alvo de um alvo. \n" +
		   "  Descrição: Cria ou edita uma promoção de métrica com base em TESTS ou SYSTEM. Suporta extensões métricas em alvos.\n" +
		   "        \n" ,
		  },
                  
                  {"SET_PROMO_USAGE_2",
                   "  Opções:\n" +
                   "        -category: define se a métrica promovida é uma métrica de uso, desempenho ou negócios de um serviço.\n" +
		  "                   A categoria é usada para determinar o nome da métrica promovida e a coluna de métricas.\n" +
                  "                   Se esta opção não for especificada, as opções promotedMetricName e promotedMetricColumn \n" +
                  "                   deverão ser especificadas.\n" +
                  "        -basedOn: determina se a promoção é baseada em teste, no sistema ou em subserviço.\n" +
		  "        -aggFunction: determina função agregada que será usada para calcular a métrica promovida\n" +
		  "                      AVG/MAX/MIN/SUM utiliza a média, o máximo, o mínimo e a soma das métricas dependentes, respectivamente.\n" +
                  "                      COPY só utiliza uma única métrica dependente e a copia para a métrica promovida.\n" +
                  "        -promotedMetricName: é o nome da métrica promovida. Será opcional se a categoria for \n" +
		  "                             especificada. \n" +
		  "        Para promoção de métrica de serviço agregado, deverá ser Desempenho/Uso para a categoria desempenho/uso, se a opção for especificada. \n" +
                  "         -promotedMetricColumn: é a coluna da métrica promovida. Será opcional se a categoria for \n" +
                  "                             especificada.\n" +
		  "        Para promoção de métrica de serviço agregado, deverá ser PerformanceValue/UsageValue para a categoria desempenho/uso, se a opção for especificada. \n" + 
		  "         -promotedMetricKey: argumento obrigatório que determina o valor-chave da métrica promovida.\n" +
                   "                            É equivalente ao nome exibido da métrica promovida na UI.\n" +
                  "        -metricName: argumento obrigatório se a coluna de métrica dependente for coletada por mais de uma\n" +
                  "                     métrica.\n" +
		  "        -column: coluna de métrica dependente. \n" +
		  "        -depTargetType: todos os alvos dependentes deverão ter este tipo de alvo.\n" +
		  "        -depTargets: esta opção especifica os alvos dependentes. Este argumento será ignorado se depTargetKeyValues\n" + 
		  "                     for especificado. \n" + 
		  "        -depTargetKeyValues: esta opção especifica os valores-chave associados aos alvos dependentes.\n" + 
		  "                             Especifique valores-chave diversos para um único alvo repetindo a entrada no\n" +
		  "                             seguinte formato: \"target1:key11|key12|key13..;target2:key21|key22|key23..\"\n" + 
                  "        -metricName: argumento obrigatório se a métrica dependente for uma métrica de transposição.\n" + 
                  "                             É o valor-chave que se aplica a todos os alvos dependentes.\n" +
                  "                             Para métricas baseadas em regra, este atributo aceita o valor-chave de métrica. \n" +
                  "        -testname: esta opção define o nome do teste que será usado na promoção da métrica.\n" + 
		  "        -testtype: esta opção define o tipo do teste que será usado na promoção da métrica.\n" + 
                  "        -metricLevel: algumas métricas podem ser promovidas em nível de etapa. Esta opção define o nível a ser\n" +
                  "                      usado durante a promoção.\n" +     
		  "        -beacons: lista de beacons que serão usados para promoção dos dados métricos\n" +  
                  "        -depTestComponent: se metricLevel não for TXN, a opção será obrigatória para especificar qual etapa ou\n" +  
                  "                           qual grupo de etapas está sendo promovido.\n" + 
		  "        -threshold: é usado para definir um limite na métrica promovida.\n" + 
		  "        -mode: o modo pode ser de criação ou edição.\n" +
                  "        -includeRuleBasedTargets: se esta opção for definida como YES, os alvos membros do sistema disponíveis no momento da avaliação métrica serão considerados para a avaliação métrica. \n" +
		  "                                  O padrão é NO. Aplicáveis somente a métricas baseadas no sistema ou em um subsistema. \n" +
                  "                                  Para métricas baseadas em subsistema, a promoção baseada em regra será suportada somente por meio do EMCLI. \n" + 
 		  "         -targetFilter: o valor do filtro de alvo em questão é comparado com nomes de alvos membros. Os membros alvos que \n" +
		  "                        satisfizerem esse valor de filtro participarão da avaliação métrica. No filtro de alvo, não serão aceitos curingas como *, % etc. \n" + 
                  "                        por exemplo, ALL, STARTS_WITH:EM, ENDS_WITH:EM, CONTAINS:EM e EQUALS:EM \n\n\n", 
		  }, 

		   {"SET_PROMO_USAGE_3",
                    "  Exemplos:\n" +
                    "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
                    "                        -category=Performance -basedOn=test -aggFunction=MAX\n" +
                    "                        -testname='MyTest' -testtype=HTTP\n" +
                    "                        -beacons='MyBeacon, mybcn1'\n" +
                    "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
                    "                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n\n" +
                    "      Cria uma métrica de Desempenho promovida com valor chave mymetric1 no serviço MyTarget usando MyTest/HTTP\n" +
                    "      A métrica promovida considera o máximo da coluna de métricas dns_time retornada pelo MyBeacon e mybcn1.\n" +
                    "      Tem também um limite com operador 'greater or equal to' (GE) com valor crítico definido como 200 e valor de advertência\n" +
                    "      definido como 100.\n\n" +
                    "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
                    "                        -category=Usage -basedOn=SYSTEM -aggFunction=COPY\n" +
                    "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
                    "                        -depTargets='myhost.mydomain.com' -depTargetType=host\n" +
		    "                        -mode=CREATE                         \n" + 
                    "      Cria uma métrica de Uso promovida com valor chave mymetric1 no serviço MyTarget.\n" + 
                    "      O alvo dependente é 'myhost.mydomain.com' com tipo 'host'. A métrica promovida\n" +
		    "      apenas copia a coluna cpuUtil da métrica de Carga.\n\n" ,
		  }, 
                  
		  {"SET_PROMO_USAGE_4",
		    "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                    "                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n" +
                    "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
                    "                        -metricName=opmn_process_info\n" +
                    "                        -depTargetKeyValues=\"myapp_server:petstore;myapp_server:http_server\" \n" +
		    "                        -mode=CREATE                         \n" + 
                    "      Cria uma métrica de Uso promovida com o valor da chave AppServerComponentUsage no serviço MyTarget.\n" + 
                    "      O alvo dependente é \"myapp_server\" com o tipo \"oracle_ias\". A métrica promovida\n" +
		    "      calcula o valor médio da coluna da métrica cpu.component dos valores chave especificados.\n\n" +
                    
                    "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                    "                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n" +
                    "                        -promotedMetricKey=\"ordersCount\"\n" +
                    "                        -depTargets=\"onlineOrderService1;onlineOrderService2\" -depTargetType=\"generic_service\"\n" +
                    "                        -metricName=\"Business\" -column=\"BusinessValue\" -depMetricKeyValue=\"Number of Orders Placed\"\n" +
                    "                        -mode=CREATE                         \n" + 
                    "      Cria uma métrica de Negócios promovida com o valor-chave ordersCount no serviço MyTarget.\n" + 
                    "      Os alvos dependentes são \"onlineOrderService1\" e \"onlineOrderService2\" \n" +
                    "      com o tipo \"generic_service\". A métrica promovida calcula o número total de ordens de todos os alvos dependentes.\n\n" +  
                    "      Observação: se a categoria for Negócios, a categoria das métricas de alvos dependentes também deverá ser Negócios. No exemplo acima, a categoria da métrica chamada 'Negócios' é 'Negócios'.\n\n" + 
                    
                    "     emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                    "                               -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
                    "                               -column='cpuUsage.percentage'  \n" +
                    "                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
                    "                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
                    "                               -includeRuleBasedTargets=\"YES\" \n" +
                    "                               -targetFilter=\"ALL\" \n" +
                    "      cria uma métrica de desempenho promovida com base no sistema com o valor da chave como EMCLIRule1 no serviço MyTarget. O alvo dependente é weblogic_j2eeserver. \n" +
                    "      A coluna da métrica subjacente é cpuUsage.percentage e o nome da métrica é jvm. Aqui nenhum alvo dependente é selecionado durante a promoção da métrica. \n" +
                    "       Desde que as opções includeRuleBasedTargets=YES e targetFilter=ALL que consideram todos os alvos dependentes que estejam disponíveis no momento da execução da métrica. \n\n" +
                    
                    "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                    "                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
                    "                                  -column='cpuUsage.percentage'  \n" +
                    "                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
                    "                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
                    "                                  -includeRuleBasedTargets=\"YES\" \n" +
                    "                                  -targetFilter=\"CONTAINS:EM\" \n" +
                    "      cria uma métrica de desempenho promovida com base no sistema com o valor da chave como EMCLIRule1 no serviço MyTarget. O alvo dependente é weblogic_j2eeserver. \n" +
                    "      A coluna da métrica subjacente é cpuUsage.percentage e o nome da métrica é jvm. Aqui nenhum alvo dependente é selecionado durante a promoção da métrica. \n" +
                    "       Desde que as opções includeRuleBasedTargets=YES e targetFilter=CONTAINS:EM que consideram \n" +
                    "      esses alvos dependentes que contêm 'EM' no nome do alvo para a avaliação da métrica.\n\n" +
                    
                    "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                    "                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
		    "                                        -aggFunction=\"MIN\"  \n" +
                    "                                        -mode=\"Edit\" -basedOn=system \n" +
                    "                                        -column='cpuUsage.percentage' \n" +
                    "                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n" +
                    "                                       -depTargetType=\"weblogic_j2eeserver\" \n" +
		    "                                        -includeRuleBasedTargets=\"NO\" \n" +
                    "      Edita uma métrica de desempenho EMCLIRule1 promovida existente com base no sistema, no serviço MyTarget. O alvo dependente é weblogic_j2eeserver. \n" +
                    "      A coluna da métrica subjacente é cpuUsage.percentage e o nome da métrica é jvm. \n" +
                    "      A métrica existente é baseada na regra que é editada para a métrica estática que considera só alvos dependentes fornecidos \n" +
                    "     '/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER and /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1' no momento da avaliação da métrica.\n\n" + 
                    
		     "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" + 
                     "                                        -category=Performance -promotedMetricKey=MetExt1 \n" +
		     "                                        -aggFunction=\"MIN\"  \n" +
		     "                                        -mode=\"CREATE\" -basedOn=system \n" +
		     "                                        -metricName='ME$MyMetric'                                        -column='MyCol1' \n" +
		     "                                        -depTargetType=\"host\" \n" +
		     "                                        -includeRuleBasedTargets=\"YES\" \n" +
		     "     O exemplo acima promove a extensão métrica 'ME$MyMetric' criada no tipo de alvo do host. Trata-se de uma promoção de métrica baseada em regra.\n\n", 
		    }, 
                     
		    {"DEL_PROMO_USAGE",
                    "  emcli delete_metric_promotion\n" +
                    "        -name=Service target name\n" +
                    "        -type=Service target type\n" +
                    "        [-category = Usage/Performance/Business]\n" +
                    "        [-promotedMetricName = Promoted Metric]\n" +
                    "        [-promotedMetricColumn = Promoted Metric Column]\n" +
                    "        -promotedMetricKey = Key Value of the promoted metric\n" +
                    "        \n" +
                    "  Descrição: Exclui uma métrica promovida.\n" + 
                    "        \n" +
                    "  Opções:\n" +
                    "        -category: Define se a métrica promovida é um uso, um desempenho ou uma métrica de negócios de um serviço.\n" +
                    "                   A categoria é usada para determinar o nome e a coluna da métrica promovida.\n" + 
                    "                   Se esta opção não for especificada, as opções promotedMetricName e promotedMetricColumn \n" + 
                    "                   devem ser especificada.\n" +
                    "        -promotedMetricName: Este é o nome da métrica promovida. É opcional, se a categoria for \n" +  
                    "                             especificada. \n" +  
                    "        -promotedMetricColumn: Esta é a coluna da métrica promovida. É opcional, se a categoria for \n" +  
                    "                             especificada.\n" + 
                    "        -promotedMetricKey: Este argumento necessário determina o valor-chave da métrica promovida.\n" + 
                    "                            É equivalente ao nome exibido da métrica promovida na UI.\n\n\n" +
  		    "  Exemplos:\n" +
                    "    emcli delete_metric_promotion -name='MyTarget' -type='generic_service' \n" +
                    "                        -category=Performance -promotedMetricKey=mymetric1\n\n" +
                    "      Exclui a métrica de Desempenho promovida com o valor-chave mymetric1 no serviço MyTarget.\n\n",
                    },
                    
                   {"RUN_AVAIL_DIAG_USAGE",
                    "  emcli run_avail_diag\n" +
                    "        -name=Nome do alvo de serviço\n" +
                    "        -type=Tipo de alvo de serviço, por exemplo, generic_service, aggregate_service\n" +
                    "        \n" +
                    "  Descrição: \n" +
                    "        Executa diagnóstico do algoritmo de disponibilidade para um serviço com base no teste. É útil quando o timestamp \"último cálculo\" está em execução \n" +
                    "        após o horário atual e o status de serviço está sendo mantido por algum tempo. \n" +
                    "        Este verbo emcli suporta alvos do tipo genérico e serviços agregados. \n" +  
                    "  Opções:\n" +
                    "        Nenhuma. Somente o nome e o tipo do alvo são necessários.\n\n" +
		    "\n  Exemplos:\n" +
                    "     emcli run_avail_diag  -name=\"MyTarget\" -type=\"generic_service\" \n",
		   },
                  
                   {"RUN_PROMOTED_METRIC_DIAG_USAGE",
                    "  emcli run_promoted_metric_diag\n" +
                    "        -name=Service target name\n" +
                    "        -type=Service target type\n" +
                    "        -promotedMetricName=Promoted metric name\n" +
                    "        -promotedColumn=Promoted metric type\n" +
                    "        \n" +
                    "  Descrição: Executa diagnósticos de métrica promovida. \n" +
                    "        \n" +
                    "  Opções:\n" +
                    "        Nenhuma. Nome do alvo, tipo de alvo, e tipo de métrica são obrigatórios.\n" +
                    "\n\n  Exemplos:\n" +
                    "    emcli run_promoted_metric_diag  -name=\"MyTarget\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n",
		   },     
              
                  {"GET_TEST_THRESHOLDS_SUMMARY",
                   "          -- Obter limites de teste",
                  },
                  
                  {"GET_TEST_THRESHOLDS_USAGE",
                   "  emcli get_test_thresholds\n" + 
                   "        -name=nome do alvo\n" +
                   "        -type=tipo de alvo\n" +
                   "        -testname=nome do teste\n" +
                   "        -testtype=tipo de teste\n" +
                   "        [-script|-format=\n" +
                   "                        [name:\"pretty|script|csv\"];\n" +
                   "                        [column_separator:\"sep_string\"];\n" +
                   "                        [row_separator:\"row_sep_string\"]\n" +
                   "        ]\n" +
                   "  Descrição:\n" +
                   "    Obtém os limites de teste. Este verbo emcli suporta alvos do tipo genérico e de serviços agregados.\n" +   
                   "  Opções:\n" +   
                   "    -name\n" +
                   "        Nome do alvo.\n" +
                   "    -type\n" +
                   "        Tipo de alvo.\n" +
                   "    -testname\n" +
                   "        Nome do teste.\n" +
                   "    -testtype\n" +
                   "        Tipo de teste.\n" +
                   "    -noheader\n" +
                   "        Exibe informações tabulares sem cabeçalhos da coluna.\n" +
                   "    -script\n" +
                   "        Esta opção é equivalente a -format=\"name:script\".\n" +
                   "    -format\n" +
                   "        Especificação do formato (o padrão é -format=\"name:pretty\").\n" + 
                   "        -format=\"name:pretty\" imprime a tabela de saída\n" +
                   "            em um formato legível que não pretende fazer parsing dos scripts.\n" +
                   "        -format=\"name:script\" define o separador de colunas padrão\n" + 
                   "            para uma guia e o separador de linhas padrão para uma nova linha.\n" + 
                   "            As strings do separador de coluna e linha podem ser especificadas\n" + 
                   "            para alterar esses padrões.\n" +
                   "        -format=\"name:csv\" define o separador de coluna para uma vírgula\n" + 
                   "            e o separador de linha para uma nova linha.\n" + 
                   "  Exemplos:\n" +
                   "    emcli get_test_thresholds -name=\"Nome do Serviço\"\n" +  
                   "                              -type=\"generic_service\"\n" + 
                   "                              -testname=\"Nome do Teste\"\n" +  
                   "                              -testtype=\"HTTP\"\n" +
                   "    emcli get_test_thresholds -name=\"Nome do Serviço Agregado\"\n" +  
                   "                              -type=\"aggregate_service\"\n" + 
                   "                              -testname=\"Nome do Teste\"\n" +  
                   "                              -testtype=\"HTTP\"\n\n",
                  },
                  
                   {"SET_TEST_THRESHOLD_SUMMARY",
                   "           -- Definir um limite de teste",
                  },
                  
                  {"SET_TEST_THRESHOLD_USAGE",
                   "  emcli set_test_threshold\n" + 
                   "        -name=nome do alvo\n" +
                   "        -type=tipo do alvo\n" +
                   "        -testname=nome do teste\n" +
                   "        -testtype=tipo do teste\n" +
                   "        -metricName=nome da métrica\n" +
                   "        -metricColumn=coluna da métrica\n" +
                   "        -occurrences=ocorrências\n" +
                   "        [-warningThres=limite de advertência]\n" +
                   "        [-criticalThres=limite crítico]\n" +
                   "        [-operator=operador]\n" +
                   "        [-beaconName=nome do beacon]\n" +
                   "        [-stepName=nome da etapa]\n" +
                   "        [-stepGroupName=nome do grupo de etapas]\n" +
                   "  Descrição:\n" +
                   "    Define um limite de teste. Este verbo emcli suporta alvos do tipo genérico e serviços agregados. \n" +
                   "  Opções:\n" + 
                   "    -name\n" +
                   "        Nome do alvo.\n" +
                   "    -type\n" +
                   "        Tipo de alvo. Por exemplo, generic_service, aggregate_service \n" +
                   "    -testname\n" +
                   "        Nome do teste.\n" +
                   "    -testtype\n" +
                   "        Tipo de teste.\n" +
                   "    -metricName\n" +
                   "        Nome da métrica.\n" +
                   "    -metricColumn\n" +
                   "        Coluna da métrica.\n" +
                   "    -occurrences\n" +
                   "        Ocorrências.\n" +
                   "    -warningThres\n" +
                   "        Limite de advertência.\n" +
                   "    -criticalThres\n" +
                   "        Limite crítico.\n" +
                   "    -operator\n" +
                   "        Operador.\n" +
                   "    -beaconName\n" +
                   "        Nome do Beacon.\n" +
                   "    -stepName\n" +
                   "        Nome da etapa.\n" +
                   "    -stepGroupName\n" +
                   "        Nome do grupo de etapas.\n" +
                   "  Exemplos:\n" +
                   "    emcli set_test_threshold -name=\"Service Name\"\n" +
                   "                             -type=\"generic_service\"\n" +
                   "                             -testname=\"Test Name\"\n" +
                   "                             -testtype=\"HTTP\"\n" +
                   "                             -metricName=\"http_response\"\n" +
                   "                             -metricColumn=\"timing\"\n" +
                   "                             -occurrences=1\n" +
                   "                             -warningThres=100000\n\n",
                  },
                  
                  {"DELETE_TEST_THRESHOLD_SUMMARY",
                   "        -- Excluir um limite de teste",
                  },
                  
                  {"DELETE_TEST_THRESHOLD_USAGE",
                   "  emcli delete_test_threshold\n" + 
                   "        -name=nome do alvo\n" +
                   "        -type=tipo de teste\n" +
                   "        -testname=nome do teste\n" +
                   "        -testtype=tipo de teste\n" +
                   "        -metricName=nome da métrica\n" +
                   "        -metricColumn=metric column\n" +
                   "        [-beaconName=nome do beacon]\n" +
                   "        [-stepName=nome da etapa]\n" +
                   "        [-stepGroupName=nome do grupo da etapa]\n" +
                   "  Descrição:\n" +
                   "    Exclui um limite de teste. Este verbo emcli suporta alvos do tipo genérico e de serviços agregados.\n" +
                   "  Opções:\n" +
                   "    -name\n" +
                   "        Nome do alvo.\n" +
                   "    -type\n" +
                   "        Tipo de alvo. Por exemplo, generic_service, aggregate_service \n" +
                   "    -testname\n" +
                   "        Nome do teste.\n" +
                   "    -testtype\n" +
                   "        Tipo de teste.\n" +
                   "    -metricName\n" +
                   "        Nome da métrica.\n" +
                   "    -metricColumn\n" +
                   "        Coluna da métrica.\n" +
                   "    -beaconName\n" +
                   "        Nome do beacon.\n" +
                   "    -stepName\n" +
                   "        Nome da etapa.\n" +
                   "    -stepGroupName\n" +
                   "        Nome do grupo de etapa.\n" +
                   "  Exemplos:\n" +
                   "    emcli delete_test_threshold -name=\"Nome do Serviço\"\n" +
                   "                                -type=\"generic_service\"\n" +
                   "                                -testname=\"Nome do Teste\"\n" +
                   "                                -testtype=\"HTTP\"\n" +
                   "                                -metricName=\"http_response\"\n" +
                   "                                -metricColumn=\"sincronia\"\n\n",
                  },
                  
                   {"UPLOAD_DATABANK_FILE_SUMMARY",
                    "-- Fazer upload de um arquivo do banco de dados para o teste de ATS especificado",
                  },
                  
                  {"UPLOAD_DATABANK_FILE_USAGE",
                   "  emcli upload_ats_test_databank_file\n" +
                   "        -name=<nome do alvo>\n" + 
                   "        -type=<tipo de alvo>\n" + 
                   "        -testname=<nome do teste>\n" +
                   "        -testtype=<tipo de teste>\n" + 
                   "        -databankAlias=<alias do databank>\n" +
                   "        -input_file=databank:<arquivo do databank>\n" +
                   "        [-beaconName=<nome do beacon>]\n" +
                   "  Descrição:\n" +
                   "    Faz upload de um arquivo do databank para o teste de ATS especificado.\n" +
                   "    Este verbo emcli suporta alvos do tipo genérico e de serviços agregados. \n" +
                   "    beaconName é um argumento opcional. Quando é informado, o databank é submetido a upload para o beacon especificado. \n" +
                   "    Informa um nome de beacon válido associado ou ALL. Se ALL for informado, então o arquivo do databank específico do beacon é removido e os mesmos arquivos do databank são submetidos a upload para \n" +
                   "    todos os beacons associados.\n" +
                   "    Se já houver um databank específico do beacon e\n" + 
                   "    o usuário quiser removê-lo e usar um comum, então -beaconName=ALL deve ser fornecido. Caso contrário, o comando falhará.\n\n" +
                   "    Opções:\n" +
                   "    -name\n" +
                   "        Nome do alvo.\n" +
                   "    -type\n" +
                   "        Tipo de alvo. Por exemplo, generic_service, aggregate_service \n" +
                   "    -testname\n" +
                   "        Nome do teste.\n" +
                   "    -testtype\n" +
                   "        Tipo de teste.\n" +
                   "    -databankAlias\n" +
                   "        Alias do databank.\n" +
                   "    -input_file=databank:databank file\n" +
                   "        Arquivo do databank.\n" +
                   "    -beaconName\n" +
                   "        Nome do beacon.\n" +
                   "  Exemplos:\n" +
                   "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
                   "                                         -type=\"generic_service\"\n" +
                   "                                         -testname=\"Nome do Teste\"\n" +
                   "                                         -testtype=\"OATS\"\n" +
                   "                                         -databankAlias=\"alias1\"\n" +
                   "                                         -input_file=\"databank:databankFile.csv\"\n" +
                   "    Faz upload do arquivo do databank correspondente ao teste especificado.\n\n" +
                   
                   "    emcli upload_ats_test_databank_file  -name=\"Nome do Serviço\"\n" +
                   "                                         -type=\"generic_service\"\n" +
                   "                                         -testname=\"Nome do Teste\"\n" +
                   "                                         -testtype=\"OATS\"\n" +
                   "                                         -databankAlias=\"alias1\"\n" +
                   "                                         -input_file=\"databank:databankFile.csv\"\n" +
                   "                                         -beaconName=\"Nome do Beacon\"\n" +
                   "    Faz upload do arquivo do databank correspondente ao teste do beacon especificado.\n\n" + 
                   "    emcli upload_ats_test_databank_file  -name=\"Nome do Serviço\"\n" +
                   "                                         -type=\"generic_service\"\n" +
                   "                                         -testname=\"Nome do Teste\"\n" +
                   "                                         -testtype=\"OATS\"\n" +
                   "                                         -databankAlias=\"alias1\"\n" +
                   "                                         -input_file=\"databank:databankFile.csv\"\n" +
                   "                                         -beaconName=\"ALL\"\n" +
                   "    Faz upload do arquivo do databank correspondente ao teste especificado para todos os beacons associados. Qualquer arquivo do databank específico do beacon serão removidos. \n\n\n",
                  },
                  
                 {"DOWNLOAD_DATABANK_FILE_SUMMARY",
                   "  -- Fazer download do arquivo do databank correspondente ao teste de ATS fornecido",
                  },
                  
                  {"DOWNLOAD_DATABANK_FILE_USAGE",
                   "  emcli download_ats_test_databank_file\n" +
                   "        -name=nome do alvo\n" + 
                   "        -type=tipo de alvo\n" + 
                   "        -testname=nome do teste\n" +
                   "        -testtype=tipo de teste\n" + 
                   "        [-databankAlias=alias do databank]\n" +
                   "        [-output_dir=diretório de saída]\n" +
                   "        [-beaconName=nome do beacon]\n" + 
                   "  Descrição:\n" +
                   "    Faz download do arquivo do databank correspondente ao teste de ATS fornecido. Se nenhum apelido do databank foi especificado, todos os databanks do teste serão submetidos a download.\n" +
                   "    Este verbo emcli suporta alvos do tipo genérico e serviços agregados. \n" +
                   "    BeaconName é um argumento opcional. Quando é informado, o databank específico do beacon é submetido a download \n" +
                   "    Se o nome do beacon for informado e o databank específico do beacon não estiver presente, então será gerado um erro. Para fazer download do databank (que é o databank comum) para tal beacons, o parâmetro de nome do beacon não deverá ser fornecido.\n" + 
                   "  Opções:\n" + 
                   "    -name\n" +
                   "        Nome do alvo.\n" +
                   "    -type\n" +
                   "        Tipo de alvo. Por exemplo, generic_service, aggregate_service  \n" +
                   "    -testname\n" +
                   "        Nome do teste.\n" +
                   "    -testtype\n" +
                   "        Tipo de teste.\n" +
                   "    -databankAlias\n" +
                   "        Alias do databank.\n" +
                   "    -output_dir\n" +
                   "        Diretório de saída. Se o diretório não existir, será criado.\n" +
                   "    -beaconName\n" +
                   "        Nome do Beacon.\n" +
                   "  Exemplos:\n" +
                   "    emcli download_ats_test_databank_file  -name=\"Nome do Serviço\"\n" +
                   "                                           -type=\"generic_service\"\n" +
                   "                                           -testname=\"Nome do Teste\"\n" +
                   "                                           -testtype=\"OATS\"\n" +
                   "                                           -databankAlias=\"alias1\"\n" +
                   "      Faz download do databank correspondente ao alias1 para o teste especificado.\n\n" +
                   
                   "    emcli download_ats_test_databank_file  -name=\"Nome do Serviço\"\n" +
                   "                                           -type=\"generic_service\"\n" +
                   "                                           -testname=\"Nome do Teste\"\n" +
                   "                                           -testtype=\"OATS\"\n" +
                   "      Faz download de todos os databanks correspondentes ao teste especificado.\n\n" +
                   
                   "    emcli download_ats_test_databank_file  -name=\"Nome do Serviço\"\n" +
                   "                                           -type=\"generic_service\"\n" +
                   "                                           -testname=\"Nome do Teste\"\n" +
                   "                                           -testtype=\"OATS\"\n" +
                   "                                          -beaconName=\"Nome do Beacon\"\n" +
                   "      Faz download de todos os databanks correspondentes ao Beacon especificado para o teste especificado.\n\n",
                  },
                  
                  {"DOWNLOAD_ATS_TEST_ZIP_SUMMARY",
                   "        -- Fazer download do pacote do zip correspondente ao teste de ATS especificado",
                  },
                  
                  {"DOWNLOAD_ATS_TEST_ZIP_USAGE",
                   "  emcli download_ats_test_zip\n" +
                   "        -name=nome do alvo\n" + 
                   "        -type=tipo de alvo\n" + 
                   "        -testname=nome do teste\n" +
                   "        -testtype=tipo de teste\n" + 
                   "        [-output_dir=diretório de saída]\n" + 
                   "  Descrição:\n" +
                   "    Faz download do pacote do zip correspondente ao teste de ATS especificado.\n" +
                   "    Este verbo emcli suporta alvos do tipo genérico e serviços agregados. \n" +
                   "  Opções:\n" + 
                   "    -name\n" +
                   "        Nome do alvo.\n" +
                   "    -type\n" +
                   "        Tipo de alvo. Por exemplo, generic_service, aggregate_service \n" +
                   "    -testname\n" +
                   "        Nome do teste.\n" +
                   "    -testtype\n" +
                   "        Tipo de teste.\n" +
                   "    -output_dir\n" +
                   "        Diretório de saída. Se o diretório não existir, ele será criado.\n" +
                   "  Exemplos:\n" +
                   "    emcli download_ats_test_zip -name=\"Nome do Serviço\"\n" +
                   "                                -type=\"generic_service\"\n" +
                   "                                -testname=\"Nome do Teste\"\n" +
                   "                                -testtype=\"OATS\"\n" +
                   "                                -output_dir=\"outputDirectory\"\n\n",
                  },
                   
                 {"EDIT_SL_RULE_SUMMARY",
                  "-- Edita a regra em nível de serviço do serviço especificado",
                 },
                   
                {"EDIT_SL_RULE_USAGE",
                 "  emcli edit_sl_rule\n" +
                 "        -name=nome do alvo\n" +
                 "        -type=tipo de alvo\n" +
                 "        [-expSL=valor do nível de serviço esperado]\n" +
                 "        [-repeatSequence=sequência de repetição de dias]\n" +
                 "        [-startTime=horário de início]\n" +
                 "        [-endTime=horário de término]\n" +
                 "        [-availStatesInclude=estados de disponibilidade incluídos]\n" +
                 "        [-availStatesExclude=estados de disponibilidade excluídos]\n" +
                 "  Descrição:\n" +
                 "    Edita a regra de nível de serviço do serviço especificado.\n" +
                 "  Opções:\n" +
                 "        -name\n" +
                 "          Nome do alvo\n" +
                 "        -type\n" +
                 "          Tipo de alvo\n" +
		 "    Use emcli get_targets para obter o tipo de alvo de um alvo. \n" + 
                 "        -expSL\n" +
                 "          Valor de nível de serviço esperado. Deve ser qualquer número entre 0 e 100\n" +
                 "        -repeatSequence\n" +
                 "          Dias nos quais a regra de nível de serviço deve ser aplicada, separados por vírgulas.\n" +
                 "          O valor de dias deve ser um dos seguintes (SEG, TER, QUA, QUI, SEX, SAB, DOM)\n" +
                 "        -startTime\n" +
                 "          Horário do dia em que a regra em nível de serviço deve ser aplicada.\n" +
                 "          O formato deve ser HH:min\n" +
                 "        -endTime\n" +
                 "          Horário do dia até o qual a regra em nível de serviço deve ser aplicada.\n" +
                 "          O formato deve ser HH:min\n" +
                 "        -availStatesInclude\n" +  
                 "          Estados de disponibilidade, exceto ATIVO que devem ser incluídos ao calcular o valor em nível de serviço\n" +
                 "          Os estados devem ser dos seguintes valores (BLECAUTE, DESCONHECIDO)\n" +
                 "        -availStatesExclude\n" +
                 "          Estados de disponibilidade, exceto ATIVO que devem ser excluídos ao calcular o valor em nível de serviço\n" +
                 "          Os estados devem ser dos seguintes valores (BLECAUTE, DESCONHECIDO)\n" +
                 "  Exemplo:\n" +
                 "    emcli edit_sl_rule -name=\"Service Name\"\n" + 
                 "                                -type=\"generic_service\"\n" +
                 "                                -expSL=\"90.0\"\n" +
                 "                                -repeatSequence=\"MON,TUE\"\n" +
                 "                                -startTime=\"06:00\"\n" +
                 "                                -endTime=\"23:00\"\n" +
		 "                                -availStatesInclude=\"BLACKOUT\"\n" +
                 "                                -availStatesExclude=\"UNKNOWN\"\n\n",
                },
                   
                {"OUTPUT_FILE_CANNOT_BE_EMPTY",  "Erro: O parâmetro \"-outputFile\" não pode ficar vazio"},
                {"EXTRACT_SUCCESSFUL", "Modelo Extraído com Sucesso"},
                {"CREATE_BEACON_POOL_SUMMARY", "\t -- Este verbo emcli cria um pool de beacon."},

                {"CREATE_BEACON_POOL_USAGE", 
                  "  emcli create_beacon_pool\n" +
                  "        -name=nome do pool de beacon\n" +
                  "        [-description=descrição]\n" +
                  "        [-beacons=Lista de beacons a serem adicionados a este pool]\n" +
                  "        [-input_file=beaconTemplate:<Arquivo do Modelo de beacon>]\n" +
                  "        [-defaultPool=Indicador se este pool é ou não padrão]\n" +
                  "  Descrição:\n" +
                  "    Cria um pool de beacon.\n" +
                  "  Opções:\n" +
                  "        -name\n" +
                  "          Nome do pool do Beacon\n" +
                  "        [-description]\n" +
                  "          Descrição\n" +
                  "        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
                  "          lista beacons que fazem parte deste pool\n" +
                  "        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
                  "          Arquivo de modelo para beacon e criação do pool de beacon\n" +
                  "        [-defaultPool=\"defaultPool=Y\"]\n" +
                  "          Indicador se este pool é ou não padrão\n" +
                  "  Exemplo:\n" +
                  "    emcli create_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -description=\"Este pool é usado para executar meus testes\"\n" +
                  "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n\n\n" +
                  "    emcli create_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -description=\"Este pool é usado para executar meus testes\"\n" +
                  "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                  "                                -defaultPool=\"Y\"\n\n\n" +
                  "    emcli create_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -description=\"Este pool é usado para executar meus testes\"\n" +
                  "                                -input_file=\"beaconTemplate:OPCBeacontemplate.xml\"\n" +
                  "                                -defaultPool=\"Y\"\n\n" + 
                  "  Arquivo do Modelo de Beacon de Amostra: \n\n" +
                  "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                  "  <beaconPoolTemplate>\n" +
                  "      <proxyUrl>proxy.corp.example</proxyUrl>\n" +
                  "      <proxyPort>80</proxyPort>\n"   +
                  "      <dontProxyFor>*.corp.example</dontProxyFor>\n"   +
                  "      <capacity>10000</capacity>\n"   +
                  "      <beaconNamePrefix>BCN</beaconNamePrefix>\n"   +
                  "      <hosts>\n"   +
                  "          <host name=\"beaconhost1.corp.example\"/>\n"   +
                  "          <host name=\"beaconhost2.corp.example\"/>\n"    +
                  "      </hosts>\n"    +
                  "  </beaconPoolTemplate> \n\n\n",
                 },
                 
                 {"GET_BEACON_POOL_INFO_SUMMARY", "\t  -- Este verbo imprime os detalhes de um pool de beacon."},

                 {"GET_BEACON_POOL_INFO_USAGE", 
                  " emcli get_beacon_pool_info\n" +
                  "           -name=\"nome\"\n" + 
                  "           [-noheader]\n" +
                  "           [-script|-format=\n" +
                  "                           [name:\"pretty|script|csv\"];\n" +
                  "                           [column_separator:\"sep_string\"];\n" +
                  "                           [row_separator:\"row_sep_string\"]\n" +
                  "  Descrição:\n" +
                  "    Obtém detalhes de um pool de beacon \n" + 
                  "  Opções:\n" + 
                  "    -name\n" +
                  "        nome do pool de beacon.\n" + 
                  "  Exemplos:\n" +
                  "    emcli get_beacon_pool_info -name=\"My_Name\"\n\n",
                 },
                 {"DELETE_BEACON_POOL_SUMMARY", "\t  -- Este verbo remove um pool de beacon."},

                 {"DELETE_BEACON_POOL_USAGE", " emcli delete_beacon_pool\n" +
                "           -name=\"name\"\n" + 
                "  Descrição:\n" +
                "    Exclui um pool de beacon \n" + 
                "  Opções:\n" + 
                "    -name\n" +
                "        nome do pool de beacon.\n" + 
                "  Exemplos:\n" +
                "    emcli delete_beacon_pool -name=\"My_Name\"\n\n",
                 },
                 
                 {"UPDATE_BEACON_POOL_SUMMARY", "\t -- Este verbo emcli atualiza um pool de beacon."},

                 {"UPDATE_BEACON_POOL_USAGE", 
                  "\t  emcli update_beacon_pool\n" +
                  "        -name=nome do pool de beacon\n" +
                  "        [-description=descrição]\n" +
                  "        [-defaultPool=Indicador se este pool é ou não padrão]\n" +
                  "        [-addBeacons=Lista de beacons a serem adicionados a este pool]\n" +
                  "        [-removeBeacons=Lista de beacons a serem removidos deste pool]\n" +
                  "        [-updateBeacon=Lista de beacons no pool para os quais a capacidade precisa ser atualizada]\n" +
                  "        [-input_file=beaconTemplate:<beacon Template File>]\n" +
                  "  Descrição:\n" +
                  "    Atualiza um pool de beacon. Este verbo pode ser usado para adicionar novos beacons, remover os existentes ou atualizar a capacidade dos beacons no pool. O arquivo do Modelo de Beacon pode ser usado para criar novos beacons e adicionar ao pool. Quando um beacon é removido do pool, a associação deste beacon com os alvos de serviço também é removida e outros beacons do pool (com base no algoritmo de seleção de beacon) são associados a esses alvos. Se não forem encontrados beacons livres para serem vinculados aos alvos, então a operação de atualização falhará\n\n" +
                  "  Opções:\n" +
                  "        -name\n" +
                  "          Nome do pool de Beacon\n" +
                  "        [-description]\n" +
                  "          Descrição do pool\n" +
                  "        [-defaultPool=\"Y\"]\n" +
                  "          Indicador se o pool é ou não padrão\n" +
                  "        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
                  "          lista de beacons a serem adicionados a este pool\n" +
                  "        -removeBeacons=\"beacon1,beacon2...\"\n" +
                  "          lista de beacons a serem removidos deste pool\n" +
                  "        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
                  "          lista de beacons do pool para os quais a capacidade precisa ser atualizada\n" +
                  "        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
                  "          Arquivo de modelo para criação de beacon\n" +
                  "  Exemplo:\n" +
                  "    emcli update_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -description=\"Este pool é usado para executar meus testes\"\n" +
                  "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                  "                                -removeBeacons=\"beacon4,beacon5\"\n" +
                  "                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n\n\n" +
                  "    emcli update_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n\n\n" +
                  "    emcli update_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -input_file=\"beaconTemplate:MyBeacontemplate.xml\"\n\n\n" +
                  "    emcli update_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -removeBeacons=\"beacon4,beacon5\"\n\n\n" +
                  "    emcli update_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -updateBeacons=\"beacon1:1000\"\n\n\n" +
                  "    emcli update_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -updateBeacons=\"beacon1:1000\"\n\n\n" +
                  "    emcli update_beacon_pool -name=\"Meu Pool de Beaconl\"\n" +
                  "                                -description=\"O pool de beacon é usado para executar meus testes\"\n\n\n" +
                  "    emcli update_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -defaultPool=\"Y\"\n\n\n" +
                  "    emcli update_beacon_pool -name=\"Meu Pool de Beacon\"\n" +
                  "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                  "                                -removeBeacons=\"beacon4,beacon5\"\n\n" + 
                  "  Arquivo do Modelo de Beacon de Amostra: \n\n" +
                  "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                  "  <beaconPoolTemplate>\n" + 
                  "\t    <proxyUrl>proxy.corp.example</proxyUrl>\n" +
                  "\t    <proxyPort>80</proxyPort>\n" +
                  "\t    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
                  "\t    <capacity>10000</capacity>\n" +
                  "\t    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
                  "\t    <hosts>\n" +
                  "\t\t<host name=\"beaconhost1.corp.example\"/>\n" +
                  "          <host name=\"beaconhost2.corp.example\"/>\n" +
                  "      </hosts>\n" + 
                  "  </beaconPoolTemplate> \n\n\n", 
                 },

                 {"ADD_BEACON_POOL_TO_SERVICE_SUMMARY", "\t  -- Este verbo associa um pool de beacon a um serviço."},

                 {"ADD_BEACON_POOL_TO_SERVICE_USAGE", 
                  " emcli add_beacon_pool_to_service\n" +
                  "           -targetName=nome do alvo de serviço\n" +
                  "           -targetType=tipo de alvo do alvo de serviço\n"+
                  "           -beaconPoolName=nome do pool de beacon\n\n" +
                  "  Descrição:\n" +
                  "    Associa um pool de beacon a um serviço. Seleciona um beacon do pool e associa esse beacon ao serviço, como beacon-chave\n" +
                  "    Este verbo só pode ser usado para serviços genéricos\n\n" +
                  "  Opções:\n" +
                  "    -targetName\n" + 
                  "        Nome do Alvo de Serviço\n" +
                  "    -targetType\n" +
                  "        Tipo de Alvo do Serviço\n" +
                  "    -beaconPoolName\n" +
                  "        nome do pool de beacon\n\n" +
                  "  Exemplos:\n" +
                  "    emcli add_beacon_pool_to_service -targetName=\"gen1\"  -targetType=\"generic_service\" -beaconPoolName=\"My Beacon Pool\"\n\n",

                 },
                 
	};
}
