package oracle.sysman.thirdparty.generic;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;

public abstract class BaseTab
{
	
	/**
	 * Subclasses build the subtab set for one target type; GenericAbstractView.addSubTabs rejects
	 * a null result with a GenericException.
	 */
	protected abstract SubTabs getSubTabs(String targetType, PageInfo pinfo, ResourceBundle bundle);

	/**
	 * This method will generate a URL for the link that was set.
	 * @param pinfo
	 * @param rel_path
	 * @param ctxType
	 * @return String that contains URL.
	 */
	protected String getTabUrlLicenced(PageInfo pinfo, String rel_path, String ctxType)
	{
		String url = null;
		Map pageMap = pinfo.getProperties();
		Map params = new HashMap();
		params.put("ctxType", ctxType);

		url = HomeUtil.getURL(pinfo, rel_path, pageMap, params);

		// Only difference from getTabURL: the built URL is passed through the license check before
		// it is returned.
		return LicenseUtil.licenseCheck(pinfo, url);
	}

	/**
		 * This method will generate a URL for the link that was set.
		 * @param pinfo
		 * @param rel_path
		 * @param ctxType
		 * @return String that contains URL.
		 */
		protected String getTabURL(PageInfo pinfo, String rel_path, String ctxType)
		{
			String url = null;
			Map pageMap = pinfo.getProperties();
			Map params = new HashMap();
			params.put("ctxType", ctxType);

			// ctxType is added as an extra parameter on top of the page's current properties.
			url = HomeUtil.getURL(pinfo, rel_path, pageMap, params);

			return url;
		}

	
}
