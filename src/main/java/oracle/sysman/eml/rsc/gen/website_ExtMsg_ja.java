/*
 * Japanese patterns for the two website alert keys, written as Unicode escapes. The down message
 * shows argument {1} before {0}, yet callers still pass the arguments in numeric order.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class website_ExtMsg_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WEBSITE_STATUS_DOWN_DETAILS", "{1}\u306e{0}\u304c\u505c\u6b62\u3057\u3066\u3044\u307e\u3059\u3002\u8a73\u7d30: {2}"},
    {"WEBSITE_METRIC_VIOLATED", "{0}/{1}\u304c\u3057\u304d\u3044\u5024\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002\u30e1\u30c8\u30ea\u30c3\u30af: {2} \u53ce\u96c6\u5024: {3}; \u3057\u304d\u3044\u5024: {4}"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
