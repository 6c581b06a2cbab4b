/*
 * Builds the title for the SLA status region from the localized SLA_STATUS text and sets it
 * through RegionUtil. The target and SLA context is appended only when all three are given. Each
 * method returns a fixed outcome string.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.sla.summary;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

public class SlaRegionViewModel {
	private String m_targetName;
	private String m_targetType;
	private String m_slaName;	

	public String regionPreTask(String targetName, String targetType, String slaName, String regionHeaderText)
	{
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", locale);
		String title = rb.getString("SLA_STATUS");

		// The suffix is added only when target name, target type and SLA name are all non-null.
		// Non-null values are still stored in the fields along the way. For example, with SLA
		// "Gold", the title becomes "<SLA_STATUS> - Gold - <formatted target header>".
		if (targetName != null){
			this.m_targetName = targetName;

			if (targetType != null){
				this.m_targetType = targetType;

				if (slaName != null){
					this.m_slaName = slaName;

			        ResourceBundle sdkrb = ProxyUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", locale); 		                    
		            title += " - " + this.m_slaName + " - " + MessageFormat.format(sdkrb.getString("TARGET_CONTEXT_HEADER_TEXT"), this.m_targetName, TargetMetricUtil.getLocalizedTargetTypeLabel(this.m_targetType));	
				}
			}
		}

		// A non-blank regionHeaderText replaces the computed title. Whitespace-only text counts as
		// blank, so the computed title is used.
		if (regionHeaderText != null && (regionHeaderText.trim().length() != 0))
			RegionUtil.setRegionTitle(regionHeaderText);
		else
			RegionUtil.setRegionTitle(title);

		return "render_region";
	}    
    
	/**
	 * Sets only the plain SLA_STATUS title, with no target context, and returns "initModel".
	 */
	public String regionTitle()
	{
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", locale);
		String title = rb.getString("SLA_STATUS");		
	  	RegionUtil.setRegionTitle(title);
		return "initModel";
	}   
	
	
}
