/*
 * Supplies Brazilian Portuguese display text for the audit configuration and search screens as a
 * Java resource bundle. It pairs message keys with translated labels, prompts and error messages.
 * When `ResourceBundle.getBundle` is asked for this bundle's base name with a pt_BR locale, it
 * picks this class by its name suffix. It then reads the table through `getContents`, and
 * `ListResourceBundle` turns that table into a key lookup. Keys absent here are looked up in the
 * parent bundles that `ResourceBundle` chains from the same base name. A key found nowhere makes
 * `getString` throw `MissingResourceException`.
 */
package oracle.sysman.emas.rsc.audit;

import java.util.ListResourceBundle;

/**
 * Resource bundle of Oracle EM Audit messages, pt_BR locale.
 */
public class AuditMsg_pt_BR extends ListResourceBundle {

	/**
	 * Each row is a two-element pair of a String key and its translated String value, and
	 * `ListResourceBundle` reads element 0 as the key and element 1 as the value. A null key or
	 * value makes the first lookup fail with `NullPointerException`. If a key appears twice, the
	 * later row replaces the earlier one in the lookup map. Values use two placeholder styles, and
	 * the caller must use the matching formatter. With `MessageFormat`, `EDIT_CRITERIA_TITLE` and
	 * the arguments "a", "b" give "Editar Filtro: a (b)". With `String.format`, the %s rows such
	 * as `CHANGES_HAVE_BEEN_APPLIED` and the argument "x" give "As alterações foram aplicada para
	 * x.". A value passed through `MessageFormat` needs any literal apostrophe doubled.
	 */
	static final Object[][] contents = {

			// base MessageResource keys
			{ "NAME", "Nome" }, { "ENABLED", "Ativar Auditoria" },
			{ "CRITERIA", "Filtro" },
			{ "FILTER_CRITERIA", "Critérios de Filtro" },
			{ "EDIT_CRITERIA", "Editar Filtro" },
			{ "FILTER_PRESET", "Política de Auditoria" },
			{ "FILTER_PAGE_TITLE", "Definições de Política de Auditoria" },
			{ "FILTER_PAGE_HEADER", "Definições de Política de Auditoria" },
			{ "REPOSITORY_PAGE_TITLE",
					"Definições de Armazenamento de Auditoria" },
			{ "REPOSITORY_PAGE_HEADER", "Armazenamento de Auditoria" },
			{ "FILTER_CRITERIA_PAGE_HEADER",
					"Critérios de Filtro - Builder de Expressão" },
			{ "HOME_PAGE_TITLE", "Home Page de Auditoria" },
			{ "HOME_PAGE_HEADER", "Configuração da Auditoria" },

			{ "CONDITION", "Condição" },
			{ "FARM_SETTINGS", "Definições de Farm" },
			{ "VIEW_FARM_SETTINGS", "Exibir Definições de Farm" },
			{ "COMPONENT_TYPE", "Mostrar Política de Auditoria " },
			{ "COPY_TO_LOG", "Enviar Registros de Auditoria para o Logger" },
			{ "INHERITED", "Herdado" }, { "OVERRIDEN", "Substituído" },
			{ "REVERT", "Reverter" }, { "APPLY", "Aplicar" }, { "OK", "OK" },
			{ "CANCEL", "Cancelar" }, { "CLOSE", "Fechar" }, { "AND", "AND" },
			{ "OR", "OR" }, { "ADD", "Adicionar" },
			{ "WARNINGS", "Advertência" }, { "ERROR", "Erro" },
			{ "INFORMATION", "Informações" },
			{ "CUSTOMIZE", "Personalizar" },
			{ "INHERIT_SETTINGS",
					"Clique para Herdar Valores Padrão da Farm" },
			{ "OVERRIDE_SETTINGS",
					"Valores da Tabela Herdados da Farm. Clique para Sobrepor" },
			{ "FILTER_SETTINGS", "Definições de Filtro" },
			{ "REPOSITORY_SETTINGS", "Definições do Repositório" },
			{ "REPOSITORY_TYPE", "Tipo de Armazenamento" },
			{ "FILE_SYSTEM", "Sistema de Arquivos" },
			{ "DATABASE", "Banco de Dados" }, { "FILE", "Arquivo" },
			{ "CONNECTION_STRING", "String de Conexão" }, { "FARM", "Farm" },
			{ "J2EE_APPLICATION_LABEL", "Aplicativo J2EE" },
			{ "MASTER_ENABLED", "Ativar Auditoria" },
			{ "AUDITING_ENABLED", "No Momento a Auditoria Está Ativada " },
			{ "AUDITING_DISABLED", "No Momento a Auditoria Está Desativada " },
			{
					"HOMEPAGE_INFO",
					"Por padrão a auditoria está desligada. Você pode configurar o repositório de auditoria nos níveis de cluster e instância e configurar aqui a definição de filtro." },
			{ "LOCATION", "Localização" },
			{ "ROTATION_FREQ", "Frequência de Rotação (min)" },
			{ "BASE_ROTATION_TIME", "Tempo de Rotação de Base" },
			{ "MAXFILESIZE", "Tamanho Máximo do Arquivo (Mb)" },
			{ "MAXDIRSIZE", "Tamanho Máximo de Diretório (Mb)" },
			{
					"DATA_STORE_SUCCESS_MESSAGE",
					"Armazenamento de Dados de Auditoria alterado para %s." },
			{
					"POLICY_CONFIG_SUCCESS_MESSAGE",
					"As alterações na Configuração da Política de Auditoria foram aplicadas com sucesso ao Componente: %s" },
			{ "SEARCH_PAGE_TITLE", "Dados de Auditoria" },
			{ "SEARCH_PAGE_HEADER", "Procurar Registros de Auditoria" },
			{ "AUDIT_RECORDS", "Registros de Auditoria" },

			{ "SEARCH", "Pesquisar" },
			{ "COMPONENT_NAME", "Nome do Componente" },
			{ "APPLICATION", "Aplicativo" },
			{ "EVENT_CATEGORY", "Categoria do Evento" },
			{ "EVENT_TYPE", "Tipo de Evento" }, { "CATEGORY", "Categoria" },
			{ "OUTCOME", "Resultado" }, { "EVENT", "Evento" },
			{ "EVENT_OUTCOME", "Resultado do Evento" },
			{ "USER_NAME", "Nome do Usuário" },
			{ "QUERY_STRING", "String de Consulta" },
			{ "AUDIT_RECORDS_BETWEEN", "Registros entre" },
			{ "CLEAR", "Limpar" }, { "ADD_FIELDS", "Adicionar Campos" },
			{ "SEARCH_RESULTS", "Resultados da Pesquisa" },
			{ "AUDIT_TEXT", "Texto de Auditoria" }, { "TIME", "Horário" },
			{ "COMPONENT", "Componente" },
			{ "EXPORT_RESULTS", "Exportar Resultados" },
			{ "QUICK_SEARCH", "Pesquisa Rápida" },
			{ "USER_SEARCH_ATTR",
					"Atributos de Pesquisa Selecionados pelo Usuário" },
			{ "ORGANIZATION", "Organização" },
			{ "AUDIT_RECORD", "Registro de Auditoria" },
			{ "INSTANCE", "Instância" },
			{ "HOSTING_CLIENT", "Cliente do Host" },
			{ "HOST_NW_ADDR", "Endereço de NW do Host" },
			{ "MODULE", "Módulo" }, { "ORACLE_HOME", "Oracle Home" },
			{ "ORACLE_INSTANCE", "Instância Oracle" },
			{ "THREAD_ID", "ID do Thread" },
			{ "UP_COMPONENT_ID", "ID do Componente Upstream" },
			{ "DOWN_COMPONENT_ID", "ID do Componente Downstream " },
			{ "ECID", "ECID" }, { "SESSION_ID", "ID da Sessão" },
			{ "APPLICATION_NAME", "Nome do Aplicativo" },
			{ "USER", "Usuário" }, { "AUTH_TYPE", "Tipo de Autenticação" },
			{ "ATTRIBUTE1", "Atributo 1" },
			{ "HELP", "Ajuda" },
			{ "RECORD_PAGE_TITLE", "Registro de Auditoria" },
			{ "CLIENT_DETAILS", "Detalhes do Processo" },
			{ "CONTEXT_DETAILS", "Detalhes da Solicitação" },
			{ "EVENT_DETAILS", "Detalhes do Evento" },
			{ "OTHER_DETAILS", "Outros Detalhes" },
			{ "SERVER_NAME", "Nome do Servidor" },
			{ "SERVICE_NAME", "Nome do Serviço" },
			{ "SCHEMA_NAME", "Nome do Esquema" },
			{ "SCHEMA_TYPE", "Tipo de Esquema" },
			{ "USER_ID", "Nome do Usuário" },

			// common MessageResource keys
			{ "ON", "Ativado" }, { "OFF", "Desativado" }, { "NO", "Não" },
			{ "YES", "Sim" }, { "SETTINGS", "Definições" },
			{ "EDIT", "Editar" },
			{ "AUDIT_REPORTS", "Sobrepondo Definições" },
			{ "FILTER_REPORTS",
					"Componentes que sobrepõem as definições da política de auditoria" },
			{ "VIEW_FILTER_REPORTS",
					"Exibir Alvos que sobrepõem as definições de filtro" },
			{ "REPOSITORY_REPORTS",
					"Exibir Instâncias que Sobrepõem as Definições do Repositório" },
			{ "LOGIN_REPORTS", "Exibir Relatórios de Log-in com Falha" },
			{ "FILE_PATH_ERROR_MSG", "Não é um caminho de arquivo válido" },
			{ "INSTANCE_NAME", "Instância do AS" },
			{ "REPOSITORY_DETAILS", "Detalhes do Repositório" },
			{ "AUDIT_REPORTS_PAGE_HEADER", "Relatórios de Auditoria" },
			{ "CANONICAL_PATH", "Caminho Canônico" },
			{ "INTERNAL_ID", "Id Interno" },
			{ "DBSCHEMAS_DIALOG_HEADER", "Selecionar esquema de auditoria" },
			{ "AUDIT_FILTER_REPORTS", "Relatórios Detalhados do Filtro" },
			{ "AUDIT_REPO_REPORTS", "Relatórios Detalhados do Repositório" },
			{ "MENU_AUDIT_CONFUGURATION", "Auditoria" },
			{ "MENU_AUDIT_HOME", "Home de Auditoria" },
			{ "MENU_AUDIT_REPOSITORY", "Definições do Repositório" },
			{ "MENU_AUDIT_SEARCH", "Pesquisar" },
			{ "MENU_AUDIT_SEARCH_DATA", "Dados de Auditoria" },
			{ "MENU_AUDIT_FILTER", "Definições do Evento" },
			{ "MENU_AUDIT_STORE", "Armazenamento de Auditoria" },
			{ "MENU_AUDIT_POLICY", "Política de Auditoria" },
			{ "MENU_AUDIT_SETTINGS", "Definições" },
			{ "TARGET_TYPE", "Tipo de Alvo" },
			{ "COMPONENT_TYPE_TITLE", "Tipo de Componente" },
			{ "TARGET_NAME", "Nome do Alvo" },
			{ "NO_DATA_AVAILABLE", "Não há dados disponíveis." },
			{ "NO_RECORDS_AVAILABLE", "Nenhum registro disponível." },
			{ "NO_SEARCH_CONDUCTED", "Pesquisa não executada." },
			{ "NO_DB_SCHEMAS_REGISTERED",
					"Nenhum Esquema de Auditoria registrado com MAS." },
			{ "NO_EVENT_CATEGORIES_AVAILABLE",
					"Nenhuma categoria do evento disponível." },
			{ "NO_EVENTS_AVAILABLE", "Nenhum evento disponível." },
			{ "NO_TARGETS_FOUND", "Nenhum alvo encontrado." },
			{ "NO_SHARED_LIBRARIES_AVAILABLE",
					"Nenhuma Biblioteca Compartilhada disponível." },

			// Table Summary keys
			{
					"AUDIT_POLICY_TABLE",
					"Esta tabela lista as categorias e eventos para os quais a política de auditoria pode ser definida." },
			{ "SEARCH_ADD_FIELDS_TITLE", "Dados de Auditoria - Adicionar Campos" },

			// Event Outcome values
			{ "SUCCESS", "Bem-Sucedido" }, { "FAILURE", "Falha" },
			// Other Strings required in NLS format
			{ "AuditMsgID.USERS", "Usuários" },
			{ "AUDIT_FAILURES_ONLY",
					"Falha em Somente Eventos" },
			{ "ENABLE_AUDITING", "Autoria" },
			{ "EVENT_SETTINGS", "Política de Auditoria" },
			{ "OVERRIDE", "Substituir" }, { "INHERIT", "Herdar" },
			{ "ADVANCE_CONF", "Configuração Avançada" },
			{ "USER_LEVEL_OVERRIDE", "Usuários para Auditar Sempre" },
			{ "FAILED_LOGIN_QUICK_SEARCH_ITEM",
					"Logins com Falha nas 24 últimas horas" },
			{ "CHANGE_AUDIT_POLICY", "Nível de Auditoria" },
			{ "TYPE", "Tipo" },
			{ "FAILURES_ONLY", "Somente Falhas" },
			{ "AUDIT_EVENTS", "Políticas de Auditoria" },
			{ "INHERIT_FOR_LIB",
					"Herdar definições padrão para bibliotecas compartilhadas" },
			{ "COMPONENT_EVENTS", "{0}" },
			{ "LIB_EVENTS", "Biblioteca Compartilhadas para {0}" },
			{
					"FILTER_CRITERIA_GENERAL_INFO",
					"Defina um filtro de auditoria especificando uma ou mais condições. Somente os eventos que atendem às condições serão auditados." },
			{
					"ENABLE_GENERAL_INFO",
					"Use esta página para exibir e definir as políticas de auditoria dos aplicativos Java EE implantados neste domínio. Para definir as políticas de Componentes de Sistema, como Oracle HTTP Server, consulte a home page do componente." },
			{
					"ENABLE_GENERAL_INFO_FOR_COMPONENT",
					"Use esta página para exibir e definir as políticas de auditoria para esta instância {0}. Para definir as políticas de auditoria de outros componentes do sistema gerenciados pelo OPMN, consulte as home pages do componente. Para definir as políticas de auditoria para outros Componentes de Sistema, consulte a página de domínio." },
			{
					"CUSTOMIZATION_INFO",
					"Você também pode criar uma política personalizada usando as políticas de auditoria predefinidas." },
			{
					"EVENT_SETTING_GENERAL_INFO",
					"Selecione uma Política de Auditoria para os eventos gerados pelo Componente. Use uma Política de Auditoria predefinida para selecionar os eventos." },
			{
					"COMPONENT_SETTING_GENERAL_INFO",
					"Selecione uma Política de Auditoria para os eventos gerados por {0}. Use uma Política de Auditoria predefinida para selecionar os eventos." },
			{
					"LIB_SETTINGS_GENERAL_INFO",
					"Selecione uma Política de Auditoria para os eventos gerados pelas bibliotecas compartilhadas usadas por {0}." },
			{
					"AUDIT_FILTER_REPORT_INFO",
					"A tabela a seguir lista todos os alvos que têm definições de evento diferentes das que estão especificadas na farm." },
			{ "ERROR_MESSAGE", "{0} não integrado com auditoria." },
			{
					"FILE_SEARCH_ERROR_MSG",
					"A pesquisa não é suportada em nível de farm quando o tipo de repositório está definido como Arquivo. Por favor execute a pesquisa em nível de componente." },
			{
					"FILE_SEARCH_INFO_MSG",
					"O Armazenamento de Auditoria é baseado em arquivos. O Alvo precisa ser selecionado para executar a busca no Nível da Farm." },
			{ "EDIT_CRITERIA_TITLE", "Editar Filtro: {0} ({1})" },
			{ "VIEW_CRITERIA_TITLE", "Exibir Filtro: {0} ({1})" },
			{ "CONTAINER_TITLE", "Configurando o Armazenamento de Auditoria" },
			{
					"CONTAINER_TYPES_LABEL",
					"A Estrutura de Auditoria suporta dois tipos de armazenamento: " },
			{ "FILE_TYPE", "- Baseado em arquivo" },
			{ "DB_TYPE", "- Banco de dados" },
			{ "FILE_REPOSITORY", "Armazenamento baseado em arquivo" },
			{ "DATABASE_REPOSITORY", "Armazenamento de Banco de Dados" },
			{
					"FILE_REPO_INFO",
					"Cada armazenamento de arquivo suporta somente uma única instância Oracle." },
			{
					"DB_REPO_INFO",
					"O armazenamento do banco de dados centraliza registro de todas as instâncias Oracle, que permitem que o EM consulte todas as instâncias da farm." },
			{ "DB_REPO_ADV",
					"Os relatórios do BI Publisher contam com o armazenamento do banco de dados." },
			{ "REPO_SWITCH_LABEL", "Alterando do Arquivo para Banco de Dados" },
			{
					"REPO_SWITCH_INFO",
					"Você pode alternar de um armazenamento baseado em arquivo para um banco de dados. No entanto, você não pode alternar de volta ao armazenamento do arquivo. Os dados de auditoria podem ser migrados de um armazenamento baseado em arquivo para um armazenamento baseado no banco de dados usando o comando asctl." },
			{ "DESCRIPTION", "Descrição" },
			{ "DATA_TYPE", "Tipo de Dados" },
			{ "INITIATOR", "Iniciador" },
			{ "SEARCH_SOURCE_TYPE", "Tipo de Alvo" },
			{ "SEARCH_SOURCE_NAME", "Nome do Alvo" },
			{ "ALL", "Tudo" },
			{ "TIMESTAMP", "Timestamp" },
			{ "QUERY_EXPRESSION", "Expressão de Consulta" },
			{ "SEARCH_ATTRIBUTES", "Atributos de Pesquisa" },
			{ "ADVANCED_USERS", "Usuários" },
			{ "NA", "n/d" },
			{ "SHARED_LIBRARIES", "Eventos de Biblioteca Compartilhada" },
			{ "TARGETS", "Eventos do Componente" }, { "HOST", "Host" },
			{ "PORT", "Porta" },
			{ "TOTAL", "Total" },
			{ "SELECTED", "Selecionado" },
			{ "CUSTOM", "Personalizado" },
			{ "RELATED_LINKS", "Links Relacionados" },
			{ "AT", "em" },
			{ "INDEX", "índice" },
			{ "AT_INDEX", "em índice" },
			
			// AuditResultsInfo keys
			{ "RECORDS_MORETHAN_THOUSAN", "{0} de {1}" },

			// AuditService exception keys
			{ "AUDIT_REPOTYPE_ERROR",
					"Exceção ao durante a consulta do Tipo de Repositório." },
			{
					"AUDIT_REPOTYPE_DETAILED_ERROR",
					"Não foi possível recuperar o Tipo de Repositório no MAS, talvez devido a uma falha na conexão." },
			{ "AuditMsgID.AUDIT_FILE_REPO_ERROR",
					"Exceção ao durante a consulta do Repositório de Arquivos." },
			{
					"AuditMsgID.AUDIT_FILE_REPO_DETAILED_ERROR",
					"Não foi possível recuperar Detalhes do Repositório de Arquivos no MAS " },
			{ "AUDIT_REPO_INITIALIZE_ERROR",
					"Exceção na operação de Inicialização." },
			{
					"AUDIT_REPO_INITIALIZE_DETAILED_ERROR",
					"Exceção ao inicializar o Modelo de Repositório." },
			{ "AUDIT_DB_CONFIG_ERROR", "Exceção ao recuperar detalhes do BD." },
			{
					"AUDIT_DB_CONFIG_DETAILED_ERROR",
					"Não é possível recuperar Detalhes do Banco de Dados. Verifique as Configurações." },
			{ "AUDIT_SCHEMA_ERROR",
					"Exceção ao durante a consulta da instância do Serviço de Topologia." },
			{
					"AUDIT_SCHEMA_DETAILED_ERROR",
					"Não foi possível recuperar os Esquemas de BD no MAS. Verifique os Logs." },
			{ "AUDIT_SET_DB_ERROR",
					"Exceção ao definir o repositório do BD." },
			{ "AUDIT_SET_DB_DETAILED_ERROR",
					"Não foi possível definir o Repositório de Banco de Dados. Verifique os logs." },
			{ "AUDIT_SET_FILE_ERROR",
					"Exceção ao definir o Repositório de Arquivos." },
			{ "AUDIT_SET_FILE_DETAILED_ERROR",
					"Não é possível definir o Repositório de Arquivos. Verifique os logs." },
			{ "AUDIT_DB_ERROR",
					"Exceção durante a recuperação dos detalhes do BD." },
			{ "AUDIT_DB_DETAILED_ERROR",
					"Não foi possível recuperar os detalhes do BD no serviço de topologia." },
			{ "ADD_SUMMARY_ERROR_MESSAGE",
					"Nada a adicionar." },
			{ "ADD_DETAILED_ERROR_MESSAGE", "Selecione um atributo e operador válidos." },
			{ "NO_CATEGORY_SELECTED_ERROR_MSG",
					"Selecione, pelo menos, uma categoria a ser auditada. Para desativar as definições atuais de auditoria, defina Nível de Auditoria como Nenhum" },
			{ "TOPOLOGYSERVICE_ERROR_MSG",
					"Falha ao chamar operação getTopologyNodeMBeanName." },
			{
					"NO_TOPOLOGYNODE_ERROR_MSG",
					"O Esquema de Auditoria que estava anteriormente registrado com MAS agora não está registrado. Selecione um novo Esquema de Auditoria." },
			{ "UNEXPECTED_ERROR_MSG", "Ocorreu um erro inesperado." },
			{ "FILE_BIGGER_THAN_DIR",
					"O tamanho do arquivo não deve ser maior que o tamanho do Diretório." },
			{
					"INVALID_SCHEMA_NAME",
					"Ou você especificou um Esquema de Auditoria inválido ou um Esquema que não está registrado com MAS. Especifique um nome de Esquema de Auditoria válido." },
					
			// Audit Exception MBeans
			{ "AUDIT_TYPE_NULL", "O tipo de Componente de Auditoria não pode ser nulo." },
					
			{ "DB_CONFIRMATION_MSG",
					"Você está alterando o armazenamento baseado em arquivos para o armazenamento de banco de dados. Se as configurações de banco de dados forem salvas, você não poderá retornar ao armazenamento baseado em arquivos. Deseja continuar?" },
			{ "INVALID_TARGET_NAME", "O nome do alvo especificado é inválido. Selecione um alvo válido." },
			{ "NONAUDIT_TARGET_NAME", "O nome do alvo especificado não suporta auditoria. Selecione um alvo diferente." },			
			{ "INVALID_EVENT_CATEGORY", "A categoria do evento especificada é inválida. Especifique uma categoria de evento válida. " },
			{ "INVALID_EVENT", "O evento especificado é inválido. Especifique um evento válido. " },								

			{ "FILTER_CRITERIA_OPERATOR_LABEL", "Operador" },
			{ "FILTER_CRITERIA_ADD_TEXT_LABEL", "Adicionar Texto" },
			{ "FILTER_CRITERIA_LABEL", "Critérios de Filtro" },
			{
					"SEARCH_ATTRIBUTES_TABLE",
					"Esta tabela lista todos os atributos pesquisáveis." },
			{
					"AUDIT_SCHEMA_TABLE",
					"Esta tabela registra todos os esquema de auditoria registrados." },
			{
					"SEARCH_RECORDS_TABLE",
					"Esta tabela lista todos os registros procurados." },
			{ "SEARCH_TARGET_SELECTOR_TOOLTIP", "Selecionar alvo" },
			{ "SEARCH_CATEGORY_LOV_TOOLTIP",
					"Selecionar categoria do evento" },
			{ "SEARCH_EVENT_LOV_TOOLTIP", "Selecionar evento" },
			{
					"FILTER_COMPONENT_EVENTS_TABLE",
					"Esta tabela lista todos os eventos para componentes específicos" },
			{
					"FILTER_LIBRARY_EVENTS_TABLE",
					"Esta tabela lista todos os eventos para a biblioteca específica" },
			{ "END_DATE", "Data final" }, { "DELETE", "Excluir" },
			{ "ALL_SHARED_LIBRARIES",
					"Web Services e Segurança da Plataforma Java" },
			{ "AUDIT_USERS_TOOLTIP",
					"O nome do usuário deve ser separado com vírgulas. Exemplo: usuário1, usuário2." },
			{
					"ADVANCE_CONFIG_GENERAL_INFO",
					"Insira uma lista delimitada por vírgulas de contas de usuários que sempre será auditada. Isso garante a auditoria de contas de usuário específico, independentemente das definições de política." },
			{ "DATABASE_NAME", "Nome do Banco de Dados" },
			{ "JNDINAME", "Nome da JNDI" },
			{ "POPUP_TITLE", "Selecionar Origem de Dados" },
			{
					"DB_CONFIGURE_MSG",
					"O armazenamento de auditoria é baseado em arquivos. O nome do JNDI da Origem de Dados fica vazio quando o armazenamento de auditoria é baseado em arquivos. O uso de um banco de dados para armazenar os dados de auditoria permite gerar relatórios e analisar os dados de auditoria com mais eficiência. Antes de poder usar um banco de dados para dados de auditoria, você deve preparar um banco de dados com os esquemas apropriados e criar uma origem de dados para o banco de dados. Para aplicar alterações, selecione um nome de JNDI válido." },
			{ "DB_JNDNAME", "Nome do JNDI da Origem de Dados" },
			{ "DB_CONFIGURE_STEPS_TITLE",
					"Como configurar um Armazenamento do Banco de Dados?" },
			{
					"DB_CONFIGURE_STEPS",
					"As seguintes etapas devem são necessárias para configurar a auditoria para usar um Armazenamento do Banco de Dados." },
			{
					"DB_CONFIGURE_STEP_ONE",
					"1. Instalar o esquema de auditoria no banco de dados onde os eventos de auditoria precisam ser armazenados." },
			{
					"DB_CONFIGURE_STEP_TWO",
					"2. Configurar uma origem de dados para apontar para o banco de dados com o esquema de auditoria instalado no console do weblogic." },
			{
					"DB_CONFIGURE_STEP_THREE",
					"3. Selecionar o banco de dados configurado na etapa 2 desta tela." },
			{
					"AUDIT_DATASOURCE_TABLE",
					"Esta tabela lista todas as origens de dados de auditoria." },
			{ "NO_DATASOURCES",
					"Nenhuma origem de dados de auditoria." },
			{ "LOV_TOOLTIP", "Pesquisar origem de dados" },
			{ "DATASOURCE_NAME", "Nome da Origem de Dados" }, { "URL", "URL" },
			{ "PROPERTIES", "Propriedades" },

			// system ui err msg
			{ "MBEAN_DIR_SIZE_EXCEPTION_MSG",
					"O tamanho máximo do diretório deve ser menor que 4097 e também deve ser maior que o valor do tamanho máximo do arquivo." },
			{ "MBEAN_EXCEPTION_MSG",
					"Ocorreu um erro inesperado. Consulte os logs de erro para obter detalhes." },
			{
					"MBEAN_LOOKUP_EXCEPTION_MSG",
					"Não é possível localizar o Mbean de auditoria. Consulte os logs de erro para obter detalhes." },

			// output ui err msg

			{
					"GET_AUDIT_LOADER_CONFIG_ERROR_MSG",
					"Não é possível recuperar a configuração do armazenamento de auditoria, como o tipo do repositório, detalhes da origem de dados, etc. Consulte os logs de erro para obter detalhes." },

			{
					"SET_AUDIT_LOADER_CONFIG_ERROR_MSG",
					"Não é possível salvar a configuração de armazenamento de auditoria, como o tipo do repositório, detalhes da origem de dados, etc. Consulte os logs de erros para obter detalhes." },

			{
					"GET_DS_DETAILS_ERROR_MSG",
					"Não é possível recuperar detalhes da origem de dados, como nome da JNDI, nome da origem de dados, url, etc. Consulte os logs de erro para obter detalhes." },
			{
					"GET_AUDIT_CONFIG_ERROR_MSG",
					"Não é possível recuperar a configuração de auditoria, como predefinição de filtro, eventos personalizados, usuários especiais, etc. Consulte os logs de erros para obter detalhes." },
			{
					"GET_COMPONENT_EVENT_DEF_ERROR_MSG",
					"Não é possível recuperar eventos do componente de auditoria. Consulte os logs de erros para obter detalhes." },
			{
					"AUDIT_CONFIG_ATTRIBUTES_ERROR_MSG",
					"Não é possível salvar configurações de auditoria, como predefinição de filtro, eventos personalizados, usuários especiais, etc. Consulte os logs de erro para obter detalhes." },

			{ "INVALID_JNDINAME", "Forneça um nome JNDI válido." },
			{ "SELECT_FAILURES_ONLY", "Selecionar Falha Somente" },
			{ "INVALID_CRITERIA_ERROR_MSG",
					"Os Critérios do Filtro não são válidos." },
			{
					"EXPORT_EXCEPTION",
					"Falha ao exportar a configuração de auditoria. Consulte os logs de erros para obter detalhes." },
			{
					"IMPORT_EXCEPTION",
					"Falha ao importar a configuração de auditoria. Consulte os logs de erros para obter detalhes." },
			{
					"INVALID_FILE_TYPE",
					"Seleção inválida. Selecione um arquivo de configuração de auditoria em formato de texto." },
			{
					"INVALID_COMPONENT_TYPE",
					"A importação falhou. Um tipo de componente no arquivo não corresponde ao tipo esperado {0}" },
			{
					"INVALID_FILE_CONTENTS",
					"A importação falhou. O arquivo não contém uma configuração de auditoria válida." },
			{ "IMPORT_DIALOG_TITLE",
					"Selecionar um arquivo de configuração de auditoria" },
			{
					"NO_FILE_SELECTED",
					"Nenhum arquivo foi selecionado. Selecione um arquivo de configuração de auditoria em formato de texto." },
			{
					"UNSUPPORTED_PRESET_WARNING",
					"\"{0}\" não é um nível de auditoria válido. Verifique o arquivo de configuração de auditoria." },
			{
					"INVALID_FILTERPRESET",
					"Falha ao salvar configurações de auditoria. Selecione um nível de auditoria válido." },
			{ "MULTIDATASOURCE", "Origem de Vários Dados" },
			{ "DATASOURCES", "Origens de Dados" },
			{
					"VALIDATE_EXP_ERROR_MSG",
					"Falha ao validar a expressão. Consulte os logs de erro para obter detalhes." },
			{
					"VALIDATE_DATASOURCE_ERROR_MSG",
					"Falha ao recuperar as origens de dados de auditoria. Consulte os logs de erros para obter detalhes." },
			{
					"OVD_START_STOP_MSG",
					"Todas as alterações realizadas nesta página exigem que o servidor seja interrompido e iniciado para entrar em vigor. Observe que apenas a reinicialização não é suficiente." },
			{ "AUDIT_COMPONENT_NAME", "Nome do Componente de Auditoria" },
			{ "SELECT_ALL", "Selecionar Tudo" }, { "SELECT", "Selecionar" },
			{ "NONE", "Nenhum" }, { "AUDIT_ALL_EVENTS", "Auditar Todos os Eventos" },
			{ "CATEGORIES", "Categorias" },
			{ "SELECT_FOR_AUDIT", "Selecionar da Auditoria" },
			{ "SELECTED_FOR_AUDIT", "Selecionar para Auditoria" },
			{ "CATEGORY_NOT_SELECTED", "A categoria não está selecionada para Auditoria" },
			{ "EVENT_SUCCESS_NOT_SELECTED", "O Sucesso do Evento não está selecionado para Auditoria" },
			{ "EVENT_FAILURE_NOT_SELECTED", "A Falha do Evento não está selecionada para Auditoria" },
			{ "SELECT_SUCCESS_ONLY", "Selecionar Somente com Sucesso" },
			{ "EVENT_NAME", "Nome do Evento" },
			{ "SELECT_CATEGORIES_INFO", "Selecionar Categorias para exibir/personalizar políticas de auditoria para seus eventos" },
			{ "CATEGORIES_TABLE_SUMMARY", "Lista de toda as categorias do componente selecionado. Para selecionar todas as categorias para auditoria, clique em Selecionar Tudo. Para desmarcar todas, clique em Desmarcar Tudo." },
			{ "EVENTS_TABLE_SUMMARY", "Lista de todos os eventos pertencentes à categoria selecionada. Para selecionar todos os eventos bem-sucedidos para auditoria, marque a caixa de seleção de cabeçalho bem-sucedido. Para selecionar todos os eventos que falharam para auditoria, marque a caixa de seleção de falha do cabeçalho." },
			{ "OPR_CONTAINS", "contém" },
			{ "OPR_CONTAINSCASE", "contém maiúsculas/minúsculas exatas" },
			{ "OPR_ENDSWITH", "termina com" },
			{ "OPR_ENDSWITHCASE", "termina com maiúsculas/minúsculas exatas" },
			{ "OPR_EQUALS", "igual a" }, { "OPR_GREATEROREQUALS", "Maior ou igual a" },
			{ "OPR_GREATER", "maior que" }, { "OPR_LESSOREQUALS", "Menor ou igual a" },
			{ "OPR_LESS", "menor que" },{ "OPR_NOTEQUALS", "diferente de" },
			{ "OPR_STARTSWITH", "começa com" },
			{ "OPR_STARTSWITHCASE", "começa com maiúsculas/minúsculas exata" },
			{ "CHANGES_HAVE_BEEN_APPLIED", "As alterações foram aplicada para %s." },
			{ "CHANGES_HAVE_BEEN_IMPORTED", "As alterações foram importadas e aplicadas em %s." },
			{ "ACCESS_PERMISSION_DENIED", "Erro ao exibir as Políticas de Auditoria. Os privilégios administrativos são obrigatórios para exibir esta página." },
			//Timezone selector
			{ "SELECT_TIMEZONE", "Definições do Fuso Horário" },
			{ "SELECT_TIMEZONE_DESC", "Selecione o fuso horário a ser usado para gravar os eventos de auditoria na área de armazenamento de chaves de dados de auditoria." },
			{ "SERVER_TIMEZONE", "Fuso Horário do Servidor" },
			{ "UTC_TIMEZONE", "UTC"}

	};


	/**
	 * `ListResourceBundle` calls this when the first key is looked up and builds its lookup map
	 * from the returned rows. Later lookups read that map, so a row's value is fixed once the
	 * bundle has been used.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every call and every instance hands out the
		// same rows.
		return contents;
	}
}
