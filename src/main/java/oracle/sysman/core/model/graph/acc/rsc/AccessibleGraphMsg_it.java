/*
 * Italian strings for the accessible view of charts, exposed as a ListResourceBundle keyed by the
 * same eight names as the other locale tables.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_it extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * A null key or text in any row would make the bundle throw NullPointerException when it builds
   * its lookup.
   */
  private static final Object[][] s_contents = 
  {
    {"TABLE_VIEW_LINK", "Vista tabella"},
    {"TIME", "Ora"},
    {"TIME_OR_THRESHOLD", "Ora o soglia"},
    {"THRESHOLD_N", "Soglia {0}"},
    {"DEFAULT_TITLE", "Dati grafico"},
    {"NO_DATA", "Nessun dato disponibile"},
    {"SHOW_LAST_KNOWN_VALUES", "Mostra ultimi valori conosciuti"},
    {"RANGE", "{0} - {1}"}
  };
}
