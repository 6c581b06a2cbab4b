/*
 * Supplies the Brazilian Portuguese text for the wizard that builds a database provisioning
 * profile, keyed by fixed message names. The strings cover each page of the wizard: choosing the
 * reference host and operations, the Oracle homes and working directory, the source database and
 * template type, credentials, profile details, and the final check and submit page. The keys come
 * in groups per page, and most validation errors come as a pair of entries, a short summary ending
 * in _SUMM and a longer hint ending in _DESC. The whole table lives in one static array, which the
 * standard ListResourceBundle machinery reads through getContents the first time a key is looked
 * up in this bundle.
 */
package oracle.sysman.db.provisioning.ui.rb.profilebuilder;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class only for the pt_BR locale, and only because its name
 * is the bundle's base name plus the suffix _pt_BR, so renaming the class or moving its package
 * stops it from being found. Keys absent from this table are looked up in the parent bundles of
 * the same family, following the usual locale fallback chain. Values that are missing here
 * therefore show up in another language rather than causing a failure, while a key absent from
 * every bundle in the chain makes getString throw MissingResourceException.
 */
public class ProfileBuilderMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and value, and lookups match the key exactly and
   * case-sensitively, so keys such as selfUpdate_profile must keep their mixed case.
   * ListResourceBundle builds its lookup map from these rows in order, so a duplicated key keeps
   * only its last value. A null key or value makes that build fail with a NullPointerException.
   * Some values are patterns for java.text.MessageFormat: REVIEW_GOLD_IMAGE_SECTION_DETAILS and
   * REVIEW_PROVISIONING_SECTION_DETAILS start with the placeholder {0}, which the caller must
   * fill, for example "Database" giving "Database Propriedades de Provisionamento". In patterns
   * like these, a single quote in new text would have to be doubled. The final modifier fixes only
   * the array reference, so the rows themselves can still be changed.
   */
  protected final static Object[][] contents = { 
    { "CREATE_DBPROFILE_TEXT", "Criar Perfil de Provisionamento do Banco de Dados"},
    { "DBPROFILE_APPLICATION_DESC", "Perfil do Banco de Dados" },
    
    { "SEL_HOST_PNL_HEADER", "Selecionar Host" },
    { "SEL_OPER_PNL_HEADER", "Selecionar Operações para Incluir como parte do Perfil" },
    { "SELECTHOST_TITLE", "Selecionar host"               /* NLS_MARK */ },
    
    { "SELECTHOST_TRAINSTOP_DISPLAYNAME", "Host de Referência"                                        /* NLS_MARK */ },
    { "SELECTHOST_LBLREFNODEMETHOD_TEXT", "Esse processo criará um perfil de provisionamento consistindo na gold image do Banco de Dados, na gold image do Grid Infrastructure e na configuração relacionada. Você poderá usar esse perfil como única entrada para o processo de provisionamento mais tarde. "         /* NLS_MARK */ },
    
      { "SELECTHOST_TXTREFNODE_LABEL", "Selecionar o host de referência" /* NLS_MARK */ },
    { "SELECTHOST_TXTLASTCOLLECTION_LABEL", "Última coleta" /* NLS_MARK */ },    
    
    { "SELECTHOST_BTNTRIGGERCOLLECTION_TEXT", "Acionar uma nova coleta" /* NLS_MARK */ },
    
    { "SELHOST_GI_DETAILS_CHKBOX", "Gold Image do Oracle Grid Infrastructure e suas Propriedades de Configuração" },
    { "SELHOST_DB_DETAILS_CHKBOX", "Gold Image do Oracle Database" /* NLS_MARK */ },
    { "SELHOST_GI_CONFIG_DETAILS_CHKBOX", "Propriedades de Configuração do Oracle Grid Infrastructure" },
    { "SELHOST_DB_DATA_DETAILS_CHKBOX", "Modelo do Oracle Database" /* NLS_MARK */ },
    
    { "REF_HOST_EMPTY_ERR_MSG_SUMM", "O campo Host de Referência está vazio"               /* NLS_MARK */ },
    { "REF_HOST_EMPTY_ERR_MSG_DESC", "Selecione o host de referência iniciando o seletor de alvos"               /* NLS_MARK */ },
    { "REF_HOST_OPERATIONS_EMPTY_ERR_MSG_SUMM", "Nenhum das operações selecionadas faz parte da criação do perfil."               /* NLS_MARK */ },
    { "REF_HOST_OPERATIONS_EMPTY_ERR_MSG_DESC", "Selecione pelo menos uma operação como parte da criação do perfil."               /* NLS_MARK */ },
    
    { "SELECTORACLEHOMES_TITLE", "Criar um perfil do sistema de banco de dados: Selecionar Oracle homes"               /* NLS_MARK */ },
    { "SELECTORACLEHOMES_TRAINSTOP_DISPLAYNAME", "Detalhes do Oracle Home" },

    { "SELORHOME_GI_PNL_HDR", "Selecione o Home do Oracle Grid Infrastructure" },
    { "SELORHOME_DB_PNL_HDR", "Selecione o Home do Oracle Database" },

    { "SELECTORACLEHOMES_CHKINCLUDEGIDETAILS_TEXT", "Incluir o software do Grid Infrastructure no perfil" },
    { "SELECTORACLEHOMES_RDOCREATEGIGOLDIMAGE_TEXT", "Criar uma nova gold image por meio do home do Grid Infrastructure" },
    { "SELECTORACLEHOMES_RDOUSEGIGOLDIMAGE_TEXT",  "Selecionar uma gold image pré-existente da Biblioteca de Software" },
    { "SELECTORACLEHOMES_TXTGIGOLDIMAGEPATH_LABEL", "Localização do componente" /* NLS_MARK */ },
    
    { "SELECTORACLEHOMES_CHKINCLUDEDBDETAILS_TEXT",  "Incluir o software do banco de dados no perfil" },
    { "SELECTORACLEHOMES_RDOCREATEDBGOLDIMAGE_TEXT", "Criar uma nova gold image por meio do home do banco de dados instalado" },
    { "SELECTORACLEHOMES_RDOUSEDBGOLDIMAGE_TEXT", "Selecionar uma gold image pré-existente da Biblioteca de Software" },
    { "SELECTORACLEHOMES_TXTDBGOLDIMAGEPATH_LABEL",  "Localização do componente"/* NLS_MARK */ },
    
    { "SELECTORACLEHOMES_TBLGIHOME_SUMMARY", "Esta tabela mostra a lista de homes do Oracle Grid Instrastructure disponíveis no nó de gerenciamento selecionado." },
    { "SELECTORACLEHOMES_TBLGIHOME_COLUMN_PATH_HEADERTEXT", "Oracle Home" },
    { "SELECTORACLEHOMES_TBLGIHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Versão" },
    { "SELECTORACLEHOMES_TBLGIHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT", "Credenciais com nome" /* NLS_MARK */},
    
    { "SELECTORACLEHOMES_TBLDBHOME_SUMMARY", "Esta tabela mostra a lista de homes do Oracle Database disponíveis no nó de gerenciamento selecionado."  } ,
    { "SELECTORACLEHOMES_TBLDBHOME_COLUMN_PATH_HEADERTEXT",  "Oracle Home"},
    { "SELECTORACLEHOMES_TBLDBHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Versão"},
    { "SELECTORACLEHOMES_TBLDBSHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT", "Credenciais com nome"},
    
    { "SELORHOME_WORK_DIR_PNL_HDR",  "Especificar Diretório de Trabalho"      /* NLS_MARK */},
    { "SELECTORACLEHOMES_WORKING_DIR",  "Diretório de Trabalho"      /* NLS_MARK */},
    { "SELECTORACLEHOMES_WORKING_DIR_SHORT_DESC", "Informar um diretório de trabalho no host em que você tem permissões para gravar. Ele será usado para criação das gold images"     /* NLS_MARK */},
    
    { "SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_SUMM", "O campo Diretório de Trabalho está vazio" /* NLS_MARK */ },
    { "SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_DESC","Especifique um Diretório de Trabalho" /* NLS_MARK */ },
    { "VERSION_MISMATCH_ERR_MSG_SUMM", "A versão do software do Grid Infrastructure não é compatível com a versão de software do Banco de Dados" /* NLS_MARK */ },
    { "VERSION_MISMATCH_ERR_MSG_DESC", "Escolha um home do Software do Banco de Dados cuja versão deve ser igual à versão de software do Grid Infrastructure" /* NLS_MARK */ },
    { "SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_SUMM", "Nenhuma instância do banco de dados disponível para o Oracle Home do banco de dados selecionado " /* NLS_MARK */ },
    { "SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_DESC",  "O Oracle Home do banco de dados selecionado não tem instância do banco de dados disponível. Selecione um Oracle Home do banco de dados diferente ou não selecione o Modelo do Oracle Database na página Host de Referência. "      /* NLS_MARK */ },
    
        
    { "SELECTDATABASE_TITLE", "Criar um perfil do sistema de banco de dados: Selecionar banco de dados" /* NLS_MARK */ },
    { "SELECTDATABASE_TRAINSTOP_DISPLAYNAME", "Detalhes do Banco de Dados" /* NLS_MARK */ },
    { "SELECTDATABASE_PNL_HDR", "Selecionar banco de dados" /* NLS_MARK */ },
    
    { "SELECTDATABASE_CHKINCLUDEDBINSTANCEDETAILS", "Incluir a Configuração do Banco de Dados no perfil" /* NLS_MARK */ },
    
    { "SELECTDATABASE_RDOCREATEDBTEMPLATE", "Criar um novo Modelo de Banco de Dados" /* NLS_MARK */ },
    { "SELECTDATABASE_LBLTEMPLATETYPE_TEXT", "Tipo de Modelo" /* NLS_MARK */ },
    { "SELECTDATABASE_RDOSTRUCTUREWITHDATA_TEXT", "Estrutura e Dados" /* NLS_MARK */ },
    { "SELECTDATABASE_LBLSTRUCTUREWITHDATA_TEXT", "Esquemas definidos pelo usuário e seus dados serão parte do modelo. O banco de dados de origem será desligado durante a criação do modelo." /* NLS_MARK */ },
    { "SELECTDATABASE_TIPSTRUCTUREWITHDATA_TEXT", "O banco de dados de origem será submetido a shutdown durante a criação do modelo." /* NLS_MARK */ },
    { "SELECTDATABASE_RDOSTRUCTUREONLY_TEXT", "Somente Estrutura" /* NLS_MARK */ },
    { "SELECTDATABASE_LBLSTRUCTUREONLY_TEXT", "Esquemas definidos pelo usuário e seus dados não serão parte do modelo." /* NLS_MARK */ },
    { "SELECTDATABASE_CHKUSEOFA_TEXT", "Converta as localizações de arquivo para usar a estrutura do Oracle Flexible Architecture (OFA)" /* NLS_MARK */ },
    { "SELECTDATABASE_LBLUSEOFA_TEXT", "A localização dos arquivos no modelo será convertida para a Oracle Flexible Architecture (OFA). A conversão das localizações de arquivos para Oracle Flexible Architecture (OFA) é recomendada se a máquina em que você criará um banco de dados usando este modelo não tiver a mesma estrutura de diretórios." /* NLS_MARK */ },

    { "SELECTDATABASE_RDOUSEDBTEMPLATE", "Selecionar um modelo pré-existente na Biblioteca de Software" /* NLS_MARK */ },
    { "SELECTDATABASE_TXTDBTEMPLATEPATH_LABEL", "Localização do Componente do Modelo do Banco de Dados" /* NLS_MARK */ },
    
    { "SELECTDATABASE_TABLE_HOST", "Host" /* NLS_MARK */ },
    { "SELECTDATABASE_TABLE_ORACLEHOMELOC", "Localização do Oracle Home" /* NLS_MARK */ },  
    { "SELECTDATABASE_TABLE_VERSION", "Versão" /* NLS_MARK */ },
    { "SELECTDATABASE_TABLE_DATABASE", "Banco de Dados" /* NLS_MARK */ },
    { "SELECTDATABASE_TABLE_STATUS", "Status" /* NLS_MARK */ }, 
    
    { "SELECTDATABASE_BLACKOUT", "Blecaute" /* NLS_MARK */ },
    { "SELECTDATABASE_BLACKOUT_DESC", "O banco de dados será submetido a shutdown durante a criação do modelo. Escolha a opção de blecaute para suspender o monitoramento do alvo do banco de dados selecionado durante o job de criação do modelo." /* NLS_MARK */ },
    { "SELECTDATABASE_BLACKOUT_OPTION", "Fazer blecaute no alvo do banco de dados durante a criação do modelo" /* NLS_MARK */ },
        
    { "SELECTDATABASE_EMPTY_ERR_MSG_SUMM", "Nenhuma instância do Banco de Dados disponível para a criação mo modelo do Banco de Dados. " /* NLS_MARK */ },
    { "SELECTDATABASE_EMPTY_ERR_MSG_DESC", "Nenhuma instância do Banco de Dados disponível para a criação do modelo do Banco de Dados. Selecione um Oracle Home de Banco de Dados diferente na página Detalhes do Oracle Home ou cancele a seleção da operação de criação do Modelo do Banco de Dados na página Host de Referência. " /* NLS_MARK */ },
    { "SELECTDATABASE_STATUS_ERR_MSG_SUMM", "A Instância do Banco de Dados Selecionada não está ativa. " /* NLS_MARK */ },
    { "SELECTDATABASE_STATUS_ERR_MSG_DESC", "A instância do banco de dados selecionada não está em execução. Inicie a instância do banco de dados e tente novamente ou selecione um banco de dados diferente. " /* NLS_MARK */ },
    
    { "CRED_DET_TRAINSTOP_DISPLAYNAME", "Credenciais" },
    { "CRED_DET_ORACLE_HOME_CRED_PNL_HDR", "Credenciais do Sistema Operacional para o Home do Banco de Dados" },
    { "CRED_DET_GI_CRED_PNL_HDR", "Credenciais do Sistema Operacional para o Home do Grid Infrastructure" },
    { "CRED_DET_DB_CRED_PNL_HDR", "Credenciais do Banco de Dados" },
    
    { "CRED_PREFERRED", "Credenciais Preferenciais" },
    { "CRED_NAMED", "Credenciais com Nome" /* NLS_MARK */ },
    
    { "GRID_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "A Credencial com Nome para acessar o Home do Grid Infrastructure não foi especificada" },
    { "DB_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "A Credencial Nomeada para acessar o Home do Banco de Dados não foi especificada" },
    
    { "DB_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "A Credencial com Nome para acessar a instância do banco de dados não foi especificada" },
    { "GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM", "A Credencial Preferencial para acessar o Home do Grid Infrastructure não foi definida" },
    { "DB_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM", "A Credencial Preferencial para acessar o Home do Banco de Dados não foi definida" },
    { "DB_CRED_PREF_EMPTY_ERR_MSG_SUMM", "A Credencial Preferencial para acessar a instância do banco de dados não foi definida" },
    
    { "GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Credencial com Nome inválida para acessar o Home do Grid Infrastructure" },
    { "DB_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Credenciais com Nome inválidas para acessar o Home do Database" },
    { "DB_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Credenciais com Nome inválidas para acessar a instância do banco de dados" },
    { "GRID_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM", "Credencial com Nome inválida para acessar o Home do Grid Infrastructure" },
    { "DB_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM", "Credenciais com Nome inválidas para acessar o Home do Database" },
    { "DB_CRED_PREF_INVAL_ERR_MSG_SUMM", "Credenciais com Nome inválidas para acessar a instância do banco de dados" },
    
    { "CRED_NAMED_EMPTY_ERR_MSG_DESC", "Escolha uma Credencial com Nome na lista drop-down. Você pode criar as credenciais com Nome iniciando o botão Adicionar Credenciais" /* NLS_MARK */ },
    { "GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC", "Defina a Credencial Preferencial para acessar o Home do Grid Infrastructure" /* NLS_MARK */ },
    { "DB_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC", "Defina a Credencial Preferencial para acessar o Home do Database" /* NLS_MARK */ },
    { "DB_CRED_PREF_EMPTY_ERR_MSG_DESC", "Defina a Credencial Preferencial para acessar a instância do banco de dados" /* NLS_MARK */ },
    
    { "GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC", "A Credencial com Nome Selecionada para acessar o Home do Grid Infrastructure contém valores inválidos. Certifique-se de que um nome de usuário e uma senha válidos sejam fornecidos" /* NLS_MARK */ },
    { "DB_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC", "A Credencial com Nome Selecionada para acessar o Home do Banco de Dados contém valores inválidos. Certifique-se de que um nome do usuário e senha válidos sejam fornecidos" /* NLS_MARK */},
    { "DB_CRED_NAMED_INVAL_ERR_MSG_DESC", "Credencial com Nome Selecionada para acessar a instância do banco de dados contém valores inválidos. Certifique-se de que o nome do usuário e a senha sejam fornecidos" },
    { "GRID_HOME_CRED_PREF_INVAL_ERR_MSG_DESC", "Credencial Preferencial Selecionada para acessar o Home da Grid Infrastructure contém valores inválidos. Certifique-se de que o nome do usuário e senha sejam fornecidos" /* NLS_MARK */},
    { "DB_HOME_CRED_PREF_INVAL_ERR_MSG_DESC", "A Credencial Preferencial Selecionada para acessar o Home do Banco de Dados contém valores inválidos. Certifique-se de que um nome do usuário e uma senha válidos sejam fornecidos" /* NLS_MARK */},
    { "DB_CRED_PREF_INVAL_ERR_MSG_DESC", "A Credencial Preferencial Selecionada para acessar a instância do banco de dados contém valores inválidos. Certifique-se de que um nome do usuário e uma senha válidos sejam fornecidos." /* NLS_MARK */},
    
    { "SPECIFYPROFILEDETAILS_TITLE", "Criar um perfil do sistema de banco de dados: especificar detalhes do perfil"  /* NLS_MARK */ },
    { "SPECIFYPROFILEDETAILS_TRAINSTOP_DISPLAYNAME", "Detalhes do Perfil"  /* NLS_MARK */ },
        
    { "SPECIFYPROFILEDETAILS_PNL_HDR", "Especificar Detalhes do Perfil"  /* NLS_MARK */ },    
    { "SPECIFYPROFILEDETAILS_TXTPROFILELOCATION_LABEL", "Localização do Perfil"  /* NLS_MARK */ },
    
    { "SPECIFYPROFILEDETAILS_TXTPROFILENAME_LABEL", "Nome"  /* NLS_MARK */ },
    { "SPECIFYPROFILEDETAILS_TXTDESCRIPTION_LABEL", "Descrição"  /* NLS_MARK */ },
        
    { "SPECIFYPROFILEDETAILS_TXTVERSION_LABEL", "Versão"  /* NLS_MARK */ },
    { "SPECIFYPROFILEDETAILS_TXTVENDOR_LABEL", "Fornecedor"  /* NLS_MARK */ },
    { "SPECIFYPROFILEDETAILS_TXTNOTES_LABEL", "Observações"  /* NLS_MARK */ },    
        
    { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_LABEL", "O perfil irá incluir o seguinte "  /* NLS_MARK */ },
    { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_COMPONENTTYPE_LABEL", "Tipo de componente"  /* NLS_MARK */ },    
    { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NAME_LABEL", "Nome"  /* NLS_MARK */ },
    { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_DESCRIPTION_LABEL", "Descrição"  /* NLS_MARK */ },
            
    { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VERSION_LABEL", "Versão"  /* NLS_MARK */ },
    { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VENDOR_LABEL", "Fornecedor"  /* NLS_MARK */ },
    { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NOTES_LABEL", "Observações"  /* NLS_MARK */ },
        
    { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_TIP", "A mesma pasta (Localização do Perfil) será usada para salvar componentes individuais criados como parte deste processo." /* NLS_MARK */ },
    
    { "GRID_INFRASTRUCTURE_GOLD_IMAGE", "Componente de Gold Image do Oracle Grid Infrastructure"  /* NLS_MARK */ },
    { "DATABASE_GOLD_IMAGE", "Componente de Gold Image do Oracle Database"  /* NLS_MARK */ },
    { "DATABASE_TEMPLATE", "Componente de Modelo do Oracle Database"  /* NLS_MARK */ },
    { "SOFTWARE_LIBRARY_STORAGE", "Armazenamento da Biblioteca de Software" },
    { "SOFTWARE_LIBRARY_LOCATION_TYPE", "Tipo de Localização da Biblioteca de Software" },
    { "SOFTWARE_LIBRARY_LOCATION_NAME", "Nome da Localização da Biblioteca de Software" },
    { "SOFTWARE_LIBRARY_STORAGE_LOCATION", "Localização de Armazenamento da Biblioteca de Software" },
    { "SOFTWARE_LIBRARY_TOTAL_SPACE", "Espaço Total" },//NLS_MARK
    { "SOFTWARE_LIBRARY_AVAILABLE_SPACE", "Espaço Disponível" },//NLS_MARK
    
    { "SELECTDATABASE_DETAIL_DESC"," Os detalhes de armazenamento do banco de dados selecionado são mostrados a seguir. Selecione \"Mostrar Arquivos\" para exibir o layout dos arquivos do banco de dados nos volumes." /* NLS_MARK */ },
    
    { "PROFILE_LOCATION_EMPTY_ERR_MSG_SUMM", "O campo Localização do Perfil está vazio"  /* NLS_MARK */ },
    { "PROFILE_NAME_EMPTY_ERR_SUMM", "O campo Nome do Perfil está vazio"  /* NLS_MARK */ },
    { "GRID_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "O Nome do Componente de Gold Image do Grid Infrastructure está vazio"  /* NLS_MARK */ },
    { "DB_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "O Nome do Componente de Gold Image do Banco de Dados está em branco"  /* NLS_MARK */ },
    
    { "DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_SUMM", "O Nome do Componente do Modelo do Banco de Dados está em branco"  /* NLS_MARK */ },
    { "DUPLICATE_PROFILE_COMP_ERR_MSG_SUMM", "Já existe um Componente com o mesmo nome que o Nome de Perfil especificado na Localização do Perfil determinada na Biblioteca de Software"  /* NLS_MARK */ },
    { "DUPLICATE_GRID_GI_COMP_ERR_MSG_SUMM", "Já existe um Componente com o mesmo nome que o Nome de Componente de Gold Image do Grid Infrastructure determinado na Localização do Perfil presente na Biblioteca de Software"  /* NLS_MARK */ },
    
    { "DUPLICATE_DB_GI_COMP_ERR_MSG_SUMM", "Já existe um Componente com o mesmo nome que o Nome de Componente de Gold Image do Banco de Dados especificado na Localização do Perfil determinada presente na Biblioteca de Software"  /* NLS_MARK */ },
    { "DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_SUMM", "Já existe um Componente com o mesmo nome que o Nome do Modelo do Banco de Dados especificado na Localização do Perfil determinado presente na Biblioteca de Software"  /* NLS_MARK */ },
    { "PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_SUMM","O tamanho do nome do perfil é maior que 64 caracteres." /* NLS_MARK */},
    { "PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_SUMM","O tamanho do nome do componente do gold image da grade é maior que 64 caracteres." /* NLS_MARK */},
    { "PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_SUMM","O tamanho do nome do componente do gold image do banco de dados é maior que 64 caracteres." /* NLS_MARK */},
    { "PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_SUMM","O tamanho do nome do componente do modelo do banco de dados é maior que 64 caracteres." /* NLS_MARK */},
    { "SWLIB_SPACE_ERR_MSG_SUMM", "O Espaço Disponível na Biblioteca de Software não é suficiente"  /* NLS_MARK */ },

    { "PROFILE_LOCATION_EMPTY_ERR_MSG_DESC", "Especifique uma Localização do Perfil"  /* NLS_MARK */ },    
    { "PROFILE_NAME_EMPTY_ERR_DESC", "Especifique um Nome de Perfil"  /* NLS_MARK */ },
    { "GRID_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Especifique um Nome do Componente de Gold Image do Grid Infrastructure"  /* NLS_MARK */ },
    { "DB_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Especifique um Nome do Componente de Gold Image do Banco de Dados"  /* NLS_MARK */ },
    
    { "DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_DESC", "Especifique um Nome do Componente do Modelo do Banco de Dados"  /* NLS_MARK */ },
    
    { "DUPLICATE_PROFILE_COMP_ERR_MSG_DESC", "Especifique um Nome de Perfil ou Localização de Perfil diferente"  /* NLS_MARK */ },
    { "DUPLICATE_GRID_GI_COMP_ERR_MSG_DESC", "Especifique um Nome de Componente ou uma Localização de Perfil diferente para a Gold Image do Grid Infrastructure"  /* NLS_MARK */ },
    { "DUPLICATE_DB_GI_COMP_ERR_MSG_DESC", "Especifique um Nome de Componente ou uma Localização diferente para o Perfil da Gold Image do Banco de Dados"  /* NLS_MARK */ },
    
    { "DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_DESC", "Especifique um Nome de Componente ou uma Localização de Perfil diferente para o Modelo do Banco de Dados"  /* NLS_MARK */ },
    { "PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_DESC","Reduza o tamanho do Nome do Perfil especificado para 64 caracteres ou menos." /* NLS_MARK */},
    { "PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_DESC","Reduza o tamanho do Nome do Componente do Gold Image do Grid Infrastructure para 64 caracteres ou menos." /* NLS_MARK */},
    { "PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_DESC","Reduza o tamanho do Nome do Componente do Gold Image do Database para 64 caracteres ou menos." /* NLS_MARK */},
    { "PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_DESC","Reduza o tamanho do Nome do Componente do Modelo do Banco de Dados especificado para 64 caracteres ou menos." /* NLS_MARK */},
    { "SWLIB_SPACE_ERR_MSG_DESC", "O Espaço Disponível na Biblioteca de Software não é suficiente para os Componentes do Gold Image do Constituinte do Perfil. Forneça mais espaço na Localização de Armazenamento da Biblioteca de Software."  /* NLS_MARK */ },
    
    { "REVIEW_TITLE", "Verificar" /* NLS_MARK */ },
    { "REVIEW_TRAINSTOP_DISPLAYNAME", "Verificar" /* NLS_MARK */ },
    { "REF_HOST_NAME", "Nome do Host de Referência"  /* NLS_MARK */ },
        
    { "GRID_HOME", "Home do Software Oracle Grid Infrastructure"  /* NLS_MARK */ }, 
    { "DATABASE_HOME", "Home do Software Oracle Database"  /* NLS_MARK */ },
    { "DB_TEMPLATE_DETAILS", "Detalhes para a criação do Modelo do Banco de Dados"  /* NLS_MARK */ },       
    
    { "HOME_TYPE_CLUSTER_GI", "Grid Infrastructure (para Cluster)" },
    { "HOME_TYPE_STANDALONE_GI", "Grid Infrastructure (para o servidor Stand-alone)" },
    { "HOME_TYPE_SIDB", "Banco de Dados de Uma Única Instância" },
    { "HOME_TYPE_RACDB", "Banco de Dados RAC" },
  
    { "REVIEW_GOLD_IMAGE_SECTION_DETAILS", "{0} Propriedades do Componente de Gold Image"  /* NLS_MARK */ },    
    { "REVIEW_PROVISIONING_SECTION_DETAILS", "{0} Propriedades de Provisionamento"  /* NLS_MARK */ },    
    
    { "REVIEW_PROFILE_PROPERTIES_SECTION_DETAILS", "Propriedades do Componente do Perfil" /* NLS_MARK */ },
    
    { "REVIEW_DBTEMPLATE_SECTION_DETAILS", "Propriedades do Componente do Modelo do Banco de Dados"  /* NLS_MARK */ },    
    
    {"SUBMIT", "Submeter" /* NLS_MARK */ },  
    
    { "BLACKOUT_MSG", "ficará no estado de blecaute durante a criação do modelo" /* NLS_MARK */ },
    { "BLACKOUT_NOT_MSG", "não ficará no estado de blecaute durante a criação do modelo" /* NLS_MARK */ },
    
    /**
    * Labels for Generic credentials page
    */
    { "DBPROF_CRED_PREF_OPT", "Credenciais Preferenciais" /* NLS_MARK */},
    { "DBPROF_CRED_NAME_OPT", "Credenciais com Nome" /* NLS_MARK */ },
    { "DBPROF_SELECT_CRED_SET", "Conjunto de Credenciais" /* NLS_MARK */ },
    { "DBPROF_COL_HOST_NAME", "Nome do Host" /* NLS_MARK */ },
    { "DBPROF_COL_TARGET_NAME", "Nome do Alvo" /* NLS_MARK */ },
    { "DBPROF_COL_CREDENTIALS", "Credenciais" /* NLS_MARK */ },
    { "DBPROF_CRED_POPUP_TITLE", "Adicionar Credenciais" /* NLS_MARK */ },
    
    {"selfUpdate_profile", "Perfis de Provisionamento do Banco de Dados" /* NLS_MARK */},
    {"selfUpdate_profile_desc", "Um conjunto de perfis de provisionamento consistindo na gold image do Banco de Dados, gold image do Grid Infrastructure e a configuração relacionada. Ele pode ser usado como única entrada para o processo de provisionamento." /* NLS_MAKR */},
    {"selfUpdate_platform", "Plataforma" /* NLS_MAKR */},
    {"TIP_TXT", "DICA" /* NLS_MARK */ },
    {"PROFILE_CONFIG_PROPERTIES", "Propriedades de Configuração do Perfil de Provisionamento do Banco de Dados" /* NLS_MARK */},
    {"PROFILE_PLATFORM", "Plataforma" /* NLS_MARK */},    
    {"LISTENER_PORT", "Porta do Listener" /* NLS_MARK */},
    
    
    {"NO_GRID_SOFT", "Propriedades de Configuração do Oracle Grid Infrastructure não capturadas neste Perfil." /* NLS_MARK */},
    {"CRS_CONFIG_PROPERTIES", "Propriedades de Configuração do Oracle Grid Infrastructure (Cluster)" /* NLS_MARK */},
    {"SIHA_CONFIG_PROPERTIES", "Propriedades de Configuração do Oracle Grid Infrastructure (Servidor Stand-alone)" /* NLS_MARK */},

    {"NO_DB_SOFT", "Propriedades de Configuração do Home do Oracle Database não são capturadas neste Perfil." /* NLS_MARK */},
    {"DATABASE_CONFIG_PROPERTIES", "Propriedades de Configuração do Oracle Database" /* NLS_MARK */},
    {"STORAGE_OPTION", "Opção de Armazenamento" /* NLS_MARK */},
    
    
    {"NO_ASM", "Detalhes do Gerenciamento Automatizado de Armazenamento (ASM) não capturados neste Perfil." /* NLS_MARK */},    
    {"ASM_PROPERTIES", "Detalhes do Gerenciamento Automatizado de Armazenamento (ASM)" /* NLS_MARK */},
    {"DISK_GROUP_NAMES", "Nomes do Grupo de Discos" /* NLS_MARK */},
    {"REDUNDANCYS", "Redundâncias" /* NLS_MARK */},    
    {"ASM_DISK_LISTS", "Listas de Disco de ASM" /* NLS_MARK */},
    {"ASM_DISK_STRING", "String de Disco do ASM" /* NLS_MARK */},
    
    {"GRID_DBA_GROUP", "Grupo do Administrador do Banco de Dados de ASM (OSDBA)" /* NLS_MARK */},    
    {"GRID_OPER_GROUP", "Grupo de Operadores do Administrador de Instância de ASM (OSOPER)" /* NLS_MARK */},
    {"GRID_ASM_GROUP", "Grupo do Administrador da Instância ASM (OSASM)" /* NLS_MARK */},    
    
    {"OCR_LOCS", "Localizações do OCR (Oracle Cluster Registry)" /* NLS_MARK */},
    
    {"FILE_SYSTEM_REDUNDANCY", "Redundância do Sistema de Arquivos" /* NLS_MARK */},
    {"VOTING_DISK_LOCS", "Localizações do Voting Disk" /* NLS_MARK */},
    {"OCR_VDSK_DISK_GROUP", "Nome do Grupo OCR/Voting Disk" /* NLS_MARK */},
    
    {"PUBLIC_INTERFACE_NAME", "Nome da Interface Pública" /* NLS_MARK */},
    {"PRIVATE_INTERFACE_NAME", "Nome da Interface Privada" /* NLS_MARK */},
    {"SCAN_PORT", "Porta do SCAN" /* NLS_MARK */},
    {"GNS_ENABLED", "Serviço de Nomeação de Grade (GNS) Ativado" /* NLS_MARK */},
    
    {"OSDBA_GROUP", "Grupo do Administrador do Banco de Dados (OSDBA)" /* NLS_MARK */},
    {"OSOPER_GROUP", "Grupo de Operadores do Administrador do Banco de Dados (OSOPER)" /* NLS_MARK */},
    {"DB_LISTENER_PORT", "Porta de Listener do Banco de Dados" /* NLS_MARK */},
    
    {"GRID_ORACLE_BASE", "Oracle Base do Home do Grid Infrastructure" /* NLS_MARK */},
    {"DB_ORACLE_BASE", "Oracle Base do Home do Database" /* NLS_MARK */},
    {"GRID_ORACLE_HOME", "Home do Oracle Grid Infrastructure" /* NLS_MARK */},    
    {"DB_ORACLE_HOME", "Home do Oracle Database" /* NLS_MARK */},
    
    { "SELECT_TARGET" , "Selecionar Alvo"  /* NLS_MARK */},
    { "SELECT_TARGET_EMPTY_ERR_MSG_SUMM" , "O campo Selecionar Alvo está vazio."  /* NLS_MARK */},
    { "SELECT_TARGET_EMPTY_ERR_MSG_DESC" , "Selecione o alvo acionando o seletor de alvos"  /* NLS_MARK */},
    { "DB_ORACLE_HOME_EMPTY_ERR_MSG_SUMM" , "O Oracle Home não é um alvo gerenciado da instância do banco de dados selecionada"  /* NLS_MARK */},
    { "DB_ORACLE_HOME_EMPTY_ERR_MSG_DESC" , "O Oracle Home não é um alvo gerenciado da instância do banco de dados selecionada. Adicione o Oracle Home como um alvo gerenciado ou desmarque o Gold Image do Oracle Database."  /* NLS_MARK */},

  };
  
  /**
   * ListResourceBundle calls this method itself and uses the rows it returns to answer
   * handleGetObject and getKeys. Callers are expected to reach the strings through getString
   * rather than calling this method directly.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy, so every instance of this bundle reads
    // the same rows. Any change a caller makes to the returned rows changes that shared source for
    // all of them.
    return contents;
  }
}
