/*
 * Supplies the Portuguese help text for the emcli aggregate-service verbs. It holds a label for
 * the services help group, and each of four verbs (create, modify, get info, get members) has a
 * one-line summary and a full usage text. It extends ListResourceBundle, so callers never read the
 * table directly. ResourceBundle.getBundle picks this class by its locale suffix, and getString or
 * getObject then asks the superclass, which loads the table from getContents on first lookup. Each
 * key has to match the key used by the base bundle and the caller. If a key is not found here, the
 * lookup falls to the parent bundle, and it ends in a MissingResourceException if no bundle has
 * the key. Each usage value is built only from string literals joined with "+", so the compiler
 * folds it into one constant string.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Message source for Aggregate Service related imformation.
 *
 */
public class AggSvcClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so a caller that changed it would change
   * the bundle's source table. ListResourceBundle calls this once, on the first lookup, and puts
   * each inner pair into a map, with index 0 as the String key and index 1 as the value. A null
   * key or value makes that load throw a NullPointerException. If a key appeared twice, the later
   * pair would replace the earlier one. For example, "CREATE_AGGREGATE_SERVICE_SUMMARY" resolves
   * to its one-line summary, and "CREATE_AGGREGATE_SERVICE_USAGE" resolves to the long usage text
   * with its examples and sample template file.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Declare all the messages with 'statics Strings' that will be used by the public interface of this class.
   */
  static final Object[][] contents = {
  { "SERVICES_HELP_GROUP"                   , "Verbos de Servi\u00E7os" }  ,

  { "CREATE_AGGREGATE_SERVICE_SUMMARY", "\t  -- cria um servi\u00E7o agregado" },

  {"CREATE_AGGREGATE_SERVICE_USAGE",
"  emcli create_aggregate_service\n" + // NOI18N
"         -name=\"nome\"\n" + // NOI18N  
"         -type=\"tipo\"\n" + // NOI18N
"         -add_sub_services=\"name1:type1;name2:type2;...\"\n" + // NOI18N
"         -avail_eval_func=\"operador para avaliar a disponibilidade. Valores [e|ou]\"\n" + // NOI18N
"        -availType=availability type (pode ser \"TESTS\" ou \"SYSTEM\" ou \"SUB_SERVICE\") \n" + // NOI18N
"        [-hostName=nome do host]\n" + // NOI18N
"        [-agentURL=url do agente]\n" + // NOI18N
"        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" + // NOI18N
"        [-timezone_region=\"regi\u00e3o de fuso hor\u00e1rio\"]\n" + // NOI18N 
"        [-systemname=\"nome do sistema\"]\n" + // NOI18N
"        [-systemtype=\"tipo de sistema\"]\n" + // NOI18N
"        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" + // NOI18N 
"        [-sysAvailType=tipo de disponibilidade (pode ser \"SYSTEM_TARGET_DIRECTLY\" ou \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" + // NOI18N 
"        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" + // NOI18N 
"        [-input_file=\"modelo:nome do arquivo do Modelo]\"]\n" + // NOI18N 
"        [-input_file=\"vari\u00E1veis:Nome do arquivo da vari\u00E1vel]\"]\n" + // NOI18N 
"        [-input_file=atsBundleZip:<atsBundleZip file>]\n" + // NOI18N 
"        [-swlibURN=<URN para entidade swlib>] \n" + // NOI18N
"        [-swlibPath=<Caminho para entidade swlib>] \n" + // NOI18N 
"        [-useBundleDatabankFile]\n" + // NOI18N 
"        [-useFirstRowValues]\n" + // NOI18N
"        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" + // NOI18N
"  Descri\u00e7\u00E3o:\n" + // NOI18N
"    Define um servi\u00E7o agregado: nome e seus subservi\u00E7os.\n" + // NOI18N
"    Depois que o servi\u00e7o agregado \u00E9 criado, voc\u00EA pode edit\u00e1-lo\n" + // NOI18N
"    da console do Enterprise Manager Cloud Control para configurar\n" + // NOI18N
"    m\u00e9tricas de desempenho e uso a serem coletadas e exibidas.\n" + // NOI18N
"  Op\u00e7\u00F5es:\n" + // NOI18N
"    -name\n" + // NOI18N
"         Nome do servi\u00E7o agregado.\n" + // NOI18N
"    -type\n" + // NOI18N
"         Tipo de servi\u00E7o agregado.\n" + // NOI18N
"    -add_sub_services\n" + // NOI18N
"         A lista de subservi\u00E7os.\n" + // NOI18N
"    -avail_eval_func=Fun\u00E7\u00E3o de avalia\u00E7\u00E3o de disponibilidade.\n" + // NOI18N
"         Este par\u00E2metro aceita os operadores \"e\" ou \"ou\". \n" + // NOI18N
"         Se \"e\" for usado, todos os subservi\u00E7os/testes/componentes do sistema devem ser ativados na ordem para este aggregate_service ficar ativo\n" + // NOI18N
"         Se \"ou\" for usado, s\u00F3 um dos subservi\u00E7os/testes/componentes do sistema devem ser ativados na ordem para este aggregate_service ficar ativo.\n" + // NOI18N
"    -availType=Tipo de disponibilidade\n" + // NOI18N
"        Define a disponibilidade para baseada em teste ou baseada em servi\u00E7o ou baseada em sistema\n" + // NOI18N
"        Os valores aceitos s\u00E3o SUB_SERVICE, SYSTEM and TESTS .\n" + // NOI18N
"       Se a disponibilidade for definida para \"TESTES\", ent\u00E3o o arquivo do modelo, beacons e vari\u00E1veis s\u00E3o argumentos obrigat\u00F3rios, \n" + // NOI18N
"        Se a disponibilidade for definida como \"SISTEMA\", ent\u00E3o as vari\u00E1veis systemname e systemtype s\u00E3o argumentos obrigat\u00F3rios, \n" + // NOI18N
"    [-timezone_region=\"C\u00F3digo do fuso hor\u00E1rio\"]\n" + // NOI18N
"        Aceita formatos longos Am\u00E9rica/Los_Angeles\" ou formatos curtos \"PST\" \n" + // NOI18N
"        Este fuso hor\u00E1rio \u00E9 opcional. Se nenhum fuso hor\u00E1rio for fornecido, ent\u00E3o por padr\u00E3o, o fuso hor\u00E1rio de OMS padr\u00E3o ser\u00E1 usado. \n" + // NOI18N
"    [-hostName=nome do host]\n" + // NOI18N
"        O nome da rede da m\u00E1quina que est\u00E1 executando o Agente de Gerenciamento\n" + // NOI18N
"        que est\u00E1 coletando dados desta inst\u00E2ncia do alvo.\n" + // NOI18N
"    [-agentURL=URL do agente]\n" + // NOI18N
"        URL do Agente de Gerenciamento\n" + // NOI18N
"        que est\u00E1 coletando dados desta inst\u00E2ncia do alvo. Se o nome do host for inserido, o URL do agente do host\n" + // NOI18N
"        est\u00E1 inserido neste campo automaticamente.\n" + // NOI18N
"    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" + // NOI18N
"        O par nome-valor (por exemplo, prop_name|prop_value) lista propriedades da\n" + // NOI18N
"        inst\u00E2ncia de servi\u00E7o.\n" + // NOI18N
"    [-systemname=\"nome do sistema\"]\n" + // NOI18N
"        Sistema no qual o servi\u00E7o reside.\n" + // NOI18N
"    [-systemtype=\"tipo de sistema\"]\n" + // NOI18N
"        Tipo de sistema.\n" + // NOI18N
"    Use emcli get_targets para obter o tipo de sistema do nome do sistema. \n" + // NOI18N
"    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" + // NOI18N
"        Lista de pares de nome-tipo (por exemplo, keycomp_name:keycomp_type) dos componentes-chave\n" + // NOI18N
"        no sistema que s\u00E3o usados para o servi\u00E7o.\n" + // NOI18N
"    [-sysAvailType=Tipo de disponibilidade quando availType for baseado no sistema]\n" + // NOI18N
"        Define a disponibilidade para SYSTEM_TARGET_DIRECTLY ou SELECTED_COMPONENTS_OF_A_SYSTEM \n" + // NOI18N
"        Se a disponibilidade for definida para \"SYSTEM_TARGET_DIRECTLY\", o sistema precisa ter a disponibilidade[status] definida; systemname, systemtype s\u00E3o argumentos obrigat\u00F3rios. \n" + // NOI18N
"        Se a disponibilidade for definida como \"SELECTED_COMPONENTS_OF_A_SYSTEM\", o sistema precisa ter systemname, systemtype e keycomponents que s\u00E3o argumentos obrigat\u00F3rios. \n" + // NOI18N
"        Se a disponibilidade for definida como \"SYSTEM_TARGET_DIRECTLY\" e se o sistema n\u00E3o tiver a disponibilidade[status] definida, a disponibilidade definida \u00E9 inv\u00E1lida. Entretanto, a \u00FAnica op\u00E7\u00E3o que pode \n" + // NOI18N
"        ser definida \u00E9 \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" + // NOI18N
"  [ -beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...]\n" + // NOI18N
"        Os pares Name-isKey que descrevem os beacons do servi\u00E7o. Se isKey for definido como \"Y\"\n" + // NOI18N
"        ent\u00E3o o beacon \u00E9 definido como um beacon-chave do servi\u00E7o. O servi\u00E7o deve ter pelo menos\n" + // NOI18N
"        um beacon-chave, se a disponibilidade for definida como baseado em teste.\n" + // NOI18N
"    [-input_file=\"modelo:nome do arquivo do Modelo]\"]\n" + // NOI18N
"        O nome do arquivo modelo \u00E9 o arquivo xml que inclui a defini\u00E7\u00E3o do modelo. Um modelo pode ter v\u00E1rios testes definidos, mas s\u00F3 pode haver um teste ATS.\n" + // NOI18N
"    [-input_file=\"vari\u00E1veis:Nome do arquivo da vari\u00E1vel]\"]\n" + // NOI18N
"        O arquivo da vari\u00E1vel define os valores do modelo\n" + // NOI18N
"        O nome do arquivo de entrada que cont\u00E9m as defini\u00E7\u00F5es de vari\u00E1vel. Se este atributo n\u00E3o for especificado, as vari\u00E1veis ser\u00E3o retiradas do mesmo arquivo que cont\u00E9m as defini\u00E7\u00F5es de teste.\n" + // NOI18N
"        Deve definir as vari\u00E1veis no arquivo xml e inform\u00E1-las para -input_file=variables, se o arquivo de modelo tiver vari\u00E1veis.\n" + // NOI18N
"         O formato do arquivo de vari\u00E1veis \u00E9 o seguinte:\n" + // NOI18N
"          <variables xmlns=\"template\">\n" + // NOI18N
"            <variable name=\"<name1>\" value=\"<value1>\"/>\n" + // NOI18N
"            <variable name=\"<name2>\" value=\"<value2>\"/>\n" + // NOI18N
"            ...\n" + // NOI18N
"          </variables>\n" + // NOI18N
"    *[-input_file=atsBundleZip:<nome do arquivo ATS>]\n" + // NOI18N
"        Um par\u00E2metro opcional para fornecer o arquivo de Teste de ATS a ser submetido a upload.\n" + // NOI18N
"     *[-swlibURN=<URN para entidade swlib>] \n" + // NOI18N
"          Um par\u00E2metro opcional para carregar a entidade de biblioteca de software por meio do URN. Os respectivos arquivos (de Teste, jars adicionais e jars de refer\u00eancia) ser\u00E3o associados ao novo teste de servi\u00E7o. \n" + // NOI18N
"    *[-swlibPath=<Caminho para entidade swlib>] \n" + // NOI18N
"          Um par\u00E2metro opcional para carregar a entidade de biblioteca de software por meio do caminho da entidade. Os respectivos arquivos (de Teste, jars adicionais e jars de refer\u00eancia) ser\u00E3o associados ao novo teste de servi\u00E7o. \n" + // NOI18N
"          *Um dos tr\u00EAs \u00E9 obrigat\u00F3rio para adicionar o Teste de ATS  durante a cria\u00E7\u00E3o do servi\u00E7o. \n" + // NOI18N
"          -input_file=atsBundleZip or -swlibURN ou -swlibPath. \n" + // NOI18N
"    [-useBundleDatabankFile]\n" + // NOI18N
"        Aplic\u00E1vel para teste de ATS. Se o flag estiver definido, use os arquivos de databank do pacote.\n" + // NOI18N
"     [-useFirstRowValues]\n" + // NOI18N
"        Aplic\u00E1vel para teste de ATS. Se o flag estiver definido, use os valores da primeira linha.\n" + // NOI18N
"     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" + // NOI18N
"      Outra forma de especificar valores de vari\u00E1veis de Modelo como parte do pr\u00F3prio comando. \n" + // NOI18N
"      Os valores especificados aqui t\u00eam prioridade em rela\u00e7\u00e3o aos valores especificados nos arquivos XML. \n" + // NOI18N
"      As vari\u00E1veis s\u00E3o definidas como {VARNAME} no arquivo de modelo.\n" + // NOI18N
"      Exemplos : para vari\u00E1veis como {HOST1} e {PROTOCOL1} no arquivo de modelo, use -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" + // NOI18N
"      O Separator e o Subseparador Padr\u00E3o s\u00E3o ; e : respectivamente. \n" + // NOI18N
"      Diferentes Separadores e Subseparadores podem ser usados para cmdLineTmplVars por meio da defini\u00e7\u00e3o de valores apropriados para op\u00e7\u00f5es de entrada, separador e subseparador  \n " + // NOI18N
"\n" + // NOI18N
"   Exemplos:\n" +  // NOI18N
"     emcli create_aggregate_service -name=\"My_Name\"\n" + // NOI18N
"                -type=\"aggregate_service\" \n" + // NOI18N
"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" + // NOI18N
"                -avail_eval_func=\"e\"\n" + // NOI18N
"                -availType=\"SUB_SERVICE\" \n" + // NOI18N
"                 -properties=\"prop1|value1;prop2|value2\"\n" + // NOI18N
"                -timezone_region=\"PST\"\n" + // NOI18N
"\n" + // NOI18N
"     emcli create_aggregate_service -name=\"My_Name\"\n" + // NOI18N
"                -type=\"aggregate_service\" \n" + // NOI18N
"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" + // NOI18N
"                -avail_eval_func=\"ou\"\n" + // NOI18N
"                -availType=\"SYSTEM\" \n" + // NOI18N
"                -systemname=\"my system\" -systemtype=\"generic_system\"\n" + // NOI18N
"                -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" + // NOI18N
"                -timezone_region=\"PST\"\n" + // NOI18N
"\n" + // NOI18N
"     emcli create_aggregate_service -name=\"My_Name\"\n" + // NOI18N
"                -type=\"aggregate_service\" \n" + // NOI18N
"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" + // NOI18N
"                -avail_eval_func=\"e\"\n" + // NOI18N
"                -availType=\"SYSTEM\" \n" + // NOI18N
"                -systemname=\"my system\" -systemtype=\"generic_system\"\n" + // NOI18N
"                -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" + // NOI18N
"                -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" + // NOI18N
"                -timezone_region=\"PST\"\n" + // NOI18N
"\n" + // NOI18N
"    emcli create_aggregate_service\n" + // NOI18N
"        -name=\"my service\" -type=\"aggregate_service\" \n" + // NOI18N
"       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" + // NOI18N
"       -input_file=\"template:mytests.xml\" \n" + // NOI18N
"       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" + // NOI18N
"       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" + // NOI18N
"       -separator=\"cmdLineTmplVars=,\" \n" + // NOI18N
"       -subseparator=\"cmdLineTmplVars=#\" \n" + // NOI18N
"       \n" + // NOI18N
"       \n" + // NOI18N
"    emcli create_aggregate_service\n" + // NOI18N
"        -name=\"my service\" -type=\"aggregate_service\" \n" + // NOI18N
"       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" + // NOI18N
"       -input_file=\"template:mytests.xml\" \n" + // NOI18N
"       -input_file=\"atsBundleZip:myATS.zip\" \n" + // NOI18N
"       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" + // NOI18N
"       \n" + // NOI18N
"    emcli create_aggregate_service\n" + // NOI18N
"        -name=\"my service\" -type=\"aggregate_service\" \n" + // NOI18N
"       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" + // NOI18N
"       -input_file=\"template:mytests.xml\" \n" + // NOI18N
"       -swlibPath='/service/test/entity' \n" + // NOI18N
"       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" + // NOI18N
"       \n" + // NOI18N
"    emcli create_aggregate_service -name=\"My_Name\"\n" + // NOI18N
"                -type=\"aggregate_service\" \n" + // NOI18N
"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" + // NOI18N
"                -avail_eval_func=\"ou\"\n" + // NOI18N
"                -timezone_region=\"PST\"\n" + // NOI18N
"                -availType=\"TESTS\" \n" + // NOI18N
"                -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" + // NOI18N
"                -properties=\"prop1|value1;prop2|value2\"\n" + // NOI18N
"                -input_file=\"template:mytests.xml\" \n" + // NOI18N
"                -input_file=\"variables:myvariable.xml\"\n" + // NOI18N
"\n" + // NOI18N
"   Amostra de arquivo de entrada: \n" + // NOI18N
"<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"aggregate_service\" xmlns=\"template\"> \n" + // NOI18N
"<variables> \n" + // NOI18N
"<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" + // NOI18N
"<variable name=\"PORT1\" value=\"14513\"/> \n" + // NOI18N
"<variable name=\"PROTOCOL1\" value=\"https\"/> \n" + // NOI18N
"</variables> \n" + // NOI18N
"<transactions> \n" + // NOI18N
"<mgmt_bcn_transaction> \n" + // NOI18N
"<mgmt_bcn_txn_with_props> \n" + // NOI18N
"<mgmt_bcn_txn description=\"Teste para verificar a disponibilidade da Console/Site do EM\" is_representative=\"true\" name=\"Teste de Servi\u00E7o da Console do EM\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" + // NOI18N
"<properties> \n" + // NOI18N
"<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" + // NOI18N
"<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" + // NOI18N
"</properties>\n" + // NOI18N
"<per_bcn_properties/>\n" + // NOI18N
"</mgmt_bcn_txn_with_props>\n" + // NOI18N
"<steps_defn_with_props>\n" + // NOI18N
"<mgmt_bcn_step_with_props>\n" + // NOI18N
"<mgmt_bcn_step step_number=\"1\" name=\"1.Access Logout page\" step_type=\"HTTP\"/>\n" + // NOI18N
"<properties>\n" + // NOI18N
"<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n" + // NOI18N
"<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n" + // NOI18N
"<property name=\"url\" string_value=\"{PROTOCOL1}://{HOST1}:{PORT1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n" + // NOI18N
"</properties>\n" + // NOI18N
"</mgmt_bcn_step_with_props>\n" + // NOI18N
"</steps_defn_with_props>\n" + // NOI18N
"<stepgroups_defn/>\n" + // NOI18N
"<txn_thresholds>\n" + // NOI18N
"<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">\n" + // NOI18N
"<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>\n" + // NOI18N
"</mgmt_bcn_threshold>\n" + // NOI18N
"<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">\n" + // NOI18N
"<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>\n" + // NOI18N
"</mgmt_bcn_threshold>\n" + // NOI18N
"</txn_thresholds>\n" + // NOI18N
"<step_thresholds/>\n" + // NOI18N
"<stepgroup_thresholds/>\n" + // NOI18N
"</mgmt_bcn_transaction>\n" + // NOI18N
"</transactions>\n" + // NOI18N
"</transaction-template>\n" + // NOI18N
"\n" + // NOI18N   
"\n" // NOI18N
},  
  
        
  { "MODIFY_AGGREGATE_SERVICE_SUMMARY", "\t  -- modificar um servi\u00E7o agregado" },

  {"MODIFY_AGGREGATE_SERVICE_USAGE",
"  emcli modify_aggregate_service\n" + // NOI18N
"         -name=\"nome\"\n" + // NOI18N
"         -type=\"tipo\"\n" + // NOI18N
"         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" + // NOI18N
"         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" + // NOI18N
"         [-avail_eval_func=\"fun\u00e7\u00e3o para avaliar a disponibilidade.\"]\n" + // NOI18N
"         [-timezone_region=\"regi\u00e3o do fuso hor\u00e1rio\"]\n" + // NOI18N
"\n" + // NOI18N
"  Descri\u00e7\u00e3o:\n" + // NOI18N
"    Modifique uma inst\u00e2ncia de servi\u00e7o agregado.\n" + // NOI18N
"  Op\u00e7\u00f5es:\n" + // NOI18N
"    -name\n" + // NOI18N
"        Nome do servi\u00E7o agregado.\n" + // NOI18N
"    -type\n" + // NOI18N
"        Tipo de servi\u00E7o agregado.\n" + // NOI18N
"    -add_sub_services\n" + // NOI18N
"        Os subservi\u00E7os a serem adicionados.\n" + // NOI18N
"    -del_sub_services\n" + // NOI18N
"        Os subservi\u00E7os a serem exclu\u00EDdos.\n" + // NOI18N
"    -avail_eval_func=\n" + // NOI18N
"        Fun\u00E7\u00E3o PL/SQL a ser avaliada\n" + // NOI18N
"        a disponibilidade do servi\u00E7o agregado.\n" + // NOI18N
"        Use [or|and] para a fun\u00E7\u00E3o auxiliar de avalia\u00E7\u00E3o predefinida.\n" + // NOI18N
"    -timezone_region=\n" + // NOI18N
"        A Regi\u00E3o do Fuso Hor\u00E1rio do servi\u00E7o.\n" + // NOI18N
"  Exemplos:\n" + // NOI18N
"    emcli modify_aggregate_service -name=\"My_Name\"\n" + // NOI18N
"                -type=\"aggregate_service\" \n" + // NOI18N
"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" + // NOI18N
"                -del_sub_services=\"sub3:type3\"\n" + // NOI18N
"                -avail_eval_func=\"my_pkg.my_eval_func\"\n" + // NOI18N
"                -timezone_region=\"CST\"\n" + // NOI18N
"    Use emcli get_targets para obter o tipo de alvo de um alvo. \n" + // NOI18N
"\n" }, // NOI18N  
  
  { "GET_AGGREGATE_SERVICE_INFO_SUMMARY", "\t  -- obter regi\u00E3o do fuso hor\u00E1rio, fun\u00E7\u00E3o de avalia\u00E7\u00E3o da disponibilidade e m\u00E9todo de c\u00E1lculo da disponibilidade." },

  {"GET_AGGREGATE_SERVICE_INFO_USAGE",
" emcli get_aggregate_service_info\n" + // NOI18N
"           -name=\"nome\"\n" + // NOI18N
"           -type=\"tipo\"\n" + // NOI18N
"           [-noheader]\n" + // NOI18N
"           [-script|-formato=\n" + // NOI18N
"                           [name:\"pretty|script|csv\"];\n" + // NOI18N
"                           [column_separator:\"sep_string\"];\n" + // NOI18N
"                           [row_separator:\"row_sep_string\"]\n" + // NOI18N
"  Descri\u00e7\u00E3o:\n" + // NOI18N
"    Obt\u00E9m fuso hor\u00E1rio, fun\u00E7\u00E3o de avalia\u00E7\u00E3o de disponibilidade e informa\u00E7\u00F5es do m\u00E9todo de c\u00E1lculo de disponibilidade \n" + // NOI18N
"    de uma inst\u00E2ncia de servi\u00E7o agregado.\n" + // NOI18N
"  Op\u00e7\u00F5es:\n" + // NOI18N
"    -name\n" + // NOI18N
"        Nome de servi\u00e7o agregado.\n" + // NOI18N
"    -type\n" + // NOI18N
"        Tipo de servi\u00E7o agregado.\n" + // NOI18N
"  Exemplos:\n" + // NOI18N
"    emcli get_aggregate_service_info -name=\"My_Name\"\n" + // NOI18N
"                                     -type=\"aggregate_service\" \n" + // NOI18N
"\n" }, // NOI18N  
  
  { "GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY", "-- obter membros do subservi\u00E7o, sistema, beacons e testes do servi\u00E7o agregado" },

  {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
" emcli get_aggregate_service_members\n" + // NOI18N
"           -name=\"nome\"\n" + // NOI18N
"           -type=\"tipo\"\n" + // NOI18N
"           [-noheader]\n" + // NOI18N
"           [-script|-format=\n" + // NOI18N
"                           [name:\"pretty|script|csv\"];\n" + // NOI18N
"                           [column_separator:\"sep_string\"];\n" + // NOI18N
"                           [row_separator:\"row_sep_string\"]\n" + // NOI18N
"  Descri\u00e7\u00E3o:\n" + // NOI18N
"    Obt\u00E9m subservi\u00E7os, sistema, beacons e testes de uma inst\u00E2ncia de servi\u00E7o agregado.\n" + // NOI18N
"  Op\u00e7\u00F5es:\n" + // NOI18N
"    -name\n" + // NOI18N
"        Nome do servi\u00E7o agregado.\n" + // NOI18N
"    -type\n" + // NOI18N
"        Tipo do servi\u00E7o agregado.\n" + // NOI18N
"  Exemplos:\n" + // NOI18N
"    emcli get_aggregate_service_members -name=\"My_Name\"\n" + // NOI18N
"                                        -type=\"aggregate_service\"\n" + // NOI18N
"\n" } // NOI18N
  };
}
