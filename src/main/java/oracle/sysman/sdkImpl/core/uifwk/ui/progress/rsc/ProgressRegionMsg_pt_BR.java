/*
 * Supplies Brazilian Portuguese text for a progress dialog as a ListResourceBundle: the static
 * contents table pairs each lookup key with its translated string, and getContents hands that
 * table to ResourceBundle, which getBundle picks through the _pt_BR class suffix.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

/**
 * Portuguese(Brazil) resource bundle for the ProgressRegion
 */
public class ProgressRegionMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; the HEADER_ values are MessageFormat patterns whose
   * {0} takes one argument, so formatting HEADER_COMPLETE with "X" gives "X - Concluído.".
   */
  static final Object[][] contents = {
    {"HEADER_PROGRESS","{0} - Em Andamento."},
    {"HEADER_COMPLETE", "{0} - Concluído."},
    {"HEADER_COMPLETE_SUCCESSFULLY", "{0} - Concluído com Sucesso"},
    {"HEADER_FAILED", "{0} - Com falha."},
    {"HEADER_CANCELLED", "{0} - Cancelado(a)."},

    {"SUCCESS_MSG","Tarefa concluída com sucesso."}, 
    {"FAILURE_MSG","Falha na tarefa."},
    {"TITLE_PROCESSING","Processando"}, 
    {"TITLE_COMPLETE","Confirmação"}, 
    {"TITLE_FAILED","Erro"}, 
    {"TITLE_CANCELLED","Informações"}, 
    {"CLOSE_CHECK_MSG","Feche este diálogo quando o processo for concluído"}, 
    {"NO_CANCEL_MSG","Não é possível cancelar esta operação. Ela continuará mesmo que a janela do browser seja fechada."},
    {"NO_CANCEL_WARNING","Não é possível cancelar esta operação. O fechamento da janela do browser pode provocar a falha do processo."},
    {"CANCEL_MSG","Se você quiser interromper esse processo, clique no botão Cancelar." },
    {"LISTENER_INIT_ERR","Erro na inicialização do Listener MAS."},
    {"CLOSE","Fechar"}, 
    {"CANCEL","Cancelar"},
    {"VIEW_LOG_MESSAGES", "Exibir Mensagens de Log"},
    {"DUMMY_TEXT", "Texto"}
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
