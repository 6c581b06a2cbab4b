/*
 * Backs the top EJB methods page, scoped to all methods, one application or one EJB module by the
 * appName and ejbModule query parameters. handleEvent reads the viewChoice parameter to choose the
 * sort column. prepareData reuses a cached table source, or builds one from a
 * TopEjbMethodsDataModel with drill-down links and column comparators and registers it. The sort
 * column is part of the page cache name, so each sort choice gets its own cached table. Header
 * text, breadcrumbs and visible columns all follow from the scope that determineContext derives.
 */
package oracle.sysman.ias.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.oc4j.ejb.EjbModulePerfViewModel;
import oracle.sysman.ias.oc4j.ejb.EjbPerformanceViewModel;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.TableDataSource;

public class TopEjbMethodsViewModel extends AbstractViewModel
{

  public TopEjbMethodsViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
    m_application = checkQueryParam("appName");
    m_ejbModule = checkQueryParam("ejbModule");
  }// end public TopEjbMethodsViewModel() ..

  /**
   * The module only matters when an application is given: ("app", null) gives
   * METHODS_BY_APPLICATION, while (null, "mod") gives METHODS_ALL.
   */
  private static int determineContext(String application, String ejbModule)
  {
    int context;
    if (application == null)
      context = METHODS_ALL;
    else if (ejbModule == null)
      context = METHODS_BY_APPLICATION;
    else
      context = METHODS_BY_MODULE;
    return (context);
  }// end private static int determineContext() ..

  public PageForward handleEvent() throws Exception
  {
    // getPageCacheName and prepareData both read m_sortingMethod, so a choice only takes effect
    // when it is set here before they run.
    String choice = checkQueryParam(VIEW_CHOICE_PARAM);
    if (choice != null)
      setSortingMethod(choice);
    if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo))
      ;
    handleOnChangeEvents("onChangeViewChoice", VIEW_CHOICE_PARAM);
    return (super.handleEvent());
  }// end public PageForward handleEvent() ..

  /**
   * An unrecognised choice falls back to invocations and is logged as a warning when that level is
   * enabled.
   */
  private void setSortingMethod(String choice)
  {
    if (!TopEjbMethodsDataModel.SORT_BY_INVOCATIONS.equals(choice)
        && !TopEjbMethodsDataModel.SORT_BY_EXECUTION_TIME.equals(choice))
    {
      m_sortingMethod = TopEjbMethodsDataModel.SORT_BY_INVOCATIONS;
      if (s_log.isEnabledFor(LevelWrapper.WARN))
        s_log.warn("illegal view choice setting : " + choice);
    } else
      m_sortingMethod = choice;
  }// end private void setSortingMethod() ..

  protected String getPageCacheName()
  {
    // Appending the sort column, for example "_service.completed", keeps tables sorted by
    // invocations and by execution time in separate cache entries.
    return (super.getPageCacheName() + '_' + m_sortingMethod);
  }// end protected String getPageCacheName() ..

  public PageForward prepareData() throws Exception
  {
    PageForward pagefwd = super.prepareData();
    if (pagefwd != null)
      return (pagefwd);
    Help.setHelpTopic(getServletRequest(),
        "oc_4j_cs_cc_top_ejb_methods");
    String targetName = getTargetName();
    String targetType = getTargetType();
    ViewDataStickyNote viewData = ViewDataStickyNote
        .getCurrentInstance(getPageInfo());

    m_displayName = getTargetDisplayName();

    // retrieve the datasource from the cache
    m_ejbMethodsDataSource = lookupTableDataSource(EJB_METHODS_TABLE_NAME);
    // Metrics are only queried on a cache miss; a cached source already has its links and
    // comparators.
    if (m_ejbMethodsDataSource == null)
    {
      int duration = viewData.getChartDuration();
      // The final null leaves the query unfiltered by single EJB, and the sticky chart duration is
      // passed as the time granularity.
      TopEjbMethodsDataModel dataModel = new TopEjbMethodsDataModel(targetName,
          targetType, duration, m_application, m_ejbModule, null);
      dataModel.initEmdClientMetrics(createEMDClient());
      // This has to come before getEjbMethods, which is where the sort column picks the top
      // values.
      dataModel.setSortingMethod(m_sortingMethod);
      List ejbMethods = new ArrayList(dataModel.getEjbMethods());
      addDestinationURLs(ejbMethods);
      WrapDefDataObject.wrap(ejbMethods, lookupString("UNAVAILABLE"));
      // Starts sorted descending on the chosen column, so the highest values head the table.
      m_ejbMethodsDataSource = new TableDataSource(EJB_METHODS_TABLE_NAME,
          ejbMethods, m_sortingMethod, "descending");

      // Name columns are compared by the request locale, numeric columns as floats, including
      // avgProcessingTime that the data model added.
      m_ejbMethodsDataSource.setStringComparitor("name", getLocale());
      m_ejbMethodsDataSource.setStringComparitor("oc4j_ear", getLocale());
      m_ejbMethodsDataSource.setStringComparitor("oc4j_ejb_module",
          getLocale());
      m_ejbMethodsDataSource.setStringComparitor("oc4j_ejb", getLocale());
      m_ejbMethodsDataSource.setFloatComparitor("service.active");
      m_ejbMethodsDataSource.setFloatComparitor("service.throughput");
      m_ejbMethodsDataSource.setFloatComparitor("service.time");
      m_ejbMethodsDataSource.setFloatComparitor("overhead.time");
      m_ejbMethodsDataSource
          .setFloatComparitor("avgProcessingTime");
      m_ejbMethodsDataSource
          .setFloatComparitor(TopEjbMethodsDataModel.SORT_BY_INVOCATIONS);
      m_ejbMethodsDataSource
          .setFloatComparitor(TopEjbMethodsDataModel.SORT_BY_EXECUTION_TIME);

      // Registration lets later requests with the same cache name skip the query.
      registerTableDataSource(m_ejbMethodsDataSource);
    } // end if (m_ejbMethodsDataSource == null) ..

    return (null);
  }// end public PageForward prepareData() ..

  /**
   * Links are added only for levels the page scope does not already fix. Processing of a row stops
   * at the first missing key, so a row without oc4j_ejb_module gets at most app.dest, and a row
   * without oc4j_ear gets no links at all.
   */
  private void addDestinationURLs(List ejbMethods)
  {
    Iterator i = ejbMethods.iterator();
    while (i.hasNext())
    {
      Map metrics = (Map) i.next();
      String appName = (String)metrics.get("oc4j_ear");
      if (appName == null)
        continue;
      if (m_application == null)
      {
         metrics.put("app.dest",
           AppPerfViewModel.getURL(getPageInfo(), appName));
      }// end if (m_application == null) ..
      String ejbModuleName = (String)metrics.get("oc4j_ejb_module");
      if (ejbModuleName == null)
        continue;
      if (m_ejbModule == null)
      {
        metrics.put("ejbModule.dest",
          EjbModulePerfViewModel.getURL(getPageInfo(), appName,
            ejbModuleName));
      }// end if (m_ejbModule == null) ..
      String ejbName = (String)metrics.get("oc4j_ejb");
      if (ejbName != null)
      {
        metrics.put("ejb.dest", 
          EjbPerformanceViewModel.getURL(getPageInfo(), appName,
            ejbModuleName, ejbName));
      }// end if (ejbName != null) ..
    }// end while(i.hasNext()) ..
  }// end private void addDestinationURLs() ..

  public TableDataSource getTableDataSource()
  {
    return (m_ejbMethodsDataSource);
  }// end public TableDataSource getTableDataSource() ..

  public String getViewSortMethod()
  {
    return (m_sortingMethod);
  }// end public String getViewSortMethod() ..

  /**
   * The application and module columns are hidden when the scope already fixes that value.
   */
  public boolean getAppColumnRendered()
  {
    return (m_application == null);
  }// end public boolean getAppColumnRendered() ..

  public boolean getModuleColumnRendered()
  {
    return (m_ejbModule == null);
  }// end public boolean getModuleColumnRendered() ..

  /**
   * Null values are left out of the query, so getURL(page, null, null) points at the page for all
   * methods.
   */
  public static String getURL(PageInfo requestedPage, String application,
      String ejbModule)
  {
    Map queryParams = new HashMap();
    if (application != null)
      queryParams.put("appName", application);
    if (ejbModule != null)
      queryParams.put("ejbModule", ejbModule);
    return (IASLinkUtil.makeURL(requestedPage, "ias/oc4j/topEjbMethods",
        requestedPage.getProperties(),
        queryParams));
  }// end public static String getURL() ..

  /**
   * The application header is formatted with the application name; the module header is formatted
   * with the module name only.
   */
  private static String constructHeader(String application, String ejbModule,
      LocalizationProvider bundle)
  {
    String header ="";
    int context = determineContext(application, ejbModule);
    if (context == METHODS_ALL)
      header = bundle.lookupString("TOP_EJB_METHODS_NAME");
    else if (context == METHODS_BY_APPLICATION)
    {
      header = bundle.formatString("TOP_EJB_METHODS_BY_APP_HEADER_FORMAT",
        new Object[]
        { application });
    }
    else if (context == METHODS_BY_MODULE)
    {
      header = bundle.formatString("TOP_EJB_METHODS_BY_MODULE_HEADER_FORMAT",
        new Object[]
        { ejbModule });
    }
    return (header);
  }// end private static String constructHeader() ..

  /**
   * The parent trail depends on the scope, and this page's own link is then appended last.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List l,
      String instanceName, String application, String ejbModule,
      AbstractViewModel viewModel)
  {
    int context = determineContext(application, ejbModule);
    if (context == METHODS_ALL)
    {
      PerformanceViewModel.populateBreadcrumbs(requestedPage, l,
          instanceName, viewModel);
    }// end if (context == METHODS_ALL) ..
    else if (context == METHODS_BY_APPLICATION)
    {
      AppPerfViewModel.populateBreadcrumbs(requestedPage, l, instanceName,
          application, viewModel);
    }// end else if (context == METHODS_BY_APPLICATION) ..
    else if (context == METHODS_BY_MODULE)
    {
      EjbModulePerfViewModel.populateBreadcrumbs(requestedPage, l,
          instanceName, application, ejbModule, viewModel);
    }// end else if (context == METHODS_BY_MODULE) ..
    Link mylink = new Link();
    mylink.setText(constructHeader(application, ejbModule, viewModel));
    mylink.setDestination(getURL(requestedPage, application, ejbModule));
    l.add(mylink);
  }// end public static void populateBreadcrumbs() ..

  public void addBreadcrumbs(List l)
  {
    // m_displayName is set in prepareData, so it is null before that runs.
    populateBreadcrumbs(getPageInfo(), l, m_displayName, m_application,
        m_ejbModule, this);
  }// end public void addBreadcrumbs() ..

  public String getPageHeader()
  {
    return (constructHeader(m_application, m_ejbModule, this));
  }// end public String getPageHeader() ..

  /**
   * Only the scope parameters are carried over; the sort choice is not part of this URL.
   */
  public String getSamePageURL()
  {
    return (getURL(getPageInfo(), m_application, m_ejbModule));
  }

  private static final LoggerWrapper s_log = LoggerWrapper
      .getInstance("ias.oc4j");

  private static final String EJB_METHODS_TABLE_NAME = "ejbMethodsTable";

  private String m_displayName;
  private String m_application;
  private String m_ejbModule;

  private TableDataSource m_ejbMethodsDataSource;

  /**
   * Invocations is the default until a valid viewChoice is received.
   */
  private String m_sortingMethod = TopEjbMethodsDataModel.SORT_BY_INVOCATIONS;

  private static final String VIEW_CHOICE_PARAM = "viewChoice";

  /**
   * Scope values returned by determineContext.
   */
  private static final int METHODS_ALL = 0;
  private static final int METHODS_BY_APPLICATION = 1;
  private static final int METHODS_BY_MODULE = 2;
}// end public class TopEjbMethodsViewModel ..
