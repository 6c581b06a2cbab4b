/*
 * Backs the page that lists the EJBs of one EJB module, which the appName and ejbModule query
 * parameters identify. prepareData loads rows through EjbTabDataModel, from the repository or in
 * real time depending on the sticky view settings. It then adds a performance-page link and
 * per-metric detail links to each row, fills missing values with the localized unavailable text
 * and registers a sortable TableDataSource. The static getURL and populateBreadcrumbs let other
 * pages link here and build the breadcrumb trail on top of the EJB modules page's trail.
 */
package oracle.sysman.ias.oc4j.ejb;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.TableDataSource;

public class EjbTabViewModel extends AbstractViewModel
{
    private static final LoggerWrapper s_log =
            LoggerWrapper.getInstance("ias.oc4j");	

	private static final String EJBS_TABLE_NAME = "ejbTabTable";

    private String m_displayName;
    private String m_applicationName;
    private String m_ejbModuleName;

	private TableDataSource m_ejbsDataSource;	

	public EjbTabViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
        m_applicationName = getQueryParam("appName");
        m_ejbModuleName = getQueryParam("ejbModule");
	}
	
	public PageForward handleEvent() throws Exception
	{
		// The update's result is not used; the event always goes on to the superclass handler.
		if (ViewDataStickyNote.updateStickyFromEvent(getPageInfo()))
           ;
        return super.handleEvent();

	}

    public PageForward prepareData() throws Exception
    {
        PageForward pagefwd = super.prepareData();
        // A non-null forward from the superclass means that page is shown instead, so no data is
        // loaded.
        if (pagefwd != null)
            return pagefwd;

        Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_ejb_module_ejbs");

        String targetName = getTargetName();
        String targetType = getTargetType();

        FaintTabSupport.addToServletRequest(getPageInfo(),
            new EjbModuleFaintTabs(1,
                getPageInfo(), m_applicationName, m_ejbModuleName, this ));

        ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(getPageInfo());
        int duration = viewData.getChartDuration();

        Connection conn = getConnection();

        // A source already registered under this table name is reused, so the queries and link
        // building below run only when none exists.
        m_ejbsDataSource = lookupTableDataSource(EJBS_TABLE_NAME);

        if (m_ejbsDataSource == null)
        {
            // Aggregate the per-method info and throw it in
            EjbTabDataModel ejbData = new EjbTabDataModel(targetName, targetType,
                    duration, m_applicationName, m_ejbModuleName);

            if (viewData.isRealTime())
                ejbData.initEmdClientMetrics(createEMDClient());
            else
                ejbData.initRepositoryMetrics(conn);

            // Copies the map values into a list that the link step and the table can modify and
            // order.
            List ejbsList = new ArrayList(ejbData.getEjbMetrics());

            // Links are added before wrapping, so the defined-value checks for detail links see
            // the raw metric values.
            addDestinationURLs(ejbsList, ejbData);

            WrapDefDataObject.wrap(ejbsList, lookupString("UNAVAILABLE"));

            m_ejbsDataSource = new TableDataSource(EJBS_TABLE_NAME, ejbsList);
            // The three numeric columns sort as floats, and the name and type columns sort as
            // locale-aware strings.
            m_ejbsDataSource.setFloatComparitor("ejbMethod.throughput");
            m_ejbsDataSource.setFloatComparitor("ejbMethod.time");
            m_ejbsDataSource.setFloatComparitor("ejbMethod.active");
            m_ejbsDataSource.setStringComparitor("type", getLocale());            
            m_ejbsDataSource.setStringComparitor("name", getLocale());
            registerTableDataSource(m_ejbsDataSource);
        }

        // The display name is set only here, so addBreadcrumbs called before prepareData passes
        // null.
        m_displayName = getTargetDisplayName();
        viewData.setupRefreshHeader(getPageInfo());

        return null;
    }

    /**
     * Gives every row an ejbDestination link and detail links for its defined metrics, with
     * composite keys for all rows coming from one fetch. An EMException or SQLException is logged
     * and ends the work, which leaves rows not yet reached without links. An empty list does
     * nothing.
     */
    private void addDestinationURLs(List ejbsList, EjbTabDataModel ejbData)
    {
        int numRows = ejbsList.size();
        if (numRows > 0)
        {
            try
            {
                // One row of key values per EJB, in the s_keyNames order name, module,
                // application; the inner arrays allocated here are replaced below.
                String keyValueArray[][] = new String[numRows][3];
                int row = 0;

                for (Iterator i = ejbsList.iterator(); i.hasNext(); ++row)
                {
                    Map metrics = (Map) i.next();

                    String ejbName = (String)metrics.get("name");

                    String keyValues[] = {ejbName, m_ejbModuleName, m_applicationName};

                    keyValueArray[row] = keyValues;
                }

                Map compositeKeyMap =
                    CompositeKey.fetchHexCompositeKeyMap(this, getTargetGuid(), keyValueArray);

                for (Iterator i = ejbsList.iterator(); i.hasNext();)
                {
                    Map metrics = (Map) i.next();

                    String ejbName = (String)metrics.get("name");

                    String url = EjbPerformanceViewModel.getURL(getPageInfo(), m_applicationName,
                            m_ejbModuleName, ejbName);
                    metrics.put("ejbDestination", url);

                    // The map is read with the three key values joined with no separator; for
                    // example, EJB Cart, module shop and application store give Cartshopstore.
                    String compositeKey = (String) compositeKeyMap.get(ejbName+m_ejbModuleName+m_applicationName);

                    addMetricDetailLinks(ejbData, metrics, ejbName, compositeKey);
                }

            }  catch (EMException e) {
                s_log.error("Unable to get metric detail link because of", e);
            }  catch (SQLException s) {
                s_log.error("Unable to get metric detail link because of", s);
            }
        }
    }

    /**
     * For each numeric column whose value is defined, stores a link under the column name plus
     * ".dest", e.g. ejbMethod.time.dest; undefined values get no entry.
     */
    private void addMetricDetailLinks(EjbTabDataModel ejbData, Map metrics, String ejbName, String compositeKey)
    {
        String metricColumns[] =  ejbData.getMetricColumns();
        String metricName = ejbData.getMetricName();

        for (int i=0; i < metricColumns.length; i++)
        {
          if (isMetricValueDefined(metrics.get(metricColumns[i])))
          {
             metrics.put(metricColumns[i]+".dest",
                    getMetricDetailDest(metricName, metricColumns[i], compositeKey));
          }
       }
    }
    public TableDataSource getTableDataSource()
    {
      return m_ejbsDataSource;
    }

    public String getSamePageURL()
    {
        return getURL(getPageInfo(), m_applicationName, m_ejbModuleName);
    }

    /**
     * Builds a link to this page that carries appName and ejbModule as query parameters alongside
     * the requested page's properties.
     */
    public static String getURL(PageInfo requestedPage,
                String appName, String ejbModule)
    {
        Map queryParams = new HashMap();
        queryParams.put("appName", appName);
        queryParams.put("ejbModule", ejbModule);

        return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/ejb/ejbTab",
                requestedPage.getProperties(), queryParams);
    }

    /**
     * Produces the breadcrumb and page header text from the localized EJB module label and the
     * module name.
     */
    private static String constructHeader(String ejbModuleName,
            LocalizationProvider bundle)
    {
        return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
            new Object[] { bundle.lookupString("EJB_MODULE_NAME"), ejbModuleName });
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
            String displayName, String appName, String ejbModuleName, AbstractViewModel viewModel)
    {
        // The parent trail is added first so that this page's link ends the breadcrumb list.
        EjbModulesViewModel.populateBreadcrumbs(requestedPage,
                breadcrumbs, displayName, appName, viewModel);

        Link mylink  = new Link();
        mylink.setName("ias/oc4j/ejb/ejbTab");

        String header = constructHeader(ejbModuleName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, ejbModuleName));
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(getPageInfo(), breadcrumbs, m_displayName,
                m_applicationName, m_ejbModuleName, this);
    }
    
    public String getPageHeader()
    {
        return constructHeader(m_ejbModuleName, this);
    }
}
