package oracle.sysman.ias.util;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.help.OracleHelpProvider;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.ias.data.FormatNumber;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.tags.ViewDataStickyNote;


/**
 This class is the common view model for the basic Server Farm pages.
 It's the home for all methods shared between the Server Farm pages.

 */

abstract public class AbstractViewModel implements AbstractController.DelegateInterface,
        LocalizationProvider {

    // Log handlers
    private static final LoggerWrapper s_log = LoggerWrapper
            .getInstance(AbstractViewModel.class);

    /**
     * The page info of the Page instance currently running on this Thread.
     */
    protected final PageInfo m_PageInfo;

    /**
     * The component message bundle for the page that we're currently running
     * on this Thread.
     */
    private final ResourceBundle m_messageBundle;
    private final ResourceBundle m_errMessageBundle;

    private final String m_targetName;
    private final String m_targetType;
    private DataObject m_dateFormat;
    private TargetDataModel m_TargetDataModel;
    private OracleConnection m_cachedConnection;
    // added for Breadcrumb support
    private Breadcrumb m_breadcrumb;

    // intended for ThreadLocal use only
    private static final ThreadLocal m_instance = new ThreadLocal() ;

    /**
     * Return the instance of the AbstractViewModel being run on this Thread.
     * If we assume that each Page runs on just one Thread, then this will
     * return the AbstractViewModel instance for the Page being run on this
     * Thread.
     *
     * Maybe someday we will not need to do this kludge JIC somewhere in the
     * SDK to support the notion a current page and its thread implementation.
     */
    public static AbstractViewModel getCurrentViewModel() {
        return (AbstractViewModel) m_instance.get() ;
    }


    /**
     Initialize the Abstract View Model.

     @param pageInfo the page info.
     @param breadcrumb the breadcrumb for this page, may be null.
     */
    protected AbstractViewModel(PageInfo pageInfo, Breadcrumb breadcrumb) {
        m_PageInfo = pageInfo;
        // Breadcrumb support
        m_breadcrumb = breadcrumb;
        HttpServletRequest req = pageInfo.getServletRequest();
        // These attribute names must match those written by saveMessageBundleInfo(), which has to
        // run before construction.
        String bundleName = (String) req.getAttribute("COMPONENT_MESSAGE_BUNDLE");
        String errbundleName = (String) req.getAttribute("COMPONENT_ERROR_BUNDLE");
        m_messageBundle = NLSUtil.getBundle(bundleName, req) ;
        m_errMessageBundle = NLSUtil.getBundle(errbundleName, req) ;
        Map properties = pageInfo.getProperties();
        // Target name and type are read once here; later edits to the properties map do not change
        // getTargetName() or getTargetType().
        m_targetName = (String) properties.get("target");
        m_targetType = (String) properties.get("type");
    }

    // Constructor for pages without a breadcrumb.
    protected AbstractViewModel(PageInfo pageInfo)
      {
        this(pageInfo, null) ;
      }

    public Breadcrumb getBreadcrumb()
    {
        return m_breadcrumb ;
    }

    static void saveMessageBundleInfo(PageInfo pageInfo, String errBundleName, String msgBundleName)
      {
        HttpServletRequest req = pageInfo.getServletRequest();
        req.setAttribute("COMPONENT_ERROR_BUNDLE", errBundleName);
        req.setAttribute("COMPONENT_MESSAGE_BUNDLE", msgBundleName);
      }

    // AbstractController.DelegateInterface implementation.

    // This is final because the concept of current view model should not need to
    // be nested - there should be only one abstract view model per page.  Here is where
    // it gets remembered in some static thread local.
    public final void init() {
        // programmer error check first, we don't ever expect this
        //
        if (m_instance.get() != null) {
            // Throwing here keeps one view model per thread; cleanup() clears the slot in its
            // innermost finally, so a leftover value means an earlier page on this pooled thread
            // skipped cleanup or init() was called twice.
            throw new IllegalStateException("View model initialization should only be done by AbstractController");
        }

        // From here until cleanup() runs, getCurrentViewModel() on this thread returns this
        // instance; a second init() on the same thread throws.
        m_instance.set(this) ;
    }

    /**
     */
    public PageForward validate() throws Exception
    {
        // The target data model is built before handleEvent() and prepareData(), so the delegating
        // getters below need validate() to have run first.
        if (autoInitTargetDataModel()) {
            initTargetDataModel() ;
        }
        return null ;
    }

    /**
      Called exactly once before prepare is called.  If you need error
     checking of events this is the place to do it.
     */
    public PageForward handleEvent() throws Exception {
        // A destructive event throws away the cached table sources before the focus script is set;
        // non-destructive events work on those cached sources instead.
        if (isDestructiveEvent()) {
            unregisterDataSources() ;
            handleOnChangeEvents("onChangeViewData", "ViewDataStickyNote_CHOICE");
        }
        else {
            handleTableEvents();
        }
        // the return exception is used for security errors.  If you know that an event
        // is bogus and should be aborted by security then construct and return an
        // appropriate forward.  Returning null means ok to continue.  Throwing an
        // exception will send to a generic error page with a similar security message.
        //
        return null;
    }

    // added for Breadcrumb support
    /**
     * {@inheritDoc}
     * @see AbstractController.DelegateInterface#addBreadcrumbs(java.util.List)
     */
    public void addBreadcrumbs(List breadcrumbs) {
        if (m_breadcrumb != null) {
            m_breadcrumb.addBreadcrumbs(breadcrumbs, this) ;
        }
    }


    /**
     * {@inheritDoc}
     * @see AbstractController.DelegateInterface#addDefaultBreadcrumbs(java.util.List)
     */
    public void addDefaultBreadcrumbs(List breadcrumbs) {
        // only pages without their own breadcrumb get the default one
        if (m_breadcrumb == null) {
            // A page that has its own breadcrumb gets nothing added by this default.
            populateDefaultBreadcrumbs(breadcrumbs);
        }
    }


    //
    static void populateDefaultBreadcrumbs(List breadcrumbs) {
        // by default we'll put the targets tab breadcrumb for the page
        Breadcrumb.TARGETS_TAB_BREADCRUMB.addBreadcrumbs(breadcrumbs, null);
    }

    /**
     * This method gets called prior to rendering the page.
     * @return String Text to allow subclasses to override this routine,
     * setting the window title.
     * <p>
     * This routine is used to set the window title when using small pages (non JSP pages).
     */
    public String getPageHeader() {
        if (m_breadcrumb != null) {
            return m_breadcrumb.getPageHeader(this);
        }
        else {
            return null;
        }
    }

    /**
     * This method gets called after validate(), and before the OraFace fragment
     * page is called for render.  Subclasses override this as needed,
     * and this aids in putting data models into the pageutil cache.
     */
    public PageForward prepareData() throws Exception {
        // does nothing
        return null;
    }


    /**
      Called after everything in this page is completed.  Release any
      resources here.
     */
    public final void cleanup()
      {
        try
          {
            cleanupSub() ;
          }
        finally
          {
            try
              {
                // controller.destroy() may also require the connection
                // so we can't dispose of thing in this file until we know
                // this is not called anymore
                //
                JDBCUtil.close(m_cachedConnection) ;
              }
            finally
              {
                // last thing to be done, whether things break or not
                //
                m_instance.set(null) ;
              }
          }
      }

    /**
      This is the substitute for cleanup() for subclasses.
     */
    public void cleanupSub()
      {
        // does nothing
      }


    // Some general access to PageInfo stuff.  This saves us from passing around
    // pageInfo to stuff like the table system to be able to give them access to
    // the services, request data, session etc...
    //
    // You're invited to create common getters here.  This is a good place to put
    // them.  Please keep them like getProperties() i.e. limited to info from PageInfo
    // it's consistent like this.
    //

    public final PageInfo getPageInfo() {
        return m_PageInfo;
    }

    public final ServletContext getServletContext() {
        return m_PageInfo.getServletContext();
    }

    public final HttpServletRequest getServletRequest() {
        return m_PageInfo.getServletRequest();
    }

    public final HttpServletResponse getServletResponse() {
        return m_PageInfo.getServletResponse();
    }

    public final Map getProperties() {
        return m_PageInfo.getProperties();
    }

    public final String getTargetName()
      {
        return m_targetName ;
      }

    public final String getTargetType()
      {
        return m_targetType ;
      }

    // What's the diff between getProperties() and getQueryParams() above?
    // - getProperties() are the page properties - any params that we themselves
    //   generate and put into the URLs for this page.  The example of this is
    //   "target", and "type".  For pages that deal with a sub-context, we'd add
    //   "ctx_name" and "ctx_type" here.
    //
    // - getQueryParams() would be all request arguments that come from the browser
    //   including "event", "value", "state", etc.  So query params are a superset
    //   of properties which also includes "event" and whatever else any OraFaces use
    //   widget might add.
    //
    public final Map getQueryParams()
      {
        return m_PageInfo.getQueryParams();
      }

    // This version of "getQueryParam()" will return a particular param,
    // but it will abend the page processing if you ask for a parameter
    // that isn't there.  This is to prevent people from being lazy and
    // not having error checks for their parameters - if your page is
    // built to do anything with a particular query parameter then
    // that is an error if you don't find it.
    public final String getQueryParam(String paramName)
      {
        // A missing parameter and a parameter that maps to null are treated alike and both throw.
        String value = (String) getQueryParams().get(paramName);
        if (value == null)
          {
            throw new IllegalArgumentException("no query parameter named " + paramName);
          }
        else
          return value ;
      }

    // This version is like the other version, but it will return "null"
    // instead of blowing up when you call it and the parameter isn't there.
    public final String checkQueryParam(String paramName)
      {
        return (String) getQueryParams().get(paramName);
      }

    // Access a property passed in on the request URL.
    // Return null if it doesn't exist, rather than crashing.
    public final String getProperty(String propName)
      {
        return (String) getProperties().get(propName);
      }

    //
    // This is all very useful type stuff...
    //

    public final ConnectionService getConnectionService() {
        return (ConnectionService)
                ServiceUtil.getService(getServletContext(), ConnectionService.class.getName());
    }

    public final OracleConnection getConnection() throws SQLException {
        // The first connection is reused for the rest of the page and closed in cleanup(); callers
        // must not close it themselves.
        if (m_cachedConnection != null) {
            return m_cachedConnection;
        }
        ConnectionService connSrvc = getConnectionService() ;
        if (connSrvc == null) {
            throw new SQLException("found a null ConnectionService");
        }

        HttpServletRequest servletRequest = getServletRequest() ;

        // Get the connection
        m_cachedConnection = 
                (OracleConnection) connSrvc.getConnection(servletRequest);
        if (m_cachedConnection == null) {
            throw new SQLException("ConnectionService returned a null Connection");
        }
        return (m_cachedConnection) ;
    }

    /**
     * Unlike getConnection(), this returns null when there is no ConnectionService, is not cached,
     * and is not closed by cleanup().
     */
    public final OracleConnection getPrivateConnection() throws SQLException {
        ConnectionService connSrvc = getConnectionService();
        if (null == connSrvc) {
            return null;
        }
        return (OracleConnection) connSrvc.getPrivateConnection();
    }

    public final EMDClient createEMDClient()
      {
        EMDClient client = null ;

        Map map = getProperties() ;
        if (null == map)
          {
            return null ;
          }
        Object target = map.get("target") ;
        Object type = map.get("type") ;
        // Returns null when either property is missing or not a String, rather than locating an
        // agent with partial data.
        if (!(target instanceof String) || !(type instanceof String))
          {
            return null ;
          }
        String targetName = (String) target ;
        String targetType = (String) type ;

        String emdURL = EMDLocator.locateEMD(getServletContext(), getServletRequest(),
                targetName, targetType) ;
        if (null == emdURL)
          {
            return null ;
          }
        client = EMDClient.createRemoteEMDClient(emdURL) ;

        return client ;
      }

    public final Locale getLocale()
      {
        return NLSUtil.getClientLocale(getServletRequest()) ;
      }

    // IMPLEMENTATION OF THE I18N INTERFACE
    public ResourceBundle getMessageBundle()
      {
        return m_messageBundle ;
      }

    public String lookupString(String key)
      {
        // A missing key throws MissingResourceException from the bundle.
        return m_messageBundle.getString(key) ;
      }

    public String formatString(String key, Object[] args)
      {
        return java.text.MessageFormat.format(m_messageBundle.getString(key), args) ;
      }

    public String lookupErrorString(String number)
      {
        return m_errMessageBundle.getString(number) ;
      }

    public String formatErrorString(String number, Object[] args)
      {
        return java.text.MessageFormat.format(m_errMessageBundle.getString(number), args) ;
      }


    public String getAvailabilityPercentageString(int percentAvailable) {
        // -1 stands for "no availability value" and renders as an empty string.
        if (percentAvailable == -1) {
            return "";
        }
        Object[] args = new String[1];
        args[0] = Integer.toString(percentAvailable);
        String bundleName = AppServerMsg.class.getName();
        ResourceBundle resourceBundle = NLSUtil.getBundle(bundleName, getServletRequest());
        return MessageFormat.format(resourceBundle.getString("PERCENT_AVAIL"),
                args);
    }

    // Allows the content root to be prepended onto a URL path variable.
    public DataObject getPrependContextPath() {
        DataObject dataObject = new DataObject() {
            public Object selectValue(RenderingContext renderingContext, Object key) {
                // Non-string keys render as an empty string instead of throwing.
                if (!(key instanceof String)) return "";
                String path = (String) key;
                return EMServletUtil.getContextPath(m_PageInfo.getServletContext()) + path;
            }
        };
        return dataObject;
    }


    /**
     Returns an appropriate Value Binding to access the current time period dropdown
     selection for real time metrics.
     */
    public Object getRealTimeDropDown() {
        return ViewDataStickyNote.getRealTimeDropDownBinding(m_PageInfo.getServletRequest()) ;
    }

    /**
     Returns an appropriate Value Binding to access the current time period dropdown
     selection for NON real time metrics.
     */
    public Object getNonRealTimeDropDown() {
        return ViewDataStickyNote.getNonRealTimeDropDownBinding(m_PageInfo.getServletRequest()) ;
    }


    // TABLE SUPPORT


    /**
     Returns the key used to fetch the H/T of registered table
     data sources out of the page cache.
     */
    protected String getPageCacheName() {
        // include the page URL so that the cache is specific for each
        // URL that a certain page could be called with (aka. view model)
        String key = getSamePageURL() + "_PAGE_CACHE";
        return key ;
    }

    /**
     Call this method at the beginning of the handle event on the destructive
     events to clean up tables.  This removes and unregisters all table models
     from the page cache.  Note:  we do not use the SDK registerDataSource()
     facility because it breaks table systems by moving them
     from their originating page to the "current page", and re-running
     their data construction logic outside the page cycle.
     */
    protected void unregisterDataSources() {
        String key = getPageCacheName() ;
        // remove the H/T
        getCacheManager().removeCachedObject(getHttpSession(), key) ;
    }

    /**
     Register the specified table source into the page cache as described
     under unregisterDataSources()
     */
    protected void registerTableDataSource(TableDataSource ds) {
        String key = getPageCacheName() ;

        // get the H/T
        Map ht = (Map) getCacheManager().getCachedObject(getHttpSession(), key) ;
        if (ht == null) {
            // create if necessary
            long timeoutMillis = 20 * 60 * 1000L ; // 20 minutes
            ht = new HashMap() ;
            getCacheManager().setCachedObject(getHttpSession(), key, ht, timeoutMillis) ;
        }
        // add the data source
        ht.put(ds.getName(), ds) ;
    }

    protected TableDataSource lookupTableDataSource(String name) {
        TableDataSource result = null ;
        String key = getPageCacheName() ;

        // get the h/t
        Map ht = (Map) getCacheManager().getCachedObject(getHttpSession(), key) ;

        // leave null if not there
        if (ht != null) {
            // lookup table
            result = (TableDataSource) ht.get(name) ;
        }

        return result;
    }

    // Handle a destructive event like clicking on a tab or changing the focus
    // [string choice drop down] to a new value.  Put your event constants in here.
    protected boolean isDestructiveEvent()
      {
        String event = checkQueryParam("event") ;

        // Only "sort" and "goto" keep the cached tables; any other event, and no event at all
        // (null), counts as destructive and clears them in handleEvent().
        if ("sort".equals(event) || "goto".equals(event))
          {
            // this includes a set of events that are known to be safe and not destructive
            // so that if other events (ie destructive events) get added over time they
            // should show up at isDestructiveEvent(), then code them into the
            // call to unregisterDataSources() in the handleEvent() code above
            //
            return false ;
          }

        // still here?, then it must be destructive
        //
        return true ;
      }

    protected void handleTableEvents() {
        // IMPORTANT - this is the complete list of events that have to be handled when
        // dealing with multiple table data models
        String event = checkQueryParam("event");
        String source = checkQueryParam("source");

        // Events without a "source" parameter, or other event names, leave every table untouched.
        if ((source != null) &&
                ("goto".equals(event) || "sort".equals(event))) {

            // lookup the table by name
            TableDataSource tableDataSource = lookupTableDataSource(source);
            if (tableDataSource == null) {
                // programmer error - no facility here to report these
                //
                if (s_log.isEnabledFor(LevelWrapper.WARN)) {
                    s_log.warn("lookup for table source '" + source +
                            "' failed, the data source probably timed out in cache");
                }
                return;
            }

            // deal with this particular table
            if ("goto".equals(event)) {
                doTableNavigation(tableDataSource);
            }
            else if ("sort".equals(event)) {
                doTableSort(tableDataSource);
            }
        }
    }

    private void doTableNavigation(TableDataSource tableDataSource) {
        String value = checkQueryParam("value");
        tableDataSource.setIndexValue(value);
    }


    private void doTableSort(TableDataSource tableDataSource) {
        String value = checkQueryParam("value");
        String state = checkQueryParam("state");
        // A missing or empty sort column is ignored.
        if ( (value == null)  || (value.equals("")))
          {
            // one should never call it with this arg, sort should not take place
          }
        else
          {
            // Sorting is descending unless "state" is exactly "ascending"; a missing state sorts
            // descending.
            tableDataSource.sort(value, state == null || !state.equals("ascending"));
          }
    }


    /**
    Handles the OnChangeViewData event, which fires when a drop down list box selection is made and
    the page is immediately rerendered.  The page reload takes the focus off of the drop down list
    box, so this sets up the JavaScript that puts the focus back on the named element.
    **/
    protected void handleOnChangeEvents(String onChgEventName, String elemName) 
      {
        if (onChgEventName == null || elemName == null) {
            return;
        }
        HttpServletRequest req = getServletRequest();
        String event = checkQueryParam("event");
        if (onChgEventName.equals(event)) {
            // The element is addressed as a field of the first form on the page, so elemName must
            // be a form field name there.
            StringBuffer jscript = new StringBuffer("document.forms[0].");
            jscript.append(elemName);
            jscript.append(".focus()");
            req.setAttribute("focusJavaScript", jscript.toString());
        }
      }
    // END TABLE SUPPORT


    /**
        Returns the URL for this target.
     */
    public String getSamePageURL() {
        String url = null;
        if (m_breadcrumb != null) {
            url = m_breadcrumb.getPageURL(this) ;
        }
        else {
            // without a breadcrumb, build the URL from the page path and properties
            url = IASLinkUtil.makeURL(m_PageInfo, m_PageInfo.getPath(),
                    m_PageInfo.getProperties());
        }

        return url;
    }




    /**
       Get the standard Number Format that the system uses for formatting
       integers, when the formatting needs to be done in client accessible
       Java server-side code.
     */
    public FormatNumber getFormatInt() {
        FormatNumber result = FormatNumber.getDefaultIntegerInstance() ;
        return result ;
    }

    /**
       Get the standard Number Format that the system uses for formatting
       decimals, when the formatting needs to be done in client accessible
       Java server-side code.
     */
    public FormatNumber getFormatDecimal() {
        FormatNumber result = FormatNumber.getDefaultDecimalInstance() ;
        return result ;
    }

    /**
     * Get the appropriate Number format for a real/non real time period.
     *
     * @return FormatNumber
     */
    public FormatNumber getFormatIntByTimePeriod() {
        FormatNumber result = null;
        ViewDataStickyNote vd = ViewDataStickyNote.getCurrentInstance(m_PageInfo);
        // Real-time periods format as integers; all other periods use the decimal format.
        if (vd.isRealTime()) {
            result = FormatNumber.getDefaultIntegerInstance();
        }
        else {
            result = FormatNumber.getDefaultDecimalInstance();
        }
        return result;
    }


    /**
       This returns the cache manager service for all user pages.
     */
    public final CacheManager getCacheManager() {
        return (CacheManager)
                ServiceUtil.getService(getServletContext(), CacheManager.class.getName());
    }


    /**
       This method returns the HttpSession for this user, creating one if there
       is none yet.
      */
    public final HttpSession getHttpSession()
      {
        HttpServletRequest req = getServletRequest() ;
        return req.getSession(true) ; // creates if not already there
      }


    /**
     This method returns the URL for the Metric Index Details page for the given
     metric and metric column of the given target.
     <p>
     The current chart duration of the view data sticky note is passed on as the
     time period.
     <p>
     This routine uses the params of
     <li>  metric_name - the name of the metric that the user wants to see the details for
     <li>  metric_column - the name of the metric column that the user wants to see the details for
     <li>  targetName - the name of the target from which we're getting the data
     <li>  targetType - the metadata type of the target from which the data is being fetched
     <p>
     This method builds the right URL and returns it.
     */
       public String getMetricDetailDestAllKeys(String metric_name, String metric_column, String targetName, String targetType) {
        // the map of properties does a lot for us.  IF you put in the magic keys it will be filled
        // in appropriately
        Map props = new HashMap();

        // the destination target and targetType
        props.put("target", targetName);
        props.put("type", targetType);

        props.put("metric", metric_name);
        props.put("metricColumn", metric_column);

        // this stuff is needed now so that we can override the default hours
        int duration = ViewDataStickyNote.getCurrentInstance(m_PageInfo).getChartDuration();
        String time_period = SharedChartRoutines.equivalentEmlConstant(duration);
        props.put("timePeriod", time_period);

        String pageName = "METRIC_INDEX_DETAILS";

        String destURL = IntegrationManager.getPageURL(getServletContext(),
                getServletRequest(), pageName, props);

        return destURL;
    }
    /**
     Returns the URL for the Metric Details page, with the optional key value thrown in.
     */
    public String getMetricDetailDest(String metric_name, String metric_column, String key_value_OPTIONAL, String targetName, String targetType)
      {
        // the map of properties does a lot for us.  IF you put in the magic keys it will be filled
        // in appropriately
        Map props = new HashMap();

        // the destination target and targetType
        props.put("target", targetName);
        props.put("type", targetType);

        props.put("metric", metric_name);
        props.put("metricColumn", metric_column);

        // the key value has to be added only if it is present
        if (null != key_value_OPTIONAL)
          props.put("keyValue", key_value_OPTIONAL);

        // this stuff is needed now so that we can override the default hours
        int duration = ViewDataStickyNote.getCurrentInstance(m_PageInfo).getChartDuration() ;
        String time_period = SharedChartRoutines.equivalentEmlConstant(duration);
        props.put("timePeriod", time_period) ;

        String pageName = "METRIC_DETAILS" ;

        String destURL = IntegrationManager.getPageURL(getServletContext(),
                getServletRequest(), pageName, props);

        return (destURL) ;
      }
    // convenience call for when the target is the target for the page context
    public String getMetricDetailDest(String metric_name, String metric_column, String key_value_OPTIONAL)
     {
       return getMetricDetailDest(metric_name, metric_column, key_value_OPTIONAL, getTargetName(), getTargetType()) ;
     }

    /**
     * This tells if a metric value is defined.
     * @param metricValue
     * @return boolean - true if this is not undefined.
     */
    public boolean isMetricValueDefined(Object metricValue) {
        // A value equal to the metric error marker counts as undefined, just as null does.
        return metricValue != null &&
                !IASMetricResult.METRIC_ERROR_FLOAT_CLASS.equals(metricValue) ;
    }
    // convenience call for when the target is referred to by the page context
    // and also for when there is no key on the details page (like fetch file metric details)
    public String getMetricDetailDest(String metric_name, String metric_column)
      {
        return getMetricDetailDest(metric_name, metric_column, (String) null) ;
      }


    // convenience call for when there is no key on the details page
    // (like fetch file metric details)
    public String getMetricDetailDest(String metric_name, String metric_column, String targetName, String targetType)
     {
       return getMetricDetailDest(metric_name, metric_column, (String) null, targetName, targetType) ;
     }



    //
    //-- Support for formatting and displaying Dates
    //
    // This version attempts to use the target's timezone to display dates.
    // if the target's timezone is not set, then the browser's timezone is used.
    // Dates are formatted in that timezone according to the client locale.
    //
    //
    public DataObject getFormatDate()
      {
        // A new formatter is created on every call; it formats through the outer view model, so it
        // uses the page time zone as of the moment it is rendered.
        m_dateFormat = new DateFormatter() ;

        return (m_dateFormat) ;
      }


    // Intended as a convenience for formatting dates in form handler validate()
    // routines and the like.
    public String formatDate(Date date)
      {
        String result = null ;

        if (date == null) {
           // a null date formats as null
        } else {
            // Formats in getPageTimeZone(), so the target's zone is used when it is known.
            result = NLSUtil.getFormattedDateWithTZ(getLocale(), date, getPageTimeZone().getID()) ;
        }
        return result;
      }


    private class DateFormatter implements DataObject
      {

        public DateFormatter()
          {
          }

        private Date convertDate(String dateString)
          {
            try
              {
                // The string must be epoch milliseconds, for example "0" gives 1 January 1970 UTC;
                // any other text throws IllegalArgumentException.
                long startLong = Long.parseLong(dateString) ;
                Date start = new Date(startLong) ;
                return (start) ;
              }
            catch (NumberFormatException e)
              {
                throw new IllegalArgumentException("invalid start date : " + dateString + " " + e.toString()) ;
              }
          }


        public Object selectValue(RenderingContext context, Object select)
          {
            Date date ;

            if (select instanceof Date)
              {
                date = (Date) select ;
              }
            else if (select instanceof String)
              {
                String dateString = (String) select ;
                date = convertDate(dateString) ;
              }
            else
              {
                // Only Date and String inputs are accepted; a null input also throws here.
                throw new IllegalArgumentException("Cannot format object as a date: " + select) ;
              }

            String result = formatDate(date) ;

            return (result) ;
          }


      }

 protected TimeZone getBrowserTimeZone()
    {
      // This returns the server JVM default zone; subclasses may override it.
      return (TimeZone.getDefault()) ;
    }


    // Allow the target Data Model to be used once it's been initialized.
    //
    public TimeZone getTargetTimeZone()
      {
        TimeZone result = null ;

        if (null == m_TargetDataModel)
          {
            return (null) ;
          }
        // the target data model includes the method getTimeZoneRegion()
        String region = m_TargetDataModel.getTimeZoneRegion() ;

        // An unknown region string is not null, so TimeZone.getTimeZone returns GMT rather than
        // null in that case.
        if (region == null)
          {
            return (null) ;
          }

        result = TimeZone.getTimeZone(region) ;

        return (result) ;
      }

      public String getTargetTimeZoneRegion() {
          if (null == m_TargetDataModel)
              {
                  return null;
              }
          else  return m_TargetDataModel.getTimeZoneRegion();
      }

    public TimeZone getPageTimeZone()
      {
        TimeZone result = null ;

        // this method SHOULD NOT raise an exception, so catch all throwables
        // from downstream routines and continue on; AT LEAST we should be able
        // to go on and use the Default JDK timezone.

        try
          {
            // Order: target zone, then getBrowserTimeZone(), then the JVM default, so this never
            // returns null and never throws.
            result = getTargetTimeZone() ;
          }
        catch (Throwable t)
          {
            s_log.debug("Unable to getTargetTimeZone() because of", t);
          }

        if (null != result)
          {
            return (result) ;
          }

        // if the target time zone is not set, then use the browser time zone
        try
          {
            result = getBrowserTimeZone() ;
          }
        catch (Throwable t)
          {
            s_log.debug("Unable to getBrowserTimeZone() because of", t);
          }

        if (null != result)
          {
            return (result) ;
          }
        return (TimeZone.getDefault()) ;
      }

  // Following code is added for SSE integration.

  /**
   * @return The URL to the StandaloneConsole for managing this target.
   */
  protected String getStandaloneConsoleURL() {

    String standaloneConsoleURL = null;
    String targetType = getTargetType() ;

    if ("oracle_ias".equals(targetType)) {
      standaloneConsoleURL = getTargetInstanceProperty("StandaloneConsoleURL");
    } else {
      // For types other than "oracle_ias" this dereferences m_TargetDataModel, so the target data
      // model must already be initialized by validate(); a subclass returning false from
      // autoInitTargetDataModel() gets a NullPointerException here.
      standaloneConsoleURL = m_TargetDataModel.getStandaloneConsoleURL();
    }

    return standaloneConsoleURL ;
  }


  /*
   * Retrieves the link for console admin link with console Name as passed in
   * @return the administer URL link for console with console name = adminPageName
   */
  protected String getStandaloneConsoleAdminURL(String adminPageName)
    {
        String adminURL = null;
        String standaloneConsoleURL = null;
        String version = null;
        boolean needCtxProps = true;

        standaloneConsoleURL = getStandaloneConsoleURL();

        if ("oracle_ias".equals(m_targetType)) {
            version = getTargetInstanceProperty("VersionCategory");
            needCtxProps = false;
        } else {
            // Same precondition as getStandaloneConsoleURL(): m_TargetDataModel must be set for
            // non-"oracle_ias" targets.
            version = m_TargetDataModel.getInstanceProperty("VersionCategory");
        }

        s_log.debug("in getSAConsoleAdminURL for " + getTargetType() +
                    " with name as " + getTargetName() +
                    " and version " + version);

        // "1013plus" goes to the newer console URL; the listed older versions, or a null version,
        // fall through to the pre-904 destination; any other version gets no admin URL at all.
        if ((version != null) && (version.equals("1013plus")))
        {
          String theURL = get1013plusAdminURL(getTargetName(), getTargetType(),
                                              getTargetAppServerName(),
                                              standaloneConsoleURL);
          return theURL;
        }
        else if ((version != null) && (!version.equals("900"))
            && (!version.equals("pre904")) && (!version.equals("9iASv90")))
        {
            return null;
        }


        if (standaloneConsoleURL != null)
        {
          // The pre-904 destination is appended directly, so the base URL must end with exactly
          // one slash.
          if (!standaloneConsoleURL.endsWith("/"))
          {
            standaloneConsoleURL += "/";
          }
          Hashtable params = new Hashtable();
          Hashtable eventParams = new Hashtable();
          eventParams.put("event", "doLoad");
          params.put("target", m_targetName);
          params.put("type", m_targetType);
          // An "oracle_ias" target is its own context; other targets carry their app server as
          // ctxName1/ctxType1.
          if (needCtxProps)
          {
            params.put("ctxName1", getTargetAppServerName());
            params.put("ctxType1", "oracle_ias");
          }
          String theURL = standaloneConsoleURL +
                          PageUtil.getPre904Destination(adminPageName, params, eventParams);
          // The URL is quoted inside single quotes in JavaScript, so it must not contain an
          // unescaped single quote.
          adminURL = "javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, '"
                      + theURL + "')";
        }
        else
        {
          if (s_log.isEnabledFor(LevelWrapper.ERROR))
          {
            s_log.error("Error getting Standalone Console Admin URL for target " +
                       m_targetName + ", " + m_targetType);
          }
        }

        return adminURL;
    }

  /*
   * Creates the RelatedLinks for Console Admin link based on passed in consoleName
   * @return the administer link for consoleName
   */
  protected final RelatedLinks getStandaloneConsoleAdminLink(String pageName)
  {

    RelatedLinks links = null;


    String dest = getStandaloneConsoleAdminURL(pageName);

    // Only create a new RelatedLinks if the link is there.
    if (dest != null)
    {
      links = new RelatedLinks(m_PageInfo);
      ResourceBundle resourceBundle =
            NLSUtil.getBundle(SDKUIMsg.class.getName(), getServletRequest());
      String msg =
              resourceBundle.getString("ADMINISTER");
      links.addRelatedLink(msg, msg, dest);
    }

    return links;
   }


  // BREADCRUMB SUPPORT

  /**
   * This is a method for subclasses to override if they don't want the target
   * data model initialized during validate().
   *
   * This method can be in the AbstractViewModel because it has everything required to
   * initialize the target data model.
   */
  protected boolean autoInitTargetDataModel() {
      return true ;
  }

  /**
   * initialize the Target Data Model object associated with this view model.
   * It hands down the handle to ViewModel, so that the model can use the generic
   * view model routines [like getTargetName() and so on...]
   *
   * This method can be in the AbstractViewModel because it has everything required to
   * initialize the target data model.
   */
  protected void initTargetDataModel() throws SQLException, ServletException {
      m_TargetDataModel = TargetDataModel.getInstance(this);
  }

  /**
   * Convenience method for calling the underlying TargetDataModel, which is
   * initialized during validate().
   *
   * @return the target's guid
   */
  public RAW getTargetGuid() {
      // Like the getters below, this needs initTargetDataModel() to have run; otherwise it throws
      // NullPointerException.
      return m_TargetDataModel.getTargetGuid();
  }

  public String getTargetDisplayName() {
      return m_TargetDataModel.getTargetDisplayName();
  }
  public String getTargetTypeDisplayName() {
      return m_TargetDataModel.getTargetTypeDisplayName();
  }

  public String getTargetAppServerName() {
      return m_TargetDataModel.getAppServerName();
  }
  public String getHostName() {
      return m_TargetDataModel.getHostName();
  }

  public RAW getTargetAppServerGuid()
      {
        return m_TargetDataModel.getAppServerGuid() ;
      }

  /**
   * Convenience method for calling the underlying TargetDataModel. This version
   * allows you to pick the target that you want.
   * 
   * @return the target's property
   */
  public String getTargetProperty(String propertyType, String propertyName)
  {
    return m_TargetDataModel.getProperty(propertyType, propertyName);
  }

  /**
   * Convenience method for calling the underlying TargetDataModel  to find a
   * target instance property.
   * 
   * @return the target's property
   */
  public String getTargetInstanceProperty(String propertyName) {
    return m_TargetDataModel.getInstanceProperty(propertyName);
  }

  /**
     * This returns a data object that maps a help topic to the destination that
     * permits the user's browser to popup that help topic, so all help popups
     * are centralized in one class.
     * <p>
     * @return the data object that resolves help topics
     */
  public DataObject getHelpPopupDestination()
  {
    return new HelpPopupDestinationDataObject();
  }

  private final class HelpPopupDestinationDataObject
      implements DataObject {
    /**
   * See DataObject.selectValue():
   * Returns the dataobject's select value.
   * @param rContext  The rendering context.
   * @param helpTopic  The help topic to use for the popup.
   * @return The help topic value from the help provider, or null.
   */
    public Object selectValue(RenderingContext rContext, Object helpTopic)
    {
      try
      {
        ServletContext servletContext = getServletContext();
        Configuration config =
            (Configuration) servletContext.getAttribute("ORACLE_HELP");

        OracleHelpProvider provider =
            (OracleHelpProvider) config.getProperty(Configuration.
            HELP_PROVIDER);
        // config is read without a null check; a missing "ORACLE_HELP" attribute throws, which the
        // catch below turns into a null result.
        if (provider == null)
        {
          return null;
        }

        // The help topic is cast to String, so a non-string key also ends in the catch and returns
        // null.
        return (String) provider.selectHelpTopicsValue(rContext,
            (String) helpTopic);
      }
      catch (Throwable t)
      {
        if (s_log.isEnabledFor(LevelWrapper.ERROR))
        {
          s_log.error("Error getting help topic value" + t);
          s_log.error("Stack: ", t);
        }
      }
      return null;
    }
  }

   /**
     Allows some subclasses to perform checks on URLS based on license rules.

     @param url string of the page that we're considering linking to.
     @return @param url if the link should NOT be disabled.  returns null if it
     should.  The reason for returning the URL is that it makes the code
     easier rather than setting some True/False flag somewhere and forcing
     people to write N statements:

     // old way
       String url = lib.getUrlConstantForCoolStuff() ;
       url = lib.licenseCheck(url) ; // nullifies url if disabled
       if (null != url)
         link.setDestination(url) ;

    // new way
      link.setDestination(lib.licenseCheck("url-for-cool-stuff")) ;
    */
  public String licenseCheck(String url)
    {
      String result = url ;

      Vector messages = new Vector() ;
      // The collected messages are discarded; only the yes/no licensing result is used.
      boolean isLicensed = LicenseUtil.isLicensed(getServletRequest(), url, messages) ;

      if (!isLicensed)
        {
          result = null ;
        }

      return result ;
    }

  // returns the URL in a form that can be used as a link destination
  private String getAdminURL(String targetName,
                                String targetType,
                                String appServerName,
                                String standaloneConsoleURL)
    {
      String adminURL = null;
      if (standaloneConsoleURL != null) {
          // Everything from "/emd/console" on is dropped and replaced with "/emd/redirect"; when
          // the marker is absent the whole URL is used as the base.
          int ind = standaloneConsoleURL.lastIndexOf("/emd/console");
          if(ind < 0 )
            {
              ind = standaloneConsoleURL.length() ;
            }
          Map map = new HashMap();
          map.put("pageType", "TARGET_HOMEPAGE");
          map.put("targetType", targetType);
          map.put("targetName", targetName);
          if(!"oracle_ias".equals(targetType) )
          {
            map.put("ctxName1", appServerName);
            map.put("ctxType1", "oracle_ias");
          }
          String theURL = URLUtil.getURL(
                    standaloneConsoleURL.substring(0, ind) + "/emd/redirect",
                          null, map, true);
          adminURL = "javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, '"
                       + theURL + "')";
      }

      return adminURL;
    }

    protected String get1013plusAdminURL(String targetName,
                                   String targetType,
                                   String appServerName,
                                   String standaloneConsoleURL)
    {
      String adminURL = null;
      if (standaloneConsoleURL != null)
      {
        String theURL = standaloneConsoleURL;

        Map map = new HashMap();
        s_log.info("AppServer for " + targetType + "  target is " +
                   appServerName);
        // Any type other than "oc4j" links to the app server page, keyed by the app server name
        // or, when that is null, by the target name itself.
        if (!"oc4j".equals(targetType))
        {
          theURL += "/console/ias/cluster/appServer";
          // Only for non-oc4j targets is the app server name passed as "ias"; targetName is the
          // fallback when it is null.
          if (null != appServerName)
          {
            map.put("ias", appServerName);
          }
          else
          {
            map.put("ias", targetName);
          }

        }
        else
        {
          // re-target oc4j to iAS and use the oc4j target itself for navigation.
          theURL += "/console/ias/cluster/clickThruLogin";

          StringBuffer clickThruTargetName = new StringBuffer();
          if (null != appServerName)
          {
            clickThruTargetName.append(appServerName);
            clickThruTargetName. append(" ");
            // Assumes the OC4J target name starts with the app server name plus one separator
            // character; with app server "as1" and target "as1_home" this yields "as1 home". A
            // shorter target name makes substring throw StringIndexOutOfBoundsException.
            clickThruTargetName.append(targetName.substring(appServerName.length() + 1));
          }
          else
          {
            clickThruTargetName.append(targetName);
          }
          s_log.info("ClickThru targetName for OC4J target is " +
                      clickThruTargetName.toString());
          map.put("target", clickThruTargetName.toString());
          map.put("url", "/em/console/ias/oc4j/home");
          map.put("cancelURL" , "/em/console/ias/cluster/topology");
        }
        theURL = URLUtil.getURL(theURL, null, map, true);
        adminURL = "javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, '"
                   + theURL + "')";
      }
      return adminURL;
    }
  /**
     This method can be overridden by subclasses that don't have the same
     set of related links as the standard Oracle Application Server
     does.
     <p>
     The related links for each target type are looked up by the target type
     with "_homepage" appended to it.
     <p>
     The list contains
     <li> the Administer link
     <li> the related links for the target type's home page


     @return List of Link objects which will have the ADMINISTER links and
     the related links of the target type's home page.
     */
  protected List getASRelatedLinks()
    {
      String targetType = getTargetType() ;
      String targetName = getTargetName() ;

      List relatedLinksList = new ArrayList() ;
      String adminUrl = null ;
      String appServerName = null ;

      if ("oracle_ias".equals(targetType))
        {
          appServerName = targetName ;
        }
      else
        {
          appServerName = getTargetAppServerName() ;
        }
      // The admin link from the version-aware console path wins; only when it gives nothing does
      // the older redirect-based URL get built.
      RelatedLinks adminLink = getStandaloneConsoleAdminLink("ias/applicationServer");
      if (null == adminLink) {
          String standaloneConsoleURL = getStandaloneConsoleURL();
          adminUrl = getAdminURL(targetName, targetType, appServerName,
                                             standaloneConsoleURL);
          if (adminUrl != null)
          {
            ResourceBundle sdkBundle =
              NLSUtil.getBundle(SDKUIMsg.class.getName(), getServletRequest());
            Link admLink = new Link() ;
            admLink.setDestination(adminUrl) ;
            admLink.setText(sdkBundle.getString("ADMINISTER"));
            relatedLinksList.add(admLink);
          }
      }
      else {
          List adminList = adminLink.getRelatedLinks();
          // Only the first related link is taken; its map is read through the "link" and "name"
          // keys.
          if (adminList != null && adminList.size() > 0) {
              Map map = (Map)adminList.get(0);
              Link link = new Link();
              link.setDestination((String)map.get("link"));
              link.setText((String)map.get("name"));
              relatedLinksList.add(link);
          }
      }

      Link[] defaultLinks = IntegrationManager.getRelatedLinks(this.getServletContext(),
        this.getServletRequest(), targetType+"_homepage", m_PageInfo.getProperties(), true, null);
      if(defaultLinks != null) {
          for(int i = 0; i < defaultLinks.length; i++) {
               relatedLinksList.add(defaultLinks[i]);
          }
      }
      return relatedLinksList;
    }
  /**
   *  This method adds the ASRelated links to the request.
   */
  protected final void addASRelatedLinks()
    {
      List list = getASRelatedLinks() ;
      if ((list != null) && (list.size() > 0))
        {
          // The attribute is set only for a non-empty list, so an empty result leaves any earlier
          // value in place.
          getServletRequest().setAttribute("oracle.sysman.emSDK.svlt.RelatedLinks", list) ;
        }
    }

  // helper support for the info object
  public String getDashboardTargetLink()
    {
      Map prop = m_PageInfo.getProperties() ;
      // getProperties() hands back the page's own map, so these puts change the page properties
      // seen by later callers of getProperties() and getSamePageURL().
      prop.put("ctxType", "applicationServers");
      prop.put("target", getTargetName()) ;
      prop.put("type", getTargetType()) ;
      return (IASLinkUtil.makeURL(m_PageInfo, "target/system/systemDashboard", prop) );
    }

  protected PageSegmentContext getPageSegmentContext(HttpServletRequest request,
                                                     String pageSegmentType,
                                                     String pageSegmentInstanceName) {
      ArrayList pageSegmentContexts =
           (ArrayList)request.getAttribute("oracle.sysman.emSDK.page.seg.pageSegmentContexts");
      if (pageSegmentContexts != null) {
          for (int count = 0; count < pageSegmentContexts.size(); count++) {
               // A context without an instance name matches only a null requested name of the same
               // type; a named context matches only an equal name and type.
               if (((PageSegmentContext)pageSegmentContexts.get(
                   count)).getPageSegmentInstanceName() == null) {
                   if (pageSegmentInstanceName == null &&
                       ((PageSegmentContext)pageSegmentContexts.get(count)).
                       getPageSegmentType().equals(pageSegmentType)) {
                          return (PageSegmentContext)pageSegmentContexts.get(count);
                      }

                  }
              else if (((PageSegmentContext)pageSegmentContexts.get(count)).
                       getPageSegmentInstanceName().equals(
                           pageSegmentInstanceName) &&
                       ((PageSegmentContext)pageSegmentContexts.get(count)).
                       getPageSegmentType().equals(pageSegmentType)) {

                      return (PageSegmentContext)pageSegmentContexts.get(count);
                  }
               }
          }

      return null;
  }

   // Generic routines for displaying the page name.
   // This is used by the Property Page but could be used elsewhere.


   //
   // METHOD IMPLEMENTATIONS
   //

   // Returns the targetTypeDisplayName (localized) colon targetName.
   //
   protected String getPageHeaderByTypeColonName() {
       String localizedDisplayName = TargetMetricUtil.
         getLocalizedTargetTypeLabel(getServletRequest(), getTargetType());
       return formatString( "PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {
           localizedDisplayName, getTargetName()});
   }

  protected PageForward getPageForwardForApplication(String oc4jName,
                                                     String appName,
                                                     String returnPage) {
    Map prop = new HashMap() ;

    prop.put("appName", appName) ;

    prop.put("oc4jName", oc4jName) ;

    prop.put("goahead", "validate") ;

    String rUrl = URLUtil.getURL(returnPage,
                                 getPageInfo().getProperties());
    prop.put("returnUrl", rUrl);
    // The destination is built under the current servlet path, and the return URL carries the
    // current page properties so the flow can come back.
    String fURL = URLUtil.getURL(getServletRequest().getContextPath() +
                                 getServletRequest().getServletPath() + "/" +
                                 "ias/oc4j/createService", prop, null, true);

    // redirect to validate phase of target page.
    PageForward pfd = new PageForward();
    // A redirect rather than a forward, so the browser URL shows the target page.
    pfd.setRedirect(true);
    pfd.setPath(fURL);

    return pfd;

  }


} // end public class AbstractViewModel
