/*
 * Supplies the Brazilian Portuguese text for a resource bundle, mapping message keys to the
 * strings shown to users in the wizard pages, command-line usage, prompts, progress display and
 * error reports. The class extends ListResourceBundle, so the standard ResourceBundle lookup
 * reaches it by its _pt_BR name suffix when that locale is requested, and it answers every key
 * from the single table returned by getContents. Keys of the form RCU-nnnn come as ERROR, CAUSE
 * and ACTION triples sharing one code, and many values hold positional placeholders such as {0}
 * and {1} for callers to fill. Any key not in this table is left to the bundle's parent chain.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.assistants.common.storage.StorageResource;

/**
 * This is the localizable strings file for Repository Creation Utility,
 * Resource bundle for the Portguese language.
 *
 */

public class RCUMsg_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on the first key lookup and copies each key/value pair into an
	 * internal hash map, which serves all later lookups. A null key or a null value in the table
	 * makes that load fail with a NullPointerException. When a key appears twice, the pair loaded
	 * later replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the instance's own array without copying it. The field initializer has already
		// run inside the constructor, so the array is populated by the time the bundle machinery
		// asks for it.
		return contents;
	}

	/**
	 * Each row is a two-element pair of a String key and its String value, so getString works for
	 * every entry. The rows carry on past the section-label comments: those labels only group keys
	 * by the screen or class that uses them and have no effect on lookup. The two
	 * tablespace-property usage rows join in text from StorageResource.getMessage once, when this
	 * object is built, so that text is fixed for the life of the bundle. A placeholder index such
	 * as {1} can appear more than once in a value, and it then takes the same argument each time.
	 * INVALID_USAGE_TABLESPACE and INVALID_USAGE_TEMP_TABLESPACE each appear twice, so lookup
	 * returns the second value for each of them.
	 */
	public final Object[][] contents = {
			// SharedInformation ..................
												  { "SELECT", "Selecionar" }, 
												  { "LOG_LOCATION", "Localização do Log" }, 
												  { "CANCEL_CONFIRM", "Deseja realmente sair?" },
												  { "OPERATION_LOAD", "CREATE" }, 
												  { "OPERATION_DROP", "DROP" },
												  { "OPERATION_CLONE", "CLONE" },
												  { "OPERATION_MAS", "MAS" },
												  // General . . . EventPage
												  { "DB_TYPE_ORACLE", "Banco de Dados Oracle" },
												  { "DB_TYPE_MS", "Microsoft SQL Server" },
												  { "DB_TYPE_IBM", "IBM DB2" },
												  { "DB_TYPE_EBR", "Oracle Database ativado para redefinição baseada na edição" },
												  { "DB_TYPE_MYSQL", "Banco de Dados MySQL" },
												  { "DB_TYPE_JAVADB", "Java DB" },
												  { "DB_LOCATION", "Localização do Banco de Dados" },
												  { "DB_LOCATION_LOCAL", "Local" }, 
												  { "DB_LOCATION_REMOTE", "Remoto" },
												  { "CONNECT_USING", "Conectar Usando" },
 
												  // InfoPageDialog:
												  { "SYS_PASSWORD", "Senha de SYS" },
												  { "LOOKUP_BUTTON", "Pesquisa" }, 
												  { "ROLE_HINT", "Estabelecer conexão como atribuição SYSDBA, se for necessária a criação de qualquer esquema." },
 
												  // ConnectionUtility
												  { "RCU-6000-ERROR", "Não é possível estabelecer conexão com o banco de dados." },
												  { "RCU-6000-CAUSE", "Não foi possível estabelecer conexão com o banco de dados. O(s) campo(s) obrigatório(s) de conexão com o banco de dados \"{0}\" está(ão) vazio(s)." },
												  { "RCU-6000-ACTION", "Informe um valor válido em todos os campos obrigatórios." },
												  { "RCU-6001-ERROR", "Falha na validação do número da porta." },
												  { "RCU-6001-CAUSE", "Um número de porta {0} inválido foi especificado. Um número de porta válido varia de 1 a 65535." },
												  { "RCU-6001-ACTION", "Informe um número de porta válido." }, 
												  { "RCU-6258-ERROR", "Falha na validação do nome do host ou endereço IP." },
												  { "RCU-6258-CAUSE", "Um nome de host ou endereço IP inválido {0} foi especificado." },
												  { "RCU-6258-ACTION", "Digite um nome de host ou endereço IP válido." },
 
												  { "RCU-6259-ERROR", "Falha na validação do componente." },
												  { "RCU-6259-CAUSE", "Componentes incompatíveis, {0} e {1}, foram selecionados/especificados." },
												  { "RCU-6259-ACTION", "Selecione/especifique o componente {0} ou o componente {1}." },

												  { "RCU-6002-ERROR", "Falha na validação do pré-requisito." },
												  { "RCU-6002-CAUSE", "Os requisitos mínimos para carregar o repositório de metadados não foram atendidos para o banco de dados especificado." },
												  { "RCU-6002-ACTION", "Modifique a configuração do banco de dados para que ela atenda aos pré-requisitos." },
												  { "PREREQ_CHECK_PREV_ERROR", "A versão {0} do banco de dados que você está usando não é uma versão suportada ou \nO usuário especificado talvez não tenha privilégios suficientes para executar esta operação. O usuário deve ter os privilégios sysdba ou dba." },
												  { "RCU-6005-ERROR", "Não é possível executar a consulta sql." },
												  { "RCU-6005-CAUSE", "O banco de dados não está no estado aberto." },
												  { "RCU-6005-ACTION", "Verifique se o banco de dados está aberto." },
 
												  { "RCU-6003-ERROR", "Nenhum esquema do repositório de metadados pode ser eliminado." },
												  { "RCU-6003-CAUSE", "A RCU não pode encontrar o Registro da Versão do Esquema no banco de dados." },
												  { "RCU-6003-ACTION", "Entre em contato com o administrador do sistema. " },
 
												  { "RCU-6004-ERROR", "A senha do usuário do banco de dados está vazia." },
												  { "RCU-6004-CAUSE", "A senha do usuário do banco de dados SYS não foi especificada." },
												  { "RCU-6004-ACTION", "Informe a senha do usuário SYS." },
 
												  { "RCU-6006-ERROR", "Não foi possível identificar Oracle Homes válidos." },
												  { "RCU-6006-CAUSE", "O inventário associado ao Oracle Home {0} não reconhece nenhum Oracle Home." },
												  { "RCU-6006-ACTION", "Entre em contato com o administrador do sistema para resolver o problema." },
 
												  { "VALUE_YES", "Sim" }, 
												  { "VALUE_NO", "Não" },
												  { "NO_EXISTING_PREFIX", "Nenhum prefixo existente" },
 
												  { "RCU-6011-ERROR", "Falha na validação do prefixo." },
												  { "RCU-6011-CAUSE", "Um prefixo inválido foi especificado. Um prefixo válido pode conter apenas caracteres alfanuméricos. Não deve começar com um número e não deve conter caracteres especiais." },
												  { "RCU-6011-ACTION", "Selecione um prefixo dentre os existentes ou digite um novo prefixo." },
 
												  { "RCU-6012-ERROR", "Não é possível encontrar prefixos." },
												  { "RCU-6012-CAUSE", "Não havia prefixos existentes no Registro da Versão do Esquema do banco de dados especificado." },
												  { "RCU-6012-ACTION", "Consulte os logs de rcu ou entre em contato com o administrador do sistema." },
 
												  { "RCU-6013-ERROR", "Falha na validação do prefixo." },
												  { "RCU-6013-CAUSE", "Não foi possível encontrar o prefixo especificado. Os prefixos existentes são: {0}" },
												  { "RCU-6013-ACTION", "Especifique um prefixo válido na lista de prefixos existentes." },
 
												  { "RCU-6014-ERROR", "componente inválido" },
												  { "RCU-6014-CAUSE", "O componente especificado não existia." },
												  { "RCU-6014-ACTION", "Forneça um componente que já exista." },
 
												  { "RCU-6015-ERROR", "Falha na validação do componente." },
												  { "RCU-6015-CAUSE", "Nenhum componente foi selecionado ou especificado." },
												  { "RCU-6015-ACTION", "Selecione ou especifique pelo menos um componente." },
 
												  { "NO_COMPONENT_SCHEMA_TO_DROP", "Nenhum componente do esquema para eliminação. Crie um esquema para eliminação." },
												  { "MANDATORY_COMP_SELECTED", "Estes são os componentes obrigatórios selecionados: {0}.\nOs componentes obrigatórios selecionados não podem ser desmarcados." },
												  { "NO_COMP_SELECTION_WARNING", "Selecione/especifique pelo menos um componente." },
 
												  { "RCU-6016-ERROR", "O prefixo especificado é inválido." },
												  { "RCU-6016-CAUSE", "O prefixo especificado já existe." },
												  { "RCU-6016-ACTION", "Especifique outro prefixo." },
 
												  { "RCU-6017-ERROR", "Não foi especificado um componente válido." },
												  { "RCU-6017-CAUSE", "Nenhum prefixo foi especificado e o componente especificado já existe." },
												  { "RCU-6017-ACTION", "Se o componente não for prefixável, poderá haver apenas uma instância. Para recriar a instância, primeiro elimine-a e, em seguida, crie-a novamente." },
 
												  { "RCU-6021-ERROR", "Os componentes existentes não podem ser especificados." },
												  { "RCU-6021-CAUSE", "O componente especificado ({0}) não era prefixável e já existe." },
												  { "RCU-6021-ACTION", "Desmarque a seleção do componente não prefixável, pois ele já existe." },
 
												  { "RCU-6022-ERROR", "A RCU não pode ser executada no modo de retomar." },
												  { "RCU-6022-CAUSE", "Nenhum componente para retomar a execução. " },
												  { "RCU-6022-ACTION", "Executar RCU sem a opção de retomar." },
 
												  { "RCU-6018-ERROR", "Falha na validação do proprietário do esquema." },
												  { "RCU-6018-CAUSE", "O valor do proprietário {0} do esquema não foi fornecido." },
												  { "RCU-6018-ACTION", "Forneça valores para todos os proprietários de esquema." },

												  { "LENGTH_SCHEMA_USER_ERROR"," O tamanho do nome do proprietário do esquema {0} é maior que {1} caracteres. O nome do proprietário do esquema não deve ser maior que {1} caracteres." },
												  { "INVALID_SCHEMA_NAME_ERROR", "Nome do proprietário do esquema inválido {0}. O nome do proprietário do esquema válido pode conter somente caracteres alfanuméricos e seguidos de caracteres especiais: $ , # and _ ." },

												  { "LENGTH_ADD_SCHEMA_USER_ERROR", " O tamanho do nome do proprietário do esquema {0} adicional (Componente: {1}) é maior que 30 caracteres. O nome do proprietário do esquema adicional não deve ser maior que 30 caracteres." },
												  { "INVALID_SCHEMA_USER", "Nome do proprietário do esquema inválido para o componente {0}." },
												  
												  { "RCU-6019-ERROR", "Um formato inválido foi fornecido para o proprietário do esquema {0}." },
												  { "RCU-6019-CAUSE", "Os componentes prefixáveis devem ter o proprietário do esquema no seguinte formato <prefix>_<Any String> em que o prefixo é {1}." },
												  { "RCU-6019-ACTION", "Verifique se os proprietários de esquema de todos os componentes prefixáveis começam com o prefixo, seguido por \"_\"." },
 
												  { "RCU-6020-ERROR", "O proprietário {0} do esquema é inválido." },
												  { "RCU-6020-CAUSE", "O proprietário {0} do esquema foi duplicado. Os proprietários de esquema devem ser exclusivos." },
												  { "RCU-6020-ACTION", "Forneça proprietários de esquema exclusivos." },
 
												  { "RCU-6007-ERROR", "Erro ao preencher os detalhes do banco de dados." },
												  { "RCU-6007-CAUSE", "Ocorreu a exceção \"{0}\" durante a consulta ao banco de dados." },
												  { "RCU-6007-ACTION", "Consulte o log da RCU para obter detalhes." },
 
												  { "DEPENDENT_DESELECTED", "Os componentes a seguir exigem o esquema {0}:\nt{1}\nSe você tiver o esquema {0} em outro lugar, você pode ignorar esta mensagem." },
												  { "DEPENDENT_DESELECTED_DROP", "{0} exige o seguinte esquema\n{1}\nVocê pode ignorar esta mensagem, se tiver o seguinte esquema\n{1}." },
 
												  { "REMOVE_SCHEMAS_WARNING", "A remoção do esquema selecionado/obrigatório poderá impactar qualquer aplicativo atual que esteja usando o esquema." },
 
												  { "NO_PARAMS", "Nenhum" },
												  { "EDITION_NOT_MATCHING", "O esquema {0} não foi criado usando a edição \"{1}\". Especifique a edição correta para o esquema." },
												  { "SCHEMA_PASSWORD_LENGTH_ERROR", "A Senha do Esquema deve ter menos de {0} caracteres. A Senha do Esquema para o(s) componente(s) {1} tem mais de {0} caracteres." },
												  { "SCHEMA_PASSWORD_MATCH_ERROR", "As Senhas do Esquema não correspondem para o(s) componente(s) {0}. Informe as Senhas do Esquema novamente." },
												  { "SCHEMA_PASSWORD_NULL_ERROR", "A Senha do Esquema não pode ser nula ou vazia. A Senha do Esquema para o(s) componente(s) {0} é nula. " },
  
												  { "PASSWORD_LENGTH_ERROR", "A Senha do Esquema deve ter menos de 31 caracteres. Informe a Senha do Esquema novamente." },
												  { "PASSWORD_MATCH_ERROR", "As Senhas do Esquema não correspondem. Informe as Senhas do Esquema novamente." },
												  { "PASSWORD_NULL_ERROR", "A Senha do Esquema não pode ser nula. Informe as Senhas do Esquema novamente. " },

												  { "PASSWORD_NOT_CORRECT", "Deve ser especificada uma senha válida para {0}. Ela deve ser alfanumérica apenas e pode conter os caracteres especiais $, # e _. A senha não pode começar com um número ou um caractere especial." },
												  { "PASSWORD_INCORRECT", "Deve ser especificada uma senha válida. Ela deve ser alfanumérica apenas e pode conter os caracteres especiais $, # e _. A senha não pode começar com um número ou um caractere especial." },
												  { "PASSWORD_NOT_CORRECT_TMP", "Deve ser especificada uma senha válida para {0}. Ela deve ser somente alfanumérica e pode conter os seguintes caracteres especiais: $, # e _. A senha não pode começar com um número ou um caractere especial." },
												  { "PASSWORD_INCORRECT_TMP", "Uma senha válida deve ser especificada. A senha deve ser somente alfanumérica e pode conter os seguintes caracteres especiais: $, # e _. A senha não deve começar com um um caractere especial." },
												  { "DB_CONNECTION_FAILED", "Não é possível estabelecer conexão com o banco de dados usando os seguintes usuários do esquema: \n{0}.\nInsira um nome de usuário/senha válidos para os usuários do esquema. Para IBM DB2, é necessário criar um usuário de sistema operacional para cada esquema que seja criado no banco de dados DB2. Verifique se existem usuários no nível do sistema operacional." },
												  { "SCHEMA_USER_LENGTH_ERROR", "O Usuário do Esquema deve conter 8 caracteres ou menos.Os usuários do esquema {0} contêm mais de 8 caracteres." },
												  { "INVALID_MAX_LENGTH_ERROR", "O valor da Variável Personalizada {0} é maior do que o tamanho máximo de {1} caracteres. O valor deve estar entre {2} e {1} caracteres." },
												  { "INVALID_MAX_LENGTH_NUM_ERROR", "O valor da Variável Personalizada {0} é maior do que o tamanho máximo de {1} dígitos. O valor deve estar entre {2} e {1} dígitos." },
												  { "INVALID_MIN_LENGTH_ERROR", "O valor da Variável Personalizada {0} é menor do que o tamanho mínimo de {1} caracteres. O valor deve estar entre {1} e {2} caracteres." },
												  { "INVALID_MIN_LENGTH_NUM_ERROR", "O valor da Variável Personalizada {0} é menor ou igual ao tamanho mínimo de {1} dígitos. O valor deve estar entre {1} e {2} dígitos." },
												  { "INVALID_MIN_VALUE_NUM_ERROR", "O valor da Variável Personalizada {0} é menor ou igual ao valor mínimo de {1}. O valor deve estar entre {1} e {2} dígitos." },
												  { "INVALID_MAX_VALUE_NUM_ERROR", "O valor da Variável Personalizada {0} é maior que o valor máximo de {1}. O valor deve estar entre {2} e {1} dígitos." },
												  { "INVALID_MAX_LENGTH_TYPE", "O Tamanho Máx. da Variável Personalizada {0} é {1}. O Tamanho Máx. deve ser um número." },
												  { "INVALID_MIN_LENGTH_TYPE", "O Tamanho Mín. da Variável Personalizada {0} é {1}. O Tamanho Mín. deve ser um número." },
												  { "INVALID_MAX_VALUE_TYPE", "O Valor Máx. da Variável Personalizada {0} é {1}. O Valor Máx. deve ser um número." },
												  { "INVALID_MIN_VALUE_TYPE", "O valor mín. da Variável Personalizada {0} é {1}. O Valor Mín. deve ser um número." }, 
												  { "INVALID_CUSTOM_VALUE", "O valor da Variável Personalizada {0} é inválido. O valor deve ser um número." }, 
												  { "INVALID_CUSTOM_VALUE_LT_ZERO", "O valor da Variável Personalizada {0} é inválido. O valor deve ser um número e deve ser menor que 0." }, 
												  { "INVALID_VALUE", "O valor da Variável de Componente {0} é nulo. Informe um valor válido." },
												  { "CUSTOM_VAR_PASSWORD_MATCH_ERROR", "As senhas não correspondem para a variável personalizada {0}. Informe as Senhas novamente." },
												  { "CUSTOM_VARIABLE_NULL_ERROR", "O valor da variável personalizada do tipo NUMBER não pode ser nulo." },
                              { "CUSTOM_VARIABLE_FILE_NOT_EXISTS", "O arquivo/diretório especificado não existe. Especifique um valor válido." },
												  { "INVALID_CUSTOM_VALUE_OF_TYPE_LIST", "O valor da Variável Personalizada {0} é inválido. Informe um valor válido." }, 

												  // Progressor messages:
												  { "PROGRESSOR_CUSTOM_VARIABLE_VALIDATE_TITLE", "{0} - Validando Variáveis Personalizadas" },
												  { "PROGRESSOR_COMPONENT_CUSTOM_VARIABLE_VALIDATE_OP_MSG", "Validando valores de Variável Personalizada do Componente" },

												  // ReposDbPage:
												  { "DATABASE_PASSWORD_MATCH_ERROR", "A Senha do Usuário {0} não coincide. Informe a senha novamente." },
												  { "DATABASE_CONNECTION_FAILED", "Não é possível estabelecer conexão ao banco de dados usando o seguinte usuário: \n{0}.\nDigite uma senha válida para o usuário." },
												  { "DATALOAD_USER_ERROR", "O nome do usuário não pode ser nulo ou uma string vazia. Especifique um nome de usuário válido." },

												  // CheckResult:
												  { "TBS_CREATION_CONFIRMATION", "Todos os tablespaces que ainda não existirem nos esquemas selecionados serão criados.\n\nClique em OK para criar tablespaces.\nClique em Cancelar para voltar ao assistente." },

												  { "RCU-6030-ERROR", "A validação {0} do tablespace para o componente {1} falhou." },
												  { "RCU-6030-CAUSE", "O tablespace {0} especificado para o componente {1} não tinha espaço livre suficiente para manter o repositório. O espaço livre necessário é de {2} MB, mas o espaço disponível era de {3} MB." },
												  { "RCU-6030-ACTION", "Modifique as propriedades do tablespace ou altere o valor dos pré-requisitos." },
												  { "TABLESPACES_LENGTH_ERROR", "Os nomes de tablespace devem ter menos de {0} caracteres. Os nomes de tablespace a seguir têm mais de {1} caracteres. Use o botão Gerenciar Tablespaces para editar estes nomes ou reduza o tamanho do prefixo usando a página Selecionar Componentes.{2}" },
												  { "TABLESPACES_LENGTH_ERROR_DB2", "Os nomes de tablespace devem ter menos de 19 caracteres. Os nomes de tablespace a seguir têm mais de 18 caracteres. Use o botão Gerenciar Tablespaces para editar estes nomes ou reduza o tamanho do prefixo usando a página Selecionar Componentes.{0}" },
												  { "TBS_CREATION_WARNING", "Os componentes a seguir usam SYSTEM,SYSAUX ou SYS como Tablespace Temporário Padrão ou Permanente Padrão:\n{0}\nClique em OK para continuar ou em CANCELAR para voltar à página do assistente." },
												  { "HOST_NOT_REACHABLE", "Nenhum dos Nós especificados são atingíveis. Deseja continuar?" },
												  // ReposLoadPage
												  { "REP_LOADER_INSTRUCTION", "O status do processamento do repositório é exibido abaixo." },
												  { "FINISH_INSTRUCTION", "Verifique o resumo e clique no botão Finalizar para iniciar a operação." },
												  { "FINISH_PAGE_TITLE", "Resumo" },
												  { "SUMMARY_TITLE", "Resumo de Conclusão" },
												  { "SUMMARY_INSTRUCTION", "Resumo das operações concluído. Clique em Finalizar para sair." },

												  { "DROP_CLEANUP_FAILED_SCHEMAS", "Eliminação e Limpeza dos componentes com falha" },

												  // MRC PAGE
												  { "DROP_MRC_TITLE", "Selecione o Conteúdo para Eliminar" },
												  { "DROP_MRC_INSTRUCTION", "Selecione o conteúdo a ser eliminado. É possível optar por eliminar um ou mais Containers do Repositório de Metadados (MRCS), ou um ou mais componentes de um MRC." },
												  { "MULTI_MRC_RADIO_LABEL", "Elimine um ou mais MRCs junto com seus componentes" },
												  { "MULTI_MRC_HINT", "Selecione um ou mais MRCs para eliminar. Todos os componentes de cada MRC selecionado serão eliminados. Você pode selecionar MRCs na próxima página." },
												  { "SINGLE__MRC_RADIO_LABEL", "Ignore um ou mais componentes de um MRC" },
												  { "SINGLE_MRC_HINT", "Elimine um ou mais componentes de um MRC. Você pode escolher os componentes na próxima página." },
												  { "SELECT_CONTAINERS_TITLE", "Selecionar MRCs" },
												  { "SELECT_CONTAINERS_INSTRUCTION", "Selecione os Containers do Repositório de Metadados (MRCs) no qual você deseja executar a operação especificada. Todos os componentes que residem nos MRCs selecionados serão envolvidos na operação." },
												  { "AVAILABLE_MRC", "MRCs Disponíveis" },
												  { "SELECTED_MRC", "MRCs Selecionados" },
												  { "CLONE_MRC_LABEL", "Clonar MRCs Selecionados" },
												  { "CLONE_MRC_HINT", "Selecione um ou mais MRCs a serem clonados. Todos os componentes de cada MRC selecionado serão clonados. Você pode selecionar os MRCs na próxima página." },

												  { "MAP_MRC_TITLE", "Mapear MRCs" },
												  { "MAP_MRC_INSTRUCTION", "Você pode criar novos MRCs ou mapear os existentes. Se os mesmos componentes existirem no MRC mapeado, os componentes serão eliminados e recriados." },
												  { "SOURCE_MRC_COL", "MRC de Origem" },
												  { "DESTINATION_MRC_COL", "MRC de Destino" },

												  // REQUEST_QUEUE_HANDLER
												  { "SETUP", "Executando operações de pré-criação" }, 
												  { "CREATE_TBS", "Criar tablespaces no banco de dados do repositório" },
												  { "CLEANUP", "Executar operações de pós-criação" },
												  { "DROP_TBS", "Eliminando tablespaces no banco de dados do repositório" },

												  // PREDRP_DbaUserDlg
												  { "DBA_CONN_DIALOG_TITLE", "Criar Registro da Versão do Esquema" },
												  { "DBA_CONN_DIALOG_INSTRUCTION", "A RCU não conseguiu localizar o Registro da Versão do Esquema no banco de dados. Considerando esta é a primeira vez que você está criando o repositório de AS neste banco de dados, o Registro da Versão do Esquema precisa ser criado sob o esquema SYS." },
												  { "SYS_USER_INSTRUCTION", "Clique no botão Aplicar para criar o Registro da Versão do Esquema agora." },
												  { "NON_SYS_USER_INSTRUCTION", "Informe a senha SYS, em seguida, clique no botão Aplicar para criar o Registro da Versão do Esquema agora." },
												  { "EXIT_WIZARD_CHECK", "Saia após criar o Registro da Versão do Esquema" }, 

												  // Command line RCU

												  { "PROCESSING_COMMAND_LINE", "Processando linha de comandos ..." },
												  { "USAGE", "[Uso do RCU]" },
												  { "USAGE_COMMAND_MSG", "Consulte o manual para obter detalhes. Você pode informar um dos seguintes comandos:" },
												  { "USAGE_LOAD", "Para criar um repositório " },
												  { "USAGE_SYSTEM_LOAD", "Uso para o comando -{0} para repositório de carga do sistema: " },
												  { "USAGE_GENERATE_SCRIPT", "Para gerar um script para o repositório de carga do sistema" },
												  { "USAGE_SCRIPT_LOCATION", "Local para salvar o script gerado para o repositório de carga do sistema." },
												  { "USAGE_DATA_LOAD", "Para executar a carga de dados do produto " },
												  { "USAGE_LOAD_REGISTER", "Uso para o comando {0} criar e registrar um repositório: " },
												  { "USAGE_DROP", "Para eliminar um repositório " },
												  { "USAGE_CLONE", "Uso para o comando {0} para clonar um repositório: " },
												  { "USAGE_CAS", "Uso para o comando {0} para o registro e cancelamento de registro do MAS: " },
												  { "USAGE_COMP_INFO_XML_LOCATION", "Location of ComponentInfo xml file" },
												  { "USAGE_STORAGE_XML_LOCATION", " Localização do arquivo xml do Storage" },
												  { "USAGE_DATABASE_TYPE", " <tipo do banco de dados - [{0}|{1}|{2}|{3}|{4}] - o padrão é ORACLE>" },
												  { "USAGE_DATABASE_TYPE_JAVADB", " <tipo do banco de dados - [{0}|{1}|{2}|{3}|{4}|{5}] - o padrão é ORACLE>" },
												  // For Oracle Operations
												  { "USAGE_ORACLE_DATABASE_TYPE", " <tipo do banco de dados - [{0}|{1}] - o padrão é ORACLE>" },
  
												  { "USAGE_UNICODE_SUPPORT", "Isso se aplica somente ao tipo de banco de dados - SQLSERVER." },  
												  { "USAGE_EDITION_NAME", "Isso se aplica somente ao tipo de banco de dados - EBR" },
												  { "USAGE_USE_DBPASSWORD_AS_SCHEMA_PASSWORD", "verdadeiro | falso - o padrão é falso" },
												  { "USAGE_SKIP_CLEANUP_ON_FAILURE", " Isso permite que o usuário ignore a limpeza em caso de falha." },
												  { "USAGE_SKIP_TABLESPACE_DROP_ON_FAILURE", "Isso permite que o usuário ignore a eliminação de tablespaces durante a limpeza em caso de falha." },
												  { "USAGE_SKIP_TABLESPACE_DROP", "Isso permite que o usuário ignore a eliminação do tablespace durante a operação de eliminação do repositório." },
												  { "USAGE_LOCK_SCHEMAS", "verdadeiro ou falso - o padrão é verdadeiro" },
												  { "USAGE_RANDOMIZE_PASSWORDS", "verdadeiro | falso - o padrão é falso" },
  
  
												  { "USAGE_CONNECT_STRING", "String de Conexão do Banco de dados. Isso também pode ser especificado no seguinte formato - Para Oracle Database: <host>:<porta>:<SID> OU <host>:<porta>/<serviço>, Para SQLServer, IBM DB2, MySQL e Banco de Dados JavaDB: <Nome do servidor>/<host>:<porta>:<Nome do banco de dados>" },
												  { "USAGE_CONNECT_STRING_ORACLE", " <String de Conexão do banco de dados. Também pode ser especificada neste formato: <host>:<port>:<SID> OR <host>:<port>/<service>" },
												  { "USAGE_DBUSER", "Nome do usuário do banco de dados" },
												  { "USAGE_VARIABLES", "Variáveis separadas por vírgulas no formato nome da variável=valor. Deve ser especificado antes dos componentes." },
												  { "USAGE_DBPASSWORD", " <senha do banco de dados>" },
												  
												  { "USAGE_DBROLE", "Atribuição de banco de dados" },
												  { "USAGE_CASUSER", " <nome do usuário do MAS>" },
												  { "USAGE_CASPASSWORD", " <senha do MAS>" },
												  { "USAGE_CASSERVICE", " <serviço do MAS>" },
												  { "USAGE_VIP_DETAILS", " <Detalhes VIP do banco de dados RAC separado por vírgulas no NodeName/VIP:Formato de porta>" },
 
												  { "USAGE_SCHEMA_PREFIX", "Prefixo a ser usado para o esquema. Isso é opcional para os componentes não prefixáveis." },
												  { "USAGE_COMPONENT", " Nome do componente." },
												  { "USAGE_EXISTING_DATABASE_USER", "<usuário do banco de dados existente. O usuário deve existir no banco de dados>" },
												  { "USAGE_NEW_DATABASE_USER", "<novo usuário do banco de dados.>" },
												  { "USAGE_TABLESPACE_NAME", "Nome do tablespace do componente. O Tablespace Temp já deverá existir se esta opção for usada." },
												  { "USAGE_TEMP_TABLESPACE_NAME", "Nome do tablespace Temp do componente. O Tablepace Temp já deverá existir se esta opção for usada." },
												  { "USAGE_USE_SAME_PASSWORD_FOR_ALL_SCHEMA_USERS", "verdadeiro | falso - o padrão é falso" },
												  { "USAGE_SELECT_DEPENDENTS_FOR_COMPONENTS", "verdadeiro | falso - o padrão é falso" },
												  { "USAGE_SCHEMA_USER_NAME", "Nome do proprietário do esquema do componente." },
												  { "USAGE_TABLESPACE_PROP", "Comma separated tablespace properties for the component. Following properties can be specified:\n BIGFILE=<true|false>\n MAXSIZE=<" + StorageResource.getMessage("TABLESPACE_MAXSIZE_ALLOWED_VALUE") +">\n MAXSIZE_UNIT=<KB|MB|GB>\n AUTOEXTEND=<true|false>\n\n Default value for the above properties is as defined in component metadata." },
												  { "USAGE_TEMP_TABLESPACE_PROP", "Comma separated temp tablespace properties for the component. Following properties can be specified:\n BIGFILE=<true|false>\n MAXSIZE=<" + StorageResource.getMessage("TABLESPACE_MAXSIZE_ALLOWED_VALUE") + ">\n MAXSIZE_UNIT=<KB|MB|GB>\n AUTOEXTEND=<true|false>\n\n Default value for the above properties is as defined in component metadata." },

												  { "USAGE_SCHEMA_PASSWORD", " <senha do proprietário do esquema do componente>" },

												  { "USAGE_ENV_VARS", " Variáveis que o RCU seleciona do ambiente" },
												  { "USAGE_RCU_LOG_LOCATION", " <Local do log do RCU (Padrão é tmp_dir/RCUdate_timestamp_random_number/logs/):{0}>" },
												  { "USAGE_RCU_TIMESTAMP_LOG_DIR", " <Criação de diretório de timestamp (directory name: logdir.yyyy-MM-dd_HH-MM format) para logs de RCU(O padrão é true):{0}>" },
												  { "USAGE_RCU_LOG_NAME", " <nome do log de RCU(O padrão é rcu.log):{0}>" },
												  { "USAGE_RCU_LOG_LEVEL", " <nível do log de RCU(O padrão é ERROR):{0} - [SEVERE|ERROR|NOTIFICATION|TRACE]>" },

												  { "RCU-6051-ERROR", "Erro de RCUCommandLine - falha na validação das opções da linha de comando. " },
												  { "RCU-6051-CAUSE", "Opção especificada inválida. " },
												  { "RCU-6051-ACTION", "Forneça opções de linha de comando válidas. Remova a opção inválida: " },

												  { "INVALID_USAGE_TABLESPACE","Erro de RCUCommandLine - Uso inválido da opção -tablespace. A opção -tablespace deve ser especificada imediatamente após a opção -component." },
												  { "INVALID_USAGE_TEMP_TABLESPACE","Erro de RCUCommandLine - Uso inválido da opção -tempTablespace. A opção -tempTablespace deve ser especificada imediatamente após a opção -component." },
												  { "INVALID_USAGE_TABLESPACE","Erro de RCUCommandLine - Uso inválido da opção -tablespaceProperties. A opção -tablespaceProperties deve ser especificada imediatamente após a opção -component." },
												  { "INVALID_USAGE_TEMP_TABLESPACE","Erro de RCUCommandLine - Uso inválido da opção -tempTablespaceProperties. A opção -tempTablespaceProperties deve ser especificada imediatamente após a opção -component." },

												  { "MULTIPLE_TABLESPACE_PROP","Advertência: Várias propriedades tablespace/tempTablespace especificadas para o nome tablespace/tempTablespace {0} dos componentes {1}. Considerando as propriedades {2} para criar o tablespace/tempTablespace." },

												  { "RCU-6052-ERROR", "Erro de RCUCommandLine - Erro ao validar os argumentos da linha de comando. " },
												  { "RCU-6052-CAUSE", "O formato/a ordem das opções e dos valores da linha de comando são inválidos. " },
												  { "RCU-6052-ACTION", "Verifique se o formato/a ordem das opções e dos valores da linha de comando estão corretos." },

												  { "RCU-6053-ERROR", "Erro de RCUCommandLine - falha na validação da opção da linha de comando. " },
												  { "RCU-6053-CAUSE", "Mais de uma opção mutuamente exclusiva informada. " },
												  { "RCU-6053-ACTION", "Forneça opções de linha de comando válidas. Informe somente uma opção válida desta lista: " },

												  { "RCU-6054-ERROR", "Erro de RCUCommandLine - Falha na validação do tipo de banco de dados." },
												  { "RCU-6054-CAUSE", "O tipo de banco de dados não foi fornecido." },
												  { "RCU-6054-ACTION", "Informe o tipo de banco de dados." },

												  { "RCU-6055-ERROR", "Erro de RCUCommandLine - falha na validação dos argumentos da linha de comando." },
												  { "RCU-6055-CAUSE", "A string de conexão do banco de dados não foi informada." },
												  { "RCU-6055-ACTION", "Forneça a string de conexão do banco de dados." },
												  { "GENERATE_SCRIPT_LOCATION_NEEDED", "Erro de RCUCommandLine - A localização do script para gerar o script do repositório de carga do sistema não foi fornecida." },

												  { "RCU-6056-ERROR", "Erro de RCUCommandLine - Falha na validação do nome do host do banco de dados." },
												  { "RCU-6056-CAUSE", "O nome do host do banco de dados não foi informado." },
												  { "RCU-6056-ACTION", "Forneça o nome do host do banco de dados." },

												  { "RCU-6057-ERROR", "Erro de RCUCommandLine - Falha na validação do número da porta do banco de dados." },
												  { "RCU-6057-CAUSE", "O número da porta do banco de dados não foi informada." },
												  { "RCU-6057-ACTION", "Forneça o número da porta do banco de dados." },

												  { "RCU-6058-ERROR", "Erro de RCUCommandLine - Falha na validação do nome do serviço do banco de dados." },
												  { "RCU-6058-CAUSE", "O nome do serviço do banco de dados não foi informado." },
												  { "RCU-6058-ACTION", "Forneça o nome do serviço do banco de dados." },

												  { "RCU-6059-ERROR", "Erro de RCUCommandLine - Falha na validação do usuário do banco de dados." },
												  { "RCU-6059-CAUSE", "O usuário do banco de dados não foi fornecido." },
												  { "RCU-6059-ACTION", "Informe o usuário do banco de dados." },

												  { "DBPASSWORD_PROMPT", "Informe a senha do banco de dados (Usuário:{0}):" },
                          { "NO_DBPASSWORD_PROMPT", "" },
												  { "DBPASSWORD_PROMPT_AGAIN", "Não é possível continuar sem informar uma senha do banco de dados." },


												  { "RCU-6060-ERROR", "Erro de RCUCommandLine - Falha na validação da senha do banco de dados." },
												  { "RCU-6060-CAUSE", "A senha do banco de dados não foi fornecida." },
												  { "RCU-6060-ACTION", "Informe a senha do banco de dados." },

												  { "RCU-6061-ERROR", "Erro de RCUCommandLine - Falha na validação da atribuição do banco de dados." },
												  { "RCU-6061-CAUSE", "A atribuição do banco de dados não foi fornecida." },
												  { "RCU-6061-ACTION", "Informe a atribuição do banco de dados." },

												  { "RCU-6062-ERROR", "Erro de RCUCommandLine - Falha na validação do prefixo do esquema." },
												  { "RCU-6062-CAUSE", "O prefixo do esquema não foi fornecido." },
												  { "RCU-6062-ACTION", "Forneça o prefixo do esquema." },

												  { "RCU-6063-ERROR", "Erro de RCUCommandLine - Falha na validação do nome do tablespace." },
												  { "RCU-6063-CAUSE", "O nome do tablespace não foi fornecido. Especifique DEFAULT_VALUE para usar o nome de tablespace padrão." },
												  { "RCU-6063-ACTION", "Forneça o nome do tablespace." },

 
												  { "RCU-6064-ERROR", "Erro de RCUCommandLine - Falha na validação do nome do proprietário do esquema." },
												  { "RCU-6064-CAUSE", "O nome do proprietário do esquema não foi fornecido. Especifique DEFAULT_VALUE para usar o nome do proprietário do esquema padrão." },
												  { "RCU-6064-ACTION", "Forneça o proprietário do esquema." },

												  { "RCU-6065-ERROR", "Erro de RCUCommandLine - Falha na validação do nome do componente. " },
												  { "RCU-6065-CAUSE", "Foram fornecidos nomes de componentes inválidos: {0} " },
												  { "RCU-6065-ACTION", "Forneça nomes de componentes válidos. Os nomes de componentes suportados podem ser obtidos por meio da execução do comando \"-listComponents\"." },

												  { "RCU-6066-ERROR", "Erro de RCUCommandLine - Erro ao validar o objeto de Checkpoint." },
												  { "RCU-6066-CAUSE", "O objeto de Checkpoint não foi encontrado ou não era legível. Não é possível continuar no modo de retomar." },
												  { "RCU-6066-ACTION", "Consulte o log da RCU e verifique se o objeto de checkpoint existe para continuar no modo de retomar. " },

												  { "RCU-6067-ERROR", "Erro de RCUCommandLine - Falha na validação do checkpoint." },
												  { "RCU-6067-CAUSE", "Nenhum componente pendente encontrado no checkpoint. Não é possível continuar no modo de retomar." },
												  { "RCU-6067-ACTION", "Chamar RCU sem a opção de retomar." }, 

												  { "RESUME_MODE_DETAILS", "Continuando no modo retomar. Os componentes a seguir foram selecionados na execução anterior:\n {0} \nOs componentes a seguir falharam e serão retomados:\n {1}" }, 

												  { "RCU-6068-ERROR", "Não é possível criar o objeto de Checkpoint."}, 
												  { "RCU-6068-CAUSE", "Falha ao gravar o objeto de checkpoint."},
												  { "RCU-6068-ACTION", "Consulte o log da RCU para obter detalhes."},

												  { "SCHEMAPASSWORD_PROMPT", "Informe a senha do esquema para [{0}]:" },
												  { "DATABSEUSERPASSWORD_PROMPT", "Informe uma senha para o usuário [{0}]:" },
 
												  { "DATABSEUSERPASSWORD_NEEDED ", "Erro de RCUCommandLine - a senha do usuário {0} não foi informada." },
												  { "SAME_SCHEMAPASSWORD_FOR_ALL_USERS_PROMPT", "Informe a senha do esquema. Esta senha será usada para todos os usuários do esquema dos seguintes componentes:{0}."},
												  { "SCHEMAPASSWORD_PROMPT_AGAIN", "Se a senha do esquema não for informada ou estiver em banco, uma senha aleatória será gerada e usada."},
												  { "CUSTOM_VARIABLE_PROMPT", "Informe o valor da Variável Personalizada [{0}] do Componente {1} [Tamanho Mín.:{2}, Tamanho Máx.:{3}]" },
												  { "CUSTOM_VARIABLE_PROMPT_FOR_VALUES", "Informe o valor da Variável Personalizada [{0}] do Componente {1} [Valor Mín.:{2}, Valor Máx.:{3}]" },
												  { "CUSTOM_VARIABLE_PROMPT_FOR_DEFAULT_VALUE", "Informe o valor da Variável Personalizada [{0}] do Componente {1} [Tamanho Mín.:{2}, Tamanho Máx.:{3}, Valor Padrão:{4}]" },
												  { "CUSTOM_VARIABLE_PROMPT_FOR_VALUES_FOR_DEFAULT_VALUE", "Informe o valor da Variável Personalizada [{0}] do Componente {1} [Valor Mín.:{2}, Valor Máx.:{3}, Valor Padrão:{4}]" },
												  { "CUSTOM_VARIABLE_PROMPT_TYPE_LIST", "Informe o valor da Variável Personalizada [{0}] para o Componente {1} - Valores válidos [{2}]" },
												  { "CUSTOM_VARIABLE_PROMPT_TYPE_LIST_FOR_DEFAULT_VALUE", "Informe o valor da Variável Personalizada [{0}] para o Componente {1} - Valores válidos [{2} - Valor Padrão: {3}]" },

												  { "SCHEMAPASSWORD_NEEDED", "Erro de RCUCommandLine - a senha do esquema para {0} não foi fornecida." },
												  { "SAME_SCHEMAPASSWORD_FOR_ALL_USERS_NEEDED", "Erro de RCUCommandLine - a senha do esquema não foi fornecida." },
												  { "CUSTOM_VARIABLE_NEEDED", "Erro de RCUCommandLine - O valor da variável Personalizada {0} não foi fornecido." },

												  { "RCU-6202-ERROR", "Erro de RCUCommandLine - falha na validação das opções de linha de comando da RCU. " },
												  { "RCU-6202-CAUSE", "Foi especificada uma opção da linha de comando inválida." },
												  { "RCU-6202-ACTION", "Forneça uma das opções a seguir: " },

												  { "RCU-6205-ERROR", "Falha na validação do tipo de banco de dados." },
												  { "RCU-6205-CAUSE", "Tipo de banco de dados inválido. Os tipos válidos são: {0}" },
												  { "RCU-6205-ACTION", "Informe um tipo de banco de dados válido." },

												  { "TABLESPACE_NOT_EXIST", "O tablespace para os seguintes componentes não existe:\n{0}" },
												  { "TEMP_TABLESPACE_NOT_EXIST", "O Tablespace Temporário para os seguintes componentes não existe:\n{0}" },
												  { "TABLESPACE_NAME_AND_PROPS_PROVIDED", "\"-tablespace\" r \"-tablespaceProperties\" ou \"-tempTablespace\" e\"-tempTablespaceProperties\" são fornecidos para o componente: {0}"},
												  { "TABLESPACE_PROPS_INVALID", "\nAs propriedades de tablespace a seguir são inválidas:\n{0}"},
												  { "TEMP_TABLESPACE_PROPS_INVALID", "\nAs propriedades de tablespace temporárias a seguir são inválidas:\n{0}"},
                          { "TABLESPACE_PROPS_FORMAT_INVALID", "O formato de uma ou mais propriedades tablespace/temptablespace é inválido. Forneça uma propriedade não vazia e um valor de propriedade como um par \"property_name=property_value\". Consulte -help para obter mais detalhes."},
												  { "NO_USER_SPECIFIED", "Especifique o usuário existente ou novo usuário para a Fase de Carga de Dados" },

												  { "RCU-6203-ERROR", "Um local de script inválido foi fornecido." },
												  { "RCU-6203-CAUSE", "O local do script não foi fornecido ou corresponde a uma string vazia. " },
												  { "RCU-6203-ACTION", "Especifique um local válido." },

												  { "RCU-6204-ERROR", "O local de script especificado é inválido." },
												  { "RCU-6204-CAUSE", "O diretório especificado não existia. " }, 
												  { "RCU-6204-ACTION", "Especifique um diretório existente." },

												  { "READ_ONLY_SCRIPT_LOCATION", "O diretório especificado é somente leitura. Especifique um diretório válido." },
												  { "NEW_USER_OPTION_DB2", "A opção -newUser não pode ser selecionada para o banco de dados IBM DB2. Selecione a opção -existingDBUser" },

												  { "RCU-6206-ERROR", "Componente {0} inválido." },
												  { "RCU-6206-CAUSE", "Ignorando o componente {0}, pois o arquivo de configuração ou de armazenamento não encontrou o componente." },
												  { "RCU-6206-ACTION", "Especifique um nome de componente válido." },

												  { "USAGE_CONSOLIDATE", "Para criar um esquema consolidado e criar sinônimos para a lista de esquemas a serem consolidados: "}, 
												  { "USAGE_CONSOLIDATE_SINGLE_PHASE", " < Lista de nomes de esquema consolidados e nomes de esquema a serem consolidados, separados por vírgula.> "},

												  { "USAGE_CONSOLIDATE_GRANT", "Para criar um esquema consolidado e conceder privilégios " }, 
												  { "USAGE_CONSOLIDATE_SYN", "Para criar sinônimos no esquema consolidado para a lista de esquemas a serem consolidados " }, 
												  { "USAGE_RECONSOLIDATE", "Para recriar os sinônimos no esquema consolidado usando a mesma definição do esquema" }, 

												  { "INIT_META_DATA", "Inicializando metadados de configuração do repositório" }, 
												  { "PREREQ_GLOBAL_CHECK", "Verificar requisitos do banco de dados especificado" }, 
												  { "PREREQ_QUERY_DATABASE", "Obter propriedades do banco de dados especificado" }, 
												  { "PREREQ_TBS_CHECK", "Verificar os requisitos do tablespace dos componentes selecionados" },

												  { "RCU-6080-ERROR", "Falha na verificação do pré-requisito global do banco de dados especificado." }, 
												  { "RCU-6080-CAUSE", "Falha na verificação do pré-requisito global. Verifique o requisito do banco de dados especificado." }, 
												  { "RCU-6080-ACTION", "Modifique a configuração do banco de dados para que ela atenda aos pré-requisitos globais." }, 

												  { "RCU-6086-ERROR", "Falha na verificação do pré-requisito global." }, 
												  { "RCU-6086-CAUSE", "Falha na inicialização dos metadados do esquema." }, 
												  { "RCU-6086-ACTION", "Consulte os logs do RCU para obter mais detalhes." }, 

												  { "RCU-6081-ERROR", "Erro interno - não é possível executar a consulta de pré-requisitos no banco de dados especificado." }, 
												  { "RCU-6081-CAUSE", "Não é possível obter propriedades do banco de dados especificado." }, 
												  { "RCU-6081-ACTION", "Verifique se o banco de dados está em um estado apropriado." }, 

												  { "RCU-6082-ERROR", "Falha na verificação do pré-requisito do tablespace para o componente selecionado." }, 
												  { "RCU-6082-CAUSE", "Falha na verificação do pré-requisito do tablespace - Verifique o requisito de tablespace de cada componente selecionado." }, 
												  { "RCU-6082-ACTION", "Modifique as propriedades do tablespace ou altere o valor dos pré-requisitos." }, 

												  { "RCU-6083-ERROR", "Falha na verificação de pré-requisitos do componente selecionado:" }, 
												  { "RCU-6083-CAUSE", "Falha na verificação de pré-requisitos do componente selecionado." }, 
												  { "RCU-6083-ACTION", "Consulte os logs da RCU para obter mais detalhes. Verifique se os pré-requisitos são atendidos." }, 

												  { "RCU-6084-ERROR", "Erro interno - O pré-requisito de Java: {0} falhou." }, 
												  { "RCU-6084-CAUSE", "Formato inválido do pré-requisito de Java: {0}" }, 
												  { "RCU-6084-ACTION", "Verifique se o pré-requisito de java está no formato válido." }, 

												  { "RCU-6085-ERROR", "O pré-requisito de Java não foi atendido." }, 
												  { "RCU-6085-CAUSE", "Erro ao executar o pré-requisito de Java: {0}" }, 
												  { "RCU-6085-ACTION", "Verifique se o pré-requisito de java está em um formato válido e se todas as classes e arquivos jar necessários estão presentes." }, 

												  { "PROGRESSOR_PREREQ_CHECK_TITLE", "{0} - Pré-requisitos de Verificação" }, 
												  { "PROGRESSOR_VALIDATE_TABLESPACE_TITLE", "{0} - Validando Tablespaces" }, 
												  { "PROGRESSOR_CREATE_TABLESPACE_TITLE", "{0} - Criando Tablespaces" }, 
												  { "PROGRESSOR_GLOBAL_CHECK_OP_MSG", "Verificando Pré-requisitos Globais" }, 
												  { "PROGRESSOR_COMPONENT_CHECK_OP_MSG", "Verificando Pré-requisitos do Componente" }, 
												  { "PROGRESSOR_TBS_OP_MSG", "Validando e Criando Tablespaces" }, 

												  { "OPERATION_COMPLETE", "Operação concluída. Clique em OK para continuar na próxima página." }, 
												  { "OPERATION_FAILED", "Falha na operação. Clique em OK para voltar ao assistente e ver o erro." }, 
												  { "RCU_LOGFILE_LOC", " \nConsulte o log da RCU em {0} para obter detalhes." },

												  { "START_VALIDATION", "Iniciando validações..." },

												  { "RCU-6090-ERROR", "Falha na validação da etapa de conexão." }, 
												  { "RCU-6090-CAUSE", "Ignorando a operação principal: falha na conexão ao banco de dados, pois os detalhes do banco de dados não foram encontrados ou eram inválidos." }, 
												  { "RCU-6090-ACTION", "Forneça os detalhes corretos do banco de dados e tente novamente." }, 

												  { "RCU-6091-ERROR", "Falha na validação do componente." }, 
												  { "RCU-6091-CAUSE", "Falha na validação de um ou mais componentes específicos." }, 
												  { "RCU-6091-ACTION", "Verifique o log para obter mais detalhes e corrija o erro de validação." }, 

												  { "RCU-6092-ERROR", "Os componentes não foram selecionados corretamente. " }, 
												  { "RCU-6092-CAUSE", "Falha na validação da Seleção do Componente. Consulte o log em {0} para obter detalhes."}, 
												  { "RCU-6092-ACTION", "Selecione um ou mais componentes para continuar." }, 
 
												  { "RCU-6093-ERROR", "Ignorando a operação principal, devido a um erro de validação." }, 
												  { "RCU-6093-CAUSE", "Falha ao validar o tablespace do esquema."}, 
												  { "RCU-6093-ACTION", "Verifique as propriedades do banco de dados e os tablespaces especificados."},

												  { "TABLESPACE_OPTION_FAILED", "\nObservação: Um dos nomes de tablespace existentes que usam a opção -tablespace/-tempTablespace podem ser fornecidos ou as propriedades para novos tablespaces podem ser fornecidas usando -tablespaceProperties/-tempTablespaceProperties.\nOs tablespaces especificados usando a opção -tablespace/-tempTablespace devem existir. Crie-os antes de usar esta opção." }, 

												  { "PERCENT_COMPLETE", "Percentual Concluído: " }, 
												  { "OPERATION_STATUS", "Status" }, 
												  { "REGISTRATION_STATUS", "Status de Registro" }, 

												  { "COMPONENT_LOG", "Arquivo de log" }, 
												  { "COMPONENT_LOG_VIEWER", "Arquivo de Log (Clique para exibir)" }, 
												  { "RCU_LOGFILE_NAME", "Arquivo de Log de RCU" }, 
												  { "RCU_COMPONENT_DIRECTORY", "Diretório de Log do Componente" }, 
												  { "RCU_CHECKPOINT_NAME", "Objeto de Checkpoint de RCU" }, 

												  { "SUCCESS", "Bem-Sucedido" }, 
												  { "FAILED", "Falhou" }, 
												  { "NO_LOG_CREATED", "Nenhum log foi criado" }, 

												  { "EXEC_TIME", "Horário" }, 
												  { "RCU-6100-ERROR", "Falha na verificação de pré-requisitos." }, 
												  { "RCU-6100-CAUSE", "Exceção ao executar o pré-requisito {0}." }, 
												  { "RCU-6100-ACTION", "Consulte os logs para obter detalhes." }, 

												  { "RCU-6101-ERROR", "Falha na verificação de pré-requisitos do banco de dados para {0}" }, 
												  { "RCU-6101-CAUSE", "Falha de pré-requisito para {0}. \nO Valor Atual é {2}. Deve ser {3} {1}" }, 
												  { "RCU-6101-ACTION", "Modifique a configuração do banco de dados para que ela atenda aos pré-requisitos." }, 

												  { "EQUAL_TO", "ser igual a" },
												  { "NOT_EQUAL_TO", "ser diferente de" },
												  { "LESS_THAN", "ser menor que" },
												  { "GREATER_THAN", "ser maior que" },
												  { "LESS_THAN_EQUAL", "ser menor que ou igual a" },
												  { "GREATER_THAN_EQUAL", "ser maior que ou igual a" },

												  { "RCU-6102-ERROR", "Falha na verificação de pré-requisitos do banco de dados para {0}." }, 
												  { "RCU-6102-CAUSE", "O pré-requisito {0} retornou um resultado vazio" }, 
												  { "RCU-6102-ACTION", "Modifique a configuração do banco de dados para que ela atenda aos pré-requisitos." }, 

												  { "RCU-6103-ERROR", "Falha na verificação de pré-requisitos da opção do banco de dados." }, 
												  { "RCU-6103-CAUSE", "Falha na verificação de pré-requisitos da opção do banco de dados para: {0} \nValor Necessário = {1}, Valor Atual = {2}" }, 
												  { "RCU-6103-ACTION", "Verifique se a opção do banco de dados tem outro valor obrigatório." }, 

												  { "RCU-6104-ERROR", "Falha na verificação de pré-requisitos do objeto do banco de dados." }, 
												  { "RCU-6104-CAUSE", "Falha na verificação de pré-requisitos do objeto do banco de dados para: {0} \nEsse objeto não existe ou seu status não é válido." }, 
												  { "RCU-6104-ACTION", "Verifique se o objeto do banco de dados existe e é válido." }, 

												  { "RCU-6105-ERROR", "Falha na verificação de pré-requisitos do componente do banco de dados." }, 
												  { "RCU-6105-CAUSE", "Falha na verificação de pré-requisitos do componente do banco de dados para {0}. \nEsse componente não existe ou seu status não é válido." }, 
												  { "RCU-6105-ACTION", "Verifique se o componente do banco de dados existe e é válido." }, 

												  { "RCU-6106-ERROR", "Falha na verificação da versão do banco de dados." }, 
												  { "RCU-6106-CAUSE", "Falha de pré-requisito da versão do banco de dados. A versão do banco de dados atual não é suportada com a RCU.\nA Versão Atual é {1}. Deve ser {2} {0}." }, 
												  { "RCU-6106-ACTION", "Verifique se a versão do banco de dados que está sendo usada é suportada com a RCU." }, 

												  { "RCU-6107-ERROR", "Falha na verificação de pré-requisito do parâmetro de inicialização do banco de dados." }, 
												  { "RCU-6107-CAUSE", "Falha na verificação de pré-requisito do parâmetro de inicialização do banco de dados para {0}. \nO Valor Atual é {2}. Deve ser {3} {1}." }, 
												  { "RCU-6107-ACTION", "Verifique se o parâmetro de inicialização do banco de dados tem o valor necessário." }, 

												  { "RCU-6108-ERROR", "Falha na verificação de pré-requisito de espaço livre do tablespace do banco de dados." }, 
												  { "RCU-6108-CAUSE", "Falha na verificação de pré-requisito de espaço livre do tablespace do banco de dados para {0}. \nO espaço atual é {2}. Deve ser {3} {1}." }, 
												  { "RCU-6108-ACTION", "Modifique as propriedades do tablespace ou altere o valor dos pré-requisitos." }, 
 
												  { "RCU-6120-ERROR", "Falha na verificação de dependências do componente." }, 
												  { "RCU-6120-CAUSE", "As dependências do componente não atende componentes com os seguintes ids: {0}." }, 
												  { "RCU-6120-ACTION", "Selecione os componentes dependentes e tente novamente." }, 

												  { "RCU-6121-ERROR", "Falha na verificação de dependências do componente." }, 
												  { "RCU-6121-CAUSE", "Os componentes dependentes necessários não foram selecionados." }, 
												  { "RCU-6121-ACTION", "Selecione os componentes dependentes e tente novamente." }, 

												  { "DEPENDENT", "Dependente" }, 
												  { "DEPENDENT_SATISFIED", "satisfeito" }, 
												  { "DEPENDENT_REQUIRED", "necessário" }, 

												  { "RCU-6130-ERROR", "Falha na ação" }, 
												  { "RCU-6130-CAUSE", "Falha na ação - {0}" }, 
												  { "RCU-6130-ACTION", "Verifique as ações do componente ou entre em contato com o administrador de sistema." }, 
												  { "COMPLETION_MESSAGE", "{0} - {1} : Operação Concluída" }, 
												  { "PROGRESSOR_MESSAGE", "{0} - {1}" }, 

												  { "FINAL_STATUS", "{0} - {1} : Uma ou mais ações falharam. Verifique os logs para obter mais detalhes." }, 
												  { "PROGRESSOR_PROGRESS_MESSAGE", "Repositório {0} em andamento." }, 
												  { "PROGRESSOR_COMPLETE_MESSAGE", "Repositório {0} concluído." }, 

												  { "RCU-6131-ERROR", "Erro ao estabelecer conexão com o banco de dados alvo." }, 
												  { "RCU-6131-CAUSE", "Erro durante a conexão ao banco de dados." }, 
												  { "RCU-6131-ACTION", "Forneça os detalhes corretos do banco de dados e tente novamente, ou entre em contato com o administrador do sistema." }, 

												  { "RCU-6132-ERROR", "O tipo de banco de dados especificado não é suportado - {0}" }, 
												  { "RCU-6132-CAUSE", "O tipo de banco de dados especificado não era suportado." }, 
												  { "RCU-6132-ACTION", "Use um tipo de banco de dados que seja suportado." }, 

												  { "RCU-6133-ERROR", "Erro ao executar a ação de comando do host." }, 
												  { "RCU-6133-CAUSE", "Erro ao tentar executar a ação do comando do host." }, 
												  { "RCU-6133-ACTION", "Verifique a ação do comando do host para o componente, ou entre em contato com o administrador de sistema." }, 

												  { "RCU-6134-ERROR", "Erro ao executar a ação JDBC." }, 
												  { "RCU-6134-CAUSE", "Erro ao tentar executar a ação JDBC." }, 
												  { "RCU-6134-ACTION", "Verifique a ação jdbc do componente ou entre em contato com o administrador de sistema." }, 

												  { "RCU-6135-ERROR", "Erro ao executar a ação Java." }, 
												  { "RCU-6135-CAUSE", "Erro ao tentar executar a ação Java." }, 
												  { "RCU-6135-ACTION", "Verifique a ação java do componente ou entre em contato com o administrador de sistema." }, 

												  { "RCU-6136-ERROR", "Erro ao executar a ação SQLPlus." }, 
												  { "RCU-6136-CAUSE", "Erro ao tentar executar a ação SQLPlus." }, 
												  { "RCU-6136-ACTION", "Verifique a ação sqlplus do componente ou entre em contato com o administrador de sistema." }, 

												  { "RCU-6138-ERROR", "A operação foi paralisada." }, 
												  { "RCU-6138-CAUSE", "A operação estava paralisada." }, 
												  { "RCU-6138-ACTION", "Clique para continuar ou reiniciar a operação." }, 
												    { "PREFIX_LENGTH_INVALID", "Erro de RCUCommandLine - O Nome do Prefixo deve ser menor ou igual a 12 caracteres." },
												  { "INVALID_VIPFORMAT", " Formato de detalhes VIP inválido." }, 

												  { "RCU-6139-ERROR", "O nome do esquema consolidado é inválido {0}. " }, 
												  { "RCU-6139-CAUSE", "O esquema consolidado {0} existe no banco de dados, mas a tabela de registro de versão do esquema não tinha uma entrada para o esquema com o status esperado. O esquema consolidado deve ser criado por meio da ferramenta RCU." }, 
												  { "RCU-6139-ACTION", "Forneça um nome de esquema consolidado válido." }, 

												  { "RCU-6140-ERROR", "Esquemas inválidos a serem consolidados. " }, 
												  { "RCU-6140-CAUSE", "{0} não era um esquema válido no banco de dados especificado." }, 
												  { "RCU-6140-ACTION", "Forneça um nome de esquema válido para consolidação." }, 

												  { "RCU-6141-ERROR", "Falha na validação do esquema." }, 
												  { "RCU-6141-CAUSE", "{0} não pode ser consolidado." }, 
												  { "RCU-6141-ACTION", "Consulte os logs para obter detalhes." }, 

												  { "RCU-6142-ERROR", "O esquema fornecido não pode ser consolidado." }, 
												  { "RCU-6142-CAUSE", "Falha na validação do esquema de consolidação." }, 
												  { "RCU-6142-ACTION", "Verifique os logs para obter detalhes." },


												  { "RCU-6143-ERROR", "O nome do esquema fornecido não corresponde a um esquema consolidado válido." }, 
												  { "RCU-6143-CAUSE", " O esquema fornecido já existe no banco de dados, mas o esquema não era válido para a operação de consolidação especificada. " }, 
												  { "RCU-6143-ACTION", "Verifique se o esquema é tipo \"CONSOLIDATED\"." }, 

												  { "RCU-6144-ERROR", "Os mesmos esquemas de tipo de componente foram fornecidos para a consolidação." }, 
												  { "RCU-6144-CAUSE", "Os esquemas {0} e {1} são ambos do tipo {2}. Esquemas do mesmo tipo não podem ser consolidados." }, 
												  { "RCU-6144-ACTION", "Verifique se os esquemas a serem consolidados não são do mesmo componente."},


												  { "RCU-6146-ERROR", "Nome de esquema consolidado inválido." }, 
												  { "RCU-6146-CAUSE", "{0} não era um esquema válido no banco de dados fornecido. " }, 
												  { "RCU-6146-ACTION", "Certifique-se de que os scripts gerados durante a operação consolidateGrant sejam executados." }, 

												  { "RCU-6147-ERROR", "Foi especificada uma opção da linha de comando inválida." }, 
												  { "RCU-6147-CAUSE", "As operações de consolidação só são suportadas no modo silencioso. " }, 
												  { "RCU-6147-ACTION", "Chame o comando com a opção \"-silent\"." },

												  { "RCU-6165-ERROR", "Nome de esquema consolidado inválido." }, 
  												  { "RCU-6165-CAUSE", "O nome do esquema consolidado não foi informado." }, 
												  { "RCU-6165-ACTION", "Forneça um valor válido para {0}." },

												  { "RCU-6166-ERROR", "Esquemas inválidos a serem consolidados." }, 
												  { "RCU-6166-CAUSE", "A lista de esquemas consolidados não foi fornecida." }, 
												  { "RCU-6166-ACTION", "Forneça um valor válido para {0}." }, 

												  { "RCU-6168-ERROR", "Argumentos da linha de comando não encontrados para a operação de consolidação." }, 
												  { "RCU-6168-CAUSE", "O valor válido não foi especificado para esquemas a serem consolidados." }, 
												  { "RCU-6168-ACTION", "Forneça o argumento {0} para a operação de consolidação. Consulte a ajuda da RCU para obter detalhes." }, 

												  { "RCU-6167-ERROR", "Argumentos da linha de comando não encontrados para a operação de consolidação." }, 
												  { "RCU-6167-CAUSE", "Não foi especificado um valor válido para o nome do esquema consolidado." }, 
												  { "RCU-6167-ACTION", "Forneça o argumento {0} para a operação de consolidação. Consulte a ajuda da RCU para obter detalhes." }, 


												  { "RCU-6148-ERROR", "Falha na validação do esquema consolidado." }, 
												  { "RCU-6148-CAUSE", "A consolidação de um esquema existente não é permitida. Consolidação de {0} já existente para os esquemas {1}. " }, 
												  { "RCU-6148-ACTION", "Execute \"dropConsolidatedSchema\" para excluir o esquema existente e recrie-o usando \"consolidate\". Para recriar os sinônimos para os esquemas existentes use a opção \"-reconsolidate\"." }, 

												  { "RCU-6149-ERROR", "Falha na validação do esquema de consolidação." }, 
												  { "RCU-6149-CAUSE", "Falha ao localizar a definição do esquema consolidado para {0}. Não é possível executar a reconsolidação neste esquema. " }, 
												  { "RCU-6149-ACTION", "Consulte os logs da RCU para verificar se há os erros." },

												  { "CSD_SCHEMA_IGNORE_CMD_LINE_SCHEMALIST", "Lista de esquemas consolidados fornecida por meio da linha de comandos. O valor {0} para \"schemaList\" será ignorado. {1} será consolidado para uma definição de esquema existente, {2}" }, 
												  { "CSD_SCHEMA_RECONSOLIDATING", "Reconsolidando o esquema {0} para {1}" }, 

												  { "RCU-6150-ERROR", "Falha na validação do esquema de consolidação.", }, 
												  { "RCU-6150-CAUSE", "O esquema {0} especificado já existe no banco de dados. " }, 
												  { "RCU-6150-ACTION", "Elimine o esquema existente ou gere o script usando um nome de esquema diferente.", }, 

												  { "RCU-6151-ERROR", "Falha na validação do esquema de consolidação.", }, 
												  { "RCU-6151-CAUSE", "O esquema {0} especificado não existe no banco de dados. Não foi possível executar a opção \"reconsolidate\"." }, 
												  { "RCU-6151-ACTION", "Use a opção \"consolidate\" para criar o esquema de consolidação.", }, 

												  { "RCU-6152-ERROR", "Falha na validação do nome do esquema de consolidação.", }, 
												  { "RCU-6152-CAUSE", "O tamanho do nome do esquema \"{0}\" especificado excede o número permitido de caracteres. O nome do esquema consolidado deve ter no máximo 25 caracteres." }, 
												  { "RCU-6152-ACTION", "Especifique um valor válido para o nome do esquema consolidado." }, 

												  { "RCU-6153-ERROR", "O valor de edição {0} está vazio." }, 
												  { "RCU-6153-CAUSE", "O tipo de banco de dados especificado é EBR. Mas o esquema \"{0}\" a ser consolidado não é criado com esta edição, \"{1}\". Os esquemas a serem consolidados têm de ser criados na mesma edição que o valor especificado para o esquema consolidado." }, 
												  { "RCU-6153-ACTION", "Verifique se os esquemas a serem consolidados existem na mesma edição que o esquema consolidado." }, 

												  { "RCU-6154-ERROR", "O nome da edição/do esquema especificado é inválido." }, 
												  { "RCU-6154-CAUSE", "Os esquemas a serem consolidados têm de ser criados na mesma edição que o valor especificado para o esquema consolidado. O esquema \"{0}\" é criado com a edição \"{1}\". Mas a edição especificada para o esquema consolidado é \"{2}\"" }, 
												  { "RCU-6154-ACTION", "Verifique se os esquemas a serem consolidados existem na mesma edição que o esquema consolidado." },

												  { "RCU-6155-ERROR", "Tipo de banco de dados ou esquemas inválidos a serem consolidados." }, 
												  { "RCU-6155-CAUSE", "O tipo de banco de dados especificado é ORACLE. Não foi possível criar o esquema consolidado usando esquemas criados no tipo de banco de dados EBR. O esquema \"{0}\" foi criado com EBR como o tipo de banco de dados. " }, 
												  { "RCU-6155-ACTION", "Verifique se os esquemas a serem consolidados não foram criados usando o tipo de banco de dados EBR." },

												  { "RCU-6156-ERROR", "Falha na validação da edição. " }, 
												  { "RCU-6156-CAUSE", "A edição não foi especificada ou continha um valor vazio." }, 
												  { "RCU-6156-ACTION", "Especifique o valor da edição para o tipo de banco de dados EBR." }, 

												  { "SCHEMAS_CONSOLIDATE_VALID_LIST_MSG", "Esquemas que podem ser consolidados. Certifique-se de que dois esquemas do mesmo tipo não sejam usados para consolidação:"}, 
												  { "NON_CONSOLIDATED_SCHEMA_LIST_MSG", "Lista de esquemas:"}, 
												  { "CONSOLIDATED_SCHEMA_LIST_MSG", "Esquemas Consolidados:"},
												  { "NO_VALID_COMPONENTS", "Não foi possível localizar detalhes de nenhum esquema válido no banco de dados fornecido" },

												  { "RCU-6157-ERROR", "Ocorreu um erro interno.", }, 
												  { "RCU-6157-CAUSE", "Falha na execução da consulta sql {0}." }, 
												  { "RCU-6157-ACTION", "Consulte os logs da RCU para obter detalhes." }, 

												  { "RCU-6158-ERROR", "Não é possível verificar os componentes dos esquemas a serem consolidados." }, 
												  { "RCU-6158-CAUSE", "Erro ao verificar se o componente {0} pode ser consolidado." }, 
												  { "RCU-6158-ACTION", "Consulte os logs da RCU para obter detalhes." }, 

												  { "RCU-6159-ERROR", "Argumentos de linha de comandos inválidos." }, 
												  { "RCU-6159-CAUSE", "Falha na validação dos parâmetros de linha de comandos da operação listSchemas." }, 
												  { "RCU-6159-ACTION", "Consulte os logs da RCU para obter detalhes." }, 

												  { "RCU-6160-ERROR", "Tipo de banco de dados inválido para a operação \"listSchemas\"." }, 
												  { "RCU-6160-CAUSE", "A operação \"listSchemas\" só é suportada em ORACLE e EBR" }, 
												  { "RCU-6160-ACTION", "Informe um tipo de banco de dados válido." }, 

												  { "USAGE_LIST_SCHEMAS", "Para listar esquemas no banco de dados fornecido" }, 
												  { "USAGE_SCHEMA_PREFIXES", "Lista de prefixos separados por vírgulas. Opcional; se for fornecido, exibirá apenas os esquemas com os prefixos especificados" }, 

												  { "USAGE_DROP_CONSOLIDATED", "Para eliminar o esquema consolidado" },
												  { "USAGE_CONSOLIDATED_SCHEMA_PARAM", " <Nome do esquema consolidado.>" }, 
												  { "USAGE_SCHEMAS_TOBE_CONSOLIDATED_PARAM", " <Nomes separados por vírgula dos esquemas a serem consolidados. >" }, 

												  { "RCU-6161-ERROR", "O esquema consolidado não pode ser eliminado. " }, 
												  { "RCU-6161-CAUSE", "Falha na validação da eliminação do esquema consolidado. O esquema consolidado especificado era inválido." }, 
												  { "RCU-6161-ACTION", "Verifique os logs para obter detalhes." }, 

												  { "RCU-6162-ERROR", "Nome de esquema consolidado inválido." }, 
 												  { "RCU-6162-CAUSE", "O nome do esquema consolidado não foi informado." }, 
 												  { "RCU-6162-ACTION", "Forneça um nome de esquema consolidado válido usando o parâmetro " + "\"{0}\"." },


 												  { "RCU-6163-ERROR", "Esquema inválido especificado para a consolidação. " }, 
 												  { "RCU-6163-CAUSE", "O esquema {0} especificado não era um esquema válido nas informações de registro da versão do esquema." }, 
 												  { "RCU-6163-ACTION", "Forneça um nome de esquema válido." }, 

 												  { "RCU-6164-ERROR", "Nome de esquema inválido especificado para operação de eliminação."}, 
 												  { "RCU-6164-CAUSE", "{0} não é do tipo \"CONSOLIDATED\". A operação \"-dropConsolidatedSchema\" só pode ser usada para eliminar esquemas consolidados." },
   											      { "RCU-6164-ACTION", "Especifique um nome de esquema consolidado válido." },

                                                  { "USAGE_SCRIPT_LOCATION_CSD", " < Local para salvar os scripts para a operação de consolidação.>" }, 

                                                  { "USAGE_LIST_COMPONENTS", "Para listar componentes válidos no Oracle Home fornecido" },

                                                  { "REFER_CERT_MATRIX_FOR_DB_VERSION", "*Consulte a Matriz de Certificação para ver detalhes da Versão do Banco de Dados." },

                                                  { "RESPONSE_FILE_EXISTS", "O diretório do arquivo de resposta especificado contém o arquivo {0} de resposta de RCU, renomeando-o para {1} " },
                                                  { "RSP_FILE_RENAME_FAILED", "Não foi possível copiar {0} como {1}." },
                                                  { "RCU-6169-ERROR", "Não é possível gravar as propriedades no arquivo de resposta." },
                                                  { "RCU-6169-CAUSE", "Erro de E/S ao gravar no arquivo de resposta. " },
                                                  { "RCU-6169-ACTION", "Verifique o log para obter mais detalhes." },

                                                  { "RCU-6170-ERROR", "Não é possível gerar o arquivo de resposta." },
                                                  { "RCU-6170-CAUSE", "Erro interno durante a geração do arquivo de resposta." },
                                                  { "RCU-6170-ACTION", "Verifique o log para obter mais detalhes." },

                                                  { "RCU-6171-ERROR", "Erro interno: falha na inicialização de propriedades do modelo de Resposta de RCU." },
                                                  { "RCU-6171-CAUSE", "Não é possível ler o modelo RCUResponse.xml do jar da RCU. " },
                                                  { "RCU-6171-ACTION", "Entre em contato com o administrador para resolver o problema." },

                                                  { "RCU-6172-ERROR", "Erro interno: erro ao ler as propriedades do modelo de Resposta de RCU." },
                                                  { "RCU-6172-CAUSE", "Erro Jaxb gerado ao efetuar parsing do xml de modelo." },
                                                  { "RCU-6172-ACTION", "Verifique o log para obter mais detalhes." },

                                                  { "RSP_FILE_INIT_SUCCESS", "Propriedades do arquivo de Resposta Inicializadas" },
                                                  { "RSP_FILE_NO_MATCHING_OPERATION", "Falha ao inicializar as propriedades da operação {0}" },

                                                  { "RCU-6173-ERROR", "Não é possível gerar o arquivo de RCUResponse." },
                                                  { "RCU-6173-CAUSE", "Erro ao gerar o arquivo RCUResponse." },
                                                  { "RCU-6173-ACTION", "Verifique o log para obter mais detalhes." },

                                                  { "RSP_FILE_GENERATION_SUCCESS", "Arquivo de resposta de RCU gerado em {0}." },
                                                  
                                                  { "RCU-6174-ERROR", "Não foi possível criar o diretório do arquivo de resposta" },
                                                  { "RCU-6174-CAUSE", "Não é possível criar o diretório {0} do arquivo de resposta. Isso pode ter ocorrido devido a um problema relacionado de permissão." },
                                                  { "RCU-6174-ACTION", "Verifique se as permissões necessárias estão presentes para criar o diretório {0}. " },
                                                  
                                                  { "RCU-6175-ERROR", "Não foi possível criar o arquivo de resposta." },
                                                  { "RCU-6175-CAUSE", "Não é possível criar o arquivo de resposta {0}. Isso pode ter ocorrido devido a um problema relacionado de permissão." },
                                                  { "RCU-6175-ACTION", "Verifique se as permissões necessárias estão presentes para criar o arquivo de resposta {0}." },

                                                  { "RSP_FILE_AT_DEFAULT_LOC", "A localização fornecida não é um diretório válido. Gerando arquivo de resposta na localização padrão {0}" },
                                                  { "RCU-6176-ERROR", "{0} não é um diretório válido para gerar o arquivo de resposta. " },
                                                  { "RCU-6176-CAUSE", "{0} pode ser um diretório inexistente ou pode já conter um arquivo de resposta.  " },
                                                  { "RCU-6176-ACTION", "Escolha um local diferente ou limpe o diretório {0}." },
                                                  
                                                  { "RCU-6177-ERROR", "Não é possível usar o local do arquivo de resposta especificado. " },
                                                  { "RCU-6177-CAUSE", "O arquivo {0} já existe no diretório {1} especificado." },
                                                  { "RCU-6177-ACTION", "Especifique um diretório diferente para o arquivo de resposta." },

                                                  { "RCU-6178-ERROR", "Não é possível usar o local do arquivo da wallet especificado." },
                                                  { "RCU-6178-CAUSE", "A wallet {0} já existe no diretório {1} especificado." },
                                                  { "RCU-6178-ACTION", "Especifique um diretório diferente para o arquivo da wallet." },
                                                  
                                                  { "RCU-6179-ERROR", "Ocorreu um erro interno durante a inicialização." },
                                                  { "RCU-6179-CAUSE", "Falha na inicialização do leitor do arquivo de resposta." },
                                                  { "RCU-6179-ACTION", "Verifique o log para obter mais detalhes e entre em contato com o administrador para resolver o problema" },

                                                  { "RCU-6180-ERROR", "A operação da RCU não é Suportada" },
                                                  { "RCU-6180-CAUSE", "Nenhum valor foi especificado para a propriedade \"operation\". " },
                                                  { "RCU-6180-ACTION", "Consulte o guia da RCU ou a ajuda de linha de comandos para obter uma lista de operações da RCU válidas." },

                                                  { "RCU-6181-ERROR", "A operação da RCU não é Suportada" },
                                                  { "RCU-6181-CAUSE", "O valor fornecido para a propriedade \"operation\" não era uma operação de RCU válida. " },
                                                  { "RCU-6181-ACTION", "Consulte o guia da RCU ou a ajuda de linha de comandos para obter uma lista de operações da RCU válidas." },
                                                  
                                                  { "RCU-6182-ERROR", "Nenhum valor especificado para uma propriedade obrigatória." },
                                                  { "RCU-6182-CAUSE", "O valor da propriedade \"{0}\" não foi fornecido no arquivo de resposta." },
                                                  { "RCU-6182-ACTION", "Forneça um valor válido no arquivo de resposta." },

                                                  { "RCU-6183-ERROR", "Algumas propriedades no arquivo de resposta não contêm valores." },
                                                  { "RCU-6183-CAUSE", "Algumas das propriedades obrigatórias no arquivo de resposta não continham valores." },
                                                  { "RCU-6183-ACTION", "Consulte o log para obter detalhes." },

                                                  { "RCU-6184-ERROR", "Ocorreu um erro interno durante a inicialização." },
                                                  { "RCU-6184-CAUSE", "Foi encontrado um erro durante a leitura do arquivo de resposta." },
                                                  { "RCU-6184-ACTION", "Verifique os logs para obter mais detalhes e entre em contato com o administrador para resolver o problema." },

                                                  { "RCU-6185-ERROR", "Arquivo de resposta inválido." },
                                                  { "RCU-6185-CAUSE", "O arquivo de resposta era nulo ou não tinha permissões de leitura." },
                                                  { "RCU-6185-ACTION", "Forneça um arquivo de resposta válido." },

                                                  { "RCU-6186-ERROR", "\"schemaPrefix\" inválido para gerar a wallet. " },
                                                  { "RCU-6186-CAUSE", "\"schemaPrefix\" não pode ficar vazio ao gerar a wallet. " },
                                                  { "RCU-6186-ACTION", "Forneça um \"schemaPrefix\" válido. " },

                                                  { "USAGE_GEN_RESPONSE_FILE", "Para gerar o arquivo de resposta com todas as opções de RCU válidas" },
                                                  { "USAGE_WALLET", "Forneça esta opção se as senhas do esquema e a senha do usuário do BD do RCU tiverem que ser armazenadas no Oracle Wallet." },
                                                  { "USAGE_RESPONSE_FILE_DIR", "Caminho absoluto do diretório do arquivo de resposta. O RCU gerará o arquivo de resposta e a wallet com base nos argumentos desta localização. A localização padrão será $HOME/.rcu" },
                                                  { "USAGE_SCHEMA_PREFIX_WALLET", " <Prefixo a ser usado para esquemas. Se a opção para criar wallet for selecionada, o valor do prefixo de esquema será obrigatório.>" },
												  { "USAGE_COMPONENT_LIST", "Valores de componentes a serem selecionados, separados por vírgulas. Se não forem fornecidos, todos os componentes válidos no Oracle Home especificado serão adicionados ao arquivo de resposta" },
                                                  { "USAGE_SAME_PWD_WALLET", " <true | false> - o padrão é falso. Se o valor for verdadeiro, todas as senhas do esquema serão definidas para o mesmo valor na wallet.>" },
												  { "USAGE_RESPONSE_FILE", "Usar arquivo de resposta para a operação de RCU" },
                                                  { "USAGE_RESPONSE_FILE_ARG", " <Caminho absoluto do arquivo de resposta de RCU gerado usando a opção {0}.>" },
                                                  
                                                  { "RCU-6187-ERROR", "\"dbUser\" inválido para gerar a wallet" },
                                                  { "RCU-6187-CAUSE", "O \"dbUser\" não pode ficar vazio ao gerar a wallet." },
                                                  { "RCU-6187-ACTION", "Forneça um \"dbUser\" válido." },

                                                  { "RCU-6188-ERROR", "\"schemaName\" inválido para gerar a wallet" },
                                                  { "RCU-6188-CAUSE", "O \"schemaName\" não pode ficar vazio ao gerar a wallet." },
                                                  { "RCU-6188-ACTION", "Forneça um \"schemaName\" válido." },
                                                  
                                                  { "USAGE_DBUSER_WALLET", " <Usuário do BD RCU. Se a opção para criar wallet estiver selecionada, o valor do usuário do bd será obrigatório.>" },    
                                                  { "USAGE_CONSOLIDATED_SCHEMA_WALLET", " <Nome do Esquema Consolidado. Se a opção para criar wallet estiver selecionada e a operação especificada for \"consolidate\" ou \"consolidateSyn\", o valor do nome do esquema consolidado será obrigatório.>" },
                                                  { "RCU-6189-ERROR", "Não é possível criar o Oracle Wallet" },
                                                  { "RCU-6189-CAUSE", "O diretório {0} não foi encontrado ou não era um diretório." },
                                                  { "RCU-6189-ACTION", "Forneça um caminho de diretório válido." },

                                                  { "RCU-6190-ERROR", "Não é possível criar o Oracle Wallet em {0}." },
                                                  { "RCU-6190-CAUSE", "Erro interno ao criar o Oracle Wallet em {0}." },
                                                  { "RCU-6190-ACTION", "Verifique o log para obter mais detalhes e entre em contato com o administrador para resolver o problema." },

                                                  { "RCU-6191-ERROR", "Não é possível obter os dados de wallet do apelido {0} de {1}." },
                                                  { "RCU-6191-CAUSE", "Erro de leitura de arquivo ao ler os dados na wallet {1}" },
                                                  { "RCU-6191-ACTION", "Verifique se o arquivo da wallet tem permissões de leitura." },
                                                  
                                                  { "RCU-6192-ERROR", "A localização da wallet não é um diretório válido." },
                                                  { "RCU-6192-CAUSE", "O local da wallet especificado não existia." },
                                                  { "RCU-6192-ACTION", "Forneça um local da wallet válido." },

                                                  { "RCU-6193-ERROR", "O alias da wallet é inválido." },
                                                  { "RCU-6193-CAUSE", "O valor especificado para o alias da wallet estava vazio." },
                                                  { "RCU-6193-ACTION", "Forneça um alias válido para a wallet." },

                                                  { "RCU-6194-ERROR", "Não é possível adicionar a entrada {0} a wallet em {1}." },
                                                  { "RCU-6194-CAUSE", "Um erro de leitura ou de gravação do arquivo ou um erro de segurança foi gerado ao gravar na wallet em {1}." },
                                                  { "RCU-6194-ACTION", "Verifique o log para obter mais detalhes e entre em contato com o administrador para resolver o problema." },

                                                  { "RCU-6195-ERROR", "O local do diretório da wallet é inválido para criação da wallet." },
                                                  { "RCU-6195-CAUSE", "O local {0} especificado continha um arquivo da wallet." },
                                                  { "RCU-6195-ACTION", "Forneça outro local de diretório para criação da wallet." },

                                                  { "RCU-6196-ERROR", "Não é possível criar o diretório {0}." },
                                                  { "RCU-6196-CAUSE", "Erro de leitura ou de gravação do arquivo ao criar o diretório {0}." },
                                                  { "RCU-6196-ACTION", "Verifique se você tem permissões para criar o diretório {0}. Entre em contato com o administrador se o problema continuar." },
                                                  { "USAGE_DB_COMMON_SECTION", "Parâmetros de Conexão do Banco de Dados" },
                                                  { "USAGE_DB_COMMON_DESC", "Esses parâmetros são os mesmos para todas as operações de banco de dados on-line usando RCU. Algumas das operações não são suportadas por todos os tipos de banco de dados. Consulte o guia da RCU para ver mais detalhes." },

                                                  { "RCU-6197-ERROR", "Argumentos inválidos especificados para a operação {1}." },
                                                  { "RCU-6197-CAUSE", "Algum dos argumentos especificados, \"{0}\", eram inválidos para a operação {1}." },
                                                  { "RCU-6197-ACTION", "Consulte o guia da RCU ou a ajuda de linha de comandos para obter uma lista dos argumentos válidos." },

                                                  { "SSL_ONLY_ORACLE_SUPPORTED", "A configuração SSL só é suportada no Oracle Database." },
                                                  { "SSL_ONLY_SILENT_SUPPORTED", "O RCU só suporta SSL no modo silencioso. Especifique o flag -silent para continuar." },
                                                  { "RCU-6198-ERROR", "Argumentos SSL inválidos." },
                                                  { "RCU-6198-CAUSE", "A autenticação SSL exige detalhes de autenticação ou criptografia de cliente e servidor. " },
                                                  { "RCU-6198-ACTION", "Informe as propriedades como o par de chave/valor separadas por vírgula usando o argumento \"-sslArgs\"." },

                                                  { "SSL_PWD_PROMPT", "Informe a senha da propriedade SSL: {0}" },
                                                  { "SSL_PWD_PROMPT_AGAIN", "Informe a senha da propriedade SSL: {0}" },
                                                  { "SSL_PWD_NEEDED", "O valor não foi informado para a propriedade SSL." },
                                                  { "RCU-6199-ERROR", "o valor do \"serverDN\" é inválido." },
                                                  { "RCU-6199-CAUSE", "O valor de \"serverDN\" não foi informado. \"serverDN\" é um parâmetro obrigatório para conexão SSL." },
                                                  { "RCU-6199-ACTION", "Forneça um valor válido para o argumento \"serverDN\". Para desativar a verificação de serverDN, informe a propriedade \"oracle.net.ssl_server_dn_match=false\" in \"-sslArgs\"." },

                                                  { "USAGE_RCU_PARAMS_SECTION", "Parâmetros de Configuração do RCU" },
                                                  { "USAGE_RCU_PARAMS_DESC", "Estes são alguns parâmetros opcionais necessários para substituir os arquivos de metadados RCU padrão." },

												  { "REFER_COMMON_PARAMETERS", " <parâmetros comuns> ... verificar com base na seção comum sobre \"{0}\" e \"{1}\"" },
                                                  { "USAGE_RCU_OPTIONS", "Uso dos comandos RCU" },
												  { "USAGE_VARIABLES_SECTION", "Variáveis" },
												  { "USAGE_SSL_VARS", "Argumentos para suportar conexão SSL no Oracle Database" },
												  { "USAGE_USE_SSL", "Se este argumento for especificado, a conexão com o Oracle Database será estabelecida no modo SSL usando os parâmetros de conexão informados." },
												  { "USAGE_SSL_ARGUMENTS", "Lista de propriedades e valores de conexão separados por vírgulas necessários para estabelecer conexão segura. Consulte mais detalhes na documentação. Formato: property1=value1,property2=value2. No caso de ser necessário informar diversos valores para uma propriedade, o formato será este: property1=value1|value2|value3,property2=value4." },
												  { "USAGE_SSL_PWD_ARG_NAMES", "Se quaisquer propriedades relacionadas a senha forem necessárias para estabelecer conexão segura, informe os nomes das propriedades separados por vírgulas usando esse argumento." },
												  { "USAGE_SERVER_DN", "Informe o valor do DN do servidor." },
												  { "USAGE_EXAMPLES_SECTION", "Exemplos" },
												  { "RUN_RCU_HELP_MSG", "Execute \"rcu -help\" para ver o uso e as opções suportadas." },
												  { "USAGE_HONOR_OMF", "O RCU criará arquivos de dados usando o formato de nomeação do Oracle Managed Files (OMF), se o valor estiver definido como verdadeiro." },
												  { "USAGE_ENCRYPT_TABLESPACE", "O RCU criará um tablespace criptografado se o TDE estiver ativado no banco de dados." },

                                                                                                  { "RCU-6200-ERROR", "Erro ao validar a verificação de TDE no banco de dados." },
                                                                                                  { "RCU-6200-CAUSE", "A TDE não está ativada no banco de dados." },
                                                                                                  { "RCU-6200-ACTION", "Especifique o argumento \"-encryptTablespace false\"." },
                                                                                                  { "TDE_NOT_ENABLED_WARNING", "Advertência: o TDE não está ativado no banco de dados. O flag \"IGNORE_TDE_NOT_ENABLED_ERROR\" está definido como verdadeiro; por isso, prosseguindo com a criação de tablespace regular." },

												  { "RCU-6301-ERROR", "senha inválida." },
												  { "RCU-6301-CAUSE", "A senha não foi informada para {0} na wallet." },
												  { "RCU-6301-ACTION", "Forneça uma senha válida." },

                                                  { "USAGE_WALLET_DIR", "Caminho absoluto do diretório da wallet. O diretório deve conter o arquivo cwallet.sso válido." },

                                                  { "RCU-6302-ERROR", "Falha na validação dos argumentos da linha de comandos." },
                                                  { "RCU-6302-CAUSE", "O valor para \"{0}\" não foi informado. " },
                                                  { "RCU-6302-ACTION", "Informe os valores para \"-compInfoXMLLocation\" e \"-storageXMLLocation\" ou chame sem qualquer um desses argumentos." },

                                                  { "RCU-6303-ERROR", "erro interno" },
                                                  { "RCU-6303-CAUSE", "O valor para \"{0}\" não foi informado no arquivo de propriedades rcu." },
                                                  { "RCU-6303-ACTION", "Informe valores válidos para as propriedades \"COMPONENT_INFO_LOCATION\" e \"STORAGE_INFO_LOCATION\" no arquivo de propriedades rcu localizado em {0}" },

 
                                                  { "RCU-6250-ERROR", "Erro Interno ao fazer parsing de arquivos de metadados do componente." },
                                                  { "RCU-6250-CAUSE", "A definição base {0} especificada do esquema não foi encontrada no Oracle Home. A definição {1} estava incorreta." },
                                                  { "RCU-6250-ACTION", "Verifique os logs para obter mais detalhes e entre em contato com o administrador para resolver o problema." },

												  { "RCU-6251-ERROR", "Falha ao validar eliminação do repositório." },
                                                  { "RCU-6251-CAUSE", "O componente \"{0}\" não pôde ser eliminado de forma independente." },
                                                  { "RCU-6251-ACTION", "Especifique o componente \"{0}\" base do esquema para eliminar o componente \"{1}\"." },

												  { "RCU-6252-ERROR", "O componente consolidado não foi encontrado no Oracle Home." },
                                                  { "RCU-6252-CAUSE", "O componente \"{0}\" é consolidado para o esquema do componente \"{1}\". Para eliminar o esquema consolidado, todos os componentes consolidados têm de estar presentes no Oracle Home." },
                                                  { "RCU-6252-ACTION", "Chame dropRepository no Oracle Home que contém o componente {0}." },

                                                  { "PARENT_COMPONENT_ALREADY_EXISTS", "O esquema do componente especificado {0} já existe no banco de dados fornecido. Certifique-se de que a senha fornecida para o esquema {1} corresponde à senha do esquema existente" },
                                                  
												  { "RCU-6253-ERROR", "A configuração de tablespace do componente \"{0}\" não pode ser substituída." },
                                                  { "RCU-6253-CAUSE", "O componente \"{0}\" foi consolidado para o esquema do componente \"{1}\". \"{0}\" não pôde configurar o tablespace personalizado." },
                                                  { "RCU-6253-ACTION", "Substitua a configuração de tablespace do componente \"{0}\", que será usada pelo componente \"{1}\" também." },

												  { "RCU-6254-ERROR", "Falha ao validar eliminação do repositório." },
                                                  { "RCU-6254-CAUSE", "Não foi possível eliminar o(s) componente(s) \"{0}\" de forma independente." },
                                                  { "RCU-6254-ACTION", "Selecione o(s) correspondente(s) componente(s) \"{0}\" base do esquema para eliminar o(s) componente(s) \"{1}\"." },

												  { "RCU-6255-ERROR", "Falha ao validar eliminação do repositório." },
                                                  { "RCU-6255-CAUSE", "O componente \"{0}\" do prefixo \"{1}\" foi criado como esquema standalone. Não foi possível eliminar o componente no modo consolidado." },
                                                  { "RCU-6255-ACTION", "Desative o modo consolidado e elimine o componente." },

				                                  { "RCU-6256-ERROR", "Falha ao validar eliminação do repositório." },
                                                  { "RCU-6256-CAUSE", "O componente \"{0}\" do prefixo \"{1}\" foi criado como esquema consolidado. Não foi possível eliminar o componente no modo não consolidado." },
                                                  { "RCU-6256-ACTION", "Ative o modo consolidado e elimine o componente." },

				                                  { "RCU-6257-ERROR", "Falha ao validar a criação do repositório." },
                                                  { "RCU-6257-CAUSE", "Não foi possível criar o componente \"{0}\" do esquema consolidado para o prefixo \"{1}\". O prefixo especificado já estava em uso para alguns dos esquemas standalone." },
                                                  { "RCU-6257-ACTION", "Especifique outro prefixo." },

                                                  { "USAGE_VALIDATE", "Valida todos os pré-requisitos da operação especificada. Só validará todas as verificações necessárias que são obrigatórias para executar as operações, como -createRepository, -dropRepository, -generateScript e -dataLoad. " },
                                                  { "VALIDATE_ONLY_SILENT_SUPPORTED", "O RCU só suporta validação no modo silencioso. Especifique o flag -silent para continuar." },
                                                  { "PROCESS_EXIT_STATUS", "RCU saindo com status {0}" },
                                                  { "RCU_RUNNING_VALIDATE_MODE", "RCU em execução no modo de validação." },
                                                  { "VALIDATE_COMPLETE", "Validação Concluída"},
                                                  { "SCHEMA_PREFIX_VALIDATION_FAILED", "Falha na validação do prefixo do esquema. Verifique os logs para obter mais detalhes" },
                                                  { "CUSTOM_VAR_VALIDATION_FAILED", "Falha na validação da variável personalizada. Verifique os logs para obter mais detalhes" },
                                                  { "RCU-6069", "Advertência: A string de conexão do banco de dados especificada não está no formato recomendado. Consulte a ajuda do RCU para ober os formatos de string de conexão suportados. Continuando a execução." }, 
                                                  { "RCU-6070", "Advertência: a string de conexão do banco de dados especificada não está no formato recomendado. Deseja continuar?" },

                                                  /**
                                                  * Warning messages used in RCUCommandParser
                                                  **/
                                                  { "INVALID_GUI_PORT_WARNING", "Advertência: o número da porta especificado na string de conexão do banco de dados não é válido. Um número de porta válido vai de 1 a 65535. Deseja continuar?" },
                                                  { "COMP_SCHEMA_VALIDATION_FAILED_DROP", "Falha ao validar o esquema do componente para o repositório de eliminação. Consulte o log para ver mais detalhes" },
                                                  { "INVALID_GUI_HOST_WARNING", "Advertência: O nome do host especificado não está no formato padrão. O nome do host deve ser alfanumérico e pode conter os seguintes caracteres especiais: -,.,\\. Deseja continuar?" },
                                                  { "INVALID_SILENT_HOST_WARNING", "Advertência: O nome do host especificado não está no formato padrão. O nome do host deve ser alfanumérico e pode conter os seguintes caracteres especiais: -,.,\\. Verifique se há outros caracteres no nome do Host, caso haja falha na conexão." },

                                                  /**
                                                  * RCUJavaActionExecutor Messages
                                                  **/
                                                  { "JAVA_ACTION_COMMAND", "Comando JavaAction = {0}." },
                                                  { "JAR_PATH", "Caminho do Jar = {0}." },
                                                  { "CLASS_NAME_NULL_OR_EMPTY", "O nome de classe é nulo ou está vazio." },
                                                  { "JAVA_ACTION_METHOD", "Método JavaAction = {0}." },
                                                  { "METHOD_NAME_NULL_OR_EMPTY", "O nome do método é nulo ou está vazio." },
                                                  { "CONNECT_AS_OWNER", "Conectando como proprietário: {0}." },
                                                  { "CONNECT_AS_SCHEMA_OWNER", "Conectando como schemaOwner: {0}." },
                                                  { "RESET_SESSION", "Redefinir sessão: {0}." },
                                                  { "CURRENT_USER", "Usuário Atual: {0}." },

                                                  /**
                                                  * RCUActionExecutor Messages
                                                  **/
                                                  { "PERFORMING_JDBC_ACTION", "Executando o Comando de Ação JDBC: {0}. Tamanho dos Parâmetros: {1}." },
                                                  { "PERFORMING_JDBC_SCRIPT_ACTION", "Executando o Comando de Ação JDBCScript: {0}. Tamanho dos Parâmetros da Linha de comando: {1}." },
                                                  { "INLINE_ACTION_COMMAND", "Executando o Comando de Ação Em Linha: {0}." },
                                                  { "SQL_SCRIPT_COMPLETED", "Execução do Script SQL concluída." },

                                                  /**
                                                  * RCUTask Messages
                                                  **/
                                                  { "RESUME_MODE", "No Modo de Retomada. A ação foi executada no processamento anterior. Ignorando a Ação: {0}." },
                                                  { "SUSPENDING_EXECUTION", "Suspendendo a execução." },
                                                  { "RESUMING_EXECUTION", "Retomando a execução." },
                                                  { "CANCELLING_EXECUTION", "Cancelando a execução." },
                                                  { "THREAD_SUSPENDING", "O thread está suspendendo. Aguardando a ação do usuário." },
                                                  { "EXECUTING_TASK", "Executando tarefa: {0}." },
                                                  { "EXECUTION_TIME", "Tempo de execução para {0}: {1} milissegundos." },
                                                  /**
                                                  * RCUPrereqChecker Messages
                                                  **/
                                                  { "PREREQ_TASK_ID", "Id de tarefa do pré-requisito = {0}." },
                                                  { "STARTING_PREREQ_CHECK", "Iniciando a verificação de pré-requisito do componente." },
                                                  { "SCHEMA_USER_FOR_COMPONENT", "Usuário do esquema para o componente: {0} : {1}." },
                                                  { "EDITION_VALIDATION_FAILED", "Falha na validação para verificar a edição, com a exceção: {0} para o esquema {1}." },

                                                  /**
                                                  * RCUPlugin Messages
                                                  **/
                                                  { "EXISTING_COMP_FOR_DATALOAD", "Componentes existentes para carga de dados: {0}." },
                                                  { "EXISTING_COMP_FOR_PREFIX", "Componentes existentes para o prefixo: {0} : {1}." },
                                                  { "ORIGINAL_LIST_OF_COMPONENTS", "Lista original de componentes." },
                                                  { "ORDERED_LIST_OF_COMPONENTS", "Lista ordenada de componentes." },
                                                  { "CURRENT_PARSING_COMP", "Fazendo parsing do componente no momento: {0}." },
                                                  { "CURRENT_PARSING_REPO_CONFIG_COMP", "Fazendo parsing de dados de configuração do Repositório no momento para o componente: {0}" },
                                                  { "NO_PRODUCT_DIRS_FOUND", "Nenhum diretório de produto identificado para descoberta dinâmica." },
                                                  { "DISABLING_DYNAMIC_DISCOVERY", "Desativando a descoberta Dinâmica, pois {0} foi explicitamente especificado pelo usuário." },
                                                  { "DYNAMIC_DISCOVERY_DISABLED", "Descoberta dinâmica desativada, pois o ComponentInfoXML ou o StorageXML foi especificado pelo usuário." },
                                                  { "XML_DOC_VALID", "O Documento XML {0} é válido." },
                                                  { "COMP_CONFIG_FILE_MISSING", "Falta o arquivo Config: {0} do componente. Ignorando o componente." },
                                                  { "ADDING_COMPONENT", "Adicionando o Componente {0}." },
												                          { "RETRIEVING_ADDITIONAL_PASS", "Recuperar senha [{0}] de esquema adicional para: {1}." },
												                          { "FAILED_WRITING_CHECKPOINT", "Falha ao gravar checkpoint em {0}."},
                                                  { "WRITING_CHECKPOINT_AT", "Gravando o checkpoint em {0}."},
                                                  { "MISSING_DEPENDENT_COMP", "O componente {0} tem dependência do esquema de {1}. Componente {2} não encontrado no Oracle Home." },
                                                  { "DATAFILE_LOCATION_OVERRIDDEN", "A localização do arquivo de dados está especificada como {0}. Essa localização será usada em vez da localização padrão do arquivo de dados do banco de dados." },

                                                  /**
                                                  * Contents for rcu help text ...
                                                  **/
                                                  { "HELP_TEXT_USAGE_INFO_TEXT", "rcu [-silent | -interactive] <RCU Commands> <options>" },
                                                  { "HELP_TEXT_RCU_COMMANDS", "[Comandos do RCU]" },
                                                  { "HELP_TEXT_RCU_OPTIONS", "[Opções]" },
                                                  { "HELP_TEXT_RCU_EXAMPLES", "[Exemplos]" },
                                                  { "HELP_TEXT_RCU_VARIABLES", "[Variáveis]" },
                                                  { "HELP_TEXT_RCU_VARIABLES_INFO_TEXT", "(Variáveis que o RCU seleciona no ambiente)" },
                                                  { "HELP_TEXT_RCU_VARIABLE_LOG_LOC", "- <Local do log do RCU (Padrão é tmp_dir/RCUdate_timestamp_random_number/logs/):RCU_LOG_LOCATION>" },
                                                  { "HELP_TEXT_RCU_VARIABLE_TIMESTAMP_LOG_DIR", "- <Criação de diretório de timestamp (directory name: logdir.yyyy-MM-dd_HH-MM format) para logs de RCU(O padrão é true):RCU_TIMESTAMP_LOG_DIR>" },
                                                  { "HELP_TEXT_RCU_VARIABLE_LOG_NAME", "- <nome do log de RCU(O padrão é rcu.log):RCU_LOG_NAME>" },
                                                  { "HELP_TEXT_RCU_VARIABLE_LOG_LEVEL", "- <nível do log de RCU(O padrão é ERROR):RCU_LOG_LEVEL - [SEVERE|ERROR|NOTIFICATION|TRACE]>" },
                                                  { "HELP_TEXT_COLUMN_COMMAND", "Comando" },
                                                  { "HELP_TEXT_COLUMN_ARGUMENT", "Argumento(s)" },
                                                  { "HELP_TEXT_COLUMN_DEFAULT_VALUE", "Valor padrão" },
                                                  { "HELP_TEXT_COLUMN_MANDATORY", "Obrigatório?" },
                                                  { "HELP_TEXT_OPERATION_DESC_CREATE_REPO", "Para criar um repositório" },
                                                  { "HELP_TEXT_OPERATION_DESC_DROP_REPO", "Para eliminar um repositório" },
                                                  { "HELP_TEXT_OPERATION_DESC_GEN_SCRIPT", "Para gerar um script para o repositório de carga do sistema" },
                                                  { "HELP_TEXT_OPERATION_DESC_DATA_LOAD", "Para executar a carga de dados do produto" },
                                                  { "HELP_TEXT_OPERATION_DESC_GEN_RESP_FILE", "Para gerar o arquivo de resposta com todas as opções de RCU válidas" },
                                                  { "HELP_TEXT_OPERATION_DESC_LIST_SCHEMAS", "Para listar esquemas no banco de dados fornecido" },
                                                  { "HELP_TEXT_OPERATION_DESC_LIST_COMPONENTS", "Para listar componentes válidos no Oracle Home fornecido" },
                                                  { "HELP_TEXT_OPERATION_DESC_RESP_FILE", "Usar arquivo de resposta para a operação de RCU" },
                                                  { "HELP_TEXT_NO_HELP_TEXT_SPECIFIED", "Não há texto de ajuda especificado" },
                                                  { "NOT_VALID_RCU_COMMAND", "{0} não é um comando válido do RCU." },
                                                  { "RESP_FILE_HELP_TEXT_ABS_FILE_INFO", "Caminho absoluto do arquivo de resposta do RCU gerado usando a opção generateResponseFile." },

                                                  /***
                                                  * Others
                                                  ***/
                                                  { "DROPPING", "Eliminando" },
                                                  { "CREATING", "Criando" },
                                                  { "GENERATING_SCRIPT", "Gerando script para" },
                                                  { "LOADING_DATA", "Carregando dados para" },
                                                  { "DEFAULT_EDITION_ASSIGNED", "Advertência: A edição padrão \"{0}\" no banco de dados será usada para criar os esquemas." },
												};

}
