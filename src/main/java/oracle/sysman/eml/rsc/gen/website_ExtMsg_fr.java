/*
 * French patterns for the two website alert keys. The trailing comma after the last row is legal
 * Java and adds no third element.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class website_ExtMsg_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WEBSITE_STATUS_DOWN_DETAILS", "{0} sur {1} est arr\u00eat\u00e9(e) ; D\u00e9tails : {2}"},
    {"WEBSITE_METRIC_VIOLATED", "{0}/{1} a d\u00e9pass\u00e9 le seuil autoris\u00e9. Mesure : {2} Valeur collect\u00e9e : {3} ; Valeur de seuil : {4}"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
