/*
 * German patterns for two website alerts. Arguments (A, B, C) turn the down message into "A von B
 * ist heruntergefahren; Details: C".
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class website_ExtMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WEBSITE_STATUS_DOWN_DETAILS", "{0} von {1} ist heruntergefahren; Details: {2}"},
    {"WEBSITE_METRIC_VIOLATED", "{0}/{1} hat den Schwellenwert verletzt. Metrik: {2} Erfasster Wert: {3}; Schwellenwert: {4}"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
