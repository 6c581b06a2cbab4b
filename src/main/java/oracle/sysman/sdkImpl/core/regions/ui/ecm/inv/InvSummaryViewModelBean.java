/*
 * Prepares the inventory summary region: regionPreTask stores the two optional arguments as
 * strings, sets the region title from a locale-specific message bundle and returns the outcome
 * "init_model".
 */
package oracle.sysman.sdkImpl.core.regions.ui.ecm.inv;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

public class InvSummaryViewModelBean
{
  private String m_targetName;
  private String m_targetType;

  /**
   * A null argument leaves the stored name or type unchanged instead of clearing it.
   */
  public String regionPreTask(Object tn, Object tp) {
    if (tn != null) {
      this.m_targetName = tn.toString();
    }

    if (tp != null) {
      this.m_targetType = tp.toString();
    }

    ResourceBundle rb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", EMExecutionContext.getExecutionContext().getLocale());

    String title = rb.getString("INVENTORY_AND_USAGE");
    RegionUtil.setRegionTitle(title);
    return "init_model";
  }
}
