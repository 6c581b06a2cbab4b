/*
 * Supplies Brazilian Portuguese text for the target search-and-select page as a ListResourceBundle
 * that maps each string key to its translation. ResourceBundle.getBundle picks this class for the
 * pt_BR locale by its class-name suffix and reads the rows through getContents.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

public class TargetSelectionMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. Keys are case-sensitive, and entries containing {0}
   * hold a MessageFormat-style placeholder.
   */
  static final Object[][] contents = new Object[][]
  {
    { "PAGE_TITLE_MSG", "Pesquisar e Selecionar: Alvos" },
    {"TARGET_SEARCH_TIP", "São exibidos somente os alvos nos quais você tenha {0} privilégios." },
    {"DATABASE_NAME", "Servidor de Banco de Dados" },
    {"LBL_HOSTNAME", "Nome do Alvo" },
    {"LBL_PRODUCTNAME", "No Host" },
    {"LBL_SEARCH_CRITERIA", "Selecionar Alvo" },
    {"LBL_TARGET_TYPE", "Tipo de Alvo" },
    { "PAGE_TITLE", "Pesquisa de Produtos Oracle - em TargetSelectionMsg" },
    { "SQL_STATEMENT", "Instrução SQL -em TargetSelectionMsg" },
    { "INSTR_SEARCH", "Este é um teste com instruções." },
    { "BTN_SIMPLE", "Pesquisa Simples" },
    { "BTN_ADVANCED", "Pesquisa Avançada" },
    { "DISPLAY_NAME", "Nome para Exibição" },
    { "EMD_URL", "URL Emd" },
    { "SELECT", "Selecionar" },
    { "CANCEL", "Cancelar" },
    { "LBL_CHILD_TYPE", "Tipo de Membro" },
    { "LBL_CHILDNAME", "Nome do Membro" },
    { "NOSELECTION", "Você deve selecionar pelo menos um Alvo para executar esta ação." },
    { "SELECTBTNDESC", "Selecionar Alvos" },
    { "CANCELBTNDESC", "Fechar esta página" },
    { "SELECT_ALL", "Selecionar Todos {0}"},
    { "SELECT_NONE", "Cancelar seleção de tudo {0}"},
    { "not_applicable", "n/d"},
  };


  /**
   * Returns the static array itself, which ListResourceBundle reads once into its lookup map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
