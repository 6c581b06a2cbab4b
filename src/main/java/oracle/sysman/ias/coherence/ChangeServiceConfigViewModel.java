/*
 * Builds the page that changes a Coherence cache service's settings on one node or on every node
 * running it, then shows the service's current configuration. The constructor reads the node and
 * service from the query string. handleEvent records the submitted event. prepareData validates
 * the posted values and writes them through a live JMX connection, or submits a job when none is
 * available. After a successful write it queues a snapshot collection job, then loads
 * configuration metrics into a map that the page getters and the HTTP session share.
 */
package oracle.sysman.ias.coherence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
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

import org.apache.log4j.Category;

public class ChangeServiceConfigViewModel extends CoherenceViewModel
{
  private static final Category s_log = Category.getInstance( "ias.coherence" );

  private String m_targetName;

  private String m_targetType;
  
  private String m_nodeID;
  
  private String m_serviceName;
  
  private String m_nodeIdStr;

  private String m_cohTargetName;

  private String m_memberName;

  private String m_machineName;
  
  public final static String NODE_PARAMETER = "nodeID";
  
  public final static String SERVICE_PARAMETER = "serviceName";
  
  public final static String RETURN_PAGE = "returnPage";
  
  private final static String UPDATE_EVENT = "update";

  private final static String UPDATEALL_EVENT = "updateAll";
  
  /**
   * Attribute name to value map rendered by the page; it holds either collected metrics or the
   * values just submitted, and is kept in the session under "ServiceConfigData".
   */
  private Map m_configMetrics = null;

  private String m_event;

  // set up the attributes that can have changes made to them
  private String[] attrs = {"RequestTimeoutMillis"};
  
  /**
   * Holds message Strings while validating; these are converted with toListofMap before display,
   * and later entries are added as maps with a "text" key.
   */
  private List m_messages;
  
  private boolean m_renderConfirm;
  
  private boolean m_renderError;

  public ChangeServiceConfigViewModel( PageInfo pageInfo )
  {
    super( pageInfo );
    echo( "constructor called" );
    m_targetName = getTargetName();
    m_targetType = getTargetType();
    m_messages = new ArrayList();
    
    // Both values may be null when the request lacks them; they are used unchecked in the
    // ObjectName properties and metric filters below.
    m_nodeID = checkQueryParam(NODE_PARAMETER);
    m_serviceName = checkQueryParam(SERVICE_PARAMETER);
    m_configMetrics = new HashMap();
    echo("nodeID="+m_nodeID);
  }

  public PageForward prepareData() throws Exception
  {
    echo( "prepareData called" );
    
    PageForward fwd = super.prepareData();
    if (fwd != null) return fwd;
    
    // Asks for host credentials only when the JMX test fails, because the update then goes through
    // a job instead of a direct write.
    m_renderHostCreds = !testJMXConnection();
    
    m_cohTargetName = getTargetInstanceProperty("ClusterName");

    m_memberName = getTargetInstanceProperty("NodeMemberName");
    
    m_machineName = getTargetInstanceProperty("NodeMachineName");
    
    // Instance properties take priority, and the node lookup runs only when a property is missing
    // or blank.
    if (m_memberName == null || m_memberName.trim().equals(""))
      m_memberName = NodeDetailsViewModel.getMemberName(m_nodeID, m_cohTargetName, getConnection());
    if (m_machineName == null || m_machineName.trim().equals(""))
      m_machineName = NodeDetailsViewModel.getMachineName(m_nodeID, m_cohTargetName, getConnection());

    // register the host credential region when no event is being processed
    EMDClient client = createEMDClient();
    
    // m_event is "" when no event was posted, so the credential region is set up only on a plain
    // page load.
    if ( null != client && ((m_event==null) || (m_event.trim().length()==0)))
       JobUtil.setupHostCredentialRegion(client.getHost(), getPageInfo());
    
    // Set the help topic to the appropriate value
    Help.setHelpTopic( getServletRequest(), "ch_cs_service_changeconfig_page" );
    echo( "this class code executed" );
    
    FaintTabSupport.addToServletRequest( getPageInfo(),
        new ServiceFaintTabs( 2, this.getPageInfo(), this, m_serviceName ) );

    // A credential action posts back without the form values, so the map saved in the session by
    // the previous request is restored here.
    if(m_event.equalsIgnoreCase("usePrefCredFireAction") ||
        m_event.equalsIgnoreCase("overridePrefCredFireAction"))
    {
      m_configMetrics = (Map)this.getHttpSession().getAttribute("ServiceConfigData");
    }
    m_renderConfirm = false;

    m_renderError = false;

    String nodeTarget = CoherenceUtil.getNodeTargetName(m_cohTargetName, m_memberName, m_machineName);
    CoherenceMetricDataModel dataModel = new CoherenceMetricDataModel(nodeTarget, "oracle_coherence_node", -1);
    EMDClient nodeEMDClient = createRemoteEMDClient( nodeTarget, "oracle_coherence_node");
    // Checking for null first keeps this block safe even if handleEvent has not set the event.
    if((m_event!=null) && (m_event.equalsIgnoreCase(this.UPDATE_EVENT) || m_event.equalsIgnoreCase(this.UPDATEALL_EVENT)))
    {
      ObjectName objName;
      Hashtable props = new Hashtable();
      props.put("type", "Service");
      props.put("name", String.valueOf(m_serviceName));
      // if event was update, then we change service on a single node
      if(m_event.equalsIgnoreCase(this.UPDATE_EVENT))
     
      { 
        props.put("nodeId", String.valueOf(m_nodeID));
        objName = new ObjectName("Coherence", props);
        // A service or node value containing wildcard characters makes the name a pattern, which
        // could match MBeans other than the single one intended.
        if(objName.isPattern())
          throw new MalformedObjectNameException("invalid service or node name");
      }
      else
      { 
        // if event was updateall, change the service on all nodes
        ObjectName baseName = new ObjectName("Coherence", props);
        if(baseName.isPattern())
          throw new MalformedObjectNameException("invalid service name");
        // Appending ",*" to the canonical name matches the service MBean on every node. For
        // example, service "DistributedCache" gives
        // "Coherence:name=DistributedCache,type=Service,*", which matches any nodeId.
        objName = new ObjectName(baseName.getCanonicalName()+",*");
      }
  
      m_renderConfirm = false;
      // Starts out in the error state, and is switched to confirm only after a write succeeds.
      m_renderError = true;
      AttributeList atList = new AttributeList();
      boolean validated = true;
      for(int i=0; i<attrs.length;i++)
      {
        // A blank or missing value fails validation with NullMessage, and a non-numeric one fails
        // with IntegerMessage. The submitted value is still stored in m_configMetrics so the form
        // shows what the user entered.
        Object val = checkQueryParam(attrs[i]);
        if(val!= null && !val.equals(""))

        { 
          try
          {
            // Need to Cast attribute values to the Correct Data Type
            val = getCorrectDataType(attrs[i], val);
          }
          catch(NumberFormatException e)
          {
             m_messages.add(this.getMessage("IntegerMessage", new Object[]{attrs[i]}));
            s_log.error("Exception thrown", e);
            validated = false;
          }
          // Added even when conversion failed, but validated is then false, so atList is never
          // sent.
          atList.add(new Attribute(attrs[i], val));
        }
         else
        {
          validated = false;
          m_messages.add(this.getMessage("NullMessage", new Object[]{attrs[i]}));
        }
        m_configMetrics.put(attrs[i], val);
      }
      if(validated)
      {
        try
        { 
          boolean success = true;
          if ( testJMXConnection() )
          {
            MBeanServerConnection conn = getJMXConnection( this );
            Set objNames = conn.queryNames(objName,null);

            // An empty query result is reported through the catch below as a message, not as a
            // page failure.
            if(objNames!= null && objNames.size()>=1)
            {
              Iterator iter = objNames.iterator();
              while(iter.hasNext())
              {
                ObjectName obj = (ObjectName)iter.next();
                String nodeID = obj.getKeyProperty("nodeId"); 

                // setAttributes returns only the attributes it actually set, so a shorter list
                // means some writes were refused on this node.
                AttributeList returnList = conn.setAttributes(obj, atList);
                if(returnList.size()!=atList.size())
                {
                  // Attribute.equals compares name and value, so removing the returned ones leaves
                  // the failed ones. For example, if RequestTimeoutMillis=30000 is sent and
                  // nothing comes back, one ProblemUpdatingAttr message names that attribute and
                  // this MBean's nodeId.
                  AttributeList failedList = new AttributeList(atList);
                  failedList.removeAll(returnList);
                  
                  for(int kk=0;kk<failedList.size();kk++)
                  {
                    String problemAttr = ((Attribute)failedList.get(kk)).getName();
                    m_messages.add(this.getMessage("ProblemUpdatingAttr", new Object[]{problemAttr,nodeID})); 
                  }
                  success = false;  // at least one problem so success is false..
                }
              }
            }
            else
            {
              throw new Exception("cannot find MBean Object to set attribute");   
            }
            m_messages = toListofMap(m_messages, false);
          }
          else  // no JMX connection, so submit a job instead
          {          
            // With no JMX connection, the set is delegated to a job against the cluster target
            // using the canonical name, which may end in ",*". success then reflects the job
            // submission.
            success = sendCoherenceJob(client, "oracle_coherence", 
              m_cohTargetName, objName.getCanonicalName(), 
              CoherenceJobRunner.OPERATION_SETATTRIBUTE, atList );
          }

          if(success)
          {
            // refresh the metric collections now
            Thread.sleep(1000L);
            Target[] tgtArray = null;
            if(m_event!=null && m_event.equals(this.UPDATE_EVENT))
            {
              tgtArray = new Target[1];
              tgtArray[0] = new JobTarget(nodeTarget, "oracle_coherence_node");
            }
            else if(m_event!=null && m_event.equals(this.UPDATEALL_EVENT))
            {
              // the nodes in the cluster running this service
              List<Target> tgtList = CoherenceECMDAO.getNodeGUIDListByService(m_cohTargetName, m_serviceName, 
                      1, getConnection());
              
              tgtArray = tgtList.toArray(new Target[tgtList.size()]);
            }
            if(tgtArray!=null)
            {
              // The millisecond timestamp keeps job names distinct across repeated submits for the
              // same cluster.
              String job_name = m_cohTargetName + "_service_" + (Calendar.getInstance().getTimeInMillis());
              SnapshotFactory.submitSnapshotCollectionJob(job_name,"Refreshing service config data",tgtArray,
                      getConnection());
            }
            m_renderConfirm = true;
            m_renderError = false;
          }
        } //end of try
        catch(Exception e)
        {
          // Converts only when the list still holds raw Strings, so a list already converted at
          // the JMX step is not converted again.
          if(!m_messages.isEmpty() && m_messages.get(0) instanceof String)
            m_messages = toListofMap(m_messages, false);
          Map message = new HashMap();
          message.put("text", e.getMessage());
          m_messages.add(message);
        }
      }
      else
      {
        m_messages = toListofMap(m_messages, false);
      }
    }
    // load the current service configuration for this node
    Vector filters = new Vector();
    filters.add(new SimpleMetricFilter("ServiceName",m_serviceName));
    filters.add(new SimpleMetricFilter("NodeId", m_nodeID));

    List serviceConfigMapList = dataModel.getServiceConfigByKeys(nodeEMDClient,filters);

    // Collected metrics replace the map only on non-update requests; after an update the page
    // keeps showing the submitted values instead of data collected before the change.
    if(m_event==null || (!m_event.equals(this.UPDATE_EVENT)) && (!m_event.equals(this.UPDATEALL_EVENT)) )
    {
      if(serviceConfigMapList!=null && serviceConfigMapList.size()>0)
      { 
        m_configMetrics = (Map)serviceConfigMapList.get(0);
      }
    }
    
    formatIntTableData(m_configMetrics, new String[]{"ThreadCount", "TaskTimeoutMillis",
        "RequestTimeoutMillis", "TaskHungThresholdMillis"});
    
    // Saved every time so that a later credential postback can restore this exact map.
    this.getHttpSession().setAttribute("ServiceConfigData", m_configMetrics);

    String extendedString = getTargetInstanceProperty("hasExtendedMbeanName" );
    // True only when the property is exactly "true"; a missing property gives false.
    boolean extendedFlag = extendedString!=null && extendedString.equals("true")?true:false;
    Link link = CoherenceUtil.getNodeDetailsLink(this.getPageInfo(), m_nodeID, m_targetName, m_targetName, m_targetType, 
            getConnection(), extendedFlag);
    // The link text is the node label used in getHeaderString.
    m_nodeIdStr = link.getText();

    return null;
  }

  /**
   * Converts ThreadCount to Integer and every other field to Long. For example, "30000" for
   * RequestTimeoutMillis gives Long 30000, and "abc" throws NumberFormatException, which the
   * update loop catches.
   */
  public Object getCorrectDataType(String fieldName, Object val)
  {
    if(fieldName.equals("ThreadCount"))
      return Integer.valueOf(val.toString());
    else
      return Long.valueOf(val.toString());
  }

  /**
   * Records the posted event as "" when absent, so later string comparisons in prepareData work on
   * a non-null value.
   */
  public PageForward handleEvent() throws Exception
  {
    echo( "handle event called ===" );

    m_event = checkQueryParam( "event" );
    String source = checkQueryParam( "source" );

    if ( m_event==null )
    {
      m_event = "";
    }

    echo( "event = " + m_event + "\t source =" + source );
    
    return super.handleEvent();
  }
  
  /**
   * Carries only the service name and no node id, so a page reached this way has a null nodeID
   * parameter.
   */
  public static String getURL( PageInfo requestedPage, String serviceName )
  {
      // creates the "back URL" to this page using the supplied parameters.
      Map queryParams = new HashMap();
      queryParams.put( SERVICE_PARAMETER, serviceName );

      return IASLinkUtil.makeURL( requestedPage, "ias/coherence/changeServiceConfig", 
              requestedPage.getProperties(), queryParams );
  }

  /**
   * Adds the node id and a returnurl that getReturnURL will prefer over every other return target.
   */
  public static String getURL(PageInfo requestedPage, String serviceName, String nodeId,String returnUrl) {
    // creates the "back URL" to this page using the supplied
    // parameters.

    Map queryParams = new HashMap();
    queryParams.put(NODE_PARAMETER, nodeId);
    queryParams.put("returnurl", returnUrl);
    queryParams.put(SERVICE_PARAMETER, serviceName);

    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/changeServiceConfig", requestedPage
        .getProperties(), queryParams);
  }
  
  public static String getURL( PageInfo requestedPage, Map queryParams )
  {
      return IASLinkUtil.makeURL( requestedPage, "ias/coherence/changeServiceConfig", 
              requestedPage.getProperties(), queryParams );
  }

  /**
   * Rebuilds this page's URL with the same node and service. returnPage is kept only when it is
   * "clusterAdmin" in any case, and returnurl only when present.
   */
  public String getSamePageURL()
  {
    Map queryParams = new HashMap();
    queryParams.put(NODE_PARAMETER,m_nodeID);
    queryParams.put(SERVICE_PARAMETER,m_serviceName);
    String returnPage = checkQueryParam( RETURN_PAGE );
    returnPage = (returnPage==null)?"":returnPage;
    if(returnPage.equalsIgnoreCase("clusterAdmin"))
      queryParams.put(RETURN_PAGE,"clusterAdmin");
    String returnurl = checkQueryParam("returnurl");
    if(returnurl!=null)
    {
      queryParams.put("returnurl",returnurl);
    }
    return IASLinkUtil.makeURL( getPageInfo(), "ias/coherence/changeServiceConfig",
            getPageInfo().getProperties(), queryParams );
  }
  /**
   * Appends this page's link after the breadcrumbs built by
   * CoherenceViewModel.populateBreadcrumbs, labelled with the formatted "Service" header.
   */
  public static void populateBreadcrumbs(List breadcrumbs,
            String serviceName,
            AbstractViewModel viewModel) {
        CoherenceViewModel.populateBreadcrumbs(breadcrumbs,viewModel);
        Link mylink = new Link();
        mylink.setName("ias/coherence/changeServiceConfig");
        String header = constructHeader(serviceName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(viewModel.getPageInfo(), serviceName));
        breadcrumbs.add(mylink);
      }


  public String getPageHeader()
  {
    String temp = null;
    ResourceBundle bundle = this.getMessageBundle();
    // The service name fills the first placeholder of the bundle's ChangeConfigurationParam
    // pattern.
    temp = MessageFormat.format(bundle.getString("ChangeConfigurationParam"), new Object[]{m_serviceName});
    return temp;
  }
  
    public void addBreadcrumbs(List breadcrumbs)
    {
      populateBreadcrumbs(breadcrumbs, m_serviceName, this);
    }    

    /**
     * Fills the breadcrumb format with the localized word for "Service" and the service name, in
     * that order.
     */
    public static String constructHeader(String serviceName,AbstractViewModel viewModel)
    {
      ResourceBundle bundle = viewModel.getMessageBundle();
      return MessageFormat.format(
          bundle.getString( "PROPERTY_PAGE_BREADCRUMB_FORMAT" ),
          new Object[]{
              bundle.getString("Service"),
              serviceName});
    }

  public void echo( Object o )
  {
    String prefix = "ChangeServiceConfigViewModel:";
    s_log.debug( prefix + o.toString() );
    s_log.debug( prefix + o.toString() );
  }

  /**
   * Picks the return target in this order: an explicit returnurl, then the cluster admin page when
   * returnPage is "clusterAdmin", and otherwise this service's admin page.
   */
  public String getReturnURL( )
  {
    String returnurl = checkQueryParam( "returnurl" );
    if ( returnurl!=null )
    {
      return returnurl;
    }
    String returnPage = checkQueryParam( RETURN_PAGE );
    returnPage = (returnPage==null)?"":returnPage;
    if ( returnPage.equalsIgnoreCase("clusterAdmin"))
    {
      return AdminViewModel.getURL( this.getPageInfo());
    }
    return ServiceAdminViewModel.getURL(this.getPageInfo(), m_serviceName);
  }

  public String getHeaderString()
  {
    // m_nodeIdStr is set near the end of prepareData, so it is null if this runs before that
    // point.
    return this.getMessage("ChangeConfigOnService", 
      new Object[]{m_serviceName, m_nodeIdStr});
  }
  
  /**
   * Returns the live map that is also stored in the session, not a copy.
   */
  public Map getConfigMetrics()
  {
    return m_configMetrics;
  }

  /**
   * Confirm and error are both false on a plain load. After an update exactly one is true, unless
   * an exception interrupted the write, which leaves error true.
   */
  public boolean getRenderConfirm() { return m_renderConfirm; }

  public boolean getRenderError() { return m_renderError; }

  /**
   * The supplied list replaces the current one, and later messages are added to that list.
   */
  public void setMessages( List m_messages )
  {
    this.m_messages = m_messages;
  }

  public List getMessages()
  {
    return m_messages;
  }

}
