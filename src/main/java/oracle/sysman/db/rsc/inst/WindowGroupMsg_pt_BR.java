/*
 * Holds Brazilian Portuguese strings for the window-group screens. getBundle matches the _pt_BR
 * suffix for that language and country before it tries a plain pt bundle or a parent.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class WindowGroupMsg_pt_BR extends ListResourceBundle
{
  @Override
  public Object[][] getContents () {
    return contents;
  }
  /**
   * The trailing comma after the last row is legal Java and adds no entry. If a key were repeated
   * in this array, the later row would replace the earlier one in the lookup map.
   */
  static final Object[][] contents = {
    {"WINDOW_GROUPS", "Grupos de Janelas do Scheduler"},
    {"WINDOW_GROUP", "Grupo de Janelas"},
    {"RELATED_LINK", "Link Relacionado:"},
    {"JOBS", "Jobs"},
    {"NUMBER_OF_MEMEBERS", "Número de Membros"},
    {"MEMEBERS", "Membros"},
    {"ADD_WINDOW", "Adicionar Janela"},
    {"FAILED_TO_LOAD_WIN_DETAIL", "Falha ao carregar detalhe da janela."},
    {"MEMBERS", "Membros"},
    {"SELECT_WINDOW", "Selecionar Janela"},
    {"SEARCH_WINDOW_INTS", "Para localizar seu item, informe uma palavra no campo de texto e pressione \"Ir\". Para ver uma lista de todos os itens, limpe o campo de texto e pressione \"Ir\"."},
    {"SEARCH_FOR_WINDOW", "Procurar Janela"},
    {"ADD_OR_REMOVE_WINDOWS", "Adicionar/Remover Janelas"},
    {"FORCE_DROP", "Impor Eliminação"},
    {"DEL_QUES", "Tem certeza de que deseja excluir o grupo de janelas {0}?\n\nOs jobs a seguir são dependentes deste grupo de janelas:"},
    {"DEL_MSG", "Se o grupo de janelas for excluído, esses jobs não funcionarão mais."},
  };
}
