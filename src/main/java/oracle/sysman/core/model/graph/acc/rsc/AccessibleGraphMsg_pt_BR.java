/*
 * Brazilian Portuguese strings for accessible charts. The _pt_BR suffix ties this class to
 * language pt with country BR in getBundle's candidate naming, and getContents feeds the table to
 * ListResourceBundle.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_pt_BR extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * getContents returns this same array on every call.
   */
  private static final Object[][] s_contents = 
  {
    {"TABLE_VIEW_LINK", "View de Tabela"},
    {"TIME", "Horário"},
    {"TIME_OR_THRESHOLD", "Tempo ou Limite"},
    {"THRESHOLD_N", "Limite {0}"},
    {"DEFAULT_TITLE", "Dados do Gráfico"},
    {"NO_DATA", "Não há dados disponíveis"},
    {"SHOW_LAST_KNOWN_VALUES", "Mostra os valores mais recentes conhecidos"},
    {"RANGE", "{0} - {1}"}
  };

}
