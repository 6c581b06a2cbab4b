/*
 * Supplies the Brazilian Portuguese text for the policy manager screens as a resource bundle: page
 * headers, links, titles, help text, menu items, labels, tabs, buttons, table columns, dialogs,
 * panels, default field values, and wizard steps. The only state is one static table of key and
 * text pairs, which getContents returns. ListResourceBundle reads that table on the first lookup
 * and answers each later getString or getObject call by key. There is no call order to keep; the
 * table is fixed when the class loads.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by appending the locale suffix pt_BR to the base name
 * in the same package, so the class name must keep that exact form to be found. Lookups are by
 * exact, case-sensitive key string. A key not found here is passed up the parent chain of bundles,
 * if getBundle found any. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException. Each key here must therefore match the key the screens ask for, not a
 * translated form of it.
 */
public class PolicymgrMsg_pt_BR extends ListResourceBundle
{
  /**
   * Get the lookup table [name,value] for message variables and 
   * its translated values.
   * 
   * @return lookup table
   */
  protected Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. ListResourceBundle calls this once,
    // on the first lookup, and copies every row into its own map. Rows added to or changed in the
    // array after that first lookup are not seen by this bundle instance. The superclass checks
    // each row as it loads, and a row whose key or value is null makes that first lookup throw
    // NullPointerException.
    return contents;
  }
  
  /**
   * Each row must hold exactly two elements: the String key first, then its displayed text. When
   * the superclass loads the rows into its map, a key that appears twice keeps only the text of
   * its later row. The comment banners only group rows by screen area, and row order has no effect
   * on lookup. Text split with + is joined at compile time into one constant. Texts holding {0},
   * such as DEFAULT_GLOBAL_POL_SET_DESCRIPTION or ENABLE_POLICY_REF, carry an argument slot that
   * only fills in if the caller formats them with MessageFormat. MSG_COPY_OF keeps its trailing
   * space, and NO_TEXT is one space, not an empty string.
   */
  static final Object[][] contents = 
  {
    /* **************************************** */
    /*                                          */
    /*   messages for page headers              */
    /*                                          */
    /* **************************************** */
    { "HEADER_ASSERTION_TEMPLATE_DETAIL",         "Detalhes do Modelo de Asserção" },
    { "HEADER_ASSERTION_TEMPLATE_MANAGEMENT",     "Gerenciamento de Modelos de Asserção" },
    { "HEADER_ATTACHMENT_INFO",                   "Análise de Uso" },
    { "HEADER_CUSTOM_ASSERTION",                  "Asserção Personalizada" },
    { "HEADER_GENERATED_CLIENT_POLICIES",         "Políticas de Cliente Geradas"},
    { "HEADER_POLICY_DETAIL",                     "Detalhe da Política" },
    { "HEADER_POLICY_MANAGEMENT",                 "Políticas do WSM" },    
    { "HEADER_POLICY_STATISTICS",                 "Estatísticas do Policy Manager" },
    { "HEADER_POLICY_ENFORCEMENT_DASHBOARD",      "Painel de Controle de Aplicação de Políticas de Web Services" },
    { "HEADER_POLICY_VERSION",                    "Versão da Política" },
    { "HEADER_VERSION_HISTORY",                   "Histórico de Versão" },
    { "HEADER_VIEW_POLICY_VERSION_DEFAIL",        "Exibir Detalhes da Versão da Política" },
    { "HEADER_VIEW_POLICY_VERSION_HISTORY",       "Exibir Histórico de Versão da Política" },
    { "HEADER_CONSTRAINT",                        "Restrição" },
    { "HEADER_CONSTRAINT_EXPRESSION_DETAILS",    "Detalhes de Expressão de Restrição" },

    /* **************************************** */
    /*                                          */
    /*  messages for links                      */
    /*                                          */
    /* **************************************** */
    { "LINK_BACKTRACING_INFO",                        "Análise de Uso" },
    { "LINK_USAGE_DETAIL",                            "Link de Análise de Uso" },
    { "LINK_VERSION_HISTORY",                         "Link de Histórico de Versão" },
    { "LINK_VIEW_WS_SECURITY_CONFIG",                "Configuração de Segurança dos Web Services" },    
    { "LINK_ADD_NAMESPACE",                           "Adicionar Namespace" },
    { "LINK_ADD_NAME",                                "Adicionar Nome" },

    /* **************************************** */
    /*                                          */
    /*   messages for page title                */
    /*                                          */
    /* **************************************** */
    { "PAGE_TITLE_EDIT_POLICY",                   "Editar Política" },
    { "PAGE_TITLE_CREATE_POLICY",                 "Criar Política" },
    { "PAGE_TITLE_CREATE_LIKE_POLICY",            "Criar Política Como" },
    { "PAGE_TITLE_LOAD_POLICY",                   "Criar Política do Arquivo" },
    { "PAGE_TITLE_VIEW_POLICY",                   "Exibir Política" },
    { "PAGE_TITLE_EDIT_TEMPLATE",                 "Editar modelo" },
    { "PAGE_TITLE_CREATE_TEMPLATE",               "Criar Modelo" },
    { "PAGE_TITLE_CREATE_LIKE_TEMPLATE",          "Criar Modelo Como" },
    { "PAGE_TITLE_LOAD_TEMPLATE",                 "Criar Modelo do Arquivo" },
    { "PAGE_TITLE_VIEW_TEMPLATE",                 "Exibir Modelo" },
    { "PAGE_TITLE_WEB_SERVICES_POLICIES",         "Políticas de Web Services" },    
    { "PAGE_TITLE_WEB_SERVICES_TEMPLATES",        "Modelos de Asserção do Web Services" },    
    { "PAGE_TITLE_GENERATED_CLIENT_POLICIES",     "Políticas de Cliente Geradas" },
    { "PAGE_TITLE_VERSION_HISTORY",               "Histórico de Versão de Política" },
    { "PAGE_TITLE_VIEW_POLICY_VERSION",           "Exibir Versão da Política" },
    { "PAGE_TITLE_USAGE_ANALYSIS",                "Análise de Uso" },    
    { "PAGE_TITLE_WEB_SERVICES_SUMMARY",          "Web Services" },
    { "PAGE_TITLE_WEB_SERVICES_ENDPOINT",         "Ponto Final do Serviço de Web" },
    { "PAGE_TITLE_ATTACH_POLICIES",               "Associar Políticas" },
    { "PAGE_TITLE_WEB_SERVICE_CLIENTS",           "Clientes de Web Service" },
    { "PAGE_TITLE_WEB_SERVICE_CLIENT",            "Cliente do Web Service" },       
    { "PAGE_TITLE_POLICY_FAULT_CNT_DETAIL",       "Detalhe da Contagem de Falhas da Política" },
    { "PAGE_TITLE_CALLBACK_CLIENT",               "Cliente de Callback" },
    
    /* **************************************** */
    /*                                          */
    /*   messages for helptext                  */
    /*                                          */
    /* **************************************** */
    { "PAGE_HELPTEXT_POLICY_MANAGER","Esta página permite que você crie uma nova política, faça alterações em uma política existente, "
        +"faça uma cópia de uma política, e exclua uma política. As políticas podem ser importadas para o armazenamento de dados de "
        +"um arquivo e exportadas para um arquivo." },
    { "PAGE_HELPTEXT_TEMPLATE_MANAGER","Os modelos de asserção fornecem configurações padrão para asserções políticas. "
        +"Esta página permite que você crie um modelo de asserção, faça alterações em modelos de asserção existentes, "
        +"e exclua modelos de asserção. "
        +"Os modelos de asserção podem ser importados de um arquivo de descrição XML, ou exportados para um arquivo "
        +"XML."},            
    { "PAGE_HELPTEXT_POLICY_MIRRORRING", "As informações de política de serviço no Oracle WSDL que é publicado "
        +"para o Web service são usadas como a base para gerar políticas de cliente inicial. "
        +"Edite as políticas geradas para criar as políticas de cliente equivalente."},
    { "PAGE_HELPTEXT_POLICY_EDIT", "Use esta página para fazer alterações em uma política existente. Você pode validar a política."},
    { "PAGE_HELPTEXT_TEMPLATE_EDIT", "Use esta página para fazer alterações em um modelo de asserção existente. Você pode validar o modelo de asserção."},
    { "PAGE_HELPTEXT_POLICY_VIEW", "Use esta página para ver uma política existente."},
    { "PAGE_HELPTEXT_TEMPLATE_VIEW", "Use esta página para ver um modelo de asserção existente."},
    { "PAGE_HELPTEXT_POLICY_CREATE", "Use esta página para criar uma nova política."},
    { "PAGE_HELPTEXT_TEMPLATE_CREATE", "Use esta página para criar um novo de modelo de asserção."},
    { "PAGE_HELPTEXT_VERSION_HISTORY", "A tabela de História da Versão da Política exibe uma história das mudanças desta política. " +
        "Você pode transformar uma versão anterior em política ativa. Use <b>Restaurar</b> para manter uma cópia da versão antiga; <b>Ativar</b> exclui a versão antiga."},
    { "PAGE_HELPTEXT_USAGE_ANALYSIS", "Esta página exibe vários assuntos políticos que estão usando esta política."},
    { "ASSERTION_HELPTEXT", "Ajuda para asserção"},
    { "POLICY_MESSAGE_SECURITY_INCLUDE_BODY_HELPTEXT", "Se a opção estiver desmarcada, use a seção "+
      "Elementos de Corpo a seguir para adicionar elementos de corpo." },
     { "LABEL_EXISTING_NAMESPACE_HELPTEXT", "Selecione um Namespace predefinido na Lista dropdown." },
     { "LABEL_NEW_NAMESPACE_HELPTEXT", "Digite um Namespace" },
     { "LABEL_EXISTING_HEADER_NAME_HELPTEXT", "Selecione um Nome de Cabeçalho predefinido na Lista dropdown." },
     { "LABEL_NEW_HEADER_NAME_HELPTEXT", "Digite um Nome de Cabeçalho"},

    /* **************************************** */
    /*                                          */
    /*  messages for general purpose            */
    /*                                          */
    /* **************************************** */
    {"ACCESS_DENIED_MSG",   "Acesso Negado."},
    {"NO_ROWS_MSG",         "Não há linhas ainda." },
    { "YES_MSG",            "Sim"},
    { "NO_MSG",             "Não" },
    { "MSG_NO_ERROR",         "Nenhum erro encontrado."},
    { "MSG_COPY_OF",          "Cópia de "},
    { "MSG_COPY_SUFFIX",      "_Copy"},
    { "ASSERTION_NAME",      "Nome da Asserção"},
   
    /* **************************************** */
    /*                                          */
    /*   messages for menu item                 */
    /*                                          */
    /* **************************************** */
    { "COPY_TEMPLATE_MSG",                "Copiar Modelo de Asserção Selecionado" },
    { "EDIT_TEMPLATE_MSG",                "Editar Modelo de Asserção Selecionado" },
    { "READ_TEMPLATE_FROM_FILE_MSG",      "Importar Modelo de Asserção do Arquivo" },
    { "SAVE_TEMPLATE_TO_FILE_MSG",        "Salvar Modelo de Asserção no Arquivo" },
    { "VIEW_TEMPLATE_MSG",                "Exibir Modelo de Asserção Selecionado" },
    { "ACCESS_POLICY_MSG",                "Informações da Política de Acesso" },
    { "ADD_FAULT_OPERATION_MSG",          "Adicionar operação de falha" },
    { "ADD_PROPERTY_MSG",                 "Adicionar Nova Propriedade de Configuração" },
    { "ADD_REQUEST_OPERATION_MSG",        "Adicionar operação de solicitação" },
    { "ADD_RESPONSE_OPERATION_MSG",       "Adicionar operação de resposta" },
    { "COPY_POLICY_MSG",                  "Copiar Política Selecionada" },
    { "CREATE_POLICY_MSG",                "Criar Nova Política" },
    { "DELETE_FAULT_OPERATION_MSG",       "Excluir operação de falha selecionada" },
    { "DELETE_POLICY_MSG",                "Excluir Política Selecionada" },
    { "DELETE_PROPERTY_MSG",              "Excluir Propriedade de Configuração selecionada" },
    { "DELETE_REQUEST_OPERATION_MSG",     "Excluir operação de solicitação selecionada" },
    { "DELETE_RESPONSE_OPERATION_MSG",    "Excluir operação de resposta selecionada" },
    { "EDIT_POLICY_MSG",                  "Editar Política" },
    { "EDIT_PROPERTY_MSG",                "Editar Propriedade de Configuração Selecionada" },
    { "POLICY_MIRROR_MSG",                "Espelhamento da Política do Servidor" },
    { "POLICY_VALIDATION_MSG",            "Validação de Política"},
    { "PRE_COMMIT_CHECKING_MSG",          "Pré-commit de verificação" },
    { "READ_POLICY_FROM_FILE_MSG",        "Importar Política do Arquivo" },
    { "SAVE_POLICY_MSG",                  "Salvar Atualização de Política" },
    { "SAVE_POLICY_TO_FILE_MSG",          "Salvar Política no Arquivo" },
    { "SAVE_TEMPLATE_MSG",                "Salvar Atualização do Modelo" },
    { "TEMPLATE_VALIDATION_MSG",          "Validação do Modelo"},
    { "UPDATE_ASSERTION_MSG",             "Atualizar Asserção de Política"},
    { "VIEW_POLICY_MSG",                  "Exibir Política Selecionada" },
    { "WRITE_POLICY_MSG",                 "Exportar Política para o Arquivo" },
    { "WRITE_TEMPLATE_MSG",               "Exportar Modelo de Asserção Para o Arquivo" },

   /* **************************************** */
   /*                                          */
   /*   messages for labels                    */
   /*                                          */
   /* **************************************** */
    { "PANEL_SEARCH_FILTER",        "Pesquisar" },
    { "LABEL_ACTION_PATTERN",       "Padrão da Ação" },
    { "LABEL_ADVANCED_FIELDS",      "Definição Avançada" },
    { "LABEL_ADVANCED_FIELDS_HIDE", "Ocultar Campos Avançados" },
    { "LABEL_ADVANCED_FIELDS_SHOW", "Mostrar Campos Avançados" },
    { "LABEL_ALGORITHM_SUITE",      "Suite de Algoritmos" },
    { "LABEL_APPLIES_TO",           "Aplica-se a" },
    { "LABEL_ASSERTION_CONTENT",    "Conteúdo da Asserção" },
    { "LABEL_ASSERTION_TEMPLATE",   "Modelo de Asserção" },
    { "LABEL_ATTACH_CONTENT_AND_HEADER", "Conteúdo do Anexo e Cabeçalhos MIME"},
    { "LABEL_ATTACH_TO",            "Associar a" },
    { "LABEL_ATTACHMENT_SUPPORT",   "Atributos do Anexo" },
    { "LABEL_AUTHENTICATION",       "Autenticação" },
    { "LABEL_AUTHENTICATION_HEADER","Cabeçalho de Autenticação" },
    { "LABEL_BODY_ELEMENTS",        "Elementos do Corpo" },
    { "LABEL_CATEGORY",             "Categoria" },
    { "LABEL_CHECK_PERMISSION_CLASS","Classe de Verificação de Permissão" },
    { "LABEL_CONFIRM_SIGNATURE",    "Confirmar Assinatura" },
    { "LABEL_CONFIRMATION_TYPE",    "Tipo de Confirmação" },
    { "LABEL_NAMEID_FORMAT",        "Formato do Identificador de Nome" },
    { "LABEL_CONTENT_TYPE",         "Tipo de Conteúdo" },
    { "LABEL_COREID_VERSION",       "Versão do Coreid" },
    { "LABEL_CONSTRAINT_PATTERN",   "Padrão da Constraint" },
    { "LABEL_CREATION_TIME_REQUIRED","Horário de Criação Necessário" },
    { "LABEL_DEFAULT",              "Padrão" },
    { "LABEL_DESCRIPTION",          "Descrição" },
    { "LABEL_ELEMENT_NAME",         "Nome do Elemento" },
    { "LABEL_ENC_KEY_REF_MECHANISM","Mecanismo de Referência de Chave de Criptografia" },
    { "LABEL_ENCRYPT_SIGNATURE",    "Criptografar Assinatura" },
    { "LABEL_HEADER_ELEMENTS",      "Elementos de Cabeçalho" },
    { "LABEL_HEADER_NAME",          "Nome de Cabeçalho" },
    { "LABEL_HIDE_DETAIL",          "Ocultar Detalhe" },
    { "LABEL_INCLUDE_BODY",         "Incluir Todo o Corpo" },
    { "LABEL_INCLUDE_TIMESTAMP",    "Incluir Timestamp" },
    { "LABEL_INCLUDE_WS_ADDRESSING_HEADER","Incluir Cabeçalhos de Endereçamento do WS" },
    { "LABEL_INCLUDE_ATTACHMENT",   "Incluir Anexo" },
    { "LABEL_INCLUDE_SWA_ATTACHMENT","Incluir Anexo SwA"},
    { "LABEL_INCLUDE_ATTACHMENT_WITH_MIME_HEADERS","Incluir Cabeçalhos MIME" },
    { "LABEL_IS_ENABLED",           "Ativado" },
    { "LABEL_LAST_UPDATED_ON",      "Última Atualização" },
    { "LABEL_LEVEL",                "Nível" },
    { "LABEL_LOGGING",              "Log" },
    { "LABEL_MECHANISM",            "Mecanismo" },
    { "LABEL_MESSAGE_ENC",          "Criptografia de Mensagens"},
    { "LABEL_MESSAGE_SECURITY",             "Segurança da Mensagem"},
    { "LABEL_MESSAGE_SIGN",         "Assinatura da Mensagem" },
    { "LABEL_MUTUAL_AUTHENTICATION_REQUIRED","Autenticação Mútua Necessária" },
    { "LABEL_NAME",                 "Nome" },
    { "LABEL_NAMESPACE",            "Namespace" },
    { "LABEL_USE_DERIVED_KEYS",     "Chaves Derivadas"},
    { "LABEL_USE_EXISTING_HEADER_NAME", "Usar Nome do Cabeçalho Existente"},
    { "LABEL_USE_NEW_HEADER_NAME",  "Usar Novo Nome do Cabeçalho"},
    { "LABEL_USE_EXISTING_NAMESPACE", "Usar Namespace Existente"},
    { "LABEL_USE_NEW_NAMESPACE",    "Usar Novo Namespace"},
    { "LABEL_NO_OF_ATTACHMENTS",    "Contagem Total de Anexos" },
    { "LABEL_NONCE_REQUIRED",       "Nonce Necessário" },
    { "LABEL_OPERATION_LIST",       "Lista de Operações" },
    { "LABEL_OPERATION_NAME",       "Nome da Operação" },
    { "LABEL_PASSWORD_TYPE",        "Tipo de Senha" },
    { "LABEL_PATHNAME",             "Caminho" },
    { "LABEL_POLICY_NAME",          "Nome" },
    { "LABEL_POLICY_VERSION_HISTORY","Histórico de Versão de Política" },
    { "LABEL_PORT",                 "Porta" },
    { "LABEL_PROPERTY",             "Propriedade" },
    { "LABEL_PROPERTY_SET",         "Definição da Propriedade" },
    { "LABEL_PROTOCOL",             "Tipo de Token" },
    { "LABEL_REQUEST",              "Solicitação" },
    { "LABEL_REQUEST_OPERATION_LIST","Lista de Operações da Solicitação" },
    { "LABEL_RESOURCE_PATTERN",     "Padrão de Recursos" },
    { "LABEL_RESPONSE",             "Resposta" },
    { "LABEL_ROLE_NAMES",           "Atribuições" },
    { "LABEL_RCPT_ENC_KEY_REF_MECHANISM","Mecanismo de Referência de Chave de Criptografia do Destinatário" },
    { "LABEL_RCPT_SIGN_KEY_REF_MECHANISM","Mecanismo de Referência da Chave de Assinatura do Destinatário" },
    { "LABEL_SAML",                 "SAML" },
    { "LABEL_SCOPE",                "Escopo" },
    { "LABEL_SERVICE",              "Serviço" },
    { "LABEL_SERVICE_BINDINGS",     "Binds de Serviço" },
    { "LABEL_SERVICE_BOTH",         "Ambos" },
    { "LABEL_SERVICE_CATEGORY",     "Categoria de Serviço" },
    { "LABEL_SERVICE_CLIENTS",      "Clientes do Serviço" },
    { "LABEL_SERVICE_ENDPOINTS",    "Pontos Finais do Serviço" },
    { "LABEL_SHOW_DETAIL",          "Mostrar Detalhes" },
    { "LABEL_SIGN_KEY_REF_MECHANISM","Mecanismo de Referência da Chave de Assinatura" },
    { "LABEL_SOAP_ATTACHMENTS",     "Anexos Soap [SwA]" },
    { "LABEL_STATUS",               "Status" },
    { "LABEL_TEMPLATE_NAME",        "Nome" },
    { "LABEL_TOKEN_TYPE",           "Tipo de Token de Kerberos" },
    { "LABEL_TRANSPORT_LAYER_SUPPORT", "Suporte da Camada de Transporte"},
    { "LABEL_TRANSPORT_SECURITY", "Segurança de Transporte"},
    { "LABEL_TYPE",                 "Tipo" },
    { "LABEL_UPDATED_BY",           "Atualizado Por" },
    { "LABEL_UPDATED_ON",           "Atualizado em" },
    { "LABEL_USAGE_INFO",           "Análise de Uso" },
    { "LABEL_USERNAME_TOKEN",       "Token do Nome do Usuário" },
    { "LABEL_X509_TOKEN",           "Token X509" },
    { "LABEL_VALUE",                "Valor" },
    { "LABEL_VERSION",              "Versão" },
    { "LABEL_VERSION_NUMBER",       "Número da Versão" },
    { "LABEL_VERSION_INFO",         "Informações sobre a Versão" },
    { "LABEL_WSDL_URL",             "WSDL URL" },
    {"LABEL_LOCAL_OPTIMIZATION", "Otimização Local"},
    {"LABEL_SIGN", "Está Assinado"},
    {"LABEL_ENCRYPT", "Está Criptografado"},
    {"LABEL_CONFIRMATION", "Confirmação"},
    {"LABEL_SAML_TOKEN_TYPE", "Tipo de Token SAML"}, 
    {"LABEL_KERBEROS_TOKEN_TYPE", "Tipo de Token de Kerberos"},
    {"LABEL_COREID_TOKEN_TYPE", "Tipo de Token de Coreid"},
    {"LABEL_MUTUAL_AUTHENTICATION", "Autenticação Mútua"},    
    {"LABEL_EXISTING_NAMESPACE", "Usar Namespace Predefinido"},
    {"LABEL_NEW_NAMESPACE", "Informe o Namespace"},
    {"LABEL_EXISTING_HEADER_NAME", "Usar Nome do Cabeçalho Predefinido"},
    {"LABEL_NEW_HEADER_NAME", "Informar Nome de Cabeçalho"},
    
    /*****************************************/
    /*                                       */
    /*   messages for tab labels             */
    /*                                       */
    /*****************************************/
    { "TAB_LABEL_CONFIGURATION",                "Configurações" },
    { "TAB_LABEL_FAULT",                        "Falha" },
    { "TAB_LABEL_FAULT_ENCRYPT",                "Definição de Criptografia de Mensagem" },
    { "TAB_LABEL_FAULT_SIGN",                   "Definição de Assinatura de Mensagem" },
    { "TAB_LABEL_PROPERTIES",                   "Definições" },
    { "TAB_LABEL_REQUEST",                      "Solicitação" },
    { "TAB_LABEL_REQUEST_ENCRYPT",              "Definição de Criptografia de Mensagem" },
    { "TAB_LABEL_REQUEST_SIGN",                 "Definição de Assinatura de Mensagem" },
    { "TAB_LABEL_RESPONSE",                     "Resposta" },
    { "TAB_LABEL_RESPONSE_ENCRYPT",             "Definição de Criptografia de Mensagem" },
    { "TAB_LABEL_RESPONSE_SIGN",                "Definição de Assinatura de Mensagem" },
    { "TAB_LABEL_SERVICE_REFERENCE",            "Referência do Serviço" },
    { "TAB_LABEL_SOA_COMPONENT",                "Componente de SOA" },
    { "TAB_LABEL_SOA_REFERENCE",                "Referência SOA" },
    { "TAB_LABEL_SOA_SERVICE",                  "Serviço SOA"},
    { "TAB_LABEL_TOPMOST_VIOLATED_POLICIES",    "Políticas de Nível Mais Alto Violadas" },
    { "TAB_LABEL_WS_ENDPOINT",                  "Ponto Final de WS" },
    { "TAB_LABEL_WS_CONNECTION",                  "Conexão WS" },
    { "TAB_LABEL_CALLBACK_CLIENT",                "Cliente de Callback Assíncrono" },
    
    /*****************************************/
    /*                                       */
    /*   messages for label buttons          */
    /*                                       */
    /*****************************************/
    { "BUTTON_ADD",                       "Adicionar" },
    { "BUTTON_ADD_LIKE",                  "Adicionar Como" },
    { "BUTTON_ADVANCED",                  "Mostrar Campos Avançados"},
    { "BUTTON_BASIC",                     "Ocultar Campos Avançados" },
    { "BUTTON_CANCEL",                    "Cancelar" },
    { "BUTTON_CHANGE",                    "Alterar" },
    { "BUTTON_COMMIT",                    "Salvar" },
    { "BUTTON_COPY",                      "Copiar" },
    { "BUTTON_CREATE",                    "Criar" },
    { "BUTTON_CREATE_FROM_FILE",          "Importar do Arquivo"},
    { "BUTTON_CREATE_LIKE",               "Criar Como" },
    { "BUTTON_DELETE",                    "Excluir" },
    { "BUTTON_DISABLE",                   "Desativar" },
    { "BUTTON_DISCARD",                   "Descartar" },
    { "BUTTON_DOWN",                      "Inativo"},
    { "BUTTON_EDIT",                      "Editar" },
    { "BUTTON_ENABLE",                    "Ativar" },
    { "BUTTON_GENERATE",                  "Gerar" },
    { "BUTTON_GO",                        "Ir"},
    { "BUTTON_HIDE_ASSERTION_LIST",       "Ocultar Lista de Asserções" },
    { "BUTTON_HIDE_DETAILS",              "Ocultar Detalhes" },
    { "BUTTON_IMPORT_CONFIG_SET",         "Importar Configuração" },
    { "BUTTON_MIRROR_POLICIES",           "Gerar Políticas de Cliente" },
    { "BUTTON_RESTORE",                   "Ativar"},
    { "BUTTON_RESTORE_LIKE",              "Restaurar" },
    { "BUTTON_RETURN_TO_CLIENT_POLICY_LIST", "Retornar à View de Lista de Políticas" },
    { "BUTTON_RETURN_TO_POLICY_DETAIL",   "Retornar à View de Detalhes da Política" },
    { "BUTTON_RETURN_TO_POLICY_MGMNT",    "Retornar às Políticas de Web Services" },
    { "BUTTON_RETURN_TO_TEMPLATE_MGMNT",  "Retornar aos Modelos de Asserção de Web Services" },
    { "BUTTON_RETURN_TO_VERSION_HISTORY", "Retornar ao Histórico de Versão" },
    { "BUTTON_REVERT",                    "Reverter" },
    { "BUTTON_SAVE",                      "Salvar" },
    { "BUTTON_SHOW_ASSERTION_LIST",       "Mostrar Lista de Asserções" },
    { "BUTTON_SHOW_DETAILS",              "Mostrar Detalhes" },
    { "BUTTON_UP",                        "Para Cima" },
    { "BUTTON_UPDATE",                    "Atualizar"},
    { "BUTTON_VALIDATE",                  "Validar"},
    { "BUTTON_VIEW",                      "Exibir" },
    { "BUTTON_WRITE_TO_FILE",             "Exportar para Arquivo" },
    { "BUTTON_NEXT",                      "Próximo"},
    { "BUTTON_PREVIOUS",                  "Voltar"},
       
    /*****************************************/
    /*                                       */
    /*   messages for table column items     */
    /*                                       */
    /*****************************************/
    { "TBLCOL_APP_NAME",                  "Aplicativo" },
    { "TBLCOL_ATTACHTO",                  "Associar a" },
    { "TBLCOL_CATEGORY",                  "Categoria" },
    { "TBLCOL_CALLBACK_CLIENT_NAME",      "Nome do Cliente de Callback Assíncrono" },
    { "TBLCOL_COMPONENT_NAME",            "Componente" },
    { "TBLCOL_COMPOSITE_NAME",            "Composto" },
    { "TBLCOL_CONTENT_TYPE",              "Tipo" },
    { "TBLCOL_CLIENT_PORT",               "Porta do Cliente" },
    { "TBLCOL_DEFAULT",                   "Padrão" },
    { "TBLCOL_DESCRIPTION",               "Descrição" },
    { "TBLCOL_DOMAIN_NAME",               "Domínio" },
    { "TBLCOL_ENFORCED",                  "Imposto" },
    { "TBLCOL_FAULT_COUNT",               "Contagem de falhas" },
    { "TBLCOL_HOST_NAME",                 "Nome do Host" },    
    { "TBLCOL_INSTANCE_NAME",             "Nome da Instância" },
    { "TBLCOL_MODULE_NAME",               "Nome do Módulo" },
    { "TBLCOL_NAME",                      "Nome" },
    { "TBLCOL_NAMESPACE",                 "Namespace" },
    { "TBLCOL_OC4J_NAME",                 "Contêiner" },
    { "TBLCOL_OPERATION_NAME",            "Nome da Operação" },
    { "TBLCOL_PATTERN",                   "Padrão" },
    { "TBLCOL_PARTITION_NAME",            "Partição" },
    { "TBLCOL_POLICY_NAME",               "Nome da Política" },
    { "TBLCOL_PORT",                      "Porta" },
    { "TBLCOL_PROPERTY",                  "Propriedade" },
    { "TBLCOL_PROPERTY_SET",              "Definição da Propriedade" },
    { "TBLCOL_PROTOCOL",                  "Tipo de Token" },
    { "TBLCOL_SCOPE",                     "Escopo" },
    { "TBLCOL_SERVER_NAME",               "Nome do Servidor" },
    { "TBLCOL_SERVICE_NAME",              "Nome do Serviço" },
    { "TBLCOL_SERVICE_REF",               "Ref. do Serviço" },
    { "TBLCOL_SILENT",                    "Silencioso" },
    { "TBLCOL_ADVERTISED",                    "Anunciado" },
    { "TBLCOL_STATUS",                    "Status" },
    { "TBLCOL_SUBJECT_COUNT",             "Contagem de Anexos" },
    { "TBLCOL_SUBJECT_NAME",              "Nome do Agente" },
    { "TBLCOL_SUBJECT_TYPE",              "Tipo de Assunto" },
    { "TBLCOL_SUCCESS_COUNT_AUTHENTICATION","Êxitos de Autenticação" },
    { "TBLCOL_SUCCESS_COUNT_AUTHORIZATION","Êxitos de Autorização" },
    { "TBLCOL_SUCCESS_COUNT_CONFIDENTIALITY","Êxitos de Confidencialidade" },
    { "TBLCOL_SUCCESS_COUNT_INTEGRITY",   "Êxitos de Integridade" },
    { "TBLCOL_SUCCESS_SECURITY", "Sucessos de Segurança"},
    { "TBLCOL_TIP_POL_VIOLATION",         "Violações de Dica" },
    { "TBLCOL_TIP_VLTN_COUNT",            "Violações de Dica" },
    { "TBLCOL_TOTAL_SUCCESS_COUNT",       "Total de Sucessos" },
    { "TBLCOL_TOTAL_POL_VIOLATION",       "Total de Violações" },
    { "TBLCOL_TOTAL_VLTN_COUNT",          "Total de Violações" },
    { "TBLCOL_TOTAL_SECURITY_FAULTS",     "Violações" },
    { "TBLCOL_SECURITY_FAULTS_DELTA",     "Violações" },
    { "TBLCOL_SECURITY_SUCCESSES_DELTA",  "Êxitos" },
    { "TBLCOL_SECURITY_FAULTS_DELTA_PERCENTAGE","Taxa de Violação(%)" },
    { "TBLCOL_TYPE",                      "Tipo" },
    { "TBLCOL_VALUE",                     "Valor" },
    { "TBLCOL_VERSION",                   "Versão" },
    { "TBLCOL_VERSION_DATE",              "Data da Versão" },
    { "TBLCOL_VIEW_FULL_DESCRIPTION",     "Exibir Descrição Completa" },
    { "TBLCOL_VLTN_COUNT_AUTHENTICATION", "Violações de Autenticação" },
    { "TBLCOL_VLTN_COUNT_AUTHORIZATION",  "Violações de Autorização" },
    { "TBLCOL_VLTN_COUNT_CONFIDENTIALITY","Violações de Confidencialidade" },
    { "TBLCOL_VLTN_COUNT_INTEGRITY",      "Violações de Integridade" },
    { "TBLCOL_VLTN_SECURITY",             "Violações de Segurança" },
    { "TBLCOL_WS_NAME",                   "Nome do Web Service" },

    /*****************************************/
    /*                                       */
    /*  messages for titles of dialogs       */
    /*                                       */
    /*****************************************/
    {"DIALOG_TITLE_CHANGE_ALGORITHM",        "Alterar Conjunto de Algoritmo" },
    {"DIALOG_HELPTEXT_CHANGE_ALGORITHM",     "Confirmar sua seleção de alteração do conjunto de algoritmo"},
    {"DIALOG_TITLE_DELETE_POLICY",           "Confirmar Exclusão de Política" },
    {"DIALOG_MSG_DELETE_POLICY",             "A política selecionada pode ter sido associada a alguns Web Services. Tem certeza de que deseja excluí-la?" },
    {"DIALOG_TITLE_DELETE_ASSERTION",        "Confirmar Exclusão de Asserção" },
    {"DIALOG_MSG_DELETE_ASSERTION",          "Tem certeza de que deseja excluir a(s) asserção(ões) selecionada(s)?" },
    {"DIALOG_TITLE_DELETE_TEMPLATE",         "Confirmar Exclusão de Modelo de Asserção" },
    {"DIALOG_MSG_DELETE_TEMPLATE",           "Tem certeza de que deseja excluir o(s) modelo(s) selecionado(s)?" },
    {"DIALOG_TITLE_ADD_OPERATION",           "Adicionar Operação" },
    {"DIALOG_TITLE_DELETE_OPERATION",        "Confirmar Exclusão de Operação" },
    {"DIALOG_MSG_DELETE_OPERATION",          "Tem certeza de que deseja excluir a(s) operação(ões) selecionada(s)?" },
    
    { "DIALOG_MSG_DELETE_SIGN_WS_ADDRESSING_HEADER",       "Tem certeza de que deseja excluir o Cabeçalho de Assinatura selecionado?"},
    { "DIALOG_TITLE_ADD_SIGN_WS_ADDRESSING_HEADER",        "Adicionar Cabeçalho da Assinatura" },
    { "DIALOG_TITLE_EDIT_SIGN_WS_ADDRESSING_HEADER",       "Editar Cabeçalho da Assinatura" },
    { "DIALOG_TITLE_DELETE_SIGN_WS_ADDRESSING_HEADER",     "Confirmar Exclusão do Cabeçalho de Assinatura" },
    { "DIALOG_TITLE_ADD_SIGN_ELEMENT",                     "Adicionar Elemento de Assinatura" },
    { "DIALOG_TITLE_EDIT_SIGN_ELEMENT",                    "Editar Elemento de Assinatura" },
    { "DIALOG_TITLE_DELETE_SIGN_ELEMENT",                  "Confirmar Exclusão do Elemento de Assinatura" },
    { "DIALOG_MSG_DELETE_SIGN_ELEMENT",                    "Tem certeza de que deseja excluir o Elemento de Assinatura selecionado?" },
    
    { "DIALOG_MSG_DELETE_ENC_ADDRESSING_HEADER",       "Tem certeza de que deseja excluir o Cabeçalho de Criptografia selecionado?"},
    { "DIALOG_TITLE_ADD_ENC_ADDRESSING_HEADER",        "Adicionar Cabeçalho de Criptografia" },
    { "DIALOG_TITLE_EDIT_ENC_ADDRESSING_HEADER",       "Editar Cabeçalho de Criptografia" },
    { "DIALOG_TITLE_DELETE_ENC_ADDRESSING_HEADER",     "Confirmar Exclusão do Cabeçalho de Criptografia" },
    { "DIALOG_TITLE_ADD_ENC_ELEMENT",                  "Adicionar Elemento de Criptografia" },
    { "DIALOG_TITLE_EDIT_ENC_ELEMENT",                 "Editar Elemento de Criptografia" },
    { "DIALOG_TITLE_DELETE_ENC_ELEMENT",               "Confirmar Exclusão do Elemento de Criptografia" },
    { "DIALOG_MSG_DELETE_ENC_ELEMENT",                 "Tem certeza de que deseja excluir o Elemento de Criptografia selecionado?" },

    { "DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY",      "Adicionar Nova Propriedade de Configuração" },
    { "DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY",     "Editar Propriedade de Configuração" },
    { "DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY",   "Confirmar Exclusão da Propriedade de Configuração" },
    { "DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY",     "Tem certeza de que deseja excluir a propriedade selecionada?" },
    
    /*****************************************/
    /*                                       */
    /*  messages for titles of panels        */
    /*                                       */
    /*****************************************/
    {"PANEL_POLICIES",                        "Políticas"},
    { "DIALOG_TITLE_CREATE_POLICY_FROM_TEMPLATE",       "Criar Nova Política" },
    { "DIALOG_TITLE_COPY_SELECTED_POLICY",              "Copiar Política Selecionada" },
    { "DIALOG_TITLE_DELETE_SELECTED_POLICY",            "Confirmar Exclusão de Política" },
    { "DIALOG_TITLE_CREATE_POLICY_FROM_FILE",           "Criar Política do Arquivo" },
    { "DIALOG_FIELD_POLICY_NAME",                       "Policy_Name" },
    { "DIALOG_FILED_POLICY_DESCRIPTION",                "Descrição da política..." },
    { "DIALOG_LABEL_SELECT_POLICY_FILE",                "Selecionar Arquivo de Política" },
    { "DIALOG_TITLE_POLICY_MIRRORING",                  "Espelhar Políticas do Servidor" },
       
    { "PANEL_ASSERTION_TEMPLATES",                  "Modelos de Asserção" },
    { "DIALOG_TITLE_COPY_SELECTED_TEMPLATE",        "Copiar Modelo de Asserção Selecionado" },
    { "DIALOG_TITLE_DELETE_SELECTED_TEMPLATE",      "Confirmar Exclusão de Modelo de Asserção" },
    { "DIALOG_MSG_DELETE_ASSERTION_TEMPLATE",       "Tem certeza de que deseja excluir o modelo de asserção selecionado?" },
    { "DIALOG_TITLE_CREATE_TEMPLATE_FROM_FILE",     "Criar Modelo do Arquivo" },
    { "DIALOG_LABEL_SELECT_TEMPLATE_FILE",          "Selecionar Arquivo de Modelo" },
    
    { "PANEL_CLIENT_POLICIES",                      "Políticas de Cliente Geradas" },
    { "PANEL_WSDK_INFORMATION",                     "Informações sobre WSDL" },
    
    { "DIALOG_ADD_ASSERTION_INSTRUCTION_MSG",       "Selecione um modelo de asserção e forneça um nome exclusivo para a nova asserção." },
    { "DIALOG_COPY_ASSERTION_INSTRUCTION_MSG",      "Forneça um nome exclusivo para a cópia da asserção." },
    { "DIALOG_POLICY_VALIDATION_INSTRUCTION_MSG",   "Selecione um nível de validação e clique em OK para validar. Clique em Cancelar para finalizar." },
    { "DIALOG_TITLE_ADD_ASSERTION",                 "Adicionar Asserção" },
    { "DIALOG_TITLE_COPY_ASSERTION",                "Copiar Asserção" },
    { "DIALOG_TITLE_POLICY_VALIDATION",             "Validação de Política" },
    { "DIALOG_TITLE_IMPORT_CONFIGURATION_SET",      "Importando Conjunto de Configuração" },
    { "DIALOG_TITLE_SEARCH_HEADER_NAMESPACE",       "Pesquisar e Selecionar: Namespace do Cabeçalho" },
    { "DIALOG_SEARCHDESC_CHOOSE_HEADER_NAMESPACE",  "Escolha um namespace" },
    { "DIALOG_TITLE_SEARCH_HEADER_NAME",            "Pesquisar e Selecionar: Nome do Cabeçalho" },
    { "DIALOG_SEARCHDESC_CHOOSE_HEADER_NAME",       "Escolha um nome" },
    { "PANEL_ASSERTION_CONFIGS",                    "Configurações" },
    { "PANEL_ASSERTION_DETAILS",                    "Detalhes da Assertiva" },
    { "PANEL_ASSERTION_INFORMATION",                "Asserções" },
    { "PANEL_ASSERTION_LIST",                       "Lista de Asserções" },
    { "PANEL_FAULT",                                "Falha" },
    { "PANEL_POLICY_INFORMATION",                   "Informações sobre Política" },
    { "PANEL_REQUEST",                              "Solicitação" }, 
    { "PANEL_RESPONSE",                             "Resposta" }, 
    { "PANEL_TEMPLATE_INFORMATION",                 "Informações sobre o Modelo" },
    
    /*****************************************/
    /*                                       */
    /* messages for some default field values*/
    /*                                       */
    /*****************************************/
    { "DEFAULT_POLICY_NAME",                        "path/POLICY_NAME"},  
    { "DEFAULT_ASSERTION_DESCRIPTION",              "Não há descrição disponível"},  
    { "DEFAULT_POLICY_DESCRIPTION",                 "Não há descrição disponível"},
    { "DEFAULT_GLOBAL_POL_SET_DESCRIPTION",         "Associação de política global para recursos {0}."},
    { "DEFAULT_TEMPLATE_DESCRIPTION",               "Não há descrição disponível"},
    { "DEFAULT_ASSERTION_NAME",                     "Nome da Asserção"},  
    
    /*****************************************/
    /*                                       */
    /*  messages for dialog of add roles     */
    /*                                       */
    /*****************************************/
    { "DIALOG_ADD_ROLES_TITLE",             "Adicionar Atribuições" }, 
    { "DIALOG_ADD_ROLES_HELPTEXT",          "Pesquise e selecione nomes da atribuição enterprise que você deseja adicionar à política." },
    { "DIALOG_ADD_ROLES_ROLENAME",          "Nome da Atribuição"},
    { "DIALOG_ADD_ROLES_AVAILABLE",         "Atribuições Disponíveis" },
    { "DIALOG_ADD_ROLES_SELECTED",          "Atribuições Selecionadas a Serem Adicionadas"},
    { "DIALOG_CONFIRM_REMOVE_ROLES_TITLE",  "Confirmar Remoção" },
    { "DIALOG_CONFIRM_REMOVE_ROLES",        "Tem certeza de que deseja remover a(s) atribuição(ões) selecionada(s)?" },
    { "BUTTON_ADD_ROLES",                   "Adicionar" },
    { "BUTTON_DELETE_ROLES",                "Excluir" },
    { "LABEL_PERMISSION_TYPE",              "Definição de Autorização" },
    { "LABEL_PERMISSION_TYPE_PERMIT_ALL",   "Permitir Tudo" },
    { "LABEL_PERMISSION_TYPE_DENY_ALL",     "Negar Tudo" },
    { "LABEL_PERMISSION_TYPE_PERMIT_SELECTED",    "Atribuições Selecionadas" },
    { "DIALOG_SHUTTLE_MUTILPE_ROLES",        "Atribuições múltiplas de transporte" },
    
    { "NO_TEXT",                            " " }, 
    { "DIALOG_TITLE_ADD_NAMESPACE",        "Adicionar Namespace" }, 
    { "DIALOG_TITLE_ADD_NAME",             "Adicionar Nome" }, 
    
    /*********************************************************/
    /*                                                       */
    /*  messages for secure conversation settings            */
    /*                                                       */
    /*********************************************************/
    { "LABEL_SECURE_CONVERSATION",      "Conversa Segura" },
    { "LABEL_INCLUDE_TOKEN",            "Incluir Token" },
    { "LABEL_RE_AUTHENTICATE",          "Reautenticar" }, 
    { "LABEL_CLIENT_ENTROPY",           "Entropia do Cliente" },
    { "LABEL_SERVER_ENTROPY",           "Entropia do Servidor" }, 
    { "LABEL_BOOTSTRAP_MSG_SECURITY",           "Segurança da Mensagem e Bootstrap" }, 
    { "LABEL_INHERIT_FROM_APPLICATION_SETTING", "Herdar da Definição do Aplicativo" }, 
    { "LABEL_USE_INDEPENDET_SETTING",           "Usar Definição Independente" },
    { "LABEL_DERIVED_KEY",                      "Chaves Derivadas"},
    
    /*****************************************/
    /*                                       */
    /*  messages for navigate area            */
    /*                                       */
    /*****************************************/
    { "GOTO_POLICY_MGR",              "Políticas de Web Services" },
    { "GOTO_TEMPLATE_MGR",             "Modelos de Asserção do Web Services" },
    { "GOTO_BULK_ATTACHMENT",                 "Associar Políticas" },
    { "GOTO_WEB_SERVICES_SECURITY_CONFIG", "Configuração de Segurança dos Web Services" },
    { "SHORT_DESC_SEARCH_POLICIES",        "Pesquisar Políticas" },
    { "SHORT_DESC_SEARCH_TEMPLATES",        "Pesquisar Modelos de Asserção" },  
    { "SHORT_DESC_ACCESS_SERVICE_AND_PORTS",  "Acessar Web Services e Portas" }, 
    
    /*****************************************/
    /*                                       */
    /*  messages for policy manager stats    */
    /*                                       */
    /*****************************************/
    { "HEADER_SUMMARY_INFORMATION",       "Informações de Resumo de Armazenamento da Política" },
    { "LABEL_TOTAL_POLICY_COUNT",         "Política Total" },
    { "LABEL_TOTAL_ACTIVE_POLICY_COUNT",  "Política Total Ativa" },
    { "LABEL_TOTAL_INACTIVE_POLICY_COUNT","Política Total Inativa" },
    { "HEADER_MOST_USED_POLICIES",        "Políticas Mais Usadas" },
    { "HEADER_MOST_TROUBLED_POLICIES",    "As políticas causa muitas violações" },
 
    /******************************************************/
    /*                                                    */
    /*  messages for service agent one-only  assertion    */
    /*                                                    */
    /******************************************************/
    { "BUTTON_ADD_ONE_ONLY_SUBSET" ,       "Adicionar Grupo OR" },
    { "LABEL_ONE_ONLY_SUBSET",            "Grupo OR" }, 
    { "DIALOG_TITLE_ADD_ONE_ONLY_SUBSET", "Adicionar Grupo OR" }, 
    { "DIALOG_ADD_ONE_ONLY_SUBSET_INSTRUCTION_MSG", 
        "Esta operação adiciona uma asserção composta do Grupo OR e sua primeira asserção filha. Selecione um "
        + "modelo e forneça um nome exclusivo para a asserção filha." },
    
    /*****************************************/
    /*                                       */
    /*  messages for policy sets             */
    /*                                       */
    /*****************************************/
    { "HEADER_POLICYSET_MANAGEMENT",           "Resumo do Conjunto de Políticas do WSM" },
    { "PAGE_HELPTEXT_POLICYSET_MANAGER",       "Use esta página para criar, clonar, editar, exibir, excluir conjuntos de políticas." },
    { "LABEL_SUBJECT_TYPE",                    "Tipo de Recursos" }, 
    { "LABEL_POLICYSET_NAME",                  "Nome" }, 
    { "SHORT_DESC_SEARCH_POLICYSETS",          "Pesquisar conjuntos de políticas" },   
    { "DIALOG_TITLE_DELETE_SELECTED_POLICYSET",   "Confirmar Exclusão do Conjunto de Políticas" },
    { "DIALOG_MSG_DELETE_POLICYSET",    "Tem certeza de que deseja excluir os conjuntos de políticas selecionados a seguir?"},
    { "DIALOG_TITLE_CREATE_POLICYSET_FROM_FILE",           "Criar Conjunto de Políticas do Arquivo" },
    { "DIALOG_LABEL_SELECT_POLICYSET_FILE",                "Selecionar Arquivo do Conjunto de Políticas" },    
    { "PANEL_POLICYSETS",                        "Conjuntos de Políticas"},   
    { "POLICYSET_AUTHORING_RESULT",          "Resultado da Criação do Conjunto de Políticas" },
    { "POLICYSET_AUTHORING_SUCCESSFUL",       "A criação do conjunto de políticas foi concluída com sucesso" },
    { "STEP1",           "Especificar Informações Gerais" }, 
    { "STEP2",           "Informar Escopo do Recurso" },  
    { "STEP3",                            "Insira Restrição" }, 
    { "STEP4",                    "Adicionar Referências da Política" }, 
    { "STEP5",                             "Resumo" }, 
    { "PAGE_HELPTEXT_POLICYSET_GENERAL_INFO", "Especifique informações básicas do conjunto de políticas, como " +
                    "nome, descrição e tipo de recurso. Clique em Próximo para informar o escopo do recurso." }, 
    { "PAGE_HELPTEXT_POLICYSET_ATTACHTO",     "Informe pelo menos uma string padrão para definir o escopo dos recursos do conjunto de " +
                    "políticas. Use um asterisco (*) como caractere curinga em qualquer lugar dentro da string para corresponder " +
                    "qualquer número de caracteres em sua posição. Você pode especificar vários curingas na string. Forneça " +
                    "somente um padrão único para um escopo. Para escopos de recursos que não incluem uma string padrão, um " +
                    "asterisco (*) será assumido." }, 
    { "PAGE_HELPTEXT_POLICYSET_CONSTRAINT",    "Como opção, informe a restrição a ser aplicada ao conjunto de políticas e clique em " +
                    "Atualizar Restrição. Por exemplo, para aplicar uma restrição a solicitações que contém o Cabeçalho HTTP denominado " +
                    "VIRTUAL_HOST_TYPE com um valor de Externo, informe VIRTUAL_HOST_TYPE como o Nome do Cabeçalho HTTP e Externo como o " +
                    "Valor do Cabeçalho HTTP. Se a restrição estiver ativada, um nome de cabeçalho HTTP é obrigatório. Se a opção '! Operador " +
                    "(NOT)' for selecionada, a expressão de restrição será invertida." }, 
                     
    { "PAGE_HELPTEXT_POLICYSET_ADDPOLREF",      "Selecione políticas disponíveis/anexadas e clique em Anexar/Desanexar para ajustar o grupo " +
                    "de políticas anexadas. Clique em Validar para verificar se a combinação de políticas anexadas ao conjunto de políticas é válida." }, 
    { "PAGE_HELPTEXT_POLICYSET_REVIEW",        "Revise o conteúdo do conjunto de políticas. Clique em Voltar para editar o conjunto de políticas " +
                    "ou em Salvar para criar o conjunto de políticas." }, 
    { "POLICYSET_ATTACH_TO",        "Detalhes do Escopo do Recurso" }, 
    { "LABEL_RESOURCE_SCOPE",       "Escopo dos Recursos" }, 
    { "LABEL_CONSTRAINT_EXPRESSION","Expressão da Constraint" }, 
    { "LABEL_CONSTRAINT_NAME",      "Nome da Restrição" }, 
    { "LABEL_CONSTRAINT_VALUE",     "Valor da Restrição" }, 
    { "LABEL_CONSTRAINT_PARAM_1",  "Nome do Cabeçalho HTTP" },
    { "LABEL_CONSTRAINT_PARAM_2",  "Valor do Cabeçalho HTTP" }, 
    { "LABEL_UPDATE_CONSTRAINT",    "Atualizar Restrição" }, 
    { "LABEL_POLICY_REFERENCES",    "Referências da Política" }, 
    { "POLICYSET_AUTHORING_PROCESS", "Processo de Criação do Conjunto de Políticas" }, 
    { "POLICYSET_GEN_INFO",          "Informações Gerais" }, 
    { "BUTTON_RETURN_TO_POLICYSET_MGMNT",             "Retornar aos Conjuntos de Políticas" },
    { "BUTTON_RETURN_TO_POLICYSET_VERSION_HISTORY",   "Retornar ao Histórico da Versão do Conjunto de Políticas" },
   
                     
    { "ALL",                               "Tudo" }, 
    { "PAGE_TITLE_POLICYSETS",                    "Conjuntos de Políticas" }, 
    { "PAGE_TITLE_POLICYSET",                    "Conjunto de Políticas" },
    { "PAGE_TITLE_VIEW_POLICYSETS",      "Exibir Conjunto de Políticas" },
    { "PAGE_TITLE_CREATE_POLICYSET",    "Criar Conjunto de Políticas" },
    { "PAGE_TITLE_EDIT_POLICYSET",      "Editar Conjunto de Políticas" }, 
    { "PAGE_TITLE_COPY_POLICYSET",      "Copiar Conjunto de Políticas" }, 
    
    { "PAGE_TITLE_POLICY_CONFIG_OVERRIDE",         "Sobrepor Configuração da Política" }, 
    { "SECURITY_CONFIG_OVERRIDE_BTN",                "Sobrepor Configuração da Política" },
    { "LABEL_CONFIG_OVERRIDE_BTN_SHORT",       "Substituir" }, 
    
    { "ENTER_ATTACHTO_VALUE",    "Informe um valor válido para qualquer escopo dos recursos." }, 
    { "ENTER_POLICYSET_NAME",                    "Informe um Nome do conjunto de políticas válido." }, 
    { "ENTER_APPLIESTO_VALUE",                   "Selecione um valor para o tipo de recursos." }, 
    { "ENTER_CONSTRAINT_EXPR_ELEM_INFO_NAME",    "Informe um valor válido para nome do Cabeçalho HTTP." }, 
    
    { "ENABLE_DISABLE_POLICY_REFERENCE",    "Ativar ou desativar referência de política" }, 
    { "RESTART_APP_MSG",    "A configuração foi alterada. É necessário reiniciar o aplicativo para que as " +
                    "alterações entrem em vigor." }, 
    { "POLICYSET_VALID_SAVED_ENABLED",                     "A definição de política {0} foi validada e salva com êxito." }, 
    { "POLICYSET_CONSTRAINT_LABEL_NOT_OP",        "! Operador NOT." }, 
     
    { "ENABLE_POLICY_REF",                        "Tem certeza de que deseja ativar a referência de política {0}?" }, 
    { "DISABLE_POLICY_REF",                       "Tem certeza de que deseja desativar a referência de política {0}?" },
    { "JEE_CLIENT_PORT","Port do Cliente do Web Service do Java EE" },    
    { "JEE_CLIENT_INSTANCE","Cliente do Web Service do Java EE" },
    
     /*****************************************/
    /*                                        */
    /*   messages for STS and WSDL settings   */
    /*                                        */
    /*****************************************/
    {"LABEL_STS_CONFIGURATION",               "Configuração de STS"},
    { "LABEL_WSDL_EXISTS",                        "O WSDL Existe?"},
    { "LABEL_PARSE_WSDL",                        "Fazer Parse de WSDL"},
    { "LABEL_PORT_URI",                        "URI da Porta"},
    { "LABEL_PORT_ENDPOINT",                        "Ponto Final da Porta"},
    { "LABEL_CLIENT_POLICY_URI",                        "URI da Política do Cliente"},
    { "LABEL_SHOW_ALL_CLIENT_POLICIES",                        "Mostrar Todas as Políticas do Cliente"},
    { "LABEL_SHOW_COMPATIBLE_CLIENT_POLICIES",                        "Mostrar Políticas do Cliente Compatíveis"},
    { "LABEL_KEYSTORE_RECIPIENT_ALIAS",                        "Apelido do Destinatário da Área de Armazenamento de Chaves"},
    { "LABEL_ISSUED_TOKEN",                        "Token Emitido"},
    { "LABEL_REQUIRE_INT_REF",                        "Requer Referência Interna"},
    { "LABEL_REQUIRE_EXT_REF",                        "Requer Referência Externa"},
    { "LABEL_REQ_SEC_TOKEN_TEMPLATE",                        "Modelo do Token de Segurança da Solicitação"},
    { "LABEL_KEY_TYPE",                        "Tipo de Chave"},
    { "LABEL_REQ_CLIENT_ENTROPY",                        "Requer Entropia do Cliente"},
    { "LABEL_REQ_SERVER_ENTROPY",                        "Requer Entropia do Servidor"},
    { "LABEL_REQ_APPLIES_TO",                        "Requer Aplica-se a"},
    { "LABEL_TRUST_VERSION",                        "Versão Confiável"},
    
    /*****************************************/
    /*                                        */
    /*        Web Services                    */
    /*                                        */
    /*****************************************/
    {"REST_APPLICATION",                          "Aplicativo REST"},
    {"REST_RESOURCE",                          "Recurso REST"},
    {"WEB_SERVICE_OPERATION",                          "Operação do Web Service"}
  };
}
