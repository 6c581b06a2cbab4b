package oracle.sysman.ias.util;

import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;

/**
 * This class is an extension of SubTabs which supports addFaintTab which
 * allows the href value for a tab to be removed.  addFaintTab() removes
 * the href if the tab is not licensed for the current request, so the
 * tab is shown as a faint tab.
 * <br><br>
 * addToServletRequest() stores the instance in the servlet request under
 * the attribute "faintTabSupport".
 */
public class FaintTabSupport extends SubTabs
{

	// saved copy of current tab
	private int m_FaintTabSupport_currentTab = -1;
	/**
	 * Kept so the license check and query parameters use the request this instance was built for.
	 */
	private PageInfo m_FaintTabSupport_pageInfo;

	public FaintTabSupport (int currentTab, PageInfo pageInfo)
	{
		super(pageInfo);
		m_FaintTabSupport_currentTab = currentTab;
		m_FaintTabSupport_pageInfo   = pageInfo;
	}

	/**
	 * Initialize a single sub-tab.
	 *
	 * @param name
	 * @param link (removed if tab is not licensed)
	 */
	protected final void addFaintTab (String name, String link)
	{
		HttpServletRequest request = m_FaintTabSupport_pageInfo.getServletRequest();
		if (!LicenseUtil.isLicensed(request, link, new Vector()))
		{
			// A null link is what makes the sub tab render as faint.
			link = null; // put in the faint tab array
		}
		super.addSubTab(name, link);
	}

	/**
	 * @return List the faint tabs list ...
	 */
	public List getFaintTabs()
	{
		return super.getSubTabs();
	}

	/**
	 * @return http parameters so they can be passed on in each link
	 */
	protected final Map getQueryParameters ()
	{
		return m_FaintTabSupport_pageInfo.getQueryParams();
	}

	static public void addToServletRequest( PageInfo pageInfo, FaintTabSupport fts )
	{
		// The attribute is set before the tabs are registered on the same request.
		pageInfo.getServletRequest().setAttribute("faintTabSupport", fts);
		fts.addToServletRequest(pageInfo, fts.m_FaintTabSupport_currentTab);
	}
}
