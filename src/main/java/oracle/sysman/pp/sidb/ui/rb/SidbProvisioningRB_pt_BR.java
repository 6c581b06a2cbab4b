/*
 * Supplies the Brazilian Portuguese text for a database provisioning wizard as a key-to-string
 * table that Java's resource bundle machinery reads. The single table holds page headers, field
 * labels, tooltips, option names and validation messages, each under a fixed key. `getContents`
 * hands that table to `ListResourceBundle`, which turns it into a lookup map the first time a key
 * is requested and answers later lookups from that map. Keys not present here are looked up in the
 * parent bundles that `ResourceBundle.getBundle` chains behind this locale, so this class only has
 * to carry the entries it translates.
 */
package oracle.sysman.pp.sidb.ui.rb;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` finds this class by appending the locale suffix `_pt_BR` to the base
 * name `oracle.sysman.pp.sidb.ui.rb.SidbProvisioningRB`, so the class name must keep that exact
 * form. Otherwise a Brazilian Portuguese request silently falls back to a less specific bundle.
 * The `ListResourceBundle` superclass requires a public class with a public no-argument
 * constructor, which the implicit default constructor provides, because the loader creates the
 * bundle by reflection.
 */
public class SidbProvisioningRB_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then the value returned for it.
   * `ListResourceBundle` casts column 0 to String and rejects a null key or null value with a
   * `NullPointerException` while building its map, so every row must have both. Keys match
   * case-sensitively, and if a key appeared twice the later row would replace the earlier one in
   * the map. Values containing `{0}` or `{1}` are argument slots that a caller fills with
   * `java.text.MessageFormat`; the bundle returns them unfilled. For example, formatting "O SID
   * está vazio para os seguintes alvos: {0}" with "orcl1, orcl2" yields "O SID está vazio para os
   * seguintes alvos: orcl1, orcl2". In a MessageFormat pattern a single apostrophe opens a quoted
   * run, so an apostrophe added to a value that has placeholders must be written twice.
   */
  static final Object[][] contents = {
    { "NAV_BAR", "navBar"},

    { "IGNORE_WARNING_BTN", "Próximo, Ignorar Advertências"}, 
  
    { "SIDB_SRC_TGT_SEL_PAGE_HDR",                "Selecionar Origem e Destino"}, 
    { "SIDB_SRC_SEL_PAGE_HDR",                    "Selecionar Origem"}, 
    { "SIDB_TGT_SEL_PAGE_HDR",                    "Definições do Host de Destino"}, 
    { "SIDB_DB_CONF_PAGE_HDR",                    "Configuração do Banco de Dados"}, 
    { "SIDB_PROPERTY_PAGE_HDR",                   "Parâmetros da Etapa Personalizados"},
    { "SIDB_REVIEW_PAGE_HDR",                     "Verificar"}, 

    { "SIDB_SRC_SEL_PAGE_INTR_TXT",               "Selecionar uma origem para instalar ou clonar o home do banco de dados"}, 
    { "SIDB_TGT_SEL_PAGE_INTR_TXT",               "Especificar detalhes e credenciais do alvo" }, 
    { "SIDB_DB_CONF_PAGE_INTR_TXT",               "Forneça valores para as variáveis a seguir que não são conhecidas." }, 
    { "SIDB_REVIEW_PAGE_INTR_TXT",                "Verifique suas seleções no resumo exibido abaixo." },                   

    { "SIDB_SRC_SEL_SEC_HDR",                     "Selecionar Origem" }, 
    { "SIDB_SRC_SEL_INST_HOME_OPT",               "Home Instalado"}, 
    { "SIDB_SRC_SEL_SFT_LIB_OPT",                 "Biblioteca de Software"}, 
    { "SIDB_SRC_SEL_INST_HOME_OPT_TXT",           "Instalação do Banco de Dados Existente" }, 
    { "SIDB_SRC_SEL_SFT_LIB_CMPT_LBL",            "Componente"}, 
    { "SIDB_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",     "Selecionar um Oracle home zipado ou gold image na biblioteca de software"}, 
    { "SIDB_SRC_SEL_SFT_LIB_CMPT_ERR_MSG",        "O campo de Componente não pode estar vazio. Selecione um componente válido na biblioteca de software " }, 
    { "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_LBL",        "Local"}, 
    { "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "Localização do componente na biblioteca de software"}, 
    { "SIDB_INSTR_WORKINGDIR",                    "É necessário um diretório de trabalho no host de alvo para preparar arquivos para clonagem."}, 
    { "SIDB_INSTR_FILESTOEXCLUDE_TIP",            "Separe os arquivos usando uma vírgula. Use * como curingas. Por exemplo, *.log, *dbf" }, 
    { "SIDB_VERSION_TIP",                         "Exemplo: 11.2.0.1.0"},   
  
    { "SIDB_SRC_SEL_INST_HOME_REFHOST_DET_HDR",   "Detalhes do Host de Origem"},
    { "SIDB_SRC_SEL_INST_HOME_REFHOST",           "Host de Origem"},
    { "SIDB_SRC_SEL_INST_HOME_SRCHOST_LBL",       "Host de Origem"},
    { "SIDB_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG",   "O nome do host de referência não pode ficar vazio"},
    { "SIDB_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC","Selecionar um host de origem para executar a operação de clonagem"},
    { "SIDB_SRC_SEL_INST_HOME_ORHOME_LBL",        "Oracle Home"},
    { "SIDB_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "Oracle Home do host de origem selecionado"},
    { "SIDB_SRC_SEL_INST_HOME_WORKDIR_LBL",       "Diretório de Trabalho"},
    { "SIDB_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG",   "O Diretório de Trabalho não pode ficar vazio"},
    { "SIDB_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG",  "O Diretório de Trabalho contém caracteres inválidos. Forneça um diretório de trabalho válido"},
    { "SIDB_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC","Selecionar um diretório de trabalho"},
    { "SIDB_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL",   "Arquivos a serem excluídos"},
    
    { "SIDB_INST_HOME_RAC_ERR_MSG",               "Estes procedimentos de implantação não suportam a clonagem de um Oracle Home em cluster. Selecione uma única instância do Oracle Database Home"},
    { "SIDB_INST_HOMESEL_HDR_TXT",                "Selecionar uma Home do Oracle Database existente"},
    { "SIDB_INST_HOMESEL_TIP_TEXT",               "Selecione uma Home do Oracle Database para  clonagem. A restrição dos critérios pode ajudar a refinar a pesquisa."},
    { "SIDB_SRC_SEL_INST_HOME_POUP_HDR",          "Selecionar um Oracle Database existente"},
    { "SIDB_SRC_SEL_COMP_SEL_POUP_HDR",           "Oracle Database"},

    { "SIDB_SRC_SEL_COMP_GENERIC_COMP",           "Componente Genérico"},    
    { "SIDB_SRC_SEL_COMP_DB_COMP",                "Clone do Software Oracle Database"},
  
    { "SIDB_SRC_HOME_CRED_HDR",                   "Credenciais do Host de Origem"},
    
    { "SIDB_TGT_SEL_SEC_HDR",                     "Especificar Definições do Host de Destino"},
    
    { "TGT_SEL_INSTR_TXT",                        "Adiciona um ou mais alvos para provisionar ou clonar o banco de dados Oracle. Todos os campos são obrigatórios para cada destino. O Oracle Home e o Oracle Base deverão ser um diretório vazio ou um diretório que não exista no host. É necessário haver um diretório de trabalho para preparação de arquivos temporários para cada host de destino."},
    { "SIDB_TGT_SEL_ERR_MSG",                     "Selecione pelo menos um alvo para provisionar o Oracle Database."},
    { "SIDB_NO_TGT_SELECTED",                     "Nenhum alvo selecionado. Para selecionar novo(s) alvo(s), use a opção 'Adicionar...'." },
    { "SIDB_TGT_SUMMARY_DET",                     "Lista de alvos selecionados para provisionar o Oracle Database"},
    
    { "SIDB_TGT_PATH_ERR_MSG",                    "O Oracle Base, o Oracle Home e o Diretório de Trabalho não podem ficar vazios."},
    { "SIDB_TGT_CRED_ERR_MSG",                    "Não estão definidas as credenciais preferenciais para todos os alvos selecionados."},
    { "SIDB_TGT_CRED_EMPTY_ERR_MSG",              "Os campos de Nome do Usuário do Oracle Home, Senha do Oracle Homem, Nome do Usuário do Agente e Senha do Agente não podem ficar vazios" },

    { "ADD_BTN_NAME",                             "Adicionar..."}, 
    { "SIDB_TBL_PATH_DD_LBL",                     "Caminhos" }, 
    { "SIDB_TBL_CRED_DD_LBL",                     "Credenciais" }, 
    { "SIDB_PATH_DD_OPT_SAME",                    "O mesmo para todos os hosts"}, 
    { "SIDB_PATH_DD_OPT_DIFF",                    "Diferente para cada host"}, 
    { "SIDB_CRED_DD_OPT_PREF",                    "Preferencial"}, 
    { "SIDB_CRED_DD_OPT_OVR_SAME",                "Sobrepor - O mesmo para todos os hosts"}, 
    { "SIDB_CRED_DD_OPT_OVR_DIFF",                "Sobrepor - Diferente para cada host"},    
    { "SIDB_TGT_SEL_POUP_HDR",                    "Oracle Database"}, 

    { "TARGET_SELECTION_TABLE_COLUMN_HOST",             "Nome do Host"},
    { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",      "Oracle Base"},
    { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",      "Oracle Home"},
    { "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR",      "Diretório de Trabalho"},
    { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Nome do Usuário do Oracle Home" },
    { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Senha do Oracle Home"},
    { "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME",   "Nome do Usuário do Agente"},
    { "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD",   "Senha do Agente" },
    { "TARGET_SELECTION_TABLE_ACTION_REMOVE",     "Remover" },
    { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Remover Tudo" }, 

    { "SIDB_TGT_STAGE_LOC_CHK_TXT",                     "Preparar para Localização Compartilhada" },
    { "SIDB_TGT_STAGE_LOCATION_LOV_TXT",                "Localização Compartilhada" },    
    { "SIDB_TGT_STAGE_LOCATION_LOV_TIP_TXT",            "Pode ser uma localização montada do NFS" },
    { "SIDB_TGT_STAGE_LOCATION_TIP_TXT",                "A seleção desta opção prepara os arquivos binários para esta localização e garante um melhor desempenho" },

    { "COLUMN_ORACLE_BASE_ERR_MSG",         "O Oracle base está vazio" },
    { "COLUMN_ORACLE_HOME_ERR_MSG",         "O Oracle home está vazio" },
    { "COLUMN_WORKING_DIR_ERR_MSG",         "O diretório de trabalho está vazio" },
    { "COLUMN_ORACLE_USER_NAME_ERR_MSG",    "O nome do usuário do Oracle home está vazio" },
    { "COLUMN_ORACLE_PASSWORD_ERR_MSG",     "A senha do Oracle home está vazia" },
    { "COLUMN_AGENT_USR_NAME_ERR_MSG",      "O nome do usuário agente está vazio" },
    { "COLUMN_AGENT_PASSWORD_ERR_MSG",      "A senha do agente está vazia" },

    { "COLUMN_ORACLE_BASE_DET_ERR_MSG",     "O Oracle base está vazio para os seguintes alvos: {0}" },
    { "COLUMN_ORACLE_HOME_DET_ERR_MSG",     "O Oracle home está vazio para os seguintes alvos: {0}" },
    { "COLUMN_WORKING_DIR_DET_ERR_MSG",     "O diretório de trabalho está vazio para os seguintes alvos: {0}" },
    { "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG","O Nome do Usuário do Oracle Home está vazio para os seguintes alvos: {0}" },
    { "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "A Senha do Oracle Home está vazia para os seguintes alvos: {0}" },
    { "COLUMN_AGENT_USR_NAME_DET_ERR_MSG",  "O Nome do Usuário do Agente está vazio para os seguintes alvos: {0}" },
    { "COLUMN_AGENT_PASSWORD_DET_ERR_MSG",  "A senha do Agente está vazia para os seguintes alvos: {0}" },

    { "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG","O Nome do Usuário/Senha do Oracle Home estava incorreto para os seguintes alvos: {0}. Verifique a grafia do seu nome de usuário e digite a senha novamente, certificando-se de que a tecla caps lock está desativada." },
    { "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG",  "O Nome do Usuário/Senha do Agente estava incorreto para os seguintes alvos: {0}. Verifique a grafia do seu nome de usuário e digite a senha novamente, certificando-se de que a tecla caps lock está desativada." },
    
    { "SIDB_ADDITIONAL_PARAMETER",                      "Parâmetros Adicionais" },
    { "SIDB_ADDITIONAL_PARAMETER_TIP",                  "Exemplo: -debug" },
 
    { "SIDB_STARTER_DB_DETAILS_HDR",                    "Criar Banco de Dados" },
    { "SIDB_STARTER_DB_DETAILS_CREATE_DB",              "Criar Banco de Dados" },
    { "SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB",          "Não Criar Banco de Dados" },
    { "SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB_TIP",      "A seleção da opção 'Não Criar Banco de Dados' ignora a página de configuração do Banco de Dados" }, 

    { "DBPARAM_PATH_PATH_DD_LBL",                 "Caminho" },
    { "DBPARAM_PATH_CRED_DD_LBL",                 "Senha do Banco de Dados" },
    { "DBPARAM_PATH_DD_OPT_SAME",                 "O mesmo para todos os hosts" }, 
    { "DBPARAM_PATH_DD_OPT_DIFF",                 "Diferente para cada host" }, 
    { "DBPARAM_CRED_DD_OPT_SAME",                 "O mesmo para todos os hosts" }, 
    { "DBPARAM_CRED_DD_OPT_DIFF",                 "Diferente para cada host" }, 
    { "DBPARAM_TABLE_COLUMN_HOST",                "Nome do Host" },
    { "DBPARAM_TABLE_COLUMN_DATA_FILE_LOC",       "Localização do arquivo de dados" },
    { "DBPARAM_TABLE_COLUMN_SID",                 "SID" },
    { "DBPARAM_TABLE_COLUMN_GDN",                 "Nome do Banco de Dados Global" },
    { "DBPARAM_TABLE_COLUMN_DOMAIN",              "Domínio" },
    { "DBPARAM_TABLE_COLUMN_DBPWD",               "Senha do Banco de Dados" },
    { "DBPARAM_TABLE_COLUMN_CONF_DBPWD",          "Confirmar Senha do Banco de Dados" },

    { "DBPARAM_TABLE_DATA_FILE_LOC_ERR_MSG",           "A localização do arquivo de dados está vazia" },
    { "DBPARAM_TABLE_DATA_FILE_LOC_INV_ERR_MSG",       "Você especificou uma Localização do Arquivo de Dados inválida. Especifique um caminho válido para a Localização do Arquivo de Dados" },
    { "DBPARAM_TABLE_DBSID_ERR_MSG",                   "O SID está vazio."},
    { "DBPARAM_TABLE_DBGDN_ERR_MSG",                   "O Nome do Banco de Dados Global está vazio" },
    { "DBPARAM_TABLE_DBSID_TOOLONG_ERR_MSG",           "O SID tem mais de 8 caracteres"},
    { "DBPARAM_TABLE_DBSID_INVALID_ERR_MSG",           "O SID tem caracteres inválidos"},
    { "DBPARAM_TABLE_DBPWD_ERR_MSG",                   "A senha de banco de dados está vazia"},
    { "DBPARAM_TABLE_DBCONF_PWD_ERR_MSG",              "Confirmar que a senha de Banco de Dados está vazia"},
    { "DBPARAM_TABLE_DBPWD_INV_ERR_MSG",               "A senha do banco de dados tem caracteres inválidos entre '!@^&()+|`~[{]};''<>?#$'. Forneça a senha válida"},
    { "DBPARAM_TABLE_DBCONF_PWD_INV_ERR_MSG",          "A Senha de Confirmação do Banco de Dados tem caracteres inválidos entre '!@^&()+|`~[{]};''<>?#$'. Forneça a senha de confirmação válida"},
    { "DBPARAM_TABLE_DBPWD_MISMATCH_ERR_MSG",          "As Senhas de Banco de Dados não coincidem"},
    { "DBPARAM_TABLE_DATA_FILE_LOC_DET_ERR_MSG",       "A localização do arquivo de Dados do Oracle está vazia para os seguintes alvos: {0}"},
    { "DBPARAM_TABLE_DBSID_DET_ERR_MSG",               "O SID está vazio para os seguintes alvos: {0}"},
    { "DBPARAM_TABLE_DBSID_DET_TOOLONG_ERR_MSG",       "O SID tem mais de 8 caracteres para os seguintes alvos: {0}"},
    { "DBPARAM_TABLE_DBSID_DET_INVALID_ERR_MSG",       "Você especificou um SID inválido para os seguintes alvos: {0}. Especifique um SID válido com uma letra e caracteres alfanuméricos apenas"},
    { "DBPARAM_TABLE_DBGDN_DET_ERR_MSG",               "O Nome do Banco de Dados Global está vazio para os seguintes alvos: {0}"},
    { "DBPARAM_TABLE_DBPWD_DET_ERR_MSG",               "A senha do banco de dados está vazia para os seguintes alvos: {0}"},
    { "DBPARAM_TABLE_DBCONF_PWD_DET_ERR_MSG",          "A Confirmação de senha do Banco de Dados está vazia para os seguintes alvos: {0}"},
    { "DBPARAM_TABLE_DBPWD_MISMATCH_DET_ERR_MSG",      "As Senhas de Banco de Dados não coincidem para os seguintes alvos: {0}"},
    { "DBPARAM_TABLE_GDN_UNQ",                         "Forneça o Nome do Banco de Dados Global exclusivo"},
    { "DBPARAM_TABLE_GDN_UNQ_DET_ERR_MSG",             "Forneça o Nome do Banco de Dados Global exclusivo para os seguintes alvos: {0}"},
    { "DBPARAM_TABLE_GDN_INVALID_ERR_MSG",             "O Nome do Banco de Dados Global tem caracteres inválidos"},    
    { "DBPARAM_TABLE_GDN_DET_INVALID_ERR_MSG",         "Você especificou um Nome de Banco de Dados Global inválido para os seguintes alvos: {0}. Especifique um Nome de Banco de Dados Global válido que comece com uma letra e contenha apenas caracteres alfanuméricos ou ponto (.). Certifique-se de que não termine com o caractere de ponto"},
    { "DBPARAM_TABLE_GDN_EXISTING_DET_ERR_MSG",        "Os seguintes Nomes de Banco de Dados Global já estão registrados no Oracle Enterprise Manager: {0}. Forneça o Nome do Banco de Dados Global exclusivo"},
    { "DBPARAM_TABLE_DOMAIN_ERR_MSG",                  "O domínio está vazio"},
    { "DBPARAM_TABLE_DOMAIN_INVALID_ERR_MSG",          "O domínio possui caracteres inválidos"},
    { "DBPARAM_TABLE_DOMAIN_DET_INVALID_ERR_MSG",      "Você especificou um Domínio inválido para os seguintes alvos: {0}. Especifique um Domínio válido que consista apenas em caracteres alfanuméricos ou ponto (.). Certifique-se de que não termine com o caractere de ponto"},
    { "DBPARAM_TABLE_DOMAIN_DET_ERR_MSG",              "O domínio está vazio para os seguintes alvos: {0}"},
    { "DBPARAM_TABLE_TIP_TXT",                         "Anexe %HOST_NAME% ou %SHORT_HOST_NAME% à localização do arquivo de dados para garantir que o caminho especificado seja exclusivo para o caso de uso de local compartilhado."},

    { "DBPARAM_SAME_PASSWORD_TIP_TEXT",                "Esta senha será usada para os usuários sys/sysdba/sysman/dbsnmp." },
    { "DBPARAM_DB_STORAGE_OPTION_HDR",                 "Opção de Armazenamento do Banco de Dados" }, 
    { "DBPARAM_STORAGE_OPT_FILE_SYSTEM",               "Sistema de Arquivos" }, 
    { "DBPARAM_STORAGE_OPT_ASM",                       "Gerenciamento de Armazenamento Automático" }, 
    { "DBPARAM_FS_DATA_FILE_LOC",                      "Localização do Arquivo de Dados" }, 
    { "DBPARAM_FS_DATA_FILE_LOC_SEARCH_DESC",          "Especificar a Localização do Arquivo de Dados" },     
    { "DBPARAM_FS_DATA_FILE_LOC_TIP_TXT",              "Garantir que o caminho está presente em todos os hosts. Exemplo: /u01/app/orabase/oradata" }, 
    { "DBPARAM_ASM_DISK_GROUP_NAME",                   "Nome do Grupo de Discos" }, 
    { "DBPARAM_ASM_DISK_GROUP_NAME_SHORT_DESC",        "Especificar o Nome do Grupo de Discos" },
    { "DBPARAM_ASM_ASMSNMP_PASSWORD",                        "Senha ASMSNMP" },
    { "DBPARAM_ASM_ASMSNMP_PWD_VERIFY_BTN_TXT",              "Verificar Senha"},
    { "DBPARAM_FS_DATA_FILE_LOC_REVIEW",                     "Sistema de Arquivos: Local do Arquivo de Dados" },
    { "DBPARAM_ASM_DISK_GROUP_NAME_REVIEW",                  "ASM (Automatic Storage Management): Nome do Grupo de Discos" },

    { "DBPARAM_ASM_DISK_GROUP_NAME_EMPTY_ERR_MSG",           "O Nome do Grupo de Discos está vazio." },
    { "DBPARAM_ASM_DISK_GROUP_NAME_INV_ERR_MSG",             "Você especificou um Nome de Grupo de Discos inválido. Especifique um Nome de Grupo de Discos válido que não exceda 30 caracteres, comece com uma letra e contenha apenas caracteres alfanuméricos"},     
    { "DBPARAM_ASMSNMP_PWD_EMPTY_ERR_MSG",                   "A senha ASMSNMP está vazia." },
    { "DB_PARAM_ADV_HDR",                                    "Parâmetros de Banco de Dados Avançados" },

    { "ADD_DBCA_PARAMS",                              "Parâmetros Adicionais do Banco de Dados" },     
    { "ADD_DBCA_PARAMS_TIP_TXT",                      "Especifica argumentos DBCA adicionais para configurar o banco de dados. Por exemplo: -characterSet AL32UTF8" },      
    { "DB_RESP_FILE_HDR",                             "Arquivo de Resposta do Oracle Database" },

    { "DBPARAM_USE_DBCA_RESPONSE_FILE",               "Usar Arquivo de Resposta de Banco de Dados Personalizado" },
    { "DBPARAM_USE_DBCA_RESPONSE_FILE_TIP",           "Fornece opções para especificar um arquivo de resposta personalizado para criar um novo banco de dados." },

    { "DBPARAM_RESP_FILE_TYPE",                       "Selecionar tipo de arquivo de Resposta" },
    { "DBPARAM_INST_HOME_LOC",                        "Localização do Arquivo de Resposta" },
    { "DBPARAM_INST_HOME_LOC_SHORT_DESC",             "Selecionar um arquivo de resposta que possa ser acessado de todas as máquinas do host de destino" },
    { "DBPARAM_INST_HOME_LOC_TIP",                    "Certifique-se de que a localização do arquivo seja acessível por todas as máquinas do host de destino" },
    { "DBPARAM_TMPL_INST_HOME_LOC",                   "Localização do Arquivo de Modelo do Oracle Database" },

    { "DBPARAM_USE_DBCA_TEMPLATE_FILE",               "Usar Arquivo de Modelo de Banco de Dados Personalizado" },
    { "DBPARAM_USE_DBCA_TEMPLATE_FILE_TIP",           "Fornece opções para especificar um arquivo modelo personalizado para criar um novo banco de dados." },

    { "DBPARAM_TMPL_INST_HOME_LOC_TIP",               "Este arquivo de modelo será usado como modelo de referência para criar um banco de dados" },
    { "DB_TMPL_FILE_HDR",                             "Arquivo de Modelo do Oracle Database" },

    { "DBPARAM_TMPL_FILE_TYPE",                       "Selecionar tipo de arquivo de Modelo" },
    { "DBPARAM_SRC_SFTLIB",                           "Biblioteca de Software" }, 
    { "DBPARAM_SRC_DEST_HOST",                        "Host de Destino" },
    { "DBPARAM_SRC_INST_HOME",                        "Home Instalado" },
    { "DBPARAM_TMPL_SRC_DEST_HOST",                   "Host de Destino" },

    { "DBPARAM_RESP_SFTLIB_CMPT_ERR_MSG",             "O Nome do Componente não pode estar vazio. Selecione um componente na Biblioteca de Software" }, 
    { "DBPARAM_RESP_DEST_HOST_ERR_MSG",               "Especifique uma localização de arquivo de resposta válida." }, 
    { "DBPARAM_TMPL_SFTLIB_CMPT_ERR_MSG",             "O Nome do Componente e a Localização não podem estar vazios. Selecione um componente na Biblioteca de Software" }, 
    { "DBPARAM_TMPL_INST_HOME_ERR_MSG",               "Especifique uma localização de arquivo de modelo válida que seja acessível pelo host de origem." },
    { "DBPARAM_TMPL_DEST_HOST_ERR_MSG",               "Especifique uma localização de arquivo de modelo válida." },
    { "SIDB_RESP_FILE_SEL_COMP_SEL_POPUP_HDR",        "Arquivo de Resposta do Oracle Database" },
    { "SIDB_TMPL_FILE_SEL_COMP_SEL_POPUP_HDR",        "Arquivo de Modelo do Oracle Database" },
    
    { "SIDB_DB_CONFIG_INFORMATION",      "Informações sobre a Configuração do Banco de Dados" },
    { "SIDB_DB_CONFIG_INFO_TXT",         "Especificar propriedades de Configuração do Banco de Dados" },
    { "SIDB_DB_CONFIG_DETAILS_HDR",      "Identificadores do Banco de Dados" },

    { "DB_SID",               "Oracle SID (System Identifier)" }, 
    { "DB_SID_DESC",          "Um banco de dados é referenciado por pelo menos uma instância Oracle identificada exclusivamente de qualquer outra instância em um computador por um SID. O tamanho do SID não pode passar de 8 caracteres. Informe os SIDs como uma lista separada por vírgulas, exemplo, orcl1,orcl2,orcl3. Cada SID pode ser configurado com o ORACLE_HOME ordenado adequadamente em 'Especificar Definições de Host de Destino'. Para criar bancos de dados com o mesmo SID para todos os homes, informe um SID, por exemplo, orcl." },
    { "DB_SID_SHORT_DESC",    "O Nome do Banco de Dados Global seria o identificador do banco de dados" }, 
    { "TEMPLATE_NAME",        "Nome do Modelo do Banco de Dados" },
    { "TEMPLATE_NAME_DESC",   "Especifique o nome do modelo a ser usado para criação do banco de dados. Se não for especificado, o modelo padrão será usado." },
    { "DOMAIN_NAME",          "Nome do Domínio do Banco de Dados" },
    { "DOMAIN_NAME_DESC",     "Especifique o nome de domínio a ser usado para criação do banco de dados. Você pode deixar este valor em branco se o nome do domínio não for necessário. O Nome do Banco de Dados Global será construído usando o SID e nome de domínio, por exemplo, orcl.mycompany.com. " },
    { "ORADATA_LOC",          "Localização de Arquivo de Banco de Dados:" },
    { "ORADATA_LOC_DESC",     "A Localização de Arquivo de Banco de Dados especificada seria usada para armazenamento do banco de dados. Para melhor organização e desempenho do banco de dados, a Oracle recomenda a instalação em discos separados dos arquivos do banco de dados e do Software Oracle." }, 
    { "RESPONSE_FILE",        "Localização do Arquivo de Resposta" },
    { "RESPONSE_FILE_DESC",   "Especifique o caminho absoluto do arquivo de resposta de configuração do banco de dados pré-criado nos hosts de destino a ser usado para configuração do banco de dados. Se nenhuma resposta for fornecida, então as opções de configuração padrão serão usadas." },
    { "DBPASSWORD",           "Senha do Banco de Dados" },
    { "DBPASSWORD_SHORT_DESC","A mesma senha é usada para as contas SYS, SYSTEM, SYSMAN e DBSNMP" },
    { "DBPASSWORD_DESC",      "Esta senha é usada para as contas SYS, SYSTEM, SYSMAN e DBSNMP." },
    { "SIDB_DB_CONFIG_CONF_DB_PASSWD",    "Confirmar Senha do Banco de Dados" },
    { "SIDB_VERSION_MISMATCH_WARN",       "Não há suporte para provisionamento do banco de dados {0}. Use o {1} para clonar o home do banco de dados 9i." },
    { "SIDB_CLONE_OR_HOME_TXT",           "'Clonar Oracle Home'" }, 
    { "PROPERTIES_HEADER",        "Parâmetros da Etapa Personalizados" }, 
    { "NO_VALUE_SPECIFIED",       "--Não Especificado--" },
    { "ALL_LIB_STEPS",            "Todas as Etapas Personalizadas" }, 
    { "LIB_STEP_NAME_PREFIX",     "Etapa: {0}" },
    { "LIB_STEP",                 "Etapa Personalizada" }, 
    { "PROP_VALUE",               "Valor da Propriedade" },
    { "PROP_VALUE_ERR_MSG",       "Forneça um valor válido para esta propriedade." },     
    { "MSG_PROP_VALUE_NOT_PROVIDED", "Valor válido não fornecido para uma ou mais propriedades independentes." },     
    { "HGRID_ERR_MSG",             "Especifique valores válidos para todas as propriedades independentes." },    
    { "ERROR",                    "Erro" },
    { "ERROR_MSG",                "Corrija o erro a seguir e repita a operação" }, 
    { "INFO",                     "Informações" }, 
    { "WARN",                     "Advertência" },

    { "CREDS_SEG_TITLE_ALL_USERNAME", "Nome do usuário para todos os homes" }, 
    { "CREDS_SEG_TITLE_ALL_PASSWORD", "Senhas para todos os homes" }, 
    { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "Forneça um nome de usuário a ser usado com todos os homes para {0}." }, 
    { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "Forneça uma senha a ser usada com todos os homes para {0}." }, 
    { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "O nome de usuário está vazio para {0}." }, 
    { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "A senha está vazia para {0}." }, 
    { "CREDS_SEG_TITLE_EACH_USERNAME", "Nomes do usuário para cada home" }, 
    { "CREDS_SEG_TITLE_EACH_PASSWORD", "Senhas para cada home" }, 
    { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "Nomes de usuário não especificados para um ou mais homes. Certifique-se de que o nome de usuário a ser usado com cada home seja especificado para {0}." }, 
    { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "Senha não especificada para um ou mais homes. Certifique-se de que a senha a ser usada com cada home seja especificada para {0}." }, 
    { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "O nome de usuário para todos os homes é inválido para {0}." }, 
    { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "A senha para todos os homes é inválida para {0}." }, 
    { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "O nome de usuário é inválido para {0}." }, 
    { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "A senha é inválida para {0}." },

    { "SIDB_CRED_HOST_INVALID",              "O nome de usuário ou senha fornecidos para credenciais do host são inválidos" },
    { "SIDB_CRED_AGENT_INVALID",              "O nome de usuário ou senha fornecidos para credenciais do agente são inválidos" },

    { "SIDB_OSGROUPS_DETAILS_HDR",            "Detalhes do Grupo do SO" },
    { "DBA_GROUP",                            " Administrador do Banco de Dados (OSDBA)" },
    { "OPER_GROUP",                           " Operador de Banco de Dados (OSOPER)" },
    { "OSGROUP_TIP_TEXT",                     "Estes grupos já devem existir nos hosts de destino." },
    { "LISTENER_PORT_HDR",                    "Porta do Listener" },
    { "LISTENER_PORT",                        "Porta" },
    { "LISTENER_PORT_TIP_TEXT",               "Se vazia, a porta 1521 ou a próxima porta disponível é acessada" },
    { "SIDB_OSDBA_GROUP_ERR_MSG",             "O campo do grupo do Administrador do Banco de Dados (OSDBA) não deve estar vazio." },
    { "SIDB_OSOPER_GROUP_ERR_MSG",            "O campo do grupo do Operador do Banco de Dados (OSOPER) não deve estar vazio." },
    { "SIDB_OSDBA_GROUP_INVALID_ERR_MSG",     "Um caractere inválido do grupo '!@^&()+|`~[{]};''<>?#$' foi usado para o grupo OSDBA (Database Administrator). Especifique o grupo OSDBA (Database Administrator) válido" },
    { "SIDB_OSOPER_GROUP_INVALID_ERR_MSG",    "Um caractere inválido do grupo '!@^&()+|`~[{]};''<>?#$' foi usado para o grupo OSOPER (Database Operator). Especifique o grupo OSOPER (Database Operator) válido" },
    { "SIDB_LISTENER_PORT_INVALID_ERR_MSG",   "Você especificou a porta de listener Inválida. Seu valor deve estar entre 1024 e 65535." },
    { "REVIEW_HEADER_SCHEDULE",               "Programar"},
    { "DBPARAM_RESP_FILE_SOURCE",             "Origem para o Arquivo de Resposta" },
    { "DBPARAM_TMPL_FILE_SOURCE",             "Origem para o Arquivo de Modelo" },
    { "DBREPLAYCLIENTDP",                     "Provisionamento do Cliente de Repetição do Oracle Database" },
    { "DBREPLAYCLIENTDP_DESC",                "Este procedimento instala ou clona um cliente de repetição do banco de dados. Ele segue as melhores práticas especificadas pelo Oracle Database Installation Guide." },
    { "MODE",                                 "Modo" },
    { "MODE_DESC",                            "Modo para configuração de sysctl. Por exemplo: append" }, 
    { "REFERENCE_FILE",                       "Arquivo de Referência" },
    { "REFERENCE_FILE_DESC",                  "Arquivo de configuração Sysctl. Por exemplo: sysctl.conf" },
    { "SIDB_SRC_SEL_RAC_COMPONENT_ERROR_TITLE",    "Componente RAC escolhido" },
    { "SIDB_SRC_SEL_RAC_COMPONENT_ERROR_DESC",     "Você selecionou um gold image do home do banco de dados RAC para clonar um home do banco de dados de instância única. Escolha um gold image do home do banco de dados de instância única para este propósito." },
    { "OCM_HEADER",                           "Configurar Oracle Home" },
    { "SIDB_DISK_GROUP_NAME_DETAILS_HDR",     "Lista do Nome do Grupo de Discos" },
    { "DISK_GROUP_NAME_POPUP",                "Nome do Grupo de Discos" },
    { "DISK_GROUP_NAME_TIP_TEXT",             "Se os grupos de discos não forem descobertos, adicione o grupo necessário na página Configuração do Banco de Dados" },
    { "SIDB_DISK_GROUP_NAME_SELECTION",       "Selecionar Grupo de Discos" },
    { "DISABLE_ASM_STORAGE_MSG",              "O Oracle Automatic Storage Management (Oracle ASM) não pode ser usado como opção de armazenagem porque os seguintes hosts de destino não têm configurado um Oracle ASM 11g Release 2 (11.2) ou mais recente: {0}." },
    { "DISABLE_LISTENER_PORT_MSG",            "A Porta do Listener está desativada porque o Oracle Database 11g Release 2 (11.2) ou mais recente usa o listener configurado no Oracle home do Oracle Grid Infrastructure." },
    { "DISABLE_INFO",                         "Verifique nas mensagens a seguir os campos desativados:" },
    { "SIHA_NOT_PRESENT_ERR_MSG",             "Nas implantações do Oracle Database 11g Release 2, a Oracle recomenda que todos os alvos tenham a mesma configuração. Alguns alvos especificados por você têm o software do Oracle Grid Infrastructure para Servidores Stand-alone, porém os alvos a seguir não têm o mesmo software: {0}.<br> Certifique-se de que todos os alvos tenham a mesma configuração, ou seja, com ou sem o software Oracle Grid Infrastructure." },
    { "SIDB_SIMILAR_CONFIG_DETAILS_HDR",      "Configuração Inválida: " },
    { "RUN_PREREQS_ONLY",                     "Pré-requisitos de Análise" },
    { "PROCEDURE_INSTANCE_NAME",              "Nome da Instância do Procedimento" },        
    { "INSTANCE_NAME",                        "Nome da Instância" },        
    { "PROCEDURE_INSTANCE_NAME_TIP",          "Especifique um nome personalizado para a instância do procedimento de implantação. Se for deixado em branco, um nome padrão calculado pelo procedimento de implantação será considerado." }
  }; 
 
 
  /**
   * `ListResourceBundle` calls this once, on the first lookup, to fill its key map. After that,
   * `getString` and `getObject` read from the map, and a key missing here and in every parent
   * bundle ends in `MissingResourceException`. The method takes no locale argument, because the
   * locale is fixed by which subclass the loader picked.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Because the lookup map is built from whatever the array holds at first
    // use, a change made to the array after that point would not reach lookups already answered
    // from the map.
    return contents;
  }
}
