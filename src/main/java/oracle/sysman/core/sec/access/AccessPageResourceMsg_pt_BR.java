/*
 * Holds the Brazilian Portuguese strings for the access-control page, from grant and revoke
 * actions to grantee types, table headers, help text and buttons. ResourceBundle.getBundle chooses
 * it for a pt_BR locale, ahead of any pt or base bundle. It turns the pairs from getContents into
 * a lookup map on first use.
 */
package oracle.sysman.core.sec.access;

import java.util.ListResourceBundle;

public class AccessPageResourceMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row pairs a String key with String text. The last row ends in a comma, which Java array
   * initializers allow without adding an empty row. The popup title ends in a space that stays
   * part of its value.
   */
  static final Object[][] contents = 
  { 
    { "ADD_ACCESS", "Adicionar Concessão"},
    {"ADD_ACCESS_DESC", "Adicione um novo favorecido com privilégio padrão"},
    {"CHANGE_ACCESS", "Alterar Privilégio(s)"},
    {"CHANGE_ACCESS_DESC", "Alterar privilégios do favorecido selecionado"},
    {"REVOKE_ACCESS", "Revogar Concessão"},
    {"REVOKE_ACCESS_DESC", "Revogar concessão selecionada"},
    {"OWNER_LABEL","Proprietário"},
    {"CHANGE_LABEL","Alterar"},
    {"PRIVILEGE_SEARCH_LABEL", "Privilégio"},
    {"GRANTEE_COL_HEADER","Favorecido"},
    {"GRANTEE_TYPE_COL_HEADER","Tipo de Favorecido"},
    {"GRANTEE_TYPE_SUPER_ADMIN","SuperAdministrador"},
    {"GRANTEE_TYPE_ADMIN","Administrador"},
    {"GRANTEE_TYPE_TENANT","Tenant"},
    {"GRANTEE_TYPE_ROLE","Atribuição"},
    {"PRIVILEGE_COL_HEADER","Privilégios"},
    {"ACCESS_TABLE_NO_DATA","Nenhuma política de acesso a ser exibida."},
    {"ACCESS_HELP","Clique em 'Adicionar Concessão' para adicionar concessões aos usuários, Clique em 'Remover Concessão' para remover concessões dos usuários. Clique em 'Alterar Privilégio' para editar o privilégio do usuário(s)."},
    {"ACCESS_TABLE_SUMMARY","Esta é a tabela que lista todas as políticas de acesso que estão disponíveis para o objeto selecionado."},
    {"PRIVILEGE_POPUP_TITLE","Escolher privilégios para "},
    {"PRIV_NAME_COL_HEADER","Nome"},
    {"PRIV_DESC_COL_HEADER","Descrição"},
    {"INC_PRIV_COL_HEADER","Privilégios Incluídos"},
    {"PRIV_TABLE_NO_DATA","Nenhum privilégio pode ser designado ao favorecido selecionado."},
    {"PRIVILEGE_TABLE_SUMMARY","Esta é a tabela que lista os privilégios disponíveis que podem ser concedidos ao favorecido selecionado."},
    {"SELECT_BTN_LABEL", "Selecionar"},
    {"CANCEL_BTN_LABEL", "Cancelar"},
    {"SELECT_BTN_LABEL", "Selecionar"},
    {"CLEAR_BTN", "Limpar"},
    {"SEARCH_LABEL", "Pesquisar"},
    {"ACCESS_CONTROL_LABEL","Controle de Acesso"},
    {"MORE_NAMES", "e muito mais..."},
    {"GRANTEE_SEARCH_LABEL", "Favorecido"},
  };

  /**
   * Returns the same static array on every call, and ListResourceBundle reads it once when
   * loading.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
