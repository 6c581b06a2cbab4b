package oracle.sysman.ias.coherence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.ServiceConfigModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

import org.apache.log4j.Category;

/**
 * A ViewModel for the Coherence service administration page. Contains the
 * tabs and configuration info for the members of a Coherence service.
 */
public class ServiceAdminViewModel
  extends CoherenceViewModel
{
	 /**
	  * @param pageInfo - contains the request/response and query parameters
	  */
	 public ServiceAdminViewModel(
	    PageInfo pageInfo)
	  {
	    super(pageInfo);
	    echo("constructor called");
	    m_targetName = getTargetName();
	    m_targetType = getTargetType();
	    // The service name comes from the "serviceName" query parameter and is used by every URL,
	    // header and breadcrumb this page builds.
	    m_serviceName = checkQueryParam(SERVICE_PARAMETER);	  
	  }
	
	  //------------------------------
	  //   PUBLIC METHODS
	  //------------------------------
	  /**
	     * Copies a large amount of info from the model to the view.
	     *@throws Exception
	     *@return PageForward
	     */
	    @Override
	    public PageForward prepareData()
	      throws Exception
	    {      
	      echo("prepareData called");
	      //initialize  variables from parent.
	      PageForward fwd = super.prepareData();
	      // A non-null forward from the parent means setup failed; this page must stop and pass
	      // that forward back rather than build its data.
	      if (fwd != null) // error occurred, return
	        return fwd;
	      
	      // Sets the help topic on the request so the help link on this page opens the service
	      // administration topic.
	      Help.setHelpTopic(getServletRequest(), "ch_cs_service_admin_page");

	      echo("this class code executed");
	      // +-----------------------------------+
	      // | Set faint tabs info.              |
	      // +-----------------------------------+
	      FaintTabSupport.addToServletRequest(
			      getPageInfo(), 
			      new ServiceFaintTabs(
			        ServiceFaintTabs.ADMIN_PAGE, 
			        getPageInfo(),
			        this,
			        m_serviceName));
	      
	      // +-----------------------------------+
	      // | Bring service status info.        |
	      // +-----------------------------------+
	      Set serviceNames = new HashSet();
	      Set nodeIDs = new HashSet();
	      // populate service tab:
	      List<ServiceConfigModel> serviceList = 
		      CoherenceECMDAO.getServiceConfigModelListByCohTargetName
		           (1, getTargetName(), getConnection());
		    // Fills serviceNames and nodeIDs for the service named in the request; the two null
		    // arguments are outputs this page does not use.
		    ServiceHomeViewModel.extractServiceNodeIDs(serviceList, m_serviceName,
		                                                null, serviceNames, nodeIDs,
		                                                null );
		    
	      // service should always have a value
	      m_serviceIDs = toStringArray(serviceNames, false);
	      // Takes the first entry of the set built from the service list; if no service matched,
	      // the array is empty and no service is selected. HashSet order is
	      // not defined, so with several entries the choice is arbitrary.
	      m_selectedServiceID = m_serviceIDs.length > 0 ? m_serviceIDs[0] : null;
	      echo(m_serviceIDs);
	      
	      // node should always have a value, but who am I to guess?
	      List nodeIDsStrList = new ArrayList();
	      // Copies the node IDs into a list so they keep one fixed order, and the display names
	      // fetched next are matched to the IDs by position.
	      nodeIDsStrList.addAll(nodeIDs);
	      // Must be set before the display-name lookup, which takes it as an argument.
	      m_hasExtendedFlag = hasExtendedFlag();
	      List nodeNames = CoherenceUtil.getNodeDisplayNames(getPageInfo(),
	                                                           nodeIDsStrList,
	                                                           m_targetName,
	                                                           getConnection(),
	                                                           m_hasExtendedFlag);
	      // The third argument is false because the nodes show as radio buttons, which have no
	      // select-all entry.
	      m_nodeIDs = toListofMap(nodeIDsStrList, 
	                                      nodeNames, 
	                                      // no select-all value for radio buttons
	                                      false);
	      return null;
	    }
	    
	    /**
	     * Logs the incoming event and source, then delegates to the parent.
	     *@throws Exception
	     *@return PageForward
	     */
	    @Override
	    public PageForward handleEvent() throws Exception
	    {
	      echo("handle event called ===");
	      String event = checkQueryParam("event");
	      String source = checkQueryParam("source");
	      echo("event = " + event + "\t source =" + source);
	      return super.handleEvent();
	    }
	    
	  
	    /**
	     * Gets the URL to this page.
	     *@param requestedPage
	     *@param serviceName
	     *@return String
	     */
	    public static String getURL(PageInfo requestedPage, String serviceName)
	    {                
	      Map queryParams = new HashMap();
	      queryParams.put(SERVICE_PARAMETER, serviceName);
	      Map props = requestedPage.getProperties();
	      String tgtName = (String)props.get("target");
	      String tgtType = (String)props.get("type");
	      // A null type from the page properties would throw NullPointerException here.
	      if (tgtType.equals("oracle_coherence")) {
	          // On a cluster target the current page properties already point at the cluster, so
	          // they are reused as they are.
	          return IASLinkUtil.makeURL(requestedPage,
	            "ias/coherence/serviceAdmin",
	            requestedPage.getProperties(),
	            queryParams);
	      }
	      else if ( (tgtType.equals("oracle_coherence_node")) ||
	                tgtType.equals("oracle_coherence_cache") ) {
		      //convert the keys to be service related.
		      // WARNING WARNING WARNING: tgtName is different from m_targetName
		      // in this block. tgtName refers to the current target which is the node.
		      // m_targetName refers to the top-level cluster target.
		      String[] nodeTgtNameParts = tgtName.split("/");
		      // A node or cache target name has the form "cluster/...", so the part before the
		      // first "/" is the cluster name. For example, "myCluster/node1" gives "myCluster".
		      tgtName = nodeTgtNameParts[0];
		  }
		      // Builds a fresh target of type oracle_coherence, so the link always leads to the
		      // cluster-level page, whatever page it was built from.
		      props = new HashMap();
	          props.put("target", tgtName); 
	          props.put("type", "oracle_coherence");
		      props.put("ctxType", "All Targets");
		  
		      PageInfo info = new PageInfo(
		        "ias/coherence/serviceAdmin",
		        props,
		        queryParams,
		        requestedPage.getServletContext(),
		        requestedPage.getServletRequest(),
		        requestedPage.getServletResponse());
		      //	+----------------------------------------------------+
		      //	| Create a nav. link to the service admin page.      |
		      //	+----------------------------------------------------+
		      //
		      String link = IASLinkUtil.makeURL(info, 
		        "ias/coherence/serviceAdmin",  
		        props, 
		        queryParams);      
		      return link;
	      }
	    
	
	  //------------------------------
	  //   ABSTRACT METHOD IMPLEMENTATIONS
	  //------------------------------
	  /**
	   * @see oracle.sysman.ias.util.AbstractViewModel#getSamePageURL()
	   */
	  @Override
	  public String getSamePageURL()
	  {
	    // Rebuilds this page's URL with the same service, so the page can link back to itself.
	    return ServiceAdminViewModel.getURL(getPageInfo(), m_serviceName);
	  }
	
	
	  /**
	   * Creates a series of breadcrumbs entries for this page.
	   * This method can be called by other view models to build
	   * this screen's breadcrumb set without having to make an
	   * instance of a ServiceAdminViewModel.
	   */
	  public static void populateBreadcrumbs(
	    List breadcrumbs, 
	    String serviceName,
	    AbstractViewModel viewModel)
	  {
	    CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
	    // local var used instead of getDropDownLink as link can change.
	    Link mylink = new Link();
	    // A new Link is built on each call because the destination depends on the current page's
	    // target.
	    mylink.setName("ias/coherence/serviceAdmin");      
	    String header = constructHeader(serviceName, viewModel);
	      mylink.setText(header);
	        mylink.setDestination(ServiceAdminViewModel.getURL
	          (viewModel.getPageInfo(),
	           serviceName));
	    breadcrumbs.add(mylink); // add crumb to overall collection
	  }
	  
	
	  /**
	   * @see oracle.sysman.ias.util.AbstractViewModel#getPageHeader()
	   */
	  @Override
	  public String getPageHeader()
	  {
	    // Gives the same text as constructHeader; the two read the same "ChangeConfigurationParam"
	    // bundle key.
	    String temp = null;
	    ResourceBundle bundle = getMessageBundle();
	    temp = MessageFormat.format(
	             bundle.getString("ChangeConfigurationParam"), 
	             new Object[] { m_serviceName });
	            return temp;
	  }
	  
	  /**
	   * @see oracle.sysman.ias.util.AbstractViewModel#addBreadcrumbs(List)
	   */
	  @Override
	  public void addBreadcrumbs(List breadcrumbs)
	  {
	    populateBreadcrumbs(breadcrumbs, m_serviceName, this);
	  }
	  
	  
	  /**
	   * Builds the page title header from the Service Name.
	   *@param serviceName - the name of the coherence service
	   *@param viewModel - a view model 
	   *@return String
	   */
	  public static String constructHeader(
	    String serviceName,
	    AbstractViewModel viewModel)
	  {
	    ResourceBundle bundle = viewModel.getMessageBundle();
	    return MessageFormat.format(
	             bundle.getString("ChangeConfigurationParam"), 
	             new Object[] { serviceName });
	  }
	  
	  @Override
	  public void echo(Object o) {
		  String prefix = "ServiceAdminViewModel" + ":";
		  // Every message is logged twice, with the class name as prefix.
		  s_log.debug(prefix + o.toString());
		  s_log.debug(prefix + o.toString());
	  }
	  
	  
	  //------------------------------
	  //   INSTANCE VARIABLES
	  //------------------------------
	  private static final Category s_log =
		    Category.getInstance("ias.coherence"); 		  
	  private String m_targetName;
	  private String m_targetType;
	  private String m_serviceName;
	  private static final String SERVICE_PARAMETER = "serviceName";
	   
	  //------------------------------
	  //   VIEW MODEL METHODS
	  //------------------------------
	  public String[] getServiceIDs()
	  {
	    return m_serviceIDs;
	  }
	
	
	  public String getSelectedServiceID()
	  {
	    return m_selectedServiceID;
	  }
	
	  public String getChangeConfigURL()
	  {
	    return ChangeServiceConfigViewModel.getURL(getPageInfo(), m_serviceName);
	  }
	  //******************************
	  //   Instance Variables
	  //******************************
	    private String[] m_serviceIDs = new String[0];
	    private String m_selectedServiceID;
	   //------------------------------
	    // List of node ID key-value pairs
	    //------------------------------
	    private List m_nodeIDs = new ArrayList();
	  
	    //------------------------------
	    //   VIEW MODEL METHODS
	    //------------------------------
	    /**
	     * Gets a list of node IDs as key-value pairs.
	     *@return List
	     */
	    public List getNodeIDs()
	    {
	      return m_nodeIDs;
	    }
	
}
