/*
 * Saves the region title under the "title" region parameter, wrapped by addELForConstant, and
 * reads it back. If the read throws, an empty string is returned.
 */
package oracle.sysman.sdkImpl.core.regions.ui.uifwk;

import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;

public class RegionTitleEdit
{
	
	public void setRegionTitle (String regionTitle)
	{
		RegionUtil.setRegionParameter("title", RegionUtil.addELForConstant(regionTitle));		
	}

	public String getRegionTitle ()
	{
		String title="";
		try{
		  title = RegionUtil.getRegionParameter("title");
		}catch(Exception e)
		{
			//Ignore exception and keep the empty title
		}
		return title;
	}

	
}
