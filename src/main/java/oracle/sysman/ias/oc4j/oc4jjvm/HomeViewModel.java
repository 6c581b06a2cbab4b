/*
 * Backs the home page of an OC4J JVM instance target. prepareData reads target properties and the
 * status-since time, then fills the metrics list with the Oracle home, any binary home and the
 * version. It also sets request attributes for the security advisory flag and the message bundle,
 * runs the superclass preparation and finally builds the response and load chart. Failures while
 * reading the since time or chart data are logged and leave the defaults in place. Static helpers
 * build URLs to this page and a breadcrumb trail that starts at the parent OC4J home page.
 */
package oracle.sysman.ias.oc4j.oc4jjvm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractHomeVM;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.OC4JJVMUtil;
import oracle.sysman.ias.util.SQLQueries;
import oracle.sysman.ias.util.SharedChartRoutines;

public class HomeViewModel extends AbstractHomeVM
{
    
	private static final LoggerWrapper s_log =
            LoggerWrapper.getInstance("ias.oc4j.oc4jjvm");
	
	private String m_oracleHome;
	private String m_oracleHomeLink;
	
	private String m_oracleBinaryHome;
	private String m_oracleBHomeLink;
		
	private String m_sinceTime;	
	private String m_targetName;
	private String m_targetType;
	
	private PreparedStatement m_chartStatement;
	private Connection m_connection;
    /**
     * Field initializers run after the superclass constructor, so the localized text is ready for
     * the defaults set in the constructor body.
     */
    private final String m_unavailable	= lookupString("UNAVAILABLE")	;

	
	public HomeViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
		
		// These are the values shown when a lookup fails; the links and binary home stay null
		// unless getOC4JValues finds the properties.
		m_oracleHome = m_unavailable;
		m_oracleHomeLink = null;
		m_oracleBinaryHome = null;
		m_oracleBHomeLink =null;		
		m_sinceTime = m_unavailable;
		m_targetName = getTargetName();
		m_targetType = getTargetType();
	}
	
	/**
	 * When the OracleBinaryHome property exists, the home link points at the binary home and
	 * m_oracleHomeLink stays null; otherwise the link points at OracleHome. No link is built when
	 * OracleHome is missing, even if the binary home is present.
	 */
	public void getOC4JValues()
	{
        String BHpropVal = getTargetInstanceProperty("OracleBinaryHome");
        
        if(BHpropVal!=null)
        {        	
        	m_oracleBinaryHome = BHpropVal;
        } 
        
		String oracleHome = getTargetInstanceProperty("OracleHome");
		
		if(null != oracleHome)
		{
			m_oracleHome = oracleHome;
			if(m_oracleBinaryHome==null)            
                m_oracleHomeLink = getOracleHomeUrl(m_oracleHome);
            else
                m_oracleBHomeLink = getOracleHomeUrl(m_oracleBinaryHome);
		}

		try 
		{
			String sinceTime = null;
			
            // Status 1 takes the start time from the instance rollup metric; any other status
            // takes the time from the since-time query.
            int oc4jStatus = getHomePageAdapter().getCurrentStatusValue();
            // status value 1 means the target is up
            if (oc4jStatus != 1) {  
                sinceTime = SQLQueries.getSinceTime(this);
            }
            else {           	            		
                sinceTime = SQLQueries.getEpochDateMetric(this,
                    "oc4j_jvm_instance_rollup", "startTime.value");                    
            }
            
            // A null result keeps the unavailable text set in the constructor.
            if (null != sinceTime )
            {
                m_sinceTime = sinceTime;
            }

        } catch (SQLException ex) {
            s_log.error("Unable to get homepage Since Time data for " 
            		+ getTargetName() + ", " + getTargetType() + " because of ", ex);
        }
	}

    /**
     * Builds the response and load chart from request processing time and throughput, in the same
     * order as the legend strings, and stores it under reqThroughputChart. On any exception the
     * error is logged and the attribute is not set.
     */
    private void setupChart()
    {
        int rollup_days_in = 1;
        int dropDownPeriod = 1;

        try
        {
            String metricPairs[][] = {
                { "oc4j_jvm_instance_rollup", "processRequest.time" },
                { "oc4j_jvm_instance_rollup", "processRequest.throughput" } };

            // Both pairs come from one factory; each bean is then picked by the exact pair it was
            // requested with.
            MetricInfoMany manyBeans = MetricInfoMany.factory(m_targetName,
                    m_targetType, metricPairs, getConnection());
            MetricInfoBean responseLoadBeans[] =
                { (MetricInfoBean)manyBeans.fetchBean(metricPairs[0]),
                        (MetricInfoBean)manyBeans.fetchBean(metricPairs[1]) };

            String[] legendStrings =
            { lookupString("REQ_PROC_TIME"),
                    lookupString("REQ_PER_SEC") };

            String title = lookupString("RESPONSE_LOAD_HDR");

            Map chartMap = SharedChartRoutines
                    .createTimeseriesWithSubChart(2,
                            dropDownPeriod, legendStrings, responseLoadBeans,
                            title, (AbstractViewModel)this);

            getServletRequest().setAttribute("reqThroughputChart", chartMap);

        } catch (SQLException ex) {
            s_log.error("Unable to get homepage data for " 
            		+ m_targetName + ", " + m_targetType + " because of ", ex);
        } catch (Exception ex){
        	s_log.error("Exception getting chart data: ", ex);
        }
    }
		
	/**
	 * Order matters: getOC4JValues must run before the metrics list is filled, because it sets the
	 * home, link and since-time fields used below.
	 */
	public PageForward prepareData() throws Exception
	{
		Help.setHelpTopic(getServletRequest(), "oc_4j_jvm_cs_cc_home_page");
		
		// get everything from oc4j
		getOC4JValues();
				
		// add faint tabs
		FaintTabSupport.addToServletRequest(getPageInfo(),
                new InstanceFaintTabs(InstanceFaintTabs.HOME_PAGE,
                        getPageInfo(), this));

		// status is in the metrics
		// get oc4j home and jvm version id available 
		
		if(m_oracleBinaryHome!=null)
        {            
            // With a binary home, the ORACLE_HOME row shows the binary home and its link, and the
            // OracleHome value moves to an unlinked ORACLE_INSTANCE_HOME row.
            addToMetricsList(lookupString("ORACLE_HOME"),
                                m_oracleBinaryHome, m_oracleBHomeLink, true);            
            addToMetricsList(lookupString("ORACLE_INSTANCE_HOME"),
                        m_oracleHome, null);
        }
        else
        {                       
            addToMetricsList(lookupString("ORACLE_HOME"),
                                m_oracleHome, m_oracleHomeLink, true);
        }
		
		// The version comes straight from the target property and may be null.
		String jvmVer = getTargetInstanceProperty("Version");

		addToMetricsList(lookupString("VERSION"), jvmVer, null);
      
        // The advisory check always uses the OracleHome value, even when a binary home is shown as
        // the Oracle home.
        boolean hasAdvisory = PatchHelperFactory.
                    getPatchRecomHelper().
                    hasSecuritRecommendations(getConnection(), 
                                              getHostName(), 
                                              m_oracleHome
                                             );        
        
		getServletRequest().setAttribute("hasAdvisory",
                                              new Boolean(hasAdvisory));
		
		getServletRequest().setAttribute("hostBundle",
                new BundleDataObject(NLSUtil.getBundle(AppServerMsg.class
                        .getName(), getServletRequest())));

		// The superclass preparation runs after the metrics list entries are added, and its
		// returned forward is not used.
		super.prepareData();
		
		// add chart code
        setupChart();
		
        getServletRequest().setAttribute("jdbcConnection", m_connection);
        getServletRequest().setAttribute("reqThroughputPS", m_chartStatement);
					
		return null;
	}
	
	public String getStatusSinceMetric()
    {
        return m_sinceTime;
    }
		
	public static String getURL(PageInfo requestedPage)
    {
        return IASLinkUtil.makeURL(requestedPage,
                "ias/oc4j/oc4jjvm/home",
                requestedPage.getProperties());
    }		
	
	/**
	 * Copies the requested page's properties, or starts empty when the page or its properties are
	 * null, so setting target and type leaves the page's own map unchanged; those two entries
	 * replace any existing ones.
	 */
	public static String getURL(PageInfo requestedPage, String oc4jInstanceName)
    {
        Map properties;
        if (requestedPage == null || requestedPage.getProperties() == null)
            properties = new HashMap();
        else
            properties = new HashMap(requestedPage.getProperties());

        properties.put("target", oc4jInstanceName);
        properties.put("type", "oc4jjvm");

        return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/oc4jjvm/home", 
        		properties);
    }
	
	private static String constructHeader(String instanceName,
            LocalizationProvider bundle)
    {
        return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                new Object[]
                {   bundle.lookupString("OC4JJVM_LABEL"),instanceName });
    }

    /**
     * The instance name must contain "_JVM": for "home_JVM" the OC4J name is "home", but with no
     * match lastIndexOf returns -1 and substring throws StringIndexOutOfBoundsException.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
            List breadcrumbs, String instanceDisplayName,
            String instanceName, AbstractViewModel viewModel)
    {
		/*
	     *  The OC4J name is the JVM instance name up to its last "_JVM".
		 */
    	String oc4jName = instanceName.substring(0, instanceName.lastIndexOf("_JVM"));
    	
    	// The parent OC4J trail comes first, using the OC4J name as both display and target name,
    	// so this instance's link ends the list.
    	oracle.sysman.ias.oc4j.HomeViewModel.populateBreadcrumbs(viewModel.getPageInfo(),
                breadcrumbs, oc4jName, oc4jName, viewModel); 

        Link mylink = new Link();
        mylink.setName("ias/oc4j/oc4jjvm/home");
        
        String header = constructHeader(instanceDisplayName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(getPageInfo(), breadcrumbs,
                getTargetDisplayName(), getTargetName(), this);
    }

    public String getPageHeader()
    {
        return constructHeader(getTargetDisplayName(), this);
    }

    protected RelatedLinks getRelatedLinks()
    {
        return null;
    }
    
    /**
     * Returns null when the parent lookup throws, and the exception is logged only at debug level.
     */
    public String getTargetAppServerName()
    {
        String appServerName = null;
				
    	try
    	{
    		appServerName = OC4JJVMUtil.getParentIASForJVM(getTargetName(), this);
    	}
    	catch (Exception ex)
        {
            s_log.debug("Exception obtaining parent IAS for oc4jjvm " 
            		+ getTargetName() + ". " + ex);
        }

    	return appServerName;
    }
}
