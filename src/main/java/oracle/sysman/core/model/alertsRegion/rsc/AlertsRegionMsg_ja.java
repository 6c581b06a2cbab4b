/*
 * Japanese ListResourceBundle for four alerts-region labels, with the non-ASCII text written as
 * Unicode escape sequences so the source stays ASCII.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_ja extends ListResourceBundle
{
  /**
   * Only the values differ from the other alerts-region bundles; the keys are the same four.
   */
  static final Object[][] contents =
    { {"ALERTS_AND_POLICY_VIOLATIONS",
       "\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3068\u8a3a\u65ad"}, {"ALERTS",
                                                                   "\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8"}, {
      "DESCENDANT_INCIDENTS",
      "\u5b50\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8"
      }, {"POLICY_VIOLATIONS", "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
