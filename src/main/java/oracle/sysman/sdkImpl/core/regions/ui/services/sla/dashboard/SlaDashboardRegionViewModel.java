/*
 * Sets the SLA dashboard region title before render. regionPreTask builds a title from the SLA
 * region bundle and adds the SLA name and a localized target heading only when target name, type
 * and SLA name are all given. A non-blank header text from the region configuration replaces that
 * title when present. regionTitle sets a fixed localized dashboard title.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.sla.dashboard;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

public class SlaDashboardRegionViewModel {
  /** target's name */
  private String m_targetName;

  /** target's type */
  private String m_targetType;

  /** name of the SLA */
  private String m_slaName;

  /**
   * Sets region title before render
   */
  public String regionPreTask(String targetName,
                              String targetType,
                              String slaName, 
                              String regionHeaderText) {
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();

    ResourceBundle rb =  ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.ui.services.sla.dashboard.SlaDashboardRegionMsg", locale);
    String title = rb.getString("SLA_REGION_TITLE");

    // Fields are assigned one level at a time. A call with only a target name still updates
    // m_targetName, while type and SLA name keep their earlier values.
    if (targetName != null) {
        m_targetName = targetName;
        if (targetType != null) {
            m_targetType = targetType;
            if (slaName != null) {
                m_slaName = slaName;

                // localizable string for general Target heading
                ResourceBundle sdkrb = ProxyUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", locale);

                // With title "T" and SLA "Gold", the result is "T - Gold - " followed by the
                // heading formatted with the target name and the localized type label.
                title = title + " - " + m_slaName + " - " +
                        MessageFormat.format(sdkrb.getString( "TARGET_CONTEXT_HEADER_TEXT"), // {0} = target name, {1} = type
                                             m_targetName,
                                             TargetMetricUtil.getLocalizedTargetTypeLabel(m_targetType) );
            } // slaName != null
        } // targetType != null
    } // targetName != null

    // use title read off the region config if available
    if (regionHeaderText == null || regionHeaderText.trim().length() == 0) {
        // A null, empty or all-space header text falls back to the built title.
        RegionUtil.setRegionTitle(title);
    } else {
        RegionUtil.setRegionTitle(regionHeaderText);
    }

    // Returns the outcome "render_region" whichever title was set.
    return "render_region";
  }
  
      /**
     *
     * Returns region title.
     */
    public String regionTitle() {
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();

        // get title
        ResourceBundle rb =
            ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                     locale);
        String title = rb.getString("SLA_DASHBOARD_REGION_TITLE");
        // set the title
        RegionUtil.setRegionTitle(title);

        // Returns the outcome "initModel" after the title is set.
        return "initModel";
    }

}
