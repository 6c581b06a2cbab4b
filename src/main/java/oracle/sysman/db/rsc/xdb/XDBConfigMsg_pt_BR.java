/*
 * Supplies the Brazilian Portuguese texts for the XDB configuration screens as a
 * ListResourceBundle: labels, column headers, tool tips, help notes and save or error messages for
 * the general, FTP/HTTP/HTTPS, MIME and other mapping, welcome-file and NFS settings. Java's
 * ResourceBundle machinery loads the class by name, calls getContents to get the key/text rows,
 * and answers getString lookups from them. The only state is the static contents table, which is
 * shared by every instance and fixed when the class initializes. Keys are plain string literals
 * and are not checked against XDBConfigMsgID here.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows ResourceBundle naming, so ResourceBundle.getBundle picks this class
 * for base name oracle.sysman.db.rsc.xdb.XDBConfigMsg and locale pt_BR. A key missing from this
 * table is searched for in the parent bundles (the pt, then the base-name bundle) if they exist.
 * If no bundle has the key, getString throws MissingResourceException. ListResourceBundle calls
 * getContents lazily on the first lookup and builds a key-to-text map from the rows; a row with a
 * null key or value makes that load fail with NullPointerException, and a repeated key keeps the
 * text of its later row.
 */
public class XDBConfigMsg_pt_BR extends ListResourceBundle
  implements XDBConfigMsgID
{
  /**
   * Get the message content of this resource.
   *
   * @return The contents of this resource in an object array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance and caller gets the
    // same array. ListResourceBundle reads it once to build its lookup map, so changing an array
    // element after the first lookup does not change what getString returns from an instance that
    // is already loaded. Each row holds exactly two strings, the key and then the localized text.
    // Some messages are split across keys with _1 and _2 suffixes. For example, the text for
    // XDBCONFIG_SESSIONTIMEOUT_INFO_1 ends in a space, so putting the _2 text straight after it
    // gives one correctly spaced sentence. The single "*" under XDBCONFIG_STATIC_PARAMTOKEN is the
    // same marker that the XDBCONFIG_STATIC_PARAMMSG and XDBCONFIG_DYNAMICPARAM_INFO texts begin
    // with.
    return contents;
  }

  /*
   * Each element of the array is an Object[] where the first element of each
   * row is the message ID (String) and the second element is the message text (String).
   */
  static final Object[][] contents = new Object[][] {
		{"XDBCONFIG_TITLE", "Configuração do XDB"},
		{"XDBCONFIG_PAGEDESC", "Os parâmetros listados aqui são usados pelo Oracle XML DB Protocol Server. Somente os parâmetros dinâmicos são editáveis."},
		{"NOPARAMETERSFOUND", "Não foram encontrados Parâmetros de Configuração do XDB"},
		{"XDBPARAMTABLE_COL_BASIC", "Básico"},
		{"XDBPARAMTABLE_COL_CATEGORY", "Categoria"},
		{"XDBPARAMTABLE_COL_DEFAULT", "Padrão"},
		{"XDBPARAMTABLE_COL_DYNAMIC", "Dinâmico"},
		{"XDBPARAMTABLE_COL_HELP", "Ajuda"},
		{"XDBPARAMTABLE_COL_NAME", "Nome"},
		{"XDBPARAMTABLE_COL_REVISIONS", "Revisões"},
		{"XDBPARAMTABLE_COL_TYPE", "Tipo"},
		{"XDBPARAMTABLE_COL_VALUE", "Valor"},
		{"XDBCONFIG_PAGEINFO", "Os parâmetros de configuração listados aqui são do Recurso de Banco de Dados XML /xdbConfig.xml para configurar o servidor de protocolo Oracle XML DB."},
		{"NFS_PARAMETERS_PAGEINFO", "Esta página configura os controles de acesso no servidor para exportar os caminhos. Para configurar o NFS na máquina do cliente, entre em contato com seu administrador do SO. Todos os campos desta página são obrigatórios."},
		{"XDBCONFIG_DYNAMICPARAM_INFO", "* indica parâmetros que exigem a reinicialização do banco de dados para que as alterações entrem em vigor."},
		{"XDBCONFIG_COMMONPROTOCOLS_HDR", "Parâmetros Comuns para os Protocolos FTP, HTTP e WebDAV"},
		{"XDBCONFIG_FTPPROTOCOL_HDR", "Parâmetros do Protocolo FTP"},
		{"XDBCONFIG_HTTPPROTOCOL_HDR", "Parâmetros do Protocolo HTTP"},
		{"XDBCONFIG_RELATEDLINKS", "Links Relacionados"},
		{"XDBCONFIG_MIMEMAPPINGS", "Mapeamentos de Mime"},
		{"XDBCONFIG_OTHERMAPPINGS", "Mapeamentos de Idioma, Codificação e Conjunto de Caracteres"},
		{"XDBCONFIG_NFS_PARAMETERS", "Parâmetros do Protocolo NFS"},
		{"XDBCONFIG_WELCOMELIST", "Lista de Arquivos de Boas-vindas"},
		{"XDBCONFIG_SESSION_POOL_SIZE", "Tamanho do Pool de Sessão"},
		{"XDBCONFIG_SESSPOOLSIZE_INFO", "Número de Sessões no Pool"},
		{"XDBCONFIG_CALLTIMEOUT", "Timeout da Chamada (seg)"},
		{"XDBCONFIG_SESSIONTIMEOUT", "Timeout da Sessão (seg)"},
		{"XDBCONFIG_SESSIONTIMEOUT_INFO_1", "Valor padrão a ser usado caso o "},
		{"XDBCONFIG_SESSIONTIMEOUT_INFO_2", "valor específico do protocolo não esteja disponível"},
        {"XDBCONFIG_DEFLOCKTIMEOUT", "Timeout de Bloqueio Padrão (seg)"},        
		{"XDBCONFIG_FTPPORT", "Porta de FTP"},
		{"XDBCONFIG_HTTPPORT", "Porta HTTP"},
        {"XDBCONFIG_HTTPPROTOCOL", "Protocolo HTTP"},
		{"XDBCONFIG_HTTP2PORT", "Porta HTTPS"},
        {"DISABLE_HTTP2", "Desativar Porta e Protocolo HTTPS"},
        {"XDBCONFIG_HTTP2PROTOCOL", "Protocolo HTTPS"},
		{"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT", "Porta do FTP, Porta do HTTP e Porta do HTTPS"},
		{"XDBCONFIG_HTTP2PORT_HTTP2PROTOCOL_INFO", "Para desativar a Porta HTTPS, deixe os valores em branco para Porta HTTPS e Protocolo HTTPS."},
		{"XDBCONFIG_SERVERNAME", "Nome do Servidor"},
		{"XDBCONFIG_MAXHDRSIZE", "Tamanho Máximo do Cabeçalho (KB)"},
		{"XDBCONFIG_MAXREQBODY", "Tamanho Máximo do Corpo da Solicitação (MB)"},
		{"XDBCONFIG_MAXREQBODY_INFO", "Os dados além deste tamanho serão ignorados"},
		{"XDBCONFIG_DEFCHARSET", "Conjunto de Caracteres URL Padrão"},
		{"XDBCONFIG_DEFCHARSET_INFO_1", "Conjunto de Caracteres URL Padrão utilizado"},
		{"XDBCONFIG_DEFCHARSET_INFO_2", "se não for especificado na solicitação"},
		{"XDBCONFIG_STATIC_PARAMMSG", "* indica parâmetros; se alterado, o banco de dados deverá ser reiniciado para que entre em vigor."},
		{"XDBCONFIG_STATIC_PARAMTOKEN", "*"},
		{"XDBCONFIG_NOUPDATE_MSG", "Você não tem permissões de atualização para modificar a configuração do XDB."},
		{"XDBCONFIG_MIMEMAP_INFO", "Esses tipos de MIME são usados quando um Recurso do Banco de Dados XML não tem um tipo de MIME definido."},
		{"XDBCONFIG_EXTENSION", "Extensão"},
		{"XDBCONFIG_MIMEMAP_MIMETYPE", "Tipo de MIME"},
		{"XDBCONFIG_REMOVE", "Remover"},
		{"XDBCONFIG_ADD5ROWS", "Adicionar 5 Linhas"},
		{"XDBCONFIG_DELETE", "Excluir"},
		{"XDBCONFIG_NOMAPPINGS_FOUND", "Nenhum Mapeamento Encontrado."},
		{"XDBCONFIG_NOFILES_FOUND", "Nenhum Arquivo Encontrado."},
		{"XDBCONFIG_LANGMAP_HEADER", "Idioma"},
		{"XDBCONFIG_ENCODMAP_HEADER", "Codificação"},
		{"XDBCONFIG_CHARSET_HEADER", "Conjunto de Caracteres"},
		{"XDBCONFIG_LANGMAP_LANG", "Idioma"},
		{"XDBCONFIG_MAP_INFO", "Esses mapeamentos de idioma são usados quando um Recurso de Banco de Dados XML não tem um mapeamento definido."},
		{"XDBCONFIG_LANGMAP_INFO", "Esses mapeamentos de idioma são usados quando um Recurso de Banco de Dados XML não tem o idioma definido."},
		{"XDBCONFIG_ENCODMAP_INFO", "Esses mapeamentos de codificação são usados quando um Recurso de Banco de Dados XML não tem a codificação definida."},
		{"XDBCONFIG_ENCODMAP_ENCODING", "Codificação"},
		{"XDBCONFIG_CHARSET_INFO", "Esses mapeamentos de conjunto de caracteres são usados quando um Recurso de Banco de Dados XML não tem um conjunto de caracteres definido."},
		{"XDBCONFIG_CHARMAP_CHARSET", "Conjunto de Caracteres"},
		{"ALL_NFS_PARAMETERS", "Todos os Parâmetros de NFS"},
		{"DISABLE_NFS_PARAMETERS", "Desativar"},
		{"ENABLE_NFS_PARAMETERS", "Ativar"},
		{"NFS_COMMON_PARAMETERS", "Parâmetros Comuns"},
		{"NFS_PORT", "Porta NFS"},
		{"NFS_PROTOCOL", "Protocolo NFS"},
		{"NFS_LISTENER", "Listener NFS"},
		{"NFS_LOG_FILE_PATH", "Caminho do Arquivo de Log"},
		{"NFS_LOG_LEVEL", "Nível de Log"},
		{"READ_ONLY", "somente para leitura"},
		{"READ_WRITE", "leitura/gravação"},
		{"NO_CLIENTS_FOUND", "Nenhum Cliente NFS Encontrado."},
		{"NO_EXPORT_PATHS_FOUND", "Nenhum Caminho de Exportação NFS Encontrado."},
		{"ADD_ROW", "Adicionar Linha"},
		{"NFS_PORT_TOOL_TIP", "Número de Porta usado pelo Servidor NFS para exportar os caminhos XDB. O valor padrão é '2046'"},
		{"NFS_PROTOCOL_TOOL_TIP", "O protocolo usado pelo servidor NFS para exportar os caminhos. O valor padrão é 'tcp'"},
		{"NFS_LISTENER_TOOL_TIP", "Especifica o nome do Listener NFS. O valor padrão é 'local_listener'."},
		{"NFS_LOG_FILE_PATH_TOOL_TIP", "Caminho do Arquivo de Log"},
		{"NFS_LOG_LEVEL_TOOL_TIP", "Nível de Log"},
		{"NFS_SUB_NET_TOOL_TIP", "Sub-rede do Cliente - sub-rede (junto com uma máscara de rede) que especifica um grupo de clientes para esta exportação."},
		{"NFS_DNS_NAME_TOOL_TIP", "Nome DNS do Cliente - nome dns (junto com uma máscara de rede) que especifica um grupo de clientes para esta exportação."},
		{"NFS_ADDRESS_TOOL_TIP", "Endereço de IP do Cliente - endereço de ip (junto com uma máscara de rede) que especifica um grupo de clientes para esta exportação."},
		{"NFS_NETMASK_TOOL_TIP", "Máscara de Sub-rede - uma máscara de rede a ser aplicada a um endereço de cliente para determinar se o cliente pertence ao grupo de clientes que é especificado para este caminho de exportação."},
		{"NFS_PATH_TOOL_TIP", "Caminho de Exportação - o caminho para a pasta desejada no servidor NFS que será exportado para o cliente. Este caminho determinará uma subárvore do sistema de arquivos visível ao cliente através de NFS."},
		{"NFS_MODE_TOOL_TIP", "Modo de Exportação - define os direitos de acesso ao subsistema de arquivos que estão sendo exportados."},
		{"ELEMENT_NAME_TIP", "Especifica o tipo de agrupamento que pode ser sub-rede, nome DNS ou endereço IP usado para identificar o cliente que pode ver os caminhos de exportação nfs de XDB."},
		{"ELEMENT_VALUE_TIP", "Especifica o valor da máscara da sub-rede, nome DNS ou endereço IP para identificar os grupos de cliente que podem ver os caminhos de exportação nfs do XDB. O nome DNS pode ser qualquer endereço como \"oracle.com\". O endereço IP, máscara de subrede são do formato [0-255].[0-255].[0-255].[0-255] ou do formato IPv6 válido."},
		{"NFS_PARAMETERS_SAVE", "Os parâmetros NFS foram modificadas com sucesso"},
		{"NFS_CLIENTS_HEADER", "Grupo do Cliente NFS"},
		{"NFS_CLIENTS_INFO", "Especificado o grupo de clientes que podem ver os caminhos XDB exportados através de NFS."},
		{"NFS_SUB_NET", "Sub-rede do Cliente"},
		{"NFS_DNS_NAME", "Nome DNS do Cliente"},
		{"NFS_ADDRESS", "Endereço IP do Cliente"},
		{"ELEMENT_NAME", "Tipo"},
		{"ELEMENT_VALUE", "Endereço"},
		{"NFS_NETMASK", "Máscara de Sub-Rede"},
		{"NFS_EXPORT_PATHS_HEADER", "Caminhos de Exportação NFS"},
		{"NFS_EXPORT_PATHS_INFO", "Especifica a lista de caminhos XDB que ficará visível aos clientes através de NFS."},
		{"NFS_PATH", "Caminho de Exportação"},
		{"NFS_MODE", "Modo de Exportação"},
		{"XDBCONFIG_WELCOMEFILENAME", "Nome do Arquivo"},
		{"XDBCONFIG_WELCOMEFILE_INFO", "Lista de arquivos bem-vindos utilizados pelo servidor."},
		{"XDBCONFIG_WELCOMEFILEADD", "Adicionar Arquivo de Boas-vindas"},
		{"XDBCONFIG_MAINPAGESAVE", "A Configuração do XDB foi modificada com sucesso"},
		{"XDBCONFIG_MIMEPAGESAVE", "Os mapeamentos de mime foram modificados com sucesso"},
		{"XDBCONFIG_OTHERMAPPAGESAVE", "Os mapeamentos foram modificados com sucesso"},
		{"XDBCONFIG_WELCOMEFILESAVE", "Os arquivos bem-vindos foram modificados com sucesso"},
		{"XDBCONFIG_NOCHANGES", "Nenhuma alteração foi feita"},		
		{"NFS_DISABLE_SUCCESS", "Os Parâmetros de NFS foram desativados com sucesso"}
  };
}
