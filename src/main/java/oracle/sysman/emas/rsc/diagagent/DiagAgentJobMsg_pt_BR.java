/*
 * Supplies the Brazilian Portuguese text for the diagnostic agent deployment jobs as a fixed table
 * of key and message pairs, served through the standard Java resource bundle mechanism.
 * ResourceBundle.getBundle picks this class by its _pt_BR name suffix when that locale is
 * requested for the matching base name. The base class calls getContents to get the table and
 * answers each getString or getObject call by key. Keys missing here are looked up in the parent
 * bundles of the locale chain. Nothing else is kept, so the bundle holds no state beyond the
 * static array.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which asks a subclass only for getContents and handles key lookup,
 * parent fallback and the enumeration of keys itself. Since the class defines no constructor,
 * ResourceBundle.getBundle can create it through the implicit public no-argument one. Keys must
 * match the other locale bundles of the same base name character for character, including
 * spellings such as CALCUALTE, or a lookup here misses and the text falls back to a parent bundle.
 */
public class DiagAgentJobMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each inner array is one pair: a String key at index 0 and its translated message at index 1.
	 * ListResourceBundle rejects a null key or value with a NullPointerException when it builds
	 * its lookup. Values with {0}, {1} or {2} are MessageFormat patterns whose arguments are
	 * filled in by position. For example, COPYJARS_MESSAGE2 formatted with the argument x.jar
	 * gives "x.jar transferido com sucesso." followed by a newline. CALCUALTE_FAILED_STEP_MSG
	 * takes three arguments, in the order step name, target name and target type. Values that end
	 * in \n already carry their own line break.
	 */
	static final Object[][] contents = {
		{
		 "JOB_DESC",
		 "Implantação do Agente de Diagnóstico"
		},
		{
		 "DEP_HTTPDEP_TARGETS",
		 "Implantar HttpDeployer nos Alvos"
		},
		{
		 "DEP_HTTPDEP_TARGET",
		 "Implantar HttpDeployer no Alvo"
		},
		{
		 "DEP_CAMM_TARGETS",
		 "Implantar Agente ADP nos Alvos"
		},
		{
		 "DEP_CAMM_TARGET",
		 "Implantar Agente ADP no Alvo"
		},
		{
		 "STOP_MNG_SERVERS",
		 "Parar Servidores Gerenciados"
		},
		{
		 "STOP_MNG_SERVER",
		 "Parar Servidor Gerenciado"
		},
		{
		 "STOP_WLS_ADMIN",
		 "Parar Weblogic Admin Server"
		},
		{
		 "START_WLS_ADMIN",
		 "Iniciar Weblogic Admin Server"
		},
		{
		 "START_MNG_SERVERS",
		 "Iniciar Servidores Gerenciados"
		},
		{
		 "START_MNG_SERVER",
		 "Iniciar Servidor Gerenciado"
		},
		{
		 "CAMM_RESCONF_SUC",
		 "Conectado ao Mecanismo ADP. Recurso Configurado com sucesso."
		},
		{
		 "CAMM_RESCONF_ERR",
		 "Falha ao executar a configuração do recurso em: "
		},
		{
		 "CAMM_RESCONF_RETRY",
		 "Falha ao conectar-se ao Mecanismo ADP. Tentando conectar novamente em: "
		},
		{
		 "CAMM_DEPLOYMENT_JOB_NAME",
		 "Implantação do Agente ADP"
		},
		{
		 "CAMM_DEPLOYMENT_JOB_TYPE",
		 "Implantação do Agente ADP"
		},
		{
		 "CAMM_DEPLOYMENT_JOB_DESCRIPTION",
		 "Implantação do Agente ADP"
		},
		{
		 "BULK_CAMM_DEPLOYMENT_JOB_NAME",
		 "Implantação em Massa do Agente ADP"
		},
		{
		 "BULK_CAMM_DEPLOYMENT_JOB_DESC",
		 "Este job implanta os agentes de ADP nos alvos selecionados em vários domínios"
		},
		{
		 "BULK_CAMM_DELETE_JOB_NAME",
		 "Remoção em Massa do Agente ADP"
		},
		{
		 "BULK_CAMM_DELETE_JOB_DESC",
		 "Este job remove os agentes de ADP dos alvos selecionados em vários domínios"
		},
		{
		 "CONFIG_CAMM_RES",
		 "Configurar Recurso ADP"
		},
		{
		 "STOP_CAMM_MGR",
		 "Interromper Servidor do Mecanismo ADP"
		},
		{
		 "START_CAMM_MGR",
		 "Iniciar Servidor do Mecanismo ADP"
		},
		{
		 "START_CAMM_MGR_IF_STOP",
		 "Iniciar Aplicativo do Mecanismo ADP se Tiver Sido Interrompido"
		},
		{
		 "CREATE_TEMP_DIR",
		 "Criar Diretório Temporário no Alvo"
		},
		{
		 "COPY_AD4J_WALLET",
		 "Copiar Wallet do JVMD do Repositório para o diretório temporário"
		},
		{
		 "CREATE_JAMAGENT_WAR",
		 "Criar Jamagent no Alvo"
		},
		{
		 "WEBLOGIC_JAR_PATH_NULL",
		 "O Caminho Absoluto do Jar do Weblogic não deve ser Nulo."
		},
		{
		 "NO_JVMD_MANAGER",
		 "Nenhum Mecanismo JVMD implantado."
		},
		{
		 "MANAGER_NOT_PARSED",
		 "Não É Possível Fazer Parse do Ip e da Porta do Mecanismo JVMD"
		},
		{
		 "DEPLOY_AD4J",
		 "Implantar agente de diagnóstico java no Alvo"
		},
		{
		 "UNDEPLOY_AD4J",
		 "Remover versão anterior do agente do alvo"
		},
		{
		 "CREATE_AD4J",
		 "Recriar o arquivo EAR"
		},
		{
		 "CREATE_WAR",
		 "Recriar o arquivo do Agente do diagnóstivo de java"
		},
		{
		 "AD4J_DEPLOYMENT_JOB_NAME",
		 "Implantação do Agente JVMD"
		},
		{
		 "AD4J_DEPLOYMENT_JOB_DESCRIPTION",
		 "Este job implanta os agentes de JVMD nos alvos selecionados em um determinado domínio"
		},
		{
		 "BULK_AD4J_DEPLOYMENT_JOB_NAME",
		 "Implantação em Massa do Agente JVMD"
		},
		{
		 "BULK_AD4J_DEPLOYMENT_JOB_DESC",
		 "Este job implanta os agentes de JVMD nos alvos selecionados em vários domínios"
		},
		{
		 "BULK_AD4J_DELETE_JOB_NAME",
		 "Remoção em Massa do Agente JVMD"
		},
		{
		 "BULK_AD4J_DELETE_JOB_DESC",
		 "Este job remove os agentes de JVMD dos alvos selecionados em vários domínios"
		},
		{
		 "ERROR_SUBMITTING_CAMM_JOB",
		 "Erro ao submeter o job de implantação do Agente do ADP"
		},
		{
		 "ERROR_SAVING_CREDS",
		 "Ocorreu uma Exceção da Credencial do EM ao salvar as novas credenciais"
		},
		{
		 "ERROR_SETTING_TARGET",
		 "Ocorreu uma Exceção da Credencial de EM ao definir o alvo para uma referência de credencial"
		},
		{
		 "ERROR_CHECKING_CAMM_STOP",
		 "Erro ao verificar o status do Mecanismo ADP, se for interrompido"
		},
		{
		 "CREATE_STAGE_DIR",
		 "Criar Diretório de Teste"
		},
		{
		 "CREATE_STAGE_DIR_FOR_LOGS",
		 "Criar Diretório de Teste Para Logs"
		},
		{
		 "COPY_ADP_AGENT_ZIP",
		 "Copiando Zip do Agente do ADP"
		},
		{
		 "COPY_ADP_AGENT_ZIP1",
		 "Copiando Zip do Implantador"
		},
		{
		 "START_CAMM_MGR_SERVER_IF_STOP",
		 "Iniciar Servidor do Mecanismo ADP se Estiver Interrompido"
		},
		{
		 "CLEAN_UP",
		 "Eliminar"
		},
		{
		 "CLEAN_UP_FOR_LOGS",
		 "Remover Logs"
		},
		{
		 "TROUBLESHOOT",
		 "Diagnóstico e Solução de Problemas"
		},
		{
		 "COPY_JAVADIAGNOSTICAGENT_EAR",
		 "Copiar Javadiagnosticagent Ear"
		},
		{
		 "COPY_JAMAGENT_WAR",
		 "Copiar Jamagent"
		},
		{
		 "COPY_SSL_CERT",
		 "Copiar Certificado SSL"
		},
		{
		 "COPY_OMS_CERT",
		 "Copiar Certificado"
		},
		{
		 "COPY_SLB_CERT",
		 "Copiar Certificado SLB"
		},
		{
		 "ERR_IMPROPER_MANAGER_REG",
		 "A propriedade 'server_name' não pôde ser extraída para o Mecanismo ADP selecionado. A implantação do Mecanismo ADP só deverá ser realizada por meio da opção 'Implantar Mecanismo ADP...' na página 'Configurar -> Diagnósticos do Middleware'"
		},
		{
		 "CHECK_FILE_EXISTENCE",
		 "Verificando a Existência de Jars Obrigatórios"
		},
		{
		 "REFRESH_TARGET_DOMAIN",
		 "Atualizar domínio alvo do WebLogic"
		},
		{
		 "ERR_PREP_PARAM",
		 "Não é possível preparar todos os parâmetros exigidos para enviar o job"
		},
		{
		 "ERR_FETCH_HCRED",
		 "Não é possível obter credenciais do host do weblogic"
		},
		{
		 "ERR_FETCH_WCRED",
		 "Não é possível obter credenciais de admin do weblogic"
		},
		{
		 "ERR_FETCH_EMHCRED",
		 "Não é possível obter credenciais de host do servidor de administração do weblogic do domínio weblogic que contém o servidor do Mecanismo ADP"
		},
		{
		 "ERR_FETCH_EMWCRED",
		 "Não é possível obter as credenciais do weblogic para o domínio do weblogic que contém o servidor do Mecanismo ADP"
		},
		{
		 "TARGET_DATA_REFRESHER",
		 "Atualizar os dados do alvo no cache"
		},
		{
		 "CREATE_SCRIPT_DIR",
		 "Criar Diretório de Script no Alvo"
		},
		{
		 "PUSH_JARS",
		 "Copiar jars do cliente WLS"
		},
		{
		 "COPYJARS_MESSAGE1",
		 "Iniciando a transferência de Jars.......\n"
		},
		{
		 "COPYJARS_MESSAGE2",
		 "{0} transferido com sucesso.\n"
		},
		{
		 "COPYJARS_MESSAGE3",
		 "Jars obrigatórios transferidos com sucesso.\n"
		},
		{
		 "COPYJARS_MESSAGE4",
		 "Falha ao transferir {0}.\n"
		},
		{
		 "COPY_JVMD_ZIP",
		 "Copiar Zip de Scripts de Implantação no Alvo"
		},
		{
		 "EXTRACT_MTM",
		 "Extrair Scripts de Implantação"
		},
		{
		 "DELETE_APP_TARGET_ADP",
		 "Remover Alvo do Aplicativo do Agente de ADP"
		},
		{
		 "DELETE_APP_TARGET_JVMD",
		 "Remover Alvo de Aplicativo do agente de diagnóstico"
		},
		{
		 "DELETE_JVMD_TARGET",
		 "Remover Alvo da JVM"
		},
		{
		 "DELETE_JVMD_TARGET_SUCCESS",
		 "Alvo {0} da JVM removido com sucesso"
		},
		{
		 "DELETE_JVMD_TARGET_FAILURE",
		 "Falha ao remover o Alvo {0} da JVM"
		},
		{
		 "DELETE_JVM_TARGET_LIST",
		 "Os Seguintes Alvos da JVM serão removidos: {0}"
		},
		{
		 "DELETE_JVMD_SUC_COUNT",
		 "{0} Alvos da JVM removidos com sucesso do Enterprise Manager"
		},
		{
		 "DELETE_JVMD_FAIL_COUNT",
		 "Não foi possível remover {0} Alvos da JVM"
		},
		{
		 "UPDATE_JVMD_TARGET_SUCCESS",
		 "Status do Alvo {0} da JVM atualizado com sucesso como inativo"
		},
		{
		 "UPDATE_JVMD_TARGET_FAILURE",
		 "Falha ao atualizar o status {0} do Alvo da JVM como inativo"
		},
		{
		 "UPDATE_JVM_TARGET_LIST",
		 "Os Seguintes Alvos da JVM serão atualizados para inativos: {0}"
		},
		{
		 "UPDATE_JVMD_SUC_COUNT",
		 "{0} Alvos da  JVM atualizados com sucesso para o status inativo"
		},
		{
		 "UPDATE_JVMD_FAIL_COUNT",
		 "Não foi possível atualizar {0} Alvos da JVM para o status inativo"
		},
		{
		 "DELETE_APP_TARGET_SUCCESS",
		 "Alvo {0} do Aplicativo do servidor {1} removido com sucesso"
		},
		{
		 "DELETE_APP_TARGET_FAILURE",
		 "Falha ao remover o Alvo {0} do Aplicativo do servidor {1}"
		},
		{
		 "DELETE_APP_SERVER_FAILURE",
		 "Falha ao remover o Alvo {0} do Aplicativo do Servidor {1}"
		},
		{
		 "DELETE_APP_TARGET_LIST",
		 "O alvo do aplicativo {0} será removido dos seguintes servidores: {1}"
		},
		{
		 "DELETE_APP_SUC_COUNT",
		 "{0} Alvos do Aplicativo removidos com sucesso do Enterprise Manager"
		},
		{
		 "DELETE_APP_FAIL_COUNT",
		 "Não foi possível remover {0} Alvos do Aplicativo"
		},
		{
		 "DELETE_APP_TARGET_SUCCESS1",
		 "Alvo {0} do Aplicativo removido com sucesso"
		},
		{
		 "DELETE_APP_TARGET_FAILURE1",
		 "Falha ao remover o Alvo {0} do Aplicativo"
		},
		{
		 "DELETE_APP_TARGET_LIST1",
		 "Os seguintes alvos do aplicativo serão removidos: {0}"
		},
		{
		 "UNDEP_CAMM_TARGET",
		 "Cancelar implantação do Agente ADP do Alvo"
		},
		{
		 "DISABLE_MDA_TARGET_SUCCESS",
		 "MDA desativado com sucesso do Alvo {0}."
		},
		{
		 "DISABLE_MDA_TARGET_FAILURE",
		 "Falha ao desativar o Alvo {0}"
		},
		{
		 "DISABLE_MDA_TARGET_LIST",
		 "O MDA será desativado dos seguintes Alvos: {0}"
		},
		{
		 "DISABLE_MDA_SUC_COUNT",
		 "MDA desativado com sucesso dos Alvos {0}"
		},
		{
		 "DISABLE_MDA_FAIL_COUNT",
		 "Falha ao desativar o MDA dos Alvos {0}"
		},
		{
		 "DISABLE_MDA_FAILURE",
		 "Exceção ao desativar o MDA dos seguintes alvos {0}"
		},
		{
		 "DISABLE_MDA_FOR_TARGET",
		 "Desativar Supervisor de Diagnóstico de Middeware no Alvo"
		},
		{
		 "CALCUALTE_FAILED_STEP_MSG",
		 "A etapa \"{0}\" do alvo \"{1}\" de tipo \"{2}\" falhou."
		},
		{
		 "CALCUALTE_FAILED_STEP_HEADER",
		 "Foram encontradas falhas no job. Para obter detalhes, verifique os logs das etapas que falharam"
		},
		{
		 "CALCUALTE_SUCCESS_STEP_HEADER",
		 "Job concluído com êxito. Reinicie os weblogic servers do alvo para refletir as alterações."
		},
		{
		 "CALCUALTE_JOB_STATUS_LABEL",
		 "Status Geral do Job"
		}
	};

	/**
	 * Called by the ListResourceBundle base class, not usually by application code, when it needs
	 * the key and value pairs to answer a lookup. Every call returns the same table, so the result
	 * does not depend on when or how often it is called.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every caller gets the same
		// object. Each getContents call, and so every lookup through this bundle, sees that single
		// array.
		return contents;
	}
}
