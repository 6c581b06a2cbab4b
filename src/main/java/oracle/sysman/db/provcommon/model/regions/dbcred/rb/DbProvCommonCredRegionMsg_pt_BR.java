/*
 * Provides the Brazilian Portuguese texts for the credential selection region: option labels,
 * table column headings, a dialog title, and paired error messages. ResourceBundle.getBundle
 * chooses this class for the pt_BR locale, and ListResourceBundle turns the array returned by
 * getContents into its key lookup.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

import java.util.ListResourceBundle;

public class DbProvCommonCredRegionMsg_pt_BR extends ListResourceBundle {

    /**
     * Error messages come in pairs, a short _SUMM or _HDR line plus a longer text. When a text is
     * formatted as a MessageFormat pattern, {0} is replaced by a target, host or credential set
     * name. The \'\' in each literal is simply '', which that formatting prints as one apostrophe.
     */
    static final Object[][] contents = {
      { "CRED_OPT_DESC", "Selecionar Opção de Credencial" }, 
      { "PREFERRED_CRED_NAME", "Usar Credenciais Preferenciais" }, 
      { "NAMED_CRED", "Sobrepor Credenciais Preferenciais" }, 
      { "PREFERRED_CRED_SET_NAME", "Conjunto de Credenciais" }, 
      { "SAME_FOR_ALL", "O mesmo para Todos os Hosts" },
      { "DIFF_FOR_EACH", "Diferente para Cada Host" }, 
      { "HOST_NAME_COL", "Host" }, 
      { "TARGET_NAME_COL", "Alvo" }, 
      { "ORACLE_HOME_NAME_COL", "Oracle Home" },
      { "CREDENTIAL_COL", "Credencial"}, 
      { "ADD_NEW_CRED_TITLE", "Adicionar novas credenciais" }, 
      { "NAMED_CRED_EMPTY_ERR_MSG_SUMM", "As Credenciais com Nome não podem estar vazias." }, 
      { "NAMED_CRED_EMPTY_ERR_MSG_DESC", "Selecione credenciais com nome válidas." },
      { "NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Credencial com nome inválida."},
      { "NAMED_CRED_INCORRECT_ERR_MSG_DESC", "A credencial com nome selecionada para o alvo {0} contém valores inválidos. Certifique-se de que um nome de usuário e uma senha válidos sejam fornecidos. Selecione outra credencial ou corrija as propriedades da credencial selecionada na página \'\'Configuração > Segurança > Credenciais com Nome\'\'."},
      { "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "As Credenciais Preferenciais não foram definidas."},
      { "PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Credenciais Preferenciais não definidas para o conjunto de credenciais {0}. Defina as Credenciais Preferenciais na página \'\'Configuração > Segurança > Credenciais Preferenciais\'\'."},
      { "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Credenciais Preferenciais Inválidas."},
      { "PREFERRED_CRED_INVALID_ERR_MSG_DESC", "A credencial preferencial selecionada para o alvo {0} contém valores inválidos. Certifique-se de que um nome de usuário e uma senha válidos sejam fornecidos. Corrija as propriedades da credencial preferencial selecionada na página \'\'Configuração > Segurança > Credenciais Preferenciais\'\'."},
      { "NAMED_CRED_ALREADY_EXISTS", "Esse nome de credencial já existe. Especifique um nome exclusivo para a credencial."},
      { "PRIV_DELEGATIOM_ERR_MSG_HDR","Definições de Delegação de Privilégios Não encontradas"},
      { "PRIV_DELEGATIOM_ERR_MSG", "As definições da Delegação de Privilégios não foram configuradas para o(s) host(s) \'\'{0}\'\'. Você pode estabelecer as definições da Delegação de Privilégios para o host usando \'\'Configuração > Segurança > Delegação de Privilégio\'\'."}
    };
    
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call. Unlike the Japanese and Korean bundles,
        // PREFERRED_CRED_EMPTY_ERR_MSG_DESC here leaves {0} unquoted, so the credential set name
        // appears without surrounding quotes.
        return contents;
    }
}
