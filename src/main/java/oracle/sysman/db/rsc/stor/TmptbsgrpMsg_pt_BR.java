/*
 * Brazilian Portuguese text for the temporary tablespace group screens. ResourceBundle.getBundle
 * picks it for the pt_BR locale, while a pt locale with another country falls back to a pt bundle
 * or the base bundle. Its table, constructor and getContents follow the same pattern as the other
 * language bundles in this package.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class TmptbsgrpMsg_pt_BR extends ListResourceBundle {

  /**
   * OBJECT_CREATED_MSG starts with a period and a space, and CONFIRMATION_MSG starts with a space.
   * These characters are part of the returned strings, so trimming them changes any text they are
   * joined to.
   */
  static final Object[][] contents = {
   { "CHECK_DEFAULT_TEMP_GRP",      "Definir como grupo temporário padrão" },
   { "ADD_DEL_BTN",                 "Adicionar/Remover" },
   { "TMPTBS",                      "Tablespaces Temporários" },
   { "TBSNAME_COLUMN",              "Nome" },
   { "AVAILTBS",                    "Tablespaces Disponíveis" },
   { "CONFIRMATION_MSG",            " Tem certeza de que deseja fazer isto?" },
   { "SELTBS",                      "Tablespaces Selecionados" },
   { "SIZE",                        "Tamanho (MB)" },
   { "CONFIRMATION_TITLE",          "Confirmação" },
   { "ADD_TBS_TITLE",               "Oracle Enterprise Manager - Adicionar/Remover Tablespaces Temporários" },
   { "ADD_TBS_HEADER",              "Adicionar/Remover Tablespaces Temporários" },
   { "NO_TBS_SELECTED",             "Não foram selecionados tablespaces" },
   { "TBSLIST_EMPTY_ERROR",         "Para criar um grupo de tablespaces temporários, pelo menos um tablespace temporário deverá ser atribuído a esse grupo." },
   { "OBJECT_CREATED_MSG",          ". Um grupo pode ter sido implicitamente excluído se todos os tablespaces designados a esse grupo tiverem sido movidos para um novo grupo." },
   { "FAILED_TO_CREATELIKE",        "O grupo de tablespaces temporários padrão não pode ser selecionado para a operação \"criar como\" porque o grupo recém-criado excluirá implicitamente o grupo padrão, o que não é permitido." },
   { "IMPLICIT_DELETE",             "O grupo de tablespaces {0} não contém tablespaces temporários e será implicitamente excluído." },
   { "SUCCESS_IMPLICIT_DELETE",     "O grupo de Tablespaces Temporários {0} foi excluído com sucesso." }
  };

  public TmptbsgrpMsg_pt_BR() {
  }

  // Implements ListResourceBundle.getContents().
  public Object[][] getContents() {
    return contents;
  }
}
