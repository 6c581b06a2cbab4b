/*
 * Brazilian Portuguese patterns for the two website alert keys. The _pt_BR suffix is what lets
 * getBundle match this class to a Portuguese locale with country BR.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class website_ExtMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WEBSITE_STATUS_DOWN_DETAILS", "{0} de {1} est\u00e1 inativo; Detalhes: {2}"},
    {"WEBSITE_METRIC_VIOLATED", "{0}/{1} violou o limite! M\u00e9trica: {2} Valor coletado: {3}; Valor limite: {4}"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
