/*
 * Picks a region title, preferring a non-empty user title from page flow scope over the argument,
 * and writes it into the title bean found there.
 */
package oracle.sysman.sdk.core.uifwk.view.region;

import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdk.uifwk.view.region.RegionTitleBean;

/**
 * <strong>This class is deprecated. Use
 * <code>oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil</code>
 * instead.</strong>
 *
 */
@Deprecated
public class RegionUtil {

  public static void setRegionTitle(String title) {
    String userTitleText = null;
    String titleText="";
    try {
      userTitleText =
        (String) AdfUtil.resolveVariable("pageFlowScope.title");
    } catch (Exception ee) {}
                            
    // A failed or empty user title lookup falls back to the argument.
    if ((userTitleText == null) || (userTitleText.length() == 0)) {
      titleText = title;
    } else {
      titleText = userTitleText;
    }
                            
    RegionTitleBean rtb = null;
    try {
      rtb =
        (RegionTitleBean) AdfUtil.resolveVariable("pageFlowScope.titleBean");
    } catch (Exception e) {
    }
    // Without a title bean the title is dropped.
    if (rtb != null) {
      rtb.setTitle(titleText);
    }
  }
}
