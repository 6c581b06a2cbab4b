/*
 * Alerts-region labels for the zh_TW locale, kept as Unicode escape sequences in a static table.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    { {"ALERTS_AND_POLICY_VIOLATIONS", "\u76e3\u7763\u548c\u8a3a\u65b7"}, {
      "ALERTS", "\u672a\u9810\u671f\u4e8b\u4ef6"}, {
      "DESCENDANT_INCIDENTS",
      "\u5b50\u7cfb\u76ee\u6a19\u672a\u9810\u671f\u4e8b\u4ef6"}, {"POLICY_VIOLATIONS",
                                                                 "\u539f\u5247\u9055\u898f"}
  };

  /**
   * Hands back the same array on each call; ListResourceBundle reads it into its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
