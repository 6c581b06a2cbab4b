/*
 * Supplies the Brazilian Portuguese text for a set of screens that discover Access Server and
 * Identity Server targets through an SNMP agent and an LDAP directory and add them to a new or
 * existing system. It also labels the target home pages, the load and performance charts, and the
 * warnings and errors these screens report. Java's ResourceBundle lookup reaches this bundle when
 * the requested locale resolves to pt_BR. A key that is absent here is answered by the parent
 * bundle in the locale chain. Values holding {0} or {1} are templates, and the caller supplies the
 * arguments.
 */
package oracle.sysman.coreid.msg;

import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------------------------
// String bundle for adding  Access and Identity Server
//-------------------------------------------------------------------------------------------------
public class COREidMsg_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class by reflection when the requested locale resolves
   * to pt_BR. That is why it needs a public no-argument constructor. Removing it, or making it
   * non-public, makes lookups for this locale fail and fall back to a parent bundle.
   */
  public COREidMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this method once, on the first lookup, and copies the pairs into its
   * own map. Changes made to the array after that first lookup are not seen by that bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
	  // The shared static array is returned as is, so every caller sees the same rows. Each row
	  // must hold exactly two elements: a String key first and the localized value second. A row
	  // with a non-String key or a null entry makes the bundle fail while it is loading.
	  return contents;
  }
  static final Object[][]  contents =
  {

//Product Name

	{"OAM_OIF_OIM",  "Identity Management 10g (Acesso, Federa\u00E7\u00E3o e Identidade)"},
	{"ADD_OAM_OIF_OIM",  "Adicionar Identity Management 10g (Acesso, Federa\u00E7\u00E3o e Identidade)"},
    {"COREID_ACCESS_DISCOVERY","Descoberta do Access Server"},
    {"DISCOVERY_STEP1_HEADER",   "Adicionar {0} Alvo : Descoberta"},
    {"COREID_IDENTITY_DISCOVERY","Descoberta do Identity Server"},
    {"EM_AGENT_RUNNING_ON_MSG","O Management Agent est\u00E1 sendo executado em um Host diferente do Host SNMP"},
    {"EM_AGENT_RUNNING_ON_CHB_ALT_KEY","O Management Agent est\u00E1 sendo executado em um Host diferente do Host SNMP"},
    {"SNMP_AGENT_HOST","Host do Agente SNMP"},
    {"SNMP_AGENT_PORT","Porta do Agente SNMP"},
    {"SNMP_AGENT_COMMUNITY_NAME","Nome da Comunidade do Agente SNMP"},
    {"LDAP_SERVER_HOST_NAME","Host do Servidor LDAP"},
    {"LDAP_SERVER_PORT", "Porta do Servidor LDAP"},
    {"LDAP_SERVER_USERNAME","Nome do Usu\u00E1rio LDAP"},
    {"LDAP_SERVER_PASSWORD","Senha LDAP"},
    {"LDAP_SERVER_BASE","Base LDAP"},
    {"COREID_ACCESS_HOME", "Home do Access Server"},
    {"COREID_ACCESS_VERSION","Vers\u00E3o do Access Server"},
    {"COREID_IDENTIY_HOME","Home do Identity Server"},
    {"COREID_IDENTIY_VERSION","Vers\u00E3o do Identity Server"},
    {"EM_AGENT_USER_NAME","Nome do Usu\u00E1rio do Host"},
    {"EM_AGENT_USER_PASSWORD","Senha do Usu\u00E1rio do Host"},
    {"SAVE_AS_PREFRRRED_CREDS","Salvar como Credencial Preferencial"},
    {"CANCEL","Cancelar"},
    {"NEXT","Pr\u00F3ximo"},
    {"FINISH","Finalizar"},
    {"BACK","Voltar"},
    {"CANCEL_BUTTON_TIP","Cancelar"},
    {"NEXT_BUTTON_TIP","Pr\u00F3ximo"},
    {"FINISH_BUTTON_TIP","Finalizar"},
    {"BACK_BUTTON_TIP","Voltar"},
    {"NAME","Nome"},
    {"TYPE","Tipo"},
    {"EM_TARGET_NAME","Nome do Alvo EM"},
    {"EM_TARGET_TYPE","Tipo de Alvo EM"},
    {"HOST","Host"},
    {"PORT","Porta"},
    {"STATUS","Status"},
    {"ALERTS","Alertas"},
    {"ACCESS_SERVER_HOST", "Host do Access Server"},
    {"ACCESS_SERVER_PORT", "Porta do Access Server"},
    {"ACCESS_IDENTIY_HOST", "Host do Identity Server"},
    {"ACCESS_IDENTIY_PORT", "Porta do Identity Server"},
	{"SYSTEM_NAME","Sistema"},
    {"ADD", "Adicionar"},
    {"REVIEW", "Verificar"},
    {"DISCOVERY_RESULT" ,"Adicionar {0} Alvo : Resultados da Descoberta"},
    {"ACCESS_DISCOVERY_RESULT_INST_TEXT","Esta p\u00E1gina exibe informa\u00E7\u00F5es do host e da porta do Access Server junto com os Servidores "+
                      "de Diret\u00F3rios associados a ele. O(s) Servidor(es) de Diret\u00F3rios podem ter sido descobertos anteriormente e estarem dispon\u00EDveis no Reposit\u00F3rio"+
					  " de Gerenciamento"},
	{"ACCESS_DISCOVERY_STEP1_INST_TEXT" , "Para adicionar o Access Server, forne\u00E7a as credenciais de host e o n\u00FAmero da porta do Agente SNMP. Especifique o host do"+
                          " Agente SNMP, caso o Agente SNMP e o Agente de Gerenciamento estejam instalados em hosts diferentes."},

	{"IDENTITY_DISCOVERY_RESULT_INST_TEXT", "Esta p\u00E1gina exibe informa\u00E7\u00F5es do host e da porta do Identity Server junto com os Servidores de Diret\u00F3rio associados a ele. O(s) Servidor(es) de Diret\u00F3rios associados pode(m) ter sido descoberto(s) anteriormente e estar(em) dispon\u00EDvel(is) no "+
 	                                  "Reposit\u00F3rio de Gerenciamento. "},
	{"IDENTITY_DISCOVERY_STEP1_INST_TEXT","Para adicionar o Identity Server, forne\u00E7a as credenciais de host e o n\u00FAmero da porta do Agente SNMP. Especifique o host do"+
                          " Agente SNMP, caso o Agente SNMP e o Agente de Gerenciamento estejam instalados em hosts diferentes."},


    {"ASSOCIATED_LDAP","Informa\u00E7\u00F5es sobre o Servidor de Diret\u00F3rios Associado"},
	{"SYSTEM","Sistema"},
	{"SYSTEM_INST_TEXT","Selecione um sistema para adicionar este alvo ou especifique um novo sistema."},
    {"SPECIFIED_SYS_MSG","Usar o sistema especificado"},
	{"CREATE_NEW_SYS_MSG","Criar um novo sistema"},
	{"SYSTEM_NAME_LABEL","Nome do Sistema"},
	{"MODIFIED_SYS_DOES_NOT_EXIST","O nome do Sistema informado n\u00E3o existe"},
	{"SYSTEM_NAME_CAN_NOT_BE_EMPTY","O Nome do Sistema n\u00E3o pode ficar vazio"},
    {"SQL_EXCEPTION", "Ocorreu uma Exce\u00E7\u00E3o SQL ao executar a opera\u00E7\u00E3o de sql"},
	{"REMOTE_OP_EXCEPTION","Exce\u00E7\u00E3o de opera\u00E7\u00E3o remota ao acessar o arquivo. Verifique se a credencial do Agente fornecida est\u00E1 correta."},
	{"SNMP_NO_RESPONSE","O agente SNMP n\u00E3o est\u00E1 respondendo. Verifique se as informa\u00E7\u00F5es de SNMP fornecidas est\u00E3o corretas."},
	{"SNMP_ERROR","O agente SNMP alvo respondeu com um erro:"},
	{"INVALID_SNMP_PARAMETER","Verifique se foram fornecidas informa\u00E7\u00F5es de SNMP corretas:"},
	{"AGENT_NOT_ACCESSIBLE", "O agente n\u00E3o est\u00E1 acess\u00EDvel."},
	{"FILE_COMMUNICATION_EXCEPTION","Exce\u00E7\u00E3o de comunica\u00E7\u00E3o ao acessar o arquivo"},
	{"FILE_DOES_NOT_EXIST","O arquivo n\u00E3o existe ou n\u00E3o est\u00E1 acess\u00EDvel"},
	{"INVALID_AGENT_PASSWORD","A senha do agente fornecida est\u00E1 incorreta"},
    {"ADD_TO_SYSTEM", "Adicionar ao Sistema"},
    {"DISCOVERED_TARGET","Alvos Descobertos"},
	{"NO_TARGET_SEL_FOR_SYSTEM", "N\u00E3o h\u00E1 alvos para adicionar ou modificar o sistema. Pelo menos um alvo deve ser desmarcado"},
	{"STATUS_HISTORY","Hist\u00F3rico de Status"},
	{"SYSTEM_HOME","Home"},
	{"SYSTEM_ADMIN","Administra\u00E7\u00E3o"},
	{"SYSTEM_CHARTS","Gr\u00E1ficos"},
	{"SYSTEM_MEMBERS","Componentes"},
	{"SYSTEM_TOPOLOGY","Topologia"},
	{"SYSTEM_ADMIN_EDIT","Editar Sistema"},
    {"PROPERTIES_LINK_NAME","Propriedades"},
    { "LAUNCH_DASHBOARD", "Acionar Painel de Controle" },
    {"PERFORMANCE", "Desempenho"},
	{"HOME_PAGE_HEADER","{0}: {1}"},
	{"TARGET_HOME_CONFIG_INFO_HEADER","Informa\u00E7\u00F5es de configura\u00E7\u00E3o"},
    {"TARGET_HOME_LOAD_INFO_HEADER","Carregar"},
	{"START_TIME","Hor\u00E1rio de In\u00EDcio"},
	{"NUM_SERVICE_THREAD", "Threads de Servi\u00E7o"},
	{"NUM_CONN_WATCHER_THREAD_STARTED","Threads do Watcher de Conex\u00E3o Iniciados"},
	{"NUM_QUEUE","Filas do Servi\u00E7o"},
	{"THREADS_PER_QUEUE","Threads de Servi\u00E7o por Fila de Servi\u00E7o"},
	{"LISTENER_THREADS","Threads de Listener"},
	{"AUDIT_FILE_ROT_TIME","Tempo de Rota\u00E7\u00E3o do Arquivo de Auditoria"},
	{"NUM_AUTHENTICATION","Autentica\u00E7\u00F5es Bem-sucedidas "},
	{"NUM_AUTHORIZATION","Autoriza\u00E7\u00F5es Bem-sucedidas "},
	{"TOTAL_LDAP_SESSION","Total de Sess\u00F5es LDAP abertas"},
	{"AVERAGE_AUTH_TIME","Tempo m\u00E9dio de autentica\u00E7\u00E3o"},
	{"MODE","Modo de Seguran\u00E7a de Transporte"},
	{"NUM_LANGUAGE_INSTALLED","Idiomas Configurados"},
	{"NUM_PLUG_IN_LOADED" ,"Plug-in Carregado"},
	{"CACHE_FLUSH_REQUEST_SUCCESS","Solicita\u00E7\u00E3o de Descarga de Cache Bem-sucedida"},
	{"CACHE_FLUSH_REQUEST_FAIL","Falhas na Solicita\u00E7\u00E3o de Descarga de Cache"},
	{"NUM_EMAIL_SENT_FAIL","Falhas de Notifica\u00E7\u00E3o de E-mail"},
    {"RESP_LOAD_TITLE" ,"Desempenho"},
	{"AUTHENTIC_CHART_HEADER","Autentica\u00E7\u00E3o "},
	{"AUTHORIZATION_CHART_HEADER","Autoriza\u00E7\u00E3o"},
	{"AUTHENTICATION_PERF_CHART_TAB_HEADER","Informa\u00E7\u00F5es de autentica\u00E7\u00E3o"},
	{"AUTHORIZATION_PERF_CHART_TAB_HEADER","Informa\u00E7\u00F5es sobre Autoriza\u00E7\u00E3o"},
	{"IDENTITY_LOGIN_CHART_TAB_HEADER","Informa\u00E7\u00F5es de Log-in do Identity Server"},
	{"IDENTITY_REQUEST_CHART_TAB_HEADER","Informa\u00E7\u00F5es da Solicita\u00E7\u00E3o do Identity Server"},
	{"IDENTITY_CACHE_CHART_TAB_HEADER",   "Informa\u00E7\u00F5es da Solicita\u00E7\u00E3o de Descarga de Cache do Identity Server"},
	{"PERCENT_FAIL_AUTHOR_RATE_CHART_TITLE","Taxa de Falhas de Autoriza\u00E7\u00E3o em %"},
	{"PERCENT_FAIL_AUTHEN_RATE_CHART_TITLE","Taxa de Falhas de Autentica\u00E7\u00E3o em %"},
	{"IDENTITY_SUC_LOGIN_CHART_TITLE","Log-in Bem-sucedido"},
	{"IDENTITY_FAIL_LOGIN_CHART_TITLE","Falha de Log-in"},
	{"IDENTITY_SUC_REQ_CHART_TITLE","Solicita\u00E7\u00E3o Bem-sucedida"},
	{"IDENTITY_FAIL_REQ_CHART_TITLE","Solicita\u00E7\u00E3o com Falha"},
	{"IDENTITY_SUC_CACHE_CHART_TITLE","Solicita\u00E7\u00E3o de Descarga de Cache Bem-sucedida"},
	{"IDENTITY_FAIL_CACHE_CHART_TITLE","Falha na Solicita\u00E7\u00E3o de Descarga de Cache"},
	{"IDENTITY_TOTAL_REQ_PROCESSED","Solicita\u00E7\u00E3o Processada"},
	{"SELECTED_SYSTEM_DOES_NOT_EXIST","O nome do sistema selecionado n\u00E3o existe."},
	{ "TARGETS_DOES_NOT_EXIST_IN_EM", "\"{0}\" n\u00E3o encontrado no EM. Descubra este alvo manualmente e adicione ao sistema." },
	{  "AGENT_VERSION_NOT_SUPPORTED","Vers\u00E3o do agente menor que 10.2.0.3.0 n\u00E3o suportada para descobrir este componente." },
    {"NO_ACCESS_TARGET_DISCOVERED_WARNING_MSG","N\u00E3o h\u00E1 Access Server a ser descoberto. Certifique-se de que o status do Access Server est\u00E1 ativo."},
    {"NO_IDENTITY_TARGET_DISCOVERED_WARNING_MSG","N\u00E3o h\u00E1 Identity Server a ser descoberto. Certifique-se de que o status do Identity Server est\u00E1 ativado."},
	{  "POLICY_VIOLATIONS",  "Viola\u00E7\u00F5es de Pol\u00EDtica" },
	{  "HOST_DOES_NOT_EXIST",  "Host Selecionado inexistente" },
    {  "EXISTING_SYS_WILL_BE_MODIFIED",  "O Sistema Existente ser\u00e1 modificado" },
    {  "ENTER_SYSTEM_NAME",  "Informe o Nome do Sistema" },
    {  "CLICK_TO_SEL_EXISTING_SYS",  "Clique para Selecionar o Sistema Existente" },
    {  "SYSTEM_MODIFICATION_HINT_TEXT",  "O sistema existente ser\u00e1 modificado com o novo alvo" },
    {  "NEW_SYSTEM_WILL_BE_CREATED",  "Um novo sistema ser\u00e1 criado" },
    {  "SYSTEM_CREATION_HINT_TEXT",  "Um novo sistema ser\u00e1 criado com o alvo descoberto" },
    {  "ADD_SEL_TARGET",  "Adicionar Alvo Selecionado" },
    {  "ACCESS_SERVER",  "Access Manager - Access Server" },
    {  "IDENTITY_SERVER",  "Access Manager - Identity Server" },
    {  "IDENTITY_MANAGER_SERVER",  "Servidor do Identity Manager" },
    {  "IDENTITY_FEDERATION_SERVER", "Identity Federation Server"},
    {  "HOST_NAME",  "Nome do Host" },
    {  "ENTER_HOST_NAME",  "Informe o Nome do Host" },
    {  "CLICK_TO_SELECT_HOST",  "Clique para Selecionar Host" },
    {  "HOST_SEL_HINT_TEXT",  "O Host que monitorar\u00e1 o alvo selecionado" },
    {  "ACCESS_SERVER_LOAD_CHART_TITLE",  "Solicita\u00E7\u00E3o (por hora) \u00E9 a soma total de Autentica\u00E7\u00E3o Bem-sucedida, Autentica\u00E7\u00E3o com Falha, Autoriza\u00E7\u00E3o Bem-sucedida e Autoriza\u00E7\u00E3o com Falha" },
    { "REQUEST_PER_HOUR", "Solicita\u00E7\u00F5es (por hora)" },
    { "RESOURCE_USAGE","Uso de Recursos"},
    { "TARGET_HOME_LOAD_SEC_HEADER","Carregar no \u00DAltimo Intervalo de Coleta"},
    { "CPU_USAGE_PERCENTAGE","Uso da CPU (%)"},
    { "CPU_USAGE_OTHER_PERCENTAGE","Outro Uso da CPU (%)"},
    { "MEMORY_USAGE_PERCENTAGE","Uso da Mem\u00f3ria (%)"},
    { "MEMORY_USAGE_OTHER_PERCENTAGE","Outro Uso da Mem\u00f3ria (%)"},
    { "FAILED_AUTHENTICATION_PER_HOUR","Autentica\u00e7\u00e3o com Falha (por hora)"},
     { "SUCCESSFUL_AUTHENTICATION_PER_HOUR","Autentica\u00e7\u00e3o Bem-sucedida (por hora)"},
   { "USER_NAME_HINT_TEXT","Nome do Usu\u00e1rio do Host em que o Agente de Gerenciamento est\u00e1 instalado"},
    { "USER_PASSWORD_HINT_TEXT","Senha do Usu\u00e1rio do Host em que o Agente de Gerenciamento est\u00e1 instalado"},
    {"MONITORING_MODE_HINT_TEXT","Esta p\u00e1gina ser\u00e1 atualizada se voc\u00ea clicar nesta op\u00e7\u00e3o"},
    {"SERVER_VERSION_HINT_TEXT","As m\u00e9tricas monitoradas pelo Agente de Gerenciamento s\u00e3o espec\u00edficas da vers\u00e3o"},
    {"LDAP_HOST_NAME_HINT_TEXT","O valor do host ldap est\u00e1 presente em <AccessServerInstallDir>/config/ldap/ConfigDB.xml e o nome do par\u00e2metro \u00e9 ldapServerName"},
    {"LDAP_PORT_HINT_TEXT","O valor da porta ldap est\u00e1 presente em <AccessServerInstallDir>/config/ldap/ConfigDB.xml, e o nome do par\u00e2metro \u00e9 ldapServerPort"},
    {"LDAP_USER_NAME_HINT_TEXT","O valor do nome de usu\u00e1rio ldap est\u00e1 presente em <AccessServerInstallDir>/config/ldap/ConfigDB.xml e o nome do par\u00e2metro \u00e9 ldapRootDN"},
    {"LDAP_PASSWORD_HINT_TEXT","A Senha do usu\u00e1rio ldap acima"},
    {"LDAP_BASE_HINT_TEXT","O valor da base ldap est\u00e1 presente em <AccessServerInstallDir>/config/configInfo.xml e o nome do par\u00e2metro \u00e9 ldapOblixBase"},
    {"ADD_IN_SYSTEM_OPTION_TIP","Selecione para adicionar ao sistema"},
    {"NO_TARGETS_DISCOVERED","Nenhum alvo descoberto"},
    {"NO_ASSOC_TARGETS_FOUND","Nenhum Alvo Associado Encontrado"},
    {"ASSOCIATED_TARGETS","Alvos Associados"},
    {"EXCLUDE_FROM_SYSTEM","Exclu\u00eddo do Sistema"},
    {"NO_ASSOC_DIR_SERVER_FOUND","Nenhum Servidor de Diret\u00F3rios Associado encontrado"},
    {"AUDIT_FILE_IS_NOT_ROTATED","Arquivo de Auditoria N\u00E3o foi Girado "},
    {"OK","OK"},
    {"FAILED_AUTHENTICATION","Autentica\u00E7\u00E3o com Falhas"},
    {"FAILED_AUTHORIZATION","Autoriza\u00E7\u00E3o com Falhas"},
    {"SUCESSFUL_AUTHENTICATION","Autentica\u00E7\u00E3o Bem-sucedida"},
    {"SUCCESSFUL_AUTHORIZATION","Autoriza\u00E7\u00E3o Bem-sucedida"},
    {"SUCCESSFUL_AUTHENTICATION_PERCENT","Autentica\u00E7\u00E3o Bem-sucedida (%)"},
    {"FAILED_AUTHENTICATION_PERCENT","Autentica\u00E7\u00E3o com Falha (%)"},
    {"SUCCESSFUL_AUTHORIZATION_PERCENT","Autoriza\u00E7\u00E3o Bem-sucedida (%)"},
    {"FAILED_AUTHORIZATION_PERCENT","Autoriza\u00E7\u00E3o com Falhas (%)"},
    {"CACHE_FLUSH_FAILED","Falha na Descarga do Cache"},
    {"LOGIN_FAILURE","Falha de Log-in"},
    {"FAILED_REQUEST","Solicita\u00E7\u00E3o com Falha"},
    {"CACHE_FLUSH_SUCCESS","Descarga do Cache Bem-sucedida"},
    {"SUCCESSFUL_LOGIN","Log-in Bem-sucedido"},
    {"REQUEST_PROCESSED","Solicita\u00E7\u00E3o Processada"},
    {"AVERAGE_SERVICE_TIME","Tempo do Servi\u00E7o de Resposta"},
    {"AVERAGE_SERVICE_TIME_PER_REQ","Tempo M\u00E9dio de Servi\u00E7o por Solicita\u00E7\u00E3o (Segundos)"},
    {"CPU_USAGE_COMPONENT","Componente de Uso da CPU"},
    {"CPU_USAGE_OTHER","Outro Uso da CPU"},
    {"MEMORY_USAGE_COMPONENT","Componente do Uso da Mem\u00F3ria"},
    {"MEMORY_USAGE_OTHER","Outro Uso da Mem\u00F3ria"},
    {"NO_CHARTS_DEFINED","Nenhum Gr\u00E1fico definido"},
    {"SELECT","Selecionar"},
    {"CORIED_ACCESS_SYSTEM_HOMEPAGE","Access Manager - Sistema de Acesso"},
    {"CORIED_IDENTITY_SYSTEM_HOMEPAGE","Access Manager - Sistema de Identidade"},

    {"ACCESS_SERVER_HOMEPAGE", "Access Manager - Access Server"},
    {"IDENTITY_SERVER_HOMEPAGE", "Access Manager - Identity Server"},
    
    {"PLUGIN_NOT_EXIST","O Plug-in do Oracle Fusion Middleware n\u00E3o foi implantado no host selecionado abaixo. Navegue at\u00E9 a p\u00E1gina 'Plug-ins' do "+
						"menu 'Configurar' para implantar o Plug-in do Oracle Fusion Middleware antes de adicionar os produtos do Identity Management 10g."}
  };

}
