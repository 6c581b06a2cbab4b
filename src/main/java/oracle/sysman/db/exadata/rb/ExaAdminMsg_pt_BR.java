/*
 * Supplies the Brazilian Portuguese texts for the Exadata cell administration screens as a
 * ListResourceBundle, covering wizard steps, buttons, job messages and errors. The standard
 * ResourceBundle.getBundle lookup picks this class when the requested locale is pt_BR, because of
 * the _pt_BR suffix on the class name. Any key missing here is resolved through the parent bundle
 * in the usual fallback chain. The JDK reads the pairs through getContents, which returns the one
 * static table, and builds its key-to-value map from it the first time a key is requested. Values
 * containing {0} or {1} come back from the bundle with those placeholders unchanged.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * Localized messages bundle for Exadata cell administration
 * 
 **/
public class ExaAdminMsg_pt_BR extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair: the first element is the key passed to getString and the
	 * second is the translated text. ListResourceBundle copies the rows into a hash map, so a
	 * repeated key would silently keep only its later value, and a null key or value makes loading
	 * fail with a NullPointerException. In Java source a doubled backslash yields one character,
	 * so \\(barra invertida) displays as \(barra invertida), and \' is a plain apostrophe. The
	 * array reference is final, but its rows are not, so they can still be changed in place.
	 */
	static final Object[][] contents = {
	    // Titles
	    {"CELL_CLI","Interface da Linha de Comando de Controle da Célula (CellCL) "},
	    {"EXA_CLI","Interface da Linha de Comandos do Exadata Storage Server (ExaCLI)"},
		{"CELL_CLI_CMD_HEADER_GENERAL","Interface da Linha de Comandos do Exadata Storage Server"},	
	    {"EXA_CELL_ADMIN","Administração da Célula Exadata"},
	    {"EXA_CELL","Célula Exadata"},
	    {"EXA_CREDS_INSTRUCTION","Selecione/Informe as credenciais da administração da célula. Essas credenciais serão usadas quando a operação de administração for submetida"},
	    {"EXA_MULTI_CREDS_INSTRUCTION","Selecione ou informe as credenciais para executar a administração nas células selecionadas. Essas credenciais serão usadas quando a operação de administração for submetida"},
	    {"EXA_MULTI_CREDS_CREATE_INSTRUCTION", "Informe as novas credenciais para usar em alvos que não têm Credenciais Preferenciais"},
	    {"NEW_CREDS", "Novas Credenciais"},
	    {"EXA_CMD_INSTRUCTIONS","Leia as Instruções de Comando antes de informar um comando"},
	    {"CELLCLI_CMD_INSTRUCTIONS","Instruções de Comando"},
	    {"ENTER_CELLCLI_CMD","Comando a Executar"},
	    {"EXA_LOGIN","Log-in na Célula Exadata"},
	    {"EXA_SYS_LOGIN","Log-in no Sistema Exadata"},
	    {"EXECUTE_CMD","Executar Comando"},
	    {"CELLCLI_ONLY","Somente comandos CELLCLI podem ser executados"},
	    
        // Wizard step titles 
        {"SCHEDULE_ADMIN_OP","Agendar Operação de Administração"},
	    {"ENTER_CELLCLICMD_STEP","Comando"},
	    {"SELECT_CELLCREDS_STEP","Credenciais Administrativas"},
	    {"SCHEDULE_JOB_STEP","Programar"},
	    {"SUMMARY_JOBSUBMIT_STEP","Resumo"},
	    {"CELLCLI_CMD_OUTPUT_STEP","Saída de Administração"},
	    {"JOB_STATUS_STEP","Status do Job"},
        {"REVIEW_STEP","Verificar"},
	    
	    {"EXA_SYSTEM","Sistema Exadata"},
	    {"ENTER_SYS_CELLCLI_CMD","Comando para ser Executado na células selecionadas"},
		{"ADMIN_CELLCLIUI","Interface de Usuário da Linha de Comando para Administração"},
		
		// Button labels
        {"NEXT","Próximo"},
	    {"BACK","Voltar"},
	    {"CANCEL","Cancelar"},
	    {"SUBMIT","Submeter"},     
	    
	    // Messages
	    {"JOB_SUBMITTED","O job {0} foi submetido."},
	    {"JOBS_SUBMITTED","Os jobs {0} foram submetidos."},
	    
	    // Summary step
	    {"SUBMIT_COMMAND","Submeter Comando"},
	    {"CMD_EXECUTE","Comando a ser Executado:"},
	    {"JOB_NAME","Nome do Job:"},
	    {"JOB_DESC","Descrição do Job:"},
	    {"JOB_SUBMIT_SUMMARY","Resumo de envio do job"},
	    
	    // Schedule job step
	    {"SCHEDULE","Programar"},
	    {"JOB_SCHEDULED","Job Programado:"},
	    
	    // Select targets step
	    {"SELECT_TARGETS","Selecionar Alvos"},
	    {"SELECT_EXADATA_SYSTEM_TARGETS","Os alvos exibidos abaixo fazem parte do Sistema de Grade do Exadata. Selecione os alvos nos quais a Operação de Administração precisa ser executada."},
	    {"SEARCH_TARGETS","Pesquisar Alvos"},
	    {"SYSTEM_CELLS_LIST","Lista de células do Sistema Exadata"},
	    {"EXA_TARGET_NAME","Nome do Alvo do Exadata"},
	    {"TARGET_AVAILABILITY","Disponibilidade"},
	    
	    // Get creds step
	    {"PERFORM_ADMINISTRATION","Executar Administração"},
	    {"CELL_CREDS","Credenciais da Célula Exadata"},
	    {"TARGET_NAME","Nome do Alvo"},
	    {"TARGET_TYPE","Tipo de Alvo"},
	    	    
	    // Get job status
	    {"JOB_STATUS","Status do Job"},

	    // ERROR MESSAGES
	    {" ILLEGAL_CHARS_CMD", 	"OCORREU UM ERRO - O comando de entrada do usuário é - {0} . O comando não deve conter nenhum destes caracteres inválidos -  \\(barra invertida) /(barra normal) |(barra vertical) ;(ponto-e-vírgula) <(sinal de menor) >(sinal de maior)"},		
	    {"ODD_SINGLE_QUOTES", "OCORREU UM ERRO - O comando de entrada do usuário é - {0} . As aspas simples não estão correspondendo no comando cellcli."},
	    {"NO_PREF_CREDS_AVAIL", "As credenciais não estão disponíveis para a credencial preferencial selecionada"},
	    {"TARGET_PREF_CREDS_UNAVAIL", "A credencial preferencial selecionada não tem valores para um ou mais alvos. Informe os valores de credencial para usar"},
	    
		// PAGE MESSAGES
	    {"ONLY_CELLCLI_CMD","Somente um único comando CELLCli tem permissão para ser executado."},
	    {"ONLY_EXACLI_CMD","Somente um único comando ExaCli tem permissão para ser executado."},
	    {"ONLY_SINGLE_CMD","Somente um único comando tem permissão para ser executado."},
	    
	    {"NO_PREFIX_IN_CELLCLI_CMD","Informe o comando sem qualquer prefixo, por exemplo, \'list cell attributes name\'. "},
	    
	    {"NO_PREFIX_CELLCLI_IN_CELLCLI_CMD","Informe o comando sem o prefixo \'cellcli -e\'. Ele será anexado quando o comando for submetido"},
	    
	    {"NO_PREFIX_EXACLI_IN_CMD","Informe o comando sem o prefixo \'exacli -e\'. Ele será anexado quando o comando for submetido"},
	    
	    {"NO_META_CHARS_INJECTION","Não use os caracteres ; | \' < > / \\"},    
	    	    
	    {"LAUNCH_JOB_RUN_DETAIL_PAGE","Use o link para iniciar a página de detalhes Execução do Job  --"},	    
	    {"SELECTED_CELLS","Células Selecionadas:"},
	    {"SELECTED_CELL","Célula Selecionada:"},
	    {"PERFORM_ADMIN_OP_SYSTEM_CELLS","Executar Operação de Administração nas Células do Sistema"},
	    {"PERFORM_ADMIN_OP_CELL","Executar Operação de Administração na Célula"},
	    {"PERFORM_IORM_MANAGEMENT","Executar Gerenciamento do IORM"},
	    {"SCHEDULE_ADMIN_JOB","Programar o Job da Administração"},	 
	    {"ADMIN_OP_JOB_ACTIVITIES","Atividades do Job de Operação da Administração"},
	    {"ADMIN_PROCESS_NAME","Administração da Célula Exadata"},
	    {"EMPTY_STRING",""},
	    {"SELECT_ONE_TARGET","Selecione pelo menos um alvo."},
	    {"ADMIN_STEP_1","Etapa Administrativa 1 - "},
	    {"ADMIN_STEP_2","Etapa Administrativa 2 - "},
	    {"ADMIN_STEP_3","Etapa Administrativa 3 - "},
	    {"ADMIN_STEP_4","Etapa Administrativa 4 - "},
	    {"ADMIN_STEP_5","Etapa Administrativa 5 - "},	 
	    {"REVIEW_JOB_SUBMIT_INFO","Verificar informações de submissão do job"},
	    {"GRID_SYSTEM_TARGET_CELLS","Os alvos exibidos abaixo fazem parte do Sistema de Grade do Exadata. Selecione os alvos nos quais a Operação de Administração precisa ser executada."},
	    {"PARAMS_NOT_RECEIVED","Alguns parâmetros não foram recebidos."},
	    {"AGENT_NOT_AVAIL_FOR_TARGET","O agente não está disponível para o alvo - {0} do tipo - {1}"},
	    {"EXC_OCCURED", " Ocorreu uma Exceção:"},
	    {"EXC_RETREIVING_CREDS", "Exceção ao executar o comando."},
	    
	    // ASR Registration
	    {"NO_AGENT_PROVIDED","Nenhum agente foi fornecido. A inscrição será ignorada."},
	    {"SNMP_CREDS_NOT_AVAIL","A credencial SNMP não está disponível"},
	    {"SUBSCRIPTION_ALREADY_SETUP", "A seguinte assinatura já foi configurada: "},
	    {"SUBSCRIPTION_FAILED", "A seguinte assinatura falhou:"},
	    {"SUBSCRIPTION_SUCCEEDED", "A seguinte assinatura foi concluída:"},
	    {"ASR_SNMPV3_CRED_REQUIRED", "A credencial SNMP V3 é necessária para a assinatura do ASR. A seguinte assinatura será ignorada:"},
	    {"COMMAND_EXECUTED", "Comando Executado -"},
	    {"EXC_OCCURED_CHECK_LOGS", "Ocorreu uma Exceção: verifique os logs."},
	    
	    // General
	    {"AGENT_NOT_AVAIL","O agente não está disponível."},
	    {"ILLEGAL_CHARS_USER_NAME", "ERRO - O valor do parâmetro de nome do Usuário é {0}. O nome do usuário não deve conter \\(barra invertida) /(barra normal) |(barra vertical) ;(ponto-e-vírgula)"},
	    {"NOT_VALID_SSH_PORT", "porta SSH - {0} não é um valor numérico"},
	    {"NOT_VALID_MGMTIPADDRESS", "ERRO - O MgmtIpAddress da Célula do Exadata não é um endereço IP. O MgmtIpAddress de entrada do usuário é - {0}"},
	    {"NOT_VALID_CELLCLI_CMD", "O comando não é um comando cellcli válido - {0}"},
	    {"CRED_REF_NOT_AVAIL","A referência da credencial é nula."},
	    {"AGENT_CRED_REF_NOT_AVAIL", "A credencial do agente não está disponível"},
	    {"CREDS_NOT_AVAIL", "As credenciais não estão disponíveis"},
	    {"OPERATION_COMPLETED", "Operação Concluída."},
	    {"JOB_SUBMISSION_FAILED", "Submissão do job falhou"},
	    {"SUBMITTING_JOB", "Submetendo job"},
	    {"JOB_SUBMISSION_SUCCEED", "Submissão do job bem-sucedida!"},
	    {"ENTER_CREDS", "Digite as credenciais"},
	    {"COMMANDS_TO_BE_EXECUTED", "Comandos a serem Executados:"},
	    {"IORM_ADMIN_JOB_INSTR", "Para ver as definições mais recentes do IORM, aguarde a conclusão do job e clique no botão \"Obter Mais Recentes\" na seção de administração da página do IORM."},
	    {"JOB_CELL_CONFIG_REFRESH", "O job atualiza a configuração da célula"},
	    {"RETURN", "Retornar"},
	        	    
	    {"CREDS_REQUIRED_TO_EXECUTE_CMD", "Informe as credenciais para executar o comando no Exadata Storage Server"},
	    
	    {"ORACLE_EXADATA_STORAGE_SERVERS", "Oracle Exadata Storage Servers"},
	    {"ORACLE_EXADATA_COMPUTE_NODES", "Nós de Computação do Oracle Exadata"},
	    {"SET_CRED", "Definir Credenciais"},
	    {"SELECTED_EXADATA_STORAGE_SERVERS", "Exadata Storage Servers Selecionados"},
	    {"SELECTED_EXADATA_COMPUTE_NODES", "Nós de Computação Selecionados do Exadata"},
	    {"ALL_EXADATA_STORAGE_SERVERS", "Todos os Exadata Storage Servers"},
	    {"ALL_EXADATA_COMPUTE_NODES", "Todos os Nós de Computação do Exadata"},
	    {"EXADATA_STORAGE_SERVER_CREDS", "Credenciais do Oracle Exadata Storage Server"},
	    {"EXADATA_COMPUTE_NODE_CREDS", "Credenciais do Nó de Computação do Oracle Exadata"},
	    {"EXADATA_STORAGE_SERVER_NAME", "Nome do Oracle Exadata Storage Server"},
	    {"MANDATORY_CRED", "*Credencial"},
	    {"AGENT", "Agente"},
	    {"SELECTED_HOSTS", "Hosts Selecionados"},
	    {"ALL_HOSTS", "Todos os Hosts"},
	    {"AGENT_URL", "URL do Agente"},
	    {"AGENT_HOST_CRED", "Credencial do Host do Agente"},
	    {"CMD_EXECUTION_FAILED", "A execução do comando falhou."},
	    {"CMD_EXECUTION_COMPLETED", "A execução do comando foi concluída."},
	    {"CHECK_AGENT_CRED", "Verifique se a credencial correta do agente foi informada e tente novamente."},
	    {"CHECK_CELL_CRED", "Tente novamente depois de verificar se a credencial correta do administrador foi informada e se o Exadata Storage Server está ativo com o serviço RESTful ativado."},
	    {"CMD_TO_EXECUTE_NON_XT_SERVERS", "Comando a ser Executado nos Servidores de Armazenamento:"},
	    {"CMD_TO_EXECUTE_XT_SERVERS", "Comando a ser Executado nos Servidores de Armazenamento somente com Disco Rígido:"}
		
	    
	    
	};

	/**
	 * The array is returned as is, not as a copy, and ResourceBundle builds its lookup from it on
	 * first access, so later changes to the array may not show up in lookups.
	 */
	@Override
	public Object[][] getContents() {
		// Because the table is static, this single array backs every instance of the bundle, and
		// its rows fill the map that getString and getObject consult.
		return contents;
	}

}
