/*
 * Brazilian Portuguese message texts for the execute_sql and execute_hostcmd commands.
 * ResourceBundle.getBundle chooses this class for the pt_BR locale through its suffix, and falls
 * back to the base bundle for any key not listed.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

public class ExecuteCmdOMSSideMsg_pt_BR extends ListResourceBundle
  {

  /**
   * Each row is a key followed by its localized text. Keys must be strings and must match the
   * other locale bundles exactly, since lookups go by key only. In the CLI-10005 and
   * SYNTAX_DUPLICATE_DATABASENAMES_ERR texts, {0} is the repeated name and {1} is the position
   * where it reappears.
   */
  static final Object[][] contents = { 
	{ "INVALID_CREDENTIAL_SET_NAME", "Nome de conjunto de credenciais inválido. Consulte a ajuda de \"execute_sql\" para obter nomes de conjuntos de credenciais válidos.\n" },
	{ "INVALID_HOST_CREDENTIAL_SET_NAME", "Nome de conjunto de credenciais inválido. Consulte a ajuda de \"execute_hostcmd\" para obter nomes de conjuntos de credenciais válidos.\n" },
	{ "NO_CREDENTIALS_SET", "Não existem Credenciais Preferenciais para alguns alvos.\n" },
	{ "CREDSET_AND_CREDS_ERROR", "Não é possível ter \"credential_set_name\" nem nenhum parâmetro especificando credenciais substituídas.\n" },
	{ "NO_CREDS_ERROR", "Se credenciais substituídas estiverem presentes, todas as credenciais necessárias deverão ser especificadas.\nConsulte a ajuda de \"execute_sql\" para obter os parâmetros de credenciais de substituição necessários.\n" },
	{ "NO_HOST_CREDS_ERROR", "Se credenciais substituídas estiverem presentes, todas as credenciais necessárias deverão ser especificadas.\nConsulte a ajuda de \"execute_hostcmd\" para obter os parâmetros de credenciais de substituição necessários.\n" },
	{ "INVALID_TARGET", "Somente alvos de Bancos de Dados ou grupos que contenham bancos de dados podem ser especificados com o comando \"execute_sql\".\n" },
	{"TARGET_DOES_NOT_EXIST_ERR", "Erro: O(s) alvo(s) \"{0}\" não existe(m)"},
	{"CLI-10005", "Erro de Sintaxe: O nome do host \"{0}\" na posição \"{1}\" na lista de nomes de host já foi especificado anteriormente na lista de nomes de host"},
	{"EMPTY_FILE_CONTENTS", "Erro: Arquivo de entrada está vazio."},
	{"SYNTAX_DUPLICATE_DATABASENAMES_ERR", "Erro de Sintaxe: O banco de dados \"{0}\" na posição \"{1}\" na lista de nomes de bancos de dados já foi especificado anteriormente na lista de nomes de bancos de dados"},
	{ "INVALID_HOST_TARGET", "Somente alvos de Hosts ou grupos que contenham hosts podem ser especificados com o comando  \"execute_hostcmd\".\n" },
	{"EXECUTION_SUMMARY", (char) 0x52+"esumo da Execução"},
	{"TARGETS_SUCCEEDED", (char) 0x41+"lvos Bem-Sucedidos"},
	{"TARGETS_FAILED", (char) 0x41+"lvos com Falha"}
	};

  public Object[][] getContents()
    {
    // ListResourceBundle calls this to build its key map, and it gets the one static array.
    return contents;
    }
  }
