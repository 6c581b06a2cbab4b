/*
 * Traditional-Chinese patterns for the two website alert keys. As in the zh_CN bundle, the down
 * message shows {1} before {0}, while the threshold message keeps {0} to {4} in order.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class website_ExtMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WEBSITE_STATUS_DOWN_DETAILS", "{1} \u7684 {0} \u5df2\u7d93\u505c\u7528; \u8a73\u7d30\u8cc7\u8a0a: {2}"},
    {"WEBSITE_METRIC_VIOLATED", "{0}/{1} \u9055\u53cd\u81e8\u754c\u503c! \u5ea6\u91cf: {2} \u6536\u96c6\u7684\u503c: {3}; \u81e8\u754c\u503c: {4}"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
