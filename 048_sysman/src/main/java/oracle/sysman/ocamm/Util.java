/*
 * Static helpers for a JSF and ADF web UI that shows configured managers as tree roots. Beans, the
 * session id, localized strings and the chosen time range are read from the current request or
 * view scope. Manager configurations come from Ocamm.getInstance().getOcamm().getConfigurations().
 * Each one becomes an OraTreeNode root wrapping a ConfigLeafNodeData, and roots are matched to
 * configurations by manager ID. getContentViewData turns a node's data into a ContentViewData,
 * asking the manager's ModelDataComm when the node names only a plugin. URL helpers build absolute
 * home URLs from the current request and keep the last result in static fields shared by every
 * caller.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentViewData;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;
import com.acsera.admin.client.HttpReply;
import com.acsera.admin.client.HttpRequest;
import com.acsera.admin.client.TreeNodeData;
import com.acsera.admin.client.UiTreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.camm.config.OcammApp;
import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.config.ConfigLeafNodeData;
import oracle.sysman.ocamm.tree.OraTreeNode;
import oracle.sysman.ocamm.tree.listener.TreeSelectionListener;
import oracle.sysman.ocamm.tree.node.SearchTreeNodeData;
import oracle.sysman.ocamm.view.AdfTimeContextData;

public class Util
{

  /**
         * Returns the named bean from the request scope.
         */
  public static final Object getRequestScopeBean(String beanName)
  {
    // Needs an active FacesContext, so it only works while a JSF request is being handled; the map
    // lookup gives null when no bean has that name.
    ExternalContext extCtx = FacesContext.getCurrentInstance()
                                 .getExternalContext();
    Map reqMap = extCtx.getRequestMap();
    Object bean = reqMap.get(beanName);

    return bean;
  }

  public static final Object getViewScopeBean(String beanName)
  {

    // Reads the ADF view scope of the current view; the result is null when nothing is stored
    // under the name.
    Object bean = AdfFacesContext.getCurrentInstance().getViewScope()
                     .get(beanName);

    return bean;
  }

  public static final String getCurrentSessionID()
  {
    // The cast assumes the faces request is a servlet HTTP request.
    HttpServletRequest req = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();

    // Takes the session ID the client sent with the request, or null if it sent none.
    String jSessionId = req.getRequestedSessionId();
    return  jSessionId;
	
  }

  /**
   * Returns the first configuration whose ID equals the root's manager ID. The match is
   * case-sensitive, unlike both isManagerExists methods. The result is null for a null or empty
   * list or when nothing matches; aRoot must carry manager properties or getID fails.
   */
  public static OcammManagerProperties isRootExists(List<OcammManagerProperties> mProps, OraTreeNode aRoot)
  {
    OcammManagerProperties rootProp = aRoot.getManagerProperties();
    String rootId = rootProp.getID();
    // Testing for null inside the loop condition makes a null list behave like an empty one.
    for(int i=0; mProps!= null && i < mProps.size(); i++)
    {
      OcammManagerProperties mProp = mProps.get(i);
      String mId = mProp.getID();
      if(mId.equals(rootId))
      {
        return mProp;
      }
    }
    return null;
  }

  /**
   * Builds the same node shape as createManagerNode: a ConfigLeafNodeData for the manager, a root
   * TreeNodeData for its subtree, and an OraTreeNode named by treeName.
   */
  public static OraTreeNode createNonConfigManagerNode(OcammManagerProperties mProp, String treeName)
  {
    ConfigLeafNodeData nodeData = new ConfigLeafNodeData(mProp);
    // Root data for the manager's subtree: id "-1", flagged as a root folder without relationship
    // support, with nearly every other field null.
    TreeNodeData subTreeLoadData = new TreeNodeData("-1", "",
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, // E2E ID - JMX URL
                                                         null, // NLS Unique Name 
                                                         null, // Manager ID 
                                                         null, // nodeType
                                                         true,   // isRootNode
                                                         true,   // isFolder
                                                         false, //support relation ship
                                                         false,
                                                         null
                                                 );
    nodeData.setRootNodeData(subTreeLoadData);
    UiTreeNode aManagerNode = new UiTreeNode(nodeData);
    OraTreeNode oraTreeNode = new OraTreeNode(aManagerNode, treeName);
    // Setting the properties is what makes this node a manager root for getRootNode and the
    // isManagerExists lookups.
    oraTreeNode.setManagerProperties(mProp);

    return oraTreeNode;
  }

  /**
   * Finds the root whose manager ID equals mProp's ID, ignoring case, and returns the first such
   * root or null. Every node in the list must carry manager properties.
   */
  public static OraTreeNode isManagerExists(List<OraTreeNode> allRoots, OcammManagerProperties mProp)
  {
    String mId = mProp.getID();
    for (int i =0; allRoots!= null && i < allRoots.size(); i++)
    {
      OraTreeNode aRootNode = allRoots.get(i);
      OcammManagerProperties aRootMgrProp = aRootNode.getManagerProperties();
      String aRootMgrId = aRootMgrProp.getID();
      if (aRootMgrId.equalsIgnoreCase(mId))
      {
        return aRootNode;
      }
    }
    return null;
  }

  /**
   * Checks mProp against the current configuration list. If fetching that list throws, the error
   * is logged and the list is treated as empty, so the answer becomes false.
   */
  public static final boolean isManagerExists(OcammManagerProperties mProp)
  {
    List<OcammManagerProperties>  mProps = null;
    try
    {
      mProps = Ocamm.getInstance().getOcamm().getConfigurations();
    }
    catch(Throwable t)
    { 
      OcammLog.recordException(t,"");
    }

    // This test comes after the fetch, so a null argument still runs the configuration lookup.
    if (mProp == null)
      return false;
    
    String mId = mProp.getID();
    for (int i =0; mProps!= null && i < mProps.size(); i++)
    {
      OcammManagerProperties mp = mProps.get(i);
      String mid = mp.getID();
      if (mid.equalsIgnoreCase(mId))
      {
        return true;
      }
    }
    return false;
  }


  /**
   * Builds one root node per configured manager, in configuration order. If the configurations
   * cannot be read, the failure is logged and an empty list is returned rather than null.
   */
  public static final List<OraTreeNode> getRootNodes(String treeName)
  {
    List<OcammManagerProperties>  managers = null;
    try
    {
      managers = Ocamm.getInstance().getOcamm().getConfigurations();
    }
    catch(Throwable t)
    { 
      OcammLog.recordException(t,"ERROR");
    }

    List<OraTreeNode> allRoots = new ArrayList<OraTreeNode>();

    for (int i = 0; managers!= null &&  i < managers.size(); i++)
    {
      OcammManagerProperties mProp = managers.get(i);
      OraTreeNode oraTreeNode = createManagerNode(mProp, treeName);
      allRoots.add(oraTreeNode);
    }

    return allRoots;
  }

  /**
   * Wraps the manager's properties in a ConfigLeafNodeData, attaches an empty root-folder
   * TreeNodeData as its subtree root, and returns an OraTreeNode named by treeName that carries
   * the properties.
   */
  public static OraTreeNode createManagerNode(OcammManagerProperties mProp, String treeName)
  {
    ConfigLeafNodeData nodeData = new ConfigLeafNodeData(mProp);
    TreeNodeData subTreeLoadData = new TreeNodeData("-1", "",
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, 
                                                         null, // E2E ID - JMX URL
                                                         null, // NLS Unique Name 
                                                         null, // Manager ID 
                                                         null, // nodeType
                                                         true,   // isRootNode
                                                         true,   // isFolder
                                                         false, //support relation ship
                                                         false,
                                                         null
                                                 );

    // The subtree root data must be set on the leaf data before the UiTreeNode is built around it.
    nodeData.setRootNodeData(subTreeLoadData);
    UiTreeNode aManagerNode = new UiTreeNode(nodeData);
    OraTreeNode oraTreeNode = new OraTreeNode(aManagerNode, treeName);
    oraTreeNode.setManagerProperties(mProp);

    return oraTreeNode;
  }

  /**
   * Only nodes backed by ConfigLeafNodeData are changed. A manager with no properties, or one that
   * is disabled, keeps its current availability.
   */
  public static void markAsUnreachable(OraTreeNode node)
  {
    TreeNodeData nodeData = node.getNodeData();
    if(nodeData instanceof ConfigLeafNodeData)
    {
      ConfigLeafNodeData mNodeData = (ConfigLeafNodeData) nodeData;    
      OcammManagerProperties mProp = mNodeData.getManagerProperties();
      if (mProp == null || mProp.isManagerDisabled() == true)
        return;
      // 2 marks the manager as unreachable
      mNodeData.setAvailability(2); 
    }
  }

  /**
   * Walks up from node to the nearest node that carries manager properties, counting node itself.
   * For example, with leaf, folder, manager root, the manager root is returned. If no ancestor has
   * properties, the topmost ancestor is returned instead.
   */
  public static final OraTreeNode getRootNode(OraTreeNode node)
  {
    if (node.getManagerProperties() != null)
    {
      return node;
    }

    OraTreeNode currNode = node;
    while(currNode.getParent() != null)
    {
      currNode = currNode.getParent();
      if (currNode.getManagerProperties() != null)
      {
        return currNode;
      }
    }

    // No node on the chain carried manager properties, so currNode is the top of the parent chain.
    OraTreeNode root = currNode;
    
    return root;
  }

  /**
   * Returns null in two cases: when the running application is not an OcammManagersImpl, or when
   * any throwable occurs. Only the second case is logged.
   */
  public static final ModelDataComm getDataComm(OcammManagerProperties mProp)
  {
    OcammApp app = null;
    try
    {
      app = Ocamm.getInstance().getOcamm();
      if (!(app instanceof OcammManagersImpl))
      {
       return null;
      }

     
      OcammManagersImpl config = (OcammManagersImpl)app; 
      ModelDataComm dataComm = config.getDataComm(mProp);
      return dataComm;
    }
    catch(Throwable t)
    {
      OcammLog.recordException(t,"ERROR");
    }
    return null;

  }

   /**
       *  creates a one hour ago (default) timecontext
       */
    public static TimeContext createDefaultTimeContext()
    {
      // 60 * 60 * 1000 is 3,600,000 ms. An end of 10,000,000 therefore gives a start of 6,400,000.
      long endTime = (new Date()).getTime();
      long startTime = endTime - (60 * 60 * 1000);
      TimeContext newTimeContext = new TimeContext(startTime, endTime);
      return newTimeContext;

    }

    /**
     * Search results carry ready-made view data. For other nodes the view name is chosen in this
     * order: the content view name first, then the tabbed content view name (which marks the view
     * as tabbed), then a lookup of the node's plugin through dataComm. Returns null when the
     * plugin lookup throws or fails.
     */
    public static final ContentViewData getContentViewData(TreeNodeData clientData, TimeContext timeContext, ModelDataComm dataComm)
    {
    
      // In this branch timeContext and dataComm are not used.
      if (clientData instanceof SearchTreeNodeData)
      {
        SearchTreeNodeData  nodeData = (SearchTreeNodeData) clientData;
        ContentViewData cvData = nodeData.getContentViewData();
        return cvData;
      }
      // One view context, built from the node's query, entity, unique name and the given time
      // range, is shared by the plugin request and the returned view data.
      ViewContext newViewContext = new ViewContext();
      newViewContext.setQueryContext(clientData.getQueryContext());
      newViewContext.setEntityContext(clientData.getEntityContext());
      newViewContext.setTimeContext(timeContext);
      newViewContext.setNodeID(clientData.getUniqueName());
      
      String viewToLoad = null;
      boolean tabbedView = false;      
      if(clientData.getContentViewName() != null)
      {
        viewToLoad = clientData.getContentViewName();
      }
      else
      {
      	if(clientData.getTabbedContentViewName() != null)
        {
      	  viewToLoad = clientData.getTabbedContentViewName();
          tabbedView = true;
        }  
        else if(clientData.getPlugin() != null)
        {
          // Only this branch uses dataComm, so it must be non-null whenever a node names only a
          // plugin.
          ContentViewData contentViewData = new ContentViewData(clientData.getPlugin(), newViewContext);

          HttpRequest request = new HttpRequest(null, "PluginView", contentViewData);
          
          HttpReply reply = null;
          
          try
          {
            // A throwable here is passed to the debug log, and the method returns null instead of
            // propagating it.
            reply = dataComm.getReplyData(request);
          }
          catch(Throwable t)
          {
            OCAMMDebug.debug(t);
            return null;
          }
            
          // On success reply.data is expected to be an Object array holding the view name at index
          // 0 and a Boolean tabbed flag at index 1; that flag is unboxed into tabbedView.
          if(reply.status.equals("FAILED"))
          {
            return null;
          }
          else
          {
            Object[] data  = (Object[])reply.data;
            viewToLoad= (String)data[0];
            tabbedView = (Boolean)data[1];
          } 
        }
      }
      
      ContentViewData contentViewData = new ContentViewData(viewToLoad, newViewContext);

      // The tabbed flag stays false unless the tabbed view name or the plugin reply set it.
      contentViewData.setTabbedView(tabbedView);
      
      // The display name is copied only when the node has one, so the data's own default otherwise
      // stays in place.
      if(clientData.getDisplayName() != null)
      {
        contentViewData.setContextDisplayName(clientData.getDisplayName());
      }  
          
      return contentViewData;  

    }

  /**
   * Holds the last home computed by getContextFacesHome. It is static, so it is shared across all
   * requests and is returned when the current request is not an HTTP request.
   */
  private static String ctxHome = null;
  /**
   * Joins the base URL with the context path, servlet path and path info, cut after the last "/".
   * For example, "/em" + "/faces" + "/ocamm/main.jspx" gives "/em/faces/ocamm/".
   */
  public static String getContextFacesHome()
  {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    ExternalContext extCtx = facesCtx.getExternalContext();

    ServletRequest servReq = (ServletRequest)extCtx.getRequest();
    String ctxPath = "/";
    if (servReq instanceof HttpServletRequest)
    {
           
        String baseUrl = getBaseURL();
        String reqServletPath = extCtx.getRequestServletPath();
        String reqCtxPath = extCtx.getRequestContextPath();
        String reqPathInfo = extCtx.getRequestPathInfo();

        ctxPath = reqCtxPath + reqServletPath + reqPathInfo;

        StringBuffer buf = new StringBuffer(ctxPath);
        // When there is no "/", lastIndexOf gives -1, so substring(0, 0) yields an empty path. If
        // substring throws, ctxPath keeps the full joined path.
        int idx = buf.lastIndexOf("/");
        try
        {
          ctxPath = buf.substring(0,idx+1);
        }
        catch (Throwable e)
        {
        }
        String home = baseUrl + ctxPath;
        ctxHome = home;
        return home;
    }
    return ctxHome;
  }

  private static String servletCtxHome = null;
  public static String getServletContextHome()
  {
    ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
    String baseUrl = getBaseURL();
    String reqCtxPath = extCtx.getRequestContextPath();
    String home = baseUrl + reqCtxPath;
    servletCtxHome = home;
    
    return home;
  }

  private static String appCtxHome;
  /**
   * Like getContextFacesHome, but it leaves out the servlet path unless path info is null. For
   * example, context "/em" with no path info and servlet path "/app/page.jspx" gives "/em/app/".
   */
  public static String getAppContextHome()
  {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    ExternalContext extCtx = facesCtx.getExternalContext();

    ServletRequest servReq = (ServletRequest)extCtx.getRequest();
    String ctxPath = "/";
    if (servReq instanceof HttpServletRequest)
    {
           
        String baseUrl = getBaseURL();
        String reqCtxPath = extCtx.getRequestContextPath(); 
        String reqPathInfo = extCtx.getRequestPathInfo();       

        if(reqPathInfo == null)
            reqPathInfo = extCtx.getRequestServletPath();   

        ctxPath = reqCtxPath + reqPathInfo;

        StringBuffer buf = new StringBuffer(ctxPath);
        // The same cut after the last "/" as in getContextFacesHome, with the same fallback when
        // there is no slash or substring throws.
        int idx = buf.lastIndexOf("/");
        try
        {
          ctxPath = buf.substring(0,idx+1);
        }
        catch (Throwable e)
        {
        }
        String home = baseUrl + ctxPath;
        appCtxHome = home;
        return home;
    }
    return appCtxHome;
  }  
  
  public static String getBaseURL()
  {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    ExternalContext extCtx = facesCtx.getExternalContext();

    ServletRequest servReq = (ServletRequest)extCtx.getRequest();
    String protocol = servReq.getScheme();
    if(servReq.isSecure())
        protocol = "https";
    protocol = protocol.toLowerCase();
    
    String serverName = servReq.getServerName();
    int serverPort = servReq.getServerPort();

    String baseUrl = protocol + "://" + serverName + ":" + serverPort;       

    return baseUrl;
  }

  public static RequestDispatcher getRequestDispatcher(String resource)
  {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    ExternalContext extCtx = facesCtx.getExternalContext();

    ServletRequest servReq = (ServletRequest)extCtx.getRequest();

    // Returns null unless the request is HTTP and the external context is a ServletContext, so
    // callers must check for null.
    if (servReq instanceof HttpServletRequest)
    {
      Object ctx = extCtx.getContext();

      if (ctx instanceof ServletContext)
      {
        ServletContext servCtx = (ServletContext)ctx;
        // ServletContext resolves the resource against the web application root, so it must start
        // with "/".
        RequestDispatcher rd = servCtx.getRequestDispatcher(resource);
        return rd;
      }
    }
    return null;
   

  }  

  /**
   * Evaluates "#{viewScope.treeSelectionListener}". The listener must already be in view scope, or
   * the call fails with a NullPointerException.
   */
  public static UIComponent getMainContentPane()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Application app = context.getApplication();
    ValueBinding binding = app.createValueBinding("#{viewScope.treeSelectionListener}");
    TreeSelectionListener listener = (TreeSelectionListener)binding.getValue(context);
    return listener.getContentViewPane();
  }

  public static RichDialog getPopupDialog()
  {
        // Needs an OcammComponentBean stored as "componentBean" in view scope; getFilterDialog
        // below relies on the same bean.
        OcammComponentBean bean = (OcammComponentBean) AdfFacesContext.getCurrentInstance().getViewScope()
                     .get("componentBean");
    return bean.getOcammDialog();
  }


  public static RichDialog getFilterDialog()
  {
    OcammComponentBean bean = (OcammComponentBean) AdfFacesContext.getCurrentInstance().getViewScope()
                     .get("componentBean");
    return bean.getFilterDialog();
  }

  public static TimeContext getTimeContext()
  {
    // Needs the view-scoped "adfTimeContextData" model with both start and end times set.
    AdfTimeContextData model = (AdfTimeContextData) AdfFacesContext.getCurrentInstance().getViewScope()
                     .get("adfTimeContextData");
                     
    // Only a start strictly before the end is used. An equal or reversed range falls back to the
    // hour ending now.
    if (model.getStartTime().before(model.getEndTime()))
    {
      long startTime = model.getStartTime().getTime();
      long endTime = model.getEndTime().getTime();
      
      return new TimeContext(startTime, endTime);
    }
    else
    {
      return createDefaultTimeContext();
    }
  } 

 
  public static String lookupE2EString(String key)
    {
        HttpServletRequest req = (HttpServletRequest)FacesContext.getCurrentInstance()
                                                                 .getExternalContext()
                                                                 .getRequest();
        // NLSUtil picks the bundle for this request, and getString throws MissingResourceException
        // when the key is absent.
        java.util.ResourceBundle cammRb = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.e2e.E2EResourceBundle.class.getName(),req);
        return cammRb.getString(key);
    }

    public static String lookupString(String key)
    {
        HttpServletRequest req = (HttpServletRequest)FacesContext.getCurrentInstance()
                                                                 .getExternalContext()
                                                                 .getRequest();
        // Same lookup as lookupE2EString, but against the OCAMM resource bundle.
        java.util.ResourceBundle cammRb = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.ocamm.res.OcammResourceBundle.class.getName(),req);
        return cammRb.getString(key);
    }

    public static String lookupString(String key, Object[] params)
    {
        HttpServletRequest req = (HttpServletRequest)FacesContext.getCurrentInstance()
                                                                 .getExternalContext()
                                                                 .getRequest();
        java.util.ResourceBundle cammRb = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.ocamm.res.OcammResourceBundle.class.getName(),req);
        java.util.Locale locale = oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale(req);
        // Formats with the client's locale. For example, the pattern "{0} of {1}" with params {3,
        // 5} gives "3 of 5", with numbers styled for that locale.
        java.text.MessageFormat format = new java.text.MessageFormat(cammRb.getString(key),locale);
        return format.format(params);
    }

    /** Resolve variables in an input string. Variable names must be found in either
      * the specified map or in the alternate map.
      *
      * A variable name is of the following form:  ${VarName}
      * @param input input string which may contain unresolved variables
      * @param varMap map which contains the names/values of the variables
      * @param altVarMap optional alternate map which contains names/values of additional variables. Useful for system properties.
      * @return string with variables resolved.
      */
    static public String resolveVariables(String input, Map varMap, Map altVarMap)
    {
      if(input == null)
          return null;
      
      // Matches ${name} or ${a,b} with only word characters and commas inside. Placeholders with
      // other characters, such as "." or "-", are not matched and are left as plain text.
      final String regex = "\\$\\{[\\w,]+\\}";
      if (varMap == null)
        varMap = Collections.EMPTY_MAP;
      StringBuffer buf = new StringBuffer();
      Pattern p = Pattern.compile(regex);
      Matcher m = p.matcher(input);
      int start = 0;
      int end = 0;

      while (m.find())
      {
        start = m.start();
        // Copies the literal text between the previous match's end and this match's start before
        // the placeholder is replaced.
        buf.append(input.substring(end, start));
        end = m.end();
        // Drops the leading "${" and the trailing "}" to get the name list.
        String varName = input.substring(start+2, end-1);
        if(varName.indexOf(',') == -1)
        {
          String value = resolveVariable(varName, varMap, altVarMap);
          // An unresolved single variable is removed from the output rather than kept as ${name}.
          if (value != null)
          {
            buf.append(value);
          }
        }
        else
        {
          // Resolved, non-empty values are joined with "->", and missing or empty ones are
          // skipped. For example, ${a,b,c} with a="x", b unset and c="y" gives "x->y".
          List varNames = Util.stringToList(varName,",");
          int n=0;
          for(Iterator iter = varNames.iterator(); iter.hasNext();)
          {
            String name = (String)iter.next();
            String value = resolveVariable(name, varMap, altVarMap);
            if (value != null && value.length()>0)
            {
              if(n>0)
                buf.append("->");
              buf.append(value);
              n++;
            }
          }
        }
      }
      // Adds any text after the last placeholder; with no placeholders, end is 0 and the whole
      // input is copied.
      if (end < input.length())
      {
        buf.append(input.substring(end));
      }
      return buf.toString();
    }

    /**
     * Looks in varMap first and then varMap2, returning the value's toString or null. varMap must
     * be non-null, which resolveVariables ensures by replacing null with an empty map.
     */
    static public String resolveVariable(String varName, Map varMap, Map varMap2)
    {
      Object value = varMap.get(varName);
      if (value != null)
      {
        return value.toString();
      }
      if (varMap2 != null)
      {
        value = varMap2.get(varName);
        if (value != null)
        {
          return value.toString();
        }
      }
      return null;
    }

    /**
       * Convert string to list.
       * @param input  input string
       * @param separator  separator characters (each character is a delimiter)
       * @return list of tokens (Strings)
       */
    static public List stringToList(String input, String separator)
    {
      // Delegates with a new ArrayList, so each call returns a separate list.
      return stringToList(input, separator, new ArrayList());
    }

    /**
       * Convert string to list.
       * @param input  input string
       * @param separator  separator characters (each character is a delimiter)
       * @return list of tokens (Strings)
       */
    static public List stringToList(String input, String separator, List list)
    {
      // Each character of separator is a delimiter, and runs of delimiters yield no empty tokens.
      // Tokens are trimmed before being added, so "a, b,,c" with "," appends a, b and c. A null
      // input throws a NullPointerException.
      StringTokenizer st = new StringTokenizer(input, separator);
      while (st.hasMoreTokens())
      {
        String token = st.nextToken();
        list.add(token.trim());
      }
      return list;
    }

}
