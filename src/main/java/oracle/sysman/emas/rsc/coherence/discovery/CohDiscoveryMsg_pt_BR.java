/*
 * Supplies Brazilian Portuguese text for a Coherence cluster discovery and refresh flow: step
 * titles, field labels and tips, validation errors, result summaries and HTML instruction blocks,
 * each stored under a fixed string key. The only state is the one static contents table.
 * getContents hands that table to ListResourceBundle, which reads it on the first lookup, builds
 * its own key-to-value map and answers getString and getObject from that map. Values holding {0}
 * or {1} are patterns for MessageFormat, and callers supply the arguments. The other values are
 * used as plain text or as HTML fragments.
 */
package oracle.sysman.emas.rsc.coherence.discovery;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name suffix when the requested locale is pt_BR.
 * Keys missing here are looked up in the parent bundles that getBundle chains in, following the
 * standard locale fallback rules. Subclassing ListResourceBundle means the only method to supply
 * is getContents. Key enumeration, caching and the MissingResourceException for unknown keys all
 * come from the superclass.
 */
public class CohDiscoveryMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a pair whose first element is the String key and whose second element is the
	 * translated value. ListResourceBundle casts the key to String and throws NullPointerException
	 * for a null key or value. If a key appears twice, the later row overwrites the earlier one in
	 * its map. Keys are the identifiers callers look up, so they stay exactly as written and only
	 * the second element is translated. The + chains inside a row are constant expressions, so
	 * each row still holds one String. Placeholders use MessageFormat syntax. For example,
	 * SERVICE_URL_ERROR formatted with "abc" gives "URL de Serviço JMX Inválido: abc".
	 */
	static final Object[][] contents = 
	{
	 { "COHERENCE_CLUSTER_TYPE", "Oracle Coherence" },
	 { "COHERENCE_CLUSTER", "Cluster do Oracle Coherence" },
	 { "COHERENCE_CLUSTER_TGT_NAME", "Nome do Alvo do Cluster do Oracle Coherence" },
	 { "COHERENCE_CLUSTER_NAME", "Nome do Cluster do Oracle Coherence" },
	 { "COHERENCE_CLUSTER_VERSION", "Versão do Cluster do Oracle Coherence" },
	 { "COHERENCE_CLUSTER_AGENT", "Agente de Monitoramento" },
	 { "COHERENCE_CLUSTER_DISC", "Descoberta de Cluster do Oracle Coherence" },
	 { "EXTENDED_MBEAN_PARAM" , "MBean Estendido"},
	 { "COHERENCE_HOST_NAME", "Nome do Host" },
	 { "MBEAN_CONN_SECTION", "Conexão do Servidor MBean" },
	 { "MBEAN_CONN_MSG", "Especifique os detalhes de acesso para o Servidor MBean do Coherence. Você pode especificar o URL de Serviço ou o Host, Porta e Serviço."}, 
	 { "MBEAN_DYNAMIC_CONN_MSG", "Especifique a porta e os hosts do cluster em que os nós são iniciados no modo de gerenciamento dinâmico"},
	 { "MBEAN_USE_HOST_PORT", "Informe Host, Porta e Serviço" }, 
	 { "MBEAN_USE_DYNAMIC_MANAGEMENT_NODE","O cluster do Coherence Stand-alone configurado com o modo de gerenciamento dinâmico (12.2.1.x e mais recentes)" },
	 { "MBEAN_USE_DEDICATED_MANAGEMENT_NODE","Cluster do Coherence Stand-alone configurado com nó de gerenciamento dedicado" },
	 { "MBEAN_USE_SVC_URL", "Informe o URL de Serviço"},
	 { "USERNAME_PASSWORD_SECTION", "Credenciais do Servidor MBean" },
	 { "USERNAME_PASSWORD_MSG", "Se a autenticação JMX estiver ativada, especifique o nome de usuário e a senha para acessar o Servidor MBean do Coherence. "}, 
	 { "USERNAME_PASSWORD_ERROR", "O Nome do Usuário e a Senha devem ser especificados." }, 
	 { "USERNAME_PASSWORD_ERROR_DETAILS", "Se estiver usando Credenciais do Servidor MBean (JMX), o Nome do Usuário e a Senha deverão ser especificados" }, 
	 { "USE_BULK_MBEAN_SECTION", "MBean de Operações em Massa" }, 
	 { "USE_BULK_MBEAN_MSG", "O Registro do MBean de Operações em Massa permite que o Enterprise Manager extraia métricas do Coherence eficientemente. Ao inicializar o Nó de Gerenciamento, você deve adicionar o arquivo jar que contém este MBean de Operações em Massa ao caminho de classe e registrar este MBean de Operações em Massa explicitamente no Servidor MBean do Coherence. Caso você não tenha registrado este MBean de Operações em Massa, desmarque esta caixa."}, 
	 { "USE_BULK_MBEAN", "Operações em Massa Ativadas" }, 
	 { "AGENT_SECTION", "Agente de Descoberta e Monitoramento do Cluster do Oracle Coherence" }, 
	 { "AGENT_MSG", "Selecione um Agente de Gerenciamento que esteja em execução no mesmo host onde o Servidor MBean do Coherence está em execução. Esse agente será usado para monitorar o Cluster do Coherence."}, 
	 { "CORR_ACTION_MSG", "Exige-se configurar as ações corretivas Adição do Nó de Coerência e Adição do Cache de Coerência para operação adequada do gerenciamento e monitoramento do Oracle Coherence Cluster. Você pode fazer isso de {0} Definição de Coleta e Métrica {1}. As métricas para definir as ações corretivas são Alterar Tamanho do Cluster (Para Adição do Alvo do Nó no EM) e Alterar no Número de Caches (Para Adição do Alvo de Cache no EM)"}, 
	 { "METRICS_AND_POLICY_SETTINGS", "Definições de Métricas e Coletas" }, 
	 { "COHERENCE_CLUSTER_NODES", "Nós do Oracle Coherence" }, 
	 { "COHERENCE_CLUSTER_NODE_MSG", "Os seguintes Nós do Coherence serão adicionados como alvos no Oracle Enterprise Manager."}, 
	 { "COHERENCE_CLUSTER_NODE_TABLE", "Tabela de Nós" }, 
	 { "COHERENCE_CLUSTER_NODE_UPDATED_TABLE", "Tabela de Nós Atualizada" }, 
	 { "COHERENCE_NODE_SAVE_FAILED_TABLE", "Tabela de Nós com Falha" }, 
	 { "COHERENCE_NODE_SUCCESSFULLY_SAVED", "Os seguintes Nós do Coherence foram adicionados com sucesso como alvos no Oracle Enterprise Manager." }, 
	 { "COHERENCE_NODE_SAVE_FAILED", "Os seguintes Nós do Coerência não foram adicionados como alvos no Oracle Enterprise Manager. Você pode Atualizar o Cluster para adicionar esses alvos." }, 
	 { "COHERENCE_CACHE_SAVE_FAILED", "Os seguintes Caches do Coerência não foram adicionados como alvos no Oracle Enterprise Manager. Você pode Atualizar o Cluster para adicionar esses alvos." }, 
	 { "TARGET_NAME", "Nome do Alvo" }, 
	 { "TOTAL_MISCONFIGURED_NODES", "Total de Nós Configurados Incorretamente" }, 
	 { "TOTAL_NODE_TARGETS", "Total de Alvos de Nós" }, 
	 { "TOTAL_UPDATED_NODE_TARGETS", "Total de Alvos de Nós Atualizados" }, 
	 { "TOTAL_CACHE_TARGETS", "Total de Alvos de Cache" }, 
	 { "COHERENCE_CLUSTER_CACHES", "Caches do Oracle Coherence" }, 
     { "COHERENCE_CLUSTER_CACHE_MSG", "Os seguintes Caches do Coherence serão adicionados como alvos no Oracle Enterprise Manager."}, 
	 { "COHERENCE_CLUSTER_CACHE_TABLE", "Armazena a Tabela no Cache" }, 	 
	 { "COHERENCE_CACHE_SAVE_FAILED_TABLE", "Falha no Armazenamento da Tabela no Cache" }, 
	 { "ADD_COHERENCE_CLUSTER", "Adicionar Oracle Coherence Cluster"}, 
	 { "ADD_COH_CLUSTER_INSTRUCTIONS", "<P>"+
	 "Antes de descobrir um Cluster do Oracle Coherence no Oracle Enterprise Manager, verifique se os pré-requisitos a seguir foram atendidos. "+
	 "</P>"+
	 "<P></P><UL>"+
	 "<LI>Todos os nós, inclusive o Nó de Gerenciamento do Coherence (Nó do MBeanServer), deve ser configurado da seguinte forma:</LI>"+
	 "<OL>"+
	 "<LI>Cada Nó deve ser iniciado com a propriedade <B>tangosol.coherence.member</B> (MemberName), onde o MemberName deve ser exclusivo em todo o Cluster do Coherence. "+
	 "</LI>"+
	 "<LI>Cada Nó deve ser iniciado com a propriedade <B>oracle.coherence.machine</B> (Máquina), onde a Máquina deve ser igual ao nome do host usado para descobrir o host correspondente no Oracle Enterprise Manager. "+
	 "</LI>"+
	 "</OL>"+
	 "</UL>"+
	 "<P></P>"+
	 "<B>Pré-requisitos para o Oracle Coherence configurado com o nó de gerenciamento dedicado</B>"+ 
	 "<P></P>"+
	 "<UL>"+
	 "<LI>O Nó de Gerenciamento do Coherence (Servidor MBean) deverá ser configurado como se segue</LI>"+
	 "<OL>"+
	 "<LI>O Nó de Gerenciamento do Coherence deve incluir o arquivo <B>coherenceEMIntg.jar</B> e <B>bulkoperationsmbean.jar</B> em seu classpath. Esses arquivos jar estão disponíveis no diretório &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence. A Oracle recomenda que esse nó tenha o <B>armazenamento desativado.</B>"+
	 "</LI>"+
	 "<LI>O Nó de Gerenciamento do Coherence deve iniciar com a classe <B>oracle.sysman.integration.coherence.EMIntegrationServer</B>."+
	 "</LI>"+
	 "</OL>"+
	 "</UL>"+
	 "<P></P>"+ 
	 "<B>Pré-requisitos para o Oracle Coherence configurado no modo de gerenciamento dinâmico</B>"+ 
	 "<P></P>"+ 
	 "<UL>"+ 
	 "<OL>"+ 
	 "<LI>O Nó do Coherence deve incluir os arquivos <B>coherenceEMIntg.jar</B> e <B>bulkoperationsmbean.jar</B> em seu classpath. Esses arquivos jar estão disponíveis no diretório &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence."+
	 "</LI>"+
	 "<LI>Registre os seguintes MBeans usando o arquivo xml do MBean personalizado."+
	 "<UL>"+ 
	 "<LI>mbean-class : oracle.as.jmx.framework.bulkoperations.BulkOperationsMBeanImpl, mbean-name : Coherence:type=BulkOperations"+
	 "</LI>"+
	 "<LI>mbean-class : oracle.sysman.integration.coherence.CacheDataManager, mbean-name : Coherence:type=Custom,name=CacheDataManager"+
	 "</LI>"+
	 "<LI>mbean-class : oracle.sysman.integration.coherence.EMCoherenceUtil, mbean-name : Coherence:type=Custom,name=CoherenceUtil"+
	 "</LI>"+
	 "</UL>"+
	 "</LI>"+
	 "</OL>"+
	 "</UL>"}, 	 
	 { "ADD_COH_CLUSTER_INS_TITLE", "Pré-requisitos de Configuração do Oracle Coherence Cluster" }, 
	 { "ADD_FAILED", "Falha na Adição do Oracle Coherence Cluster" }, 
	 { "COLUMN_HOST", "Host do Nó de Gerenciamento" }, 
	 { "PORT", "Porta Remota JMX" }, 
	 { "USERNAME", "Nome do Usuário" }, 
	 { "PASSWORD", "Senha" }, 
	 { "SERVICE_URL", "URL do Serviço JMX" }, 
	 { "SERVICE_URL_ERROR", "URL de Serviço JMX Inválido: {0}" }, 
	 { "CANCEL_BUTTON", "Cancelar" }, 
	 { "SUBMIT", "Submeter" }, 
	 { "CONTINUE", "Continuar" }, 
	 { "COMMUNICATION_PROTOCOL", "Protocolo de Comunicação" }, 
	 { "SERVICE_NAME", "Nome do Serviço" }, 
	 { "SSL_TRUST_STORE", "Armazenamento SSLTrust" }, 
	 { "SSL_TRUST_STORE_PASSWORD", "Senha do Armazenamento SSLTrust" }, 
	 { "LOOKUP_CLASS", "Personalize a Classe do Provedor de Pesquisa" }, 
	 { "BULK_OPERATION_MBEAN", "MBean de Operações em Massa" },
	 { "COHERENCE_TARGET_VERSION", "Versão de Alvo do Coherence" },
	 { "COHERENCE_VERSION", "Versão do Cluster do Coherence" },      
	 { "COHERENCE_NAME", "Nome do Cluster do Coherence" },
	 { "CLUSTER_PORT", "Porta do Cluster" },
	 { "CLUSTER_PORT_DESC", "Informar Porta de Cluster do Coherence" },
     { "COHERENCE_TARGET_NAME", "Nome do Alvo do Cluster do Coherence" },
     { "AGENT", "Agente" },
     { "AGENT_CONFIGURED", "Agente para o Alvo" },
     { "PLUGIN_DEPLOYMENT_ERROR", "Não é possível concluir a descoberta do Oracle Coherence Cluster no agente selecionado. O plug-in do Oracle Fusion Middleware não foi completamente implantado no agente {0}. Implante o plug-in mais recente do Fusion Middleware no agente e reinicie a descoberta."},
     { "PLUGIN_VER_ERROR", "Ocorreu um erro ao recuperar a versão de Plug-in do Oracle Fusion Middleware do agente {0}" },    
     { "PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", "Em decorrência de remodelagem de métricas extensivas dos alvos do Coherence, o Plug-in do Oracle Fusion Middleware no agente {0}"+
    		" deve ser submetido a upgrade para a versão 12.1.0.3.0 ou superior. Sem isso, o Pacote de Gerenciamento do Oracle Coherence não funcionará corretamente.\n\n"+
    		"As Etapas a seguir devem ser concluídas para usar o Pacote de Gerenciamento do Oracle Coherence\n"+
    		"1. Faça upgrade do agente {0} do Oracle Enterprise Manager para a versão 12.1.0.2.0\n"+
    		"2. No mesmo agente, aplique o plug-in do Oracle Fusion Middleware versão 12.1.0.3.0\n"+
    		"3. Inicie a descoberta do Cluster do Coherence"}, 
     { "AGENT_VER_ERROR", "Ocorreu um erro ao recuperar a versão do agente {0}" },  
     { "AGENT_VER_MISMATCH_ERROR_FRESH_DISC", "Em decorrência de remodelagem de métricas extensivas dos alvos do Coherence, o Plug-in do Oracle Fusion Middleware no agente {0}"+
    		" deve ser submetido a upgrade para a versão 12.1.0.3.0 ou superior. Sem isso, o Pacote de Gerenciamento do Oracle Coherence não funcionará corretamente.\n\n"+
    		"As Etapas a seguir devem ser concluídas para usar o Pacote de Gerenciamento do Oracle Coherence\n"+
    		"1. Faça upgrade do agente {0} do Oracle Enterprise Manager para a versão 12.1.0.2.0\n"+
    		"2. No mesmo agente, aplique o plug-in do Oracle Fusion Middleware versão 12.1.0.2.0 ou superior\n"+
    		"3. Inicie a descoberta do Cluster do Coherence"},  
     { "PLUGIN_VER_MISMATCH_ERROR_REDISC", "Em decorrência de remodelagem de métricas extensivas dos alvos do Coherence, o Plug-in do Oracle Fusion Middleware no agente {0}"+
    		" deve ser submetido a upgrade para a versão 12.1.0.3.0 ou superior. Sem isso, o Pacote de Gerenciamento do Oracle Coherence não funcionará corretamente.\n\n"+
    		"As Etapas a seguir devem ser concluídas para usar o Pacote de Gerenciamento do Oracle Coherence\n"+
    		"1. Exclua este alvo de Cluster do Coherence da página do Middleware. Todos os dados do histórico serão apagados do repositório. \n"+
    		"2 Faça upgrade do agente {0} do Oracle Enterprise Manager para a versão 12.1.0.2.0 ou superior\n"+
            "3. No mesmo agente, aplique o plug-in do Oracle Fusion Middleware versão 12.1.0.3.0 ou superior\n"+
            "4. Inicie a descoberta do Cluster do Coherence\n\n"+
    		"Excluir um alvo do Cluster do Coherence também excluirá o alvo do Cluster e também todos os seus alvos de Cache e do Nó do membro e seus dados associados do repositório do Oracle Enterprise Manager"}, 
     { "PRE12_PLUGIN_VER_MISMATCH_ERROR_REDISC", "Em decorrência de remodelagem de métricas extensivas dos alvos do Coherence, certifique-se de que o Plug-in do Oracle Fusion Middleware no agente {0}"+
    		" deve ser submetido a upgrade para a versão 12.1.0.3.0 ou superior. Sem isso, o Pacote de Gerenciamento do Oracle Coherence não funcionará corretamente.\n\n"+
    		"As Etapas a seguir devem ser concluídas para usar o Pacote de Gerenciamento do Oracle Coherence\n"+
    		"1. Exclua este alvo de Cluster do Coherence da página do Middleware. Todos os dados do histórico serão apagados do repositório. \n"+
    		"2 Certifique-se de que a versão do agente {0} do Oracle Enterprise Manager é da versão 12.1.0.2.0 ou superior\n"+
            "3. No mesmo agente, certifique-se de que o plug-in do Oracle Fusion Middleware versão 12.1.0.3.0 ou superior\n"+
            "4. Inicie a descoberta do Cluster do Coherence\n\n"+
    		"Excluir um alvo do Cluster do Coherence também excluirá o alvo do Cluster e também todos os seus alvos de Cache e do Nó do membro e seus dados associados do repositório do Oracle Enterprise Manager"},      
     { "GET_EMD_URL_ERROR_REDISC", "Não foi possível obter o agente do alvo do Oracle Coherence {0}"},    
     { "NOT_NULL_HOST", "O Host do Servidor de MBean do Coherence deve ser fornecido."},
     { "NOT_NULL_PORT", "A porta deve ser fornecida."},
     { "NOT_NULL_USER", "O Nome do Usuário deve ser fornecido."},
     { "NOT_NULL_PSWD", "A senha deve ser fornecida."},
     { "NOT_NULL_AGENT", "O agente deve ser fornecido."},
     { "COH_SAVE_TARGETS_TO_AGENT", "Salvar Alvos no Agente"},
     { "FAILED_SAVE_ARG1", "Falha ao salvar o alvo. Motivo {0}" },
     { "SAVING_TGT_AGENT", "Descoberta de Cluster, Nó e Cache do Coherence"},
     { "COH_SUCCESS_ADD_ROOT_TARGET", "Bem-Sucedido"},
     { "TOTAL_TGTS_ARG1","Total de alvos = {0}"},
     { "FIND_TARGETS", "Descobrir Alvos"},
     { "ASSIGN_AGENTS", "Designar Agentes"},
     { "ADD_TARGETS", "Adicionar Alvos"},
     { "RESULTS", "Resultados"},
     { "ADVANCED", "Avançado"},
     { "NO_TARGETS_DISCOVERED_A1", "Nenhum Alvo Foi Descoberto pelo Agente {0}."},
     { "FAILED_FIND_TARGET_CHECK_HOST", "\n\nFalha ao descobrir o Oracle Coherence Cluster. \n"+
    		 "Verifique o host, porta, credenciais e protocolo do servidor MBean e certifique-se de que o servidor está em execução e é acessível. \n"+
    		 "Além disso, certifique-se de que o agente selecionado para descoberta está ativo e em execução."}, 
     { "DUPLICATE_CLUSTER_FOUND", "{0} Alvo do Cluster do Coherence ou os alvos do Nó ou do Cache do membro já existem. Forneça um nome diferente para o alvo do Cluster"},
     { "DUPLICATE_HOST", "Nome de Host Duplicado"},
     { "FOUND_TARGETS_N", "Total de componentes do Cluster do Coherence encontrados: {0}"},
     { "FOUND_TARGETS_N_DURING_REFRESH", "Total de componentes atualizados/novos encontrados durante a Atualização: {0}"},
     { "DELETED_TARGETS_N_DURING_REFRESH", "Alvos do cache do Coherence excluídos durante a Atualização: {0}"},
     { "FOUND_CLUSTER_TARGET", "Nome do Cluster: {0}"},
     { "FOUND_NODE_TARGETS_N", "Novos Nós Configurados Corretamente: {0}"},
     { "FOUND_MISCONFIGURED_NODES_N", "Novos Nós Configurados Incorretamente: {0}"},
     { "FOUND_MISCONFIGURED_MGMT_NODES_N", "O Nó de Gerenciamento do Coherence (MBean Server) está configurado incorretamente."},
     { "FOUND_NEW_NODE_TARGETS_N", "Novos Nós Configurados Corretamente: {0}"},
     { "FOUND_UPDATED_NODE_TARGETS_N", "Nós Atualizados: {0}"},
     { "FOUND_CACHE_TARGETS_N", "Caches: {0}"},
     { "FOUND_NEW_CACHE_TARGETS_N", "Novos Caches: {0}"},
     { "CLICK_CONT_TO_ASN_TGT", "Clique em Fechar para Continuar."},
     { "ADD_COH_STEP1", "Adicionar Cluster do Oracle Coherence: Descobrir Alvos do Cluster, Nó e Cache"},
     { "ADD_COH_STEP2", "Adicionar Cluster do Oracle Coherence: Detalhes do Alvo"},
     { "ADD_COH_STEP3", "Adicionar Cluster do Oracle Coherence: Resultados"},
     { "DISCOVERING_TARGETS", "Recuperando Componentes do Nó de Gerenciamento do Coherence" },
     { "DISCOVERED_TARGETS", "Recuperando Componentes do Nó de Gerenciamento do Coherence - Concluído com Sucesso" },
     { "TARGETS_ADDED", "Alvos do Oracle Coherence Cluster adicionados com sucesso ao Oracle Enterprise Manager" },
     { "AGENT_NOTERR_STEP2_FAIL_AGENT_CON_1_FOUND", "Agente {0} não encontrado."},
     { "AGENT_NOT_FOUND_DETAILS", "Agente {0} não encontrado. Motivo: {1}."},
     { "ERR_STEP1_FAIL_AGENT_CON_1", "Falha ao estabelecer conexão com o agente {0}"},
     { "ERR_STEP2_FAIL_AGENT_CON_1", "Falha ao salvar o alvo {0} no agente {1}. Erro: {2}"},
     { "AGENT_UNREACHABLE_DETAILS", "Falha ao estabelecer conexão com o agente {0}. Motivo {1}."},
     { "NOT_WHOLE_NUMBER", "A porta deveria ser um número completo."},
     { "ENTER_WHOLE_NUMBER", "Informe um número inteiro."},
     { "INVALID_CHARACTERS", "Caracteres Inválidos"},
     { "REFRESH_FAILED", "Falha na Atualização do Cluster do Oracle Coherence"},
     { "REFRESH_NO_NEW_NODES", "Nenhum novo nó descoberto para este cluster."},
     { "REFRESH_NO_NEW_CACHES", "Nenhum novo cache descoberto para este cluster."},
     { "REFRESH_NODES_UPDATED", " nó(s) atualizado(s)."},
     { "REFRESH_NO_NODES_UPDATED", "Nenhum novo nó descoberto e atualizado para este cluster."},
     { "NODES_GENERIC_MESSAGE", "Adicione as seguintes propriedades a cada nó.\n\nCada nó deve ter a propriedade tangosol.coherence.member (MemberName) com um valor exclusivo em todo o cluster."+
    		 " Os nós que não tiverem MemberName ou tiverem valores MemberName duplicados não serão descobertos nem monitorados pelo Oracle Enterprise Manager.\n\n"+
    		 "Se a versão do Coherence que você está usando suportar a propriedade tangosol.coherence.management.extendedmbeanname, será recomendável usá-la"+
    		 " em cada nó do cluster. Isso ajuda o Oracle Enterprise Manager a rastrear continuamente os nós em todo o ciclo de vida e permitirá que ele atualize"+
    		 " o status de Nó automaticamente após a reinicialização. Sem a propriedade tangosol.coherence.management.extendedmbeanname (ExtendedMBean),"+
    		 " o usuário terá de atualizar o cluster após a reinicialização do(s) nó(s). Se qualquer nó do cluster for iniciado com a propriedade tangosol.coherence.management.extendedmbeanname,"+
    		 " todos os nós do cluster deverão ser iniciados com ela. Caso contrário, esses nós não serão descobertos nem monitorados pelo Oracle Enterprise Manager.\n\n"+
    		 "Além disso, é recomendável iniciar os nós com a propriedade oracle.coherence.machine, cujo valor deve corresponder à string de nome do host usada"+
    		 " para descobrir o alvo do Host correspondente."}, 
     
     { "NODES_UPDATED", "Os nós a seguir foram atualizados no Cluster de Coerência"},
     { "NODES_DISC_FAILED", "Esses nós estão configurados incorretamente e <B>não podem</B> ser adicionados como alvos no Oracle Enterprise Manager."},
     { "MISCONFIGURATION_MESSAGE", "Nós do Coherence configurados incorretamente foram encontrados no Cluster do Oracle Coherence." +
    		 " Você pode continuar com a descoberta desses Nós ou cancelar o processo de descoberta e corrigi-los."+
    		 " Se você continuar com a descoberta, terá a opção de Atualizar o Cluster depois de corrigir esses nós mais tarde."},
     { "MISCONFIGURED_MGMT_NODE_MESSAGE", "O Nó de Gerenciamento do Coherence (MBean Server) está configurado incorretamente neste Oracle Coherence Cluster." +
    		 " Os detalhes da configuração incorreta estão disponíveis na tabela a seguir. Corrija essa configuração incorreta e tente novamente."},
     { "NODES_DISC_FAILED_TITLE", "Nós Configurados Incorretamente"},
     { "NODES_DISC_SUCCESS_TITLE", "Alvos de Nós"},
     { "NDOES_UPDATED_TITLE", "Alvos de Nós Atualizados"},
     { "CACHES_TITLE", "Caches do Oracle Coherence"},
     { "CACHE_NAME", "Nome do Cache" }, 
     { "NODE_ID", "ID" }, 
     { "PROCESS_ID", "PID" }, 
     { "NODE_MACHINE_NAME", "Máquina" }, 
     { "NODE_MEMBER_NAME", "Nome do Membro" }, 
     { "NODE_DISC_FAILURE_REASON", "Motivo da Falha de Descoberta" }, 
     { "INSUFFICIENT_PRIVILEGES", "Privilégios insuficientes para descobrir o Oracle Coherence Cluster." },
     { "TIP_PREFIX", "O nome do Cluster do Oracle Coherence é usado para criar o nome do alvo exclusivo."+
    		 	" O nome do Cluster só pode conter caracteres alfanuméricos e o caractere especial '_' e não pode conter nenhum outro caractere especial."}, 
     { "TIP_SURL", "O URL do Serviço JMX que será usado para a conexão. Se você informar o URL, os valores especificados nos campos Nome do Nó de Gerenciamento, Porta, Protocolo de Comunicação e ServiceName serão ignorados"}, 
     { "TIP_PRTCL", "O protocolo JMX usado para a conexão. O padrão é rmi" }, 
     { "TIP_SERVICE", "O nome do serviço usado para a conexão. O padrão é jmxrmi" }, 
     { "TIP_SSL_STORE", "O armazenamento no qual os certificados confiáveis estão armazenados." }, 
     { "TIP_SSL_STORE_PASSWD", "Senha do Armazenamento SSL" },
     { "TIP_LOOKUP_CLASS", "A classe que implementa o JMXLookUp. Ele é usado para casos avançados quando os campos acima forem dinâmicos e devam ser pesquisados por programa em algum servidor LDAP ou em outros lugares."}, 
     { "TIP_USE_BULK_MBEAN", "O Nome do Objeto completo do MBean de Operações em Massa. O MBean em Massa melhora o desempenho do servidor MBean" }, 
     { "TIP_USERNAME", "Nome do usuário para o Servidor MBean seguro" }, 
     { "TIP_PASSWORD", "Senha para o Servidor MBean seguro" }, 
     { "TARGET_EXIST_SAME_PREFIX_SUMMARY", "O nome do Cluster do Oracle Coherence não é exclusivo."}, 
     { "TARGET_EXIST_SAME_PREFIX", "O Alvo do Cluster do Oracle Coherence {0} já existe."}, 
     { "DISCOVERY_ERROR_NO_MODEL", "Erro ao obter o Bean do Modelo de Descoberta."}, 
     { "TARGET_DISCOVERY_ERROR_FRAMEWORK", "Ocorreu um erro durante a descoberto do alvo da estrutura do cluster {0} do Coherence."}, 
     { "DISC_PLUGIN_DEPLOYMENT_ERROR", "Não foi possível implantar o Plug-in de Descoberta do Oracle Fusion Middleware (FMW) para o agente {0}."}, 
     { "AGENT_COMM_ERROR", "Ocorreu um erro ao descobrir os alvos de cluster do Coherence usando o agente {0}."}, 
     { "SQL_ERROR", "Ocorreu um erro ao acessar o repositório do Oracle Enterprise Manager dos componentes do cluster {0} do Coherence."}, 
     { "TARGET_EXCEPTION", "Ocorreu um erro ao criar as instâncias do alvo dos componentes do cluster {0} do Coherence."}, 
     { "GENERAL_DISCOVERY_EXCEPTION", "Ocorreu um erro durante a descoberta do cluster {0} do Coherence."}, 
     { "INVALID_ENTITY_EXCEPTION", "Não foi possível criar alvos dos componentes do cluster {0} do Coherence no Repositório do Oracle Enterprise Manager."}, 
     { "INSUFFICIENT_PRIV_EXCEPTION", "Não foi possível criar alvos dos componentes do cluster {0} do Coherence no repositório do Oracle Enterprise Manager devido a privilégios insuficientes."}, 
     { "DUPLICATE_ENTITY_EXCEPTION", "Alvos duplicados encontrados. Não foi possível criar alvos dos componentes do cluster {0} do Coherence no repositório do Oracle Enterprise Manager."}, 
     { "MON_PLUGIN_DEPLOYMENT_EXCEPTION", "Não foi possível implantar o Plug-in de Monitoramento do Oracle Fusion Middleware (FMW) para o agente {0}."}, 
     { "REFRESH_ERROR_NO_MODEL", "Erro ao obter o Bean do Modelo de Cluster de Atualização"}, 
     { "REFRESH_COHERENCE","Atualizar Cluster do Oracle Coherence"},
     { "REFRESH_COHERENCE_MENU","Atualizar Cluster"},
     { "REFRESH_COHERENCE_MESSAGE", "<P>Essa opção fará o seguinte</P>"+
    		 						"<UL>"+
    		 						"<LI>Atualizará os alvos de Nó do Coherence cujos principais atributos, como ID do Nó, foram alterados.</LI>"+
    		 						"<LI>Descobrirá novos Nós e Caches no Cluster do Coherence e os adicionará como alvos no Oracle Enterprise Manager.</LI>"+
    		 						"</UL>"+
    		 						"<P></P>"+ 
    		 						"OBSERVAÇÃO: Os alvos de Nó e Cache descontinuados <B>não</B> são removidos quando o Cluster é Atualizado."+ 
    		 								" Remova-os manualmente do Oracle Enterprise Manager na página Todos os Alvos ou Middleware."},
     { "REFRESH_STEP2","Atualizar Cluster do Oracle Coherence: Detalhes do Alvo" },
     { "REFRESH_STEP3","Atualizar Cluster do Oracle Coherence: Resultados" },
     { "REFRESH_WEBLOGIC_MESSAGE", "Você pode atualizar esse cluster gerenciado do Coherence usando a Atualização de Domínio do Weblogic. Isso pode ser feito em {0}" +
    		 " Atualizar Domínio do Weblogic {1}" }, 
    		 { "NODE_ADDITION_CA_JOB_SUCCESS", "Ação Corretiva de adição dos Nós do Oracle Coherence Bem-sucedida"}, 
    		 { "REFRESH_COH_NODES_JOB_DESC", "Adicionar novo alvo do nó do Oracle Coherence ou atualizar nós existentes"}, 
    		 { "AddCoherenceNodes", "Descobrir Novos Nós do Oracle Coherence"}, 
    		 { "CACHE_ADDITION_CA_JOB_SUCCESS", "Ação Corretiva de Adição de Caches do Oracle Coherence Bem-sucedida"}, 
    		 { "REFRESH_COH_CACHES_JOB_DESC", "Adicionar novos alvos de cache do Oracle Coherence"}, 
    		 { "AddCoherenceCaches", "Descobrir Novos Caches do Oracle Coherence"},
    		 { "COH_UPGRADE_JOB_SUCCESS", "Upgrade do Oracle Coherence Bem-sucedida"},
    		 { "COH_UPGRADE_JOB_DESC", "Fazer Upgrade do Oracle Coherence da versão 11.x.x.x para 12.1.0.0 do GC do EM"},
    		 { "COH_UPGRADE", "Fazer Upgrade do Oracle Coherence"},
    		 { "COH_UPGRADE_NOTHING", "Não Há Nada para Fazer Upgrade"},
    		 { "NODE_CONFIG_UPDATE_MSG", "Coleta de configuração para Nós do Coherence reiniciados com nome do membro"},
    		 { "CACHE_TOPOLOGY_DEFAULT", "Dependências de Cache do Oracle Coherence"},
    		 { "NODE_TOPOLOGY_DEFAULT", "Dependências de Nó do Oracle Coherence"},
    		 { "TARGET_VER_ERROR", "Ocorreu um erro ao recuperar a versão dos alvos do Oracle Coherence"},    
    		 { "DISCOVERY_OPTIONS", "Opções de Descoberta"},    
    		 { "REFRESH_OPTIONS", "Opções de Atualização"},
    		 { "SKIP_CACHE_DISCOVERY", "Não descobrir Caches do Coherence"},
    		 { "SKIP_CACHE_DISCOVERY_DESC", "Se selecionado, novos alvos do cache do Coherence não serão descobertos. Recomendado para clusters com" +
    		 		" um número muito grande de caches (acima de 1.000)"},
    		 { "DELETE_EXISTING_CACHE_TARGETS", "Excluir Alvos do Cache do Coherence Existentes"},
    		 { "DELETE_EXISTING_CACHE_TARGETS_DESC", "Se essa opção for selecionada, os alvos do cache do Coherence já descobertos serão excluídos"}  
	};

	/**
	 * Returns the shared static table itself, with no copy, so every instance of this bundle
	 * exposes the same array. ListResourceBundle calls this once, on its first lookup, and then
	 * serves keys from its own map. Changes to the array's elements after that point are not seen
	 * by lookups already made through that instance. The final modifier fixes only the array
	 * reference, not its elements. Code in the same package can reach contents directly, because
	 * the field is package-private.
	 */
	@Override
	public Object[][] getContents()
	{
		// MessageFormat rules apply to every value passed through it. The same index may appear
		// more than once, as in PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC, where {0} appears twice and
		// the one agent argument fills both places. CORR_ACTION_MSG and REFRESH_WEBLOGIC_MESSAGE
		// take two arguments, placed before and after a phrase. A single quote starts a quoted
		// literal section, so an apostrophe added to a pattern must be doubled. Values shown as
		// HTML escape literal angle brackets as &lt; and &gt;, while plain-text values break lines
		// with \n. The leading space in REFRESH_NODES_UPDATED is part of the value, so "3" joined
		// in front yields "3 nó(s) atualizado(s).".
		return contents;
	}
}
