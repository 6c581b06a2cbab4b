/*
 * Supplies the Brazilian Portuguese text for the topology view as a table of String keys and
 * values served through ListResourceBundle. ResourceBundle.getBundle picks it only when both
 * language pt and country BR are requested, so a plain pt locale does not reach this class and
 * moves on to its other candidates. Unlike the Japanese and Korean tables, most text is plain
 * ASCII, with only the accented letters escaped.
 */
package oracle.sysman.eml.rsc.topo;

import java.util.ListResourceBundle;

/**
 *  Resources for EM Toplogy
 */
public class TopoResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * getBundle needs a public no-argument constructor to create the class by reflection. It sets
   * nothing, since all text lives in the static table.
   */
  public TopoResourceBundle_pt_BR() {}

  /**
   * Each row is a single literal {key, value} pair, with the same keys as the other locale tables.
   * Formatting UNKNOWN_STATUS with MessageFormat and the argument 7 gives Desconhecido (7).
   * TRUNCATED_LABEL and WRONG_SVG_PLUGIN_VERSION_MSG likewise keep {0} for the caller to fill.
   */
  static final Object[][] contents =
  {
      {"ZOOM_IN" ,  "Mais Zoom"},
      {"ZOOM_OUT" ,  "Menos Zoom"},
      {"EXPAND" ,  "Expandir Sub\u00e1rvore"},
      {"COLLAPSE" ,  "Contrair Sub\u00e1rvore"},
      {"ORIGIN_VIEW" ,  "Zoom 100%"},
      {"FIT_IN_VIEW" ,  "Ajustar para Exibir"},
      {"SAVE_AS" ,  "Salvar Como"},
      {"CHANGE_TO_HIERARCHY_LAYOUT" ,  "Alterar Para Layout Hier\u00e1rquico"},
      {"CHANGE_TO_GRID_LAYOUT" ,  "Alterar para Layout de Grade"},
      {"OVERVIEW" ,  "Vis\u00e3o Geral"},
      {"SEARCH" ,  "Pesquisar"},
      {"SELECTION_DETAILS" ,  "Detalhes da Sele\u00e7\u00e3o"},
      {"SUMMARY" ,  "Resumo"},
      {"GO" ,  "Ir"},
      {"LABEL" ,  "Label"},
      {"NAME" ,  "Nome"},
      {"TYPE" ,  "Tipo"},
      {"HOST" ,  "Host"},
      {"CURRENT_STATUS" ,  "Status"},
      {"WARNING_ALERTS" ,  "Alertas de Advert\u00eancia"},
      {"CRITICAL_ALERTS" ,  "Alertas Cr\u00edticos"},
      {"POLICY_VIOLATIONS" ,  "Viola\u00e7\u00f5es de Pol\u00edtica"},
      {"FROM" ,  "De"},
      {"TO" ,  "At\u00e9"},
      {"SVG_PLUGIN_ERROR" ,  "\u00c9 necess\u00e1rio instalar o Adobe SVG Viewer 3.0.X para exibir o gr\u00e1fico corretamente. Clique aqui para instalar o plug-in"},
      {"UNKNOWN_STATUS",  "Desconhecido ({0})"},
      {"TRUNCATED_LABEL",  "{0}..."},
      {"ACCESSIBILITY_ON_MSG",  "Esta p\u00e1gina est\u00e1 sendo exibida porque a op\u00e7\u00e3o Acessibilidade est\u00e1 ativada."},
      {"USER_AGENT_NOT_SUPPORTED_MSG",  "Esta p\u00e1gina est\u00e1 sendo exibida porque a combina\u00e7\u00e3o do seu browser e do SO n\u00e3o \u00e9 suportada. Para exibir a topologia visual, use o Internet Explorer 5.5 ou uma vers\u00e3o mais recente no Windows."},
      {"SVG_PLUGIN_NOT_AVAILABLE_MSG",  "Esta p\u00e1gina est\u00e1 sendo exibida porque voc\u00ea n\u00e3o tem o Adobe SVG Plug-in instalado. Para exibir a topologia visual, fa\u00e7a o download do Adobe SVG Plug-in 3.0.x no site a seguir."},
      {"WRONG_SVG_PLUGIN_VERSION_MSG",  "Esta p\u00e1gina est\u00e1 sendo exibida porque voc\u00ea tem a vers\u00e3o {0} do Adobe SVG Plug-in instalada. Para exibir a topologia visual, desinstale esse plug-in, fa\u00e7a o download do Adobe SVG Plug-in 3.0.x no site a seguir, instale-o e, em seguida, reinicie o browser."},
      {"ACTIVEX_NOT_ENABLED_MSG",  "Esta p\u00e1gina est\u00e1 sendo exibida porque o ActiveX n\u00e3o est\u00e1 ativado. Para exibir a topologia visual, ative o ActiveX."},
      {"SVG_PLUGIN_OR_ACTIVEX_MSG",  "Esta p\u00e1gina est\u00e1 sendo exibida porque voc\u00ea n\u00e3o tem o Adobe SVG Plug-in instalado ou porque o ActiveX n\u00e3o est\u00e1 ativado. Para exibir a topologia visual, fa\u00e7a o download do Adobe SVG Plug-in 3.0.x no site a seguir e ative o ActiveX."},
      {"SVG_PLUGIN_DOWNLOAD",  "Plug-in do Adobe SVG"},
      {"NO_DETAILS",  "N\u00e3o h\u00e1 Detalhes Dispon\u00edveis"},
      {"NOTHING_SELECTED",  "Nada Selecionado"},
      {"MULTIPLE_OBJECTS_SELECTED", "V\u00e1rios Objetos Selecionados"},
  };

  /**
   * ListResourceBundle calls this on the first lookup to build its key map, and later lookups on
   * the same instance do not call it again.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned directly, not copied.
    return contents;
  }
}
