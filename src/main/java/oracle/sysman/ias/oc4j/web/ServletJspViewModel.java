/*
 * Backs the servlets and JSPs tab of a web module page. It reads the application and web module
 * from the query string, builds a sortable table of per-servlet and per-JSP metrics, and supplies
 * the page header, breadcrumbs and tab bar. prepareData fills a ServletJspDataModel from live
 * agent data or from the repository, depending on the real-time setting of the view-data sticky.
 * It then adds detail-link destinations to each row and registers the table as servletJspTable.
 * When lookupTableDataSource already finds a table of that name, that table is reused rather than
 * rebuilt.
 */
package oracle.sysman.ias.oc4j.web;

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

public class ServletJspViewModel extends AbstractViewModel
{
  private static final LoggerWrapper   s_log = LoggerWrapper.getInstance("ias.oc4j");
  private static final String SERVLETJSP_TABLE_NAME = "servletJspTable";
  private String   m_appName;
  private String   m_webModuleName;
  private String   m_displayName;
  /**
   * Set only in prepareData, either to the registered table or to a freshly built one;
   * getTableDataSource returns null before then.
   */
  private TableDataSource m_servletJspDataSource;

  public ServletJspViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
    m_appName = getQueryParam("appName");
    m_webModuleName = getQueryParam("webModule");
  }

  public PageForward handleEvent() throws Exception
  {
    // The sticky update runs for its side effect; whether it changed anything does not alter the
    // flow.
    if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo)) {
      // The sticky changed; just continue with the superclass handleEvent().
    }
    return super.handleEvent();
  }

  public PageForward prepareData() throws Exception
  {
    String targetName = getTargetName();
    String targetType = getTargetType();

    PageForward pagefwd =  super.prepareData();

    // A non-null forward from the superclass ends processing here; help, tabs and the table are
    // set up only when it returns null.
    if (pagefwd != null) { return pagefwd; }
    // any processing that occurs BEFORE the pagefwds() are put in place of the
    // output table should happen above this line
    // ----
    Help.setHelpTopic(getServletRequest(),"oc_4j_cs_cc_web_modules_servlets_and_jsps");
    // Marks the servlets/JSPs tab (index 1) as current among the web module tabs.
    FaintTabSupport.addToServletRequest(this.getPageInfo(), new WebModuleFaintTabs(WebModuleFaintTabs.SERVLET_JSP_PAGE, this.getPageInfo(), m_appName, m_webModuleName, this));

    ViewDataStickyNote viewData =
       ViewDataStickyNote.getCurrentInstance(this.getPageInfo());
   
    int duration = viewData.getChartDuration();

    m_servletJspDataSource = lookupTableDataSource(SERVLETJSP_TABLE_NAME);

    // Built only when no table of this name was found, so the metric queries do not rerun once a
    // table is registered.
    if (m_servletJspDataSource == null)
    {
      ServletJspDataModel servletJspData = new ServletJspDataModel(targetName, targetType, duration, m_appName, m_webModuleName);
      // The real-time choice on the sticky decides the source: the live agent client, or the
      // repository connection.
      if (viewData.isRealTime())
        servletJspData.initEmdClientMetrics(createEMDClient());
      else
        servletJspData.initRepositoryMetrics(getConnection());

      // Copied into a list so that link-adding and the table both work on the same rows in one
      // order.
      List servletJspList = new ArrayList(servletJspData.getServletJspMetrics());

      //to get ServletJSP metric details link and add to the servletJspList
      addMetricDetailLinks(servletJspList,servletJspData);

      WrapDefDataObject.wrap(servletJspList, lookupString("UNAVAILABLE"));
      m_servletJspDataSource = new TableDataSource(SERVLETJSP_TABLE_NAME, servletJspList);
      // Numeric columns, including the renamed requestsProcessed and totalProcessingTime, get
      // float comparators; type and name sort as strings in the request locale.
      m_servletJspDataSource.setFloatComparitor("totalProcessingTime");
      m_servletJspDataSource.setFloatComparitor("requestsProcessed");
      m_servletJspDataSource.setFloatComparitor("service.throughput");
      m_servletJspDataSource.setFloatComparitor("service.time");
      m_servletJspDataSource.setFloatComparitor("service.active");
      m_servletJspDataSource.setStringComparitor("type", getLocale());
      m_servletJspDataSource.setStringComparitor("name", getLocale());
      registerTableDataSource(m_servletJspDataSource);
    }
    m_displayName = getTargetDisplayName();
    viewData.setupRefreshHeader(getPageInfo());
    return null;
  }

  //set the metricDetailLinks to url
  private void addMetricDetailLinks(List servletJspList, ServletJspDataModel servletJspData){

    // Adds a destination under the column name plus ".dest" (e.g. service.time.dest) for each
    // historical column with a defined value. It first builds one key triple per row (name, web
    // module, application), fetches all composite keys in one call, then looks each row up by the
    // plain concatenation, e.g. login + mymod + myapp gives loginmymodmyapp.
    Map compositeKeyMap = null;
    String compositeKey = null;
    String[][] keyValueArray = null;
    int numRows = servletJspList.size();
    if(numRows >0){

      keyValueArray = new String[numRows][3];
      Iterator i = servletJspList.iterator();

      int row =0;
      while (i.hasNext())
      {
        Map metrics = (Map) i.next();
	String servletJspName = (String) metrics.get("name");
        String[] keyValues = {servletJspName,m_webModuleName,m_appName};
        keyValueArray[row++] = keyValues;
      }
    }

    try
    {
      compositeKeyMap = CompositeKey.fetchHexCompositeKeyMap(this,getTargetGuid(),keyValueArray);

      String metricName ="";
      String[] metricColumns = servletJspData.getMetricColumns();
      Iterator i = servletJspList.iterator();

      while (i.hasNext())
      {
        Map metrics = (Map) i.next();
	String servletJspName = (String) metrics.get("name");
        compositeKey =(String) compositeKeyMap.get(servletJspName+m_webModuleName+m_appName);

	String type = (String)metrics.get( "type");
	// Servlet rows link into oc4j_servlet_rollup and JSP rows into oc4j_jsp_rollup.
	metricName = servletJspData.getMetricName(type);

        for (int j = 0; j < metricColumns.length; j++)
        {
          // Undefined values get no .dest entry, so no link is offered for them.
          if (isMetricValueDefined(metrics.get(metricColumns[j])))
          {
	    ((Map)metrics).put(metricColumns[j] + ".dest",getMetricDetailDest(metricName,metricColumns[j],compositeKey));
	  }
	}
      }
    }
    catch (EMException e)
    {
       // A key or link failure only skips the links not yet added; the rows stay and the table is
       // still built.
       s_log.debug("Unable to get metric detail link because of",e);
    }
    catch (SQLException e)
    {
       s_log.debug("Unable to get metric detail link because of",e);
    }
  }
  public TableDataSource getTableDataSource()
  {
    return m_servletJspDataSource;
  }

  public String getSamePageURL()
  {
    return getURL(this.getPageInfo(), m_appName, m_webModuleName);
  }

  /**
   * Builds this page's link from the page properties plus appName and webModule, the same query
   * parameters the constructor reads back.
   */
  public static String getURL(PageInfo requestedPage, String appName, String webModuleName)
  {

    Map queryParams = new HashMap();
    queryParams.put("appName", appName );
    queryParams.put("webModule", webModuleName);
    return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/web/webModuleServletsJsps", requestedPage.getProperties(), queryParams);
  }

  private static  String constructHeader(String webModuleName, LocalizationProvider bundle)
  {
    return bundle.formatString( "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                new Object[] { bundle.lookupString("WEB_MODULE_NAME"), webModuleName });
  }

  /**
   * Appends the web modules breadcrumbs for the application first, then one link to this page
   * titled with the web module header; the list is changed in place.
   */
  public static void populateBreadcrumbs( PageInfo requestedPage,          //servlet req
                                          List breadcrumbs,                //added by this method
                                          String displayName,              //name to use for oc4j link
                                          String appName, String webModuleName,
                                          AbstractViewModel viewModel    //source of localization
                                        )

  {
    WebModulesViewModel.populateBreadcrumbs(requestedPage,breadcrumbs,displayName, appName, viewModel);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/web/webModuleServletsJsps");
    String header = constructHeader( webModuleName, viewModel);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName, webModuleName));
    breadcrumbs.add(mylink);

  }

  /**
   * Uses m_displayName, which only prepareData sets.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs( this.getPageInfo(),
                         breadcrumbs,
                         m_displayName,
                         m_appName,
                         m_webModuleName,
                         this);
  }

  public String getPageHeader()
  {
    return constructHeader( m_webModuleName, this);
  }
 
}
