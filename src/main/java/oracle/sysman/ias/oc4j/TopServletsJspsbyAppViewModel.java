package oracle.sysman.ias.oc4j;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.oc4j.web.WebModulePerfViewModel;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.TableDataSource;

/**
 * View model for the "Top Servlets / Top JSPs" table.
 *
 *
**/
public class TopServletsJspsbyAppViewModel extends AbstractViewModel {

    private final static LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

    private final static String VIEW_CHOICE_PARAM = "viewChoice";

    // Fields    
    private String m_displayName;
    private String m_targetName;
    private String m_targetType;
    private String m_context;
    private String m_application;
    /** user's view selections  */
    private String m_sortingMethod = TopServletsJspsbyAppDataModel.SORT_BY_REQ_PROCESSED;
    private TableDataSource m_dataSource;
    /** create unique table name for custom sorting. */
    private final static String TABLE_NAME = "topServletsJspsTable";    
    
    public TopServletsJspsbyAppViewModel(PageInfo pageInfo) {
        super(pageInfo);

        m_targetName = getTargetName();
        m_targetType = getTargetType();
        // getQueryParam is used for context, while appName goes through checkQueryParam and may be
        // null. Other methods here compare context directly.
        m_context = getQueryParam("context");
        m_application = checkQueryParam("appName");
    }

    /**
     * handle user selected event.
     * then proceed to handle sorting or paging events.
     */
    public PageForward handleEvent() throws Exception {
        // remember user's view choice
        String choice = checkQueryParam(VIEW_CHOICE_PARAM);
        if ( choice != null ) {
            // The choice is validated before use. Unknown values fall back to requests processed
            // and are logged.
            setSortingMethod(choice);
        }
            
        // handle sticky note events on the page
        ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);

        // handle user's selecting differnt source/method to view table data
        handleOnChangeEvents("onChangeViewChoice", VIEW_CHOICE_PARAM);
        
        // The sorting choice must be set before the base handling, since the page cache name
        // depends on it.
        return super.handleEvent();
    }

    /** set custom sorting methold */
    private void setSortingMethod(String choice) {

        if(TopServletsJspsbyAppDataModel.SORT_BY_REQ_PROCESSED.equals(choice) ||
            TopServletsJspsbyAppDataModel.SORT_BY_EXECUTION_TIME.equals(choice))
            m_sortingMethod = choice;
        else{
            m_sortingMethod = TopServletsJspsbyAppDataModel.SORT_BY_REQ_PROCESSED;
            if ( s_log.isEnabledFor( LevelWrapper.WARN ) )
                s_log.warn( "illegal view choice setting : " + choice );
        }
    }

    /** unique page name for every View choice */
    protected String getPageCacheName() {
        // For example, a sort of "requestsProcessed" adds "_requestsProcessed", so each view
        // choice gets its own cached page.
        return super.getPageCacheName() + "_" + m_sortingMethod;
    }
	    
    public PageForward prepareData()
        throws Exception {
        PageForward pagefwd = super.prepareData();
        if ( pagefwd != null )
            return pagefwd;
		
		if ( showingTopServlets() ) 
        {
			Help.setHelpTopic( getServletRequest(), "oc_4j_cs_cc_top_servlets" );
		} 
        else 
        {
			Help.setHelpTopic( getServletRequest(), "oc_4j_cs_cc_top_jsps" );
		}

        /*----------------------------------------------------------------------*/

        ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(getPageInfo());

        // determine display name of this target.

        m_displayName = getTargetDisplayName();

        // try to reuse any table data source

        m_dataSource = lookupTableDataSource( TABLE_NAME );

        // A registered data source is reused as it is. The metrics are not queried again until no
        // source is found under TABLE_NAME.
        if ( m_dataSource == null ) {

            // collect data from selected source
            
            int duration = viewData.getChartDuration();
            // The connection is fetched even in real-time mode, but only the repository branch
            // uses it.
            Connection conn = getConnection();
            TopServletsJspsbyAppDataModel servletJspData =
                    new TopServletsJspsbyAppDataModel(m_targetName, m_targetType, duration, m_context, m_application);
            
            // set sorting method and data source.
            servletJspData.setSortingMethod(m_sortingMethod);
            // The real-time flag comes from the sticky note, not from the data model.
            if ( viewData.isRealTime() )
                servletJspData.initEmdClientMetrics( createEMDClient() );
            else
                servletJspData.initRepositoryMetrics( conn );

            // find top nn and add destination URLs
            List servletJspList = new ArrayList( servletJspData.getTopServletsJsps() );
            // The links are added before null values are wrapped, so isMetricValueDefined still
            // sees the raw values.
            addDestinationURLs(servletJspData.getMetricName(),servletJspData.getNumericMetricColumns(), servletJspList );
            
			// Mask null values ("no data available") with the unavailable string
			WrapDefDataObject.wrap(
				servletJspList, 
				lookupString( "UNAVAILABLE" ) );
            
            // set default sort column when creating a table data source.
            m_dataSource = new TableDataSource( TABLE_NAME, servletJspList, m_sortingMethod, "descending");
            Locale locale = getLocale();
            m_dataSource.setStringComparitor( "name", locale );
            m_dataSource.setStringComparitor( "oc4j_ear", locale );
            m_dataSource.setStringComparitor( "oc4j_web_module", locale );
            m_dataSource.setFloatComparitor( "service.active" );
            m_dataSource.setFloatComparitor( "service.time" );
            m_dataSource.setFloatComparitor( "avgProcessingTime" );
            m_dataSource.setFloatComparitor( "service.throughput" );

            // The synthetic totals need float comparators too, because they can be chosen as the
            // sort column.
            m_dataSource.setFloatComparitor( TopServletsJspsbyAppDataModel.SORT_BY_REQ_PROCESSED );
            m_dataSource.setFloatComparitor( TopServletsJspsbyAppDataModel.SORT_BY_EXECUTION_TIME );

            
            registerTableDataSource(m_dataSource);
        }		

        return null;
    }

    /**
     * Add destination URLs to every row of the specified
     * list.
     */
    private void addDestinationURLs(
	    String metricName,
	    String[] metricColumns,
	    List servletJspList) {

        Map compositeKeyMap = null;
        String compositeKey = null;

        // Start by constructing an array of key column values for
        // each row, which is used to obtain the corresponding composite
        // keys from the repository.

        int numRows = servletJspList.size();

        if ( numRows > 0 ) {
            // Each row has three key values, matching s_keyMetricColumns.
            String[][] keyValueArray = new String[numRows][3];

            int row = 0;
            Map metrics;
            Iterator i = servletJspList.iterator();
            while ( i.hasNext() ) {
                metrics = (Map) i.next();

                String name = (String) metrics.get( "name" );
                String appName = (String) metrics.get( "oc4j_ear" );
                String webModuleName = (String) metrics.get( "oc4j_web_module" );

                // order in one record must match key columns array passed to queryRepository()
                String[] keyValues = new String[] {
                                         name,
                                         webModuleName,
                                         appName
                                     };
                keyValueArray[row++] = keyValues;
            }

            try {
                // A single repository call resolves composite keys for every row in the list.
                compositeKeyMap = CompositeKey.fetchHexCompositeKeyMap(this, getTargetGuid(), keyValueArray);
                
                Iterator metricIterator = servletJspList.iterator();
                while ( metricIterator.hasNext() ) {
                    metrics = (Map) metricIterator.next();

                    String name = (String) metrics.get( "name" );
                    String appName = (String) metrics.get( "oc4j_ear" );
                    String webModuleName = (String) metrics.get( "oc4j_web_module" );
                    
                    // add destination url for application if page is not inside a particular application
                    if(m_application == null && appName != null)
                        metrics.put( "application.dest", AppPerfViewModel.getURL(getPageInfo(), appName));

                    // add destination url for webModule
                    if( appName != null && webModuleName != null)
                        metrics.put( "webModule.dest", WebModulePerfViewModel.getURL(getPageInfo(), appName, webModuleName));
                        
                    // The lookup key is the plain concatenation name+webModule+app. A null part
                    // becomes the text "null".
                    compositeKey = (String) compositeKeyMap.get(name+webModuleName+appName);

                    // This value is read again for every row. It comes from the current sticky
                    // note.
                    boolean isRealTime = getIsRealTime();

                    for ( int col = 0; col < metricColumns.length; col++ ) {
                        String colName = metricColumns[col];

                        // for real-time data show the client processing time
                        // for historical data don't show the client processing time
                        if( (isRealTime || !TopServletsJspsbyAppDataModel.CLIENT_PROCESSING_TIME.equals(colName)) && isMetricValueDefined(metrics.get( colName )) ) {
                            metrics.put(
                                colName + ".dest",
                                getMetricDetailDest(metricName, colName, compositeKey) );
                        }
                    }
                }
            }
            catch (EMException e) {
                s_log.error( "Unable to get metric detail link because of", e);
            }
            catch (SQLException e) {
                s_log.error( "Unable to get metric detail link because of", e);
            }
        }
    }

    /** get data source for table */
	public TableDataSource getTableDataSource() {

		return m_dataSource;
	}
    
    /** get view sorting method */
	public String getViewSortMethod() {

		return m_sortingMethod;
	}
    
    /** show the application column only when on all application entry */
    public boolean getAppColumnRendered() {
        // A null application means all applications, so the application column is shown.
        return (m_application == null);
    }
       
    /** return whether in RealTime data mode. */
    public boolean getIsRealTime() {
        ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(m_PageInfo);    
        return viewData.isRealTime();
    }    
    
    /** Get localized header string for the Request Client Time column. */
    public String getRequestClientTimeColumnHeader() {
        // The header follows the meaning of the data model: real-time shows the raw client time,
        // historical shows the computed average.
        if ( getIsRealTime() )
            return lookupString( "REQ_CLIENT_TIME_COL" );
        else
            return lookupString( "AVG_REQ_CLIENT_TIME_COL" );
    }
    
    /**Returns  table message depending on whether its ServletName view or Jsp's name**/
   public String getEmptyTableMsg(){
       
       if(showingTopServlets())
           return lookupString( "NO_SERVLETS" );
       else
           return lookupString( "NO_JSPS" );
   }

    /**
     * return URL to same same page using specified user selections, context  */
    public static String getURL(PageInfo requestedPage, String context, String application) {

        Map queryParams = new HashMap();
        
        queryParams.put( "context", context );
        // appName is left out when it is null, so the target page sees null and shows all
        // applications.
        if(application != null) {
            queryParams.put( "appName", application );
        }

        return IASLinkUtil.makeURL(
                        requestedPage,
                        "ias/oc4j/topServletsJspsbyApp",
                        requestedPage.getProperties(),
                        queryParams );
    }
    
    /** get page header that depends on state */
    private static String constructHeader(String context, String application, LocalizationProvider bundle) {

        // Any context other than "servlets" or "jsps" gives an empty header.
        String header = "";
        if(context.equals("servlets") ) {
            if ( application != null )
                header = bundle.formatString(
                    "TOP_SERVLETS_BY_APP_HEADER_FORMAT",
                    new Object[] {application});
            else
                // return header name is same as the link name
                header = bundle.lookupString("TOP_SERVLETS_NAME");                    
        }
        else if(context.equals("jsps") ) {
            if ( application != null )
                header = bundle.formatString(
                    "TOP_JSPS_BY_APP_HEADER_FORMAT",
                    new Object[] {application});
            else
                // return header name same as the link name
                header = bundle.lookupString("TOP_JSPS_NAME");
        }
        return header;
    }

    /**
     * Populate breadcrumbs for other pages that link to this page.
     */
    public static void populateBreadcrumbs(
	    PageInfo requestedPage,
	    List breadcrumbs,
	    String instanceName,
        String context,
        String application,
        AbstractViewModel viewModel) {

        // crumbs of perf page or application
        if (application != null)
            AppPerfViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, application, viewModel);
        else
            PerformanceViewModel.populateBreadcrumbs(
                requestedPage,
                breadcrumbs,
                instanceName,
                viewModel);

        // add dynamic name of this page        
		Link mylink = new Link();
		mylink.setName("ias/oc4j/topServletsJspsbyApp");
		// viewModel is used here as the localization bundle.
		String header = constructHeader(context, application, viewModel);
		mylink.setText(header);
		mylink.setDestination( getURL( requestedPage, context, application));
		breadcrumbs.add(mylink);
    }

   /** 
	 * get bread crumbs for this page
     */
	public void addBreadcrumbs(
	    List breadcrumbs) {

	    populateBreadcrumbs(
		    getPageInfo(),
		    breadcrumbs,
		    m_displayName,
		    m_context,
		    m_application,
		    this);
	}

	public String getPageHeader() {

	    return constructHeader(m_context, m_application, this);
    }
    
    /**
     * return the URL of this page so it could be used to "refresh itself" url.
     **/
    public String getSamePageURL() {
        return getURL(getPageInfo(), m_context, m_application);
    }

    /** whether showing the top servlets or top jsps */
    private boolean showingTopServlets() {

        // The constant is compared first, so a null context returns false instead of throwing.
        return "servlets".equals(m_context);
    }

    /**
     * Return the view type choice label on the page.
     */
	public String getViewLabel() {

        if("servlets".equals(m_context))
            return lookupString( "TOP_SERVLETS_VIEW_LABEL" );
        else
            return lookupString( "TOP_JSPS_VIEW_LABEL" );            
    }

}
