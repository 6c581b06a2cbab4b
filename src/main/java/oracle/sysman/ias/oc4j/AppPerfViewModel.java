/*
 * Builds the performance page for one application on an OC4J target. It reads the application name
 * from the query string, adds the application tabs, and places five chart maps in the request for
 * the page to render. An inner factory loads all seven metric series in one batch and then builds
 * single-metric or two-metric time series from them by index. Static helpers build the page URL
 * and the breadcrumb trail so other pages can link here. prepareData must run before the URL,
 * header and breadcrumb methods, because they read the fields it sets.
 */
package oracle.sysman.ias.oc4j;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class AppPerfViewModel
     extends AbstractViewModel
{
    private String m_applicationName;
    private String m_displayName;
    
    public AppPerfViewModel( PageInfo pageInfo )
    {
        super( pageInfo );
    }

    /**
     * Updates the sticky view settings from the request event. The empty block discards whether
     * anything changed, and the base handler always runs afterwards.
     */
    public PageForward handleEvent()
            throws Exception
    {
        if( ViewDataStickyNote.updateStickyFromEvent( m_PageInfo ) ){}    
        return super.handleEvent();
    }
    
    public PageForward prepareData()
            throws Exception
    {
        // A non-null forward from the base class sends the request elsewhere, so no chart data is
        // prepared.
        PageForward pagefwd = super.prepareData();
        if( pagefwd != null )
        {
            return pagefwd;
        }
        Help.setHelpTopic( getServletRequest(), "oc_4j_cs_cc_application_performance" );
        // save the application name for use by event handlers / linkage
        m_applicationName = getQueryParam( "appName" );

        // create faint tabs
        FaintTabSupport.addToServletRequest
                ( getPageInfo(),
                  new ApplicationFaintTabs( ApplicationFaintTabs.PERFORMANCE_PAGE,
                                            getPageInfo(),
                                            m_applicationName,
                                            this ));
        // chart durations
        ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance( getPageInfo() );

        // display name
        m_displayName = getTargetDisplayName();

        // create data model
        prepareChartData( viewData.getChartDuration() );

        // setup refresh and statenote
        viewData.setupRefreshHeader( getPageInfo() );

        // Like the base class's null above, this means no forward.
        return null;
    }

    /**
     * The drop-down period is the chart duration from the sticky view settings. Each resulting
     * chart map is stored as a request attribute under its own name.
     */
    private final void prepareChartData( int dropDownPeriod )
            throws SQLException, TargetAccessException
    {
        // The target name and type identify the OC4J whose metrics are loaded. The application
        // name goes to the factory as its composite key.
        String targetName =  getTargetName();
        String targetType = getTargetType();
        
        // define all the charts desired
        String[][] metricPairs =
        {
            { "oc4j_ear_rollup", "session.active" },  // 0
            { "oc4j_ear_rollup", "processRequest.active" },  // 1
            { "oc4j_ear_rollup", "processRequest.time" },   // 2
            { "oc4j_ear_rollup", "processRequest.throughput" },  // 3
            { "oc4j_ear_rollup", "ejbMethod.active" },    // 4
            { "oc4j_ear_rollup", "ejbMethod.time" },  // 5
            { "oc4j_ear_rollup", "ejbMethod.throughput" }, // 6
        };

        // construct a ChartFactory supplying all of the charts with their data
        ChartFactory chartFactory =
                new ChartFactory( m_applicationName,
                                  targetName, targetType, dropDownPeriod,
                                  metricPairs, this );

        // create charts one at a time
        Map chartMap = chartFactory.createChart
                ( 0, 3, lookupString( "ACTIVE_SESSIONS_HDR" ));
        getServletRequest().setAttribute( "activeSessionsChart",chartMap ); 

        // Index 1 is processRequest.active in the table above. The second argument is passed on as
        // the charts-across count.
        chartMap = chartFactory.createChart
                ( 1, 3,  lookupString( "ACTIVE_REQUESTS_HDR" ));
        getServletRequest().setAttribute( "activeRequestsChart",chartMap ); 

        // chart with a second metric overlaid
        String[] legendStrings = {
            lookupString( "REQ_PROC_TIME" ),
            lookupString( "REQ_PER_SEC" ) };

        // Indexes 2 and 3 overlay request time with request throughput. legendStrings must hold
        // one label per metric in the same order, here time first, then rate.
        chartMap = chartFactory.createSubChart
                ( 2, 2+1, 3, lookupString( "RESPONSE_LOAD_HDR" ), legendStrings  );
        // Sets a width of 320 on this chart's map alone; the other charts keep what the shared
        // routine gave them.
        chartMap.put( "width", "320" );
        getServletRequest().setAttribute( "reqThroughputChart",chartMap ); 

        // From here the charts-across count drops from 3 to 2 for the EJB method charts.
        chartMap = chartFactory.createChart
                ( 4, 2, lookupString( "ACTIVE_EJB_METHODS_HDR" ));
        getServletRequest().setAttribute( "ejbMethodChart",chartMap ); 

        // another chart with a second metric overlaid
        legendStrings[0] = lookupString( "METHOD_EXEC_TIME" );
        // Reuses the two-slot legend array with the EJB labels for the next overlay, again time
        // first and rate second, matching indexes 5 and 6.
        legendStrings[1] = lookupString( "METHOD_EXEC_RATE" );
        chartMap = chartFactory.createSubChart
                ( 5, 5+1, 2, lookupString( "METHOD_TIME_RATE_HDR" ), legendStrings  );
        getServletRequest().setAttribute( "methodExecRateChart",chartMap ); 
    }

    /**
     * Builds chart definition maps for the metrics listed in the metric pairs,
     * using MetricInfoMany and SharedChartRoutines.
     *
     * createChart( index, chartsAcross, title ) builds a simple time series
     * chart for one metric pair.
     * createSubChart( index1, index2, chartsAcross, title, legendStrings )
     * builds a time series chart for two metric pairs.
     */
    private class ChartFactory
    {
        /**
         * Application name, passed to the shared chart routines with every chart.
         */
        private String m_compositeKey;
        /**
         * Chart duration from the sticky settings, applied to every chart this factory builds.
         */
        private int m_dropDownPeriod;
        /**
         * Holds the beans for all metric pairs, loaded once in the constructor over one
         * connection. Each chart fetches its beans from here by pair.
         */
        private MetricInfoMany m_manyBeans;
        /**
         * The same array the caller built. Chart indexes refer to its rows, so reordering it
         * changes which metric each chart shows.
         */
        String[][] m_metricPairs;
        AbstractViewModel m_viewModel;

        /**
         * Runs the metric query through MetricInfoMany.factory, so SQL or target-access failures
         * surface here, before any chart is built.
         */
        ChartFactory( String agrKey, String targetName, String targetType,
                      int dropDownPeriod, String[][] metricPairs,
                      AbstractViewModel viewModel )
            throws SQLException, TargetAccessException
        {
            m_metricPairs = metricPairs;
            m_compositeKey = agrKey;
            m_dropDownPeriod = dropDownPeriod;
            m_manyBeans = MetricInfoMany.factory
                    ( targetName, targetType, metricPairs, getConnection() );
            m_viewModel = viewModel;
        }

        // call createChart for any individual chart no matter where it
        // should appear relative to the others.  Note charsAcross is
        // not stored
        Map createChart( int index, int chartsAcross, String title  )
                throws SQLException
        {
            // fetch the metric bean in the same sequence as the metric pairs.
            MetricInfoBean bean = m_manyBeans.fetchBean( m_metricPairs[index] );
            // Builds the time series map from one bean. The title also becomes the value-column
            // label, and the legend is hidden because the chart has a single series.
            Map chartMap = SharedChartRoutines.createSimpleTimeseries
                    ( chartsAcross, m_dropDownPeriod, bean, title, m_viewModel, m_compositeKey );
            chartMap.put( "column2Label", title );
            chartMap.put( "legendVisible", "false" );
            return chartMap;
        }
        
        // chart map for a chart showing two metrics
        Map createSubChart( int index1, int index2, int chartsAcross,
                            String title, String[] legendStrings )
                throws SQLException
        {
            // index1 fills slot 0 and index2 fills slot 1; this order must match legendStrings.
            MetricInfoBean[] beans = new MetricInfoBean[2];
            // fetch the metric bean in the same sequence as the metric pairs.

            beans[0] = m_manyBeans.fetchBean( m_metricPairs[index1] );
            beans[1] = m_manyBeans.fetchBean( m_metricPairs[index2] );

            Map chartMap = SharedChartRoutines.createTimeseriesWithSubChart
                    ( chartsAcross, m_dropDownPeriod, legendStrings, beans,
                      title, m_viewModel, m_compositeKey );
            chartMap.put( "showKeyInLegend", "false" );
            return chartMap;
        }
    }

    /**
     * Reads the application name set by prepareData; before that call the name is null.
     */
    public String getSamePageURL()
    {
        return getURL( getPageInfo(), m_applicationName );
    }
    
    /**
     * Builds the link to this page for the current target. It carries the application name as the
     * appName query parameter, which prepareData reads back.
     */
    public static String getURL( PageInfo requestedPage, String appName )
    {
        Map queryParams = new HashMap();
        queryParams.put( "appName", appName );
        
        return IASLinkUtil.makeURL
                ( requestedPage, "ias/oc4j/appPerformance",
                  requestedPage.getProperties(), queryParams );
    }

    /**
     * Targets a named OC4J instead of the current one. It copies the page properties so the
     * request's own map is left unchanged, then overrides target with the given name and type with
     * oc4j.
     */
    public static String getURL( PageInfo requestedPage,
                                 String appName, String oc4jName )
    {
        Map properties = new HashMap( requestedPage.getProperties() );
        properties.put( "target", oc4jName );
        properties.put( "type", "oc4j" );

        Map queryParams = new HashMap();
        queryParams.put( "appName", appName );
        
        return IASLinkUtil.makeURL
                ( requestedPage, "ias/oc4j/appPerformance",
                  properties, queryParams );        
    }
    
    /**
     * Formats the header with the shared breadcrumb pattern. The localized APPLICATION_NAME label
     * is the first argument and the application name the second.
     */
    private static String constructHeader( String appName,
                                           LocalizationProvider bundle )
    {
        return bundle.formatString
                ( "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                  new Object[] { bundle.lookupString( "APPLICATION_NAME" ),
                                 appName });
    }
    
    /**
     * Adds the parent page's crumbs first, then appends this page's link, so the trail ends with
     * the application. displayName is passed to the parent as its instance name.
     */
    public static void populateBreadcrumbs( PageInfo requestedPage,
                                            List breadcrumbs,
                                            String displayName,
                                            String appName,
                                            AbstractViewModel viewModel )
    {
        AppViewModel.populateBreadcrumbs
                ( requestedPage, breadcrumbs, displayName, viewModel );

        Link mylink = new Link();
        mylink.setName( "ias/oc4j/appPerformance" );
        String header = constructHeader( appName, viewModel );
        mylink.setText( header );
        mylink.setDestination( getURL( requestedPage, appName ));
        breadcrumbs.add( mylink );
    }

    public void addBreadcrumbs( List breadcrumbs )
    {
        populateBreadcrumbs( getPageInfo(), breadcrumbs, m_displayName,
                             m_applicationName, this );
    }
    
    public String  getPageHeader()
    {
        return constructHeader( m_applicationName, this );
    }

    /**
     * The first argument of TopServletsJspsbyAppViewModel.getURL selects which list the linked
     * page shows: servlets here, jsps in the next method.
     */
    public String getTopServletsURL()
    {
        return TopServletsJspsbyAppViewModel.getURL
                ( getPageInfo(), "servlets", m_applicationName );
    }

    public String getTopJspsURL()
    {
        return TopServletsJspsbyAppViewModel.getURL
                ( getPageInfo(), "jsps", m_applicationName );
    }

    public String getTopEjbMethodsURL()
    {
        return TopEjbMethodsViewModel.getURL
                ( getPageInfo(), m_applicationName,
                  null );
    }

}
