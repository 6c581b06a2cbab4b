/*
 * Supplies Brazilian Portuguese display text for the correlation chart toolbar as a
 * java.util.ListResourceBundle keyed by the same identifiers as the ko and zh_CN bundles beside
 * it. ResourceBundle.getBundle chooses this class for the pt_BR locale. For any key not listed
 * here, lookup falls back through the pt and then the base bundle names.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is how getBundle matches both language and country. Renaming the class would
 * leave Brazilian users on the fallback text.
 */
public class CorrChartToolbarMsg_pt_BR extends ListResourceBundle
{

  /**
   * Only the key strings matter to lookup; the order of the rows does not. MY_CHART_SET_N, CHART_N
   * and CHART_SECTION_N each take one argument as {0}. Formatted with MessageFormat and the
   * argument 2, MY_CHART_SET_N reads Meu Conjunto de Gráficos 2. SAVE_RELATED_TARGETS_DESC and
   * both SAVE_..._SCOPE_OPTION values also take a single {0}.
   */
  private static final Object[][] s_contents =
  {
    { "CHART_SET", "Conjunto de Gr\u00E1ficos" },
    { "VIEW_MENU", "Exibir" },
    { "TOGGLE_THRESHOLDS", "Limites" },
    { "GRID", "Linhas de Grade" },
    { "REORDER_CHARTS_ITEM", "Reordenar Gr\u00E1ficos..." },
    { "SAVE_CHARTS", "Salvar Conjunto de Gr\u00E1ficos" },
    { "REVERT_CHART_SET", "Reverter Conjunto de Gr\u00E1ficos" },
    { "DELETE_CHART_SETS", "Excluir Conjuntos de Gr\u00E1ficos..." },
    { "SHOW_METRIC_PALETTE", "Mostrar Paleta de M\u00E9tricas" },
    { "HIDE_METRIC_PALETTE", "Ocultar Paleta de M\u00E9tricas" },
    { "SAVE_CHART_SET_CONF", "O conjunto de gr\u00E1ficos foi salvo." },
    { "REVERT_CHART_SET_CONF", "O conjunto de gr\u00E1ficos foi revertido para as defini\u00E7\u00F5es salvas." },
    { "DELETE_CHART_SETS_CONF", "Os conjuntos de gr\u00E1ficos selecionados foram exclu\u00EDdos." },
    { "NO_CHART_SETS_DELETED_CONF", "Nenhum conjunto de gr\u00E1ficos foi selecionado para exclus\u00E3o." },
    { "DEFAULT_CHART_SET", "Padr\u00E3o" },
    { "MY_CHART_SET", "Meu Conjunto de Gr\u00E1ficos" },
    { "MY_CHART_SET_N", "Meu Conjunto de Gr\u00E1ficos {0}" },
    { "OVERLAY_MENU", "Comparar" },
    { "REMOVE_OVERLAY", "Remover Compara\u00E7\u00E3o" },
    { "TODAY_YESTERDAY", "Hoje com Ontem" },
    { "THIS_WEEK_LAST_WEEK", "Esta Semana com a \u00DAltima Semana" },
    { "THIS_MONTH_LAST_MONTH", "Este M\u00EAs com o \u00DAltimo M\u00EAs" },
    { "THIS_YEAR_LAST_YEAR", "Este Ano com o \u00DAltimo Ano" },
    { "OVERLAY_TARGET", "Com Outro(a) {0}..." },
    { "CREATE_BASELINE", "Criar Linha de Base..." },
    { "CREATE_BASELINE_TITLE", "Criar Linha de Base" },
    { "BASELINE_NAME", "Nome da Linha de Base" },
    { "CREATE_BASELINE_CONF", "A linha de base foi criada." },
    { "MY_BASELINE", "Minha Linha de Base" },
    { "DELETE_BASELINES_TITLE", "Excluir Linhas de Base" },
    { "DELETE_BASELINES", "Excluir Linhas de Base..." },
    { "DELETE_BASELINES_CONF", "As linhas de base selecionadas foram exclu\u00EDdas." },
    { "NO_BASELINES_DELETED_CONF", "Nenhuma linha de base foi selecionada para exclus\u00E3o." },
    { "BASELINE_FORMAT", "{0}: {1} - {2}" },
    { "QUALIFY_NAME_FORMAT", "{0} ({1})" },
    { "REORDER_CHARTS_TITLE", "Reordenar Gr\u00E1ficos" },
    { "MOVE_UP", "Mover para Cima" },
    { "MOVE_DOWN", "Mover para Baixo" },
    { "REMOVE", "Remover" },
    { "CHART_N", "Gr\u00E1fico {0}" },
    { "CHART_SECTION_N", "Se\u00E7\u00E3o {0}" },
    { "ENTER_CHART_SET_NAME", "Nome do Conjunto de Gr\u00E1ficos" },
    { "DELETE_CHART_SETS_TITLE", "Excluir Conjuntos de Gr\u00E1ficos" },
    { "SAVE_RELATED_TARGETS_TITLE", "Salvar Alvos Relacionados" },
    { "SAVE_RELATED_TARGETS_DESC", "Voc\u00EA personalizou gr\u00E1ficos para alvos relacionados. Esses gr\u00E1ficos n\u00E3o podem ser salvos genericamente para o tipo de alvo {0}." },
    { "SELECT_SAVE_SCOPE", "Selecione um escopo para salvar" },
    { "SAVE_TARGET_SCOPE_OPTION", "Salvar todos os gr\u00E1ficos em um conjunto de gr\u00E1ficos associados ao alvo {0}. O conjunto de gr\u00E1ficos ser\u00E1 vis\u00EDvel apenas para este alvo." },
    { "SAVE_TARGET_TYPE_SCOPE_OPTION", "N\u00E3o salvar gr\u00E1ficos relativos a alvos selecionados. Salvar outros gr\u00E1ficos em um conjunto de gr\u00E1ficos associados ao tipo de alvo {0}." }
  };

  /**
   * {@inheritDoc}
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself. ListResourceBundle reads it on the first lookup and
    // caches the resulting map, so later lookups do not call this method again.
    return s_contents;
  }
}
