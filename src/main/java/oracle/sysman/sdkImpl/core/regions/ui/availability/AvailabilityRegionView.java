/*
 * Supplies the availability region's title: getTitle looks up a localized message for the session
 * locale, hands it to RegionUtil.setRegionTitle, and returns a fixed outcome string.
 */
package oracle.sysman.sdkImpl.core.regions.ui.availability;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.sdk.core.uifwk.view.region.RegionUtil;

/**
 * Region renderer class to help fill in the dynamic title
 */
public class AvailabilityRegionView {
    
    public AvailabilityRegionView() {
        super();
    }

    public String getTitle() {
      String title = 
          ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                   EMExecutionContext.getExecutionContext().getLocale()).getString("LEAST_AVAILABILE_TARGETS");
      RegionUtil.setRegionTitle(title);
      return "doneTitle";
    }

}
