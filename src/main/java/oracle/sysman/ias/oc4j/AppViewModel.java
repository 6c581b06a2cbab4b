/*
 * Builds the applications table for an OC4J target and handles a row selected from it. When no
 * table is cached, it loads per-application metrics live or from the repository, according to the
 * sticky view settings. It then copies the rows, adds detail and metric links to each, and fills
 * missing values with a localized placeholder. The result is registered as a sortable table
 * source. A create event with a selected row forwards to that application's page. Static helpers
 * give the page URL and breadcrumbs for the pages below it.
 */
package oracle.sysman.ias.oc4j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.TableDataSource;

public class AppViewModel extends AbstractViewModel
{
    /**
     * Name under which the table data source is registered and looked up. It is also the data set
     * name used to read the selected row.
     */
    private static final String APPLICATIONS_TABLE_NAME = "applicationsTable";
    
    private TableDataSource m_applicationsDataSource;
    private String m_displayName;

    public AppViewModel( PageInfo pageInfo )
    {
        super( pageInfo );
    }

    public PageForward handleEvent()
            throws Exception
    {
        // Only the create event looks at the selection. With no row selected, the method falls
        // through to the normal sticky update.
        if( "create".equals( checkQueryParam( "event" ))){
            PageForward pfd = getPageForwardOnSelectedApplication();
            if( pfd != null )
            {
                return  pfd;
            }
        }
        // Applies any view-setting change carried by the event before the base handler runs.
        ViewDataStickyNote.updateStickyFromEvent( m_PageInfo );
        return super.handleEvent();
    }
    
    public PageForward prepareData()
            throws Exception
    {
        PageForward fwd = super.prepareData();
        if( fwd != null )
        {
            return fwd;
        }
        Help.setHelpTopic( getServletRequest(), "oc_4j_cs_cc_applications_page" );
        
        String targetName = getTargetName();
        String targetType = getTargetType();
        
        ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance( getPageInfo() );
        int duration = sticky.getChartDuration();
        
        // create table data source
        m_applicationsDataSource =
                lookupTableDataSource( APPLICATIONS_TABLE_NAME );

        // The table is built only when no source is registered under this name; otherwise the
        // existing source is reused instead of running the query again.
        if( m_applicationsDataSource == null )
        {
            AppDataModel appData = new AppDataModel( targetName, targetType, duration );
            // source data from either ias repository or emdClient (real time)
            if( sticky.isRealTime() )
            {
                // Real-time mode reads through the agent client; otherwise the repository is
                // queried over a connection.
                appData.initEmdClientMetrics( createEMDClient() );
            }
            else
            {
                appData.initRepositoryMetrics(getConnection());
            }

            // Copies the map's values into a new list. The links added below go into the shared
            // row maps, but this list is separate from the model's map.
            List applications = new ArrayList( appData.getApplications() );
            // add detail links
            addDestinationURLs( applications, appData );
            // mark missing values as unavailable
            WrapDefDataObject.wrap(applications, lookupString( "UNAVAILABLE" ));
            // Assigns the field and a local in one step. The table sorts the four metric columns
            // as floats and the name column as a string in the request's locale.
            TableDataSource dataSource = m_applicationsDataSource
                    = new TableDataSource( APPLICATIONS_TABLE_NAME, applications );
            // setup comparitors
            dataSource.setFloatComparitor( "processRequest.active" );
            dataSource.setFloatComparitor( "processRequest.time" );
            dataSource.setFloatComparitor( "ejbMethod.active" );
            dataSource.setFloatComparitor( "ejbMethod.time" );
            dataSource.setStringComparitor( "name", getLocale() );
            // Registers the source so lookupTableDataSource can return it under the same name.
            registerTableDataSource( m_applicationsDataSource );
        }
        
         // display name
        m_displayName = getTargetDisplayName();

        // create faint tabs
        FaintTabSupport.addToServletRequest
                ( getPageInfo(),
                  new InstanceFaintTabs
                          ( 1,
                                                   getPageInfo(), this ));

        // setup state info/refresh button
        sticky.setupRefreshHeader( getPageInfo() );

        addASRelatedLinks();

        return null;
    }
    
    public TableDataSource getTableDataSource()
    {
        return m_applicationsDataSource;
    }

    /**
     * Rows without a name get no links. Each named row gets app.dest, pointing to its performance
     * page, plus per-metric links. The row maps are changed in place.
     */
    private void addDestinationURLs( List applications, AppDataModel appData )
    {
        for( Iterator i = applications.iterator(); i.hasNext(); )
        {
            Map metrics = (Map) i.next();
            String appName = (String) metrics.get( "name" );
            // add a detail destination
            if( appName != null )
            {
                String url = AppPerfViewModel.getURL( getPageInfo(), appName );
                metrics.put( "app.dest", url );

                // add links to the metric detail pages
                addMetricDetailLinks( appData, metrics, appName );
            }
        }
    }

    /**
     * For each metric column with a defined value, stores a link under the column name plus .dest,
     * for example processRequest.time.dest. Columns with undefined values get no link.
     */
    private void addMetricDetailLinks
            ( AppDataModel appData, Map metrics, String appName )
    {
        String[] metricColumns = appData.getMetricColumns();
        String metricName = appData.getMetricName();
        for( int i = 0; i < metricColumns.length; i++ )
        {
            if( isMetricValueDefined( metrics.get( metricColumns[i] )))
            {
                metrics.put( metricColumns[i] + ".dest",
                             getMetricDetailDest( metricName, metricColumns[i],
                                                  appName ));
            }
        }        
    }
    
    /**
     * Links to this page for the current target, using the request's page properties unchanged.
     */
    public static String getURL( PageInfo requestedPage )
    {
        return IASLinkUtil.makeURL
                ( requestedPage, "ias/oc4j/applications",
                  requestedPage.getProperties() );
    }

    private static String constructHeader( String instanceName,
                                           LocalizationProvider bundle )
    {
        return bundle.formatString
                ( "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                  new Object[] { bundle.lookupString( "OC4J_NAME" ),
                                 instanceName });
    }
    
    /**
     * Starts the trail with the home page's crumbs, then appends this page with instanceName in
     * its header.
     */
    public static void populateBreadcrumbs( PageInfo requestedPage,
                                            List breadcrumbs,
                                            String instanceName,
                                            AbstractViewModel viewModel )
    {
        oracle.sysman.ias.ias.HomeViewModel.populateBreadcrumbs
                ( viewModel.getPageInfo(), breadcrumbs, viewModel );

        Link mylink = new Link();
        mylink.setName( "ias/oc4j/applications" );
        String header = constructHeader( instanceName, viewModel );
        mylink.setText( header );
        mylink.setDestination( getURL( requestedPage ));
        breadcrumbs.add( mylink );
    }

    public void addBreadcrumbs( List breadcrumbs )
    {
        populateBreadcrumbs( getPageInfo(), breadcrumbs, m_displayName, this);
    }
    
    public String  getPageHeader()
    {
        return constructHeader( m_displayName, this );
    }

    public Object getDropDown()
    {
        return ViewDataStickyNote.getDropDownPerLicense( m_PageInfo );
    }

    /**
     * Reads the selection posted for the applications table. An index of -1 means no row is
     * selected, so null is returned and the caller carries on normally. Otherwise the chosen row's
     * appName value names the application to forward to.
     */
    protected PageForward getPageForwardOnSelectedApplication()
    {
        ServletRequestDataSet dataSet = new ServletRequestDataSet( getServletRequest(), APPLICATIONS_TABLE_NAME );
        int index =   SingleSelectionBean.getSelectedIndex( dataSet );
        if( index != -1 ){
            String appName = ( String )dataSet.getItem( index ).selectValue( null, "appName" );
            return getPageForwardForApplication( getTargetName(), appName, "ias/oc4j/applications" );
        }
        return null;
    }

}
