/*
 * Holds the Brazilian Portuguese text for the RAC services pages as a single key-to-text table,
 * which getContents hands to ListResourceBundle. Lookups go through the inherited getString or
 * getObject, which build a map from the table on first use. Values such as "{0}" or "{1}" come
 * back from getString exactly as written. Filling in those placeholders is up to the caller, so a
 * translation must keep every placeholder its base-bundle entry has.
 */
package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings for the RAC services pages. ResourceBundle.getBundle picks this
 * class by its _pt_BR suffix for that locale. Any key missing here is looked up in the parent
 * bundles along the suffix chain, ending at the base RacServicesMsg class. So a key added to the
 * base bundle but not here shows the parent's text instead of failing. Keys must be spelled
 * exactly as in the base bundle, because a misspelt key is a separate entry that callers never
 * reach.
 */
public class RacServicesMsg_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {

 {"SERVICENAME","Nome do Serviço"},
 {"INSTANCENAME","Nome da Instância"},
 {"SERVICE_INST_TYPE", "Tipo de Instância"},
 {"NODENAME"," Nome do Nó"},
 {"RUNNING_INSTANCES","Instâncias em Execução"},
 {"RUNNING_SERVERS","Servidores em Execução"},
 {"SERVER_POOL", "Pool do Servidor"},
 {"PREFERRED_INSTANCES","Instâncias Preferenciais"},
 {"AVAILABLE_INSTANCES","Instâncias Disponíveis"},
 {"SINGLETON","SINGLETON"},
 {"UNIFORM","UNIFORM"},
 {"CARDINALITY","Cardinalidade"},
 {"SERVICE_SERVER_POOL_TIP","Os serviços UNIFORM serão executados em todos os servidores ativos do pool de servidores. Os serviços SINGLETON serão executados em um dos servidores ativos."},
 {"HUB_SERVERS_TIP","A execução de servidores exibe somente os servidores em execução no pool de servidores central. Ela não reflete os servidores no pool de servidores de consulta paralela."},
 {"TAF_POLICY","Política de TAF (Transparent Application Failover)"},
 {"STATUS","Status"},
 {"SERVICE_STATUS","Status do Serviço"},
 {"SERVICE_STATUS_FORINST","Status do Serviço para Instância"},
 {"SERVICE_STATUS_FORNODE","Status do Serviço para o Nó"},
 {"INSTANCE_STATUS","Status da Instância"},
 {"CONFIGURATION","Política de Serviço"},
 {"RESPONSE_TIME","Tempo de Resposta (ms)"},
 {"RESPONSE_TIME_MICRO","Tempo de Resposta (microssegundos)(Últimos {0} Minutos)"},
 {"PERCENTAGE_CPU_LOAD","% de Carga da CPU"},
 {"INSTANCE_ALERTS","Serviço relacionado aos alertas entre todas as Instâncias"},
 {"INSTANCE_ALERTS_SHORT","Alertas de Serviço"},
 {"RESPONSE_TIME_AND_CPU_LOAD_TOOLTIP","        O Tempo de Resposta e os dados da Carga de CPU % estão na média nos últimos 5 minutos"},
 {"ADVICE","Detalhes do Status"},
 {"ADVICE_MAIN_WARNING_SERVICE_DISABLED","O servi\u00E7o ser\u00E1 desativado em todas as inst\u00E2ncias."},
 {"ADVICE_MAIN_WARNING_SERVICE_DOWN","O servi\u00E7o n\u00E3o est\u00E1 sendo executado."},
 {"ADVICE_MAIN_WARNING_SERVICE_RUNNING","O servi\u00E7o est\u00E1 sendo executado com advert\u00EAncias."},
 {"ADVICE_MAIN_WARNING_PREFINST_PROBLEM","O servi\u00E7o est\u00E1 inativo em uma ou mais inst\u00E2ncias preferenciais."},
 {"ADVICE_MAIN_WARNING_PREFAVAILINST_PROBLEM","O servi\u00E7o est\u00E1 inativo em uma ou mais das inst\u00E2ncias preferenciais e em uma ou mais das inst\u00E2ncias dispon\u00EDveis."},
 {"ADVICE_MAIN_WARNING_AVAILINST_PROBLEM","H\u00E1 um problema com uma ou mais das inst\u00E2ncias dispon\u00EDveis."},
 {"ADVICE_MAIN_SERVICE_UP","O servi\u00E7o est\u00E1 em execu\u00E7\u00E3o em todas as inst\u00E2ncias preferenciais."},
 {"ADVICE_MAIN_DEFAULT_SERVICE","O Servi\u00E7o de Banco de Dados padr\u00E3o est\u00E1 sendo executado."},
 {"ADVICE_MAIN_SERVICE_SRVGRP","O Servi\u00E7o UNIFORM est\u00E1 em execu\u00E7\u00E3o em todos os servidores do pool."},
 {"ADVICE_MAIN_SERVICE_SINGLETON","O Servi\u00E7o SINGLETON est\u00E1 em execu\u00E7\u00E3o em um servidor do pool."},
 {"ADVICE_MAIN_WARNING_SRVGRP_DISABLED","O servi\u00E7o est\u00E1 desativado em todos os servidores do pool."},
 {"ADVICE_MAIN_ERROR_SRVGRP_DOWN","O servi\u00E7o n\u00E3o est\u00E1 sendo executado."},
 {"ADVICE_DETAIL_WARNING_PREFINST_DOWN","A inst\u00E2ncia preferencial est\u00E1 desativada."},
 {"ADVICE_DETAIL_WARNING_PREFINST_DISABLED","O servi\u00E7o est\u00E1 desativado nesta inst\u00E2ncia preferencial."},
 {"ADVICE_DETAIL_WARNING_PREFINST_STOPPED","O servi\u00E7o foi interrompido nesta inst\u00E2ncia preferencial."},
 {"ADVICE_DETAIL_WARNING_AVAILINST_DOWN","A inst\u00E2ncia dispon\u00EDvel est\u00E1 inativa."},
 {"ADVICE_DETAIL_WARNING_AVAILINST_DISABLED","O servi\u00E7o est\u00E1 desativado nesta inst\u00E2ncia dispon\u00EDvel."},
 {"ADVICE_DETAIL_WARNING_INST_DOWN","A inst\u00E2ncia est\u00E1 desativada."},
 {"ADVICE_DETAIL_WARNING_INST_DISABLED","Inst\u00E2ncia est\u00E1 desativada"},
 {"ADVICE_DETAIL_WARNING_INST_STOPPED","O servi\u00E7o n\u00E3o est\u00E1 sendo executado nesta inst\u00E2ncia"},
 {"ADVICE_MAIN_WARNING_DOWNDISABLEDINST_SRVGRP","O servi\u00E7o est\u00E1 inativo e/ou desativado em uma ou mais inst\u00E2ncias do pool de servidores."},
 {"ADVICE_MAIN_WARNING_DOWNINST_SRVGRP","O Servi\u00E7o UNIFORM n\u00E3o est\u00E1 sendo executado em todos os servidores do pool."},
 {"ADVICE_MAIN_WARNING_DISABLEDINST_SRVGRP","O servi\u00E7o est\u00E1 desativado em uma ou mais inst\u00E2ncias do pool de servidores."},
 {"ADVICE_MAIN_WARNING_PARTIALINST_SRVGRP","O servi\u00E7o est\u00E1 sendo executado em menos servidores. A cardinalidade m\u00E1xima do servi\u00E7o n\u00E3o \u00E9 satisfat\u00F3ria."},
 
 // Management Services Related.
 {"SERVICES_TITLE","Servi\u00E7os de Bancos de Dados Gerenciados do Cluster"},
 {"SERVICES_DESC","A seguir, est\u00E1 o status de todos os servi\u00E7os gerenciados do cluster definidos para o banco de dados atual. Selecione um servi\u00E7o para gerenciar os estados de suas inst\u00E2ncias."},
 {"MANAGE_SERVICE","Gerenciar"},
 {"START_SERVICE","Iniciar"},
 {"STOP_SERVICE","Interromper"},
 {"ENABLE_SERVICE","Ativar"},
 {"DISABLE_SERVICE","Desativar"},
 {"CREATE_SERVICE","Criar Servi\u00E7o"},
 {"EDIT_SERVICE","Editar Propriedades"},
 {"DELETE_SERVICE","Excluir"},
 {"ENABLE","Ativar"},
 {"DISABLE","Desativar"},
 {"STOP","Interromper"},
 {"START","Iniciar"},
 {"RELOCATE","Reposicionar"},
 {"ENABLE_ALL","Ativar Tudo"},
 {"DISABLE_ALL","Desativar Tudo"},
 {"STOP_ALL","Interromper Tudo"},
 {"START_ALL","Iniciar Tudo"},
 {"SHOW_TNS_STR","Mostrar Todas as Strings TNS"},
 {"SHOW_TNS_STR_TITLE","String TNS de Servi\u00E7os"},
 {"UPDATE_TNSNAMES_FILE","Atualizar arquivo de par\u00E2metros de nomea\u00E7\u00E3o locais (tnsnames.ora)"},
 {"SERVICE_DETAILS_TITLE","Servi\u00E7o de Banco de Dados Gerenciado do Cluster: {0}"},
 {"SERVICE_DETAILS_DESC","O servi\u00E7o foi configurado para ser executado nas inst\u00E2ncias a seguir. Um servi\u00E7o pode ter sido interrompido em uma inst\u00E2ncia se a inst\u00E2ncia estava inativa ou o servi\u00E7o desativado. A inicializa\u00E7\u00E3o de um servi\u00E7o em uma inst\u00E2ncia inativa ativar\u00E1 primeiro a inst\u00E2ncia inativa."},
 {"OPERATION_DOALL_TEXT","Executar opera\u00E7\u00E3o em todas as inst\u00E2ncias"},
 {"TIP_LABEL", "Dica"},

 // Instances tables.
 {"INSTANCE_HEADER","Inst\u00E2ncias"},
 {"PQ_INSTANCE_HEADER","Inst\u00E2ncias de Servi\u00E7o Auxiliar PQ"},
 {"TYPE_PQ","PQ"},
 {"TYPE_CORE","CORE"},

 // TAF Policy.
 {"TAF_NONE_TIP_TEXT","Com esta pol\u00EDtica, o servi\u00E7o n\u00E3o executar\u00E1 failover para as inst\u00E2ncias dispon\u00EDveis."},
 {"TAF_BASIC_TIP_TEXT","Com esta pol\u00EDtica, o servi\u00E7o executar\u00E1 failover para as inst\u00E2ncias dispon\u00EDveis usando conex\u00F5es estabelecidas no tempo de failover."},
 {"TAF_PRECONNECT_TIP_TEXT","Com esta pol\u00EDtica, o servi\u00E7o executar\u00E1 failover para as inst\u00E2ncias dispon\u00EDveis usando conex\u00F5es estabelecidas antes do tempo de failover."},

 // Performance.
 {"PAGE_REFRESHED","P\u00E1gina Atualizada"},
 {"PERF_PAGE_LINKTEXT", "Desempenho do Servi\u00E7o"},
 {"TOP_CONSUMERS","Principais Consumidores"},
 
 // Common Strings
 {"DETAILS","Detalhes"},
 {"EDIT","Editar"},

 // Credentials
 {"SPECIFY_CREDENTIALS_HEADER","Servi\u00E7os de Bancos de Dados Gerenciados do Cluster: Log-in no Cluster e no Banco de Dados"},
 {"SPECIFY_CREDENTIALS_DESC","Especifique as credenciais a seguir para gerenciar servi\u00E7os para o banco de dados de cluster."},
 {"CLUSTER_USER_TEXT","Nome do usu\u00E1rio"},
 {"CLUSTER_PASS_TEXT","Senha"},
 {"ACTIONS","A\u00E7\u00F5es"},
 {"OK_BUTTON","OK"},
 {"CANCEL_BUTTON","Cancelar"},
 {"LOGIN_BUTTON","Log-in"},
 {"GO_BUTTON","Ir"},
 {"REFRESH_BUTTON","Atualizar"},

 // Instance Level Enable Dialog
 {"ENABLE_TITLE","Ativar Servi\u00E7o"},
 {"ENABLE_DESC","Voc\u00EA pode ativar um servi\u00E7o em todas as suas inst\u00E2ncias preferenciais e dispon\u00EDveis ou em uma inst\u00E2ncia espec\u00EDfica."},
 {"ENABLE_DOALL_TEXT","Ativar servi\u00E7o para todas as inst\u00E2ncias"},
 {"ENABLE_TABLE_DESC","Selecione uma das seguintes inst\u00E2ncias:"},

 // Instance Level Disable Dialog
 {"DISABLE_TITLE","Desativar Servi\u00E7o"},
 {"DISABLE_DESC","Voc\u00EA pode desativar um servi\u00E7o em todas as inst\u00E2ncias preferenciais e dispon\u00EDveis em que ele foi interrompido, ou pode desativar um servi\u00E7o em uma inst\u00E2ncia espec\u00EDfica. Para desativar o servi\u00E7o inicializado em uma inst\u00E2ncia, voc\u00EA deve primeiro interromper o servi\u00E7o."},
 {"DISABLE_DOALL_TEXT","Desativar servi\u00E7o para todas as inst\u00E2ncias interrompidas"},
 {"DISABLE_TABLE_DESC","Selecione uma das seguintes inst\u00E2ncias:"},

 // Instance Level Start Dialog
 {"START_TITLE","Iniciar Servi\u00E7o"},
 {"START_DESC","Voc\u00EA pode iniciar um servi\u00E7o ativado em todas as suas inst\u00E2ncias preferenciais, ou em uma inst\u00E2ncia espec\u00EDfica. N\u00E3o \u00E9 poss\u00EDvel iniciar um servi\u00E7o em uma inst\u00E2ncia desativada. Se uma inst\u00E2ncia preferencial estiver inativa, o servi\u00E7o ser\u00E1 iniciado em uma inst\u00E2ncia dispon\u00EDvel (se houver alguma definida). Para iniciar um servi\u00E7o desativado em uma inst\u00E2ncia, voc\u00EA deve primeiro ativar o servi\u00E7o."},
 {"START_DOALL_TEXT","Iniciar servi\u00E7o"},
 {"START_TABLE_DESC","Selecione uma das seguintes inst\u00E2ncias:"},

 // Instance Level Stop Dialog
 {"STOP_TITLE","Interromper Servi\u00E7o"},
 {"STOP_DESC","Um servi\u00E7o pode ser interrompido em todas as suas inst\u00E2ncias preferenciais e dispon\u00EDveis que estiverem iniciadas no momento, ou pode ser interrompido apenas em uma inst\u00E2ncia espec\u00EDfica."},
 {"STOP_DOALL_TEXT","Interromper servi\u00E7o para todas as inst\u00E2ncias"},
 {"STOP_TABLE_DESC","Selecione uma das seguintes inst\u00E2ncias:"},

 // Instance Level Relocate Dialog
 {"RELOCATE_TITLE","Reposicionar Servi\u00E7o da Inst\u00E2ncia: {0}"},
 {"RELOCATE_DESC", "Voc\u00EA pode reposicionar um servi\u00E7o de uma inst\u00E2ncia em que est\u00E1 sendo executado para uma inst\u00E2ncia alvo em que n\u00E3o est\u00E1 sendo executado. O servi\u00E7o deve ser reposicionado de uma inst\u00E2ncia preferencial para uma inst\u00E2ncia dispon\u00EDvel."},           
 {"RELOCATE_FROMTABLE_DESC", "Selecione uma das seguintes inst\u00E2ncias em que o servi\u00E7o est\u00E1 sendo executado:"},           
 {"RELOCATE_TARGETTABLE_DESC","O realocamento de um servi\u00E7o de uma inst\u00E2ncia para outra interrompe o servi\u00E7o na primeira inst\u00E2ncia e inicia-o na segunda. Selecione uma inst\u00E2ncia para o alvo realocado."},

 // No Data Found
 {"NO_SERVICES_FOUND","N\u00E3o foram encontrados servi\u00E7os."},
 {"NO_INST_FOUND","N\u00E3o foram encontradas inst\u00E2ncias."},
 {"NO_ENABLED_INST_FOUND","Todas as inst\u00E2ncias est\u00E3o desativadas."},
 {"NO_STARTED_INST_FOUND","N\u00E3o foram encontradas inst\u00E2ncias iniciadas."},
 {"NO_DISABLED_INST_FOUND","Todas as inst\u00E2ncias est\u00E3o ativadas."},

 // Exceptions
 {"CONNECTION_ERROR","Erro de Conex\u00E3o"},
 {"NO_EMDS_FOUND","Todos os EMDs est\u00E3o inativos. Verifique se os EMDs foram iniciados com sucesso."},
 {"VALIDATION_ERROR","Erro de Valida\u00E7\u00E3o"},
 {"INVALID_LOGIN","Credenciais de log-in inv\u00E1lidas."},
 {"STATUS_ERROR","Erro de Cole\u00E7\u00E3o de Status"},
 {"PROCESS_ERROR","Erro de processamento"},
 {"INVALID_CREDENTIALS_MSG","Informe credenciais v\u00E1lidas do sistemas operacional para os n\u00F3s que hospedam o banco de dados de cluster."},
 {"INVALID_CRED_TITLE","Credenciais do Sistema Operacional Inv\u00E1lidas"},
 {"PARSE_ERROR_MSG","Erro ao fazer parse da sa\u00edda do SRVCTL. Certifique-se de que o SRVCTL est\u00E1 funcionando de forma adequada."},
 {"PARSE_ERROR_TITLE","Erro de Parse no Srvctl"},
 {"SRVCTL_ERROR_MSG","Ocorreu um erro ao chamar o utilit\u00E1rio SRVCTL no host: {0}. Certifique-se de que os processos CRS e o SRVCTL estejam funcionando de forma adequada neste host. Consulte o seguinte erro: "},
 {"SET_PROPS_SQL_ERROR_MSG","Ocorreu a seguinte exce\u00E7\u00E3o SQL durante a defini\u00E7\u00E3o de propriedades de servi\u00E7o: {0}"},
 {"GET_PROPS_SQL_ERROR_MSG","A seguinte exce\u00E7\u00E3o SQL ocorreu durante a recupera\u00E7\u00E3o de propriedades do servi\u00E7o: {0}"},
 {"SQL_EXCEPTION_TITLE","Exce\u00E7\u00E3o SQL"},
 {"INVALID_PROP_ERROR","{0}  Certifique-se de que o EM est\u00E1 corretamente configurado."},
 {"INVALID_PROP_ERROR_TITLE","Problema de Configura\u00E7\u00E3o"},
 {"REMOTEOP_ERROR_TITLE","Erro na Opera\u00E7\u00E3o"},
 {"SRVCTL_FROMOP_ERROR_MSG","Ocorreu um erro durante a execu\u00E7\u00E3o da opera\u00E7\u00E3o. Certifique-se de que os processos CRS e o SRVCTL estejam funcionando de forma adequada. Atualize a p\u00E1gina para consultar o status atual. Consulte o seguinte erro: "},
 {"SRVCTL_ERROR_TITLE","Erro no Srvctl"},
 {"UNKNOWN_ERROR_MSG","Erro desconhecido ao coletar dados de servi\u00E7o. Certifique-se de que os CRS Processados e o SRVCTL estejam funcionando de forma adequada."},
 {"UNKNOWN_ERROR_TITLE","Erro Desconhecido"},

 {"ON_ALL_INSTANCES","em todas as inst\u00E2ncias"},
 {"ON_ONE_INSTANCE","na inst\u00E2ncia"},
 {"FROM_INSTANCE","da inst\u00E2ncia"},
 {"TO_INSTANCE","para a inst\u00E2ncia"},

 {"SELECT_INSTANCE","Selecione uma inst\u00E2ncia."},
 {"SELECT_CORE_INSTANCE","\u00C9 necess\u00E1rio selecionar uma inst\u00E2ncia central para essa opera\u00E7\u00E3o."},
 {"ENABLE_ERROR","Ativa\u00E7\u00E3o do Servi\u00E7o: Erro"},
 {"ENABLE_INFO","Ativa\u00E7\u00E3o do Servi\u00E7o"},
 {"ENABLE_SUCCESS","Ativa\u00E7\u00E3o do Servi\u00E7o: Bem-Sucedida"},
 {"ENABLE_SUCCESS_TEXT","Servi\u00E7o ativado com sucesso"},
 {"ENABLE_NOINSTANCES_TEXT","O servi\u00E7o {0} j\u00E1 est\u00E1 ativado em todas as inst\u00E2ncias preferenciais e dispon\u00EDveis."},
 {"INSTANCE_ALREADY_ENABLED","O servi\u00E7o {0} j\u00E1 est\u00E1 ativado na inst\u00E2ncia {1}."},
 {"ENABLE_SUCCESS_ONE_INSTANCE","O servi\u00E7o {0} foi ativado na inst\u00E2ncia {1} com sucesso."},
 {"ENABLE_SUCCESS_ALL_INSTANCES","O servi\u00E7o {0} foi ativado em todas as inst\u00E2ncias com sucesso."},
 {"ENABLE_SUCCESS_SERVICE","O servi\u00E7o {0} foi ativado com sucesso."},
 {"SERVICE_ALREADY_ENABLED","O servi\u00E7o {0} j\u00E1 foi ativado."},

 {"DISABLE_ERROR","Desativa\u00E7\u00E3o do Servi\u00E7o: Erro"},
 {"DISABLE_INFO","Desativa\u00E7\u00E3o do Servi\u00E7o"},
 {"DISABLE_SUCCESS","Desativa\u00E7\u00E3o do Servi\u00E7o: Bem-Sucedida"},
 {"DISABLE_SUCCESS_TEXT","Servi\u00E7o desativado com sucesso"},
 {"DISABLE_NOINSTANCES_TEXT","N\u00E3o \u00E9 poss\u00edvel desativar o servi\u00E7o {0}. O servi\u00E7o j\u00E1 est\u00E1 desativado ou j\u00E1 foi iniciado em todas as inst\u00E2ncias preferenciais ou dispon\u00EDveis. Para desativar um servi\u00E7o iniciado em uma inst\u00E2ncia, primeiro interrompa o servi\u00E7o."},
 {"INSTANCE_ALREADY_DISABLED","O servi\u00E7o {0} j\u00E1 est\u00E1 desativado na inst\u00E2ncia {1}."},
 {"NODISABLE_INSTANCE_STARTED","N\u00E3o \u00E9 poss\u00edvel desativar o servi\u00E7o {0} na inst\u00E2ncia {1} porque essa inst\u00E2ncia est\u00E1 iniciada no momento. Para desativar o servi\u00E7o na inst\u00E2ncia {1}, primeiro interrompa o servi\u00E7o."},
 {"DISABLE_SUCCESS_ONE_INSTANCE","O servi\u00E7o {0} foi desativado na inst\u00E2ncia {1} com sucesso."},
 {"DISABLE_SUCCESS_ALL_INSTANCES","O servi\u00E7o {0} foi desativado em todas as inst\u00E2ncias com sucesso."},
 {"DISABLE_SUCCESS_SERVICE","O servi\u00E7o {0} foi desativado com sucesso."},
 {"SERVICE_ALREADY_DISABLED","O servi\u00E7o {0} j\u00E1 foi desativado."},
 {"NODISABLE_SERVICE_STARTED","O servi\u00E7o {0} n\u00E3o pode ser desativado porque est\u00E1 sendo executado em pelo menos uma inst\u00E2ncia. Para desativar o servi\u00E7o, primeiro interrompa-o."},
 {"DEFAULT_SERVICE_OP_NOT_ALLOWED", "A opera\u00E7\u00E3o Somente Gerencia \u00E9 permitida no servi\u00E7o de banco de dados padr\u00E3o."},     
 
 {"START_ERROR","Inicializa\u00E7\u00E3o do Servi\u00E7o: Erro"},
 {"START_INFO","Inicializa\u00E7\u00E3o do Servi\u00E7o"},
 {"START_SUCCESS","Inicializa\u00E7\u00E3o do Servi\u00E7o: Bem-Sucedida"},
 {"START_SUCCESS_TEXT","Servi\u00E7o iniciado com sucesso"},
 {"START_NOINSTANCES_TEXT","N\u00E3o \u00E9 poss\u00edvel iniciar o servi\u00E7o {0}. O servi\u00E7o j\u00E1 foi iniciado ou desativado em todas as inst\u00E2ncias preferenciais ou dispon\u00EDveis. Para iniciar um servi\u00E7o desativado em uma inst\u00E2ncia, primeiro ative o servi\u00E7o."},
 {"INSTANCE_ALREADY_STARTED","O servi\u00E7o {0} j\u00E1 foi iniciado na inst\u00E2ncia {1}."},
 {"NOSTART_INSTANCE_DISABLED","N\u00E3o \u00E9 poss\u00EDvel iniciar o servi\u00E7o {0} na inst\u00E2ncia {1} porque o servi\u00E7o est\u00E1 desativado no momento. Para iniciar o servi\u00E7o na inst\u00E2ncia {1}, primeiro ative o servi\u00E7o."},
 {"START_SUCCESS_ONE_INSTANCE","O servi\u00E7o {0} foi iniciado na inst\u00E2ncia {1} com sucesso."},
 {"START_SUCCESS_ALL_INSTANCES","O servi\u00E7o {0} foi iniciado em todas as inst\u00E2ncias com sucesso."},
 {"START_SUCCESS_SERVICE","O servi\u00E7o {0} foi iniciado com sucesso."},
 {"SERVICE_ALREADY_STARTED","O servi\u00E7o {0} j\u00E1 foi iniciado."},
 {"SERVICE_ALREADY_STARTED_SINGLETON","O servi\u00E7o SINGLETON j\u00E1 foi iniciado em uma inst\u00E2ncia."},
 {"SERVICE_ALREADY_STARTED_CARDINALITY","O servi\u00E7o j\u00E1 foi iniciado em {0} inst\u00E2ncia(s), correspondendo ao n\u00FAmero de inst\u00E2ncias preferenciais definidas para este servi\u00E7o."},
 {"NOSTART_SERVICE_DISABLED","O servi\u00E7o {0} n\u00E3o pode ser iniciado porque ele est\u00E1 desativado. Para iniciar o servi\u00E7o, primeiro ative-o."},

 {"STOP_ERROR","Interrup\u00E7\u00E3o do Servi\u00E7o: Erro"},
 {"STOP_INFO","Interrup\u00E7\u00E3o do Servi\u00E7o"},
 {"STOP_SUCCESS","Interrup\u00E7\u00E3o do Servi\u00E7o: Bem-Sucedida"},
 {"STOP_SUCCESS_TEXT","Servi\u00E7o interrompido com sucesso"},
 {"STOP_NOINSTANCES_TEXT","O servi\u00E7o {0} j\u00E1 foi interrompido em todas as inst\u00E2ncias preferenciais e dispon\u00EDveis."},
 {"INSTANCE_ALREADY_STOPPED","O servi\u00E7o {0} j\u00E1 foi interrompido na inst\u00E2ncia {1}."},
 {"STOP_SUCCESS_ONE_INSTANCE","O servi\u00E7o {0} foi interrompido na inst\u00E2ncia {1} com sucesso."},
 {"STOP_SUCCESS_ALL_INSTANCES","O servi\u00E7o {0} foi interrompido em todas as inst\u00E2ncias com sucesso."},
 {"STOP_SUCCESS_SERVICE","O servi\u00E7o {0} foi interrompido com sucesso."},
 {"SERVICE_ALREADY_STOPPED","O servi\u00E7o {0} j\u00E1 foi interrompido."},

 {"RELOCATE_ERROR","Reposicionamento do Servi\u00E7o: Erro"},
 {"RELOCATE_INFO","Reposicionamento do Servi\u00E7o"},
 {"RELOCATE_SUCCESS","Reposicionamento do Servi\u00E7o: Bem-Sucedido"},
 {"RELOCATE_SUCCESS_TEXT","O servi\u00E7o {0} foi reposicionado da inst\u00E2ncia {1} para a inst\u00E2ncia {2} com sucesso."},
 {"RELOCATE_NOINSTANCES_TEXT","N\u00E3o \u00E9 poss\u00edvel executar reposicionamento no servi\u00E7o selecionado. O servi\u00E7o n\u00E3o est\u00E1 sendo executado em nenhuma inst\u00E2ncia ou n\u00E3o h\u00E1 inst\u00E2ncias alvo dispon\u00EDveis."},           
 {"RELOCATE_FROMINST_NOTSTARTED","N\u00E3o \u00E9 poss\u00edvel reposicionar o servi\u00E7o {0} da inst\u00E2ncia {1}. O servi\u00E7o n\u00E3o est\u00E1 sendo executado no momento na inst\u00E2ncia {1}. Para reposicionar, selecione uma inst\u00E2ncia na qual o servi\u00E7o esteja sendo executado."},
 {"RELOCATE_NOTARGETINST","O servi\u00E7o {0} n\u00E3o pode ser reposicionado. N\u00E3o h\u00E1 inst\u00E2ncias alvo dispon\u00EDveis para reposicionamento. Para reposicionar, certifique-se de que o servi\u00E7o foi interrompido e ativado em pelo menos uma inst\u00E2ncia. Al\u00E9m disso, o reposicionamento deve ser feito entre uma inst\u00E2ncia preferencial e uma inst\u00E2ncia dispon\u00EDvel."},           
 {"RELOCATE_NOTARGETINST_112","O servi\u00E7o {0} n\u00E3o pode ser reposicionado. N\u00E3o h\u00E1 inst\u00E2ncias alvo dispon\u00EDveis para reposicionamento. Para reposicionar, certifique-se de que o servi\u00E7o foi interrompido e ativado em pelo menos uma inst\u00E2ncia."},           

 {"DISABLED_TEXT","Desativado"},
 {"STOPPED_TEXT","Interrompido"},
 {"STARTED_TEXT","Iniciado"},
 {"UNKNOWN_TEXT","Desconhecido"},
 {"PREFERRED_TEXT","Preferido"},
 {"AVAILABLE_TEXT","Dispon\u00EDvel"},
 {"NOT_USED_TEXT","N\u00E3o Utilizado"},

 // Processing
 {"PROCESS_START_SERVICE_TEXT","Iniciando o servi\u00E7o {0}..."},
 {"PROCESS_STOP_SERVICE_TEXT","Interrompendo o servi\u00E7o {0}..."},
 {"PROCESS_ENABLE_SERVICE_TEXT","Ativando o servi\u00E7o {0}..."},
 {"PROCESS_DISABLE_SERVICE_TEXT","Desativando o servi\u00E7o {0}..."},
 {"PROCESS_CREATE_SERVICE_TEXT","Criando o servi\u00E7o {0}..."},
 {"PROCESS_EDIT_SERVICE_TEXT","Editar o servi\u00E7o {0}..."},
 {"PROCESS_DELETE_SERVICE_TEXT","Excluindo o servi\u00E7o {0}..."},
 {"PROCESS_START_TEXT","Iniciando o servi\u00E7o {0} na inst\u00E2ncia {1}..."},
 {"PROCESS_STOP_TEXT","Interrompendo o servi\u00E7o {0} na inst\u00E2ncia {1}..."},
 {"PROCESS_ENABLE_TEXT","Ativando o servi\u00E7o {0} na inst\u00E2ncia {1}..."},
 {"PROCESS_DISABLE_TEXT","Desativando o servi\u00E7o {0} na inst\u00E2ncia {1}..."},
 {"PROCESS_RELOCATE_TEXT","Reposicionando o servi\u00E7o {0} da inst\u00E2ncia {1} para a inst\u00E2ncia {2}..."},
 {"PROCESS_PAGELOAD_TEXT","Recuperando informa\u00E7\u00F5es de status..."},
 {"PROCESS_TNS_CREATE_SERVICE_TEXT","Criando apelido de servi\u00E7o {0} no arquivo tnsnames.ora..."},
 {"PROCESS_TNS_EDIT_SERVICE_TEXT","Editando apelido de servi\u00E7o {0} no arquivo tnsnames.ora..."},
 {"PROCESS_TNS_DELETE_SERVICE_TEXT","Excluindo apelido de servi\u00E7o {0} no arquivo tnsnames.ora..."},

 // Confirmation
 {"CONFIRM_OP_HEADER","Confirma\u00E7\u00E3o"},
 {"CONFIRM_DISABLE_SERVICE_TEXT","Tem certeza de que deseja desativar o servi\u00E7o {0}?"},
 {"CONFIRM_STOP_SERVICE_TEXT","Tem certeza de que deseja interromper o servi\u00E7o {0}?"},
 {"CONFIRM_DISABLE_TEXT","Tem certeza de que deseja desativar o servi\u00E7o {0} na inst\u00E2ncia {1}?"},
 {"CONFIRM_STOP_TEXT","Tem certeza de que deseja interromper o servi\u00E7o {0} na inst\u00E2ncia {1}?"},
 {"NO_BUTTON","N\u00E3o"},
 {"YES_BUTTON","Sim"},

 // Create service
 {"CREATE_SERVICE_TITLE","Criar Servi\u00E7o"},
 {"CREATE_SERVICE_DESC","Define um servi\u00E7o altamente dispon\u00EDvel especificando inst\u00E2ncias preferenciais e dispon\u00EDveis. Voc\u00EA tamb\u00E9m poder\u00E1 especificar propriedades de servi\u00E7o para personalizar mecanismos de failover, monitorar limites e gerenciar recursos."},           
 {"CREATE_SERVICE_POLICYDB_DESC","Define um servi\u00E7o altamente dispon\u00EDvel especificando o pool do servidor e cardinalidade do servi\u00E7o. Voc\u00EA tamb\u00E9m poder\u00E1 especificar propriedades de servi\u00E7o para personalizar mecanismos de failover, monitorar limites e gerenciar recursos."},
 {"EDIT_SERVICE_TITLE","Editar Servi\u00E7o: {0}"},
 {"EDIT_SERVICE_DESC","Edite as propriedades e a configura\u00E7\u00E3o da inst\u00E2ncia para o servi\u00E7o gerenciado pelo banco de dados de cluster."},           
 {"EDIT_SERVICE_POLICYDB_DESC","Edite as propriedades e a configura\u00E7\u00E3o do servi\u00E7o para o servi\u00E7o gerenciado pelo banco de dados de cluster."},
 {"DELETE_SERVICE_TITLE","Excluir Servi\u00E7o: {0}"},
 {"DELETE_SERVICE_DESC","Tem certeza de que deseja excluir o servi\u00E7o {0}? Ele ser\u00E1 interrompido antes da remo\u00E7\u00E3o."},  
 
 {"TAF_NONE","Nenhum"},
 {"TAF_BASIC","B\u00E1sico"},
 {"TAF_PRECONNECT","Pr\u00E9-conectar"},
    
 // Create Service - Instance Configuration
 {"INSTANCE_CONFIGURATION","Configura\u00E7\u00E3o de Alta Disponibilidade"},
 {"PQ_SERVICE_CONFIG", "Configura\u00E7\u00E3o do Servi\u00E7o Auxiliar de Consulta Paralela"},
 {"CREATE_SUCCESS","Cria\u00E7\u00E3o de Servi\u00E7o: Bem-sucedida"},
 {"CREATE_SUCCESS_TEXT","O servi\u00E7o {0} foi criado com sucesso."},
 {"CREATE_ERROR","Cria\u00E7\u00E3o de Servi\u00E7o: Erro"},
 {"CREATE_INFO","Criar Servi\u00E7o"},
 {"UPDATE_TNS_SUCCESS_TEXT"," Arquivo tnsnames.ora na localiza\u00E7\u00E3o {0} nos hosts a seguir {1} atualizados para o apelido de servi\u00E7o {2}."},
 {"UPDATE_TNS_SUCCESS_SHARED_TEXT"," Arquivo tnsnames.ora na localiza\u00E7\u00E3o compartilhada{0} atualizado para apelido de servi\u00E7o {1}."},
 {"NO_UPDATE_TNS_TEXT"," Nenhuma atualiza\u00E7\u00E3o para o arquivo tnsnames.ora."},

 {"EDIT_SUCCESS","Edi\u00E7\u00E3o de Servi\u00E7o: Bem-sucedida"},
 {"EDIT_SUCCESS_TEXT","O servi\u00E7o {0} foi modificado com sucesso."},
 {"EDIT_ERROR","Edi\u00E7\u00E3o de Servi\u00E7o: Erro"},
 {"EDIT_INFO","Editar Servi\u00E7o"},
    
 {"DELETE_SUCCESS","Exclus\u00E3o de Servi\u00E7o: Bem-sucedida"},
 {"DELETE_SUCCESS_TEXT","O servi\u00E7o {0} foi exclu\u00EDdo com sucesso."},
 {"DELETE_ERROR","Exclus\u00E3o de Servi\u00E7o: Erro"},
 {"DELETE_INFO","Excluir Servi\u00E7o"},
    
 {"NO_PREF_INST_SELECTED","Selecione pelo menos uma inst\u00E2ncia preferida para o novo servi\u00E7o."},
 {"SERVICE_EXISTS","J\u00E1 existe um servi\u00E7o com o nome {0}."},   

 {"DTP_CARDINALITY_ONE","Selecione exatamente uma inst\u00E2ncia preferencial para permitir DTP (distributed data processing)."},
 {"DTP_SINGLETON","O DTP (\"Distributed Transaction Processing\", Processamento Distribu\u00EDdo de Transa\u00E7\u00F5es) s\u00F3 pode ser ativado para os servi\u00E7os SINGLETON."},
    
 {"DISCONNECT_EXISTING_SESSIONS","Desconectar sess\u00F5es existentes"},
 {"START_SERVICE_AFTER_ADD","Iniciar o servi\u00E7o ap\u00F3s a cria\u00E7\u00E3o"},
 {"INSTANCE_CONFIG_TABLE_TIP","Voc\u00EA deve selecionar pelo menos uma inst\u00E2ncia preferencial."},

 // Test Connection
 {"TEST_CONNECTION","Conex\u00E3o de Teste"},
 {"TEST_CONNECTION_SUCCESS","Conex\u00E3o com o servi\u00E7o {0} foi estabelecida com sucesso."},
 {"TEST_CONNECTION_ERROR","N\u00E3o foi poss\u00edvel estabelecer conex\u00E3o com o servi\u00E7o {0}: {1}"},
 {"TEST_CONNECTION_SERVICE_DOWN","Iniciar servi\u00E7o em pelo menos uma inst\u00E2ncia antes de testar a conex\u00E3o."},
 
 // Service Properties.
 {"SERVICE_PROPERTIES","Propriedades do Servi\u00E7o"},
 {"NOTIFICATION_PROPERTIES","Propriedades de Notifica\u00E7\u00E3o"},
 {"RESOURCE_MGMT_PROPERTIES","Propriedades de Gerenciamento de Recursos"},
 {"ENABLE_METRICS_POSTING","Ative a Recomenda\u00E7\u00E3o de Balanceamento de Carga"},
 {"ENABLE_METRICS_POSTING_TIP","Ative a recomenda\u00E7\u00E3o para balanceamento de carga com base na qualidade do servi\u00E7o."},
 {"SERVICE_TIME","Tempo do Servi\u00E7o"},
 {"VELOCITY","Throughput"},
 {"ENABLE_PQHELPER","Ativar Servi\u00E7o Auxiliar de Consulta Paralela"},
 {"PQ_HELPER_NAME","Nome do Servi\u00E7o PQ"},
 {"PQ_HELPER_POOL","Pool de Servidores PQ"},
 {"ENABLE_PQ_TIP","Ative um servi\u00E7o auxiliar de Consulta Paralela nos n\u00F3s de folha do cluster."},
 {"PDB_NAME", "Banco de Dados Plug\u00E1vel"},
 {"NOTIFICATIONS_DESC","Ativa as propriedades a seguir para alta disponibilidade."},
 {"ENABLE_AQ_HA_NOTIFICATIONS","Ativar FAN (Fast Application Notification) para Aplicativos OCI e ODP.NET"},
 {"ENABLE_AQ_HA_NOTIFICATIONS_TIP","Permite registrar o seu aplicativo OCI para notifica\u00E7\u00E3o de eventos HA por meio do Enfileiramento Ativo do Streams."},
 {"ENABLE_DTP","Ativar Processamento de Transa\u00E7\u00E3o Distribu\u00EDdo"},
 {"ENABLE_DTP_TIP","Escolha esta op\u00E7\u00E3o para todas as transa\u00E7\u00F5es Distribu\u00EDdas, incluindo XA e JTA. Os servi\u00E7os com exatamente uma inst\u00E2ncia preferencial podem ativar esta op\u00E7\u00E3o."},
 {"CLB","Meta do Equil\u00EDbrio de Carga da Conex\u00E3o"},
 {"CLB_TIP","Conex\u00F5es de balanceamento de carga com base no n\u00FAmero de sess\u00F5es (Longa) ou no tempo decorrido (Curta)."},
 {"CLB_LONG","Longo"},
 {"CLB_SHORT","Curto"},

 // Thresholds
 {"SERVICE_THRESHOLD_LEVELS","N\u00EDveis de Limite de Servi\u00E7o"},
 {"THRESHOLDS_DESC","Se forem especificados limites, alertas ser\u00E3o publicados quando o tempo de resposta decorrido do servi\u00E7o e/ou Tempo de CPU exceder(em) o limite."},           
 {"ELAPSED_TIME", "Limite de Tempo Decorrido (milissegundos)"},
 {"ELAPSED_TIME_THRESH_WARNING", "Advert\u00EAncia: Limite de Tempo Decorrido (milissegundos)"},
 {"ELAPSED_TIME_THRESH_CRITICAL","Cr\u00EDtico: Limite de Tempo Decorrido (milissegundos)"},
 {"ELAPSED_TIME_TIP","Alertas do servidor AWR s\u00E3o publicados quando o tempo de resposta decorrido exceder o limite fornecido."},
 {"CPU_TIME", "Limite de Tempo de CPU (milissegundos)"},
 {"CPU_TIME_THRESH_WARNING", "Advert\u00EAncia: Limite de Tempo de CPU (milissegundos)"},
 {"CPU_TIME_THRESH_CRITICAL","Cr\u00EDtico: Limite de Tempo de CPU (milissegundos)"},
 {"CPU_TIME_TIP","Os alertas do servidor AWR s\u00E3o publicados quando o tempo de CPU excede o limite fornecido."},
 {"WARNING","Advert\u00EAncia"},
 {"CRITICAL", "Cr\u00EDtico"},
 
 // Resource Mgmt
 {"RESOURCE_MGMT_DESC", "Associa este servi\u00E7o a uma classe de job ou grupo de consumidores predefinido."},           
 {"CONS_GROUP_LINK_TIP", "Para editar associa\u00E7\u00F5es de servi\u00E7os com um ou mais grupos de consumidores: "},
 {"JOB_CLASS_LINK_TIP", "Para editar associa\u00E7\u00F5es de servi\u00E7os com uma ou mais classes de jobs: "},
 {"CONSUMER_GROUP_MAPPING", "Mapeamento do Grupo de Consumidores"},
 {"CONSUMER_GROUP_MAPPING_TIP", "Selecione um grupo de consumidores predefinido para mapear o servi\u00E7o atual."},
 {"JOB_SCHEDULER_MAPPING", "Mapeamento do Programador de Jobs"},
 {"JOB_SCHEDULER_MAPPING_TIP", "Selecione uma classe de job predefinida para mapear o servi\u00E7o atual."},
 
 {"SQL_ERROR","Erro SQL"},
 {"NONE","Nenhum"},
 {"CLICK_HERE","Clique aqui."},
 
 // Icon Tool tip
 {"PROBLEM_SERVICE_ICON_TOOLTIP","Indica o n\u00FAmero de servi\u00E7os com problemas de configura\u00E7\u00E3o ou desempenho."},

 // Performance.
 {"PERFORMANCE_PAGE_LINK", "Desempenho do Servi\u00E7o"},
 {"MIN_RESPONSE_TIME_TOOLTIP", "Inst\u00E2ncia com Tempo M\u00EDnimo de resposta: {0}"},
 {"MAX_RESPONSE_TIME_TOOLTIP", "Inst\u00E2ncia com tempo M\u00E1ximo de Resposta: {0}"},
 {"AVG_RESPONSE_TIME_TOOLTIP", "Tempo M\u00E9dio de resposta por todas as inst\u00E2ncias"},
 {"PERCENTAGE_CPU_LOAD_TOOLTIP", "% de carga de CPU contribu\u00EDda pelo servi\u00E7o por todo o cluster"},
 {"CRITICAL_ALERTS_TOOLTIP", "Alertas cr\u00EDticos para este servi\u00E7o entre todas as inst\u00E2ncias"},
 {"WARNING_ALERTS_TOOLTIP", "Alertas de advert\u00EAncia para este servi\u00E7o entre todas as inst\u00E2ncias"},

 {"CPU_TIME_FORINST","Tempo de CPU (por chamada de usu\u00E1rio) (milissegundos)"},
 {"RESPONSE_TIME_FORINST","Tempo de Resposta (por chamada de usu\u00E1rio) (milissegundos)"},
 
 // TAF
 {"FAILOVER_METHOD","M\u00E9todo de Failover"},
 {"FAILOVER_TYPE","Tipo de Failover"},
 {"FAILOVER_DELAY","Retardo de Failover (milissegundos)"},       
 {"FAILOVER_RETRIES","Tentativas de Failover"},       
 {"FAILOVER_TYPE_NONE","Nenhum"},
 {"FAILOVER_TYPE_SESSION","Sess\u00E3o"},
 {"FAILOVER_TYPE_SELECT","Selecionar"},
 {"FAILOVER_METHOD_NONE","Nenhum"},
 {"FAILOVER_METHOD_BASIC","B\u00E1sico"},
 
 // Service Roles
 {"SERVICE_ROLES","Atribui\u00E7\u00F5es de Servi\u00E7o"},
 {"SERVICE_ROLES_PRIMARY","Principal"},
 {"SERVICE_ROLES_PHYSICAL_STANDBY","Stand-by F\u00EDsico"},
 {"SERVICE_ROLES_LOGICAL_STANDBY","Stand-by L\u00F3gico"},
 {"SERVICE_ROLES_SNAPSHOT_STANDBY","Stand-by de Snapshot"},              
 {"SERVICE_ROLES_DESC","Voc\u00EA pode especificar uma ou mais atribui\u00E7\u00F5es para o servi\u00E7o, se este banco de dados fizer parte de uma configura\u00E7\u00E3o do Data Guard. Os servi\u00E7os ser\u00E3o iniciados quando o banco de dados for aberto na atribui\u00E7\u00E3o especificada do servi\u00E7o. A Oracle recomenda que nenhum servi\u00E7o baseado na atribui\u00E7\u00E3o criado tamb\u00E9m seja criado para todos os outros bancos de dados na configura\u00E7\u00E3o do Data Guard."}, 

 // Edition
 {"EDITION","Edi\u00E7\u00E3o"},
 {"MANAGEMENT_POLICY","Pol\u00EDtica de Gerenciamento"},
 {"AUTOMATIC","Autom\u00E1tico"},
 {"MANUAL","Manual"},
 {"RAC_ONE_NODE_LAST_SERVICE_MSG",""}
     
     // End of Service Strings.

    }; // end of Contents.    
    
    /**
     * ListResourceBundle calls this once, on first lookup, and caches the resulting map. Changes
     * made to the array after that point are not seen by getString. The same array instance is
     * returned on every call, not a copy.
     */
    public Object[][] getContents() {return contents;}
}
