/*
 * Spanish patterns for the two website alert keys, with accented letters written as Unicode
 * escapes. The threshold message fills five positional arguments, {0} through {4}.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class website_ExtMsg_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WEBSITE_STATUS_DOWN_DETAILS", "{0} de {1} est\u00e1 ca\u00eddo; Detalles: {2}"},
    {"WEBSITE_METRIC_VIOLATED", "{0}/{1} ha violado el umbral. M\u00e9trica: {2} Valor recopilado: {3}; Valor de umbral: {4}"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
