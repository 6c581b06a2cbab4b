/*
 * Supplies Brazilian Portuguese display text for screens that list, add, edit, test and delete
 * Database Access Descriptors, including the Portal connection fields, the advanced settings and
 * their help text. The class is a ListResourceBundle: ResourceBundle.getBundle picks it for the
 * pt_BR locale because of the _pt_BR suffix on its name, then calls getContents once to build a
 * key lookup that later getString calls read from. The only state is the static contents table,
 * which getContents hands over unchanged. Keys not found here are looked up in the parent bundles
 * that getBundle links to this one.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public and keep its implicit public
 * no-argument constructor. Its fully qualified name must equal the base name plus the locale
 * suffix. If the class or package is renamed, pt_BR lookups no longer find it and fall back to
 * another bundle, or throw MissingResourceException.
 */
public class DadMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key listing, inside a
   * synchronized load. It copies each pair into a HashMap keyed by the pair's first element and
   * does not read the array again. Changes made to contents after that first load are therefore
   * never seen by a bundle that is already loaded. The method is protected, so only the bundle
   * machinery and subclasses call it.
   */
  protected Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Each row must hold exactly a String
    // key followed by a non-null value. During loading, a null key or value throws
    // NullPointerException, and a key that is not a String throws ClassCastException.
    return contents;
  }
  /**
   * Each row pairs a lookup key, spelled the same in every locale's bundle, with its Portuguese
   * text. Lookup uses the key alone, so keys with identical text stay separate entries: for
   * example, five keys map to "String de Conexão com o Banco de Dados". If a key appeared twice,
   * the later row would overwrite the earlier one in the loaded map, and row order has no other
   * effect. The five keys from NET_FORMAT to SID_FORMAT hold identifier-like words rather than
   * Portuguese. Being static final fixes only the array reference, so code in this package can
   * still rewrite its elements.
   */
  static final Object[][] contents =
  {
 {"EDIT_DAD_BOX_TITLE", "Editar Database Access Descriptor"},
    {"NEW_DAD_BOX_TITLE", "Novo Database Access Descriptor"},
    {"DAD_BUTTON_CANCEL", "Cancelar"},
    {"DAD_BUTTON_DELETE", "Excluir"},
    {"DAD_BUTTON_DELETE_DESC", "Excluir o Database Access Descriptor selecionado"},
    {"DAD_BUTTON_EDIT", "Editar"},
    {"DAD_BUTTON_EDIT_DESC", "Editar o Database Access Descriptor selecionado"},
    {"DAD_BUTTON_NEW", "Adicionar"},
    {"DAD_BUTTON_NEW_DESC", "Novo Database Access Descriptor"},
    {"DAD_BUTTON_OK", "OK"},

    {"DAD_BUTTON_TEST", "Testar"},

  {"DAD_PANEL_HEADER_DETAILS", "Detalhes do DAD"},
    {"DAD_PANEL_HEADER_EDIT", "Editar Database Access Descriptor"},
    {"DAD_PANEL_HEADER_NEW", "Novo Database Access Descriptor"},
    {"DAD_HEADER", "Database Access Descriptors"},
    {"DAD_PANEL", "Configurar Database Access Descriptor"},
    {"DAD_TABLE_HEADER_NAME", "Nome"},
    {"DAD_TABLE_HEADER_AUTHMODE", "Modo de Autenticação"},
    {"DAD_TABLE_HEADER_CONNSTRING", "String de Conexão com o Banco de Dados"},
    {"DAD_NAME", "Nome do DAD (Database Access Descriptor)"},
    {"DAD_TYPE", "Tipo do DAD (Database Access Descriptor)"},
    {"DAD_TYPE_BASIC", "Básico"},
    {"DAD_TYPE_PORTAL", "Portal"},
    {"DAD_AFTERPROC", "Depois do Procedure"},
    {"DAD_AUTHMODE", "Modo de Autenticação"},
    {"DAD_BEFOREPROC", "Antes do Procedure"},
    {"DAD_BIND_BUCKET_LENGTH", "Tamanho do Bucket de Vinculação"},
    {"DAD_BIND_BUCKET_WIDTH", "Largura do Bucket de Vinculação"},
    {"DAD_CGI_ENV_LIST", "Lista de Ambiente CGI"},
    {"DAD_COMPATIBILITY_MODE", "Modo de Compatibilidade"},
    {"DAD_CONN_VALIDATION", "Validação da Conexão"},
    {"DAD_CONN_TIMEOUT", "Timeout da Conexão"},
    {"DAD_DB_USER_NAME", "Nome do Usuário do Banco de Dados"},
    {"DAD_DB_PASSWORD", "Senha do Banco de Dados"},
    {"DAD_DB_CONN_STRING", "String de Conexão com o Banco de Dados"},
    {"DAD_DB_CONN_STRING_FORMAT", "Formato da String de Conexão com o Banco de Dados"},
    {"DAD_DB_CONN_STRING_FORMAT_VALUE_NETSERVICE", "Formato do Nome do Serviço de Rede"},
    {"DAD_DEFAULT_PAGE", "Página Padrão"},
    {"DAD_DOCUMENT_PATH", "Caminho do Documento"},
    {"DAD_DOCUMENT_PATH_DESC", "Informe o caminho do documento"},
    {"DAD_DOCUMENT_TABLE_NAME", "Nome da Tabela de Documento"},
    {"DAD_DOCUMENT_TABLE_NAME_DESC", "Informe o nome da tabela de documento"},
    {"DAD_ERROR_STYLE", "Erro de Estilo"},
    {"DAD_EXCLUSION_LIST", "Lista de Exclusão"},
    {"DAD_FETCH_BUFFER_SIZE", "Tamanho do Buffer"},
    {"DAD_INFO_LOGGING", "Log de Informações "},
    {"DAD_MAX_REQUEST_PER_SESSION", "Máximo de Solicitações por sessão"},
    {"DAD_NLS_LANGUAGE", "Idioma NLS"},
    {"DAD_PATH_ALIAS", "Atribuição de Apelido a Caminho"},
    {"DAD_PATH_ALIAS_PROC", "Procedure de Apelido de Caminho"},
    {"DAD_REQUEST_VALIDATION_FUNCTION", "Function de Validação de Solicitação"},
    {"DAD_SESSION_COOKIE_NAME", "Nome do Cookie da Sessão"},
    {"DAD_SESSION_STATE_MANAGEMENT", "Gerenciamento de Estado de Sessão"},
    {"DAD_TRANSFER_MODE", "Modo de Transferência"},
    {"DAD_UPLOAD_LONG_AS_RAW", "Fazer Upload de Longo como Bruto"},
    {"TABLE_NO_DATA_AVLBL", "Não há DAD disponível"},
    {"DAD_CONFIG_TITLE", "Configuração do DAD (Database Access Descriptor)"},
    {"DAD_CONFIG_HEADER", "Database Access Descriptor (DAD)"},
    {"DAD_NEW_TYPE", "Nome do DAD (Database Access Descriptor)"},
    {"DAD_NEW_PORTAL", "Detalhes do Portal Database Access"},
    {"DAD_NAME_DESC", "Um nome exclusivo para o seu Descritor de Acesso do Banco de Dados. O nome não deverá conter caracteres especiais nem espaços e não pode exceder 64 caracteres."},
    {"DAD_NAME_OR_LOCATION", "Nome ou Localização"},
    {"DAD_SELECT_TYPE", "Selecione o tipo de DAD"},
    {"PORTAL_SCHEMA_NAME", "Nome do Esquema do Portal"},
    {"PORTAL_SCHEMA_NAME_DESC", "Nome do Esquema do Portal"},
    {"PORTAL_SCHEMA_PWD", "Senha do Esquema do Portal"},
    {"PORTAL_SCHEMA_PWD_DESC", "Senha do Esquema do Portal"},
    {"PORTAL_CONNECT", "String de Conexão com o Banco de Dados"},
    {"PORTAL_CONNECT_DESC", "String de Conexão com o Banco de Dados"},
    {"PORTAL_NLS", "Idioma NLS do Banco de Dados"},
    {"PORTAL_NLS_DESC", "A definição do idioma NLS precisa ter o formato <NLS_LANGUAGE>_<NLS_TERRITORY>.<NLS_CHARACTERSET>. Esse valor normalmente corresponde ao banco de dados de backend NLS_LANG, que pode ser consultado na tabela nls_database_parameters do banco de dados. Exemplo: AMERICAN_AMERICA.AL32UTF8"},
    {"DAD_EDIT_TITLE", "Editar DAD"},
    {"DAD_DB_CONNECTION", "Conexão do Banco de Dados"},
    {"DAD_DB_CONNECT_INFO", "Informações sobre Conectividade do Banco de Dados"},
    {"DAD_USERNAME", "Nome do Usuário"},
    {"DAD_PASSWORD", "Senha"},
    {"DAD_SCHEMA_NAME", "Nome do Esquema"},
    {"DAD_SCHEMA_PWD", "Senha do Esquema de Bancos de Dados"},
    {"DAD_CONNECT_STRING", "String de Conexão com o Banco de Dados"},
    {"DAD_CONNECT_STRING_DESC", "Informe a String de Conexão do Banco de Dados"},
    {"DAD_CONNECT_STRING_FORMAT", "Formato da String de Conexão com o Banco de Dados"},
    {"DAD_NLS_LANGUAGE_DESC", "Informe o Idioma NLS"},
    {"DAD_NLS_DESC", "O Idioma NLS deve corresponder ao do Banco de Dados de backend."},
    {"DAD_SECURITY_PARA", "Segurança, Documento, Apelido e Sessão"},
    {"DAD_REQ_VALIDATION", "Function de Validação de Solicitação"},
    {"DAD_REQ_VALIDATION_DESC", "Uma função PL/SQL definida pelo aplicativo usado para proteger packages/procedures que podem ser chamados através deste DAD. Para cada solicitação, essa função é chamada por mod_plsql antes da chamada do procedure solicitado e tem a oportunidade de permitir/não permitir processamento adicional da solicitação."},
    {"DAD_EXCLUSION_LIST_DESC", "Uma lista de nomes de procedures/packages/esquemas separados por vírgulas que não podem ser executados diretamente de um browser. A lista não faz distinção entre maiúsculas/minúsculas e pode incluir caracteres curinga. Para ter espaços no padrão especificado para PlsqlCGIExclusionList, coloque a entrada entre aspas duplas."},
    {"DAD_EXCLUSION_LIST_INFO", "O padrão é: sys.*, dbms_*, utl_*, owa_*, owa.*, htp.*, htf.*"},
    {"DAD_DOCUMENT_ACCESS", "Informações Sobre Acesso a Documento"},
    {"DAD_DOCUMENT_ACCESS_INFO", "Você pode fazer upload de documentos para uma tabela de banco de dados como os tipos de dados Long Raw ou BLOB padrão. Você poderá fazer download dos documentos se tiver o caminho de acesso do documento e um procedure para processar o download."},
    {"DAD_DOCUMENT_TABLE", "Tabela de Documentos"},
    {"DAD_DOCUMENT_PROC", "Procedure de Acesso ao Documento"},
    {"DAD_DOCUMENT_PROC_DESC", "Informe o procedimento de acesso ao documento"},
    {"DAD_LONG_RAW", "Bruto Longo"},
    {"DAD_LONG_RAW_DESC", "Informe o long raw"},
    {"DAD_PATH_ALIAS_DESC", "Um apelido de caminho virtual que é mapeado para uma chamada de procedure. Por padrão, o Oracle Portal definirá este apelido como 'url', o que significa que todos os URLs do tipo /pls/myapp/url/* serão tratados como URLs especiais e serão direcionados para o procedure informado aqui."},
    {"DAD_SESSION_COOKIE", "Cookie de Sessão"},
    {"DAD_SESSION_COOKIE_DESC", "Na maioria dos casos, deixe o nome do cookie para a sessão do Oracle Portal em branco porque esse parâmetro utilizará o nome do DAD como padrão automaticamente. As instâncias do Oracle Portal acessadas pelo Adaptador de Portal Federado deverão usar nomes de cookies de sessão distintos."},
    {"DAD_SESSION_STATE", "Gerenciamento de Estado de Package/Sessão"},
    {"DAD_SESSION_STATE_DESC", "Para o Oracle Portal e para quase todos os aplicativos PL/SQL, o estado do pacote/sessão deve ser redefinido após cada solicitação de banco de dados. Por padrão, os aplicativos PL/SQL não são responsáveis pela limpeza após solicitações de bancos de dados. Este parâmetro pode ser usado para especificar como o estado do pacote/sessão será limpo ao final de cada solicitação de banco de dados."},
    {"DAD_SESSION_STATE_MGMT", "Selecione Gerenciamento de Estado de Sessão"},
    {"DAD_CGI_ENV_LIST_DESC", "Uma lista separada por vírgulas dos pares de nome e valor ou de nomes que podem sobrepor variáveis de ambiente CGI existentes. Você também pode adicionar novos valores."},
    {"DAD_ERROR_STYLE_DESC", "Mensagens de erro podem ser exibidas em páginas geradas por mod_plsql ou pelo Apache Web Server. A opção Depurar exibe informações adicionais e não deve ser usada em um sistema de produção por motivos de segurança."},
    {"DAD_ADVANCED", "Avançado"},
    {"DAD_DESC_PROC", "Sempre Descrever Procedures"},
    {"DAD_DESC_PROC_DESC", "O padrão é desativado"},
    {"DAD_BEFOREPROC_DESC", "Use para gerar cabeçalhos ou iniciar rastreamentos SQL."},
    {"DAD_AFTERPROC_DESC", "Use para gerar rodapés ou interromper rastreamentos SQL."},
    {"DAD_BUFFER", "Extrair Tamanho de Buffer (linhas)"},
    {"DAD_BUFFER_DESC", "O número de linhas de conteúdo a serem extraídas do banco de dados em cada percurso. O padrão é 200 linhas."},
    {"NET_FORMAT","NetServiceNameFormat"},
    {"LDAP_FORMAT","LdapServiceNameFormat"},
    {"TNS_FORMAT","TnsNameFormat"},
    {"SERVICE_FORMAT","ServiceNameFormat"},
    {"SID_FORMAT","SidServiceNameFormat"},
    {"DAD_PORTAL_DEFAULT", "Padrão de Portal"},
    {"DAD_SELECT_OPTION", "Selecionar Opção"},
    {"DAD_SELECT_OFF", "Desativado"},
    {"DAD_SELECT_ON", "Ativado"},
    {"DAD_CHANGE_NEEDS_RESTART", "Operação bem-sucedida. Para efetuar alterações de conexão DAD, você deve reiniciar o servidor gerenciado no qual o aplicativo do Portal está implantado."},
    {"DAD_ENTER_VALID_NAME", "Informe um Nome DAD válido. O nome não deve conter tabulações, vírgulas ou qualquer outro caractere da lista separada por vírgula a seguir:  /, <, >, #, |, &, ?, (, ), {, }"}
};
}
