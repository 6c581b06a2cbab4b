/*
 * Holds the Brazilian Portuguese translations of the credential region messages, which
 * ResourceBundle finds by the shared base name plus the pt_BR suffix. A pt_BR request resolves
 * here first. It then walks to any plain pt bundle and the base bundle for keys this table lacks.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, caching and parent fallback are inherited from
 * ListResourceBundle.
 */
public class DbProvCommonCredRegionMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows containing {0} are MessageFormat patterns, where a doubled quote stands for one literal
   * quote. So ''{0}'' formatted with the host name dbhost1 yields 'dbhost1' inside the delegation
   * message.
   */
  static final Object[][] contents = {   
		{"CRED_OPT_DESC","Selecionar Opção de Credencial"},
		 { "PREFERRED_CRED_NAME", "Credenciais Preferenciais"},
		 { "NAMED_CRED",          "Credenciais com Nome"},
		 { "PREFERRED_CRED_SET_NAME", "Conjunto de Credenciais"},
		 { "SAME_FOR_ALL",         "O mesmo para Todos os Hosts"},
		 { "DIFF_FOR_EACH",        "Diferente para Cada Host"},
		 { "HOST_NAME_COL",        "Host"},
		 { "TARGET_NAME_COL",      "Alvo"},
		 { "CREDENTIAL_COL",       "Credencial"},
		 { "ADD_NEW_CRED_TITLE",   "Adicionar novas credenciais"},
		 { "NAMED_CRED_EMPTY_ERR_MSG_SUMM",  "As Credenciais com Nome não podem estar vazias."},
		 { "NAMED_CRED_EMPTY_ERR_MSG_DESC",  "Selecione credenciais com nome válidas."},
		 { "NAMED_CRED_INCORRECT_ERR_MSG_SUMM",  "Credencial com nome inválida."},
		 { "NAMED_CRED_INCORRECT_ERR_MSG_DESC",  "A credencial com nome selecionada para o alvo {0} contém valores inválidos. Certifique-se de que um nome de usuário e uma senha válidos sejam fornecidos."},
		 { "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM",  "As Credenciais Preferenciais não foram definidas."},
		 { "PREFERRED_CRED_EMPTY_ERR_MSG_DESC",  "As Credenciais Preferenciais não foram definidas para o conjunto de credenciais ''{0}''."},
		 { "PREFERRED_CRED_INVALID_ERR_MSG_SUMM",  "Credenciais Preferenciais Inválidas."},
		 { "PREFERRED_CRED_INVALID_ERR_MSG_DESC",  "A credencial preferencial selecionada para o alvo {0} contém valores inválidos. Certifique-se de que um nome de usuário e uma senha válidos sejam fornecidos."},
		 { "NAMED_CRED_ALREADY_EXISTS",  		 "Esse nome de credencial já existe. Especifique um nome exclusivo para a credencial."},
		 { "PRIV_DELEGATIOM_ERR_MSG_HDR",  		 "Definições de Delegação de Privilégios Não encontradas"},
		 { "PRIV_DELEGATIOM_ERR_MSG",  			 "As definições da Delegação de Privilégios não foram configuradas para o(s) host(s) ''{0}''. Você pode estabelecer as definições da Delegação de Privilégios para o host usando ''Configuração > Segurança > Delegação de Privilégio''."},
		 { "SKIPROOT_OUTPUT_TEXT",   			 "Caso não tenha acesso à raiz ou queira executar manualmente todos os scripts ROOT, marque a caixa de seleção 'Ignorar Credenciais Raiz'."},
		 { "SKIPROOT_CHECKBOX",  		         "Ignorar Credenciais Raiz"},	 
	  };
  
  /**
   * Returns the shared static table itself, which the inherited lookup indexes row by row. A null
   * key or value would make the first lookup throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
