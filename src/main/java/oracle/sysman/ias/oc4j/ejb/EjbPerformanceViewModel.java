/*
 * Builds the performance page for a single EJB, named by the appName, ejbModule and ejb query
 * parameters, which prepareData reads after the base class has had its chance to redirect. It sets
 * the help topic and faint tabs, then builds two time-series charts from the per-EJB rollup
 * metrics and attaches them to the request. The display name used for breadcrumbs is stored at the
 * end of chart preparation. The static getURL and populateBreadcrumbs let other pages link here
 * and extend this trail.
 */
package oracle.sysman.ias.oc4j.ejb;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class EjbPerformanceViewModel extends AbstractViewModel
{
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");
	
	private String m_displayName;

    private String m_applicationName;
    private String m_ejbName;
    private String m_ejbModuleName;
    /**
     * Field initializers run right after the superclass constructor returns, so these are read
     * once per instance, before the constructor body.
     */
    private String m_targetName = getTargetName();
    private String m_targetType = getTargetType();
	
	public EjbPerformanceViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

    /**
     * @return null if we can continue processing or a page forward if we want to stop processing
     */
	public PageForward handleEvent()
	throws Exception
	{
        // Applies the event to the sticky view settings; the flag is ignored, and the base handler
        // always runs.
        if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo))
        {
        	// Sticky note updated; nothing more to do here.
        }
		
		return super.handleEvent();
	}
	
	public PageForward prepareData()
	throws Exception
	{
		// A non-null forward ends processing before the query parameters are read, which leaves
		// the name fields null.
		PageForward pagefwd = super.prepareData();
		if ( pagefwd != null )
			return pagefwd; // Error condition true if pagefwd != null
		
	    // Read here rather than in the constructor, so the URL, header and breadcrumb methods see
	    // these values only after prepareData has run.
	    m_applicationName = getQueryParam("appName");
	    m_ejbModuleName = getQueryParam("ejbModule");
	    m_ejbName = getQueryParam("ejb");
	    
		// Initialize help topic.
		Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_ejb_performance");
		
	    // add a list of faint tabs for this view model to the servlet request for later retrieval by the static detab element
	    FaintTabSupport.addToServletRequest(
	    	getPageInfo(),
	    	new EjbFaintTabs(0, getPageInfo(), m_applicationName, m_ejbModuleName, m_ejbName, this));
	    
        // The sticky settings give the chart duration that is passed down to both charts.
        ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(getPageInfo());

		// Prepare the chart metric data.
		prepareChartData(viewData.getChartDuration());

		return null;
	}

    /**
     * Builds the charts; falls back to an empty key index when no composite key is found.
     */
    private final void prepareChartData(int dropDownPeriod)
    throws SQLException, EMException, TargetAccessException
    {
    	// Chart 1: Active EJB Methods chart
    	OracleConnection conn = getConnection();
    	CompositeKey compositeKey;
        // Values line up by position with keyCols: the EJB name, then its module, then its
        // application.
        String[] keyValues = { m_ejbName, m_ejbModuleName, m_applicationName };
        String[] keyCols = { "name", "oc4j_ejb_module", "oc4j_ear" };
    	try
    	{
    		compositeKey = CompositeKey.factory( this, keyValues, keyCols );
    	}
    	catch ( CompositeKey.CompositeKeyNotFoundException e )
    	{
    		// When no stored key matches, a key is built from the target GUID, an empty string and
    		// the same values and columns, so the charts are still drawn.
    		compositeKey = CompositeKey.factory( getTargetGuid(), "", keyValues, keyCols );
    	}
    	String[][] metricPairs = {
    		{ "oc4j_ejb_rollup", "ejbMethod.active" },
    		{ "oc4j_ejb_rollup", "ejbMethod.time" },
    		{ "oc4j_ejb_rollup", "ejbMethod.throughput" }
    	};
    	// Uses the target name and type captured at construction; all three metrics are fetched
    	// together and picked out by pair below.
    	MetricInfoMany manyBeans = MetricInfoMany.factory( m_targetName, m_targetType, metricPairs, conn );

    	String title = null;
    	MetricInfoBean bean = manyBeans.fetchBean( metricPairs[0] );

    	title = lookupString("ACTIVE_EJB_METHODS_HDR");
    	Map chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean, title, this, compositeKey);
    	chartMap.put("column2Label", title);
    	
    	chartMap.put("legendVisible", "false");

    	// Attach result to the ServletRequest as attributes.
    	getServletRequest().setAttribute("activeEjbMethodsChart", chartMap);
    	
    	
    	// Chart 2: Method execution time and rate chart
    	// Create the mainDataSet used for the main Chart
    	String[] legendStrings = {
                lookupString("METHOD_EXEC_TIME"),
                lookupString("METHOD_EXEC_RATE")
    	};
    	// Order must match legendStrings: execution time first, throughput second.
    	MetricInfoBean[] beans = {
    			manyBeans.fetchBean( metricPairs[1] ),
    			manyBeans.fetchBean( metricPairs[2] )
    	};
    	title = lookupString("METHOD_TIME_RATE_HDR");
    	chartMap = SharedChartRoutines.createTimeseriesWithSubChart(2, dropDownPeriod, legendStrings, beans, title, this, compositeKey);
    	chartMap.put("showKeyInLegend", "false");
    	
    	// Attach result to the ServletRequest as attributes.
    	getServletRequest().setAttribute("methodExecRateChart", chartMap);
    	
    	// Needed for breadcrumbs
    	m_displayName = getTargetDisplayName() ;
   	}

	public String getSamePageURL()
	{
		return getURL(getPageInfo(), m_applicationName, m_ejbModuleName, m_ejbName);
	}

	/**
	 * For appName shop, ejbModule orders and ejb Cart, the link carries all three as query
	 * parameters on the ejbPerformance page.
	 */
	public static String getURL(PageInfo requestedPage, String appName, String ejbModule, String ejbName)
	{
	    Map queryParams = new HashMap();
	    queryParams.put("appName", appName);
	    queryParams.put("ejbModule", ejbModule);
	    queryParams.put("ejb", ejbName);
	    
	    return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/ejb/ejbPerformance", requestedPage.getProperties(), queryParams);
	}

    /**
     * The same text serves as the page header and the breadcrumb label: the localized EJB_NAME
     * label and the EJB name, formatted through the breadcrumb pattern.
     */
    private static String constructHeader( String ejbName, LocalizationProvider bundle )
    {
        return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                   new Object[] {
                                       bundle.lookupString("EJB_NAME"),
                                       ejbName
                                   });
    }
	
	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String appName, String ejbModuleName, String ejbName, AbstractViewModel viewModel)
	{
	    // The EJB tab page's trail, which takes the module and the application, is built first, so
	    // this EJB's link is appended last.
	    EjbTabViewModel.populateBreadcrumbs(requestedPage,breadcrumbs,displayName,appName,ejbModuleName,viewModel);
	    // Construct the breadcrumb header
	    Link mylink = new Link();
	    mylink.setName("ias/oc4j/ejb/ejbPerformance");
	    mylink.setText(constructHeader(ejbName,viewModel));
	    mylink.setDestination(getURL(requestedPage, appName, ejbModuleName, ejbName));
	    breadcrumbs.add(mylink);
	}
	
	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(getPageInfo(), breadcrumbs, m_displayName, m_applicationName, m_ejbModuleName, m_ejbName, this);
	}
	
	public String getPageHeader()
	{
	    return constructHeader(m_ejbName,this);
	}

}
