/*
 * Supplies Brazilian Portuguese display text for an application-server management console as a
 * standard Java resource bundle: a fixed table of key and text pairs that the ResourceBundle
 * machinery reads through getContents. The one static table is shared by every instance, the class
 * keeps no other state, and no call order is needed beyond the framework loading the bundle. Many
 * values are MessageFormat-style patterns with numbered placeholders such as {0} and {1} that
 * callers fill in, while the rest are plain labels, tooltips, prompts and error texts. A lookup
 * finds a value here only for a key spelled exactly as in the table, since keys are case-sensitive
 * strings.
 */
package oracle.sysman.ias.ias;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the pt_BR locale suffix when
 * Brazilian Portuguese text is requested. ListResourceBundle supplies handleGetObject and getKeys
 * over the pairs that getContents returns, so this subclass only has to provide the array. A key
 * that is not in this table is looked up in the bundle's parent chain. If no bundle in that chain
 * has the key, getObject or getString throws MissingResourceException.
 */
public class IASMsg_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{"ERROR_MSG_FORMAT", "{0}.  {1}"},
		{"CONCATENATE_FORMAT", "{0}, "},
		{"HEADER_TEXT", "{0}: {1}"},
		{"TITLE_TEXT", "Oracle Enterprise Manager - {0}"},
		{"5001", "{0}: {1}"},
		{"STOP_SERVER_BUTTON_TEXT", "In&terromper Tudo"},
		{"STOP_SERVER_BUTTON_TIP", "Interromper todos os componentes de \"{0}\""},
		{"START_SERVER_BUTTON_TEXT", "&Iniciar Tudo"},
		{"START_SERVER_BUTTON_TIP", "Iniciar todos os componentes de \"{0}\""},
		{"RESTART_SERVER_BUTTON_TEXT", "&Reiniciar Tudo"},
		{"RESTART_SERVER_BUTTON_TIP", "Reiniciar todos os componentes de \"{0}\""},
		{"5003", "Middleware"},
		{"GENERAL_TITLE", "Oracle Enterprise Manager"},
		{"PAGE_HDR_TEXT", "Servidores de Aplicativos"},
		{"TARGETS_TABLE_SUMMARY", "Esta tabela lista os servidores de aplicativos deste host."},
		{"COPY_RIGHT", "Copyright \u00A9 1996, 2002, Oracle Corporation. Todos os direitos reservados."},
		{"PRIVACY_STATEMENT", "Declara\u00E7\u00E3o de Privacidade"},
		{"NAME_COL_TEXT", "Nome"},
		{"STATUS_COL_TEXT", "Status"},
		{"STATUS_COMPONENT_UP", "O status do componente \"{0}\" \u00E9 ativo."},
		{"STATUS_COMPONENT_DOWN", "O status do componente \"{0}\" \u00E9 inativo."},
		{"STATUS_COMPONENT_UNKNOWN", "O status do componente \"{0}\" \u00E9 desconhecido."},
		{"STATUS_INSTANCE_UP", "O status da inst\u00E2ncia \"{0}\" \u00E9 ativo."},
		{"STATUS_INSTANCE_DOWN", "O status da inst\u00E2ncia \"{0}\" \u00E9 inativo."},
		{"STATUS_INSTANCE_UNKNOWN", "O status da inst\u00E2ncia \"{0}\" \u00E9 desconhecido."},
		{"STATUS_INSTANCE_PARTIAL_UP", "O status da inst\u00E2ncia \"{0}\" \u00E9 parcialmente ativo."},
		{"CPU_COL_TEXT", "Uso da CPU (%)"},
		{"MEMORY_COL_TEXT", "Uso da Mem\u00F3ria (MB)"},
		{"HOME_COL_TEXT", "Oracle Home"},
		{"FARM_COL_TEXT", "Farm"},
		{"USE_INFRA_TEXT", "Usar Infraestrutura"},
		{"CHANGE_PASSWORD", "Alterar Senha"},
		{"TYPE_COL_TEXT", "Tipo"},
		{"ERR_TEXT", "Ocorreu um erro!"},
		{"APPSERVERPAGE_TITLE", "P\u00E1gina do Servidor de Aplicativos"},
		{"SELECT_COMPONENT_TIP", "Selecione o componente"},
		{"STARTTIME_COL_TEXT", "Hor\u00E1rio de In\u00EDcio"},
		{"RESPONSE_COL_TEXT", "Resposta (seg.)"},
		{"LAST_REFRESHED", "Atualizada em {0}"},
		{"REFRESH_DATA_TEXT", "Atualizar Dados"},
		{"ERR_REFRESH_REDIR_MISSING", "Os dados foram atualizados, mas o Url da p\u00E1gina retornada n\u00E3o p\u00F4de ser encontrado. O browser ser\u00E1 redirecionado para a p\u00E1gina principal do aplicativo."},
		{"GENERAL_TEXT", "Geral"},
		{"CURRENT_STATUS", "Status"},
		{"UP_TEXT", "Ativo"},
		{"DOWN_TEXT", "Inativo"},
		{"UNKNOWN_TEXT", "Desconhecido"},
		{"PARTIAL_UP_TEXT",     "Parcialmente Ativo"},
		{"STATUS", "Status"},
		{"HOME", "Oracle Home"},
		{"FARM", "Farm"},
		{"CLUSTER", "Cluster"},
		{"SYS_COMPONENTS", "Componentes do Sistema"},
		{"SYSCOMP_TABLE_HDR", "Selecionar Componente e..."},
		{"SYSCOMP_TABLE_SUMMARY", "Esta tabela cont\u00E9m os componentes do sistema do servidor de aplicativos."},
		{"CREATE_OC4J_BUTTON_TEXT", "&Criar Inst\u00E2ncia do OC4J"},
		{"ENABLE_DISABLE_COMP_BUTTON_TEXT", "Ativar/D&esativar Componentes"},
		{"ENABLED_COMPONENTS_TIP", "Esta tabela cont\u00E9m apenas os componentes ativados do servidor de aplicativos."},		
		{"DISALLOW_DISABLING_OID_TIP", "N\u00E3o \u00e9 poss\u00edvel desativar um componente definido que cont\u00e9m o OID porque isso pode ter um grande impacto na opera\u00e7\u00e3o de todas as inst\u00e2ncias do Oracle Application Server associadas a esse OID."},
		{"START_BUTTON_TEXT", "Inici&ar"},
		{"START_BUTTON_TIP", "Iniciar os componentes selecionados"},
		{"STOP_TEXT", "Interrom&per"},
		{"STOP_TIP", "Interromper os componentes selecionados"},
		{"RESTART_BUTTON_TEXT", "Reiniciar"},
		{"RESTART_BUTTON_TIP", "Reiniciar os componentes selecionados"},
		{"DELETE_BUTTON_TEXT", "&Excluir Inst\u00E2ncia do OC4J"},
		{"DELETE_BUTTON_TIP", "Excluir as inst\u00E2ncias do OC4J selecionadas"},
		{"PREFERENCES", "Prefer\u00EAncias"},
		{"HELP",        "Ajuda"},
		{"5004", "Oracle Enterprise Manager - {0}: {1}"},
		{"5005", "UNKNOWN"},
		{"APP_SERVER_TITLE", "Servidor de Aplicativos"},
		{"HOST_TEXT", "Host"},
		{"OBJECT_CREATED", "{0} foi criado."},
		{"OBJECT_DELETED", "{0} foi exclu\u00EDdo."},
		{"ADMINISTRATION_HEADER", "Administra\u00E7\u00E3o"},
		{"USE_INFRA_LINK", "Usar Infraestrutura"},
		{"USE_INFRA_LINK_ADA", "Usar Infraestrutura"},
		{"CONFIG_COMP", "Configurar Componente"},
		{"CONFIG_COMP_ADA", "Confi&gurar Componente"},
		{"CONFIG_SCHEMA", "Configurar Esquema"},
		{"CONFIG_SCHEMA_ADA", "Configurar E&squema"},
		{"MIDDLEWARE_DEPLOYMENT_PROCS", "Acessar Procedimentos de Implanta\u00E7\u00E3o de Middleware"},
		{"PROCESS_MANAGEMENT", "Gerenciamento de Processos"},
		{"PROCESS_MANAGEMENT_WARNING", "N\u00E3o haver\u00E1 valida\u00E7\u00E3o para verificar a precis\u00E3o das edi\u00E7\u00F5es feitas no arquivo opmn.xml. Certifique-se de ter verificado suas edi\u00E7\u00F5es com cuidado. Talvez voc\u00EA queira fazer backup deste arquivo antes de continuar."},
		{"COMPONENT", "Componente"},
		{"COMPONENT_ADA", "&Componente"},
		{"DATABASE", "Banco de Dados"},
		{"DATABASE_ADA", "&Banco de Dados"},
		{"SCHEMA", "Esquema"},
		{"SCHEMA_ADA", "E&squema"},
		{"INFRA_DB", "Banco de Dados de Infraestrutura"},
		{"SELECT_SCHEMA", "Selecionar Esquema e ..."},
		{"PASSWORD", "&Senha"},
		{"CONFIRM_PASSWORD", "Co&nfirmar Senha"},
		{"OLD_PASSWORD", "Antiga Senha"},
		{"CHANGE_SCHEMA_PASSWORD", "Alterar Senha"},
		{"CHANGE_SCHEMA_PASSWORD_ADA", "Alterar &Senha"},
		{"CHANGE_SCHEMA", "Alterar Esquema"},
		{"CHANGE_SCHEMA_ADA", "Alterar E&squema"},
		{"SSO_HOST", "Nome do Host"},
		{"SSO_HOST_ADA", "Nome do &Host"},
		{"SSO_PORT", "Porta"},
		{"SSO_PORT_ADA", "&Porta"},
		{"INFRA_HOST", "Host de Infraestrutura"},
		{"CONFIGURE", "Configurar"},
		{"INFRA_INTRO",    "Introdu\u00E7\u00E3o"},
		{"INFRA_SSO", "Sign-on \u00DAnico"},
		{"INFRA_OID", "Internet Directory"},
		{"INFRA_DB", "Reposit\u00F3rio de Metadados"},
		{"INFRA_SUMMARY", "Resumo"},
		{"INFRA_INTRO_TITLE", "Usar Infraestrutura: Introdu\u00E7\u00E3o"},
		{"INFRA_SSO_TITLE", "Usar Infraestrutura: Sign-on \u00DAnico"},
		{"INFRA_OID_TITLE", "Usar Infraestrutura: Internet Directory"},
		{"INFRA_DB_TITLE", "Usar Infraestrutura: Reposit\u00F3rio de Metadados"},
		{"INFRA_SUMMARY_TITLE", "Usar Infraestrutura: Resumo"},
		{"INFRA_INTRO_OVERVIEW", "Para fazer parte de um Cluster de Servidor de Aplicativos ou para implantar um aplicativo que use o Sign-on \u00DAnico, esta inst\u00E2ncia deve ser associada a uma Infraestrutura de Servidor de Aplicativos."},
		{"INFRA_INTRO_STEPS", "As seguintes informa\u00E7\u00F5es s\u00E3o necess\u00E1rias para associar esta inst\u00E2ncia a uma infraestrutura:"},
		{"INFRA_INTRO_STEP1", "-  Nome e porta do host de Sign-on \u00DAnico"},
		{"INFRA_INTRO_STEP2", "-   O nome de usu\u00E1rio e a senha privilegiados para o Oracle Internet Directory associado ao servidor de Sign-on \u00DAnico especificado"},
		{"INFRA_INTRO_STEP3", "-   A localiza\u00E7\u00E3o do Reposit\u00F3rio de Metadados do Servidor de Aplicativos"},
		{"INFRA_SSO_TEXT", "Informe o nome de host e n\u00FAmero de porta da inst\u00E2ncia existente de um SignOn \u00DAnico que voc\u00EA deseje usar com esta instala\u00E7\u00E3o. Se n\u00E3o houver um SignOn \u00DAnico instalado, instale-o atrav\u00E9s da instala\u00E7\u00E3o do Infrastructure antes de continuar."},
		{"INFRA_OID_TEXT", "Informe um nome de usu\u00E1rio e uma senha para permitir que informa\u00E7\u00F5es de configura\u00E7\u00E3o sejam adicionadas ao Oracle Internet Directory. Este usu\u00E1rio dever\u00E1 ser membro do grupo iASAdmins."},
		{"INFRA_OID_USERNAME", "Nome do Usu\u00E1rio"},
		{"INFRA_OID_USERNAME_ADA", "&Nome do Usu\u00E1rio"},
		{"INFRA_OID_PASSWORD", "&Senha"},
		{"INFRA_DB_TEXT", "Foram detectados M\u00FAltiplos Reposit\u00F3rios de Metadados. Selecione aquele que voc\u00EA deseja usar nesta inst\u00E2ncia."},
		{"INFRA_DB_CHOICE", "Reposit\u00F3rio de &Metadados"},
		{"CONFIG_COMP_TEXT", "Selecione o componente que voc\u00EA deseja configurar e informe a senha de administra\u00E7\u00E3o do Servidor de Aplicativos."},
		{"CONFIG_SCHEMA_TEXT", "Os esquemas de todos os componentes do Servidor de Aplicativos est\u00E3o localizados, por padr\u00E3o, no Reposit\u00F3rio de Metadados associado a esta inst\u00E2ncia. Esses esquemas s\u00E3o fornecidos com o Reposit\u00F3rio de Metadados semente e com senhas geradas automaticamente. Voc\u00ea pode optar por definir a senha de um esquema ou fazer refer\u00EAncia a um esquema existente em outro banco de dados."},
		{"CONFIG_SCHEMA_SUMMARY", "Esta tabela lista os esquemas e seus componentes e bancos de dados relacionados"},
		{"SCHEMA_TABLE_TEXT", "Selecionar esquema e ..."},
		{"CHANGE_INFRA_DB", "Alterar Reposit\u00F3rio de Metadados"},
		{"CACHE_OBJECT_EXPIRED", "A conex\u00E3o com esta inst\u00E2ncia expirou. Reinicie a opera\u00E7\u00E3o clicando no link desejado novamente."},
		{"CHANGE_INFRA_DB_TEXT", "Selecione outro reposit\u00F3rio de metadados para este esquema."},
		{"CHANGE_SCHEMA_PASSWORD_TEXT", "Informe a nova senha deste esquema e confirme-a."},
		{"CHANGE_SCHEMA_PASSWORD_OVERRIDE_TEXT", "Forne\u00E7a a senha correta para este esquema, que est\u00E1 fora do Reposit\u00F3rio de Metadados, e confirme-a. Observe que nenhuma altera\u00E7\u00E3o \u00E9 feita no banco de dados. \u00C9 necess\u00E1rio alterar a senha no banco de dados como uma opera\u00E7\u00E3o separada."},
		{"CONFIG_COMP_SUCCESS", "O componente foi configurado com sucesso"},
		{"CONFIG_COMP_FAILURE", "O componente falhou durante a opera\u00E7\u00E3o de configura\u00E7\u00E3o. Corrija os erros reportados nesta p\u00E1gina e nos logs de erro e repita a opera\u00E7\u00E3o."},
		{"CONFIG_COMP_AUTH_ERROR", "Falha ao autenticar a senha de administra\u00E7\u00E3o. Verifique e informe novamente a senha e repita a opera\u00E7\u00E3o."},
		{"CONFIG_COMP_ERROR_INTRO", "Os erros a seguir ocorreram durante a configura\u00E7\u00E3o do componente selecionado."},
		{"CHANGE_SCHEMA_TEXT", "Especifique um esquema de um banco de dados existente para este esquema. Esse esquema ser\u00E1 validado para assegurar que \u00E9 compat\u00EDvel com a vers\u00E3o de componente instalada para esta inst\u00E2ncia."},
		{"INFRA_ERROR_INTRO", "Corrija o erro a seguir e repita a opera\u00E7\u00E3o"},
		{"INFRA_SSO_ERROR", "N\u00E3o \u00E9 poss\u00EDvel validar as informa\u00E7\u00F5es de Sign-on \u00DAnico. Verifique se o servidor de Sign-on \u00DAnico est\u00E1 dispon\u00EDvel."},
		{"INFRA_OID_ERROR", "N\u00E3o \u00E9 poss\u00EDvel validar as informa\u00E7\u00F5es do Oracle Internet Directory. Verifique se o Oracle Internet Directory est\u00E1 dispon\u00EDvel e se as informa\u00E7\u00F5es fornecidas para a conta est\u00E3o corretas."},
		{"INFRA_SUCCESS", "Infraestrutura configurada com sucesso para o uso desta inst\u00E2ncia do Servidor de Aplicativos."},
		{"INFRA_FAILURE", "Falha ao configurar a infraestrutura desta inst\u00E2ncia do Servidor de Aplicativos. Verifique o log de erros para identificar os poss\u00EDveis motivos da falha."},
		{"CHANGE_PASSWORD_FAILURE", "Falha ao alterar a senha. Verifique o log de erros para encontrar poss\u00EDveis motivos para a falha."},
		{"CHANGE_PASSWORD_SUCCESS", "Senha atualizada com sucesso."},
		{"CHANGE_PASSWORD_ERROR_INTRO", "Corrija o erro a seguir e repita a opera\u00E7\u00E3o."},
		{"INVALID_CONFIRM_PASSWORD", "Digite novamente a senha para confirm\u00E1-la."},
		{"CHANGE_PASSWORD_CONFIRM_ERROR", "A senha e a confirma\u00E7\u00E3o da senha n\u00E3o s\u00E3o iguais. Informe novamente a senha correta."},
		{"CHANGE_SCHEMA_FAILURE", "Falha ao alterar o esquema. Verifique o log de erro para obter os poss\u00EDveis motivos da falha"},
		{"CHANGE_SCHEMA_SUCCESS", "Esquema atualizado com sucesso."},
		{"CPU_USAGE_STATUS", "Uso da CPU"},
		{"CPU_USAGE_TIP", "Gr\u00E1fico de Uso da CPU"},
		{"MEM_USAGE_STATUS", "Uso da Mem\u00F3ria"},
		{"MEM_USAGE_TIP", "Gr\u00E1fico de Uso da Mem\u00F3ria"},
		{"CATEGORY_STATUS", "Categoria"},
		{"PERCENTAGE_STATUS", "Percentual"},
		{"CPU_CHART_NA_STATUS", "Os dados subjacentes para o gr\u00E1fico de utiliza\u00E7\u00E3o da CPU ainda n\u00E3o est\u00E3o dispon\u00EDveis."},
		{"MEM_CHART_NA_STATUS", "Os dados subjacentes para o gr\u00E1fico de utiliza\u00E7\u00E3o da mem\u00F3ria ainda n\u00E3o est\u00E3o dispon\u00EDveis."},
		{"COMPONENT_STATUS", "{0} ({1}%)"},
		{"IDLE_STATUS", "Inativo ({0}%)"},
		{"OTHER_STATUS", "Outros ({0}%)"},
		{"COMPONENT_MEMORY", "{0} ({1}% {2}MB)"},
		{"FREE_MEMORY", "Livre ({0}% {1}MB)"},
		{"OTHER_MEMORY", "Outros ({0}% {1}MB)"},
		{"CREATE_OC4J_INSTANCE_PAGE_TITLE", "Oracle Enterprise Manager - Criar Inst\u00E2ncia do OC4J"},
		{"CREATE_OC4J_INSTANCE_PAGE_HEADER", "Criar Inst\u00E2ncia do OC4J"},
		{"CREATE_OC4J_INSTANCE_PAGE_TIP", "A cria\u00E7\u00E3o da inst\u00E2ncia do OC4J poder\u00E1 demorar para ser conclu\u00EDda, dependendo da configura\u00E7\u00E3o do cluster \"{0}\"."},
		{"CREATE_OC4J_INSTANCE_PAGE_PROMPT", "Informe o nome da inst\u00E2ncia do OC4J que voc\u00EA deseja criar."},
		{"CREATE_OC4J_INSTANCE_PAGE_LABEL", "Nome da Inst\u00E2ncia do OC4J"},
		{"CREATE_OC4J_INSTANCE_PAGE_CREATE_BTN", "C&riar"},
		{"CREATE_OC4J_INSTANCE_PAGE_CANCEL_BTN", "&Cancelar"},
		{"STATUS_OC4J_INSTANCE_CREATED", "A inst\u00E2ncia \"{0}\" do OC4J foi criada."},
		{"PROCESSING_CREATE_OC4J_INSTANCE", "Processando: Criar Inst\u00E2ncia do OC4J"},
		{"PROCESSING_CREATE_OC4J_INSTANCE_MAIN_MSG", "A Inst\u00E2ncia \"{0}\" do OC4J est\u00E1 sendo criada."},
		{"PROCESSING_CREATE_OC4J_INSTANCE_STATUS_MSG", "Cria\u00E7\u00E3o da Inst\u00E2ncia do OC4J est\u00E1 em andamento."},
		{"PROCESSING_IN_CLUSTER_SECOND_MSG", "Esta opera\u00E7\u00E3o poder\u00E1 demorar para ser conclu\u00EDda, dependendo da configura\u00E7\u00E3o do cluster  \"{0}\"."},
		{"STATUS_OC4J_INSTANCE_DELETED", "A inst\u00E2ncia \"{0}\" do OC4J foi exclu\u00EDda."},
		{"STATUS_OC4J_INSTANCES_DELETED", "As seguintes inst\u00E2ncias do OC4J foram exclu\u00EDdas:\n\n{0}"},
		{"STATUS_OC4J_INSTANCES_NOT_DELETED", "As seguintes inst\u00E2ncias do OC4J n\u00E3o foram exclu\u00EDdas:\n\n{0}"},
		{"PROCESSING_DELETE_OC4J_INSTANCE", "Processando: Excluir Inst\u00E2ncia do OC4J"},
		{"PROCESSING_DELETE_OC4J_INSTANCE_MAIN_MSG", "As inst\u00E2ncias do OC4J est\u00E3o sendo exclu\u00EDdas."},
		{"PROCESSING_DELETE_OC4J_INSTANCE_STATUS_MSG", "Exclus\u00E3o da Inst\u00E2ncia do OC4J est\u00E1 em andamento."},
		{"ERR_EMPTY_OC4J_INSTANCE_NAME", "O nome da Inst\u00E2ncia OC4J \u00E9 necess\u00E1rio."},
		{"ERR_EMPTY_OC4J_INSTANCE_NAME_HEADER", "Nome da Inst\u00E2ncia OC4J Vazio"},
		{"OC4J_CONFIRM_APP_DELETE", "Voc\u00EA optou por remover o aplicativo J2EE \"{0}\".\n\nDeseja prosseguir?"},
		{"OC4J_CONFIRM_APP_DELETE_IN_CLUSTER", "Voc\u00EA optou por remover o aplicativo J2EE \"{0}\". Esta opera\u00E7\u00E3o poder\u00E1 demorar v\u00E1rios minutos para ser conclu\u00EDda, dependendo da configura\u00E7\u00E3o do cluster.\n\nDeseja prosseguir?"},
		{"OC4J_CONFIRM_RESOURCE_ADAPTER_DELETE", "Voc\u00EA optou por remover o adaptador de recursos \"{0}\".\n\nDeseja prosseguir?"},
		{"OC4J_CONFIRM_RESOURCE_ADAPTER_DELETE_IN_CLUSTER", "Voc\u00EA optou por remover o adaptador de recursos \"{0}\". Esta opera\u00E7\u00E3o poder\u00E1 demorar v\u00E1rios minutos para ser conclu\u00EDda, dependendo da configura\u00E7\u00E3o do cluster.\n\nDeseja prosseguir?"},
		{"INTERNAL_ERROR", "Erro Interno"},
		{"ERROR", "Erro"},
		{"WARNING", "Advert\u00EAncia"},
		{"CONFIRMATION", "Confirma\u00E7\u00E3o"},
		{"BACK", "Voltar"},
		{"OK", "OK"},
		{"ERROR_REVERT", "Foi encontrado um erro durante a revers\u00E3o das altera\u00E7\u00F5es."},
		{"ERROR_APPLY", "Ocorreu um erro durante a aplica\u00E7\u00E3o das altera\u00E7\u00F5es."},
		{"ERROR_LOAD", "Ocorreu um erro durante a carga da p\u00E1gina."},
		{"CONFIRM_YES_NO_TITLE", "Confirma\u00E7\u00E3o"},
		{"CONFIRM_YES_NO_HEADER", "Advert\u00EAncia"},
		{"CONFIRM_YES_NO_BTN_YES", "Sim"},
		{"CONFIRM_YES_NO_BTN_NO", "N\u00E3o"},
		{"REMOVE_INSTANCE_FROM_CLUSTER_PROMPT", "Voc\u00EA optou por remover a inst\u00E2ncia \"{0}\" do cluster. Observe que os componentes da inst\u00E2ncia ser\u00E3o interrompidos e n\u00E3o reiniciados quando a inst\u00E2ncia for removida. Esta opera\u00E7\u00E3o poder\u00E1 demorar para ser conclu\u00EDda, dependendo da configura\u00E7\u00E3o do cluster.\n\nDeseja continuar?"},
		{"DELETE_OC4J_INSTANCE_PROMPT", "Voc\u00EA optou por excluir a inst\u00E2ncia do OC4J \"{0}\". Observe que isso remover\u00E1 todos os aplicativos implantados nessa inst\u00E2ncia.\n\nDeseja continuar?"},
		{"DELETE_OC4J_INSTANCE_IN_CLUSTER_PROMPT", "Voc\u00EA optou por excluir a inst\u00E2ncia do OC4J \"{0}\". Observe que isso remover\u00E1 todos os aplicativos implantados nessa inst\u00E2ncia. Pode ser que essa opera\u00E7\u00E3o demore para ser conclu\u00EDda, dependendo da configura\u00E7\u00E3o do cluster.\n\nDeseja continuar?"},
		{"DELETE_OC4J_INSTANCES_PROMPT", "Voc\u00EA optou por excluir as inst\u00E2ncias OC4J a seguir. Observe que a exclus\u00E3o remover\u00E1 todos os aplicativos que foram implantadas para essas inst\u00E2ncias.\n\n{0}\nDeseja continuar?"},
		{"DELETE_OC4J_INSTANCES_IN_CLUSTER_PROMPT", "Voc\u00EA optou por excluir as inst\u00E2ncias OC4J a seguir. Note que a exclus\u00E3o remover\u00E1 todos os aplicativos implantados nessas inst\u00E2ncias. Essa opera\u00E7\u00E3o pode demorar um pouco, dependendo da configura\u00E7\u00E3o do cluster.\n\n{0}\nDeseja continuar?"},
		{"DELETE_ONLY_OC4J_COMPONENTS", "Apenas as inst\u00E2ncias do OC4J podem ser exclu\u00EDdas."},
		{"CANT_DELETE_DEFAULT_OC4J_COMPONENT", "A inst\u00E2ncia padr\u00E3o do OC4J n\u00E3o pode ser exclu\u00edda."},
		{"CANT_DELETE_RUNNING_OC4J_COMPONENT", "A inst\u00E2ncia do OC4J est\u00E1 sendo executada. Ela dever\u00E1 ser interrompida para que possa ser exclu\u00edda."},
		{"METRIC_NOT_AVAILABLE","N\u00E3o dispon\u00EDvel"},
		{"METRIC_NOT_YET","Ainda N\u00E3o Est\u00E1 Dispon\u00EDvel"},
		{"METRIC_NOT_APPLICABLE","N/D"},
		{"NO_ERR_MSG","N\u00E3o h\u00E1 mensagem de erro especificada"},
		{"CLUSTER_CONF_INSTR", "Essas altera\u00E7\u00F5es podem n\u00E3o ficar vis\u00EDveis nas p\u00E1ginas do Enterprise Manager para as outras inst\u00E2ncias do cluster, pois o Enterprise Manager armazena no cache atributos da configura\u00E7\u00E3o. Para que essas altera\u00E7\u00F5es fiquem vis\u00EDveis, clique no \u00EDcone Atualizar Dados pr\u00F3ximo ao timestamp em uma p\u00E1gina de cada inst\u00E2ncia do cluster."},
		{"IASMETRICRESULT_PUNT_ERR", "Erro desconhecido ao obter dados de monitora\u00E7\u00E3o."},
		{"ERR_UNKNOWN_INSTANCE", "Erro interno ao obter dados de monitora\u00E7\u00E3o para o alvo {1} do tipo {0}."},
		{"ERR_MISSING_HOST_PARAM_FOR_INSTANCE", "A entrada no arquivo targets.xml para o alvo {1} do tipo {0} n\u00E3o especifica o host associado a uma propriedade de \"{2}\" v\u00E1lida."},
		{"ERR_NO_HOST_INSTANCE", "O arquivo targets.xml n\u00E3o cont\u00E9m uma entrada para o host \"{2}\" especificada na entrada de {1} do tipo {0}."},
		{"REVERT_BUTTON_RA_TPL", "&Reverter"},
		{"APPLY_BUTTON_RA_TPL", "A&plicar"},
		{"RELATED_LINKS_RL_TPL", "Links Relacionados"},
		{"RELATED_LINKS", "Links Relacionados"},
		{"INFRA_DB_UNAVAILABLE", "A infraestrutura do banco de dados n\u00E3o est\u00E1 dispon\u00EDvel."},
		{"DCM_INIT_FAILED", "A Inicializa\u00E7\u00E3o do DCM falhou para o Oracle Home {0}."},
		{"REPOSITORY_UNAVAILABLE", "O reposit\u00F3rio n\u00E3o est\u00E1 dispon\u00EDvel"},
		{"REPOSITORY_TYPE", "Tipo de Reposit\u00F3rio"},
		{"REPOSITORY_TYPE_DATABASE", "Banco de Dados"},
		{"REPOSITORY_TYPE_FILE", "Arquivo"},
		{"LAST_CHANCE_PUNT_ERROR", "No momento, n\u00E3o \u00E9 poss\u00EDvel exibir a p\u00E1gina."},
		{"COMMEXCEPTION_MSG","Houve um problema de comunica\u00E7\u00E3o durante a obten\u00E7\u00E3o de dados de monitora\u00E7\u00E3o. Isso pode ser um problema moment\u00E2neo de rede"},
		{"COMM_ERROR", "Houve um problema de comunica\u00E7\u00E3o ao entrar em contato com o agente. Este pode ser um problema de rede transit\u00F3rio"},
		{"METRICGETEXCEPTION_MSG","Houve um problema durante a obten\u00E7\u00E3o de dados de monitora\u00E7\u00E3o. Isso pode ser um problema moment\u00E2neo."},
		{"NOSUCHMETRICEXCEPTION_MSG","Houve um erro interno durante a obten\u00E7\u00E3o de informa\u00E7\u00F5es de monitoramento."},
		{"NOSUCHTARGETEXCEPTION_MSG","N\u00E3o \u00E9 poss\u00EDvel localizar um alvo. Isso provavelmente indica um marcador obsoleto ou um problema de configura\u00E7\u00E3o."},
		{"NO_ORACLE_HOME_EXCEPTION_MSG","N\u00E3o foi poss\u00EDvel localizar o oracle home em targets.xml para {0}"},
		{"OUT_OF_MEMORY_ERR_MSG","O arquivo \u00E9 muito grande para visualizar."},
		{"ERROR_NO_COMPONENTS_SELECTED", "N\u00E3o foram selecionados componentes."},
		{"COMPONENT_BULLET", "-&nbsp;&nbsp;&nbsp;&nbsp;"},
		{"OBJECT_MULTI_STOP_OK", "Voc\u00EA optou por interromper os seguintes componentes:\n\n{0}\nDeseja continuar?"},
		{"OBJECT_MULTI_RESTART_OK", "Voc\u00EA optou por reiniciar os seguintes componentes:\n\n{0}\nDeseja continuar?"},
		{"OBJECTS_STARTED", "Os seguintes componentes foram iniciados:\n\n{0}"},
		{"OBJECTS_NOT_STARTED", "Os seguintes componentes n\u00E3o foram iniciados:\n\n{0}"},
		{"OBJECT_ALREADY_UP", "O componente n\u00E3o foi iniciado porque j\u00E1 est\u00E1 ativo."},
		{"OBJECT_RESTART_OK", "Voc\u00EA optou por reiniciar o componente \"{0}\".\n\nDeseja prosseguir?"},
		{"OBJECTS_RESTARTED", "Os seguintes componentes foram reiniciados:\n\n{0}"},
		{"OBJECTS_NOT_RESTARTED", "Os seguintes componentes n\u00E3o foram reiniciados:\n\n{0}"},
		{"OBJECT_STOP_OK", "Voc\u00EA optou por interromper o componente \"{0}\".\n\nDeseja prosseguir?"},
		{"APPSERVER_STOP_OK", "Voc\u00EA optou por interromper \"{0}\". Observe que isso interromper\u00E1 todos os componentes em execu\u00E7\u00E3o no servidor de aplicativos.\n\nDeseja continuar?"},
		{"INSTANCE_RESTART_OK", "Voc\u00EA optou por reiniciar a inst\u00E2ncia \"{0}\". Observe que somente os componentes que j\u00E1 est\u00E3o em execu\u00E7\u00E3o ser\u00E3o reiniciados. Os componentes que est\u00E3o parados permanecer\u00E3o parados.\n\nDeseja continuar?"},
		{"CLUSTER_RESTART_OK", "Voc\u00EA optou por reiniciar o cluster \"{0}\". Observe que somente os componentes que j\u00E1 est\u00E3o em execu\u00E7\u00E3o ser\u00E3o reiniciados. Os componentes que est\u00E3o parados permanecer\u00E3o parados.\n\nDeseja continuar?"},
		{"INSTANCE_STOP_OK", "Voc\u00EA optou por interromper a inst\u00E2ncia \"{0}\".\n\nDeseja prosseguir?"},
		{"CLUSTER_STOP_OK", "Voc\u00EA optou por interromper o cluster \"{0}\".\n\nDeseja prosseguir?"},
		{"OBJECTS_STOPPED", "Os seguintes componentes foram interrompidos:\n\n{0}"},
		{"OBJECTS_NOT_STOPPED", "Os seguintes componentes n\u00E3o foram interrompidos:\n\n{0}"},
		{"OBJECT_ALREADY_DOWN", "O componente n\u00E3o foi interrompido porque j\u00E1 est\u00E1 inativo."},
		{"COMPONENT_INLINE_MSG_SEP", ", "},
		{"COMPONENT_INLINE_MSG_DISC", "Observe que para alguns dos componentes selecionados, o status poder\u00E1 n\u00E3o ser exibido de forma precisa at\u00E9 voc\u00EA clicar em Atualizar."},
		{"LOG_EXPLAIN_LABEL", "Estas s\u00E3o as {0} \u00FAltimas linhas de {1}."},
		{"BROWSER_VERSION_WARNING", "O seu browser ou sistema operacional n\u00E3o \u00E9 uma configura\u00E7\u00E3o de cliente suportada para esta vers\u00E3o do Enterprise Manager. A utiliza\u00E7\u00E3o do Enterprise Manager com a sua configura\u00E7\u00E3o de cliente atual pode resultar em uma exibi\u00E7\u00E3o incorreta dos dados ou em atualiza\u00E7\u00F5es incorretas nas defini\u00E7\u00F5es de configura\u00E7\u00E3o. Veja as notas da release para obter informa\u00E7\u00F5es sobre as configura\u00E7\u00F5es de clientes suportadas."},
		{"ERR_EMPTY_CONFIG_FILE", "Esta edi\u00E7\u00E3o n\u00E3o ser\u00E1 aplicada porque remover\u00E1 o conte\u00FAdo deste arquivo de configura\u00E7\u00E3o. Essa opera\u00E7\u00E3o n\u00E3o \u00E9 suportada pelo Enterprise Manager e, muito provavelmente, ocorreu em decorr\u00EAncia de uma limita\u00E7\u00E3o do seu browser. Edite o arquivo por meio da linha de comandos e fa\u00E7a as altera\u00E7\u00F5es necess\u00E1rias."},

		{"Bogus final entry without a trailing comma to make merges easier", ""}

		,{"DISCOVER_APPSERVER_HEADER", "Descobrir Servidores de Aplicativos: Resultados"},
		{"DIS_HELP", "Os alvos a seguir foram descobertos com sucesso pelo Agente. Clicando no bot\u00E3o OK, todos os alvos do Oracle Application Server e seus alvos membros ser\u00E3o adicionados ao monitor automaticamente."},
		{"DIS_HEAD", "Localizar Alvos: Resultados"}
		,{"MODIFY_OK", "As altera\u00E7\u00F5es de configura\u00E7\u00E3o foram salvas."}
		,{"ADD_OK", "O alvo {0} ({1}) foi adicionado."}
		,{"ENABLE_DISABLE_COMP_PAGE_TITLE", "Oracle Enterprise Manager: Ativar/Desativar Componentes"}
		,{"ENABLE_DISABLE_COMP_PAGE_HEADER", "Ativar/Desativar Componentes"}
		,{"ENABLE_DISABLE_COMP_TIP", "Os componentes ser\u00E3o ativados ou desativados conjuntamente se forem executados no mesmo processo ou se de outra forma tiverem uma depend\u00EAncia interna de runtime. Os componentes que forem desativados n\u00E3o aparecer\u00E3o na tabela de componentes do sistema na home page do Servidor de Aplicativos e n\u00E3o ser\u00E3o iniciados quando o servidor de aplicativos for iniciado."}
		,{"ENABLE_DISABLE_SELECT_COMP_TIP", "Selecione os componentes que voc\u00EA deseja ativar."}
		,{"COMPONENT_SETS_TABLE_SUMMARY", "Esta tabela exibe conjuntos de componentes que podem ser ativados/desativados."}
		,{"COMPONENT_SETS_TABLE_ALT_TEXT", "N\u00E3o h\u00E1 conjuntos de componentes a serem ativados/desativados"}
		,{"COMP_SET_COL_HEADER", "Conjunto de Componentes"}
		,{"CANCEL_BUTTON", "&Cancelar"}
		,{"OK_BUTTON", "&OK"}
		,{"TARGETS_CHANGED_ERROR", "A lista de componentes foi alterada desde que esta p\u00E1gina foi carregada pela primeira vez. A p\u00E1gina ser\u00E1 atualizada com os dados mais recentes; reaplique as altera\u00E7\u00F5es."}
		,{"APP_GET_METRIC_ERROR", "N\u00E3o foi poss\u00EDvel recuperar informa\u00E7\u00F5es de status e m\u00E9trica para os seguintes alvos: {0}."}
		,{"CONFIG_FILE_APPLY_CONFIRMATION", "As altera\u00E7\u00F5es foram aplicadas a {0}."}
		,{"SHORT_FILE_HDR_TEXT", "Exibir {0}"}
		,{"CF_PAGE_TITLE_TEXT", "Oracle Enterprise Manager - Editar {0}"}
		,{"CONFIG_FILE_LOCATION", "O Gerenciamento de Processos \u00E9 feito editando-se o arquivo de configura\u00E7\u00E3o opmn.xml. Consulte a Ajuda para obter mais informa\u00E7\u00F5es sobre o conte\u00FAdo desse arquivo, que est\u00E1 localizado em: {0}"}
		,{"CONFIGURESCHEMA_NO_SUCH_SCHEMA", "N\u00E3o h\u00E1 este esquema no mapa"}
		,{"PORTS", "Portas"}
		,{"INFRASTRUCTURE", "Infraestrutura"}
		,{"DISABLING_RUNNING_TARGETS", "Alguns conjuntos de componentes selecionados para serem desativados est\u00E3o atualmente em execu\u00E7\u00E3o. Se desativados, esses conjuntos de componentes ser\u00E3o interrompidos. Continuar a ativar/desativar?"}
		,{"ERRORS_STOPPING_COMPONENTS", "Nem todos os componentes foram interrompidos."}
		,{"ERRORS_WHILE_STOPPING_COMPONENTS", "A ativa\u00E7\u00E3o/desativa\u00E7\u00E3o de componentes foi bem-sucedida, mas houve um erro durante a tentativa de interromper alguns dos componentes que estavam sendo executados."}
		,{"ERROR_ENABLE_DISABLE", "Ocorreu um erro durante a ativa\u00E7\u00E3o/desativa\u00E7\u00E3o de componentes."}
		,{"ERRORS_UPDATING_OPMN_XML", "Como resultado, alguns componentes do opmn.xml podem n\u00E3o ter o conjunto de atributos de status correto."}
			
		,{"ERRORS_SAVING_ENABLE_STATE", "O erro ocorreu ao salvar o estado ativar/desativar de um alvo. Como resultado, alguns componentes do targets.xml podem n\u00E3o ter o conjunto de estados correto."}
		,{"ERROR_WHILE_RELOADING", "Erro ao recarregar a lista alvo no agente."}
		,{"NO_ORACLE_HOME_PROP_FOUND", "N\u00E3o \u00E9 poss\u00EDvel localizar a propriedade ORACLE_HOME."}
		,{"CONFIG_EDIT_WARNING", "Erros tipogr\u00E1ficos no conte\u00FAdo de um arquivo de configura\u00E7\u00E3o podem impedir que o servidor seja reiniciado."}

		,{"REDISCOVERY_NO_TARGET_MSG",  "Todos os alvos do Servidor de Aplicativos j\u00E1 foram adicionados para monitoramento. N\u00E3o h\u00E1 alvos a serem adicionados."}

		,{"PORT_RANGE",  "Faixa de Portas Sugeridas"}
		,{"ALL_PORTS",  "Todas as Portas"}
		,{"CORE_COMPONENT_PORTS",  "Portas do Componente B\u00E1sico"}
		,{"PORT_IN_USE",  "Porta em Uso"}
		,{"PORTS_INTRO",  "A coluna Porta em Uso fica vazia se a porta n\u00E3o est\u00E1 definida ou se o componente n\u00E3o est\u00E1 em execu\u00E7\u00E3o. A coluna Configurar exibe um \u00EDcone se \u00E9 poss\u00EDvel configurar a porta usando o Enterprise Manager. Caso contr\u00E1rio, consulte o t\u00F3pico da ajuda:"}
		,{"PORTS_INTRO_2",  "A coluna Porta em Uso estar\u00E1 vazia se a porta n\u00E3o tiver sido definida ou se o componente n\u00E3o estiver sendo executado. A coluna Configurar conter\u00E1 um \u00EDcone se voc\u00EA puder configurar a porta usando o Enterprise Manager. Caso contr\u00E1rio, voc\u00EA dever\u00E1 consultar a documenta\u00E7\u00E3o do componente. Independentemente de como modifica as portas, voc\u00EA dever\u00E1 considerar todas as depend\u00EAncias de portas antes de modificar um valor de porta. Mais informa\u00E7\u00F5es:"}
		,{"ABOUT_PORT_DEPENDENCE",  "Sobre Depend\u00EAncias de Porta do Oracle Application Server"}

		,{"J2EE_APPS_ALT_TEXT", "Nenhum aplicativo J2EE foi encontrado"}
		,{"J2EE_APPS_OC4J_INST_COL", "Inst\u00E2ncia do OC4J" }
		,{"J2EE_APPS_SUMMARY", "Esta tabela lista todos os aplicativos J2EE, juntamente com a respectiva inst\u00E2ncia do OC4J, para esta inst\u00E2ncia do Oracle Application Server." }
		,{"J2EE_APPS_TAB", "Aplicativos J2EE"}


		,{"SYS_COMP_TABLE_TIP", "Esta tabela cont\u00e9m apenas os componentes ativados do servidor de aplicativos. Somente os componentes cujas caixas de sele\u00e7\u00e3o est\u00e3o marcadas podem ser iniciados ou interrompidos."}
		,{"SYS_COMP_TABLE_TIP_IN_CLUSTER", "Apenas componentes que tenham a caixa de sele\u00e7\u00e3o ativada podem ser iniciados ou interrompidos."}
		,{"ENABLED_COMPONENTS", "Componentes Ativados"}
		,{"DISABLED_COMPONENTS", "Componentes Desativados"}
		,{"ENABLE_DISABLE_SHUTTLE_TIP", "Para ativar um componente, mova-o para Componentes Ativados. Para desativar um componente, mova-o para Componentes Desativados."}
          ,{"PASSWORD_COL_TEXT", "Senha para a conta ias_admin"}
          ,{"MANAGEMENT_COMPONENT_NAME", "Gerenciamento"}
          ,{"EDIT_CONFIG_FILE_WITH_APPS_WARNING", "N\u00E3o \u00E9 permitido editar o arquivo de configura\u00E7\u00E3o, pois a inst\u00E2ncia do servidor de aplicativos est\u00E1 em um ambiente Oracle E-Business Suite."}

          ,{"ADMIN_INFO_HEADER", "Administra\u00E7\u00E3o"}
          ,{"ADMIN_INFO_TEXT", "Para modificar propriedades de Administra\u00E7\u00E3o, siga o link Administrar na se\u00E7\u00E3o Links Relacionados da guia Home."}
          ,{"ADMIN_INFO_IAS_TEXT", "Para executar tarefas administrativas nesta inst\u00E2ncia do servidor de aplicativos (por exemplo, para alterar um valor de porta ou implantar um aplicativo J2EE), clique no link Administrar na se\u00E7\u00E3o Links Relacionados."}
          ,{"ADMIN_INFO_OC4J_TEXT", "Para executar tarefas administrativas nesta inst\u00E2ncia do OC4J (por exemplo, para configurar origens de dados ou implantar aplicativos J2EE), clique no link Administrar na se\u00E7\u00E3o Links Relacionados."}
          ,{"ADMIN_INFO_OHS_TEXT", "Para executar tarefas administrativas neste Oracle HTTP Server (por exemplo, para modificar o valor de sua porta de listening), clique no link Administrar na se\u00E7\u00E3o Links Relacionados."}
          ,{"ADMIN_INFO_WEBCACHE_TEXT", "Para executar tarefas administrativas neste Web Cache (por exemplo, para criar um novo Servidor de Origem ou configurar limites e timeouts de recursos), clique no link Administrar na se\u00E7\u00E3o Links Relacionados."}

          ,{"CONFIG_LAST_COLLECTED_HEADER", "\u00daltima Configura\u00E7\u00E3o Coletada"}
          ,{"CONFIG_COMPARE_FILE_HEADER", "{0}: Arquivo de Configura\u00E7\u00E3o {1}"}
          ,{"CONFIG_FILE", "Arquivo"}
          ,{"CONFIG_COMPARE_PROPERTY", "Propriedade"}
          ,{"CONFIG_ERROR_INVALID", "Valor ''{0}'' inesperado"}
	  ,{"CONFIG_ERROR_NO_SNAPSHOT", "N\u00E3o h\u00E1 dados de configura\u00E7\u00E3o no Oracle Management Repository para o alvo {0}."}
	  ,{"CONFIG_ERROR_SNAP_NOT_FOUND", "A configura\u00E7\u00E3o salva especificada n\u00E3o existe no Oracle Management Repository para o alvo {0}."}
	  ,{"CONFIG_ERROR_DISPLAY", "O Cloud Control encontrou um erro ao tentar exibir informa\u00E7\u00F5es de configura\u00E7\u00E3o para o alvo {0}."}
	  ,{"CONFIG_ERROR_COMPARE", "O Cloud Control encontrou um erro ao tentar comparar configura\u00E7\u00F5es. A compara\u00E7\u00E3o ou as configura\u00E7\u00F5es que est\u00E3o sendo comparadas n\u00E3o foram encontradas no Oracle Management Repository."}
	  ,{"CONFIG_ERROR_COMPARE_SINGLE", "O Cloud Control encontrou um erro ao tentar comparar configura\u00E7\u00F5es para o alvo {0}. A compara\u00E7\u00E3o ou as configura\u00E7\u00F5es que est\u00E3o sendo comparadas n\u00E3o foram encontradas no Oracle Management Repository."}
	  ,{"CONFIG_ERROR_COMPARE_MULTIPLE", "O Cloud Control encontrou um erro ao tentar comparar configura\u00E7\u00F5es para os alvos {0} e {1}. A compara\u00E7\u00E3o ou as configura\u00E7\u00F5es que est\u00E3o sendo comparadas n\u00E3o foram encontradas no reposit\u00F3rio."}
	  ,{"CONFIG_ERROR_OLD_AGENT", "{0} est\u00E1 sendo monitorado por uma vers\u00E3o {1} do Oracle Management Agent. Apenas a vers\u00E3o 10.2 ou mais recente de Oracle Management Agents podem coletar dados de configura\u00E7\u00E3o para alvos de servidores de aplicativos."}
          ,{"DEPLOYMENTS_HEADER", "Implanta\u00E7\u00F5es"}
          ,{"CONFIG_COMPARE_FILES_BUTTON", "Comparar Conte\u00FAdo do Arquivo"}
          ,{"CONFIG_COMPARE_FILES_BUTTON_DESC", "Comparar Conte\u00FAdo do Arquivo"}
          ,{"CONFIG_FILE_SELECT_DESC", "Selecionar Arquivo de Configura\u00E7\u00E3o"}
          ,{"CONFIG_COMPARE_FILES_MSG", "Os resultados da compara\u00E7\u00E3o, mostrados a seguir, se baseiam apenas no tamanho do arquivo e no hor\u00E1rio da modifica\u00E7\u00E3o. Para comparar o conte\u00FAdo de arquivos, selecione um arquivo e clique em Comparar Conte\u00FAdo de Arquivo."}
          ,{"SEARCH_CONFIG_HEADER", "Pesquisar Dados da Configura\u00E7\u00E3o do Servidor de Aplicativos"}
          ,{"SEARCH_CONFIG_NO_DATA", "(Dados N\u00E3o Encontrados)"}
          ,{"SEARCH_CONFIG_RESULTS_HEADER", "Resultados da Pesquisa"}
          ,{"CONFIG_SEARCH_CHOICE_ANY", "Qualquer um"}
          ,{"SEARCH_CONFIG_AS_INSTALLATION_LINK", "Procurar Defini\u00E7\u00F5es de Instala\u00E7\u00E3o do Servidor de Aplicativos"}
          ,{"SEARCH_CONFIG_DEPLOYED_APPS_LINK", "Procurar Aplicativos Implantados do OC4J"}
          ,{"SEARCH_CONFIG_WEBCACHE_SERVERS_LINK", "Procurar Servidores de Origem do Web Cache"}
          ,{"SEARCH_CONFIG_J2EE_MODULES_LINK", "Procurar M\u00F3dulos J2EE do OC4J"}
          ,{"SEARCH_CONFIG_DATA_SOURCES_LINK", "Procurar Origens de Dados do OC4J"}
	  ,{"SEARCH_CONFIG_PORTS_LINK", "Procurar Portas de Servidores de Aplicativos"}
          ,{"SEARCH_CONFIG_AS_INSTALLATION_LABEL", "Defini\u00E7\u00F5es de Instala\u00E7\u00E3o do Servidor de Aplicativos"}
          ,{"SEARCH_CONFIG_DEPLOYED_APPS_LABEL", "Aplicativos Implantados do OC4J"}
          ,{"SEARCH_CONFIG_WEBCACHE_SERVERS_LABEL", "Servidores de Origem do Web Cache"}
          ,{"SEARCH_CONFIG_J2EE_MODULES_LABEL", "M\u00F3dulos J2EE do OC4J"}
          ,{"SEARCH_CONFIG_DATA_SOURCES_LABEL", "Origens de Dados do OC4J"}
          ,{"SEARCH_CONFIG_PORTS_LABEL", "Portas para Servidores de Aplicativos"}
	  ,{"SEARCH_CONFIG_LISTEN_PORT_USAGE", "Listening"}
          ,{"APPLY_PATCH", "Aplicar Patch"}

          ,{"STATUS_HISTORY", "Hist\u00F3rico de Status"}
          ,{"ERROR_RETRIEVING", "Erro ao Recuperar Dados: {0}"}
          ,{"GOTO_HOMEPAGE", "Ir para a Home Page"}
	  ,{"NO_SUCH_TARGET_ERROR", "O alvo selecionado para exclus\u00E3o n\u00E3o existe."}
	  ,{"DELETE_TARGET_SUCCEED", "O alvo {0} ({1}) foi exclu\u00EDdo."}
	  ,{"DELETE_TARGET_FROM_AGENT_SUCCEED", "O alvo {0} ({1}) foi exclu\u00EDdo do agente."}
	  ,{"ERROR_IN_DEL", "Erro encontrado. Consulte os arquivos de log para obter detalhes."}
	  ,{"DELETING", "Excluindo"}
          ,{"PROGRESSING_DEL_HDR", "Exclus\u00E3o do Alvo"}
          ,{"DEL_IN_PROGRESS_PM", "Exclus\u00E3o em andamento"}
          ,{"DEL_IN_PROGRESS_SM", "Aguarde enquanto o {0}({1}) est\u00E1 sendo exclu\u00EDdo."}
          ,{"DEL_FROM_AGENT_IN_PROGRESS_SM", "Aguarde enquanto o {0}({1}) est\u00E1 sendo exclu\u00EDdo do agente."}
          ,{"DEL_TGT", "Voc\u00EA optou por remover {0} ({1}). Deseja continuar?"},
    
    {"MDA_MW_FEATURE_LINK_NAME",  "Configura\u00e7\u00e3o do Consultor de Diagn\u00f3sticos do Middleware"},
    {"SOA_HOME_RELATED_LINK", "Home de SOA"}

	};

	/**
	 * ListResourceBundle calls this when it builds its internal lookup from the pairs, and after
	 * that it answers lookups from the lookup it built. This method returns the same static array
	 * on every call and on every instance, not a fresh copy. Because of this, a change made to an
	 * element through the returned reference would also be seen by later callers of getContents.
	 */
	public Object[][] getContents()
	{
		// Returning the field directly means no array is allocated per call. The reference is
		// never null, because the field is final and is initialised where it is declared.
		return contents;
	}
}
