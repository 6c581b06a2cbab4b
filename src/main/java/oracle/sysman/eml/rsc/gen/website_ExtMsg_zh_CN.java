/*
 * Simplified-Chinese patterns for the two website alert keys, written as Unicode escapes. The down
 * message puts {1} before {0}, so arguments (X, Y, Z) show Y first.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class website_ExtMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WEBSITE_STATUS_DOWN_DETAILS", "\u6765\u81ea {1} \u7684 {0} \u5df2\u5173\u95ed; \u8be6\u7ec6\u4fe1\u606f: {2}"},
    {"WEBSITE_METRIC_VIOLATED", "{0}/{1} \u8fdd\u53cd\u4e86\u9608\u503c! \u5ea6\u91cf: {2} \u6536\u96c6\u7684\u503c: {3}; \u9608\u503c: {4}"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
