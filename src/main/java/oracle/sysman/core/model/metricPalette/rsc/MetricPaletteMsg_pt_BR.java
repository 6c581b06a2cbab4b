/*
 * Brazilian Portuguese resource bundle for the metric palette screens. ResourceBundle.getBundle
 * picks this class for the pt_BR locale by its class-name suffix and answers each key lookup from
 * the pairs below. Keys must match those of the other locale variants, because a key missing here
 * is looked up in the parent bundles instead.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_pt_BR extends ListResourceBundle
{
  private static final Object[][] s_contents = 
  { 
    { "METRIC_PALETTE_HEADER"      , "Paleta de M\u00E9tricas" },
  	{ "CATEGORY_SELECT_LABEL"      , "Categoria"},
  	{ "SEARCH_LABEL"      	       , "Pesquisar"},
  	{ "SEARCH_DESC"                , "Pesquisar por m\u00E9tricas"},
  	{ "SEARCH_TARGETS_DESC"        , "Procurar alvos"},
  	{ "NO_METRICS_AVAILABLE"       , "N\u00E3o h\u00E1 m\u00E9tricas dispon\u00EDveis"},
  	{ "ALL_CATEGORIES"             , "Todos"},
  	{ "UNCLASSIFIED_CATEGORY"      , "N\u00E3o classificado"},
  	{ "HELP"                       , "Ajuda"},
  	{ "RELATED_TARGETS"            , "Alvos Relacionados" },
  	{ "MEMBERS"                    , "Membros" },
  	{ "METRICS"                    , "M\u00E9tricas" },
  	{ "MORE_TARGETS"               , "Mais Alvos..." },
  	{ "REMOVE_TARGET"              , "Remover Alvo" },
  	{ "TARGET_HOME"                , "Home do Alvo" },
    { "NO_TARGETS"                 , "N\u00E3o h\u00E1 alvos a serem exibidos." },
    { "NO_TARGETS_MATCH"		   , "Nenhum alvo correspondente \u00E0 pesquisa."},
    { "SELECT_TARGET"              , "Selecione um alvo do painel Alvos acima para ver suas m\u00E9tricas." },
    { "NO_METRICS"                 , "N\u00E3o h\u00E1 m\u00E9tricas a serem exibidas." },
    { "NO_METRICS_FOR_TARGET"      , "O alvo selecionado n\u00E3o tem m\u00E9tricas a serem exibidas. Selecione um alvo diferente no painel Alvos acima." },
    { "NO_METRICS_MATCH"		   , "Nenhuma m\u00E9trica correspondente \u00E0 pesquisa."},
    { "SELECT_METRIC_ROWS"         , "Selecionar Linhas da M\u00E9trica" },
    { "NO_ROWS"                    , "Esta m\u00E9trica n\u00E3o tem linhas." },
    { "NO_ROWS_MATCH"			   , "Nenhuma linha da m\u00E9trica corresponde \u00E0 pesquisa."},
    { "METRIC"                     , "M\u00E9trica" },
    { "SELECT"                     , "Selecionar" },
    { "LIST_ROWS"                  , "Listar linhas da m\u00E9trica" },
    { "TARGETS"                    , "Alvos" },
    { "TARGET"                     , "Alvo" },
    { "DRAG_ONTO_CHART"		       , "Arrastar para um gr\u00E1fico" },
    
    { "BUCKET_FORMAT"              , "[{0}-{1}] {2} - {3}" },
    { "QUALIFY_LABEL_FORMAT"       , "{0} ({1})" },
    { "RELATED_TARGET_FORMAT"      , "{0}: {1}" },
    { "LABEL_WITH_COUNT_FORMAT"    , "{0} ({1})" },
    { "COMBINE_LABELS_FORMAT"      , "{0}: {1}" },
    { "FOLDER_OF_FORMAT"	       , "Pasta de {0}" },
};
  
  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it to
   * build its lookup table.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}
