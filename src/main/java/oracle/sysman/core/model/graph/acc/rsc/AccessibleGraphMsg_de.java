/*
 * German accessibility strings for charts, served through ListResourceBundle: getContents hands
 * back the static table, and the base class builds its key lookup from it on first use.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_de extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Each row is a key and its text, with the same eight keys as the other locale tables;
   * THRESHOLD_N and RANGE keep their {n} placeholders.
   */
  private static final Object[][] s_contents = 
  {
    {"TABLE_VIEW_LINK", "Tabellenansicht"},
    {"TIME", "Zeit"},
    {"TIME_OR_THRESHOLD", "Zeit oder Schwellenwert"},
    {"THRESHOLD_N", "Schwellenwert {0}"},
    {"DEFAULT_TITLE", "Diagrammdaten"},
    {"NO_DATA", "Keine Daten verfügbar"},
    {"SHOW_LAST_KNOWN_VALUES", "Letzte bekannte Werte anzeigen"},
    {"RANGE", "{0} - {1}"}
  };
}
