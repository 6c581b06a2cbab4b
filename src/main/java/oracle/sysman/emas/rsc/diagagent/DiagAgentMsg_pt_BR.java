/*
 * Supplies Brazilian Portuguese text for the diagnostic-agent deployment screens as a fixed table
 * of key and text pairs. The table in the static field is handed to the ListResourceBundle
 * superclass through getContents, which is the only method the superclass needs. The superclass
 * reads the table on first lookup and answers every later getString or getObject call from a map
 * it builds, so the array is the single shared state. Because of the _pt_BR suffix,
 * ResourceBundle.getBundle picks this class for that locale, and keys absent here are looked up in
 * the parent bundles of the lookup chain.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Diagnostic Agent deployment messages.
 */
public class DiagAgentMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each inner array holds a String key followed by its String text. ListResourceBundle throws a
    * NullPointerException if either one is null. Keys are matched exactly and are case-sensitive.
    * When a key occurs more than once, as RADIO_DEPLOY, STATUS_SUSPENDED_LOCK and
    * ADP_FAIL_ADMIN_SERVER_DISPLAYNAME do, the later pair overwrites the earlier one in the lookup
    * map. Here the repeated pairs carry identical text, so lookups are unaffected. Texts with
    * indexed placeholders, such as {0} through {3} in HOST_CREDS_NOT_VALID, come back from a
    * lookup unformatted, with the braces intact.
    */
   static final Object[][] contents = {

           { "HOME_TITLE", "Implantar Agentes de JVMD" },
           { "HOME_HEADER", "Implantar Agentes de JVMD" },
           {
             "HOME_HELP",
             "Escolha os servidores que você deseja monitorar quanto ao Diagnóstico de JVM. Configure o(s) agente(s) adequado(s) em cada servidor para ativar essas opções. Para implantar um agente de diagnóstico, um Mecanismo correspondente já deverá estar implantado. Por exemplo, para implantar um agente JVMD, um Mecanismo JVMD já deverá ter sido implantado." },
           { "DEPLOY_BUTTON", "Implantar" },
           { "SELECT_AGENTS", "Selecionar agentes" },
           { "DEPLOY_DAGENT", "Configurar Agentes JVMD" },

           { "CANCEL_BUTTON", "Cancelar" },

           { "DEPLOYMENT_OPTIONS", "Opções de Implantação" },
           {
             "SELECT_OPERATION",
             "Selecione a opção de implantação para executar uma nova implantação de um agente de diagnóstico para um servidor gerenciado. Se o agente de diagnóstico já tiver sido implantado para um servidor gerenciado, você poderá optar por implantá-lo novamente usando a opção de reimplantação." },
           { "RADIO_REDEPLOY", "Reimplantar" },
           { "RADIO_DEPLOY", "Implantar" },
           { "DEPLOY", "Implantar" },
           { "STATUS", "Status" },
           { "NA", "n/d" },
           { "SERVER_STATUS_UP", "O WebLogic Server está ATIVADO" },
           { "SERVER_STATUS_DOWN", "O WebLogic Server está DESATIVADO" },
           { "AGENT_STATUS_UP", "Agente ATIVO" },
           { "AGENT_STATUS_DOWN", "Agente INATIVO" },

           { "SELECT_TARGETS", "Selecionar Alvos" },
           { "SELECT_TARGETS_200",
             "Selecionar Alvos (No máximo 200 domínios são mostrados. Use os critérios de pesquisa para selecionar os domínios que não são exibidos)" },
           { "NO_TGT_SELECTED", "Nenhum alvo selecionado para a implantação do agente" },
           {
             "SELECT_TARGETS_HELP",
             "Os Clusters e os Servidores Gerenciados presentes no domínio atual estão listados abaixo. Selecione os agentes de diagnóstico que você deseja implantar em cada servidor gerenciado." },
           { "NO_TARGETS_AVAIL", "Nenhum Alvo disponível para a operação de implantação" },
           { "NO_TARGETS_AVAIL_UPGRADE", "Nenhum Alvo Disponível para a operação de upgrade" },
           { "NO_TARGETS_AVAIL_REMOVE", "Nenhum Alvo Disponível para a operação de remoção" },
           { "TARGET_NAME", "Nome do Alvo" },
           { "TARGET_TYPE", "Tipo" },
           { "OCAMM_NAME", "Ativar ADP" },
           {
             "DEPLOY_ADP_ALL_DESC",
             "Ativar esta opção selecionará todos os servidores para Implantação do Agente de Desempenho e da Dependência do Aplicativo" },
           {
             "DEPLOY_ADP_DESC",
             "Ativar esta opção selecionará o servidor correspondente para Implantação do Agente de Desempenho e da Dependência do Aplicativo" },
           {
             "DEPLOY_JVMD_ALL_DESC",
             "Ativar esta opção selecionará todos os servidores para Implantação do Agente de Diagnósticos JVM" },
           {
             "DEPLOY_JVMD_DESC",
             "Ativar esta opção selecionará o servidor correspondente para Implantação do Agente de Diagnósticos JVM" },
           { "AD4J_NAME", "Ativar JVDM" },
           { "CREDENTIALS", "Credenciais" },
           {
             "CREDENTIALS_HELP",
             "Esta operação requer Credenciais do Host do Agente de Gerenciamento e do Domínio do Oracle Weblogic. Se você escolher Credenciais Preferenciais, o job usará as credenciais preferenciais para o alvo no momento da execução do job e, por isso, as credenciais deverão ser definidas. Você também pode optar por sobrepor as credenciais preferenciais." },
           { "EM_DOMAIN_CREDENTIALS", "Credenciais de Domínio do WebLogic do Oracle Enterprise Manager" },
           {
             "EM_HOST_CREDENTIALS",
             "Credenciais de Host do Servidor de Administração de WebLogic do Oracle Enterprise Manager" },
           { "COMMON_DOMAIN_CREDENTIALS", "Credenciais do Domínio do Oracle WebLogic" },
           { "COMMON_DOMAIN_USERNAME", "Nome de Usuário do Administrador" },
           { "COMMON_DOMAIN_PASSWORD", "Senha do Administrador" },
           { "COMMON_HOST_USERNAME", "Nome do Usuário Normal" },
           { "CAMM_MANAGER_HOST_USERNAME", "Nome de Usuário do Host do Mecanismo ADP" },
           { "CAMM_MANAGER_HOST_PASSWORD", "Senha do Host do Mecanismo ADP" },
           { "COMMON_HOST_PASSWORD", "Senha Normal" },
           { "RADIO_DEPLOY", "Implantar" },
           { "DEPLOYED_VERSION", "Versão Implantada" },
           { "BINARY_VERSION", "Versão a ser Implantada" },
           { "TYPE", "Tipo" },
           { "COMMON_RADIO_TEXT_PREFERRED_CREDS", "Usar Credenciais Preferenciais" },
           { "COMMON_RADIO_TEXT_OVERRIDE_CREDENTIALS", "Sobrepor Credenciais Preferenciais" },
           { "COMMON_ADMIN_SERVER_HOST_CREDENTIALS", "Credenciais de Host do Alvo do Oracle EM Agent" },
           {
             "COMMON_CAMM_MANAGER_HOST_CREDENTIALS",
             "Credenciais de Host do Mecanismo ADP (Só serão exigidas se a implantação de um agente ADP for selecionada)" },
           { "HOST_PREF_NOT_SET", "As Credenciais Preferenciais do Host do Servidor de Administração não foram definidas" },
           {
             "WLS_DOM_PREF_NOT_SET",
             "As Credenciais Preferenciais de Domínio do Weblogic Server não foram definidas" },
           {
             "EMHOST_PREF_NOT_SET",
             "As Credenciais Preferenciais de Host do Servidor de Administração do domínio do Weblogic que contêm o servidor do Mecanismo ADP não foram definidas" },
           { "EMWLS_DOM_PREF_NOT_SET",
             "As Credenciais Preferenciais do domínio do Weblogic que contêm o servidor do Mecanismo ADP não foram definidas" },
           {
             "CRED_NOT_SAVED",
             "Não foi possível salvar as novas credenciais. Certifique-se de que os detalhes fornecidos estão corretos e que o nome fornecido para as novas credenciais não correspondem a nenhum dos nomes de credenciais já existentes" },

           {
             "HOST_CRED_NOT_PROVIDED",
             "As Credenciais do Host do Servidor de Administração não foram fornecidas adequadamente. Certifique-se de que os detalhes fornecidos estão corretos e que o nome fornecido para as novas credenciais não correspondem a nenhum dos nomes de credenciais já existentes" },
           { "EMHOST_CRED_NOT_PROVIDED",
             "As credenciais do host não estão definidas corretamente. Verifique-as e clique em Salvar" },
           {
             "WLS_DOM_CRED_NOT_PROVIDED",
             "As Credenciais de Domínio do Weblogic não foram fornecidas adequadamente. Certifique-se de que os detalhes fornecidos estejam corretos e de que o nome fornecido para as novas credenciais não corresponda a nenhum dos nomes de credenciais já existentes" },
           { "EMWLS_DOM_CRED_NOT_PROVIDED",
             "As credenciais de Domínio do Weblogic para o domínio do Cloud Control não estão definidas corretamente. Verifique-as e clique em Salvar " },
           {
             "HOST_OVER_USERNAME_NOT_FIL",
             "O Nome do Usuário do Host do Servidor de Administração do Oracle WebLogic não foi Informado" },
           {
             "HOST_OVER_PASSWORD_NOT_FIL",
             "A Senha do Host do Servidor de Administração do Oracle WebLogic não foi Informado" },
           { "WLS_OVER_PREF_USERNAME_NOT_FIL", "O Nome de Usuário de Domínio do Oracle WebLogic Server não foi Informado" },
           { "WLS_OVER_PREF_PASSWORD_NOT_FIL", "A Senha do Domínio do Oracle WebLogic Server não foi Informada" },
           { "CAMM_HOST_OVER_PREF_USERNAME_NOT_FIL", "O Nome do Usuário do Host do Mecanismo do Oracle ADP não foi informado" },
           { "CAMM_HOST_OVER_PREF_PASSWORD_NOT_FIL", "A Senha do Host do Mecanismo do Oracle ADP não foi informada" },
           { "AGENT_SPECIFIC_PARAMS", "Configuração do Agente de JVMD" },
           { "AGENT_SPECIFIC_PARAMS_HELP", "Especificar a configuração específica para os agentes aqui" },
           { "OCAMM_SPECIFIC_PARAMS", "Propriedades de Configuração do ADP" },
           { "AD4J_SPECIFIC_PARAMS", "Propriedades de Configuração do JVMD" },
           { "TREE_TABLE_SUMMARY", "A lista de alvos para a implantação do agente" },
           { "CHKMARKIMG_AGENT_ALREADY_PRESENT", "O agente já está presente" },
           { "DEPLOY_ADP_CHECKBOX", "Caixa de seleção para implantação do agente de ADP" },
           { "DEPLOY_JVMD_CHECKBOX", "Caixa de seleção para implantação do agente de JVMD" },
           { "SCHEDULED", "Programado" },
           { "STOPPED", "Interrompido" },
           { "EXECUTING", "Executando" },
           { "ABORTED", "Abortado" },
           { "FAILED", "Com Falha" },
           { "COMPLETED", "Concluído" },
           { "SUSPENDED_AGENT_DOWN", "Agente Inativo" },
           { "MISSING_CREDS", "Credenciais não encontradas" },
           { "STATUS_SUSPENDED_LOCK", "Job Suspenso no bloqueio" },
           { "STATUS_SUSPENDED_LOCK", "Job Suspenso no bloqueio" },

           { "PROGRESS_TITLE", "Implantar Agentes JVMD: Resumo do Job" },
           { "PROGRESS_HEADER", "Status de Implantação dos Agentes JVMD" },
           { "PROGRESS_HELP", "Monitorar o progresso das implantações dos agentes de diagnóstico por aqui" },
           { "PROGRESS_TITLE_DELETE", "Remover Agentes JVMD: Resumo do Job" },
           { "PROGRESS_HEADER_DELETE", "Status de Remoção dos Agentes JVMD" },
           { "PROGRESS_HELP_DELETE", "Monitorar o progresso da remoção dos agentes de diagnóstico por aqui" },

           { "BUTTON_RETURN", "Retornar" },
           { "EXECUTING_JOBS", "Executando jobs de implantação do agente" },
           { "OCAMM_JOB_PROGRESS", "Detalhes da execução do job de ADP " },
           {
             "ADP_REMOVE_INFO",
             "Para remover um domínio de monitoramento completamente, vá para a IU de Configuração do Recurso ADP e exclua o recurso que corresponde ao padrão <AdminServerHost>_<port> de domínio." },
           { "AD4J_JOB_PROGRESS", "Detalhes de execução do job de JVMD " },
           { "JOB_SUBMITTED_SUCCESS", "Os jobs de implantação do agente JVMD foram submetidos com sucesso" },

           { "TGT_FOR_OCAMM", "Alvos para a implantação do Agente ADP" },
           { "TGT_FOR_AD4J", "Alvos para a implantação do Agente JVMD" },
           { "TGT_FOR_OCAMM_DELETE", "Alvos de remoção do Agente de ADP" },
           { "TGT_FOR_AD4J_DELETE", "Alvos de remoção do Agente de JVMD" },
           {
             "TIP_BOTH_AGENTS_DEPLOYED",
             "Um dos jobs ficará em estado suspenso caso os jobs para ambos os agentes sejam submetidos. Assim que o job para um agente for finalizado, o outro será inicializado automaticamente" },
           {
             "TIP_SERVER_RESTART",
             "Para concluir o procedimento de implantação do agente do ADP, o(s) WebLogic Server(s) correspondente(s) precisa(m) ser reinicializado(s) após o job de implantação do agente de ADP ser finalizado com sucesso" },
           {
             "PROCESSING_TIP",
             "Aguarde enquanto a operação está em andamento. Ela não pode ser cancelada. Ela continuará mesmo se a janela do browser estiver fechada." },
           { "PROCESSING_TIP_IMG", "imagem de dica" },
           { "BLANK", "" },
           { "ADP_FAIL_GET_REG_MGRS", "Falha ao obter a lista de Mecanismos ADP registrados do Repositório do EM" },
           { "ADP_FAIL_ADMIN_SERVER_NAME", "Falha ao extrair o nome do servidor admin." },
           { "ADP_FAIL_ADMIN_SERVER_DISPLAYNAME", "Falha ao extrair o nome para exibição do servidor de administração" },
           { "ADP_FAIL_ADMIN_SERVER_DISPLAYNAME", "Falha ao extrair o nome para exibição do servidor de administração" },

           { "FAIL_CONFIG_HOST_NAME", "Falha ao obter o Nome do Host configurado do Servidor Admin" },
           { "ADP_FAIL_ADP_AGENT_PRESENCE_MGR_DOWN", "Falha ao extrair, se o agente ADP está presente no Domínio porque o Mecanismo ADP está inacessível" },
           { "ADP_FAIL_JVMD_AGENT_PRESENCE", "Falha ao extrair, se o agente de JVMD estiver presente no Servidor" },
           { "ADP_FAIL_AGENT_PRESENCE_SERVER", "Falha ao extrair, se o agente de ADP estiver presente no Servidor" },
           { "ADP_FAIL_PARSING_AGENT_REG_XML", "erro ao fazer parse do agent_registry.xml" },
           { "ADP_FAIL_EMAGENT_HOST_ADMIN_SV", "Falha ao extrair o host do Agente de EM correspondente ao servidor Admin. do Alvo" },
           { "ADP_FAIL_EMAGENT_ORACLEHOME_ADMIN_SV", "Falha ao extrair a propriedade do oracle home do Agente do EM correspondente ao servidor Admin. do Alvo" },
           { "ADP_FAIL_ADMIN_SV_PORT", "Falha ao obter a porta do servidor Admin." },
           { "ADP_FAIL_ADMIN_SV_HOST", "Falha ao obter o host do servidor Admin." },
           { "ADP_FAIL_WL_DOMAIN_VERSION", "Falha ao extrair a versão do domínio do Weblogic" },
           { "ADP_FAIL_WL_HOME", "Falha ao extrair o Home do Weblogic" },
           { "ADP_FAIL_WL_PROPERTIES", "Falha ao extrair propriedades do weblogic" },
           { "ADP_FAIL_WL_DOMAIN_PROTOCOL", "Falha ao extrair o protocolo t3/t3s do Weblogic" },
           { "ADP_FAIL_WL_DOMAIN_HOME", "Falha ao extrair o home do domínio do Weblogic" },
           { "ADP_FAIL_WL_MIDDLEWARE_HOME", "Falha ao extrair o Home de Middleware do Weblogic" },
           { "ADP_FAIL_WL_ADMIN_URL", "Falha ao extrair o URL admin. do Weblogic" },
           { "ADP_FAIL_WL_ADMIN_HTTP_URL", "Falha ao extrair o URL http do Weblogic" },
           { "ADP_FAIL_WL_CLUSTER_LIST", "Falha ao obter Clusters no domínio do Weblogic" },
           { "ADP_FAIL_WL_TARGET_LIST", "Falha ao obter alvos no domínio do Weblogic" },
           { "ADP_FAIL_WL_CLUSTER_MEMBERS", "Falha ao obter membros do cluster do weblogic" },
           { "ADP_FAIL_SET_CRED", "Ocorreu uma Exceção da Credencial de EM ao definir uma referência da credencial" },
           { "ADP_FAIL_SUBMIT_JOB", "Falha ao submeter o job de implantação do agente de ADP" },
           { "ADP_FAIL_SUBMIT_JOB_REDEP", "Falha ao submeter o job de reimplantação do agente de ADP" },
           { "ADP_FAIL_JOB_SUMITTER", "Falha ao obter a referência para a classe do Submissor do Job" },
           { "ADP_FAIL_REINIT_CRED_REG",
             "Ocorreu uma Exceção de Credencial do EM ao reinicializar regiões de credenciais relacionadas ao Mecanismo ADP" },
           { "ADP_FAIL_BIND_METHOD_CHANGE", "Falha ao vincular listeners de alteração do valor à região de parâmetros específica do agente" },
           { "ADP_FAIL_NOT_IN_RB", "O ID não está no bundle do Recurso" },
           { "ADP_FAIL_JVMD_MGR_LIST", "Falha ao obter lista de Mecanismos JVMD registrados" },
           { "ADP_FAIL_JVMD_MGR_LIST_CLOSE", "Falha na limpeza após obter lista de Mecanismos JVMD" },
           { "ADP_FAIL_INIT_CRED_REG_HOST",
             "Exceção ao inicializar o bean da região de credenciais do host no qual o servidor de Administração do Weblogic está sendo executado" },
           { "ADP_FAIL_INIT_CRED_REG_WL", "Exceção ao inicializar o bean da região de credenciais das credenciais do domínio do Weblogic" },
           {
             "ADP_FAIL_INIT_CRED_REG_EMHOST",
             "Exceção ao inicializar o bean da região de credenciais do host onde o Servidor de Administração de Domínio do Weblogic que contém o servidor do Mecanismo ADP está em execução" },
           { "ADP_FAIL_INIT_CRED_REG_EMDOMAIN",
             "Exceção ao inicializar o bean da região de credenciais do Domínio do Weblogic que contém o servidor do Mecanismo ADP" },
           { "ADP_FAIL_CRED_REF_HOST",
             "Exceção ao extrair a referência da credencial de EM do host no qual o servidor de Administração do Weblogic está sendo executado" },
           { "ADP_FAIL_CRED_REF_WL_DOM", "Exceção ao extrair a referência da credencial do EM das credenciais de domínio do Weblogic" },
           { "ADP_FAIL_CRED_REF_EMHOST",
             "Exceção ao extrair a referência de credencial do EM do host onde o Servidor de Administração do WebLogic do Domínio do Weblogic que contém o servidor do Mecanismo ADP está em execução" },
           { "ADP_FAIL_CRED_REF_EMWL_DOM",
             "Exceção ao extrair a referência de credencial do EM do Domínio do Weblogic que contém o servidor do Mecanismo ADP" },
           { "ADP_FAIL_DB_CON", "Falha ao obter conexão com o repositório do pool" },
           { "ADP_FAIL_JOB_STATUS", "Falha ao obter o status de execução do job do repositório" },
           { "ADP_FAIL_AGENT_LIST_XML", "Falha ao obter agentes do agent_registry.xml" },
           { "ADP_FAIL_NODE_LIST", "Falha ao obter nós da tabela de árvore" },
           { "ADP_FAIL_ROOT_NODE", "Falha ao obter o nó-raiz da tabela de árvore" },
           { "ADP_FAIL_TARGETS", "Falha ao obter a lista de alvos" },

           { "HOSTCRED_TITLE", "Especifique as credenciais do host nas quais o Servidor de Administração do WebLogic está em execução" },
           { "HOSTCRED_TITLE_FIRST", "Especifique as credenciais de log-in do host " },
           { "HOSTCRED_TITLE_SECOND", ", onde o servidor de administração do WebLogic para o domínio monitorado está em execução" },
           { "HOSTCRED_TITLE_BULK", ", em que o Agente EM usado para descobrir o Servidor Admin do Domínio do WebLogic {0} está em execução" },
           {
             "HOSTCRED_REMOTEAGENT_TITLE_SECOND",
             ", onde o agente EM usado para descobrir o domínio monitorado está presente" },
           {
             "WEBCRED_TITLE",
             "Especifique as credenciais do WebLogic (como aquelas usadas para efetuar log-in na console de administração do WebLogic) para o domínio que está sendo monitorado" },
           {
             "WEBCRED_TITLE_BULK",
             "Especifique as credenciais do WebLogic (como aquelas usadas para efetuar log-in na console de administração do WebLogic) para o Domínio do Weblogic {0}" },
           {
             "EMHOSTCRED_TITLE",
             "Especifique as credenciais do host onde o Servidor de Administração do WebLogic do Domínio do Weblogic que contém o servidor do Mecanismo ADP está sendo executado" },
           { "EMHOSTCRED_TITLE_FIRST", "Especifique as credenciais de log-in do host " },
           { "EMHOSTCRED_TITLE_SECOND", ", onde o servidor de administração do WebLogic para o domínio do Cloud Control está em execução" },
           {
             "EMHOSTCRED_REMOTEAGENT_TITLE_SECOND",
             ", onde o agente EM usado para descobrir o domínio do Cloud Control está presente" },
           {
             "EMWEBCRED_TITLE",
             "Especifique as credenciais do WebLogic (como aquelas usadas para efetuar log-in na console de administração do WebLogic) para o domínio do Cloud Control" },
           {
             "ADP_FAIL_OMS_HOST",
             "Não é possível extrair o nome do host do Mecanismo ADP. Registre novamente o Mecanismo ADP com o nome completo do host" },
           { "ADP_FAIL_DOMAIN_INSTANCE", "Não é possível extrair a instância do alvo do domínio do Weblogic" },
           { "JVMD_FAIL_AGENT_PRESENCE", "Não é possível determinar se o agente de JVMD está ou não presente" },
           { "JVMD_FAIL_BINARY_VERSION", "Não é possível extrair a versão do agente JVDM presente para implantação" },
           { "JVMD_FAIL_DEP_VERSION", "Não é possível extrair a versão do agente JVDM presente em um servidor-alvo" },
           { "JVMD_FAIL_AGENT_STATUS", "Não é possível extrair o status do agente JVDM presente em um servidor-alvo" },
           { "ADP_FAIL_AGENT_PRESENCE", "Não é possível determinar se o agente de ADP está ou não presente" },
           { "ADP_FAIL_BINARY_VERSION", "Não é possível extrair a versão do agente ADP presente para implantação" },
           { "ADP_FAIL_DEP_VERSION", "Não é possível extrair a versão do agente ADP presente em um servidor-alvo" },
           { "ADP_FAIL_AGENT_STATUS", "Não é possível extrair o status do agente ADP presente em um servidor-alvo" },
           { "DIAG_FAIL_EMGC_DOMAIN", "Não é possível extrair o nome do alvo do domínio do weblogic de EMGC" },
           { "JOB_RESULT_LIST", "Os links para os resultados dos jobs submetidos estão abaixo:" },
           { "ADP_FAIL_CONTROL_APP",
             "Não é possível extrair os parâmetros necessários para interromper/iniciar o aplicativo do Mecanismo ADP" },

           // Metadata
           { "WEBLOGIC_DOMAIN", "Domínio do Oracle WebLogic" },
           { "WEBLOGIC_SERVER", "Servidor do Oracle WebLogic" },
           { "WEBLOGIC_CLUSTER", "Cluster do Oracle WebLogic" },

           // Additional parameters
           { "ADDITIONAL_PARAMS", "Configuração Adicional" },
           { "ADDITIONAL_HOMES", "Informações do Home" },
           {
             "ADDITIONAL_PARAMS_HELP",
             "O sistema não pôde determinar o(s) home(s) a seguir. Especifique as informações adicionais exigidas para implantação do agente de diagnóstico" },
           { "INFO", "Informações" },
           {
             "INFO_MSG",
             "Forneça a localização no host no qual o servidor de Administração do Weblogic do domínio monitorado está sendo executado." },
           { "WLHOME", "Home do WebLogic" },
           { "WLHOMEDESC", "Caminho absoluto para o Home do WebLogic do domínio monitorado" },
           { "TGT_INST_FAIL", "Falhou ao extrair a instância do alvo" },
           { "EMPTY_DOMAIN_ERR", "Domínio vazio: não é possível obter membros do domínio" },
           {
             "DOMAIN_FETCH_ERR",
             "Falha ao obter informações de um domínio do weblogic; verifique os logs para obter informações sobre os erros" },
           { "NULL_AGENT_REG_STREAM", "A leitura do fluxo de agent_registry.xml é nula" },
           { "LIST_AGENT_REG_ERR", "Falhou ao obter uma lista de agentes do agent_registry.xml" },
           { "WLMHOME", "Home de Middleware do WebLogic" },
           { "WLMHOMEDESC", "Caminho absoluto completo para o Home de Middleware do WebLogic do domínio monitorado" },

           /******************************************************************
            * JVMD UPGRADE Code - starts
            ******************************************************************/

           { "DIAGAGENT_AGENT_DEPLOY", "Implantar/Fazer Upgrade/Remover Agentes JVMD" },

           { "JVMD_AGENT_UPGRADE", "Upgrade de Agentes JVMD" },
           {
             "JVMD_AGENT_DESC_DETAIL",
             "Use este assistente de implantação para implantar, fazer upgrade e remover Agentes JVMD em execução nos Servidores do WebLogic que fazer parte de Domínios de WebLogic iguais ou diferentes. Antes de usar o assistente, certifique-se de que os Servidores do Weblogic estão ATIVOS e os mecanismos de JVMD estão ativos." },

           { "JVMD_AGENTS", "Agente de JVMD" },
           { "ADP_AGENTS", "Agente de ADP" },
           { "ADP_NAME", "Nome do ADP" },

           {
             "PAAS_MODE",
             "Configurar Agente em Nuvem Híbrida" }, { "PAAS_MODE_DESC", "Modo de Nuvem Híbrida (comunicação baseada em https por meio de proxy sem validação do certificado SSL e verificação do nome do host)" }, {
             "PAAS_PROXY_HOST", "Host Proxy de Gateway de Nuvem Híbrida" }, { "PAAS_PROXY_PORT", "Porta Proxy de Gateway Nuvem Híbrida (https)" },

           { "DP_DOMAIN_PHASE_DESC", "Descrição do Domínio" },

           { "UPGRADE", "Fazer Upgrade" },
           { "NO_TARGET_SELECTED", "Nenhum alvo selecionado!" },
           { "TARGET_HOST", "Host do Alvo" },
           { "EM_TARGET_HOST", "Host do Alvo EMAgent" },
           { "LATEST_VERSION", "Versão Disponível" },
           { "OUT_OF_DATE", "O Agente está Desatualizado" },
           { "AGENT_LATEST", "Agente Mais Recente" },
           { "OS_PLATFORM", "Plataforma de SO" },
           { "JDK_VENDOR", "Fornecedor Java" },
           { "JDK_VERSION", "Versão Java" },
           { "TARGET_STATUS", "Status do Alvo" },
           { "SET_CREDENTIALS", "Credenciais do Alvo" },
           { "SET_EM_CREDENTIALS", "Credenciais de OMS" },
           { "SCHEDULE", "Programar" },
           { "REVIEW", "Verificar" },
           { "OPERATION", "Operação" },
           { "DOMAIN", "Domínio(s) do Weblogic" },
           { "SELECTED_SERVERS", "Servidor(es) Weblogic" },

           { "SET_CREDENTIALS_HDR_MSG",
             "Especifique o Domínio do WebLogic e as credenciais host para os alvos selecionados." },
           { "NAMED_CRED_DETAIL", "Nome: {0}, Usuário: {1}" },
           { "PREFERRED_CRED_DETAIL", "Credenciais Preferenciais, Usuário: {1}" },
           { "CREDENTIALS_NOT_SET", "Credenciais Não Definidas" },
           { "MISSING_DOMAIN_CREDS", "As Credenciais do Domínio WLS não estão definidas para {0}" },
           { "PREF_CRED_NOT_SET",
             "Credenciais Preferenciais não definidas para {0}. Use \"Minhas Preferências\" para definir as credenciais preferenciais." },
           { "MISSING_ADMIN_SERVER_HOST_CREDS", " Credenciais do host não definidas para o host {0} de {1}" },
           { "CREDENTIALS_NOT_SELECTED_MSG", "Selecionar alvo(s) para definir suas credenciais." },
           {
             "CREDENTIALS_WILL_SAVE",
             "Certifique-se de testar as novas credenciais antes de clicar em Aplicar, pois todas as novas credenciais serão salvas" },
           { "CREDENTIALS_DETAIL_MSG", "As credenciais serão definidas no(s) domínio(s) selecionado(s)" },
           {
             "CREDENTIALS_DETAIL_MSG_ARG",
             "As credenciais serão definidas no(s) domínio(s) selecionado(s): {0}" }, { "APPLY", "Aplicar" }, { "SELECT_TARGET_HEADER", "Selecionar Agentes" },
           { "SELECT_CREDS_HEADER", "Se você clicar em Aplicar, todas as credenciais dos domínios selecionados acima serão definidas" },
           { "SELECTED_SERVER", "Servidor(es) Selecionado(s)" },
           { "SELECTED_SERVER_JVMD", "Servidores/Clusters (JVMD)" },
           { "SELECTED_SERVER_ADP", "Servidores(ADP)" },
           { "ERROR_TITLE", "Erro" },
           { "UPGRADE_FAILED", "Ocorreu um erro durante o upgrade.." },
           { "DEPLOYMENT_FAILED", "Ocorreu um erro durante a implantação.." },
           { "UNDEPLOYMENT_FAILED", "Ocorreu um erro durante o cancelamento da implantação.." }, { "ENGINE_DETAILS", "Mecanismo(Host:Porta)" },
           { "JVMD_ENGINE_DETAILS", "Mecanismo de JVMD(Host:Porta)" }, { "JVMD_ENGINE", "Detalhes do Mecanismo do JVMD" },
           { "ADP_ENGINE_DETAILS", "Mecanismo de ADP(Host:Porta)" },

           { "DELETE", "Remover" },
           { "CONFIGURATION", "Configuração do Agente" },
           { "CONFIGURE_AGENT", "Configurar Agente" },
           { "CONFIGURE_ADP_AGENT", "Configurações dos Agentes de ADP" },
           { "CONFIGURE_JVMD_AGENT", "Configurações dos Agentes de JVMD" },
           { "ENGINE_NOT_SELECTED_MSG", "Selecione alvo(s) para definir parâmetros de configuração para eles" },
           {
             "CONFIGURATION_DETAIL_MSG",
             "Os parâmetros de configuração serão definidos no(s) domínio(s) selecionado(s)" },
           {
             "CONFIGURATION_DETAIL_MSG_ARG",
             "Os parâmetros de configuração serão definidos no(s) domínio(s) selecionado(s): {0}" }, { "JVMD_CONFIG", "Configuração do Agente de JVMD" }, {
             "ADP_CONFIG", "Configuração do Agente do ADP" },
           { "JVMD_ENGINES", "Mecanismos JVMD Disponíveis" },
           { "ADP_ENGINES", "Mecanismos ADP Disponíveis" },
           {
             "NO_JVMD_ENGINE", "Nenhum Mecanismo JVMD acessível por meio de URL Http(s) está disponível; você precisa ter pelo menos um Mecanismo JVMD para implantar um agente JVMD" },
           {
             "NO_ADP_ENGINE", "Nenhum Mecanismo ADP disponível, você deverá ter pelo menos um Mecanismo ADP para implantar um agente ADP" },
           { "ADD_JVMD_ENGINE", "Ir para a Página de Implantação do Mecanismo JVDM" },
           { "ADD_ADP_ENGINE", "Ir para a Página de Implantação do Mecanismo ADP" },
           { "SERVER_NAME", "Nome do Servidor Gerenciado" }, { "VERSION", "Versão" },
           { "REPORTER_COUNT", "Contagem do Agente de Relatório" }, { "SAVE_CFG_HEADER", "Definir Parâmetros de Configuração" },
           { "SAME_ENGINE_HELP_MSG",
             "Verifique se todos os agentes de JVMD implantados nos servidores em um relatório do Domínio do Weblogic se referem ao mesmo Mecanismo de JVMD." },
           { "SAME_ENGINE_JVMD_MSG",
             "Verifique se todos os agentes de JVMD implantados nos servidores em um relatório do Domínio do Weblogic se referem ao mesmo Mecanismo de JVMD." },
           { "SAME_ENGINE_ADP_MSG",
             "Verifique se todos os agentes de ADP implantados nos servidores em um relatório do Domínio do Weblogic se referem ao mesmo Mecanismo de ADP." }, { "UNDEPLOY", "Remover" },
           { "TARGETS", "Agentes" },

           { "MISSING_DOMAIN_ENGINE", "Detalhe do Mecanismo não definido para {0}" },
           { "MISSING_JVMD_DOMAIN_ENGINE", "Detalhe do Mecanismo JVMD não definido para {0}" },
           { "MISSING_ADP_DOMAIN_ENGINE", "Detalhe do Mecanismo ADP não definido para {0}" }, { "MISSING_DOMAIN_JARS_LOCATION",
             "Localização de Jars Obrigatórios não definida para {0}" },

           {
             "DEPLOY_REVIEW_SUMMARY", "Os Agentes JVMD serão implantados nestes servidores" }, {
             "UPGRADE_REVIEW_SUMMARY", "Os Agentes JVMD serão submetidos a upgrade nestes servidores" }, { "UNDEPLOY_REVIEW_SUMMARY",
             "Os Agentes JVMD serão removidos destes servidores" }, { "REVIEW_SUMMARY", "Resumo de servidores selecionados" },

           { "DEFAULT_ENGINE_SELECTED_MSG",
             "O Mecanismo do JVMD Padrão é selecionado para cada domínio. Qualquer alteração necessária na configuração do agente JVMD pode ser feita aqui" },

           {
             "SET_CONFIGURATION_HDR_MSG",
             "Selecione e especifique os parâmetros de configuração do agente do(s) domínio(s).\n Especifique as informações obrigatórias do domínio selecionado." },
           {
             "SET_CONFIGURATION_HDR_MSG_ADP",
             "Selecione e especifique os parâmetros de configuração do agente do(s) domínio(s).\n Especifique as informações obrigatórias do domínio selecionado.\n A Configuração de Início Remoto deverá ser ativada se o Gerenciador de Nós for usado para reiniciar os servidores e a propriedade 'StartScriptEnabled' estiver definida como FALSO em nodemanager.properties. Ativar essa opção adicionará entradas à configuração de Início Remoto dos servidores selecionados, além de modificar o script de inicialização commEnv.sh." },

           {
             "CFG_DOMAIN_PHASE_DESC", "Domínios WLS em que os agentes serão implantados ou submetidos a upgrade." }, { "TIP", "Dica" },
           { "EM_CREDENTIALS_TITLE", "Credenciais de OMS do Enterprise Manager" },
           {
             "EM_CREDENTIALS_HDR_MSG",
             "Para executar a Implantação do Agente de ADP, precisamos atualizar os arquivos de configuração do Mecanismos de ADP e reiniciar os Mecanismos de ADP. Digite as credenciais de domínio do host e do weblogic para OMS do Enterprise Manager" },
           { "EM_CREDS_BUTTON", "Salvar" },
           { "SET_EM_CREDS_HEADER", "Salvar Credencial" },
           { "EDIT_EM_WL", "Editar Credencial de Domínio do EMGC Weblogic" },
           { "EDIT_EM_HOST", "Editar Credencial de Host do EMGC" },
           { "NOT_REQUIRED", "Não É Obrigatório" },
           { "ADMIN_SERVER_HOST", "Host do Servidor de Administração do Oracle WebLogic" },
           { "NODE_MANAGER_SELECTED", "Configuração de Início Remoto" },
           {
             "NODE_MANAGER_HELP",
             "Selecione Configuração de Início Remoto só se o gerenciador de nó for usado para reiniciar os servidores e a propriedade StartScriptEnabled esteja definida como falsa em nodemanager.properties. Ativar essa opção adicionará entradas à configuração de Início Remoto dos servidores selecionados, além de modificar o script de inicialização commEnv.sh." },

           {
             "NODE_MANAGER_SHORTDESC",
             "Exigido somente se o Gerenciador de Nós for usado para reinicializar os servidores do alvo. A ativação desta opção garantirá que os scripts de inicialização relacionados ao Gerenciador de Nós serão editados" },

           { "SELECT_ALL_NODE_MANGERS", "Selecionar todos os gerenciadores de nós" },
           { "SELECT_ONE_NODE_MANGER", "Selecionar gerenciador de nós" },
           { "ENGINE_IP", "Host do Mecanismo" },
           { "ENGINE_PORT", "Porta do Mecanismo" },
           { "COMMUNICATION_PROTOCOL", "Ativar Comunicação TLS" },
           { "ENGINE_PROTOCOL", "Protocolo de Comunicação (http/https)" },
           { "WARNING", "Advertência" }, 
           { "EMGCDOMAIN_NULL_ADP_WARN",
             "Não foi possível determinar o Nome de Domínio do GC;a Funcionalidade ADP será desativada. Tente novamente após algum tempo" },

           {
             "ADP_FEAT_DISABLE",
             "Nenhum Mecanismo ADP está disponível ou ocorreu algum problema ao coletar informações. As operações de implantação, upgrade e remoção foram desativadas para os Agentes ADP. Certifique-se de que, pelo menos, um Mecanismo ADP esteja instalado e esteja ATIVO, ou consulte os logs para verificar as advertências." },

           {
             "JVMD_FEAT_DISABLE",
             "Nenhum Mecanismo de JVMD disponível. As operações implantar e fazer upgrade foram desativadas para os Agentes de JVMD. Certifique-se de que pelo menos um Mecanismo de JVMD esteja instalado e ATIVO." },
           { "SAVE_REMINDER", "Pressione o botão Salvar para salvar os dados da credencial" },
           { "APPLY_REMINDER_CRED",
             "Pressione o botão Aplicar na parte superior direita na região de detalhes das Credenciais (abaixo da tabela) para salvar os dados da credencial" },
           {
             "APPLY_REMINDER_CONFIG",
             "Pressione o botão Aplicar na parte superior direita na região de detalhes da Configuração do Agente (abaixo da tabela) para salvar os dados da configuração" },
           { "SSL_MSG", "Especifique o caminho absoluto do diretório que contém {0} em {1}" },
           { "NON_SSL_MSG", "Forneça o caminho absoluto do diretório que contém wlfullclient.jar em {0}" },
           { "ABSOLUTE_PATH", "Caminho Absoluto" },
           { "BROWSE_BUTTON", "Procurar..." },
           {
             "ABSOLUTE_PATH_DESC",
             "Forneça o caminho absoluto do diretório que contém os jar(s) obrigatórios. Para gerar wlfullclient.jar, consulte a documentação do Oracle Weblogic." },
           {
             "WLFULLCLIENT_EMPTY_ERR_MSG",
             "O caminho do diretório que contém wlfullclient.jar está vazio. Forneça o caminho do diretório absoluto no host {0}" },

           { "WLHOME_EMPTY_ERR_MSG", "O Home do Weblogic está vazio; especifique esse valor." },
           {
             "MWHOME_EMPTY_ERR_MSG",
             "O Home de Middleware do Weblogic está vazio; especifique esse valor." },
           { "GET_OMS_HOSTS_ERROR", "Erro ao Extrair a Lista de Oms." },
           { "COMMIT_PROPERTIES_ERROR", "Ocorreu um erro ao confirmar o mapa de diretório do agente." },
           { "DEPLOY_DIAGNOSTICS_AGENT_TITLE", "Implantar Agentes de JVMD" },
           {
             "DEPLOY_DIAGNOSTICS_AGENT_TEXT",
             "Esta demonstração mostra como implantar o Agente de Diagnóstico JVM (JVMD) no Oracle Enterprise Manager Cloud Control 12c." }, { "DELETE_JVM_TARGET", "Remover Alvo da JVM" },

           { "JARS_LOCATION", "Informações Obrigatórias" },
           {
             "JARS_LOCATION_HELP",
             "*Selecione e especifique a localização de Jars para um domínio cujo Caminho de Jars não foi definido." },

           { "IMAGE1_SHORT_DESC", "Caminhos de Jar Obrigatórios não Disponíveis." },
           { "IMAGE2_SHORT_DESC", "Os Caminhos do Jar Obrigatórios não estão Disponíveis." },
           { "DISPLAY_NAME", "Nome" },
           { "ALL_INFO_AVAIL", "Todas as informações obrigatórias do domínio estão disponíveis." },

           { "ADP_AGENT_DIRECTORY", "Diretório do Agente" },
           {
             "ADP_AGENT_DIRECTORY_SHORTDESC",
             "Escolha um diretório vazio alternativo se as \"Credenciais de Host do Servidor de Administração do WebLogic do Oracle Enterprise Manager\" não tiverem permissões de acesso de gravação no local padrão. Procurar estará desativado se a máquina que hospeda o Servidor de Domínios do Weblogic não for um alvo de host monitorado pelo EM" },
           { "ADP_AGENT_DIRECTORY_MESSAGE", "Editar Diretório do Agente de ADP padrão" },

           { "HOST_DISPLAY_NAME", "Host" },
           { "DOMAIN_DISPLAY_NAME", "Domínio" },

           { "SEARCH_LABEL", "Pesquisar" }, { "FIND_SHORT_DESC", "Botão Localizar" }, { "FIND_INPUT_TEXT_SHORT_DESC", "Localizar texto de entrada" },

           { "ADP_VERSION", "Versão Implantada de ADP" },
           { "JVMD_VERSION", "Versão Implantada de JVMD" },

           {
             "HOST_CREDS_NOT_VALID",
             "{3}. Não foi possível acessar o host \"{1}\" usando as credenciais de host \"{0}\" do domínio \"{2}\"." },
           {
             "DOMAIN_CREDS_NOT_VALID",
             "{2}. Não foi possível acessar o Domínio do Weblogic \"{1}\" usando as Credenciais \"{0}\" do Domínio WLS." },
           {
             "HOST_CREDS_NOT_HAVE_FILE_PERMISSION",
             "As credenciais \"{0}\" do host fornecidas para o host {1} e domínio {2} não têm permissões de gravação." },
           {
             "HOST_CREDS_NOT_HAVE_CERTIFICATE_READ_PERMISSION",
             "As credenciais \"{0}\" do host fornecidas para o host {1} e domínio {2} não têm permissões de leitura para o certificado confiável (AgentTrust.jks)." },

           {
             "ADMIN_NOT_EXIST",
             "Nenhuma operação é permitida neste alvo. As informações do servidor de administração não estão disponíveis; verifique se o servidor de administração foi descoberto." },
           { "TARGET_DOWN", "Nenhuma operação é permitida neste alvo. Não é possível acessar o alvo; verifique seu status" },
           { "ADP_ENGINE_DEPLOY", "Nenhuma operação é permitida neste alvo. O agente ADP não pode ser implantado no Mecanismo ADP" },
           { "ADMIN_DOWN", "Nenhuma operação é permitida neste alvo. Não é possível acessar o servidor de administração; verifique seu status" },
           { "ADMIN_TARGET_DOWN",
             "Nenhuma operação é permitida neste alvo. Não é possível acessar o servidor de administração nem o alvo; verifique os respectivos status" },
           { "WRONG_WEBLOGIC_HOME", "O Home do Weblogic informado não é Válido." }, { "ENTER_INTEGER", "Informe um valor da porta numérica." },
           { "ADVANCED", "Avançado" }, { "ADVANCED_DOMAIN_CONF", "Configuração de Domínio Avançada" }, { "ADV_TIP_PROTOCOL", "Selecione o protocolo do servidor de Administração" },
           { "ADV_PROTOCOL", "Protocolo do servidor de administração" }, { "ADV_TIP_HOSTNAME", "Informe o host do servidor de Administração" },
           { "ADV_HOSTNAME", "Host do servidor de administração" }, { "ADV_TIP_PORT", "Informe a porta do servidor de Administração" },
           { "ADV_PORT", "Porta do servidor de administração" }, { "JAVA_ARGS", "Argumentos java do cliente" },
           { "JAVA_ARGS_TIP", "Informe os argumentos de Java a serem usados durante a conexão ao servidor Admin. de domínio do Alvo" }, {
             "SWLIB_NOT_SETUP",
             "Não há um local de arquivos de upload configurado para a Biblioteca de Software. Configure pelo menos um local e tente novamente. Para configurar um local de arquivos, no menu Configurar, selecione Provisionamento e Aplicação de Patches. Depois selecione Biblioteca de Software." },
           { "UNKNOWN", "Problema desconhecido, verifique os arquivos de log." }, {
             "ADV_TIP_DESC",
             "Em alguns caso, por exemplo, quando o servidor de administração do weblogic está atrás do firewall ou no host virtual, não podemos estabelecer conexão ao servidor de administração usando o valor de host padrão. Em tais casos, o usuário pode substituir as propriedades padrão, como protocolo, host e porta do servidor de administração do weblogic. Uma combinação de 'protocolo://host:porta' é usada como admin-URL para estabelecer conexão ao servidor de administração do weblogic para executar a implantação." },
           { "ADMIN_URL", "URL do Servidor de Administração" }, {
             "IBM_JDK_TIP",
             "A implantação do Agente JVMD em um servidor sendo executado no JDK da IBM requer etapas manuais adicionais. Copie a biblioteca libjamcapability.so no host do servidor e reinicie o servidor com a seguinte opção Java adicionada " },
           {
             "IBM_JDK_TIP_1",
             "-agentpath:<absolute_path_to_libjamcapability.so>. Para adicionar -agentpath à opção java, verifique a documentação do container/servidor de implantação de verificação." }, { "DEPLOY_PROGRESS", "Job(s) de Implantação Submetido(s)" }, {
             "PAAS_MODE_DISABLED_MSG",
             "Mais de um domínio do WebLogic selecionado. Só um domínio pode ser configurado no momento para 'Agente de Nuvem Híbrida'" },

           {
             "JVMD_DEPLOY_DYNAMIC_SERVER", "O alvo é Servidor Dinâmico. Selecione o cluster \"{0}\" para implantar o Agente JVMD." }, {
             "JVMD_DEPLOY_CONFIGURED_SERVER", "O alvo é Servidor Configurado" }, { "JVMD_LIB_DIRECTORY", "Edite o libDir padrão no arquivo web.xml do Agente JVMD para a Plataforma Linux ou Windows" }, {
             "JVMD_LIB_DIRECTORY_LABEL", "jamlibDir" }, { "JVMD_LIB_DIRECTORY_HEADER", "Diretório Lib" },

           { "JVMD_ADVANCED_TIP_DESC",
             "Em alguns casos, precisamos modificar o diretório lib padrão (linux ou Windows) por causa da permissão informada. Certifique-se de que o caminho do diretório que você mencionou já tenha sido criado." },
           { "NUMBER_OF_DOMAINS_ERROR",
             "O número total de domínios encontrados está acima de {0}. Use critérios de pesquisa para obter melhores resultados " },

           { "FETCH_NUMBER_OF_DOMAINS_ERROR", "Não foi possível obter o número de domínios." },
           { "SEARCH_LARGE_NO_OF_TARGETS",
             "Selecionar Alvos (O resultado da pesquisa mostra no máximo 20 domínios. Use critérios de pesquisa para obter melhores resultados)" }, { "SELECT_TARGETS_20",
             "Selecionar Alvos (No máximo 20 domínios são mostrados. Use os critérios de pesquisa para selecionar os domínios que não são exibidos)" },
           { "MAKE_RELEVANT_SEARCH",
             "Faça uso de critérios de pesquisa relevantes, pois os resultados da pesquisa parecem ser mais de {0} domínios" },
            { "MONITOR_ENABLED_LABEL", "Monitoramento Ativado" },
            { "MONITOR_ENABLED_SHRT_DESC", "Para implantar um agente no modo desativado do monitoramento, desmarque a caixa de seleção. Você pode ativar/desativar o monitoramento usando o botão Configurar Alvo da JVM na home page Alvo da JVM." },
            };

   /**
    * ListResourceBundle calls this when it first needs the key map and keeps the result, so the
    * table must be complete at that point. Changes made to the array after the first lookup do not
    * reach a bundle instance that has already loaded its map.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle and every caller of getContents sees the same inner arrays.
      return contents;
   }
}
