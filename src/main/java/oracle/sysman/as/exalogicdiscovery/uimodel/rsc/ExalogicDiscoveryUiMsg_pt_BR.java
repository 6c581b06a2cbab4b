/*
 * Supplies the Brazilian Portuguese user-interface text for a discovery workflow as a fixed table
 * of key/value pairs, served through the standard Java resource-bundle mechanism. The table covers
 * labels, tooltips, help text, step titles and error messages. The `_pt_BR` suffix on the class
 * name is what lets `ResourceBundle.getBundle` choose this class for a Brazilian Portuguese
 * locale. Any key not defined here is looked up in the parent bundles of the fallback chain. The
 * only runtime path is `ListResourceBundle` calling `getContents` once, copying the pairs into its
 * own lookup table, and answering each later lookup from that table.
 */
package oracle.sysman.as.exalogicdiscovery.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the no-argument constructor the compiler supplies, because
 * `ResourceBundle.getBundle` instantiates it by reflection. Keys are matched exactly and
 * case-sensitively, so a key renamed here and not in the code that reads it stops resolving in
 * this locale. The lookup then falls back to a parent bundle, or `MissingResourceException` is
 * thrown if no bundle in the chain has the key.
 */
public class ExalogicDiscoveryUiMsg_pt_BR extends ListResourceBundle{

    /**
     * `ListResourceBundle` calls this the first time a key is requested and builds a hash map from
     * the returned pairs. Lookups after that never call it again. A null key or a null value in
     * any pair makes that first load fail with `NullPointerException`. If two pairs shared a key,
     * the one later in the array would win.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself and not a copy. That is enough because the
        // base class reads it only once, while it fills its own lookup table.
        return contents;
    }

    /**
     * Each inner array is exactly two elements: a String key followed by its translated String
     * value. The order of rows has no effect on lookup. Some keys have irregular spellings, such
     * as `INSUFFCIENT_ARGS`, `OC_CONNECTION_ECEPTION_REFUSED`,
     * `EXALOGIC_PROP_FILE_NOT_PRESTENT_ERR` and `FOXTROT_AGENT_DISCOEVRY_EXCEPTION`. They must be
     * left exactly as written, because callers ask for them by these literal strings. Values
     * containing `{0}` or `{1}`, such as `AGENT_NOT_FOUND_DETAILS` with an agent and a reason, are
     * returned verbatim by the bundle. Filling in those slots happens wherever the string is used,
     * so the number and order of the slots must match what that code supplies. The keys
     * `TNAME_GRTR_256CHAR_EXCEPTION`, `TNAME_INVALIDCHAR_EXCEPTION` and `INVALID_USERNAME`
     * describe validation rules in text only. Changing the wording here does not change the
     * validation itself. Keep such messages consistent with the checks that raise them.
     */
    static final Object[][] contents=

    {

     {"MWM" ,	"Oracle Exalogic"},

     {"OPCM" ,	"Oracle Public Cloud Machine"},

     {"EXALOGIC",	"Oracle Exalogic"	},

     {"NAME",	"Nome"	},

     {"EXALOGIC_ID",	"ID do Exalogic"	},

     {"EXALOGIC_ID_DESC",	"Selecione um ID do Exalogic"	},

     {"HOST_LIST",	"Hosts"	},

     {"DISCOVERED_HOSTS",	"Hosts Descobertos"	},

     {"EXISTING_EM_TARGET",	"Alvo EM Existente?"	},

     {"MWM_NAME",	"Nome do Oracle Exalogic"	},

     {"MWM_NAME_TOOLTIP",	"Forneça um nome para o alvo do Oracle Exalogic"	},
         {"OPCM_NAME_TOOLTIP","Forneça um nome para o alvo do Oracle Public Cloud Machine"},
     {"MWM_AGENT_TOOLTIP",	"Informe ou selecione o agente a ser usado no processo de descoberta."	},
          {"SYSTEM_ADDED_MSG"	,	"O Oracle Public Cloud Machine {0} foi adicionado."	},
         {"NO_HOSTS_DISCOVERED"	,	"Nenhum host descoberto"	},
         {"NO_TARGET_DISCOVERED"	,	"Nenhum Alvo descoberto."	},
         {"NO_HOSTS_SELECTED_EXCEPTION"	,	"Nenhum host foi selecionado. Selecione pelo menos um host."	},
         {"NO_EXALOGIC_ID_SELECTED"	,	"Nenhum ID do Exalogic selecionado"	},
         {"NO_EXALOGIC_ID_SELECTED_EXCEPTION"	,	"Nenhum ID do Exalogic selecionado. Selecione um ID do Exalogic."	},
         {"CREATE_SYSTEM_EXCEPTION"	,	"Exceção encontrada durante a criação do sistema."	},
         {"REFRESH_SYSTEM_EXCEPTION"	,	"Exceção localizada ao atualizar o sistema. Verifique os logs de erros para obter detalhes."	},
         {"CONVERT_SYSTEM_EXCEPTION"	,	"Exceção localizada ao converter o sistema. Verifique os logs de erros para obter detalhes."	},
         {"TARGET_EXISTS_VALIDATION_EXCEPTION"	,"Falha ao validar o nome do Exalogic System. Verifique os logs de erro para obter detalhes."	},
        {"SYSTEM_EXISTS_EXCEPTION"	,	"O Sistema Exalogic com o mesmo nome já existe."	},
         {"TARGETS_DATA_EXCEPTION"	,	"Falha ao inicializar os dados dos alvos. Verifique os logs de erro para obter detalhes. "	},
         {"DISCOVERY_EXCEPTION"	,	"Falha ao Descobrir o Oracle Exalogic"	},
     {	"TARGET_EXISTS__WITH_SAME_ID_EXCEPTION"	,"Já existe um Oracle Exalogic com o mesmo Identificador do Sistema."},
	        {"OPCM_TARGET_EXISTS_WITH_SAME_ID_EXCEPTION","Já existe um Oracle Public Cloud Machine com o mesmo Identificador do Sistema."},
         {	"AGENT_COMM_EXCEPTION"	,	"Falha de comunicação com o Agente."},
     {	"TARGET_NAME"	,	"Nome"	},
     {	"TARGET_TYPE"	,	"Tipo"	},
     {	"TARGET_STATUS"	,	"Status"	},
     {	"TARGET_COMMENTS"	,	"Comentários"	},
     {	"TARGET_DISCOVERY_TIP"	,	"Os alvos listados a seguir foram descobertos no Controlador do Centro de Operações do Enterprise Manager. Clique em \"Submeter\" para salvar os alvos como Entidade Gerenciável. "	},
     {	"TARGET_DISCOVERY_TIP_NOOC"	,	"Clique em \"Submeter\" para salvar os alvos como Entidade Gerenciável. "	},

     {	"AGENT_DETAILS"	,	"Detalhes do Agente"	},

     {	"AGENT_HOST"	,	"Host do Agente"	},

     {	"AGENT_URL"	,	"Agente"	},

     {	"AGENT_DETAILS_DESC"	,	"Forneça detalhes do host no qual o script de descoberta deve ser executado"	},

     {	"USER_NAME"	,	"Nome do Usuário"	},

     {	"PASSWORD"	,	"Senha"	},

     {	"SUBMIT"	,	"Submeter"	},

     {	"TNAME_GRTR_256CHAR_EXCEPTION"	,	"O Nome do Alvo deve ter menos de 256 caracteres."	},

     {	"TNAME_INVALIDCHAR_EXCEPTION"	,	"O Nome do Alvo contém caracteres inválidos. O Nome do Alvo só pode conter caracteres alfanuméricos, um espaço, '-', '_', '.' , ':' ou caracteres multibyte."	},

     {	"INVALID_USERNAME"	,	"O Nome do Usuário de Monitoramento contém um caractere inválido. Ele só pode conter caracteres alfanuméricos, '-' ou '_'."	},

     {	"INSUFFCIENT_ARGS"	,	"Nenhuma entrada obrigatória foi informada no arquivo de entrada."	},
     {	"MWM_DISCOVERY_STEP2_TITLE"	,	"Descobrir o Oracle Exalogic"	},
     {	"MWM_DISCOVERED_HOSTS",	"Hosts Descobertos"},
     {	"MWM_EXISTING_EM_TARGET",	"Alvo EM Existente?"},
     {	"MWM_SYSTEM_NAME",	"Nome do Sistema"},
     {	"MWM_SYSTEM_NAME_TOOLTIP"	,	"Fornecer Nome do Sistema"	},
     {	"MWM_YES"	,	"Sim"	},
     {	"MWM_NO"	,	"Não"	},
     {	"MWM_SYSTEM_ADDED_MSG"	,	"O Oracle Public Cloud Machine {0} foi adicionado."	},
     {	"MWM_NO_HOSTS_DISCOVERED"	,	"Nenhum host descoberto"	},
     {	"TARGET_EXISTS_EXCEPTION"	,	"Falha ao validar o nome do Exalogic System. Verifique os logs de erro para obter detalhes."	},
     {	"SAVE_TARGETS_ERROR"	,	"Erro ao salvar os alvos"	},
     {	"NO_IB_TGT_DISCOVERED"	,	"Nenhum Alvo de Inifiniband descoberto."	},
     {	"DISC_TIP"	,	"Use esse processo para adicionar o Oracle Exalogic como alvo gerenciado ao Enterprise Manager."	},
         {"DISC_TIP_OPCM","Use esse processo para adicionar o Oracle Public Cloud Machine como alvo gerenciado ao Enterprise Manager." },
     {	"DISC_ERROR_FROM_AGENT"	,	"Ocorreu um erro no Agente durante a descoberta."	},
     {	"HOST_TIP"	,	"Estes são os hosts que foram descobertos. Eles serão adicionados ao Oracle Exalogic."	},
     {	"AGENT_NOT_FOUND"	,	"Agente {0} não encontrado."	},
     {	"AGENT_NOT_FOUND_DETAILS"	,	"Agente {0} não encontrado. Motivo: {1}."	},
     {	"ERR_STEP1_FAIL_AGENT_CON_1"	,	"Falha ao estabelecer conexão com o agente {0}"	},
     {	"AGENT_UNREACHABLE_DETAILS"	,	"Falha ao estabelecer conexão com o agente {0}. Motivo {1}."	},
     {	"AGENT_PLUGIN_VERSION_ERR"	,	"A versão do plug-in do Fusion Middleware implantada no agente selecionado é inferior à 12.1.0.3.0."	},
     {	"AGENT_PLUGIN_VERSION_ERR_DETAIL"	,	"A versão do plug-in do Fusion Middleware implantada no agente selecionado é anterior à 12.1.0.3.0. Selecione um Agente com a versão de plug-in do Fusion Middleware 12.1.0.3.0 ou mais recente."	},
     {	"FOXTROT_AGENT_PLUGIN_VERSION_ERROR"	,	"A versão do plug-in do Fusion Middleware implantada no agente selecionado é anterior à 12.1.0.6.0. Selecione um Agente com a versão do plug-in do Fusion Middleware 12.1.0.6.0 ou mais recente."	},
     {	"SI_AGENT_PLUGIN_VERSION_ERROR"	,	"A versão do plug-in do Fusion Middleware implantada no agente selecionado é anterior à 13.1.1.0.0. Selecione um Agente com a versão do plug-in do Fusion Middleware 13.1.1.0.0 ou mais recente."	},
      {"AGENT_PLUGIN_VERSION_FOR_OPCM_DISCOVERY","A versão do plug-in do Fusion Middleware implantada no agente selecionado é anterior à 13.2.1.0.0. Selecione um Agente com a versão de plug-in do Fusion Middleware 13.2.1.0.0 ou mais recente." },
     {	"EXALOGIC_PROP_FILE_NOT_PRESTENT_ERR"	,	"Nenhum Arquivo de Propriedades do Exalogic encontrado. Selecione um Agente que está em um Host do Sistema Exalogic."	},
     {	"EXALOGIC_PROP_FILE_PARSING_ERR"	,	"Erro ao ler o Arquivo de Propriedades do Exalogic. Selecione um Agente que está em um Host do Sistema Exalogic."	},
     {	"EXAWARE_FILE_NOT_FOUND"	,	"O arquivo ExaWare não está presente no agente selecionado. Escolha um Agente em que o ExaWare esteja presente na localização desejada."	},
     {	"EXAWARE_FILE_NOT_EXECUTABLE"	,	"O ExaWare não pode ser executado pelo usuário agente. Certifique-se de que o usuário tenha privilégio suficiente para executar o ExaWare para descoberta."	},
     {	"OPS_CENTER_HOST"	,	"Nome do Host do Centro de Ops"	},
     {	"OPS_CENTER_HOSTNAME_TOOLTIP"	,	"Insira um nome de host em que o Controlador do Enterprise do Centro de Ops está sendo executado."	},
     {	"NOT_NULL_OPS_CENTER_HOST"	,	"O nome de host do Centro de Ops não pode ficar em branco"	},
     {	"OPS_CENTER_PORT"	,	"Porta JMX do Centro de Ops"	},
     {	"OPS_CENTER_PORT_TOOLTIP"	,	"Insira a porta JMX em que o Controlador do Enterprise do Centro de Ops está sendo executado."	},
     {	"NOT_NULL_OPS_CENTER_PORT"	,	"A porta do Centro de Ops não pode ficar vazia"	},
     {	"OPS_CENTER_USERNAME"	,	"Nome do Usuário"	},
     {	"NOT_NULL_OPS_CENTER_USER"	,	"O Nome do Usuário não pode ficar vazio"	},
     {	"OPS_CENTER_PASSWORD"	,	"Senha"	},
     {	"NOT_NULL_OPS_CENTER_PASS"	,	"A Senha não pode ficar vazia"	},
     {	"OPS_FABRIC_IP"	,	"IP do Fabric do InfiniBand"	},
     {	"NOT_NULL_OPS_CENTER_FABRIC_IP"	,	"IP do Fabric do InfiniBand não pode ser vazio"	},
     {	"DISCOVERY_TYPE"	,	"Tipo de Implantação"	},
     {	"OPS_CENTER_DETAILS_TIP"	,	"Forneça detalhes sobre o Controlador do Enterprise no Centro de Operações que monitora o Oracle Exalogic que você deseja descobrir."	},
     {	"CN_HOST"	,	"Nome do Host do Primeiro Nó de Cálculo"	},
     {	"CN_USER"	,	"Nome do Usuário"	},
     {	"CN_PASS"	,	"Senha"	},
     {	"SP_USER"	,	"Nome do Usuário"	},
     {	"SP_PASS"	,	"Senha"	},
     {	"IB_SWITCH_HOST"	,	"Nome do Host"	},
     {	"IB_SWITCH_USER"	,	"Nome do Usuário"	},
     {	"IB_SWITCH_PASS"	,	"Senha"	},
     {	"DIRECT_DETAILS_TIP"	,	"Forneça os detalhes sobre o nó de cálculo do Exalogic Elastic Cloud que deseja descobrir."	},
     {	"DIRECT_MON_PROP_DETAILS"	,	"Forneça a senha do usuário do ILOM (oemuser) do nó de armazenamento. Ela será usada para coletar dados de monitoramento."	},
     {	"FAILED_FIND_TARGET_CHECK_HOST"	,	"Exceção: {0}."	},
     {	"CLICK_ANY_BUTTON_TO_CONTINUE"	,	"Clique em Fechar para continuar."	},
     {	"PLUGIN_SELF_UPDATE"	,	"página de atualização automática"	},
     {	"DISCOVERING_TARGETS"	,	"Localizando Alvos"	},
     {	"SAVING_TARGETS"	,	"Salvando Alvos"	},
     {	"FOUND_TARGETS_N"	,	"Alvos encontrados: {0}"	},
     {	"OC_DISCOVERY_EXCEPTION"	,	"Erro ao descobrir o Exalogic"	},
     {	"OC_CONNECTION_EXCEPTION"	,	"Erro na conexão ao Controlador do Enterprise do Centro de Ops. Verifique os logs de erro para obter mais detalhes"	},
     {	"OC_DISCOVERY_EXECPTION_NO_EXALOGIC_FOUND"	,	"Nenhum Alvo do Exalogic encontrado"	},
     {	"OC_DISCOVERY_EXCEPTION_NO_PHYSICAL_NETWORK_FOUND"	,	"Rede Infiniband Física não encontrada no Controlador do Enterprise do Centro de Ops. Verifique os logs de erro para obter mais detalhes"	},
     {	"OC_CONNECTION_ECEPTION_REFUSED"	,	"Erro na conexão ao Controlador do Enterprise do Centro de Ops. Forneça um nome do host e porta válidos."	},
     {	"OC_CONNECTION_ECEPTION_CREDS"	,	"Erro na conexão ao Controlador do Enterprise do Centro de Ops. Forneça um nome de usuário e senha válidos."	},
     {	"OC_CONNECTION_ECEPTION_CERTIFICATE"	,	"Erro ao estabelecer conexão ao Controlador do Centro de Operações do Enterprise Manager. Importe o certificado SSL do Controlador do Enterprise para o agente de Cloud Control usado para descoberta."	},
     {	"DISCO_NO_OC"	,	"Físico"	},
     {	"DISCO_OC_VIR"	,	"Virtual"	},
     {	"NEW_TARGET"	,	"Novo Alvo"	},
     {	"MODIFIED_TARGET"	,	"Alvo Modificado"	},
     {	"UNMODIFIED_TARGET"	,	"O alvo existe"	},
     {	"ERROR_IN_TARGET"	,	"Alvo Interrompido"	},

     {	"TARGETS_FOUND_NEW"	,	"Novos Alvos Encontrados"	},
     {	"TARGETS_CHANGED"	,	"Alvos Modificados Encontrados"	},
     {	"TARGETS_FOUND"	,	"Alvos Encontrados"	},
     {	"TARGETS_BROKEN"	,	"Alvos Interrompidos"	},
     {	"BROKEN_REASON"	,	"Problema"	},
     {	"SUN_ZFS_DISPLAY_MSG"	,	"O plug-in do Sun ZFS Storage Appliance é necessário para suportar o gerenciamento de Appliance de ZFS. É possível instalar e configurar esse plug-in em {0}."	},
     {	"VT_NOT_FOUND_MSG"	,	"O plug-in do Oracle Virtualization é necessário para suportar o gerenciamento do Exalogic vServer. Você pode instalar e configurar esse plug-in em {0}."	},
     {	"VI_NOT_FOUND_MSG"	,	"O plug-in do Oracle Virtual Infrastructure é necessário para ativar a virtualização do servidor baseado no Oracle Compute e a funcionalidade da nuvem IaaS (Infrastructure as a Service). Você pode instalar e configurar este plug-in em {0}."	},
     {	"TARGET_DISCOVER_STEP_WARN_MESSAGE"	,	"Mensagem de advertência da descoberta do Oracle Exalogic."	},
     {	"OPCM_TARGET_DISCOVER_STEP_WARN_MESSAGE"	,	"Mensagem de advertência da descoberta do Oracle Public Cloud Machine."	},
     {	"MAXIMUM_ROWS_DETAIL"	,	"Esta tabela está limitada a {0} alvos. Limite os resultados usando Refinar Pesquisa."	},
     {	"NOT_AVAILABLE"	,	"Não disponível"	},
     {	"DISC_STEP1"	,	"Entradas da Descoberta"	},
    {	"DISCOVERY_HEADER"	,	"Descoberta do Oracle Exalogic"	},
	{	"EXALOGIC_DISCOVERY_TRAIN_HEADER"	,	"Descoberta do Oracle Exalogic"	},
	{	"REFRESH_DISCOVERY_TRAIN_HEADER"	,	"Atualizar Oracle Exalogic "	},
	{"OPCM_DISCOVERY_HEADER","Descoberta do Oracle Public Cloud Machine"},
	{"OPCM_DISCOVERY_TRAIN_HEADER","Descoberta do Oracle Public Cloud Machine"},
	{	"OPCM_REFRESH_DISCOVERY_TRAIN_HEADER",	"Atualizar Oracle Public Cloud Machine"	},
     {	"DISC_STEP2"	,	"Revisão da Descoberta"	},
     {	"OPERATION_COMPLETED"	,	"Operação Concluída"	},
     {	"DISC_CREDENTIALS"	,	"Autenticação SSH"	},
     {	"SNMP_CREDENTIALS"	,	"Autenticação SNMP"	},
     {	"CISCO_CREDENTIALS"	,	"Monitoramento do Switch Ethernet"	},
     {	"CISCO_USERNAME"	,	"Nome do Usuário para Log-in"	},
     {	"CISCO_PASSWORD"	,	"Senha do Usuário"	},
     {	"CISCO_PRIV_PASSWORD"	,	"Senha EXEC Privilegiada"	},
     {	"CISCO_DISC_ENABLE"	,	"Descobrir e monitorar Switch Ethernet"	},
     {	"PDU_DISCOVERY"	,	"Monitoramento de PDU"	},
     {	"PDU_DISC_ENABLE"	,	"Descobrir e monitorar Unidades de Distribuição de Energia"	},
     {	"MONITORING_PROPERTIES"	,	"Propriedades de Monitoramento"	},
     {	"IB_SWITCH_DISC_CREDENTIALS"	,	"Detalhes do Switch da Infiniband"	},
     {	"ILOM_DISC_CREDENTIALS"	,	"Detalhes do Nó de Cálculo"	},
     {	"PDU_COMMUNITY_STRING"	,	"String de Comunidade"	},
     {	"PDU_MODULE"	,	"Módulo de PDU"	},
     {	"PDU_SNMP_TIMEOUT"	,	"Timeout de SNMP (segundos)"	},
     {	"PDU_SNMP_PORT"	,	"Porta SNMP"	},
     {	"PDU_PROPERTIES"	,	"Propriedades do PDU"	},
     {	"ILOM_MON_PROPS"	,	"Propriedades do ILOM do Nó de Armazenamento"	},
     {	"VERSION"	,	"Versão"	},
     {	"FOXTROT"	,	"2.0.7.0.0 (Foxtrot) ou posterior"	},
     {	"ECHO"	,	"2.0.6.0.0 (Echo) ou pré-Echo"	},
     {	"REFRESH_EXALOGIC"	,	"Atualizar Sistema"	},
    {"REFRESH_OPCM",	"Atualizar Oracle Public Cloud Machine"},
     {	"CONVERT_EXALOGIC_GENERIC"	,	"Converter Oracle Exalogic"	},
    {"CONVERT_OPCM_GENERIC","Converter Oracle Public Cloud Machine" },
     {	"ERROR_LAUNCHING_WIZARD"	,	"Ocorreu um erro ao acionar o assistente. Verifique os logs de erros para obter os detalhes."	},
     {	"AGENT_PLUGIN_VERSION_ERR_FOR_PHYSICAL"	,	"A versão do plug-in do Fusion Middleware implantada no agente selecionado é inferior à 12.1.0.6.0. Selecione um Agente com a versão do plug-in do Fusion Middleware 12.1.0.6 ou superior."	},
     {	"NOT_NULL_CN_HOST"	,	"O nome do host do Nó de Cálculo não pode ficar vazio"	},
     {	"NOT_NULL_CN_USER"	,	"O Nome do Usuário não pode ficar vazio"	},
     {	"CN_USER_DESC"	,	"Forneça o nome de usuário para estabelecer conexão com o nó de cálculo, com o nó de armazenamento e com os ILOMs, com os quais o SSH sem senha é configurado"	},
     {	"CN_HOST_DESC"	,	"Forneça o nome do host do primeiro nó de cálculo"	},
     {	"TARGETS_XML_UNAVAILABLE"	,	"Não é possível localizar o arquivo de alvos no host"	},
     {	"BACKUP_MONITORING_AGENT"	,	"Agente de Monitoramento de Backup"	},
     {	"MONITORING_AGENT"	,	"Agente de Monitoramento"	},
     {	"MON_AGENT_TOOL_TIP"	,	"Digite ou selecione o agente de monitoramento para monitorar o Oracle Exalogic."	},
     {"OPCM_MON_AGENT_TOOL_TIP",	"Digite ou selecione o agente de monitoramento para monitorar o Oracle Public Cloud Machine."},
     {	"BACKUP_AGENT_TOOL_TIP"	,	"Digite ou selecione o agente de monitoramento de backup para monitorar o Oracle Exalogic."	},
     {"OPCM_BACKUP_AGENT_TOOL_TIP",	"Digite ou selecione o agente de monitoramento de backup para monitorar o Oracle Public Cloud Machine."},
{	"OPS_CENTER_PROPS",	"Propriedades do Centro de Operações"	},
{	"SP_USER_NOT_NULL",	"O Nome do Usuário não pode ficar vazio"	},
{	"SP_PASS_NOT_NULL",	"A Senha não pode ficar vazia"	},
{	"AGENT_NOT_NULL",	"O agente não pode ficar vazio"	},
{	"NAME_NOT_NULL",	"O nome não pode ficar vazio"	},
{	"SP_USER_DESC",	"Forneça o nome do usuário do ILOM do nó de armazenamento"	},
{	"SP_PASS_DESC",	"Forneça a senha do usuário do ILOM do nó de armazenamento."	},
{"FOXTROT_AGENT_DISCOEVRY_EXCEPTION",	"Erro interno ao descobrir o Oracle Exalogic. Verifique os logs de erro para obter mais detalhes."},
        {"OPCM_FOXTROT_AGENT_DISCOVERY_EXCEPTION","Erro interno ao descobrir o Oracle Public Cloud Machine. Verifique os logs de erro para obter mais detalhes."},


{	"CN_HOST_HELP",	"Forneça o nome do host do primeiro nó de cálculo. Isso será usado par descobrir o Exalogic Elastic Cloud."	},
{	"CN_USER_HELP",	"Forneça o nome de usuário para estabelecer conexão com o nó de cálculo, com o nó de armazenamento e com os ILOMs. Esse é o nome de usuário com o qual o SSH sem senha é configurado."	},
{	"PASS_PHRASE",	"Frase-senha da Chave SSH do Usuário do Agente"	},
{	"SNMP_COMMUNITY_STRING",	"Nome da Comunidade SNMP"	},
{	"NOT_NULL_PASS_PHRASE",	"A frase-senha não pode ficar vazia"	},
{	"NOT_NULL_SNMP_COMMUNITY_STRING",	"O nome da comunidade SNMP não pode ficar vazio"	},
{	"NOT_NULL_CISCO_USERNAME",	"O nome de usuário de login do swtich Ethernet não pode ficar em branco"	},
{	"NOT_NULL_CISCO_PASSWORD",	"A senha do usuário do swtich Ethernet não pode ficar em branco"	},
{	"NOT_NULL_CISCO_PRIV_PASSWORD",	"A senha de EXEC privilegiado do swtich Ethernet não pode ficar em branco"	},
{	"PASS_PHRASE_DESC",	"Forneça a frase-senha da chave SSH do usuário do agente."	},
{	"SNMP_COMMUNITY_STRING_DESC",	"Forneça o nome da comunidade para a comunicação SNMP."	},
{	"PASS_PHRASE_HELP",	"Forneça a frase-senha da chave SSH do usuário do agente."	},
{	"SSH_DESC",	"Forneça a frase-senha da chave SSH do usuário do agente (oracle). Ela será usada para descobrir o Oracle Exalogic e para coletar dados de monitoramento."	},
{	"SSH_DESC_OPCM","Forneça a frase-senha da chave SSH do usuário do agente (oracle). Ela será usada para descobrir o alvo do Oracle Public Cloud Machine e para coletar dados de monitoramento." },
{	"SNMP_DESC",	"Forneça o nome da comunidade configurado para a comunicação SNMP. Isso será usado para coletar os dados de monitoramento de switches e PDUs."	},
{	"CISCO_CRED_DESC",	"Forneça as credenciais do Cisco IOS para o switch Ethernet. Elas serão usadas para coletar dados de monitoramento do Switch Ethernet."	},
{	"CISCO_USERNAME_DESC",	"Forneça o nome de usuário do Cisco IOS para o switch ethernet."	},
{	"CISCO_PASSWORD_DESC",	"Forneça a senha do Cisco IOS para o switch ethernet."	},
{	"CISCO_PRIV_PASSWORD_DESC",	"Forneça a senha privilegiada do Cisco IOS para o switch ethernet."	},
{"PHYSICAL_CATEGORY_PRIMARY","2.0.3.0.6 (X2-2, X3-2), 2.0.6.1.1 (X4-2) ou posterior"},
{"PHYSICAL_CATEGORY_SECONDARY","2.0.3.0.5 (X2-2, X3-2) ou anterior"},
{"VIRTUAL_CATEGORY_PRIMARY","3.x ou posterior"},
{"VIRTUAL_CATEGORY_SECONDARY","2.0.6.x.x ou anterior"},
{	"AGENT_ASSIGNMENT"	,	"Alvos e Designação de Agentes"	},
{	"BROKEN_TARGETS"	,	"Alvos com Problemas"	},
{	"BROKEN_TARGETS_DESC"	,	"Os alvos a seguir não serão adicionados como parte da descoberta devido aos problemas mencionados abaixo."	},
{	"IB_NETWORK_ERROR"	,	"Rede Infiniband Física não encontrada. Verifique os logs de erro para obter mais detalhes"	},
{"AGENT_USER_KEY_OR_PASSPHRASE_INVALID","Erro ao descobrir o Exalogic. Verifique se as chaves do usuário do agente foram configuradas corretamente e se a frase-senha fornecida está correta."	},
{"NO_TARGETS_DISCOVERED_CATEGORY_MSG"	,	"Nenhum alvo do Exalogic encontrado. Verifique se as chaves do usuário do agente foram configuradas corretamente e se o nome do host fornecido está correta."},
{"DISCOVER_NIMBULA"	,	"Etapas adicionais são necessárias para ativar a virtualização do servidor baseado no Compute e a funcionalidade da nuvem IaaS (Infrastructure as a Service)."},
{"ISSUES_SEEN"	,	"Os seguintes problemas foram detectados durante a descoberta: "	},
{"ADDITIONAL_INFO"	,	"A descoberta poderá falhar para alguns desses alvos. Você pode adicioná-los, posteriormente fazendo uma atualização após corrigir os problemas."},

{"CLICK_CLOSE_TO_CONTINUE"	,	"Clique em Fechar para registrar o Site do Oracle Compute associado ao Oracle Public Cloud Machine."	},

{"OPSCENTER_CATEGORY"	,	"Virtual 2.x"	},
{"OTHERS_CATEGORY"	,	"Outros"	},
{"ORACLE_COMPUTE_CATEGORY"	,	"Oracle Public Cloud Machine"	},
{"PHYSICAL_CATEGORY"	,	"Físico 2.x"	},
{"PLATINUM_CATEGORY"	,	"Físico 1.x"	},

{"INVALID_RACK_TYPE"	,	"Descoberta Inválida. Escolha o fluxo ou o tipo de descoberta correto."	},
{"OPCM_SYSTEM_EXISTS_EXCEPTION"	,	"Já existe um Oracle Public Cloud Machine com o mesmo nome."	},
     {"OPCM_CONVERT_EXALOGIC_GENERIC"	,	"Converter Oracle Public Cloud Machine"	},
    };

}
