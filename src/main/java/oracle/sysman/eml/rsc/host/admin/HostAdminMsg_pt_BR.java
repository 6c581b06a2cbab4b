/*
 * Supplies Brazilian Portuguese text for host administration pages as a
 * java.util.ListResourceBundle, covering the network shell, the remote file editor and viewer,
 * host credentials, session timeouts and agent checks. ResourceBundle finds this class by its
 * _pt_BR suffix when that locale is requested, asks getContents for the key/value table, and
 * answers getString or getObject from it. A key missing from this table is looked up in the parent
 * bundle chosen by ResourceBundle's locale fallback. Placeholders such as {0}, {1} and {2} are
 * stored as literal text, so the caller must substitute arguments after lookup.
 */
package oracle.sysman.eml.rsc.host.admin;

//************************************************************************
/**
 * The resource strings associated with Portuguese (pt_BR).
 *
 */
//************************************************************************
public class HostAdminMsg_pt_BR extends java.util.ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then its translated value.
   * ListResourceBundle needs every key and value to be non-null, or building its lookup map fails
   * with a NullPointerException. When a key appears twice, the later row replaces the earlier one
   * in that map. Keys are matched exactly and case-sensitively, so a row here only replaces a
   * base-bundle entry whose key is spelled identically. For example, getString("NOT_AVAILABLE")
   * returns "Não Disponível". The value stored under FILE_SAVE_SUCCESS is "Arquivo {0} salvo.";
   * passing it to java.text.MessageFormat.format with the argument "/tmp/a" gives "Arquivo /tmp/a
   * salvo.". The doubled backslash in FILE_NAME_NOT_ABSOLUTE is a Java string escape, so the
   * message shows C:\demo.txt with a single backslash. The comma after the last row is legal in a
   * Java array initializer and adds no extra element.
   */
  static final Object[][] contents =
  {
  	// page titles
	{ "TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"},
	{ "LOGGED_IN_AS",  "Usuário Host {0}"},
	{ "SWITCH_USER",  "Alterar"},
	{ "HOST_USER",  "Usuário"},
	{ "CHANGE_HOST",  "Alterar Host"},
	{ "CHANGE",  "Alterar"},
	{ "OPEN",  "Abrir"},

  	// general
  	{ "NET_SHELL_HEADER",  "Shell de Rede"},
  	{ "EXE_CMD_INSTRUCTION",  "Executar um comando que não necessite de entrada de terminal do usuário."},
  	{ "CMD_OUTPUT",  "Saída do Comando"},
  	{ "COMMANDS",  "Comandos"},
  	{ "NEW_COMMAND",  "Novo Comando"},
  	{ "NEW_COMMAND_SHORT_DESC",  "Clique na lanterna para procurar o sistema de arquivos do host."},
  	{ "EXECUTE",  "Executar"},
  	{ "ABORT",  "Abortar"},
  	{ "CLOSE",  "Fechar"},
  	{ "PREV_CMDS",  "Comando Anterior"},
  	{ "SELECT_HOST",  "Selecionar Host"},
  	{ "REM_FILE_EDITOR",  "Editor de Arquivos Remotos"},

  	// errors
  	{"OS_CHK_FAILED", "Não é possível determinar o sistema operacional do host {0}."},
  	{"EM_AGENT_DOWN", "O Agente de Gerenciamento está inativo."},
  	{"SPEC_CREDS_INVALID", "O nome de usuário do host ou a senha é nula(o)."},
  	{"PREF_CREDS_NOT_FOUND", "As credenciais do host especificadas são inválidas. As Credenciais Preferenciais não foram configuradas para esse host."},
  	{"NEW_COMMAND_EMPTY", "Um Novo Comando deve ser especificado."},
  	{"CONNECTION_TO_HOST_FAILED", "A conexão com o host {0} como usuário {1} falhou. "},
  	{"NOT_SPECIFIED", "Não Especificado"},
  	{"NOT_AVAILABLE", "Não Disponível"},
  	{"FILE_NAME", "Nome do Arquivo"},
  	{"FILE_NAME_SHORT_DESC","Clique na lanterna para procurar o sistema de arquivos do host."},
  	{"FILE_CONTENTS", "Conteúdo do Arquivo"},
  	{"TARGET", "alvo"},
  	{"TYPE", "tipo"},
  	{"RFE_DEF_HEADER_EDIT_MODE", "Editor de Arquivos Remotos"},
  	{"RFE_DEF_HEADER_VIEW_MODE", "Visualizador de Arquivos Remotos"},
  	{"RFE_SELECT_FILE", "Selecionar Arquivo"},

	{ "RFE_SAVE_A_COPY",  "Salvar uma Cópia"},
	{ "RFE_CONTINUE_TO_EDIT",  "Continuar a Editar"},
	{"RFE_ORIGINAL_FILE", "Arquivo Original"},
	{"RFE_SAVED_FILE", "Arquivo Salvo"},
	{"RFE_WITHOUT_A_FILE_NAME", "Sem um Nome de Arquivo"},
	{"RFE_WITH_A_FILE_NAME", "Com um Nome de Arquivo"},
  	{"SESSION_EXPIRED", "Sua sessão expirou."},
  	{"CACHED_DATA_EXPIRED", "A sessão sofreu timeout e as informações da operação solicitada podem não estar mais disponíveis. Clique em OK para continuar."},
  	{"KEY_NOT_SET", "cacheKey não foi recebida. Trata-se de um valor obrigatório no bean compreendido por esta página. Os integradores deverão se certificar de que há um valor exclusivo definido por integração. Recomenda-se a inclusão do nome da controladora (getClass().getName()) como parte da chave."},
   	{"AGENT_VERSION_UNSUPPORTED", "Esta página usa recursos suportados por Agentes de Gerenciamento versão 10.2 ou mais recente. A versão do Agente de Gerenciamento que está monitorando este alvo no momento é {0}."},
   	{"REMOTE_OP_ABORTED_ON_TIMEOUT", "Esta operação demorou muito para ser concluída e foi abortada. Repita a operação."},
    {"NO_MEMBER_HOSTS_FOUND", "O grupo {0} não contém nenhum alvo de membro do tipo Host."},
    { "NO_OPER_TO_ABORT",  "Nenhuma operação de arquivo está em andamento para abortar."},
    { "ABORT_OPER_SUCCESS",  "A operação do arquivo {0} foi abortada com sucesso."},
	{ "PAGE_PROP_EXPECTED",  " propriedade de página esperada"},
    {"NO_HOST_SELECTED", "Selecione um host do membro na lista antes de executar operações de Shell de Rede."},
    {"FILE_NAME_EMPTY", "O Nome do arquivo deve ser especificado."},
    { "RFE_EDITING",  "editando"},
    { "RFE_VIEWING",  "exibindo"},
    {"FILE_NAME_NOT_ABSOLUTE", "O nome do arquivo deverá ser absoluto. Especifique um nome totalmente qualificado começando com o diretório-raiz; por exemplo, /var/adm/messages ou C:\\demo.txt."},
    {"FILE_IS_DIRECTORY", "Não é possível abrir {0} para {1}. É um diretório"},
    {"FILE_DOESNT_EXIST", "O arquivo {0} não existe. Um novo arquivo foi aberto para edição. Ele será criado no host {1} só depois de você clicar no botão Salvar."},
    {"FILE_DOESNT_EXIST_VIEW_MODE", "O arquivo {0} não existe."},
    {"NO_CREATE_PERMISSIONS", "Não é possível abrir {0} para {1}. O arquivo não existe. Os privilégios não são suficientes para criar um novo arquivo neste diretório."},
    {"CANT_ACCESS_FILE", "Não é possível abrir {0} para {1}. Não estão disponíveis privilégios de leitura."},
    {"NON_EDITABLE_FILE_CONTENTS", "Não é possível abrir {0} para {1}. O arquivo não contém texto editável."},
    {"NO_WRITE_PERMISSIONS", "Os privilégios não são suficientes para salvar {0}. Para salvar como outro arquivo, clique em Salvar uma Cópia."},
    {"FILE_TOO_BIG", "Não é possível abrir {0} para {1}. O tamanho do arquivo excede o limite de {2} KB."},
    {"FILE_IS_DIRECTORY_SAVE", "Não é possível salvar {0}. Trata-se de um diretório."},
    {"NEW_FILE_CREATED", "Um novo arquivo {0} foi criado."},
    {"FILE_DOESNT_EXIST_SAVE", "Não é possível salvar {0}. O arquivo não existe. Os privilégios não são suficientes para criar um novo arquivo neste diretório."},
    {"NO_SAVE_PERMISSIONS", "Não é possível salvar {0}. Não há privilégios de gravação disponíveis."},
    {"FILE_UNCHANGED", "Arquivo {0} inalterado. Operação Salvar ignorada."},
    {"FILE_NAME_UNCHANGED", "Nome do Arquivo {0} inalterado. Operação Salvar ignorada."},
    {"FILE_CONTENTS_UNCHANGED", "Conteúdo do Arquivo para {0} inalterado. Operação Salvar ignorada."},
    {"FILE_SAVE_SUCCESS", "Arquivo {0} salvo."},
    {"FILE_NOT_SAVED", "O arquivo alterado {0} não foi salvo. Clique no botão Salvar para salvar o arquivo. Clique no botão Fechar para fechar o arquivo sem salvar as alterações."},
    {"RFE_MODIFY_CONF_MESSAGE", "O arquivo {0} foi modificado. Deseja salvar as alterações?"},
    {"RFE_OVERWRITE_CONF_MESSAGE", "O Arquivo {0} já existe. Deseja substituir o arquivo existente?"},
    {"RFE_FILE_IS_EMPTY", "O arquivo {0} está vazio."},
    {"CRED_SEGMENT_BEAN_ERROR", "Erro ao tratar a região de credenciais."},
    {"RFE_SHOWING_PARTIAL_CONTENTS_VIEW_MODE",
    		"Exibindo os últimos {0} bytes do arquivo {1}. O arquivo pode estar crescendo continuamente. Clique no botão Atualizar do browser para ver os dados mais recentes."},
  	{"NETADMIN_HEADER", "Administração de Serviços de Rede"},
  };

  //**********************************************************************
  /**
   * Gets the resources of this resource bundle. Returns an array of
   * two-element "keyword-string" pairs.
   *
   * @return
   *   An array of Object arrays containing two elements: a keyword and
   *   string.
   */
  //**********************************************************************
  public Object[][] getContents()
  {
    // The same static array is returned on every call; no copy is made. ListResourceBundle calls
    // this method when the first key is looked up and copies the pairs into its own map. After
    // that, lookups are answered from the map, so later edits to this array are not seen by a
    // bundle instance that has already loaded.
    return contents;
  }
}
