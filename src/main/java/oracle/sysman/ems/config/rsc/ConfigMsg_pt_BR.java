/*
 * Supplies the Brazilian Portuguese text for the console messages of the monitoring service's
 * configuration, control and sync tools as a table of key and text pairs. ResourceBundle.getBundle
 * picks this class by its _pt_BR suffix when asked for the ConfigMsg base name under that locale.
 * ListResourceBundle then calls getContents to build its lookup table. Callers fetch each text by
 * key and then fill in any placeholders themselves.
 */
package oracle.sysman.ems.config.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. It reads the pairs from getContents the first time a
 * key is requested, then answers getString or getObject from that table. A key missing here is
 * looked up in the parent bundles that getBundle chains behind this one. A
 * MissingResourceException is thrown only when no bundle in that chain has the key. Because of
 * this fallback, a key can be left out of this class and still resolve, as long as a less specific
 * bundle defines it.
 */
public class ConfigMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, which callers use unchanged, and its translated
   * text. A key must match exactly what the calling code asks for, so renaming one here silently
   * routes lookups to the fallback bundle. Null in either slot makes ListResourceBundle throw
   * NullPointerException when it loads the table. Texts spread over several lines are joined by
   * compile-time + concatenation into a single string. Values use two placeholder styles:
   * MessageFormat's {0} and {1}, and String.format's %s in SUCCESS. Each value therefore has to go
   * through the formatter that matches its style.
   */
  static Object[][] contents =
  {
   {"Y_OR_N", "Responda s ou n."},
   {"MISSING_CONFIG_ORA_FILES", "Arquivos emsConfig.properties e emsConn.ora não encontrados"},
   {"RESTART", "Reinicie o Monitoramento Sempre Ativo para selecionar a nova configuração."},
   {"QUERY_MWHOME_PATH", " Informe o Home de Middleware do Enterprise Manager: "},
   {"DB_SCHEMA_EXISTS_UNINSTALL", "O esquema do banco de dados existe. Desinstale o outro Monitoramento Sempre Ativo e execute o script {0} novamente."},
   {"UNINSTALL_AND_RERUN", "O Monitoramento Sempre Ativo já está configurado. Desinstale-o executando a desinstalação de {0} e, em seguida, execute o script novamente."},
   {"EMS_CONFIG_COMPLETED", " A configuração do Monitoramento Sempre Ativo foi concluída."},
   {"UPLOAD_URL_STRING", " URL de Upload do Monitoramento Sempre Ativo: "},
   {"SUCCESS", " Alterou as definições para usar o protocolo %s \n"},
   {"CONFIG_ORA_FILES_DO_NOT_EXIST", "emsConfig.properties e emsConn.ora não existem.\n" +
                                     "Motivos Possíveis:\n"  +
                                     "  - O Monitoramento Sempre Ativo já foi desinstalado.\n" +
                                     "  - O diretório {0} está corrompido"},
    {"INSTRUCTION_TO_THE_USER", " Execute o seguinte: \n" +
                                " emctl delete property -name \"oracle.sysman.core.events.ems.emsURL\" -sysman_pwd <pwd> para cancelar a definição do valor da propriedade.\n" +
                                " Desinstalação concluída."},
    {"UNSUCCESSFUL", "A desinstalação foi malsucedida. Verifique se há erros no arquivo emsca.log. "},
    {"DROPPING_DB_SCHEMA", " Ignorando o esquema do BD."},
    {"DROPPED_DB_SCHEMA", " Esquema do BD ignorado."},
    {"EMSCA_EXEC_FAILED",      " A execução do script {0} foi malsucedida. Verifique se há erros no arquivo emsca.log."},
    {"NO_PORT_AVAILABLE_IN_RANGE", "Não há porta disponível na faixa " },
    {"UNABLE_TO_IDENTIFY_EMS_HOSTNAME",  "Não é possível identificar o nome do host do Monitoramento Sempre Ativo."},
   {"CREATE_EMS_USER_PROMPT", "Criar usuário do Repositório do Monitoramento Sempre Ativo "},
   {"DROP_EMS_USER_PROMPT", "Excluir usuário do Repositório do Monitoramento Sempre Ativo "},
   {"EMS_USER_FOUND",    "O usuário \"{0}\" do Repositório do Monitoramento Sempre Ativo foi criado"},
   {"EMS_USER_FOUND_SYS_CREDS_NO", "O usuário do Repositório do Monitoramento Sempre Ativo não foi encontrado e as credenciais SYSDBA não foram informadas.\n" +
                                   "Crie o usuário do Repositório do Monitoramento Sempre Ativo como SYSDBA e execute novamente o script de configuração, ou informe as credenciais SYSDBA."},
    {"EMS_USER_NOT_FOUND_CONT",  "Criar o usuário do Repositório do Monitoramento Sempre Ativo [y] : "},
   {"GRANT_ADDITIONAL_PRIVS_TO_EMS","Conceda privilégios adicionais ao usuário [y] do Repositório do Monitoramento Sempre Ativo: "},
   {"EMS_USER_DOES_NOT_HAVE_PRIVS", "O usuário \"{0}\" não tem privilégios suficientes.\n" +
                                    "Consulte a documentação para obter a lista de privilégios necessários. " +
                               "Para conceder esses privilégios, são necessárias credenciais SYSDBA. " +
                               "Se você não quiser continuar, responda \"n\" à pergunta abaixo."},
     {"EMS_USER_NOT_FOUND_EXPL","Não é possível encontrar o usuário \"{0}\" no banco de dados.\n"+
                                "Para criar este usuário, são necessárias credenciais SYSDBA. " +
                                "Caso não deseje continuar, responda \"n\" à pergunta abaixo."},
   {"EMS_USER_LACKS_CREATE_SESSION_PRIV", "\nO usuário \"{0}\" não possui o privilégio CRIAR SESSÃO. " +
                                         "Você pode eliminar o usuário ou conceder o privilégio.\nSaindo.\n"},
     {"EMS_USER_LACKS_BASIC_PRIVS", "O usuário \"{0}\" não possui os privilégios básicos a seguir. O " +
                                    "Monitoramente Sempre Ativo não pode operar sem eles.\n" +
                                    "Você pode eliminar o usuário ou conceder os privilégios.\n"},
     {"FOLLOWING_DIRECT_PRIVS", "Os seguintes privilégios devem ser designados ao usuário diretamente, não por meio da atribuição:\n"},
     {"DROP_NOT_SPECIFIED_USR_FOUND", "\nUsuário Sempre Ativo \"{0}\" encontrado no banco de dados. O argumento \"{1}\" não foi especificado.\nO usuário \"{0}\" do banco de dados será eliminado por padrão."},
     {"CREATE_FALSE_AND_USER_FOUND", "\nUsuário Sempre Ativo \"{0}\" não encontrado no banco de dados. O argumento \"{1}\" é falso. Crie o usuário e tente novamente."},
     {"EMS_UF_REP_CONNECT_STRING", "String de Conexão do Repositório do Monitoramento Sempre Ativo"},
     {"EMS_UF_REP_USERNAME", "Nome de Usuário do Repositório do Monitoramento Sempre Ativo"},
     {"EMS_UF_REP_PASSWORD", "Senha do Repositório do Monitoramento Sempre Ativo"},
     {"EMS_USER_NOT_FOUND_ERR", "Usuário \"{0}\" do Repositório do Monitoramento Sempre Ativo não encontrado. Não é possível continuar."},
     {"DROPPING_EMS_USER", " Eliminando o usuário \"{0}\" do repositório do Monitoramento Sempre Ativo.\n"},
     {"NOT_ONLY_INST_NO_DROP_USER", "Esta não é a única instância do Monitoramento Sempre Ativo. O usuário do Repositório do Monitoramento Sempre Ativo não será eliminado do banco de dados."},
     {"ERROR_RETRIEVING_NUM_INSTANCES", "Erro durante a recuperação do número de instâncias do Monitoramento Sempre Ativo. O usuário do Repositório do Monitoramento Sempre Ativo não será eliminado do banco de dados"},
     {"OUR_INSTANCE_NOT_FOUND", "Erro ao recuperar a instância do Monitoramento Sempre Ativo. O usuário do Repositório do Monitoramento Sempre Ativo não será eliminado do banco de dados"},
     {"EM_UF_REP_CONNECT_STRING", "String de Conexão do Repositório do Enterprise Manager"},
     {"EM_UF_REP_USERNAME", "Nome do Usuário do Repositório do Enterprise Manager"},
     {"EM_UF_REP_PASSWORD", "Senha do Repositório do Enterprise Manager"},
     {"EM_REP_DBA_USERNAME", "Nome de Usuário SYSDBA do Repositório do Monitoramento Sempre Ativo"},
     {"EM_REP_DBA_PASSWORD", "Senha SYSDBA do Repositório do Monitoramento Sempre Ativo"},
     {"EM_REP_DBA_NOT_PROVIDED", "Credenciais sys DBA não fornecidas. Não é possível criar o usuário \"{0}\""},
     {"CHECK_SYSDB_CREDS", "Erro ao fazer log-in como SYSDBA. Verifique as credenciais."},
     {"EXITING_RERUN_LATER", "Saindo. Reexecute o script após a criação do usuário."},
     {"EXITING_RERUN_AFTER_PRIVS_GRANTED","Saindo. Execute novamente o script após a concessão de todos os privilégios ao usuário do Repositório do Monitoramento Sempre Ativo."},
   {"EMS_UF_PORT", "Porta do Monitoramento Sempre Ativo"},
    {"MW_UF_HOME", "Senha de Registro de Agente"},
    {"SSO_UF_WALLET_HOME", "Home da Wallet de SSO"},
    {"HTTP_UF_PROTOCOL", "Tipo de Protocolo (HTTP/HTTPS)"},
    {"RETRYING", "Tentando novamente..."},
    {"ERROR", "Erro: "},
    {"IS_CORRUPT", " está corrompido."},
    {"ERROR_ADMIN_SERVLET_RUNNING", "Erro. O servlet de administração está em execução, mas o arquivo $PID_FILE foi excluído ou está corrompido."},
    {"EXITING", "Encerrando."},
    {"POST_BETA_MESSAGE", "Você pode incluir a opção -password no shutdown ou eliminar o processo no SO"},
    {"NO_RUNNING_PROCESS_PID", "Erro: Nenhum pid do processo em execução"},
    {"FILE", ". Arquivo "},
    {"OUT_OF_SYNC", " fora de sincronia?"},
    {"WILL_DELETE_FILE", "Excluirá o arquivo: "},
    {"SENDING_STOP_CMD", "Enviando comando de interrupção..."},
    {"PROCESS_DID_NOT_STOP", "Erro. O processo não foi interrompido"},
    {"EMS_IS_STOPPED", "O Monitoramento Sempre Ativo foi interrompido."},
    {"NULL_EMS_CONFIG", "ERRO: Obteve emsConfig nulo"},
    {"SENDING_STATUS_CMD", "Enviando comando de status..."},
    {"UNABLE_TO_CONTACT_EMS", "Não é possível contatar o Monitoramento Sempre Ativo."},
    {"EMS_PROCESS_RUNNING", "O Processo de Monitoramento Sempre Ativo está sendo executado."},
    {"EMS_PROCESS", "Processo de Monitoramento Sempre Ativo "},
    {"IS_NOT_RUNNING", " não está em execução."},
    {"NOT_FOUND_SENDING_STATUS_REQUEST", " não encontrado. Enviando solicitação de status."},
    {"EMS_IS_NOT_RUNNING", "O Monitoramento Sempre Ativo não está sendo executado."},
    {"OP_HAS_ONE_OF_THESE_OPTIONS", "Erro: o comando deve ser um dos seguintes: stop, ping, status, enable_notification, disable_notification, sync"},
    {"OP_HAS_ONE_OF_THESE_OTHER_OPTIONS", "Erro: a operação deve ser uma das seguintes: start, stop, status, enable_notification, disable_notification, sync"},
    {"USAGE_COLON", "uso:"},
    {"IOEXCEPTION_READING_FILE", "IOException ao ler o arquivo "},
    {"SENDING", "Enviando "},
    {"COMMAND_WITH_ELIPSSIS", "comando..."},
    {"SENDING_GET_REQ", "\nEnviando solicitação 'GET' ao URL : "},
    {"RESPONSE_CODE", "Código de Resposta: "},
    {"RESPONSE_MESSAGE", "Mensagem de resposta: "},
    {"SENDING_POST_REQ", "\nEnviando solicitação 'POST' ao URL: "},
    {"CONNECTING_TO_EMS_REPO", " Conectando ao Repositório do Monitoramento Sempre Ativo."},
    {"CREATING_EMS_REPO_SCHEMA", " Criando o esquema do Repositório do Monitoramento Sempre Ativo"},
    {"CREATING_REPO_STORAGE", " Criando armazenamento de repositório para "},
    {"DATA", " dados."},
    {"LOCALLY_DEFINED_TABLE", "N° de Tabela Definido Localmente, Definição Não Gerada do Repositório de Origem"},
    {"TABLES_REF_IN_VIEW_DEFS", "# *********** TABLES REFERENCED IN VIEW DEFS THAT ARE MISSING FROM SCHEMADEF.PROPERTIES ************** "},
    {"ERROR_COPYING_WALLET", " Erro ao copiar a wallet para o subdiretório {0}."},
    {"ERROR_GETTING_EMKEY", " Erro ao obter as informações principais do EM. Verifique e providencie os pré-requisitos necessários e execute {0} novamente para continuar."},
    {"SYNC_WITH_EM_REPO", "Sincronizando com o repositório do Enterprise Manager: "},
    {"SYNC_COMPLETE_AT", "Sincronização concluída às: "},
    {"QUERY_AVAIL_HISTORY", "Chamando o Monitoramento Sempre Ativo para consultar o histórico de disponibilidade..."},
    {"LOAD_GEN_INITIALIZED", "Geração de carga inicializada; tecle em Enter quando o Monitoramento Sempre Ativo estiver pronto..."},
    {"TARGET", "Alvo:         "},
    {"CURRENT_STATUS", "Status Atual: "},
    {"HEADER_LABELS", "Guid de Violação de Timestamp da Coleta                    Nível   Tipo   Valor   Duração      Mensagem"},
    {"EMS_NOT_CONFIGURED", "O Monitoramento Sempre Ativo não foi configurado corretamente; erro ao carregar a configuração do Monitoramento Sempre Ativo: "},
    {"STARTING_SYNC_WITH_EM", "Iniciando a sincronização com o Enterprise Manager."},
    {"REGISTERING_EMS_INSTANCE", " Registrando instância do Monitoramento Sempre Ativo"},
    {"QUERY_EMS_PASSWORD", " Senha do Repositório do Monitoramento Sempre Ativo: "},
    {"QUERY_EM_PASSWORD", " Senha do Repositório do Enterprise Manager: "},
    {"QUERY_REG_PASSWORD", " Senha de Registro de Agente : "},
    {"UNABLE_TO_COMMUNICATE_WITH_EMS", "Não é possível estabelecer comunicação com o Monitoramento Sempre Ativo para: "},
    {"ENSURE_EMS_RUNNING", "Para poder prosseguir, certifique-se de que o Monitoramento Sempre Ativo está em execução."},
    {"FAILED_TO", "Falha ao "},
    {"CHECK_EMS_LOGS", ", verifique os logs do Monitoramento Sempre Ativo para obter detalhes."},
    {"UNABLE_TO_DISPLAY_DETAILED_STATUS", "O Monitoramento Sempre Ativo está em execução, mas não pode exibir o status detalhado. "},
    {"PID_FILE_UNREADABLE", "O arquivo de configuração (emsPid.dat) que permite a comunicação com o Monitoramento Sempre Ativo não pode ser lido.\n" +
                            "Para corrigir este problema, o Monitoramento Sempre Ativo deve ser reiniciado."},
    {"EMS_IS_RUNNING", "O Monitoramento Sempre Ativo está sendo executado."},
    {"EMS_IS_RUNNING_DETAILED_MSG", "O Monitoramento Sempre Ativo já está em execução.  \n" +
                                    "Advertência! O arquivo de configuração (emsPid.dat) que permite a comunicação com o Monitoramento Sempre Ativo \n" +
                                    "não pode ser lido. Para corrigir este problema, o Monitoramento Sempre Ativo deve ser reiniciado."},
    {"EMS_FAILED_TO_START_DETAILED_MSG", "Falha ao iniciar o Monitoramento Sempre Ativo. Verifique os arquivos de log do Monitoramento Sempre Ativo para ver os erros.\n" +
                                    "Use o comando ping ou status {0} para verificar o status do Monitoramento Sempre Ativo."},
    {"EMS_UNSUCCESSFULLY_STOPPED", "O Monitoramento Sempre Ativo não foi interrompido com sucesso. Verifique se há erros nos logs do Monitoramento Sempre Ativo. \n" +
                                   "Advertência! O arquivo de configuração (emsPid.dat) que permite a comunicação com o Monitoramento Sempre Ativo \n" +
                                   "não pode ser lido. Para corrigir esse problema, reinicie o Monitoramento Sempre Ativo."},
    {"SYNCHRONIZING", "Sincronizando "},
    {"LIST_AGENTS_ERROR", "Não é possível listar os Agentes. Verifique os arquivos de log de Monitoramento Sempre Ativo para ver se há erros. \n"},
    {"LIST_AGENTS_HELP", "Lista os URLs dos Agentes que se comunicaram com o Serviço do Monitoramento Sempre Ativo há uma hora."},
    {"LIST_AGENTS_HEADER", "Número de Agentes que se comunicaram com o Serviço do Monitoramento Sempre Ativo há uma hora: {0}\n" +
                           "Os URLs desses Agentes são: \n"},
    {"LIST_AGENTS_UNAVAILABLE", "Nenhum agente se comunicou com o Serviço do Monitoramento Sempre Ativo. Aguarde cinco minutos e verifique novamente.\n"},
    {"LIST_AGENTS_CANNOT_BE_PERFORMED_ADMIN_SERVLET", "list_agents não é executado por meio do servlet de Administração."},
    {"GENERATE_WALLET_HELP", "Gera um arquivo de wallet para que o Serviço de Monitoramento Sempre Ativo seja executado em uma porta segura."},
    {"GENERATE_WALLET_IS_NOT_PERFORMED_VIA_ADMIN_SERVLET", "generate_wallet não é executado por meio do servlet de Administração."},
    {"GENERATE_WALLET_HOST_UF_NAME", "Nome totalmente qualificado do host cuja wallet é gerada"},
    {"ERROR_GENERATING_WALLET", "Erro ao gerar o arquivo de wallet. Verifique se há erros nos arquivos de log do Monitoramento Sempre Ativo. \n"},
    {"GENERATED_WALLET", "Sucesso ao gerar o arquivo de wallet,\n"},
    {"GENERATE_WALLET_SIGN_ALG", "Algoritmo Hash de Certificado <md5|sha1|sha256|sha384|sha512>"},
    {"GENERATE_WALLET_CERT_VALIDITY", "Período de validade do certificado em dias"},
    {"GENERATE_WALLET_KEY_STRENGTH", "Segurança da chave de certificado"},
    {"GENERATE_WALLET_LOC", "Caminho para os arquivos cwallet.sso e ewallet.p12"},
    {"COPIED_WALLETS_TO_CONF", "Arquivos cwallet.sso e ewallet.p12 copiados para o subdiretório de configuração."}
  };

  /**
   * ListResourceBundle calls this once per bundle instance, when it builds its lookup table.
   * Lookups after that point use that table rather than calling this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any caller holding the result reaches
    // the same rows that every instance of this class returns.
    return contents;
  }
}
