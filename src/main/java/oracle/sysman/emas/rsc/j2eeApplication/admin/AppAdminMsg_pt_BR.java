/*
 * Supplies Brazilian Portuguese text for the application administration pages, keyed by fixed
 * string identifiers. The single static table holds key/value pairs, and the one overridden method
 * hands that table to ListResourceBundle, which handles lookup and fallback to parent bundles.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR and the base name
 * is the class name without the _pt_BR suffix. The entries cover MDS repository errors with their
 * cause and action texts, the MDS import, export and purge screens, shared library settings,
 * clustering and replication properties, and persistence unit editing.
 */
package oracle.sysman.emas.rsc.j2eeApplication.admin;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it must be public with a public no-argument constructor so that
 * getBundle can create it by reflection; the implicit default constructor serves that purpose. Any
 * key missing from this table is looked up through the parent chain that getBundle links, and if
 * no bundle has it, getString throws MissingResourceException. The accented literals are compiled
 * into the class, so the source must be compiled with its actual file encoding; unlike a
 * properties file, no Unicode escapes are needed.
 */
public class  AppAdminMsg_pt_BR extends ListResourceBundle {


	/**
	 * Each row is a two-element array holding the key, which callers pass to getString or
	 * getObject, followed by its value. The EM-, CAUSE- and ACTION- rows come in triples that
	 * share one numeric suffix, giving the message, the cause and the suggested action for the
	 * same error. Row order does not affect lookup because the pairs go into a map, but if a key
	 * were repeated, its later value would win, and a null key or value makes the first lookup
	 * throw NullPointerException. Values containing {0} or {1} use java.text.MessageFormat
	 * argument syntax and are stored unformatted.
	 */
	static final Object[][] contents = {
				{"EM-01321", "Não é possível obter informações sobre o aplicativo"}
			,	{"CAUSE-01321", "O aplicativo não está ativo"}
			,	{"ACTION-01321", "Certifique-se de que o aplicativo está ativa ou em execução"}

			,	{"EM-01322", "Não é possível obter informações do MDS para o aplicativo selecionado"}
			,	{"CAUSE-01322", "O MDS não foi configurado corretamente para o aplicativo"}
			,	{"ACTION-01322", "Certifique-se de que o mbean de config. do MDS está acessível no servidor do mbean. Caso contrário, verifique se o arquivo de configuração do MDS apropriado (web.xml) contém o listener ADFConfigRuntimeLifeCycleCallBack para registrar o mbean de config. do MDS e se o MDS está configurado corretamente em adf-config.xml."}

			,	{"EM-01323", "Erro ao executar a operação de runtime do MDS (importação, exportação ou depuração)"}
			,	{"CAUSE-01323", "O mbean de runtime do MDS não foi encontrado no servidor mbean de runtime"}
			,	{"ACTION-01323", "Certifique-se de que o mbean de runtime do MDS está acessível no servidor do mbean de runtime. Caso contrário, verifique se o arquivo de configuração do MDS apropriado (weblogic-application.xml) contém o listener WLLifecycleListener para registrar o mbean de runtime do MDS."}

			,	{"EM-01324", "Erro ao recuperar os dados do cache de página"}
			,	{"CAUSE-01324", "O JavaBean armazenado na sessão expirou ou foi destruído"}
			,	{"ACTION-01324", "Inicie uma sessão nova efetuando login no EM novamente."}

			,	{"EM-01325", "Não é possível obter informações do repositório de destino do MDS"}
			,	{"CAUSE-01325", "O repositório de destino do MDS não está configurado"}
			,	{"ACTION-01325", "Verifique a configuração do MDS checando o conteúdo dos arquivos de configuração (por exemplo, adf-config.xml e mds-config.xml)."}

			,   {"MODEL_BEAN_ACCESS_ERROR", "Não foi possível obter a instância de bean do modelo."}
			,   {"REASON_FOR_FAILURE", "Motivo da falha: {0}"}
			,   {"GET_MDS_SVC_MBEAN_ERROR", "Não foi possível obter o mbean de config. do MDS"}
			,   {"MAS_CONN_ERROR", "Não foi possível obter a conexão com o MBeanServer."}
			,   {"INIT_TARGET_REPO_ERROR", "Erro inesperado ao inicializar os dados da página."}
			,   {"INIT_SHARED_REPO_ERROR", "Erro ao inicializar dados do repositório compartilhado."}
			,   {"SET_SHARED_REPO_ERROR", "Erro ao definir os dados do repositório compartilhado."}
			,   {"COMMIT_MDS_CONFIG_ERROR", "Erro ao fazer commit da configuração de MDS."}
			,   {"GET_APP_OBJ_NAME_ERROR", "Erro ao obter o nome o objeto do aplicativo."}
			,   {"GET_APP_CFG_MBEAN_ERROR", "Erro ao obter o mbean de config. do aplicativo."}
			,   {"GET_AVAIL_SHARED_LIBS_ERROR", "Erro ao obter as bibliotecas compartilhadas disponíveis."}
			,   {"INIT_SH_LIBS_ERROR", "Erro ao inicializar as bibliotecas compartilhadas."}
			,   {"SET_SHARED_LIBS_ERROR", "Erro ao definir as bibliotecas compartilhadas importadas."}
			,   {"GET_AVAIL_REPO_ERROR", "Erro ao obter os repositórios MDS disponíveis"}
			,   {"NO_MDS_CFG_MBEAN", "As informações sobre a configuração do MDS não foram encontradas. Este aplicativo não usa o repositório do MDS ou o repositório do MDS pode não ter sido configurado adequadamente."}
			,   {"ERROR_WITH_MBEAN", "Erro ao Inicializar a Página: Não foi possível obter valores de MBean."}
			,	{"ERROR_GETTING_MBEAN_OBJECT_NAME", "Erro ao obter o nome do objeto do mbean usando {0}"}
			,	{"ERROR_FINDING_TARGET", "Erro ao localizar alvo."}
			,	{"ERROR_SETTING_PROPERTIES", "Erro ao definir propriedades."}
			,   {"GET_SH_MDS_REPO_ERROR", "Erro ao obter os repositórios de Metadados compartilhados."}
			,   {"NO_REPOSITORY_SELECTED", "Não há repositório selecionado."}
			,   {"NO_PARTITION_SELECTED", "Nenhuma partição selecionada."}
			,   {"SELECT_A_REPOSITORY", "Selecione um repositório."}
			,   {"SELECT_A_PARTITION", "Selecione uma partição para o repositório selecionado."}
			,   {"CONFIG_MDS_CONN_HDR", "Configuração de MDS"}
			,   {"TARGET_MDS_REP", "Repositório de Metadados do Alvo"}
			,   {"PARTITION", "Partição"}
			,   {"CHG_TARGET_REPO_BUTTON", "Alterar Repositório de Destino"}
			,   {"CHG_SHARED_REPO_BUTTON", "Alterar Repositório Compartilhado"}
			,   {"SHARED_MDS_REP", "Repositórios de Metadados Compartilhados"}
			,   {"NO_SHARED_MDS_REPOS_FOUND_MSG", "Nenhum repositório compartilhado está sendo usado pelo aplicativo."}
			,   {"NO_TARGET_MDS_REPOS_FOUND_MSG", "Nenhum repositório de metadados foi encontrado."}
			,   {"PACKAGE", "Namespace"}
			,   {"SELECT_TARGET_MDS_REPO", "Selecionar Repositório de Metadados de Destino"}
			,   {"SELECT_TARGET_REPO_TEXT", "Selecione um novo repositório de metadados do alvo. O novo repositório deve ter uma partição com o mesmo nome que a partição atual do repositório do alvo. O aplicativo precisa ser reiniciado para que essas alterações tenham efeito."}
			,   {"SELECT_SHARED_MDS_REPO", "Selecionar o Repositório de Metadados Compartilhado"}
			,   {"APPLY_MDS_CONNECTION_CHANGES", "Aplicar Alterações da Conexão de MDS"}
			,   {"CONFIRM_APPLY_MDS_CONNECTION_CHANGES", "Tem certeza de que deseja aplicar estas alterações?"}
			,   {"SAVE", "Salvar"}
			,   {"CANCEL","Cancelar"}
			,   {"CONFIRM_RESTART_APP", "Reiniciar o aplicativo após salvar as alterações"}
			, 	{"INLINE_SAVED_AND_RESTARTED_MSG", "Alterações da Configuração de MDS salva e o aplicativo foi reiniciado com sucesso."}
			, 	{"INLINE_SAVED_MSG", "Alterações da Configuração de MDS salvas com sucesso."}
			, 	{"FAILED_TO_SAVE_MSG", "Falha ao salvar as alterações da Configuração de MDS."}
			,   {"INVALID_REPOSITORY_SELECTED", "Repositório inválido selecionado: {0}"}
			,   {"NEED_REPO_WITH_SAME_PARTITION", "O repositório selecionado não contém partição: {0}"}
			,   {"TARGET_MDS_REPO_TABLE", "Repositório de Metadados do Alvo"}
			,	{"SHARED_MDS_REPOS_TABLE", "Repositórios de Metadados Compartilhados"}
			,	{"ADVANCED_CONFIGURATION", "Configuração Avançada"}
			,	{"CONFIG_MBEAN_BROWSER", "Browser do MBean de Configuração"}
			,	{"RUNTIME_MBEAN_BROWSER", "Browser do MBean de Runtime"}
			,	{"IMPORT", "Importar"}
			,	{"EXPORT", "Exportar"}
			,	{"IMPORT_TASK_NAME", "Operação de Importação"}
			,	{"EXPORT_TASK_NAME", "Operação de Exportação"}
			,	{"PURGE_TASK_NAME", "Operação de Expurgação"}
			,	{"MDS_EXPORT_OPTION_LABEL_LOCAL", "Exportar documentos de metadados para um arquivo na máquina onde este web browser está sendo executado."}
			,	{"MDS_EXPORT_OPTION_LABEL_REMOTE", "Exportar documentos de metadados para um diretório ou arquivo na máquina onde este aplicativo está sendo executado."}
			,	{"MDS_IMPORT_OPTION_LABEL_LOCAL", "Importar documentos de metadados de um arquivo na máquina onde este web browser está sendo executado."}
			,	{"MDS_IMPORT_OPTION_LABEL_REMOTE", "Importar documentos de metadados de um diretório ou arquivo na máquina onde este aplicativo está sendo executado." }
			,	{"DIALOG_HD_PROCESSING", "Processando"}
			,	{"MDS_IMPORT_IN_PROGRESS_MSG", "Operação de Importação - Em Andamento."}
			,	{"MDS_IMPORT_SUC_MSG_TEMP", "<html>Operação de Importação - Concluída com Sucesso. {0} </html>"}
			,	{"MDS_IMPORT_SUC_MSG", "Operação de Importação - Concluída com Sucesso."}
			,	{"MDS_IMPORT_FAILS_MSG", "Operação de Importação - Com Falha."}
			,	{"MDS_EXPORT_IN_PROGRESS_MSG", "Operação de Exportação - Em Andamento."}
			,	{"MDS_EXPORT_SUC_MSG", "Operação de Exportação - Concluída com Sucesso."}
			,	{"MDS_EXPORT_SUC_MSG_TEMP", "<html>Operação de Exportação - Concluída com Sucesso. {0} </html>"}
			,	{"MDS_EXPORT_FAILS_MSG", "Operação de Exportação - Com Falha"}
			,	{"MDS_EXPORT_FAILS_MSG_TEMP", "Operação de Exportação - Com Falha. {0}"}
			,	{"ERROR_POPUP_TITLE", "Erro"}
			,	{"MDS_IMPORT_EMPTY_FILE_PATH", "O diretório ou archive de origem para importar metadados não foi especificado."}
			,	{"MDS_EXPORT_EMPTY_FILE_PATH", "O diretório ou archive de destino para exportar metadados não foi especificado."}
			,	{"TENANT_NAME_LABEL", "Nome do Tenant"}
			,	{"SELECT_EXISTING_TENANT_LABEL", "Selecione um tenant existente"}
			,	{"ENTER_A_NEW_TENANT_LABEL", "Informe um novo tenant"}
			,	{"ENTER_A_NEW_TENANT_SHORT_DESC", "Nome de tenant provisionado que ainda não possui conteúdo no repositório do MDS ou que utiliza GLOBAL para conteúdo compartilhado entre todos os tenants" }
			,	{"TENANT_NAME_GLOBAL", "GLOBAL" }
			,	{"NEW_TENANT_NAME_EMPTY", "O nome do novo tenant está vazio."}
			,	{"HEADER_SOURCE_SECTION", "De"}
			,	{"HEADER_DESTINATION_SECTION", "Até"}
			,	{"LABEL_SOURCE_REPOSITORY", "Repositório de Origem"}
			,	{"LABEL_SOURCE_PARTITION", "Partição"}
			,	{"LABEL_TARGET_DIRECTORY", "Diretório-Alvo"}
			,	{"LABEL_CREATE_SUB_DIR", "Exportar metadados para o sub-diretório \"{0}\" abaixo da localização especificada"}
			,	{"EXPORT_MESSAGE", "Exporte uma divisão com controle de versão dos documentos de metadados de uma partição do repositório de metadados para um diretório ou arquivo compactado. Somente a versão de dica será exportada para um repositório de arquivos"}
			,	{"LABEL_REPOSITORY", "Repositório"}
			,	{"LABEL_APPLICATION", "Aplicativo"}
			,	{"LABEL_HELP", "Ajuda"}
			,	{"LABEL_OK", "OK"}
			,	{"LABEL_CANCEL", "Cancelar"}
			,	{"LABEL_CLOSE", "Fechar"}
			,	{"LABEL_SOURCE_FILE_REPOSITORY", "Localização no Servidor"}
			,	{"LABEL_EXCLUDE_BASE_DOCUMENTS", "Excluir documentos básicos"}
			,	{"EXCLUDE_BASE_DOCS_TIP", "Impeça a exportação de documentos de metadados de base."}
			,	{"EXPORT_SOURCE_DIR_HELP"
			,		"O diretório ou arquivo compactado deve estar acessível no servidor gerenciado no qual o aplicativo está sendo executado. A exportação para um arquivo compactado existente substituirá o arquivo já existente. Se o local não existir, os documentos serão exportados para um arquivo, se a localização terminar com \".jar\", \".JAR\", \".zip\" ou \".ZIP\". Caso contrário, eles serão exportados para um diretório."
				}
			,	{"EXPORT_SOURCE_DIR_INSTRUCTION", "Informe o caminho absoluto para um diretório ou arquivo compactado no sistema de arquivos para o qual os metadados podem ser exportados."}
			,	{"SOURCE_DIR_TIP", "O diretório ou arquivo compactado deve estar acessível no servidor gerenciado no qual o aplicativo está em execução."}
			,	{"EXPORT_MESSAGE_SHORT", "Exportar Metadados"}
			,	{"EXPORT_PROGRESS_MESSAGE", "Exportação de metadados em andamento."}
			,	{"EXPORT_STATUS_SUCCESS", "Operação de exportação de metadados concluída."}
			,	{"EXPORT_STATUS_FAILURE", "Falha na exportação de metadados."}
			,	{"IMPORT_STATUS_SUCCESS", "Operação de importação de metadados concluída."}
			,	{"IMPORT_STATUS_FAILURE", "Falha na importação de metadados."}
			,	{"VIEW_LOG_MESSAGES", "Exibir Mensagens de Log"}
			,	{"LABEL_SOURCE_DIRECTORY", "Localização no Servidor"}
			,	{"LABEL_TARGET_REPOSITORY", "Repositório de Destino"}
			,	{"LABEL_TARGET_PARTITION", "Partição"}
			,	{"IMPORT_MESSAGE", "Importe documentos de metadados de um diretório do sistema de arquivos ou arquivo compactado para uma partição do repositório de metadados. Se o repositório de metadados alvo for um repositório do banco de dados, os documentos serão importados como novas versões de dicas."}
			,	{"IMPORT_SOURCE_DIR_HELP", "O diretório ou arquivo compactado deve estar acessível no servidor gerenciado no qual o aplicativo está em execução."}
			,	{"IMPORT_SOURCE_DIR_INSTRUCTION", "Informe o caminho absoluto para o diretório ou caminho do arquivo no sistema de arquivos do qual os metadados podem ser importados." }
			,	{"IMPORT_MESSAGE_SHORT", "Importar Metadados" }
			,	{"IMPORT_PROGRESS_MESSAGE", "Operação de importação de metadados em andamento"}
			,	{"PURGE", "Expurgar"}
			,	{"PURGE_INST", "Expurgue o histórico da versão dos documentos sem label da partição do repositório do Aplicativo que são mais antigos que o período selecionado. A versão de dica de um documento não será expurgada, mesmo se for sem label."}
			,	{"PURGE_MSG1", "Expurgar todas as versões passadas sem label mais antigas que :"}
			,	{"PURGE_MSG2", "serão expurgadas do repositório"}
			,	{"HOURS", "Horas"}
			,	{"DAYS", "Dias"}
			,	{"WEEKS", "Semanas"}
			,	{"MONTHS", "Meses"}
			,	{"YEARS", "Anos"}
			,	{"PURGE_ERROR", "Houve um problema ao expurgar o histórico dos metadados"}
			,	{"PURGE_FAILED", "Falha de Expurgação"}
			,	{"LOCATION", "Localização"}
			,	{"RESTART_TIP", "Se você pretende fazer várias alterações, reinicie o aplicativo somente após a última alteração."}
			,	{"OP_TIP", "As operações de importação, exportação e expurgação funcionará somente após o aplicativo ser reiniciado."}
			,	{"ERROR_SETTING", "Definir repositório selecionado - Falha"}
			,	{"ERROR_RESTARTING", "Reinicialização do aplicativo - Falha"}
			,	{"ERROR_RESTARTING_TIME", "Falha do aplicativo ao reiniciar em tempo hábil. Você pode usar o menu Disponibilidade do Aplicativo para tentar reiniciar o aplicativo novamente"}
			,	{"ERROR_TAREGETING", "Direcionando o Repositório do MDS para o servidor do alvo - Falha"}
			,	{"ERROR_TAREGETING_LOCK", "Não foi possível iniciar a sessão de Edição do servidor. O bloqueio de Edição pode ser mantido por outro cliente (ferramenta WLST, Console de Administração do WLS)"}
			,	{"SUCCESS_SETTING", "Definindo repositório selecionado - Sucesso"}
			,	{"SUCCESS_RESTARTING", "Reinicialização do aplicativo - Sucesso"}
			,	{"SUCCESS_TARGETING", "Direcionando Repositório do MDS para o servidor do alvo - Sucesso"}
			,   {"DBUSER", "Usuário do BD"}
			,   {"DBNAME", "Nome do Banco de Dados"}
			,   {"DBVENDOR", "Fornecedor do BD"}
			,   {"JNDI", "Jndi"}
			,   {"JDBCURL", "Url JDBC"}
			,   {"PATH", "Caminho"}
			,   {"REPO_DETAILS", "Detalhes do Repositório"}
			,   {"SELECT", "Selecionar"}
			// Shared Libraries table
			,   {"CONFIG_CLASS_LOADING", "Configurar Carga de Classe"}
			,   {"SHARED_LIBRARIES", "Bibliotecas Compartilhadas"}
			,   {"IMPORTED_SH_LIB_ICON_DESC", "Versão Mín.: {0} / Versão Máx.: {1}"}
			,   {"NULL", "nulo"}
			,   {"SHARED_LIBS_TABLE", "Bibliotecas Compartilhadas"}
			,   {"APPLY_SHARED_LIB_CHANGES", "Aplicar Alterações na Biblioteca Compartilhada"}
			,   {"CONFIRM_APPLY_SHARED_LIB_CHANGES", "Tem certeza de que deseja salvar estas alterações?"}
			,   {"SELECT_SHARED_REPO_TEXT", "Selecione um repositório compartilhado para o namespace: {0}. O aplicativo precisa ser reiniciado para que essas alterações tenham efeito."}
			,	{"CLUSTERING_PROPERTIES", "Propriedades de Clusterização"}
			,	{"INTRO", "Por padrão, o seu aplicativo herda propriedades de clusterização do seu aplicativo pai e será clusterizada se o aplicativo pai for clusterizado. Você pode definir outra configuração de cluster para o seu aplicativo especificando as propriedades de replicação específicas deste aplicativo."}
			,	{"INHERIT_SETTINGS", "Herdar definições de cluster do aplicativo pai"}
			,	{"OVERRIDE_SETTINGS", "Substituir definições de cluster do aplicativo pai"}
			,	{"CLUSTERING", "Clusterização"}
			,	{"CLUSTERED", "Clusterizado"}
			,	{"NOT_CLUSTERED", "Não Clusterizado"}
			,	{"PARENT_APPLICATION", "Aplicativo Pai"}
			,	{"PARENT_NAME", "Nome Pai"}
			,	{"PARENT_PROTOCOL", "Protocolo-Pai"}
			,   {"REPLICATION_PROTOCOL", "Protocolo de Replicação"}
			,   {"PEER_PEER_REP", "Replicação no Mesmo Nível"}
			,   {"MULTICAST_IP_REPLICATION", "Replicação de IP Multicast"}
			,   {"DATABASE_REPLICATION", "Replicação de Banco de Dados"}
			,   {"BIND_ADDRESS", "Endereço de Bind"}
			,   {"REP_PROTOCOL_INFO", "Especifique o endereço IP a ser usado para replicação se o host tiver várias placas de rede."}
			,   {"MULTICAST_IP_ADDRESS", "Endereço IP Multicast"}
			,   {"MULTICAST_PORT", "Porta Multicast"}
			,   {"DATABASE_JNDI_LOCATION", "Localização da JNDI do Banco de Dados"}
			,	{"REP_PROTOCOL_INTRO", "Selecione o protocolo de replicação que deseja usar. Observe que todas as instâncias OC4J do cluster deverão estar configuradas para usar o mesmo protocolo."}
			,	{"PEER_PEER_REP_INFO", "1. Replicação de Mesmo Nível: O OPMN descobrirá dinamicamente as instâncias OC4J de mesmo nível para este aplicativo no cluster e replicará o estado para essas instâncias."}
			,	{"MULTICAST_IP_REP_INFO", "2. Replicação Multicast: O OC4J utiliza pacotes multicast para enviar e receber alterações de bean de sessão stateful e de sessão HTTP. Todas as instâncias deverão ser configuradas para usar a mesma porta e o mesmo endereço multicast."}
			,	{"DATABASE_REP_INFO", "3. Replicação de Banco de Dados: Os dados de sessão permanecem em um banco de dados fora do framework de clusterização OC4J. Os dados da conexão de banco de dados são especificados em uma origem de dados. Observe que os atributos de cota de gravação para replicação e de permissão para colocação são se aplicam neste caso."}
			,   {"REPLICATION_PROPERTIES", "Propriedades de Replicação"}
			,   {"REPLICATION_WRITE_QUOTA", "Cota para Gravação de Replicação"}
			,   {"REP_WRITE_QUOTA_INFO", "Número de nós para onde o estado será replicado. O padrão é 1. Ignorado para o protocolo de Replicação de Banco de Dados."}
			,   {"ALLOW_COLOCATION", "Permitir Colocação"}
			,   {"ALLOW_COLOCATION_INFO", "Replica o estado para outro nó de grupo na mesma máquina host. Ignorado para o protocolo de Replicação de Banco de Dados."}
			,   {"REPLICATION_FREQUENCY", "Frequência de Replicação"}
			,   {"REP_FREQUENCY_INFO", "Define quando a replicação de estado ocorrerá."}
			,   {"CHANGES_TO_REPLICATE", "Alterações a Replicar"}
			,   {"ENABLE", "Ativar"}
			,   {"DISABLE", "Desativar"}
			,   {"ON_REQUEST_END", "Ao Final da Solicitação"}
			,   {"ON_SET_ATTRIBUTE", "Ao Definir Atributo"}
			,   {"ON_SHUTDOWN", "Mediante Shutdown"}
			,   {"MODIFIED_SETTINGS_ONLY", "Apenas Definições Modificadas"}
			,   {"ALL_SETTINGS", "Todas as Definições"}
			,   {"CACHE_MISS_DELAY", "Atraso por Ausência do Cache (ms)"}
			,   {"NODES", "Nós"}
			,   {"NO_NODES_FOUND", "Nenhum Nó Encontrado"}
			,   {"HOST", "Host"}
			,   {"PORT", "Porta"}
			,   {"ADD", "Adicionar"}
			,   {"DELETE", "Excluir"}
			,   {"OK", "OK"}
			,   {"ADD_NODE", "Adicionar Nó"}
			,   {"START_PORT", "Porta Inicial"}
			,   {"RESPONSE_TIMEOUT", "Timeout de Resposta (ms)"}
			,   {"PERSISTENCE_UNITS", "Unidades Persistentes"}
			,   {"NO_PERSISTENCE_UNITS_FOUND", "Não há unidades Persistentes encontradas no aplicativo."}
			,   {"PERSISTENCE_PROVIDER", "Provedor"}
			,   {"MODULE_NAME", "Módulo"}
			,   {"TRANSACTION_TYPE", "Tipo de Transação"}
			,   {"JTA_DS_LOCATION", "Localização da Origem de Dados JTA"}
			,   {"NON_JTA_DS_LOCATION", "Localização da Origem de Dados Não-JTA"}
			,   {"EDIT_PERSISTENCE_UNIT", "Editar Unidade Persistente"}
			,   {"CONFIGURABLE", "Configurável"}
			,   {"READONLY", "Somente Leitura"}
			,   {"PROVIDER", "Provedor"}
			,   {"MAPPING_FILES", "Arquivos de Mapeamento"}
			,   {"JAR_FILES", "Arquivos JAR com anotações JPA"}
			,   {"JPA_CLASSES", "Arquivos de classe com anotações JPA"}
			,   {"NO_MAPPING_FILES_FOUND", "Não foram encontrados arquivos de mapeamento"}
			,   {"NO_JAR_FILES_FOUND", "Nenhum arquivo jar encontrado com anotações JPA"}
			,   {"NO_CLASSES_FOUND", "Nenhum arquivo de classe encontrado com anotações JPA"}
			,   {"ERROR_GETTING_PERSISTENCE_UNIT_BEANS", "Erro ao obter mbeans de config. da unidade persistente"}
			,   {"PERSISTENCE_UNIT_UPDATED_SUCCESSFULLY", "Configuração da unidade persistente atualizada com sucesso."}
			,   {"ERROR_UPDATING_PERSISTENCE_UNIT", "Erro ao atualizar a configuração da unidade persistente"}
			,   {"TOPLINK", "Toplink"}
			,   {"SELECT_JTA_DATA_SOURCE", "Selecione uma Origem de Dados JTA"}
			,   {"NO_DATA_SOURCES_FOUND", "Nenhuma Origem de Dados Encontrada"}
			,   {"JNDI_LOCATION", "Localização da JNDI"}
			,   {"SELECT_NON_JTA_DATA_SOURCE", "Selecione uma Origem de Dados Não-JTA"}
			,   {"ENTER_PROVIDER_PROPERTIES", "Informe as propriedades necessárias ao provedor."}
			,   {"ADD_ANOTHER_ROW", "Adicionar Outra Linha"}
			,   {"NO_PROPERTIES_FOUND", "Nenhuma Propriedade Encontrada"}
	};


  /**
   * ListResourceBundle declares getContents abstract and calls it itself when the bundle first
   * needs its key table, not on every getString call. The map built from the returned pairs then
   * answers handleGetObject and getKeys.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every call yields the same rows;
    // nothing in this class changes the table after class initialization. Values that embed
    // markup, such as the <html> wrapper in the *_SUC_MSG_TEMP rows, or the escaped double quotes
    // around {0} in LABEL_CREATE_SUB_DIR, are returned exactly as written.
    return contents;
  }
}
