/*
 * Serves the EJB methods table page for one EJB named by the appName, ejbModule and ejb query
 * parameters. prepareData sets help and tabs, then reuses a registered table data source or builds
 * one from an EjbMethodsDataModel filled over an EMD client. The built source sorts the metric
 * columns as numbers and the name column by locale. The static methods build this page's URL and a
 * breadcrumb that extends the EJB tab trail with an entry for this EJB.
 */
package oracle.sysman.ias.oc4j.ejb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.TableDataSource;

public class EjbMethodsViewModel extends AbstractViewModel
{
	private static final LoggerWrapper	s_log						= LoggerWrapper.getInstance("ias.oc4j");
	private static final String EJB_MODULES_TABLE_NAME				= "ejbMethodsTable";

	private String m_displayName;
	/**
	 * Field initializers run after super(pageInfo) returns, so getQueryParam can already see the
	 * page info here.
	 */
	private String m_applicationName = this.getQueryParam("appName");
	private String m_ejbModuleName = this.getQueryParam("ejbModule");
	private String m_ejbName = this.getQueryParam("ejb");
	private TableDataSource m_ejbMethodsDataSource;
	
	public EjbMethodsViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	/**
	 * handle events
	 */
	public PageForward handleEvent() throws Exception
	{
        // The branch body is empty; the call is made for its effect on the sticky view data that
        // prepareData reads later.
        if( ViewDataStickyNote.updateStickyFromEvent(m_PageInfo) )
        {
            // if we change anything as a result of the event
        }

		return super.handleEvent();
	}

    public PageForward prepareData() throws Exception
	{
		PageForward pagefwd = super.prepareData();

		// A non-null forward from the base class ends preparation early, so no tabs or table data
		// are built.
		if ( pagefwd != null ) return pagefwd;
		
		Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_ejb_methods");
		
        FaintTabSupport.addToServletRequest(getPageInfo(), new EjbFaintTabs(EjbFaintTabs.METHODS_PAGE, getPageInfo(), m_applicationName, m_ejbModuleName, m_ejbName, this));

		String targetName = getTargetName();
		String targetType = getTargetType();
        
		ViewDataStickyNote viewData	= ViewDataStickyNote.getCurrentInstance(getPageInfo());
        int duration = viewData.getChartDuration();

        // A data source already registered under this table name is reused, so the EMD client is
        // queried only when none is found.
        m_ejbMethodsDataSource = this.lookupTableDataSource(EJB_MODULES_TABLE_NAME);
        if (m_ejbMethodsDataSource == null)
        {
            EjbMethodsDataModel dataModel = new EjbMethodsDataModel(targetName, targetType, duration, m_applicationName, m_ejbModuleName, m_ejbName);
            EMDClient emdClient = createEMDClient();
            dataModel.initEmdClientMetrics(emdClient);
            List rows = new ArrayList(dataModel.getEjbMethods());
            // Wraps the rows, passing the localized UNAVAILABLE text as the default for their
            // values.
            WrapDefDataObject.wrap(rows, lookupString("UNAVAILABLE"));
	       
            //Create a table data source attachment with the data model
            m_ejbMethodsDataSource = new TableDataSource(EJB_MODULES_TABLE_NAME, rows);
            // Metric columns get a float comparator so that, for example, 9 sorts before 10, which
            // text ordering would reverse; name below sorts by the request locale.
            m_ejbMethodsDataSource.setFloatComparitor("service.totalTime");
            m_ejbMethodsDataSource.setFloatComparitor("service.completed");
            m_ejbMethodsDataSource.setFloatComparitor("overhead.time");
            m_ejbMethodsDataSource.setFloatComparitor("service.time");
            m_ejbMethodsDataSource.setFloatComparitor("service.throughput");       
            m_ejbMethodsDataSource.setFloatComparitor("service.active");
            m_ejbMethodsDataSource.setStringComparitor("name", getLocale());
            registerTableDataSource(m_ejbMethodsDataSource);
        }
               
		// Set here, so addBreadcrumbs sees the display name only when called after prepareData;
		// before that it is null.
		m_displayName = getTargetDisplayName();
        viewData.setupRefreshHeader(getPageInfo());
     
		return null;
	}
            
    public TableDataSource getTableDataSource()
    {
        return m_ejbMethodsDataSource;
    }
	
   	public String getSamePageURL()
	{
		return getURL(getPageInfo(), m_applicationName, m_ejbModuleName, m_ejbName);
	}

    /**
     * Puts all three identifiers under the same query parameter names the field initializers read
     * back, so a link reopens the page for the same EJB.
     */
    public static String getURL(PageInfo requestedPage, String appName, String ejbModule, String ejbName)
    {
        Map queryParams = new HashMap();
        queryParams.put("appName", appName);
        queryParams.put("ejbModule", ejbModule);
        queryParams.put("ejb", ejbName);
        
        return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/ejb/ejbMethods", requestedPage.getProperties(), queryParams);
    }

    /**
	 * Builds the localized page header for the given EJB.
	 * 
	 * @return header text of the page
	 */
	private static String constructHeader(String ejbName, LocalizationProvider bundle)
	{
		return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                   new Object[]{bundle.lookupString("EJB_NAME"), ejbName});
	}

	/**
	 * Appends after the EJB tab trail, so this entry is last; its text is the breadcrumb format
	 * applied to the localized EJB label and the EJB name.
	 */
	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String appName, String ejbModuleName, String ejbName, AbstractViewModel viewModel)
	{
		EjbTabViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, ejbModuleName, viewModel);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/ejb/ejbMethods");
		mylink.setText(EjbMethodsViewModel.constructHeader(ejbName, viewModel));
        mylink.setDestination(getURL(requestedPage, appName, ejbModuleName, ejbName));

		breadcrumbs.add(mylink);
	}

	public void addBreadcrumbs(List breadcrumbs)
	{
		EjbMethodsViewModel.populateBreadcrumbs(getPageInfo(), breadcrumbs, m_displayName, m_applicationName, m_ejbModuleName, m_ejbName, this);
	}
	
	public String getPageHeader()
	{
		return EjbMethodsViewModel.constructHeader(m_ejbName, this);
	}
}
