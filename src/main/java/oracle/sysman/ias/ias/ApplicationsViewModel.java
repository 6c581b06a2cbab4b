/*
 * Builds the Applications table for one application server or, when the page target is not of type
 * oracle_ias, for a group of servers. m_groupName is set once in the constructor and switches
 * every method between these two modes. prepareData calls getApplications, which runs
 * queryOC4Jinstances to map OC4J display names to target names, feeds an ApplicationsDataModel
 * with real-time or repository metrics, adds link destinations and registers the resulting
 * TableDataSource. For groups, prepareData then checks licensing once per distinct server, and the
 * not-licensed flag changes the header and the message getters.
 */
package oracle.sysman.ias.ias;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.oc4j.AppPerfViewModel;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.SQLQueries;
import oracle.sysman.ias.util.TableDataSource;

/**
 * Model for Application Server Applications page.
 */
public class ApplicationsViewModel extends AbstractViewModel
{
  private final static LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  /**
   * Used both as the registry key for the cached table source and as the table name when reading
   * the row selection back from the request.
   */
  private static final String       APPS_TABLE_NAME       = "applicationsTable";

  /**
   * display name of the target, used for the page header and the breadcrumbs
   */
  private String                    m_displayName;
  /**
   * Built once by getApplications, or reused when a source with the same name is already
   * registered.
   */
  private TableDataSource           m_appsDataSource;

  /**
   * sorting method for the table
   */
  private String                    m_sortingMethod       = "totalProcessingTime";

  /**
   * Null when the target is an oracle_ias server; otherwise the target's name, which puts every
   * method into group mode.
   */
  private String                    m_groupName;
  /**
   * Stays FALSE unless a group page finds no licensed server among its application rows.
   */
  private Boolean                   m_notLicensed         = Boolean.FALSE;
  /**
   * Set together with m_notLicensedMsg by setupNoLicMsgs and left null when no license check
   * fails.
   */
  private String                    m_notLicensedInfo;
  private String                    m_notLicensedMsg;
  /**
   * Request parameter that carries the user's sorting choice, read in handleEvent and watched for
   * change events.
   */
  private final static String       VIEW_CHOICE_PARAM     = "viewChoice";

  public ApplicationsViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
    // Any target type other than oracle_ias is treated as a group whose member servers are listed
    // together.
    if (!("oracle_ias".equals(getTargetType())))
    {
      m_groupName = getTargetName();
    }
    else
      m_groupName = null;
  }

  protected String getPageCacheName()
  {
    // Appends the sort method so that each sort order gets its own cache entry, for example base
    // name plus "_totalProcessingTime".
    return super.getPageCacheName() + "_" + m_sortingMethod;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    // set the help topic
    HttpServletRequest req = getServletRequest();
    Help.setHelpTopic(req, "iastop_cs_cc_appserver_apps_page");

    // Faint tabs belong only to the single-server page.
    if (m_groupName == null)
    {
      // add the common Faint Tabs for Application servers
      FaintTabSupport.addToServletRequest(m_PageInfo, new AppServerFaintTabs(
          1, m_PageInfo, this));
    }

    ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(m_PageInfo);
    // A duration of -1 means the user chose real-time charting.
    int duration = viewData.getChartDuration();

    m_displayName = this.getTargetDisplayName();

    // Check if this group of application servers is used
    // the real-time or historical metrics

    final boolean isRealTime;

    if (m_groupName != null)
    {
      //For application server groups, we always pull the metrics from repository.
      isRealTime = false;

      //Set the duration to 1 hr if it is set to real-time by the user.
      if (duration == -1)
      {
        duration = 1;
      }
    }
    else
      // for Application Server this depends on the charting duration time
      isRealTime = viewData.isRealTime();
    // Fills m_appsDataSource, which the license check below reads, so it must run first.
    getApplications(duration, isRealTime);

    if (m_groupName != null)
    {
      // For group of app servers, we need to check if this user is licensed for this group
      List appsList = m_appsDataSource.getTableData();
      // With no rows, the flag keeps its FALSE default and no license message is built.
      if (appsList.size() > 0)
      {
        Vector missingPacks = new Vector();
        // Assume that we are not licensed.. if we prove otherwise then we will set
        // notLicensed to false before leaving this forloop
        m_notLicensed = Boolean.TRUE;
        // Holds servers already found unlicensed. For rows from servers A, A, B, server A is
        // checked once, its second row is skipped, and then B is checked.
        Set asSet = new HashSet();
        for (int i = 0; i < appsList.size(); i++)
        {
          Map appRow = ((WrapDefDataObject) appsList.get(i)).getWrappedMap();
          String asName = (String) appRow.get("asName");
          if(!asSet.contains(asName))
          {
          	// The first licensed server ends the loop and clears the flag.
          	if (svrLicenseCheck(asName, missingPacks))
          	{
          		m_notLicensed = Boolean.FALSE;
            	break;
          	}
          	else
          	{
          		asSet.add(asName);
          	}
          }
          // While no licensed server has been found, the messages are rebuilt after each row from
          // missingPacks as it then stands, so the last row processed sets the final text.
          if (m_notLicensed)
            setupNoLicMsgs(missingPacks);
        }
      }
    }
    else
    { // only add ASRelated links if not dealing with a group page
      // Related links are added only on the single-server page.
      addASRelatedLinks();
    }

    return null;
  }

  /**
   * update the table data with appropriate OC4J and application level links
   * @param oc4jNameMap
   * @param applications
   */
  private void addDestinationURLs(Map oc4jNameMap, List applications)
  {
    // Lookup keys must match those built in getApplications: server name followed by display name
    // in group mode, and display name alone otherwise. A miss leaves oc4jName null.
    Iterator i = applications.iterator();
    while (i.hasNext())
    {
      Map metrics = (Map)i.next();

      String appName = (String)metrics.get("name");
      String oc4jDisplayName = (String)metrics.get("instanceName");
      String oc4jName;
      if (m_groupName != null)
      {
        String asName = (String)metrics.get("asName");
        oc4jName = (String)oc4jNameMap.get(asName+oc4jDisplayName);
        String asDest = TargetUtil.getTargetDest(getServletContext(), getServletRequest(),
                                                 null, asName, "oracle_ias",
                                                 m_PageInfo.getProperties());

        // Only group rows get a link to their owning application server.
        metrics.put("asDest", asDest);
      }
      else
      {
        oc4jName = (String)oc4jNameMap.get(oc4jDisplayName);
      }

      String appDest = AppPerfViewModel.getURL(m_PageInfo, appName, oc4jName);
      String oc4jDest = TargetUtil.getTargetDest(getServletContext(), getServletRequest(),
                                                 null, oc4jName, "oc4j",
                                                 m_PageInfo.getProperties());

      metrics.put("oc4jDest", oc4jDest);
      metrics.put("oc4jName", oc4jName);
      // The application link is stored only when the OC4J itself has a destination, so rows
      // without an OC4J page show no application link.
      if (oc4jDest != null)
        metrics.put("appDest", appDest);
    }
  }

  public PageForward handleEvent() throws Exception
  {
    // The choice passes through ApplicationsDataModel.validateSortingMethod before it is stored,
    // so the value used in the cache name and table order is the validated one.
    String choice = checkQueryParam(VIEW_CHOICE_PARAM);
    if (choice != null)
      setSortingMethod(choice);

    String event = checkQueryParam("event");
    // A "create" event with a selected row forwards to that application's page. With no selection,
    // normal event handling continues.
    if ("create".equals(event))
    {
      PageForward pfd = getPageForwardOnSelectedApplication();
      if(pfd != null)
        return pfd;
    }

    ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
    handleOnChangeEvents("onChangeViewChoice", VIEW_CHOICE_PARAM);
    return super.handleEvent();
  }

  /**
   * Sets the sorting method for the display table.
   * @param choice  the sorting method
   */
  private void setSortingMethod(String choice)
  {
    m_sortingMethod = ApplicationsDataModel.validateSortingMethod(choice);
  }

  public TableDataSource getTableDataSource()
  {
    return m_appsDataSource;
  }

  public String getViewSortMethod()
  {
    return m_sortingMethod;
  }

  private void getApplications(int duration,
                               boolean isRealTime) throws Exception
  {
    // Reuses a registered source, so the query and metric collection run only when none is
    // registered yet.
    m_appsDataSource = lookupTableDataSource(APPS_TABLE_NAME);

    if (m_appsDataSource == null)
    {
      OracleConnection conn = getConnection();
      OraclePreparedStatement stmt = null;
      ResultSet result = null;

      try
      {
        stmt = queryOC4Jinstances(this,m_groupName);
        result = stmt.executeQuery();
        List appsList = new ArrayList();
        // An empty result is only logged, and an empty table is still wrapped and registered
        // below.
        if (result.next())
        {
          // OC4J display name to OC4J name map
          Map oc4jNameMap = new HashMap();
          // OC4J name to application server name map
          Map OC4J_2_oracle_ias = null;
          // The OC4J-to-server map exists only for groups; single-server pages pass null to the
          // data model.
          if (m_groupName != null)
            OC4J_2_oracle_ias = new HashMap();

          String oc4jName;
          do
          {
            // After the loop, oc4jName holds the last row's name, which becomes the default metric
            // target below.
            oc4jName = result.getString(1);
            String oc4jDisplayName = result.getString(2); // display name
            if (m_groupName != null) // For group pages, mutiple OC4Js can have the same name
            {
              String asName = result.getString(3);
              oc4jNameMap.put(asName+oc4jDisplayName, oc4jName);
              OC4J_2_oracle_ias.put(oc4jName, asName);
            }
            else
              oc4jNameMap.put(oc4jDisplayName, oc4jName);
          }
          while (result.next());

          RAW groupGuid = null;
          String metricTargetName = oc4jName;
          String metricTargetType = "oc4j";
          if (m_groupName != null)
          {// Group pages always pull data from Repository. Target GUID is required
            groupGuid = getTargetGuid();
          }
          else
          { //Check if the Agent is Old agent on New Version Console
            String agent_version = SQLQueries.getAgentVersion(this);
            // When the agent passes IASUtil.isVersionCompatible against 10, 2, 0, 5, 0, metrics
            // are read for the whole application server. Otherwise they are read for the OC4J read
            // last.
            boolean useNewIASMetric = IASUtil.isVersionCompatible(
                                            agent_version,
                                            10,
                                            2,
                                            0,
                                            5,
                                            0);

            if (useNewIASMetric)
            {
              metricTargetName = getTargetName(); // Application Server name
              metricTargetType = "oracle_ias";
            }
          }

          ApplicationsDataModel dataModel =
          new ApplicationsDataModel(metricTargetName ,
                                    metricTargetType,
                                    duration,
                                    OC4J_2_oracle_ias);
          // Group pages always arrive here with isRealTime false, so they always read from the
          // repository connection.
          if (isRealTime)
            dataModel.initEmdClientMetrics(createEMDClient());
          else
            dataModel.initRepositoryMetrics(conn);
          dataModel.setSortingMethod(m_sortingMethod);
          appsList.addAll(dataModel.getApplications());
          addDestinationURLs(oc4jNameMap, appsList);
        }
        else
          s_log.error("Unable to get OC4J data for application server " + 
                       getTargetName() + " because there were no entries in " + 
                       "the result set");

        // Each map is wrapped so that the table can render the localized UNAVAILABLE text.
        WrapDefDataObject.wrap(appsList, lookupString("UNAVAILABLE"));
        // Rows start sorted descending on the current sorting method.
        m_appsDataSource = new TableDataSource(APPS_TABLE_NAME,
                                               appsList,
                                               m_sortingMethod,
                                               "descending");
        // Only group rows have a server column to sort.
        if (m_groupName != null)
          m_appsDataSource.setStringComparitor("asName", getLocale());
        m_appsDataSource.setStringComparitor("name", getLocale());
        m_appsDataSource.setStringComparitor("instanceName", getLocale());
        // The metric columns compare as floats rather than as strings.
        m_appsDataSource.setFloatComparitor("totalProcessingTime");
        m_appsDataSource.setFloatComparitor("avgProcessingTime");
        m_appsDataSource.setFloatComparitor("requestsProcessed");
        m_appsDataSource.setFloatComparitor("processingTime");
        m_appsDataSource.setFloatComparitor("avgEjbMethodsTime");
        m_appsDataSource.setFloatComparitor("ejbMethods");
        m_appsDataSource.setFloatComparitor("ejbMethodsTime");

        // register the table data source
        registerTableDataSource(m_appsDataSource);
      }
      finally
      {
        // Releases the statement and result set from queryOC4Jinstances; the connection is not
        // closed here.
        JDBCUtil.close(stmt, result);
      }
    }
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/ias/applications", requestedPage.getProperties());
  }


  /**
   * Groups get the plain APPLICATIONS label. A single server gets a label such as "Application
   * Server: name", built with the breadcrumb format.
   */
  private static String constructHeader(String appServerName, LocalizationProvider bundle, String groupName)
  {
    String header;
    if (groupName != null)
    {
      header = bundle.lookupString("APPLICATIONS");
    }
    else
    {
      header = bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                   new Object[] {bundle.lookupString("APPSERVER_NAME"),
                                                 appServerName});
    }
    return header;
  }

  /**
   * For a single server, the parent crumbs come from HomeViewModel. For a group, a crumb linking
   * to the group admin page is added first. In both cases this page's own crumb is added last.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String appServerName,
                                         AbstractViewModel viewModel,
                                         String groupName)
  {
    String pageName;
    if (groupName == null)
    {
      pageName = "ias/ias/applications";
      HomeViewModel.populateParentBreadcrumbs(breadcrumbs, viewModel);
    }
    else
    {
      pageName = "ias/ias/groupApplications";
      Link groupLink = new Link();
      // Display the type of the group in the breadcrumb as
      // "System: systemName" or "Group: GroupName"
      ResourceBundle bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(),
                                                viewModel.getServletRequest());
      String groupLabel;
      // Chooses between the "System" and "Group" label for the group crumb, based on the target
      // type.
      if (oracle.sysman.emSDK.util.tgt.TargetUtil.isSystem(viewModel.getServletRequest(),
                              viewModel.getTargetType()))
      {
        groupLabel = bundle.getString("SYSTEM_TGT");
      }
      else
      {
        groupLabel = bundle.getString("GROUP_TARGET_TYPE");
      }

      Object[] args = {groupLabel, groupName};
      String groupCrumbText = viewModel.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", args);
      groupLink.setText(groupCrumbText);

      String groupAdminDest = IASLinkUtil.makeURL(requestedPage, "target/groups/view/admin",
                                                    requestedPage.getProperties());
      groupLink.setDestination(groupAdminDest);
      breadcrumbs.add(groupLink);
    }

    Link mylink = new Link();
    mylink.setName(pageName);

    String header = constructHeader(appServerName, viewModel, groupName);
    mylink.setText(header);
    // The destination comes from getURL, whatever pageName was chosen above.
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  /*
   * @see oracle.sysman.ias.util.AbstractViewModel#addBreadcrumbs(java.util.List)
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_PageInfo, breadcrumbs, m_displayName, this, m_groupName);
  }

  /**
   * @see oracle.sysman.ias.util.AbstractViewModel#getPageHeader()
   */
  public String getPageHeader()
  {
    String header;

    // An unlicensed group shows a generic INFORMATION header instead of the applications title.
    if (m_groupName != null && m_notLicensed)
    {
      ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), getServletRequest());
      header = sdkBundle.getString("INFORMATION");
    }
    else
      header = constructHeader(m_displayName, this, m_groupName);

    return header;
  }

  /**
   * Returns a prepared statement with its parameters bound. The caller executes it and must close
   * it. Group mode returns target name, display name and owning server name. Single-server mode
   * returns only the first two columns.
   */
  static OraclePreparedStatement queryOC4Jinstances(AbstractViewModel viewModel, String groupName)
    throws SQLException
  {
    OracleConnection conn = viewModel.getConnection();
    OraclePreparedStatement stmt = null;

    // prepare the statement
    String query;
    if (groupName != null)
    {
      // Finds every oracle_ias member in the group's flattened membership, then every OC4J that
      // belongs to one of those servers.
      query = " SELECT /* tvmii ApplicationsViewModel 1 */ o.target_name, o.display_name, m.composite_target_name " +
              " FROM mgmt_target_memberships m, mgmt_targets o " +
              " WHERE m.composite_target_guid IN " +
              "     ( SELECT member_target_guid FROM mgmt_flat_target_memberships " +
              "       WHERE composite_target_guid = ? AND member_target_type = 'oracle_ias' ) AND " +
              "   m.member_target_type = 'oc4j' AND " +
              "   o.target_guid = m.member_target_guid";
    }
    else
    {
      // Lists the direct members of this target whose type is bound as parameter 2, which is
      // always oc4j.
      query = " SELECT /* tvmii ApplicationsViewModel 1 */ o.target_name, o.display_name " +
              " FROM mgmt_target_memberships m, mgmt_targets o " +
              " WHERE m.composite_target_guid = ? AND " +
              "     m.member_target_type = ? AND " +
              "     o.target_guid = m.member_target_guid";
    }

    if (s_log.isDebugEnabled())
      s_log.debug(query);

    stmt = (OraclePreparedStatement)conn.prepareStatement(query);

    // If binding fails, the statement is closed before the exception is rethrown, so the caller
    // never receives a statement it cannot close.
    try
    {
      stmt.clearParameters();
      // bind the arguments
      stmt.setRAW(1, viewModel.getTargetGuid());

      if (groupName == null)
      {
        stmt.setString(2, "oc4j");
      }
    }
    catch(SQLException s)
    {
      JDBCUtil.close(stmt);
      throw s;
    }
    catch(RuntimeException r)
    {
      JDBCUtil.close(stmt);
      throw r;
    }

    return stmt;
  }

  public Object getDropDown()
  {
    return ViewDataStickyNote.getDropDownPerLicense(m_PageInfo);
  }

  public Object getNotLicensed()
  {
    return m_notLicensed;
  }

  /**
   * Asks LicenseUtil whether the performance page is licensed for this oracle_ias server, passing
   * along the shared missingPacks vector.
   */
  private boolean svrLicenseCheck(String targetName, Vector missingPacks)
  {
    HttpServletRequest request = getServletRequest();
    HashMap params = new HashMap();
    params.put("target", targetName);
    params.put("type", "oracle_ias");

    String pageName = "/ias/ias/performance";
    return LicenseUtil.isLicensed(request, pageName, params, missingPacks);
  }

  /**
   * Takes the missing-pack text and the instruction text from the map LicenseUtil returns for the
   * accumulated packs.
   */
  private void setupNoLicMsgs(Vector missingPacks)
  {
    HttpServletRequest request = getServletRequest();
    Map curMap = LicenseUtil.getNoLicMissingPacksText(request, missingPacks);

    m_notLicensedMsg = (String) curMap.get("MISSING_PACK_TEXT_MSG");
    m_notLicensedInfo = (String) curMap.get("MISSING_PACKS_INSTR_MSG");
  }

  public String getNotLicensedMsg()
  {
    return m_notLicensedMsg;
  }

  public String getNotLicensedInfo()
  {
    return m_notLicensedInfo;
  }

  /**
   * Reads the single-selection index for the applications table from the request; -1 means no row
   * is selected and yields null.
   */
  protected PageForward getPageForwardOnSelectedApplication()
  {
    ServletRequestDataSet dataSet = new ServletRequestDataSet( getServletRequest(),
                                                               APPS_TABLE_NAME );

    int index = SingleSelectionBean.getSelectedIndex( dataSet );
    if( index != -1 )
    {
      String appName = (String) dataSet.getItem( index ).selectValue( null, "appName" );
      String oc4jName = (String) dataSet.getItem( index ).selectValue( null, "oc4jName" );
      
      return getPageForwardForApplication( oc4jName, appName,
                                           "ias/ias/applications" );
    }
    return null;
  }
}
