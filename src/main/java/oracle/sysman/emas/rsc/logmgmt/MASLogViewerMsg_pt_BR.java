/*
 * Supplies the Brazilian Portuguese text of the log viewer as a java.util.ListResourceBundle,
 * keyed by the same message identifiers that the other locale bundles of this family use. Each row
 * of the contents table pairs one string key with one translated string. ResourceBundle.getBundle
 * matches the _pt_BR class-name suffix to that locale, and any key missing here is looked up in
 * the parent bundle instead. Placeholders such as {0} and {1} follow java.text.MessageFormat
 * syntax and are filled in by whoever formats the message. A doubled single quote, as in
 * SCRIPT_MESSAGE_TYPE_INVALID, prints as one quote only when the text goes through MessageFormat.
 * Keys must stay unique and must not be null, and values must not be null either, because
 * ListResourceBundle builds its lookup map from every row and throws NullPointerException on a
 * null key or value.
 */
package oracle.sysman.emas.rsc.logmgmt;

import java.util.ListResourceBundle;

/**
 * The resource bundle containing the Brazilian Portuguese strings for the Log Viewer.
 */
public class MASLogViewerMsg_pt_BR extends ListResourceBundle
{

  /**
   * The list of message strings contained in this resource bundle.
   */
  static final Object[][] contents =
  { 
    { "CONFIGURE_LOG_LOCATIONS_HDR", 
      "Configurar Definições de Localização de Logs" },
      
    { "CONFIGURE_LOG_LOCATIONS_HDR_MSG", 
      "Use esta página para configurar as localizações de logs. Essas configurações são usadas na extração das mensagens de log" },
      
    { "ONLINE_LOG_CONFIG_HDR", 
      "Configurar Localizações de Logs" },
      
    { "ONLINE_LOG_CONFIG_HDR_MSG",
      "Use esta tabela para fornecer o nome do Host, Credenciais de Login e Localizações dos arquivos de log para cada alvo. "
        + "Essas credenciais e localizações dos arquivos de log são usadas para extrair as mensagens de log do alvo selecionado. "
        + "Selecione qualquer alvo e clique no botão \"Designar Credenciais de Host\" para fornecer o nome de Host e as credenciais de Login. "
        + "Após fornecer o nome do Host e as credenciais de Login, clique no botão \"Designar Localização do Log\" para fornecer as localizações do arquivo de log." }, 
          
          
    { "DOMAIN_DEFAULT_QUERY_MSG", 
      "Consultar as mensagens do log via agente por padrão" },
    
    { "DOMAIN_ONLINE_LOG_CONFIG_HDR_MSG",
      "Use esta tabela para fornecer as Credenciais de Log-in dos hosts neste Domínio do WebLogic. "
        + "Essas credenciais são usadas para estabelecer conexão com o host e extrair as mensagens de log quando "
        + "os alvos do Domínio do WebLogic estão inativos. Selecione um ou mais hosts e clique no botão "
        + "\"Designar Credenciais de Host\" para fornecer as credenciais de Log-in. Observe que você só pode configurar as credenciais "
        + "de Log-in para os hosts monitorados por um agente com versão não inferior a 12.1.0.5." }, 
              
    { "DOMAIN_ONLINE_LOG_CONFIG_NONJRF_HDR_MSG", 
      "Use esta tabela para fornecer as Credenciais de Log-in dos hosts neste Domínio do WebLogic. Essas "
        + "credenciais são usadas para estabelecer conexão com o host e extrair as mensagens de log dos "
        + "alvos de Domínio do WebLogic que não são JRF. Selecione um ou mais hosts e clique no botão "
        + "\"Designar Credenciais de Host\" para fornecer as credenciais de Log-in. Observe que você só pode configurar "
        + "as credenciais de Log-in para os hosts monitorados por um agente com versão não inferior a 12.1.0.5." }, 
                  
    { "FUSION_INSTANCE_ONLINE_LOG_CONFIG_HDR_MSG", 
      "Use esta tabela para fornecer as Credenciais de Log-in dos hosts nesta Instância do Fusion. "
        + "Essas credenciais são usadas para estabelecer conexão com o host e extrair as mensagens de log "
        + "quando os alvos de Instância do Fusion estão inativos. Selecione um ou mais hosts e clique no botão "
        + "\"Designar Credenciais de Host\" para fornecer as credenciais de Log-in. Observe que você só pode configurar as credenciais "
        + "de Log-in para os hosts monitorados por um agente com versão não inferior a 12.1.0.5." }, 
      
    { "ARCHIVE_LOG_CONFIG_HDR", 
      "Configurar Localizações de Archives de Log" }, 
     
    { "ARCHIVE_LOG_CONFIG_HDR_MSG", 
      "Use esta tabela para fornecer o nome do Host, Credenciais de Login e Localizações dos arquivos de log para cada alvo. "
        + "Essas credenciais e localizações dos arquivos de log são usadas para extrair as mensagens de log do alvo selecionado. "
        + "Selecione qualquer alvo e clique no botão \"Designar Credenciais de Host\" para fornecer o nome de Host e as credenciais de Login. "
        + "Após fornecer o nome do Host e as credenciais de Login, clique no botão \"Designar Localização do Log\" para fornecer as localizações do arquivo de log." }, 
      
    { "ASSIGN_HOST_CREDS", 
      "Designar Credenciais de Host" }, 
      
    { "ASSIGN_ARC_LOCATION", 
      "Designar Localização do Archive de Log" }, 
      
    { "ASSIGN_ONLINE_LOCATION", 
      "Designar Localização do Log" }, 
     
    { "DERIVE_ARC_LOCATION", 
      "Extrair Localizações de Archives de Log" }, 
      
    { "TOTAL_ROWS", 
      "Total de linhas" }, 
      
    { "NO_TARGETS_FOUND", 
      "Nenhum alvo encontrado" }, 
      
    { "TARGET_NAME", 
      "Nome do Alvo" }, 
    
    { "TARGET_TYPE", 
      "Tipo de Alvo" }, 
     
    { "HOST_NAME", 
      "Host" }, 
      
    { "HOST_NAME_REQ_MSG", 
      "É necessário fornecer um host válido" }, 
      
    { "HOST_NAME_EMPTY_MSG", 
      "Informe um nome de host válido para o campo \"Host\"" }, 
      
    { "HOST_NAME_INVALID_MSG", 
      "O host \"{0}\" não existe. Forneça um nome de host válido" }, 
      
    { "IMPACTED_TARGETS", 
      "{0}s afetados" }, 
      
    { "USER_NAME", 
      "Nome do Usuário" }, 
    
    { "PASSWORD", 
      "Senha" },

    { "ARCHIVE_LOCATION", 
      "Localização do Archive de Log" }, 
    
    { "ONLINE_LOCATION", 
      "Localização do Log" }, 
     
    { "ASSIGN_HOST_CREDS_DIALOG_MSG", 
      "Use esta caixa de diálogo para fornecer as credenciais para vários alvos" }, 
      
    { "ASSIGN_HOST_AND_CREDS_DIALOG_MSG", 
      "Use esta caixa de diálogo para fornecer o host e as credenciais para vários alvos" }, 
      
    { "SELECT_HOST_CREDS_SEGMENT_TITLE", 
      "Credenciais do Host" }, 
      
    { "SELECT_HOST_CREDS_SEGMENT_INST_MSG", 
      "Essas credenciais serão usadas para estabelecer conexão com o host e recuperar as localizações dos logs. "
        + "Certifique-se de que essas credenciais terão acesso de leitura para qualquer arquivo no host acima." }, 
      
    { "APPLY_HOST_CREDS_CHILD_CHECKBOX", 
      "Aplicar as Credenciais do Host Anterior aos Alvos Filhos" }, 
      
    { "ARCHIVE_LOG_CONFIG_SAVE_FAILED", 
      "Falha ao salvar os detalhes da configuração da localização do archive de log. {0}" }, 
      
    { "ONLINE_LOG_CONFIG_SAVE_FAILED", 
      "Falha ao salvar os detalhes da configuração da localização do log. {0}" }, 
      
    { "DOMAIN_ONLINE_LOG_CONFIG_SAVE_FAILED", 
      "Falha ao salvar os detalhes da configuração das credenciais do host. {0}" }, 
      
    { "CONFIGURE_LOG_LOCATIONS_SAVE_SUCCESS", 
      "Alterações de configuração da localização do log salvas com sucesso" }, 
      
    { "DERIVE_ARC_LOCATIONS_INFO_MSG", 
      "As localizações do archive de log foram extraídas para os alvos filhos. Verifique se essas "
        + "novas localizações de archive de log extraídas existem." }, 
    
    { "TARGET_URL_PARAMS_EMPTY", 
      "Parâmetros específicos do alvo não foram fornecidos"}, 
      
    { "HOST_LOGIN_ERROR",
      "A conexão com o host {0} como usuário {1} falhou: {2}" }, 
    
    { "HOST_PRIV_LOAD_ERROR",
      "Falha ao recuperar as Credenciais do Host dos alvos {0}. O usuário não tem os privilégios necessários para acessar as Credenciais do Host" }, 
      
    { "JOB_TYPE_LABEL", 
      "Configurar Localizações de Archives de Log" }, 
      
    { "JOB_COMMAND_STEP", 
      "Etapa de Comando" },
    
    { "JOB_TARGET_NAME", 
      "Nome do Destino" }, 
      
    { "JOB_TARGET_TYPE", 
      "Tipo de alvo" }, 
      
    { "JOB_ARCHIVE_HOST", 
      "Nome do alvo do host do archive" }, 
      
    { "JOB_ARCHIVE_HOST_TIP", 
      "Deve ser fornecido o nome do alvo do host do archive" }, 
      
    { "JOB_ARCHIVE_HOST_CREDS", 
      "Credenciais com nome do alvo do host do archive" }, 
      
    { "JOB_ARCHIVE_HOST_CREDS_TIP", 
      "Devem ser fornecidas as credenciais com nome do alvo do host do archive" }, 
      
    { "JOB_ARCHIVE_LOCATION", 
      "Caminho do diretório do archive do log" }, 
      
    { "JOB_ARCHIVE_LOCATION_TIP", 
      "Deve ser fornecido o caminho do diretório do archive do log" }, 
      
    { "JOB_NO_UPDATE", 
      "Não atualizar alvos já configurados" }, 
      
    { "JOB_NO_UPDATE_TIP", 
      "Os valores aceitos são verdadeiro ou falso. O padrão é definido como falso" }, 
      
    { "JOB_NAMED_CREDS_OWNER", 
      "O proprietário das credenciais com nome" }, 
      
    { "JOB_NAMED_CREDS_OWNER_TIP", 
      "O proprietário das credenciais com nome é opcional. O padrão é o usuário atual" }, 

    { "JOB_DB_CONNECTION_ERROR", 
      "Falha ao criar uma conexão do banco de dados. {0}" }, 
    
    { "JOB_INPUT_PARAM_NULL", 
      "O valor \"{0}\" do Parâmetro de Entrada está vazio" }, 
      
    { "JOB_INPUT_PARAM_INVALID", 
      "O valor \"{1}\" do Parâmetro de Entrada \"{0}\" é inválido" }, 
      
    { "JOB_TARGET_NOT_EXIST_ERROR", 
      "O alvo \"{0}({1})\" não existe" }, 

    { "JOB_TARGET_CHECK_SQL_ERROR", 
      "Falha na verificação da existência do alvo de \"{0}({1})\". {2}" }, 
      
    { "JOB_TARGET_CONFIG_PRIV_ERROR", 
      "O usuário deve ter o privilégio \"Alvo do Operador\" em \"{0}({1})\" para executar esta operação" }, 
      
    { "JOB_VALID_HOSTS_SQL_ERROR", 
      "Falha ao recuperar a lista de alvos de host de archive válidos. {0}" }, 
    
    { "JOB_INVALID_ARCHIVE_HOST", 
      "O alvo de host de archive \"{0}\" não é um alvo válido. Além disso, "
        + "verifique se o agente que está monitorando esse host tem o plug-in do Fusion Middleware 12.1.0.4 instalado" }, 
    
    { "JOB_ARCHIVE_HOST_CREDS_CHECK_ERROR", 
      "As credenciais com nome do alvo de host do archive \"{0}\" não existem. Verifique se você tem os privilégios suficientes para acessá-lo" }, 
      
    { "JOB_HOST_LOGIN_FAILED",
      "A conexão com o host {0} como usuário {1} falhou: {2}" }, 
    
    { "JOB_ARCHIVE_HOST_CREDS_INVALID", 
      "As credenciais com nome do alvo de host de archive \"{0}\" são inválidas. {1}" }, 
    
    { "JOB_TARGET_HIERARCHY_SQL_ERROR", 
      "Falha ao recuperar a hierarquia para o alvo \"{0}({1})\". {2}" }, 
      
    { "JOB_UPDATE_FAILED_TARGETS_MSG", 
      "Falha ao atualizar as alterações de configuração do archive para o alvo \"{0}({1})\". {2}" }, 
      
    { "JOB_NONUPDATED_TARGETS_MSG", 
      "{0} alvos não foram atualizados porque já foram configurados" }, 
      
    { "JOB_UPDATED_TARGETS_NSG", 
      "{0} alvos foram atualizados com sucesso com alterações de configuração do archive" }, 
      
    { "JOB_EMTPY_UPDATE_TARGETS_MSG", 
      "Nenhum alvo disponível para atualização" }, 
      
    { "JOB_PARAM_VALIDATION", 
      "Validando os parâmetros de entrada" }, 
      
    { "JOB_RETRIEVING_HIERARCHY", 
      "Recuperando a hierarquia do alvo para {0}({1})" }, 
      
    { "JOB_PROCESSING_TARGETS", 
      "Processando os destinos" }, 
      
    { "JOB_DB_UPDATION", 
      "Atualizando as alterações de configuração do archive modificado no bd" }, 
      
    { "SCRIPT_USAGE_ERROR", 
      "Uso: {0}" }, 
      
    { "SCRIPT_ARGUMENT_NOVALUE", 
    "O valor não é fornecido para o argumento \"{0}\"" }, 
      
    { "SCRIPT_ARGUMENT_VALUE_INVALID", 
      "O valor \"{0}\" é inválido para o argumento \"{1}\"" }, 
      
    { "SCRIPT_TARGET_DIR_INVALID", 
      "Combinação \"{0}\" do diretório do alvo inválida fornecida" }, 
      
    { "SCRIPT_TARGET_OBJECT_INVALID", 
      "Nome \"{0}\" do objeto do alvo inválido fornecido" }, 
      
    { "SCRIPT_GROUPBY_INVALID", 
      "Nome \"{0}\"GroupBy fornecido" }, 
      
    { "SCRIPT_START_TIME_INVALID", 
      "Horário inicial \"{0}\" inválido fornecido" }, 
      
    { "SCRIPT_END_TIME_INVALID", 
      "Horário final \"{0}\" inválido fornecido" }, 
      
    { "SCRIPT_START_EMD_TIMES_INVALID", 
      "Horário inicial \"{0}\" e horário final \"{1}\" fornecidos. O horário final é anterior ao horário inicial" }, 
      
    { "SCRIPT_MESSAGE_TYPE_INVALID", 
      "Tipo de mensagem \'\'{0}\'\' inválido fornecido" }, 
      
    { "SCRIPT_SEARCH_KEYWORD_INVALID", 
      "Palavra-chave \"{0}\" de pesquisa inválida fornecida" }, 
      
    { "SCRIPT_SEARCH_ELEMENT_INVALID", 
      "Elemento \"{0}\" de pesquisa inválida fornecida" }, 
      
    { "SCRIPT_SUPP_SEARCH_ELEMENT_INVALID", 
      "Elemento \"{0}\" de pesquisa complementar inválido fornecido" }, 
      
    { "SCRIPT_MATCH_ALL_INVALID", 
      "Valor do flag \"{0}\" Corresponder tudo inválido fornecido" }, 
      
    { "SCRIPT_TARGET_DIR_LIST_EMPTY", 
      "Lista de diretórios de entrada vazia" }, 
      
    { "SCRIPT_TARGET_DIR_LIST_INVALID", 
      "Diretórios {0} inválidos especificados" }, 
      
    { "SCRIPT_TARGET_FIND_LOGS_FAILED", 
      "Falha ao obter a lista de arquivos de log de entrada. {0}" }, 
      
    { "SCRIPT_LOGREP_CREATION_FAILED", 
      "Falha ao criar o repositório de log com a lista de diretórios {0}. {1}" }, 
      
    { "SCRIPT_LOGREPQUERY_CREATION_FAILED", 
      "Falha ao criar a consulta ao repositório de log. {0}" },
      
    { "SCRIPT_LOGREPQUERY_SC_FAILED", 
      "Falha ao definir os critérios de pesquisa para a consulta do repositório de log. {0}" }, 
      
    { "SCRIPT_GROUPBY_FAILED", 
      "Falha na operação GroupBy. {0}" }, 
      
    { "SCRIPT_QUERYLOGS_FAILED", 
      "Falha na operação Consultando Logs. {0}" }, 
      
    { "SCRIPT_QUERYLOGS_PARSE_FAILED", 
      "Falha ao fazer parse dos logs consultados. {0}" }, 
      
    { "GET_CREDS_FAILED", 
      "Falha ao extrair as credenciais. {0}" }, 
      
    { "GET_CRED_REF_FAILED", 
      "Falha ao extrair a referência de credencial do GUID. {0}" }, 
 
  
    { "SERVER_NAME_INVALID", 
      "Valor inválido para a propriedade \"Nomes de Servidor\". "
        + "Certifique-se de que o valor não esteja vazio e que o nome do servidor associado seja válido." }, 
          
    { "MBEAN_CONNECTION_FAILED", 
      "Falha ao estabelecer conexão com o MBean. Os possíveis motivos são: "
        + "1. O Servidor Admin está por trás do firewall e \na conexão com o servidor do mbean falha porque as "
        + "portas não estão abertas; 2. O endereço de listening externo não está \nconfigurado; 3. O url do serviço "
        + "JMX tem um nome de host lógico e esse nome não pode ser resolvido \npelo host do OMS; 4. Não há conectividade "
        + "de JMX do OMS para o Servidor Admin do domínio do WLS; 5. O Servidor Admin \nestá desativado; 6. Credenciais de "
        + "monitoramento inválidas." }, 
            
    { "LOG_CONFIG_INVALID", 
      "A configuração de log não foi encontrada ou é inválida. Os possíveis motivos são: 1. A versão "
        + "do alvo não é suportada." }, 
            
    { "TARGET_DOWN_FAILED", 
      "Falha na validação do alvo. Certifique-se de que o status do alvo seja ativo." }, 
      
    { "SECURE_TARGET_NO_JRF_ENABLED", 
      "JRF não ativado no Alvo Seguro." }, 
      
    { "SECURE_TARGET_NO_JMX_URL", 
      "O Alvo Seguro não tem a Propriedade do URL de Serviço JMX." }, 
      
    { "SECURE_TARGET_NO_MON_CREDS", 
      "O Alvo Seguro não tem as credenciais de monitoramento." }, 
      
    { "PREFERRED_CRED_NOT_SET",
      "As Credenciais Preferenciais do Host não foram definidas para host ou alvo {0} do agente." }, 
      
    { "JRFTGT_NO_HOST_SET", 
      "As credenciais não foram definidas para os alvos de domínio do WebLogic Server. {0}" }, 
      
    { "JRFTGT_INVALID_CREDS", 
      "Pode ser que você não tenha privilégios para acessar as credenciais de Host configuradas para os alvos "
        + "de Domínio do WebLogic. {0}" },
        
    { "JRFTGT_AUTH_CREDS_FAILED", 
      "A autenticação falhou com as credenciais de Host configuradas para os alvos de Domínio do WebLogic. {0}" },
      
    { "NONJRF_NO_HOST_SET", 
      "As credenciais não foram definidas para os alvos Não JRF. {0}" }, 
      
    { "NONJRF_INVALID_CREDS", 
      "Pode ser que você não tenha privilégios para acessar as credenciais de Host configuradas para os alvos Não JRF. {0}" }, 
      
    { "NONJRF_AUTH_CREDS_FAILED", 
      "A autenticação falhou com as credenciais de Host configuradas para os alvos Não JRF. {0}" }, 
       
    { "DOWNTGT_NO_HOST_SET", 
      "As credenciais não foram definidas para os alvos inativos do WebLogic Server. {0}" }, 
      
    { "DOWNTGT_INVALID_CREDS", 
      "Pode ser que você não tenha privilégios para acessar as credenciais de Host configuradas para os "
        + "alvos inativos do WebLogic Server. {0}" }, 
        
    { "DOWNTGT_AUTH_CREDS_FAILED", 
      "A autenticação falhou com as credenciais de Host configuradas para os alvos inativos do WebLogic Server. {0}" }, 
      
    { "ADMINDOWNTGT_NO_HOST_SET", 
      "As credenciais não estão configuradas para os alvos do Domínio do WebLogic em que o AdminServer está desativado. {0}" }, 
      
    { "ADMINDOWNTGT_INVALID_CREDS", 
      "Pode ser que você não tenha privilégios para acessar as credenciais de Host configuradas para os alvos de "
        + "Domínio do WebLogic nos quais o AdminServer está inativo. {0}" }, 
        
    { "ADMINDOWNTGT_AUTH_CREDS_FAILED", 
      "A autenticação falhou com as credenciais de Host configuradas para os alvos de Domínio do WebLogic em que o "
        + "AdminServer está inativo. {0}" }, 
          
    { "NAV_CONF_LOG_SETTINGS_PAGE",
      "Configure Credenciais navegando até o Menu Domínio -> Logs -> Configurar Definições de Localizações de Log do WebLogic correspondente." },
    
    { "NAV_CONF_ARCHIVE_LOG_SETTINGS_PAGE", 
      "Entre em contato com o administrador para navegar para a página \"Configurar Definições de "
        + "Localização de Logs\" no contexto do alvo do Domínio do WebLogic correspondente para configurar as localizações do arquivo compactado de log." },             
 
    { "UNABLE_TO_VALIDATE_TARGETS", 
     "Não é possível identificar o provedor dos alvos" }, 
     
    { "ARCHIVE_NO_CONFIG", 
      "As definições de localização de log do archive não estão configuradas. {0}" }, 
      
    { "ARCHIVE_INVALID_CREDS", 
      "As credenciais do host não estão configuradas ou pode ser que você não tenha privilégios para acessar as "
        + "credenciais de host para acessar as localizações do log do archive. {0}" }, 
        
       { "ARCHIVE_INVALID_HOST", 
         "O host {0} selecionado não é monitorado por um agente local ou a versão do agente é anterior à 12.1.0.5." },
               
       { "INVALID_PARTITION_APP_TARGET", 
         "Alvos de partição inválidos. O Nome do Aplicativo não foi encontrado na lista de propriedades do alvo" }, 
            
       { "INVALID_PARTITION_TARGET", 
          "Alvos de partição inválidos. O Nome da Partição não foi encontrado na lista de propriedades do alvo" }, 
                
       { "INVALID_PARTITION_SERVERS", 
          "Alvos de partição inválidos. Todos os Servidores do WebLogic J2EE desta partição estão inativos ou não "
            + "estão ativados para Não JRF" }, 
       { "JOB_ONLINE_TYPE_LABEL",
           "Configurar Locais On-line de Log" }, 
         
         { "JOB_ONLINE_DEFAULT_AGENT_ROUTE", 
           "Rota de Agente Padrão" }, 
             
         { "JOB_ONLINE_DEFAULT_AGENT_ROUTE_TIP", 
           "O valor é Y/y/N/n. Se o valor estiver definido como Y, a rota do agente será usada como padrão "
           + "do mecanismo de consulta de log. Caso contrário, a rota JMX será usada por padrão." }, 
               
             
           { "JOB_ONLINE_COMMON_HOST_CREDS", 
             "Credenciais com Nome do Host Comuns" }, 
             
           { "JOB_ONLINE_COMMON_HOST_CREDS_TIP", 
             "Uma credencial com nome do host que é comum entre todos os hosts na configuração." }, 
             
           { "JOB_ONLINE_COMMON_HOST_CREDS_OWNER", 
             "Proprietário das Credenciais com Nome Acima" }, 
             
           { "JOB_ONLINE_COMMON_HOST_CREDS_CHECK_ERROR", 
             "A combinação credenciais com nome do host comuns \"{0}\" e proprietário das credenciais "
               + "\"{1}\" não pode existir. Verifique se você tem os privilégios suficientes para acessá-la." }, 
               
           { "JOB_ONLINE_HOST_CREDS_INVALID", 
               "Credenciais com nome do host comuns \"{0}\" inválidas. {1}" }, 
             
           { "JOB_ONLINE_UPDATED_TARGETS_MSG", 
             "Os alvos a seguir são atualizados com sucesso" }, 
             
           { "JOB_ONLINE_UPDATE_FAILED_TARGETS_MSG", 
               "Falha ao atualizar os seguintes alvos.{1}" }, 
               
             
           { "JOB_ONLINE_EMTPY_UPDATE_TARGETS_MSG", 
             "Nenhum alvo disponível para atualização" }
    
  };

  /**
   * Method to retrieve the list of contents contained in this resource bundle.
   *
   * @return The array containing the list of message strings.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as is, not copied. ListResourceBundle reads it once, on
    // the first lookup, to build its key map, so changes made to the array after that are not seen
    // by getString or getObject. Each row must have exactly two elements, key then value. For
    // example, getString("TOTAL_ROWS") on this bundle returns "Total de linhas".
    return contents;
  }

}
