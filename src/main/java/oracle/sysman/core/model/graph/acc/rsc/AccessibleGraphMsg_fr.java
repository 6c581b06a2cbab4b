/*
 * French chart accessibility strings as a ListResourceBundle, whose getContents returns one shared
 * static array of key and text pairs.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_fr extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * getString returns {0} and {1} as literal text. A MessageFormat pass fills them in: RANGE with
   * 1 and 5 gives "1 - 5".
   */
  private static final Object[][] s_contents = 
  {
    {"TABLE_VIEW_LINK", "Vue tabulaire"},
    {"TIME", "Heure"},
    {"TIME_OR_THRESHOLD", "Heure ou seuil"},
    {"THRESHOLD_N", "Seuil {0}"},
    {"DEFAULT_TITLE", "Données du graphique"},
    {"NO_DATA", "Aucune donnée disponible"},
    {"SHOW_LAST_KNOWN_VALUES", "Afficher les dernières valeurs connues"},
    {"RANGE", "{0} - {1}"}
  };
}
