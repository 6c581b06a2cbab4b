package oracle.sysman.db.adm.workspacemgr;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.adm.DBController;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.adm.workspacemgr.version.VersionEnabledObject;
import oracle.sysman.emo.util.UIXDataSource;

/**
* Controller class for Workspace Manager 
*/
public class VersionedObjectController extends DBController 
{
    
    /**
     * Resource bundle class names used for the validation and error text lookups in this
     * controller.
     */
    private String dbMsgClassName = DBObjectMsg.class.getName();
    private String wkMsgClassName = WorkspaceObjectMsg.class.getName();


    /***************************************************************************
    // Name          : getHelpTopic
    // Purpose       :  Override this method to return the help topic indigenous
    //                  to this controller.
    // Return        : help topic as a String object ; null if topic is not
    //                 available
    // Arguments     : pageInfo - holds information about the page to be
    //                            rendered
    ***************************************************************************/
    protected String getHelpTopic(PageInfo pageInfo)
    {
        String helpTopic = null;
        String page      = pageInfo.getFileName();
        helpTopic = null;
        return helpTopic;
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
       Link[]             paths   = (Link[])request.getAttribute("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");

       //Do we need to add crumbs to the pathinfo? if one exists in request
       //it means we have shown SQL.  if the path is empty, we need to
       //add a bean and breadCrumb info
       if ((paths == null))
       {
         // The breadcrumb path is rebuilt only when none is already stored in the request; the
         // rebuild stores null and returns null.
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
       request.setAttribute("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", paths);
       return paths;
     }
    /**
    * Handle the showSql button event.
    *
    * @param pageInfo information about the page to be rendered
    */
  protected String handleShowSql(PageInfo pageInfo) throws ServletException, IOException
  {
      String pageName = super.handleShowSql(pageInfo);
      // Breadcrumbs are reset only when the superclass sends the request to the SQL display page.
      if("/database/showSQL".equals(pageName))
      {
            Link paths[] = getNavigatorPath(pageInfo, "/database/showSQL");
      }

      return pageName;
  }    
    /**
     * Handles the search, noSearch and redisplay events by resetting the bean
     * and resubmitting the form.
     *
     * @param event the event being handled
     * @param pageInfo holds information about the page to be rendered
     * @return the default page
     */
    protected String onEvent(String event, PageInfo pageInfo) throws ServletException, IOException
    {
        System.out.println("--------------VersionedObjectController onEvent -->IN event:" + event);
        HttpServletRequest request = pageInfo.getServletRequest();
        
        String pageName = request.getParameter("pageName");
        String source = request.getParameter("source");          
 
        // A search or noSearch event calls resetBean, while redisplay calls selectiveResetBean.
        // Both then resubmit the form.
        if (("search".equals(event))||
                ("noSearch".equals(event)))
        {
            resetBean(pageInfo);
            System.out.println("--------------onEvent -->IN  Search event:"+event);
            onSubmitForm(pageInfo);
            pageName = getDefaultPage();

        }
        else if( "redisplay".equals(event)) 
        {                      
                selectiveResetBean(pageInfo);
                System.out.println("--------------onEvent -->IN  Search event:"+event);
                onSubmitForm(pageInfo);
                pageName = getDefaultPage();                
        }

        
         // Every event ends on the default page; the pageName values set above are never returned.
         return(getDefaultPage());
            
    }    

    protected String handleOperationsGo(PageInfo pageInfo) throws ServletException, IOException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
                
        String pageName = request.getParameter("pageName");
        String sChoice = request.getParameter("selectedOperationChoice");
        System.out.println("--------------handleOperationsGo IN:"+sChoice);

        // Error Handling
        String message = null;
        // An error message left in the session is removed here, so it is seen by at most one
        // request.
        message = (String) session.getAttribute("ERRORINFO");
        if(message != null)
        {
            session.removeAttribute("ERRORINFO");
        }
        
        System.out.println("--------------handleOperationsGo  pageName:"+pageName);
        // The page name comes straight from the request parameter and may be null.
        return(pageName);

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
        String msgID        = "VERSION_ENABLED_OBJECTS";
        String wkmsgID        = null;
        HttpServletRequest request = pageInfo.getServletRequest();

        Object[] args = null;
        // The header pattern gets one argument slot, which stays null because otype and oname are
        // not used.
        args = new Object[1];
        pageInfo.getFileName();
        
        Object object = getCachedObject(pageInfo, "mainEmoBean");
        if (object == null)
        {
            object = getCachedObject(pageInfo, "objectBean");
            if (object == null)
            {
              object = getCachedObject(pageInfo, "defaultBean");
            }
        }
        
        String header = "";
        MessageFormat msgFmt = null;
        // wkmsgID is always null, so the header always comes from getString with
        // VERSION_ENABLED_OBJECTS.
        if(wkmsgID != null)
        {
            msgFmt = new MessageFormat(getResourceBundleString(WorkspaceObjectMsg.class.getName(), request, wkmsgID));
        }
        else
        {
            if(null != msgID)
            {
                msgFmt = new MessageFormat(getString(msgID, pageInfo));
            }
            
        }
        if ( null != msgFmt )
        {
            header = msgFmt.format(args);
        }
        
        System.out.println("##########getHeader: header"+header);
        return header;
    }
    
   protected void setRequestAttributes(PageInfo pageInfo)
   {
       System.out.println("##########11111111111setRequestAttributes --> IN");
       
       HttpServletRequest request = pageInfo.getServletRequest();
       // The superclass attributes are set first, and then defaultBean and objectBean are cleared
       // in the request.
       super.setRequestAttributes(pageInfo);
       request.setAttribute("defaultBean", null);
       request.setAttribute("objectBean", null);
       
       String fileName = pageInfo.getFileName();
       
       String event = request.getParameter("event");
       
       System.out.println("##########setRequestAttributes --> event::"+event);
   
   }
  protected void resetBean(PageInfo pageInfo) 
  {
    System.out.println("-------------------RESET CALLED");
    super.resetBean(pageInfo);
  }  
  /**
   * This currently does the same full reset as resetBean.
   */
  protected void selectiveResetBean(PageInfo pageInfo) 
  { 
    System.out.println("-------------------RESET CALLED");
    super.resetBean(pageInfo);
  }
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    System.out.println("--------------VersionedObjectController------------------");
    HttpServletRequest request = pageInfo.getServletRequest();
    return super.handleEvent(pageInfo);
  }

  /** Handler for onSort events
  *
  * @param pageInfo relevant information about the page    
  */
    protected void onSort(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String source = request.getParameter("source");
        if (source == null)
        {
            return;
        }
        
        String value = request.getParameter("value");
        // Integer.decode accepts decimal, hex (0x) and octal (leading 0) forms. A null or
        // non-numeric value throws, and this method does not catch it.
        int tableIndex = Integer.decode(value).intValue();
        boolean sortAscending = true;
        System.out.println("VersionedObjectController: onSort -->IN ");

    }

  /** Handler for onGoto events
  *
  * @param pageInfo information about the page
  */
  protected void onGoto(PageInfo pageInfo) throws ServletException, IOException
  {
    // obtain the current request from the page context
    HttpServletRequest request = pageInfo.getServletRequest();

    try {
      String source = request.getParameter("source");
      String value  = request.getParameter("value");  // this value could be
                                                      // start index integer or
                                                      // "All"

      boolean recordNavigation = false;
     

     // only do data table gotos!
      if (source == null || source.equals(""))
      {
       // A missing or empty source means the goto did not come from a data table, so it is
       // ignored.
       return;
      }
     
      UIXDataSource ds = null;
    //process the goto value
        if (recordNavigation)
        {
      int valueInt = Integer.parseInt(value);
      ds.setShowAll(false);

      // tell the table beginning at which record we want to see data
      ds.setStartIndex(valueInt);
    }
      // throw any exceptions we find...
    } catch(Exception e) {
      // Any failure is logged and then rethrown as a ServletException that carries only the
      // exception's text.
      logException(e);
      throw new ServletException(e.toString());
    }
 
  }
    private void handleErrorCondition(PageInfo pageInfo, String messageKey, String message,
                                      String mainText, String titleText) {
        HttpServletRequest request = pageInfo.getServletRequest();
    }

    private void handleErrorCondition(PageInfo pageInfo, String messageKey, String message) {
        HttpServletRequest request = pageInfo.getServletRequest();
        // These two texts are looked up from the database message bundle, not the workspace
        // bundle.
        String mainText = getResourceBundleString(dbMsgClassName, request, "VALIDATION_ERROR");
        String titleText  = getResourceBundleString(dbMsgClassName, request, "CORRECT_ERROR");

        handleErrorCondition(pageInfo, messageKey, message, mainText, titleText);
    }
    
    private String getResourceBundleString(String msgClassName, HttpServletRequest request,
                                           String messageID) 
    {
        //obtain language based resource bundle
        ResourceBundle bundle = ResourceBundle.getBundle(msgClassName, request.getLocale());
    
        return bundle.getString(messageID);
    }
    /**
     * Looks up the informational message for the given message ID.
     */
    private void handleInfoCondition(PageInfo pageInfo, String msgClassName, String messageID,String messageKey) 
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String upMsg = getResourceBundleString(msgClassName, request, messageID);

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
      HttpServletRequest request = pageInfo.getServletRequest();
    }
  /**
   * The key is used as is, so cached objects are not given any per-page prefix.
   */
  public String getCachedKey(PageInfo pageInfo, String key)
  {
      return key;
  }
  protected Object getMainBean(PageInfo pageInfo)
  {
    System.out.println("--------------VersionedObjectController getMainBean -->IN ");
    return getBean(pageInfo);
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
  
  }
  private String getSuccessMessageByOperationId(int operationId) 
  {
      String msg = null;
      // A result of -1 returns null early; every other ID also gives null, since msg is never
      // assigned.
      if(operationId == -1)
      {
          return null;
      }
      
      return msg;
  }
  protected String getStringFromWorkspaceMsg(String msgID, PageInfo pageInfo)
  {
        HttpServletRequest request = pageInfo.getServletRequest();
        String name = WorkspaceObjectMsg.class.getName();
        return getResourceBundleString(name, request, msgID);
  }
  
  /**
   * An inner, non-static class, so every instance is bound to an enclosing controller instance.
   */
  public class ProcessingCode
  {

        /**
         * The message counter starts at zero, and the session and admin object stay null until
         * their setters are called.
         */
        int msgNum = 0;
        VersionEnabledObject adminObject = null;
        
        HttpSession session  = null;
        public void setSession( HttpSession s ) 
        {
            session = s;
        }

        public void setAdminObject( VersionEnabledObject admObj ) 
        {
            adminObject = admObj;
        }
       
  }
}
