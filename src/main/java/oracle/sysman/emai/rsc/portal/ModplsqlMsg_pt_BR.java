/*
 * Supplies the Brazilian Portuguese text for the mod_plsql cache and Database Access Descriptor
 * configuration screens as a ListResourceBundle, which ResourceBundle.getBundle picks for the
 * pt_BR locale through the _pt_BR suffix of the class name. The static contents table holds key
 * and text pairs, and getContents hands that table to the ListResourceBundle base class, which
 * builds its lookup map from it the first time a key is requested. Callers then read labels,
 * button captions, help paragraphs and drop-down values with getString. A key not found here is
 * looked up in the parent bundle chain that ResourceBundle sets up, and if no bundle has it,
 * MissingResourceException is thrown.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Must stay public, relying on the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle by reflection; renaming the class or changing its
 * _pt_BR suffix stops it being found for that locale. A few values are not Portuguese prose:
 * MODPLSQL_TARGET_NAME maps to oracle_portal, and the three DAD_SESSION_STATE_MGMT option keys
 * hold Plsql-prefixed names written verbatim rather than translated text.
 */
public class ModplsqlMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Each inner array is one pair, read as [0] key and [1] value; the base class throws
   * NullPointerException if either is null, and a key that appears more than once keeps the value
   * of its last occurrence. DAD_NAME is such a key: its first pair says Nome do DAD (Database
   * Access Descriptor) and a later pair says Nome do DAD, so getString("DAD_NAME") returns the
   * later text, and DAD_NLS_DESC likewise resolves to the longer format description.
   * CACHE_VALUE_HOUR keys run 00 to 23 and CACHE_VALUE_MIN keys run 00 to 55 in steps of five,
   * each mapping to its own two-digit suffix.
   */
  static final Object[][] contents = { { "CACHE_CONFIGURATION_TITLE", "Configuração do Cache mod_plsql" },

  { "CACHE_BUTTON_CANCEL", "Cancelar" }, { "CACHE_BUTTON_APPLY", "Aplicar" }, { "CACHE_BUTTON_TEST", "Testar" },

  { "CACHE_CONFIGURATION_HEADER", "Configurar Definições de Cache" }, { "CACHE_PANEL_HEADER_DETAILS", "Detalhes do Cache" },

  { "CACHE_VALUE_OFF", "Desativado" }, { "CACHE_VALUE_ON", "Ativado" },

  { "FIELD_CACHE_DIRECTORY", "Diretório do Cache" }, { "FIELD_CACHING", "Programação de Cache" },
    
  { "FIELD_CACHE", "Armazenamento no Cache" }, { "FIELD_TIMEDAY", "Horário do Dia" },
    
  { "FIELD_CLEANUP_TIME", "Horário de Limpeza" }, { "FIELD_MAX_AGE", "Idade Máxima para Arquivos do Cache(dias)" },
    
  { "FIELD_MAX_CACHE_SIZE", "Tamanho Máximo do Arquivo de Cache (bytes)" },
    
  { "FIELD_TOTAL_CACHE_SIZE", "Tamanho Total do Cache (MB)" },

  { "SECTION_HEAD_CLEANUP", "Limpeza" }, { "SECTION_HEAD_GENERAL", "Geral" }, { "SECTION_HEAD_SIZE", "Tamanho" },
    
  { "SECTION_TEXT_CLEANUP", "A definição Horário de Limpeza especifica com que frequência (diariamente, semanalmente ou mensalmente) e em que horário ocorrerá a limpeza do cache. Se você escolher a frequência mensal, a limpeza ocorrerá no primeiro sábado de cada mês. A definição Idade Máxima determina quais arquivos do Cache de PLSQL são antigos o suficiente para serem apagados do cache durante a limpeza, a fim de deixar espaço para novos arquivos do cache. Os itens de Cache de Cookie de Sessão serão apagados caso tenham mais de um dia." },
    
  { "SECTION_TEXT_GENERAL", "O armazenamento no cache melhora o desempenho dos aplicativos que suportam esse recurso, como o Oracle Portal. O Diretório de Cache informado deverá existir e permitir que mod_plsql tenha acesso de leitura e gravação. Não utilize o Diretório de Cache ou seus subdiretórios para armazenar outros arquivos porque esses diretórios são limpos de tempos em tempos." },
    
  { "SECTION_TEXT_SIZE", "Especifique o espaço que o cache pode usar. Esse limite pode ser excedido, mas apenas temporariamente." },

  { "CACHE_VALUE_EVERYDAY", "Todos os Dias" }, { "CACHE_VALUE_EVERYMONTH", "Todos os Meses" }, { "CACHE_VALUE_SUNDAY", "Todo Domingo" },
    
  { "CACHE_VALUE_MONDAY", "Toda Segunda" }, { "CACHE_VALUE_TUESDAY", "Toda Terça" }, { "CACHE_VALUE_WEDNESDAY", "Toda Quarta" },
    
  { "CACHE_VALUE_THURSDAY", "Toda Quinta" }, { "CACHE_VALUE_FRIDAY", "Toda Sexta" }, { "CACHE_VALUE_SATURDAY", "Todo Sábado" },
    
  { "CACHE_VALUE_HOUR_00", "00" }, { "CACHE_VALUE_HOUR_01", "01" }, { "CACHE_VALUE_HOUR_02", "02" }, { "CACHE_VALUE_HOUR_03", "03" },
    
  { "CACHE_VALUE_HOUR_04", "04" }, { "CACHE_VALUE_HOUR_05", "05" }, { "CACHE_VALUE_HOUR_06", "06" }, { "CACHE_VALUE_HOUR_07", "07" },
    
  { "CACHE_VALUE_HOUR_08", "08" }, { "CACHE_VALUE_HOUR_09", "09" }, { "CACHE_VALUE_HOUR_10", "10" }, { "CACHE_VALUE_HOUR_11", "11" },
    
  { "CACHE_VALUE_HOUR_12", "12" }, { "CACHE_VALUE_HOUR_13", "13" }, { "CACHE_VALUE_HOUR_14", "14" }, { "CACHE_VALUE_HOUR_15", "15" },
    
  { "CACHE_VALUE_HOUR_16", "16" }, { "CACHE_VALUE_HOUR_17", "17" }, { "CACHE_VALUE_HOUR_18", "18" }, { "CACHE_VALUE_HOUR_19", "19" },
    
  { "CACHE_VALUE_HOUR_20", "20" }, { "CACHE_VALUE_HOUR_21", "21" }, { "CACHE_VALUE_HOUR_22", "22" }, { "CACHE_VALUE_HOUR_23", "23" },
    
  { "CACHE_VALUE_MIN_00", "00" }, { "CACHE_VALUE_MIN_05", "05" }, { "CACHE_VALUE_MIN_10", "10" }, { "CACHE_VALUE_MIN_15", "15" },
    
  { "CACHE_VALUE_MIN_20", "20" }, { "CACHE_VALUE_MIN_25", "25" }, { "CACHE_VALUE_MIN_30", "30" }, { "CACHE_VALUE_MIN_35", "35" },
    
  { "CACHE_VALUE_MIN_40", "40" }, { "CACHE_VALUE_MIN_45", "45" }, { "CACHE_VALUE_MIN_50", "50" }, { "CACHE_VALUE_MIN_55", "55" },

  { "DAD_PROMPT_DELETE_CONFIRMATION_SUMMARY", "A exclusão do Database Access Descriptor desativará o acesso à Instância do Banco de Dados" },
    
  { "EDIT_DAD_BOX_TITLE", "Editar Database Access Descriptor" }, { "DAD_BUTTON_CANCEL", "Cancelar" }, { "DAD_BUTTON_DELETE", "Excluir" },
    
  { "DAD_BUTTON_DELETE_DESC", "Excluir o Database Access Descriptor selecionado" }, { "DAD_BUTTON_EDIT", "Editar" },
    
  { "DAD_BUTTON_EDIT_DESC", "Editar o Database Access Descriptor selecionado" }, { "DAD_BUTTON_NEW", "Adicionar" },
    
  { "DAD_BUTTON_NEW_DESC", "Novo Database Access Descriptor" }, { "DAD_BUTTON_OK", "OK" }, { "DAD_BUTTON_TEST", "Testar" },

  { "DAD_PANEL_HEADER_DETAILS", "Detalhes do DAD" }, { "DAD_PANEL_HEADER_EDIT", "Editar Database Access Descriptor" },
    
  { "DAD_PANEL_HEADER_NEW", "Novo Database Access Descriptor" }, { "DAD_HEADER", "Database Access Descriptors" },
    
  { "DAD_PANEL", "Configurar o Database Access Descriptor (DAD)" }, { "DAD_TABLE_HEADER_NAME", "Nome" },
    
  { "DAD_TABLE_HEADER_AUTHMODE", "Modo de Autenticação" }, { "DAD_TABLE_HEADER_CONNSTRING", "String de Conexão com o Banco de Dados" },

  { "DAD_NAME", "Nome do DAD (Database Access Descriptor)" }, { "DAD_TYPE", "Tipo do DAD (Database Access Descriptor)" },
    
  { "DAD_TYPE_BASIC", "Básico" }, { "DAD_TYPE_PORTAL", "Portal" }, { "DAD_AFTERPROC", "Depois do Procedure" },
    
  { "DAD_AUTHMODE", "Modo de Autenticação" }, { "DAD_BEFOREPROC", "Antes do Procedure" },
    
  { "DAD_BIND_BUCKET_LENGTH", "Tamanho do Bucket de Vinculação" }, { "DAD_BIND_BUCKET_WIDTH", "Largura do Bucket de Vinculação" },
    
  { "DAD_CGI_ENV_LIST", "Lista de Ambiente CGI" }, { "DAD_COMPATIBILITY_MODE", "Modo de Compatibilidade" },
    
  { "DAD_CONN_VALIDATION", "Validação da Conexão" }, { "DAD_CONN_TIMEOUT", "Timeout da Conexão" },
    
  { "DAD_DB_USER_NAME", "Nome do Usuário do Banco de Dados" }, { "DAD_DB_PASSWORD", "Senha do Banco de Dados" },
    
  { "DAD_DB_CONN_STRING", "String de Conexão com o Banco de Dados" },
    
  { "DAD_DB_CONN_STRING_FORMAT", "Formato da String de Conexão com o Banco de Dados" },
    
  { "DAD_DB_CONN_STRING_FORMAT_VALUE_NETSERVICE", "Formato do Nome do Serviço de Rede" }, { "DAD_DEFAULT_PAGE", "Página Padrão" },
    
  { "DAD_DOCUMENT_PATH", "Caminho do Documento" }, { "DAD_DOCUMENT_TABLE_NAME", "Nome da Tabela de Documento" },
    
  { "DAD_ERROR_STYLE", "Erro de Estilo" }, { "DAD_EXCLUSION_LIST", "Lista de Exclusão" },
    
  { "DAD_FETCH_BUFFER_SIZE", "Tamanho do Buffer" }, { "DAD_INFO_LOGGING", "Log de Informações " },
    
  { "DAD_MAX_REQUEST_PER_SESSION", "Máximo de Solicitações por sessão" }, { "DAD_NLS_LANGUAGE", "Idioma NLS" },
    
  { "DAD_PATH_ALIAS", "Atribuição de Apelido a Caminho" }, { "DAD_PATH_ALIAS_PROC", "Procedure de Apelido de Caminho" },
    
  { "DAD_REQUEST_VALIDATION_FUNCTION", "Function de Validação de Solicitação" },
    
  { "DAD_SESSION_COOKIE_NAME", "Nome do Cookie da Sessão" }, { "DAD_SESSION_STATE_MANAGEMENT", "Gerenciamento de Estado de Sessão" },
    
  { "DAD_TRANSFER_MODE", "Modo de Transferência" }, { "DAD_UPLOAD_LONG_AS_RAW", "Fazer Upload de Longo como Bruto" },

  { "TABLE_NO_DATA_AVLBL", "Não há DAD disponível" }, { "DAD_CONFIG_TITLE", "Configuração mod_plsql" },
    
  { "DAD_CONFIG_HEADER", "Configuração mod_plsql" },
    
  { "DAD_CONFIGURATION_TITLE", "Configuração do DAD (Database Access Descriptor)" },
    
  { "DAD_CONFIGURATION_HEADER", "Database Access Descriptor (DAD)" }, { "DAD_NAME_OR_LOCATION", "Nome ou Localização" },
    
  { "DAD_SELECT_TYPE", "Selecione o tipo de DAD" }, {"PORTAL_SCHEMA_NAME", "Nome do Esquema do Portal"},
  {"PORTAL_SCHEMA_NAME_DESC", "Nome do Esquema da Instância do Portal"}, 
  {"PORTAL_SCHEMA_PWD", "Senha do Esquema do Portal"},
  {"PORTAL_SCHEMA_PWD_DESC", "Forneça a Senha do Esquema"}, 
  {"PORTAL_CONNECT", "String de Conexão com o Banco de Dados"}, 
  {"PORTAL_CONNECT_DESC", "Forneça a string de conexão do banco de dados para a instância do Portal"},
  {"PORTAL_NLS", "Idioma NLS do Banco de Dados"},
  {"PORTAL_NLS_DESC", "Forneça o idioma NLS do banco de dados. O padrão é a definição NLS_LANGUAGE do ambiente do seu sistema"},
  {"DAD_EDIT_TITLE", "Editar DAD"},
  {"DAD_DB_CONNECTION", "Conexão do Banco de Dados"},
  {"DAD_DB_CONNECT_INFO", "Informações sobre Conectividade do Banco de Dados"},
  {"DAD_USERNAME", "Nome do Usuário"},
  {"DAD_PASSWORD", "Senha"}, 
   {"DAD_NLS_LANGUAGE_DESC", "Idioma NLS"}, 
   {"DAD_NLS_DESC","O Idioma NLS deve corresponder ao do Banco de Dados de backend."},
   {"DAD_SECURITY_PARA", "Segurança, Documento, Apelido e Sessão"},
   {"DAD_REQ_VALIDATION", "Function de Validação de Solicitação"},
   {"DAD_REQ_VALIDATION_DESC", "Uma função PL/SQL definida pelo aplicativo usado para proteger packages/procedures que podem ser chamados por meio deste DAD. Para cada solicitação, essa função é chamada por mod_plsql antes da chamada do procedure solicitado e tem a oportunidade de permitir/não permitir processamento adicional da solicitação."},
   {"DAD_EXCLUSION_LIST_DESC", "Uma lista de nomes de procedures/packages/esquemas separados por vírgulas que não podem ser executados diretamente de um browser. A lista não faz distinção entre maiúsculas/minúsculas e pode incluir caracteres curinga. Para ter espaços no padrão especificado para PlsqlCGIExclusionList, coloque a entrada entre aspas duplas."},
   {"DAD_EXCLUSION_LIST_INFO", "O padrão é: sys.*, dbms_*, utl_*, owa_*, owa.*, htp.*, htf.*"},
   {"DAD_DOCUMENT_ACCESS", "Informações Sobre Acesso a Documento"},
   {"DAD_DOCUMENT_ACCESS_INFO","Você pode fazer upload de documentos para uma tabela de banco de dados como os tipos de dados Long Raw ou BLOB padrão. Você poderá fazer download dos documentos se tiver o caminho de acesso do documento e um procedure para processar o download."},
   {"DAD_DOCUMENT_TABLE", "Tabela de Documentos"},
   {"DAD_DOCUMENT_PROC", "Procedure de Acesso ao Documento"},
   {"DAD_LONG_RAW", "Bruto Longo"},
   {"DAD_PATH_ALIAS_DESC", "Um apelido de caminho virtual que é mapeado para uma chamada de procedure. Por padrão, o Oracle Portal definirá este apelido como 'url', o que significa que todos os URLs do tipo /pls/myapp/url/* serão tratados como URLs especiais e serão direcionados para o procedure informado aqui."},
   {"DAD_SESSION_COOKIE", "Cookie de Sessão"},
   {"DAD_SESSION_COOKIE_DESC","Na maioria dos casos, deixe o nome do cookie para a sessão do Oracle Portal em branco porque esse parâmetro utilizará o nome do DAD como padrão automaticamente. As instâncias do Oracle Portal acessadas pelo Adaptador de Portal Federado deverão usar nomes de cookies de sessão distintos."},
   {"DAD_SESSION_STATE","Gerenciamento de Estado de Package/Sessão"},
   {"DAD_SESSION_STATE_DESC","Para o Oracle Portal e para quase todos os aplicativos PL/SQL, o estado do pacote/sessão deve ser redefinido após cada solicitação de banco de dados. Por padrão, os aplicativos PL/SQL não são responsáveis pela limpeza após solicitações de bancos de dados. Este parâmetro pode ser usado para especificar como o estado do pacote/sessão será limpo ao final de cada solicitação de banco de dados."}, 
   {"DAD_SESSION_STATE_MGMT", "Selecione Gerenciamento de Estado de Sessão"},
   {"DAD_SESSION_STATE_MGMT_RESET_OPTION","PlsqlStatelessWithResetPackageState"},
   {"DAD_SESSION_STATE_MGMT_FAST_RESET_OPTION","PlsqlStatelessWithFastResetPackageState"},
   {"DAD_SESSION_STATE_MGMT_PRESERVE_OPTION","PlsqlStatelessWithPreservePackageState"},
   {"DAD_CGI_ENV_LIST_DESC","Uma lista separada por vírgulas dos pares de nome e valor ou de nomes que podem sobrepor variáveis de ambiente CGI existentes. Você também pode adicionar novos valores."},
   {"DAD_ERROR_STYLE_DESC","Mensagens de erro podem ser exibidas em páginas geradas por mod_plsql ou pelo Apache Web Server. A opção Depurar exibe informações adicionais e não deve ser usada em um sistema de produção por motivos de segurança."},
   {"DAD_ADVANCED", "Avançado"},
   {"DAD_DESC_PROC", "Sempre Descrever Procedures"},
   {"DAD_DESC_PROC_DESC", "O padrão é desativado"},
   {"DAD_BEFOREPROC_DESC", "Use para gerar cabeçalhos ou iniciar rastreamentos SQL."},
   {"DAD_AFTERPROC_DESC","Use para gerar rodapés ou interromper rastreamentos SQL."},
   {"DAD_BUFFER", "Extrair Tamanho de Buffer (linhas)"},
   {"DAD_BUFFER_DESC", "O número de linhas de conteúdo a serem extraídas do banco de dados em cada percurso. O padrão é 200 linhas."},
   { "DAD_PROMPT_DELETE_CONFIRMATION", "A exclusão do Database Access Descriptor desativará o acesso à Instância do Banco de Dados." },
   { "MODPLSQL_TARGET_NAME", "oracle_portal" },
   { "ENABLE_DISABLE_CACHE", "Ativar ou Desativar o Cache" },
   { "DAD_PORTAL_DEFAULT", "Padrão de Portal" },
   { "DAD_SELECT_OPTION", "Selecionar Opção" },
   { "DAD_SELECT_OFF", "Desativado" },
   { "DAD_SELECT_ON", "Ativado" },
   { "MODPLSQL_MENU", "Configuração mod_plsql" },     
   {"NEW_DAD_BOX_TITLE","Criar Conexão Database Access Descriptor (DAD)"},
   {"DAD_NAME", "Nome do DAD"},
   {"DAD_NAME_DESC","Um nome exclusivo para o seu Descritor de Acesso do Banco de Dados. O nome não deverá conter caracteres especiais nem espaços e não pode exceder 64 caracteres."},
   {"DAD_AUTH_MODE", "Modo de Autenticação"},
   {"DAD_AUTH_MODE_DESC","O modo de autenticação usado para validar o acesso por meio deste DAD."},
   {"DAD_NEW_TYPE", "Nome e Modo de Autenticação do DAD"},
   {"DAD_AUTH_MODE_BASIC", "Básico"},
   {"DAD_AUTH_MODE_SSO", "SSO (Single Sign-On)"},
   {"DAD_AUTH_MODE_GLOBAL_OWA", "OWA Global"},
   {"DAD_AUTH_MODE_CUSTOM_OWA", "OWA Personalizado"},
   {"DAD_AUTH_MODE_PKG_OWA", "OWA Por Package"},
   {"DAD_NEW_PORTAL","Detalhes do Database Access"},
   {"DAD_SCHEMA_NAME","Nome do Esquema"},
   {"DAD_SCHEMA_NAME_DESC","O nome do esquema a ser usado na conexão do banco de dados"}, 
   {"DAD_SCHEMA_PWD","Senha de Esquema"},
   {"DAD_SCHEMA_PWD_DESC","Senha do esquema a ser usado para a conexão do banco de dados"},
   {"DAD_CONNECT_STRING_FORMAT","Formato da String de Conexão com o Banco de Dados"},
   {"DAD_CONNECT_STRING_FORMAT_DESC","Selecionar o formato da conexão do banco de dados"}, 
   {"NET_FORMAT","Formato do Nome do Serviço"},
   {"LDAP_FORMAT","Formato do Nome LDAP"},
   {"TNS_FORMAT","Formato do Nome TNS"},
   {"DAD_CONNECT_STRING","String de Conexão com o Banco de Dados"},
   {"DAD_CONNECT_STRING_DESC","Fornecer uma string de conexão do banco de dados no formato selecionado"},     
   {"DAD_NLS", "Idioma NLS"},
   {"DAD_NLS_DESC","A definição do idioma NLS precisa ter o formato <NLS_LANGUAGE>_<NLS_TERRITORY>.<NLS_CHARACTERSET>. Esse valor normalmente corresponde ao banco de dados de backend NLS_LANG, que pode ser consultado na tabela nls_database_parameters do banco de dados. Exemplo: AMERICAN_AMERICA.AL32UTF8"}};


  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle copies the pairs into
   * its own map on the first lookup, so a change to the array made before that point shows up in
   * lookups, while a change made afterwards is not seen by a bundle that has already loaded. Every
   * value here is a String, so getString succeeds for every key in the table.
   */
  public Object[][] getContents()
  {
    // Every instance returns this same array, because contents is static.
    return contents;
  }
}
