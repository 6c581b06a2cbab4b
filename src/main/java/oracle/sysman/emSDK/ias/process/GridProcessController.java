/*
 * Routes grid process events (start, stop, restart, reload, confirmation, credentials, UIX) to
 * GridProcessRequest and builds one credential page segment per target for the path
 * "ias/process/credentials". The three credential methods share state through the request and a
 * session cache keyed by the "Key" value: instantiatePageSegmentContexts works out the target
 * count, caches it as "gridTargetNo"+Key and stores the GridProcessResult as a request attribute.
 * populatePageSegmentBeans reads both to build and cache one EMCredsSegmentBean per target. render
 * reads the cached count to stack the rendered segment nodes, so it can only show segments after
 * that count has been cached.
 */
package oracle.sysman.emSDK.ias.process;

import java.io.IOException;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This class is the entry point for grid based process operations on external IAS
 * components like START, STOP, RESTART and RELOAD
 */

public class GridProcessController extends PageHandler
{
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance("ias.processcontrol");
  /**
   * Expiry passed to every setCachedObject call in this class, so the cached target count, target
   * names, target types and beans all expire together.
   */
  private static final long CACHE_EXPIRATION_TIME = 1800000;

  /**
   * Handle the request received
   *
   * @param  pageInfo  a non-null pageInfo object
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    try
    {
      // An event that is null or empty ends handling with a null forward.
      String event = getEvent(pageInfo);
      if ((event == null) || "".equals(event))
      {
          m_log.debug("Event is NULL ");
          return null;
      }
      m_log.debug("Event generated is " + event);

      // Each of the four GridProcessControl command constants starts a new request; the event
      // names below belong to later steps of the same flow.
      if(event.equals(GridProcessControl.START_COMMAND) ||
         event.equals(GridProcessControl.STOP_COMMAND)  ||
         event.equals(GridProcessControl.RESTART_COMMAND) ||
         event.equals(GridProcessControl.RELOAD_COMMAND))
      {
          return GridProcessRequest.processRequest(pageInfo);
      }
      else if (event.equals("gridProcessYes"))
      {
          return GridProcessRequest.processRequestafterConf(pageInfo);
      }
      else if (event.equals("gridProcessNo"))
      {
          // Declining the confirmation and dismissing the response page ("gridProcessResponse")
          // both go back to the requesting page.
          return GridProcessRequest.displayRequestingPage(pageInfo);
      }
      else if (event.equals("gridProcessDisplayResponse"))
      {
          return GridProcessRequest.displayResponsePage(pageInfo);
      }
      else if (event.equals("gridProcessResponse"))
      {
          return GridProcessRequest.displayRequestingPage(pageInfo);
      }
      else if (event.equals("gridProcessSaveCredentials"))
      {
          return GridProcessRequest.submitCredentials(pageInfo);
      }
      else if (event.equals("gridProcessUIX"))
      {
          return GridProcessRequest.handleUIXRequest(pageInfo);
      }
    }
    catch(Exception ex)
    {
      // Any exception from the request handlers is only logged, and the method then returns null,
      // as it does for an unknown event.
      m_log.error(ex);
    }

    return null;
  }


  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // Returns null when no "pageHeader" request attribute has been set.
    return ( (String)request.getAttribute("pageHeader"));
  }

  /**
   * Calculates the path of the links. It make an assumption
   * that for all the secondary tabs it sets a parameter Key.
   * which identifies the current request.
   *
   * @param  pageInfo  the HTTP request
   * @return a non-null array of links
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    // Always two links: the selected global tab first, then the selected header, both resolved
    // from the same key.
    Link[] links = new Link[2];
    HttpServletRequest request = pageInfo.getServletRequest();
    // Here the "Key" request attribute wins over the parameter; the credential methods below check
    // the parameter first and fall back to the attribute.
    String key = (String)request.getAttribute("Key");
    if(key==null)
    {
      key = request.getParameter("Key");
    }

    links[0] = new SelectionLink(GridProcessRequest.getSelectedGlobalTab(pageInfo,key));
    links[1] = new SelectionLink(GridProcessRequest.getSelectedGlobalHeader(pageInfo,key));
    return links;
  }


  private String getEvent(PageInfo pageInfo)
  {
	String event = null;
	
    // Lookup order is the page properties, then the request attribute, then the query parameters;
    // the first non-null "event" wins, and null is returned if none has one.
    if ((pageInfo.getProperties() != null) && (pageInfo.getProperties().get( "event" ) != null))
    {
    	event =  (String)pageInfo.getProperties().get( "event" );
    }
    else if(pageInfo.getServletRequest().getAttribute("event") != null)
    {
        event = (String)pageInfo.getServletRequest().getAttribute("event");
    }
    else
    {
    	if(pageInfo.getQueryParams() != null)
    	{
    		Map queryParams = pageInfo.getQueryParams();
    		if(queryParams.get("event") != null)
    		{
    			event = (String)queryParams.get("event");
    		}
    	}
    }
    
    return event;
  }
  
  
  
  /**
   *  Overrides the instatiatePageSegment context allowing GridProcessController
   *  to define the credential segment beans which will be used by
   *  name. Only applies when the segment path is "ias/process/credentials"
   *  @param path - The page segment path
   */
  protected PageSegmentContext[] instantiatePageSegmentContexts( String path, HttpServletRequest request,
                                                    HttpServletResponse response )
  {
    request.getParameter( "event" );

    // Any other path uses the base class contexts unchanged.
    if (  !"ias/process/credentials".equals( path ))
    {
      return super.instantiatePageSegmentContexts( path, request, response );
    }
    
    //Define segment contexts and refID's for each target
    PageSegmentContext[] pageSegmentContext = null;

    try
    {
      int gridTargetNo = 0;
      // A "gridTargetNo" request attribute, when present, is used as is, which skips the database
      // lookup and the cache write below.
      Integer gridTargetNoObj = (Integer)request.getAttribute("gridTargetNo");
      if(gridTargetNoObj == null)
      {
    	  String strKey = request.getParameter("Key");
    	    if(strKey == null || strKey.trim().equals(""))
    	    {
    	      strKey = (String)request.getAttribute("Key");
    	    }
    	    // Stores the resolved key back as a request attribute, so later lookups in this
    	    // request find it even when it came from the parameter.
    	    request.setAttribute("Key",strKey);
    	    
    	  //Retrieve the process control bean for this key from the session.
    	    HttpSession session = request.getSession();
    	    // If no process control bean is stored for this key, the call on pcbean throws, the
    	    // catch below logs it, and the method returns null.
    	    ProcessControlBean pcbean = (ProcessControlBean)GridProcessRequest.getSessionObject(request.getSession().getServletContext(), session, "GRIDPROCESSBEAN", strKey);
            GridTarget[] targetArray = pcbean.getMemberTargets();
            
            //Get DB connection
            ConnectionService connSrv =
       (ConnectionService)ServiceUtil.getService(request.getSession().getServletContext(), ConnectionService.class.getName());
       Connection conn = connSrv.getConnection(request);        

       String command = pcbean.getCommand();
   	   // Always false here, so the detail flag depends only on the command.
   	   boolean isLogicalComponent = false;
       boolean isThirdPartyControl = GridProcessUtil.isThirdPartyTarget(pcbean.getParentTarget());
   	   boolean targetDetFlg = GridProcessUtil.getTargetDetailFlag(command, isLogicalComponent);
	   
	   String emUser = LoginUtil.getUserName(request);

       GridProcessResult gridResult = GridProcessUtil.getGridprocessResult(conn, targetArray, isThirdPartyControl, targetDetFlg, emUser);
       // Published for populatePageSegmentBeans, which reads this attribute to fill in each
       // credential bean.
       request.setAttribute("GridProcessResult", gridResult);
       gridTargetNo = gridResult.getTargetNum();
       
       //Set gridTargetNo value in cache
       ServletContext sContext = request.getSession().getServletContext();
       CacheManager cacheMgr =
         (CacheManager) ServiceUtil.getService(sContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
       // Cached per key so that render and populatePageSegmentBeans, which do not recompute the
       // count, see the same number of targets.
       cacheMgr.setCachedObject(request.getSession(),"gridTargetNo"+strKey,
                                new Integer(gridTargetNo), CACHE_EXPIRATION_TIME);
      }
      else
      {
    	  gridTargetNo = gridTargetNoObj.intValue();
      }
      
      // One context per target, each with its own instance name; for 3 targets the refIDs are
      // CREDENTIALS_SDK_UI_SEGMENT_instance0 through CREDENTIALS_SDK_UI_SEGMENT_instance2.
      pageSegmentContext = new PageSegmentContext[gridTargetNo];
      String name = "CREDENTIALS_SDK_UI_SEGMENT";
      for (int i = 0; i < gridTargetNo; i++)
      {
        String instName = "instance"+i;
        String refID = name + "_" + instName;
        pageSegmentContext[i] = new PageSegmentContext(request, response, name, instName);
        pageSegmentContext[i].setRefID(refID);
      }
    }
    catch(Exception ex)
    {
      // Errors are logged and the array built so far is returned, which is null if the failure
      // came before it was created.
      m_log.error("Exception :: "+ex.toString());
    }
    return pageSegmentContext;
  }


  /**
   * Renders HTML for the grid process command execution
   */
  protected void render( PageInfo pageInfo)
                  throws ServletException, IOException
  {
    String path = pageInfo.getPath();
    // Only the credentials path gets the stacked segment layout; every other path renders
    // normally.
    if (  !"ias/process/credentials".equals( path ))
    {
      super.render( pageInfo );
      return;
    }
    
    ServletContext sContext = pageInfo.getServletContext();
    String strKey = pageInfo.getServletRequest().getParameter("Key");
    if(strKey == null || strKey.trim().equals(""))
    {
      strKey = (String)pageInfo.getServletRequest().getAttribute("Key");
    }
    
    CacheManager cacheMgr =
      (CacheManager) ServiceUtil.getService(sContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    
    // With no cached count for this key the loop runs zero times and an empty stack is published.
    Integer gridTargetNoObj = (Integer)cacheMgr.getCachedObject(pageInfo.getServletRequest().getSession(),"gridTargetNo"+strKey);
    int gridTargetNo = 0;
    if(gridTargetNoObj != null)
    {
    	gridTargetNo = gridTargetNoObj.intValue();
    }

   try
   {
      //Add each credential segment bean to INCLUDING_PAGE_NODE as set by the 
      //instantiatePageSegmentContext
      StackLayoutBean stack = new StackLayoutBean();
      UINode uiNode = null;
      String name = "CREDENTIALS_SDK_UI_SEGMENT";
      for (int i = 0; i < gridTargetNo; i++)
      {
          String instName = "instance"+i;
          String refID = name + "_" + instName;
          // Rendered nodes are found under the same refID naming that
          // instantiatePageSegmentContexts assigned; a missing node is skipped rather than added
          // as null.
          uiNode = (UINode)pageInfo.getServletRequest().getAttribute(refID);
          if (uiNode != null)
              stack.addIndexedChild(uiNode);
      }   

      // Set before super.render so the base rendering can pick up the stacked credential segments.
      pageInfo.getServletRequest().setAttribute("INCLUDING_PAGE_NODE", stack);
    }catch(Exception ex)
    {
      m_log.error("Exception :: "+ex.toString());
    }

    super.render( pageInfo );

  }


  /**                     
   * Builds the page segment contexts given a segment request as set by the
   * path, substituting the empty segment context with a context that has
   * the actual bean to be used for said segment.
   */                     
  protected void populatePageSegmentBeans( HttpServletRequest request,
			                  boolean allowPrivateCache)
  {
    try
    {
      // Present only when instantiatePageSegmentContexts computed the result in this request; it
      // is read only when no beans are cached for the key.
      GridProcessResult gridResult = (GridProcessResult)request.getAttribute("GridProcessResult");
      PageSegmentContext[] pageSegmentContext = getPageSegmentContexts( request );
      // Without segment contexts there is nothing to attach beans to.
      if(pageSegmentContext == null)
      {
        return;
      }
      
      ServletContext sContext = request.getSession().getServletContext();
      CacheManager cacheMgr =
        (CacheManager) ServiceUtil.getService(sContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    
      String strKey = request.getParameter("Key");
      if(strKey == null || strKey.trim().equals(""))
      {
        strKey = (String)request.getAttribute("Key");
      }
      Integer gridTargetNoObj = (Integer)cacheMgr.getCachedObject(request.getSession(),"gridTargetNo"+strKey);
      int gridTargetNo = 0;
      if(gridTargetNoObj != null)
      {
        gridTargetNo = gridTargetNoObj.intValue();
      }    
    
      String name = "CREDENTIALS_SDK_UI_SEGMENT";
      // Sized from the cached count, so the names, types and beans arrays line up index for index
      // with the segment contexts.
      String credTargetNames[] = new String[gridTargetNo];
      String credTargetTypes[] = new String[gridTargetNo];
                    
      Enumeration enumResDet = gridResult.elements();
      // Beans are cached per key; on a cache hit the whole build step is skipped and the cached
      // beans are reused as they are.
      EMCredsSegmentBean m_credsSegmentBeans[] = (EMCredsSegmentBean[])cacheMgr.getCachedObject(request.getSession(),"grid_process_cred_beans"+strKey);
      if(m_credsSegmentBeans == null)
      {
        m_credsSegmentBeans = new EMCredsSegmentBean[gridTargetNo];
        int i=0;
        // Result detail i is paired with context i, so the result must not hold more details than
        // gridTargetNo; an index past the array ends up in the catch below.
        while( enumResDet.hasMoreElements() )
        {
          GridProcessResultDetail resDetail = (GridProcessResultDetail)enumResDet.nextElement();
          String instName = "instance"+i;
          String refID = name + "_" + instName;
          String pageSegmentType = pageSegmentContext[i].getPageSegmentType();        
          // Only credential segment contexts get a bean; any other slot keeps a null bean, name
          // and type.
          if(pageSegmentType.equals("CREDENTIALS_SDK_UI_SEGMENT"))
          {
            EMCredsSegmentBean m_credsSegmentBean = null;
            if(strKey == null || strKey.trim().equals(""))
            {
              strKey = (String)request.getAttribute("Key");
            }
            pageSegmentContext[i].setRefID(refID);
            m_credsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("instance"+i);
            Locale locale = NLSUtil.getClientLocale( request );
            // The instruction text is localized for the client locale and names the target it asks
            // credentials for.
            String instr = GridProcessUtil.getSDKMessage("CRED_REGION_INSTRUCTION", new Object[] {resDetail.getTargetName()}, locale);
            m_credsSegmentBean.setInstruction( instr );
            m_credsSegmentBean.setAuthenticatingTargetType(resDetail.getAuthTargetType());
            m_credsSegmentBean.setTarget( resDetail.getTargetName(), resDetail.getTargetType() );
            m_credsSegmentBean.setStripeName("TARGETS");
            m_credsSegmentBean.setNewCredAllowed( true );
            m_credsSegmentBean.setSearchByCredName( true );
            m_credsSegmentBean.setSearchByCredSet( true );
            m_credsSegmentBean.setAlwaysSaveNewCred( true );
            // Edit mode that allows and always saves new credentials, limited to the credential
            // set named by this target's result detail.
            m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);                             
            m_credsSegmentBean.setSupportedCredSets(new String[]{resDetail.getTargetCredsSetName()});
            m_credsSegmentBean.applyInputSettings();
            credTargetNames[i] = resDetail.getTargetName();
            credTargetTypes[i] = resDetail.getTargetType();
            m_credsSegmentBeans[i] = m_credsSegmentBean;
          }
          i++;  
         }
        
       //Put all targetNames and types in cache
       cacheMgr.setCachedObject(request.getSession(),"cred_target_names"+strKey, credTargetNames, CACHE_EXPIRATION_TIME);      
       // Names, types and beans are cached under key-suffixed entries with the same expiry,
       // keeping one grid operation's data apart from another's in the same session.
       cacheMgr.setCachedObject(request.getSession(),"cred_target_types"+strKey, credTargetTypes, CACHE_EXPIRATION_TIME);
       //Put all beans to cache
       cacheMgr.setCachedObject(request.getSession(),"grid_process_cred_beans"+strKey, m_credsSegmentBeans, CACHE_EXPIRATION_TIME);
      }
      for(int k=0; k<gridTargetNo; k++)
      {
        // Attaches cached or newly built beans to the contexts by position, including null slots
        // for contexts that are not credential segments.
        pageSegmentContext[k].setPageSegmentBean(m_credsSegmentBeans[k]);
      }
     } catch(Exception ec)
    {
      // A failure part way through is only logged, and contexts after that point keep their beans
      // unset.
      m_log.error("Exception :: "+ec.toString());
     }
  }
}
