package oracle.sysman.thirdparty.generic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.thirdparty.generic.exceptions.GenericException;
import oracle.sysman.thirdparty.generic.util.LinkUtil;

/**
 * Views are built by ViewFactory through a public constructor taking PageInfo; target, type and
 * bundle all come from that request.
 */
public abstract class GenericAbstractView implements IView
{
	protected PageInfo pinfo;
	protected ResourceBundle bundle;
	private String target_type;
	private String target_name;
	private GenericHelper _helper = null;
	
	
	/** The key used for adding subTabs to the ServletRequest. */
	public static final String SUB_TAB_LIST_KEY = "subTabs";

	private ViewDataStickyNote sticky;

	/**
	 * Holds 1 until prepareData copies the chart duration from the sticky note.
	 */
	public int duration = 1;


	//get selected Tab
	protected abstract int getSelectedTab();

	/**
	 * Never read or written in this class.
	 */
	private static HashMap bcLinksMap = new HashMap();

	/**
	 * Default constructor.
	 */
	public GenericAbstractView()
	{}

	/**
	 * Set up common state for the class.
	 * @param pinfo
	 */
	public GenericAbstractView(PageInfo pinfo)
	{
		// set pageinfo and request parameters
		this.pinfo = pinfo;
		HttpServletRequest request = pinfo.getServletRequest();
		this.target_name = request.getParameter("target");
		this.target_type = request.getParameter("type");

		//bundle. get the resource bundle for the target type
		String bundleName = (String) Registry.get(target_type + "_bundle");
		bundle = ResourceBundle.getBundle(bundleName, NLSUtil
						.getClientLocale(request));

			
		_helper = new GenericHelper();		
	}

	
	/**
	 * This method prepares the data for this view.
	 */
	public void prepareData()
	{
		// Set the sticky
		sticky = ViewDataStickyNote.getCurrentInstance(pinfo);
		// update the sticky with values from the event
		ViewDataStickyNote.updateStickyFromEvent(pinfo);
		// sticky is only set here, so duration reflects the sticky only after prepareData has run.
		this.duration = sticky.getChartDuration();
	}

	
	/**
	 * Return the PageInfo object.
	 * @return PageInfo
	 */
	public PageInfo getPageInfo()
	{
		return pinfo;
	}

	/**
	 * utility method to obtain the locale for convenience.
	 * @return Locale for the page request.
	 */
	public final Locale getLocale()
	{
		return pinfo.getServletRequest().getLocale();
	}

	
	/**
	 * getDefaultRelatedLinks. 
	 * Gets a list of related links to be added to the Page
	 * @return list of links.
	 */
	public List getDefaultRelatedLinks()
	{
		List defaultRelatedLinks = new ArrayList();

		// Bring in the related links registered for the target type's home page
		Link defaultLinks[] = IntegrationManager.getRelatedLinks(pinfo.getServletContext(), pinfo.getServletRequest(), target_type + "_homepage",
						pinfo.getProperties(), true, null);

		if (defaultLinks != null)
		{
			for (int i = 0; i < defaultLinks.length; i++)
			{
				defaultRelatedLinks.add(defaultLinks[i]);
			}
		}
		return defaultRelatedLinks;
	}

	
	/**
	 * Return a URL to the system dashboard for this target.
	 * @return URL to the system dashboard.
	 */
	
	public String getDashboardTargetLink()
	{
		Map prop = getPageInfo().getProperties();
		// This writes into the map returned by getProperties, not into a new map.
		prop.put("ctxType", "applicationServers");
		prop.put("target", target_name);
		prop.put("type", target_type);
		
		return LinkUtil.makeURL(getPageInfo(), "target/system/systemDashboard", prop);
	}

	
	public SubTabs getSubTabs()
	{
		return null;
	}

	/**
	 * Returns the display name of the current target.
	 */
	public String getTargetDisplayName()
	{
		String display = null;
		try		
		{
			// A new helper is made per call rather than reusing _helper; on failure the error is
			// logged and null is returned.
			GenericHelper helper = new GenericHelper();
			display = helper.getTargetDisplayName(bundle, pinfo);
		}
		catch(GenericException e)
		{
			Logger.error(e.getMessage());
			e.printStackTrace();
		}
		return display;
	}

	/**
	 * implementation for getHelpTopic
	 *
	 */
	public String getHelpTopic()
	{
		return "help topic";
	}

	/**
	 * getPageName.
	 * returns the name of the Page 
	 */
	public String getPageName()
	{

		return null;
	}

	/**
	 * getPageHeader. 
	 * Returns the text of the page header.
	 * @return String
	 */
	public String getPageHeader()
	{
		return "Page Header";
	}
	
	/**
	 * getBreadCrumbs. returns the links for the Bread crumbs
	 * @return list of links for the breadcrumbs.
	 */
	public List getBreadCrumbs()
	{
		return null;
	}

	/**
	 * Add the standard set of subtabs to a page
	 */
	public void addSubTabs() throws GenericException
	{
		SubTabs stabs;		
		// The subtab set is read back from the request attribute "subTabs", so a second call in
		// the same request does nothing.
		stabs = (SubTabs) pinfo.getServletRequest().getAttribute("subTabs");
		//if object already exists in the request, then just return
		if(stabs != null){
			return;
		}
			
		String targetType = pinfo.getServletRequest().getParameter("type");
		//get the tab class from the registry
		String tabclass = (String)(Registry.get(targetType+"_subtabs"));
		if(tabclass == null){
			throw new GenericException("SubTab Class for the target type : "+targetType+" not registered properly");
		}
		BaseTab btab = getSubTabs(tabclass); 
		if(btab == null) {
			throw new GenericException("Unable to create instance of tabclass -> "+tabclass);
		}

		stabs = btab.getSubTabs(targetType, pinfo, bundle);

		if (stabs == null){
			throw new GenericException("Not able to create Sub Tabs");
			
		}
		
		// The selected index comes from the concrete view and is handed over with the tabs to the
		// request.
		int selectedIndex = getSelectedTab();
		stabs.addToServletRequest(pinfo, selectedIndex);
	}

	/**
	 * method to create the instance of the Basetab class 
	 * @param stabClass
	 * @return BaseTab
	 * @throws GenericException
	 */
	private BaseTab getSubTabs(String stabClass) throws GenericException
	{
		BaseTab btab = null;
		try{
			Class c = Class.forName(stabClass);
			// Any failure here, including a class that is not a BaseTab, is rethrown as
			// GenericException with only the message kept.
			btab = (BaseTab)(c.newInstance());
			c = null;
		}catch(Exception e){
			throw new GenericException(e.getMessage());
		}
		return btab;
	}
	
	public String getTargetName(){
		return target_name;
	}

	public String getTargetType(){
		return target_type;
	}

	public GenericHelper getHelper(){
		return _helper;
	}
	
	/**
	 * To get all the target links with attached target_types , target names. Used in addBreadCrumbs.
	 * @param list
	 * @param targetName
	 * @param targetType
	 */
	private void getTargetLinkList(ArrayList list, String targetName, String targetType) throws Exception
	{
		Link link = null;
		// The helper returns the parent's "target" and "type"; a null or empty map ends the walk.
		HashMap map = _helper.getParentTargetInfo(targetName,targetType, pinfo);
		if (map == null || map.isEmpty()) return; // no more breadcrumbs here

		link = new Link();

		HashMap pMap = new HashMap();
		String pTgtName = (String)map.get("target");
		String pTgtType = (String)map.get("type");

		// Each parent type needs a "<type>_home_path" registry entry, or the whole breadcrumb
		// build fails.
		String tgtPath = pTgtType + "_home_path";

		pMap.put("target", pTgtName);
		pMap.put("type", pTgtType);
		pMap.put("ctxType","applicationServers");


		link.setText(_helper.getTargetDisplayName(this.pinfo, this.bundle, pTgtName,pTgtType));

		String dest = (String)Registry.get(tgtPath);

		if(dest==null)
		{
			throw(new Exception("Set Registry Entry for Target Type Path"));
		}

		link.setDestination(getUrlPath(dest,pMap,null)); 
		list.add(link);

		// get higher level targets here
		getTargetLinkList(list, pTgtName, pTgtType);
	}

	/**
	 * Add a back, forward list of links.
	 * @param list
	 */
	public void addBreadCrumbs(ArrayList list)throws Exception
	{
		getTargetLinkList(list,getTargetName(),getTargetType());
		// An empty Link is always appended after the parent links, even when there are no parents.
		list.add(new Link());
	}


	/**
	 * To get the url destination for a page. 
	 */
	public String getUrlPath(String path, HashMap pageMap, HashMap params){
		String urlstr = HomeUtil.getURL (getPageInfo(), path, pageMap,params);
		return urlstr;
		
	}

	/**
	 * method to return the sticky attribute
	 */
	protected ViewDataStickyNote getSticky()
	{
		// Unlike prepareData, this does not store the note in the sticky field or refresh
		// duration.
		ViewDataStickyNote sticky1 = ViewDataStickyNote.getCurrentInstance(pinfo);
		// update the sticky with values from the event
		ViewDataStickyNote.updateStickyFromEvent(pinfo);
		return sticky1;
	}
	
	
	    public String getSamePageURL()
		{
			return LinkUtil.makeURL(pinfo, pinfo.getPath(), pinfo.getProperties());
		}	

		/**
		 * returning resourcebundle
		 */
		public ResourceBundle getResourceBundle(){
			return bundle;
		}

		public String getUrlForPerfLink(String linkName, String pagePath)
		{
			String url = null;
			Map pageMap = getPageInfo().getProperties();
			Map params = new HashMap();
			// tabname selects the performance link; ctxType is fixed to applicationServers as
			// elsewhere in this view.
			params.put("tabname", linkName);
			params.put("ctxType", "applicationServers");
		
			url = HomeUtil.getURL(pinfo, pagePath, pageMap, params);
			
			return url;
		}

		
}
