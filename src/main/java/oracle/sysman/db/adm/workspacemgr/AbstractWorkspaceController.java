package oracle.sysman.db.adm.workspacemgr;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.DBController;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.admObj.BaseAdminObject;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
* Abstract class for the Workspace Controllers. Encapsulates common code for all 
* Controllers
*/
public abstract class AbstractWorkspaceController extends DBController
{
  /** The URL for the Workspace deletion confirmation */
  static final String DELETE_CONFIRM = "/database/confirmation";
    
  /** Constructs an AbstractWorkspaceController
  */
  public AbstractWorkspaceController()
  {
  }
  /**
   * Returns the page that this controller shows by default; each concrete controller names its
   * own.
   */
  protected abstract String getMyDefaultPage();
  
  /**
  * This method handles showSQL requests and sets breadcrumbs
  * 
  * @param pageInfo contains information about the page to be displayed.
  * @returns a String identifier of the page to be displayed
  * @throws ServletException
  * @throws IOException
  */
  protected String handleShowSql(PageInfo pageInfo) throws ServletException, IOException
  {
      // The superclass decides which page the showSQL request goes to; breadcrumbs are reset only
      // when that page is the SQL display.
      String pageName = super.handleShowSql(pageInfo);

      if ("/database/showSQL".equals(pageName))
      {
            // Called for its side effect, which stores the breadcrumb attribute in the request;
            // the returned links are not used here.
            Link paths[] = getNavigatorPath(pageInfo, "/database/showSQL");
      }

      return pageName;
  }

  /**
   * The object name is prepared for display before it is used as the message argument; with a null
   * name the argument is an empty string. The message returned is always empty.
   */
  protected String getWorkspaceActionConfMsg(PageInfo pageInfo,String oname,String messagesgID)
  {
    String deleteObjects = "";
    if (oname != null)
    {
        oname = BeanUtils.prepForDisplay(oname);
        deleteObjects = oname;
    }
            
    String msg = "";
    Object[] args = new Object[]
    {deleteObjects};
    
    return msg;
  }
    
 /**
  * Generate breadCrumbs etc information to be returned to the caller. 
  *
  * @param  pageInfo  holds information about the page to be displayed.
  * @return array of Link objects which are rendered as html anchors in the
  * JSP page. The Link objects are displayed in the order of their Link.level
  * property. Level 1 is the root level.
  */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // A breadcrumb array already in the request is returned as is, so a path stored earlier in the
    // same request is not rebuilt.
    Link[]             paths   = (Link[])request.getAttribute("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");

    //Do we need to add crumbs to the pathinfo? if one exists in request
    //it means we have shown SQL.  if the path is empty, we need to
    //add a bean and breadCrumb info
    if ((paths == null))
    {
      // Stores the breadcrumb attribute in the request and returns the value stored there.
      paths = getNavigatorPath(pageInfo, null);
    }

   return paths;
  }

  /**
  * Stores the breadcrumb path for the page in the request
  *
  * @param pageInfo information about the page to be rendered
  * @param destPage the location to which breadcrumb points.
  * @return the breadcrumb links stored in the request
  */
  private Link[] getNavigatorPath(PageInfo pageInfo, String destPage)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Link[]             paths   = null;
    // The breadcrumb attribute is always set to null, so this method returns null whatever
    // destPage is.
    request.setAttribute("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", paths);
    return paths;
  }
    
  /** This method is called when there is an SQL Error and it should
  * set the correct attributes in the request.
  *
  * @param pageInfo	information about the page to be rendered
  * @param message	sql Error that occured
  * @returns nothing
  */
    protected void handleSQLErrorCondition(PageInfo pageInfo, String message)
    {
      // Uses print rather than println, so the two lines end up on one line of standard output.
      System.out.print("*******ERROR handleSQLErrorCondition : pageInfo:"+pageInfo);
      System.out.print("*******ERROR handleSQLErrorCondition : message:"+message);
      
      HttpServletRequest request = pageInfo.getServletRequest();
    }
    
  /** This method is called when there is an Error and it should
  * set the correct attributes in the request.
  *
  * @param pageInfo information about the page to be rendered
  * @param title title of the error
  * @param message error that occured
  * @returns nothing
  */
    protected void handleErrorCondition(PageInfo pageInfo, String title, String message)
    {
      System.out.print("*******ERROR handleErrorCondition : pageInfo:"+pageInfo);
      System.out.print("*******ERROR handleErrorCondition: title:"+title);
      System.out.print("*******ERROR handleErrorCondition : message:"+message);
      
      HttpServletRequest request = pageInfo.getServletRequest();
    }
  /**
  * Utility method retrives the specified message from the specified class's resource bundle 
  * @param msgClassName name of the resource bundle class
  * @param request   the current request
  * @param messageID ID of the message we want to fetch
  */
  protected String getResourceBundleString(String msgClassName, HttpServletRequest request, String messageID)
  {
    
    //obtain language based resource bundle
    ResourceBundle bundle = NLSUtil.getBundle(msgClassName, request);

    // Throws MissingResourceException when the bundle has no entry for messageID.
    return bundle.getString(messageID);
  }
  
  /**
   * getHeader - returns the header used by the pages.
   *
   * @param pageInfo holds information about pages to be displayed
   * @param otype <code>String</code> object specifying the object type
   * @param oname <code>String</code> specifying the object's name
   *
   * @return header <code>String</code> built from the various
   *                parameters
   */
  public String getHeader(PageInfo pageInfo, String otype, String oname)
  {
    // The message ID is picked in order, and a later match overrides an earlier one: view mode
    // wins over creation, which wins over edit.
    String msgID        = "EDIT_OBJ_HDR";
    String wkmsgID        = null;
    HttpServletRequest request = pageInfo.getServletRequest();

    // The header pattern takes two arguments: {0} is the object type and {1} is the object name.
    Object[] args = null;
      args = new Object[2];
      args[0]   = otype;
      args[1]   = oname;

    BaseAdminObject bean = null;
    // The cached bean is looked up under mainEmoBean first, then objectBean, then defaultBean, and
    // the first non-null one is used.
    Object object = getCachedObject(pageInfo, "mainEmoBean");
    if (object == null)
    {
        object = getCachedObject(pageInfo, "objectBean");
        if (object == null)
        {
          object = getCachedObject(pageInfo, "defaultBean");
        }
    }
    if (null != object)
    {
      //sanity check
      if (object instanceof BaseAdminObject)
      {
        bean = (BaseAdminObject)object;
      }
    }
    // A bean that is not a BaseAdminObject is left null and leads to the edit header.
    if (null != bean && bean.isCreating())
    {
      msgID = "CREATE_OBJ_HDR";
    }

    String mode = (String) request.getAttribute("viewmode");
    
    // Only the exact string "true" selects the view header; any other value, or none, is ignored.
    if ((mode!= null)&&(mode.equals("true")))
    {
        msgID = "VIEW_OBJ_HDR";
    }
    
    String header = "";
    MessageFormat msgFmt = null;
    if(null != msgID)
    {
      // msgID is always set by this point, so the pattern is always built from the localized
      // string.
      msgFmt = new MessageFormat(getString(msgID, pageInfo));
    }
   
    if ( null != msgFmt )
    {
      header = msgFmt.format(args);
    }

    return header;
  }


/**
  * This method is called to obtain the controller url for the selected workspace
  * @param pageInfo PageInfo object which provides relevant infortmation 
  * about the page to be rendered.
  * @param event the event to be triggered
  * @param oname the object name
  * @param fromViewPage whether the current page is being rendered in view mode
  * @return  controller url; currently always null
  */
    protected String getObjectControllerURLforSelWorkspace(PageInfo pageInfo, String event,
            String oname, boolean fromViewPage)
    {
        String otype = "WORKSPACE_OBJECT";//default
        HttpServletRequest request = pageInfo.getServletRequest();
        return null;
    }

 /**
  *  Builds the cancel URL pointing back to this controller's page
  * @param pageInfo	information about the page to be rendered
  * @param fromViewPage   boolean for indicating current page is being rendered in view mode.	
  * @returns  cancel URL
  */
  protected String getCancelToURL(PageInfo pageInfo, boolean fromViewPage)
  {
    // Example: with context path /em and page path db/ws, the URL is /em/console/db/ws, followed
    // by ?event=view when called from a view page.
    String baseURL = pageInfo.getServletRequest().getContextPath() + 
                     "/console/" + 
                     pageInfo.getPath(); 
    if (fromViewPage)
    {                 
      baseURL += "?event=view";
    }      
                 

    // sname is added to the appended parameters only when the request carries it.
    String sname = pageInfo.getServletRequest().getParameter("sname");
    if(sname != null )
        return(ParamUtil.appendParams(baseURL,
          "target,type,cmeTarget,cmeType,sname,oname,otype,cancelURL",
          pageInfo.getServletRequest()));
    else
          return(ParamUtil.appendParams(baseURL,
          "target,type,cmeTarget,cmeType,oname,otype,cancelURL",
          pageInfo.getServletRequest()));
                 
  }


  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    return super.handleEvent(pageInfo);
  }
  
  /**
  * Returns the display mode for the bean.
  * @param	request contains all the information from the page to be
  * rendered.
  * @returns	the display mode; currently always -1
  */
  protected int getBeanDisplayMode(HttpServletRequest request)
  {
    int dispMode   = -1;
    String event = request.getParameter("event");
    return dispMode;
  }
    
/**
 * Gets the success message using setUpdate at the time of data submit
 */
protected void setUpdateMsgInfo(PageInfo pageInfo)
{
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getAttribute("errors");
    MessageFormat msgFmt = null;
    
    String msg = null;
    String oname = getOname(pageInfo);
    String oType = getString("WORKSPACE_OBJECT",  pageInfo);
  
    Object[] args = null;
    args = new Object[2];
    args[0]   = oType;
    args[1] = oname;
    
    // No success message ID is known here, so msgFmt stays null and no message is formatted.
    if ( null != msgFmt )
    {
      msg = msgFmt.format(args);
    }

}
private String getSuccessMessageByOperationId(int operationId) 
{
    String msg = null;
    return msg;
}
   /**
   * Returns false for the actions that do not apply to the LIVE workspace
   * (show conflicts, merge and refresh), true otherwise.
   */
  protected boolean validObjectActionForLIVEWorkspace(String selWorkspace,String choice)
  {
    boolean result = true;
    // The actions are compared with equals on the constant first, so a null choice returns true.
    // The selWorkspace argument is not read.
    if(("WORKSPACE_SHOW_CONFLICT_ACTION".equals(choice))||
        ("WORKSPACE_MERGE_ACTION".equals(choice))||
        ("WORKSPACE_REFRESH_ACTION".equals(choice)))
    {
        result = false;
    }
    return result;
  }
}
