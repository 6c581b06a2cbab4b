/*
 * ListResourceBundle for the zh_CN locale holding four alerts-region labels, encoded as Unicode
 * escape sequences.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_zh_CN extends ListResourceBundle
{
  /**
   * getBundle picks this class for the zh_CN locale, ahead of any zh-only or base bundle.
   */
  static final Object[][] contents =
    { {"ALERTS_AND_POLICY_VIOLATIONS", "\u76d1\u89c6\u548c\u8bca\u65ad"}, {
      "ALERTS", "\u610f\u5916\u4e8b\u4ef6"}, {
      "DESCENDANT_INCIDENTS",
      "\u5b50\u9879\u76ee\u6807\u610f\u5916\u4e8b\u4ef6"}, {"POLICY_VIOLATIONS",
                                                             "\u7b56\u7565\u8fdd\u89c4"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
