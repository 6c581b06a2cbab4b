/*
 * Builds the Web Sites page of an application server. It shows a table of the web site targets the
 * server relies on as key components, with each site's status icon, availability percentage and
 * links. prepareData sets the help topic and faint tabs, records the display name, loads the table
 * and adds related links. A query finds the sites and their current status, and a PL/SQL call run
 * once per site fetches its availability percentage. The finished table is registered under a
 * fixed name and reused when found. Static getURL and populateBreadcrumbs let other pages link to
 * this one.
 */
package oracle.sysman.ias.ias;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.StatusComparator;
import oracle.sysman.ias.util.TableDataSource;

/**
 * Represents the "Web Sites" page for Application Server management.
 * This page will list the web sites that are key components of the
 * Application Server, and their current status. 
 */
public class WebSitesViewModel extends AbstractViewModel
{
    /** Logger for this class. */
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");
    
    /** Table name for web sites. */
    private static final String WEBSITES_TABLE_NAME = "websitesTable";

    /** For convenience. */
    private static final String WEBSITE = "website";
    
    /** Table of web sites. */
    private TableDataSource m_websitesDataSource;

    /** Display name of application server, for breadcrumbs. */
    private String m_displayName;
    
    public WebSitesViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }
    
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        // A non-null forward from the base class ends preparation here, before help, tabs or data
        // are set up.
        if (fwd != null)
            return fwd;
        Help.setHelpTopic(getServletRequest(), "iastop_cs_cc_appserver_websites_page");
        FaintTabSupport.addToServletRequest(m_PageInfo, new AppServerFaintTabs(2, m_PageInfo, this));

        m_displayName = getTargetDisplayName();
        getWebSites();
        addASRelatedLinks();
        return null;
    }

    /** Returns the table data source for the query for the web sites that are key components. */
    public TableDataSource getTableDataSource()
    {
        return m_websitesDataSource;
    }

    /**
     * Obtain the destination link for the Percent Available
     * field in the Web Sites table.
     *
     * @param targetName target name of component
     * @param targetType target type of component
     * @return a destination that displays the availability of the specified
     * target by day
     */
    private String getPercentAvailableDest(String targetName, String targetType)
    {
        // The link opens the target's availability overview page in its by-day view.
        return TargetUtil.getDestination(getServletRequest(), null, targetName, targetType, null, "monitoring/availOverview", "byDay");
    }
    
    /**
     * Lookup the websites that are key components of this Application Server, and store them in
     * a table data source.
     */
    private void getWebSites() throws SQLException
    {
        // A table already registered under this name is reused, and neither statement is prepared.
        m_websitesDataSource = lookupTableDataSource(WEBSITES_TABLE_NAME);
        if (m_websitesDataSource == null)
        {
            OracleConnection conn = getConnection();
            OraclePreparedStatement stmt = null;
            ResultSet result = null;
            CallableStatement stmt2 = null;
            try 
            {
                // The query joins association rows of type relies_on_key_component whose
                // destination is this server's GUID to their source entities of type website, and
                // to each source's current availability status.
                String query = 
                    " SELECT /* tvmii WebSitesViewModel 1 */"
                    + "    mesrc.entity_name, avail.current_status  "
                    + "FROM mgmt_current_availability avail,"
                    + "    gc_manageable_entities mesrc, gc_assoc_instances assoc  "
                    + "WHERE assoc.source_me_guid = mesrc.entity_guid "
                    + "AND    assoc.dest_me_guid = ? "
                    + "AND    avail.target_guid = mesrc.entity_guid "
                    + "AND    assoc.assoc_type = 'relies_on_key_component' "
                    + "AND    mesrc.entity_type = '" + WEBSITE + "'";
                if (s_log.isDebugEnabled())
                {
                    s_log.debug(query);
                }
                stmt = (OraclePreparedStatement)conn.prepareStatement(query);
                stmt.clearParameters();
                // The GUID is bound as a RAW value to the single placeholder in the association
                // join.
                stmt.setRAW(1, getTargetGuid());
                
                // The call is prepared once, outside the loop, and reused for each site; parameter
                // 1 is the numeric result, and parameters 2 and 3 are the target name and type.
                String query2 = "begin /* tvmii WebSitesViewModel 2 */ ? := mgmt_target.get_avail_pct_value(?, ?, 1); end;";
                if (s_log.isDebugEnabled())
                {
                    s_log.debug(query2);
                }
                stmt2 = conn.prepareCall(query2);

                result = stmt.executeQuery();
                int percentAvailable = -1;

                List websites = new ArrayList();
                while(result.next())
                {
                    String name = result.getString(1);
                    String dest = TargetUtil.getTargetDest(getServletContext(), getServletRequest(), null, name, WEBSITE, null);
                    int status = result.getInt(2);
                    String statusImage = MetricUtil.getAvailShortIconDest(getServletRequest(), status);

                    // The value is reset to -1 for each site, so a failed call cannot carry over
                    // the previous site's percentage.
                    percentAvailable = -1;
                    try 
                    {
                        stmt2.clearParameters();
                        stmt2.registerOutParameter(1, Types.NUMERIC);
                        stmt2.setString(2, name);
                        stmt2.setString(3, WEBSITE);
                        stmt2.execute();
                        percentAvailable = stmt2.getInt(1);
                    } 
                    catch(SQLException ex)
                    {
                        // A failed percentage lookup for one site only logs a warning; the row is
                        // still added, with -1 as its availability.
                        if (s_log.isEnabledFor(LevelWrapper.WARN))
                        {
                            s_log.warn("couldn't get percent available for " + WEBSITE + " " + name, ex);
                        }
                    }
                    // The formatted text and the raw number both go into the row: the text for
                    // display and the Integer under avail for the table data.
                    String percentAvailableMsg = getAvailabilityPercentageString(percentAvailable);
                    String percentAvailableDest = getPercentAvailableDest(name, WEBSITE);

                    Map siteFields = new HashMap();
                    siteFields.put("name", name);
                    siteFields.put("siteDest", dest);
                    siteFields.put("statusImage", statusImage);
                    siteFields.put("percentAvail", percentAvailableMsg);
                    siteFields.put("percentAvailDest", percentAvailableDest);
                    // Status is stored as an Integer so the StatusComparator set below can order
                    // the status column.
                    siteFields.put("status", new Integer(status));
                    siteFields.put("avail", new Integer(percentAvailable));
                    websites.add(siteFields);
                }
                
                // No initial sort column is given, so rows keep the order in which the query
                // returned them.
                m_websitesDataSource = new TableDataSource(WEBSITES_TABLE_NAME, websites);
                m_websitesDataSource.setStringComparitor("name", getLocale());
                m_websitesDataSource.setComparitor("status", new StatusComparator(getLocale()));

                registerTableDataSource(m_websitesDataSource);
            }
            finally
            {
                // Both statements and the result set are released in the finally block, even when
                // the query or the loop throws.
                JDBCUtil.close(stmt, result);
                JDBCUtil.close(stmt2);
            }
        }
    }

    public static String getURL(PageInfo requestedPage)
    {
        return IASLinkUtil.makeURL(requestedPage, "ias/ias/webSites",
                                   requestedPage.getProperties());
    }

    private static String constructHeader(String appServerName, LocalizationProvider bundle)
    {
        // The header fills the breadcrumb format with the localized application server label and
        // the given server name.
        return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                   new Object [] {bundle.lookupString("APPSERVER_NAME"), appServerName});
    }
    
    /**
     * For other view models to put a link to this page in their breadcrumbs.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String appServerName, AbstractViewModel viewModel)
    {
        // The parent trail from HomeViewModel comes first, and this page's link is appended last.
        HomeViewModel.populateParentBreadcrumbs(breadcrumbs, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/ias/webSites");
        String header = constructHeader(appServerName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_PageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader()
    {
        // m_displayName is filled in prepareData, so a header built before that gets a null server
        // name.
        return constructHeader(m_displayName, this);
    }
    
}
