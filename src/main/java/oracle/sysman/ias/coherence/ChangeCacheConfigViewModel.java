/*
 * Backs the page that changes a cache's ExpiryDelay, HighUnits and LowUnits, either on one node or
 * across all nodes of a service. The constructor reads the cache, service, node, tier and loader
 * from the query, and handleEvent stores the event name, using "" when it is absent. prepareData
 * needs handleEvent to have run first, because it calls methods on the event name without a null
 * check. It resolves the cluster, member and machine from the target type and installs the tabs.
 * On an update event it validates the three attributes, then writes them through JMX or through a
 * job and submits a snapshot job to refresh. It shows the node's current configuration unless an
 * update was just attempted, and it keeps the displayed values in the HTTP session.
 */
package oracle.sysman.ias.coherence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class ChangeCacheConfigViewModel extends CoherenceViewModel
{
  private String m_targetName;
  private String m_targetType;
  private String m_nodeID;
  /**
   * Text of the node details link, shown in getHeaderString.
   */
  private String m_nodeIdStr;
  private String m_serviceName;
  private String m_cacheName;
  private String m_tier;
  private String m_loader;
  private static final String m_cohTargetType = "oracle_coherence";
  private static final String m_cohCacheTargetType = "oracle_coherence_cache";
  private String m_cohTargetName;
  private String m_memberName;
  private String m_machineName;
  private static final String NODE_PARAMETER = "nodeId";
  private static final String CACHE_NAME_PARAMETER = "cacheName";
  private static final String SERVICE_NAME_PARAMETER = "serviceName";
  private static final String TIER_PARAMETER = "tier";
  private static final String LOADER_PARAMETER = "loader";
  private static final String UPDATE_EVENT = "update";
  public static final String RETURN_PAGE = "returnPage";
  private static final String UPDATEALL_EVENT = "updateAll";
  /**
   * Maps each attribute name to the value shown on the page. It is filled from the query on an
   * update, from the session after a credential action, or else from the node's metric data.
   */
  private Map m_configMetrics;
  private String m_event;
  private static final String NONE = "None";
  /**
   * These are the only attributes this page writes. getCorrectDataType parses each of them as an
   * Integer.
   */
  private String [] attrs = {"ExpiryDelay", "HighUnits", "LowUnits"};
  /**
   * Starts as plain message Strings; toListofMap turns it into maps, and the error path appends
   * maps that carry a "text" key.
   */
  private List m_messages = new ArrayList();
  private boolean m_renderConfirm;
  private boolean m_renderError;

  public ChangeCacheConfigViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
    echo("constructor called");
    m_targetName = getTargetName();
    m_targetType = getTargetType();

    // Each of these is null when its query parameter is missing.
    m_nodeID = checkQueryParam(NODE_PARAMETER);
    m_cacheName = checkQueryParam(CACHE_NAME_PARAMETER);
    m_serviceName = checkQueryParam(SERVICE_NAME_PARAMETER);
    m_tier = checkQueryParam(TIER_PARAMETER);
    m_loader = checkQueryParam(LOADER_PARAMETER);
    m_configMetrics = new HashMap();

    echo("nodeID=" + m_nodeID);
    echo("cache=" + m_cacheName);
    echo("service=" + m_serviceName);
    echo("tier=" + m_tier);
    echo("loader=" + m_loader);
    
    
  }

  /**
   * Returns the superclass forward when there is one and skips all other work; otherwise it
   * prepares the page and returns null.
   */
  public PageForward prepareData()
                          throws Exception
  {

    echo("prepareData called");

    Help.setHelpTopic( getServletRequest(), "ch_cs_cache_changeconfig_page" );

    PageForward fwd = super.prepareData();

    if (fwd != null)
    {
      return fwd;
    }

    // The host credential region is shown only when the JMX connection test fails.
    m_renderHostCreds = !testJMXConnection();

    echo("this class code executed");
    // For a cache target, the cluster, member, machine and cache come from instance properties. A
    // blank member or machine falls back to a lookup by node ID.
    if(m_targetType.equals(m_cohCacheTargetType)){
      m_cohTargetName = getTargetInstanceProperty("ClusterName");
      m_memberName    = getTargetInstanceProperty("NodeMemberName");
      m_machineName   = getTargetInstanceProperty("NodeMachineName");
      m_cacheName     = getTargetInstanceProperty("CacheName");
      echo("Coherence Target Name= " + m_cohTargetName + " Cache Name= " + m_cacheName);
      if( m_memberName == null || m_memberName.trim().equals("") ){
        m_memberName = NodeDetailsViewModel.getMemberName(m_nodeID, m_cohTargetName, getConnection());
      }
      
      if( m_machineName == null || m_machineName.trim().equals("") ){
        m_machineName = NodeDetailsViewModel.getMachineName(m_nodeID, m_cohTargetName, getConnection());
      }
      FaintTabSupport.addToServletRequest(getPageInfo(), new CacheFaintTabs(2, getPageInfo(), this, m_cohTargetName, m_cohTargetType, m_cacheName, m_serviceName));
    }
    else if(m_targetType.equals(m_cohTargetType)){
      // For a cluster target, the target is itself the cluster. A failed lookup is only logged, so
      // the member and machine may stay null.
      m_cohTargetName = m_targetName;
      try{
       m_memberName  = NodeDetailsViewModel.getMemberName(m_nodeID, m_cohTargetName, getConnection());
       m_machineName = NodeDetailsViewModel.getMachineName(m_nodeID, m_cohTargetName, getConnection()); 
      }catch(Exception ex){
        s_log.error("Exception thrown in ChangeCacheConfigViewModel when getting member and machineName", ex);
      }
      // The tab index is 4, or 3 when the version string is "33minus".
      int tab = 4;
      String vs =  getCoherenceVersion();
      if(vs.equalsIgnoreCase("33minus")){
        tab--;
      }
      FaintTabSupport.addToServletRequest(getPageInfo(), new CoherenceFaintTabs(tab, getPageInfo(), this, getCoherenceVersion()));
      
    }

    EMDClient client = createRemoteEMDClient(m_cohTargetName, m_cohTargetType);

    // Host credentials are set up only on the first display, when there is no event.
    if((client != null) && ((m_event == null) || (m_event.trim().length() == 0))){
      JobUtil.setupHostCredentialRegion(client.getHost(), getPageInfo());
    }
    
    
    //  restore the data saved before the credential action
    if(m_event.equalsIgnoreCase("usePrefCredFireAction") || m_event.equalsIgnoreCase("overridePrefCredFireAction")){
      m_configMetrics = (Map)getHttpSession().getAttribute("NodeConfigData");
    }
    String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
    // True only when the property is exactly "true".
    boolean extendedFlag = (extendedString != null) && extendedString.equals("true");
    Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(), m_nodeID, m_cohTargetName, m_targetName, m_targetType, getConnection(), extendedFlag);
    m_nodeIdStr = link.getText();

    m_renderConfirm = false;
    m_renderError = false;
    
    // This node target drives the metric data model, the EMD client and the single-node snapshot
    // job.
    String nodeTarget = CoherenceUtil.getNodeTargetName(m_cohTargetName, m_memberName, m_machineName);
    CoherenceMetricDataModel dataModel = new CoherenceMetricDataModel(nodeTarget, "oracle_coherence_node", -1);
    EMDClient nodeEMDClient = createRemoteEMDClient(nodeTarget, "oracle_coherence_node");
    ObjectName objName;
    if(m_event != null && (m_event.equalsIgnoreCase(UPDATE_EVENT) || m_event.equalsIgnoreCase(UPDATEALL_EVENT)))
    {
      objName = null;
      // For a single-node update with loader "None" or null, the trailing ",*" matches any further
      // key properties. For example, cache c1, service s, node 3 and tier back give
      // "Coherence:type=Cache,name=c1,service=s,nodeId=3,tier=back,*". With a loader set, the name
      // matches exactly.
      if(m_event.equalsIgnoreCase(UPDATE_EVENT)){

        if( (NONE).equals(m_loader) || m_loader == null )
          objName = new ObjectName("Coherence:type=Cache,name=" + m_cacheName +
                                              ",service=" + m_serviceName +
                                              ",nodeId=" + m_nodeID +
                                              ",tier=" + m_tier +
                                              ",*");
          else
            objName = new ObjectName("Coherence:type=Cache,name=" + m_cacheName +
                                              ",service=" + m_serviceName +
                                              ",nodeId=" + m_nodeID +
                                              ",tier=" + m_tier +                                                                                            
                                              ",loader=" + m_loader);
      }
      else {
        // updateAll matches this cache on every node and tier of the service.
        objName = new ObjectName("Coherence:type=Cache,name=" + m_cacheName +
                                           ",service=" + m_serviceName + ",*");
      }
      // Set up front and cleared only after a successful write, so any failure path leaves the
      // error region shown.
      m_renderError = true;

      AttributeList atList = new AttributeList();

      Object val;
      boolean validated = true;
      // A missing value adds NullMessage, and a non-integer adds IntegerMessage while keeping the
      // raw text. Either case sets validated to false, which stops the write.
      for(int i =0; i<attrs.length; i++){
        val = checkQueryParam(attrs[i]);
        if(val != null){

          try{
            val = getCorrectDataType(attrs[i], val);
          }
          catch(NumberFormatException e){

            m_messages.add(getMessage("IntegerMessage", new String[]{attrs[i]}));
            validated = false;
          }

          atList.add(new Attribute(attrs[i], val));
        }
        else{
          validated = false;
          m_messages.add(getMessage("NullMessage", new String[]{attrs[i]}));
        }

        // The value is stored even when it is null or fails to parse, so the form shows again what
        // the user entered.
        m_configMetrics.put(attrs[i], val);
      }

     Iterator iter; 
     if(validated){

      try
      {
        boolean success = true;
        if(testJMXConnection()){
          MBeanServerConnection conn = getJMXConnection(this);
          Set objNames = conn.queryNames(objName, null);

          // An empty match is thrown, then caught below and shown as message text.
          if(objNames == null || objNames.size() < 1)
            throw new Exception("cannot find MBean Object to set attribute");

          iter = objNames.iterator();

          while(iter.hasNext()){
            ObjectName obj = (ObjectName)iter.next();   
            String nodeID =  obj.getKeyProperty("nodeId");

            // setAttributes returns only the attributes it set. The ones missing from the result
            // each become a ProblemUpdatingAttr message for that node. For example, 3 sent and 2
            // returned give one message.
            AttributeList returnList = conn.setAttributes(obj, atList);
            if(returnList.size()!=atList.size()){
              AttributeList failedList = new AttributeList(atList);
              // Attribute equality covers both name and value, so only the entries that were not
              // returned remain.
              failedList.removeAll(returnList);

              for(int kk = 0; kk < failedList.size();kk++){
                String problemAttr = ((Attribute)failedList.get(kk)).getName();
                m_messages.add(getMessage("ProblemUpdatingAttr", new Object[]{problemAttr, nodeID}));
              }
              success = false;
            }
          }
          m_messages = toListofMap(m_messages, false);

        }
        else{
          // Without JMX, the write runs as a job on the pattern's canonical name, and the job's
          // result decides success.
          success = sendCoherenceJob(client, m_cohTargetType, m_cohTargetName, objName.getCanonicalName(), 
                                                              CoherenceJobRunner.OPERATION_SETATTRIBUTE, atList);	
        }

        if(success){

          // wait a second, then refresh the data through a snapshot collection
          Thread.sleep(1000);

          Target[] tgtArray = null;
          // update refreshes only the node target; updateAll refreshes every node that holds this
          // cache and service.
          if(m_event != null && m_event.equals(UPDATE_EVENT)){
            tgtArray = new Target[1];
            tgtArray[0] = new JobTarget(nodeTarget, "oracle_coherence_node");
          }
          else if(m_event != null && m_event.equals(UPDATEALL_EVENT)){
            List<Target> tgtList = CoherenceECMDAO.getNodeGUIDListByCacheAndService(m_cohTargetName, m_cacheName, m_serviceName, 1, getConnection());
            tgtArray = tgtList.toArray(new Target[tgtList.size()]);
          }

          if (tgtArray != null ) {
            // The current time in milliseconds keeps each job name distinct for the cluster.
            String job_name = m_cohTargetName + "_cache_" + Calendar.getInstance().getTimeInMillis();
            SnapshotFactory.submitSnapshotCollectionJob(job_name, "Refreshing cache config data", tgtArray, getConnection());
          }

          m_renderConfirm = true;
          m_renderError = false;
        }
      }
      catch(Exception e)
      {
        // Messages may still be raw Strings if the exception came before conversion. They are
        // converted before the exception's map is appended. Only the first element is checked.
        if(!m_messages.isEmpty() && m_messages.get(0) instanceof String)
          m_messages = toListofMap(m_messages, false);
        Map message_map = new HashMap();
        message_map.put("text", e.getMessage());
        m_messages.add(message_map);
      }
     }
     else{

         m_messages = toListofMap(m_messages, false);
     }
   }

    // A loader of "None", in any case, is stored as null from here on.
    if((m_loader!=null) && m_loader.equalsIgnoreCase(NONE))
      m_loader = null;
    // Tier and loader are not filtered, so the first matching row is used.
    Vector filters = new Vector();
    filters.add(new SimpleMetricFilter("CacheName", m_cacheName));
    filters.add(new SimpleMetricFilter("NodeId", m_nodeID));
    filters.add(new SimpleMetricFilter("Service", m_serviceName));

    List cacheConfigMapList = dataModel.getCacheConfigByKeys(nodeEMDClient, filters);
    // After an update attempt, the submitted values are kept instead of being replaced by the
    // stored configuration.
    if((m_event == null || (!m_event.equals(UPDATE_EVENT) && !m_event.equals(UPDATEALL_EVENT))) && cacheConfigMapList !=null && cacheConfigMapList.size() > 0)
      m_configMetrics = (Map)cacheConfigMapList.get(0);

    formatIntTableData(m_configMetrics,new String[]{"ExpiryDelay",
                                                 "FlushDelay",
                                                 "HighUnits",
                                                 "LowUnits",
                                                 "QueueDelay",
                                                 "RequeueThreshold"});

    // Saved so that the next request after a credential action can restore it.
    getHttpSession().setAttribute("NodeConfigData", m_configMetrics);
    return null;
  }
  
  
  /**
   *   This function translates the incoming value to the correct
   *   type to use (Double or Integer) for the given field.
   *
   *   @param fieldName
   *   @param val
   * */
  public Object getCorrectDataType(String fieldName, Object val){
    
    // RefreshFactor and BatchFactor parse as Double and every other name as Integer. Bad text
    // throws NumberFormatException; for example, "10.5" for HighUnits throws.
    if(fieldName.equals("RefreshFactor") || fieldName.equals("BatchFactor"))
      return Double.valueOf(val.toString());
    else
      return Integer.valueOf(val.toString());
  }

  public PageForward handleEvent()
                          throws Exception
  {

    echo("handle event called ===");

    // Only the event name is kept; the source is just logged.
    m_event = checkQueryParam("event");

    String source = checkQueryParam("source");

    if (m_event == null)
    {
      m_event = "";
    }

    echo("event = " + m_event + "\t source =" + source);

    return super.handleEvent();
  }

  /**
   * Builds a page URL with no node, tier or loader parameters.
   */
  public static String getURL(PageInfo requestedPage, String cacheName, String serviceName, String returnPage)
  {
    Map queryParams = new HashMap();
    queryParams.put(CACHE_NAME_PARAMETER,  cacheName);
    queryParams.put(SERVICE_NAME_PARAMETER,  serviceName);
    queryParams.put(RETURN_PAGE, returnPage);

    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/changeCacheConfig",
                               requestedPage.getProperties(), queryParams);
  }


  public static String getURL(PageInfo requestedPage, String cacheName, String serviceName, String nodeID, String tier, String loader, String returnPage)
  {
    Map queryParams = new HashMap();
    queryParams.put(CACHE_NAME_PARAMETER,  cacheName);
    queryParams.put(SERVICE_NAME_PARAMETER,  serviceName);
    queryParams.put(NODE_PARAMETER, nodeID);
    queryParams.put(TIER_PARAMETER, tier);
    queryParams.put(LOADER_PARAMETER, loader);
    queryParams.put(RETURN_PAGE, returnPage);

    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/changeCacheConfig",
                               requestedPage.getProperties(), queryParams);
  }
 



  /**
   * Rebuilds this page's URL from the current fields and the incoming return page. By this point a
   * "None" loader is already null.
   */
  public String getSamePageURL()
  {
    return getURL(getPageInfo(), m_cacheName, m_serviceName, m_nodeID, m_tier, m_loader, checkQueryParam(RETURN_PAGE) );
  }
  /**
   * Adds the common breadcrumbs and then a link to the short URL, which has no node or return
   * page.
   */
  public static void populateBreadcrumbs(List breadcrumbs, String cacheName, String serviceName, AbstractViewModel viewModel )
  {
    CoherenceViewModel.populateBreadcrumbs( breadcrumbs,  viewModel );
    Link mylink = new Link();
    mylink.setName("ias/coherence/changeServiceConfig");
    String header = constructHeader( serviceName, viewModel );
    mylink.setText(header);
    mylink.setDestination(getURL(viewModel.getPageInfo(), cacheName,
                                 serviceName, null));
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return CacheDetailsViewModel.constructHeader(m_cacheName, m_serviceName, this);
  }

   /**
   *  Adds the breadcrumbs leading to the cache details page.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    // Turns the cluster target name into a cluster name for the cache details breadcrumbs.
    String clusterName = CoherenceUtil.getClusterName(m_cohTargetName);
    CacheDetailsViewModel.populateBreadcrumbs(breadcrumbs, clusterName, m_cohTargetType, m_cacheName, m_serviceName, this);
  }


  public static String constructHeader(String cache, AbstractViewModel viewModel)
  {
    ResourceBundle bundle = viewModel.getMessageBundle();
    // Fills PROPERTY_PAGE_BREADCRUMB_FORMAT with the "Cache" label and the given name.
    return MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
                            bundle.getString("Cache"), cache);
  }


  public void echo(Object o)
  {
    String prefix = "ChangeCacheConfigViewModel:";
    s_log.debug(prefix + o.toString());

    s_log.debug(prefix + o.toString());
  }

  /**
   * "clusterAdmin" goes to the admin page. A value containing "compare" is returned as given only
   * if isRelativeURL accepts it. Anything else, including a missing value, goes to the cache
   * details admin page.
   */
  public String getReturnURL(){
    String returnPage = checkQueryParam(RETURN_PAGE);
    returnPage = (returnPage==null)? "": returnPage;
    
    if(returnPage.equalsIgnoreCase("clusterAdmin")){

      return AdminViewModel.getURL(getPageInfo());
    }
    else if(returnPage.contains("compare") && isRelativeURL(returnPage)){
      return returnPage;
    }
    else{
      return CacheDetailsAdminViewModel.getURL(getPageInfo(), m_cacheName, m_serviceName);
    }
  }
  
  /**
   * Rejects any control character below a space, a trimmed value that starts with "//", "\\" or
   * "/\\", and any ':' before the first '/', '?' or '#'. For example, "javascript:x" fails at the
   * colon, but "compare?a=b:c" passes because '?' ends the scan first.
   */
  private static boolean isRelativeURL(String url){
    for(int i = 0; i < url.length(); i++){
      if(url.charAt(i) < ' ')
        return false;
    }
    String s = url.trim();
    if(s.startsWith("//") || s.startsWith("\\") || s.startsWith("/\\"))
      return false;
    for(int i = 0; i < s.length(); i++){
      char c = s.charAt(i);
      if(c == ':')
        return false;
      if(c == '/' || c == '?' || c == '#')
        break;
    }
    return true;
  }

  public String getHeaderString(){
    
    String loader = m_loader;
    if (loader == null)
      loader = NONE;
    // A null loader is shown as "None", for example "<node> Tier: back Loader: None".
    String msg = m_nodeIdStr + " Tier: " + m_tier + " Loader: " + loader;
    return getMessage("ChangeConfigOnCache", new Object[]{m_cacheName, msg} );
  }
  
  public Map getConfigMetrics(){
    
    return m_configMetrics;
  }
  
  public boolean getRenderConfirm(){
    
    return m_renderConfirm;
  }

  public boolean getRenderError(){
    
    return m_renderError;
  }

  public void setMessages(List m_messages)
  {
    this.m_messages = m_messages;
  }


  public List getMessages()
  {
    return m_messages;
  }

}
