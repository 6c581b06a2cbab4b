/*
 * Drives a page that shows and changes the configuration attributes of Coherence cluster nodes.
 * handleEvent stores the request's event in m_event, which prepareData reads. For a node target,
 * prepareData finds the cluster, member, machine and node id from target properties. For a cluster
 * target, it looks them up through NodeDetailsViewModel. On an update event it checks the
 * submitted attributes, then sets them on one node's MBean or on every node's MBean, either
 * directly over JMX or through a Coherence job, and then submits a snapshot job. Otherwise it
 * loads the current values. The values in m_configMetrics are also kept in the session attribute
 * "NodeConfigData", so credential actions can restore what the user submitted.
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

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

import org.apache.log4j.Category;

/**
 * ChangeNodeConfigViewModel is the model that drives the node configuration page for node within a cluster
 */

public class ChangeNodeConfigViewModel extends CoherenceViewModel {

  private static final Category s_log = Category.getInstance("ias.coherence");
  private String m_targetName;
  private String m_targetType;
  private String m_nodeID;
  private String m_machineName = null;
  private String m_memberName = null;
  private String m_cohTargetName;
  private String m_nodeLabel;
  /**
   * Target type of a single cluster node. It is used both to recognise the current target and to
   * build node targets for metric lookups, snapshots and links.
   */
  private static final String  m_cohNodeTargetType = "oracle_coherence_node";
  private static final String  m_cohTargetType = "oracle_coherence";
  private OracleConnection conn;
  private static final String NODE_PARAMETER = "nodeID";
  private static final String UPDATE_EVENT = "update";
  private static final String UPDATEALL_EVENT = "updateAll";
  public static final String RETURN_PAGE = "returnPage";
  /**
   * Attribute name to value map that the page shows. It holds either the submitted form values
   * after an update attempt or the latest collected values otherwise.
   */
  private Map m_configMetrics;
  private String m_event;
  /**
   * Attributes editable on clusters whose version is below 3.6. These are the 3.6 list plus
   * BurstCount and BurstDelay, nine in all.
   */
  private static final String[] attrs_below3_6 =
  { "BurstCount", "BurstDelay", "MulticastThreshold",
    "ResendDelay", "SendAckDelay", "TrafficJamCount",
    "TrafficJamDelay", "LoggingLevel", "LoggingLimit" };

  private static final String[] attrs_3_6 =
  { "MulticastThreshold",
    "ResendDelay", "SendAckDelay", "TrafficJamCount",
    "TrafficJamDelay", "LoggingLevel", "LoggingLimit" };

  /**
   * Holds plain message strings while they are gathered, then is turned by toListofMap into the
   * form returned from getMessages.
   */
  private List m_messages = new ArrayList();
  private boolean m_renderConfirm;
  private boolean m_renderError;


  public ChangeNodeConfigViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
    echo("constructor called");
    m_targetName = getTargetName();
    m_targetType = getTargetType();

    // nodeID may be absent when the page is opened for a node target. prepareData then fills it
    // from the NodeId target property.
    m_nodeID = checkQueryParam(NODE_PARAMETER);
    echo("nodeID=" + m_nodeID);
    m_configMetrics = new HashMap();
  }

   
  public PageForward prepareData() throws Exception
  {
      echo("prepareData called");
      PageForward fwd = super.prepareData();
      if (fwd != null)
      {
          return fwd;
      }
    
    String[] attrs = null;
    // The version decides which attribute names are read from the request and sent to the MBeans:
    // nine below 3.6, seven from 3.6 on.
    if (isVersionBelow3_6()) {
        attrs = attrs_below3_6;
    }
    else { 
        attrs = attrs_3_6;
    } 
    
    conn =getConnection();
    m_hasExtendedFlag = hasExtendedFlag();
    
      // Node and cluster targets resolve the node differently; exceptions in either lookup are
      // only logged, leaving the names null. That makes prepareData return early below, after any
      // update handling.
      if (m_targetType.equals (m_cohNodeTargetType)) {
          try {
              
              m_cohTargetName = getTargetInstanceProperty( "ClusterName");
              m_memberName = getTargetInstanceProperty( "NodeMemberName");        
              m_machineName = getTargetInstanceProperty( "NodeMachineName");
              // A nodeID passed in the query string takes precedence over the target's own NodeId
              // property.
              if (m_nodeID == null) { 
                  m_nodeID = getTargetInstanceProperty( "NodeId");
              }
     
              echo ("Coherence Target Name= " + m_cohTargetName + " Member Name= " + m_memberName + "Machine Name = " + m_machineName );              
          } catch (Exception ex) {
              s_log.error( ex.getMessage(), ex);
          }
      } else if (m_targetType.equals(m_cohTargetType)) {
          m_cohTargetName = m_targetName;
          try { 
              m_memberName = NodeDetailsViewModel.getMemberName(m_nodeID, m_cohTargetName, conn);
              m_machineName = NodeDetailsViewModel.getMachineName(m_nodeID, m_cohTargetName, conn);
          }
          catch (Exception ex) { 
              s_log.error("Exception thrown in ChangeNodeConfigViewModel when getting member and machineName", ex);
          }
      } 
          
      m_nodeLabel = CoherenceUtil.constructNodeDisplayName(m_memberName, m_machineName, m_nodeID, m_hasExtendedFlag);
      
      EMDClient emdClient = createRemoteEMDClient(m_cohTargetName, m_cohTargetType);
      // The host credential region is set up only on the first display, when no event was
      // submitted.
      if (null != emdClient && ((m_event == null) || (m_event.trim().length() == 0)))
      {
          JobUtil.setupHostCredentialRegion( emdClient.getHost(), getPageInfo());
      }

      // Host credentials are rendered when a JMX connection cannot be made, because the update
      // then goes through a job that needs them.
      m_renderHostCreds =  !testJMXConnection();                 
      Help.setHelpTopic(getServletRequest(), "ch_cs_node_changeconfig_page");
      echo("this class code executed");
      // On these credential actions the form values saved in the session on the previous request
      // replace the freshly created empty map.
      if (m_event.equalsIgnoreCase("usePrefCredFireAction") || m_event.equalsIgnoreCase("overridePrefCredFireAction"))
      {       
          m_configMetrics = (Map)getHttpSession().getAttribute("NodeConfigData");

      }

      m_renderConfirm = false;
      m_renderError   = false;        
      String nodeTarget = CoherenceUtil.getNodeTargetName(m_cohTargetName, m_memberName, m_machineName);

      CoherenceMetricDataModel dataModel = new CoherenceMetricDataModel(nodeTarget,
                                                                        m_cohNodeTargetType,
                                                                        -1);
      EMDClient nodeEMDClient = createRemoteEMDClient( nodeTarget, m_cohNodeTargetType);

      // An update targets the single MBean "Coherence:type=Node,nodeId=<id>". updateAll uses the
      // pattern "Coherence:type=Node,*", which queryNames expands to every node.
      if( m_event.equalsIgnoreCase(UPDATE_EVENT) || m_event.equalsIgnoreCase(UPDATEALL_EVENT) ) { 
          ObjectName objName = null;
          if(m_event.equalsIgnoreCase(UPDATE_EVENT))
          {
              objName = new ObjectName( "Coherence:type=Node,nodeId=" + m_nodeID);
          }
          else //updateAll
          {
              objName = new ObjectName("Coherence:type=Node,*");
          }

          // The error area is shown by default and only cleared once the whole update succeeds, so
          // every failure path leaves it visible.
          m_renderConfirm = false;
          m_renderError   = true;        

          AttributeList atList = new AttributeList();

          Object val = null;
          boolean validated = true;
          // Each attribute must be present and parse as an integer. A missing value is not added
          // to atList. An unparsable value is added as its raw string, but validated becomes
          // false, so nothing is sent. For example, ResendDelay=abc yields an IntegerMessage and
          // no update.
          for (int i = 0; i < attrs.length; i++) { 
              val = checkQueryParam( attrs[i]);
              if (val == null || val.equals("")) { 
                  validated = false;
                  m_messages.add( getMessage("NullMessage", new Object[]{ attrs[i] }));                  
              } else { 
                  if (!attrs[i].equalsIgnoreCase("LoggingFormat")) {
                      try {
                          val = Integer.valueOf(val.toString());
                      }
                      catch (NumberFormatException e) {
                          m_messages.add(getMessage("IntegerMessage", new Object[]{ attrs[i] }));          
                          validated = false;
                      }
                      atList.add(new Attribute(attrs[i], val));
                  }
              }
              // Every submitted value is kept, valid or not, so the form redisplays what the user
              // entered.
              m_configMetrics.put(attrs[i], val);
          }

          if (validated) { 
              try { 
                  boolean success = true;
                    // With a live JMX connection the attributes are set directly on each matching
                    // MBean. Without one, a job is sent to the cluster's agent with the object
                    // name in canonical form.
                    if (testJMXConnection()) {
                      MBeanServerConnection conn = getJMXConnection( this);
                        Set objNames = conn.queryNames(objName, null);

                        // An empty match throws; the catch block below turns the exception message
                        // into a displayed message.
                        if ((objNames == null) || (objNames.size() < 1)) { 
                            throw new Exception("cannot find MBean Object to set attribute");
                        } 

                        Iterator iter = objNames.iterator();
                        while (iter.hasNext())
                        {
                            ObjectName obj = (ObjectName)iter.next();                           
                           // The nodeId key of each matched MBean names the node in any
                           // per-attribute failure message.
                           String nodeID = obj.getKeyProperty("nodeId");
                      
                           // setAttributes returns only the attributes it actually set. Removing
                           // them from a copy of atList leaves the ones that failed, which are
                           // reported per node.
                           AttributeList returnList = conn.setAttributes( obj, atList);
                           if (returnList.size() != atList.size()) { 
                               // failed to update attribute
                               AttributeList failedList = new AttributeList(atList);
                               failedList.removeAll( returnList);
                               for(int kk=0; kk < failedList.size(); kk++){
                                   String problemAttr = ((Attribute) failedList.get(kk)).getName();
                                   m_messages.add( getMessage("ProblemUpdatingAttr", new Object[]{ problemAttr, nodeID }));          
                               }
                               success = false;
                           }
                        }
                      // Messages are converted here so the catch block's instanceof check sees a
                      // converted list and does not convert it twice.
                      m_messages = toListofMap(m_messages, false);
                    } else { 
                        success = sendCoherenceJob( emdClient, m_cohTargetType, m_cohTargetName, objName.getCanonicalName(), CoherenceJobRunner.OPERATION_SETATTRIBUTE, atList);
                    }

                    // After a full success the process waits one second and then submits a
                    // configuration snapshot job. For update this covers only this node; for
                    // updateAll it covers the node list read for the cluster.
                    if (success) { 
                       // now do an ECM snapshot on the updated node or on all nodes of the cluster
                       Thread.sleep(1000);
                       Target[] tgtArray = null;
                       if( m_event != null && m_event.equals(UPDATE_EVENT))
                       {
                           tgtArray = new Target[1];
                           tgtArray[0] = new JobTarget(nodeTarget, m_cohNodeTargetType);
                       }
                       else if (m_event!= null && m_event.equals(UPDATEALL_EVENT))
                       {
                           List tgtList = CoherenceECMDAO.getNodeGUIDListByCohTarget(m_cohTargetName, 1, conn);
                           tgtArray = (Target[])tgtList.toArray(new Target[tgtList.size()]);
                       }
                       if ( tgtArray != null) { 
                           // The job name is the cluster name, "_node_" and the current time in
                           // milliseconds, e.g. c1_node_1700000000000, so repeated submissions get
                           // distinct names.
                           String job_name = m_cohTargetName + "_node_" + Calendar.getInstance().getTimeInMillis();
                           SnapshotFactory.submitSnapshotCollectionJob( job_name, "Refreshing node config data", tgtArray, conn);
                       }
                       m_renderConfirm = true;
                       m_renderError   = false;    
                    }
              } catch (Exception e) { 
                  // Only a list still holding plain strings is converted, so a list already
                  // converted in the JMX branch is not converted again before the exception text
                  // is appended as a map with key "text".
                  if (!m_messages.isEmpty() && m_messages.get(0) instanceof String)
                      m_messages = toListofMap(m_messages, false);
                  Map message = new HashMap();
                  message.put( "text", e.getMessage());
                  m_messages.add( message);
              } 
                  
          } else { 
              // Validation failed, so only the collected messages are prepared for display and no
              // MBean is touched.
              m_messages = toListofMap(m_messages, false);
          } //if (validated)
      }    //if (m_event.equals("update") || ...

    // Without member and machine names the node cannot be identified, so the page is returned
    // without config data or tabs.
    if(m_memberName == null || m_machineName == null)
    {
      s_log.error("nodeInfo not found for node " + m_nodeID);
      return null;
    }
    
    List nodeConfigMapList = dataModel.getNodeConfigByNodeId(nodeEMDClient,
                                                              m_nodeID);

    // Latest collected values replace the map only when no update was attempted. After an update
    // the submitted values stay on screen, and if no rows come back the map is kept as is.
    if ((null == m_event) || (!m_event.equals(UPDATE_EVENT) && !m_event.equals(UPDATEALL_EVENT)))
    {
        // get the latest config values
        if (null != nodeConfigMapList)
        {
            if(nodeConfigMapList.size() > 0)
                m_configMetrics = (Map)nodeConfigMapList.get(0);
        }
    }
    
     // Saving the map lets a later credential action restore it (see the check on
     // usePrefCredFireAction above).
     getHttpSession().setAttribute("NodeConfigData", m_configMetrics);

    
    if (m_targetType.equals (m_cohTargetType)) {
        // For a cluster target the cluster tabs are used with the fourth tab selected. For version
        // "33minus" it is the third, since that tab set has one tab fewer before it.
        int tab = 4;
        if (getCoherenceVersion().equalsIgnoreCase("33minus")) {
            tab = tab - 1;
        }
      FaintTabSupport.addToServletRequest(getPageInfo(), new CoherenceFaintTabs(tab,getPageInfo(), this, getCoherenceVersion()));
    }
    else {
      FaintTabSupport.addToServletRequest(getPageInfo(), new NodeFaintTabs(1, getPageInfo(), this, m_nodeID, true, m_cohTargetName, m_cohTargetType, m_memberName, m_machineName));
    }

     return null;  
  }

  private static void initNodeConfigToMap(Map configMap, NodeConfigModel model)
  {
    configMap.put(attrs_below3_6[0], model.getBufferPublishSize());
    configMap.put(attrs_below3_6[1], model.getBufferReceiveSize());
    configMap.put(attrs_below3_6[2], model.getBurstCount());
    configMap.put(attrs_below3_6[3], model.getBurstDelay());
    configMap.put(attrs_below3_6[4], model.getMulticastThreshold());
    configMap.put(attrs_below3_6[5], model.getResendDelay());
    configMap.put(attrs_below3_6[6], model.getSendAckDelay());
    configMap.put(attrs_below3_6[7], model.getTrafficJamCount());
    configMap.put(attrs_below3_6[8], model.getTrafficJamDelay());
    configMap.put(attrs_below3_6[9], model.getLoggingLevel());
    configMap.put(attrs_below3_6[10], model.getLoggingLimit());
    configMap.put(attrs_below3_6[11], model.getLoggingFormat());
    configMap.put("Id", model.getNodeId());
  }

  /**
   * Runs before the page data is prepared on an event, recording the event name. A missing event
   * becomes the empty string, so prepareData's string comparisons see a value.
   */
  public PageForward handleEvent() throws Exception
  {
      echo ("handle event called ===");

      m_event = checkQueryParam("event");

      if (null == m_event)
          m_event = "";

      String source = checkQueryParam("source");

      echo ("event = " + m_event + "\t source =" + source);
      echo (getQueryParams());

      return super.handleEvent();
  }


  /**
   * Fills the ChangeConfigOnNode resource pattern with the node label built in prepareData. Until
   * then the label is null.
   */
  public String getHeaderString()
  {
    ResourceBundle bundle = getMessageBundle();
    return MessageFormat.format(bundle.getString("ChangeConfigOnNode"), new Object[]{m_nodeLabel});
  }

  /**
   * Without a nodeId the link marks clusterAdmin as the return page, so getReturnURL later leads
   * back to the cluster admin page instead of a node page.
   */
  public static String getURL(PageInfo requestedPage, String nodeId)
  {
    Map queryParams = new HashMap();
    if (nodeId != null)
    {
      queryParams.put(NODE_PARAMETER, nodeId);
    } else {
      queryParams.put(RETURN_PAGE, "clusterAdmin");
    }
    return IASLinkUtil.makeURL(requestedPage,
                               "ias/coherence/changeNodeConfig", requestedPage.getProperties(),queryParams);
  }


  /**
   * The returnurl parameter is passed through unchanged and takes precedence in getReturnURL.
   */
  public static String getURL(PageInfo requestedPage, String nodeId, String returnUrl)
  {
    Map queryParams = new HashMap();
    if (nodeId != null) {
        queryParams.put(NODE_PARAMETER, nodeId);
    } 
    queryParams.put("returnurl", returnUrl);
 
    return IASLinkUtil.makeURL( requestedPage, "ias/coherence/changeNodeConfig", requestedPage.getProperties(), queryParams);
 
  }

  /**
   * Builds a link whose target is "cluster/member/machine" of the node type. For example, c1, m1
   * and h1 give target c1/m1/h1, with context type All Targets.
   */
  public static String getURL(PageInfo requestedPage, String nodeId, String cohTargetName, 
                              String memberName, String machineName)
  {
      String tgtName = cohTargetName + "/" + memberName + "/" + machineName;
      Map queryParams = new HashMap();
      queryParams.put(NODE_PARAMETER, nodeId);  
              
      Map props = new HashMap();
      props.put( "target", tgtName);
      props.put( "type", m_cohNodeTargetType);
      props.put( "ctxType", "All Targets");
    
    
      PageInfo info = new PageInfo("ias/coherence/changeNodeConfig",
                                  props, 
                                  queryParams, 
                                  requestedPage.getServletContext(), 
                                  requestedPage.getServletRequest(),
                                  requestedPage.getServletResponse());

      return IASLinkUtil.makeURL(info, "ias/coherence/changeNodeConfig", props, queryParams );
  }
  
  public String getPageHeader() 
  {
    return getTargetDisplayLabel();

  }

  /**
   * Rebuilds this page's link with the current node and carries over the clusterAdmin return page
   * and any returnurl, so a form post keeps its way back.
   */
  public String getSamePageURL()
  {
    Map queryParams = new HashMap();

    String returnPage = checkQueryParam(RETURN_PAGE);
    returnPage = (returnPage == null) ? "" : returnPage;

    if (returnPage.equalsIgnoreCase("clusterAdmin"))
    {
      queryParams.put(RETURN_PAGE, "clusterAdmin");
    }
    queryParams.put(NODE_PARAMETER, m_nodeID);
    String returnurl = checkQueryParam("returnurl");
    if(returnurl != null)
    {
      queryParams.put("returnurl", returnurl);
    }
    return IASLinkUtil.makeURL(getPageInfo(), "ias/coherence/changeNodeConfig",
                               getPageInfo().getProperties(),queryParams);
  }


   public void addBreadcrumbs(List breadcrumbs) 
  {
     NodeDetailsViewModel.populateBreadcrumbs(breadcrumbs, m_nodeID, m_cohTargetName, m_memberName, m_machineName, this);
  }
  
  
  public void echo(Object o)
  {
    String prefix = "ChangeNodeConfigViewModel:";
    s_log.debug(prefix+o.toString());
    s_log.debug(prefix+o.toString());
  }

  public Map getConfigMetrics()
  {
    return m_configMetrics;
  }
  
  /**
   * Resolves where to go back to. An explicit returnurl wins, then clusterAdmin leads to the admin
   * page, and otherwise the link goes to the admin view of this node's details.
   */
  public String getReturnURL()
  {
    String returnurl = checkQueryParam("returnurl");
    if(returnurl != null) return returnurl;

    String returnPage = checkQueryParam(RETURN_PAGE);
    returnPage = (returnPage == null) ? "" : returnPage;
    if (returnPage.equalsIgnoreCase("clusterAdmin"))
    {
      return AdminViewModel.getURL( getPageInfo());
    }
    else
    {
      return NodeDetailsAdminViewModel.getURL( getPageInfo(), m_nodeID, true, m_cohTargetName, m_memberName, m_machineName);
    }
    
  }

  public java.util.List getMessages()
  {
    return m_messages;
    }


  public boolean getRenderConfirm()
  {
    return m_renderConfirm;
  }
  
  public boolean getRenderError()
  {
    return m_renderError;
  }



}
