/*
 * Italian patterns for the two website alert keys. Markers are filled by number, so arguments X
 * and Y open the threshold message as X/Y.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class website_ExtMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WEBSITE_STATUS_DOWN_DETAILS", "{0} da {1} \u00e8 inattivo. Dettagli: {2}"},
    {"WEBSITE_METRIC_VIOLATED", "{0}/{1} ha superato la soglia. Metrica: {2} Valore raccolto: {3}. Valore della soglia: {4}."},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
